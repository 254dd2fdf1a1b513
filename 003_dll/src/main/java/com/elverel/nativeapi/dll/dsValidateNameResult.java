package com.elverel.nativeapi.dll;

/**
 *
 * The result of a validate name call.  Indicates if the name was valid or not and if
 * not, the reason it was not okay.
 *
 */
public final class dsValidateNameResult {
  /**
   * Values come from native code at class load; only VNR_OKAY means the name was accepted.
   */
  public final static int VNR_OKAY = NativeApiJNI.VNR_OKAY_get();
  public final static int VNR_EMPTY = NativeApiJNI.VNR_EMPTY_get();
  public final static int VNR_RESERVED = NativeApiJNI.VNR_RESERVED_get();
  public final static int VNR_COLUMN_EXISTS = NativeApiJNI.VNR_COLUMN_EXISTS_get();
}

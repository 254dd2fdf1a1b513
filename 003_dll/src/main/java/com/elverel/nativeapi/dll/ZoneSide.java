package com.elverel.nativeapi.dll;

/**
 *
 * Designates which side of a zone to work with.
 *
 */
public final class ZoneSide {
  /**
   * Values are read from native code at class load; use the constants, not literals.
   */
  public final static int ZS_Top = NativeApiJNI.ZS_Top_get();
  public final static int ZS_Bottom = NativeApiJNI.ZS_Bottom_get();
  public final static int ZS_Left = NativeApiJNI.ZS_Left_get();
  public final static int ZS_Right = NativeApiJNI.ZS_Right_get();
}

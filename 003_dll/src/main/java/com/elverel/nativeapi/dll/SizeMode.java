/*
 * Size mode codes fetched from the native library at class initialization. They are not
 * compile-time constants, so compare them with equality tests.
 */
package com.elverel.nativeapi.dll;

public final class SizeMode {
  public final static int SizeModeAuto = NativeApiJNI.SizeModeAuto_get();
  public final static int SizeModeFixed = NativeApiJNI.SizeModeFixed_get();
  public final static int SizeModeMin = NativeApiJNI.SizeModeMin_get();
  public final static int SizeModeMax = NativeApiJNI.SizeModeMax_get();
  public final static int SizeModeRange = NativeApiJNI.SizeModeRange_get();
}

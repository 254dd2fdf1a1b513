/*
 * Three range kind codes, each read from native code once when the class initializes.
 */
package com.elverel.nativeapi.dll;

public final class RangeType {
  public final static int RangeType_All = NativeApiJNI.RangeType_All_get();
  public final static int RangeType_Selected = NativeApiJNI.RangeType_Selected_get();
  public final static int RangeType_Manual = NativeApiJNI.RangeType_Manual_get();
}

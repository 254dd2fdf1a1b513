/*
 * Integer codes for the eight zone resize handles, four edges and four corners, with each value
 * read from the native library when the class loads.
 */
package com.elverel.nativeapi.dll;

public final class ZoneResizeArea {
  public final static int ZRA_Top = NativeApiJNI.ZRA_Top_get();
  public final static int ZRA_Bottom = NativeApiJNI.ZRA_Bottom_get();
  public final static int ZRA_Left = NativeApiJNI.ZRA_Left_get();
  public final static int ZRA_Right = NativeApiJNI.ZRA_Right_get();
  public final static int ZRA_TopLeft = NativeApiJNI.ZRA_TopLeft_get();
  public final static int ZRA_TopRight = NativeApiJNI.ZRA_TopRight_get();
  public final static int ZRA_BottomLeft = NativeApiJNI.ZRA_BottomLeft_get();
  public final static int ZRA_BottomRight = NativeApiJNI.ZRA_BottomRight_get();
}

/*
 * Horizontal and vertical legend direction constants, read from native code at class load.
 */
package com.elverel.nativeapi.dll;

public final class LegendLayoutDirection {
  public final static int LayoutHorizontal = NativeApiJNI.LayoutHorizontal_get();
  public final static int LayoutVertical = NativeApiJNI.LayoutVertical_get();

}

/*
 * Zoom mode codes (percent, entire view, fit width, fit height), with values fetched from native
 * code at class load.
 */
package com.elverel.nativeapi.dll;

public final class ZoomType {
  public final static int Percent = NativeApiJNI.Percent_get();
  public final static int EntireView = NativeApiJNI.EntireView_get();
  public final static int FitWidth = NativeApiJNI.FitWidth_get();
  public final static int FitHeight = NativeApiJNI.FitHeight_get();
}

/*
 * Label mode constants whose int values are read from native code when the class loads.
 */
package com.elverel.nativeapi.dll;

public final class LabelMode {
  public final static int NoLabels = NativeApiJNI.NoLabels_get();
  public final static int NormalLabels = NativeApiJNI.NormalLabels_get();

}

package com.elverel.nativeapi.dll;

/**
 * Values come from the native library at class load.
 */
public final class MeasureSystem {
  public final static int SYSTEM_IMPERIAL = NativeApiJNI.SYSTEM_IMPERIAL_get();
  public final static int SYSTEM_METRIC = NativeApiJNI.SYSTEM_METRIC_get();

}

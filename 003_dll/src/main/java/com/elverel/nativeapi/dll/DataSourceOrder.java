/*
 * Ordering codes whose int values come from native at class load.
 */
package com.elverel.nativeapi.dll;

public final class DataSourceOrder {
  public final static int DSO_ALPHABETIC = NativeApiJNI.DSO_ALPHABETIC_get();
  public final static int DSO_ORDINAL = NativeApiJNI.DSO_ORDINAL_get();
}

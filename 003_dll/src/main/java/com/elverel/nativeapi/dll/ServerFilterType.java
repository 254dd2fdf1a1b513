/*
 * Exposes filter-type codes as int constants read from NativeApiJNI once, when the class
 * initializes, so their values come from the native side rather than from Java.
 */
package com.elverel.nativeapi.dll;

public final class ServerFilterType {
  public final static int UNKNOWN = NativeApiJNI.UNKNOWN_get();
  public final static int CATEGORICAL = NativeApiJNI.CATEGORICAL_get();
  public final static int HIERARCHICAL = NativeApiJNI.HIERARCHICAL_get();
  public final static int QUANTITATIVE = NativeApiJNI.QUANTITATIVE_get();
  public final static int RELATIVE_DATE = NativeApiJNI.RELATIVE_DATE_get();
}

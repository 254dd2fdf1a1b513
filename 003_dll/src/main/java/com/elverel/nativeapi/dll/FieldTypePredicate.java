/*
 * Integer codes naming type tests, such as categorical or quantitative, fetched from native code
 * at class load and so usable only as runtime values.
 */
package com.elverel.nativeapi.dll;

public final class FieldTypePredicate {
  public final static int IS_CATEGORICAL = NativeApiJNI.IS_CATEGORICAL_get();
  public final static int IS_NOMINAL = NativeApiJNI.IS_NOMINAL_get();
  public final static int IS_ORDINAL = NativeApiJNI.IS_ORDINAL_get();
  public final static int IS_QUANTITATIVE = NativeApiJNI.IS_QUANTITATIVE_get();
}

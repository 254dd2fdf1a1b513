/*
 * Integer codes for a field's type, read from native code when the class initializes; since they
 * are not compile-time constants, they cannot be used as switch case labels.
 */
package com.elverel.nativeapi.dll;

public final class FieldType {
  public final static int TYPE_QUANTITATIVE = NativeApiJNI.TYPE_QUANTITATIVE_get();
  public final static int TYPE_ORDINAL = NativeApiJNI.TYPE_ORDINAL_get();
  public final static int TYPE_NOMINAL = NativeApiJNI.TYPE_NOMINAL_get();
  public final static int TYPE_UNKNOWN = NativeApiJNI.TYPE_UNKNOWN_get();
}

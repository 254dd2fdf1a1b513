/*
 * Integer codes for a field's role, each read from native code at class load, so they are not
 * compile-time constants.
 */
package com.elverel.nativeapi.dll;

public final class FieldRole {
  public final static int ROLE_DIMENSION = NativeApiJNI.ROLE_DIMENSION_get();
  public final static int ROLE_MEASURE = NativeApiJNI.ROLE_MEASURE_get();
  public final static int ROLE_UNKNOWN = NativeApiJNI.ROLE_UNKNOWN_get();
}

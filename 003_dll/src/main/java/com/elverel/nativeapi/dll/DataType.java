/*
 * Type codes for integer, real, string, datetime, boolean, date, tuple and unknown values. Each
 * int is read from native when the class first loads, so compare against these fields rather than
 * literals.
 */
package com.elverel.nativeapi.dll;

public final class DataType {
  public final static int DT_INTEGER = NativeApiJNI.DT_INTEGER_get();
  public final static int DT_REAL = NativeApiJNI.DT_REAL_get();
  public final static int DT_STRING = NativeApiJNI.DT_STRING_get();
  public final static int DT_DATETIME = NativeApiJNI.DT_DATETIME_get();
  public final static int DT_BOOLEAN = NativeApiJNI.DT_BOOLEAN_get();
  public final static int DT_DATE = NativeApiJNI.DT_DATE_get();
  public final static int DT_TUPLE = NativeApiJNI.DT_TUPLE_get();
  public final static int DT_UNKNOWN = NativeApiJNI.DT_UNKNOWN_get();
}

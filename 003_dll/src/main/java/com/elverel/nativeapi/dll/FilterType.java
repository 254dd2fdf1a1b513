package com.elverel.nativeapi.dll;

public final class FilterType {
  /**
   * Types are read from native code at class load, not fixed in Java.
   */
  public final static int FilterType_None = NativeApiJNI.FilterType_None_get();
  public final static int FilterType_Field = NativeApiJNI.FilterType_Field_get();
  public final static int FilterType_Expression = NativeApiJNI.FilterType_Expression_get();
}

/*
 * Four intent codes read as ints from the native library when the class first initializes, so they
 * are not compile-time constants.
 */
package com.elverel.nativeapi.dll;

public final class SearchIntent {
  public final static int intentUnknown = NativeApiJNI.intentUnknown_get();
  public final static int intentOpen = NativeApiJNI.intentOpen_get();
  public final static int intentPublish = NativeApiJNI.intentPublish_get();
  public final static int intentConnect = NativeApiJNI.intentConnect_get();
}

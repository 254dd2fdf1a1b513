/*
 * Three filter mode codes (local, global and shared), read from native code when the class
 * initializes, so they are runtime values rather than compile-time constants.
 */
package com.elverel.nativeapi.dll;

public final class FilterMode {
  public final static int FilterMode_Local = NativeApiJNI.FilterMode_Local_get();
  public final static int FilterMode_Global = NativeApiJNI.FilterMode_Global_get();
  public final static int FilterMode_Shared = NativeApiJNI.FilterMode_Shared_get();
}

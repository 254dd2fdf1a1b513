/*
 * All, none and some loaded state constants, each an int read once from native code.
 */
package com.elverel.nativeapi.dll;

public final class LoadState {
  public final static int ALL_LOADED = NativeApiJNI.ALL_LOADED_get();
  public final static int NONE_LOADED = NativeApiJNI.NONE_LOADED_get();
  public final static int SOME_LOADED = NativeApiJNI.SOME_LOADED_get();

}

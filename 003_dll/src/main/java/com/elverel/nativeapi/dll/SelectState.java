/*
 * Four state codes fetched through NativeApiJNI at class initialization; because they are not
 * constant expressions, they cannot serve as switch case labels.
 */
package com.elverel.nativeapi.dll;

public final class SelectState {
  public final static int ALL_SELECTED = NativeApiJNI.ALL_SELECTED_get();
  public final static int NONE_SELECTED = NativeApiJNI.NONE_SELECTED_get();
  public final static int SOME_SELECTED = NativeApiJNI.SOME_SELECTED_get();
  public final static int UNKNOWN_SELECTED = NativeApiJNI.UNKNOWN_SELECTED_get();
}

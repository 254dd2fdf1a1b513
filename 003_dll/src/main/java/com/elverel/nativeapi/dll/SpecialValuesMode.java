/*
 * Special-values mode codes, each read through its own NativeApiJNI getter at class
 * initialization. Their numbers exist only at runtime and cannot be switch labels.
 */
package com.elverel.nativeapi.dll;

public final class SpecialValuesMode {
  public final static int SPECIAL_VALUES_HIDE_AND_WARN = NativeApiJNI.SPECIAL_VALUES_HIDE_AND_WARN_get();
  public final static int SPECIAL_VALUES_HIDE = NativeApiJNI.SPECIAL_VALUES_HIDE_get();
  public final static int SPECIAL_VALUES_HIDE_BREAK_LINES = NativeApiJNI.SPECIAL_VALUES_HIDE_BREAK_LINES_get();
  public final static int SPECIAL_VALUES_SHOW = NativeApiJNI.SPECIAL_VALUES_SHOW_get();
}

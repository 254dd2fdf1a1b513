/*
 * Integer codes read from native getters when the class is first loaded. TC_NONE through TC_CUSTOM
 * are plain ints, so callers compare them by value and nothing limits a variable to this set.
 */
package com.elverel.nativeapi.dll;

public final class Type {
  public final static int TC_NONE = NativeApiJNI.TC_NONE_get();
  public final static int TC_CUMULATIVE = NativeApiJNI.TC_CUMULATIVE_get();
  public final static int TC_WINDOW = NativeApiJNI.TC_WINDOW_get();
  public final static int TC_DIFF = NativeApiJNI.TC_DIFF_get();
  public final static int TC_PCTDIFF = NativeApiJNI.TC_PCTDIFF_get();
  public final static int TC_PCTVALUE = NativeApiJNI.TC_PCTVALUE_get();
  public final static int TC_PCTTOTAL = NativeApiJNI.TC_PCTTOTAL_get();
  public final static int TC_RANK = NativeApiJNI.TC_RANK_get();
  public final static int TC_PCTRANK = NativeApiJNI.TC_PCTRANK_get();
  public final static int TC_CUSTOM = NativeApiJNI.TC_CUSTOM_get();
}

/*
 * Exposes the twelve fiscal-year start months as int constants whose values come from native
 * getters.
 */
package com.elverel.nativeapi.dll;

/*
 * Fiscal year start month
 */
public final class FYSValues {
  /**
   * These are read from native code when the class is first initialized. They are therefore not
   * compile-time constants and cannot serve as switch case labels.
   */
  public final static int FYS_JANUARY = NativeApiJNI.FYS_JANUARY_get();
  public final static int FYS_FEBRUARY = NativeApiJNI.FYS_FEBRUARY_get();
  public final static int FYS_MARCH = NativeApiJNI.FYS_MARCH_get();
  public final static int FYS_APRIL = NativeApiJNI.FYS_APRIL_get();
  public final static int FYS_MAY = NativeApiJNI.FYS_MAY_get();
  public final static int FYS_JUNE = NativeApiJNI.FYS_JUNE_get();
  public final static int FYS_JULY = NativeApiJNI.FYS_JULY_get();
  public final static int FYS_AUGUST = NativeApiJNI.FYS_AUGUST_get();
  public final static int FYS_SEPTEMBER = NativeApiJNI.FYS_SEPTEMBER_get();
  public final static int FYS_OCTOBER = NativeApiJNI.FYS_OCTOBER_get();
  public final static int FYS_NOVEMBER = NativeApiJNI.FYS_NOVEMBER_get();
  public final static int FYS_DECEMBER = NativeApiJNI.FYS_DECEMBER_get();
}

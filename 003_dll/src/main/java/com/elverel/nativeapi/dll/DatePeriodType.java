/*
 * Integer period codes fetched from the native library while this class initializes, so any
 * failure in those native calls surfaces when the class is first used.
 */
package com.elverel.nativeapi.dll;

public final class DatePeriodType {
  /**
   * defines the period type for date calculations
   * **/
  public final static int PeriodYear = NativeApiJNI.PeriodYear_get();
  public final static int PeriodQuarter = NativeApiJNI.PeriodQuarter_get();
  public final static int PeriodMonth = NativeApiJNI.PeriodMonth_get();
  public final static int PeriodWeek = NativeApiJNI.PeriodWeek_get();
  public final static int PeriodDay = NativeApiJNI.PeriodDay_get();
  public final static int PeriodHour = NativeApiJNI.PeriodHour_get();
  public final static int PeriodMinute = NativeApiJNI.PeriodMinute_get();
  public final static int PeriodSecond = NativeApiJNI.PeriodSecond_get();
}

/*
 * Wraps a native date-time object behind a numeric handle, forwarding each query, setter, parser
 * and converter to a static method in NativeApiJNI. Instance methods pass swigCPtr together with
 * this, and static factories wrap each returned handle in a new DateTime that owns it. The two
 * epoch getters instead wrap shared handles without ownership. Ownership decides whether delete,
 * called directly or from finalize, frees native memory; after delete the handle is 0 and later
 * calls hand 0 to the native side. DateOptions instances feed the week and fiscal calculations
 * through their own handles.
 */
package com.elverel.nativeapi.dll;

import java.math.BigInteger;

/**
 * Tableau Native API basic time data type
 */
public class DateTime {
  /**
   * Native address of the wrapped object; 0 means no object, either because the native call
   * returned 0 or because delete already ran.
   */
  private long swigCPtr;
  /**
   * When true, delete frees the native object; when false the handle is only borrowed, as with the
   * epoch getters.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing handle without any native call; passing cMemoryOwn true for a handle that
   * another wrapper also owns would make both call delete_DateTime on it.
   */
  public DateTime(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Null maps to 0, so passing a null DateTime to a native method hands it a zero address rather
   * than throwing in Java.
   */
  public static long getCPtr(DateTime obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete when the collector reclaims the wrapper, so an owned native object is freed even
   * if the caller never calls delete; the timing is up to the collector.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and guarded by the 0 check, so repeated or concurrent calls, including one from
   * finalize, free the native object at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native delete so that a re-entrant or later call cannot
        // free the same address again.
        swigCMemOwn = false;
        NativeApiJNI.delete_DateTime(swigCPtr);
      }
      // The handle is zeroed even for borrowed objects, so this wrapper stops referring to memory
      // it does not own.
      swigCPtr = 0;
    }
  }

  /**
   * Each static s_ getter reads the native value on every call; nothing is cached on the Java
   * side.
   */
  public static double getS_accuracy() {
    return NativeApiJNI.DateTime_s_accuracy_get();
  }

  /**
   * Returned as BigInteger rather than long; converting with longValue() silently keeps only the
   * low 64 bits.
   */
  public static BigInteger getS_scaling() {
    return NativeApiJNI.DateTime_s_scaling_get();
  }

  public static BigInteger getS_pureTimeEpoch() {
    return NativeApiJNI.DateTime_s_pureTimeEpoch_get();
  }

  public static BigInteger getS_baseDateEpoch() {
    return NativeApiJNI.DateTime_s_baseDateEpoch_get();
  }

  /**
   * Wraps the handle with ownership false, so delete on the result never frees the shared native
   * epoch object; a 0 handle yields null.
   */
  public static DateTime getPureTimeEpoch() {
    long cPtr = NativeApiJNI.DateTime_PureTimeEpoch_get();
    return (cPtr == 0) ? null : new DateTime(cPtr, false);
  }

  public static DateTime getBaseDateEpoch() {
    long cPtr = NativeApiJNI.DateTime_BaseDateEpoch_get();
    return (cPtr == 0) ? null : new DateTime(cPtr, false);
  }

  public static BigInteger getMinGregorianDate() {
    return NativeApiJNI.DateTime_minGregorianDate_get();
  }

  public static BigInteger getMaxGregorianDate() {
    return NativeApiJNI.DateTime_maxGregorianDate_get();
  }

  /**
   * Factories like this wrap the returned handle as owned and, unlike the epoch getters, never
   * return null even for a 0 handle, so check with getCPtr if that matters.
   */
  public static DateTime GetLocalTime() {
    return new DateTime(NativeApiJNI.DateTime_GetLocalTime(), true);
  }

  public static DateTime GetUniversalTime() {
    return new DateTime(NativeApiJNI.DateTime_GetUniversalTime(), true);
  }

  public static int LastDay(int year, int month) {
    return NativeApiJNI.DateTime_LastDay(year, month);
  }

  /**
   * The year, start-of-week and fiscal arguments are passed alongside a DateOptions handle; a null
   * dateOptions reaches native code as address 0.
   */
  public static int FirstWeek(int year, int startOfWeek, int fiscalYearStart, DateOptions dateOptions) {
    return NativeApiJNI.DateTime_FirstWeek__SWIG_0(year, startOfWeek, fiscalYearStart, DateOptions.getCPtr(dateOptions), dateOptions);
  }

  /**
   * Shorter overloads call a distinct native entry point, so any defaults for omitted arguments
   * are applied natively, not in Java.
   */
  public static int FirstWeek(int year, int startOfWeek, int fiscalYearStart) {
    return NativeApiJNI.DateTime_FirstWeek__SWIG_1(year, startOfWeek, fiscalYearStart);
  }

  public static int LastWeek(int year, int startOfWeek, int fiscalYearStart, DateOptions dateOptions) {
    return NativeApiJNI.DateTime_LastWeek__SWIG_0(year, startOfWeek, fiscalYearStart, DateOptions.getCPtr(dateOptions), dateOptions);
  }

  public static int LastWeek(int year, int startOfWeek, int fiscalYearStart) {
    return NativeApiJNI.DateTime_LastWeek__SWIG_1(year, startOfWeek, fiscalYearStart);
  }

  /**
   * These static overloads return a boolean, while the instance ParseDateTime overloads further
   * down return void.
   */
  public static boolean ParseDateTime(String _datetime, String format, SWIGTYPE_p_unsigned___int64 tidpValue) {
    return NativeApiJNI.DateTime_ParseDateTime__SWIG_0(_datetime, format, SWIGTYPE_p_unsigned___int64.getCPtr(tidpValue));
  }

  public static boolean ParseDateTime(String _datetime, String format, DateTime dt, SWIGTYPE_p_p_TChar error) {
    // The DateTime is passed both as its handle and as the object itself, which keeps the wrapper
    // reachable, and its finalizer from freeing it, while the native call runs.
    return NativeApiJNI.DateTime_ParseDateTime__SWIG_1(_datetime, format, DateTime.getCPtr(dt), dt, SWIGTYPE_p_p_TChar.getCPtr(error));
  }

  public static boolean ParseDateTime(String _datetime, String format, DateTime dt) {
    return NativeApiJNI.DateTime_ParseDateTime__SWIG_2(_datetime, format, DateTime.getCPtr(dt), dt);
  }

  public static boolean ParseDateTimeSilently(String _datetime, String format, DateTime dt, SWIGTYPE_p_p_TChar error) {
    return NativeApiJNI.DateTime_ParseDateTimeSilently__SWIG_0(_datetime, format, DateTime.getCPtr(dt), dt, SWIGTYPE_p_p_TChar.getCPtr(error));
  }

  public static boolean ParseDateTimeSilently(String _datetime, String format, DateTime dt) {
    return NativeApiJNI.DateTime_ParseDateTimeSilently__SWIG_1(_datetime, format, DateTime.getCPtr(dt), dt);
  }

  /**
   * The time value travels as an opaque pointer wrapper rather than a Java number; the overload
   * without bLocalTime uses its own native entry point.
   */
  public static DateTime FromUnixTime(SWIGTYPE_p_time_t ptime, boolean bLocalTime) {
    return new DateTime(NativeApiJNI.DateTime_FromUnixTime__SWIG_0(SWIGTYPE_p_time_t.getCPtr(ptime), bLocalTime), true);
  }

  public static DateTime FromUnixTime(SWIGTYPE_p_time_t ptime) {
    return new DateTime(NativeApiJNI.DateTime_FromUnixTime__SWIG_1(SWIGTYPE_p_time_t.getCPtr(ptime)), true);
  }

  public static DateTime FromOleDate(double fOleDate) {
    return new DateTime(NativeApiJNI.DateTime_FromOleDate(fOleDate), true);
  }

  public static DateTime FromQDateTime(SWIGTYPE_p_QDateTime dateTime) {
    return new DateTime(NativeApiJNI.DateTime_FromQDateTime(SWIGTYPE_p_QDateTime.getCPtr(dateTime)), true);
  }

  public static DateTime FromValue(BigInteger representation) {
    return new DateTime(NativeApiJNI.DateTime_FromValue(representation), true);
  }

  public static BigInteger OleDateToFixedPrecision(double date) {
    return NativeApiJNI.DateTime_OleDateToFixedPrecision(date);
  }

  /**
   * truncated is forwarded unchanged, while the one-argument overload leaves that choice to its
   * own native entry point.
   */
  public static double OleDateFromFixedPrecision(BigInteger value, boolean truncated) {
    return NativeApiJNI.DateTime_OleDateFromFixedPrecision__SWIG_0(value, truncated);
  }

  public static double OleDateFromFixedPrecision(BigInteger value) {
    return NativeApiJNI.DateTime_OleDateFromFixedPrecision__SWIG_1(value);
  }

  public static BigInteger TotalMillisecondsFromMinDateTimeUTC() {
    return NativeApiJNI.DateTime_TotalMillisecondsFromMinDateTimeUTC();
  }

  public static boolean IsFractionTruncated(double fraction) {
    return NativeApiJNI.DateTime_IsFractionTruncated(fraction);
  }

  /**
   * Each constructor allocates a native object and takes ownership, so the instance must be
   * deleted or left to finalize to release it.
   */
  public DateTime() {
    this(NativeApiJNI.new_DateTime__SWIG_0(), true);
  }

  /**
   * Fields run from year down to fraction; each shorter constructor drops the trailing fields and
   * maps to its own native constructor.
   */
  public DateTime(int year, int month, int day, int hour, int min, int sec, double fraction) {
    this(NativeApiJNI.new_DateTime__SWIG_1(year, month, day, hour, min, sec, fraction), true);
  }

  public DateTime(int year, int month, int day, int hour, int min, int sec) {
    this(NativeApiJNI.new_DateTime__SWIG_2(year, month, day, hour, min, sec), true);
  }

  public DateTime(int year, int month, int day, int hour, int min) {
    this(NativeApiJNI.new_DateTime__SWIG_3(year, month, day, hour, min), true);
  }

  public DateTime(int year, int month, int day, int hour) {
    this(NativeApiJNI.new_DateTime__SWIG_4(year, month, day, hour), true);
  }

  public DateTime(int year, int month, int day) {
    this(NativeApiJNI.new_DateTime__SWIG_5(year, month, day), true);
  }

  /**
   * Parses text with a format at construction time; no boolean is returned here, unlike the static
   * ParseDateTime overloads.
   */
  public DateTime(String _datetime, String format) {
    this(NativeApiJNI.new_DateTime__SWIG_6(_datetime, format), true);
  }

  /**
   * Passes both handles, so swapping with a deleted or null DateTime hands address 0 to the native
   * side.
   */
  public void swap(DateTime dt) {
    NativeApiJNI.DateTime_swap(swigCPtr, this, DateTime.getCPtr(dt), dt);
  }

  /**
   * The two settings arguments are raw long values passed straight through, with no Java-side
   * checking.
   */
  public void ParseDateTime(String _datetime, long dateMonthSettings, long numberFormatter) {
    NativeApiJNI.DateTime_ParseDateTime__SWIG_3(swigCPtr, this, _datetime, dateMonthSettings, numberFormatter);
  }

  public void ParseDateTime(String _datetime, long dateMonthSettings) {
    NativeApiJNI.DateTime_ParseDateTime__SWIG_4(swigCPtr, this, _datetime, dateMonthSettings);
  }

  public void ParseDateTime(String _datetime) {
    NativeApiJNI.DateTime_ParseDateTime__SWIG_5(swigCPtr, this, _datetime);
  }

  public void Validate() {
    NativeApiJNI.DateTime_Validate(swigCPtr, this);
  }

  public boolean IsValid() {
    return NativeApiJNI.DateTime_IsValid(swigCPtr, this);
  }

  public void SetDateTime(int year, int month, int day, int hour, int min, int sec, double fraction) {
    NativeApiJNI.DateTime_SetDateTime__SWIG_0(swigCPtr, this, year, month, day, hour, min, sec, fraction);
  }

  public void SetDateTime(int year, int month, int day, int hour, int min, int sec) {
    NativeApiJNI.DateTime_SetDateTime__SWIG_1(swigCPtr, this, year, month, day, hour, min, sec);
  }

  public void SetDateTime(int year, int month, int day, int hour, int min) {
    NativeApiJNI.DateTime_SetDateTime__SWIG_2(swigCPtr, this, year, month, day, hour, min);
  }

  public void SetDateTime(int year, int month, int day, int hour) {
    NativeApiJNI.DateTime_SetDateTime__SWIG_3(swigCPtr, this, year, month, day, hour);
  }

  public void SetDateTime(int year, int month, int day) {
    NativeApiJNI.DateTime_SetDateTime__SWIG_4(swigCPtr, this, year, month, day);
  }

  public void SetDateTime(int year, int month) {
    NativeApiJNI.DateTime_SetDateTime__SWIG_5(swigCPtr, this, year, month);
  }

  public void SetDateTime(int year) {
    NativeApiJNI.DateTime_SetDateTime__SWIG_6(swigCPtr, this, year);
  }

  /**
   * The Silently variants mirror SetDateTime argument for argument but return a boolean from
   * native code, where SetDateTime returns nothing.
   */
  public boolean SetDateTimeSilently(int year, int month, int day, int hour, int min, int sec, double fraction) {
    return NativeApiJNI.DateTime_SetDateTimeSilently__SWIG_0(swigCPtr, this, year, month, day, hour, min, sec, fraction);
  }

  public boolean SetDateTimeSilently(int year, int month, int day, int hour, int min, int sec) {
    return NativeApiJNI.DateTime_SetDateTimeSilently__SWIG_1(swigCPtr, this, year, month, day, hour, min, sec);
  }

  public boolean SetDateTimeSilently(int year, int month, int day, int hour, int min) {
    return NativeApiJNI.DateTime_SetDateTimeSilently__SWIG_2(swigCPtr, this, year, month, day, hour, min);
  }

  public boolean SetDateTimeSilently(int year, int month, int day, int hour) {
    return NativeApiJNI.DateTime_SetDateTimeSilently__SWIG_3(swigCPtr, this, year, month, day, hour);
  }

  public boolean SetDateTimeSilently(int year, int month, int day) {
    return NativeApiJNI.DateTime_SetDateTimeSilently__SWIG_4(swigCPtr, this, year, month, day);
  }

  public boolean SetDateTimeSilently(int year, int month) {
    return NativeApiJNI.DateTime_SetDateTimeSilently__SWIG_5(swigCPtr, this, year, month);
  }

  public boolean SetDateTimeSilently(int year) {
    return NativeApiJNI.DateTime_SetDateTimeSilently__SWIG_6(swigCPtr, this, year);
  }

  public void SetTime(int hour, int min, int sec, double fraction) {
    NativeApiJNI.DateTime_SetTime__SWIG_0(swigCPtr, this, hour, min, sec, fraction);
  }

  public void SetTime(int hour, int min, int sec) {
    NativeApiJNI.DateTime_SetTime__SWIG_1(swigCPtr, this, hour, min, sec);
  }

  public boolean SetUnixTime(SWIGTYPE_p_time_t ptime, boolean bLocalTime) {
    return NativeApiJNI.DateTime_SetUnixTime__SWIG_0(swigCPtr, this, SWIGTYPE_p_time_t.getCPtr(ptime), bLocalTime);
  }

  public boolean SetUnixTime(SWIGTYPE_p_time_t ptime) {
    return NativeApiJNI.DateTime_SetUnixTime__SWIG_1(swigCPtr, this, SWIGTYPE_p_time_t.getCPtr(ptime));
  }

  public int GetYear() {
    return NativeApiJNI.DateTime_GetYear(swigCPtr, this);
  }

  public int GetQuarter() {
    return NativeApiJNI.DateTime_GetQuarter(swigCPtr, this);
  }

  public int GetMonth() {
    return NativeApiJNI.DateTime_GetMonth(swigCPtr, this);
  }

  public int GetDay() {
    return NativeApiJNI.DateTime_GetDay(swigCPtr, this);
  }

  public int GetHour() {
    return NativeApiJNI.DateTime_GetHour(swigCPtr, this);
  }

  public int GetMinute() {
    return NativeApiJNI.DateTime_GetMinute(swigCPtr, this);
  }

  public int GetSecond() {
    return NativeApiJNI.DateTime_GetSecond(swigCPtr, this);
  }

  public double GetFraction() {
    return NativeApiJNI.DateTime_GetFraction(swigCPtr, this);
  }

  public int GetDayOfYear() {
    return NativeApiJNI.DateTime_GetDayOfYear(swigCPtr, this);
  }

  public int GetDayOfWeek() {
    return NativeApiJNI.DateTime_GetDayOfWeek(swigCPtr, this);
  }

  public int GetWeek() {
    return NativeApiJNI.DateTime_GetWeek__SWIG_0(swigCPtr, this);
  }

  public int GetWeek(int startWeek) {
    return NativeApiJNI.DateTime_GetWeek__SWIG_1(swigCPtr, this, startWeek);
  }

  public int GetDaysSinceEpoch() {
    return NativeApiJNI.DateTime_GetDaysSinceEpoch(swigCPtr, this);
  }

  public boolean HasDate() {
    return NativeApiJNI.DateTime_HasDate(swigCPtr, this);
  }

  public boolean HasTime() {
    return NativeApiJNI.DateTime_HasTime(swigCPtr, this);
  }

  /**
   * The result is a new wrapper that owns its handle, so it needs its own delete or finalization.
   */
  public DateTime GetDate() {
    return new DateTime(NativeApiJNI.DateTime_GetDate(swigCPtr, this), true);
  }

  public double ToOleDate() {
    return NativeApiJNI.DateTime_ToOleDate(swigCPtr, this);
  }

  public boolean GetAsUnixTime(SWIGTYPE_p_time_t ptime) {
    return NativeApiJNI.DateTime_GetAsUnixTime(swigCPtr, this, SWIGTYPE_p_time_t.getCPtr(ptime));
  }

  /**
   * Returns the raw BigInteger form, the same type that FromValue accepts as input.
   */
  public BigInteger GetRepresentation() {
    return NativeApiJNI.DateTime_GetRepresentation(swigCPtr, this);
  }

  public int GetMilliseconds() {
    return NativeApiJNI.DateTime_GetMilliseconds(swigCPtr, this);
  }

  public String Format(String fmt) {
    return NativeApiJNI.DateTime_Format(swigCPtr, this, fmt);
  }

  /**
   * These static conversions return a new owned wrapper; the argument is only passed along, and
   * its wrapper fields are not altered in Java.
   */
  public static DateTime LocalFromUTC(DateTime utc) {
    return new DateTime(NativeApiJNI.DateTime_LocalFromUTC(DateTime.getCPtr(utc), utc), true);
  }

  public static DateTime UTCFromLocal(DateTime local) {
    return new DateTime(NativeApiJNI.DateTime_UTCFromLocal(DateTime.getCPtr(local), local), true);
  }

  public int GetFiscalYear(int fiscalYearStart) {
    return NativeApiJNI.DateTime_GetFiscalYear(swigCPtr, this, fiscalYearStart);
  }

  public int GetFiscalQuarter(int fiscalYearStart) {
    return NativeApiJNI.DateTime_GetFiscalQuarter(swigCPtr, this, fiscalYearStart);
  }

  /**
   * Week rules come from the DateOptions handle; deleting that options object first makes this
   * call receive address 0.
   */
  public int GetFiscalWeek(DateOptions dateOptions) {
    return NativeApiJNI.DateTime_GetFiscalWeek(swigCPtr, this, DateOptions.getCPtr(dateOptions), dateOptions);
  }

  public static DateTime FiscalWeekStart(int fiscalYear, int week, DateOptions dateOptions) {
    return new DateTime(NativeApiJNI.DateTime_FiscalWeekStart(fiscalYear, week, DateOptions.getCPtr(dateOptions), dateOptions), true);
  }

  public static DateTime FiscalYearStart(int year, int fiscalYearStart) {
    return new DateTime(NativeApiJNI.DateTime_FiscalYearStart(year, fiscalYearStart), true);
  }

  /**
   * Takes milliseconds as well as fraction, unlike the constructors; the shorter overloads drop
   * trailing fields from fraction backwards.
   */
  public static DateTime FromFiscalYear(int year, int month, int day, int hour, int min, int sec, int milliseconds, double fraction) {
    return new DateTime(NativeApiJNI.DateTime_FromFiscalYear__SWIG_0(year, month, day, hour, min, sec, milliseconds, fraction), true);
  }

  public static DateTime FromFiscalYear(int year, int month, int day, int hour, int min, int sec, int milliseconds) {
    return new DateTime(NativeApiJNI.DateTime_FromFiscalYear__SWIG_1(year, month, day, hour, min, sec, milliseconds), true);
  }

  public static DateTime FromFiscalYear(int year, int month, int day, int hour, int min, int sec) {
    return new DateTime(NativeApiJNI.DateTime_FromFiscalYear__SWIG_2(year, month, day, hour, min, sec), true);
  }

  public static DateTime FromFiscalYear(int year, int month, int day, int hour, int min) {
    return new DateTime(NativeApiJNI.DateTime_FromFiscalYear__SWIG_3(year, month, day, hour, min), true);
  }

  public static DateTime FromFiscalYear(int year, int month, int day, int hour) {
    return new DateTime(NativeApiJNI.DateTime_FromFiscalYear__SWIG_4(year, month, day, hour), true);
  }

  public static DateTime FromFiscalYear(int year, int month, int day) {
    return new DateTime(NativeApiJNI.DateTime_FromFiscalYear__SWIG_5(year, month, day), true);
  }

  /**
   * fiscalYearStart is passed as a plain int, while the week-based methods take a DateOptions
   * instead.
   */
  public static DateTime FiscalQuarterStart(int fiscalYear, int fiscalQuarter, int fiscalYearStart) {
    return new DateTime(NativeApiJNI.DateTime_FiscalQuarterStart(fiscalYear, fiscalQuarter, fiscalYearStart), true);
  }

  /**
   * An instance form using this object's handle and a static form taking a day number both take
   * their week rules from a DateOptions handle.
   */
  public int GetDaysSinceStartOfWeek(DateOptions dateOptions) {
    return NativeApiJNI.DateTime_GetDaysSinceStartOfWeek__SWIG_0(swigCPtr, this, DateOptions.getCPtr(dateOptions), dateOptions);
  }

  public static int GetDaysSinceStartOfWeek(int day, DateOptions dateOptions) {
    return NativeApiJNI.DateTime_GetDaysSinceStartOfWeek__SWIG_1(day, DateOptions.getCPtr(dateOptions), dateOptions);
  }

}

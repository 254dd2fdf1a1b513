/*
 * Wraps a date-time value that lives behind a long native handle, and forwards each query, setter,
 * parser and conversion to a matching LicenseJNI entry point. Every instance method passes its own
 * handle together with the wrapper itself. Static factories wrap the returned handle in a new
 * DateTime that owns it; the two epoch getters are the exception and only borrow theirs. Ownership
 * decides release: delete(), which finalize() also reaches, frees the value only when the owning
 * flag is set, then zeroes the handle so later calls pass 0. Helper types such as DateOptions and
 * the SWIGTYPE_p_ wrappers travel as their handles via getCPtr.
 */
package com.elverel.license.dll;

public class DateTime {
  /**
   * Native handle; 0 means no value is attached, either from the start or after delete() has run.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must release the native value; it is protected so that subclasses
   * sharing the handle read and clear the same flag.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts the handle without checking it; pass true only when no other wrapper will also release
   * the same handle, or it will be freed twice.
   */
  public DateTime(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Maps null to 0, so a missing DateTime can be handed to native calls without a separate null
   * check.
   */
  public static long getCPtr(DateTime obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Fallback release through the garbage collector; if delete() already ran, the handle is 0 here
   * and nothing happens.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer cannot both pass the checks and
   * release the same value.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the release, so a repeat call, e.g. delete() then finalize(),
        // never reaches delete_DateTime a second time.
        swigCMemOwn = false;
        LicenseJNI.delete_DateTime(swigCPtr);
      }

      // Zeroed even for borrowed handles, so the wrapper stops referring to a value it never
      // owned.
      swigCPtr = 0;
    }
  }

  public static double getS_accuracy() {
    return LicenseJNI.DateTime_s_accuracy_get();
  }

  /**
   * Each uint64 getter wraps its result with true as the second argument, the same flag DateTime
   * uses to mark an owning wrapper.
   */
  public static SWIGTYPE_p_uint64_t getS_scaling() {
    return new SWIGTYPE_p_uint64_t(LicenseJNI.DateTime_s_scaling_get(), true);
  }

  public static SWIGTYPE_p_uint64_t getS_pureTimeEpoch() {
    return new SWIGTYPE_p_uint64_t(LicenseJNI.DateTime_s_pureTimeEpoch_get(), true);
  }

  public static SWIGTYPE_p_uint64_t getS_baseDateEpoch() {
    return new SWIGTYPE_p_uint64_t(LicenseJNI.DateTime_s_baseDateEpoch_get(), true);
  }

  /**
   * Borrowed, not owned: the wrapper is built with false, so delete() never frees the shared
   * epoch, and a 0 handle yields null instead of an empty wrapper.
   */
  public static DateTime getPureTimeEpoch() {
    long cPtr = LicenseJNI.DateTime_PureTimeEpoch_get();
    return (cPtr == 0) ? null : new DateTime(cPtr, false);
  }

  public static DateTime getBaseDateEpoch() {
    long cPtr = LicenseJNI.DateTime_BaseDateEpoch_get();
    return (cPtr == 0) ? null : new DateTime(cPtr, false);
  }

  public static SWIGTYPE_p_uint64_t getMinGregorianDate() {
    return new SWIGTYPE_p_uint64_t(LicenseJNI.DateTime_minGregorianDate_get(), true);
  }

  public static SWIGTYPE_p_uint64_t getMaxGregorianDate() {
    return new SWIGTYPE_p_uint64_t(LicenseJNI.DateTime_maxGregorianDate_get(), true);
  }

  /**
   * Factories like this build an owning wrapper without checking for 0, so a 0 handle gives a
   * DateTime whose methods forward 0.
   */
  public static DateTime GetLocalTime() {
    return new DateTime(LicenseJNI.DateTime_GetLocalTime(), true);
  }

  public static DateTime GetUniversalTime() {
    return new DateTime(LicenseJNI.DateTime_GetUniversalTime(), true);
  }

  public static int LastDay(int month, int year) {
    return LicenseJNI.DateTime_LastDay(month, year);
  }

  /**
   * The DateOptions object is passed alongside its handle, which keeps it reachable for the whole
   * call so its finalizer cannot release the options mid-call; null options send handle 0.
   */
  public static int FirstWeek(int weekNum, int dayOfWeek, int year, DateOptions dateOptions) {
    return LicenseJNI.DateTime_FirstWeek__SWIG_0(weekNum, dayOfWeek, year, DateOptions.getCPtr(dateOptions), dateOptions);
  }

  public static int FirstWeek(int weekNum, int dayOfWeek, int year) {
    return LicenseJNI.DateTime_FirstWeek__SWIG_1(weekNum, dayOfWeek, year);
  }

  public static int LastWeek(int weekNum, int dayOfWeek, int year, DateOptions dateOptions) {
    return LicenseJNI.DateTime_LastWeek__SWIG_0(weekNum, dayOfWeek, year, DateOptions.getCPtr(dateOptions), dateOptions);
  }

  public static int LastWeek(int weekNum, int dayOfWeek, int year) {
    return LicenseJNI.DateTime_LastWeek__SWIG_1(weekNum, dayOfWeek, year);
  }

  /**
   * Only dateRep's handle is passed, not the object, so the caller must keep dateRep alive until
   * the call returns; the boolean comes straight from the native side.
   */
  public static boolean ParseDateTime(String date, String format, SWIGTYPE_p_uint64_t dateRep) {
    return LicenseJNI.DateTime_ParseDateTime__SWIG_0(date, format, SWIGTYPE_p_uint64_t.getCPtr(dateRep));
  }

  /**
   * err_message goes as a bare handle, while date_time goes as handle and object so it stays
   * reachable during the call.
   */
  public static boolean ParseDateTime(String date, String format, DateTime date_time, SWIGTYPE_p_p_TChar err_message) {
    return LicenseJNI.DateTime_ParseDateTime__SWIG_1(date, format, DateTime.getCPtr(date_time), date_time, SWIGTYPE_p_p_TChar.getCPtr(err_message));
  }

  public static boolean ParseDateTime(String date, String format, DateTime date_time) {
    return LicenseJNI.DateTime_ParseDateTime__SWIG_2(date, format, DateTime.getCPtr(date_time), date_time);
  }

  /**
   * Uses the same argument passing as the matching ParseDateTime overloads and differs only in
   * which native entry point it calls.
   */
  public static boolean ParseDateTimeSilently(String date, String format, DateTime date_time, SWIGTYPE_p_p_TChar err_message) {
    return LicenseJNI.DateTime_ParseDateTimeSilently__SWIG_0(date, format, DateTime.getCPtr(date_time), date_time, SWIGTYPE_p_p_TChar.getCPtr(err_message));
  }

  public static boolean ParseDateTimeSilently(String date, String format, DateTime date_time) {
    return LicenseJNI.DateTime_ParseDateTimeSilently__SWIG_1(date, format, DateTime.getCPtr(date_time), date_time);
  }

  /**
   * The time_t wrapper is passed by handle only, so null sends 0; the result is an owning
   * DateTime.
   */
  public static DateTime FromUnixTime(SWIGTYPE_p_time_t date, boolean datePartOnly) {
    return new DateTime(LicenseJNI.DateTime_FromUnixTime__SWIG_0(SWIGTYPE_p_time_t.getCPtr(date), datePartOnly), true);
  }

  public static DateTime FromUnixTime(SWIGTYPE_p_time_t date) {
    return new DateTime(LicenseJNI.DateTime_FromUnixTime__SWIG_1(SWIGTYPE_p_time_t.getCPtr(date)), true);
  }

  public static DateTime FromOleDate(double date) {
    return new DateTime(LicenseJNI.DateTime_FromOleDate(date), true);
  }

  public static DateTime FromQDateTime(SWIGTYPE_p_QDateTime dateTime) {
    return new DateTime(LicenseJNI.DateTime_FromQDateTime(SWIGTYPE_p_QDateTime.getCPtr(dateTime)), true);
  }

  /**
   * Accepts the same wrapper type that GetRepresentation returns and builds a new owning DateTime
   * from it.
   */
  public static DateTime FromValue(SWIGTYPE_p_uint64_t rep) {
    return new DateTime(LicenseJNI.DateTime_FromValue(SWIGTYPE_p_uint64_t.getCPtr(rep)), true);
  }

  /**
   * Pairs with OleDateFromFixedPrecision below, which takes the uint64 wrapper back by handle
   * only.
   */
  public static SWIGTYPE_p_uint64_t OleDateToFixedPrecision(double date) {
    return new SWIGTYPE_p_uint64_t(LicenseJNI.DateTime_OleDateToFixedPrecision(date), true);
  }

  public static double OleDateFromFixedPrecision(SWIGTYPE_p_uint64_t rep, boolean datePartOnly) {
    return LicenseJNI.DateTime_OleDateFromFixedPrecision__SWIG_0(SWIGTYPE_p_uint64_t.getCPtr(rep), datePartOnly);
  }

  public static double OleDateFromFixedPrecision(SWIGTYPE_p_uint64_t rep) {
    return LicenseJNI.DateTime_OleDateFromFixedPrecision__SWIG_1(SWIGTYPE_p_uint64_t.getCPtr(rep));
  }

  public static SWIGTYPE_p_uint64_t TotalMillisecondsFromMinDateTimeUTC() {
    return new SWIGTYPE_p_uint64_t(LicenseJNI.DateTime_TotalMillisecondsFromMinDateTimeUTC(), true);
  }

  public static boolean IsFractionTruncated(double fraction) {
    return LicenseJNI.DateTime_IsFractionTruncated(fraction);
  }

  /**
   * Each public constructor obtains a fresh native value and delegates to the handle constructor
   * with ownership true, so this wrapper frees it on delete().
   */
  public DateTime() {
    this(LicenseJNI.new_DateTime__SWIG_0(), true);
  }

  public DateTime(int year, int month, int day, int hour, int minute, int second, double fraction) {
    this(LicenseJNI.new_DateTime__SWIG_1(year, month, day, hour, minute, second, fraction), true);
  }

  public DateTime(int year, int month, int day, int hour, int minute, int second) {
    this(LicenseJNI.new_DateTime__SWIG_2(year, month, day, hour, minute, second), true);
  }

  public DateTime(int year, int month, int day, int hour, int minute) {
    this(LicenseJNI.new_DateTime__SWIG_3(year, month, day, hour, minute), true);
  }

  public DateTime(int year, int month, int day, int hour) {
    this(LicenseJNI.new_DateTime__SWIG_4(year, month, day, hour), true);
  }

  public DateTime(int year, int month, int day) {
    this(LicenseJNI.new_DateTime__SWIG_5(year, month, day), true);
  }

  public DateTime(String date, String format) {
    this(LicenseJNI.new_DateTime__SWIG_6(date, format), true);
  }

  /**
   * Both wrappers keep their own handles, so any exchange happens between the native values;
   * passing dateTime as an object keeps it reachable during the call.
   */
  public void swap(DateTime dateTime) {
    LicenseJNI.DateTime_swap(swigCPtr, this, DateTime.getCPtr(dateTime), dateTime);
  }

  /**
   * Unlike the static overloads, format and err_message arrive as plain longs and are forwarded
   * unchanged, so the caller must supply values the native side can use directly.
   */
  public void ParseDateTime(String date, long format, long err_message) {
    LicenseJNI.DateTime_ParseDateTime__SWIG_3(swigCPtr, this, date, format, err_message);
  }

  public void ParseDateTime(String date, long format) {
    LicenseJNI.DateTime_ParseDateTime__SWIG_4(swigCPtr, this, date, format);
  }

  public void ParseDateTime(String date) {
    LicenseJNI.DateTime_ParseDateTime__SWIG_5(swigCPtr, this, date);
  }

  /**
   * Validate returns nothing, while IsValid returns a boolean; each calls its own native entry
   * point.
   */
  public void Validate() {
    LicenseJNI.DateTime_Validate(swigCPtr, this);
  }

  public boolean IsValid() {
    return LicenseJNI.DateTime_IsValid(swigCPtr, this);
  }

  /**
   * Shorter overloads drop trailing fields from the right, and each maps to its own native entry
   * point instead of filling defaults in Java.
   */
  public void SetDateTime(int year, int month, int day, int hour, int minute, int second, double fraction) {
    LicenseJNI.DateTime_SetDateTime__SWIG_0(swigCPtr, this, year, month, day, hour, minute, second, fraction);
  }

  public void SetDateTime(int year, int month, int day, int hour, int minute, int second) {
    LicenseJNI.DateTime_SetDateTime__SWIG_1(swigCPtr, this, year, month, day, hour, minute, second);
  }

  public void SetDateTime(int year, int month, int day, int hour, int minute) {
    LicenseJNI.DateTime_SetDateTime__SWIG_2(swigCPtr, this, year, month, day, hour, minute);
  }

  public void SetDateTime(int year, int month, int day, int hour) {
    LicenseJNI.DateTime_SetDateTime__SWIG_3(swigCPtr, this, year, month, day, hour);
  }

  public void SetDateTime(int year, int month, int day) {
    LicenseJNI.DateTime_SetDateTime__SWIG_4(swigCPtr, this, year, month, day);
  }

  public void SetDateTime(int year, int month) {
    LicenseJNI.DateTime_SetDateTime__SWIG_5(swigCPtr, this, year, month);
  }

  public void SetDateTime(int year) {
    LicenseJNI.DateTime_SetDateTime__SWIG_6(swigCPtr, this, year);
  }

  /**
   * Same field-dropping pattern as SetDateTime, but each returns the native side's boolean, where
   * SetDateTime returns nothing.
   */
  public boolean SetDateTimeSilently(int year, int month, int day, int hour, int minute, int second, double fraction) {
    return LicenseJNI.DateTime_SetDateTimeSilently__SWIG_0(swigCPtr, this, year, month, day, hour, minute, second, fraction);
  }

  public boolean SetDateTimeSilently(int year, int month, int day, int hour, int minute, int second) {
    return LicenseJNI.DateTime_SetDateTimeSilently__SWIG_1(swigCPtr, this, year, month, day, hour, minute, second);
  }

  public boolean SetDateTimeSilently(int year, int month, int day, int hour, int minute) {
    return LicenseJNI.DateTime_SetDateTimeSilently__SWIG_2(swigCPtr, this, year, month, day, hour, minute);
  }

  public boolean SetDateTimeSilently(int year, int month, int day, int hour) {
    return LicenseJNI.DateTime_SetDateTimeSilently__SWIG_3(swigCPtr, this, year, month, day, hour);
  }

  public boolean SetDateTimeSilently(int year, int month, int day) {
    return LicenseJNI.DateTime_SetDateTimeSilently__SWIG_4(swigCPtr, this, year, month, day);
  }

  public boolean SetDateTimeSilently(int year, int month) {
    return LicenseJNI.DateTime_SetDateTimeSilently__SWIG_5(swigCPtr, this, year, month);
  }

  public boolean SetDateTimeSilently(int year) {
    return LicenseJNI.DateTime_SetDateTimeSilently__SWIG_6(swigCPtr, this, year);
  }

  public void SetTime(int hour, int minute, int second, double fraction) {
    LicenseJNI.DateTime_SetTime__SWIG_0(swigCPtr, this, hour, minute, second, fraction);
  }

  public void SetTime(int hour, int minute, int second) {
    LicenseJNI.DateTime_SetTime__SWIG_1(swigCPtr, this, hour, minute, second);
  }

  /**
   * The time_t value is passed by its wrapper's handle, so a null date sends 0.
   */
  public boolean SetUnixTime(SWIGTYPE_p_time_t date, boolean datePartOnly) {
    return LicenseJNI.DateTime_SetUnixTime__SWIG_0(swigCPtr, this, SWIGTYPE_p_time_t.getCPtr(date), datePartOnly);
  }

  public boolean SetUnixTime(SWIGTYPE_p_time_t date) {
    return LicenseJNI.DateTime_SetUnixTime__SWIG_1(swigCPtr, this, SWIGTYPE_p_time_t.getCPtr(date));
  }

  /**
   * These getters read through this wrapper's handle; after delete() they forward 0.
   */
  public int GetYear() {
    return LicenseJNI.DateTime_GetYear(swigCPtr, this);
  }

  public int GetQuarter() {
    return LicenseJNI.DateTime_GetQuarter(swigCPtr, this);
  }

  public int GetMonth() {
    return LicenseJNI.DateTime_GetMonth(swigCPtr, this);
  }

  public int GetDay() {
    return LicenseJNI.DateTime_GetDay(swigCPtr, this);
  }

  public int GetHour() {
    return LicenseJNI.DateTime_GetHour(swigCPtr, this);
  }

  public int GetMinute() {
    return LicenseJNI.DateTime_GetMinute(swigCPtr, this);
  }

  public int GetSecond() {
    return LicenseJNI.DateTime_GetSecond(swigCPtr, this);
  }

  public double GetFraction() {
    return LicenseJNI.DateTime_GetFraction(swigCPtr, this);
  }

  public int GetDayOfYear() {
    return LicenseJNI.DateTime_GetDayOfYear(swigCPtr, this);
  }

  public int GetDayOfWeek() {
    return LicenseJNI.DateTime_GetDayOfWeek(swigCPtr, this);
  }

  public int GetWeek() {
    return LicenseJNI.DateTime_GetWeek__SWIG_0(swigCPtr, this);
  }

  public int GetWeek(int _startDayOfWeek) {
    return LicenseJNI.DateTime_GetWeek__SWIG_1(swigCPtr, this, _startDayOfWeek);
  }

  public int GetDaysSinceEpoch() {
    return LicenseJNI.DateTime_GetDaysSinceEpoch(swigCPtr, this);
  }

  public boolean HasDate() {
    return LicenseJNI.DateTime_HasDate(swigCPtr, this);
  }

  public boolean HasTime() {
    return LicenseJNI.DateTime_HasTime(swigCPtr, this);
  }

  /**
   * Returns a separate owning wrapper, which the caller must release independently of this one.
   */
  public DateTime GetDate() {
    return new DateTime(LicenseJNI.DateTime_GetDate(swigCPtr, this), true);
  }

  public double ToOleDate() {
    return LicenseJNI.DateTime_ToOleDate(swigCPtr, this);
  }

  /**
   * Only date's handle is passed, so the caller must keep date alive until the call returns.
   */
  public boolean GetAsUnixTime(SWIGTYPE_p_time_t date) {
    return LicenseJNI.DateTime_GetAsUnixTime(swigCPtr, this, SWIGTYPE_p_time_t.getCPtr(date));
  }

  public SWIGTYPE_p_uint64_t GetRepresentation() {
    return new SWIGTYPE_p_uint64_t(LicenseJNI.DateTime_GetRepresentation(swigCPtr, this), true);
  }

  public int GetMilliseconds() {
    return LicenseJNI.DateTime_GetMilliseconds(swigCPtr, this);
  }

  public String Format(String format) {
    return LicenseJNI.DateTime_Format(swigCPtr, this, format);
  }

  /**
   * Static conversions pass the argument as both handle and object and wrap the result in a new
   * owning DateTime; a null argument sends handle 0.
   */
  public static DateTime LocalFromUTC(DateTime dateTime) {
    return new DateTime(LicenseJNI.DateTime_LocalFromUTC(DateTime.getCPtr(dateTime), dateTime), true);
  }

  public static DateTime UTCFromLocal(DateTime dateTime) {
    return new DateTime(LicenseJNI.DateTime_UTCFromLocal(DateTime.getCPtr(dateTime), dateTime), true);
  }

  public int GetFiscalYear(int fiscalYearStart) {
    return LicenseJNI.DateTime_GetFiscalYear(swigCPtr, this, fiscalYearStart);
  }

  public int GetFiscalQuarter(int fiscalYearStart) {
    return LicenseJNI.DateTime_GetFiscalQuarter(swigCPtr, this, fiscalYearStart);
  }

  public int GetFiscalWeek(DateOptions options) {
    return LicenseJNI.DateTime_GetFiscalWeek(swigCPtr, this, DateOptions.getCPtr(options), options);
  }

  public static DateTime FiscalWeekStart(int fiscalWeek, int dayOfWeek, DateOptions options) {
    return new DateTime(LicenseJNI.DateTime_FiscalWeekStart(fiscalWeek, dayOfWeek, DateOptions.getCPtr(options), options), true);
  }

  public static DateTime FiscalYearStart(int fiscalYear, int fiscalMonth) {
    return new DateTime(LicenseJNI.DateTime_FiscalYearStart(fiscalYear, fiscalMonth), true);
  }

  /**
   * Overloads drop trailing time fields from the right, each calling its own native entry point,
   * and all return owning wrappers.
   */
  public static DateTime FromFiscalYear(int fiscalYearStart, int fiscalYear, int month, int day, int hour, int minute, int second, double fraction) {
    return new DateTime(LicenseJNI.DateTime_FromFiscalYear__SWIG_0(fiscalYearStart, fiscalYear, month, day, hour, minute, second, fraction), true);
  }

  public static DateTime FromFiscalYear(int fiscalYearStart, int fiscalYear, int month, int day, int hour, int minute, int second) {
    return new DateTime(LicenseJNI.DateTime_FromFiscalYear__SWIG_1(fiscalYearStart, fiscalYear, month, day, hour, minute, second), true);
  }

  public static DateTime FromFiscalYear(int fiscalYearStart, int fiscalYear, int month, int day, int hour, int minute) {
    return new DateTime(LicenseJNI.DateTime_FromFiscalYear__SWIG_2(fiscalYearStart, fiscalYear, month, day, hour, minute), true);
  }

  public static DateTime FromFiscalYear(int fiscalYearStart, int fiscalYear, int month, int day, int hour) {
    return new DateTime(LicenseJNI.DateTime_FromFiscalYear__SWIG_3(fiscalYearStart, fiscalYear, month, day, hour), true);
  }

  public static DateTime FromFiscalYear(int fiscalYearStart, int fiscalYear, int month, int day) {
    return new DateTime(LicenseJNI.DateTime_FromFiscalYear__SWIG_4(fiscalYearStart, fiscalYear, month, day), true);
  }

  public static DateTime FromFiscalYear(int fiscalYearStart, int fiscalYear, int month) {
    return new DateTime(LicenseJNI.DateTime_FromFiscalYear__SWIG_5(fiscalYearStart, fiscalYear, month), true);
  }

  public static DateTime FiscalQuarterStart(int fiscalQuarter, int startOfQuarter, int startDay) {
    return new DateTime(LicenseJNI.DateTime_FiscalQuarterStart(fiscalQuarter, startOfQuarter, startDay), true);
  }

  /**
   * Uses this value's own date; the static overload below takes the day number directly, with the
   * same options handling.
   */
  public int GetDaysSinceStartOfWeek(DateOptions options) {
    return LicenseJNI.DateTime_GetDaysSinceStartOfWeek__SWIG_0(swigCPtr, this, DateOptions.getCPtr(options), options);
  }

  public static int GetDaysSinceStartOfWeek(int day, DateOptions options) {
    return LicenseJNI.DateTime_GetDaysSinceStartOfWeek__SWIG_1(day, DateOptions.getCPtr(options), options);
  }

}

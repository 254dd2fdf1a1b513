package com.elverel.nativeapi.dll;

/**
 * Static JNI entry points into the native library; every method is a direct native call with no
 * Java-side checking, so the library must be loaded before any of them is invoked or the call
 * fails with UnsatisfiedLinkError.
 */
public class NativeApiJNI {
  /**
   * Enum-like constants are read from the native side at runtime rather than hard-coded, so Java
   * values always match what the native library expects even if its numbering differs.
   */
  public final static native int SOW_7DAYPERIOD_get();
  public final static native int SOW_SUNDAY_get();
  public final static native int SOW_MONDAY_get();
  public final static native int SOW_TUESDAY_get();
  public final static native int SOW_WEDNESDAY_get();
  public final static native int SOW_THURSDAY_get();
  public final static native int SOW_FRIDAY_get();
  public final static native int SOW_SATURDAY_get();
  public final static native int FYS_JANUARY_get();
  public final static native int FYS_FEBRUARY_get();
  public final static native int FYS_MARCH_get();
  public final static native int FYS_APRIL_get();
  public final static native int FYS_MAY_get();
  public final static native int FYS_JUNE_get();
  public final static native int FYS_JULY_get();
  public final static native int FYS_AUGUST_get();
  public final static native int FYS_SEPTEMBER_get();
  public final static native int FYS_OCTOBER_get();
  public final static native int FYS_NOVEMBER_get();
  public final static native int FYS_DECEMBER_get();
  /**
   * Constructors return the address of a newly allocated native object as a long; the caller owns
   * that memory and must later pass the address to the matching delete method.
   */
  public final static native long new_DateOptions__SWIG_0();
  public final static native long new_DateOptions__SWIG_1(int jarg1);
  public final static native long new_DateOptions__SWIG_3(int jarg1, int jarg2);
  /**
   * Member accessors take the raw native address plus the owning Java wrapper; the wrapper
   * argument keeps that object reachable for the duration of the call so its native memory is not
   * released mid-call.
   */
  public final static native void DateOptions_startOfWeek_set(long jarg1, DateOptions jarg1_, int jarg2);
  public final static native int DateOptions_startOfWeek_get(long jarg1, DateOptions jarg1_);
  public final static native void DateOptions_fiscalYearStart_set(long jarg1, DateOptions jarg1_, int jarg2);
  public final static native int DateOptions_fiscalYearStart_get(long jarg1, DateOptions jarg1_);
  /**
   * Frees the native object at the given address; calling it twice for the same address, or using
   * the address afterwards, touches freed native memory, so each address must be deleted exactly
   * once.
   */
  public final static native void delete_DateOptions(long jarg1);
  public final static native double DateTime_s_accuracy_get();
  /**
   * Values of unsigned 64-bit native quantities are returned as BigInteger because a Java long
   * cannot hold the upper half of that range without turning negative.
   */
  public final static native java.math.BigInteger DateTime_s_scaling_get();
  public final static native java.math.BigInteger DateTime_s_pureTimeEpoch_get();
  public final static native java.math.BigInteger DateTime_s_baseDateEpoch_get();
  /**
   * Unlike the BigInteger getters above, these return a long address of a native DateTime object
   * rather than a numeric value.
   */
  public final static native long DateTime_PureTimeEpoch_get();
  public final static native long DateTime_BaseDateEpoch_get();
  public final static native java.math.BigInteger DateTime_minGregorianDate_get();
  public final static native java.math.BigInteger DateTime_maxGregorianDate_get();
  /**
   * Returns a native object address, not a timestamp; the result needs wrapping and eventual
   * deletion like any constructor result.
   */
  public final static native long DateTime_GetLocalTime();
  public final static native long DateTime_GetUniversalTime();
  public final static native int DateTime_LastDay(int jarg1, int jarg2);
  public final static native int DateTime_FirstWeek__SWIG_0(int jarg1, int jarg2, int jarg3, long jarg4, DateOptions jarg4_);
  public final static native int DateTime_FirstWeek__SWIG_1(int jarg1, int jarg2, int jarg3);
  public final static native int DateTime_LastWeek__SWIG_0(int jarg1, int jarg2, int jarg3, long jarg4, DateOptions jarg4_);
  public final static native int DateTime_LastWeek__SWIG_1(int jarg1, int jarg2, int jarg3);
  /**
   * Overloads with a suffix differ only in which trailing arguments are supplied; the shorter
   * forms let the native side apply its own defaults for the omitted ones.
   */
  public final static native boolean DateTime_ParseDateTime__SWIG_0(String jarg1, String jarg2, long jarg3);
  /**
   * A bare long followed by its wrapper is a native object pointer; a bare long with no wrapper
   * after it is passed through as a plain native address or value without keeping any Java object
   * alive.
   */
  public final static native boolean DateTime_ParseDateTime__SWIG_1(String jarg1, String jarg2, long jarg3, DateTime jarg3_, long jarg4);
  public final static native boolean DateTime_ParseDateTime__SWIG_2(String jarg1, String jarg2, long jarg3, DateTime jarg3_);
  public final static native boolean DateTime_ParseDateTimeSilently__SWIG_0(String jarg1, String jarg2, long jarg3, DateTime jarg3_, long jarg4);
  public final static native boolean DateTime_ParseDateTimeSilently__SWIG_1(String jarg1, String jarg2, long jarg3, DateTime jarg3_);
  /**
   * The boolean selects between two native interpretations of the same Unix time value; the
   * overload without it uses the native default.
   */
  public final static native long DateTime_FromUnixTime__SWIG_0(long jarg1, boolean jarg2);
  public final static native long DateTime_FromUnixTime__SWIG_1(long jarg1);
  public final static native long DateTime_FromOleDate(double jarg1);
  public final static native long DateTime_FromQDateTime(long jarg1);
  /**
   * Accepts a BigInteger so the full unsigned 64-bit native representation can be passed in; a
   * value outside that range cannot be represented natively.
   */
  public final static native long DateTime_FromValue(java.math.BigInteger jarg1);
  public final static native java.math.BigInteger DateTime_OleDateToFixedPrecision(double jarg1);
  public final static native double DateTime_OleDateFromFixedPrecision__SWIG_0(java.math.BigInteger jarg1, boolean jarg2);
  public final static native double DateTime_OleDateFromFixedPrecision__SWIG_1(java.math.BigInteger jarg1);
  public final static native java.math.BigInteger DateTime_TotalMillisecondsFromMinDateTimeUTC();
  public final static native boolean DateTime_IsFractionTruncated(double jarg1);
  public final static native long new_DateTime__SWIG_0();
  /**
   * The seven-argument form ends in a double for the fractional part; each shorter overload drops
   * the last field in turn and leaves it to the native default.
   */
  public final static native long new_DateTime__SWIG_1(int jarg1, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6, double jarg7);
  public final static native long new_DateTime__SWIG_2(int jarg1, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6);
  public final static native long new_DateTime__SWIG_3(int jarg1, int jarg2, int jarg3, int jarg4, int jarg5);
  public final static native long new_DateTime__SWIG_4(int jarg1, int jarg2, int jarg3, int jarg4);
  public final static native long new_DateTime__SWIG_5(int jarg1, int jarg2, int jarg3);
  public final static native long new_DateTime__SWIG_6(String jarg1, String jarg2);
  /**
   * Exchanges the native state of two objects in place; both addresses stay owned by their
   * original wrappers.
   */
  public final static native void DateTime_swap(long jarg1, DateTime jarg1_, long jarg2, DateTime jarg2_);
  public final static native void DateTime_ParseDateTime__SWIG_3(long jarg1, DateTime jarg1_, String jarg2, long jarg3, long jarg4);
  public final static native void DateTime_ParseDateTime__SWIG_4(long jarg1, DateTime jarg1_, String jarg2, long jarg3);
  public final static native void DateTime_ParseDateTime__SWIG_5(long jarg1, DateTime jarg1_, String jarg2);
  public final static native void DateTime_Validate(long jarg1, DateTime jarg1_);
  public final static native boolean DateTime_IsValid(long jarg1, DateTime jarg1_);
  public final static native void DateTime_SetDateTime__SWIG_0(long jarg1, DateTime jarg1_, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6, int jarg7, double jarg8);
  public final static native void DateTime_SetDateTime__SWIG_1(long jarg1, DateTime jarg1_, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6, int jarg7);
  public final static native void DateTime_SetDateTime__SWIG_2(long jarg1, DateTime jarg1_, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6);
  public final static native void DateTime_SetDateTime__SWIG_3(long jarg1, DateTime jarg1_, int jarg2, int jarg3, int jarg4, int jarg5);
  public final static native void DateTime_SetDateTime__SWIG_4(long jarg1, DateTime jarg1_, int jarg2, int jarg3, int jarg4);
  public final static native void DateTime_SetDateTime__SWIG_5(long jarg1, DateTime jarg1_, int jarg2, int jarg3);
  public final static native void DateTime_SetDateTime__SWIG_6(long jarg1, DateTime jarg1_, int jarg2);
  /**
   * The Silently variants report failure through the boolean result instead of raising an error,
   * so callers must check the return value.
   */
  public final static native boolean DateTime_SetDateTimeSilently__SWIG_0(long jarg1, DateTime jarg1_, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6, int jarg7, double jarg8);
  public final static native boolean DateTime_SetDateTimeSilently__SWIG_1(long jarg1, DateTime jarg1_, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6, int jarg7);
  public final static native boolean DateTime_SetDateTimeSilently__SWIG_2(long jarg1, DateTime jarg1_, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6);
  public final static native boolean DateTime_SetDateTimeSilently__SWIG_3(long jarg1, DateTime jarg1_, int jarg2, int jarg3, int jarg4, int jarg5);
  public final static native boolean DateTime_SetDateTimeSilently__SWIG_4(long jarg1, DateTime jarg1_, int jarg2, int jarg3, int jarg4);
  public final static native boolean DateTime_SetDateTimeSilently__SWIG_5(long jarg1, DateTime jarg1_, int jarg2, int jarg3);
  public final static native boolean DateTime_SetDateTimeSilently__SWIG_6(long jarg1, DateTime jarg1_, int jarg2);
  public final static native void DateTime_SetTime__SWIG_0(long jarg1, DateTime jarg1_, int jarg2, int jarg3, int jarg4, double jarg5);
  public final static native void DateTime_SetTime__SWIG_1(long jarg1, DateTime jarg1_, int jarg2, int jarg3, int jarg4);
  public final static native boolean DateTime_SetUnixTime__SWIG_0(long jarg1, DateTime jarg1_, long jarg2, boolean jarg3);
  public final static native boolean DateTime_SetUnixTime__SWIG_1(long jarg1, DateTime jarg1_, long jarg2);
  public final static native int DateTime_GetYear(long jarg1, DateTime jarg1_);
  public final static native int DateTime_GetQuarter(long jarg1, DateTime jarg1_);
  public final static native int DateTime_GetMonth(long jarg1, DateTime jarg1_);
  public final static native int DateTime_GetDay(long jarg1, DateTime jarg1_);
  public final static native int DateTime_GetHour(long jarg1, DateTime jarg1_);
  public final static native int DateTime_GetMinute(long jarg1, DateTime jarg1_);
  public final static native int DateTime_GetSecond(long jarg1, DateTime jarg1_);
  public final static native double DateTime_GetFraction(long jarg1, DateTime jarg1_);
  public final static native int DateTime_GetDayOfYear(long jarg1, DateTime jarg1_);
  public final static native int DateTime_GetDayOfWeek(long jarg1, DateTime jarg1_);
  public final static native int DateTime_GetWeek__SWIG_0(long jarg1, DateTime jarg1_);
  public final static native int DateTime_GetWeek__SWIG_1(long jarg1, DateTime jarg1_, int jarg2);
  public final static native int DateTime_GetDaysSinceEpoch(long jarg1, DateTime jarg1_);
  public final static native boolean DateTime_HasDate(long jarg1, DateTime jarg1_);
  public final static native boolean DateTime_HasTime(long jarg1, DateTime jarg1_);
  public final static native long DateTime_GetDate(long jarg1, DateTime jarg1_);
  public final static native double DateTime_ToOleDate(long jarg1, DateTime jarg1_);
  /**
   * The second long is a native output address that receives the result; the boolean reports
   * whether the conversion succeeded.
   */
  public final static native boolean DateTime_GetAsUnixTime(long jarg1, DateTime jarg1_, long jarg2);
  public final static native java.math.BigInteger DateTime_GetRepresentation(long jarg1, DateTime jarg1_);
  public final static native int DateTime_GetMilliseconds(long jarg1, DateTime jarg1_);
  public final static native String DateTime_Format(long jarg1, DateTime jarg1_, String jarg2);
  public final static native long DateTime_LocalFromUTC(long jarg1, DateTime jarg1_);
  public final static native long DateTime_UTCFromLocal(long jarg1, DateTime jarg1_);
  public final static native int DateTime_GetFiscalYear(long jarg1, DateTime jarg1_, int jarg2);
  public final static native int DateTime_GetFiscalQuarter(long jarg1, DateTime jarg1_, int jarg2);
  public final static native int DateTime_GetFiscalWeek(long jarg1, DateTime jarg1_, long jarg2, DateOptions jarg2_);
  public final static native long DateTime_FiscalWeekStart(int jarg1, int jarg2, long jarg3, DateOptions jarg3_);
  public final static native long DateTime_FiscalYearStart(int jarg1, int jarg2);
  public final static native long DateTime_FromFiscalYear__SWIG_0(int jarg1, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6, int jarg7, double jarg8);
  public final static native long DateTime_FromFiscalYear__SWIG_1(int jarg1, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6, int jarg7);
  public final static native long DateTime_FromFiscalYear__SWIG_2(int jarg1, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6);
  public final static native long DateTime_FromFiscalYear__SWIG_3(int jarg1, int jarg2, int jarg3, int jarg4, int jarg5);
  public final static native long DateTime_FromFiscalYear__SWIG_4(int jarg1, int jarg2, int jarg3, int jarg4);
  public final static native long DateTime_FromFiscalYear__SWIG_5(int jarg1, int jarg2, int jarg3);
  public final static native long DateTime_FiscalQuarterStart(int jarg1, int jarg2, int jarg3);
  public final static native int DateTime_GetDaysSinceStartOfWeek__SWIG_0(long jarg1, DateTime jarg1_, long jarg2, DateOptions jarg2_);
  public final static native int DateTime_GetDaysSinceStartOfWeek__SWIG_1(int jarg1, long jarg2, DateOptions jarg2_);
  public final static native void delete_DateTime(long jarg1);
  public final static native int PeriodYear_get();
  public final static native int PeriodQuarter_get();
  public final static native int PeriodMonth_get();
  public final static native int PeriodWeek_get();
  public final static native int PeriodDay_get();
  public final static native int PeriodHour_get();
  public final static native int PeriodMinute_get();
  public final static native int PeriodSecond_get();
  /**
   * The trailing long is a raw amount passed by value, while the first pair identifies the
   * DateTime to adjust; a new native object address is returned.
   */
  public final static native long AdjustByDatePeriod(long jarg1, DateTime jarg1_, int jarg2, long jarg3);
  public final static native int GetFirstMonthInQuarter(int jarg1, int jarg2);
  public final static native int GetLastMonthInQuarter(int jarg1, int jarg2);
  public final static native int ConvertToCalendarYear(int jarg1, int jarg2, int jarg3);
  public final static native int ConvertToFiscalYear(int jarg1, int jarg2, int jarg3);
  public final static native long FindStartOfPeriod__SWIG_0(long jarg1, DateTime jarg1_, int jarg2, long jarg3, DateOptions jarg3_);
  public final static native long FindStartOfPeriod__SWIG_1(long jarg1, DateTime jarg1_, int jarg2);
  /**
   * Returns a raw 64-bit count of periods between two DateTime objects; the DateOptions overload
   * lets week and fiscal boundaries follow the given start of week and fiscal year start.
   */
  public final static native long DatePeriodDifference__SWIG_0(long jarg1, DateTime jarg1_, long jarg2, DateTime jarg2_, int jarg3, long jarg4, DateOptions jarg4_);
  public final static native long DatePeriodDifference__SWIG_1(long jarg1, DateTime jarg1_, long jarg2, DateTime jarg2_, int jarg3);
  public final static native long DateTimeSpan_OleSpanToFixedPrecision(double jarg1);
  public final static native double DateTimeSpan_OleSpanFromFixedPrecision__SWIG_0(long jarg1, boolean jarg2);
  public final static native double DateTimeSpan_OleSpanFromFixedPrecision__SWIG_1(long jarg1);
  /**
   * The single-long overload builds a span from a raw native representation value, while the
   * double overload builds it from an OLE-style span.
   */
  public final static native long new_DateTimeSpan__SWIG_0(long jarg1);
  public final static native long new_DateTimeSpan__SWIG_1();
  public final static native long new_DateTimeSpan__SWIG_2(double jarg1);
  public final static native long new_DateTimeSpan__SWIG_3(long jarg1, long jarg2, long jarg3, long jarg4, double jarg5);
  public final static native long new_DateTimeSpan__SWIG_4(long jarg1, long jarg2, long jarg3, long jarg4);
  public final static native void DateTimeSpan_SetDateTimeSpan__SWIG_0(long jarg1, DateTimeSpan jarg1_, long jarg2, long jarg3, long jarg4, long jarg5, double jarg6);
  public final static native void DateTimeSpan_SetDateTimeSpan__SWIG_1(long jarg1, DateTimeSpan jarg1_, long jarg2, long jarg3, long jarg4, long jarg5);
  public final static native long DateTimeSpan_GetTotalDays(long jarg1, DateTimeSpan jarg1_);
  public final static native long DateTimeSpan_GetTotalHours(long jarg1, DateTimeSpan jarg1_);
  public final static native long DateTimeSpan_GetTotalMinutes(long jarg1, DateTimeSpan jarg1_);
  public final static native long DateTimeSpan_GetTotalSeconds(long jarg1, DateTimeSpan jarg1_);
  public final static native long DateTimeSpan_GetTotalMilliseconds(long jarg1, DateTimeSpan jarg1_);
  public final static native int DateTimeSpan_GetDays(long jarg1, DateTimeSpan jarg1_);
  public final static native int DateTimeSpan_GetHours(long jarg1, DateTimeSpan jarg1_);
  public final static native int DateTimeSpan_GetMinutes(long jarg1, DateTimeSpan jarg1_);
  public final static native int DateTimeSpan_GetSeconds(long jarg1, DateTimeSpan jarg1_);
  public final static native double DateTimeSpan_GetFraction(long jarg1, DateTimeSpan jarg1_);
  public final static native void DateTimeSpan_swap(long jarg1, DateTimeSpan jarg1_, long jarg2, DateTimeSpan jarg2_);
  /**
   * Returns an ordering value comparing the two spans rather than a boolean.
   */
  public final static native int DateTimeSpan_Compare(long jarg1, DateTimeSpan jarg1_, long jarg2, DateTimeSpan jarg2_);
  public final static native double DateTimeSpan_ToOleSpan(long jarg1, DateTimeSpan jarg1_);
  public final static native long DateTimeSpan_GetRepresentation(long jarg1, DateTimeSpan jarg1_);
  public final static native void delete_DateTimeSpan(long jarg1);
  public final static native boolean IsNumeric(int jarg1);
  public final static native boolean IsTemporal(int jarg1);
  public final static native int UNKNOWN_ORDINAL_get();
  public final static native int DataValue_Normal_get();
  public final static native int DataValue_Null_get();
  public final static native int DataValue_All_get();
  public final static native int DataValue_Wildcard_get();
  public final static native int DataValue_Skipped_get();
  public final static native int DataValue_NoAccess_get();
  public final static native int DataValue_Ragged_get();
  public final static native int DataValue_Error_get();
  public final static native int DataValue_ManyValues_get();
  public final static native int DataValue_Missing_get();
  /**
   * Sentinel values are exposed as Java char because the native field is an unsigned 8-bit
   * quantity; char is the only unsigned primitive Java offers.
   */
  public final static native char DataValue_NO_PRECISION_get();
  public final static native char DataValue_NO_SCALE_get();
  public final static native long new_DataValue__SWIG_0();
  public final static native long new_DataValue__SWIG_1(int jarg1, int jarg2);
  public final static native long new_DataValue__SWIG_2(boolean jarg1);
  public final static native long new_DataValue__SWIG_3(long jarg1);
  public final static native long new_DataValue__SWIG_4(int jarg1);
  /**
   * Precision and scale are passed as char for the same unsigned 8-bit reason; the NO_PRECISION
   * and NO_SCALE sentinels mark them as absent.
   */
  public final static native long new_DataValue__SWIG_6(double jarg1, char jarg2, char jarg3);
  public final static native long new_DataValue__SWIG_7(long jarg1, DateTime jarg1_, int jarg2);
  /**
   * String values carry a Collation object so comparisons on the native side follow that collation
   * instead of plain code-point order.
   */
  public final static native long new_DataValue__SWIG_8(long jarg1, Collation jarg1_, String jarg2);
  public final static native long new_DataValue__SWIG_9(long jarg1);
  public final static native long new_DataValue__SWIG_10(long jarg1, TuplePtr jarg1_);
  /**
   * Copy-constructs from another DataValue; the new address is independently owned and must be
   * deleted separately from the source.
   */
  public final static native long new_DataValue__SWIG_11(long jarg1, DataValue jarg1_);
  public final static native void delete_DataValue(long jarg1);
  public final static native void DataValue_SetBool(long jarg1, DataValue jarg1_, boolean jarg2);
  public final static native void DataValue_SetInt(long jarg1, DataValue jarg1_, long jarg2);
  public final static native void DataValue_SetReal(long jarg1, DataValue jarg1_, double jarg2);
  public final static native void DataValue_SetDecimal(long jarg1, DataValue jarg1_, double jarg2, char jarg3, char jarg4);
  public final static native void DataValue_SetDate(long jarg1, DataValue jarg1_, long jarg2, DateTime jarg2_);
  public final static native void DataValue_SetDatetime(long jarg1, DataValue jarg1_, long jarg2, DateTime jarg2_);
  public final static native void DataValue_SetString__SWIG_0(long jarg1, DataValue jarg1_, long jarg2, Collation jarg2_, String jarg3);
  public final static native void DataValue_SetString__SWIG_1(long jarg1, DataValue jarg1_, long jarg2);
  public final static native void DataValue_SetTuple(long jarg1, DataValue jarg1_, long jarg2, TuplePtr jarg2_);
  public final static native boolean DataValue_IsSpecial__SWIG_0(long jarg1, DataValue jarg1_);
  public final static native boolean DataValue_IsSpecial__SWIG_1(long jarg1, DataValue jarg1_, int jarg2);
  public final static native int DataValue_GetSpecial(long jarg1, DataValue jarg1_);
  /**
   * Turns this value into one of the DataValue special kinds such as Null or Missing; the second
   * int is passed through to the native side unchanged.
   */
  public final static native void DataValue_MakeSpecial(long jarg1, DataValue jarg1_, int jarg2, int jarg3);
  public final static native boolean DataValue_IsEqual(long jarg1, DataValue jarg1_, long jarg2, DataValue jarg2_);
  public final static native boolean DataValue_IsLess(long jarg1, DataValue jarg1_, long jarg2, DataValue jarg2_);
  public final static native boolean DataValue_IsNumeric(long jarg1, DataValue jarg1_);
  public final static native boolean DataValue_GetBool(long jarg1, DataValue jarg1_);
  public final static native long DataValue_GetInt(long jarg1, DataValue jarg1_);
  public final static native double DataValue_GetReal(long jarg1, DataValue jarg1_);
  public final static native long DataValue_GetDate(long jarg1, DataValue jarg1_);
  public final static native long DataValue_GetDatetime(long jarg1, DataValue jarg1_);
  /**
   * Getters returning long hand back native object addresses that the caller must wrap before use.
   */
  public final static native long DataValue_GetAny(long jarg1, DataValue jarg1_);
  public final static native String DataValue_GetString(long jarg1, DataValue jarg1_);
  /**
   * Companion to GetString that returns the native string without the processing GetString
   * applies; which one to use depends on the native behaviour.
   */
  public final static native String DataValue_GetStringRaw(long jarg1, DataValue jarg1_);
  public final static native long DataValue_GetTuple(long jarg1, DataValue jarg1_);
  public final static native long DataValue_GetCollation(long jarg1, DataValue jarg1_);
  public final static native int DataValue_GetOrdinal(long jarg1, DataValue jarg1_);
  public final static native void DataValue_SetOrdinal__SWIG_0(long jarg1, DataValue jarg1_, int jarg2);
  /**
   * The no-argument overload resets the ordinal on the native side instead of setting an explicit
   * value.
   */
  public final static native void DataValue_SetOrdinal__SWIG_1(long jarg1, DataValue jarg1_);
  public final static native boolean DataValue_HasPrecision(long jarg1, DataValue jarg1_);
  public final static native char DataValue_GetPrecision(long jarg1, DataValue jarg1_);
  public final static native boolean DataValue_HasScale(long jarg1, DataValue jarg1_);
  public final static native char DataValue_GetScale(long jarg1, DataValue jarg1_);
  public final static native int DataValue_GetDataType(long jarg1, DataValue jarg1_);
  public final static native long DataValue_Hash(long jarg1, DataValue jarg1_);
  public final static native void DataValue_Accept(long jarg1, DataValue jarg1_, long jarg2);
  /**
   * Raises the native incorrect-data-type error; reaching Java as an exception depends on the
   * native wrapper translating it.
   */
  public final static native void RaiseIncorrectDataType();
  public final static native int DT_INTEGER_get();
  public final static native int DT_REAL_get();
  public final static native int DT_STRING_get();
  public final static native int DT_DATETIME_get();
  public final static native int DT_BOOLEAN_get();
  public final static native int DT_DATE_get();
  public final static native int DT_TUPLE_get();
  public final static native int DT_UNKNOWN_get();
  public final static native int Domain_GetType(long jarg1, Domain jarg1_);
  public final static native int Domain_GetDataType(long jarg1, Domain jarg1_);
  public final static native boolean Domain_IsCategoricalDomain(long jarg1, Domain jarg1_);
  public final static native boolean Domain_IsQuantitativeDomain(long jarg1, Domain jarg1_);
  /**
   * Down-casts return the address of the same native domain viewed as the subtype; check the
   * matching Is method first, since the result for the wrong kind is decided natively.
   */
  public final static native long Domain_AsCategoricalDomain(long jarg1, Domain jarg1_);
  public final static native long Domain_AsQuantitativeDomain(long jarg1, Domain jarg1_);
  public final static native void Domain_ExpandDomain(long jarg1, Domain jarg1_, long jarg2, DataValue jarg2_);
  public final static native boolean Domain_IsEmpty(long jarg1, Domain jarg1_);
  /**
   * Both ints are enum values read from the native side through the getters above, not raw numbers
   * chosen in Java.
   */
  public final static native long new_CategoricalDomain__SWIG_0(int jarg1, int jarg2);
  public final static native long new_CategoricalDomain__SWIG_1(long jarg1, CategoricalDomain jarg1_);
  public final static native boolean CategoricalDomain_IsCategoricalDomain(long jarg1, CategoricalDomain jarg1_);
  public final static native long CategoricalDomain_AsCategoricalDomain(long jarg1, CategoricalDomain jarg1_);
  public final static native boolean CategoricalDomain_IsEmpty(long jarg1, CategoricalDomain jarg1_);
  public final static native long CategoricalDomain_Size(long jarg1, CategoricalDomain jarg1_);
  public final static native void CategoricalDomain_ExpandDomain__SWIG_0(long jarg1, CategoricalDomain jarg1_, long jarg2, DataValue jarg2_);
  public final static native void CategoricalDomain_ExpandDomain__SWIG_1(long jarg1, CategoricalDomain jarg1_, long jarg2, CategoricalDomain jarg2_);
  /**
   * Returns the address of a native collection rather than a Java list, so it must be wrapped
   * before iteration.
   */
  public final static native long CategoricalDomain_GetValues(long jarg1, CategoricalDomain jarg1_);
  public final static native long CategoricalDomain_GetUniqueMembers(long jarg1, CategoricalDomain jarg1_);
  public final static native boolean CategoricalDomain_InDomain(long jarg1, CategoricalDomain jarg1_, long jarg2, DataValue jarg2_);
  public final static native boolean CategoricalDomain_ContainsAllValue(long jarg1, CategoricalDomain jarg1_);
  public final static native boolean CategoricalDomain_ContainsNullValue(long jarg1, CategoricalDomain jarg1_);
  public final static native void CategoricalDomain_Clear(long jarg1, CategoricalDomain jarg1_);
  /**
   * Reserve only pre-sizes native storage for the expected number of values; it does not change
   * the domain's contents.
   */
  public final static native void CategoricalDomain_Reserve(long jarg1, CategoricalDomain jarg1_, long jarg2);
  /**
   * Set operations return a new native domain address owned by the caller; neither input is
   * changed.
   */
  public final static native long CategoricalDomain_Intersect(long jarg1, CategoricalDomain jarg1_, long jarg2, CategoricalDomain jarg2_);
  public final static native long CategoricalDomain_Difference(long jarg1, CategoricalDomain jarg1_, long jarg2, CategoricalDomain jarg2_);
  public final static native long new_QuantitativeDomain__SWIG_0(int jarg1, int jarg2);
}

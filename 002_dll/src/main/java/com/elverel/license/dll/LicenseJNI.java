/*
 * Declares the Java half of a native bridge. Every member is a static native entry point into the
 * 'tablicjava' library, which the static initializer at the bottom loads once, before any of them
 * can run. Proxy classes in this package keep a native object's address in a long and pass it as
 * the first argument, usually followed by the proxy object itself, which keeps that proxy
 * reachable for the length of the call. Methods named new_X return the address of a fresh native
 * object, delete_X releases one, X_get and X_set read and write native constants, globals and
 * fields, and X_SWIGUpcast turns a derived address into its base address. A returned long carries
 * no ownership flag, so the proxy that receives it has to decide whether it must later call the
 * matching delete.
 */
package com.elverel.license.dll;

import java.util.List;

/**
 * Has no fields and no constructor, and every member is static, so the class serves only as a
 * namespace for native symbols. Under the standard JNI naming rule, each method binds to an
 * exported function whose name encodes this package, this class and the method name. Renaming the
 * class, moving the package or renaming any single method therefore breaks only that link, and the
 * break shows up as UnsatisfiedLinkError on the first call, not when the code compiles.
 */
public class LicenseJNI {
    /**
     * The __SWIG_0 form takes no arguments and returns the address of a new native vector. The
     * numeric suffixes give each overload its own exported symbol, so an overload is added with a
     * new suffix rather than by reusing a name with different parameters.
     */
    public final static native long new_TStringVector__SWIG_0();

    /**
     * Takes one bare long that is not paired with a proxy, so it is passed by value rather than as
     * an object address. What that value means is decided natively.
     */
    public final static native long new_TStringVector__SWIG_1(long jarg1);

    /**
     * Returns the element count as a long, while get and set below take an int index. A caller
     * that loops over the vector has to narrow the count to int, and no element beyond
     * Integer.MAX_VALUE can be reached through get.
     */
    public final static native long TStringVector__Size(long jarg1, TStringVector jarg1_);

    /**
     * Capacity and reserve work on the vector's storage size, not its element count. Neither one
     * changes what _Size reports, as far as the Java signatures show.
     */
    public final static native long TStringVector_capacity(long jarg1, TStringVector jarg1_);

    public final static native void TStringVector_reserve(long jarg1, TStringVector jarg1_, long jarg2);

    /**
     * Gives a direct boolean answer, so a caller does not have to compare the long from _Size
     * against zero.
     */
    public final static native boolean TStringVector_isEmpty(long jarg1, TStringVector jarg1_);

    /**
     * Empties the native vector in place. The address stays the same, so the proxy that holds it
     * stays usable afterwards.
     */
    public final static native void TStringVector_clear(long jarg1, TStringVector jarg1_);

    /**
     * add and push have identical signatures and both take one Java String to store. Any
     * difference between them is decided natively, so the Java signatures give no reason to prefer
     * one over the other.
     */
    public final static native void TStringVector_add(long jarg1, TStringVector jarg1_, String jarg2);

    public final static native void TStringVector_push(long jarg1, TStringVector jarg1_, String jarg2);

    /**
     * Nothing on the Java side checks the int index. Any range check for values below zero or at
     * or above _Size happens natively.
     */
    public final static native String TStringVector_get(long jarg1, TStringVector jarg1_, int jarg2);

    /**
     * Replaces the element at an int index with a Java String. As with get, the index is not
     * checked in Java.
     */
    public final static native void TStringVector_set(long jarg1, TStringVector jarg1_, int jarg2, String jarg3);

    /**
     * Releases the native vector at the given address. Nothing here clears the caller's long
     * afterwards, so each address has to be passed to this at most once and not used again after
     * it.
     */
    public final static native void delete_TStringVector(long jarg1);

    /**
     * StringVector has exactly the same shape as TStringVector above. The proxy parameter types
     * tie each entry to its own class, so a TStringVector proxy cannot be passed here even though
     * both kinds hold a plain long.
     */
    public final static native long new_StringVector__SWIG_0();

    public final static native long new_StringVector__SWIG_1(long jarg1);

    /**
     * Like the other _Size entries, this returns a long count that has to be narrowed before it is
     * used with the int index of get and set.
     */
    public final static native long StringVector__Size(long jarg1, StringVector jarg1_);

    public final static native long StringVector_capacity(long jarg1, StringVector jarg1_);

    public final static native void StringVector_reserve(long jarg1, StringVector jarg1_, long jarg2);

    public final static native boolean StringVector_isEmpty(long jarg1, StringVector jarg1_);

    public final static native void StringVector_clear(long jarg1, StringVector jarg1_);

    /**
     * Appends one Java String. Converting it to native text happens inside the call.
     */
    public final static native void StringVector_add(long jarg1, StringVector jarg1_, String jarg2);

    public final static native void StringVector_push(long jarg1, StringVector jarg1_, String jarg2);

    public final static native String StringVector_get(long jarg1, StringVector jarg1_, int jarg2);

    public final static native void StringVector_set(long jarg1, StringVector jarg1_, int jarg2, String jarg3);

    /**
     * Has to be called at most once per StringVector address, for the same reason as
     * delete_TStringVector.
     */
    public final static native void delete_StringVector(long jarg1);

    /**
     * The first long stands alone, without a proxy after it, so it is a plain value rather than an
     * object address. It is followed by a message string.
     */
    public final static native long new_Exception__SWIG_0(long jarg1, String jarg2);

    /**
     * Takes the address and proxy of an existing Exception, which is the usual shape for building
     * a copy. If this package declares its own Exception type, that simple name here binds to it
     * and not to java.lang.Exception, because a package member shadows the implicit java.lang
     * import.
     */
    public final static native long new_Exception__SWIG_1(long jarg1, Exception jarg1_);

    public final static native void delete_Exception(long jarg1);

    /**
     * Returns the exception's text as a Java String, built natively on each call.
     */
    public final static native String Exception_to_s(long jarg1, Exception jarg1_);

    /**
     * Returns a long, so a value produced natively arrives in Java with its full width.
     */
    public final static native long Exception_GetErrorCode(long jarg1, Exception jarg1_);

    /**
     * Returns the address of another native object rather than a proxy, so the caller has to wrap
     * it and decide who deletes it. The same holds for every _Clone entry that follows.
     */
    public final static native long Exception_Clone(long jarg1, Exception jarg1_);

    /**
     * Returns nothing. Any effect visible to Java has to arrive as an exception raised while this
     * native call is running.
     */
    public final static native void Exception_Throw(long jarg1, Exception jarg1_);

    /**
     * Each specialised exception type from here on has the same trio: a constructor from a message
     * String, a Clone that returns a new address, and a delete. Each also has a matching
     * _SWIGUpcast entry near the end of the class.
     */
    public final static native long new_InternalException(String jarg1);

    public final static native long InternalException_Clone(long jarg1, InternalException jarg1_);

    public final static native void delete_InternalException(long jarg1);

    /**
     * The setup failure type follows the same message-only constructor pattern as
     * InternalException.
     */
    public final static native long new_SetupException(String jarg1);

    public final static native long SetupException_Clone(long jarg1, SetupException jarg1_);

    public final static native void delete_SetupException(long jarg1);

    /**
     * Like the other specialised types, this one's constructor takes only a message, so no error
     * code is passed in from Java.
     */
    public final static native long new_ConnectException(String jarg1);

    public final static native long ConnectException_Clone(long jarg1, ConnectException jarg1_);

    public final static native void delete_ConnectException(long jarg1);

    /**
     * The activation failure type keeps the same message-constructor, Clone and delete trio.
     */
    public final static native long new_ActivationException(String jarg1);

    public final static native long ActivationException_Clone(long jarg1, ActivationException jarg1_);

    public final static native void delete_ActivationException(long jarg1);

    /**
     * Built from a single message String, like its neighbours.
     */
    public final static native long new_UnlicensedException(String jarg1);

    public final static native long UnlicensedException_Clone(long jarg1, UnlicensedException jarg1_);

    public final static native void delete_UnlicensedException(long jarg1);

    /**
     * The registration failure type has the same three entries as the others.
     */
    public final static native long new_RegistrationException(String jarg1);

    public final static native long RegistrationException_Clone(long jarg1, RegistrationException jarg1_);

    public final static native void delete_RegistrationException(long jarg1);

    /**
     * Has the same trio shape. There is no getter for anything beyond the message.
     */
    public final static native long new_AlreadyActivatedException(String jarg1);

    public final static native long AlreadyActivatedException_Clone(long jarg1, AlreadyActivatedException jarg1_);

    public final static native void delete_AlreadyActivatedException(long jarg1);

    /**
     * Message-only constructor, as with the surrounding types.
     */
    public final static native long new_InvalidProductKeyException(String jarg1);

    public final static native long InvalidProductKeyException_Clone(long jarg1, InvalidProductKeyException jarg1_);

    public final static native void delete_InvalidProductKeyException(long jarg1);

    /**
     * The offline activation failure type is built and copied in the same way as the others.
     */
    public final static native long new_OfflineActivationException(String jarg1);

    public final static native long OfflineActivationException_Clone(long jarg1, OfflineActivationException jarg1_);

    public final static native void delete_OfflineActivationException(long jarg1);

    /**
     * Has the same three-entry pattern.
     */
    public final static native long new_InvalidLicenseModelException(String jarg1);

    public final static native long InvalidLicenseModelException_Clone(long jarg1, InvalidLicenseModelException jarg1_);

    public final static native void delete_InvalidLicenseModelException(long jarg1);

    /**
     * The rehost limit type has the same trio as the others. No count is passed in from Java.
     */
    public final static native long new_MaxRehostsExceededException(String jarg1);

    public final static native long MaxRehostsExceededException_Clone(long jarg1, MaxRehostsExceededException jarg1_);

    public final static native void delete_MaxRehostsExceededException(long jarg1);

    /**
     * NoLicenseException is one of the few types here with a constructor that takes no arguments
     * as well as one taking a message. The __SWIG_0 and __SWIG_1 suffixes keep the two symbols
     * apart.
     */
    public final static native long new_NoLicenseException__SWIG_0();

    public final static native long new_NoLicenseException__SWIG_1(String jarg1);

    public final static native long NoLicenseException_Clone(long jarg1, NoLicenseException jarg1_);

    public final static native void delete_NoLicenseException(long jarg1);

    /**
     * Takes a message and two DateTime values, each given as an address followed by its proxy.
     * Both proxies are passed so that each DateTime stays reachable while its address is read
     * natively.
     */
    public final static native long new_ExpiredException__SWIG_0(String jarg1, long jarg2, DateTime jarg2_, long jarg3, DateTime jarg3_);

    /**
     * Copy-shaped constructor taking another ExpiredException's address and proxy.
     */
    public final static native long new_ExpiredException__SWIG_1(long jarg1, ExpiredException jarg1_);

    /**
     * GetExpiration and GetRequiredDate both return an address rather than a DateTime proxy, so
     * every read gives a native DateTime that the caller has to wrap and manage.
     */
    public final static native long ExpiredException_GetExpiration(long jarg1, ExpiredException jarg1_);

    public final static native long ExpiredException_GetRequiredDate(long jarg1, ExpiredException jarg1_);

    public final static native long ExpiredException_Clone(long jarg1, ExpiredException jarg1_);

    public final static native void delete_ExpiredException(long jarg1);

    /**
     * Takes a raw java.util.List, which is read natively. Because the List is raw, the compiler
     * checks no element type, and a list holding the wrong element type fails only at run time,
     * inside native code.
     */
    public final static native long new_ResyncException__SWIG_0(String jarg1, List jarg2);

    public final static native long new_ResyncException__SWIG_1(long jarg1, ResyncException jarg1_);

    /**
     * Returns a raw List built natively. Its element type is known only from how the native side
     * fills it, so callers have to cast each element.
     */
    public final static native List ResyncException_GetIDs(long jarg1, ResyncException jarg1_);

    public final static native long ResyncException_Clone(long jarg1, ResyncException jarg1_);

    public final static native void delete_ResyncException(long jarg1);

    /**
     * The three constructors take two, one or no DateTime arguments. The unpaired forms leave the
     * missing dates to native code.
     */
    public final static native long new_TrialExpiredException__SWIG_0(long jarg1, DateTime jarg1_, long jarg2, DateTime jarg2_);

    public final static native long new_TrialExpiredException__SWIG_1(long jarg1, DateTime jarg1_);

    /**
     * The no-argument form passes no dates at all.
     */
    public final static native long new_TrialExpiredException__SWIG_2();

    public final static native long TrialExpiredException_Clone(long jarg1, TrialExpiredException jarg1_);

    public final static native void delete_TrialExpiredException(long jarg1);

    /**
     * Has the same three-constructor ladder as TrialExpiredException: two DateTimes, one, or none.
     */
    public final static native long new_SubscriptionExpiredException__SWIG_0(long jarg1, DateTime jarg1_, long jarg2, DateTime jarg2_);

    public final static native long new_SubscriptionExpiredException__SWIG_1(long jarg1, DateTime jarg1_);

    public final static native long new_SubscriptionExpiredException__SWIG_2();

    public final static native long SubscriptionExpiredException_Clone(long jarg1, SubscriptionExpiredException jarg1_);

    public final static native void delete_SubscriptionExpiredException(long jarg1);

    /**
     * Maintenance expiry uses the same three-constructor shape as trial and subscription expiry.
     */
    public final static native long new_MaintenanceExpiredException__SWIG_0(long jarg1, DateTime jarg1_, long jarg2, DateTime jarg2_);

    public final static native long new_MaintenanceExpiredException__SWIG_1(long jarg1, DateTime jarg1_);

    public final static native long new_MaintenanceExpiredException__SWIG_2();

    public final static native long MaintenanceExpiredException_Clone(long jarg1, MaintenanceExpiredException jarg1_);

    public final static native void delete_MaintenanceExpiredException(long jarg1);

    /**
     * This group of four follows the message-only constructor, Clone and delete trio.
     */
    public final static native long new_LocalFilterException(String jarg1);

    public final static native long LocalFilterException_Clone(long jarg1, LocalFilterException jarg1_);

    public final static native void delete_LocalFilterException(long jarg1);

    /**
     * Built from a message String like the other specialised types.
     */
    public final static native long new_StringException(String jarg1);

    public final static native long StringException_Clone(long jarg1, StringException jarg1_);

    public final static native void delete_StringException(long jarg1);

    /**
     * Has the same trio. The message passes through the same String conversion it reports on.
     */
    public final static native long new_UnicodeConversionException(String jarg1);

    public final static native long UnicodeConversionException_Clone(long jarg1, UnicodeConversionException jarg1_);

    public final static native void delete_UnicodeConversionException(long jarg1);

    /**
     * The simple name UnsupportedOperationException here resolves to this package's type, not
     * java.lang.UnsupportedOperationException, because a package member shadows the implicit
     * java.lang import. Code in this package that means the standard exception has to qualify it
     * fully.
     */
    public final static native long new_UnsupportedOperationException(String jarg1);

    public final static native long UnsupportedOperationException_Clone(long jarg1, UnsupportedOperationException jarg1_);

    public final static native void delete_UnsupportedOperationException(long jarg1);

    /**
     * Each of these constants is fetched across the native boundary on every call rather than
     * cached in Java. The values live only in native code, so callers should compare against the
     * returned int and never against a literal.
     */
    public final static native int SOW_7DAYPERIOD_get();

    /**
     * Reads one day constant natively on each call. A caller that needs it in a loop should keep
     * the int itself.
     */
    public final static native int SOW_SUNDAY_get();

    public final static native int SOW_MONDAY_get();

    public final static native int SOW_TUESDAY_get();

    public final static native int SOW_WEDNESDAY_get();

    public final static native int SOW_THURSDAY_get();

    public final static native int SOW_FRIDAY_get();

    public final static native int SOW_SATURDAY_get();

    /**
     * The month constants work the same way as the day constants above: one native read per call,
     * with values known only to the native side.
     */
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
     * DateOptions can be built with no ints, one int or two ints. The missing __SWIG_2 suffix
     * needs no caller action, because only the suffixes shown here are exported for Java to call.
     */
    public final static native long new_DateOptions__SWIG_0();

    public final static native long new_DateOptions__SWIG_1(int jarg1);

    /**
     * Two-int form. The fields startOfWeek and fiscalYearStart below are ints too, and each can be
     * read and written separately after construction.
     */
    public final static native long new_DateOptions__SWIG_3(int jarg1, int jarg2);

    /**
     * Field setters write straight into the native struct at the given address. Nothing in Java
     * checks the int against the SOW or FYS constants.
     */
    public final static native void DateOptions_startOfWeek_set(long jarg1, DateOptions jarg1_, int jarg2);

    public final static native int DateOptions_startOfWeek_get(long jarg1, DateOptions jarg1_);

    public final static native void DateOptions_fiscalYearStart_set(long jarg1, DateOptions jarg1_, int jarg2);

    public final static native int DateOptions_fiscalYearStart_get(long jarg1, DateOptions jarg1_);

    /**
     * Releases a DateOptions. Several date functions below take one by address and proxy, so it
     * must outlive those calls.
     */
    public final static native void delete_DateOptions(long jarg1);

    /**
     * Reads a native static of the DateTime class. The accuracy comes back as a double and the
     * scaling and epoch values as longs, and their meaning is set natively.
     */
    public final static native double DateTime_s_accuracy_get();

    public final static native long DateTime_s_scaling_get();

    public final static native long DateTime_s_pureTimeEpoch_get();

    public final static native long DateTime_s_baseDateEpoch_get();

    /**
     * PureTimeEpoch and BaseDateEpoch are read separately from the s_-prefixed statics above, and
     * each returns a long.
     */
    public final static native long DateTime_PureTimeEpoch_get();

    public final static native long DateTime_BaseDateEpoch_get();

    /**
     * The minimum and maximum Gregorian dates come back as longs, which are addresses or values as
     * the native side defines them.
     */
    public final static native long DateTime_minGregorianDate_get();

    public final static native long DateTime_maxGregorianDate_get();

    /**
     * Returns the address of a new DateTime for the current local time. GetUniversalTime below
     * does the same for universal time, so each call allocates an object that needs deleting.
     */
    public final static native long DateTime_GetLocalTime();

    public final static native long DateTime_GetUniversalTime();

    /**
     * Takes two ints and returns an int, with no object involved, so it can be called without a
     * DateTime.
     */
    public final static native int DateTime_LastDay(int jarg1, int jarg2);

    /**
     * The two-DateOptions-argument form takes the options by address and proxy, while the
     * three-int form below leaves them out, and whatever options it then uses are chosen natively.
     */
    public final static native int DateTime_FirstWeek__SWIG_0(int jarg1, int jarg2, int jarg3, long jarg4, DateOptions jarg4_);

    public final static native int DateTime_FirstWeek__SWIG_1(int jarg1, int jarg2, int jarg3);

    /**
     * LastWeek mirrors FirstWeek, with and without DateOptions.
     */
    public final static native int DateTime_LastWeek__SWIG_0(int jarg1, int jarg2, int jarg3, long jarg4, DateOptions jarg4_);

    public final static native int DateTime_LastWeek__SWIG_1(int jarg1, int jarg2, int jarg3);

    /**
     * The static ParseDateTime overloads return a boolean. In __SWIG_1 and __SWIG_2 the third
     * argument is a DateTime given by address and proxy, which suggests a target object, while
     * __SWIG_0 passes its third long with no proxy.
     */
    public final static native boolean DateTime_ParseDateTime__SWIG_0(String jarg1, String jarg2, long jarg3);

    public final static native boolean DateTime_ParseDateTime__SWIG_1(String jarg1, String jarg2, long jarg3, DateTime jarg3_, long jarg4);

    public final static native boolean DateTime_ParseDateTime__SWIG_2(String jarg1, String jarg2, long jarg3, DateTime jarg3_);

    /**
     * ParseDateTimeSilently has the same argument shapes as __SWIG_1 and __SWIG_2 of
     * ParseDateTime, and it also returns a boolean.
     */
    public final static native boolean DateTime_ParseDateTimeSilently__SWIG_0(String jarg1, String jarg2, long jarg3, DateTime jarg3_, long jarg4);

    public final static native boolean DateTime_ParseDateTimeSilently__SWIG_1(String jarg1, String jarg2, long jarg3, DateTime jarg3_);

    /**
     * Converts a Unix time given as a long, with an optional boolean flag in the __SWIG_0 form,
     * and returns the address of a new DateTime.
     */
    public final static native long DateTime_FromUnixTime__SWIG_0(long jarg1, boolean jarg2);

    public final static native long DateTime_FromUnixTime__SWIG_1(long jarg1);

    /**
     * Takes an OLE automation date, the standard double in which the whole part counts days and
     * the fraction is the time of day, and returns a new DateTime address.
     */
    public final static native long DateTime_FromOleDate(double jarg1);

    /**
     * Takes a bare long with no proxy. That is the address of a native object that no proxy in
     * this class wraps, and the caller has to supply it correctly.
     */
    public final static native long DateTime_FromQDateTime(long jarg1);

    public final static native long DateTime_FromValue(long jarg1);

    /**
     * Converts an OLE date double into a long fixed-precision form. OleDateFromFixedPrecision
     * below converts back to a double.
     */
    public final static native long DateTime_OleDateToFixedPrecision(double jarg1);

    public final static native double DateTime_OleDateFromFixedPrecision__SWIG_0(long jarg1, boolean jarg1_);

    public final static native double DateTime_OleDateFromFixedPrecision__SWIG_1(long jarg1);

    /**
     * Takes no arguments and returns a long millisecond count worked out natively.
     */
    public final static native long DateTime_TotalMillisecondsFromMinDateTimeUTC();

    /**
     * Reports on a double in isolation, without any DateTime object.
     */
    public final static native boolean DateTime_IsFractionTruncated(double jarg1);

    /**
     * The constructors form a ladder from six ints plus a double (__SWIG_1) down to three ints
     * (__SWIG_5), one argument fewer at each step. What the omitted trailing arguments become is
     * set natively, and __SWIG_0 takes nothing.
     */
    public final static native long new_DateTime__SWIG_0();

    public final static native long new_DateTime__SWIG_1(int jarg1, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6, double jarg7);

    public final static native long new_DateTime__SWIG_2(int jarg1, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6);

    public final static native long new_DateTime__SWIG_3(int jarg1, int jarg2, int jarg3, int jarg4, int jarg5);

    public final static native long new_DateTime__SWIG_4(int jarg1, int jarg2, int jarg3, int jarg4);

    public final static native long new_DateTime__SWIG_5(int jarg1, int jarg2, int jarg3);

    /**
     * Builds a DateTime from two Strings, a text and a second string whose use is native. Unlike
     * the static ParseDateTime, it has no boolean return to report failure.
     */
    public final static native long new_DateTime__SWIG_6(String jarg1, String jarg2);

    /**
     * Exchanges two DateTimes in place. Both proxies are passed so that both stay reachable for
     * the whole swap.
     */
    public final static native void DateTime_swap(long jarg1, DateTime jarg1_, long jarg2, DateTime jarg2_);

    /**
     * The instance ParseDateTime overloads return void, unlike the static forms above. A parse
     * failure through them has no return value to report it and can reach Java only as an
     * exception.
     */
    public final static native void DateTime_ParseDateTime__SWIG_3(long jarg1, DateTime jarg1_, String jarg2, long jarg3, long jarg4);

    public final static native void DateTime_ParseDateTime__SWIG_4(long jarg1, DateTime jarg1_, String jarg2, long jarg3);

    public final static native void DateTime_ParseDateTime__SWIG_5(long jarg1, DateTime jarg1_, String jarg2);

    /**
     * Validate returns nothing, while IsValid below gives a boolean. Code that only needs to know
     * should call IsValid.
     */
    public final static native void DateTime_Validate(long jarg1, DateTime jarg1_);

    public final static native boolean DateTime_IsValid(long jarg1, DateTime jarg1_);

    /**
     * SetDateTime has the same seven-step ladder as the constructors, from six ints plus a double
     * down to one int, and every step returns void.
     */
    public final static native void DateTime_SetDateTime__SWIG_0(long jarg1, DateTime jarg1_, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6, int jarg7, double jarg8);

    public final static native void DateTime_SetDateTime__SWIG_1(long jarg1, DateTime jarg1_, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6, int jarg7);

    public final static native void DateTime_SetDateTime__SWIG_2(long jarg1, DateTime jarg1_, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6);

    public final static native void DateTime_SetDateTime__SWIG_3(long jarg1, DateTime jarg1_, int jarg2, int jarg3, int jarg4, int jarg5);

    public final static native void DateTime_SetDateTime__SWIG_4(long jarg1, DateTime jarg1_, int jarg2, int jarg3, int jarg4);

    public final static native void DateTime_SetDateTime__SWIG_5(long jarg1, DateTime jarg1_, int jarg2, int jarg3);

    public final static native void DateTime_SetDateTime__SWIG_6(long jarg1, DateTime jarg1_, int jarg2);

    /**
     * SetDateTimeSilently repeats the SetDateTime ladder but returns a boolean, so it is the form
     * to use when the caller wants the outcome as a value rather than through an exception.
     */
    public final static native boolean DateTime_SetDateTimeSilently__SWIG_0(long jarg1, DateTime jarg1_, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6, int jarg7, double jarg8);

    public final static native boolean DateTime_SetDateTimeSilently__SWIG_1(long jarg1, DateTime jarg1_, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6, int jarg7);

    public final static native boolean DateTime_SetDateTimeSilently__SWIG_2(long jarg1, DateTime jarg1_, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6);

    public final static native boolean DateTime_SetDateTimeSilently__SWIG_3(long jarg1, DateTime jarg1_, int jarg2, int jarg3, int jarg4, int jarg5);

    public final static native boolean DateTime_SetDateTimeSilently__SWIG_4(long jarg1, DateTime jarg1_, int jarg2, int jarg3, int jarg4);

    public final static native boolean DateTime_SetDateTimeSilently__SWIG_5(long jarg1, DateTime jarg1_, int jarg2, int jarg3);

    public final static native boolean DateTime_SetDateTimeSilently__SWIG_6(long jarg1, DateTime jarg1_, int jarg2);

    /**
     * SetTime takes three ints with an optional trailing double, a separate pair from the full
     * SetDateTime ladder.
     */
    public final static native void DateTime_SetTime__SWIG_0(long jarg1, DateTime jarg1_, int jarg2, int jarg3, int jarg4, double jarg5);

    public final static native void DateTime_SetTime__SWIG_1(long jarg1, DateTime jarg1_, int jarg2, int jarg3, int jarg4);

    /**
     * SetUnixTime reports through a boolean, and the __SWIG_0 form takes an extra boolean flag.
     */
    public final static native boolean DateTime_SetUnixTime__SWIG_0(long jarg1, DateTime jarg1_, long jarg2, boolean jarg3);

    public final static native boolean DateTime_SetUnixTime__SWIG_1(long jarg1, DateTime jarg1_, long jarg2);

    /**
     * Each component getter reads from the native object on every call. Reading year, month and
     * day separately therefore means three native calls, and another thread changing the object in
     * between could give mixed results.
     */
    public final static native int DateTime_GetYear(long jarg1, DateTime jarg1_);

    public final static native int DateTime_GetQuarter(long jarg1, DateTime jarg1_);

    public final static native int DateTime_GetMonth(long jarg1, DateTime jarg1_);

    public final static native int DateTime_GetDay(long jarg1, DateTime jarg1_);

    public final static native int DateTime_GetHour(long jarg1, DateTime jarg1_);

    public final static native int DateTime_GetMinute(long jarg1, DateTime jarg1_);

    public final static native int DateTime_GetSecond(long jarg1, DateTime jarg1_);

    /**
     * The fraction is a double, unlike the int components around it.
     */
    public final static native double DateTime_GetFraction(long jarg1, DateTime jarg1_);

    public final static native int DateTime_GetDayOfYear(long jarg1, DateTime jarg1_);

    public final static native int DateTime_GetDayOfWeek(long jarg1, DateTime jarg1_);

    /**
     * GetWeek has a no-argument form and a form taking one int, and the meaning of that int is set
     * natively.
     */
    public final static native int DateTime_GetWeek__SWIG_0(long jarg1, DateTime jarg1_);

    public final static native int DateTime_GetWeek__SWIG_1(long jarg1, DateTime jarg1_, int jarg2);

    public final static native int DateTime_GetDaysSinceEpoch(long jarg1, DateTime jarg1_);

    /**
     * HasDate and HasTime report separately, so a DateTime can hold a date, a time, or both.
     */
    public final static native boolean DateTime_HasDate(long jarg1, DateTime jarg1_);

    public final static native boolean DateTime_HasTime(long jarg1, DateTime jarg1_);

    /**
     * Returns the address of a new DateTime rather than changing this one.
     */
    public final static native long DateTime_GetDate(long jarg1, DateTime jarg1_);

    /**
     * ToOleDate returns the OLE double form, the reverse of FromOleDate above.
     */
    public final static native double DateTime_ToOleDate(long jarg1, DateTime jarg1_);

    /**
     * The second long is not paired with a proxy, so it is an address or value the caller manages
     * outside this class. The boolean reports the outcome.
     */
    public final static native boolean DateTime_GetAsUnixTime(long jarg1, DateTime jarg1_, long jarg2);

    /**
     * Returns the internal representation as a long, which pairs with FromValue above when a raw
     * value has to be rebuilt into an object.
     */
    public final static native long DateTime_GetRepresentation(long jarg1, DateTime jarg1_);

    /**
     * The millisecond part comes back as an int, separate from GetFraction's double.
     */
    public final static native int DateTime_GetMilliseconds(long jarg1, DateTime jarg1_);

    /**
     * Takes a format string and returns a new Java String. Which pattern syntax it follows is
     * settled natively.
     */
    public final static native String DateTime_Format(long jarg1, DateTime jarg1_, String jarg2);

    /**
     * LocalFromUTC and UTCFromLocal each return an address, so each conversion gives a separate
     * native DateTime to wrap and delete.
     */
    public final static native long DateTime_LocalFromUTC(long jarg1, DateTime jarg1_);

    public final static native long DateTime_UTCFromLocal(long jarg1, DateTime jarg1_);

    /**
     * The fiscal getters take an int beside the receiver. GetFiscalWeek takes a whole DateOptions
     * instead.
     */
    public final static native int DateTime_GetFiscalYear(long jarg1, DateTime jarg1_, int jarg2);

    public final static native int DateTime_GetFiscalQuarter(long jarg1, DateTime jarg1_, int jarg2);

    public final static native int DateTime_GetFiscalWeek(long jarg1, DateTime jarg1_, long jarg2, DateOptions jarg2_);

    /**
     * FiscalWeekStart and FiscalYearStart are static-shaped, taking plain ints and options, and
     * return new addresses.
     */
    public final static native long DateTime_FiscalWeekStart(int jarg1, int jarg2, long jarg3, DateOptions jarg3_);

    public final static native long DateTime_FiscalYearStart(int jarg1, int jarg2);

    /**
     * FromFiscalYear has the same descending ladder as the constructors, from seven ints plus a
     * double down to three ints.
     */
    public final static native long DateTime_FromFiscalYear__SWIG_0(int jarg1, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6, int jarg7, double jarg8);

    public final static native long DateTime_FromFiscalYear__SWIG_1(int jarg1, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6, int jarg7);

    public final static native long DateTime_FromFiscalYear__SWIG_2(int jarg1, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6);

    public final static native long DateTime_FromFiscalYear__SWIG_3(int jarg1, int jarg2, int jarg3, int jarg4, int jarg5);

    public final static native long DateTime_FromFiscalYear__SWIG_4(int jarg1, int jarg2, int jarg3, int jarg4);

    public final static native long DateTime_FromFiscalYear__SWIG_5(int jarg1, int jarg2, int jarg3);

    /**
     * Static-shaped and takes three ints, returning a new address.
     */
    public final static native long DateTime_FiscalQuarterStart(int jarg1, int jarg2, int jarg3);

    /**
     * The __SWIG_0 form measures from a DateTime, while __SWIG_1 takes a plain int in its place.
     * Both need a DateOptions.
     */
    public final static native int DateTime_GetDaysSinceStartOfWeek__SWIG_0(long jarg1, DateTime jarg1_, long jarg2, DateOptions jarg2_);

    public final static native int DateTime_GetDaysSinceStartOfWeek__SWIG_1(int jarg1, long jarg2, DateOptions jarg2_);

    /**
     * Every DateTime address returned by the functions above, whether from a constructor, a
     * converter or a getter such as GetDate, needs exactly one owner to pass it here.
     */
    public final static native void delete_DateTime(long jarg1);

    /**
     * The Period constants are read natively on each call. As with the other enum-like values,
     * callers should compare against the returned int, not a literal.
     */
    public final static native int PeriodYear_get();

    public final static native int PeriodQuarter_get();

    public final static native int PeriodMonth_get();

    public final static native int PeriodWeek_get();

    public final static native int PeriodDay_get();

    public final static native int PeriodHour_get();

    public final static native int PeriodMinute_get();

    public final static native int PeriodSecond_get();

    /**
     * Takes a DateTime, an int and a long, and returns a new DateTime address rather than changing
     * its argument.
     */
    public final static native long AdjustByDatePeriod(long jarg1, DateTime jarg1_, int jarg2, long jarg3);

    /**
     * These four take only ints and need no object, so they can be called before any DateTime
     * exists.
     */
    public final static native int GetFirstMonthInQuarter(int jarg1, int jarg2);

    public final static native int GetLastMonthInQuarter(int jarg1, int jarg2);

    public final static native int ConvertToCalendarYear(int jarg1, int jarg2, int jarg3);

    public final static native int ConvertToFiscalYear(int jarg1, int jarg2, int jarg3);

    /**
     * FindStartOfPeriod and DatePeriodDifference each have one form with a DateOptions and one
     * without. Without it, the options used are chosen natively.
     */
    public final static native long FindStartOfPeriod__SWIG_0(long jarg1, DateTime jarg1_, int jarg2, long jarg3, DateOptions jarg3_);

    public final static native long FindStartOfPeriod__SWIG_1(long jarg1, DateTime jarg1_, int jarg2);

    /**
     * Takes two DateTimes, each by address and proxy, an int and DateOptions, and returns a long
     * result.
     */
    public final static native long DatePeriodDifference__SWIG_0(long jarg1, DateTime jarg1_, long jarg2, DateTime jarg2_, int jarg3, long jarg4, DateOptions jarg4_);

    public final static native long DatePeriodDifference__SWIG_1(long jarg1, DateTime jarg1_, long jarg2, DateTime jarg2_, int jarg3);

    /**
     * DateTimeSpan has the same OLE fixed-precision pair as DateTime, here for spans rather than
     * points in time.
     */
    public final static native long DateTimeSpan_OleSpanToFixedPrecision(double jarg1);

    public final static native double DateTimeSpan_OleSpanFromFixedPrecision__SWIG_0(long jarg1, boolean jarg1_);

    public final static native double DateTimeSpan_OleSpanFromFixedPrecision__SWIG_1(long jarg1);

    /**
     * The five constructors take a raw long value, nothing, an OLE double, or four longs with or
     * without a trailing double.
     */
    public final static native long new_DateTimeSpan__SWIG_0(long jarg1);

    public final static native long new_DateTimeSpan__SWIG_1();

    public final static native long new_DateTimeSpan__SWIG_2(double jarg1);

    public final static native long new_DateTimeSpan__SWIG_3(long jarg1, long jarg2, long jarg3, long jarg4, double jarg5);

    public final static native long new_DateTimeSpan__SWIG_4(long jarg1, long jarg2, long jarg3, long jarg4);

    /**
     * SetDateTimeSpan resets the span in place from four longs, with an optional double.
     */
    public final static native void DateTimeSpan_SetDateTimeSpan__SWIG_0(long jarg1, DateTimeSpan jarg1_, long jarg2, long jarg3, long jarg4, long jarg5, double jarg6);

    public final static native void DateTimeSpan_SetDateTimeSpan__SWIG_1(long jarg1, DateTimeSpan jarg1_, long jarg2, long jarg3, long jarg4, long jarg5);

    /**
     * The total getters return longs for whole-span counts, while the part getters below return
     * ints for single components.
     */
    public final static native long DateTimeSpan_GetTotalDays(long jarg1, DateTimeSpan jarg1_);

    public final static native long DateTimeSpan_GetTotalHours(long jarg1, DateTimeSpan jarg1_);

    public final static native long DateTimeSpan_GetTotalMinutes(long jarg1, DateTimeSpan jarg1_);

    public final static native long DateTimeSpan_GetTotalSeconds(long jarg1, DateTimeSpan jarg1_);

    public final static native long DateTimeSpan_GetTotalMilliseconds(long jarg1, DateTimeSpan jarg1_);

    /**
     * The component getters return ints, each a single part of the span rather than a running
     * total.
     */
    public final static native int DateTimeSpan_GetDays(long jarg1, DateTimeSpan jarg1_);

    public final static native int DateTimeSpan_GetHours(long jarg1, DateTimeSpan jarg1_);

    public final static native int DateTimeSpan_GetMinutes(long jarg1, DateTimeSpan jarg1_);

    public final static native int DateTimeSpan_GetSeconds(long jarg1, DateTimeSpan jarg1_);

    public final static native double DateTimeSpan_GetFraction(long jarg1, DateTimeSpan jarg1_);

    /**
     * Swaps two spans in place. Both proxies are kept reachable during the call.
     */
    public final static native void DateTimeSpan_swap(long jarg1, DateTimeSpan jarg1_, long jarg2, DateTimeSpan jarg2_);

    /**
     * Returns an int comparison of two spans, each given by address and proxy.
     */
    public final static native int DateTimeSpan_Compare(long jarg1, DateTimeSpan jarg1_, long jarg2, DateTimeSpan jarg2_);

    public final static native double DateTimeSpan_ToOleSpan(long jarg1, DateTimeSpan jarg1_);

    /**
     * Returns the raw long form, which new_DateTimeSpan__SWIG_0 accepts back.
     */
    public final static native long DateTimeSpan_GetRepresentation(long jarg1, DateTimeSpan jarg1_);

    /**
     * Releases a DateTimeSpan. Each address from a constructor here has to reach this once.
     */
    public final static native void delete_DateTimeSpan(long jarg1);

    /**
     * Returns the address of the object the pointer wrapper refers to. That address is only usable
     * while the wrapper keeps the object alive.
     */
    public final static native long LicenseInfoPtr___deref__(long jarg1, LicenseInfoPtr jarg1_);

    /**
     * Creates an empty pointer wrapper, while __SWIG_1 copies another wrapper given by address and
     * proxy.
     */
    public final static native long new_LicenseInfoPtr__SWIG_0();

    public final static native long new_LicenseInfoPtr__SWIG_1(long jarg1, LicenseInfoPtr jarg1_);

    public final static native void delete_LicenseInfoPtr(long jarg1);

    /**
     * LicenseInfoPtr offers the same member names as the Info entries further down. Info's Lookup
     * forms take no Info receiver and start from a Criteria, whereas these take the pointer's
     * address first.
     */
    public final static native long LicenseInfoPtr_Lookup__SWIG_0(long jarg1, LicenseInfoPtr jarg1_, long jarg2, Criteria jarg2_, long jarg3);

    public final static native long LicenseInfoPtr_Lookup__SWIG_1(long jarg1, LicenseInfoPtr jarg1_, long jarg2, Criteria jarg2_);

    /**
     * This Lookup variant adds a String and a CommonHandleFactory after the Criteria, and so do
     * LookupFeatureFIDs and LookupTrial.
     */
    public final static native long LicenseInfoPtr_Lookup__SWIG_2(long jarg1, LicenseInfoPtr jarg1_, long jarg2, Criteria jarg2_, String jarg3, long jarg4, CommonHandleFactory jarg4_);

    public final static native long LicenseInfoPtr_LookupFeatureFIDs(long jarg1, LicenseInfoPtr jarg1_, long jarg2, Criteria jarg2_, long jarg3, CommonHandleFactory jarg3_);

    public final static native long LicenseInfoPtr_LookupTrial(long jarg1, LicenseInfoPtr jarg1_, long jarg2, Criteria jarg2_, long jarg3, CommonHandleFactory jarg3_);

    /**
     * LookupAll takes only a Criteria beside the receiver.
     */
    public final static native long LicenseInfoPtr_LookupAll(long jarg1, LicenseInfoPtr jarg1_, long jarg2, Criteria jarg2_);

    public final static native String LicenseInfoPtr_GetFeature(long jarg1, LicenseInfoPtr jarg1_);

    /**
     * IsValid and MarkInvalid form a pair: one reads a validity flag and the other clears it in
     * place.
     */
    public final static native boolean LicenseInfoPtr_IsValid(long jarg1, LicenseInfoPtr jarg1_);

    public final static native void LicenseInfoPtr_MarkInvalid(long jarg1, LicenseInfoPtr jarg1_);

    public final static native boolean LicenseInfoPtr_IsPermanent(long jarg1, LicenseInfoPtr jarg1_);

    /**
     * The expiration getters return addresses of new DateTimes, while the String forms below
     * return ready-made text.
     */
    public final static native long LicenseInfoPtr_GetExpiration(long jarg1, LicenseInfoPtr jarg1_);

    public final static native long LicenseInfoPtr_GetMaintenanceExpiration(long jarg1, LicenseInfoPtr jarg1_);

    public final static native String LicenseInfoPtr_GetMaintenanceExpirationString(long jarg1, LicenseInfoPtr jarg1_);

    public final static native String LicenseInfoPtr_GetExpirationString(long jarg1, LicenseInfoPtr jarg1_);

    /**
     * Returns a DateTime address, like the expiration getters.
     */
    public final static native long LicenseInfoPtr_GetIssueDate(long jarg1, LicenseInfoPtr jarg1_);

    public final static native boolean LicenseInfoPtr_IsActivated(long jarg1, LicenseInfoPtr jarg1_);

    public final static native String LicenseInfoPtr_GetNotice(long jarg1, LicenseInfoPtr jarg1_);

    public final static native String LicenseInfoPtr_GetSignature(long jarg1, LicenseInfoPtr jarg1_);

    public final static native String LicenseInfoPtr_GetSerial(long jarg1, LicenseInfoPtr jarg1_);

    public final static native String LicenseInfoPtr_GetFulfillmentID(long jarg1, LicenseInfoPtr jarg1_);

    /**
     * SetFulfillmentID writes through the pointer, so every holder of the same pointee sees the
     * new value.
     */
    public final static native void LicenseInfoPtr_SetFulfillmentID(long jarg1, LicenseInfoPtr jarg1_, String jarg2);

    /**
     * Days remaining and warn days are ints. ShouldWarn takes an int argument and returns the
     * boolean decision.
     */
    public final static native int LicenseInfoPtr_GetDaysRemaining(long jarg1, LicenseInfoPtr jarg1_);

    public final static native int LicenseInfoPtr_GetWarnDays(long jarg1, LicenseInfoPtr jarg1_);

    public final static native boolean LicenseInfoPtr_ShouldWarn(long jarg1, LicenseInfoPtr jarg1_, int jarg2);

    public final static native int LicenseInfoPtr_GetMaintenanceDaysRemaining(long jarg1, LicenseInfoPtr jarg1_);

    public final static native boolean LicenseInfoPtr_IsTrial(long jarg1, LicenseInfoPtr jarg1_);

    public final static native boolean LicenseInfoPtr_IsOffline(long jarg1, LicenseInfoPtr jarg1_);

    public final static native boolean LicenseInfoPtr_RequiresRegistration(long jarg1, LicenseInfoPtr jarg1_);

    /**
     * Compares this license with another LicenseInfoPtr under a String argument. Both pointers are
     * passed by address and proxy.
     */
    public final static native boolean LicenseInfoPtr_IsPreferredTo(long jarg1, LicenseInfoPtr jarg1_, long jarg2, LicenseInfoPtr jarg2_, String jarg3);

    /**
     * Attributes are looked up by a single String key, while capabilities below take two Strings.
     */
    public final static native boolean LicenseInfoPtr_HasAttribute(long jarg1, LicenseInfoPtr jarg1_, String jarg2);

    public final static native String LicenseInfoPtr_GetAttribute(long jarg1, LicenseInfoPtr jarg1_, String jarg2);

    public final static native boolean LicenseInfoPtr_HasCapability(long jarg1, LicenseInfoPtr jarg1_, String jarg2, String jarg3);

    public final static native String LicenseInfoPtr_GetCapability(long jarg1, LicenseInfoPtr jarg1_, String jarg2, String jarg3);

    /**
     * Viewer, interactor and core counts come as get and set pairs of ints, and the setters change
     * the shared pointee.
     */
    public final static native int LicenseInfoPtr_GetLicensedViewers(long jarg1, LicenseInfoPtr jarg1_);

    public final static native void LicenseInfoPtr_SetLicensedViewers(long jarg1, LicenseInfoPtr jarg1_, int jarg2);

    public final static native int LicenseInfoPtr_GetLicensedInteractors(long jarg1, LicenseInfoPtr jarg1_);

    public final static native void LicenseInfoPtr_SetLicensedInteractors(long jarg1, LicenseInfoPtr jarg1_, int jarg2);

    public final static native int LicenseInfoPtr_GetLicensedCores(long jarg1, LicenseInfoPtr jarg1_);

    public final static native void LicenseInfoPtr_SetLicensedCores(long jarg1, LicenseInfoPtr jarg1_, int jarg2);

    /**
     * The guest user and guest branding flags are boolean get and set pairs.
     */
    public final static native boolean LicenseInfoPtr_HasGuestUser(long jarg1, LicenseInfoPtr jarg1_);

    public final static native void LicenseInfoPtr_SetGuestUser(long jarg1, LicenseInfoPtr jarg1_, boolean jarg2);

    public final static native boolean LicenseInfoPtr_HasGuestBranding(long jarg1, LicenseInfoPtr jarg1_);

    public final static native void LicenseInfoPtr_SetGuestBranding(long jarg1, LicenseInfoPtr jarg1_, boolean jarg2);

    /**
     * GetNoPeriodicCheck and GetNoInitialSQL are read-only flags with no setters here.
     */
    public final static native boolean LicenseInfoPtr_GetNoPeriodicCheck(long jarg1, LicenseInfoPtr jarg1_);

    public final static native boolean LicenseInfoPtr_GetNoInitialSQL(long jarg1, LicenseInfoPtr jarg1_);

    /**
     * Returns the registration form name as a String, comparable with the regForm constants
     * further down.
     */
    public final static native String LicenseInfoPtr_GetRegForm(long jarg1, LicenseInfoPtr jarg1_);

    /**
     * Returns the address of the pointee verifier. LicenseVerifierPtr exposes the same instance
     * members as IVerifier, each taking the pointer's address first.
     */
    public final static native long LicenseVerifierPtr___deref__(long jarg1, LicenseVerifierPtr jarg1_);

    /**
     * Takes no arguments, so the verifier it refers to is chosen natively.
     */
    public final static native long new_LicenseVerifierPtr();

    public final static native void delete_LicenseVerifierPtr(long jarg1);

    /**
     * Installs licensing from a LicenseInfoPtr, passed by address and proxy so that the pointer
     * stays alive during the call.
     */
    public final static native void LicenseVerifierPtr_SetupLicensing(long jarg1, LicenseVerifierPtr jarg1_, long jarg2, LicenseInfoPtr jarg2_);

    /**
     * Returns a long address, not a state int, so the result needs wrapping before its fields can
     * be read.
     */
    public final static native long LicenseVerifierPtr_GetLicenseState(long jarg1, LicenseVerifierPtr jarg1_);

    public final static native boolean LicenseVerifierPtr_NeedLicense(long jarg1, LicenseVerifierPtr jarg1_);

    /**
     * The Activate family returns void. Activation failures can reach Java only as exceptions
     * raised inside these calls.
     */
    public final static native void LicenseVerifierPtr_Activate(long jarg1, LicenseVerifierPtr jarg1_, String jarg2);

    public final static native void LicenseVerifierPtr_ActivateRemoveTrial(long jarg1, LicenseVerifierPtr jarg1_, String jarg2);

    public final static native void LicenseVerifierPtr_ActivateTrial(long jarg1, LicenseVerifierPtr jarg1_);

    public final static native void LicenseVerifierPtr_ActivateReader(long jarg1, LicenseVerifierPtr jarg1_);

    public final static native void LicenseVerifierPtr_ActivatePublic(long jarg1, LicenseVerifierPtr jarg1_);

    public final static native void LicenseVerifierPtr_ActivateOEM(long jarg1, LicenseVerifierPtr jarg1_);

    public final static native void LicenseVerifierPtr_ActivateServerASR(long jarg1, LicenseVerifierPtr jarg1_, String jarg2);

    /**
     * Processing an offline activation response returns a boolean, while processing an offline
     * return response below returns void, so the two report their outcomes differently.
     */
    public final static native boolean LicenseVerifierPtr_ProcessOfflineActivationResponse(long jarg1, LicenseVerifierPtr jarg1_, String jarg2);

    public final static native void LicenseVerifierPtr_ProcessOfflineReturnResponse(long jarg1, LicenseVerifierPtr jarg1_, String jarg2);

    /**
     * Takes a CriteriaList and returns an address, presumably of a list of results that the caller
     * wraps.
     */
    public final static native long LicenseVerifierPtr_LookupMultipleEntitlements(long jarg1, LicenseVerifierPtr jarg1_, long jarg2, CriteriaList jarg2_);

    public final static native void LicenseVerifierPtr_Return(long jarg1, LicenseVerifierPtr jarg1_, String jarg2);

    public final static native void LicenseVerifierPtr_ResyncAll(long jarg1, LicenseVerifierPtr jarg1_);

    /**
     * Register takes both the license pointer and RegistrationFields, each by address and proxy.
     */
    public final static native void LicenseVerifierPtr_Register(long jarg1, LicenseVerifierPtr jarg1_, long jarg2, LicenseInfoPtr jarg2_, long jarg3, RegistrationFields jarg3_);

    public final static native long LicenseVerifierPtr_GetLastRegistrationInfo(long jarg1, LicenseVerifierPtr jarg1_);

    public final static native void LicenseVerifierPtr_PostRegistrationIfNeeded(long jarg1, LicenseVerifierPtr jarg1_);

    /**
     * DetectMachineCoreCount returns a long count, and the companion boolean reports consistency.
     */
    public final static native long LicenseVerifierPtr_DetectMachineCoreCount(long jarg1, LicenseVerifierPtr jarg1_);

    public final static native boolean LicenseVerifierPtr_DetectMachineCoreCountConsistency(long jarg1, LicenseVerifierPtr jarg1_);

    /**
     * LogLicenseInfoImpl takes a LicenseStateInfo and a boolean, while LogLicenseInfo below takes
     * only the receiver.
     */
    public final static native void LicenseVerifierPtr_LogLicenseInfoImpl(long jarg1, LicenseVerifierPtr jarg1_, long jarg2, LicenseStateInfo jarg2_, boolean jarg3);

    /**
     * Returns the address of the factory in use, to be wrapped by the caller.
     */
    public final static native long LicenseVerifierPtr_GetFactory(long jarg1, LicenseVerifierPtr jarg1_);

    /**
     * IsTrial, IsAsr, IsOEMLicense and NeedsRegistration are boolean queries on the verifier.
     */
    public final static native boolean LicenseVerifierPtr_IsTrial(long jarg1, LicenseVerifierPtr jarg1_);

    public final static native boolean LicenseVerifierPtr_IsAsr(long jarg1, LicenseVerifierPtr jarg1_);

    public final static native boolean LicenseVerifierPtr_IsOEMLicense(long jarg1, LicenseVerifierPtr jarg1_);

    public final static native boolean LicenseVerifierPtr_NeedsRegistration(long jarg1, LicenseVerifierPtr jarg1_);

    public final static native void LicenseVerifierPtr_LogLicenseInfo(long jarg1, LicenseVerifierPtr jarg1_);

    /**
     * LicenseCachingVerifierPtr has the same members as LicenseVerifierPtr, plus UpdateState,
     * create and createFromStrategy.
     */
    public final static native long LicenseCachingVerifierPtr___deref__(long jarg1, LicenseCachingVerifierPtr jarg1_);

    public final static native long new_LicenseCachingVerifierPtr();

    public final static native void delete_LicenseCachingVerifierPtr(long jarg1);

    /**
     * Same shape as the LicenseVerifierPtr entry: the license pointer goes by address and proxy.
     */
    public final static native void LicenseCachingVerifierPtr_SetupLicensing(long jarg1, LicenseCachingVerifierPtr jarg1_, long jarg2, LicenseInfoPtr jarg2_);

    public final static native long LicenseCachingVerifierPtr_GetLicenseState(long jarg1, LicenseCachingVerifierPtr jarg1_);

    public final static native boolean LicenseCachingVerifierPtr_NeedLicense(long jarg1, LicenseCachingVerifierPtr jarg1_);

    public final static native void LicenseCachingVerifierPtr_Activate(long jarg1, LicenseCachingVerifierPtr jarg1_, String jarg2);

    public final static native void LicenseCachingVerifierPtr_ActivateRemoveTrial(long jarg1, LicenseCachingVerifierPtr jarg1_, String jarg2);

    public final static native void LicenseCachingVerifierPtr_ActivateTrial(long jarg1, LicenseCachingVerifierPtr jarg1_);

    public final static native void LicenseCachingVerifierPtr_ActivateReader(long jarg1, LicenseCachingVerifierPtr jarg1_);

    public final static native void LicenseCachingVerifierPtr_ActivatePublic(long jarg1, LicenseCachingVerifierPtr jarg1_);

    public final static native void LicenseCachingVerifierPtr_ActivateOEM(long jarg1, LicenseCachingVerifierPtr jarg1_);

    public final static native void LicenseCachingVerifierPtr_ActivateServerASR(long jarg1, LicenseCachingVerifierPtr jarg1_, String jarg2);

    public final static native boolean LicenseCachingVerifierPtr_ProcessOfflineActivationResponse(long jarg1, LicenseCachingVerifierPtr jarg1_, String jarg2);

    public final static native void LicenseCachingVerifierPtr_ProcessOfflineReturnResponse(long jarg1, LicenseCachingVerifierPtr jarg1_, String jarg2);

    public final static native long LicenseCachingVerifierPtr_LookupMultipleEntitlements(long jarg1, LicenseCachingVerifierPtr jarg1_, long jarg2, CriteriaList jarg2_);

    public final static native void LicenseCachingVerifierPtr_Return(long jarg1, LicenseCachingVerifierPtr jarg1_, String jarg2);

    public final static native void LicenseCachingVerifierPtr_ResyncAll(long jarg1, LicenseCachingVerifierPtr jarg1_);

    /**
     * UpdateState takes no arguments beyond the receiver, so what it refreshes is chosen natively.
     */
    public final static native void LicenseCachingVerifierPtr_UpdateState(long jarg1, LicenseCachingVerifierPtr jarg1_);

    public final static native void LicenseCachingVerifierPtr_Register(long jarg1, LicenseCachingVerifierPtr jarg1_, long jarg2, LicenseInfoPtr jarg2_, long jarg3, RegistrationFields jarg3_);

    public final static native long LicenseCachingVerifierPtr_GetLastRegistrationInfo(long jarg1, LicenseCachingVerifierPtr jarg1_);

    public final static native void LicenseCachingVerifierPtr_PostRegistrationIfNeeded(long jarg1, LicenseCachingVerifierPtr jarg1_);

    public final static native long LicenseCachingVerifierPtr_DetectMachineCoreCount(long jarg1, LicenseCachingVerifierPtr jarg1_);

    public final static native boolean LicenseCachingVerifierPtr_DetectMachineCoreCountConsistency(long jarg1, LicenseCachingVerifierPtr jarg1_);

    public final static native void LicenseCachingVerifierPtr_LogLicenseInfoImpl(long jarg1, LicenseCachingVerifierPtr jarg1_, long jarg2, LicenseStateInfo jarg2_, boolean jarg3);

    public final static native long LicenseCachingVerifierPtr_GetFactory(long jarg1, LicenseCachingVerifierPtr jarg1_);

    /**
     * Unlike CachingVerifier_create further down, this form takes the pointer's address first,
     * then a String, a Criteria and four more Strings.
     */
    public final static native long LicenseCachingVerifierPtr_create(long jarg1, LicenseCachingVerifierPtr jarg1_, String jarg2, long jarg3, Criteria jarg3_, String jarg4, String jarg5, String jarg6, String jarg7);

    /**
     * Builds from a VerifierStrategyPtr rather than strings, with the strategy passed by address
     * and proxy.
     */
    public final static native long LicenseCachingVerifierPtr_createFromStrategy(long jarg1, LicenseCachingVerifierPtr jarg1_, String jarg2, long jarg3, Criteria jarg3_, long jarg4, VerifierStrategyPtr jarg4_);

    public final static native boolean LicenseCachingVerifierPtr_IsTrial(long jarg1, LicenseCachingVerifierPtr jarg1_);

    public final static native boolean LicenseCachingVerifierPtr_IsAsr(long jarg1, LicenseCachingVerifierPtr jarg1_);

    public final static native boolean LicenseCachingVerifierPtr_IsOEMLicense(long jarg1, LicenseCachingVerifierPtr jarg1_);

    public final static native boolean LicenseCachingVerifierPtr_NeedsRegistration(long jarg1, LicenseCachingVerifierPtr jarg1_);

    public final static native void LicenseCachingVerifierPtr_LogLicenseInfo(long jarg1, LicenseCachingVerifierPtr jarg1_);

    /**
     * VerifierStrategyPtr exposes the same member names as VerifierStrategy further down, each
     * reached through the pointer's address.
     */
    public final static native long VerifierStrategyPtr___deref__(long jarg1, VerifierStrategyPtr jarg1_);

    public final static native long new_VerifierStrategyPtr();

    public final static native void delete_VerifierStrategyPtr(long jarg1);

    /**
     * Two Lookup forms: one takes only a Criteria and the other adds a String.
     */
    public final static native long VerifierStrategyPtr_Lookup__SWIG_0(long jarg1, VerifierStrategyPtr jarg1_, long jarg2, Criteria jarg2_);

    public final static native long VerifierStrategyPtr_Lookup__SWIG_1(long jarg1, VerifierStrategyPtr jarg1_, long jarg2, Criteria jarg2_, String jarg3);

    public final static native long VerifierStrategyPtr_LookupAll(long jarg1, VerifierStrategyPtr jarg1_, long jarg2, Criteria jarg2_);

    public final static native long VerifierStrategyPtr_LookupAllServerOrAppTS(long jarg1, VerifierStrategyPtr jarg1_, long jarg2, Criteria jarg2_);

    /**
     * Takes both a Criteria and a LicenseInfoPtr and returns an address.
     */
    public final static native long VerifierStrategyPtr_LookupProductForLicense(long jarg1, VerifierStrategyPtr jarg1_, long jarg2, Criteria jarg2_, long jarg3, LicenseInfoPtr jarg3_);

    public final static native long VerifierStrategyPtr_LookupMultipleEntitlements(long jarg1, VerifierStrategyPtr jarg1_, long jarg2, CriteriaList jarg2_);

    public final static native void VerifierStrategyPtr_Activate(long jarg1, VerifierStrategyPtr jarg1_, String jarg2);

    public final static native void VerifierStrategyPtr_Return(long jarg1, VerifierStrategyPtr jarg1_, String jarg2);

    /**
     * The ASR activation entries take no argument, except ActivateServerASR, which takes a String.
     */
    public final static native void VerifierStrategyPtr_ActivateInitialASR(long jarg1, VerifierStrategyPtr jarg1_);

    public final static native void VerifierStrategyPtr_ActivateTrialASR(long jarg1, VerifierStrategyPtr jarg1_);

    public final static native void VerifierStrategyPtr_ActivateReaderASR(long jarg1, VerifierStrategyPtr jarg1_);

    public final static native void VerifierStrategyPtr_ActivatePublicASR(long jarg1, VerifierStrategyPtr jarg1_);

    public final static native void VerifierStrategyPtr_ActivateServerASR(long jarg1, VerifierStrategyPtr jarg1_, String jarg2);

    public final static native void VerifierStrategyPtr_ActivateOEMASR(long jarg1, VerifierStrategyPtr jarg1_);

    /**
     * ResyncAll takes a Criteria and returns void, while Resync takes a String and returns a
     * boolean.
     */
    public final static native void VerifierStrategyPtr_ResyncAll(long jarg1, VerifierStrategyPtr jarg1_, long jarg2, Criteria jarg2_);

    public final static native boolean VerifierStrategyPtr_Resync(long jarg1, VerifierStrategyPtr jarg1_, String jarg2);

    public final static native boolean VerifierStrategyPtr_ProcessOfflineActivationResponse(long jarg1, VerifierStrategyPtr jarg1_, String jarg2);

    public final static native void VerifierStrategyPtr_ProcessOfflineReturnResponse(long jarg1, VerifierStrategyPtr jarg1_, String jarg2);

    public final static native void VerifierStrategyPtr_Remove(long jarg1, VerifierStrategyPtr jarg1_, String jarg2);

    /**
     * The grace and registration checks all take an Info and a RegistrationProductVersion, each by
     * address and proxy.
     */
    public final static native boolean VerifierStrategyPtr_IsGraceActive(long jarg1, VerifierStrategyPtr jarg1_, long jarg2, Info jarg2_, long jarg3, RegistrationProductVersion jarg3_);

    public final static native void VerifierStrategyPtr_StartGracePeriod(long jarg1, VerifierStrategyPtr jarg1_, long jarg2, Info jarg2_, long jarg3, RegistrationProductVersion jarg3_);

    public final static native void VerifierStrategyPtr_Register(long jarg1, VerifierStrategyPtr jarg1_, long jarg2, Criteria jarg2_, long jarg3, Info jarg3_, long jarg4, RegistrationFields jarg4_);

    public final static native boolean VerifierStrategyPtr_IsRegistered(long jarg1, VerifierStrategyPtr jarg1_, long jarg2, Info jarg2_, long jarg3, RegistrationProductVersion jarg3_);

    public final static native void VerifierStrategyPtr_SetRegistered(long jarg1, VerifierStrategyPtr jarg1_, long jarg2, Info jarg2_, long jarg3, RegistrationProductVersion jarg3_);

    /**
     * Registration warnings are stored and read as an int under a String key.
     */
    public final static native int VerifierStrategyPtr_GetRegWarning(long jarg1, VerifierStrategyPtr jarg1_, String jarg2);

    public final static native void VerifierStrategyPtr_SetRegWarning(long jarg1, VerifierStrategyPtr jarg1_, String jarg2, int jarg3);

    public final static native long VerifierStrategyPtr_GetLastRegistrationInfo(long jarg1, VerifierStrategyPtr jarg1_);

    /**
     * Takes a Criteria and an Info. Unlike the verifier-level form, it needs both passed in.
     */
    public final static native void VerifierStrategyPtr_PostRegistrationIfNeeded(long jarg1, VerifierStrategyPtr jarg1_, long jarg2, Criteria jarg2_, long jarg3, Info jarg3_);

    public final static native void VerifierStrategyPtr_LogLicenseInfo(long jarg1, VerifierStrategyPtr jarg1_, long jarg2, LicenseStateInfo jarg2_, boolean jarg3);

    public final static native void VerifierStrategyPtr_SetupLicensing(long jarg1, VerifierStrategyPtr jarg1_, long jarg2, LicenseInfoPtr jarg2_);

    public final static native long VerifierStrategyPtr_GetFactory(long jarg1, VerifierStrategyPtr jarg1_);

    /**
     * Returns the name used for this strategy's registry entry as a String.
     */
    public final static native String VerifierStrategyPtr_GetRegistryEntryName(long jarg1, VerifierStrategyPtr jarg1_);

    /**
     * EntitlementInfoPtr mirrors the EntitlementInfo members further down, called through the
     * pointer.
     */
    public final static native long EntitlementInfoPtr___deref__(long jarg1, EntitlementInfoPtr jarg1_);

    public final static native long new_EntitlementInfoPtr();

    public final static native void delete_EntitlementInfoPtr(long jarg1);

    public final static native String EntitlementInfoPtr_GetName(long jarg1, EntitlementInfoPtr jarg1_);

    public final static native String EntitlementInfoPtr_GetEntitlementID(long jarg1, EntitlementInfoPtr jarg1_);

    /**
     * The maintenance date comes back both as a DateTime address and, through the next entry, as a
     * String.
     */
    public final static native long EntitlementInfoPtr_GetMaintenanceDate(long jarg1, EntitlementInfoPtr jarg1_);

    public final static native String EntitlementInfoPtr_GetMaintenanceDateStr(long jarg1, EntitlementInfoPtr jarg1_);

    public final static native String EntitlementInfoPtr_GetExpirationDate(long jarg1, EntitlementInfoPtr jarg1_);

    /**
     * The localized date getters take a bare long with no proxy, which the caller supplies from
     * outside this class.
     */
    public final static native String EntitlementInfoPtr_GetLocExpirationDate(long jarg1, EntitlementInfoPtr jarg1_, long jarg2);

    public final static native String EntitlementInfoPtr_GetLocMaintenanceDate(long jarg1, EntitlementInfoPtr jarg1_, long jarg2);

    public final static native String EntitlementInfoPtr_GetProductKey(long jarg1, EntitlementInfoPtr jarg1_);

    public final static native String EntitlementInfoPtr_GetLatestKey(long jarg1, EntitlementInfoPtr jarg1_);

    /**
     * Returns a raw List built natively, so each key has to be cast by the caller.
     */
    public final static native List EntitlementInfoPtr_GetAllKeys(long jarg1, EntitlementInfoPtr jarg1_);

    /**
     * Fulfillments come back as an address, while GetLatestFulfillment gives the address of a
     * single entry.
     */
    public final static native long EntitlementInfoPtr_GetFulfillments(long jarg1, EntitlementInfoPtr jarg1_);

    public final static native long EntitlementInfoPtr_GetLatestFulfillment(long jarg1, EntitlementInfoPtr jarg1_);

    public final static native boolean EntitlementInfoPtr_IsTrial(long jarg1, EntitlementInfoPtr jarg1_);

    public final static native boolean EntitlementInfoPtr_IsASR(long jarg1, EntitlementInfoPtr jarg1_);

    /**
     * TStringMap is a native String-to-String map, with a copy constructor taking another map by
     * address and proxy.
     */
    public final static native long new_TStringMap__SWIG_0();

    public final static native long new_TStringMap__SWIG_1(long jarg1, TStringMap jarg1_);

    public final static native long TStringMap_size(long jarg1, TStringMap jarg1_);

    public final static native boolean TStringMap_empty(long jarg1, TStringMap jarg1_);

    public final static native void TStringMap_clear(long jarg1, TStringMap jarg1_);

    /**
     * Whether get on an absent key returns a value or raises is settled natively. has_key lets a
     * caller test first.
     */
    public final static native String TStringMap_get(long jarg1, TStringMap jarg1_, String jarg2);

    /**
     * set and del change the native map in place, so every proxy holding the same address sees the
     * change.
     */
    public final static native void TStringMap_set(long jarg1, TStringMap jarg1_, String jarg2, String jarg3);

    public final static native void TStringMap_del(long jarg1, TStringMap jarg1_, String jarg2);

    public final static native boolean TStringMap_has_key(long jarg1, TStringMap jarg1_, String jarg2);

    /**
     * Releases the native map. It must be called once per owned address.
     */
    public final static native void delete_TStringMap(long jarg1);

    /**
     * CapabilitiesMap maps String keys to Capabilities objects rather than Strings.
     */
    public final static native long new_CapabilitiesMap__SWIG_0();

    public final static native long new_CapabilitiesMap__SWIG_1(long jarg1, CapabilitiesMap jarg1_);

    public final static native long CapabilitiesMap_size(long jarg1, CapabilitiesMap jarg1_);

    public final static native boolean CapabilitiesMap_empty(long jarg1, CapabilitiesMap jarg1_);

    public final static native void CapabilitiesMap_clear(long jarg1, CapabilitiesMap jarg1_);

    /**
     * get returns the address of the Capabilities value, which the caller wraps. It does not
     * return a proxy.
     */
    public final static native long CapabilitiesMap_get(long jarg1, CapabilitiesMap jarg1_, String jarg2);

    /**
     * set takes the Capabilities value by address and proxy.
     */
    public final static native void CapabilitiesMap_set(long jarg1, CapabilitiesMap jarg1_, String jarg2, long jarg3, Capabilities jarg3_);

    public final static native void CapabilitiesMap_del(long jarg1, CapabilitiesMap jarg1_, String jarg2);

    public final static native boolean CapabilitiesMap_has_key(long jarg1, CapabilitiesMap jarg1_, String jarg2);

    public final static native void delete_CapabilitiesMap(long jarg1);

    /**
     * ProductInfoPtr mirrors the ProductInfo members further down, reached through the pointer.
     */
    public final static native long ProductInfoPtr___deref__(long jarg1, ProductInfoPtr jarg1_);

    public final static native long new_ProductInfoPtr();

    public final static native void delete_ProductInfoPtr(long jarg1);

    /**
     * The four trust flags and IsEnabled are separate boolean queries, each its own native call.
     */
    public final static native boolean ProductInfoPtr_IsFullyTrusted(long jarg1, ProductInfoPtr jarg1_);

    public final static native boolean ProductInfoPtr_IsTrustRestore(long jarg1, ProductInfoPtr jarg1_);

    public final static native boolean ProductInfoPtr_IsTrustHost(long jarg1, ProductInfoPtr jarg1_);

    public final static native boolean ProductInfoPtr_IsTrustTime(long jarg1, ProductInfoPtr jarg1_);

    public final static native boolean ProductInfoPtr_IsEnabled(long jarg1, ProductInfoPtr jarg1_);

    public final static native String ProductInfoPtr_GetEntitlementID(long jarg1, ProductInfoPtr jarg1_);

    public final static native String ProductInfoPtr_GetFulfillmentID(long jarg1, ProductInfoPtr jarg1_);

    public final static native String ProductInfoPtr_GetProductKey(long jarg1, ProductInfoPtr jarg1_);

    public final static native String ProductInfoPtr_GetProductName(long jarg1, ProductInfoPtr jarg1_);

    /**
     * The expiry date is a String here, while the maintenance date is offered as both an address
     * and a String.
     */
    public final static native String ProductInfoPtr_GetExpireDate(long jarg1, ProductInfoPtr jarg1_);

    public final static native long ProductInfoPtr_GetMaintenanceDate(long jarg1, ProductInfoPtr jarg1_);

    public final static native String ProductInfoPtr_GetMaintenanceDateStr(long jarg1, ProductInfoPtr jarg1_);

    public final static native String ProductInfoPtr_GetFeatureLines(long jarg1, ProductInfoPtr jarg1_);

    public final static native long ProductInfoPtr_GetIssueDate(long jarg1, ProductInfoPtr jarg1_);

    /**
     * Interactor and viewer counts are longs here, while Info's licensed counts are ints.
     */
    public final static native long ProductInfoPtr_GetInteractors(long jarg1, ProductInfoPtr jarg1_);

    public final static native long ProductInfoPtr_GetViewers(long jarg1, ProductInfoPtr jarg1_);

    public final static native boolean ProductInfoPtr_IsTrial(long jarg1, ProductInfoPtr jarg1_);

    public final static native boolean ProductInfoPtr_IsASR(long jarg1, ProductInfoPtr jarg1_);

    /**
     * Returns the features as an address to be wrapped.
     */
    public final static native long ProductInfoPtr_GetFeatures(long jarg1, ProductInfoPtr jarg1_);

    /**
     * ProductInfoList is a native vector of ProductInfoPtr values with the same members as the
     * string vectors above.
     */
    public final static native long new_ProductInfoList__SWIG_0();

    public final static native long new_ProductInfoList__SWIG_1(long jarg1);

    public final static native long ProductInfoList__Size(long jarg1, ProductInfoList jarg1_);

    public final static native long ProductInfoList_capacity(long jarg1, ProductInfoList jarg1_);

    public final static native void ProductInfoList_reserve(long jarg1, ProductInfoList jarg1_, long jarg2);

    public final static native boolean ProductInfoList_isEmpty(long jarg1, ProductInfoList jarg1_);

    public final static native void ProductInfoList_clear(long jarg1, ProductInfoList jarg1_);

    /**
     * Elements go in by address and proxy, so the element proxy stays reachable while the native
     * vector stores it.
     */
    public final static native void ProductInfoList_add(long jarg1, ProductInfoList jarg1_, long jarg2, ProductInfoPtr jarg2_);

    public final static native void ProductInfoList_push(long jarg1, ProductInfoList jarg1_, long jarg2, ProductInfoPtr jarg2_);

    /**
     * get returns the element's address, not a proxy, so the caller wraps it each time.
     */
    public final static native long ProductInfoList_get(long jarg1, ProductInfoList jarg1_, int jarg2);

    public final static native void ProductInfoList_set(long jarg1, ProductInfoList jarg1_, int jarg2, long jarg3, ProductInfoPtr jarg3_);

    public final static native void delete_ProductInfoList(long jarg1);

    /**
     * LicenseInfoList has the same vector shape, holding LicenseInfoPtr elements.
     */
    public final static native long new_LicenseInfoList__SWIG_0();

    public final static native long new_LicenseInfoList__SWIG_1(long jarg1);

    public final static native long LicenseInfoList__Size(long jarg1, LicenseInfoList jarg1_);

    public final static native long LicenseInfoList_capacity(long jarg1, LicenseInfoList jarg1_);

    public final static native void LicenseInfoList_reserve(long jarg1, LicenseInfoList jarg1_, long jarg2);

    public final static native boolean LicenseInfoList_isEmpty(long jarg1, LicenseInfoList jarg1_);

    public final static native void LicenseInfoList_clear(long jarg1, LicenseInfoList jarg1_);

    /**
     * add and push take the element by address and proxy.
     */
    public final static native void LicenseInfoList_add(long jarg1, LicenseInfoList jarg1_, long jarg2, LicenseInfoPtr jarg2_);

    public final static native void LicenseInfoList_push(long jarg1, LicenseInfoList jarg1_, long jarg2, LicenseInfoPtr jarg2_);

    public final static native long LicenseInfoList_get(long jarg1, LicenseInfoList jarg1_, int jarg2);

    public final static native void LicenseInfoList_set(long jarg1, LicenseInfoList jarg1_, int jarg2, long jarg3, LicenseInfoPtr jarg3_);

    public final static native void delete_LicenseInfoList(long jarg1);

    /**
     * CriteriaList holds Criteria values and is the list type that the LookupMultipleEntitlements
     * entries take.
     */
    public final static native long new_CriteriaList__SWIG_0();

    public final static native long new_CriteriaList__SWIG_1(long jarg1);

    public final static native long CriteriaList__Size(long jarg1, CriteriaList jarg1_);

    public final static native long CriteriaList_capacity(long jarg1, CriteriaList jarg1_);

    public final static native void CriteriaList_reserve(long jarg1, CriteriaList jarg1_, long jarg2);

    public final static native boolean CriteriaList_isEmpty(long jarg1, CriteriaList jarg1_);

    public final static native void CriteriaList_clear(long jarg1, CriteriaList jarg1_);

    public final static native void CriteriaList_add(long jarg1, CriteriaList jarg1_, long jarg2, Criteria jarg2_);

    public final static native void CriteriaList_push(long jarg1, CriteriaList jarg1_, long jarg2, Criteria jarg2_);

    /**
     * Returns the address of the stored Criteria. The int index is not checked in Java.
     */
    public final static native long CriteriaList_get(long jarg1, CriteriaList jarg1_, int jarg2);

    public final static native void CriteriaList_set(long jarg1, CriteriaList jarg1_, int jarg2, long jarg3, Criteria jarg3_);

    public final static native void delete_CriteriaList(long jarg1);

    /**
     * EntitlementList holds EntitlementInfoPtr elements in the same vector shape.
     */
    public final static native long new_EntitlementList__SWIG_0();

    public final static native long new_EntitlementList__SWIG_1(long jarg1);

    public final static native long EntitlementList__Size(long jarg1, EntitlementList jarg1_);

    public final static native long EntitlementList_capacity(long jarg1, EntitlementList jarg1_);

    public final static native void EntitlementList_reserve(long jarg1, EntitlementList jarg1_, long jarg2);

    public final static native boolean EntitlementList_isEmpty(long jarg1, EntitlementList jarg1_);

    public final static native void EntitlementList_clear(long jarg1, EntitlementList jarg1_);

    public final static native void EntitlementList_add(long jarg1, EntitlementList jarg1_, long jarg2, EntitlementInfoPtr jarg2_);

    public final static native void EntitlementList_push(long jarg1, EntitlementList jarg1_, long jarg2, EntitlementInfoPtr jarg2_);

    /**
     * get returns the address of the element at the int index.
     */
    public final static native long EntitlementList_get(long jarg1, EntitlementList jarg1_, int jarg2);

    public final static native void EntitlementList_set(long jarg1, EntitlementList jarg1_, int jarg2, long jarg3, EntitlementInfoPtr jarg3_);

    public final static native void delete_EntitlementList(long jarg1);

    /**
     * COleDateTimeSpan follows the platform OLE span type. The constructors take nothing, an OLE
     * double, or four ints.
     */
    public final static native long new_COleDateTimeSpan__SWIG_0();

    public final static native long new_COleDateTimeSpan__SWIG_1(double jarg1);

    public final static native long new_COleDateTimeSpan__SWIG_2(int jarg1, int jarg2, int jarg3, int jarg4);

    /**
     * The valid, invalid and null status constants are read natively. Compare them against
     * m_status or GetStatus, not against literals.
     */
    public final static native int COleDateTimeSpan_valid_get();

    public final static native int COleDateTimeSpan_invalid_get();

    public final static native int COleDateTimeSpan_cplusplus_null_get();

    /**
     * m_span and m_status are exposed as raw field accessors as well as through SetStatus and
     * GetStatus, so both routes reach the same status.
     */
    public final static native void COleDateTimeSpan_m_span_set(long jarg1, COleDateTimeSpan jarg1_, double jarg2);

    public final static native double COleDateTimeSpan_m_span_get(long jarg1, COleDateTimeSpan jarg1_);

    public final static native void COleDateTimeSpan_m_status_set(long jarg1, COleDateTimeSpan jarg1_, int jarg2);

    public final static native int COleDateTimeSpan_m_status_get(long jarg1, COleDateTimeSpan jarg1_);

    public final static native void COleDateTimeSpan_SetStatus(long jarg1, COleDateTimeSpan jarg1_, int jarg2);

    public final static native int COleDateTimeSpan_GetStatus(long jarg1, COleDateTimeSpan jarg1_);

    /**
     * The total getters return doubles, which keep fractional amounts, while the component getters
     * below return ints.
     */
    public final static native double COleDateTimeSpan_GetTotalDays(long jarg1, COleDateTimeSpan jarg1_);

    public final static native double COleDateTimeSpan_GetTotalHours(long jarg1, COleDateTimeSpan jarg1_);

    public final static native double COleDateTimeSpan_GetTotalMinutes(long jarg1, COleDateTimeSpan jarg1_);

    public final static native double COleDateTimeSpan_GetTotalSeconds(long jarg1, COleDateTimeSpan jarg1_);

    public final static native int COleDateTimeSpan_GetDays(long jarg1, COleDateTimeSpan jarg1_);

    public final static native int COleDateTimeSpan_GetHours(long jarg1, COleDateTimeSpan jarg1_);

    public final static native int COleDateTimeSpan_GetMinutes(long jarg1, COleDateTimeSpan jarg1_);

    public final static native int COleDateTimeSpan_GetSeconds(long jarg1, COleDateTimeSpan jarg1_);

    /**
     * Resets the span from four ints in place.
     */
    public final static native void COleDateTimeSpan_SetDateTimeSpan(long jarg1, COleDateTimeSpan jarg1_, int jarg2, int jarg3, int jarg4, int jarg5);

    /**
     * Format returns a long address rather than a Java String, so its result needs further native
     * handling.
     */
    public final static native long COleDateTimeSpan_Format__SWIG_0(long jarg1, COleDateTimeSpan jarg1_, String jarg2);

    public final static native long COleDateTimeSpan_Format__SWIG_1(long jarg1, COleDateTimeSpan jarg1_, long jarg2);

    /**
     * CheckRange returns void, so its outcome can only show up as an exception or as a change in
     * state.
     */
    public final static native void COleDateTimeSpan_CheckRange(long jarg1, COleDateTimeSpan jarg1_);

    public final static native double COleDateTimeSpan_OLE_DATETIME_HALFSECOND_get();

    /**
     * Releases a COleDateTimeSpan.
     */
    public final static native void delete_COleDateTimeSpan(long jarg1);

    /**
     * Returns the address of a new COleDateTime for the current moment.
     */
    public final static native long COleDateTime_GetCurrentTime();

    public final static native long new_COleDateTime__SWIG_0();

    /**
     * Constructors __SWIG_1, 3, 4, 5, 6 and 9 all take a single long, so Java sees the same
     * signature and only the suffix picks the native source type. Choosing the wrong suffix still
     * compiles, but passes the address as the wrong native type.
     */
    public final static native long new_COleDateTime__SWIG_1(long jarg1);

    /**
     * The double form takes an OLE automation date directly.
     */
    public final static native long new_COleDateTime__SWIG_2(double jarg1);

    public final static native long new_COleDateTime__SWIG_3(long jarg1);

    public final static native long new_COleDateTime__SWIG_4(long jarg1);

    public final static native long new_COleDateTime__SWIG_5(long jarg1);

    public final static native long new_COleDateTime__SWIG_6(long jarg1);

    /**
     * The six-int and two-int forms build from date and time components.
     */
    public final static native long new_COleDateTime__SWIG_7(int jarg1, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6);

    public final static native long new_COleDateTime__SWIG_8(int jarg1, int jarg2);

    public final static native long new_COleDateTime__SWIG_9(long jarg1);

    /**
     * Takes a bare long and returns a boolean. The address it names is supplied and managed by the
     * caller.
     */
    public final static native boolean COleDateTime_GetAsDBTIMESTAMP(long jarg1, COleDateTime jarg1_, long jarg2);

    /**
     * Four status constants, read natively on each call.
     */
    public final static native int COleDateTime_error_get();

    public final static native int COleDateTime_valid_get();

    public final static native int COleDateTime_invalid_get();

    public final static native int COleDateTime_cplusplus_null_get();

    /**
     * Raw access to the stored OLE double and the status field, alongside SetStatus and GetStatus.
     */
    public final static native void COleDateTime_m_dt_set(long jarg1, COleDateTime jarg1_, double jarg2);

    public final static native double COleDateTime_m_dt_get(long jarg1, COleDateTime jarg1_);

    public final static native void COleDateTime_m_status_set(long jarg1, COleDateTime jarg1_, int jarg2);

    public final static native int COleDateTime_m_status_get(long jarg1, COleDateTime jarg1_);

    public final static native void COleDateTime_SetStatus(long jarg1, COleDateTime jarg1_, int jarg2);

    public final static native int COleDateTime_GetStatus(long jarg1, COleDateTime jarg1_);

    /**
     * GetAsSystemTime and GetAsUDATE each write through a bare long address that the caller
     * provides, and return a boolean.
     */
    public final static native boolean COleDateTime_GetAsSystemTime(long jarg1, COleDateTime jarg1_, long jarg2);

    public final static native boolean COleDateTime_GetAsUDATE(long jarg1, COleDateTime jarg1_, long jarg2);

    /**
     * Component getters, each one a native call.
     */
    public final static native int COleDateTime_GetYear(long jarg1, COleDateTime jarg1_);

    public final static native int COleDateTime_GetMonth(long jarg1, COleDateTime jarg1_);

    public final static native int COleDateTime_GetDay(long jarg1, COleDateTime jarg1_);

    public final static native int COleDateTime_GetHour(long jarg1, COleDateTime jarg1_);

    public final static native int COleDateTime_GetMinute(long jarg1, COleDateTime jarg1_);

    public final static native int COleDateTime_GetSecond(long jarg1, COleDateTime jarg1_);

    public final static native int COleDateTime_GetDayOfWeek(long jarg1, COleDateTime jarg1_);

    public final static native int COleDateTime_GetDayOfYear(long jarg1, COleDateTime jarg1_);

    /**
     * SetDateTime, SetDate and SetTime return an int rather than void.
     */
    public final static native int COleDateTime_SetDateTime(long jarg1, COleDateTime jarg1_, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6, int jarg7);

    public final static native int COleDateTime_SetDate(long jarg1, COleDateTime jarg1_, int jarg2, int jarg3, int jarg4);

    public final static native int COleDateTime_SetTime(long jarg1, COleDateTime jarg1_, int jarg2, int jarg3, int jarg4);

    /**
     * ParseDateTime here returns a boolean, with optional long arguments in the longer forms.
     */
    public final static native boolean COleDateTime_ParseDateTime__SWIG_0(long jarg1, COleDateTime jarg1_, String jarg2, long jarg3, long jarg4);

    public final static native boolean COleDateTime_ParseDateTime__SWIG_1(long jarg1, COleDateTime jarg1_, String jarg2, long jarg3);

    public final static native boolean COleDateTime_ParseDateTime__SWIG_2(long jarg1, COleDateTime jarg1_, String jarg2);

    /**
     * The Format overloads return addresses rather than Java Strings. The __SWIG_3 form takes a
     * format String.
     */
    public final static native long COleDateTime_Format__SWIG_0(long jarg1, COleDateTime jarg1_, long jarg2, long jarg3);

    public final static native long COleDateTime_Format__SWIG_1(long jarg1, COleDateTime jarg1_, long jarg2);

    public final static native long COleDateTime_Format__SWIG_2(long jarg1, COleDateTime jarg1_);

    public final static native long COleDateTime_Format__SWIG_3(long jarg1, COleDateTime jarg1_, String jarg2);

    /**
     * Releases a COleDateTime.
     */
    public final static native void delete_COleDateTime(long jarg1);

    /**
     * Built from a bare long that the caller supplies.
     */
    public final static native long new_CommonHandleProxy(long jarg1);

    public final static native void delete_CommonHandleProxy(long jarg1);

    /**
     * ThrowError takes a message and a long, ThrowLastError only a message, and both return void.
     */
    public final static native void CommonHandleProxy_ThrowError(long jarg1, CommonHandleProxy jarg1_, String jarg2, long jarg3);

    public final static native void CommonHandleProxy_ThrowLastError(long jarg1, CommonHandleProxy jarg1_, String jarg2);

    /**
     * Trace is static and takes only a String, so it needs no proxy instance.
     */
    public final static native void CommonHandleProxy_Trace(String jarg1);

    /**
     * SetRemoteServer, SetCommType and SetLocal change this proxy's settings in place. IsLocal
     * reads the flag that SetLocal writes.
     */
    public final static native void CommonHandleProxy_SetRemoteServer(long jarg1, CommonHandleProxy jarg1_, String jarg2);

    public final static native void CommonHandleProxy_SetCommType(long jarg1, CommonHandleProxy jarg1_, long jarg2);

    public final static native void CommonHandleProxy_SetLocal(long jarg1, CommonHandleProxy jarg1_, boolean jarg2);

    public final static native boolean CommonHandleProxy_IsLocal(long jarg1, CommonHandleProxy jarg1_);

    /**
     * The two machine ID getters return Strings computed natively.
     */
    public final static native String CommonHandleProxy_GetMachineID1(long jarg1, CommonHandleProxy jarg1_);

    public final static native String CommonHandleProxy_GetMachineID2(long jarg1, CommonHandleProxy jarg1_);

    /**
     * CommonHandleFactory's create methods return new addresses. The two proxy-creating ones take
     * an existing CommonHandleProxy by address and proxy.
     */
    public final static native long CommonHandleFactory_createCommonHandle(long jarg1, CommonHandleFactory jarg1_);

    public final static native long CommonHandleFactory_createActivationProxy(long jarg1, CommonHandleFactory jarg1_, long jarg2, CommonHandleProxy jarg2_);

    public final static native long CommonHandleFactory_createReturnProxy(long jarg1, CommonHandleFactory jarg1_, long jarg2, CommonHandleProxy jarg2_);

    /**
     * Releases a CommonHandleFactory.
     */
    public final static native void delete_CommonHandleFactory(long jarg1);

    /**
     * SERVER_FACTORY and APPLICATION_FACTORY are process-wide native globals. A set from any
     * thread replaces the value every later get returns, and the set takes a
     * CommonHandleFactoryPtr by address and proxy.
     */
    public final static native void SERVER_FACTORY_set(long jarg1, CommonHandleFactoryPtr jarg1_);

    public final static native long SERVER_FACTORY_get();

    /**
     * Same global pattern as SERVER_FACTORY, for the application factory.
     */
    public final static native void APPLICATION_FACTORY_set(long jarg1, CommonHandleFactoryPtr jarg1_);

    public final static native long APPLICATION_FACTORY_get();

    /**
     * Type's three String constants are read natively. Compare them with equals, since nothing
     * here interns the returned Strings.
     */
    public final static native String Type_DESKTOP_get();

    public final static native String Type_SERVER_get();

    public final static native String Type_CAPACITY_get();

    /**
     * Type has a constructor and a delete but no instance methods here.
     */
    public final static native long new_Type();

    public final static native void delete_Type(long jarg1);

    /**
     * Two int constants read natively on each call.
     */
    public final static native int Application_get();

    public final static native int Server_get();

    /**
     * Takes a String and returns a String, with no object state involved.
     */
    public final static native String FixSerialNumber(String jarg1);

    /**
     * Activator is built either from an int or from a CommonHandleFactoryPtr given by address and
     * proxy.
     */
    public final static native long new_Activator__SWIG_0(int jarg1);

    public final static native long new_Activator__SWIG_1(long jarg1, CommonHandleFactoryPtr jarg1_);

    /**
     * LoadASR takes a String and returns a String.
     */
    public final static native String Activator_LoadASR(long jarg1, Activator jarg1_, String jarg2);

    /**
     * Validates using two Strings and returns a boolean. Unlike the Activate family, failure here
     * arrives as a value.
     */
    public final static native boolean Activator_ValidateSerialNumber(long jarg1, Activator jarg1_, String jarg2, String jarg3);

    /**
     * The Activate ladder takes either a String or a raw List, then a String, and optionally a
     * boolean. The List forms cross as raw java.util.List, so element types are checked only
     * inside native code.
     */
    public final static native void Activator_Activate__SWIG_0(long jarg1, Activator jarg1_, String jarg2, String jarg3, boolean jarg4);

    public final static native void Activator_Activate__SWIG_1(long jarg1, Activator jarg1_, String jarg2, String jarg3);

    public final static native void Activator_Activate__SWIG_2(long jarg1, Activator jarg1_, List jarg2, String jarg3, boolean jarg4);

    public final static native void Activator_Activate__SWIG_3(long jarg1, Activator jarg1_, List jarg2, String jarg3);

    /**
     * The three ASR activation forms each take one String and return void.
     */
    public final static native void Activator_ActivateFromASR(long jarg1, Activator jarg1_, String jarg2);

    public final static native void Activator_ActivateResourceASR(long jarg1, Activator jarg1_, String jarg2);

    public final static native void Activator_ActivateOEMResourceASR(long jarg1, Activator jarg1_, String jarg2);

    /**
     * The request generators return Strings, and the response processors below take a String and
     * return a boolean.
     */
    public final static native String Activator_GenerateOfflineActivationRequestRb(long jarg1, Activator jarg1_, String jarg2);

    public final static native String Activator_GenerateOfflineActivationRequest(long jarg1, Activator jarg1_, String jarg2);

    public final static native String Activator_GenerateOfflineReturnRequest(long jarg1, Activator jarg1_, String jarg2);

    /**
     * Here both offline responses report through a boolean. On the verifier classes, by contrast,
     * the return response is void.
     */
    public final static native boolean Activator_ProcessOfflineActivationResponse(long jarg1, Activator jarg1_, String jarg2);

    public final static native boolean Activator_ProcessOfflineReturnResponse(long jarg1, Activator jarg1_, String jarg2);

    /**
     * Remove and Return each take one String and return void.
     */
    public final static native void Activator_Remove(long jarg1, Activator jarg1_, String jarg2);

    public final static native void Activator_Return(long jarg1, Activator jarg1_, String jarg2);

    /**
     * ReturnAll takes a Criteria and a String. ResyncAll takes a Criteria and reports a boolean.
     */
    public final static native void Activator_ReturnAll(long jarg1, Activator jarg1_, long jarg2, Criteria jarg2_, String jarg3);

    public final static native boolean Activator_ResyncAll(long jarg1, Activator jarg1_, long jarg2, Criteria jarg2_);

    /**
     * Resync has a form with and without a trailing long, and both return a boolean.
     */
    public final static native boolean Activator_Resync__SWIG_0(long jarg1, Activator jarg1_, String jarg2, long jarg3);

    public final static native boolean Activator_Resync__SWIG_1(long jarg1, Activator jarg1_, String jarg2);

    /**
     * Machine ID getters, matching the ones on CommonHandleProxy.
     */
    public final static native String Activator_GetMachineID1(long jarg1, Activator jarg1_);

    public final static native String Activator_GetMachineID2(long jarg1, Activator jarg1_);

    /**
     * Releases an Activator.
     */
    public final static native void delete_Activator(long jarg1);

    /**
     * There is no new_Context entry, so a Context address can only be obtained here from
     * GetSingleton.
     */
    public final static native void delete_Context(long jarg1);

    public final static native long Context_GetSingleton();

    /**
     * SetPublicOrReader and IsPublicOrReader take no receiver, so they act on state held natively
     * rather than on any object.
     */
    public final static native void Context_SetPublicOrReader();

    public final static native boolean Context_IsPublicOrReader();

    /**
     * Product's five String constants are read natively. Compare them with equals.
     */
    public final static native String Product_SERVER_get();

    public final static native String Product_CAPACITY_get();

    public final static native String Product_DESKTOP_get();

    public final static native String Product_READER_get();

    public final static native String Product_PUBLIC_get();

    public final static native long new_Product();

    public final static native void delete_Product(long jarg1);

    /**
     * The Criteria constructors take three Strings, a DateTime and a String; or five Strings; or
     * another Criteria to copy; or nothing.
     */
    public final static native long new_Criteria__SWIG_0(String jarg1, String jarg2, String jarg3, long jarg4, DateTime jarg4_, String jarg5);

    public final static native long new_Criteria__SWIG_1(String jarg1, String jarg2, String jarg3, String jarg4, String jarg5);

    public final static native long new_Criteria__SWIG_2(long jarg1, Criteria jarg1_);

    public final static native long new_Criteria__SWIG_3();

    public final static native void delete_Criteria(long jarg1);

    /**
     * Criteria getters return Strings, except GetBuildDate, which returns a DateTime address.
     */
    public final static native String Criteria_GetProduct(long jarg1, Criteria jarg1_);

    public final static native String Criteria_GetOemName(long jarg1, Criteria jarg1_);

    public final static native String Criteria_GetVersion(long jarg1, Criteria jarg1_);

    public final static native long Criteria_GetBuildDate(long jarg1, Criteria jarg1_);

    public final static native String Criteria_GetBuildID(long jarg1, Criteria jarg1_);

    public final static native boolean Criteria_IsTest(long jarg1, Criteria jarg1_);

    /**
     * IsProduct tests the criteria against a String and returns a boolean.
     */
    public final static native boolean Criteria_IsProduct(long jarg1, Criteria jarg1_, String jarg2);

    /**
     * Named String constants read natively on every call. Compare them with equals, since nothing
     * here interns the returned Strings.
     */
    public final static native String valueNone_get();

    public final static native String valueCustom_get();

    public final static native String valuePermanent_get();

    public final static native String flexeraDateFormat_get();

    /**
     * The cap-prefixed constants are String values. HasCapability and GetCapability take Strings
     * of the same kind.
     */
    public final static native String capReg_get();

    public final static native String capWarn_get();

    public final static native String capNoLicUI_get();

    public final static native String capNoMaintWarn_get();

    public final static native String capNoServer_get();

    public final static native String capNoGrace_get();

    public final static native String capNoPublic_get();

    public final static native String capNoPerCheck_get();

    public final static native String capNoInitSQL_get();

    /**
     * The attr-prefixed constants are Strings of the same kind as the keys HasAttribute and
     * GetAttribute take.
     */
    public final static native String attrCap_get();

    public final static native String attrEdition_get();

    public final static native String attrInteractors_get();

    public final static native String attrViewers_get();

    public final static native String attrCores_get();

    public final static native String attrOemName_get();

    public final static native String attrTrialVersion_get();

    public final static native String attrActivationId_get();

    public final static native String attrFulfillmentId_get();

    public final static native String attrEntitlementId_get();

    public final static native String attrDCStd_get();

    public final static native String attrDCCap_get();

    public final static native String attrMapStd_get();

    public final static native String attrMapCap_get();

    public final static native String attrOffline_get();

    public final static native String attrGuestUser_get();

    public final static native String attrGuestBranding_get();

    /**
     * A writable native global String. A set replaces it for every later get in the process.
     */
    public final static native void sCRCSalt_set(String jarg1);

    public final static native String sCRCSalt_get();

    /**
     * Info's lookups take no Info receiver. They start from a Criteria, which is why the
     * LicenseInfoPtr forms above add the pointer's address in front.
     */
    public final static native long Info_Lookup__SWIG_0(long jarg1, Criteria jarg1_, long jarg2);

    public final static native long Info_Lookup__SWIG_1(long jarg1, Criteria jarg1_);

    public final static native long Info_LookupFeatureFIDs(long jarg1, Criteria jarg1_, long jarg2, CommonHandleFactory jarg2_);

    public final static native long Info_LookupTrial(long jarg1, Criteria jarg1_, long jarg2, CommonHandleFactory jarg2_);

    /**
     * This form adds a String and a CommonHandleFactory after the Criteria.
     */
    public final static native long Info_Lookup__SWIG_2(long jarg1, Criteria jarg1_, String jarg2, long jarg3, CommonHandleFactory jarg3_);

    public final static native long Info_LookupAll(long jarg1, Criteria jarg1_);

    public final static native long new_Info__SWIG_0(long jarg1, boolean jarg1_);

    public final static native long new_Info__SWIG_1(long jarg1);

    /**
     * Releases an Info.
     */
    public final static native void delete_Info(long jarg1);

    /**
     * From here on the Info instance members match the LicenseInfoPtr list name for name, but each
     * is called on an Info address directly.
     */
    public final static native String Info_GetFeature(long jarg1, Info jarg1_);

    public final static native boolean Info_IsValid(long jarg1, Info jarg1_);

    public final static native void Info_MarkInvalid(long jarg1, Info jarg1_);

    public final static native boolean Info_IsPermanent(long jarg1, Info jarg1_);

    /**
     * Expiration getters return DateTime addresses that the caller wraps and deletes.
     */
    public final static native long Info_GetExpiration(long jarg1, Info jarg1_);

    public final static native long Info_GetMaintenanceExpiration(long jarg1, Info jarg1_);

    public final static native String Info_GetMaintenanceExpirationString(long jarg1, Info jarg1_);

    public final static native String Info_GetExpirationString(long jarg1, Info jarg1_);

    public final static native long Info_GetIssueDate(long jarg1, Info jarg1_);

    public final static native boolean Info_IsActivated(long jarg1, Info jarg1_);

    public final static native String Info_GetNotice(long jarg1, Info jarg1_);

    public final static native String Info_GetSignature(long jarg1, Info jarg1_);

    public final static native String Info_GetSerial(long jarg1, Info jarg1_);

    public final static native String Info_GetFulfillmentID(long jarg1, Info jarg1_);

    /**
     * Writes the fulfillment ID into this Info in place.
     */
    public final static native void Info_SetFulfillmentID(long jarg1, Info jarg1_, String jarg2);

    public final static native int Info_GetDaysRemaining(long jarg1, Info jarg1_);

    public final static native int Info_GetWarnDays(long jarg1, Info jarg1_);

    /**
     * Takes an int and returns the warning decision as a boolean.
     */
    public final static native boolean Info_ShouldWarn(long jarg1, Info jarg1_, int jarg2);

    public final static native int Info_GetMaintenanceDaysRemaining(long jarg1, Info jarg1_);

    public final static native boolean Info_IsTrial(long jarg1, Info jarg1_);

    public final static native boolean Info_IsOffline(long jarg1, Info jarg1_);

    public final static native boolean Info_RequiresRegistration(long jarg1, Info jarg1_);

    /**
     * Compares this Info with a LicenseInfoPtr, not with another Info, under a String argument.
     */
    public final static native boolean Info_IsPreferredTo(long jarg1, Info jarg1_, long jarg2, LicenseInfoPtr jarg2_, String jarg3);

    public final static native boolean Info_HasAttribute(long jarg1, Info jarg1_, String jarg2);

    public final static native String Info_GetAttribute(long jarg1, Info jarg1_, String jarg2);

    public final static native boolean Info_HasCapability(long jarg1, Info jarg1_, String jarg2, String jarg3);

    public final static native String Info_GetCapability(long jarg1, Info jarg1_, String jarg2, String jarg3);

    /**
     * Licensed counts are int get and set pairs that change this Info in place.
     */
    public final static native int Info_GetLicensedViewers(long jarg1, Info jarg1_);

    public final static native void Info_SetLicensedViewers(long jarg1, Info jarg1_, int jarg2);

    public final static native int Info_GetLicensedInteractors(long jarg1, Info jarg1_);

    public final static native void Info_SetLicensedInteractors(long jarg1, Info jarg1_, int jarg2);

    public final static native int Info_GetLicensedCores(long jarg1, Info jarg1_);

    public final static native void Info_SetLicensedCores(long jarg1, Info jarg1_, int jarg2);

    public final static native boolean Info_HasGuestUser(long jarg1, Info jarg1_);

    public final static native void Info_SetGuestUser(long jarg1, Info jarg1_, boolean jarg2);

    public final static native boolean Info_HasGuestBranding(long jarg1, Info jarg1_);

    public final static native void Info_SetGuestBranding(long jarg1, Info jarg1_, boolean jarg2);

    public final static native boolean Info_GetNoPeriodicCheck(long jarg1, Info jarg1_);

    public final static native boolean Info_GetNoInitialSQL(long jarg1, Info jarg1_);

    public final static native String Info_GetRegForm(long jarg1, Info jarg1_);

    /**
     * License state constants read natively. LicenseStateAsString below takes an int of the same
     * kind and returns its text.
     */
    public final static native int NoLicense_get();

    public final static native int TrialActive_get();

    public final static native int TrialExpired_get();

    public final static native int GraceActive_get();

    public final static native int MaintExpiredTrialOK_get();

    public final static native int MaintExpired_get();

    public final static native int LicenseOK_get();

    public final static native int LicenseExpired_get();

    public final static native int LicenseError_get();

    public final static native int LicenseUnknown_get();

    /**
     * Takes an int and returns a String, with no object involved.
     */
    public final static native String LicenseStateAsString(int jarg1);

    /**
     * VerifierStrategy's members have the same names and argument shapes as VerifierStrategyPtr's,
     * but they take a VerifierStrategy address directly.
     */
    public final static native long VerifierStrategy_Lookup__SWIG_0(long jarg1, VerifierStrategy jarg1_, long jarg2, Criteria jarg2_);

    public final static native long VerifierStrategy_Lookup__SWIG_1(long jarg1, VerifierStrategy jarg1_, long jarg2, Criteria jarg2_, String jarg3);

    public final static native long VerifierStrategy_LookupAll(long jarg1, VerifierStrategy jarg1_, long jarg2, Criteria jarg2_);

    public final static native long VerifierStrategy_LookupAllServerOrAppTS(long jarg1, VerifierStrategy jarg1_, long jarg2, Criteria jarg2_);

    public final static native long VerifierStrategy_LookupProductForLicense(long jarg1, VerifierStrategy jarg1_, long jarg2, Criteria jarg2_, long jarg3, LicenseInfoPtr jarg3_);

    public final static native long VerifierStrategy_LookupMultipleEntitlements(long jarg1, VerifierStrategy jarg1_, long jarg2, CriteriaList jarg2_);

    public final static native void VerifierStrategy_Activate(long jarg1, VerifierStrategy jarg1_, String jarg2);

    public final static native void VerifierStrategy_Return(long jarg1, VerifierStrategy jarg1_, String jarg2);

    public final static native void VerifierStrategy_ActivateInitialASR(long jarg1, VerifierStrategy jarg1_);

    public final static native void VerifierStrategy_ActivateTrialASR(long jarg1, VerifierStrategy jarg1_);

    public final static native void VerifierStrategy_ActivateReaderASR(long jarg1, VerifierStrategy jarg1_);

    public final static native void VerifierStrategy_ActivatePublicASR(long jarg1, VerifierStrategy jarg1_);

    public final static native void VerifierStrategy_ActivateServerASR(long jarg1, VerifierStrategy jarg1_, String jarg2);

    public final static native void VerifierStrategy_ActivateOEMASR(long jarg1, VerifierStrategy jarg1_);

    /**
     * ResyncAll returns void while Resync returns a boolean, the same split as on the pointer
     * form.
     */
    public final static native void VerifierStrategy_ResyncAll(long jarg1, VerifierStrategy jarg1_, long jarg2, Criteria jarg2_);

    public final static native boolean VerifierStrategy_Resync(long jarg1, VerifierStrategy jarg1_, String jarg2);

    public final static native boolean VerifierStrategy_ProcessOfflineActivationResponse(long jarg1, VerifierStrategy jarg1_, String jarg2);

    public final static native void VerifierStrategy_ProcessOfflineReturnResponse(long jarg1, VerifierStrategy jarg1_, String jarg2);

    public final static native void VerifierStrategy_Remove(long jarg1, VerifierStrategy jarg1_, String jarg2);

    /**
     * The grace and registration entries take an Info and a RegistrationProductVersion by address
     * and proxy.
     */
    public final static native boolean VerifierStrategy_IsGraceActive(long jarg1, VerifierStrategy jarg1_, long jarg2, Info jarg2_, long jarg3, RegistrationProductVersion jarg3_);

    public final static native void VerifierStrategy_StartGracePeriod(long jarg1, VerifierStrategy jarg1_, long jarg2, Info jarg2_, long jarg3, RegistrationProductVersion jarg3_);

    public final static native void VerifierStrategy_Register(long jarg1, VerifierStrategy jarg1_, long jarg2, Criteria jarg2_, long jarg3, Info jarg3_, long jarg4, RegistrationFields jarg4_);

    public final static native boolean VerifierStrategy_IsRegistered(long jarg1, VerifierStrategy jarg1_, long jarg2, Info jarg2_, long jarg3, RegistrationProductVersion jarg3_);

    public final static native void VerifierStrategy_SetRegistered(long jarg1, VerifierStrategy jarg1_, long jarg2, Info jarg2_, long jarg3, RegistrationProductVersion jarg3_);

    public final static native int VerifierStrategy_GetRegWarning(long jarg1, VerifierStrategy jarg1_, String jarg2);

    public final static native void VerifierStrategy_SetRegWarning(long jarg1, VerifierStrategy jarg1_, String jarg2, int jarg3);

    public final static native long VerifierStrategy_GetLastRegistrationInfo(long jarg1, VerifierStrategy jarg1_);

    public final static native void VerifierStrategy_PostRegistrationIfNeeded(long jarg1, VerifierStrategy jarg1_, long jarg2, Criteria jarg2_, long jarg3, Info jarg3_);

    public final static native void VerifierStrategy_LogLicenseInfo(long jarg1, VerifierStrategy jarg1_, long jarg2, LicenseStateInfo jarg2_, boolean jarg3);

    public final static native void VerifierStrategy_SetupLicensing(long jarg1, VerifierStrategy jarg1_, long jarg2, LicenseInfoPtr jarg2_);

    public final static native long VerifierStrategy_GetFactory(long jarg1, VerifierStrategy jarg1_);

    public final static native String VerifierStrategy_GetRegistryEntryName(long jarg1, VerifierStrategy jarg1_);

    /**
     * Releases a VerifierStrategy.
     */
    public final static native void delete_VerifierStrategy(long jarg1);

    /**
     * IVerifier has a delete entry but no constructor here, so an IVerifier address has to come
     * from elsewhere.
     */
    public final static native void delete_IVerifier(long jarg1);

    public final static native void IVerifier_SetupLicensing(long jarg1, IVerifier jarg1_, long jarg2, LicenseInfoPtr jarg2_);

    public final static native long IVerifier_GetLicenseState(long jarg1, IVerifier jarg1_);

    public final static native boolean IVerifier_NeedLicense__SWIG_0(long jarg1, IVerifier jarg1_);

    /**
     * This NeedLicense overload takes no receiver, only an int, so it decides from that value
     * alone.
     */
    public final static native boolean IVerifier_NeedLicense__SWIG_1(int jarg1);

    public final static native boolean IVerifier_IsTrial(long jarg1, IVerifier jarg1_);

    public final static native boolean IVerifier_IsAsr(long jarg1, IVerifier jarg1_);

    public final static native boolean IVerifier_IsOEMLicense(long jarg1, IVerifier jarg1_);

    public final static native boolean IVerifier_NeedsRegistration(long jarg1, IVerifier jarg1_);

    /**
     * The Activate family on IVerifier returns void, as it does on the pointer forms.
     */
    public final static native void IVerifier_Activate(long jarg1, IVerifier jarg1_, String jarg2);

    public final static native void IVerifier_ActivateRemoveTrial(long jarg1, IVerifier jarg1_, String jarg2);

    public final static native void IVerifier_ActivateTrial(long jarg1, IVerifier jarg1_);

    public final static native void IVerifier_ActivateReader(long jarg1, IVerifier jarg1_);

    public final static native void IVerifier_ActivatePublic(long jarg1, IVerifier jarg1_);

    public final static native void IVerifier_ActivateOEM(long jarg1, IVerifier jarg1_);

    public final static native void IVerifier_ActivateServerASR(long jarg1, IVerifier jarg1_, String jarg2);

    public final static native boolean IVerifier_ProcessOfflineActivationResponse(long jarg1, IVerifier jarg1_, String jarg2);

    public final static native void IVerifier_ProcessOfflineReturnResponse(long jarg1, IVerifier jarg1_, String jarg2);

    public final static native long IVerifier_LookupMultipleEntitlements(long jarg1, IVerifier jarg1_, long jarg2, CriteriaList jarg2_);

    public final static native void IVerifier_Return(long jarg1, IVerifier jarg1_, String jarg2);

    public final static native void IVerifier_ResyncAll(long jarg1, IVerifier jarg1_);

    public final static native void IVerifier_Register(long jarg1, IVerifier jarg1_, long jarg2, LicenseInfoPtr jarg2_, long jarg3, RegistrationFields jarg3_);

    public final static native long IVerifier_GetLastRegistrationInfo(long jarg1, IVerifier jarg1_);

    public final static native void IVerifier_PostRegistrationIfNeeded(long jarg1, IVerifier jarg1_);

    public final static native long IVerifier_DetectMachineCoreCount(long jarg1, IVerifier jarg1_);

    public final static native boolean IVerifier_DetectMachineCoreCountConsistency(long jarg1, IVerifier jarg1_);

    public final static native void IVerifier_LogLicenseInfoImpl(long jarg1, IVerifier jarg1_, long jarg2, LicenseStateInfo jarg2_, boolean jarg3);

    public final static native void IVerifier_LogLicenseInfo(long jarg1, IVerifier jarg1_);

    public final static native long IVerifier_GetFactory(long jarg1, IVerifier jarg1_);

    /**
     * Verifier is built from a Criteria and a VerifierStrategyPtr, both by address and proxy. Both
     * proxies must stay alive through the call.
     */
    public final static native long new_Verifier(long jarg1, Criteria jarg1_, long jarg2, VerifierStrategyPtr jarg2_);

    /**
     * Verifier's members match the instance members of IVerifier, called on a Verifier address.
     */
    public final static native void Verifier_SetupLicensing(long jarg1, Verifier jarg1_, long jarg2, LicenseInfoPtr jarg2_);

    public final static native long Verifier_GetLicenseState(long jarg1, Verifier jarg1_);

    public final static native boolean Verifier_NeedLicense(long jarg1, Verifier jarg1_);

    public final static native void Verifier_Activate(long jarg1, Verifier jarg1_, String jarg2);

    public final static native void Verifier_ActivateRemoveTrial(long jarg1, Verifier jarg1_, String jarg2);

    public final static native void Verifier_ActivateTrial(long jarg1, Verifier jarg1_);

    public final static native void Verifier_ActivateReader(long jarg1, Verifier jarg1_);

    public final static native void Verifier_ActivatePublic(long jarg1, Verifier jarg1_);

    public final static native void Verifier_ActivateOEM(long jarg1, Verifier jarg1_);

    public final static native void Verifier_ActivateServerASR(long jarg1, Verifier jarg1_, String jarg2);

    /**
     * As on the other verifiers, offline activation reports through a boolean and offline return
     * through void.
     */
    public final static native boolean Verifier_ProcessOfflineActivationResponse(long jarg1, Verifier jarg1_, String jarg2);

    public final static native void Verifier_ProcessOfflineReturnResponse(long jarg1, Verifier jarg1_, String jarg2);

    public final static native long Verifier_LookupMultipleEntitlements(long jarg1, Verifier jarg1_, long jarg2, CriteriaList jarg2_);

    public final static native void Verifier_Return(long jarg1, Verifier jarg1_, String jarg2);

    public final static native void Verifier_ResyncAll(long jarg1, Verifier jarg1_);

    public final static native void Verifier_Register(long jarg1, Verifier jarg1_, long jarg2, LicenseInfoPtr jarg2_, long jarg3, RegistrationFields jarg3_);

    public final static native long Verifier_GetLastRegistrationInfo(long jarg1, Verifier jarg1_);

    public final static native void Verifier_PostRegistrationIfNeeded(long jarg1, Verifier jarg1_);

    public final static native long Verifier_DetectMachineCoreCount(long jarg1, Verifier jarg1_);

    public final static native boolean Verifier_DetectMachineCoreCountConsistency(long jarg1, Verifier jarg1_);

    public final static native void Verifier_LogLicenseInfoImpl(long jarg1, Verifier jarg1_, long jarg2, LicenseStateInfo jarg2_, boolean jarg3);

    public final static native long Verifier_GetFactory(long jarg1, Verifier jarg1_);

    /**
     * Releases a Verifier.
     */
    public final static native void delete_Verifier(long jarg1);

    /**
     * LicenseStateInfo exposes four fields through raw get and set pairs: an int state, a
     * LicenseInfoPtr, an int day count and a boolean.
     */
    public final static native void LicenseStateInfo_m_state_set(long jarg1, LicenseStateInfo jarg1_, int jarg2);

    public final static native int LicenseStateInfo_m_state_get(long jarg1, LicenseStateInfo jarg1_);

    /**
     * The active license is set by address and proxy, and its get returns an address.
     */
    public final static native void LicenseStateInfo_m_activeLicense_set(long jarg1, LicenseStateInfo jarg1_, long jarg2, LicenseInfoPtr jarg2_);

    public final static native long LicenseStateInfo_m_activeLicense_get(long jarg1, LicenseStateInfo jarg1_);

    public final static native void LicenseStateInfo_m_expireDays_set(long jarg1, LicenseStateInfo jarg1_, int jarg2);

    public final static native int LicenseStateInfo_m_expireDays_get(long jarg1, LicenseStateInfo jarg1_);

    public final static native void LicenseStateInfo_m_bNeedsRegistration_set(long jarg1, LicenseStateInfo jarg1_, boolean jarg2);

    public final static native boolean LicenseStateInfo_m_bNeedsRegistration_get(long jarg1, LicenseStateInfo jarg1_);

    /**
     * Takes no arguments, so the field values of a new LicenseStateInfo are set natively.
     */
    public final static native long new_LicenseStateInfo();

    public final static native void delete_LicenseStateInfo(long jarg1);

    /**
     * Both DelegatedVerifier's constructor and SetDelegate take a bare long. The compiler
     * therefore cannot check what kind of object that address names.
     */
    public final static native long new_DelegatedVerifier(long jarg1);

    public final static native void DelegatedVerifier_SetDelegate(long jarg1, DelegatedVerifier jarg1_, long jarg2);

    /**
     * DelegatedVerifier's members match IVerifier's instance members.
     */
    public final static native void DelegatedVerifier_SetupLicensing(long jarg1, DelegatedVerifier jarg1_, long jarg2, LicenseInfoPtr jarg2_);

    public final static native long DelegatedVerifier_GetLicenseState(long jarg1, DelegatedVerifier jarg1_);

    public final static native boolean DelegatedVerifier_NeedLicense(long jarg1, DelegatedVerifier jarg1_);

    public final static native boolean DelegatedVerifier_IsTrial(long jarg1, DelegatedVerifier jarg1_);

    public final static native boolean DelegatedVerifier_IsAsr(long jarg1, DelegatedVerifier jarg1_);

    public final static native boolean DelegatedVerifier_IsOEMLicense(long jarg1, DelegatedVerifier jarg1_);

    public final static native boolean DelegatedVerifier_NeedsRegistration(long jarg1, DelegatedVerifier jarg1_);

    public final static native void DelegatedVerifier_Activate(long jarg1, DelegatedVerifier jarg1_, String jarg2);

    public final static native void DelegatedVerifier_ActivateRemoveTrial(long jarg1, DelegatedVerifier jarg1_, String jarg2);

    public final static native void DelegatedVerifier_ActivateTrial(long jarg1, DelegatedVerifier jarg1_);

    public final static native void DelegatedVerifier_ActivateReader(long jarg1, DelegatedVerifier jarg1_);

    public final static native void DelegatedVerifier_ActivatePublic(long jarg1, DelegatedVerifier jarg1_);

    public final static native void DelegatedVerifier_ActivateOEM(long jarg1, DelegatedVerifier jarg1_);

    public final static native void DelegatedVerifier_ActivateServerASR(long jarg1, DelegatedVerifier jarg1_, String jarg2);

    public final static native boolean DelegatedVerifier_ProcessOfflineActivationResponse(long jarg1, DelegatedVerifier jarg1_, String jarg2);

    public final static native void DelegatedVerifier_ProcessOfflineReturnResponse(long jarg1, DelegatedVerifier jarg1_, String jarg2);

    public final static native long DelegatedVerifier_LookupMultipleEntitlements(long jarg1, DelegatedVerifier jarg1_, long jarg2, CriteriaList jarg2_);

    public final static native void DelegatedVerifier_Return(long jarg1, DelegatedVerifier jarg1_, String jarg2);

    public final static native void DelegatedVerifier_ResyncAll(long jarg1, DelegatedVerifier jarg1_);

    public final static native void DelegatedVerifier_Register(long jarg1, DelegatedVerifier jarg1_, long jarg2, LicenseInfoPtr jarg2_, long jarg3, RegistrationFields jarg3_);

    public final static native long DelegatedVerifier_GetLastRegistrationInfo(long jarg1, DelegatedVerifier jarg1_);

    public final static native void DelegatedVerifier_PostRegistrationIfNeeded(long jarg1, DelegatedVerifier jarg1_);

    public final static native long DelegatedVerifier_DetectMachineCoreCount(long jarg1, DelegatedVerifier jarg1_);

    public final static native boolean DelegatedVerifier_DetectMachineCoreCountConsistency(long jarg1, DelegatedVerifier jarg1_);

    public final static native void DelegatedVerifier_LogLicenseInfoImpl(long jarg1, DelegatedVerifier jarg1_, long jarg2, LicenseStateInfo jarg2_, boolean jarg3);

    public final static native long DelegatedVerifier_GetFactory(long jarg1, DelegatedVerifier jarg1_);

    /**
     * Releases a DelegatedVerifier.
     */
    public final static native void delete_DelegatedVerifier(long jarg1);

    /**
     * CachingVerifier is built either from a Criteria and a VerifierStrategyPtr, or from an
     * existing Verifier by address and proxy.
     */
    public final static native long new_CachingVerifier__SWIG_0(long jarg1, Criteria jarg1_, long jarg2, VerifierStrategyPtr jarg2_);

    public final static native long new_CachingVerifier__SWIG_1(long jarg1, Verifier jarg1_);

    public final static native void CachingVerifier_SetupLicensing(long jarg1, CachingVerifier jarg1_, long jarg2, LicenseInfoPtr jarg2_);

    public final static native long CachingVerifier_GetLicenseState(long jarg1, CachingVerifier jarg1_);

    public final static native boolean CachingVerifier_NeedLicense(long jarg1, CachingVerifier jarg1_);

    public final static native void CachingVerifier_Activate(long jarg1, CachingVerifier jarg1_, String jarg2);

    public final static native void CachingVerifier_ActivateRemoveTrial(long jarg1, CachingVerifier jarg1_, String jarg2);

    public final static native void CachingVerifier_ActivateTrial(long jarg1, CachingVerifier jarg1_);

    public final static native void CachingVerifier_ActivateReader(long jarg1, CachingVerifier jarg1_);

    public final static native void CachingVerifier_ActivatePublic(long jarg1, CachingVerifier jarg1_);

    public final static native void CachingVerifier_ActivateOEM(long jarg1, CachingVerifier jarg1_);

    public final static native void CachingVerifier_ActivateServerASR(long jarg1, CachingVerifier jarg1_, String jarg2);

    public final static native boolean CachingVerifier_ProcessOfflineActivationResponse(long jarg1, CachingVerifier jarg1_, String jarg2);

    public final static native void CachingVerifier_ProcessOfflineReturnResponse(long jarg1, CachingVerifier jarg1_, String jarg2);

    public final static native long CachingVerifier_LookupMultipleEntitlements(long jarg1, CachingVerifier jarg1_, long jarg2, CriteriaList jarg2_);

    public final static native void CachingVerifier_Return(long jarg1, CachingVerifier jarg1_, String jarg2);

    public final static native void CachingVerifier_ResyncAll(long jarg1, CachingVerifier jarg1_);

    /**
     * UpdateState is the one member CachingVerifier adds over Verifier.
     */
    public final static native void CachingVerifier_UpdateState(long jarg1, CachingVerifier jarg1_);

    public final static native void CachingVerifier_Register(long jarg1, CachingVerifier jarg1_, long jarg2, LicenseInfoPtr jarg2_, long jarg3, RegistrationFields jarg3_);

    public final static native long CachingVerifier_GetLastRegistrationInfo(long jarg1, CachingVerifier jarg1_);

    public final static native void CachingVerifier_PostRegistrationIfNeeded(long jarg1, CachingVerifier jarg1_);

    public final static native long CachingVerifier_DetectMachineCoreCount(long jarg1, CachingVerifier jarg1_);

    public final static native boolean CachingVerifier_DetectMachineCoreCountConsistency(long jarg1, CachingVerifier jarg1_);

    public final static native void CachingVerifier_LogLicenseInfoImpl(long jarg1, CachingVerifier jarg1_, long jarg2, LicenseStateInfo jarg2_, boolean jarg3);

    public final static native long CachingVerifier_GetFactory(long jarg1, CachingVerifier jarg1_);

    /**
     * The static create and createFromStrategy take no receiver and return a new address. They
     * mirror the LicenseCachingVerifierPtr forms, which take a pointer address first.
     */
    public final static native long CachingVerifier_create(String jarg1, long jarg2, Criteria jarg2_, String jarg3, String jarg4, String jarg5, String jarg6);

    public final static native long CachingVerifier_createFromStrategy(String jarg1, long jarg2, Criteria jarg2_, long jarg3, VerifierStrategyPtr jarg3_);

    /**
     * Releases a CachingVerifier.
     */
    public final static native void delete_CachingVerifier(long jarg1);

    /**
     * Capabilities has a constructor and a delete, and FormatCapabilities turns one into a String.
     */
    public final static native long new_Capabilities();

    public final static native void delete_Capabilities(long jarg1);

    public final static native String FormatCapabilities(long jarg1, Capabilities jarg1_);

    /**
     * GetStringValue returns a String for a key, while GetValue returns an address.
     */
    public final static native String Attributes_GetStringValue(long jarg1, Attributes jarg1_, String jarg2);

    public final static native long Attributes_GetValue(long jarg1, Attributes jarg1_, String jarg2);

    public final static native long new_Attributes();

    public final static native void delete_Attributes(long jarg1);

    /**
     * ParseVendorString returns an address while FormatVendorString takes an Attributes proxy, so
     * a round trip needs the returned address wrapped in a proxy first.
     */
    public final static native long ParseVendorString(String jarg1);

    public final static native String GetVendorStringFromFeatureLines(String jarg1);

    public final static native String FormatVendorString(long jarg1, Attributes jarg1_);

    /**
     * ProductInfo is built empty, or from a long and a LicenseInfoList given by address and proxy.
     */
    public final static native long new_ProductInfo__SWIG_0();

    public final static native long new_ProductInfo__SWIG_1(long jarg1, long jarg2, LicenseInfoList jarg2_);

    public final static native void delete_ProductInfo(long jarg1);

    /**
     * ProductInfo's members match the ProductInfoPtr list, called on a ProductInfo address
     * directly.
     */
    public final static native boolean ProductInfo_IsFullyTrusted(long jarg1, ProductInfo jarg1_);

    public final static native boolean ProductInfo_IsTrustRestore(long jarg1, ProductInfo jarg1_);

    public final static native boolean ProductInfo_IsTrustHost(long jarg1, ProductInfo jarg1_);

    public final static native boolean ProductInfo_IsTrustTime(long jarg1, ProductInfo jarg1_);

    public final static native boolean ProductInfo_IsEnabled(long jarg1, ProductInfo jarg1_);

    public final static native String ProductInfo_GetEntitlementID(long jarg1, ProductInfo jarg1_);

    public final static native String ProductInfo_GetFulfillmentID(long jarg1, ProductInfo jarg1_);

    public final static native String ProductInfo_GetProductKey(long jarg1, ProductInfo jarg1_);

    public final static native String ProductInfo_GetProductName(long jarg1, ProductInfo jarg1_);

    public final static native String ProductInfo_GetExpireDate(long jarg1, ProductInfo jarg1_);

    public final static native long ProductInfo_GetMaintenanceDate(long jarg1, ProductInfo jarg1_);

    public final static native String ProductInfo_GetMaintenanceDateStr(long jarg1, ProductInfo jarg1_);

    public final static native String ProductInfo_GetFeatureLines(long jarg1, ProductInfo jarg1_);

    public final static native long ProductInfo_GetIssueDate(long jarg1, ProductInfo jarg1_);

    public final static native long ProductInfo_GetInteractors(long jarg1, ProductInfo jarg1_);

    public final static native long ProductInfo_GetViewers(long jarg1, ProductInfo jarg1_);

    public final static native boolean ProductInfo_IsTrial(long jarg1, ProductInfo jarg1_);

    public final static native boolean ProductInfo_IsASR(long jarg1, ProductInfo jarg1_);

    public final static native long ProductInfo_GetFeatures(long jarg1, ProductInfo jarg1_);

    /**
     * Product lookups take either a CriteriaList or a single Criteria with a factory, plus an
     * optional boolean.
     */
    public final static native long LookupMultipleProducts__SWIG_0(long jarg1, CriteriaList jarg1_, long jarg2, CommonHandleFactory jarg2_, boolean jarg3);

    public final static native long LookupMultipleProducts__SWIG_1(long jarg1, CriteriaList jarg1_, long jarg2, CommonHandleFactory jarg2_);

    public final static native long LookupProducts__SWIG_0(long jarg1, Criteria jarg1_, long jarg2, CommonHandleFactory jarg2_, boolean jarg3);

    public final static native long LookupProducts__SWIG_1(long jarg1, Criteria jarg1_, long jarg2, CommonHandleFactory jarg2_);

    /**
     * LookupAllProducts takes only a factory. LookupAllSerialNumbers returns a raw List.
     */
    public final static native long LookupAllProducts(long jarg1, CommonHandleFactory jarg1_);

    public final static native List LookupAllSerialNumbers(long jarg1, CommonHandleFactory jarg1_);

    /**
     * Takes a Criteria, a LicenseInfoPtr and a factory, and returns an address.
     */
    public final static native long LookupProductForLicense(long jarg1, Criteria jarg1_, long jarg2, LicenseInfoPtr jarg2_, long jarg3, CommonHandleFactory jarg3_);

    /**
     * EntitlementInfo is built from a String and a ProductInfoList.
     */
    public final static native long new_EntitlementInfo(String jarg1, long jarg2, ProductInfoList jarg2_);

    /**
     * Its members match the EntitlementInfoPtr list.
     */
    public final static native String EntitlementInfo_GetName(long jarg1, EntitlementInfo jarg1_);

    public final static native String EntitlementInfo_GetEntitlementID(long jarg1, EntitlementInfo jarg1_);

    public final static native long EntitlementInfo_GetMaintenanceDate(long jarg1, EntitlementInfo jarg1_);

    public final static native String EntitlementInfo_GetMaintenanceDateStr(long jarg1, EntitlementInfo jarg1_);

    public final static native String EntitlementInfo_GetExpirationDate(long jarg1, EntitlementInfo jarg1_);

    public final static native String EntitlementInfo_GetLocExpirationDate(long jarg1, EntitlementInfo jarg1_, long jarg2);

    public final static native String EntitlementInfo_GetLocMaintenanceDate(long jarg1, EntitlementInfo jarg1_, long jarg2);

    public final static native String EntitlementInfo_GetProductKey(long jarg1, EntitlementInfo jarg1_);

    public final static native String EntitlementInfo_GetLatestKey(long jarg1, EntitlementInfo jarg1_);

    public final static native List EntitlementInfo_GetAllKeys(long jarg1, EntitlementInfo jarg1_);

    public final static native long EntitlementInfo_GetFulfillments(long jarg1, EntitlementInfo jarg1_);

    public final static native long EntitlementInfo_GetLatestFulfillment(long jarg1, EntitlementInfo jarg1_);

    public final static native boolean EntitlementInfo_IsTrial(long jarg1, EntitlementInfo jarg1_);

    public final static native boolean EntitlementInfo_IsASR(long jarg1, EntitlementInfo jarg1_);

    /**
     * Releases an EntitlementInfo.
     */
    public final static native void delete_EntitlementInfo(long jarg1);

    /**
     * Takes a CriteriaList and a factory, and returns an address.
     */
    public final static native long LookupMultipleEntitlements(long jarg1, CriteriaList jarg1_, long jarg2, CommonHandleFactory jarg2_);

    public final static native long LookupEntitlement(long jarg1, CriteriaList jarg1_, String jarg2, long jarg3, CommonHandleFactory jarg2_);

    /**
     * Returns a raw List parsed natively from one String.
     */
    public final static native List ParseSignatures(String jarg1);

    /**
     * FeaturePreference is built from a single String and has only a delete here.
     */
    public final static native long new_FeaturePreference(String jarg1);

    public final static native void delete_FeaturePreference(long jarg1);

    /**
     * The regForm constants are form names, of the same kind as GetRegForm returns and
     * GetFieldsForForm takes.
     */
    public final static native String regFormNone_get();

    public final static native String regFormEmail_get();

    public final static native String regFormShort_get();

    public final static native String regFormShortLoc_get();

    public final static native String regFormStandard_get();

    public final static native String regFormNoAddress_get();

    public final static native String regFormLong_get();

    /**
     * The registration field name constants are each read natively. Cache them when they are used
     * in a loop.
     */
    public final static native String regFirstName_get();

    public final static native String regLastName_get();

    public final static native String regEmail_get();

    public final static native String regCompany_get();

    public final static native String regSchool_get();

    public final static native String regTitle_get();

    public final static native String regDepartment_get();

    public final static native String regIndustry_get();

    public final static native String regPhone_get();

    public final static native String regAddress_get();

    public final static native String regCity_get();

    public final static native String regState_get();

    public final static native String regZip_get();

    public final static native String regCountry_get();

    public final static native String regQSource_get();

    public final static native String regQEmployees_get();

    public final static native String regQTeamSize_get();

    public final static native String regQRevenue_get();

    public final static native String regQOccupation_get();

    public final static native String regQAnalysis_get();

    public final static native String regQDatabase_get();

    public final static native String regQTeam_get();

    public final static native String regQSoftware_get();

    /**
     * Built from two Strings. majorMinorVersion and fullVersion can then be changed through the
     * field setters.
     */
    public final static native long new_RegistrationProductVersion(String jarg1, String jarg2);

    public final static native void RegistrationProductVersion_majorMinorVersion_set(long jarg1, RegistrationProductVersion jarg1_, String jarg2);

    public final static native String RegistrationProductVersion_majorMinorVersion_get(long jarg1, RegistrationProductVersion jarg1_);

    public final static native void RegistrationProductVersion_fullVersion_set(long jarg1, RegistrationProductVersion jarg1_, String jarg2);

    public final static native String RegistrationProductVersion_fullVersion_get(long jarg1, RegistrationProductVersion jarg1_);

    public final static native void delete_RegistrationProductVersion(long jarg1);

    /**
     * RegistrationFields stores String values under String keys. SetValue and GetValue work on one
     * key at a time.
     */
    public final static native void RegistrationFields_SetValue(long jarg1, RegistrationFields jarg1_, String jarg2, String jarg3);

    public final static native String RegistrationFields_GetValue(long jarg1, RegistrationFields jarg1_, String jarg2);

    public final static native long new_RegistrationFields();

    public final static native void delete_RegistrationFields(long jarg1);

    /**
     * Two int constants read natively.
     */
    public final static native int UserSettings_get();

    public final static native int MachineSettings_get();

    /**
     * RegistrationPoster has no constructor here. DoPost takes a RegistrationFields and returns a
     * String.
     */
    public final static native String RegistrationPoster_DoPost(long jarg1, RegistrationPoster jarg1_, long jarg2, RegistrationFields jarg2_);

    public final static native void delete_RegistrationPoster(long jarg1);

    /**
     * Register has a form without a poster and one with a RegistrationPoster given by address and
     * proxy. Both take a Criteria, an Info, RegistrationFields and an int.
     */
    public final static native void Register__SWIG_0(long jarg1, Criteria jarg1_, long jarg2, Info jarg2_, long jarg3, RegistrationFields jarg3_, int jarg4);

    public final static native void Register__SWIG_1(long jarg1, Criteria jarg1_, long jarg2, Info jarg2_, long jarg3, RegistrationFields jarg3_, int jarg4, long jarg5, RegistrationPoster jarg5_);

    /**
     * PostRegistrationIfNeeded repeats that split, with and without a poster.
     */
    public final static native void PostRegistrationIfNeeded__SWIG_0(long jarg1, Criteria jarg1_, long jarg2, Info jarg2_, int jarg3);

    public final static native void PostRegistrationIfNeeded__SWIG_1(long jarg1, Criteria jarg1_, long jarg2, Info jarg2_, int jarg3, long jarg4, RegistrationPoster jarg4_);

    /**
     * IsRegistrationPosted, IsRegistered and IsGraceActive each take an Info, a
     * RegistrationProductVersion and an int, and return a boolean.
     */
    public final static native boolean IsRegistrationPosted(long jarg1, Info jarg1_, long jarg2, RegistrationProductVersion jarg2_, int jarg3);

    public final static native long GetLastRegistrationInfo(int jarg1);

    public final static native boolean IsRegistered(long jarg1, Info jarg1_, long jarg2, RegistrationProductVersion jarg2_, int jarg3);

    /**
     * SetRegistered has four forms: with or without the version, and with or without a trailing
     * boolean.
     */
    public final static native void SetRegistered__SWIG_0(long jarg1, Info jarg1_, long jarg2, RegistrationProductVersion jarg2_, int jarg3, boolean jarg4);

    public final static native void SetRegistered__SWIG_1(long jarg1, Info jarg1_, long jarg2, RegistrationProductVersion jarg2_, int jarg3);

    public final static native void SetRegistered__SWIG_2(long jarg1, Info jarg1_, int jarg2, boolean jarg3);

    public final static native void SetRegistered__SWIG_3(long jarg1, Info jarg1_, int jarg2);

    public final static native boolean IsGraceActive(long jarg1, Info jarg1_, long jarg2, RegistrationProductVersion jarg2_, int jarg3);

    /**
     * StartGracePeriod has a form with and without a trailing boolean.
     */
    public final static native void StartGracePeriod__SWIG_0(long jarg1, Info jarg1_, long jarg2, RegistrationProductVersion jarg2_, int jarg3, boolean jarg4);

    public final static native void StartGracePeriod__SWIG_1(long jarg1, Info jarg1_, long jarg2, RegistrationProductVersion jarg2_, int jarg3);

    /**
     * The last warning is read as an int under a String name, and written with an optional
     * boolean.
     */
    public final static native int ReadLastWarningFromReg(String jarg1);

    public final static native void WriteLastWarningToReg__SWIG_0(String jarg1, int jarg2, boolean jarg3);

    public final static native void WriteLastWarningToReg__SWIG_1(String jarg1, int jarg2);

    /**
     * Takes a form name String and returns an address.
     */
    public final static native long GetFieldsForForm(String jarg1);

    /**
     * These two take an Info, a version and an int, and return void.
     */
    public final static native void RemoveRegistrationRegInfoForTest(long jarg1, Info jarg1_, long jarg2, RegistrationProductVersion jarg2_, int jarg3);

    public final static native void RemoveRegistrationPostKeyForTest(long jarg1, Info jarg1_, long jarg2, RegistrationProductVersion jarg2_, int jarg3);

    /**
     * ServerVerifierStrategy is built from four Strings. Its members match VerifierStrategy's,
     * plus SetTrialActivator and RereadLicenseFile.
     */
    public final static native long new_ServerVerifierStrategy(String jarg1, String jarg2, String jarg3, String jarg4);

    public final static native long ServerVerifierStrategy_Lookup__SWIG_0(long jarg1, ServerVerifierStrategy jarg1_, long jarg2, Criteria jarg2_);

    public final static native long ServerVerifierStrategy_Lookup__SWIG_1(long jarg1, ServerVerifierStrategy jarg1_, long jarg2, Criteria jarg2_, String jarg3);

    public final static native long ServerVerifierStrategy_LookupAll(long jarg1, ServerVerifierStrategy jarg1_, long jarg2, Criteria jarg2_);

    public final static native long ServerVerifierStrategy_LookupAllServerOrAppTS(long jarg1, ServerVerifierStrategy jarg1_, long jarg2, Criteria jarg2_);

    public final static native long ServerVerifierStrategy_LookupProductForLicense(long jarg1, ServerVerifierStrategy jarg1_, long jarg2, Criteria jarg2_, long jarg3, LicenseInfoPtr jarg3_);

    public final static native long ServerVerifierStrategy_LookupMultipleEntitlements(long jarg1, ServerVerifierStrategy jarg1_, long jarg2, CriteriaList jarg2_);

    public final static native void ServerVerifierStrategy_Activate(long jarg1, ServerVerifierStrategy jarg1_, String jarg2);

    public final static native void ServerVerifierStrategy_Return(long jarg1, ServerVerifierStrategy jarg1_, String jarg2);

    public final static native void ServerVerifierStrategy_ActivateTrialASR(long jarg1, ServerVerifierStrategy jarg1_);

    public final static native void ServerVerifierStrategy_ActivateInitialASR(long jarg1, ServerVerifierStrategy jarg1_);

    public final static native void ServerVerifierStrategy_ActivateServerASR(long jarg1, ServerVerifierStrategy jarg1_, String jarg2);

    public final static native boolean ServerVerifierStrategy_Resync(long jarg1, ServerVerifierStrategy jarg1_, String jarg2);

    public final static native void ServerVerifierStrategy_ResyncAll(long jarg1, ServerVerifierStrategy jarg1_, long jarg2, Criteria jarg2_);

    public final static native boolean ServerVerifierStrategy_ProcessOfflineActivationResponse(long jarg1, ServerVerifierStrategy jarg1_, String jarg2);

    public final static native void ServerVerifierStrategy_ProcessOfflineReturnResponse(long jarg1, ServerVerifierStrategy jarg1_, String jarg2);

    public final static native void ServerVerifierStrategy_Remove(long jarg1, ServerVerifierStrategy jarg1_, String jarg2);

    public final static native boolean ServerVerifierStrategy_IsGraceActive(long jarg1, ServerVerifierStrategy jarg1_, long jarg2, Info jarg2_, long jarg3, RegistrationProductVersion jarg3_);

    public final static native void ServerVerifierStrategy_StartGracePeriod(long jarg1, ServerVerifierStrategy jarg1_, long jarg2, Info jarg2_, long jarg3, RegistrationProductVersion jarg3_);

    public final static native void ServerVerifierStrategy_Register(long jarg1, ServerVerifierStrategy jarg1_, long jarg2, Criteria jarg2_, long jarg3, Info jarg3_, long jarg4, RegistrationFields jarg4_);

    public final static native boolean ServerVerifierStrategy_IsRegistered(long jarg1, ServerVerifierStrategy jarg1_, long jarg2, Info jarg2_, long jarg3, RegistrationProductVersion jarg3_);

    public final static native void ServerVerifierStrategy_SetRegistered(long jarg1, ServerVerifierStrategy jarg1_, long jarg2, Info jarg2_, long jarg3, RegistrationProductVersion jarg3_);

    public final static native int ServerVerifierStrategy_GetRegWarning(long jarg1, ServerVerifierStrategy jarg1_, String jarg2);

    public final static native void ServerVerifierStrategy_SetRegWarning(long jarg1, ServerVerifierStrategy jarg1_, String jarg2, int jarg3);

    public final static native long ServerVerifierStrategy_GetLastRegistrationInfo(long jarg1, ServerVerifierStrategy jarg1_);

    public final static native void ServerVerifierStrategy_PostRegistrationIfNeeded(long jarg1, ServerVerifierStrategy jarg1_, long jarg2, Criteria jarg2_, long jarg3, Info jarg3_);

    public final static native void ServerVerifierStrategy_LogLicenseInfo(long jarg1, ServerVerifierStrategy jarg1_, long jarg2, LicenseStateInfo jarg2_, boolean jarg3);

    public final static native void ServerVerifierStrategy_SetupLicensing(long jarg1, ServerVerifierStrategy jarg1_, long jarg2, LicenseInfoPtr jarg2_);

    public final static native long ServerVerifierStrategy_GetFactory(long jarg1, ServerVerifierStrategy jarg1_);

    /**
     * Takes a String and returns void.
     */
    public final static native void ServerVerifierStrategy_SetTrialActivator(long jarg1, ServerVerifierStrategy jarg1_, String jarg2);

    /**
     * Takes no argument beyond the receiver.
     */
    public final static native void ServerVerifierStrategy_RereadLicenseFile(long jarg1, ServerVerifierStrategy jarg1_);

    public final static native String ServerVerifierStrategy_GetRegistryEntryName(long jarg1, ServerVerifierStrategy jarg1_);

    /**
     * The static create and the free createServerVerifierStrategy below share one signature of
     * four Strings and two booleans, and each returns a new address.
     */
    public final static native long ServerVerifierStrategy_create(String jarg1, String jarg2, String jarg3, String jarg4, boolean jarg5, boolean jarg6);

    /**
     * Releases a ServerVerifierStrategy.
     */
    public final static native void delete_ServerVerifierStrategy(long jarg1);

    public final static native long createServerVerifierStrategy(String jarg1, String jarg2, String jarg3, String jarg4, boolean jarg5, boolean jarg6);

    /**
     * CommonHandleFactoryPtr mirrors CommonHandleFactory's create methods through the pointer.
     */
    public final static native long CommonHandleFactoryPtr___deref__(long jarg1, CommonHandleFactoryPtr jarg1_);

    public final static native long new_CommonHandleFactoryPtr();

    public final static native void delete_CommonHandleFactoryPtr(long jarg1);

    public final static native long CommonHandleFactoryPtr_createCommonHandle(long jarg1, CommonHandleFactoryPtr jarg1_);

    public final static native long CommonHandleFactoryPtr_createActivationProxy(long jarg1, CommonHandleFactoryPtr jarg1_, long jarg2, CommonHandleProxy jarg2_);

    public final static native long CommonHandleFactoryPtr_createReturnProxy(long jarg1, CommonHandleFactoryPtr jarg1_, long jarg2, CommonHandleProxy jarg2_);

    /**
     * OEMInfo has a delete but no constructor. Instances come from Singleton, with or without a
     * boolean, or are installed by RegisterSingleton.
     */
    public final static native void delete_OEMInfo(long jarg1);

    public final static native long OEMInfo_Singleton__SWIG_0(boolean jarg1);

    public final static native long OEMInfo_Singleton__SWIG_1();

    /**
     * Takes a bare long address as the new singleton, and the compiler cannot check its type.
     */
    public final static native void OEMInfo_RegisterSingleton(long jarg1);

    /**
     * The getters take bare long keys and write through bare long out-addresses, and each returns
     * a boolean.
     */
    public final static native boolean OEMInfo_GetAsBoolean(long jarg1, OEMInfo jarg1_, long jarg2);

    public final static native boolean OEMInfo_GetString(long jarg1, OEMInfo jarg1_, long jarg2, long jarg3);

    public final static native boolean OEMInfo_GetInteger(long jarg1, OEMInfo jarg1_, long jarg2, long jarg3);

    public final static native boolean OEMInfo_GetBoolean(long jarg1, OEMInfo jarg1_, long jarg2, long jarg3);

    public final static native boolean OEMInfo_HasStringResource(long jarg1, OEMInfo jarg1_, long jarg2);

    /**
     * IsOEM and IsValidOEM are separate checks. OEMName returns a String.
     */
    public final static native boolean OEMInfo_IsOEM(long jarg1, OEMInfo jarg1_);

    public final static native boolean OEMInfo_IsValidOEM(long jarg1, OEMInfo jarg1_);

    public final static native String OEMInfo_OEMName(long jarg1, OEMInfo jarg1_);

    /**
     * Static and takes an int, so it changes native state without any OEMInfo address.
     */
    public final static native void OEMInfo_SetAppVersion(int jarg1);

    public final static native boolean OEMInfo_GetVersionPrefix(long jarg1, OEMInfo jarg1_, long jarg2);

    /**
     * Each _SWIGUpcast turns a derived object's address into its base address. Callers must use
     * that result instead of reusing the derived long, because in C++ a base part can sit at a
     * different address than the whole object.
     */
    public final static native long InternalException_SWIGUpcast(long jarg1);

    public final static native long SetupException_SWIGUpcast(long jarg1);

    public final static native long ConnectException_SWIGUpcast(long jarg1);

    public final static native long ActivationException_SWIGUpcast(long jarg1);

    public final static native long UnlicensedException_SWIGUpcast(long jarg1);

    public final static native long RegistrationException_SWIGUpcast(long jarg1);

    public final static native long AlreadyActivatedException_SWIGUpcast(long jarg1);

    public final static native long InvalidProductKeyException_SWIGUpcast(long jarg1);

    public final static native long OfflineActivationException_SWIGUpcast(long jarg1);

    public final static native long InvalidLicenseModelException_SWIGUpcast(long jarg1);

    public final static native long MaxRehostsExceededException_SWIGUpcast(long jarg1);

    public final static native long NoLicenseException_SWIGUpcast(long jarg1);

    /**
     * The expiry-related exceptions each have their own upcast, like the rest of the exception
     * family.
     */
    public final static native long ExpiredException_SWIGUpcast(long jarg1);

    public final static native long ResyncException_SWIGUpcast(long jarg1);

    public final static native long TrialExpiredException_SWIGUpcast(long jarg1);

    public final static native long SubscriptionExpiredException_SWIGUpcast(long jarg1);

    public final static native long MaintenanceExpiredException_SWIGUpcast(long jarg1);

    public final static native long LocalFilterException_SWIGUpcast(long jarg1);

    public final static native long StringException_SWIGUpcast(long jarg1);

    public final static native long UnicodeConversionException_SWIGUpcast(long jarg1);

    public final static native long UnsupportedOperationException_SWIGUpcast(long jarg1);

    /**
     * Verifier, DelegatedVerifier and CachingVerifier each have an upcast, so each has a native
     * base type.
     */
    public final static native long Verifier_SWIGUpcast(long jarg1);

    public final static native long DelegatedVerifier_SWIGUpcast(long jarg1);

    public final static native long CachingVerifier_SWIGUpcast(long jarg1);

    /**
     * Capabilities, Attributes and RegistrationFields also have upcasts, so each of them derives
     * from a native base as well.
     */
    public final static native long Capabilities_SWIGUpcast(long jarg1);

    public final static native long Attributes_SWIGUpcast(long jarg1);

    public final static native long RegistrationFields_SWIGUpcast(long jarg1);

    /**
     * The last upcast in the list, for ServerVerifierStrategy.
     */
    public final static native long ServerVerifierStrategy_SWIGUpcast(long jarg1);

    static {
        // The static initializer runs on the first use of this class, before any native method can
        // be called. Every entry above depends on it succeeding.
        try {
            // The library name is mapped to a platform file name and searched on
            // java.library.path. Any library it depends on must also be found by the operating
            // system loader.
            System.loadLibrary("tablicjava");
        } catch (UnsatisfiedLinkError e) {
            // The error is printed to standard output together with the text of the
            // UnsatisfiedLinkError.
            System.out.println("Native code library 'tablicjava' or a dependent library failed to load. \n" + e);
            // Ends the whole JVM with status 1 instead of rethrowing. Code that touches this class
            // cannot catch the failure, and no later native call can ever run without the library.
            System.exit(1);
        }
    }
}

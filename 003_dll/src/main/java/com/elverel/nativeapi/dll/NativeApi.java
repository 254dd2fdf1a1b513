/*
 * Exposes a flat set of static Java methods that forward to native functions through NativeApiJNI.
 * The functions cover collation, field and type names, column sorting, fiscal and calendar date
 * arithmetic, formatted-text escaping, locale-aware number and date formatting, version queries,
 * and server start and stop. Every method makes a single pass-through call: wrapper objects are
 * reduced to native addresses with getCPtr, primitives and strings pass unchanged, and returned
 * addresses are wrapped in new Java objects. The class has no fields, so any shared state or
 * required call order lives on the native side. Overloads with fewer parameters each reach their
 * own native entry point instead of filling in defaults in Java.
 */
package com.elverel.nativeapi.dll;

import java.math.BigInteger;

/**
 * Because the class implements NativeApiConstants, callers can reach the inherited constants
 * through this class name alongside the functions. When a wrapper object such as Collation or
 * Tuple is passed, both its address and the object itself go to the native call; under SWIG's
 * convention the extra reference keeps the Java object reachable, and so its native memory alive,
 * until the call returns. Opaque SWIGTYPE_p_ handles pass only their address.
 */
public class NativeApi implements NativeApiConstants {
  /**
   * This method takes only a string and returns nothing, so any effect, including anything thrown,
   * comes from the native call.
   */
  public static void StackExceptionAndRethrow(String requestId) {
    NativeApiJNI.StackExceptionAndRethrow(requestId);
  }

  public static long GetUserDefaultLCID() {
    return NativeApiJNI.GetUserDefaultLCID();
  }

  /**
   * Nothing in Java compares the two collations; equivalence is decided entirely by the native
   * function, independently of any equals on the Java wrappers. Nothing here checks for null
   * either, and each value goes straight to getCPtr and the native call.
   */
  public static boolean Equivalent(Collation cl0, Collation cl1) {
    return NativeApiJNI.Equivalent(Collation.getCPtr(cl0), cl0, Collation.getCPtr(cl1), cl1);
  }

  /**
   * The hash is computed natively from the same Collation address used by Equivalent and comes
   * back as a long.
   */
  public static long CollationHash(Collation cl) {
    return NativeApiJNI.CollationHash(Collation.getCPtr(cl), cl);
  }

  /**
   * The returned address is wrapped with false as the second constructor argument, unlike the
   * DateTime and FieldName results further down, which pass true. In SWIG's convention, false
   * means the Java wrapper does not own the native Collation and will not free it.
   */
  public static Collation GetUnknownCollation() {
    return new Collation(NativeApiJNI.GetUnknownCollation(), false);
  }

  /**
   * This uses the same non-owning wrap as GetUnknownCollation, so the returned wrapper does not
   * release the native object.
   */
  public static Collation GetBinaryCollation() {
    return new Collation(NativeApiJNI.GetBinaryCollation(), false);
  }

  /**
   * This is the full form of the collator-name builder. The four shorter overloads drop trailing
   * int options one at a time, and each calls its own native entry, so the values for the missing
   * options are chosen natively. For example, MakeCollatorName("en") reaches
   * MakeCollatorName__SWIG_4 with only the locale string.
   */
  public static String MakeCollatorName(String localeName, int collation, int caseFirst, int caseLevel, int caseSensitivity) {
    return NativeApiJNI.MakeCollatorName__SWIG_0(localeName, collation, caseFirst, caseLevel, caseSensitivity);
  }

  public static String MakeCollatorName(String localeName, int collation, int caseFirst, int caseLevel) {
    return NativeApiJNI.MakeCollatorName__SWIG_1(localeName, collation, caseFirst, caseLevel);
  }

  public static String MakeCollatorName(String localeName, int collation, int caseFirst) {
    return NativeApiJNI.MakeCollatorName__SWIG_2(localeName, collation, caseFirst);
  }

  public static String MakeCollatorName(String localeName, int collation) {
    return NativeApiJNI.MakeCollatorName__SWIG_3(localeName, collation);
  }

  public static String MakeCollatorName(String localeName) {
    return NativeApiJNI.MakeCollatorName__SWIG_4(localeName);
  }

  /**
   * Six overloads run from __SWIG_0, which takes all six arguments, down to __SWIG_5, which takes
   * only localeName. The boolean caseSensitive and the int caseSensitivity travel side by side,
   * and how they combine is left to native code.
   */
  public static String CollatorNameFromLocaleName(String localeName, boolean caseSensitive, int collation, int caseFirst, int caseLevel, int caseSensitivity) {
    return NativeApiJNI.CollatorNameFromLocaleName__SWIG_0(localeName, caseSensitive, collation, caseFirst, caseLevel, caseSensitivity);
  }

  public static String CollatorNameFromLocaleName(String localeName, boolean caseSensitive, int collation, int caseFirst, int caseLevel) {
    return NativeApiJNI.CollatorNameFromLocaleName__SWIG_1(localeName, caseSensitive, collation, caseFirst, caseLevel);
  }

  public static String CollatorNameFromLocaleName(String localeName, boolean caseSensitive, int collation, int caseFirst) {
    return NativeApiJNI.CollatorNameFromLocaleName__SWIG_2(localeName, caseSensitive, collation, caseFirst);
  }

  public static String CollatorNameFromLocaleName(String localeName, boolean caseSensitive, int collation) {
    return NativeApiJNI.CollatorNameFromLocaleName__SWIG_3(localeName, caseSensitive, collation);
  }

  public static String CollatorNameFromLocaleName(String localeName, boolean caseSensitive) {
    return NativeApiJNI.CollatorNameFromLocaleName__SWIG_4(localeName, caseSensitive);
  }

  public static String CollatorNameFromLocaleName(String localeName) {
    return NativeApiJNI.CollatorNameFromLocaleName__SWIG_5(localeName);
  }

  /**
   * The four converters for field role and field type form two name-and-code pairs. The int codes
   * and strings pass across JNI unchanged, and what comes back for an unrecognised input is
   * decided natively.
   */
  public static String StringFromFieldRole(int role) {
    return NativeApiJNI.StringFromFieldRole(role);
  }

  public static int FieldRoleFromString(String str) {
    return NativeApiJNI.FieldRoleFromString(str);
  }

  public static String StringFromFieldType(int type) {
    return NativeApiJNI.StringFromFieldType(type);
  }

  public static int FieldTypeFromString(String str) {
    return NativeApiJNI.FieldTypeFromString(str);
  }

  /**
   * Both type codes pass as plain ints and the test itself runs natively; the parameter order is
   * fixed as gotType then expectType.
   */
  public static boolean IsType(int gotType, int expectType) {
    return NativeApiJNI.IsType(gotType, expectType);
  }

  /**
   * The pivot-strategy and alias-type converters below follow the same name-and-code pattern as
   * the field converters.
   */
  public static String StringFromPivotStrategy(int ps) {
    return NativeApiJNI.StringFromPivotStrategy(ps);
  }

  public static int PivotStrategyFromString(String str) {
    return NativeApiJNI.PivotStrategyFromString(str);
  }

  public static String StringFromAliasType(int rt) {
    return NativeApiJNI.StringFromAliasType(rt);
  }

  public static int AliasTypeFromString(String str) {
    return NativeApiJNI.AliasTypeFromString(str);
  }

  /**
   * The only return value is a success boolean, so any reordering can only show through the
   * Columns object that was passed in.
   */
  public static boolean SortColumnVector(int iSortBy, Columns pCols) {
    return NativeApiJNI.SortColumnVector(iSortBy, Columns.getCPtr(pCols), pCols);
  }

  /**
   * The caller supplies vSortedRows, and it is the only place a sort index can come back, since
   * the return value is just a boolean. Both the columns and the list are passed together with
   * their objects.
   */
  public static boolean CreateColumnSortIndex(int iSortBy, Columns pCols, LayoutIDList vSortedRows) {
    return NativeApiJNI.CreateColumnSortIndex(iSortBy, Columns.getCPtr(pCols), pCols, LayoutIDList.getCPtr(vSortedRows), vSortedRows);
  }

  /**
   * The result is a new DateTime wrapper built with true, so under SWIG's convention this Java
   * object owns its native date. The count is passed through as given, including negative values,
   * and its meaning is decided natively.
   */
  public static DateTime AdjustByDatePeriod(DateTime time, int datePeriod, long count) {
    return new DateTime(NativeApiJNI.AdjustByDatePeriod(DateTime.getCPtr(time), time, datePeriod, count), true);
  }

  /**
   * Month arithmetic relative to the fiscal-year start happens natively. All values are plain ints
   * with no range check in Java, so an out-of-range month reaches native code unchanged.
   */
  public static int GetFirstMonthInQuarter(int month, int startOfFiscalYear) {
    return NativeApiJNI.GetFirstMonthInQuarter(month, startOfFiscalYear);
  }

  public static int GetLastMonthInQuarter(int month, int startOfFiscalYear) {
    return NativeApiJNI.GetLastMonthInQuarter(month, startOfFiscalYear);
  }

  /**
   * ConvertToCalendarYear and ConvertToFiscalYear take three ints in the same order (year, month,
   * start of fiscal year), so swapping year and month still compiles.
   */
  public static int ConvertToCalendarYear(int year, int month, int startOfFiscalYear) {
    return NativeApiJNI.ConvertToCalendarYear(year, month, startOfFiscalYear);
  }

  public static int ConvertToFiscalYear(int year, int month, int startOfFiscalYear) {
    return NativeApiJNI.ConvertToFiscalYear(year, month, startOfFiscalYear);
  }

  /**
   * Passing DateOptions selects the native overload __SWIG_0. The two-argument form below calls
   * __SWIG_1 and sends no options at all.
   */
  public static DateTime FindStartOfPeriod(DateTime dateTime, int period, DateOptions dateOptions) {
    return new DateTime(NativeApiJNI.FindStartOfPeriod__SWIG_0(DateTime.getCPtr(dateTime), dateTime, period, DateOptions.getCPtr(dateOptions), dateOptions), true);
  }

  public static DateTime FindStartOfPeriod(DateTime dateTime, int period) {
    return new DateTime(NativeApiJNI.FindStartOfPeriod__SWIG_1(DateTime.getCPtr(dateTime), dateTime, period), true);
  }

  /**
   * The difference is computed natively and comes back as a long. first and second are passed in
   * the order given, and the overload without dateOptions reaches a separate native entry.
   */
  public static long DatePeriodDifference(DateTime first, DateTime second, int datePeriod, DateOptions dateOptions) {
    return NativeApiJNI.DatePeriodDifference__SWIG_0(DateTime.getCPtr(first), first, DateTime.getCPtr(second), second, datePeriod, DateOptions.getCPtr(dateOptions), dateOptions);
  }

  public static long DatePeriodDifference(DateTime first, DateTime second, int datePeriod) {
    return NativeApiJNI.DatePeriodDifference__SWIG_1(DateTime.getCPtr(first), first, DateTime.getCPtr(second), second, datePeriod);
  }

  /**
   * IsNumeric and IsTemporal use the same kind of int type code as IsType; neither caches anything
   * in Java.
   */
  public static boolean IsNumeric(int dtype) {
    return NativeApiJNI.IsNumeric(dtype);
  }

  public static boolean IsTemporal(int dtype) {
    return NativeApiJNI.IsTemporal(dtype);
  }

  /**
   * This reads a native global on every call rather than returning a Java constant, so each read
   * crosses JNI.
   */
  public static int getUNKNOWN_ORDINAL() {
    return NativeApiJNI.UNKNOWN_ORDINAL_get();
  }

  /**
   * The method takes no arguments and returns nothing; any outcome comes from the native call.
   */
  public static void RaiseIncorrectDataType() {
    NativeApiJNI.RaiseIncorrectDataType();
  }

  /**
   * Each field-name conversion returns a new wrapper with the owning flag true, so the input
   * FieldName and the result are separate Java objects.
   */
  public static FieldName MakeLocalName(FieldName fieldName) {
    return new FieldName(NativeApiJNI.MakeLocalName(FieldName.getCPtr(fieldName), fieldName), true);
  }

  /**
   * dbName is sent as a plain string next to the field name's address and object.
   */
  public static FieldName MakeGlobalName(String dbName, FieldName fieldName) {
    return new FieldName(NativeApiJNI.MakeGlobalName(dbName, FieldName.getCPtr(fieldName), fieldName), true);
  }

  /**
   * This is the whole-vector form of MakeLocalName; the result is a new FieldNameVec wrapper with
   * the owning flag set.
   */
  public static FieldNameVec MakeLocalNames(FieldNameVec fieldNames) {
    return new FieldNameVec(NativeApiJNI.MakeLocalNames(FieldNameVec.getCPtr(fieldNames), fieldNames), true);
  }

  /**
   * Both tuple tests pass the Tuple object with its address and return only a boolean.
   */
  public static boolean TupleContainsAll(Tuple tuple) {
    return NativeApiJNI.TupleContainsAll(Tuple.getCPtr(tuple), tuple);
  }

  public static boolean TupleContainsMissing(Tuple tuple) {
    return NativeApiJNI.TupleContainsMissing(Tuple.getCPtr(tuple), tuple);
  }

  /**
   * The seven zone-type predicates take an opaque handle and pass only its address, with no
   * accompanying object reference, unlike the Collation or Tuple calls.
   */
  public static boolean IsLegend(SWIGTYPE_p_ZoneType t) {
    return NativeApiJNI.IsLegend(SWIGTYPE_p_ZoneType.getCPtr(t));
  }

  public static boolean IsVizSupport(SWIGTYPE_p_ZoneType t) {
    return NativeApiJNI.IsVizSupport(SWIGTYPE_p_ZoneType.getCPtr(t));
  }

  public static boolean IsNonViz(SWIGTYPE_p_ZoneType t) {
    return NativeApiJNI.IsNonViz(SWIGTYPE_p_ZoneType.getCPtr(t));
  }

  public static boolean IsStandAlone(SWIGTYPE_p_ZoneType t) {
    return NativeApiJNI.IsStandAlone(SWIGTYPE_p_ZoneType.getCPtr(t));
  }

  public static boolean IsLayout(SWIGTYPE_p_ZoneType t) {
    return NativeApiJNI.IsLayout(SWIGTYPE_p_ZoneType.getCPtr(t));
  }

  public static boolean IsPaired(SWIGTYPE_p_ZoneType t) {
    return NativeApiJNI.IsPaired(SWIGTYPE_p_ZoneType.getCPtr(t));
  }

  public static boolean IsTransparentZoneType(SWIGTYPE_p_ZoneType t) {
    return NativeApiJNI.IsTransparentZoneType(SWIGTYPE_p_ZoneType.getCPtr(t));
  }

  /**
   * Each c_Key getter reads a native string global on every call. Nothing is cached in Java, so
   * repeated calls cross JNI each time.
   */
  public static String getC_KeyExpandedParam() {
    return NativeApiJNI.c_KeyExpandedParam_get();
  }

  public static String getC_KeyReferencePath() {
    return NativeApiJNI.c_KeyReferencePath_get();
  }

  public static String getC_KeyDontShow() {
    return NativeApiJNI.c_KeyDontShow_get();
  }

  public static String getC_KeyIsCentered() {
    return NativeApiJNI.c_KeyIsCentered_get();
  }

  public static String getC_KeyIsScaled() {
    return NativeApiJNI.c_KeyIsScaled_get();
  }

  public static String getC_KeyForceUpdate() {
    return NativeApiJNI.c_KeyForceUpdate_get();
  }

  public static String getC_KeyIdentityFilter() {
    return NativeApiJNI.c_KeyIdentityFilter_get();
  }

  public static String getC_KeyUserCreated() {
    return NativeApiJNI.c_KeyUserCreated_get();
  }

  public static String getC_KeyMruIndex() {
    return NativeApiJNI.c_KeyMruIndex_get();
  }

  /**
   * BigInteger allows the value to exceed the range of a Java long. Converting it with longValue
   * would silently drop the high bits, so comparisons should use BigInteger methods.
   */
  public static BigInteger getAllRoots() {
    return NativeApiJNI.AllRoots_get();
  }

  /**
   * This takes its bits in the same BigInteger form that getAllRoots returns.
   */
  public static boolean TestBits(BigInteger b) {
    return NativeApiJNI.TestBits(b);
  }

  /**
   * reader and os are opaque handles, and separator is a Java char. The three overloads drop the
   * sanitize flag and then the separator, each reaching its own native entry.
   */
  public static void WriteCsvHeader(SWIGTYPE_p_StreamingXml__XmlParser reader, SWIGTYPE_p_std__ostream os, char separator, boolean sanitizeCsvFieldsWithEscapeCharacter) {
    NativeApiJNI.WriteCsvHeader__SWIG_0(SWIGTYPE_p_StreamingXml__XmlParser.getCPtr(reader), SWIGTYPE_p_std__ostream.getCPtr(os), separator, sanitizeCsvFieldsWithEscapeCharacter);
  }

  public static void WriteCsvHeader(SWIGTYPE_p_StreamingXml__XmlParser reader, SWIGTYPE_p_std__ostream os, char separator) {
    NativeApiJNI.WriteCsvHeader__SWIG_1(SWIGTYPE_p_StreamingXml__XmlParser.getCPtr(reader), SWIGTYPE_p_std__ostream.getCPtr(os), separator);
  }

  public static void WriteCsvHeader(SWIGTYPE_p_StreamingXml__XmlParser reader, SWIGTYPE_p_std__ostream os) {
    NativeApiJNI.WriteCsvHeader__SWIG_2(SWIGTYPE_p_StreamingXml__XmlParser.getCPtr(reader), SWIGTYPE_p_std__ostream.getCPtr(os));
  }

  /**
   * The row writer has the same three-overload shape as WriteCsvHeader and takes the same reader
   * and stream handles.
   */
  public static void WriteCsvRow(SWIGTYPE_p_StreamingXml__XmlParser reader, SWIGTYPE_p_std__ostream os, char separator, boolean sanitizeCsvFieldsWithEscapeCharacter) {
    NativeApiJNI.WriteCsvRow__SWIG_0(SWIGTYPE_p_StreamingXml__XmlParser.getCPtr(reader), SWIGTYPE_p_std__ostream.getCPtr(os), separator, sanitizeCsvFieldsWithEscapeCharacter);
  }

  public static void WriteCsvRow(SWIGTYPE_p_StreamingXml__XmlParser reader, SWIGTYPE_p_std__ostream os, char separator) {
    NativeApiJNI.WriteCsvRow__SWIG_1(SWIGTYPE_p_StreamingXml__XmlParser.getCPtr(reader), SWIGTYPE_p_std__ostream.getCPtr(os), separator);
  }

  public static void WriteCsvRow(SWIGTYPE_p_StreamingXml__XmlParser reader, SWIGTYPE_p_std__ostream os) {
    NativeApiJNI.WriteCsvRow__SWIG_2(SWIGTYPE_p_StreamingXml__XmlParser.getCPtr(reader), SWIGTYPE_p_std__ostream.getCPtr(os));
  }

  /**
   * The returned handle is wrapped with true, so the Java object owns its native handle.
   */
  public static SWIGTYPE_p_shared_ptrT_PresModelCache_t GetPresModelCache() {
    return new SWIGTYPE_p_shared_ptrT_PresModelCache_t(NativeApiJNI.GetPresModelCache(), true);
  }

  /**
   * This method takes no arguments and returns nothing. The Java side keeps no reference to
   * earlier GetPresModelCache results, so it cannot update them.
   */
  public static void InvalidatePresModelCache() {
    NativeApiJNI.InvalidatePresModelCache();
  }

  /**
   * The method returns void, so its output can only land in the caller-supplied FormattedText,
   * which must be constructed before the call.
   */
  public static void ReadFormattedText(String inputString, FormattedText results) {
    NativeApiJNI.ReadFormattedText(inputString, FormattedText.getCPtr(results), results);
  }

  /**
   * src is passed together with its object, while dest and defaults go as addresses only.
   */
  public static void ResolveTextStyle(SWIGTYPE_p_TextStyle dest, TextStyleOverride src, SWIGTYPE_p_TextStyle defaults) {
    NativeApiJNI.ResolveTextStyle(SWIGTYPE_p_TextStyle.getCPtr(dest), TextStyleOverride.getCPtr(src), src, SWIGTYPE_p_TextStyle.getCPtr(defaults));
  }

  /**
   * Tokens are gathered into the caller's opaque set handle; nothing is returned.
   */
  public static void CollectFormattedTextTokens(FormattedText text, SWIGTYPE_p_setT_TString_t tokens) {
    NativeApiJNI.CollectFormattedTextTokens(FormattedText.getCPtr(text), text, SWIGTYPE_p_setT_TString_t.getCPtr(tokens));
  }

  /**
   * Both token builders take the token number as a String and return the built string from native
   * code.
   */
  public static String MakeEscapedToken(String iTokenNo) {
    return NativeApiJNI.MakeEscapedToken(iTokenNo);
  }

  public static String MakeToken(String iTokenNo) {
    return NativeApiJNI.MakeToken(iTokenNo);
  }

  /**
   * Each escape or unescape variant returns a new owning FormattedText that is a separate Java
   * object from source. The MinusTokens forms also pass the address of a token set.
   */
  public static FormattedText EscapeMetacharacters(FormattedText source) {
    return new FormattedText(NativeApiJNI.EscapeMetacharacters(FormattedText.getCPtr(source), source), true);
  }

  public static FormattedText UnescapeMetacharacters(FormattedText source) {
    return new FormattedText(NativeApiJNI.UnescapeMetacharacters(FormattedText.getCPtr(source), source), true);
  }

  public static FormattedText EscapeMetaCharactersMinusTokens(FormattedText source, SWIGTYPE_p_setT_TString_t tokens) {
    return new FormattedText(NativeApiJNI.EscapeMetaCharactersMinusTokens(FormattedText.getCPtr(source), source, SWIGTYPE_p_setT_TString_t.getCPtr(tokens)), true);
  }

  public static FormattedText UnescapeMetaCharactersMinusTokens(FormattedText source, SWIGTYPE_p_setT_TString_t tokens) {
    return new FormattedText(NativeApiJNI.UnescapeMetaCharactersMinusTokens(FormattedText.getCPtr(source), source, SWIGTYPE_p_setT_TString_t.getCPtr(tokens)), true);
  }

  /**
   * The language-id queries pass iLangId as a long with no range check in Java.
   */
  public static int GetPrimaryLanguage(long iLangId) {
    return NativeApiJNI.GetPrimaryLanguage(iLangId);
  }

  public static int GetMeasureSystem(long iLangId) {
    return NativeApiJNI.GetMeasureSystem(iLangId);
  }

  /**
   * This parse takes no error argument, unlike ParseLocalFloat, so how a bad input is reported is
   * decided natively.
   */
  public static long ParseInteger(String pNum) {
    return NativeApiJNI.ParseInteger(pNum);
  }

  public static String GetParseErrorMessage(int errorType) {
    return NativeApiJNI.GetParseErrorMessage(errorType);
  }

  /**
   * A parse error can come back through the retParseError handle that the caller supplies. The
   * overload without iLanguageId reaches a separate native entry.
   */
  public static double ParseLocalFloat(String num, SWIGTYPE_p_Localization__SyntaxError retParseError, long iLanguageId) {
    return NativeApiJNI.ParseLocalFloat__SWIG_0(num, SWIGTYPE_p_Localization__SyntaxError.getCPtr(retParseError), iLanguageId);
  }

  public static double ParseLocalFloat(String num, SWIGTYPE_p_Localization__SyntaxError retParseError) {
    return NativeApiJNI.ParseLocalFloat__SWIG_1(num, SWIGTYPE_p_Localization__SyntaxError.getCPtr(retParseError));
  }

  /**
   * This mirrors ParseLocalFloat, including the error handle, but returns text instead of a
   * double.
   */
  public static String CleanLocalFloat(String num, SWIGTYPE_p_Localization__SyntaxError retParseError, long iLanguageId) {
    return NativeApiJNI.CleanLocalFloat__SWIG_0(num, SWIGTYPE_p_Localization__SyntaxError.getCPtr(retParseError), iLanguageId);
  }

  public static String CleanLocalFloat(String num, SWIGTYPE_p_Localization__SyntaxError retParseError) {
    return NativeApiJNI.CleanLocalFloat__SWIG_1(num, SWIGTYPE_p_Localization__SyntaxError.getCPtr(retParseError));
  }

  /**
   * The six FormatLocalInt overloads cover long, BigInteger and int values, each with and without
   * a language id. Java picks the overload by static type, so an int argument reaches __SWIG_4 or
   * __SWIG_5 rather than the long form.
   */
  public static String FormatLocalInt(long i, long iLanguageId) {
    return NativeApiJNI.FormatLocalInt__SWIG_0(i, iLanguageId);
  }

  public static String FormatLocalInt(long i) {
    return NativeApiJNI.FormatLocalInt__SWIG_1(i);
  }

  /**
   * The BigInteger form lets values beyond the range of a long be formatted.
   */
  public static String FormatLocalInt(BigInteger i, long iLanguageId) {
    return NativeApiJNI.FormatLocalInt__SWIG_2(i, iLanguageId);
  }

  public static String FormatLocalInt(BigInteger i) {
    return NativeApiJNI.FormatLocalInt__SWIG_3(i);
  }

  public static String FormatLocalInt(int i, long iLanguageId) {
    return NativeApiJNI.FormatLocalInt__SWIG_4(i, iLanguageId);
  }

  public static String FormatLocalInt(int i) {
    return NativeApiJNI.FormatLocalInt__SWIG_5(i);
  }

  /**
   * The double forms drop trailing arguments from iLanguageId down to pFmtEpilog, each reaching
   * its own native entry.
   */
  public static String FormatLocalFloat(double num, String pFmtEpilog, int iMaxLen, boolean bNaturalFormat, long iLanguageId) {
    return NativeApiJNI.FormatLocalFloat__SWIG_0(num, pFmtEpilog, iMaxLen, bNaturalFormat, iLanguageId);
  }

  public static String FormatLocalFloat(double num, String pFmtEpilog, int iMaxLen, boolean bNaturalFormat) {
    return NativeApiJNI.FormatLocalFloat__SWIG_1(num, pFmtEpilog, iMaxLen, bNaturalFormat);
  }

  public static String FormatLocalFloat(double num, String pFmtEpilog, int iMaxLen) {
    return NativeApiJNI.FormatLocalFloat__SWIG_2(num, pFmtEpilog, iMaxLen);
  }

  public static String FormatLocalFloat(double num, String pFmtEpilog) {
    return NativeApiJNI.FormatLocalFloat__SWIG_3(num, pFmtEpilog);
  }

  public static String FormatLocalFloat(double num) {
    return NativeApiJNI.FormatLocalFloat__SWIG_4(num);
  }

  /**
   * The String forms take a number that is already text and have no pFmtEpilog. For example,
   * FormatLocalFloat("1.5", 10, true) reaches __SWIG_6 because it has no language id.
   */
  public static String FormatLocalFloat(String num, int iMaxLen, boolean bNaturalFormat, long iLanguageId) {
    return NativeApiJNI.FormatLocalFloat__SWIG_5(num, iMaxLen, bNaturalFormat, iLanguageId);
  }

  public static String FormatLocalFloat(String num, int iMaxLen, boolean bNaturalFormat) {
    return NativeApiJNI.FormatLocalFloat__SWIG_6(num, iMaxLen, bNaturalFormat);
  }

  /**
   * Currency formatting has a double form and a String form, each with and without a language id.
   */
  public static String FormatLocalCurrency(double num, long iLanguageId) {
    return NativeApiJNI.FormatLocalCurrency__SWIG_0(num, iLanguageId);
  }

  public static String FormatLocalCurrency(double num) {
    return NativeApiJNI.FormatLocalCurrency__SWIG_1(num);
  }

  public static String FormatLocalCurrency(String num, boolean bNaturalFormat, long iLanguageId) {
    return NativeApiJNI.FormatLocalCurrency__SWIG_2(num, bNaturalFormat, iLanguageId);
  }

  public static String FormatLocalCurrency(String num, boolean bNaturalFormat) {
    return NativeApiJNI.FormatLocalCurrency__SWIG_3(num, bNaturalFormat);
  }

  /**
   * The spacing strings come straight from native code and take no language argument.
   */
  public static String SpaceBetweenWords() {
    return NativeApiJNI.SpaceBetweenWords();
  }

  public static String SpaceAfterColon() {
    return NativeApiJNI.SpaceAfterColon();
  }

  /**
   * Each separator query has a form with a language id and a no-argument form; the no-argument
   * form reaches its own native entry.
   */
  public static String L18N_GetListSeparator(long iLangId) {
    return NativeApiJNI.L18N_GetListSeparator__SWIG_0(iLangId);
  }

  public static String L18N_GetListSeparator() {
    return NativeApiJNI.L18N_GetListSeparator__SWIG_1();
  }

  public static String GetDecimalPoint(long iLangId) {
    return NativeApiJNI.GetDecimalPoint__SWIG_0(iLangId);
  }

  public static String GetDecimalPoint() {
    return NativeApiJNI.GetDecimalPoint__SWIG_1();
  }

  public static String GetThousandsSeparator(long iLangId) {
    return NativeApiJNI.GetThousandsSeparator__SWIG_0(iLangId);
  }

  public static String GetThousandsSeparator() {
    return NativeApiJNI.GetThousandsSeparator__SWIG_1();
  }

  /**
   * The number is passed by opaque handle and nothing is returned, so any change shows only in the
   * native string behind num.
   */
  public static void StripThousandsSeparator(SWIGTYPE_p_TString num) {
    NativeApiJNI.StripThousandsSeparator(SWIGTYPE_p_TString.getCPtr(num));
  }

  /**
   * The position comes back as an int, and the value that means "no invalid character" is decided
   * natively. The three overloads drop iLanguageId and then bAllowComma.
   */
  public static int FindInvalidCharInFloat(String num, boolean bAllowComma, long iLanguageId) {
    return NativeApiJNI.FindInvalidCharInFloat__SWIG_0(num, bAllowComma, iLanguageId);
  }

  public static int FindInvalidCharInFloat(String num, boolean bAllowComma) {
    return NativeApiJNI.FindInvalidCharInFloat__SWIG_1(num, bAllowComma);
  }

  public static int FindInvalidCharInFloat(String num) {
    return NativeApiJNI.FindInvalidCharInFloat__SWIG_2(num);
  }

  /**
   * Like StripThousandsSeparator, this takes the number by handle rather than as a Java String, so
   * any change applies to the native string, while the long is returned separately.
   */
  public static long StripMultiplerSuffix(SWIGTYPE_p_TString num) {
    return NativeApiJNI.StripMultiplerSuffix(SWIGTYPE_p_TString.getCPtr(num));
  }

  /**
   * The comparison result is an int, and there are forms with and without iLangId.
   */
  public static int CompareLocal(String a, String b, long iLangId) {
    return NativeApiJNI.CompareLocal__SWIG_0(a, b, iLangId);
  }

  public static int CompareLocal(String a, String b) {
    return NativeApiJNI.CompareLocal__SWIG_1(a, b);
  }

  /**
   * The caller's TStringVector is passed together with its object. The method returns void, and
   * the one-argument form omits bAscending.
   */
  public static void LocalSort(TStringVector arr, boolean bAscending) {
    NativeApiJNI.LocalSort__SWIG_0(TStringVector.getCPtr(arr), arr, bAscending);
  }

  public static void LocalSort(TStringVector arr) {
    NativeApiJNI.LocalSort__SWIG_1(TStringVector.getCPtr(arr), arr);
  }

  /**
   * Date and time formats are strings and the language id is a long. NLSFormatDate below takes a
   * flags value instead of format strings.
   */
  public static String NLSFormatDateTime(DateTime pdt, String pDateFmt, String pTimeFmt, long iLangId) {
    return NativeApiJNI.NLSFormatDateTime(DateTime.getCPtr(pdt), pdt, pDateFmt, pTimeFmt, iLangId);
  }

  public static String NLSFormatDate(DateTime pdt, long iLangID, long flags) {
    return NativeApiJNI.NLSFormatDate(DateTime.getCPtr(pdt), pdt, iLangID, flags);
  }

  /**
   * _str is an int identifier sent with the language id; the lookup runs natively.
   */
  public static String GetLocalizedStr(int _str, long iLangId) {
    return NativeApiJNI.GetLocalizedStr(_str, iLangId);
  }

  /**
   * Both fonts are passed only as opaque addresses.
   */
  public static boolean CreateExpressionFont(SWIGTYPE_p_CFont l_font, SWIGTYPE_p_CFont d_font) {
    return NativeApiJNI.CreateExpressionFont(SWIGTYPE_p_CFont.getCPtr(l_font), SWIGTYPE_p_CFont.getCPtr(d_font));
  }

  /**
   * lcType is an opaque handle, and the two forms differ only in the language id.
   */
  public static String GetLocaleFormat(SWIGTYPE_p_LCTYPE lcType, long iLangId) {
    return NativeApiJNI.GetLocaleFormat__SWIG_0(SWIGTYPE_p_LCTYPE.getCPtr(lcType), iLangId);
  }

  public static String GetLocaleFormat(SWIGTYPE_p_LCTYPE lcType) {
    return NativeApiJNI.GetLocaleFormat__SWIG_1(SWIGTYPE_p_LCTYPE.getCPtr(lcType));
  }

  /**
   * FormatSize has int and BigInteger size forms, each with an optional precision.
   */
  public static String FormatSize(int size, long iLanguageId, int precision) {
    return NativeApiJNI.FormatSize__SWIG_0(size, iLanguageId, precision);
  }

  public static String FormatSize(int size, long iLanguageId) {
    return NativeApiJNI.FormatSize__SWIG_1(size, iLanguageId);
  }

  public static String FormatSize(BigInteger size, long iLanguageId, int precision) {
    return NativeApiJNI.FormatSize__SWIG_2(size, iLanguageId, precision);
  }

  public static String FormatSize(BigInteger size, long iLanguageId) {
    return NativeApiJNI.FormatSize__SWIG_3(size, iLanguageId);
  }

  /**
   * Results can only come back through the pFontName and pFontSize handles, since the method
   * returns void.
   */
  public static void TestGetExpressionFontInfo(SWIGTYPE_p_LanguageCode locale, SWIGTYPE_p_TString pFontName, SWIGTYPE_p_int pFontSize) {
    NativeApiJNI.TestGetExpressionFontInfo(SWIGTYPE_p_LanguageCode.getCPtr(locale), SWIGTYPE_p_TString.getCPtr(pFontName), SWIGTYPE_p_int.getCPtr(pFontSize));
  }

  /**
   * The four uint16 handles are supplied by the caller and are the only output path; the second
   * overload adds hInst in front of them.
   */
  public static void GetAppVersionInfo(SWIGTYPE_p_uint16_t pMajor, SWIGTYPE_p_uint16_t pMinor, SWIGTYPE_p_uint16_t pPatch, SWIGTYPE_p_uint16_t pBuild) {
    NativeApiJNI.GetAppVersionInfo__SWIG_0(SWIGTYPE_p_uint16_t.getCPtr(pMajor), SWIGTYPE_p_uint16_t.getCPtr(pMinor), SWIGTYPE_p_uint16_t.getCPtr(pPatch), SWIGTYPE_p_uint16_t.getCPtr(pBuild));
  }

  public static void GetAppVersionInfo(SWIGTYPE_p_void hInst, SWIGTYPE_p_uint16_t pMajor, SWIGTYPE_p_uint16_t pMinor, SWIGTYPE_p_uint16_t pPatch, SWIGTYPE_p_uint16_t pBuild) {
    NativeApiJNI.GetAppVersionInfo__SWIG_1(SWIGTYPE_p_void.getCPtr(hInst), SWIGTYPE_p_uint16_t.getCPtr(pMajor), SWIGTYPE_p_uint16_t.getCPtr(pMinor), SWIGTYPE_p_uint16_t.getCPtr(pPatch), SWIGTYPE_p_uint16_t.getCPtr(pBuild));
  }

  public static String GetAppBuildVersion() {
    return NativeApiJNI.GetAppBuildVersion();
  }

  /**
   * The build date is wrapped as an owning DateTime, like the other DateTime results.
   */
  public static DateTime GetAppBuildDate() {
    return new DateTime(NativeApiJNI.GetAppBuildDate(), true);
  }

  /**
   * Each version string has a showPatch form and a no-argument form, and each form reaches its own
   * native entry.
   */
  public static String GetAppProductVersion(boolean showPatch) {
    return NativeApiJNI.GetAppProductVersion__SWIG_0(showPatch);
  }

  public static String GetAppProductVersion() {
    return NativeApiJNI.GetAppProductVersion__SWIG_1();
  }

  public static String GetAppExternalVersion(boolean showPatch) {
    return NativeApiJNI.GetAppExternalVersion__SWIG_0(showPatch);
  }

  public static String GetAppExternalVersion() {
    return NativeApiJNI.GetAppExternalVersion__SWIG_1();
  }

  public static String GetAppAboutVersion(boolean showPatch) {
    return NativeApiJNI.GetAppAboutVersion__SWIG_0(showPatch);
  }

  public static String GetAppAboutVersion() {
    return NativeApiJNI.GetAppAboutVersion__SWIG_1();
  }

  /**
   * The options table is passed together with its object, and a boolean comes back. Nothing in
   * Java stops ServerStartup from being called twice or ServerShutdown from running first; any
   * such ordering is handled natively.
   */
  public static boolean ServerStartup(StringOptionTable appOptions) {
    return NativeApiJNI.ServerStartup(StringOptionTable.getCPtr(appOptions), appOptions);
  }

  public static void ServerShutdown() {
    NativeApiJNI.ServerShutdown();
  }

  /**
   * Like the startup and shutdown calls, this keeps no Java-side state, so how often or on which
   * threads it must run is not enforced here.
   */
  public static void InitializeForegroundThread() {
    NativeApiJNI.InitializeForegroundThread();
  }

}

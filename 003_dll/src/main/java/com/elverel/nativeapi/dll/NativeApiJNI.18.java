package com.elverel.nativeapi.dll;

import java.math.BigInteger;

/**
 * Declarations of native entry points. The method bodies live in a native library, which must be
 * loaded before any of these methods is first called, or the call fails with UnsatisfiedLinkError.
 * Every method is static, so this class holds no state of its own.
 */
public class NativeApiJNI {

  /**
   * Instance methods take the native object address as a long, followed by the Java wrapper that
   * owns it. The wrapper argument lets the native side reach the Java object, and passing it also
   * keeps that object reachable for the length of the call. That matters because collecting the
   * wrapper during a call could free the native memory the long points to.
   */
  public final static native void FormattedText_Add__SWIG_3(long jarg1, FormattedText jarg1_, String jarg2);
  public final static native long FormattedText_GetRunCount(long jarg1, FormattedText jarg1_);
  /**
   * A long return that is neither a count nor an index is a native address. A Java wrapper must
   * take it before it can be used, and it means nothing outside the process that created it.
   */
  public final static native long FormattedText_GetRun(long jarg1, FormattedText jarg1_, long jarg2);
  public final static native boolean FormattedText_IsSimple(long jarg1, FormattedText jarg1_);
  public final static native long FormattedText_GetCharCount(long jarg1, FormattedText jarg1_);
  public final static native void FormattedText_Empty(long jarg1, FormattedText jarg1_);
  public final static native boolean FormattedText_IsEmpty(long jarg1, FormattedText jarg1_);
  public final static native String FormattedText_ToString(long jarg1, FormattedText jarg1_);
  public final static native String FormattedText_ToStringSingleLine(long jarg1, FormattedText jarg1_);
  /**
   * Overloads that differ only in a __SWIG_n suffix stand for one native function, where a lower
   * number takes more arguments. Here __SWIG_1 drops the trailing int, so the native default for
   * that argument applies.
   */
  public final static native int FormattedText_Find__SWIG_0(long jarg1, FormattedText jarg1_, String jarg2, int jarg3);
  public final static native int FormattedText_Find__SWIG_1(long jarg1, FormattedText jarg1_, String jarg2);
  public final static native int FormattedText_FindNoCase__SWIG_0(long jarg1, FormattedText jarg1_, String jarg2, int jarg3);
  public final static native int FormattedText_FindNoCase__SWIG_1(long jarg1, FormattedText jarg1_, String jarg2);
  /**
   * The returned long is a native address, and the FormattedText passed third travels the same way
   * as the receiver, as an address followed by its wrapper.
   */
  public final static native long FormattedText_Replace(long jarg1, FormattedText jarg1_, String jarg2, long jarg3, FormattedText jarg3_);
  public final static native long FormattedText_ReplaceNoCase(long jarg1, FormattedText jarg1_, String jarg2, long jarg3, FormattedText jarg3_);
  public final static native int FormattedText_Compare(long jarg1, FormattedText jarg1_, long jarg2, FormattedText jarg2_);
  public final static native int FormattedText_CompareNoCase(long jarg1, FormattedText jarg1_, long jarg2, FormattedText jarg2_);
  public final static native boolean FormattedText_Equals(long jarg1, FormattedText jarg1_, long jarg2, FormattedText jarg2_);
  public final static native long FormattedText_Left(long jarg1, FormattedText jarg1_, long jarg2);
  public final static native long FormattedText_Right(long jarg1, FormattedText jarg1_, long jarg2);
  public final static native long FormattedText_Mid__SWIG_0(long jarg1, FormattedText jarg1_, long jarg2, int jarg3);
  public final static native long FormattedText_Mid__SWIG_1(long jarg1, FormattedText jarg1_, long jarg2);
  public final static native long FormattedText_Append__SWIG_0(long jarg1, FormattedText jarg1_, String jarg2);
  public final static native long FormattedText_Append__SWIG_1(long jarg1, FormattedText jarg1_, long jarg2, FormattedText jarg2_);
  public final static native long FormattedText_Prefix(long jarg1, FormattedText jarg1_, String jarg2);
  public final static native long FormattedText_Delete(long jarg1, FormattedText jarg1_, String jarg2, boolean jarg3);
  public final static native long FormattedText_ReplaceText(long jarg1, FormattedText jarg1_, String jarg2);
  public final static native long FormattedText_Normalize(long jarg1, FormattedText jarg1_);
  /**
   * Iterator addresses returned here are only meaningful while the FormattedText they came from is
   * alive and unchanged.
   */
  public final static native long FormattedText_begin(long jarg1, FormattedText jarg1_);
  public final static native long FormattedText_end(long jarg1, FormattedText jarg1_);
  public final static native long FormattedText_rbegin(long jarg1, FormattedText jarg1_);
  public final static native long FormattedText_rend(long jarg1, FormattedText jarg1_);
  /**
   * Builds a new native FormattedText from an existing one. Whoever wraps the returned address
   * becomes its owner and must release it.
   */
  public final static native long new_FormattedText__SWIG_2(long jarg1, FormattedText jarg1_);
  /**
   * Returns nothing, so any result has to come through the FormattedText passed second, whose
   * address is jarg2.
   */
  public final static native void ReadFormattedText(String jarg1, long jarg2, FormattedText jarg2_);
  /**
   * The first and third arguments are raw addresses with no wrapper. The Java compiler cannot
   * check their type, so a wrong address reaches native code unchecked.
   */
  public final static native void ResolveTextStyle(long jarg1, long jarg2, TextStyleOverride jarg2_, long jarg3);
  /**
   * The second argument is a bare address. Nothing here ties its lifetime to a Java object, so the
   * caller must keep the native object alive for the length of the call.
   */
  public final static native void CollectFormattedTextTokens(long jarg1, FormattedText jarg1_, long jarg2);
  public final static native String MakeEscapedToken(String jarg1);
  public final static native String MakeToken(String jarg1);
  public final static native long EscapeMetacharacters(long jarg1, FormattedText jarg1_);
  public final static native long UnescapeMetacharacters(long jarg1, FormattedText jarg1_);
  public final static native long EscapeMetaCharactersMinusTokens(long jarg1, FormattedText jarg1_, long jarg2);
  public final static native long UnescapeMetaCharactersMinusTokens(long jarg1, FormattedText jarg1_, long jarg2);
  /**
   * Methods like this take only a bare long with no wrapper, so the native code receives the
   * address and nothing else.
   */
  public final static native int GetPrimaryLanguage(long jarg1);
  /**
   * Methods ending in _get read a native constant each time they are called. The values come from
   * the native library, so Java code should not hard-code the numbers in their place.
   */
  public final static native int SYSTEM_IMPERIAL_get();
  public final static native int SYSTEM_METRIC_get();
  public final static native int GetMeasureSystem(long jarg1);
  /**
   * Returns a long, not an int, so the result can hold the full 64-bit range of the native value.
   */
  public final static native long ParseInteger(String jarg1);
  /**
   * These _get methods return the native parse error codes. GetParseErrorMessage takes one of
   * these codes as its int argument.
   */
  public final static native int ERR_OK_get();
  public final static native int ERR_THOU_SEP_AFTER_DECIMAL_get();
  public final static native int ERR_MULTIPLE_DECIMALS_get();
  public final static native int ERR_BAD_CHARACTER_get();
  public final static native int ERR_SIGN_IN_WRONG_POSITION_get();
  public final static native int ERR_EMPTY_NUM_get();
  public final static native int ERR_GENERIC_BAD_NUM_get();
  public final static native String GetParseErrorMessage(int jarg1);
  /**
   * __SWIG_1 leaves out the last long argument and takes the native default for it. The same holds
   * for the other paired overloads in this file.
   */
  public final static native double ParseLocalFloat__SWIG_0(String jarg1, long jarg2, long jarg3);
  public final static native double ParseLocalFloat__SWIG_1(String jarg1, long jarg2);
  public final static native String CleanLocalFloat__SWIG_0(String jarg1, long jarg2, long jarg3);
  public final static native String CleanLocalFloat__SWIG_1(String jarg1, long jarg2);
  public final static native String FormatLocalInt__SWIG_0(long jarg1, long jarg2);
  public final static native String FormatLocalInt__SWIG_1(long jarg1);
  /**
   * The BigInteger overloads carry values too large for a Java long. Values beyond 64 bits,
   * including unsigned 64-bit values above Long.MAX_VALUE, should go through these.
   */
  public final static native String FormatLocalInt__SWIG_2(BigInteger jarg1, long jarg2);
  public final static native String FormatLocalInt__SWIG_3(BigInteger jarg1);
  public final static native String FormatLocalInt__SWIG_4(int jarg1, long jarg2);
  public final static native String FormatLocalInt__SWIG_5(int jarg1);
  /**
   * Overloads __SWIG_0 through __SWIG_4 drop trailing arguments one at a time, from five arguments
   * down to one. __SWIG_5 and __SWIG_6 take the number as a String in place of a double.
   */
  public final static native String FormatLocalFloat__SWIG_0(double jarg1, String jarg2, int jarg3, boolean jarg4, long jarg5);
  public final static native String FormatLocalFloat__SWIG_1(double jarg1, String jarg2, int jarg3, boolean jarg4);
  public final static native String FormatLocalFloat__SWIG_2(double jarg1, String jarg2, int jarg3);
  public final static native String FormatLocalFloat__SWIG_3(double jarg1, String jarg2);
  public final static native String FormatLocalFloat__SWIG_4(double jarg1);
  public final static native String FormatLocalFloat__SWIG_5(String jarg1, int jarg2, boolean jarg3, long jarg4);
  public final static native String FormatLocalFloat__SWIG_6(String jarg1, int jarg2, boolean jarg3);
  public final static native String FormatLocalCurrency__SWIG_0(double jarg1, long jarg2);
  public final static native String FormatLocalCurrency__SWIG_1(double jarg1);
  public final static native String FormatLocalCurrency__SWIG_2(String jarg1, boolean jarg2, long jarg3);
  public final static native String FormatLocalCurrency__SWIG_3(String jarg1, boolean jarg2);
  public final static native String SpaceBetweenWords();
  public final static native String SpaceAfterColon();
  public final static native String L18N_GetListSeparator__SWIG_0(long jarg1);
  public final static native String L18N_GetListSeparator__SWIG_1();
  public final static native String GetDecimalPoint__SWIG_0(long jarg1);
  public final static native String GetDecimalPoint__SWIG_1();
  public final static native String GetThousandsSeparator__SWIG_0(long jarg1);
  public final static native String GetThousandsSeparator__SWIG_1();
  /**
   * Returns nothing, so any change must land on the native object at the address jarg1.
   */
  public final static native void StripThousandsSeparator(long jarg1);
  public final static native int FindInvalidCharInFloat__SWIG_0(String jarg1, boolean jarg2, long jarg3);
  public final static native int FindInvalidCharInFloat__SWIG_1(String jarg1, boolean jarg2);
  public final static native int FindInvalidCharInFloat__SWIG_2(String jarg1);
  /**
   * The name is kept as it appears in the native library. Correcting its spelling here would break
   * linking, because the native symbol name is built from this method name.
   */
  public final static native long StripMultiplerSuffix(long jarg1);
  public final static native int CompareLocal__SWIG_0(String jarg1, String jarg2, long jarg3);
  public final static native int CompareLocal__SWIG_1(String jarg1, String jarg2);
  /**
   * Sorts the native string vector in place and returns nothing, so the result is visible only
   * through that same vector.
   */
  public final static native void LocalSort__SWIG_0(long jarg1, TStringVector jarg1_, boolean jarg2);
  public final static native void LocalSort__SWIG_1(long jarg1, TStringVector jarg1_);
  public final static native String NLSFormatDateTime(long jarg1, DateTime jarg1_, String jarg2, String jarg3, long jarg4);
  public final static native String NLSFormatDate(long jarg1, DateTime jarg1_, long jarg2, long jarg3);
  public final static native String GetLocalizedStr(int jarg1, long jarg2);
  /**
   * Both arguments are bare native addresses.
   */
  public final static native boolean CreateExpressionFont(long jarg1, long jarg2);
  public final static native String GetLocaleFormat__SWIG_0(long jarg1, long jarg2);
  public final static native String GetLocaleFormat__SWIG_1(long jarg1);
  /**
   * There are int and BigInteger forms of the size argument. The BigInteger form covers sizes
   * beyond the int range.
   */
  public final static native String FormatSize__SWIG_0(int jarg1, long jarg2, int jarg3);
  public final static native String FormatSize__SWIG_1(int jarg1, long jarg2);
  public final static native String FormatSize__SWIG_2(BigInteger jarg1, long jarg2, int jarg3);
  public final static native String FormatSize__SWIG_3(BigInteger jarg1, long jarg2);
  public final static native void TestGetExpressionFontInfo(long jarg1, long jarg2, long jarg3);
  /**
   * Methods named delete_ free native memory. Call one at most once per address, and never use the
   * address again afterwards, since calling it twice, or touching the object after, reads or frees
   * memory that is already gone.
   */
  public final static native void delete_Observer(long jarg1);
  public final static native void Observer_OnObservableAdded(long jarg1, Observer jarg1_, long jarg2, Observable jarg2_);
  public final static native void Observer_OnObservableRemoved(long jarg1, Observer jarg1_, long jarg2, Observable jarg2_);
  public final static native void Observer_StopObserving(long jarg1, Observer jarg1_);
  public final static native boolean Observer_IsSuspended(long jarg1, Observer jarg1_);
  public final static native void Observer_Suspend(long jarg1, Observer jarg1_, boolean jarg2);
  /**
   * Notifies one observer. The last argument is a bare address, so its meaning is set on the
   * native side.
   */
  public final static native void Observer_OnObservableNotify(long jarg1, Observer jarg1_, long jarg2, Observable jarg2_, long jarg3);
  public final static native void ThreadSafeObserver_OnObservableAdded(long jarg1, ThreadSafeObserver jarg1_, long jarg2, Observable jarg2_);
  public final static native void ThreadSafeObserver_OnObservableRemoved(long jarg1, ThreadSafeObserver jarg1_, long jarg2, Observable jarg2_);
  public final static native void ThreadSafeObserver_StopObserving(long jarg1, ThreadSafeObserver jarg1_);
  public final static native boolean ThreadSafeObserver_IsSuspended(long jarg1, ThreadSafeObserver jarg1_);
  public final static native void ThreadSafeObserver_Suspend(long jarg1, ThreadSafeObserver jarg1_, boolean jarg2);
  public final static native void delete_ThreadSafeObserver(long jarg1);
  /**
   * The caller owns the returned Observable and must free it with delete_Observable.
   */
  public final static native long new_Observable();
  public final static native void delete_Observable(long jarg1);
  /**
   * An Observable holds a native reference to each observer it is given. An observer freed with
   * delete_Observer while still added leaves the Observable pointing at freed memory, so remove it
   * with RemoveObserver first.
   */
  public final static native void Observable_AddObserver(long jarg1, Observable jarg1_, long jarg2, Observer jarg2_);
  public final static native void Observable_AddObserverToFront(long jarg1, Observable jarg1_, long jarg2, Observer jarg2_);
  /**
   * Unlike AddObserver, this takes the observer as a bare address with no wrapper argument.
   */
  public final static native void Observable_AddObserverPointer(long jarg1, Observable jarg1_, long jarg2);
  public final static native void Observable_RemoveObserver(long jarg1, Observable jarg1_, long jarg2, Observer jarg2_);
  public final static native void Observable_RemoveAllObservers(long jarg1, Observable jarg1_);
  public final static native boolean Observable_HasObservers(long jarg1, Observable jarg1_);
  /**
   * The count is a long, the same width the native side uses, so it can exceed the int range.
   */
  public final static native long Observable_GetNumObservers(long jarg1, Observable jarg1_);
  public final static native boolean Observable_IsObserving(long jarg1, Observable jarg1_, long jarg2, Observer jarg2_);
  public final static native void Observable_Notify(long jarg1, Observable jarg1_, long jarg2);
  /**
   * Returns nothing. The results are written through the long arguments, which are addresses of
   * native storage.
   */
  public final static native void GetAppVersionInfo__SWIG_0(long jarg1, long jarg2, long jarg3, long jarg4);
  public final static native void GetAppVersionInfo__SWIG_1(long jarg1, long jarg2, long jarg3, long jarg4, long jarg5);
  public final static native String GetAppBuildVersion();
  /**
   * The build date comes back as a raw long. Its unit and epoch are fixed on the native side.
   */
  public final static native long GetAppBuildDate();
  public final static native String GetAppProductVersion__SWIG_0(boolean jarg1);
  public final static native String GetAppProductVersion__SWIG_1();
  public final static native String GetAppExternalVersion__SWIG_0(boolean jarg1);
  public final static native String GetAppExternalVersion__SWIG_1();
  public final static native String GetAppAboutVersion__SWIG_0(boolean jarg1);
  public final static native String GetAppAboutVersion__SWIG_1();
  /**
   * Each _get returns the native value of one constant. Compare results against these values, not
   * against numbers written out in Java.
   */
  public final static native int RAWDATA_PRESERVE_LAST_SAVED_get();
  public final static native int RAWDATA_DENY_get();
  public final static native int RAWDATA_ALLOW_get();
  public final static native int intentUnknown_get();
  public final static native int intentOpen_get();
  public final static native int intentPublish_get();
  public final static native int intentConnect_get();
  public final static native int WURL_UNKNOWN_get();
  public final static native int WURL_CREATE_DS_PUBLISH_get();
  public final static native int WURL_CREATE_PROJECTS_get();
  public final static native int WURL_CREATE_VIEWS_get();
  public final static native int WURL_CREATE_WORKBOOKS_get();
  public final static native int WURL_CHECK_SITE_QUOTA_DS_get();
  public final static native int WURL_CHECK_SITE_QUOTA_WB_get();
  public final static native int WURL_DATASERVER_get();
  public final static native int WURL_DS_EXISTS_get();
  public final static native int WURL_DS_PERMISSIONS_TEMPLATE_get();
  public final static native int WURL_DS_NO_EXTRACT_TEMPLATE_get();
  public final static native int WURL_DS_get();
  public final static native int WURL_FILE_UPLOAD_APPEND_get();
  public final static native int WURL_FILE_UPLOAD_CREATE_get();
  public final static native int WURL_FILE_UPLOAD_DELETE_get();
  public final static native int WURL_FILE_UPLOAD_STATUS_get();
  public final static native int WURL_GET_WB_PUBLISH_KEY_get();
  public final static native int WURL_GET_PUBLIC_KEY_get();
  public final static native int WURL_LEXICON_get();
  public final static native int WURL_LIST_PROJECTS_TEMPLATE_get();
  public final static native int WURL_LIST_USERS_get();
  public final static native int WURL_LIST_VIEWS_get();
  public final static native int WURL_LOGIN_get();
  public final static native int WURL_LOGOUT_get();
  public final static native int WURL_LOOKUP_IDENTITIES_get();
  public final static native int WURL_MANAGED_METADATA_get();
  public final static native int WURL_MEMBER_OF_get();
  public final static native int WURL_METADATA_get();
  public final static native int WURL_MY_FILE_QUOTA_get();
  public final static native int WURL_PROJECTS_get();
  public final static native int WURL_PROJECT_EXISTS_get();
  public final static native int WURL_PROJECT_PERMISSIONS_TEMPLATE_get();
  public final static native int WURL_PUBLISHED_DS_get();
  public final static native int WURL_RESET_PASSWORD_get();
  public final static native int WURL_SCHEDULES_get();
  public final static native int WURL_SEARCH_TEMPLATE_get();
  public final static native int WURL_SEARCH_IDENTITIES_TEMPLATE_get();
  public final static native int WURL_SYSTEM_STATUS_get();
  public final static native int WURL_TAG_get();
  public final static native int WURL_TAGS_get();
  public final static native int WURL_THUMBNAIL_LOCAL_URL_TEMPLATE_get();
  public final static native int WURL_THUMBNAIL_URL_TEMPLATE_get();
  public final static native int WURL_THUMBNAIL_LOCAL_UNK_URL_TEMPLATE_get();
  public final static native int WURL_THUMBNAIL_UNK_URL_TEMPLATE_get();
  public final static native int WURL_UPDATE_DS_PUBLISH_get();
  public final static native int WURL_USERS_get();
  public final static native int WURL_VIEW_EXISTS_get();
  public final static native int WURL_VIEWS_get();
  public final static native int WURL_WB_PERMISSIONS_TEMPLATE_get();
  public final static native int WURL_WHOAMI_get();
  public final static native int WURL_WORKBOOKS_get();
  public final static native int WURL_WORKBOOKS_EXTERNAL_USE_get();
  public final static native int WURL_WORKBOOK_EXISTS_get();
  public final static native int WURL_WORKBOOK_VALIDATE_get();
  public final static native int WURL_GET_GROUP_MEMBERS_get();
  /**
   * WURL_SIZE reads like a count of the WURL values, not a valid value itself, but nothing here
   * confirms that. Check the native side before using it as a loop bound.
   */
  public final static native int WURL_SIZE_get();
  public final static native int WERR_SITE_CAPACITY_EXCEEDED_get();
  public final static native int WERR_SITE_TRIAL_EXPIRED_get();
  public final static native int WERR_DS_MISSING_EXTRACT_get();
  public final static native int WERR_DS_DISABLED_EXTRACT_get();
  public final static native int WERR_WB_MISSING_EXTRACT_get();
  public final static native int WERR_WB_DISABLED_EXTRACT_get();
  public final static native int WERR_WB_NO_OVERWRITE_get();
  public final static native int WERR_DS_MISSING_EXTRACT_CUBE_get();
  public final static native int WERR_WB_MISSING_EXTRACT_CUBE_get();
  /**
   * __SWIG_0 wraps an existing FiltersController, __SWIG_1 builds an empty pointer, and __SWIG_2
   * copies another FiltersControllerPtr. Each returned address must later be freed with
   * delete_FiltersControllerPtr.
   */
  public final static native long new_FiltersControllerPtr__SWIG_0(long jarg1, FiltersController jarg1_);
  public final static native long new_FiltersControllerPtr__SWIG_1();
  public final static native long new_FiltersControllerPtr__SWIG_2(long jarg1, FiltersControllerPtr jarg1_);
  public final static native void delete_FiltersControllerPtr(long jarg1);
  /**
   * Both this and ___ref__ return an address inside the pointer. That address is valid only while
   * this FiltersControllerPtr still holds its target.
   */
  public final static native long FiltersControllerPtr___deref__(long jarg1, FiltersControllerPtr jarg1_);
  public final static native long FiltersControllerPtr___ref__(long jarg1, FiltersControllerPtr jarg1_);
  public final static native long FiltersControllerPtr_Get(long jarg1, FiltersControllerPtr jarg1_);
  /**
   * After Clear, addresses obtained earlier through Get, ___deref__ or ___ref__ must not be used.
   */
  public final static native void FiltersControllerPtr_Clear(long jarg1, FiltersControllerPtr jarg1_);
  /**
   * The FiltersControllerPtr methods all take the pointer, the WorksheetDoc and the FieldName,
   * each passed as an address followed by its wrapper. The wrappers keep these three alive for the
   * length of the call.
   */
  public final static native int FiltersControllerPtr_GetFilterFieldRole(long jarg1, FiltersControllerPtr jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_);
  public final static native long FiltersControllerPtr_GetHierarchicalFilterChildren(long jarg1, FiltersControllerPtr jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_, long jarg4, TuplePtr jarg4_);
  public final static native long FiltersControllerPtr_GetHierarchicalFilterLevels(long jarg1, FiltersControllerPtr jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_);
  public final static native void FiltersControllerPtr_SelectHierarchicalFilterMember(long jarg1, FiltersControllerPtr jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_, long jarg4, TuplePtr jarg4_, boolean jarg5);
  public final static native void FiltersControllerPtr_SelectHierarchicalFilterRange(long jarg1, FiltersControllerPtr jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_, long jarg4, TuplePtr jarg4_, long jarg5, TuplePtr jarg5_, boolean jarg6);
  public final static native void FiltersControllerPtr_SelectHierarchicalFilterLevel(long jarg1, FiltersControllerPtr jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_, long jarg4, boolean jarg5);
  public final static native void FiltersControllerPtr_SelectHierarchicalFilterAll(long jarg1, FiltersControllerPtr jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_, boolean jarg4);
  public final static native long FiltersControllerPtr_SearchFilter(long jarg1, FiltersControllerPtr jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_, String jarg4, long jarg5);
  /**
   * __SWIG_1 leaves out the final String and takes the native default for it. The IntList, passed
   * as jarg6, is presumably where the native code writes the matching indices.
   */
  public final static native long FiltersControllerPtr_SearchFilterAndGetIndices__SWIG_0(long jarg1, FiltersControllerPtr jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_, String jarg4, long jarg5, long jarg6, IntList jarg6_, String jarg7);
  public final static native long FiltersControllerPtr_SearchFilterAndGetIndices__SWIG_1(long jarg1, FiltersControllerPtr jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_, String jarg4, long jarg5, long jarg6, IntList jarg6_);
  public final static native long FiltersControllerPtr_GetCategoricalFilterSelectedItems(long jarg1, FiltersControllerPtr jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_);
  public final static native long FiltersControllerPtr_GetCategoricalFilterDomain(long jarg1, FiltersControllerPtr jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_, String jarg4);
  public final static native boolean FiltersControllerPtr_GetCategoricalFilterIsExclude(long jarg1, FiltersControllerPtr jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_);
  public final static native boolean FiltersControllerPtr_GetCategoricalFilterIsAll(long jarg1, FiltersControllerPtr jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_);
  public final static native boolean FiltersControllerPtr_GetCategoricalFilterIsTypeInList(long jarg1, FiltersControllerPtr jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_);
  public final static native boolean FiltersControllerPtr_GetCategoricalFilterIsPattern(long jarg1, FiltersControllerPtr jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_);
  public final static native String FiltersControllerPtr_GetCategoricalFilterPatternText(long jarg1, FiltersControllerPtr jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_);
  public final static native void FiltersControllerPtr_EditCategoricalPatternFilter(long jarg1, FiltersControllerPtr jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_, String jarg4, boolean jarg5, boolean jarg6);
  public final static native String FiltersControllerPtr_GetCategoricalSelectionSummary(long jarg1, FiltersControllerPtr jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_, String jarg4);
  public final static native boolean FiltersControllerPtr_SetIsSearchable(long jarg1, FiltersControllerPtr jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_);
  public final static native long FiltersControllerPtr_GetCategoricalFilters(long jarg1, FiltersControllerPtr jarg1_, long jarg2, WorksheetDoc jarg2_);
  /**
   * jarg4 and jarg5 are two separate TupleVector addresses. jarg8 is an int whose allowed values
   * are set on the native side.
   */
  public final static native void FiltersControllerPtr_EditCategoricalFilter(long jarg1, FiltersControllerPtr jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_, long jarg4, TupleVector jarg4_, long jarg5, TupleVector jarg5_, boolean jarg6, boolean jarg7, int jarg8);
  public final static native long FiltersControllerPtr_AddManualItemsToCategoricalFilter(long jarg1, FiltersControllerPtr jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_, long jarg4, TupleVector jarg4_);
  public final static native long FiltersControllerPtr_GetQuantitativeFilter(long jarg1, FiltersControllerPtr jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_);
  public final static native long FiltersControllerPtr_GetQuantitativeFilterAbsoluteDomain(long jarg1, FiltersControllerPtr jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_, String jarg4);
  public final static native long FiltersControllerPtr_GetQuantitativeFilterDataDomain(long jarg1, FiltersControllerPtr jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_);
  public final static native void FiltersControllerPtr_SetQuantitativeFilter(long jarg1, FiltersControllerPtr jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_, long jarg4, QuantitativeFilterPtr jarg4_);
  public final static native long FiltersControllerPtr_GetRelativeDateFilterModel(long jarg1, FiltersControllerPtr jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_);
}

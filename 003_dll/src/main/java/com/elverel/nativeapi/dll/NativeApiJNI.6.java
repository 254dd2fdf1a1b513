package com.elverel.nativeapi.dll;

/**
 * Excerpt of the NativeApiJNI class. This part declares the native entry points
 * for points, rectangles, warning messages, process, session and thread contexts,
 * session context restorers, thread interaction, aliased values, captions and collation.
 */
public class NativeApiJNI {

  /**
   * Each "long jargN" is the raw native address behind a proxy, and the "jargN_" object that
   * follows it is the same proxy, passed so the JVM keeps it reachable until the native call
   * returns. Passing a handle without its proxy lets the collector finalize the proxy and free the
   * native object mid-call.
   */
  public final static native long new_TPoint__SWIG_2(long jarg1, TPoint jarg1_);
  public final static native long new_TPoint__SWIG_3(long jarg1, TSize jarg1_);
  /**
   * The "__SWIG_n" suffixes number the C++ overloads of one name, because JNI entry points cannot
   * be overloaded by the native side's parameter types. The numbers must match the native
   * library's exported symbols exactly, so renaming or renumbering any of them breaks linking at
   * the first call.
   */
  public final static native long new_TPoint__SWIG_4(long inPointVARIANT);
  public final static native void TPoint_Offset__SWIG_0(long jarg1, TPoint jarg1_, int jarg2, int jarg3);
  public final static native void TPoint_Offset__SWIG_1(long jarg1, TPoint jarg1_, long jarg2, TPoint jarg2_);
  public final static native void TPoint_Offset__SWIG_2(long jarg1, TPoint jarg1_, long jarg2, TSize jarg2_);
  public final static native void TPoint_SetPoint(long jarg1, TPoint jarg1_, int jarg2, int jarg3);
  /**
   * This frees the native TPoint at the given address. Call it at most once per address and never
   * use the address afterwards, or native memory is freed twice or read after release.
   */
  public final static native void delete_TPoint(long jarg1);
  public final static native long new_TRect__SWIG_0();
  public final static native long new_TRect__SWIG_1(int jarg1, int jarg2, int jarg3, int jarg4);
  public final static native long new_TRect__SWIG_2(long jarg1, TRect jarg1_);
  public final static native long new_TRect__SWIG_4(long jarg1, TPoint jarg1_, long jarg2, TSize jarg2_);
  public final static native long new_TRect__SWIG_5(long jarg1, TPoint jarg1_, long jarg2, TPoint jarg2_);
  /**
   * Like new_TPoint__SWIG_4, this overload takes only an address and no proxy, so nothing on the
   * Java side keeps the source object reachable during the call. The caller must hold that object
   * until this returns.
   */
  public final static native long new_TRect__SWIG_6(long jarg1);
  public final static native int TRect_Width(long jarg1, TRect jarg1_);
  public final static native int TRect_Height(long jarg1, TRect jarg1_);
  /**
   * This returns the address of a native object created by value for the result. The Java wrapper
   * that receives it owns that memory and must release it.
   */
  public final static native long TRect_Size(long jarg1, TRect jarg1_);
  public final static native long TRect_TopLeft__SWIG_0(long jarg1, TRect jarg1_);
  public final static native long TRect_BottomRight__SWIG_0(long jarg1, TRect jarg1_);
  public final static native long TRect_CenterPoint(long jarg1, TRect jarg1_);
  public final static native void TRect_SwapLeftRight__SWIG_0(long jarg1, TRect jarg1_);
  public final static native boolean TRect_IsRectEmpty(long jarg1, TRect jarg1_);
  public final static native boolean TRect_IsRectNull(long jarg1, TRect jarg1_);
  public final static native boolean TRect_PtInRect(long jarg1, TRect jarg1_, long jarg2, TPoint jarg2_);
  public final static native void TRect_SetRect__SWIG_0(long jarg1, TRect jarg1_, int jarg2, int jarg3, int jarg4, int jarg5);
  public final static native void TRect_SetRect__SWIG_1(long jarg1, TRect jarg1_, long jarg2, TPoint jarg2_, long jarg3, TPoint jarg3_);
  public final static native void TRect_SetRectEmpty(long jarg1, TRect jarg1_);
  public final static native void TRect_CopyRect(long jarg1, TRect jarg1_, long jarg2, TRect jarg2_);
  public final static native boolean TRect_EqualRect(long jarg1, TRect jarg1_, long jarg2, TRect jarg2_);
  public final static native void TRect_InflateRect__SWIG_0(long jarg1, TRect jarg1_, int jarg2, int jarg3);
  public final static native void TRect_InflateRect__SWIG_1(long jarg1, TRect jarg1_, long jarg2, TSize jarg2_);
  public final static native void TRect_InflateRect__SWIG_2(long jarg1, TRect jarg1_, long jarg2, TRect jarg2_);
  public final static native void TRect_InflateRect__SWIG_3(long jarg1, TRect jarg1_, int jarg2, int jarg3, int jarg4, int jarg5);
  public final static native void TRect_DeflateRect__SWIG_0(long jarg1, TRect jarg1_, int jarg2, int jarg3);
  public final static native void TRect_DeflateRect__SWIG_1(long jarg1, TRect jarg1_, long jarg2, TSize jarg2_);
  public final static native void TRect_DeflateRect__SWIG_2(long jarg1, TRect jarg1_, long jarg2, TRect jarg2_);
  public final static native void TRect_DeflateRect__SWIG_3(long jarg1, TRect jarg1_, int jarg2, int jarg3, int jarg4, int jarg5);
  public final static native void TRect_OffsetRect__SWIG_0(long jarg1, TRect jarg1_, int jarg2, int jarg3);
  public final static native void TRect_OffsetRect__SWIG_1(long jarg1, TRect jarg1_, long jarg2, TSize jarg2_);
  public final static native void TRect_OffsetRect__SWIG_2(long jarg1, TRect jarg1_, long jarg2, TPoint jarg2_);
  public final static native void TRect_NormalizeRect(long jarg1, TRect jarg1_);
  public final static native void TRect_MoveToY(long jarg1, TRect jarg1_, int jarg2);
  public final static native void TRect_MoveToX(long jarg1, TRect jarg1_, int jarg2);
  public final static native void TRect_MoveToXY__SWIG_0(long jarg1, TRect jarg1_, int jarg2, int jarg3);
  public final static native void TRect_MoveToXY__SWIG_1(long jarg1, TRect jarg1_, long jarg2, TPoint jarg2_);
  /**
   * These three take two more rectangles besides the target. The boolean result comes straight
   * from the native call, and the Java side adds no check that the addresses differ or are
   * non-zero.
   */
  public final static native boolean TRect_IntersectRect(long jarg1, TRect jarg1_, long jarg2, TRect jarg2_, long jarg3, TRect jarg3_);
  public final static native boolean TRect_UnionRect(long jarg1, TRect jarg1_, long jarg2, TRect jarg2_, long jarg3, TRect jarg3_);
  public final static native boolean TRect_SubtractRect(long jarg1, TRect jarg1_, long jarg2, TRect jarg2_, long jarg3, TRect jarg3_);
  /**
   * Each delete_ entry frees memory owned by a proxy. Only proxies that own their native object
   * may call it; proxies that wrap borrowed addresses must not.
   */
  public final static native void delete_TRect(long jarg1);
  /**
   * The *_get entries with no handle read native constants or static fields. The values are
   * defined only in the native library, so Java code must fetch them at run time and never copy
   * them as literals.
   */
  public final static native int WarningMsg_LINK_ERROR_get();
  public final static native int WarningMsg_OVERLAP_TEXT_get();
  public final static native int WarningMsg_INVALID_WORKSHEET_get();
  public final static native int WarningMsg_OPEN_BOOK_get();
  public final static native int WarningMsg_OPEN_DATASOURCE_get();
  public final static native int WarningMsg_OPEN_SHEET_get();
  public final static native int WarningMsg_LOCALDATA_AMBIGUITY_get();
  public final static native int WarningMsg_LOCALDATA_MISMATCH_get();
  public final static native int WarningMsg_MISSING_LOCAL_TILE_get();
  public final static native int WarningMsg_MAP_TILE_DOWNLOAD_get();
  public final static native int WarningMsg_MAP_TILE_INTERMITTENT_get();
  public final static native int WarningMsg_MAP_TILE_REGION_get();
  public final static native int WarningMsg_MAP_SERVER_FORBIDDEN_get();
  public final static native int WarningMsg_DM_CANNOT_SCORE_get();
  public final static native int WarningMsg_DM_SCORING_NOT_REC_get();
  public final static native int WarningMsg_LOCAL_DATA_LIBRARY_MISSING_get();
  public final static native int WarningMsg_DM_MISSING_MODEL_get();
  public final static native int WarningMsg_DI_PREFER_JOIN_get();
  public final static native int WarningMsg_DI_NO_LINK_get();
  public final static native int WarningMsg_LOCALDATA_NO_GEOMETRY_get();
  public final static native int WarningMsg_LOCALDATA_NO_GEOMETRY_UPGRADE_get();
  public final static native int WarningMsg_DI_NO_RELATIONSHIPS_get();
  /**
   * The three constructors differ only in whether the title and text are given as strings or as
   * int identifiers; the last int is the same in all three.
   */
  public final static native long new_WarningMsg__SWIG_0(java.lang.String jarg1, java.lang.String jarg2, int jarg3);
  public final static native long new_WarningMsg__SWIG_1(int jarg1, java.lang.String jarg2, int jarg3);
  public final static native long new_WarningMsg__SWIG_2(int jarg1, int jarg2, int jarg3);
  public final static native java.lang.String WarningMsg_GetTitle(long jarg1, WarningMsg jarg1_);
  public final static native java.lang.String WarningMsg_GetText(long jarg1, WarningMsg jarg1_);
  public final static native int WarningMsg_GetType(long jarg1, WarningMsg jarg1_);
  public final static native java.lang.String WarningMsg_GetUniqueId(long jarg1, WarningMsg jarg1_);
  /**
   * Get and GetMutable both return an address for the process context without taking any proxy, so
   * the native side decides which instance they return. The Java caller does not own that memory
   * and must not delete it.
   */
  public final static native long ProcessContext_Get();
  public final static native long ProcessContext_GetMutable();
  public final static native long new_ProcessContext();
  /**
   * Handler, factory and manager accessors pass bare longs with no proxy, so nothing here keeps
   * the referenced native objects alive. The caller must keep whatever the setter receives alive
   * for as long as the context may use it.
   */
  public final static native long ProcessContext_GetDefaultDataErrorHandler(long jarg1, ProcessContext jarg1_);
  public final static native void ProcessContext_SetDefaultDataErrorHandler(long jarg1, ProcessContext jarg1_, long jarg2);
  public final static native long ProcessContext_GetDefaultLinkErrorHandler(long jarg1, ProcessContext jarg1_);
  public final static native void ProcessContext_SetDefaultLinkErrorHandler(long jarg1, ProcessContext jarg1_, long jarg2);
  public final static native long ProcessContext_GetDisplayContextFactory(long jarg1, ProcessContext jarg1_);
  public final static native void ProcessContext_SetDisplayContextFactory(long jarg1, ProcessContext jarg1_, long jarg2);
  public final static native long ProcessContext_GetTimeoutMgr(long jarg1, ProcessContext jarg1_);
  public final static native void ProcessContext_SetTimeoutMgr(long jarg1, ProcessContext jarg1_, long jarg2);
  public final static native long ProcessContext_GetRServeConfig(long jarg1, ProcessContext jarg1_);
  public final static native void ProcessContext_SetRServeConfig(long jarg1, ProcessContext jarg1_, long jarg2);
  public final static native int SessionContext_UseCacheIfAvailable_get();
  /**
   * Check this before SessionContext_Get when a session may be absent; the Java side adds no guard
   * of its own.
   */
  public final static native boolean SessionContext_HasSessionContext();
  public final static native long SessionContext_Get();
  public final static native long SessionContext_GetMutable();
  /**
   * CalculateLowestQueryCacheTS is static and takes an int, while GetLowestQueryCacheTS reads from
   * an instance. SetLowestQueryCacheTSOffset__SWIG_1 is the overload that leaves out the int
   * argument.
   */
  public final static native long SessionContext_CalculateLowestQueryCacheTS(int jarg1);
  public final static native long new_SessionContext__SWIG_0(long jarg1, VQLSession jarg1_);
  public final static native long new_SessionContext__SWIG_1();
  public final static native long SessionContext_GetShapeManager(long jarg1, SessionContext jarg1_);
  public final static native void SessionContext_SetShapeManager(long jarg1, SessionContext jarg1_, long jarg2);
  public final static native long SessionContext_GetPreferences(long jarg1, SessionContext jarg1_);
  public final static native void SessionContext_SetPreferences(long jarg1, SessionContext jarg1_, long jarg2);
  public final static native long SessionContext_GetIdentityResolver(long jarg1, SessionContext jarg1_);
  public final static native void SessionContext_SetIdentityResolver(long jarg1, SessionContext jarg1_, long jarg2);
  public final static native long SessionContext_GetIdentityDirectory(long jarg1, SessionContext jarg1_);
  public final static native void SessionContext_SetIdentityDirectory(long jarg1, SessionContext jarg1_, long jarg2);
  public final static native long SessionContext_GetWorkbookController(long jarg1, SessionContext jarg1_);
  public final static native void SessionContext_SetWorkbookController(long jarg1, SessionContext jarg1_, long jarg2);
  public final static native long SessionContext_GetProtocolPool(long jarg1, SessionContext jarg1_);
  public final static native void SessionContext_SetProtocolPool(long jarg1, SessionContext jarg1_, long jarg2);
  public final static native long SessionContext_GetParameterDS(long jarg1, SessionContext jarg1_);
  /**
   * SetParameterDS, SetResourceLimits and SetBuilderVars take a proxy as well as an address,
   * unlike the other setters in this class. Their arguments are wrapped C++ class types, while the
   * bare-long setters take pointers.
   */
  public final static native void SessionContext_SetParameterDS(long jarg1, SessionContext jarg1_, long jarg2, DataSourcePtr jarg2_);
  public final static native long SessionContext_GetModelCache(long jarg1, SessionContext jarg1_);
  public final static native void SessionContext_SetModelCache(long jarg1, SessionContext jarg1_, long jarg2);
  public final static native long SessionContext_GetApplicationStylesheet(long jarg1, SessionContext jarg1_);
  public final static native void SessionContext_SetApplicationStylesheet(long jarg1, SessionContext jarg1_, long jarg2);
  public final static native long SessionContext_GetResourceLimits(long jarg1, SessionContext jarg1_);
  public final static native void SessionContext_SetResourceLimits(long jarg1, SessionContext jarg1_, long jarg2, ResourceLimits jarg2_);
  public final static native long SessionContext_GetMasterProgress(long jarg1, SessionContext jarg1_);
  public final static native void SessionContext_SetMasterProgress(long jarg1, SessionContext jarg1_, long jarg2);
  public final static native long SessionContext_GetProgressInfo(long jarg1, SessionContext jarg1_);
  public final static native void SessionContext_SetProgressInfo(long jarg1, SessionContext jarg1_, long jarg2);
  /**
   * This returns an address into the session's native storage, not a copied count. Using it after
   * the session is destroyed reads freed memory.
   */
  public final static native long SessionContext_ServerLockCountReference(long jarg1, SessionContext jarg1_);
  public final static native long SessionContext_GetVQLSession(long jarg1, SessionContext jarg1_);
  public final static native long SessionContext_GetLowestQueryCacheTS(long jarg1, SessionContext jarg1_);
  public final static native void SessionContext_SetLowestQueryCacheTSOffset__SWIG_0(long jarg1, SessionContext jarg1_, int jarg2);
  public final static native void SessionContext_SetLowestQueryCacheTSOffset__SWIG_1(long jarg1, SessionContext jarg1_);
  public final static native long SessionContext_GetObservable(long jarg1, SessionContext jarg1_);
  public final static native long SessionContext_GetWorkbookLocaleManager(long jarg1, SessionContext jarg1_);
  public final static native void SessionContext_SetWorkbookLocaleManager(long jarg1, SessionContext jarg1_, long jarg2);
  public final static native long SessionContext_GetLanguage(long jarg1, SessionContext jarg1_);
  public final static native void SessionContext_SetLanguage(long jarg1, SessionContext jarg1_, long jarg2);
  public final static native java.lang.String SessionContext_GetDefaultLanguage(long jarg1, SessionContext jarg1_);
  public final static native void SessionContext_SetDefaultLanguage(long jarg1, SessionContext jarg1_, java.lang.String jarg2);
  public final static native java.lang.String SessionContext_GetDefaultLocale(long jarg1, SessionContext jarg1_);
  public final static native void SessionContext_SetDefaultLocale(long jarg1, SessionContext jarg1_, java.lang.String jarg2);
  public final static native java.lang.String SessionContext_GetSessionId(long jarg1, SessionContext jarg1_);
  public final static native void SessionContext_SetSessionId(long jarg1, SessionContext jarg1_, java.lang.String jarg2);
  public final static native java.lang.String SessionContext_GetUserName(long jarg1, SessionContext jarg1_);
  public final static native void SessionContext_SetUserName(long jarg1, SessionContext jarg1_, java.lang.String jarg2);
  public final static native java.lang.String SessionContext_GetSiteName(long jarg1, SessionContext jarg1_);
  public final static native void SessionContext_SetSiteName(long jarg1, SessionContext jarg1_, java.lang.String jarg2);
  public final static native long SessionContext_GetRevisionInfo(long jarg1, SessionContext jarg1_);
  /**
   * When the native code throws, the exception reaches Java only if the native library maps it;
   * SWIG does not translate C++ exceptions by default.
   */
  public final static native void SessionContext_ThrowIfSharedSession(long jarg1, SessionContext jarg1_);
  public final static native void SessionContext_SetThrowIfSharedSessionFunction(long jarg1, SessionContext jarg1_, long jarg2);
  public final static native void SessionContext_SetBuilderVars(long jarg1, SessionContext jarg1_, long jarg2, BuilderVarsPtr jarg2_);
  public final static native long SessionContext_GetBuilderVars(long jarg1, SessionContext jarg1_);
  public final static native void SessionContext_SetHasWorkbookEditorOnStack(long jarg1, SessionContext jarg1_, boolean jarg2);
  public final static native boolean SessionContext_GetHasWorkbookEditorOnStack(long jarg1, SessionContext jarg1_);
  /**
   * After this call, GetVQLSession on the same context may no longer return the detached session.
   * Callers holding a previously fetched address must not assume it stays valid.
   */
  public final static native void SessionContext_DetachVQLSession(long jarg1, SessionContext jarg1_);
  public final static native void SessionContext_SetUserAttribute(long jarg1, SessionContext jarg1_, java.lang.String jarg2, java.lang.String jarg3);
  public final static native java.lang.String SessionContext_GetUserAttribute(long jarg1, SessionContext jarg1_, java.lang.String jarg2);
  public final static native boolean SessionContext_HasUserAttribute(long jarg1, SessionContext jarg1_, java.lang.String jarg2);
  public final static native void SessionContext_SetWorkgroupSession(long jarg1, SessionContext jarg1_, long jarg2);
  public final static native long SessionContext_GetWorkgroupSession(long jarg1, SessionContext jarg1_);
  /**
   * The thread context is set per thread through ThreadContext_Set. Call ThreadContext_IsSet first
   * on threads that have not installed one.
   */
  public final static native long ThreadContext_Get();
  public final static native long ThreadContext_GetMutable();
  /**
   * Only an address is passed, so the installed context must stay alive while this thread can
   * reach it through ThreadContext_Get.
   */
  public final static native void ThreadContext_Set(long jarg1);
  public final static native boolean ThreadContext_IsSet();
  public final static native long new_ThreadContext();
  public final static native long ThreadContext_GetProcessContext(long jarg1, ThreadContext jarg1_);
  public final static native void ThreadContext_SetProcessContext(long jarg1, ThreadContext jarg1_, long jarg2);
  public final static native long ThreadContext_GetSessionContext(long jarg1, ThreadContext jarg1_);
  /**
   * The session is passed as a SessionContextPtr proxy, unlike the bare-long setters around it, so
   * the native side receives a smart-pointer value rather than a plain pointer.
   */
  public final static native void ThreadContext_SetSessionContext(long jarg1, ThreadContext jarg1_, long jarg2, SessionContextPtr jarg2_);
  public final static native long ThreadContext_GetProgressState(long jarg1, ThreadContext jarg1_);
  public final static native void ThreadContext_SetProgressState(long jarg1, ThreadContext jarg1_, long jarg2);
  public final static native long ThreadContext_GetLinkErrorHandler(long jarg1, ThreadContext jarg1_);
  public final static native void ThreadContext_SetLinkErrorHandler(long jarg1, ThreadContext jarg1_, long jarg2);
  public final static native long ThreadContext_GetDataErrorHandler(long jarg1, ThreadContext jarg1_);
  public final static native void ThreadContext_SetDataErrorHandler(long jarg1, ThreadContext jarg1_, long jarg2);
  public final static native boolean ThreadContext_CanInteract(long jarg1, ThreadContext jarg1_);
  public final static native void ThreadContext_SetCanInteract(long jarg1, ThreadContext jarg1_, boolean jarg2);
  /**
   * Both callback arguments are bare addresses with no proxy. They must stay valid until the
   * thread context is destroyed and the callback runs.
   */
  public final static native void ThreadContext_AddDestructCallback(long jarg1, ThreadContext jarg1_, long jarg2, long jarg3);
  public final static native java.lang.String ThreadContext_GetHTTPRequestID(long jarg1, ThreadContext jarg1_);
  public final static native void ThreadContext_SetHTTPRequestID(long jarg1, ThreadContext jarg1_, java.lang.String jarg2);
  public final static native void ThreadContext_ClearHTTPRequestID(long jarg1, ThreadContext jarg1_);
  /**
   * A restorer is created and deleted around a scope. delete_SessionContextRestorer must run, for
   * example in a finally block, or the effect on the session context is not undone.
   */
  public final static native long new_SessionContextRestorer__SWIG_0();
  public final static native long new_SessionContextRestorer__SWIG_1(long jarg1, SessionContextPtr jarg1_);
  public final static native void delete_SessionContextRestorer(long jarg1);
  /**
   * A preventer is paired with delete_ThreadInteractionPreventer in the same way. Leaving it
   * undeleted leaves the thread's interaction state as the preventer set it.
   */
  public final static native long new_ThreadInteractionPreventer();
  public final static native void delete_ThreadInteractionPreventer(long jarg1);
  public final static native long new_AliasedDataValue__SWIG_0();
  public final static native long new_AliasedDataValue__SWIG_1(long jarg1, DataValue jarg1_);
  public final static native long new_AliasedDataValue__SWIG_2(long jarg1, DataValue jarg1_, java.lang.String jarg2);
  /**
   * This copy constructor takes another AliasedDataValue and returns a new native object that the
   * caller owns and must delete.
   */
  public final static native long new_AliasedDataValue__SWIG_3(long jarg1, AliasedDataValue jarg1_);
  public final static native void delete_AliasedDataValue(long jarg1);
  public final static native long AliasedDataValue_GetValue(long jarg1, AliasedDataValue jarg1_);
  public final static native boolean AliasedDataValue_HasAlias(long jarg1, AliasedDataValue jarg1_);
  public final static native java.lang.String AliasedDataValue_GetAlias(long jarg1, AliasedDataValue jarg1_);
  public final static native void AliasedDataValue_SetValue(long jarg1, AliasedDataValue jarg1_, long jarg2, DataValue jarg2_);
  public final static native void AliasedDataValue_SetAlias(long jarg1, AliasedDataValue jarg1_, java.lang.String jarg2);
  /**
   * The boolean picks a comparison mode, and the __SWIG_1 overload leaves it out. The int result
   * follows the native ordering sign convention.
   */
  public final static native int AliasedDataValue_Compare__SWIG_0(long jarg1, AliasedDataValue jarg1_, long jarg2, AliasedDataValue jarg2_, boolean jarg3);
  public final static native int AliasedDataValue_Compare__SWIG_1(long jarg1, AliasedDataValue jarg1_, long jarg2, AliasedDataValue jarg2_);
  /**
   * GetCaption is separate from the user, server and localized caption getters. Which of them it
   * returns is decided natively, so do not assume it equals any one of them.
   */
  public final static native java.lang.String Captioned_GetCaption(long jarg1, Captioned jarg1_);
  public final static native java.lang.String Captioned_GetDefaultCaption(long jarg1, Captioned jarg1_);
  public final static native boolean Captioned_HasUserCaption(long jarg1, Captioned jarg1_);
  public final static native void Captioned_ClearUserCaption(long jarg1, Captioned jarg1_);
  public final static native void Captioned_SetUserCaption(long jarg1, Captioned jarg1_, java.lang.String jarg2);
  public final static native java.lang.String Captioned_GetUserCaption(long jarg1, Captioned jarg1_);
  public final static native boolean Captioned_HasServerCaption(long jarg1, Captioned jarg1_);
  public final static native void Captioned_ClearServerCaption(long jarg1, Captioned jarg1_);
  public final static native void Captioned_SetServerCaption(long jarg1, Captioned jarg1_, java.lang.String jarg2);
  public final static native java.lang.String Captioned_GetServerCaption(long jarg1, Captioned jarg1_);
  public final static native boolean Captioned_HasLocalizedServerCaptions(long jarg1, Captioned jarg1_);
  public final static native void Captioned_ClearLocalizedServerCaptions(long jarg1, Captioned jarg1_);
  /**
   * Localized captions are passed as a bare address, so the caller must keep the collection alive
   * until it is set or cleared.
   */
  public final static native void Captioned_SetLocalizedServerCaptions(long jarg1, Captioned jarg1_, long jarg2);
  public final static native long Captioned_GetLocalizedServerCaptions(long jarg1, Captioned jarg1_);
  /**
   * Only Captioned proxies that own their native object may call delete_Captioned.
   */
  public final static native void delete_Captioned(long jarg1);
  public final static native int LOCALE_USER_DEFAULT_get();
  public final static native int Collation_ACCENT_SENSITIVE_get();
  public final static native int Collation_ACCENT_INSENSITIVE_get();
  public final static native int Collation_CASE_SENSITIVE_get();
  public final static native int Collation_CASE_INSENSITIVE_get();
  public final static native int Collation_CASE_UPPERFIRST_get();
  public final static native int Collation_CASE_LOWERFIRST_get();
  public final static native int Collation_SORT_STRING_get();
  public final static native int Collation_SORT_WORD_get();
  public final static native int Collation_SORT_DICTIONARY_get();
  public final static native int Collation_SORT_PHONEBOOK_get();
  public final static native int Collation_PUNCT_SENSITIVE_get();
  public final static native int Collation_PUNCT_INSENSITIVE_get();
  public final static native int Collation_PUNCT_QUATERNARY_get();
  /**
   * s_binary and s_unknown are native static strings. The set entries change them for every
   * Collation in the process, not just one instance.
   */
  public final static native void Collation_s_binary_set(java.lang.String jarg1);
  public final static native java.lang.String Collation_s_binary_get();
  public final static native void Collation_s_unknown_set(java.lang.String jarg1);
  public final static native java.lang.String Collation_s_unknown_get();
  public final static native long Collation_s_unknownCharset_get();
  /**
   * LCIDFromLocale__SWIG_1 is the same lookup as __SWIG_0 without the second argument.
   */
  public final static native long Collation_LCIDFromLocale__SWIG_0(java.lang.String jarg1, long jarg2);
  public final static native long Collation_LCIDFromLocale__SWIG_1(java.lang.String jarg1);
  /**
   * Five constructors cover construction from numeric ids or a locale string, with or without
   * extra flags, plus a default. Each returned address must be freed with delete_Collation.
   */
  public final static native long new_Collation__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native long new_Collation__SWIG_1(long jarg1, long jarg2);
  public final static native long new_Collation__SWIG_2(java.lang.String jarg1, long jarg2);
  public final static native long new_Collation__SWIG_3(java.lang.String jarg1);
  public final static native long new_Collation__SWIG_4();
  public final static native void delete_Collation(long jarg1);
  public final static native boolean Collation_HasCharsetID(long jarg1, Collation jarg1_);
  public final static native long Collation_GetCharsetID(long jarg1, Collation jarg1_);
  public final static native int Collation_Compare(long jarg1, Collation jarg1_, java.lang.String jarg2, java.lang.String jarg3);
  public final static native long Collation_Search__SWIG_0(long jarg1, Collation jarg1_, java.lang.String jarg2, java.lang.String jarg3);
  /**
   * The two longs in these Search overloads are passed unchecked to the native side. Their meaning
   * and the not-found return value are defined only there.
   */
  public final static native long Collation_Search__SWIG_1(long jarg1, Collation jarg1_, java.lang.String jarg2, java.lang.String jarg3, long jarg4, long jarg5);
  public final static native long Collation_Search__SWIG_2(long jarg1, Collation jarg1_, java.lang.String jarg2, java.lang.String jarg3, long jarg4);
  /**
   * Replace, Lower, Upper and the trim calls write into the native object at the jarg2 address
   * instead of returning a Java string. That address must point at a live, writable native string.
   */
  public final static native void Collation_Replace(long jarg1, Collation jarg1_, long jarg2, java.lang.String jarg3, java.lang.String jarg4, java.lang.String jarg5);
  public final static native boolean Collation_StartsWith(long jarg1, Collation jarg1_, java.lang.String jarg2, java.lang.String jarg3);
  public final static native boolean Collation_EndsWith(long jarg1, Collation jarg1_, java.lang.String jarg2, java.lang.String jarg3);
  public final static native void Collation_Lower(long jarg1, Collation jarg1_, long jarg2, java.lang.String jarg3);
  public final static native void Collation_Upper(long jarg1, Collation jarg1_, long jarg2, java.lang.String jarg3);
  public final static native void Collation_LTrim(long jarg1, Collation jarg1_, long jarg2, java.lang.String jarg3);
  public final static native void Collation_RTrim(long jarg1, Collation jarg1_, long jarg2, java.lang.String jarg3);
  public final static native void Collation_Trim(long jarg1, Collation jarg1_, long jarg2, java.lang.String jarg3);
  /**
   * Hash takes the string being hashed, while GetHashCode hashes the collation itself; the two are
   * not interchangeable.
   */
  public final static native long Collation_Hash(long jarg1, Collation jarg1_, java.lang.String jarg2);
  public final static native long Collation_GetLocale(long jarg1, Collation jarg1_);
  public final static native long Collation_GetCmpFlags(long jarg1, Collation jarg1_);
  public final static native boolean Collation_HasWordSort(long jarg1, Collation jarg1_);
  public final static native boolean Collation_IsWindowsSpecific(long jarg1, Collation jarg1_);
  public final static native boolean Collation_IsApproximation(long jarg1, Collation jarg1_);
  public final static native void Collation_UseWordSort__SWIG_0(long jarg1, Collation jarg1_, boolean jarg2);
  public final static native void Collation_UseWordSort__SWIG_1(long jarg1, Collation jarg1_);
  public final static native long Collation_GetHashCode(long jarg1, Collation jarg1_);
  public final static native boolean Collation_IsCaseSensitive(long jarg1, Collation jarg1_);
  /**
   * IsLess, IsEqual and IsEquivalent compare two collations, not strings. Use Compare to order
   * text.
   */
  public final static native boolean Collation_IsLess(long jarg1, Collation jarg1_, long jarg2, Collation jarg2_);
  public final static native boolean Collation_IsEqual(long jarg1, Collation jarg1_, long jarg2, Collation jarg2_);
  public final static native boolean Collation_IsEquivalent(long jarg1, Collation jarg1_, long jarg2, Collation jarg2_);
  public final static native java.lang.String Collation_GetName(long jarg1, Collation jarg1_);
  public final static native java.lang.String Collation_GetLanguage(long jarg1, Collation jarg1_);
  public final static native java.lang.String Collation_GetDisplayCountry(long jarg1, Collation jarg1_);
  public final static native java.lang.String Collation_GetDisplayLanguage(long jarg1, Collation jarg1_);

}

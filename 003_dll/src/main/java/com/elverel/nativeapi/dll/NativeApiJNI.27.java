package com.elverel.nativeapi.dll;

import java.math.BigInteger;
import java.util.List;

// Native JNI accessors and constructors for bootstrap, session, data server, VQL server and related types.
public class NativeApiJNI {
  /**
   * Each accessor takes the raw native address first and the owning Java wrapper second; the
   * wrapper is passed so it stays reachable and is not collected while the native call runs on its
   * address.
   */
  public final static native void BootstrapSessionActionParams_keychainStrForSubscriptions_set(long jarg1, BootstrapSessionActionParams jarg1_, String jarg2);
  public final static native String BootstrapSessionActionParams_keychainStrForSubscriptions_get(long jarg1, BootstrapSessionActionParams jarg1_);
  public final static native void BootstrapSessionActionParams_queryCacheDelta_set(long jarg1, BootstrapSessionActionParams jarg1_, int jarg2);
  public final static native int BootstrapSessionActionParams_queryCacheDelta_get(long jarg1, BootstrapSessionActionParams jarg1_);
  public final static native void BootstrapSessionActionParams_clientNum_set(long jarg1, BootstrapSessionActionParams jarg1_, String jarg2);
  public final static native String BootstrapSessionActionParams_clientNum_get(long jarg1, BootstrapSessionActionParams jarg1_);
  /**
   * Returns the address of a newly allocated native object; the Java wrapper that receives it must
   * call the matching delete exactly once, since a second call would free the same memory twice.
   */
  public final static native long new_BootstrapSessionActionParams();
  /**
   * Frees the native object at the given address; any wrapper still holding that address must not
   * be used afterwards.
   */
  public final static native void delete_BootstrapSessionActionParams(long jarg1);
  public final static native void SetupSessionParams_sessionId_set(long jarg1, SetupSessionParams jarg1_, String jarg2);
  public final static native String SetupSessionParams_sessionId_get(long jarg1, SetupSessionParams jarg1_);
  public final static native void SetupSessionParams_newlyCreatedSheetName_set(long jarg1, SetupSessionParams jarg1_, String jarg2);
  public final static native String SetupSessionParams_newlyCreatedSheetName_get(long jarg1, SetupSessionParams jarg1_);
  /**
   * Struct-valued fields are passed as an address plus wrapper, so the setter reads the native
   * vector through the address while the wrapper argument keeps it alive for the call.
   */
  public final static native void SetupSessionParams_visibleSheets_set(long jarg1, SetupSessionParams jarg1_, long jarg2, TStringVector jarg2_);
  /**
   * Returns the address of the field inside the parent object rather than a separate allocation,
   * so a wrapper built on it must not outlive the parent or free it.
   */
  public final static native long SetupSessionParams_visibleSheets_get(long jarg1, SetupSessionParams jarg1_);
  public final static native void SetupSessionParams_sessionCapabilities_set(long jarg1, SetupSessionParams jarg1_, long jarg2, IntList jarg2_);
  public final static native long SetupSessionParams_sessionCapabilities_get(long jarg1, SetupSessionParams jarg1_);
  public final static native void SetupSessionParams_sessionAttributes_set(long jarg1, SetupSessionParams jarg1_, long jarg2, StringOptionTable jarg2_);
  public final static native long SetupSessionParams_sessionAttributes_get(long jarg1, SetupSessionParams jarg1_);
  public final static native void SetupSessionParams_sheetAttributes_set(long jarg1, SetupSessionParams jarg1_, long jarg2, StringToStringOptionTable jarg2_);
  public final static native long SetupSessionParams_sheetAttributes_get(long jarg1, SetupSessionParams jarg1_);
  public final static native void SetupSessionParams_username_set(long jarg1, SetupSessionParams jarg1_, String jarg2);
  public final static native String SetupSessionParams_username_get(long jarg1, SetupSessionParams jarg1_);
  /**
   * The native field is held in a Java long, so any value range the native side enforces is not
   * checked here.
   */
  public final static native void SetupSessionParams_queryLimit_set(long jarg1, SetupSessionParams jarg1_, long jarg2);
  public final static native long SetupSessionParams_queryLimit_get(long jarg1, SetupSessionParams jarg1_);
  public final static native void SetupSessionParams_isAuthoring_set(long jarg1, SetupSessionParams jarg1_, boolean jarg2);
  public final static native boolean SetupSessionParams_isAuthoring_get(long jarg1, SetupSessionParams jarg1_);
  public final static native void SetupSessionParams_isMetrics_set(long jarg1, SetupSessionParams jarg1_, boolean jarg2);
  public final static native boolean SetupSessionParams_isMetrics_get(long jarg1, SetupSessionParams jarg1_);
  public final static native void SetupSessionParams_isAdminView_set(long jarg1, SetupSessionParams jarg1_, boolean jarg2);
  public final static native boolean SetupSessionParams_isAdminView_get(long jarg1, SetupSessionParams jarg1_);
  public final static native void SetupSessionParams_defaultLocale_set(long jarg1, SetupSessionParams jarg1_, String jarg2);
  public final static native String SetupSessionParams_defaultLocale_get(long jarg1, SetupSessionParams jarg1_);
  public final static native void SetupSessionParams_defaultLanguage_set(long jarg1, SetupSessionParams jarg1_, String jarg2);
  public final static native String SetupSessionParams_defaultLanguage_get(long jarg1, SetupSessionParams jarg1_);
  /**
   * The session key is set from another native object's address; whether it is copied or
   * referenced is decided on the native side.
   */
  public final static native void SetupSessionParams_key_set(long jarg1, SetupSessionParams jarg1_, long jarg2, SessionKey jarg2_);
  public final static native long SetupSessionParams_key_get(long jarg1, SetupSessionParams jarg1_);
  public final static native void SetupSessionParams_shouldInvalidateLayout_set(long jarg1, SetupSessionParams jarg1_, boolean jarg2);
  public final static native boolean SetupSessionParams_shouldInvalidateLayout_get(long jarg1, SetupSessionParams jarg1_);
  public final static native long new_SetupSessionParams();
  public final static native void delete_SetupSessionParams(long jarg1);
  public final static native void BootstrapSessionActionResponse_sheetName_set(long jarg1, BootstrapSessionActionResponse jarg1_, String jarg2);
  public final static native String BootstrapSessionActionResponse_sheetName_get(long jarg1, BootstrapSessionActionResponse jarg1_);
  /**
   * Layout ids cross the boundary as a Java long, which is signed, so an id at or above 2^63 on
   * the native side would read back as negative.
   */
  public final static native void BootstrapSessionActionResponse_layoutId_set(long jarg1, BootstrapSessionActionResponse jarg1_, long jarg2);
  public final static native long BootstrapSessionActionResponse_layoutId_get(long jarg1, BootstrapSessionActionResponse jarg1_);
  public final static native void BootstrapSessionActionResponse_allowSubscriptions_set(long jarg1, BootstrapSessionActionResponse jarg1_, boolean jarg2);
  public final static native boolean BootstrapSessionActionResponse_allowSubscriptions_get(long jarg1, BootstrapSessionActionResponse jarg1_);
  public final static native void BootstrapSessionActionResponse_loadedWorkbook_set(long jarg1, BootstrapSessionActionResponse jarg1_, boolean jarg2);
  public final static native boolean BootstrapSessionActionResponse_loadedWorkbook_get(long jarg1, BootstrapSessionActionResponse jarg1_);
  public final static native void BootstrapSessionActionResponse_clientGuid_set(long jarg1, BootstrapSessionActionResponse jarg1_, String jarg2);
  public final static native String BootstrapSessionActionResponse_clientGuid_get(long jarg1, BootstrapSessionActionResponse jarg1_);
  public final static native void BootstrapSessionActionResponse_newSessionId_set(long jarg1, BootstrapSessionActionResponse jarg1_, String jarg2);
  public final static native String BootstrapSessionActionResponse_newSessionId_get(long jarg1, BootstrapSessionActionResponse jarg1_);
  public final static native void BootstrapSessionActionResponse_worldUpdateChunks_set(long jarg1, BootstrapSessionActionResponse jarg1_, long jarg2, TStringVector jarg2_);
  public final static native long BootstrapSessionActionResponse_worldUpdateChunks_get(long jarg1, BootstrapSessionActionResponse jarg1_);
  public final static native long new_BootstrapSessionActionResponse();
  public final static native void delete_BootstrapSessionActionResponse(long jarg1);
  public final static native void SetupSessionResponse_compositeSize_set(long jarg1, SetupSessionResponse jarg1_, long jarg2, LayoutSizeConstraint jarg2_);
  public final static native long SetupSessionResponse_compositeSize_get(long jarg1, SetupSessionResponse jarg1_);
  public final static native void SetupSessionResponse_layoutSizeConstraints_set(long jarg1, SetupSessionResponse jarg1_, long jarg2, TStringLayoutSizeConstraintVec jarg2_);
  public final static native long SetupSessionResponse_layoutSizeConstraints_get(long jarg1, SetupSessionResponse jarg1_);
  public final static native long new_SetupSessionResponse();
  public final static native void delete_SetupSessionResponse(long jarg1);
  /**
   * Returns the result bytes as a new Java array, so callers get a copy of the buffer contents
   * rather than a view into native memory.
   */
  public final static native byte[] QueryResult_buffer(long jarg1, QueryResult jarg1_);
  public final static native long new_QueryResult();
  public final static native void delete_QueryResult(long jarg1);
  /**
   * Static with no instance argument; the returned address points to a shared native singleton,
   * and wrappers around it must not delete it.
   */
  public final static native long DataServer_GetSingleton();
  /**
   * Closes the singleton server; addresses obtained earlier from GetSingleton should not be used
   * after this call.
   */
  public final static native void DataServer_CloseServer();
  public final static native List DataServer_ListSessions(long jarg1, DataServer jarg1_);
  public final static native String DataServer_CreateSession(long jarg1, DataServer jarg1_, String jarg2, String jarg3);
  public final static native String DataServer_RestoreSession(long jarg1, DataServer jarg1_, String jarg2);
  public final static native boolean DataServer_IsSessionBusy(long jarg1, DataServer jarg1_, String jarg2);
  public final static native String DataServer_SessionStatus(long jarg1, DataServer jarg1_, String jarg2);
  public final static native boolean DataServer_CancelSessionTask(long jarg1, DataServer jarg1_, String jarg2);
  /**
   * Each successful lock is expected to be paired with UnlockSession on the same session id; the
   * returned long is a native address, not a status code.
   */
  public final static native long DataServer_LockSession(long jarg1, DataServer jarg1_, String jarg2);
  public final static native void DataServer_UnlockSession(long jarg1, DataServer jarg1_, String jarg2);
  public final static native void DataServer_DestroySession(long jarg1, DataServer jarg1_, String jarg2);
  /**
   * Hands a result pointer to the server under a string key; storing twice under the same key
   * leaves the outcome to the native side.
   */
  public final static native void DataServer_StoreQueryResult(long jarg1, DataServer jarg1_, String jarg2, long jarg3, QueryResultPtr jarg3_);
  /**
   * Returns a native address for the stored result; callers give it back through
   * ReleaseQueryResultPtr when done, and must not delete it directly.
   */
  public final static native long DataServer_GetQueryResult(long jarg1, DataServer jarg1_, String jarg2);
  public final static native void DataServer_EraseQueryResult(long jarg1, DataServer jarg1_, String jarg2);
  public final static native void DataServer_ReleaseQueryResultPtr(long jarg1, DataServer jarg1_, long jarg2, QueryResultPtr jarg2_);
  /**
   * Static dispatch that takes no server instance; the option table is passed by address, with its
   * wrapper keeping it reachable for the call.
   */
  public final static native String DataServer_Dispatch(String jarg1, long jarg2, StringOptionTable jarg2_);
  /**
   * SWIG numbers overloads with __SWIG_n suffixes; _0 is the no-argument constructor and _1 takes
   * every field explicitly.
   */
  public final static native long new_ExtractAndDCInfo__SWIG_0();
  /**
   * Nine positional arguments in a fixed native order: name, caption, two table addresses, three
   * flags, a string and one more flag; reordering them on the Java side silently swaps values of
   * the same type.
   */
  public final static native long new_ExtractAndDCInfo__SWIG_1(String jarg1, String jarg2, long jarg3, long jarg4, boolean jarg5, boolean jarg6, boolean jarg7, String jarg8, boolean jarg9);
  public final static native String ExtractAndDCInfo_getName(long jarg1, ExtractAndDCInfo jarg1_);
  public final static native String ExtractAndDCInfo_getCaption(long jarg1, ExtractAndDCInfo jarg1_);
  public final static native String ExtractAndDCInfo_getExtractClass(long jarg1, ExtractAndDCInfo jarg1_);
  public final static native boolean ExtractAndDCInfo_getHasExtract(long jarg1, ExtractAndDCInfo jarg1_);
  public final static native boolean ExtractAndDCInfo_getExtractActive(long jarg1, ExtractAndDCInfo jarg1_);
  public final static native boolean ExtractAndDCInfo_getExtractIncrementable(long jarg1, ExtractAndDCInfo jarg1_);
  public final static native boolean ExtractAndDCInfo_getIsHierarchical(long jarg1, ExtractAndDCInfo jarg1_);
  /**
   * Returns the address of an attribute table held by this object; it lives only as long as its
   * owner.
   */
  public final static native long ExtractAndDCInfo_getConnectionAttrs(long jarg1, ExtractAndDCInfo jarg1_);
  public final static native long ExtractAndDCInfo_getKeychainAttrs(long jarg1, ExtractAndDCInfo jarg1_);
  public final static native void ExtractAndDCInfo_setName(long jarg1, ExtractAndDCInfo jarg1_, String jarg2);
  public final static native void ExtractAndDCInfo_setCaption(long jarg1, ExtractAndDCInfo jarg1_, String jarg2);
  public final static native void ExtractAndDCInfo_setDBName(long jarg1, ExtractAndDCInfo jarg1_, String jarg2);
  public final static native void delete_ExtractAndDCInfo(long jarg1);
  /**
   * The info list is passed by address; whether the workbook takes ownership of it or copies it is
   * decided natively.
   */
  public final static native long new_WorkbookMetaInfo(String jarg1, long jarg2, ExtractAndDCInfoList jarg2_);
  public final static native String WorkbookMetaInfo_getDefaultViewName(long jarg1, WorkbookMetaInfo jarg1_);
  public final static native long WorkbookMetaInfo_getExtractAndDCInfoList(long jarg1, WorkbookMetaInfo jarg1_);
  public final static native void delete_WorkbookMetaInfo(long jarg1);
  public final static native long VQLServer_GetTableauCounters();
  public final static native long VQLServer_GetSingleton();
  public final static native void VQLServer_CloseServer();
  public final static native boolean VQLServer_IsLanguageSupported(String jarg1);
  public final static native boolean VQLServer_IsLocaleSupported(String jarg1);
  /**
   * Static, so the minimum session time applies server-wide rather than to one instance.
   */
  public final static native void VQLServer_SetMinSessionTime(long jarg1);
  public final static native String VQLServer_GetDocumentVersion(long jarg1, VQLServer jarg1_);
  public final static native List VQLServer_ListSessions(long jarg1, VQLServer jarg1_);
  /**
   * Overload _0 takes an extra flag; _1 lets the native default supply it, so both must stay in
   * step with the native signatures.
   */
  public final static native String VQLServer_CreateSession__SWIG_0(long jarg1, VQLServer jarg1_, String jarg2, String jarg3, boolean jarg4);
  public final static native String VQLServer_CreateSession__SWIG_1(long jarg1, VQLServer jarg1_, String jarg2, String jarg3);
  public final static native String VQLServer_RestoreSession(long jarg1, VQLServer jarg1_, String jarg2);
  public final static native boolean VQLServer_IsSessionBusy(long jarg1, VQLServer jarg1_, String jarg2);
  public final static native String VQLServer_SessionStatus(long jarg1, VQLServer jarg1_, String jarg2);
  public final static native boolean VQLServer_CancelSessionTask(long jarg1, VQLServer jarg1_, String jarg2);
  public final static native long VQLServer_LockSession(long jarg1, VQLServer jarg1_, String jarg2);
  public final static native void VQLServer_UnlockSession(long jarg1, VQLServer jarg1_, String jarg2);
  public final static native void VQLServer_DestroySession(long jarg1, VQLServer jarg1_, String jarg2);
  /**
   * Returns false when no session could be closed, for example when none are open.
   */
  public final static native boolean VQLServer_CloseLRUSession(long jarg1, VQLServer jarg1_);
  public final static native void VQLServer_CloseAllSessions(long jarg1, VQLServer jarg1_);
  public final static native String VQLServer_SK(long jarg1, VQLServer jarg1_);
  public final static native String VQLServer_ProjectWorkbookFromFile(long jarg1, VQLServer jarg1_, String jarg2, String jarg3, long jarg4, TStringVector jarg4_);
  public final static native String VQLServer_ProjectWorkbookFromXMLString(long jarg1, VQLServer jarg1_, String jarg2, long jarg3, TStringVector jarg3_);
  /**
   * The three overloads differ only in trailing List arguments, which mirror native default
   * parameters; dropping a List falls back to the native default rather than passing null.
   */
  public final static native String VQLServer_OutputWorkbookFromFile__SWIG_0(long jarg1, VQLServer jarg1_, String jarg2, String jarg3, String jarg4, String jarg5, String jarg6, String jarg7, String jarg8, String jarg9, List jarg10, List jarg11);
  public final static native String VQLServer_OutputWorkbookFromFile__SWIG_1(long jarg1, VQLServer jarg1_, String jarg2, String jarg3, String jarg4, String jarg5, String jarg6, String jarg7, String jarg8, String jarg9, List jarg10);
  public final static native String VQLServer_OutputWorkbookFromFile__SWIG_2(long jarg1, VQLServer jarg1_, String jarg2, String jarg3, String jarg4, String jarg5, String jarg6, String jarg7, String jarg8, String jarg9);
  public final static native String VQLServer_OutputWorkbookFromXMLString__SWIG_0(long jarg1, VQLServer jarg1_, String jarg2, String jarg3, String jarg4, String jarg5, String jarg6, String jarg7, String jarg8, List jarg9, List jarg10);
  public final static native String VQLServer_OutputWorkbookFromXMLString__SWIG_1(long jarg1, VQLServer jarg1_, String jarg2, String jarg3, String jarg4, String jarg5, String jarg6, String jarg7, String jarg8, List jarg9);
  public final static native String VQLServer_OutputWorkbookFromXMLString__SWIG_2(long jarg1, VQLServer jarg1_, String jarg2, String jarg3, String jarg4, String jarg5, String jarg6, String jarg7, String jarg8);
  public final static native String VQLServer_OutputBookmarkFromFile(long jarg1, VQLServer jarg1_, String jarg2, String jarg3, String jarg4, String jarg5, String jarg6, String jarg7, String jarg8);
  public final static native String VQLServer_OutputBookmarkFromXMLString(long jarg1, VQLServer jarg1_, String jarg2, String jarg3, String jarg4, String jarg5, String jarg6, String jarg7);
  public final static native String VQLServer_OutputDataSourceFromFile(long jarg1, VQLServer jarg1_, String jarg2, String jarg3, String jarg4, String jarg5, String jarg6, String jarg7, String jarg8);
  public final static native String VQLServer_OutputDataSourceFromXMLString(long jarg1, VQLServer jarg1_, String jarg2, String jarg3, String jarg4, String jarg5, String jarg6, String jarg7);
  public final static native String VQLServer_EditWorkbookOnDownloadFromFile(long jarg1, VQLServer jarg1_, String jarg2, String jarg3, String jarg4, String jarg5, String jarg6);
  public final static native String VQLServer_EditWorkbookOnDownloadFromXMLString(long jarg1, VQLServer jarg1_, String jarg2, String jarg3, String jarg4, String jarg5);
  public final static native String VQLServer_UpdateDataSourceVersionFromFile(long jarg1, VQLServer jarg1_, String jarg2, String jarg3);
  public final static native String VQLServer_UpdateDataSourceVersionFromXMLString(long jarg1, VQLServer jarg1_, String jarg2);
  public final static native String VQLServer_UpdateWorkbookVersionFromFile(long jarg1, VQLServer jarg1_, String jarg2, String jarg3);
  public final static native String VQLServer_UpdateWorkbookVersionFromXMLString(long jarg1, VQLServer jarg1_, String jarg2);
  /**
   * Returns a native address to a newly produced meta info object, which the caller's wrapper owns
   * and must delete.
   */
  public final static native long VQLServer_GetWorkbookMetaInfoFromFile(long jarg1, VQLServer jarg1_, String jarg2);
  public final static native long VQLServer_GetWorkbookMetaInfoFromXMLString(long jarg1, VQLServer jarg1_, String jarg2);
  public final static native long VQLServer_GetDSExtractAndDCInfoFromFile(long jarg1, VQLServer jarg1_, String jarg2);
  public final static native long VQLServer_GetDSExtractAndDCInfoFromXMLString(long jarg1, VQLServer jarg1_, String jarg2);
  /**
   * Produces a new native table from the given option table's address; the input wrapper must stay
   * reachable for the whole call.
   */
  public final static native long VQLServer_ExtractKeychainAttributes(long jarg1, VQLServer jarg1_, long jarg2, StringOptionTable jarg2_);
  public final static native String VQLServer_GetFriendlyDataSourceName(long jarg1, VQLServer jarg1_, String jarg2, String jarg3);
  public final static native String VQLServer_GetFriendlyAuthenticationName(long jarg1, VQLServer jarg1_, String jarg2, String jarg3);
  public final static native List VQLServer_GetAllowedAuthenticationChanges(long jarg1, VQLServer jarg1_, String jarg2);
  /**
   * Both tables are passed by address and wrapper together so neither is collected while the
   * native side compares them.
   */
  public final static native boolean VQLServer_AuthSingleKey(long jarg1, VQLServer jarg1_, long jarg2, StringOptionTable jarg2_, long jarg3, StringOptionTable jarg3_);
  /**
   * The unsigned 64-bit argument is carried as a BigInteger, since a Java long cannot represent
   * values at or above 2^63; overloads _1 to _3 drop trailing parameters in favour of native
   * defaults.
   */
  public final static native void VQLServer_ValidatePublicWorkbookFromFile__SWIG_0(long jarg1, VQLServer jarg1_, String jarg2, long jarg3, BigInteger jarg3_, boolean jarg4, String jarg5, String jarg6);
  public final static native void VQLServer_ValidatePublicWorkbookFromFile__SWIG_1(long jarg1, VQLServer jarg1_, String jarg2, long jarg3, BigInteger jarg3_, boolean jarg4, String jarg5);
  public final static native void VQLServer_ValidatePublicWorkbookFromFile__SWIG_2(long jarg1, VQLServer jarg1_, String jarg2, long jarg3, BigInteger jarg3_, boolean jarg4);
  public final static native void VQLServer_ValidatePublicWorkbookFromFile__SWIG_3(long jarg1, VQLServer jarg1_, String jarg2, long jarg3, BigInteger jarg3_);
  public final static native void VQLServer_UpdateArchiveFile(long jarg1, VQLServer jarg1_, String jarg2, String jarg3, String jarg4, String jarg5);
  public final static native String VQLServer_EditConnectionsFromFile(long jarg1, VQLServer jarg1_, String jarg2, String jarg3, String jarg4, String jarg5);
  public final static native String VQLServer_EditConnectionsFromXMLString(long jarg1, VQLServer jarg1_, String jarg2, String jarg3, String jarg4);
  public final static native String VQLServer_CreateSessionId(long jarg1, VQLServer jarg1_);
  public final static native void SheetPublishMetadata_isDashboard_set(long jarg1, SheetPublishMetadata jarg1_, boolean jarg2);
  public final static native boolean SheetPublishMetadata_isDashboard_get(long jarg1, SheetPublishMetadata jarg1_);
  public final static native void SheetPublishMetadata_title_set(long jarg1, SheetPublishMetadata jarg1_, String jarg2);
  public final static native String SheetPublishMetadata_title_get(long jarg1, SheetPublishMetadata jarg1_);
  public final static native void SheetPublishMetadata_caption_set(long jarg1, SheetPublishMetadata jarg1_, String jarg2);
  public final static native String SheetPublishMetadata_caption_get(long jarg1, SheetPublishMetadata jarg1_);
  public final static native void SheetPublishMetadata_primaryDatasource_set(long jarg1, SheetPublishMetadata jarg1_, String jarg2);
  public final static native String SheetPublishMetadata_primaryDatasource_get(long jarg1, SheetPublishMetadata jarg1_);
  public final static native void SheetPublishMetadata_fields_set(long jarg1, SheetPublishMetadata jarg1_, long jarg2, TStringVector jarg2_);
  public final static native long SheetPublishMetadata_fields_get(long jarg1, SheetPublishMetadata jarg1_);
  public final static native long new_SheetPublishMetadata();
  public final static native void delete_SheetPublishMetadata(long jarg1);
  /**
   * The constants are read from native code at run time rather than compiled into Java, so their
   * values always match the loaded library.
   */
  public final static native int SESSION_USING_SHARED_DATA_get();
  public final static native int SESSION_USING_PRIVATE_DATA_get();
  public final static native int SESSION_POSSIBLE_CANDIDATE_get();
  public final static native int SESSION_STATE_NEW_get();
  public final static native void BootstrapAttributes_locale_set(long jarg1, BootstrapAttributes jarg1_, String jarg2);
  public final static native String BootstrapAttributes_locale_get(long jarg1, BootstrapAttributes jarg1_);
  public final static native void BootstrapAttributes_showCommands_set(long jarg1, BootstrapAttributes jarg1_, String jarg2);
  public final static native String BootstrapAttributes_showCommands_get(long jarg1, BootstrapAttributes jarg1_);
  /**
   * Port size is copied from a TSize object by address; the TSize wrapper must stay alive until
   * the call returns.
   */
  public final static native void BootstrapAttributes_portSize_set(long jarg1, BootstrapAttributes jarg1_, long jarg2, TSize jarg2_);
  public final static native long BootstrapAttributes_portSize_get(long jarg1, BootstrapAttributes jarg1_);
  public final static native void BootstrapAttributes_isAuthoringMode_set(long jarg1, BootstrapAttributes jarg1_, boolean jarg2);
  public final static native boolean BootstrapAttributes_isAuthoringMode_get(long jarg1, BootstrapAttributes jarg1_);
  public final static native void BootstrapAttributes_isRenderCapable_set(long jarg1, BootstrapAttributes jarg1_, boolean jarg2);
  public final static native boolean BootstrapAttributes_isRenderCapable_get(long jarg1, BootstrapAttributes jarg1_);
  public final static native void BootstrapAttributes_renderLimit_set(long jarg1, BootstrapAttributes jarg1_, int jarg2);
  public final static native int BootstrapAttributes_renderLimit_get(long jarg1, BootstrapAttributes jarg1_);
  /**
   * Device pixel ratio crosses as a 32-bit float, so precision beyond float is lost.
   */
  public final static native void BootstrapAttributes_devicePixelRatio_set(long jarg1, BootstrapAttributes jarg1_, float jarg2);
  public final static native float BootstrapAttributes_devicePixelRatio_get(long jarg1, BootstrapAttributes jarg1_);
  public final static native long new_BootstrapAttributes();
  public final static native void delete_BootstrapAttributes(long jarg1);
  /**
   * The locker wraps a read-write lock that is attached later through setLock; acquire and release
   * calls only take effect on an attached lock.
   */
  public final static native long new_ReadWriteScopedLockerWrapper();
  /**
   * Upgrading requires the lock to be held for reading first, and downgrading requires it to be
   * held for writing; calling either in the wrong state is left to native behaviour.
   */
  public final static native void ReadWriteScopedLockerWrapper_upgradeToWriter(long jarg1, ReadWriteScopedLockerWrapper jarg1_);
  public final static native void ReadWriteScopedLockerWrapper_downgradeToReader(long jarg1, ReadWriteScopedLockerWrapper jarg1_);
  public final static native void ReadWriteScopedLockerWrapper_release(long jarg1, ReadWriteScopedLockerWrapper jarg1_);
  /**
   * The boolean chooses between a write and a read acquisition; acquire blocks, while try_acquire
   * returns false instead of waiting.
   */
  public final static native void ReadWriteScopedLockerWrapper_acquire(long jarg1, ReadWriteScopedLockerWrapper jarg1_, boolean jarg2);
  public final static native boolean ReadWriteScopedLockerWrapper_try_acquire(long jarg1, ReadWriteScopedLockerWrapper jarg1_, boolean jarg2);
  /**
   * Attaches the lock by raw address; the lock must outlive this wrapper's use of it.
   */
  public final static native void ReadWriteScopedLockerWrapper_setLock(long jarg1, ReadWriteScopedLockerWrapper jarg1_, long jarg2);
  public final static native void delete_ReadWriteScopedLockerWrapper(long jarg1);
  /**
   * The two int arguments go straight through to the native callback; any callback override on the
   * native side decides the result.
   */
  public final static native boolean BootstrapCallbackProvider_IsUserOwnerOrAdmin(long jarg1, BootstrapCallbackProvider jarg1_, int jarg2, int jarg3);
  public final static native void delete_BootstrapCallbackProvider(long jarg1);
  public final static native long new_BootstrapCallbackProvider();
  /**
   * Overload _0 takes a flag, and _1 uses the native default for it.
   */
  public final static native long new_VQLSession__SWIG_0(boolean jarg1);
  public final static native long new_VQLSession__SWIG_1();
  /**
   * Attribute name strings come from native constants, so the Java side always uses the same keys
   * as the library.
   */
  public final static native String VQLSession_attrApplyCustomizedViews_get();
  public final static native String VQLSession_attrCVData_get();
  public final static native String VQLSession_attrDisableSharedSessions_get();
  public final static native void VQLSession_Clear(long jarg1, VQLSession jarg1_);
  /**
   * Takes the port size by address together with a separate long parameter, whose meaning is
   * defined natively.
   */
  public final static native void VQLSession_SetSessionPortSize(long jarg1, VQLSession jarg1_, long jarg2, TSize jarg2_, long jarg3);

}

package com.elverel.nativeapi.dll;

import java.math.BigInteger;
import java.util.List;

/**
 * Java-side entry points into the native library: every method here is declared native and has no
 * Java body, so each name must keep matching its native symbol exactly. Renaming a method,
 * changing its parameter types or moving the class to another package breaks the link, and the
 * failure only shows as UnsatisfiedLinkError on the first call. The library must already be loaded
 * before any of these methods is called.
 */
public class NativeApiJNI {

  /**
   * Instance methods take the target object as a pair: a long holding the native address, then the
   * Java proxy it came from. The proxy is passed along so it stays reachable for the length of the
   * call, and the native memory is not released while the address is in use. A zero or stale
   * address is never checked on the Java side.
   */
  public final static native boolean VQLServerPtr_IsLocaleSupported(long jarg1, VQLServerPtr jarg1_, String jarg2);
  public final static native void VQLServerPtr_SetMinSessionTime(long jarg1, VQLServerPtr jarg1_, long jarg2);
  public final static native String VQLServerPtr_GetDocumentVersion(long jarg1, VQLServerPtr jarg1_);
  public final static native List VQLServerPtr_ListSessions(long jarg1, VQLServerPtr jarg1_);
  /**
   * The __SWIG_n suffixes separate overloads of one native method. Each variant leaves off
   * trailing arguments, so the native side supplies its own defaults for them. Here the variant
   * without the boolean is __SWIG_1, and the numbers must stay paired with the native symbols.
   */
  public final static native String VQLServerPtr_CreateSession__SWIG_0(long jarg1, VQLServerPtr jarg1_, String jarg2, String jarg3, boolean jarg4);
  public final static native String VQLServerPtr_CreateSession__SWIG_1(long jarg1, VQLServerPtr jarg1_, String jarg2, String jarg3);
  public final static native String VQLServerPtr_RestoreSession(long jarg1, VQLServerPtr jarg1_, String jarg2);
  public final static native boolean VQLServerPtr_IsSessionBusy(long jarg1, VQLServerPtr jarg1_, String jarg2);
  public final static native String VQLServerPtr_SessionStatus(long jarg1, VQLServerPtr jarg1_, String jarg2);
  public final static native boolean VQLServerPtr_CancelSessionTask(long jarg1, VQLServerPtr jarg1_, String jarg2);
  /**
   * The long returned here is a native value handed back unchanged; its meaning and lifetime are
   * decided on the native side, not by this class.
   */
  public final static native long VQLServerPtr_LockSession(long jarg1, VQLServerPtr jarg1_, String jarg2);
  public final static native void VQLServerPtr_UnlockSession(long jarg1, VQLServerPtr jarg1_, String jarg2);
  public final static native void VQLServerPtr_DestroySession(long jarg1, VQLServerPtr jarg1_, String jarg2);
  public final static native boolean VQLServerPtr_CloseLRUSession(long jarg1, VQLServerPtr jarg1_);
  public final static native void VQLServerPtr_CloseAllSessions(long jarg1, VQLServerPtr jarg1_);
  public final static native String VQLServerPtr_SK(long jarg1, VQLServerPtr jarg1_);
  /**
   * Native-object arguments appear as an address and its proxy, as with the receiver, for example
   * (jarg4, jarg4_) for the TStringVector.
   */
  public final static native String VQLServerPtr_ProjectWorkbookFromFile(long jarg1, VQLServerPtr jarg1_, String jarg2, String jarg3, long jarg4, TStringVector jarg4_);
  public final static native String VQLServerPtr_ProjectWorkbookFromXMLString(long jarg1, VQLServerPtr jarg1_, String jarg2, long jarg3, TStringVector jarg3_);
  /**
   * Three arities of the same call: _0 takes two trailing Lists, _1 takes one, and _2 takes none.
   * Callers choose by how many optional lists they pass. The List parameters are raw, so no
   * element type is checked at compile time.
   */
  public final static native String VQLServerPtr_OutputWorkbookFromFile__SWIG_0(long jarg1, VQLServerPtr jarg1_, String jarg2, String jarg3, String jarg4, String jarg5, String jarg6, String jarg7, String jarg8, String jarg9, List jarg10, List jarg11);
  public final static native String VQLServerPtr_OutputWorkbookFromFile__SWIG_1(long jarg1, VQLServerPtr jarg1_, String jarg2, String jarg3, String jarg4, String jarg5, String jarg6, String jarg7, String jarg8, String jarg9, List jarg10);
  public final static native String VQLServerPtr_OutputWorkbookFromFile__SWIG_2(long jarg1, VQLServerPtr jarg1_, String jarg2, String jarg3, String jarg4, String jarg5, String jarg6, String jarg7, String jarg8, String jarg9);
  public final static native String VQLServerPtr_OutputWorkbookFromXMLString__SWIG_0(long jarg1, VQLServerPtr jarg1_, String jarg2, String jarg3, String jarg4, String jarg5, String jarg6, String jarg7, String jarg8, List jarg9, List jarg10);
  public final static native String VQLServerPtr_OutputWorkbookFromXMLString__SWIG_1(long jarg1, VQLServerPtr jarg1_, String jarg2, String jarg3, String jarg4, String jarg5, String jarg6, String jarg7, String jarg8, List jarg9);
  public final static native String VQLServerPtr_OutputWorkbookFromXMLString__SWIG_2(long jarg1, VQLServerPtr jarg1_, String jarg2, String jarg3, String jarg4, String jarg5, String jarg6, String jarg7, String jarg8);
  public final static native String VQLServerPtr_OutputBookmarkFromFile(long jarg1, VQLServerPtr jarg1_, String jarg2, String jarg3, String jarg4, String jarg5, String jarg6, String jarg7, String jarg8);
  public final static native String VQLServerPtr_OutputBookmarkFromXMLString(long jarg1, VQLServerPtr jarg1_, String jarg2, String jarg3, String jarg4, String jarg5, String jarg6, String jarg7);
  public final static native String VQLServerPtr_OutputDataSourceFromFile(long jarg1, VQLServerPtr jarg1_, String jarg2, String jarg3, String jarg4, String jarg5, String jarg6, String jarg7, String jarg8);
  public final static native String VQLServerPtr_OutputDataSourceFromXMLString(long jarg1, VQLServerPtr jarg1_, String jarg2, String jarg3, String jarg4, String jarg5, String jarg6, String jarg7);
  public final static native String VQLServerPtr_EditWorkbookOnDownloadFromFile(long jarg1, VQLServerPtr jarg1_, String jarg2, String jarg3, String jarg4, String jarg5, String jarg6);
  public final static native String VQLServerPtr_EditWorkbookOnDownloadFromXMLString(long jarg1, VQLServerPtr jarg1_, String jarg2, String jarg3, String jarg4, String jarg5);
  public final static native String VQLServerPtr_UpdateDataSourceVersionFromFile(long jarg1, VQLServerPtr jarg1_, String jarg2, String jarg3);
  public final static native String VQLServerPtr_UpdateDataSourceVersionFromXMLString(long jarg1, VQLServerPtr jarg1_, String jarg2);
  public final static native String VQLServerPtr_UpdateWorkbookVersionFromFile(long jarg1, VQLServerPtr jarg1_, String jarg2, String jarg3);
  public final static native String VQLServerPtr_UpdateWorkbookVersionFromXMLString(long jarg1, VQLServerPtr jarg1_, String jarg2);
  /**
   * Returns a raw native address rather than a proxy object. The caller is expected to wrap it in
   * the matching proxy class before using it, and nothing here records who frees it.
   */
  public final static native long VQLServerPtr_GetWorkbookMetaInfoFromFile(long jarg1, VQLServerPtr jarg1_, String jarg2);
  public final static native long VQLServerPtr_GetWorkbookMetaInfoFromXMLString(long jarg1, VQLServerPtr jarg1_, String jarg2);
  public final static native long VQLServerPtr_GetDSExtractAndDCInfoFromFile(long jarg1, VQLServerPtr jarg1_, String jarg2);
  public final static native long VQLServerPtr_GetDSExtractAndDCInfoFromXMLString(long jarg1, VQLServerPtr jarg1_, String jarg2);
  /**
   * Takes a StringOptionTable as address plus proxy and returns another native address, which the
   * caller must wrap in the same way.
   */
  public final static native long VQLServerPtr_ExtractKeychainAttributes(long jarg1, VQLServerPtr jarg1_, long jarg2, StringOptionTable jarg2_);
  public final static native String VQLServerPtr_GetFriendlyDataSourceName(long jarg1, VQLServerPtr jarg1_, String jarg2, String jarg3);
  public final static native String VQLServerPtr_GetFriendlyAuthenticationName(long jarg1, VQLServerPtr jarg1_, String jarg2, String jarg3);
  public final static native List VQLServerPtr_GetAllowedAuthenticationChanges(long jarg1, VQLServerPtr jarg1_, String jarg2);
  public final static native boolean VQLServerPtr_AuthSingleKey(long jarg1, VQLServerPtr jarg1_, long jarg2, StringOptionTable jarg2_, long jarg3, StringOptionTable jarg3_);
  /**
   * The BigInteger argument carries a native integer too wide for a signed Java long, such as an
   * unsigned 64-bit value. Values that are negative or above 2^64-1 cannot be represented on the
   * native side. Variants _1 to _3 drop the trailing String and boolean arguments one at a time.
   */
  public final static native void VQLServerPtr_ValidatePublicWorkbookFromFile__SWIG_0(long jarg1, VQLServerPtr jarg1_, String jarg2, long jarg3, BigInteger jarg4, boolean jarg5, String jarg6, String jarg7);
  public final static native void VQLServerPtr_ValidatePublicWorkbookFromFile__SWIG_1(long jarg1, VQLServerPtr jarg1_, String jarg2, long jarg3, BigInteger jarg4, boolean jarg5, String jarg6);
  public final static native void VQLServerPtr_ValidatePublicWorkbookFromFile__SWIG_2(long jarg1, VQLServerPtr jarg1_, String jarg2, long jarg3, BigInteger jarg4, boolean jarg5);
  public final static native void VQLServerPtr_ValidatePublicWorkbookFromFile__SWIG_3(long jarg1, VQLServerPtr jarg1_, String jarg2, long jarg3, BigInteger jarg4);
  public final static native void VQLServerPtr_UpdateArchiveFile(long jarg1, VQLServerPtr jarg1_, String jarg2, String jarg3, String jarg4, String jarg5);
  public final static native String VQLServerPtr_EditConnectionsFromFile(long jarg1, VQLServerPtr jarg1_, String jarg2, String jarg3, String jarg4, String jarg5);
  public final static native String VQLServerPtr_EditConnectionsFromXMLString(long jarg1, VQLServerPtr jarg1_, String jarg2, String jarg3, String jarg4);
  public final static native String VQLServerPtr_CreateSessionId(long jarg1, VQLServerPtr jarg1_);
  /**
   * AddReference, RemoveReference and UseCount operate on the native object's own count of
   * holders. Each AddReference call needs a later RemoveReference, or the count stays raised.
   */
  public final static native void VQLServerPtr_AddReference(long jarg1, VQLServerPtr jarg1_);
  public final static native void VQLServerPtr_RemoveReference(long jarg1, VQLServerPtr jarg1_);
  public final static native int VQLServerPtr_UseCount(long jarg1, VQLServerPtr jarg1_);
  /**
   * Constructors return the address of a newly made native VQLSessionPtr. _0 builds one from a
   * VQLSession, _1 takes no arguments, and _2 copies another VQLSessionPtr.
   */
  public final static native long new_VQLSessionPtr__SWIG_0(long jarg1, VQLSession jarg1_);
  public final static native long new_VQLSessionPtr__SWIG_1();
  public final static native long new_VQLSessionPtr__SWIG_2(long jarg1, VQLSessionPtr jarg1_);
  /**
   * Frees the native object at this address. After this call the address must not be passed to any
   * other method here, and it must not be freed a second time. Only the address is passed, so the
   * caller has to keep the proxy alive until this call returns.
   */
  public final static native void delete_VQLSessionPtr(long jarg1);
  /**
   * Both calls return native addresses, not Java objects. The caller wraps the result and must not
   * use it after the owning VQLSessionPtr is deleted, since the address depends on that object.
   */
  public final static native long VQLSessionPtr___deref__(long jarg1, VQLSessionPtr jarg1_);
  public final static native long VQLSessionPtr___ref__(long jarg1, VQLSessionPtr jarg1_);
  public final static native long VQLSessionPtr_Get(long jarg1, VQLSessionPtr jarg1_);
  public final static native String VQLSessionPtr_attrApplyCustomizedViews_get(long jarg1, VQLSessionPtr jarg1_);
  public final static native String VQLSessionPtr_attrCVData_get(long jarg1, VQLSessionPtr jarg1_);
  public final static native String VQLSessionPtr_attrDisableSharedSessions_get(long jarg1, VQLSessionPtr jarg1_);
  public final static native void VQLSessionPtr_Clear(long jarg1, VQLSessionPtr jarg1_);
  /**
   * The TSize is passed by address with its proxy. The extra long after it is a plain value, not
   * part of an address and proxy pair.
   */
  public final static native void VQLSessionPtr_SetSessionPortSize(long jarg1, VQLSessionPtr jarg1_, long jarg2, TSize jarg2_, long jarg3);
  public final static native long VQLSessionPtr_GetSessionPortSize(long jarg1, VQLSessionPtr jarg1_);
  public final static native long VQLSessionPtr_GetSessionUIMetrics(long jarg1, VQLSessionPtr jarg1_);
  /**
   * The Observable is passed as address plus proxy. The trailing long has no proxy next to it, so
   * it is a plain value or an address the caller converts itself.
   */
  public final static native void VQLSessionPtr_OnObservableNotify(long jarg1, VQLSessionPtr jarg1_, long jarg2, Observable jarg2_, long jarg3);
  public final static native void VQLSessionPtr_ReceiveActivateSheetMsg(long jarg1, VQLSessionPtr jarg1_, String jarg2, boolean jarg3);
  public final static native long VQLSessionPtr_GetErrors(long jarg1, VQLSessionPtr jarg1_);
  public final static native long VQLSessionPtr_GetWarnings(long jarg1, VQLSessionPtr jarg1_);
  public final static native long VQLSessionPtr_GetSessionContext(long jarg1, VQLSessionPtr jarg1_);
  public final static native long VQLSessionPtr_GetResultsCache(long jarg1, VQLSessionPtr jarg1_);
  public final static native long VQLSessionPtr_GetResourceLimits(long jarg1, VQLSessionPtr jarg1_);
  public final static native void VQLSessionPtr_SetResourceLimits(long jarg1, VQLSessionPtr jarg1_, long jarg2, ResourceLimits jarg2_);
  public final static native void VQLSessionPtr_DisableModelCache(long jarg1, VQLSessionPtr jarg1_);
  /**
   * Three bare longs with no proxies beside them. Whatever they carry, nothing in this class keeps
   * any Java owner of those values alive during the call.
   */
  public final static native void VQLSessionPtr_Initialize(long jarg1, VQLSessionPtr jarg1_, long jarg2, long jarg3, long jarg4);
  public final static native void VQLSessionPtr_Shutdown(long jarg1, VQLSessionPtr jarg1_);
  /**
   * _1 leaves off the int, and the native side then uses its default for it.
   */
  public final static native void VQLSessionPtr_ClearState__SWIG_0(long jarg1, VQLSessionPtr jarg1_, int jarg2);
  public final static native void VQLSessionPtr_ClearState__SWIG_1(long jarg1, VQLSessionPtr jarg1_);
  public final static native boolean VQLSessionPtr_HasOpenWorkbook(long jarg1, VQLSessionPtr jarg1_);
  public final static native long VQLSessionPtr_GetWorkbook(long jarg1, VQLSessionPtr jarg1_);
  public final static native long VQLSessionPtr_GetWorkbookController(long jarg1, VQLSessionPtr jarg1_);
  public final static native long VQLSessionPtr_GetLoadedWorkbookProjectionResults(long jarg1, VQLSessionPtr jarg1_);
  public final static native void VQLSessionPtr_OnUndo(long jarg1, VQLSessionPtr jarg1_);
  public final static native void VQLSessionPtr_OnRedo(long jarg1, VQLSessionPtr jarg1_);
  public final static native long VQLSessionPtr_GetUndoPosition(long jarg1, VQLSessionPtr jarg1_);
  public final static native void VQLSessionPtr_ClearHistory(long jarg1, VQLSessionPtr jarg1_);
  public final static native void VQLSessionPtr_LoadWorkbookFromFile__SWIG_0(long jarg1, VQLSessionPtr jarg1_, String jarg2, String jarg3, long jarg4, TStringVector jarg4_);
  public final static native void VQLSessionPtr_LoadWorkbookFromFile__SWIG_1(long jarg1, VQLSessionPtr jarg1_, String jarg2, String jarg3);
  public final static native void VQLSessionPtr_LoadWorkbookFromXMLString__SWIG_0(long jarg1, VQLSessionPtr jarg1_, String jarg2, String jarg3, List jarg4);
  public final static native void VQLSessionPtr_LoadWorkbookFromXMLString__SWIG_1(long jarg1, VQLSessionPtr jarg1_, String jarg2, String jarg3);
  public final static native void VQLSessionPtr_LoadWorkbookAsyncFromFile__SWIG_0(long jarg1, VQLSessionPtr jarg1_, String jarg2, String jarg3, List jarg4);
  public final static native void VQLSessionPtr_LoadWorkbookAsyncFromFile__SWIG_1(long jarg1, VQLSessionPtr jarg1_, String jarg2, String jarg3);
  public final static native void VQLSessionPtr_LoadWorkbookAsyncFromXMLString__SWIG_0(long jarg1, VQLSessionPtr jarg1_, String jarg2, String jarg3, List jarg4);
  public final static native void VQLSessionPtr_LoadWorkbookAsyncFromXMLString__SWIG_1(long jarg1, VQLSessionPtr jarg1_, String jarg2, String jarg3);
  /**
   * jarg2 is a bare native address with no proxy beside it, so nothing here keeps its owner
   * reachable. The caller must hold on to that object until the call returns.
   */
  public final static native void VQLSessionPtr_LoadWorkbookFromDOM__SWIG_0(long jarg1, VQLSessionPtr jarg1_, long jarg2, String jarg3, boolean jarg4);
  public final static native void VQLSessionPtr_LoadWorkbookFromDOM__SWIG_1(long jarg1, VQLSessionPtr jarg1_, long jarg2, String jarg3);
  public final static native void VQLSessionPtr_CheckpointWorkbook(long jarg1, VQLSessionPtr jarg1_);
  public final static native void VQLSessionPtr_RevertWorkbook(long jarg1, VQLSessionPtr jarg1_);
  public final static native void VQLSessionPtr_SetRevertKeychain(long jarg1, VQLSessionPtr jarg1_, String jarg2);
  public final static native String VQLSessionPtr_GetRevertKeychain(long jarg1, VQLSessionPtr jarg1_);
  public final static native void VQLSessionPtr_SetPublicAddressOnDataServerDataConnections(long jarg1, VQLSessionPtr jarg1_, String jarg2);
  public final static native String VQLSessionPtr_SaveWorkbook(long jarg1, VQLSessionPtr jarg1_, boolean jarg2);
  public final static native void VQLSessionPtr_SaveWorkbookFile(long jarg1, VQLSessionPtr jarg1_, String jarg2);
  public final static native void VQLSessionPtr_SaveWorkbookFileWithArchive(long jarg1, VQLSessionPtr jarg1_, String jarg2, boolean jarg3);
  public final static native void VQLSessionPtr_SetAttribute(long jarg1, VQLSessionPtr jarg1_, String jarg2, String jarg3);
  public final static native String VQLSessionPtr_GetAttribute(long jarg1, VQLSessionPtr jarg1_, String jarg2);
  public final static native boolean VQLSessionPtr_HasAttribute(long jarg1, VQLSessionPtr jarg1_, String jarg2);
  public final static native boolean VQLSessionPtr_HasCapabilities(long jarg1, VQLSessionPtr jarg1_);
  public final static native boolean VQLSessionPtr_HasCapability(long jarg1, VQLSessionPtr jarg1_, int jarg2);
  /**
   * Takes the size-constraint vector by address and proxy, and returns a native address the caller
   * must wrap.
   */
  public final static native long VQLSessionPtr_GetCompositeSizeConstraint(long jarg1, VQLSessionPtr jarg1_, long jarg2, TStringLayoutSizeConstraintVec jarg2_);
  public final static native void VQLSessionPtr_SetCapability(long jarg1, VQLSessionPtr jarg1_, int jarg2);
  public final static native void VQLSessionPtr_ClearCapabilities(long jarg1, VQLSessionPtr jarg1_);
  public final static native void VQLSessionPtr_NewDataSourceFromDataServer(long jarg1, VQLSessionPtr jarg1_, String jarg2, String jarg3);
  public final static native String VQLSessionPtr_NewDatasourceFromFile(long jarg1, VQLSessionPtr jarg1_, String jarg2, String jarg3, String jarg4);
  public final static native String VQLSessionPtr_NewDatasourceFromXMLString(long jarg1, VQLSessionPtr jarg1_, String jarg2, String jarg3, String jarg4);
  public final static native List VQLSessionPtr_GetDatasources(long jarg1, VQLSessionPtr jarg1_);
  public final static native String VQLSessionPtr_CreateDatasourceXMLFromExtractFile(long jarg1, VQLSessionPtr jarg1_, String jarg2, String jarg3);
  public final static native void VQLSessionPtr_SaveDataSourceFile(long jarg1, VQLSessionPtr jarg1_, String jarg2, String jarg3);
  public final static native void VQLSessionPtr_ResetDataSource(long jarg1, VQLSessionPtr jarg1_, String jarg2);
  public final static native void VQLSessionPtr_RefreshDataSource(long jarg1, VQLSessionPtr jarg1_, String jarg2);
  public final static native void VQLSessionPtr_RefreshData(long jarg1, VQLSessionPtr jarg1_);
  /**
   * _1 leaves off the boolean, which the native side then fills in with its default.
   */
  public final static native void VQLSessionPtr_RefreshCachedData__SWIG_0(long jarg1, VQLSessionPtr jarg1_, int jarg2, boolean jarg3);
  public final static native void VQLSessionPtr_RefreshCachedData__SWIG_1(long jarg1, VQLSessionPtr jarg1_, int jarg2);
  public final static native boolean VQLSessionPtr_CheckDataSourcesSupportSubscriptions(long jarg1, VQLSessionPtr jarg1_, String jarg2);
  public final static native boolean VQLSessionPtr_PingConnections(long jarg1, VQLSessionPtr jarg1_, long jarg2, StringOptionTable jarg2_, String jarg3);
  /**
   * The long argument has no proxy beside it. It is passed to the native side unchanged, whether
   * it holds a value or an address.
   */
  public final static native String VQLSessionPtr_SaveCustomizedView(long jarg1, VQLSessionPtr jarg1_, long jarg2);
  public final static native boolean VQLSessionPtr_LoadCustomizedViewFromXMLString(long jarg1, VQLSessionPtr jarg1_, String jarg2);
  public final static native boolean VQLSessionPtr_LoadCustomizedViewsFromXMLStrings(long jarg1, VQLSessionPtr jarg1_, long jarg2, TStringVector jarg2_);
  /**
   * Overload pairs such as RememberSheet and RememberView differ only in the trailing boolean,
   * which _1 leaves off.
   */
  public final static native void VQLSessionPtr_RememberSheet__SWIG_0(long jarg1, VQLSessionPtr jarg1_, long jarg2, WorksheetDoc jarg2_, boolean jarg3);
  public final static native void VQLSessionPtr_RememberSheet__SWIG_1(long jarg1, VQLSessionPtr jarg1_, long jarg2, WorksheetDoc jarg2_);
  public final static native void VQLSessionPtr_RememberView__SWIG_0(long jarg1, VQLSessionPtr jarg1_, long jarg2, WorksheetImagePtr jarg2_, boolean jarg3);
  public final static native void VQLSessionPtr_RememberView__SWIG_1(long jarg1, VQLSessionPtr jarg1_, long jarg2, WorksheetImagePtr jarg2_);
  public final static native void VQLSessionPtr_WriteThumbnail(long jarg1, VQLSessionPtr jarg1_, String jarg2, String jarg3, long jarg4);
  public final static native void VQLSessionPtr_WriteResourceThumbnail(long jarg1, VQLSessionPtr jarg1_, String jarg2, String jarg3, String jarg4);
  public final static native long VQLSessionPtr_ComputeMetadata(long jarg1, VQLSessionPtr jarg1_, long jarg2);
  public final static native String VQLSessionPtr_SaveSharedViews__SWIG_0(long jarg1, VQLSessionPtr jarg1_);
  /**
   * _1 adds a bare long that _0 lacks; otherwise the two are the same call.
   */
  public final static native String VQLSessionPtr_SaveSharedViews__SWIG_1(long jarg1, VQLSessionPtr jarg1_, long jarg2);
  public final static native boolean VQLSessionPtr_LoadSharedViewFromFile(long jarg1, VQLSessionPtr jarg1_, String jarg2);
  public final static native boolean VQLSessionPtr_LoadSharedViewFromXMLString__SWIG_0(long jarg1, VQLSessionPtr jarg1_, String jarg2);
  /**
   * _1 puts a bare long in front of the XML string. Keep the argument order when calling it.
   */
  public final static native boolean VQLSessionPtr_LoadSharedViewFromXMLString__SWIG_1(long jarg1, VQLSessionPtr jarg1_, long jarg2, String jarg3);
  public final static native boolean VQLSessionPtr_HasDashboard(long jarg1, VQLSessionPtr jarg1_, String jarg2);
  public final static native long VQLSessionPtr_GetDashboard(long jarg1, VQLSessionPtr jarg1_, String jarg2);
  public final static native List VQLSessionPtr_GetDashboards(long jarg1, VQLSessionPtr jarg1_);
  public final static native String VQLSessionPtr_NewSheet(long jarg1, VQLSessionPtr jarg1_);
  public final static native boolean VQLSessionPtr_HasSheet(long jarg1, VQLSessionPtr jarg1_, String jarg2);
  public final static native long VQLSessionPtr_GetSheet(long jarg1, VQLSessionPtr jarg1_, String jarg2);
  public final static native void VQLSessionPtr_SetActiveSheet(long jarg1, VQLSessionPtr jarg1_, String jarg2);
  public final static native String VQLSessionPtr_GetActiveSheet(long jarg1, VQLSessionPtr jarg1_);
  public final static native boolean VQLSessionPtr_TryAndSwitchSheets(long jarg1, VQLSessionPtr jarg1_);
  public final static native boolean VQLSessionPtr_LoadSheetFromFile(long jarg1, VQLSessionPtr jarg1_, long jarg2, WorksheetDoc jarg2_, String jarg3, String jarg4);
  public final static native boolean VQLSessionPtr_LoadSheetFromXMLString(long jarg1, VQLSessionPtr jarg1_, long jarg2, WorksheetDoc jarg2_, String jarg3, String jarg4);
  public final static native boolean VQLSessionPtr_HasBaseSheet(long jarg1, VQLSessionPtr jarg1_, String jarg2);
  public final static native boolean VQLSessionPtr_HasWorksheet(long jarg1, VQLSessionPtr jarg1_, String jarg2);
  public final static native long VQLSessionPtr_GetBaseSheet(long jarg1, VQLSessionPtr jarg1_, String jarg2);
  public final static native String VQLSessionPtr_GetFirstAuthoringSheet(long jarg1, VQLSessionPtr jarg1_);
  public final static native String VQLSessionPtr_GetCurrentSheetNameFromPublishedSheetName(long jarg1, VQLSessionPtr jarg1_, String jarg2);
  public final static native String VQLSessionPtr_GetPublishedSheetNameFromCurrentSheetName(long jarg1, VQLSessionPtr jarg1_, String jarg2);
  /**
   * The BaseSheetDoc is passed as address plus proxy. The sheet object must stay alive until the
   * call returns.
   */
  public final static native String VQLSessionPtr_GetSheetID(long jarg1, VQLSessionPtr jarg1_, long jarg2, BaseSheetDoc jarg2_);
  public final static native void VQLSessionPtr_StashPublishedSheetName(long jarg1, VQLSessionPtr jarg1_, long jarg2, BaseSheetDoc jarg2_, String jarg3);
  public final static native boolean VQLSessionPtr_IsPublishedSheetNameStashed(long jarg1, VQLSessionPtr jarg1_, long jarg2, BaseSheetDoc jarg2_);
  public final static native String VQLSessionPtr_GetFirstSheetName(long jarg1, VQLSessionPtr jarg1_, long jarg2, BaseSheetDoc jarg2_);
  /**
   * _0 picks the sheet by its native object and _1 by a String. The String versions take the sheet
   * name first, then the attribute name.
   */
  public final static native String VQLSessionPtr_GetSheetAttribute__SWIG_0(long jarg1, VQLSessionPtr jarg1_, long jarg2, BaseSheetDoc jarg2_, String jarg3);
  public final static native String VQLSessionPtr_GetSheetAttribute__SWIG_1(long jarg1, VQLSessionPtr jarg1_, String jarg2, String jarg3);
  public final static native void VQLSessionPtr_ClearSheetAttribute(long jarg1, VQLSessionPtr jarg1_, String jarg2, String jarg3);
  /**
   * Only the variant that picks the sheet by its BaseSheetDoc object is declared here.
   */
  public final static native void VQLSessionPtr_SetSheetAttribute__SWIG_0(long jarg1, VQLSessionPtr jarg1_, long jarg2, BaseSheetDoc jarg2_, String jarg3, String jarg4);
}

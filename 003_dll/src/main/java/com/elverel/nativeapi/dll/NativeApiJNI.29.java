package com.elverel.nativeapi.dll;
import java.util.List;

/**
 * Each method binds to a native function of the same name in a library that must already be loaded
 * before any of these methods is first called; otherwise the call fails with UnsatisfiedLinkError.
 * Changing a name, a parameter type or a parameter order here breaks that binding.
 */
public class NativeApiJNI {

	/**
	 * Throughout this class, a long followed by an object of a wrapper type (here jarg1 and
	 * jarg1_) is one argument: the long is the native address and the object is the Java wrapper
	 * it came from. Passing the wrapper keeps it reachable for the length of the call, so its
	 * native object cannot be freed mid-call. Both halves must describe the same object.
	 */
	public final static native boolean VQLSession_GetHighlightStateIsModified__SWIG_2(long jarg1, VQLSession jarg1_, String jarg2);
	public final static native boolean VQLSession_IsWorkbookModified(long jarg1, VQLSession jarg1_);
	public final static native void VQLSession_HandleWorkbookSaved(long jarg1, VQLSession jarg1_, String jarg2);
	public final static native void VQLSession_RememberCurrentPage(long jarg1, VQLSession jarg1_, long jarg2, WorksheetImagePtr jarg2_, boolean jarg3);
	/**
	 * The __SWIG_0 and __SWIG_1 variants are one overloaded operation. The _1 form drops the
	 * trailing boolean, so the native side supplies that argument itself. Keep each pair in step
	 * when either one changes.
	 */
	public final static native boolean VQLSession_GetCurrentPageIsModifiedForSheet__SWIG_0(long jarg1, VQLSession jarg1_, String jarg2, long jarg3, boolean jarg4);
	public final static native boolean VQLSession_GetCurrentPageIsModifiedForSheet__SWIG_1(long jarg1, VQLSession jarg1_, String jarg2, long jarg3);
	public final static native boolean VQLSession_GetCurrentPageIsModified__SWIG_0(long jarg1, VQLSession jarg1_, String jarg2, boolean jarg3);
	public final static native boolean VQLSession_GetCurrentPageIsModified__SWIG_1(long jarg1, VQLSession jarg1_, String jarg2);
	/**
	 * A long return value that is not a count is a native address. The caller wraps it and must
	 * not use it after the owning native object is gone.
	 */
	public final static native long VQLSession_NewLayout(long jarg1, VQLSession jarg1_, long jarg2, BaseSheetDoc jarg2_);
	public final static native long VQLSession_NewLayoutIfDoesntExist(long jarg1, VQLSession jarg1_, long jarg2, BaseSheetDoc jarg2_);
	/**
	 * This overload and the next look up a layout by different keys: a raw long here, a String in
	 * __SWIG_1. They are not interchangeable.
	 */
	public final static native boolean VQLSession_HasLayout__SWIG_0(long jarg1, VQLSession jarg1_, long jarg2);
	public final static native boolean VQLSession_HasLayout__SWIG_1(long jarg1, VQLSession jarg1_, String jarg2);
	public final static native long VQLSession_GetActiveLayout(long jarg1, VQLSession jarg1_);
	public final static native long VQLSession_GetLayout__SWIG_0(long jarg1, VQLSession jarg1_, long jarg2);
	public final static native long VQLSession_GetLayout__SWIG_1(long jarg1, VQLSession jarg1_, String jarg2);
	public final static native long VQLSession_GetLayoutID(long jarg1, VQLSession jarg1_, long jarg2, DashboardImagePtr jarg2_);
	public final static native long VQLSession_GetLayouts__SWIG_0(long jarg1, VQLSession jarg1_, long jarg2, BaseSheetDoc jarg2_);
	public final static native long VQLSession_GetLayouts__SWIG_1(long jarg1, VQLSession jarg1_);
	/**
	 * The long argument here has no paired wrapper object, so it is a plain value rather than a
	 * native address, unlike the layout argument of NewLayout.
	 */
	public final static native long VQLSession_GetOuterLayouts(long jarg1, VQLSession jarg1_, long jarg2);
	public final static native long VQLSession_GetNestedLayouts(long jarg1, VQLSession jarg1_, long jarg2);
	public final static native void VQLSession_InvalidateZoneLayouts(long jarg1, VQLSession jarg1_);
	public final static native boolean VQLSession_HasView(long jarg1, VQLSession jarg1_, String jarg2);
	public final static native long VQLSession_GetView__SWIG_0(long jarg1, VQLSession jarg1_, String jarg2);
	public final static native long VQLSession_GetView__SWIG_1(long jarg1, VQLSession jarg1_, long jarg2);
	public final static native boolean VQLSession_HasViewID(long jarg1, VQLSession jarg1_, long jarg2, WorksheetImagePtr jarg2_);
	public final static native String VQLSession_GetViewID(long jarg1, VQLSession jarg1_, long jarg2, WorksheetImagePtr jarg2_);
	/**
	 * List is a raw type here, so the element type is fixed only by the native code. Callers cast
	 * each element, and a mismatch shows up only at run time.
	 */
	public final static native List VQLSession_GetViews__SWIG_0(long jarg1, VQLSession jarg1_, long jarg2, WorksheetDoc jarg2_);
	public final static native List VQLSession_GetViews__SWIG_1(long jarg1, VQLSession jarg1_);
	public final static native long VQLSession_GetAllViews(long jarg1, VQLSession jarg1_);
	public final static native long VQLSession_GetViewForSheet__SWIG_0(long jarg1, VQLSession jarg1_, String jarg2, long jarg3);
	public final static native long VQLSession_GetViewForSheet__SWIG_1(long jarg1, VQLSession jarg1_, String jarg2, String jarg3);
	public final static native String VQLSession_GetViewForLayout(long jarg1, VQLSession jarg1_, String jarg2, long jarg3);
	public final static native long VQLSession_GetSheetInfoModel(long jarg1, VQLSession jarg1_);
	public final static native String VQLSession_UploadWorkbookExtracts(long jarg1, VQLSession jarg1_, String jarg2);
	public final static native String VQLSession_RefreshWorkbookExtracts(long jarg1, VQLSession jarg1_, String jarg2);
	/**
	 * jarg3 is a bare long with no wrapper object after it, so it is passed as a number, not as a
	 * native address.
	 */
	public final static native String VQLSession_IncrementWorkbookExtracts(long jarg1, VQLSession jarg1_, String jarg2, long jarg3);
	public final static native void VQLSession_DownloadWorkbookExtracts(long jarg1, VQLSession jarg1_, String jarg2);
	public final static native void VQLSession_DeleteExtracts(long jarg1, VQLSession jarg1_, String jarg2, String jarg3);
	public final static native String VQLSession_ReplaceWorkbookExtracts(long jarg1, VQLSession jarg1_, String jarg2, String jarg3);
	public final static native String VQLSession_AppendWorkbookExtracts(long jarg1, VQLSession jarg1_, String jarg2, String jarg3);
	public final static native String VQLSession_DuplicateWorkbookExtracts(long jarg1, VQLSession jarg1_, String jarg2);
	/**
	 * The int is passed as a 32-bit value, so a threshold larger than Integer.MAX_VALUE cannot be
	 * expressed through this call.
	 */
	public final static native List VQLSession_EnumerateExtractsOlderThan(long jarg1, VQLSession jarg1_, String jarg2, int jarg3);
	public final static native long VQLSession_GetExtractsSize(long jarg1, VQLSession jarg1_, String jarg2, String jarg3);
	public final static native String VQLSession_GetExtractsID(long jarg1, VQLSession jarg1_);
	public final static native String VQLSession_GetExtractTaskSummary(long jarg1, VQLSession jarg1_);
	public final static native void VQLSession_CheckExtractsStatus(long jarg1, VQLSession jarg1_);
	public final static native void VQLSession_ThrowLoadWorkbookAsyncErrors(long jarg1, VQLSession jarg1_);
	public final static native boolean VQLSession_CheckConnection__SWIG_0(long jarg1, VQLSession jarg1_, long jarg2, StringOptionTable jarg2_, boolean jarg3);
	public final static native boolean VQLSession_CheckConnection__SWIG_1(long jarg1, VQLSession jarg1_, long jarg2, StringOptionTable jarg2_);
	public final static native String VQLSession_GetOAuthUsername(long jarg1, VQLSession jarg1_, String jarg2, String jarg3, String jarg4);
	public final static native String VQLSession_CreateMappingKeychainFromFile(long jarg1, VQLSession jarg1_, String jarg2);
	public final static native String VQLSession_GetLoadKeychain(long jarg1, VQLSession jarg1_);
	/**
	 * This is static on the native side: it takes no session address and can be called without a
	 * VQLSession.
	 */
	public final static native String VQLSession_GetCommandName(String jarg1, String jarg2);
	public final static native long VQLSession_GetWorldUpdate__SWIG_0(long jarg1, VQLSession jarg1_, String jarg2, boolean jarg3);
	public final static native long VQLSession_GetWorldUpdate__SWIG_1(long jarg1, VQLSession jarg1_, String jarg2, boolean jarg3, boolean jarg4);
	/**
	 * This call takes the same arguments as GetWorldUpdate but returns a Java List instead of a
	 * native address, so its result needs no native cleanup from the caller.
	 */
	public final static native List VQLSession_GetWorldUpdateSerialized__SWIG_0(long jarg1, VQLSession jarg1_, String jarg2, boolean jarg3);
	public final static native List VQLSession_GetWorldUpdateSerialized__SWIG_1(long jarg1, VQLSession jarg1_, String jarg2, boolean jarg3, boolean jarg4);
	public final static native void VQLSession_PresetLocale(long jarg1, VQLSession jarg1_, String jarg2);
	public final static native void VQLSession_UpdateWorkbookLocale(long jarg1, VQLSession jarg1_, String jarg2);
	public final static native void VQLSession_SetLanguage(long jarg1, VQLSession jarg1_, String jarg2);
	public final static native void VQLSession_SetDefaultLanguageAndLocale(long jarg1, VQLSession jarg1_, String jarg2, String jarg3);
	public final static native boolean VQLSession_IsUpdateCacheable(long jarg1, VQLSession jarg1_);
	public final static native void VQLSession_SetUpdateCacheable(long jarg1, VQLSession jarg1_, boolean jarg2);
	public final static native boolean VQLSession_IsAuthoring(long jarg1, VQLSession jarg1_);
	public final static native void VQLSession_SetAuthoring(long jarg1, VQLSession jarg1_, boolean jarg2);
	public final static native boolean VQLSession_IsMetricsView(long jarg1, VQLSession jarg1_);
	public final static native void VQLSession_SetIsMetricsView(long jarg1, VQLSession jarg1_, boolean jarg2);
	public final static native boolean VQLSession_IsAdminView(long jarg1, VQLSession jarg1_);
	public final static native void VQLSession_SetUserName(long jarg1, VQLSession jarg1_, String jarg2);
	public final static native String VQLSession_GetPersistableKeychain(long jarg1, VQLSession jarg1_, boolean jarg2, int jarg3);
	public final static native long VQLSession_GetSessionKey(long jarg1, VQLSession jarg1_);
	public final static native boolean VQLSession_PerformPreBootstrapOperations(long jarg1, VQLSession jarg1_, long jarg2, BootstrapAttributes jarg2_, long jarg3, DateTime jarg3_);
	public final static native void VQLSession_MakePossibleCandidate(long jarg1, VQLSession jarg1_, long jarg2, ReadWriteLockerPtr jarg2_);
	public final static native boolean VQLSession_CloneAndRecreateData__SWIG_0(long jarg1, VQLSession jarg1_, long jarg2, ReadWriteLockerPtr jarg2_, boolean jarg3);
	public final static native boolean VQLSession_CloneAndRecreateData__SWIG_1(long jarg1, VQLSession jarg1_, long jarg2, ReadWriteLockerPtr jarg2_);
	public final static native void VQLSession_ThrowIfSharedSession(long jarg1, VQLSession jarg1_);
	public final static native List VQLSession_GetCachedWorldUpdate(long jarg1, VQLSession jarg1_, String jarg2);
	/**
	 * The List passed in crosses into native code. Its element type must match what the native
	 * side expects, because the raw type here cannot enforce it.
	 */
	public final static native void VQLSession_SetCachedWorldUpdate(long jarg1, VQLSession jarg1_, String jarg2, List jarg3);
	public final static native long VQLSession_ConstructDashboardImage(long jarg1, VQLSession jarg1_, long jarg2, long jarg3, BaseSheetDoc jarg3_, long jarg4);
	public final static native long VQLSession_GetLocker(long jarg1, VQLSession jarg1_);
	/**
	 * The state is passed as a plain int, so any int value reaches the native code. Callers should
	 * pass only the values the native side defines.
	 */
	public final static native void VQLSession_SetCurrentState(long jarg1, VQLSession jarg1_, int jarg2);
	public final static native boolean VQLSession_IsUsingSharedSessionData(long jarg1, VQLSession jarg1_);
	public final static native boolean VQLSession_IsPossibleCandidateForSharing(long jarg1, VQLSession jarg1_);
	public final static native boolean VQLSession_IsNew(long jarg1, VQLSession jarg1_);
	public final static native boolean VQLSession_IsUsingPrivateSessionData(long jarg1, VQLSession jarg1_);
	public final static native boolean VQLSession_ShouldKeepOnClearSession(long jarg1, VQLSession jarg1_);
	public final static native void VQLSession_PrepareShared(long jarg1, VQLSession jarg1_);
	public final static native void VQLSession_InitializeWithSessionKey(long jarg1, VQLSession jarg1_, long jarg2, SessionKey jarg2_);
	public final static native void VQLSession_CloseOnlyWorkbook(long jarg1, VQLSession jarg1_);
	public final static native void VQLSession_UpdateTimestamp(long jarg1, VQLSession jarg1_);
	public final static native boolean VQLSession_GetIsUsingOndemandTiles(long jarg1, VQLSession jarg1_);
	public final static native void VQLSession_SetIsUsingOndemandTiles(long jarg1, VQLSession jarg1_, boolean jarg2);
	public final static native long VQLSession_GetServerTempFileOwner(long jarg1, VQLSession jarg1_);
	public final static native void VQLSession_ValidateAndSetPossibleActiveSheet(long jarg1, VQLSession jarg1_, String jarg2);
	public final static native long VQLSession_GetLayoutSizeConstraints(long jarg1, VQLSession jarg1_);
	public final static native boolean VQLSession_IsOnlyOwnerOfSharedData(long jarg1, VQLSession jarg1_);
	/**
	 * The arguments match those of GetWorldUpdate__SWIG_1, which has all three trailing
	 * parameters, but this entry point is declared separately.
	 */
	public final static native long VQLSession_GetWorldUpdateImpl(long jarg1, VQLSession jarg1_, String jarg2, boolean jarg3, boolean jarg4);
	public final static native void VQLSession_RegisterLayout(long jarg1, VQLSession jarg1_, long jarg2, DashboardImagePtr jarg2_, long jarg3);
	public final static native String VQLSession_RegisterView(long jarg1, VQLSession jarg1_, long jarg2, WorksheetImagePtr jarg2_);
	/**
	 * The __SWIG_1 form drops the trailing boolean, and the native default is used in its place.
	 */
	public final static native String VQLSessionDelegate_CreateSession__SWIG_0(String jarg1, String jarg2, boolean jarg3);
	public final static native String VQLSessionDelegate_CreateSession__SWIG_1(String jarg1, String jarg2);
	public final static native long VQLSessionDelegate_GetDestroySessionAction(String jarg1);
	public final static native long VQLSessionDelegate_SetupSession(long jarg1, SetupSessionParams jarg1_);
	public final static native long VQLSessionDelegate_BootstrapSession(long jarg1, BootstrapSessionActionParams jarg1_);
	public final static native String VQLSessionDelegate_ExecuteCommandForSession(long jarg1, VQLSessionPtr jarg1_, String jarg2, String jarg3, long jarg4, StringOptionTable jarg4_);
	/**
	 * Every address returned by a new_ function here must be released exactly once through the
	 * matching delete_ function. Releasing it twice, or using it after release, acts on freed
	 * native memory.
	 */
	public final static native long new_VQLSessionDelegate();
	/**
	 * This takes only the address, with no wrapper object, so the caller has to keep its wrapper
	 * alive until the call returns.
	 */
	public final static native void delete_VQLSessionDelegate(long jarg1);
	public final static native long new_DestroySessionAction(String jarg1);
	public final static native void delete_DestroySessionAction(long jarg1);
	public final static native void DestroySessionAction_Undo(long jarg1, DestroySessionAction jarg1_);
	public final static native void DestroySessionAction_Complete(long jarg1, DestroySessionAction jarg1_);
	/**
	 * Both arguments are bare addresses with no wrapper objects, so nothing here keeps their Java
	 * owners reachable during construction.
	 */
	public final static native long new_DelayedEditsRef(long jarg1, long jarg2);
	public final static native void delete_DelayedEditsRef(long jarg1);
	public final static native long DelayedEditsRef_GetDelayedEdits(long jarg1, DelayedEditsRef jarg1_);
	public final static native long DelayedEditsRef_GetEditor(long jarg1, DelayedEditsRef jarg1_);
	/**
	 * These _get functions read native constants each time they are called. The values are not
	 * fixed in Java, so compare them against the returned values rather than against literals.
	 */
	public final static native int WorksheetImage_SelectSimple_get();
	public final static native int WorksheetImage_SelectToggle_get();
	public final static native int WorksheetImage_SelectRange_get();
	public final static native int WorksheetImage_MouseMenu_get();
	public final static native int WorksheetImage_DRILLNONE_get();
	public final static native int WorksheetImage_DRILLDOWN_get();
	public final static native int WorksheetImage_DRILLUP_get();
	public final static native int WorksheetImage_DRILLBOTH_get();
	/**
	 * This returns a native address for a constant object, not a number.
	 */
	public final static native long WorksheetImage_RegionNames_get();
	public final static native String WorksheetImage_attrLinkSessionInfo_get();
	/**
	 * The jarg4 argument has no paired wrapper object, unlike the three arguments before it.
	 */
	public final static native long new_WorksheetImage(long jarg1, WorkbookDoc jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, ILayoutManager jarg3_, long jarg4);
	public final static native long WorksheetImage_GetWorkbook(long jarg1, WorksheetImage jarg1_);
	public final static native long WorksheetImage_GetWorksheet(long jarg1, WorksheetImage jarg1_);
	public final static native long WorksheetImage_GetServerWorksheet(long jarg1, WorksheetImage jarg1_);
	public final static native long WorksheetImage_GetPortSize(long jarg1, WorksheetImage jarg1_);
	/**
	 * SetPortSize__SWIG_1 is the same operation without the trailing boolean.
	 */
	public final static native void WorksheetImage_SetPortSize__SWIG_0(long jarg1, WorksheetImage jarg1_, long jarg2, TSize jarg2_, boolean jarg3);
	public final static native void WorksheetImage_SetPortSize__SWIG_1(long jarg1, WorksheetImage jarg1_, long jarg2, TSize jarg2_);
	public final static native void WorksheetImage_SetRegionSize(long jarg1, WorksheetImage jarg1_, long jarg2, long jarg3, TSize jarg3_);
	public final static native long WorksheetImage_GetTileSize(long jarg1, WorksheetImage jarg1_);
	public final static native void WorksheetImage_SetTileSize(long jarg1, WorksheetImage jarg1_, long jarg2, TSize jarg2_);
	public final static native long WorksheetImage_GetPageNumber(long jarg1, WorksheetImage jarg1_);
	public final static native void WorksheetImage_SetPageNumber(long jarg1, WorksheetImage jarg1_, long jarg2);
	public final static native void WorksheetImage_SetPageName(long jarg1, WorksheetImage jarg1_, long jarg2);
	public final static native void WorksheetImage_SetRawPageNumber(long jarg1, WorksheetImage jarg1_, long jarg2);
	public final static native void WorksheetImage_ToggleTrails(long jarg1, WorksheetImage jarg1_);
	public final static native boolean WorksheetImage_GetTrailsToggle(long jarg1, WorksheetImage jarg1_);
	public final static native List WorksheetImage_GetPageNames(long jarg1, WorksheetImage jarg1_);
	public final static native long WorksheetImage_GetCurrentPageDescriptor(long jarg1, WorksheetImage jarg1_);
	public final static native List WorksheetImage_GetCaptions(long jarg1, WorksheetImage jarg1_);
	public final static native long WorksheetImage_GetWarnings(long jarg1, WorksheetImage jarg1_);
	public final static native void WorksheetImage_ClearWarnings(long jarg1, WorksheetImage jarg1_);
	public final static native void WorksheetImage_SetAttribute(long jarg1, WorksheetImage jarg1_, String jarg2, String jarg3);
	public final static native String WorksheetImage_GetAttribute(long jarg1, WorksheetImage jarg1_, String jarg2);
	public final static native long WorksheetImage_GetLayoutOptions(long jarg1, WorksheetImage jarg1_);
	public final static native List WorksheetImage_GetLegendFormat(long jarg1, WorksheetImage jarg1_);
	public final static native long WorksheetImage_GetZoomPan(long jarg1, WorksheetImage jarg1_);
	public final static native void WorksheetImage_SetZoomPan(long jarg1, WorksheetImage jarg1_, long jarg2);
	public final static native boolean WorksheetImage_IsMap(long jarg1, WorksheetImage jarg1_);
	public final static native int WorksheetImage_GetFloatingToolbarVisibility(long jarg1, WorksheetImage jarg1_);
	public final static native void WorksheetImage_SetFloatingToolbarVisibility(long jarg1, WorksheetImage jarg1_, int jarg2);
	/**
	 * With no region list, this form marks the image cache out of date as a whole. The __SWIG_1
	 * form takes a list of regions instead.
	 */
	public final static native void WorksheetImage_SetImageCacheOutDated__SWIG_0(long jarg1, WorksheetImage jarg1_);
	public final static native void WorksheetImage_SetImageCacheOutDated__SWIG_1(long jarg1, WorksheetImage jarg1_, long jarg2, WorksheetRegionRectList jarg2_);
	public final static native boolean WorksheetImage_ImageCacheUpToDate(long jarg1, WorksheetImage jarg1_);
	public final static native String WorksheetImage_FillCache(long jarg1, WorksheetImage jarg1_, String jarg2, String jarg3, int jarg4);
	public final static native void WorksheetImage_ClearCache(long jarg1, WorksheetImage jarg1_);
	public final static native void WorksheetImage_InvalidatePresModelCache(long jarg1, WorksheetImage jarg1_);
	/**
	 * Across these legend and region calls, the int picks a region and the FieldNameVec pair names
	 * the fields within it. Each _1 overload drops the field names.
	 */
	public final static native int WorksheetImage_GetFieldNameId(long jarg1, WorksheetImage jarg1_, long jarg2, FieldNameVec jarg2_);
	public final static native String WorksheetImage_GetLegendTitle(long jarg1, WorksheetImage jarg1_, int jarg2, long jarg3, FieldNameVec jarg3_);
	public final static native boolean WorksheetImage_IsLegendCategorical(long jarg1, WorksheetImage jarg1_, int jarg2, long jarg3, FieldNameVec jarg3_);
	public final static native boolean WorksheetImage_IsLegendInline(long jarg1, WorksheetImage jarg1_, int jarg2, long jarg3, FieldNameVec jarg3_);
	public final static native boolean WorksheetImage_IsLegendVertical(long jarg1, WorksheetImage jarg1_, int jarg2, long jarg3, FieldNameVec jarg3_);
	public final static native long WorksheetImage_GetColumnWidth(long jarg1, WorksheetImage jarg1_, int jarg2, long jarg3, FieldNameVec jarg3_);
	public final static native boolean WorksheetImage_GetAutoUpdate(long jarg1, WorksheetImage jarg1_);
	public final static native long WorksheetImage_GetHighlightSpecification(long jarg1, WorksheetImage jarg1_);
	public final static native void WorksheetImage_SetHighlightSpecification(long jarg1, WorksheetImage jarg1_, long jarg2);
	public final static native boolean WorksheetImage_ToggleHighlight(long jarg1, WorksheetImage jarg1_, int jarg2, long jarg3, FieldNameVec jarg3_);
	public final static native boolean WorksheetImage_GetHighlightState(long jarg1, WorksheetImage jarg1_, int jarg2, long jarg3, FieldNameVec jarg3_);
	public final static native boolean WorksheetImage_GetHighlightEnabled(long jarg1, WorksheetImage jarg1_, int jarg2, long jarg3, FieldNameVec jarg3_);
	public final static native void WorksheetImage_SetSelectionCollection(long jarg1, WorksheetImage jarg1_, long jarg2);
	public final static native long WorksheetImage_GetSelectionCollection(long jarg1, WorksheetImage jarg1_);
	public final static native long WorksheetImage_GetVisualController(long jarg1, WorksheetImage jarg1_);
	public final static native boolean WorksheetImage_IsTransparencyFeatureOn(long jarg1, WorksheetImage jarg1_);
	public final static native void WorksheetImage_SetLayoutManager(long jarg1, WorksheetImage jarg1_, long jarg2, ILayoutManager jarg2_);
	public final static native long WorksheetImage_GetLayoutManager(long jarg1, WorksheetImage jarg1_);
	public final static native boolean WorksheetImage_HasVisualModel(long jarg1, WorksheetImage jarg1_);
	public final static native long WorksheetImage_GetVisualModel(long jarg1, WorksheetImage jarg1_);
	public final static native void WorksheetImage_EnsureVisualModel(long jarg1, WorksheetImage jarg1_);
	public final static native long WorksheetImage_GetVisualModelForExport(long jarg1, WorksheetImage jarg1_, long jarg2, VizLayoutOptions jarg2_, long jarg3);
	public final static native long WorksheetImage_GetVisualModelForLayoutExport(long jarg1, WorksheetImage jarg1_, long jarg2);
	public final static native boolean WorksheetImage_HasLayout(long jarg1, WorksheetImage jarg1_);
	public final static native void WorksheetImage_InvalidateLayout(long jarg1, WorksheetImage jarg1_);
	public final static native boolean WorksheetImage_HasRegion__SWIG_0(long jarg1, WorksheetImage jarg1_, int jarg2, long jarg3, FieldNameVec jarg3_);
	public final static native boolean WorksheetImage_HasRegion__SWIG_1(long jarg1, WorksheetImage jarg1_, int jarg2);
	public final static native long WorksheetImage_GetRegionBounds__SWIG_0(long jarg1, WorksheetImage jarg1_, int jarg2, long jarg3, FieldNameVec jarg3_);
	public final static native long WorksheetImage_GetRegionBounds__SWIG_1(long jarg1, WorksheetImage jarg1_, int jarg2);
	public final static native long WorksheetImage_GetAllRegionBounds(long jarg1, WorksheetImage jarg1_);
	public final static native long WorksheetImage_GetRegionLocal__SWIG_0(long jarg1, WorksheetImage jarg1_, int jarg2, long jarg3, FieldNameVec jarg3_);
	public final static native long WorksheetImage_GetRegionLocal__SWIG_1(long jarg1, WorksheetImage jarg1_, int jarg2);
	/**
	 * The two ints are passed as plain values. The TRect pair is a native address with its wrapper
	 * and must point to a live rectangle.
	 */
	public final static native long WorksheetImage_GetTileBounds(long jarg1, WorksheetImage jarg1_, int jarg2, int jarg3, long jarg4, TRect jarg4_);
	/**
	 * The four ints come before the rectangle. Keep that order; the signature gives no other clue
	 * to which int is which.
	 */
	public final static native long WorksheetImage_GetMultipleTileBounds(long jarg1, WorksheetImage jarg1_, int jarg2, int jarg3, int jarg4, int jarg5, long jarg6, TRect jarg6_);
	/**
	 * This is static on the native side: it takes only a region value and needs no WorksheetImage.
	 */
	public final static native boolean WorksheetImage_IsRegionTiled(int jarg1);
	public final static native long WorksheetImage_GetPaneGeometry(long jarg1, WorksheetImage jarg1_);
	public final static native long WorksheetImage_GetLegendFieldNames(long jarg1, WorksheetImage jarg1_, int jarg2);
	/**
	 * Both strings are handed to native code as they are. The Java side does no checking of them.
	 */
	public final static native void WorksheetImage_WriteImage(long jarg1, WorksheetImage jarg1_, String jarg2, String jarg3);
	public final static native void WorksheetImage_WriteImageRegion__SWIG_0(long jarg1, WorksheetImage jarg1_, String jarg2, String jarg3, int jarg4, long jarg5, FieldNameVec jarg5_);
	public final static native void WorksheetImage_WriteImageRegion__SWIG_1(long jarg1, WorksheetImage jarg1_, String jarg2, String jarg3, int jarg4);
	/**
	 * The _1 overload drops the trailing FieldNameVec pair.
	 */
	public final static native void WorksheetImage_WriteImageTile__SWIG_0(long jarg1, WorksheetImage jarg1_, String jarg2, String jarg3, int jarg4, int jarg5, int jarg6, long jarg7, FieldNameVec jarg7_);
	public final static native void WorksheetImage_WriteImageTile__SWIG_1(long jarg1, WorksheetImage jarg1_, String jarg2, String jarg3, int jarg4, int jarg5, int jarg6);
	/**
	 * The four trailing booleans are positional flags. __SWIG_1 omits the last one, and the native
	 * default is used in its place.
	 */
	public final static native String WorksheetImage_GetRegionTooltip__SWIG_0(long jarg1, WorksheetImage jarg1_, long jarg2, WorksheetRegionRect jarg2_, long jarg3, TPoint jarg3_, boolean jarg4, boolean jarg5, boolean jarg6, boolean jarg7);
	public final static native String WorksheetImage_GetRegionTooltip__SWIG_1(long jarg1, WorksheetImage jarg1_, long jarg2, WorksheetRegionRect jarg2_, long jarg3, TPoint jarg3_, boolean jarg4, boolean jarg5, boolean jarg6);
}

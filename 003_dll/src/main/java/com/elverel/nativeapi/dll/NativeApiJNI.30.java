package com.elverel.nativeapi.dll;

// JNI bindings, among them those for worksheet images, worksheet geometry and drill info, server
// legend sizers, URL data, shared utilities, session counters, capabilities, temp files, exception
// upcasts and a director callback.
public class NativeApiJNI {

  /**
   * Overloads of one native method are told apart by the __SWIG_n suffix, because JNI symbol names
   * carry no parameter types. Each suffix binds one fixed argument list, so adding or reordering
   * an overload on the native side renumbers these and both sides must change together.
   */
  public final static native String WorksheetImage_GetRegionTooltip__SWIG_2(long jarg1, WorksheetImage jarg2, long jarg3, WorksheetRegionRect jarg4, long jarg5, TPoint jarg6, boolean jarg7, boolean jarg8);
  public final static native String WorksheetImage_GetRegionTooltip__SWIG_3(long jarg1, WorksheetImage jarg2, long jarg3, WorksheetRegionRect jarg4, long jarg5, TPoint jarg6, boolean jarg7);
  /**
   * This is the shortest GetRegionTooltip form; the two trailing booleans of __SWIG_2 are left to
   * native default values, which are not visible from Java.
   */
  public final static native String WorksheetImage_GetRegionTooltip__SWIG_4(long jarg1, WorksheetImage jarg2, long jarg3, WorksheetRegionRect jarg4, long jarg5, TPoint jarg6);
  public final static native boolean WorksheetImage_IsPtSelected(long jarg1, WorksheetImage jarg2, long jarg3, WorksheetRegionRect jarg4);
  /**
   * Methods that return long hand back a raw native pointer, not a number. The caller must wrap it
   * in the matching proxy type, and whether that proxy owns the memory depends on how the native
   * side returns it.
   */
  public final static native long WorksheetImage_GetSummaryStatistics(long jarg1, WorksheetImage jarg2, boolean jarg3);
  public final static native int WorksheetImage_CountSelectedTuples(long jarg1, WorksheetImage jarg2);
  public final static native void WorksheetImage_SelectionTrigger(long jarg1, WorksheetImage jarg2, long jarg3);
  /**
   * The region list goes in as pointer plus wrapper, like every other object argument; the long
   * before it is presumably the owning image or list pointer, so the argument order has to match
   * the native signature exactly.
   */
  public final static native void WorksheetImage_MarkRegionsDirty(long jarg1, WorksheetImage jarg2, long jarg3, long jarg4, WorksheetRegionRectList jarg5);
  public final static native void WorksheetImage_SelectRegion(long jarg1, WorksheetImage jarg2, long jarg3, WorksheetRegionRect jarg4, int jarg5);
  public final static native String WorksheetImage_GetDragSelectUbertip(long jarg1, WorksheetImage jarg2, long jarg3, WorksheetRegionRect jarg4);
  public final static native void WorksheetImage_SelectNone(long jarg1, WorksheetImage jarg2);
  public final static native int WorksheetImage_GetSelectionModifiedId(long jarg1, WorksheetImage jarg2);
  /**
   * Zoom __SWIG_1 drops the trailing boolean of __SWIG_0; the native default fills it in.
   */
  public final static native long WorksheetImage_Zoom__SWIG_0(long jarg1, WorksheetImage jarg2, int jarg3, boolean jarg4);
  public final static native long WorksheetImage_Zoom__SWIG_1(long jarg1, WorksheetImage jarg2, int jarg3);
  /**
   * ZoomRect has three forms that differ only in how many trailing booleans are passed, from two
   * down to none.
   */
  public final static native long WorksheetImage_ZoomRect__SWIG_0(long jarg1, WorksheetImage jarg2, long jarg3, WorksheetRegionRect jarg4, long jarg5, TPoint jarg6, boolean jarg7, boolean jarg8);
  public final static native long WorksheetImage_ZoomRect__SWIG_1(long jarg1, WorksheetImage jarg2, long jarg3, WorksheetRegionRect jarg4, long jarg5, TPoint jarg6, boolean jarg7);
  public final static native long WorksheetImage_ZoomRect__SWIG_2(long jarg1, WorksheetImage jarg2, long jarg3, WorksheetRegionRect jarg4, long jarg5, TPoint jarg6);
  /**
   * PanDelta takes an int, a point and a size; the point and size each arrive as pointer plus
   * wrapper.
   */
  public final static native long WorksheetImage_PanDelta(long jarg1, WorksheetImage jarg2, int jarg3, long jarg4, TPoint jarg5, long jarg6, TSize jarg7);
  public final static native String WorksheetImage_GetQuickSortTooltip(long jarg1, WorksheetImage jarg2, boolean jarg3);
  public final static native int WorksheetImage_GetQuickSortState(long jarg1, WorksheetImage jarg2, boolean jarg3);
  public final static native void WorksheetImage_DoQuickSort(long jarg1, WorksheetImage jarg2, boolean jarg3);
  public final static native long WorksheetImage_GetExternalLinks(long jarg1, WorksheetImage jarg2, int jarg3);
  public final static native void WorksheetImage_ExportImage(long jarg1, WorksheetImage jarg2, String jarg3, String jarg4, long jarg5, VizLayoutOptions jarg6);
  public final static native void WorksheetImage_ExportPdf(long jarg1, WorksheetImage jarg2, String jarg3, long jarg4, VizLayoutOptions jarg5);
  public final static native int WorksheetImage_GetExportDataState(long jarg1, WorksheetImage jarg2);
  /**
   * ExportData __SWIG_1 is __SWIG_0 with the trailing point left out.
   */
  public final static native void WorksheetImage_ExportData__SWIG_0(long jarg1, WorksheetImage jarg2, String jarg3, String jarg4, String jarg5, String jarg6, long jarg7, TPoint jarg8);
  public final static native void WorksheetImage_ExportData__SWIG_1(long jarg1, WorksheetImage jarg2, String jarg3, String jarg4, String jarg5, String jarg6);
  public final static native int WorksheetImage_GetUnderlyingDataState__SWIG_0(long jarg1, WorksheetImage jarg2, long jarg3, TPoint jarg4);
  public final static native int WorksheetImage_GetUnderlyingDataState__SWIG_1(long jarg1, WorksheetImage jarg2);
  /**
   * GetUnderlyingData also has three forms; each shorter one drops trailing arguments, first the
   * point, then the boolean.
   */
  public final static native long WorksheetImage_GetUnderlyingData__SWIG_0(long jarg1, WorksheetImage jarg2, long jarg3, boolean jarg4, long jarg5, TPoint jarg6);
  public final static native long WorksheetImage_GetUnderlyingData__SWIG_1(long jarg1, WorksheetImage jarg2, long jarg3, boolean jarg4);
  public final static native long WorksheetImage_GetUnderlyingData__SWIG_2(long jarg1, WorksheetImage jarg2, long jarg3);
  /**
   * The string result of GetUnderlyingDataAsFile is built on the native side; the shorter
   * overloads drop the point and then the second boolean.
   */
  public final static native String WorksheetImage_GetUnderlyingDataAsFile__SWIG_0(long jarg1, WorksheetImage jarg2, boolean jarg3, boolean jarg4, long jarg5, TPoint jarg6);
  public final static native String WorksheetImage_GetUnderlyingDataAsFile__SWIG_1(long jarg1, WorksheetImage jarg2, boolean jarg3, boolean jarg4);
  public final static native String WorksheetImage_GetUnderlyingDataAsFile__SWIG_2(long jarg1, WorksheetImage jarg2, boolean jarg3);
  public final static native int WorksheetImage_GetKeepOnlyState(long jarg1, WorksheetImage jarg2, boolean jarg3);
  public final static native void WorksheetImage_KeepOnly(long jarg1, WorksheetImage jarg2, boolean jarg3);
  public final static native int WorksheetImage_GetHideDataState(long jarg1, WorksheetImage jarg2);
  public final static native void WorksheetImage_HideData(long jarg1, WorksheetImage jarg2, boolean jarg3);
  public final static native int WorksheetImage_GetExportCrosstabState(long jarg1, WorksheetImage jarg2);
  /**
   * ExportCrosstab goes from two booleans down to none across __SWIG_0 to __SWIG_2.
   */
  public final static native String WorksheetImage_ExportCrosstab__SWIG_0(long jarg1, WorksheetImage jarg2, boolean jarg3, boolean jarg4);
  public final static native String WorksheetImage_ExportCrosstab__SWIG_1(long jarg1, WorksheetImage jarg2, boolean jarg3);
  public final static native String WorksheetImage_ExportCrosstab__SWIG_2(long jarg1, WorksheetImage jarg2);
  public final static native long WorksheetImage_GetAllDrillInfo(long jarg1, WorksheetImage jarg2);
  public final static native void WorksheetImage_DoLabelDrill(long jarg1, WorksheetImage jarg2, long jarg3, WorksheetRegionRect jarg4, boolean jarg5);
  public final static native int WorksheetImage_GetLabelDrillState(long jarg1, WorksheetImage jarg2, boolean jarg3);
  public final static native void WorksheetImage_LabelDrill(long jarg1, WorksheetImage jarg2, boolean jarg3);
  public final static native void WorksheetImage_OnObservableNotify(long jarg1, WorksheetImage jarg2, long jarg3, Observable jarg4, long jarg5);
  public final static native void WorksheetImage_ComputeLayout(long jarg1, WorksheetImage jarg2);
  /**
   * GetDirtyRegions and GetDirtyRegionsRef both return raw pointers. The Ref form suggests a
   * reference into the image that is only valid while the image lives, so it should not outlive
   * its WorksheetImage proxy.
   */
  public final static native long WorksheetImage_GetDirtyRegions(long jarg1, WorksheetImage jarg2);
  public final static native void WorksheetImage_ClearDirtyRegions(long jarg1, WorksheetImage jarg2);
  public final static native void WorksheetImage_CollectDirtyRegions(long jarg1, WorksheetImage jarg2);
  public final static native long WorksheetImage_GetActionURLsToLaunch(long jarg1, WorksheetImage jarg2);
  public final static native void WorksheetImage_ClearActionURLsToLaunch(long jarg1, WorksheetImage jarg2);
  public final static native boolean WorksheetImage_GetExternalUrl(long jarg1, WorksheetImage jarg2, long jarg3);
  public final static native long WorksheetImage_GetServerLegendSizer(long jarg1, WorksheetImage jarg2);
  /**
   * This pointer refers to state held by the image; it must not be freed through a proxy that
   * claims ownership.
   */
  public final static native long WorksheetImage_GetDirtyRegionsRef(long jarg1, WorksheetImage jarg2);
  public final static native long WorksheetImage_ObserveSceneChanges(long jarg1, WorksheetImage jarg2, long jarg3, Observable jarg4);
  public final static native void WorksheetImage_CopyLayoutState(long jarg1, WorksheetImage jarg2, long jarg3, WorksheetImage jarg4);
  public final static native void WorksheetImage_MakeShareable(long jarg1, WorksheetImage jarg2);
  public final static native void WorksheetImage_ClearSessionData(long jarg1, WorksheetImage jarg2);
  public final static native void WorksheetImage_SetAutoUpdate(long jarg1, WorksheetImage jarg2, boolean jarg3);
  public final static native void WorksheetImage_QuickFilterCreated(long jarg1, WorksheetImage jarg2, long jarg3, long jarg4, FieldName jarg5);
  public final static native void WorksheetImage_SetQuickFilterTitle(long jarg1, WorksheetImage jarg2, long jarg3, long jarg4, FieldName jarg5, long jarg6, FormattedText jarg7);
  public final static native boolean WorksheetImage_IsQuickFilterInvalid(long jarg1, WorksheetImage jarg2, long jarg3, long jarg4, FieldName jarg5);
  public final static native boolean WorksheetImage_SetQuickFilterInvalid(long jarg1, WorksheetImage jarg2, long jarg3, long jarg4, FieldName jarg5);
  public final static native boolean WorksheetImage_IsQuickFilterVisible(long jarg1, WorksheetImage jarg2, long jarg3, long jarg4, FieldName jarg5);
  public final static native void WorksheetImage_QuickFilterCausedLayout(long jarg1, WorksheetImage jarg2, long jarg3);
  public final static native void WorksheetImage_QuickFilterRenamed(long jarg1, WorksheetImage jarg2, long jarg3, String jarg4, String jarg5);
  /**
   * Begin and Complete come as a pair: the long returned by BeginComputeVisualModel is the handle
   * that CompleteComputeVisualModel expects as its third argument.
   */
  public final static native long WorksheetImage_BeginComputeVisualModel(long jarg1, WorksheetImage jarg2, long jarg3);
  public final static native void WorksheetImage_CompleteComputeVisualModel(long jarg1, WorksheetImage jarg2, long jarg3);
  public final static native boolean WorksheetImage_FormatExternalUrl(long jarg1, WorksheetImage jarg2, long jarg3);
  /**
   * Field accessors for plain structs take only the raw pointer, with no wrapper, so the caller
   * must keep the owning proxy alive across the call.
   */
  public final static native void WorksheetPaneGeometry_bHasXQAxis_set(long jarg1, boolean jarg2);
  public final static native boolean WorksheetPaneGeometry_bHasXQAxis_get(long jarg1);
  /**
   * The setter copies or assigns into the native struct field; the getter returns a pointer into
   * the struct, which becomes invalid once the struct is deleted.
   */
  public final static native void WorksheetPaneGeometry_xWidths_set(long jarg1, long jarg2, IntList jarg3);
  public final static native long WorksheetPaneGeometry_xWidths_get(long jarg1);
  public final static native void WorksheetPaneGeometry_bHasYQAxis_set(long jarg1, boolean jarg2);
  public final static native boolean WorksheetPaneGeometry_bHasYQAxis_get(long jarg1);
  public final static native void WorksheetPaneGeometry_yHeights_set(long jarg1, long jarg2, IntList jarg3);
  public final static native long WorksheetPaneGeometry_yHeights_get(long jarg1);
  /**
   * Every new_X has a matching delete_X. A pointer from new_X must be released exactly once
   * through delete_X; freeing it twice, or using it after the free, touches released native
   * memory.
   */
  public final static native long new_WorksheetPaneGeometry();
  public final static native void delete_WorksheetPaneGeometry(long jarg1);
  public final static native void WorksheetDrillInfo_ys_set(long jarg1, int jarg2);
  public final static native int WorksheetDrillInfo_ys_get(long jarg1);
  public final static native void WorksheetDrillInfo_yx_set(long jarg1, long jarg2, DrillInfoLevels jarg3);
  public final static native long WorksheetDrillInfo_yx_get(long jarg1);
  public final static native void WorksheetDrillInfo_xs_set(long jarg1, int jarg2);
  public final static native int WorksheetDrillInfo_xs_get(long jarg1);
  public final static native void WorksheetDrillInfo_xy_set(long jarg1, long jarg2, DrillInfoLevels jarg3);
  public final static native long WorksheetDrillInfo_xy_get(long jarg1);
  public final static native long new_WorksheetDrillInfo();
  public final static native void delete_WorksheetDrillInfo(long jarg1);
  /**
   * The provider holds a WorksheetImagePtr, which is passed as pointer plus wrapper like other
   * object arguments.
   */
  public final static native long new_ServerLegendSizerProvider(long jarg1, WorksheetImagePtr jarg2);
  public final static native long ServerLegendSizerProvider_GetSizer(long jarg1, ServerLegendSizerProvider jarg2);
  public final static native void ServerLegendSizerProvider_m_sizerSource_set(long jarg1, ServerLegendSizerProvider jarg2, long jarg3, WorksheetImagePtr jarg4);
  public final static native long ServerLegendSizerProvider_m_sizerSource_get(long jarg1, ServerLegendSizerProvider jarg2);
  public final static native void delete_ServerLegendSizerProvider(long jarg1);
  /**
   * The three URLData constructors take no strings, two strings or one string; the native side
   * fills in the rest.
   */
  public final static native long new_URLData__SWIG_0();
  public final static native long new_URLData__SWIG_1(String jarg1, String jarg2);
  public final static native long new_URLData__SWIG_2(String jarg1);
  public final static native void URLData_target_set(long jarg1, URLData jarg2, String jarg3);
  public final static native String URLData_target_get(long jarg1, URLData jarg2);
  public final static native void URLData_url_set(long jarg1, URLData jarg2, String jarg3);
  public final static native String URLData_url_get(long jarg1, URLData jarg2);
  public final static native void delete_URLData(long jarg1);
  /**
   * DisplayURLData has its own constructors and delete; it is upcast to its base through
   * DisplayURLData_SWIGUpcast.
   */
  public final static native long new_DisplayURLData__SWIG_0();
  public final static native long new_DisplayURLData__SWIG_1(String jarg1, String jarg2, String jarg3);
  public final static native long new_DisplayURLData__SWIG_2(String jarg1, String jarg2);
  public final static native void DisplayURLData_display_set(long jarg1, DisplayURLData jarg2, String jarg3);
  public final static native String DisplayURLData_display_get(long jarg1, DisplayURLData jarg2);
  public final static native void delete_DisplayURLData(long jarg1);
  /**
   * SharedUtil functions are static on the native side, so they take no object pointer for
   * SharedUtil itself, even though new_SharedUtil and delete_SharedUtil exist.
   */
  public final static native long SharedUtil_GetColumnJsonFieldTypes();
  public final static native long SharedUtil_GetColumnJsonRoles();
  public final static native long SharedUtil_GetWorksheetRegionRectRegionNamesMap();
  public final static native String SharedUtil_GetModifiedSheetsJson(long jarg1, VQLSessionPtr jarg2);
  public final static native String SharedUtil_GetMenuCommandsJson(long jarg1, WorksheetImagePtr jarg2, long jarg3, VQLSessionPtr jarg4);
  public final static native String SharedUtil_GetFilterItems(long jarg1, VQLSessionPtr jarg2, long jarg3, WorksheetDoc jarg4, long jarg5, FieldName jarg6, int jarg7, int jarg8, String jarg9);
  public final static native long SharedUtil_DataValueFromJson(String jarg1);
  public final static native long SharedUtil_ZoneKeyFromParams(String jarg1, String jarg2, String jarg3, String jarg4);
  /**
   * DataValueToJson __SWIG_1 leaves out the trailing boolean.
   */
  public final static native String SharedUtil_DataValueToJson__SWIG_0(long jarg1, DataValue jarg2, boolean jarg3);
  public final static native String SharedUtil_DataValueToJson__SWIG_1(long jarg1, DataValue jarg2);
  public final static native String SharedUtil_ServerTableToJson(long jarg1, ServerTablePtr jarg2);
  public final static native String SharedUtil_ServerTableAndIndicesToJson(long jarg1, ServerTablePtr jarg2, long jarg3, IntList jarg4);
  public final static native String SharedUtil_FieldNameToJson(long jarg1, FieldName jarg2);
  public final static native String SharedUtil_ServerFilterPtrToJson(String jarg1, int jarg2, long jarg3, ServerFilterPtr jarg4, long jarg5, VQLSessionPtr jarg6);
  public final static native String SharedUtil_GetZoneTypeName(long jarg1, Zone jarg2);
  public final static native String SharedUtil_GetKeepOnlyResponse(long jarg1, VQLSessionPtr jarg2);
  public final static native String SharedUtil_SheetToJson(long jarg1, VQLSessionPtr jarg2, long jarg3, WorksheetDoc jarg4);
  public final static native String SharedUtil_ParameterValueToJson(long jarg1, ParameterCtrlPtr jarg2);
  public final static native String SharedUtil_ParameterAliasToJson(long jarg1, ParameterCtrlPtr jarg2);
  public final static native String SharedUtil_ParameterAutoCompleteJson(long jarg1, ParameterCtrlPtr jarg2, String jarg3);
  public final static native String SharedUtil_ServerFilterDomainChildrenToJson(long jarg1, ServerFilterPtr jarg2, long jarg3, VQLSessionPtr jarg4, int jarg5, String jarg6);
  public final static native long new_SharedUtil();
  public final static native void delete_SharedUtil(long jarg1);
  /**
   * The session counters are process-wide statics read and bumped through JNI. The shown code says
   * nothing about thread safety, and ResetCounters clears all of them together.
   */
  public final static native long SharedSessionsCounters_GetLoadWorkbookTotalHits();
  public final static native long SharedSessionsCounters_GetTransitionsToPrivateSessionData();
  public final static native long SharedSessionsCounters_GetPartialSharedHits();
  public final static native long SharedSessionsCounters_GetPartialPossibleCandidateHits();
  public final static native long SharedSessionsCounters_GetFullSharedHits();
  public final static native long SharedSessionsCounters_GetFullPossibleCandidateHits();
  public final static native long SharedSessionsCounters_GetCacheInserts();
  public final static native void SharedSessionsCounters_IncrementLoadWorkbookTotalHits();
  public final static native void SharedSessionsCounters_IncrementTransitionsToPrivateSessionData();
  public final static native void SharedSessionsCounters_IncrementPartialSharedHits();
  public final static native void SharedSessionsCounters_IncrementPartialPossibleCandidateHits();
  public final static native void SharedSessionsCounters_IncrementFullSharedHits();
  public final static native void SharedSessionsCounters_IncrementFullPossibleCandidateHits();
  public final static native void SharedSessionsCounters_IncrementCacheInserts();
  public final static native void SharedSessionsCounters_ResetCounters();
  public final static native long new_SharedSessionsCounters();
  public final static native void delete_SharedSessionsCounters(long jarg1);
  /**
   * The capability getters read native constants at runtime instead of copying them into Java, so
   * Java always sees the native library's current values.
   */
  public final static native int Capabilities_FILTER_get();
  public final static native int Capabilities_EXCLUDE_get();
  public final static native int Capabilities_KEEP_ONLY_get();
  public final static native int Capabilities_EXPORT_IMAGE_get();
  public final static native int Capabilities_EXPORT_DATA_get();
  public final static native int Capabilities_EXPORT_XML_get();
  public final static native int Capabilities_VIEW_UNDERLYING_get();
  public final static native int Capabilities_AUTHOR_get();
  public final static native int Capabilities_SELECT_get();
  public final static native int Capabilities_HIGHLIGHT_get();
  public final static native int Capabilities_TOOLTIP_get();
  public final static native int Capabilities_URL_LINK_get();
  public final static native int Capabilities_STATEFUL_URL_get();
  public final static native int Capabilities_SHARE_VIEW_get();
  public final static native int Capabilities_WEB_AUTHORING_get();
  public final static native long new_Capabilities();
  public final static native void delete_Capabilities(long jarg1);
  /**
   * ServerTempFile is created from three strings; the owner below keeps track of files by name.
   */
  public final static native long new_ServerTempFile(String jarg1, String jarg2, String jarg3);
  public final static native String ServerTempFile_GetPath(long jarg1, ServerTempFile jarg2);
  public final static native String ServerTempFile_GetName(long jarg1, ServerTempFile jarg2);
  public final static native String ServerTempFile_GetMimeType(long jarg1, ServerTempFile jarg2);
  public final static native long new_ServerTempFileOwner();
  public final static native void delete_ServerTempFileOwner(long jarg1);
  /**
   * AddServerTempFile returns a string; the shorter overload drops the last string argument.
   */
  public final static native String ServerTempFileOwner_AddServerTempFile__SWIG_0(long jarg1, ServerTempFileOwner jarg2, String jarg3, String jarg4, String jarg5, String jarg6);
  public final static native String ServerTempFileOwner_AddServerTempFile__SWIG_1(long jarg1, ServerTempFileOwner jarg2, String jarg3, String jarg4, String jarg5);
  /**
   * GetServerTempFile looks a file up by string; the boolean changes how the lookup behaves, and
   * the result is a raw pointer into the owner's storage.
   */
  public final static native long ServerTempFileOwner_GetServerTempFile(long jarg1, ServerTempFileOwner jarg2, String jarg3, boolean jarg4);
  /**
   * An upcast turns a derived-class pointer into its base-class pointer. It must run on the native
   * side because, with multiple inheritance, the base address can differ from the derived one;
   * reusing the derived long as-is would point at the wrong object.
   */
  public final static native long LogicException_SWIGUpcast(long jarg1);
  public final static native long TableauCancelException_SWIGUpcast(long jarg1);
  public final static native long TableauOutOfMemoryException_SWIGUpcast(long jarg1);
  public final static native long AsyncProgressException_SWIGUpcast(long jarg1);
  public final static native long FileAccessDeniedException_SWIGUpcast(long jarg1);
  public final static native long PublicValidationException_SWIGUpcast(long jarg1);
  public final static native long ResourceGovernorException_SWIGUpcast(long jarg1);
  public final static native long DataSourceException_SWIGUpcast(long jarg1);
  public final static native long TdeDataSourceException_SWIGUpcast(long jarg1);
  public final static native long MapProviderException_SWIGUpcast(long jarg1);
  public final static native long CommandDeniedException_SWIGUpcast(long jarg1);
  public final static native long ImmutableSessionException_SWIGUpcast(long jarg1);
  public final static native long CSize_SWIGUpcast(long jarg1);
  public final static native long CPoint_SWIGUpcast(long jarg1);
  public final static native long CRect_SWIGUpcast(long jarg1);
  public final static native long DetailedErrorMsg_SWIGUpcast(long jarg1);
  public final static native long TSize_SWIGUpcast(long jarg1);
  public final static native long TPoint_SWIGUpcast(long jarg1);
  public final static native long TRect_SWIGUpcast(long jarg1);
  public final static native long WarningMsg_SWIGUpcast(long jarg1);
  public final static native long ProcessContext_SWIGUpcast(long jarg1);
  public final static native long SessionContext_SWIGUpcast(long jarg1);
  public final static native long ThreadContext_SWIGUpcast(long jarg1);
  public final static native long Field_SWIGUpcast(long jarg1);
  public final static native long Column_SWIGUpcast(long jarg1);
  public final static native long Domain_SWIGUpcast(long jarg1);
  public final static native long CategoricalDomain_SWIGUpcast(long jarg1);
  public final static native long QuantitativeDomain_SWIGUpcast(long jarg1);
  public final static native long FieldName_SWIGUpcast(long jarg1);
  public final static native long Schema_SWIGUpcast(long jarg1);
  public final static native long Tuple_SWIGUpcast(long jarg1);
  public final static native long DataSource_SWIGUpcast(long jarg1);
  public final static native long Filter_SWIGUpcast(long jarg1);
  public final static native long Protocol_SWIGUpcast(long jarg1);
  public final static native long QuantitativeFilter_SWIGUpcast(long jarg1);
  public final static native long BaseSheetDoc_SWIGUpcast(long jarg1);
  public final static native long WorksheetDoc_SWIGUpcast(long jarg1);
  public final static native long DashboardDoc_SWIGUpcast(long jarg1);
  public final static native long WorksheetRegionRect_SWIGUpcast(long jarg1);
  public final static native long RelativeDateFilterModel_SWIGUpcast(long jarg1);
  public final static native long BuilderVars_SWIGUpcast(long jarg1);
  public final static native long IServerSessionHelper_SWIGUpcast(long jarg1);
  public final static native long IServerPresModelProvider_SWIGUpcast(long jarg1);
  public final static native long ThreadSafeObserver_SWIGUpcast(long jarg1);
  public final static native long DashboardImage_SWIGUpcast(long jarg1);
  public final static native long FiltersController_SWIGUpcast(long jarg1);
  public final static native long ServerFilter_SWIGUpcast(long jarg1);
  public final static native long ServerTable_SWIGUpcast(long jarg1);
  public final static native long ServerWorksheet_SWIGUpcast(long jarg1);
  public final static native long ApplyShowPermissionsCallback_SWIGUpcast(long jarg1);
  public final static native long QueryResult_SWIGUpcast(long jarg1);
  public final static native long DataServer_SWIGUpcast(long jarg1);
  public final static native long VQLServer_SWIGUpcast(long jarg1);
  public final static native long ReadWriteScopedLockerWrapper_SWIGUpcast(long jarg1);
  public final static native long VQLSession_SWIGUpcast(long jarg1);
  public final static native long DestroySessionAction_SWIGUpcast(long jarg1);
  public final static native long DelayedEditsRef_SWIGUpcast(long jarg1);
  /**
   * WorksheetImage's upcast is needed whenever an image is passed where a base-class pointer is
   * expected.
   */
  public final static native long WorksheetImage_SWIGUpcast(long jarg1);
  public final static native long DisplayURLData_SWIGUpcast(long jarg1);
  public final static native long ServerTempFile_SWIGUpcast(long jarg1);

  // Called from native code to forward the director callback to the Java implementation.
  public static boolean SwigDirector_ApplyShowPermissionsCallback_IsUserOwnerOrAdmin(ApplyShowPermissionsCallback self, int nRecordedFlags, int fixedFlags) {
    // Native code calls this static entry point when a C++ virtual call reaches a Java subclass.
    // The flags are passed through unchanged and the Java result goes back to C++.
    return self.IsUserOwnerOrAdmin(nRecordedFlags, fixedFlags);
  }

  /**
   * This must run once, when the library loads, before any director callback, so that the native
   * side can find the static callback methods above.
   */
  private final static native void swig_module_init();
}

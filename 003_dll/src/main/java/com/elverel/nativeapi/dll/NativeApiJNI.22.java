package com.elverel.nativeapi.dll;

import java.util.List;

/**
 * Static native entry points for the session, worksheet-image and related proxy classes. Each
 * method binds to a native symbol by its exact name and signature, so renaming a method,
 * reordering its parameters or changing a type breaks the link and the call fails at run time with
 * UnsatisfiedLinkError. The native library must be loaded before the first call to any method
 * here.
 */
public class NativeApiJNI {

  /**
   * A long argument followed by a proxy-typed argument of the same number is one value: the long
   * is the native address and the proxy is the Java object that holds it. Passing the proxy keeps
   * it reachable until the call returns, so its finalizer cannot free the native object mid-call.
   * Passing 0 as the address hands a null pointer to native code.
   */
  public final static native void VQLSessionPtr_MakePossibleCandidate(long jarg1, VQLSessionPtr jarg1_, long jarg2, ReadWriteLockerPtr jarg2_);
  /**
   * Methods that differ only by a __SWIG_n suffix are overloads of one native function. Each
   * higher suffix drops trailing arguments, and the native side fills those in with its own
   * defaults. Here _1 is _0 without the final boolean.
   */
  public final static native boolean VQLSessionPtr_CloneAndRecreateData__SWIG_0(long jarg1, VQLSessionPtr jarg1_, long jarg2, ReadWriteLockerPtr jarg2_, boolean jarg3);
  public final static native boolean VQLSessionPtr_CloneAndRecreateData__SWIG_1(long jarg1, VQLSessionPtr jarg1_, long jarg2, ReadWriteLockerPtr jarg2_);
  public final static native void VQLSessionPtr_ThrowIfSharedSession(long jarg1, VQLSessionPtr jarg1_);
  /**
   * Returns a raw List, so element types are not checked at compile time. Callers must cast each
   * element to the type the native side puts in.
   */
  public final static native List VQLSessionPtr_GetCachedWorldUpdate(long jarg1, VQLSessionPtr jarg1_, String jarg2);
  public final static native void VQLSessionPtr_SetCachedWorldUpdate(long jarg1, VQLSessionPtr jarg1_, String jarg2, List jarg3);
  /**
   * A long return value is a native address. Whether the caller must later free it depends on the
   * proxy that wraps it, not on this declaration. A bare address with no wrapper keeps nothing
   * alive.
   */
  public final static native long VQLSessionPtr_ConstructDashboardImage(long jarg1, VQLSessionPtr jarg1_, long jarg2, long jarg3, BaseSheetDoc jarg3_, long jarg4);
  public final static native long VQLSessionPtr_GetLocker(long jarg1, VQLSessionPtr jarg1_);
  public final static native void VQLSessionPtr_SetCurrentState(long jarg1, VQLSessionPtr jarg1_, int jarg2);
  public final static native boolean VQLSessionPtr_IsUsingSharedSessionData(long jarg1, VQLSessionPtr jarg1_);
  public final static native boolean VQLSessionPtr_IsPossibleCandidateForSharing(long jarg1, VQLSessionPtr jarg1_);
  public final static native boolean VQLSessionPtr_IsNew(long jarg1, VQLSessionPtr jarg1_);
  public final static native boolean VQLSessionPtr_IsUsingPrivateSessionData(long jarg1, VQLSessionPtr jarg1_);
  public final static native boolean VQLSessionPtr_ShouldKeepOnClearSession(long jarg1, VQLSessionPtr jarg1_);
  public final static native void VQLSessionPtr_PrepareShared(long jarg1, VQLSessionPtr jarg1_);
  public final static native void VQLSessionPtr_InitializeWithSessionKey(long jarg1, VQLSessionPtr jarg1_, long jarg2, SessionKey jarg2_);
  public final static native void VQLSessionPtr_CloseOnlyWorkbook(long jarg1, VQLSessionPtr jarg1_);
  public final static native void VQLSessionPtr_UpdateTimestamp(long jarg1, VQLSessionPtr jarg1_);
  public final static native boolean VQLSessionPtr_GetIsUsingOndemandTiles(long jarg1, VQLSessionPtr jarg1_);
  public final static native void VQLSessionPtr_SetIsUsingOndemandTiles(long jarg1, VQLSessionPtr jarg1_, boolean jarg2);
  public final static native long VQLSessionPtr_GetServerTempFileOwner(long jarg1, VQLSessionPtr jarg1_);
  public final static native void VQLSessionPtr_ValidateAndSetPossibleActiveSheet(long jarg1, VQLSessionPtr jarg1_, String jarg2);
  public final static native long VQLSessionPtr_GetLayoutSizeConstraints(long jarg1, VQLSessionPtr jarg1_);
  public final static native boolean VQLSessionPtr_IsOnlyOwnerOfSharedData(long jarg1, VQLSessionPtr jarg1_);
  public final static native long VQLSessionPtr_GetWorldUpdateImpl(long jarg1, VQLSessionPtr jarg1_, String jarg2, boolean jarg3, boolean jarg4);
  public final static native void VQLSessionPtr_RegisterLayout(long jarg1, VQLSessionPtr jarg1_, long jarg2, DashboardImagePtr jarg2_, long jarg3);
  public final static native String VQLSessionPtr_RegisterView(long jarg1, VQLSessionPtr jarg1_, long jarg2, WorksheetImagePtr jarg2_);
  /**
   * Each AddReference must be matched by exactly one RemoveReference. An unmatched call leaves the
   * count that UseCount reports too high or too low.
   */
  public final static native void VQLSessionPtr_AddReference(long jarg1, VQLSessionPtr jarg1_);
  public final static native void VQLSessionPtr_RemoveReference(long jarg1, VQLSessionPtr jarg1_);
  /**
   * Returns the reference count as an int snapshot. It can change as soon as another thread calls
   * AddReference or RemoveReference.
   */
  public final static native int VQLSessionPtr_UseCount(long jarg1, VQLSessionPtr jarg1_);
  public final static native void VQLSessionPtr_OnObservableAdded(long jarg1, VQLSessionPtr jarg1_, long jarg2, Observable jarg2_);
  public final static native void VQLSessionPtr_OnObservableRemoved(long jarg1, VQLSessionPtr jarg1_, long jarg2, Observable jarg2_);
  public final static native void VQLSessionPtr_StopObserving(long jarg1, VQLSessionPtr jarg1_);
  public final static native boolean VQLSessionPtr_IsSuspended(long jarg1, VQLSessionPtr jarg1_);
  public final static native void VQLSessionPtr_Suspend(long jarg1, VQLSessionPtr jarg1_, boolean jarg2);
  /**
   * The three constructors return the address of a new native smart-pointer object. _0 wraps an
   * existing WorksheetImage, _1 builds an empty one, and _2 copies another WorksheetImagePtr. Each
   * address returned must reach delete_WorksheetImagePtr exactly once. Never freeing it leaks the
   * object, and freeing it twice corrupts native memory.
   */
  public final static native long new_WorksheetImagePtr__SWIG_0(long jarg1, WorksheetImage jarg1_);
  public final static native long new_WorksheetImagePtr__SWIG_1();
  public final static native long new_WorksheetImagePtr__SWIG_2(long jarg1, WorksheetImagePtr jarg1_);
  /**
   * Takes only the address and no proxy, because the proxy is being torn down. After this call the
   * address is dangling and must not be passed to any other method.
   */
  public final static native void delete_WorksheetImagePtr(long jarg1);
  /**
   * These return the address of the pointed-to WorksheetImage without transferring ownership. That
   * address is valid only while the WorksheetImagePtr it came from is still alive.
   */
  public final static native long WorksheetImagePtr___deref__(long jarg1, WorksheetImagePtr jarg1_);
  public final static native long WorksheetImagePtr___ref__(long jarg1, WorksheetImagePtr jarg1_);
  public final static native long WorksheetImagePtr_Get(long jarg1, WorksheetImagePtr jarg1_);
  public final static native long WorksheetImagePtr_RegionNames_get(long jarg1, WorksheetImagePtr jarg1_);
  public final static native String WorksheetImagePtr_attrLinkSessionInfo_get(long jarg1, WorksheetImagePtr jarg1_);
  public final static native long WorksheetImagePtr_GetWorkbook(long jarg1, WorksheetImagePtr jarg1_);
  public final static native long WorksheetImagePtr_GetWorksheet(long jarg1, WorksheetImagePtr jarg1_);
  public final static native long WorksheetImagePtr_GetServerWorksheet(long jarg1, WorksheetImagePtr jarg1_);
  public final static native long WorksheetImagePtr_GetPortSize(long jarg1, WorksheetImagePtr jarg1_);
  /**
   * _1 is _0 without the trailing boolean, and the native default supplies that flag.
   */
  public final static native void WorksheetImagePtr_SetPortSize__SWIG_0(long jarg1, WorksheetImagePtr jarg1_, long jarg2, TSize jarg2_, boolean jarg3);
  public final static native void WorksheetImagePtr_SetPortSize__SWIG_1(long jarg1, WorksheetImagePtr jarg1_, long jarg2, TSize jarg2_);
  public final static native void WorksheetImagePtr_SetRegionSize(long jarg1, WorksheetImagePtr jarg1_, long jarg2, long jarg3, TSize jarg3_);
  public final static native long WorksheetImagePtr_GetTileSize(long jarg1, WorksheetImagePtr jarg1_);
  public final static native void WorksheetImagePtr_SetTileSize(long jarg1, WorksheetImagePtr jarg1_, long jarg2, TSize jarg2_);
  public final static native long WorksheetImagePtr_GetPageNumber(long jarg1, WorksheetImagePtr jarg1_);
  public final static native void WorksheetImagePtr_SetPageNumber(long jarg1, WorksheetImagePtr jarg1_, long jarg2);
  public final static native void WorksheetImagePtr_SetPageName(long jarg1, WorksheetImagePtr jarg1_, long jarg2);
  public final static native void WorksheetImagePtr_SetRawPageNumber(long jarg1, WorksheetImagePtr jarg1_, long jarg2);
  public final static native void WorksheetImagePtr_ToggleTrails(long jarg1, WorksheetImagePtr jarg1_);
  public final static native boolean WorksheetImagePtr_GetTrailsToggle(long jarg1, WorksheetImagePtr jarg1_);
  public final static native List WorksheetImagePtr_GetPageNames(long jarg1, WorksheetImagePtr jarg1_);
  public final static native long WorksheetImagePtr_GetCurrentPageDescriptor(long jarg1, WorksheetImagePtr jarg1_);
  public final static native List WorksheetImagePtr_GetCaptions(long jarg1, WorksheetImagePtr jarg1_);
  public final static native long WorksheetImagePtr_GetWarnings(long jarg1, WorksheetImagePtr jarg1_);
  public final static native void WorksheetImagePtr_ClearWarnings(long jarg1, WorksheetImagePtr jarg1_);
  public final static native void WorksheetImagePtr_SetAttribute(long jarg1, WorksheetImagePtr jarg1_, String jarg2, String jarg3);
  public final static native String WorksheetImagePtr_GetAttribute(long jarg1, WorksheetImagePtr jarg1_, String jarg2);
  public final static native long WorksheetImagePtr_GetLayoutOptions(long jarg1, WorksheetImagePtr jarg1_);
  public final static native List WorksheetImagePtr_GetLegendFormat(long jarg1, WorksheetImagePtr jarg1_);
  public final static native long WorksheetImagePtr_GetZoomPan(long jarg1, WorksheetImagePtr jarg1_);
  public final static native void WorksheetImagePtr_SetZoomPan(long jarg1, WorksheetImagePtr jarg1_, long jarg2);
  public final static native boolean WorksheetImagePtr_IsMap(long jarg1, WorksheetImagePtr jarg1_);
  public final static native int WorksheetImagePtr_GetFloatingToolbarVisibility(long jarg1, WorksheetImagePtr jarg1_);
  public final static native void WorksheetImagePtr_SetFloatingToolbarVisibility(long jarg1, WorksheetImagePtr jarg1_, int jarg2);
  /**
   * _0 takes no region list, while _1 passes a WorksheetRegionRectList whose address and proxy
   * travel together.
   */
  public final static native void WorksheetImagePtr_SetImageCacheOutDated__SWIG_0(long jarg1, WorksheetImagePtr jarg1_);
  public final static native void WorksheetImagePtr_SetImageCacheOutDated__SWIG_1(long jarg1, WorksheetImagePtr jarg1_, long jarg2, WorksheetRegionRectList jarg2_);
  public final static native boolean WorksheetImagePtr_ImageCacheUpToDate(long jarg1, WorksheetImagePtr jarg1_);
  public final static native String WorksheetImagePtr_FillCache(long jarg1, WorksheetImagePtr jarg1_, String jarg2, String jarg3, int jarg4);
  public final static native void WorksheetImagePtr_ClearCache(long jarg1, WorksheetImagePtr jarg1_);
  public final static native void WorksheetImagePtr_InvalidatePresModelCache(long jarg1, WorksheetImagePtr jarg1_);
  public final static native int WorksheetImagePtr_GetFieldNameId(long jarg1, WorksheetImagePtr jarg1_, long jarg2, FieldNameVec jarg2_);
  public final static native String WorksheetImagePtr_GetLegendTitle(long jarg1, WorksheetImagePtr jarg1_, int jarg2, long jarg3, FieldNameVec jarg3_);
  public final static native boolean WorksheetImagePtr_IsLegendCategorical(long jarg1, WorksheetImagePtr jarg1_, int jarg2, long jarg3, FieldNameVec jarg3_);
  public final static native boolean WorksheetImagePtr_IsLegendInline(long jarg1, WorksheetImagePtr jarg1_, int jarg2, long jarg3, FieldNameVec jarg3_);
  public final static native boolean WorksheetImagePtr_IsLegendVertical(long jarg1, WorksheetImagePtr jarg1_, int jarg2, long jarg3, FieldNameVec jarg3_);
  public final static native long WorksheetImagePtr_GetColumnWidth(long jarg1, WorksheetImagePtr jarg1_, int jarg2, long jarg3, FieldNameVec jarg3_);
  public final static native boolean WorksheetImagePtr_GetAutoUpdate(long jarg1, WorksheetImagePtr jarg1_);
  public final static native long WorksheetImagePtr_GetHighlightSpecification(long jarg1, WorksheetImagePtr jarg1_);
  public final static native void WorksheetImagePtr_SetHighlightSpecification(long jarg1, WorksheetImagePtr jarg1_, long jarg2);
  public final static native boolean WorksheetImagePtr_ToggleHighlight(long jarg1, WorksheetImagePtr jarg1_, int jarg2, long jarg3, FieldNameVec jarg3_);
  public final static native boolean WorksheetImagePtr_GetHighlightState(long jarg1, WorksheetImagePtr jarg1_, int jarg2, long jarg3, FieldNameVec jarg3_);
  public final static native boolean WorksheetImagePtr_GetHighlightEnabled(long jarg1, WorksheetImagePtr jarg1_, int jarg2, long jarg3, FieldNameVec jarg3_);
  public final static native void WorksheetImagePtr_SetSelectionCollection(long jarg1, WorksheetImagePtr jarg1_, long jarg2);
  public final static native long WorksheetImagePtr_GetSelectionCollection(long jarg1, WorksheetImagePtr jarg1_);
  public final static native long WorksheetImagePtr_GetVisualController(long jarg1, WorksheetImagePtr jarg1_);
  public final static native boolean WorksheetImagePtr_IsTransparencyFeatureOn(long jarg1, WorksheetImagePtr jarg1_);
  public final static native void WorksheetImagePtr_SetLayoutManager(long jarg1, WorksheetImagePtr jarg1_, long jarg2, ILayoutManager jarg2_);
  public final static native long WorksheetImagePtr_GetLayoutManager(long jarg1, WorksheetImagePtr jarg1_);
  public final static native boolean WorksheetImagePtr_HasVisualModel(long jarg1, WorksheetImagePtr jarg1_);
  public final static native long WorksheetImagePtr_GetVisualModel(long jarg1, WorksheetImagePtr jarg1_);
  public final static native void WorksheetImagePtr_EnsureVisualModel(long jarg1, WorksheetImagePtr jarg1_);
  public final static native long WorksheetImagePtr_GetVisualModelForExport(long jarg1, WorksheetImagePtr jarg1_, long jarg2, VizLayoutOptions jarg2_, long jarg3);
  public final static native long WorksheetImagePtr_GetVisualModelForLayoutExport(long jarg1, WorksheetImagePtr jarg1_, long jarg2);
  public final static native boolean WorksheetImagePtr_HasLayout(long jarg1, WorksheetImagePtr jarg1_);
  public final static native void WorksheetImagePtr_InvalidateLayout(long jarg1, WorksheetImagePtr jarg1_);
  /**
   * The plain-int overloads (_1) omit the FieldNameVec. They work only where the native side can
   * find the region from the int alone.
   */
  public final static native boolean WorksheetImagePtr_HasRegion__SWIG_0(long jarg1, WorksheetImagePtr jarg1_, int jarg2, long jarg3, FieldNameVec jarg3_);
  public final static native boolean WorksheetImagePtr_HasRegion__SWIG_1(long jarg1, WorksheetImagePtr jarg1_, int jarg2);
  public final static native long WorksheetImagePtr_GetRegionBounds__SWIG_0(long jarg1, WorksheetImagePtr jarg1_, int jarg2, long jarg3, FieldNameVec jarg3_);
  public final static native long WorksheetImagePtr_GetRegionBounds__SWIG_1(long jarg1, WorksheetImagePtr jarg1_, int jarg2);
  public final static native long WorksheetImagePtr_GetAllRegionBounds(long jarg1, WorksheetImagePtr jarg1_);
  public final static native long WorksheetImagePtr_GetRegionLocal__SWIG_0(long jarg1, WorksheetImagePtr jarg1_, int jarg2, long jarg3, FieldNameVec jarg3_);
  public final static native long WorksheetImagePtr_GetRegionLocal__SWIG_1(long jarg1, WorksheetImagePtr jarg1_, int jarg2);
  /**
   * The TRect argument is passed as an address and proxy pair like every other struct, not as
   * separate coordinates.
   */
  public final static native long WorksheetImagePtr_GetTileBounds(long jarg1, WorksheetImagePtr jarg1_, int jarg2, int jarg3, long jarg4, TRect jarg4_);
  public final static native long WorksheetImagePtr_GetMultipleTileBounds(long jarg1, WorksheetImagePtr jarg1_, int jarg2, int jarg3, int jarg4, int jarg5, long jarg6, TRect jarg6_);
  public final static native boolean WorksheetImagePtr_IsRegionTiled(long jarg1, WorksheetImagePtr jarg1_, int jarg2);
  public final static native long WorksheetImagePtr_GetPaneGeometry(long jarg1, WorksheetImagePtr jarg1_);
  public final static native long WorksheetImagePtr_GetLegendFieldNames(long jarg1, WorksheetImagePtr jarg1_, int jarg2);
  public final static native void WorksheetImagePtr_WriteImage(long jarg1, WorksheetImagePtr jarg1_, String jarg2, String jarg3);
  /**
   * The String arguments cross into native code as converted copies. A null String reaches native
   * code as a null pointer.
   */
  public final static native void WorksheetImagePtr_WriteImageRegion__SWIG_0(long jarg1, WorksheetImagePtr jarg1_, String jarg2, String jarg3, int jarg4, long jarg5, FieldNameVec jarg5_);
  public final static native void WorksheetImagePtr_WriteImageRegion__SWIG_1(long jarg1, WorksheetImagePtr jarg1_, String jarg2, String jarg3, int jarg4);
  public final static native void WorksheetImagePtr_WriteImageTile__SWIG_0(long jarg1, WorksheetImagePtr jarg1_, String jarg2, String jarg3, int jarg4, int jarg5, int jarg6, long jarg7, FieldNameVec jarg7_);
  public final static native void WorksheetImagePtr_WriteImageTile__SWIG_1(long jarg1, WorksheetImagePtr jarg1_, String jarg2, String jarg3, int jarg4, int jarg5, int jarg6);
  /**
   * The five tooltip overloads go from four trailing booleans (_0) down to none (_4). Each drop
   * leaves one more flag to its native default, taken from the end of the list first.
   */
  public final static native String WorksheetImagePtr_GetRegionTooltip__SWIG_0(long jarg1, WorksheetImagePtr jarg1_, long jarg2, WorksheetRegionRect jarg2_, long jarg3, TPoint jarg3_, boolean jarg4, boolean jarg5, boolean jarg6, boolean jarg7);
  public final static native String WorksheetImagePtr_GetRegionTooltip__SWIG_1(long jarg1, WorksheetImagePtr jarg1_, long jarg2, WorksheetRegionRect jarg2_, long jarg3, TPoint jarg3_, boolean jarg4, boolean jarg5, boolean jarg6);
  public final static native String WorksheetImagePtr_GetRegionTooltip__SWIG_2(long jarg1, WorksheetImagePtr jarg1_, long jarg2, WorksheetRegionRect jarg2_, long jarg3, TPoint jarg3_, boolean jarg4, boolean jarg5);
  public final static native String WorksheetImagePtr_GetRegionTooltip__SWIG_3(long jarg1, WorksheetImagePtr jarg1_, long jarg2, WorksheetRegionRect jarg2_, long jarg3, TPoint jarg3_, boolean jarg4);
  public final static native String WorksheetImagePtr_GetRegionTooltip__SWIG_4(long jarg1, WorksheetImagePtr jarg1_, long jarg2, WorksheetRegionRect jarg2_, long jarg3, TPoint jarg3_);
  public final static native boolean WorksheetImagePtr_IsPtSelected(long jarg1, WorksheetImagePtr jarg1_, long jarg2, WorksheetRegionRect jarg2_);
  public final static native long WorksheetImagePtr_GetSummaryStatistics(long jarg1, WorksheetImagePtr jarg1_, boolean jarg2);
  public final static native int WorksheetImagePtr_CountSelectedTuples(long jarg1, WorksheetImagePtr jarg1_);
  public final static native void WorksheetImagePtr_SelectionTrigger(long jarg1, WorksheetImagePtr jarg1_, long jarg2);
  public final static native void WorksheetImagePtr_MarkRegionsDirty(long jarg1, WorksheetImagePtr jarg1_, long jarg2, long jarg3, WorksheetRegionRectList jarg3_);
  public final static native void WorksheetImagePtr_SelectRegion(long jarg1, WorksheetImagePtr jarg1_, long jarg2, WorksheetRegionRect jarg2_, int jarg3);
  public final static native String WorksheetImagePtr_GetDragSelectUbertip(long jarg1, WorksheetImagePtr jarg1_, long jarg2, WorksheetRegionRect jarg2_);
  public final static native void WorksheetImagePtr_SelectNone(long jarg1, WorksheetImagePtr jarg1_);
  public final static native int WorksheetImagePtr_GetSelectionModifiedId(long jarg1, WorksheetImagePtr jarg1_);
  /**
   * _1 omits the boolean that _0 passes, and the native default supplies it.
   */
  public final static native long WorksheetImagePtr_Zoom__SWIG_0(long jarg1, WorksheetImagePtr jarg1_, int jarg2, boolean jarg3);
  public final static native long WorksheetImagePtr_Zoom__SWIG_1(long jarg1, WorksheetImagePtr jarg1_, int jarg2);
  /**
   * ZoomRect _0 through _2 drop the trailing booleans in the same last-first order.
   */
  public final static native long WorksheetImagePtr_ZoomRect__SWIG_0(long jarg1, WorksheetImagePtr jarg1_, long jarg2, WorksheetRegionRect jarg2_, long jarg3, TPoint jarg3_, boolean jarg4, boolean jarg5);
  public final static native long WorksheetImagePtr_ZoomRect__SWIG_1(long jarg1, WorksheetImagePtr jarg1_, long jarg2, WorksheetRegionRect jarg2_, long jarg3, TPoint jarg3_, boolean jarg4);
  public final static native long WorksheetImagePtr_ZoomRect__SWIG_2(long jarg1, WorksheetImagePtr jarg1_, long jarg2, WorksheetRegionRect jarg2_, long jarg3, TPoint jarg3_);
  public final static native long WorksheetImagePtr_PanDelta(long jarg1, WorksheetImagePtr jarg1_, int jarg2, long jarg3, TPoint jarg3_, long jarg4, TSize jarg4_);
  public final static native String WorksheetImagePtr_GetQuickSortTooltip(long jarg1, WorksheetImagePtr jarg1_, boolean jarg2);
  public final static native int WorksheetImagePtr_GetQuickSortState(long jarg1, WorksheetImagePtr jarg1_, boolean jarg2);
  public final static native void WorksheetImagePtr_DoQuickSort(long jarg1, WorksheetImagePtr jarg1_, boolean jarg2);
  public final static native long WorksheetImagePtr_GetExternalLinks(long jarg1, WorksheetImagePtr jarg1_, int jarg2);
  public final static native void WorksheetImagePtr_ExportImage(long jarg1, WorksheetImagePtr jarg1_, String jarg2, String jarg3, long jarg4, VizLayoutOptions jarg4_);
  public final static native void WorksheetImagePtr_ExportPdf(long jarg1, WorksheetImagePtr jarg1_, String jarg2, long jarg3, VizLayoutOptions jarg3_);
  public final static native int WorksheetImagePtr_GetExportDataState(long jarg1, WorksheetImagePtr jarg1_);
  /**
   * _1 omits the TPoint. The native side then chooses its own point, since no address is passed.
   */
  public final static native void WorksheetImagePtr_ExportData__SWIG_0(long jarg1, WorksheetImagePtr jarg1_, String jarg2, String jarg3, String jarg4, String jarg5, long jarg6, TPoint jarg6_);
  public final static native void WorksheetImagePtr_ExportData__SWIG_1(long jarg1, WorksheetImagePtr jarg1_, String jarg2, String jarg3, String jarg4, String jarg5);
  /**
   * The state getters return an int code whose meaning is defined on the native side. Compare it
   * only against the values that side uses.
   */
  public final static native int WorksheetImagePtr_GetUnderlyingDataState__SWIG_0(long jarg1, WorksheetImagePtr jarg1_, long jarg2, TPoint jarg2_);
  public final static native int WorksheetImagePtr_GetUnderlyingDataState__SWIG_1(long jarg1, WorksheetImagePtr jarg1_);
  /**
   * The GetUnderlyingData overloads drop the trailing TPoint, then the boolean, from _0 to _2. The
   * leading long is passed as a plain number with no proxy.
   */
  public final static native long WorksheetImagePtr_GetUnderlyingData__SWIG_0(long jarg1, WorksheetImagePtr jarg1_, long jarg2, boolean jarg3, long jarg4, TPoint jarg4_);
  public final static native long WorksheetImagePtr_GetUnderlyingData__SWIG_1(long jarg1, WorksheetImagePtr jarg1_, long jarg2, boolean jarg3);
  public final static native long WorksheetImagePtr_GetUnderlyingData__SWIG_2(long jarg1, WorksheetImagePtr jarg1_, long jarg2);
  /**
   * The String returned here is a Java copy of the native result, so it stays valid after the
   * native object is released.
   */
  public final static native String WorksheetImagePtr_GetUnderlyingDataAsFile__SWIG_0(long jarg1, WorksheetImagePtr jarg1_, boolean jarg2, boolean jarg3, long jarg4, TPoint jarg4_);
  public final static native String WorksheetImagePtr_GetUnderlyingDataAsFile__SWIG_1(long jarg1, WorksheetImagePtr jarg1_, boolean jarg2, boolean jarg3);
  public final static native String WorksheetImagePtr_GetUnderlyingDataAsFile__SWIG_2(long jarg1, WorksheetImagePtr jarg1_, boolean jarg2);
  public final static native int WorksheetImagePtr_GetKeepOnlyState(long jarg1, WorksheetImagePtr jarg1_, boolean jarg2);
  public final static native void WorksheetImagePtr_KeepOnly(long jarg1, WorksheetImagePtr jarg1_, boolean jarg2);
  public final static native int WorksheetImagePtr_GetHideDataState(long jarg1, WorksheetImagePtr jarg1_);
  public final static native void WorksheetImagePtr_HideData(long jarg1, WorksheetImagePtr jarg1_, boolean jarg2);
  public final static native int WorksheetImagePtr_GetExportCrosstabState(long jarg1, WorksheetImagePtr jarg1_);
  /**
   * The overloads drop the trailing booleans from _0 to _2, last first. _2 takes nothing but the
   * pointer.
   */
  public final static native String WorksheetImagePtr_ExportCrosstab__SWIG_0(long jarg1, WorksheetImagePtr jarg1_, boolean jarg2, boolean jarg3);
  public final static native String WorksheetImagePtr_ExportCrosstab__SWIG_1(long jarg1, WorksheetImagePtr jarg1_, boolean jarg2);
  public final static native String WorksheetImagePtr_ExportCrosstab__SWIG_2(long jarg1, WorksheetImagePtr jarg1_);
}

package com.elverel.nativeapi.dll;
import java.util.List;

/**
 * Each static native method here binds by its exact name and signature to a function in the loaded
 * native library. Renaming a method, reordering its parameters or changing a parameter type breaks
 * that binding, and the call then fails at run time with UnsatisfiedLinkError. Most methods take
 * the native object address as a long, followed by the Java wrapper that owns it. The wrapper
 * argument keeps the owner reachable for the whole call, so the native object cannot be freed
 * partway through.
 */
public class NativeApiJNI {
  /**
   * The int index is not bounds-checked on the Java side; any range check happens in native code.
   */
  public final static native int IntList__get(long jarg1, IntList jarg1_, int jarg2);
  public final static native void IntList_set(long jarg1, IntList jarg1_, int jarg2, int jarg3);
  /**
   * This frees the native object at the given address. Call it only once per address, and never
   * use that address again afterwards.
   */
  public final static native void delete_IntList(long jarg1);
  /**
   * The __SWIG_0 and __SWIG_1 suffixes separate overloads of one native constructor, since these
   * bindings cannot share a name. Both return the address of a new native vector, which the caller
   * then owns.
   */
  public final static native long new_SelectStateVector__SWIG_0();
  public final static native long new_SelectStateVector__SWIG_1(long jarg1);
  /**
   * The size comes back as a long so that an unsigned native count fits without turning negative.
   */
  public final static native long SelectStateVector__Size(long jarg1, SelectStateVector jarg1_);
  public final static native long SelectStateVector_capacity(long jarg1, SelectStateVector jarg1_);
  /**
   * This argument is a requested capacity, not a size; it does not change the count returned by
   * SelectStateVector__Size.
   */
  public final static native void SelectStateVector_reserve(long jarg1, SelectStateVector jarg1_, long jarg2);
  public final static native boolean SelectStateVector_isEmpty(long jarg1, SelectStateVector jarg1_);
  public final static native void SelectStateVector_clear(long jarg1, SelectStateVector jarg1_);
  /**
   * Both add and push take a single int element, so a SelectStateVector holds int-coded values,
   * not objects.
   */
  public final static native void SelectStateVector_add(long jarg1, SelectStateVector jarg1_, int jarg2);
  public final static native void SelectStateVector_push(long jarg1, SelectStateVector jarg1_, int jarg2);
  /**
   * The index is an int even though sizes are returned as long, so elements past Integer.MAX_VALUE
   * cannot be addressed.
   */
  public final static native int SelectStateVector__get(long jarg1, SelectStateVector jarg1_, int jarg2);
  public final static native void SelectStateVector_set(long jarg1, SelectStateVector jarg1_, int jarg2, int jarg3);
  /**
   * Do not pass an address whose native object has already been freed.
   */
  public final static native void delete_SelectStateVector(long jarg1);
  /**
   * LayoutIDList uses the same vector layout as SelectStateVector, except that its elements are
   * passed as long.
   */
  public final static native long new_LayoutIDList__SWIG_0();
  public final static native long new_LayoutIDList__SWIG_1(long jarg1);
  public final static native long LayoutIDList__Size(long jarg1, LayoutIDList jarg1_);
  public final static native long LayoutIDList_capacity(long jarg1, LayoutIDList jarg1_);
  public final static native void LayoutIDList_reserve(long jarg1, LayoutIDList jarg1_, long jarg2);
  public final static native boolean LayoutIDList_isEmpty(long jarg1, LayoutIDList jarg1_);
  public final static native void LayoutIDList_clear(long jarg1, LayoutIDList jarg1_);
  public final static native void LayoutIDList_add(long jarg1, LayoutIDList jarg1_, long jarg2);
  public final static native void LayoutIDList_push(long jarg1, LayoutIDList jarg1_, long jarg2);
  /**
   * The element comes back as a long value, not as an object address to wrap.
   */
  public final static native long LayoutIDList__get(long jarg1, LayoutIDList jarg1_, int jarg2);
  public final static native void LayoutIDList_set(long jarg1, LayoutIDList jarg1_, int jarg2, long jarg3);
  public final static native void delete_LayoutIDList(long jarg1);
  /**
   * The ILayoutManager entry points match DashboardImage_Validate, IsValid, HasZoneLayout,
   * GetTitleBackground and related methods below, so both receive the same shape of call.
   */
  public final static native void ILayoutManager_Validate(long jarg1, ILayoutManager jarg1_);
  public final static native boolean ILayoutManager_IsValid(long jarg1, ILayoutManager jarg1_);
  public final static native boolean ILayoutManager_HasZoneLayout(long jarg1, ILayoutManager jarg1_);
  public final static native long ILayoutManager_GetTitleBackground(long jarg1, ILayoutManager jarg1_);
  public final static native boolean ILayoutManager_IsDashboard(long jarg1, ILayoutManager jarg1_);
  public final static native long ILayoutManager_GetDashboard(long jarg1, ILayoutManager jarg1_);
  /**
   * The returned long is the address of a native result, not a count.
   */
  public final static native long ILayoutManager_SweepDirtyRegions(long jarg1, ILayoutManager jarg1_);
  public final static native void ILayoutManager_ClearResultsCache(long jarg1, ILayoutManager jarg1_);
  public final static native void ILayoutManager_SetActiveZone(long jarg1, ILayoutManager jarg1_, long jarg2, WorksheetImage jarg2_);
  /**
   * This releases the native object behind an ILayoutManager wrapper. Call it once only.
   */
  public final static native void delete_ILayoutManager(long jarg1);
  /**
   * These getters read native constant values at run time instead of hard-coding them in Java, so
   * Java cannot drift from the native definitions.
   */
  public final static native int DashboardImage_WorksheetFlavor_get();
  public final static native int DashboardImage_DashboardFlavor_get();
  public final static native int DashboardImage_StoryboardFlavor_get();
  /**
   * This static setter takes no object address, so it applies to every DashboardImage in the
   * native library.
   */
  public final static native void DashboardImage_SetMinScrollbarSize(int jarg1);
  /**
   * The three arguments pass straight through to the native constructor. The returned address
   * belongs to the caller until delete is called on it.
   */
  public final static native long new_DashboardImage(long jarg1, int jarg2, long jarg3);
  public final static native long DashboardImage_MakeVisualID(long jarg1, DashboardImage jarg1_, String jarg2, String jarg3);
  public final static native long DashboardImage_GetWorkbook(long jarg1, DashboardImage jarg1_);
  public final static native long DashboardImage_GetDashboard(long jarg1, DashboardImage jarg1_);
  public final static native long DashboardImage_GetDashboardController(long jarg1, DashboardImage jarg1_);
  public final static native boolean DashboardImage_IsStoryboard(long jarg1, DashboardImage jarg1_);
  /**
   * This is the only overload of GetStoryboard bound here, which is why the name still carries its
   * __SWIG_0 suffix.
   */
  public final static native long DashboardImage_GetStoryboard__SWIG_0(long jarg1, DashboardImage jarg1_);
  public final static native long DashboardImage_GetServerTempFileOwner(long jarg1, DashboardImage jarg1_);
  public final static native long DashboardImage_GetWorksheet(long jarg1, DashboardImage jarg1_);
  public final static native String DashboardImage_GetName(long jarg1, DashboardImage jarg1_);
  public final static native long DashboardImage_GetPortSize(long jarg1, DashboardImage jarg1_);
  /**
   * The two SetPortSize overloads differ only by the trailing long, which the __SWIG_1 form passes
   * through to native code.
   */
  public final static native void DashboardImage_SetPortSize__SWIG_0(long jarg1, DashboardImage jarg1_, long jarg2, TSize jarg2_);
  public final static native void DashboardImage_SetPortSize__SWIG_1(long jarg1, DashboardImage jarg1_, long jarg2, TSize jarg2_, long jarg3);
  /**
   * Each object parameter arrives as a pair: its native address, then its Java wrapper, which
   * stays reachable during the call. A wrapper that does not match its address gives undefined
   * native behaviour.
   */
  public final static native void DashboardImage_Bootstrap__SWIG_0(long jarg1, DashboardImage jarg1_, long jarg2, TSize jarg2_, long jarg3, BuilderConfigPresModelPtr jarg3_);
  public final static native void DashboardImage_Bootstrap__SWIG_1(long jarg1, DashboardImage jarg1_, long jarg2, TSize jarg2_, long jarg3, long jarg4, BuilderConfigPresModelPtr jarg4_);
  public final static native void DashboardImage_UpdateBuilderConfig(long jarg1, DashboardImage jarg1_, long jarg2, BuilderConfigPresModelPtr jarg2_);
  public final static native void DashboardImage_SyncPortSizeToSession(long jarg1, DashboardImage jarg1_);
  public final static native boolean DashboardImage_IsStaticLayout(long jarg1, DashboardImage jarg1_);
  public final static native boolean DashboardImage_IsDashboard(long jarg1, DashboardImage jarg1_);
  public final static native long DashboardImage_GetZones(long jarg1, DashboardImage jarg1_);
  public final static native long DashboardImage_GetAllOrderedZones(long jarg1, DashboardImage jarg1_);
  /**
   * Check HasZone before calling GetZone; Java does not check what GetZone returns for a missing
   * key.
   */
  public final static native boolean DashboardImage_HasZone(long jarg1, DashboardImage jarg1_, long jarg2, ZoneKey jarg2_);
  public final static native long DashboardImage_GetZone(long jarg1, DashboardImage jarg1_, long jarg2, ZoneKey jarg2_);
  public final static native void DashboardImage_SetZone(long jarg1, DashboardImage jarg1_, long jarg2, Zone jarg2_);
  public final static native String DashboardImage_GetWebZoneURL(long jarg1, DashboardImage jarg1_, long jarg2, ZoneKey jarg2_);
  /**
   * This and the other List returns are built in native code and passed back as raw java.util.List
   * objects. Their element types are not checked at compile time.
   */
  public final static native List DashboardImage_GetZoneFormat(long jarg1, DashboardImage jarg1_, long jarg2);
  public final static native long DashboardImage_FindZoneController(long jarg1, DashboardImage jarg1_, long jarg2, Zone jarg2_);
  public final static native void DashboardImage_SetActiveZone(long jarg1, DashboardImage jarg1_, long jarg2, WorksheetImage jarg2_);
  public final static native void DashboardImage_SetInitialActiveZone(long jarg1, DashboardImage jarg1_, long jarg2);
  public final static native long DashboardImage_UpdateZoneCollection(long jarg1, DashboardImage jarg1_);
  public final static native List DashboardImage_GetViewNames(long jarg1, DashboardImage jarg1_);
  /**
   * GetView and GetViewTransitive take the view name as a Java String, which is converted at the
   * native boundary.
   */
  public final static native long DashboardImage_GetView(long jarg1, DashboardImage jarg1_, String jarg2);
  public final static native long DashboardImage_GetViewTransitive(long jarg1, DashboardImage jarg1_, String jarg2);
  public final static native long DashboardImage_GetViews(long jarg1, DashboardImage jarg1_);
  public final static native long DashboardImage_GetAllViews(long jarg1, DashboardImage jarg1_);
  public final static native long DashboardImage_GetParamCtrl(long jarg1, DashboardImage jarg1_, String jarg2);
  public final static native long DashboardImage_GetParameterCtrlManager(long jarg1, DashboardImage jarg1_);
  /**
   * The boolean result reports whether the native side accepted the value; a false return does not
   * throw.
   */
  public final static native boolean DashboardImage_SetParameterByText(long jarg1, DashboardImage jarg1_, String jarg2, String jarg3);
  public final static native boolean DashboardImage_SetParameterByValue(long jarg1, DashboardImage jarg1_, String jarg2, long jarg3, DataValue jarg3_);
  /**
   * The image export takes a target path-like String, a format-like String and a raw List, plus
   * PointList and VizLayoutOptions each passed as an address and wrapper pair.
   */
  public final static native void DashboardImage_ExportImage(long jarg1, DashboardImage jarg1_, String jarg2, String jarg3, List jarg4, long jarg5, PointList jarg5_, long jarg6, VizLayoutOptions jarg6_);
  public final static native void DashboardImage_ExportPdf(long jarg1, DashboardImage jarg1_, String jarg2, List jarg3, long jarg4, PointList jarg4_, long jarg5, VizLayoutOptions jarg5_);
  public final static native boolean DashboardImage_ApplyLink(long jarg1, DashboardImage jarg1_, String jarg2, String jarg3, String jarg4, String jarg5);
  public final static native boolean DashboardImage_SetAutoUpdate(long jarg1, DashboardImage jarg1_, boolean jarg2);
  /**
   * The one-flag overload passes only the first boolean to native code. Any default for the second
   * flag is applied there.
   */
  public final static native void DashboardImage_SetAutoUpdateFlag__SWIG_0(long jarg1, DashboardImage jarg1_, boolean jarg2, boolean jarg3);
  public final static native void DashboardImage_SetAutoUpdateFlag__SWIG_1(long jarg1, DashboardImage jarg1_, boolean jarg2);
  public final static native boolean DashboardImage_GetAutoUpdate(long jarg1, DashboardImage jarg1_);
  /**
   * Both WriteImage overloads return a String from native code; __SWIG_1 simply leaves out the
   * VizLayoutOptions pair.
   */
  public final static native String DashboardImage_WriteImage__SWIG_0(long jarg1, DashboardImage jarg1_, long jarg2, String jarg3, String jarg4, long jarg5, VizLayoutOptions jarg5_);
  public final static native String DashboardImage_WriteImage__SWIG_1(long jarg1, DashboardImage jarg1_, long jarg2, String jarg3, String jarg4);
  public final static native void DashboardImage_WriteTitleImage(long jarg1, DashboardImage jarg1_, String jarg2, String jarg3);
  /**
   * InvalidateZoneLayout and EnsureZoneLayout are separate calls. Code that reads zones after an
   * invalidation should call EnsureZoneLayout first.
   */
  public final static native void DashboardImage_InvalidateZoneLayout(long jarg1, DashboardImage jarg1_);
  public final static native void DashboardImage_EnsureZoneLayout(long jarg1, DashboardImage jarg1_);
  public final static native String DashboardImage_DoLayout(long jarg1, DashboardImage jarg1_, String jarg2);
  /**
   * The observable's address and its wrapper are passed together, and the trailing long goes
   * through unchanged.
   */
  public final static native void DashboardImage_OnObservableNotify(long jarg1, DashboardImage jarg1_, long jarg2, Observable jarg2_, long jarg3);
  public final static native void DashboardImage_Validate(long jarg1, DashboardImage jarg1_);
  public final static native boolean DashboardImage_IsValid(long jarg1, DashboardImage jarg1_);
  public final static native long DashboardImage_GetTitleBackground(long jarg1, DashboardImage jarg1_);
  public final static native void DashboardImage_ClearResultsCache(long jarg1, DashboardImage jarg1_);
  public final static native long DashboardImage_SweepDirtyRegions(long jarg1, DashboardImage jarg1_);
  public final static native long DashboardImage_GetSizeConstraint(long jarg1, DashboardImage jarg1_);
  public final static native boolean DashboardImage_HasZoneLayout(long jarg1, DashboardImage jarg1_);
  public final static native void DashboardImage_SetPageNumber(long jarg1, DashboardImage jarg1_, long jarg2, long jarg3);
  /**
   * The trailing boolean is the only difference between the two SetRawPageNumber overloads.
   */
  public final static native void DashboardImage_SetRawPageNumber__SWIG_0(long jarg1, DashboardImage jarg1_, long jarg2, long jarg3, boolean jarg4);
  public final static native void DashboardImage_SetRawPageNumber__SWIG_1(long jarg1, DashboardImage jarg1_, long jarg2, long jarg3);
  /**
   * The source DashboardImage is passed by address and wrapper, so both objects must still be
   * alive during the call.
   */
  public final static native void DashboardImage_CopyLayoutState(long jarg1, DashboardImage jarg1_, long jarg2, DashboardImage jarg2_);
  public final static native void DashboardImage_HandleSetPortSizeCommand(long jarg1, DashboardImage jarg1_, long jarg2, TSize jarg2_, long jarg3);
  public final static native void DashboardImage_ClearSessionData(long jarg1, DashboardImage jarg1_);
  public final static native void DashboardImage_MakeShareable(long jarg1, DashboardImage jarg1_);
  /**
   * The boolean overload and the no-argument overload reach separate native entry points.
   */
  public final static native void DashboardImage_EnsureWorldIsUpToDate__SWIG_0(long jarg1, DashboardImage jarg1_, boolean jarg2);
  public final static native void DashboardImage_EnsureWorldIsUpToDate__SWIG_1(long jarg1, DashboardImage jarg1_);
  public final static native String DashboardImage_GetWebzoneLinkTarget(long jarg1, DashboardImage jarg1_);
  public final static native void DashboardImage_SetPortSizeValues(long jarg1, DashboardImage jarg1_, long jarg2, TSize jarg2_, long jarg3);
  public final static native void DashboardImage_DoSetPortSize(long jarg1, DashboardImage jarg1_);
  /**
   * This returns the address of a new native FiltersController, which the caller must release with
   * delete_FiltersController.
   */
  public final static native long new_FiltersController();
  public final static native void FiltersController_Clear(long jarg1, FiltersController jarg1_);
  /**
   * The field role comes back as an int. Compare it with the values from UNKNOWN_get through
   * RELATIVE_DATE_get rather than with literals.
   */
  public final static native int FiltersController_GetFilterFieldRole(long jarg1, FiltersController jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_);
  public final static native long FiltersController_GetHierarchicalFilterChildren(long jarg1, FiltersController jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_, long jarg4, TuplePtr jarg4_);
  public final static native long FiltersController_GetHierarchicalFilterLevels(long jarg1, FiltersController jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_);
  /**
   * Hierarchical selection methods identify the member by a TuplePtr address and wrapper pair, and
   * the trailing boolean goes straight to native code.
   */
  public final static native void FiltersController_SelectHierarchicalFilterMember(long jarg1, FiltersController jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_, long jarg4, TuplePtr jarg4_, boolean jarg5);
  public final static native void FiltersController_SelectHierarchicalFilterRange(long jarg1, FiltersController jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_, long jarg4, TuplePtr jarg4_, long jarg5, TuplePtr jarg5_, boolean jarg6);
  public final static native void FiltersController_SelectHierarchicalFilterLevel(long jarg1, FiltersController jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_, long jarg4, boolean jarg5);
  public final static native void FiltersController_SelectHierarchicalFilterAll(long jarg1, FiltersController jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_, boolean jarg4);
  public final static native long FiltersController_SearchFilter(long jarg1, FiltersController jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_, String jarg4, long jarg5);
  /**
   * This overload differs from __SWIG_1 only by the trailing String. The IntList pair is passed so
   * that native code can fill it with indices.
   */
  public final static native long FiltersController_SearchFilterAndGetIndices__SWIG_0(long jarg1, FiltersController jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_, String jarg4, long jarg5, long jarg6, IntList jarg6_, String jarg7);
  public final static native long FiltersController_SearchFilterAndGetIndices__SWIG_1(long jarg1, FiltersController jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_, String jarg4, long jarg5, long jarg6, IntList jarg6_);
  public final static native long FiltersController_GetCategoricalFilterSelectedItems(long jarg1, FiltersController jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_);
  public final static native long FiltersController_GetCategoricalFilterDomain(long jarg1, FiltersController jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_, String jarg4);
  public final static native boolean FiltersController_GetCategoricalFilterIsExclude(long jarg1, FiltersController jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_);
  public final static native boolean FiltersController_GetCategoricalFilterIsAll(long jarg1, FiltersController jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_);
  public final static native boolean FiltersController_GetCategoricalFilterIsTypeInList(long jarg1, FiltersController jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_);
  public final static native boolean FiltersController_GetCategoricalFilterIsPattern(long jarg1, FiltersController jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_);
  public final static native String FiltersController_GetCategoricalFilterPatternText(long jarg1, FiltersController jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_);
  public final static native void FiltersController_EditCategoricalPatternFilter(long jarg1, FiltersController jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_, String jarg4, boolean jarg5, boolean jarg6);
  public final static native String FiltersController_GetCategoricalSelectionSummary(long jarg1, FiltersController jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_, String jarg4);
  public final static native boolean FiltersController_SetIsSearchable(long jarg1, FiltersController jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_);
  public final static native long FiltersController_GetCategoricalFilters(long jarg1, FiltersController jarg1_, long jarg2, WorksheetDoc jarg2_);
  /**
   * The two TupleVector pairs, two booleans and final int are passed in native order; swapping
   * arguments of the same type still compiles but changes meaning.
   */
  public final static native void FiltersController_EditCategoricalFilter(long jarg1, FiltersController jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_, long jarg4, TupleVector jarg4_, long jarg5, TupleVector jarg5_, boolean jarg6, boolean jarg7, int jarg8);
  public final static native long FiltersController_AddManualItemsToCategoricalFilter(long jarg1, FiltersController jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_, long jarg4, TupleVector jarg4_);
  public final static native long FiltersController_GetQuantitativeFilter(long jarg1, FiltersController jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_);
  public final static native long FiltersController_GetQuantitativeFilterAbsoluteDomain(long jarg1, FiltersController jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_, String jarg4);
  public final static native long FiltersController_GetQuantitativeFilterDataDomain(long jarg1, FiltersController jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_);
  public final static native void FiltersController_SetQuantitativeFilter(long jarg1, FiltersController jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_, long jarg4, QuantitativeFilterPtr jarg4_);
  public final static native long FiltersController_GetRelativeDateFilterModel(long jarg1, FiltersController jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_);
  public final static native String FiltersController_GetRelativeDateText(long jarg1, FiltersController jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_);
  public final static native long FiltersController_GetRelativeDateOptions(long jarg1, FiltersController jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_);
  /**
   * The two ints and the long are passed as plain values with no range check on the Java side.
   */
  public final static native void FiltersController_SetRelativeDateFilter(long jarg1, FiltersController jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_, int jarg4, int jarg5, long jarg6);
  public final static native void FiltersController_SetRelativeDateFilterAbbrev(long jarg1, FiltersController jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_, String jarg4);
  public final static native long FiltersController_GetFilterFields(long jarg1, FiltersController jarg1_, long jarg2, WorksheetDoc jarg2_);
  public final static native long FiltersController_GetFilter(long jarg1, FiltersController jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_);
  public final static native boolean FiltersController_HasModifiedFilters(long jarg1, FiltersController jarg1_, long jarg2, WorksheetDoc jarg2_);
  public final static native boolean FiltersController_GetFilterIsModified(long jarg1, FiltersController jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_);
  public final static native boolean FiltersController_GetFilterIsGlobal(long jarg1, FiltersController jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_);
  /**
   * Three RestoreFilter overloads: no arguments, one sheet and field, or one sheet and field plus
   * an extra long.
   */
  public final static native void FiltersController_RestoreFilter__SWIG_0(long jarg1, FiltersController jarg1_);
  public final static native void FiltersController_RestoreFilter__SWIG_1(long jarg1, FiltersController jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_);
  public final static native void FiltersController_RestoreFilter__SWIG_2(long jarg1, FiltersController jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_, long jarg4);
  public final static native void FiltersController_RememberFilters__SWIG_0(long jarg1, FiltersController jarg1_, long jarg2, WorksheetDoc jarg2_, boolean jarg3);
  public final static native void FiltersController_RememberFilters__SWIG_1(long jarg1, FiltersController jarg1_, long jarg2, WorksheetDoc jarg2_);
  public final static native boolean FiltersController_GetCVFilterIsModified(long jarg1, FiltersController jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_);
  /**
   * This returns void. The FieldNameVec passed in is the output, and native code fills it.
   */
  public final static native void FiltersController_GetClearedCVFilters(long jarg1, FiltersController jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldNameVec jarg3_);
  public final static native void FiltersController_RemoveFilter(long jarg1, FiltersController jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_);
  /**
   * Frees the native FiltersController; do not call it twice on the same address.
   */
  public final static native void delete_FiltersController(long jarg1);
  /**
   * These getters supply the field-role codes returned by GetFilterFieldRole and
   * ServerFilter_GetFieldRole.
   */
  public final static native int UNKNOWN_get();
  public final static native int CATEGORICAL_get();
  public final static native int HIERARCHICAL_get();
  public final static native int QUANTITATIVE_get();
  public final static native int RELATIVE_DATE_get();
  /**
   * A ServerFilter is built from one WorksheetDoc and one FieldName; both must stay alive for the
   * constructor call.
   */
  public final static native long new_ServerFilter(long jarg1, WorksheetDoc jarg1_, long jarg2, FieldName jarg2_);
  public final static native long ServerFilter_GetWorkbook(long jarg1, ServerFilter jarg1_);
  public final static native long ServerFilter_GetWorksheet(long jarg1, ServerFilter jarg1_);
  public final static native long ServerFilter_GetServerWorksheet(long jarg1, ServerFilter jarg1_);
  public final static native long ServerFilter_GetFieldName(long jarg1, ServerFilter jarg1_);
  public final static native String ServerFilter_GetFieldCaption(long jarg1, ServerFilter jarg1_);
  public final static native int ServerFilter_GetFieldRole(long jarg1, ServerFilter jarg1_);
  public final static native String ServerFilter_GetTitleText(long jarg1, ServerFilter jarg1_);
  public final static native boolean ServerFilter_IsGlobal(long jarg1, ServerFilter jarg1_);
  public final static native List ServerFilter_GetTargetSheets(long jarg1, ServerFilter jarg1_);
  public final static native List ServerFilter_GetRelevantDomains(long jarg1, ServerFilter jarg1_);
  public final static native boolean ServerFilter_GetSuppressDomainOptions(long jarg1, ServerFilter jarg1_);
  public final static native boolean ServerFilter_IsModified(long jarg1, ServerFilter jarg1_);
  public final static native void ServerFilter_Remember(long jarg1, ServerFilter jarg1_);
  /**
   * Clear and Restore each pass a trailing long straight through to native code.
   */
  public final static native void ServerFilter_Clear(long jarg1, ServerFilter jarg1_, long jarg2);
  public final static native void ServerFilter_Restore(long jarg1, ServerFilter jarg1_, long jarg2);
  public final static native String ServerFilter_GetConditionString(long jarg1, ServerFilter jarg1_);
  public final static native String ServerFilter_GetLimitString(long jarg1, ServerFilter jarg1_);
  public final static native long ServerFilter_GetCategoricalFilterModel(long jarg1, ServerFilter jarg1_);
  /**
   * The three GetCategoricalFilterSelectedItems overloads take no arguments, a field plus a long,
   * or a field alone.
   */
  public final static native long ServerFilter_GetCategoricalFilterSelectedItems__SWIG_0(long jarg1, ServerFilter jarg1_);
  public final static native long ServerFilter_GetCategoricalFilterSelectedItems__SWIG_1(long jarg1, ServerFilter jarg1_, long jarg2, FieldName jarg2_, long jarg3);
  public final static native long ServerFilter_GetCategoricalFilterSelectedItems__SWIG_2(long jarg1, ServerFilter jarg1_, long jarg2, FieldName jarg2_);
  /**
   * The domain overloads are told apart by argument type only (String, int or long), so a
   * literal's type decides which native function runs.
   */
  public final static native long ServerFilter_GetCategoricalFilterDomain__SWIG_0(long jarg1, ServerFilter jarg1_, String jarg2);
  public final static native long ServerFilter_GetCategoricalFilterDomain__SWIG_1(long jarg1, ServerFilter jarg1_, int jarg2);
  public final static native long ServerFilter_GetCategoricalFilterDomain__SWIG_2(long jarg1, ServerFilter jarg1_, long jarg2);
  public final static native long ServerFilter_GetCategoricalFilterMultiDomain__SWIG_0(long jarg1, ServerFilter jarg1_, String jarg2);
  public final static native long ServerFilter_GetCategoricalFilterMultiDomain__SWIG_1(long jarg1, ServerFilter jarg1_, int jarg2);
  public final static native boolean ServerFilter_GetCategoricalFilterIsExclude(long jarg1, ServerFilter jarg1_);
  public final static native boolean ServerFilter_GetCategoricalFilterIsAll(long jarg1, ServerFilter jarg1_);
}

package com.elverel.nativeapi.dll;

/**
 * JNI bindings to the native API, including accessors for native constants.
 */
public class NativeApiJNI {
  /**
   * Instance methods here take the native object's address as a long, followed by the Java wrapper
   * that owns it. The wrapper is passed so it stays reachable, and its native memory is not freed,
   * until the native call returns. A stale or zero address is not checked on the Java side.
   */
  public final static native void VizLayoutOptions_SetPageSize(long jarg1, VizLayoutOptions jarg1_, long jarg2);
  public final static native int VizLayoutOptions_GetLegendLocation(long jarg1, VizLayoutOptions jarg1_);
  public final static native int VizLayoutOptions_GetLegendDirection(long jarg1, VizLayoutOptions jarg1_);
  public final static native void VizLayoutOptions_SetLegendLocation(long jarg1, VizLayoutOptions jarg1_, int jarg2);
  public final static native void VizLayoutOptions_SetLegendDirection(long jarg1, VizLayoutOptions jarg1_, int jarg2);
  public final static native boolean VizLayoutOptions_UsesPageShelf(long jarg1, VizLayoutOptions jarg1_);
  public final static native void VizLayoutOptions_SetUsesPageShelf(long jarg1, VizLayoutOptions jarg1_, boolean jarg2);
  public final static native boolean VizLayoutOptions_IsWrapLegends(long jarg1, VizLayoutOptions jarg1_);
  public final static native void VizLayoutOptions_SetWrapLegends(long jarg1, VizLayoutOptions jarg1_, boolean jarg2);
  public final static native boolean VizLayoutOptions_GetAutoLegendContentLayout(long jarg1, VizLayoutOptions jarg1_);
  public final static native void VizLayoutOptions_SetAutoLegendContentLayout(long jarg1, VizLayoutOptions jarg1_, boolean jarg2);
  public final static native boolean VizLayoutOptions_HasScrollbars(long jarg1, VizLayoutOptions jarg1_);
  public final static native void VizLayoutOptions_SetHasScrollbars(long jarg1, VizLayoutOptions jarg1_, boolean jarg2);
  public final static native void VizLayoutOptions_SetScrollbarMetrics(long jarg1, VizLayoutOptions jarg1_, int jarg2, int jarg3);
  public final static native int VizLayoutOptions_GetScrollWidth(long jarg1, VizLayoutOptions jarg1_);
  public final static native int VizLayoutOptions_GetScrollHeight(long jarg1, VizLayoutOptions jarg1_);
  public final static native boolean VizLayoutOptions_HasDropspots(long jarg1, VizLayoutOptions jarg1_);
  public final static native void VizLayoutOptions_SetHasDropspots(long jarg1, VizLayoutOptions jarg1_, boolean jarg2);
  public final static native boolean VizLayoutOptions_IsLayoutForScreen(long jarg1, VizLayoutOptions jarg1_);
  public final static native void VizLayoutOptions_SetLayoutForScreen(long jarg1, VizLayoutOptions jarg1_, boolean jarg2);
  public final static native boolean VizLayoutOptions_IsLimited(long jarg1, VizLayoutOptions jarg1_);
  public final static native void VizLayoutOptions_SetIsLimited(long jarg1, VizLayoutOptions jarg1_, boolean jarg2);
  public final static native boolean VizLayoutOptions_CanHavePages(long jarg1, VizLayoutOptions jarg1_);
  public final static native void VizLayoutOptions_SetCanHavePages(long jarg1, VizLayoutOptions jarg1_, boolean jarg2);
  public final static native boolean VizLayoutOptions_CanHaveDefaultTitle(long jarg1, VizLayoutOptions jarg1_);
  public final static native void VizLayoutOptions_SetCanHaveDefaultTitle(long jarg1, VizLayoutOptions jarg1_, boolean jarg2);
  public final static native boolean VizLayoutOptions_IsDashboard(long jarg1, VizLayoutOptions jarg1_);
  public final static native void VizLayoutOptions_SetIsDashboard(long jarg1, VizLayoutOptions jarg1_, boolean jarg2);
  public final static native void VizLayoutOptions_SetExposeDatabaseNote(long jarg1, VizLayoutOptions jarg1_, boolean jarg2);
  /**
   * Outer margin, wait-for-images and dynamic page size are boolean flags, not sizes.
   */
  public final static native boolean VizLayoutOptions_GetOuterMargin(long jarg1, VizLayoutOptions jarg1_);
  public final static native void VizLayoutOptions_SetOuterMargin(long jarg1, VizLayoutOptions jarg1_, boolean jarg2);
  public final static native boolean VizLayoutOptions_GetWaitForImages(long jarg1, VizLayoutOptions jarg1_);
  public final static native void VizLayoutOptions_SetWaitForImages(long jarg1, VizLayoutOptions jarg1_, boolean jarg2);
  public final static native boolean VizLayoutOptions_GetDynamicPageSize(long jarg1, VizLayoutOptions jarg1_);
  public final static native void VizLayoutOptions_SetDynamicPageSize(long jarg1, VizLayoutOptions jarg1_, boolean jarg2);
  /**
   * The second long is the address of another native object, passed without its Java wrapper. The
   * caller must keep that object alive until this call returns.
   */
  public final static native void VizLayoutOptions_HandleDynamicPageSize(long jarg1, VizLayoutOptions jarg1_, long jarg2);
  public final static native boolean VizLayoutOptions_GetServerQFPermission(long jarg1, VizLayoutOptions jarg1_);
  public final static native void VizLayoutOptions_SetServerQFPermission(long jarg1, VizLayoutOptions jarg1_, boolean jarg2);
  public final static native boolean VizLayoutOptions_GetShiftLabelsForViewport(long jarg1, VizLayoutOptions jarg1_);
  public final static native void VizLayoutOptions_SetShiftLabelsForViewport(long jarg1, VizLayoutOptions jarg1_, boolean jarg2);
  /**
   * Watermark and overlay settings travel as Java strings and cross the JNI boundary as text on
   * each call.
   */
  public final static native String VizLayoutOptions_GetShowWatermark(long jarg1, VizLayoutOptions jarg1_);
  public final static native void VizLayoutOptions_SetShowWatermark(long jarg1, VizLayoutOptions jarg1_, String jarg2);
  /**
   * The watermark margin is an opaque native handle. Store it and pass it back only to this family
   * of calls; do not do arithmetic on it.
   */
  public final static native long VizLayoutOptions_GetWatermarkMargin(long jarg1, VizLayoutOptions jarg1_);
  public final static native void VizLayoutOptions_SetWatermarkMargin(long jarg1, VizLayoutOptions jarg1_, long jarg2);
  public final static native String VizLayoutOptions_GetShowOverlay(long jarg1, VizLayoutOptions jarg1_);
  public final static native void VizLayoutOptions_SetShowOverlay(long jarg1, VizLayoutOptions jarg1_, String jarg2);
  /**
   * Each default is read from native code on every call rather than cached as a Java constant.
   * Callers that need the value often should keep it themselves.
   */
  public final static native boolean VizLayoutOptions_DefaultShowVisual_get();
  public final static native boolean VizLayoutOptions_DefaultShowTitle_get();
  public final static native boolean VizLayoutOptions_DefaultShowCaption_get();
  public final static native boolean VizLayoutOptions_DefaultShowColorLegend_get();
  public final static native boolean VizLayoutOptions_DefaultShowShapeLegend_get();
  public final static native boolean VizLayoutOptions_DefaultShowSizeLegend_get();
  public final static native boolean VizLayoutOptions_DefaultShowMapLegend_get();
  public final static native boolean VizLayoutOptions_DefaultUsesPageShelf_get();
  /**
   * Scale mode, page orientation and page size defaults come back as handles (long), unlike the
   * int-valued scale percent and fit-pages counts.
   */
  public final static native long VizLayoutOptions_DefaultScaleMode_get();
  public final static native int VizLayoutOptions_DefaultScalePercent_get();
  public final static native int VizLayoutOptions_DefaultFitPagesAcross_get();
  public final static native int VizLayoutOptions_DefaultFitPagesDown_get();
  public final static native boolean VizLayoutOptions_DefaultCenterHorz_get();
  public final static native boolean VizLayoutOptions_DefaultCenterVert_get();
  public final static native boolean VizLayoutOptions_DefaultPerPageHeaders_get();
  public final static native boolean VizLayoutOptions_DefaultSmartBreaks_get();
  public final static native int VizLayoutOptions_DefaultLegendLocation_get();
  public final static native int VizLayoutOptions_DefaultLegendDirection_get();
  public final static native long VizLayoutOptions_DefaultPageOrientation_get();
  public final static native long VizLayoutOptions_DefaultPageSize_get();
  /**
   * This is the only float default in the group.
   */
  public final static native float VizLayoutOptions_DefaultMarginSize_get();
  public final static native boolean VizLayoutOptions_DefaultServerQFPermission_get();
  public final static native boolean VizLayoutOptions_DefaultShiftLabelsForViewport_get();
  /**
   * These keyword strings are the placeholders recognised in titles and captions. The Old variants
   * are kept alongside the current ones, so text using either spelling can be matched.
   */
  public final static native String VizLayoutOptions_sSheetNameKeyword_get();
  public final static native String VizLayoutOptions_sPageNameKeyword_get();
  public final static native String VizLayoutOptions_sPageNumberKeyword_get();
  public final static native String VizLayoutOptions_sPageCountKeyword_get();
  public final static native String VizLayoutOptions_sDatabaseNoteKeyword_get();
  public final static native String VizLayoutOptions_sDefaultTitleKeyword_get();
  public final static native String VizLayoutOptions_sDefaultCaptionKeyword_get();
  public final static native String VizLayoutOptions_sWorkbookNameKeyword_get();
  public final static native String VizLayoutOptions_sFullNameKeyword_get();
  public final static native String VizLayoutOptions_sUserNameKeyword_get();
  public final static native String VizLayoutOptions_sLastDataUpdateTimeKeyword_get();
  public final static native String VizLayoutOptions_sDataSourceNameKeyword_get();
  public final static native String VizLayoutOptions_sAllFieldsKeyword_get();
  public final static native String VizLayoutOptions_sOldSheetNameKeyword_get();
  public final static native String VizLayoutOptions_sOldPageNameKeyword_get();
  public final static native String VizLayoutOptions_sOldPageNumberKeyword_get();
  public final static native String VizLayoutOptions_sOldPageCountKeyword_get();
  public final static native String VizLayoutOptions_sOldDatabaseNoteKeyword_get();
  /**
   * These return the values that the watermark and overlay setters above start from.
   */
  public final static native String VizLayoutOptions_sDefaultShowWatermark_get();
  public final static native long VizLayoutOptions_sDefaultWatermarkMargin_get();
  public final static native String VizLayoutOptions_sDefaultShowOverlay_get();
  /**
   * The numbered suffixes distinguish native overloads of the same method, each with a different
   * argument list. Choose the overload by its parameter types, not by its number. Long arguments
   * that have no wrapper after them are raw addresses, so the caller must keep their owners alive
   * for the call.
   */
  public final static native void VizLayoutOptions_GetKeywords__SWIG_2(long jarg1, VizLayoutOptions jarg1_, long jarg2, Namespace jarg3, long jarg4);
  public final static native void VizLayoutOptions_GetKeywords__SWIG_3(long jarg1, VizLayoutOptions jarg1_, long jarg2, long jarg3, Namespace jarg4, boolean jarg5, long jarg6);
  public final static native void VizLayoutOptions_GetKeywords__SWIG_4(long jarg1, VizLayoutOptions jarg1_, long jarg2, long jarg3, Namespace jarg4, boolean jarg5, long jarg6);
  /**
   * This overload also takes a schema and a tuple wrapper, each paired with its address, so both
   * stay reachable during the call.
   */
  public final static native void VizLayoutOptions_GetKeywords__SWIG_5(long jarg1, VizLayoutOptions jarg1_, long jarg2, SchemaPtr jarg3, long jarg4, long jarg5, Namespace jarg6, long jarg7, Tuple jarg8, long jarg9);
  public final static native void VizLayoutOptions_GetKeywords__SWIG_6(long jarg1, VizLayoutOptions jarg1_, long jarg2, long jarg3, Namespace jarg4, long jarg5, long jarg6);
  public final static native void VizLayoutOptions_GetKeywords__SWIG_7(long jarg1, VizLayoutOptions jarg1_, long jarg2, long jarg3, Namespace jarg4, long jarg5, long jarg6);
  /**
   * Fixed keywords need only an output container, with no namespace or data context.
   */
  public final static native void VizLayoutOptions_GetFixedKeywords(long jarg1, VizLayoutOptions jarg1_, long jarg2);
  /**
   * The two GetFields overloads differ by a trailing boolean.
   */
  public final static native void VizLayoutOptions_GetFields__SWIG_0(long jarg1, VizLayoutOptions jarg1_, long jarg2, long jarg3, Namespace jarg4, boolean jarg5, long jarg6, boolean jarg7);
  public final static native void VizLayoutOptions_GetFields__SWIG_1(long jarg1, VizLayoutOptions jarg1_, long jarg2, long jarg3, Namespace jarg4, boolean jarg5, long jarg6);
  /**
   * The size-mode values are read from native code, so compare results against these getters
   * rather than against literal numbers.
   */
  public final static native int SizeModeAuto_get();
  public final static native int SizeModeFixed_get();
  public final static native int SizeModeMin_get();
  public final static native int SizeModeMax_get();
  public final static native int SizeModeRange_get();
  /**
   * This reads the mode out of a VizLayoutOptions; the helper holds no state of its own for it.
   */
  public final static native int VizLayoutOptionsSizeHelper_GetSizeMode(long jarg1, VizLayoutOptions jarg1_);
  public final static native String VizLayoutOptionsSizeHelper_GetSizeSettingsDescription(long jarg1, VizLayoutOptions jarg1_);
  /**
   * Each address returned by new_ must be released exactly once through the matching delete_.
   * Releasing it twice, or using it afterwards, touches freed native memory.
   */
  public final static native long new_VizLayoutOptionsSizeHelper();
  public final static native void delete_VizLayoutOptionsSizeHelper(long jarg1);
  /**
   * The constructor overloads combine an int region code, an optional TRect and an optional
   * field-name vector. Passing a wrapper together with its address keeps that argument alive while
   * it is copied or referenced.
   */
  public final static native long new_WorksheetRegionRect__SWIG_0(int jarg1);
  public final static native long new_WorksheetRegionRect__SWIG_1();
  public final static native long new_WorksheetRegionRect__SWIG_2(long jarg1, TRect jarg1_, int jarg2);
  public final static native long new_WorksheetRegionRect__SWIG_3(long jarg1, TRect jarg1_);
  public final static native long new_WorksheetRegionRect__SWIG_4(int jarg1, long jarg2, FieldNameVec jarg2_);
  public final static native long new_WorksheetRegionRect__SWIG_5(long jarg1, TRect jarg1_, int jarg2, long jarg3, FieldNameVec jarg3_);
  /**
   * The region code r is an int, taking the VIZ_REGION_ values below.
   */
  public final static native void WorksheetRegionRect_r_set(long jarg1, WorksheetRegionRect jarg1_, int jarg2);
  public final static native int WorksheetRegionRect_r_get(long jarg1, WorksheetRegionRect jarg1_);
  /**
   * fns is set from a FieldNameVec address and read back as a bare address. The result has no
   * wrapper tying its lifetime to the vector it came from, so do not use it after the owning rect
   * is deleted.
   */
  public final static native void WorksheetRegionRect_fns_set(long jarg1, WorksheetRegionRect jarg1_, long jarg2, FieldNameVec jarg2_);
  public final static native long WorksheetRegionRect_fns_get(long jarg1, WorksheetRegionRect jarg1_);
  /**
   * Whether a region counts as a legend is decided in native code from r, so Java does not need to
   * know the legend range bounds.
   */
  public final static native boolean WorksheetRegionRect_IsLegendRegion(long jarg1, WorksheetRegionRect jarg1_);
  public final static native void delete_WorksheetRegionRect(long jarg1);
  /**
   * A new pres model is created with native defaults. Each setter below writes a single field and
   * leaves the others unchanged.
   */
  public final static native long new_BuilderConfigPresModel();
  public final static native boolean BuilderConfigPresModel_GetIsAuthoringMode(long jarg1, BuilderConfigPresModel jarg1_);
  public final static native void BuilderConfigPresModel_SetIsAuthoringMode(long jarg1, BuilderConfigPresModel jarg1_, boolean jarg2);
  public final static native boolean BuilderConfigPresModel_GetIsRenderCapable(long jarg1, BuilderConfigPresModel jarg1_);
  public final static native void BuilderConfigPresModel_SetIsRenderCapable(long jarg1, BuilderConfigPresModel jarg1_, boolean jarg2);
  public final static native boolean BuilderConfigPresModel_GetAddVizData(long jarg1, BuilderConfigPresModel jarg1_);
  public final static native void BuilderConfigPresModel_SetAddVizData(long jarg1, BuilderConfigPresModel jarg1_, boolean jarg2);
  public final static native boolean BuilderConfigPresModel_GetAddActions(long jarg1, BuilderConfigPresModel jarg1_);
  public final static native void BuilderConfigPresModel_SetAddActions(long jarg1, BuilderConfigPresModel jarg1_, boolean jarg2);
  public final static native boolean BuilderConfigPresModel_GetAddHeaders(long jarg1, BuilderConfigPresModel jarg1_);
  public final static native void BuilderConfigPresModel_SetAddHeaders(long jarg1, BuilderConfigPresModel jarg1_, boolean jarg2);
  public final static native boolean BuilderConfigPresModel_GetAddPages(long jarg1, BuilderConfigPresModel jarg1_);
  public final static native void BuilderConfigPresModel_SetAddPages(long jarg1, BuilderConfigPresModel jarg1_, boolean jarg2);
  public final static native boolean BuilderConfigPresModel_GetAddMarkLabels(long jarg1, BuilderConfigPresModel jarg1_);
  public final static native void BuilderConfigPresModel_SetAddMarkLabels(long jarg1, BuilderConfigPresModel jarg1_, boolean jarg2);
  public final static native boolean BuilderConfigPresModel_GetAddSelection(long jarg1, BuilderConfigPresModel jarg1_);
  public final static native void BuilderConfigPresModel_SetAddSelection(long jarg1, BuilderConfigPresModel jarg1_, boolean jarg2);
  public final static native boolean BuilderConfigPresModel_GetAddHighlighting(long jarg1, BuilderConfigPresModel jarg1_);
  public final static native void BuilderConfigPresModel_SetAddHighlighting(long jarg1, BuilderConfigPresModel jarg1_, boolean jarg2);
  public final static native boolean BuilderConfigPresModel_GetAddDroplines(long jarg1, BuilderConfigPresModel jarg1_);
  public final static native void BuilderConfigPresModel_SetAddDroplines(long jarg1, BuilderConfigPresModel jarg1_, boolean jarg2);
  /**
   * The render complexity limit and filter tile size are longs, while the image size limit is an
   * int. Keep these widths when forwarding values to them.
   */
  public final static native long BuilderConfigPresModel_GetRenderComplexityLimit(long jarg1, BuilderConfigPresModel jarg1_);
  public final static native void BuilderConfigPresModel_SetRenderComplexityLimit(long jarg1, BuilderConfigPresModel jarg1_, long jarg2);
  public final static native boolean BuilderConfigPresModel_GetOnlyGroupByAll(long jarg1, BuilderConfigPresModel jarg1_);
  public final static native void BuilderConfigPresModel_SetOnlyGroupByAll(long jarg1, BuilderConfigPresModel jarg1_, boolean jarg2);
  public final static native boolean BuilderConfigPresModel_GetRenderImagesAsUrls(long jarg1, BuilderConfigPresModel jarg1_);
  public final static native void BuilderConfigPresModel_SetRenderImagesAsUrls(long jarg1, BuilderConfigPresModel jarg1_, boolean jarg2);
  public final static native boolean BuilderConfigPresModel_GetAddImageDictionary(long jarg1, BuilderConfigPresModel jarg1_);
  public final static native void BuilderConfigPresModel_SetAddImageDictionary(long jarg1, BuilderConfigPresModel jarg1_, boolean jarg2);
  public final static native boolean BuilderConfigPresModel_GetIntegerCoordinates(long jarg1, BuilderConfigPresModel jarg1_);
  public final static native void BuilderConfigPresModel_SetIntegerCoordinates(long jarg1, BuilderConfigPresModel jarg1_, boolean jarg2);
  public final static native boolean BuilderConfigPresModel_GetAddColorDictionary(long jarg1, BuilderConfigPresModel jarg1_);
  public final static native void BuilderConfigPresModel_SetAddColorDictionary(long jarg1, BuilderConfigPresModel jarg1_, boolean jarg2);
  public final static native boolean BuilderConfigPresModel_GetLossyEncodeImages(long jarg1, BuilderConfigPresModel jarg1_);
  public final static native void BuilderConfigPresModel_SetLossyEncodeImages(long jarg1, BuilderConfigPresModel jarg1_, boolean jarg2);
  public final static native boolean BuilderConfigPresModel_GetCachePresModels(long jarg1, BuilderConfigPresModel jarg1_);
  public final static native void BuilderConfigPresModel_SetCachePresModels(long jarg1, BuilderConfigPresModel jarg1_, boolean jarg2);
  public final static native boolean BuilderConfigPresModel_GetForInternalUse(long jarg1, BuilderConfigPresModel jarg1_);
  public final static native void BuilderConfigPresModel_SetForInternalUse(long jarg1, BuilderConfigPresModel jarg1_, boolean jarg2);
  /**
   * The device pixel ratio is a float, for example 2.0 on a high-density screen.
   */
  public final static native float BuilderConfigPresModel_GetDevicePixelRatio(long jarg1, BuilderConfigPresModel jarg1_);
  public final static native void BuilderConfigPresModel_SetDevicePixelRatio(long jarg1, BuilderConfigPresModel jarg1_, float jarg2);
  public final static native long BuilderConfigPresModel_GetFilterTileSize(long jarg1, BuilderConfigPresModel jarg1_);
  public final static native void BuilderConfigPresModel_SetFilterTileSize(long jarg1, BuilderConfigPresModel jarg1_, long jarg2);
  public final static native int BuilderConfigPresModel_GetImageSizeLimit(long jarg1, BuilderConfigPresModel jarg1_);
  public final static native void BuilderConfigPresModel_SetImageSizeLimit(long jarg1, BuilderConfigPresModel jarg1_, int jarg2);
  /**
   * AsParameters and GetDefaultParamID return native handles, not Java objects. Wrap them before
   * keeping them.
   */
  public final static native long BuilderConfigPresModel_AsParameters(long jarg1, BuilderConfigPresModel jarg1_);
  public final static native long BuilderConfigPresModel_GetDefaultParamID(long jarg1, BuilderConfigPresModel jarg1_);
  public final static native int VIZ_REGION_TABLE_get();
  public final static native int VIZ_REGION_ROWHEADERS_get();
  public final static native int VIZ_REGION_LEFTAXIS_get();
  public final static native int VIZ_REGION_RIGHTAXIS_get();
  public final static native int VIZ_REGION_COLUMNHEADERS_get();
  public final static native int VIZ_REGION_BOTTOMAXIS_get();
  public final static native int VIZ_REGION_TOPAXIS_get();
  public final static native int VIZ_REGION_UPPERLEFT_get();
  public final static native int VIZ_REGION_UPPERRIGHT_get();
  public final static native int VIZ_REGION_LOWERLEFT_get();
  public final static native int VIZ_REGION_LOWERRIGHT_get();
  public final static native int VIZ_REGION_TITLE_get();
  public final static native int VIZ_REGION_CAPTION_get();
  public final static native int VIZ_REGION_COLORLEGEND_get();
  public final static native int VIZ_REGION_SHAPELEGEND_get();
  public final static native int VIZ_REGION_SIZELEGEND_get();
  public final static native int VIZ_REGION_MAPLEGEND_get();
  public final static native int VIZ_REGION_COLORLEGENDTITLE_get();
  public final static native int VIZ_REGION_SHAPELEGENDTITLE_get();
  public final static native int VIZ_REGION_SIZELEGENDTITLE_get();
  public final static native int VIZ_REGION_MAPLEGENDTITLE_get();
  public final static native int VIZ_REGION_COLORLEGENDBODY_get();
  public final static native int VIZ_REGION_SHAPELEGENDBODY_get();
  public final static native int VIZ_REGION_SIZELEGENDBODY_get();
  public final static native int VIZ_REGION_MAPLEGENDBODY_get();
  /**
   * The BEGIN_ and END_ values below mark ranges of the region codes (table, caption, legend,
   * legend title, legend body). Read them from these getters rather than assuming any ordering.
   */
  public final static native int VIZ_REGION_END_get();
  public final static native int VIZ_REGION_BEGIN_get();
  public final static native int VIZ_REGION_BEGIN_TABLE_get();
  public final static native int VIZ_REGION_END_TABLE_get();
  public final static native int VIZ_REGION_BEGIN_CAPTION_get();
  public final static native int VIZ_REGION_END_CAPTION_get();
  public final static native int VIZ_REGION_BEGIN_LEGEND_get();
  public final static native int VIZ_REGION_END_LEGEND_get();
  public final static native int VIZ_REGION_BEGIN_LEGEND_TITLE_get();
  public final static native int VIZ_REGION_END_LEGEND_TITLE_get();
  public final static native int VIZ_REGION_BEGIN_LEGEND_BODY_get();
  public final static native int VIZ_REGION_END_LEGEND_BODY_get();
  /**
   * The X and Y header codes sit alongside the specific header regions.
   */
  public final static native int VIZ_REGION_XHEADERS_get();
  public final static native int VIZ_REGION_YHEADERS_get();
  /**
   * These enum values are read from native code each time and are compared as plain ints; nothing
   * here checks that a value is in range.
   */
  public final static native int Domain_Relevant_get();
  public final static native int Domain_Context_get();
  public final static native int Domain_Database_get();
  public final static native int RangeType_All_get();
  public final static native int RangeType_Selected_get();
  public final static native int RangeType_Manual_get();
  public final static native int PatternType_StartsWith_get();
  public final static native int PatternType_EndsWith_get();
  public final static native int PatternType_Contains_get();
  public final static native int PatternType_ExactMatch_get();
  public final static native int FilterType_None_get();
  public final static native int FilterType_Field_get();
  public final static native int FilterType_Expression_get();
  public final static native int TopType_None_get();
  public final static native int TopType_Field_get();
  public final static native int TopType_Expression_get();
  public final static native int ConditionType_None_get();
  public final static native int ConditionType_ByField_get();
  public final static native int ConditionType_Formula_get();
  public final static native int LimitType_None_get();
  public final static native int LimitType_ByField_get();
  public final static native int LimitType_Formula_get();
  /**
   * RangeInvalid marks a relative-range value that has no meaning, as opposed to any of the valid
   * range kinds listed before it.
   */
  public final static native int RangeCurrent_get();
  public final static native int RangeCurrentToDate_get();
  public final static native int RangeLast1_get();
  public final static native int RangeNext1_get();
  public final static native int RangeLastN_get();
  public final static native int RangeNextN_get();
  public final static native int RangeOther1_get();
  public final static native int RangeOtherN_get();
  public final static native int RangeInvalid_get();
  public final static native int FilterMode_Local_get();
  public final static native int FilterMode_Global_get();
  public final static native int FilterMode_Shared_get();
  /**
   * The selection and loading states each have four values, with UNKNOWN covering the case where
   * the selection state has not been decided.
   */
  public final static native int ALL_SELECTED_get();
  public final static native int NONE_SELECTED_get();
  public final static native int SOME_SELECTED_get();
  public final static native int UNKNOWN_SELECTED_get();
  public final static native int ALL_LOADED_get();
  public final static native int NONE_LOADED_get();
  public final static native int SOME_LOADED_get();
}

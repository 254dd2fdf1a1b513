package com.elverel.nativeapi.dll;

/**
 * Static native entry points behind the Java proxy classes of this package. Each method is bound
 * by name to a native symbol, so renaming a method or changing its parameter list breaks the link
 * at call time with UnsatisfiedLinkError.
 */
public class NativeApiJNI {




  /**
   * Convention used throughout: the first long is the native address of the receiver, and the
   * object argument after it is the matching Java proxy. The proxy is passed so it stays
   * reachable, and is not collected, while the native code uses its address.
   */
  public final static native boolean WorksheetDoc_CanContain__SWIG_1(long jarg1, WorksheetDoc jarg1_, long jarg2);
  public final static native boolean WorksheetDoc_CanContain__SWIG_2(long jarg1, Namespace jarg1_, long jarg2, long jarg3);
  public final static native long WorksheetDoc_GetWorksheetData(long jarg1, WorksheetDoc jarg1_);
  public final static native void WorksheetDoc_SetPartitionModel(long jarg1, WorksheetDoc jarg1_, long jarg2);
  public final static native long WorksheetDoc_GetPartitionModel(long jarg1, WorksheetDoc jarg1_);
  public final static native void WorksheetDoc_SetCardsData(long jarg1, WorksheetDoc jarg1_, long jarg2);
  public final static native void WorksheetDoc_UpdateCardsData(long jarg1, WorksheetDoc jarg1_);
  public final static native long WorksheetDoc_GetCardsData(long jarg1, WorksheetDoc jarg1_);
  public final static native boolean WorksheetDoc_HasData(long jarg1, WorksheetDoc jarg1_);
  public final static native boolean WorksheetDoc_HasUserReference(long jarg1, WorksheetDoc jarg1_);
  public final static native void WorksheetDoc_SetSpecValid(long jarg1, WorksheetDoc jarg1_, boolean jarg2);
  public final static native boolean WorksheetDoc_IsSpecValid(long jarg1, WorksheetDoc jarg1_);
  /**
   * Returns the address of a new native worksheet tied to the given workbook. Whichever proxy
   * wraps the result decides who frees it.
   */
  public final static native long WorksheetDoc_Clone(long jarg1, WorksheetDoc jarg1_, long jarg2, WorkbookDoc jarg2_);
  public final static native long WorksheetDoc_GetBackgroundColor(long jarg1, WorksheetDoc jarg1_);

  /**
   * Allocates a native dashboard and returns its address. Zero means no object, and the caller
   * must wrap the address before using it.
   */
  public final static native long new_DashboardDoc();
  public final static native boolean DashboardDoc_IsDashboard(long jarg1, DashboardDoc jarg1_);
  /**
   * Returns the receiver's address viewed as a dashboard. Pair it with IsDashboard rather than
   * assuming the cast succeeds.
   */
  public final static native long DashboardDoc_AsDashboard__SWIG_0(long jarg1, DashboardDoc jarg1_);
  /**
   * The __SWIG_n suffixes separate native overloads. Here overload 0 takes a worksheet object and
   * overload 1 takes a worksheet name as a String.
   */
  public final static native void DashboardDoc_RawAddWorksheet__SWIG_0(long jarg1, DashboardDoc jarg1_, long jarg2, WorksheetDoc jarg2_);
  public final static native void DashboardDoc_RawAddWorksheet__SWIG_1(long jarg1, DashboardDoc jarg1_, String jarg2);
  public final static native void DashboardDoc_RawRemoveWorksheet(long jarg1, DashboardDoc jarg1_, long jarg2, WorksheetDoc jarg2_);
  public final static native boolean DashboardDoc_HasWorksheet__SWIG_0(long jarg1, DashboardDoc jarg1_, long jarg2, WorksheetDoc jarg2_);
  public final static native boolean DashboardDoc_HasWorksheet__SWIG_1(long jarg1, DashboardDoc jarg1_, String jarg2);
  public final static native long DashboardDoc_GetWorksheet(long jarg1, DashboardDoc jarg1_, String jarg2);
  public final static native boolean DashboardDoc_HasSheet(long jarg1, DashboardDoc jarg1_, String jarg2);
  public final static native void DashboardDoc_OnNameChange(long jarg1, DashboardDoc jarg1_, String jarg2, String jarg3);
  public final static native void DashboardDoc_OnDashCtrlInit(long jarg1, DashboardDoc jarg1_);
  public final static native void DashboardDoc_RawCopyFrom(long jarg1, DashboardDoc jarg1_, long jarg2, DashboardDoc jarg2_);
  /**
   * The second long is the address of a native container or callback. The results are written into
   * it or passed to it, not returned.
   */
  public final static native void DashboardDoc_GetWorksheetNames(long jarg1, DashboardDoc jarg1_, long jarg2);
  public final static native void DashboardDoc_ForAllSheets(long jarg1, DashboardDoc jarg1_, long jarg2);
  public final static native void DashboardDoc_ForAllWorksheets(long jarg1, DashboardDoc jarg1_, long jarg2);
  /**
   * begin and end return addresses of native iterators. They are only meaningful as a pair on the
   * same dashboard, and only while that dashboard is unchanged.
   */
  public final static native long DashboardDoc_begin(long jarg1, DashboardDoc jarg1_);
  public final static native long DashboardDoc_end(long jarg1, DashboardDoc jarg1_);
  public final static native long DashboardDoc_GetInheritableStyles(long jarg1, DashboardDoc jarg1_);
  public final static native long DashboardDoc_GetZoneCollection__SWIG_0(long jarg1, DashboardDoc jarg1_);
  public final static native long DashboardDoc_CopyZoneCollection(long jarg1, DashboardDoc jarg1_);
  public final static native void DashboardDoc_SetZoneCollection__SWIG_0(long jarg1, DashboardDoc jarg1_, long jarg2, ZoneCollection jarg2_, boolean jarg3);
  public final static native void DashboardDoc_SetZoneCollection__SWIG_1(long jarg1, DashboardDoc jarg1_, long jarg2, ZoneCollection jarg2_);
  /**
   * The rectangle is an out-parameter. Its native address is filled in place, and the TRect proxy
   * is passed so it stays reachable during the call.
   */
  public final static native void DashboardDoc_GetEntireRect(long jarg1, DashboardDoc jarg1_, long jarg2, TRect jarg2_);
  /**
   * Returns false when no matching zone rectangle could be produced. In that case do not read the
   * out rectangle.
   */
  public final static native boolean DashboardDoc_GetZoneRect__SWIG_0(long jarg1, DashboardDoc jarg1_, String jarg2, long jarg3, long jarg4, TRect jarg4_);
  public final static native boolean DashboardDoc_GetZoneRect__SWIG_1(long jarg1, DashboardDoc jarg1_, String jarg2, String jarg3, long jarg4, long jarg5, TRect jarg5_);
  public final static native boolean DashboardDoc_GetZoneRect__SWIG_2(long jarg1, DashboardDoc jarg1_, long jarg2, Zone jarg2_, long jarg3, TRect jarg3_);
  public final static native int DashboardDoc_GetInset(long jarg1, DashboardDoc jarg1_);
  public final static native long DashboardDoc_GetHorizontalAlignment(long jarg1, DashboardDoc jarg1_);
  public final static native long DashboardDoc_GetVerticalAlignment(long jarg1, DashboardDoc jarg1_);
  public final static native void DashboardDoc_SetHorizontalAlignment(long jarg1, DashboardDoc jarg1_, long jarg2);
  public final static native void DashboardDoc_SetVerticalAlignment(long jarg1, DashboardDoc jarg1_, long jarg2);
  public final static native void DashboardDoc_SetIsPixels(long jarg1, DashboardDoc jarg1_, boolean jarg2);
  public final static native boolean DashboardDoc_IsPixels(long jarg1, DashboardDoc jarg1_);
  public final static native void DashboardDoc_UseInsets(long jarg1, DashboardDoc jarg1_, boolean jarg2);
  public final static native boolean DashboardDoc_HasInsets(long jarg1, DashboardDoc jarg1_);
  public final static native boolean DashboardDoc_IsStartPage(long jarg1, DashboardDoc jarg1_);
  public final static native void DashboardDoc_SetIsStartPage(long jarg1, DashboardDoc jarg1_, boolean jarg2);
  public final static native long DashboardDoc_AddSupport(long jarg1, DashboardDoc jarg1_, long jarg2, String jarg3, String jarg4);
  public final static native void DashboardDoc_ReplaceDataSource(long jarg1, DashboardDoc jarg1_, String jarg2, String jarg3);
  /**
   * Static helper with no receiver. It takes a zone type value and returns an encoding type value.
   */
  public final static native long DashboardDoc_ZoneTypeToEncodingType(long jarg1);
  public final static native boolean DashboardDoc_HasTitle(long jarg1, DashboardDoc jarg1_);
  public final static native long DashboardDoc_FindTitleZone(long jarg1, DashboardDoc jarg1_);
  public final static native boolean DashboardDoc_FillInTextBox(long jarg1, DashboardDoc jarg1_, long jarg2, Zone jarg2_, long jarg3, long jarg4);
  public final static native long DashboardDoc_GetTextBlockIconCache(long jarg1, DashboardDoc jarg1_, String jarg2);
  /**
   * Overload 0 takes an explicit flag. Overload 1 takes none and relies on the native default.
   */
  public final static native void DashboardDoc_SetAllModified__SWIG_0(long jarg1, DashboardDoc jarg1_, boolean jarg2);
  public final static native void DashboardDoc_SetAllModified__SWIG_1(long jarg1, DashboardDoc jarg1_);
  public final static native boolean DashboardDoc_IsModified(long jarg1, DashboardDoc jarg1_);
  public final static native long DashboardDoc_GetTitle(long jarg1, DashboardDoc jarg1_);
  public final static native long DashboardDoc_GetBackColor(long jarg1, DashboardDoc jarg1_);
  public final static native long DashboardDoc_GetBackColorEffective(long jarg1, DashboardDoc jarg1_);
  public final static native long DashboardDoc_GetBackgroundColor(long jarg1, DashboardDoc jarg1_);
  public final static native long DashboardDoc_GetTextColor(long jarg1, DashboardDoc jarg1_);
  public final static native long DashboardDoc_GetWindowColorOverride(long jarg1, DashboardDoc jarg1_);
  public final static native boolean DashboardDoc_HasWindowColorOverride(long jarg1, DashboardDoc jarg1_);
  public final static native void DashboardDoc_SetWindowColorOverride(long jarg1, DashboardDoc jarg1_, long jarg2, ColorObject jarg2_);
  public final static native boolean DashboardDoc_IsClear(long jarg1, DashboardDoc jarg1_);
  public final static native void DashboardDoc_OnObservableNotify(long jarg1, DashboardDoc jarg1_, long jarg2, Observable jarg2_, long jarg3);
  public final static native boolean DashboardDoc_HasUserReference(long jarg1, DashboardDoc jarg1_);
  public final static native void DashboardDoc_SaveView(long jarg1, DashboardDoc jarg1_, long jarg2, String jarg3);
  public final static native void DashboardDoc_SaveToZones(long jarg1, DashboardDoc jarg1_);
  public final static native void DashboardDoc_GetZoneAttributes(long jarg1, DashboardDoc jarg1_, long jarg2, Zone jarg2_, long jarg3);
  public final static native long DashboardDoc_Clone(long jarg1, DashboardDoc jarg1_, long jarg2, WorkbookDoc jarg2_);
  public final static native long DashboardDoc_CopyVLO(long jarg1, DashboardDoc jarg1_);
  /**
   * Enum constants are read from native code through getters, not copied as Java literals. This
   * keeps Java in step with the native values, so never cache or hard-code the returned numbers.
   */
  public final static native int SPECIAL_VALUES_HIDE_AND_WARN_get();
  public final static native int SPECIAL_VALUES_HIDE_get();
  public final static native int SPECIAL_VALUES_HIDE_BREAK_LINES_get();
  public final static native int SPECIAL_VALUES_SHOW_get();
  public final static native int NoLabels_get();
  public final static native int NormalLabels_get();



  /**
   * Percent-of scopes for table calculations, ranging from a single cell within a pane up to the
   * whole table.
   */
  public final static native int PERCENT_CELL_IN_PANE_get();
  public final static native int PERCENT_ROW_IN_PANE_get();
  public final static native int PERCENT_COLUMN_IN_PANE_get();
  public final static native int PERCENT_PANE_get();
  public final static native int PERCENT_ROW_get();
  public final static native int PERCENT_COLUMN_get();
  public final static native int PERCENT_TABLE_get();
  /**
   * Column selection modes, fetched from native code like the other constants.
   */
  public final static native int COLS_IN_OUTPUT_get();
  public final static native int COLS_IN_FILTER_SHELF_get();
  public final static native int COLS_REF_BY_FILTERS_OR_SORTS_get();
  public final static native int COLS_REF_BY_OMEASURES_get();
  public final static native int COLS_REF_BY_JOIN_LOD_get();
  public final static native int COLS_ON_SHELVES_get();
  public final static native int COLS_ALL_get();
  /**
   * Shelf type constants. ST_END closes the range, so treat it as a bound and never as a shelf.
   */
  public final static native int ST_NONE_get();
  public final static native int ST_COLUMNS_SHELF_get();
  public final static native int ST_ROWS_SHELF_get();
  public final static native int ST_PAGES_SHELF_get();
  public final static native int ST_FILTER_SHELF_get();
  public final static native int ST_IMAGE_SHELF_get();
  public final static native int ST_MEASURES_SHELF_get();
  public final static native int ST_SHOWME_SHELF_get();
  public final static native int ST_ENCODING_SHELF_get();
  public final static native int ST_GEOMETRY_SHELF_get();
  public final static native int ST_END_get();

  /**
   * Set-combination modes: intersection or union.
   */
  public final static native int RT_INTERSECT_get();
  public final static native int RT_UNION_get();



  public final static native int LAYOUT_CARTESIAN_get();
  public final static native int LAYOUT_CIRCULAR_get();
  public final static native int LAYOUT_DEFAULT_get();

  public final static native long new_FieldDisplayFormatter();
  /**
   * Frees the native formatter behind the address. Call it exactly once per address from
   * new_FieldDisplayFormatter, and never use the address afterwards.
   */
  public final static native void delete_FieldDisplayFormatter(long jarg1);
  public final static native void FieldDisplayFormatter_SetSuppressCaptions(long jarg1, FieldDisplayFormatter jarg1_, boolean jarg2);
  public final static native boolean FieldDisplayFormatter_GetSuppressCaptions(long jarg1, FieldDisplayFormatter jarg1_);
  public final static native void FieldDisplayFormatter_SetSuppressHierarchyName(long jarg1, FieldDisplayFormatter jarg1_, boolean jarg2);
  public final static native boolean FieldDisplayFormatter_GetSuppressHierarchyName(long jarg1, FieldDisplayFormatter jarg1_);
  public final static native void FieldDisplayFormatter_SetSuppressTableCalcDesc(long jarg1, FieldDisplayFormatter jarg1_, boolean jarg2);
  public final static native boolean FieldDisplayFormatter_GetSuppressTableCalcDesc(long jarg1, FieldDisplayFormatter jarg1_);
  public final static native void FieldDisplayFormatter_SetSuppressDefaultAggregation(long jarg1, FieldDisplayFormatter jarg1_, boolean jarg2);
  public final static native boolean FieldDisplayFormatter_GetSuppressDefaultAggregation(long jarg1, FieldDisplayFormatter jarg1_);
  /**
   * Enabling table-calculation ordering info also takes a Namespace. The namespace is passed as an
   * address plus its proxy, just like the receiver.
   */
  public final static native void FieldDisplayFormatter_SetShowTableCalcOrderingInfo(long jarg1, FieldDisplayFormatter jarg1_, boolean jarg2, long jarg3, Namespace jarg3_);
  public final static native boolean FieldDisplayFormatter_GetShowTableCalcOrderingInfo(long jarg1, FieldDisplayFormatter jarg1_);
  public final static native void FieldDisplayFormatter_SetPrettyPrintDerivation(long jarg1, FieldDisplayFormatter jarg1_, boolean jarg2);
  public final static native boolean FieldDisplayFormatter_GetPrettyPrintDerivation(long jarg1, FieldDisplayFormatter jarg1_);
  public final static native void FieldDisplayFormatter_SetShowDataSource(long jarg1, FieldDisplayFormatter jarg1_, boolean jarg2);
  public final static native boolean FieldDisplayFormatter_GetShowDataSource(long jarg1, FieldDisplayFormatter jarg1_);
  public final static native void FieldDisplayFormatter_SetAggregateFlag(long jarg1, FieldDisplayFormatter jarg1_, boolean jarg2);
  public final static native boolean FieldDisplayFormatter_GetAggregateFlag(long jarg1, FieldDisplayFormatter jarg1_);
  public final static native void FieldDisplayFormatter_SetSuppressAllAggregations(long jarg1, FieldDisplayFormatter jarg1_, boolean jarg2);
  public final static native boolean FieldDisplayFormatter_GetSuppressAllAggregations(long jarg1, FieldDisplayFormatter jarg1_);
  public final static native void FieldDisplayFormatter_SetShowAlternateHierarchy(long jarg1, FieldDisplayFormatter jarg1_, boolean jarg2);
  /**
   * This native symbol name has a spelling that differs from its setter. It must stay exactly as
   * written to bind.
   */
  public final static native boolean FieldDisplayFormatter_GetShowAlternateHierarachy(long jarg1, FieldDisplayFormatter jarg1_);
  public final static native void FieldDisplayFormatter_SetShowAggExample(long jarg1, FieldDisplayFormatter jarg1_, boolean jarg2);
  public final static native boolean FieldDisplayFormatter_GetShowAggExample(long jarg1, FieldDisplayFormatter jarg1_);
  public final static native void FieldDisplayFormatter_SetLanguageCode(long jarg1, FieldDisplayFormatter jarg1_, String jarg2);
  public final static native String FieldDisplayFormatter_GetLanguageCode(long jarg1, FieldDisplayFormatter jarg1_);
  /**
   * Qualification styles passed to SetQualificationStyle and returned by GetQualificationStyle.
   * They are plain ints, so no check here keeps other values out.
   */
  public final static native int FieldDisplayFormatter_QS_NONE_get();
  public final static native int FieldDisplayFormatter_QS_AFTER_get();
  public final static native int FieldDisplayFormatter_QS_BEFORE_get();
  public final static native int FieldDisplayFormatter_QS_DOTTED_get();
  public final static native void FieldDisplayFormatter_SetQualificationStyle(long jarg1, FieldDisplayFormatter jarg1_, int jarg2);
  public final static native int FieldDisplayFormatter_GetQualificationStyle(long jarg1, FieldDisplayFormatter jarg1_);
  /**
   * Formats a field into its display string using the flags set on this formatter. Overload 1
   * instead resolves a field name within a data source.
   */
  public final static native String FieldDisplayFormatter_Apply__SWIG_0(long jarg1, FieldDisplayFormatter jarg1_, long jarg2, Field jarg2_);
  public final static native String FieldDisplayFormatter_Apply__SWIG_1(long jarg1, FieldDisplayFormatter jarg1_, long jarg2, DataSource jarg2_, long jarg3, FieldName jarg3_);
  /**
   * Native string constants for generated latitude and longitude names. Read them at run time
   * rather than copying them.
   */
  public final static native String FieldDisplayFormatter_cnmLatitudeGenerated_get();
  public final static native String FieldDisplayFormatter_cnmLongitudeGenerated_get();


  public final static native int LayoutHorizontal_get();
  public final static native int LayoutVertical_get();

  public final static native int LocationRight_get();
  public final static native int LocationBottom_get();


  /**
   * Static members take only the native address, with no receiver proxy.
   */
  public final static native boolean VizLayoutOptions_ShouldHonorIncludeInTooltips(long jarg1);
  public final static native void VizLayoutOptions_AppendAllFieldsToken(long jarg1);
  /**
   * Here the first pair is two longs, an address and a second long, not an address and a proxy.
   * The arguments must be passed in exactly this order.
   */
  public final static native void VizLayoutOptions_GetKeywords__SWIG_0(long jarg1, long jarg1_, long jarg2, Namespace jarg2_, long jarg3, boolean jarg4);
  public final static native void VizLayoutOptions_GetKeywords__SWIG_1(long jarg1, long jarg1_, long jarg2, Namespace jarg2_, long jarg3);
  /**
   * The receiver slot is followed by a Namespace proxy, and the output goes to the container at
   * the last address.
   */
  public final static native void VizLayoutOptions_GetParameters(long jarg1, long jarg1_, Namespace jarg1__, long jarg2);
  /**
   * Each address from new_VizLayoutOptions must be released exactly once through
   * delete_VizLayoutOptions.
   */
  public final static native long new_VizLayoutOptions();
  public final static native void delete_VizLayoutOptions(long jarg1);
  public final static native long VizLayoutOptions_GetTitle(long jarg1, VizLayoutOptions jarg1_);
  public final static native void VizLayoutOptions_SetTitle(long jarg1, VizLayoutOptions jarg1_, long jarg2, FormattedText jarg2_);
  /**
   * Switches the title back to automatic. IsAutoTitle reports the state that results.
   */
  public final static native void VizLayoutOptions_SetAutoTitle(long jarg1, VizLayoutOptions jarg1_);
  public final static native boolean VizLayoutOptions_IsAutoTitle(long jarg1, VizLayoutOptions jarg1_);
  public final static native void VizLayoutOptions_SetAddTitle(long jarg1, VizLayoutOptions jarg1_, boolean jarg2);
  public final static native long VizLayoutOptions_GetCaption(long jarg1, VizLayoutOptions jarg1_);
  public final static native void VizLayoutOptions_SetCaption(long jarg1, VizLayoutOptions jarg1_, long jarg2, FormattedText jarg2_);
  public final static native void VizLayoutOptions_SetAutoCaption(long jarg1, VizLayoutOptions jarg1_);
  public final static native boolean VizLayoutOptions_IsAutoCaption(long jarg1, VizLayoutOptions jarg1_);
  public final static native void VizLayoutOptions_SetAddCaption(long jarg1, VizLayoutOptions jarg1_, boolean jarg2);
  public final static native boolean VizLayoutOptions_HasWideCaption(long jarg1, VizLayoutOptions jarg1_);
  public final static native void VizLayoutOptions_SetHasWideCaption(long jarg1, VizLayoutOptions jarg1_, boolean jarg2);
  public final static native boolean VizLayoutOptions_HasLimitedTitleCaption(long jarg1, VizLayoutOptions jarg1_);
  public final static native void VizLayoutOptions_SetLimitedTitleCaption(long jarg1, VizLayoutOptions jarg1_, boolean jarg2);


  public final static native boolean VizLayoutOptions_HasVisual(long jarg1, VizLayoutOptions jarg1_);
  public final static native boolean VizLayoutOptions_HasTitle(long jarg1, VizLayoutOptions jarg1_);
  public final static native boolean VizLayoutOptions_HasCaption(long jarg1, VizLayoutOptions jarg1_);
  public final static native boolean VizLayoutOptions_HasColorLegend(long jarg1, VizLayoutOptions jarg1_);
  public final static native boolean VizLayoutOptions_HasShapeLegend(long jarg1, VizLayoutOptions jarg1_);
  public final static native boolean VizLayoutOptions_HasSizeLegend(long jarg1, VizLayoutOptions jarg1_);
  public final static native boolean VizLayoutOptions_HasMapLegend(long jarg1, VizLayoutOptions jarg1_);
  public final static native void VizLayoutOptions_SetHasVisual(long jarg1, VizLayoutOptions jarg1_, boolean jarg2);
  public final static native void VizLayoutOptions_SetHasTitle(long jarg1, VizLayoutOptions jarg1_, boolean jarg2);
  public final static native void VizLayoutOptions_SetHasCaption(long jarg1, VizLayoutOptions jarg1_, boolean jarg2);
  public final static native void VizLayoutOptions_SetHasColorLegend(long jarg1, VizLayoutOptions jarg1_, boolean jarg2);
  public final static native void VizLayoutOptions_SetHasShapeLegend(long jarg1, VizLayoutOptions jarg1_, boolean jarg2);
  public final static native void VizLayoutOptions_SetHasSizeLegend(long jarg1, VizLayoutOptions jarg1_, boolean jarg2);
  public final static native void VizLayoutOptions_SetHasMapLegend(long jarg1, VizLayoutOptions jarg1_, boolean jarg2);
  public final static native boolean VizLayoutOptions_IsCenterHorz(long jarg1, VizLayoutOptions jarg1_);
  public final static native boolean VizLayoutOptions_IsCenterVert(long jarg1, VizLayoutOptions jarg1_);
  public final static native void VizLayoutOptions_SetCenterHorz(long jarg1, VizLayoutOptions jarg1_, boolean jarg2);
  public final static native void VizLayoutOptions_SetCenterVert(long jarg1, VizLayoutOptions jarg1_, boolean jarg2);
  /**
   * The four longs are native addresses of float slots that receive the margins. The order follows
   * SetMargins, for example left, right, top and bottom, matching the single getters.
   */
  public final static native void VizLayoutOptions_GetMargins(long jarg1, VizLayoutOptions jarg1_, long jarg2, long jarg3, long jarg4, long jarg5);
  /**
   * Sets all four margins in one call. Use the single getters below to read one back.
   */
  public final static native void VizLayoutOptions_SetMargins(long jarg1, VizLayoutOptions jarg1_, float jarg2, float jarg3, float jarg4, float jarg5);
  public final static native float VizLayoutOptions_GetLeftMargin(long jarg1, VizLayoutOptions jarg1_);
  public final static native float VizLayoutOptions_GetRightMargin(long jarg1, VizLayoutOptions jarg1_);
  public final static native float VizLayoutOptions_GetTopMargin(long jarg1, VizLayoutOptions jarg1_);
  public final static native float VizLayoutOptions_GetBottomMargin(long jarg1, VizLayoutOptions jarg1_);
  public final static native boolean VizLayoutOptions_HasPerPageHeaders(long jarg1, VizLayoutOptions jarg1_);
  public final static native boolean VizLayoutOptions_IsSmartBreaks(long jarg1, VizLayoutOptions jarg1_);
  public final static native void VizLayoutOptions_SetHasPerPageHeaders(long jarg1, VizLayoutOptions jarg1_, boolean jarg2);
  public final static native void VizLayoutOptions_SetSmartBreaks(long jarg1, VizLayoutOptions jarg1_, boolean jarg2);
  public final static native long VizLayoutOptions_GetScaleMode(long jarg1, VizLayoutOptions jarg1_);
  public final static native void VizLayoutOptions_SetScaleMode(long jarg1, VizLayoutOptions jarg1_, long jarg2);
  /**
   * Scale percent and fit-pages counts are plain ints. ScaleMode decides which of them applies.
   */
  public final static native int VizLayoutOptions_GetScalePercent(long jarg1, VizLayoutOptions jarg1_);
  public final static native void VizLayoutOptions_SetScalePercent(long jarg1, VizLayoutOptions jarg1_, int jarg2);
  public final static native int VizLayoutOptions_GetFitPagesAcross(long jarg1, VizLayoutOptions jarg1_);
  public final static native void VizLayoutOptions_SetFitPagesAcross(long jarg1, VizLayoutOptions jarg1_, int jarg2);
  public final static native int VizLayoutOptions_GetFitPagesDown(long jarg1, VizLayoutOptions jarg1_);
  public final static native void VizLayoutOptions_SetFitPagesDown(long jarg1, VizLayoutOptions jarg1_, int jarg2);
  public final static native int VizLayoutOptions_GetMinWidth(long jarg1, VizLayoutOptions jarg1_);
  public final static native int VizLayoutOptions_GetMinHeight(long jarg1, VizLayoutOptions jarg1_);
  public final static native int VizLayoutOptions_GetMaxWidth(long jarg1, VizLayoutOptions jarg1_);
  public final static native int VizLayoutOptions_GetMaxHeight(long jarg1, VizLayoutOptions jarg1_);
  /**
   * SetMin and SetMax take width then height. ClearMin and ClearMax remove the bound instead of
   * setting it to zero.
   */
  public final static native void VizLayoutOptions_SetMin(long jarg1, VizLayoutOptions jarg1_, int jarg2, int jarg3);
  public final static native void VizLayoutOptions_SetMax(long jarg1, VizLayoutOptions jarg1_, int jarg2, int jarg3);
  public final static native void VizLayoutOptions_ClearMin(long jarg1, VizLayoutOptions jarg1_);
  public final static native void VizLayoutOptions_ClearMax(long jarg1, VizLayoutOptions jarg1_);
  public final static native long VizLayoutOptions_GetPageOrientation(long jarg1, VizLayoutOptions jarg1_);
  public final static native void VizLayoutOptions_SetPageOrientation(long jarg1, VizLayoutOptions jarg1_, long jarg2);
  /**
   * Returns the address of a native page size value. The caller wraps it in a proxy.
   */
  public final static native long VizLayoutOptions_GetPageSize(long jarg1, VizLayoutOptions jarg1_);

}

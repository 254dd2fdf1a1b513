package com.elverel.nativeapi.dll;

import java.util.List;

/**
 * Native JNI bridge declarations for server filters, filter search, string option
 * tables, server table rows and tables, worksheets, session keys, sheet attribute
 * and sheet info models, layout constraints, and show-commands and bootstrap
 * session parameters.
 */
public class NativeApiJNI {

  /**
   * Each member pairs a native address (the long) with its Java wrapper of the same type. The
   * wrapper is passed so it stays reachable, and thus not collected, while the native call runs on
   * the address.
   */
  public final static native String ServerFilter_GetCategoricalSelectionSummary(long jarg1, ServerFilter jarg1_, String jarg2);
  public final static native int ServerFilter_GetRangeType(long jarg1, ServerFilter jarg1_);
  public final static native boolean ServerFilter_GetCategoricalFilterIsTypeInList(long jarg1, ServerFilter jarg1_);
  public final static native boolean ServerFilter_SupportsTiling(long jarg1, ServerFilter jarg1_);
  public final static native boolean ServerFilter_GetCategoricalFilterIsPattern(long jarg1, ServerFilter jarg1_);
  public final static native String ServerFilter_GetCategoricalFilterPatternText(long jarg1, ServerFilter jarg1_);
  public final static native void ServerFilter_EditCategoricalPatternFilter(long jarg1, ServerFilter jarg1_, String jarg2, boolean jarg3, boolean jarg4);
  /**
   * The two TupleVector arguments each come as an address plus its wrapper. The four trailing
   * flags and the int reach the native side unchanged, in this order.
   */
  public final static native void ServerFilter_EditCategoricalFilter(long jarg1, ServerFilter jarg1_, long jarg2, TupleVector jarg2_, long jarg3, TupleVector jarg3_, boolean jarg4, boolean jarg5, int jarg6);
  /**
   * The returned long is a native address that the caller wraps. Whether the caller owns it
   * depends on the wrapper built around it, not on this declaration.
   */
  public final static native long ServerFilter_AddManualItemsToCategoricalFilter(long jarg1, ServerFilter jarg1_, long jarg2, TupleVector jarg2_);
  public final static native long ServerFilter_Search(long jarg1, ServerFilter jarg1_, String jarg2, long jarg3);
  /**
   * This overload takes one more string than the one below it. Native overloads with the same name
   * get __SWIG_n suffixes, because each static native here needs a unique name.
   */
  public final static native long ServerFilter_SearchAndGetIndices__SWIG_0(long jarg1, ServerFilter jarg1_, String jarg2, long jarg3, long jarg4, IntList jarg4_, String jarg5);
  /**
   * The IntList is passed by address, so indices the native side writes into it show up through
   * the caller's IntList wrapper.
   */
  public final static native long ServerFilter_SearchAndGetIndices__SWIG_1(long jarg1, ServerFilter jarg1_, String jarg2, long jarg3, long jarg4, IntList jarg4_);
  /**
   * Unlike its neighbours, this takes a WorksheetDoc and a FieldName, not a ServerFilter instance.
   * That makes it act like a static member.
   */
  public final static native boolean ServerFilter_IsFilterSearchable(long jarg1, WorksheetDoc jarg1_, long jarg2, FieldName jarg2_);
  public final static native long ServerFilter_GetChildren(long jarg1, ServerFilter jarg1_, long jarg2, TuplePtr jarg2_);
  public final static native int ServerFilter_GetLevelCount(long jarg1, ServerFilter jarg1_);
  public final static native long ServerFilter_GetLevels(long jarg1, ServerFilter jarg1_);
  public final static native void ServerFilter_SelectMember(long jarg1, ServerFilter jarg1_, long jarg2, TuplePtr jarg2_, boolean jarg3);
  public final static native void ServerFilter_SelectRange(long jarg1, ServerFilter jarg1_, long jarg2, TuplePtr jarg2_, long jarg3, TuplePtr jarg3_, boolean jarg4);
  public final static native void ServerFilter_SelectLevel(long jarg1, ServerFilter jarg1_, long jarg2, boolean jarg3);
  public final static native void ServerFilter_SelectAll(long jarg1, ServerFilter jarg1_, boolean jarg2);
  public final static native long ServerFilter_GetQuantitativeFilterModel(long jarg1, ServerFilter jarg1_);
  public final static native long ServerFilter_GetQuantitativeFilter(long jarg1, ServerFilter jarg1_);
  public final static native long ServerFilter_GetQuantitativeFilterAbsoluteDomain(long jarg1, ServerFilter jarg1_, String jarg2);
  public final static native long ServerFilter_GetQuantitativeFilterDataDomain(long jarg1, ServerFilter jarg1_);
  public final static native void ServerFilter_SetQuantitativeFilter(long jarg1, ServerFilter jarg1_, long jarg2, QuantitativeFilterPtr jarg2_);
  public final static native long ServerFilter_GetRelativeDateFilter(long jarg1, ServerFilter jarg1_);
  public final static native long ServerFilter_GetRelativeDateFilterModel(long jarg1, ServerFilter jarg1_);
  public final static native String ServerFilter_GetRelativeDateText(long jarg1, ServerFilter jarg1_);
  public final static native void ServerFilter_SetRDPeriodAndRange(long jarg1, ServerFilter jarg1_, int jarg2, int jarg3, long jarg4);
  public final static native void ServerFilter_SetRDAbbrev(long jarg1, ServerFilter jarg1_, String jarg2);
  public final static native boolean ServerFilter_RDNoTime(long jarg1, ServerFilter jarg1_);
  public final static native long ServerFilter_GetRelativeDateOptions(long jarg1, ServerFilter jarg1_);
  public final static native void ServerFilter_SetDisplayMode(long jarg1, ServerFilter jarg1_, long jarg2);
  public final static native long ServerFilter_GetDisplayMode(long jarg1, ServerFilter jarg1_);
  /**
   * These format arrays come back as a raw List. The element type is fixed only by the native
   * side, so callers must cast.
   */
  public final static native List ServerFilter_GetDateFormatArray(long jarg1, ServerFilter jarg1_, String jarg2);
  public final static native List ServerFilter_GetNumberFormatArray(long jarg1, ServerFilter jarg1_, String jarg2);
  public final static native List ServerFilter_GetDefaultDateTimeFormatArray(long jarg1, ServerFilter jarg1_);
  /**
   * The third long is passed through untouched. The native side alone gives it meaning.
   */
  public final static native void ServerFilter_OnObservableNotify(long jarg1, ServerFilter jarg1_, long jarg2, Observable jarg2_, long jarg3);
  /**
   * The constructor returns the address of a newly allocated native object. Each such object must
   * be freed exactly once, through delete_FilterSearchComputer.
   */
  public final static native long new_FilterSearchComputer__SWIG_0(long jarg1, long jarg2, Field jarg2_, long jarg3, Namespace jarg3_, String jarg4, long jarg5, long jarg6);
  public final static native long new_FilterSearchComputer__SWIG_1(long jarg1, long jarg2, Field jarg2_, long jarg3, Namespace jarg3_, String jarg4, long jarg5);
  /**
   * DoSearch comes before the result getters below, which read what the search produced.
   */
  public final static native void FilterSearchComputer_DoSearch(long jarg1, FilterSearchComputer jarg1_);
  public final static native long FilterSearchComputer_GetResult(long jarg1, FilterSearchComputer jarg1_);
  public final static native void FilterSearchComputer_GetIndices(long jarg1, FilterSearchComputer jarg1_, long jarg2, IntList jarg2_);
  public final static native long FilterSearchComputer_GetSelected(long jarg1, FilterSearchComputer jarg1_);
  /**
   * Every delete_ entry takes only the address and frees the native object. Calling it twice on
   * the same address, or using the address afterwards, reaches freed memory.
   */
  public final static native void delete_FilterSearchComputer(long jarg1);
  public final static native void StringOptionTable_put(long jarg1, StringOptionTable jarg1_, String jarg2, String jarg3);
  public final static native String StringOptionTable_get(long jarg1, StringOptionTable jarg1_, String jarg2);
  public final static native List StringOptionTable_getKeys(long jarg1, StringOptionTable jarg1_);
  public final static native long new_StringOptionTable();
  public final static native void delete_StringOptionTable(long jarg1);
  /**
   * put takes three strings, so this table maps a key to an inner string-to-string table. getMap
   * returns that structure as a native address.
   */
  public final static native void StringToStringOptionTable_put(long jarg1, StringToStringOptionTable jarg1_, String jarg2, String jarg3, String jarg4);
  public final static native long StringToStringOptionTable_getMap(long jarg1, StringToStringOptionTable jarg1_);
  public final static native long new_StringToStringOptionTable();
  public final static native void delete_StringToStringOptionTable(long jarg1);
  /**
   * ServerStartup reads its options from a StringOptionTable built beforehand. It returns whether
   * startup succeeded.
   */
  public final static native boolean ServerStartup(long jarg1, StringOptionTable jarg1_);
  public final static native void ServerShutdown();
  /**
   * This takes no arguments and acts on the native side for the thread that calls it.
   */
  public final static native void InitializeForegroundThread();
  /**
   * The four ServerTableRow constructors drop trailing arguments one at a time, down to the
   * no-argument form.
   */
  public final static native long new_ServerTableRow__SWIG_0(long jarg1, TuplePtr jarg1_, boolean jarg2, String jarg3);
  public final static native long new_ServerTableRow__SWIG_1(long jarg1, TuplePtr jarg1_, boolean jarg2);
  public final static native long new_ServerTableRow__SWIG_2(long jarg1, TuplePtr jarg1_);
  public final static native long new_ServerTableRow__SWIG_3();
  /**
   * Each field of a native struct is reached through a _set/_get pair on the object's address,
   * with no field visible on the Java side.
   */
  public final static native void ServerTableRow_m_t_set(long jarg1, ServerTableRow jarg1_, long jarg2, TuplePtr jarg2_);
  public final static native long ServerTableRow_m_t_get(long jarg1, ServerTableRow jarg1_);
  public final static native void ServerTableRow_m_row_selected_set(long jarg1, ServerTableRow jarg1_, boolean jarg2);
  public final static native boolean ServerTableRow_m_row_selected_get(long jarg1, ServerTableRow jarg1_);
  public final static native void ServerTableRow_m_row_display_set(long jarg1, ServerTableRow jarg1_, String jarg2);
  public final static native String ServerTableRow_m_row_display_get(long jarg1, ServerTableRow jarg1_);
  public final static native void ServerTableRow_m_cell_display_set(long jarg1, ServerTableRow jarg1_, long jarg2, TStringVector jarg2_);
  public final static native long ServerTableRow_m_cell_display_get(long jarg1, ServerTableRow jarg1_);
  public final static native void delete_ServerTableRow(long jarg1);
  public final static native long new_ServerTable__SWIG_0(long jarg1, SchemaPtr jarg1_);
  /**
   * The ServerTable overloads build from a schema, from another table, or from a bare address. The
   * last has no wrapper to keep alive during the call.
   */
  public final static native long new_ServerTable__SWIG_1(long jarg1, ServerTable jarg1_);
  public final static native long new_ServerTable__SWIG_2(long jarg1);
  public final static native void ServerTable_SetName(long jarg1, ServerTable jarg1_, String jarg2);
  public final static native String ServerTable_GetName(long jarg1, ServerTable jarg1_);
  public final static native long ServerTable_GetSchema(long jarg1, ServerTable jarg1_);
  public final static native boolean ServerTable_IsSelected(long jarg1, ServerTable jarg1_, long jarg2, Column jarg2_);
  public final static native void ServerTable_SelectColumn__SWIG_0(long jarg1, ServerTable jarg1_, long jarg2, Column jarg2_, boolean jarg3);
  public final static native void ServerTable_SelectColumn__SWIG_1(long jarg1, ServerTable jarg1_, long jarg2, Column jarg2_);
  /**
   * begin and end return native iterator addresses. They are valid only while the table lives and
   * is not cleared or added to.
   */
  public final static native long ServerTable_begin__SWIG_0(long jarg1, ServerTable jarg1_);
  public final static native long ServerTable_end__SWIG_0(long jarg1, ServerTable jarg1_);
  public final static native void ServerTable_clear(long jarg1, ServerTable jarg1_);
  public final static native void ServerTable_AddTuple(long jarg1, ServerTable jarg1_, long jarg2, TuplePtr jarg2_);
  /**
   * AddTuples and AddRows take two bare longs, which read as a native begin/end range. The range
   * must stay valid for the whole call.
   */
  public final static native void ServerTable_AddTuples(long jarg1, ServerTable jarg1_, long jarg2, long jarg3);
  public final static native void ServerTable_AddRow(long jarg1, ServerTable jarg1_, long jarg2, ServerTableRow jarg2_);
  public final static native void ServerTable_AddRows(long jarg1, ServerTable jarg1_, long jarg2, long jarg3);
  public final static native long ServerTable_size(long jarg1, ServerTable jarg1_);
  public final static native long ServerTable_GetData(long jarg1, ServerTable jarg1_);
  /**
   * The actual size is stored apart from the size() count. Setting it does not add or drop rows.
   */
  public final static native void ServerTable_SetActualSize(long jarg1, ServerTable jarg1_, long jarg2);
  public final static native long ServerTable_GetActualSize(long jarg1, ServerTable jarg1_);
  public final static native long new_ServerWorksheet(long jarg1, WorksheetDoc jarg1_);
  public final static native long ServerWorksheet_GetWorksheetDoc(long jarg1, ServerWorksheet jarg1_);
  public final static native int ServerWorksheet_GetFilterType(long jarg1, ServerWorksheet jarg1_, long jarg2, FieldName jarg2_);
  public final static native void SessionKey_workbookName_set(long jarg1, SessionKey jarg1_, String jarg2);
  public final static native String SessionKey_workbookName_get(long jarg1, SessionKey jarg1_);
  public final static native void SessionKey_keychainForMatching_set(long jarg1, SessionKey jarg1_, String jarg2);
  public final static native String SessionKey_keychainForMatching_get(long jarg1, SessionKey jarg1_);
  public final static native void SessionKey_sheetNames_set(long jarg1, SessionKey jarg1_, long jarg2, TStringVector jarg2_);
  public final static native long SessionKey_sheetNames_get(long jarg1, SessionKey jarg1_);
  public final static native void SessionKey_cvName_set(long jarg1, SessionKey jarg1_, String jarg2);
  public final static native String SessionKey_cvName_get(long jarg1, SessionKey jarg1_);
  public final static native void SessionKey_showCommands_set(long jarg1, SessionKey jarg1_, String jarg2);
  public final static native String SessionKey_showCommands_get(long jarg1, SessionKey jarg1_);
  public final static native void SessionKey_locale_set(long jarg1, SessionKey jarg1_, String jarg2);
  public final static native String SessionKey_locale_get(long jarg1, SessionKey jarg1_);
  public final static native void SessionKey_siteId_set(long jarg1, SessionKey jarg1_, int jarg2);
  public final static native int SessionKey_siteId_get(long jarg1, SessionKey jarg1_);
  public final static native void SessionKey_clientNamespace_set(long jarg1, SessionKey jarg1_, String jarg2);
  public final static native String SessionKey_clientNamespace_get(long jarg1, SessionKey jarg1_);
  public final static native void SessionKey_filename_set(long jarg1, SessionKey jarg1_, String jarg2);
  public final static native String SessionKey_filename_get(long jarg1, SessionKey jarg1_);
  public final static native void SessionKey_keychain_set(long jarg1, SessionKey jarg1_, String jarg2);
  public final static native String SessionKey_keychain_get(long jarg1, SessionKey jarg1_);
  /**
   * lastUpdated crosses as a long. Its unit is set by the native side.
   */
  public final static native void SessionKey_lastUpdated_set(long jarg1, SessionKey jarg1_, long jarg2);
  public final static native long SessionKey_lastUpdated_get(long jarg1, SessionKey jarg1_);
  public final static native long new_SessionKey();
  public final static native void delete_SessionKey(long jarg1);
  public final static native long new_SheetAttributeSpec();
  /**
   * Each Set call on the spec returns a long, the address the native setter returns. That lets the
   * wrapper chain setters.
   */
  public final static native long SheetAttributeSpec_SetVisible(long jarg1, SheetAttributeSpec jarg1_);
  public final static native long SheetAttributeSpec_SetHidden(long jarg1, SheetAttributeSpec jarg1_);
  /**
   * Each attribute has a FilteringBy query, which tells whether the spec restricts on it, and a
   * Get query for the required value. Get is meaningful only when FilteringBy is true.
   */
  public final static native boolean SheetAttributeSpec_FilteringByVisible(long jarg1, SheetAttributeSpec jarg1_);
  public final static native boolean SheetAttributeSpec_GetVisible(long jarg1, SheetAttributeSpec jarg1_);
  public final static native long SheetAttributeSpec_SetNew(long jarg1, SheetAttributeSpec jarg1_);
  public final static native long SheetAttributeSpec_SetOriginal(long jarg1, SheetAttributeSpec jarg1_);
  public final static native boolean SheetAttributeSpec_FilteringByNew(long jarg1, SheetAttributeSpec jarg1_);
  public final static native boolean SheetAttributeSpec_GetNew(long jarg1, SheetAttributeSpec jarg1_);
  public final static native long SheetAttributeSpec_SetPublished(long jarg1, SheetAttributeSpec jarg1_);
  public final static native long SheetAttributeSpec_SetUnpublished(long jarg1, SheetAttributeSpec jarg1_);
  public final static native boolean SheetAttributeSpec_FilteringByPublished(long jarg1, SheetAttributeSpec jarg1_);
  public final static native boolean SheetAttributeSpec_GetPublished(long jarg1, SheetAttributeSpec jarg1_);
  public final static native void delete_SheetAttributeSpec(long jarg1);
  /**
   * AddSheet takes one or two strings. The shorter form leaves the second value to the native
   * default.
   */
  public final static native void SheetInfoModel_AddSheet__SWIG_0(long jarg1, SheetInfoModel jarg1_, String jarg2, String jarg3);
  public final static native void SheetInfoModel_AddSheet__SWIG_1(long jarg1, SheetInfoModel jarg1_, String jarg2);
  public final static native void SheetInfoModel_RenameSheet(long jarg1, SheetInfoModel jarg1_, String jarg2, String jarg3);
  public final static native void SheetInfoModel_DeleteSheet(long jarg1, SheetInfoModel jarg1_, String jarg2);
  public final static native boolean SheetInfoModel_SheetExists(long jarg1, SheetInfoModel jarg1_, String jarg2);
  public final static native void SheetInfoModel_Clear(long jarg1, SheetInfoModel jarg1_);
  public final static native void SheetInfoModel_ClearWorkbookInfo(long jarg1, SheetInfoModel jarg1_);
  public final static native void SheetInfoModel_ClearSessionInfo(long jarg1, SheetInfoModel jarg1_);
  public final static native void SheetInfoModel_SetSheetVisible(long jarg1, SheetInfoModel jarg1_, String jarg2);
  public final static native void SheetInfoModel_SetSheetHidden(long jarg1, SheetInfoModel jarg1_, String jarg2);
  public final static native void SheetInfoModel_SetSheetPublished(long jarg1, SheetInfoModel jarg1_, String jarg2);
  public final static native void SheetInfoModel_SetSheetUnpublished(long jarg1, SheetInfoModel jarg1_, String jarg2);
  public final static native void SheetInfoModel_SetSheetNew(long jarg1, SheetInfoModel jarg1_, String jarg2);
  public final static native void SheetInfoModel_SetSheetOriginal(long jarg1, SheetInfoModel jarg1_, String jarg2);
  public final static native boolean SheetInfoModel_IsSheetVisible(long jarg1, SheetInfoModel jarg1_, String jarg2);
  public final static native boolean SheetInfoModel_IsSheetHidden(long jarg1, SheetInfoModel jarg1_, String jarg2);
  public final static native boolean SheetInfoModel_IsSheetPublished(long jarg1, SheetInfoModel jarg1_, String jarg2);
  public final static native boolean SheetInfoModel_IsSheetUnpublished(long jarg1, SheetInfoModel jarg1_, String jarg2);
  public final static native boolean SheetInfoModel_IsSheetNew(long jarg1, SheetInfoModel jarg1_, String jarg2);
  public final static native boolean SheetInfoModel_IsSheetOriginal(long jarg1, SheetInfoModel jarg1_, String jarg2);
  public final static native List SheetInfoModel_GetVisibleSheets(long jarg1, SheetInfoModel jarg1_);
  public final static native List SheetInfoModel_GetHiddenSheets(long jarg1, SheetInfoModel jarg1_);
  public final static native List SheetInfoModel_GetPublishedSheets(long jarg1, SheetInfoModel jarg1_);
  public final static native List SheetInfoModel_GetUnpublishedSheets(long jarg1, SheetInfoModel jarg1_);
  public final static native List SheetInfoModel_GetNewSheets(long jarg1, SheetInfoModel jarg1_);
  public final static native List SheetInfoModel_GetOriginalSheets(long jarg1, SheetInfoModel jarg1_);
  /**
   * GetSheets with a spec returns only the sheets that match its active filters. Without a spec,
   * no filter is applied.
   */
  public final static native List SheetInfoModel_GetSheets__SWIG_0(long jarg1, SheetInfoModel jarg1_, long jarg2, SheetAttributeSpec jarg2_);
  public final static native List SheetInfoModel_GetSheets__SWIG_1(long jarg1, SheetInfoModel jarg1_);
  public final static native long new_SheetInfoModel();
  public final static native void delete_SheetInfoModel(long jarg1);
  public final static native long new_LayoutSizeConstraint();
  /**
   * The four width and height limits are plain ints with no check here. Keeping min at or below
   * max is left to the native side and the callers.
   */
  public final static native void LayoutSizeConstraint_minWidth_set(long jarg1, LayoutSizeConstraint jarg1_, int jarg2);
  public final static native int LayoutSizeConstraint_minWidth_get(long jarg1, LayoutSizeConstraint jarg1_);
  public final static native void LayoutSizeConstraint_minHeight_set(long jarg1, LayoutSizeConstraint jarg1_, int jarg2);
  public final static native int LayoutSizeConstraint_minHeight_get(long jarg1, LayoutSizeConstraint jarg1_);
  public final static native void LayoutSizeConstraint_maxWidth_set(long jarg1, LayoutSizeConstraint jarg1_, int jarg2);
  public final static native int LayoutSizeConstraint_maxWidth_get(long jarg1, LayoutSizeConstraint jarg1_);
  public final static native void LayoutSizeConstraint_maxHeight_set(long jarg1, LayoutSizeConstraint jarg1_, int jarg2);
  public final static native int LayoutSizeConstraint_maxHeight_get(long jarg1, LayoutSizeConstraint jarg1_);
  public final static native void delete_LayoutSizeConstraint(long jarg1);
  /**
   * In the callback classes, the plain method dispatches virtually and may reach a Java override.
   * The SwigExplicit variant calls the native base implementation directly, so an override can
   * call it without recursing into itself.
   */
  public final static native boolean ApplyShowPermissionsCallback_IsUserOwnerOrAdmin(long jarg1, ApplyShowPermissionsCallback jarg1_, int jarg2, int jarg3);
  public final static native boolean ApplyShowPermissionsCallback_IsUserOwnerOrAdminSwigExplicitApplyShowPermissionsCallback(long jarg1, ApplyShowPermissionsCallback jarg1_, int jarg2, int jarg3);
  public final static native void delete_ApplyShowPermissionsCallback(long jarg1);
  public final static native long new_ApplyShowPermissionsCallback();
  /**
   * director_connect binds a Java subclass instance to its native object so native virtual calls
   * reach Java. mem_own says whether Java owns the native memory, and weak_global picks a weak or
   * strong JNI global reference to the Java object.
   */
  public final static native void ApplyShowPermissionsCallback_director_connect(ApplyShowPermissionsCallback obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * change_ownership moves ownership of the native object between the Java and native sides.
   * take_or_release selects the direction.
   */
  public final static native void ApplyShowPermissionsCallback_change_ownership(ApplyShowPermissionsCallback obj, long cptr, boolean take_or_release);
  public final static native void ApplyShowCommandsParams_revertType_set(long jarg1, ApplyShowCommandsParams jarg1_, String jarg2);
  public final static native String ApplyShowCommandsParams_revertType_get(long jarg1, ApplyShowCommandsParams jarg1_);
  public final static native void ApplyShowCommandsParams_refresh_set(long jarg1, ApplyShowCommandsParams jarg1_, boolean jarg2);
  public final static native boolean ApplyShowCommandsParams_refresh_get(long jarg1, ApplyShowCommandsParams jarg1_);
  public final static native void ApplyShowCommandsParams_checkpoint_set(long jarg1, ApplyShowCommandsParams jarg1_, boolean jarg2);
  public final static native boolean ApplyShowCommandsParams_checkpoint_get(long jarg1, ApplyShowCommandsParams jarg1_);
  public final static native void ApplyShowCommandsParams_unknownParams_set(long jarg1, ApplyShowCommandsParams jarg1_, String jarg2);
  public final static native String ApplyShowCommandsParams_unknownParams_get(long jarg1, ApplyShowCommandsParams jarg1_);
  /**
   * The callback is stored through a smart-pointer wrapper type. The params object holds the
   * callback by pointer rather than by copy.
   */
  public final static native void ApplyShowCommandsParams_permissionsCallback_set(long jarg1, ApplyShowCommandsParams jarg1_, long jarg2, ApplyShowPermissionsCallbackPtr jarg2_);
  public final static native long ApplyShowCommandsParams_permissionsCallback_get(long jarg1, ApplyShowCommandsParams jarg1_);
  public final static native long new_ApplyShowCommandsParams();
  public final static native void delete_ApplyShowCommandsParams(long jarg1);
  /**
   * The session is likewise stored as a pointer wrapper, so the params refer to a live session
   * rather than a snapshot of it.
   */
  public final static native void BootstrapSessionActionParams_session_set(long jarg1, BootstrapSessionActionParams jarg1_, long jarg2, VQLSessionPtr jarg2_);
  public final static native long BootstrapSessionActionParams_session_get(long jarg1, BootstrapSessionActionParams jarg1_);
  public final static native void BootstrapSessionActionParams_sheetId_set(long jarg1, BootstrapSessionActionParams jarg1_, String jarg2);
  public final static native String BootstrapSessionActionParams_sheetId_get(long jarg1, BootstrapSessionActionParams jarg1_);
  public final static native void BootstrapSessionActionParams_ascParams_set(long jarg1, BootstrapSessionActionParams jarg1_, String jarg2);
  public final static native String BootstrapSessionActionParams_ascParams_get(long jarg1, BootstrapSessionActionParams jarg1_);
  public final static native void BootstrapSessionActionParams_locale_set(long jarg1, BootstrapSessionActionParams jarg1_, String jarg2);
  public final static native String BootstrapSessionActionParams_locale_get(long jarg1, BootstrapSessionActionParams jarg1_);
  public final static native void BootstrapSessionActionParams_language_set(long jarg1, BootstrapSessionActionParams jarg1_, String jarg2);
  public final static native String BootstrapSessionActionParams_language_get(long jarg1, BootstrapSessionActionParams jarg1_);
  public final static native void BootstrapSessionActionParams_browserRenderingSupportedAndConfigured_set(long jarg1, BootstrapSessionActionParams jarg1_, boolean jarg2);
  public final static native boolean BootstrapSessionActionParams_browserRenderingSupportedAndConfigured_get(long jarg1, BootstrapSessionActionParams jarg1_);
  public final static native void BootstrapSessionActionParams_browserRenderingThreshHold_set(long jarg1, BootstrapSessionActionParams jarg1_, int jarg2);
  public final static native int BootstrapSessionActionParams_browserRenderingThreshHold_get(long jarg1, BootstrapSessionActionParams jarg1_);
  /**
   * devicePixelRatio is the only float field, so fractional ratios survive the crossing. The size,
   * threshold and tile values are all ints.
   */
  public final static native void BootstrapSessionActionParams_devicePixelRatio_set(long jarg1, BootstrapSessionActionParams jarg1_, float jarg2);
  public final static native float BootstrapSessionActionParams_devicePixelRatio_get(long jarg1, BootstrapSessionActionParams jarg1_);
  public final static native void BootstrapSessionActionParams_imageSizeLimit_set(long jarg1, BootstrapSessionActionParams jarg1_, int jarg2);
  public final static native int BootstrapSessionActionParams_imageSizeLimit_get(long jarg1, BootstrapSessionActionParams jarg1_);
  public final static native void BootstrapSessionActionParams_filterTileSize_set(long jarg1, BootstrapSessionActionParams jarg1_, int jarg2);
  public final static native int BootstrapSessionActionParams_filterTileSize_get(long jarg1, BootstrapSessionActionParams jarg1_);
  public final static native void BootstrapSessionActionParams_width_set(long jarg1, BootstrapSessionActionParams jarg1_, int jarg2);
  public final static native int BootstrapSessionActionParams_width_get(long jarg1, BootstrapSessionActionParams jarg1_);
  public final static native void BootstrapSessionActionParams_height_set(long jarg1, BootstrapSessionActionParams jarg1_, int jarg2);
  public final static native int BootstrapSessionActionParams_height_get(long jarg1, BootstrapSessionActionParams jarg1_);
  /**
   * Setting showCommandsParams passes the nested params object by address. What is stored, a copy
   * or a reference, is decided natively.
   */
  public final static native void BootstrapSessionActionParams_showCommandsParams_set(long jarg1, BootstrapSessionActionParams jarg1_, long jarg2, ApplyShowCommandsParams jarg2_);
  public final static native long BootstrapSessionActionParams_showCommandsParams_get(long jarg1, BootstrapSessionActionParams jarg1_);

}

package com.elverel.nativeapi.dll;
import java.util.List;

/**
 * JNI bindings into the native API: capability and query constants, and the
 * BaseSheetDoc, WorkbookDoc and WorksheetDoc operations.
 */
public class NativeApiJNI {

  /**
   * Each constant is read from the native library at call time through its _get accessor, so
   * callers must not assume fixed integer values; compare only against the value these accessors
   * return.
   */
  public final static native int CAP_ORACLE_SHOW_PRIVATE_SYNONYMS_get();
  public final static native int CAP_SHOW_EXTRACT_DATA_HINTS_get();

  public final static native int CAP_DEFERS_CONNECTION_VERIFICATION_get();
  public final static native int CAP_DATASERVER_QUERY_CACHING_get();
  public final static native int CAP_DATASERVER_PROTOCOL_POOL_SHARING_get();
  public final static native int CAP_QUERY_JOIN_PK_ONLY_get();
  public final static native int CAP_QUERY_CAN_CULL_ANY_JOIN_get();
  public final static native int CAP_QUERY_BLENDING_REMOTE_MAPPING_TABLES_get();
  public final static native int CAP_QUERY_BLENDING_PREFER_LOCAL_MAPPING_TABLES_get();
  public final static native int CAP_QUERY_BLENDING_ALWAYS_USE_LOCAL_MAPPING_TABLES_get();
  public final static native int CAP_SUPPRESS_QUICK_FILTER_ACCELERATION_VIEWS_get();
  public final static native int CAP_USE_SERVER_FORMATTING_get();
  public final static native int CAP_SUPPORTS_CUSTOM_START_OF_WEEK_get();
  public final static native int CAP_SUPPORTS_TABLEAU_REFERENTIAL_INTEGRITY_get();
  public final static native int CAP_ADM_ROLE_FINDER_get();
  public final static native int CAP_ADM_FIELD_RENAMER_get();
  public final static native int CAP_CONNECT_STORED_PROCEDURE_get();
  public final static native int CAP_STORED_PROCEDURE_PREFER_TEMP_TABLE_get();
  public final static native int CAP_QUERY_QUALIFY_ONLY_JOIN_RELATION_FIELDS_get();
  public final static native int CAP_QUERY_RECOMPILE_FAILED_QUERY_get();
  public final static native int CAP_BIGQUERY_FORCE_GROUP_EACH_get();
  public final static native int CAP_BIGQUERY_FORCE_JOIN_EACH_get();
  public final static native int CAP_BIGQUERY_SUPPRESS_GROUP_EACH_get();
  public final static native int CAP_BIGQUERY_SUPPRESS_JOIN_EACH_get();
  public final static native int CAP_TERADATA_METADATA_FORCE_EXPLICIT_SELECT_QUERY_get();
  public final static native int DSO_ALPHABETIC_get();
  public final static native int DSO_ORDINAL_get();
  public final static native int dsMDX_get();
  public final static native int dsSQL_get();
  public final static native int queryCacheNormal_get();
  public final static native int queryCacheNoRead_get();
  public final static native int queryCacheNoWrite_get();
  public final static native int queryCacheTransient_get();
  public final static native int queryCacheNoRun_get();
  public final static native int queryCacheNoRunAbstract_get();
  /**
   * SWIG calling convention used throughout: the first long is the raw native pointer of the
   * receiver and the following object argument is the same wrapper passed alongside it, so the
   * wrapper is still referenced while the native call runs. Passing a pointer that does not belong
   * to that wrapper, or a pointer whose native object was already deleted, is not detected here.
   */
  public final static native long BaseSheetDoc_GetWorkbookDoc(long jarg1, BaseSheetDoc jarg1_);
  /**
   * The WorkbookDoc is passed as a raw pointer plus its wrapper; the pointer must refer to a live
   * native workbook for as long as the sheet keeps it.
   */
  public final static native void BaseSheetDoc_SetWorkbookDoc(long jarg1, BaseSheetDoc jarg1_, long jarg2, WorkbookDoc jarg2_);
  public final static native boolean BaseSheetDoc_IsWorksheet(long jarg1, BaseSheetDoc jarg1_);
  /**
   * The __SWIG_0 suffix marks one overload of the same native method; the numbered variants differ
   * only in the arguments they take. A caller should check the matching Is method first, since
   * this returns a raw pointer the wrapper side has to interpret.
   */
  public final static native long BaseSheetDoc_AsWorksheet__SWIG_0(long jarg1, BaseSheetDoc jarg1_);
  public final static native boolean BaseSheetDoc_IsDashboard(long jarg1, BaseSheetDoc jarg1_);
  public final static native long BaseSheetDoc_AsDashboard__SWIG_0(long jarg1, BaseSheetDoc jarg1_);
  public final static native boolean BaseSheetDoc_IsStoryboard(long jarg1, BaseSheetDoc jarg1_);
  public final static native long BaseSheetDoc_AsStoryboard__SWIG_0(long jarg1, BaseSheetDoc jarg1_);
  public final static native boolean BaseSheetDoc_HasSheet(long jarg1, BaseSheetDoc jarg1_, String jarg2);
  /**
   * __SWIG_0 and __SWIG_1 are two overloads of the same native method: the _1 variant omits the
   * trailing boolean, so the native default for that argument applies.
   */
  public final static native void BaseSheetDoc_SaveViewInfo__SWIG_0(long jarg1, BaseSheetDoc jarg1_, long jarg2, boolean jarg3);
  public final static native void BaseSheetDoc_SaveViewInfo__SWIG_1(long jarg1, BaseSheetDoc jarg1_, long jarg2);
  public final static native void BaseSheetDoc_SaveViewPosition__SWIG_0(long jarg1, BaseSheetDoc jarg1_, long jarg2, boolean jarg3);
  public final static native void BaseSheetDoc_SaveViewPosition__SWIG_1(long jarg1, BaseSheetDoc jarg1_, long jarg2);
  public final static native void BaseSheetDoc_ClosingAllViews(long jarg1, BaseSheetDoc jarg1_);
  public final static native void BaseSheetDoc_CloseAllViews(long jarg1, BaseSheetDoc jarg1_);
  public final static native long BaseSheetDoc_GetObservable(long jarg1, BaseSheetDoc jarg1_);
  public final static native void BaseSheetDoc_SetName(long jarg1, BaseSheetDoc jarg1_, String jarg2);
  public final static native String BaseSheetDoc_GetName(long jarg1, BaseSheetDoc jarg1_);
  /**
   * The variant without a boolean argument relies on the native default value rather than passing
   * one explicitly.
   */
  public final static native void BaseSheetDoc_SetAllModified__SWIG_0(long jarg1, BaseSheetDoc jarg1_, boolean jarg2);
  public final static native void BaseSheetDoc_SetAllModified__SWIG_1(long jarg1, BaseSheetDoc jarg1_);
  public final static native void BaseSheetDoc_SetModified__SWIG_0(long jarg1, BaseSheetDoc jarg1_, boolean jarg2);
  public final static native void BaseSheetDoc_SetModified__SWIG_1(long jarg1, BaseSheetDoc jarg1_);
  public final static native boolean BaseSheetDoc_IsModified(long jarg1, BaseSheetDoc jarg1_);
  /**
   * Returned longs for object results are native pointers, not values; a zero result is the native
   * null pointer and must not be wrapped as if it referred to an object.
   */
  public final static native long BaseSheetDoc_GetBackgroundColor(long jarg1, BaseSheetDoc jarg1_);
  public final static native boolean BaseSheetDoc_IsClear(long jarg1, BaseSheetDoc jarg1_);
  public final static native long BaseSheetDoc_GetVizLayoutOptions(long jarg1, BaseSheetDoc jarg1_);
  public final static native void BaseSheetDoc_SetVizLayoutOptions(long jarg1, BaseSheetDoc jarg1_, long jarg2, VizLayoutOptions jarg2_);
  public final static native long BaseSheetDoc_GetRawVizLayoutOptions(long jarg1, BaseSheetDoc jarg1_);
  public final static native long BaseSheetDoc_GetStylesheet__SWIG_0(long jarg1, BaseSheetDoc jarg1_);
  public final static native void BaseSheetDoc_SetStylesheet(long jarg1, BaseSheetDoc jarg1_, long jarg2);
  public final static native long BaseSheetDoc_GetRawStylesheet(long jarg1, BaseSheetDoc jarg1_);
  public final static native boolean BaseSheetDoc_GetLockUpdates(long jarg1, BaseSheetDoc jarg1_);
  public final static native void BaseSheetDoc_SetLockUpdates(long jarg1, BaseSheetDoc jarg1_, boolean jarg2);
  public final static native boolean BaseSheetDoc_GetLockQuickFilters(long jarg1, BaseSheetDoc jarg1_);
  public final static native void BaseSheetDoc_SetLockQuickFilters(long jarg1, BaseSheetDoc jarg1_, boolean jarg2);
  public final static native long BaseSheetDoc_GetRepositoryLocation__SWIG_0(long jarg1, BaseSheetDoc jarg1_);
  public final static native long BaseSheetDoc_GetTabColor(long jarg1, BaseSheetDoc jarg1_);
  public final static native void BaseSheetDoc_SetTabColor(long jarg1, BaseSheetDoc jarg1_, long jarg2, ColorObject jarg2_);
  public final static native boolean BaseSheetDoc_HasUserReference(long jarg1, BaseSheetDoc jarg1_);
  public final static native long BaseSheetDoc_Clone(long jarg1, BaseSheetDoc jarg1_, long jarg2, WorkbookDoc jarg2_);
  /**
   * Creates a native WorkbookDoc and returns its pointer; the Java side owns it and must release
   * it exactly once through delete_WorkbookDoc.
   */
  public final static native long new_WorkbookDoc(String jarg1);
  /**
   * Frees the native object; any pointer to it, including pointers to sheets obtained from it,
   * must not be used afterwards, and calling this twice on the same pointer is not guarded here.
   */
  public final static native void delete_WorkbookDoc(long jarg1);
  public final static native void WorkbookDoc_SetName(long jarg1, WorkbookDoc jarg1_, String jarg2);
  public final static native String WorkbookDoc_GetName(long jarg1, WorkbookDoc jarg1_);
  public final static native long WorkbookDoc_GetObservable(long jarg1, WorkbookDoc jarg1_);
  public final static native void WorkbookDoc_SetFileName(long jarg1, WorkbookDoc jarg1_, String jarg2);
  public final static native String WorkbookDoc_GetFileName(long jarg1, WorkbookDoc jarg1_);
  /**
   * An unsigned or wider native integer is carried as a Java long; values beyond the Java range
   * are not checked on this side.
   */
  public final static native void WorkbookDoc_SetFileVersion(long jarg1, WorkbookDoc jarg1_, long jarg2);
  public final static native long WorkbookDoc_GetFileVersion(long jarg1, WorkbookDoc jarg1_);
  public final static native long WorkbookDoc_GetNamespace(long jarg1, WorkbookDoc jarg1_);
  public final static native long WorkbookDoc_GetMapNamespace(long jarg1, WorkbookDoc jarg1_);
  public final static native long WorkbookDoc_GetMutableNamespace(long jarg1, WorkbookDoc jarg1_);
  public final static native long WorkbookDoc_GetMutableMapNamespace(long jarg1, WorkbookDoc jarg1_);
  public final static native long WorkbookDoc_GetLocalDataNamespace(long jarg1, WorkbookDoc jarg1_);
  public final static native long WorkbookDoc_GetLocalDataNamespacePtr(long jarg1, WorkbookDoc jarg1_);
  /**
   * The Raw methods take and return bare native pointers without a Java wrapper argument, so
   * nothing on this side keeps the passed object reachable during the call.
   */
  public final static native void WorkbookDoc_RawAddSheet(long jarg1, WorkbookDoc jarg1_, long jarg2);
  public final static native long WorkbookDoc_RawNewWorksheet(long jarg1, WorkbookDoc jarg1_, String jarg2);
  public final static native long WorkbookDoc_RawNewDashboard(long jarg1, WorkbookDoc jarg1_, String jarg2);
  public final static native long WorkbookDoc_RawNewStoryboard(long jarg1, WorkbookDoc jarg1_, String jarg2);
  public final static native long WorkbookDoc_RawSetLocalDataNamespace(long jarg1, WorkbookDoc jarg1_, long jarg2);
  /**
   * Returns a native pointer to the removed sheet; ownership handling of that result is decided by
   * the wrapper that calls this.
   */
  public final static native long WorkbookDoc_RemoveSheet(long jarg1, WorkbookDoc jarg1_, String jarg2);
  public final static native String WorkbookDoc_UniquifySheetName(long jarg1, WorkbookDoc jarg1_, String jarg2);
  public final static native void WorkbookDoc_RenameSheet(long jarg1, WorkbookDoc jarg1_, String jarg2, String jarg3);
  public final static native String WorkbookDoc_GetRenameSheetErrMsg(long jarg1, WorkbookDoc jarg1_, String jarg2);
  public final static native String WorkbookDoc_GetNextWorksheetName(long jarg1, WorkbookDoc jarg1_);
  public final static native String WorkbookDoc_GetNextDashboardName(long jarg1, WorkbookDoc jarg1_);
  /**
   * Counts come back as long because the native count type is wider than a Java int.
   */
  public final static native long WorkbookDoc_GetNumberOfWorksheets(long jarg1, WorkbookDoc jarg1_);
  public final static native long WorkbookDoc_GetNumberOfDashboards(long jarg1, WorkbookDoc jarg1_);
  public final static native long WorkbookDoc_GetNumberOfStoryboards(long jarg1, WorkbookDoc jarg1_);
  /**
   * These name lists are built as java.util.List objects directly by the native side instead of
   * being returned as pointers.
   */
  public final static native List WorkbookDoc_GetWorksheetNames(long jarg1, WorkbookDoc jarg1_);
  public final static native List WorkbookDoc_GetDashboardNames(long jarg1, WorkbookDoc jarg1_);
  public final static native List WorkbookDoc_GetStoryboardNames(long jarg1, WorkbookDoc jarg1_);
  public final static native long WorkbookDoc_GetBaseSheets(long jarg1, WorkbookDoc jarg1_);
  public final static native long WorkbookDoc_GetWorksheets(long jarg1, WorkbookDoc jarg1_);
  public final static native long WorkbookDoc_GetDashboards(long jarg1, WorkbookDoc jarg1_);
  public final static native long WorkbookDoc_GetStoryboards(long jarg1, WorkbookDoc jarg1_);
  public final static native boolean WorkbookDoc_HasBaseSheet(long jarg1, WorkbookDoc jarg1_, String jarg2);
  public final static native boolean WorkbookDoc_HasWorksheet(long jarg1, WorkbookDoc jarg1_, String jarg2);
  public final static native boolean WorkbookDoc_HasDashboard(long jarg1, WorkbookDoc jarg1_, String jarg2);
  public final static native boolean WorkbookDoc_HasStoryboard(long jarg1, WorkbookDoc jarg1_, String jarg2);
  public final static native long WorkbookDoc_GetBaseSheet(long jarg1, WorkbookDoc jarg1_, String jarg2);
  public final static native long WorkbookDoc_GetWorksheet(long jarg1, WorkbookDoc jarg1_, String jarg2);
  public final static native long WorkbookDoc_GetDashboard(long jarg1, WorkbookDoc jarg1_, String jarg2);
  public final static native long WorkbookDoc_GetStoryboard(long jarg1, WorkbookDoc jarg1_, String jarg2);
  public final static native boolean WorkbookDoc_HasMultipleRefs(long jarg1, WorkbookDoc jarg1_, String jarg2);
  public final static native void WorkbookDoc_GoToSheet(long jarg1, WorkbookDoc jarg1_, long jarg2, String jarg3);
  public final static native void WorkbookDoc_ActivateSheet__SWIG_0(long jarg1, WorkbookDoc jarg1_, String jarg2, boolean jarg3);
  public final static native void WorkbookDoc_ActivateSheet__SWIG_1(long jarg1, WorkbookDoc jarg1_, String jarg2);
  public final static native String WorkbookDoc_GetActiveSheet(long jarg1, WorkbookDoc jarg1_);
  public final static native long WorkbookDoc_GetSchemaViewerSelector(long jarg1, WorkbookDoc jarg1_);
  public final static native boolean WorkbookDoc_IsEmpty(long jarg1, WorkbookDoc jarg1_);
  public final static native boolean WorkbookDoc_IsModified(long jarg1, WorkbookDoc jarg1_);
  public final static native void WorkbookDoc_SetModifiedFlag__SWIG_0(long jarg1, WorkbookDoc jarg1_, boolean jarg2);
  public final static native void WorkbookDoc_SetModifiedFlag__SWIG_1(long jarg1, WorkbookDoc jarg1_);
  public final static native void WorkbookDoc_SetAllModifiedFlag(long jarg1, WorkbookDoc jarg1_, boolean jarg2);
  public final static native boolean WorkbookDoc_ContainsDataSource(long jarg1, WorkbookDoc jarg1_, String jarg2);
  public final static native long WorkbookDoc_GetDataSourceNames(long jarg1, WorkbookDoc jarg1_);
  /**
   * The string vector is passed both as its raw pointer and as its wrapper so the wrapper stays
   * reachable while the native call reads it.
   */
  public final static native void WorkbookDoc_SetDataSourceNames(long jarg1, WorkbookDoc jarg1_, long jarg2, TStringVector jarg2_);
  public final static native void WorkbookDoc_SetInlineDataSources(long jarg1, WorkbookDoc jarg1_, boolean jarg2);
  public final static native boolean WorkbookDoc_GetInlineDataSources(long jarg1, WorkbookDoc jarg1_);
  /**
   * The kUpgradeExtract accessors supply the only valid values for SetUpgradeExtractState and for
   * comparing results of GetUpgradeExtractState.
   */
  public final static native int WorkbookDoc_kUpgradeExtractUnknown_get();
  public final static native int WorkbookDoc_kUpgradeExtractManual_get();
  public final static native int WorkbookDoc_kUpgradeExtractAuto_get();
  public final static native void WorkbookDoc_SetUpgradeExtractState(long jarg1, WorkbookDoc jarg1_, int jarg2);
  public final static native int WorkbookDoc_GetUpgradeExtractState(long jarg1, WorkbookDoc jarg1_);
  public final static native long WorkbookDoc_GetDataSourceRelationships(long jarg1, WorkbookDoc jarg1_);
  public final static native long WorkbookDoc_GetMutableDataSourceRelationships(long jarg1, WorkbookDoc jarg1_);
  /**
   * FieldName arguments follow the pointer-plus-wrapper convention; the pointer must come from
   * that same FieldName wrapper.
   */
  public final static native boolean WorkbookDoc_HasParameter(long jarg1, WorkbookDoc jarg1_, long jarg2, FieldName jarg2_);
  public final static native long WorkbookDoc_GetParameter(long jarg1, WorkbookDoc jarg1_, long jarg2, FieldName jarg2_);
  public final static native long WorkbookDoc_GetParameters(long jarg1, WorkbookDoc jarg1_);
  public final static native boolean WorkbookDoc_ContainsMapSource(long jarg1, WorkbookDoc jarg1_, String jarg2);
  public final static native long WorkbookDoc_GetMapSourceNames(long jarg1, WorkbookDoc jarg1_);
  public final static native void WorkbookDoc_SetMapSourceNames(long jarg1, WorkbookDoc jarg1_, long jarg2, TStringVector jarg2_);
  public final static native List WorkbookDoc_GetReferencedMapSourceNames(long jarg1, WorkbookDoc jarg1_);
  public final static native void WorkbookDoc_SetInlineMapSources(long jarg1, WorkbookDoc jarg1_, boolean jarg2);
  public final static native boolean WorkbookDoc_GetInlineMapSources(long jarg1, WorkbookDoc jarg1_);
  public final static native long WorkbookDoc_GetReferencedSemanticRoles(long jarg1, WorkbookDoc jarg1_);
  public final static native boolean WorkbookDoc_HasCustomSemanticRoles(long jarg1, WorkbookDoc jarg1_);
  public final static native boolean WorkbookDoc_HasCustomGeographicRoles(long jarg1, WorkbookDoc jarg1_);
  public final static native long WorkbookDoc_GetSharedView(long jarg1, WorkbookDoc jarg1_, String jarg2);
  public final static native void WorkbookDoc_SetSharedView(long jarg1, WorkbookDoc jarg1_, String jarg2, long jarg3);
  public final static native void WorkbookDoc_RemoveSharedView(long jarg1, WorkbookDoc jarg1_, String jarg2);
  public final static native long WorkbookDoc_GetSharedViews(long jarg1, WorkbookDoc jarg1_);
  /**
   * Both Log overloads take a single long, so they are told apart only by their suffix; each must
   * be paired with the native argument type it was generated for.
   */
  public final static native void WorkbookDoc_Log__SWIG_0(long jarg1, WorkbookDoc jarg1_, long jarg2);
  public final static native void WorkbookDoc_Log__SWIG_1(long jarg1, WorkbookDoc jarg1_, long jarg2);
  public final static native long WorkbookDoc_GetHistory(long jarg1, WorkbookDoc jarg1_);
  public final static native void WorkbookDoc_Undo(long jarg1, WorkbookDoc jarg1_);
  public final static native void WorkbookDoc_Redo(long jarg1, WorkbookDoc jarg1_);
  public final static native long WorkbookDoc_GetCommitCount(long jarg1, WorkbookDoc jarg1_);
  public final static native void WorkbookDoc_IncrementCommitCount(long jarg1, WorkbookDoc jarg1_);
  public final static native void WorkbookDoc_RememberTemporaryDatabase(long jarg1, WorkbookDoc jarg1_, long jarg2);
  public final static native void WorkbookDoc_DropTemporaryDatabases(long jarg1, WorkbookDoc jarg1_);
  public final static native long WorkbookDoc_GetRepositoryLocation__SWIG_0(long jarg1, WorkbookDoc jarg1_);
  public final static native void WorkbookDoc_SetPresentationMode(long jarg1, WorkbookDoc jarg1_, boolean jarg2);
  public final static native boolean WorkbookDoc_GetPresentationMode(long jarg1, WorkbookDoc jarg1_);
  public final static native void WorkbookDoc_SetFilmstripMode(long jarg1, WorkbookDoc jarg1_, boolean jarg2);
  public final static native boolean WorkbookDoc_GetFilmstripMode(long jarg1, WorkbookDoc jarg1_);
  public final static native long WorkbookDoc_GetStyleThemeProvider(long jarg1, WorkbookDoc jarg1_);
  public final static native long WorkbookDoc_GetShapeOverrides(long jarg1, WorkbookDoc jarg1_);
  public final static native boolean WorkbookDoc_HasUserReference(long jarg1, WorkbookDoc jarg1_);
  public final static native long WorkbookDoc_GetActionList(long jarg1, WorkbookDoc jarg1_);
  public final static native long WorkbookDoc_GetMutableActionList(long jarg1, WorkbookDoc jarg1_);
  public final static native long WorkbookDoc_GetScriptHandler(long jarg1, WorkbookDoc jarg1_);
  public final static native long WorkbookDoc_GetReferencedColorPalettes(long jarg1, WorkbookDoc jarg1_);
  public final static native void WorkbookDoc_SetLocale(long jarg1, WorkbookDoc jarg1_, String jarg2);
  public final static native String WorkbookDoc_GetLocale(long jarg1, WorkbookDoc jarg1_);
  public final static native void WorkbookDoc_SetLCID(long jarg1, WorkbookDoc jarg1_, long jarg2);
  public final static native long WorkbookDoc_GetLCID(long jarg1, WorkbookDoc jarg1_);
  public final static native long WorkbookDoc_GetLocaleManager(long jarg1, WorkbookDoc jarg1_);
  public final static native long WorkbookDoc_GetLanguageCode(long jarg1, WorkbookDoc jarg1_);
  public final static native boolean WorkbookDoc_GetIsAutomaticLocale(long jarg1, WorkbookDoc jarg1_);
  public final static native void WorkbookDoc_SetIsAutomaticLocale(long jarg1, WorkbookDoc jarg1_, boolean jarg2);
  /**
   * Returns a pointer to a new native workbook; as with new_WorkbookDoc, whoever wraps it is
   * responsible for deleting it once.
   */
  public final static native long WorkbookDoc_Clone(long jarg1, WorkbookDoc jarg1_);
  /**
   * Constructs a native WorksheetDoc from a Namespace pointer with its wrapper and a second bare
   * pointer; both must refer to live native objects.
   */
  public final static native long new_WorksheetDoc(long jarg1, Namespace jarg1_, long jarg2);
  /**
   * WorksheetDoc repeats several BaseSheetDoc methods under its own names, so calls through a
   * WorksheetDoc wrapper reach the worksheet-specific native implementation.
   */
  public final static native boolean WorksheetDoc_IsWorksheet(long jarg1, WorksheetDoc jarg1_);
  public final static native long WorksheetDoc_AsWorksheet__SWIG_0(long jarg1, WorksheetDoc jarg1_);
  public final static native void WorksheetDoc_SetAllModified__SWIG_0(long jarg1, WorksheetDoc jarg1_, boolean jarg2);
  public final static native void WorksheetDoc_SetAllModified__SWIG_1(long jarg1, WorksheetDoc jarg1_);
  public final static native boolean WorksheetDoc_IsModified(long jarg1, WorksheetDoc jarg1_);
  public final static native void WorksheetDoc_InvalidateDSStyles(long jarg1, WorksheetDoc jarg1_);
  public final static native boolean WorksheetDoc_IsClear(long jarg1, WorksheetDoc jarg1_);
  public final static native boolean WorksheetDoc_IsEmptyViz(long jarg1, WorksheetDoc jarg1_);
  public final static native void WorksheetDoc_ResetViewsToDefaults(long jarg1, WorksheetDoc jarg1_, long jarg2);
  public final static native void WorksheetDoc_IssueAdHocWarnings(long jarg1, WorksheetDoc jarg1_);
  /**
   * Returns a pointer to a native result object rather than a Java boolean, even though the name
   * reads as a yes or no question.
   */
  public final static native long WorksheetDoc_ShouldPreferJoin(long jarg1, WorksheetDoc jarg1_);
  public final static native long WorksheetDoc_NoRequiredLinkFieldInPlay(long jarg1, WorksheetDoc jarg1_);
  public final static native long WorksheetDoc_GetNamespace(long jarg1, WorksheetDoc jarg1_);
  public final static native long WorksheetDoc_GetLocalDataNamespace(long jarg1, WorksheetDoc jarg1_);
  public final static native void WorksheetDoc_RawSetLocalDataNamespace(long jarg1, WorksheetDoc jarg1_, long jarg2);
  public final static native long WorksheetDoc_GetVisualSpecification__SWIG_0(long jarg1, WorksheetDoc jarg1_);
  public final static native void WorksheetDoc_SetVisualSpecification(long jarg1, WorksheetDoc jarg1_, long jarg2);
  public final static native long WorksheetDoc_GetViewSpecification(long jarg1, WorksheetDoc jarg1_);
  public final static native long WorksheetDoc_GetDefaultPaneSpecification(long jarg1, WorksheetDoc jarg1_);
  public final static native long WorksheetDoc_GetActivePaneSpecification(long jarg1, WorksheetDoc jarg1_);
  public final static native long WorksheetDoc_GetActivePaneSpecificationId(long jarg1, WorksheetDoc jarg1_);
  public final static native void WorksheetDoc_SetActivePaneSpecification(long jarg1, WorksheetDoc jarg1_, long jarg2);
  public final static native boolean WorksheetDoc_IsCompatible(long jarg1, WorksheetDoc jarg1_, long jarg2, FieldName jarg2_);
  public final static native void WorksheetDoc_ResetCompatibilityChecker(long jarg1, WorksheetDoc jarg1_);
  public final static native String WorksheetDoc_GetMapSourceName(long jarg1, WorksheetDoc jarg1_);
  public final static native boolean WorksheetDoc_HasMapSource(long jarg1, WorksheetDoc jarg1_);
  public final static native boolean WorksheetDoc_ReferencesMapSource(long jarg1, WorksheetDoc jarg1_, String jarg2);
  public final static native String WorksheetDoc_GetPrimaryDataSourceName(long jarg1, WorksheetDoc jarg1_);
  /**
   * Field arguments follow the pointer-plus-wrapper convention; only the _0 overload of CanContain
   * is declared here.
   */
  public final static native boolean WorksheetDoc_CanContain__SWIG_0(long jarg1, WorksheetDoc jarg1_, long jarg2, Field jarg2_);
}

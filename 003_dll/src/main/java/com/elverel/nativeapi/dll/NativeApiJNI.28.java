package com.elverel.nativeapi.dll;
import java.util.List;

/**
 * Static native entry points, one per exported session operation. Nothing here holds state; every
 * call goes straight to the loaded native library, so a method whose native symbol is missing
 * fails only when first called, with UnsatisfiedLinkError.
 */
public class NativeApiJNI {
  /**
   * Convention for every instance call below: a long holding a native address comes first,
   * followed by the Java object it belongs to. Passing both keeps the Java wrapper reachable for
   * the whole call, so its native object is not released while native code still uses the address.
   * A zero address is not checked on this side.
   */
  public final static native long VQLSession_GetSessionPortSize(long jarg1, VQLSession jarg2);
  public final static native long VQLSession_GetSessionUIMetrics(long jarg1, VQLSession jarg2);
  /**
   * Each object argument is paired with its own preceding long address in the same way, so the
   * argument count is always two per wrapped object plus the plain values.
   */
  public final static native void VQLSession_OnObservableNotify(long jarg1, VQLSession jarg2, long jarg3, Observable jarg4, long jarg5);
  public final static native void VQLSession_ReceiveActivateSheetMsg(long jarg1, VQLSession jarg2, String jarg3, boolean jarg4);
  public final static native long VQLSession_GetErrors(long jarg1, VQLSession jarg2);
  public final static native long VQLSession_GetWarnings(long jarg1, VQLSession jarg2);
  public final static native long VQLSession_GetSessionContext(long jarg1, VQLSession jarg2);
  public final static native long VQLSession_GetResultsCache(long jarg1, VQLSession jarg2);
  public final static native long VQLSession_GetResourceLimits(long jarg1, VQLSession jarg2);
  /**
   * The limits object travels as address plus wrapper, like the session itself. Whether native
   * code keeps the address after the call returns cannot be decided from this declaration, so the
   * caller keeps its wrapper alive if that matters.
   */
  public final static native void VQLSession_SetResourceLimits(long jarg1, VQLSession jarg2, long jarg3, ResourceLimits jarg4);
  public final static native void VQLSession_DisableModelCache(long jarg1, VQLSession jarg2);
  /**
   * Static operations take no session pair. Initialize gets three raw addresses with no Java
   * objects beside them, so nothing here keeps their owners reachable during the call.
   */
  public final static native void VQLSession_Initialize(long jarg1, long jarg2, long jarg3);
  /**
   * Shutdown and both ClearState forms are static and act on whatever native state they reach, not
   * on one session.
   */
  public final static native void VQLSession_Shutdown();
  /**
   * Overloads of one native method are split into numbered variants, because the Java names must
   * be unique for the native symbols. The lower number carries the extra argument, and the higher
   * number is the shorter form, which presumably relies on a native default.
   */
  public final static native void VQLSession_ClearState__SWIG_0(int jarg1);
  /**
   * This is the argument-less form of ClearState, paired with the int form above.
   */
  public final static native void VQLSession_ClearState__SWIG_1();
  public final static native boolean VQLSession_HasOpenWorkbook(long jarg1, VQLSession jarg2);
  public final static native long VQLSession_GetWorkbook(long jarg1, VQLSession jarg2);
  public final static native long VQLSession_GetWorkbookController(long jarg1, VQLSession jarg2);
  public final static native long VQLSession_GetLoadedWorkbookProjectionResults(long jarg1, VQLSession jarg2);
  public final static native void VQLSession_OnUndo(long jarg1, VQLSession jarg2);
  public final static native void VQLSession_OnRedo(long jarg1, VQLSession jarg2);
  public final static native long VQLSession_GetUndoPosition(long jarg1, VQLSession jarg2);
  public final static native void VQLSession_ClearHistory(long jarg1, VQLSession jarg2);
  /**
   * The file form takes a string vector as address plus wrapper. The XML and async forms below
   * take a java.util.List in that position, so the two families convert their extra argument in
   * different ways.
   */
  public final static native void VQLSession_LoadWorkbookFromFile__SWIG_0(long jarg1, VQLSession jarg2, String jarg3, String jarg4, long jarg5, TStringVector jarg6);
  public final static native void VQLSession_LoadWorkbookFromFile__SWIG_1(long jarg1, VQLSession jarg2, String jarg3, String jarg4);
  /**
   * A raw List crosses into native code with no element type checked here; the element type must
   * match what the native side expects.
   */
  public final static native void VQLSession_LoadWorkbookFromXMLString__SWIG_0(long jarg1, VQLSession jarg2, String jarg3, String jarg4, List jarg5);
  public final static native void VQLSession_LoadWorkbookFromXMLString__SWIG_1(long jarg1, VQLSession jarg2, String jarg3, String jarg4);
  public final static native void VQLSession_LoadWorkbookAsyncFromFile__SWIG_0(long jarg1, VQLSession jarg2, String jarg3, String jarg4, List jarg5);
  public final static native void VQLSession_LoadWorkbookAsyncFromFile__SWIG_1(long jarg1, VQLSession jarg2, String jarg3, String jarg4);
  public final static native void VQLSession_LoadWorkbookAsyncFromXMLString__SWIG_0(long jarg1, VQLSession jarg2, String jarg3, String jarg4, List jarg5);
  public final static native void VQLSession_LoadWorkbookAsyncFromXMLString__SWIG_1(long jarg1, VQLSession jarg2, String jarg3, String jarg4);
  /**
   * Loading from a DOM passes a bare address with no wrapper object. The caller must keep the DOM
   * owner reachable until this call returns.
   */
  public final static native void VQLSession_LoadWorkbookFromDOM__SWIG_0(long jarg1, VQLSession jarg2, long jarg3, String jarg4, boolean jarg5);
  public final static native void VQLSession_LoadWorkbookFromDOM__SWIG_1(long jarg1, VQLSession jarg2, long jarg3, String jarg4);
  public final static native void VQLSession_CheckpointWorkbook(long jarg1, VQLSession jarg2);
  public final static native void VQLSession_RevertWorkbook(long jarg1, VQLSession jarg2);
  public final static native void VQLSession_SetRevertKeychain(long jarg1, VQLSession jarg2, String jarg3);
  public final static native String VQLSession_GetRevertKeychain(long jarg1, VQLSession jarg2);
  public final static native void VQLSession_SetPublicAddressOnDataServerDataConnections(long jarg1, VQLSession jarg2, String jarg3);
  /**
   * Returns a String, while SaveWorkbookFile writes to a path and returns nothing.
   */
  public final static native String VQLSession_SaveWorkbook(long jarg1, VQLSession jarg2, boolean jarg3);
  public final static native void VQLSession_SaveWorkbookFile(long jarg1, VQLSession jarg2, String jarg3);
  public final static native void VQLSession_SaveWorkbookFileWithArchive(long jarg1, VQLSession jarg2, String jarg3, boolean jarg4);
  public final static native void VQLSession_SetAttribute(long jarg1, VQLSession jarg2, String jarg3, String jarg4);
  public final static native String VQLSession_GetAttribute(long jarg1, VQLSession jarg2, String jarg3);
  public final static native boolean VQLSession_HasAttribute(long jarg1, VQLSession jarg2, String jarg3);
  public final static native boolean VQLSession_HasCapabilities(long jarg1, VQLSession jarg2);
  public final static native boolean VQLSession_HasCapability(long jarg1, VQLSession jarg2, int jarg3);
  /**
   * Unlike its neighbours, this takes no session; its only argument is a constraint vector, as
   * address plus wrapper.
   */
  public final static native long VQLSession_GetCompositeSizeConstraint(long jarg1, TStringLayoutSizeConstraintVec jarg2);
  public final static native void VQLSession_SetCapability(long jarg1, VQLSession jarg2, int jarg3);
  public final static native void VQLSession_ClearCapabilities(long jarg1, VQLSession jarg2);
  public final static native void VQLSession_NewDataSourceFromDataServer(long jarg1, VQLSession jarg2, String jarg3, String jarg4);
  public final static native String VQLSession_NewDatasourceFromFile(long jarg1, VQLSession jarg2, String jarg3, String jarg4, String jarg5);
  public final static native String VQLSession_NewDatasourceFromXMLString(long jarg1, VQLSession jarg2, String jarg3, String jarg4, String jarg5);
  /**
   * Returns a raw List built on the native side; element types are not checked here.
   */
  public final static native List VQLSession_GetDatasources(long jarg1, VQLSession jarg2);
  public final static native String VQLSession_CreateDatasourceXMLFromExtractFile(long jarg1, VQLSession jarg2, String jarg3, String jarg4);
  public final static native void VQLSession_SaveDataSourceFile(long jarg1, VQLSession jarg2, String jarg3, String jarg4);
  public final static native void VQLSession_ResetDataSource(long jarg1, VQLSession jarg2, String jarg3);
  public final static native void VQLSession_RefreshDataSource(long jarg1, VQLSession jarg2, String jarg3);
  public final static native void VQLSession_RefreshData(long jarg1, VQLSession jarg2);
  public final static native void VQLSession_RefreshCachedData__SWIG_0(long jarg1, VQLSession jarg2, int jarg3, boolean jarg4);
  public final static native void VQLSession_RefreshCachedData__SWIG_1(long jarg1, VQLSession jarg2, int jarg3);
  public final static native boolean VQLSession_CheckDataSourcesSupportSubscriptions(long jarg1, VQLSession jarg2, String jarg3);
  /**
   * No session pair either; this call acts only on the option table and string passed in.
   */
  public final static native boolean VQLSession_PingConnections(long jarg1, StringOptionTable jarg2, String jarg3);
  public final static native String VQLSession_SaveCustomizedView(long jarg1, VQLSession jarg2, long jarg3);
  public final static native boolean VQLSession_LoadCustomizedViewFromXMLString(long jarg1, VQLSession jarg2, String jarg3);
  /**
   * Takes many views in one vector and returns one boolean, so a false result does not say which
   * entry failed.
   */
  public final static native boolean VQLSession_LoadCustomizedViewsFromXMLStrings(long jarg1, VQLSession jarg2, long jarg3, TStringVector jarg4);
  public final static native void VQLSession_RememberSheet__SWIG_0(long jarg1, VQLSession jarg2, long jarg3, WorksheetDoc jarg4, boolean jarg5);
  public final static native void VQLSession_RememberSheet__SWIG_1(long jarg1, VQLSession jarg2, long jarg3, WorksheetDoc jarg4);
  public final static native void VQLSession_RememberView__SWIG_0(long jarg1, VQLSession jarg2, long jarg3, WorksheetImagePtr jarg4, boolean jarg5);
  public final static native void VQLSession_RememberView__SWIG_1(long jarg1, VQLSession jarg2, long jarg3, WorksheetImagePtr jarg4);
  public final static native void VQLSession_WriteThumbnail(long jarg1, VQLSession jarg2, String jarg3, String jarg4, long jarg5);
  public final static native void VQLSession_WriteResourceThumbnail(long jarg1, VQLSession jarg2, String jarg3, String jarg4, String jarg5);
  /**
   * The long argument and the returned long are both bare native addresses, with no wrapper tying
   * the result's lifetime to a Java object.
   */
  public final static native long VQLSession_ComputeMetadata(long jarg1, VQLSession jarg2, long jarg3);
  public final static native String VQLSession_SaveSharedViews__SWIG_0(long jarg1, VQLSession jarg2);
  public final static native String VQLSession_SaveSharedViews__SWIG_1(long jarg1, VQLSession jarg2, long jarg3);
  public final static native boolean VQLSession_LoadSharedViewFromFile(long jarg1, VQLSession jarg2, String jarg3);
  public final static native boolean VQLSession_LoadSharedViewFromXMLString__SWIG_0(long jarg1, VQLSession jarg2, String jarg3);
  /**
   * This variant puts an extra address before the XML string; the shorter form above omits it.
   */
  public final static native boolean VQLSession_LoadSharedViewFromXMLString__SWIG_1(long jarg1, VQLSession jarg2, long jarg3, String jarg4);
  public final static native boolean VQLSession_HasDashboard(long jarg1, VQLSession jarg2, String jarg3);
  public final static native long VQLSession_GetDashboard(long jarg1, VQLSession jarg2, String jarg3);
  public final static native List VQLSession_GetDashboards(long jarg1, VQLSession jarg2);
  public final static native String VQLSession_NewSheet(long jarg1, VQLSession jarg2);
  public final static native boolean VQLSession_HasSheet(long jarg1, VQLSession jarg2, String jarg3);
  public final static native long VQLSession_GetSheet(long jarg1, VQLSession jarg2, String jarg3);
  public final static native void VQLSession_SetActiveSheet(long jarg1, VQLSession jarg2, String jarg3);
  public final static native String VQLSession_GetActiveSheet(long jarg1, VQLSession jarg2);
  public final static native boolean VQLSession_TryAndSwitchSheets(long jarg1, VQLSession jarg2);
  /**
   * A boolean result reports success. The sheet document is passed as address plus wrapper and is
   * the object being filled.
   */
  public final static native boolean VQLSession_LoadSheetFromFile(long jarg1, VQLSession jarg2, long jarg3, WorksheetDoc jarg4, String jarg5, String jarg6);
  public final static native boolean VQLSession_LoadSheetFromXMLString(long jarg1, VQLSession jarg2, long jarg3, WorksheetDoc jarg4, String jarg5, String jarg6);
  public final static native boolean VQLSession_HasBaseSheet(long jarg1, VQLSession jarg2, String jarg3);
  public final static native boolean VQLSession_HasWorksheet(long jarg1, VQLSession jarg2, String jarg3);
  public final static native long VQLSession_GetBaseSheet(long jarg1, VQLSession jarg2, String jarg3);
  public final static native String VQLSession_GetFirstAuthoringSheet(long jarg1, VQLSession jarg2);
  public final static native String VQLSession_GetCurrentSheetNameFromPublishedSheetName(long jarg1, VQLSession jarg2, String jarg3);
  public final static native String VQLSession_GetPublishedSheetNameFromCurrentSheetName(long jarg1, VQLSession jarg2, String jarg3);
  /**
   * Many sheet queries take a BaseSheetDoc as address plus wrapper, while the string-keyed
   * variants look a sheet up by name instead.
   */
  public final static native String VQLSession_GetSheetID(long jarg1, VQLSession jarg2, long jarg3, BaseSheetDoc jarg4);
  public final static native void VQLSession_StashPublishedSheetName(long jarg1, VQLSession jarg2, long jarg3, BaseSheetDoc jarg4, String jarg5);
  public final static native boolean VQLSession_IsPublishedSheetNameStashed(long jarg1, VQLSession jarg2, long jarg3, BaseSheetDoc jarg4);
  public final static native String VQLSession_GetFirstSheetName(long jarg1, VQLSession jarg2, long jarg3, BaseSheetDoc jarg4);
  /**
   * Variant 0 names the sheet by document object; variant 1 names it by string. Both return a
   * String.
   */
  public final static native String VQLSession_GetSheetAttribute__SWIG_0(long jarg1, VQLSession jarg2, long jarg3, BaseSheetDoc jarg4, String jarg5);
  public final static native String VQLSession_GetSheetAttribute__SWIG_1(long jarg1, VQLSession jarg2, String jarg3, String jarg4);
  public final static native void VQLSession_ClearSheetAttribute(long jarg1, VQLSession jarg2, String jarg3, String jarg4);
  public final static native void VQLSession_SetSheetAttribute__SWIG_0(long jarg1, VQLSession jarg2, long jarg3, BaseSheetDoc jarg4, String jarg5, String jarg6);
  public final static native void VQLSession_SetSheetAttribute__SWIG_1(long jarg1, VQLSession jarg2, String jarg3, String jarg4, String jarg5);
  /**
   * Variant 2 passes a bare long as the value, so the attribute value here is a native address
   * rather than a string.
   */
  public final static native void VQLSession_SetSheetAttribute__SWIG_2(long jarg1, VQLSession jarg2, long jarg3, BaseSheetDoc jarg4, long jarg5);
  public final static native boolean VQLSession_GetSheetIsModified(long jarg1, VQLSession jarg2, String jarg3);
  public final static native long VQLSession_GetFiltersController(long jarg1, VQLSession jarg2);
  public final static native void VQLSession_ClearFilter(long jarg1, VQLSession jarg2, long jarg3, WorksheetDoc jarg4, long jarg5, FieldName jarg6);
  public final static native void VQLSession_ClearFilters(long jarg1, VQLSession jarg2, long jarg3, WorksheetDoc jarg4);
  /**
   * Remember/IsModified pairs: a Remember call captures a baseline, and the matching IsModified or
   * HasModified call compares current state against it. Asking before any Remember depends on
   * native behaviour not visible here.
   */
  public final static native void VQLSession_RememberParameters__SWIG_0(long jarg1, VQLSession jarg2, boolean jarg3);
  public final static native void VQLSession_RememberParameters__SWIG_1(long jarg1, VQLSession jarg2);
  public final static native void VQLSession_RestoreParameter(long jarg1, VQLSession jarg2, long jarg3, FieldName jarg4);
  /**
   * Variant 0 adds a trailing boolean, and variant 1 leaves it out; the same pattern repeats for
   * the other IsModified queries below.
   */
  public final static native boolean VQLSession_GetParameterIsModified__SWIG_0(long jarg1, VQLSession jarg2, long jarg3, FieldName jarg4, boolean jarg5);
  public final static native boolean VQLSession_GetParameterIsModified__SWIG_1(long jarg1, VQLSession jarg2, long jarg3, FieldName jarg4);
  public final static native boolean VQLSession_HasModifiedParameters(long jarg1, VQLSession jarg2);
  public final static native long VQLSession_GetSortFields(long jarg1, VQLSession jarg2, long jarg3, WorksheetDoc jarg4);
  public final static native boolean VQLSession_HasModifiedSorts(long jarg1, VQLSession jarg2, long jarg3, WorksheetDoc jarg4);
  public final static native boolean VQLSession_GetSortIsModified__SWIG_0(long jarg1, VQLSession jarg2, long jarg3, WorksheetDoc jarg4, long jarg5, FieldName jarg6, boolean jarg7);
  public final static native boolean VQLSession_GetSortIsModified__SWIG_1(long jarg1, VQLSession jarg2, long jarg3, WorksheetDoc jarg4, long jarg5, FieldName jarg6);
  /**
   * Returns nothing. Results go into the FieldNameVec passed last, so the caller supplies and owns
   * the output vector.
   */
  public final static native void VQLSession_GetClearedSorts(long jarg1, VQLSession jarg2, long jarg3, WorksheetDoc jarg4, boolean jarg5, long jarg6, FieldNameVec jarg7);
  public final static native void VQLSession_ClearSort(long jarg1, VQLSession jarg2, long jarg3, WorksheetDoc jarg4, long jarg5, FieldName jarg6);
  /**
   * With no sheet argument, variant 0 restores sorts without naming a sheet; variant 1 restores
   * one field on one sheet.
   */
  public final static native void VQLSession_RestoreSort__SWIG_0(long jarg1, VQLSession jarg2);
  public final static native void VQLSession_RestoreSort__SWIG_1(long jarg1, VQLSession jarg2, long jarg3, WorksheetDoc jarg4, long jarg5, FieldName jarg6);
  public final static native void VQLSession_RememberSorts__SWIG_0(long jarg1, VQLSession jarg2, long jarg3, WorksheetDoc jarg4, boolean jarg5);
  public final static native void VQLSession_RememberSorts__SWIG_1(long jarg1, VQLSession jarg2, long jarg3, WorksheetDoc jarg4);
  public final static native void VQLSession_RememberShowHistory__SWIG_0(long jarg1, VQLSession jarg2, long jarg3, WorksheetDoc jarg4, boolean jarg5);
  public final static native void VQLSession_RememberShowHistory__SWIG_1(long jarg1, VQLSession jarg2, long jarg3, WorksheetDoc jarg4);
  public final static native boolean VQLSession_GetShowHistoryIsModified(long jarg1, VQLSession jarg2, long jarg3, WorksheetDoc jarg4);
  /**
   * An indexed field name and an extra bare address are both passed. Only the last object pair has
   * a wrapper; the final long has none.
   */
  public final static native boolean VQLSession_GetFixedAxisIsModified__SWIG_0(long jarg1, VQLSession jarg2, long jarg3, WorksheetDoc jarg4, long jarg5, IndexedFieldName jarg6, long jarg7, boolean jarg8);
  public final static native boolean VQLSession_GetFixedAxisIsModified__SWIG_1(long jarg1, VQLSession jarg2, long jarg3, WorksheetDoc jarg4, long jarg5, IndexedFieldName jarg6, long jarg7);
  public final static native boolean VQLSession_HasModifiedFixedAxes(long jarg1, VQLSession jarg2, long jarg3, WorksheetDoc jarg4);
  public final static native void VQLSession_RestoreFixedAxes__SWIG_0(long jarg1, VQLSession jarg2);
  public final static native void VQLSession_RestoreFixedAxes__SWIG_1(long jarg1, VQLSession jarg2, long jarg3, WorksheetDoc jarg4);
  /**
   * Variants 2 and 3 name the sheet by string instead of a document. Variant 3 adds a bare address
   * before that name.
   */
  public final static native void VQLSession_RestoreFixedAxes__SWIG_2(long jarg1, VQLSession jarg2, String jarg3);
  public final static native void VQLSession_RestoreFixedAxes__SWIG_3(long jarg1, VQLSession jarg2, long jarg3, String jarg4);
  public final static native void VQLSession_RememberFixedAxes__SWIG_0(long jarg1, VQLSession jarg2, long jarg3, WorksheetDoc jarg4, boolean jarg5);
  public final static native void VQLSession_RememberFixedAxes__SWIG_1(long jarg1, VQLSession jarg2, long jarg3, WorksheetDoc jarg4);
  /**
   * The int selects which shelf. Its valid range is fixed on the native side, and no bounds check
   * happens here.
   */
  public final static native void VQLSession_RestoreShelf__SWIG_0(long jarg1, VQLSession jarg2, int jarg3);
  public final static native void VQLSession_RestoreShelf__SWIG_1(long jarg1, VQLSession jarg2, long jarg3, WorksheetDoc jarg4, int jarg5);
  public final static native void VQLSession_RememberShelves__SWIG_0(long jarg1, VQLSession jarg2, long jarg3, WorksheetDoc jarg4, boolean jarg5);
  public final static native void VQLSession_RememberShelves__SWIG_1(long jarg1, VQLSession jarg2, long jarg3, WorksheetDoc jarg4);
  public final static native boolean VQLSession_HasModifiedShelves(long jarg1, VQLSession jarg2, long jarg3, WorksheetDoc jarg4);
  public final static native boolean VQLSession_GetShelfIsModified__SWIG_0(long jarg1, VQLSession jarg2, long jarg3, WorksheetDoc jarg4, int jarg5, boolean jarg6);
  public final static native boolean VQLSession_GetShelfIsModified__SWIG_1(long jarg1, VQLSession jarg2, long jarg3, WorksheetDoc jarg4, int jarg5);
  /**
   * The two bare longs after the sheet pair have no wrappers, so their owners must stay alive
   * until the call returns.
   */
  public final static native boolean VQLSession_GetEncodingShelfIsModified__SWIG_0(long jarg1, VQLSession jarg2, long jarg3, WorksheetDoc jarg4, long jarg5, long jarg6, boolean jarg7);
  public final static native boolean VQLSession_GetEncodingShelfIsModified__SWIG_1(long jarg1, VQLSession jarg2, long jarg3, WorksheetDoc jarg4, long jarg5, long jarg6);
  /**
   * Output is written into the bare address passed as the sixth argument. Nothing is returned.
   */
  public final static native void VQLSession_GetNewShelfFields(long jarg1, VQLSession jarg2, long jarg3, WorksheetDoc jarg4, int jarg5, long jarg6, boolean jarg7);
  public final static native String VQLSession_GetShelfExpr(long jarg1, VQLSession jarg2, long jarg3, WorksheetDoc jarg4, int jarg5, boolean jarg6);
  public final static native String VQLSession_GetEncodingExpr(long jarg1, VQLSession jarg2, long jarg3, WorksheetDoc jarg4, long jarg5, long jarg6, boolean jarg7);
  public final static native void VQLSession_RememberFields(long jarg1, VQLSession jarg2, long jarg3, WorkbookDoc jarg4, boolean jarg5);
  public final static native boolean VQLSession_HasModifiedFields(long jarg1, VQLSession jarg2, long jarg3, WorkbookDoc jarg4);
  /**
   * Results are written through the bare address in the fifth argument, and the boolean follows
   * it.
   */
  public final static native void VQLSession_GetModifiedFields(long jarg1, VQLSession jarg2, long jarg3, WorkbookDoc jarg4, long jarg5, boolean jarg6);
  public final static native boolean VQLSession_HasModifiedReferenceLines(long jarg1, VQLSession jarg2, long jarg3, WorksheetDoc jarg4);
  public final static native void VQLSession_RememberReferenceLines(long jarg1, VQLSession jarg2, long jarg3, WorksheetDoc jarg4, boolean jarg5);
  public final static native void VQLSession_CollectReferenceLineFieldChanges__SWIG_0(long jarg1, VQLSession jarg2, long jarg3, WorksheetDoc jarg4, long jarg5, long jarg6, boolean jarg7);
  public final static native void VQLSession_CollectReferenceLineFieldChanges__SWIG_1(long jarg1, VQLSession jarg2, long jarg3, WorksheetDoc jarg4, long jarg5, long jarg6);
  /**
   * Zone and encoding methods take one bare address after the session pair, with no wrapper to
   * keep its owner alive.
   */
  public final static native void VQLSession_RememberZones(long jarg1, VQLSession jarg2, long jarg3);
  public final static native boolean VQLSession_GetHasModifiedZones(long jarg1, VQLSession jarg2, long jarg3);
  public final static native boolean VQLSession_GetEncodingsAreModified(long jarg1, VQLSession jarg2, long jarg3);
  public final static native long VQLSession_GetModifiedEncodings(long jarg1, VQLSession jarg2, long jarg3);
  public final static native void VQLSession_RememberEncodings(long jarg1, VQLSession jarg2, long jarg3);
  /**
   * "ForSheet" variants add a bare address after the sheet name; the plain forms take the name
   * alone.
   */
  public final static native boolean VQLSession_GetSelectionIsModifiedForSheet__SWIG_0(long jarg1, VQLSession jarg2, String jarg3, long jarg4, boolean jarg5);
  public final static native boolean VQLSession_GetSelectionIsModifiedForSheet__SWIG_1(long jarg1, VQLSession jarg2, String jarg3, long jarg4);
  public final static native boolean VQLSession_GetSelectionIsModified__SWIG_0(long jarg1, VQLSession jarg2, String jarg3, boolean jarg4);
  public final static native boolean VQLSession_GetSelectionIsModified__SWIG_1(long jarg1, VQLSession jarg2, String jarg3);
  /**
   * The selection, highlight and highlight-state Remember calls each take a worksheet image as
   * address plus wrapper, and they have no shorter variant.
   */
  public final static native void VQLSession_RememberSelection(long jarg1, VQLSession jarg2, long jarg3, WorksheetImagePtr jarg4, boolean jarg5);
  public final static native boolean VQLSession_GetHighlightIsModifiedForSheet__SWIG_0(long jarg1, VQLSession jarg2, String jarg3, long jarg4, boolean jarg5);
  public final static native boolean VQLSession_GetHighlightIsModifiedForSheet__SWIG_1(long jarg1, VQLSession jarg2, String jarg3, long jarg4);
  public final static native boolean VQLSession_GetHighlightIsModified__SWIG_0(long jarg1, VQLSession jarg2, String jarg3, boolean jarg4);
  public final static native boolean VQLSession_GetHighlightIsModified__SWIG_1(long jarg1, VQLSession jarg2, String jarg3);
  public final static native void VQLSession_RememberHighlight(long jarg1, VQLSession jarg2, long jarg3, WorksheetImagePtr jarg4, boolean jarg5);
  public final static native void VQLSession_RememberHighlightSelection(long jarg1, VQLSession jarg2, long jarg3, WorksheetImagePtr jarg4, boolean jarg5);
  public final static native void VQLSession_RememberHighlightState(long jarg1, VQLSession jarg2, long jarg3, WorksheetImagePtr jarg4, boolean jarg5);
  public final static native boolean VQLSession_GetHighlightSelectionIsModifiedForSheet__SWIG_0(long jarg1, VQLSession jarg2, String jarg3, long jarg4, boolean jarg5);
  public final static native boolean VQLSession_GetHighlightSelectionIsModifiedForSheet__SWIG_1(long jarg1, VQLSession jarg2, String jarg3, long jarg4);
  public final static native boolean VQLSession_GetHighlightSelectionIsModified__SWIG_0(long jarg1, VQLSession jarg2, String jarg3, boolean jarg4);
  public final static native boolean VQLSession_GetHighlightSelectionIsModified__SWIG_1(long jarg1, VQLSession jarg2, String jarg3);
  /**
   * This family has three forms, dropping trailing arguments one at a time: the extra address,
   * then the boolean.
   */
  public final static native boolean VQLSession_GetHighlightStateIsModifiedForSheet__SWIG_0(long jarg1, VQLSession jarg2, String jarg3, long jarg4, boolean jarg5, long jarg6);
  public final static native boolean VQLSession_GetHighlightStateIsModifiedForSheet__SWIG_1(long jarg1, VQLSession jarg2, String jarg3, long jarg4, boolean jarg5);
  public final static native boolean VQLSession_GetHighlightStateIsModifiedForSheet__SWIG_2(long jarg1, VQLSession jarg2, String jarg3, long jarg4);
  /**
   * Variant 0 places a bare address after the boolean; variant 1 stops at the boolean.
   */
  public final static native boolean VQLSession_GetHighlightStateIsModified__SWIG_0(long jarg1, VQLSession jarg2, String jarg3, boolean jarg4, long jarg5);
  public final static native boolean VQLSession_GetHighlightStateIsModified__SWIG_1(long jarg1, VQLSession jarg2, String jarg3, boolean jarg4);
}

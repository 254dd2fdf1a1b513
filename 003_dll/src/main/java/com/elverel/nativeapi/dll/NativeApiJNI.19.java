package com.elverel.nativeapi.dll;

import java.util.List;

/**
 * Every method here is a static native entry point, so the native library must be loaded before
 * the first call, or the call fails with UnsatisfiedLinkError. Each method takes the receiver's
 * native address as a long together with its Java wrapper object. Keep that pairing when adding or
 * changing entries.
 */
public class NativeApiJNI {
  /**
   * Each argument is passed twice, as a raw native address and as the wrapper object it came from.
   * Passing the wrapper keeps it reachable, so it cannot be garbage-collected and free its native
   * memory while this call is still running.
   */
  public final static native String FiltersControllerPtr_GetRelativeDateText(long jarg1, FiltersControllerPtr jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_);
  /**
   * A long return value is a native address. The caller must wrap it in the matching Java type
   * before use and must not do arithmetic on it.
   */
  public final static native long FiltersControllerPtr_GetRelativeDateOptions(long jarg1, FiltersControllerPtr jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_);
  public final static native void FiltersControllerPtr_SetRelativeDateFilter(long jarg1, FiltersControllerPtr jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_, int jarg4, int jarg5, long jarg6);
  public final static native void FiltersControllerPtr_SetRelativeDateFilterAbbrev(long jarg1, FiltersControllerPtr jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_, String jarg4);
  public final static native long FiltersControllerPtr_GetFilterFields(long jarg1, FiltersControllerPtr jarg1_, long jarg2, WorksheetDoc jarg2_);
  public final static native long FiltersControllerPtr_GetFilter(long jarg1, FiltersControllerPtr jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_);
  public final static native boolean FiltersControllerPtr_HasModifiedFilters(long jarg1, FiltersControllerPtr jarg1_, long jarg2, WorksheetDoc jarg2_);
  public final static native boolean FiltersControllerPtr_GetFilterIsModified(long jarg1, FiltersControllerPtr jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_);
  public final static native boolean FiltersControllerPtr_GetFilterIsGlobal(long jarg1, FiltersControllerPtr jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_);
  /**
   * The overloads of one native name are told apart only by the numbered suffix, and each suffix
   * has its own argument list. Renumbering or reordering them breaks the binding to the native
   * symbols.
   */
  public final static native void FiltersControllerPtr_RestoreFilter__SWIG_0(long jarg1, FiltersControllerPtr jarg1_);
  public final static native void FiltersControllerPtr_RestoreFilter__SWIG_1(long jarg1, FiltersControllerPtr jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_);
  public final static native void FiltersControllerPtr_RestoreFilter__SWIG_2(long jarg1, FiltersControllerPtr jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_, long jarg4);
  /**
   * The trailing boolean is the only difference from the next overload, which takes one argument
   * fewer.
   */
  public final static native void FiltersControllerPtr_RememberFilters__SWIG_0(long jarg1, FiltersControllerPtr jarg1_, long jarg2, WorksheetDoc jarg2_, boolean jarg3);
  public final static native void FiltersControllerPtr_RememberFilters__SWIG_1(long jarg1, FiltersControllerPtr jarg1_, long jarg2, WorksheetDoc jarg2_);
  public final static native boolean FiltersControllerPtr_GetCVFilterIsModified(long jarg1, FiltersControllerPtr jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_);
  /**
   * Nothing is returned here. The result is written into the vector passed as the third pair, so
   * that vector must already exist.
   */
  public final static native void FiltersControllerPtr_GetClearedCVFilters(long jarg1, FiltersControllerPtr jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldNameVec jarg3_);
  public final static native void FiltersControllerPtr_RemoveFilter(long jarg1, FiltersControllerPtr jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_);
  /**
   * AddReference, RemoveReference and UseCount work on the native reference count. Every
   * AddReference must be balanced by exactly one RemoveReference, or the object either leaks or is
   * freed while still in use.
   */
  public final static native void FiltersControllerPtr_AddReference(long jarg1, FiltersControllerPtr jarg1_);
  public final static native void FiltersControllerPtr_RemoveReference(long jarg1, FiltersControllerPtr jarg1_);
  public final static native int FiltersControllerPtr_UseCount(long jarg1, FiltersControllerPtr jarg1_);
  /**
   * The first constructor wraps an existing object, the second builds an empty handle, and the
   * third copies another handle. A copied handle shares the target, so each one must still be
   * deleted separately.
   */
  public final static native long new_ServerWorksheetPtr__SWIG_0(long jarg1, ServerWorksheet jarg1_);
  public final static native long new_ServerWorksheetPtr__SWIG_1();
  public final static native long new_ServerWorksheetPtr__SWIG_2(long jarg1, ServerWorksheetPtr jarg1_);
  /**
   * Frees the native handle at this address. Calling it twice on the same address, or using the
   * address afterwards, touches freed native memory.
   */
  public final static native void delete_ServerWorksheetPtr(long jarg1);
  /**
   * Both dereference operators return a raw address to the object the handle points at. That
   * address is only valid while the handle that produced it is alive.
   */
  public final static native long ServerWorksheetPtr___deref__(long jarg1, ServerWorksheetPtr jarg1_);
  public final static native long ServerWorksheetPtr___ref__(long jarg1, ServerWorksheetPtr jarg1_);
  public final static native long ServerWorksheetPtr_Get(long jarg1, ServerWorksheetPtr jarg1_);
  public final static native long ServerWorksheetPtr_GetWorksheetDoc(long jarg1, ServerWorksheetPtr jarg1_);
  public final static native int ServerWorksheetPtr_GetFilterType(long jarg1, ServerWorksheetPtr jarg1_, long jarg2, FieldName jarg2_);
  public final static native void ServerWorksheetPtr_AddReference(long jarg1, ServerWorksheetPtr jarg1_);
  public final static native void ServerWorksheetPtr_RemoveReference(long jarg1, ServerWorksheetPtr jarg1_);
  public final static native int ServerWorksheetPtr_UseCount(long jarg1, ServerWorksheetPtr jarg1_);
  public final static native long new_ServerFilterPtr__SWIG_0(long jarg1, ServerFilter jarg1_);
  public final static native long new_ServerFilterPtr__SWIG_1();
  public final static native long new_ServerFilterPtr__SWIG_2(long jarg1, ServerFilterPtr jarg1_);
  public final static native void delete_ServerFilterPtr(long jarg1);
  public final static native long ServerFilterPtr___deref__(long jarg1, ServerFilterPtr jarg1_);
  public final static native long ServerFilterPtr___ref__(long jarg1, ServerFilterPtr jarg1_);
  public final static native long ServerFilterPtr_Get(long jarg1, ServerFilterPtr jarg1_);
  public final static native long ServerFilterPtr_GetWorkbook(long jarg1, ServerFilterPtr jarg1_);
  public final static native long ServerFilterPtr_GetWorksheet(long jarg1, ServerFilterPtr jarg1_);
  public final static native long ServerFilterPtr_GetServerWorksheet(long jarg1, ServerFilterPtr jarg1_);
  public final static native long ServerFilterPtr_GetFieldName(long jarg1, ServerFilterPtr jarg1_);
  public final static native String ServerFilterPtr_GetFieldCaption(long jarg1, ServerFilterPtr jarg1_);
  public final static native int ServerFilterPtr_GetFieldRole(long jarg1, ServerFilterPtr jarg1_);
  public final static native String ServerFilterPtr_GetTitleText(long jarg1, ServerFilterPtr jarg1_);
  public final static native boolean ServerFilterPtr_IsGlobal(long jarg1, ServerFilterPtr jarg1_);
  /**
   * These calls return java.util.List without an element type, so callers must cast each element
   * to the expected type.
   */
  public final static native List ServerFilterPtr_GetTargetSheets(long jarg1, ServerFilterPtr jarg1_);
  public final static native List ServerFilterPtr_GetRelevantDomains(long jarg1, ServerFilterPtr jarg1_);
  public final static native boolean ServerFilterPtr_GetSuppressDomainOptions(long jarg1, ServerFilterPtr jarg1_);
  public final static native boolean ServerFilterPtr_IsModified(long jarg1, ServerFilterPtr jarg1_);
  public final static native void ServerFilterPtr_Remember(long jarg1, ServerFilterPtr jarg1_);
  /**
   * Clear and Restore take a bare long with no wrapper object next to it, so nothing here keeps
   * any owning Java object reachable during the call.
   */
  public final static native void ServerFilterPtr_Clear(long jarg1, ServerFilterPtr jarg1_, long jarg2);
  public final static native void ServerFilterPtr_Restore(long jarg1, ServerFilterPtr jarg1_, long jarg2);
  public final static native String ServerFilterPtr_GetConditionString(long jarg1, ServerFilterPtr jarg1_);
  public final static native String ServerFilterPtr_GetLimitString(long jarg1, ServerFilterPtr jarg1_);
  public final static native long ServerFilterPtr_GetCategoricalFilterModel(long jarg1, ServerFilterPtr jarg1_);
  /**
   * The selected-items overloads differ by argument count: none, a field name plus a long, or a
   * field name only.
   */
  public final static native long ServerFilterPtr_GetCategoricalFilterSelectedItems__SWIG_0(long jarg1, ServerFilterPtr jarg1_);
  public final static native long ServerFilterPtr_GetCategoricalFilterSelectedItems__SWIG_1(long jarg1, ServerFilterPtr jarg1_, long jarg2, FieldName jarg2_, long jarg3);
  public final static native long ServerFilterPtr_GetCategoricalFilterSelectedItems__SWIG_2(long jarg1, ServerFilterPtr jarg1_, long jarg2, FieldName jarg2_);
  /**
   * The domain lookup is overloaded by key type: a string, an int, or a raw long. The matching
   * Java method decides which native overload is used.
   */
  public final static native long ServerFilterPtr_GetCategoricalFilterDomain__SWIG_0(long jarg1, ServerFilterPtr jarg1_, String jarg2);
  public final static native long ServerFilterPtr_GetCategoricalFilterDomain__SWIG_1(long jarg1, ServerFilterPtr jarg1_, int jarg2);
  public final static native long ServerFilterPtr_GetCategoricalFilterDomain__SWIG_2(long jarg1, ServerFilterPtr jarg1_, long jarg2);
  public final static native long ServerFilterPtr_GetCategoricalFilterMultiDomain__SWIG_0(long jarg1, ServerFilterPtr jarg1_, String jarg2);
  public final static native long ServerFilterPtr_GetCategoricalFilterMultiDomain__SWIG_1(long jarg1, ServerFilterPtr jarg1_, int jarg2);
  public final static native boolean ServerFilterPtr_GetCategoricalFilterIsExclude(long jarg1, ServerFilterPtr jarg1_);
  public final static native boolean ServerFilterPtr_GetCategoricalFilterIsAll(long jarg1, ServerFilterPtr jarg1_);
  public final static native String ServerFilterPtr_GetCategoricalSelectionSummary(long jarg1, ServerFilterPtr jarg1_, String jarg2);
  public final static native int ServerFilterPtr_GetRangeType(long jarg1, ServerFilterPtr jarg1_);
  public final static native boolean ServerFilterPtr_GetCategoricalFilterIsTypeInList(long jarg1, ServerFilterPtr jarg1_);
  public final static native boolean ServerFilterPtr_SupportsTiling(long jarg1, ServerFilterPtr jarg1_);
  public final static native boolean ServerFilterPtr_GetCategoricalFilterIsPattern(long jarg1, ServerFilterPtr jarg1_);
  public final static native String ServerFilterPtr_GetCategoricalFilterPatternText(long jarg1, ServerFilterPtr jarg1_);
  public final static native void ServerFilterPtr_EditCategoricalPatternFilter(long jarg1, ServerFilterPtr jarg1_, String jarg2, boolean jarg3, boolean jarg4);
  /**
   * The two tuple vectors are separate arguments, followed by two flags and an int. Swapping the
   * vectors or the flags compiles without error and changes the request silently.
   */
  public final static native void ServerFilterPtr_EditCategoricalFilter(long jarg1, ServerFilterPtr jarg1_, long jarg2, TupleVector jarg2_, long jarg3, TupleVector jarg3_, boolean jarg4, boolean jarg5, int jarg6);
  public final static native long ServerFilterPtr_AddManualItemsToCategoricalFilter(long jarg1, ServerFilterPtr jarg1_, long jarg2, TupleVector jarg2_);
  public final static native long ServerFilterPtr_Search(long jarg1, ServerFilterPtr jarg1_, String jarg2, long jarg3);
  /**
   * The integer list is the fourth pair of arguments. The extra trailing string is the only
   * difference from the next overload.
   */
  public final static native long ServerFilterPtr_SearchAndGetIndices__SWIG_0(long jarg1, ServerFilterPtr jarg1_, String jarg2, long jarg3, long jarg4, IntList jarg4_, String jarg5);
  public final static native long ServerFilterPtr_SearchAndGetIndices__SWIG_1(long jarg1, ServerFilterPtr jarg1_, String jarg2, long jarg3, long jarg4, IntList jarg4_);
  public final static native boolean ServerFilterPtr_IsFilterSearchable(long jarg1, ServerFilterPtr jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_);
  /**
   * Takes a tuple handle and returns the address of its children. Both the filter and the tuple
   * must stay alive until that result has been wrapped.
   */
  public final static native long ServerFilterPtr_GetChildren(long jarg1, ServerFilterPtr jarg1_, long jarg2, TuplePtr jarg2_);
  public final static native int ServerFilterPtr_GetLevelCount(long jarg1, ServerFilterPtr jarg1_);
  public final static native long ServerFilterPtr_GetLevels(long jarg1, ServerFilterPtr jarg1_);
  public final static native void ServerFilterPtr_SelectMember(long jarg1, ServerFilterPtr jarg1_, long jarg2, TuplePtr jarg2_, boolean jarg3);
  public final static native void ServerFilterPtr_SelectRange(long jarg1, ServerFilterPtr jarg1_, long jarg2, TuplePtr jarg2_, long jarg3, TuplePtr jarg3_, boolean jarg4);
  public final static native void ServerFilterPtr_SelectLevel(long jarg1, ServerFilterPtr jarg1_, long jarg2, boolean jarg3);
  public final static native void ServerFilterPtr_SelectAll(long jarg1, ServerFilterPtr jarg1_, boolean jarg2);
  public final static native long ServerFilterPtr_GetQuantitativeFilterModel(long jarg1, ServerFilterPtr jarg1_);
  public final static native long ServerFilterPtr_GetQuantitativeFilter(long jarg1, ServerFilterPtr jarg1_);
  public final static native long ServerFilterPtr_GetQuantitativeFilterAbsoluteDomain(long jarg1, ServerFilterPtr jarg1_, String jarg2);
  public final static native long ServerFilterPtr_GetQuantitativeFilterDataDomain(long jarg1, ServerFilterPtr jarg1_);
  public final static native void ServerFilterPtr_SetQuantitativeFilter(long jarg1, ServerFilterPtr jarg1_, long jarg2, QuantitativeFilterPtr jarg2_);
  public final static native long ServerFilterPtr_GetRelativeDateFilter(long jarg1, ServerFilterPtr jarg1_);
  public final static native long ServerFilterPtr_GetRelativeDateFilterModel(long jarg1, ServerFilterPtr jarg1_);
  public final static native String ServerFilterPtr_GetRelativeDateText(long jarg1, ServerFilterPtr jarg1_);
  /**
   * The two ints and the trailing long are forwarded to native code unchecked. Callers must supply
   * values the native side accepts.
   */
  public final static native void ServerFilterPtr_SetRDPeriodAndRange(long jarg1, ServerFilterPtr jarg1_, int jarg2, int jarg3, long jarg4);
  public final static native void ServerFilterPtr_SetRDAbbrev(long jarg1, ServerFilterPtr jarg1_, String jarg2);
  public final static native boolean ServerFilterPtr_RDNoTime(long jarg1, ServerFilterPtr jarg1_);
  public final static native long ServerFilterPtr_GetRelativeDateOptions(long jarg1, ServerFilterPtr jarg1_);
  public final static native void ServerFilterPtr_SetDisplayMode(long jarg1, ServerFilterPtr jarg1_, long jarg2);
  public final static native long ServerFilterPtr_GetDisplayMode(long jarg1, ServerFilterPtr jarg1_);
  public final static native List ServerFilterPtr_GetDateFormatArray(long jarg1, ServerFilterPtr jarg1_, String jarg2);
  public final static native List ServerFilterPtr_GetNumberFormatArray(long jarg1, ServerFilterPtr jarg1_, String jarg2);
  public final static native List ServerFilterPtr_GetDefaultDateTimeFormatArray(long jarg1, ServerFilterPtr jarg1_);
  /**
   * Observer callbacks receive an Observable handle. The long after it is forwarded to native code
   * without being interpreted on this side.
   */
  public final static native void ServerFilterPtr_OnObservableNotify(long jarg1, ServerFilterPtr jarg1_, long jarg2, Observable jarg2_, long jarg3);
  public final static native void ServerFilterPtr_AddReference(long jarg1, ServerFilterPtr jarg1_);
  public final static native void ServerFilterPtr_RemoveReference(long jarg1, ServerFilterPtr jarg1_);
  public final static native int ServerFilterPtr_UseCount(long jarg1, ServerFilterPtr jarg1_);
  public final static native void ServerFilterPtr_OnObservableAdded(long jarg1, ServerFilterPtr jarg1_, long jarg2, Observable jarg2_);
  public final static native void ServerFilterPtr_OnObservableRemoved(long jarg1, ServerFilterPtr jarg1_, long jarg2, Observable jarg2_);
  public final static native void ServerFilterPtr_StopObserving(long jarg1, ServerFilterPtr jarg1_);
  public final static native boolean ServerFilterPtr_IsSuspended(long jarg1, ServerFilterPtr jarg1_);
  /**
   * The boolean is the requested suspension state. IsSuspended reads that state back.
   */
  public final static native void ServerFilterPtr_Suspend(long jarg1, ServerFilterPtr jarg1_, boolean jarg2);
  public final static native long new_ServerTablePtr__SWIG_0(long jarg1, ServerTable jarg1_);
  public final static native long new_ServerTablePtr__SWIG_1();
  public final static native long new_ServerTablePtr__SWIG_2(long jarg1, ServerTablePtr jarg1_);
  public final static native void delete_ServerTablePtr(long jarg1);
  public final static native long ServerTablePtr___deref__(long jarg1, ServerTablePtr jarg1_);
  public final static native long ServerTablePtr___ref__(long jarg1, ServerTablePtr jarg1_);
  public final static native long ServerTablePtr_Get(long jarg1, ServerTablePtr jarg1_);
  public final static native void ServerTablePtr_SetName(long jarg1, ServerTablePtr jarg1_, String jarg2);
  public final static native String ServerTablePtr_GetName(long jarg1, ServerTablePtr jarg1_);
  public final static native long ServerTablePtr_GetSchema(long jarg1, ServerTablePtr jarg1_);
  public final static native boolean ServerTablePtr_IsSelected(long jarg1, ServerTablePtr jarg1_, long jarg2, Column jarg2_);
  public final static native void ServerTablePtr_SelectColumn__SWIG_0(long jarg1, ServerTablePtr jarg1_, long jarg2, Column jarg2_, boolean jarg3);
  public final static native void ServerTablePtr_SelectColumn__SWIG_1(long jarg1, ServerTablePtr jarg1_, long jarg2, Column jarg2_);
  /**
   * begin and end return native iterator addresses. They are valid only while the table is
   * unchanged, so clear or any add call can invalidate them.
   */
  public final static native long ServerTablePtr_begin__SWIG_0(long jarg1, ServerTablePtr jarg1_);
  public final static native long ServerTablePtr_end__SWIG_0(long jarg1, ServerTablePtr jarg1_);
  public final static native void ServerTablePtr_clear(long jarg1, ServerTablePtr jarg1_);
  public final static native void ServerTablePtr_AddTuple(long jarg1, ServerTablePtr jarg1_, long jarg2, TuplePtr jarg2_);
  /**
   * AddTuples and AddRows take two bare addresses with no wrappers, so nothing here keeps their
   * owners reachable during the call.
   */
  public final static native void ServerTablePtr_AddTuples(long jarg1, ServerTablePtr jarg1_, long jarg2, long jarg3);
  public final static native void ServerTablePtr_AddRow(long jarg1, ServerTablePtr jarg1_, long jarg2, ServerTableRow jarg2_);
  public final static native void ServerTablePtr_AddRows(long jarg1, ServerTablePtr jarg1_, long jarg2, long jarg3);
  public final static native long ServerTablePtr_size(long jarg1, ServerTablePtr jarg1_);
  public final static native long ServerTablePtr_GetData(long jarg1, ServerTablePtr jarg1_);
  /**
   * The actual size is stored separately from the row count. Setting it does not add or remove
   * rows.
   */
  public final static native void ServerTablePtr_SetActualSize(long jarg1, ServerTablePtr jarg1_, long jarg2);
  public final static native long ServerTablePtr_GetActualSize(long jarg1, ServerTablePtr jarg1_);
  public final static native void ServerTablePtr_AddReference(long jarg1, ServerTablePtr jarg1_);
  public final static native void ServerTablePtr_RemoveReference(long jarg1, ServerTablePtr jarg1_);
  public final static native int ServerTablePtr_UseCount(long jarg1, ServerTablePtr jarg1_);
  /**
   * The second list constructor takes a long that is forwarded to native code. It is not checked
   * here.
   */
  public final static native long new_ServerTableList__SWIG_0();
  public final static native long new_ServerTableList__SWIG_1(long jarg1);
  /**
   * Size and capacity come back as long, but get and set index with int. Indices beyond the int
   * range cannot be reached through these methods.
   */
  public final static native long ServerTableList__Size(long jarg1, ServerTableList jarg1_);
  public final static native long ServerTableList_capacity(long jarg1, ServerTableList jarg1_);
  public final static native void ServerTableList_reserve(long jarg1, ServerTableList jarg1_, long jarg2);
  public final static native boolean ServerTableList_isEmpty(long jarg1, ServerTableList jarg1_);
  public final static native void ServerTableList_clear(long jarg1, ServerTableList jarg1_);
  /**
   * add and push both take a table handle and are separate native entries. Which one a caller
   * should use depends on the native behavior, not on anything declared here.
   */
  public final static native void ServerTableList_add(long jarg1, ServerTableList jarg1_, long jarg2, ServerTablePtr jarg2_);
  public final static native void ServerTableList_push(long jarg1, ServerTableList jarg1_, long jarg2, ServerTablePtr jarg2_);
  /**
   * get returns an address inside the list. An index outside 0 to size minus 1 is passed straight
   * to native code, with no Java bounds check here.
   */
  public final static native long ServerTableList_get(long jarg1, ServerTableList jarg1_, int jarg2);
  public final static native void ServerTableList_set(long jarg1, ServerTableList jarg1_, int jarg2, long jarg3, ServerTablePtr jarg3_);
  /**
   * Frees the list itself. Handles returned earlier by get must not be used after this call.
   */
  public final static native void delete_ServerTableList(long jarg1);
  public final static native long new_ServerTableRows__SWIG_0();
  public final static native long new_ServerTableRows__SWIG_1(long jarg1);
  public final static native long ServerTableRows__Size(long jarg1, ServerTableRows jarg1_);
  public final static native long ServerTableRows_capacity(long jarg1, ServerTableRows jarg1_);
  public final static native void ServerTableRows_reserve(long jarg1, ServerTableRows jarg1_, long jarg2);
  public final static native boolean ServerTableRows_isEmpty(long jarg1, ServerTableRows jarg1_);
  public final static native void ServerTableRows_clear(long jarg1, ServerTableRows jarg1_);
  public final static native void ServerTableRows_add(long jarg1, ServerTableRows jarg1_, long jarg2, ServerTableRow jarg2_);
  public final static native void ServerTableRows_push(long jarg1, ServerTableRows jarg1_, long jarg2, ServerTableRow jarg2_);
  public final static native long ServerTableRows_get(long jarg1, ServerTableRows jarg1_, int jarg2);
  public final static native void ServerTableRows_set(long jarg1, ServerTableRows jarg1_, int jarg2, long jarg3, ServerTableRow jarg3_);
  public final static native void delete_ServerTableRows(long jarg1);
  public final static native long new_DataServerPtr__SWIG_0(long jarg1, DataServer jarg1_);
  public final static native long new_DataServerPtr__SWIG_1();
  public final static native long new_DataServerPtr__SWIG_2(long jarg1, DataServerPtr jarg1_);
  public final static native void delete_DataServerPtr(long jarg1);
  public final static native long DataServerPtr___deref__(long jarg1, DataServerPtr jarg1_);
  public final static native long DataServerPtr___ref__(long jarg1, DataServerPtr jarg1_);
  public final static native long DataServerPtr_Get(long jarg1, DataServerPtr jarg1_);
  /**
   * GetSingleton is called through a handle but returns a raw address. The caller must wrap it
   * before use.
   */
  public final static native long DataServerPtr_GetSingleton(long jarg1, DataServerPtr jarg1_);
  public final static native void DataServerPtr_CloseServer(long jarg1, DataServerPtr jarg1_);
  public final static native List DataServerPtr_ListSessions(long jarg1, DataServerPtr jarg1_);
  /**
   * Sessions are identified by the returned string, which is the key every later session call
   * expects.
   */
  public final static native String DataServerPtr_CreateSession(long jarg1, DataServerPtr jarg1_, String jarg2, String jarg3);
  public final static native String DataServerPtr_RestoreSession(long jarg1, DataServerPtr jarg1_, String jarg2);
  public final static native boolean DataServerPtr_IsSessionBusy(long jarg1, DataServerPtr jarg1_, String jarg2);
  public final static native String DataServerPtr_SessionStatus(long jarg1, DataServerPtr jarg1_, String jarg2);
  public final static native boolean DataServerPtr_CancelSessionTask(long jarg1, DataServerPtr jarg1_, String jarg2);
  /**
   * LockSession must be paired with UnlockSession for the same session string, or the session
   * stays locked.
   */
  public final static native long DataServerPtr_LockSession(long jarg1, DataServerPtr jarg1_, String jarg2);
  public final static native void DataServerPtr_UnlockSession(long jarg1, DataServerPtr jarg1_, String jarg2);
  public final static native void DataServerPtr_DestroySession(long jarg1, DataServerPtr jarg1_, String jarg2);
  /**
   * Query results are stored under a string key. GetQueryResult returns an address for that key,
   * and EraseQueryResult removes the entry.
   */
  public final static native void DataServerPtr_StoreQueryResult(long jarg1, DataServerPtr jarg1_, String jarg2, long jarg3, QueryResultPtr jarg3_);
  public final static native long DataServerPtr_GetQueryResult(long jarg1, DataServerPtr jarg1_, String jarg2);
  public final static native void DataServerPtr_EraseQueryResult(long jarg1, DataServerPtr jarg1_, String jarg2);
  /**
   * Releases a query-result handle through the server instead of through a Java-side delete.
   */
  public final static native void DataServerPtr_ReleaseQueryResultPtr(long jarg1, DataServerPtr jarg1_, long jarg2, QueryResultPtr jarg2_);
  /**
   * Dispatch sends a string plus an option table and returns a string. The table must stay alive
   * for the whole call.
   */
  public final static native String DataServerPtr_Dispatch(long jarg1, DataServerPtr jarg1_, String jarg2, long jarg3, StringOptionTable jarg3_);
  public final static native void DataServerPtr_AddReference(long jarg1, DataServerPtr jarg1_);
  public final static native void DataServerPtr_RemoveReference(long jarg1, DataServerPtr jarg1_);
  public final static native int DataServerPtr_UseCount(long jarg1, DataServerPtr jarg1_);
  public final static native long new_VQLServerPtr__SWIG_0(long jarg1, VQLServer jarg1_);
  public final static native long new_VQLServerPtr__SWIG_1();
  public final static native long new_VQLServerPtr__SWIG_2(long jarg1, VQLServerPtr jarg1_);
  public final static native void delete_VQLServerPtr(long jarg1);
  public final static native long VQLServerPtr___deref__(long jarg1, VQLServerPtr jarg1_);
  public final static native long VQLServerPtr___ref__(long jarg1, VQLServerPtr jarg1_);
  public final static native long VQLServerPtr_Get(long jarg1, VQLServerPtr jarg1_);
  public final static native long VQLServerPtr_GetTableauCounters(long jarg1, VQLServerPtr jarg1_);
  /**
   * As with the data server, GetSingleton returns a raw address that the caller must wrap before
   * use.
   */
  public final static native long VQLServerPtr_GetSingleton(long jarg1, VQLServerPtr jarg1_);
  public final static native void VQLServerPtr_CloseServer(long jarg1, VQLServerPtr jarg1_);
  public final static native boolean VQLServerPtr_IsLanguageSupported(long jarg1, VQLServerPtr jarg1_, String jarg2);

}

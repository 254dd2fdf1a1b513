/*
 * Wraps a native filter object, held as a long address, so Java code can read and edit a worksheet
 * filter. Each method passes that address and this wrapper to a NativeApiJNI call and wraps any
 * address that comes back. Returned wrappers come in two kinds. Those built with ownership true
 * free their native object when deleted or finalized. Those built with false (from __deref__,
 * __ref__, Get, GetWorkbook and GetWorksheet) never free anything. After delete() the stored
 * address is zero, and any later call passes zero to NativeApiJNI.
 */
package com.elverel.nativeapi.dll;

import java.util.List;

public class ServerFilterPtr {
  /**
   * Native address of the wrapped object; zero once delete() has run.
   */
  private long swigCPtr;
  /**
   * When true, delete() frees the native object; it is cleared before the free so that the free
   * can happen at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing address; pass cMemoryOwn true only if this wrapper alone is to free it,
   * otherwise two owning wrappers would free the same object.
   */
  public ServerFilterPtr(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets other wrappers hand this object to NativeApiJNI; a null argument becomes address zero
   * rather than a NullPointerException.
   */
  public static long getCPtr(ServerFilterPtr obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete() when the garbage collector reclaims the wrapper, so an owning wrapper that was
   * never deleted still frees its object, at a time the collector chooses.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit call and the finalizer cannot both pass the checks and free twice;
   * a second call finds the address zero and does nothing. A non-owning wrapper only drops its
   * address and frees nothing.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        NativeApiJNI.delete_ServerFilterPtr(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Builds a fresh native handle from a ServerFilter and owns it; a null rhs is sent as address
   * zero.
   */
  public ServerFilterPtr(ServerFilter rhs) {
    this(NativeApiJNI.new_ServerFilterPtr__SWIG_0(ServerFilter.getCPtr(rhs), rhs), true);
  }

  /**
   * Creates an owning handle through the no-argument native constructor.
   */
  public ServerFilterPtr() {
    this(NativeApiJNI.new_ServerFilterPtr__SWIG_1(), true);
  }

  /**
   * Makes a new owning handle from sp; sp and the new wrapper each hold their own address and are
   * deleted independently.
   */
  public ServerFilterPtr(ServerFilterPtr sp) {
    this(NativeApiJNI.new_ServerFilterPtr__SWIG_2(ServerFilterPtr.getCPtr(sp), sp), true);
  }

  /**
   * Returns a non-owning view, or null when the call yields zero; deleting the view never frees
   * the filter.
   */
  public ServerFilter __deref__() {
    long cPtr = NativeApiJNI.ServerFilterPtr___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new ServerFilter(cPtr, false);
  }

  /**
   * Unlike __deref__, this wraps the result without a zero check, so it returns a ServerFilter
   * object even when the address is zero.
   */
  public ServerFilter __ref__() {
    return new ServerFilter(NativeApiJNI.ServerFilterPtr___ref__(swigCPtr, this), false);
  }

  /**
   * Same zero-to-null, non-owning handling as __deref__.
   */
  public ServerFilter Get() {
    long cPtr = NativeApiJNI.ServerFilterPtr_Get(swigCPtr, this);
    return (cPtr == 0) ? null : new ServerFilter(cPtr, false);
  }

  /**
   * Non-owning result; null when the call yields address zero.
   */
  public WorkbookDoc GetWorkbook() {
    long cPtr = NativeApiJNI.ServerFilterPtr_GetWorkbook(swigCPtr, this);
    return (cPtr == 0) ? null : new WorkbookDoc(cPtr, false);
  }

  public WorksheetDoc GetWorksheet() {
    long cPtr = NativeApiJNI.ServerFilterPtr_GetWorksheet(swigCPtr, this);
    return (cPtr == 0) ? null : new WorksheetDoc(cPtr, false);
  }

  /**
   * Owning result that is never null here: the caller's wrapper frees it on delete() or
   * finalization.
   */
  public ServerWorksheetPtr GetServerWorksheet() {
    return new ServerWorksheetPtr(NativeApiJNI.ServerFilterPtr_GetServerWorksheet(swigCPtr, this), true);
  }

  /**
   * The FieldName is owned by the returned wrapper and freed with it.
   */
  public FieldName GetFieldName() {
    return new FieldName(NativeApiJNI.ServerFilterPtr_GetFieldName(swigCPtr, this), true);
  }

  public String GetFieldCaption() {
    return NativeApiJNI.ServerFilterPtr_GetFieldCaption(swigCPtr, this);
  }

  public int GetFieldRole() {
    return NativeApiJNI.ServerFilterPtr_GetFieldRole(swigCPtr, this);
  }

  public String GetTitleText() {
    return NativeApiJNI.ServerFilterPtr_GetTitleText(swigCPtr, this);
  }

  public boolean IsGlobal() {
    return NativeApiJNI.ServerFilterPtr_IsGlobal(swigCPtr, this);
  }

  /**
   * Returns whatever List NativeApiJNI builds, raw-typed, so element types are not checked on the
   * Java side.
   */
  public List GetTargetSheets() {
    return NativeApiJNI.ServerFilterPtr_GetTargetSheets(swigCPtr, this);
  }

  public List GetRelevantDomains() {
    return NativeApiJNI.ServerFilterPtr_GetRelevantDomains(swigCPtr, this);
  }

  public boolean GetSuppressDomainOptions() {
    return NativeApiJNI.ServerFilterPtr_GetSuppressDomainOptions(swigCPtr, this);
  }

  public boolean IsModified() {
    return NativeApiJNI.ServerFilterPtr_IsModified(swigCPtr, this);
  }

  public void Remember() {
    NativeApiJNI.ServerFilterPtr_Remember(swigCPtr, this);
  }

  /**
   * Clear and Restore pass only the editor's address; a null editor is sent as zero.
   */
  public void Clear(SWIGTYPE_p_IWorksheetEditor editor) {
    NativeApiJNI.ServerFilterPtr_Clear(swigCPtr, this, SWIGTYPE_p_IWorksheetEditor.getCPtr(editor));
  }

  public void Restore(SWIGTYPE_p_IWorksheetEditor editor) {
    NativeApiJNI.ServerFilterPtr_Restore(swigCPtr, this, SWIGTYPE_p_IWorksheetEditor.getCPtr(editor));
  }

  public String GetConditionString() {
    return NativeApiJNI.ServerFilterPtr_GetConditionString(swigCPtr, this);
  }

  public String GetLimitString() {
    return NativeApiJNI.ServerFilterPtr_GetLimitString(swigCPtr, this);
  }

  /**
   * Each call yields a new owning wrapper, so repeated calls give separate objects to delete.
   */
  public SWIGTYPE_p_RefCntPtrT_CategoricalFilterModel_RefCntObject_t GetCategoricalFilterModel() {
    return new SWIGTYPE_p_RefCntPtrT_CategoricalFilterModel_RefCntObject_t(NativeApiJNI.ServerFilterPtr_GetCategoricalFilterModel(swigCPtr, this), true);
  }

  public ServerTablePtr GetCategoricalFilterSelectedItems() {
    return new ServerTablePtr(NativeApiJNI.ServerFilterPtr_GetCategoricalFilterSelectedItems__SWIG_0(swigCPtr, this), true);
  }

  /**
   * This overload also sends a fields pointer and uses its own native entry; the one-argument form
   * below omits it.
   */
  public SWIGTYPE_p_RefCntPtrT_MultiDomain_RefCntObject_t GetCategoricalFilterSelectedItems(FieldName name, SWIGTYPE_p_p_Field fields) {
    return new SWIGTYPE_p_RefCntPtrT_MultiDomain_RefCntObject_t(NativeApiJNI.ServerFilterPtr_GetCategoricalFilterSelectedItems__SWIG_1(swigCPtr, this, FieldName.getCPtr(name), name, SWIGTYPE_p_p_Field.getCPtr(fields)), true);
  }

  public SWIGTYPE_p_RefCntPtrT_MultiDomain_RefCntObject_t GetCategoricalFilterSelectedItems(FieldName name) {
    return new SWIGTYPE_p_RefCntPtrT_MultiDomain_RefCntObject_t(NativeApiJNI.ServerFilterPtr_GetCategoricalFilterSelectedItems__SWIG_2(swigCPtr, this, FieldName.getCPtr(name), name), true);
  }

  /**
   * The three overloads choose a native entry by argument type (type string, model index or domain
   * handle); each returns a new owning table handle.
   */
  public ServerTablePtr GetCategoricalFilterDomain(String cppType) {
    return new ServerTablePtr(NativeApiJNI.ServerFilterPtr_GetCategoricalFilterDomain__SWIG_0(swigCPtr, this, cppType), true);
  }

  public ServerTablePtr GetCategoricalFilterDomain(int filterModelIdx) {
    return new ServerTablePtr(NativeApiJNI.ServerFilterPtr_GetCategoricalFilterDomain__SWIG_1(swigCPtr, this, filterModelIdx), true);
  }

  public ServerTablePtr GetCategoricalFilterDomain(SWIGTYPE_p_RefCntPtrT_MultiDomain_RefCntObject_t domains) {
    return new ServerTablePtr(NativeApiJNI.ServerFilterPtr_GetCategoricalFilterDomain__SWIG_2(swigCPtr, this, SWIGTYPE_p_RefCntPtrT_MultiDomain_RefCntObject_t.getCPtr(domains)), true);
  }

  public SWIGTYPE_p_RefCntPtrT_MultiDomain_RefCntObject_t GetCategoricalFilterMultiDomain(String cppType) {
    return new SWIGTYPE_p_RefCntPtrT_MultiDomain_RefCntObject_t(NativeApiJNI.ServerFilterPtr_GetCategoricalFilterMultiDomain__SWIG_0(swigCPtr, this, cppType), true);
  }

  public SWIGTYPE_p_RefCntPtrT_MultiDomain_RefCntObject_t GetCategoricalFilterMultiDomain(int filterModelIdx) {
    return new SWIGTYPE_p_RefCntPtrT_MultiDomain_RefCntObject_t(NativeApiJNI.ServerFilterPtr_GetCategoricalFilterMultiDomain__SWIG_1(swigCPtr, this, filterModelIdx), true);
  }

  public boolean GetCategoricalFilterIsExclude() {
    return NativeApiJNI.ServerFilterPtr_GetCategoricalFilterIsExclude(swigCPtr, this);
  }

  public boolean GetCategoricalFilterIsAll() {
    return NativeApiJNI.ServerFilterPtr_GetCategoricalFilterIsAll(swigCPtr, this);
  }

  public String GetCategoricalSelectionSummary(String cppType) {
    return NativeApiJNI.ServerFilterPtr_GetCategoricalSelectionSummary(swigCPtr, this, cppType);
  }

  public int GetRangeType() {
    return NativeApiJNI.ServerFilterPtr_GetRangeType(swigCPtr, this);
  }

  public boolean GetCategoricalFilterIsTypeInList() {
    return NativeApiJNI.ServerFilterPtr_GetCategoricalFilterIsTypeInList(swigCPtr, this);
  }

  public boolean SupportsTiling() {
    return NativeApiJNI.ServerFilterPtr_SupportsTiling(swigCPtr, this);
  }

  public boolean GetCategoricalFilterIsPattern() {
    return NativeApiJNI.ServerFilterPtr_GetCategoricalFilterIsPattern(swigCPtr, this);
  }

  public String GetCategoricalFilterPatternText() {
    return NativeApiJNI.ServerFilterPtr_GetCategoricalFilterPatternText(swigCPtr, this);
  }

  public void EditCategoricalPatternFilter(String pattern, boolean isExclude, boolean all) {
    NativeApiJNI.ServerFilterPtr_EditCategoricalPatternFilter(swigCPtr, this, pattern, isExclude, all);
  }

  /**
   * include and exclude go by address, so a null vector is sent as zero; mergeApply passes through
   * as a raw int.
   */
  public void EditCategoricalFilter(TupleVector include, TupleVector exclude, boolean all, boolean isExclude, int mergeApply) {
    NativeApiJNI.ServerFilterPtr_EditCategoricalFilter(swigCPtr, this, TupleVector.getCPtr(include), include, TupleVector.getCPtr(exclude), exclude, all, isExclude, mergeApply);
  }

  /**
   * Returns a new owning TupleVector, separate from rhs, which is left for its own wrapper to
   * free.
   */
  public TupleVector AddManualItemsToCategoricalFilter(TupleVector rhs) {
    return new TupleVector(NativeApiJNI.ServerFilterPtr_AddManualItemsToCategoricalFilter(swigCPtr, this, TupleVector.getCPtr(rhs), rhs), true);
  }

  /**
   * limit is passed unchanged as a long; the result is an owning table handle.
   */
  public ServerTablePtr Search(String query, long limit) {
    return new ServerTablePtr(NativeApiJNI.ServerFilterPtr_Search(swigCPtr, this, query, limit), true);
  }

  /**
   * Adds cextType to the call; the three-argument overload below uses a separate native entry
   * without it.
   */
  public ServerTablePtr SearchAndGetIndices(String query, long limit, IntList orderValues, String cextType) {
    return new ServerTablePtr(NativeApiJNI.ServerFilterPtr_SearchAndGetIndices__SWIG_0(swigCPtr, this, query, limit, IntList.getCPtr(orderValues), orderValues, cextType), true);
  }

  public ServerTablePtr SearchAndGetIndices(String query, long limit, IntList orderValues) {
    return new ServerTablePtr(NativeApiJNI.ServerFilterPtr_SearchAndGetIndices__SWIG_1(swigCPtr, this, query, limit, IntList.getCPtr(orderValues), orderValues), true);
  }

  public boolean IsFilterSearchable(WorksheetDoc docName, FieldName fieldName) {
    return NativeApiJNI.ServerFilterPtr_IsFilterSearchable(swigCPtr, this, WorksheetDoc.getCPtr(docName), docName, FieldName.getCPtr(fieldName), fieldName);
  }

  public ServerTablePtr GetChildren(TuplePtr parent) {
    return new ServerTablePtr(NativeApiJNI.ServerFilterPtr_GetChildren(swigCPtr, this, TuplePtr.getCPtr(parent), parent), true);
  }

  public int GetLevelCount() {
    return NativeApiJNI.ServerFilterPtr_GetLevelCount(swigCPtr, this);
  }

  public SelectStateVector GetLevels() {
    return new SelectStateVector(NativeApiJNI.ServerFilterPtr_GetLevels(swigCPtr, this), true);
  }

  public void SelectMember(TuplePtr member, boolean selected) {
    NativeApiJNI.ServerFilterPtr_SelectMember(swigCPtr, this, TuplePtr.getCPtr(member), member, selected);
  }

  /**
   * upperTuple is sent before lowerTuple, in that fixed order.
   */
  public void SelectRange(TuplePtr upperTuple, TuplePtr lowerTuple, boolean selected) {
    NativeApiJNI.ServerFilterPtr_SelectRange(swigCPtr, this, TuplePtr.getCPtr(upperTuple), upperTuple, TuplePtr.getCPtr(lowerTuple), lowerTuple, selected);
  }

  /**
   * level is a Java long passed unchanged to the native call.
   */
  public void SelectLevel(long level, boolean selected) {
    NativeApiJNI.ServerFilterPtr_SelectLevel(swigCPtr, this, level, selected);
  }

  public void SelectAll(boolean selected) {
    NativeApiJNI.ServerFilterPtr_SelectAll(swigCPtr, this, selected);
  }

  /**
   * Owning wrapper around the model handle; delete it or leave it to finalization.
   */
  public SWIGTYPE_p_RefCntPtrT_QuantitativeFilterModel_RefCntObject_t GetQuantitativeFilterModel() {
    return new SWIGTYPE_p_RefCntPtrT_QuantitativeFilterModel_RefCntObject_t(NativeApiJNI.ServerFilterPtr_GetQuantitativeFilterModel(swigCPtr, this), true);
  }

  public QuantitativeFilterPtr GetQuantitativeFilter() {
    return new QuantitativeFilterPtr(NativeApiJNI.ServerFilterPtr_GetQuantitativeFilter(swigCPtr, this), true);
  }

  public QuantitativeDomainPtr GetQuantitativeFilterAbsoluteDomain(String cppType) {
    return new QuantitativeDomainPtr(NativeApiJNI.ServerFilterPtr_GetQuantitativeFilterAbsoluteDomain(swigCPtr, this, cppType), true);
  }

  public QuantitativeDomainPtr GetQuantitativeFilterDataDomain() {
    return new QuantitativeDomainPtr(NativeApiJNI.ServerFilterPtr_GetQuantitativeFilterDataDomain(swigCPtr, this), true);
  }

  /**
   * Sends the filter by address; a null filter becomes zero.
   */
  public void SetQuantitativeFilter(QuantitativeFilterPtr filter) {
    NativeApiJNI.ServerFilterPtr_SetQuantitativeFilter(swigCPtr, this, QuantitativeFilterPtr.getCPtr(filter), filter);
  }

  public SWIGTYPE_p_RefCntPtrT_RelativeDateFilter_RefCntObject_t GetRelativeDateFilter() {
    return new SWIGTYPE_p_RefCntPtrT_RelativeDateFilter_RefCntObject_t(NativeApiJNI.ServerFilterPtr_GetRelativeDateFilter(swigCPtr, this), true);
  }

  public RelativeDateFilterModelPtr GetRelativeDateFilterModel() {
    return new RelativeDateFilterModelPtr(NativeApiJNI.ServerFilterPtr_GetRelativeDateFilterModel(swigCPtr, this), true);
  }

  public String GetRelativeDateText() {
    return NativeApiJNI.ServerFilterPtr_GetRelativeDateText(swigCPtr, this);
  }

  /**
   * Arguments go through in the order offset, count, period; period is a long while the other two
   * are int.
   */
  public void SetRDPeriodAndRange(int offset, int count, long period) {
    NativeApiJNI.ServerFilterPtr_SetRDPeriodAndRange(swigCPtr, this, offset, count, period);
  }

  public void SetRDAbbrev(String shortVersion) {
    NativeApiJNI.ServerFilterPtr_SetRDAbbrev(swigCPtr, this, shortVersion);
  }

  public boolean RDNoTime() {
    return NativeApiJNI.ServerFilterPtr_RDNoTime(swigCPtr, this);
  }

  public DateOptions GetRelativeDateOptions() {
    return new DateOptions(NativeApiJNI.ServerFilterPtr_GetRelativeDateOptions(swigCPtr, this), true);
  }

  /**
   * mode is sent only by address, whereas GetDisplayMode returns a new owning wrapper.
   */
  public void SetDisplayMode(SWIGTYPE_p_QuickFilterCategoricalMode mode) {
    NativeApiJNI.ServerFilterPtr_SetDisplayMode(swigCPtr, this, SWIGTYPE_p_QuickFilterCategoricalMode.getCPtr(mode));
  }

  public SWIGTYPE_p_QuickFilterCategoricalMode GetDisplayMode() {
    return new SWIGTYPE_p_QuickFilterCategoricalMode(NativeApiJNI.ServerFilterPtr_GetDisplayMode(swigCPtr, this), true);
  }

  /**
   * Both format arrays come back as raw Lists built by NativeApiJNI for the given cextType.
   */
  public List GetDateFormatArray(String cextType) {
    return NativeApiJNI.ServerFilterPtr_GetDateFormatArray(swigCPtr, this, cextType);
  }

  public List GetNumberFormatArray(String cextType) {
    return NativeApiJNI.ServerFilterPtr_GetNumberFormatArray(swigCPtr, this, cextType);
  }

  public List GetDefaultDateTimeFormatArray() {
    return NativeApiJNI.ServerFilterPtr_GetDefaultDateTimeFormatArray(swigCPtr, this);
  }

  /**
   * arg2 is sent as an address only, while o is sent both as an address and as its wrapper.
   */
  public void OnObservableNotify(Observable o, SWIGTYPE_p_RefCntPtrT_RefCntObject_RefCntObject_t arg2) {
    NativeApiJNI.ServerFilterPtr_OnObservableNotify(swigCPtr, this, Observable.getCPtr(o), o, SWIGTYPE_p_RefCntPtrT_RefCntObject_RefCntObject_t.getCPtr(arg2));
  }

  /**
   * AddReference, RemoveReference and UseCount only forward to NativeApiJNI; they never touch
   * swigCPtr or swigCMemOwn, so delete() behaves the same whatever they did.
   */
  public void AddReference() {
    NativeApiJNI.ServerFilterPtr_AddReference(swigCPtr, this);
  }

  public void RemoveReference() {
    NativeApiJNI.ServerFilterPtr_RemoveReference(swigCPtr, this);
  }

  public int UseCount() {
    return NativeApiJNI.ServerFilterPtr_UseCount(swigCPtr, this);
  }

  public void OnObservableAdded(Observable o) {
    NativeApiJNI.ServerFilterPtr_OnObservableAdded(swigCPtr, this, Observable.getCPtr(o), o);
  }

  public void OnObservableRemoved(Observable arg1) {
    NativeApiJNI.ServerFilterPtr_OnObservableRemoved(swigCPtr, this, Observable.getCPtr(arg1), arg1);
  }

  public void StopObserving() {
    NativeApiJNI.ServerFilterPtr_StopObserving(swigCPtr, this);
  }

  public boolean IsSuspended() {
    return NativeApiJNI.ServerFilterPtr_IsSuspended(swigCPtr, this);
  }

  /**
   * mode is forwarded unchanged; IsSuspended reads the state back from the native side.
   */
  public void Suspend(boolean mode) {
    NativeApiJNI.ServerFilterPtr_Suspend(swigCPtr, this, mode);
  }

}

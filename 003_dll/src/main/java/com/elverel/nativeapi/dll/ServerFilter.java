/*
 * Wraps a native worksheet filter so Java callers can read and change it through static JNI calls
 * on NativeApiJNI. Each instance keeps the native address in swigCPtr and gives the base-class
 * view of that address to RefCntObject, so both layers point at one native object. Most methods
 * pass swigCPtr and this to a native function. They then return the primitive, String or List as
 * it is, or wrap a returned address in a new Java proxy. Proxies built with true own what the
 * native side returns, while the workbook and worksheet proxies are built with false and may be
 * null.
 */
package com.elverel.nativeapi.dll;

import java.util.List;

public class ServerFilter extends RefCntObject {
  /**
   * Native address of this filter as its own type, kept apart from the base-class address held by
   * RefCntObject; it is set to zero once delete() gets past its ownership check.
   */
  private long swigCPtr;

               /**
                * cMemoryOwn tells whether this proxy owns the native object. The upcast turns cPtr
                * into the address RefCntObject expects, which can differ from cPtr, so both values
                * are kept.
                */
               public ServerFilter(long cPtr, boolean cMemoryOwn)
               {
                   super(NativeApiJNI.ServerFilter_SWIGUpcast(cPtr), cMemoryOwn);
                   swigCPtr = cPtr;
               }
               

  public static long getCPtr(ServerFilter obj) {
    // A null proxy maps to address 0 when passed to native calls.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  // The native destructor is not public, so an owned pointer cannot be released from Java.
  public synchronized void delete() {
    // A proxy whose address is already zero goes straight to the base-class release.
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        // Ownership is cleared before the throw. The first call on an owned proxy throws and
        // leaves swigCPtr set. A second call finds it unowned, zeroes swigCPtr and reaches
        // super.delete().
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
    // Reached only when nothing was thrown above.
    super.delete();
  }


  public ServerFilter(WorksheetDoc pWorksheet, FieldName name) {
    // Creates a new native filter for the named field on the given worksheet and takes ownership,
    // so the first delete() on this proxy throws. Each object argument is passed both as an
    // address and as a Java reference, which keeps that proxy reachable while the native call
    // runs.
    this(NativeApiJNI.new_ServerFilter(WorksheetDoc.getCPtr(pWorksheet), pWorksheet, FieldName.getCPtr(name), name), true);
  }

  public WorkbookDoc GetWorkbook() {
    // Passing this with swigCPtr keeps this proxy reachable during the call; every instance method
    // below does the same.
    long cPtr = NativeApiJNI.ServerFilter_GetWorkbook(swigCPtr, this);
    // A zero address gives null; otherwise the workbook proxy is built as non-owning.
    return (cPtr == 0) ? null : new WorkbookDoc(cPtr, false);
  }

  public WorksheetDoc GetWorksheet() {
    long cPtr = NativeApiJNI.ServerFilter_GetWorksheet(swigCPtr, this);
    return (cPtr == 0) ? null : new WorksheetDoc(cPtr, false);
  }

  public ServerWorksheetPtr GetServerWorksheet() {
    // Unlike the document getters, this always builds a new owned proxy and never returns null,
    // even for address 0.
    return new ServerWorksheetPtr(NativeApiJNI.ServerFilter_GetServerWorksheet(swigCPtr, this), true);
  }

  public FieldName GetFieldName() {
    return new FieldName(NativeApiJNI.ServerFilter_GetFieldName(swigCPtr, this), true);
  }

  public String GetFieldCaption() {
    return NativeApiJNI.ServerFilter_GetFieldCaption(swigCPtr, this);
  }

  public int GetFieldRole() {
    // A raw int code from the native side, passed through unchanged.
    return NativeApiJNI.ServerFilter_GetFieldRole(swigCPtr, this);
  }

  public String GetTitleText() {
    return NativeApiJNI.ServerFilter_GetTitleText(swigCPtr, this);
  }

  public boolean IsGlobal() {
    return NativeApiJNI.ServerFilter_IsGlobal(swigCPtr, this);
  }

  public List GetTargetSheets() {
    // The list comes back untyped, and its elements are not checked here.
    return NativeApiJNI.ServerFilter_GetTargetSheets(swigCPtr, this);
  }

  public List GetRelevantDomains() {
    return NativeApiJNI.ServerFilter_GetRelevantDomains(swigCPtr, this);
  }

  public boolean GetSuppressDomainOptions() {
    return NativeApiJNI.ServerFilter_GetSuppressDomainOptions(swigCPtr, this);
  }

  public boolean IsModified() {
    return NativeApiJNI.ServerFilter_IsModified(swigCPtr, this);
  }

  public void Remember() {
    NativeApiJNI.ServerFilter_Remember(swigCPtr, this);
  }

  public void Clear(SWIGTYPE_p_IWorksheetEditor pWksTransaction) {
    // The editor is passed only by address, without its Java reference, so the caller must keep
    // pWksTransaction reachable until the call returns; a null editor becomes address 0.
    NativeApiJNI.ServerFilter_Clear(swigCPtr, this, SWIGTYPE_p_IWorksheetEditor.getCPtr(pWksTransaction));
  }

  public void Restore(SWIGTYPE_p_IWorksheetEditor pWksTransaction) {
    NativeApiJNI.ServerFilter_Restore(swigCPtr, this, SWIGTYPE_p_IWorksheetEditor.getCPtr(pWksTransaction));
  }

  public String GetConditionString() {
    return NativeApiJNI.ServerFilter_GetConditionString(swigCPtr, this);
  }

  public String GetLimitString() {
    return NativeApiJNI.ServerFilter_GetLimitString(swigCPtr, this);
  }

  public SWIGTYPE_p_RefCntPtrT_CategoricalFilterModel_RefCntObject_t GetCategoricalFilterModel() {
    return new SWIGTYPE_p_RefCntPtrT_CategoricalFilterModel_RefCntObject_t(NativeApiJNI.ServerFilter_GetCategoricalFilterModel(swigCPtr, this), true);
  }

  public ServerTablePtr GetCategoricalFilterSelectedItems() {
    // Each overload reaches its own numbered native entry. This one takes no field, and the next
    // two take a field name with or without a field pointer.
    return new ServerTablePtr(NativeApiJNI.ServerFilter_GetCategoricalFilterSelectedItems__SWIG_0(swigCPtr, this), true);
  }

  public SWIGTYPE_p_RefCntPtrT_MultiDomain_RefCntObject_t GetCategoricalFilterSelectedItems(FieldName tabcType, SWIGTYPE_p_p_Field ptrField) {
    return new SWIGTYPE_p_RefCntPtrT_MultiDomain_RefCntObject_t(NativeApiJNI.ServerFilter_GetCategoricalFilterSelectedItems__SWIG_1(swigCPtr, this, FieldName.getCPtr(tabcType), tabcType, SWIGTYPE_p_p_Field.getCPtr(ptrField)), true);
  }

  public SWIGTYPE_p_RefCntPtrT_MultiDomain_RefCntObject_t GetCategoricalFilterSelectedItems(FieldName tabcType) {
    return new SWIGTYPE_p_RefCntPtrT_MultiDomain_RefCntObject_t(NativeApiJNI.ServerFilter_GetCategoricalFilterSelectedItems__SWIG_2(swigCPtr, this, FieldName.getCPtr(tabcType), tabcType), true);
  }

  /**
   * The domain overloads are chosen by argument type (caption text, axis code or an existing
   * multi-domain), and each calls a different native entry.
   */
  public ServerTablePtr GetCategoricalFilterDomain(String pFieldCaption) {
    return new ServerTablePtr(NativeApiJNI.ServerFilter_GetCategoricalFilterDomain__SWIG_0(swigCPtr, this, pFieldCaption), true);
  }

  public ServerTablePtr GetCategoricalFilterDomain(int iAxisType) {
    return new ServerTablePtr(NativeApiJNI.ServerFilter_GetCategoricalFilterDomain__SWIG_1(swigCPtr, this, iAxisType), true);
  }

  public ServerTablePtr GetCategoricalFilterDomain(SWIGTYPE_p_RefCntPtrT_MultiDomain_RefCntObject_t pMultiView) {
    return new ServerTablePtr(NativeApiJNI.ServerFilter_GetCategoricalFilterDomain__SWIG_2(swigCPtr, this, SWIGTYPE_p_RefCntPtrT_MultiDomain_RefCntObject_t.getCPtr(pMultiView)), true);
  }

  public SWIGTYPE_p_RefCntPtrT_MultiDomain_RefCntObject_t GetCategoricalFilterMultiDomain(String pFieldCaption) {
    return new SWIGTYPE_p_RefCntPtrT_MultiDomain_RefCntObject_t(NativeApiJNI.ServerFilter_GetCategoricalFilterMultiDomain__SWIG_0(swigCPtr, this, pFieldCaption), true);
  }

  public SWIGTYPE_p_RefCntPtrT_MultiDomain_RefCntObject_t GetCategoricalFilterMultiDomain(int iAxisType) {
    return new SWIGTYPE_p_RefCntPtrT_MultiDomain_RefCntObject_t(NativeApiJNI.ServerFilter_GetCategoricalFilterMultiDomain__SWIG_1(swigCPtr, this, iAxisType), true);
  }

  public boolean GetCategoricalFilterIsExclude() {
    return NativeApiJNI.ServerFilter_GetCategoricalFilterIsExclude(swigCPtr, this);
  }

  public boolean GetCategoricalFilterIsAll() {
    return NativeApiJNI.ServerFilter_GetCategoricalFilterIsAll(swigCPtr, this);
  }

  public String GetCategoricalSelectionSummary(String locale) {
    return NativeApiJNI.ServerFilter_GetCategoricalSelectionSummary(swigCPtr, this, locale);
  }

  public int GetRangeType() {
    return NativeApiJNI.ServerFilter_GetRangeType(swigCPtr, this);
  }

  public boolean GetCategoricalFilterIsTypeInList() {
    return NativeApiJNI.ServerFilter_GetCategoricalFilterIsTypeInList(swigCPtr, this);
  }

  public boolean SupportsTiling() {
    return NativeApiJNI.ServerFilter_SupportsTiling(swigCPtr, this);
  }

  public boolean GetCategoricalFilterIsPattern() {
    return NativeApiJNI.ServerFilter_GetCategoricalFilterIsPattern(swigCPtr, this);
  }

  public String GetCategoricalFilterPatternText() {
    return NativeApiJNI.ServerFilter_GetCategoricalFilterPatternText(swigCPtr, this);
  }

  public void EditCategoricalPatternFilter(String pattern, boolean bExcludeSelected, boolean bAllMembers) {
    NativeApiJNI.ServerFilter_EditCategoricalPatternFilter(swigCPtr, this, pattern, bExcludeSelected, bAllMembers);
  }

  public void EditCategoricalFilter(TupleVector addSet, TupleVector removeSet, boolean bExcludeSelected, boolean bAllMembers, int filterMode) {
    // Both tuple sets go by address and by reference; filterMode is a raw int code passed
    // unchanged.
    NativeApiJNI.ServerFilter_EditCategoricalFilter(swigCPtr, this, TupleVector.getCPtr(addSet), addSet, TupleVector.getCPtr(removeSet), removeSet, bExcludeSelected, bAllMembers, filterMode);
  }

  public TupleVector AddManualItemsToCategoricalFilter(TupleVector addSet) {
    // The native result is wrapped as a new tuple vector that the caller owns.
    return new TupleVector(NativeApiJNI.ServerFilter_AddManualItemsToCategoricalFilter(swigCPtr, this, TupleVector.getCPtr(addSet), addSet), true);
  }

  public ServerTablePtr Search(String bstrSearch, long iMaxResults) {
    return new ServerTablePtr(NativeApiJNI.ServerFilter_Search(swigCPtr, this, bstrSearch, iMaxResults), true);
  }

  public ServerTablePtr SearchAndGetIndices(String bstrSearch, long iMaxResults, IntList ppOutIndexList, String options) {
    // ppOutIndexList is passed to the native call by address. This overload also sends an options
    // string, which the three-argument one leaves out.
    return new ServerTablePtr(NativeApiJNI.ServerFilter_SearchAndGetIndices__SWIG_0(swigCPtr, this, bstrSearch, iMaxResults, IntList.getCPtr(ppOutIndexList), ppOutIndexList, options), true);
  }

  public ServerTablePtr SearchAndGetIndices(String bstrSearch, long iMaxResults, IntList ppOutIndexList) {
    return new ServerTablePtr(NativeApiJNI.ServerFilter_SearchAndGetIndices__SWIG_1(swigCPtr, this, bstrSearch, iMaxResults, IntList.getCPtr(ppOutIndexList), ppOutIndexList), true);
  }

  public static boolean IsFilterSearchable(WorksheetDoc pServerWsDoc, FieldName bstrCaption) {
    // Static, so it needs only the worksheet and field and no filter instance; it can be called
    // before the constructor.
    return NativeApiJNI.ServerFilter_IsFilterSearchable(WorksheetDoc.getCPtr(pServerWsDoc), pServerWsDoc, FieldName.getCPtr(bstrCaption), bstrCaption);
  }

  public ServerTablePtr GetChildren(TuplePtr psa) {
    return new ServerTablePtr(NativeApiJNI.ServerFilter_GetChildren(swigCPtr, this, TuplePtr.getCPtr(psa), psa), true);
  }

  public int GetLevelCount() {
    return NativeApiJNI.ServerFilter_GetLevelCount(swigCPtr, this);
  }

  public SelectStateVector GetLevels() {
    return new SelectStateVector(NativeApiJNI.ServerFilter_GetLevels(swigCPtr, this), true);
  }

  public void SelectMember(TuplePtr psa, boolean bSelect) {
    // bSelect is passed through, so the same call selects or deselects a member; the range, level
    // and all variants below work the same way.
    NativeApiJNI.ServerFilter_SelectMember(swigCPtr, this, TuplePtr.getCPtr(psa), psa, bSelect);
  }

  public void SelectRange(TuplePtr psaLeft, TuplePtr psaRight, boolean bSelect) {
    NativeApiJNI.ServerFilter_SelectRange(swigCPtr, this, TuplePtr.getCPtr(psaLeft), psaLeft, TuplePtr.getCPtr(psaRight), psaRight, bSelect);
  }

  public void SelectLevel(long level, boolean bSelect) {
    // level is a Java long passed unchanged, with no range check here.
    NativeApiJNI.ServerFilter_SelectLevel(swigCPtr, this, level, bSelect);
  }

  public void SelectAll(boolean bSelect) {
    NativeApiJNI.ServerFilter_SelectAll(swigCPtr, this, bSelect);
  }

  public SWIGTYPE_p_RefCntPtrT_QuantitativeFilterModel_RefCntObject_t GetQuantitativeFilterModel() {
    return new SWIGTYPE_p_RefCntPtrT_QuantitativeFilterModel_RefCntObject_t(NativeApiJNI.ServerFilter_GetQuantitativeFilterModel(swigCPtr, this), true);
  }

  public QuantitativeFilterPtr GetQuantitativeFilter() {
    return new QuantitativeFilterPtr(NativeApiJNI.ServerFilter_GetQuantitativeFilter(swigCPtr, this), true);
  }

  public QuantitativeDomainPtr GetQuantitativeFilterAbsoluteDomain(String measureName) {
    return new QuantitativeDomainPtr(NativeApiJNI.ServerFilter_GetQuantitativeFilterAbsoluteDomain(swigCPtr, this, measureName), true);
  }
  
  public QuantitativeDomainPtr GetQuantitativeFilterDataDomain() {
    return new QuantitativeDomainPtr(NativeApiJNI.ServerFilter_GetQuantitativeFilterDataDomain(swigCPtr, this), true);
  }

  public void SetQuantitativeFilter(QuantitativeFilterPtr pQuantFilter) {
    // A null filter proxy becomes address 0.
    NativeApiJNI.ServerFilter_SetQuantitativeFilter(swigCPtr, this, QuantitativeFilterPtr.getCPtr(pQuantFilter), pQuantFilter);
  }

  public SWIGTYPE_p_RefCntPtrT_RelativeDateFilter_RefCntObject_t GetRelativeDateFilter() {
    return new SWIGTYPE_p_RefCntPtrT_RelativeDateFilter_RefCntObject_t(NativeApiJNI.ServerFilter_GetRelativeDateFilter(swigCPtr, this), true);
  }

  public RelativeDateFilterModelPtr GetRelativeDateFilterModel() {
    return new RelativeDateFilterModelPtr(NativeApiJNI.ServerFilter_GetRelativeDateFilterModel(swigCPtr, this), true);
  }

  public String GetRelativeDateText() {
    return NativeApiJNI.ServerFilter_GetRelativeDateText(swigCPtr, this);
  }

  public void SetRDPeriodAndRange(int iPeriod, int iRDType, long iRange) {
    // iPeriod and iRDType are raw int codes and iRange is a long, all forwarded without checks.
    NativeApiJNI.ServerFilter_SetRDPeriodAndRange(swigCPtr, this, iPeriod, iRDType, iRange);
  }

  public void SetRDAbbrev(String pzToken) {
    NativeApiJNI.ServerFilter_SetRDAbbrev(swigCPtr, this, pzToken);
  }

  public boolean RDNoTime() {
    return NativeApiJNI.ServerFilter_RDNoTime(swigCPtr, this);
  }

  public DateOptions GetRelativeDateOptions() {
    return new DateOptions(NativeApiJNI.ServerFilter_GetRelativeDateOptions(swigCPtr, this), true);
  }

  public void SetDisplayMode(SWIGTYPE_p_QuickFilterCategoricalMode iDisplayMode) {
    // Only the mode proxy's address is passed, not its Java reference.
    NativeApiJNI.ServerFilter_SetDisplayMode(swigCPtr, this, SWIGTYPE_p_QuickFilterCategoricalMode.getCPtr(iDisplayMode));
  }

  public SWIGTYPE_p_QuickFilterCategoricalMode GetDisplayMode() {
    // Each call wraps a new owned mode proxy instead of returning a shared one.
    return new SWIGTYPE_p_QuickFilterCategoricalMode(NativeApiJNI.ServerFilter_GetDisplayMode(swigCPtr, this), true);
  }

  public List GetDateFormatArray(String bstrLocale) {
    // The locale string goes straight to the native call, and the returned list is untyped.
    return NativeApiJNI.ServerFilter_GetDateFormatArray(swigCPtr, this, bstrLocale);
  }

  public List GetNumberFormatArray(String bstrLocale) {
    return NativeApiJNI.ServerFilter_GetNumberFormatArray(swigCPtr, this, bstrLocale);
  }

  public List GetDefaultDateTimeFormatArray() {
    return NativeApiJNI.ServerFilter_GetDefaultDateTimeFormatArray(swigCPtr, this);
  }

  public void OnObservableNotify(Observable pObserved, SWIGTYPE_p_RefCntPtrT_RefCntObject_RefCntObject_t pEvent) {
    // Forwards an observer notification to the native filter; the event goes only by address, so
    // the caller keeps it reachable during the call.
    NativeApiJNI.ServerFilter_OnObservableNotify(swigCPtr, this, Observable.getCPtr(pObserved), pObserved, SWIGTYPE_p_RefCntPtrT_RefCntObject_RefCntObject_t.getCPtr(pEvent));
  }

}

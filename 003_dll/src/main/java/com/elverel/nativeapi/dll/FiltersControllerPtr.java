/*
 * Wraps a native handle to a filters-controller pointer and forwards every call to a static method
 * in NativeApiJNI. Each call passes the stored address and this instance. Each wrapper argument
 * goes down as its getCPtr address followed by the wrapper object itself. Native objects that come
 * back are wrapped in one of two ways. Filter tables, vectors, domains and models come back with
 * ownership true, so the caller must delete them. __deref__, __ref__ and Get return a
 * FiltersController with ownership false, which never frees anything. After delete, the stored
 * address is zero, and any later call passes that zero to the native side.
 */
package com.elverel.nativeapi.dll;

public class FiltersControllerPtr {
  /**
   * Raw native address of the wrapped pointer object, where zero means released or never set. It
   * is read by getCPtr and passed as the first argument of every native call.
   */
  private long swigCPtr;
  /**
   * Decides whether delete frees the native object. It is cleared before freeing so that the
   * object is released at most once.
   */
  protected boolean swigCMemOwn;
  
  /**
   * Stores the address and ownership flag exactly as given, with no check. For example, new
   * FiltersControllerPtr(addr, false) makes a view whose delete only zeroes addr and frees
   * nothing.
   */
  public FiltersControllerPtr(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Maps a null wrapper to address 0, so that a null Java argument reaches the native side as a
   * null address rather than throwing here.
   */
  public static long getCPtr(FiltersControllerPtr obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Lets the garbage collector release an owned native object that was never deleted explicitly.
   * This is harmless after an explicit delete because the address is already zero.
   */
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so that an explicit delete and finalize cannot both pass the ownership check. A
   * second call finds swigCPtr == 0 and does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is dropped before the native free, so even a re-entrant call cannot free the
        // same object twice.
        swigCMemOwn = false;
        NativeApiJNI.delete_FiltersControllerPtr(swigCPtr);
      }
      // The address is zeroed whether or not this wrapper owned the object, so a non-owning view
      // also stops referring to it.
      swigCPtr = 0;
    }
  }
  
  /**
   * Builds a new native pointer around p, and this wrapper owns it (true). A null p reaches the
   * native constructor as address 0.
   */
  public FiltersControllerPtr(FiltersController p) {
    this(NativeApiJNI.new_FiltersControllerPtr__SWIG_0(FiltersController.getCPtr(p), p), true);
  }
  
  public FiltersControllerPtr() {
    // Creates a native pointer with no target, owned by this wrapper.
    this(NativeApiJNI.new_FiltersControllerPtr__SWIG_1(), true);
  }
  
  /**
   * Copy constructor that makes a distinct native pointer from ref, owned by this wrapper.
   * Deleting either wrapper frees only its own native pointer object.
   */
  public FiltersControllerPtr(FiltersControllerPtr ref) {
    this(NativeApiJNI.new_FiltersControllerPtr__SWIG_2(FiltersControllerPtr.getCPtr(ref), ref), true);
  }
  
  public FiltersController __deref__() {
    long cPtr = NativeApiJNI.FiltersControllerPtr___deref__(swigCPtr, this);
    // A zero result becomes null. Otherwise the returned FiltersController is non-owning, so its
    // delete never frees the controller.
    return (cPtr == 0) ? null : new FiltersController(cPtr, false);
  }
  
  public FiltersController __ref__() {
    // Unlike __deref__ and Get, there is no zero check here. A zero result yields a
    // FiltersController wrapping address 0 instead of null.
    return new FiltersController(NativeApiJNI.FiltersControllerPtr___ref__(swigCPtr, this), false);
  }
  
  public FiltersController Get() {
    long cPtr = NativeApiJNI.FiltersControllerPtr_Get(swigCPtr, this);
    // Same null mapping and non-owning result as __deref__.
    return (cPtr == 0) ? null : new FiltersController(cPtr, false);
  }
  
  public void Clear() {
    NativeApiJNI.FiltersControllerPtr_Clear(swigCPtr, this);
  }
  
  public int GetFilterFieldRole(WorksheetDoc pSheet, FieldName pFieldName) {
    // The role comes back as a plain int taken unchanged from the native call.
    return NativeApiJNI.FiltersControllerPtr_GetFilterFieldRole(swigCPtr, this, WorksheetDoc.getCPtr(pSheet), pSheet, FieldName.getCPtr(pFieldName), pFieldName);
  }
  
  public ServerTablePtr GetHierarchicalFilterChildren(WorksheetDoc pSheet, FieldName pFieldName, TuplePtr pTuplePtr) {
    // The returned table is owned by the caller, which should delete it when done. Most table,
    // vector and pointer results below follow the same rule.
    return new ServerTablePtr(NativeApiJNI.FiltersControllerPtr_GetHierarchicalFilterChildren(swigCPtr, this, WorksheetDoc.getCPtr(pSheet), pSheet, FieldName.getCPtr(pFieldName), pFieldName, TuplePtr.getCPtr(pTuplePtr), pTuplePtr), true);
  }
  
  public SelectStateVector GetHierarchicalFilterLevels(WorksheetDoc pSheet, FieldName pFieldName) {
    return new SelectStateVector(NativeApiJNI.FiltersControllerPtr_GetHierarchicalFilterLevels(swigCPtr, this, WorksheetDoc.getCPtr(pSheet), pSheet, FieldName.getCPtr(pFieldName), pFieldName), true);
  }
  
  public void SelectHierarchicalFilterMember(WorksheetDoc pSheet, FieldName pFieldName, TuplePtr pMember, boolean toggle) {
    NativeApiJNI.FiltersControllerPtr_SelectHierarchicalFilterMember(swigCPtr, this, WorksheetDoc.getCPtr(pSheet), pSheet, FieldName.getCPtr(pFieldName), pFieldName, TuplePtr.getCPtr(pMember), pMember, toggle);
  }
  
  /**
   * pStart and pEnd are passed separately as addresses, and a null tuple becomes 0.
   */
  public void SelectHierarchicalFilterRange(WorksheetDoc pSheet, FieldName pFieldName, TuplePtr pStart, TuplePtr pEnd, boolean allBetween) {
    NativeApiJNI.FiltersControllerPtr_SelectHierarchicalFilterRange(swigCPtr, this, WorksheetDoc.getCPtr(pSheet), pSheet, FieldName.getCPtr(pFieldName), pFieldName, TuplePtr.getCPtr(pStart), pStart, TuplePtr.getCPtr(pEnd), pEnd, allBetween);
  }
  
  /**
   * levelIndex is a long and is forwarded with no range check on the Java side.
   */
  public void SelectHierarchicalFilterLevel(WorksheetDoc pSheet, FieldName pFieldName, long levelIndex, boolean negate) {
    NativeApiJNI.FiltersControllerPtr_SelectHierarchicalFilterLevel(swigCPtr, this, WorksheetDoc.getCPtr(pSheet), pSheet, FieldName.getCPtr(pFieldName), pFieldName, levelIndex, negate);
  }
  
  public void SelectHierarchicalFilterAll(WorksheetDoc pSheet, FieldName pFieldName, boolean negate) {
    NativeApiJNI.FiltersControllerPtr_SelectHierarchicalFilterAll(swigCPtr, this, WorksheetDoc.getCPtr(pSheet), pSheet, FieldName.getCPtr(pFieldName), pFieldName, negate);
  }
  
  public ServerTablePtr SearchFilter(WorksheetDoc pSheet, FieldName pFieldName, String pattern, long limit) {
    // The pattern string and result limit are forwarded unchanged, with no check that limit is
    // positive.
    return new ServerTablePtr(NativeApiJNI.FiltersControllerPtr_SearchFilter(swigCPtr, this, WorksheetDoc.getCPtr(pSheet), pSheet, FieldName.getCPtr(pFieldName), pFieldName, pattern, limit), true);
  }
  
  /**
   * This overload and the next differ only by pMatchingValueSuffix. They map to separate native
   * entry points, __SWIG_0 and __SWIG_1.
   */
  public ServerTablePtr SearchFilterAndGetIndices(WorksheetDoc pSheet, FieldName pFieldName, String pattern, long limit, IntList pMatchingValueIndices, String pMatchingValueSuffix) {
    return new ServerTablePtr(NativeApiJNI.FiltersControllerPtr_SearchFilterAndGetIndices__SWIG_0(swigCPtr, this, WorksheetDoc.getCPtr(pSheet), pSheet, FieldName.getCPtr(pFieldName), pFieldName, pattern, limit, IntList.getCPtr(pMatchingValueIndices), pMatchingValueIndices, pMatchingValueSuffix), true);
  }
  
  public ServerTablePtr SearchFilterAndGetIndices(WorksheetDoc pSheet, FieldName pFieldName, String pattern, long limit, IntList pMatchingValueIndices) {
    // Same as above, but with no suffix argument.
    return new ServerTablePtr(NativeApiJNI.FiltersControllerPtr_SearchFilterAndGetIndices__SWIG_1(swigCPtr, this, WorksheetDoc.getCPtr(pSheet), pSheet, FieldName.getCPtr(pFieldName), pFieldName, pattern, limit, IntList.getCPtr(pMatchingValueIndices), pMatchingValueIndices), true);
  }
  
  public ServerTablePtr GetCategoricalFilterSelectedItems(WorksheetDoc pSheet, FieldName pFieldName) {
    return new ServerTablePtr(NativeApiJNI.FiltersControllerPtr_GetCategoricalFilterSelectedItems(swigCPtr, this, WorksheetDoc.getCPtr(pSheet), pSheet, FieldName.getCPtr(pFieldName), pFieldName), true);
  }
  
  public ServerTablePtr GetCategoricalFilterDomain(WorksheetDoc pSheet, FieldName pFieldName, String pDomain) {
    // pDomain is a string key forwarded as is.
    return new ServerTablePtr(NativeApiJNI.FiltersControllerPtr_GetCategoricalFilterDomain(swigCPtr, this, WorksheetDoc.getCPtr(pSheet), pSheet, FieldName.getCPtr(pFieldName), pFieldName, pDomain), true);
  }
  
  public boolean GetCategoricalFilterIsExclude(WorksheetDoc pSheet, FieldName pFieldName) {
    // The four Is queries below each return one native boolean about the categorical filter on the
    // given field.
    return NativeApiJNI.FiltersControllerPtr_GetCategoricalFilterIsExclude(swigCPtr, this, WorksheetDoc.getCPtr(pSheet), pSheet, FieldName.getCPtr(pFieldName), pFieldName);
  }
  
  public boolean GetCategoricalFilterIsAll(WorksheetDoc pSheet, FieldName pFieldName) {
    return NativeApiJNI.FiltersControllerPtr_GetCategoricalFilterIsAll(swigCPtr, this, WorksheetDoc.getCPtr(pSheet), pSheet, FieldName.getCPtr(pFieldName), pFieldName);
  }
  
  public boolean GetCategoricalFilterIsTypeInList(WorksheetDoc pSheet, FieldName pFieldName) {
    return NativeApiJNI.FiltersControllerPtr_GetCategoricalFilterIsTypeInList(swigCPtr, this, WorksheetDoc.getCPtr(pSheet), pSheet, FieldName.getCPtr(pFieldName), pFieldName);
  }
  
  public boolean GetCategoricalFilterIsPattern(WorksheetDoc pSheet, FieldName pFieldName) {
    return NativeApiJNI.FiltersControllerPtr_GetCategoricalFilterIsPattern(swigCPtr, this, WorksheetDoc.getCPtr(pSheet), pSheet, FieldName.getCPtr(pFieldName), pFieldName);
  }
  
  public String GetCategoricalFilterPatternText(WorksheetDoc pSheet, FieldName pFieldName) {
    return NativeApiJNI.FiltersControllerPtr_GetCategoricalFilterPatternText(swigCPtr, this, WorksheetDoc.getCPtr(pSheet), pSheet, FieldName.getCPtr(pFieldName), pFieldName);
  }
  
  public void EditCategoricalPatternFilter(WorksheetDoc pSheet, FieldName pFieldName, String pattern, boolean isRegex, boolean useGlobalFilter) {
    // Here useGlobalFilter is a boolean, whereas EditCategoricalFilter takes it as an int.
    NativeApiJNI.FiltersControllerPtr_EditCategoricalPatternFilter(swigCPtr, this, WorksheetDoc.getCPtr(pSheet), pSheet, FieldName.getCPtr(pFieldName), pFieldName, pattern, isRegex, useGlobalFilter);
  }
  
  public String GetCategoricalSelectionSummary(WorksheetDoc pSheet, FieldName pFieldName, String pItemsNoun) {
    return NativeApiJNI.FiltersControllerPtr_GetCategoricalSelectionSummary(swigCPtr, this, WorksheetDoc.getCPtr(pSheet), pSheet, FieldName.getCPtr(pFieldName), pFieldName, pItemsNoun);
  }
  
  public boolean SetIsSearchable(WorksheetDoc pSheet, FieldName pFieldName) {
    // Despite its Set name, this takes no value to set and returns the native boolean result.
    return NativeApiJNI.FiltersControllerPtr_SetIsSearchable(swigCPtr, this, WorksheetDoc.getCPtr(pSheet), pSheet, FieldName.getCPtr(pFieldName), pFieldName);
  }
  
  public FieldNameVec GetCategoricalFilters(WorksheetDoc pSheet) {
    // Returns a new vector of field names owned by the caller.
    return new FieldNameVec(NativeApiJNI.FiltersControllerPtr_GetCategoricalFilters(swigCPtr, this, WorksheetDoc.getCPtr(pSheet), pSheet), true);
  }
  
  public void EditCategoricalFilter(WorksheetDoc pSheet, FieldName pFieldName, TupleVector pIncludedValues, TupleVector pExcludedValues, boolean isExclude, boolean matchAllValues, int useGlobalFilter) {
    // Both value vectors are passed by address, so a null vector reaches the native side as 0.
    NativeApiJNI.FiltersControllerPtr_EditCategoricalFilter(swigCPtr, this, WorksheetDoc.getCPtr(pSheet), pSheet, FieldName.getCPtr(pFieldName), pFieldName, TupleVector.getCPtr(pIncludedValues), pIncludedValues, TupleVector.getCPtr(pExcludedValues), pExcludedValues, isExclude, matchAllValues, useGlobalFilter);
  }
  
  public TupleVector AddManualItemsToCategoricalFilter(WorksheetDoc pSheet, FieldName pFieldName, TupleVector pItems) {
    // Returns a new TupleVector owned by the caller, separate from pItems.
    return new TupleVector(NativeApiJNI.FiltersControllerPtr_AddManualItemsToCategoricalFilter(swigCPtr, this, WorksheetDoc.getCPtr(pSheet), pSheet, FieldName.getCPtr(pFieldName), pFieldName, TupleVector.getCPtr(pItems), pItems), true);
  }
  
  public QuantitativeFilterPtr GetQuantitativeFilter(WorksheetDoc pSheet, FieldName pFieldName) {
    // The returned filter pointer is owned by the caller, who can pass it back through
    // SetQuantitativeFilter.
    return new QuantitativeFilterPtr(NativeApiJNI.FiltersControllerPtr_GetQuantitativeFilter(swigCPtr, this, WorksheetDoc.getCPtr(pSheet), pSheet, FieldName.getCPtr(pFieldName), pFieldName), true);
  }
  
  public QuantitativeDomainPtr GetQuantitativeFilterAbsoluteDomain(WorksheetDoc pSheet, FieldName pFieldName, String alias) {
    // alias is forwarded as a string alongside the sheet and field.
    return new QuantitativeDomainPtr(NativeApiJNI.FiltersControllerPtr_GetQuantitativeFilterAbsoluteDomain(swigCPtr, this, WorksheetDoc.getCPtr(pSheet), pSheet, FieldName.getCPtr(pFieldName), pFieldName, alias), true);
  }
  
  public QuantitativeDomainPtr GetQuantitativeFilterDataDomain(WorksheetDoc pSheet, FieldName pFieldName) {
    return new QuantitativeDomainPtr(NativeApiJNI.FiltersControllerPtr_GetQuantitativeFilterDataDomain(swigCPtr, this, WorksheetDoc.getCPtr(pSheet), pSheet, FieldName.getCPtr(pFieldName), pFieldName), true);
  }
  
  public void SetQuantitativeFilter(WorksheetDoc pSheet, FieldName pFieldName, QuantitativeFilterPtr pFilter) {
    // pFilter is passed by address, so a null filter becomes 0.
    NativeApiJNI.FiltersControllerPtr_SetQuantitativeFilter(swigCPtr, this, WorksheetDoc.getCPtr(pSheet), pSheet, FieldName.getCPtr(pFieldName), pFieldName, QuantitativeFilterPtr.getCPtr(pFilter), pFilter);
  }
  
  public RelativeDateFilterModelPtr GetRelativeDateFilterModel(WorksheetDoc pSheet, FieldName pFieldName) {
    // The returned model pointer is owned by the caller.
    return new RelativeDateFilterModelPtr(NativeApiJNI.FiltersControllerPtr_GetRelativeDateFilterModel(swigCPtr, this, WorksheetDoc.getCPtr(pSheet), pSheet, FieldName.getCPtr(pFieldName), pFieldName), true);
  }
  
  public String GetRelativeDateText(WorksheetDoc pSheet, FieldName pFieldName) {
    return NativeApiJNI.FiltersControllerPtr_GetRelativeDateText(swigCPtr, this, WorksheetDoc.getCPtr(pSheet), pSheet, FieldName.getCPtr(pFieldName), pFieldName);
  }
  
  public DateOptions GetRelativeDateOptions(WorksheetDoc pSheet, FieldName pFieldName) {
    return new DateOptions(NativeApiJNI.FiltersControllerPtr_GetRelativeDateOptions(swigCPtr, this, WorksheetDoc.getCPtr(pSheet), pSheet, FieldName.getCPtr(pFieldName), pFieldName), true);
  }
  
  public void SetRelativeDateFilter(WorksheetDoc pSheet, FieldName pFieldName, int anchor, int numberN, long subDateType) {
    // anchor and numberN are ints and subDateType is a long. All three go to the native side
    // untouched.
    NativeApiJNI.FiltersControllerPtr_SetRelativeDateFilter(swigCPtr, this, WorksheetDoc.getCPtr(pSheet), pSheet, FieldName.getCPtr(pFieldName), pFieldName, anchor, numberN, subDateType);
  }
  
  public void SetRelativeDateFilterAbbrev(WorksheetDoc pSheet, FieldName pFieldName, String abbrev) {
    NativeApiJNI.FiltersControllerPtr_SetRelativeDateFilterAbbrev(swigCPtr, this, WorksheetDoc.getCPtr(pSheet), pSheet, FieldName.getCPtr(pFieldName), pFieldName, abbrev);
  }
  
  public FieldNameVec GetFilterFields(WorksheetDoc pSheet) {
    // Lists the fields that carry filters on pSheet, as a caller-owned vector.
    return new FieldNameVec(NativeApiJNI.FiltersControllerPtr_GetFilterFields(swigCPtr, this, WorksheetDoc.getCPtr(pSheet), pSheet), true);
  }
  
  public ServerFilterPtr GetFilter(WorksheetDoc pSheet, FieldName pFieldName) {
    // The returned ServerFilterPtr is owned by the caller.
    return new ServerFilterPtr(NativeApiJNI.FiltersControllerPtr_GetFilter(swigCPtr, this, WorksheetDoc.getCPtr(pSheet), pSheet, FieldName.getCPtr(pFieldName), pFieldName), true);
  }
  
  public boolean HasModifiedFilters(WorksheetDoc pSheet) {
    return NativeApiJNI.FiltersControllerPtr_HasModifiedFilters(swigCPtr, this, WorksheetDoc.getCPtr(pSheet), pSheet);
  }
  
  public boolean GetFilterIsModified(WorksheetDoc pSheet, FieldName pFieldName) {
    return NativeApiJNI.FiltersControllerPtr_GetFilterIsModified(swigCPtr, this, WorksheetDoc.getCPtr(pSheet), pSheet, FieldName.getCPtr(pFieldName), pFieldName);
  }
  
  public boolean GetFilterIsGlobal(WorksheetDoc pSheet, FieldName pFieldName) {
    return NativeApiJNI.FiltersControllerPtr_GetFilterIsGlobal(swigCPtr, this, WorksheetDoc.getCPtr(pSheet), pSheet, FieldName.getCPtr(pFieldName), pFieldName);
  }
  
  public void RestoreFilter() {
    // Three overloads reach three separate native functions. This one takes no sheet or field, the
    // next takes a sheet and field, and the last adds a window id.
    NativeApiJNI.FiltersControllerPtr_RestoreFilter__SWIG_0(swigCPtr, this);
  }
  
  public void RestoreFilter(WorksheetDoc pSheet, FieldName pFieldName) {
    NativeApiJNI.FiltersControllerPtr_RestoreFilter__SWIG_1(swigCPtr, this, WorksheetDoc.getCPtr(pSheet), pSheet, FieldName.getCPtr(pFieldName), pFieldName);
  }
  
  public void RestoreFilter(WorksheetDoc pSheet, FieldName pFieldName, long windowID) {
    NativeApiJNI.FiltersControllerPtr_RestoreFilter__SWIG_2(swigCPtr, this, WorksheetDoc.getCPtr(pSheet), pSheet, FieldName.getCPtr(pFieldName), pFieldName, windowID);
  }
  
  public void RememberFilters(WorksheetDoc pSheet, boolean asSuppressed) {
    // Two overloads, with and without asSuppressed, each mapping to its own native entry point.
    NativeApiJNI.FiltersControllerPtr_RememberFilters__SWIG_0(swigCPtr, this, WorksheetDoc.getCPtr(pSheet), pSheet, asSuppressed);
  }
  
  public void RememberFilters(WorksheetDoc pSheet) {
    NativeApiJNI.FiltersControllerPtr_RememberFilters__SWIG_1(swigCPtr, this, WorksheetDoc.getCPtr(pSheet), pSheet);
  }
  
  public boolean GetCVFilterIsModified(WorksheetDoc pSheet, FieldName pFieldName) {
    return NativeApiJNI.FiltersControllerPtr_GetCVFilterIsModified(swigCPtr, this, WorksheetDoc.getCPtr(pSheet), pSheet, FieldName.getCPtr(pFieldName), pFieldName);
  }
  
  public void GetClearedCVFilters(WorksheetDoc pSheet, FieldNameVec pFieldNames) {
    // Returns nothing. The FieldNameVec is passed only as an address, so no new vector is created
    // on the Java side.
    NativeApiJNI.FiltersControllerPtr_GetClearedCVFilters(swigCPtr, this, WorksheetDoc.getCPtr(pSheet), pSheet, FieldNameVec.getCPtr(pFieldNames), pFieldNames);
  }
  
  public void RemoveFilter(WorksheetDoc pSheet, FieldName pFieldName) {
    NativeApiJNI.FiltersControllerPtr_RemoveFilter(swigCPtr, this, WorksheetDoc.getCPtr(pSheet), pSheet, FieldName.getCPtr(pFieldName), pFieldName);
  }
  
  public void AddReference() {
    // AddReference, RemoveReference and UseCount forward straight to native calls on this pointer
    // and leave swigCPtr and swigCMemOwn unchanged.
    NativeApiJNI.FiltersControllerPtr_AddReference(swigCPtr, this);
  }
  
  public void RemoveReference() {
    NativeApiJNI.FiltersControllerPtr_RemoveReference(swigCPtr, this);
  }
  
  public int UseCount() {
    // The count comes back as an int from the native side.
    return NativeApiJNI.FiltersControllerPtr_UseCount(swigCPtr, this);
  }
  
}

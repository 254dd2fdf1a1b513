/*
 * Wraps a native search over a categorical filter model for one field, driven by a quoted search
 * expression and a value type. DoSearch runs the native search, and GetResult, GetIndices and
 * GetSelected read results back, either as domains or by filling a caller-supplied IntList.
 * Objects built by the public constructors own their native counterpart, which delete frees once.
 */
package com.elverel.nativeapi.dll;

public class FilterSearchComputer {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  public FilterSearchComputer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(FilterSearchComputer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Same once-only release as the other wrappers: the flag is cleared before freeing and the
   * pointer is zeroed, so repeated calls are harmless.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        NativeApiJNI.delete_FilterSearchComputer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * Only the raw addresses of filterModel and additionDomain reach native code, while field and
   * defaultNs are passed together with their wrappers; valueType is carried as a long.
   */
  public FilterSearchComputer(SWIGTYPE_p_RefCntPtrT_CategoricalFilterModel_RefCntObject_t filterModel, Field field, Namespace defaultNs, String quotedExpression, long valueType, SWIGTYPE_p_RefCntPtrT_MultiDomain_RefCntObject_t additionDomain) {
    this(NativeApiJNI.new_FilterSearchComputer__SWIG_0(SWIGTYPE_p_RefCntPtrT_CategoricalFilterModel_RefCntObject_t.getCPtr(filterModel), Field.getCPtr(field), field, Namespace.getCPtr(defaultNs), defaultNs, quotedExpression, valueType, SWIGTYPE_p_RefCntPtrT_MultiDomain_RefCntObject_t.getCPtr(additionDomain)), true);
  }
  
  /**
   * Same as the constructor above, but without an addition domain.
   */
  public FilterSearchComputer(SWIGTYPE_p_RefCntPtrT_CategoricalFilterModel_RefCntObject_t filterModel, Field field, Namespace defaultNs, String quotedExpression, long valueType) {
    this(NativeApiJNI.new_FilterSearchComputer__SWIG_1(SWIGTYPE_p_RefCntPtrT_CategoricalFilterModel_RefCntObject_t.getCPtr(filterModel), Field.getCPtr(field), field, Namespace.getCPtr(defaultNs), defaultNs, quotedExpression, valueType), true);
  }
  
  public void DoSearch() {
    NativeApiJNI.FilterSearchComputer_DoSearch(swigCPtr, this);
  }
  
  public SWIGTYPE_p_RefCntPtrT_MultiDomain_RefCntObject_t GetResult() {
    // Each call wraps the native result as a new owning object.
    return new SWIGTYPE_p_RefCntPtrT_MultiDomain_RefCntObject_t(NativeApiJNI.FilterSearchComputer_GetResult(swigCPtr, this), true);
  }
  
  /**
   * Fills the given list instead of returning one; a null list is passed as pointer 0.
   */
  public void GetIndices(IntList indices) {
    NativeApiJNI.FilterSearchComputer_GetIndices(swigCPtr, this, IntList.getCPtr(indices), indices);
  }
  
  public SWIGTYPE_p_RefCntPtrT_MultiDomain_RefCntObject_t GetSelected() {
    // Like GetResult, returns a fresh owning wrapper on every call.
    return new SWIGTYPE_p_RefCntPtrT_MultiDomain_RefCntObject_t(NativeApiJNI.FilterSearchComputer_GetSelected(swigCPtr, this), true);
  }
  
}

/*
 * Wraps a native reference-counted pointer to a quantitative filter. It forwards the
 * QuantitativeFilter methods through that pointer and adds field name and filter group accessors.
 * Like QuantitativeDomainPtr, it owns its native pointer when built by its constructors or
 * returned by Cast, and frees it once in delete or finalize. It hands out non-owning
 * QuantitativeFilter and FieldName views. Each call passes the stored address and the wrapper to
 * NativeApiJNI; after delete the address is zero.
 */
package com.elverel.nativeapi.dll;

public class QuantitativeFilterPtr {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  public QuantitativeFilterPtr(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(QuantitativeFilterPtr obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Repeatable: frees only when owned, then zeroes the address, so a second call or a later
   * finalize does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        NativeApiJNI.delete_QuantitativeFilterPtr(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public QuantitativeFilterPtr(QuantitativeFilter p) {
    this(NativeApiJNI.new_QuantitativeFilterPtr__SWIG_0(QuantitativeFilter.getCPtr(p), p), true);
  }
  
  public QuantitativeFilterPtr() {
    this(NativeApiJNI.new_QuantitativeFilterPtr__SWIG_1(), true);
  }
  
  /**
   * A null r reaches native code as address zero through getCPtr.
   */
  public QuantitativeFilterPtr(QuantitativeFilterPtr r) {
    this(NativeApiJNI.new_QuantitativeFilterPtr__SWIG_2(getCPtr(r), r), true);
  }
  
  /**
   * __deref__ and Get return null for a zero address; both views are non-owning.
   */
  public QuantitativeFilter __deref__() {
    long cPtr = NativeApiJNI.QuantitativeFilterPtr___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new QuantitativeFilter(cPtr, false);
  }
  
  /**
   * No zero check, so a zero address still produces a wrapper.
   */
  public QuantitativeFilter __ref__() {
    return new QuantitativeFilter(NativeApiJNI.QuantitativeFilterPtr___ref__(swigCPtr, this), false);
  }
  
  public QuantitativeFilter Get() {
    long cPtr = NativeApiJNI.QuantitativeFilterPtr_Get(swigCPtr, this);
    return (cPtr == 0) ? null : new QuantitativeFilter(cPtr, false);
  }
  
  /**
   * Unlike the static QuantitativeFilter.Cast, this instance method also passes this pointer's
   * address; the result is a new owning wrapper.
   */
  public QuantitativeFilterPtr Cast(SWIGTYPE_p_RefCntPtrT_Filter_RefCntObject_t filter) {
    return new QuantitativeFilterPtr(NativeApiJNI.QuantitativeFilterPtr_Cast(swigCPtr, this, SWIGTYPE_p_RefCntPtrT_Filter_RefCntObject_t.getCPtr(filter)), true);
  }
  
  /**
   * Yields a non-owning QuantitativeFilter typed as Filter, or null when the clone address is
   * zero.
   */
  public Filter Clone() {
    long cPtr = NativeApiJNI.QuantitativeFilterPtr_Clone(swigCPtr, this);
    return (cPtr == 0) ? null : new QuantitativeFilter(cPtr, false);
  }
  
  public boolean Contains(Filter o) {
    return NativeApiJNI.QuantitativeFilterPtr_Contains(swigCPtr, this, Filter.getCPtr(o), o);
  }
  
  public boolean IsEqual(Filter o) {
    return NativeApiJNI.QuantitativeFilterPtr_IsEqual(swigCPtr, this, Filter.getCPtr(o), o);
  }
  
  public void SetIncludedValues(int includeMask) {
    NativeApiJNI.QuantitativeFilterPtr_SetIncludedValues(swigCPtr, this, includeMask);
  }
  
  public int GetIncludedValues() {
    return NativeApiJNI.QuantitativeFilterPtr_GetIncludedValues(swigCPtr, this);
  }
  
  public void SetMinValue(DataValue min) {
    NativeApiJNI.QuantitativeFilterPtr_SetMinValue(swigCPtr, this, DataValue.getCPtr(min), min);
  }
  
  /**
   * GetMinValue and GetMaxValue wrap the result with ownership true.
   */
  public DataValue GetMinValue() {
    return new DataValue(NativeApiJNI.QuantitativeFilterPtr_GetMinValue(swigCPtr, this), true);
  }
  
  public void SetMaxValue(DataValue max) {
    NativeApiJNI.QuantitativeFilterPtr_SetMaxValue(swigCPtr, this, DataValue.getCPtr(max), max);
  }
  
  public DataValue GetMaxValue() {
    return new DataValue(NativeApiJNI.QuantitativeFilterPtr_GetMaxValue(swigCPtr, this), true);
  }
  
  public void SetFieldName(FieldName newFieldName) {
    NativeApiJNI.QuantitativeFilterPtr_SetFieldName(swigCPtr, this, FieldName.getCPtr(newFieldName), newFieldName);
  }
  
  /**
   * The FieldName is built with ownership false.
   */
  public FieldName GetFieldName() {
    return new FieldName(NativeApiJNI.QuantitativeFilterPtr_GetFieldName(swigCPtr, this), false);
  }
  
  /**
   * The group is a plain int. The getFilterGroup readers below fetch their named values from
   * native code through this pointer on every call, rather than from cached constants.
   */
  public void SetFilterGroup(int newGroup) {
    NativeApiJNI.QuantitativeFilterPtr_SetFilterGroup(swigCPtr, this, newGroup);
  }
  
  public int GetFilterGroup() {
    return NativeApiJNI.QuantitativeFilterPtr_GetFilterGroup(swigCPtr, this);
  }
  
  public int getFilterGroupLocal() {
    return NativeApiJNI.QuantitativeFilterPtr_FilterGroupLocal_get(swigCPtr, this);
  }
  
  public int getFilterGroupGlobal() {
    return NativeApiJNI.QuantitativeFilterPtr_FilterGroupGlobal_get(swigCPtr, this);
  }
  
  public int getFilterGroupDatasource() {
    return NativeApiJNI.QuantitativeFilterPtr_FilterGroupDatasource_get(swigCPtr, this);
  }
  
  public int getFilterGroupFirstShared() {
    return NativeApiJNI.QuantitativeFilterPtr_FilterGroupFirstShared_get(swigCPtr, this);
  }
  
  public int getFilterGroupDefault() {
    return NativeApiJNI.QuantitativeFilterPtr_FilterGroupDefault_get(swigCPtr, this);
  }
  
  public int getFilterGroupInvalid() {
    return NativeApiJNI.QuantitativeFilterPtr_FilterGroupInvalid_get(swigCPtr, this);
  }
  
  /**
   * AddReference and RemoveReference act on native code only; delete does not balance them.
   */
  public void AddReference() {
    NativeApiJNI.QuantitativeFilterPtr_AddReference(swigCPtr, this);
  }
  
  public void RemoveReference() {
    NativeApiJNI.QuantitativeFilterPtr_RemoveReference(swigCPtr, this);
  }
  
  public int UseCount() {
    return NativeApiJNI.QuantitativeFilterPtr_UseCount(swigCPtr, this);
  }
  
}

/*
 * Java view of a native quantitative filter: a Filter subtype with a field name, an int inclusion
 * mask, and min and max DataValues. The constructor keeps its own address and hands an upcast
 * address to Filter, so each level reaches the same native object through its own field. Native
 * deletion is not offered here. On an owning instance delete throws; a non-owning one, such as a
 * Clone result, just clears its address and moves on to Filter.delete.
 */
package com.elverel.nativeapi.dll;

public class QuantitativeFilter extends Filter {
  private long swigCPtr;
  
  public QuantitativeFilter(long cPtr, boolean cMemoryOwn) {
    // Filter gets the upcast address while this class keeps cPtr, because under C++ inheritance
    // the two can differ.
    super(NativeApiJNI.QuantitativeFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(QuantitativeFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Both public constructors pass true for ownership, so on such an instance this throws
   * UnsupportedOperationException after clearing swigCMemOwn. On that call swigCPtr stays set and
   * super.delete is not reached.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  /**
   * Static: turns a generic filter pointer into a new owning QuantitativeFilterPtr.
   */
  public static QuantitativeFilterPtr Cast(SWIGTYPE_p_RefCntPtrT_Filter_RefCntObject_t filter) {
    return new QuantitativeFilterPtr(NativeApiJNI.QuantitativeFilter_Cast(SWIGTYPE_p_RefCntPtrT_Filter_RefCntObject_t.getCPtr(filter)), true);
  }
  
  public QuantitativeFilter(FieldName fieldName, int in, DataValue min, DataValue max) {
    this(NativeApiJNI.new_QuantitativeFilter__SWIG_0(FieldName.getCPtr(fieldName), fieldName, in, DataValue.getCPtr(min), min, DataValue.getCPtr(max), max), true);
  }
  
  public QuantitativeFilter(QuantitativeFilter o) {
    this(NativeApiJNI.new_QuantitativeFilter__SWIG_1(getCPtr(o), o), true);
  }
  
  /**
   * Returns null when the clone address is zero; otherwise a non-owning wrapper typed as Filter.
   */
  public Filter Clone() {
    long cPtr = NativeApiJNI.QuantitativeFilter_Clone(swigCPtr, this);
    return (cPtr == 0) ? null : new QuantitativeFilter(cPtr, false);
  }
  
  public boolean Contains(Filter o) {
    return NativeApiJNI.QuantitativeFilter_Contains(swigCPtr, this, Filter.getCPtr(o), o);
  }
  
  public boolean IsEqual(Filter o) {
    return NativeApiJNI.QuantitativeFilter_IsEqual(swigCPtr, this, Filter.getCPtr(o), o);
  }
  
  /**
   * The mask is a plain int; the IncludedValues class holds named values read from native code.
   */
  public void SetIncludedValues(int includeMask) {
    NativeApiJNI.QuantitativeFilter_SetIncludedValues(swigCPtr, this, includeMask);
  }
  
  public int GetIncludedValues() {
    return NativeApiJNI.QuantitativeFilter_GetIncludedValues(swigCPtr, this);
  }
  
  public void SetMinValue(DataValue min) {
    NativeApiJNI.QuantitativeFilter_SetMinValue(swigCPtr, this, DataValue.getCPtr(min), min);
  }
  
  /**
   * GetMinValue and GetMaxValue wrap the result with ownership true, unlike
   * QuantitativeDomainPtr's GetMin and GetMax.
   */
  public DataValue GetMinValue() {
    return new DataValue(NativeApiJNI.QuantitativeFilter_GetMinValue(swigCPtr, this), true);
  }
  
  public void SetMaxValue(DataValue max) {
    NativeApiJNI.QuantitativeFilter_SetMaxValue(swigCPtr, this, DataValue.getCPtr(max), max);
  }
  
  public DataValue GetMaxValue() {
    return new DataValue(NativeApiJNI.QuantitativeFilter_GetMaxValue(swigCPtr, this), true);
  }
  
  /**
   * These values are fetched from native code once, when the class is initialized. They are
   * therefore not compile-time constants and cannot serve as switch case labels.
   */
  public final static class IncludedValues {
    public final static int Include_All = NativeApiJNI.QuantitativeFilter_Include_All_get();
    public final static int Include_NonNull = NativeApiJNI.QuantitativeFilter_Include_NonNull_get();
    public final static int Include_Null = NativeApiJNI.QuantitativeFilter_Include_Null_get();
    public final static int Include_InRange = NativeApiJNI.QuantitativeFilter_Include_InRange_get();
    public final static int Include_InRangeOrNull = NativeApiJNI.QuantitativeFilter_Include_InRangeOrNull_get();
  }
  
}

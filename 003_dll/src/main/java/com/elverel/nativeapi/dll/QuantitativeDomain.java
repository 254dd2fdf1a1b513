/*
 * Wraps a native quantitative domain as a Domain subclass. The constructor hands the upcast base
 * address to Domain and keeps its own address for the domain-specific calls. A domain is created
 * from a column type and field index or copied from another domain. It is widened with
 * ExpandDomain by a single DataValue or by another domain. It is then queried for max, min and
 * positive-minimum values and for null, negative and zero flags and counts.
 */
package com.elverel.nativeapi.dll;

public class QuantitativeDomain extends Domain {
  /**
   * Derived-type address, kept apart from the base address held by Domain.
   */
  private long swigCPtr;
  
  public QuantitativeDomain(long cPtr, boolean memoryOwn) {
    super(NativeApiJNI.QuantitativeDomain_SWIGUpcast(cPtr), memoryOwn);
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(QuantitativeDomain obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * No finalize is defined here. When owned, the flag is cleared and UnsupportedOperationException
   * is thrown before super.delete runs. When not owned, swigCPtr is zeroed and Domain.delete is
   * then called.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  /**
   * Creates a new native domain that this wrapper owns.
   */
  public QuantitativeDomain(int columnType, int fieldIndex) {
    this(NativeApiJNI.new_QuantitativeDomain__SWIG_0(columnType, fieldIndex), true);
  }
  
  /**
   * Owning native copy of from.
   */
  public QuantitativeDomain(QuantitativeDomain from) {
    this(NativeApiJNI.new_QuantitativeDomain__SWIG_1(QuantitativeDomain.getCPtr(from), from), true);
  }
  
  public boolean IsQuantitativeDomain() {
    return NativeApiJNI.QuantitativeDomain_IsQuantitativeDomain(swigCPtr, this);
  }
  
  /**
   * The pointer wrapper is built as owning.
   */
  public QuantitativeDomainPtr AsQuantitativeDomain() {
    return new QuantitativeDomainPtr(NativeApiJNI.QuantitativeDomain_AsQuantitativeDomain(swigCPtr, this), true);
  }
  
  /**
   * GetMax, GetMin and GetPosMin all return DataValue wrappers built non-owning.
   */
  public DataValue GetMax() {
    return new DataValue(NativeApiJNI.QuantitativeDomain_GetMax(swigCPtr, this), false);
  }
  
  public DataValue GetMin() {
    return new DataValue(NativeApiJNI.QuantitativeDomain_GetMin(swigCPtr, this), false);
  }
  
  public DataValue GetPosMin() {
    return new DataValue(NativeApiJNI.QuantitativeDomain_GetPosMin(swigCPtr, this), false);
  }
  
  public boolean IncludesNull() {
    return NativeApiJNI.QuantitativeDomain_IncludesNull(swigCPtr, this);
  }
  
  public boolean IncludesNeg() {
    return NativeApiJNI.QuantitativeDomain_IncludesNeg(swigCPtr, this);
  }
  
  public boolean IncludesZero() {
    return NativeApiJNI.QuantitativeDomain_IncludesZero(swigCPtr, this);
  }
  
  /**
   * The three special-count getters wrap their results non-owning.
   */
  public SWIGTYPE_p_QuantitativeDomain__SpecialValueCount GetNullValueCount() {
    return new SWIGTYPE_p_QuantitativeDomain__SpecialValueCount(NativeApiJNI.QuantitativeDomain_GetNullValueCount(swigCPtr, this), false);
  }
  
  public SWIGTYPE_p_QuantitativeDomain__SpecialValueCount GetNegValueCount() {
    return new SWIGTYPE_p_QuantitativeDomain__SpecialValueCount(NativeApiJNI.QuantitativeDomain_GetNegValueCount(swigCPtr, this), false);
  }
  
  public SWIGTYPE_p_QuantitativeDomain__SpecialValueCount GetZeroValueCount() {
    return new SWIGTYPE_p_QuantitativeDomain__SpecialValueCount(NativeApiJNI.QuantitativeDomain_GetZeroValueCount(swigCPtr, this), false);
  }
  
  /**
   * Two overloads: one widens the domain by a single value, the other merges another domain. Each
   * passes its argument as both address and object.
   */
  public void ExpandDomain(DataValue value) {
    NativeApiJNI.QuantitativeDomain_ExpandDomain__SWIG_0(swigCPtr, this, DataValue.getCPtr(value), value);
  }
  
  public void ExpandDomain(QuantitativeDomain from) {
    NativeApiJNI.QuantitativeDomain_ExpandDomain__SWIG_1(swigCPtr, this, QuantitativeDomain.getCPtr(from), from);
  }
  
  public boolean IsEmpty() {
    return NativeApiJNI.QuantitativeDomain_IsEmpty(swigCPtr, this);
  }
  
}

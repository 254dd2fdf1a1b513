/*
 * Wraps a native reference-counted pointer to a quantitative domain, stored as a long address.
 * Every query and update goes through NativeApiJNI, with that address and the wrapper itself as
 * arguments. Wrappers built by the public constructors, and those returned by
 * AsQuantitativeDomain, own their native pointer and free it in delete, which finalize also calls.
 * Views handed out by the accessors are built with ownership off. After delete, the address is
 * zero, so later calls pass zero to native code.
 */
package com.elverel.nativeapi.dll;

public class QuantitativeDomainPtr {
  /**
   * Native address of the pointer object; zero means there never was one or it has been released.
   */
  private long swigCPtr;
  /**
   * Decides whether delete frees the native pointer; it is cleared before the native delete runs,
   * so ownership is given up even if that call fails.
   */
  protected boolean swigCMemOwn;
  
  public QuantitativeDomainPtr(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * A null wrapper maps to zero, which is how null arguments reach native code, for example a null
   * r in the copy constructor.
   */
  public static long getCPtr(QuantitativeDomainPtr obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized and repeatable: the first call frees the native pointer only if owned, then
   * zeroes the address, so any later call finds zero and does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        NativeApiJNI.delete_QuantitativeDomainPtr(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public QuantitativeDomainPtr(QuantitativeDomain p) {
    this(NativeApiJNI.new_QuantitativeDomainPtr__SWIG_0(QuantitativeDomain.getCPtr(p), p), true);
  }
  
  public QuantitativeDomainPtr() {
    this(NativeApiJNI.new_QuantitativeDomainPtr__SWIG_1(), true);
  }
  
  /**
   * Builds a new native pointer from r's address; this wrapper owns only that new pointer, so
   * deleting it leaves r's own native pointer in place.
   */
  public QuantitativeDomainPtr(QuantitativeDomainPtr r) {
    this(NativeApiJNI.new_QuantitativeDomainPtr__SWIG_2(getCPtr(r), r), true);
  }
  
  /**
   * A zero address from native code becomes null; otherwise the domain comes back as a non-owning
   * view.
   */
  public QuantitativeDomain __deref__() {
    long cPtr = NativeApiJNI.QuantitativeDomainPtr___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new QuantitativeDomain(cPtr, false);
  }
  
  /**
   * Unlike __deref__ and Get, there is no zero check here, so a zero address still yields a
   * wrapper.
   */
  public QuantitativeDomain __ref__() {
    return new QuantitativeDomain(NativeApiJNI.QuantitativeDomainPtr___ref__(swigCPtr, this), false);
  }
  
  public QuantitativeDomain Get() {
    long cPtr = NativeApiJNI.QuantitativeDomainPtr_Get(swigCPtr, this);
    return (cPtr == 0) ? null : new QuantitativeDomain(cPtr, false);
  }
  
  public boolean IsQuantitativeDomain() {
    return NativeApiJNI.QuantitativeDomainPtr_IsQuantitativeDomain(swigCPtr, this);
  }
  
  /**
   * The result is a new owning pointer wrapper, freed by its own delete or finalize.
   */
  public QuantitativeDomainPtr AsQuantitativeDomain() {
    return new QuantitativeDomainPtr(NativeApiJNI.QuantitativeDomainPtr_AsQuantitativeDomain(swigCPtr, this), true);
  }
  
  /**
   * GetMax, GetMin and GetPosMin pass false as the ownership flag, unlike QuantitativeFilter's min
   * and max getters.
   */
  public DataValue GetMax() {
    return new DataValue(NativeApiJNI.QuantitativeDomainPtr_GetMax(swigCPtr, this), false);
  }
  
  public DataValue GetMin() {
    return new DataValue(NativeApiJNI.QuantitativeDomainPtr_GetMin(swigCPtr, this), false);
  }
  
  public DataValue GetPosMin() {
    return new DataValue(NativeApiJNI.QuantitativeDomainPtr_GetPosMin(swigCPtr, this), false);
  }
  
  public boolean IncludesNull() {
    return NativeApiJNI.QuantitativeDomainPtr_IncludesNull(swigCPtr, this);
  }
  
  public boolean IncludesNeg() {
    return NativeApiJNI.QuantitativeDomainPtr_IncludesNeg(swigCPtr, this);
  }
  
  public boolean IncludesZero() {
    return NativeApiJNI.QuantitativeDomainPtr_IncludesZero(swigCPtr, this);
  }
  
  public SWIGTYPE_p_QuantitativeDomain__SpecialValueCount GetNullValueCount() {
    return new SWIGTYPE_p_QuantitativeDomain__SpecialValueCount(NativeApiJNI.QuantitativeDomainPtr_GetNullValueCount(swigCPtr, this), false);
  }
  
  public SWIGTYPE_p_QuantitativeDomain__SpecialValueCount GetNegValueCount() {
    return new SWIGTYPE_p_QuantitativeDomain__SpecialValueCount(NativeApiJNI.QuantitativeDomainPtr_GetNegValueCount(swigCPtr, this), false);
  }
  
  public SWIGTYPE_p_QuantitativeDomain__SpecialValueCount GetZeroValueCount() {
    return new SWIGTYPE_p_QuantitativeDomain__SpecialValueCount(NativeApiJNI.QuantitativeDomainPtr_GetZeroValueCount(swigCPtr, this), false);
  }
  
  /**
   * One overload takes a single value, the other a whole domain; a null argument reaches native
   * code as address zero.
   */
  public void ExpandDomain(DataValue newValue) {
    NativeApiJNI.QuantitativeDomainPtr_ExpandDomain__SWIG_0(swigCPtr, this, DataValue.getCPtr(newValue), newValue);
  }
  
  public void ExpandDomain(QuantitativeDomain otherDomain) {
    NativeApiJNI.QuantitativeDomainPtr_ExpandDomain__SWIG_1(swigCPtr, this, QuantitativeDomain.getCPtr(otherDomain), otherDomain);
  }
  
  public boolean IsEmpty() {
    return NativeApiJNI.QuantitativeDomainPtr_IsEmpty(swigCPtr, this);
  }
  
  public int GetType() {
    return NativeApiJNI.QuantitativeDomainPtr_GetType(swigCPtr, this);
  }
  
  public int GetDataType() {
    return NativeApiJNI.QuantitativeDomainPtr_GetDataType(swigCPtr, this);
  }
  
  public boolean IsCategoricalDomain() {
    return NativeApiJNI.QuantitativeDomainPtr_IsCategoricalDomain(swigCPtr, this);
  }
  
  /**
   * The returned handle is marked as owner, unlike the value accessors above.
   */
  public SWIGTYPE_p_RefCntPtrT_CategoricalDomain_RefCntObject_t AsCategoricalDomain() {
    return new SWIGTYPE_p_RefCntPtrT_CategoricalDomain_RefCntObject_t(NativeApiJNI.QuantitativeDomainPtr_AsCategoricalDomain(swigCPtr, this), true);
  }
  
  /**
   * AddReference and RemoveReference go straight to native code with no Java-side bookkeeping, so
   * delete does not undo them.
   */
  public void AddReference() {
    NativeApiJNI.QuantitativeDomainPtr_AddReference(swigCPtr, this);
  }
  
  public void RemoveReference() {
    NativeApiJNI.QuantitativeDomainPtr_RemoveReference(swigCPtr, this);
  }
  
  public int UseCount() {
    return NativeApiJNI.QuantitativeDomainPtr_UseCount(swigCPtr, this);
  }
  
}

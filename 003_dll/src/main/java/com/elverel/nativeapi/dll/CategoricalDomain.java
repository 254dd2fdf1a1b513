package com.elverel.nativeapi.dll;

/**
* \class CategoricalDomain 
* \ingroup utilities
* \brief Domain type that represents a set of elements
*/
public class CategoricalDomain extends Domain {
  /**
   * Its pointer is distinct from the upcast one held by Domain.
   */
  private long swigCPtr;

  public CategoricalDomain(long cPtr, boolean cMemoryOwn) {
    super(NativeApiJNI.CategoricalDomain_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(CategoricalDomain obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The native destructor is not public, so an owning wrapper cannot free its object. Calling
   * delete on one throws after clearing the flag, leaving the pointer set and skipping
   * super.delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // Because the flag is already false, a later delete or finalizer call on this wrapper
        // skips the throw, zeroes the pointer and continues to the base.
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Constructor.
   */
  public CategoricalDomain(int first, int seg) {
    // Owned by the wrapper, so delete throws for objects made through this constructor.
    this(NativeApiJNI.new_CategoricalDomain__SWIG_0(first, seg), true);
  }

  /**
   * Copy Constructor.
   */
  public CategoricalDomain(CategoricalDomain other) {
    // The Java object is passed alongside its pointer, which keeps it reachable during the native
    // call so the finalizer cannot release it mid-copy.
    this(NativeApiJNI.new_CategoricalDomain__SWIG_1(CategoricalDomain.getCPtr(other), other), true);
  }

  /**
   * @return true if the Domain is of CategoricalDomain type, otherwise false.
   */
  public boolean IsCategoricalDomain() {
    return NativeApiJNI.CategoricalDomain_IsCategoricalDomain(swigCPtr, this);
  }

  /**
   * Returns a RefCountedPtr to this
   */
  public SWIGTYPE_p_RefCntPtrT_CategoricalDomain_RefCntObject_t AsCategoricalDomain() {
    // The result is an owned reference-counted handle, so the domain can stay alive through it
    // independent of this wrapper.
    return new SWIGTYPE_p_RefCntPtrT_CategoricalDomain_RefCntObject_t(NativeApiJNI.CategoricalDomain_AsCategoricalDomain(swigCPtr, this), true);
  }

  /**
   * @return true if there are no values in the domain
   */
  public boolean IsEmpty() {
    return NativeApiJNI.CategoricalDomain_IsEmpty(swigCPtr, this);
  }

  /**
   * @return Number of values.
   */
  public long Size() {
    return NativeApiJNI.CategoricalDomain_Size(swigCPtr, this);
  }

  public void ExpandDomain(DataValue value) {
    NativeApiJNI.CategoricalDomain_ExpandDomain__SWIG_0(swigCPtr, this, DataValue.getCPtr(value), value);
  }

  public void ExpandDomain(CategoricalDomain domain) {
    NativeApiJNI.CategoricalDomain_ExpandDomain__SWIG_1(swigCPtr, this, CategoricalDomain.getCPtr(domain), domain);
  }

  /**
   * @return a vector of values.
   */
  public DataValueVector GetValues() {
    // The vector is not owned and aliases this domain's storage; it becomes invalid if the domain
    // is cleared or released.
    return new DataValueVector(NativeApiJNI.CategoricalDomain_GetValues(swigCPtr, this), false);
  }

  /**
   * @return an unordered SetT of unique DataValues.
   */
  public SWIGTYPE_p_unordered_setT_DataValue_t GetUniqueMembers() {
    // Not owned; it shares the domain's storage, like GetValues.
    return new SWIGTYPE_p_unordered_setT_DataValue_t(NativeApiJNI.CategoricalDomain_GetUniqueMembers(swigCPtr, this), false);
  }

  /**
   * @param value - a data value.
   * @return true if the data value exists.
   */
  public boolean InDomain(DataValue value) {
    return NativeApiJNI.CategoricalDomain_InDomain(swigCPtr, this, DataValue.getCPtr(value), value);
  }

  /**
   * @return true if the domain contains the All value
   */
  public boolean ContainsAllValue() {
    return NativeApiJNI.CategoricalDomain_ContainsAllValue(swigCPtr, this);
  }

  /**
   * @return true if the domain contains the Null value
   */
  public boolean ContainsNullValue() {
    return NativeApiJNI.CategoricalDomain_ContainsNullValue(swigCPtr, this);
  }
  
  /**
   * Empties the domain.
   */
  public void Clear() {
    NativeApiJNI.CategoricalDomain_Clear(swigCPtr, this);
  }

  /**
   * Reserves space for caller specified size.
   * @param size - size.
   */
  public void Reserve(long size) {
    NativeApiJNI.CategoricalDomain_Reserve(swigCPtr, this, size);
  }
  
  /**
   * Performs an intersection of two domains.
   * @return Resulting domain.
   */
  public static SWIGTYPE_p_RefCntPtrT_CategoricalDomain_RefCntObject_t Intersect(CategoricalDomain lhs, CategoricalDomain rhs) {
    // Both operands stay reachable for the call; the result is a new owned reference-counted
    // domain.
    return new SWIGTYPE_p_RefCntPtrT_CategoricalDomain_RefCntObject_t(NativeApiJNI.CategoricalDomain_Intersect(CategoricalDomain.getCPtr(lhs), lhs, CategoricalDomain.getCPtr(rhs), rhs), true);
  }

  /**
   * Performs a difference between two domains.
   * @return Resulting domain.
   */
  public static SWIGTYPE_p_RefCntPtrT_CategoricalDomain_RefCntObject_t Difference(CategoricalDomain lhs, CategoricalDomain rhs) {
    return new SWIGTYPE_p_RefCntPtrT_CategoricalDomain_RefCntObject_t(NativeApiJNI.CategoricalDomain_Difference(CategoricalDomain.getCPtr(lhs), lhs, CategoricalDomain.getCPtr(rhs), rhs), true);
  }

}

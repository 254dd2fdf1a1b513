/*
 * Read-only Java view of a native domain object derived from RefCntObject. It reports the domain's
 * type, data type and emptiness, answers category tests, converts to categorical or quantitative
 * pointer wrappers, and can be widened with a DataValue. Java cannot free a domain it owns,
 * because delete throws for owned instances.
 */
package com.elverel.nativeapi.dll;

public class Domain extends RefCntObject {
  private long swigCPtr;

  public Domain(long cPtr, boolean cMemoryOwn) {
    super(NativeApiJNI.Domain_SWIGUpcast(cPtr), cMemoryOwn);
    this.swigCPtr = cPtr;
  }

  public static long getCPtr(Domain obj) {
    return obj == null ? 0L : obj.swigCPtr;
  }

  /**
   * For an owned wrapper, the flag is cleared and UnsupportedOperationException is thrown, which
   * leaves swigCPtr set and skips super.delete(). Borrowed wrappers are zeroed and then passed on
   * to the base class.
   */
  public synchronized void delete() {
    if(this.swigCPtr != 0L) {
      if(this.swigCMemOwn) {
        this.swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }

      this.swigCPtr = 0L;
    }

    super.delete();
  }

  public int GetType() {
    // Returns a raw int from the native side; DomainType's constants are likely candidates for
    // comparison.
    return NativeApiJNI.Domain_GetType(this.swigCPtr, this);
  }

  public int GetDataType() {
    return NativeApiJNI.Domain_GetDataType(this.swigCPtr, this);
  }

  public boolean IsCategoricalDomain() {
    return NativeApiJNI.Domain_IsCategoricalDomain(this.swigCPtr, this);
  }

  public boolean IsQuantitativeDomain() {
    return NativeApiJNI.Domain_IsQuantitativeDomain(this.swigCPtr, this);
  }

  public SWIGTYPE_p_RefCntPtrT_CategoricalDomain_RefCntObject_t AsCategoricalDomain() {
    // The returned pointer wrapper owns its native pointer, so it frees that pointer on delete,
    // unlike the borrowed getters elsewhere.
    return new SWIGTYPE_p_RefCntPtrT_CategoricalDomain_RefCntObject_t(NativeApiJNI.Domain_AsCategoricalDomain(this.swigCPtr, this), true);
  }

  public QuantitativeDomainPtr AsQuantitativeDomain() {
    return new QuantitativeDomainPtr(NativeApiJNI.Domain_AsQuantitativeDomain(this.swigCPtr, this), true);
  }

  public void ExpandDomain(DataValue val) {
    // A null value reaches the native side as address zero.
    NativeApiJNI.Domain_ExpandDomain(this.swigCPtr, this, DataValue.getCPtr(val), val);
  }

  public boolean IsEmpty() {
    return NativeApiJNI.Domain_IsEmpty(this.swigCPtr, this);
  }
}

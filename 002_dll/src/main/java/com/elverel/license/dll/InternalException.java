/*
 * Java exception type backed by a native exception object, layered on the package's Exception
 * wrapper through an upcast address. Its delete frees its own native object when owned and then
 * chains to the parent's delete.
 */
package com.elverel.license.dll;

public class InternalException extends Exception {
  private long swigCPtr;
  
  public InternalException(long cPtr, boolean cMemoryOwn) {
    // The parent receives the upcast address and the ownership flag, while this class keeps the
    // original address for its own native calls.
    super(LicenseJNI.InternalException_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(InternalException obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LicenseJNI.delete_InternalException(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  public static InternalException getInternalException(long cPtr) {
    // Wraps without ownership, so deleting the result never frees the native exception.
    return new InternalException(cPtr, false);
  }
  
  public String getMessage() {
    return to_s();
  }
  
  public InternalException(String errMsg) {
    this(LicenseJNI.new_InternalException(errMsg), true);
  }
  
  public Exception Clone() {
    long cPtr = LicenseJNI.InternalException_Clone(swigCPtr, this);
    // A zero address yields null; otherwise the clone is wrapped as non-owning.
    return (cPtr == 0) ? null : new Exception(cPtr, false);
  }
  
}

package com.elverel.nativeapi.dll;

/**
 * Wraps a native exception object by its handle; swigCMemOwn decides whether delete() frees the
 * native side.
 */
public class AbortException extends RuntimeException {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  public AbortException(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Returns 0 for a null wrapper so callers can pass null straight into native calls.
   */
  public static long getCPtr(AbortException obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Clearing the owner flag before the native delete and zeroing the handle after makes repeated
   * calls, including from finalize, free the native object at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        NativeApiJNI.delete_AbortException(swigCPtr);
      }
      
      swigCPtr = 0;
    }
  }
  
  /**
   * The wrapper does not own the handle, so deleting it never frees the native exception.
   */
  public static AbortException getAbortException(long cPtr) {
    return new AbortException(cPtr, false);
  }
  
   /**
     * The message of this AbortException
     @return Description of this exception
    */
  public String getMessage() {
    return to_s();
  }

   /**
     * Exception class constructor
     @param msg Description for this exception
    */
  public AbortException(String msg) {
    this(NativeApiJNI.new_AbortException__SWIG_0(msg), true);
  }

   /**
     * Cloning constructor
     @param fe Entity for copying
    */
  public AbortException(AbortException fe) {
    this(NativeApiJNI.new_AbortException__SWIG_1(getCPtr(fe), fe), true);
  }

   /**
     * Clone method
     @return Clone of this exception
    */
  public AbortException Clone() {
    long cPtr = NativeApiJNI.AbortException_Clone(swigCPtr, this);
    // The clone is wrapped without ownership, so this wrapper never frees it.
    return (cPtr == 0) ? null : new AbortException(cPtr, false);
  }

  public void Throw() {
    NativeApiJNI.AbortException_Throw(swigCPtr, this);
  }

  public String to_s() {
    return NativeApiJNI.AbortException_to_s(swigCPtr, this);
  }

}

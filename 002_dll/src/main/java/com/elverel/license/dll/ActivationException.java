/*
 * Wraps a native activation exception by pointer; construction adopts or creates the native
 * object, getMessage reads its text, and the base Exception shares it through an upcast pointer.
 */
package com.elverel.license.dll;

public class ActivationException extends Exception {
  private long swigCPtr;

  public ActivationException(long cPtr, boolean cMemoryOwn) {
    super(LicenseJNI.ActivationException_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(ActivationException obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing the ownership flag before freeing means super.delete finds it false and does not free
   * the object a second time.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LicenseJNI.delete_ActivationException(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static ActivationException getActivationException(long cPtr) {
    return new ActivationException(cPtr, false);
  }

  public String getMessage() {
    return to_s();
  }

  public ActivationException(String message) {
    this(LicenseJNI.new_ActivationException(message), true);
  }

  public Exception Clone() {
    long cPtr = LicenseJNI.ActivationException_Clone(swigCPtr, this);
    return (cPtr == 0) ? null : new Exception(cPtr, false);
  }
}

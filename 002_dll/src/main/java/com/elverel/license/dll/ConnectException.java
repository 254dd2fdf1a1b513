/*
 * Wraps a native connect exception by pointer, created from a message or adopted from an existing
 * native object, with getMessage reading its text and the base Exception holding an upcast pointer
 * to it.
 */
package com.elverel.license.dll;

public class ConnectException extends Exception {
  private long swigCPtr;

  public ConnectException(long cPtr, boolean cMemoryOwn) {
    super(LicenseJNI.ConnectException_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(ConnectException obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LicenseJNI.delete_ConnectException(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Wraps without ownership, so delete and the finalizer leave the native object alone.
   */
  public static ConnectException getConnectException(long cPtr) {
    return new ConnectException(cPtr, false);
  }

  public String getMessage() {
    return to_s();
  }

  public ConnectException(String message) {
    this(LicenseJNI.new_ConnectException(message), true);
  }

  public Exception Clone() {
    long cPtr = LicenseJNI.ConnectException_Clone(swigCPtr, this);
    return (cPtr == 0) ? null : new Exception(cPtr, false);
  }
}

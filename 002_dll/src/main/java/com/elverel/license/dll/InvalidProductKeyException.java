/*
 * Wraps a long native handle as a throwable type. The base class receives the handle converted by
 * LicenseJNI.InvalidProductKeyException_SWIGUpcast, while this class keeps the raw one. delete
 * frees that raw handle once when the inherited flag is set, then calls the base delete.
 */
package com.elverel.license.dll;

public class InvalidProductKeyException extends Exception {
  private long swigCPtr;

  public InvalidProductKeyException(long cPtr, boolean cMemoryOwn) {
    super(LicenseJNI.InvalidProductKeyException_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(InvalidProductKeyException obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LicenseJNI.delete_InvalidProductKeyException(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
}

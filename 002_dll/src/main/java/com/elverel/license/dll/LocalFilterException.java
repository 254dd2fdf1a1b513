/*
 * Wraps a long native handle as a throwable type. It passes the base class the handle converted by
 * LicenseJNI.LocalFilterException_SWIGUpcast and keeps the raw handle itself. delete frees the raw
 * handle once if owned, then calls the base delete.
 */
package com.elverel.license.dll;

public class LocalFilterException extends Exception {
  private long swigCPtr;

  public LocalFilterException(long cPtr, boolean cMemoryOwn) {
    super(LicenseJNI.LocalFilterException_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(LocalFilterException obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LicenseJNI.delete_LocalFilterException(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
}

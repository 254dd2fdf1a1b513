/*
 * Wraps a long native handle as a throwable type. The base class gets the handle upcast by
 * LicenseJNI.OfflineActivationException_SWIGUpcast, and this class keeps the raw one. delete
 * releases the raw handle once while the inherited flag is set, then calls the base delete.
 */
package com.elverel.license.dll;

public class OfflineActivationException extends Exception {
  private long swigCPtr;

  public OfflineActivationException(long cPtr, boolean cMemoryOwn) {
    super(LicenseJNI.OfflineActivationException_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OfflineActivationException obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LicenseJNI.delete_OfflineActivationException(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
}

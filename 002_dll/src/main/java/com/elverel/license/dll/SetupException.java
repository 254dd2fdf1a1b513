/*
 * Wraps a long native handle as a throwable type. The constructor passes the base class
 * LicenseJNI.SetupException_SWIGUpcast of the handle and keeps the raw one. delete frees the raw
 * handle once if owned, then calls the base delete.
 */
package com.elverel.license.dll;

public class SetupException extends Exception {
  private long swigCPtr;

  public SetupException(long cPtr, boolean cMemoryOwn) {
    super(LicenseJNI.SetupException_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(SetupException obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LicenseJNI.delete_SetupException(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
}

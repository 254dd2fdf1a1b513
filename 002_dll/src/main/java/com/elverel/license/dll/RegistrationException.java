/*
 * Wraps a long native handle as a throwable type. The base class receives
 * LicenseJNI.RegistrationException_SWIGUpcast of the handle and the ownership flag, while the raw
 * handle stays here. delete frees it once if owned, then calls the base delete.
 */
package com.elverel.license.dll;

public class RegistrationException extends Exception {
  private long swigCPtr;

  public RegistrationException(long cPtr, boolean cMemoryOwn) {
    super(LicenseJNI.RegistrationException_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(RegistrationException obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LicenseJNI.delete_RegistrationException(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
}

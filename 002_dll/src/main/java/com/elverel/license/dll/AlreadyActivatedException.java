/*
 * Wraps a long native handle as a throwable type. The base class gets the handle converted by
 * LicenseJNI.AlreadyActivatedException_SWIGUpcast and the ownership flag. Its own raw handle is
 * released first in delete, then the base delete runs.
 */
package com.elverel.license.dll;

public class AlreadyActivatedException extends Exception {
  private long swigCPtr;

  public AlreadyActivatedException(long cPtr, boolean cMemoryOwn) {
    super(LicenseJNI.AlreadyActivatedException_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(AlreadyActivatedException obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LicenseJNI.delete_AlreadyActivatedException(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
}

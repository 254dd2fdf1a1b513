/*
 * Wraps a long native handle as a throwable type. The constructor gives the base class the result
 * of LicenseJNI.InvalidLicenseModelException_SWIGUpcast and the ownership flag, and keeps the raw
 * handle. delete releases the raw handle once, zeroes it and then calls the base delete.
 */
package com.elverel.license.dll;

public class InvalidLicenseModelException extends Exception {
  private long swigCPtr;

  public InvalidLicenseModelException(long cPtr, boolean cMemoryOwn) {
    super(LicenseJNI.InvalidLicenseModelException_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(InvalidLicenseModelException obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LicenseJNI.delete_InvalidLicenseModelException(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
}

/*
 * Carries a long native handle and an ownership flag. delete calls
 * LicenseJNI.delete_LicenseVerifierPtr only for a nonzero owned handle, then zeroes the handle so
 * a second call does nothing. getCPtr returns 0 for null.
 */
package com.elverel.license.dll;

public class LicenseVerifierPtr {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public LicenseVerifierPtr(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(LicenseVerifierPtr obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LicenseJNI.delete_LicenseVerifierPtr(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}

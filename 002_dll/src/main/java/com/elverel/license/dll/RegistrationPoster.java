/*
 * Carries a long native handle with an ownership flag. delete calls
 * LicenseJNI.delete_RegistrationPoster only while the handle is nonzero and owned. It clears the
 * flag first and zeroes the handle afterwards. getCPtr returns 0 for null.
 */
package com.elverel.license.dll;

public class RegistrationPoster {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public RegistrationPoster(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(RegistrationPoster obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LicenseJNI.delete_RegistrationPoster(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}

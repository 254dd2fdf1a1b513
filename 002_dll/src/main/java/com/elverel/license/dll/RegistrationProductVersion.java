/*
 * Keeps a long native handle and an ownership flag. An owned handle goes once to
 * LicenseJNI.delete_RegistrationProductVersion in the synchronized delete, which finalize also
 * invokes. The handle is then reset to 0. getCPtr maps null to 0.
 */
package com.elverel.license.dll;

public class RegistrationProductVersion {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public RegistrationProductVersion(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(RegistrationProductVersion obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LicenseJNI.delete_RegistrationProductVersion(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}

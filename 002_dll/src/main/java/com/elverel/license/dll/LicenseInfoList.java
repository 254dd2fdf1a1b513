/*
 * Keeps a long native handle with an ownership flag. The synchronized delete, which finalize also
 * runs, sends an owned handle to LicenseJNI.delete_LicenseInfoList a single time and resets it to
 * 0. getCPtr maps null to 0.
 */
package com.elverel.license.dll;

public class LicenseInfoList {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public LicenseInfoList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(LicenseInfoList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LicenseJNI.delete_LicenseInfoList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}

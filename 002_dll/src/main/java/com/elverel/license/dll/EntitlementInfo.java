/*
 * Carries a long native handle plus an ownership flag. delete clears the flag, then calls
 * LicenseJNI.delete_EntitlementInfo, then zeroes the handle, so later calls skip the native call.
 * getCPtr maps null to 0.
 */
package com.elverel.license.dll;

public class EntitlementInfo {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public EntitlementInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(EntitlementInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LicenseJNI.delete_EntitlementInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}

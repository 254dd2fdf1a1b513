/*
 * Stores a long native handle and an ownership flag. An owned handle goes once to
 * LicenseJNI.delete_EntitlementInfoPtr inside the synchronized delete, which finalize also runs.
 * The handle is then set to 0. getCPtr returns 0 for null.
 */
package com.elverel.license.dll;

public class EntitlementInfoPtr {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public EntitlementInfoPtr(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(EntitlementInfoPtr obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LicenseJNI.delete_EntitlementInfoPtr(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}

/*
 * Keeps a long native handle with an ownership flag. delete hands an owned handle to
 * LicenseJNI.delete_EntitlementList one time and zeroes it. A handle that is not owned is cleared
 * without that call. getCPtr gives 0 for null.
 */
package com.elverel.license.dll;

public class EntitlementList {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public EntitlementList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(EntitlementList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LicenseJNI.delete_EntitlementList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}

/*
 * Stores a long native handle and an ownership flag. When the handle is nonzero and owned, delete
 * gives it to LicenseJNI.delete_CriteriaList, then zeroes it. getCPtr maps null to 0.
 */
package com.elverel.license.dll;

public class CriteriaList {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public CriteriaList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(CriteriaList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LicenseJNI.delete_CriteriaList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}

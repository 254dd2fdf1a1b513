/*
 * Keeps a long native handle plus an ownership flag. Under its lock, delete gives an owned handle
 * to LicenseJNI.delete_COleDateTime exactly once and then sets it to 0. getCPtr maps null to 0.
 */
package com.elverel.license.dll;

public class COleDateTime {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public COleDateTime(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(COleDateTime obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LicenseJNI.delete_COleDateTime(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}

/*
 * Stores a long native handle with a flag saying whether it is owned. delete, also run from
 * finalize, hands an owned handle once to LicenseJNI.delete_COleDateTimeSpan and zeroes it.
 * getCPtr yields 0 for null.
 */
package com.elverel.license.dll;

public class COleDateTimeSpan {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public COleDateTimeSpan(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(COleDateTimeSpan obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LicenseJNI.delete_COleDateTimeSpan(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}

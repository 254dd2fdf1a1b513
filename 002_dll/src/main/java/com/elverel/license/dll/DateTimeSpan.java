/*
 * Holds a long native handle with an ownership flag. delete calls LicenseJNI.delete_DateTimeSpan
 * only for an owned, nonzero handle, then resets the handle to 0. getCPtr gives 0 for null.
 */
package com.elverel.license.dll;

public class DateTimeSpan {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public DateTimeSpan(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(DateTimeSpan obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LicenseJNI.delete_DateTimeSpan(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}

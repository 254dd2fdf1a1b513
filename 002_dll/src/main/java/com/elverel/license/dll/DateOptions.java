/*
 * Keeps a long native handle and an ownership flag. Through delete, which finalize also calls, an
 * owned handle reaches LicenseJNI.delete_DateOptions just once before being zeroed. getCPtr
 * returns 0 for null.
 */
package com.elverel.license.dll;

public class DateOptions {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public DateOptions(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(DateOptions obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LicenseJNI.delete_DateOptions(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}

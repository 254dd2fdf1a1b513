/*
 * Holds a native object's address and an ownership flag; delete frees it through LicenseJNI only
 * when owned, then zeroes the address.
 */
package com.elverel.license.dll;

public class TStringVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public TStringVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(TStringVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LicenseJNI.delete_TStringVector(swigCPtr);
      }
      // Zeroed even when not owned, so later calls, including finalize, skip the native free.
      swigCPtr = 0;
    }
  }
}

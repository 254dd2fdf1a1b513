/*
 * Owns or borrows a native object by address; delete frees it through LicenseJNI only when owned
 * and zeroes the address, so repeated delete or finalize calls do nothing.
 */
package com.elverel.license.dll;

public class TStringMap {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public TStringMap(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(TStringMap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LicenseJNI.delete_TStringMap(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}

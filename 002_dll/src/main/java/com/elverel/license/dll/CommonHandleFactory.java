/*
 * Carries a long native handle and a flag marking ownership. delete sends an owned handle to
 * LicenseJNI.delete_CommonHandleFactory once, clearing the flag first. It always leaves the handle
 * at 0. getCPtr returns 0 for a null argument.
 */
package com.elverel.license.dll;

public class CommonHandleFactory {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public CommonHandleFactory(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(CommonHandleFactory obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LicenseJNI.delete_CommonHandleFactory(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}

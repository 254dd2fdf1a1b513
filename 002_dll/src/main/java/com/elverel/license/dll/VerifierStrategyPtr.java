/*
 * Wraps a native object address; when the constructor's ownership flag is true, delete or finalize
 * frees it through LicenseJNI, otherwise only the address is cleared.
 */
package com.elverel.license.dll;

public class VerifierStrategyPtr {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public VerifierStrategyPtr(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(VerifierStrategyPtr obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LicenseJNI.delete_VerifierStrategyPtr(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}

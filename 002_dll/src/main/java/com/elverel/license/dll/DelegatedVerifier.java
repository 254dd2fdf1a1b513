/*
 * Wraps a long native handle and a flag that marks ownership. delete, synchronized and also
 * reached from finalize, passes an owned handle once to LicenseJNI.delete_DelegatedVerifier and
 * zeroes it. getCPtr returns 0 for null.
 */
package com.elverel.license.dll;

public class DelegatedVerifier {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public DelegatedVerifier(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(DelegatedVerifier obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LicenseJNI.delete_DelegatedVerifier(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}

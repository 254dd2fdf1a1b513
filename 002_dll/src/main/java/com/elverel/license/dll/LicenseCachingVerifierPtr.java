/*
 * Holds a long native handle and an ownership flag. delete passes an owned handle once to
 * LicenseJNI.delete_LicenseCachingVerifierPtr, clearing the flag first so finalize or a repeat
 * call adds nothing. It then zeroes the handle. getCPtr returns 0 for null.
 */
package com.elverel.license.dll;

public class LicenseCachingVerifierPtr {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public LicenseCachingVerifierPtr(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(LicenseCachingVerifierPtr obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LicenseJNI.delete_LicenseCachingVerifierPtr(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}

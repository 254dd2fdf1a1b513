/*
 * Wraps a long native handle and an ownership flag. delete clears the flag before calling
 * LicenseJNI.delete_CachingVerifier, so a repeat call or a later finalize does nothing more.
 * getCPtr gives 0 for null.
 */
package com.elverel.license.dll;

public class CachingVerifier {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public CachingVerifier(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(CachingVerifier obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LicenseJNI.delete_CachingVerifier(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}

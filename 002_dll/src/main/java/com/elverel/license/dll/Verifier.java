/*
 * Wraps a native object address with an ownership flag; delete frees the native object through
 * LicenseJNI only when this wrapper owns it, and calls after the first do nothing.
 */
package com.elverel.license.dll;

public class Verifier {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public Verifier(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Verifier obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LicenseJNI.delete_Verifier(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}

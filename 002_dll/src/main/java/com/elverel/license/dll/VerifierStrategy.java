/*
 * Holds a native object's address and whether this wrapper owns it; delete releases it through
 * LicenseJNI once, and only when owned.
 */
package com.elverel.license.dll;

public class VerifierStrategy {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public VerifierStrategy(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(VerifierStrategy obj) {
    // Yields 0 for a null wrapper, the same value delete leaves in the field.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LicenseJNI.delete_VerifierStrategy(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}

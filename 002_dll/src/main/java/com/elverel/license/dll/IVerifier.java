/*
 * Holds a long native handle and an ownership flag. delete, reached also by finalize, gives an
 * owned handle once to LicenseJNI.delete_IVerifier, then zeroes it. getCPtr returns 0 for null.
 */
package com.elverel.license.dll;

public class IVerifier {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IVerifier(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(IVerifier obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LicenseJNI.delete_IVerifier(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}

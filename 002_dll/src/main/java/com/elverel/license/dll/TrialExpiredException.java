/*
 * Exception that keeps its own native address while its superclass gets the upcast one; delete
 * frees the native object through LicenseJNI when owned, then runs the superclass delete.
 */
package com.elverel.license.dll;

public class TrialExpiredException extends ExpiredException {
  private long swigCPtr;

  public TrialExpiredException(long cPtr, boolean cMemoryOwn) {
    super(LicenseJNI.TrialExpiredException_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(TrialExpiredException obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LicenseJNI.delete_TrialExpiredException(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
}

/*
 * Keeps its own native exception address while the superclass gets the upcast one; delete frees
 * the native object through LicenseJNI only if owned, then chains to the superclass delete.
 */
package com.elverel.license.dll;

public class SubscriptionExpiredException extends ExpiredException {
  private long swigCPtr;

  public SubscriptionExpiredException(long cPtr, boolean cMemoryOwn) {
    super(LicenseJNI.SubscriptionExpiredException_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(SubscriptionExpiredException obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Cleared first, so the shared ownership flag is already false when super.delete() runs.
        swigCMemOwn = false;
        LicenseJNI.delete_SubscriptionExpiredException(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
}

/*
 * Pairs a native exception address with the inherited ownership flag; delete frees it through
 * LicenseJNI if owned, then calls the superclass delete.
 */
package com.elverel.license.dll;

public class UnlicensedException extends Exception {
  private long swigCPtr;

  public UnlicensedException(long cPtr, boolean cMemoryOwn) {
    super(LicenseJNI.UnlicensedException_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(UnlicensedException obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LicenseJNI.delete_UnlicensedException(swigCPtr);
      }
      // Zeroed so a finalize after an explicit delete does nothing at this level.
      swigCPtr = 0;
    }
    super.delete();
  }
}

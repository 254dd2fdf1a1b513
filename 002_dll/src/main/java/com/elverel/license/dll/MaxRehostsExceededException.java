/*
 * Wraps a long native handle as a throwable type. The constructor hands the base class
 * LicenseJNI.MaxRehostsExceededException_SWIGUpcast of the handle along with the ownership flag.
 * delete releases the raw handle once under the inherited flag, zeroes it and then calls the base
 * delete.
 */
package com.elverel.license.dll;

public class MaxRehostsExceededException extends Exception {
  private long swigCPtr;

  public MaxRehostsExceededException(long cPtr, boolean cMemoryOwn) {
    super(LicenseJNI.MaxRehostsExceededException_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(MaxRehostsExceededException obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LicenseJNI.delete_MaxRehostsExceededException(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
}

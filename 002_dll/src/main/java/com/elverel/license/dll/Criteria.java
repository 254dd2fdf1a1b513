/*
 * Wraps a long native handle and ownership flag. delete runs under the object lock and passes an
 * owned handle once to LicenseJNI.delete_Criteria, then sets it to 0. getCPtr returns 0 for null.
 */
package com.elverel.license.dll;

public class Criteria {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public Criteria(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Criteria obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LicenseJNI.delete_Criteria(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}

/*
 * Holds a long native handle and an ownership flag. delete, which finalize also calls, passes an
 * owned handle once to LicenseJNI.delete_Attributes, then zeroes it. getCPtr returns 0 for null.
 */
package com.elverel.license.dll;

public class Attributes {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public Attributes(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Attributes obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LicenseJNI.delete_Attributes(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}

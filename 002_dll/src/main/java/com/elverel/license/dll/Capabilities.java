/*
 * Holds a long native handle and an ownership flag. delete passes an owned handle to
 * LicenseJNI.delete_Capabilities only once, then zeroes it. Handles that are not owned are just
 * dropped. getCPtr returns 0 for null.
 */
package com.elverel.license.dll;

public class Capabilities {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public Capabilities(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Capabilities obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LicenseJNI.delete_Capabilities(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}

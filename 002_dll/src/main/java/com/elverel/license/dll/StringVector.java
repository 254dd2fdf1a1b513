/*
 * Keeps a long native handle and an ownership flag. The synchronized delete gives an owned handle
 * to LicenseJNI.delete_StringVector a single time and zeroes it. getCPtr maps null to 0.
 */
package com.elverel.license.dll;

public class StringVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public StringVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(StringVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LicenseJNI.delete_StringVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}

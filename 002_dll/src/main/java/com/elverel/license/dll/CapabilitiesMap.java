/*
 * Keeps a long native handle with an ownership flag. The synchronized delete, also invoked by
 * finalize, releases an owned handle through LicenseJNI.delete_CapabilitiesMap a single time and
 * then zeroes it. getCPtr maps null to 0.
 */
package com.elverel.license.dll;

public class CapabilitiesMap {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public CapabilitiesMap(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(CapabilitiesMap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LicenseJNI.delete_CapabilitiesMap(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}

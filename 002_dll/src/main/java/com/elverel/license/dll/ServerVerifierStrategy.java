/*
 * Holds a long native handle and an ownership flag. delete, also reached from finalize, passes an
 * owned handle once to LicenseJNI.delete_ServerVerifierStrategy, clearing the flag first, then
 * zeroes the handle. getCPtr returns 0 for null.
 */
package com.elverel.license.dll;

public class ServerVerifierStrategy {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public ServerVerifierStrategy(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ServerVerifierStrategy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LicenseJNI.delete_ServerVerifierStrategy(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}

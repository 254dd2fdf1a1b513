/*
 * Wraps a long native handle as a throwable type. Its base class gets the handle converted by
 * LicenseJNI.ResyncException_SWIGUpcast. delete releases the raw handle once when the inherited
 * flag is set, zeroes it and then calls the base delete.
 */
package com.elverel.license.dll;

public class ResyncException extends Exception {
  private long swigCPtr;

  public ResyncException(long cPtr, boolean cMemoryOwn) {
    super(LicenseJNI.ResyncException_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(ResyncException obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LicenseJNI.delete_ResyncException(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
}

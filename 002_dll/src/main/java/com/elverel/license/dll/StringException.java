/*
 * Wraps a long native handle as a throwable type. The base class holds the handle converted by
 * LicenseJNI.StringException_SWIGUpcast. delete releases this class's raw handle once under the
 * inherited flag, zeroes it and then calls the base delete.
 */
package com.elverel.license.dll;

public class StringException extends Exception {
  private long swigCPtr;

  public StringException(long cPtr, boolean cMemoryOwn) {
    super(LicenseJNI.StringException_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(StringException obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LicenseJNI.delete_StringException(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
}

/*
 * Holds a long native handle and an ownership flag. finalize defers to delete, which calls
 * LicenseJNI.delete_CommonHandleFactoryPtr only while the flag is set, then zeroes the handle, so
 * extra calls are harmless. getCPtr yields 0 for null.
 */
package com.elverel.license.dll;

public class CommonHandleFactoryPtr {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public CommonHandleFactoryPtr(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(CommonHandleFactoryPtr obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LicenseJNI.delete_CommonHandleFactoryPtr(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}

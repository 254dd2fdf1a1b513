/*
 * Stores a native list address and ownership flag; only owning wrappers free the list, via
 * NativeApiJNI, on the first delete or finalize.
 */
package com.elverel.nativeapi.dll;

/**
 * Java handle over a native vector of points.
 */
public class PointList {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public PointList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(PointList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        NativeApiJNI.delete_PointList(swigCPtr);
      }
      // After this, getCPtr returns 0 for this wrapper.
      swigCPtr = 0;
    }
  }

}

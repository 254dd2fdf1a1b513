/*
 * Holds a native list address plus an ownership flag; owned memory is freed through NativeApiJNI
 * by delete, which finalize also calls.
 */
package com.elverel.nativeapi.dll;

/**
 * Java handle over a native vector of extract and data connection infos.
 */
public class ExtractAndDCInfoList {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public ExtractAndDCInfoList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ExtractAndDCInfoList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so concurrent delete calls free the native list at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        NativeApiJNI.delete_ExtractAndDCInfoList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}

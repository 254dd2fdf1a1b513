/*
 * Keeps a native address and an ownership flag; the owned vector is released through NativeApiJNI
 * on the first delete, whether called directly or by finalize.
 */
package com.elverel.nativeapi.dll;

/**
 * Java handle over a native vector of URL data.
 */
public class URLDataList {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * With cMemoryOwn false, delete never frees the native data.
   */
  public URLDataList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(URLDataList obj) {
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
        NativeApiJNI.delete_URLDataList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}

package com.elverel.nativeapi.dll;

/**
 * Java handle over a native rectangle struct; the base of CRect and TRect.
 */
public class tagRECT {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public tagRECT(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null and also for a wrapper already deleted, since delete zeroes the address.
   */
  public static long getCPtr(tagRECT obj) {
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
        NativeApiJNI.delete_tagRECT(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}

package com.elverel.nativeapi.dll;

/**
 * Java handle over a native size struct; the base of CSize and TSize.
 */
public class tagSIZE {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public tagSIZE(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(tagSIZE obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized with the finalizer's call so the zero check and the native free happen as one
   * step.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        NativeApiJNI.delete_tagSIZE(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}

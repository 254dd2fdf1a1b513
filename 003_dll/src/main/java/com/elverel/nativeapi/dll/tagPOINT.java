package com.elverel.nativeapi.dll;

/**
 * Java handle over a native point struct; the base of CPoint and TPoint.
 */
public class tagPOINT {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * If cMemoryOwn is true, this wrapper frees the struct on delete or finalization, so do not also
   * free it natively.
   */
  public tagPOINT(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(tagPOINT obj) {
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
        NativeApiJNI.delete_tagPOINT(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}

package com.elverel.nativeapi.dll;

/**
 * Java handle over a native pair of a string and a layout size constraint.
 */
public class TStringLayoutSizeConstraint {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public TStringLayoutSizeConstraint(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(TStringLayoutSizeConstraint obj) {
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
        NativeApiJNI.delete_TStringLayoutSizeConstraint(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}

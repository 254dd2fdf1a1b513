/*
 * Holds a native address with an ownership flag; delete frees the vector through NativeApiJNI only
 * if owned and then zeroes the address, and finalize runs delete when the wrapper is collected.
 */
package com.elverel.nativeapi.dll;

/**
 * Java handle over a native vector of string and layout size constraint pairs.
 */
public class TStringLayoutSizeConstraintVec {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public TStringLayoutSizeConstraintVec(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(TStringLayoutSizeConstraintVec obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // A zero address means the wrapper was already deleted or never set.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        NativeApiJNI.delete_TStringLayoutSizeConstraintVec(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}

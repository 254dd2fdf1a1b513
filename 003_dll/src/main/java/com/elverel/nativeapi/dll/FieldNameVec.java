/*
 * Wraps a native vector address with an ownership flag; delete frees an owned vector through
 * NativeApiJNI and zeroes the address, making further delete or finalize calls no-ops.
 */
package com.elverel.nativeapi.dll;

/**
 * Java handle over a native vector of field names.
 */
public class FieldNameVec {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public FieldNameVec(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(FieldNameVec obj) {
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
        NativeApiJNI.delete_FieldNameVec(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}

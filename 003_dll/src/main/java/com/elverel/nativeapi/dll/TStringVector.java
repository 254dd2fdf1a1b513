/*
 * Wraps a native address; delete releases it through NativeApiJNI when the wrapper owns it, and a
 * non-owning wrapper just drops the address.
 */
package com.elverel.nativeapi.dll;

/**
 * Java handle over a native vector of strings.
 */
public class TStringVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public TStringVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(TStringVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is dropped first, so the free happens at most once.
        swigCMemOwn = false;
        NativeApiJNI.delete_TStringVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}

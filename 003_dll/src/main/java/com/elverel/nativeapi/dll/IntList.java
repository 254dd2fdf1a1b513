/*
 * Keeps a native vector's address and whether it owns it; delete frees through NativeApiJNI only
 * when owned.
 */
package com.elverel.nativeapi.dll;

/**
 * Java handle over a native vector of ints.
 */
public class IntList {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IntList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(IntList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // A 0 address makes delete skip the native call entirely.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        NativeApiJNI.delete_IntList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}

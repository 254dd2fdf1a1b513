/*
 * Pairs a native address with an ownership flag set at construction; only an owning wrapper frees
 * the vector through NativeApiJNI, and only on the first delete or finalize.
 */
package com.elverel.nativeapi.dll;

/**
 * Java handle over a native vector of data values.
 */
public class DataValueVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public DataValueVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(DataValueVector obj) {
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
        NativeApiJNI.delete_DataValueVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}

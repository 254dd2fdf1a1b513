/*
 * Holds a native map address and an ownership flag; delete releases an owned map through
 * NativeApiJNI a single time and clears the address.
 */
package com.elverel.nativeapi.dll;

/**
 * Java handle over a native map from strings to ints.
 */
public class MapTStringInt {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public MapTStringInt(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(MapTStringInt obj) {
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
        // Runs only for owned maps; a borrowed map stays alive on the native side.
        NativeApiJNI.delete_MapTStringInt(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}

/*
 * Tracks a native list address and whether this wrapper owns it; delete releases owned memory via
 * NativeApiJNI and leaves the address 0.
 */
package com.elverel.nativeapi.dll;

/**
 * Java handle over a native vector of display URL data.
 */
public class DisplayURLDataList {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public DisplayURLDataList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null and also after delete, since delete zeroes the field.
   */
  public static long getCPtr(DisplayURLDataList obj) {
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
        NativeApiJNI.delete_DisplayURLDataList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}

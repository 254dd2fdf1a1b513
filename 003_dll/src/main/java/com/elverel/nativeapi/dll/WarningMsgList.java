/*
 * Pairs a native address with an ownership flag; delete frees owned data through NativeApiJNI, and
 * finalize calls it so vectors not yet released are freed at collection.
 */
package com.elverel.nativeapi.dll;

/**
 * Java handle over a native vector of warning messages.
 */
public class WarningMsgList {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public WarningMsgList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(WarningMsgList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Repeat calls do nothing once the address is zero.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        NativeApiJNI.delete_WarningMsgList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}

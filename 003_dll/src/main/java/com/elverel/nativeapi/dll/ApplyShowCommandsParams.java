/*
 * Frees the native parameters through NativeApiJNI on delete only when owned, zeroing the address
 * so later calls, including finalize, skip the native call.
 */
package com.elverel.nativeapi.dll;

/**
 * Java handle over the native parameters for applying show commands.
 */
public class ApplyShowCommandsParams {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public ApplyShowCommandsParams(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ApplyShowCommandsParams obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * finalize is deprecated in current Java, hence the suppression; it only backs up a missed
   * delete.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        NativeApiJNI.delete_ApplyShowCommandsParams(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}

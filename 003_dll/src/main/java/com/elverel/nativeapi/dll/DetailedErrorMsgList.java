/*
 * Frees the native list through NativeApiJNI when delete runs on an owning wrapper, then zeroes
 * the address; a non-owning wrapper just forgets it.
 */
package com.elverel.nativeapi.dll;

/**
 * Java handle over a native vector of detailed error messages.
 */
public class DetailedErrorMsgList {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public DetailedErrorMsgList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(DetailedErrorMsgList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Cleared before the free so the owned state cannot trigger a second release.
        swigCMemOwn = false;
        NativeApiJNI.delete_DetailedErrorMsgList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}

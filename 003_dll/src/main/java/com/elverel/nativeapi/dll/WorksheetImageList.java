/*
 * Holds a native address and an ownership flag; delete frees an owned vector through NativeApiJNI
 * once and zeroes the address, with finalize calling delete as a fallback.
 */
package com.elverel.nativeapi.dll;

/**
 * Java handle over a native vector of worksheet images.
 */
public class WorksheetImageList {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public WorksheetImageList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(WorksheetImageList obj) {
    // Native calls receive 0 for a null wrapper.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Clearing ownership before the free keeps a second delete from freeing again.
        swigCMemOwn = false;
        NativeApiJNI.delete_WorksheetImageList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}

/*
 * Stores a native address with an ownership flag; delete, reached directly or via finalize, frees
 * owned rectangles through NativeApiJNI and leaves the wrapper with address 0.
 */
package com.elverel.nativeapi.dll;

/**
 * Java handle over a native vector of worksheet region rectangles.
 */
public class WorksheetRegionRectList {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public WorksheetRegionRectList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(WorksheetRegionRectList obj) {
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
        NativeApiJNI.delete_WorksheetRegionRectList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}

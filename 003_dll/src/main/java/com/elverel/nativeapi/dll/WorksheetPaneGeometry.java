/*
 * Wraps a native pane-geometry record through a raw handle and forwards the X/Y axis flags and the
 * width and height lists to NativeApiJNI. The ownership flag given at construction decides whether
 * delete() frees the native record. The no-argument constructor creates a record and owns it.
 */
package com.elverel.nativeapi.dll;

public class WorksheetPaneGeometry {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public WorksheetPaneGeometry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(WorksheetPaneGeometry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native free and the handle is zeroed afterward, so a second
   * call, or finalize after an explicit call, does nothing. A borrowed handle is only forgotten.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        NativeApiJNI.delete_WorksheetPaneGeometry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setBHasXQAxis(boolean value) {
    NativeApiJNI.WorksheetPaneGeometry_bHasXQAxis_set(swigCPtr, value);
  }

  public boolean getBHasXQAxis() {
    return NativeApiJNI.WorksheetPaneGeometry_bHasXQAxis_get(swigCPtr);
  }

  public void setXWidths(IntList value) {
    NativeApiJNI.WorksheetPaneGeometry_xWidths_set(swigCPtr, IntList.getCPtr(value), value);
  }

  public IntList getXWidths() {
    long cPtr = NativeApiJNI.WorksheetPaneGeometry_xWidths_get(swigCPtr);
    // A zero handle becomes null. Any other handle is wrapped with ownership false, so releasing
    // the returned list never frees this record's storage.
    return (cPtr == 0) ? null : new IntList(cPtr, false);
  }

  public void setBHasYQAxis(boolean value) {
    NativeApiJNI.WorksheetPaneGeometry_bHasYQAxis_set(swigCPtr, value);
  }

  public boolean getBHasYQAxis() {
    return NativeApiJNI.WorksheetPaneGeometry_bHasYQAxis_get(swigCPtr);
  }

  public void setYHeights(IntList value) {
    NativeApiJNI.WorksheetPaneGeometry_yHeights_set(swigCPtr, IntList.getCPtr(value), value);
  }

  public IntList getYHeights() {
    long cPtr = NativeApiJNI.WorksheetPaneGeometry_yHeights_get(swigCPtr);
    return (cPtr == 0) ? null : new IntList(cPtr, false);
  }

  public WorksheetPaneGeometry() {
    this(NativeApiJNI.new_WorksheetPaneGeometry(), true);
  }

}

/*
 * Wraps a native record with two int fields, ys and xs, and two DrillInfoLevels fields, yx and xy,
 * which are read and written directly through NativeApiJNI accessors. The no-argument constructor
 * allocates an owned record that delete or finalize frees once.
 */
package com.elverel.nativeapi.dll;

public class WorksheetDrillInfo {
  private long swigCPtr;

  protected boolean swigCMemOwn;

  public WorksheetDrillInfo (long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr (WorksheetDrillInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize () {
    delete();
  }

  public synchronized void delete () {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        NativeApiJNI.delete_WorksheetDrillInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * These field accessors pass only the pointer, not this wrapper, so the call itself does not
   * keep the wrapper reachable.
   */
  public void setYs (int value) {
    NativeApiJNI.WorksheetDrillInfo_ys_set(swigCPtr, value);
  }

  public int getYs () {
    return NativeApiJNI.WorksheetDrillInfo_ys_get(swigCPtr);
  }

  public void setYx (DrillInfoLevels value) {
    NativeApiJNI.WorksheetDrillInfo_yx_set(swigCPtr, DrillInfoLevels.getCPtr(value), value);
  }

  /**
   * Returns null for a zero pointer; otherwise it returns a non-owning wrapper, so deleting it
   * frees nothing.
   */
  public DrillInfoLevels getYx () {
    long cPtr = NativeApiJNI.WorksheetDrillInfo_yx_get(swigCPtr);
    return (cPtr == 0) ? null : new DrillInfoLevels(cPtr, false);
  }

  public void setXs (int value) {
    NativeApiJNI.WorksheetDrillInfo_xs_set(swigCPtr, value);
  }

  public int getXs () {
    return NativeApiJNI.WorksheetDrillInfo_xs_get(swigCPtr);
  }

  public void setXy (DrillInfoLevels value) {
    NativeApiJNI.WorksheetDrillInfo_xy_set(swigCPtr, DrillInfoLevels.getCPtr(value), value);
  }

  public DrillInfoLevels getXy () {
    long cPtr = NativeApiJNI.WorksheetDrillInfo_xy_get(swigCPtr);
    return (cPtr == 0) ? null : new DrillInfoLevels(cPtr, false);
  }

  public WorksheetDrillInfo () {
    this(NativeApiJNI.new_WorksheetDrillInfo(), true);
  }

}

/*
 * Extends the TRect wrapper for a native region rectangle that adds an int r, a field-name vector
 * and a legend test. Each instance keeps two handles: its own, and the upcast handle stored by
 * TRect. The ownership flag it reads is the one kept by TRect. Each constructor creates a native
 * object from some mix of rect, ar and field names and owns it.
 */
package com.elverel.nativeapi.dll;

public class WorksheetRegionRect extends TRect {
  private long swigCPtr;

  public WorksheetRegionRect(long cPtr, boolean cMemoryOwn) {
    // The native call turns the derived handle into the TRect handle the superclass stores. The
    // derived handle is kept separately because the calls in this class need it.
    super(NativeApiJNI.WorksheetRegionRect_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(WorksheetRegionRect obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared here before super.delete() runs, so TRect sees the shared flag already
   * false. Both handles end up zero.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        NativeApiJNI.delete_WorksheetRegionRect(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public WorksheetRegionRect(int ar) {
    this(NativeApiJNI.new_WorksheetRegionRect__SWIG_0(ar), true);
  }

  public WorksheetRegionRect() {
    this(NativeApiJNI.new_WorksheetRegionRect__SWIG_1(), true);
  }

  public WorksheetRegionRect(TRect rc, int ar) {
    this(NativeApiJNI.new_WorksheetRegionRect__SWIG_2(TRect.getCPtr(rc), rc, ar), true);
  }

  public WorksheetRegionRect(TRect rc) {
    this(NativeApiJNI.new_WorksheetRegionRect__SWIG_3(TRect.getCPtr(rc), rc), true);
  }

  public WorksheetRegionRect(int ar, FieldNameVec fns) {
    this(NativeApiJNI.new_WorksheetRegionRect__SWIG_4(ar, FieldNameVec.getCPtr(fns), fns), true);
  }

  public WorksheetRegionRect(TRect rc, int ar, FieldNameVec fns) {
    this(NativeApiJNI.new_WorksheetRegionRect__SWIG_5(TRect.getCPtr(rc), rc, ar, FieldNameVec.getCPtr(fns), fns), true);
  }

  public void setR(int value) {
    NativeApiJNI.WorksheetRegionRect_r_set(swigCPtr, this, value);
  }

  public int getR() {
    return NativeApiJNI.WorksheetRegionRect_r_get(swigCPtr, this);
  }

  public void setFns(FieldNameVec value) {
    NativeApiJNI.WorksheetRegionRect_fns_set(swigCPtr, this, FieldNameVec.getCPtr(value), value);
  }

  public FieldNameVec getFns() {
    long cPtr = NativeApiJNI.WorksheetRegionRect_fns_get(swigCPtr, this);
    // A zero handle gives null. Otherwise the vector is wrapped without ownership, so releasing it
    // leaves this rectangle's field names in place.
    return (cPtr == 0) ? null : new FieldNameVec(cPtr, false);
  }

  public boolean IsLegendRegion() {
    return NativeApiJNI.WorksheetRegionRect_IsLegendRegion(swigCPtr, this);
  }

}

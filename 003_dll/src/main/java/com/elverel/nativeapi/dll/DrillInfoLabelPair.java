/*
 * Java handle for a native pair that links a CRect with an int label index. It can be built empty,
 * from its two parts, or as a copy. The first and second fields are reached through set and get
 * accessors on the native pair.
 */
package com.elverel.nativeapi.dll;

public class DrillInfoLabelPair {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public DrillInfoLabelPair(long cPtr, boolean cMemoryOwn) {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  public static long getCPtr(DrillInfoLabelPair obj) {
    return obj == null ? 0L : obj.swigCPtr;
  }

  protected void finalize() {
    this.delete();
  }

  public synchronized void delete() {
    if(this.swigCPtr != 0L) {
      if(this.swigCMemOwn) {
        this.swigCMemOwn = false;
        NativeApiJNI.delete_DrillInfoLabelPair(this.swigCPtr);
      }

      this.swigCPtr = 0L;
    }

  }

  /**
   * Each constructor passes true, so the new native pair is owned and later freed by this wrapper.
   */
  public DrillInfoLabelPair() {
    this(NativeApiJNI.new_DrillInfoLabelPair__SWIG_0(), true);
  }

  public DrillInfoLabelPair(CRect rect, int labelIndex) {
    this(NativeApiJNI.new_DrillInfoLabelPair__SWIG_1(CRect.getCPtr(rect), rect, labelIndex), true);
  }

  public DrillInfoLabelPair(DrillInfoLabelPair rhs) {
    // Copies the native pair behind rhs. A null rhs is passed as address zero.
    this(NativeApiJNI.new_DrillInfoLabelPair__SWIG_2(getCPtr(rhs), rhs), true);
  }

  public void setFirst(CRect value) {
    // The CRect is passed by address, and the field is assigned on the native side.
    NativeApiJNI.DrillInfoLabelPair_first_set(this.swigCPtr, this, CRect.getCPtr(value), value);
  }

  public CRect getFirst() {
    // Returns null when the native side reports address zero. Otherwise it returns a borrowed
    // CRect that frees nothing on delete.
    long cPtr = NativeApiJNI.DrillInfoLabelPair_first_get(this.swigCPtr, this);
    return cPtr == 0L?null:new CRect(cPtr, false);
  }

  public void setSecond(int value) {
    NativeApiJNI.DrillInfoLabelPair_second_set(this.swigCPtr, this, value);
  }

  public int getSecond() {
    return NativeApiJNI.DrillInfoLabelPair_second_get(this.swigCPtr, this);
  }
}

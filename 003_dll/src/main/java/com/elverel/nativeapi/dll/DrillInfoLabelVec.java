/*
 * Presents a native vector of DrillInfoLabelPair as a Java AbstractList. size, get and set back
 * the list view, while the extra methods mirror vector operations such as capacity and reserve.
 * Elements are copied in by address, and get returns borrowed wrappers.
 */
package com.elverel.nativeapi.dll;

import java.util.AbstractList;

public class DrillInfoLabelVec extends AbstractList {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public DrillInfoLabelVec(long cPtr, boolean cMemoryOwn) {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  public static long getCPtr(DrillInfoLabelVec obj) {
    return obj == null ? 0L : obj.swigCPtr;
  }

  protected void finalize() {
    this.delete();
  }

  /**
   * Frees the native vector once, and only while this wrapper owns it. Element wrappers obtained
   * from get are not affected.
   */
  public synchronized void delete() {
    if(this.swigCPtr != 0L) {
      if(this.swigCMemOwn) {
        this.swigCMemOwn = false;
        NativeApiJNI.delete_DrillInfoLabelVec(this.swigCPtr);
      }

      this.swigCPtr = 0L;
    }

  }

  public int size() {
    // AbstractList needs an int size, so the native long count is narrowed with a cast.
    return (int)this._Size();
  }

  public DrillInfoLabelVec() {
    this(NativeApiJNI.new_DrillInfoLabelVec__SWIG_0(), true);
  }

  public DrillInfoLabelVec(long n) {
    // Allocates a vector sized n on the native side and owns it.
    this(NativeApiJNI.new_DrillInfoLabelVec__SWIG_1(n), true);
  }

  public long _Size() {
    return NativeApiJNI.DrillInfoLabelVec__Size(this.swigCPtr, this);
  }

  public long capacity() {
    return NativeApiJNI.DrillInfoLabelVec_capacity(this.swigCPtr, this);
  }

  public void reserve(long n) {
    NativeApiJNI.DrillInfoLabelVec_reserve(this.swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return NativeApiJNI.DrillInfoLabelVec_isEmpty(this.swigCPtr, this);
  }

  public void clear() {
    // These methods go straight to the native vector; no Java-side state needs updating.
    NativeApiJNI.DrillInfoLabelVec_clear(this.swigCPtr, this);
  }

  public void add(DrillInfoLabelPair x) {
    // add and push call separate native entry points. A null element is passed as address zero.
    NativeApiJNI.DrillInfoLabelVec_add(this.swigCPtr, this, DrillInfoLabelPair.getCPtr(x), x);
  }

  public void push(DrillInfoLabelPair x) {
    NativeApiJNI.DrillInfoLabelVec_push(this.swigCPtr, this, DrillInfoLabelPair.getCPtr(x), x);
  }

  public DrillInfoLabelPair get(int i) {
    // The index goes to the native side unchecked in Java. The returned wrapper borrows its
    // element, so deleting it frees nothing.
    return new DrillInfoLabelPair(NativeApiJNI.DrillInfoLabelVec_get(this.swigCPtr, this, i), false);
  }

  public void set(int i, DrillInfoLabelPair val) {
    // Unlike AbstractList.set, this returns void, so it overloads rather than overrides, and the
    // inherited set(int, Object) still throws UnsupportedOperationException.
    NativeApiJNI.DrillInfoLabelVec_set(this.swigCPtr, this, i, DrillInfoLabelPair.getCPtr(val), val);
  }
}

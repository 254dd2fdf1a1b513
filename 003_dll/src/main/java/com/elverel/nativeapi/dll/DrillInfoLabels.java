/*
 * Wraps a native growable sequence of DrillInfoLabelVec values behind a java.util.List view. Each
 * instance holds a native handle and an ownership flag, and every method passes that handle to
 * NativeApiJNI. delete() frees the native object only when this wrapper owns it. AbstractList
 * builds iteration and search on top of size() and get().
 */
package com.elverel.nativeapi.dll;

import java.util.AbstractList;

public class DrillInfoLabels extends AbstractList {
   public DrillInfoLabels(long cPtr, boolean cMemoryOwn) {
     swigCMemOwn = cMemoryOwn;
     swigCPtr = cPtr;
  }
  /**
   * Returns 0 for null, so native calls can receive a null handle.
   */
  public static long getCPtr(DrillInfoLabels obj) {
     return (obj == null) ? 0 : obj.swigCPtr;
  }
  protected void finalize() {
     delete();
  }
  /**
   * The flag is cleared before the native delete and the handle is zeroed afterwards, so a second
   * call, including the one from finalize, does nothing.
   */
  public synchronized void delete() {
     if (swigCPtr != 0) {
        if (swigCMemOwn) {
           swigCMemOwn = false;
           NativeApiJNI.delete_DrillInfoLabels(swigCPtr);
        }
        swigCPtr = 0;
     }
  }

  public int size() {
    return (int) _Size();
  }

  public DrillInfoLabels() {
  this(NativeApiJNI.new_DrillInfoLabels__SWIG_0(), true);
  }
  public DrillInfoLabels(long n) {
    this(
            NativeApiJNI.new_DrillInfoLabels__SWIG_1(n), true);
  }
  public long _Size() {
     return NativeApiJNI.DrillInfoLabels__Size(swigCPtr, this);
  }
  public long capacity() {
    return NativeApiJNI.DrillInfoLabels_capacity(swigCPtr, this);
  }
  public void reserve(long n) {
    NativeApiJNI.DrillInfoLabels_reserve(swigCPtr, this, n);
  }
  public boolean isEmpty() {
    return NativeApiJNI.DrillInfoLabels_isEmpty(swigCPtr, this);
  }
  public void clear() {
    NativeApiJNI.DrillInfoLabels_clear(swigCPtr, this);
  }
  public void add(DrillInfoLabelVec x) {
    NativeApiJNI.DrillInfoLabels_add(swigCPtr, this, DrillInfoLabelVec.getCPtr(x), x);
  }
  public void push(DrillInfoLabelVec x) {
    NativeApiJNI.DrillInfoLabels_push(swigCPtr, this, DrillInfoLabelVec.getCPtr(x), x);
  }
  public DrillInfoLabelVec get(int i) {
     return new DrillInfoLabelVec(NativeApiJNI.DrillInfoLabels_get(swigCPtr, this, i), false);
  }
  public void set(int i, DrillInfoLabelVec x) {
     NativeApiJNI.DrillInfoLabels_set(swigCPtr, this, i, DrillInfoLabelVec.getCPtr(x), x);
  }
  private long swigCPtr;
  protected boolean swigCMemOwn;
}

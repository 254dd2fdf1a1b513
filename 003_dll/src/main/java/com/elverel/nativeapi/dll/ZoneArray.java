/*
 * Presents a native zone array as a java.util.List. AbstractList builds iteration, contains and
 * indexOf on top of size() and get(int), while capacity, reserve, clear and appends go straight to
 * NativeApiJNI.
 */
package com.elverel.nativeapi.dll;

import java.util.AbstractList;

public class ZoneArray extends AbstractList {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public ZoneArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ZoneArray obj) {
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
        NativeApiJNI.delete_ZoneArray(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int size() {
    // The native count is long and is narrowed to int because List.size() must return int.
    return (int) _Size();
  }

  public ZoneArray() {
    this(NativeApiJNI.new_ZoneArray__SWIG_0(), true);
  }

  public ZoneArray(long startingCapacity) {
    this(NativeApiJNI.new_ZoneArray__SWIG_1(startingCapacity), true);
  }

  public long _Size() {
    return NativeApiJNI.ZoneArray__Size(swigCPtr, this);
  }

  public long capacity() {
    return NativeApiJNI.ZoneArray_capacity(swigCPtr, this);
  }

  public void reserve(long newCap) {
    NativeApiJNI.ZoneArray_reserve(swigCPtr, this, newCap);
  }

  public boolean isEmpty() {
    return NativeApiJNI.ZoneArray_isEmpty(swigCPtr, this);
  }

  public void clear() {
    NativeApiJNI.ZoneArray_clear(swigCPtr, this);
  }

  /**
   * add(Zone) and set(int, Zone) take a Zone, so they overload rather than override AbstractList's
   * Object versions. Calls through a List reference reach AbstractList, whose add and set throw
   * UnsupportedOperationException.
   */
  public void add(Zone x) {
    NativeApiJNI.ZoneArray_add(swigCPtr, this, Zone.getCPtr(x), x);
  }

  public void push(Zone x) {
    NativeApiJNI.ZoneArray_push(swigCPtr, this, Zone.getCPtr(x), x);
  }

  public Zone get(int i) {
    // The element handle is wrapped with ownership false, so releasing the returned Zone never
    // frees the element held by the array.
    return new Zone(NativeApiJNI.ZoneArray_get(swigCPtr, this, i), false);
  }

  public void set(int i, Zone val) {
    NativeApiJNI.ZoneArray_set(swigCPtr, this, i, Zone.getCPtr(val), val);
  }

}

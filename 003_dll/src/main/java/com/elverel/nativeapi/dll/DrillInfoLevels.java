/*
 * Presents a native growable sequence of DrillInfoLevelPair elements as a java.util.List. size()
 * and get() feed AbstractList's iterator, and the other methods call NativeApiJNI with the stored
 * handle.
 */
package com.elverel.nativeapi.dll;

import java.util.AbstractList;

public class DrillInfoLevels extends AbstractList {
   public DrillInfoLevels(long cPtr, boolean cMemoryOwn) {
     swigCMemOwn = cMemoryOwn;
     swigCPtr = cPtr;
  }
  public static long getCPtr(DrillInfoLevels obj) {
     return (obj == null) ? 0 : obj.swigCPtr;
  }
  protected void finalize() {
     delete();
  }
  public synchronized void delete() {
     if (swigCPtr != 0) {
        if (swigCMemOwn) {
           swigCMemOwn = false;
           NativeApiJNI.delete_DrillInfoLevels(swigCPtr);
        }
        swigCPtr = 0;
     }
  }

  /**
   * Narrows the native long count to int, so counts above Integer.MAX_VALUE do not fit.
   */
  public int size() {
    return (int) _Size();
  }

  public DrillInfoLevels() {
  this(NativeApiJNI.new_DrillInfoLevels__SWIG_0(), true);
  }
  public DrillInfoLevels(long n) {
    this(
            NativeApiJNI.new_DrillInfoLevels__SWIG_1(n), true);
  }
  public long _Size() {
     return NativeApiJNI.DrillInfoLevels__Size(swigCPtr, this);
  }
  public long capacity() {
    return NativeApiJNI.DrillInfoLevels_capacity(swigCPtr, this);
  }
  public void reserve(long n) {
    NativeApiJNI.DrillInfoLevels_reserve(swigCPtr, this, n);
  }
  public boolean isEmpty() {
    return NativeApiJNI.DrillInfoLevels_isEmpty(swigCPtr, this);
  }
  public void clear() {
    NativeApiJNI.DrillInfoLevels_clear(swigCPtr, this);
  }
  /**
   * These typed add and push methods return void, so they overload AbstractList.add(Object) rather
   * than override it. A call through the List interface reaches AbstractList's default instead of
   * native code. set below likewise overloads set(int, Object).
   */
  public void add(DrillInfoLevelPair x) {
    NativeApiJNI.DrillInfoLevels_add(swigCPtr, this, DrillInfoLevelPair.getCPtr(x), x);
  }
  public void push(DrillInfoLevelPair x) {
    NativeApiJNI.DrillInfoLevels_push(swigCPtr, this, DrillInfoLevelPair.getCPtr(x), x);
  }
  /**
   * The returned pair is created without ownership, so calling delete() on it frees nothing.
   */
  public DrillInfoLevelPair get(int i) {
     return new DrillInfoLevelPair(NativeApiJNI.DrillInfoLevels_get(swigCPtr, this, i), false);
  }
  public void set(int i, DrillInfoLevelPair x) {
     NativeApiJNI.DrillInfoLevels_set(swigCPtr, this, i, DrillInfoLevelPair.getCPtr(x), x);
  }
  private long swigCPtr;
  protected boolean swigCMemOwn;
}

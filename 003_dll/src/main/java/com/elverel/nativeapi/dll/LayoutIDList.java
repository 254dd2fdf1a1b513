/*
 * Presents a native list of long IDs as a java.util.List. AbstractList builds iteration, contains
 * and equality on get and size, which read through _get and _Size. Writes go through add, push and
 * set, which take a primitive long. These are separate overloads rather than overrides of
 * AbstractList's Object-based add and set. The wrapper owns its list only when built by its own
 * constructors, and delete frees it once.
 */
package com.elverel.nativeapi.dll;

public class LayoutIDList extends java.util.AbstractList
 {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public LayoutIDList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(LayoutIDList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        NativeApiJNI.delete_LayoutIDList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @Override
  public Long get(int index) {
    // Boxes the primitive from _get into a Long, as the List interface requires.
    return new Long(_get(index)); 
  }

  @Override
  public int size() {
    // Narrows the native long count to int with a cast, as the List contract requires.
    return (int) _Size(); 
  }

  public LayoutIDList() {
    this(NativeApiJNI.new_LayoutIDList__SWIG_0(), true);
  }

  public LayoutIDList(long count) {
    this(NativeApiJNI.new_LayoutIDList__SWIG_1(count), true);
  }

  public long _Size() {
    return NativeApiJNI.LayoutIDList__Size(swigCPtr, this);
  }

  public long capacity() {
    return NativeApiJNI.LayoutIDList_capacity(swigCPtr, this);
  }

  public void reserve(long size) {
    NativeApiJNI.LayoutIDList_reserve(swigCPtr, this, size);
  }

  public boolean isEmpty() {
    return NativeApiJNI.LayoutIDList_isEmpty(swigCPtr, this);
  }

  public void clear() {
    NativeApiJNI.LayoutIDList_clear(swigCPtr, this);
  }

  public void add(long value) {
    // Takes a primitive long, so list.add(5L) binds here rather than to AbstractList's
    // add(Object).
    NativeApiJNI.LayoutIDList_add(swigCPtr, this, value);
  }

  public void push(long x) {
    NativeApiJNI.LayoutIDList_push(swigCPtr, this, x);
  }

  public long _get(int pos) {
    return NativeApiJNI.LayoutIDList__get(swigCPtr, this, pos);
  }

  public void set(int pos, long val) {
    NativeApiJNI.LayoutIDList_set(swigCPtr, this, pos, val);
  }

}

/*
 * List view over a native vector of int states. Reads go through _get and _Size, and AbstractList
 * builds iteration and other read-only List methods on get and size. Writes use the int methods
 * declared here, while delete or finalize frees an owned native vector once.
 */
package com.elverel.nativeapi.dll;

import java.util.AbstractList;

public class SelectStateVector extends AbstractList {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  public SelectStateVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
public static long getCPtr(SelectStateVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        NativeApiJNI.delete_SelectStateVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public Integer get(int index) {
    // Boxes the native int so the raw AbstractList can return it as an element.
    return new Integer(_get(index));
  }
  
  public int size() {
    // The native size is a long and is narrowed to int, so a count above Integer.MAX_VALUE wraps
    // to a negative number.
    return (int) _Size();
  }
  
  public SelectStateVector() {
    this(NativeApiJNI.new_SelectStateVector__SWIG_0(), true);
  }
  
  public SelectStateVector(long n) {
    this(NativeApiJNI.new_SelectStateVector__SWIG_1(n), true);
  }
  
  public long _Size() {
    return NativeApiJNI.SelectStateVector__Size(swigCPtr, this);
  }
  
  public long capacity() {
    return NativeApiJNI.SelectStateVector_capacity(swigCPtr, this);
  }
  
  public void reserve(long n) {
    NativeApiJNI.SelectStateVector_reserve(swigCPtr, this, n);
  }
  
  public boolean isEmpty() {
    return NativeApiJNI.SelectStateVector_isEmpty(swigCPtr, this);
  }
  
  public void clear() {
    NativeApiJNI.SelectStateVector_clear(swigCPtr, this);
  }
  
  /**
   * Taking a primitive int makes this an overload rather than an override of List add; adding
   * through a List reference reaches AbstractList, which throws UnsupportedOperationException. The
   * same holds for set.
   */
  public void add(int x) {
    NativeApiJNI.SelectStateVector_add(swigCPtr, this, x);
  }
  
  public void push(int x) {
    NativeApiJNI.SelectStateVector_push(swigCPtr, this, x);
  }
  
  public int _get(int n) {
    return NativeApiJNI.SelectStateVector__get(swigCPtr, this, n);
  }
  
  public void set(int i, int x) {
    NativeApiJNI.SelectStateVector_set(swigCPtr, this, i, x);
  }
  
}

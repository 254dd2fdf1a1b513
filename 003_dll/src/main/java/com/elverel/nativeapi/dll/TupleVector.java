/*
 * Presents a native vector of TuplePtr values as a Java List. size and get let AbstractList's
 * iteration and read methods work, while add, push and set take TuplePtr directly.
 */
package com.elverel.nativeapi.dll;

import java.util.AbstractList;

public class TupleVector extends AbstractList {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public TupleVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(TupleVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        NativeApiJNI.delete_TupleVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  
  @Override public int size() {
    // The native size is a long narrowed to int, so counts above Integer.MAX_VALUE wrap around.
    return (int)_Size();
  }


  public TupleVector() {
    this(NativeApiJNI.new_TupleVector__SWIG_0(), true);
  }

  public TupleVector(long n) {
    this(NativeApiJNI.new_TupleVector__SWIG_1(n), true);
  }

  public long _Size() {
    return NativeApiJNI.TupleVector__Size(swigCPtr, this);
  }

  public long capacity() {
    return NativeApiJNI.TupleVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    NativeApiJNI.TupleVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return NativeApiJNI.TupleVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    NativeApiJNI.TupleVector_clear(swigCPtr, this);
  }

  public void add(TuplePtr x) {
    // This overloads rather than overrides List.add, so calls through the List interface reach
    // AbstractList's default, which throws UnsupportedOperationException; the same holds for set.
    NativeApiJNI.TupleVector_add(swigCPtr, this, TuplePtr.getCPtr(x), x);
  }

  public void push(TuplePtr x) {
    NativeApiJNI.TupleVector_push(swigCPtr, this, TuplePtr.getCPtr(x), x);
  }

  public TuplePtr get(int i) {
    // The returned TuplePtr does not own the element, so deleting it leaves the vector's entry in
    // place.
    return new TuplePtr(NativeApiJNI.TupleVector_get(swigCPtr, this, i), false);
  }

  public void set(int i, TuplePtr x) {
    NativeApiJNI.TupleVector_set(swigCPtr, this, i, TuplePtr.getCPtr(x), x);
  }

}

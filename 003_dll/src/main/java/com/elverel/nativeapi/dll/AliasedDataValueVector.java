/*
 * Presents a native vector of AliasedDataValue elements as a Java list. Every method passes
 * swigCPtr and this to NativeApiJNI, so all contents live on the native side. swigCMemOwn records
 * whether this wrapper must free the vector in delete.
 */
package com.elverel.nativeapi.dll;

import java.util.AbstractList;

public class AliasedDataValueVector extends AbstractList {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  /**
   * Adopts an existing native vector; pass true only when this wrapper should free it in delete.
   */
  public AliasedDataValueVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(AliasedDataValueVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Frees the native vector only when owned and clears the flag first. swigCPtr is then zeroed, so
   * a second call, including the one from finalize, does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        NativeApiJNI.delete_AliasedDataValueVector(swigCPtr);
      }
      
      swigCPtr = 0;
    }
  }
  
  /* Narrows the native element count to an int. */
  public int size() {
    return (int)_Size();
  }

  public AliasedDataValueVector() {
    this(NativeApiJNI.new_AliasedDataValueVector__SWIG_0(), true);
  }

  public AliasedDataValueVector(long n) {
    this(NativeApiJNI.new_AliasedDataValueVector__SWIG_1(n), true);
  }

  public long _Size() {
    return NativeApiJNI.AliasedDataValueVector__Size(swigCPtr, this);
  }

  public long capacity() {
    return NativeApiJNI.AliasedDataValueVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    NativeApiJNI.AliasedDataValueVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return NativeApiJNI.AliasedDataValueVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    NativeApiJNI.AliasedDataValueVector_clear(swigCPtr, this);
  }

  public void add(AliasedDataValue v) {
    NativeApiJNI.AliasedDataValueVector_add(swigCPtr, this, AliasedDataValue.getCPtr(v), v);
  }

  public void push(AliasedDataValue v) {
    NativeApiJNI.AliasedDataValueVector_push(swigCPtr, this, AliasedDataValue.getCPtr(v), v);
  }

  /**
   * The element wrapper is built with ownership false, so calling delete on it never frees the
   * element held by the vector.
   */
  public AliasedDataValue get(int i) {
    return new AliasedDataValue(NativeApiJNI.AliasedDataValueVector_get(swigCPtr, this, i), false);
  }

  public void set(int i, AliasedDataValue pValue) {
    NativeApiJNI.AliasedDataValueVector_set(swigCPtr, this, i, AliasedDataValue.getCPtr(pValue), pValue);
  }

}

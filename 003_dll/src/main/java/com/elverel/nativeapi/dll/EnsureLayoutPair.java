/*
 * Wraps a native pair of a boolean and a long. Every getter and setter crosses into native code
 * with the stored handle. Ownership decides whether delete() frees the native pair.
 */
package com.elverel.nativeapi.dll;

public class EnsureLayoutPair {
   public EnsureLayoutPair(long cPtr, boolean cMemoryOwn) {
     swigCMemOwn = cMemoryOwn;
     swigCPtr = cPtr;
  }
  public static long getCPtr(EnsureLayoutPair obj) {
     return (obj == null) ? 0 : obj.swigCPtr;
  }
  protected void finalize() {
     delete();
  }
  /**
   * Synchronized, so when two threads call delete() at once the native delete runs only once.
   */
  public synchronized void delete() {
     if (swigCPtr != 0) {
        if (swigCMemOwn) {
           swigCMemOwn = false;
           NativeApiJNI.delete_EnsureLayoutPair(swigCPtr);
        }
        swigCPtr = 0;
     }
  }

  public EnsureLayoutPair() {
  this(NativeApiJNI.new_EnsureLayoutPair__SWIG_0(), true);
  }
  /**
   * Builds an owned native pair with geom as first and width as second.
   */
  public EnsureLayoutPair(boolean geom, long width) {
    this(
            NativeApiJNI.new_EnsureLayoutPair__SWIG_1(geom, width), true);
  }
  public EnsureLayoutPair(EnsureLayoutPair p) {
    this(
            NativeApiJNI.new_EnsureLayoutPair__SWIG_2(EnsureLayoutPair.getCPtr(p), p), true);
  }
  public void setFirst(boolean value) {
    NativeApiJNI.EnsureLayoutPair_first_set(swigCPtr, this, value);
  }
  public boolean getFirst() {
    return NativeApiJNI.EnsureLayoutPair_first_get(swigCPtr, this);
  }
  public void setSecond(long value) {
    NativeApiJNI.EnsureLayoutPair_second_set(swigCPtr, this, value);
  }
  public long getSecond() {
    return NativeApiJNI.EnsureLayoutPair_second_get(swigCPtr, this);
  }
  private long swigCPtr;
  protected boolean swigCMemOwn;
}

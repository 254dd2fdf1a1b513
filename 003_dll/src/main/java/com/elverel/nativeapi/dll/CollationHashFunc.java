/*
 * Owns a native hash-function object through a long handle; the no-argument constructor creates
 * it, and delete() or the finalizer releases it once.
 */
package com.elverel.nativeapi.dll;

public class CollationHashFunc {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public CollationHashFunc(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(CollationHashFunc obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native free, so repeat calls free nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        NativeApiJNI.delete_CollationHashFunc(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CollationHashFunc() {
    this(NativeApiJNI.new_CollationHashFunc(), true);
  }

}

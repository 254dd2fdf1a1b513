/*
 * Java handle for a native session-context restorer, built either empty or from a
 * SessionContextPtr. Both constructors own the native object, and delete(), which finalize() also
 * runs, frees it once and then zeroes the address.
 */
package com.elverel.nativeapi.dll;

public class SessionContextRestorer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public SessionContextRestorer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SessionContextRestorer obj) {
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
        NativeApiJNI.delete_SessionContextRestorer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SessionContextRestorer() {
    this(NativeApiJNI.new_SessionContextRestorer__SWIG_0(), true);
  }

  /**
   * A null sessionPtr is passed to native code as address zero.
   */
  public SessionContextRestorer(SessionContextPtr sessionPtr) {
    this(NativeApiJNI.new_SessionContextRestorer__SWIG_1(SessionContextPtr.getCPtr(sessionPtr), sessionPtr), true);
  }

}

/*
 * Wraps a native size object: constructors create it and mark the wrapper as owner, and SetSize
 * changes it through NativeApiJNI. delete(), which the finalizer also calls, frees it once and
 * then lets the tagSIZE base release its handle.
 */
package com.elverel.nativeapi.dll;

public class CSize extends tagSIZE {
  private long swigCPtr;

  public CSize(long cPtr, boolean cMemoryOwn) {
    super(NativeApiJNI.CSize_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(CSize obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native free, so repeated calls cannot free the object twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        NativeApiJNI.delete_CSize(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public CSize() {
    this(NativeApiJNI.new_CSize__SWIG_0(), true);
  }

  public CSize(int initCX, int initCY) {
    this(NativeApiJNI.new_CSize__SWIG_1(initCX, initCY), true);
  }

  public CSize(SWIGTYPE_p_SIZE initSize) {
    this(NativeApiJNI.new_CSize__SWIG_2(SWIGTYPE_p_SIZE.getCPtr(initSize)), true);
  }

  public CSize(SWIGTYPE_p_POINT initPt) {
    this(NativeApiJNI.new_CSize__SWIG_3(SWIGTYPE_p_POINT.getCPtr(initPt)), true);
  }

  /**
   * A single long value goes to the native constructor unchanged.
   */
  public CSize(long dwSize) {
    this(NativeApiJNI.new_CSize__SWIG_4(dwSize), true);
  }

  public void SetSize(int CX, int CY) {
    NativeApiJNI.CSize_SetSize(swigCPtr, this, CX, CY);
  }

}

/*
 * Wraps a native size that is also a tagSIZE. Constructors build it from two extents, another
 * size, a point or an opaque QSize pointer, and SetSize forwards new values to NativeApiJNI.
 */
package com.elverel.nativeapi.dll;

public class TSize extends tagSIZE {
  private long swigCPtr;

  public TSize(long cPtr, boolean cMemoryOwn) {
    // The base class gets the upcast address with the same ownership flag. Delete clears that
    // inherited flag before freeing and then calls super.delete, so repeated calls only reach the
    // base.
    super(NativeApiJNI.TSize_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(TSize obj) {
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
        NativeApiJNI.delete_TSize(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public TSize() {
    this(NativeApiJNI.new_TSize__SWIG_0(), true);
  }

  public TSize(int initCX, int initCY) {
    this(NativeApiJNI.new_TSize__SWIG_1(initCX, initCY), true);
  }

  public TSize(TSize initSize) {
    this(NativeApiJNI.new_TSize__SWIG_2(TSize.getCPtr(initSize), initSize), true);
  }

  public TSize(SWIGTYPE_p_QSize initSize) {
    this(NativeApiJNI.new_TSize__SWIG_3(SWIGTYPE_p_QSize.getCPtr(initSize)), true);
  }

  public TSize(TPoint initPt) {
    this(NativeApiJNI.new_TSize__SWIG_4(TPoint.getCPtr(initPt), initPt), true);
  }

  public void SetSize(int X, int Y) {
    NativeApiJNI.TSize_SetSize(swigCPtr, this, X, Y);
  }

}

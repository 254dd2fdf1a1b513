/*
 * Wraps a native point that is also a tagPOINT, so one native object is reached through this
 * class's pointer and through the upcast pointer held by the base class. Constructors build a
 * point from coordinates, another point, a size or an opaque QPoint pointer. Offset and SetPoint
 * forward to native calls on this point.
 */
package com.elverel.nativeapi.dll;

public class TPoint extends tagPOINT {
  private long swigCPtr;

  public TPoint(long cPtr, boolean cMemoryOwn) {
    // The base class receives the upcast address with the same ownership flag, while swigCPtr
    // keeps the derived address used by every call here.
    super(NativeApiJNI.TPoint_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(TPoint obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Clearing the inherited swigCMemOwn before delete_TPoint means it already reads false when
   * super.delete runs. A repeat call skips straight to super.delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        NativeApiJNI.delete_TPoint(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public TPoint() {
    this(NativeApiJNI.new_TPoint__SWIG_0(), true);
  }

  public TPoint(int initX, int initY) {
    this(NativeApiJNI.new_TPoint__SWIG_1(initX, initY), true);
  }

  public TPoint(TPoint initPt) {
    this(NativeApiJNI.new_TPoint__SWIG_2(TPoint.getCPtr(initPt), initPt), true);
  }

  public TPoint(TSize initSize) {
    this(NativeApiJNI.new_TPoint__SWIG_3(TSize.getCPtr(initSize), initSize), true);
  }

  public TPoint(SWIGTYPE_p_QPoint initPt) {
    this(NativeApiJNI.new_TPoint__SWIG_4(SWIGTYPE_p_QPoint.getCPtr(initPt)), true);
  }

  public void Offset(int xOffset, int yOffset) {
    NativeApiJNI.TPoint_Offset__SWIG_0(swigCPtr, this, xOffset, yOffset);
  }

  public void Offset(TPoint Pt) {
    NativeApiJNI.TPoint_Offset__SWIG_1(swigCPtr, this, TPoint.getCPtr(Pt), Pt);
  }

  public void Offset(TSize size) {
    NativeApiJNI.TPoint_Offset__SWIG_2(swigCPtr, this, TSize.getCPtr(size), size);
  }

  public void SetPoint(int X, int Y) {
    NativeApiJNI.TPoint_SetPoint(swigCPtr, this, X, Y);
  }

}

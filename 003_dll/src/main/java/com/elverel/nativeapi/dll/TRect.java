/*
 * Wraps a native rectangle that is also a tagRECT and forwards every query and operation to
 * NativeApiJNI with its derived address. TRect, TPoint and TSize arguments travel as their native
 * addresses together with the wrapper objects. Results come back either as primitives or as new
 * TSize and TPoint wrappers whose ownership differs by method.
 */
package com.elverel.nativeapi.dll;

public class TRect extends tagRECT {
  private long swigCPtr;

  public TRect(long cPtr, boolean cMemoryOwn) {
    // The base receives the upcast address and the same ownership flag, and swigCPtr keeps the
    // derived address.
    super(NativeApiJNI.TRect_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(TRect obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * The inherited ownership flag is cleared before freeing, so it reads false when super.delete
   * runs. A second call finds swigCPtr zero and goes straight to super.delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        NativeApiJNI.delete_TRect(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public TRect() {
    this(NativeApiJNI.new_TRect__SWIG_0(), true);
  }

  public TRect(int l, int t, int r, int b) {
    this(NativeApiJNI.new_TRect__SWIG_1(l, t, r, b), true);
  }

  public TRect(TRect srcRect) {
    this(NativeApiJNI.new_TRect__SWIG_2(getCPtr(srcRect), srcRect), true);
  }

  public TRect(TPoint topLeft, TSize s) {
    this(NativeApiJNI.new_TRect__SWIG_4(TPoint.getCPtr(topLeft), topLeft, TSize.getCPtr(s), s), true);
  }

  public TRect(TPoint topLeft, TPoint bottomRight) {
    this(NativeApiJNI.new_TRect__SWIG_5(TPoint.getCPtr(topLeft), topLeft, TPoint.getCPtr(bottomRight), bottomRight), true);
  }

  public TRect(SWIGTYPE_p_QRect srcRect) {
    // Only the opaque pointer's address is passed here, without the wrapper object itself.
    this(NativeApiJNI.new_TRect__SWIG_6(SWIGTYPE_p_QRect.getCPtr(srcRect)), true);
  }

  public int Width() {
    return NativeApiJNI.TRect_Width(swigCPtr, this);
  }

  public int Height() {
    return NativeApiJNI.TRect_Height(swigCPtr, this);
  }

  public TSize Size() {
    // Owned wrapper: the native size returned by this call is freed when the returned TSize is
    // deleted or finalized.
    return new TSize(NativeApiJNI.TRect_Size(swigCPtr, this), true);
  }

  public TPoint TopLeft() {
    // Unlike Size and CenterPoint, the returned point is wrapped without ownership. Deleting it
    // only zeroes its own pointer and never frees native memory.
    return new TPoint(NativeApiJNI.TRect_TopLeft__SWIG_0(swigCPtr, this), false);
  }

  public TPoint BottomRight() {
    // Same non-owning wrap as TopLeft.
    return new TPoint(NativeApiJNI.TRect_BottomRight__SWIG_0(swigCPtr, this), false);
  }

  public TPoint CenterPoint() {
    // Owned wrapper, as in Size.
    return new TPoint(NativeApiJNI.TRect_CenterPoint(swigCPtr, this), true);
  }

  public void SwapLeftRight() {
    NativeApiJNI.TRect_SwapLeftRight__SWIG_0(swigCPtr, this);
  }

  public boolean IsRectEmpty() {
    return NativeApiJNI.TRect_IsRectEmpty(swigCPtr, this);
  }

  public boolean IsRectNull() {
    return NativeApiJNI.TRect_IsRectNull(swigCPtr, this);
  }

  public boolean PtInRect(TPoint P) {
    // Passing P itself alongside its address keeps the Java wrapper reachable during the native
    // call, so its finalizer cannot free the point mid-call. The TRect, TPoint and TSize arguments
    // elsewhere in this class are passed the same way.
    return NativeApiJNI.TRect_PtInRect(swigCPtr, this, TPoint.getCPtr(P), P);
  }

  public void SetRect(int x1, int y1, int x2, int y2) {
    NativeApiJNI.TRect_SetRect__SWIG_0(swigCPtr, this, x1, y1, x2, y2);
  }

  public void SetRect(TPoint topLeft, TPoint bottomRight) {
    NativeApiJNI.TRect_SetRect__SWIG_1(swigCPtr, this, TPoint.getCPtr(topLeft), topLeft, TPoint.getCPtr(bottomRight), bottomRight);
  }

  public void SetRectEmpty() {
    NativeApiJNI.TRect_SetRectEmpty(swigCPtr, this);
  }

  public void CopyRect(TRect srcRect) {
    // The static getCPtr maps a null srcRect to address zero, so the call reaches the native side
    // instead of throwing a NullPointerException in Java.
    NativeApiJNI.TRect_CopyRect(swigCPtr, this, getCPtr(srcRect), srcRect);
  }

  public boolean EqualRect(TRect rect) {
    return NativeApiJNI.TRect_EqualRect(swigCPtr, this, getCPtr(rect), rect);
  }

  public void InflateRect(int x, int y) {
    NativeApiJNI.TRect_InflateRect__SWIG_0(swigCPtr, this, x, y);
  }

  public void InflateRect(TSize s) {
    NativeApiJNI.TRect_InflateRect__SWIG_1(swigCPtr, this, TSize.getCPtr(s), s);
  }

  public void InflateRect(TRect lpRect) {
    NativeApiJNI.TRect_InflateRect__SWIG_2(swigCPtr, this, getCPtr(lpRect), lpRect);
  }

  public void InflateRect(int l, int t, int r, int b) {
    NativeApiJNI.TRect_InflateRect__SWIG_3(swigCPtr, this, l, t, r, b);
  }

  public void DeflateRect(int x, int y) {
    NativeApiJNI.TRect_DeflateRect__SWIG_0(swigCPtr, this, x, y);
  }

  public void DeflateRect(TSize s) {
    NativeApiJNI.TRect_DeflateRect__SWIG_1(swigCPtr, this, TSize.getCPtr(s), s);
  }

  public void DeflateRect(TRect lpRect) {
    NativeApiJNI.TRect_DeflateRect__SWIG_2(swigCPtr, this, getCPtr(lpRect), lpRect);
  }

  public void DeflateRect(int l, int t, int r, int b) {
    NativeApiJNI.TRect_DeflateRect__SWIG_3(swigCPtr, this, l, t, r, b);
  }

  public void OffsetRect(int x, int y) {
    NativeApiJNI.TRect_OffsetRect__SWIG_0(swigCPtr, this, x, y);
  }

  public void OffsetRect(TSize s) {
    NativeApiJNI.TRect_OffsetRect__SWIG_1(swigCPtr, this, TSize.getCPtr(s), s);
  }

  public void OffsetRect(TPoint P) {
    NativeApiJNI.TRect_OffsetRect__SWIG_2(swigCPtr, this, TPoint.getCPtr(P), P);
  }

  public void NormalizeRect() {
    NativeApiJNI.TRect_NormalizeRect(swigCPtr, this);
  }

  public void MoveToY(int y) {
    NativeApiJNI.TRect_MoveToY(swigCPtr, this, y);
  }

  public void MoveToX(int x) {
    NativeApiJNI.TRect_MoveToX(swigCPtr, this, x);
  }

  public void MoveToXY(int x, int y) {
    NativeApiJNI.TRect_MoveToXY__SWIG_0(swigCPtr, this, x, y);
  }

  public void MoveToXY(TPoint point) {
    NativeApiJNI.TRect_MoveToXY__SWIG_1(swigCPtr, this, TPoint.getCPtr(point), point);
  }

  public boolean IntersectRect(TRect lpRect1, TRect lpRect2) {
    return NativeApiJNI.TRect_IntersectRect(swigCPtr, this, getCPtr(lpRect1), lpRect1, getCPtr(lpRect2), lpRect2);
  }

  public boolean UnionRect(TRect lpRect1, TRect lpRect2) {
    return NativeApiJNI.TRect_UnionRect(swigCPtr, this, getCPtr(lpRect1), lpRect1, getCPtr(lpRect2), lpRect2);
  }

  public boolean SubtractRect(TRect lpRectSrc1, TRect lpRectSrc2) {
    return NativeApiJNI.TRect_SubtractRect(swigCPtr, this, getCPtr(lpRectSrc1), lpRectSrc1, getCPtr(lpRectSrc2), lpRectSrc2);
  }

}

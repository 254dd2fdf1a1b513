/*
 * Wraps a native rectangle object so Java code can build, query and change it. Each instance holds
 * the native address in swigCPtr, and every method passes that address, along with this, to a
 * matching NativeApiJNI function. Constructors that create a native object mark the wrapper as its
 * owner. delete(), which the finalizer also calls, frees an owned object once and then lets the
 * tagRECT base release its own handle.
 */
package com.elverel.nativeapi.dll;

public class CRect extends tagRECT {
  private long swigCPtr;

  /**
   * cPtr is the raw native address; the superclass gets the upcast address for its own view, and
   * cMemoryOwn decides whether delete() frees the native object.
   */
  public CRect(long cPtr, boolean cMemoryOwn) {
    super(NativeApiJNI.CRect_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to address 0, so native calls can take an absent argument.
   */
  public static long getCPtr(CRect obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Frees the native object when the wrapper is garbage-collected, if delete() has not already
   * done so.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Clears the inherited ownership flag before the native free, so a second call, explicit or from
   * the finalizer, cannot free the same object twice; the base delete then drops its handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        NativeApiJNI.delete_CRect(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Each public constructor creates a new native rectangle and passes ownership true, so this
   * wrapper frees it.
   */
  public CRect() {
    this(NativeApiJNI.new_CRect__SWIG_0(), true);
  }

  public CRect(int x1, int y1, int x2, int y2) {
    this(NativeApiJNI.new_CRect__SWIG_1(x1, y1, x2, y2), true);
  }

  public CRect(SWIGTYPE_p_RECT srcRect) {
    this(NativeApiJNI.new_CRect__SWIG_2(SWIGTYPE_p_RECT.getCPtr(srcRect)), true);
  }

  public CRect(SWIGTYPE_p_LPCRECT lpSrcRect) {
    this(NativeApiJNI.new_CRect__SWIG_3(SWIGTYPE_p_LPCRECT.getCPtr(lpSrcRect)), true);
  }

  public CRect(SWIGTYPE_p_POINT point, SWIGTYPE_p_SIZE size) {
    this(NativeApiJNI.new_CRect__SWIG_4(SWIGTYPE_p_POINT.getCPtr(point), SWIGTYPE_p_SIZE.getCPtr(size)), true);
  }

  public CRect(SWIGTYPE_p_POINT topLeft, SWIGTYPE_p_POINT bottomRight) {
    this(NativeApiJNI.new_CRect__SWIG_5(SWIGTYPE_p_POINT.getCPtr(topLeft), SWIGTYPE_p_POINT.getCPtr(bottomRight)), true);
  }

  /**
   * Width and Height are computed natively from the current coordinates on each call, so they
   * reflect any earlier Set, Offset or Inflate call.
   */
  public int Width() {
    return NativeApiJNI.CRect_Width(swigCPtr, this);
  }

  public int Height() {
    return NativeApiJNI.CRect_Height(swigCPtr, this);
  }

  /**
   * The native size is wrapped with ownership true, so the returned CSize frees it.
   */
  public CSize Size() {
    return new CSize(NativeApiJNI.CRect_Size(swigCPtr, this), true);
  }

  /**
   * TopLeft and BottomRight wrap the result with ownership false, unlike Size and CenterPoint, so
   * these CPoint wrappers do not take ownership of the native memory.
   */
  public CPoint TopLeft() {
    return new CPoint(NativeApiJNI.CRect_TopLeft__SWIG_0(swigCPtr, this), false);
  }

  public CPoint BottomRight() {
    return new CPoint(NativeApiJNI.CRect_BottomRight__SWIG_0(swigCPtr, this), false);
  }

  public CPoint CenterPoint() {
    return new CPoint(NativeApiJNI.CRect_CenterPoint(swigCPtr, this), true);
  }

  public void SwapLeftRight() {
  NativeApiJNI.CRect_SwapLeftRight__SWIG_0(swigCPtr, this);
}

  /**
   * The static overload acts on a raw rectangle pointer and needs no CRect instance.
   */
  public static void SwapLeftRight(SWIGTYPE_p_LPRECT lpRect) {
    NativeApiJNI.CRect_SwapLeftRight__SWIG_1(SWIGTYPE_p_LPRECT.getCPtr(lpRect));
  }

  /**
   * These tests return the native int result, not a Java boolean.
   */
  public int IsRectEmpty() {
    return NativeApiJNI.CRect_IsRectEmpty(swigCPtr, this);
  }

  public int IsRectNull() {
    return NativeApiJNI.CRect_IsRectNull(swigCPtr, this);
  }

  public int PtInRect(SWIGTYPE_p_POINT point) {
    return NativeApiJNI.CRect_PtInRect(swigCPtr, this, SWIGTYPE_p_POINT.getCPtr(point));
  }

  public void SetRect(int x1, int y1, int x2, int y2) {
    NativeApiJNI.CRect_SetRect__SWIG_0(swigCPtr, this, x1, y1, x2, y2);
  }

  public void SetRect(SWIGTYPE_p_POINT topLeft, SWIGTYPE_p_POINT bottomRight) {
    NativeApiJNI.CRect_SetRect__SWIG_1(swigCPtr, this, SWIGTYPE_p_POINT.getCPtr(topLeft), SWIGTYPE_p_POINT.getCPtr(bottomRight));
  }

  public void SetRectEmpty() {
    NativeApiJNI.CRect_SetRectEmpty(swigCPtr, this);
  }

  public void CopyRect(SWIGTYPE_p_LPCRECT lpSrcRect) {
    NativeApiJNI.CRect_CopyRect(swigCPtr, this, SWIGTYPE_p_LPCRECT.getCPtr(lpSrcRect));
  }

  public int EqualRect(SWIGTYPE_p_LPCRECT lpRect) {
    return NativeApiJNI.CRect_EqualRect(swigCPtr, this, SWIGTYPE_p_LPCRECT.getCPtr(lpRect));
  }

  public void InflateRect(int x, int y) {
    NativeApiJNI.CRect_InflateRect__SWIG_0(swigCPtr, this, x, y);
  }

  public void InflateRect(SWIGTYPE_p_SIZE size) {
    NativeApiJNI.CRect_InflateRect__SWIG_1(swigCPtr, this, SWIGTYPE_p_SIZE.getCPtr(size));
  }

  public void InflateRect(SWIGTYPE_p_LPCRECT lpRect) {
    NativeApiJNI.CRect_InflateRect__SWIG_2(swigCPtr, this, SWIGTYPE_p_LPCRECT.getCPtr(lpRect));
  }

  public void InflateRect(int x1, int y1, int x2, int y2) {
    NativeApiJNI.CRect_InflateRect__SWIG_3(swigCPtr, this, x1, y1, x2, y2);
  }

  public void DeflateRect(int x, int y) {
    NativeApiJNI.CRect_DeflateRect__SWIG_0(swigCPtr, this, x, y);
  }

  public void DeflateRect(SWIGTYPE_p_SIZE size) {
    NativeApiJNI.CRect_DeflateRect__SWIG_1(swigCPtr, this, SWIGTYPE_p_SIZE.getCPtr(size));
  }

  public void DeflateRect(SWIGTYPE_p_LPCRECT lpRect) {
    NativeApiJNI.CRect_DeflateRect__SWIG_2(swigCPtr, this, SWIGTYPE_p_LPCRECT.getCPtr(lpRect));
  }

  public void DeflateRect(int x1, int y1, int x2, int y2) {
    NativeApiJNI.CRect_DeflateRect__SWIG_3(swigCPtr, this, x1, y1, x2, y2);
  }

  public void OffsetRect(int x, int y) {
    NativeApiJNI.CRect_OffsetRect__SWIG_0(swigCPtr, this, x, y);
  }

  public void OffsetRect(SWIGTYPE_p_SIZE size) {
    NativeApiJNI.CRect_OffsetRect__SWIG_1(swigCPtr, this, SWIGTYPE_p_SIZE.getCPtr(size));
  }

  public void OffsetRect(SWIGTYPE_p_POINT point) {
    NativeApiJNI.CRect_OffsetRect__SWIG_2(swigCPtr, this, SWIGTYPE_p_POINT.getCPtr(point));
  }

  public void NormalizeRect() {
    NativeApiJNI.CRect_NormalizeRect(swigCPtr, this);
  }

  public void MoveToY(int y) {
    NativeApiJNI.CRect_MoveToY(swigCPtr, this, y);
  }

  public void MoveToX(int x) {
    NativeApiJNI.CRect_MoveToX(swigCPtr, this, x);
  }

  public void MoveToXY(int x, int y) {
    NativeApiJNI.CRect_MoveToXY__SWIG_0(swigCPtr, this, x, y);
  }

  public void MoveToXY(SWIGTYPE_p_POINT point) {
    NativeApiJNI.CRect_MoveToXY__SWIG_1(swigCPtr, this, SWIGTYPE_p_POINT.getCPtr(point));
  }

  public int IntersectRect(SWIGTYPE_p_LPCRECT lpRect1, SWIGTYPE_p_LPCRECT lpRect2) {
    return NativeApiJNI.CRect_IntersectRect(swigCPtr, this, SWIGTYPE_p_LPCRECT.getCPtr(lpRect1), SWIGTYPE_p_LPCRECT.getCPtr(lpRect2));
  }

  public int UnionRect(SWIGTYPE_p_LPCRECT lpRect1, SWIGTYPE_p_LPCRECT lpRect2) {
    return NativeApiJNI.CRect_UnionRect(swigCPtr, this, SWIGTYPE_p_LPCRECT.getCPtr(lpRect1), SWIGTYPE_p_LPCRECT.getCPtr(lpRect2));
  }

  public int SubtractRect(SWIGTYPE_p_LPCRECT lpRectSrc1, SWIGTYPE_p_LPCRECT lpRectSrc2) {
    return NativeApiJNI.CRect_SubtractRect(swigCPtr, this, SWIGTYPE_p_LPCRECT.getCPtr(lpRectSrc1), SWIGTYPE_p_LPCRECT.getCPtr(lpRectSrc2));
  }

  /**
   * Returns a new owned rectangle; this one stays unchanged on the Java side.
   */
  public CRect MulDiv(int nMultiplier, int nDivisor) {
    return new CRect(NativeApiJNI.CRect_MulDiv(swigCPtr, this, nMultiplier, nDivisor), true);
  }

}

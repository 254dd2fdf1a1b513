/*
 * Represents a native point with integer coordinates that extends the tagPOINT wrapper. It offers
 * constructors from coordinates or other native shapes, plus in-place offset and set operations
 * forwarded to NativeApiJNI.
 */
package com.elverel.nativeapi.dll;

public class CPoint extends tagPOINT {
  private long swigCPtr;

  public CPoint(long cPtr, boolean cMemoryOwn) {
    // The upcast address goes to tagPOINT, and the derived address stays here for CPoint calls.
    super(NativeApiJNI.CPoint_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(CPoint obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Because the ownership flag is inherited and cleared here before the native free,
   * super.delete() sees it already false.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        NativeApiJNI.delete_CPoint(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public CPoint() {
    this(NativeApiJNI.new_CPoint__SWIG_0(), true);
  }

  /**
   * Each constructor allocates a new native point that this wrapper owns.
   */
  public CPoint(int x, int y) {
    this(NativeApiJNI.new_CPoint__SWIG_1(x, y), true);
  }

  public CPoint(SWIGTYPE_p_POINT point) {
    this(NativeApiJNI.new_CPoint__SWIG_2(SWIGTYPE_p_POINT.getCPtr(point)), true);
  }

  public CPoint(SWIGTYPE_p_SIZE size) {
    this(NativeApiJNI.new_CPoint__SWIG_3(SWIGTYPE_p_SIZE.getCPtr(size)), true);
  }

  public CPoint(SWIGTYPE_p_LPARAM dwPoint) {
    this(NativeApiJNI.new_CPoint__SWIG_4(SWIGTYPE_p_LPARAM.getCPtr(dwPoint)), true);
  }

  /**
   * Offset and SetPoint modify the native point in place and return nothing.
   */
  public void Offset(int xOffset, int yOffset) {
    NativeApiJNI.CPoint_Offset__SWIG_0(swigCPtr, this, xOffset, yOffset);
  }

  public void Offset(SWIGTYPE_p_POINT point) {
    NativeApiJNI.CPoint_Offset__SWIG_1(swigCPtr, this, SWIGTYPE_p_POINT.getCPtr(point));
  }

  public void Offset(SWIGTYPE_p_SIZE size) {
    NativeApiJNI.CPoint_Offset__SWIG_2(swigCPtr, this, SWIGTYPE_p_SIZE.getCPtr(size));
  }

  public void SetPoint(int X, int Y) {
    NativeApiJNI.CPoint_SetPoint(swigCPtr, this, X, Y);
  }

}

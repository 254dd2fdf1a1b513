package com.elverel.nativeapi.dll;

/**
 * Opaque handle to a native PageOrientation; it never owns or frees what it points to.
 */
public class SWIGTYPE_p_PageOrientation {
  private long swigCPtr;

  protected SWIGTYPE_p_PageOrientation(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_PageOrientation() {
    swigCPtr = 0;
  }

  /**
   * Returns 0 for a null wrapper, so passing null never throws a NullPointerException.
   */
  protected static long getCPtr(SWIGTYPE_p_PageOrientation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}

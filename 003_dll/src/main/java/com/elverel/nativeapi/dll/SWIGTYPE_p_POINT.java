package com.elverel.nativeapi.dll;

/**
 * Opaque handle to a native POINT; it never owns or frees what it points to.
 */
public class SWIGTYPE_p_POINT {
  private long swigCPtr;

  protected SWIGTYPE_p_POINT(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_POINT() {
    swigCPtr = 0;
  }

  /**
   * Null wrappers map to address 0 here, so no NullPointerException is thrown.
   */
  protected static long getCPtr(SWIGTYPE_p_POINT obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}

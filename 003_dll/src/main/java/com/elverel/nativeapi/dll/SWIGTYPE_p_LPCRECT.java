package com.elverel.nativeapi.dll;

/**
 * Opaque handle to a native LPCRECT; it never owns or frees what it points to.
 */
public class SWIGTYPE_p_LPCRECT {
  private long swigCPtr;

  protected SWIGTYPE_p_LPCRECT(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  /**
   * Holds address 0 here, matching what getCPtr returns for a null wrapper.
   */
  protected SWIGTYPE_p_LPCRECT() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_LPCRECT obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}

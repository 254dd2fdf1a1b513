package com.elverel.nativeapi.dll;

/**
 * Opaque handle to a native PaneAxis; it never owns or frees what it points to.
 */
public class SWIGTYPE_p_PaneAxis {
  private long swigCPtr;

  protected SWIGTYPE_p_PaneAxis(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_PaneAxis() {
    swigCPtr = 0;
  }

  /**
   * Null wrappers map to address 0 here, so no NullPointerException is thrown.
   */
  protected static long getCPtr(SWIGTYPE_p_PaneAxis obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}

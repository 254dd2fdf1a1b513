package com.elverel.nativeapi.dll;

/**
 * Opaque handle to a native DrillPaths; it never owns or frees what it points to.
 */
public class SWIGTYPE_p_DrillPaths {
  private long swigCPtr;

  protected SWIGTYPE_p_DrillPaths(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_DrillPaths() {
    swigCPtr = 0;
  }

  /**
   * Only package code and subclasses can read the raw address; null becomes 0.
   */
  protected static long getCPtr(SWIGTYPE_p_DrillPaths obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}

package com.elverel.nativeapi.dll;

/**
 * Opaque handle to a native MetricsDateTime; it never owns or frees what it points to.
 */
public class SWIGTYPE_p_MetricsDateTime {
  private long swigCPtr;

  protected SWIGTYPE_p_MetricsDateTime(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  /**
   * Starts at address 0, the value getCPtr also gives for a null wrapper.
   */
  protected SWIGTYPE_p_MetricsDateTime() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_MetricsDateTime obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}

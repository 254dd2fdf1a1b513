package com.elverel.nativeapi.dll;

/**
 * Opaque handle to a native MetricsValueBufferPtr; it never owns or frees what it points to.
 */
public class SWIGTYPE_p_MetricsValueBufferPtr {
  private long swigCPtr;

  protected SWIGTYPE_p_MetricsValueBufferPtr(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  /**
   * Starts at address 0, the same value getCPtr also gives for a null wrapper.
   */
  protected SWIGTYPE_p_MetricsValueBufferPtr() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_MetricsValueBufferPtr obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}

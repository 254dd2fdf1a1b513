package com.elverel.nativeapi.dll;

/**
 * Opaque handle to a native uint; it never owns or frees what it points to.
 */
public class SWIGTYPE_p_uint {
  private long swigCPtr;

  protected SWIGTYPE_p_uint(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  /**
   * Starts at 0, the same value getCPtr gives for null.
   */
  protected SWIGTYPE_p_uint() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_uint obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}

package com.elverel.nativeapi.dll;

/**
 * Opaque handle to a native std::exception; it never owns or frees what it points to.
 */
public class SWIGTYPE_p_std__exception {
  private long swigCPtr;

  protected SWIGTYPE_p_std__exception(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__exception() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__exception obj) {
    // Returns 0 for null; the exception object is neither copied nor freed here.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}

package com.elverel.nativeapi.dll;

/**
 * Opaque handle to a native float; it never owns or frees what it points to.
 */
public class SWIGTYPE_p_float {
  private long swigCPtr;

  protected SWIGTYPE_p_float(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_float() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_float obj) {
    // A null handle yields 0, matching what the no-argument constructor stores.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}

package com.elverel.nativeapi.dll;

/**
 * Opaque handle to a native bool; it never owns or frees what it points to.
 */
public class SWIGTYPE_p_bool {
  private long swigCPtr;

  protected SWIGTYPE_p_bool(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_bool() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_bool obj) {
    // A null handle yields 0, the same value the no-argument constructor stores.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}

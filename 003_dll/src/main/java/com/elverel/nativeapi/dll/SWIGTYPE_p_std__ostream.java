package com.elverel.nativeapi.dll;

/**
 * Opaque handle to a native std::ostream; it never owns or frees what it points to.
 */
public class SWIGTYPE_p_std__ostream {
  private long swigCPtr;

  protected SWIGTYPE_p_std__ostream(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__ostream() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__ostream obj) {
    // Null maps to 0; the stream is never written, flushed or closed here.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}

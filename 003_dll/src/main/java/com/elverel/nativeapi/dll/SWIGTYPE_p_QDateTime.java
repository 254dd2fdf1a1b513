package com.elverel.nativeapi.dll;

/**
 * Opaque handle to a native QDateTime; it never owns or frees what it points to.
 */
public class SWIGTYPE_p_QDateTime {
  private long swigCPtr;

  protected SWIGTYPE_p_QDateTime(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_QDateTime() {
    swigCPtr = 0;
  }

  /**
   * Null wrappers map to address 0 here, so no NullPointerException is thrown.
   */
  protected static long getCPtr(SWIGTYPE_p_QDateTime obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}

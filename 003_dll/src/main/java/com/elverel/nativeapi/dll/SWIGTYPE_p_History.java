package com.elverel.nativeapi.dll;

/**
 * Opaque handle to a native History; it never owns or frees what it points to.
 */
public class SWIGTYPE_p_History {
  private long swigCPtr;

  protected SWIGTYPE_p_History(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_History() {
    swigCPtr = 0;
  }

  /**
   * Null maps to 0; only the package and subclasses read the raw address.
   */
  protected static long getCPtr(SWIGTYPE_p_History obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}

package com.elverel.nativeapi.dll;

/**
 * Opaque handle to a native Dimension; it never owns or frees what it points to.
 */
public class SWIGTYPE_p_Dimension {
  private long swigCPtr;

  protected SWIGTYPE_p_Dimension(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  /**
   * 0 here is the null native pointer, the same value getCPtr gives for null.
   */
  protected SWIGTYPE_p_Dimension() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_Dimension obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}

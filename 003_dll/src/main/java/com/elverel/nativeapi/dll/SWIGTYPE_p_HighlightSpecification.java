package com.elverel.nativeapi.dll;

/**
 * Opaque handle to a native HighlightSpecification; it never owns or frees what it points to.
 */
public class SWIGTYPE_p_HighlightSpecification {
  private long swigCPtr;

  protected SWIGTYPE_p_HighlightSpecification(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  /**
   * Builds a null handle: swigCPtr is 0, the same value getCPtr returns for null.
   */
  protected SWIGTYPE_p_HighlightSpecification() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_HighlightSpecification obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}

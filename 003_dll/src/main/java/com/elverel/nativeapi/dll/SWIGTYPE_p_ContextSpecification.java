package com.elverel.nativeapi.dll;

/**
 * Opaque handle to a native ContextSpecification; it never owns or frees what it points to.
 */
public class SWIGTYPE_p_ContextSpecification {
  private long swigCPtr;

  protected SWIGTYPE_p_ContextSpecification(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  /**
   * Leaves the handle at 0, which getCPtr returns just as it does for null.
   */
  protected SWIGTYPE_p_ContextSpecification() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_ContextSpecification obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}

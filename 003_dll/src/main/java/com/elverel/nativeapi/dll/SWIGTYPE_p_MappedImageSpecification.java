package com.elverel.nativeapi.dll;

/**
 * Opaque handle to a native MappedImageSpecification; it never owns or frees what it points to.
 */
public class SWIGTYPE_p_MappedImageSpecification {
  private long swigCPtr;

  protected SWIGTYPE_p_MappedImageSpecification(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_MappedImageSpecification() {
    swigCPtr = 0;
  }

  /**
   * Returns address 0 for a null wrapper, letting callers pass null without a
   * NullPointerException.
   */
  protected static long getCPtr(SWIGTYPE_p_MappedImageSpecification obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}

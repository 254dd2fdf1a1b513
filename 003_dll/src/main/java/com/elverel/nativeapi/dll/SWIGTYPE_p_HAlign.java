package com.elverel.nativeapi.dll;

/**
 * Opaque handle to a native HAlign; it never owns or frees what it points to.
 */
public class SWIGTYPE_p_HAlign {
  private long swigCPtr;

  protected SWIGTYPE_p_HAlign(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_HAlign() {
    swigCPtr = 0;
  }

  /**
   * Protected; null yields 0 rather than a NullPointerException.
   */
  protected static long getCPtr(SWIGTYPE_p_HAlign obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}

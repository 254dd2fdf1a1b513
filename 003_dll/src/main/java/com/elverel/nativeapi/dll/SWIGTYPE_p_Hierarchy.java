package com.elverel.nativeapi.dll;

/**
 * Opaque handle to a native Hierarchy; it never owns or frees what it points to.
 */
public class SWIGTYPE_p_Hierarchy {
  private long swigCPtr;

  /**
   * Only the pointer is kept; futureUse is ignored and nothing is freed.
   */
  protected SWIGTYPE_p_Hierarchy(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_Hierarchy() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_Hierarchy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}

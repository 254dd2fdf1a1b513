package com.elverel.nativeapi.dll;

/**
 * Opaque handle to a native MapNamespace; it never owns or frees what it points to.
 */
public class SWIGTYPE_p_MapNamespace {
  private long swigCPtr;

  protected SWIGTYPE_p_MapNamespace(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_MapNamespace() {
    swigCPtr = 0;
  }

  /**
   * Returns 0 for a null wrapper, so passing null never throws a NullPointerException.
   */
  protected static long getCPtr(SWIGTYPE_p_MapNamespace obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}

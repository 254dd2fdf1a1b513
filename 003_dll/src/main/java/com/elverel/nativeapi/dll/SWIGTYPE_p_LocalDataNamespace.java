package com.elverel.nativeapi.dll;

/**
 * Opaque handle to a native LocalDataNamespace; it never owns or frees what it points to.
 */
public class SWIGTYPE_p_LocalDataNamespace {
  private long swigCPtr;

  protected SWIGTYPE_p_LocalDataNamespace(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_LocalDataNamespace() {
    swigCPtr = 0;
  }

  /**
   * Returns 0 for a null wrapper, so passing null never throws a NullPointerException.
   */
  protected static long getCPtr(SWIGTYPE_p_LocalDataNamespace obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}

package com.elverel.nativeapi.dll;

/**
 * Opaque handle to a native ContextPtr; it never owns or frees what it points to.
 */
public class SWIGTYPE_p_ContextPtr {
  private long swigCPtr;

  /**
   * futureUse is ignored; the pointer is stored as given, without checks.
   */
  protected SWIGTYPE_p_ContextPtr(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_ContextPtr() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_ContextPtr obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}

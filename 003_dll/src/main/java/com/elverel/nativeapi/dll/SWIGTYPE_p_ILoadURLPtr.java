package com.elverel.nativeapi.dll;

/**
 * Opaque handle to a native ILoadURLPtr; it never owns or frees what it points to.
 */
public class SWIGTYPE_p_ILoadURLPtr {
  private long swigCPtr;

  protected SWIGTYPE_p_ILoadURLPtr(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_ILoadURLPtr() {
    swigCPtr = 0;
  }

  /**
   * Null wrappers map to address 0 here, so no NullPointerException is thrown.
   */
  protected static long getCPtr(SWIGTYPE_p_ILoadURLPtr obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}

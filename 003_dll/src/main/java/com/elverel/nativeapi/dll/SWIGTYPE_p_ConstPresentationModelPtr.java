package com.elverel.nativeapi.dll;

/**
 * Opaque handle to a native ConstPresentationModelPtr; it never owns or frees what it points to.
 */
public class SWIGTYPE_p_ConstPresentationModelPtr {
  private long swigCPtr;

  protected SWIGTYPE_p_ConstPresentationModelPtr(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_ConstPresentationModelPtr() {
    swigCPtr = 0;
  }

  /**
   * A null handle and a default-constructed one both yield 0, the native null pointer.
   */
  protected static long getCPtr(SWIGTYPE_p_ConstPresentationModelPtr obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}

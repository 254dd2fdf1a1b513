package com.elverel.nativeapi.dll;

/**
 * Opaque handle to a native DataSessionPtr; it never owns or frees what it points to.
 */
public class SWIGTYPE_p_DataSessionPtr {
  private long swigCPtr;

  /**
   * Stores the pointer only; the ignored flag leaves the native object's lifetime to its owner.
   */
  protected SWIGTYPE_p_DataSessionPtr(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_DataSessionPtr() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_DataSessionPtr obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}

package com.elverel.nativeapi.dll;

/**
 * Opaque handle to a native DelayedEdits; it never owns or frees what it points to.
 */
public class SWIGTYPE_p_DelayedEdits {
  private long swigCPtr;

  /**
   * Keeps the address only; futureUse is dropped and the native edits are never freed here.
   */
  protected SWIGTYPE_p_DelayedEdits(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_DelayedEdits() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_DelayedEdits obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}

package com.elverel.nativeapi.dll;

/**
 * Opaque handle to a native QuickFilterCategoricalMode; it never owns or frees what it points
 * to.
 */
public class SWIGTYPE_p_QuickFilterCategoricalMode {
  private long swigCPtr;

  protected SWIGTYPE_p_QuickFilterCategoricalMode(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_QuickFilterCategoricalMode() {
    swigCPtr = 0;
  }

  /**
   * Returns 0 when the wrapper is null, so a null argument never raises a NullPointerException.
   */
  protected static long getCPtr(SWIGTYPE_p_QuickFilterCategoricalMode obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}

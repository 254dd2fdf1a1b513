package com.elverel.nativeapi.dll;

/**
 * Opaque handle to a native ParameterCtrl::DisplayModeEncodings; it never owns or frees what it
 * points to.
 */
public class SWIGTYPE_p_ParameterCtrl__DisplayModeEncodings {
  private long swigCPtr;

  protected SWIGTYPE_p_ParameterCtrl__DisplayModeEncodings(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_ParameterCtrl__DisplayModeEncodings() {
    swigCPtr = 0;
  }

  /**
   * Returns 0 for a null wrapper and the stored address otherwise; null never raises a
   * NullPointerException.
   */
  protected static long getCPtr(SWIGTYPE_p_ParameterCtrl__DisplayModeEncodings obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}

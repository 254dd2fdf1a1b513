package com.elverel.nativeapi.dll;

/**
 * Opaque handle to a native ParameterCtrlTypes::DisplayMode; it never owns or frees what it
 * points to.
 */
public class SWIGTYPE_p_ParameterCtrlTypes__DisplayMode {
  private long swigCPtr;

  protected SWIGTYPE_p_ParameterCtrlTypes__DisplayMode(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_ParameterCtrlTypes__DisplayMode() {
    swigCPtr = 0;
  }

  /**
   * Returns 0 when the wrapper is null, so a null argument never raises a NullPointerException.
   */
  protected static long getCPtr(SWIGTYPE_p_ParameterCtrlTypes__DisplayMode obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}

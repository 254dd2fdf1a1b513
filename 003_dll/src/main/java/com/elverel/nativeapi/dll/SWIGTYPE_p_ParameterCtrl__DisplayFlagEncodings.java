package com.elverel.nativeapi.dll;

/**
 * Opaque handle to a native ParameterCtrl::DisplayFlagEncodings; it never owns or frees what it
 * points to.
 */
public class SWIGTYPE_p_ParameterCtrl__DisplayFlagEncodings {
  private long swigCPtr;

  protected SWIGTYPE_p_ParameterCtrl__DisplayFlagEncodings(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  /**
   * Leaves the handle at address 0, the same value getCPtr reports when given a null wrapper.
   */
  protected SWIGTYPE_p_ParameterCtrl__DisplayFlagEncodings() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_ParameterCtrl__DisplayFlagEncodings obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}

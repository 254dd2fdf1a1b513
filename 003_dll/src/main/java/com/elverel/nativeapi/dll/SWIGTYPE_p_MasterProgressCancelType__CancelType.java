package com.elverel.nativeapi.dll;

/**
 * Opaque handle to a native MasterProgressCancelType::CancelType; it never owns or frees what it
 * points to.
 */
public class SWIGTYPE_p_MasterProgressCancelType__CancelType {
  private long swigCPtr;

  protected SWIGTYPE_p_MasterProgressCancelType__CancelType(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_MasterProgressCancelType__CancelType() {
    swigCPtr = 0;
  }

  /**
   * Returns 0 for a null wrapper and the stored address otherwise; null never raises a
   * NullPointerException.
   */
  protected static long getCPtr(SWIGTYPE_p_MasterProgressCancelType__CancelType obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}

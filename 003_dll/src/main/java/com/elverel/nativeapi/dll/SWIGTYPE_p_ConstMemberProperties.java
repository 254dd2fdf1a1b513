package com.elverel.nativeapi.dll;

/**
 * Opaque handle to a native ConstMemberProperties; it never owns or frees what it points to.
 */
public class SWIGTYPE_p_ConstMemberProperties {
  private long swigCPtr;

  /**
   * The second argument is unused; no delete() exists, since this handle owns nothing.
   */
  protected SWIGTYPE_p_ConstMemberProperties(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_ConstMemberProperties() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_ConstMemberProperties obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}

package com.elverel.nativeapi.dll;

/**
 * Opaque handle to a pointer to a native Field; it never owns or frees what it points to.
 */
public class SWIGTYPE_p_p_Field {
  private long swigCPtr;

  protected SWIGTYPE_p_p_Field(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_p_Field() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_p_Field obj) {
    // A null handle yields 0, matching the no-argument constructor's stored address.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}

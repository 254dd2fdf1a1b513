package com.elverel.nativeapi.dll;

/**
 * Opaque handle to a pointer to a native Zone; it never owns or frees what it points to.
 */
public class SWIGTYPE_p_p_Zone {
  private long swigCPtr;

  protected SWIGTYPE_p_p_Zone(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_p_Zone() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_p_Zone obj) {
    // Returns 0 for null, the same value an empty handle carries.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}

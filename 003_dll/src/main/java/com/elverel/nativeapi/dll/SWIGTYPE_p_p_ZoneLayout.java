package com.elverel.nativeapi.dll;

/**
 * Opaque handle to a pointer to a native ZoneLayout; it never owns or frees what it points to.
 */
public class SWIGTYPE_p_p_ZoneLayout {
  private long swigCPtr;

  protected SWIGTYPE_p_p_ZoneLayout(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_p_ZoneLayout() {
    // An empty handle holds 0, which getCPtr also returns for a null reference.
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_p_ZoneLayout obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}

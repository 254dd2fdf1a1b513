package com.elverel.nativeapi.dll;

/**
 * Opaque handle to a native ServerLegendSizer; it never owns or frees what it points to.
 */
public class SWIGTYPE_p_ServerLegendSizer {
  private long swigCPtr;

  protected SWIGTYPE_p_ServerLegendSizer(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_ServerLegendSizer() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_ServerLegendSizer obj) {
    // A null handle yields address 0, which the native side receives as null.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}

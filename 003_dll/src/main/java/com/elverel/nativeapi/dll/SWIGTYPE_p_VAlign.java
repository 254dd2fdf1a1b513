package com.elverel.nativeapi.dll;

/**
 * Opaque handle to a native VAlign; it never owns or frees what it points to.
 */
public class SWIGTYPE_p_VAlign {
  private long swigCPtr;

  protected SWIGTYPE_p_VAlign(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_VAlign() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_VAlign obj) {
    // A null handle yields address 0, which native code receives as null.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}

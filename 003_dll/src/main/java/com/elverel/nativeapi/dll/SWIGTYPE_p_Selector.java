package com.elverel.nativeapi.dll;

/**
 * Opaque handle to a native Selector; it never owns or frees what it points to.
 */
public class SWIGTYPE_p_Selector {
  private long swigCPtr;

  protected SWIGTYPE_p_Selector(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_Selector() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_Selector obj) {
    // A null handle yields address 0, which native code receives as null.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}

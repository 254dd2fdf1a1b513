package com.elverel.nativeapi.dll;

/**
 * Opaque handle to a native TableCalc::TCProperties; it never owns or frees what it points to.
 */
public class SWIGTYPE_p_TableCalc__TCProperties {
  private long swigCPtr;

  protected SWIGTYPE_p_TableCalc__TCProperties(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_TableCalc__TCProperties() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_TableCalc__TCProperties obj) {
    // A null handle yields address 0, so native code receives a null pointer instead.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}

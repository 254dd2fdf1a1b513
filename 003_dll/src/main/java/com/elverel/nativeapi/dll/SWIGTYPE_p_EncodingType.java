package com.elverel.nativeapi.dll;

/**
 * Opaque handle to a native EncodingType; it never owns or frees what it points to.
 */
public class SWIGTYPE_p_EncodingType {
  private long swigCPtr;

  protected SWIGTYPE_p_EncodingType(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  /**
   * Starts at 0, so getCPtr on this handle returns the native null pointer.
   */
  protected SWIGTYPE_p_EncodingType() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_EncodingType obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}

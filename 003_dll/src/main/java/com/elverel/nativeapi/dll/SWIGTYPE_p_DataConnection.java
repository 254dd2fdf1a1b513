package com.elverel.nativeapi.dll;

/**
 * Opaque handle to a native DataConnection; it never owns or frees what it points to.
 */
public class SWIGTYPE_p_DataConnection {
  private long swigCPtr;

  protected SWIGTYPE_p_DataConnection(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  /**
   * Empty handle at 0; getCPtr then returns the same value as for a null handle.
   */
  protected SWIGTYPE_p_DataConnection() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_DataConnection obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}

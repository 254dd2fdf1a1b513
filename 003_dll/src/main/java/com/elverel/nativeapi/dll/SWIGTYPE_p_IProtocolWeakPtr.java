package com.elverel.nativeapi.dll;

/**
 * Opaque handle to a native IProtocolWeakPtr; it never owns or frees what it points to.
 */
public class SWIGTYPE_p_IProtocolWeakPtr {
  private long swigCPtr;

  protected SWIGTYPE_p_IProtocolWeakPtr(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  /**
   * Starts at address 0, the value getCPtr also gives for a null wrapper.
   */
  protected SWIGTYPE_p_IProtocolWeakPtr() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_IProtocolWeakPtr obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}

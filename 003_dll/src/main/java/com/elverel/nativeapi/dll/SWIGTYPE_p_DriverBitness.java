package com.elverel.nativeapi.dll;

/**
 * Opaque handle to a native DriverBitness; it never owns or frees what it points to.
 */
public class SWIGTYPE_p_DriverBitness {
  private long swigCPtr;

  /**
   * futureUse is ignored; the stored pointer is neither checked nor owned.
   */
  protected SWIGTYPE_p_DriverBitness(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_DriverBitness() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_DriverBitness obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}

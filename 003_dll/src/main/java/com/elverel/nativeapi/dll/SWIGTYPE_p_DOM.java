package com.elverel.nativeapi.dll;

/**
 * Opaque handle to a native DOM; it never owns or frees what it points to.
 */
public class SWIGTYPE_p_DOM {
  private long swigCPtr;

  protected SWIGTYPE_p_DOM(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_DOM() {
    swigCPtr = 0;
  }

  /**
   * Null maps to 0; visible only within the package and subclasses.
   */
  protected static long getCPtr(SWIGTYPE_p_DOM obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}

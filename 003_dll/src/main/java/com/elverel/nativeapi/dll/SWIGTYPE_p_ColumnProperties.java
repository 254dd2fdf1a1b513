package com.elverel.nativeapi.dll;

/**
 * Opaque handle to a native ColumnProperties; it never owns or frees what it points to.
 */
public class SWIGTYPE_p_ColumnProperties {
  private long swigCPtr;

  protected SWIGTYPE_p_ColumnProperties(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_ColumnProperties() {
    swigCPtr = 0;
  }

  /**
   * Protected, so only this package and subclasses see the address; null maps to 0.
   */
  protected static long getCPtr(SWIGTYPE_p_ColumnProperties obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}

package com.elverel.nativeapi.dll;

/**
 * Opaque handle to a native ForecastColumnType; it never owns or frees what it points to.
 */
public class SWIGTYPE_p_ForecastColumnType {
  private long swigCPtr;

  protected SWIGTYPE_p_ForecastColumnType(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_ForecastColumnType() {
    swigCPtr = 0;
  }

  /**
   * Null maps to 0; protected, so code outside the package and subclasses cannot read the address.
   */
  protected static long getCPtr(SWIGTYPE_p_ForecastColumnType obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}

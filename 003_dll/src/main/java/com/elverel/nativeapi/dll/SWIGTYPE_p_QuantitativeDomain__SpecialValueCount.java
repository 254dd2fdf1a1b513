package com.elverel.nativeapi.dll;

/**
 * Opaque handle to a native QuantitativeDomain::SpecialValueCount; it never owns or frees what
 * it points to.
 */
public class SWIGTYPE_p_QuantitativeDomain__SpecialValueCount {
  private long swigCPtr;

  protected SWIGTYPE_p_QuantitativeDomain__SpecialValueCount(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_QuantitativeDomain__SpecialValueCount() {
    swigCPtr = 0;
  }

  /**
   * Returns 0 for a null wrapper and the stored address otherwise; null never raises a
   * NullPointerException.
   */
  protected static long getCPtr(SWIGTYPE_p_QuantitativeDomain__SpecialValueCount obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}

package com.elverel.nativeapi.dll;

/**
 * Opaque handle to a native GenericODBC::DialectProperties; it never owns or frees what it
 * points to.
 */
public class SWIGTYPE_p_GenericODBC__DialectProperties {
  private long swigCPtr;

  protected SWIGTYPE_p_GenericODBC__DialectProperties(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_GenericODBC__DialectProperties() {
    swigCPtr = 0;
  }

  /**
   * Static and null-tolerant: a missing handle becomes the native null pointer 0.
   */
  protected static long getCPtr(SWIGTYPE_p_GenericODBC__DialectProperties obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}

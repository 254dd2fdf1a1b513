package com.elverel.nativeapi.dll;

/**
 * Opaque handle to a native GenericODBC::ConnectionProperties; it never owns or frees what it
 * points to.
 */
public class SWIGTYPE_p_GenericODBC__ConnectionProperties {
  private long swigCPtr;

  protected SWIGTYPE_p_GenericODBC__ConnectionProperties(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  /**
   * Produces a handle holding 0; getCPtr cannot tell it apart from a null reference.
   */
  protected SWIGTYPE_p_GenericODBC__ConnectionProperties() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_GenericODBC__ConnectionProperties obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}

package com.elverel.nativeapi.dll;

/**
 * Opaque handle to a native GenericODBC::ProtocolProperties; it never owns or frees what it
 * points to.
 */
public class SWIGTYPE_p_GenericODBC__ProtocolProperties {
  private long swigCPtr;

  /**
   * Keeps only the address; the second argument is ignored and no delete() releases it.
   */
  protected SWIGTYPE_p_GenericODBC__ProtocolProperties(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_GenericODBC__ProtocolProperties() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_GenericODBC__ProtocolProperties obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}

package com.elverel.nativeapi.dll;

/**
 * Opaque handle to a native GenericODBCLimitations; it never owns or frees what it points to.
 */
public class SWIGTYPE_p_GenericODBCLimitations {
  private long swigCPtr;

  /**
   * futureUse is unused and there is no finalizer, so the native limitations are never freed here.
   */
  protected SWIGTYPE_p_GenericODBCLimitations(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_GenericODBCLimitations() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_GenericODBCLimitations obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}

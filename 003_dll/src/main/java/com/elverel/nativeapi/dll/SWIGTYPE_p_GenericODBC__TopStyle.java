package com.elverel.nativeapi.dll;

/**
 * Opaque handle to a native GenericODBC::TopStyle; it never owns or frees what it points to.
 */
public class SWIGTYPE_p_GenericODBC__TopStyle {
  private long swigCPtr;

  protected SWIGTYPE_p_GenericODBC__TopStyle(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_GenericODBC__TopStyle() {
    swigCPtr = 0;
  }

  /**
   * Returns 0 for null, the same value held by a default-constructed handle.
   */
  protected static long getCPtr(SWIGTYPE_p_GenericODBC__TopStyle obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}

package com.elverel.nativeapi.dll;

/**
 * Opaque handle to a native DataSource::LocalOverrides; it never owns or frees what it points
 * to.
 */
public class SWIGTYPE_p_DataSource__LocalOverrides {
  private long swigCPtr;

  protected SWIGTYPE_p_DataSource__LocalOverrides(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  /**
   * Yields a handle holding 0, indistinguishable by getCPtr from a null handle.
   */
  protected SWIGTYPE_p_DataSource__LocalOverrides() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_DataSource__LocalOverrides obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}

package com.elverel.nativeapi.dll;

/**
 * Opaque handle to a native DataValueDisplayFormatter::Options; it never owns or frees what it
 * points to.
 */
public class SWIGTYPE_p_DataValueDisplayFormatter__Options {
  private long swigCPtr;

  /**
   * The flag is ignored and no finalizer exists, so collecting this handle never frees the native
   * options.
   */
  protected SWIGTYPE_p_DataValueDisplayFormatter__Options(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_DataValueDisplayFormatter__Options() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_DataValueDisplayFormatter__Options obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}

package com.elverel.nativeapi.dll;

/**
 * Opaque handle to a native DataValueInspector; it never owns or frees what it points to.
 */
public class SWIGTYPE_p_DataValueInspector {
  private long swigCPtr;

  protected SWIGTYPE_p_DataValueInspector(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_DataValueInspector() {
    swigCPtr = 0;
  }

  /**
   * Null and default-constructed handles both map to 0, the native null pointer.
   */
  protected static long getCPtr(SWIGTYPE_p_DataValueInspector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}

package com.elverel.nativeapi.dll;

/**
 * Opaque handle to a native ColumnClass; it never owns or frees what it points to.
 */
public class SWIGTYPE_p_ColumnClass {
  private long swigCPtr;

  protected SWIGTYPE_p_ColumnClass(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  /**
   * Builds an empty handle holding 0, the value used for a null native pointer.
   */
  protected SWIGTYPE_p_ColumnClass() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_ColumnClass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}

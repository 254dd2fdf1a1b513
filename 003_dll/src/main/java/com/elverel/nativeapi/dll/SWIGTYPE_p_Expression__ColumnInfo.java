package com.elverel.nativeapi.dll;

/**
 * Opaque handle to a native Expression::ColumnInfo; it never owns or frees what it points to.
 */
public class SWIGTYPE_p_Expression__ColumnInfo {
  private long swigCPtr;

  protected SWIGTYPE_p_Expression__ColumnInfo(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_Expression__ColumnInfo() {
    swigCPtr = 0;
  }

  /**
   * Returns 0 for null instead of throwing, matching a default-constructed handle.
   */
  protected static long getCPtr(SWIGTYPE_p_Expression__ColumnInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}

package com.elverel.nativeapi.dll;

/**
 * Opaque handle to a native DataSourceRelationships; it never owns or frees what it points to.
 */
public class SWIGTYPE_p_DataSourceRelationships {
  private long swigCPtr;

  protected SWIGTYPE_p_DataSourceRelationships(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_DataSourceRelationships() {
    swigCPtr = 0;
  }

  /**
   * Protected static, taking null as the native null pointer 0 rather than throwing.
   */
  protected static long getCPtr(SWIGTYPE_p_DataSourceRelationships obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}

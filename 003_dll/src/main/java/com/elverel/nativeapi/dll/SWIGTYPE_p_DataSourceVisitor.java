package com.elverel.nativeapi.dll;

/**
 * Opaque handle to a native DataSourceVisitor; it never owns or frees what it points to.
 */
public class SWIGTYPE_p_DataSourceVisitor {
  private long swigCPtr;

  /**
   * futureUse has no effect; the pointer must stay valid as long as this handle is used.
   */
  protected SWIGTYPE_p_DataSourceVisitor(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_DataSourceVisitor() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_DataSourceVisitor obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}

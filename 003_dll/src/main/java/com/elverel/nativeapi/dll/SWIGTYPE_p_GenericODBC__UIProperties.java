package com.elverel.nativeapi.dll;

/**
 * Opaque handle to a native GenericODBC::UIProperties; it never owns or frees what it points to.
 */
public class SWIGTYPE_p_GenericODBC__UIProperties {
  private long swigCPtr;

  /**
   * futureUse is ignored; the native properties must outlive every use of this handle.
   */
  protected SWIGTYPE_p_GenericODBC__UIProperties(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_GenericODBC__UIProperties() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_GenericODBC__UIProperties obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}

package com.elverel.nativeapi.dll;

/**
 * Opaque handle to a native reference-counted pointer to VisualModel; it never owns or frees
 * what it points to.
 */
public class SWIGTYPE_p_RefCntPtrT_VisualModel_RefCntObject_t {
  private long swigCPtr;

  protected SWIGTYPE_p_RefCntPtrT_VisualModel_RefCntObject_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_RefCntPtrT_VisualModel_RefCntObject_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_RefCntPtrT_VisualModel_RefCntObject_t obj) {
    // A null handle yields address 0, so native calls get a null pointer instead of an exception.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}

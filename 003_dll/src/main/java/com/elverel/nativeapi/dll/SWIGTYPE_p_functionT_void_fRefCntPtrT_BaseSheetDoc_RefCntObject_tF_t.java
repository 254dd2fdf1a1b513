package com.elverel.nativeapi.dll;

/**
 * Opaque handle to a native function object; it never owns or frees what it points to.
 */
public class SWIGTYPE_p_functionT_void_fRefCntPtrT_BaseSheetDoc_RefCntObject_tF_t {
  private long swigCPtr;

  protected SWIGTYPE_p_functionT_void_fRefCntPtrT_BaseSheetDoc_RefCntObject_tF_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_functionT_void_fRefCntPtrT_BaseSheetDoc_RefCntObject_tF_t() {
    // An empty handle holds address 0; getCPtr returns the same 0 for a null reference.
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_functionT_void_fRefCntPtrT_BaseSheetDoc_RefCntObject_tF_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}

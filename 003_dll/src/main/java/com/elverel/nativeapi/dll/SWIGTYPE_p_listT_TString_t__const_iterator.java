package com.elverel.nativeapi.dll;

/**
 * Opaque handle to a native iterator; it never owns or frees what it points to.
 */
public class SWIGTYPE_p_listT_TString_t__const_iterator {
  private long swigCPtr;

  protected SWIGTYPE_p_listT_TString_t__const_iterator(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_listT_TString_t__const_iterator() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_listT_TString_t__const_iterator obj) {
    // Returns 0 for null. The iterator address is stored as given, never copied or advanced here.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}

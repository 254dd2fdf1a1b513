/*
 * Stores one native map address that callers can only pass on, through getCPtr, which yields 0 for
 * a null handle.
 */
package com.elverel.nativeapi.dll;

public class SWIGTYPE_p_unordered_mapT_TString_StringOptionTable_t {
  private long swigCPtr;

  protected SWIGTYPE_p_unordered_mapT_TString_StringOptionTable_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_unordered_mapT_TString_StringOptionTable_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_unordered_mapT_TString_StringOptionTable_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}

/*
 * Keeps a native map address, 0 when made with the no-argument constructor, and exposes it only
 * through getCPtr.
 */
package com.elverel.nativeapi.dll;

public class SWIGTYPE_p_unordered_mapT_TString_unsigned_int_t {
  private long swigCPtr;

  protected SWIGTYPE_p_unordered_mapT_TString_unsigned_int_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_unordered_mapT_TString_unsigned_int_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_unordered_mapT_TString_unsigned_int_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}

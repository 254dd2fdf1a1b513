/*
 * Opaque native map handle whose only use is getCPtr, which returns the stored address or 0 for
 * null.
 */
package com.elverel.nativeapi.dll;

public class SWIGTYPE_p_unordered_mapT_TString_TString_t {
  private long swigCPtr;

  protected SWIGTYPE_p_unordered_mapT_TString_TString_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_unordered_mapT_TString_TString_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_unordered_mapT_TString_TString_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}

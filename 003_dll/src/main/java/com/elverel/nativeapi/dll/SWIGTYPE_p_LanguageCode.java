package com.elverel.nativeapi.dll;

/**
 * Opaque handle to a native LanguageCode; it never owns or frees what it points to.
 */
public class SWIGTYPE_p_LanguageCode {
  private long swigCPtr;

  protected SWIGTYPE_p_LanguageCode(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_LanguageCode() {
    swigCPtr = 0;
  }

  /**
   * Returns 0 for a null wrapper, so passing null never throws a NullPointerException.
   */
  protected static long getCPtr(SWIGTYPE_p_LanguageCode obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}

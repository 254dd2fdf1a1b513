package com.elverel.nativeapi.dll;

/**
 * Opaque handle to a native CardsFormatter::CardsData; it never owns or frees what it points to.
 */
public class SWIGTYPE_p_CardsFormatter__CardsData {
  private long swigCPtr;

  /**
   * futureUse is ignored; the wrapper keeps only the raw pointer, with no ownership flag.
   */
  protected SWIGTYPE_p_CardsFormatter__CardsData(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_CardsFormatter__CardsData() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_CardsFormatter__CardsData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}

package com.elverel.nativeapi.dll;

/**
 * Opaque handle to a native HistoryElementPtr; it never owns or frees what it points to.
 */
public class SWIGTYPE_p_HistoryElementPtr {
  private long swigCPtr;

  protected SWIGTYPE_p_HistoryElementPtr(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_HistoryElementPtr() {
    swigCPtr = 0;
  }

  /**
   * Returns 0 for null and for a default-constructed handle alike.
   */
  protected static long getCPtr(SWIGTYPE_p_HistoryElementPtr obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}

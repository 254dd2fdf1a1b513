package com.elverel.nativeapi.dll;

/**
 * Opaque handle to a native HistoryDescription; it never owns or frees what it points to.
 */
public class SWIGTYPE_p_HistoryDescription {
  private long swigCPtr;

  /**
   * The flag is discarded; this handle neither checks nor frees the stored pointer.
   */
  protected SWIGTYPE_p_HistoryDescription(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_HistoryDescription() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_HistoryDescription obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}

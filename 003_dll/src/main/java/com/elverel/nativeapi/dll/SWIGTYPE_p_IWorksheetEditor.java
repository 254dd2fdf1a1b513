package com.elverel.nativeapi.dll;

/**
 * Opaque handle to a native IWorksheetEditor; it never owns or frees what it points to.
 */
public class SWIGTYPE_p_IWorksheetEditor {
  private long swigCPtr;

  protected SWIGTYPE_p_IWorksheetEditor(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_IWorksheetEditor() {
    swigCPtr = 0;
  }

  /**
   * Returns 0 for a null wrapper, so passing null never throws a NullPointerException.
   */
  protected static long getCPtr(SWIGTYPE_p_IWorksheetEditor obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}

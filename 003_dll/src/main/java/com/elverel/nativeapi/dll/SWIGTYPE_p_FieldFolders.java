package com.elverel.nativeapi.dll;

/**
 * Opaque handle to a native FieldFolders; it never owns or frees what it points to.
 */
public class SWIGTYPE_p_FieldFolders {
  private long swigCPtr;

  /**
   * The pointer is stored as given; futureUse has no effect on lifetime or ownership.
   */
  protected SWIGTYPE_p_FieldFolders(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_FieldFolders() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_FieldFolders obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}

package com.elverel.nativeapi.dll;

/**
 * Opaque handle to a native Group; it never owns or frees what it points to.
 */
public class SWIGTYPE_p_Group {
  private long swigCPtr;

  protected SWIGTYPE_p_Group(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  /**
   * Holds 0, so this handle stands for a null native Group.
   */
  protected SWIGTYPE_p_Group() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_Group obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}

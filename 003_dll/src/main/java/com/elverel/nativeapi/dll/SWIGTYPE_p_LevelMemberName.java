package com.elverel.nativeapi.dll;

/**
 * Opaque handle to a native LevelMemberName; it never owns or frees what it points to.
 */
public class SWIGTYPE_p_LevelMemberName {
  private long swigCPtr;

  protected SWIGTYPE_p_LevelMemberName(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  /**
   * Starts at address 0, the value getCPtr also gives for a null wrapper.
   */
  protected SWIGTYPE_p_LevelMemberName() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_LevelMemberName obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}

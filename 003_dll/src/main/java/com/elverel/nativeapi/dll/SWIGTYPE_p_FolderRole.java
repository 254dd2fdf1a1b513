package com.elverel.nativeapi.dll;

/**
 * Opaque handle to a native FolderRole; it never owns or frees what it points to.
 */
public class SWIGTYPE_p_FolderRole {
  private long swigCPtr;

  protected SWIGTYPE_p_FolderRole(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  /**
   * Empty handle; its stored 0 stands for a null native pointer.
   */
  protected SWIGTYPE_p_FolderRole() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_FolderRole obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}

package com.elverel.nativeapi.dll;

/**
 * Opaque handle to a native ContextSpecificationStack; it never owns or frees what it points to.
 */
public class SWIGTYPE_p_ContextSpecificationStack {
  private long swigCPtr;

  /**
   * Nothing is freed on collection: there is no finalize or delete, only the stored pointer.
   */
  protected SWIGTYPE_p_ContextSpecificationStack(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_ContextSpecificationStack() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_ContextSpecificationStack obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}

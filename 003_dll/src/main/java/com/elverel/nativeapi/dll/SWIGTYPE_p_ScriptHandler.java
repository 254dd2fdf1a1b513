package com.elverel.nativeapi.dll;

/**
 * Opaque handle to a native ScriptHandler; it never owns or frees what it points to.
 */
public class SWIGTYPE_p_ScriptHandler {
  private long swigCPtr;

  protected SWIGTYPE_p_ScriptHandler(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_ScriptHandler() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_ScriptHandler obj) {
    // A null handle yields address 0, which the native side receives as null.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}

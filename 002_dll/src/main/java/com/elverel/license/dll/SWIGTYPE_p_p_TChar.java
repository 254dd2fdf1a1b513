/*
 * Wraps a long handle without a release step. The empty constructor stores 0, and getCPtr returns
 * 0 for null.
 */
package com.elverel.license.dll;

public class SWIGTYPE_p_p_TChar {
  private long swigCPtr;

  protected SWIGTYPE_p_p_TChar(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_p_TChar() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_p_TChar obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}

/*
 * Opaque native integer pointer; getCPtr yields its address or 0 when the handle is null.
 */
package com.elverel.nativeapi.dll;

public class SWIGTYPE_p_unsigned_int {
  private long swigCPtr;

  protected SWIGTYPE_p_unsigned_int(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_unsigned_int() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_unsigned_int obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}

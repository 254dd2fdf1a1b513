/*
 * Holds a native integer pointer as a raw address; getCPtr returns it, or 0 for null.
 */
package com.elverel.nativeapi.dll;

public class SWIGTYPE_p_unsigned___int64 {
  private long swigCPtr;

  protected SWIGTYPE_p_unsigned___int64(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_unsigned___int64() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_unsigned___int64 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}

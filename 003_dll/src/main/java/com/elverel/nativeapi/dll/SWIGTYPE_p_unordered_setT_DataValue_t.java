/*
 * Opaque native set handle; getCPtr turns it into a raw address for JNI, with null giving 0.
 */
package com.elverel.nativeapi.dll;

public class SWIGTYPE_p_unordered_setT_DataValue_t {
  private long swigCPtr;

  protected SWIGTYPE_p_unordered_setT_DataValue_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_unordered_setT_DataValue_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_unordered_setT_DataValue_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}

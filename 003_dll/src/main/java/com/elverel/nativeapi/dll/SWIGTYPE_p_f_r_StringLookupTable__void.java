package com.elverel.nativeapi.dll;

/**
 * Opaque handle to a native function pointer; it never owns or frees what it points to.
 */
public class SWIGTYPE_p_f_r_StringLookupTable__void {
  private long swigCPtr;

  protected SWIGTYPE_p_f_r_StringLookupTable__void(long cPtr, boolean futureUse) {
    // The address is stored unchecked, so 0 or any other value is accepted as given.
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_f_r_StringLookupTable__void() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_f_r_StringLookupTable__void obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}

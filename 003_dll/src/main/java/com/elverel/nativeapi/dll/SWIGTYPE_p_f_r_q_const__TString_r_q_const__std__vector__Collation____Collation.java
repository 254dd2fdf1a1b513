package com.elverel.nativeapi.dll;

/**
 * Opaque handle to a native function pointer; it never owns or frees what it points to.
 */
public class SWIGTYPE_p_f_r_q_const__TString_r_q_const__std__vector__Collation____Collation {
  private long swigCPtr;

  protected SWIGTYPE_p_f_r_q_const__TString_r_q_const__std__vector__Collation____Collation(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_f_r_q_const__TString_r_q_const__std__vector__Collation____Collation() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_f_r_q_const__TString_r_q_const__std__vector__Collation____Collation obj) {
    // Returns 0 for null; a nonzero result is only as good as the address given to the
    // constructor, which is never checked.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}

package com.elverel.nativeapi.dll;

/**
 * Opaque handle to a native DOMElement; it never owns or frees what it points to.
 */
public class SWIGTYPE_p_DOMElement {
  private long swigCPtr;

  /**
   * futureUse is unused; the pointed-to element's lifetime stays with its owner.
   */
  protected SWIGTYPE_p_DOMElement(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_DOMElement() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_DOMElement obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}

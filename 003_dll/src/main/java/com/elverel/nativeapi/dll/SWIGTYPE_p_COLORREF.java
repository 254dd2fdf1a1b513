/*
 * Opaque handle that only stores a native COLORREF address. It has no delete(), and getCPtr maps
 * null to 0.
 */
package com.elverel.nativeapi.dll;

public class SWIGTYPE_p_COLORREF {
	  private transient long swigCPtr;
	  
	  protected SWIGTYPE_p_COLORREF(long cPtr, boolean futureUse) {
	    swigCPtr = cPtr;
	  }
	  
	  protected SWIGTYPE_p_COLORREF() {
	    swigCPtr = 0;
	  }
	  
	  protected static long getCPtr(SWIGTYPE_p_COLORREF obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }
	}

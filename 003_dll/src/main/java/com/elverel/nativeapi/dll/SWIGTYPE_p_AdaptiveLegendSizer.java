/*
 * Opaque handle that only stores a native AdaptiveLegendSizer address. It has no delete(), and
 * getCPtr maps null to 0.
 */
package com.elverel.nativeapi.dll;

public class SWIGTYPE_p_AdaptiveLegendSizer {
	  private transient long swigCPtr;
	  
	  protected SWIGTYPE_p_AdaptiveLegendSizer(long cPtr, boolean futureUse) {
	    swigCPtr = cPtr;
	  }
	  
	  protected SWIGTYPE_p_AdaptiveLegendSizer() {
	    swigCPtr = 0;
	  }
	  
	  protected static long getCPtr(SWIGTYPE_p_AdaptiveLegendSizer obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }
	}

/*
 * Opaque handle that only stores a native ActionList address. It has no delete(), and getCPtr maps
 * null to 0.
 */
package com.elverel.nativeapi.dll;

public class SWIGTYPE_p_ActionList {
	  private transient long swigCPtr;
	  
	  protected SWIGTYPE_p_ActionList(long cPtr, boolean futureUse) {
	    swigCPtr = cPtr;
	  }
	  
	  protected SWIGTYPE_p_ActionList() {
	    swigCPtr = 0;
	  }
	  
	  protected static long getCPtr(SWIGTYPE_p_ActionList obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }
	}

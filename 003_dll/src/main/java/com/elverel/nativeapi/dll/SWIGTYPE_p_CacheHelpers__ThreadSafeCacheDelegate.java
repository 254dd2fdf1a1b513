/*
 * Opaque handle that only stores a native CacheHelpers::ThreadSafeCacheDelegate address and never
 * frees it. The no-argument constructor leaves the address at 0, and getCPtr maps null to 0.
 */
package com.elverel.nativeapi.dll;

public class SWIGTYPE_p_CacheHelpers__ThreadSafeCacheDelegate {
	  private transient long swigCPtr;
	  
	  protected SWIGTYPE_p_CacheHelpers__ThreadSafeCacheDelegate(long cPtr, boolean futureUse) {
	    swigCPtr = cPtr;
	  }
	  
	  protected SWIGTYPE_p_CacheHelpers__ThreadSafeCacheDelegate() {
	    swigCPtr = 0;
	  }
	  
	  protected static long getCPtr(SWIGTYPE_p_CacheHelpers__ThreadSafeCacheDelegate obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }
	}

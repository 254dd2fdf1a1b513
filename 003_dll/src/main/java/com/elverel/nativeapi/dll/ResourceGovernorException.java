/*
 * Exception wrapper for a native resource governor error that reports the resource and its limit.
 * The class keeps its own native address while giving the upcast address to the superclass.
 * delete() frees this object first and then chains to super.delete(). getMessage returns to_s().
 */
package com.elverel.nativeapi.dll;

public class ResourceGovernorException extends TableauException {
	  /**
	   * Address of the object as this subclass type; the superclass is given the upcast address
	   * instead, which need not be equal.
	   */
	  private long swigCPtr;
	  
	  public ResourceGovernorException(long cPtr, boolean cMemoryOwn) {
	    super(NativeApiJNI.ResourceGovernorException_SWIGUpcast(cPtr), cMemoryOwn);
	    swigCPtr = cPtr;
	  }
	  
	  public static long getCPtr(ResourceGovernorException obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }
	  
	  protected void finalize() {
	    delete();
	  }
	  
	  public synchronized void delete() {
	    if(swigCPtr != 0) {
	      // Uses the ownership flag inherited from the superclass and clears it before the native
	      // free.
	      if(swigCMemOwn) {
	        swigCMemOwn = false;
	        NativeApiJNI.delete_ResourceGovernorException(swigCPtr);
	      }
	      swigCPtr = 0;
	    }
	    super.delete();
	  }
	  
	  /**
	   * Wraps an existing address without taking ownership, so the native exception is never freed
	   * through this wrapper.
	   */
	  public static ResourceGovernorException getResourceGovernorException(long obj) {
	    return new ResourceGovernorException(obj, false);
	  }
	  
	  public String getMessage() {
		  return to_s();
	  }
	  
	  public ResourceGovernorException(int resource, SWIGTYPE_p_uint limit) {
	    this(NativeApiJNI.new_ResourceGovernorException(resource, SWIGTYPE_p_uint.getCPtr(limit)), true);
	  }
	  
	  /**
	   * The clone comes back as a non-owning superclass wrapper, or null when the clone address is
	   * 0.
	   */
	  public TableauException Clone() {
	    long cPtr = NativeApiJNI.ResourceGovernorException_Clone(swigCPtr, this);
	    return (cPtr == 0) ? null : new TableauException(cPtr, false);
	  }
	  
	  public void Throw() {
	    NativeApiJNI.ResourceGovernorException_Throw(swigCPtr, this);
	  }
	  
	  public int GetResource() {
	    return NativeApiJNI.ResourceGovernorException_GetResource(swigCPtr, this);
	  }
	  
	  public SWIGTYPE_p_uint GetLimit() {
	    return new SWIGTYPE_p_uint(NativeApiJNI.ResourceGovernorException_GetLimit(swigCPtr, this), true);
	  }
	  
	  /**
	   * Resource kinds that GetResource can be compared against, read from native code at class
	   * load.
	   */
	  public final static class Resource {
	    public final static int Resource_QueryTime = NativeApiJNI.ResourceGovernorException_Resource_QueryTime_get();
	  }}

/*
 * Java handle to a native struct with two millisecond limits, read and written through
 * NativeApiJNI accessor pairs. The no-argument and copy constructors create an owning struct,
 * which delete() or finalize() frees. A wrapper made from a raw address owns it only when
 * cMemoryOwn is true.
 */
package com.elverel.nativeapi.dll;

/**
 * Struct that contains resource limits.
 */
public class ResourceLimits {
	 /**
	  * Native address of the struct; zero after delete(). Every accessor passes it to the native
	  * side.
	  */
	 private transient long swigCPtr;
	  protected transient boolean swigCMemOwn;
	  
	  public ResourceLimits(long cPtr, boolean cMemoryOwn) {
	    swigCMemOwn = cMemoryOwn;
	    swigCPtr = cPtr;
	  }
	  
	  public static long getCPtr(ResourceLimits obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }
	  
	  protected void finalize() {
	    delete();
	  }
	  
	  public synchronized void delete() {
	    if(swigCPtr != 0) {
	      if(swigCMemOwn) {
	        swigCMemOwn = false;
	        NativeApiJNI.delete_ResourceLimits(swigCPtr);
	      }
	      swigCPtr = 0;
	    }
	  }
	  
	  /**
	   * Any default values of the two limits are set by the native constructor, not in Java.
	   */
	  public ResourceLimits() {
	    this(NativeApiJNI.new_ResourceLimits__SWIG_0(), true);
	  }
	  
	  /**
	   * Maximum query time in milliseconds.
	   * 
	   * @see #limitDefault
	   * @see #limitNone
	   */
	  public void setMaxQueryTimeMS(long value) {
	    // Writes straight to the native field with no range check on the Java side.
	    NativeApiJNI.ResourceLimits_maxQueryTimeMS_set(swigCPtr, this, value);
	  }
	  
	  public long getMaxQueryTimeMS() {
	    return NativeApiJNI.ResourceLimits_maxQueryTimeMS_get(swigCPtr, this);
	  }
	  
	  /**
	   * Maximum asynchronous wait time in milliseconds.
	   */
	  public void setMaxAsyncWaitMS(long value) {
	    NativeApiJNI.ResourceLimits_maxAsyncWaitMS_set(swigCPtr, this, value);
	  }
	  
	  public long getMaxAsyncWaitMS() {
	    return NativeApiJNI.ResourceLimits_maxAsyncWaitMS_get(swigCPtr, this);
	  }
	  
	  /**
	   * Creates a separate owning native struct from other; a null other passes address 0.
	   */
	  public ResourceLimits(ResourceLimits other) {
	    this(NativeApiJNI.new_ResourceLimits__SWIG_1(getCPtr(other), other), true);
	  }
	  
	  /**
	   * For use with maxQueryTimeMS.
	   */
	  public final static long limitNone = NativeApiJNI.ResourceLimits_limitNone_get();
	  
	  /**
	   * For use with maxQueryTimeMS.
	   */
	  public final static long limitDefault = NativeApiJNI.ResourceLimits_limitDefault_get();
}

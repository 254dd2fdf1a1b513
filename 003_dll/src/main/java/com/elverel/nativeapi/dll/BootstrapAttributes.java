/*
 * Wraps a native attributes struct reached through the address in swigCPtr, with each getter and
 * setter forwarding one field read or write to NativeApiJNI. Ownership is tracked by swigCMemOwn.
 * The no-argument constructor allocates the struct and owns it, while the two-argument constructor
 * adopts an existing address with whatever ownership the caller passes. delete frees owned memory
 * at most once and then zeroes the address, and finalize routes garbage collection through the
 * same path.
 */
package com.elverel.nativeapi.dll;

public class BootstrapAttributes {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  public BootstrapAttributes(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(BootstrapAttributes obj) {
    // A null wrapper maps to address 0, so callers can pass an absent object as a null native
    // pointer.
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0L) {
      if (swigCMemOwn) {
        // The flag is cleared before the native delete, so a later call, such as finalize after an
        // explicit delete, skips the free.
        swigCMemOwn = false;
        NativeApiJNI.delete_BootstrapAttributes(swigCPtr);
      }
      
      swigCPtr = 0L;
    }
  }
  
  public void setLocale(String value) {
    NativeApiJNI.BootstrapAttributes_locale_set(swigCPtr, this, value);
  }
  
  public String getLocale() {
    return NativeApiJNI.BootstrapAttributes_locale_get(swigCPtr, this);
  }
  
  public void setShowCommands(String value) {
    NativeApiJNI.BootstrapAttributes_showCommands_set(swigCPtr, this, value);
  }
  
  public String getShowCommands() {
    return NativeApiJNI.BootstrapAttributes_showCommands_get(swigCPtr, this);
  }
  
  public void setPortSize(TSize value) {
    // The wrapper travels with its address, which keeps it reachable during the native call so its
    // finalizer cannot free the size mid-call; null goes across as 0.
    NativeApiJNI.BootstrapAttributes_portSize_set(swigCPtr, this, TSize.getCPtr(value), value);
  }
  
  public TSize getPortSize() {
    long cPtr = NativeApiJNI.BootstrapAttributes_portSize_get(swigCPtr, this);
    // The returned wrapper is built with ownership false, so deleting or collecting it never frees
    // the size held here; address 0 becomes null.
    return cPtr == 0L ? null : new TSize(cPtr, false);
  }
  
  public void setIsAuthoringMode(boolean value) {
    NativeApiJNI.BootstrapAttributes_isAuthoringMode_set(swigCPtr, this, value);
  }
  
  public boolean getIsAuthoringMode() {
    return NativeApiJNI.BootstrapAttributes_isAuthoringMode_get(swigCPtr, this);
  }
  
  public void setIsRenderCapable(boolean value) {
    NativeApiJNI.BootstrapAttributes_isRenderCapable_set(swigCPtr, this, value);
  }
  
  public boolean getIsRenderCapable() {
    return NativeApiJNI.BootstrapAttributes_isRenderCapable_get(swigCPtr, this);
  }
  
  public void setRenderLimit(int value) {
    NativeApiJNI.BootstrapAttributes_renderLimit_set(swigCPtr, this, value);
  }
  
  public int getRenderLimit() {
    return NativeApiJNI.BootstrapAttributes_renderLimit_get(swigCPtr, this);
  }
  
  public void setDevicePixelRatio(float value) {
    NativeApiJNI.BootstrapAttributes_devicePixelRatio_set(swigCPtr, this, value);
  }
  
  public float getDevicePixelRatio() {
    return NativeApiJNI.BootstrapAttributes_devicePixelRatio_get(swigCPtr, this);
  }
  
  public BootstrapAttributes() {
    this(NativeApiJNI.new_BootstrapAttributes(), true);
  }
}

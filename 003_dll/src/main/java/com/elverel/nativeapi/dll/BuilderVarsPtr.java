/*
 * Wraps a native smart pointer to builder variables. It forwards every BuilderVars operation
 * through the pointer's own NativeApiJNI entry points, so none of them needs a BuilderVars
 * wrapper. It also adds reference-count calls of its own. Lifetime follows the same pattern as the
 * configuration pointer: the constructors allocate and own the native smart pointer, and delete()
 * or finalize() frees it once, then zeroes the address.
 */
package com.elverel.nativeapi.dll;

public class BuilderVarsPtr {
  /**
   * Native address of the smart pointer; 0 after delete() or for a null source.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public BuilderVarsPtr(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(BuilderVarsPtr obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native free, and the address is zeroed even for non-owning
   * wrappers, so any later call does nothing.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        NativeApiJNI.delete_BuilderVarsPtr(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * p is passed alongside its address so it cannot be finalized during the call; a null p yields
   * address 0.
   */
  public BuilderVarsPtr(BuilderVars p) {
    this(NativeApiJNI.new_BuilderVarsPtr__SWIG_0(BuilderVars.getCPtr(p), p), true);
  }

  public BuilderVarsPtr() {
    this(NativeApiJNI.new_BuilderVarsPtr__SWIG_1(), true);
  }

  public BuilderVarsPtr(BuilderVarsPtr other) {
    // Copy construction goes through native code, and the new wrapper owns the smart pointer it
    // receives.
    this(NativeApiJNI.new_BuilderVarsPtr__SWIG_2(BuilderVarsPtr.getCPtr(other), other), true);
  }

  /**
   * A zero result maps to null. The non-owning BuilderVars returned here can be deleted without
   * throwing, because its ownership flag is false.
   */
  public BuilderVars __deref__() {
    long cPtr = NativeApiJNI.BuilderVarsPtr___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new BuilderVars(cPtr, false);
  }

  /**
   * There is no zero check here, so a wrapper around address 0 can be returned.
   */
  public BuilderVars __ref__() {
    return new BuilderVars(NativeApiJNI.BuilderVarsPtr___ref__(swigCPtr, this), false);
  }

  public BuilderVars Get() {
    long cPtr = NativeApiJNI.BuilderVarsPtr_Get(swigCPtr, this);
    return (cPtr == 0) ? null : new BuilderVars(cPtr, false);
  }

  /**
   * Forwards through this pointer's own native entry rather than by dereferencing into a
   * BuilderVars wrapper first.
   */
  public boolean CanDoClientRendering(SWIGTYPE_p_RefCntPtrT_DashboardController_RefCntObject_t dashController) {
    return NativeApiJNI.BuilderVarsPtr_CanDoClientRendering(swigCPtr, this, SWIGTYPE_p_RefCntPtrT_DashboardController_RefCntObject_t.getCPtr(dashController));
  }

  public void SetBuilderConfig(ConstBuilderConfigPresModelPtr builderConfig) {
    NativeApiJNI.BuilderVarsPtr_SetBuilderConfig(swigCPtr, this, ConstBuilderConfigPresModelPtr.getCPtr(builderConfig), builderConfig);
  }

  /**
   * Returns a new owning configuration wrapper on every call.
   */
  public ConstBuilderConfigPresModelPtr GetBuilderConfig() {
    return new ConstBuilderConfigPresModelPtr(NativeApiJNI.BuilderVarsPtr_GetBuilderConfig(swigCPtr, this), true);
  }

  public void SetClientRenderMode(boolean clientRenderMode) {
    NativeApiJNI.BuilderVarsPtr_SetClientRenderMode(swigCPtr, this, clientRenderMode);
  }

  public boolean IsClientRenderMode() {
    return NativeApiJNI.BuilderVarsPtr_IsClientRenderMode(swigCPtr, this);
  }

  public void SetDevicePixelRatio(float devicePixelRatio) {
    NativeApiJNI.BuilderVarsPtr_SetDevicePixelRatio(swigCPtr, this, devicePixelRatio);
  }

  public float GetDevicePixelRatio() {
    return NativeApiJNI.BuilderVarsPtr_GetDevicePixelRatio(swigCPtr, this);
  }

  public void SetFilterTileSize(int filterTileSize) {
    NativeApiJNI.BuilderVarsPtr_SetFilterTileSize(swigCPtr, this, filterTileSize);
  }

  public int GetFilterTileSize() {
    return NativeApiJNI.BuilderVarsPtr_GetFilterTileSize(swigCPtr, this);
  }

  public void SetImageSizeLimit(int limit) {
    NativeApiJNI.BuilderVarsPtr_SetImageSizeLimit(swigCPtr, this, limit);
  }

  public int GetImageSizeLimit() {
    return NativeApiJNI.BuilderVarsPtr_GetImageSizeLimit(swigCPtr, this);
  }

  public void SetDataSegment(SWIGTYPE_p_PresModelDataSegment segment) {
    NativeApiJNI.BuilderVarsPtr_SetDataSegment(swigCPtr, this, SWIGTYPE_p_PresModelDataSegment.getCPtr(segment));
  }

  public SWIGTYPE_p_PresModelDataSegment GetDataSegment() {
    return new SWIGTYPE_p_PresModelDataSegment(NativeApiJNI.BuilderVarsPtr_GetDataSegment(swigCPtr, this), true);
  }

  public void SetServerSessionHelper(SWIGTYPE_p_RefCntPtrT_IServerSessionHelper_RefCntObject_t helper) {
    NativeApiJNI.BuilderVarsPtr_SetServerSessionHelper(swigCPtr, this, SWIGTYPE_p_RefCntPtrT_IServerSessionHelper_RefCntObject_t.getCPtr(helper));
  }

  public SWIGTYPE_p_RefCntPtrT_IServerSessionHelper_RefCntObject_t GetServerSessionHelper() {
    return new SWIGTYPE_p_RefCntPtrT_IServerSessionHelper_RefCntObject_t(NativeApiJNI.BuilderVarsPtr_GetServerSessionHelper(swigCPtr, this), true);
  }

  public void SetCommandsPresModelHelper(SWIGTYPE_p_RefCntPtrT_CommandsPresModelHelper_RefCntObject_t helper) {
    NativeApiJNI.BuilderVarsPtr_SetCommandsPresModelHelper(swigCPtr, this, SWIGTYPE_p_RefCntPtrT_CommandsPresModelHelper_RefCntObject_t.getCPtr(helper));
  }

  public SWIGTYPE_p_RefCntPtrT_CommandsPresModelHelper_RefCntObject_t GetCommandsPresModelHelper() {
    return new SWIGTYPE_p_RefCntPtrT_CommandsPresModelHelper_RefCntObject_t(NativeApiJNI.BuilderVarsPtr_GetCommandsPresModelHelper(swigCPtr, this), true);
  }

  /**
   * These three calls go straight to the native side. The Java wrapper keeps no count of its own,
   * and delete() does not consult them.
   */
  public void AddReference() {
    NativeApiJNI.BuilderVarsPtr_AddReference(swigCPtr, this);
  }

  public void RemoveReference() {
    NativeApiJNI.BuilderVarsPtr_RemoveReference(swigCPtr, this);
  }

  /**
   * Reports the count from the native side on each call; nothing is cached in Java.
   */
  public int UseCount() {
    return NativeApiJNI.BuilderVarsPtr_UseCount(swigCPtr, this);
  }

}

/*
 * Exposes the native builder variables object, which is reference-counted, to Java. The
 * constructor converts the raw address into the base RefCntObject's address for the superclass and
 * keeps the derived address for its own calls. Getters and setters forward straight to
 * NativeApiJNI. A freshly constructed instance owns its native memory, and on such an instance
 * delete() throws instead of freeing anything.
 */
package com.elverel.nativeapi.dll;

public class BuilderVars extends RefCntObject {
  /**
   * Derived-class address used for BuilderVars calls; it is kept apart from the upcast base
   * address held by RefCntObject.
   */
  private long swigCPtr;

  public BuilderVars(long cPtr, boolean cMemoryOwn) {
    // The upcast is needed because the base class and this class may see different native
    // addresses for the same object.
    super(NativeApiJNI.BuilderVars_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(BuilderVars obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The ownership flag is the inherited one. An owning instance has its flag cleared and then
   * throws, which leaves swigCPtr set and skips super.delete(). A non-owning instance zeroes its
   * address and then lets the base class finish.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * The instance is created as owner, so a later delete() on it throws
   * UnsupportedOperationException.
   */
  public BuilderVars() {
    this(NativeApiJNI.new_BuilderVars(), true);
  }

  public boolean CanDoClientRendering(SWIGTYPE_p_RefCntPtrT_DashboardController_RefCntObject_t dashController) {
    return NativeApiJNI.BuilderVars_CanDoClientRendering(swigCPtr, this, SWIGTYPE_p_RefCntPtrT_DashboardController_RefCntObject_t.getCPtr(dashController));
  }

  /**
   * builderConfig is passed as well as its address so it stays reachable during the native call; a
   * null config passes address 0.
   */
  public void SetBuilderConfig(ConstBuilderConfigPresModelPtr builderConfig) {
    NativeApiJNI.BuilderVars_SetBuilderConfig(swigCPtr, this, ConstBuilderConfigPresModelPtr.getCPtr(builderConfig), builderConfig);
  }

  /**
   * Each call wraps the native result in a new owning ConstBuilderConfigPresModelPtr.
   */
  public ConstBuilderConfigPresModelPtr GetBuilderConfig() {
    return new ConstBuilderConfigPresModelPtr(NativeApiJNI.BuilderVars_GetBuilderConfig(swigCPtr, this), true);
  }

  public void SetClientRenderMode(boolean clientRenderMode) {
    NativeApiJNI.BuilderVars_SetClientRenderMode(swigCPtr, this, clientRenderMode);
  }

  public boolean IsClientRenderMode() {
    return NativeApiJNI.BuilderVars_IsClientRenderMode(swigCPtr, this);
  }

  public void SetDevicePixelRatio(float devicePixelRatio) {
    NativeApiJNI.BuilderVars_SetDevicePixelRatio(swigCPtr, this, devicePixelRatio);
  }

  public float GetDevicePixelRatio() {
    return NativeApiJNI.BuilderVars_GetDevicePixelRatio(swigCPtr, this);
  }

  /**
   * Tile size is an int here, while the configuration wrapper carries it as a long.
   */
  public void SetFilterTileSize(int filterTileSize) {
    NativeApiJNI.BuilderVars_SetFilterTileSize(swigCPtr, this, filterTileSize);
  }

  public int GetFilterTileSize() {
    return NativeApiJNI.BuilderVars_GetFilterTileSize(swigCPtr, this);
  }

  public void SetImageSizeLimit(int limit) {
    NativeApiJNI.BuilderVars_SetImageSizeLimit(swigCPtr, this, limit);
  }

  public int GetImageSizeLimit() {
    return NativeApiJNI.BuilderVars_GetImageSizeLimit(swigCPtr, this);
  }

  public void SetDataSegment(SWIGTYPE_p_PresModelDataSegment segment) {
    NativeApiJNI.BuilderVars_SetDataSegment(swigCPtr, this, SWIGTYPE_p_PresModelDataSegment.getCPtr(segment));
  }

  public SWIGTYPE_p_PresModelDataSegment GetDataSegment() {
    // The segment handle returned here is marked as owner of its native memory.
    return new SWIGTYPE_p_PresModelDataSegment(NativeApiJNI.BuilderVars_GetDataSegment(swigCPtr, this), true);
  }

  public void SetServerSessionHelper(SWIGTYPE_p_RefCntPtrT_IServerSessionHelper_RefCntObject_t helper) {
    NativeApiJNI.BuilderVars_SetServerSessionHelper(swigCPtr, this, SWIGTYPE_p_RefCntPtrT_IServerSessionHelper_RefCntObject_t.getCPtr(helper));
  }

  public SWIGTYPE_p_RefCntPtrT_IServerSessionHelper_RefCntObject_t GetServerSessionHelper() {
    return new SWIGTYPE_p_RefCntPtrT_IServerSessionHelper_RefCntObject_t(NativeApiJNI.BuilderVars_GetServerSessionHelper(swigCPtr, this), true);
  }

  public void SetCommandsPresModelHelper(SWIGTYPE_p_RefCntPtrT_CommandsPresModelHelper_RefCntObject_t helper) {
    NativeApiJNI.BuilderVars_SetCommandsPresModelHelper(swigCPtr, this, SWIGTYPE_p_RefCntPtrT_CommandsPresModelHelper_RefCntObject_t.getCPtr(helper));
  }

  public SWIGTYPE_p_RefCntPtrT_CommandsPresModelHelper_RefCntObject_t GetCommandsPresModelHelper() {
    return new SWIGTYPE_p_RefCntPtrT_CommandsPresModelHelper_RefCntObject_t(NativeApiJNI.BuilderVars_GetCommandsPresModelHelper(swigCPtr, this), true);
  }

}

/*
 * Wraps a native smart pointer to a builder configuration so Java code can read and change its
 * settings. Each instance holds a raw native address plus an ownership flag; every accessor
 * forwards that address, along with the wrapper itself, to a NativeApiJNI entry point and keeps no
 * Java-side copy of any value. The constructors allocate a new native smart pointer and own it.
 * delete(), or finalize() as a fallback, frees it once and leaves the address at 0. Model objects
 * handed out by __deref__, __ref__ and Get never own the native memory.
 */
package com.elverel.nativeapi.dll;

public class BuilderConfigPresModelPtr {
  /**
   * Native address of the smart-pointer object, read by getCPtr and passed to every forwarding
   * call; 0 means there is no object or it has already been deleted.
   */
  private long swigCPtr;
  /**
   * When true, delete() must free the native smart pointer; it is cleared before that free so that
   * the free happens at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address without allocating anything; passing true hands the lifetime
   * of that native object to this wrapper.
   */
  public BuilderConfigPresModelPtr(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Maps a null wrapper to address 0 so callers can hand null straight to a native call.
   */
  public static long getCPtr(BuilderConfigPresModelPtr obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Fallback for wrappers that were never deleted explicitly; because delete() is idempotent, a
   * finalize after an explicit delete does nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized because finalize runs on the finalizer thread and could overlap an explicit call.
   * A second call sees an address of 0 and returns at once. A non-owning wrapper only zeroes its
   * address, so later accessor calls pass 0 to the native side.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        NativeApiJNI.delete_BuilderConfigPresModelPtr(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Builds a new native smart pointer around p's address; a null p contributes address 0. Passing
   * p as well keeps it reachable, so its finalizer cannot free the model while the native call
   * runs.
   */
  public BuilderConfigPresModelPtr(BuilderConfigPresModel p) {
    this(NativeApiJNI.new_BuilderConfigPresModelPtr__SWIG_0(BuilderConfigPresModel.getCPtr(p), p), true);
  }

  /**
   * Creates an empty native smart pointer that this wrapper owns.
   */
  public BuilderConfigPresModelPtr() {
    this(NativeApiJNI.new_BuilderConfigPresModelPtr__SWIG_1(), true);
  }

  /**
   * Creates a new owned smart pointer from other's address; other is passed too so it stays
   * reachable during the call.
   */
  public BuilderConfigPresModelPtr(BuilderConfigPresModelPtr other) {
    this(NativeApiJNI.new_BuilderConfigPresModelPtr__SWIG_2(BuilderConfigPresModelPtr.getCPtr(other), other), true);
  }

  /**
   * A native result of 0 becomes null. Otherwise the model wrapper is built with ownership false,
   * so deleting it never frees the object this pointer refers to.
   */
  public BuilderConfigPresModel __deref__() {
    long cPtr = NativeApiJNI.BuilderConfigPresModelPtr___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new BuilderConfigPresModel(cPtr, false);
  }

  /**
   * Unlike __deref__ and Get, there is no zero check here, so a model wrapper is returned even
   * when the native address is 0.
   */
  public BuilderConfigPresModel __ref__() {
    return new BuilderConfigPresModel(NativeApiJNI.BuilderConfigPresModelPtr___ref__(swigCPtr, this), false);
  }

  public BuilderConfigPresModel Get() {
    long cPtr = NativeApiJNI.BuilderConfigPresModelPtr_Get(swigCPtr, this);
    return (cPtr == 0) ? null : new BuilderConfigPresModel(cPtr, false);
  }

  /**
   * Each getter and setter pair below reads or writes the native object directly, so a value set
   * through any other wrapper of the same object is seen on the next read.
   */
  public boolean GetIsAuthoringMode() {
    return NativeApiJNI.BuilderConfigPresModelPtr_GetIsAuthoringMode(swigCPtr, this);
  }

  public void SetIsAuthoringMode(boolean newVal) {
    NativeApiJNI.BuilderConfigPresModelPtr_SetIsAuthoringMode(swigCPtr, this, newVal);
  }

  public boolean GetIsRenderCapable() {
    return NativeApiJNI.BuilderConfigPresModelPtr_GetIsRenderCapable(swigCPtr, this);
  }

  public void SetIsRenderCapable(boolean newVal) {
    NativeApiJNI.BuilderConfigPresModelPtr_SetIsRenderCapable(swigCPtr, this, newVal);
  }

  public boolean GetAddVizData() {
    return NativeApiJNI.BuilderConfigPresModelPtr_GetAddVizData(swigCPtr, this);
  }

  public void SetAddVizData(boolean newVal) {
    NativeApiJNI.BuilderConfigPresModelPtr_SetAddVizData(swigCPtr, this, newVal);
  }

  public boolean GetAddActions() {
    return NativeApiJNI.BuilderConfigPresModelPtr_GetAddActions(swigCPtr, this);
  }

  public void SetAddActions(boolean newVal) {
    NativeApiJNI.BuilderConfigPresModelPtr_SetAddActions(swigCPtr, this, newVal);
  }

  public boolean GetAddHeaders() {
    return NativeApiJNI.BuilderConfigPresModelPtr_GetAddHeaders(swigCPtr, this);
  }

  public void SetAddHeaders(boolean newVal) {
    NativeApiJNI.BuilderConfigPresModelPtr_SetAddHeaders(swigCPtr, this, newVal);
  }

  public boolean GetAddPages() {
    return NativeApiJNI.BuilderConfigPresModelPtr_GetAddPages(swigCPtr, this);
  }

  public void SetAddPages(boolean newVal) {
    NativeApiJNI.BuilderConfigPresModelPtr_SetAddPages(swigCPtr, this, newVal);
  }

  public boolean GetAddMarkLabels() {
    return NativeApiJNI.BuilderConfigPresModelPtr_GetAddMarkLabels(swigCPtr, this);
  }

  public void SetAddMarkLabels(boolean newVal) {
    NativeApiJNI.BuilderConfigPresModelPtr_SetAddMarkLabels(swigCPtr, this, newVal);
  }

  public boolean GetAddSelection() {
    return NativeApiJNI.BuilderConfigPresModelPtr_GetAddSelection(swigCPtr, this);
  }

  public void SetAddSelection(boolean newVal) {
    NativeApiJNI.BuilderConfigPresModelPtr_SetAddSelection(swigCPtr, this, newVal);
  }

  public boolean GetAddHighlighting() {
    return NativeApiJNI.BuilderConfigPresModelPtr_GetAddHighlighting(swigCPtr, this);
  }

  public void SetAddHighlighting(boolean newVal) {
    NativeApiJNI.BuilderConfigPresModelPtr_SetAddHighlighting(swigCPtr, this, newVal);
  }

  public boolean GetAddDroplines() {
    return NativeApiJNI.BuilderConfigPresModelPtr_GetAddDroplines(swigCPtr, this);
  }

  public void SetAddDroplines(boolean newVal) {
    NativeApiJNI.BuilderConfigPresModelPtr_SetAddDroplines(swigCPtr, this, newVal);
  }

  /**
   * This limit is carried as a Java long, while the image size limit below is an int.
   */
  public long GetRenderComplexityLimit() {
    return NativeApiJNI.BuilderConfigPresModelPtr_GetRenderComplexityLimit(swigCPtr, this);
  }

  public void SetRenderComplexityLimit(long newVal) {
    NativeApiJNI.BuilderConfigPresModelPtr_SetRenderComplexityLimit(swigCPtr, this, newVal);
  }

  public boolean GetOnlyGroupByAll() {
    return NativeApiJNI.BuilderConfigPresModelPtr_GetOnlyGroupByAll(swigCPtr, this);
  }

  public void SetOnlyGroupByAll(boolean newVal) {
    NativeApiJNI.BuilderConfigPresModelPtr_SetOnlyGroupByAll(swigCPtr, this, newVal);
  }

  public boolean GetRenderImagesAsUrls() {
    return NativeApiJNI.BuilderConfigPresModelPtr_GetRenderImagesAsUrls(swigCPtr, this);
  }

  public void SetRenderImagesAsUrls(boolean newVal) {
    NativeApiJNI.BuilderConfigPresModelPtr_SetRenderImagesAsUrls(swigCPtr, this, newVal);
  }

  public boolean GetAddImageDictionary() {
    return NativeApiJNI.BuilderConfigPresModelPtr_GetAddImageDictionary(swigCPtr, this);
  }

  public void SetAddImageDictionary(boolean newVal) {
    NativeApiJNI.BuilderConfigPresModelPtr_SetAddImageDictionary(swigCPtr, this, newVal);
  }

  public boolean GetIntegerCoordinates() {
    return NativeApiJNI.BuilderConfigPresModelPtr_GetIntegerCoordinates(swigCPtr, this);
  }

  public void SetIntegerCoordinates(boolean newVal) {
    NativeApiJNI.BuilderConfigPresModelPtr_SetIntegerCoordinates(swigCPtr, this, newVal);
  }

  public boolean GetAddColorDictionary() {
    return NativeApiJNI.BuilderConfigPresModelPtr_GetAddColorDictionary(swigCPtr, this);
  }

  public void SetAddColorDictionary(boolean newVal) {
    NativeApiJNI.BuilderConfigPresModelPtr_SetAddColorDictionary(swigCPtr, this, newVal);
  }

  public boolean GetLossyEncodeImages() {
    return NativeApiJNI.BuilderConfigPresModelPtr_GetLossyEncodeImages(swigCPtr, this);
  }

  public void SetLossyEncodeImages(boolean newVal) {
    NativeApiJNI.BuilderConfigPresModelPtr_SetLossyEncodeImages(swigCPtr, this, newVal);
  }

  public boolean GetCachePresModels() {
    return NativeApiJNI.BuilderConfigPresModelPtr_GetCachePresModels(swigCPtr, this);
  }

  public void SetCachePresModels(boolean newVal) {
    NativeApiJNI.BuilderConfigPresModelPtr_SetCachePresModels(swigCPtr, this, newVal);
  }

  public boolean GetForInternalUse() {
    return NativeApiJNI.BuilderConfigPresModelPtr_GetForInternalUse(swigCPtr, this);
  }

  public void SetForInternalUse(boolean newVal) {
    NativeApiJNI.BuilderConfigPresModelPtr_SetForInternalUse(swigCPtr, this, newVal);
  }

  /**
   * The pixel ratio travels as a float in both directions.
   */
  public float GetDevicePixelRatio() {
    return NativeApiJNI.BuilderConfigPresModelPtr_GetDevicePixelRatio(swigCPtr, this);
  }

  public void SetDevicePixelRatio(float newVal) {
    NativeApiJNI.BuilderConfigPresModelPtr_SetDevicePixelRatio(swigCPtr, this, newVal);
  }

  public long GetFilterTileSize() {
    return NativeApiJNI.BuilderConfigPresModelPtr_GetFilterTileSize(swigCPtr, this);
  }

  public void SetFilterTileSize(long newVal) {
    NativeApiJNI.BuilderConfigPresModelPtr_SetFilterTileSize(swigCPtr, this, newVal);
  }

  public int GetImageSizeLimit() {
    return NativeApiJNI.BuilderConfigPresModelPtr_GetImageSizeLimit(swigCPtr, this);
  }

  public void SetImageSizeLimit(int newVal) {
    NativeApiJNI.BuilderConfigPresModelPtr_SetImageSizeLimit(swigCPtr, this, newVal);
  }

  /**
   * The returned handle is marked as owner, so freeing whatever native memory it holds falls to
   * that handle's own lifetime.
   */
  public SWIGTYPE_p_RefCntPtrT_Parameters_RefCntObject_t AsParameters() {
    return new SWIGTYPE_p_RefCntPtrT_Parameters_RefCntObject_t(NativeApiJNI.BuilderConfigPresModelPtr_AsParameters(swigCPtr, this), true);
  }

  /**
   * This ID handle is also marked as owner of its native memory, exactly like the result of
   * AsParameters.
   */
  public SWIGTYPE_p_PresModelParameterID GetDefaultParamID() {
    return new SWIGTYPE_p_PresModelParameterID(NativeApiJNI.BuilderConfigPresModelPtr_GetDefaultParamID(swigCPtr, this), true);
  }

}

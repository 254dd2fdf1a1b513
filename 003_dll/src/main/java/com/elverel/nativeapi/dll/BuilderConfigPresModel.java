/*
 * Wraps a native builder configuration whose options are reached only through paired Get and Set
 * calls into NativeApiJNI. Most options are boolean switches, plus a few numeric limits and a
 * float ratio. Unlike the other wrappers here, the class defines no finalizer, and its delete
 * cannot free owned memory, so a native config it owns is not released from the Java side.
 * AsParameters and GetDefaultParamID each hand back a new wrapper flagged as owning its result.
 */
package com.elverel.nativeapi.dll;

public class BuilderConfigPresModel {
  /**
   * Native address; it is zeroed only by a delete call that finds ownership already cleared.
   */
  private long swigCPtr;
  /**
   * Set true by the default constructor and cleared by the first delete just before it throws.
   */
  protected boolean swigCMemOwn;
  
  public BuilderConfigPresModel(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(BuilderConfigPresModel obj) {
    // Returns 0 for null so a missing config reaches native code as a null pointer.
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  /**
   * Trace for a wrapper from the default constructor. The first call clears swigCMemOwn and throws
   * UnsupportedOperationException with swigCPtr still set. A second call finds ownership false and
   * only zeroes the address. Wrappers built with cMemoryOwn false never throw.
   */
  public synchronized void delete() {
    if (swigCPtr != 0L) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // An owned config cannot be destroyed here. Clearing the flag first keeps repeated calls
        // from throwing again.
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      
      swigCPtr = 0L;
    }
  }
  
  public BuilderConfigPresModel() {
    // Allocates a native config and marks it owned, which makes the first delete throw.
    this(NativeApiJNI.new_BuilderConfigPresModel(), true);
  }
  
  public boolean GetIsAuthoringMode() {
    return NativeApiJNI.BuilderConfigPresModel_GetIsAuthoringMode(swigCPtr, this);
  }
  
  /**
   * Setters write straight through to the native object, and no Java-side check limits the values.
   */
  public void SetIsAuthoringMode(boolean value) {
    NativeApiJNI.BuilderConfigPresModel_SetIsAuthoringMode(swigCPtr, this, value);
  }
  
  public boolean GetIsRenderCapable() {
    return NativeApiJNI.BuilderConfigPresModel_GetIsRenderCapable(swigCPtr, this);
  }
  
  public void SetIsRenderCapable(boolean value) {
    NativeApiJNI.BuilderConfigPresModel_SetIsRenderCapable(swigCPtr, this, value);
  }
  
  public boolean GetAddVizData() {
    return NativeApiJNI.BuilderConfigPresModel_GetAddVizData(swigCPtr, this);
  }
  
  public void SetAddVizData(boolean value) {
    NativeApiJNI.BuilderConfigPresModel_SetAddVizData(swigCPtr, this, value);
  }
  
  public boolean GetAddActions() {
    return NativeApiJNI.BuilderConfigPresModel_GetAddActions(swigCPtr, this);
  }
  
  public void SetAddActions(boolean value) {
    NativeApiJNI.BuilderConfigPresModel_SetAddActions(swigCPtr, this, value);
  }
  
  public boolean GetAddHeaders() {
    return NativeApiJNI.BuilderConfigPresModel_GetAddHeaders(swigCPtr, this);
  }
  
  public void SetAddHeaders(boolean value) {
    NativeApiJNI.BuilderConfigPresModel_SetAddHeaders(swigCPtr, this, value);
  }
  
  public boolean GetAddPages() {
    return NativeApiJNI.BuilderConfigPresModel_GetAddPages(swigCPtr, this);
  }
  
  public void SetAddPages(boolean value) {
    NativeApiJNI.BuilderConfigPresModel_SetAddPages(swigCPtr, this, value);
  }
  
  public boolean GetAddMarkLabels() {
    return NativeApiJNI.BuilderConfigPresModel_GetAddMarkLabels(swigCPtr, this);
  }
  
  public void SetAddMarkLabels(boolean value) {
    NativeApiJNI.BuilderConfigPresModel_SetAddMarkLabels(swigCPtr, this, value);
  }
  
  public boolean GetAddSelection() {
    return NativeApiJNI.BuilderConfigPresModel_GetAddSelection(swigCPtr, this);
  }
  
  public void SetAddSelection(boolean value) {
    NativeApiJNI.BuilderConfigPresModel_SetAddSelection(swigCPtr, this, value);
  }
  
  public boolean GetAddHighlighting() {
    return NativeApiJNI.BuilderConfigPresModel_GetAddHighlighting(swigCPtr, this);
  }
  
  public void SetAddHighlighting(boolean value) {
    NativeApiJNI.BuilderConfigPresModel_SetAddHighlighting(swigCPtr, this, value);
  }
  
  public boolean GetAddDroplines() {
    return NativeApiJNI.BuilderConfigPresModel_GetAddDroplines(swigCPtr, this);
  }
  
  public void SetAddDroplines(boolean value) {
    NativeApiJNI.BuilderConfigPresModel_SetAddDroplines(swigCPtr, this, value);
  }
  
  public long GetRenderComplexityLimit() {
    return NativeApiJNI.BuilderConfigPresModel_GetRenderComplexityLimit(swigCPtr, this);
  }
  
  /**
   * The limit crosses as a Java long, so any value the native setter gets is exactly what the
   * caller passed.
   */
  public void SetRenderComplexityLimit(long value) {
    NativeApiJNI.BuilderConfigPresModel_SetRenderComplexityLimit(swigCPtr, this, value);
  }
  
  public boolean GetOnlyGroupByAll() {
    return NativeApiJNI.BuilderConfigPresModel_GetOnlyGroupByAll(swigCPtr, this);
  }
  
  public void SetOnlyGroupByAll(boolean value) {
    NativeApiJNI.BuilderConfigPresModel_SetOnlyGroupByAll(swigCPtr, this, value);
  }
  
  public boolean GetRenderImagesAsUrls() {
    return NativeApiJNI.BuilderConfigPresModel_GetRenderImagesAsUrls(swigCPtr, this);
  }
  
  public void SetRenderImagesAsUrls(boolean value) {
    NativeApiJNI.BuilderConfigPresModel_SetRenderImagesAsUrls(swigCPtr, this, value);
  }
  
  public boolean GetAddImageDictionary() {
    return NativeApiJNI.BuilderConfigPresModel_GetAddImageDictionary(swigCPtr, this);
  }
  
  public void SetAddImageDictionary(boolean value) {
    NativeApiJNI.BuilderConfigPresModel_SetAddImageDictionary(swigCPtr, this, value);
  }
  
  public boolean GetIntegerCoordinates() {
    return NativeApiJNI.BuilderConfigPresModel_GetIntegerCoordinates(swigCPtr, this);
  }
  
  public void SetIntegerCoordinates(boolean value) {
    NativeApiJNI.BuilderConfigPresModel_SetIntegerCoordinates(swigCPtr, this, value);
  }
  
  public boolean GetAddColorDictionary() {
    return NativeApiJNI.BuilderConfigPresModel_GetAddColorDictionary(swigCPtr, this);
  }
  
  public void SetAddColorDictionary(boolean value) {
    NativeApiJNI.BuilderConfigPresModel_SetAddColorDictionary(swigCPtr, this, value);
  }
  
  public boolean GetLossyEncodeImages() {
    return NativeApiJNI.BuilderConfigPresModel_GetLossyEncodeImages(swigCPtr, this);
  }
  
  public void SetLossyEncodeImages(boolean value) {
    NativeApiJNI.BuilderConfigPresModel_SetLossyEncodeImages(swigCPtr, this, value);
  }
  
  public boolean GetCachePresModels() {
    return NativeApiJNI.BuilderConfigPresModel_GetCachePresModels(swigCPtr, this);
  }
  
  public void SetCachePresModels(boolean value) {
    NativeApiJNI.BuilderConfigPresModel_SetCachePresModels(swigCPtr, this, value);
  }
  
  public boolean GetForInternalUse() {
    return NativeApiJNI.BuilderConfigPresModel_GetForInternalUse(swigCPtr, this);
  }
  
  public void SetForInternalUse(boolean value) {
    NativeApiJNI.BuilderConfigPresModel_SetForInternalUse(swigCPtr, this, value);
  }
  
  public float GetDevicePixelRatio() {
    return NativeApiJNI.BuilderConfigPresModel_GetDevicePixelRatio(swigCPtr, this);
  }
  
  public void SetDevicePixelRatio(float value) {
    NativeApiJNI.BuilderConfigPresModel_SetDevicePixelRatio(swigCPtr, this, value);
  }
  
  /**
   * Carried as a long here, while BootstrapSessionActionParams holds filterTileSize as an int.
   * Copying between them needs a cast, and a value above Integer.MAX_VALUE would not fit the int
   * field.
   */
  public long GetFilterTileSize() {
    return NativeApiJNI.BuilderConfigPresModel_GetFilterTileSize(swigCPtr, this);
  }
  
  public void SetFilterTileSize(long value) {
    NativeApiJNI.BuilderConfigPresModel_SetFilterTileSize(swigCPtr, this, value);
  }
  
  /**
   * An int, like imageSizeLimit in BootstrapSessionActionParams, so values pass between the two
   * unchanged.
   */
  public int GetImageSizeLimit() {
    return NativeApiJNI.BuilderConfigPresModel_GetImageSizeLimit(swigCPtr, this);
  }
  
  public void SetImageSizeLimit(int value) {
    NativeApiJNI.BuilderConfigPresModel_SetImageSizeLimit(swigCPtr, this, value);
  }
  
  public SWIGTYPE_p_RefCntPtrT_Parameters_RefCntObject_t AsParameters() {
    // Unlike field getters elsewhere that pass false, the result is wrapped with ownership true,
    // so the new wrapper is flagged as responsible for the returned value rather than as a view
    // into this config. Each call yields a separate wrapper.
    return new SWIGTYPE_p_RefCntPtrT_Parameters_RefCntObject_t(NativeApiJNI.BuilderConfigPresModel_AsParameters(swigCPtr, this), true);
  }
  
  public SWIGTYPE_p_PresModelParameterID GetDefaultParamID() {
    // Also wrapped with ownership true, and a fresh wrapper is built around the returned address
    // on every call.
    return new SWIGTYPE_p_PresModelParameterID(NativeApiJNI.BuilderConfigPresModel_GetDefaultParamID(swigCPtr, this), true);
  }
}

/*
 * Holds the request settings for a session bootstrap in a native struct reached through swigCPtr,
 * and every accessor forwards one field read or write to NativeApiJNI. Strings, ints, booleans and
 * the float cross by value. The session and show-command fields are wrapped native objects, passed
 * as an address plus their wrapper. delete frees the struct once if this wrapper owns it, then
 * zeroes the address, and finalize calls delete.
 */
package com.elverel.nativeapi.dll;

public class BootstrapSessionActionParams {
  /**
   * Native address of the struct; it is 0 after delete or when built around a null pointer.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must free the struct; delete clears it before freeing.
   */
  protected boolean swigCMemOwn;
  
  public BootstrapSessionActionParams(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(BootstrapSessionActionParams obj) {
    // Returning 0 for null lets setters on other wrappers accept a null params object.
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized together with the flag reset, so finalize and an explicit call cannot both reach
   * the native delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0L) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        NativeApiJNI.delete_BootstrapSessionActionParams(swigCPtr);
      }
      
      swigCPtr = 0L;
    }
  }
  
  public void setSession(VQLSessionPtr value) {
    // Both the address and the wrapper are passed; the wrapper argument keeps value reachable for
    // the whole native call, so its finalizer cannot run mid-call. A null value goes across as
    // address 0.
    NativeApiJNI.BootstrapSessionActionParams_session_set(swigCPtr, this, VQLSessionPtr.getCPtr(value), value);
  }
  
  public VQLSessionPtr getSession() {
    long cPtr = NativeApiJNI.BootstrapSessionActionParams_session_get(swigCPtr, this);
    // Wrapped with ownership false, so releasing the returned VQLSessionPtr frees nothing in this
    // struct; address 0 yields null, and each call builds a new Java wrapper.
    return cPtr == 0L ? null : new VQLSessionPtr(cPtr, false);
  }
  
  public void setSheetId(String value) {
    NativeApiJNI.BootstrapSessionActionParams_sheetId_set(swigCPtr, this, value);
  }
  
  public String getSheetId() {
    return NativeApiJNI.BootstrapSessionActionParams_sheetId_get(swigCPtr, this);
  }
  
  public void setAscParams(String value) {
    NativeApiJNI.BootstrapSessionActionParams_ascParams_set(swigCPtr, this, value);
  }
  
  public String getAscParams() {
    return NativeApiJNI.BootstrapSessionActionParams_ascParams_get(swigCPtr, this);
  }
  
  public void setLocale(String value) {
    NativeApiJNI.BootstrapSessionActionParams_locale_set(swigCPtr, this, value);
  }
  
  public String getLocale() {
    return NativeApiJNI.BootstrapSessionActionParams_locale_get(swigCPtr, this);
  }
  
  public void setLanguage(String value) {
    NativeApiJNI.BootstrapSessionActionParams_language_set(swigCPtr, this, value);
  }
  
  public String getLanguage() {
    return NativeApiJNI.BootstrapSessionActionParams_language_get(swigCPtr, this);
  }
  
  public void setBrowserRenderingSupportedAndConfigured(boolean value) {
    NativeApiJNI.BootstrapSessionActionParams_browserRenderingSupportedAndConfigured_set(swigCPtr, this, value);
  }
  
  public boolean getBrowserRenderingSupportedAndConfigured() {
    return NativeApiJNI.BootstrapSessionActionParams_browserRenderingSupportedAndConfigured_get(swigCPtr, this);
  }
  
  public void setBrowserRenderingThreshHold(int value) {
    NativeApiJNI.BootstrapSessionActionParams_browserRenderingThreshHold_set(swigCPtr, this, value);
  }
  
  public int getBrowserRenderingThreshHold() {
    return NativeApiJNI.BootstrapSessionActionParams_browserRenderingThreshHold_get(swigCPtr, this);
  }
  
  public void setDevicePixelRatio(float value) {
    NativeApiJNI.BootstrapSessionActionParams_devicePixelRatio_set(swigCPtr, this, value);
  }
  
  public float getDevicePixelRatio() {
    return NativeApiJNI.BootstrapSessionActionParams_devicePixelRatio_get(swigCPtr, this);
  }
  
  public void setImageSizeLimit(int value) {
    NativeApiJNI.BootstrapSessionActionParams_imageSizeLimit_set(swigCPtr, this, value);
  }
  
  public int getImageSizeLimit() {
    return NativeApiJNI.BootstrapSessionActionParams_imageSizeLimit_get(swigCPtr, this);
  }
  
  public void setFilterTileSize(int value) {
    NativeApiJNI.BootstrapSessionActionParams_filterTileSize_set(swigCPtr, this, value);
  }
  
  public int getFilterTileSize() {
    return NativeApiJNI.BootstrapSessionActionParams_filterTileSize_get(swigCPtr, this);
  }
  
  public void setWidth(int value) {
    NativeApiJNI.BootstrapSessionActionParams_width_set(swigCPtr, this, value);
  }
  
  public int getWidth() {
    return NativeApiJNI.BootstrapSessionActionParams_width_get(swigCPtr, this);
  }
  
  public void setHeight(int value) {
    NativeApiJNI.BootstrapSessionActionParams_height_set(swigCPtr, this, value);
  }
  
  public int getHeight() {
    return NativeApiJNI.BootstrapSessionActionParams_height_get(swigCPtr, this);
  }
  
  public void setShowCommandsParams(ApplyShowCommandsParams value) {
    // Same address-plus-wrapper passing as setSession; a null value becomes address 0.
    NativeApiJNI.BootstrapSessionActionParams_showCommandsParams_set(swigCPtr, this, ApplyShowCommandsParams.getCPtr(value), value);
  }
  
  public ApplyShowCommandsParams getShowCommandsParams() {
    long cPtr = NativeApiJNI.BootstrapSessionActionParams_showCommandsParams_get(swigCPtr, this);
    // A non-owning wrapper over the returned address, created anew on each call, so two calls give
    // distinct Java objects.
    return cPtr == 0L ? null : new ApplyShowCommandsParams(cPtr, false);
  }
  
  public void setKeychainStrForSubscriptions(String value) {
    NativeApiJNI.BootstrapSessionActionParams_keychainStrForSubscriptions_set(swigCPtr, this, value);
  }
  
  public String getKeychainStrForSubscriptions() {
    return NativeApiJNI.BootstrapSessionActionParams_keychainStrForSubscriptions_get(swigCPtr, this);
  }
  
  public void setQueryCacheDelta(int value) {
    NativeApiJNI.BootstrapSessionActionParams_queryCacheDelta_set(swigCPtr, this, value);
  }
  
  public int getQueryCacheDelta() {
    return NativeApiJNI.BootstrapSessionActionParams_queryCacheDelta_get(swigCPtr, this);
  }
  
  public void setClientNum(String value) {
    NativeApiJNI.BootstrapSessionActionParams_clientNum_set(swigCPtr, this, value);
  }
  
  public String getClientNum() {
    return NativeApiJNI.BootstrapSessionActionParams_clientNum_get(swigCPtr, this);
  }
  
  public BootstrapSessionActionParams() {
    // Allocates a new native struct with ownership true, which is what makes delete and finalize
    // free it.
    this(NativeApiJNI.new_BootstrapSessionActionParams(), true);
  }
}

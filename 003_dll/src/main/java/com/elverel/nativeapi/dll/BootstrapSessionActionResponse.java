/*
 * Exposes the native result of a session bootstrap as field accessors that forward to
 * NativeApiJNI. Most fields are strings, booleans and a long id, and one string vector is wrapped
 * as its own native object. The default constructor allocates and owns the struct. The
 * two-argument constructor adopts an address with the stated ownership, and delete, also reached
 * from finalize, frees owned memory once before zeroing the address.
 */
package com.elverel.nativeapi.dll;

public class BootstrapSessionActionResponse {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  public BootstrapSessionActionResponse(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(BootstrapSessionActionResponse obj) {
    // A null wrapper yields 0, so native code receiving it sees a null pointer.
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized, and the flag is cleared before freeing, so a second delete or a later finalize
   * only finds address 0 and does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0L) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        NativeApiJNI.delete_BootstrapSessionActionResponse(swigCPtr);
      }
      
      swigCPtr = 0L;
    }
  }
  
  public void setSheetName(String value) {
    NativeApiJNI.BootstrapSessionActionResponse_sheetName_set(swigCPtr, this, value);
  }
  
  public String getSheetName() {
    return NativeApiJNI.BootstrapSessionActionResponse_sheetName_get(swigCPtr, this);
  }
  
  public void setLayoutId(long value) {
    NativeApiJNI.BootstrapSessionActionResponse_layoutId_set(swigCPtr, this, value);
  }
  
  public long getLayoutId() {
    return NativeApiJNI.BootstrapSessionActionResponse_layoutId_get(swigCPtr, this);
  }
  
  public void setAllowSubscriptions(boolean value) {
    NativeApiJNI.BootstrapSessionActionResponse_allowSubscriptions_set(swigCPtr, this, value);
  }
  
  public boolean getAllowSubscriptions() {
    return NativeApiJNI.BootstrapSessionActionResponse_allowSubscriptions_get(swigCPtr, this);
  }
  
  public void setLoadedWorkbook(boolean value) {
    NativeApiJNI.BootstrapSessionActionResponse_loadedWorkbook_set(swigCPtr, this, value);
  }
  
  public boolean getLoadedWorkbook() {
    return NativeApiJNI.BootstrapSessionActionResponse_loadedWorkbook_get(swigCPtr, this);
  }
  
  public void setClientGuid(String value) {
    NativeApiJNI.BootstrapSessionActionResponse_clientGuid_set(swigCPtr, this, value);
  }
  
  public String getClientGuid() {
    return NativeApiJNI.BootstrapSessionActionResponse_clientGuid_get(swigCPtr, this);
  }
  
  public void setNewSessionId(String value) {
    NativeApiJNI.BootstrapSessionActionResponse_newSessionId_set(swigCPtr, this, value);
  }
  
  public String getNewSessionId() {
    return NativeApiJNI.BootstrapSessionActionResponse_newSessionId_get(swigCPtr, this);
  }
  
  public void setWorldUpdateChunks(TStringVector value) {
    // Passes the vector's address together with its wrapper so the vector stays reachable during
    // the call; null becomes 0.
    NativeApiJNI.BootstrapSessionActionResponse_worldUpdateChunks_set(swigCPtr, this, TStringVector.getCPtr(value), value);
  }
  
  public TStringVector getWorldUpdateChunks() {
    long cPtr = NativeApiJNI.BootstrapSessionActionResponse_worldUpdateChunks_get(swigCPtr, this);
    // The vector wrapper is built with ownership false, so deleting it leaves the response's
    // native vector untouched; address 0 maps to null.
    return cPtr == 0L ? null : new TStringVector(cPtr, false);
  }
  
  public BootstrapSessionActionResponse() {
    // Allocates and owns a fresh native response.
    this(NativeApiJNI.new_BootstrapSessionActionResponse(), true);
  }
}

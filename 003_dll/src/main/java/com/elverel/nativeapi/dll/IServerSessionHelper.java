/*
 * Gives session-level native calls on a workbook: sheet lists, a modified flag, projection
 * results, a provider lookup by URL, and a PresModel cache that can be enabled, read and replaced.
 * Like IServerPresModelProvider, it passes an upcast address to RefCntObject and keeps its own for
 * these calls. Its delete throws instead of destroying an owned native object.
 */
package com.elverel.nativeapi.dll;

import java.util.List;

public class IServerSessionHelper extends RefCntObject {
  private long swigCPtr;

  public IServerSessionHelper(long cPtr, boolean cMemoryOwn) {
    super(NativeApiJNI.IServerSessionHelper_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IServerSessionHelper obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public List GetModifiedSheets() {
    // Returns a raw List built on the native side; this signature does not fix the element type.
    return NativeApiJNI.IServerSessionHelper_GetModifiedSheets(swigCPtr, this);
  }

  public List GetSheets() {
    return NativeApiJNI.IServerSessionHelper_GetSheets(swigCPtr, this);
  }

  public SWIGTYPE_p_ProjectSheetsResults GetLoadedWorkbookProjectionResults() {
    // Marked as not owning the results, unlike the owned handles returned by the provider and
    // cache getters.
    return new SWIGTYPE_p_ProjectSheetsResults(NativeApiJNI.IServerSessionHelper_GetLoadedWorkbookProjectionResults(swigCPtr, this), false);
  }

  public boolean IsWorkbookModified() {
    return NativeApiJNI.IServerSessionHelper_IsWorkbookModified(swigCPtr, this);
  }

  public SWIGTYPE_p_RefCntPtrT_IServerPresModelProvider_RefCntObject_t GetServerPresModelProvider(String pUrl) {
    // Each call returns a new owned handle to a provider for the given URL.
    return new SWIGTYPE_p_RefCntPtrT_IServerPresModelProvider_RefCntObject_t(NativeApiJNI.IServerSessionHelper_GetServerPresModelProvider(swigCPtr, this, pUrl), true);
  }

  public boolean SupportsPresModelCaching() {
    return NativeApiJNI.IServerSessionHelper_SupportsPresModelCaching(swigCPtr, this);
  }

  public void EnableCaching(boolean bEnable) {
    NativeApiJNI.IServerSessionHelper_EnableCaching(swigCPtr, this, bEnable);
  }

  public SWIGTYPE_p_shared_ptrT_PresModelCache_t GetPresModelCache() {
    // Each call wraps the returned shared pointer in a new owned handle, so each one needs its own
    // delete.
    return new SWIGTYPE_p_shared_ptrT_PresModelCache_t(NativeApiJNI.IServerSessionHelper_GetPresModelCache(swigCPtr, this), true);
  }

  public void SetPresModelCache(SWIGTYPE_p_shared_ptrT_PresModelCache_t pCache) {
    // Only the address of pCache is passed, not its wrapper object.
    NativeApiJNI.IServerSessionHelper_SetPresModelCache(swigCPtr, this, SWIGTYPE_p_shared_ptrT_PresModelCache_t.getCPtr(pCache));
  }

}

package com.elverel.nativeapi.dll;

/**
 * Java handle for a native layout manager. The native object is freed only if this wrapper was
 * created as its owner.
 */
public class ILayoutManager {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public ILayoutManager(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ILayoutManager obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Idempotent. The pointer is zeroed after the first call, so finalize after an explicit delete
   * does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        NativeApiJNI.delete_ILayoutManager(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Validates the layout.
   */
  public void Validate() {
    NativeApiJNI.ILayoutManager_Validate(swigCPtr, this);
  }

  /**
   * Whether the layout manager has been validated.
   */
  public boolean IsValid() {
    return NativeApiJNI.ILayoutManager_IsValid(swigCPtr, this);
  }

  /**
   * Whether the document has a zone layout.
   */
  public boolean HasZoneLayout() {
    return NativeApiJNI.ILayoutManager_HasZoneLayout(swigCPtr, this);
  }

  /**
   * Obtain the title background color.
   */
  public ColorObject GetTitleBackground() {
    // The caller owns the returned color and should delete it when finished.
    return new ColorObject(NativeApiJNI.ILayoutManager_GetTitleBackground(swigCPtr, this), true);
  }

  /**
   * Whether the document is a Dashboard or not.
   */
  public boolean IsDashboard() {
    return NativeApiJNI.ILayoutManager_IsDashboard(swigCPtr, this);
  }

  /**
   * Returns a pointer to the associated Dashboard document.
   */
  public DashboardDocPtr GetDashboard() {
    // The returned DashboardDocPtr is an owned wrapper and is freed independently of this manager.
    return new DashboardDocPtr(NativeApiJNI.ILayoutManager_GetDashboard(swigCPtr, this), true);
  }

  /**
   * Sweeps and returns the dirty regions of the dashboard.
   */
  public DashboardRegionRectList SweepDirtyRegions() {
    // The caller owns the returned region list. Per the method's own description, the dirty
    // regions are swept by this call, so calling again returns only regions dirtied since.
    return new DashboardRegionRectList(NativeApiJNI.ILayoutManager_SweepDirtyRegions(swigCPtr, this), true);
  }

  /**
   * Clears the results cache.
   */
  public void ClearResultsCache() {
    NativeApiJNI.ILayoutManager_ClearResultsCache(swigCPtr, this);
  }

  /**
   * Sets the active zone for the layout manager.
   */
  public void SetActiveZone(WorksheetImage activeZone) {
    // A null activeZone is passed to native code as pointer 0.
    NativeApiJNI.ILayoutManager_SetActiveZone(swigCPtr, this, WorksheetImage.getCPtr(activeZone), activeZone);
  }

}

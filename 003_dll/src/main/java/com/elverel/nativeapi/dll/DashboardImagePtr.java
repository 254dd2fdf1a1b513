/*
 * Wraps a native dashboard image holder so Java code can drive it through NativeApiJNI. Each
 * instance holds a native address and a flag that says whether it must free that object. Instance
 * methods forward that address, plus the wrapper itself, to a matching native entry point, and
 * keep no other state on the Java side. Results come back either as owning wrappers, freed when
 * they are deleted or finalized, or as borrowed wrappers, which free nothing and whose lifetime
 * native code controls. delete frees an owned object once and zeroes the address, so later calls
 * pass 0 to native code.
 */
package com.elverel.nativeapi.dll;

import java.util.List;

public class DashboardImagePtr {
  /**
   * Native address of the wrapped holder; it is 0 after delete, or when the wrapper was built from
   * a 0 address.
   */
  private long swigCPtr;
  /**
   * Only when this is true does delete call the native destructor; it is cleared before that call.
   */
  protected boolean swigCMemOwn;
  
  /**
   * Adopts an existing native address without copying it; pass false for cMemoryOwn when the
   * object is owned elsewhere, so delete leaves it alone.
   */
  public DashboardImagePtr(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Maps a null wrapper to address 0, so callers can pass optional arguments to NativeApiJNI
   * without a null check.
   */
  public static long getCPtr(DashboardImagePtr obj) {
    return obj == null ? 0 : obj.swigCPtr;
  }
  
  /**
   * Frees an owned native object when the collector reclaims a wrapper that was never deleted
   * explicitly.
   */
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so that two threads calling delete cannot both free the same native object.
   */
  public synchronized void delete() {
    if ((swigCPtr != 0L) && (swigCMemOwn)) {
      // Ownership is dropped before the native free, so a second delete, for example from finalize
      // after an explicit call, skips the free.
      swigCMemOwn = false;
      NativeApiJNI.delete_DashboardImagePtr(swigCPtr);
    }
    // Zeroed whether or not the object was owned, so a borrowed wrapper also forgets its address.
    swigCPtr = 0L;
  }
  
  public DashboardImagePtr(DashboardImage ptr)
  {
    // Creates a new native holder around ptr and owns it; passing ptr itself as well as its
    // address keeps that Java object reachable for the length of the JNI call.
    this(NativeApiJNI.new_DashboardImagePtr__SWIG_0(DashboardImage.getCPtr(ptr), ptr), true);
  }
  
  public DashboardImagePtr()
  {
    this(NativeApiJNI.new_DashboardImagePtr__SWIG_1(), true);
  }
  
  public DashboardImagePtr(DashboardImagePtr rhs)
  {
    // Builds a second native holder from rhs, owned by this wrapper, so each of the two wrappers
    // is deleted on its own.
    this(NativeApiJNI.new_DashboardImagePtr__SWIG_2(getCPtr(rhs), rhs), true);
  }
  
  public DashboardImage __deref__()
  {
    // Returns null when the native call yields address 0; otherwise it returns a borrowed
    // DashboardImage that never frees the image.
    long cPtr = NativeApiJNI.DashboardImagePtr___deref__(swigCPtr, this);return cPtr == 0L ? null : new DashboardImage(cPtr, false);
  }
  
  public DashboardImage __ref__()
  {
    // Unlike __deref__, a 0 result is not turned into null here, so an empty holder yields a
    // non-null wrapper whose address is 0.
    return new DashboardImage(NativeApiJNI.DashboardImagePtr___ref__(swigCPtr, this), false);
  }
  
  public DashboardImage Get()
  {
    // Same result rule as __deref__: null for address 0, otherwise a borrowed wrapper.
    long cPtr = NativeApiJNI.DashboardImagePtr_Get(swigCPtr, this);return cPtr == 0L ? null : new DashboardImage(cPtr, false);
  }
  
  public void SetMinScrollbarSize(int minSize)
  {
    NativeApiJNI.DashboardImagePtr_SetMinScrollbarSize(swigCPtr, this, minSize);
  }
  
  public SWIGTYPE_p_VisualID MakeVisualID(String uniqueID, String sheetName)
  {
    // The returned VisualID wrapper owns its native object and frees it on delete or finalize.
    return new SWIGTYPE_p_VisualID(NativeApiJNI.DashboardImagePtr_MakeVisualID(swigCPtr, this, uniqueID, sheetName), true);
  }
  
  public WorkbookDoc GetWorkbook()
  {
    long cPtr = NativeApiJNI.DashboardImagePtr_GetWorkbook(swigCPtr, this);return cPtr == 0L ? null : new WorkbookDoc(cPtr, false);
  }
  
  public DashboardDocPtr GetDashboard()
  {
    // Returns a new owning DashboardDocPtr that the caller is responsible for deleting; no null
    // check is applied.
    return new DashboardDocPtr(NativeApiJNI.DashboardImagePtr_GetDashboard(swigCPtr, this), true);
  }
  
  public SWIGTYPE_p_RefCntPtrT_DashboardController_RefCntObject_t GetDashboardController()
  {
    return new SWIGTYPE_p_RefCntPtrT_DashboardController_RefCntObject_t(NativeApiJNI.DashboardImagePtr_GetDashboardController(swigCPtr, this), true);
  }
  
  public boolean IsStoryboard()
  {
    return NativeApiJNI.DashboardImagePtr_IsStoryboard(swigCPtr, this);
  }
  
  public SWIGTYPE_p_RefCntPtrT_StoryboardDoc_const_RefCntObject_t GetStoryboard()
  {
    return new SWIGTYPE_p_RefCntPtrT_StoryboardDoc_const_RefCntObject_t(NativeApiJNI.DashboardImagePtr_GetStoryboard__SWIG_0(swigCPtr, this), true);
  }
  
  public ServerTempFileOwner GetServerTempFileOwner()
  {
    // A borrowed wrapper: deleting it frees nothing, so native code decides how long the owner
    // lives.
    return new ServerTempFileOwner(NativeApiJNI.DashboardImagePtr_GetServerTempFileOwner(swigCPtr, this), false);
  }
  
  public WorksheetDoc GetWorksheet()
  {
    long cPtr = NativeApiJNI.DashboardImagePtr_GetWorksheet(swigCPtr, this);return cPtr == 0L ? null : new WorksheetDoc(cPtr, false);
  }
  
  public String GetName()
  {
    return NativeApiJNI.DashboardImagePtr_GetName(swigCPtr, this);
  }
  
  public TSize GetPortSize()
  {
    return new TSize(NativeApiJNI.DashboardImagePtr_GetPortSize(swigCPtr, this), true);
  }
  
  public void SetPortSize(TSize portSize)
  {
    // Without metrics this reaches a separate native entry point; the overload below passes only
    // the metrics address, not its wrapper.
    NativeApiJNI.DashboardImagePtr_SetPortSize__SWIG_0(swigCPtr, this, TSize.getCPtr(portSize), portSize);
  }
  
  public void SetPortSize(TSize portSize, SWIGTYPE_p_UIMetrics metrics)
  {
    NativeApiJNI.DashboardImagePtr_SetPortSize__SWIG_1(swigCPtr, this, TSize.getCPtr(portSize), portSize, SWIGTYPE_p_UIMetrics.getCPtr(metrics));
  }
  
  public void Bootstrap(TSize portSize, BuilderConfigPresModelPtr builderConfig)
  {
    // The two Bootstrap overloads differ only in whether a UIMetrics address is supplied; both
    // pass the size and the config as addresses and as wrappers.
    NativeApiJNI.DashboardImagePtr_Bootstrap__SWIG_0(swigCPtr, this, TSize.getCPtr(portSize), portSize, BuilderConfigPresModelPtr.getCPtr(builderConfig), builderConfig);
  }
  
  public void Bootstrap(TSize portSize, SWIGTYPE_p_UIMetrics metrics, BuilderConfigPresModelPtr builderConfig)
  {
    NativeApiJNI.DashboardImagePtr_Bootstrap__SWIG_1(swigCPtr, this, TSize.getCPtr(portSize), portSize, SWIGTYPE_p_UIMetrics.getCPtr(metrics), BuilderConfigPresModelPtr.getCPtr(builderConfig), builderConfig);
  }
  
  public void UpdateBuilderConfig(BuilderConfigPresModelPtr builderConfig)
  {
    NativeApiJNI.DashboardImagePtr_UpdateBuilderConfig(swigCPtr, this, BuilderConfigPresModelPtr.getCPtr(builderConfig), builderConfig);
  }
  
  public void SyncPortSizeToSession()
  {
    NativeApiJNI.DashboardImagePtr_SyncPortSizeToSession(swigCPtr, this);
  }
  
  public boolean IsStaticLayout()
  {
    return NativeApiJNI.DashboardImagePtr_IsStaticLayout(swigCPtr, this);
  }
  
  public boolean IsDashboard()
  {
    return NativeApiJNI.DashboardImagePtr_IsDashboard(swigCPtr, this);
  }
  
  public ZoneArray GetZones()
  {
    // GetZones and GetAllOrderedZones use distinct native entry points, and both hand back owning
    // ZoneArray wrappers.
    return new ZoneArray(NativeApiJNI.DashboardImagePtr_GetZones(swigCPtr, this), true);
  }
  
  public ZoneArray GetAllOrderedZones()
  {
    return new ZoneArray(NativeApiJNI.DashboardImagePtr_GetAllOrderedZones(swigCPtr, this), true);
  }
  
  public boolean HasZone(ZoneKey key)
  {
    return NativeApiJNI.DashboardImagePtr_HasZone(swigCPtr, this, ZoneKey.getCPtr(key), key);
  }
  
  public Zone GetZone(ZoneKey key)
  {
    // There is no 0-address check here, unlike GetWorkbook, so the result is never null and owns
    // whatever native object it wraps.
    return new Zone(NativeApiJNI.DashboardImagePtr_GetZone(swigCPtr, this, ZoneKey.getCPtr(key), key), true);
  }
  
  public void SetZone(Zone zone)
  {
    NativeApiJNI.DashboardImagePtr_SetZone(swigCPtr, this, Zone.getCPtr(zone), zone);
  }
  
  public String GetWebZoneURL(ZoneKey key)
  {
    return NativeApiJNI.DashboardImagePtr_GetWebZoneURL(swigCPtr, this, ZoneKey.getCPtr(key), key);
  }
  
  public List GetZoneFormat(long zone)
  {
    // The List comes straight from native code, and the zone is a plain numeric value rather than
    // a ZoneKey.
    return NativeApiJNI.DashboardImagePtr_GetZoneFormat(swigCPtr, this, zone);
  }
  
  public SWIGTYPE_p_ZoneController FindZoneController(Zone zone)
  {
    // Null when native code returns address 0; otherwise a borrowed controller wrapper.
    long cPtr = NativeApiJNI.DashboardImagePtr_FindZoneController(swigCPtr, this, Zone.getCPtr(zone), zone);return cPtr == 0L ? null : new SWIGTYPE_p_ZoneController(cPtr, false);
  }
  
  public void SetActiveZone(WorksheetImage viewImage)
  {
    NativeApiJNI.DashboardImagePtr_SetActiveZone(swigCPtr, this, WorksheetImage.getCPtr(viewImage), viewImage);
  }
  
  public void SetInitialActiveZone(long zoneID)
  {
    NativeApiJNI.DashboardImagePtr_SetInitialActiveZone(swigCPtr, this, zoneID);
  }
  
  public ZoneCollection UpdateZoneCollection()
  {
    // Null or borrowed, following the same rule as FindZoneController.
    long cPtr = NativeApiJNI.DashboardImagePtr_UpdateZoneCollection(swigCPtr, this);return cPtr == 0L ? null : new ZoneCollection(cPtr, false);
  }
  
  public List GetViewNames()
  {
    return NativeApiJNI.DashboardImagePtr_GetViewNames(swigCPtr, this);
  }
  
  public WorksheetImagePtr GetView(String viewName)
  {
    // No null mapping is applied, so whatever address native code returns, GetView and
    // GetViewTransitive give back a non-null owning WorksheetImagePtr.
    return new WorksheetImagePtr(NativeApiJNI.DashboardImagePtr_GetView(swigCPtr, this, viewName), true);
  }
  
  public WorksheetImagePtr GetViewTransitive(String objectName)
  {
    return new WorksheetImagePtr(NativeApiJNI.DashboardImagePtr_GetViewTransitive(swigCPtr, this, objectName), true);
  }
  
  public WorksheetImageList GetViews()
  {
    return new WorksheetImageList(NativeApiJNI.DashboardImagePtr_GetViews(swigCPtr, this), true);
  }
  
  public WorksheetImageList GetAllViews()
  {
    return new WorksheetImageList(NativeApiJNI.DashboardImagePtr_GetAllViews(swigCPtr, this), true);
  }
  
  public ParameterCtrlPtr GetParamCtrl(String paramName)
  {
    return new ParameterCtrlPtr(NativeApiJNI.DashboardImagePtr_GetParamCtrl(swigCPtr, this, paramName), true);
  }
  
  public SWIGTYPE_p_ParameterCtrlManager GetParameterCtrlManager()
  {
    // A borrowed manager wrapper; deleting it does not free the native manager.
    return new SWIGTYPE_p_ParameterCtrlManager(NativeApiJNI.DashboardImagePtr_GetParameterCtrlManager(swigCPtr, this), false);
  }
  
  public boolean SetParameterByText(String paramName, String value)
  {
    return NativeApiJNI.DashboardImagePtr_SetParameterByText(swigCPtr, this, paramName, value);
  }
  
  public boolean SetParameterByValue(String paramName, DataValue val)
  {
    return NativeApiJNI.DashboardImagePtr_SetParameterByValue(swigCPtr, this, paramName, DataValue.getCPtr(val), val);
  }
  
  public void ExportImage(String filePath, String format, List urls, PointList point, VizLayoutOptions options)
  {
    // urls is a raw List handed straight to native code, while point and options travel both as
    // addresses and as wrappers.
    NativeApiJNI.DashboardImagePtr_ExportImage(swigCPtr, this, filePath, format, urls, PointList.getCPtr(point), point, VizLayoutOptions.getCPtr(options), options);
  }
  
  public void ExportPdf(String filePath, List urls, PointList point, VizLayoutOptions options)
  {
    NativeApiJNI.DashboardImagePtr_ExportPdf(swigCPtr, this, filePath, urls, PointList.getCPtr(point), point, VizLayoutOptions.getCPtr(options), options);
  }
  
  public boolean ApplyLink(String sourceSheet, String sourceObject, String sourceField, String selectionID)
  {
    return NativeApiJNI.DashboardImagePtr_ApplyLink(swigCPtr, this, sourceSheet, sourceObject, sourceField, selectionID);
  }
  
  public boolean SetAutoUpdate(boolean autoUpdate)
  {
    return NativeApiJNI.DashboardImagePtr_SetAutoUpdate(swigCPtr, this, autoUpdate);
  }
  
  public void SetAutoUpdateFlag(boolean autoUpdate, boolean set)
  {
    NativeApiJNI.DashboardImagePtr_SetAutoUpdateFlag__SWIG_0(swigCPtr, this, autoUpdate, set);
  }
  
  public void SetAutoUpdateFlag(boolean set)
  {
    NativeApiJNI.DashboardImagePtr_SetAutoUpdateFlag__SWIG_1(swigCPtr, this, set);
  }
  
  public boolean GetAutoUpdate()
  {
    return NativeApiJNI.DashboardImagePtr_GetAutoUpdate(swigCPtr, this);
  }
  
  public String WriteImage(long page, String zone, String path, VizLayoutOptions options)
  {
    // The overloads with and without options call separate native entry points; neither fills in a
    // Java-side default.
    return NativeApiJNI.DashboardImagePtr_WriteImage__SWIG_0(swigCPtr, this, page, zone, path, VizLayoutOptions.getCPtr(options), options);
  }
  
  public String WriteImage(long page, String zone, String path)
  {
    return NativeApiJNI.DashboardImagePtr_WriteImage__SWIG_1(swigCPtr, this, page, zone, path);
  }
  
  public void WriteTitleImage(String filePath, String titleType)
  {
    NativeApiJNI.DashboardImagePtr_WriteTitleImage(swigCPtr, this, filePath, titleType);
  }
  
  public void InvalidateZoneLayout()
  {
    NativeApiJNI.DashboardImagePtr_InvalidateZoneLayout(swigCPtr, this);
  }
  
  public void EnsureZoneLayout()
  {
    NativeApiJNI.DashboardImagePtr_EnsureZoneLayout(swigCPtr, this);
  }
  
  public String DoLayout(String parentCtrl)
  {
    return NativeApiJNI.DashboardImagePtr_DoLayout(swigCPtr, this, parentCtrl);
  }
  
  public void OnObservableNotify(Observable observable, SWIGTYPE_p_RefCntPtrT_RefCntObject_RefCntObject_t context)
  {
    // The context is passed only as an address, without its wrapper.
    NativeApiJNI.DashboardImagePtr_OnObservableNotify(swigCPtr, this, Observable.getCPtr(observable), observable, SWIGTYPE_p_RefCntPtrT_RefCntObject_RefCntObject_t.getCPtr(context));
  }
  
  public void Validate()
  {
    NativeApiJNI.DashboardImagePtr_Validate(swigCPtr, this);
  }
  
  public boolean IsValid()
  {
    return NativeApiJNI.DashboardImagePtr_IsValid(swigCPtr, this);
  }
  
  public ColorObject GetTitleBackground()
  {
    return new ColorObject(NativeApiJNI.DashboardImagePtr_GetTitleBackground(swigCPtr, this), true);
  }
  
  public void ClearResultsCache()
  {
    NativeApiJNI.DashboardImagePtr_ClearResultsCache(swigCPtr, this);
  }
  
  public DashboardRegionRectList SweepDirtyRegions()
  {
    // Returns an owning list; its elements are read through DashboardRegionRectList.get.
    return new DashboardRegionRectList(NativeApiJNI.DashboardImagePtr_SweepDirtyRegions(swigCPtr, this), true);
  }
  
  public LayoutSizeConstraint GetSizeConstraint()
  {
    return new LayoutSizeConstraint(NativeApiJNI.DashboardImagePtr_GetSizeConstraint(swigCPtr, this), true);
  }
  
  public boolean HasZoneLayout()
  {
    return NativeApiJNI.DashboardImagePtr_HasZoneLayout(swigCPtr, this);
  }
  
  public void SetPageNumber(long page, long currentID)
  {
    NativeApiJNI.DashboardImagePtr_SetPageNumber(swigCPtr, this, page, currentID);
  }
  
  public void SetRawPageNumber(long page, long currentID, boolean currentIDIndex)
  {
    // The two-argument form calls its own native entry point instead of passing a Java default for
    // currentIDIndex.
    NativeApiJNI.DashboardImagePtr_SetRawPageNumber__SWIG_0(swigCPtr, this, page, currentID, currentIDIndex);
  }
  
  public void SetRawPageNumber(long page, long currentID)
  {
    NativeApiJNI.DashboardImagePtr_SetRawPageNumber__SWIG_1(swigCPtr, this, page, currentID);
  }
  
  public void CopyLayoutState(DashboardImage other)
  {
    NativeApiJNI.DashboardImagePtr_CopyLayoutState(swigCPtr, this, DashboardImage.getCPtr(other), other);
  }
  
  public void HandleSetPortSizeCommand(TSize pixelSize, SWIGTYPE_p_UIMetrics metrics)
  {
    NativeApiJNI.DashboardImagePtr_HandleSetPortSizeCommand(swigCPtr, this, TSize.getCPtr(pixelSize), pixelSize, SWIGTYPE_p_UIMetrics.getCPtr(metrics));
  }
  
  public void ClearSessionData()
  {
    NativeApiJNI.DashboardImagePtr_ClearSessionData(swigCPtr, this);
  }
  
  public void MakeShareable()
  {
    NativeApiJNI.DashboardImagePtr_MakeShareable(swigCPtr, this);
  }
  
  public void EnsureWorldIsUpToDate(boolean flushUpdates)
  {
    NativeApiJNI.DashboardImagePtr_EnsureWorldIsUpToDate__SWIG_0(swigCPtr, this, flushUpdates);
  }
  
  public void EnsureWorldIsUpToDate()
  {
    NativeApiJNI.DashboardImagePtr_EnsureWorldIsUpToDate__SWIG_1(swigCPtr, this);
  }
  
  public String GetWebzoneLinkTarget()
  {
    return NativeApiJNI.DashboardImagePtr_GetWebzoneLinkTarget(swigCPtr, this);
  }
  
  public void SetPortSizeValues(TSize pixelSize, SWIGTYPE_p_UIMetrics metrics)
  {
    NativeApiJNI.DashboardImagePtr_SetPortSizeValues(swigCPtr, this, TSize.getCPtr(pixelSize), pixelSize, SWIGTYPE_p_UIMetrics.getCPtr(metrics));
  }
  
  public void DoSetPortSize()
  {
    NativeApiJNI.DashboardImagePtr_DoSetPortSize(swigCPtr, this);
  }
  
  public void AddReference()
  {
    // AddReference, RemoveReference and UseCount act on a native count; delete consults only
    // swigCMemOwn, never this count.
    NativeApiJNI.DashboardImagePtr_AddReference(swigCPtr, this);
  }
  
  public void RemoveReference()
  {
    NativeApiJNI.DashboardImagePtr_RemoveReference(swigCPtr, this);
  }
  
  public int UseCount()
  {
    return NativeApiJNI.DashboardImagePtr_UseCount(swigCPtr, this);
  }
  
  public void OnObservableAdded(Observable obs)
  {
    NativeApiJNI.DashboardImagePtr_OnObservableAdded(swigCPtr, this, Observable.getCPtr(obs), obs);
  }
  
  public void OnObservableRemoved(Observable obs)
  {
    NativeApiJNI.DashboardImagePtr_OnObservableRemoved(swigCPtr, this, Observable.getCPtr(obs), obs);
  }
  
  public void StopObserving()
  {
    NativeApiJNI.DashboardImagePtr_StopObserving(swigCPtr, this);
  }
  
  public boolean IsSuspended()
  {
    return NativeApiJNI.DashboardImagePtr_IsSuspended(swigCPtr, this);
  }
  
  public void Suspend(boolean set)
  {
    NativeApiJNI.DashboardImagePtr_Suspend(swigCPtr, this, set);
  }
}

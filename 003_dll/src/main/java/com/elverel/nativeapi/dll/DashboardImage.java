/*
 * Wraps a native dashboard image object and forwards each call across JNI to NativeApiJNI, passing
 * the stored native pointer together with the wrapper itself. Results come back either as
 * primitives and strings or as new wrappers around returned native pointers, and each wrapper's
 * boolean flag records whether the Java side owns that memory. Lifetime runs from one of the
 * constructors to delete(), which clears this class's pointer before the base class releases its
 * own. Overloads differ only in which native entry point they call, so defaults for omitted
 * arguments are chosen on the native side.
 */
package com.elverel.nativeapi.dll;

import java.util.List;

public class DashboardImage extends RefCntObject {
    /**
     * Pointer to the native object as this class sees it; every instance call passes it to native
     * code, and it becomes 0 once delete() has run to completion.
     */
    private long swigCPtr;

    /**
     * The base class receives the pointer converted by the upcast call, while this class keeps the
     * unconverted value for its own calls, so both views refer to the same native object.
     */
    public DashboardImage(long cPtr, boolean cMemoryOwn) {
        super(NativeApiJNI.DashboardImage_SWIGUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    /**
     * A null wrapper maps to 0, so for example CopyLayoutState(null) hands native code a zero
     * pointer rather than throwing in Java.
     */
    public static long getCPtr(DashboardImage obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Synchronized so two threads cannot both see the same nonzero pointer and both try to release
     * it.
     */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            // When this wrapper owns the memory, the flag is cleared before the throw, so the
            // exception escapes without reaching super.delete(); a second call then finds the flag
            // false, zeroes the pointer and does reach super.delete().
            if (swigCMemOwn) {
                swigCMemOwn = false;
                throw new UnsupportedOperationException("C++ destructor does not have public access");
            }
            // Clearing the pointer here makes later delete() calls skip this block and go straight
            // to the base class.
            swigCPtr = 0;
        }
        super.delete();
    }

    /**
     * The three values are read from native code when this nested class is first initialized, so
     * they carry no fixed Java values; pass one as dashboardType to the public constructor.
     */
    public final static class DashboardImageType {
        public static final int WorksheetFlavor  = NativeApiJNI.DashboardImage_WorksheetFlavor_get();

        public static final int DashboardFlavor  = NativeApiJNI.DashboardImage_DashboardFlavor_get();
        public static final int StoryboardFlavor  = NativeApiJNI.DashboardImage_StoryboardFlavor_get();
    }

    /**
     * Static and unrelated to any instance pointer, so it affects native state shared by all
     * dashboard images.
     */
    public static void SetMinScrollbarSize(int size) {
        NativeApiJNI.DashboardImage_SetMinScrollbarSize(size);
    }

    /**
     * Builds a new native object and marks it as owned, which means delete() on it takes the
     * throwing branch on its first call.
     */
    public DashboardImage(SWIGTYPE_p_RefCntPtrT_DashboardController_RefCntObject_t controller, int dashboardType, SWIGTYPE_p_RefCntPtrT_DashboardProperties_RefCntObject_t properties) {
        this(NativeApiJNI.new_DashboardImage(SWIGTYPE_p_RefCntPtrT_DashboardController_RefCntObject_t.getCPtr(controller), dashboardType, SWIGTYPE_p_RefCntPtrT_DashboardProperties_RefCntObject_t.getCPtr(properties)), true);
    }

    public SWIGTYPE_p_VisualID MakeVisualID(String first, String second) {
        return new SWIGTYPE_p_VisualID(NativeApiJNI.DashboardImage_MakeVisualID(swigCPtr, this, first, second), true);
    }

    /**
     * A zero native result becomes null; otherwise the returned wrapper does not own the workbook,
     * so dropping it frees nothing.
     */
    public WorkbookDoc GetWorkbook() {
        long cPtr = NativeApiJNI.DashboardImage_GetWorkbook(swigCPtr, this);
        return (cPtr == 0) ? null : new WorkbookDoc(cPtr, false);
    }

    /**
     * Returned wrapper is marked as owning its native value, unlike the borrowed workbook and
     * worksheet wrappers.
     */
    public DashboardDocPtr GetDashboard() {
        return new DashboardDocPtr(NativeApiJNI.DashboardImage_GetDashboard(swigCPtr, this), true);
    }

    public SWIGTYPE_p_RefCntPtrT_DashboardController_RefCntObject_t GetDashboardController() {
        return new SWIGTYPE_p_RefCntPtrT_DashboardController_RefCntObject_t(NativeApiJNI.DashboardImage_GetDashboardController(swigCPtr, this), true);
    }

    public boolean IsStoryboard() {
        return NativeApiJNI.DashboardImage_IsStoryboard(swigCPtr, this);
    }

    public SWIGTYPE_p_RefCntPtrT_StoryboardDoc_const_RefCntObject_t GetStoryboard() {
        return new SWIGTYPE_p_RefCntPtrT_StoryboardDoc_const_RefCntObject_t(NativeApiJNI.DashboardImage_GetStoryboard__SWIG_0(swigCPtr, this), true);
    }

    /**
     * Wrapped as non-owning and never null-checked, so a zero native result still yields a wrapper
     * object.
     */
    public ServerTempFileOwner GetServerTempFileOwner() {
        return new ServerTempFileOwner(NativeApiJNI.DashboardImage_GetServerTempFileOwner(swigCPtr, this), false);
    }

    public WorksheetDoc GetWorksheet() {
        long cPtr = NativeApiJNI.DashboardImage_GetWorksheet(swigCPtr, this);
        return (cPtr == 0) ? null : new WorksheetDoc(cPtr, false);
    }

    public String GetName() {
        return NativeApiJNI.DashboardImage_GetName(swigCPtr, this);
    }

    public TSize GetPortSize() {
        return new TSize(NativeApiJNI.DashboardImage_GetPortSize(swigCPtr, this), true);
    }

    /**
     * Calls a separate native entry from the two-argument overload, leaving the metrics choice to
     * native code.
     */
    public void SetPortSize(TSize size) {
        NativeApiJNI.DashboardImage_SetPortSize__SWIG_0(swigCPtr, this, TSize.getCPtr(size), size);
    }

    public void SetPortSize(TSize size, SWIGTYPE_p_UIMetrics metrics) {
        NativeApiJNI.DashboardImage_SetPortSize__SWIG_1(swigCPtr, this, TSize.getCPtr(size), size, SWIGTYPE_p_UIMetrics.getCPtr(metrics));
    }

    /**
     * The configuration is passed both as a pointer and as the Java object, keeping it reachable
     * for the duration of the native call.
     */
    public void Bootstrap(TSize size, BuilderConfigPresModelPtr cfg) {
        NativeApiJNI.DashboardImage_Bootstrap__SWIG_0(swigCPtr, this, TSize.getCPtr(size), size, BuilderConfigPresModelPtr.getCPtr(cfg), cfg);
    }

    public void Bootstrap(TSize size, SWIGTYPE_p_UIMetrics metrics, BuilderConfigPresModelPtr cfg) {
        NativeApiJNI.DashboardImage_Bootstrap__SWIG_1(swigCPtr, this, TSize.getCPtr(size), size, SWIGTYPE_p_UIMetrics.getCPtr(metrics), BuilderConfigPresModelPtr.getCPtr(cfg), cfg);
    }

    public void UpdateBuilderConfig(BuilderConfigPresModelPtr cfg) {
        NativeApiJNI.DashboardImage_UpdateBuilderConfig(swigCPtr, this, BuilderConfigPresModelPtr.getCPtr(cfg), cfg);
    }

    public void SyncPortSizeToSession() {
        NativeApiJNI.DashboardImage_SyncPortSizeToSession(swigCPtr, this);
    }

    public boolean IsStaticLayout() {
        return NativeApiJNI.DashboardImage_IsStaticLayout(swigCPtr, this);
    }

    public boolean IsDashboard() {
        return NativeApiJNI.DashboardImage_IsDashboard(swigCPtr, this);
    }

    /**
     * Both zone getters return owned lists; GetAllOrderedZones calls its own native entry rather
     * than reordering this result in Java.
     */
    public ZoneArray GetZones() {
        return new ZoneArray(NativeApiJNI.DashboardImage_GetZones(swigCPtr, this), true);
    }

    public ZoneArray GetAllOrderedZones() {
        return new ZoneArray(NativeApiJNI.DashboardImage_GetAllOrderedZones(swigCPtr, this), true);
    }

    public boolean HasZone(ZoneKey key) {
        return NativeApiJNI.DashboardImage_HasZone(swigCPtr, this, ZoneKey.getCPtr(key), key);
    }

    /**
     * Always returns a new owned Zone wrapper with no null check; HasZone is the separate native
     * query for presence.
     */
    public Zone GetZone(ZoneKey key) {
        return new Zone(NativeApiJNI.DashboardImage_GetZone(swigCPtr, this, ZoneKey.getCPtr(key), key), true);
    }

    public void SetZone(Zone zone) {
        NativeApiJNI.DashboardImage_SetZone(swigCPtr, this, Zone.getCPtr(zone), zone);
    }

    public String GetWebZoneURL(ZoneKey key) {
        return NativeApiJNI.DashboardImage_GetWebZoneURL(swigCPtr, this, ZoneKey.getCPtr(key), key);
    }

    /**
     * Returns a raw List built by native code; element types are not checked in Java.
     */
    public List GetZoneFormat(long zoneID) {
        return NativeApiJNI.DashboardImage_GetZoneFormat(swigCPtr, this, zoneID);
    }

    /**
     * Returns null for a zero native pointer; a found controller is borrowed, not owned by the
     * returned wrapper.
     */
    public SWIGTYPE_p_ZoneController FindZoneController(Zone zone) {
        long cPtr = NativeApiJNI.DashboardImage_FindZoneController(swigCPtr, this, Zone.getCPtr(zone), zone);
        return (cPtr == 0) ? null : new SWIGTYPE_p_ZoneController(cPtr, false);
    }

    public void SetActiveZone(WorksheetImage image) {
        NativeApiJNI.DashboardImage_SetActiveZone(swigCPtr, this, WorksheetImage.getCPtr(image), image);
    }

    public void SetInitialActiveZone(long zoneID) {
        NativeApiJNI.DashboardImage_SetInitialActiveZone(swigCPtr, this, zoneID);
    }

    /**
     * Same null-or-borrowed pattern as FindZoneController, applied to the refreshed zone
     * collection.
     */
    public ZoneCollection UpdateZoneCollection() {
        long cPtr = NativeApiJNI.DashboardImage_UpdateZoneCollection(swigCPtr, this);
        return (cPtr == 0) ? null : new ZoneCollection(cPtr, false);
    }

    public List GetViewNames() {
        return NativeApiJNI.DashboardImage_GetViewNames(swigCPtr, this);
    }

    /**
     * GetView and GetViewTransitive call distinct native lookups and both wrap the result as owned
     * without a null check.
     */
    public WorksheetImagePtr GetView(String viewName) {
        return new WorksheetImagePtr(NativeApiJNI.DashboardImage_GetView(swigCPtr, this, viewName), true);
    }

    public WorksheetImagePtr GetViewTransitive(String viewName) {
        return new WorksheetImagePtr(NativeApiJNI.DashboardImage_GetViewTransitive(swigCPtr, this, viewName), true);
    }

    public WorksheetImageList GetViews() {
        return new WorksheetImageList(NativeApiJNI.DashboardImage_GetViews(swigCPtr, this), true);
    }

    public WorksheetImageList GetAllViews() {
        return new WorksheetImageList(NativeApiJNI.DashboardImage_GetAllViews(swigCPtr, this), true);
    }

    public ParameterCtrlPtr GetParamCtrl(String paramName) {
        return new ParameterCtrlPtr(NativeApiJNI.DashboardImage_GetParamCtrl(swigCPtr, this, paramName), true);
    }

    /**
     * Borrowed wrapper with no null check, like GetServerTempFileOwner.
     */
    public SWIGTYPE_p_ParameterCtrlManager GetParameterCtrlManager() {
        return new SWIGTYPE_p_ParameterCtrlManager(NativeApiJNI.DashboardImage_GetParameterCtrlManager(swigCPtr, this), false);
    }

    /**
     * The boolean result comes straight from native code; nothing in Java validates paramRef or
     * item first.
     */
    public boolean SetParameterByText(String paramRef, String item) {
        return NativeApiJNI.DashboardImage_SetParameterByText(swigCPtr, this, paramRef, item);
    }

    public boolean SetParameterByValue(String paramRef, DataValue v) {
        return NativeApiJNI.DashboardImage_SetParameterByValue(swigCPtr, this, paramRef, DataValue.getCPtr(v), v);
    }

    /**
     * The filter sheet names travel as a Java List while the point list and options travel as
     * pointer plus object.
     */
    public void ExportImage(String title, String path, List filterSheetNames, PointList pos, VizLayoutOptions options) {
        NativeApiJNI.DashboardImage_ExportImage(swigCPtr, this, title, path, filterSheetNames, PointList.getCPtr(pos), pos, VizLayoutOptions.getCPtr(options), options);
    }

    public void ExportPdf(String path, List filterSheetNames, PointList pos, VizLayoutOptions options) {
        NativeApiJNI.DashboardImage_ExportPdf(swigCPtr, this, path, filterSheetNames, PointList.getCPtr(pos), pos, VizLayoutOptions.getCPtr(options), options);
    }

    public boolean ApplyLink(String first, String second, String third, String fourth) {
        return NativeApiJNI.DashboardImage_ApplyLink(swigCPtr, this, first, second, third, fourth);
    }

    public boolean SetAutoUpdate(boolean autoUpdate) {
        return NativeApiJNI.DashboardImage_SetAutoUpdate(swigCPtr, this, autoUpdate);
    }

    /**
     * The one-argument overload below uses a different native entry, so the flag's default is set
     * natively.
     */
    public void SetAutoUpdateFlag(boolean autoUpdate, boolean flag) {
        NativeApiJNI.DashboardImage_SetAutoUpdateFlag__SWIG_0(swigCPtr, this, autoUpdate, flag);
    }

    public void SetAutoUpdateFlag(boolean autoUpdate) {
        NativeApiJNI.DashboardImage_SetAutoUpdateFlag__SWIG_1(swigCPtr, this, autoUpdate);
    }

    public boolean GetAutoUpdate() {
        return NativeApiJNI.DashboardImage_GetAutoUpdate(swigCPtr, this);
    }

    /**
     * The three-argument overload drops the layout options and calls its own native entry point.
     */
    public String WriteImage(long pageNumber, String path, String format, VizLayoutOptions options) {
        return NativeApiJNI.DashboardImage_WriteImage__SWIG_0(swigCPtr, this, pageNumber, path, format, VizLayoutOptions.getCPtr(options), options);
    }

    public String WriteImage(long pageNumber, String path, String format) {
        return NativeApiJNI.DashboardImage_WriteImage__SWIG_1(swigCPtr, this, pageNumber, path, format);
    }

    public void WriteTitleImage(String path, String format) {
        NativeApiJNI.DashboardImage_WriteTitleImage(swigCPtr, this, path, format);
    }

    /**
     * Invalidate and Ensure are separate native calls; Java enforces no order between them.
     */
    public void InvalidateZoneLayout() {
        NativeApiJNI.DashboardImage_InvalidateZoneLayout(swigCPtr, this);
    }

    public void EnsureZoneLayout() {
        NativeApiJNI.DashboardImage_EnsureZoneLayout(swigCPtr, this);
    }

    public String DoLayout(String unused) {
        return NativeApiJNI.DashboardImage_DoLayout(swigCPtr, this, unused);
    }

    /**
     * The payload is passed only as a native pointer, without its Java object.
     */
    public void OnObservableNotify(Observable observable, SWIGTYPE_p_RefCntPtrT_RefCntObject_RefCntObject_t payload) {
        NativeApiJNI.DashboardImage_OnObservableNotify(swigCPtr, this, Observable.getCPtr(observable), observable, SWIGTYPE_p_RefCntPtrT_RefCntObject_RefCntObject_t.getCPtr(payload));
    }

    public void Validate() {
        NativeApiJNI.DashboardImage_Validate(swigCPtr, this);
    }

    public boolean IsValid() {
        return NativeApiJNI.DashboardImage_IsValid(swigCPtr, this);
    }

    public ColorObject GetTitleBackground() {
        return new ColorObject(NativeApiJNI.DashboardImage_GetTitleBackground(swigCPtr, this), true);
    }

    public void ClearResultsCache() {
        NativeApiJNI.DashboardImage_ClearResultsCache(swigCPtr, this);
    }

    /**
     * Each call wraps a new owned list returned by native code.
     */
    public DashboardRegionRectList SweepDirtyRegions() {
        return new DashboardRegionRectList(NativeApiJNI.DashboardImage_SweepDirtyRegions(swigCPtr, this), true);
    }

    public LayoutSizeConstraint GetSizeConstraint() {
        return new LayoutSizeConstraint(NativeApiJNI.DashboardImage_GetSizeConstraint(swigCPtr, this), true);
    }

    public boolean HasZoneLayout() {
        return NativeApiJNI.DashboardImage_HasZoneLayout(swigCPtr, this);
    }

    public void SetPageNumber(long pageNumber, long pageCount) {
        NativeApiJNI.DashboardImage_SetPageNumber(swigCPtr, this, pageNumber, pageCount);
    }

    /**
     * As with the other overloads, omitting the flag switches to a distinct native function.
     */
    public void SetRawPageNumber(long pageNumber, long pageCount, boolean flag) {
        NativeApiJNI.DashboardImage_SetRawPageNumber__SWIG_0(swigCPtr, this, pageNumber, pageCount, flag);
    }

    public void SetRawPageNumber(long pageNumber, long pageCount) {
        NativeApiJNI.DashboardImage_SetRawPageNumber__SWIG_1(swigCPtr, this, pageNumber, pageCount);
    }

    /**
     * Passes both this object's pointer and the source dashboard's pointer; a null source becomes
     * 0 through getCPtr.
     */
    public void CopyLayoutState(DashboardImage dashboard) {
        NativeApiJNI.DashboardImage_CopyLayoutState(swigCPtr, this, DashboardImage.getCPtr(dashboard), dashboard);
    }

    public void HandleSetPortSizeCommand(TSize portSize, SWIGTYPE_p_UIMetrics metrics) {
        NativeApiJNI.DashboardImage_HandleSetPortSizeCommand(swigCPtr, this, TSize.getCPtr(portSize), portSize, SWIGTYPE_p_UIMetrics.getCPtr(metrics));
    }

    public void ClearSessionData() {
        NativeApiJNI.DashboardImage_ClearSessionData(swigCPtr, this);
    }

    public void MakeShareable() {
        NativeApiJNI.DashboardImage_MakeShareable(swigCPtr, this);
    }

    /**
     * The no-argument form below calls a separate native entry instead of supplying a default
     * here.
     */
    public void EnsureWorldIsUpToDate(boolean onlyIfClean) {
        NativeApiJNI.DashboardImage_EnsureWorldIsUpToDate__SWIG_0(swigCPtr, this, onlyIfClean);
    }

    public void EnsureWorldIsUpToDate() {
        NativeApiJNI.DashboardImage_EnsureWorldIsUpToDate__SWIG_1(swigCPtr, this);
    }

    public String GetWebzoneLinkTarget() {
        return NativeApiJNI.DashboardImage_GetWebzoneLinkTarget(swigCPtr, this);
    }

    /**
     * SetPortSizeValues and DoSetPortSize are separate native calls; Java does not require either
     * one to follow the other.
     */
    public void SetPortSizeValues(TSize size, SWIGTYPE_p_UIMetrics metrics) {
        NativeApiJNI.DashboardImage_SetPortSizeValues(swigCPtr, this, TSize.getCPtr(size), size, SWIGTYPE_p_UIMetrics.getCPtr(metrics));
    }

    public void DoSetPortSize() {
        NativeApiJNI.DashboardImage_DoSetPortSize(swigCPtr, this);
    }

}

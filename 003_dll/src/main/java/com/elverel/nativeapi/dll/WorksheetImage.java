/*
 * Wraps a native worksheet image object behind a Java proxy. Each instance method passes the
 * object's native address, kept in the class's only field, to a matching NativeApiJNI entry point
 * along with its arguments, and all working state lives on the native side. Native objects that
 * come back as addresses are wrapped in proxy classes. A wrapper is either owning (flag true, so
 * the proxy answers for the native object) or borrowing (flag false). Getters that return a
 * pointer turn an address of 0 into null. Ownership set at construction decides how delete
 * behaves, and the two nested constant classes read their values from native code when each class
 * is first initialised.
 */
package com.elverel.nativeapi.dll;

import java.util.List;

/**
 * Extends RefCntObject, whose constructor gets the address converted to the base type by
 * WorksheetImage_SWIGUpcast, while this class keeps the derived address in its own field; the two
 * can differ, so every call here uses swigCPtr rather than anything held by the base class.
 */
public class WorksheetImage extends RefCntObject {
    /**
     * Native address of this object as a WorksheetImage, or 0 once delete has zeroed it; every
     * instance method forwards it unchanged, so a call after deletion passes a zero address to the
     * JNI layer.
     */
    private long swigCPtr;

    /**
     * Wraps an existing native address; cMemoryOwn true marks this proxy as responsible for the
     * native object, while false means it only borrows it, which is how most pointer getters below
     * build their results.
     */
    public WorksheetImage(long cPtr, boolean cMemoryOwn) {
        super(NativeApiJNI.WorksheetImage_SWIGUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    /**
     * Gives the native address for JNI calls, with a null proxy mapped to 0, so a method such as
     * CopyLayoutState forwards a null argument as a zero address instead of throwing a
     * NullPointerException.
     */
    public static long getCPtr(WorksheetImage obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Synchronized so two threads cannot both see the same nonzero address in this method at once.
     * For an owning proxy the first call clears the ownership flag and then throws
     * UnsupportedOperationException, before swigCPtr is zeroed and before super.delete runs. A
     * second call then finds the flag false, zeroes the address and goes on to the base class. A
     * borrowing proxy skips the throw and reaches super.delete on the first call.
     */
    @Override
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                // Thrown after the flag is cleared, so swigCPtr stays nonzero and super.delete is
                // skipped for this call only.
                throw new UnsupportedOperationException("C++ destructor does not have public access");
            }
            swigCPtr = 0;
        }
        super.delete();
    }

    /**
     * Static, so no instance address is sent; a zero result becomes null, and anything else is
     * wrapped as borrowed, so releasing that wrapper on the Java side does not release the native
     * array.
     */
    public static SWIGTYPE_p_p_TChar getRegionNames() {
        long cPtr = NativeApiJNI.WorksheetImage_RegionNames_get();
        return (cPtr == 0) ? null : new SWIGTYPE_p_p_TChar(cPtr, false);
    }

    /**
     * Static accessor with nothing cached in Java, so each call goes to native code again.
     */
    public static String getAttrLinkSessionInfo() {
        return NativeApiJNI.WorksheetImage_attrLinkSessionInfo_get();
    }

    /**
     * Creates the native object from the four arguments and takes ownership with true, so delete
     * on a proxy built here throws on its first call. The workbook, worksheet and layout manager
     * are passed as both address and proxy, which keeps those proxies reachable while the native
     * constructor runs; vc is passed as an address only.
     */
    public WorksheetImage(WorkbookDoc wbDoc, WorksheetDoc worksheetDoc, ILayoutManager manager, SWIGTYPE_p_RefCntPtrT_VisualController_RefCntObject_t vc) {
        this(NativeApiJNI.new_WorksheetImage(WorkbookDoc.getCPtr(wbDoc), wbDoc, WorksheetDoc.getCPtr(worksheetDoc), worksheetDoc, ILayoutManager.getCPtr(manager), manager, SWIGTYPE_p_RefCntPtrT_VisualController_RefCntObject_t.getCPtr(vc)), true);
    }

    /**
     * The workbook and worksheet getters both return borrowing proxies, or null for a zero
     * address, so the documents they expose are not released through these wrappers.
     */
    public WorkbookDoc GetWorkbook() {
        long cPtr = NativeApiJNI.WorksheetImage_GetWorkbook(swigCPtr, this);
        return (cPtr == 0) ? null : new WorkbookDoc(cPtr, false);
    }

    public WorksheetDoc GetWorksheet() {
        long cPtr = NativeApiJNI.WorksheetImage_GetWorksheet(swigCPtr, this);
        return (cPtr == 0) ? null : new WorksheetDoc(cPtr, false);
    }

    /**
     * Unlike the document getters this has no null check and takes ownership, so a zero address
     * still yields a non-null proxy.
     */
    public ServerWorksheetPtr GetServerWorksheet() {
        return new ServerWorksheetPtr(NativeApiJNI.WorksheetImage_GetServerWorksheet(swigCPtr, this), true);
    }

    /**
     * Returns an owning TSize on each call, so every call gives the caller a separate wrapper, not
     * a view that later SetPortSize calls would update.
     */
    public TSize GetPortSize() {
        return new TSize(NativeApiJNI.WorksheetImage_GetPortSize(swigCPtr, this), true);
    }

    /**
     * The two overloads call separate native entry points; the form without isMap supplies no
     * default in Java, so what is used in its place is decided natively.
     */
    public void SetPortSize(TSize portSize, boolean isMap) {
        NativeApiJNI.WorksheetImage_SetPortSize__SWIG_0(swigCPtr, this, TSize.getCPtr(portSize), portSize, isMap);
    }

    public void SetPortSize(TSize portSize) {
        NativeApiJNI.WorksheetImage_SetPortSize__SWIG_1(swigCPtr, this, TSize.getCPtr(portSize), portSize);
    }

    /**
     * The region-size pair is sent as a bare address, while the TSize also goes with its proxy.
     */
    public void SetRegionSize(SWIGTYPE_p_std__pairT_VizImageRegion_std__vectorT_FieldName_t_t regionSize, TSize size) {
        NativeApiJNI.WorksheetImage_SetRegionSize(swigCPtr, this, SWIGTYPE_p_std__pairT_VizImageRegion_std__vectorT_FieldName_t_t.getCPtr(regionSize), TSize.getCPtr(size), size);
    }

    /**
     * Tile size follows the same pattern as port size: an owning copy out, an address-and-proxy
     * pair in.
     */
    public TSize GetTileSize() {
        return new TSize(NativeApiJNI.WorksheetImage_GetTileSize(swigCPtr, this), true);
    }

    public void SetTileSize(TSize size) {
        NativeApiJNI.WorksheetImage_SetTileSize(swigCPtr, this, TSize.getCPtr(size), size);
    }

    /**
     * The page number goes through as a Java long with no range check here, so any validation of
     * page values is left to native code.
     */
    public long GetPageNumber() {
        return NativeApiJNI.WorksheetImage_GetPageNumber(swigCPtr, this);
    }

    public void SetPageNumber(long page) {
        NativeApiJNI.WorksheetImage_SetPageNumber(swigCPtr, this, page);
    }

    /**
     * Takes a descriptor of the same type GetCurrentPageDescriptor returns, passed by address
     * only.
     */
    public void SetPageName(SWIGTYPE_p_MultiBucket b) {
        NativeApiJNI.WorksheetImage_SetPageName(swigCPtr, this, SWIGTYPE_p_MultiBucket.getCPtr(b));
    }

    /**
     * A separate native call from SetPageNumber; nothing on the Java side links the two setters.
     */
    public void SetRawPageNumber(long pageNumber) {
        NativeApiJNI.WorksheetImage_SetRawPageNumber(swigCPtr, this, pageNumber);
    }

    /**
     * Takes no argument, so to reach a particular state a caller must first read GetTrailsToggle
     * and toggle only when it differs.
     */
    public void ToggleTrails() {
        NativeApiJNI.WorksheetImage_ToggleTrails(swigCPtr, this);
    }

    public boolean GetTrailsToggle() {
        return NativeApiJNI.WorksheetImage_GetTrailsToggle(swigCPtr, this);
    }

    /**
     * Raw, untyped List built by the JNI layer; element types are whatever native code puts in,
     * and callers must cast.
     */
    public List GetPageNames() {
        return NativeApiJNI.WorksheetImage_GetPageNames(swigCPtr, this);
    }

    /**
     * Borrowed descriptor, or null when native code returns address 0.
     */
    public SWIGTYPE_p_MultiBucket GetCurrentPageDescriptor() {
        long cPtr = NativeApiJNI.WorksheetImage_GetCurrentPageDescriptor(swigCPtr, this);
        return (cPtr == 0) ? null : new SWIGTYPE_p_MultiBucket(cPtr, false);
    }

    public List GetCaptions() {
        return NativeApiJNI.WorksheetImage_GetCaptions(swigCPtr, this);
    }

    /**
     * The warning vector is wrapped without ownership, unlike most collection results here;
     * ClearWarnings is a separate native call, and nothing on this side updates a wrapper obtained
     * earlier.
     */
    public SWIGTYPE_p_std__vectorT_RefCntPtrT_WarningMsg_t_t GetWarnings() {
        return new SWIGTYPE_p_std__vectorT_RefCntPtrT_WarningMsg_t_t(NativeApiJNI.WorksheetImage_GetWarnings(swigCPtr, this), false);
    }

    public void ClearWarnings() {
        NativeApiJNI.WorksheetImage_ClearWarnings(swigCPtr, this);
    }

    /**
     * Name and value strings go straight to native code; no Java map is kept, so each GetAttribute
     * is a native lookup.
     */
    public void SetAttribute(String name, String value) {
        NativeApiJNI.WorksheetImage_SetAttribute(swigCPtr, this, name, value);
    }

    public String GetAttribute(String name) {
        return NativeApiJNI.WorksheetImage_GetAttribute(swigCPtr, this, name);
    }

    /**
     * Owning VizLayoutOptions, the same type that GetVisualModelForExport, ExportImage and
     * ExportPdf accept.
     */
    public VizLayoutOptions GetLayoutOptions() {
        return new VizLayoutOptions(NativeApiJNI.WorksheetImage_GetLayoutOptions(swigCPtr, this), true);
    }

    public List GetLegendFormat() {
        return NativeApiJNI.WorksheetImage_GetLegendFormat(swigCPtr, this);
    }

    /**
     * ZoomPan comes back borrowed, with no null check, and SetZoomPan passes one back by address
     * alone.
     */
    public SWIGTYPE_p_ZoomPan GetZoomPan() {
        return new SWIGTYPE_p_ZoomPan(NativeApiJNI.WorksheetImage_GetZoomPan(swigCPtr, this), false);
    }

    public void SetZoomPan(SWIGTYPE_p_ZoomPan zoomPan) {
        NativeApiJNI.WorksheetImage_SetZoomPan(swigCPtr, this, SWIGTYPE_p_ZoomPan.getCPtr(zoomPan));
    }

    public boolean IsMap() {
        return NativeApiJNI.WorksheetImage_IsMap(swigCPtr, this);
    }

    /**
     * Visibility is a plain int whose meaning is defined natively; Java adds no enum or range
     * check on either the getter or the setter.
     */
    public int GetFloatingToolbarVisibility() {
        return NativeApiJNI.WorksheetImage_GetFloatingToolbarVisibility(swigCPtr, this);
    }

    public void SetFloatingToolbarVisibility(int value) {
        NativeApiJNI.WorksheetImage_SetFloatingToolbarVisibility(swigCPtr, this, value);
    }

    /**
     * The no-argument overload and the rect-list overload call different native entry points; the
     * list is sent with its proxy as well as its address.
     */
    public void SetImageCacheOutDated() {
        NativeApiJNI.WorksheetImage_SetImageCacheOutDated__SWIG_0(swigCPtr, this);
    }

    public void SetImageCacheOutDated(WorksheetRegionRectList rectList) {
        NativeApiJNI.WorksheetImage_SetImageCacheOutDated__SWIG_1(swigCPtr, this, WorksheetRegionRectList.getCPtr(rectList), rectList);
    }

    /**
     * Marking, checking, filling and clearing the cache are each one native call; this proxy
     * stores only its address, so any order these calls depend on is kept by the native object.
     */
    public boolean ImageCacheUpToDate() {
        return NativeApiJNI.WorksheetImage_ImageCacheUpToDate(swigCPtr, this);
    }

    /**
     * The int fillScope goes through as is, and the returned string is whatever native code
     * produces.
     */
    public String FillCache(String name, String format, int fillScope) {
        return NativeApiJNI.WorksheetImage_FillCache(swigCPtr, this, name, format, fillScope);
    }

    public void ClearCache() {
        NativeApiJNI.WorksheetImage_ClearCache(swigCPtr, this);
    }

    public void InvalidatePresModelCache() {
        NativeApiJNI.WorksheetImage_InvalidatePresModelCache(swigCPtr, this);
    }

    /**
     * Maps a name vector to an int id; the legend and column queries below take such an int
     * together with a FieldNameVec, sent as address and proxy.
     */
    public int GetFieldNameId(FieldNameVec nameVec) {
        return NativeApiJNI.WorksheetImage_GetFieldNameId(swigCPtr, this, FieldNameVec.getCPtr(nameVec), nameVec);
    }

    public String GetLegendTitle(int id, FieldNameVec nameVec) {
        return NativeApiJNI.WorksheetImage_GetLegendTitle(swigCPtr, this, id, FieldNameVec.getCPtr(nameVec), nameVec);
    }

    public boolean IsLegendCategorical(int id, FieldNameVec nameVec) {
        return NativeApiJNI.WorksheetImage_IsLegendCategorical(swigCPtr, this, id, FieldNameVec.getCPtr(nameVec), nameVec);
    }

    public boolean IsLegendInline(int icon, FieldNameVec nameVec) {
        return NativeApiJNI.WorksheetImage_IsLegendInline(swigCPtr, this, icon, FieldNameVec.getCPtr(nameVec), nameVec);
    }

    public boolean IsLegendVertical(int icon, FieldNameVec nameVec) {
        return NativeApiJNI.WorksheetImage_IsLegendVertical(swigCPtr, this, icon, FieldNameVec.getCPtr(nameVec), nameVec);
    }

    /**
     * The column width is returned as a Java long, unchanged from the native result.
     */
    public long GetColumnWidth(int columnId, FieldNameVec nameVec) {
        return NativeApiJNI.WorksheetImage_GetColumnWidth(swigCPtr, this, columnId, FieldNameVec.getCPtr(nameVec), nameVec);
    }

    public boolean GetAutoUpdate() {
        return NativeApiJNI.WorksheetImage_GetAutoUpdate(swigCPtr, this);
    }

    /**
     * Borrowed specification without a null check; SetHighlightSpecification passes one back by
     * address only.
     */
    public SWIGTYPE_p_HighlightSpecification GetHighlightSpecification() {
        return new SWIGTYPE_p_HighlightSpecification(NativeApiJNI.WorksheetImage_GetHighlightSpecification(swigCPtr, this), false);
    }

    public void SetHighlightSpecification(SWIGTYPE_p_HighlightSpecification highlightSpecification) {
        NativeApiJNI.WorksheetImage_SetHighlightSpecification(swigCPtr, this, SWIGTYPE_p_HighlightSpecification.getCPtr(highlightSpecification));
    }

    /**
     * Returns the native result of the toggle; GetHighlightState and GetHighlightEnabled read
     * state for the same column index and name vector pair.
     */
    public boolean ToggleHighlight(int columnIndex, FieldNameVec nameVec) {
        return NativeApiJNI.WorksheetImage_ToggleHighlight(swigCPtr, this, columnIndex, FieldNameVec.getCPtr(nameVec), nameVec);
    }

    public boolean GetHighlightState(int columnIndex, FieldNameVec nameVec) {
        return NativeApiJNI.WorksheetImage_GetHighlightState(swigCPtr, this, columnIndex, FieldNameVec.getCPtr(nameVec), nameVec);
    }

    public boolean GetHighlightEnabled(int columnIndex, FieldNameVec nameVec) {
        return NativeApiJNI.WorksheetImage_GetHighlightEnabled(swigCPtr, this, columnIndex, FieldNameVec.getCPtr(nameVec), nameVec);
    }

    /**
     * Sends the ref-counted pointer by address only; GetSelectionCollection builds a new owning
     * wrapper each call, so two calls give two distinct Java objects.
     */
    public void SetSelectionCollection(SWIGTYPE_p_RefCntPtrT_SelectionCollection_RefCntObject_t selectionCollection) {
        NativeApiJNI.WorksheetImage_SetSelectionCollection(swigCPtr, this, SWIGTYPE_p_RefCntPtrT_SelectionCollection_RefCntObject_t.getCPtr(selectionCollection));
    }

    public SWIGTYPE_p_RefCntPtrT_SelectionCollection_RefCntObject_t GetSelectionCollection() {
        return new SWIGTYPE_p_RefCntPtrT_SelectionCollection_RefCntObject_t(NativeApiJNI.WorksheetImage_GetSelectionCollection(swigCPtr, this), true);
    }

    /**
     * Also builds a fresh owning wrapper on each call.
     */
    public SWIGTYPE_p_RefCntPtrT_VisualController_RefCntObject_t GetVisualController() {
        return new SWIGTYPE_p_RefCntPtrT_VisualController_RefCntObject_t(NativeApiJNI.WorksheetImage_GetVisualController(swigCPtr, this), true);
    }

    public boolean IsTransparencyFeatureOn() {
        return NativeApiJNI.WorksheetImage_IsTransparencyFeatureOn(swigCPtr, this);
    }

    /**
     * The setter passes the manager with its proxy, while the getter wraps the returned address as
     * a borrowing proxy or null, so the object read back is a different Java instance from the one
     * set.
     */
    public void SetLayoutManager(ILayoutManager manager) {
        NativeApiJNI.WorksheetImage_SetLayoutManager(swigCPtr, this, ILayoutManager.getCPtr(manager), manager);
    }

    public ILayoutManager GetLayoutManager() {
        long cPtr = NativeApiJNI.WorksheetImage_GetLayoutManager(swigCPtr, this);
        return (cPtr == 0) ? null : new ILayoutManager(cPtr, false);
    }

    /**
     * HasVisualModel, GetVisualModel and EnsureVisualModel are independent native calls;
     * GetVisualModel wraps whatever address comes back, with no null check.
     */
    public boolean HasVisualModel() {
        return NativeApiJNI.WorksheetImage_HasVisualModel(swigCPtr, this);
    }

    public SWIGTYPE_p_RefCntPtrT_VisualModel_const_RefCntObject_t GetVisualModel() {
        return new SWIGTYPE_p_RefCntPtrT_VisualModel_const_RefCntObject_t(NativeApiJNI.WorksheetImage_GetVisualModel(swigCPtr, this), true);
    }

    public void EnsureVisualModel() {
        NativeApiJNI.WorksheetImage_EnsureVisualModel(swigCPtr, this);
    }

    /**
     * Both export-model getters return owning wrappers; the layout form takes no options, only the
     * selector info address.
     */
    public SWIGTYPE_p_RefCntPtrT_VisualModel_RefCntObject_t GetVisualModelForExport(VizLayoutOptions options, SWIGTYPE_p_SelectorInfoPtr selectorInfoPtr) {
        return new SWIGTYPE_p_RefCntPtrT_VisualModel_RefCntObject_t(NativeApiJNI.WorksheetImage_GetVisualModelForExport(swigCPtr, this, VizLayoutOptions.getCPtr(options), options, SWIGTYPE_p_SelectorInfoPtr.getCPtr(selectorInfoPtr)), true);
    }

    public SWIGTYPE_p_RefCntPtrT_VisualModel_RefCntObject_t GetVisualModelForLayoutExport(SWIGTYPE_p_SelectorInfoPtr selectorInfoPtr) {
        return new SWIGTYPE_p_RefCntPtrT_VisualModel_RefCntObject_t(NativeApiJNI.WorksheetImage_GetVisualModelForLayoutExport(swigCPtr, this, SWIGTYPE_p_SelectorInfoPtr.getCPtr(selectorInfoPtr)), true);
    }

    public boolean HasLayout() {
        return NativeApiJNI.WorksheetImage_HasLayout(swigCPtr, this);
    }

    public void InvalidateLayout() {
        NativeApiJNI.WorksheetImage_InvalidateLayout(swigCPtr, this);
    }

    /**
     * HasRegion, GetRegionBounds and GetRegionLocal each come as a pair, with and without a name
     * vector, and each form calls its own native entry point.
     */
    public boolean HasRegion(int regionId, FieldNameVec nameVec) {
        return NativeApiJNI.WorksheetImage_HasRegion__SWIG_0(swigCPtr, this, regionId, FieldNameVec.getCPtr(nameVec), nameVec);
    }

    public boolean HasRegion(int regionId) {
        return NativeApiJNI.WorksheetImage_HasRegion__SWIG_1(swigCPtr, this, regionId);
    }

    public WorksheetRegionRect GetRegionBounds(int regionId, FieldNameVec nameVec) {
        return new WorksheetRegionRect(NativeApiJNI.WorksheetImage_GetRegionBounds__SWIG_0(swigCPtr, this, regionId, FieldNameVec.getCPtr(nameVec), nameVec), true);
    }

    public WorksheetRegionRect GetRegionBounds(int regionId) {
        return new WorksheetRegionRect(NativeApiJNI.WorksheetImage_GetRegionBounds__SWIG_1(swigCPtr, this, regionId), true);
    }

    /**
     * Owning list of every region's bounds, built fresh on each call.
     */
    public WorksheetRegionRectList GetAllRegionBounds() {
        return new WorksheetRegionRectList(NativeApiJNI.WorksheetImage_GetAllRegionBounds(swigCPtr, this), true);
    }

    public WorksheetRegionRect GetRegionLocal(int regionId, FieldNameVec nameVec) {
        return new WorksheetRegionRect(NativeApiJNI.WorksheetImage_GetRegionLocal__SWIG_0(swigCPtr, this, regionId, FieldNameVec.getCPtr(nameVec), nameVec), true);
    }

    public WorksheetRegionRect GetRegionLocal(int regionId) {
        return new WorksheetRegionRect(NativeApiJNI.WorksheetImage_GetRegionLocal__SWIG_1(swigCPtr, this, regionId), true);
    }

    /**
     * row and col are passed with no bounds check here, and regionBounds goes as address and
     * proxy.
     */
    public TRect GetTileBounds(int row, int col, TRect regionBounds) {
        return new TRect(NativeApiJNI.WorksheetImage_GetTileBounds(swigCPtr, this, row, col, TRect.getCPtr(regionBounds), regionBounds), true);
    }

    /**
     * Takes first and last row and column with no check that first comes before last; ordering
     * rules, if any, are native.
     */
    public TRect GetMultipleTileBounds(int firstRow, int firstCol, int lastRow, int lastCol, TRect regionBounds) {
        return new TRect(NativeApiJNI.WorksheetImage_GetMultipleTileBounds(swigCPtr, this, firstRow, firstCol, lastRow, lastCol, TRect.getCPtr(regionBounds), regionBounds), true);
    }

    /**
     * Static, taking only the region id, so the answer cannot depend on any particular image
     * instance.
     */
    public static boolean IsRegionTiled(int region) {
        return NativeApiJNI.WorksheetImage_IsRegionTiled(region);
    }

    public WorksheetPaneGeometry GetPaneGeometry() {
        return new WorksheetPaneGeometry(NativeApiJNI.WorksheetImage_GetPaneGeometry(swigCPtr, this), true);
    }

    /**
     * Owning FieldNameVec per call, a type the legend queries above accept.
     */
    public FieldNameVec GetLegendFieldNames(int legendId) {
        return new FieldNameVec(NativeApiJNI.WorksheetImage_GetLegendFieldNames(swigCPtr, this, legendId), true);
    }

    /**
     * Path and extension strings go to native code unchanged; the Java side does not touch the
     * file system.
     */
    public void WriteImage(String path, String ext) {
        NativeApiJNI.WorksheetImage_WriteImage(swigCPtr, this, path, ext);
    }

    /**
     * Like WriteImageTile below, comes in a form with a name vector and one without.
     */
    public void WriteImageRegion(String path, String ext, int region, FieldNameVec nameVec) {
        NativeApiJNI.WorksheetImage_WriteImageRegion__SWIG_0(swigCPtr, this, path, ext, region, FieldNameVec.getCPtr(nameVec), nameVec);
    }

    public void WriteImageRegion(String path, String ext, int region) {
        NativeApiJNI.WorksheetImage_WriteImageRegion__SWIG_1(swigCPtr, this, path, ext, region);
    }

    public void WriteImageTile(String path, String ext, int region, int row, int col, FieldNameVec nameVec) {
        NativeApiJNI.WorksheetImage_WriteImageTile__SWIG_0(swigCPtr, this, path, ext, region, row, col, FieldNameVec.getCPtr(nameVec), nameVec);
    }

    public void WriteImageTile(String path, String ext, int region, int row, int col) {
        NativeApiJNI.WorksheetImage_WriteImageTile__SWIG_1(swigCPtr, this, path, ext, region, row, col);
    }

    /**
     * Five overloads each drop one more trailing boolean, from all four flags down to none, and
     * each calls its own native entry point, so the values used for omitted flags are chosen
     * there, not here.
     */
    public String GetRegionTooltip(WorksheetRegionRect worksheetRegionRect, TPoint point, boolean shouldReactToClickAndDrill, boolean underlyingDataIsAvailable, boolean sampledDataIsAvailable, boolean tooltipIsEnabled) {
        return NativeApiJNI.WorksheetImage_GetRegionTooltip__SWIG_0(swigCPtr, this, WorksheetRegionRect.getCPtr(worksheetRegionRect), worksheetRegionRect, TPoint.getCPtr(point), point, shouldReactToClickAndDrill, underlyingDataIsAvailable, sampledDataIsAvailable, tooltipIsEnabled);
    }

    public String GetRegionTooltip(WorksheetRegionRect worksheetRegionRect, TPoint point, boolean shouldReactToClickAndDrill, boolean underlyingDataIsAvailable, boolean sampledDataIsAvailable) {
        return NativeApiJNI.WorksheetImage_GetRegionTooltip__SWIG_1(swigCPtr, this, WorksheetRegionRect.getCPtr(worksheetRegionRect), worksheetRegionRect, TPoint.getCPtr(point), point, shouldReactToClickAndDrill, underlyingDataIsAvailable, sampledDataIsAvailable);
    }

    public String GetRegionTooltip(WorksheetRegionRect worksheetRegionRect, TPoint point, boolean shouldReactToClickAndDrill, boolean underlyingDataIsAvailable) {
        return NativeApiJNI.WorksheetImage_GetRegionTooltip__SWIG_2(swigCPtr, this, WorksheetRegionRect.getCPtr(worksheetRegionRect), worksheetRegionRect, TPoint.getCPtr(point), point, shouldReactToClickAndDrill, underlyingDataIsAvailable);
    }

    public String GetRegionTooltip(WorksheetRegionRect worksheetRegionRect, TPoint point, boolean shouldReactToClickAndDrill) {
        return NativeApiJNI.WorksheetImage_GetRegionTooltip__SWIG_3(swigCPtr, this, WorksheetRegionRect.getCPtr(worksheetRegionRect), worksheetRegionRect, TPoint.getCPtr(point), point, shouldReactToClickAndDrill);
    }

    public String GetRegionTooltip(WorksheetRegionRect worksheetRegionRect, TPoint point) {
        return NativeApiJNI.WorksheetImage_GetRegionTooltip__SWIG_4(swigCPtr, this, WorksheetRegionRect.getCPtr(worksheetRegionRect), worksheetRegionRect, TPoint.getCPtr(point), point);
    }

    /**
     * The rect goes as address and proxy, and the boolean is the native answer.
     */
    public boolean IsPtSelected(WorksheetRegionRect worksheetRegionRect) {
        return NativeApiJNI.WorksheetImage_IsPtSelected(swigCPtr, this, WorksheetRegionRect.getCPtr(worksheetRegionRect), worksheetRegionRect);
    }

    /**
     * Owning wrapper built on each call; isLegendRegion is the only input besides this object.
     */
    public SWIGTYPE_p_RefCntPtrT_SummaryStatistics_RefCntObject_t GetSummaryStatistics(boolean isLegendRegion) {
        return new SWIGTYPE_p_RefCntPtrT_SummaryStatistics_RefCntObject_t(NativeApiJNI.WorksheetImage_GetSummaryStatistics(swigCPtr, this, isLegendRegion), true);
    }

    public int CountSelectedTuples() {
        return NativeApiJNI.WorksheetImage_CountSelectedTuples(swigCPtr, this);
    }

    /**
     * The selector goes by address only.
     */
    public void SelectionTrigger(SWIGTYPE_p_Selector selector) {
        NativeApiJNI.WorksheetImage_SelectionTrigger(swigCPtr, this, SWIGTYPE_p_Selector.getCPtr(selector));
    }

    /**
     * The selector goes by address only, while the rect list goes with its proxy.
     */
    public void MarkRegionsDirty(SWIGTYPE_p_Selector selector, WorksheetRegionRectList regionRectList) {
        NativeApiJNI.WorksheetImage_MarkRegionsDirty(swigCPtr, this, SWIGTYPE_p_Selector.getCPtr(selector), WorksheetRegionRectList.getCPtr(regionRectList), regionRectList);
    }

    /**
     * mouseAction is a plain int passed unchanged; the nested MouseAction class below holds int
     * constants read from native code.
     */
    public void SelectRegion(WorksheetRegionRect worksheetRegionRect, int mouseAction) {
        NativeApiJNI.WorksheetImage_SelectRegion(swigCPtr, this, WorksheetRegionRect.getCPtr(worksheetRegionRect), worksheetRegionRect, mouseAction);
    }

    /**
     * The string comes from native code for the rect given.
     */
    public String GetDragSelectUbertip(WorksheetRegionRect worksheetRegionRect) {
        return NativeApiJNI.WorksheetImage_GetDragSelectUbertip(swigCPtr, this, WorksheetRegionRect.getCPtr(worksheetRegionRect), worksheetRegionRect);
    }

    /**
     * Takes no argument and makes one native call; CountSelectedTuples reads its count natively on
     * each call.
     */
    public void SelectNone() {
        NativeApiJNI.WorksheetImage_SelectNone(swigCPtr, this);
    }

    /**
     * Read natively on every call; nothing is cached on the Java side.
     */
    public int GetSelectionModifiedId() {
        return NativeApiJNI.WorksheetImage_GetSelectionModifiedId(swigCPtr, this);
    }

    /**
     * Overloads with and without doAnimation; both return a new owning rect list.
     */
    public WorksheetRegionRectList Zoom(int scrollWheelTicks, boolean doAnimation) {
        return new WorksheetRegionRectList(NativeApiJNI.WorksheetImage_Zoom__SWIG_0(swigCPtr, this, scrollWheelTicks, doAnimation), true);
    }

    public WorksheetRegionRectList Zoom(int scrollWheelTicks) {
        return new WorksheetRegionRectList(NativeApiJNI.WorksheetImage_Zoom__SWIG_1(swigCPtr, this, scrollWheelTicks), true);
    }

    /**
     * The overloads drop zoomingOut, then allowedFine, and each returns an owning list.
     */
    public WorksheetRegionRectList ZoomRect(WorksheetRegionRect worksheetRegionRect, TPoint point, boolean allowedFine, boolean zoomingOut) {
        return new WorksheetRegionRectList(NativeApiJNI.WorksheetImage_ZoomRect__SWIG_0(swigCPtr, this, WorksheetRegionRect.getCPtr(worksheetRegionRect), worksheetRegionRect, TPoint.getCPtr(point), point, allowedFine, zoomingOut), true);
    }

    public WorksheetRegionRectList ZoomRect(WorksheetRegionRect worksheetRegionRect, TPoint point, boolean allowedFine) {
        return new WorksheetRegionRectList(NativeApiJNI.WorksheetImage_ZoomRect__SWIG_1(swigCPtr, this, WorksheetRegionRect.getCPtr(worksheetRegionRect), worksheetRegionRect, TPoint.getCPtr(point), point, allowedFine), true);
    }

    public WorksheetRegionRectList ZoomRect(WorksheetRegionRect worksheetRegionRect, TPoint point) {
        return new WorksheetRegionRectList(NativeApiJNI.WorksheetImage_ZoomRect__SWIG_2(swigCPtr, this, WorksheetRegionRect.getCPtr(worksheetRegionRect), worksheetRegionRect, TPoint.getCPtr(point), point), true);
    }

    /**
     * Takes a region id, a point and a size, each proxy passed with its address, and returns an
     * owning list.
     */
    public WorksheetRegionRectList PanDelta(int worksheetRegionId, TPoint point, TSize size) {
        return new WorksheetRegionRectList(NativeApiJNI.WorksheetImage_PanDelta(swigCPtr, this, worksheetRegionId, TPoint.getCPtr(point), point, TSize.getCPtr(size), size), true);
    }

    /**
     * Tooltip, state and action all take the same ascending flag, so a caller checks state and
     * tooltip for the direction it then sorts in.
     */
    public String GetQuickSortTooltip(boolean ascending) {
        return NativeApiJNI.WorksheetImage_GetQuickSortTooltip(swigCPtr, this, ascending);
    }

    public int GetQuickSortState(boolean ascending) {
        return NativeApiJNI.WorksheetImage_GetQuickSortState(swigCPtr, this, ascending);
    }

    /**
     * Makes one native call, passing the ascending flag unchanged.
     */
    public void DoQuickSort(boolean ascending) {
        NativeApiJNI.WorksheetImage_DoQuickSort(swigCPtr, this, ascending);
    }

    /**
     * Owning DisplayURLDataList for the given region id.
     */
    public DisplayURLDataList GetExternalLinks(int worksheetRegionId) {
        return new DisplayURLDataList(NativeApiJNI.WorksheetImage_GetExternalLinks(swigCPtr, this, worksheetRegionId), true);
    }

    /**
     * Takes a directory plus extension, while ExportPdf takes a single file name; both pass the
     * layout options with their proxy.
     */
    public void ExportImage(String dir, String ext, VizLayoutOptions vizLayoutOptions) {
        NativeApiJNI.WorksheetImage_ExportImage(swigCPtr, this, dir, ext, VizLayoutOptions.getCPtr(vizLayoutOptions), vizLayoutOptions);
    }

    public void ExportPdf(String fileName, VizLayoutOptions vizLayoutOptions) {
        NativeApiJNI.WorksheetImage_ExportPdf(swigCPtr, this, fileName, VizLayoutOptions.getCPtr(vizLayoutOptions), vizLayoutOptions);
    }

    /**
     * The export, underlying-data, keep-only, hide and crosstab states are ints whose meaning is
     * defined natively.
     */
    public int GetExportDataState() {
        return NativeApiJNI.WorksheetImage_GetExportDataState(swigCPtr, this);
    }

    /**
     * The overloads are with and without a point.
     */
    public void ExportData(String filePath, String fileExtension, String title, String caption, TPoint point) {
        NativeApiJNI.WorksheetImage_ExportData__SWIG_0(swigCPtr, this, filePath, fileExtension, title, caption, TPoint.getCPtr(point), point);
    }

    public void ExportData(String filePath, String fileExtension, String title, String caption) {
        NativeApiJNI.WorksheetImage_ExportData__SWIG_1(swigCPtr, this, filePath, fileExtension, title, caption);
    }

    public int GetUnderlyingDataState(TPoint point) {
        return NativeApiJNI.WorksheetImage_GetUnderlyingDataState__SWIG_0(swigCPtr, this, TPoint.getCPtr(point), point);
    }

    public int GetUnderlyingDataState() {
        return NativeApiJNI.WorksheetImage_GetUnderlyingDataState__SWIG_1(swigCPtr, this);
    }

    /**
     * maxRows is a Java long passed unchanged; the overloads drop point and then
     * includeAllColumns.
     */
    public ServerTableList GetUnderlyingData(long maxRows, boolean includeAllColumns, TPoint point) {
        return new ServerTableList(NativeApiJNI.WorksheetImage_GetUnderlyingData__SWIG_0(swigCPtr, this, maxRows, includeAllColumns, TPoint.getCPtr(point), point), true);
    }

    public ServerTableList GetUnderlyingData(long maxRows, boolean includeAllColumns) {
        return new ServerTableList(NativeApiJNI.WorksheetImage_GetUnderlyingData__SWIG_1(swigCPtr, this, maxRows, includeAllColumns), true);
    }

    public ServerTableList GetUnderlyingData(long maxRows) {
        return new ServerTableList(NativeApiJNI.WorksheetImage_GetUnderlyingData__SWIG_2(swigCPtr, this, maxRows), true);
    }

    /**
     * Returns a string produced natively; the overloads drop point and then ignoreAggregation.
     */
    public String GetUnderlyingDataAsFile(boolean ignoreColumnVisibility, boolean ignoreAggregation, TPoint point) {
        return NativeApiJNI.WorksheetImage_GetUnderlyingDataAsFile__SWIG_0(swigCPtr, this, ignoreColumnVisibility, ignoreAggregation, TPoint.getCPtr(point), point);
    }

    public String GetUnderlyingDataAsFile(boolean ignoreColumnVisibility, boolean ignoreAggregation) {
        return NativeApiJNI.WorksheetImage_GetUnderlyingDataAsFile__SWIG_1(swigCPtr, this, ignoreColumnVisibility, ignoreAggregation);
    }

    public String GetUnderlyingDataAsFile(boolean ignoreColumnVisibility) {
        return NativeApiJNI.WorksheetImage_GetUnderlyingDataAsFile__SWIG_2(swigCPtr, this, ignoreColumnVisibility);
    }

    /**
     * Takes the same exclude flag that KeepOnly uses.
     */
    public int GetKeepOnlyState(boolean exclude) {
        return NativeApiJNI.WorksheetImage_GetKeepOnlyState(swigCPtr, this, exclude);
    }

    public void KeepOnly(boolean exclude) {
        NativeApiJNI.WorksheetImage_KeepOnly(swigCPtr, this, exclude);
    }

    public int GetHideDataState() {
        return NativeApiJNI.WorksheetImage_GetHideDataState(swigCPtr, this);
    }

    /**
     * HideData takes exclude, although GetHideDataState takes no argument.
     */
    public void HideData(boolean exclude) {
        NativeApiJNI.WorksheetImage_HideData(swigCPtr, this, exclude);
    }

    public int GetExportCrosstabState() {
        return NativeApiJNI.WorksheetImage_GetExportCrosstabState(swigCPtr, this);
    }

    /**
     * The overloads drop includeHeader and then isEnabledSparklines, each through its own native
     * entry point.
     */
    public String ExportCrosstab(boolean isEnabledSparklines, boolean includeHeader) {
        return NativeApiJNI.WorksheetImage_ExportCrosstab__SWIG_0(swigCPtr, this, isEnabledSparklines, includeHeader);
    }

    public String ExportCrosstab(boolean isEnabledSparklines) {
        return NativeApiJNI.WorksheetImage_ExportCrosstab__SWIG_1(swigCPtr, this, isEnabledSparklines);
    }

    public String ExportCrosstab() {
        return NativeApiJNI.WorksheetImage_ExportCrosstab__SWIG_2(swigCPtr, this);
    }

    /**
     * Owning WorksheetDrillInfo built on each call.
     */
    public WorksheetDrillInfo GetAllDrillInfo() {
        return new WorksheetDrillInfo(NativeApiJNI.WorksheetImage_GetAllDrillInfo(swigCPtr, this), true);
    }

    /**
     * DoLabelDrill and GetLabelDrillState share isLabelSelected; DrillState below holds int
     * constants read from native code.
     */
    public void DoLabelDrill(WorksheetRegionRect worksheetRegionRect, boolean isLabelSelected) {
        NativeApiJNI.WorksheetImage_DoLabelDrill(swigCPtr, this, WorksheetRegionRect.getCPtr(worksheetRegionRect), worksheetRegionRect, isLabelSelected);
    }

    public int GetLabelDrillState(boolean isLabelSelected) {
        return NativeApiJNI.WorksheetImage_GetLabelDrillState(swigCPtr, this, isLabelSelected);
    }

    /**
     * Passes allowQuickFilters unchanged and takes no region.
     */
    public void LabelDrill(boolean allowQuickFilters) {
        NativeApiJNI.WorksheetImage_LabelDrill(swigCPtr, this, allowQuickFilters);
    }

    /**
     * The observable goes with its proxy, while extra goes as a bare address.
     */
    public void OnObservableNotify(Observable observable, SWIGTYPE_p_RefCntPtrT_RefCntObject_RefCntObject_t extra) {
        NativeApiJNI.WorksheetImage_OnObservableNotify(swigCPtr, this, Observable.getCPtr(observable), observable, SWIGTYPE_p_RefCntPtrT_RefCntObject_RefCntObject_t.getCPtr(extra));
    }

    /**
     * ComputeLayout is a separate native call from HasLayout and InvalidateLayout; the Java side
     * tracks no layout state of its own.
     */
    public void ComputeLayout() {
        NativeApiJNI.WorksheetImage_ComputeLayout(swigCPtr, this);
    }

    /**
     * Owning list, unlike GetDirtyRegionsRef below, which wraps its result without ownership.
     */
    public WorksheetRegionRectList GetDirtyRegions() {
        return new WorksheetRegionRectList(NativeApiJNI.WorksheetImage_GetDirtyRegions(swigCPtr, this), true);
    }

    public void ClearDirtyRegions() {
        NativeApiJNI.WorksheetImage_ClearDirtyRegions(swigCPtr, this);
    }

    /**
     * Collecting and clearing dirty regions are separate native calls; no dirty list is kept on
     * the Java side.
     */
    public void CollectDirtyRegions() {
        NativeApiJNI.WorksheetImage_CollectDirtyRegions(swigCPtr, this);
    }

    /**
     * Owning list built per call; ClearActionURLsToLaunch is a separate native call and does not
     * affect wrappers already returned.
     */
    public URLDataList GetActionURLsToLaunch() {
        return new URLDataList(NativeApiJNI.WorksheetImage_GetActionURLsToLaunch(swigCPtr, this), true);
    }

    public void ClearActionURLsToLaunch() {
        NativeApiJNI.WorksheetImage_ClearActionURLsToLaunch(swigCPtr, this);
    }

    /**
     * Passes only the address of strOutput, and the boolean is the native result.
     */
    public boolean GetExternalUrl(SWIGTYPE_p_TString strOutput) {
        return NativeApiJNI.WorksheetImage_GetExternalUrl(swigCPtr, this, SWIGTYPE_p_TString.getCPtr(strOutput));
    }

    /**
     * Borrowed sizer, or null when native code returns address 0.
     */
    public SWIGTYPE_p_ServerLegendSizer GetServerLegendSizer() {
        long cPtr = NativeApiJNI.WorksheetImage_GetServerLegendSizer(swigCPtr, this);
        return (cPtr == 0) ? null : new SWIGTYPE_p_ServerLegendSizer(cPtr, false);
    }

    /**
     * Same native list type as GetDirtyRegions but wrapped with ownership false.
     */
    public WorksheetRegionRectList GetDirtyRegionsRef() {
        return new WorksheetRegionRectList(NativeApiJNI.WorksheetImage_GetDirtyRegionsRef(swigCPtr, this), false);
    }

    /**
     * Borrowed scope, or null for a zero address; the observable goes with its proxy.
     */
    public SWIGTYPE_p_Observer__Scope ObserveSceneChanges(Observable observable) {
        long cPtr = NativeApiJNI.WorksheetImage_ObserveSceneChanges(swigCPtr, this, Observable.getCPtr(observable), observable);
        return (cPtr == 0) ? null : new SWIGTYPE_p_Observer__Scope(cPtr, false);
    }

    /**
     * from is converted with getCPtr, so a null argument becomes address 0.
     */
    public void CopyLayoutState(WorksheetImage from) {
        NativeApiJNI.WorksheetImage_CopyLayoutState(swigCPtr, this, getCPtr(from), from);
    }

    /**
     * Takes no argument; ClearSessionData below is likewise one native call with no Java-side
     * state.
     */
    public void MakeShareable() {
        NativeApiJNI.WorksheetImage_MakeShareable(swigCPtr, this);
    }

    public void ClearSessionData() {
        NativeApiJNI.WorksheetImage_ClearSessionData(swigCPtr, this);
    }

    /**
     * The setter for the flag GetAutoUpdate reads; no value is cached in Java.
     */
    public void SetAutoUpdate(boolean newAutoUpdate) {
        NativeApiJNI.WorksheetImage_SetAutoUpdate(swigCPtr, this, newAutoUpdate);
    }

    /**
     * The quick-filter methods each take a controller by address only, and most add a FieldName
     * sent with its proxy.
     */
    public void QuickFilterCreated(SWIGTYPE_p_VisualController controller, FieldName fieldName) {
        NativeApiJNI.WorksheetImage_QuickFilterCreated(swigCPtr, this, SWIGTYPE_p_VisualController.getCPtr(controller), FieldName.getCPtr(fieldName), fieldName);
    }

    public void SetQuickFilterTitle(SWIGTYPE_p_VisualController controller, FieldName fieldName, FormattedText title) {
        NativeApiJNI.WorksheetImage_SetQuickFilterTitle(swigCPtr, this, SWIGTYPE_p_VisualController.getCPtr(controller), FieldName.getCPtr(fieldName), fieldName, FormattedText.getCPtr(title), title);
    }

    public boolean IsQuickFilterInvalid(SWIGTYPE_p_VisualController controller, FieldName fieldName) {
        return NativeApiJNI.WorksheetImage_IsQuickFilterInvalid(swigCPtr, this, SWIGTYPE_p_VisualController.getCPtr(controller), FieldName.getCPtr(fieldName), fieldName);
    }

    /**
     * Returns a boolean from native code, the same as IsQuickFilterInvalid.
     */
    public boolean SetQuickFilterInvalid(SWIGTYPE_p_VisualController controller, FieldName fieldName) {
        return NativeApiJNI.WorksheetImage_SetQuickFilterInvalid(swigCPtr, this, SWIGTYPE_p_VisualController.getCPtr(controller), FieldName.getCPtr(fieldName), fieldName);
    }

    public boolean IsQuickFilterVisible(SWIGTYPE_p_VisualController controller, FieldName fieldName) {
        return NativeApiJNI.WorksheetImage_IsQuickFilterVisible(swigCPtr, this, SWIGTYPE_p_VisualController.getCPtr(controller), FieldName.getCPtr(fieldName), fieldName);
    }

    public void QuickFilterCausedLayout(SWIGTYPE_p_VisualController controller) {
        NativeApiJNI.WorksheetImage_QuickFilterCausedLayout(swigCPtr, this, SWIGTYPE_p_VisualController.getCPtr(controller));
    }

    /**
     * Takes the old and new names as plain strings.
     */
    public void QuickFilterRenamed(SWIGTYPE_p_VisualController controller, String oldName, String newName) {
        NativeApiJNI.WorksheetImage_QuickFilterRenamed(swigCPtr, this, SWIGTYPE_p_VisualController.getCPtr(controller), oldName, newName);
    }

    /**
     * Returns an owning handle of the same type CompleteComputeVisualModel accepts; the editor is
     * sent as a bare address.
     */
    public SWIGTYPE_p_RefCntPtrT_DelayedEditsRef_RefCntObject_t BeginComputeVisualModel(SWIGTYPE_p_WorkbookEditor pEditor) {
        return new SWIGTYPE_p_RefCntPtrT_DelayedEditsRef_RefCntObject_t(NativeApiJNI.WorksheetImage_BeginComputeVisualModel(swigCPtr, this, SWIGTYPE_p_WorkbookEditor.getCPtr(pEditor)), true);
    }

    /**
     * Takes the handle by address only, so the caller's Java wrapper, and its ownership, stay in
     * place after this call.
     */
    public void CompleteComputeVisualModel(SWIGTYPE_p_RefCntPtrT_DelayedEditsRef_RefCntObject_t delayedEdits) {
        NativeApiJNI.WorksheetImage_CompleteComputeVisualModel(swigCPtr, this, SWIGTYPE_p_RefCntPtrT_DelayedEditsRef_RefCntObject_t.getCPtr(delayedEdits));
    }

    /**
     * Passes only the address of strInOut, and the boolean is the native result.
     */
    public boolean FormatExternalUrl(SWIGTYPE_p_TString strInOut) {
        return NativeApiJNI.WorksheetImage_FormatExternalUrl(swigCPtr, this, SWIGTYPE_p_TString.getCPtr(strInOut));
    }

    /**
     * Each int is set by a native getter when this nested class is first initialised, so the
     * values are not fixed in Java and, because they are not compile-time constants, cannot be
     * used as switch case labels.
     */
    public final static class MouseAction {
        public final static int SelectSimple = NativeApiJNI.WorksheetImage_SelectSimple_get();
        public final static int SelectToggle = NativeApiJNI.WorksheetImage_SelectToggle_get();
        public final static int SelectRange = NativeApiJNI.WorksheetImage_SelectRange_get();
        public final static int MouseMenu = NativeApiJNI.WorksheetImage_MouseMenu_get();
    }

    /**
     * Loaded the same way as MouseAction, from native getters at first use of the class, with the
     * same bar on use as case labels.
     */
    public final static class DrillState {
        public final static int DRILLNONE = NativeApiJNI.WorksheetImage_DRILLNONE_get();
        public final static int DRILLDOWN = NativeApiJNI.WorksheetImage_DRILLDOWN_get();
        public final static int DRILLUP = NativeApiJNI.WorksheetImage_DRILLUP_get();
        public final static int DRILLBOTH = NativeApiJNI.WorksheetImage_DRILLBOTH_get();
    }

}

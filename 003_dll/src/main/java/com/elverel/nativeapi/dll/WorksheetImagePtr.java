/*
 * Wraps a handle held as a long and forwards each worksheet-image operation to a static
 * NativeApiJNI method, passing that handle and the wrapper itself as the first two arguments. The
 * constructors either adopt a given handle or obtain a new one from NativeApiJNI and mark it
 * owned. delete(), also reached through finalize(), releases an owned handle once and then zeroes
 * it. Returned handles are wrapped in new Java objects with true or false as the second
 * constructor argument, and a zero result becomes null only where a method checks for it.
 * Non-string object arguments are turned into handles through each type's getCPtr before the call.
 */
package com.elverel.nativeapi.dll;

import java.util.List;

public class WorksheetImagePtr {
  /**
   * Handle passed to NativeApiJNI by every method; 0 means no object is attached, either because
   * the wrapper was built with 0 or because delete() has already run.
   */
  private long swigCPtr;
  /**
   * When true, delete() releases the handle through NativeApiJNI; when false, delete() only drops
   * it. Being protected, it can be read or changed by subclasses and by classes in the same
   * package.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing handle as is, with no NativeApiJNI call; cMemoryOwn decides whether
   * delete() later frees it. Example: new WorksheetImagePtr(h, false) followed by delete() leaves
   * the object behind h untouched and only sets the field to 0.
   */
  public WorksheetImagePtr(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null argument, so callers can pass null wherever a handle is expected and
   * NativeApiJNI receives 0 instead of a NullPointerException being thrown here.
   */
  public static long getCPtr(WorksheetImagePtr obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete() when the garbage collector finalizes the wrapper; because delete() zeroes the
   * handle, a finalize after an explicit delete() does nothing further.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and idempotent. On an owned wrapper the first call clears swigCMemOwn, frees the
   * handle and zeroes it; a second call sees 0 and skips everything. The handle is zeroed even
   * when not owned, so any later method call passes 0 to NativeApiJNI.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the free call, so if delete_WorksheetImagePtr throws, a
        // later delete() or finalize() still will not try to free the same handle again.
        swigCMemOwn = false;
        NativeApiJNI.delete_WorksheetImagePtr(swigCPtr);
      }
      // Zeroed outside the ownership check, so a borrowed wrapper also stops referring to the
      // handle after delete().
      swigCPtr = 0;
    }
  }

  /**
   * Obtains a new owned handle from p's handle, with the Java object p passed alongside it; a null
   * p reaches NativeApiJNI as handle 0 through getCPtr.
   */
  public WorksheetImagePtr(WorksheetImage p) {
    this(NativeApiJNI.new_WorksheetImagePtr__SWIG_0(WorksheetImage.getCPtr(p), p), true);
  }

  /**
   * Obtains a new owned handle with no WorksheetImage argument.
   */
  public WorksheetImagePtr() {
    this(NativeApiJNI.new_WorksheetImagePtr__SWIG_1(), true);
  }

  /**
   * Obtains a new owned handle from right's handle instead of sharing right's field. Calling
   * delete() on one wrapper therefore leaves the other wrapper's field unchanged.
   */
  public WorksheetImagePtr(WorksheetImagePtr right) {
    this(NativeApiJNI.new_WorksheetImagePtr__SWIG_2(getCPtr(right), right), true);
  }

  /**
   * Returns null when NativeApiJNI gives 0. Any other handle is wrapped with false, the flag value
   * this class's own constructor treats as not owned.
   */
  public WorksheetImage __deref__() {
    long cPtr = NativeApiJNI.WorksheetImagePtr___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new WorksheetImage(cPtr, false);
  }

  /**
   * Unlike __deref__ and Get, this result is not checked for 0, so a zero handle is still wrapped
   * in a WorksheetImage instead of becoming null.
   */
  public WorksheetImage __ref__() {
    return new WorksheetImage(NativeApiJNI.WorksheetImagePtr___ref__(swigCPtr, this), false);
  }

  /**
   * Same null-on-zero rule as __deref__, reached through its own NativeApiJNI entry point.
   */
  public WorksheetImage Get() {
    long cPtr = NativeApiJNI.WorksheetImagePtr_Get(swigCPtr, this);
    return (cPtr == 0) ? null : new WorksheetImage(cPtr, false);
  }

  /**
   * Exposes RegionNames as an opaque SWIGTYPE_p_p_TChar, or null when the handle is 0; no
   * conversion to Java strings happens in this method.
   */
  public SWIGTYPE_p_p_TChar getRegionNames() {
    long cPtr = NativeApiJNI.WorksheetImagePtr_RegionNames_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_TChar(cPtr, false);
  }

  /**
   * The String comes back directly from NativeApiJNI, with no wrapper object and no null mapping
   * done here.
   */
  public String getAttrLinkSessionInfo() {
    return NativeApiJNI.WorksheetImagePtr_attrLinkSessionInfo_get(swigCPtr, this);
  }

  /**
   * The workbook and worksheet getters both map 0 to null and wrap any other handle with false.
   */
  public WorkbookDoc GetWorkbook() {
    long cPtr = NativeApiJNI.WorksheetImagePtr_GetWorkbook(swigCPtr, this);
    return (cPtr == 0) ? null : new WorkbookDoc(cPtr, false);
  }

  public WorksheetDoc GetWorksheet() {
    long cPtr = NativeApiJNI.WorksheetImagePtr_GetWorksheet(swigCPtr, this);
    return (cPtr == 0) ? null : new WorksheetDoc(cPtr, false);
  }

  /**
   * No zero check: the handle is always wrapped, with true as the second argument, the flag this
   * class uses for handles it owns.
   */
  public ServerWorksheetPtr GetServerWorksheet() {
    return new ServerWorksheetPtr(NativeApiJNI.WorksheetImagePtr_GetServerWorksheet(swigCPtr, this), true);
  }

  /**
   * Each call wraps a fresh handle with true, so every result is a separate Java object with its
   * own ownership.
   */
  public TSize GetPortSize() {
    return new TSize(NativeApiJNI.WorksheetImagePtr_GetPortSize(swigCPtr, this), true);
  }

  /**
   * isLayoutChange is passed through unchanged. The one-argument overload below calls a separate
   * entry point, so whatever it does in place of this flag is decided inside NativeApiJNI, not
   * here.
   */
  public void SetPortSize(TSize size, boolean isLayoutChange) {
    NativeApiJNI.WorksheetImagePtr_SetPortSize__SWIG_0(swigCPtr, this, TSize.getCPtr(size), size, isLayoutChange);
  }

  public void SetPortSize(TSize size) {
    NativeApiJNI.WorksheetImagePtr_SetPortSize__SWIG_1(swigCPtr, this, TSize.getCPtr(size), size);
  }

  /**
   * regionInfo is passed only as a handle, without the Java object, which is how every SWIGTYPE_
   * argument in this class is passed; size goes with both its handle and its object.
   */
  public void SetRegionSize(SWIGTYPE_p_std__pairT_VizImageRegion_std__vectorT_FieldName_t_t regionInfo, TSize size) {
    NativeApiJNI.WorksheetImagePtr_SetRegionSize(swigCPtr, this, SWIGTYPE_p_std__pairT_VizImageRegion_std__vectorT_FieldName_t_t.getCPtr(regionInfo), TSize.getCPtr(size), size);
  }

  /**
   * Like GetPortSize, each call returns a new TSize wrapped with true; SetTileSize passes the size
   * with both its handle and its object.
   */
  public TSize GetTileSize() {
    return new TSize(NativeApiJNI.WorksheetImagePtr_GetTileSize(swigCPtr, this), true);
  }

  public void SetTileSize(TSize size) {
    NativeApiJNI.WorksheetImagePtr_SetTileSize(swigCPtr, this, TSize.getCPtr(size), size);
  }

  public long GetPageNumber() {
    return NativeApiJNI.WorksheetImagePtr_GetPageNumber(swigCPtr, this);
  }

  public void SetPageNumber(long pageNum) {
    NativeApiJNI.WorksheetImagePtr_SetPageNumber(swigCPtr, this, pageNum);
  }

  public void SetPageName(SWIGTYPE_p_MultiBucket pageName) {
    NativeApiJNI.WorksheetImagePtr_SetPageName(swigCPtr, this, SWIGTYPE_p_MultiBucket.getCPtr(pageName));
  }

  /**
   * The raw page number goes through its own entry point; nothing on the Java side links it to the
   * value stored by SetPageNumber.
   */
  public void SetRawPageNumber(long rawPageNumber) {
    NativeApiJNI.WorksheetImagePtr_SetRawPageNumber(swigCPtr, this, rawPageNumber);
  }

  /**
   * Takes no argument, so the new trails state is not returned here and has to be read back
   * through GetTrailsToggle.
   */
  public void ToggleTrails() {
    NativeApiJNI.WorksheetImagePtr_ToggleTrails(swigCPtr, this);
  }

  public boolean GetTrailsToggle() {
    return NativeApiJNI.WorksheetImagePtr_GetTrailsToggle(swigCPtr, this);
  }

  /**
   * Returns a raw java.util.List exactly as NativeApiJNI produces it. No element type is declared,
   * so callers must cast each element themselves.
   */
  public List GetPageNames() {
    return NativeApiJNI.WorksheetImagePtr_GetPageNames(swigCPtr, this);
  }

  /**
   * Maps a zero descriptor handle to null and wraps any other handle with false.
   */
  public SWIGTYPE_p_MultiBucket GetCurrentPageDescriptor() {
    long cPtr = NativeApiJNI.WorksheetImagePtr_GetCurrentPageDescriptor(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_MultiBucket(cPtr, false);
  }

  public List GetCaptions() {
    return NativeApiJNI.WorksheetImagePtr_GetCaptions(swigCPtr, this);
  }

  /**
   * Wrapped with false and without a zero check. ClearWarnings is the separate call that acts on
   * the warnings.
   */
  public SWIGTYPE_p_std__vectorT_RefCntPtrT_WarningMsg_t_t GetWarnings() {
    return new SWIGTYPE_p_std__vectorT_RefCntPtrT_WarningMsg_t_t(NativeApiJNI.WorksheetImagePtr_GetWarnings(swigCPtr, this), false);
  }

  public void ClearWarnings() {
    NativeApiJNI.WorksheetImagePtr_ClearWarnings(swigCPtr, this);
  }

  /**
   * Name and value are passed as Java Strings; GetAttribute looks a value up by the same name.
   */
  public void SetAttribute(String name, String value) {
    NativeApiJNI.WorksheetImagePtr_SetAttribute(swigCPtr, this, name, value);
  }

  public String GetAttribute(String name) {
    return NativeApiJNI.WorksheetImagePtr_GetAttribute(swigCPtr, this, name);
  }

  /**
   * Each call wraps a new handle with true. VizLayoutOptions is also the type that ExportImage,
   * ExportPdf and GetVisualModelForExport accept.
   */
  public VizLayoutOptions GetLayoutOptions() {
    return new VizLayoutOptions(NativeApiJNI.WorksheetImagePtr_GetLayoutOptions(swigCPtr, this), true);
  }

  public List GetLegendFormat() {
    return NativeApiJNI.WorksheetImagePtr_GetLegendFormat(swigCPtr, this);
  }

  /**
   * The zoom-pan handle is wrapped with false and not checked for 0; SetZoomPan passes only the
   * handle of its argument.
   */
  public SWIGTYPE_p_ZoomPan GetZoomPan() {
    return new SWIGTYPE_p_ZoomPan(NativeApiJNI.WorksheetImagePtr_GetZoomPan(swigCPtr, this), false);
  }

  public void SetZoomPan(SWIGTYPE_p_ZoomPan zp) {
    NativeApiJNI.WorksheetImagePtr_SetZoomPan(swigCPtr, this, SWIGTYPE_p_ZoomPan.getCPtr(zp));
  }

  public boolean IsMap() {
    return NativeApiJNI.WorksheetImagePtr_IsMap(swigCPtr, this);
  }

  public int GetFloatingToolbarVisibility() {
    return NativeApiJNI.WorksheetImagePtr_GetFloatingToolbarVisibility(swigCPtr, this);
  }

  public void SetFloatingToolbarVisibility(int floatingToolbarVisibility) {
    NativeApiJNI.WorksheetImagePtr_SetFloatingToolbarVisibility(swigCPtr, this, floatingToolbarVisibility);
  }

  /**
   * The no-argument form and the region-list form below use separate entry points. A null list
   * reaches NativeApiJNI as handle 0 through getCPtr.
   */
  public void SetImageCacheOutDated() {
    NativeApiJNI.WorksheetImagePtr_SetImageCacheOutDated__SWIG_0(swigCPtr, this);
  }

  public void SetImageCacheOutDated(WorksheetRegionRectList pRegionsToUpdate) {
    NativeApiJNI.WorksheetImagePtr_SetImageCacheOutDated__SWIG_1(swigCPtr, this, WorksheetRegionRectList.getCPtr(pRegionsToUpdate), pRegionsToUpdate);
  }

  public boolean ImageCacheUpToDate() {
    return NativeApiJNI.WorksheetImagePtr_ImageCacheUpToDate(swigCPtr, this);
  }

  /**
   * The directory, base name and compression int are passed through unchanged, and the resulting
   * String is returned as NativeApiJNI gives it.
   */
  public String FillCache(String destinationDir, String baseName, int bitmapCompress) {
    return NativeApiJNI.WorksheetImagePtr_FillCache(swigCPtr, this, destinationDir, baseName, bitmapCompress);
  }

  public void ClearCache() {
    NativeApiJNI.WorksheetImagePtr_ClearCache(swigCPtr, this);
  }

  public void InvalidatePresModelCache() {
    NativeApiJNI.WorksheetImagePtr_InvalidatePresModelCache(swigCPtr, this);
  }

  /**
   * The field-name vector is sent with both its handle and its object; a null vector is sent as
   * handle 0.
   */
  public int GetFieldNameId(FieldNameVec fieldNames) {
    return NativeApiJNI.WorksheetImagePtr_GetFieldNameId(swigCPtr, this, FieldNameVec.getCPtr(fieldNames), fieldNames);
  }

  /**
   * GetLegendTitle and the IsLegend and GetColumnWidth queries below all take the same (index,
   * fieldNames) pair and forward it unchanged.
   */
  public String GetLegendTitle(int index, FieldNameVec fieldNames) {
    return NativeApiJNI.WorksheetImagePtr_GetLegendTitle(swigCPtr, this, index, FieldNameVec.getCPtr(fieldNames), fieldNames);
  }

  public boolean IsLegendCategorical(int index, FieldNameVec fieldNames) {
    return NativeApiJNI.WorksheetImagePtr_IsLegendCategorical(swigCPtr, this, index, FieldNameVec.getCPtr(fieldNames), fieldNames);
  }

  public boolean IsLegendInline(int index, FieldNameVec fieldNames) {
    return NativeApiJNI.WorksheetImagePtr_IsLegendInline(swigCPtr, this, index, FieldNameVec.getCPtr(fieldNames), fieldNames);
  }

  public boolean IsLegendVertical(int index, FieldNameVec fieldNames) {
    return NativeApiJNI.WorksheetImagePtr_IsLegendVertical(swigCPtr, this, index, FieldNameVec.getCPtr(fieldNames), fieldNames);
  }

  public long GetColumnWidth(int index, FieldNameVec fieldNames) {
    return NativeApiJNI.WorksheetImagePtr_GetColumnWidth(swigCPtr, this, index, FieldNameVec.getCPtr(fieldNames), fieldNames);
  }

  public boolean GetAutoUpdate() {
    return NativeApiJNI.WorksheetImagePtr_GetAutoUpdate(swigCPtr, this);
  }

  /**
   * Wrapped with false and not checked for 0; SetHighlightSpecification passes only the handle of
   * its argument.
   */
  public SWIGTYPE_p_HighlightSpecification GetHighlightSpecification() {
    return new SWIGTYPE_p_HighlightSpecification(NativeApiJNI.WorksheetImagePtr_GetHighlightSpecification(swigCPtr, this), false);
  }

  public void SetHighlightSpecification(SWIGTYPE_p_HighlightSpecification pSpec) {
    NativeApiJNI.WorksheetImagePtr_SetHighlightSpecification(swigCPtr, this, SWIGTYPE_p_HighlightSpecification.getCPtr(pSpec));
  }

  /**
   * ToggleHighlight, GetHighlightState and GetHighlightEnabled take the same index and field-name
   * pair as the legend queries.
   */
  public boolean ToggleHighlight(int index, FieldNameVec fieldNames) {
    return NativeApiJNI.WorksheetImagePtr_ToggleHighlight(swigCPtr, this, index, FieldNameVec.getCPtr(fieldNames), fieldNames);
  }

  public boolean GetHighlightState(int index, FieldNameVec fieldNames) {
    return NativeApiJNI.WorksheetImagePtr_GetHighlightState(swigCPtr, this, index, FieldNameVec.getCPtr(fieldNames), fieldNames);
  }

  public boolean GetHighlightEnabled(int index, FieldNameVec fieldNames) {
    return NativeApiJNI.WorksheetImagePtr_GetHighlightEnabled(swigCPtr, this, index, FieldNameVec.getCPtr(fieldNames), fieldNames);
  }

  /**
   * Only the selection collection's handle is forwarded, so a null argument becomes 0.
   */
  public void SetSelectionCollection(SWIGTYPE_p_RefCntPtrT_SelectionCollection_RefCntObject_t selectionCollection) {
    NativeApiJNI.WorksheetImagePtr_SetSelectionCollection(swigCPtr, this, SWIGTYPE_p_RefCntPtrT_SelectionCollection_RefCntObject_t.getCPtr(selectionCollection));
  }

  /**
   * Wrapped with true, unlike GetHighlightSpecification's false, so this wrapper counts as owning
   * its handle.
   */
  public SWIGTYPE_p_RefCntPtrT_SelectionCollection_RefCntObject_t GetSelectionCollection() {
    return new SWIGTYPE_p_RefCntPtrT_SelectionCollection_RefCntObject_t(NativeApiJNI.WorksheetImagePtr_GetSelectionCollection(swigCPtr, this), true);
  }

  public SWIGTYPE_p_RefCntPtrT_VisualController_RefCntObject_t GetVisualController() {
    // Wrapped with true and not checked for 0, following the same pattern as
    // GetSelectionCollection.
    return new SWIGTYPE_p_RefCntPtrT_VisualController_RefCntObject_t(NativeApiJNI.WorksheetImagePtr_GetVisualController(swigCPtr, this), true);
  }

  public boolean IsTransparencyFeatureOn() {
    return NativeApiJNI.WorksheetImagePtr_IsTransparencyFeatureOn(swigCPtr, this);
  }

  /**
   * Passes the layout manager with both handle and object. GetLayoutManager below maps 0 to null
   * and wraps other handles with false.
   */
  public void SetLayoutManager(ILayoutManager pLayoutManager) {
    NativeApiJNI.WorksheetImagePtr_SetLayoutManager(swigCPtr, this, ILayoutManager.getCPtr(pLayoutManager), pLayoutManager);
  }

  public ILayoutManager GetLayoutManager() {
    long cPtr = NativeApiJNI.WorksheetImagePtr_GetLayoutManager(swigCPtr, this);
    return (cPtr == 0) ? null : new ILayoutManager(cPtr, false);
  }

  public boolean HasVisualModel() {
    return NativeApiJNI.WorksheetImagePtr_HasVisualModel(swigCPtr, this);
  }

  /**
   * Wrapped with true and not checked for 0. HasVisualModel and EnsureVisualModel are separate
   * calls, and nothing on the Java side enforces an order between them.
   */
  public SWIGTYPE_p_RefCntPtrT_VisualModel_const_RefCntObject_t GetVisualModel() {
    return new SWIGTYPE_p_RefCntPtrT_VisualModel_const_RefCntObject_t(NativeApiJNI.WorksheetImagePtr_GetVisualModel(swigCPtr, this), true);
  }

  public void EnsureVisualModel() {
    NativeApiJNI.WorksheetImagePtr_EnsureVisualModel(swigCPtr, this);
  }

  /**
   * Both export variants return a wrapper built with true. selectedTupleOnly travels only as a
   * handle, so null means 0.
   */
  public SWIGTYPE_p_RefCntPtrT_VisualModel_RefCntObject_t GetVisualModelForExport(VizLayoutOptions vizLayoutOptions, SWIGTYPE_p_SelectorInfoPtr selectedTupleOnly) {
    return new SWIGTYPE_p_RefCntPtrT_VisualModel_RefCntObject_t(NativeApiJNI.WorksheetImagePtr_GetVisualModelForExport(swigCPtr, this, VizLayoutOptions.getCPtr(vizLayoutOptions), vizLayoutOptions, SWIGTYPE_p_SelectorInfoPtr.getCPtr(selectedTupleOnly)), true);
  }

  public SWIGTYPE_p_RefCntPtrT_VisualModel_RefCntObject_t GetVisualModelForLayoutExport(SWIGTYPE_p_SelectorInfoPtr selectedTupleOnly) {
    return new SWIGTYPE_p_RefCntPtrT_VisualModel_RefCntObject_t(NativeApiJNI.WorksheetImagePtr_GetVisualModelForLayoutExport(swigCPtr, this, SWIGTYPE_p_SelectorInfoPtr.getCPtr(selectedTupleOnly)), true);
  }

  public boolean HasLayout() {
    return NativeApiJNI.WorksheetImagePtr_HasLayout(swigCPtr, this);
  }

  public void InvalidateLayout() {
    NativeApiJNI.WorksheetImagePtr_InvalidateLayout(swigCPtr, this);
  }

  /**
   * HasRegion, GetRegionBounds and GetRegionLocal each come in two forms: one keyed by region type
   * plus dimensions, one by a single int. Each form has its own entry point.
   */
  public boolean HasRegion(int regionType, FieldNameVec regionDimensions) {
    return NativeApiJNI.WorksheetImagePtr_HasRegion__SWIG_0(swigCPtr, this, regionType, FieldNameVec.getCPtr(regionDimensions), regionDimensions);
  }

  public boolean HasRegion(int vizRegion) {
    return NativeApiJNI.WorksheetImagePtr_HasRegion__SWIG_1(swigCPtr, this, vizRegion);
  }

  public WorksheetRegionRect GetRegionBounds(int regionType, FieldNameVec regionDimensions) {
    // Each bounds result is a new WorksheetRegionRect wrapped with true; GetAllRegionBounds wraps
    // its list the same way.
    return new WorksheetRegionRect(NativeApiJNI.WorksheetImagePtr_GetRegionBounds__SWIG_0(swigCPtr, this, regionType, FieldNameVec.getCPtr(regionDimensions), regionDimensions), true);
  }

  public WorksheetRegionRect GetRegionBounds(int pageNumber) {
    return new WorksheetRegionRect(NativeApiJNI.WorksheetImagePtr_GetRegionBounds__SWIG_1(swigCPtr, this, pageNumber), true);
  }

  public WorksheetRegionRectList GetAllRegionBounds() {
    return new WorksheetRegionRectList(NativeApiJNI.WorksheetImagePtr_GetAllRegionBounds(swigCPtr, this), true);
  }

  public WorksheetRegionRect GetRegionLocal(int regionType, FieldNameVec regionDimensions) {
    return new WorksheetRegionRect(NativeApiJNI.WorksheetImagePtr_GetRegionLocal__SWIG_0(swigCPtr, this, regionType, FieldNameVec.getCPtr(regionDimensions), regionDimensions), true);
  }

  public WorksheetRegionRect GetRegionLocal(int pageNumber) {
    return new WorksheetRegionRect(NativeApiJNI.WorksheetImagePtr_GetRegionLocal__SWIG_1(swigCPtr, this, pageNumber), true);
  }

  /**
   * bounds is passed in and a new TRect wrapped with true is returned. The Java side does not copy
   * bounds into the result.
   */
  public TRect GetTileBounds(int i, int j, TRect bounds) {
    return new TRect(NativeApiJNI.WorksheetImagePtr_GetTileBounds(swigCPtr, this, i, j, TRect.getCPtr(bounds), bounds), true);
  }

  /**
   * t1, t2, width and height are forwarded unchanged, together with the bounds object and its
   * handle.
   */
  public TRect GetMultipleTileBounds(int t1, int t2, int width, int height, TRect bounds) {
    return new TRect(NativeApiJNI.WorksheetImagePtr_GetMultipleTileBounds(swigCPtr, this, t1, t2, width, height, TRect.getCPtr(bounds), bounds), true);
  }

  public boolean IsRegionTiled(int region) {
    return NativeApiJNI.WorksheetImagePtr_IsRegionTiled(swigCPtr, this, region);
  }

  public WorksheetPaneGeometry GetPaneGeometry() {
    return new WorksheetPaneGeometry(NativeApiJNI.WorksheetImagePtr_GetPaneGeometry(swigCPtr, this), true);
  }

  public FieldNameVec GetLegendFieldNames(int whichFieldName) {
    return new FieldNameVec(NativeApiJNI.WorksheetImagePtr_GetLegendFieldNames(swigCPtr, this, whichFieldName), true);
  }

  /**
   * The file name and format strings are passed through unchanged; any failure would surface from
   * NativeApiJNI, since nothing here checks a result.
   */
  public void WriteImage(String filename, String format) {
    NativeApiJNI.WorksheetImagePtr_WriteImage(swigCPtr, this, filename, format);
  }

  /**
   * Each WriteImageRegion overload uses its own entry point: one identifies the region by type and
   * field names, the other by a single id.
   */
  public void WriteImageRegion(String fileName, String ext, int type, FieldNameVec fieldNames) {
    NativeApiJNI.WorksheetImagePtr_WriteImageRegion__SWIG_0(swigCPtr, this, fileName, ext, type, FieldNameVec.getCPtr(fieldNames), fieldNames);
  }

  public void WriteImageRegion(String fileName, String ext, int regionId) {
    NativeApiJNI.WorksheetImagePtr_WriteImageRegion__SWIG_1(swigCPtr, this, fileName, ext, regionId);
  }

  /**
   * The tile overloads differ only in the trailing field-name vector, and each calls a separately
   * numbered entry point.
   */
  public void WriteImageTile(String fileName, String ext, int width, int height, int tileSize, FieldNameVec fieldNames) {
    NativeApiJNI.WorksheetImagePtr_WriteImageTile__SWIG_0(swigCPtr, this, fileName, ext, width, height, tileSize, FieldNameVec.getCPtr(fieldNames), fieldNames);
  }

  public void WriteImageTile(String fileName, String ext, int width, int height, int tileSize) {
    NativeApiJNI.WorksheetImagePtr_WriteImageTile__SWIG_1(swigCPtr, this, fileName, ext, width, height, tileSize);
  }

  /**
   * Five overloads drop trailing booleans one at a time, and each calls its own entry point,
   * SWIG_0 through SWIG_4. The Java side therefore supplies no values for the omitted flags.
   */
  public String GetRegionTooltip(WorksheetRegionRect region, TPoint pt, boolean isQtSrv, boolean otherViewChanged, boolean multilineTooltip, boolean fullCaption) {
    return NativeApiJNI.WorksheetImagePtr_GetRegionTooltip__SWIG_0(swigCPtr, this, WorksheetRegionRect.getCPtr(region), region, TPoint.getCPtr(pt), pt, isQtSrv, otherViewChanged, multilineTooltip, fullCaption);
  }

  public String GetRegionTooltip(WorksheetRegionRect region, TPoint pt, boolean isQtSrv, boolean otherViewChanged, boolean multilineTooltip) {
    return NativeApiJNI.WorksheetImagePtr_GetRegionTooltip__SWIG_1(swigCPtr, this, WorksheetRegionRect.getCPtr(region), region, TPoint.getCPtr(pt), pt, isQtSrv, otherViewChanged, multilineTooltip);
  }

  public String GetRegionTooltip(WorksheetRegionRect region, TPoint pt, boolean isQtSrv, boolean otherViewChanged) {
    return NativeApiJNI.WorksheetImagePtr_GetRegionTooltip__SWIG_2(swigCPtr, this, WorksheetRegionRect.getCPtr(region), region, TPoint.getCPtr(pt), pt, isQtSrv, otherViewChanged);
  }

  public String GetRegionTooltip(WorksheetRegionRect region, TPoint pt, boolean isQtSrv) {
    return NativeApiJNI.WorksheetImagePtr_GetRegionTooltip__SWIG_3(swigCPtr, this, WorksheetRegionRect.getCPtr(region), region, TPoint.getCPtr(pt), pt, isQtSrv);
  }

  public String GetRegionTooltip(WorksheetRegionRect wsRegionRect, TPoint pt) {
    return NativeApiJNI.WorksheetImagePtr_GetRegionTooltip__SWIG_4(swigCPtr, this, WorksheetRegionRect.getCPtr(wsRegionRect), wsRegionRect, TPoint.getCPtr(pt), pt);
  }

  /**
   * The region rectangle goes with both its handle and its object, and the boolean answer is
   * returned unchanged.
   */
  public boolean IsPtSelected(WorksheetRegionRect wsRegionRect) {
    return NativeApiJNI.WorksheetImagePtr_IsPtSelected(swigCPtr, this, WorksheetRegionRect.getCPtr(wsRegionRect), wsRegionRect);
  }

  /**
   * includeAxis is forwarded unchanged, and the result is wrapped with true without a zero check.
   */
  public SWIGTYPE_p_RefCntPtrT_SummaryStatistics_RefCntObject_t GetSummaryStatistics(boolean includeAxis) {
    return new SWIGTYPE_p_RefCntPtrT_SummaryStatistics_RefCntObject_t(NativeApiJNI.WorksheetImagePtr_GetSummaryStatistics(swigCPtr, this, includeAxis), true);
  }

  public int CountSelectedTuples() {
    return NativeApiJNI.WorksheetImagePtr_CountSelectedTuples(swigCPtr, this);
  }

  public void SelectionTrigger(SWIGTYPE_p_Selector selector) {
    NativeApiJNI.WorksheetImagePtr_SelectionTrigger(swigCPtr, this, SWIGTYPE_p_Selector.getCPtr(selector));
  }

  /**
   * selector is passed as a handle only, while dirtyRegions is passed with both handle and object.
   */
  public void MarkRegionsDirty(SWIGTYPE_p_Selector selector, WorksheetRegionRectList dirtyRegions) {
    NativeApiJNI.WorksheetImagePtr_MarkRegionsDirty(swigCPtr, this, SWIGTYPE_p_Selector.getCPtr(selector), WorksheetRegionRectList.getCPtr(dirtyRegions), dirtyRegions);
  }

  /**
   * The operation int is forwarded without any range check on the Java side.
   */
  public void SelectRegion(WorksheetRegionRect wsRegionRect, int operation) {
    NativeApiJNI.WorksheetImagePtr_SelectRegion(swigCPtr, this, WorksheetRegionRect.getCPtr(wsRegionRect), wsRegionRect, operation);
  }

  public String GetDragSelectUbertip(WorksheetRegionRect regionRect) {
    return NativeApiJNI.WorksheetImagePtr_GetDragSelectUbertip(swigCPtr, this, WorksheetRegionRect.getCPtr(regionRect), regionRect);
  }

  public void SelectNone() {
    NativeApiJNI.WorksheetImagePtr_SelectNone(swigCPtr, this);
  }

  public int GetSelectionModifiedId() {
    return NativeApiJNI.WorksheetImagePtr_GetSelectionModifiedId(swigCPtr, this);
  }

  /**
   * Zoom, ZoomRect and PanDelta each return a new WorksheetRegionRectList wrapped with true. The
   * shorter overloads call their own entry points rather than delegating to the longer ones.
   */
  public WorksheetRegionRectList Zoom(int direction, boolean keepAspectRatio) {
    return new WorksheetRegionRectList(NativeApiJNI.WorksheetImagePtr_Zoom__SWIG_0(swigCPtr, this, direction, keepAspectRatio), true);
  }

  public WorksheetRegionRectList Zoom(int direction) {
    return new WorksheetRegionRectList(NativeApiJNI.WorksheetImagePtr_Zoom__SWIG_1(swigCPtr, this, direction), true);
  }

  public WorksheetRegionRectList ZoomRect(WorksheetRegionRect regionRect, TPoint point, boolean keepAspectRatio, boolean nestHierarchies) {
    return new WorksheetRegionRectList(NativeApiJNI.WorksheetImagePtr_ZoomRect__SWIG_0(swigCPtr, this, WorksheetRegionRect.getCPtr(regionRect), regionRect, TPoint.getCPtr(point), point, keepAspectRatio, nestHierarchies), true);
  }

  public WorksheetRegionRectList ZoomRect(WorksheetRegionRect regionRect, TPoint point, boolean keepAspectRatio) {
    return new WorksheetRegionRectList(NativeApiJNI.WorksheetImagePtr_ZoomRect__SWIG_1(swigCPtr, this, WorksheetRegionRect.getCPtr(regionRect), regionRect, TPoint.getCPtr(point), point, keepAspectRatio), true);
  }

  public WorksheetRegionRectList ZoomRect(WorksheetRegionRect regionRect, TPoint point) {
    return new WorksheetRegionRectList(NativeApiJNI.WorksheetImagePtr_ZoomRect__SWIG_2(swigCPtr, this, WorksheetRegionRect.getCPtr(regionRect), regionRect, TPoint.getCPtr(point), point), true);
  }

  public WorksheetRegionRectList PanDelta(int dimension, TPoint startPt, TSize moveAmount) {
    return new WorksheetRegionRectList(NativeApiJNI.WorksheetImagePtr_PanDelta(swigCPtr, this, dimension, TPoint.getCPtr(startPt), startPt, TSize.getCPtr(moveAmount), moveAmount), true);
  }

  /**
   * The quick-sort tooltip, state and action all take the same ascending flag and forward it
   * unchanged.
   */
  public String GetQuickSortTooltip(boolean ascending) {
    return NativeApiJNI.WorksheetImagePtr_GetQuickSortTooltip(swigCPtr, this, ascending);
  }

  public int GetQuickSortState(boolean ascending) {
    return NativeApiJNI.WorksheetImagePtr_GetQuickSortState(swigCPtr, this, ascending);
  }

  public void DoQuickSort(boolean ascending) {
    NativeApiJNI.WorksheetImagePtr_DoQuickSort(swigCPtr, this, ascending);
  }

  /**
   * which is forwarded unchanged, and the list is wrapped with true.
   */
  public DisplayURLDataList GetExternalLinks(int which) {
    return new DisplayURLDataList(NativeApiJNI.WorksheetImagePtr_GetExternalLinks(swigCPtr, this, which), true);
  }

  /**
   * ExportImage and ExportPdf pass the options with both handle and object; a null options
   * argument becomes handle 0.
   */
  public void ExportImage(String filename, String format, VizLayoutOptions options) {
    NativeApiJNI.WorksheetImagePtr_ExportImage(swigCPtr, this, filename, format, VizLayoutOptions.getCPtr(options), options);
  }

  public void ExportPdf(String filename, VizLayoutOptions options) {
    NativeApiJNI.WorksheetImagePtr_ExportPdf(swigCPtr, this, filename, VizLayoutOptions.getCPtr(options), options);
  }

  public int GetExportDataState() {
    return NativeApiJNI.WorksheetImagePtr_GetExportDataState(swigCPtr, this);
  }

  /**
   * The two ExportData overloads differ only in the trailing point and call separate entry points.
   */
  public void ExportData(String view, String workbookName, String worksheetName, String filePath, TPoint pnt) {
    NativeApiJNI.WorksheetImagePtr_ExportData__SWIG_0(swigCPtr, this, view, workbookName, worksheetName, filePath, TPoint.getCPtr(pnt), pnt);
  }

  public void ExportData(String view, String workbookName, String worksheetName, String filePath) {
    NativeApiJNI.WorksheetImagePtr_ExportData__SWIG_1(swigCPtr, this, view, workbookName, worksheetName, filePath);
  }

  public int GetUnderlyingDataState(TPoint point) {
    return NativeApiJNI.WorksheetImagePtr_GetUnderlyingDataState__SWIG_0(swigCPtr, this, TPoint.getCPtr(point), point);
  }

  public int GetUnderlyingDataState() {
    return NativeApiJNI.WorksheetImagePtr_GetUnderlyingDataState__SWIG_1(swigCPtr, this);
  }

  /**
   * The three GetUnderlyingData overloads drop trailing arguments and call separately numbered
   * entry points. maxRows is passed as a Java long.
   */
  public ServerTableList GetUnderlyingData(long maxRows, boolean channelOnly, TPoint pnt) {
    return new ServerTableList(NativeApiJNI.WorksheetImagePtr_GetUnderlyingData__SWIG_0(swigCPtr, this, maxRows, channelOnly, TPoint.getCPtr(pnt), pnt), true);
  }

  public ServerTableList GetUnderlyingData(long maxRows, boolean channelOnly) {
    return new ServerTableList(NativeApiJNI.WorksheetImagePtr_GetUnderlyingData__SWIG_1(swigCPtr, this, maxRows, channelOnly), true);
  }

  public ServerTableList GetUnderlyingData(long maxRows) {
    return new ServerTableList(NativeApiJNI.WorksheetImagePtr_GetUnderlyingData__SWIG_2(swigCPtr, this, maxRows), true);
  }

  /**
   * Returns a String from NativeApiJNI; the overloads mirror GetUnderlyingData in dropping
   * trailing arguments.
   */
  public String GetUnderlyingDataAsFile(boolean skipColNamesIfPossible, boolean channelOnly, TPoint pnt) {
    return NativeApiJNI.WorksheetImagePtr_GetUnderlyingDataAsFile__SWIG_0(swigCPtr, this, skipColNamesIfPossible, channelOnly, TPoint.getCPtr(pnt), pnt);
  }

  public String GetUnderlyingDataAsFile(boolean skipColNamesIfPossible, boolean channelOnly) {
    return NativeApiJNI.WorksheetImagePtr_GetUnderlyingDataAsFile__SWIG_1(swigCPtr, this, skipColNamesIfPossible, channelOnly);
  }

  public String GetUnderlyingDataAsFile(boolean skipColNamesIfPossible) {
    return NativeApiJNI.WorksheetImagePtr_GetUnderlyingDataAsFile__SWIG_2(swigCPtr, this, skipColNamesIfPossible);
  }

  /**
   * GetKeepOnlyState and KeepOnly both take the split flag; HideData below takes it too, but its
   * state query does not.
   */
  public int GetKeepOnlyState(boolean split) {
    return NativeApiJNI.WorksheetImagePtr_GetKeepOnlyState(swigCPtr, this, split);
  }

  public void KeepOnly(boolean split) {
    NativeApiJNI.WorksheetImagePtr_KeepOnly(swigCPtr, this, split);
  }

  public int GetHideDataState() {
    return NativeApiJNI.WorksheetImagePtr_GetHideDataState(swigCPtr, this);
  }

  public void HideData(boolean split) {
    NativeApiJNI.WorksheetImagePtr_HideData(swigCPtr, this, split);
  }

  public int GetExportCrosstabState() {
    return NativeApiJNI.WorksheetImagePtr_GetExportCrosstabState(swigCPtr, this);
  }

  /**
   * Three overloads drop trailing booleans, and each calls a separately numbered entry point.
   */
  public String ExportCrosstab(boolean skipHiddenLabels, boolean incluldeTableCalcs) {
    return NativeApiJNI.WorksheetImagePtr_ExportCrosstab__SWIG_0(swigCPtr, this, skipHiddenLabels, incluldeTableCalcs);
  }

  public String ExportCrosstab(boolean skipHiddenLabels) {
    return NativeApiJNI.WorksheetImagePtr_ExportCrosstab__SWIG_1(swigCPtr, this, skipHiddenLabels);
  }

  public String ExportCrosstab() {
    return NativeApiJNI.WorksheetImagePtr_ExportCrosstab__SWIG_2(swigCPtr, this);
  }

  /**
   * Returns drill information for the whole worksheet, wrapped with true.
   */
  public WorksheetDrillInfo GetAllDrillInfo() {
    return new WorksheetDrillInfo(NativeApiJNI.WorksheetImagePtr_GetAllDrillInfo(swigCPtr, this), true);
  }

  /**
   * The region rectangle is sent with handle and object, and labelAsTooltip is forwarded
   * unchanged.
   */
  public void DoLabelDrill(WorksheetRegionRect wsRegionRect, boolean labelAsTooltip) {
    NativeApiJNI.WorksheetImagePtr_DoLabelDrill(swigCPtr, this, WorksheetRegionRect.getCPtr(wsRegionRect), wsRegionRect, labelAsTooltip);
  }

  public int GetLabelDrillState(boolean includeEdge) {
    return NativeApiJNI.WorksheetImagePtr_GetLabelDrillState(swigCPtr, this, includeEdge);
  }

  public void LabelDrill(boolean aggregate) {
    NativeApiJNI.WorksheetImagePtr_LabelDrill(swigCPtr, this, aggregate);
  }

  /**
   * p goes with handle and object; hint is passed only as a handle.
   */
  public void OnObservableNotify(Observable p, SWIGTYPE_p_RefCntPtrT_RefCntObject_RefCntObject_t hint) {
    NativeApiJNI.WorksheetImagePtr_OnObservableNotify(swigCPtr, this, Observable.getCPtr(p), p, SWIGTYPE_p_RefCntPtrT_RefCntObject_RefCntObject_t.getCPtr(hint));
  }

  public void ComputeLayout() {
    NativeApiJNI.WorksheetImagePtr_ComputeLayout(swigCPtr, this);
  }

  /**
   * GetDirtyRegions wraps its result with true, while GetDirtyRegionsRef further down wraps with
   * false. The two differ only in entry point and in that flag.
   */
  public WorksheetRegionRectList GetDirtyRegions() {
    return new WorksheetRegionRectList(NativeApiJNI.WorksheetImagePtr_GetDirtyRegions(swigCPtr, this), true);
  }

  public void ClearDirtyRegions() {
    NativeApiJNI.WorksheetImagePtr_ClearDirtyRegions(swigCPtr, this);
  }

  /**
   * CollectDirtyRegions, ClearDirtyRegions and ComputeLayout take no arguments and return nothing,
   * so their effects are visible only through later queries.
   */
  public void CollectDirtyRegions() {
    NativeApiJNI.WorksheetImagePtr_CollectDirtyRegions(swigCPtr, this);
  }

  /**
   * Wrapped with true; ClearActionURLsToLaunch is the separate call that acts on the same URLs.
   */
  public URLDataList GetActionURLsToLaunch() {
    return new URLDataList(NativeApiJNI.WorksheetImagePtr_GetActionURLsToLaunch(swigCPtr, this), true);
  }

  public void ClearActionURLsToLaunch() {
    NativeApiJNI.WorksheetImagePtr_ClearActionURLsToLaunch(swigCPtr, this);
  }

  /**
   * url is passed only as a handle, and the boolean result is returned unchanged.
   */
  public boolean GetExternalUrl(SWIGTYPE_p_TString url) {
    return NativeApiJNI.WorksheetImagePtr_GetExternalUrl(swigCPtr, this, SWIGTYPE_p_TString.getCPtr(url));
  }

  /**
   * Maps 0 to null and wraps any other handle with false.
   */
  public SWIGTYPE_p_ServerLegendSizer GetServerLegendSizer() {
    long cPtr = NativeApiJNI.WorksheetImagePtr_GetServerLegendSizer(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_ServerLegendSizer(cPtr, false);
  }

  /**
   * Wrapped with false and not checked for 0, unlike GetDirtyRegions.
   */
  public WorksheetRegionRectList GetDirtyRegionsRef() {
    return new WorksheetRegionRectList(NativeApiJNI.WorksheetImagePtr_GetDirtyRegionsRef(swigCPtr, this), false);
  }

  /**
   * Maps 0 to null; any other result is wrapped with false.
   */
  public SWIGTYPE_p_Observer__Scope ObserveSceneChanges(Observable captionObservable) {
    long cPtr = NativeApiJNI.WorksheetImagePtr_ObserveSceneChanges(swigCPtr, this, Observable.getCPtr(captionObservable), captionObservable);
    return (cPtr == 0) ? null : new SWIGTYPE_p_Observer__Scope(cPtr, false);
  }

  /**
   * The source WorksheetImage is sent with handle and object; a null source becomes handle 0.
   */
  public void CopyLayoutState(WorksheetImage pWsModelSource) {
    NativeApiJNI.WorksheetImagePtr_CopyLayoutState(swigCPtr, this, WorksheetImage.getCPtr(pWsModelSource), pWsModelSource);
  }

  public void MakeShareable() {
    NativeApiJNI.WorksheetImagePtr_MakeShareable(swigCPtr, this);
  }

  public void ClearSessionData() {
    NativeApiJNI.WorksheetImagePtr_ClearSessionData(swigCPtr, this);
  }

  public void SetAutoUpdate(boolean autoUpdate) {
    NativeApiJNI.WorksheetImagePtr_SetAutoUpdate(swigCPtr, this, autoUpdate);
  }

  /**
   * The quick-filter methods pass the controller only as a handle, and the field name with both
   * handle and object.
   */
  public void QuickFilterCreated(SWIGTYPE_p_VisualController comm, FieldName fieldName) {
    NativeApiJNI.WorksheetImagePtr_QuickFilterCreated(swigCPtr, this, SWIGTYPE_p_VisualController.getCPtr(comm), FieldName.getCPtr(fieldName), fieldName);
  }

  public void SetQuickFilterTitle(SWIGTYPE_p_VisualController comm, FieldName fieldName, FormattedText title) {
    NativeApiJNI.WorksheetImagePtr_SetQuickFilterTitle(swigCPtr, this, SWIGTYPE_p_VisualController.getCPtr(comm), FieldName.getCPtr(fieldName), fieldName, FormattedText.getCPtr(title), title);
  }

  public boolean IsQuickFilterInvalid(SWIGTYPE_p_VisualController comm, FieldName fieldName) {
    return NativeApiJNI.WorksheetImagePtr_IsQuickFilterInvalid(swigCPtr, this, SWIGTYPE_p_VisualController.getCPtr(comm), FieldName.getCPtr(fieldName), fieldName);
  }

  public boolean SetQuickFilterInvalid(SWIGTYPE_p_VisualController comm, FieldName fieldName) {
    return NativeApiJNI.WorksheetImagePtr_SetQuickFilterInvalid(swigCPtr, this, SWIGTYPE_p_VisualController.getCPtr(comm), FieldName.getCPtr(fieldName), fieldName);
  }

  public boolean IsQuickFilterVisible(SWIGTYPE_p_VisualController comm, FieldName fieldName) {
    return NativeApiJNI.WorksheetImagePtr_IsQuickFilterVisible(swigCPtr, this, SWIGTYPE_p_VisualController.getCPtr(comm), FieldName.getCPtr(fieldName), fieldName);
  }

  public void QuickFilterCausedLayout(SWIGTYPE_p_VisualController comm) {
    NativeApiJNI.WorksheetImagePtr_QuickFilterCausedLayout(swigCPtr, this, SWIGTYPE_p_VisualController.getCPtr(comm));
  }

  /**
   * The old and new names are forwarded as Java Strings.
   */
  public void QuickFilterRenamed(SWIGTYPE_p_VisualController comm, String oldName, String newName) {
    NativeApiJNI.WorksheetImagePtr_QuickFilterRenamed(swigCPtr, this, SWIGTYPE_p_VisualController.getCPtr(comm), oldName, newName);
  }

  /**
   * Returns a wrapper built with true whose type is the parameter type of
   * CompleteComputeVisualModel, so the result can be handed to that method.
   */
  public SWIGTYPE_p_RefCntPtrT_DelayedEditsRef_RefCntObject_t BeginComputeVisualModel(SWIGTYPE_p_WorkbookEditor pWorkbookEditor) {
    return new SWIGTYPE_p_RefCntPtrT_DelayedEditsRef_RefCntObject_t(NativeApiJNI.WorksheetImagePtr_BeginComputeVisualModel(swigCPtr, this, SWIGTYPE_p_WorkbookEditor.getCPtr(pWorkbookEditor)), true);
  }

  public void CompleteComputeVisualModel(SWIGTYPE_p_RefCntPtrT_DelayedEditsRef_RefCntObject_t pDelayedEdits) {
    NativeApiJNI.WorksheetImagePtr_CompleteComputeVisualModel(swigCPtr, this, SWIGTYPE_p_RefCntPtrT_DelayedEditsRef_RefCntObject_t.getCPtr(pDelayedEdits));
  }

  public boolean FormatExternalUrl(SWIGTYPE_p_TString url) {
    return NativeApiJNI.WorksheetImagePtr_FormatExternalUrl(swigCPtr, this, SWIGTYPE_p_TString.getCPtr(url));
  }

  /**
   * AddReference, RemoveReference and UseCount act through NativeApiJNI and never touch
   * swigCMemOwn; delete() does not call RemoveReference.
   */
  public void AddReference() {
    NativeApiJNI.WorksheetImagePtr_AddReference(swigCPtr, this);
  }

  public void RemoveReference() {
    NativeApiJNI.WorksheetImagePtr_RemoveReference(swigCPtr, this);
  }

  public int UseCount() {
    return NativeApiJNI.WorksheetImagePtr_UseCount(swigCPtr, this);
  }

  /**
   * OnObservableAdded and OnObservableRemoved pass the observable with both handle and object.
   */
  public void OnObservableAdded(Observable observable) {
    NativeApiJNI.WorksheetImagePtr_OnObservableAdded(swigCPtr, this, Observable.getCPtr(observable), observable);
  }

  public void OnObservableRemoved(Observable observable) {
    NativeApiJNI.WorksheetImagePtr_OnObservableRemoved(swigCPtr, this, Observable.getCPtr(observable), observable);
  }

  /**
   * Takes no arguments and forwards only the handle.
   */
  public void StopObserving() {
    NativeApiJNI.WorksheetImagePtr_StopObserving(swigCPtr, this);
  }

  public boolean IsSuspended() {
    return NativeApiJNI.WorksheetImagePtr_IsSuspended(swigCPtr, this);
  }

  /**
   * bPause is forwarded unchanged; IsSuspended reads the state back.
   */
  public void Suspend(boolean bPause) {
    NativeApiJNI.WorksheetImagePtr_Suspend(swigCPtr, this, bPause);
  }

}

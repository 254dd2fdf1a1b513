/*
 * Java handle on a native sheet document; the constructor upcasts the handle for RefCntObject
 * while keeping its own swigCPtr. Every method forwards to NativeApiJNI with swigCPtr and this.
 * The methods cover the link to a WorkbookDoc, type tests paired with conversions, view saving
 * through a WorkbookEditor, naming, modified flags, colors, layout options, stylesheets and update
 * locks. Returned wrappers differ in ownership, which decides what their own delete does.
 */
package com.elverel.nativeapi.dll;

public class BaseSheetDoc extends RefCntObject {
  private long swigCPtr;
  
  public BaseSheetDoc(long cPtr, boolean cMemoryOwn) {
    super(NativeApiJNI.BaseSheetDoc_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(BaseSheetDoc obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Native destruction is not reachable from Java, so an owning handle throws
   * UnsupportedOperationException, with the flag cleared before the throw. Example: a first call
   * with swigCPtr set and ownership true clears the flag and throws. A second call finds ownership
   * false, zeroes swigCPtr and reaches super.delete. Non-owning wrappers skip the throw on the
   * first call.
   */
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
  
  /**
   * Yields null when the native call returns no workbook; otherwise the wrapper is built with
   * ownership false.
   */
  public WorkbookDoc GetWorkbookDoc() {
    long cPtr = NativeApiJNI.BaseSheetDoc_GetWorkbookDoc(swigCPtr, this);
    return (cPtr == 0) ? null : new WorkbookDoc(cPtr, false);
  }

  public void SetWorkbookDoc(WorkbookDoc book) {
    NativeApiJNI.BaseSheetDoc_SetWorkbookDoc(swigCPtr, this, WorkbookDoc.getCPtr(book), book);
  }

  public boolean IsWorksheet() {
    return NativeApiJNI.BaseSheetDoc_IsWorksheet(swigCPtr, this);
  }

  /**
   * Gives null when the native side returns no worksheet, so check IsWorksheet first or test the
   * result; AsDashboard follows the same pattern.
   */
  public WorksheetDoc AsWorksheet() {
    long cPtr = NativeApiJNI.BaseSheetDoc_AsWorksheet__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new WorksheetDoc(cPtr, false);
  }

  public boolean IsDashboard() {
    return NativeApiJNI.BaseSheetDoc_IsDashboard(swigCPtr, this);
  }

  public DashboardDoc AsDashboard() {
    long cPtr = NativeApiJNI.BaseSheetDoc_AsDashboard__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new DashboardDoc(cPtr, false);
  }

  public boolean IsStoryboard() {
    return NativeApiJNI.BaseSheetDoc_IsStoryboard(swigCPtr, this);
  }

  /**
   * Unlike the other conversions, the storyboard result is an opaque handle wrapped with ownership
   * true and no null check, so the returned wrapper owns its native object.
   */
  public SWIGTYPE_p_RefCntPtrT_StoryboardDoc_const_RefCntObject_t AsStoryboard() {
    return new SWIGTYPE_p_RefCntPtrT_StoryboardDoc_const_RefCntObject_t(NativeApiJNI.BaseSheetDoc_AsStoryboard__SWIG_0(swigCPtr, this), true);
  }

  public boolean HasSheet(String sheetName) {
    return NativeApiJNI.BaseSheetDoc_HasSheet(swigCPtr, this, sheetName);
  }

  public void SaveViewInfo(SWIGTYPE_p_WorkbookEditor book, boolean doForced) {
    NativeApiJNI.BaseSheetDoc_SaveViewInfo__SWIG_0(swigCPtr, this, SWIGTYPE_p_WorkbookEditor.getCPtr(book), doForced);
  }

  /**
   * Like the other overloads here without a flag argument, this calls a separate native entry
   * point rather than supplying a Java default for doForced.
   */
  public void SaveViewInfo(SWIGTYPE_p_WorkbookEditor book) {
    NativeApiJNI.BaseSheetDoc_SaveViewInfo__SWIG_1(swigCPtr, this, SWIGTYPE_p_WorkbookEditor.getCPtr(book));
  }

  public void SaveViewPosition(SWIGTYPE_p_WorkbookEditor book, boolean doForced) {
    NativeApiJNI.BaseSheetDoc_SaveViewPosition__SWIG_0(swigCPtr, this, SWIGTYPE_p_WorkbookEditor.getCPtr(book), doForced);
  }

  public void SaveViewPosition(SWIGTYPE_p_WorkbookEditor book) {
    NativeApiJNI.BaseSheetDoc_SaveViewPosition__SWIG_1(swigCPtr, this, SWIGTYPE_p_WorkbookEditor.getCPtr(book));
  }

  public void ClosingAllViews() {
    NativeApiJNI.BaseSheetDoc_ClosingAllViews(swigCPtr, this);
  }

  public void CloseAllViews() {
    NativeApiJNI.BaseSheetDoc_CloseAllViews(swigCPtr, this);
  }

  /**
   * Observable, layout options, stylesheets and repository location come back as non-owning
   * wrappers with no null check.
   */
  public Observable GetObservable() {
    return new Observable(NativeApiJNI.BaseSheetDoc_GetObservable(swigCPtr, this), false);
  }

  public void SetName(String name) {
    NativeApiJNI.BaseSheetDoc_SetName(swigCPtr, this, name);
  }

  public String GetName() {
    return NativeApiJNI.BaseSheetDoc_GetName(swigCPtr, this);
  }

  public void SetAllModified(boolean newval) {
    NativeApiJNI.BaseSheetDoc_SetAllModified__SWIG_0(swigCPtr, this, newval);
  }

  public void SetAllModified() {
    NativeApiJNI.BaseSheetDoc_SetAllModified__SWIG_1(swigCPtr, this);
  }

  public void SetModified(boolean newval) {
    NativeApiJNI.BaseSheetDoc_SetModified__SWIG_0(swigCPtr, this, newval);
  }

  public void SetModified() {
    NativeApiJNI.BaseSheetDoc_SetModified__SWIG_1(swigCPtr, this);
  }

  public boolean IsModified() {
    return NativeApiJNI.BaseSheetDoc_IsModified(swigCPtr, this);
  }

  /**
   * The background color is wrapped with ownership true, so the returned ColorObject owns its
   * native object, as does the result of GetTabColor.
   */
  public ColorObject GetBackgroundColor() {
    return new ColorObject(NativeApiJNI.BaseSheetDoc_GetBackgroundColor(swigCPtr, this), true);
  }

  public boolean IsClear() {
    return NativeApiJNI.BaseSheetDoc_IsClear(swigCPtr, this);
  }

  public VizLayoutOptions GetVizLayoutOptions() {
    return new VizLayoutOptions(NativeApiJNI.BaseSheetDoc_GetVizLayoutOptions(swigCPtr, this), false);
  }

  public void SetVizLayoutOptions(VizLayoutOptions options) {
    NativeApiJNI.BaseSheetDoc_SetVizLayoutOptions(swigCPtr, this, VizLayoutOptions.getCPtr(options), options);
  }

  /**
   * The raw getters for layout options and stylesheet use native calls distinct from the plain
   * getters; both results are non-owning.
   */
  public VizLayoutOptions GetRawVizLayoutOptions() {
    return new VizLayoutOptions(NativeApiJNI.BaseSheetDoc_GetRawVizLayoutOptions(swigCPtr, this), false);
  }

  public SWIGTYPE_p_VisualStylesheet GetStylesheet() {
    return new SWIGTYPE_p_VisualStylesheet(NativeApiJNI.BaseSheetDoc_GetStylesheet__SWIG_0(swigCPtr, this), false);
  }

  public void SetStylesheet(SWIGTYPE_p_VisualStylesheet stylesheet) {
    NativeApiJNI.BaseSheetDoc_SetStylesheet(swigCPtr, this, SWIGTYPE_p_VisualStylesheet.getCPtr(stylesheet));
  }

  public SWIGTYPE_p_VisualStylesheet GetRawStylesheet() {
    return new SWIGTYPE_p_VisualStylesheet(NativeApiJNI.BaseSheetDoc_GetRawStylesheet(swigCPtr, this), false);
  }

  public boolean GetLockUpdates() {
    return NativeApiJNI.BaseSheetDoc_GetLockUpdates(swigCPtr, this);
  }

  public void SetLockUpdates(boolean newval) {
    NativeApiJNI.BaseSheetDoc_SetLockUpdates(swigCPtr, this, newval);
  }

  public boolean GetLockQuickFilters() {
    return NativeApiJNI.BaseSheetDoc_GetLockQuickFilters(swigCPtr, this);
  }

  public void SetLockQuickFilters(boolean newval) {
    NativeApiJNI.BaseSheetDoc_SetLockQuickFilters(swigCPtr, this, newval);
  }

  public SWIGTYPE_p_RepositoryLocation GetRepositoryLocation() {
    return new SWIGTYPE_p_RepositoryLocation(NativeApiJNI.BaseSheetDoc_GetRepositoryLocation__SWIG_0(swigCPtr, this), false);
  }

  public ColorObject GetTabColor() {
    return new ColorObject(NativeApiJNI.BaseSheetDoc_GetTabColor(swigCPtr, this), true);
  }

  public void SetTabColor(ColorObject tab_color) {
    NativeApiJNI.BaseSheetDoc_SetTabColor(swigCPtr, this, ColorObject.getCPtr(tab_color), tab_color);
  }

  public boolean HasUserReference() {
    return NativeApiJNI.BaseSheetDoc_HasUserReference(swigCPtr, this);
  }

  /**
   * The result is wrapped with ownership false, so its delete never reaches the throw above, and
   * null is returned when the native call gives no sheet.
   */
  public BaseSheetDoc Clone(WorkbookDoc pWorkbookDoc) {
    long cPtr = NativeApiJNI.BaseSheetDoc_Clone(swigCPtr, this, WorkbookDoc.getCPtr(pWorkbookDoc), pWorkbookDoc);
    return (cPtr == 0) ? null : new BaseSheetDoc(cPtr, false);
  }

}

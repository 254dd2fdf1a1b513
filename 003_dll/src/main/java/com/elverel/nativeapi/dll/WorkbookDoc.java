/*
 * Wraps one native workbook document, held as a long address, and exposes its sheets, data
 * sources, parameters, history, locale and view settings to Java. Every method forwards the stored
 * address and the wrapper itself to a matching static native method in NativeApiJNI and returns
 * the result, wrapping any native address in a Java wrapper. The ownership flag decides whether
 * delete, called directly or from finalize, frees the native object. Returned wrappers built with
 * false only refer to native memory held elsewhere. Wrappers built with true are responsible for
 * the object they were handed. Once delete has run, the address is 0, and every later call passes
 * 0 to the native side.
 */
package com.elverel.nativeapi.dll;

import java.util.List;

public class WorkbookDoc {
  /**
   * Native object address. 0 means there is no object: delete sets it to 0, and getCPtr reports 0
   * for a null wrapper.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper must free the native object. delete clears it before calling the
   * native free, so a second delete cannot free the same object again.
   */
  protected boolean swigCMemOwn;
  
  /**
   * Adopts an existing native address. With cMemoryOwn true, this wrapper's delete frees the
   * object; with false, it never does, and the object's lifetime depends on its native owner.
   */
  public WorkbookDoc(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Turns a wrapper into the raw address that native calls expect. null becomes 0, so callers can
   * pass a null wrapper without a NullPointerException at this point.
   */
  public static long getCPtr(WorkbookDoc obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Lets the garbage collector free an owned native object the caller never deleted. Because
   * delete zeroes the address, running this after an explicit delete does nothing.
   */
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so that an explicit delete and the finalizer thread cannot both see a nonzero
   * address and free twice. Order matters: the flag is cleared, then the object is freed, then the
   * address is zeroed. A non-owning wrapper only has its address zeroed, and the native object is
   * left alone.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        NativeApiJNI.delete_WorkbookDoc(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public WorkbookDoc(String name) {
    // Builds a fresh native workbook with the given name and passes true, so this wrapper owns it
    // and delete or finalize will free it.
    this(NativeApiJNI.new_WorkbookDoc(name), true);
  }

  public void SetName(String name) {
    // Like every forwarding method here, this passes this along with the address. That keeps the
    // wrapper reachable until the native call returns, so the finalizer cannot free the object
    // partway through.
    NativeApiJNI.WorkbookDoc_SetName(swigCPtr, this, name);
  }

  public String GetName() {
    return NativeApiJNI.WorkbookDoc_GetName(swigCPtr, this);
  }

  public Observable GetObservable() {
    // Wrapped with ownership false: deleting the returned Observable frees nothing. The wrapper
    // does not keep this workbook alive, so it relies on the workbook's native object still
    // existing.
    return new Observable(NativeApiJNI.WorkbookDoc_GetObservable(swigCPtr, this), false);
  }

  public void SetFileName(String name) {
    NativeApiJNI.WorkbookDoc_SetFileName(swigCPtr, this, name);
  }

  public String GetFileName() {
    return NativeApiJNI.WorkbookDoc_GetFileName(swigCPtr, this);
  }

  public void SetFileVersion(SWIGTYPE_p_VersionNumber version) {
    // getCPtr turns a null version into address 0 before the call.
    NativeApiJNI.WorkbookDoc_SetFileVersion(swigCPtr, this, SWIGTYPE_p_VersionNumber.getCPtr(version));
  }

  public SWIGTYPE_p_VersionNumber GetFileVersion() {
    // Non-owning wrapper around native state, in the same way as GetObservable.
    return new SWIGTYPE_p_VersionNumber(NativeApiJNI.WorkbookDoc_GetFileVersion(swigCPtr, this), false);
  }

  public Namespace GetNamespace() {
    // GetNamespace and GetMutableNamespace both return non-owning wrappers, so deleting either one
    // never frees the namespace.
    return new Namespace(NativeApiJNI.WorkbookDoc_GetNamespace(swigCPtr, this), false);
  }

  public SWIGTYPE_p_MapNamespace GetMapNamespace() {
    return new SWIGTYPE_p_MapNamespace(NativeApiJNI.WorkbookDoc_GetMapNamespace(swigCPtr, this), false);
  }

  public Namespace GetMutableNamespace() {
    return new Namespace(NativeApiJNI.WorkbookDoc_GetMutableNamespace(swigCPtr, this), false);
  }

  public SWIGTYPE_p_MapNamespace GetMutableMapNamespace() {
    return new SWIGTYPE_p_MapNamespace(NativeApiJNI.WorkbookDoc_GetMutableMapNamespace(swigCPtr, this), false);
  }

  public SWIGTYPE_p_LocalDataNamespace GetLocalDataNamespace() {
    return new SWIGTYPE_p_LocalDataNamespace(NativeApiJNI.WorkbookDoc_GetLocalDataNamespace(swigCPtr, this), false);
  }

  public SWIGTYPE_p_RefCntPtrT_LocalDataNamespace_RefCntObject_t GetLocalDataNamespacePtr() {
    // Wrapped with ownership true: the caller's wrapper is responsible for the native object this
    // call returns. This differs from GetLocalDataNamespace, whose result is non-owning.
    return new SWIGTYPE_p_RefCntPtrT_LocalDataNamespace_RefCntObject_t(NativeApiJNI.WorkbookDoc_GetLocalDataNamespacePtr(swigCPtr, this), true);
  }

  public void RawAddSheet(SWIGTYPE_p_RefCntPtrT_BaseSheetDoc_RefCntObject_t sheetDocPtr) {
    // Only the sheet pointer's address crosses to native code. The Java wrapper passed in keeps
    // its own ownership flag, and that flag is unchanged.
    NativeApiJNI.WorkbookDoc_RawAddSheet(swigCPtr, this, SWIGTYPE_p_RefCntPtrT_BaseSheetDoc_RefCntObject_t.getCPtr(sheetDocPtr));
  }

  public SWIGTYPE_p_RefCntPtrT_WorksheetDoc_RefCntObject_t RawNewWorksheet(String name) {
    // RawNewWorksheet, RawNewDashboard and RawNewStoryboard all hand back owning wrappers, so each
    // returned wrapper must be deleted or left to its finalizer.
    return new SWIGTYPE_p_RefCntPtrT_WorksheetDoc_RefCntObject_t(NativeApiJNI.WorkbookDoc_RawNewWorksheet(swigCPtr, this, name), true);
  }

  public DashboardDocPtr RawNewDashboard(String name) {
    return new DashboardDocPtr(NativeApiJNI.WorkbookDoc_RawNewDashboard(swigCPtr, this, name), true);
  }

  public SWIGTYPE_p_RefCntPtrT_StoryboardDoc_RefCntObject_t RawNewStoryboard(String name) {
    return new SWIGTYPE_p_RefCntPtrT_StoryboardDoc_RefCntObject_t(NativeApiJNI.WorkbookDoc_RawNewStoryboard(swigCPtr, this, name), true);
  }

  public SWIGTYPE_p_RefCntPtrT_LocalDataNamespace_RefCntObject_t RawSetLocalDataNamespace(SWIGTYPE_p_RefCntPtrT_LocalDataNamespace_RefCntObject_t newLocalDataNamespacePtr) {
    // The argument crosses only as an address, and its wrapper keeps its ownership. The result is
    // a separate owning wrapper around whatever the native call returns.
    return new SWIGTYPE_p_RefCntPtrT_LocalDataNamespace_RefCntObject_t(NativeApiJNI.WorkbookDoc_RawSetLocalDataNamespace(swigCPtr, this, SWIGTYPE_p_RefCntPtrT_LocalDataNamespace_RefCntObject_t.getCPtr(newLocalDataNamespacePtr)), true);
  }

  public SWIGTYPE_p_RefCntPtrT_BaseSheetDoc_RefCntObject_t RemoveSheet(String name) {
    // Returns an owning wrapper for the object the native removal yields, built the same way as
    // the Raw* creation results.
    return new SWIGTYPE_p_RefCntPtrT_BaseSheetDoc_RefCntObject_t(NativeApiJNI.WorkbookDoc_RemoveSheet(swigCPtr, this, name), true);
  }

  public String UniquifySheetName(String name) {
    return NativeApiJNI.WorkbookDoc_UniquifySheetName(swigCPtr, this, name);
  }

  public void RenameSheet(String oldName, String newName) {
    // Both names go straight to native code; no validation happens on the Java side.
    NativeApiJNI.WorkbookDoc_RenameSheet(swigCPtr, this, oldName, newName);
  }

  public String GetRenameSheetErrMsg(String name) {
    return NativeApiJNI.WorkbookDoc_GetRenameSheetErrMsg(swigCPtr, this, name);
  }

  public String GetNextWorksheetName() {
    return NativeApiJNI.WorkbookDoc_GetNextWorksheetName(swigCPtr, this);
  }

  public String GetNextDashboardName() {
    return NativeApiJNI.WorkbookDoc_GetNextDashboardName(swigCPtr, this);
  }

  public long GetNumberOfWorksheets() {
    // Counts come back as Java long from the native call, with no conversion or range check here.
    return NativeApiJNI.WorkbookDoc_GetNumberOfWorksheets(swigCPtr, this);
  }

  public long GetNumberOfDashboards() {
    return NativeApiJNI.WorkbookDoc_GetNumberOfDashboards(swigCPtr, this);
  }

  public long GetNumberOfStoryboards() {
    return NativeApiJNI.WorkbookDoc_GetNumberOfStoryboards(swigCPtr, this);
  }

  public List GetWorksheetNames() {
    // Raw List returned directly by the native call. No wrapper is involved and the element type
    // is not declared, so callers must cast the elements.
    return NativeApiJNI.WorkbookDoc_GetWorksheetNames(swigCPtr, this);
  }

  public List GetDashboardNames() {
    return NativeApiJNI.WorkbookDoc_GetDashboardNames(swigCPtr, this);
  }

  public List GetStoryboardNames() {
    return NativeApiJNI.WorkbookDoc_GetStoryboardNames(swigCPtr, this);
  }

  public SWIGTYPE_p_std__vectorT_RefCntPtrT_BaseSheetDoc_RefCntObject_t_t GetBaseSheets() {
    // Each sheet-collection getter returns an owning wrapper around a native vector, so the caller
    // deletes that vector wrapper.
    return new SWIGTYPE_p_std__vectorT_RefCntPtrT_BaseSheetDoc_RefCntObject_t_t(NativeApiJNI.WorkbookDoc_GetBaseSheets(swigCPtr, this), true);
  }

  public SWIGTYPE_p_std__vectorT_RefCntPtrT_WorksheetDoc_RefCntObject_t_t GetWorksheets() {
    return new SWIGTYPE_p_std__vectorT_RefCntPtrT_WorksheetDoc_RefCntObject_t_t(NativeApiJNI.WorkbookDoc_GetWorksheets(swigCPtr, this), true);
  }

  public SWIGTYPE_p_std__vectorT_RefCntPtrT_DashboardDoc_t_t GetDashboards() {
    return new SWIGTYPE_p_std__vectorT_RefCntPtrT_DashboardDoc_t_t(NativeApiJNI.WorkbookDoc_GetDashboards(swigCPtr, this), true);
  }

  public SWIGTYPE_p_std__vectorT_RefCntPtrT_StoryboardDoc_RefCntObject_t_t GetStoryboards() {
    return new SWIGTYPE_p_std__vectorT_RefCntPtrT_StoryboardDoc_RefCntObject_t_t(NativeApiJNI.WorkbookDoc_GetStoryboards(swigCPtr, this), true);
  }

  public boolean HasBaseSheet(String name) {
    // The Has* checks return a native boolean. They can be used before the matching Get* call,
    // which always builds a wrapper and never returns null.
    return NativeApiJNI.WorkbookDoc_HasBaseSheet(swigCPtr, this, name);
  }

  public boolean HasWorksheet(String name) {
    return NativeApiJNI.WorkbookDoc_HasWorksheet(swigCPtr, this, name);
  }

  public boolean HasDashboard(String name) {
    return NativeApiJNI.WorkbookDoc_HasDashboard(swigCPtr, this, name);
  }

  public boolean HasStoryboard(String name) {
    return NativeApiJNI.WorkbookDoc_HasStoryboard(swigCPtr, this, name);
  }

  public SWIGTYPE_p_RefCntPtrT_BaseSheetDoc_RefCntObject_t GetBaseSheet(String name) {
    // Always wraps the returned address with ownership true. No null check happens here, whatever
    // the native side returns for an unknown name.
    return new SWIGTYPE_p_RefCntPtrT_BaseSheetDoc_RefCntObject_t(NativeApiJNI.WorkbookDoc_GetBaseSheet(swigCPtr, this, name), true);
  }

  public SWIGTYPE_p_RefCntPtrT_WorksheetDoc_RefCntObject_t GetWorksheet(String name) {
    return new SWIGTYPE_p_RefCntPtrT_WorksheetDoc_RefCntObject_t(NativeApiJNI.WorkbookDoc_GetWorksheet(swigCPtr, this, name), true);
  }

  public DashboardDocPtr GetDashboard(String name) {
    return new DashboardDocPtr(NativeApiJNI.WorkbookDoc_GetDashboard(swigCPtr, this, name), true);
  }

  public SWIGTYPE_p_RefCntPtrT_StoryboardDoc_RefCntObject_t GetStoryboard(String name) {
    return new SWIGTYPE_p_RefCntPtrT_StoryboardDoc_RefCntObject_t(NativeApiJNI.WorkbookDoc_GetStoryboard(swigCPtr, this, name), true);
  }

  public boolean HasMultipleRefs(String name) {
    return NativeApiJNI.WorkbookDoc_HasMultipleRefs(swigCPtr, this, name);
  }

  public void GoToSheet(SWIGTYPE_p_WorkbookEditor editor, String name) {
    // getCPtr turns a null editor into address 0.
    NativeApiJNI.WorkbookDoc_GoToSheet(swigCPtr, this, SWIGTYPE_p_WorkbookEditor.getCPtr(editor), name);
  }

  public void ActivateSheet(String name, boolean doNotSave) {
    // The two ActivateSheet overloads reach separate native entry points. The one-argument form
    // passes no doNotSave value, so the native side decides.
    NativeApiJNI.WorkbookDoc_ActivateSheet__SWIG_0(swigCPtr, this, name, doNotSave);
  }

  public void ActivateSheet(String name) {
    NativeApiJNI.WorkbookDoc_ActivateSheet__SWIG_1(swigCPtr, this, name);
  }

  public String GetActiveSheet() {
    return NativeApiJNI.WorkbookDoc_GetActiveSheet(swigCPtr, this);
  }

  public SWIGTYPE_p_RefCntPtrT_SchemaViewerSelector_RefCntObject_t GetSchemaViewerSelector() {
    return new SWIGTYPE_p_RefCntPtrT_SchemaViewerSelector_RefCntObject_t(NativeApiJNI.WorkbookDoc_GetSchemaViewerSelector(swigCPtr, this), true);
  }

  public boolean IsEmpty() {
    return NativeApiJNI.WorkbookDoc_IsEmpty(swigCPtr, this);
  }

  public boolean IsModified() {
    return NativeApiJNI.WorkbookDoc_IsModified(swigCPtr, this);
  }

  public void SetModifiedFlag(boolean isModified) {
    // The two SetModifiedFlag overloads call separate native entry points; the no-argument one
    // passes no flag value.
    NativeApiJNI.WorkbookDoc_SetModifiedFlag__SWIG_0(swigCPtr, this, isModified);
  }

  public void SetModifiedFlag() {
    NativeApiJNI.WorkbookDoc_SetModifiedFlag__SWIG_1(swigCPtr, this);
  }

  public void SetAllModifiedFlag(boolean newFlag) {
    NativeApiJNI.WorkbookDoc_SetAllModifiedFlag(swigCPtr, this, newFlag);
  }

  public boolean ContainsDataSource(String name) {
    return NativeApiJNI.WorkbookDoc_ContainsDataSource(swigCPtr, this, name);
  }

  public TStringVector GetDataSourceNames() {
    // Non-owning vector: deleting the returned TStringVector frees nothing.
    return new TStringVector(NativeApiJNI.WorkbookDoc_GetDataSourceNames(swigCPtr, this), false);
  }

  public void SetDataSourceNames(TStringVector names) {
    // Passes both the address and the wrapper object. getCPtr turns a null names into 0.
    NativeApiJNI.WorkbookDoc_SetDataSourceNames(swigCPtr, this, TStringVector.getCPtr(names), names);
  }

  public void SetInlineDataSources(boolean inline) {
    NativeApiJNI.WorkbookDoc_SetInlineDataSources(swigCPtr, this, inline);
  }

  public boolean GetInlineDataSources() {
    return NativeApiJNI.WorkbookDoc_GetInlineDataSources(swigCPtr, this);
  }

  public void SetUpgradeExtractState(int cleanupState) {
    // Takes any int with no Java-side check. The UpgradeExtractState constants at the end of the
    // class carry matching names.
    NativeApiJNI.WorkbookDoc_SetUpgradeExtractState(swigCPtr, this, cleanupState);
  }

  public int GetUpgradeExtractState() {
    return NativeApiJNI.WorkbookDoc_GetUpgradeExtractState(swigCPtr, this);
  }

  public SWIGTYPE_p_DataSourceRelationships GetDataSourceRelationships() {
    return new SWIGTYPE_p_DataSourceRelationships(NativeApiJNI.WorkbookDoc_GetDataSourceRelationships(swigCPtr, this), false);
  }

  public SWIGTYPE_p_DataSourceRelationships GetMutableDataSourceRelationships() {
    return new SWIGTYPE_p_DataSourceRelationships(NativeApiJNI.WorkbookDoc_GetMutableDataSourceRelationships(swigCPtr, this), false);
  }

  public boolean HasParameter(FieldName name) {
    // Like GetParameter, this sends the name's address and the FieldName object together.
    return NativeApiJNI.WorkbookDoc_HasParameter(swigCPtr, this, FieldName.getCPtr(name), name);
  }

  public SWIGTYPE_p_Parameter GetParameter(FieldName name) {
    // The native call returns 0 when there is no parameter to give back.
    long cPtr = NativeApiJNI.WorkbookDoc_GetParameter(swigCPtr, this, FieldName.getCPtr(name), name);
    // Turns 0 into null, so callers must null-check the result. A nonzero result is wrapped as
    // non-owning.
    return (cPtr == 0) ? null : new SWIGTYPE_p_Parameter(cPtr, false);
  }

  public SWIGTYPE_p_std__vectorT_Parameter_p_t GetParameters() {
    // Owning wrapper for the vector itself.
    return new SWIGTYPE_p_std__vectorT_Parameter_p_t(NativeApiJNI.WorkbookDoc_GetParameters(swigCPtr, this), true);
  }

  public boolean ContainsMapSource(String name) {
    return NativeApiJNI.WorkbookDoc_ContainsMapSource(swigCPtr, this, name);
  }

  public TStringVector GetMapSourceNames() {
    // Non-owning, the same as GetDataSourceNames.
    return new TStringVector(NativeApiJNI.WorkbookDoc_GetMapSourceNames(swigCPtr, this), false);
  }

  public void SetMapSourceNames(TStringVector names) {
    NativeApiJNI.WorkbookDoc_SetMapSourceNames(swigCPtr, this, TStringVector.getCPtr(names), names);
  }

  public List GetReferencedMapSourceNames() {
    return NativeApiJNI.WorkbookDoc_GetReferencedMapSourceNames(swigCPtr, this);
  }

  public void SetInlineMapSources(boolean inline) {
    NativeApiJNI.WorkbookDoc_SetInlineMapSources(swigCPtr, this, inline);
  }

  public boolean GetInlineMapSources() {
    return NativeApiJNI.WorkbookDoc_GetInlineMapSources(swigCPtr, this);
  }

  public SWIGTYPE_p_setT_QualifiedName_t GetReferencedSemanticRoles() {
    // Owning wrapper around the returned set, as with GetReferencedColorPalettes.
    return new SWIGTYPE_p_setT_QualifiedName_t(NativeApiJNI.WorkbookDoc_GetReferencedSemanticRoles(swigCPtr, this), true);
  }

  public boolean HasCustomSemanticRoles() {
    return NativeApiJNI.WorkbookDoc_HasCustomSemanticRoles(swigCPtr, this);
  }

  public boolean HasCustomGeographicRoles() {
    return NativeApiJNI.WorkbookDoc_HasCustomGeographicRoles(swigCPtr, this);
  }

  public SWIGTYPE_p_ViewSpecification GetSharedView(String tagName) {
    // The returned view specification is wrapped without ownership, so deleting it frees nothing.
    return new SWIGTYPE_p_ViewSpecification(NativeApiJNI.WorkbookDoc_GetSharedView(swigCPtr, this, tagName), false);
  }

  public void SetSharedView(String tagName, SWIGTYPE_p_ViewSpecification viewSpec) {
    // Only the address of viewSpec is passed, and its wrapper keeps its ownership.
    NativeApiJNI.WorkbookDoc_SetSharedView(swigCPtr, this, tagName, SWIGTYPE_p_ViewSpecification.getCPtr(viewSpec));
  }

  public void RemoveSharedView(String tagName) {
    NativeApiJNI.WorkbookDoc_RemoveSharedView(swigCPtr, this, tagName);
  }

  public SWIGTYPE_p_std__mapT_TString_ViewSpecification_t GetSharedViews() {
    return new SWIGTYPE_p_std__mapT_TString_ViewSpecification_t(NativeApiJNI.WorkbookDoc_GetSharedViews(swigCPtr, this), false);
  }

  public void Log(SWIGTYPE_p_HistoryDescription description) {
    // The two Log overloads go to separate native entry points, each chosen by the Java type of
    // its argument.
    NativeApiJNI.WorkbookDoc_Log__SWIG_0(swigCPtr, this, SWIGTYPE_p_HistoryDescription.getCPtr(description));
  }

  public void Log(SWIGTYPE_p_HistoryElementPtr hep) {
    NativeApiJNI.WorkbookDoc_Log__SWIG_1(swigCPtr, this, SWIGTYPE_p_HistoryElementPtr.getCPtr(hep));
  }

  public SWIGTYPE_p_History GetHistory() {
    // Non-owning history wrapper. Undo and Redo act on the native side through this workbook's
    // address.
    return new SWIGTYPE_p_History(NativeApiJNI.WorkbookDoc_GetHistory(swigCPtr, this), false);
  }

  public void Undo() {
    NativeApiJNI.WorkbookDoc_Undo(swigCPtr, this);
  }

  public void Redo() {
    NativeApiJNI.WorkbookDoc_Redo(swigCPtr, this);
  }

  public long GetCommitCount() {
    // Native counter read back as long. IncrementCommitCount changes it only on the native side,
    // and nothing is cached in Java.
    return NativeApiJNI.WorkbookDoc_GetCommitCount(swigCPtr, this);
  }

  public void IncrementCommitCount() {
    NativeApiJNI.WorkbookDoc_IncrementCommitCount(swigCPtr, this);
  }

  public void RememberTemporaryDatabase(SWIGTYPE_p_StringLookupTable table) {
    // getCPtr turns a null table into 0 before the call.
    NativeApiJNI.WorkbookDoc_RememberTemporaryDatabase(swigCPtr, this, SWIGTYPE_p_StringLookupTable.getCPtr(table));
  }

  public void DropTemporaryDatabases() {
    NativeApiJNI.WorkbookDoc_DropTemporaryDatabases(swigCPtr, this);
  }

  public SWIGTYPE_p_RepositoryLocation GetRepositoryLocation() {
    // Uses the first native overload of the repository-location getter and wraps the result
    // without ownership.
    return new SWIGTYPE_p_RepositoryLocation(NativeApiJNI.WorkbookDoc_GetRepositoryLocation__SWIG_0(swigCPtr, this), false);
  }

  public void SetPresentationMode(boolean flag) {
    NativeApiJNI.WorkbookDoc_SetPresentationMode(swigCPtr, this, flag);
  }

  public boolean GetPresentationMode() {
    return NativeApiJNI.WorkbookDoc_GetPresentationMode(swigCPtr, this);
  }

  public void SetFilmstripMode(boolean flag) {
    NativeApiJNI.WorkbookDoc_SetFilmstripMode(swigCPtr, this, flag);
  }

  public boolean GetFilmstripMode() {
    return NativeApiJNI.WorkbookDoc_GetFilmstripMode(swigCPtr, this);
  }

  public SWIGTYPE_p_RefCntPtrT_StyleThemeProvider_RefCntObject_t GetStyleThemeProvider() {
    // Owning wrapper, as with GetLocaleManager.
    return new SWIGTYPE_p_RefCntPtrT_StyleThemeProvider_RefCntObject_t(NativeApiJNI.WorkbookDoc_GetStyleThemeProvider(swigCPtr, this), true);
  }

  public SWIGTYPE_p_ShapeOverrides GetShapeOverrides() {
    return new SWIGTYPE_p_ShapeOverrides(NativeApiJNI.WorkbookDoc_GetShapeOverrides(swigCPtr, this), false);
  }

  public boolean HasUserReference() {
    return NativeApiJNI.WorkbookDoc_HasUserReference(swigCPtr, this);
  }

  public SWIGTYPE_p_ActionList GetActionList() {
    return new SWIGTYPE_p_ActionList(NativeApiJNI.WorkbookDoc_GetActionList(swigCPtr, this), false);
  }

  public SWIGTYPE_p_ActionList GetMutableActionList() {
    // Both action-list getters return non-owning wrappers.
    return new SWIGTYPE_p_ActionList(NativeApiJNI.WorkbookDoc_GetMutableActionList(swigCPtr, this), false);
  }

  public SWIGTYPE_p_ScriptHandler GetScriptHandler() {
    return new SWIGTYPE_p_ScriptHandler(NativeApiJNI.WorkbookDoc_GetScriptHandler(swigCPtr, this), false);
  }

  public SWIGTYPE_p_setT_TString_t GetReferencedColorPalettes() {
    return new SWIGTYPE_p_setT_TString_t(NativeApiJNI.WorkbookDoc_GetReferencedColorPalettes(swigCPtr, this), true);
  }

  public void SetLocale(String locale) {
    NativeApiJNI.WorkbookDoc_SetLocale(swigCPtr, this, locale);
  }

  public String GetLocale() {
    return NativeApiJNI.WorkbookDoc_GetLocale(swigCPtr, this);
  }

  public void SetLCID(long LCID) {
    // The LCID is passed as a Java long.
    NativeApiJNI.WorkbookDoc_SetLCID(swigCPtr, this, LCID);
  }

  public long GetLCID() {
    return NativeApiJNI.WorkbookDoc_GetLCID(swigCPtr, this);
  }

  public SWIGTYPE_p_RefCntPtrT_LocaleManager_const_RefCntObject_t GetLocaleManager() {
    // Owning wrapper around the returned pointer.
    return new SWIGTYPE_p_RefCntPtrT_LocaleManager_const_RefCntObject_t(NativeApiJNI.WorkbookDoc_GetLocaleManager(swigCPtr, this), true);
  }

  public SWIGTYPE_p_LanguageCode GetLanguageCode() {
    // Non-owning wrapper, as with GetShapeOverrides.
    return new SWIGTYPE_p_LanguageCode(NativeApiJNI.WorkbookDoc_GetLanguageCode(swigCPtr, this), false);
  }

  public boolean GetIsAutomaticLocale() {
    return NativeApiJNI.WorkbookDoc_GetIsAutomaticLocale(swigCPtr, this);
  }

  public void SetIsAutomaticLocale(boolean value) {
    NativeApiJNI.WorkbookDoc_SetIsAutomaticLocale(swigCPtr, this, value);
  }

  public WorkbookDoc Clone() {
    // The native clone call yields 0 when it has no object to return.
    long cPtr = NativeApiJNI.WorkbookDoc_Clone(swigCPtr, this);
    // 0 becomes null, so callers must null-check the result before use.
    return (cPtr == 0) ? null : new WorkbookDoc(cPtr, false);
  }

  /**
   * Its names match Set/GetUpgradeExtractState. Each value is read from the native library when
   * the class is first used, not written in Java.
   */
  public static final class UpgradeExtractState {
    /**
     * Loading this class runs these native getters, so the native library must already be loaded,
     * or the class fails to initialise.
     */
    public final static int kUpgradeExtractUnknown = NativeApiJNI.WorkbookDoc_kUpgradeExtractUnknown_get();
    public final static int kUpgradeExtractManual = NativeApiJNI.WorkbookDoc_kUpgradeExtractManual_get();
    public final static int kUpgradeExtractAuto = NativeApiJNI.WorkbookDoc_kUpgradeExtractAuto_get();
  }

}

/*
 * Exposes a native workbook session to Java as a thin proxy: each instance method passes the
 * stored native pointer and this object to a matching NativeApiJNI entry point, then returns the
 * result as is or wraps it. Data goes in as strings, booleans, ints, longs and the raw pointers of
 * other proxies, read through their static getCPtr methods. It comes back as plain values, as
 * lists built on the native side, or as new proxy objects created with an ownership flag. The
 * Java-side state is swigCPtr, plus the upcast pointer and ownership flag kept by RefCntObject;
 * once delete() completes, swigCPtr is 0 and later instance calls pass 0. Static members reach the
 * native layer with no session pointer at all.
 */
package com.elverel.nativeapi.dll;

import java.util.List;

/**
 * Proxy whose pointer bookkeeping is split with RefCntObject: the base receives the pointer
 * converted by VQLSession_SWIGUpcast, while swigCPtr keeps the pointer exactly as given, which is
 * the one every VQLSession_ entry point here receives.
 */
public class VQLSession extends RefCntObject {
  /**
   * Native session address as passed to the constructor; it becomes 0 only when delete() runs past
   * the ownership check. getCPtr returns it, and every instance call passes it as its first
   * argument.
   */
  private long swigCPtr;

  /**
   * Wraps an existing native pointer; cMemoryOwn is handed to the base as its ownership flag. Both
   * public constructors below pass true, so any non-owning proxy has to be built through this
   * constructor with false.
   */
  public VQLSession(long cPtr, boolean cMemoryOwn) {
    // Java requires the superclass call first, so the upcast is done inline here; the base keeps
    // the converted pointer and swigCMemOwn, which delete() checks before it touches swigCPtr.
    super(NativeApiJNI.VQLSession_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Static so that it accepts null: getCPtr(null) returns 0, which lets callers pass a missing
   * session as a null native pointer. getCPtr(s) returns s.swigCPtr, which is also 0 after a
   * completed s.delete().
   */
  public static long getCPtr(VQLSession obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Synchronized so two threads deleting one proxy cannot both see a nonzero pointer. Trace for a
   * session made with new VQLSession(): the first call sees swigCPtr != 0 and swigCMemOwn true,
   * clears the flag and throws, so swigCPtr stays set and super.delete() is skipped. A second call
   * sees the flag false, sets swigCPtr to 0 and reaches super.delete(). A proxy built with
   * cMemoryOwn false takes that second path on its first call.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      // An owning proxy cannot free the session from here because the native destructor is not
      // accessible. The flag is cleared before the throw, so a repeated delete() does not throw
      // again.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      // After this, getCPtr reports 0, every later instance call passes 0, and a further delete()
      // skips this whole block.
      swigCPtr = 0;
    }
    // Runs on every path except the throw, so the base releases its own upcast pointer according
    // to the flag it holds at this moment.
    super.delete();
  }

  /**
   * Creates a session through the first native constructor overload and passes the boolean across
   * unchanged. The proxy is marked as owner, so its first delete() throws, as traced above.
   */
  public VQLSession(boolean maxNumOfDBConnections) {
    this(NativeApiJNI.new_VQLSession__SWIG_0(maxNumOfDBConnections), true);
  }

  /**
   * Uses a separate native constructor overload. Any default values it applies are set on the
   * native side, not in Java.
   */
  public VQLSession() {
    this(NativeApiJNI.new_VQLSession__SWIG_1(), true);
  }

  /**
   * These three static getters read key strings from the native layer with no session pointer, so
   * they can be called before any VQLSession exists.
   */
  public static String getAttrApplyCustomizedViews() {
    return NativeApiJNI.VQLSession_attrApplyCustomizedViews_get();
  }

  public static String getAttrCVData() {
    return NativeApiJNI.VQLSession_attrCVData_get();
  }

  public static String getAttrDisableSharedSessions() {
    return NativeApiJNI.VQLSession_attrDisableSharedSessions_get();
  }

  /**
   * Instance calls like this one pass this next to swigCPtr. Because the proxy is an argument, it
   * stays reachable for the whole native call.
   */
  public void Clear() {
    NativeApiJNI.VQLSession_Clear(swigCPtr, this);
  }

  /**
   * portSize is a full proxy, so both its pointer and the object are passed. The metrics map is an
   * opaque handle passed by pointer only. A null for either one reaches the native side as pointer
   * 0 through getCPtr.
   */
  public void SetSessionPortSize(TSize portSize, SWIGTYPE_p_unordered_mapT_ClientUIMetricType_PointType_hashT_unsigned_int_t_t metrics) {
    NativeApiJNI.VQLSession_SetSessionPortSize(swigCPtr, this, TSize.getCPtr(portSize), portSize, SWIGTYPE_p_unordered_mapT_ClientUIMetricType_PointType_hashT_unsigned_int_t_t.getCPtr(metrics));
  }

  /**
   * The native result is wrapped with the owner flag true. Each call returns a new TSize proxy, so
   * changing one does not affect a proxy returned earlier.
   */
  public TSize GetSessionPortSize() {
    return new TSize(NativeApiJNI.VQLSession_GetSessionPortSize(swigCPtr, this), true);
  }

  /**
   * Returns a new owning handle. It is not the same Java object that was passed to
   * SetSessionPortSize.
   */
  public SWIGTYPE_p_unordered_mapT_ClientUIMetricType_PointType_hashT_unsigned_int_t_t GetSessionUIMetrics() {
    return new SWIGTYPE_p_unordered_mapT_ClientUIMetricType_PointType_hashT_unsigned_int_t_t(NativeApiJNI.VQLSession_GetSessionUIMetrics(swigCPtr, this), true);
  }

  /**
   * Passes the caller proxy with its pointer, and the event handle by pointer only. Java does no
   * dispatch; the native side handles the notification.
   */
  public void OnObservableNotify(Observable caller, SWIGTYPE_p_RefCntPtrT_RefCntObject_RefCntObject_t event) {
    NativeApiJNI.VQLSession_OnObservableNotify(swigCPtr, this, Observable.getCPtr(caller), caller, SWIGTYPE_p_RefCntPtrT_RefCntObject_RefCntObject_t.getCPtr(event));
  }

  /**
   * Both arguments go across unchanged. Java does not check dashboardName, so empty or null values
   * reach the native code as they are.
   */
  public void ReceiveActivateSheetMsg(String dashboardName, boolean dashboard) {
    NativeApiJNI.VQLSession_ReceiveActivateSheetMsg(swigCPtr, this, dashboardName, dashboard);
  }

  /**
   * Wrapped with the owner flag false, so this proxy does not own the list it points to. Each call
   * creates a new proxy over the address the native side returns.
   */
  public DetailedErrorMsgList GetErrors() {
    return new DetailedErrorMsgList(NativeApiJNI.VQLSession_GetErrors(swigCPtr, this), false);
  }

  public WarningMsgList GetWarnings() {
    return new WarningMsgList(NativeApiJNI.VQLSession_GetWarnings(swigCPtr, this), false);
  }

  /**
   * Unlike the error and warning lists, the context pointer object is wrapped as owner.
   */
  public SessionContextPtr GetSessionContext() {
    return new SessionContextPtr(NativeApiJNI.VQLSession_GetSessionContext(swigCPtr, this), true);
  }

  /**
   * A native pointer of 0 becomes null, so callers must check for null. Any other value is wrapped
   * as a non-owning handle.
   */
  public SWIGTYPE_p_CacheHelpers__ThreadSafeCacheDelegate GetResultsCache() {
    long cPtr = NativeApiJNI.VQLSession_GetResultsCache(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_CacheHelpers__ThreadSafeCacheDelegate(cPtr, false);
  }

  /**
   * Returns a non-owning proxy. SetResourceLimits takes the same type as pointer plus object, so a
   * value read here can be modified and passed straight back.
   */
  public ResourceLimits GetResourceLimits() {
    return new ResourceLimits(NativeApiJNI.VQLSession_GetResourceLimits(swigCPtr, this), false);
  }

  /**
   * A null resourceLimits sends pointer 0 alongside a null object; Java does not check it.
   */
  public void SetResourceLimits(ResourceLimits resourceLimits) {
    NativeApiJNI.VQLSession_SetResourceLimits(swigCPtr, this, ResourceLimits.getCPtr(resourceLimits), resourceLimits);
  }

  public void DisableModelCache() {
    NativeApiJNI.VQLSession_DisableModelCache(swigCPtr, this);
  }

  /**
   * Static, with no session pointer. Only the addresses of the three opaque handles are passed,
   * not the Java objects, and a null argument becomes 0 through its getCPtr.
   */
  public static void Initialize(SWIGTYPE_p_RefCntPtrT_ProtocolPool_RefCntObject_t protocolPool, SWIGTYPE_p_RefCntPtrT_ModelCache_RefCntObject_t modelCache, SWIGTYPE_p_LanguageCode reserved) {
    NativeApiJNI.VQLSession_Initialize(SWIGTYPE_p_RefCntPtrT_ProtocolPool_RefCntObject_t.getCPtr(protocolPool), SWIGTYPE_p_RefCntPtrT_ModelCache_RefCntObject_t.getCPtr(modelCache), SWIGTYPE_p_LanguageCode.getCPtr(reserved));
  }

  /**
   * Static and takes no arguments: it acts at the native layer rather than on any one session
   * proxy.
   */
  public static void Shutdown() {
    NativeApiJNI.VQLSession_Shutdown();
  }

  /**
   * The category int is passed as given. The overload below calls a separate native entry instead
   * of supplying a default value in Java.
   */
  public static void ClearState(int category) {
    NativeApiJNI.VQLSession_ClearState__SWIG_0(category);
  }

  public static void ClearState() {
    NativeApiJNI.VQLSession_ClearState__SWIG_1();
  }

  /**
   * Returns the native boolean directly. This is a cheap check callers can make before
   * GetWorkbook, which returns null when there is no workbook pointer.
   */
  public boolean HasOpenWorkbook() {
    return NativeApiJNI.VQLSession_HasOpenWorkbook(swigCPtr, this);
  }

  /**
   * A native pointer of 0 becomes null. Otherwise the WorkbookDoc is wrapped without ownership, so
   * dropping it does not release the workbook.
   */
  public WorkbookDoc GetWorkbook() {
    long cPtr = NativeApiJNI.VQLSession_GetWorkbook(swigCPtr, this);
    return (cPtr == 0) ? null : new WorkbookDoc(cPtr, false);
  }

  /**
   * Same null mapping as GetWorkbook: pointer 0 gives null, any other value gives a non-owning
   * opaque handle.
   */
  public SWIGTYPE_p_WorkbookController GetWorkbookController() {
    long cPtr = NativeApiJNI.VQLSession_GetWorkbookController(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_WorkbookController(cPtr, false);
  }

  /**
   * There is no null check, so a proxy is returned even when the native pointer is 0. The proxy
   * does not own its memory.
   */
  public SWIGTYPE_p_ProjectSheetsResults GetLoadedWorkbookProjectionResults() {
    return new SWIGTYPE_p_ProjectSheetsResults(NativeApiJNI.VQLSession_GetLoadedWorkbookProjectionResults(swigCPtr, this), false);
  }

  public void OnUndo() {
    NativeApiJNI.VQLSession_OnUndo(swigCPtr, this);
  }

  public void OnRedo() {
    NativeApiJNI.VQLSession_OnRedo(swigCPtr, this);
  }

  /**
   * Returns the native position as a Java long. Its meaning relative to OnUndo and OnRedo is
   * defined on the native side.
   */
  public long GetUndoPosition() {
    return NativeApiJNI.VQLSession_GetUndoPosition(swigCPtr, this);
  }

  public void ClearHistory() {
    NativeApiJNI.VQLSession_ClearHistory(swigCPtr, this);
  }

  /**
   * packagedFiles is a TStringVector proxy passed as pointer and object. The XML-string and async
   * variants take a java.util.List instead, which is converted on the native side.
   */
  public void LoadWorkbookFromFile(String workbookFile, String keychain, TStringVector packagedFiles) {
    NativeApiJNI.VQLSession_LoadWorkbookFromFile__SWIG_0(swigCPtr, this, workbookFile, keychain, TStringVector.getCPtr(packagedFiles), packagedFiles);
  }

  /**
   * Without packagedFiles this calls a separate native entry, so Java builds no empty vector.
   */
  public void LoadWorkbookFromFile(String workbookFile, String keychain) {
    NativeApiJNI.VQLSession_LoadWorkbookFromFile__SWIG_1(swigCPtr, this, workbookFile, keychain);
  }

  /**
   * The raw List is passed as an object reference. Its element types are not checked in Java, so a
   * wrong element type only shows up during the native conversion.
   */
  public void LoadWorkbookFromXMLString(String xml, String keychain, List packagedFiles) {
    NativeApiJNI.VQLSession_LoadWorkbookFromXMLString__SWIG_0(swigCPtr, this, xml, keychain, packagedFiles);
  }

  public void LoadWorkbookFromXMLString(String xml, String keychain) {
    NativeApiJNI.VQLSession_LoadWorkbookFromXMLString__SWIG_1(swigCPtr, this, xml, keychain);
  }

  /**
   * Returns void right away from the Java side. Nothing about whether loading has finished comes
   * back through this call.
   */
  public void LoadWorkbookAsyncFromFile(String workbookFile, String keychain, List packagedFiles) {
    NativeApiJNI.VQLSession_LoadWorkbookAsyncFromFile__SWIG_0(swigCPtr, this, workbookFile, keychain, packagedFiles);
  }

  public void LoadWorkbookAsyncFromFile(String workbookFile, String keychain) {
    NativeApiJNI.VQLSession_LoadWorkbookAsyncFromFile__SWIG_1(swigCPtr, this, workbookFile, keychain);
  }

  public void LoadWorkbookAsyncFromXMLString(String xml, String keychain, List packagedFiles) {
    NativeApiJNI.VQLSession_LoadWorkbookAsyncFromXMLString__SWIG_0(swigCPtr, this, xml, keychain, packagedFiles);
  }

  public void LoadWorkbookAsyncFromXMLString(String xml, String keychain) {
    NativeApiJNI.VQLSession_LoadWorkbookAsyncFromXMLString__SWIG_1(swigCPtr, this, xml, keychain);
  }

  /**
   * The DOM handle is passed by pointer only, and disposeDom is forwarded as given. The
   * two-argument overload below leaves that choice to its own native entry.
   */
  public void LoadWorkbookFromDOM(SWIGTYPE_p_DOM dom, String keychain, boolean disposeDom) {
    NativeApiJNI.VQLSession_LoadWorkbookFromDOM__SWIG_0(swigCPtr, this, SWIGTYPE_p_DOM.getCPtr(dom), keychain, disposeDom);
  }

  public void LoadWorkbookFromDOM(SWIGTYPE_p_DOM dom, String keychain) {
    NativeApiJNI.VQLSession_LoadWorkbookFromDOM__SWIG_1(swigCPtr, this, SWIGTYPE_p_DOM.getCPtr(dom), keychain);
  }

  public void CheckpointWorkbook() {
    NativeApiJNI.VQLSession_CheckpointWorkbook(swigCPtr, this);
  }

  public void RevertWorkbook() {
    NativeApiJNI.VQLSession_RevertWorkbook(swigCPtr, this);
  }

  /**
   * Passes the keychain string across unchanged; GetRevertKeychain reads it through a separate
   * native entry.
   */
  public void SetRevertKeychain(String keychain) {
    NativeApiJNI.VQLSession_SetRevertKeychain(swigCPtr, this, keychain);
  }

  public String GetRevertKeychain() {
    return NativeApiJNI.VQLSession_GetRevertKeychain(swigCPtr, this);
  }

  public void SetPublicAddressOnDataServerDataConnections(String publicAddress) {
    NativeApiJNI.VQLSession_SetPublicAddressOnDataServerDataConnections(swigCPtr, this, publicAddress);
  }

  /**
   * Returns the serialized workbook as a Java String. The indent flag only goes to the native
   * serializer.
   */
  public String SaveWorkbook(boolean indent) {
    return NativeApiJNI.VQLSession_SaveWorkbook(swigCPtr, this, indent);
  }

  public void SaveWorkbookFile(String workbookFileName) {
    NativeApiJNI.VQLSession_SaveWorkbookFile(swigCPtr, this, workbookFileName);
  }

  /**
   * Forwards the archive flag. SaveWorkbookFile is a separate native entry point, not this method
   * called with a fixed flag.
   */
  public void SaveWorkbookFileWithArchive(String workbookFileName, boolean archive) {
    NativeApiJNI.VQLSession_SaveWorkbookFileWithArchive(swigCPtr, this, workbookFileName, archive);
  }

  /**
   * Keys and values cross as strings. HasAttribute lets callers test a key before GetAttribute,
   * whose result for a missing key is decided natively.
   */
  public void SetAttribute(String key, String attribute) {
    NativeApiJNI.VQLSession_SetAttribute(swigCPtr, this, key, attribute);
  }

  public String GetAttribute(String key) {
    return NativeApiJNI.VQLSession_GetAttribute(swigCPtr, this, key);
  }

  public boolean HasAttribute(String key) {
    return NativeApiJNI.VQLSession_HasAttribute(swigCPtr, this, key);
  }

  public boolean HasCapabilities() {
    return NativeApiJNI.VQLSession_HasCapabilities(swigCPtr, this);
  }

  /**
   * Capabilities are plain int IDs. SetCapability and ClearCapabilities change them through their
   * own entries, and HasCapabilities returns a boolean with no ID.
   */
  public boolean HasCapability(int capabilityId) {
    return NativeApiJNI.VQLSession_HasCapability(swigCPtr, this, capabilityId);
  }

  /**
   * Static: combines the given zone constraints without a session and returns an owning proxy. The
   * vector type is the same one GetLayoutSizeConstraints returns, so that result can be passed
   * straight in.
   */
  public static LayoutSizeConstraint GetCompositeSizeConstraint(TStringLayoutSizeConstraintVec zoneConstraints) {
    return new LayoutSizeConstraint(NativeApiJNI.VQLSession_GetCompositeSizeConstraint(TStringLayoutSizeConstraintVec.getCPtr(zoneConstraints), zoneConstraints), true);
  }

  public void SetCapability(int capabilityId) {
    NativeApiJNI.VQLSession_SetCapability(swigCPtr, this, capabilityId);
  }

  public void ClearCapabilities() {
    NativeApiJNI.VQLSession_ClearCapabilities(swigCPtr, this);
  }

  public void NewDataSourceFromDataServer(String schemaName, String tableName) {
    NativeApiJNI.VQLSession_NewDataSourceFromDataServer(swigCPtr, this, schemaName, tableName);
  }

  /**
   * Both NewDatasource variants return the native result as a String, while
   * NewDataSourceFromDataServer returns void.
   */
  public String NewDatasourceFromFile(String name, String dataSrcFileName, String model) {
    return NativeApiJNI.VQLSession_NewDatasourceFromFile(swigCPtr, this, name, dataSrcFileName, model);
  }

  public String NewDatasourceFromXMLString(String name, String dataSrcXmlStr, String model) {
    return NativeApiJNI.VQLSession_NewDatasourceFromXMLString(swigCPtr, this, name, dataSrcXmlStr, model);
  }

  /**
   * Returns a raw List built during the native conversion. The compiler cannot check the element
   * type, so callers cast each element themselves.
   */
  public List GetDatasources() {
    return NativeApiJNI.VQLSession_GetDatasources(swigCPtr, this);
  }

  public String CreateDatasourceXMLFromExtractFile(String fileName, String model) {
    return NativeApiJNI.VQLSession_CreateDatasourceXMLFromExtractFile(swigCPtr, this, fileName, model);
  }

  public void SaveDataSourceFile(String name, String dataSrcFileName) {
    NativeApiJNI.VQLSession_SaveDataSourceFile(swigCPtr, this, name, dataSrcFileName);
  }

  public void ResetDataSource(String name) {
    NativeApiJNI.VQLSession_ResetDataSource(swigCPtr, this, name);
  }

  public void RefreshDataSource(String name) {
    NativeApiJNI.VQLSession_RefreshDataSource(swigCPtr, this, name);
  }

  public void RefreshData() {
    NativeApiJNI.VQLSession_RefreshData(swigCPtr, this);
  }

  /**
   * Forwards the cache type int and the clear flag. The one-argument overload calls a different
   * native entry instead of passing a default for clear.
   */
  public void RefreshCachedData(int cacheType, boolean clear) {
    NativeApiJNI.VQLSession_RefreshCachedData__SWIG_0(swigCPtr, this, cacheType, clear);
  }

  public void RefreshCachedData(int cacheType) {
    NativeApiJNI.VQLSession_RefreshCachedData__SWIG_1(swigCPtr, this, cacheType);
  }

  public boolean CheckDataSourcesSupportSubscriptions(String options) {
    return NativeApiJNI.VQLSession_CheckDataSourcesSupportSubscriptions(swigCPtr, this, options);
  }

  /**
   * Static: checks the connection parameters without any session pointer, passing the option table
   * as pointer plus object and options as a string.
   */
  public static boolean PingConnections(StringOptionTable parameters, String options) {
    return NativeApiJNI.VQLSession_PingConnections(StringOptionTable.getCPtr(parameters), parameters, options);
  }

  /**
   * Returns the saved view as a String for the given cvId; the Load methods below return booleans
   * from the native loader.
   */
  public String SaveCustomizedView(long cvId) {
    return NativeApiJNI.VQLSession_SaveCustomizedView(swigCPtr, this, cvId);
  }

  public boolean LoadCustomizedViewFromXMLString(String cvXmlStr) {
    return NativeApiJNI.VQLSession_LoadCustomizedViewFromXMLString(swigCPtr, this, cvXmlStr);
  }

  /**
   * Takes a TStringVector proxy, whereas the single-view variant takes one string.
   */
  public boolean LoadCustomizedViewsFromXMLStrings(TStringVector cvXmlStrs) {
    return NativeApiJNI.VQLSession_LoadCustomizedViewsFromXMLStrings(swigCPtr, this, TStringVector.getCPtr(cvXmlStrs), cvXmlStrs);
  }

  /**
   * Forwards force as given. The overload without it calls a different native entry, so what
   * happens without force is decided there. Many Remember and Get...IsModified methods below
   * follow this same overload pattern.
   */
  public void RememberSheet(WorksheetDoc worksheet, boolean force) {
    NativeApiJNI.VQLSession_RememberSheet__SWIG_0(swigCPtr, this, WorksheetDoc.getCPtr(worksheet), worksheet, force);
  }

  public void RememberSheet(WorksheetDoc worksheet) {
    NativeApiJNI.VQLSession_RememberSheet__SWIG_1(swigCPtr, this, WorksheetDoc.getCPtr(worksheet), worksheet);
  }

  /**
   * Views are passed as WorksheetImagePtr proxies, while sheets above use WorksheetDoc. A null
   * view sends pointer 0.
   */
  public void RememberView(WorksheetImagePtr view, boolean force) {
    NativeApiJNI.VQLSession_RememberView__SWIG_0(swigCPtr, this, WorksheetImagePtr.getCPtr(view), view, force);
  }

  public void RememberView(WorksheetImagePtr view) {
    NativeApiJNI.VQLSession_RememberView__SWIG_1(swigCPtr, this, WorksheetImagePtr.getCPtr(view), view);
  }

  /**
   * Writes to the named file on the native side. The sheet is chosen by name and visualId, and no
   * result comes back to Java.
   */
  public void WriteThumbnail(String fileName, String sheetName, long visualId) {
    NativeApiJNI.VQLSession_WriteThumbnail(swigCPtr, this, fileName, sheetName, visualId);
  }

  public void WriteResourceThumbnail(String fileName, String resourceName, String resourceNamespace) {
    NativeApiJNI.VQLSession_WriteResourceThumbnail(swigCPtr, this, fileName, resourceName, resourceNamespace);
  }

  /**
   * The metadata is wrapped as owner, so each call returns its own SheetPublishMetadata proxy.
   */
  public SheetPublishMetadata ComputeMetadata(long visualId) {
    return new SheetPublishMetadata(NativeApiJNI.VQLSession_ComputeMetadata(swigCPtr, this, visualId), true);
  }

  public String SaveSharedViews() {
    return NativeApiJNI.VQLSession_SaveSharedViews__SWIG_0(swigCPtr, this);
  }

  /**
   * The editor is an opaque handle passed by pointer only. The no-argument overload calls its own
   * native entry without one.
   */
  public String SaveSharedViews(SWIGTYPE_p_WorkbookEditor workbookEditor) {
    return NativeApiJNI.VQLSession_SaveSharedViews__SWIG_1(swigCPtr, this, SWIGTYPE_p_WorkbookEditor.getCPtr(workbookEditor));
  }

  public boolean LoadSharedViewFromFile(String sharedViewFileName) {
    return NativeApiJNI.VQLSession_LoadSharedViewFromFile(swigCPtr, this, sharedViewFileName);
  }

  public boolean LoadSharedViewFromXMLString(String sharedViewXMLString) {
    return NativeApiJNI.VQLSession_LoadSharedViewFromXMLString__SWIG_0(swigCPtr, this, sharedViewXMLString);
  }

  /**
   * The container comes first here, while the one-argument overload takes only the XML. Both
   * return the native boolean.
   */
  public boolean LoadSharedViewFromXMLString(SWIGTYPE_p_WorkbookEditor container, String sharedViewXMLString) {
    return NativeApiJNI.VQLSession_LoadSharedViewFromXMLString__SWIG_1(swigCPtr, this, SWIGTYPE_p_WorkbookEditor.getCPtr(container), sharedViewXMLString);
  }

  public boolean HasDashboard(String dashboardName) {
    return NativeApiJNI.VQLSession_HasDashboard(swigCPtr, this, dashboardName);
  }

  /**
   * Pointer 0 (no such dashboard) becomes null. Otherwise a non-owning DashboardDoc is returned,
   * so HasDashboard is not needed before this call.
   */
  public DashboardDoc GetDashboard(String dashboardName) {
    long cPtr = NativeApiJNI.VQLSession_GetDashboard(swigCPtr, this, dashboardName);
    return (cPtr == 0) ? null : new DashboardDoc(cPtr, false);
  }

  public List GetDashboards() {
    return NativeApiJNI.VQLSession_GetDashboards(swigCPtr, this);
  }

  /**
   * Returns the new sheet's name as a String. That string can then be used with HasSheet, GetSheet
   * and SetActiveSheet.
   */
  public String NewSheet() {
    return NativeApiJNI.VQLSession_NewSheet(swigCPtr, this);
  }

  public boolean HasSheet(String sheetName) {
    return NativeApiJNI.VQLSession_HasSheet(swigCPtr, this, sheetName);
  }

  /**
   * Pointer 0 becomes null, and otherwise a non-owning WorksheetDoc is returned. Dropping the
   * proxy does not remove the sheet.
   */
  public WorksheetDoc GetSheet(String sheetName) {
    long cPtr = NativeApiJNI.VQLSession_GetSheet(swigCPtr, this, sheetName);
    return (cPtr == 0) ? null : new WorksheetDoc(cPtr, false);
  }

  public void SetActiveSheet(String sheetName) {
    NativeApiJNI.VQLSession_SetActiveSheet(swigCPtr, this, sheetName);
  }

  public String GetActiveSheet() {
    return NativeApiJNI.VQLSession_GetActiveSheet(swigCPtr, this);
  }

  public boolean TryAndSwitchSheets() {
    return NativeApiJNI.VQLSession_TryAndSwitchSheets(swigCPtr, this);
  }

  /**
   * The target sheetDoc is passed as pointer and object. A false result comes straight from the
   * native loader and is not turned into an exception here.
   */
  public boolean LoadSheetFromFile(WorksheetDoc sheetDoc, String sheetFile, String keychain) {
    return NativeApiJNI.VQLSession_LoadSheetFromFile(swigCPtr, this, WorksheetDoc.getCPtr(sheetDoc), sheetDoc, sheetFile, keychain);
  }

  public boolean LoadSheetFromXMLString(WorksheetDoc sheetDoc, String xml, String keychain) {
    return NativeApiJNI.VQLSession_LoadSheetFromXMLString(swigCPtr, this, WorksheetDoc.getCPtr(sheetDoc), sheetDoc, xml, keychain);
  }

  public boolean HasBaseSheet(String baseSheetName) {
    return NativeApiJNI.VQLSession_HasBaseSheet(swigCPtr, this, baseSheetName);
  }

  public boolean HasWorksheet(String baseSheetName) {
    return NativeApiJNI.VQLSession_HasWorksheet(swigCPtr, this, baseSheetName);
  }

  /**
   * Same null mapping as GetSheet: pointer 0 gives null, and a found sheet gives a non-owning
   * proxy.
   */
  public BaseSheetDoc GetBaseSheet(String baseSheetName) {
    long cPtr = NativeApiJNI.VQLSession_GetBaseSheet(swigCPtr, this, baseSheetName);
    return (cPtr == 0) ? null : new BaseSheetDoc(cPtr, false);
  }

  public String GetFirstAuthoringSheet() {
    return NativeApiJNI.VQLSession_GetFirstAuthoringSheet(swigCPtr, this);
  }

  public String GetCurrentSheetNameFromPublishedSheetName(String publishedSheetName) {
    return NativeApiJNI.VQLSession_GetCurrentSheetNameFromPublishedSheetName(swigCPtr, this, publishedSheetName);
  }

  public String GetPublishedSheetNameFromCurrentSheetName(String currentSheetName) {
    return NativeApiJNI.VQLSession_GetPublishedSheetNameFromCurrentSheetName(swigCPtr, this, currentSheetName);
  }

  public String GetSheetID(BaseSheetDoc sheet) {
    return NativeApiJNI.VQLSession_GetSheetID(swigCPtr, this, BaseSheetDoc.getCPtr(sheet), sheet);
  }

  /**
   * Keyed by the sheet proxy's pointer. IsPublishedSheetNameStashed takes the same kind of
   * argument and returns the native boolean.
   */
  public void StashPublishedSheetName(BaseSheetDoc sheet, String publishedSheetName) {
    NativeApiJNI.VQLSession_StashPublishedSheetName(swigCPtr, this, BaseSheetDoc.getCPtr(sheet), sheet, publishedSheetName);
  }

  public boolean IsPublishedSheetNameStashed(BaseSheetDoc sheet) {
    return NativeApiJNI.VQLSession_IsPublishedSheetNameStashed(swigCPtr, this, BaseSheetDoc.getCPtr(sheet), sheet);
  }

  public String GetFirstSheetName(BaseSheetDoc sheet) {
    return NativeApiJNI.VQLSession_GetFirstSheetName(swigCPtr, this, BaseSheetDoc.getCPtr(sheet), sheet);
  }

  /**
   * Java picks the overload from the static argument types. GetSheetAttribute(null, key) does not
   * compile because null matches both BaseSheetDoc and String, so a typed variable or a cast is
   * needed.
   */
  public String GetSheetAttribute(BaseSheetDoc sheet, String key) {
    return NativeApiJNI.VQLSession_GetSheetAttribute__SWIG_0(swigCPtr, this, BaseSheetDoc.getCPtr(sheet), sheet, key);
  }

  public String GetSheetAttribute(String sheetName, String key) {
    return NativeApiJNI.VQLSession_GetSheetAttribute__SWIG_1(swigCPtr, this, sheetName, key);
  }

  public void ClearSheetAttribute(String sheetName, String key) {
    NativeApiJNI.VQLSession_ClearSheetAttribute(swigCPtr, this, sheetName, key);
  }

  /**
   * The sheet-proxy and sheet-name forms go to different native entries. A null BaseSheetDoc still
   * selects this form and sends pointer 0.
   */
  public void SetSheetAttribute(BaseSheetDoc sheet, String key, String attribute) {
    NativeApiJNI.VQLSession_SetSheetAttribute__SWIG_0(swigCPtr, this, BaseSheetDoc.getCPtr(sheet), sheet, key, attribute);
  }

  public void SetSheetAttribute(String sheetName, String key, String attribute) {
    NativeApiJNI.VQLSession_SetSheetAttribute__SWIG_1(swigCPtr, this, sheetName, key, attribute);
  }

  /**
   * The DOM element is passed by pointer only, so no key or value string crosses in this form.
   */
  public void SetSheetAttribute(BaseSheetDoc sheet, SWIGTYPE_p_DOMElement elem) {
    NativeApiJNI.VQLSession_SetSheetAttribute__SWIG_2(swigCPtr, this, BaseSheetDoc.getCPtr(sheet), sheet, SWIGTYPE_p_DOMElement.getCPtr(elem));
  }

  public boolean GetSheetIsModified(String sheetName) {
    return NativeApiJNI.VQLSession_GetSheetIsModified(swigCPtr, this, sheetName);
  }

  /**
   * Wrapped as owner, and a new proxy is returned on each call.
   */
  public FiltersControllerPtr GetFiltersController() {
    return new FiltersControllerPtr(NativeApiJNI.VQLSession_GetFiltersController(swigCPtr, this), true);
  }

  /**
   * The sheet and the filter field are both passed as pointer plus object, so null for either
   * reaches the native side as 0.
   */
  public void ClearFilter(WorksheetDoc worksheet, FieldName filter) {
    NativeApiJNI.VQLSession_ClearFilter(swigCPtr, this, WorksheetDoc.getCPtr(worksheet), worksheet, FieldName.getCPtr(filter), filter);
  }

  public void ClearFilters(WorksheetDoc srcSheet) {
    NativeApiJNI.VQLSession_ClearFilters(swigCPtr, this, WorksheetDoc.getCPtr(srcSheet), srcSheet);
  }

  public void RememberParameters(boolean force) {
    NativeApiJNI.VQLSession_RememberParameters__SWIG_0(swigCPtr, this, force);
  }

  public void RememberParameters() {
    NativeApiJNI.VQLSession_RememberParameters__SWIG_1(swigCPtr, this);
  }

  public void RestoreParameter(FieldName param) {
    NativeApiJNI.VQLSession_RestoreParameter(swigCPtr, this, FieldName.getCPtr(param), param);
  }

  /**
   * Forwards saved as given. The one-argument overload uses its own native entry rather than a
   * Java-side default.
   */
  public boolean GetParameterIsModified(FieldName name, boolean saved) {
    return NativeApiJNI.VQLSession_GetParameterIsModified__SWIG_0(swigCPtr, this, FieldName.getCPtr(name), name, saved);
  }

  public boolean GetParameterIsModified(FieldName name) {
    return NativeApiJNI.VQLSession_GetParameterIsModified__SWIG_1(swigCPtr, this, FieldName.getCPtr(name), name);
  }

  public boolean HasModifiedParameters() {
    return NativeApiJNI.VQLSession_HasModifiedParameters(swigCPtr, this);
  }

  /**
   * Returns an owning FieldNameVec. The vector GetClearedSorts fills is supplied by the caller
   * instead.
   */
  public FieldNameVec GetSortFields(WorksheetDoc worksheet) {
    return new FieldNameVec(NativeApiJNI.VQLSession_GetSortFields(swigCPtr, this, WorksheetDoc.getCPtr(worksheet), worksheet), true);
  }

  public boolean HasModifiedSorts(WorksheetDoc worksheet) {
    return NativeApiJNI.VQLSession_HasModifiedSorts(swigCPtr, this, WorksheetDoc.getCPtr(worksheet), worksheet);
  }

  public boolean GetSortIsModified(WorksheetDoc worksheet, FieldName sort, boolean saved) {
    return NativeApiJNI.VQLSession_GetSortIsModified__SWIG_0(swigCPtr, this, WorksheetDoc.getCPtr(worksheet), worksheet, FieldName.getCPtr(sort), sort, saved);
  }

  public boolean GetSortIsModified(WorksheetDoc worksheet, FieldName sort) {
    return NativeApiJNI.VQLSession_GetSortIsModified__SWIG_1(swigCPtr, this, WorksheetDoc.getCPtr(worksheet), worksheet, FieldName.getCPtr(sort), sort);
  }

  /**
   * Returns void, so the only result that can come back is written into the caller's restoreSorts
   * vector, whose pointer is passed along with it.
   */
  public void GetClearedSorts(WorksheetDoc worksheet, boolean saved, FieldNameVec restoreSorts) {
    NativeApiJNI.VQLSession_GetClearedSorts(swigCPtr, this, WorksheetDoc.getCPtr(worksheet), worksheet, saved, FieldNameVec.getCPtr(restoreSorts), restoreSorts);
  }

  public void ClearSort(WorksheetDoc worksheet, FieldName sort) {
    NativeApiJNI.VQLSession_ClearSort(swigCPtr, this, WorksheetDoc.getCPtr(worksheet), worksheet, FieldName.getCPtr(sort), sort);
  }

  /**
   * With no arguments this calls a native entry that takes no worksheet or field. The two-argument
   * overload names both.
   */
  public void RestoreSort() {
    NativeApiJNI.VQLSession_RestoreSort__SWIG_0(swigCPtr, this);
  }

  public void RestoreSort(WorksheetDoc worksheet, FieldName sort) {
    NativeApiJNI.VQLSession_RestoreSort__SWIG_1(swigCPtr, this, WorksheetDoc.getCPtr(worksheet), worksheet, FieldName.getCPtr(sort), sort);
  }

  public void RememberSorts(WorksheetDoc worksheet, boolean force) {
    NativeApiJNI.VQLSession_RememberSorts__SWIG_0(swigCPtr, this, WorksheetDoc.getCPtr(worksheet), worksheet, force);
  }

  public void RememberSorts(WorksheetDoc worksheet) {
    NativeApiJNI.VQLSession_RememberSorts__SWIG_1(swigCPtr, this, WorksheetDoc.getCPtr(worksheet), worksheet);
  }

  public void RememberShowHistory(WorksheetDoc worksheet, boolean force) {
    NativeApiJNI.VQLSession_RememberShowHistory__SWIG_0(swigCPtr, this, WorksheetDoc.getCPtr(worksheet), worksheet, force);
  }

  public void RememberShowHistory(WorksheetDoc worksheet) {
    NativeApiJNI.VQLSession_RememberShowHistory__SWIG_1(swigCPtr, this, WorksheetDoc.getCPtr(worksheet), worksheet);
  }

  public boolean GetShowHistoryIsModified(WorksheetDoc worksheet) {
    return NativeApiJNI.VQLSession_GetShowHistoryIsModified(swigCPtr, this, WorksheetDoc.getCPtr(worksheet), worksheet);
  }

  /**
   * axisField is a full proxy and the pane axis is an opaque handle passed by pointer only. saved
   * is forwarded, and the overload without it uses a separate entry.
   */
  public boolean GetFixedAxisIsModified(WorksheetDoc worksheet, IndexedFieldName axisField, SWIGTYPE_p_PaneAxis axis, boolean saved) {
    return NativeApiJNI.VQLSession_GetFixedAxisIsModified__SWIG_0(swigCPtr, this, WorksheetDoc.getCPtr(worksheet), worksheet, IndexedFieldName.getCPtr(axisField), axisField, SWIGTYPE_p_PaneAxis.getCPtr(axis), saved);
  }

  public boolean GetFixedAxisIsModified(WorksheetDoc worksheet, IndexedFieldName axisField, SWIGTYPE_p_PaneAxis axis) {
    return NativeApiJNI.VQLSession_GetFixedAxisIsModified__SWIG_1(swigCPtr, this, WorksheetDoc.getCPtr(worksheet), worksheet, IndexedFieldName.getCPtr(axisField), axisField, SWIGTYPE_p_PaneAxis.getCPtr(axis));
  }

  public boolean HasModifiedFixedAxes(WorksheetDoc worksheet) {
    return NativeApiJNI.VQLSession_HasModifiedFixedAxes(swigCPtr, this, WorksheetDoc.getCPtr(worksheet), worksheet);
  }

  /**
   * Four overloads choose the scope by argument type: none, a WorksheetDoc, a sheet name string,
   * or an editor handle plus a name. Each one calls its own native entry.
   */
  public void RestoreFixedAxes() {
    NativeApiJNI.VQLSession_RestoreFixedAxes__SWIG_0(swigCPtr, this);
  }

  public void RestoreFixedAxes(WorksheetDoc worksheet) {
    NativeApiJNI.VQLSession_RestoreFixedAxes__SWIG_1(swigCPtr, this, WorksheetDoc.getCPtr(worksheet), worksheet);
  }

  public void RestoreFixedAxes(String sheetName) {
    NativeApiJNI.VQLSession_RestoreFixedAxes__SWIG_2(swigCPtr, this, sheetName);
  }

  public void RestoreFixedAxes(SWIGTYPE_p_WorkbookEditor we, String sheetName) {
    NativeApiJNI.VQLSession_RestoreFixedAxes__SWIG_3(swigCPtr, this, SWIGTYPE_p_WorkbookEditor.getCPtr(we), sheetName);
  }

  public void RememberFixedAxes(WorksheetDoc worksheet, boolean force) {
    NativeApiJNI.VQLSession_RememberFixedAxes__SWIG_0(swigCPtr, this, WorksheetDoc.getCPtr(worksheet), worksheet, force);
  }

  public void RememberFixedAxes(WorksheetDoc worksheet) {
    NativeApiJNI.VQLSession_RememberFixedAxes__SWIG_1(swigCPtr, this, WorksheetDoc.getCPtr(worksheet), worksheet);
  }

  /**
   * The role int is passed unchecked; the overload with a worksheet adds that proxy's pointer.
   */
  public void RestoreShelf(int role) {
    NativeApiJNI.VQLSession_RestoreShelf__SWIG_0(swigCPtr, this, role);
  }

  public void RestoreShelf(WorksheetDoc worksheet, int role) {
    NativeApiJNI.VQLSession_RestoreShelf__SWIG_1(swigCPtr, this, WorksheetDoc.getCPtr(worksheet), worksheet, role);
  }

  public void RememberShelves(WorksheetDoc worksheet, boolean force) {
    NativeApiJNI.VQLSession_RememberShelves__SWIG_0(swigCPtr, this, WorksheetDoc.getCPtr(worksheet), worksheet, force);
  }

  public void RememberShelves(WorksheetDoc worksheet) {
    NativeApiJNI.VQLSession_RememberShelves__SWIG_1(swigCPtr, this, WorksheetDoc.getCPtr(worksheet), worksheet);
  }

  public boolean HasModifiedShelves(WorksheetDoc worksheet) {
    return NativeApiJNI.VQLSession_HasModifiedShelves(swigCPtr, this, WorksheetDoc.getCPtr(worksheet), worksheet);
  }

  public boolean GetShelfIsModified(WorksheetDoc worksheet, int role, boolean saved) {
    return NativeApiJNI.VQLSession_GetShelfIsModified__SWIG_0(swigCPtr, this, WorksheetDoc.getCPtr(worksheet), worksheet, role, saved);
  }

  public boolean GetShelfIsModified(WorksheetDoc worksheet, int role) {
    return NativeApiJNI.VQLSession_GetShelfIsModified__SWIG_1(swigCPtr, this, WorksheetDoc.getCPtr(worksheet), worksheet, role);
  }

  /**
   * Both the pane spec and the encoding type are opaque handles passed by pointer only.
   */
  public boolean GetEncodingShelfIsModified(WorksheetDoc worksheet, SWIGTYPE_p_PaneSpecificationId paneSpec, SWIGTYPE_p_EncodingType encodingType, boolean saved) {
    return NativeApiJNI.VQLSession_GetEncodingShelfIsModified__SWIG_0(swigCPtr, this, WorksheetDoc.getCPtr(worksheet), worksheet, SWIGTYPE_p_PaneSpecificationId.getCPtr(paneSpec), SWIGTYPE_p_EncodingType.getCPtr(encodingType), saved);
  }

  public boolean GetEncodingShelfIsModified(WorksheetDoc worksheet, SWIGTYPE_p_PaneSpecificationId paneSpec, SWIGTYPE_p_EncodingType encodingType) {
    return NativeApiJNI.VQLSession_GetEncodingShelfIsModified__SWIG_1(swigCPtr, this, WorksheetDoc.getCPtr(worksheet), worksheet, SWIGTYPE_p_PaneSpecificationId.getCPtr(paneSpec), SWIGTYPE_p_EncodingType.getCPtr(encodingType));
  }

  /**
   * Returns void: any fields come back in the caller's vector handle, which is passed by pointer
   * only.
   */
  public void GetNewShelfFields(WorksheetDoc worksheet, int role, SWIGTYPE_p_std__vectorT_Field_p_t fields, boolean saved) {
    NativeApiJNI.VQLSession_GetNewShelfFields(swigCPtr, this, WorksheetDoc.getCPtr(worksheet), worksheet, role, SWIGTYPE_p_std__vectorT_Field_p_t.getCPtr(fields), saved);
  }

  public String GetShelfExpr(WorksheetDoc worksheet, int role, boolean saved) {
    return NativeApiJNI.VQLSession_GetShelfExpr(swigCPtr, this, WorksheetDoc.getCPtr(worksheet), worksheet, role, saved);
  }

  public String GetEncodingExpr(WorksheetDoc worksheet, SWIGTYPE_p_PaneSpecificationId paneSpec, SWIGTYPE_p_EncodingType encodingType, boolean saved) {
    return NativeApiJNI.VQLSession_GetEncodingExpr(swigCPtr, this, WorksheetDoc.getCPtr(worksheet), worksheet, SWIGTYPE_p_PaneSpecificationId.getCPtr(paneSpec), SWIGTYPE_p_EncodingType.getCPtr(encodingType), saved);
  }

  /**
   * Takes a WorkbookDoc rather than a sheet, so this works at workbook level. force has no
   * overload here and must always be given.
   */
  public void RememberFields(WorkbookDoc workbookDoc, boolean force) {
    NativeApiJNI.VQLSession_RememberFields(swigCPtr, this, WorkbookDoc.getCPtr(workbookDoc), workbookDoc, force);
  }

  public boolean HasModifiedFields(WorkbookDoc workbookDoc) {
    return NativeApiJNI.VQLSession_HasModifiedFields(swigCPtr, this, WorkbookDoc.getCPtr(workbookDoc), workbookDoc);
  }

  /**
   * Like GetNewShelfFields, the results are written into the caller-supplied vector handle.
   */
  public void GetModifiedFields(WorkbookDoc workbookDoc, SWIGTYPE_p_std__vectorT_Field_p_t fields, boolean saved) {
    NativeApiJNI.VQLSession_GetModifiedFields(swigCPtr, this, WorkbookDoc.getCPtr(workbookDoc), workbookDoc, SWIGTYPE_p_std__vectorT_Field_p_t.getCPtr(fields), saved);
  }

  public boolean HasModifiedReferenceLines(WorksheetDoc worksheet) {
    return NativeApiJNI.VQLSession_HasModifiedReferenceLines(swigCPtr, this, WorksheetDoc.getCPtr(worksheet), worksheet);
  }

  public void RememberReferenceLines(WorksheetDoc worksheet, boolean force) {
    NativeApiJNI.VQLSession_RememberReferenceLines(swigCPtr, this, WorksheetDoc.getCPtr(worksheet), worksheet, force);
  }

  /**
   * The filter is a native function handle passed by pointer, so Java code cannot supply a Java
   * lambda here.
   */
  public void CollectReferenceLineFieldChanges(WorksheetDoc worksheet, SWIGTYPE_p_PaneSpecificationId paneId, SWIGTYPE_p_functionT_bool_fMementos__ReferenceLineFieldChangeF_t filter, boolean force) {
    NativeApiJNI.VQLSession_CollectReferenceLineFieldChanges__SWIG_0(swigCPtr, this, WorksheetDoc.getCPtr(worksheet), worksheet, SWIGTYPE_p_PaneSpecificationId.getCPtr(paneId), SWIGTYPE_p_functionT_bool_fMementos__ReferenceLineFieldChangeF_t.getCPtr(filter), force);
  }

  public void CollectReferenceLineFieldChanges(WorksheetDoc worksheet, SWIGTYPE_p_PaneSpecificationId paneId, SWIGTYPE_p_functionT_bool_fMementos__ReferenceLineFieldChangeF_t filter) {
    NativeApiJNI.VQLSession_CollectReferenceLineFieldChanges__SWIG_1(swigCPtr, this, WorksheetDoc.getCPtr(worksheet), worksheet, SWIGTYPE_p_PaneSpecificationId.getCPtr(paneId), SWIGTYPE_p_functionT_bool_fMementos__ReferenceLineFieldChangeF_t.getCPtr(filter));
  }

  /**
   * These visual-level methods take only a visualId long, with no sheet proxy.
   */
  public void RememberZones(long visualId) {
    NativeApiJNI.VQLSession_RememberZones(swigCPtr, this, visualId);
  }

  public boolean GetHasModifiedZones(long visualId) {
    return NativeApiJNI.VQLSession_GetHasModifiedZones(swigCPtr, this, visualId);
  }

  public boolean GetEncodingsAreModified(long visualId) {
    return NativeApiJNI.VQLSession_GetEncodingsAreModified(swigCPtr, this, visualId);
  }

  /**
   * The map of styles is wrapped as owner, so each call gives a separate handle.
   */
  public SWIGTYPE_p_unordered_mapT_TString_RefCntPtrT_Styles_RefCntObject_t_t GetModifiedEncodings(long visualId) {
    return new SWIGTYPE_p_unordered_mapT_TString_RefCntPtrT_Styles_RefCntObject_t_t(NativeApiJNI.VQLSession_GetModifiedEncodings(swigCPtr, this, visualId), true);
  }

  public void RememberEncodings(long visualId) {
    NativeApiJNI.VQLSession_RememberEncodings(swigCPtr, this, visualId);
  }

  /**
   * Keyed by sheet name plus visualId. The GetSelectionIsModified overloads below take only the
   * sheet name.
   */
  public boolean GetSelectionIsModifiedForSheet(String sheetName, long visualId, boolean saved) {
    return NativeApiJNI.VQLSession_GetSelectionIsModifiedForSheet__SWIG_0(swigCPtr, this, sheetName, visualId, saved);
  }

  public boolean GetSelectionIsModifiedForSheet(String sheetName, long visualId) {
    return NativeApiJNI.VQLSession_GetSelectionIsModifiedForSheet__SWIG_1(swigCPtr, this, sheetName, visualId);
  }

  public boolean GetSelectionIsModified(String sheetName, boolean saved) {
    return NativeApiJNI.VQLSession_GetSelectionIsModified__SWIG_0(swigCPtr, this, sheetName, saved);
  }

  public boolean GetSelectionIsModified(String sheetName) {
    return NativeApiJNI.VQLSession_GetSelectionIsModified__SWIG_1(swigCPtr, this, sheetName);
  }

  public void RememberSelection(WorksheetImagePtr view, boolean force) {
    NativeApiJNI.VQLSession_RememberSelection(swigCPtr, this, WorksheetImagePtr.getCPtr(view), view, force);
  }

  public boolean GetHighlightIsModifiedForSheet(String dashName, long visualId, boolean saved) {
    return NativeApiJNI.VQLSession_GetHighlightIsModifiedForSheet__SWIG_0(swigCPtr, this, dashName, visualId, saved);
  }

  public boolean GetHighlightIsModifiedForSheet(String dashName, long visualId) {
    return NativeApiJNI.VQLSession_GetHighlightIsModifiedForSheet__SWIG_1(swigCPtr, this, dashName, visualId);
  }

  public boolean GetHighlightIsModified(String dashName, boolean saved) {
    return NativeApiJNI.VQLSession_GetHighlightIsModified__SWIG_0(swigCPtr, this, dashName, saved);
  }

  public boolean GetHighlightIsModified(String dashName) {
    return NativeApiJNI.VQLSession_GetHighlightIsModified__SWIG_1(swigCPtr, this, dashName);
  }

  public void RememberHighlight(WorksheetImagePtr view, boolean force) {
    NativeApiJNI.VQLSession_RememberHighlight(swigCPtr, this, WorksheetImagePtr.getCPtr(view), view, force);
  }

  public void RememberHighlightSelection(WorksheetImagePtr view, boolean force) {
    NativeApiJNI.VQLSession_RememberHighlightSelection(swigCPtr, this, WorksheetImagePtr.getCPtr(view), view, force);
  }

  /**
   * The second flag is anySelection, not force, so this method does not follow the force overload
   * pattern.
   */
  public void RememberHighlightState(WorksheetImagePtr view, boolean anySelection) {
    NativeApiJNI.VQLSession_RememberHighlightState(swigCPtr, this, WorksheetImagePtr.getCPtr(view), view, anySelection);
  }

  public boolean GetHighlightSelectionIsModifiedForSheet(String dashName, long visualId, boolean saved) {
    return NativeApiJNI.VQLSession_GetHighlightSelectionIsModifiedForSheet__SWIG_0(swigCPtr, this, dashName, visualId, saved);
  }

  public boolean GetHighlightSelectionIsModifiedForSheet(String dashName, long visualId) {
    return NativeApiJNI.VQLSession_GetHighlightSelectionIsModifiedForSheet__SWIG_1(swigCPtr, this, dashName, visualId);
  }

  public boolean GetHighlightSelectionIsModified(String dashName, boolean saved) {
    return NativeApiJNI.VQLSession_GetHighlightSelectionIsModified__SWIG_0(swigCPtr, this, dashName, saved);
  }

  public boolean GetHighlightSelectionIsModified(String dashName) {
    return NativeApiJNI.VQLSession_GetHighlightSelectionIsModified__SWIG_1(swigCPtr, this, dashName);
  }

  /**
   * The highlight state map handle is passed by pointer only. Three overloads select three native
   * entries by how many trailing arguments are given.
   */
  public boolean GetHighlightStateIsModifiedForSheet(String dashName, long visualId, boolean saved, SWIGTYPE_p_std__mapT_std__pairT_EncodingType_std__vectorT_FieldName_t_t_LegendHighlightState__Enum_t highlightState) {
    return NativeApiJNI.VQLSession_GetHighlightStateIsModifiedForSheet__SWIG_0(swigCPtr, this, dashName, visualId, saved, SWIGTYPE_p_std__mapT_std__pairT_EncodingType_std__vectorT_FieldName_t_t_LegendHighlightState__Enum_t.getCPtr(highlightState));
  }

  public boolean GetHighlightStateIsModifiedForSheet(String dashName, long visualId, boolean saved) {
    return NativeApiJNI.VQLSession_GetHighlightStateIsModifiedForSheet__SWIG_1(swigCPtr, this, dashName, visualId, saved);
  }

  public boolean GetHighlightStateIsModifiedForSheet(String dashName, long visualId) {
    return NativeApiJNI.VQLSession_GetHighlightStateIsModifiedForSheet__SWIG_2(swigCPtr, this, dashName, visualId);
  }

  /**
   * Same three-way overload as the per-sheet form above, without a visualId.
   */
  public boolean GetHighlightStateIsModified(String dashName, boolean saved, SWIGTYPE_p_std__mapT_std__pairT_EncodingType_std__vectorT_FieldName_t_t_LegendHighlightState__Enum_t highlightState) {
    return NativeApiJNI.VQLSession_GetHighlightStateIsModified__SWIG_0(swigCPtr, this, dashName, saved, SWIGTYPE_p_std__mapT_std__pairT_EncodingType_std__vectorT_FieldName_t_t_LegendHighlightState__Enum_t.getCPtr(highlightState));
  }

  public boolean GetHighlightStateIsModified(String dashName, boolean saved) {
    return NativeApiJNI.VQLSession_GetHighlightStateIsModified__SWIG_1(swigCPtr, this, dashName, saved);
  }

  public boolean GetHighlightStateIsModified(String dashName) {
    return NativeApiJNI.VQLSession_GetHighlightStateIsModified__SWIG_2(swigCPtr, this, dashName);
  }

  public boolean IsWorkbookModified() {
    return NativeApiJNI.VQLSession_IsWorkbookModified(swigCPtr, this);
  }

  /**
   * Passes only the file name; IsWorkbookModified reads a separate native boolean.
   */
  public void HandleWorkbookSaved(String fileName) {
    NativeApiJNI.VQLSession_HandleWorkbookSaved(swigCPtr, this, fileName);
  }

  public void RememberCurrentPage(WorksheetImagePtr view, boolean force) {
    NativeApiJNI.VQLSession_RememberCurrentPage(swigCPtr, this, WorksheetImagePtr.getCPtr(view), view, force);
  }

  public boolean GetCurrentPageIsModifiedForSheet(String dashName, long visualId, boolean saved) {
    return NativeApiJNI.VQLSession_GetCurrentPageIsModifiedForSheet__SWIG_0(swigCPtr, this, dashName, visualId, saved);
  }

  public boolean GetCurrentPageIsModifiedForSheet(String dashName, long visualId) {
    return NativeApiJNI.VQLSession_GetCurrentPageIsModifiedForSheet__SWIG_1(swigCPtr, this, dashName, visualId);
  }

  public boolean GetCurrentPageIsModified(String dashName, boolean saved) {
    return NativeApiJNI.VQLSession_GetCurrentPageIsModified__SWIG_0(swigCPtr, this, dashName, saved);
  }

  public boolean GetCurrentPageIsModified(String dashName) {
    return NativeApiJNI.VQLSession_GetCurrentPageIsModified__SWIG_1(swigCPtr, this, dashName);
  }

  /**
   * Returns a layout ID as a long. That ID is what HasLayout(long) and GetLayout(long) accept.
   */
  public long NewLayout(BaseSheetDoc baseSheet) {
    return NativeApiJNI.VQLSession_NewLayout(swigCPtr, this, BaseSheetDoc.getCPtr(baseSheet), baseSheet);
  }

  /**
   * The pair is wrapped as owner, and a new EnsureLayoutPair is returned on each call.
   */
  public EnsureLayoutPair NewLayoutIfDoesntExist(BaseSheetDoc baseSheet) {
    return new EnsureLayoutPair(NativeApiJNI.VQLSession_NewLayoutIfDoesntExist(swigCPtr, this, BaseSheetDoc.getCPtr(baseSheet), baseSheet), true);
  }

  /**
   * Overloaded on long versus String. HasLayout(5) compiles to this form because an int literal
   * widens to long, while a String selects the base-sheet-ID form.
   */
  public boolean HasLayout(long layoutId) {
    return NativeApiJNI.VQLSession_HasLayout__SWIG_0(swigCPtr, this, layoutId);
  }

  public boolean HasLayout(String baseSheetId) {
    return NativeApiJNI.VQLSession_HasLayout__SWIG_1(swigCPtr, this, baseSheetId);
  }

  /**
   * There is no null check: a DashboardImagePtr is always returned, wrapped as owner, even when no
   * layout is active.
   */
  public DashboardImagePtr GetActiveLayout() {
    return new DashboardImagePtr(NativeApiJNI.VQLSession_GetActiveLayout(swigCPtr, this), true);
  }

  public DashboardImagePtr GetLayout(long layoutId) {
    return new DashboardImagePtr(NativeApiJNI.VQLSession_GetLayout__SWIG_0(swigCPtr, this, layoutId), true);
  }

  public DashboardImagePtr GetLayout(String baseSheetId) {
    return new DashboardImagePtr(NativeApiJNI.VQLSession_GetLayout__SWIG_1(swigCPtr, this, baseSheetId), true);
  }

  /**
   * Takes a layout proxy and returns its ID as a long, going the opposite way from
   * GetLayout(long).
   */
  public long GetLayoutID(DashboardImagePtr layout) {
    return NativeApiJNI.VQLSession_GetLayoutID(swigCPtr, this, DashboardImagePtr.getCPtr(layout), layout);
  }

  public LayoutIDList GetLayouts(BaseSheetDoc baseSheet) {
    return new LayoutIDList(NativeApiJNI.VQLSession_GetLayouts__SWIG_0(swigCPtr, this, BaseSheetDoc.getCPtr(baseSheet), baseSheet), true);
  }

  /**
   * Both GetLayouts overloads return an owning LayoutIDList. The other one limits the result to a
   * base sheet.
   */
  public LayoutIDList GetLayouts() {
    return new LayoutIDList(NativeApiJNI.VQLSession_GetLayouts__SWIG_1(swigCPtr, this), true);
  }

  /**
   * The caller's map handle is passed by pointer, and a separate owning map handle is returned as
   * well. Use both as the native code defines.
   */
  public SWIGTYPE_p_unordered_mapT_TString_unsigned_int_t GetOuterLayouts(SWIGTYPE_p_unordered_mapT_TString_unsigned_int_t zonesToLayoutIdsOut) {
    return new SWIGTYPE_p_unordered_mapT_TString_unsigned_int_t(NativeApiJNI.VQLSession_GetOuterLayouts(swigCPtr, this, SWIGTYPE_p_unordered_mapT_TString_unsigned_int_t.getCPtr(zonesToLayoutIdsOut)), true);
  }

  public SWIGTYPE_p_unordered_mapT_TString_unsigned_int_t GetNestedLayouts(SWIGTYPE_p_unordered_mapT_TString_unsigned_int_t zonesToLayoutIdsOut) {
    return new SWIGTYPE_p_unordered_mapT_TString_unsigned_int_t(NativeApiJNI.VQLSession_GetNestedLayouts(swigCPtr, this, SWIGTYPE_p_unordered_mapT_TString_unsigned_int_t.getCPtr(zonesToLayoutIdsOut)), true);
  }

  public void InvalidateZoneLayouts() {
    NativeApiJNI.VQLSession_InvalidateZoneLayouts(swigCPtr, this);
  }

  public boolean HasView(String viewId) {
    return NativeApiJNI.VQLSession_HasView(swigCPtr, this, viewId);
  }

  /**
   * A WorksheetImagePtr is always returned, wrapped as owner, with no null mapping. HasView is the
   * boolean check for a view ID.
   */
  public WorksheetImagePtr GetView(String viewId) {
    return new WorksheetImagePtr(NativeApiJNI.VQLSession_GetView__SWIG_0(swigCPtr, this, viewId), true);
  }

  public WorksheetImagePtr GetView(SWIGTYPE_p_VisualID visualId) {
    return new WorksheetImagePtr(NativeApiJNI.VQLSession_GetView__SWIG_1(swigCPtr, this, SWIGTYPE_p_VisualID.getCPtr(visualId)), true);
  }

  public boolean HasViewID(WorksheetImagePtr view) {
    return NativeApiJNI.VQLSession_HasViewID(swigCPtr, this, WorksheetImagePtr.getCPtr(view), view);
  }

  /**
   * Goes from a view proxy to its string ID. HasViewID tests first and returns a boolean.
   */
  public String GetViewID(WorksheetImagePtr view) {
    return NativeApiJNI.VQLSession_GetViewID(swigCPtr, this, WorksheetImagePtr.getCPtr(view), view);
  }

  /**
   * Returns a raw List from the native side, scoped to one worksheet or, with no argument,
   * unscoped.
   */
  public List GetViews(WorksheetDoc worksheet) {
    return NativeApiJNI.VQLSession_GetViews__SWIG_0(swigCPtr, this, WorksheetDoc.getCPtr(worksheet), worksheet);
  }

  public List GetViews() {
    return NativeApiJNI.VQLSession_GetViews__SWIG_1(swigCPtr, this);
  }

  /**
   * Returns an owning WorksheetImageList proxy rather than a raw List like GetViews.
   */
  public WorksheetImageList GetAllViews() {
    return new WorksheetImageList(NativeApiJNI.VQLSession_GetAllViews(swigCPtr, this), true);
  }

  /**
   * Overloaded on long versus String for the second argument, so a numeric visualId and a string
   * viewId go to different native entries.
   */
  public WorksheetImagePtr GetViewForSheet(String sheetName, long visualId) {
    return new WorksheetImagePtr(NativeApiJNI.VQLSession_GetViewForSheet__SWIG_0(swigCPtr, this, sheetName, visualId), true);
  }

  public WorksheetImagePtr GetViewForSheet(String sheetName, String viewId) {
    return new WorksheetImagePtr(NativeApiJNI.VQLSession_GetViewForSheet__SWIG_1(swigCPtr, this, sheetName, viewId), true);
  }

  /**
   * Returns a String, not a view proxy.
   */
  public String GetViewForLayout(String viewId, long layoutId) {
    return NativeApiJNI.VQLSession_GetViewForLayout(swigCPtr, this, viewId, layoutId);
  }

  /**
   * Non-owning proxy, so releasing it leaves the native model in place.
   */
  public SheetInfoModel GetSheetInfoModel() {
    return new SheetInfoModel(NativeApiJNI.VQLSession_GetSheetInfoModel(swigCPtr, this), false);
  }

  public String UploadWorkbookExtracts(String workbookTableauServerFileName) {
    return NativeApiJNI.VQLSession_UploadWorkbookExtracts(swigCPtr, this, workbookTableauServerFileName);
  }

  public String RefreshWorkbookExtracts(String workbookTableauServerFileName) {
    return NativeApiJNI.VQLSession_RefreshWorkbookExtracts(swigCPtr, this, workbookTableauServerFileName);
  }

  /**
   * Forwards sinceTimeInMs as a long, unchanged; Java does not convert units.
   */
  public String IncrementWorkbookExtracts(String workbookTableauServerFileName, long sinceTimeInMs) {
    return NativeApiJNI.VQLSession_IncrementWorkbookExtracts(swigCPtr, this, workbookTableauServerFileName, sinceTimeInMs);
  }

  /**
   * Returns void, unlike the upload, refresh and increment methods, which return Strings.
   */
  public void DownloadWorkbookExtracts(String workbookTableauServerFileName) {
    NativeApiJNI.VQLSession_DownloadWorkbookExtracts(swigCPtr, this, workbookTableauServerFileName);
  }

  public void DeleteExtracts(String workbookTableauServerFileName, String jobId) {
    NativeApiJNI.VQLSession_DeleteExtracts(swigCPtr, this, workbookTableauServerFileName, jobId);
  }

  public String ReplaceWorkbookExtracts(String sessionID, String serverDoc) {
    return NativeApiJNI.VQLSession_ReplaceWorkbookExtracts(swigCPtr, this, sessionID, serverDoc);
  }

  public String AppendWorkbookExtracts(String sessionID, String serverDoc) {
    return NativeApiJNI.VQLSession_AppendWorkbookExtracts(swigCPtr, this, sessionID, serverDoc);
  }

  public String DuplicateWorkbookExtracts(String workbookTableauServerFileName) {
    return NativeApiJNI.VQLSession_DuplicateWorkbookExtracts(swigCPtr, this, workbookTableauServerFileName);
  }

  /**
   * minutesSinceChecking is an int passed as given. The result is a raw List from the native side.
   */
  public List EnumerateExtractsOlderThan(String jobType, int minutesSinceChecking) {
    return NativeApiJNI.VQLSession_EnumerateExtractsOlderThan(swigCPtr, this, jobType, minutesSinceChecking);
  }

  /**
   * Returns the native size as a long for the given file name and jobId.
   */
  public long GetExtractsSize(String workbookTableauServerFileName, String jobId) {
    return NativeApiJNI.VQLSession_GetExtractsSize(swigCPtr, this, workbookTableauServerFileName, jobId);
  }

  public String GetExtractsID() {
    return NativeApiJNI.VQLSession_GetExtractsID(swigCPtr, this);
  }

  public String GetExtractTaskSummary() {
    return NativeApiJNI.VQLSession_GetExtractTaskSummary(swigCPtr, this);
  }

  public void CheckExtractsStatus() {
    NativeApiJNI.VQLSession_CheckExtractsStatus(swigCPtr, this);
  }

  /**
   * Returns void. Any error can only reach Java as an exception raised across the native call.
   */
  public void ThrowLoadWorkbookAsyncErrors() {
    NativeApiJNI.VQLSession_ThrowLoadWorkbookAsyncErrors(swigCPtr, this);
  }

  /**
   * reportErrors is forwarded. The one-argument overload uses its own native entry instead of a
   * Java default.
   */
  public boolean CheckConnection(StringOptionTable parameters, boolean reportErrors) {
    return NativeApiJNI.VQLSession_CheckConnection__SWIG_0(swigCPtr, this, StringOptionTable.getCPtr(parameters), parameters, reportErrors);
  }

  public boolean CheckConnection(StringOptionTable parameters) {
    return NativeApiJNI.VQLSession_CheckConnection__SWIG_1(swigCPtr, this, StringOptionTable.getCPtr(parameters), parameters);
  }

  /**
   * Takes server and port as strings and returns the native result as a String.
   */
  public String GetOAuthUsername(String server, String port, String keychain) {
    return NativeApiJNI.VQLSession_GetOAuthUsername(swigCPtr, this, server, port, keychain);
  }

  public String CreateMappingKeychainFromFile(String mapFileName) {
    return NativeApiJNI.VQLSession_CreateMappingKeychainFromFile(swigCPtr, this, mapFileName);
  }

  public String GetLoadKeychain() {
    return NativeApiJNI.VQLSession_GetLoadKeychain(swigCPtr, this);
  }

  /**
   * Static: defaultName is passed alongside commandId to the native lookup, with no session
   * pointer.
   */
  public static String GetCommandName(String commandId, String defaultName) {
    return NativeApiJNI.VQLSession_GetCommandName(commandId, defaultName);
  }

  /**
   * Wrapped as owner, giving a new handle on each call. The three-argument overload adds
   * updateDataSources.
   */
  public SWIGTYPE_p_RefCntPtrT_Parameters_RefCntObject_t GetWorldUpdate(String worksheetName, boolean flush) {
    return new SWIGTYPE_p_RefCntPtrT_Parameters_RefCntObject_t(NativeApiJNI.VQLSession_GetWorldUpdate__SWIG_0(swigCPtr, this, worksheetName, flush), true);
  }

  public SWIGTYPE_p_RefCntPtrT_Parameters_RefCntObject_t GetWorldUpdate(String worksheetName, boolean flush, boolean updateDataSources) {
    return new SWIGTYPE_p_RefCntPtrT_Parameters_RefCntObject_t(NativeApiJNI.VQLSession_GetWorldUpdate__SWIG_1(swigCPtr, this, worksheetName, flush, updateDataSources), true);
  }

  /**
   * Same inputs as GetWorldUpdate, but returns a raw List built natively instead of an opaque
   * handle.
   */
  public List GetWorldUpdateSerialized(String worksheetName, boolean flush) {
    return NativeApiJNI.VQLSession_GetWorldUpdateSerialized__SWIG_0(swigCPtr, this, worksheetName, flush);
  }

  public List GetWorldUpdateSerialized(String worksheetName, boolean flush, boolean updateDataSources) {
    return NativeApiJNI.VQLSession_GetWorldUpdateSerialized__SWIG_1(swigCPtr, this, worksheetName, flush, updateDataSources);
  }

  /**
   * The locale and language setters below all pass their strings through unchanged. None of them
   * checks its input in Java.
   */
  public void PresetLocale(String locale) {
    NativeApiJNI.VQLSession_PresetLocale(swigCPtr, this, locale);
  }

  public void UpdateWorkbookLocale(String localeKey) {
    NativeApiJNI.VQLSession_UpdateWorkbookLocale(swigCPtr, this, localeKey);
  }

  public void SetLanguage(String language) {
    NativeApiJNI.VQLSession_SetLanguage(swigCPtr, this, language);
  }

  public void SetDefaultLanguageAndLocale(String defaultLanguage, String defaultLocale) {
    NativeApiJNI.VQLSession_SetDefaultLanguageAndLocale(swigCPtr, this, defaultLanguage, defaultLocale);
  }

  /**
   * Paired getter and setter pass booleans straight through. Java keeps no copy, so each read goes
   * back to the native side.
   */
  public boolean IsUpdateCacheable() {
    return NativeApiJNI.VQLSession_IsUpdateCacheable(swigCPtr, this);
  }

  public void SetUpdateCacheable(boolean isCacheable) {
    NativeApiJNI.VQLSession_SetUpdateCacheable(swigCPtr, this, isCacheable);
  }

  public boolean IsAuthoring() {
    return NativeApiJNI.VQLSession_IsAuthoring(swigCPtr, this);
  }

  public void SetAuthoring(boolean isAuthoring) {
    NativeApiJNI.VQLSession_SetAuthoring(swigCPtr, this, isAuthoring);
  }

  public boolean IsMetricsView() {
    return NativeApiJNI.VQLSession_IsMetricsView(swigCPtr, this);
  }

  public void SetIsMetricsView(boolean bIsMetricsView) {
    NativeApiJNI.VQLSession_SetIsMetricsView(swigCPtr, this, bIsMetricsView);
  }

  /**
   * There is no matching setter here, so this flag can only be read from Java.
   */
  public boolean IsAdminView() {
    return NativeApiJNI.VQLSession_IsAdminView(swigCPtr, this);
  }

  public void SetUserName(String userName) {
    NativeApiJNI.VQLSession_SetUserName(swigCPtr, this, userName);
  }

  /**
   * timeToLive is an int passed as given, together with keepExtractTemp.
   */
  public String GetPersistableKeychain(boolean keepExtractTemp, int timeToLive) {
    return NativeApiJNI.VQLSession_GetPersistableKeychain(swigCPtr, this, keepExtractTemp, timeToLive);
  }

  /**
   * Non-owning SessionKey proxy. InitializeWithSessionKey takes the same type as pointer plus
   * object.
   */
  public SessionKey GetSessionKey() {
    return new SessionKey(NativeApiJNI.VQLSession_GetSessionKey(swigCPtr, this), false);
  }

  /**
   * Both the attributes and the date are full proxies passed as pointer plus object. The boolean
   * result is the native one.
   */
  public boolean PerformPreBootstrapOperations(BootstrapAttributes attributes, DateTime purgeBeforeDate) {
    return NativeApiJNI.VQLSession_PerformPreBootstrapOperations(swigCPtr, this, BootstrapAttributes.getCPtr(attributes), attributes, DateTime.getCPtr(purgeBeforeDate), purgeBeforeDate);
  }

  /**
   * The lock proxy is passed as pointer plus object. GetLocker returns an owning proxy of this
   * same type.
   */
  public void MakePossibleCandidate(ReadWriteLockerPtr lock) {
    NativeApiJNI.VQLSession_MakePossibleCandidate(swigCPtr, this, ReadWriteLockerPtr.getCPtr(lock), lock);
  }

  /**
   * removeUnusedSheets is forwarded. The one-argument overload uses its own native entry.
   */
  public boolean CloneAndRecreateData(ReadWriteLockerPtr lock, boolean removeUnusedSheets) {
    return NativeApiJNI.VQLSession_CloneAndRecreateData__SWIG_0(swigCPtr, this, ReadWriteLockerPtr.getCPtr(lock), lock, removeUnusedSheets);
  }

  public boolean CloneAndRecreateData(ReadWriteLockerPtr lock) {
    return NativeApiJNI.VQLSession_CloneAndRecreateData__SWIG_1(swigCPtr, this, ReadWriteLockerPtr.getCPtr(lock), lock);
  }

  public void ThrowIfSharedSession() {
    NativeApiJNI.VQLSession_ThrowIfSharedSession(swigCPtr, this);
  }

  /**
   * Returns the native List for the given worksheet name. SetCachedWorldUpdate passes a raw List
   * across for conversion.
   */
  public List GetCachedWorldUpdate(String worksheetName) {
    return NativeApiJNI.VQLSession_GetCachedWorldUpdate(swigCPtr, this, worksheetName);
  }

  public void SetCachedWorldUpdate(String worldUpdateName, List vWorldUpdate) {
    NativeApiJNI.VQLSession_SetCachedWorldUpdate(swigCPtr, this, worldUpdateName, vWorldUpdate);
  }

  /**
   * The controller and properties handles are passed by pointer only, and the dashboard as pointer
   * plus object. The result is an owning proxy.
   */
  public DashboardImagePtr ConstructDashboardImage(SWIGTYPE_p_RefCntPtrT_DashboardController_RefCntObject_t dashboardController, BaseSheetDoc dashboard, SWIGTYPE_p_RefCntPtrT_DashboardProperties_RefCntObject_t writeProps) {
    return new DashboardImagePtr(NativeApiJNI.VQLSession_ConstructDashboardImage(swigCPtr, this, SWIGTYPE_p_RefCntPtrT_DashboardController_RefCntObject_t.getCPtr(dashboardController), BaseSheetDoc.getCPtr(dashboard), dashboard, SWIGTYPE_p_RefCntPtrT_DashboardProperties_RefCntObject_t.getCPtr(writeProps)), true);
  }

  /**
   * Owning proxy, new on each call.
   */
  public ReadWriteLockerPtr GetLocker() {
    return new ReadWriteLockerPtr(NativeApiJNI.VQLSession_GetLocker(swigCPtr, this), true);
  }

  /**
   * The state int is passed unchecked.
   */
  public void SetCurrentState(int state) {
    NativeApiJNI.VQLSession_SetCurrentState(swigCPtr, this, state);
  }

  public boolean IsUsingSharedSessionData() {
    return NativeApiJNI.VQLSession_IsUsingSharedSessionData(swigCPtr, this);
  }

  public boolean IsPossibleCandidateForSharing() {
    return NativeApiJNI.VQLSession_IsPossibleCandidateForSharing(swigCPtr, this);
  }

  public boolean IsNew() {
    return NativeApiJNI.VQLSession_IsNew(swigCPtr, this);
  }

  public boolean IsUsingPrivateSessionData() {
    return NativeApiJNI.VQLSession_IsUsingPrivateSessionData(swigCPtr, this);
  }

  public boolean ShouldKeepOnClearSession() {
    return NativeApiJNI.VQLSession_ShouldKeepOnClearSession(swigCPtr, this);
  }

  public void PrepareShared() {
    NativeApiJNI.VQLSession_PrepareShared(swigCPtr, this);
  }

  public void InitializeWithSessionKey(SessionKey key) {
    NativeApiJNI.VQLSession_InitializeWithSessionKey(swigCPtr, this, SessionKey.getCPtr(key), key);
  }

  public void CloseOnlyWorkbook() {
    NativeApiJNI.VQLSession_CloseOnlyWorkbook(swigCPtr, this);
  }

  public void UpdateTimestamp() {
    NativeApiJNI.VQLSession_UpdateTimestamp(swigCPtr, this);
  }

  /**
   * Getter and setter pass the boolean straight through, with no Java-side copy.
   */
  public boolean GetIsUsingOndemandTiles() {
    return NativeApiJNI.VQLSession_GetIsUsingOndemandTiles(swigCPtr, this);
  }

  public void SetIsUsingOndemandTiles(boolean is_using_ondemand_tiles) {
    NativeApiJNI.VQLSession_SetIsUsingOndemandTiles(swigCPtr, this, is_using_ondemand_tiles);
  }

  /**
   * Non-owning proxy, so releasing it does not release the native owner object.
   */
  public ServerTempFileOwner GetServerTempFileOwner() {
    return new ServerTempFileOwner(NativeApiJNI.VQLSession_GetServerTempFileOwner(swigCPtr, this), false);
  }

  public void ValidateAndSetPossibleActiveSheet(String sheetName) {
    NativeApiJNI.VQLSession_ValidateAndSetPossibleActiveSheet(swigCPtr, this, sheetName);
  }

  /**
   * Owning vector proxy. It can be passed straight to the static GetCompositeSizeConstraint.
   */
  public TStringLayoutSizeConstraintVec GetLayoutSizeConstraints() {
    return new TStringLayoutSizeConstraintVec(NativeApiJNI.VQLSession_GetLayoutSizeConstraints(swigCPtr, this), true);
  }

  public boolean IsOnlyOwnerOfSharedData() {
    return NativeApiJNI.VQLSession_IsOnlyOwnerOfSharedData(swigCPtr, this);
  }

  /**
   * Returns an owning handle like the three-argument GetWorldUpdate, but calls a separate native
   * entry.
   */
  public SWIGTYPE_p_RefCntPtrT_Parameters_RefCntObject_t GetWorldUpdateImpl(String worksheetName, boolean flush, boolean updateDataSources) {
    return new SWIGTYPE_p_RefCntPtrT_Parameters_RefCntObject_t(NativeApiJNI.VQLSession_GetWorldUpdateImpl(swigCPtr, this, worksheetName, flush, updateDataSources), true);
  }

  /**
   * originalLayoutID is a long, in the same form NewLayout and GetLayoutID use.
   */
  public void RegisterLayout(DashboardImagePtr layout, long originalLayoutID) {
    NativeApiJNI.VQLSession_RegisterLayout(swigCPtr, this, DashboardImagePtr.getCPtr(layout), layout, originalLayoutID);
  }

  /**
   * Returns the registered view's ID as a String, the same kind of ID that HasView and
   * GetView(String) take.
   */
  public String RegisterView(WorksheetImagePtr view) {
    return NativeApiJNI.VQLSession_RegisterView(swigCPtr, this, WorksheetImagePtr.getCPtr(view), view);
  }

}

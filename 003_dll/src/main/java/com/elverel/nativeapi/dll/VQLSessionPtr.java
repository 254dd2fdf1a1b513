/*
 * Gives Java code a handle on a native session object whose address is held in a long, and exposes
 * that session's workbook, sheet, view, layout, extract, locale and sharing operations. Each
 * instance method passes swigCPtr together with this to a static NativeApiJNI entry. Any native
 * address that comes back is wrapped in a Java object marked either owning (true) or non-owning
 * (false). The native object behind this wrapper is released by delete, called directly or from
 * finalize, after which swigCPtr is zero. Overloads with fewer arguments call their own native
 * entry, so omitted values are chosen natively, not in Java.
 */
package com.elverel.nativeapi.dll;

import java.util.List;

/**
 * @ingroup nativeapi_public_classes
 */
public class VQLSessionPtr {

  /**
   * Address of the native object this wrapper stands for. Zero means there is no object, either
   * because zero was passed at construction or because delete has already run. It is the first
   * argument of every forwarded call below, so after delete those calls pass 0 as their target.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must release the native object itself. delete reads it and clears it
   * before asking for the native release, so that release is requested at most once per wrapper.
   * It is protected, so subclasses and classes in this package can read or change it.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address without creating anything. cMemoryOwn decides whether delete
   * will free that address. The public constructors below pass true because each gets a freshly
   * created native object. An address that is owned somewhere else has to come in with false, or
   * it would be freed twice.
   */
  public VQLSessionPtr(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Static so that it also accepts a null reference, which maps to address 0; null arguments reach
   * NativeApiJNI in that form. A wrapper that has already been deleted also yields 0 here, because
   * delete zeroes swigCPtr.
   */
  public static long getCPtr(VQLSessionPtr obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The garbage collector calls this at most once per object. It delegates to delete, so an owned
   * native object is still freed when callers never release it explicitly. The annotation
   * suppresses the warning for overriding the deprecated Object.finalize. If delete already ran,
   * swigCPtr is 0 and nothing further happens.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, so two threads calling it at once cannot both reach the native release. Worked
   * case: an owned wrapper at address A clears swigCMemOwn, frees A, then sets swigCPtr to 0; a
   * second call sees 0 and returns at once. A non-owning wrapper only drops its address to 0 and
   * frees nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the native release. If that release throws, a later delete
        // or finalize will therefore not try to free the same address again; it only zeroes
        // swigCPtr.
        swigCMemOwn = false;
        NativeApiJNI.delete_VQLSessionPtr(swigCPtr);
      }
      // This runs for owned and non-owned wrappers alike. From here on getCPtr returns 0 for this
      // wrapper, and every forwarded method sends 0 as its target.
      swigCPtr = 0;
    }
  }

  /**
   * Creates a new owned native object from the given VQLSession. Both the address and the
   * VQLSession wrapper are passed, and the wrapper reference keeps ptr reachable while the native
   * constructor runs. A null ptr reaches the native side as address 0.
   */
  public VQLSessionPtr(VQLSession ptr) {
    this(NativeApiJNI.new_VQLSessionPtr__SWIG_0(VQLSession.getCPtr(ptr), ptr), true);
  }

  /**
   * Creates an owned native object from no arguments, so what it refers to at first is decided
   * natively. Get and __deref__ report that state as null whenever the native side returns address
   * 0.
   */
  public VQLSessionPtr() {
    this(NativeApiJNI.new_VQLSessionPtr__SWIG_1(), true);
  }

  /**
   * Asks the native side to construct a second owned object from n instead of reusing n's address.
   * Each wrapper therefore frees only its own address on delete. A null n is passed as address 0,
   * and n's wrapper is passed too, so it stays reachable during construction.
   */
  public VQLSessionPtr(VQLSessionPtr n) {
    this(NativeApiJNI.new_VQLSessionPtr__SWIG_2(VQLSessionPtr.getCPtr(n), n), true);
  }

  /**
   * Returns a non-owning VQLSession view, or null when the native side yields address 0. Because
   * the view is built with false, deleting or collecting it leaves the native session untouched;
   * it only borrows an address whose lifetime is managed elsewhere.
   */
  public VQLSession __deref__() {
    long cPtr = NativeApiJNI.VQLSessionPtr___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new VQLSession(cPtr, false);
  }

  /**
   * Unlike __deref__ and Get, the returned address is wrapped without a zero test, so this method
   * never returns null. The result is again a non-owning VQLSession built with false.
   */
  public VQLSession __ref__() {
    return new VQLSession(NativeApiJNI.VQLSessionPtr___ref__(swigCPtr, this), false);
  }

  /**
   * Follows the same pattern as __deref__ through a separate native entry: address 0 becomes null,
   * and any other address becomes a non-owning VQLSession. Callers who need to detect an empty
   * handle should test this result for null.
   */
  public VQLSession Get() {
    long cPtr = NativeApiJNI.VQLSessionPtr_Get(swigCPtr, this);
    return (cPtr == 0) ? null : new VQLSession(cPtr, false);
  }

  /**
   * These three getters pass only the target address and this wrapper, so nothing from Java
   * selects the value. The returned String comes straight from the native entry and is not cached
   * in Java.
   */
  public String getAttrApplyCustomizedViews() {
    return NativeApiJNI.VQLSessionPtr_attrApplyCustomizedViews_get(swigCPtr, this);
  }

  public String getAttrCVData() {
    return NativeApiJNI.VQLSessionPtr_attrCVData_get(swigCPtr, this);
  }

  public String getAttrDisableSharedSessions() {
    return NativeApiJNI.VQLSessionPtr_attrDisableSharedSessions_get(swigCPtr, this);
  }

  /**
   * Forwards with no arguments and leaves swigCPtr and swigCMemOwn unchanged. Even after this
   * call, the wrapper still owns and eventually frees its native object through delete.
   */
  public void Clear() {
    NativeApiJNI.VQLSessionPtr_Clear(swigCPtr, this);
  }

  /**
   * size is passed both as an address and as its wrapper, but metrics only as an address. Nothing
   * in this call keeps the metrics wrapper reachable, so the caller must hold a reference to it
   * until the call returns. A null value for either argument becomes address 0.
   */
  public void SetSessionPortSize(TSize size, SWIGTYPE_p_unordered_mapT_ClientUIMetricType_PointType_hashT_unsigned_int_t_t metrics) {
    NativeApiJNI.VQLSessionPtr_SetSessionPortSize(swigCPtr, this, TSize.getCPtr(size), size, SWIGTYPE_p_unordered_mapT_ClientUIMetricType_PointType_hashT_unsigned_int_t_t.getCPtr(metrics));
  }

  /**
   * The result is built with true, the same flag this class uses to mark an owned object. Each
   * call produces a separate TSize wrapper that is independent of this session wrapper.
   */
  public TSize GetSessionPortSize() {
    return new TSize(NativeApiJNI.VQLSessionPtr_GetSessionPortSize(swigCPtr, this), true);
  }

  /**
   * The returned map address is wrapped in a new object with true as its second argument. What
   * that flag does is decided by the wrapper class, not here.
   */
  public SWIGTYPE_p_unordered_mapT_ClientUIMetricType_PointType_hashT_unsigned_int_t_t GetSessionUIMetrics() {
    return new SWIGTYPE_p_unordered_mapT_ClientUIMetricType_PointType_hashT_unsigned_int_t_t(NativeApiJNI.VQLSessionPtr_GetSessionUIMetrics(swigCPtr, this), true);
  }

  /**
   * ob travels with its wrapper, which keeps it reachable during the call; arg is sent only as an
   * address. A null arg therefore reaches the native side as 0.
   */
  public void OnObservableNotify(Observable ob, SWIGTYPE_p_RefCntPtrT_RefCntObject_RefCntObject_t arg) {
    NativeApiJNI.VQLSessionPtr_OnObservableNotify(swigCPtr, this, Observable.getCPtr(ob), ob, SWIGTYPE_p_RefCntPtrT_RefCntObject_RefCntObject_t.getCPtr(arg));
  }

  /**
   * sheetName goes through as a Java String, so its conversion to a native string happens inside
   * the NativeApiJNI entry. makeSheetVisible is forwarded unchanged.
   */
  public void ReceiveActivateSheetMsg(String sheetName, boolean makeSheetVisible) {
    NativeApiJNI.VQLSessionPtr_ReceiveActivateSheetMsg(swigCPtr, this, sheetName, makeSheetVisible);
  }

  /**
   * Both message lists are returned as non-owning wrappers built with false. Every call creates a
   * fresh Java wrapper around whatever address the native side returns, and dropping that wrapper
   * frees nothing.
   */
  public DetailedErrorMsgList GetErrors() {
    return new DetailedErrorMsgList(NativeApiJNI.VQLSessionPtr_GetErrors(swigCPtr, this), false);
  }

  public WarningMsgList GetWarnings() {
    return new WarningMsgList(NativeApiJNI.VQLSessionPtr_GetWarnings(swigCPtr, this), false);
  }

  /**
   * Built with true, unlike GetErrors and GetWarnings. The SessionContextPtr returned here is
   * marked as owning the native object behind it.
   */
  public SessionContextPtr GetSessionContext() {
    return new SessionContextPtr(NativeApiJNI.VQLSessionPtr_GetSessionContext(swigCPtr, this), true);
  }

  /**
   * Address 0 from the native side maps to null, so callers must check the result before use. A
   * non-zero address gets a non-owning wrapper built with false.
   */
  public SWIGTYPE_p_CacheHelpers__ThreadSafeCacheDelegate GetResultsCache() {
    long cPtr = NativeApiJNI.VQLSessionPtr_GetResultsCache(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_CacheHelpers__ThreadSafeCacheDelegate(cPtr, false);
  }

  /**
   * GetResourceLimits returns a non-owning view built with false. SetResourceLimits passes both
   * the address and the wrapper of limits, and a null limits arrives natively as address 0.
   */
  public ResourceLimits GetResourceLimits() {
    return new ResourceLimits(NativeApiJNI.VQLSessionPtr_GetResourceLimits(swigCPtr, this), false);
  }

  public void SetResourceLimits(ResourceLimits limits) {
    NativeApiJNI.VQLSessionPtr_SetResourceLimits(swigCPtr, this, ResourceLimits.getCPtr(limits), limits);
  }

  public void DisableModelCache() {
    NativeApiJNI.VQLSessionPtr_DisableModelCache(swigCPtr, this);
  }

  /**
   * All three arguments are passed only as addresses, without their wrappers. Callers must keep
   * those wrappers reachable until the call returns, and any null argument is sent as 0.
   */
  public void Initialize(SWIGTYPE_p_RefCntPtrT_ProtocolPool_RefCntObject_t protocolPool, SWIGTYPE_p_RefCntPtrT_ModelCache_RefCntObject_t modelCache, SWIGTYPE_p_LanguageCode languageCode) {
    NativeApiJNI.VQLSessionPtr_Initialize(swigCPtr, this, SWIGTYPE_p_RefCntPtrT_ProtocolPool_RefCntObject_t.getCPtr(protocolPool), SWIGTYPE_p_RefCntPtrT_ModelCache_RefCntObject_t.getCPtr(modelCache), SWIGTYPE_p_LanguageCode.getCPtr(languageCode));
  }

  /**
   * Leaves swigCPtr and swigCMemOwn untouched. The Java wrapper therefore stays usable, and delete
   * is still what frees its native object.
   */
  public void Shutdown() {
    NativeApiJNI.VQLSessionPtr_Shutdown(swigCPtr, this);
  }

  /**
   * The int state is forwarded unchanged with no range check in Java. The no-argument overload
   * calls a distinct native entry, so whatever it uses instead is not visible from here.
   */
  public void ClearState(int state) {
    NativeApiJNI.VQLSessionPtr_ClearState__SWIG_0(swigCPtr, this, state);
  }

  public void ClearState() {
    NativeApiJNI.VQLSessionPtr_ClearState__SWIG_1(swigCPtr, this);
  }

  public boolean HasOpenWorkbook() {
    return NativeApiJNI.VQLSessionPtr_HasOpenWorkbook(swigCPtr, this);
  }

  /**
   * Maps address 0 to null; otherwise it returns a non-owning WorkbookDoc built with false. A null
   * result is the Java-side sign that the native side returned no workbook address.
   */
  public WorkbookDoc GetWorkbook() {
    long cPtr = NativeApiJNI.VQLSessionPtr_GetWorkbook(swigCPtr, this);
    return (cPtr == 0) ? null : new WorkbookDoc(cPtr, false);
  }

  /**
   * Uses the same zero-to-null rule as GetWorkbook. A non-zero address is wrapped with false, so
   * the controller is not freed through this wrapper.
   */
  public SWIGTYPE_p_WorkbookController GetWorkbookController() {
    long cPtr = NativeApiJNI.VQLSessionPtr_GetWorkbookController(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_WorkbookController(cPtr, false);
  }

  public SWIGTYPE_p_ProjectSheetsResults GetLoadedWorkbookProjectionResults() {
    return new SWIGTYPE_p_ProjectSheetsResults(NativeApiJNI.VQLSessionPtr_GetLoadedWorkbookProjectionResults(swigCPtr, this), false);
  }

  public void OnUndo() {
    NativeApiJNI.VQLSessionPtr_OnUndo(swigCPtr, this);
  }

  public void OnRedo() {
    NativeApiJNI.VQLSessionPtr_OnRedo(swigCPtr, this);
  }

  /**
   * Returns the native value as a Java long, and Java applies no bounds or caching to it.
   */
  public long GetUndoPosition() {
    return NativeApiJNI.VQLSessionPtr_GetUndoPosition(swigCPtr, this);
  }

  public void ClearHistory() {
    NativeApiJNI.VQLSessionPtr_ClearHistory(swigCPtr, this);
  }

  /**
   * In this overload viewsOnly is a TStringVector passed with its wrapper, whereas the XML-string
   * and async loaders below take a raw List. The two-argument form calls a separate native entry
   * rather than passing a default from Java.
   */
  public void LoadWorkbookFromFile(String path, String caption, TStringVector viewsOnly) {
    NativeApiJNI.VQLSessionPtr_LoadWorkbookFromFile__SWIG_0(swigCPtr, this, path, caption, TStringVector.getCPtr(viewsOnly), viewsOnly);
  }

  public void LoadWorkbookFromFile(String path, String caption) {
    NativeApiJNI.VQLSessionPtr_LoadWorkbookFromFile__SWIG_1(swigCPtr, this, path, caption);
  }

  /**
   * viewsOnly is a raw List, so Java does not check its element type. The conversion, and any
   * requirement on what the elements are, lives in the native entry.
   */
  public void LoadWorkbookFromXMLString(String xml, String caption, List viewsOnly) {
    NativeApiJNI.VQLSessionPtr_LoadWorkbookFromXMLString__SWIG_0(swigCPtr, this, xml, caption, viewsOnly);
  }

  public void LoadWorkbookFromXMLString(String xml, String caption) {
    NativeApiJNI.VQLSessionPtr_LoadWorkbookFromXMLString__SWIG_1(swigCPtr, this, xml, caption);
  }

  /**
   * Has the same argument shapes as the XML-string loader, with a raw List for viewsOnly. It
   * returns nothing, so any result of the load has to be queried through other methods.
   */
  public void LoadWorkbookAsyncFromFile(String path, String caption, List viewsOnly) {
    NativeApiJNI.VQLSessionPtr_LoadWorkbookAsyncFromFile__SWIG_0(swigCPtr, this, path, caption, viewsOnly);
  }

  public void LoadWorkbookAsyncFromFile(String path, String caption) {
    NativeApiJNI.VQLSessionPtr_LoadWorkbookAsyncFromFile__SWIG_1(swigCPtr, this, path, caption);
  }

  public void LoadWorkbookAsyncFromXMLString(String xml, String caption, List viewsOnly) {
    NativeApiJNI.VQLSessionPtr_LoadWorkbookAsyncFromXMLString__SWIG_0(swigCPtr, this, xml, caption, viewsOnly);
  }

  public void LoadWorkbookAsyncFromXMLString(String xml, String caption) {
    NativeApiJNI.VQLSessionPtr_LoadWorkbookAsyncFromXMLString__SWIG_1(swigCPtr, this, xml, caption);
  }

  /**
   * Here viewsOnly is a boolean rather than a list. xDoc is passed only as an address, so the
   * caller must keep the DOM wrapper reachable during the call.
   */
  public void LoadWorkbookFromDOM(SWIGTYPE_p_DOM xDoc, String caption, boolean viewsOnly) {
    NativeApiJNI.VQLSessionPtr_LoadWorkbookFromDOM__SWIG_0(swigCPtr, this, SWIGTYPE_p_DOM.getCPtr(xDoc), caption, viewsOnly);
  }

  public void LoadWorkbookFromDOM(SWIGTYPE_p_DOM xDoc, String caption) {
    NativeApiJNI.VQLSessionPtr_LoadWorkbookFromDOM__SWIG_1(swigCPtr, this, SWIGTYPE_p_DOM.getCPtr(xDoc), caption);
  }

  public void CheckpointWorkbook() {
    NativeApiJNI.VQLSessionPtr_CheckpointWorkbook(swigCPtr, this);
  }

  public void RevertWorkbook() {
    NativeApiJNI.VQLSessionPtr_RevertWorkbook(swigCPtr, this);
  }

  /**
   * Strings pass through unchanged in both directions. Java stores nothing here, so
   * GetRevertKeychain returns whatever the native side currently holds.
   */
  public void SetRevertKeychain(String keychain) {
    NativeApiJNI.VQLSessionPtr_SetRevertKeychain(swigCPtr, this, keychain);
  }

  public String GetRevertKeychain() {
    return NativeApiJNI.VQLSessionPtr_GetRevertKeychain(swigCPtr, this);
  }

  public void SetPublicAddressOnDataServerDataConnections(String publicAddress) {
    NativeApiJNI.VQLSessionPtr_SetPublicAddressOnDataServerDataConnections(swigCPtr, this, publicAddress);
  }

  /**
   * The flag is forwarded unchanged, and the returned String comes straight from the native entry.
   */
  public String SaveWorkbook(boolean ignoreUnknownEditors) {
    return NativeApiJNI.VQLSessionPtr_SaveWorkbook(swigCPtr, this, ignoreUnknownEditors);
  }

  public void SaveWorkbookFile(String path) {
    NativeApiJNI.VQLSessionPtr_SaveWorkbookFile(swigCPtr, this, path);
  }

  public void SaveWorkbookFileWithArchive(String path, boolean b) {
    NativeApiJNI.VQLSessionPtr_SaveWorkbookFileWithArchive(swigCPtr, this, path, b);
  }

  /**
   * SetAttribute, GetAttribute and HasAttribute keep no map in Java. Each call goes to the native
   * object, so a value set here can only be read back through that native object.
   */
  public void SetAttribute(String name, String value) {
    NativeApiJNI.VQLSessionPtr_SetAttribute(swigCPtr, this, name, value);
  }

  public String GetAttribute(String name) {
    return NativeApiJNI.VQLSessionPtr_GetAttribute(swigCPtr, this, name);
  }

  public boolean HasAttribute(String name) {
    return NativeApiJNI.VQLSessionPtr_HasAttribute(swigCPtr, this, name);
  }

  /**
   * HasCapability, SetCapability and ClearCapabilities exchange plain int flags. Any int is
   * forwarded without validation in Java.
   */
  public boolean HasCapabilities() {
    return NativeApiJNI.VQLSessionPtr_HasCapabilities(swigCPtr, this);
  }

  public boolean HasCapability(int flag) {
    return NativeApiJNI.VQLSessionPtr_HasCapability(swigCPtr, this, flag);
  }

  /**
   * constraints is passed with its wrapper, so it stays reachable during the call. The result is
   * built with true, the flag this class uses to mark owned objects.
   */
  public LayoutSizeConstraint GetCompositeSizeConstraint(TStringLayoutSizeConstraintVec constraints) {
    return new LayoutSizeConstraint(NativeApiJNI.VQLSessionPtr_GetCompositeSizeConstraint(swigCPtr, this, TStringLayoutSizeConstraintVec.getCPtr(constraints), constraints), true);
  }

  public void SetCapability(int flag) {
    NativeApiJNI.VQLSessionPtr_SetCapability(swigCPtr, this, flag);
  }

  public void ClearCapabilities() {
    NativeApiJNI.VQLSessionPtr_ClearCapabilities(swigCPtr, this);
  }

  /**
   * Unlike the file and XML variants below, this one returns nothing. password and name pass
   * through unchanged as Java Strings.
   */
  public void NewDataSourceFromDataServer(String connectionString, String name) {
    NativeApiJNI.VQLSessionPtr_NewDataSourceFromDataServer(swigCPtr, this, connectionString, name);
  }

  public String NewDatasourceFromFile(String path, String password, String name) {
    return NativeApiJNI.VQLSessionPtr_NewDatasourceFromFile(swigCPtr, this, path, password, name);
  }

  public String NewDatasourceFromXMLString(String xml, String password, String name) {
    return NativeApiJNI.VQLSessionPtr_NewDatasourceFromXMLString(swigCPtr, this, xml, password, name);
  }

  /**
   * The raw List comes straight from the JNI entry without a Java wrapper, so its element type is
   * not checked by the compiler.
   */
  public List GetDatasources() {
    return NativeApiJNI.VQLSessionPtr_GetDatasources(swigCPtr, this);
  }

  public String CreateDatasourceXMLFromExtractFile(String keychain, String name) {
    return NativeApiJNI.VQLSessionPtr_CreateDatasourceXMLFromExtractFile(swigCPtr, this, keychain, name);
  }

  /**
   * The nameOrCaption argument is forwarded as given; Java does not decide whether it matches a
   * name or a caption.
   */
  public void SaveDataSourceFile(String nameOrCaption, String path) {
    NativeApiJNI.VQLSessionPtr_SaveDataSourceFile(swigCPtr, this, nameOrCaption, path);
  }

  public void ResetDataSource(String nameOrCaption) {
    NativeApiJNI.VQLSessionPtr_ResetDataSource(swigCPtr, this, nameOrCaption);
  }

  public void RefreshDataSource(String nameOrCaption) {
    NativeApiJNI.VQLSessionPtr_RefreshDataSource(swigCPtr, this, nameOrCaption);
  }

  public void RefreshData() {
    NativeApiJNI.VQLSessionPtr_RefreshData(swigCPtr, this);
  }

  /**
   * The two overloads call different native entries. When ignoreModelCacheInvalidation is omitted,
   * its value is supplied natively. cachePolicy is forwarded as a plain int.
   */
  public void RefreshCachedData(int cachePolicy, boolean ignoreModelCacheInvalidation) {
    NativeApiJNI.VQLSessionPtr_RefreshCachedData__SWIG_0(swigCPtr, this, cachePolicy, ignoreModelCacheInvalidation);
  }

  public void RefreshCachedData(int cachePolicy) {
    NativeApiJNI.VQLSessionPtr_RefreshCachedData__SWIG_1(swigCPtr, this, cachePolicy);
  }

  public boolean CheckDataSourcesSupportSubscriptions(String target) {
    return NativeApiJNI.VQLSessionPtr_CheckDataSourcesSupportSubscriptions(swigCPtr, this, target);
  }

  /**
   * connOptions is passed with its wrapper and keychain as a String. The boolean result comes
   * directly from the native entry.
   */
  public boolean PingConnections(StringOptionTable connOptions, String keychain) {
    return NativeApiJNI.VQLSessionPtr_PingConnections(swigCPtr, this, StringOptionTable.getCPtr(connOptions), connOptions, keychain);
  }

  /**
   * viewId is a Java long and is forwarded unchanged.
   */
  public String SaveCustomizedView(long viewId) {
    return NativeApiJNI.VQLSessionPtr_SaveCustomizedView(swigCPtr, this, viewId);
  }

  public boolean LoadCustomizedViewFromXMLString(String customizedView) {
    return NativeApiJNI.VQLSessionPtr_LoadCustomizedViewFromXMLString(swigCPtr, this, customizedView);
  }

  /**
   * customizedViews is passed as a TStringVector with its wrapper. The single-string overload
   * above takes a plain String instead.
   */
  public boolean LoadCustomizedViewsFromXMLStrings(TStringVector customizedViews) {
    return NativeApiJNI.VQLSessionPtr_LoadCustomizedViewsFromXMLStrings(swigCPtr, this, TStringVector.getCPtr(customizedViews), customizedViews);
  }

  /**
   * Both overloads pass sheetDoc with its wrapper. The one-argument form calls its own native
   * entry in place of supplying b.
   */
  public void RememberSheet(WorksheetDoc sheetDoc, boolean b) {
    NativeApiJNI.VQLSessionPtr_RememberSheet__SWIG_0(swigCPtr, this, WorksheetDoc.getCPtr(sheetDoc), sheetDoc, b);
  }

  public void RememberSheet(WorksheetDoc sheetDoc) {
    NativeApiJNI.VQLSessionPtr_RememberSheet__SWIG_1(swigCPtr, this, WorksheetDoc.getCPtr(sheetDoc), sheetDoc);
  }

  /**
   * Both overloads pass image with its wrapper. The shorter form leaves the boolean to its own
   * native entry.
   */
  public void RememberView(WorksheetImagePtr image, boolean b) {
    NativeApiJNI.VQLSessionPtr_RememberView__SWIG_0(swigCPtr, this, WorksheetImagePtr.getCPtr(image), image, b);
  }

  public void RememberView(WorksheetImagePtr image) {
    NativeApiJNI.VQLSessionPtr_RememberView__SWIG_1(swigCPtr, this, WorksheetImagePtr.getCPtr(image), image);
  }

  /**
   * destination, sheetOrView and viewId are forwarded unchanged, and the call returns nothing.
   */
  public void WriteThumbnail(String destination, String sheetOrView, long viewId) {
    NativeApiJNI.VQLSessionPtr_WriteThumbnail(swigCPtr, this, destination, sheetOrView, viewId);
  }

  public void WriteResourceThumbnail(String destination, String resourceName, String caption) {
    NativeApiJNI.VQLSessionPtr_WriteResourceThumbnail(swigCPtr, this, destination, resourceName, caption);
  }

  /**
   * The SheetPublishMetadata is built with true, so it is marked as owning its native object.
   */
  public SheetPublishMetadata ComputeMetadata(long viewId) {
    return new SheetPublishMetadata(NativeApiJNI.VQLSessionPtr_ComputeMetadata(swigCPtr, this, viewId), true);
  }

  /**
   * The no-argument form and the workbookEditor form call different native entries. workbookEditor
   * is sent only as an address, and null becomes 0.
   */
  public String SaveSharedViews() {
    return NativeApiJNI.VQLSessionPtr_SaveSharedViews__SWIG_0(swigCPtr, this);
  }

  public String SaveSharedViews(SWIGTYPE_p_WorkbookEditor workbookEditor) {
    return NativeApiJNI.VQLSessionPtr_SaveSharedViews__SWIG_1(swigCPtr, this, SWIGTYPE_p_WorkbookEditor.getCPtr(workbookEditor));
  }

  public boolean LoadSharedViewFromFile(String fileName) {
    return NativeApiJNI.VQLSessionPtr_LoadSharedViewFromFile(swigCPtr, this, fileName);
  }

  public boolean LoadSharedViewFromXMLString(String workbook) {
    return NativeApiJNI.VQLSessionPtr_LoadSharedViewFromXMLString__SWIG_0(swigCPtr, this, workbook);
  }

  /**
   * Unlike the one-string overload, this form also takes a workbookEditor, which is sent only as
   * an address.
   */
  public boolean LoadSharedViewFromXMLString(SWIGTYPE_p_WorkbookEditor workbookEditor, String xml) {
    return NativeApiJNI.VQLSessionPtr_LoadSharedViewFromXMLString__SWIG_1(swigCPtr, this, SWIGTYPE_p_WorkbookEditor.getCPtr(workbookEditor), xml);
  }

  public boolean HasDashboard(String name) {
    return NativeApiJNI.VQLSessionPtr_HasDashboard(swigCPtr, this, name);
  }

  /**
   * Maps address 0 to null; otherwise it returns a non-owning DashboardDoc built with false.
   */
  public DashboardDoc GetDashboard(String name) {
    long cPtr = NativeApiJNI.VQLSessionPtr_GetDashboard(swigCPtr, this, name);
    return (cPtr == 0) ? null : new DashboardDoc(cPtr, false);
  }

  /**
   * Returns a raw List straight from the JNI entry, with no Java wrapper.
   */
  public List GetDashboards() {
    return NativeApiJNI.VQLSessionPtr_GetDashboards(swigCPtr, this);
  }

  public String NewSheet() {
    return NativeApiJNI.VQLSessionPtr_NewSheet(swigCPtr, this);
  }

  public boolean HasSheet(String name) {
    return NativeApiJNI.VQLSessionPtr_HasSheet(swigCPtr, this, name);
  }

  /**
   * Like GetDashboard, a zero address becomes null and any other address a non-owning
   * WorksheetDoc. HasSheet is a separate native query, not a null test done here.
   */
  public WorksheetDoc GetSheet(String name) {
    long cPtr = NativeApiJNI.VQLSessionPtr_GetSheet(swigCPtr, this, name);
    return (cPtr == 0) ? null : new WorksheetDoc(cPtr, false);
  }

  public void SetActiveSheet(String name) {
    NativeApiJNI.VQLSessionPtr_SetActiveSheet(swigCPtr, this, name);
  }

  public String GetActiveSheet() {
    return NativeApiJNI.VQLSessionPtr_GetActiveSheet(swigCPtr, this);
  }

  public boolean TryAndSwitchSheets() {
    return NativeApiJNI.VQLSessionPtr_TryAndSwitchSheets(swigCPtr, this);
  }

  /**
   * sheetDoc travels with its wrapper. The boolean result is the native entry's, and the
   * XML-string variant below follows the same shape.
   */
  public boolean LoadSheetFromFile(WorksheetDoc sheetDoc, String path, String xmlNode) {
    return NativeApiJNI.VQLSessionPtr_LoadSheetFromFile(swigCPtr, this, WorksheetDoc.getCPtr(sheetDoc), sheetDoc, path, xmlNode);
  }

  public boolean LoadSheetFromXMLString(WorksheetDoc sheetDoc, String xml, String xmlNode) {
    return NativeApiJNI.VQLSessionPtr_LoadSheetFromXMLString(swigCPtr, this, WorksheetDoc.getCPtr(sheetDoc), sheetDoc, xml, xmlNode);
  }

  public boolean HasBaseSheet(String name) {
    return NativeApiJNI.VQLSessionPtr_HasBaseSheet(swigCPtr, this, name);
  }

  public boolean HasWorksheet(String name) {
    return NativeApiJNI.VQLSessionPtr_HasWorksheet(swigCPtr, this, name);
  }

  /**
   * A zero address becomes null; anything else becomes a non-owning BaseSheetDoc.
   */
  public BaseSheetDoc GetBaseSheet(String name) {
    long cPtr = NativeApiJNI.VQLSessionPtr_GetBaseSheet(swigCPtr, this, name);
    return (cPtr == 0) ? null : new BaseSheetDoc(cPtr, false);
  }

  public String GetFirstAuthoringSheet() {
    return NativeApiJNI.VQLSessionPtr_GetFirstAuthoringSheet(swigCPtr, this);
  }

  /**
   * These two lookups pass one String each and return the native result unchanged. Java keeps no
   * mapping between the two kinds of sheet name.
   */
  public String GetCurrentSheetNameFromPublishedSheetName(String publishedSheetName) {
    return NativeApiJNI.VQLSessionPtr_GetCurrentSheetNameFromPublishedSheetName(swigCPtr, this, publishedSheetName);
  }

  public String GetPublishedSheetNameFromCurrentSheetName(String currentSheetName) {
    return NativeApiJNI.VQLSessionPtr_GetPublishedSheetNameFromCurrentSheetName(swigCPtr, this, currentSheetName);
  }

  public String GetSheetID(BaseSheetDoc sheetDoc) {
    return NativeApiJNI.VQLSessionPtr_GetSheetID(swigCPtr, this, BaseSheetDoc.getCPtr(sheetDoc), sheetDoc);
  }

  /**
   * sheetDoc is passed with its wrapper, and caption is forwarded as a String.
   */
  public void StashPublishedSheetName(BaseSheetDoc sheetDoc, String caption) {
    NativeApiJNI.VQLSessionPtr_StashPublishedSheetName(swigCPtr, this, BaseSheetDoc.getCPtr(sheetDoc), sheetDoc, caption);
  }

  public boolean IsPublishedSheetNameStashed(BaseSheetDoc sheetDoc) {
    return NativeApiJNI.VQLSessionPtr_IsPublishedSheetNameStashed(swigCPtr, this, BaseSheetDoc.getCPtr(sheetDoc), sheetDoc);
  }

  public String GetFirstSheetName(BaseSheetDoc baseSheetDoc) {
    return NativeApiJNI.VQLSessionPtr_GetFirstSheetName(swigCPtr, this, BaseSheetDoc.getCPtr(baseSheetDoc), baseSheetDoc);
  }

  /**
   * The two GetSheetAttribute overloads differ only in the first parameter type. A literal null
   * there is ambiguous between BaseSheetDoc and String and does not compile; a typed variable or a
   * cast is needed.
   */
  public String GetSheetAttribute(BaseSheetDoc sheetDoc, String name) {
    return NativeApiJNI.VQLSessionPtr_GetSheetAttribute__SWIG_0(swigCPtr, this, BaseSheetDoc.getCPtr(sheetDoc), sheetDoc, name);
  }

  public String GetSheetAttribute(String sheet, String attrb) {
    return NativeApiJNI.VQLSessionPtr_GetSheetAttribute__SWIG_1(swigCPtr, this, sheet, attrb);
  }

  public void ClearSheetAttribute(String sheet, String attrb) {
    NativeApiJNI.VQLSessionPtr_ClearSheetAttribute(swigCPtr, this, sheet, attrb);
  }

  public void SetSheetAttribute(BaseSheetDoc sheetDoc, String name, String value) {
    NativeApiJNI.VQLSessionPtr_SetSheetAttribute__SWIG_0(swigCPtr, this, BaseSheetDoc.getCPtr(sheetDoc), sheetDoc, name, value);
  }

  /**
   * The three SetSheetAttribute overloads are picked at compile time by parameter types. For
   * example, SetSheetAttribute((String) null, "a", "b") takes this form, and a null sheet name
   * then reaches the native side unchanged.
   */
  public void SetSheetAttribute(String sheet, String attrb, String value) {
    NativeApiJNI.VQLSessionPtr_SetSheetAttribute__SWIG_1(swigCPtr, this, sheet, attrb, value);
  }

  /**
   * el is passed only as an address, so its wrapper must stay reachable until the call returns.
   */
  public void SetSheetAttribute(BaseSheetDoc sheetDoc, SWIGTYPE_p_DOMElement el) {
    NativeApiJNI.VQLSessionPtr_SetSheetAttribute__SWIG_2(swigCPtr, this, BaseSheetDoc.getCPtr(sheetDoc), sheetDoc, SWIGTYPE_p_DOMElement.getCPtr(el));
  }

  public boolean GetSheetIsModified(String sheetName) {
    return NativeApiJNI.VQLSessionPtr_GetSheetIsModified(swigCPtr, this, sheetName);
  }

  /**
   * The FiltersControllerPtr is built with true and is marked as owning its native object.
   */
  public FiltersControllerPtr GetFiltersController() {
    return new FiltersControllerPtr(NativeApiJNI.VQLSessionPtr_GetFiltersController(swigCPtr, this), true);
  }

  /**
   * Both sheetDoc and name travel with their wrappers; a null name is sent as address 0.
   */
  public void ClearFilter(WorksheetDoc sheetDoc, FieldName name) {
    NativeApiJNI.VQLSessionPtr_ClearFilter(swigCPtr, this, WorksheetDoc.getCPtr(sheetDoc), sheetDoc, FieldName.getCPtr(name), name);
  }

  public void ClearFilters(WorksheetDoc sheetDoc) {
    NativeApiJNI.VQLSessionPtr_ClearFilters(swigCPtr, this, WorksheetDoc.getCPtr(sheetDoc), sheetDoc);
  }

  /**
   * The overload without force calls its own native entry, so the value used in place of force is
   * set natively.
   */
  public void RememberParameters(boolean force) {
    NativeApiJNI.VQLSessionPtr_RememberParameters__SWIG_0(swigCPtr, this, force);
  }

  public void RememberParameters() {
    NativeApiJNI.VQLSessionPtr_RememberParameters__SWIG_1(swigCPtr, this);
  }

  public void RestoreParameter(FieldName parameterName) {
    NativeApiJNI.VQLSessionPtr_RestoreParameter(swigCPtr, this, FieldName.getCPtr(parameterName), parameterName);
  }

  /**
   * Has the same overload pattern as RememberParameters. parameterName is passed with its wrapper.
   */
  public boolean GetParameterIsModified(FieldName parameterName, boolean force) {
    return NativeApiJNI.VQLSessionPtr_GetParameterIsModified__SWIG_0(swigCPtr, this, FieldName.getCPtr(parameterName), parameterName, force);
  }

  public boolean GetParameterIsModified(FieldName parameterName) {
    return NativeApiJNI.VQLSessionPtr_GetParameterIsModified__SWIG_1(swigCPtr, this, FieldName.getCPtr(parameterName), parameterName);
  }

  public boolean HasModifiedParameters() {
    return NativeApiJNI.VQLSessionPtr_HasModifiedParameters(swigCPtr, this);
  }

  /**
   * The FieldNameVec is built with true and is marked as owning its native object.
   */
  public FieldNameVec GetSortFields(WorksheetDoc sheetDoc) {
    return new FieldNameVec(NativeApiJNI.VQLSessionPtr_GetSortFields(swigCPtr, this, WorksheetDoc.getCPtr(sheetDoc), sheetDoc), true);
  }

  public boolean HasModifiedSorts(WorksheetDoc sheetDoc) {
    return NativeApiJNI.VQLSessionPtr_HasModifiedSorts(swigCPtr, this, WorksheetDoc.getCPtr(sheetDoc), sheetDoc);
  }

  public boolean GetSortIsModified(WorksheetDoc worksheetDoc, FieldName sortDim, boolean force) {
    return NativeApiJNI.VQLSessionPtr_GetSortIsModified__SWIG_0(swigCPtr, this, WorksheetDoc.getCPtr(worksheetDoc), worksheetDoc, FieldName.getCPtr(sortDim), sortDim, force);
  }

  public boolean GetSortIsModified(WorksheetDoc worksheetDoc, FieldName sortDim) {
    return NativeApiJNI.VQLSessionPtr_GetSortIsModified__SWIG_1(swigCPtr, this, WorksheetDoc.getCPtr(worksheetDoc), worksheetDoc, FieldName.getCPtr(sortDim), sortDim);
  }

  /**
   * The method returns nothing. sets is passed both by address and with its wrapper, and
   * bClearedOnly is forwarded unchanged.
   */
  public void GetClearedSorts(WorksheetDoc worksheetDoc, boolean bClearedOnly, FieldNameVec sets) {
    NativeApiJNI.VQLSessionPtr_GetClearedSorts(swigCPtr, this, WorksheetDoc.getCPtr(worksheetDoc), worksheetDoc, bClearedOnly, FieldNameVec.getCPtr(sets), sets);
  }

  public void ClearSort(WorksheetDoc worksheetDoc, FieldName filterDim) {
    NativeApiJNI.VQLSessionPtr_ClearSort(swigCPtr, this, WorksheetDoc.getCPtr(worksheetDoc), worksheetDoc, FieldName.getCPtr(filterDim), filterDim);
  }

  /**
   * The no-argument RestoreSort and the two-argument form call different native entries. The Java
   * overload only chooses which one runs.
   */
  public void RestoreSort() {
    NativeApiJNI.VQLSessionPtr_RestoreSort__SWIG_0(swigCPtr, this);
  }

  public void RestoreSort(WorksheetDoc worksheetDoc, FieldName sortDim) {
    NativeApiJNI.VQLSessionPtr_RestoreSort__SWIG_1(swigCPtr, this, WorksheetDoc.getCPtr(worksheetDoc), worksheetDoc, FieldName.getCPtr(sortDim), sortDim);
  }

  /**
   * returnResult is forwarded unchanged, and the shorter overload leaves it to its own native
   * entry.
   */
  public void RememberSorts(WorksheetDoc worksheetDoc, boolean returnResult) {
    NativeApiJNI.VQLSessionPtr_RememberSorts__SWIG_0(swigCPtr, this, WorksheetDoc.getCPtr(worksheetDoc), worksheetDoc, returnResult);
  }

  public void RememberSorts(WorksheetDoc worksheetDoc) {
    NativeApiJNI.VQLSessionPtr_RememberSorts__SWIG_1(swigCPtr, this, WorksheetDoc.getCPtr(worksheetDoc), worksheetDoc);
  }

  public void RememberShowHistory(WorksheetDoc worksheetDoc, boolean returnResult) {
    NativeApiJNI.VQLSessionPtr_RememberShowHistory__SWIG_0(swigCPtr, this, WorksheetDoc.getCPtr(worksheetDoc), worksheetDoc, returnResult);
  }

  public void RememberShowHistory(WorksheetDoc worksheetDoc) {
    NativeApiJNI.VQLSessionPtr_RememberShowHistory__SWIG_1(swigCPtr, this, WorksheetDoc.getCPtr(worksheetDoc), worksheetDoc);
  }

  public boolean GetShowHistoryIsModified(WorksheetDoc worksheetDoc) {
    return NativeApiJNI.VQLSessionPtr_GetShowHistoryIsModified(swigCPtr, this, WorksheetDoc.getCPtr(worksheetDoc), worksheetDoc);
  }

  /**
   * field is passed with its wrapper, while axis is passed only as an address.
   */
  public boolean GetFixedAxisIsModified(WorksheetDoc worksheetDoc, IndexedFieldName field, SWIGTYPE_p_PaneAxis axis, boolean force) {
    return NativeApiJNI.VQLSessionPtr_GetFixedAxisIsModified__SWIG_0(swigCPtr, this, WorksheetDoc.getCPtr(worksheetDoc), worksheetDoc, IndexedFieldName.getCPtr(field), field, SWIGTYPE_p_PaneAxis.getCPtr(axis), force);
  }

  public boolean GetFixedAxisIsModified(WorksheetDoc worksheetDoc, IndexedFieldName field, SWIGTYPE_p_PaneAxis axis) {
    return NativeApiJNI.VQLSessionPtr_GetFixedAxisIsModified__SWIG_1(swigCPtr, this, WorksheetDoc.getCPtr(worksheetDoc), worksheetDoc, IndexedFieldName.getCPtr(field), field, SWIGTYPE_p_PaneAxis.getCPtr(axis));
  }

  public boolean HasModifiedFixedAxes(WorksheetDoc worksheetDoc) {
    return NativeApiJNI.VQLSessionPtr_HasModifiedFixedAxes(swigCPtr, this, WorksheetDoc.getCPtr(worksheetDoc), worksheetDoc);
  }

  public void RestoreFixedAxes() {
    NativeApiJNI.VQLSessionPtr_RestoreFixedAxes__SWIG_0(swigCPtr, this);
  }

  /**
   * The four RestoreFixedAxes overloads are chosen by argument types. RestoreFixedAxes(null) is
   * ambiguous between WorksheetDoc and String and does not compile, so a cast is needed.
   */
  public void RestoreFixedAxes(WorksheetDoc worksheetDoc) {
    NativeApiJNI.VQLSessionPtr_RestoreFixedAxes__SWIG_1(swigCPtr, this, WorksheetDoc.getCPtr(worksheetDoc), worksheetDoc);
  }

  public void RestoreFixedAxes(String sheetName) {
    NativeApiJNI.VQLSessionPtr_RestoreFixedAxes__SWIG_2(swigCPtr, this, sheetName);
  }

  /**
   * workbookEditor goes only as an address, whereas sheetName is a String.
   */
  public void RestoreFixedAxes(SWIGTYPE_p_WorkbookEditor workbookEditor, String sheetName) {
    NativeApiJNI.VQLSessionPtr_RestoreFixedAxes__SWIG_3(swigCPtr, this, SWIGTYPE_p_WorkbookEditor.getCPtr(workbookEditor), sheetName);
  }

  public void RememberFixedAxes(WorksheetDoc worksheetDoc, boolean force) {
    NativeApiJNI.VQLSessionPtr_RememberFixedAxes__SWIG_0(swigCPtr, this, WorksheetDoc.getCPtr(worksheetDoc), worksheetDoc, force);
  }

  public void RememberFixedAxes(WorksheetDoc worksheetDoc) {
    NativeApiJNI.VQLSessionPtr_RememberFixedAxes__SWIG_1(swigCPtr, this, WorksheetDoc.getCPtr(worksheetDoc), worksheetDoc);
  }

  /**
   * shelfKind is a plain int forwarded without checks. The worksheet overload adds a WorksheetDoc
   * passed with its wrapper.
   */
  public void RestoreShelf(int shelfKind) {
    NativeApiJNI.VQLSessionPtr_RestoreShelf__SWIG_0(swigCPtr, this, shelfKind);
  }

  public void RestoreShelf(WorksheetDoc worksheetDoc, int shelfKind) {
    NativeApiJNI.VQLSessionPtr_RestoreShelf__SWIG_1(swigCPtr, this, WorksheetDoc.getCPtr(worksheetDoc), worksheetDoc, shelfKind);
  }

  public void RememberShelves(WorksheetDoc worksheetDoc, boolean force) {
    NativeApiJNI.VQLSessionPtr_RememberShelves__SWIG_0(swigCPtr, this, WorksheetDoc.getCPtr(worksheetDoc), worksheetDoc, force);
  }

  public void RememberShelves(WorksheetDoc worksheetDoc) {
    NativeApiJNI.VQLSessionPtr_RememberShelves__SWIG_1(swigCPtr, this, WorksheetDoc.getCPtr(worksheetDoc), worksheetDoc);
  }

  public boolean HasModifiedShelves(WorksheetDoc worksheetDoc) {
    return NativeApiJNI.VQLSessionPtr_HasModifiedShelves(swigCPtr, this, WorksheetDoc.getCPtr(worksheetDoc), worksheetDoc);
  }

  public boolean GetShelfIsModified(WorksheetDoc worksheetDoc, int shelfKind, boolean force) {
    return NativeApiJNI.VQLSessionPtr_GetShelfIsModified__SWIG_0(swigCPtr, this, WorksheetDoc.getCPtr(worksheetDoc), worksheetDoc, shelfKind, force);
  }

  public boolean GetShelfIsModified(WorksheetDoc worksheetDoc, int shelfKind) {
    return NativeApiJNI.VQLSessionPtr_GetShelfIsModified__SWIG_1(swigCPtr, this, WorksheetDoc.getCPtr(worksheetDoc), worksheetDoc, shelfKind);
  }

  /**
   * encode and enc are passed only as addresses, without wrappers. The overload without force uses
   * a separate native entry.
   */
  public boolean GetEncodingShelfIsModified(WorksheetDoc worksheetDoc, SWIGTYPE_p_PaneSpecificationId encode, SWIGTYPE_p_EncodingType enc, boolean force) {
    return NativeApiJNI.VQLSessionPtr_GetEncodingShelfIsModified__SWIG_0(swigCPtr, this, WorksheetDoc.getCPtr(worksheetDoc), worksheetDoc, SWIGTYPE_p_PaneSpecificationId.getCPtr(encode), SWIGTYPE_p_EncodingType.getCPtr(enc), force);
  }

  public boolean GetEncodingShelfIsModified(WorksheetDoc worksheetDoc, SWIGTYPE_p_PaneSpecificationId encode, SWIGTYPE_p_EncodingType enc) {
    return NativeApiJNI.VQLSessionPtr_GetEncodingShelfIsModified__SWIG_1(swigCPtr, this, WorksheetDoc.getCPtr(worksheetDoc), worksheetDoc, SWIGTYPE_p_PaneSpecificationId.getCPtr(encode), SWIGTYPE_p_EncodingType.getCPtr(enc));
  }

  /**
   * The method returns nothing. fields goes only as an address, so its wrapper is not kept
   * reachable by this call.
   */
  public void GetNewShelfFields(WorksheetDoc worksheetDoc, int shelfKind, SWIGTYPE_p_std__vectorT_Field_p_t fields, boolean force) {
    NativeApiJNI.VQLSessionPtr_GetNewShelfFields(swigCPtr, this, WorksheetDoc.getCPtr(worksheetDoc), worksheetDoc, shelfKind, SWIGTYPE_p_std__vectorT_Field_p_t.getCPtr(fields), force);
  }

  public String GetShelfExpr(WorksheetDoc worksheetDoc, int shelfKind, boolean force) {
    return NativeApiJNI.VQLSessionPtr_GetShelfExpr(swigCPtr, this, WorksheetDoc.getCPtr(worksheetDoc), worksheetDoc, shelfKind, force);
  }

  /**
   * encode and enc are passed as bare addresses, while the returned String comes directly from the
   * native entry.
   */
  public String GetEncodingExpr(WorksheetDoc worksheetDoc, SWIGTYPE_p_PaneSpecificationId encode, SWIGTYPE_p_EncodingType enc, boolean force) {
    return NativeApiJNI.VQLSessionPtr_GetEncodingExpr(swigCPtr, this, WorksheetDoc.getCPtr(worksheetDoc), worksheetDoc, SWIGTYPE_p_PaneSpecificationId.getCPtr(encode), SWIGTYPE_p_EncodingType.getCPtr(enc), force);
  }

  public void RememberFields(WorkbookDoc workbookDoc, boolean returnResult) {
    NativeApiJNI.VQLSessionPtr_RememberFields(swigCPtr, this, WorkbookDoc.getCPtr(workbookDoc), workbookDoc, returnResult);
  }

  public boolean HasModifiedFields(WorkbookDoc workbookDoc) {
    return NativeApiJNI.VQLSessionPtr_HasModifiedFields(swigCPtr, this, WorkbookDoc.getCPtr(workbookDoc), workbookDoc);
  }

  /**
   * fieldVec is sent only as an address, and force is forwarded unchanged.
   */
  public void GetModifiedFields(WorkbookDoc workbookDoc, SWIGTYPE_p_std__vectorT_Field_p_t fieldVec, boolean force) {
    NativeApiJNI.VQLSessionPtr_GetModifiedFields(swigCPtr, this, WorkbookDoc.getCPtr(workbookDoc), workbookDoc, SWIGTYPE_p_std__vectorT_Field_p_t.getCPtr(fieldVec), force);
  }

  public boolean HasModifiedReferenceLines(WorksheetDoc sheetDoc) {
    return NativeApiJNI.VQLSessionPtr_HasModifiedReferenceLines(swigCPtr, this, WorksheetDoc.getCPtr(sheetDoc), sheetDoc);
  }

  public void RememberReferenceLines(WorksheetDoc sheetDoc, boolean returnResult) {
    NativeApiJNI.VQLSessionPtr_RememberReferenceLines(swigCPtr, this, WorksheetDoc.getCPtr(sheetDoc), sheetDoc, returnResult);
  }

  /**
   * changeFn is a native function object sent only as an address, so the caller must keep it
   * reachable during the call. The shorter overload omits bAll.
   */
  public void CollectReferenceLineFieldChanges(WorksheetDoc sheetDoc, SWIGTYPE_p_PaneSpecificationId referenceLineSpec, SWIGTYPE_p_functionT_bool_fMementos__ReferenceLineFieldChangeF_t changeFn, boolean bAll) {
    NativeApiJNI.VQLSessionPtr_CollectReferenceLineFieldChanges__SWIG_0(swigCPtr, this, WorksheetDoc.getCPtr(sheetDoc), sheetDoc, SWIGTYPE_p_PaneSpecificationId.getCPtr(referenceLineSpec), SWIGTYPE_p_functionT_bool_fMementos__ReferenceLineFieldChangeF_t.getCPtr(changeFn), bAll);
  }

  public void CollectReferenceLineFieldChanges(WorksheetDoc sheetDoc, SWIGTYPE_p_PaneSpecificationId referenceLineSpec, SWIGTYPE_p_functionT_bool_fMementos__ReferenceLineFieldChangeF_t changeFn) {
    NativeApiJNI.VQLSessionPtr_CollectReferenceLineFieldChanges__SWIG_1(swigCPtr, this, WorksheetDoc.getCPtr(sheetDoc), sheetDoc, SWIGTYPE_p_PaneSpecificationId.getCPtr(referenceLineSpec), SWIGTYPE_p_functionT_bool_fMementos__ReferenceLineFieldChangeF_t.getCPtr(changeFn));
  }

  /**
   * The zone and encoding methods identify a sheet by a Java long sheetId, which is forwarded
   * unchanged.
   */
  public void RememberZones(long sheetId) {
    NativeApiJNI.VQLSessionPtr_RememberZones(swigCPtr, this, sheetId);
  }

  public boolean GetHasModifiedZones(long sheetId) {
    return NativeApiJNI.VQLSessionPtr_GetHasModifiedZones(swigCPtr, this, sheetId);
  }

  public boolean GetEncodingsAreModified(long sheetId) {
    return NativeApiJNI.VQLSessionPtr_GetEncodingsAreModified(swigCPtr, this, sheetId);
  }

  /**
   * The returned address is wrapped with true as the second argument.
   */
  public SWIGTYPE_p_unordered_mapT_TString_RefCntPtrT_Styles_RefCntObject_t_t GetModifiedEncodings(long sheetId) {
    return new SWIGTYPE_p_unordered_mapT_TString_RefCntPtrT_Styles_RefCntObject_t_t(NativeApiJNI.VQLSessionPtr_GetModifiedEncodings(swigCPtr, this, sheetId), true);
  }

  public void RememberEncodings(long sheetId) {
    NativeApiJNI.VQLSessionPtr_RememberEncodings(swigCPtr, this, sheetId);
  }

  /**
   * The selection, highlight and current-page queries below come in overload pairs or triples.
   * Each shorter form calls its own native entry instead of passing defaults from Java.
   */
  public boolean GetSelectionIsModifiedForSheet(String sheetName, long sheetId, boolean adjustForLinkedSheets) {
    return NativeApiJNI.VQLSessionPtr_GetSelectionIsModifiedForSheet__SWIG_0(swigCPtr, this, sheetName, sheetId, adjustForLinkedSheets);
  }

  public boolean GetSelectionIsModifiedForSheet(String sheetName, long sheetId) {
    return NativeApiJNI.VQLSessionPtr_GetSelectionIsModifiedForSheet__SWIG_1(swigCPtr, this, sheetName, sheetId);
  }

  public boolean GetSelectionIsModified(String sheetName, boolean adjustForLinkedSheets) {
    return NativeApiJNI.VQLSessionPtr_GetSelectionIsModified__SWIG_0(swigCPtr, this, sheetName, adjustForLinkedSheets);
  }

  public boolean GetSelectionIsModified(String sheetName) {
    return NativeApiJNI.VQLSessionPtr_GetSelectionIsModified__SWIG_1(swigCPtr, this, sheetName);
  }

  public void RememberSelection(WorksheetImagePtr image, boolean returnResult) {
    NativeApiJNI.VQLSessionPtr_RememberSelection(swigCPtr, this, WorksheetImagePtr.getCPtr(image), image, returnResult);
  }

  public boolean GetHighlightIsModifiedForSheet(String sheetName, long sheetId, boolean force) {
    return NativeApiJNI.VQLSessionPtr_GetHighlightIsModifiedForSheet__SWIG_0(swigCPtr, this, sheetName, sheetId, force);
  }

  public boolean GetHighlightIsModifiedForSheet(String sheetName, long sheetId) {
    return NativeApiJNI.VQLSessionPtr_GetHighlightIsModifiedForSheet__SWIG_1(swigCPtr, this, sheetName, sheetId);
  }

  public boolean GetHighlightIsModified(String sheetName, boolean force) {
    return NativeApiJNI.VQLSessionPtr_GetHighlightIsModified__SWIG_0(swigCPtr, this, sheetName, force);
  }

  public boolean GetHighlightIsModified(String sheetName) {
    return NativeApiJNI.VQLSessionPtr_GetHighlightIsModified__SWIG_1(swigCPtr, this, sheetName);
  }

  public void RememberHighlight(WorksheetImagePtr image, boolean returnResult) {
    NativeApiJNI.VQLSessionPtr_RememberHighlight(swigCPtr, this, WorksheetImagePtr.getCPtr(image), image, returnResult);
  }

  public void RememberHighlightSelection(WorksheetImagePtr image, boolean returnResult) {
    NativeApiJNI.VQLSessionPtr_RememberHighlightSelection(swigCPtr, this, WorksheetImagePtr.getCPtr(image), image, returnResult);
  }

  public void RememberHighlightState(WorksheetImagePtr image, boolean returnResult) {
    NativeApiJNI.VQLSessionPtr_RememberHighlightState(swigCPtr, this, WorksheetImagePtr.getCPtr(image), image, returnResult);
  }

  public boolean GetHighlightSelectionIsModifiedForSheet(String sheetName, long sheetId, boolean force) {
    return NativeApiJNI.VQLSessionPtr_GetHighlightSelectionIsModifiedForSheet__SWIG_0(swigCPtr, this, sheetName, sheetId, force);
  }

  public boolean GetHighlightSelectionIsModifiedForSheet(String sheetName, long sheetId) {
    return NativeApiJNI.VQLSessionPtr_GetHighlightSelectionIsModifiedForSheet__SWIG_1(swigCPtr, this, sheetName, sheetId);
  }

  public boolean GetHighlightSelectionIsModified(String sheetName, boolean force) {
    return NativeApiJNI.VQLSessionPtr_GetHighlightSelectionIsModified__SWIG_0(swigCPtr, this, sheetName, force);
  }

  public boolean GetHighlightSelectionIsModified(String sheetName) {
    return NativeApiJNI.VQLSessionPtr_GetHighlightSelectionIsModified__SWIG_1(swigCPtr, this, sheetName);
  }

  /**
   * The states map is passed only as an address. The three overloads use three separate native
   * entries.
   */
  public boolean GetHighlightStateIsModifiedForSheet(String sheetName, long sheetId, boolean force, SWIGTYPE_p_std__mapT_std__pairT_EncodingType_std__vectorT_FieldName_t_t_LegendHighlightState__Enum_t states) {
    return NativeApiJNI.VQLSessionPtr_GetHighlightStateIsModifiedForSheet__SWIG_0(swigCPtr, this, sheetName, sheetId, force, SWIGTYPE_p_std__mapT_std__pairT_EncodingType_std__vectorT_FieldName_t_t_LegendHighlightState__Enum_t.getCPtr(states));
  }

  public boolean GetHighlightStateIsModifiedForSheet(String sheetName, long sheetId, boolean force) {
    return NativeApiJNI.VQLSessionPtr_GetHighlightStateIsModifiedForSheet__SWIG_1(swigCPtr, this, sheetName, sheetId, force);
  }

  public boolean GetHighlightStateIsModifiedForSheet(String sheetName, long sheetId) {
    return NativeApiJNI.VQLSessionPtr_GetHighlightStateIsModifiedForSheet__SWIG_2(swigCPtr, this, sheetName, sheetId);
  }

  /**
   * Follows the same three-way overload split as the per-sheet form above, but without sheetId.
   */
  public boolean GetHighlightStateIsModified(String sheetName, boolean force, SWIGTYPE_p_std__mapT_std__pairT_EncodingType_std__vectorT_FieldName_t_t_LegendHighlightState__Enum_t states) {
    return NativeApiJNI.VQLSessionPtr_GetHighlightStateIsModified__SWIG_0(swigCPtr, this, sheetName, force, SWIGTYPE_p_std__mapT_std__pairT_EncodingType_std__vectorT_FieldName_t_t_LegendHighlightState__Enum_t.getCPtr(states));
  }

  public boolean GetHighlightStateIsModified(String sheetName, boolean force) {
    return NativeApiJNI.VQLSessionPtr_GetHighlightStateIsModified__SWIG_1(swigCPtr, this, sheetName, force);
  }

  public boolean GetHighlightStateIsModified(String sheetName) {
    return NativeApiJNI.VQLSessionPtr_GetHighlightStateIsModified__SWIG_2(swigCPtr, this, sheetName);
  }

  public boolean IsWorkbookModified() {
    return NativeApiJNI.VQLSessionPtr_IsWorkbookModified(swigCPtr, this);
  }

  /**
   * workbookXML is forwarded as a String, and nothing is stored on the Java side.
   */
  public void HandleWorkbookSaved(String workbookXML) {
    NativeApiJNI.VQLSessionPtr_HandleWorkbookSaved(swigCPtr, this, workbookXML);
  }

  public void RememberCurrentPage(WorksheetImagePtr image, boolean returnResult) {
    NativeApiJNI.VQLSessionPtr_RememberCurrentPage(swigCPtr, this, WorksheetImagePtr.getCPtr(image), image, returnResult);
  }

  public boolean GetCurrentPageIsModifiedForSheet(String sheetName, long sheetId, boolean force) {
    return NativeApiJNI.VQLSessionPtr_GetCurrentPageIsModifiedForSheet__SWIG_0(swigCPtr, this, sheetName, sheetId, force);
  }

  public boolean GetCurrentPageIsModifiedForSheet(String sheetName, long sheetId) {
    return NativeApiJNI.VQLSessionPtr_GetCurrentPageIsModifiedForSheet__SWIG_1(swigCPtr, this, sheetName, sheetId);
  }

  public boolean GetCurrentPageIsModified(String sheetName, boolean force) {
    return NativeApiJNI.VQLSessionPtr_GetCurrentPageIsModified__SWIG_0(swigCPtr, this, sheetName, force);
  }

  public boolean GetCurrentPageIsModified(String sheetName) {
    return NativeApiJNI.VQLSessionPtr_GetCurrentPageIsModified__SWIG_1(swigCPtr, this, sheetName);
  }

  /**
   * Returns the native result as a Java long.
   */
  public long NewLayout(BaseSheetDoc sheetDoc) {
    return NativeApiJNI.VQLSessionPtr_NewLayout(swigCPtr, this, BaseSheetDoc.getCPtr(sheetDoc), sheetDoc);
  }

  /**
   * The EnsureLayoutPair is built with true and is marked as owning its native object.
   */
  public EnsureLayoutPair NewLayoutIfDoesntExist(BaseSheetDoc rootNode) {
    return new EnsureLayoutPair(NativeApiJNI.VQLSessionPtr_NewLayoutIfDoesntExist(swigCPtr, this, BaseSheetDoc.getCPtr(rootNode), rootNode), true);
  }

  /**
   * With HasLayout(5), the int literal widens to long and selects this overload, while a String
   * argument selects the sheet-name form.
   */
  public boolean HasLayout(long layoutId) {
    return NativeApiJNI.VQLSessionPtr_HasLayout__SWIG_0(swigCPtr, this, layoutId);
  }

  public boolean HasLayout(String sheetName) {
    return NativeApiJNI.VQLSessionPtr_HasLayout__SWIG_1(swigCPtr, this, sheetName);
  }

  /**
   * All three layout getters build DashboardImagePtr with true, so each call yields a separate
   * owning wrapper.
   */
  public DashboardImagePtr GetActiveLayout() {
    return new DashboardImagePtr(NativeApiJNI.VQLSessionPtr_GetActiveLayout(swigCPtr, this), true);
  }

  public DashboardImagePtr GetLayout(long layoutId) {
    return new DashboardImagePtr(NativeApiJNI.VQLSessionPtr_GetLayout__SWIG_0(swigCPtr, this, layoutId), true);
  }

  public DashboardImagePtr GetLayout(String sheetName) {
    return new DashboardImagePtr(NativeApiJNI.VQLSessionPtr_GetLayout__SWIG_1(swigCPtr, this, sheetName), true);
  }

  public long GetLayoutID(DashboardImagePtr layout) {
    return NativeApiJNI.VQLSessionPtr_GetLayoutID(swigCPtr, this, DashboardImagePtr.getCPtr(layout), layout);
  }

  /**
   * Both overloads build LayoutIDList with true. The no-argument form calls its own native entry.
   */
  public LayoutIDList GetLayouts(BaseSheetDoc rootNode) {
    return new LayoutIDList(NativeApiJNI.VQLSessionPtr_GetLayouts__SWIG_0(swigCPtr, this, BaseSheetDoc.getCPtr(rootNode), rootNode), true);
  }

  public LayoutIDList GetLayouts() {
    return new LayoutIDList(NativeApiJNI.VQLSessionPtr_GetLayouts__SWIG_1(swigCPtr, this), true);
  }

  /**
   * rv is sent only as an address, and the returned address is wrapped in a new object with true.
   * The same holds for GetNestedLayouts below.
   */
  public SWIGTYPE_p_unordered_mapT_TString_unsigned_int_t GetOuterLayouts(SWIGTYPE_p_unordered_mapT_TString_unsigned_int_t rv) {
    return new SWIGTYPE_p_unordered_mapT_TString_unsigned_int_t(NativeApiJNI.VQLSessionPtr_GetOuterLayouts(swigCPtr, this, SWIGTYPE_p_unordered_mapT_TString_unsigned_int_t.getCPtr(rv)), true);
  }

  public SWIGTYPE_p_unordered_mapT_TString_unsigned_int_t GetNestedLayouts(SWIGTYPE_p_unordered_mapT_TString_unsigned_int_t rv) {
    return new SWIGTYPE_p_unordered_mapT_TString_unsigned_int_t(NativeApiJNI.VQLSessionPtr_GetNestedLayouts(swigCPtr, this, SWIGTYPE_p_unordered_mapT_TString_unsigned_int_t.getCPtr(rv)), true);
  }

  public void InvalidateZoneLayouts() {
    NativeApiJNI.VQLSessionPtr_InvalidateZoneLayouts(swigCPtr, this);
  }

  public boolean HasView(String caption) {
    return NativeApiJNI.VQLSessionPtr_HasView(swigCPtr, this, caption);
  }

  /**
   * GetView(null) is ambiguous between String and the VisualID type and does not compile. Both
   * forms return a WorksheetImagePtr built with true.
   */
  public WorksheetImagePtr GetView(String caption) {
    return new WorksheetImagePtr(NativeApiJNI.VQLSessionPtr_GetView__SWIG_0(swigCPtr, this, caption), true);
  }

  public WorksheetImagePtr GetView(SWIGTYPE_p_VisualID id) {
    return new WorksheetImagePtr(NativeApiJNI.VQLSessionPtr_GetView__SWIG_1(swigCPtr, this, SWIGTYPE_p_VisualID.getCPtr(id)), true);
  }

  /**
   * view is passed with its wrapper, and the result comes from the native entry.
   */
  public boolean HasViewID(WorksheetImagePtr view) {
    return NativeApiJNI.VQLSessionPtr_HasViewID(swigCPtr, this, WorksheetImagePtr.getCPtr(view), view);
  }

  public String GetViewID(WorksheetImagePtr view) {
    return NativeApiJNI.VQLSessionPtr_GetViewID(swigCPtr, this, WorksheetImagePtr.getCPtr(view), view);
  }

  /**
   * Both GetViews overloads return raw Lists directly from JNI, whereas GetAllViews returns a
   * WorksheetImageList built with true.
   */
  public List GetViews(WorksheetDoc parent) {
    return NativeApiJNI.VQLSessionPtr_GetViews__SWIG_0(swigCPtr, this, WorksheetDoc.getCPtr(parent), parent);
  }

  public List GetViews() {
    return NativeApiJNI.VQLSessionPtr_GetViews__SWIG_1(swigCPtr, this);
  }

  public WorksheetImageList GetAllViews() {
    return new WorksheetImageList(NativeApiJNI.VQLSessionPtr_GetAllViews(swigCPtr, this), true);
  }

  /**
   * The overloads differ by the second parameter: a long meID or a String sheet. Each returns a
   * WorksheetImagePtr built with true.
   */
  public WorksheetImagePtr GetViewForSheet(String rootNode, long meID) {
    return new WorksheetImagePtr(NativeApiJNI.VQLSessionPtr_GetViewForSheet__SWIG_0(swigCPtr, this, rootNode, meID), true);
  }

  public WorksheetImagePtr GetViewForSheet(String rootNode, String forSheet) {
    return new WorksheetImagePtr(NativeApiJNI.VQLSessionPtr_GetViewForSheet__SWIG_1(swigCPtr, this, rootNode, forSheet), true);
  }

  public String GetViewForLayout(String ofSheetCaption, long meID) {
    return NativeApiJNI.VQLSessionPtr_GetViewForLayout(swigCPtr, this, ofSheetCaption, meID);
  }

  /**
   * The SheetInfoModel is non-owning, built with false.
   */
  public SheetInfoModel GetSheetInfoModel() {
    return new SheetInfoModel(NativeApiJNI.VQLSessionPtr_GetSheetInfoModel(swigCPtr, this), false);
  }

  public String UploadWorkbookExtracts(String localWorkbookPath) {
    return NativeApiJNI.VQLSessionPtr_UploadWorkbookExtracts(swigCPtr, this, localWorkbookPath);
  }

  public String RefreshWorkbookExtracts(String localWorkbookPath) {
    return NativeApiJNI.VQLSessionPtr_RefreshWorkbookExtracts(swigCPtr, this, localWorkbookPath);
  }

  /**
   * bytesPerWebRequest is a Java long forwarded unchanged. The returned String comes from the
   * native entry.
   */
  public String IncrementWorkbookExtracts(String localWorkbookPath, long bytesPerWebRequest) {
    return NativeApiJNI.VQLSessionPtr_IncrementWorkbookExtracts(swigCPtr, this, localWorkbookPath, bytesPerWebRequest);
  }

  public void DownloadWorkbookExtracts(String localWorkbookPath) {
    NativeApiJNI.VQLSessionPtr_DownloadWorkbookExtracts(swigCPtr, this, localWorkbookPath);
  }

  public void DeleteExtracts(String localWorkbookPath, String extractToken) {
    NativeApiJNI.VQLSessionPtr_DeleteExtracts(swigCPtr, this, localWorkbookPath, extractToken);
  }

  public String ReplaceWorkbookExtracts(String localWorkbookPath, String newExtractFile) {
    return NativeApiJNI.VQLSessionPtr_ReplaceWorkbookExtracts(swigCPtr, this, localWorkbookPath, newExtractFile);
  }

  public String AppendWorkbookExtracts(String localWorkbookPath, String additionalExtractFile) {
    return NativeApiJNI.VQLSessionPtr_AppendWorkbookExtracts(swigCPtr, this, localWorkbookPath, additionalExtractFile);
  }

  public String DuplicateWorkbookExtracts(String localWorkbookPath) {
    return NativeApiJNI.VQLSessionPtr_DuplicateWorkbookExtracts(swigCPtr, this, localWorkbookPath);
  }

  /**
   * upToDays is a plain int with no check in Java, and the raw List result is returned as is.
   */
  public List EnumerateExtractsOlderThan(String localWorkbookPath, int upToDays) {
    return NativeApiJNI.VQLSessionPtr_EnumerateExtractsOlderThan(swigCPtr, this, localWorkbookPath, upToDays);
  }

  /**
   * Returns the native value as a Java long.
   */
  public long GetExtractsSize(String localWorkbookPath, String sheet) {
    return NativeApiJNI.VQLSessionPtr_GetExtractsSize(swigCPtr, this, localWorkbookPath, sheet);
  }

  public String GetExtractsID() {
    return NativeApiJNI.VQLSessionPtr_GetExtractsID(swigCPtr, this);
  }

  public String GetExtractTaskSummary() {
    return NativeApiJNI.VQLSessionPtr_GetExtractTaskSummary(swigCPtr, this);
  }

  public void CheckExtractsStatus() {
    NativeApiJNI.VQLSessionPtr_CheckExtractsStatus(swigCPtr, this);
  }

  public void ThrowLoadWorkbookAsyncErrors() {
    NativeApiJNI.VQLSessionPtr_ThrowLoadWorkbookAsyncErrors(swigCPtr, this);
  }

  /**
   * connOptions travels with its wrapper. The shorter overload calls a separate native entry and
   * leaves returnResult to it.
   */
  public boolean CheckConnection(StringOptionTable connOptions, boolean returnResult) {
    return NativeApiJNI.VQLSessionPtr_CheckConnection__SWIG_0(swigCPtr, this, StringOptionTable.getCPtr(connOptions), connOptions, returnResult);
  }

  public boolean CheckConnection(StringOptionTable connOptions) {
    return NativeApiJNI.VQLSessionPtr_CheckConnection__SWIG_1(swigCPtr, this, StringOptionTable.getCPtr(connOptions), connOptions);
  }

  public String GetOAuthUsername(String connectionString, String oauthIdentifier, String oauthConfigPath) {
    return NativeApiJNI.VQLSessionPtr_GetOAuthUsername(swigCPtr, this, connectionString, oauthIdentifier, oauthConfigPath);
  }

  public String CreateMappingKeychainFromFile(String FileType) {
    return NativeApiJNI.VQLSessionPtr_CreateMappingKeychainFromFile(swigCPtr, this, FileType);
  }

  public String GetLoadKeychain() {
    return NativeApiJNI.VQLSessionPtr_GetLoadKeychain(swigCPtr, this);
  }

  public String GetCommandName(String workerClass, String volatileRuntimeStoragePath) {
    return NativeApiJNI.VQLSessionPtr_GetCommandName(swigCPtr, this, workerClass, volatileRuntimeStoragePath);
  }

  /**
   * Both overloads build the result with true. The three-argument form adds isTransient through
   * its own native entry.
   */
  public SWIGTYPE_p_RefCntPtrT_Parameters_RefCntObject_t GetWorldUpdate(String serializerId, boolean includeConnectionPasswords) {
    return new SWIGTYPE_p_RefCntPtrT_Parameters_RefCntObject_t(NativeApiJNI.VQLSessionPtr_GetWorldUpdate__SWIG_0(swigCPtr, this, serializerId, includeConnectionPasswords), true);
  }

  public SWIGTYPE_p_RefCntPtrT_Parameters_RefCntObject_t GetWorldUpdate(String serializerId, boolean includeConnectionPasswords, boolean isTransient) {
    return new SWIGTYPE_p_RefCntPtrT_Parameters_RefCntObject_t(NativeApiJNI.VQLSessionPtr_GetWorldUpdate__SWIG_1(swigCPtr, this, serializerId, includeConnectionPasswords, isTransient), true);
  }

  /**
   * Returns a raw List straight from JNI, with no wrapper and no element-type check.
   */
  public List GetWorldUpdateSerialized(String serializerId, boolean compressed) {
    return NativeApiJNI.VQLSessionPtr_GetWorldUpdateSerialized__SWIG_0(swigCPtr, this, serializerId, compressed);
  }

  public List GetWorldUpdateSerialized(String serializerId, boolean compressed, boolean isTransient) {
    return NativeApiJNI.VQLSessionPtr_GetWorldUpdateSerialized__SWIG_1(swigCPtr, this, serializerId, compressed, isTransient);
  }

  /**
   * The locale and language setters forward their Strings unchanged and return nothing.
   */
  public void PresetLocale(String locale) {
    NativeApiJNI.VQLSessionPtr_PresetLocale(swigCPtr, this, locale);
  }

  public void UpdateWorkbookLocale(String l) {
    NativeApiJNI.VQLSessionPtr_UpdateWorkbookLocale(swigCPtr, this, l);
  }

  public void SetLanguage(String l) {
    NativeApiJNI.VQLSessionPtr_SetLanguage(swigCPtr, this, l);
  }

  public void SetDefaultLanguageAndLocale(String language, String locale) {
    NativeApiJNI.VQLSessionPtr_SetDefaultLanguageAndLocale(swigCPtr, this, language, locale);
  }

  public boolean IsUpdateCacheable() {
    return NativeApiJNI.VQLSessionPtr_IsUpdateCacheable(swigCPtr, this);
  }

  /**
   * The flag setters here forward a single boolean each, and their getters read it back from the
   * native side rather than from a Java field.
   */
  public void SetUpdateCacheable(boolean bCacheable) {
    NativeApiJNI.VQLSessionPtr_SetUpdateCacheable(swigCPtr, this, bCacheable);
  }

  public boolean IsAuthoring() {
    return NativeApiJNI.VQLSessionPtr_IsAuthoring(swigCPtr, this);
  }

  public void SetAuthoring(boolean authoring) {
    NativeApiJNI.VQLSessionPtr_SetAuthoring(swigCPtr, this, authoring);
  }

  public boolean IsMetricsView() {
    return NativeApiJNI.VQLSessionPtr_IsMetricsView(swigCPtr, this);
  }

  public void SetIsMetricsView(boolean b) {
    NativeApiJNI.VQLSessionPtr_SetIsMetricsView(swigCPtr, this, b);
  }

  public boolean IsAdminView() {
    return NativeApiJNI.VQLSessionPtr_IsAdminView(swigCPtr, this);
  }

  public void SetUserName(String sUsername) {
    NativeApiJNI.VQLSessionPtr_SetUserName(swigCPtr, this, sUsername);
  }

  /**
   * returnResult and filterType are forwarded unchanged, and the String result is native.
   */
  public String GetPersistableKeychain(boolean returnResult, int filterType) {
    return NativeApiJNI.VQLSessionPtr_GetPersistableKeychain(swigCPtr, this, returnResult, filterType);
  }

  /**
   * The SessionKey is non-owning, built with false.
   */
  public SessionKey GetSessionKey() {
    return new SessionKey(NativeApiJNI.VQLSessionPtr_GetSessionKey(swigCPtr, this), false);
  }

  /**
   * attrbs and ts are each passed with their wrappers, and the boolean result is native.
   */
  public boolean PerformPreBootstrapOperations(BootstrapAttributes attrbs, DateTime ts) {
    return NativeApiJNI.VQLSessionPtr_PerformPreBootstrapOperations(swigCPtr, this, BootstrapAttributes.getCPtr(attrbs), attrbs, DateTime.getCPtr(ts), ts);
  }

  public void MakePossibleCandidate(ReadWriteLockerPtr parentLock) {
    NativeApiJNI.VQLSessionPtr_MakePossibleCandidate(swigCPtr, this, ReadWriteLockerPtr.getCPtr(parentLock), parentLock);
  }

  /**
   * parentLock travels with its wrapper. The overload without forceSharingOff calls its own native
   * entry.
   */
  public boolean CloneAndRecreateData(ReadWriteLockerPtr parentLock, boolean forceSharingOff) {
    return NativeApiJNI.VQLSessionPtr_CloneAndRecreateData__SWIG_0(swigCPtr, this, ReadWriteLockerPtr.getCPtr(parentLock), parentLock, forceSharingOff);
  }

  public boolean CloneAndRecreateData(ReadWriteLockerPtr parentLock) {
    return NativeApiJNI.VQLSessionPtr_CloneAndRecreateData__SWIG_1(swigCPtr, this, ReadWriteLockerPtr.getCPtr(parentLock), parentLock);
  }

  public void ThrowIfSharedSession() {
    NativeApiJNI.VQLSessionPtr_ThrowIfSharedSession(swigCPtr, this);
  }

  /**
   * keychain selects the entry. The raw List is returned, or stored by the setter below, without
   * any Java-side copy or check.
   */
  public List GetCachedWorldUpdate(String keychain) {
    return NativeApiJNI.VQLSessionPtr_GetCachedWorldUpdate(swigCPtr, this, keychain);
  }

  public void SetCachedWorldUpdate(String keychain, List serializedWorldUpdate) {
    NativeApiJNI.VQLSessionPtr_SetCachedWorldUpdate(swigCPtr, this, keychain, serializedWorldUpdate);
  }

  /**
   * theController and dashProps are passed only as addresses, while rootNode also passes its
   * wrapper. The result is built with true.
   */
  public DashboardImagePtr ConstructDashboardImage(SWIGTYPE_p_RefCntPtrT_DashboardController_RefCntObject_t theController, BaseSheetDoc rootNode, SWIGTYPE_p_RefCntPtrT_DashboardProperties_RefCntObject_t dashProps) {
    return new DashboardImagePtr(NativeApiJNI.VQLSessionPtr_ConstructDashboardImage(swigCPtr, this, SWIGTYPE_p_RefCntPtrT_DashboardController_RefCntObject_t.getCPtr(theController), BaseSheetDoc.getCPtr(rootNode), rootNode, SWIGTYPE_p_RefCntPtrT_DashboardProperties_RefCntObject_t.getCPtr(dashProps)), true);
  }

  /**
   * The ReadWriteLockerPtr is built with true, so each call gives an owning wrapper of its own.
   */
  public ReadWriteLockerPtr GetLocker() {
    return new ReadWriteLockerPtr(NativeApiJNI.VQLSessionPtr_GetLocker(swigCPtr, this), true);
  }

  /**
   * state2 is a plain int forwarded without validation.
   */
  public void SetCurrentState(int state2) {
    NativeApiJNI.VQLSessionPtr_SetCurrentState(swigCPtr, this, state2);
  }

  public boolean IsUsingSharedSessionData() {
    return NativeApiJNI.VQLSessionPtr_IsUsingSharedSessionData(swigCPtr, this);
  }

  public boolean IsPossibleCandidateForSharing() {
    return NativeApiJNI.VQLSessionPtr_IsPossibleCandidateForSharing(swigCPtr, this);
  }

  public boolean IsNew() {
    return NativeApiJNI.VQLSessionPtr_IsNew(swigCPtr, this);
  }

  public boolean IsUsingPrivateSessionData() {
    return NativeApiJNI.VQLSessionPtr_IsUsingPrivateSessionData(swigCPtr, this);
  }

  public boolean ShouldKeepOnClearSession() {
    return NativeApiJNI.VQLSessionPtr_ShouldKeepOnClearSession(swigCPtr, this);
  }

  public void PrepareShared() {
    NativeApiJNI.VQLSessionPtr_PrepareShared(swigCPtr, this);
  }

  /**
   * sharedSessionToken is passed with its wrapper; a null one is sent as address 0.
   */
  public void InitializeWithSessionKey(SessionKey sharedSessionToken) {
    NativeApiJNI.VQLSessionPtr_InitializeWithSessionKey(swigCPtr, this, SessionKey.getCPtr(sharedSessionToken), sharedSessionToken);
  }

  public void CloseOnlyWorkbook() {
    NativeApiJNI.VQLSessionPtr_CloseOnlyWorkbook(swigCPtr, this);
  }

  public void UpdateTimestamp() {
    NativeApiJNI.VQLSessionPtr_UpdateTimestamp(swigCPtr, this);
  }

  public boolean GetIsUsingOndemandTiles() {
    return NativeApiJNI.VQLSessionPtr_GetIsUsingOndemandTiles(swigCPtr, this);
  }

  public void SetIsUsingOndemandTiles(boolean isOndemand) {
    NativeApiJNI.VQLSessionPtr_SetIsUsingOndemandTiles(swigCPtr, this, isOndemand);
  }

  /**
   * The ServerTempFileOwner is non-owning, built with false.
   */
  public ServerTempFileOwner GetServerTempFileOwner() {
    return new ServerTempFileOwner(NativeApiJNI.VQLSessionPtr_GetServerTempFileOwner(swigCPtr, this), false);
  }

  public void ValidateAndSetPossibleActiveSheet(String sheetName) {
    NativeApiJNI.VQLSessionPtr_ValidateAndSetPossibleActiveSheet(swigCPtr, this, sheetName);
  }

  /**
   * The TStringLayoutSizeConstraintVec is built with true.
   */
  public TStringLayoutSizeConstraintVec GetLayoutSizeConstraints() {
    return new TStringLayoutSizeConstraintVec(NativeApiJNI.VQLSessionPtr_GetLayoutSizeConstraints(swigCPtr, this), true);
  }

  public boolean IsOnlyOwnerOfSharedData() {
    return NativeApiJNI.VQLSessionPtr_IsOnlyOwnerOfSharedData(swigCPtr, this);
  }

  /**
   * serializerId, includePassword and forClient are forwarded unchanged, and the result is built
   * with true.
   */
  public SWIGTYPE_p_RefCntPtrT_Parameters_RefCntObject_t GetWorldUpdateImpl(String serializerId, boolean includePassword, boolean forClient) {
    return new SWIGTYPE_p_RefCntPtrT_Parameters_RefCntObject_t(NativeApiJNI.VQLSessionPtr_GetWorldUpdateImpl(swigCPtr, this, serializerId, includePassword, forClient), true);
  }

  public void RegisterLayout(DashboardImagePtr layout, long meId) {
    NativeApiJNI.VQLSessionPtr_RegisterLayout(swigCPtr, this, DashboardImagePtr.getCPtr(layout), layout, meId);
  }

  /**
   * view is passed with its wrapper, and the returned String comes from the native entry.
   */
  public String RegisterView(WorksheetImagePtr view) {
    return NativeApiJNI.VQLSessionPtr_RegisterView(swigCPtr, this, WorksheetImagePtr.getCPtr(view), view);
  }

  /**
   * AddReference, RemoveReference and UseCount act only through native calls and never touch
   * swigCPtr or swigCMemOwn, so they do not change whether delete frees the native object.
   */
  public void AddReference() {
    NativeApiJNI.VQLSessionPtr_AddReference(swigCPtr, this);
  }

  public void RemoveReference() {
    NativeApiJNI.VQLSessionPtr_RemoveReference(swigCPtr, this);
  }

  public int UseCount() {
    return NativeApiJNI.VQLSessionPtr_UseCount(swigCPtr, this);
  }

  /**
   * n travels with its wrapper, so it stays reachable during the call.
   */
  public void OnObservableAdded(Observable n) {
    NativeApiJNI.VQLSessionPtr_OnObservableAdded(swigCPtr, this, Observable.getCPtr(n), n);
  }

  public void OnObservableRemoved(Observable n) {
    NativeApiJNI.VQLSessionPtr_OnObservableRemoved(swigCPtr, this, Observable.getCPtr(n), n);
  }

  public void StopObserving() {
    NativeApiJNI.VQLSessionPtr_StopObserving(swigCPtr, this);
  }

  public boolean IsSuspended() {
    return NativeApiJNI.VQLSessionPtr_IsSuspended(swigCPtr, this);
  }

  /**
   * The boolean suspend is forwarded unchanged, and IsSuspended reads the state back from the
   * native side.
   */
  public void Suspend(boolean suspend) {
    NativeApiJNI.VQLSessionPtr_Suspend(swigCPtr, this, suspend);
  }

}

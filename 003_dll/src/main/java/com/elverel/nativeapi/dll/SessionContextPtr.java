/*
 * Wraps a native session-context smart pointer for Java. Each instance holds a native address plus
 * an ownership flag, and every method forwards that address, along with the wrapper itself, to a
 * static NativeApiJNI entry point. The constructors from a context, from nothing or from another
 * pointer all yield owning wrappers, whose native object delete() frees, with finalize() as a
 * fallback. Accessors that return objects come in two kinds: owning wrappers around separate
 * native objects, which the caller should delete, and non-owning views that stay valid only while
 * the underlying native object does. Calls made after delete() pass address zero to native code.
 */
package com.elverel.nativeapi.dll;

public class SessionContextPtr {
  /**
   * Native address of the wrapped smart pointer. Zero means none is held, either because none was
   * supplied or because delete() has already run.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native object. Wrappers built with false, such as the
   * views other wrappers hand out, never free anything.
   */
  protected boolean swigCMemOwn;

  public SessionContextPtr(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets other wrappers pass this object to native calls. A null argument becomes address zero
   * instead of throwing a NullPointerException.
   */
  public static long getCPtr(SessionContextPtr obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Frees the native object when the collector reclaims an owning wrapper that was never deleted
   * explicitly. Finalization timing is unpredictable, so owners should call delete() themselves.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit call and finalize() on another thread cannot both pass the checks.
   * Repeated calls do nothing, because the first one zeroes the address and the outer test then
   * fails.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native free, so no later path treats this wrapper as
        // owning the released object.
        swigCMemOwn = false;
        NativeApiJNI.delete_SessionContextPtr(swigCPtr);
      }
      // Zeroed for non-owning wrappers too, which detaches them without touching native memory.
      swigCPtr = 0;
    }
  }

  public SessionContextPtr(SessionContext sessionContext) {
    // The wrapper is passed next to its address so it stays reachable, and cannot be finalized,
    // while native code is using that address. Every call in this class follows the same pattern.
    this(NativeApiJNI.new_SessionContextPtr__SWIG_0(SessionContext.getCPtr(sessionContext), sessionContext), true);
  }

  public SessionContextPtr() {
    this(NativeApiJNI.new_SessionContextPtr__SWIG_1(), true);
  }

  /**
   * Builds a second owning pointer from an existing one, so each of the two wrappers must be
   * deleted on its own. A null argument reaches native code as address zero.
   */
  public SessionContextPtr(SessionContextPtr sessionContextPtr) {
    this(NativeApiJNI.new_SessionContextPtr__SWIG_2(getCPtr(sessionContextPtr), sessionContextPtr), true);
  }

  /**
   * Both dereference forms return non-owning SessionContext views. This one and Get() map a zero
   * result to null, whereas __ref__() and GetMutable() wrap whatever address comes back without a
   * check.
   */
  public SessionContext __deref__() {
    long cPtr = NativeApiJNI.SessionContextPtr___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new SessionContext(cPtr, false);
  }

  public SessionContext __ref__() {
    return new SessionContext(NativeApiJNI.SessionContextPtr___ref__(swigCPtr, this), false);
  }

  public SessionContext Get() {
    long cPtr = NativeApiJNI.SessionContextPtr_Get(swigCPtr, this);
    return (cPtr == 0) ? null : new SessionContext(cPtr, false);
  }

  public boolean HasSessionContext() {
    return NativeApiJNI.SessionContextPtr_HasSessionContext(swigCPtr, this);
  }

  public SessionContext GetMutable() {
    return new SessionContext(NativeApiJNI.SessionContextPtr_GetMutable(swigCPtr, this), false);
  }

  /**
   * Computes a timestamp from a timeout in seconds and returns it as an owning DateTime that the
   * caller should delete. GetLowestQueryCacheTS() instead returns a non-owning view.
   */
  public DateTime CalculateLowestQueryCacheTS(int cacheSecondsTimeout) {
    return new DateTime(NativeApiJNI.SessionContextPtr_CalculateLowestQueryCacheTS(swigCPtr, this, cacheSecondsTimeout), true);
  }

  /**
   * Each RefCntPtr getter returns an owning wrapper around its own native pointer object, which
   * the caller should delete. The matching setters pass only the argument's address, so a null
   * argument arrives as zero.
   */
  public SWIGTYPE_p_RefCntPtrT_ShapeManager_RefCntObject_t GetShapeManager() {
    return new SWIGTYPE_p_RefCntPtrT_ShapeManager_RefCntObject_t(NativeApiJNI.SessionContextPtr_GetShapeManager(swigCPtr, this), true);
  }

  public void SetShapeManager(SWIGTYPE_p_RefCntPtrT_ShapeManager_RefCntObject_t shapeManager) {
    NativeApiJNI.SessionContextPtr_SetShapeManager(swigCPtr, this, SWIGTYPE_p_RefCntPtrT_ShapeManager_RefCntObject_t.getCPtr(shapeManager));
  }

  public SWIGTYPE_p_RefCntPtrT_Preferences_RefCntObject_t GetPreferences() {
    return new SWIGTYPE_p_RefCntPtrT_Preferences_RefCntObject_t(NativeApiJNI.SessionContextPtr_GetPreferences(swigCPtr, this), true);
  }

  public void SetPreferences(SWIGTYPE_p_RefCntPtrT_Preferences_RefCntObject_t preferences) {
    NativeApiJNI.SessionContextPtr_SetPreferences(swigCPtr, this, SWIGTYPE_p_RefCntPtrT_Preferences_RefCntObject_t.getCPtr(preferences));
  }

  public SWIGTYPE_p_RefCntPtrT_Identity__Resolver_RefCntObject_t GetIdentityResolver() {
    return new SWIGTYPE_p_RefCntPtrT_Identity__Resolver_RefCntObject_t(NativeApiJNI.SessionContextPtr_GetIdentityResolver(swigCPtr, this), true);
  }

  public void SetIdentityResolver(SWIGTYPE_p_RefCntPtrT_Identity__Resolver_RefCntObject_t identityResolver) {
    NativeApiJNI.SessionContextPtr_SetIdentityResolver(swigCPtr, this, SWIGTYPE_p_RefCntPtrT_Identity__Resolver_RefCntObject_t.getCPtr(identityResolver));
  }

  public SWIGTYPE_p_RefCntPtrT_Identity__Directory_RefCntObject_t GetIdentityDirectory() {
    return new SWIGTYPE_p_RefCntPtrT_Identity__Directory_RefCntObject_t(NativeApiJNI.SessionContextPtr_GetIdentityDirectory(swigCPtr, this), true);
  }

  public void SetIdentityDirectory(SWIGTYPE_p_RefCntPtrT_Identity__Directory_RefCntObject_t identityDirectory) {
    NativeApiJNI.SessionContextPtr_SetIdentityDirectory(swigCPtr, this, SWIGTYPE_p_RefCntPtrT_Identity__Directory_RefCntObject_t.getCPtr(identityDirectory));
  }

  /**
   * The workbook controller and the master progress come back as non-owning views, or as null when
   * native code returns zero. They must not be used after the session context that holds them is
   * released.
   */
  public SWIGTYPE_p_WorkbookController GetWorkbookController() {
    long cPtr = NativeApiJNI.SessionContextPtr_GetWorkbookController(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_WorkbookController(cPtr, false);
  }

  public void SetWorkbookController(SWIGTYPE_p_WorkbookController startupInFlightCallback) {
    NativeApiJNI.SessionContextPtr_SetWorkbookController(swigCPtr, this, SWIGTYPE_p_WorkbookController.getCPtr(startupInFlightCallback));
  }

  public SWIGTYPE_p_RefCntPtrT_ProtocolPool_RefCntObject_t GetProtocolPool() {
    return new SWIGTYPE_p_RefCntPtrT_ProtocolPool_RefCntObject_t(NativeApiJNI.SessionContextPtr_GetProtocolPool(swigCPtr, this), true);
  }

  public void SetProtocolPool(SWIGTYPE_p_RefCntPtrT_ProtocolPool_RefCntObject_t aProtocolPool) {
    NativeApiJNI.SessionContextPtr_SetProtocolPool(swigCPtr, this, SWIGTYPE_p_RefCntPtrT_ProtocolPool_RefCntObject_t.getCPtr(aProtocolPool));
  }

  public DataSourcePtr GetParameterDS() {
    return new DataSourcePtr(NativeApiJNI.SessionContextPtr_GetParameterDS(swigCPtr, this), true);
  }

  public void SetParameterDS(DataSourcePtr aParameterDS) {
    // Unlike the RefCntPtr setters, this one also passes the DataSourcePtr wrapper itself, which
    // keeps it reachable during the native call. SetResourceLimits and SetBuilderVars do the same.
    NativeApiJNI.SessionContextPtr_SetParameterDS(swigCPtr, this, DataSourcePtr.getCPtr(aParameterDS), aParameterDS);
  }

  public SWIGTYPE_p_RefCntPtrT_ModelCache_RefCntObject_t GetModelCache() {
    return new SWIGTYPE_p_RefCntPtrT_ModelCache_RefCntObject_t(NativeApiJNI.SessionContextPtr_GetModelCache(swigCPtr, this), true);
  }

  public void SetModelCache(SWIGTYPE_p_RefCntPtrT_ModelCache_RefCntObject_t aModelCache) {
    NativeApiJNI.SessionContextPtr_SetModelCache(swigCPtr, this, SWIGTYPE_p_RefCntPtrT_ModelCache_RefCntObject_t.getCPtr(aModelCache));
  }

  public SWIGTYPE_p_RefCntPtrT_ApplicationStylesheet_RefCntObject_t GetApplicationStylesheet() {
    return new SWIGTYPE_p_RefCntPtrT_ApplicationStylesheet_RefCntObject_t(NativeApiJNI.SessionContextPtr_GetApplicationStylesheet(swigCPtr, this), true);
  }

  public void SetApplicationStylesheet(SWIGTYPE_p_RefCntPtrT_ApplicationStylesheet_RefCntObject_t anApplicationStylesheet) {
    NativeApiJNI.SessionContextPtr_SetApplicationStylesheet(swigCPtr, this, SWIGTYPE_p_RefCntPtrT_ApplicationStylesheet_RefCntObject_t.getCPtr(anApplicationStylesheet));
  }

  /**
   * Returns a non-owning view of limits held inside the native context, so deleting the view frees
   * nothing.
   */
  public ResourceLimits GetResourceLimits() {
    return new ResourceLimits(NativeApiJNI.SessionContextPtr_GetResourceLimits(swigCPtr, this), false);
  }

  public void SetResourceLimits(ResourceLimits aResourceLimits) {
    NativeApiJNI.SessionContextPtr_SetResourceLimits(swigCPtr, this, ResourceLimits.getCPtr(aResourceLimits), aResourceLimits);
  }

  public SWIGTYPE_p_MasterProgress GetMasterProgress() {
    long cPtr = NativeApiJNI.SessionContextPtr_GetMasterProgress(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_MasterProgress(cPtr, false);
  }

  public void SetMasterProgress(SWIGTYPE_p_MasterProgress aMasterProgress) {
    NativeApiJNI.SessionContextPtr_SetMasterProgress(swigCPtr, this, SWIGTYPE_p_MasterProgress.getCPtr(aMasterProgress));
  }

  public SWIGTYPE_p_RefCntPtrT_IProgressInfo_RefCntObject_t GetProgressInfo() {
    return new SWIGTYPE_p_RefCntPtrT_IProgressInfo_RefCntObject_t(NativeApiJNI.SessionContextPtr_GetProgressInfo(swigCPtr, this), true);
  }

  public void SetProgressInfo(SWIGTYPE_p_RefCntPtrT_IProgressInfo_RefCntObject_t aProgressInfo) {
    NativeApiJNI.SessionContextPtr_SetProgressInfo(swigCPtr, this, SWIGTYPE_p_RefCntPtrT_IProgressInfo_RefCntObject_t.getCPtr(aProgressInfo));
  }

  /**
   * The returned counter wrapper does not own its target and must not be used once the session
   * context is gone.
   */
  public SWIGTYPE_p_tbb__atomicT_long_t ServerLockCountReference() {
    return new SWIGTYPE_p_tbb__atomicT_long_t(NativeApiJNI.SessionContextPtr_ServerLockCountReference(swigCPtr, this), false);
  }

  public VQLSessionPtr GetVQLSession() {
    return new VQLSessionPtr(NativeApiJNI.SessionContextPtr_GetVQLSession(swigCPtr, this), true);
  }

  /**
   * Non-owning view of the stored timestamp, in contrast to the owned result of
   * CalculateLowestQueryCacheTS().
   */
  public DateTime GetLowestQueryCacheTS() {
    return new DateTime(NativeApiJNI.SessionContextPtr_GetLowestQueryCacheTS(swigCPtr, this), false);
  }

  /**
   * Of this overload pair, this form passes an explicit timeout in seconds, while the no-argument
   * form leaves the value to native code.
   */
  public void SetLowestQueryCacheTSOffset(int cacheSecondsTimeout) {
    NativeApiJNI.SessionContextPtr_SetLowestQueryCacheTSOffset__SWIG_0(swigCPtr, this, cacheSecondsTimeout);
  }

  public void SetLowestQueryCacheTSOffset() {
    NativeApiJNI.SessionContextPtr_SetLowestQueryCacheTSOffset__SWIG_1(swigCPtr, this);
  }

  public Observable GetObservable() {
    return new Observable(NativeApiJNI.SessionContextPtr_GetObservable(swigCPtr, this), false);
  }

  public SWIGTYPE_p_RefCntPtrT_LocaleManager_const_RefCntObject_t GetWorkbookLocaleManager() {
    return new SWIGTYPE_p_RefCntPtrT_LocaleManager_const_RefCntObject_t(NativeApiJNI.SessionContextPtr_GetWorkbookLocaleManager(swigCPtr, this), true);
  }

  public void SetWorkbookLocaleManager(SWIGTYPE_p_RefCntPtrT_LocaleManager_const_RefCntObject_t aWorkbookLocaleManager) {
    NativeApiJNI.SessionContextPtr_SetWorkbookLocaleManager(swigCPtr, this, SWIGTYPE_p_RefCntPtrT_LocaleManager_const_RefCntObject_t.getCPtr(aWorkbookLocaleManager));
  }

  public SWIGTYPE_p_LanguageCode GetLanguage() {
    return new SWIGTYPE_p_LanguageCode(NativeApiJNI.SessionContextPtr_GetLanguage(swigCPtr, this), false);
  }

  public void SetLanguage(SWIGTYPE_p_LanguageCode aLanguageCode) {
    NativeApiJNI.SessionContextPtr_SetLanguage(swigCPtr, this, SWIGTYPE_p_LanguageCode.getCPtr(aLanguageCode));
  }

  /**
   * The string accessors cross JNI as Java Strings, so a returned value is an ordinary Java object
   * that does not depend on native memory.
   */
  public String GetDefaultLanguage() {
    return NativeApiJNI.SessionContextPtr_GetDefaultLanguage(swigCPtr, this);
  }

  public void SetDefaultLanguage(String langCode) {
    NativeApiJNI.SessionContextPtr_SetDefaultLanguage(swigCPtr, this, langCode);
  }

  public String GetDefaultLocale() {
    return NativeApiJNI.SessionContextPtr_GetDefaultLocale(swigCPtr, this);
  }

  public void SetDefaultLocale(String localeCode) {
    NativeApiJNI.SessionContextPtr_SetDefaultLocale(swigCPtr, this, localeCode);
  }

  public String GetSessionId() {
    return NativeApiJNI.SessionContextPtr_GetSessionId(swigCPtr, this);
  }

  public void SetSessionId(String sessionId) {
    NativeApiJNI.SessionContextPtr_SetSessionId(swigCPtr, this, sessionId);
  }

  public String GetUserName() {
    return NativeApiJNI.SessionContextPtr_GetUserName(swigCPtr, this);
  }

  public void SetUserName(String userName) {
    NativeApiJNI.SessionContextPtr_SetUserName(swigCPtr, this, userName);
  }

  public String GetSiteName() {
    return NativeApiJNI.SessionContextPtr_GetSiteName(swigCPtr, this);
  }

  public void SetSiteName(String aSiteName) {
    NativeApiJNI.SessionContextPtr_SetSiteName(swigCPtr, this, aSiteName);
  }

  public SWIGTYPE_p_RevisionInfo GetRevisionInfo() {
    return new SWIGTYPE_p_RevisionInfo(NativeApiJNI.SessionContextPtr_GetRevisionInfo(swigCPtr, this), false);
  }

  public void ThrowIfSharedSession() {
    NativeApiJNI.SessionContextPtr_ThrowIfSharedSession(swigCPtr, this);
  }

  public void SetThrowIfSharedSessionFunction(SWIGTYPE_p_functionT_void_fF_t throwIfSharedSession) {
    NativeApiJNI.SessionContextPtr_SetThrowIfSharedSessionFunction(swigCPtr, this, SWIGTYPE_p_functionT_void_fF_t.getCPtr(throwIfSharedSession));
  }

  public void SetBuilderVars(BuilderVarsPtr vars) {
    NativeApiJNI.SessionContextPtr_SetBuilderVars(swigCPtr, this, BuilderVarsPtr.getCPtr(vars), vars);
  }

  /**
   * Returns an owning BuilderVarsPtr that the caller should delete.
   */
  public BuilderVarsPtr GetBuilderVars() {
    return new BuilderVarsPtr(NativeApiJNI.SessionContextPtr_GetBuilderVars(swigCPtr, this), true);
  }

  public void SetHasWorkbookEditorOnStack(boolean buildingWorkbook) {
    NativeApiJNI.SessionContextPtr_SetHasWorkbookEditorOnStack(swigCPtr, this, buildingWorkbook);
  }

  public boolean GetHasWorkbookEditorOnStack() {
    return NativeApiJNI.SessionContextPtr_GetHasWorkbookEditorOnStack(swigCPtr, this);
  }

  public void DetachVQLSession() {
    NativeApiJNI.SessionContextPtr_DetachVQLSession(swigCPtr, this);
  }

  public void SetUserAttribute(String key, String value) {
    NativeApiJNI.SessionContextPtr_SetUserAttribute(swigCPtr, this, key, value);
  }

  public String GetUserAttribute(String key) {
    return NativeApiJNI.SessionContextPtr_GetUserAttribute(swigCPtr, this, key);
  }

  public boolean HasUserAttribute(String key) {
    return NativeApiJNI.SessionContextPtr_HasUserAttribute(swigCPtr, this, key);
  }

  public void SetWorkgroupSession(SWIGTYPE_p_shared_ptrT_TNetworkSession_t aWorkgroupSession) {
    NativeApiJNI.SessionContextPtr_SetWorkgroupSession(swigCPtr, this, SWIGTYPE_p_shared_ptrT_TNetworkSession_t.getCPtr(aWorkgroupSession));
  }

  /**
   * Returns an owning wrapper around its own shared-pointer object, to be deleted by the caller
   * like the RefCntPtr getters.
   */
  public SWIGTYPE_p_shared_ptrT_TNetworkSession_t GetWorkgroupSession() {
    return new SWIGTYPE_p_shared_ptrT_TNetworkSession_t(NativeApiJNI.SessionContextPtr_GetWorkgroupSession(swigCPtr, this), true);
  }

  /**
   * AddReference, RemoveReference and UseCount act on the native count directly and leave this
   * wrapper's swigCMemOwn flag untouched.
   */
  public void AddReference() {
    NativeApiJNI.SessionContextPtr_AddReference(swigCPtr, this);
  }

  public void RemoveReference() {
    NativeApiJNI.SessionContextPtr_RemoveReference(swigCPtr, this);
  }

  public int UseCount() {
    return NativeApiJNI.SessionContextPtr_UseCount(swigCPtr, this);
  }

}

/*
 * Wraps a native session-context object so Java code can reach it, with every method forwarding to
 * a static call on NativeApiJNI. Instance methods pass the stored native address and the proxy
 * itself. Proxies come from the two public constructors, which own the native object, or from the
 * static Get and GetMutable, which do not. Getters wrap each returned address in a new Java proxy,
 * and the boolean on that proxy records whether Java owns the memory it points to. Setters unwrap
 * their arguments back to addresses through each type's static getCPtr.
 */
package com.elverel.nativeapi.dll;

public class SessionContext extends RefCntObject {
	/**
	 * Native address of the derived object, kept apart from the upcast address the base class
	 * holds; delete sets it to zero.
	 */
	private long swigCPtr;

	public SessionContext(long cPtr, boolean cMemoryOwn)
	{
		// The base class gets the address converted by SessionContext_SWIGUpcast, so inherited
		// calls work on the base part, while this class keeps the unconverted address; cMemoryOwn
		// reaches the inherited swigCMemOwn flag that delete reads.
		super(NativeApiJNI.SessionContext_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(SessionContext obj) {
		// A null proxy maps to address 0, which lets callers hand a null argument to the native
		// side.
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * For an owning proxy, the first call clears the owner flag and throws before the address is
	 * zeroed or super.delete runs; a second call then finds the flag false, zeroes the address and
	 * reaches super.delete. A non-owning proxy goes straight to zeroing and super.delete.
	 */
	public synchronized void delete() {
		if(swigCPtr != 0) {
			if(swigCMemOwn) {
				swigCMemOwn = false;
				throw new UnsupportedOperationException("C++ destructor does not have public access");
			}

			swigCPtr = 0;
		}
		super.delete();
	}

	/**
	 * Static query that needs no instance, so callers can check it before calling Get or
	 * GetMutable.
	 */
	public static boolean HasSessionContext() 
	{
		return NativeApiJNI.SessionContext_HasSessionContext();
	}

	/**
	 * Marked as non-owning, and each call builds a fresh proxy over whatever address the native
	 * side returns.
	 */
	public static SessionContext Get() 
	{
		return new SessionContext(NativeApiJNI.SessionContext_Get(), false);
	}

	/**
	 * Same wrapping as Get but through a separate native entry point; the proxy is likewise
	 * non-owning.
	 */
	public static SessionContext GetMutable() 
	{
		return new SessionContext(NativeApiJNI.SessionContext_GetMutable(), false);
	}

	/**
	 * Static helper whose DateTime result is marked as owned by Java, unlike the non-owning
	 * DateTime from GetLowestQueryCacheTS.
	 */
	public static DateTime CalculateLowestQueryCacheTS(int pollingInterval) 
	{
		return new DateTime(NativeApiJNI.SessionContext_CalculateLowestQueryCacheTS(pollingInterval), true);
	}

	public SessionContext(VQLSession session) 
	{
		// The session is passed both as its address and as the Java object, which keeps the object
		// reachable for the length of the native call; the new context is owned by Java.
		this(NativeApiJNI.new_SessionContext__SWIG_0(VQLSession.getCPtr(session), session), true);
	}

	public SessionContext() 
	{
		// Owning constructor with no arguments, served by the second native overload.
		this(NativeApiJNI.new_SessionContext__SWIG_1(), true);
	}

	/**
	 * Reference-counted getters like this one return a new owning wrapper on every call and never
	 * check for address 0, so they never return null.
	 */
	public SWIGTYPE_p_RefCntPtrT_ShapeManager_RefCntObject_t GetShapeManager() 
	{
		return new SWIGTYPE_p_RefCntPtrT_ShapeManager_RefCntObject_t(NativeApiJNI.SessionContext_GetShapeManager(swigCPtr, this), true);
	}

	public void SetShapeManager(SWIGTYPE_p_RefCntPtrT_ShapeManager_RefCntObject_t refCntPtr) 
	{
		NativeApiJNI.SessionContext_SetShapeManager(swigCPtr, this, SWIGTYPE_p_RefCntPtrT_ShapeManager_RefCntObject_t.getCPtr(refCntPtr));
	}

	public SWIGTYPE_p_RefCntPtrT_Preferences_RefCntObject_t GetPreferences() 
	{
		return new SWIGTYPE_p_RefCntPtrT_Preferences_RefCntObject_t(NativeApiJNI.SessionContext_GetPreferences(swigCPtr, this), true);
	}

	public void SetPreferences(SWIGTYPE_p_RefCntPtrT_Preferences_RefCntObject_t refCntPtr) 
	{
		NativeApiJNI.SessionContext_SetPreferences(swigCPtr, this, SWIGTYPE_p_RefCntPtrT_Preferences_RefCntObject_t.getCPtr(refCntPtr));
	}

	public SWIGTYPE_p_RefCntPtrT_Identity__Resolver_RefCntObject_t GetIdentityResolver() 
	{
		return new SWIGTYPE_p_RefCntPtrT_Identity__Resolver_RefCntObject_t(NativeApiJNI.SessionContext_GetIdentityResolver(swigCPtr, this), true);
	}

	public void SetIdentityResolver(SWIGTYPE_p_RefCntPtrT_Identity__Resolver_RefCntObject_t refCntPtr) 
	{
		NativeApiJNI.SessionContext_SetIdentityResolver(swigCPtr, this, SWIGTYPE_p_RefCntPtrT_Identity__Resolver_RefCntObject_t.getCPtr(refCntPtr));
	}

	public SWIGTYPE_p_RefCntPtrT_Identity__Directory_RefCntObject_t GetIdentityDirectory() 
	{
		return new SWIGTYPE_p_RefCntPtrT_Identity__Directory_RefCntObject_t(NativeApiJNI.SessionContext_GetIdentityDirectory(swigCPtr, this), true);
	}

	public void SetIdentityDirectory(SWIGTYPE_p_RefCntPtrT_Identity__Directory_RefCntObject_t refCntPtr) 
	{
		NativeApiJNI.SessionContext_SetIdentityDirectory(swigCPtr, this, SWIGTYPE_p_RefCntPtrT_Identity__Directory_RefCntObject_t.getCPtr(refCntPtr));
	}

	public SWIGTYPE_p_WorkbookController GetWorkbookController() 
	{
		// Raw-pointer getters, unlike the reference-counted ones, map address 0 to null and hand
		// back a non-owning wrapper.
		long cPtr = NativeApiJNI.SessionContext_GetWorkbookController(swigCPtr, this);
		return (cPtr == 0) ? null : new SWIGTYPE_p_WorkbookController(cPtr, false);
	}

	public void SetWorkbookController(SWIGTYPE_p_WorkbookController controller) 
	{
		NativeApiJNI.SessionContext_SetWorkbookController(swigCPtr, this, SWIGTYPE_p_WorkbookController.getCPtr(controller));
	}

	public SWIGTYPE_p_RefCntPtrT_ProtocolPool_RefCntObject_t GetProtocolPool() 
	{
		return new SWIGTYPE_p_RefCntPtrT_ProtocolPool_RefCntObject_t(NativeApiJNI.SessionContext_GetProtocolPool(swigCPtr, this), true);
	}

	public void SetProtocolPool(SWIGTYPE_p_RefCntPtrT_ProtocolPool_RefCntObject_t refCntPtr) 
	{
		NativeApiJNI.SessionContext_SetProtocolPool(swigCPtr, this, SWIGTYPE_p_RefCntPtrT_ProtocolPool_RefCntObject_t.getCPtr(refCntPtr));
	}

	public DataSourcePtr GetParameterDS() 
	{
		// Returned as an owning DataSourcePtr, so each call yields its own wrapper.
		return new DataSourcePtr(NativeApiJNI.SessionContext_GetParameterDS(swigCPtr, this), true);
	}

	public void SetParameterDS(DataSourcePtr DSPtr) 
	{
		// Passes DSPtr's address together with the object itself so it stays reachable while the
		// native call runs.
		NativeApiJNI.SessionContext_SetParameterDS(swigCPtr, this, DataSourcePtr.getCPtr(DSPtr), DSPtr);
	}

	public SWIGTYPE_p_RefCntPtrT_ModelCache_RefCntObject_t GetModelCache() 
	{
		return new SWIGTYPE_p_RefCntPtrT_ModelCache_RefCntObject_t(NativeApiJNI.SessionContext_GetModelCache(swigCPtr, this), true);
	}

	public void SetModelCache(SWIGTYPE_p_RefCntPtrT_ModelCache_RefCntObject_t refCntPtr) 
	{
		NativeApiJNI.SessionContext_SetModelCache(swigCPtr, this, SWIGTYPE_p_RefCntPtrT_ModelCache_RefCntObject_t.getCPtr(refCntPtr));
	}

	public SWIGTYPE_p_RefCntPtrT_ApplicationStylesheet_RefCntObject_t GetApplicationStylesheet() 
	{
		return new SWIGTYPE_p_RefCntPtrT_ApplicationStylesheet_RefCntObject_t(NativeApiJNI.SessionContext_GetApplicationStylesheet(swigCPtr, this), true);
	}

	public void SetApplicationStylesheet(SWIGTYPE_p_RefCntPtrT_ApplicationStylesheet_RefCntObject_t refCntPtr) 
	{
		NativeApiJNI.SessionContext_SetApplicationStylesheet(swigCPtr, this, SWIGTYPE_p_RefCntPtrT_ApplicationStylesheet_RefCntObject_t.getCPtr(refCntPtr));
	}

	public ResourceLimits GetResourceLimits() 
	{
		// Non-owning wrapper, so deleting it does not release the native limits it points at.
		return new ResourceLimits(NativeApiJNI.SessionContext_GetResourceLimits(swigCPtr, this), false);
	}

	public void SetResourceLimits(ResourceLimits resourceLimits) 
	{
		// Follows the same address-plus-object pattern as SetParameterDS.
		NativeApiJNI.SessionContext_SetResourceLimits(swigCPtr, this, ResourceLimits.getCPtr(resourceLimits), resourceLimits);
	}

	public SWIGTYPE_p_MasterProgress GetMasterProgress() 
	{
		long cPtr = NativeApiJNI.SessionContext_GetMasterProgress(swigCPtr, this);
		return (cPtr == 0) ? null : new SWIGTYPE_p_MasterProgress(cPtr, false);
	}

	public void SetMasterProgress(SWIGTYPE_p_MasterProgress masterProgress) 
	{
		NativeApiJNI.SessionContext_SetMasterProgress(swigCPtr, this, SWIGTYPE_p_MasterProgress.getCPtr(masterProgress));
	}

	public SWIGTYPE_p_RefCntPtrT_IProgressInfo_RefCntObject_t GetProgressInfo() 
	{
		return new SWIGTYPE_p_RefCntPtrT_IProgressInfo_RefCntObject_t(NativeApiJNI.SessionContext_GetProgressInfo(swigCPtr, this), true);
	}

	public void SetProgressInfo(SWIGTYPE_p_RefCntPtrT_IProgressInfo_RefCntObject_t progressInfo) 
	{
		NativeApiJNI.SessionContext_SetProgressInfo(swigCPtr, this, SWIGTYPE_p_RefCntPtrT_IProgressInfo_RefCntObject_t.getCPtr(progressInfo));
	}

	public SWIGTYPE_p_tbb__atomicT_long_t ServerLockCountReference() 
	{
		// Non-owning wrapper over the native counter value that this call returns.
		return new SWIGTYPE_p_tbb__atomicT_long_t(NativeApiJNI.SessionContext_ServerLockCountReference(swigCPtr, this), false);
	}

	public VQLSessionPtr GetVQLSession() 
	{
		return new VQLSessionPtr(NativeApiJNI.SessionContext_GetVQLSession(swigCPtr, this), true);
	}

	public DateTime GetLowestQueryCacheTS() 
	{
		// Non-owning, in contrast to the owned result of the static CalculateLowestQueryCacheTS.
		return new DateTime(NativeApiJNI.SessionContext_GetLowestQueryCacheTS(swigCPtr, this), false);
	}

	public void SetLowestQueryCacheTSOffset(int pollingInterval) 
	{
		// The two overloads go to separate native entry points, _SWIG_0 with the interval and
		// _SWIG_1 without it.
		NativeApiJNI.SessionContext_SetLowestQueryCacheTSOffset__SWIG_0(swigCPtr, this, pollingInterval);
	}

	public void SetLowestQueryCacheTSOffset() 
	{
		// Takes no interval; the native overload behind _SWIG_1 decides what value to use.
		NativeApiJNI.SessionContext_SetLowestQueryCacheTSOffset__SWIG_1(swigCPtr, this);
	}

	public Observable GetObservable() 
	{
		// Non-owning wrapper, so releasing it leaves the native object as it was.
		return new Observable(NativeApiJNI.SessionContext_GetObservable(swigCPtr, this), false);
	}

	public SWIGTYPE_p_RefCntPtrT_LocaleManager_const_RefCntObject_t GetWorkbookLocaleManager() 
	{
		return new SWIGTYPE_p_RefCntPtrT_LocaleManager_const_RefCntObject_t(NativeApiJNI.SessionContext_GetWorkbookLocaleManager(swigCPtr, this), true);
	}

	public void SetWorkbookLocaleManager(SWIGTYPE_p_RefCntPtrT_LocaleManager_const_RefCntObject_t lm) 
	{
		NativeApiJNI.SessionContext_SetWorkbookLocaleManager(swigCPtr, this, SWIGTYPE_p_RefCntPtrT_LocaleManager_const_RefCntObject_t.getCPtr(lm));
	}

	public SWIGTYPE_p_LanguageCode GetLanguage() 
	{
		// Non-owning wrapper; SetLanguage passes only the address of its argument.
		return new SWIGTYPE_p_LanguageCode(NativeApiJNI.SessionContext_GetLanguage(swigCPtr, this), false);
	}

	public void SetLanguage(SWIGTYPE_p_LanguageCode languageCode) 
	{
		NativeApiJNI.SessionContext_SetLanguage(swigCPtr, this, SWIGTYPE_p_LanguageCode.getCPtr(languageCode));
	}

	public String GetDefaultLanguage() 
	{
		// Strings go across the bridge by value, so no wrapper or ownership flag is involved.
		return NativeApiJNI.SessionContext_GetDefaultLanguage(swigCPtr, this);
	}

	public void SetDefaultLanguage(String language) 
	{
		NativeApiJNI.SessionContext_SetDefaultLanguage(swigCPtr, this, language);
	}

	public String GetDefaultLocale() 
	{
		return NativeApiJNI.SessionContext_GetDefaultLocale(swigCPtr, this);
	}

	public void SetDefaultLocale(String locale) 
	{
		NativeApiJNI.SessionContext_SetDefaultLocale(swigCPtr, this, locale);
	}

	public String GetSessionId() 
	{
		return NativeApiJNI.SessionContext_GetSessionId(swigCPtr, this);
	}

	public void SetSessionId(String sessionId) 
	{
		NativeApiJNI.SessionContext_SetSessionId(swigCPtr, this, sessionId);
	}

	public String GetUserName() 
	{
		return NativeApiJNI.SessionContext_GetUserName(swigCPtr, this);
	}

	public void SetUserName(String userName) 
	{
		NativeApiJNI.SessionContext_SetUserName(swigCPtr, this, userName);
	}

	public String GetSiteName() 
	{
		return NativeApiJNI.SessionContext_GetSiteName(swigCPtr, this);
	}

	public void SetSiteName(String siteName) 
	{
		NativeApiJNI.SessionContext_SetSiteName(swigCPtr, this, siteName);
	}

	public SWIGTYPE_p_RevisionInfo GetRevisionInfo() 
	{
		return new SWIGTYPE_p_RevisionInfo(NativeApiJNI.SessionContext_GetRevisionInfo(swigCPtr, this), false);
	}

	public void ThrowIfSharedSession() 
	{
		// Purely a native call; any failure raised there surfaces to the Java caller.
		NativeApiJNI.SessionContext_ThrowIfSharedSession(swigCPtr, this);
	}

	public void SetThrowIfSharedSessionFunction(SWIGTYPE_p_functionT_void_fF_t shareSessionFn) 
	{
		// Only the address of the function wrapper is passed, so what it points to is decided by
		// the native side.
		NativeApiJNI.SessionContext_SetThrowIfSharedSessionFunction(swigCPtr, this, SWIGTYPE_p_functionT_void_fF_t.getCPtr(shareSessionFn));
	}

	public void SetBuilderVars(BuilderVarsPtr bpVars) 
	{
		// Passes the address and the object together; GetBuilderVars returns a new owning wrapper
		// each time rather than the one passed here.
		NativeApiJNI.SessionContext_SetBuilderVars(swigCPtr, this, BuilderVarsPtr.getCPtr(bpVars), bpVars);
	}

	public BuilderVarsPtr GetBuilderVars() 
	{
		return new BuilderVarsPtr(NativeApiJNI.SessionContext_GetBuilderVars(swigCPtr, this), true);
	}

	public void SetHasWorkbookEditorOnStack(boolean isOnStack) 
	{
		// Boolean flag kept on the native side and read back by GetHasWorkbookEditorOnStack.
		NativeApiJNI.SessionContext_SetHasWorkbookEditorOnStack(swigCPtr, this, isOnStack);
	}

	public boolean GetHasWorkbookEditorOnStack() 
	{
		return NativeApiJNI.SessionContext_GetHasWorkbookEditorOnStack(swigCPtr, this);
	}

	public void DetachVQLSession() 
	{
		// Forwarded as is; GetVQLSession still returns a new owning wrapper on each call, with no
		// Java-side check.
		NativeApiJNI.SessionContext_DetachVQLSession(swigCPtr, this);
	}

	/**
	 * Name/value attributes are kept on the native side; HasUserAttribute asks for a name's
	 * presence without fetching its value.
	 */
	public void SetUserAttribute(String name, String value) 
	{
		NativeApiJNI.SessionContext_SetUserAttribute(swigCPtr, this, name, value);
	}

	public String GetUserAttribute(String name) 
	{
		return NativeApiJNI.SessionContext_GetUserAttribute(swigCPtr, this, name);
	}

	public boolean HasUserAttribute(String name) 
	{
		return NativeApiJNI.SessionContext_HasUserAttribute(swigCPtr, this, name);
	}

	public void SetWorkgroupSession(SWIGTYPE_p_shared_ptrT_TNetworkSession_t networkSession) 
	{
		NativeApiJNI.SessionContext_SetWorkgroupSession(swigCPtr, this, SWIGTYPE_p_shared_ptrT_TNetworkSession_t.getCPtr(networkSession));
	}

	public SWIGTYPE_p_shared_ptrT_TNetworkSession_t GetWorkgroupSession() 
	{
		// Each call returns a new owning wrapper, and address 0 is not checked.
		return new SWIGTYPE_p_shared_ptrT_TNetworkSession_t(NativeApiJNI.SessionContext_GetWorkgroupSession(swigCPtr, this), true);
	}

	/**
	 * Read from the native library once, when this class is initialized, so the library must be
	 * loaded before the class is first used.
	 */
	public final static int UseCacheIfAvailable = NativeApiJNI.SessionContext_UseCacheIfAvailable_get();
}

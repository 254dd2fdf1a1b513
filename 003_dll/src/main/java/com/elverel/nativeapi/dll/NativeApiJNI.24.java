package com.elverel.nativeapi.dll;

/**
 * Static native entry points for the native objects. Each object is passed as a long holding its
 * native address. Most calls also take the matching Java proxy as a second argument. That keeps
 * the proxy reachable for the whole call, so the garbage collector cannot finalize it and free the
 * native memory while native code is still using it.
 */
public class NativeApiJNI {
  /**
   * URLDataList exposes only capacity, reserve, isEmpty, clear, add, push, get, set and delete
   * here. Code that needs its size or a new instance cannot get them through this class.
   */
  public final static native long URLDataList_capacity(long jarg1, URLDataList jarg1_);
  public final static native void URLDataList_reserve(long jarg1, URLDataList jarg1_, long jarg2);
  public final static native boolean URLDataList_isEmpty(long jarg1, URLDataList jarg1_);
  public final static native void URLDataList_clear(long jarg1, URLDataList jarg1_);
  public final static native void URLDataList_add(long jarg1, URLDataList jarg1_, long jarg2, URLData jarg2_);
  public final static native void URLDataList_push(long jarg1, URLDataList jarg1_, long jarg2, URLData jarg2_);
  public final static native long URLDataList_get(long jarg1, URLDataList jarg1_, int jarg2);
  public final static native void URLDataList_set(long jarg1, URLDataList jarg1_, int jarg2, long jarg3, URLData jarg3_);
  /**
   * Every delete_ entry frees the native object behind the address. The address must not be used
   * again, and it must not be passed to delete twice. The only argument is the raw long, so the
   * caller has to stop using the proxy before or right after this call.
   */
  public final static native void delete_URLDataList(long jarg1);

  /**
   * The __SWIG_0, __SWIG_1 and __SWIG_2 suffixes keep overloaded native constructors apart under
   * unique names. Each returns the address of a newly created native object, which the caller then
   * owns and must release through the matching delete_ entry.
   */
  public final static native long new_DisplayURLDataList__SWIG_0();
  public final static native long new_DisplayURLDataList__SWIG_1(long jarg1);
  /**
   * Size, capacity and reserve use long while get and set take an int index. Elements past the int
   * range can be counted but not addressed.
   */
  public final static native long DisplayURLDataList__Size(long jarg1, DisplayURLDataList jarg1_);
  public final static native long DisplayURLDataList_capacity(long jarg1, DisplayURLDataList jarg1_);
  public final static native void DisplayURLDataList_reserve(long jarg1, DisplayURLDataList jarg1_, long jarg2);
  public final static native boolean DisplayURLDataList_isEmpty(long jarg1, DisplayURLDataList jarg1_);
  public final static native void DisplayURLDataList_clear(long jarg1, DisplayURLDataList jarg1_);
  /**
   * add and push have the same signature. Both take the element's native address plus its proxy,
   * so the element proxy stays alive until the native side has taken what it needs.
   */
  public final static native void DisplayURLDataList_add(long jarg1, DisplayURLDataList jarg1_, long jarg2, DisplayURLData jarg2_);
  public final static native void DisplayURLDataList_push(long jarg1, DisplayURLDataList jarg1_, long jarg2, DisplayURLData jarg2_);
  /**
   * get returns a native address rather than a Java object. The caller has to wrap it before use,
   * and the index is not checked on the Java side.
   */
  public final static native long DisplayURLDataList_get(long jarg1, DisplayURLDataList jarg1_, int jarg2);
  /**
   * set takes the index first, then the new element's address and its proxy. The proxy keeps the
   * source element alive during the call.
   */
  public final static native void DisplayURLDataList_set(long jarg1, DisplayURLDataList jarg1_, int jarg2, long jarg3, DisplayURLData jarg3_);
  public final static native void delete_DisplayURLDataList(long jarg1);

  public final static native long new_ServerRegionList__SWIG_0();
  public final static native long new_ServerRegionList__SWIG_1(long jarg1);
  public final static native long ServerRegionList__Size(long jarg1, ServerRegionList jarg1_);
  public final static native long ServerRegionList_capacity(long jarg1, ServerRegionList jarg1_);
  public final static native void ServerRegionList_reserve(long jarg1, ServerRegionList jarg1_, long jarg2);
  public final static native boolean ServerRegionList_isEmpty(long jarg1, ServerRegionList jarg1_);
  public final static native void ServerRegionList_clear(long jarg1, ServerRegionList jarg1_);
  public final static native void ServerRegionList_add(long jarg1, ServerRegionList jarg1_, long jarg2, CRect jarg2_);
  public final static native void ServerRegionList_push(long jarg1, ServerRegionList jarg1_, long jarg2, CRect jarg2_);
  public final static native long ServerRegionList_get(long jarg1, ServerRegionList jarg1_, int jarg2);
  public final static native void ServerRegionList_set(long jarg1, ServerRegionList jarg1_, int jarg2, long jarg3, CRect jarg3_);
  public final static native void delete_ServerRegionList(long jarg1);

  public final static native long new_ZoneArray__SWIG_0();
  public final static native long new_ZoneArray__SWIG_1(long jarg1);
  public final static native long ZoneArray__Size(long jarg1, ZoneArray jarg1_);
  public final static native long ZoneArray_capacity(long jarg1, ZoneArray jarg1_);
  public final static native void ZoneArray_reserve(long jarg1, ZoneArray jarg1_, long jarg2);
  public final static native boolean ZoneArray_isEmpty(long jarg1, ZoneArray jarg1_);
  public final static native void ZoneArray_clear(long jarg1, ZoneArray jarg1_);
  public final static native void ZoneArray_add(long jarg1, ZoneArray jarg1_, long jarg2, Zone jarg2_);
  public final static native void ZoneArray_push(long jarg1, ZoneArray jarg1_, long jarg2, Zone jarg2_);
  public final static native long ZoneArray_get(long jarg1, ZoneArray jarg1_, int jarg2);
  public final static native void ZoneArray_set(long jarg1, ZoneArray jarg1_, int jarg2, long jarg3, Zone jarg3_);
  public final static native void delete_ZoneArray(long jarg1);

  public final static native long new_WorksheetRegionRectList__SWIG_0();
  public final static native long new_WorksheetRegionRectList__SWIG_1(long jarg1);
  public final static native long WorksheetRegionRectList__Size(long jarg1, WorksheetRegionRectList jarg1_);
  public final static native long WorksheetRegionRectList_capacity(long jarg1, WorksheetRegionRectList jarg1_);
  public final static native void WorksheetRegionRectList_reserve(long jarg1, WorksheetRegionRectList jarg1_, long jarg2);
  public final static native boolean WorksheetRegionRectList_isEmpty(long jarg1, WorksheetRegionRectList jarg1_);
  public final static native void WorksheetRegionRectList_clear(long jarg1, WorksheetRegionRectList jarg1_);
  public final static native void WorksheetRegionRectList_add(long jarg1, WorksheetRegionRectList jarg1_, long jarg2, WorksheetRegionRect jarg2_);
  public final static native void WorksheetRegionRectList_push(long jarg1, WorksheetRegionRectList jarg1_, long jarg2, WorksheetRegionRect jarg2_);
  public final static native long WorksheetRegionRectList_get(long jarg1, WorksheetRegionRectList jarg1_, int jarg2);
  public final static native void WorksheetRegionRectList_set(long jarg1, WorksheetRegionRectList jarg1_, int jarg2, long jarg3, WorksheetRegionRect jarg3_);
  public final static native void delete_WorksheetRegionRectList(long jarg1);

  public final static native long new_NamedRegionRectList__SWIG_0();
  /**
   * This pair constructor takes a Java String for the first field and a list address plus proxy
   * for the second. The String is converted across JNI on every call.
   */
  public final static native long new_NamedRegionRectList__SWIG_1(String jarg1, long jarg2, WorksheetRegionRectList jarg2_);
  public final static native long new_NamedRegionRectList__SWIG_2(long jarg1, NamedRegionRectList jarg1_);
  /**
   * first_set and first_get read and write the String half of the pair. second_set and second_get
   * do the same for the list half. second_get returns only an address.
   */
  public final static native void NamedRegionRectList_first_set(long jarg1, NamedRegionRectList jarg1_, String jarg2);
  public final static native String NamedRegionRectList_first_get(long jarg1, NamedRegionRectList jarg1_);
  public final static native void NamedRegionRectList_second_set(long jarg1, NamedRegionRectList jarg1_, long jarg2, WorksheetRegionRectList jarg2_);
  public final static native long NamedRegionRectList_second_get(long jarg1, NamedRegionRectList jarg1_);
  public final static native void delete_NamedRegionRectList(long jarg1);

  public final static native long new_DashboardRegionRectList__SWIG_0();
  public final static native long new_DashboardRegionRectList__SWIG_1(long jarg1);
  public final static native long DashboardRegionRectList__Size(long jarg1, DashboardRegionRectList jarg1_);
  public final static native long DashboardRegionRectList_capacity(long jarg1, DashboardRegionRectList jarg1_);
  public final static native void DashboardRegionRectList_reserve(long jarg1, DashboardRegionRectList jarg1_, long jarg2);
  public final static native boolean DashboardRegionRectList_isEmpty(long jarg1, DashboardRegionRectList jarg1_);
  public final static native void DashboardRegionRectList_clear(long jarg1, DashboardRegionRectList jarg1_);
  public final static native void DashboardRegionRectList_add(long jarg1, DashboardRegionRectList jarg1_, long jarg2, NamedRegionRectList jarg2_);
  public final static native void DashboardRegionRectList_push(long jarg1, DashboardRegionRectList jarg1_, long jarg2, NamedRegionRectList jarg2_);
  public final static native long DashboardRegionRectList_get(long jarg1, DashboardRegionRectList jarg1_, int jarg2);
  public final static native void DashboardRegionRectList_set(long jarg1, DashboardRegionRectList jarg1_, int jarg2, long jarg3, NamedRegionRectList jarg3_);
  public final static native void delete_DashboardRegionRectList(long jarg1);

  /**
   * The *Ptr types carry a use count that the caller can change by hand. Every AddReference must
   * be matched by one RemoveReference, or the count never falls back to where it started. UseCount
   * reports the current count as an int.
   */
  public final static native long new_ServerTempFilePtr__SWIG_0(long jarg1, ServerTempFile jarg1_);
  /**
   * The __SWIG_1 overload takes no target, so the resulting pointer may hold nothing. Check it
   * before dereferencing.
   */
  public final static native long new_ServerTempFilePtr__SWIG_1();
  public final static native long new_ServerTempFilePtr__SWIG_2(long jarg1, ServerTempFilePtr jarg1_);
  public final static native void delete_ServerTempFilePtr(long jarg1);
  /**
   * __deref__ and __ref__ give the address of the pointed-to object. They expose the pointer's
   * member-access and dereference operators, and they return raw addresses, not proxies.
   */
  public final static native long ServerTempFilePtr___deref__(long jarg1, ServerTempFilePtr jarg1_);
  public final static native long ServerTempFilePtr___ref__(long jarg1, ServerTempFilePtr jarg1_);
  public final static native long ServerTempFilePtr_Get(long jarg1, ServerTempFilePtr jarg1_);
  public final static native String ServerTempFilePtr_GetPath(long jarg1, ServerTempFilePtr jarg1_);
  public final static native String ServerTempFilePtr_GetName(long jarg1, ServerTempFilePtr jarg1_);
  public final static native String ServerTempFilePtr_GetMimeType(long jarg1, ServerTempFilePtr jarg1_);
  public final static native void ServerTempFilePtr_AddReference(long jarg1, ServerTempFilePtr jarg1_);
  public final static native void ServerTempFilePtr_RemoveReference(long jarg1, ServerTempFilePtr jarg1_);
  public final static native int ServerTempFilePtr_UseCount(long jarg1, ServerTempFilePtr jarg1_);

  public final static native long new_ExtractAndDCInfoList__SWIG_0();
  public final static native long new_ExtractAndDCInfoList__SWIG_1(long jarg1);
  public final static native long ExtractAndDCInfoList__Size(long jarg1, ExtractAndDCInfoList jarg1_);
  public final static native long ExtractAndDCInfoList_capacity(long jarg1, ExtractAndDCInfoList jarg1_);
  public final static native void ExtractAndDCInfoList_reserve(long jarg1, ExtractAndDCInfoList jarg1_, long jarg2);
  public final static native boolean ExtractAndDCInfoList_isEmpty(long jarg1, ExtractAndDCInfoList jarg1_);
  public final static native void ExtractAndDCInfoList_clear(long jarg1, ExtractAndDCInfoList jarg1_);
  public final static native void ExtractAndDCInfoList_add(long jarg1, ExtractAndDCInfoList jarg1_, long jarg2, ExtractAndDCInfo jarg2_);
  public final static native void ExtractAndDCInfoList_push(long jarg1, ExtractAndDCInfoList jarg1_, long jarg2, ExtractAndDCInfo jarg2_);
  public final static native long ExtractAndDCInfoList_get(long jarg1, ExtractAndDCInfoList jarg1_, int jarg2);
  public final static native void ExtractAndDCInfoList_set(long jarg1, ExtractAndDCInfoList jarg1_, int jarg2, long jarg3, ExtractAndDCInfo jarg3_);
  public final static native void delete_ExtractAndDCInfoList(long jarg1);

  public final static native long new_TStringLayoutSizeConstraint__SWIG_0();
  public final static native long new_TStringLayoutSizeConstraint__SWIG_1(String jarg1, long jarg2, LayoutSizeConstraint jarg2_);
  public final static native long new_TStringLayoutSizeConstraint__SWIG_2(long jarg1, TStringLayoutSizeConstraint jarg1_);
  public final static native void TStringLayoutSizeConstraint_first_set(long jarg1, TStringLayoutSizeConstraint jarg1_, String jarg2);
  public final static native String TStringLayoutSizeConstraint_first_get(long jarg1, TStringLayoutSizeConstraint jarg1_);
  public final static native void TStringLayoutSizeConstraint_second_set(long jarg1, TStringLayoutSizeConstraint jarg1_, long jarg2, LayoutSizeConstraint jarg2_);
  public final static native long TStringLayoutSizeConstraint_second_get(long jarg1, TStringLayoutSizeConstraint jarg1_);
  public final static native void delete_TStringLayoutSizeConstraint(long jarg1);

  public final static native long new_TStringLayoutSizeConstraintVec__SWIG_0();
  public final static native long new_TStringLayoutSizeConstraintVec__SWIG_1(long jarg1);
  public final static native long TStringLayoutSizeConstraintVec__Size(long jarg1, TStringLayoutSizeConstraintVec jarg1_);
  public final static native long TStringLayoutSizeConstraintVec_capacity(long jarg1, TStringLayoutSizeConstraintVec jarg1_);
  public final static native void TStringLayoutSizeConstraintVec_reserve(long jarg1, TStringLayoutSizeConstraintVec jarg1_, long jarg2);
  public final static native boolean TStringLayoutSizeConstraintVec_isEmpty(long jarg1, TStringLayoutSizeConstraintVec jarg1_);
  public final static native void TStringLayoutSizeConstraintVec_clear(long jarg1, TStringLayoutSizeConstraintVec jarg1_);
  public final static native void TStringLayoutSizeConstraintVec_add(long jarg1, TStringLayoutSizeConstraintVec jarg1_, long jarg2, TStringLayoutSizeConstraint jarg2_);
  public final static native void TStringLayoutSizeConstraintVec_push(long jarg1, TStringLayoutSizeConstraintVec jarg1_, long jarg2, TStringLayoutSizeConstraint jarg2_);
  public final static native long TStringLayoutSizeConstraintVec_get(long jarg1, TStringLayoutSizeConstraintVec jarg1_, int jarg2);
  public final static native void TStringLayoutSizeConstraintVec_set(long jarg1, TStringLayoutSizeConstraintVec jarg1_, int jarg2, long jarg3, TStringLayoutSizeConstraint jarg3_);
  public final static native void delete_TStringLayoutSizeConstraintVec(long jarg1);

  public final static native long new_SessionContextPtr__SWIG_0(long jarg1, SessionContext jarg1_);
  public final static native long new_SessionContextPtr__SWIG_1();
  public final static native long new_SessionContextPtr__SWIG_2(long jarg1, SessionContextPtr jarg1_);
  public final static native void delete_SessionContextPtr(long jarg1);
  public final static native long SessionContextPtr___deref__(long jarg1, SessionContextPtr jarg1_);
  public final static native long SessionContextPtr___ref__(long jarg1, SessionContextPtr jarg1_);
  public final static native long SessionContextPtr_Get(long jarg1, SessionContextPtr jarg1_);
  public final static native boolean SessionContextPtr_HasSessionContext(long jarg1, SessionContextPtr jarg1_);
  public final static native long SessionContextPtr_GetMutable(long jarg1, SessionContextPtr jarg1_);
  /**
   * This takes an int argument and returns a long. The separate GetLowestQueryCacheTS reads a
   * stored value, while this entry computes one from the argument.
   */
  public final static native long SessionContextPtr_CalculateLowestQueryCacheTS(long jarg1, SessionContextPtr jarg1_, int jarg2);
  public final static native long SessionContextPtr_GetShapeManager(long jarg1, SessionContextPtr jarg1_);
  /**
   * Setters that take only a long, with no proxy, leave nothing on the Java side holding the
   * source object reachable. The caller must keep that object alive across the call.
   */
  public final static native void SessionContextPtr_SetShapeManager(long jarg1, SessionContextPtr jarg1_, long jarg2);
  public final static native long SessionContextPtr_GetPreferences(long jarg1, SessionContextPtr jarg1_);
  public final static native void SessionContextPtr_SetPreferences(long jarg1, SessionContextPtr jarg1_, long jarg2);
  public final static native long SessionContextPtr_GetIdentityResolver(long jarg1, SessionContextPtr jarg1_);
  public final static native void SessionContextPtr_SetIdentityResolver(long jarg1, SessionContextPtr jarg1_, long jarg2);
  public final static native long SessionContextPtr_GetIdentityDirectory(long jarg1, SessionContextPtr jarg1_);
  public final static native void SessionContextPtr_SetIdentityDirectory(long jarg1, SessionContextPtr jarg1_, long jarg2);
  public final static native long SessionContextPtr_GetWorkbookController(long jarg1, SessionContextPtr jarg1_);
  public final static native void SessionContextPtr_SetWorkbookController(long jarg1, SessionContextPtr jarg1_, long jarg2);
  public final static native long SessionContextPtr_GetProtocolPool(long jarg1, SessionContextPtr jarg1_);
  public final static native void SessionContextPtr_SetProtocolPool(long jarg1, SessionContextPtr jarg1_, long jarg2);
  public final static native long SessionContextPtr_GetParameterDS(long jarg1, SessionContextPtr jarg1_);
  /**
   * Unlike the raw-long setters, this one and the other setters that take a proxy (ResourceLimits,
   * BuilderVarsPtr) keep the argument's Java wrapper alive for the call.
   */
  public final static native void SessionContextPtr_SetParameterDS(long jarg1, SessionContextPtr jarg1_, long jarg2, DataSourcePtr jarg2_);
  public final static native long SessionContextPtr_GetModelCache(long jarg1, SessionContextPtr jarg1_);
  public final static native void SessionContextPtr_SetModelCache(long jarg1, SessionContextPtr jarg1_, long jarg2);
  public final static native long SessionContextPtr_GetApplicationStylesheet(long jarg1, SessionContextPtr jarg1_);
  public final static native void SessionContextPtr_SetApplicationStylesheet(long jarg1, SessionContextPtr jarg1_, long jarg2);
  public final static native long SessionContextPtr_GetResourceLimits(long jarg1, SessionContextPtr jarg1_);
  public final static native void SessionContextPtr_SetResourceLimits(long jarg1, SessionContextPtr jarg1_, long jarg2, ResourceLimits jarg2_);
  public final static native long SessionContextPtr_GetMasterProgress(long jarg1, SessionContextPtr jarg1_);
  public final static native void SessionContextPtr_SetMasterProgress(long jarg1, SessionContextPtr jarg1_, long jarg2);
  public final static native long SessionContextPtr_GetProgressInfo(long jarg1, SessionContextPtr jarg1_);
  public final static native void SessionContextPtr_SetProgressInfo(long jarg1, SessionContextPtr jarg1_, long jarg2);
  public final static native long SessionContextPtr_ServerLockCountReference(long jarg1, SessionContextPtr jarg1_);
  public final static native long SessionContextPtr_GetVQLSession(long jarg1, SessionContextPtr jarg1_);
  public final static native long SessionContextPtr_GetLowestQueryCacheTS(long jarg1, SessionContextPtr jarg1_);
  /**
   * There are two overloads: __SWIG_0 passes an explicit int offset and __SWIG_1 passes none. The
   * two suffixes must stay paired with their signatures.
   */
  public final static native void SessionContextPtr_SetLowestQueryCacheTSOffset__SWIG_0(long jarg1, SessionContextPtr jarg1_, int jarg2);
  public final static native void SessionContextPtr_SetLowestQueryCacheTSOffset__SWIG_1(long jarg1, SessionContextPtr jarg1_);
  public final static native long SessionContextPtr_GetObservable(long jarg1, SessionContextPtr jarg1_);
  public final static native long SessionContextPtr_GetWorkbookLocaleManager(long jarg1, SessionContextPtr jarg1_);
  public final static native void SessionContextPtr_SetWorkbookLocaleManager(long jarg1, SessionContextPtr jarg1_, long jarg2);
  public final static native long SessionContextPtr_GetLanguage(long jarg1, SessionContextPtr jarg1_);
  public final static native void SessionContextPtr_SetLanguage(long jarg1, SessionContextPtr jarg1_, long jarg2);
  public final static native String SessionContextPtr_GetDefaultLanguage(long jarg1, SessionContextPtr jarg1_);
  public final static native void SessionContextPtr_SetDefaultLanguage(long jarg1, SessionContextPtr jarg1_, String jarg2);
  public final static native String SessionContextPtr_GetDefaultLocale(long jarg1, SessionContextPtr jarg1_);
  public final static native void SessionContextPtr_SetDefaultLocale(long jarg1, SessionContextPtr jarg1_, String jarg2);
  public final static native String SessionContextPtr_GetSessionId(long jarg1, SessionContextPtr jarg1_);
  public final static native void SessionContextPtr_SetSessionId(long jarg1, SessionContextPtr jarg1_, String jarg2);
  public final static native String SessionContextPtr_GetUserName(long jarg1, SessionContextPtr jarg1_);
  public final static native void SessionContextPtr_SetUserName(long jarg1, SessionContextPtr jarg1_, String jarg2);
  public final static native String SessionContextPtr_GetSiteName(long jarg1, SessionContextPtr jarg1_);
  public final static native void SessionContextPtr_SetSiteName(long jarg1, SessionContextPtr jarg1_, String jarg2);
  public final static native long SessionContextPtr_GetRevisionInfo(long jarg1, SessionContextPtr jarg1_);
  public final static native void SessionContextPtr_ThrowIfSharedSession(long jarg1, SessionContextPtr jarg1_);
  /**
   * The function argument is passed as a raw address with no proxy, so its lifetime is the
   * caller's responsibility.
   */
  public final static native void SessionContextPtr_SetThrowIfSharedSessionFunction(long jarg1, SessionContextPtr jarg1_, long jarg2);
  public final static native void SessionContextPtr_SetBuilderVars(long jarg1, SessionContextPtr jarg1_, long jarg2, BuilderVarsPtr jarg2_);
  public final static native long SessionContextPtr_GetBuilderVars(long jarg1, SessionContextPtr jarg1_);
  /**
   * This boolean flag is read back by GetHasWorkbookEditorOnStack. Writes and reads go to the same
   * native session object, so concurrent callers share it.
   */
  public final static native void SessionContextPtr_SetHasWorkbookEditorOnStack(long jarg1, SessionContextPtr jarg1_, boolean jarg2);
  public final static native boolean SessionContextPtr_GetHasWorkbookEditorOnStack(long jarg1, SessionContextPtr jarg1_);
  public final static native void SessionContextPtr_DetachVQLSession(long jarg1, SessionContextPtr jarg1_);
  /**
   * User attributes are keyed by String. HasUserAttribute lets a caller test for a key before
   * GetUserAttribute reads it.
   */
  public final static native void SessionContextPtr_SetUserAttribute(long jarg1, SessionContextPtr jarg1_, String jarg2, String jarg3);
  public final static native String SessionContextPtr_GetUserAttribute(long jarg1, SessionContextPtr jarg1_, String jarg2);
  public final static native boolean SessionContextPtr_HasUserAttribute(long jarg1, SessionContextPtr jarg1_, String jarg2);
  public final static native void SessionContextPtr_SetWorkgroupSession(long jarg1, SessionContextPtr jarg1_, long jarg2);
  public final static native long SessionContextPtr_GetWorkgroupSession(long jarg1, SessionContextPtr jarg1_);
  public final static native void SessionContextPtr_AddReference(long jarg1, SessionContextPtr jarg1_);
  public final static native void SessionContextPtr_RemoveReference(long jarg1, SessionContextPtr jarg1_);
  public final static native int SessionContextPtr_UseCount(long jarg1, SessionContextPtr jarg1_);

  public final static native long new_EnsureLayoutPair__SWIG_0();
  /**
   * This constructor fills the boolean first field and the long second field directly. No proxy is
   * passed, because neither field is a wrapped object.
   */
  public final static native long new_EnsureLayoutPair__SWIG_1(boolean jarg1, long jarg2);
  public final static native long new_EnsureLayoutPair__SWIG_2(long jarg1, EnsureLayoutPair jarg1_);
  public final static native void EnsureLayoutPair_first_set(long jarg1, EnsureLayoutPair jarg1_, boolean jarg2);
  public final static native boolean EnsureLayoutPair_first_get(long jarg1, EnsureLayoutPair jarg1_);
  public final static native void EnsureLayoutPair_second_set(long jarg1, EnsureLayoutPair jarg1_, long jarg2);
  public final static native long EnsureLayoutPair_second_get(long jarg1, EnsureLayoutPair jarg1_);
  public final static native void delete_EnsureLayoutPair(long jarg1);

  public final static native long new_QueryResultPtr__SWIG_0(long jarg1, QueryResult jarg1_);
  public final static native long new_QueryResultPtr__SWIG_1();
  public final static native long new_QueryResultPtr__SWIG_2(long jarg1, QueryResultPtr jarg1_);
  public final static native void delete_QueryResultPtr(long jarg1);
  public final static native long QueryResultPtr___deref__(long jarg1, QueryResultPtr jarg1_);
  public final static native long QueryResultPtr___ref__(long jarg1, QueryResultPtr jarg1_);
  public final static native long QueryResultPtr_Get(long jarg1, QueryResultPtr jarg1_);
  /**
   * The result is returned as a Java byte array. Changing that array does not write back into the
   * native result.
   */
  public final static native byte[] QueryResultPtr_buffer(long jarg1, QueryResultPtr jarg1_);
  public final static native void QueryResultPtr_AddReference(long jarg1, QueryResultPtr jarg1_);
  public final static native void QueryResultPtr_RemoveReference(long jarg1, QueryResultPtr jarg1_);
  public final static native int QueryResultPtr_UseCount(long jarg1, QueryResultPtr jarg1_);

  public final static native long new_MapTStringInt__SWIG_0();
  public final static native long new_MapTStringInt__SWIG_1(long jarg1, MapTStringInt jarg1_);
  public final static native long MapTStringInt_size(long jarg1, MapTStringInt jarg1_);
  public final static native boolean MapTStringInt_empty(long jarg1, MapTStringInt jarg1_);
  public final static native void MapTStringInt_clear(long jarg1, MapTStringInt jarg1_);
  /**
   * Keys cross JNI as Strings on every call. has_key is separate from get, so callers that need to
   * tell a missing key apart should test first.
   */
  public final static native int MapTStringInt_get(long jarg1, MapTStringInt jarg1_, String jarg2);
  public final static native void MapTStringInt_set(long jarg1, MapTStringInt jarg1_, String jarg2, int jarg3);
  /**
   * del removes one key. clear removes all of them, and size and empty then reflect that change.
   */
  public final static native void MapTStringInt_del(long jarg1, MapTStringInt jarg1_, String jarg2);
  public final static native boolean MapTStringInt_has_key(long jarg1, MapTStringInt jarg1_, String jarg2);
  public final static native void delete_MapTStringInt(long jarg1);

  public final static native long new_IntList__SWIG_0();
  public final static native long new_IntList__SWIG_1(long jarg1);
  public final static native long IntList__Size(long jarg1, IntList jarg1_);
  public final static native long IntList_capacity(long jarg1, IntList jarg1_);
  public final static native void IntList_reserve(long jarg1, IntList jarg1_, long jarg2);
  public final static native boolean IntList_isEmpty(long jarg1, IntList jarg1_);
  public final static native void IntList_clear(long jarg1, IntList jarg1_);
  /**
   * IntList elements are plain ints passed by value, so add and push need no element proxy.
   */
  public final static native void IntList_add(long jarg1, IntList jarg1_, int jarg2);
  public final static native void IntList_push(long jarg1, IntList jarg1_, int jarg2);
}

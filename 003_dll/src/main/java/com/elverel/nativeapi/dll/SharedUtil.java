/*
 * Collects static helpers that turn native session, worksheet, table, filter and parameter objects
 * into JSON strings, and build a few native values from strings. Each helper passes every wrapper
 * argument as its native address plus the Java object, then returns either a String or a new
 * wrapper around the native result. Returned wrappers differ in ownership: lookup tables come back
 * non-owning, while values parsed or built from parameters come back owned by the caller.
 * Instances hold a pointer and flag but no helper uses them.
 */
package com.elverel.nativeapi.dll;

public class SharedUtil {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public SharedUtil(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SharedUtil obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        NativeApiJNI.delete_SharedUtil(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public static TStringVector GetColumnJsonFieldTypes() {
    // Unlike the member getters elsewhere, there is no check for address 0, so a null native
    // result still yields a non-null wrapper holding 0; the wrapper does not own the vector.
    return new TStringVector(NativeApiJNI.SharedUtil_GetColumnJsonFieldTypes(), false);
  }

  public static TStringVector GetColumnJsonRoles() {
    return new TStringVector(NativeApiJNI.SharedUtil_GetColumnJsonRoles(), false);
  }

  public static MapTStringInt GetWorksheetRegionRectRegionNamesMap() {
    // Returned without ownership, so deleting the map wrapper frees nothing on the native side.
    return new MapTStringInt(NativeApiJNI.SharedUtil_GetWorksheetRegionRectRegionNamesMap(), false);
  }

  public static String GetModifiedSheetsJson(VQLSessionPtr session) {
    // A null session reaches native code as address 0; the Java wrapper is passed too, which keeps
    // it reachable while the native side builds the JSON.
    return NativeApiJNI.SharedUtil_GetModifiedSheetsJson(VQLSessionPtr.getCPtr(session), session);
  }

  public static String GetMenuCommandsJson(WorksheetImagePtr image, VQLSessionPtr session) {
    return NativeApiJNI.SharedUtil_GetMenuCommandsJson(WorksheetImagePtr.getCPtr(image), image, VQLSessionPtr.getCPtr(session), session);
  }

  public static String GetFilterItems(VQLSessionPtr session, WorksheetDoc ws, FieldName field, int maxItems, int maxDepth, String levelParams) {
    return NativeApiJNI.SharedUtil_GetFilterItems(VQLSessionPtr.getCPtr(session), session, WorksheetDoc.getCPtr(ws), ws, FieldName.getCPtr(field), field, maxItems, maxDepth, levelParams);
  }

  public static DataValue DataValueFromJson(String json) {
    // Ownership is true here, so the caller's wrapper frees the parsed native value on delete() or
    // finalize().
    return new DataValue(NativeApiJNI.SharedUtil_DataValueFromJson(json), true);
  }

  public static ZoneKey ZoneKeyFromParams(String url, String baseKey, String fullKey, String type) {
    // The four strings go straight to native code and the resulting key is owned by the returned
    // wrapper.
    return new ZoneKey(NativeApiJNI.SharedUtil_ZoneKeyFromParams(url, baseKey, fullKey, type), true);
  }

  public static String DataValueToJson(DataValue dv, boolean includeType) {
    // This overload and the next one reach two distinct native entry points; this one forwards the
    // includeType flag.
    return NativeApiJNI.SharedUtil_DataValueToJson__SWIG_0(DataValue.getCPtr(dv), dv, includeType);
  }

  public static String DataValueToJson(DataValue dv) {
    // Passes no includeType argument; whatever the native side does without it decides the output.
    return NativeApiJNI.SharedUtil_DataValueToJson__SWIG_1(DataValue.getCPtr(dv), dv);
  }

  public static String ServerTableToJson(ServerTablePtr table) {
    return NativeApiJNI.SharedUtil_ServerTableToJson(ServerTablePtr.getCPtr(table), table);
  }

  public static String ServerTableAndIndicesToJson(ServerTablePtr table, IntList rowIndices) {
    // Both the table and the row index list go across as address plus wrapper; a null index list
    // arrives as address 0.
    return NativeApiJNI.SharedUtil_ServerTableAndIndicesToJson(ServerTablePtr.getCPtr(table), table, IntList.getCPtr(rowIndices), rowIndices);
  }

  public static String FieldNameToJson(FieldName name) {
    return NativeApiJNI.SharedUtil_FieldNameToJson(FieldName.getCPtr(name), name);
  }

  public static String ServerFilterPtrToJson(String filterName, int filterIndex, ServerFilterPtr filter, VQLSessionPtr session) {
    // The filter name and index are plain values, while the filter and session are passed by
    // address; maxItems and levelParams in the domain-children helper below follow the same
    // plain-value path.
    return NativeApiJNI.SharedUtil_ServerFilterPtrToJson(filterName, filterIndex, ServerFilterPtr.getCPtr(filter), filter, VQLSessionPtr.getCPtr(session), session);
  }

  public static String GetZoneTypeName(Zone zone) {
    return NativeApiJNI.SharedUtil_GetZoneTypeName(Zone.getCPtr(zone), zone);
  }

  public static String GetKeepOnlyResponse(VQLSessionPtr session) {
    return NativeApiJNI.SharedUtil_GetKeepOnlyResponse(VQLSessionPtr.getCPtr(session), session);
  }

  public static String SheetToJson(VQLSessionPtr session, WorksheetDoc worksheet) {
    return NativeApiJNI.SharedUtil_SheetToJson(VQLSessionPtr.getCPtr(session), session, WorksheetDoc.getCPtr(worksheet), worksheet);
  }

  public static String ParameterValueToJson(ParameterCtrlPtr param) {
    return NativeApiJNI.SharedUtil_ParameterValueToJson(ParameterCtrlPtr.getCPtr(param), param);
  }

  public static String ParameterAliasToJson(ParameterCtrlPtr param) {
    return NativeApiJNI.SharedUtil_ParameterAliasToJson(ParameterCtrlPtr.getCPtr(param), param);
  }

  public static String ParameterAutoCompleteJson(ParameterCtrlPtr param, String query) {
    return NativeApiJNI.SharedUtil_ParameterAutoCompleteJson(ParameterCtrlPtr.getCPtr(param), param, query);
  }

  public static String ServerFilterDomainChildrenToJson(ServerFilterPtr filter, VQLSessionPtr session, int maxItems, String levelParams) {
    return NativeApiJNI.SharedUtil_ServerFilterDomainChildrenToJson(ServerFilterPtr.getCPtr(filter), filter, VQLSessionPtr.getCPtr(session), session, maxItems, levelParams);
  }

  public SharedUtil() {
    this(NativeApiJNI.new_SharedUtil(), true);
  }

}

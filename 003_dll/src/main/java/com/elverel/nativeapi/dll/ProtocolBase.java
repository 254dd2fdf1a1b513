/*
 * Exposes a native protocol object to Java by keeping its address in swigCPtr and forwarding
 * operations through NativeApiJNI. Static methods work on connection-info tables or process-wide
 * settings and need no instance. Instance methods pass both swigCPtr and this wrapper, and cover
 * connection attributes, capabilities, connection state, temp tables, metadata reads and query
 * execution. Table, name and container arguments are reduced to raw addresses with their getCPtr
 * helpers. Native results come back as new wrappers built with either an owning or a non-owning
 * flag, and callers must respect that flag when they dispose of them.
 */
package com.elverel.nativeapi.dll;

public class ProtocolBase {
  /**
   * Native address of the wrapped object. It is zero once delete has released it, and getCPtr also
   * reports zero for a null wrapper.
   */
  private long swigCPtr;
  /**
   * True when this wrapper is responsible for the native object's lifetime, as set by the
   * constructor's cMemoryOwn argument.
   */
  protected boolean swigCMemOwn;
  
  /**
   * Stores the given address as is. Pass cMemoryOwn true only when this wrapper is meant to be the
   * owner of the native object.
   */
  public ProtocolBase(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Unwraps a wrapper into the raw address NativeApiJNI expects; a null wrapper maps to 0.
   */
  public static long getCPtr(ProtocolBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Synchronized so that the pointer and the flag change together. Once swigCPtr is zero, further
   * calls do nothing. On an owning wrapper the flag is cleared and UnsupportedOperationException
   * is thrown before swigCPtr is zeroed, so the address stays set. A non-owning wrapper just
   * zeroes its address. The class has no finalize, so this runs only when called explicitly.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * Static, so a connection-info table can be checked without a protocol instance; a null table is
   * passed as address 0.
   */
  public static boolean CheckConnectOnThread(SWIGTYPE_p_StringLookupTable connectionInfoTable) {
    return NativeApiJNI.ProtocolBase_CheckConnectOnThread(SWIGTYPE_p_StringLookupTable.getCPtr(connectionInfoTable));
  }
  
  /**
   * Overload with an explicit flag. The one-argument form below calls a separate native entry
   * point that takes no flag.
   */
  public static void SetInitialSQLAllowed(String protocolName, boolean isAllowed) {
    NativeApiJNI.ProtocolBase_SetInitialSQLAllowed__SWIG_0(protocolName, isAllowed);
  }
  
  public static void SetInitialSQLAllowed(String protocolName) {
    NativeApiJNI.ProtocolBase_SetInitialSQLAllowed__SWIG_1(protocolName);
  }
  
  public static boolean IsInitialSQLAllowed(String protocolName) {
    return NativeApiJNI.ProtocolBase_IsInitialSQLAllowed(protocolName);
  }
  
  /**
   * The returned bitness wrapper is built as owning its native result.
   */
  public static SWIGTYPE_p_DriverBitness DetectDriverBitness(SWIGTYPE_p_StringLookupTable connectionInfoTable) {
    return new SWIGTYPE_p_DriverBitness(NativeApiJNI.ProtocolBase_DetectDriverBitness(SWIGTYPE_p_StringLookupTable.getCPtr(connectionInfoTable)), true);
  }
  
  public static boolean Prefer32BitDrivers() {
    return NativeApiJNI.ProtocolBase_Prefer32BitDrivers();
  }
  
  public static boolean MatchesConnectionAttr(SWIGTYPE_p_StringLookupTable connectionInfoTable, SWIGTYPE_p_StringLookupTable dsnAttrsTable) {
    return NativeApiJNI.ProtocolBase_MatchesConnectionAttr(SWIGTYPE_p_StringLookupTable.getCPtr(connectionInfoTable), SWIGTYPE_p_StringLookupTable.getCPtr(dsnAttrsTable));
  }
  
  /**
   * Like every instance method here, this passes swigCPtr together with this wrapper, so a call
   * made after delete has zeroed the address sends 0.
   */
  public String GetConnectionAttribute(String key) {
    return NativeApiJNI.ProtocolBase_GetConnectionAttribute(swigCPtr, this, key);
  }
  
  public boolean HasConnectionAttribute(String key) {
    return NativeApiJNI.ProtocolBase_HasConnectionAttribute(swigCPtr, this, key);
  }
  
  public String GetServerVersionString() {
    return NativeApiJNI.ProtocolBase_GetServerVersionString(swigCPtr, this);
  }
  
  /**
   * Version number wrapper is built as owning.
   */
  public SWIGTYPE_p_VersionNumber GetServerVersionNumber() {
    return new SWIGTYPE_p_VersionNumber(NativeApiJNI.ProtocolBase_GetServerVersionNumber(swigCPtr, this), true);
  }
  
  public String GetDriverVersionString() {
    return NativeApiJNI.ProtocolBase_GetDriverVersionString(swigCPtr, this);
  }
  
  /**
   * Compares this connection against a supplied info table, unlike the static
   * MatchesConnectionAttr, which compares two tables.
   */
  public boolean MatchesConnectionInfo(SWIGTYPE_p_StringLookupTable connectionInfoTable) {
    return NativeApiJNI.ProtocolBase_MatchesConnectionInfo(swigCPtr, this, SWIGTYPE_p_StringLookupTable.getCPtr(connectionInfoTable));
  }
  
  public boolean HasCapability(int capName) {
    return NativeApiJNI.ProtocolBase_HasCapability(swigCPtr, this, capName);
  }
  
  public boolean IsCapabilityDefined(int capName) {
    return NativeApiJNI.ProtocolBase_IsCapabilityDefined(swigCPtr, this, capName);
  }
  
  /**
   * capName is the same int key read by HasCapability and IsCapabilityDefined.
   */
  public void SetCapability(int capName, boolean isAssumedTrue) {
    NativeApiJNI.ProtocolBase_SetCapability(swigCPtr, this, capName, isAssumedTrue);
  }
  
  public void SetAllowableCustomization(int tag) {
    NativeApiJNI.ProtocolBase_SetAllowableCustomization(swigCPtr, this, tag);
  }
  
  public void ApplyCustomizations(SWIGTYPE_p_StringLookupTable connectionInfo) {
    NativeApiJNI.ProtocolBase_ApplyCustomizations(swigCPtr, this, SWIGTYPE_p_StringLookupTable.getCPtr(connectionInfo));
  }
  
  /**
   * The weak-pointer wrapper is built as owning.
   */
  public SWIGTYPE_p_IProtocolWeakPtr GetWeakPointer() {
    return new SWIGTYPE_p_IProtocolWeakPtr(NativeApiJNI.ProtocolBase_GetWeakPointer(swigCPtr, this), true);
  }
  
  /**
   * The returned table wrapper is built non-owning, unlike GetSQLGetInfoCache, whose table wrapper
   * is marked as owned. The no-argument overload below calls a separate native entry point without
   * the customization flag.
   */
  public SWIGTYPE_p_StringLookupTable GetConnectionInfo(boolean includeCustomizations) {
    return new SWIGTYPE_p_StringLookupTable(NativeApiJNI.ProtocolBase_GetConnectionInfo__SWIG_0(swigCPtr, this, includeCustomizations), false);
  }
  
  public SWIGTYPE_p_StringLookupTable GetConnectionInfo() {
    return new SWIGTYPE_p_StringLookupTable(NativeApiJNI.ProtocolBase_GetConnectionInfo__SWIG_1(swigCPtr, this), false);
  }
  
  /**
   * Overload with an explicit flag. The no-argument form calls a separate native entry point.
   */
  public void SetDisconnected(boolean isExpectedToDie) {
    NativeApiJNI.ProtocolBase_SetDisconnected__SWIG_0(swigCPtr, this, isExpectedToDie);
  }
  
  public void SetDisconnected() {
    NativeApiJNI.ProtocolBase_SetDisconnected__SWIG_1(swigCPtr, this);
  }
  
  public void CheckConnectionState() {
    NativeApiJNI.ProtocolBase_CheckConnectionState(swigCPtr, this);
  }
  
  public boolean IsConnected() {
    return NativeApiJNI.ProtocolBase_IsConnected(swigCPtr, this);
  }
  
  /**
   * Both time getters wrap their DateTime results as owning.
   */
  public DateTime GetCreationTime() {
    return new DateTime(NativeApiJNI.ProtocolBase_GetCreationTime(swigCPtr, this), true);
  }
  
  public DateTime GetDataRefreshTime() {
    return new DateTime(NativeApiJNI.ProtocolBase_GetDataRefreshTime(swigCPtr, this), true);
  }
  
  /**
   * Built non-owning, so this wrapper is not the owner of the object it refers to.
   */
  public SWIGTYPE_p_IProtocol GetConnectionStateRef() {
    return new SWIGTYPE_p_IProtocol(NativeApiJNI.ProtocolBase_GetConnectionStateRef(swigCPtr, this), false);
  }
  
  /**
   * The temp-table set wrapper is built as owning.
   */
  public SWIGTYPE_p_unordered_setT_QualifiedName_t GetTempTables() {
    return new SWIGTYPE_p_unordered_setT_QualifiedName_t(NativeApiJNI.ProtocolBase_GetTempTables(swigCPtr, this), true);
  }
  
  /**
   * Temp-table methods pass the QualifiedName both as a raw address and as the Java object.
   */
  public boolean HasTempTable(QualifiedName qualifiedTableName) {
    return NativeApiJNI.ProtocolBase_HasTempTable(swigCPtr, this, QualifiedName.getCPtr(qualifiedTableName), qualifiedTableName);
  }
  
  public void AddTempTable(QualifiedName qualifiedName) {
    NativeApiJNI.ProtocolBase_AddTempTable(swigCPtr, this, QualifiedName.getCPtr(qualifiedName), qualifiedName);
  }
  
  public void RemoveTempTable(QualifiedName qualifiedName) {
    NativeApiJNI.ProtocolBase_RemoveTempTable(swigCPtr, this, QualifiedName.getCPtr(qualifiedName), qualifiedName);
  }
  
  /**
   * The query and the output metadata container go by address only. The tuple-source result is
   * wrapped as owning.
   */
  public SWIGTYPE_p_TupleSourcePtr RunQueryImpl(SWIGTYPE_p_Query query, SWIGTYPE_p_std__vectorT_MetadataRecord_t outputMetadata) {
    return new SWIGTYPE_p_TupleSourcePtr(NativeApiJNI.ProtocolBase_RunQueryImpl(swigCPtr, this, SWIGTYPE_p_Query.getCPtr(query), SWIGTYPE_p_std__vectorT_MetadataRecord_t.getCPtr(outputMetadata)), true);
  }
  
  public boolean CanCancelQueries() {
    return NativeApiJNI.ProtocolBase_CanCancelQueries(swigCPtr, this);
  }
  
  /**
   * The cancel-type wrapper is built as owning.
   */
  public SWIGTYPE_p_MasterProgressCancelType__CancelType GetCancelType() {
    return new SWIGTYPE_p_MasterProgressCancelType__CancelType(NativeApiJNI.ProtocolBase_GetCancelType(swigCPtr, this), true);
  }
  
  /**
   * This form states whether system procedures are included. The two-argument overload calls a
   * separate native entry point without that flag.
   */
  public void EnumerateStoredProcs(SWIGTYPE_p_StringLookupTable params, SWIGTYPE_p_std__vectorT_QualifiedName_t procList, boolean bSystemProcsIncluded) {
    NativeApiJNI.ProtocolBase_EnumerateStoredProcs__SWIG_0(swigCPtr, this, SWIGTYPE_p_StringLookupTable.getCPtr(params), SWIGTYPE_p_std__vectorT_QualifiedName_t.getCPtr(procList), bSystemProcsIncluded);
  }
  
  public void EnumerateStoredProcs(SWIGTYPE_p_StringLookupTable params, SWIGTYPE_p_std__vectorT_QualifiedName_t procList) {
    NativeApiJNI.ProtocolBase_EnumerateStoredProcs__SWIG_1(swigCPtr, this, SWIGTYPE_p_StringLookupTable.getCPtr(params), SWIGTYPE_p_std__vectorT_QualifiedName_t.getCPtr(procList));
  }
  
  /**
   * The procedure name is passed as address and object, and the records container by address only.
   */
  public void EnumerateStoredProcColumns(SWIGTYPE_p_StringLookupTable params, QualifiedName proced, SWIGTYPE_p_std__vectorT_MetadataRecord_t protocolRecords) {
    NativeApiJNI.ProtocolBase_EnumerateStoredProcColumns(swigCPtr, this, SWIGTYPE_p_StringLookupTable.getCPtr(params), QualifiedName.getCPtr(proced), proced, SWIGTYPE_p_std__vectorT_MetadataRecord_t.getCPtr(protocolRecords));
  }
  
  /**
   * The servers vector is passed as both address and object.
   */
  public void EnumerateLinkedServers(SWIGTYPE_p_StringLookupTable params, TStringVector servers) {
    NativeApiJNI.ProtocolBase_EnumerateLinkedServers(swigCPtr, this, SWIGTYPE_p_StringLookupTable.getCPtr(params), TStringVector.getCPtr(servers), servers);
  }
  
  public void PurgeMetadataCache() {
    NativeApiJNI.ProtocolBase_PurgeMetadataCache(swigCPtr, this);
  }
  
  /**
   * Two overloads read metadata into the same kind of list, one driven by a parameter table and
   * the other by a query.
   */
  public void ReadMetadata(SWIGTYPE_p_StringLookupTable params, SWIGTYPE_p_listT_MetadataRecord_t records) {
    NativeApiJNI.ProtocolBase_ReadMetadata__SWIG_0(swigCPtr, this, SWIGTYPE_p_StringLookupTable.getCPtr(params), SWIGTYPE_p_listT_MetadataRecord_t.getCPtr(records));
  }
  
  public void ReadMetadata(SWIGTYPE_p_Query query, SWIGTYPE_p_listT_MetadataRecord_t records) {
    NativeApiJNI.ProtocolBase_ReadMetadata__SWIG_1(swigCPtr, this, SWIGTYPE_p_Query.getCPtr(query), SWIGTYPE_p_listT_MetadataRecord_t.getCPtr(records));
  }
  
  /**
   * style goes by address. GetTopStyle returns an owning wrapper.
   */
  public void SetTopStyle(SWIGTYPE_p_GenericODBC__TopStyle style) {
    NativeApiJNI.ProtocolBase_SetTopStyle(swigCPtr, this, SWIGTYPE_p_GenericODBC__TopStyle.getCPtr(style));
  }
  
  public SWIGTYPE_p_GenericODBC__TopStyle GetTopStyle() {
    return new SWIGTYPE_p_GenericODBC__TopStyle(NativeApiJNI.ProtocolBase_GetTopStyle(swigCPtr, this), true);
  }
  
  /**
   * The dialect handle wrapper is built as owning.
   */
  public SWIGTYPE_p_RefCntPtrT_GenericODBCDetectedDialectHandle_RefCntObject_t GetDialectHandle() {
    return new SWIGTYPE_p_RefCntPtrT_GenericODBCDetectedDialectHandle_RefCntObject_t(NativeApiJNI.ProtocolBase_GetDialectHandle(swigCPtr, this), true);
  }
  
  /**
   * A zero address from native code yields null rather than a wrapper, so callers must null-check.
   * Otherwise the wrapper is non-owning. The next four getters follow the same pattern.
   */
  public SWIGTYPE_p_GenericODBC__DialectProperties GetDialectProperties() {
    long cPtr = NativeApiJNI.ProtocolBase_GetDialectProperties(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_GenericODBC__DialectProperties(cPtr, false);
  }
  
  public SWIGTYPE_p_GenericODBC__ConnectionProperties GetConnectionProperties() {
    long cPtr = NativeApiJNI.ProtocolBase_GetConnectionProperties(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_GenericODBC__ConnectionProperties(cPtr, false);
  }
  
  public SWIGTYPE_p_GenericODBC__UIProperties GetUIProperties() {
    long cPtr = NativeApiJNI.ProtocolBase_GetUIProperties(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_GenericODBC__UIProperties(cPtr, false);
  }
  
  public void SetNullLiteralStyle(boolean bHasNullLiteralBetweenSelectAndType) {
    NativeApiJNI.ProtocolBase_SetNullLiteralStyle(swigCPtr, this, bHasNullLiteralBetweenSelectAndType);
  }
  
  /**
   * The info-cache table wrapper is built as owning, in contrast to GetConnectionInfo.
   */
  public SWIGTYPE_p_StringLookupTable GetSQLGetInfoCache() {
    return new SWIGTYPE_p_StringLookupTable(NativeApiJNI.ProtocolBase_GetSQLGetInfoCache(swigCPtr, this), true);
  }
  
  public SWIGTYPE_p_GenericODBCLimitations GetProtocolLimitations() {
    long cPtr = NativeApiJNI.ProtocolBase_GetProtocolLimitations(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_GenericODBCLimitations(cPtr, false);
  }
  
  public SWIGTYPE_p_GenericODBC__ProtocolProperties GetProtocolProperties() {
    long cPtr = NativeApiJNI.ProtocolBase_GetProtocolProperties(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_GenericODBC__ProtocolProperties(cPtr, false);
  }
  
  /**
   * Static, so it takes effect without any protocol instance.
   */
  public static void UseMetadataCache(boolean enabled) {
    NativeApiJNI.ProtocolBase_UseMetadataCache(enabled);
  }
  
}

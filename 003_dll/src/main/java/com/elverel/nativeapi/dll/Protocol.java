/*
 * Exposes a native protocol object and its native-side registries to Java through NativeApiJNI.
 * Static methods reach native functions that need no instance: registering protocol, database and
 * collation callbacks, building protocols, databases and collations, editing connection-property
 * tables, and reading or writing named attribute strings. Instance methods forward swigCPtr
 * together with this for metadata enumeration, queries, transactions, table creation and
 * identifier allocation. Every argument wrapper is reduced to its raw pointer by its own getCPtr
 * before the call, and every returned pointer is wrapped again in a Java type. delete zeroes
 * swigCPtr, and instance calls made after that pass a zero pointer.
 */
package com.elverel.nativeapi.dll;

/**
 * Java proxy for one native Protocol object, layered on ProtocolBase, which holds the ownership
 * flag read by delete.
 */
public class Protocol extends ProtocolBase {
	  /**
	   * Raw native address used by every instance method here; it is set once in the constructor
	   * and reset to zero only by delete.
	   */
	  private long swigCPtr;
	  
	  public Protocol(long cPtr, boolean cMemoryOwn)
	  {
	    // The base class receives the pointer returned by Protocol_SWIGUpcast, while this class
	    // keeps cPtr as given. Calls declared on ProtocolBase and calls declared here therefore
	    // each get the pointer meant for their own type; cMemoryOwn goes to the base, which stores
	    // it as swigCMemOwn.
	    super(NativeApiJNI.Protocol_SWIGUpcast(cPtr), cMemoryOwn);
	    this.swigCPtr = cPtr;
	  }
	  
	  public static long getCPtr(Protocol obj)
	  {
	    // A null wrapper maps to the zero address, so static helpers can forward a missing
	    // Protocol without a null check of their own.
	    return obj == null ? 0L : obj.swigCPtr;
	  }
  
  /**
   * Synchronized so that two threads cannot both read a nonzero swigCPtr and both act on the
   * ownership flag.
   */
  @Override
  public synchronized void delete()
  {
    if (this.swigCPtr != 0L) {
      // A wrapper that owns its native object cannot release it from Java. For example, an object
      // built with cMemoryOwn true first clears the flag and throws, so swigCPtr keeps its value
      // and super.delete is not reached. A second call then finds the flag false, zeroes the
      // pointer and runs super.delete.
      if (this.swigCMemOwn)
      {
        // The flag is cleared before the throw so that a repeated delete does not throw again.
        this.swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      this.swigCPtr = 0L;
    }
    // Runs for non-owning wrappers and for wrappers already zeroed, letting the base class clean
    // up its own state.
    super.delete();
  }
  
  /**
   * Registers, under the dbClass key, four native function pointers: a protocol factory, a
   * connection-property initializer, a bitness query and a property matcher. Each one is passed as
   * the raw address taken from its wrapper.
   */
  public static void RegisterProtocol(String dbClass, SWIGTYPE_p_f_r_q_const__StringLookupTable__IProtocolPtr ctor, SWIGTYPE_p_f_r_StringLookupTable__void initConnProperties, SWIGTYPE_p_f_r_q_const__StringLookupTable__DriverBitness getDriverBitness, SWIGTYPE_p_f_r_q_const__StringLookupTable_r_q_const__StringLookupTable__bool matchesConnectionProperties) {
    NativeApiJNI.Protocol_RegisterProtocol(dbClass, SWIGTYPE_p_f_r_q_const__StringLookupTable__IProtocolPtr.getCPtr(ctor), SWIGTYPE_p_f_r_StringLookupTable__void.getCPtr(initConnProperties), SWIGTYPE_p_f_r_q_const__StringLookupTable__DriverBitness.getCPtr(getDriverBitness), SWIGTYPE_p_f_r_q_const__StringLookupTable_r_q_const__StringLookupTable__bool.getCPtr(matchesConnectionProperties));
  }
  
  /**
   * Registers a native cleanup function under a file-ID prefix; DestructExternalResources and
   * DestructAllExternalResources are the methods in this class that deal with those external
   * resources.
   */
  public static void RegisterExtDestructor(String extFileIDPrefix, SWIGTYPE_p_f___void extDtor) {
    NativeApiJNI.Protocol_RegisterExtDestructor(extFileIDPrefix, SWIGTYPE_p_f___void.getCPtr(extDtor));
  }
  
  public static void GetProtocolClasses(TStringVector classes) {
    // The vector is passed both as a pointer and as the Java object, so the caller's TStringVector
    // stays reachable while native code fills it.
    NativeApiJNI.Protocol_GetProtocolClasses(TStringVector.getCPtr(classes), classes);
  }
  
  /**
   * Looks up the factory that RegisterProtocol or SetProtocolConstructor stored for dbClass.
   */
  public static SWIGTYPE_p_f_r_q_const__StringLookupTable__IProtocolPtr GetProtocolConstructor(String dbClass) {
    long cPtr = NativeApiJNI.Protocol_GetProtocolConstructor(dbClass);
    // A zero address means nothing is stored and yields null. Otherwise the wrapper is created
    // with ownership false, because the function pointer belongs to the native registry.
    return cPtr == 0L ? null : new SWIGTYPE_p_f_r_q_const__StringLookupTable__IProtocolPtr(cPtr, false);
  }
  
  public static void SetProtocolConstructor(String dbClass, SWIGTYPE_p_f_r_q_const__StringLookupTable__IProtocolPtr ctor) {
    NativeApiJNI.Protocol_SetProtocolConstructor(dbClass, SWIGTYPE_p_f_r_q_const__StringLookupTable__IProtocolPtr.getCPtr(ctor));
  }
  
  /**
   * The result is wrapped with ownership true and is never null here, even when native code
   * returns a zero address; callers must check the wrapped pointer themselves.
   */
  public static SWIGTYPE_p_IProtocolPtr ConstructProtocol(SWIGTYPE_p_StringLookupTable connectionProperties) {
    return new SWIGTYPE_p_IProtocolPtr(NativeApiJNI.Protocol_ConstructProtocol(SWIGTYPE_p_StringLookupTable.getCPtr(connectionProperties)), true);
  }
  
  public static void NormalizeConnectionInfo(SWIGTYPE_p_StringLookupTable connProp) {
    NativeApiJNI.Protocol_NormalizeConnectionInfo(SWIGTYPE_p_StringLookupTable.getCPtr(connProp));
  }
  
  public static void StripPrivateAttributes(SWIGTYPE_p_StringLookupTable ioAttr) {
    NativeApiJNI.Protocol_StripPrivateAttributes(SWIGTYPE_p_StringLookupTable.getCPtr(ioAttr));
  }
  
  public static void DestructExternalResources(SWIGTYPE_p_StringLookupTable attr) {
    NativeApiJNI.Protocol_DestructExternalResources(SWIGTYPE_p_StringLookupTable.getCPtr(attr));
  }
  
  public static void DestructAllExternalResources() {
    NativeApiJNI.Protocol_DestructAllExternalResources();
  }
  
  public static void RegisterDatabase(String dbType, SWIGTYPE_p_f_r_q_const__StringLookupTable_r_q_const__Collation__void loadDefaultConnectionProperties, SWIGTYPE_p_f_r_q_const__StringLookupTable__void initAddInfoPropertiesForCreate, SWIGTYPE_p_f_r_q_const__StringLookupTable__void decodeProperties) {
    NativeApiJNI.Protocol_RegisterDatabase(dbType, SWIGTYPE_p_f_r_q_const__StringLookupTable_r_q_const__Collation__void.getCPtr(loadDefaultConnectionProperties), SWIGTYPE_p_f_r_q_const__StringLookupTable__void.getCPtr(initAddInfoPropertiesForCreate), SWIGTYPE_p_f_r_q_const__StringLookupTable__void.getCPtr(decodeProperties));
  }
  
  public static void ConstructDatabase(SWIGTYPE_p_StringLookupTable outAttr, Collation c) {
    NativeApiJNI.Protocol_ConstructDatabase(SWIGTYPE_p_StringLookupTable.getCPtr(outAttr), Collation.getCPtr(c), c);
  }
  
  public static void EditDatabase(SWIGTYPE_p_StringLookupTable ioTDBCConnectionProps) {
    NativeApiJNI.Protocol_EditDatabase(SWIGTYPE_p_StringLookupTable.getCPtr(ioTDBCConnectionProps));
  }
  
  public static void DestructDatabase(SWIGTYPE_p_StringLookupTable connProp) {
    NativeApiJNI.Protocol_DestructDatabase(SWIGTYPE_p_StringLookupTable.getCPtr(connProp));
  }
  
  public static void SetDatabaseConstructor(String dbType, SWIGTYPE_p_f_r_q_const__StringLookupTable_r_q_const__Collation__void initAddInfoPropertiesForCreate) {
    NativeApiJNI.Protocol_SetDatabaseConstructor(dbType, SWIGTYPE_p_f_r_q_const__StringLookupTable_r_q_const__Collation__void.getCPtr(initAddInfoPropertiesForCreate));
  }
  
  public static void ConfigureDatabase(SWIGTYPE_p_StringLookupTable ioConnProp) {
    NativeApiJNI.Protocol_ConfigureDatabase(SWIGTYPE_p_StringLookupTable.getCPtr(ioConnProp));
  }
  
  /**
   * Both overloads return a fresh table wrapped with ownership true. This one also passes
   * secretToReplace, while the shorter overload calls a separate native entry without it.
   */
  public static SWIGTYPE_p_StringLookupTable GetConnectionPropertiesWithoutPassword(SWIGTYPE_p_StringLookupTable connProp, SWIGTYPE_p_void secretToReplace) {
    return new SWIGTYPE_p_StringLookupTable(NativeApiJNI.Protocol_GetConnectionPropertiesWithoutPassword__SWIG_0(SWIGTYPE_p_StringLookupTable.getCPtr(connProp), SWIGTYPE_p_void.getCPtr(secretToReplace)), true);
  }
  
  public static SWIGTYPE_p_StringLookupTable GetConnectionPropertiesWithoutPassword(SWIGTYPE_p_StringLookupTable connProp) {
    return new SWIGTYPE_p_StringLookupTable(NativeApiJNI.Protocol_GetConnectionPropertiesWithoutPassword__SWIG_1(SWIGTYPE_p_StringLookupTable.getCPtr(connProp)), true);
  }
  
  /**
   * Works in place on the native string behind err; nothing is returned to Java.
   */
  public static void SanitizeConnectString(SWIGTYPE_p_TString err) {
    NativeApiJNI.Protocol_SanitizeConnectString(SWIGTYPE_p_TString.getCPtr(err));
  }
  
  public static SWIGTYPE_p_DriverBitness GetDriverBitness(SWIGTYPE_p_StringLookupTable connProp) {
    return new SWIGTYPE_p_DriverBitness(NativeApiJNI.Protocol_GetDriverBitness(SWIGTYPE_p_StringLookupTable.getCPtr(connProp)), true);
  }
  
  /**
   * Each static set/get pair reads or writes one native-side string attribute through its own JNI
   * accessor. The value is shared by all Protocol instances, not stored per object.
   */
  public static void setAttrAccessMode(String value) {
    NativeApiJNI.Protocol_attrAccessMode_set(value);
  }
  
  public static String getAttrAccessMode() {
    return NativeApiJNI.Protocol_attrAccessMode_get();
  }
  
  public static void setAttrTxnMaxCount(String value) {
    NativeApiJNI.Protocol_attrTxnMaxCount_set(value);
  }
  
  public static String getAttrTxnMaxCount() {
    return NativeApiJNI.Protocol_attrTxnMaxCount_get();
  }
  
  public static void setAttrTxnMaxMsec(String value) {
    NativeApiJNI.Protocol_attrTxnMaxMsec_set(value);
  }
  
  public static String getAttrTxnMaxMsec() {
    return NativeApiJNI.Protocol_attrTxnMaxMsec_get();
  }
  
  public static void setAttrTransaction(String value) {
    NativeApiJNI.Protocol_attrTransaction_set(value);
  }
  
  public static String getAttrTransaction() {
    return NativeApiJNI.Protocol_attrTransaction_get();
  }
  
  public static void setValueReadOnly(String value) {
    NativeApiJNI.Protocol_valueReadOnly_set(value);
  }
  
  public static String getValueReadOnly() {
    return NativeApiJNI.Protocol_valueReadOnly_get();
  }
  
  public static void setValueReadWrite(String value) {
    NativeApiJNI.Protocol_valueReadWrite_set(value);
  }
  
  public static String getValueReadWrite() {
    return NativeApiJNI.Protocol_valueReadWrite_get();
  }
  
  /**
   * Registers a collation factory for dbType; ConstructCollation below goes through the native
   * registry with the same kind of key.
   */
  public static void RegisterCollation(String dbType, SWIGTYPE_p_f_r_q_const__TString_r_q_const__std__vector__Collation____Collation fact) {
    NativeApiJNI.Protocol_RegisterCollation(dbType, SWIGTYPE_p_f_r_q_const__TString_r_q_const__std__vector__Collation____Collation.getCPtr(fact));
  }
  
  public static Collation ConstructCollation(String dbType, SWIGTYPE_p_std__vectorT_Collation_t collations) {
    // Always returns a new owning Collation wrapper; a zero native result is not turned into null.
    return new Collation(NativeApiJNI.Protocol_ConstructCollation(dbType, SWIGTYPE_p_std__vectorT_Collation_t.getCPtr(collations)), true);
  }
  
  /**
   * Like all instance methods below, this passes swigCPtr and this, so the proxy cannot be
   * collected while the native call is running.
   */
  public boolean IsExclusiveConnection() {
    return NativeApiJNI.Protocol_IsExclusiveConnection(this.swigCPtr, this);
  }
  
  public boolean HasSubstitutionVariables() {
    return NativeApiJNI.Protocol_HasSubstitutionVariables(this.swigCPtr, this);
  }
  
  public void GetSubstitutionVariables(TStringVector varNames, TStringVector varValues) {
    // Both vectors are output arguments filled by native code; the one-vector overload calls a
    // separate native entry that fills only values.
    NativeApiJNI.Protocol_GetSubstitutionVariables__SWIG_0(this.swigCPtr, this, TStringVector.getCPtr(varNames), varNames, TStringVector.getCPtr(varValues), varValues);
  }
  
  public void GetSubstitutionVariables(TStringVector values) {
    NativeApiJNI.Protocol_GetSubstitutionVariables__SWIG_1(this.swigCPtr, this, TStringVector.getCPtr(values), values);
  }
  
  /**
   * Overrides the ProtocolBase method and compares the given properties against this object's
   * native state.
   */
  @Override
  public boolean MatchesConnectionInfo(SWIGTYPE_p_StringLookupTable clientConnectionProperties) {
    return NativeApiJNI.Protocol_MatchesConnectionInfo__SWIG_0(this.swigCPtr, this, SWIGTYPE_p_StringLookupTable.getCPtr(clientConnectionProperties));
  }
  
  /**
   * This static overload is a separate native function that compares two property tables without
   * any Protocol instance, so it does not dispatch through this.
   */
  public static boolean MatchesConnectionInfo(SWIGTYPE_p_StringLookupTable clientConnectionProperties, SWIGTYPE_p_StringLookupTable registryKey) {
    return NativeApiJNI.Protocol_MatchesConnectionInfo__SWIG_1(SWIGTYPE_p_StringLookupTable.getCPtr(clientConnectionProperties), SWIGTYPE_p_StringLookupTable.getCPtr(registryKey));
  }
  
  public SWIGTYPE_p_BaseDialect GetBaseDialect() {
    long cPtr = NativeApiJNI.Protocol_GetBaseDialect(this.swigCPtr, this);
    // Null for a zero address; a non-null dialect is wrapped as non-owning, so Java never releases
    // it.
    return cPtr == 0L ? null : new SWIGTYPE_p_BaseDialect(cPtr, false);
  }
  
  public void EnumerateDatabases(SWIGTYPE_p_StringLookupTable attr, TStringVector result) {
    // result is filled in place; CountDatabases below returns the count directly as a long instead
    // of filling a list.
    NativeApiJNI.Protocol_EnumerateDatabases(this.swigCPtr, this, SWIGTYPE_p_StringLookupTable.getCPtr(attr), TStringVector.getCPtr(result), result);
  }
  
  public long CountDatabases(SWIGTYPE_p_StringLookupTable attr) {
    return NativeApiJNI.Protocol_CountDatabases(this.swigCPtr, this, SWIGTYPE_p_StringLookupTable.getCPtr(attr));
  }
  
  public void EnumerateSchemas(SWIGTYPE_p_StringLookupTable attr, TStringVector result) {
    NativeApiJNI.Protocol_EnumerateSchemas(this.swigCPtr, this, SWIGTYPE_p_StringLookupTable.getCPtr(attr), TStringVector.getCPtr(result), result);
  }
  
  public long CountSchemas(SWIGTYPE_p_StringLookupTable attr) {
    return NativeApiJNI.Protocol_CountSchemas(this.swigCPtr, this, SWIGTYPE_p_StringLookupTable.getCPtr(attr));
  }
  
  public void EnumerateTables(SWIGTYPE_p_StringLookupTable attr, SWIGTYPE_p_std__vectorT_QualifiedName_t result, boolean includeMetadata) {
    // includeMetadata is forwarded as given. The two-argument overload calls its own native entry,
    // whose choice for that flag cannot be seen from Java.
    NativeApiJNI.Protocol_EnumerateTables__SWIG_0(this.swigCPtr, this, SWIGTYPE_p_StringLookupTable.getCPtr(attr), SWIGTYPE_p_std__vectorT_QualifiedName_t.getCPtr(result), includeMetadata);
  }
  
  public void EnumerateTables(SWIGTYPE_p_StringLookupTable attr, SWIGTYPE_p_std__vectorT_QualifiedName_t result) {
    NativeApiJNI.Protocol_EnumerateTables__SWIG_1(this.swigCPtr, this, SWIGTYPE_p_StringLookupTable.getCPtr(attr), SWIGTYPE_p_std__vectorT_QualifiedName_t.getCPtr(result));
  }
  
  public long CountTables(SWIGTYPE_p_StringLookupTable connParams) {
    return NativeApiJNI.Protocol_CountTables(this.swigCPtr, this, SWIGTYPE_p_StringLookupTable.getCPtr(connParams));
  }
  
  public void ReadForeignKeys(SWIGTYPE_p_StringLookupTable attr, SWIGTYPE_p_listT_MetadataRecord_t records) {
    NativeApiJNI.Protocol_ReadForeignKeys(this.swigCPtr, this, SWIGTYPE_p_StringLookupTable.getCPtr(attr), SWIGTYPE_p_listT_MetadataRecord_t.getCPtr(records));
  }
  
  public Collation GetCollation() {
    // Each call yields a new owning Collation wrapper around whatever native address is returned.
    return new Collation(NativeApiJNI.Protocol_GetCollation(this.swigCPtr, this), true);
  }
  
  /**
   * maxlen is passed unchanged as a Java int; the returned alias string is produced by native
   * code.
   */
  public String TruncateRemoteAlias(String alias, int maxlen) {
    return NativeApiJNI.Protocol_TruncateRemoteAlias(this.swigCPtr, this, alias, maxlen);
  }
  
  public String MangleRemoteAlias(String colName, String tabName) {
    return NativeApiJNI.Protocol_MangleRemoteAlias(this.swigCPtr, this, colName, tabName);
  }
  
  public SWIGTYPE_p_TupleSourcePtr RunQuery(SWIGTYPE_p_Query query, SWIGTYPE_p_std__vectorT_MetadataRecord_t outputArgs) {
    // The returned tuple source is owning and never null at this level. outputArgs is handed over
    // by pointer for native code to read or fill.
    return new SWIGTYPE_p_TupleSourcePtr(NativeApiJNI.Protocol_RunQuery(this.swigCPtr, this, SWIGTYPE_p_Query.getCPtr(query), SWIGTYPE_p_std__vectorT_MetadataRecord_t.getCPtr(outputArgs)), true);
  }
  
  public void LogCommand(String logMsg, SWIGTYPE_p_StringLookupTable connParams) {
    NativeApiJNI.Protocol_LogCommand__SWIG_0(this.swigCPtr, this, logMsg, SWIGTYPE_p_StringLookupTable.getCPtr(connParams));
  }
  
  public void LogCommand(String logMsg) {
    NativeApiJNI.Protocol_LogCommand__SWIG_1(this.swigCPtr, this, logMsg);
  }
  
  /**
   * The static LogCommand overloads take an explicit IProtocol pointer instead of this, so they
   * can log for a protocol that has no Java Protocol proxy.
   */
  public static void LogCommand(SWIGTYPE_p_IProtocol protocol, String logMsg, SWIGTYPE_p_StringLookupTable connParams) {
    NativeApiJNI.Protocol_LogCommand__SWIG_2(SWIGTYPE_p_IProtocol.getCPtr(protocol), logMsg, SWIGTYPE_p_StringLookupTable.getCPtr(connParams));
  }
  
  public static void LogCommand(SWIGTYPE_p_IProtocol protocol, String logMsg) {
    NativeApiJNI.Protocol_LogCommand__SWIG_3(SWIGTYPE_p_IProtocol.getCPtr(protocol), logMsg);
  }
  
  public void ExecuteSQLImmediate(String query) {
    NativeApiJNI.Protocol_ExecuteSQLImmediate(this.swigCPtr, this, query);
  }
  
  /**
   * Returns the native boolean unchanged; EndTransaction with commit true or false is the matching
   * call.
   */
  public boolean StartTransaction(SWIGTYPE_p_StringLookupTable attr) {
    return NativeApiJNI.Protocol_StartTransaction(this.swigCPtr, this, SWIGTYPE_p_StringLookupTable.getCPtr(attr));
  }
  
  public void EndTransaction(boolean commit) {
    NativeApiJNI.Protocol_EndTransaction__SWIG_0(this.swigCPtr, this, commit);
  }
  
  /**
   * Calls a distinct native entry that takes no commit flag, so it is not the same as passing
   * false.
   */
  public void EndTransaction() {
    NativeApiJNI.Protocol_EndTransaction__SWIG_1(this.swigCPtr, this);
  }
  
  public boolean CreateTable(QualifiedName dest, SWIGTYPE_p_std__vectorT_MetadataRecord_t recs) {
    // dest is passed as both pointer and object so it stays reachable during the call.
    return NativeApiJNI.Protocol_CreateTable(this.swigCPtr, this, QualifiedName.getCPtr(dest), dest, SWIGTYPE_p_std__vectorT_MetadataRecord_t.getCPtr(recs));
  }
  
  public boolean InsertData(QualifiedName dest, SWIGTYPE_p_std__vectorT_MetadataRecord_t recs, SWIGTYPE_p_TupleSourcePtr src) {
    // src is passed by pointer only; this wrapper does not take over or release it.
    return NativeApiJNI.Protocol_InsertData(this.swigCPtr, this, QualifiedName.getCPtr(dest), dest, SWIGTYPE_p_std__vectorT_MetadataRecord_t.getCPtr(recs), SWIGTYPE_p_TupleSourcePtr.getCPtr(src));
  }
  
  public void PackageDatabase(SWIGTYPE_p_StringLookupTable ioAttrs) {
    NativeApiJNI.Protocol_PackageDatabase__SWIG_0(this.swigCPtr, this, SWIGTYPE_p_StringLookupTable.getCPtr(ioAttrs));
  }
  
  public void PackageDatabase() {
    NativeApiJNI.Protocol_PackageDatabase__SWIG_1(this.swigCPtr, this);
  }
  
  public void SetGUIDPrefix(String prefix) {
    NativeApiJNI.Protocol_SetGUIDPrefix(this.swigCPtr, this, prefix);
  }
  
  public String GetGUIDPrefix() {
    return NativeApiJNI.Protocol_GetGUIDPrefix(this.swigCPtr, this);
  }
  
  public void SetGUIDPrefixRegExp(String prefixRegExp) {
    NativeApiJNI.Protocol_SetGUIDPrefixRegExp(this.swigCPtr, this, prefixRegExp);
  }
  
  public String GetGUIDPrefixRegExp() {
    return NativeApiJNI.Protocol_GetGUIDPrefixRegExp(this.swigCPtr, this);
  }
  
  /**
   * Returns a new identifier from native code; SetGUIDPrefix and SetGUIDPrefixRegExp set the
   * prefix and its pattern stored on this object.
   */
  public String AllocateGUID() {
    return NativeApiJNI.Protocol_AllocateGUID(this.swigCPtr, this);
  }
  
  public void SetSessionID(String sessionID) {
    NativeApiJNI.Protocol_SetSessionID(this.swigCPtr, this, sessionID);
  }
  
  public String GetSessionID() {
    return NativeApiJNI.Protocol_GetSessionID(this.swigCPtr, this);
  }
  
  public void GetIsolationLevelCapability(String level, SWIGTYPE_p_int maxRevlock, SWIGTYPE_p_bool revlockBlocks, SWIGTYPE_p_bool resultStable) {
    // maxRevlock, revlockBlocks and resultStable are pointer wrappers that native code writes
    // through; the shorter overload leaves out resultStable.
    NativeApiJNI.Protocol_GetIsolationLevelCapability__SWIG_0(this.swigCPtr, this, level, SWIGTYPE_p_int.getCPtr(maxRevlock), SWIGTYPE_p_bool.getCPtr(revlockBlocks), SWIGTYPE_p_bool.getCPtr(resultStable));
  }
  
  public void GetIsolationLevelCapability(String level, SWIGTYPE_p_int maxRevlock, SWIGTYPE_p_bool revlockBlocks) {
    NativeApiJNI.Protocol_GetIsolationLevelCapability__SWIG_1(this.swigCPtr, this, level, SWIGTYPE_p_int.getCPtr(maxRevlock), SWIGTYPE_p_bool.getCPtr(revlockBlocks));
  }
  
  public void SetIsolationLevelViaSQL(int level) {
    NativeApiJNI.Protocol_SetIsolationLevelViaSQL(this.swigCPtr, this, level);
  }
  
  public void AttachDataConnectionAttributes(DataSourceException e) {
    // The exception is passed as both pointer and object so native code can attach this
    // connection's attributes to it while it stays reachable.
    NativeApiJNI.Protocol_AttachDataConnectionAttributes(this.swigCPtr, this, DataSourceException.getCPtr(e), e);
  }
}

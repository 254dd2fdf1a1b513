package com.elverel.nativeapi.dll;
import java.util.List;

/**
 * Every method here is a static native entry point, and the class has no state of its own. A long
 * argument or result holds the address of a native object, and a result of 0 stands for a null
 * native pointer. Calling any method before the native library holding these symbols is loaded
 * throws UnsatisfiedLinkError.
 */
public class NativeApiJNI {
  /**
   * Each pointer here comes as a pair: a long address, then the Java object that owns it as
   * jargN_. The object is passed so that it stays reachable, and cannot be finalized, while the
   * native code still uses the address. Both values must describe the same object.
   */
  static public final native long DataSource_CreateQueryContext(long jarg1, DataSource jarg1_, long jarg2, long jarg3);
  /**
   * A static native string is reached only through this _set/_get pair. There is no Java field to
   * read or write directly, so every change goes through the setter.
   */
  static public final native void DataSource_sRootContextName_set(String jarg1);
  static public final native String DataSource_sRootContextName_get();
  static public final native void DataSource_sExtractContextName_set(String jarg1);
  static public final native String DataSource_sExtractContextName_get();
  static public final native boolean DataSource_HasNamedContext(long jarg1, DataSource jarg1_, String jarg2);
  static public final native long DataSource_GetNamedContext(long jarg1, DataSource jarg1_, String jarg2);
  static public final native String DataSource_GetContextName(long jarg1, DataSource jarg1_, long jarg2);
  static public final native long DataSource_GetNamedContextParents(long jarg1, DataSource jarg1_);
  /**
   * Overloads share a name and differ only by the __SWIG_n suffix, because native methods are
   * bound by name. Each suffix has its own argument list, so pick the one whose parameter count
   * matches the call you want.
   */
  static public final native void DataSource_SetNamedContext__SWIG_0(long jarg1, DataSource jarg1_, String jarg2, long jarg3);
  static public final native void DataSource_SetNamedContext__SWIG_1(long jarg1, DataSource jarg1_, String jarg2, String jarg3, long jarg4, long jarg5);
  static public final native void DataSource_ClearNamedContext(long jarg1, DataSource jarg1_, String jarg2);
  static public final native void DataSource_AdoptNamedContext(long jarg1, DataSource jarg1_, String jarg2);
  static public final native String DataSource_GetActiveContextName(long jarg1, DataSource jarg1_);
  static public final native boolean DataSource_IsNamedContextActive(long jarg1, DataSource jarg1_, String jarg2);
  static public final native void DataSource_SetNamedContextActive(long jarg1, DataSource jarg1_, String jarg2, boolean jarg3);
  static public final native long DataSource_GetSupportedAggTypes(long jarg1, DataSource jarg1_);
  static public final native long DataSource_GetFunctions(long jarg1, DataSource jarg1_);
  /**
   * This is the only method that returns a Java List. Others return collections as native
   * addresses, so code that expects a List cannot be pointed at them.
   */
  static public final native List DataSource_GetFunctionNames(long jarg1, DataSource jarg1_);
  static public final native boolean DataSource_IsValidRemoteReference(long jarg1, DataSource jarg1_, long jarg2, FieldName jarg2_, long jarg3);
  static public final native String DataSource_FormatRemoteReference(long jarg1, DataSource jarg1_, long jarg2, FieldName jarg2_, long jarg3);
  static public final native boolean DataSource_IsAllowedInCalcs(long jarg1, DataSource jarg1_, long jarg2, FieldName jarg2_);
  /**
   * This overload takes one more float than __SWIG_1. Both return a native address that the caller
   * must manage.
   */
  static public final native long DataSource_ComputeCategoricalDomain__SWIG_0(long jarg1, DataSource jarg1_, long jarg2, FieldName jarg2_, long jarg3, int jarg4, float jarg5);
  static public final native long DataSource_ComputeCategoricalDomain__SWIG_1(long jarg1, DataSource jarg1_, long jarg2, FieldName jarg2_, long jarg3, int jarg4);
  static public final native long DataSource_ComputeCategoricalMultiDomain(long jarg1, DataSource jarg1_, long jarg2, FieldName jarg2_, long jarg3, int jarg4);
  static public final native long DataSource_ComputeContainsNull(long jarg1, DataSource jarg1_, long jarg2, FieldName jarg2_, long jarg3, int jarg4);
  static public final native long DataSource_ComputeColumnWidth(long jarg1, DataSource jarg1_, long jarg2, FieldName jarg2_, long jarg3, int jarg4);
  static public final native long DataSource_ComputeColumnWidths(long jarg1, DataSource jarg1_, long jarg2, long jarg3, int jarg4);
  /**
   * This overload and __SWIG_1 have the same parameter types. Only the suffix tells them apart, so
   * swapping the suffix still compiles but runs the other native routine.
   */
  static public final native long DataSource_ComputeQuantitativeDomain__SWIG_0(long jarg1, DataSource jarg1_, long jarg2, FieldName jarg2_, long jarg3, long jarg4, int jarg5);
  static public final native void DataSource_ComputeQuantitativeProjection(long jarg1, DataSource jarg1_, long jarg2, FieldName jarg2_, long jarg3);
  static public final native long DataSource_ComputeQuantitativeDomain__SWIG_1(long jarg1, DataSource jarg1_, long jarg2, FieldName jarg2_, long jarg3, long jarg4, int jarg5);
  static public final native long DataSource_ComputeSetFunctionCacheKey(long jarg1, DataSource jarg1_, long jarg2, FieldName jarg2_, long jarg3, long jarg4);
  static public final native long DataSource_ComputeCategoricalFilter(long jarg1, DataSource jarg1_, long jarg2, FieldName jarg2_, long jarg3, boolean jarg4, long jarg5, int jarg6);
  static public final native long DataSource_ComputeRowCount(long jarg1, DataSource jarg1_, long jarg2, int jarg3);
  static public final native long DataSource_ComputeSort(long jarg1, DataSource jarg1_, long jarg2, long jarg3);
  static public final native boolean DataSource_IsAliasTypesSupported(long jarg1, DataSource jarg1_);
  static public final native void DataSource_SetAliasTypesSupported(long jarg1, DataSource jarg1_, boolean jarg2);
  static public final native boolean DataSource_IsMeasureCompatibleWithField(long jarg1, DataSource jarg1_, long jarg2, FieldName jarg2_, long jarg3, FieldName jarg3_);
  static public final native void DataSource_IncrementCacheClock(long jarg1, DataSource jarg1_);
  static public final native void DataSource_PurgeCachedMetadata(long jarg1, DataSource jarg1_);
  static public final native void DataSource_PurgeCachedConnectionData(long jarg1, DataSource jarg1_);
  static public final native void DataSource_SetLayout(long jarg1, DataSource jarg1_, long jarg2, DataSourceLayout jarg2_);
  static public final native long DataSource_GetLayout(long jarg1, DataSource jarg1_);
  static public final native void DataSource_SetDefaultLayout(long jarg1, DataSource jarg1_);
  static public final native void DataSource_Print(long jarg1, DataSource jarg1_);
  static public final native String DataSource_NameToPath(String jarg1);
  static public final native long DataSource_GetStyles(long jarg1, DataSource jarg1_);
  static public final native void DataSource_SetStyles(long jarg1, DataSource jarg1_, long jarg2);
  static public final native boolean DataSource_DimensionIsEffectivelyEmpty(long jarg1, DataSource jarg1_, long jarg2);
  static public final native void DataSource_CollectEmptyDimsAndHierarchies(long jarg1, DataSource jarg1_);
  static public final native void DataSource_SetFilters(long jarg1, DataSource jarg1_, long jarg2);
  static public final native long DataSource_GetFilters(long jarg1, DataSource jarg1_);
  static public final native long DataSource_GetTemporaryFieldSet(long jarg1, DataSource jarg1_);
  /**
   * This returns the address of a new native DataSourceLayout. It stays alive until
   * delete_DataSourceLayout is called with that address.
   */
  static public final native long new_DataSourceLayout();
  /**
   * The DataSourceLayout accessors take only the raw address and no companion object. The caller
   * must keep the owning object reachable for the whole call.
   */
  static public final native void DataSourceLayout_SetShouldShowStructure(long jarg1, boolean jarg2);
  static public final native boolean DataSourceLayout_GetShouldShowStructure(long jarg1);
  static public final native void DataSourceLayout_SetShouldShowHiddenFields(long jarg1, boolean jarg2);
  static public final native boolean DataSourceLayout_GetShouldShowHiddenFields(long jarg1);
  /**
   * This sets the three schema percentages in one call, in the order read back by the getters
   * below: dimensions, measures, groups.
   */
  static public final native void DataSourceLayout_SetSchemaPercentages(long jarg1, double jarg2, double jarg3, double jarg4);
  static public final native double DataSourceLayout_GetPercentageForDimensions(long jarg1);
  static public final native double DataSourceLayout_GetPercentageForMeasures(long jarg1);
  static public final native double DataSourceLayout_GetPercentageForGroups(long jarg1);
  static public final native void DataSourceLayout_SetOrderingForDimensions(long jarg1, int jarg2);
  static public final native void DataSourceLayout_SetOrderingForMeasures(long jarg1, int jarg2);
  static public final native int DataSourceLayout_GetOrderingForDimensions(long jarg1);
  static public final native int DataSourceLayout_GetOrderingForMeasures(long jarg1);
  static public final native void DataSourceLayout_SetPristine(long jarg1);
  static public final native boolean DataSourceLayout_IsPristine(long jarg1);
  /**
   * This frees the native layout. Passing the same address again, or using it after this call,
   * refers to freed memory, so the address must be dropped once this runs.
   */
  static public final native void delete_DataSourceLayout(long jarg1);
  static public final native void Filter_SetFieldName(long jarg1, Filter jarg1_, long jarg2, FieldName jarg2_);
  static public final native long Filter_GetFieldName(long jarg1, Filter jarg1_);
  static public final native void Filter_SetFilterGroup(long jarg1, Filter jarg1_, int jarg2);
  static public final native int Filter_GetFilterGroup(long jarg1, Filter jarg1_);
  static public final native boolean Filter_IsEqual(long jarg1, Filter jarg1_, long jarg2, Filter jarg2_);
  /**
   * This returns a new native filter address, separate from the source filter. Each of the two
   * must be released on its own.
   */
  static public final native long Filter_Clone(long jarg1, Filter jarg1_);
  /**
   * The filter-group constants are read from the native side rather than copied into Java. Their
   * values therefore always match the native library that is loaded.
   */
  static public final native int Filter_FilterGroupLocal_get();
  static public final native int Filter_FilterGroupGlobal_get();
  static public final native int Filter_FilterGroupDatasource_get();
  static public final native int Filter_FilterGroupFirstShared_get();
  static public final native int Filter_FilterGroupDefault_get();
  static public final native int Filter_FilterGroupInvalid_get();
  /**
   * Here the protocol is passed as a bare address with no owning object, so the caller must keep
   * that owner reachable.
   */
  static public final native boolean ProtocolBase_CheckConnectOnThread(long jarg1);
  /**
   * __SWIG_1 omits the boolean, so the native code supplies its default value for it.
   */
  static public final native void ProtocolBase_SetInitialSQLAllowed__SWIG_0(String jarg1, boolean jarg2);
  static public final native void ProtocolBase_SetInitialSQLAllowed__SWIG_1(String jarg1);
  static public final native boolean ProtocolBase_IsInitialSQLAllowed(String jarg1);
  static public final native long ProtocolBase_DetectDriverBitness(long jarg1);
  static public final native boolean ProtocolBase_Prefer32BitDrivers();
  static public final native boolean ProtocolBase_MatchesConnectionAttr(long jarg1, long jarg2);
  static public final native String ProtocolBase_GetConnectionAttribute(long jarg1, ProtocolBase jarg1_, String jarg2);
  static public final native boolean ProtocolBase_HasConnectionAttribute(long jarg1, ProtocolBase jarg1_, String jarg2);
  static public final native String ProtocolBase_GetServerVersionString(long jarg1, ProtocolBase jarg1_);
  static public final native long ProtocolBase_GetServerVersionNumber(long jarg1, ProtocolBase jarg1_);
  static public final native String ProtocolBase_GetDriverVersionString(long jarg1, ProtocolBase jarg1_);
  static public final native boolean ProtocolBase_MatchesConnectionInfo(long jarg1, ProtocolBase jarg1_, long jarg2);
  static public final native boolean ProtocolBase_HasCapability(long jarg1, ProtocolBase jarg1_, int jarg2);
  static public final native boolean ProtocolBase_IsCapabilityDefined(long jarg1, ProtocolBase jarg1_, int jarg2);
  static public final native void ProtocolBase_SetCapability(long jarg1, ProtocolBase jarg1_, int jarg2, boolean jarg3);
  static public final native void ProtocolBase_SetAllowableCustomization(long jarg1, ProtocolBase jarg1_, int jarg2);
  static public final native void ProtocolBase_ApplyCustomizations(long jarg1, ProtocolBase jarg1_, long jarg2);
  /**
   * This returns the address of a weak reference, which is not the same thing as the protocol
   * itself.
   */
  static public final native long ProtocolBase_GetWeakPointer(long jarg1, ProtocolBase jarg1_);
  /**
   * The boolean-taking overload and __SWIG_1 reach the same native call. __SWIG_1 relies on the
   * native default value for the flag.
   */
  static public final native long ProtocolBase_GetConnectionInfo__SWIG_0(long jarg1, ProtocolBase jarg1_, boolean jarg2);
  static public final native long ProtocolBase_GetConnectionInfo__SWIG_1(long jarg1, ProtocolBase jarg1_);
  static public final native void ProtocolBase_SetDisconnected__SWIG_0(long jarg1, ProtocolBase jarg1_, boolean jarg2);
  static public final native void ProtocolBase_SetDisconnected__SWIG_1(long jarg1, ProtocolBase jarg1_);
  static public final native void ProtocolBase_CheckConnectionState(long jarg1, ProtocolBase jarg1_);
  static public final native boolean ProtocolBase_IsConnected(long jarg1, ProtocolBase jarg1_);
  static public final native long ProtocolBase_GetCreationTime(long jarg1, ProtocolBase jarg1_);
  static public final native long ProtocolBase_GetDataRefreshTime(long jarg1, ProtocolBase jarg1_);
  static public final native long ProtocolBase_GetConnectionStateRef(long jarg1, ProtocolBase jarg1_);
  static public final native long ProtocolBase_GetTempTables(long jarg1, ProtocolBase jarg1_);
  /**
   * Checking, adding and removing temp tables all take the table name as an address plus its
   * QualifiedName owner, under the pairing rule above.
   */
  static public final native boolean ProtocolBase_HasTempTable(long jarg1, ProtocolBase jarg1_, long jarg2, QualifiedName jarg2_);
  static public final native void ProtocolBase_AddTempTable(long jarg1, ProtocolBase jarg1_, long jarg2, QualifiedName jarg2_);
  static public final native void ProtocolBase_RemoveTempTable(long jarg1, ProtocolBase jarg1_, long jarg2, QualifiedName jarg2_);
  static public final native long ProtocolBase_RunQueryImpl(long jarg1, ProtocolBase jarg1_, long jarg2, long jarg3);
  static public final native boolean ProtocolBase_CanCancelQueries(long jarg1, ProtocolBase jarg1_);
  static public final native long ProtocolBase_GetCancelType(long jarg1, ProtocolBase jarg1_);
  static public final native void ProtocolBase_EnumerateStoredProcs__SWIG_0(long jarg1, ProtocolBase jarg1_, long jarg2, long jarg3, boolean jarg4);
  static public final native void ProtocolBase_EnumerateStoredProcs__SWIG_1(long jarg1, ProtocolBase jarg1_, long jarg2, long jarg3);
  static public final native void ProtocolBase_EnumerateStoredProcColumns(long jarg1, ProtocolBase jarg1_, long jarg2, long jarg3, QualifiedName jarg3_, long jarg4);
  static public final native void ProtocolBase_EnumerateLinkedServers(long jarg1, ProtocolBase jarg1_, long jarg2, long jarg3, TStringVector jarg3_);
  static public final native void ProtocolBase_PurgeMetadataCache(long jarg1, ProtocolBase jarg1_);
  static public final native void ProtocolBase_ReadMetadata__SWIG_0(long jarg1, ProtocolBase jarg1_, long jarg2, long jarg3);
  static public final native void ProtocolBase_ReadMetadata__SWIG_1(long jarg1, ProtocolBase jarg1_, long jarg2, long jarg3);
  static public final native void ProtocolBase_SetTopStyle(long jarg1, ProtocolBase jarg1_, long jarg2);
  static public final native long ProtocolBase_GetTopStyle(long jarg1, ProtocolBase jarg1_);
  static public final native long ProtocolBase_GetDialectHandle(long jarg1, ProtocolBase jarg1_);
  static public final native long ProtocolBase_GetDialectProperties(long jarg1, ProtocolBase jarg1_);
  static public final native long ProtocolBase_GetConnectionProperties(long jarg1, ProtocolBase jarg1_);
  static public final native long ProtocolBase_GetUIProperties(long jarg1, ProtocolBase jarg1_);
  static public final native void ProtocolBase_SetNullLiteralStyle(long jarg1, ProtocolBase jarg1_, boolean jarg2);
  static public final native long ProtocolBase_GetSQLGetInfoCache(long jarg1, ProtocolBase jarg1_);
  static public final native long ProtocolBase_GetProtocolLimitations(long jarg1, ProtocolBase jarg1_);
  static public final native long ProtocolBase_GetProtocolProperties(long jarg1, ProtocolBase jarg1_);
  static public final native void ProtocolBase_UseMetadataCache(boolean jarg1);
  /**
   * This registers a protocol under a string name, together with four native function addresses.
   * Later lookups such as Protocol_GetProtocolConstructor use that same name.
   */
  static public final native void Protocol_RegisterProtocol(String jarg1, long jarg2, long jarg3, long jarg4, long jarg5);
  static public final native void Protocol_RegisterExtDestructor(String jarg1, long jarg2);
  static public final native void Protocol_GetProtocolClasses(long jarg1, TStringVector jarg1_);
  static public final native long Protocol_GetProtocolConstructor(String jarg1);
  static public final native void Protocol_SetProtocolConstructor(String jarg1, long jarg2);
  /**
   * This builds a protocol from a connection-info address. The result is a native address that the
   * caller must manage.
   */
  static public final native long Protocol_ConstructProtocol(long jarg1);
  static public final native void Protocol_NormalizeConnectionInfo(long jarg1);
  static public final native void Protocol_StripPrivateAttributes(long jarg1);
  static public final native void Protocol_DestructExternalResources(long jarg1);
  /**
   * This takes no arguments and releases external resources for every registered protocol, unlike
   * Protocol_DestructExternalResources, which takes one connection.
   */
  static public final native void Protocol_DestructAllExternalResources();
  static public final native void Protocol_RegisterDatabase(String jarg1, long jarg2, long jarg3, long jarg4);
  static public final native void Protocol_ConstructDatabase(long jarg1, long jarg2, Collation jarg2_);
  static public final native void Protocol_EditDatabase(long jarg1);
  static public final native void Protocol_DestructDatabase(long jarg1);
  static public final native void Protocol_SetDatabaseConstructor(String jarg1, long jarg2);
  static public final native void Protocol_ConfigureDatabase(long jarg1);
  /**
   * __SWIG_1 drops the second argument, so the native default is used for it.
   */
  static public final native long Protocol_GetConnectionPropertiesWithoutPassword__SWIG_0(long jarg1, long jarg2);
  static public final native long Protocol_GetConnectionPropertiesWithoutPassword__SWIG_1(long jarg1);
  static public final native void Protocol_SanitizeConnectString(long jarg1);
  static public final native long Protocol_GetDriverBitness(long jarg1);
  /**
   * The attribute-name and value strings are static native globals reached through _set/_get. A
   * _set changes the value seen by every later _get in the whole process.
   */
  static public final native void Protocol_attrAccessMode_set(String jarg1);
  static public final native String Protocol_attrAccessMode_get();
  static public final native void Protocol_attrTxnMaxCount_set(String jarg1);
  static public final native String Protocol_attrTxnMaxCount_get();
  static public final native void Protocol_attrTxnMaxMsec_set(String jarg1);
  static public final native String Protocol_attrTxnMaxMsec_get();
  static public final native void Protocol_attrTransaction_set(String jarg1);
  static public final native String Protocol_attrTransaction_get();
  static public final native void Protocol_valueReadOnly_set(String jarg1);
  static public final native String Protocol_valueReadOnly_get();
  static public final native void Protocol_valueReadWrite_set(String jarg1);
  static public final native String Protocol_valueReadWrite_get();
  static public final native void Protocol_RegisterCollation(String jarg1, long jarg2);
  static public final native long Protocol_ConstructCollation(String jarg1, long jarg2);
  static public final native boolean Protocol_IsExclusiveConnection(long jarg1, Protocol jarg1_);
  static public final native boolean Protocol_HasSubstitutionVariables(long jarg1, Protocol jarg1_);
  static public final native void Protocol_GetSubstitutionVariables__SWIG_0(long jarg1, Protocol jarg1_, long jarg2, TStringVector jarg2_, long jarg3, TStringVector jarg3_);
  static public final native void Protocol_GetSubstitutionVariables__SWIG_1(long jarg1, Protocol jarg1_, long jarg2, TStringVector jarg2_);
  static public final native boolean Protocol_MatchesConnectionInfo__SWIG_0(long jarg1, Protocol jarg1_, long jarg2);
  /**
   * This overload takes no Protocol owner: it compares two raw addresses, whereas __SWIG_0 is
   * called on an instance.
   */
  static public final native boolean Protocol_MatchesConnectionInfo__SWIG_1(long jarg1, long jarg2);
  static public final native long Protocol_GetBaseDialect(long jarg1, Protocol jarg1_);
  static public final native void Protocol_EnumerateDatabases(long jarg1, Protocol jarg1_, long jarg2, long jarg3, TStringVector jarg3_);
  static public final native long Protocol_CountDatabases(long jarg1, Protocol jarg1_, long jarg2);
  static public final native void Protocol_EnumerateSchemas(long jarg1, Protocol jarg1_, long jarg2, long jarg3, TStringVector jarg3_);
  static public final native long Protocol_CountSchemas(long jarg1, Protocol jarg1_, long jarg2);
  static public final native void Protocol_EnumerateTables__SWIG_0(long jarg1, Protocol jarg1_, long jarg2, long jarg3, boolean jarg4);
  static public final native void Protocol_EnumerateTables__SWIG_1(long jarg1, Protocol jarg1_, long jarg2, long jarg3);
  static public final native long Protocol_CountTables(long jarg1, Protocol jarg1_, long jarg2);
  static public final native void Protocol_ReadForeignKeys(long jarg1, Protocol jarg1_, long jarg2, long jarg3);
  static public final native long Protocol_GetCollation(long jarg1, Protocol jarg1_);
  static public final native String Protocol_TruncateRemoteAlias(long jarg1, Protocol jarg1_, String jarg2, int jarg3);
  static public final native String Protocol_MangleRemoteAlias(long jarg1, Protocol jarg1_, String jarg2, String jarg3);
  static public final native long Protocol_RunQuery(long jarg1, Protocol jarg1_, long jarg2, long jarg3);
  /**
   * __SWIG_2 and __SWIG_3 take no Protocol owner, so their first long is the only link to the
   * object.
   */
  static public final native void Protocol_LogCommand__SWIG_0(long jarg1, Protocol jarg1_, String jarg2, long jarg3);
  static public final native void Protocol_LogCommand__SWIG_1(long jarg1, Protocol jarg1_, String jarg2);
  static public final native void Protocol_LogCommand__SWIG_2(long jarg1, String jarg2, long jarg3);
  static public final native void Protocol_LogCommand__SWIG_3(long jarg1, String jarg2);
  static public final native void Protocol_ExecuteSQLImmediate(long jarg1, Protocol jarg1_, String jarg2);
  /**
   * StartTransaction reports its outcome as a boolean. EndTransaction's __SWIG_1 overload relies
   * on the native default value for the commit flag.
   */
  static public final native boolean Protocol_StartTransaction(long jarg1, Protocol jarg1_, long jarg2);
  static public final native void Protocol_EndTransaction__SWIG_0(long jarg1, Protocol jarg1_, boolean jarg2);
  static public final native void Protocol_EndTransaction__SWIG_1(long jarg1, Protocol jarg1_);
  static public final native boolean Protocol_CreateTable(long jarg1, Protocol jarg1_, long jarg2, QualifiedName jarg2_, long jarg3);
  static public final native boolean Protocol_InsertData(long jarg1, Protocol jarg1_, long jarg2, QualifiedName jarg2_, long jarg3, long jarg4);
  static public final native void Protocol_PackageDatabase__SWIG_0(long jarg1, Protocol jarg1_, long jarg2);
  static public final native void Protocol_PackageDatabase__SWIG_1(long jarg1, Protocol jarg1_);
  static public final native void Protocol_SetGUIDPrefix(long jarg1, Protocol jarg1_, String jarg2);
  static public final native String Protocol_GetGUIDPrefix(long jarg1, Protocol jarg1_);
  static public final native void Protocol_SetGUIDPrefixRegExp(long jarg1, Protocol jarg1_, String jarg2);
  static public final native String Protocol_GetGUIDPrefixRegExp(long jarg1, Protocol jarg1_);
  static public final native String Protocol_AllocateGUID(long jarg1, Protocol jarg1_);
  static public final native void Protocol_SetSessionID(long jarg1, Protocol jarg1_, String jarg2);
  static public final native String Protocol_GetSessionID(long jarg1, Protocol jarg1_);
  /**
   * __SWIG_1 takes one fewer output address than __SWIG_0.
   */
  static public final native void Protocol_GetIsolationLevelCapability__SWIG_0(long jarg1, Protocol jarg1_, String jarg2, long jarg3, long jarg4, long jarg5);
  static public final native void Protocol_GetIsolationLevelCapability__SWIG_1(long jarg1, Protocol jarg1_, String jarg2, long jarg3, long jarg4);
  static public final native void Protocol_SetIsolationLevelViaSQL(long jarg1, Protocol jarg1_, int jarg2);
  static public final native void Protocol_AttachDataConnectionAttributes(long jarg1, Protocol jarg1_, long jarg2, DataSourceException jarg2_);
  /**
   * The Include_* constants are the values accepted by QuantitativeFilter_SetIncludedValues and
   * returned by GetIncludedValues.
   */
  static public final native int QuantitativeFilter_Include_All_get();
  static public final native int QuantitativeFilter_Include_NonNull_get();
  static public final native int QuantitativeFilter_Include_Null_get();
  static public final native int QuantitativeFilter_Include_InRange_get();
  static public final native int QuantitativeFilter_Include_InRangeOrNull_get();
  /**
   * This converts a filter address to a quantitative filter address. A result of 0 means a null
   * native pointer.
   */
  static public final native long QuantitativeFilter_Cast(long jarg1);
  /**
   * The min and max arguments are each passed as an address plus a DataValue owner, so both owners
   * must stay reachable during the call.
   */
  static public final native long new_QuantitativeFilter__SWIG_0(long jarg1, FieldName jarg1_, int jarg2, long jarg3, DataValue jarg3_, long jarg4, DataValue jarg4_);
  /**
   * This overload takes an existing quantitative filter and returns the address of a new native
   * object.
   */
  static public final native long new_QuantitativeFilter__SWIG_1(long jarg1, QuantitativeFilter jarg1_);
  static public final native long QuantitativeFilter_Clone(long jarg1, QuantitativeFilter jarg1_);
  static public final native boolean QuantitativeFilter_Contains(long jarg1, QuantitativeFilter jarg1_, long jarg2, Filter jarg2_);
  static public final native boolean QuantitativeFilter_IsEqual(long jarg1, QuantitativeFilter jarg1_, long jarg2, Filter jarg2_);
  static public final native void QuantitativeFilter_SetIncludedValues(long jarg1, QuantitativeFilter jarg1_, int jarg2);
  static public final native int QuantitativeFilter_GetIncludedValues(long jarg1, QuantitativeFilter jarg1_);
  static public final native void QuantitativeFilter_SetMinValue(long jarg1, QuantitativeFilter jarg1_, long jarg2, DataValue jarg2_);
  static public final native long QuantitativeFilter_GetMinValue(long jarg1, QuantitativeFilter jarg1_);
  static public final native void QuantitativeFilter_SetMaxValue(long jarg1, QuantitativeFilter jarg1_, long jarg2, DataValue jarg2_);
  static public final native long QuantitativeFilter_GetMaxValue(long jarg1, QuantitativeFilter jarg1_);
  /**
   * The CAP_* getters return the capability ids that ProtocolBase_HasCapability,
   * IsCapabilityDefined and SetCapability take as their int argument. They are read from the
   * native side, so they always match the loaded library.
   */
  static public final native int CAP_AUTH_DB_IMPERSONATE_get();
  static public final native int CAP_AUTH_REVALIDATE_ALWAYS_ON_PUBLISH_get();
  static public final native int CAP_AUTH_RESTORE_ATTRIBUTES_AFTER_PUBLISH_get();
  static public final native int CAP_AUTH_ALLOW_MANAGED_KEYCHAIN_get();
  static public final native int CAP_FUNCTION_AGGREGATE_get();
  static public final native int CAP_LOCAL_ALIASES_get();
  static public final native int CAP_DATABASE_NOTE_get();
  static public final native int CAP_64BIT_CALCULATIONS_get();
  static public final native int CAP_ARITHMETIC_OPS_EXTEND_PRECISION_get();
  static public final native int CAP_CREATE_TEMP_TABLES_get();
  static public final native int CAP_FAST_METADATA_get();
  static public final native int CAP_ENUM_WITH_PERMISSIONS_get();
}

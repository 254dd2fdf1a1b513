package com.elverel.nativeapi.dll;

/**
 * Static native entry points for the wrapped library. Each handle is a long holding a native
 * object address; the paired Java object argument after it keeps that wrapper reachable for the
 * duration of the call, so the native object is not collected mid-call.
 */
public class NativeApiJNI {

	/**
	 * Copy constructor overload: takes the handle of an existing QuantitativeDomain and returns
	 * the handle of a new native object, which the caller then owns.
	 */
	public final static native long new_QuantitativeDomain__SWIG_1(long jarg1,
			QuantitativeDomain jarg1_);

	public final static native boolean QuantitativeDomain_IsQuantitativeDomain(
			long jarg1, QuantitativeDomain jarg1_);

	/**
	 * Returns a handle for the same domain viewed as a QuantitativeDomain; pair with
	 * IsQuantitativeDomain before relying on the result.
	 */
	public final static native long QuantitativeDomain_AsQuantitativeDomain(
			long jarg1, QuantitativeDomain jarg1_);

	/**
	 * Returns a handle to a native value, not a Java number; it must be wrapped before use and may
	 * refer to storage owned by the domain.
	 */
	public final static native long QuantitativeDomain_GetMax(long jarg1,
			QuantitativeDomain jarg1_);

	public final static native long QuantitativeDomain_GetMin(long jarg1,
			QuantitativeDomain jarg1_);

	/**
	 * Smallest positive value in the domain, kept apart from GetMin so that callers needing a
	 * strictly positive bound can use it when negatives or zero are present.
	 */
	public final static native long QuantitativeDomain_GetPosMin(long jarg1,
			QuantitativeDomain jarg1_);

	public final static native boolean QuantitativeDomain_IncludesNull(
			long jarg1, QuantitativeDomain jarg1_);

	public final static native boolean QuantitativeDomain_IncludesNeg(
			long jarg1, QuantitativeDomain jarg1_);

	public final static native boolean QuantitativeDomain_IncludesZero(
			long jarg1, QuantitativeDomain jarg1_);

	/**
	 * Count results come back as long handles or unsigned values widened to long; callers should
	 * treat them as non-negative.
	 */
	public final static native long QuantitativeDomain_GetNullValueCount(
			long jarg1, QuantitativeDomain jarg1_);

	public final static native long QuantitativeDomain_GetNegValueCount(
			long jarg1, QuantitativeDomain jarg1_);

	public final static native long QuantitativeDomain_GetZeroValueCount(
			long jarg1, QuantitativeDomain jarg1_);

	/**
	 * Grows the domain to include one value; the second handle and object refer to a DataValue.
	 */
	public final static native void QuantitativeDomain_ExpandDomain__SWIG_0(
			long jarg1, QuantitativeDomain jarg1_, long jarg2, DataValue jarg2_);

	/**
	 * Grows the domain to cover another domain; both handle and wrapper of the second domain must
	 * be live.
	 */
	public final static native void QuantitativeDomain_ExpandDomain__SWIG_1(
			long jarg1, QuantitativeDomain jarg1_, long jarg2,
			QuantitativeDomain jarg2_);

	public final static native boolean QuantitativeDomain_IsEmpty(long jarg1,
			QuantitativeDomain jarg1_);

	/**
	 * Creates a native Namespace; the handle must later be released with delete_Namespace exactly
	 * once, or the native memory leaks or is freed twice.
	 */
	public final static native long new_Namespace();

	public final static native void delete_Namespace(long jarg1);

	/**
	 * Adds a data source by smart-pointer handle, so the namespace shares ownership rather than
	 * copying the source.
	 */
	public final static native void Namespace_AddDataSource(long jarg1,
			Namespace jarg1_, long jarg2, DataSourcePtr jarg2_);

	/**
	 * Removes by name and returns a handle to the removed source, letting the caller keep it alive
	 * after removal.
	 */
	public final static native long Namespace_RemoveDataSource(long jarg1,
			Namespace jarg1_, String jarg2);

	public final static native void Namespace_RemoveAllDataSources(long jarg1,
			Namespace jarg1_);

	/**
	 * Disconnects without removing, so sources stay registered and can reconnect later.
	 */
	public final static native void Namespace_DisconnectAllDataSources(
			long jarg1, Namespace jarg1_);

	public final static native long Namespace_GetDataSource(long jarg1,
			Namespace jarg1_, String jarg2);

	public final static native boolean Namespace_HasDataSource(long jarg1,
			Namespace jarg1_, String jarg2);

	/**
	 * Lookup by caption is separate from lookup by name; the two keys are not interchangeable.
	 */
	public final static native long Namespace_GetDataSourceByCaption(
			long jarg1, Namespace jarg1_, String jarg2);

	public final static native boolean Namespace_HasDataSourceCaption(
			long jarg1, Namespace jarg1_, String jarg2);

	public final static native long Namespace_GetDataSources(long jarg1,
			Namespace jarg1_);

	public final static native long Namespace_GetField(long jarg1,
			Namespace jarg1_, long jarg2, FieldName jarg2_);

	public final static native boolean Namespace_HasField(long jarg1,
			Namespace jarg1_, long jarg2, FieldName jarg2_);

	public final static native long Namespace_GetColumn(long jarg1,
			Namespace jarg1_, long jarg2, FieldName jarg2_);

	public final static native long Namespace_GetHierarchy(long jarg1,
			Namespace jarg1_, long jarg2, FieldName jarg2_);

	public final static native long Namespace_GetLevel(long jarg1,
			Namespace jarg1_, long jarg2, FieldName jarg2_);

	public final static native long Namespace_GetDimension(long jarg1,
			Namespace jarg1_, long jarg2, FieldName jarg2_);

	/**
	 * Resolves a secondary binding keyed by a string plus a field name; Define, Remove and Resolve
	 * take the same key pair.
	 */
	public final static native long Namespace_ResolveSecondaryBinding(
			long jarg1, Namespace jarg1_, String jarg2, long jarg3,
			FieldName jarg3_);

	public final static native void Namespace_DefineSecondaryBinding(long jarg1,
			Namespace jarg1_, String jarg2, long jarg3, FieldName jarg3_,
			long jarg4, FieldName jarg4_);

	public final static native void Namespace_RemoveSecondaryBinding(long jarg1,
			Namespace jarg1_, String jarg2, long jarg3, FieldName jarg3_);

	/**
	 * The third argument is a native handle supplied by the caller that receives the enumeration,
	 * and the string selects which bindings are listed.
	 */
	public final static native void Namespace_EnumerateSecondaryBindings(
			long jarg1, Namespace jarg1_, long jarg2, String jarg3);

	/**
	 * Returns a new native Namespace the caller owns and must delete separately from the original.
	 */
	public final static native long Namespace_Clone(long jarg1,
			Namespace jarg1_);

	public final static native long Namespace_GetGlobalTemporaryFieldSet(
			long jarg1, Namespace jarg1_);

	/**
	 * Default and copy constructors for QualifiedName; each returned handle needs a matching
	 * delete_QualifiedName.
	 */
	public final static native long new_QualifiedName__SWIG_0();

	public final static native void delete_QualifiedName(long jarg1);

	public final static native long new_QualifiedName__SWIG_1(long jarg1,
			QualifiedName jarg1_);

	/**
	 * Static parsers return new native objects from a string; Local, Global and Unquoted differ in
	 * how the string's quoting and prefix are read.
	 */
	public final static native long QualifiedName_ParseLocal(String jarg1);

	public final static native long QualifiedName_ParseGlobal(String jarg1);

	public final static native long QualifiedName_ParseUnquoted(String jarg1);

	public final static native void QualifiedName_Clear(long jarg1,
			QualifiedName jarg1_);

	public final static native boolean QualifiedName_IsEmpty(long jarg1,
			QualifiedName jarg1_);

	/**
	 * Returns an ordering int, negative, zero or positive, in the usual compare convention;
	 * CompareNoCase ignores letter case.
	 */
	public final static native int QualifiedName_Compare(long jarg1,
			QualifiedName jarg1_, long jarg2, QualifiedName jarg2_);

	public final static native int QualifiedName_CompareNoCase(long jarg1,
			QualifiedName jarg1_, long jarg2, QualifiedName jarg2_);

	/**
	 * Push and Pop work at the leaf end of the name; PushRoot and PopRoot work at the root end.
	 * Popping an empty name depends on native behaviour.
	 */
	public final static native void QualifiedName_PushValue(long jarg1,
			QualifiedName jarg1_, String jarg2);

	public final static native String QualifiedName_PopValue(long jarg1,
			QualifiedName jarg1_);

	public final static native void QualifiedName_PushRoot(long jarg1,
			QualifiedName jarg1_, String jarg2);

	public final static native String QualifiedName_PopRoot(long jarg1,
			QualifiedName jarg1_);

	public final static native String QualifiedName_GetFullValue(long jarg1,
			QualifiedName jarg1_);

	public final static native String QualifiedName_GetRootValue(long jarg1,
			QualifiedName jarg1_);

	public final static native void QualifiedName_SetRootValue(long jarg1,
			QualifiedName jarg1_, String jarg2);

	public final static native String QualifiedName_GetLeafValue(long jarg1,
			QualifiedName jarg1_);

	/**
	 * The component index is passed as a long; it should be below GetNumberOfComponents.
	 */
	public final static native String QualifiedName_GetComponent(long jarg1,
			QualifiedName jarg1_, long jarg2);

	public final static native long QualifiedName_GetNumberOfComponents(
			long jarg1, QualifiedName jarg1_);

	public final static native long QualifiedName_GetComponents(long jarg1,
			QualifiedName jarg1_);

	public final static native long QualifiedName_Hash(long jarg1,
			QualifiedName jarg1_);

	/**
	 * Exchanges contents of the two native names in place; neither handle changes.
	 */
	public final static native void QualifiedName_swap(long jarg1,
			QualifiedName jarg1_, long jarg2, QualifiedName jarg2_);

	/**
	 * FieldName constructors: default, from a QualifiedName handle, and copy; release with
	 * delete_FieldName.
	 */
	public final static native long new_FieldName__SWIG_0();

	public final static native long new_FieldName__SWIG_1(long jarg1,
			QualifiedName jarg1_);

	public final static native String FieldName_FormatDisplay(long jarg1,
			FieldName jarg1_);

	public final static native String FieldName_GetLeafValue(long jarg1,
			FieldName jarg1_);

	public final static native long FieldName_ParseLocal(String jarg1);

	public final static native long FieldName_ParseGlobal(String jarg1);

	public final static native long FieldName_ParseUnquoted(String jarg1);

	public final static native long new_FieldName__SWIG_2(long jarg1,
			FieldName jarg1_);

	public final static native void delete_FieldName(long jarg1);

	/**
	 * Builds a local name from a field name and returns a new native object.
	 */
	public final static native long MakeLocalName(long jarg1, FieldName jarg1_);

	/**
	 * Builds a global name by qualifying the field name with the given string.
	 */
	public final static native long MakeGlobalName(String jarg1, long jarg2,
			FieldName jarg2_);

	public final static native long new_IndexedFieldName__SWIG_0();

	/**
	 * Pairs a field name with an index passed as a long.
	 */
	public final static native long new_IndexedFieldName__SWIG_1(long jarg1,
			FieldName jarg1_, long jarg2);

	public final static native boolean IndexedFieldName_IsEmpty(long jarg1,
			IndexedFieldName jarg1_);

	public final static native void delete_IndexedFieldName(long jarg1);

	/**
	 * Converts a whole FieldNameVec in one call and returns a handle to the resulting collection.
	 */
	public final static native long MakeLocalNames(long jarg1,
			FieldNameVec jarg1_);

	/**
	 * Sentinel index value read from the native side; compare against this rather than a
	 * hard-coded number.
	 */
	public final static native int INVALID_INDEX_get();

	public final static native long new_Schema__SWIG_0();

	public final static native long new_Schema__SWIG_1(long jarg1,
			Columns jarg1_);

	public final static native long new_Schema__SWIG_2(long jarg1,
			Schema jarg1_);

	/**
	 * Union and Intersect take one handle, a collection of schemas, and return a new schema
	 * handle.
	 */
	public final static native long Schema_Union(long jarg1);

	public final static native long Schema_Intersect(long jarg1);

	public final static native boolean Schema_ContainsColumn__SWIG_0(long jarg1,
			Schema jarg1_, long jarg2, FieldName jarg2_);

	public final static native boolean Schema_ContainsColumn__SWIG_1(long jarg1,
			Schema jarg1_, long jarg2, Column jarg2_);

	/**
	 * Returns the column position for a name or column; a missing column is reported with the
	 * native sentinel, see INVALID_INDEX_get.
	 */
	public final static native long Schema_GetIndex__SWIG_0(long jarg1,
			Schema jarg1_, long jarg2, FieldName jarg2_);

	public final static native long Schema_GetIndex__SWIG_1(long jarg1,
			Schema jarg1_, long jarg2, Column jarg2_);

	/**
	 * Column lookup by position; the position should be below GetNumberOfColumns.
	 */
	public final static native long Schema_GetColumn(long jarg1, Schema jarg1_,
			long jarg2);

	public final static native long Schema_GetNumberOfColumns(long jarg1,
			Schema jarg1_);

	public final static native long Schema_GetColumns(long jarg1, Schema jarg1_);

	public final static native long Schema_GetColumnNames(long jarg1,
			Schema jarg1_);

	public final static native void Schema_Print(long jarg1, Schema jarg1_);

	public final static native void Schema_PrettyPrint(long jarg1, Schema jarg1_);

	/**
	 * Enumeration constants are fetched from native code so Java stays in step with native values;
	 * do not cache them as literals.
	 */
	public final static native int TC_NONE_get();

	public final static native int TC_CUMULATIVE_get();

	public final static native int TC_WINDOW_get();

	public final static native int TC_DIFF_get();

	public final static native int TC_PCTDIFF_get();

	public final static native int TC_PCTVALUE_get();

	public final static native int TC_PCTTOTAL_get();

	public final static native int TC_RANK_get();

	public final static native int TC_PCTRANK_get();

	public final static native int TC_CUSTOM_get();

	public final static native int OTField_get();

	public final static native int OTTable_get();

	public final static native int OTRows_get();

	public final static native int OTColumns_get();

	public final static native int OTPane_get();

	public final static native int OTRowInPane_get();

	public final static native int OTColumnInPane_get();

	public final static native int OTCellInPane_get();

	public final static native int OTTableColumnPrecedence_get();

	public final static native int OTPaneColumnPrecedence_get();

	/**
	 * Builds a tuple from a vector of data values; position arguments to GetDataValue should be
	 * below GetSize.
	 */
	public final static native long new_Tuple(long jarg1,
			DataValueVector jarg1_);

	public final static native long Tuple_GetDataValue(long jarg1,
			Tuple jarg1_, long jarg2);

	public final static native long Tuple_GetSize(long jarg1, Tuple jarg1_);

	public final static native long Tuple_GetValues(long jarg1, Tuple jarg1_);

	public final static native long Tuple_Hash(long jarg1, Tuple jarg1_);

	/**
	 * Predicate objects with explicit deletes; each new_ must be matched by its delete_.
	 */
	public final static native long new_HasNoSpecial();

	public final static native void delete_HasNoSpecial(long jarg1);

	public final static native long new_HasOnlyNormalOrNRSSpecial();

	public final static native void delete_HasOnlyNormalOrNRSSpecial(long jarg1);

	public final static native boolean TupleContainsAll(long jarg1,
			Tuple jarg1_);

	public final static native boolean TupleContainsMissing(long jarg1,
			Tuple jarg1_);

	public final static native int DS_SQL92_get();

	public final static native int DS_SQL99_get();

	public final static native int DS_MDX_get();

	public final static native int DS_LOCAL_get();

	public final static native int DS_NOTCONNECTED_get();

	public final static native int DS_CONNECTED_get();

	public final static native int VNR_OKAY_get();

	public final static native int VNR_EMPTY_get();

	public final static native int VNR_RESERVED_get();

	public final static native int VNR_COLUMN_EXISTS_get();

	/**
	 * Static field names owned by the native library; the returned handles refer to shared data
	 * and must not be deleted.
	 */
	public final static native long DataSource_s_lnmOMeasures_get();

	public final static native long DataSource_s_lnmQMeasures_get();

	public final static native long DataSource_s_lnmNumberOfRecords_get();

	public final static native long DataSource_s_lnmForecastIndicator_get();

	/**
	 * Clone overloads; the string form gives the copy a new name. The result is a new native
	 * object.
	 */
	public final static native long DataSource_Clone__SWIG_0(long jarg1,
			DataSource jarg1_);

	public final static native long DataSource_Clone__SWIG_1(long jarg1,
			DataSource jarg1_, String jarg2);

	/**
	 * The overload without a flag follows the native default argument.
	 */
	public final static native void DataSource_SetModified__SWIG_0(long jarg1,
			DataSource jarg1_, boolean jarg2);

	public final static native void DataSource_SetModified__SWIG_1(long jarg1,
			DataSource jarg1_);

	public final static native boolean DataSource_IsModified(long jarg1,
			DataSource jarg1_);

	public final static native void DataSource_SetDownloadable(long jarg1,
			DataSource jarg1_, boolean jarg2);

	public final static native boolean DataSource_IsDownloadable(long jarg1,
			DataSource jarg1_);

	public final static native boolean DataSource_IsConnected(long jarg1,
			DataSource jarg1_);

	public final static native String DataSource_GetServerVersionString(
			long jarg1, DataSource jarg1_);

	public final static native long DataSource_GetServerVersion(long jarg1,
			DataSource jarg1_);

	public final static native long DataSource_GetServerTime(long jarg1,
			DataSource jarg1_);

	public final static native long DataSource_GetConstProtocol(long jarg1,
			DataSource jarg1_);

	public final static native long DataSource_GetProtocol(long jarg1,
			DataSource jarg1_);

	public final static native boolean DataSource_HasDataConnection(long jarg1,
			DataSource jarg1_);

	public final static native long DataSource_GetDataConnection(long jarg1,
			DataSource jarg1_);

	public final static native long DataSource_GetRootConnection(long jarg1,
			DataSource jarg1_);

	public final static native void DataSource_SetRootConnection(long jarg1,
			DataSource jarg1_, long jarg2);

	public final static native void DataSource_DisconnectAll(long jarg1,
			DataSource jarg1_);

	public final static native boolean DataSource_IsLayered(long jarg1,
			DataSource jarg1_);

	public final static native void DataSource_SaveOverridableSettings(
			long jarg1, DataSource jarg1_);

	public final static native long DataSource_GetLocalOverrides(long jarg1,
			DataSource jarg1_);

	/**
	 * Returns one of the VNR_ codes: okay, empty, reserved, or column exists.
	 */
	public final static native int DataSource_ValidateName(long jarg1,
			DataSource jarg1_, long jarg2, FieldName jarg2_);

	public final static native String DataSource_GetName(long jarg1,
			DataSource jarg1_);

	public final static native void DataSource_SetCaption(long jarg1,
			DataSource jarg1_, String jarg2);

	public final static native String DataSource_GetCaption(long jarg1,
			DataSource jarg1_);

	public final static native void DataSource_SetFilename(long jarg1,
			DataSource jarg1_, String jarg2);

	public final static native String DataSource_GetFilename(long jarg1,
			DataSource jarg1_);

	public final static native long DataSource_GetRepositoryLocation__SWIG_0(
			long jarg1, DataSource jarg1_);

	public final static native void DataSource_ClearRepositoryLocation(
			long jarg1, DataSource jarg1_);

	public final static native int DataSource_GetPrimaryQueryLanguage(
			long jarg1, DataSource jarg1_);

	public final static native boolean DataSource_IsHierarchical(long jarg1,
			DataSource jarg1_);

	public final static native boolean DataSource_HasCapability(long jarg1,
			DataSource jarg1_, int jarg2);

	public final static native boolean DataSource_IsCubeDenormDataSource(
			long jarg1, DataSource jarg1_);

	/**
	 * Setters replace process-wide native static strings, affecting every data source.
	 */
	public final static native void DataSource_attrName_set(String jarg1);

	public final static native String DataSource_attrName_get();

	public final static native void DataSource_attrCaption_set(String jarg1);

	public final static native String DataSource_attrCaption_get();

	public final static native void DataSource_valueYesAttr_set(String jarg1);

	public final static native String DataSource_valueYesAttr_get();

	public final static native void DataSource_valueNoAttr_set(String jarg1);

	public final static native String DataSource_valueNoAttr_get();

	public final static native void DataSource_Connect(long jarg1,
			DataSource jarg1_);

	public final static native void DataSource_ResetConnection(long jarg1,
			DataSource jarg1_);

	public final static native String DataSource_GetServerName(long jarg1,
			DataSource jarg1_);

	public final static native String DataSource_GetCatalogName(long jarg1,
			DataSource jarg1_);

	public final static native void DataSource_AcceptVisitor(long jarg1,
			DataSource jarg1_, long jarg2);

	public final static native void DataSource_AddField(long jarg1,
			DataSource jarg1_, long jarg2, Field jarg2_);

	/**
	 * Same as AddField but reports failure as false instead of raising an error.
	 */
	public final static native boolean DataSource_TryAddField(long jarg1,
			DataSource jarg1_, long jarg2, Field jarg2_);

	public final static native void DataSource_DeleteField(long jarg1,
			DataSource jarg1_, long jarg2, FieldName jarg2_);

	public final static native long DataSource_InterpretMetadata(long jarg1,
			DataSource jarg1_, long jarg2);

	public final static native long DataSource_GetMetadataFromColumn(long jarg1,
			DataSource jarg1_, long jarg2, long jarg3, Column jarg3_);

	/**
	 * Second overload also takes an explicit instance name as a FieldName.
	 */
	public final static native long DataSource_GetColumnInstance__SWIG_0(
			long jarg1, DataSource jarg1_, long jarg2, Column jarg2_, long jarg3);

	public final static native long DataSource_GetColumnInstance__SWIG_1(
			long jarg1, DataSource jarg1_, long jarg2, Column jarg2_, long jarg3,
			long jarg4, FieldName jarg4_);

	public final static native String DataSource_GenerateRemoteName(long jarg1,
			DataSource jarg1_, long jarg2, FieldName jarg2_);

	public final static native void DataSource_SetRemoteNameForInstance(
			long jarg1, DataSource jarg1_, long jarg2, Column jarg2_);

	public final static native long DataSource_GetNameOfOMeasuresCol(long jarg1,
			DataSource jarg1_);

	public final static native long DataSource_GetNameOfQMeasuresCol(long jarg1,
			DataSource jarg1_);

	public final static native long DataSource_GetForecastIndicatorName(
			long jarg1, DataSource jarg1_);

	public final static native boolean DataSource_HasUtilityDimension(
			long jarg1, DataSource jarg1_);

	public final static native long DataSource_GetUtilityDimension(long jarg1,
			DataSource jarg1_);

	public final static native long DataSource_GetUtilityDimensionName(
			long jarg1, DataSource jarg1_);

	public final static native void DataSource_SetUtilityDimension(long jarg1,
			DataSource jarg1_, long jarg2, FieldName jarg2_);

	public final static native long DataSource_GetUtilityMembers(long jarg1,
			DataSource jarg1_);

	/**
	 * Static tests taking a Field, not a DataSource.
	 */
	public final static native boolean DataSource_FieldIsOMeasures(long jarg1,
			Field jarg1_);

	public final static native boolean DataSource_FieldIsQMeasures(long jarg1,
			Field jarg1_);

	public final static native long DataSource_GetDimensions(long jarg1,
			DataSource jarg1_);

	public final static native long DataSource_GetMeasures(long jarg1,
			DataSource jarg1_);

	public final static native long DataSource_GetColumns(long jarg1,
			DataSource jarg1_);

	public final static native long DataSource_GetAllColumns(long jarg1,
			DataSource jarg1_);

	public final static native long DataSource_GetGroups(long jarg1,
			DataSource jarg1_);

	public final static native long DataSource_GetHierarchies(long jarg1,
			DataSource jarg1_);

	public final static native long DataSource_GetFields(long jarg1,
			DataSource jarg1_);

	public final static native boolean DataSource_HasAnyVaryingAttributeDimensions(
			long jarg1, DataSource jarg1_);

	public final static native long DataSource_GetVaryingAttributeDimensions(
			long jarg1, DataSource jarg1_);

	public final static native long DataSource_GetAllIndependentDimensions(
			long jarg1, DataSource jarg1_);

	public final static native boolean DataSource_HasCustomCalculations(long jarg1,
			DataSource jarg1_);

	public final static native boolean DataSource_HasUserCalculatedMembers(
			long jarg1, DataSource jarg1_, long jarg2, FieldName jarg2_);

	/**
	 * Results are written into the DataValueVector passed as the third handle; nothing is
	 * returned.
	 */
	public final static native void DataSource_GetLevelServerCalculatedMembers(
			long jarg1, DataSource jarg1_, long jarg2, long jarg3,
			DataValueVector jarg3_);

	public final static native boolean DataSource_HasMDXCalculations(long jarg1,
			DataSource jarg1_);

	public final static native long DataSource_GetMDXCalcList(long jarg1,
			DataSource jarg1_);

	public final static native void DataSource_SetMDXCalcList(long jarg1,
			DataSource jarg1_, long jarg2);

	public final static native long DataSource_GetField(long jarg1,
			DataSource jarg1_, long jarg2, FieldName jarg2_);

	public final static native boolean DataSource_HasField(long jarg1,
			DataSource jarg1_, long jarg2, FieldName jarg2_);

	public final static native long DataSource_GetColumn(long jarg1,
			DataSource jarg1_, long jarg2, FieldName jarg2_);

	public final static native long DataSource_GetLevel(long jarg1,
			DataSource jarg1_, long jarg2, FieldName jarg2_);

	public final static native long DataSource_GetHierarchy(long jarg1,
			DataSource jarg1_, long jarg2, FieldName jarg2_);

	public final static native long DataSource_GetGroup(long jarg1,
			DataSource jarg1_, long jarg2, FieldName jarg2_);

	public final static native long DataSource_GetDimension(long jarg1,
			DataSource jarg1_, long jarg2, FieldName jarg2_);

	public final static native long DataSource_GetNumberOfHierarchies(long jarg1,
			DataSource jarg1_);

	public final static native void DataSource_LoadColumnCollation(long jarg1,
			DataSource jarg1_, long jarg2, Column jarg2_);

	public final static native long DataSource_GetDrillPaths__SWIG_0(long jarg1,
			DataSource jarg1_);

	public final static native long DataSource_GetFieldFolders__SWIG_0(
			long jarg1, DataSource jarg1_, long jarg2);

	public final static native void DataSource_AddMappedImageSpec(long jarg1,
			DataSource jarg1_, long jarg2);

	public final static native void DataSource_DeleteMappedImageSpec(long jarg1,
			DataSource jarg1_, long jarg2, FieldName jarg2_);

	public final static native long DataSource_GetMappedImageSpecs(long jarg1,
			DataSource jarg1_);

	public final static native boolean DataSource_HasMappedImageSpec(long jarg1,
			DataSource jarg1_, long jarg2, FieldName jarg2_);

	public final static native long DataSource_GetMappedImageSpec(long jarg1,
			DataSource jarg1_, long jarg2, FieldName jarg2_);

	public final static native void DataSource_AddMapProviderDefaults(long jarg1,
			DataSource jarg1_, long jarg2);

	public final static native void DataSource_DeleteMapProviderDefaults(
			long jarg1, DataSource jarg1_, String jarg2);

	public final static native long DataSource_GetMapProviderDefaults(long jarg1,
			DataSource jarg1_, String jarg2);

	public final static native long DataSource_DeprecatedGetActions__SWIG_0(
			long jarg1, DataSource jarg1_);

	public final static native boolean DataSource_GetDisplayMemberAliases(
			long jarg1, DataSource jarg1_);

	public final static native void DataSource_SetDisplayMemberAliases(long jarg1,
			DataSource jarg1_, boolean jarg2);

	/**
	 * The boolean selects a variant of the lookup; the two-argument overload uses the native
	 * default.
	 */
	public final static native long DataSource_GetMemberAliases__SWIG_0(long jarg1,
			DataSource jarg1_, long jarg2, FieldName jarg2_, boolean jarg3);

	public final static native long DataSource_GetMemberAliases__SWIG_1(long jarg1,
			DataSource jarg1_, long jarg2, FieldName jarg2_);

	public final static native void DataSource_SetMemberAliases(long jarg1,
			DataSource jarg1_, long jarg2, FieldName jarg2_, long jarg3);

	public final static native void DataSource_HintMemberAliases(long jarg1,
			DataSource jarg1_, long jarg2, FieldName jarg2_, long jarg3,
			DataValueVector jarg3_);

	public final static native void DataSource_HintMemberAliasesVec(long jarg1,
			DataSource jarg1_, long jarg2);

	public final static native long DataSource_GetSemanticValues(long jarg1,
			DataSource jarg1_, long jarg2, FieldName jarg2_, long jarg3,
			QualifiedName jarg3_);

	public final static native void DataSource_SetSemanticValues(long jarg1,
			DataSource jarg1_, long jarg2, FieldName jarg2_, long jarg3,
			QualifiedName jarg3_, long jarg4);

	/**
	 * Output roles are written into the object behind the third handle.
	 */
	public final static native void DataSource_GetOutputSemanticValueRoles(
			long jarg1, DataSource jarg1_, long jarg2, FieldName jarg2_, long jarg3);

	public final static native long DataSource_GetSemanticRoleDefaults(long jarg1,
			DataSource jarg1_);

	public final static native void DataSource_SetSemanticRoleDefaults(long jarg1,
			DataSource jarg1_, long jarg2);

	public final static native long DataSource_GetDateOptions(long jarg1,
			DataSource jarg1_);

	public final static native void DataSource_SetDateOptions(long jarg1,
			DataSource jarg1_, long jarg2, DateOptions jarg2_);

	public final static native String DataSource_GetDefaultDateFormat(long jarg1,
			DataSource jarg1_);

	public final static native void DataSource_SetDefaultDateFormat(long jarg1,
			DataSource jarg1_, String jarg2);

	public final static native boolean DataSource_HasDefaultSort(long jarg1,
			DataSource jarg1_, long jarg2, FieldName jarg2_);

	public final static native long DataSource_GetDefaultSort(long jarg1,
			DataSource jarg1_, long jarg2, FieldName jarg2_);

	public final static native void DataSource_SetDefaultSort(long jarg1,
			DataSource jarg1_, long jarg2);

	public final static native void DataSource_ClearDefaultSort(long jarg1,
			DataSource jarg1_, long jarg2, FieldName jarg2_);

	public final static native long DataSource_GetDefaultSorts(long jarg1,
			DataSource jarg1_);

	/**
	 * Query execution calls block until native code returns and may need an active connection, see
	 * Connect.
	 */
	public final static native long DataSource_ExecuteAbstractQuery(long jarg1,
			DataSource jarg1_, long jarg2);

	public final static native long DataSource_ExecuteMinMaxQuery(long jarg1,
			DataSource jarg1_, long jarg2, long jarg3);

	/**
	 * The result schema is written through the SchemaPtr handle passed last.
	 */
	public final static native long DataSource_ProcessQuery__SWIG_0(long jarg1,
			DataSource jarg1_, long jarg2, long jarg3, long jarg4,
			SchemaPtr jarg4_);

	public final static native void DataSource_ProcessQuery__SWIG_1(long jarg1,
			DataSource jarg1_, long jarg2, long jarg3);

	public final static native boolean DataSource_HasQueryContexts(long jarg1,
			DataSource jarg1_);

	public final static native long DataSource_GetQueryContext(long jarg1,
			DataSource jarg1_);

	/**
	 * The second overload takes an extra handle that narrows resolution.
	 */
	public final static native long DataSource_ResolveQueryContext__SWIG_0(
			long jarg1, DataSource jarg1_, long jarg2);

	public final static native long DataSource_ResolveQueryContext__SWIG_1(
			long jarg1, DataSource jarg1_, long jarg2, long jarg3);

}

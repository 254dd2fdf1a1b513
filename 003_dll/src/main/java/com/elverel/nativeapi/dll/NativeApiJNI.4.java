package com.elverel.nativeapi.dll;
import java.util.List;

/**
 * JNI bindings into the native API library.
 */
public class NativeApiJNI {

  /**
   * Every binding here passes the native address as a long, paired with the Java wrapper that owns
   * it; the wrapper argument does nothing on the Java side except stay referenced, so the garbage
   * collector cannot finalize it and free the native object while the call is still running.
   */
  public final static native long DataSourcePtr_GetRootConnection(long jarg1, DataSourcePtr jarg1_);
  public final static native void DataSourcePtr_SetRootConnection(long jarg1, DataSourcePtr jarg1_, long jarg2);
  public final static native void DataSourcePtr_DisconnectAll(long jarg1, DataSourcePtr jarg1_);
  public final static native boolean DataSourcePtr_IsLayered(long jarg1, DataSourcePtr jarg1_);
  public final static native void DataSourcePtr_SaveOverridableSettings(long jarg1, DataSourcePtr jarg1_);
  public final static native long DataSourcePtr_GetLocalOverrides(long jarg1, DataSourcePtr jarg1_);
  /**
   * Every argument passed by value is passed twice, once as its native address and once as its
   * wrapper, so that wrapper also stays reachable for the whole call.
   */
  public final static native int DataSourcePtr_ValidateName(long jarg1, DataSourcePtr jarg1_, long jarg2, FieldName jarg2_);
  public final static native String DataSourcePtr_GetName(long jarg1, DataSourcePtr jarg1_);
  public final static native void DataSourcePtr_SetCaption(long jarg1, DataSourcePtr jarg1_, String jarg2);
  public final static native String DataSourcePtr_GetCaption(long jarg1, DataSourcePtr jarg1_);
  public final static native void DataSourcePtr_SetFilename(long jarg1, DataSourcePtr jarg1_, String jarg2);
  public final static native String DataSourcePtr_GetFilename(long jarg1, DataSourcePtr jarg1_);
  /**
   * The __SWIG_0 and __SWIG_1 suffixes separate overloads of a single native method, because these
   * flat static entry points cannot be overloaded by native signature alone.
   */
  public final static native long DataSourcePtr_GetRepositoryLocation__SWIG_0(long jarg1, DataSourcePtr jarg1_);
  public final static native void DataSourcePtr_ClearRepositoryLocation(long jarg1, DataSourcePtr jarg1_);
  public final static native int DataSourcePtr_GetPrimaryQueryLanguage(long jarg1, DataSourcePtr jarg1_);
  public final static native boolean DataSourcePtr_IsHierarchical(long jarg1, DataSourcePtr jarg1_);
  public final static native boolean DataSourcePtr_HasCapability(long jarg1, DataSourcePtr jarg1_, int jarg2);
  public final static native boolean DataSourcePtr_IsCubeDenormDataSource(long jarg1, DataSourcePtr jarg1_);
  /**
   * The _set and _get pairs read and write a field of the native object directly, with no method
   * logic in between; a set here changes shared native state and stays in effect after the call
   * returns.
   */
  public final static native void DataSourcePtr_attrName_set(long jarg1, DataSourcePtr jarg1_, String jarg2);
  public final static native String DataSourcePtr_attrName_get(long jarg1, DataSourcePtr jarg1_);
  public final static native void DataSourcePtr_attrCaption_set(long jarg1, DataSourcePtr jarg1_, String jarg2);
  public final static native String DataSourcePtr_attrCaption_get(long jarg1, DataSourcePtr jarg1_);
  public final static native void DataSourcePtr_valueYesAttr_set(long jarg1, DataSourcePtr jarg1_, String jarg2);
  public final static native String DataSourcePtr_valueYesAttr_get(long jarg1, DataSourcePtr jarg1_);
  public final static native void DataSourcePtr_valueNoAttr_set(long jarg1, DataSourcePtr jarg1_, String jarg2);
  public final static native String DataSourcePtr_valueNoAttr_get(long jarg1, DataSourcePtr jarg1_);
  public final static native void DataSourcePtr_Connect(long jarg1, DataSourcePtr jarg1_);
  public final static native void DataSourcePtr_ResetConnection(long jarg1, DataSourcePtr jarg1_);
  public final static native String DataSourcePtr_GetServerName(long jarg1, DataSourcePtr jarg1_);
  public final static native String DataSourcePtr_GetCatalogName(long jarg1, DataSourcePtr jarg1_);
  public final static native void DataSourcePtr_AcceptVisitor(long jarg1, DataSourcePtr jarg1_, long jarg2);
  public final static native void DataSourcePtr_AddField(long jarg1, DataSourcePtr jarg1_, long jarg2, Field jarg2_);
  public final static native boolean DataSourcePtr_TryAddField(long jarg1, DataSourcePtr jarg1_, long jarg2, Field jarg2_);
  public final static native void DataSourcePtr_DeleteField(long jarg1, DataSourcePtr jarg1_, long jarg2, FieldName jarg2_);
  /**
   * A long argument with no wrapper next to it is an address whose Java holder is not passed in,
   * so the caller alone must keep the native object alive until this call returns.
   */
  public final static native long DataSourcePtr_InterpretMetadata(long jarg1, DataSourcePtr jarg1_, long jarg2);
  public final static native long DataSourcePtr_GetMetadataFromColumn(long jarg1, DataSourcePtr jarg1_, long jarg2, long jarg3, Column jarg3_);
  public final static native long DataSourcePtr_GetColumnInstance__SWIG_0(long jarg1, DataSourcePtr jarg1_, long jarg2, Column jarg2_, long jarg3);
  public final static native long DataSourcePtr_GetColumnInstance__SWIG_1(long jarg1, DataSourcePtr jarg1_, long jarg2, Column jarg2_, long jarg3, long jarg4, FieldName jarg4_);
  public final static native String DataSourcePtr_GenerateRemoteName(long jarg1, DataSourcePtr jarg1_, long jarg2, FieldName jarg2_);
  public final static native void DataSourcePtr_SetRemoteNameForInstance(long jarg1, DataSourcePtr jarg1_, long jarg2, Column jarg2_);
  public final static native long DataSourcePtr_GetNameOfOMeasuresCol(long jarg1, DataSourcePtr jarg1_);
  public final static native long DataSourcePtr_GetNameOfQMeasuresCol(long jarg1, DataSourcePtr jarg1_);
  public final static native long DataSourcePtr_GetForecastIndicatorName(long jarg1, DataSourcePtr jarg1_);
  public final static native boolean DataSourcePtr_HasUtilityDimension(long jarg1, DataSourcePtr jarg1_);
  public final static native long DataSourcePtr_GetUtilityDimension(long jarg1, DataSourcePtr jarg1_);
  public final static native long DataSourcePtr_GetUtilityDimensionName(long jarg1, DataSourcePtr jarg1_);
  public final static native void DataSourcePtr_SetUtilityDimension(long jarg1, DataSourcePtr jarg1_, long jarg2, FieldName jarg2_);
  public final static native long DataSourcePtr_GetUtilityMembers(long jarg1, DataSourcePtr jarg1_);
  public final static native boolean DataSourcePtr_FieldIsOMeasures(long jarg1, DataSourcePtr jarg1_, long jarg2, Field jarg2_);
  public final static native boolean DataSourcePtr_FieldIsQMeasures(long jarg1, DataSourcePtr jarg1_, long jarg2, Field jarg2_);
  public final static native long DataSourcePtr_GetDimensions(long jarg1, DataSourcePtr jarg1_);
  public final static native long DataSourcePtr_GetMeasures(long jarg1, DataSourcePtr jarg1_);
  public final static native long DataSourcePtr_GetColumns(long jarg1, DataSourcePtr jarg1_);
  public final static native long DataSourcePtr_GetAllColumns(long jarg1, DataSourcePtr jarg1_);
  public final static native long DataSourcePtr_GetGroups(long jarg1, DataSourcePtr jarg1_);
  public final static native long DataSourcePtr_GetHierarchies(long jarg1, DataSourcePtr jarg1_);
  public final static native long DataSourcePtr_GetFields(long jarg1, DataSourcePtr jarg1_);
  public final static native boolean DataSourcePtr_HasAnyVaryingAttributeDimensions(long jarg1, DataSourcePtr jarg1_);
  public final static native long DataSourcePtr_GetVaryingAttributeDimensions(long jarg1, DataSourcePtr jarg1_);
  public final static native long DataSourcePtr_GetAllIndependentDimensions(long jarg1, DataSourcePtr jarg1_);
  public final static native boolean DataSourcePtr_HasCustomCalculations(long jarg1, DataSourcePtr jarg1_);
  public final static native boolean DataSourcePtr_HasUserCalculatedMembers(long jarg1, DataSourcePtr jarg1_, long jarg2, FieldName jarg2_);
  /**
   * Results come back through the DataValueVector passed in, so the caller must create and own
   * that vector before the call, and its contents can be read only once the call has returned.
   */
  public final static native void DataSourcePtr_GetLevelServerCalculatedMembers(long jarg1, DataSourcePtr jarg1_, long jarg2, long jarg3, DataValueVector jarg3_);
  public final static native boolean DataSourcePtr_HasMDXCalculations(long jarg1, DataSourcePtr jarg1_);
  public final static native long DataSourcePtr_GetMDXCalcList(long jarg1, DataSourcePtr jarg1_);
  public final static native void DataSourcePtr_SetMDXCalcList(long jarg1, DataSourcePtr jarg1_, long jarg2);
  public final static native long DataSourcePtr_GetField(long jarg1, DataSourcePtr jarg1_, long jarg2, FieldName jarg2_);
  public final static native boolean DataSourcePtr_HasField(long jarg1, DataSourcePtr jarg1_, long jarg2, FieldName jarg2_);
  public final static native long DataSourcePtr_GetColumn(long jarg1, DataSourcePtr jarg1_, long jarg2, FieldName jarg2_);
  public final static native long DataSourcePtr_GetLevel(long jarg1, DataSourcePtr jarg1_, long jarg2, FieldName jarg2_);
  public final static native long DataSourcePtr_GetHierarchy(long jarg1, DataSourcePtr jarg1_, long jarg2, FieldName jarg2_);
  public final static native long DataSourcePtr_GetGroup(long jarg1, DataSourcePtr jarg1_, long jarg2, FieldName jarg2_);
  public final static native long DataSourcePtr_GetDimension(long jarg1, DataSourcePtr jarg1_, long jarg2, FieldName jarg2_);
  public final static native long DataSourcePtr_GetNumberOfHierarchies(long jarg1, DataSourcePtr jarg1_);
  public final static native void DataSourcePtr_LoadColumnCollation(long jarg1, DataSourcePtr jarg1_, long jarg2, Column jarg2_);
  public final static native long DataSourcePtr_GetDrillPaths__SWIG_0(long jarg1, DataSourcePtr jarg1_);
  public final static native long DataSourcePtr_GetFieldFolders__SWIG_0(long jarg1, DataSourcePtr jarg1_, long jarg2);
  public final static native void DataSourcePtr_AddMappedImageSpec(long jarg1, DataSourcePtr jarg1_, long jarg2);
  public final static native void DataSourcePtr_DeleteMappedImageSpec(long jarg1, DataSourcePtr jarg1_, long jarg2, FieldName jarg2_);
  public final static native long DataSourcePtr_GetMappedImageSpecs(long jarg1, DataSourcePtr jarg1_);
  public final static native boolean DataSourcePtr_HasMappedImageSpec(long jarg1, DataSourcePtr jarg1_, long jarg2, FieldName jarg2_);
  public final static native long DataSourcePtr_GetMappedImageSpec(long jarg1, DataSourcePtr jarg1_, long jarg2, FieldName jarg2_);
  public final static native void DataSourcePtr_AddMapProviderDefaults(long jarg1, DataSourcePtr jarg1_, long jarg2);
  public final static native void DataSourcePtr_DeleteMapProviderDefaults(long jarg1, DataSourcePtr jarg1_, String jarg2);
  public final static native long DataSourcePtr_GetMapProviderDefaults(long jarg1, DataSourcePtr jarg1_, String jarg2);
  public final static native long DataSourcePtr_DeprecatedGetActions__SWIG_0(long jarg1, DataSourcePtr jarg1_);
  public final static native boolean DataSourcePtr_GetDisplayMemberAliases(long jarg1, DataSourcePtr jarg1_);
  public final static native void DataSourcePtr_SetDisplayMemberAliases(long jarg1, DataSourcePtr jarg1_, boolean jarg2);
  public final static native long DataSourcePtr_GetMemberAliases__SWIG_0(long jarg1, DataSourcePtr jarg1_, long jarg2, FieldName jarg2_, boolean jarg3);
  public final static native long DataSourcePtr_GetMemberAliases__SWIG_1(long jarg1, DataSourcePtr jarg1_, long jarg2, FieldName jarg2_);
  public final static native void DataSourcePtr_SetMemberAliases(long jarg1, DataSourcePtr jarg1_, long jarg2, FieldName jarg2_, long jarg3);
  public final static native void DataSourcePtr_HintMemberAliases(long jarg1, DataSourcePtr jarg1_, long jarg2, FieldName jarg2_, long jarg3, DataValueVector jarg3_);
  public final static native void DataSourcePtr_HintMemberAliasesVec(long jarg1, DataSourcePtr jarg1_, long jarg2);
  public final static native long DataSourcePtr_GetSemanticValues(long jarg1, DataSourcePtr jarg1_, long jarg2, FieldName jarg2_, long jarg3, QualifiedName jarg3_);
  public final static native void DataSourcePtr_SetSemanticValues(long jarg1, DataSourcePtr jarg1_, long jarg2, FieldName jarg2_, long jarg3, QualifiedName jarg3_, long jarg4);
  /**
   * The output goes into the object at the third address instead of being returned, so that
   * address must point to a live, writable native object.
   */
  public final static native void DataSourcePtr_GetOutputSemanticValueRoles(long jarg1, DataSourcePtr jarg1_, long jarg2, FieldName jarg2_, long jarg3);
  public final static native long DataSourcePtr_GetSemanticRoleDefaults(long jarg1, DataSourcePtr jarg1_);
  public final static native void DataSourcePtr_SetSemanticRoleDefaults(long jarg1, DataSourcePtr jarg1_, long jarg2);
  public final static native long DataSourcePtr_GetDateOptions(long jarg1, DataSourcePtr jarg1_);
  public final static native void DataSourcePtr_SetDateOptions(long jarg1, DataSourcePtr jarg1_, long jarg2, DateOptions jarg2_);
  public final static native String DataSourcePtr_GetDefaultDateFormat(long jarg1, DataSourcePtr jarg1_);
  public final static native void DataSourcePtr_SetDefaultDateFormat(long jarg1, DataSourcePtr jarg1_, String jarg2);
  public final static native boolean DataSourcePtr_HasDefaultSort(long jarg1, DataSourcePtr jarg1_, long jarg2, FieldName jarg2_);
  public final static native long DataSourcePtr_GetDefaultSort(long jarg1, DataSourcePtr jarg1_, long jarg2, FieldName jarg2_);
  public final static native void DataSourcePtr_SetDefaultSort(long jarg1, DataSourcePtr jarg1_, long jarg2);
  public final static native void DataSourcePtr_ClearDefaultSort(long jarg1, DataSourcePtr jarg1_, long jarg2, FieldName jarg2_);
  public final static native long DataSourcePtr_GetDefaultSorts(long jarg1, DataSourcePtr jarg1_);
  public final static native long DataSourcePtr_ExecuteAbstractQuery(long jarg1, DataSourcePtr jarg1_, long jarg2);
  public final static native long DataSourcePtr_ExecuteMinMaxQuery(long jarg1, DataSourcePtr jarg1_, long jarg2, long jarg3);
  public final static native long DataSourcePtr_ProcessQuery__SWIG_0(long jarg1, DataSourcePtr jarg1_, long jarg2, long jarg3, long jarg4, SchemaPtr jarg4_);
  public final static native void DataSourcePtr_ProcessQuery__SWIG_1(long jarg1, DataSourcePtr jarg1_, long jarg2, long jarg3);
  public final static native boolean DataSourcePtr_HasQueryContexts(long jarg1, DataSourcePtr jarg1_);
  public final static native long DataSourcePtr_GetQueryContext(long jarg1, DataSourcePtr jarg1_);
  public final static native long DataSourcePtr_ResolveQueryContext__SWIG_0(long jarg1, DataSourcePtr jarg1_, long jarg2);
  public final static native long DataSourcePtr_ResolveQueryContext__SWIG_1(long jarg1, DataSourcePtr jarg1_, long jarg2, long jarg3);
  public final static native long DataSourcePtr_CreateQueryContext(long jarg1, DataSourcePtr jarg1_, long jarg2, long jarg3);
  /**
   * These context name fields are read and written through the instance pointer, but any change to
   * them is native state and is not held on the Java side.
   */
  public final static native void DataSourcePtr_sRootContextName_set(long jarg1, DataSourcePtr jarg1_, String jarg2);
  public final static native String DataSourcePtr_sRootContextName_get(long jarg1, DataSourcePtr jarg1_);
  public final static native void DataSourcePtr_sExtractContextName_set(long jarg1, DataSourcePtr jarg1_, String jarg2);
  public final static native String DataSourcePtr_sExtractContextName_get(long jarg1, DataSourcePtr jarg1_);
  public final static native boolean DataSourcePtr_HasNamedContext(long jarg1, DataSourcePtr jarg1_, String jarg2);
  public final static native long DataSourcePtr_GetNamedContext(long jarg1, DataSourcePtr jarg1_, String jarg2);
  public final static native String DataSourcePtr_GetContextName(long jarg1, DataSourcePtr jarg1_, long jarg2);
  public final static native long DataSourcePtr_GetNamedContextParents(long jarg1, DataSourcePtr jarg1_);
  public final static native void DataSourcePtr_SetNamedContext__SWIG_0(long jarg1, DataSourcePtr jarg1_, String jarg2, long jarg3);
  public final static native void DataSourcePtr_SetNamedContext__SWIG_1(long jarg1, DataSourcePtr jarg1_, String jarg2, String jarg3, long jarg4, long jarg5);
  public final static native void DataSourcePtr_ClearNamedContext(long jarg1, DataSourcePtr jarg1_, String jarg2);
  public final static native void DataSourcePtr_AdoptNamedContext(long jarg1, DataSourcePtr jarg1_, String jarg2);
  public final static native String DataSourcePtr_GetActiveContextName(long jarg1, DataSourcePtr jarg1_);
  public final static native boolean DataSourcePtr_IsNamedContextActive(long jarg1, DataSourcePtr jarg1_, String jarg2);
  public final static native void DataSourcePtr_SetNamedContextActive(long jarg1, DataSourcePtr jarg1_, String jarg2, boolean jarg3);
  public final static native long DataSourcePtr_GetSupportedAggTypes(long jarg1, DataSourcePtr jarg1_);
  public final static native long DataSourcePtr_GetFunctions(long jarg1, DataSourcePtr jarg1_);
  /**
   * This is the only binding here that returns a Java collection instead of a native address, so
   * no native ownership comes with the result.
   */
  public final static native List DataSourcePtr_GetFunctionNames(long jarg1, DataSourcePtr jarg1_);
  public final static native boolean DataSourcePtr_IsValidRemoteReference(long jarg1, DataSourcePtr jarg1_, long jarg2, FieldName jarg2_, long jarg3);
  public final static native String DataSourcePtr_FormatRemoteReference(long jarg1, DataSourcePtr jarg1_, long jarg2, FieldName jarg2_, long jarg3);
  public final static native boolean DataSourcePtr_IsAllowedInCalcs(long jarg1, DataSourcePtr jarg1_, long jarg2, FieldName jarg2_);
  /**
   * The two overloads differ only by the trailing float; the shorter one lets the native side
   * choose that value itself.
   */
  public final static native long DataSourcePtr_ComputeCategoricalDomain__SWIG_0(long jarg1, DataSourcePtr jarg1_, long jarg2, FieldName jarg2_, long jarg3, int jarg4, float jarg5);
  public final static native long DataSourcePtr_ComputeCategoricalDomain__SWIG_1(long jarg1, DataSourcePtr jarg1_, long jarg2, FieldName jarg2_, long jarg3, int jarg4);
  public final static native long DataSourcePtr_ComputeCategoricalMultiDomain(long jarg1, DataSourcePtr jarg1_, long jarg2, FieldName jarg2_, long jarg3, int jarg4);
  public final static native long DataSourcePtr_ComputeContainsNull(long jarg1, DataSourcePtr jarg1_, long jarg2, FieldName jarg2_, long jarg3, int jarg4);
  public final static native long DataSourcePtr_ComputeColumnWidth(long jarg1, DataSourcePtr jarg1_, long jarg2, FieldName jarg2_, long jarg3, int jarg4);
  public final static native long DataSourcePtr_ComputeColumnWidths(long jarg1, DataSourcePtr jarg1_, long jarg2, long jarg3, int jarg4);
  public final static native long DataSourcePtr_ComputeQuantitativeDomain__SWIG_0(long jarg1, DataSourcePtr jarg1_, long jarg2, FieldName jarg2_, long jarg3, long jarg4, int jarg5);
  public final static native long DataSourcePtr_ComputeQuantitativeDomain__SWIG_1(long jarg1, DataSourcePtr jarg1_, long jarg2, FieldName jarg2_, long jarg3, long jarg4, int jarg5);
  public final static native void DataSourcePtr_ComputeQuantitativeProjection(long jarg1, DataSourcePtr jarg1_, long jarg2, FieldName jarg2_, long jarg3);
  public final static native long DataSourcePtr_ComputeSetFunctionCacheKey(long jarg1, DataSourcePtr jarg1_, long jarg2, FieldName jarg2_, long jarg3, long jarg4);
  public final static native long DataSourcePtr_ComputeCategoricalFilter(long jarg1, DataSourcePtr jarg1_, long jarg2, FieldName jarg2_, long jarg3, boolean jarg4, long jarg5, int jarg6);
  public final static native long DataSourcePtr_ComputeRowCount(long jarg1, DataSourcePtr jarg1_, long jarg2, int jarg3);
  public final static native long DataSourcePtr_ComputeSort(long jarg1, DataSourcePtr jarg1_, long jarg2, long jarg3);
  public final static native boolean DataSourcePtr_IsAliasTypesSupported(long jarg1, DataSourcePtr jarg1_);
  public final static native void DataSourcePtr_SetAliasTypesSupported(long jarg1, DataSourcePtr jarg1_, boolean jarg2);
  public final static native boolean DataSourcePtr_IsMeasureCompatibleWithField(long jarg1, DataSourcePtr jarg1_, long jarg2, FieldName jarg2_, long jarg3, FieldName jarg3_);
  public final static native void DataSourcePtr_IncrementCacheClock(long jarg1, DataSourcePtr jarg1_);
  public final static native void DataSourcePtr_PurgeCachedMetadata(long jarg1, DataSourcePtr jarg1_);
  public final static native void DataSourcePtr_PurgeCachedConnectionData(long jarg1, DataSourcePtr jarg1_);
  public final static native void DataSourcePtr_SetLayout(long jarg1, DataSourcePtr jarg1_, long jarg2, DataSourceLayout jarg2_);
  public final static native long DataSourcePtr_GetLayout(long jarg1, DataSourcePtr jarg1_);
  public final static native void DataSourcePtr_SetDefaultLayout(long jarg1, DataSourcePtr jarg1_);
  public final static native void DataSourcePtr_Print(long jarg1, DataSourcePtr jarg1_);
  public final static native String DataSourcePtr_NameToPath(long jarg1, DataSourcePtr jarg1_, String jarg2);
  public final static native long DataSourcePtr_GetStyles(long jarg1, DataSourcePtr jarg1_);
  public final static native void DataSourcePtr_SetStyles(long jarg1, DataSourcePtr jarg1_, long jarg2);
  public final static native boolean DataSourcePtr_DimensionIsEffectivelyEmpty(long jarg1, DataSourcePtr jarg1_, long jarg2);
  public final static native void DataSourcePtr_CollectEmptyDimsAndHierarchies(long jarg1, DataSourcePtr jarg1_);
  public final static native void DataSourcePtr_SetFilters(long jarg1, DataSourcePtr jarg1_, long jarg2);
  public final static native long DataSourcePtr_GetFilters(long jarg1, DataSourcePtr jarg1_);
  public final static native long DataSourcePtr_GetTemporaryFieldSet(long jarg1, DataSourcePtr jarg1_);
  /**
   * AddReference and RemoveReference change a native reference count and must stay balanced; an
   * extra remove can release the object while Java code still holds its address.
   */
  public final static native void DataSourcePtr_AddReference(long jarg1, DataSourcePtr jarg1_);
  public final static native void DataSourcePtr_RemoveReference(long jarg1, DataSourcePtr jarg1_);
  /**
   * UseCount reads that same reference count; a value of one means this reference is the only
   * holder.
   */
  public final static native int DataSourcePtr_UseCount(long jarg1, DataSourcePtr jarg1_);
  /**
   * Overload 0 wraps an existing model, overload 1 creates an empty pointer, and overload 2 copies
   * another pointer; every address returned here must later be passed exactly once to
   * delete_BuilderConfigPresModelPtr.
   */
  public final static native long new_BuilderConfigPresModelPtr__SWIG_0(long jarg1, BuilderConfigPresModel jarg1_);
  public final static native long new_BuilderConfigPresModelPtr__SWIG_1();
  public final static native long new_BuilderConfigPresModelPtr__SWIG_2(long jarg1, BuilderConfigPresModelPtr jarg1_);
  /**
   * This frees the native pointer object at the given address; calling it twice on the same
   * address, or using that address after the call, touches freed memory.
   */
  public final static native void delete_BuilderConfigPresModelPtr(long jarg1);
  /**
   * Both the deref and ref bindings return the address of the object being pointed to, and it
   * stays valid only as long as the pointer wrapper it came from is still alive.
   */
  public final static native long BuilderConfigPresModelPtr___deref__(long jarg1, BuilderConfigPresModelPtr jarg1_);
  public final static native long BuilderConfigPresModelPtr___ref__(long jarg1, BuilderConfigPresModelPtr jarg1_);
  public final static native long BuilderConfigPresModelPtr_Get(long jarg1, BuilderConfigPresModelPtr jarg1_);
  /**
   * The boolean Get and Set pairs below write flags on the shared pointed-to model, so a change
   * made through one pointer is seen by every other pointer to that same model.
   */
  public final static native boolean BuilderConfigPresModelPtr_GetIsAuthoringMode(long jarg1, BuilderConfigPresModelPtr jarg1_);
  public final static native void BuilderConfigPresModelPtr_SetIsAuthoringMode(long jarg1, BuilderConfigPresModelPtr jarg1_, boolean jarg2);
  public final static native boolean BuilderConfigPresModelPtr_GetIsRenderCapable(long jarg1, BuilderConfigPresModelPtr jarg1_);
  public final static native void BuilderConfigPresModelPtr_SetIsRenderCapable(long jarg1, BuilderConfigPresModelPtr jarg1_, boolean jarg2);
  public final static native boolean BuilderConfigPresModelPtr_GetAddVizData(long jarg1, BuilderConfigPresModelPtr jarg1_);
  public final static native void BuilderConfigPresModelPtr_SetAddVizData(long jarg1, BuilderConfigPresModelPtr jarg1_, boolean jarg2);
  public final static native boolean BuilderConfigPresModelPtr_GetAddActions(long jarg1, BuilderConfigPresModelPtr jarg1_);
  public final static native void BuilderConfigPresModelPtr_SetAddActions(long jarg1, BuilderConfigPresModelPtr jarg1_, boolean jarg2);
  public final static native boolean BuilderConfigPresModelPtr_GetAddHeaders(long jarg1, BuilderConfigPresModelPtr jarg1_);
  public final static native void BuilderConfigPresModelPtr_SetAddHeaders(long jarg1, BuilderConfigPresModelPtr jarg1_, boolean jarg2);
}

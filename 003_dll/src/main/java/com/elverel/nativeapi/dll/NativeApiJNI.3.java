package com.elverel.nativeapi.dll;

import java.util.List;

/**
 * Native entry points for the smart-pointer wrappers in this package. Each takes the raw native
 * address as a long, followed by the Java wrapper that holds it. The wrapper argument is passed
 * alongside the address so the wrapper object stays reachable for the whole call. Without it, the
 * garbage collector could finalize the wrapper and free the native object while the native method
 * is still using the address.
 */
public class NativeApiJNI {
  /**
   * Copy-constructs a new SchemaPtr from an existing one and returns the new native address. The
   * copy is a separate handle, so it needs its own delete_SchemaPtr call. SchemaPtr has no default
   * or raw-object constructor declared here.
   */
  public final static native long new_SchemaPtr__SWIG_2(long jarg1, SchemaPtr jarg1_);
  /**
   * Frees the native pointer object at this address. The address must not be used after this call,
   * and it must be deleted only once, otherwise the native object is freed twice. No wrapper
   * argument is passed because the wrapper is releasing its own handle.
   */
  public final static native void delete_SchemaPtr(long jarg1);
  /**
   * Both deref and ref return the address of the object this pointer refers to, not a new pointer
   * object. Ownership of that address stays with the pointer, so it must not be passed to
   * delete_SchemaPtr.
   */
  public final static native long SchemaPtr___deref__(long jarg1, SchemaPtr jarg1_);
  public final static native long SchemaPtr___ref__(long jarg1, SchemaPtr jarg1_);
  public final static native long SchemaPtr_Get(long jarg1, SchemaPtr jarg1_);
  /**
   * The second argument is the raw address of another schema, with no wrapper passed to keep it
   * alive. The caller must hold a reference to that schema's owner until the call returns. The
   * result is a new native address that the caller becomes responsible for.
   */
  public final static native long SchemaPtr_Union(long jarg1, SchemaPtr jarg1_, long jarg2);
  public final static native long SchemaPtr_Intersect(long jarg1, SchemaPtr jarg1_, long jarg2);
  /**
   * The __SWIG_n suffixes number the native overloads of one method. Here _0 takes a FieldName and
   * _1 takes a Column. Each native argument is again an address paired with its wrapper so both
   * stay reachable during the call.
   */
  public final static native boolean SchemaPtr_ContainsColumn__SWIG_0(long jarg1, SchemaPtr jarg1_, long jarg2, FieldName jarg2_);
  public final static native boolean SchemaPtr_ContainsColumn__SWIG_1(long jarg1, SchemaPtr jarg1_, long jarg2, Column jarg2_);
  public final static native long SchemaPtr_GetIndex__SWIG_0(long jarg1, SchemaPtr jarg1_, long jarg2, FieldName jarg2_);
  public final static native long SchemaPtr_GetIndex__SWIG_1(long jarg1, SchemaPtr jarg1_, long jarg2, Column jarg2_);
  /**
   * The second argument is a column position passed as a long. The valid range is whatever the
   * native schema accepts; nothing on the Java side checks it.
   */
  public final static native long SchemaPtr_GetColumn(long jarg1, SchemaPtr jarg1_, long jarg2);
  public final static native long SchemaPtr_GetNumberOfColumns(long jarg1, SchemaPtr jarg1_);
  public final static native long SchemaPtr_GetColumns(long jarg1, SchemaPtr jarg1_);
  public final static native long SchemaPtr_GetColumnNames(long jarg1, SchemaPtr jarg1_);
  public final static native void SchemaPtr_Print(long jarg1, SchemaPtr jarg1_);
  public final static native void SchemaPtr_PrettyPrint(long jarg1, SchemaPtr jarg1_);
  /**
   * AddReference and RemoveReference change the native reference count directly, and UseCount
   * reads it back. Every AddReference must be balanced by a RemoveReference. An extra
   * RemoveReference can free the object while handles to it still exist; a missing one keeps it
   * alive indefinitely. The same rule holds for every *_AddReference, *_RemoveReference and
   * *_UseCount pair in this class.
   */
  public final static native void SchemaPtr_AddReference(long jarg1, SchemaPtr jarg1_);
  public final static native void SchemaPtr_RemoveReference(long jarg1, SchemaPtr jarg1_);
  public final static native int SchemaPtr_UseCount(long jarg1, SchemaPtr jarg1_);
  /**
   * Three construction forms repeat for each pointer type below. _SWIG_0 wraps an existing native
   * object given by address and wrapper. _SWIG_1 creates an empty pointer. _SWIG_2 copies another
   * pointer. Each returned address needs exactly one matching delete_* call.
   */
  public final static native long new_TuplePtr__SWIG_0(long jarg1, Tuple jarg1_);
  /**
   * Creates a pointer with no target. Calling deref or any forwarded method on it before a target
   * is assigned depends on native behavior that is not guarded on the Java side.
   */
  public final static native long new_TuplePtr__SWIG_1();
  public final static native long new_TuplePtr__SWIG_2(long jarg1, TuplePtr jarg1_);
  public final static native void delete_TuplePtr(long jarg1);
  public final static native long TuplePtr___deref__(long jarg1, TuplePtr jarg1_);
  public final static native long TuplePtr___ref__(long jarg1, TuplePtr jarg1_);
  public final static native long TuplePtr_Get(long jarg1, TuplePtr jarg1_);
  public final static native long TuplePtr_GetDataValue(long jarg1, TuplePtr jarg1_, long jarg2);
  public final static native long TuplePtr_GetSize(long jarg1, TuplePtr jarg1_);
  public final static native long TuplePtr_GetValues(long jarg1, TuplePtr jarg1_);
  /**
   * The hash comes back as a long. Narrowing it to int for hashCode drops the upper 32 bits.
   */
  public final static native long TuplePtr_Hash(long jarg1, TuplePtr jarg1_);
  public final static native void TuplePtr_AddReference(long jarg1, TuplePtr jarg1_);
  public final static native void TuplePtr_RemoveReference(long jarg1, TuplePtr jarg1_);
  public final static native int TuplePtr_UseCount(long jarg1, TuplePtr jarg1_);
  public final static native long new_QuantitativeFilterPtr__SWIG_0(long jarg1, QuantitativeFilter jarg1_);
  public final static native long new_QuantitativeFilterPtr__SWIG_1();
  public final static native long new_QuantitativeFilterPtr__SWIG_2(long jarg1, QuantitativeFilterPtr jarg1_);
  public final static native void delete_QuantitativeFilterPtr(long jarg1);
  public final static native long QuantitativeFilterPtr___deref__(long jarg1, QuantitativeFilterPtr jarg1_);
  public final static native long QuantitativeFilterPtr___ref__(long jarg1, QuantitativeFilterPtr jarg1_);
  public final static native long QuantitativeFilterPtr_Get(long jarg1, QuantitativeFilterPtr jarg1_);
  /**
   * Takes a raw address with no wrapper, so the caller must keep the object behind that address
   * alive until the call returns.
   */
  public final static native long QuantitativeFilterPtr_Cast(long jarg1, QuantitativeFilterPtr jarg1_, long jarg2);
  public final static native long QuantitativeFilterPtr_Clone(long jarg1, QuantitativeFilterPtr jarg1_);
  public final static native boolean QuantitativeFilterPtr_Contains(long jarg1, QuantitativeFilterPtr jarg1_, long jarg2, Filter jarg2_);
  public final static native boolean QuantitativeFilterPtr_IsEqual(long jarg1, QuantitativeFilterPtr jarg1_, long jarg2, Filter jarg2_);
  /**
   * Enum-like values such as included values, filter group and period type cross the boundary as
   * plain ints. A value the native enum does not define is not rejected on the Java side.
   */
  public final static native void QuantitativeFilterPtr_SetIncludedValues(long jarg1, QuantitativeFilterPtr jarg1_, int jarg2);
  public final static native int QuantitativeFilterPtr_GetIncludedValues(long jarg1, QuantitativeFilterPtr jarg1_);
  public final static native void QuantitativeFilterPtr_SetMinValue(long jarg1, QuantitativeFilterPtr jarg1_, long jarg2, DataValue jarg2_);
  public final static native long QuantitativeFilterPtr_GetMinValue(long jarg1, QuantitativeFilterPtr jarg1_);
  public final static native void QuantitativeFilterPtr_SetMaxValue(long jarg1, QuantitativeFilterPtr jarg1_, long jarg2, DataValue jarg2_);
  public final static native long QuantitativeFilterPtr_GetMaxValue(long jarg1, QuantitativeFilterPtr jarg1_);
  public final static native void QuantitativeFilterPtr_SetFieldName(long jarg1, QuantitativeFilterPtr jarg1_, long jarg2, FieldName jarg2_);
  public final static native long QuantitativeFilterPtr_GetFieldName(long jarg1, QuantitativeFilterPtr jarg1_);
  public final static native void QuantitativeFilterPtr_SetFilterGroup(long jarg1, QuantitativeFilterPtr jarg1_, int jarg2);
  public final static native int QuantitativeFilterPtr_GetFilterGroup(long jarg1, QuantitativeFilterPtr jarg1_);
  /**
   * These getters read enum constants through a pointer instance, so they need a valid pointer
   * handle even though the values they return are the same for every filter.
   */
  public final static native int QuantitativeFilterPtr_FilterGroupLocal_get(long jarg1, QuantitativeFilterPtr jarg1_);
  public final static native int QuantitativeFilterPtr_FilterGroupGlobal_get(long jarg1, QuantitativeFilterPtr jarg1_);
  public final static native int QuantitativeFilterPtr_FilterGroupDatasource_get(long jarg1, QuantitativeFilterPtr jarg1_);
  public final static native int QuantitativeFilterPtr_FilterGroupFirstShared_get(long jarg1, QuantitativeFilterPtr jarg1_);
  public final static native int QuantitativeFilterPtr_FilterGroupDefault_get(long jarg1, QuantitativeFilterPtr jarg1_);
  public final static native int QuantitativeFilterPtr_FilterGroupInvalid_get(long jarg1, QuantitativeFilterPtr jarg1_);
  public final static native void QuantitativeFilterPtr_AddReference(long jarg1, QuantitativeFilterPtr jarg1_);
  public final static native void QuantitativeFilterPtr_RemoveReference(long jarg1, QuantitativeFilterPtr jarg1_);
  public final static native int QuantitativeFilterPtr_UseCount(long jarg1, QuantitativeFilterPtr jarg1_);
  public final static native long new_QuantitativeDomainPtr__SWIG_0(long jarg1, QuantitativeDomain jarg1_);
  public final static native long new_QuantitativeDomainPtr__SWIG_1();
  public final static native long new_QuantitativeDomainPtr__SWIG_2(long jarg1, QuantitativeDomainPtr jarg1_);
  public final static native void delete_QuantitativeDomainPtr(long jarg1);
  public final static native long QuantitativeDomainPtr___deref__(long jarg1, QuantitativeDomainPtr jarg1_);
  public final static native long QuantitativeDomainPtr___ref__(long jarg1, QuantitativeDomainPtr jarg1_);
  public final static native long QuantitativeDomainPtr_Get(long jarg1, QuantitativeDomainPtr jarg1_);
  public final static native boolean QuantitativeDomainPtr_IsQuantitativeDomain(long jarg1, QuantitativeDomainPtr jarg1_);
  public final static native long QuantitativeDomainPtr_AsQuantitativeDomain(long jarg1, QuantitativeDomainPtr jarg1_);
  public final static native long QuantitativeDomainPtr_GetMax(long jarg1, QuantitativeDomainPtr jarg1_);
  public final static native long QuantitativeDomainPtr_GetMin(long jarg1, QuantitativeDomainPtr jarg1_);
  public final static native long QuantitativeDomainPtr_GetPosMin(long jarg1, QuantitativeDomainPtr jarg1_);
  public final static native boolean QuantitativeDomainPtr_IncludesNull(long jarg1, QuantitativeDomainPtr jarg1_);
  public final static native boolean QuantitativeDomainPtr_IncludesNeg(long jarg1, QuantitativeDomainPtr jarg1_);
  public final static native boolean QuantitativeDomainPtr_IncludesZero(long jarg1, QuantitativeDomainPtr jarg1_);
  public final static native long QuantitativeDomainPtr_GetNullValueCount(long jarg1, QuantitativeDomainPtr jarg1_);
  public final static native long QuantitativeDomainPtr_GetNegValueCount(long jarg1, QuantitativeDomainPtr jarg1_);
  public final static native long QuantitativeDomainPtr_GetZeroValueCount(long jarg1, QuantitativeDomainPtr jarg1_);
  /**
   * _SWIG_0 widens the domain by a single DataValue, while _SWIG_1 merges in another
   * QuantitativeDomain.
   */
  public final static native void QuantitativeDomainPtr_ExpandDomain__SWIG_0(long jarg1, QuantitativeDomainPtr jarg1_, long jarg2, DataValue jarg2_);
  public final static native void QuantitativeDomainPtr_ExpandDomain__SWIG_1(long jarg1, QuantitativeDomainPtr jarg1_, long jarg2, QuantitativeDomain jarg2_);
  public final static native boolean QuantitativeDomainPtr_IsEmpty(long jarg1, QuantitativeDomainPtr jarg1_);
  public final static native int QuantitativeDomainPtr_GetType(long jarg1, QuantitativeDomainPtr jarg1_);
  public final static native int QuantitativeDomainPtr_GetDataType(long jarg1, QuantitativeDomainPtr jarg1_);
  public final static native boolean QuantitativeDomainPtr_IsCategoricalDomain(long jarg1, QuantitativeDomainPtr jarg1_);
  public final static native long QuantitativeDomainPtr_AsCategoricalDomain(long jarg1, QuantitativeDomainPtr jarg1_);
  public final static native void QuantitativeDomainPtr_AddReference(long jarg1, QuantitativeDomainPtr jarg1_);
  public final static native void QuantitativeDomainPtr_RemoveReference(long jarg1, QuantitativeDomainPtr jarg1_);
  public final static native int QuantitativeDomainPtr_UseCount(long jarg1, QuantitativeDomainPtr jarg1_);
  public final static native long new_RelativeDateFilterModelPtr__SWIG_0(long jarg1, RelativeDateFilterModel jarg1_);
  public final static native long new_RelativeDateFilterModelPtr__SWIG_1();
  public final static native long new_RelativeDateFilterModelPtr__SWIG_2(long jarg1, RelativeDateFilterModelPtr jarg1_);
  public final static native void delete_RelativeDateFilterModelPtr(long jarg1);
  public final static native long RelativeDateFilterModelPtr___deref__(long jarg1, RelativeDateFilterModelPtr jarg1_);
  public final static native long RelativeDateFilterModelPtr___ref__(long jarg1, RelativeDateFilterModelPtr jarg1_);
  public final static native long RelativeDateFilterModelPtr_Get(long jarg1, RelativeDateFilterModelPtr jarg1_);
  public final static native void RelativeDateFilterModelPtr_Reset(long jarg1, RelativeDateFilterModelPtr jarg1_);
  public final static native void RelativeDateFilterModelPtr_Init(long jarg1, RelativeDateFilterModelPtr jarg1_, long jarg2);
  public final static native long RelativeDateFilterModelPtr_MakeFilter(long jarg1, RelativeDateFilterModelPtr jarg1_, long jarg2, Field jarg2_);
  /**
   * The two DataValue arguments act as output slots that the native side fills in. The boolean
   * result reports whether a range was produced. When it returns false, the contents of those
   * slots should not be relied on.
   */
  public final static native boolean RelativeDateFilterModelPtr_GetEffectiveRange(long jarg1, RelativeDateFilterModelPtr jarg1_, long jarg2, Field jarg2_, long jarg3, DataValue jarg3_, long jarg4, DataValue jarg4_);
  /**
   * The three trailing longs are raw addresses with no paired wrappers. Their owners must stay
   * reachable for the whole call.
   */
  public final static native boolean RelativeDateFilterModelPtr_FormatEffectiveRange(long jarg1, RelativeDateFilterModelPtr jarg1_, long jarg2, Field jarg2_, long jarg3, long jarg4, long jarg5);
  /**
   * The three MakeFormatter overloads differ only in how many trailing booleans they pass. The
   * shorter forms leave the omitted flags to native defaults.
   */
  public final static native long RelativeDateFilterModelPtr_MakeFormatter__SWIG_0(long jarg1, RelativeDateFilterModelPtr jarg1_, long jarg2, Field jarg2_, long jarg3, long jarg4, boolean jarg5, boolean jarg6);
  public final static native long RelativeDateFilterModelPtr_MakeFormatter__SWIG_1(long jarg1, RelativeDateFilterModelPtr jarg1_, long jarg2, Field jarg2_, long jarg3, long jarg4, boolean jarg5);
  public final static native long RelativeDateFilterModelPtr_MakeFormatter__SWIG_2(long jarg1, RelativeDateFilterModelPtr jarg1_, long jarg2, Field jarg2_, long jarg3, long jarg4);
  public final static native long RelativeDateFilterModelPtr_AsQuantitativeFilter(long jarg1, RelativeDateFilterModelPtr jarg1_, long jarg2, Field jarg2_);
  public final static native int RelativeDateFilterModelPtr_GetPeriodType(long jarg1, RelativeDateFilterModelPtr jarg1_);
  public final static native void RelativeDateFilterModelPtr_SetPeriodType(long jarg1, RelativeDateFilterModelPtr jarg1_, int jarg2);
  public final static native int RelativeDateFilterModelPtr_GetFirstPeriod(long jarg1, RelativeDateFilterModelPtr jarg1_);
  public final static native void RelativeDateFilterModelPtr_SetFirstPeriod(long jarg1, RelativeDateFilterModelPtr jarg1_, int jarg2);
  public final static native int RelativeDateFilterModelPtr_GetLastPeriod(long jarg1, RelativeDateFilterModelPtr jarg1_);
  public final static native void RelativeDateFilterModelPtr_SetLastPeriod(long jarg1, RelativeDateFilterModelPtr jarg1_, int jarg2);
  public final static native boolean RelativeDateFilterModelPtr_IsFutureIncluded(long jarg1, RelativeDateFilterModelPtr jarg1_);
  public final static native void RelativeDateFilterModelPtr_SetFutureIncluded(long jarg1, RelativeDateFilterModelPtr jarg1_, boolean jarg2);
  public final static native boolean RelativeDateFilterModelPtr_IsNullsIncluded(long jarg1, RelativeDateFilterModelPtr jarg1_);
  public final static native void RelativeDateFilterModelPtr_SetNullsIncluded(long jarg1, RelativeDateFilterModelPtr jarg1_, boolean jarg2);
  public final static native long RelativeDateFilterModelPtr_GetAnchor(long jarg1, RelativeDateFilterModelPtr jarg1_);
  public final static native void RelativeDateFilterModelPtr_SetAnchor__SWIG_0(long jarg1, RelativeDateFilterModelPtr jarg1_, long jarg2, DataValue jarg2_);
  /**
   * One SetAnchor overload takes a DataValue and the other a DateTime. The anchor can be read back
   * whole with GetAnchor or field by field with the GetAnchor* getters below. HasAnchor is the
   * only test shown for whether an anchor is set, so check it before reading the anchor fields.
   */
  public final static native void RelativeDateFilterModelPtr_SetAnchor__SWIG_1(long jarg1, RelativeDateFilterModelPtr jarg1_, long jarg2, DateTime jarg2_);
  public final static native boolean RelativeDateFilterModelPtr_HasAnchor(long jarg1, RelativeDateFilterModelPtr jarg1_);
  public final static native int RelativeDateFilterModelPtr_GetAnchorYear(long jarg1, RelativeDateFilterModelPtr jarg1_);
  public final static native int RelativeDateFilterModelPtr_GetAnchorMonth(long jarg1, RelativeDateFilterModelPtr jarg1_);
  public final static native int RelativeDateFilterModelPtr_GetAnchorDay(long jarg1, RelativeDateFilterModelPtr jarg1_);
  public final static native int RelativeDateFilterModelPtr_GetAnchorHour(long jarg1, RelativeDateFilterModelPtr jarg1_);
  public final static native int RelativeDateFilterModelPtr_GetAnchorMinute(long jarg1, RelativeDateFilterModelPtr jarg1_);
  public final static native int RelativeDateFilterModelPtr_GetAnchorSecond(long jarg1, RelativeDateFilterModelPtr jarg1_);
  public final static native int RelativeDateFilterModelPtr_GetAnchorMilli(long jarg1, RelativeDateFilterModelPtr jarg1_);
  /**
   * The range-type get and set overloads come in two forms: _SWIG_0 takes an extra long argument
   * and _SWIG_1 does not.
   */
  public final static native int RelativeDateFilterModelPtr_GetRangeType__SWIG_0(long jarg1, RelativeDateFilterModelPtr jarg1_, long jarg2);
  public final static native int RelativeDateFilterModelPtr_GetRangeType__SWIG_1(long jarg1, RelativeDateFilterModelPtr jarg1_);
  public final static native void RelativeDateFilterModelPtr_SetRangeType__SWIG_0(long jarg1, RelativeDateFilterModelPtr jarg1_, int jarg2, long jarg3);
  public final static native void RelativeDateFilterModelPtr_SetRangeType__SWIG_1(long jarg1, RelativeDateFilterModelPtr jarg1_, int jarg2);
  public final static native String RelativeDateFilterModelPtr_ToAbbreviation(long jarg1, RelativeDateFilterModelPtr jarg1_);
  /**
   * Parses the string form produced by ToAbbreviation back into this model. Strings cross the
   * boundary as Java Strings, so the JNI layer performs the character conversion in both
   * directions.
   */
  public final static native void RelativeDateFilterModelPtr_FromAbbreviation(long jarg1, RelativeDateFilterModelPtr jarg1_, String jarg2);
  public final static native long RelativeDateFilterModelPtr_GetDateOptions(long jarg1, RelativeDateFilterModelPtr jarg1_, long jarg2, Column jarg2_);
  public final static native void RelativeDateFilterModelPtr_AddReference(long jarg1, RelativeDateFilterModelPtr jarg1_);
  public final static native void RelativeDateFilterModelPtr_RemoveReference(long jarg1, RelativeDateFilterModelPtr jarg1_);
  public final static native int RelativeDateFilterModelPtr_UseCount(long jarg1, RelativeDateFilterModelPtr jarg1_);
  public final static native long new_DetailedErrorMsgPtr__SWIG_0(long jarg1, DetailedErrorMsg jarg1_);
  public final static native long new_DetailedErrorMsgPtr__SWIG_1();
  public final static native long new_DetailedErrorMsgPtr__SWIG_2(long jarg1, DetailedErrorMsgPtr jarg1_);
  public final static native void delete_DetailedErrorMsgPtr(long jarg1);
  public final static native long DetailedErrorMsgPtr___deref__(long jarg1, DetailedErrorMsgPtr jarg1_);
  public final static native long DetailedErrorMsgPtr___ref__(long jarg1, DetailedErrorMsgPtr jarg1_);
  public final static native long DetailedErrorMsgPtr_Get(long jarg1, DetailedErrorMsgPtr jarg1_);
  /**
   * The three NotifyOfException overloads drop the trailing String arguments one at a time, from
   * two strings down to none.
   */
  public final static native void DetailedErrorMsgPtr_NotifyOfException__SWIG_0(long jarg1, DetailedErrorMsgPtr jarg1_, long jarg2, Observable jarg2_, String jarg3, String jarg4);
  public final static native void DetailedErrorMsgPtr_NotifyOfException__SWIG_1(long jarg1, DetailedErrorMsgPtr jarg1_, long jarg2, Observable jarg2_, String jarg3);
  public final static native void DetailedErrorMsgPtr_NotifyOfException__SWIG_2(long jarg1, DetailedErrorMsgPtr jarg1_, long jarg2, Observable jarg2_);
  public final static native String DetailedErrorMsgPtr_GetError(long jarg1, DetailedErrorMsgPtr jarg1_);
  public final static native long DetailedErrorMsgPtr_GetDetails(long jarg1, DetailedErrorMsgPtr jarg1_);
  public final static native String DetailedErrorMsgPtr_GetQueryString(long jarg1, DetailedErrorMsgPtr jarg1_);
  public final static native String DetailedErrorMsgPtr_GetDataSourceName(long jarg1, DetailedErrorMsgPtr jarg1_);
  public final static native String DetailedErrorMsgPtr_GetDataSourceCaption(long jarg1, DetailedErrorMsgPtr jarg1_);
  /**
   * Returns a raw List with no element type. Callers cast the elements themselves, and any type
   * mismatch appears as a ClassCastException only when an element is read.
   */
  public final static native List DetailedErrorMsgPtr_GetDetailsVector(long jarg1, DetailedErrorMsgPtr jarg1_);
  public final static native void DetailedErrorMsgPtr_AddReference(long jarg1, DetailedErrorMsgPtr jarg1_);
  public final static native void DetailedErrorMsgPtr_RemoveReference(long jarg1, DetailedErrorMsgPtr jarg1_);
  public final static native int DetailedErrorMsgPtr_UseCount(long jarg1, DetailedErrorMsgPtr jarg1_);
  public final static native long new_WarningMsgPtr__SWIG_0(long jarg1, WarningMsg jarg1_);
  public final static native long new_WarningMsgPtr__SWIG_1();
  public final static native long new_WarningMsgPtr__SWIG_2(long jarg1, WarningMsgPtr jarg1_);
  public final static native void delete_WarningMsgPtr(long jarg1);
  public final static native long WarningMsgPtr___deref__(long jarg1, WarningMsgPtr jarg1_);
  public final static native long WarningMsgPtr___ref__(long jarg1, WarningMsgPtr jarg1_);
  public final static native long WarningMsgPtr_Get(long jarg1, WarningMsgPtr jarg1_);
  public final static native String WarningMsgPtr_GetTitle(long jarg1, WarningMsgPtr jarg1_);
  public final static native String WarningMsgPtr_GetText(long jarg1, WarningMsgPtr jarg1_);
  public final static native int WarningMsgPtr_GetType(long jarg1, WarningMsgPtr jarg1_);
  public final static native String WarningMsgPtr_GetUniqueId(long jarg1, WarningMsgPtr jarg1_);
  public final static native void WarningMsgPtr_AddReference(long jarg1, WarningMsgPtr jarg1_);
  public final static native void WarningMsgPtr_RemoveReference(long jarg1, WarningMsgPtr jarg1_);
  public final static native int WarningMsgPtr_UseCount(long jarg1, WarningMsgPtr jarg1_);
  public final static native long new_DataSourcePtr__SWIG_0(long jarg1, DataSource jarg1_);
  public final static native long new_DataSourcePtr__SWIG_1();
  public final static native long new_DataSourcePtr__SWIG_2(long jarg1, DataSourcePtr jarg1_);
  public final static native void delete_DataSourcePtr(long jarg1);
  public final static native long DataSourcePtr___deref__(long jarg1, DataSourcePtr jarg1_);
  public final static native long DataSourcePtr___ref__(long jarg1, DataSourcePtr jarg1_);
  public final static native long DataSourcePtr_Get(long jarg1, DataSourcePtr jarg1_);
  /**
   * These _get methods read static native members through a pointer instance. The returned address
   * belongs to native static storage, so it must never be passed to a delete_* call.
   */
  public final static native long DataSourcePtr_s_lnmOMeasures_get(long jarg1, DataSourcePtr jarg1_);
  public final static native long DataSourcePtr_s_lnmQMeasures_get(long jarg1, DataSourcePtr jarg1_);
  public final static native long DataSourcePtr_s_lnmNumberOfRecords_get(long jarg1, DataSourcePtr jarg1_);
  public final static native long DataSourcePtr_s_lnmForecastIndicator_get(long jarg1, DataSourcePtr jarg1_);
  /**
   * Returns a new native handle, separate from this one. The overload with a String passes an
   * extra argument to the native clone.
   */
  public final static native long DataSourcePtr_Clone__SWIG_0(long jarg1, DataSourcePtr jarg1_);
  public final static native long DataSourcePtr_Clone__SWIG_1(long jarg1, DataSourcePtr jarg1_, String jarg2);
  /**
   * The overload without a flag leaves the modified value to the native default.
   */
  public final static native void DataSourcePtr_SetModified__SWIG_0(long jarg1, DataSourcePtr jarg1_, boolean jarg2);
  public final static native void DataSourcePtr_SetModified__SWIG_1(long jarg1, DataSourcePtr jarg1_);
  public final static native boolean DataSourcePtr_IsModified(long jarg1, DataSourcePtr jarg1_);
  public final static native void DataSourcePtr_SetDownloadable(long jarg1, DataSourcePtr jarg1_, boolean jarg2);
  public final static native boolean DataSourcePtr_IsDownloadable(long jarg1, DataSourcePtr jarg1_);
  public final static native boolean DataSourcePtr_IsConnected(long jarg1, DataSourcePtr jarg1_);
  public final static native String DataSourcePtr_GetServerVersionString(long jarg1, DataSourcePtr jarg1_);
  public final static native long DataSourcePtr_GetServerVersion(long jarg1, DataSourcePtr jarg1_);
  public final static native long DataSourcePtr_GetServerTime(long jarg1, DataSourcePtr jarg1_);
  /**
   * GetConstProtocol and GetProtocol both return addresses owned by the data source. Those
   * addresses are only valid while this data source is alive.
   */
  public final static native long DataSourcePtr_GetConstProtocol(long jarg1, DataSourcePtr jarg1_);
  public final static native long DataSourcePtr_GetProtocol(long jarg1, DataSourcePtr jarg1_);
  public final static native boolean DataSourcePtr_HasDataConnection(long jarg1, DataSourcePtr jarg1_);
  public final static native long DataSourcePtr_GetDataConnection(long jarg1, DataSourcePtr jarg1_);
}

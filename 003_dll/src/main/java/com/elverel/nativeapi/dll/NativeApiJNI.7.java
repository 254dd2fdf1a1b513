package com.elverel.nativeapi.dll;

/**
 * Raw native entry points for the collation, field and column API; every method is static and
 * implemented in native code, so the library holding these symbols must be loaded before the first
 * call or the JVM throws UnsatisfiedLinkError.
 */
public class NativeApiJNI {
	/**
	 * Instance calls take the native address as a long plus the owning Java wrapper; passing the
	 * wrapper keeps it reachable for the duration of the call, so its native object cannot be
	 * released by the wrapper while the native side is still using the address.
	 */
	public final static native String Collation_GetDescription(long jarg1,
			Collation jarg1_);

	/**
	 * Overloads are told apart by a __SWIG_n suffix because each Java name here maps to one native
	 * symbol; the variant with fewer arguments relies on the native side's default for the omitted
	 * trailing parameter.
	 */
	public final static native long Collation_Clone__SWIG_0(long jarg1,
			Collation jarg1_, boolean jarg2);

	public final static native long Collation_Clone__SWIG_1(long jarg1,
			Collation jarg1_);

	public final static native long Collation_CopyWithCharset(long jarg1,
			Collation jarg1_, long jarg2);

	/**
	 * Both collations travel as address and wrapper pairs, so each must stay reachable until the
	 * call returns.
	 */
	public final static native boolean Equivalent(long jarg1, Collation jarg1_,
			long jarg2, Collation jarg2_);

	/**
	 * The native hash comes back as a long; narrowing it to an int for hashCode drops the high
	 * bits.
	 */
	public final static native long CollationHash(long jarg1, Collation jarg1_);

	/**
	 * Returns the address of a newly created native hash functor; it must be paired with exactly
	 * one delete_CollationHashFunc, because a second delete frees the same memory twice and
	 * skipping it leaks.
	 */
	public final static native long new_CollationHashFunc();

	/**
	 * Takes only the address, with no wrapper, so nothing here keeps an owner alive; the address
	 * is invalid once this returns and must not be used again.
	 */
	public final static native void delete_CollationHashFunc(long jarg1);

	/**
	 * Returns an address rather than a wrapper; whether the caller owns the object behind it is
	 * decided by the wrapper that receives it, not by this declaration.
	 */
	public final static native long GetUnknownCollation();

	public final static native long GetBinaryCollation();

	/**
	 * The five MakeCollatorName overloads drop trailing int arguments one at a time, from four
	 * down to none; each shorter form uses the native defaults for the ints it leaves out.
	 */
	public final static native String MakeCollatorName__SWIG_0(String jarg1,
			int jarg2, int jarg3, int jarg4, int jarg5);

	public final static native String MakeCollatorName__SWIG_1(String jarg1,
			int jarg2, int jarg3, int jarg4);

	public final static native String MakeCollatorName__SWIG_2(String jarg1,
			int jarg2, int jarg3);

	public final static native String MakeCollatorName__SWIG_3(String jarg1,
			int jarg2);

	public final static native String MakeCollatorName__SWIG_4(String jarg1);

	/**
	 * Same pattern as MakeCollatorName: the boolean and the four ints are trailing parameters,
	 * removed right to left across the six overloads.
	 */
	public final static native String CollatorNameFromLocaleName__SWIG_0(
			String jarg1, boolean jarg2, int jarg3, int jarg4, int jarg5,
			int jarg6);

	public final static native String CollatorNameFromLocaleName__SWIG_1(
			String jarg1, boolean jarg2, int jarg3, int jarg4, int jarg5);

	public final static native String CollatorNameFromLocaleName__SWIG_2(
			String jarg1, boolean jarg2, int jarg3, int jarg4);

	public final static native String CollatorNameFromLocaleName__SWIG_3(
			String jarg1, boolean jarg2, int jarg3);

	public final static native String CollatorNameFromLocaleName__SWIG_4(
			String jarg1, boolean jarg2);

	public final static native String CollatorNameFromLocaleName__SWIG_5(
			String jarg1);

	/**
	 * Clones a field into the given data source; the result is a new native address, and its
	 * ownership is settled by the wrapper built around it.
	 */
	public final static native long Field_Clone(long jarg1, Field jarg1_,
			long jarg2, DataSource jarg2_);

	public final static native long Field_GetDataSource(long jarg1,
			Field jarg1_);

	/**
	 * Name getters return an address, not a Java string, so the caller must wrap it before use.
	 */
	public final static native long Field_GetName(long jarg1, Field jarg1_);

	public final static native long Field_GetUniqueName(long jarg1,
			Field jarg1_);

	public final static native long Field_GetOrdinal(long jarg1, Field jarg1_);

	public final static native void Field_SetOrdinal(long jarg1,
			Field jarg1_, long jarg2);

	public final static native String Field_GetDescription(long jarg1,
			Field jarg1_);

	public final static native boolean Field_HasUserDescription(long jarg1,
			Field jarg1_);

	public final static native long Field_GetUserDescription(long jarg1,
			Field jarg1_);

	public final static native void Field_ClearUserDescription(long jarg1,
			Field jarg1_);

	public final static native void Field_SetUserDescription(long jarg1,
			Field jarg1_, long jarg2, FormattedText jarg2_);

	/**
	 * Constant getters read a native value on each call; callers usually cache the result, so a
	 * changed native constant only takes effect after the wrapper's static initialisation runs
	 * again.
	 */
	public final static native int Field_UNKNOWN_COUNT_get();

	/**
	 * The approximate count is an int; compare it against the Field_UNKNOWN_COUNT_get value rather
	 * than assuming any fixed sentinel.
	 */
	public final static native int Field_GetApproxCnt(long jarg1,
			Field jarg1_);

	public final static native int Field_GetRole(long jarg1, Field jarg1_);

	public final static native int Field_GetType(long jarg1, Field jarg1_);

	public final static native boolean Field_HasDimensionRole(long jarg1,
			Field jarg1_);

	public final static native boolean Field_HasMeasureRole(long jarg1,
			Field jarg1_);

	public final static native boolean Field_IsCategorical(long jarg1,
			Field jarg1_);

	public final static native boolean Field_IsQuantitative(long jarg1,
			Field jarg1_);

	public final static native boolean Field_IsColumn(long jarg1, Field jarg1_);

	/**
	 * The AsColumn, AsDimension, AsGroup, AsHierarchy, AsLevel and AsParameter casts should follow
	 * a true result from the matching Is check; what a failed cast returns is decided natively.
	 */
	public final static native long Field_AsColumn__SWIG_0(long jarg1,
			Field jarg1_);

	public final static native boolean Field_IsDimension(long jarg1,
			Field jarg1_);

	public final static native long Field_AsDimension__SWIG_0(long jarg1,
			Field jarg1_);

	public final static native boolean Field_IsGroup(long jarg1, Field jarg1_);

	public final static native long Field_AsGroup__SWIG_0(long jarg1,
			Field jarg1_);

	public final static native boolean Field_IsHierarchy(long jarg1,
			Field jarg1_);

	public final static native long Field_AsHierarchy__SWIG_0(long jarg1,
			Field jarg1_);

	public final static native long Field_GetUserAttributes(long jarg1,
			Field jarg1_);

	public final static native boolean Field_HasUserAttributes(long jarg1,
			Field jarg1_);

	public final static native boolean Field_HasUserAttribute(long jarg1,
			Field jarg1_, String jarg2);

	public final static native String Field_GetUserAttribute(long jarg1,
			Field jarg1_, String jarg2);

	public final static native void Field_SetUserAttribute(long jarg1,
			Field jarg1_, String jarg2, String jarg3);

	public final static native void Field_RemoveUserAttribute(long jarg1,
			Field jarg1_, String jarg2);

	/**
	 * jarg2 is the raw address of an attribute collection with no wrapper passed alongside, so the
	 * caller must keep that collection alive until this returns.
	 */
	public final static native void Field_AddUserAttributes(long jarg1,
			Field jarg1_, long jarg2);

	public final static native boolean Field_IsHidden(long jarg1, Field jarg1_);

	public final static native void Field_SetHidden(long jarg1, Field jarg1_,
			boolean jarg2);

	public final static native boolean Field_IsAutoHidden(long jarg1,
			Field jarg1_);

	public final static native void Field_SetAutoHidden(long jarg1,
			Field jarg1_, boolean jarg2);

	public final static native boolean Field_IsLayered(long jarg1,
			Field jarg1_);

	/**
	 * The overload without the boolean uses the native default for the layered flag.
	 */
	public final static native void Field_SetLayered__SWIG_0(long jarg1,
			Field jarg1_, boolean jarg2);

	public final static native void Field_SetLayered__SWIG_1(long jarg1,
			Field jarg1_);

	public final static native String Field_GetDisplayFolder(long jarg1,
			Field jarg1_);

	public final static native boolean Field_HasDisplayFolder(long jarg1,
			Field jarg1_);

	public final static native void Field_SetDisplayFolder(long jarg1,
			Field jarg1_, String jarg2);

	public final static native String Field_GetCaption(long jarg1,
			Field jarg1_);

	public final static native String Field_GetDefaultCaption(long jarg1,
			Field jarg1_);

	public final static native boolean Field_HasUserCaption(long jarg1,
			Field jarg1_);

	public final static native void Field_ClearUserCaption(long jarg1,
			Field jarg1_);

	public final static native void Field_SetUserCaption(long jarg1,
			Field jarg1_, String jarg2);

	public final static native String Field_GetUserCaption(long jarg1,
			Field jarg1_);

	public final static native boolean Field_HasServerCaption(long jarg1,
			Field jarg1_);

	public final static native void Field_ClearServerCaption(long jarg1,
			Field jarg1_);

	public final static native void Field_SetServerCaption(long jarg1,
			Field jarg1_, String jarg2);

	public final static native String Field_GetServerCaption(long jarg1,
			Field jarg1_);

	public final static native boolean Field_HasLocalizedServerCaptions(
			long jarg1, Field jarg1_);

	public final static native void Field_ClearLocalizedServerCaptions(
			long jarg1, Field jarg1_);

	public final static native void Field_SetLocalizedServerCaptions(
			long jarg1, Field jarg1_, long jarg2);

	public final static native long Field_GetLocalizedServerCaptions(
			long jarg1, Field jarg1_);

	public final static native long Field_GetNamespaceSiblings(long jarg1,
			Field jarg1_);

	public final static native int Field_GetDefaultPivotStrategy(long jarg1,
			Field jarg1_);

	public final static native int Field_GetPivotStrategy(long jarg1,
			Field jarg1_);

	public final static native void Field_SetPivotStrategy(long jarg1,
			Field jarg1_, int jarg2);

	public final static native boolean Field_IsTemporary(long jarg1,
			Field jarg1_);

	public final static native void Field_SetTemporary(long jarg1,
			Field jarg1_, boolean jarg2);

	public final static native long Field_GetCachedStatus(long jarg1,
			Field jarg1_);

	public final static native int Field_GetAliasType(long jarg1,
			Field jarg1_);

	/**
	 * The boolean is an optional trailing flag; _SWIG_1 relies on its native default.
	 */
	public final static native void Field_SetAliasType__SWIG_0(long jarg1,
			Field jarg1_, int jarg2, boolean jarg3);

	public final static native void Field_SetAliasType__SWIG_1(long jarg1,
			Field jarg1_, int jarg2);

	public final static native boolean Field_IsAliasTypeDefined(long jarg1,
			Field jarg1_, int jarg2);

	/**
	 * Enum values are fetched from native code rather than hard-coded, so the Java constants
	 * always match whatever library is loaded.
	 */
	public final static native int ROLE_DIMENSION_get();

	public final static native int ROLE_MEASURE_get();

	public final static native int ROLE_UNKNOWN_get();

	public final static native String StringFromFieldRole(int jarg1);

	public final static native int FieldRoleFromString(String jarg1);

	public final static native int TYPE_QUANTITATIVE_get();

	public final static native int TYPE_ORDINAL_get();

	public final static native int TYPE_NOMINAL_get();

	public final static native int TYPE_UNKNOWN_get();

	public final static native String StringFromFieldType(int jarg1);

	public final static native int FieldTypeFromString(String jarg1);

	public final static native int IS_CATEGORICAL_get();

	public final static native int IS_NOMINAL_get();

	public final static native int IS_ORDINAL_get();

	public final static native int IS_QUANTITATIVE_get();

	/**
	 * Takes two int enum values and compares them natively; the meaning of the combination lives
	 * on the native side.
	 */
	public final static native boolean IsType(int jarg1, int jarg2);

	public final static native int PIVOT_ON_KEY_get();

	public final static native int PIVOT_ON_ALIAS_get();

	public final static native String StringFromPivotStrategy(int jarg1);

	public final static native int PivotStrategyFromString(String jarg1);

	/**
	 * ALIAS_BEGIN and ALIAS_END bound the alias enum; iterate from BEGIN up to END, excluding END,
	 * so the NOTSET sentinel is never included.
	 */
	public final static native int ALIAS_NOTSET_get();

	public final static native int ALIAS_BEGIN_get();

	public final static native int ALIAS_KEY_get();

	public final static native int ALIAS_KEY_NAME_get();

	public final static native int ALIAS_KEY_MEDNAME_get();

	public final static native int ALIAS_KEY_LONGNAME_get();

	public final static native int ALIAS_NAME_get();

	public final static native int ALIAS_NAME_KEY_get();

	public final static native int ALIAS_MEDNAME_get();

	public final static native int ALIAS_MEDNAME_KEY_get();

	public final static native int ALIAS_LONGNAME_get();

	public final static native int ALIAS_LONGNAME_KEY_get();

	public final static native int ALIAS_END_get();

	/**
	 * The MASK values are bit masks meant for the alias set returned by
	 * Column_GetAliasTypesDefined, not ordinary enum values; combine them with bitwise operators.
	 */
	public final static native int MASK_ALIAS_KEY_get();

	public final static native int MASK_ALIAS_NAME_get();

	public final static native int MASK_ALIAS_MEDNAME_get();

	public final static native int MASK_ALIAS_LONGNAME_get();

	public final static native String StringFromAliasType(int jarg1);

	public final static native int AliasTypeFromString(String jarg1);

	/**
	 * jarg4 to jarg6 are enum ints and jarg7 is a raw address with no wrapper, so the caller keeps
	 * the object behind jarg7 alive until the constructor returns.
	 */
	public final static native long new_Column__SWIG_0(long jarg1,
			DataSource jarg1_, long jarg2, FieldName jarg2_, String jarg3,
			int jarg4, int jarg5, int jarg6, long jarg7);

	/**
	 * Builds a column from an existing column under a new field name; all three objects are passed
	 * as address and wrapper pairs.
	 */
	public final static native long new_Column__SWIG_1(long jarg1,
			DataSource jarg1_, long jarg2, Column jarg2_, long jarg3,
			FieldName jarg3_);

	public final static native long Column_Clone(long jarg1, Column jarg1_,
			long jarg2, DataSource jarg2_);

	public final static native boolean Column_HasUserDescription(long jarg1,
			Column jarg1_);

	public final static native long Column_GetUserDescription(long jarg1,
			Column jarg1_);

	public final static native void Column_ClearUserDescription(long jarg1,
			Column jarg1_);

	public final static native void Column_SetUserDescription(long jarg1,
			Column jarg1_, long jarg2, FormattedText jarg2_);

	public final static native void Column_SetDefaultDerivations(long jarg1,
			Column jarg1_, long jarg2);

	public final static native void Column_SetDefaultRole(long jarg1,
			Column jarg1_, int jarg2);

	public final static native int Column_GetDefaultRole(long jarg1,
			Column jarg1_);

	public final static native void Column_SetDefaultType(long jarg1,
			Column jarg1_, int jarg2);

	public final static native int Column_GetDefaultType(long jarg1,
			Column jarg1_);

	public final static native void Column_SetRole(long jarg1, Column jarg1_,
			int jarg2);

	public final static native int Column_GetRole(long jarg1, Column jarg1_);

	public final static native void Column_SetType(long jarg1, Column jarg1_,
			int jarg2);

	public final static native int Column_GetType(long jarg1, Column jarg1_);

	public final static native long Column_GetColumnProperties(long jarg1,
			Column jarg1_);

	public final static native boolean Column_IsColumn(long jarg1,
			Column jarg1_);

	public final static native long Column_AsColumn__SWIG_0(long jarg1,
			Column jarg1_);

	public final static native boolean Column_IsCustomized(long jarg1,
			Column jarg1_);

	public final static native void Column_SetCustomized(long jarg1,
			Column jarg1_, boolean jarg2);

	public final static native void Column_SetColumnClass(long jarg1,
			Column jarg1_, long jarg2);

	public final static native long Column_GetColumnClass(long jarg1,
			Column jarg1_);

	public final static native boolean Column_HasCollation(long jarg1,
			Column jarg1_);

	public final static native void Column_SetCollation(long jarg1,
			Column jarg1_, long jarg2, Collation jarg2_);

	public final static native long Column_GetCollation(long jarg1,
			Column jarg1_);

	public final static native boolean Column_IsCaseSensitive(long jarg1,
			Column jarg1_);

	public final static native int Column_GetPivotStrategy(long jarg1,
			Column jarg1_);

	public final static native String Column_GetDefaultCaption(long jarg1,
			Column jarg1_);

	public final static native String Column_GetCaptionWithUtilityMember(
			long jarg1, Column jarg1_);

	public final static native String Column_GetCaptionWithForecast(long jarg1,
			Column jarg1_, String jarg2);

	public final static native void Column_SetDataType(long jarg1,
			Column jarg1_, int jarg2);

	public final static native int Column_GetDataType(long jarg1,
			Column jarg1_);

	public final static native void Column_SetUserDataType(long jarg1,
			Column jarg1_, int jarg2);

	public final static native int Column_GetUserDataType(long jarg1,
			Column jarg1_);

	public final static native void Column_SetDataTypeCustomized(long jarg1,
			Column jarg1_, boolean jarg2);

	public final static native boolean Column_IsDataTypeCustomized(long jarg1,
			Column jarg1_);

	public final static native boolean Column_HasPrecision(long jarg1,
			Column jarg1_);

	/**
	 * Precision and scale cross the boundary as a Java char, an unsigned 16-bit value; callers
	 * convert it to an int before doing arithmetic or printing it.
	 */
	public final static native char Column_GetPrecision(long jarg1,
			Column jarg1_);

	/**
	 * Check Has before Get and call Clear to unset; with nothing set, the value Get returns is not
	 * defined by this interface.
	 */
	public final static native void Column_SetPrecision(long jarg1,
			Column jarg1_, char jarg2);

	public final static native void Column_ClearPrecision(long jarg1,
			Column jarg1_);

	public final static native boolean Column_HasScale(long jarg1,
			Column jarg1_);

	public final static native char Column_GetScale(long jarg1, Column jarg1_);

	public final static native void Column_SetScale(long jarg1, Column jarg1_,
			char jarg2);

	public final static native void Column_ClearScale(long jarg1, Column jarg1_);

	public final static native boolean Column_HasWidth(long jarg1,
			Column jarg1_);

	/**
	 * The width is a signed int; check HasWidth first, as with precision and scale.
	 */
	public final static native int Column_GetWidth(long jarg1, Column jarg1_);

	public final static native void Column_SetWidth(long jarg1, Column jarg1_,
			int jarg2);

	public final static native void Column_ClearWidth(long jarg1, Column jarg1_);

	/**
	 * The static semantic-role names come back as addresses to shared native objects; the wrapper
	 * must not delete them.
	 */
	public final static native long Column_sLatitudeSemanticRole_get();

	public final static native long Column_sLongitudeSemanticRole_get();

	public final static native long Column_sGeometrySemanticRole_get();

	public final static native long Column_sEmptySemanticRole_get();

	/**
	 * The boolean on HasSemanticRole and GetSemanticRole is an optional trailing argument; the
	 * _SWIG_1 forms use the native default.
	 */
	public final static native boolean Column_HasSemanticRole__SWIG_0(
			long jarg1, Column jarg1_, boolean jarg2);

	public final static native boolean Column_HasSemanticRole__SWIG_1(
			long jarg1, Column jarg1_);

	public final static native long Column_GetSemanticRole__SWIG_0(long jarg1,
			Column jarg1_, boolean jarg2);

	public final static native long Column_GetSemanticRole__SWIG_1(long jarg1,
			Column jarg1_);

	public final static native boolean Column_IsSemanticRoleSetByDS(long jarg1,
			Column jarg1_);

	public final static native void Column_SetSemanticRoleSetByDS(long jarg1,
			Column jarg1_, boolean jarg2);

	public final static native boolean Column_IsSemanticRoleCustomized(
			long jarg1, Column jarg1_);

	/**
	 * The optional trailing boolean follows the same convention as the other overloads.
	 */
	public final static native void Column_SetSemanticRole__SWIG_0(long jarg1,
			Column jarg1_, long jarg2, QualifiedName jarg2_, boolean jarg3);

	public final static native void Column_SetSemanticRole__SWIG_1(long jarg1,
			Column jarg1_, long jarg2, QualifiedName jarg2_);

	public final static native void Column_EnableSemanticRole__SWIG_0(
			long jarg1, Column jarg1_, boolean jarg2);

	public final static native void Column_EnableSemanticRole__SWIG_1(
			long jarg1, Column jarg1_);

	public final static native void Column_ClearSemanticRole(long jarg1,
			Column jarg1_);

	public final static native boolean Column_IsLevel(long jarg1,
			Column jarg1_);

	public final static native long Column_AsLevel__SWIG_0(long jarg1,
			Column jarg1_);

	public final static native boolean Column_IsTableauCalculation(long jarg1,
			Column jarg1_);

	public final static native boolean Column_IsCustomCalculation(long jarg1,
			Column jarg1_);

	public final static native boolean Column_IsCustomAggCalculation(
			long jarg1, Column jarg1_);

	public final static native boolean Column_IsCustomTableCalc(long jarg1,
			Column jarg1_);

	public final static native boolean Column_IsMDXCalculation(long jarg1,
			Column jarg1_);

	public final static native boolean Column_IsLocalData(long jarg1,
			Column jarg1_);

	public final static native boolean Column_CanCreateInstance__SWIG_0(
			long jarg1, Column jarg1_);

	/**
	 * jarg2 is a raw address with no wrapper, so its lifetime is the caller's responsibility.
	 */
	public final static native boolean Column_CanCreateInstance__SWIG_1(
			long jarg1, Column jarg1_, long jarg2);

	public final static native boolean Column_IsInstance(long jarg1,
			Column jarg1_);

	public final static native boolean Column_IsDerivation(long jarg1,
			Column jarg1_);

	public final static native boolean Column_IsAggregation(long jarg1,
			Column jarg1_);

	public final static native boolean Column_IsDateBin(long jarg1,
			Column jarg1_);

	public final static native boolean Column_IsDateTrunc(long jarg1,
			Column jarg1_);

	public final static native boolean Column_IsNumericBin(long jarg1,
			Column jarg1_);

	public final static native boolean Column_IsCategoricalBin(long jarg1,
			Column jarg1_);

	public final static native void Column_SetBinDefinition(long jarg1,
			Column jarg1_, long jarg2);

	public final static native long Column_GetBinDefinition(long jarg1,
			Column jarg1_);

	public final static native boolean Column_IsTableCalc(long jarg1,
			Column jarg1_);

	public final static native long Column_GetTCProperties(long jarg1,
			Column jarg1_);

	public final static native void Column_SetTCProperties(long jarg1,
			Column jarg1_, long jarg2);

	public final static native void Column_ClearTCProperties(long jarg1,
			Column jarg1_);

	public final static native void Column_SetSolveOrder(long jarg1,
			Column jarg1_, String jarg2);

	public final static native String Column_GetSolveOrder(long jarg1,
			Column jarg1_);

	public final static native void Column_SetScopeIsolation(long jarg1,
			Column jarg1_, boolean jarg2);

	public final static native boolean Column_GetScopeIsolation(long jarg1,
			Column jarg1_);

	public final static native long Column_GetDerivation(long jarg1,
			Column jarg1_);

	public final static native long Column_GetAggregation(long jarg1,
			Column jarg1_);

	public final static native void Column_SetFormula__SWIG_0(long jarg1,
			Column jarg1_, String jarg2);

	/**
	 * jarg3 is a raw address passed without a wrapper.
	 */
	public final static native void Column_SetFormula__SWIG_1(long jarg1,
			Column jarg1_, String jarg2, long jarg3);

	public final static native String Column_GetFormula(long jarg1,
			Column jarg1_);

	public final static native long Column_GetExprInfo(long jarg1,
			Column jarg1_);

	public final static native boolean Column_HasExprInfo(long jarg1,
			Column jarg1_);

	public final static native void Column_SetExprInfo(long jarg1,
			Column jarg1_, long jarg2);

	public final static native void Column_ClearExprInfo(long jarg1,
			Column jarg1_);

	public final static native long Column_GetUtilityMember(long jarg1,
			Column jarg1_);

	public final static native void Column_SetUtilityMember(long jarg1,
			Column jarg1_, long jarg2);

	public final static native long Column_GetDefaultUtilityMember(long jarg1,
			Column jarg1_);

	public final static native void Column_SetDefaultUtilityMember(long jarg1,
			Column jarg1_, long jarg2);

	public final static native boolean Column_IsDefaultUtilityMemberCustomized(
			long jarg1, Column jarg1_);

	public final static native void Column_SetBaseColumn(long jarg1,
			Column jarg1_, long jarg2, Column jarg2_);

	public final static native long Column_GetBaseColumn__SWIG_0(long jarg1,
			Column jarg1_);

	public final static native long Column_GetBaseColumnName(long jarg1,
			Column jarg1_);

	public final static native long Column_GetUnaggregatedColumn(long jarg1,
			Column jarg1_);

	public final static native boolean Column_IsDefaultAggCustomized(
			long jarg1, Column jarg1_);

	public final static native boolean Column_ServerAggFuncIsComputed(
			long jarg1, Column jarg1_);

	public final static native void Column_ComputeServerAggFunc(long jarg1,
			Column jarg1_);

	public final static native void Column_ClearComputedServerAggFunc(
			long jarg1, Column jarg1_);

	public final static native void Column_SetDefaultDerivation(long jarg1,
			Column jarg1_, long jarg2);

	public final static native long Column_GetDefaultDerivation(long jarg1,
			Column jarg1_);

	/**
	 * Output parameter: jarg2 is the address of a caller-owned collection that the native code
	 * fills, so it must exist before the call and outlive it.
	 */
	public final static native void Column_GetValidAggregations(long jarg1,
			Column jarg1_, long jarg2);

	public final static native long Column_GetAggParam(long jarg1,
			Column jarg1_);

	public final static native void Column_SetAggParam(long jarg1,
			Column jarg1_, long jarg2, DataValue jarg2_);

	public final static native long Column_GetFiscalYearStart(long jarg1,
			Column jarg1_);

	public final static native void Column_SetFiscalYearStart(long jarg1,
			Column jarg1_, long jarg2);

	public final static native boolean Column_GetUseDataSourceFiscalYear(
			long jarg1, Column jarg1_);

	public final static native long Column_GetDateOptions(long jarg1,
			Column jarg1_);

	public final static native long Column_GetVTAggregation(long jarg1,
			Column jarg1_);

	public final static native void Column_SetVTAggregation(long jarg1,
			Column jarg1_, long jarg2);

	public final static native boolean Column_IsVTAggregationCustomized(
			long jarg1, Column jarg1_);

	public final static native long Column_GetDefaultVTAggregation(long jarg1,
			Column jarg1_);

	public final static native boolean Column_IsDefaultVTAggregationCustomized(
			long jarg1, Column jarg1_);

	/**
	 * Also fills the caller-owned collection at jarg2; the spelling of the name must match the
	 * native symbol exactly, or linking fails.
	 */
	public final static native void Column_GetValidVTAggregrations(long jarg1,
			Column jarg1_, long jarg2);

	public final static native long Column_GetForecastColumnType(long jarg1,
			Column jarg1_);

	public final static native void Column_SetForecastColumnType(long jarg1,
			Column jarg1_, long jarg2);

	public final static native long Column_GetForecastBase(long jarg1,
			Column jarg1_);

	public final static native void Column_SetForecastBase(long jarg1,
			Column jarg1_, long jarg2, FieldName jarg2_);

	public final static native boolean Column_IsParameter(long jarg1,
			Column jarg1_);

	public final static native long Column_AsParameter__SWIG_0(long jarg1,
			Column jarg1_);

	public final static native void Column_SetApproxCnt(long jarg1,
			Column jarg1_, int jarg2);

	public final static native int Column_GetApproxCnt(long jarg1,
			Column jarg1_);

	public final static native long Column_GetEmptyDomain(long jarg1,
			Column jarg1_);

	public final static native void Column_SetIncludeZeroFlag(long jarg1,
			Column jarg1_, boolean jarg2);

	public final static native boolean Column_GetIncludeZeroFlag(long jarg1,
			Column jarg1_);

	public final static native boolean Column_HasContainsNull(long jarg1,
			Column jarg1_);

	public final static native boolean Column_GetContainsNull(long jarg1,
			Column jarg1_);

	public final static native void Column_SetContainsNull(long jarg1,
			Column jarg1_, boolean jarg2);

	public final static native String Column_GetRemoteName(long jarg1,
			Column jarg1_);

	public final static native void Column_SetRemoteName(long jarg1,
			Column jarg1_, String jarg2);

	public final static native String Column_GetFamilyName(long jarg1,
			Column jarg1_);

	public final static native boolean Column_HasFamilyName(long jarg1,
			Column jarg1_);

	public final static native void Column_SetFamilyName(long jarg1,
			Column jarg1_, String jarg2);

	public final static native boolean Column_IsServerCalculation(long jarg1,
			Column jarg1_);

	public final static native void Column_SetServerCalculation(long jarg1,
			Column jarg1_, boolean jarg2);

	public final static native String Column_GetServerFormat(long jarg1,
			Column jarg1_);

	public final static native boolean Column_HasServerFormat(long jarg1,
			Column jarg1_);

	public final static native void Column_SetServerFormat(long jarg1,
			Column jarg1_, String jarg2);

	public final static native String Column_GetDefaultFormat(long jarg1,
			Column jarg1_);

	public final static native boolean Column_HasDefaultFormat(long jarg1,
			Column jarg1_);

	public final static native void Column_SetDefaultFormat(long jarg1,
			Column jarg1_, String jarg2);

	/**
	 * The trailing boolean is optional; _SWIG_1 uses the native default.
	 */
	public final static native void Column_Print__SWIG_0(long jarg1,
			Column jarg1_, boolean jarg2);

	public final static native void Column_Print__SWIG_1(long jarg1,
			Column jarg1_);

	public final static native void Column_SetModified(long jarg1,
			Column jarg1_, boolean jarg2);

	public final static native long Column_GetCachedMetaDataStatus(long jarg1,
			Column jarg1_);

	public final static native long Column_GetCachedSortStatus(long jarg1,
			Column jarg1_);

	public final static native int Column_GetAliasType(long jarg1,
			Column jarg1_);

	public final static native void Column_SetAliasType__SWIG_0(long jarg1,
			Column jarg1_, int jarg2, boolean jarg3);

	public final static native void Column_SetAliasType__SWIG_1(long jarg1,
			Column jarg1_, int jarg2);

	public final static native int Column_GetPersistAliasType(long jarg1,
			Column jarg1_);

	/**
	 * Takes a bit set built from the MASK_ALIAS values.
	 */
	public final static native void Column_SetAliasTypesDefined(long jarg1,
			Column jarg1_, int jarg2);

	public final static native boolean Column_IsAliasTypeDefined(long jarg1,
			Column jarg1_, int jarg2);

	public final static native int Column_GetAliasTypesDefined(long jarg1,
			Column jarg1_);

	/**
	 * These are sort orders for SortColumnVector and CreateColumnSortIndex; ColumnOrderInvalid
	 * marks an unusable order and is not a real sort.
	 */
	public final static native int ColumnOrderUnsorted_get();

	public final static native int ColumnOrderBaseDimMeasureAlpha_get();

	public final static native int ColumnOrderDimMeasureAlpha_get();

	public final static native int ColumnOrderAlpha_get();

	public final static native int ColumnOrderInvalid_get();

	/**
	 * Sorts the native column vector in place; the boolean result reports whether the native sort
	 * succeeded.
	 */
	public final static native boolean SortColumnVector(int jarg1, long jarg2,
			Columns jarg2_);

	/**
	 * Writes the sorted index order into the caller's LayoutIDList and leaves the column vector
	 * itself unchanged.
	 */
	public final static native boolean CreateColumnSortIndex(int jarg1,
			long jarg2, Columns jarg2_, long jarg3, LayoutIDList jarg3_);
}

package com.elverel.nativeapi.dll;

import java.util.List;

/**
 * JNI native method bindings, among them those for parameter controls,
 * relative date filters, filter edits, zones, zone keys, zone ID managers
 * and zone collections.
 */
public class NativeApiJNI {

    /**
     * Each long argument is the raw address of a native object, and the proxy object passed beside
     * it, such as jarg1_ here, keeps that Java wrapper reachable so it cannot be collected and
     * free the native object during the call. Passing a zero address or a handle that was already
     * deleted reaches native code unchecked, so callers must pass only live handles.
     */
    public final static native long new_ParameterCtrl__SWIG_0(long jarg1, WorkbookDoc jarg1_, long jarg2, FieldName jarg2_);
    public final static native long new_ParameterCtrl__SWIG_1(long jarg1, BaseSheetDoc jarg1_, long jarg2, FieldName jarg2_);
    /**
     * Frees the native ParameterCtrl behind the handle. Call it exactly once per handle from the
     * new_ParameterCtrl calls; using the handle afterwards or freeing it twice reaches freed
     * native memory.
     */
    public final static native void delete_ParameterCtrl(long jarg1);
    /**
     * Unlike the other members, this takes only an address with no ParameterCtrl proxy, so nothing
     * here keeps a Java wrapper alive for the call.
     */
    public final static native long ParameterCtrl_MakeFormatter(long jarg1, int jarg2);
    public final static native long ParameterCtrl_GetPresentationModel__SWIG_0(long jarg1, ParameterCtrl jarg1_, String jarg2);
    public final static native long ParameterCtrl_GetPresentationModel__SWIG_1(long jarg1, ParameterCtrl jarg1_);
    public final static native long ParameterCtrl_GetCommandsPresModel(long jarg1, ParameterCtrl jarg1_);
    public final static native long ParameterCtrl_GetParameterName(long jarg1, ParameterCtrl jarg1_);
    public final static native long ParameterCtrl_GetDisplayMode(long jarg1, ParameterCtrl jarg1_);
    public final static native void ParameterCtrl_Update(long jarg1, ParameterCtrl jarg1_);
    public final static native void ParameterCtrl_SetMaxDomainSize(long jarg1, ParameterCtrl jarg1_, int jarg2);
    public final static native void ParameterCtrl_SetDisplayMode(long jarg1, ParameterCtrl jarg1_, long jarg2);
    public final static native void ParameterCtrl_SetDisplayFlags(long jarg1, ParameterCtrl jarg1_, long jarg2);
    public final static native void ParameterCtrl_SetTitle(long jarg1, ParameterCtrl jarg1_, long jarg2, FormattedText jarg2_);
    public final static native void ParameterCtrl_ResetTitle(long jarg1, ParameterCtrl jarg1_);
    public final static native long ParameterCtrl_GetDefaultTitle(long jarg1, ParameterCtrl jarg1_);
    public final static native void ParameterCtrl_GetAttributes(long jarg1, ParameterCtrl jarg1_, long jarg2);
    public final static native void ParameterCtrl_SetAttributes(long jarg1, ParameterCtrl jarg1_, long jarg2);
    /**
     * The __SWIG_0 to __SWIG_3 overloads take four, three, two and then only the handle argument.
     * The shorter forms appear to leave the trailing arguments to native defaults, so all four
     * must stay in step with the native signature.
     */
    public final static native long ParameterCtrl_BuildPresentationModel__SWIG_0(long jarg1, ParameterCtrl jarg1_, long jarg2, String jarg3, long jarg4);
    public final static native long ParameterCtrl_BuildPresentationModel__SWIG_1(long jarg1, ParameterCtrl jarg1_, long jarg2, String jarg3);
    public final static native long ParameterCtrl_BuildPresentationModel__SWIG_2(long jarg1, ParameterCtrl jarg1_, long jarg2);
    public final static native long ParameterCtrl_BuildPresentationModel__SWIG_3(long jarg1, ParameterCtrl jarg1_);
    public final static native long ParameterCtrl_GetBaseSheetDoc__SWIG_0(long jarg1, ParameterCtrl jarg1_);
    /**
     * Returns a java.util.List built on the native side. Its element type is not declared, so
     * callers must cast each element themselves.
     */
    public final static native List ParameterCtrl_GetDefaultDateTimeFormatArray(long jarg1, ParameterCtrl jarg1_);

    /**
     * This and the next static getter read native static tables. Each returns an address, not a
     * copy, so it must never be passed to a delete_ call.
     */
    public final static native long ParameterCtrl_s_displayModeEncodings_get();

    public final static native long ParameterCtrl_s_displayFlagEncodings_get();

    /**
     * Creates a native RelativeDateFilterModel with no Java proxy to tie its lifetime to. The
     * caller owns the returned address.
     */
    public final static native long new_RelativeDateFilterModel();
    public final static native void RelativeDateFilterModel_Reset(long jarg1, RelativeDateFilterModel jarg1_);
    public final static native void RelativeDateFilterModel_Init(long jarg1, RelativeDateFilterModel jarg1_, long jarg2);
    public final static native long RelativeDateFilterModel_MakeFilter(long jarg1, RelativeDateFilterModel jarg1_, long jarg2, Field jarg2_);
    /**
     * The two DataValue handles look like output slots: the native call fills them, and the
     * boolean reports whether a range could be worked out. Read them only when it returns true.
     */
    public final static native boolean RelativeDateFilterModel_GetEffectiveRange(long jarg1, RelativeDateFilterModel jarg1_, long jarg2, Field jarg2_, long jarg3, DataValue jarg3_, long jarg4, DataValue jarg4_);
    public final static native boolean RelativeDateFilterModel_FormatEffectiveRange(long jarg1, RelativeDateFilterModel jarg1_, long jarg2, Field jarg2_, long jarg3, long jarg4, long jarg5);
    /**
     * The __SWIG_0 to __SWIG_2 forms drop the trailing booleans one at a time, from two flags down
     * to none.
     */
    public final static native long RelativeDateFilterModel_MakeFormatter__SWIG_0(long jarg1, RelativeDateFilterModel jarg1_, long jarg2, Field jarg2_, long jarg3, long jarg4, boolean jarg5, boolean jarg6);
    public final static native long RelativeDateFilterModel_MakeFormatter__SWIG_1(long jarg1, RelativeDateFilterModel jarg1_, long jarg2, Field jarg2_, long jarg3, long jarg4, boolean jarg5);
    public final static native long RelativeDateFilterModel_MakeFormatter__SWIG_2(long jarg1, RelativeDateFilterModel jarg1_, long jarg2, Field jarg2_, long jarg3, long jarg4);
    public final static native long RelativeDateFilterModel_AsQuantitativeFilter(long jarg1, RelativeDateFilterModel jarg1_, long jarg2, Field jarg2_);
    public final static native int RelativeDateFilterModel_GetPeriodType(long jarg1, RelativeDateFilterModel jarg1_);
    public final static native void RelativeDateFilterModel_SetPeriodType(long jarg1, RelativeDateFilterModel jarg1_, int jarg2);
    public final static native int RelativeDateFilterModel_GetFirstPeriod(long jarg1, RelativeDateFilterModel jarg1_);
    public final static native void RelativeDateFilterModel_SetFirstPeriod(long jarg1, RelativeDateFilterModel jarg1_, int jarg2);
    public final static native int RelativeDateFilterModel_GetLastPeriod(long jarg1, RelativeDateFilterModel jarg1_);
    public final static native void RelativeDateFilterModel_SetLastPeriod(long jarg1, RelativeDateFilterModel jarg1_, int jarg2);
    public final static native boolean RelativeDateFilterModel_IsFutureIncluded(long jarg1, RelativeDateFilterModel jarg1_);
    public final static native void RelativeDateFilterModel_SetFutureIncluded(long jarg1, RelativeDateFilterModel jarg1_, boolean jarg2);
    public final static native boolean RelativeDateFilterModel_IsNullsIncluded(long jarg1, RelativeDateFilterModel jarg1_);
    public final static native void RelativeDateFilterModel_SetNullsIncluded(long jarg1, RelativeDateFilterModel jarg1_, boolean jarg2);
    public final static native long RelativeDateFilterModel_GetAnchor(long jarg1, RelativeDateFilterModel jarg1_);
    /**
     * There are two setter overloads, one for a DataValue and one for a DateTime. The anchor
     * getters below return the parts as ints, so HasAnchor should be checked before trusting them.
     */
    public final static native void RelativeDateFilterModel_SetAnchor__SWIG_0(long jarg1, RelativeDateFilterModel jarg1_, long jarg2, DataValue jarg2_);
    public final static native void RelativeDateFilterModel_SetAnchor__SWIG_1(long jarg1, RelativeDateFilterModel jarg1_, long jarg2, DateTime jarg2_);
    public final static native boolean RelativeDateFilterModel_HasAnchor(long jarg1, RelativeDateFilterModel jarg1_);
    public final static native int RelativeDateFilterModel_GetAnchorYear(long jarg1, RelativeDateFilterModel jarg1_);
    public final static native int RelativeDateFilterModel_GetAnchorMonth(long jarg1, RelativeDateFilterModel jarg1_);
    public final static native int RelativeDateFilterModel_GetAnchorDay(long jarg1, RelativeDateFilterModel jarg1_);
    public final static native int RelativeDateFilterModel_GetAnchorHour(long jarg1, RelativeDateFilterModel jarg1_);
    public final static native int RelativeDateFilterModel_GetAnchorMinute(long jarg1, RelativeDateFilterModel jarg1_);
    public final static native int RelativeDateFilterModel_GetAnchorSecond(long jarg1, RelativeDateFilterModel jarg1_);
    public final static native int RelativeDateFilterModel_GetAnchorMilli(long jarg1, RelativeDateFilterModel jarg1_);
    /**
     * The __SWIG_0 form takes an extra address argument that __SWIG_1 leaves out. The setters
     * follow the same pattern.
     */
    public final static native int RelativeDateFilterModel_GetRangeType__SWIG_0(long jarg1, RelativeDateFilterModel jarg1_, long jarg2);
    public final static native int RelativeDateFilterModel_GetRangeType__SWIG_1(long jarg1, RelativeDateFilterModel jarg1_);
    public final static native void RelativeDateFilterModel_SetRangeType__SWIG_0(long jarg1, RelativeDateFilterModel jarg1_, int jarg2, long jarg3);
    public final static native void RelativeDateFilterModel_SetRangeType__SWIG_1(long jarg1, RelativeDateFilterModel jarg1_, int jarg2);
    /**
     * This and FromAbbreviation convert between the model and a string. Round-tripping relies on
     * the native parser accepting exactly what ToAbbreviation writes.
     */
    public final static native String RelativeDateFilterModel_ToAbbreviation(long jarg1, RelativeDateFilterModel jarg1_);
    public final static native void RelativeDateFilterModel_FromAbbreviation(long jarg1, RelativeDateFilterModel jarg1_, String jarg2);
    public final static native long RelativeDateFilterModel_GetDateOptions(long jarg1, RelativeDateFilterModel jarg1_, long jarg2, Column jarg2_);

    public final static native long IRelativeDateFilterEdit_GetField(long jarg1, IRelativeDateFilterEdit jarg1_);
    public final static native void IRelativeDateFilterEdit_Init(long jarg1, IRelativeDateFilterEdit jarg1_, long jarg2, RelativeDateFilterModel jarg2_, long jarg3);
    /**
     * Like the other Apply overload, but with a trailing address argument. The boolean result
     * comes straight from native code.
     */
    public final static native boolean IRelativeDateFilterEdit_Apply__SWIG_0(long jarg1, IRelativeDateFilterEdit jarg1_, long jarg2, RelativeDateFilterModel jarg2_, boolean jarg3, long jarg4);
    public final static native boolean IRelativeDateFilterEdit_Apply__SWIG_1(long jarg1, IRelativeDateFilterEdit jarg1_, long jarg2, RelativeDateFilterModel jarg2_, boolean jarg3);
    public final static native void IRelativeDateFilterEdit_Commit(long jarg1, IRelativeDateFilterEdit jarg1_);
    public final static native boolean IRelativeDateFilterEdit_IsFilterPresent(long jarg1, IRelativeDateFilterEdit jarg1_);
    public final static native boolean IRelativeDateFilterEdit_IsForceDirty(long jarg1, IRelativeDateFilterEdit jarg1_);
    public final static native boolean IRelativeDateFilterEdit_HasApply(long jarg1, IRelativeDateFilterEdit jarg1_);
    /**
     * Frees the native object behind the edit handle. There is no new_ binding for this type here,
     * so handles reach Java from other native calls; delete only those the caller owns.
     */
    public final static native void delete_IRelativeDateFilterEdit(long jarg1);

    /**
     * These getters return native enum values as ints. Read them at runtime rather than copying
     * the numbers, because the native side defines them.
     */
    public final static native int Percent_get();
    public final static native int EntireView_get();
    public final static native int FitWidth_get();
    public final static native int FitHeight_get();
    public final static native int FTV_Auto_get();
    public final static native int FTV_Show_get();
    public final static native int FTV_Hide_get();

    /**
     * These free predicates take a raw zone-type value, not a Zone handle. They pass a plain long
     * with no proxy argument.
     */
    public final static native boolean IsLegend(long jarg1);
    public final static native boolean IsVizSupport(long jarg1);
    public final static native boolean IsNonViz(long jarg1);
    public final static native boolean IsStandAlone(long jarg1);
    public final static native boolean IsLayout(long jarg1);
    public final static native boolean IsPaired(long jarg1);
    public final static native boolean IsTransparentZoneType(long jarg1);

    /**
     * These getters return native string constants used as attribute keys, for example with
     * Zone_SetAttribute and Zone_GetAttribute.
     */
    public final static native String c_KeyExpandedParam_get();
    public final static native String c_KeyReferencePath_get();
    public final static native String c_KeyDontShow_get();
    public final static native String c_KeyIsCentered_get();
    public final static native String c_KeyIsScaled_get();
    public final static native String c_KeyForceUpdate_get();
    public final static native String c_KeyIdentityFilter_get();
    public final static native String c_KeyUserCreated_get();
    public final static native String c_KeyMruIndex_get();

    public final static native long new_ZoneKey__SWIG_0();
    /**
     * The overloads take from three arguments down to one. __SWIG_3 and __SWIG_4 both take a
     * single long, so the native side distinguishes them by the C++ parameter type, not by Java.
     */
    public final static native long new_ZoneKey__SWIG_1(long jarg1, String jarg2, String jarg3);
    public final static native long new_ZoneKey__SWIG_2(long jarg1, String jarg2);
    public final static native long new_ZoneKey__SWIG_3(long jarg1);
    public final static native long new_ZoneKey__SWIG_4(long jarg1);
    /**
     * This is the native sentinel for an unassigned ID. Compare IDs with this value rather than
     * with a literal.
     */
    public final static native long ZoneKey_UnintializedID_get();
    public final static native long ZoneKey_GetType(long jarg1, ZoneKey jarg1_);
    public final static native void ZoneKey_SetType(long jarg1, ZoneKey jarg1_, long jarg2);
    public final static native String ZoneKey_GetName(long jarg1, ZoneKey jarg1_);
    public final static native void ZoneKey_SetName(long jarg1, ZoneKey jarg1_, String jarg2);
    public final static native String ZoneKey_GetParam(long jarg1, ZoneKey jarg1_);
    public final static native void ZoneKey_SetParam(long jarg1, ZoneKey jarg1_, String jarg2);
    public final static native long ZoneKey_GetText(long jarg1, ZoneKey jarg1_);
    public final static native void ZoneKey_SetText(long jarg1, ZoneKey jarg1_, long jarg2, FormattedText jarg2_);
    public final static native long ZoneKey_GetID(long jarg1, ZoneKey jarg1_);
    public final static native void ZoneKey_SetID(long jarg1, ZoneKey jarg1_, long jarg2);
    /**
     * Frees a native ZoneKey. It must be called once for each key the caller owns.
     */
    public final static native void delete_ZoneKey(long jarg1);

    public final static native long new_ZoneIDManager(long jarg1);
    /**
     * Gives the zone an ID through the manager. The zone handle must stay alive for the whole
     * call, which the Zone proxy argument ensures.
     */
    public final static native void ZoneIDManager_AssignID(long jarg1, ZoneIDManager jarg1_, long jarg2, Zone jarg2_);
    public final static native void ZoneIDManager_ValidateIDs(long jarg1, ZoneIDManager jarg1_, long jarg2);
    public final static native void delete_ZoneIDManager(long jarg1);

    public final static native long new_Zone__SWIG_0();
    /**
     * This is the copy-construct form: it yields a new native zone the caller must free with
     * delete_Zone.
     */
    public final static native long new_Zone__SWIG_1(long jarg1, Zone jarg1_);
    public final static native long new_Zone__SWIG_2(int jarg1, int jarg2, long jarg3, long jarg4, long jarg5);
    public final static native long new_Zone__SWIG_3(int jarg1, int jarg2, long jarg3, long jarg4);
    public final static native long new_Zone__SWIG_4(int jarg1, int jarg2, long jarg3, long jarg4, String jarg5, long jarg6, boolean jarg7, boolean jarg8);
    public final static native void delete_Zone(long jarg1);
    /**
     * Returns a new native zone, which presumably needs its own delete_Zone, separate from the
     * source.
     */
    public final static native long Zone_Clone(long jarg1, Zone jarg1_);

    public final static native void Zone_Set__SWIG_0(long jarg1, Zone jarg1_, int jarg2, int jarg3, long jarg4, long jarg5);
    /**
     * The four trailing longs look like addresses of native out-values that the call writes. They
     * must point to writable native storage.
     */
    public final static native void Zone_Get(long jarg1, Zone jarg1_, long jarg2, long jarg3, long jarg4, long jarg5);
    public final static native void Zone_Transform(long jarg1, Zone jarg1_, int jarg2, int jarg3, long jarg4, long jarg5);
    public final static native void Zone_Set__SWIG_1(long jarg1, Zone jarg1_, long jarg2, Zone jarg2_);
    public final static native void Zone_SetSize__SWIG_0(long jarg1, Zone jarg1_, long jarg2, Zone jarg2_);
    public final static native void Zone_SetSize__SWIG_1(long jarg1, Zone jarg1_, long jarg2, long jarg3);

    public final static native int Zone_GetX(long jarg1, Zone jarg1_);
    public final static native int Zone_GetY(long jarg1, Zone jarg1_);
    public final static native int Zone_GetX2(long jarg1, Zone jarg1_);
    public final static native int Zone_GetY2(long jarg1, Zone jarg1_);
    public final static native int Zone_GetWidth(long jarg1, Zone jarg1_);
    public final static native int Zone_GetHeight(long jarg1, Zone jarg1_);
    /**
     * The int selects a side. Side values come from native code and are not listed in this class.
     */
    public final static native int Zone_GetSide(long jarg1, Zone jarg1_, int jarg2);

    public final static native void Zone_SetX(long jarg1, Zone jarg1_, int jarg2);
    public final static native void Zone_SetY(long jarg1, Zone jarg1_, int jarg2);
    public final static native void Zone_SetX2(long jarg1, Zone jarg1_, int jarg2);
    public final static native void Zone_SetY2(long jarg1, Zone jarg1_, int jarg2);
    public final static native void Zone_OffsetX(long jarg1, Zone jarg1_, int jarg2);
    public final static native void Zone_OffsetY(long jarg1, Zone jarg1_, int jarg2);

    public final static native void Zone_SetVisible(long jarg1, Zone jarg1_, boolean jarg2);
    public final static native boolean Zone_IsVisible(long jarg1, Zone jarg1_);
    public final static native boolean Zone_IsFixedSize(long jarg1, Zone jarg1_);
    public final static native void Zone_SetIsFixedSize(long jarg1, Zone jarg1_, boolean jarg2);
    public final static native int Zone_GetFixedSize(long jarg1, Zone jarg1_);
    public final static native void Zone_SetFixedSize(long jarg1, Zone jarg1_, int jarg2);
    public final static native long Zone_GetKey(long jarg1, Zone jarg1_);
    public final static native void Zone_Init(long jarg1, Zone jarg1_, long jarg2);
    public final static native String Zone_GetName(long jarg1, Zone jarg1_);
    public final static native void Zone_SetName(long jarg1, Zone jarg1_, String jarg2);
    public final static native String Zone_GetParam(long jarg1, Zone jarg1_);
    public final static native void Zone_SetParam(long jarg1, Zone jarg1_, String jarg2);
    public final static native long Zone_GetText(long jarg1, Zone jarg1_);
    public final static native void Zone_SetText(long jarg1, Zone jarg1_, long jarg2, FormattedText jarg2_);
    public final static native void Zone_SetAttribute(long jarg1, Zone jarg1_, String jarg2, String jarg3);
    public final static native String Zone_GetAttribute(long jarg1, Zone jarg1_, String jarg2);
    /**
     * Returns a native-built List of key strings, whose element type is not declared. Use it with
     * Zone_GetAttribute to read the values.
     */
    public final static native List Zone_GetAttributeKeys(long jarg1, Zone jarg1_);
    public final static native void Zone_RemoveAttribute(long jarg1, Zone jarg1_, String jarg2);
    /**
     * Returns an address for the native attribute collection, not a Java copy. Do not delete it
     * unless the caller owns it.
     */
    public final static native long Zone_GetAttributes(long jarg1, Zone jarg1_);
    public final static native void Zone_SetAttributes(long jarg1, Zone jarg1_, long jarg2);
    public final static native long Zone_GetType(long jarg1, Zone jarg1_);
    public final static native void Zone_SetType(long jarg1, Zone jarg1_, long jarg2);
    public final static native boolean Zone_HasURL(long jarg1, Zone jarg1_);
    public final static native String Zone_GetURL(long jarg1, Zone jarg1_);
    public final static native void Zone_SetURL(long jarg1, Zone jarg1_, String jarg2);
    public final static native boolean Zone_HasTip(long jarg1, Zone jarg1_);
    public final static native String Zone_GetTip(long jarg1, Zone jarg1_);
    public final static native void Zone_SetTip(long jarg1, Zone jarg1_, String jarg2);
    public final static native boolean Zone_HasErrorAction(long jarg1, Zone jarg1_);
    public final static native void Zone_SetErrorAction(long jarg1, Zone jarg1_, String jarg2);
    public final static native String Zone_GetErrorAction(long jarg1, Zone jarg1_);
    public final static native boolean Zone_HasErrorURL(long jarg1, Zone jarg1_);
    public final static native void Zone_SetErrorURL(long jarg1, Zone jarg1_, String jarg2);
    public final static native String Zone_GetErrorURL(long jarg1, Zone jarg1_);
    public final static native boolean Zone_HasErrorText(long jarg1, Zone jarg1_);
    public final static native void Zone_SetErrorText(long jarg1, Zone jarg1_, String jarg2);
    public final static native String Zone_GetErrorText(long jarg1, Zone jarg1_);
    public final static native boolean Zone_HasScroll(long jarg1, Zone jarg1_);
    public final static native void Zone_SetScroll(long jarg1, Zone jarg1_, String jarg2);
    public final static native String Zone_GetScroll(long jarg1, Zone jarg1_);
    public final static native boolean Zone_HasContextMenu(long jarg1, Zone jarg1_);
    public final static native void Zone_SetHasContextMenu(long jarg1, Zone jarg1_, boolean jarg2);
    public final static native boolean Zone_ShouldSuppressDialogs(long jarg1, Zone jarg1_);
    public final static native void Zone_SetSuppressDialogs(long jarg1, Zone jarg1_, boolean jarg2);
    public final static native boolean Zone_HasTitle(long jarg1, Zone jarg1_);
    public final static native void Zone_SetHasTitle(long jarg1, Zone jarg1_, boolean jarg2);
    public final static native boolean Zone_HasCaption(long jarg1, Zone jarg1_);
    public final static native void Zone_SetHasCaption(long jarg1, Zone jarg1_, boolean jarg2);
    public final static native boolean Zone_HasTransparentBackground(long jarg1, Zone jarg1_);
    public final static native void Zone_SetHasTransparentBackground(long jarg1, Zone jarg1_, boolean jarg2);
    public final static native boolean Zone_IsRemovable(long jarg1, Zone jarg1_);
    public final static native void Zone_SetIsRemovable(long jarg1, Zone jarg1_, boolean jarg2);
    public final static native long Zone_GetLayoutInfo__SWIG_0(long jarg1, Zone jarg1_);
    public final static native void Zone_SetLayoutInfo(long jarg1, Zone jarg1_, long jarg2);
    public final static native boolean Zone_HasLayoutCache(long jarg1, Zone jarg1_);
    public final static native void Zone_ClearLayoutCache(long jarg1, Zone jarg1_);
    /**
     * Call this only after Zone_HasLayoutCache returns true. It returns a raw address.
     */
    public final static native long Zone_GetLayoutCache(long jarg1, Zone jarg1_);
    public final static native boolean Zone_NeedsDefaultSize(long jarg1, Zone jarg1_);
    public final static native void Zone_SetNeedsDefaultSize(long jarg1, Zone jarg1_, boolean jarg2);
    public final static native boolean Zone_IsEqualBox(long jarg1, Zone jarg1_, long jarg2, Zone jarg2_);
    public final static native boolean Zone_IsOverlappingBox(long jarg1, Zone jarg1_, long jarg2, Zone jarg2_);
    public final static native boolean Zone_HasEdge(long jarg1, Zone jarg1_, long jarg2, Zone jarg2_);
    public final static native void Zone_GetSideHalf(long jarg1, Zone jarg1_, int jarg2, long jarg3, Zone jarg3_);
    /**
     * The __SWIG_0 to __SWIG_4 forms drop the trailing int arguments one at a time, from four down
     * to none. The other zone's handle is written as the output.
     */
    public final static native void Zone_GetSideEdge__SWIG_0(long jarg1, Zone jarg1_, int jarg2, long jarg3, Zone jarg3_, int jarg4, int jarg5, int jarg6, int jarg7);
    public final static native void Zone_GetSideEdge__SWIG_1(long jarg1, Zone jarg1_, int jarg2, long jarg3, Zone jarg3_, int jarg4, int jarg5, int jarg6);
    public final static native void Zone_GetSideEdge__SWIG_2(long jarg1, Zone jarg1_, int jarg2, long jarg3, Zone jarg3_, int jarg4, int jarg5);
    public final static native void Zone_GetSideEdge__SWIG_3(long jarg1, Zone jarg1_, int jarg2, long jarg3, Zone jarg3_, int jarg4);
    public final static native void Zone_GetSideEdge__SWIG_4(long jarg1, Zone jarg1_, int jarg2, long jarg3, Zone jarg3_);
    public final static native boolean Zone_IsIn(long jarg1, Zone jarg1_, int jarg2, int jarg3);
    public final static native int Zone_FindSide__SWIG_0(long jarg1, Zone jarg1_, int jarg2, int jarg3);
    public final static native int Zone_FindAnySide(long jarg1, Zone jarg1_, int jarg2, int jarg3);
    public final static native int Zone_FindSide__SWIG_1(long jarg1, Zone jarg1_, int jarg2, int jarg3, boolean jarg4);
    public final static native boolean Zone_IsNearSide__SWIG_0(long jarg1, Zone jarg1_, int jarg2, int jarg3, int jarg4, int jarg5);
    public final static native boolean Zone_IsNearSide__SWIG_1(long jarg1, Zone jarg1_, long jarg2, Zone jarg2_, int jarg3, int jarg4, long jarg5);
    /**
     * These getters give native direction values. Compare Zone_GetDirection results against them,
     * never against literals.
     */
    public final static native int Zone_None_get();
    public final static native int Zone_Horizontal_get();
    public final static native int Zone_Vertical_get();
    public final static native int Zone_GetDirection(long jarg1, Zone jarg1_);

    /**
     * The boolean flag is passed to the native constructor unchanged. The __SWIG_1 form also takes
     * a ZoneIDManager handle, which should outlive the collection unless the native side copies
     * it.
     */
    public final static native long new_ZoneCollection__SWIG_0(boolean jarg1);
    public final static native long new_ZoneCollection__SWIG_1(boolean jarg1, long jarg2, ZoneIDManager jarg2_);
    public final static native long new_ZoneCollection__SWIG_2(long jarg1, ZoneCollection jarg1_);
    public final static native void delete_ZoneCollection(long jarg1);
    public final static native boolean ZoneCollection_IsEmpty(long jarg1, ZoneCollection jarg1_);
    /**
     * BeginTopLevel and EndTopLevel return native iterator addresses. Use the pair as a half-open
     * range, which is empty when both are equal, and free each iterator once if the caller owns
     * it.
     */
    public final static native long ZoneCollection_BeginTopLevel(long jarg1, ZoneCollection jarg1_);
    public final static native long ZoneCollection_EndTopLevel(long jarg1, ZoneCollection jarg1_);
    /**
     * The FindZone forms return the address of a zone, or presumably zero when none matches. Check
     * the result before wrapping it.
     */
    public final static native long ZoneCollection_FindZone__SWIG_0(long jarg1, ZoneCollection jarg1_, long jarg2, ZoneKey jarg2_);
    public final static native long ZoneCollection_FindZone__SWIG_1(long jarg1, ZoneCollection jarg1_, String jarg2, long jarg3);
    public final static native long ZoneCollection_FindZone__SWIG_2(long jarg1, ZoneCollection jarg1_, String jarg2, String jarg3, long jarg4);
    /**
     * Results go into the native container passed as the address argument, not into a return
     * value. GetZones and the other collectors below follow the same pattern.
     */
    public final static native void ZoneCollection_FindZones(long jarg1, ZoneCollection jarg1_, String jarg2, long jarg3);
    public final static native long ZoneCollection_FindAnyZone(long jarg1, ZoneCollection jarg1_, long jarg2, ZoneKey jarg2_);
    public final static native long ZoneCollection_FindParent(long jarg1, ZoneCollection jarg1_, long jarg2, Zone jarg2_);
    public final static native long ZoneCollection_FindParentLayout(long jarg1, ZoneCollection jarg1_, long jarg2, Zone jarg2_);
    public final static native long ZoneCollection_FindParentLayoutForEdge(long jarg1, ZoneCollection jarg1_, long jarg2, Zone jarg2_);
    public final static native long ZoneCollection_FindAnyParent(long jarg1, ZoneCollection jarg1_, long jarg2, Zone jarg2_, long jarg3);
    public final static native void ZoneCollection_GetZones(long jarg1, ZoneCollection jarg1_, long jarg2);
    public final static native void ZoneCollection_GetLayoutZones(long jarg1, ZoneCollection jarg1_, long jarg2);
    public final static native void ZoneCollection_GetNonLayoutZones(long jarg1, ZoneCollection jarg1_, long jarg2);
    public final static native long ZoneCollection_GetRootLayout(long jarg1, ZoneCollection jarg1_);
}

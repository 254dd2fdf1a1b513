package com.elverel.nativeapi.dll;
import java.util.List;

/**
 * Holds the raw native entry points for the wrapped C++ containers, smart pointers and documents;
 * every instance method takes the native address as a long, followed by the Java wrapper that owns
 * that address.
 */
public class NativeApiJNI {
  /**
   * The wrapper argument after each address keeps that Java object reachable until the native call
   * returns, so its finalizer cannot free the address while native code is still using it.
   */
  public final static native void AliasedDataValueVector_clear(long jarg1, AliasedDataValueVector jarg1_);
  public final static native void AliasedDataValueVector_add(long jarg1, AliasedDataValueVector jarg1_, long jarg2, AliasedDataValue jarg2_);
  public final static native void AliasedDataValueVector_push(long jarg1, AliasedDataValueVector jarg1_, long jarg2, AliasedDataValue jarg2_);
  public final static native long AliasedDataValueVector_get(long jarg1, AliasedDataValueVector jarg1_, int jarg2);
  public final static native void AliasedDataValueVector_set(long jarg1, AliasedDataValueVector jarg1_, int jarg2, long jarg3, AliasedDataValue jarg3_);
  /**
   * Delete methods take only the address. Once this returns, the address is invalid, so the owning
   * wrapper must clear its pointer and must not call it a second time.
   */
  public final static native void delete_AliasedDataValueVector(long jarg1);
  /**
   * The SWIG_0 and SWIG_1 suffixes pick between C++ overloads that share a name. Here 0 builds an
   * empty vector and 1 takes a single long, such as an initial element count.
   */
  public final static native long new_DataValueVector__SWIG_0();
  public final static native long new_DataValueVector__SWIG_1(long jarg1);
  /**
   * The size comes back as a long so that an unsigned native count never turns negative in Java;
   * callers narrowing it to int must handle values above Integer.MAX_VALUE.
   */
  public final static native long DataValueVector__Size(long jarg1, DataValueVector jarg1_);
  public final static native long DataValueVector_capacity(long jarg1, DataValueVector jarg1_);
  public final static native void DataValueVector_reserve(long jarg1, DataValueVector jarg1_, long jarg2);
  public final static native boolean DataValueVector_isEmpty(long jarg1, DataValueVector jarg1_);
  public final static native void DataValueVector_clear(long jarg1, DataValueVector jarg1_);
  public final static native void DataValueVector_add(long jarg1, DataValueVector jarg1_, long jarg2, DataValue jarg2_);
  public final static native void DataValueVector_push(long jarg1, DataValueVector jarg1_, long jarg2, DataValue jarg2_);
  /**
   * The index is a Java int. The result is the native address of the element, which the caller has
   * to wrap before using it.
   */
  public final static native long DataValueVector_get(long jarg1, DataValueVector jarg1_, int jarg2);
  /**
   * Set passes the element as an address plus its wrapper, the same pairing used for the vector
   * itself, so the value stays alive until native code has handled it.
   */
  public final static native void DataValueVector_set(long jarg1, DataValueVector jarg1_, int jarg2, long jarg3, DataValue jarg3_);
  public final static native void delete_DataValueVector(long jarg1);
  public final static native long new_TupleVector__SWIG_0();
  public final static native long new_TupleVector__SWIG_1(long jarg1);
  public final static native long TupleVector__Size(long jarg1, TupleVector jarg1_);
  public final static native long TupleVector_capacity(long jarg1, TupleVector jarg1_);
  public final static native void TupleVector_reserve(long jarg1, TupleVector jarg1_, long jarg2);
  public final static native boolean TupleVector_isEmpty(long jarg1, TupleVector jarg1_);
  public final static native void TupleVector_clear(long jarg1, TupleVector jarg1_);
  public final static native void TupleVector_add(long jarg1, TupleVector jarg1_, long jarg2, TuplePtr jarg2_);
  public final static native void TupleVector_push(long jarg1, TupleVector jarg1_, long jarg2, TuplePtr jarg2_);
  public final static native long TupleVector_get(long jarg1, TupleVector jarg1_, int jarg2);
  public final static native void TupleVector_set(long jarg1, TupleVector jarg1_, int jarg2, long jarg3, TuplePtr jarg3_);
  public final static native void delete_TupleVector(long jarg1);
  public final static native long new_FieldNameVec__SWIG_0();
  public final static native long new_FieldNameVec__SWIG_1(long jarg1);
  public final static native long FieldNameVec__Size(long jarg1, FieldNameVec jarg1_);
  public final static native long FieldNameVec_capacity(long jarg1, FieldNameVec jarg1_);
  public final static native void FieldNameVec_reserve(long jarg1, FieldNameVec jarg1_, long jarg2);
  public final static native boolean FieldNameVec_isEmpty(long jarg1, FieldNameVec jarg1_);
  public final static native void FieldNameVec_clear(long jarg1, FieldNameVec jarg1_);
  public final static native void FieldNameVec_add(long jarg1, FieldNameVec jarg1_, long jarg2, FieldName jarg2_);
  public final static native void FieldNameVec_push(long jarg1, FieldNameVec jarg1_, long jarg2, FieldName jarg2_);
  public final static native long FieldNameVec_get(long jarg1, FieldNameVec jarg1_, int jarg2);
  public final static native void FieldNameVec_set(long jarg1, FieldNameVec jarg1_, int jarg2, long jarg3, FieldName jarg3_);
  public final static native void delete_FieldNameVec(long jarg1);
  public final static native long new_Columns__SWIG_0();
  public final static native long new_Columns__SWIG_1(long jarg1);
  public final static native long Columns__Size(long jarg1, Columns jarg1_);
  public final static native long Columns_capacity(long jarg1, Columns jarg1_);
  public final static native void Columns_reserve(long jarg1, Columns jarg1_, long jarg2);
  public final static native boolean Columns_isEmpty(long jarg1, Columns jarg1_);
  public final static native void Columns_clear(long jarg1, Columns jarg1_);
  public final static native void Columns_add(long jarg1, Columns jarg1_, long jarg2, Column jarg2_);
  public final static native void Columns_push(long jarg1, Columns jarg1_, long jarg2, Column jarg2_);
  public final static native long Columns_get(long jarg1, Columns jarg1_, int jarg2);
  public final static native void Columns_set(long jarg1, Columns jarg1_, int jarg2, long jarg3, Column jarg3_);
  public final static native void delete_Columns(long jarg1);
  public final static native long new_DetailedErrorMsgList__SWIG_0();
  public final static native long new_DetailedErrorMsgList__SWIG_1(long jarg1);
  public final static native long DetailedErrorMsgList__Size(long jarg1, DetailedErrorMsgList jarg1_);
  public final static native long DetailedErrorMsgList_capacity(long jarg1, DetailedErrorMsgList jarg1_);
  public final static native void DetailedErrorMsgList_reserve(long jarg1, DetailedErrorMsgList jarg1_, long jarg2);
  public final static native boolean DetailedErrorMsgList_isEmpty(long jarg1, DetailedErrorMsgList jarg1_);
  public final static native void DetailedErrorMsgList_clear(long jarg1, DetailedErrorMsgList jarg1_);
  public final static native void DetailedErrorMsgList_add(long jarg1, DetailedErrorMsgList jarg1_, long jarg2, DetailedErrorMsgPtr jarg2_);
  public final static native void DetailedErrorMsgList_push(long jarg1, DetailedErrorMsgList jarg1_, long jarg2, DetailedErrorMsgPtr jarg2_);
  public final static native long DetailedErrorMsgList_get(long jarg1, DetailedErrorMsgList jarg1_, int jarg2);
  public final static native void DetailedErrorMsgList_set(long jarg1, DetailedErrorMsgList jarg1_, int jarg2, long jarg3, DetailedErrorMsgPtr jarg3_);
  public final static native void delete_DetailedErrorMsgList(long jarg1);
  public final static native long new_WarningMsgList__SWIG_0();
  public final static native long new_WarningMsgList__SWIG_1(long jarg1);
  public final static native long WarningMsgList__Size(long jarg1, WarningMsgList jarg1_);
  public final static native long WarningMsgList_capacity(long jarg1, WarningMsgList jarg1_);
  public final static native void WarningMsgList_reserve(long jarg1, WarningMsgList jarg1_, long jarg2);
  public final static native boolean WarningMsgList_isEmpty(long jarg1, WarningMsgList jarg1_);
  public final static native void WarningMsgList_clear(long jarg1, WarningMsgList jarg1_);
  public final static native void WarningMsgList_add(long jarg1, WarningMsgList jarg1_, long jarg2, WarningMsgPtr jarg2_);
  public final static native void WarningMsgList_push(long jarg1, WarningMsgList jarg1_, long jarg2, WarningMsgPtr jarg2_);
  public final static native long WarningMsgList_get(long jarg1, WarningMsgList jarg1_, int jarg2);
  public final static native void WarningMsgList_set(long jarg1, WarningMsgList jarg1_, int jarg2, long jarg3, WarningMsgPtr jarg3_);
  public final static native void delete_WarningMsgList(long jarg1);
  /**
   * The three overloads build a smart pointer from a raw document (0), an empty pointer (1), or a
   * copy of another pointer (2). Any of them must later be matched by delete_DashboardDocPtr.
   */
  public final static native long new_DashboardDocPtr__SWIG_0(long jarg1, DashboardDoc jarg1_);
  public final static native long new_DashboardDocPtr__SWIG_1();
  public final static native long new_DashboardDocPtr__SWIG_2(long jarg1, DashboardDocPtr jarg1_);
  public final static native void delete_DashboardDocPtr(long jarg1);
  /**
   * The deref, ref and Get methods each return the address of the object being pointed to. That
   * address belongs to the smart pointer, so it must not be passed to a delete method.
   */
  public final static native long DashboardDocPtr___deref__(long jarg1, DashboardDocPtr jarg1_);
  public final static native long DashboardDocPtr___ref__(long jarg1, DashboardDocPtr jarg1_);
  public final static native long DashboardDocPtr_Get(long jarg1, DashboardDocPtr jarg1_);
  public final static native boolean DashboardDocPtr_IsDashboard(long jarg1, DashboardDocPtr jarg1_);
  public final static native long DashboardDocPtr_AsDashboard__SWIG_0(long jarg1, DashboardDocPtr jarg1_);
  public final static native void DashboardDocPtr_RawAddWorksheet__SWIG_0(long jarg1, DashboardDocPtr jarg1_, long jarg2, WorksheetDoc jarg2_);
  public final static native void DashboardDocPtr_RawAddWorksheet__SWIG_1(long jarg1, DashboardDocPtr jarg1_, String jarg2);
  public final static native void DashboardDocPtr_RawRemoveWorksheet(long jarg1, DashboardDocPtr jarg1_, long jarg2, WorksheetDoc jarg2_);
  public final static native boolean DashboardDocPtr_HasWorksheet__SWIG_0(long jarg1, DashboardDocPtr jarg1_, long jarg2, WorksheetDoc jarg2_);
  public final static native boolean DashboardDocPtr_HasWorksheet__SWIG_1(long jarg1, DashboardDocPtr jarg1_, String jarg2);
  public final static native long DashboardDocPtr_GetWorksheet(long jarg1, DashboardDocPtr jarg1_, String jarg2);
  public final static native boolean DashboardDocPtr_HasSheet(long jarg1, DashboardDocPtr jarg1_, String jarg2);
  public final static native void DashboardDocPtr_OnNameChange(long jarg1, DashboardDocPtr jarg1_, String jarg2, String jarg3);
  public final static native void DashboardDocPtr_OnDashCtrlInit(long jarg1, DashboardDocPtr jarg1_);
  public final static native void DashboardDocPtr_RawCopyFrom(long jarg1, DashboardDocPtr jarg1_, long jarg2, DashboardDoc jarg2_);
  /**
   * Output arguments given only as a long, with no wrapper after them, are addresses of native
   * containers that the caller must keep alive for the length of the call.
   */
  public final static native void DashboardDocPtr_GetWorksheetNames(long jarg1, DashboardDocPtr jarg1_, long jarg2);
  public final static native void DashboardDocPtr_ForAllSheets(long jarg1, DashboardDocPtr jarg1_, long jarg2);
  public final static native void DashboardDocPtr_ForAllWorksheets(long jarg1, DashboardDocPtr jarg1_, long jarg2);
  /**
   * Begin and end return native iterator addresses, which are only meaningful while this pointer
   * and its collection are left unchanged.
   */
  public final static native long DashboardDocPtr_begin(long jarg1, DashboardDocPtr jarg1_);
  public final static native long DashboardDocPtr_end(long jarg1, DashboardDocPtr jarg1_);
  public final static native long DashboardDocPtr_GetInheritableStyles(long jarg1, DashboardDocPtr jarg1_);
  public final static native long DashboardDocPtr_GetZoneCollection__SWIG_0(long jarg1, DashboardDocPtr jarg1_);
  public final static native long DashboardDocPtr_CopyZoneCollection(long jarg1, DashboardDocPtr jarg1_);
  /**
   * The SWIG_1 form leaves out the trailing boolean and relies on the native default for it.
   */
  public final static native void DashboardDocPtr_SetZoneCollection__SWIG_0(long jarg1, DashboardDocPtr jarg1_, long jarg2, ZoneCollection jarg2_, boolean jarg3);
  public final static native void DashboardDocPtr_SetZoneCollection__SWIG_1(long jarg1, DashboardDocPtr jarg1_, long jarg2, ZoneCollection jarg2_);
  public final static native void DashboardDocPtr_GetEntireRect(long jarg1, DashboardDocPtr jarg1_, long jarg2, TRect jarg2_);
  /**
   * The zone rectangle is written into the TRect passed last, and the boolean result tells whether
   * a matching zone was found. When it is false, treat the rectangle as unset.
   */
  public final static native boolean DashboardDocPtr_GetZoneRect__SWIG_0(long jarg1, DashboardDocPtr jarg1_, String jarg2, long jarg3, long jarg4, TRect jarg4_);
  /**
   * This overload narrows the lookup with a second name string. SWIG_2 identifies the zone by a
   * Zone object instead of a name.
   */
  public final static native boolean DashboardDocPtr_GetZoneRect__SWIG_1(long jarg1, DashboardDocPtr jarg1_, String jarg2, String jarg3, long jarg4, long jarg5, TRect jarg5_);
  public final static native boolean DashboardDocPtr_GetZoneRect__SWIG_2(long jarg1, DashboardDocPtr jarg1_, long jarg2, Zone jarg2_, long jarg3, TRect jarg3_);
  /**
   * This is the only geometry accessor here that returns a plain Java int rather than a native
   * address.
   */
  public final static native int DashboardDocPtr_GetInset(long jarg1, DashboardDocPtr jarg1_);
  public final static native long DashboardDocPtr_GetHorizontalAlignment(long jarg1, DashboardDocPtr jarg1_);
  public final static native long DashboardDocPtr_GetVerticalAlignment(long jarg1, DashboardDocPtr jarg1_);
  public final static native void DashboardDocPtr_SetHorizontalAlignment(long jarg1, DashboardDocPtr jarg1_, long jarg2);
  public final static native void DashboardDocPtr_SetVerticalAlignment(long jarg1, DashboardDocPtr jarg1_, long jarg2);
  public final static native void DashboardDocPtr_SetIsPixels(long jarg1, DashboardDocPtr jarg1_, boolean jarg2);
  public final static native boolean DashboardDocPtr_IsPixels(long jarg1, DashboardDocPtr jarg1_);
  public final static native void DashboardDocPtr_UseInsets(long jarg1, DashboardDocPtr jarg1_, boolean jarg2);
  public final static native boolean DashboardDocPtr_HasInsets(long jarg1, DashboardDocPtr jarg1_);
  public final static native boolean DashboardDocPtr_IsStartPage(long jarg1, DashboardDocPtr jarg1_);
  public final static native void DashboardDocPtr_SetIsStartPage(long jarg1, DashboardDocPtr jarg1_, boolean jarg2);
  public final static native long DashboardDocPtr_AddSupport(long jarg1, DashboardDocPtr jarg1_, long jarg2, String jarg3, String jarg4);
  public final static native void DashboardDocPtr_ReplaceDataSource(long jarg1, DashboardDocPtr jarg1_, String jarg2, String jarg3);
  public final static native long DashboardDocPtr_ZoneTypeToEncodingType(long jarg1, DashboardDocPtr jarg1_, long jarg2);
  public final static native boolean DashboardDocPtr_HasTitle(long jarg1, DashboardDocPtr jarg1_);
  public final static native long DashboardDocPtr_FindTitleZone(long jarg1, DashboardDocPtr jarg1_);
  public final static native boolean DashboardDocPtr_FillInTextBox(long jarg1, DashboardDocPtr jarg1_, long jarg2, Zone jarg2_, long jarg3, long jarg4);
  public final static native long DashboardDocPtr_GetTextBlockIconCache(long jarg1, DashboardDocPtr jarg1_, String jarg2);
  /**
   * The SWIG_1 form takes the native default for the flag.
   */
  public final static native void DashboardDocPtr_SetAllModified__SWIG_0(long jarg1, DashboardDocPtr jarg1_, boolean jarg2);
  public final static native void DashboardDocPtr_SetAllModified__SWIG_1(long jarg1, DashboardDocPtr jarg1_);
  public final static native boolean DashboardDocPtr_IsModified(long jarg1, DashboardDocPtr jarg1_);
  public final static native long DashboardDocPtr_GetTitle(long jarg1, DashboardDocPtr jarg1_);
  public final static native long DashboardDocPtr_GetBackColor(long jarg1, DashboardDocPtr jarg1_);
  public final static native long DashboardDocPtr_GetBackColorEffective(long jarg1, DashboardDocPtr jarg1_);
  public final static native long DashboardDocPtr_GetBackgroundColor(long jarg1, DashboardDocPtr jarg1_);
  public final static native long DashboardDocPtr_GetTextColor(long jarg1, DashboardDocPtr jarg1_);
  public final static native long DashboardDocPtr_GetWindowColorOverride(long jarg1, DashboardDocPtr jarg1_);
  public final static native boolean DashboardDocPtr_HasWindowColorOverride(long jarg1, DashboardDocPtr jarg1_);
  public final static native void DashboardDocPtr_SetWindowColorOverride(long jarg1, DashboardDocPtr jarg1_, long jarg2, ColorObject jarg2_);
  public final static native boolean DashboardDocPtr_IsClear(long jarg1, DashboardDocPtr jarg1_);
  public final static native void DashboardDocPtr_OnObservableNotify(long jarg1, DashboardDocPtr jarg1_, long jarg2, Observable jarg2_, long jarg3);
  public final static native boolean DashboardDocPtr_HasUserReference(long jarg1, DashboardDocPtr jarg1_);
  public final static native void DashboardDocPtr_SaveView(long jarg1, DashboardDocPtr jarg1_, long jarg2, String jarg3);
  public final static native void DashboardDocPtr_SaveToZones(long jarg1, DashboardDocPtr jarg1_);
  public final static native void DashboardDocPtr_GetZoneAttributes(long jarg1, DashboardDocPtr jarg1_, long jarg2, Zone jarg2_, long jarg3);
  public final static native long DashboardDocPtr_Clone(long jarg1, DashboardDocPtr jarg1_, long jarg2, WorkbookDoc jarg2_);
  public final static native long DashboardDocPtr_CopyVLO(long jarg1, DashboardDocPtr jarg1_);
  public final static native long DashboardDocPtr_GetWorkbookDoc(long jarg1, DashboardDocPtr jarg1_);
  public final static native void DashboardDocPtr_SetWorkbookDoc(long jarg1, DashboardDocPtr jarg1_, long jarg2, WorkbookDoc jarg2_);
  public final static native boolean DashboardDocPtr_IsWorksheet(long jarg1, DashboardDocPtr jarg1_);
  public final static native long DashboardDocPtr_AsWorksheet__SWIG_0(long jarg1, DashboardDocPtr jarg1_);
  public final static native boolean DashboardDocPtr_IsStoryboard(long jarg1, DashboardDocPtr jarg1_);
  public final static native long DashboardDocPtr_AsStoryboard__SWIG_0(long jarg1, DashboardDocPtr jarg1_);
  public final static native void DashboardDocPtr_SaveViewInfo__SWIG_0(long jarg1, DashboardDocPtr jarg1_, long jarg2, boolean jarg3);
  public final static native void DashboardDocPtr_SaveViewInfo__SWIG_1(long jarg1, DashboardDocPtr jarg1_, long jarg2);
  public final static native void DashboardDocPtr_SaveViewPosition__SWIG_0(long jarg1, DashboardDocPtr jarg1_, long jarg2, boolean jarg3);
  public final static native void DashboardDocPtr_SaveViewPosition__SWIG_1(long jarg1, DashboardDocPtr jarg1_, long jarg2);
  public final static native void DashboardDocPtr_ClosingAllViews(long jarg1, DashboardDocPtr jarg1_);
  public final static native void DashboardDocPtr_CloseAllViews(long jarg1, DashboardDocPtr jarg1_);
  public final static native long DashboardDocPtr_GetObservable(long jarg1, DashboardDocPtr jarg1_);
  public final static native void DashboardDocPtr_SetName(long jarg1, DashboardDocPtr jarg1_, String jarg2);
  public final static native String DashboardDocPtr_GetName(long jarg1, DashboardDocPtr jarg1_);
  public final static native void DashboardDocPtr_SetModified__SWIG_0(long jarg1, DashboardDocPtr jarg1_, boolean jarg2);
  public final static native void DashboardDocPtr_SetModified__SWIG_1(long jarg1, DashboardDocPtr jarg1_);
  public final static native long DashboardDocPtr_GetVizLayoutOptions(long jarg1, DashboardDocPtr jarg1_);
  public final static native void DashboardDocPtr_SetVizLayoutOptions(long jarg1, DashboardDocPtr jarg1_, long jarg2, VizLayoutOptions jarg2_);
  public final static native long DashboardDocPtr_GetRawVizLayoutOptions(long jarg1, DashboardDocPtr jarg1_);
  public final static native long DashboardDocPtr_GetStylesheet__SWIG_0(long jarg1, DashboardDocPtr jarg1_);
  public final static native void DashboardDocPtr_SetStylesheet(long jarg1, DashboardDocPtr jarg1_, long jarg2);
  public final static native long DashboardDocPtr_GetRawStylesheet(long jarg1, DashboardDocPtr jarg1_);
  public final static native boolean DashboardDocPtr_GetLockUpdates(long jarg1, DashboardDocPtr jarg1_);
  public final static native void DashboardDocPtr_SetLockUpdates(long jarg1, DashboardDocPtr jarg1_, boolean jarg2);
  public final static native boolean DashboardDocPtr_GetLockQuickFilters(long jarg1, DashboardDocPtr jarg1_);
  public final static native void DashboardDocPtr_SetLockQuickFilters(long jarg1, DashboardDocPtr jarg1_, boolean jarg2);
  public final static native long DashboardDocPtr_GetRepositoryLocation__SWIG_0(long jarg1, DashboardDocPtr jarg1_);
  public final static native long DashboardDocPtr_GetTabColor(long jarg1, DashboardDocPtr jarg1_);
  public final static native void DashboardDocPtr_SetTabColor(long jarg1, DashboardDocPtr jarg1_, long jarg2, ColorObject jarg2_);
  /**
   * These reference count calls act directly on the native count. Every AddReference needs a
   * matching RemoveReference, or the object leaks or is freed too early.
   */
  public final static native void DashboardDocPtr_AddReference(long jarg1, DashboardDocPtr jarg1_);
  public final static native void DashboardDocPtr_RemoveReference(long jarg1, DashboardDocPtr jarg1_);
  /**
   * The value returned by UseCount reflects the count only at the moment of the call.
   */
  public final static native int DashboardDocPtr_UseCount(long jarg1, DashboardDocPtr jarg1_);
  public final static native long new_ParameterCtrlPtr__SWIG_0(long jarg1, ParameterCtrl jarg1_);
  public final static native long new_ParameterCtrlPtr__SWIG_1();
  public final static native long new_ParameterCtrlPtr__SWIG_2(long jarg1, ParameterCtrlPtr jarg1_);
  public final static native void delete_ParameterCtrlPtr(long jarg1);
  public final static native long ParameterCtrlPtr___deref__(long jarg1, ParameterCtrlPtr jarg1_);
  public final static native long ParameterCtrlPtr___ref__(long jarg1, ParameterCtrlPtr jarg1_);
  public final static native long ParameterCtrlPtr_Get(long jarg1, ParameterCtrlPtr jarg1_);
  /**
   * The trailing int is passed through to native code unchanged. No range check is made on the
   * Java side.
   */
  public final static native long ParameterCtrlPtr_MakeFormatter(long jarg1, ParameterCtrlPtr jarg1_, long jarg2, int jarg3);
  public final static native long ParameterCtrlPtr_GetPresentationModel__SWIG_0(long jarg1, ParameterCtrlPtr jarg1_, String jarg2);
  public final static native long ParameterCtrlPtr_GetPresentationModel__SWIG_1(long jarg1, ParameterCtrlPtr jarg1_);
  public final static native long ParameterCtrlPtr_GetCommandsPresModel(long jarg1, ParameterCtrlPtr jarg1_);
  public final static native long ParameterCtrlPtr_GetParameterName(long jarg1, ParameterCtrlPtr jarg1_);
  public final static native long ParameterCtrlPtr_GetDisplayMode(long jarg1, ParameterCtrlPtr jarg1_);
  public final static native void ParameterCtrlPtr_Update(long jarg1, ParameterCtrlPtr jarg1_);
  public final static native void ParameterCtrlPtr_SetMaxDomainSize(long jarg1, ParameterCtrlPtr jarg1_, int jarg2);
  public final static native void ParameterCtrlPtr_SetDisplayMode(long jarg1, ParameterCtrlPtr jarg1_, long jarg2);
  public final static native void ParameterCtrlPtr_SetDisplayFlags(long jarg1, ParameterCtrlPtr jarg1_, long jarg2);
  public final static native void ParameterCtrlPtr_SetTitle(long jarg1, ParameterCtrlPtr jarg1_, long jarg2, FormattedText jarg2_);
  public final static native void ParameterCtrlPtr_ResetTitle(long jarg1, ParameterCtrlPtr jarg1_);
  public final static native long ParameterCtrlPtr_GetDefaultTitle(long jarg1, ParameterCtrlPtr jarg1_);
  public final static native void ParameterCtrlPtr_GetAttributes(long jarg1, ParameterCtrlPtr jarg1_, long jarg2);
  public final static native void ParameterCtrlPtr_SetAttributes(long jarg1, ParameterCtrlPtr jarg1_, long jarg2);
  /**
   * The four overloads drop trailing arguments from right to left, with native defaults filling in
   * whatever is left out.
   */
  public final static native long ParameterCtrlPtr_BuildPresentationModel__SWIG_0(long jarg1, ParameterCtrlPtr jarg1_, long jarg2, String jarg3, long jarg4);
  public final static native long ParameterCtrlPtr_BuildPresentationModel__SWIG_1(long jarg1, ParameterCtrlPtr jarg1_, long jarg2, String jarg3);
  public final static native long ParameterCtrlPtr_BuildPresentationModel__SWIG_2(long jarg1, ParameterCtrlPtr jarg1_, long jarg2);
  public final static native long ParameterCtrlPtr_BuildPresentationModel__SWIG_3(long jarg1, ParameterCtrlPtr jarg1_);
  public final static native long ParameterCtrlPtr_GetBaseSheetDoc__SWIG_0(long jarg1, ParameterCtrlPtr jarg1_);
  /**
   * This call hands back a Java List built on the native side, not a native address, so there is
   * nothing to delete afterwards.
   */
  public final static native List ParameterCtrlPtr_GetDefaultDateTimeFormatArray(long jarg1, ParameterCtrlPtr jarg1_);
  /**
   * This reads a native static table through an instance pointer. The address returned refers to
   * shared storage and must never be freed.
   */
  public final static native long ParameterCtrlPtr_s_displayModeEncodings_get(long jarg1, ParameterCtrlPtr jarg1_);
  public final static native long ParameterCtrlPtr_s_displayFlagEncodings_get(long jarg1, ParameterCtrlPtr jarg1_);
  /**
   * Same overload pattern as the other pointer wrappers: SWIG_0 wraps an existing Schema, and
   * SWIG_1 builds an empty pointer.
   */
  public final static native long new_SchemaPtr__SWIG_0(long jarg1, Schema jarg1_);
  public final static native long new_SchemaPtr__SWIG_1();
}

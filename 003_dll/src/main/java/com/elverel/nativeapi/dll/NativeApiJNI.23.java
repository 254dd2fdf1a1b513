package com.elverel.nativeapi.dll;

import java.util.List;

/**
 * Native method bindings for worksheet and dashboard images, point and drill-info
 * containers, and URL data lists.
 */
public class NativeApiJNI {

    /**
     * Every binding takes the native address as a long together with the Java wrapper that owns
     * it. Under the usual SWIG convention the wrapper argument only keeps its owner reachable, so
     * the garbage collector cannot finalize it and free the native object while the call is
     * running. Keep passing the live wrapper, never null, with its own address.
     */
    public final static native long WorksheetImagePtr_GetAllDrillInfo(long worksheetImagePtr, WorksheetImagePtr jarg1);
    public final static native void WorksheetImagePtr_DoLabelDrill(long worksheetImagePtr, WorksheetImagePtr jarg1, long worksheetRegionRect, WorksheetRegionRect jarg2, boolean jarg3);
    public final static native int WorksheetImagePtr_GetLabelDrillState(long worksheetImagePtr, WorksheetImagePtr jarg1, boolean jarg2);
    public final static native void WorksheetImagePtr_LabelDrill(long worksheetImagePtr, WorksheetImagePtr jarg1, boolean jarg2);
    /**
     * The observable arrives as an address plus its wrapper, but observableArgs is a bare address
     * with no companion object. Whatever holds that argument must keep it alive until this call
     * returns, because nothing on the Java side pins it.
     */
    public final static native void WorksheetImagePtr_OnObservableNotify(long worksheetImagePtr, WorksheetImagePtr jarg1, long observable, Observable jarg2, long observableArgs);
    public final static native void WorksheetImagePtr_ComputeLayout(long worksheetImagePtr, WorksheetImagePtr jarg1);
    /**
     * The returned long is a native address, not a count. It is only meaningful once wrapped in
     * the matching proxy class, and a value of 0 means no object was returned.
     */
    public final static native long WorksheetImagePtr_GetDirtyRegions(long worksheetImagePtr, WorksheetImagePtr jarg1);
    public final static native void WorksheetImagePtr_ClearDirtyRegions(long worksheetImagePtr, WorksheetImagePtr jarg1);
    public final static native void WorksheetImagePtr_CollectDirtyRegions(long worksheetImagePtr, WorksheetImagePtr jarg1);
    public final static native long WorksheetImagePtr_GetActionURLsToLaunch(long worksheetImagePtr, WorksheetImagePtr jarg1);
    public final static native void WorksheetImagePtr_ClearActionURLsToLaunch(long worksheetImagePtr, WorksheetImagePtr jarg1);
    public final static native boolean WorksheetImagePtr_GetExternalUrl(long worksheetImagePtr, WorksheetImagePtr jarg1, long urlData);
    public final static native long WorksheetImagePtr_GetServerLegendSizer(long worksheetImagePtr, WorksheetImagePtr jarg1);
    /**
     * This sits beside GetDirtyRegions, and the "Ref" name suggests it hands back a reference into
     * the image rather than a separate object. A wrapper built on it should not free the memory,
     * and should not be used after the image is released.
     */
    public final static native long WorksheetImagePtr_GetDirtyRegionsRef(long worksheetImagePtr, WorksheetImagePtr jarg1);
    public final static native long WorksheetImagePtr_ObserveSceneChanges(long worksheetImagePtr, WorksheetImagePtr jarg1, long observable, Observable jarg2);
    public final static native void WorksheetImagePtr_CopyLayoutState(long worksheetImagePtr, WorksheetImagePtr jarg1, long worksheetImage, WorksheetImage jarg2);
    public final static native void WorksheetImagePtr_MakeShareable(long worksheetImagePtr, WorksheetImagePtr jarg1);
    public final static native void WorksheetImagePtr_ClearSessionData(long worksheetImagePtr, WorksheetImagePtr jarg1);
    public final static native void WorksheetImagePtr_SetAutoUpdate(long worksheetImagePtr, WorksheetImagePtr jarg1, boolean jarg2);
    public final static native void WorksheetImagePtr_QuickFilterCreated(long worksheetImagePtr, WorksheetImagePtr jarg1, long jarg2, long fieldName, FieldName jarg3);
    public final static native void WorksheetImagePtr_SetQuickFilterTitle(long worksheetImagePtr, WorksheetImagePtr jarg1, long jarg2, long fieldName, FieldName jarg3, long formattedText, FormattedText jarg4);
    public final static native boolean WorksheetImagePtr_IsQuickFilterInvalid(long worksheetImagePtr, WorksheetImagePtr jarg1, long jarg2, long fieldName, FieldName jarg3);
    public final static native boolean WorksheetImagePtr_SetQuickFilterInvalid(long worksheetImagePtr, WorksheetImagePtr jarg1, long jarg2, long fieldName, FieldName jarg3);
    public final static native boolean WorksheetImagePtr_IsQuickFilterVisible(long worksheetImagePtr, WorksheetImagePtr jarg1, long jarg2, long fieldName, FieldName jarg3);
    public final static native void WorksheetImagePtr_QuickFilterCausedLayout(long worksheetImagePtr, WorksheetImagePtr jarg1, long jarg2);
    public final static native void WorksheetImagePtr_QuickFilterRenamed(long worksheetImagePtr,  WorksheetImagePtr jarg1, long jarg2, String jarg3, String jarg4);
    /**
     * The long returned here is an opaque native value. Callers pair it with
     * CompleteComputeVisualModel on the same image, which takes a long of its own.
     */
    public final static native long WorksheetImagePtr_BeginComputeVisualModel(long worksheetImagePtr, WorksheetImagePtr jarg1, long jarg2);
    public final static native void WorksheetImagePtr_CompleteComputeVisualModel(long worksheetImagePtr, WorksheetImagePtr jarg1, long jarg2);
    public final static native boolean WorksheetImagePtr_FormatExternalUrl(long worksheetImagePtr, WorksheetImagePtr jarg1, long jarg2);
    public final static native void WorksheetImagePtr_AddReference(long worksheetImagePtr, WorksheetImagePtr jarg1);
    public final static native void WorksheetImagePtr_RemoveReference(long worksheetImagePtr, WorksheetImagePtr jarg1);
    /**
     * The count is returned as an int. Any check against it reads the native value at the moment
     * of the call and can be stale by the time the caller acts on it.
     */
    public final static native int WorksheetImagePtr_UseCount(long worksheetImagePtr, WorksheetImagePtr jarg1);
    public final static native void WorksheetImagePtr_OnObservableAdded(long worksheetImagePtr, WorksheetImagePtr jarg1, long observable, Observable jarg2);
    public final static native void WorksheetImagePtr_OnObservableRemoved(long worksheetImagePtr, WorksheetImagePtr jarg1, long observable, Observable jarg2);
    public final static native void WorksheetImagePtr_StopObserving(long worksheetImagePtr, WorksheetImagePtr jarg1);
    public final static native boolean WorksheetImagePtr_IsSuspended(long worksheetImagePtr, WorksheetImagePtr jarg1);
    public final static native void WorksheetImagePtr_Suspend(long worksheetImagePtr, WorksheetImagePtr jarg1, boolean jarg2);

    /**
     * Overloaded native constructors are told apart by the __SWIG_n suffix, because JNI names
     * cannot overload. _0 is the no-argument form and _1 takes a single long. Each returns the
     * address of a newly allocated native object, which the Java side must later release through
     * the matching delete_ binding.
     */
    public final static native long new_PointList__SWIG_0();
    public final static native long new_PointList__SWIG_1(long jarg1);
    /**
     * Sizes and capacities come back as long, but get and set index with int. Any index past
     * Integer.MAX_VALUE cannot be reached through these bindings, so convert with a range check
     * rather than a bare cast.
     */
    public final static native long PointList__Size(long pointList, PointList jarg1);
    public final static native long PointList_capacity(long pointList, PointList jarg1);
    public final static native void PointList_reserve(long pointList, PointList jarg1, long jarg2);
    public final static native boolean PointList_isEmpty(long pointList, PointList jarg1);
    public final static native void PointList_clear(long pointList, PointList jarg1);
    /**
     * add and push have the same signature and append the given element. The element is passed as
     * an address plus its wrapper, like the container itself.
     */
    public final static native void PointList_add(long pointList, PointList jarg1, long id, TPoint jarg2);
    public final static native void PointList_push(long pointList, PointList jarg1, long id, TPoint jarg2);
    /**
     * The int argument is the element index, and the returned long is the address of that element.
     * How an out-of-range index is handled is decided on the native side, so check it against the
     * size before calling.
     */
    public final static native long PointList_get(long pointList, PointList jarg1, int jarg2);
    public final static native void PointList_set(long pointList, PointList jarg1, int jarg2, long id, TPoint jarg3);
    /**
     * The delete_ bindings take only the address, with no wrapper, since they are called while the
     * owner is being torn down. Calling one twice on the same address, or using the address
     * afterwards, touches freed native memory.
     */
    public final static native void delete_PointList(long pointList);

    /**
     * Three constructor overloads exist. _0 wraps a DashboardImage given as an address plus its
     * wrapper, _1 takes no arguments, and _2 builds from another DashboardImagePtr.
     */
    public final static native long new_DashboardImagePtr__SWIG_0(long jarg1, DashboardImage jarg1_);
    public final static native long new_DashboardImagePtr__SWIG_1();
    public final static native long new_DashboardImagePtr__SWIG_2(long dashboardImagePtr, DashboardImagePtr jarg1);
    public final static native void delete_DashboardImagePtr(long dashboardImagePtr);
    /**
     * __deref__ and __ref__ carry the names SWIG gives to the C++ operator-> and operator* on the
     * pointer class. The address they return belongs to the object the pointer refers to, so it
     * must not be deleted by the caller.
     */
    public final static native long DashboardImagePtr___deref__(long dashboardImagePtr, DashboardImagePtr jarg1);
    public final static native long DashboardImagePtr___ref__(long dashboardImagePtr, DashboardImagePtr jarg1);
    public final static native long DashboardImagePtr_Get(long dashboardImagePtr, DashboardImagePtr jarg1);
    public final static native void DashboardImagePtr_SetMinScrollbarSize(long dashboardImagePtr, DashboardImagePtr jarg1, int jarg2);
    public final static native long DashboardImagePtr_MakeVisualID(long dashboardImagePtr, DashboardImagePtr jarg1, String jarg2, String jarg3);
    public final static native long DashboardImagePtr_GetWorkbook(long dashboardImagePtr, DashboardImagePtr jarg1);
    public final static native long DashboardImagePtr_GetDashboard(long dashboardImagePtr, DashboardImagePtr jarg1);
    public final static native long DashboardImagePtr_GetDashboardController(long dashboardImagePtr, DashboardImagePtr jarg1);
    public final static native boolean DashboardImagePtr_IsStoryboard(long dashboardImagePtr, DashboardImagePtr jarg1);
    public final static native long DashboardImagePtr_GetStoryboard__SWIG_0(long dashboardImagePtr, DashboardImagePtr jarg1);
    public final static native long DashboardImagePtr_GetServerTempFileOwner(long dashboardImagePtr, DashboardImagePtr jarg1);
    public final static native long DashboardImagePtr_GetWorksheet(long dashboardImagePtr, DashboardImagePtr jarg1);
    public final static native String DashboardImagePtr_GetName(long dashboardImagePtr, DashboardImagePtr jarg1);
    public final static native long DashboardImagePtr_GetPortSize(long dashboardImagePtr, DashboardImagePtr jarg1);
    public final static native void DashboardImagePtr_SetPortSize__SWIG_0(long dashboardImagePtr, DashboardImagePtr jarg1, long size, TSize jarg2);
    public final static native void DashboardImagePtr_SetPortSize__SWIG_1(long dashboardImagePtr, DashboardImagePtr jarg1, long size, TSize jarg2, long jarg3);
    public final static native void DashboardImagePtr_Bootstrap__SWIG_0(long dashboardImagePtr, DashboardImagePtr jarg1, long size, TSize jarg2, long jarg3, BuilderConfigPresModelPtr jarg4);
    public final static native void DashboardImagePtr_Bootstrap__SWIG_1(long dashboardImagePtr, DashboardImagePtr jarg1, long size, TSize jarg2, long jarg3, long jarg4, BuilderConfigPresModelPtr jarg5);
    public final static native void DashboardImagePtr_UpdateBuilderConfig(long dashboardImagePtr, DashboardImagePtr jarg1, long type, BuilderConfigPresModelPtr jarg2);
    public final static native void DashboardImagePtr_SyncPortSizeToSession(long dashboardImagePtr, DashboardImagePtr jarg1);
    public final static native boolean DashboardImagePtr_IsStaticLayout(long dashboardImagePtr, DashboardImagePtr jarg1);
    public final static native boolean DashboardImagePtr_IsDashboard(long dashboardImagePtr, DashboardImagePtr jarg1);
    public final static native long DashboardImagePtr_GetZones(long dashboardImagePtr, DashboardImagePtr jarg1);
    public final static native long DashboardImagePtr_GetAllOrderedZones(long dashboardImagePtr, DashboardImagePtr jarg1);
    public final static native boolean DashboardImagePtr_HasZone(long dashboardImagePtr, DashboardImagePtr jarg1, long zoneKey, ZoneKey jarg2);
    public final static native long DashboardImagePtr_GetZone(long dashboardImagePtr, DashboardImagePtr jarg1, long id, ZoneKey jarg2);
    public final static native void DashboardImagePtr_SetZone(long dashboardImagePtr, DashboardImagePtr jarg1, long id, Zone jarg2);
    public final static native String DashboardImagePtr_GetWebZoneURL(long dashboardImagePtr, DashboardImagePtr jarg1, long id, ZoneKey jarg2);
    /**
     * Unlike most getters, this one and GetViewNames return a java.util.List built on the native
     * side, not an address. The List is raw, so element types are not checked at compile time.
     */
    public final static native  List DashboardImagePtr_GetZoneFormat(long dashboardImagePtr, DashboardImagePtr jarg1, long id);
    public final static native long DashboardImagePtr_FindZoneController(long dashboardImagePtr, DashboardImagePtr jarg1, long id, Zone jarg2);
    public final static native void DashboardImagePtr_SetActiveZone(long dashboardImagePtr, DashboardImagePtr jarg1, long id, WorksheetImage jarg2);
    public final static native void DashboardImagePtr_SetInitialActiveZone(long dashboardImagePtr, DashboardImagePtr jarg1, long id);
    public final static native long DashboardImagePtr_UpdateZoneCollection(long dashboardImagePtr, DashboardImagePtr jarg1);
    public final static native List DashboardImagePtr_GetViewNames(long dashboardImagePtr, DashboardImagePtr jarg1);
    public final static native long DashboardImagePtr_GetView(long dashboardImagePtr, DashboardImagePtr jarg1, String jarg2);
    public final static native long DashboardImagePtr_GetViewTransitive(long dashboardImagePtr, DashboardImagePtr jarg1, String jarg2);
    public final static native long DashboardImagePtr_GetViews(long dashboardImagePtr, DashboardImagePtr jarg1);
    public final static native long DashboardImagePtr_GetAllViews(long dashboardImagePtr, DashboardImagePtr jarg1);
    public final static native long DashboardImagePtr_GetParamCtrl(long dashboardImagePtr, DashboardImagePtr jarg1, String jarg2);
    public final static native long DashboardImagePtr_GetParameterCtrlManager(long dashboardImagePtr, DashboardImagePtr jarg1);
    public final static native boolean DashboardImagePtr_SetParameterByText(long dashboardImagePtr, DashboardImagePtr jarg1, String jarg2, String jarg3);
    public final static native boolean DashboardImagePtr_SetParameterByValue(long dashboardImagePtr, DashboardImagePtr jarg1, String jarg2, long dataValue, DataValue jarg3);
    /**
     * The export calls mix three kinds of argument: Java Strings, a raw List, and native
     * containers passed as an address plus its wrapper. The PointList and VizLayoutOptions
     * wrappers must stay live until the call returns.
     */
    public final static native void DashboardImagePtr_ExportImage(long dashboardImagePtr, DashboardImagePtr jarg1, String jarg2, String jarg3, List jarg4, long pointList, PointList jarg5, long vizLayoutOptions, VizLayoutOptions jarg6);
    public final static native void DashboardImagePtr_ExportPdf(long dashboardImagePtr, DashboardImagePtr jarg1, String jarg2, List jarg3, long pointList, PointList jarg4, long vizLayoutOptions, VizLayoutOptions jarg5);
    public final static native boolean DashboardImagePtr_ApplyLink(long dashboardImagePtr, DashboardImagePtr jarg1, String jarg2, String jarg3, String jarg4, String jarg5);
    public final static native boolean DashboardImagePtr_SetAutoUpdate(long dashboardImagePtr, DashboardImagePtr jarg1, boolean jarg2);
    public final static native void DashboardImagePtr_SetAutoUpdateFlag__SWIG_0(long dashboardImagePtr, DashboardImagePtr jarg1, boolean jarg2, boolean jarg3);
    public final static native void DashboardImagePtr_SetAutoUpdateFlag__SWIG_1(long dashboardImagePtr, DashboardImagePtr jarg1, boolean jarg2);
    public final static native boolean DashboardImagePtr_GetAutoUpdate(long dashboardImagePtr, DashboardImagePtr jarg1);
    /**
     * The _1 overload takes the same leading arguments as _0 but omits the VizLayoutOptions pair.
     */
    public final static native String DashboardImagePtr_WriteImage__SWIG_0(long dashboardImagePtr, DashboardImagePtr jarg1, long jarg2, String jarg3, String jarg4, long vizLayoutOptions, VizLayoutOptions jarg5);
    public final static native String DashboardImagePtr_WriteImage__SWIG_1(long dashboardImagePtr, DashboardImagePtr jarg1, long jarg2, String jarg3, String jarg4);
    public final static native void DashboardImagePtr_WriteTitleImage(long dashboardImagePtr, DashboardImagePtr jarg1, String jarg2, String jarg3);
    public final static native void DashboardImagePtr_InvalidateZoneLayout(long dashboardImagePtr, DashboardImagePtr jarg1);
    public final static native void DashboardImagePtr_EnsureZoneLayout(long dashboardImagePtr, DashboardImagePtr jarg1);
    public final static native String DashboardImagePtr_DoLayout(long dashboardImagePtr, DashboardImagePtr jarg1, String jarg2);
    public final static native void DashboardImagePtr_OnObservableNotify(long dashboardImagePtr, DashboardImagePtr jarg1, long observable, Observable jarg2, long observableArgs);
    public final static native void DashboardImagePtr_Validate(long dashboardImagePtr, DashboardImagePtr jarg1);
    public final static native boolean DashboardImagePtr_IsValid(long dashboardImagePtr, DashboardImagePtr jarg1);
    public final static native long DashboardImagePtr_GetTitleBackground(long dashboardImagePtr, DashboardImagePtr jarg1);
    public final static native void DashboardImagePtr_ClearResultsCache(long dashboardImagePtr, DashboardImagePtr jarg1);
    public final static native long DashboardImagePtr_SweepDirtyRegions(long dashboardImagePtr, DashboardImagePtr jarg1);
    public final static native long DashboardImagePtr_GetSizeConstraint(long dashboardImagePtr, DashboardImagePtr jarg1);
    public final static native boolean DashboardImagePtr_HasZoneLayout(long dashboardImagePtr, DashboardImagePtr jarg1);
    /**
     * The page number is passed as a bare long alongside another long. Neither has a wrapper, so
     * they are plain values or addresses whose lifetime the caller manages.
     */
    public final static native void DashboardImagePtr_SetPageNumber(long dashboardImagePtr, DashboardImagePtr jarg1, long jarg2, long pageNumber);
    /**
     * _1 is the same call as _0 without the trailing boolean.
     */
    public final static native void DashboardImagePtr_SetRawPageNumber__SWIG_0(long dashboardImagePtr, DashboardImagePtr jarg1, long jarg2, long pageNumber, boolean jarg3);
    public final static native void DashboardImagePtr_SetRawPageNumber__SWIG_1(long dashboardImagePtr, DashboardImagePtr jarg1, long jarg2, long pageNumber);
    public final static native void DashboardImagePtr_CopyLayoutState(long dashboardImagePtr, DashboardImagePtr jarg1, long dashboardImage, DashboardImage jarg2);
    public final static native void DashboardImagePtr_HandleSetPortSizeCommand(long dashboardImagePtr, DashboardImagePtr jarg1, long size, TSize jarg2, long jarg3);
    public final static native void DashboardImagePtr_ClearSessionData(long dashboardImagePtr, DashboardImagePtr jarg1);
    public final static native void DashboardImagePtr_MakeShareable(long dashboardImagePtr, DashboardImagePtr jarg1);
    /**
     * _1 drops the boolean argument that _0 takes. The value _1 uses in its place is set natively.
     */
    public final static native void DashboardImagePtr_EnsureWorldIsUpToDate__SWIG_0(long dashboardImagePtr, DashboardImagePtr jarg1, boolean jarg2);
    public final static native void DashboardImagePtr_EnsureWorldIsUpToDate__SWIG_1(long dashboardImagePtr, DashboardImagePtr jarg1);
    public final static native String DashboardImagePtr_GetWebzoneLinkTarget(long dashboardImagePtr, DashboardImagePtr jarg1);
    public final static native void DashboardImagePtr_SetPortSizeValues(long dashboardImagePtr, DashboardImagePtr jarg1, long size, TSize jarg2, long jarg3);
    public final static native void DashboardImagePtr_DoSetPortSize(long dashboardImagePtr, DashboardImagePtr jarg1);
    public final static native void DashboardImagePtr_AddReference(long dashboardImagePtr, DashboardImagePtr jarg1);
    public final static native void DashboardImagePtr_RemoveReference(long dashboardImagePtr, DashboardImagePtr jarg1);
    public final static native int DashboardImagePtr_UseCount(long dashboardImagePtr, DashboardImagePtr jarg1);
    public final static native void DashboardImagePtr_OnObservableAdded(long dashboardImagePtr, DashboardImagePtr jarg1, long observable, Observable jarg2);
    public final static native void DashboardImagePtr_OnObservableRemoved(long dashboardImagePtr, DashboardImagePtr jarg1, long observable, Observable jarg2);
    public final static native void DashboardImagePtr_StopObserving(long dashboardImagePtr,DashboardImagePtr jarg1);
    public final static native boolean DashboardImagePtr_IsSuspended(long dashboardImagePtr, DashboardImagePtr jarg1);
    public final static native void DashboardImagePtr_Suspend(long dashboardImagePtr, DashboardImagePtr jarg1, boolean jarg2);

    public final static native long new_WorksheetImageList__SWIG_0();
    public final static native long new_WorksheetImageList__SWIG_1(long jarg1);
    public final static native long WorksheetImageList__Size(long worksheetImageList, WorksheetImageList jarg1);
    public final static native long WorksheetImageList_capacity(long worksheetImageList, WorksheetImageList jarg1);
    public final static native void WorksheetImageList_reserve(long worksheetImageList, WorksheetImageList jarg1, long jarg2);
    public final static native boolean WorksheetImageList_isEmpty(long worksheetImageList, WorksheetImageList jarg1);
    public final static native void WorksheetImageList_clear(long worksheetImageList, WorksheetImageList jarg1);
    public final static native void WorksheetImageList_add(long worksheetImageList, WorksheetImageList jarg1, long id, WorksheetImagePtr jarg2);
    public final static native void WorksheetImageList_push(long worksheetImageList, WorksheetImageList jarg1, long id, WorksheetImagePtr jarg2);
    public final static native long WorksheetImageList_get(long worksheetImageList, WorksheetImageList jarg1, int jarg2);
    public final static native void WorksheetImageList_set(long worksheetImageList, WorksheetImageList jarg1, int jarg2, long id, WorksheetImagePtr jarg3);
    public final static native void delete_WorksheetImageList(long worksheetImageList);

    public final static native long new_DrillInfoLevelPair__SWIG_0();
    /**
     * A level pair holds two ints, reachable through first_get/first_set and
     * second_get/second_set.
     */
    public final static native long new_DrillInfoLevelPair__SWIG_1(int jarg1, int jarg2);
    public final static native long new_DrillInfoLevelPair__SWIG_2(long drillInfoLevelPair, DrillInfoLevelPair jarg1);
    public final static native void DrillInfoLevelPair_first_set(long drillInfoLevelPair, DrillInfoLevelPair jarg1, int jarg2);
    public final static native int DrillInfoLevelPair_first_get(long drillInfoLevelPair, DrillInfoLevelPair jarg1);
    public final static native void DrillInfoLevelPair_second_set(long drillInfoLevelPair, DrillInfoLevelPair jarg1, int jarg2);
    public final static native int DrillInfoLevelPair_second_get(long drillInfoLevelPair, DrillInfoLevelPair jarg1);
    public final static native void delete_DrillInfoLevelPair(long drillInfoLevelPair);

    public final static native long new_DrillInfoLabelPair__SWIG_0();
    /**
     * A label pair holds a CRect, passed by address plus wrapper, and an int. first_get returns
     * the rectangle's address, not a copy held by Java, so it is tied to the lifetime of the pair.
     */
    public final static native long new_DrillInfoLabelPair__SWIG_1(long rect, CRect jarg1, int jarg2);
    public final static native long new_DrillInfoLabelPair__SWIG_2(long drillInfoLabelPair, DrillInfoLabelPair jarg1);
    public final static native void DrillInfoLabelPair_first_set(long drillInfoLabelPair, DrillInfoLabelPair jarg1, long rect, CRect jarg2);
    public final static native long DrillInfoLabelPair_first_get(long drillInfoLabelPair, DrillInfoLabelPair jarg1);
    public final static native void DrillInfoLabelPair_second_set(long drillInfoLabelPair, DrillInfoLabelPair jarg1, int jarg2);
    public final static native int DrillInfoLabelPair_second_get(long drillInfoLabelPair, DrillInfoLabelPair jarg1);
    public final static native void delete_DrillInfoLabelPair(long drillInfoLabelPair);

    public final static native long new_DrillInfoLabelVec__SWIG_0();
    public final static native long new_DrillInfoLabelVec__SWIG_1(long jarg1);
    public final static native long DrillInfoLabelVec__Size(long drillInfoLabelVec, DrillInfoLabelVec jarg1);
    public final static native long DrillInfoLabelVec_capacity(long drillInfoLabelVec, DrillInfoLabelVec jarg1);
    public final static native void DrillInfoLabelVec_reserve(long drillInfoLabelVec, DrillInfoLabelVec jarg1, long jarg2);
    public final static native boolean DrillInfoLabelVec_isEmpty(long drillInfoLabelVec, DrillInfoLabelVec jarg1);
    public final static native void DrillInfoLabelVec_clear(long drillInfoLabelVec, DrillInfoLabelVec jarg1);
    public final static native void DrillInfoLabelVec_add(long drillInfoLabelVec, DrillInfoLabelVec jarg1, long id, DrillInfoLabelPair jarg2);
    public final static native void DrillInfoLabelVec_push(long drillInfoLabelVec, DrillInfoLabelVec jarg1, long id, DrillInfoLabelPair jarg2);
    public final static native long DrillInfoLabelVec_get(long drillInfoLabelVec, DrillInfoLabelVec jarg1, int jarg2);
    public final static native void DrillInfoLabelVec_set(long drillInfoLabelVec, DrillInfoLabelVec jarg1, int jarg2, long id, DrillInfoLabelPair jarg3);
    public final static native void delete_DrillInfoLabelVec(long drillInfoLabelVec);

    public final static native long new_DrillInfoLevels__SWIG_0();
    public final static native long new_DrillInfoLevels__SWIG_1(long jarg1);
    public final static native long DrillInfoLevels__Size(long drillInfoLevels, DrillInfoLevels jarg1);
    public final static native long DrillInfoLevels_capacity(long drillInfoLevels, DrillInfoLevels jarg1);
    public final static native void DrillInfoLevels_reserve(long drillInfoLevels, DrillInfoLevels jarg1, long jarg2);
    public final static native boolean DrillInfoLevels_isEmpty(long drillInfoLevels, DrillInfoLevels jarg1);
    public final static native void DrillInfoLevels_clear(long drillInfoLevels, DrillInfoLevels jarg1);
    public final static native void DrillInfoLevels_add(long drillInfoLevels, DrillInfoLevels jarg1, long id, DrillInfoLevelPair jarg2);
    public final static native void DrillInfoLevels_push(long drillInfoLevels, DrillInfoLevels jarg1, long id, DrillInfoLevelPair jarg2);
    public final static native long DrillInfoLevels_get(long drillInfoLevels, DrillInfoLevels jarg1, int jarg2);
    public final static native void DrillInfoLevels_set(long drillInfoLevels, DrillInfoLevels jarg1, int jarg2, long id, DrillInfoLevelPair jarg3);
    public final static native void delete_DrillInfoLevels(long drillInfoLevels);

    /**
     * DrillInfoLabels is a list of DrillInfoLabelVec, and each DrillInfoLabelVec is a list of
     * DrillInfoLabelPair. An element returned by get lives inside its parent container and must
     * not outlive it.
     */
    public final static native long new_DrillInfoLabels__SWIG_0();
    public final static native long new_DrillInfoLabels__SWIG_1(long jarg1);
    public final static native long DrillInfoLabels__Size(long drillInfoLabels, DrillInfoLabels jarg1);
    public final static native long DrillInfoLabels_capacity(long drillInfoLabels, DrillInfoLabels jarg1);
    public final static native void DrillInfoLabels_reserve(long drillInfoLabels, DrillInfoLabels jarg1, long jarg2);
    public final static native boolean DrillInfoLabels_isEmpty(long drillInfoLabels, DrillInfoLabels jarg1);
    public final static native void DrillInfoLabels_clear(long drillInfoLabels, DrillInfoLabels jarg1);
    public final static native void DrillInfoLabels_add(long drillInfoLabels, DrillInfoLabels jarg1, long id, DrillInfoLabelVec jarg2);
    public final static native void DrillInfoLabels_push(long drillInfoLabels, DrillInfoLabels jarg1, long id, DrillInfoLabelVec jarg2);
    public final static native long DrillInfoLabels_get(long drillInfoLabels, DrillInfoLabels jarg1, int jarg2);
    public final static native void DrillInfoLabels_set(long drillInfoLabels, DrillInfoLabels jarg1, int jarg2, long id, DrillInfoLabelVec jarg3);
    public final static native void delete_DrillInfoLabels(long drillInfoLabels);

    /**
     * Only the constructors and the size accessor of URLDataList are bound here.
     */
    public final static native long new_URLDataList__SWIG_0();
    public final static native long new_URLDataList__SWIG_1(long jarg1);
    public final static native long URLDataList__Size(long urlDataList, URLDataList jarg1);
}

package com.elverel.nativeapi.dll;

import java.math.BigInteger;
import java.util.List;

/**
 * Native JNI bindings, among them those for metrics management, metrics contexts, output, filters,
 * memory and bits utilities, builder variables, presentation model caching, server session helpers,
 * and text styling.
 */
public class NativeApiJNI {

    /**
     * Bit masks cross the native boundary as BigInteger so that a full unsigned 64-bit mask fits,
     * from 0 to 2^64-1; a value with bit 63 set would read as negative in a Java long. Negative
     * values or values wider than 64 bits have no native equivalent.
     */
    public final static native BigInteger MetricsManager_SetBitsAbsolute__SWIG_1(long jarg1, MetricsManager jarg1_, BigInteger jarg2);

    /**
     * In each native method, the long first argument is the raw native address of the receiver.
     * The proxy object passed beside it keeps the Java wrapper reachable, so it is not collected
     * while the native call is still running.
     */
    public final static native BigInteger MetricsManager_ClearBits__SWIG_0(long jarg1, MetricsManager jarg1_, BigInteger jarg2, boolean jarg3);
    /**
     * This overload takes no boolean and runs the same native operation with that flag at its
     * native default.
     */
    public final static native BigInteger MetricsManager_ClearBits__SWIG_1(long jarg1, MetricsManager jarg1_, BigInteger jarg2);

    /**
     * The returned int identifies the subscription, and the same value must later go to
     * MetricsManager_Unsubscribe. Both long arguments are native addresses.
     */
    public final static native int MetricsManager_Subscribe(long jarg1, MetricsManager jarg1_, long jarg2, long jarg3);

    /**
     * The int here should be one returned by MetricsManager_Subscribe on the same manager.
     */
    public final static native void MetricsManager_Unsubscribe(long jarg1, MetricsManager jarg1_, int jarg2);


    /**
     * The delegate is passed by native address only. The Java side does not keep it alive, so it
     * must outlive its registration on the manager.
     */
    public final static native void MetricsManager_SetLogDelegate(long jarg1, MetricsManager jarg1_, long jarg2);

    public final static native void MetricsManager_Log(long jarg1, MetricsManager jarg1_, String jarg2);

    /**
     * The returned long is a native address, not an owned object, and must not be passed to
     * delete_MetricsContext unless the native side hands over ownership.
     */
    public final static native long MetricsManager_GetThreadContext(long jarg1, MetricsManager jarg1_);

    public final static native String MetricsManager_GetStartingDirectory(long jarg1, MetricsManager jarg1_);

    public final static native long MetricsManager_GetParameters(long jarg1, MetricsManager jarg1_);

    public final static native boolean MetricsManager_HasParameter(long jarg1, MetricsManager jarg1_, String jarg2);


    /**
     * This is a static check on a single unsigned 64-bit mask and needs no manager instance.
     */
    public final static native boolean TestBits(BigInteger jarg1);

    /**
     * The result is an unsigned 64-bit value returned as BigInteger, not a native object address.
     */
    public final static native BigInteger MetricsContext_Create(boolean jarg1);

    /**
     * Both identifiers are unsigned 64-bit values. The returned address is owned by the caller and
     * must be released exactly once with delete_MetricsContext.
     */
    public final static native long new_MetricsContext(BigInteger jarg1, BigInteger jarg2);

    public final static native void MetricsContext_OpenScope(long jarg1, MetricsContext jarg1_);

    /**
     * After this call, the address is dangling. Using it again in any MetricsContext_* method, or
     * deleting it twice, is undefined behaviour on the native side.
     */
    public final static native void delete_MetricsContext(long jarg1);

    public final static native void MetricsContext_Close(long jarg1, MetricsContext jarg1_);

    public final static native void MetricsContext_Enable(long jarg1, MetricsContext jarg1_, boolean jarg2);

    public final static native boolean MetricsContext_IsEnabled(long jarg1, MetricsContext jarg1_);

    public final static native void MetricsContext_AttachToThread(long jarg1, MetricsContext jarg1_);

    public final static native void MetricsContext_DetachFromThread(long jarg1, MetricsContext jarg1_);

    public final static native BigInteger MetricsContext_GetParentContextId(long jarg1, MetricsContext jarg1_);

    public final static native BigInteger MetricsContext_GetContextId(long jarg1, MetricsContext jarg1_);

    public final static native void MetricsContext_SetComponentId(long jarg1, MetricsContext jarg1_, long jarg2);

    public final static native void MetricsContext_SetName(long jarg1, MetricsContext jarg1_, String jarg2);

    public final static native void MetricsContext_AddAttribute(long jarg1, MetricsContext jarg1_, String jarg2, String jarg3);

    public final static native void MetricsContext_AddNameValue(long jarg1, MetricsContext jarg1_, String jarg2, String jarg3);

    public final static native long MetricsContext_GetTimeStack(long jarg1, MetricsContext jarg1_);

    public final static native int MetricsContext_GetThreadId(long jarg1, MetricsContext jarg1_);

    public final static native void MetricsContext_SetThreadId(long jarg1, MetricsContext jarg1_, int jarg2);

    public final static native void MetricsContext_Validate(long jarg1, MetricsContext jarg1_);


    /**
     * The new_MetricsValue overloads differ only in the Java type of the argument, which selects
     * the native constructor. Two of them, SWIG_1 and SWIG_8, both take a long, so they are told
     * apart only by name and must not be swapped.
     */
    public final static native long new_MetricsValue__SWIG_0(BigInteger jarg1);

    public final static native long new_MetricsValue__SWIG_1(long jarg1);

    public final static native long new_MetricsValue__SWIG_2(int jarg1);


    public final static native long new_MetricsValue__SWIG_5(boolean jarg1);

    public final static native long new_MetricsValue__SWIG_6(double jarg1);

    public final static native long new_MetricsValue__SWIG_7(String jarg1);

    /**
     * Here the long argument is a native address, while in new_MetricsValue__SWIG_1 the long is a
     * plain numeric value.
     */
    public final static native long new_MetricsValue__SWIG_8(long jarg1);

    /**
     * The returned address is owned by the caller and must be released with delete_MetricsValue,
     * as for the constructors.
     */
    public final static native long MetricsValue_FromCurrentTime();

    /**
     * The first argument is the native address of the header, with its proxy passed alongside to
     * keep it reachable.
     */
    public final static native long new_MetricsValue__SWIG_9(long jarg1, MetricsEventHeader jarg1_);

    /**
     * Call this exactly once for each address obtained from a new_MetricsValue overload or from
     * MetricsValue_FromCurrentTime.
     */
    public final static native void delete_MetricsValue(long jarg1);

    /**
     * These getters read native enum constants at run time instead of hard-coding them, so the
     * Java values always match the native library in use.
     */
    public final static native int MetricsOutput_ClientOwnedStream_get();

    public final static native int MetricsOutput_SingleFile_get();

    public final static native int MetricsOutput_OneFilePerRootContext_get();

    public final static native int MetricsOutput_Format_Raw_get();

    public final static native int MetricsOutput_Format_TMX_get();

    public final static native int MetricsOutput_Format_XML_get();

    public final static native int MetricsOutput_Format_CSV_get();

    public final static native int MetricsOutput_Format_TAB_get();

    public final static native int MetricsOutput_Format_Buffered_get();

    /**
     * The two ints should come from the MetricsOutput_*_get getters: one gives the output mode and
     * the other the format. Release the result with delete_MetricsOutput.
     */
    public final static native long new_MetricsOutput(int jarg1, int jarg2);

    public final static native void delete_MetricsOutput(long jarg1);

    public final static native void MetricsOutput_SetRowDefinition(long jarg1, MetricsOutput jarg1_, String jarg2);

    public final static native boolean MetricsOutput_HasError(long jarg1, MetricsOutput jarg1_);

    public final static native long MetricsOutput_GetErrors(long jarg1, MetricsOutput jarg1_);

    /**
     * The unsigned 64-bit argument is a context id; the SWIG_1 overload omits it.
     */
    public final static native void MetricsOutput_OpenFile__SWIG_0(long jarg1, MetricsOutput jarg1_, String jarg2, BigInteger jarg3);

    public final static native void MetricsOutput_OpenFile__SWIG_1(long jarg1, MetricsOutput jarg1_, String jarg2);

    /**
     * The returned BigInteger is the id of the newly opened context and may be passed to
     * MetricsOutput_Finish__SWIG_0 or MetricsOutput_WriteToBuffer__SWIG_0.
     */
    public final static native BigInteger MetricsOutput_OpenNewContextAndFile(long jarg1, MetricsOutput jarg1_, String jarg2);

    public final static native void MetricsOutput_SetWildcardedOutputFile(long jarg1, MetricsOutput jarg1_, String jarg2);

    /**
     * The SWIG_0 overload finishes the context with the given id. SWIG_1 takes no id and leaves
     * the choice to the native default.
     */
    public final static native void MetricsOutput_Finish__SWIG_0(long jarg1, MetricsOutput jarg1_, BigInteger jarg2);

    public final static native void MetricsOutput_Finish__SWIG_1(long jarg1, MetricsOutput jarg1_);

    public final static native void MetricsOutput_Close(long jarg1, MetricsOutput jarg1_);

    public final static native void MetricsOutput_SetError(long jarg1, MetricsOutput jarg1_, String jarg2);

    public final static native void MetricsOutput_MuteVolatileData(long jarg1, MetricsOutput jarg1_);

    public final static native void MetricsOutput_WriteToBuffer__SWIG_0(long jarg1, MetricsOutput jarg1_, BigInteger jarg2);

    public final static native void MetricsOutput_WriteToBuffer__SWIG_1(long jarg1, MetricsOutput jarg1_);

    /**
     * The returned long is a native address into the buffer held by the output. Its lifetime is
     * tied to the MetricsOutput that returned it.
     */
    public final static native long MetricsOutput_GetBuffer__SWIG_0(long jarg1, MetricsOutput jarg1_, BigInteger jarg2);

    public final static native long MetricsOutput_GetBuffer__SWIG_1(long jarg1, MetricsOutput jarg1_);

    /**
     * The three overloads drop trailing arguments in turn. SWIG_1 omits the boolean, and SWIG_2
     * also omits the separator char. The longs are native addresses.
     */
    public final static native void WriteCsvHeader__SWIG_0(long jarg1, long jarg2, char jarg3, boolean jarg4);
    public final static native void WriteCsvHeader__SWIG_1(long jarg1, long jarg2, char jarg3);
    public final static native void WriteCsvHeader__SWIG_2(long jarg1, long jarg2);

    /**
     * The overload pattern for rows mirrors the one for WriteCsvHeader, so headers and rows should
     * be written with the same separator.
     */
    public final static native void WriteCsvRow__SWIG_0(long jarg1, long jarg2, char jarg3, boolean jarg4);
    public final static native void WriteCsvRow__SWIG_1(long jarg1, long jarg2, char jarg3);
    public final static native void WriteCsvRow__SWIG_2(long jarg1, long jarg2);

    /**
     * The _set and _get pairs read and write fields of the native struct in place. Setting a
     * string field copies it into native memory through JNI.
     */
    public final static native void MetricsFilter_value_set(long jarg1, MetricsFilter jarg1_, int jarg2);

    public final static native int MetricsFilter_value_get(long jarg1, MetricsFilter jarg1_);

    /**
     * The bit field is an unsigned 64-bit mask, carried as BigInteger for the same reason as the
     * MetricsManager bit methods.
     */
    public final static native void MetricsFilter_bit_set(long jarg1, MetricsFilter jarg1_, BigInteger jarg2);

    public final static native BigInteger MetricsFilter_bit_get(long jarg1, MetricsFilter jarg1_);

    public final static native void MetricsFilter_name_set(long jarg1, MetricsFilter jarg1_, String jarg2);

    public final static native String MetricsFilter_name_get(long jarg1, MetricsFilter jarg1_);

    public final static native void MetricsFilter_mnemonic_set(long jarg1, MetricsFilter jarg1_, String jarg2);

    public final static native String MetricsFilter_mnemonic_get(long jarg1, MetricsFilter jarg1_);

    public final static native void MetricsFilter_symbol_set(long jarg1, MetricsFilter jarg1_, String jarg2);

    public final static native String MetricsFilter_symbol_get(long jarg1, MetricsFilter jarg1_);

    /**
     * The caller owns the returned address and must release it with delete_MetricsFilter.
     */
    public final static native long new_MetricsFilter();

    public final static native void delete_MetricsFilter(long jarg1);

    /**
     * The returned long points to a native collection that the caller does not create, so it is
     * not paired with any delete_ method here.
     */
    public final static native long MetricsBitsUtils_GetFilters();

    public final static native long MetricsBitsUtils_GetMetricsBitsMap();

    public final static native BigInteger MetricsBitsUtils_GetMetricsBitFromMnemonic(String jarg1);

    /**
     * This returns the combined mask for a list of mnemonics, for example the OR of the bits that
     * MetricsBitsUtils_GetMetricsBitFromMnemonic gives for each entry.
     */
    public final static native BigInteger MetricsBitsUtils_GetMetricsBitsFromMnemonicList(String jarg1);

    /**
     * The boolean selects a variant of the name list; SWIG_1 omits it and uses the native default.
     */
    public final static native String MetricsBitsUtils_GetMetricsNameListFromBits__SWIG_0(BigInteger jarg1, boolean jarg2);
    public final static native String MetricsBitsUtils_GetMetricsNameListFromBits__SWIG_1(BigInteger jarg1);

    public final static native long MetricsBitsUtils_GetMetricsBitMapWithFlag(long jarg1);

    public final static native String MetricsBitsUtils_GetComponentName__SWIG_0(long jarg1, boolean jarg2);
    public final static native String MetricsBitsUtils_GetComponentName__SWIG_1(long jarg1);

    public final static native long new_MetricsBitsUtils();

    public final static native void delete_MetricsBitsUtils(long jarg1);

    /**
     * Committed memory is reported as an unsigned 64-bit byte count, which can exceed
     * Long.MAX_VALUE only in principle but is typed to match the native value.
     */
    public final static native BigInteger MetricsMemoryUtils_GetMemoryCommitted();

    /**
     * The String overload passes a label to the native emitter; the SWIG_1 overload emits without
     * one.
     */
    public final static native void MetricsMemoryUtils_EmitGlobalMemoryMetrics__SWIG_0(String jarg1);
    public final static native void MetricsMemoryUtils_EmitGlobalMemoryMetrics__SWIG_1();

    public final static native void MetricsMemoryUtils_EmitProcessMemoryMetrics__SWIG_0(String jarg1);
    public final static native void MetricsMemoryUtils_EmitProcessMemoryMetrics__SWIG_1();

    public final static native long new_MetricsMemoryUtils();

    public final static native void delete_MetricsMemoryUtils(long jarg1);

    /**
     * The caller owns the result. No delete_BuilderVars is declared here, so its release is not
     * done through this class.
     */
    public final static native long new_BuilderVars();

    public final static native boolean BuilderVars_CanDoClientRendering(long jarg1, BuilderVars jarg1_, long jarg2);

    /**
     * The configuration is passed by native address with its proxy alongside, so the proxy stays
     * reachable for the duration of the call only, not afterwards.
     */
    public final static native void BuilderVars_SetBuilderConfig(long jarg1, BuilderVars jarg1_, long jarg2, ConstBuilderConfigPresModelPtr jarg2_);

    public final static native long BuilderVars_GetBuilderConfig(long jarg1, BuilderVars jarg1_);

    public final static native void BuilderVars_SetClientRenderMode(long jarg1, BuilderVars jarg1_, boolean jarg2);

    public final static native boolean BuilderVars_IsClientRenderMode(long jarg1, BuilderVars jarg1_);

    public final static native void BuilderVars_SetDevicePixelRatio(long jarg1, BuilderVars jarg1_, float jarg2);

    public final static native float BuilderVars_GetDevicePixelRatio(long jarg1, BuilderVars jarg1_);

    public final static native void BuilderVars_SetFilterTileSize(long jarg1, BuilderVars jarg1_, int jarg2);

    public final static native int BuilderVars_GetFilterTileSize(long jarg1, BuilderVars jarg1_);

    public final static native void BuilderVars_SetImageSizeLimit(long jarg1, BuilderVars jarg1_, int jarg2);

    public final static native int BuilderVars_GetImageSizeLimit(long jarg1, BuilderVars jarg1_);

    public final static native void BuilderVars_SetDataSegment(long jarg1, BuilderVars jarg1_, long jarg2);

    public final static native long BuilderVars_GetDataSegment(long jarg1, BuilderVars jarg1_);

    public final static native void BuilderVars_SetServerSessionHelper(long jarg1, BuilderVars jarg1_, long jarg2);

    public final static native long BuilderVars_GetServerSessionHelper(long jarg1, BuilderVars jarg1_);

    public final static native void BuilderVars_SetCommandsPresModelHelper(long jarg1, BuilderVars jarg1_, long jarg2);

    public final static native long BuilderVars_GetCommandsPresModelHelper(long jarg1, BuilderVars jarg1_);

    /**
     * The caller owns the returned address and must release it once with delete_PresModelCache.
     */
    public final static native long new_PresModelCache();

    public final static native void delete_PresModelCache(long jarg1);

    public final static native void PresModelCache_Invalidate(long jarg1, PresModelCache jarg1_);

    public final static native void PresModelCache_AddScene(long jarg1, PresModelCache jarg1_, String jarg2, long jarg3);

    public final static native long PresModelCache_GetScene(long jarg1, PresModelCache jarg1_, String jarg2);

    public final static native void PresModelCache_AddLabels(long jarg1, PresModelCache jarg1_, String jarg2, long jarg3);

    public final static native long PresModelCache_GetLabels(long jarg1, PresModelCache jarg1_, String jarg2);

    public final static native void PresModelCache_AddVizData(long jarg1, PresModelCache jarg1_, String jarg2, long jarg3);

    public final static native long PresModelCache_GetVizData(long jarg1, PresModelCache jarg1_, String jarg2);

    public final static native void PresModelCache_AddImageDictionary(long jarg1, PresModelCache jarg1_, String jarg2, long jarg3);

    public final static native long PresModelCache_GetImageDictionary(long jarg1, PresModelCache jarg1_, String jarg2);

    public final static native void PresModelCache_AddColorDictionary(long jarg1, PresModelCache jarg1_, String jarg2, long jarg3);

    public final static native long PresModelCache_GetColorDictionary(long jarg1, PresModelCache jarg1_, String jarg2);

    /**
     * The data builder and data dictionary are stored without a key, so each Add replaces the
     * single stored entry.
     */
    public final static native void PresModelCache_AddDataBuilder(long jarg1, PresModelCache jarg1_, long jarg2);

    public final static native long PresModelCache_GetDataBuilder(long jarg1, PresModelCache jarg1_);

    public final static native void PresModelCache_AddDataDictionary(long jarg1, PresModelCache jarg1_, long jarg2);

    public final static native long PresModelCache_GetDataDictionary(long jarg1, PresModelCache jarg1_);

    /**
     * These return java.util.List directly, so the native code builds the Java list itself. Both
     * the raw List type and its element type are decided on the native side.
     */
    public final static native List IServerSessionHelper_GetModifiedSheets(long jarg1, IServerSessionHelper jarg1_);

    public final static native List IServerSessionHelper_GetSheets(long jarg1, IServerSessionHelper jarg1_);

    public final static native long IServerSessionHelper_GetLoadedWorkbookProjectionResults(long jarg1, IServerSessionHelper jarg1_);

    public final static native boolean IServerSessionHelper_IsWorkbookModified(long jarg1, IServerSessionHelper jarg1_);

    public final static native long IServerSessionHelper_GetServerPresModelProvider(long jarg1, IServerSessionHelper jarg1_, String jarg2);

    public final static native boolean IServerSessionHelper_SupportsPresModelCaching(long jarg1, IServerSessionHelper jarg1_);

    public final static native void IServerSessionHelper_EnableCaching(long jarg1, IServerSessionHelper jarg1_, boolean jarg2);

    public final static native long IServerSessionHelper_GetPresModelCache(long jarg1, IServerSessionHelper jarg1_);

    /**
     * This swaps the session's cache by native address. The Java side does not track ownership of
     * either the old cache or the new one.
     */
    public final static native void IServerSessionHelper_SetPresModelCache(long jarg1, IServerSessionHelper jarg1_, long jarg2);

    public final static native String IServerPresModelProvider_GetSheetFilters(long jarg1, IServerPresModelProvider jarg1_, long jarg2);

    public final static native String IServerPresModelProvider_GetView(long jarg1, IServerPresModelProvider jarg1_, String jarg2);

    public final static native String IServerPresModelProvider_GetViewGeometry(long jarg1, IServerPresModelProvider jarg1_, String jarg2);

    public final static native String IServerPresModelProvider_GetParameterCtrl(long jarg1, IServerPresModelProvider jarg1_, String jarg2);

    public final static native long IServerPresModelProvider_GetMenus(long jarg1, IServerPresModelProvider jarg1_, String jarg2);

    public final static native long IServerPresModelProvider_GetViewIds(long jarg1, IServerPresModelProvider jarg1_);

    public final static native String IServerPresModelProvider_GetFrame(long jarg1, IServerPresModelProvider jarg1_, long jarg2, Zone jarg2_);

    public final static native void IServerPresModelProvider_GetFormat(long jarg1, IServerPresModelProvider jarg1_, long jarg2, Zone jarg2_, long jarg3);

    public final static native boolean IServerPresModelProvider_GetAutoUpdate(long jarg1, IServerPresModelProvider jarg1_);

    public final static native String IServerPresModelProvider_GetCacheUrlInfo(long jarg1, IServerPresModelProvider jarg1_, String jarg2);

    public final static native long IServerPresModelProvider_GetQuickFilterCommands(long jarg1, IServerPresModelProvider jarg1_, long jarg2, long jarg3, long jarg4);

    public final static native long IServerPresModelProvider_GetSheetLayoutInfo(long jarg1, IServerPresModelProvider jarg1_, String jarg2);

    public final static native String IServerPresModelProvider_GetLinkTarget(long jarg1, IServerPresModelProvider jarg1_);

    public final static native long IServerPresModelProvider_GetDashboardControllerPtr(long jarg1, IServerPresModelProvider jarg1_);

    public final static native boolean IServerPresModelProvider_FormatExternalUrlForSheet(long jarg1, IServerPresModelProvider jarg1_, String jarg2, long jarg3);

    public final static native boolean IServerPresModelProvider_HasModifiedAxes(long jarg1, IServerPresModelProvider jarg1_, long jarg2);

    public final static native String IServerPresModelProvider_AddDashboardTempFile__SWIG_0(long jarg1, IServerPresModelProvider jarg1_, String jarg2, String jarg3, String jarg4, String jarg5);
    public final static native String IServerPresModelProvider_AddDashboardTempFile__SWIG_1(long jarg1, IServerPresModelProvider jarg1_, String jarg2, String jarg3, String jarg4);

    public final static native long IServerPresModelProvider_GetDashboardTempFile(long jarg1, IServerPresModelProvider jarg1_, String jarg2, boolean jarg3);

    public final static native long IServerPresModelProvider_GetZoneAttributeMap(long jarg1, IServerPresModelProvider jarg1_, long jarg2);

    public final static native void IServerPresModelProvider_BuildToolbarCommands(long jarg1, IServerPresModelProvider jarg1_, long jarg2, long jarg3);

    /**
     * This static accessor and InvalidatePresModelCache act on a process-wide cache, separate from
     * instances made by new_PresModelCache.
     */
    public final static native long GetPresModelCache();

    public final static native void InvalidatePresModelCache();

    /**
     * The caller owns the returned address and must release it once with delete_TextStyleOverride.
     */
    public final static native long new_TextStyleOverride();

    public final static native void delete_TextStyleOverride(long jarg1);

    public final static native boolean TextStyleOverride_HasFontOverride(long jarg1, TextStyleOverride jarg1_);

    public final static native boolean TextStyleOverride_HasPointSizeOverride(long jarg1, TextStyleOverride jarg1_);

    public final static native boolean TextStyleOverride_HasAlignmentOverride(long jarg1, TextStyleOverride jarg1_);

    public final static native boolean TextStyleOverride_HasTextColorOverride(long jarg1, TextStyleOverride jarg1_);

    public final static native boolean TextStyleOverride_HasIndentOverride(long jarg1, TextStyleOverride jarg1_);

    public final static native boolean TextStyleOverride_HasLeftMarginOverride(long jarg1, TextStyleOverride jarg1_);

    public final static native boolean TextStyleOverride_HasRightMarginOverride(long jarg1, TextStyleOverride jarg1_);

    public final static native boolean TextStyleOverride_HasBoldOverride(long jarg1, TextStyleOverride jarg1_);

    public final static native boolean TextStyleOverride_HasItalicOverride(long jarg1, TextStyleOverride jarg1_);

    public final static native boolean TextStyleOverride_HasUnderlineOverride(long jarg1, TextStyleOverride jarg1_);

    public final static native boolean TextStyleOverride_HasHyperlinkOverride(long jarg1, TextStyleOverride jarg1_);

    public final static native boolean TextStyleOverride_HasAutoURLOverride(long jarg1, TextStyleOverride jarg1_);

    public final static native String TextStyleOverride_GetFont(long jarg1, TextStyleOverride jarg1_);

    /**
     * Point size and alignment cross as long, while indent and margins cross as int. Each setter
     * must use the same width as its getter.
     */
    public final static native long TextStyleOverride_GetPointSize(long jarg1, TextStyleOverride jarg1_);

    public final static native long TextStyleOverride_GetAlignment(long jarg1, TextStyleOverride jarg1_);

    public final static native long TextStyleOverride_GetTextColor(long jarg1, TextStyleOverride jarg1_);

    public final static native boolean TextStyleOverride_GetBold(long jarg1, TextStyleOverride jarg1_);

    public final static native boolean TextStyleOverride_GetItalic(long jarg1, TextStyleOverride jarg1_);

    public final static native boolean TextStyleOverride_GetUnderline(long jarg1, TextStyleOverride jarg1_);

    public final static native String TextStyleOverride_GetHyperlink(long jarg1, TextStyleOverride jarg1_);

    public final static native boolean TextStyleOverride_GetAutoURL(long jarg1, TextStyleOverride jarg1_);

    public final static native int TextStyleOverride_GetIndent(long jarg1, TextStyleOverride jarg1_);

    public final static native int TextStyleOverride_GetLeftMargin(long jarg1, TextStyleOverride jarg1_);

    public final static native int TextStyleOverride_GetRightMargin(long jarg1, TextStyleOverride jarg1_);

    public final static native void TextStyleOverride_SetFont(long jarg1, TextStyleOverride jarg1_, String jarg2);

    public final static native void TextStyleOverride_SetPointSize(long jarg1, TextStyleOverride jarg1_, long jarg2);

    public final static native void TextStyleOverride_SetAlignment(long jarg1, TextStyleOverride jarg1_, long jarg2);

    /**
     * The colour is given as a native address, with its proxy passed to keep it reachable during
     * the call.
     */
    public final static native void TextStyleOverride_SetTextColor(long jarg1, TextStyleOverride jarg1_, long jarg2, ColorObject jarg2_);

    public final static native void TextStyleOverride_SetBold(long jarg1, TextStyleOverride jarg1_, boolean jarg2);

    public final static native void TextStyleOverride_SetItalic(long jarg1, TextStyleOverride jarg1_, boolean jarg2);

    public final static native void TextStyleOverride_SetUnderline(long jarg1, TextStyleOverride jarg1_, boolean jarg2);

    public final static native void TextStyleOverride_SetHyperlink(long jarg1, TextStyleOverride jarg1_, String jarg2);

    public final static native void TextStyleOverride_SetAutoURL(long jarg1, TextStyleOverride jarg1_, boolean jarg2);

    public final static native void TextStyleOverride_SetIndent(long jarg1, TextStyleOverride jarg1_, int jarg2);

    public final static native void TextStyleOverride_SetLeftMargin(long jarg1, TextStyleOverride jarg1_, int jarg2);

    public final static native void TextStyleOverride_SetRightMargin(long jarg1, TextStyleOverride jarg1_, int jarg2);

    /**
     * This presumably reports true once ClearAll has run or no Set* call has been made; each
     * Clear* method resets only its own Has*Override flag.
     */
    public final static native boolean TextStyleOverride_IsClear(long jarg1, TextStyleOverride jarg1_);

    public final static native void TextStyleOverride_ClearAll(long jarg1, TextStyleOverride jarg1_);

    public final static native void TextStyleOverride_ClearFont(long jarg1, TextStyleOverride jarg1_);

    public final static native void TextStyleOverride_ClearPointSize(long jarg1, TextStyleOverride jarg1_);

    public final static native void TextStyleOverride_ClearAlignment(long jarg1, TextStyleOverride jarg1_);

    public final static native void TextStyleOverride_ClearTextColor(long jarg1, TextStyleOverride jarg1_);

    public final static native void TextStyleOverride_ClearIndent(long jarg1, TextStyleOverride jarg1_);

    public final static native void TextStyleOverride_ClearLeftMargin(long jarg1, TextStyleOverride jarg1_);

    public final static native void TextStyleOverride_ClearRightMargin(long jarg1, TextStyleOverride jarg1_);

    public final static native void TextStyleOverride_ClearBold(long jarg1, TextStyleOverride jarg1_);

    public final static native void TextStyleOverride_ClearItalic(long jarg1, TextStyleOverride jarg1_);

    public final static native void TextStyleOverride_ClearUnderline(long jarg1, TextStyleOverride jarg1_);

    public final static native void TextStyleOverride_ClearHyperlink(long jarg1, TextStyleOverride jarg1_);

    public final static native void TextStyleOverride_ClearAutoURL(long jarg1, TextStyleOverride jarg1_);

    /**
     * The result is a new native object at the returned address. The Java side decides its
     * ownership, and neither input is consumed.
     */
    public final static native long TextStyleOverride_Union(long jarg1, TextStyleOverride jarg1_, long jarg2, TextStyleOverride jarg2_);

    /**
     * SWIG_0 creates a run with no explicit style. SWIG_1 attaches the given override to the text.
     */
    public final static native long new_TextRun__SWIG_0(String jarg1);

    public final static native long new_TextRun__SWIG_1(long jarg1, TextStyleOverride jarg1_, String jarg2);

    public final static native void delete_TextRun(long jarg1);

    public final static native long TextRun_GetStyleOverride(long jarg1, TextRun jarg1_);

    public final static native String TextRun_GetText(long jarg1, TextRun jarg1_);

    /**
     * The length is returned as an int counted on the native side, which may not equal
     * String.length() for characters outside the Basic Multilingual Plane.
     */
    public final static native int TextRun_GetLength(long jarg1, TextRun jarg1_);

    public final static native long new_FormattedText__SWIG_0();

    public final static native long new_FormattedText__SWIG_1(String jarg1);

    public final static native void delete_FormattedText(long jarg1);

    /**
     * The Add overloads append, respectively, another FormattedText, an existing TextRun, or a
     * style plus text, which builds a new run from the pair.
     */
    public final static native void FormattedText_Add__SWIG_0(long jarg1, FormattedText jarg1_, long jarg2, FormattedText jarg2_);

    public final static native void FormattedText_Add__SWIG_1(long jarg1, FormattedText jarg1_, long jarg2, TextRun jarg2_);

    public final static native void FormattedText_Add__SWIG_2(long jarg1, FormattedText jarg1_, long jarg2, TextStyleOverride jarg2_, String jarg3);
}

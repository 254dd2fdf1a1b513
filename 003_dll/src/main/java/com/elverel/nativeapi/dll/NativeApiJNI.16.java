package com.elverel.nativeapi.dll;

import java.math.BigInteger;

/**
 * Declares native entry points only, with no Java logic. Each wrapper object passes its native
 * address as a long, followed by the wrapper itself. The wrapper argument keeps that Java object
 * reachable for the whole call, so it cannot be finalized and free the native memory while native
 * code is still using the address. Signatures must match the native library exactly; a mismatch
 * surfaces as UnsatisfiedLinkError at the first call, not at load time.
 */
public class NativeApiJNI {
  /**
   * Returns a raw native address, not a Java object. A caller must wrap it before use, and 0 means
   * no object. Who owns the returned memory depends on the wrapper built around it.
   */
  public final static native long ZoneCollection_GetZoneIDManager(long jarg1, ZoneCollection jarg1_);
  public final static native int ZoneCollection_GetZoneCount(long jarg1, ZoneCollection jarg1_);
  public final static native int ZoneCollection_GetLayoutZoneCount(long jarg1, ZoneCollection jarg1_);
  public final static native int ZoneCollection_GetNonLayoutZoneCount(long jarg1, ZoneCollection jarg1_);
  public final static native boolean ZoneCollection_IsValidZone(long jarg1, Zone jarg1_);
  public final static native boolean ZoneCollection_NotValidZone(long jarg1, Zone jarg1_);
  public final static native void ZoneCollection_Layout(long jarg1, ZoneCollection jarg1_);
  public final static native boolean ZoneCollection_HasFlowLayout(long jarg1, ZoneCollection jarg1_);
  /**
   * Both addresses are passed together with their wrappers, so the collection and the zone each
   * stay reachable until the call returns.
   */
  public final static native boolean ZoneCollection_ZoneIsInDynamicLayout(long jarg1, ZoneCollection jarg1_, long jarg2, Zone jarg2_);
  public final static native boolean ZoneCollection_ZoneCanCauseDynamicLayout(long jarg1, ZoneCollection jarg1_, long jarg2, Zone jarg2_);
  public final static native void ZoneCollection_SetLayoutOptions(long jarg1, ZoneCollection jarg1_, long jarg2, VizLayoutOptions jarg2_);
  public final static native void ZoneCollection_PreviewSizeConstraints(long jarg1, ZoneCollection jarg1_, long jarg2, long jarg3);
  public final static native void ZoneCollection_Clear(long jarg1, ZoneCollection jarg1_);
  public final static native void ZoneCollection_CopyZonesFrom(long jarg1, ZoneCollection jarg1_, long jarg2, ZoneCollection jarg2_);
  /**
   * Overloads with a __SWIG_n suffix share one native function. Each drops one more trailing
   * argument, and the native side supplies its default for what is left out. Renumbering or
   * reordering them breaks the link to the native symbols.
   */
  public final static native long ZoneCollection_DefaultCreate__SWIG_0(long jarg1, ZoneCollection jarg1_, long jarg2, boolean jarg3);
  public final static native long ZoneCollection_DefaultCreate__SWIG_1(long jarg1, ZoneCollection jarg1_, long jarg2);
  public final static native long ZoneCollection_DefaultCreate__SWIG_2(long jarg1, ZoneCollection jarg1_);
  public final static native long ZoneCollection_CreateAtEdge__SWIG_0(long jarg1, ZoneCollection jarg1_, int jarg2, long jarg3);
  public final static native long ZoneCollection_CreateAtEdge__SWIG_1(long jarg1, ZoneCollection jarg1_, int jarg2);
  /**
   * Preview variants return a boolean and take a second zone address, which the native side fills
   * in. The caller therefore has to supply a live Zone and keep it alive; passing 0 hands the
   * native code a null pointer.
   */
  public final static native boolean ZoneCollection_CreateAtEdgePreview(long jarg1, ZoneCollection jarg1_, int jarg2, long jarg3, long jarg4, Zone jarg4_);
  public final static native long ZoneCollection_CreateSupportZone__SWIG_0(long jarg1, ZoneCollection jarg1_, String jarg2, long jarg3, int jarg4);
  public final static native long ZoneCollection_CreateSupportZone__SWIG_1(long jarg1, ZoneCollection jarg1_, String jarg2, long jarg3);
  public final static native long ZoneCollection_CreateSupportZoneFreeForm__SWIG_0(long jarg1, ZoneCollection jarg1_, String jarg2, long jarg3, int jarg4, int jarg5, int jarg6);
  public final static native long ZoneCollection_CreateSupportZoneFreeForm__SWIG_1(long jarg1, ZoneCollection jarg1_, String jarg2, long jarg3, int jarg4, int jarg5);
  public final static native long ZoneCollection_CreateTitle__SWIG_0(long jarg1, ZoneCollection jarg1_, int jarg2);
  public final static native long ZoneCollection_CreateTitle__SWIG_1(long jarg1, ZoneCollection jarg1_);
  public final static native long ZoneCollection_CreateAtPoint(long jarg1, ZoneCollection jarg1_, int jarg2, int jarg3, long jarg4);
  public final static native boolean ZoneCollection_CreateAtPointPreview(long jarg1, ZoneCollection jarg1_, int jarg2, int jarg3, long jarg4, long jarg5, Zone jarg5_, long jarg6);
  public final static native long ZoneCollection_CreateFreeFormZone__SWIG_0(long jarg1, ZoneCollection jarg1_, int jarg2, int jarg3, long jarg4);
  public final static native long ZoneCollection_CreateFreeFormZone__SWIG_1(long jarg1, ZoneCollection jarg1_, int jarg2, int jarg3);
  public final static native boolean ZoneCollection_CreateFreeFormZonePreview(long jarg1, ZoneCollection jarg1_, int jarg2, int jarg3, long jarg4, long jarg5, Zone jarg5_);
  public final static native void ZoneCollection_NestIfNeeded(long jarg1, ZoneCollection jarg1_, long jarg2, Zone jarg2_);
  /**
   * The overloads of this method drop arguments from the end only, so _SWIG_2 is the full call
   * with both the boolean and the trailing address left at their defaults.
   */
  public final static native void ZoneCollection_Delete__SWIG_0(long jarg1, ZoneCollection jarg1_, long jarg2, Zone jarg2_, boolean jarg3, long jarg4);
  public final static native void ZoneCollection_Delete__SWIG_1(long jarg1, ZoneCollection jarg1_, long jarg2, Zone jarg2_, boolean jarg3);
  public final static native void ZoneCollection_Delete__SWIG_2(long jarg1, ZoneCollection jarg1_, long jarg2, Zone jarg2_);
  /**
   * Keyed by a ZoneKey rather than a Zone. The boolean result reports whether the delete happened;
   * it is not an error code.
   */
  public final static native boolean ZoneCollection_DeletePlusChildren(long jarg1, ZoneCollection jarg1_, long jarg2, ZoneKey jarg2_);
  public final static native boolean ZoneCollection_DeleteKeepChildren(long jarg1, ZoneCollection jarg1_, long jarg2, ZoneKey jarg2_);
  public final static native void ZoneCollection_DeleteInvalid(long jarg1, ZoneCollection jarg1_);
  public final static native boolean ZoneCollection_MoveToDefault(long jarg1, ZoneCollection jarg1_, long jarg2, Zone jarg2_);
  public final static native boolean ZoneCollection_MoveToPoint(long jarg1, ZoneCollection jarg1_, long jarg2, Zone jarg2_, int jarg3, int jarg4);
  public final static native boolean ZoneCollection_MoveToPointPreview(long jarg1, ZoneCollection jarg1_, long jarg2, Zone jarg2_, int jarg3, int jarg4, long jarg5, Zone jarg5_, long jarg6);
  public final static native boolean ZoneCollection_MoveToPointFreeForm(long jarg1, ZoneCollection jarg1_, long jarg2, Zone jarg2_, int jarg3, int jarg4, int jarg5, int jarg6);
  public final static native boolean ZoneCollection_MoveToPointFreeFormPreview(long jarg1, ZoneCollection jarg1_, long jarg2, Zone jarg2_, int jarg3, int jarg4, int jarg5, int jarg6, long jarg7, Zone jarg7_, long jarg8);
  public final static native void ZoneCollection_MoveToEdge(long jarg1, ZoneCollection jarg1_, long jarg2, Zone jarg2_, int jarg3);
  public final static native boolean ZoneCollection_MoveToEdgePreview(long jarg1, ZoneCollection jarg1_, long jarg2, Zone jarg2_, int jarg3, long jarg4, Zone jarg4_);
  public final static native boolean ZoneCollection_MoveFreeFormZone(long jarg1, ZoneCollection jarg1_, long jarg2, Zone jarg2_, int jarg3, int jarg4, int jarg5, int jarg6);
  public final static native boolean ZoneCollection_MoveFreeFormZonePreview(long jarg1, ZoneCollection jarg1_, long jarg2, Zone jarg2_, int jarg3, int jarg4, int jarg5, int jarg6, long jarg7, Zone jarg7_);
  public final static native boolean ZoneCollection_MoveFreeFormZoneInZOrder(long jarg1, ZoneCollection jarg1_, long jarg2, Zone jarg2_, int jarg3);
  public final static native boolean ZoneCollection_MoveFreeFormZoneToFront(long jarg1, ZoneCollection jarg1_, long jarg2, Zone jarg2_);
  public final static native boolean ZoneCollection_MoveFreeFormZoneToBack(long jarg1, ZoneCollection jarg1_, long jarg2, Zone jarg2_);
  public final static native boolean ZoneCollection_IsInWindow(long jarg1, ZoneCollection jarg1_, int jarg2, int jarg3);
  public final static native boolean ZoneCollection_IsNearEdge__SWIG_0(long jarg1, ZoneCollection jarg1_, int jarg2, int jarg3, long jarg4);
  public final static native boolean ZoneCollection_IsNearEdge__SWIG_1(long jarg1, ZoneCollection jarg1_, int jarg2, int jarg3, int jarg4, long jarg5);
  public final static native boolean ZoneCollection_IsFreeFormZone(long jarg1, ZoneCollection jarg1_, long jarg2, ZoneKey jarg2_);
  public final static native boolean ZoneCollection_CanBeFreeFormZone(long jarg1, ZoneCollection jarg1_, long jarg2, ZoneKey jarg2_);
  /**
   * Only overload 3 of FindZone appears here, so a Java caller has no way to reach the other
   * native forms of this method.
   */
  public final static native boolean ZoneCollection_FindZone__SWIG_3(long jarg1, ZoneCollection jarg1_, int jarg2, int jarg3, long jarg4);
  public final static native boolean ZoneCollection_FindNearSide__SWIG_0(long jarg1, ZoneCollection jarg1_, int jarg2, int jarg3, long jarg4);
  public final static native boolean ZoneCollection_FindNearSide__SWIG_1(long jarg1, ZoneCollection jarg1_, int jarg2, int jarg3);
  public final static native boolean ZoneCollection_FindCommonEdge__SWIG_0(long jarg1, ZoneCollection jarg1_, int jarg2, int jarg3, long jarg4, long jarg5, long jarg6);
  public final static native boolean ZoneCollection_FindCommonEdge__SWIG_1(long jarg1, ZoneCollection jarg1_, int jarg2, int jarg3, long jarg4, long jarg5);
  public final static native boolean ZoneCollection_FindCommonEdge__SWIG_2(long jarg1, ZoneCollection jarg1_, int jarg2, int jarg3, long jarg4);
  public final static native boolean ZoneCollection_FindShortestEdge(long jarg1, ZoneCollection jarg1_, int jarg2, int jarg3, long jarg4, Zone jarg4_);
  public final static native boolean ZoneCollection_FindLongestEdge(long jarg1, ZoneCollection jarg1_, int jarg2, int jarg3, long jarg4, Zone jarg4_);
  public final static native boolean ZoneCollection_FindMaxDistances(long jarg1, ZoneCollection jarg1_, long jarg2, Zone jarg2_, long jarg3, long jarg4);
  public final static native boolean ZoneCollection_FindBorderZones(long jarg1, ZoneCollection jarg1_, long jarg2, Zone jarg2_, long jarg3);
  public final static native void ZoneCollection_AdjustZones(long jarg1, ZoneCollection jarg1_, long jarg2, Zone jarg2_, int jarg3, boolean jarg4, long jarg5);
  public final static native void ZoneCollection_MergeLayoutZones(long jarg1, ZoneCollection jarg1_, long jarg2, Zone jarg2_, long jarg3, Zone jarg3_);
  public final static native void ZoneCollection_RawAdd__SWIG_0(long jarg1, ZoneCollection jarg1_, long jarg2, Zone jarg2_, boolean jarg3);
  public final static native void ZoneCollection_RawAdd__SWIG_1(long jarg1, ZoneCollection jarg1_, long jarg2, Zone jarg2_);
  public final static native void ZoneCollection_RawRegisterChild(long jarg1, ZoneCollection jarg1_, long jarg2, Zone jarg2_);
  public final static native void ZoneCollection_Validate(long jarg1, ZoneCollection jarg1_);
  public final static native long ZoneCollection_GetView__SWIG_0(long jarg1, ZoneCollection jarg1_);
  public final static native void ZoneCollection_WouldScroll(long jarg1, ZoneCollection jarg1_, int jarg2, int jarg3, int jarg4, int jarg5, long jarg6, long jarg7);
  public final static native boolean ZoneCollection_Resize(long jarg1, ZoneCollection jarg1_, int jarg2, int jarg3);
  public final static native int ZoneCollection_GetWidth(long jarg1, ZoneCollection jarg1_);
  public final static native int ZoneCollection_GetHeight(long jarg1, ZoneCollection jarg1_);
  public final static native int ZoneCollection_GetPPWidth(long jarg1, ZoneCollection jarg1_);
  public final static native int ZoneCollection_GetPPHeight(long jarg1, ZoneCollection jarg1_);
  public final static native long ZoneCollection_GetTransform(long jarg1, ZoneCollection jarg1_);
  public final static native void ZoneCollection_SetIsPixels(long jarg1, ZoneCollection jarg1_, boolean jarg2);
  public final static native boolean ZoneCollection_IsPixels(long jarg1, ZoneCollection jarg1_);
  public final static native void ZoneCollection_UseInsets(long jarg1, ZoneCollection jarg1_, boolean jarg2);
  public final static native boolean ZoneCollection_HasInsets(long jarg1, ZoneCollection jarg1_);
  /**
   * Enum constants are read from native code through getters and not written as Java literals. The
   * Java values therefore always follow the native build, and call sites should never hardcode
   * them.
   */
  public final static native int ZS_Top_get();
  public final static native int ZS_Bottom_get();
  public final static native int ZS_Left_get();
  public final static native int ZS_Right_get();
  public final static native int ZRA_Top_get();
  public final static native int ZRA_Bottom_get();
  public final static native int ZRA_Left_get();
  public final static native int ZRA_Right_get();
  public final static native int ZRA_TopLeft_get();
  public final static native int ZRA_TopRight_get();
  public final static native int ZRA_BottomLeft_get();
  public final static native int ZRA_BottomRight_get();
  /**
   * Returned as BigInteger because these bit masks are unsigned 64-bit values, and Java's long
   * cannot hold values with the top bit set as positive numbers. Combine them with
   * BigInteger.and/or, not with long arithmetic, to keep the high bits.
   */
  public final static native BigInteger MetricsScopeBits_None_get();
  public final static native BigInteger MetricsScopeBits_CompIdMask_get();
  public final static native BigInteger MetricsScopeBits_FlagMask_get();
  public final static native BigInteger MetricsScopeBits_SubscopeMask_get();
  public final static native BigInteger MetricsScopeBits_AvailMask_get();
  public final static native BigInteger MetricsScopeBits_FilterMask_get();
  public final static native BigInteger MetricsScopeBits_AllMask_get();
  public final static native BigInteger MetricsScopeBits_CompId_None_get();
  public final static native BigInteger MetricsScopeBits_CompId_Core_get();
  public final static native BigInteger MetricsScopeBits_CompId_Desktop_get();
  public final static native BigInteger MetricsScopeBits_CompId_Server_get();
  public final static native BigInteger MetricsScopeBits_CompId_DataEngine_get();
  public final static native BigInteger MetricsScopeBits_CompId_ProtocolServer_get();
  public final static native BigInteger MetricsScopeBits_CompId_Test_get();
  public final static native BigInteger MetricsScopeBits_CompId_Tools_get();
  public final static native BigInteger MetricsScopeBits_CompId_Browser_get();
  public final static native BigInteger MetricsScopeBits_CompId_Avail1_get();
  public final static native BigInteger MetricsScopeBits_CompId_Avail2_get();
  public final static native BigInteger MetricsScopeBits_CompId_Avail3_get();
  public final static native BigInteger MetricsScopeBits_CompId_Avail4_get();
  public final static native BigInteger MetricsScopeBits_OpenState_get();
  public final static native BigInteger MetricsScopeBits_Bit_Avail1_get();
  public final static native BigInteger MetricsScopeBits_ExtendedBits_get();
  public final static native BigInteger MetricsScopeBits_UserTime_get();
  public final static native BigInteger MetricsScopeBits_NoSubscopes_get();
  public final static native BigInteger MetricsScopeBits_PlugInData_get();
  public final static native BigInteger MetricsScopeBits_DisableScope_get();
  public final static native BigInteger MetricsScopeBits_Bit_Avail2_get();
  public final static native BigInteger MetricsScopeBits_ElapsedTime_get();
  public final static native BigInteger MetricsScopeBits_MemoryMonitor_get();
  public final static native BigInteger MetricsScopeBits_SourceLocation_get();
  public final static native BigInteger MetricsScopeBits_HitCount_get();
  /**
   * Also a 64-bit unsigned value, carried as BigInteger for the same reason as the scope bits
   * above.
   */
  public final static native BigInteger AllRoots_get();
  /**
   * Field accessors come in _set/_get pairs on a native struct. Unsigned 32-bit fields are widened
   * to Java long so that values above Integer.MAX_VALUE stay positive. Values outside 0..2^32-1
   * are passed without any check on this side.
   */
  public final static native void MetricsEventHeader_version_set(long jarg1, MetricsEventHeader jarg1_, long jarg2);
  public final static native long MetricsEventHeader_version_get(long jarg1, MetricsEventHeader jarg1_);
  public final static native void MetricsEventHeader_eventType_set(long jarg1, MetricsEventHeader jarg1_, long jarg2);
  public final static native long MetricsEventHeader_eventType_get(long jarg1, MetricsEventHeader jarg1_);
  public final static native void MetricsEventHeader_clientId_set(long jarg1, MetricsEventHeader jarg1_, long jarg2);
  public final static native long MetricsEventHeader_clientId_get(long jarg1, MetricsEventHeader jarg1_);
  public final static native void MetricsEventHeader_compId_set(long jarg1, MetricsEventHeader jarg1_, long jarg2);
  public final static native long MetricsEventHeader_compId_get(long jarg1, MetricsEventHeader jarg1_);
  public final static native void MetricsEventHeader_counter_set(long jarg1, MetricsEventHeader jarg1_, long jarg2);
  public final static native long MetricsEventHeader_counter_get(long jarg1, MetricsEventHeader jarg1_);
  /**
   * The address returned by new_ must later be released by exactly one delete_ call with that same
   * address. Calling delete twice, or using the address after delete, touches freed native memory.
   */
  public final static native long new_MetricsEventHeader();
  public final static native void delete_MetricsEventHeader(long jarg1);
  public final static native int MetricsStreamHeader_Text_get();
  public final static native int MetricsStreamHeader_Binary_get();
  /**
   * A static constant read from native code, not a per-instance field. Compare it with
   * signature_get to check a stream header.
   */
  public final static native long MetricsStreamHeader_Signature_get();
  public final static native long new_MetricsStreamHeader();
  public final static native void MetricsStreamHeader_signature_set(long jarg1, MetricsStreamHeader jarg1_, long jarg2);
  public final static native long MetricsStreamHeader_signature_get(long jarg1, MetricsStreamHeader jarg1_);
  public final static native void MetricsStreamHeader_flags_set(long jarg1, MetricsStreamHeader jarg1_, long jarg2);
  public final static native long MetricsStreamHeader_flags_get(long jarg1, MetricsStreamHeader jarg1_);
  public final static native void MetricsStreamHeader_numEvents_set(long jarg1, MetricsStreamHeader jarg1_, long jarg2);
  public final static native long MetricsStreamHeader_numEvents_get(long jarg1, MetricsStreamHeader jarg1_);
  public final static native void MetricsStreamHeader_numBytes_set(long jarg1, MetricsStreamHeader jarg1_, long jarg2);
  public final static native long MetricsStreamHeader_numBytes_get(long jarg1, MetricsStreamHeader jarg1_);
  public final static native void delete_MetricsStreamHeader(long jarg1);
  /**
   * Overload 0 takes no arguments. Overload 1 fills the processor and user fields in that order
   * from the two doubles.
   */
  public final static native long new_MetricsTimes__SWIG_0();
  public final static native long new_MetricsTimes__SWIG_1(double jarg1, double jarg2);
  public final static native void MetricsTimes_processor_set(long jarg1, MetricsTimes jarg1_, double jarg2);
  public final static native double MetricsTimes_processor_get(long jarg1, MetricsTimes jarg1_);
  public final static native void MetricsTimes_user_set(long jarg1, MetricsTimes jarg1_, double jarg2);
  public final static native double MetricsTimes_user_get(long jarg1, MetricsTimes jarg1_);
  public final static native double MetricsTimes_total(long jarg1, MetricsTimes jarg1_);
  public final static native void delete_MetricsTimes(long jarg1);
  public final static native void MetricsTimeStack_OpenScope(long jarg1, MetricsTimeStack jarg1_);
  public final static native void MetricsTimeStack_CloseScope(long jarg1, MetricsTimeStack jarg1_);
  public final static native long MetricsTimeStack_GetTop(long jarg1, MetricsTimeStack jarg1_);
  /**
   * Updates the top entry of the stack, so a scope must have been opened with OpenScope first.
   */
  public final static native void MetricsTimeStack_UpdateTop(long jarg1, MetricsTimeStack jarg1_, double jarg2, double jarg3);
  public final static native long new_MetricsTimeStack();
  public final static native void delete_MetricsTimeStack(long jarg1);
  /**
   * The BigInteger argument carries the unsigned 64-bit scope bits. Overloads without it leave the
   * bits at the native default. Overloads 2 and 3 add a String and an int in front of the value.
   */
  public final static native long new_MetricsScope__SWIG_0(long jarg1, MetricsValue jarg1_, BigInteger jarg2);
  public final static native long new_MetricsScope__SWIG_1(long jarg1, MetricsValue jarg1_);
  /**
   * Java Strings are converted to native strings by the JNI layer for the length of the call only,
   * so native code that keeps the pointer after returning would be holding memory it no longer
   * owns.
   */
  public final static native long new_MetricsScope__SWIG_2(String jarg1, int jarg2, long jarg3, MetricsValue jarg3_, BigInteger jarg4);
  public final static native long new_MetricsScope__SWIG_3(String jarg1, int jarg2, long jarg3, MetricsValue jarg3_);
  public final static native void delete_MetricsScope(long jarg1);
  public final static native boolean MetricsScope_IsOpen(long jarg1, MetricsScope jarg1_);
  public final static native boolean MetricsScope_Open__SWIG_0(long jarg1, MetricsScope jarg1_, long jarg2, MetricsValue jarg2_, String jarg3, int jarg4);
  public final static native boolean MetricsScope_Open__SWIG_1(long jarg1, MetricsScope jarg1_, long jarg2, MetricsValue jarg2_, String jarg3);
  public final static native boolean MetricsScope_Open__SWIG_2(long jarg1, MetricsScope jarg1_, long jarg2, MetricsValue jarg2_);
  public final static native void MetricsScope_Close(long jarg1, MetricsScope jarg1_);
  public final static native void MetricsScope_Emit(long jarg1, MetricsScope jarg1_, long jarg2, MetricsValue jarg2_, long jarg3, MetricsValue jarg3_);
  public final static native int MetricsManager_NoPolicySpecified_get();
  public final static native int MetricsManager_AlwaysReconnect_get();
  public final static native int MetricsManager_DefaultPolicy_get();
  public final static native long new_MetricsManager();
  public final static native void delete_MetricsManager(long jarg1);
  /**
   * Static accessors with no wrapper argument. GetInstance returns a raw address to a shared
   * manager, and after FreeInstance any address obtained earlier must not be used.
   */
  public final static native long MetricsManager_GetInstance();
  public final static native void MetricsManager_FreeInstance();
  public final static native long MetricsManager_GetPlugin(long jarg1, MetricsManager jarg1_);
  public final static native void MetricsManager_SetThreadInitFunction(long jarg1, MetricsManager jarg1_, long jarg2);
  /**
   * Takes only an address, with no wrapper object, so nothing on the Java side keeps the argument
   * reachable during the call.
   */
  public final static native String MetricsManager_GetConnectionStatusString__SWIG_0(long jarg1, boolean jarg2);
  public final static native String MetricsManager_GetConnectionStatusString__SWIG_1(long jarg1);
  public final static native void MetricsManager_Start(long jarg1, MetricsManager jarg1_);
  public final static native void MetricsManager_Shutdown(long jarg1, MetricsManager jarg1_);
  public final static native void MetricsManager_Connect(long jarg1, MetricsManager jarg1_);
  public final static native void MetricsManager_Disconnect(long jarg1, MetricsManager jarg1_);
  /**
   * The int argument is optional; overload 1 leaves it at its native default. The boolean result
   * tells the caller whether the wait ended because the condition was met.
   */
  public final static native boolean MetricsManager_WaitUntil__SWIG_0(long jarg1, MetricsManager jarg1_, long jarg2, int jarg3);
  public final static native boolean MetricsManager_WaitUntil__SWIG_1(long jarg1, MetricsManager jarg1_, long jarg2);
  public final static native String MetricsManager_GetIpAddress(long jarg1, MetricsManager jarg1_);
  public final static native void MetricsManager_SetIpAddress(long jarg1, MetricsManager jarg1_, String jarg2);
  public final static native boolean MetricsManager_UsesLoopbackAddress(long jarg1, MetricsManager jarg1_);
  public final static native int MetricsManager_GetPort(long jarg1, MetricsManager jarg1_);
  public final static native void MetricsManager_SetPort(long jarg1, MetricsManager jarg1_, int jarg2);
  public final static native void MetricsManager_SetReconnectionPolicy(long jarg1, MetricsManager jarg1_, int jarg2);
  public final static native int MetricsManager_GetReconnectionPolicy(long jarg1, MetricsManager jarg1_);
  public final static native boolean MetricsManager_IsRunning(long jarg1, MetricsManager jarg1_);
  public final static native boolean MetricsManager_IsShuttingDown(long jarg1, MetricsManager jarg1_);
  public final static native boolean MetricsManager_IsConnected(long jarg1, MetricsManager jarg1_);
  public final static native boolean MetricsManager_IsWritable(long jarg1, MetricsManager jarg1_);
  public final static native void MetricsManager_EnterStandaloneMode(long jarg1, MetricsManager jarg1_);
  public final static native boolean MetricsManager_IsInStandaloneMode(long jarg1, MetricsManager jarg1_);
  /**
   * Context ids are unsigned 64-bit, hence BigInteger. Overload 1 leaves the int argument at its
   * native default.
   */
  public final static native BigInteger MetricsManager_GetNextContextId__SWIG_0(long jarg1, MetricsManager jarg1_, int jarg2);
  public final static native BigInteger MetricsManager_GetNextContextId__SWIG_1(long jarg1, MetricsManager jarg1_);
  public final static native long MetricsManager_GetCurrentContext(long jarg1, MetricsManager jarg1_);
  public final static native BigInteger MetricsManager_GetCurrentContextId(long jarg1, MetricsManager jarg1_);
  public final static native BigInteger MetricsManager_GetCurrentParentContextId(long jarg1, MetricsManager jarg1_);
  public final static native long MetricsManager_GetComponentId(long jarg1, MetricsManager jarg1_);
  /**
   * Returns a long rather than void. The native setter reports a value back through it.
   */
  public final static native long MetricsManager_SetComponentId(long jarg1, MetricsManager jarg1_, long jarg2);
  public final static native long MetricsManager_GetConnectionStatus(long jarg1, MetricsManager jarg1_);
  public final static native BigInteger MetricsManager_GetBits(long jarg1, MetricsManager jarg1_);
  public final static native boolean MetricsManager_AreWritesPending(long jarg1, MetricsManager jarg1_);
  public final static native void MetricsManager_MergeRemoteEvents(long jarg1, MetricsManager jarg1_, long jarg2);
  /**
   * Bits go in and come out as BigInteger. The returned value is whatever the native setter
   * reports, and the boolean argument of overload 0 is left at its default in overload 1.
   */
  public final static native BigInteger MetricsManager_SetBits__SWIG_0(long jarg1, MetricsManager jarg1_, BigInteger jarg2, boolean jarg3);
  public final static native BigInteger MetricsManager_SetBits__SWIG_1(long jarg1, MetricsManager jarg1_, BigInteger jarg2);
  /**
   * Only overload 0 of SetBitsAbsolute appears, so Java callers always have to pass the boolean
   * explicitly.
   */
  public final static native BigInteger MetricsManager_SetBitsAbsolute__SWIG_0(long jarg1, MetricsManager jarg1_, BigInteger jarg2, boolean jarg3);
}

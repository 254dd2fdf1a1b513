/*
 * Drives a native metrics manager from Java, forwarding this wrapper's address to NativeApiJNI for
 * start and shutdown, connection settings, bit masks, context ids, subscriptions and logging. The
 * shared instance comes from GetInstance as a non-owning wrapper and is released only by
 * FreeInstance, while the public no-argument constructor allocates a native manager that the
 * wrapper owns. Returned native objects differ in ownership: some come back in owning wrappers
 * that free them on delete, others as borrowed views the manager keeps.
 */
package com.elverel.nativeapi.dll;

import java.math.BigInteger;

public class MetricsManager {
  private long swigCPtr;
  /**
   * When false, as for GetInstance results, delete only forgets the address and leaves the native
   * manager alive.
   */
  protected boolean swigCMemOwn;

  public MetricsManager(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(MetricsManager obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Object.finalize is deprecated in current Java, and the annotation silences that warning;
   * collecting an owning wrapper still frees its native manager here.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Clears ownership before the native free and is synchronized, so a direct call racing the
   * finalizer frees once; on a GetInstance wrapper it frees nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        NativeApiJNI.delete_MetricsManager(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Allocates a native manager through new_MetricsManager and owns it; this is not the path
   * GetInstance uses.
   */
  public MetricsManager() {
    this(NativeApiJNI.new_MetricsManager(), true);
  }

  /**
   * Each call builds a fresh non-owning wrapper around the native instance address, so deleting or
   * collecting it never frees the shared manager; FreeInstance is the separate release call.
   */
  public static MetricsManager GetInstance() {
    return new MetricsManager(NativeApiJNI.MetricsManager_GetInstance(), false);
  }

  /**
   * Static and takes no address: it acts on the native instance, and wrappers from earlier
   * GetInstance calls keep holding the address they were given.
   */
  public static void FreeInstance() {
    NativeApiJNI.MetricsManager_FreeInstance();
  }

  public SWIGTYPE_p_Metrics__MetricsPlugin GetPlugin() {
    long cPtr = NativeApiJNI.MetricsManager_GetPlugin(swigCPtr, this);
    // A zero address maps to null; otherwise the plugin wrapper is non-owning, so the manager
    // keeps its plugin.
    return (cPtr == 0) ? null : new SWIGTYPE_p_Metrics__MetricsPlugin(cPtr, false);
  }

  public void SetThreadInitFunction(SWIGTYPE_p_std__functionT_void_fvoidF_t function) {
    NativeApiJNI.MetricsManager_SetThreadInitFunction(swigCPtr, this, SWIGTYPE_p_std__functionT_void_fvoidF_t.getCPtr(function));
  }

  public static String GetConnectionStatusString(SWIGTYPE_p_MetricsConnectionStatus connStatus, boolean append) {
    return NativeApiJNI.MetricsManager_GetConnectionStatusString__SWIG_0(SWIGTYPE_p_MetricsConnectionStatus.getCPtr(connStatus), append);
  }

  public static String GetConnectionStatusString(SWIGTYPE_p_MetricsConnectionStatus connStatus) {
    return NativeApiJNI.MetricsManager_GetConnectionStatusString__SWIG_1(SWIGTYPE_p_MetricsConnectionStatus.getCPtr(connStatus));
  }

  public void Start() {
    NativeApiJNI.MetricsManager_Start(swigCPtr, this);
  }

  public void Shutdown() {
    NativeApiJNI.MetricsManager_Shutdown(swigCPtr, this);
  }

  public void Connect() {
    NativeApiJNI.MetricsManager_Connect(swigCPtr, this);
  }

  public void Disconnect() {
    NativeApiJNI.MetricsManager_Disconnect(swigCPtr, this);
  }

  /**
   * Sends the predicate as a raw address together with a timeout whose unit the native side
   * defines; the one-argument overload calls its own native entry point instead.
   */
  public boolean WaitUntil(SWIGTYPE_p_std__functionT_bool_fF_t predicate, int timeout) {
    return NativeApiJNI.MetricsManager_WaitUntil__SWIG_0(swigCPtr, this, SWIGTYPE_p_std__functionT_bool_fF_t.getCPtr(predicate), timeout);
  }

  public boolean WaitUntil(SWIGTYPE_p_std__functionT_bool_fF_t predicate) {
    return NativeApiJNI.MetricsManager_WaitUntil__SWIG_1(swigCPtr, this, SWIGTYPE_p_std__functionT_bool_fF_t.getCPtr(predicate));
  }

  public String GetIpAddress() {
    return NativeApiJNI.MetricsManager_GetIpAddress(swigCPtr, this);
  }

  public void SetIpAddress(String address) {
    NativeApiJNI.MetricsManager_SetIpAddress(swigCPtr, this, address);
  }

  public boolean UsesLoopbackAddress() {
    return NativeApiJNI.MetricsManager_UsesLoopbackAddress(swigCPtr, this);
  }

  public int GetPort() {
    return NativeApiJNI.MetricsManager_GetPort(swigCPtr, this);
  }

  public void SetPort(int port) {
    NativeApiJNI.MetricsManager_SetPort(swigCPtr, this, port);
  }

  public void SetReconnectionPolicy(int policy) {
    NativeApiJNI.MetricsManager_SetReconnectionPolicy(swigCPtr, this, policy);
  }

  public int GetReconnectionPolicy() {
    return NativeApiJNI.MetricsManager_GetReconnectionPolicy(swigCPtr, this);
  }

  public boolean IsRunning() {
    return NativeApiJNI.MetricsManager_IsRunning(swigCPtr, this);
  }

  public boolean IsShuttingDown() {
    return NativeApiJNI.MetricsManager_IsShuttingDown(swigCPtr, this);
  }

  public boolean IsConnected() {
    return NativeApiJNI.MetricsManager_IsConnected(swigCPtr, this);
  }

  public boolean IsWritable() {
    return NativeApiJNI.MetricsManager_IsWritable(swigCPtr, this);
  }

  public void EnterStandaloneMode() {
    NativeApiJNI.MetricsManager_EnterStandaloneMode(swigCPtr, this);
  }

  public boolean IsInStandaloneMode() {
    return NativeApiJNI.MetricsManager_IsInStandaloneMode(swigCPtr, this);
  }

  public BigInteger GetNextContextId(int bits) {
    return NativeApiJNI.MetricsManager_GetNextContextId__SWIG_0(swigCPtr, this, bits);
  }

  public BigInteger GetNextContextId() {
    return NativeApiJNI.MetricsManager_GetNextContextId__SWIG_1(swigCPtr, this);
  }

  public SWIGTYPE_p_ContextPtr GetCurrentContext() {
    // Wraps the returned context with ownership, so deleting this wrapper, or letting it be
    // collected, frees that native context object.
    return new SWIGTYPE_p_ContextPtr(NativeApiJNI.MetricsManager_GetCurrentContext(swigCPtr, this), true);
  }

  public BigInteger GetCurrentContextId() {
    return NativeApiJNI.MetricsManager_GetCurrentContextId(swigCPtr, this);
  }

  public BigInteger GetCurrentParentContextId() {
    return NativeApiJNI.MetricsManager_GetCurrentParentContextId(swigCPtr, this);
  }

  public SWIGTYPE_p_MetricsComponentId GetComponentId() {
    return new SWIGTYPE_p_MetricsComponentId(NativeApiJNI.MetricsManager_GetComponentId(swigCPtr, this), true);
  }

  public SWIGTYPE_p_MetricsComponentId SetComponentId(SWIGTYPE_p_MetricsComponentId value) {
    // Sends value's address and returns a new owning wrapper around whatever the native setter
    // hands back.
    return new SWIGTYPE_p_MetricsComponentId(NativeApiJNI.MetricsManager_SetComponentId(swigCPtr, this, SWIGTYPE_p_MetricsComponentId.getCPtr(value)), true);
  }

  public SWIGTYPE_p_MetricsConnectionStatus GetConnectionStatus() {
    // Owning wrapper around the returned status; it can be passed to GetConnectionStatusString,
    // which reads it by address.
    return new SWIGTYPE_p_MetricsConnectionStatus(NativeApiJNI.MetricsManager_GetConnectionStatus(swigCPtr, this), true);
  }

  public BigInteger GetBits() {
    return NativeApiJNI.MetricsManager_GetBits(swigCPtr, this);
  }

  public boolean AreWritesPending() {
    return NativeApiJNI.MetricsManager_AreWritesPending(swigCPtr, this);
  }

  public void MergeRemoteEvents(SWIGTYPE_p_MetricsValueBufferPtr buffer) {
    // Takes the buffer type that MetricsOutput.GetBuffer returns, passed by address.
    NativeApiJNI.MetricsManager_MergeRemoteEvents(swigCPtr, this, SWIGTYPE_p_MetricsValueBufferPtr.getCPtr(buffer));
  }

  public BigInteger SetBits(BigInteger bitsOfInterest, boolean isContextScove) {
    // Returns the BigInteger the native call yields; isContextScove is forwarded as it is, and the
    // one-argument overload leaves that flag to native.
    return NativeApiJNI.MetricsManager_SetBits__SWIG_0(swigCPtr, this, bitsOfInterest, isContextScove);
  }

  public BigInteger SetBits(BigInteger bitsOfInterest) {
    return NativeApiJNI.MetricsManager_SetBits__SWIG_1(swigCPtr, this, bitsOfInterest);
  }

  public BigInteger SetBitsAbsolute(BigInteger bits, boolean isContextScoped) {
    return NativeApiJNI.MetricsManager_SetBitsAbsolute__SWIG_0(swigCPtr, this, bits, isContextScoped);
  }

  public BigInteger SetBitsAbsolute(BigInteger bits) {
    return NativeApiJNI.MetricsManager_SetBitsAbsolute__SWIG_1(swigCPtr, this, bits);
  }

  public BigInteger ClearBits(BigInteger bitsToClear, boolean isContextScoped) {
    return NativeApiJNI.MetricsManager_ClearBits__SWIG_0(swigCPtr, this, bitsToClear, isContextScoped);
  }

  public BigInteger ClearBits(BigInteger bitsToClear) {
    return NativeApiJNI.MetricsManager_ClearBits__SWIG_1(swigCPtr, this, bitsToClear);
  }

  public int Subscribe(SWIGTYPE_p_MetricsEventCategory category, SWIGTYPE_p_std__functionT_void_fstd__vectorT_Metrics__MetricsEvent_t_const_RF_t callback) {
    // Returns an int id that Unsubscribe takes back; category and callback travel as raw
    // addresses.
    return NativeApiJNI.MetricsManager_Subscribe(swigCPtr, this, SWIGTYPE_p_MetricsEventCategory.getCPtr(category), SWIGTYPE_p_std__functionT_void_fstd__vectorT_Metrics__MetricsEvent_t_const_RF_t.getCPtr(callback));
  }

  public void Unsubscribe(int id) {
    NativeApiJNI.MetricsManager_Unsubscribe(swigCPtr, this, id);
  }

  public void SetLogDelegate(SWIGTYPE_p_std__functionT_void_fstd__string_const_RF_t logFunction) {
    NativeApiJNI.MetricsManager_SetLogDelegate(swigCPtr, this, SWIGTYPE_p_std__functionT_void_fstd__string_const_RF_t.getCPtr(logFunction));
  }

  public void Log(String message) {
    NativeApiJNI.MetricsManager_Log(swigCPtr, this, message);
  }

  public SWIGTYPE_p_MetricsThreadContext GetThreadContext() {
    // Non-owning wrapper: delete on it frees nothing, and the thread context stays with the
    // manager.
    return new SWIGTYPE_p_MetricsThreadContext(NativeApiJNI.MetricsManager_GetThreadContext(swigCPtr, this), false);
  }

  public String GetStartingDirectory() {
    return NativeApiJNI.MetricsManager_GetStartingDirectory(swigCPtr, this);
  }

  public SWIGTYPE_p_std__mapT_std__string_MetricsValue_t GetParameters() {
    // Borrowed map that this wrapper never frees; HasParameter checks a single name without
    // wrapping the map.
    return new SWIGTYPE_p_std__mapT_std__string_MetricsValue_t(NativeApiJNI.MetricsManager_GetParameters(swigCPtr, this), false);
  }

  public boolean HasParameter(String param) {
    return NativeApiJNI.MetricsManager_HasParameter(swigCPtr, this, param);
  }

  /**
   * These values are read from native when the class initializes, so the native library must be
   * loaded first, and since they are not compile-time constants they cannot be switch case labels.
   */
  public final static class ReconnectionPolicy {
    public final static int NoPolicySpecified = NativeApiJNI.MetricsManager_NoPolicySpecified_get();
    public final static int AlwaysReconnect = NativeApiJNI.MetricsManager_AlwaysReconnect_get();
    public final static int DefaultPolicy = NativeApiJNI.MetricsManager_DefaultPolicy_get();
  }

}

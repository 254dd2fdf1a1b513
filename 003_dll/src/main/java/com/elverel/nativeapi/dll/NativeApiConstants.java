/*
 * Publishes native constants as fields of an interface, which makes them implicitly public, static
 * and final. Each value is fetched through a NativeApiJNI call when the interface is initialised.
 * Because the initialisers are method calls, these are not compile-time constants: they are not
 * inlined into callers and cannot serve as switch case labels. A failure in any of those native
 * calls surfaces during class initialisation on first use.
 */
package com.elverel.nativeapi.dll;

import java.math.BigInteger;

public interface NativeApiConstants {

  public final static int LOCALE_USER_DEFAULT = NativeApiJNI.LOCALE_USER_DEFAULT_get();
  public final static int INVALID_INDEX = NativeApiJNI.INVALID_INDEX_get();
  /**
   * The scope-bit values are BigInteger, so they combine with BigInteger.and, or and testBit
   * instead of the &, | and ~ operators.
   */
  public final static BigInteger MetricsScopeBits_None = NativeApiJNI.MetricsScopeBits_None_get();
  /**
   * The mask values below are fetched like the rest; which bits each covers is fixed by native
   * code, not here.
   */
  public final static BigInteger MetricsScopeBits_CompIdMask = NativeApiJNI.MetricsScopeBits_CompIdMask_get();
  public final static BigInteger MetricsScopeBits_FlagMask = NativeApiJNI.MetricsScopeBits_FlagMask_get();
  public final static BigInteger MetricsScopeBits_SubscopeMask = NativeApiJNI.MetricsScopeBits_SubscopeMask_get();
  public final static BigInteger MetricsScopeBits_AvailMask = NativeApiJNI.MetricsScopeBits_AvailMask_get();
  public final static BigInteger MetricsScopeBits_FilterMask = NativeApiJNI.MetricsScopeBits_FilterMask_get();
  public final static BigInteger MetricsScopeBits_AllMask = NativeApiJNI.MetricsScopeBits_AllMask_get();
  /**
   * Component-id values follow; combine one with other scope bits through BigInteger.or.
   */
  public final static BigInteger MetricsScopeBits_CompId_None = NativeApiJNI.MetricsScopeBits_CompId_None_get();
  public final static BigInteger MetricsScopeBits_CompId_Core = NativeApiJNI.MetricsScopeBits_CompId_Core_get();
  public final static BigInteger MetricsScopeBits_CompId_Desktop = NativeApiJNI.MetricsScopeBits_CompId_Desktop_get();
  public final static BigInteger MetricsScopeBits_CompId_Server = NativeApiJNI.MetricsScopeBits_CompId_Server_get();
  public final static BigInteger MetricsScopeBits_CompId_DataEngine = NativeApiJNI.MetricsScopeBits_CompId_DataEngine_get();
  public final static BigInteger MetricsScopeBits_CompId_ProtocolServer = NativeApiJNI.MetricsScopeBits_CompId_ProtocolServer_get();
  public final static BigInteger MetricsScopeBits_CompId_Test = NativeApiJNI.MetricsScopeBits_CompId_Test_get();
  public final static BigInteger MetricsScopeBits_CompId_Tools = NativeApiJNI.MetricsScopeBits_CompId_Tools_get();
  public final static BigInteger MetricsScopeBits_CompId_Browser = NativeApiJNI.MetricsScopeBits_CompId_Browser_get();
  public final static BigInteger MetricsScopeBits_CompId_Avail1 = NativeApiJNI.MetricsScopeBits_CompId_Avail1_get();
  public final static BigInteger MetricsScopeBits_CompId_Avail2 = NativeApiJNI.MetricsScopeBits_CompId_Avail2_get();
  public final static BigInteger MetricsScopeBits_CompId_Avail3 = NativeApiJNI.MetricsScopeBits_CompId_Avail3_get();
  public final static BigInteger MetricsScopeBits_CompId_Avail4 = NativeApiJNI.MetricsScopeBits_CompId_Avail4_get();
  /**
   * Single-flag values follow; test one against a combined value with value.and(flag).signum() !=
   * 0.
   */
  public final static BigInteger MetricsScopeBits_OpenState = NativeApiJNI.MetricsScopeBits_OpenState_get();
  public final static BigInteger MetricsScopeBits_Bit_Avail1 = NativeApiJNI.MetricsScopeBits_Bit_Avail1_get();
  public final static BigInteger MetricsScopeBits_ExtendedBits = NativeApiJNI.MetricsScopeBits_ExtendedBits_get();
  public final static BigInteger MetricsScopeBits_UserTime = NativeApiJNI.MetricsScopeBits_UserTime_get();
  public final static BigInteger MetricsScopeBits_NoSubscopes = NativeApiJNI.MetricsScopeBits_NoSubscopes_get();
  public final static BigInteger MetricsScopeBits_PlugInData = NativeApiJNI.MetricsScopeBits_PlugInData_get();
  public final static BigInteger MetricsScopeBits_DisableScope = NativeApiJNI.MetricsScopeBits_DisableScope_get();
  public final static BigInteger MetricsScopeBits_Bit_Avail2 = NativeApiJNI.MetricsScopeBits_Bit_Avail2_get();
  public final static BigInteger MetricsScopeBits_ElapsedTime = NativeApiJNI.MetricsScopeBits_ElapsedTime_get();
  public final static BigInteger MetricsScopeBits_MemoryMonitor = NativeApiJNI.MetricsScopeBits_MemoryMonitor_get();
  public final static BigInteger MetricsScopeBits_SourceLocation = NativeApiJNI.MetricsScopeBits_SourceLocation_get();
  public final static BigInteger MetricsScopeBits_HitCount = NativeApiJNI.MetricsScopeBits_HitCount_get();
}

/*
 * Exposes a set of native counters about shared session data through static methods that read,
 * increment or reset them. The counter values live on the native side, not in any Java object, so
 * every static call reaches the same counters regardless of which instances exist. An instance
 * only allocates and frees a native object through the usual pointer and ownership flag; none of
 * the counter methods use it.
 */
package com.elverel.nativeapi.dll;

public class SharedSessionsCounters {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public SharedSessionsCounters(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SharedSessionsCounters obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        NativeApiJNI.delete_SharedSessionsCounters(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Static, so no instance address is passed; the count is read directly from native state and
   * returned as a Java long.
   */
  public static long GetLoadWorkbookTotalHits() {
    return NativeApiJNI.SharedSessionsCounters_GetLoadWorkbookTotalHits();
  }

  public static long GetTransitionsToPrivateSessionData() {
    return NativeApiJNI.SharedSessionsCounters_GetTransitionsToPrivateSessionData();
  }

  public static long GetPartialSharedHits() {
    return NativeApiJNI.SharedSessionsCounters_GetPartialSharedHits();
  }

  public static long GetPartialPossibleCandidateHits() {
    return NativeApiJNI.SharedSessionsCounters_GetPartialPossibleCandidateHits();
  }

  public static long GetFullSharedHits() {
    return NativeApiJNI.SharedSessionsCounters_GetFullSharedHits();
  }

  public static long GetFullPossibleCandidateHits() {
    return NativeApiJNI.SharedSessionsCounters_GetFullPossibleCandidateHits();
  }

  public static long GetCacheInserts() {
    return NativeApiJNI.SharedSessionsCounters_GetCacheInserts();
  }

  /**
   * Adds one on the native side and returns nothing, so callers must read the counter again
   * through its getter to see the new value.
   */
  public static void IncrementLoadWorkbookTotalHits() {
    NativeApiJNI.SharedSessionsCounters_IncrementLoadWorkbookTotalHits();
  }

  public static void IncrementTransitionsToPrivateSessionData() {
    NativeApiJNI.SharedSessionsCounters_IncrementTransitionsToPrivateSessionData();
  }

  public static void IncrementPartialSharedHits() {
    NativeApiJNI.SharedSessionsCounters_IncrementPartialSharedHits();
  }

  public static void IncrementPartialPossibleCandidateHits() {
    NativeApiJNI.SharedSessionsCounters_IncrementPartialPossibleCandidateHits();
  }

  public static void IncrementFullSharedHits() {
    NativeApiJNI.SharedSessionsCounters_IncrementFullSharedHits();
  }

  public static void IncrementFullPossibleCandidateHits() {
    NativeApiJNI.SharedSessionsCounters_IncrementFullPossibleCandidateHits();
  }

  public static void IncrementCacheInserts() {
    NativeApiJNI.SharedSessionsCounters_IncrementCacheInserts();
  }

  /**
   * A single native call resets the counters; any reads taken before it describe values that no
   * longer exist.
   */
  public static void ResetCounters() {
    NativeApiJNI.SharedSessionsCounters_ResetCounters();
  }

  public SharedSessionsCounters() {
    // Creating an instance allocates a native object it owns, though none of the static members
    // need one.
    this(NativeApiJNI.new_SharedSessionsCounters(), true);
  }

}

/*
 * Gives access to native model-cache counters for hits, partial hits and misses. Each increment
 * method and each int getter forwards to NativeApiJNI with this wrapper's pointer. GetInstance
 * wraps a pointer returned by native code and does not take ownership of it.
 */
package com.elverel.nativeapi.dll;

public class TableauCounters {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public TableauCounters(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(TableauCounters obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * After the first call swigCPtr is 0, so later calls, including the one from finalize, do
   * nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        NativeApiJNI.delete_TableauCounters(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void incrementNumModelCacheHits() {
    NativeApiJNI.TableauCounters_incrementNumModelCacheHits(swigCPtr, this);
  }

  public void incrementNumModelCacheMisses() {
    NativeApiJNI.TableauCounters_incrementNumModelCacheMisses(swigCPtr, this);
  }

  public void incrementNumModelCachePartialHits() {
    NativeApiJNI.TableauCounters_incrementNumModelCachePartialHits(swigCPtr, this);
  }

  public int getNumModelCacheHits() {
    return NativeApiJNI.TableauCounters_getNumModelCacheHits(swigCPtr, this);
  }

  public int getNumModelCachePartialHits() {
    return NativeApiJNI.TableauCounters_getNumModelCachePartialHits(swigCPtr, this);
  }

  public int getNumModelCacheMisses() {
    return NativeApiJNI.TableauCounters_getNumModelCacheMisses(swigCPtr, this);
  }

  /**
   * Builds a new Java wrapper on each call. Ownership is false, so delete and finalize only zero
   * the pointer and never free the native counters.
   */
  public static TableauCounters GetInstance() {
    return new TableauCounters(NativeApiJNI.TableauCounters_GetInstance(), false);
  }

}

/*
 * Exposes a native event header struct to Java: the object keeps only its address, and each
 * get/set pair reads or writes one native field through NativeApiJNI. The no-argument constructor
 * allocates the struct and owns it, and delete, whether called directly or from the finalizer,
 * frees it at most once.
 */
package com.elverel.nativeapi.dll;

public class MetricsEventHeader {
  private long swigCPtr;
  /**
   * True only when this wrapper must free the native struct; an address adopted with false is
   * never freed here.
   */
  protected boolean swigCMemOwn;

  public MetricsEventHeader(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(MetricsEventHeader obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, and clears the flag before the native free, so an explicit delete and finalize
   * cannot both free the struct; afterwards the address is 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        NativeApiJNI.delete_MetricsEventHeader(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setVersion(long value) {
    NativeApiJNI.MetricsEventHeader_version_set(swigCPtr, this, value);
  }

  public long getVersion() {
    return NativeApiJNI.MetricsEventHeader_version_get(swigCPtr, this);
  }

  public void setEventType(long value) {
    NativeApiJNI.MetricsEventHeader_eventType_set(swigCPtr, this, value);
  }

  public long getEventType() {
    return NativeApiJNI.MetricsEventHeader_eventType_get(swigCPtr, this);
  }

  public void setClientId(long value) {
    NativeApiJNI.MetricsEventHeader_clientId_set(swigCPtr, this, value);
  }

  public long getClientId() {
    return NativeApiJNI.MetricsEventHeader_clientId_get(swigCPtr, this);
  }

  public void setCompId(long value) {
    NativeApiJNI.MetricsEventHeader_compId_set(swigCPtr, this, value);
  }

  public long getCompId() {
    return NativeApiJNI.MetricsEventHeader_compId_get(swigCPtr, this);
  }

  public void setCounter(long value) {
    NativeApiJNI.MetricsEventHeader_counter_set(swigCPtr, this, value);
  }

  public long getCounter() {
    return NativeApiJNI.MetricsEventHeader_counter_get(swigCPtr, this);
  }

  public MetricsEventHeader() {
    this(NativeApiJNI.new_MetricsEventHeader(), true);
  }

}

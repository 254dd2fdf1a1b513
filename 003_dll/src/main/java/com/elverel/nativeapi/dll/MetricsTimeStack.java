/*
 * Drives a native stack of timing scopes: OpenScope and CloseScope forward straight to
 * NativeApiJNI, and UpdateTop passes new clock readings for the top entry. GetTop hands back a
 * borrowed MetricsTimes view of that entry. Only the no-argument constructor creates an owning
 * wrapper.
 */
package com.elverel.nativeapi.dll;

public class MetricsTimeStack {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public MetricsTimeStack(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(MetricsTimeStack obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        NativeApiJNI.delete_MetricsTimeStack(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void OpenScope() {
    NativeApiJNI.MetricsTimeStack_OpenScope(swigCPtr, this);
  }

  public void CloseScope() {
    NativeApiJNI.MetricsTimeStack_CloseScope(swigCPtr, this);
  }

  public MetricsTimes GetTop() {
    // Wrapped with ownership false, so calling delete() on the returned MetricsTimes never reaches
    // delete_MetricsTimes; it only zeroes that wrapper's address.
    return new MetricsTimes(NativeApiJNI.MetricsTimeStack_GetTop(swigCPtr, this), false);
  }

  /**
   * Both readings are passed unchanged as doubles; no conversion or validation happens in Java.
   */
  public void UpdateTop(double processorClock, double timeOfDay) {
    NativeApiJNI.MetricsTimeStack_UpdateTop(swigCPtr, this, processorClock, timeOfDay);
  }

  public MetricsTimeStack() {
    this(NativeApiJNI.new_MetricsTimeStack(), true);
  }

}

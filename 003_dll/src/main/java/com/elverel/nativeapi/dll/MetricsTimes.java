/*
 * Wraps a native pair of processor and user time values; each setter, getter and total() forwards
 * the held address to NativeApiJNI. Objects made with either public constructor own their native
 * storage. Wrappers created with ownership false, such as the one returned by
 * MetricsTimeStack.GetTop, only borrow it.
 */
package com.elverel.nativeapi.dll;

public class MetricsTimes {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public MetricsTimes(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(MetricsTimes obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        NativeApiJNI.delete_MetricsTimes(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public MetricsTimes() {
    this(NativeApiJNI.new_MetricsTimes__SWIG_0(), true);
  }

  public MetricsTimes(double proc, double use) {
    // Both public constructors pass true for ownership, so delete() or finalization hands the
    // address to delete_MetricsTimes.
    this(NativeApiJNI.new_MetricsTimes__SWIG_1(proc, use), true);
  }

  public void setProcessor(double value) {
    NativeApiJNI.MetricsTimes_processor_set(swigCPtr, this, value);
  }

  public double getProcessor() {
    return NativeApiJNI.MetricsTimes_processor_get(swigCPtr, this);
  }

  public void setUser(double value) {
    NativeApiJNI.MetricsTimes_user_set(swigCPtr, this, value);
  }

  public double getUser() {
    return NativeApiJNI.MetricsTimes_user_get(swigCPtr, this);
  }

  public double total() {
    // Computed by native code; Java keeps no copy of processor or user to add up.
    return NativeApiJNI.MetricsTimes_total(swigCPtr, this);
  }

}

/*
 * Wraps a native scope object built from a MetricsValue and, optionally, a category, severity and
 * BigInteger context; every constructor allocates the object and owns it. Open returns the native
 * boolean, IsOpen reads the state, Close ends the scope, and Emit passes open and close data in
 * one call, each by this wrapper's address.
 */
package com.elverel.nativeapi.dll;

import java.math.BigInteger;

public class MetricsScope {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public MetricsScope(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(MetricsScope obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native scope once, under synchronization, whether reached from code or from the
   * finalizer; the address is 0 afterwards.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        NativeApiJNI.delete_MetricsScope(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public MetricsScope(MetricsValue data, BigInteger context) {
    // Passes both the value's address and the wrapper itself, so data stays reachable and
    // uncollected while native reads it.
    this(NativeApiJNI.new_MetricsScope__SWIG_0(MetricsValue.getCPtr(data), data, context), true);
  }

  public MetricsScope(MetricsValue data) {
    this(NativeApiJNI.new_MetricsScope__SWIG_1(MetricsValue.getCPtr(data), data), true);
  }

  public MetricsScope(String category, int severity, MetricsValue data, BigInteger context) {
    this(NativeApiJNI.new_MetricsScope__SWIG_2(category, severity, MetricsValue.getCPtr(data), data, context), true);
  }

  public MetricsScope(String category, int severity, MetricsValue data) {
    this(NativeApiJNI.new_MetricsScope__SWIG_3(category, severity, MetricsValue.getCPtr(data), data), true);
  }

  public boolean IsOpen() {
    return NativeApiJNI.MetricsScope_IsOpen(swigCPtr, this);
  }

  public boolean Open(MetricsValue data, String category, int severity) {
    // The shorter Open overloads drop severity, then category, and each calls its own native entry
    // point.
    return NativeApiJNI.MetricsScope_Open__SWIG_0(swigCPtr, this, MetricsValue.getCPtr(data), data, category, severity);
  }

  public boolean Open(MetricsValue data, String category) {
    return NativeApiJNI.MetricsScope_Open__SWIG_1(swigCPtr, this, MetricsValue.getCPtr(data), data, category);
  }

  public boolean Open(MetricsValue data) {
    return NativeApiJNI.MetricsScope_Open__SWIG_2(swigCPtr, this, MetricsValue.getCPtr(data), data);
  }

  public void Close() {
    NativeApiJNI.MetricsScope_Close(swigCPtr, this);
  }

  public void Emit(MetricsValue openData, MetricsValue closeData) {
    NativeApiJNI.MetricsScope_Emit(swigCPtr, this, MetricsValue.getCPtr(openData), openData, MetricsValue.getCPtr(closeData), closeData);
  }

}

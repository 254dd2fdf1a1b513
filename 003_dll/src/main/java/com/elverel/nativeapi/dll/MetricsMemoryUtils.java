/*
 * Gives Java access to native memory reporting: static calls read committed memory as a BigInteger
 * or emit global and process memory metrics, with or without a prefix. None of the static calls
 * uses an instance, so the no-argument constructor only allocates a native object that delete
 * later frees.
 */
package com.elverel.nativeapi.dll;

import java.math.BigInteger;

public class MetricsMemoryUtils {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public MetricsMemoryUtils(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(MetricsMemoryUtils obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        NativeApiJNI.delete_MetricsMemoryUtils(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public static BigInteger GetMemoryCommitted() {
    return NativeApiJNI.MetricsMemoryUtils_GetMemoryCommitted();
  }

  public static void EmitGlobalMemoryMetrics(String prefix) {
    // The prefix-free overload calls a separate native entry point instead of passing a Java
    // default.
    NativeApiJNI.MetricsMemoryUtils_EmitGlobalMemoryMetrics__SWIG_0(prefix);
  }

  public static void EmitGlobalMemoryMetrics() {
    NativeApiJNI.MetricsMemoryUtils_EmitGlobalMemoryMetrics__SWIG_1();
  }

  public static void EmitProcessMemoryMetrics(String prefix) {
    NativeApiJNI.MetricsMemoryUtils_EmitProcessMemoryMetrics__SWIG_0(prefix);
  }

  public static void EmitProcessMemoryMetrics() {
    NativeApiJNI.MetricsMemoryUtils_EmitProcessMemoryMetrics__SWIG_1();
  }

  public MetricsMemoryUtils() {
    this(NativeApiJNI.new_MetricsMemoryUtils(), true);
  }

}

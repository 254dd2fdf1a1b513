/*
 * Wraps a native filter record holding an int value, a BigInteger bit field and three strings,
 * each read and written through NativeApiJNI by address. Ownership follows the flag given at
 * construction: the no-argument constructor allocates and owns the record, and delete frees it at
 * most once.
 */
package com.elverel.nativeapi.dll;

import java.math.BigInteger;

public class MetricsFilter {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public MetricsFilter(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(MetricsFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees only an owned record, clears ownership first so a later finalize call does nothing, and
   * zeroes the address either way.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        NativeApiJNI.delete_MetricsFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setValue(int value) {
    // Passing this along with the address keeps the wrapper reachable during the native call, so
    // the finalizer cannot free the record midway.
    NativeApiJNI.MetricsFilter_value_set(swigCPtr, this, value);
  }

  public int getValue() {
    return NativeApiJNI.MetricsFilter_value_get(swigCPtr, this);
  }

  public void setBit(BigInteger value) {
    NativeApiJNI.MetricsFilter_bit_set(swigCPtr, this, value);
  }

  public BigInteger getBit() {
    return NativeApiJNI.MetricsFilter_bit_get(swigCPtr, this);
  }

  public void setName(String value) {
    NativeApiJNI.MetricsFilter_name_set(swigCPtr, this, value);
  }

  public String getName() {
    return NativeApiJNI.MetricsFilter_name_get(swigCPtr, this);
  }

  public void setMnemonic(String value) {
    NativeApiJNI.MetricsFilter_mnemonic_set(swigCPtr, this, value);
  }

  public String getMnemonic() {
    return NativeApiJNI.MetricsFilter_mnemonic_get(swigCPtr, this);
  }

  public void setSymbol(String value) {
    NativeApiJNI.MetricsFilter_symbol_set(swigCPtr, this, value);
  }

  public String getSymbol() {
    return NativeApiJNI.MetricsFilter_symbol_get(swigCPtr, this);
  }

  public MetricsFilter() {
    this(NativeApiJNI.new_MetricsFilter(), true);
  }

}

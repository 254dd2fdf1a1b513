/*
 * Builds a native value from one of several Java types. Each constructor calls its own
 * NativeApiJNI factory, so Java overload resolution picks which native form is created. All public
 * constructors and FromCurrentTime produce owning wrappers.
 */
package com.elverel.nativeapi.dll;

import java.math.BigInteger;

public class MetricsValue {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public MetricsValue(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(MetricsValue obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        NativeApiJNI.delete_MetricsValue(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public MetricsValue(BigInteger val) {
    // BigInteger gets its own overload, separate from the long and int ones below.
    this(NativeApiJNI.new_MetricsValue__SWIG_0(val), true);
  }

  public MetricsValue(long val) {
    this(NativeApiJNI.new_MetricsValue__SWIG_1(val), true);
  }

  public MetricsValue(int val) {
    // Overload choice follows the static argument type: new MetricsValue(5) picks this int
    // overload and __SWIG_2, 5L picks the long one, and a byte, short or char argument widens to
    // int.
    this(NativeApiJNI.new_MetricsValue__SWIG_2(val), true);
  }

  public MetricsValue(boolean val) {
    this(NativeApiJNI.new_MetricsValue__SWIG_5(val), true);
  }

  public MetricsValue(double val) {
    this(NativeApiJNI.new_MetricsValue__SWIG_6(val), true);
  }

  public MetricsValue(String val) {
    this(NativeApiJNI.new_MetricsValue__SWIG_7(val), true);
  }

  public MetricsValue(SWIGTYPE_p_MetricsDateTime val) {
    // Only the raw address of val is passed; a null val becomes zero through getCPtr.
    this(NativeApiJNI.new_MetricsValue__SWIG_8(SWIGTYPE_p_MetricsDateTime.getCPtr(val)), true);
  }

  public static MetricsValue FromCurrentTime() {
    // The native call returns a fresh address, and this wrapper takes ownership of it.
    return new MetricsValue(NativeApiJNI.MetricsValue_FromCurrentTime(), true);
  }

  public MetricsValue(MetricsEventHeader val) {
    // The Java object is passed along with its address, which keeps val reachable until the native
    // call returns.
    this(NativeApiJNI.new_MetricsValue__SWIG_9(MetricsEventHeader.getCPtr(val), val), true);
  }

}

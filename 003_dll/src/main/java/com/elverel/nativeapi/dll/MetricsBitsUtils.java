/*
 * Static helpers over native metrics bit flags. They turn mnemonic names into flag values carried
 * in BigInteger and turn flag sets back into name lists, optionally in pretty form. They also
 * expose the native filter list, a bits map, a per-flag string map and component names. The
 * instance part only manages an owned or borrowed native pointer, which static methods cannot use.
 */
package com.elverel.nativeapi.dll;

public class MetricsBitsUtils {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public MetricsBitsUtils(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(MetricsBitsUtils obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        NativeApiJNI.delete_MetricsBitsUtils(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public static SWIGTYPE_p_std__vectorT_Metrics__MetricsFilter_t GetFilters() {
    // Wrapped with true as the second constructor argument, unlike GetMetricsBitsMap, which passes
    // false.
    return new SWIGTYPE_p_std__vectorT_Metrics__MetricsFilter_t(NativeApiJNI.MetricsBitsUtils_GetFilters(), true);
  }

  public static SWIGTYPE_p_MetricsBitsMap GetMetricsBitsMap() {
    return new SWIGTYPE_p_MetricsBitsMap(NativeApiJNI.MetricsBitsUtils_GetMetricsBitsMap(), false);
  }

  public static java.math.BigInteger GetMetricsBitFromMnemonic(String mnemonic) {
    // BigInteger can hold an unsigned 64-bit mask with its top bit set, which a signed Java long
    // would show as negative.
    return NativeApiJNI.MetricsBitsUtils_GetMetricsBitFromMnemonic(mnemonic);
  }

  public static java.math.BigInteger GetMetricsBitsFromMnemonicList(String list) {
    // Takes all mnemonics in one string, which native code parses and combines into a single mask.
    return NativeApiJNI.MetricsBitsUtils_GetMetricsBitsFromMnemonicList(list);
  }

  public static String GetMetricsNameListFromBits(java.math.BigInteger metric_flags, boolean pretty) {
    // pretty selects the formatted form of the names produced from the mask.
    return NativeApiJNI.MetricsBitsUtils_GetMetricsNameListFromBits__SWIG_0(metric_flags, pretty);
  }

  public static String GetMetricsNameListFromBits(java.math.BigInteger metric_flags) {
    // Overload without pretty, served by its own native entry point.
    return NativeApiJNI.MetricsBitsUtils_GetMetricsNameListFromBits__SWIG_1(metric_flags);
  }

  public static SWIGTYPE_p_std__mapT_std__string_unsigned_long_long_t GetMetricsBitMapWithFlag(SWIGTYPE_p_MetricsBitFlags flags) {
    // The flags argument crosses by pointer, and the result wraps a native map from names to
    // unsigned 64-bit values.
    return new SWIGTYPE_p_std__mapT_std__string_unsigned_long_long_t(NativeApiJNI.MetricsBitsUtils_GetMetricsBitMapWithFlag(SWIGTYPE_p_MetricsBitFlags.getCPtr(flags)), true);
  }

  public static String GetComponentName(SWIGTYPE_p_MetricsComponentId metrics_component_id, boolean pretty) {
    // pretty chooses the formatted component name over the plain one.
    return NativeApiJNI.MetricsBitsUtils_GetComponentName__SWIG_0(SWIGTYPE_p_MetricsComponentId.getCPtr(metrics_component_id), pretty);
  }

  public static String GetComponentName(SWIGTYPE_p_MetricsComponentId metrics_component_id) {
    return NativeApiJNI.MetricsBitsUtils_GetComponentName__SWIG_1(SWIGTYPE_p_MetricsComponentId.getCPtr(metrics_component_id));
  }

  public MetricsBitsUtils() {
    // Owns the native object it creates, although none of the static helpers need an instance.
    this(NativeApiJNI.new_MetricsBitsUtils(), true);
  }

}

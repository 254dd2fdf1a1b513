/*
 * Opaque Java handle for a native unordered map pointer with no methods of its own; getCPtr gives
 * the raw address, or 0 for null, to hand back through JNI.
 */
package com.elverel.nativeapi.dll;

public class SWIGTYPE_p_unordered_mapT_ClientUIMetricType_PointType_hashT_unsigned_int_t_t {
  private long swigCPtr;

  protected SWIGTYPE_p_unordered_mapT_ClientUIMetricType_PointType_hashT_unsigned_int_t_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_unordered_mapT_ClientUIMetricType_PointType_hashT_unsigned_int_t_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_unordered_mapT_ClientUIMetricType_PointType_hashT_unsigned_int_t_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}

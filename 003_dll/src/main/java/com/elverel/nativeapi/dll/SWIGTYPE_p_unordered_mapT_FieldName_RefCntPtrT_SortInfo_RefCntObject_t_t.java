/*
 * Carries a native map address with no operations; other wrappers pass getCPtr's result to JNI,
 * where a null handle becomes address 0.
 */
package com.elverel.nativeapi.dll;

public class SWIGTYPE_p_unordered_mapT_FieldName_RefCntPtrT_SortInfo_RefCntObject_t_t {
  private long swigCPtr;

  protected SWIGTYPE_p_unordered_mapT_FieldName_RefCntPtrT_SortInfo_RefCntObject_t_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_unordered_mapT_FieldName_RefCntPtrT_SortInfo_RefCntObject_t_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_unordered_mapT_FieldName_RefCntPtrT_SortInfo_RefCntObject_t_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}

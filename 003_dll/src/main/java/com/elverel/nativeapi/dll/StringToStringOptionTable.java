/*
 * Wraps a native table that put fills with key, value and option-ID strings. The underlying native
 * map is exposed only as an opaque pointer wrapper, and the table is freed once through delete
 * when this wrapper owns it.
 */
package com.elverel.nativeapi.dll;

public class StringToStringOptionTable {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public StringToStringOptionTable(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(StringToStringOptionTable obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        NativeApiJNI.delete_StringToStringOptionTable(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void put(String key, String value, String optionID) {
    NativeApiJNI.StringToStringOptionTable_put(swigCPtr, this, key, value, optionID);
  }

  /**
   * The returned map wrapper is created without ownership, so discarding or deleting it never
   * frees the native map.
   */
  public SWIGTYPE_p_unordered_mapT_TString_StringOptionTable_t getMap() {
    return new SWIGTYPE_p_unordered_mapT_TString_StringOptionTable_t(NativeApiJNI.StringToStringOptionTable_getMap(swigCPtr, this), false);
  }

  public StringToStringOptionTable() {
    this(NativeApiJNI.new_StringToStringOptionTable(), true);
  }

}

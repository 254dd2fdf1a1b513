/*
 * Java handle to a native zone key holding a type, name, parameter, formatted text and numeric ID.
 * Constructors create and own a native key. Getters and setters forward straight to NativeApiJNI,
 * and delete frees the key once when this wrapper owns it.
 */
package com.elverel.nativeapi.dll;

public class ZoneKey {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public ZoneKey(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ZoneKey obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing ownership before the free and zeroing the handle afterwards means repeated calls, or
   * finalization after an explicit delete, free the native key once at most.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        NativeApiJNI.delete_ZoneKey(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

 public ZoneKey() {
    this(NativeApiJNI.new_ZoneKey__SWIG_0(), true);
  }

  public ZoneKey(SWIGTYPE_p_ZoneType e, String name, String param) {
    this(NativeApiJNI.new_ZoneKey__SWIG_1(SWIGTYPE_p_ZoneType.getCPtr(e), name, param), true);
  }

  public ZoneKey(SWIGTYPE_p_ZoneType e, String name) {
    this(NativeApiJNI.new_ZoneKey__SWIG_2(SWIGTYPE_p_ZoneType.getCPtr(e), name), true);
  }

  public ZoneKey(SWIGTYPE_p_ZoneType e) {
    this(NativeApiJNI.new_ZoneKey__SWIG_3(SWIGTYPE_p_ZoneType.getCPtr(e)), true);
  }

  public ZoneKey(long nID) {
    this(NativeApiJNI.new_ZoneKey__SWIG_4(nID), true);
  }

  public SWIGTYPE_p_ZoneType GetType() {
    // Wraps the result as an owning handle, so each call returns a separate native value that its
    // own wrapper frees.
    return new SWIGTYPE_p_ZoneType(NativeApiJNI.ZoneKey_GetType(swigCPtr, this), true);
  }

  public void SetType(SWIGTYPE_p_ZoneType newVal) {
	 NativeApiJNI.ZoneKey_SetType(swigCPtr, this, SWIGTYPE_p_ZoneType.getCPtr(newVal));
  }

  public String GetName() {
    return NativeApiJNI.ZoneKey_GetName(swigCPtr, this);
  }

  public void SetName(String newVal) {
	  NativeApiJNI.ZoneKey_SetName(swigCPtr, this, newVal);
  }

  public String GetParam() {
    return NativeApiJNI.ZoneKey_GetParam(swigCPtr, this);
  }

  public void SetParam(String newVal) {
	  NativeApiJNI.ZoneKey_SetParam(swigCPtr, this, newVal);
  }

  public FormattedText GetText() {
    // The returned wrapper does not own its native text, so deleting it leaves the text in place.
    return new FormattedText(NativeApiJNI.ZoneKey_GetText(swigCPtr, this), false);
  }

  public void SetText(FormattedText newVal) {
	  NativeApiJNI.ZoneKey_SetText(swigCPtr, this, FormattedText.getCPtr(newVal), newVal);
  }

  public long GetID() {
    return NativeApiJNI.ZoneKey_GetID(swigCPtr, this);
  }

  public void SetID(long nID) {
	  NativeApiJNI.ZoneKey_SetID(swigCPtr, this, nID);
  }

  /**
   * Read once from the native library when the class loads; compare IDs against this field rather
   * than a literal number.
   */
  public final static long UnintializedID = NativeApiJNI.ZoneKey_UnintializedID_get();

}

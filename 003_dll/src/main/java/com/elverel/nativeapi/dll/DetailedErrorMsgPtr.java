/*
 * Java handle for a native reference-counted pointer to a DetailedErrorMsg. The wrapper owns the
 * pointer object itself, not the message directly. Calls that read the message go through the
 * pointer. Get and __deref__ expose the message as a borrowed DetailedErrorMsg and return null
 * when the pointer is empty. AddReference, RemoveReference and UseCount act on the count on the
 * native side.
 */
package com.elverel.nativeapi.dll;

import java.util.List;

public class DetailedErrorMsgPtr {
  /**
   * Address of the native pointer object, not of the message it refers to.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public DetailedErrorMsgPtr(long cPtr, boolean cMemoryOwn) {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  public static long getCPtr(DetailedErrorMsgPtr obj) {
    return obj == null ? 0L : obj.swigCPtr;
  }

  protected void finalize() {
    this.delete();
  }

  /**
   * Frees only the pointer object, once, and only while this wrapper owns it. Whatever that does
   * to the message's count happens on the native side.
   */
  public synchronized void delete() {
    if(this.swigCPtr != 0L) {
      if(this.swigCMemOwn) {
        this.swigCMemOwn = false;
        NativeApiJNI.delete_DetailedErrorMsgPtr(this.swigCPtr);
      }

      this.swigCPtr = 0L;
    }

  }

  public DetailedErrorMsgPtr(DetailedErrorMsg p) {
    // These constructors build a pointer from a message, an empty pointer, or a copy of another
    // pointer. A null argument is passed as address zero.
    this(NativeApiJNI.new_DetailedErrorMsgPtr__SWIG_0(DetailedErrorMsg.getCPtr(p), p), true);
  }

  public DetailedErrorMsgPtr() {
    this(NativeApiJNI.new_DetailedErrorMsgPtr__SWIG_1(), true);
  }

  public DetailedErrorMsgPtr(DetailedErrorMsgPtr p) {
    this(NativeApiJNI.new_DetailedErrorMsgPtr__SWIG_2(getCPtr(p), p), true);
  }

  public DetailedErrorMsg __deref__() {
    // A zero result yields null rather than a wrapper around address zero.
    long cPtr = NativeApiJNI.DetailedErrorMsgPtr___deref__(this.swigCPtr, this);
    return cPtr == 0L?null:new DetailedErrorMsg(cPtr, false);
  }

  public DetailedErrorMsg __ref__() {
    // Unlike __deref__ and Get, this does not check for zero, so an empty pointer yields a wrapper
    // holding address zero.
    return new DetailedErrorMsg(NativeApiJNI.DetailedErrorMsgPtr___ref__(this.swigCPtr, this), false);
  }

  public DetailedErrorMsg Get() {
    // The wrapper is built with false, so deleting it never frees the message. The native pointer
    // keeps whatever hold it has.
    long cPtr = NativeApiJNI.DetailedErrorMsgPtr_Get(this.swigCPtr, this);
    return cPtr == 0L?null:new DetailedErrorMsg(cPtr, false);
  }

  public void NotifyOfException(Observable object, String message, String caption) {
    // These overloads go through the pointer instance, whereas DetailedErrorMsg offers them as
    // static methods.
    NativeApiJNI.DetailedErrorMsgPtr_NotifyOfException__SWIG_0(this.swigCPtr, this, Observable.getCPtr(object), object, message, caption);
  }

  public void NotifyOfException(Observable object, String message) {
    NativeApiJNI.DetailedErrorMsgPtr_NotifyOfException__SWIG_1(this.swigCPtr, this, Observable.getCPtr(object), object, message);
  }

  public void NotifyOfException(Observable object) {
    NativeApiJNI.DetailedErrorMsgPtr_NotifyOfException__SWIG_2(this.swigCPtr, this, Observable.getCPtr(object), object);
  }

  public String GetError() {
    return NativeApiJNI.DetailedErrorMsgPtr_GetError(this.swigCPtr, this);
  }

  public SWIGTYPE_p_listT_TString_t GetDetails() {
    return new SWIGTYPE_p_listT_TString_t(NativeApiJNI.DetailedErrorMsgPtr_GetDetails(this.swigCPtr, this), false);
  }

  public String GetQueryString() {
    return NativeApiJNI.DetailedErrorMsgPtr_GetQueryString(this.swigCPtr, this);
  }

  public String GetDataSourceName() {
    return NativeApiJNI.DetailedErrorMsgPtr_GetDataSourceName(this.swigCPtr, this);
  }

  public String GetDataSourceCaption() {
    return NativeApiJNI.DetailedErrorMsgPtr_GetDataSourceCaption(this.swigCPtr, this);
  }

  public List GetDetailsVector() {
    return NativeApiJNI.DetailedErrorMsgPtr_GetDetailsVector(this.swigCPtr, this);
  }

  public void AddReference() {
    // AddReference and RemoveReference change the native count directly. Each call to one should
    // normally be matched by a call to the other.
    NativeApiJNI.DetailedErrorMsgPtr_AddReference(this.swigCPtr, this);
  }

  public void RemoveReference() {
    NativeApiJNI.DetailedErrorMsgPtr_RemoveReference(this.swigCPtr, this);
  }

  public int UseCount() {
    // Reports the native count at the moment of the call.
    return NativeApiJNI.DetailedErrorMsgPtr_UseCount(this.swigCPtr, this);
  }
}

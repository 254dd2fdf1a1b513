/*
 * Holds a native smart pointer to a WarningMsg and forwards its operations through NativeApiJNI.
 * Every public constructor creates the native pointer and owns it, and delete, also run by
 * finalize, frees it once and zeroes the address.
 */
package com.elverel.nativeapi.dll;

public class WarningMsgPtr {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public WarningMsgPtr(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(WarningMsgPtr obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and guarded by the zero check, so repeated or concurrent calls, the finalizer
   * included, release native memory at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        NativeApiJNI.delete_WarningMsgPtr(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public WarningMsgPtr(WarningMsg jp) {
    this(NativeApiJNI.new_WarningMsgPtr__SWIG_0(WarningMsg.getCPtr(jp), jp), true);
  }

  public WarningMsgPtr() {
    this(NativeApiJNI.new_WarningMsgPtr__SWIG_1(), true);
  }

  public WarningMsgPtr(WarningMsgPtr copy) {
    this(NativeApiJNI.new_WarningMsgPtr__SWIG_2(WarningMsgPtr.getCPtr(copy), copy), true);
  }

  public WarningMsg __deref__() {
    long cPtr = NativeApiJNI.WarningMsgPtr___deref__(swigCPtr, this);
    // The returned WarningMsg does not own the object, so it stays usable only while a pointer
    // keeps it alive; a 0 address gives null.
    return (cPtr == 0) ? null : new WarningMsg(cPtr, false);
  }

  public WarningMsg __ref__() {
    // Unlike __deref__ and Get, this has no zero check, so an empty pointer yields a wrapper
    // around address 0.
    return new WarningMsg(NativeApiJNI.WarningMsgPtr___ref__(swigCPtr, this), false);
  }

  public WarningMsg Get() {
    long cPtr = NativeApiJNI.WarningMsgPtr_Get(swigCPtr, this);
    return (cPtr == 0) ? null : new WarningMsg(cPtr, false);
  }

  public String GetTitle() {
    return NativeApiJNI.WarningMsgPtr_GetTitle(swigCPtr, this);
  }

  public String GetText() {
    return NativeApiJNI.WarningMsgPtr_GetText(swigCPtr, this);
  }

  public int GetType() {
    return NativeApiJNI.WarningMsgPtr_GetType(swigCPtr, this);
  }

  public String GetUniqueId() {
    return NativeApiJNI.WarningMsgPtr_GetUniqueId(swigCPtr, this);
  }

  public void AddReference() {
    NativeApiJNI.WarningMsgPtr_AddReference(swigCPtr, this);
  }

  public void RemoveReference() {
    NativeApiJNI.WarningMsgPtr_RemoveReference(swigCPtr, this);
  }

  public int UseCount() {
    return NativeApiJNI.WarningMsgPtr_UseCount(swigCPtr, this);
  }

}

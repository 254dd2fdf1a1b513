/*
 * Base Java exception backed by a native exception object. Because it extends RuntimeException,
 * native errors surface unchecked. Its messages live on the native side: getMessage returns the
 * native to_s text, and SetMessage and the Stack methods change the native message list.
 * swigCMemOwn is protected so that subclasses, which pass an upcast pointer here, can clear it in
 * their own delete before calling this one.
 */
package com.elverel.nativeapi.dll;

import java.util.List;

public class TableauException extends RuntimeException {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * This uses the no-argument RuntimeException constructor, so the Java-side message stays null
   * and getMessage below reads the native text instead.
   */
  public TableauException(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(TableauException obj) {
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
        NativeApiJNI.delete_TableauException(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Non-owning wrapper: deleting it leaves the native exception alive.
   */
  public static TableauException getTableauException(long cptr) {
    return new TableauException(cptr, false);
  }

  public String getMessage() {
      return this.to_s();
  }

  /**
   * Both static ToString overloads write a description of an opaque native exception into the
   * native string str. Neither overload uses an instance.
   */
  public static void ToString(SWIGTYPE_p_CException ce, SWIGTYPE_p_TString str) {
    NativeApiJNI.TableauException_ToString__SWIG_0(SWIGTYPE_p_CException.getCPtr(ce), SWIGTYPE_p_TString.getCPtr(str));
  }

  public static void ToString(SWIGTYPE_p_std__exception te, SWIGTYPE_p_TString str) {
    NativeApiJNI.TableauException_ToString__SWIG_1(SWIGTYPE_p_std__exception.getCPtr(te), SWIGTYPE_p_TString.getCPtr(str));
  }

  public TableauException(String message) {
    this(NativeApiJNI.new_TableauException__SWIG_0(message), true);
  }

  public TableauException(SWIGTYPE_p_listT_TString_t messages) {
    this(NativeApiJNI.new_TableauException__SWIG_1(SWIGTYPE_p_listT_TString_t.getCPtr(messages)), true);
  }

  /**
   * Copy constructor: the new native copy is owned by this wrapper, and a null rhs passes pointer
   * 0.
   */
  public TableauException(TableauException rhs) {
    this(NativeApiJNI.new_TableauException__SWIG_2(TableauException.getCPtr(rhs), rhs), true);
  }

  /**
   * A 0 pointer from native code yields null; any other pointer is wrapped without ownership.
   */
  public TableauException Clone() {
    long cPtr = NativeApiJNI.TableauException_Clone(swigCPtr, this);
    return (cPtr == 0) ? null : new TableauException(cPtr, false);
  }

  public void Throw() {
    NativeApiJNI.TableauException_Throw(swigCPtr, this);
  }

  /**
   * The returned list wrapper does not own the native list, so deleting it does not free the
   * messages.
   */
  public SWIGTYPE_p_listT_TString_t GetMessages() {
    return new SWIGTYPE_p_listT_TString_t(NativeApiJNI.TableauException_GetMessages(swigCPtr, this), false);
  }

  public String to_s() {
    return NativeApiJNI.TableauException_to_s(swigCPtr, this);
  }

  public String CollateMessagesForLog() {
    return NativeApiJNI.TableauException_CollateMessagesForLog(swigCPtr, this);
  }

  public List GetMessagesVector() {
    return NativeApiJNI.TableauException_GetMessagesVector(swigCPtr, this);
  }

  public void SetMessage(String message) {
    NativeApiJNI.TableauException_SetMessage(swigCPtr, this, message);
  }

  public void StackMessageFront(String message) {
    NativeApiJNI.TableauException_StackMessageFront(swigCPtr, this, message);
  }

  public void StackMessage(String message) {
    NativeApiJNI.TableauException_StackMessage(swigCPtr, this, message);
  }

}

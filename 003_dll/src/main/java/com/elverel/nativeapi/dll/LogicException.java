/*
 * Java side of a native logic error that is also a TableauException. It can be built from one
 * message, from no message, or from a message list plus a message. Its getMessage text comes from
 * the native to_s declared here. The wrapper keeps its own pointer while the superclass holds the
 * upcast one. delete frees the native object once if owned, then always calls the superclass
 * delete.
 */
package com.elverel.nativeapi.dll;

public class LogicException extends TableauException {
  private long swigCPtr;

  public LogicException(long cPtr, boolean cMemoryOwn) {
    super(NativeApiJNI.LogicException_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(LogicException obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        NativeApiJNI.delete_LogicException(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static LogicException getLogicException(long args) {
    // Non-owning wrapper for a pointer that something else already manages.
    return new LogicException(args, false);
  }

  @Override
  public String getMessage() {
    // Resolves to this class's to_s, so Java stack traces show the native description.
    return to_s();
  }

  public LogicException(String message) {
    this(NativeApiJNI.new_LogicException__SWIG_0(message), true);
  }

  public LogicException() {
    this(NativeApiJNI.new_LogicException__SWIG_1(), true);
  }

  public LogicException(SWIGTYPE_p_listT_TString_t messages, String message) {
    // Only the list's pointer is passed, so the list object must still be valid during this call.
    this(NativeApiJNI.new_LogicException__SWIG_2(SWIGTYPE_p_listT_TString_t.getCPtr(messages), message), true);
  }

  public TableauException Clone() {
    long cPtr = NativeApiJNI.LogicException_Clone(swigCPtr, this);
    // The clone comes back typed as the base exception, non-owning, and null for a zero pointer.
    return (cPtr == 0) ? null : new TableauException(cPtr, false);
  }

  public void Throw() {
    NativeApiJNI.LogicException_Throw(swigCPtr, this);
  }

  public String CollateMessagesForLog() {
    // Native code builds a single string from the stored messages for logging.
    return NativeApiJNI.LogicException_CollateMessagesForLog(swigCPtr, this);
  }

  public String to_s() {
    return NativeApiJNI.LogicException_to_s(swigCPtr, this);
  }

}

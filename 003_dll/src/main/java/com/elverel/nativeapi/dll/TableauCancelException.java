/*
 * Wraps a native cancel exception as a subtype of TableauException. It keeps its own native
 * pointer and hands the base class the upcast pointer from NativeApiJNI. Constructors that
 * allocate through NativeApiJNI make this wrapper the owner. The pointer-taking factory builds a
 * non-owning wrapper.
 */
package com.elverel.nativeapi.dll;

public class TableauCancelException extends TableauException {
  /**
   * Address of the native cancel object, separate from the upcast address held by the base
   * wrapper.
   */
  private long swigCPtr;

  public TableauCancelException(long cPtr, boolean cMemoryOwn) {
    super(NativeApiJNI.TableauCancelException_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(TableauCancelException obj) {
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
        NativeApiJNI.delete_TableauCancelException(swigCPtr);
      }
      swigCPtr = 0;
    }
    // swigCMemOwn is already false here, so the base delete only zeroes its pointer and the native
    // object is freed once.
    super.delete();
  }

  public static TableauCancelException getTableauCancelException(long cptr) {
    return new TableauCancelException(cptr, false);
  }

  public String getMessage() {
      return this.to_s();
  }

  public TableauCancelException() {
    this(NativeApiJNI.new_TableauCancelException__SWIG_0(), true);
  }

  public TableauCancelException(String message) {
    this(NativeApiJNI.new_TableauCancelException__SWIG_1(message), true);
  }

  public TableauCancelException(SWIGTYPE_p_listT_TString_t messages) {
    this(NativeApiJNI.new_TableauCancelException__SWIG_2(SWIGTYPE_p_listT_TString_t.getCPtr(messages)), true);
  }

  public TableauException Clone() {
    long cPtr = NativeApiJNI.TableauCancelException_Clone(swigCPtr, this);
    return (cPtr == 0) ? null : new TableauException(cPtr, false);
  }

  public void Throw() {
    NativeApiJNI.TableauCancelException_Throw(swigCPtr, this);
  }

}

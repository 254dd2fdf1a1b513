/*
 * Wraps a native out-of-memory exception as a subtype of TableauException. It keeps its own
 * pointer, and the base class receives the upcast pointer from
 * TableauOutOfMemoryException_SWIGUpcast. Constructors that allocate through NativeApiJNI mark the
 * wrapper as owner. getTableauOutOfMemoryException builds a non-owning view of an existing
 * pointer.
 */
package com.elverel.nativeapi.dll;

public class TableauOutOfMemoryException extends TableauException {
  private long swigCPtr;

  public TableauOutOfMemoryException(long cPtr, boolean cMemoryOwn) {
    super(NativeApiJNI.TableauOutOfMemoryException_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(TableauOutOfMemoryException obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object only while owned, and clears swigCMemOwn first. super.delete then
   * finds the flag false and just zeroes the base pointer, so the object is freed once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        NativeApiJNI.delete_TableauOutOfMemoryException(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static TableauOutOfMemoryException getTableauOutOfMemoryException(long cptr) {
    return new TableauOutOfMemoryException(cptr, false);
  }

  public String getMessage() {
      return this.to_s();
  }

  public TableauOutOfMemoryException() {
    this(NativeApiJNI.new_TableauOutOfMemoryException__SWIG_0(), true);
  }

  public TableauOutOfMemoryException(String message) {
    this(NativeApiJNI.new_TableauOutOfMemoryException__SWIG_1(message), true);
  }

  public TableauOutOfMemoryException(SWIGTYPE_p_listT_TString_t messages) {
    this(NativeApiJNI.new_TableauOutOfMemoryException__SWIG_2(SWIGTYPE_p_listT_TString_t.getCPtr(messages)), true);
  }

  /**
   * Wraps the clone as a plain TableauException without ownership, or returns null when native
   * code returns 0.
   */
  public TableauException Clone() {
    long cPtr = NativeApiJNI.TableauOutOfMemoryException_Clone(swigCPtr, this);
    return (cPtr == 0) ? null : new TableauException(cPtr, false);
  }

  public void Throw() {
    NativeApiJNI.TableauOutOfMemoryException_Throw(swigCPtr, this);
  }

}

/*
 * Wraps a native immutable-session error as a Java TableauException. The raw native pointer stays
 * in swigCPtr and the superclass receives an upcast pointer. delete frees the native object at
 * most once, and only when this wrapper owns it, before running the superclass cleanup. Messages,
 * copies and rethrowing all go through native calls.
 */
package com.elverel.nativeapi.dll;

public class ImmutableSessionException extends TableauException {
  private long swigCPtr;

  public ImmutableSessionException(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the pointer converted to its base type, while this class keeps the
    // unconverted one for its own native calls.
    super(NativeApiJNI.ImmutableSessionException_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(ImmutableSessionException obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        NativeApiJNI.delete_ImmutableSessionException(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when swigCPtr is already zero, so the superclass still clears its own pointer.
    super.delete();
  }

  public static ImmutableSessionException getImmutableSessionException(long args) {
    // Builds a non-owning wrapper, so deleting it leaves the native object passed in alive.
    return new ImmutableSessionException(args, false);
  }

  @Override
  public String getMessage() {
    return to_s();
  }

  public ImmutableSessionException(String message) {
    this(NativeApiJNI.new_ImmutableSessionException__SWIG_0(message), true);
  }

  public ImmutableSessionException(ImmutableSessionException other) {
    this(NativeApiJNI.new_ImmutableSessionException__SWIG_1(getCPtr(other), other), true);
  }

  public TableauException Clone() {
    long cPtr = NativeApiJNI.ImmutableSessionException_Clone(swigCPtr, this);
    // The copy is wrapped as a non-owning base exception, and a zero pointer gives null.
    return (cPtr == 0) ? null : new TableauException(cPtr, false);
  }

  public void Throw() {
    NativeApiJNI.ImmutableSessionException_Throw(swigCPtr, this);
  }

}

/*
 * Wraps a native session-setup result that carries an overall size constraint and a vector of
 * per-name size constraints. Both members are read or replaced through NativeApiJNI calls on the
 * stored address. Ownership follows the same flag-and-delete pattern as the parameters wrapper.
 */
package com.elverel.nativeapi.dll;

public class SetupSessionResponse {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public SetupSessionResponse(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SetupSessionResponse obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        NativeApiJNI.delete_SetupSessionResponse(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setCompositeSize(LayoutSizeConstraint value) {
    NativeApiJNI.SetupSessionResponse_compositeSize_set(swigCPtr, this, LayoutSizeConstraint.getCPtr(value), value);
  }

  public LayoutSizeConstraint getCompositeSize() {
    long cPtr = NativeApiJNI.SetupSessionResponse_compositeSize_get(swigCPtr, this);
    // Returns null for address 0; otherwise the wrapper does not own the constraint, so dropping
    // or deleting it leaves the native memory alone.
    return (cPtr == 0) ? null : new LayoutSizeConstraint(cPtr, false);
  }

  public void setLayoutSizeConstraints(TStringLayoutSizeConstraintVec value) {
    NativeApiJNI.SetupSessionResponse_layoutSizeConstraints_set(swigCPtr, this, TStringLayoutSizeConstraintVec.getCPtr(value), value);
  }

  public TStringLayoutSizeConstraintVec getLayoutSizeConstraints() {
    long cPtr = NativeApiJNI.SetupSessionResponse_layoutSizeConstraints_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TStringLayoutSizeConstraintVec(cPtr, false);
  }

  public SetupSessionResponse() {
    // Allocates an empty native response and owns it.
    this(NativeApiJNI.new_SetupSessionResponse(), true);
  }

}

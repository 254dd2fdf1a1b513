/*
 * Drives a relative date filter edit through native calls on a held address. Init passes in a
 * model and a bool handle, Apply sends an edited model and returns a boolean, and Commit finishes
 * the edit. IsFilterPresent, IsForceDirty and HasApply report state. The address follows the usual
 * delete and finalize lifecycle.
 */
package com.elverel.nativeapi.dll;

public class IRelativeDateFilterEdit {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IRelativeDateFilterEdit(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(IRelativeDateFilterEdit obj) {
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
        NativeApiJNI.delete_IRelativeDateFilterEdit(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Field GetField() {
    // A 0 address becomes null instead of a wrapper, so callers must check for null; a non-null
    // Field is marked as not owning its native object.
    long cPtr = NativeApiJNI.IRelativeDateFilterEdit_GetField(swigCPtr, this);
    return (cPtr == 0) ? null : new Field(cPtr, false);
  }

  /**
   * filterDirty is passed as a bare address, without its wrapper object.
   */
  public void Init(RelativeDateFilterModel filterEditModel, SWIGTYPE_p_bool filterDirty) {
    NativeApiJNI.IRelativeDateFilterEdit_Init(swigCPtr, this, RelativeDateFilterModel.getCPtr(filterEditModel), filterEditModel, SWIGTYPE_p_bool.getCPtr(filterDirty));
  }

  public boolean Apply(RelativeDateFilterModel editModel, boolean applyFilter, SWIGTYPE_p_bool modelConsumed) {
    return NativeApiJNI.IRelativeDateFilterEdit_Apply__SWIG_0(swigCPtr, this, RelativeDateFilterModel.getCPtr(editModel), editModel, applyFilter, SWIGTYPE_p_bool.getCPtr(modelConsumed));
  }

  /**
   * Same call without the modelConsumed handle, routed to a separate native entry point.
   */
  public boolean Apply(RelativeDateFilterModel editModel, boolean applyFilter) {
    return NativeApiJNI.IRelativeDateFilterEdit_Apply__SWIG_1(swigCPtr, this, RelativeDateFilterModel.getCPtr(editModel), editModel, applyFilter);
  }

  public void Commit() {
    NativeApiJNI.IRelativeDateFilterEdit_Commit(swigCPtr, this);
  }

  public boolean IsFilterPresent() {
    return NativeApiJNI.IRelativeDateFilterEdit_IsFilterPresent(swigCPtr, this);
  }

  public boolean IsForceDirty() {
    return NativeApiJNI.IRelativeDateFilterEdit_IsForceDirty(swigCPtr, this);
  }

  public boolean HasApply() {
    return NativeApiJNI.IRelativeDateFilterEdit_HasApply(swigCPtr, this);
  }

}

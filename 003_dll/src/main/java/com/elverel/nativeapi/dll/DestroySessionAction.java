/*
 * Java handle for a native action object, derived from RefCntObject, that is built from a name and
 * offers Undo and Complete. The base class receives the upcast address, and this class keeps the
 * derived one for its own calls.
 */
package com.elverel.nativeapi.dll;

public class DestroySessionAction extends RefCntObject {
  private long swigCPtr;

  public DestroySessionAction(long cPtr, boolean cMemoryOwn) {
    super(NativeApiJNI.DestroySessionAction_SWIGUpcast(cPtr), cMemoryOwn);
    this.swigCPtr = cPtr;
  }

  public static long getCPtr(DestroySessionAction obj) {
    return obj == null ? 0L : obj.swigCPtr;
  }

  protected void finalize() {
    this.delete();
  }

  /**
   * Clears the inherited ownership flag before the native free so the object is freed only once.
   * The call always continues to super.delete().
   */
  public synchronized void delete() {
    if(this.swigCPtr != 0L) {
      if(this.swigCMemOwn) {
        this.swigCMemOwn = false;
        NativeApiJNI.delete_DestroySessionAction(this.swigCPtr);
      }

      this.swigCPtr = 0L;
    }

    super.delete();
  }

  public DestroySessionAction(String name) {
    this(NativeApiJNI.new_DestroySessionAction(name), true);
  }

  public void Undo() {
    NativeApiJNI.DestroySessionAction_Undo(this.swigCPtr, this);
  }

  public void Complete() {
    NativeApiJNI.DestroySessionAction_Complete(this.swigCPtr, this);
  }
}

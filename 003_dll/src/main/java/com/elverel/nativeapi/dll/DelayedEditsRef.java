/*
 * Java handle for a native object that belongs to a RefCntObject hierarchy and links a workbook
 * editor with a URL loader. The base class receives the upcast address, while this class keeps the
 * derived address for its own native calls. Getters hand back borrowed wrappers that never free
 * what they point to.
 */
package com.elverel.nativeapi.dll;

public class DelayedEditsRef extends RefCntObject {
  /**
   * Derived-type address. It can differ from the upcast address held by the base class.
   */
  private long swigCPtr;

  public DelayedEditsRef(long cPtr, boolean cMemoryOwn) {
    super(NativeApiJNI.DelayedEditsRef_SWIGUpcast(cPtr), cMemoryOwn);
    this.swigCPtr = cPtr;
  }

  public static long getCPtr(DelayedEditsRef obj) {
    return obj == null ? 0L : obj.swigCPtr;
  }

  protected void finalize() {
    this.delete();
  }

  /**
   * Frees the derived object only while the inherited ownership flag is set, clearing the flag
   * first. It then always calls super.delete() for the base part.
   */
  public synchronized void delete() {
    if(this.swigCPtr != 0L) {
      if(this.swigCMemOwn) {
        this.swigCMemOwn = false;
        NativeApiJNI.delete_DelayedEditsRef(this.swigCPtr);
      }

      this.swigCPtr = 0L;
    }

    super.delete();
  }

  public DelayedEditsRef(SWIGTYPE_p_WorkbookEditor wbEditor, SWIGTYPE_p_ILoadURLPtr loadURL) {
    // Null arguments become address zero through getCPtr before they reach the native constructor.
    this(NativeApiJNI.new_DelayedEditsRef(SWIGTYPE_p_WorkbookEditor.getCPtr(wbEditor), SWIGTYPE_p_ILoadURLPtr.getCPtr(loadURL)), true);
  }

  public SWIGTYPE_p_DelayedEdits GetDelayedEdits() {
    // Passing false means this wrapper never frees the returned object.
    return new SWIGTYPE_p_DelayedEdits(NativeApiJNI.DelayedEditsRef_GetDelayedEdits(this.swigCPtr, this), false);
  }

  public SWIGTYPE_p_WorkbookEditor GetEditor() {
    return new SWIGTYPE_p_WorkbookEditor(NativeApiJNI.DelayedEditsRef_GetEditor(this.swigCPtr, this), false);
  }
}

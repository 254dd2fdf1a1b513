/*
 * Wraps a native specification that sheet attributes are tested or filtered against, covering
 * visible or hidden, new or original, and published or unpublished. Setter methods return a new
 * non-owning wrapper around whatever address the native setter returns, so calls can be chained.
 * Each Filtering method reports a boolean for its attribute and each Get method reports the stored
 * value, both read from the native object.
 */
package com.elverel.nativeapi.dll;

public class SheetAttributeSpec {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public SheetAttributeSpec(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SheetAttributeSpec obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        NativeApiJNI.delete_SheetAttributeSpec(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SheetAttributeSpec() {
    // Allocates a native specification and owns it, so this wrapper is the one whose delete()
    // frees it.
    this(NativeApiJNI.new_SheetAttributeSpec(), true);
  }

  public SheetAttributeSpec SetVisible() {
    // The result is wrapped with ownership false, so chained wrappers never free the native
    // object; keep the owning wrapper alive while using them.
    return new SheetAttributeSpec(NativeApiJNI.SheetAttributeSpec_SetVisible(swigCPtr, this), false);
  }

  public SheetAttributeSpec SetHidden() {
    return new SheetAttributeSpec(NativeApiJNI.SheetAttributeSpec_SetHidden(swigCPtr, this), false);
  }

  /**
   * Both this and GetVisible read native state through the stored address, which is 0 after
   * delete().
   */
  public boolean FilteringByVisible() {
    return NativeApiJNI.SheetAttributeSpec_FilteringByVisible(swigCPtr, this);
  }

  public boolean GetVisible() {
    return NativeApiJNI.SheetAttributeSpec_GetVisible(swigCPtr, this);
  }

  public SheetAttributeSpec SetNew() {
    return new SheetAttributeSpec(NativeApiJNI.SheetAttributeSpec_SetNew(swigCPtr, this), false);
  }

  public SheetAttributeSpec SetOriginal() {
    return new SheetAttributeSpec(NativeApiJNI.SheetAttributeSpec_SetOriginal(swigCPtr, this), false);
  }

  public boolean FilteringByNew() {
    return NativeApiJNI.SheetAttributeSpec_FilteringByNew(swigCPtr, this);
  }

  public boolean GetNew() {
    return NativeApiJNI.SheetAttributeSpec_GetNew(swigCPtr, this);
  }

  public SheetAttributeSpec SetPublished() {
    return new SheetAttributeSpec(NativeApiJNI.SheetAttributeSpec_SetPublished(swigCPtr, this), false);
  }

  public SheetAttributeSpec SetUnpublished() {
    return new SheetAttributeSpec(NativeApiJNI.SheetAttributeSpec_SetUnpublished(swigCPtr, this), false);
  }

  public boolean FilteringByPublished() {
    return NativeApiJNI.SheetAttributeSpec_FilteringByPublished(swigCPtr, this);
  }

  public boolean GetPublished() {
    return NativeApiJNI.SheetAttributeSpec_GetPublished(swigCPtr, this);
  }

}

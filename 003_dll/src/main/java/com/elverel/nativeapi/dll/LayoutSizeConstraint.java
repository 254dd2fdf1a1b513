/*
 * Holds four int bounds on a native object: minimum width, minimum height, maximum width and
 * maximum height. Each bound has its own JNI getter and setter called on the held pointer. Every
 * read and write therefore crosses into native code, and no value is cached in Java. The
 * no-argument constructor creates and owns the native object, while the pointer constructor
 * follows the flag passed in.
 */
package com.elverel.nativeapi.dll;

public class LayoutSizeConstraint {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public LayoutSizeConstraint(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(LayoutSizeConstraint obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        NativeApiJNI.delete_LayoutSizeConstraint(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public LayoutSizeConstraint() {
    // The new native object is owned, so delete or finalize frees it.
    this(NativeApiJNI.new_LayoutSizeConstraint(), true);
  }

  public void setMinWidth(int value) {
    // Passes the value straight to native code, with no Java-side comparison against the matching
    // maximum.
    NativeApiJNI.LayoutSizeConstraint_minWidth_set(swigCPtr, this, value);
  }

  public int getMinWidth() {
    return NativeApiJNI.LayoutSizeConstraint_minWidth_get(swigCPtr, this);
  }

  public void setMinHeight(int value) {
    NativeApiJNI.LayoutSizeConstraint_minHeight_set(swigCPtr, this, value);
  }

  public int getMinHeight() {
    return NativeApiJNI.LayoutSizeConstraint_minHeight_get(swigCPtr, this);
  }

  public void setMaxWidth(int value) {
    NativeApiJNI.LayoutSizeConstraint_maxWidth_set(swigCPtr, this, value);
  }

  public int getMaxWidth() {
    return NativeApiJNI.LayoutSizeConstraint_maxWidth_get(swigCPtr, this);
  }

  public void setMaxHeight(int value) {
    NativeApiJNI.LayoutSizeConstraint_maxHeight_set(swigCPtr, this, value);
  }

  public int getMaxHeight() {
    return NativeApiJNI.LayoutSizeConstraint_maxHeight_get(swigCPtr, this);
  }

}

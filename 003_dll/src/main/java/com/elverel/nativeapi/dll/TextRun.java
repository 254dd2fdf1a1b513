/*
 * Pairs a piece of text with an optional style override, both held in a native object. The two
 * constructors differ only in whether an override is supplied, and both make this wrapper the
 * owner.
 */
package com.elverel.nativeapi.dll;

public class TextRun {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public TextRun(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(TextRun obj) {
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
        NativeApiJNI.delete_TextRun(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public TextRun(String text) {
    this(NativeApiJNI.new_TextRun__SWIG_0(text), true);
  }

  /**
   * A null override passes pointer 0 to native code.
   */
  public TextRun(TextStyleOverride override, String text) {
    this(NativeApiJNI.new_TextRun__SWIG_1(TextStyleOverride.getCPtr(override), override, text), true);
  }

  /**
   * The returned wrapper does not own the override, so deleting it leaves the native one intact.
   */
  public TextStyleOverride GetStyleOverride() {
    return new TextStyleOverride(NativeApiJNI.TextRun_GetStyleOverride(swigCPtr, this), false);
  }

  public String GetText() {
    return NativeApiJNI.TextRun_GetText(swigCPtr, this);
  }

  /**
   * Returns an int computed natively, not String.length of a Java copy.
   */
  public int GetLength() {
    return NativeApiJNI.TextRun_GetLength(swigCPtr, this);
  }

}

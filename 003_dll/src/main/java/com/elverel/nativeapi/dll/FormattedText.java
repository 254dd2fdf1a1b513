/*
 * Wraps a native formatted-text object, held as a raw address in a long, and forwards each text
 * operation to a NativeApiJNI entry point that takes that address plus the Java object itself.
 * Results come back in one of three forms: plain values, new FormattedText objects that own their
 * native result, or run and iterator handles. The address is set once by a constructor and zeroed
 * by delete, which finalize also calls. Passing this into each native call keeps the object
 * reachable, so finalize cannot free the native text while a call is still running.
 */
package com.elverel.nativeapi.dll;

public class FormattedText {
  /**
   * Native address of the wrapped object; it is 0 once delete has run.
   */
  private long swigCPtr;
  /**
   * When true, delete frees the native object; the flag is cleared before the free, so a repeated
   * call cannot free it twice.
   */
  protected boolean swigCMemOwn;

  public FormattedText(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(FormattedText obj) {
    // Maps a null wrapper to address 0, so the Add, Compare, Replace and Append overloads accept
    // null arguments without a Java NullPointerException.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets the collector free an owned native object if delete was never called; finalization timing
   * is not guaranteed, so call delete directly to release native memory promptly.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // A second call finds the address already 0 and does nothing, so delete can be called any
    // number of times.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        NativeApiJNI.delete_FormattedText(swigCPtr);
      }
      // Zeroed whether or not this object owned the memory, so a non-owning wrapper also drops its
      // address.
      swigCPtr = 0;
    }
  }

  public FormattedText() {
    // The new native object belongs to this wrapper, so delete or finalize frees it.
    this(NativeApiJNI.new_FormattedText__SWIG_0(), true);
  }

  public FormattedText(String strText) {
    this(NativeApiJNI.new_FormattedText__SWIG_1(strText), true);
  }

  public void Add(FormattedText pText) {
    NativeApiJNI.FormattedText_Add__SWIG_0(swigCPtr, this, FormattedText.getCPtr(pText), pText);
  }

  public void Add(TextRun pRun) {
    NativeApiJNI.FormattedText_Add__SWIG_1(swigCPtr, this, TextRun.getCPtr(pRun), pRun);
  }

  public void Add(TextStyleOverride pOverride, String strText) {
    NativeApiJNI.FormattedText_Add__SWIG_2(swigCPtr, this, TextStyleOverride.getCPtr(pOverride), pOverride, strText);
  }

  public void Add(String strText) {
    NativeApiJNI.FormattedText_Add__SWIG_3(swigCPtr, this, strText);
  }

  public long GetRunCount() {
    return NativeApiJNI.FormattedText_GetRunCount(swigCPtr, this);
  }

  public TextRun GetRun(long nRun) {
    // Passes false, so the returned TextRun is marked as not owning its native run; nRun is passed
    // through without any range check on the Java side.
    return new TextRun(NativeApiJNI.FormattedText_GetRun(swigCPtr, this, nRun), false);
  }

  public boolean IsSimple() {
    return NativeApiJNI.FormattedText_IsSimple(swigCPtr, this);
  }

  public long GetCharCount() {
    return NativeApiJNI.FormattedText_GetCharCount(swigCPtr, this);
  }

  public void Empty() {
    NativeApiJNI.FormattedText_Empty(swigCPtr, this);
  }

  public boolean IsEmpty() {
    return NativeApiJNI.FormattedText_IsEmpty(swigCPtr, this);
  }

  /**
   * The capital letter means this does not override Object.toString, so printing or concatenating
   * a FormattedText shows the default Object form, not the text.
   */
  public String ToString() {
    return NativeApiJNI.FormattedText_ToString(swigCPtr, this);
  }

  public String ToStringSingleLine() {
    return NativeApiJNI.FormattedText_ToStringSingleLine(swigCPtr, this);
  }

  public int Find(String strseek, int iStart) {
    return NativeApiJNI.FormattedText_Find__SWIG_0(swigCPtr, this, strseek, iStart);
  }

  public int Find(String strseek) {
    return NativeApiJNI.FormattedText_Find__SWIG_1(swigCPtr, this, strseek);
  }

  public int FindNoCase(String strseek, int iStart) {
    return NativeApiJNI.FormattedText_FindNoCase__SWIG_0(swigCPtr, this, strseek, iStart);
  }

  public int FindNoCase(String strseek) {
    return NativeApiJNI.FormattedText_FindNoCase__SWIG_1(swigCPtr, this, strseek);
  }

  public FormattedText Replace(String strseek, FormattedText strReplace) {
    // Returns a separate FormattedText that owns its native result and needs its own delete; a
    // null strReplace is sent as address 0.
    return new FormattedText(NativeApiJNI.FormattedText_Replace(swigCPtr, this, strseek, FormattedText.getCPtr(strReplace), strReplace), true);
  }

  public FormattedText ReplaceNoCase(String strseek, FormattedText strReplace) {
    return new FormattedText(NativeApiJNI.FormattedText_ReplaceNoCase(swigCPtr, this, strseek, FormattedText.getCPtr(strReplace), strReplace), true);
  }

  public int Compare(FormattedText value) {
    return NativeApiJNI.FormattedText_Compare(swigCPtr, this, FormattedText.getCPtr(value), value);
  }

  public int CompareNoCase(FormattedText value) {
    return NativeApiJNI.FormattedText_CompareNoCase(swigCPtr, this, FormattedText.getCPtr(value), value);
  }

  /**
   * Does not override Object.equals, so equals calls and hash-based collections compare Java
   * identity, not the text.
   */
  public boolean Equals(FormattedText value) {
    return NativeApiJNI.FormattedText_Equals(swigCPtr, this, FormattedText.getCPtr(value), value);
  }

  /**
   * Left, Right, Mid, Append, Prefix, Delete, ReplaceText and Normalize each wrap their native
   * result in a new owning FormattedText, so a chain of three calls leaves three objects to
   * delete.
   */
  public FormattedText Left(long nChars) {
    return new FormattedText(NativeApiJNI.FormattedText_Left(swigCPtr, this, nChars), true);
  }

  public FormattedText Right(long nChars) {
    return new FormattedText(NativeApiJNI.FormattedText_Right(swigCPtr, this, nChars), true);
  }

  public FormattedText Mid(long nFirst, int nChars) {
    return new FormattedText(NativeApiJNI.FormattedText_Mid__SWIG_0(swigCPtr, this, nFirst, nChars), true);
  }

  public FormattedText Mid(long nFirst) {
    return new FormattedText(NativeApiJNI.FormattedText_Mid__SWIG_1(swigCPtr, this, nFirst), true);
  }

  public FormattedText Append(String value) {
    return new FormattedText(NativeApiJNI.FormattedText_Append__SWIG_0(swigCPtr, this, value), true);
  }

  public FormattedText Append(FormattedText value) {
    return new FormattedText(NativeApiJNI.FormattedText_Append__SWIG_1(swigCPtr, this, FormattedText.getCPtr(value), value), true);
  }

  public FormattedText Prefix(String value) {
    return new FormattedText(NativeApiJNI.FormattedText_Prefix(swigCPtr, this, value), true);
  }

  public FormattedText Delete(String strDelete, boolean isChar) {
    return new FormattedText(NativeApiJNI.FormattedText_Delete(swigCPtr, this, strDelete, isChar), true);
  }

  public FormattedText ReplaceText(String strText) {
    return new FormattedText(NativeApiJNI.FormattedText_ReplaceText(swigCPtr, this, strText), true);
  }

  public FormattedText Normalize() {
    return new FormattedText(NativeApiJNI.FormattedText_Normalize(swigCPtr, this), true);
  }

  public SWIGTYPE_p_TextRunList__const_iterator begin() {
    // Each of the four iterator methods makes its own native call and returns a new handle that
    // the caller owns.
    return new SWIGTYPE_p_TextRunList__const_iterator(NativeApiJNI.FormattedText_begin(swigCPtr, this), true);
  }

  public SWIGTYPE_p_TextRunList__const_iterator end() {
    return new SWIGTYPE_p_TextRunList__const_iterator(NativeApiJNI.FormattedText_end(swigCPtr, this), true);
  }

  public SWIGTYPE_p_TextRunList__const_reverse_iterator rbegin() {
    return new SWIGTYPE_p_TextRunList__const_reverse_iterator(NativeApiJNI.FormattedText_rbegin(swigCPtr, this), true);
  }

  public SWIGTYPE_p_TextRunList__const_reverse_iterator rend() {
    return new SWIGTYPE_p_TextRunList__const_reverse_iterator(NativeApiJNI.FormattedText_rend(swigCPtr, this), true);
  }

  public FormattedText(FormattedText rhs) {
    // Copy constructor; a null rhs is sent as address 0 together with a null object.
    this(NativeApiJNI.new_FormattedText__SWIG_2(FormattedText.getCPtr(rhs), rhs), true);
  }

}

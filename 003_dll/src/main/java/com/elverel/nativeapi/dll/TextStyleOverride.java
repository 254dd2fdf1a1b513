/*
 * Holds a set of optional text style settings in a native object. Each style property has a Has
 * method reporting whether an override is set, a getter, a setter and a Clear method, and each of
 * these forwards to NativeApiJNI with this wrapper's pointer. IsClear and ClearAll act on the
 * whole object at once. Union combines this override with another into a new native override owned
 * by the returned wrapper.
 */
package com.elverel.nativeapi.dll;

public class TextStyleOverride {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing pointer; cMemoryOwn decides whether delete frees it.
   */
  public TextStyleOverride(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(TextStyleOverride obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Idempotent: the native object is freed at most once, because swigCPtr becomes 0 after the
   * first call.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        NativeApiJNI.delete_TextStyleOverride(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Allocates a new native override owned by this wrapper.
   */
  public TextStyleOverride() {
    this(NativeApiJNI.new_TextStyleOverride(), true);
  }

  /**
   * Each Has method returns the native flag for one property and pairs with the getter and setter
   * of the same name.
   */
  public boolean HasFontOverride() {
    return NativeApiJNI.TextStyleOverride_HasFontOverride(swigCPtr, this);
  }

  public boolean HasPointSizeOverride() {
    return NativeApiJNI.TextStyleOverride_HasPointSizeOverride(swigCPtr, this);
  }

  public boolean HasAlignmentOverride() {
    return NativeApiJNI.TextStyleOverride_HasAlignmentOverride(swigCPtr, this);
  }

  public boolean HasTextColorOverride() {
    return NativeApiJNI.TextStyleOverride_HasTextColorOverride(swigCPtr, this);
  }

  public boolean HasIndentOverride() {
    return NativeApiJNI.TextStyleOverride_HasIndentOverride(swigCPtr, this);
  }

  public boolean HasLeftMarginOverride() {
    return NativeApiJNI.TextStyleOverride_HasLeftMarginOverride(swigCPtr, this);
  }

  public boolean HasRightMarginOverride() {
    return NativeApiJNI.TextStyleOverride_HasRightMarginOverride(swigCPtr, this);
  }

  public boolean HasBoldOverride() {
    return NativeApiJNI.TextStyleOverride_HasBoldOverride(swigCPtr, this);
  }

  public boolean HasItalicOverride() {
    return NativeApiJNI.TextStyleOverride_HasItalicOverride(swigCPtr, this);
  }

  public boolean HasUnderlineOverride() {
    return NativeApiJNI.TextStyleOverride_HasUnderlineOverride(swigCPtr, this);
  }

  public boolean HasHyperlinkOverride() {
    return NativeApiJNI.TextStyleOverride_HasHyperlinkOverride(swigCPtr, this);
  }

  public boolean HasAutoURLOverride() {
    return NativeApiJNI.TextStyleOverride_HasAutoURLOverride(swigCPtr, this);
  }

  public String GetFont() {
    return NativeApiJNI.TextStyleOverride_GetFont(swigCPtr, this);
  }

  /**
   * Point size travels as a Java long, while indent and margins use int.
   */
  public long GetPointSize() {
    return NativeApiJNI.TextStyleOverride_GetPointSize(swigCPtr, this);
  }

  /**
   * The returned wrapper owns its native alignment value, so each call yields a separate object
   * whose delete frees that value.
   */
  public SWIGTYPE_p_HAlign GetAlignment() {
    return new SWIGTYPE_p_HAlign(NativeApiJNI.TextStyleOverride_GetAlignment(swigCPtr, this), true);
  }

  /**
   * Owned wrapper, as with GetAlignment, so each call creates a separate ColorObject.
   */
  public ColorObject GetTextColor() {
    return new ColorObject(NativeApiJNI.TextStyleOverride_GetTextColor(swigCPtr, this), true);
  }

  public boolean GetBold() {
    return NativeApiJNI.TextStyleOverride_GetBold(swigCPtr, this);
  }

  public boolean GetItalic() {
    return NativeApiJNI.TextStyleOverride_GetItalic(swigCPtr, this);
  }

  public boolean GetUnderline() {
    return NativeApiJNI.TextStyleOverride_GetUnderline(swigCPtr, this);
  }

  public String GetHyperlink() {
    return NativeApiJNI.TextStyleOverride_GetHyperlink(swigCPtr, this);
  }

  public boolean GetAutoURL() {
    return NativeApiJNI.TextStyleOverride_GetAutoURL(swigCPtr, this);
  }

  public int GetIndent() {
    return NativeApiJNI.TextStyleOverride_GetIndent(swigCPtr, this);
  }

  public int GetLeftMargin() {
    return NativeApiJNI.TextStyleOverride_GetLeftMargin(swigCPtr, this);
  }

  public int GetRightMargin() {
    return NativeApiJNI.TextStyleOverride_GetRightMargin(swigCPtr, this);
  }

  public void SetFont(String font) {
    NativeApiJNI.TextStyleOverride_SetFont(swigCPtr, this, font);
  }

  /**
   * The long goes to native code unchanged; no range check happens on this side.
   */
  public void SetPointSize(long pointsize) {
    NativeApiJNI.TextStyleOverride_SetPointSize(swigCPtr, this, pointsize);
  }

  /**
   * Only the native pointer of the alignment is passed, and a null alignment becomes 0.
   */
  public void SetAlignment(SWIGTYPE_p_HAlign alignment) {
    NativeApiJNI.TextStyleOverride_SetAlignment(swigCPtr, this, SWIGTYPE_p_HAlign.getCPtr(alignment));
  }

  /**
   * Passes both the color's pointer and the ColorObject itself, and a null color gives pointer 0.
   */
  public void SetTextColor(ColorObject color) {
    NativeApiJNI.TextStyleOverride_SetTextColor(swigCPtr, this, ColorObject.getCPtr(color), color);
  }

  public void SetBold(boolean bold) {
    NativeApiJNI.TextStyleOverride_SetBold(swigCPtr, this, bold);
  }

  public void SetItalic(boolean italic) {
    NativeApiJNI.TextStyleOverride_SetItalic(swigCPtr, this, italic);
  }

  public void SetUnderline(boolean underline) {
    NativeApiJNI.TextStyleOverride_SetUnderline(swigCPtr, this, underline);
  }

  public void SetHyperlink(String hyperlink) {
    NativeApiJNI.TextStyleOverride_SetHyperlink(swigCPtr, this, hyperlink);
  }

  public void SetAutoURL(boolean autoURL) {
    NativeApiJNI.TextStyleOverride_SetAutoURL(swigCPtr, this, autoURL);
  }

  public void SetIndent(int indent) {
    NativeApiJNI.TextStyleOverride_SetIndent(swigCPtr, this, indent);
  }

  public void SetLeftMargin(int margin) {
    NativeApiJNI.TextStyleOverride_SetLeftMargin(swigCPtr, this, margin);
  }

  public void SetRightMargin(int margin) {
    NativeApiJNI.TextStyleOverride_SetRightMargin(swigCPtr, this, margin);
  }

  /**
   * Answered natively for the object as a whole, whereas each Clear method below resets a single
   * property.
   */
  public boolean IsClear() {
    return NativeApiJNI.TextStyleOverride_IsClear(swigCPtr, this);
  }

  /**
   * One native call resets every property, rather than calling each Clear method in turn.
   */
  public void ClearAll() {
    NativeApiJNI.TextStyleOverride_ClearAll(swigCPtr, this);
  }

  public void ClearFont() {
    NativeApiJNI.TextStyleOverride_ClearFont(swigCPtr, this);
  }

  public void ClearPointSize() {
    NativeApiJNI.TextStyleOverride_ClearPointSize(swigCPtr, this);
  }

  public void ClearAlignment() {
    NativeApiJNI.TextStyleOverride_ClearAlignment(swigCPtr, this);
  }

  public void ClearTextColor() {
    NativeApiJNI.TextStyleOverride_ClearTextColor(swigCPtr, this);
  }

  public void ClearIndent() {
    NativeApiJNI.TextStyleOverride_ClearIndent(swigCPtr, this);
  }

  public void ClearLeftMargin() {
    NativeApiJNI.TextStyleOverride_ClearLeftMargin(swigCPtr, this);
  }

  public void ClearRightMargin() {
    NativeApiJNI.TextStyleOverride_ClearRightMargin(swigCPtr, this);
  }

  public void ClearBold() {
    NativeApiJNI.TextStyleOverride_ClearBold(swigCPtr, this);
  }

  public void ClearItalic() {
    NativeApiJNI.TextStyleOverride_ClearItalic(swigCPtr, this);
  }

  public void ClearUnderline() {
    NativeApiJNI.TextStyleOverride_ClearUnderline(swigCPtr, this);
  }

  public void ClearHyperlink() {
    NativeApiJNI.TextStyleOverride_ClearHyperlink(swigCPtr, this);
  }

  public void ClearAutoURL() {
    NativeApiJNI.TextStyleOverride_ClearAutoURL(swigCPtr, this);
  }

  /**
   * The result is a new native override owned by the returned wrapper, so it is freed by delete or
   * finalize on that wrapper. This object and rhs keep their own native objects, and a null rhs
   * passes pointer 0.
   */
  public TextStyleOverride Union(TextStyleOverride rhs) {
    return new TextStyleOverride(NativeApiJNI.TextStyleOverride_Union(swigCPtr, this, TextStyleOverride.getCPtr(rhs), rhs), true);
  }

}

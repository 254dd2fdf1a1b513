/*
 * Wraps a native color value so Java code can build colors from components, strings, packed
 * integers or two other colors. It can read channels and HSV components and derive related colors.
 * Every derived color, such as Lighten, Fog or Average, comes back as a new owning wrapper around
 * a separate native object. Constructors take ownership. delete() frees the native object once,
 * with the finalizer calling it as a fallback.
 */
package com.elverel.nativeapi.dll;

public class ColorObject {
  /**
   * Native address, zeroed by delete().
   */
  private long swigCPtr;
  /**
   * True while this wrapper must free the native color; cleared before the free.
   */
  protected boolean swigCMemOwn;

  public ColorObject(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ColorObject obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so the finalizer and an explicit call cannot both free the object; the handle is
   * zeroed even when the wrapper never owned it.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        NativeApiJNI.delete_ColorObject(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Color model codes read from the native side when the class loads; their numbers are defined
   * there.
   */
  public static final class Type {
    public final static int RGB = NativeApiJNI.ColorObject_RGB_get();
    public final static int HSV = NativeApiJNI.ColorObject_HSV_get();
  }

  /**
   * Alpha constants are likewise fetched from the native side at class load rather than fixed in
   * Java.
   */
  public static final class AlphaValue {
    public final static int Transparent = NativeApiJNI.ColorObject_Transparent_get();
    public final static int Opaque = NativeApiJNI.ColorObject_Opaque_get();
  }

  public ColorObject() {
    this(NativeApiJNI.new_ColorObject__SWIG_0(), true);
  }

  public ColorObject(String color) {
    this(NativeApiJNI.new_ColorObject__SWIG_1(color), true);
  }

  public ColorObject(float h, float s, float v, int alpha) {
    this(NativeApiJNI.new_ColorObject__SWIG_2(h, s, v, alpha), true);
  }

  public ColorObject(float r, float g, float b, float alpha, int type) {
    this(NativeApiJNI.new_ColorObject__SWIG_3(r, g, b, alpha, type), true);
  }

  public ColorObject(int r, int g, int b, int alpha) {
    this(NativeApiJNI.new_ColorObject__SWIG_4(r, g, b, alpha), true);
  }

  public ColorObject(int r, int g, int b, int alpha, int type) {
    this(NativeApiJNI.new_ColorObject__SWIG_5(r, g, b, alpha, type), true);
  }

  /**
   * Takes a whole color packed into one int; the channel layout is decided natively.
   */
  public ColorObject(int RGBA) {
    this(NativeApiJNI.new_ColorObject__SWIG_6(RGBA), true);
  }

  /**
   * A null color is passed as handle 0 through getCPtr.
   */
  public ColorObject(ColorObject color1, ColorObject color2) {
    this(NativeApiJNI.new_ColorObject__SWIG_7(ColorObject.getCPtr(color1), color1, ColorObject.getCPtr(color2), color2), true);
  }

  /**
   * Components are passed by handle as native uint8 wrappers, not as Java ints.
   */
  public void SetRGBA(SWIGTYPE_p_uint8_t r, SWIGTYPE_p_uint8_t g, SWIGTYPE_p_uint8_t b, SWIGTYPE_p_uint8_t a) {
    NativeApiJNI.ColorObject_SetRGBA(swigCPtr, this, SWIGTYPE_p_uint8_t.getCPtr(r), SWIGTYPE_p_uint8_t.getCPtr(g), SWIGTYPE_p_uint8_t.getCPtr(b), SWIGTYPE_p_uint8_t.getCPtr(a));
  }

  public void SetHSVA(float h, float s, float v, float a) {
    NativeApiJNI.ColorObject_SetHSVA(swigCPtr, this, h, s, v, a);
  }

  public void SetAlpha(SWIGTYPE_p_uint8_t a) {
    NativeApiJNI.ColorObject_SetAlpha(swigCPtr, this, SWIGTYPE_p_uint8_t.getCPtr(a));
  }

  /**
   * Static factories return new owning wrappers, released independently.
   */
  public static ColorObject FromRGB(SWIGTYPE_p_COLORREF c) {
    return new ColorObject(NativeApiJNI.ColorObject_FromRGB(SWIGTYPE_p_COLORREF.getCPtr(c)), true);
  }

  public static ColorObject FromQRGB(long rgba) {
    return new ColorObject(NativeApiJNI.ColorObject_FromQRGB(rgba), true);
  }

  /**
   * Each channel getter creates a new owning wrapper around a native byte on every call, so
   * repeated calls produce separate objects to release.
   */
  public SWIGTYPE_p_uint8_t Red() {
    return new SWIGTYPE_p_uint8_t(NativeApiJNI.ColorObject_Red(swigCPtr, this), true);
  }

  public SWIGTYPE_p_uint8_t Green() {
    return new SWIGTYPE_p_uint8_t(NativeApiJNI.ColorObject_Green(swigCPtr, this), true);
  }

  public SWIGTYPE_p_uint8_t Blue() {
    return new SWIGTYPE_p_uint8_t(NativeApiJNI.ColorObject_Blue(swigCPtr, this), true);
  }

  public SWIGTYPE_p_uint8_t Alpha() {
    return new SWIGTYPE_p_uint8_t(NativeApiJNI.ColorObject_Alpha(swigCPtr, this), true);
  }

  public String String() {
    return NativeApiJNI.ColorObject_String(swigCPtr, this);
  }

  public String RGBAString() {
    return NativeApiJNI.ColorObject_RGBAString(swigCPtr, this);
  }

  public float Hue() {
    return NativeApiJNI.ColorObject_Hue(swigCPtr, this);
  }

  public float Saturation() {
    return NativeApiJNI.ColorObject_Saturation(swigCPtr, this);
  }

  public float Value() {
    return NativeApiJNI.ColorObject_Value(swigCPtr, this);
  }

  /**
   * Writes the three components through the caller's native float pointers instead of returning
   * them.
   */
  public void GetHSV(SWIGTYPE_p_float h, SWIGTYPE_p_float s, SWIGTYPE_p_float v) {
    NativeApiJNI.ColorObject_GetHSV(swigCPtr, this, SWIGTYPE_p_float.getCPtr(h), SWIGTYPE_p_float.getCPtr(s), SWIGTYPE_p_float.getCPtr(v));
  }

  public boolean IsLight() {
    return NativeApiJNI.ColorObject_IsLight(swigCPtr, this);
  }

  public boolean IsDark() {
    return NativeApiJNI.ColorObject_IsDark(swigCPtr, this);
  }

  /**
   * Each derivation returns a new owning color, which the caller releases separately from this
   * one.
   */
  public ColorObject Lighten() {
    return new ColorObject(NativeApiJNI.ColorObject_Lighten(swigCPtr, this), true);
  }

  public ColorObject Darken() {
    return new ColorObject(NativeApiJNI.ColorObject_Darken(swigCPtr, this), true);
  }

  public ColorObject Monochrome() {
    return new ColorObject(NativeApiJNI.ColorObject_Monochrome(swigCPtr, this), true);
  }

  public ColorObject ContrastingColor() {
    return new ColorObject(NativeApiJNI.ColorObject_ContrastingColor(swigCPtr, this), true);
  }

  public ColorObject Saturate(float amount) {
    return new ColorObject(NativeApiJNI.ColorObject_Saturate(swigCPtr, this, amount), true);
  }

  public ColorObject Desaturate(float amount) {
    return new ColorObject(NativeApiJNI.ColorObject_Desaturate(swigCPtr, this, amount), true);
  }

  public ColorObject Average(ColorObject other) {
    return new ColorObject(NativeApiJNI.ColorObject_Average(swigCPtr, this, ColorObject.getCPtr(other), other), true);
  }

  public ColorObject AlphaBlend(ColorObject other) {
    return new ColorObject(NativeApiJNI.ColorObject_AlphaBlend(swigCPtr, this, ColorObject.getCPtr(other), other), true);
  }

  /**
   * A null base is sent as handle 0.
   */
  public ColorObject Fog(ColorObject base, float alpha) {
    return new ColorObject(NativeApiJNI.ColorObject_Fog(swigCPtr, this, ColorObject.getCPtr(base), base, alpha), true);
  }

  public boolean IsOpaque() {
    return NativeApiJNI.ColorObject_IsOpaque(swigCPtr, this);
  }

  public boolean IsPartiallyTransparent() {
    return NativeApiJNI.ColorObject_IsPartiallyTransparent(swigCPtr, this);
  }

  public boolean IsCompletelyTransparent() {
    return NativeApiJNI.ColorObject_IsCompletelyTransparent(swigCPtr, this);
  }

}

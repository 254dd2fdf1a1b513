/*
 * Java handle for a native URLData subtype that adds a display string to the URL-related data. The
 * base class receives the upcast address, while accessors here use the derived address kept in
 * this class.
 */
package com.elverel.nativeapi.dll;

public class DisplayURLData extends URLData {
  private long swigCPtr;

  /**
   * The URLData base receives the upcast address, and this class stores the original cPtr as the
   * derived address.
   */
  public DisplayURLData(long cPtr, boolean cMemoryOwn) {
    super(NativeApiJNI.DisplayURLData_SWIGUpcast(cPtr), cMemoryOwn);
    this.swigCPtr = cPtr;
  }

  public static long getCPtr(DisplayURLData obj) {
    return obj == null ? 0L : obj.swigCPtr;
  }

  protected void finalize() {
    this.delete();
  }

  /**
   * Clears the inherited ownership flag before freeing the derived object. It then calls
   * super.delete() for the base part.
   */
  public synchronized void delete() {
    if(this.swigCPtr != 0L) {
      if(this.swigCMemOwn) {
        this.swigCMemOwn = false;
        NativeApiJNI.delete_DisplayURLData(this.swigCPtr);
      }

      this.swigCPtr = 0L;
    }

    super.delete();
  }

  public DisplayURLData() {
    // These constructors accept a URL and frame name, optionally with post data, or no arguments
    // at all. Each result is owned by the wrapper.
    this(NativeApiJNI.new_DisplayURLData__SWIG_0(), true);
  }

  public DisplayURLData(String url, String frameName, String postDataURL) {
    this(NativeApiJNI.new_DisplayURLData__SWIG_1(url, frameName, postDataURL), true);
  }

  public DisplayURLData(String url, String frameName) {
    this(NativeApiJNI.new_DisplayURLData__SWIG_2(url, frameName), true);
  }

  public void setDisplay(String value) {
    // Writes the display field of the native object through the derived address.
    NativeApiJNI.DisplayURLData_display_set(this.swigCPtr, this, value);
  }

  public String getDisplay() {
    return NativeApiJNI.DisplayURLData_display_get(this.swigCPtr, this);
  }
}

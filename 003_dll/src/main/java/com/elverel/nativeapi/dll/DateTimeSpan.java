/*
 * Wraps a native time-span object for Java through NativeApiJNI. Each instance holds the native
 * address in swigCPtr and a flag that says whether it owns that memory. The convenience
 * constructors ask the native side to allocate a span and take ownership of it. Every instance
 * method passes the address to the native side. delete, or finalize if delete was never called,
 * frees an owned span at most once.
 */
package com.elverel.nativeapi.dll;

public class DateTimeSpan {
  /**
   * Native address of the span. It becomes zero after delete, and later instance calls then pass
   * zero to the native side.
   */
  private long swigCPtr;
  /**
   * When true, delete must free the native object. Wrappers built with false only borrow the
   * address.
   */
  protected boolean swigCMemOwn;

  public DateTimeSpan(long cPtr, boolean cMemoryOwn) {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  /**
   * Static so that a null wrapper maps to address zero instead of throwing NullPointerException.
   */
  public static long getCPtr(DateTimeSpan obj) {
    return obj == null ? 0L : obj.swigCPtr;
  }

  /**
   * Frees an owned span when the wrapper is garbage-collected without an explicit delete.
   */
  protected void finalize() {
    this.delete();
  }

  /**
   * Synchronized and repeatable. The flag is cleared before the native free, and the address is
   * zeroed afterwards. A second call, whether from code or from the finalizer, therefore does
   * nothing.
   */
  public synchronized void delete() {
    if(this.swigCPtr != 0L) {
      if(this.swigCMemOwn) {
        this.swigCMemOwn = false;
        NativeApiJNI.delete_DateTimeSpan(this.swigCPtr);
      }

      this.swigCPtr = 0L;
    }

  }

  public static long OleSpanToFixedPrecision(double i) {
    return NativeApiJNI.DateTimeSpan_OleSpanToFixedPrecision(i);
  }

  /**
   * The two overloads map to separate native entry points. The one-argument form does not pick a
   * bTruncate value on the Java side.
   */
  public static double OleSpanFromFixedPrecision(long i, boolean bTruncate) {
    return NativeApiJNI.DateTimeSpan_OleSpanFromFixedPrecision__SWIG_0(i, bTruncate);
  }

  public static double OleSpanFromFixedPrecision(long i) {
    return NativeApiJNI.DateTimeSpan_OleSpanFromFixedPrecision__SWIG_1(i);
  }

  /**
   * Each convenience constructor calls its own native overload and passes true, so this wrapper
   * owns the new span and frees it in delete.
   */
  public DateTimeSpan(long i) {
    this(NativeApiJNI.new_DateTimeSpan__SWIG_0(i), true);
  }

  public DateTimeSpan() {
    this(NativeApiJNI.new_DateTimeSpan__SWIG_1(), true);
  }

  public DateTimeSpan(double oleSpan) {
    this(NativeApiJNI.new_DateTimeSpan__SWIG_2(oleSpan), true);
  }

  public DateTimeSpan(long d, long h, long m, long s, double f) {
    this(NativeApiJNI.new_DateTimeSpan__SWIG_3(d, h, m, s, f), true);
  }

  public DateTimeSpan(long d, long h, long m, long s) {
    this(NativeApiJNI.new_DateTimeSpan__SWIG_4(d, h, m, s), true);
  }

  public void SetDateTimeSpan(long d, long h, long m, long s, double f) {
    // Both the address and this are passed, which keeps the wrapper reachable during the call so
    // the finalizer cannot free the span mid-call.
    NativeApiJNI.DateTimeSpan_SetDateTimeSpan__SWIG_0(this.swigCPtr, this, d, h, m, s, f);
  }

  public void SetDateTimeSpan(long d, long h, long m, long s) {
    NativeApiJNI.DateTimeSpan_SetDateTimeSpan__SWIG_1(this.swigCPtr, this, d, h, m, s);
  }

  public long GetTotalDays() {
    return NativeApiJNI.DateTimeSpan_GetTotalDays(this.swigCPtr, this);
  }

  public long GetTotalHours() {
    return NativeApiJNI.DateTimeSpan_GetTotalHours(this.swigCPtr, this);
  }

  public long GetTotalMinutes() {
    return NativeApiJNI.DateTimeSpan_GetTotalMinutes(this.swigCPtr, this);
  }

  public long GetTotalSeconds() {
    return NativeApiJNI.DateTimeSpan_GetTotalSeconds(this.swigCPtr, this);
  }

  public long GetTotalMilliseconds() {
    return NativeApiJNI.DateTimeSpan_GetTotalMilliseconds(this.swigCPtr, this);
  }

  public int GetDays() {
    return NativeApiJNI.DateTimeSpan_GetDays(this.swigCPtr, this);
  }

  public int GetHours() {
    return NativeApiJNI.DateTimeSpan_GetHours(this.swigCPtr, this);
  }

  public int GetMinutes() {
    return NativeApiJNI.DateTimeSpan_GetMinutes(this.swigCPtr, this);
  }

  public int GetSeconds() {
    return NativeApiJNI.DateTimeSpan_GetSeconds(this.swigCPtr, this);
  }

  public double GetFraction() {
    return NativeApiJNI.DateTimeSpan_GetFraction(this.swigCPtr, this);
  }

  public void swap(DateTimeSpan a) {
    // A null argument becomes address zero through getCPtr and is handed on with no Java-side
    // check.
    NativeApiJNI.DateTimeSpan_swap(this.swigCPtr, this, getCPtr(a), a);
  }

  public int Compare(DateTimeSpan other) {
    // The comparison itself happens on the native side; the int result comes back as it is.
    return NativeApiJNI.DateTimeSpan_Compare(this.swigCPtr, this, getCPtr(other), other);
  }

  public double ToOleSpan() {
    return NativeApiJNI.DateTimeSpan_ToOleSpan(this.swigCPtr, this);
  }

  public long GetRepresentation() {
    return NativeApiJNI.DateTimeSpan_GetRepresentation(this.swigCPtr, this);
  }
}

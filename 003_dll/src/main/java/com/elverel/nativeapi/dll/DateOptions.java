/*
 * Holds a native options object used by the week and fiscal methods of DateTime, reached through a
 * numeric handle whose lifetime delete and finalize manage.
 */
package com.elverel.nativeapi.dll;

/**
 * 
 * Options used for date calculations such 
 * as the start of the week.
 *
*/
public class DateOptions {
  private long swigCPtr;
  /**
   * If false, delete only drops the handle and leaves the native object to whoever owns it.
   */
  protected boolean swigCMemOwn;

  public DateOptions(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(DateOptions obj) {
    // Null becomes 0, so a missing options object reaches native code as a zero address.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing the ownership flag before the native delete means a second call, such as one from
   * finalize, never frees the same object twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        NativeApiJNI.delete_DateOptions(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public DateOptions() {
    this(NativeApiJNI.new_DateOptions__SWIG_0(), true);
  }

  public DateOptions(int startOfWeek) {
    this(NativeApiJNI.new_DateOptions__SWIG_1(startOfWeek), true);
  }

  public DateOptions(int startOfWeek, int firstFYMonth) {
    this(NativeApiJNI.new_DateOptions__SWIG_3(startOfWeek, firstFYMonth), true);
  }

  public void setStartOfWeek(int value) {
    NativeApiJNI.DateOptions_startOfWeek_set(swigCPtr, this, value);
  }

  public int getStartOfWeek() {
    return NativeApiJNI.DateOptions_startOfWeek_get(swigCPtr, this);
  }

  public void setFiscalYearStart(int value) {
    NativeApiJNI.DateOptions_fiscalYearStart_set(swigCPtr, this, value);
  }

  public int getFiscalYearStart() {
    return NativeApiJNI.DateOptions_fiscalYearStart_get(swigCPtr, this);
  }

}

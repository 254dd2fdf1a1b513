/*
 * Wraps a native pair of a String name (first) and a WorksheetRegionRectList (second). Each
 * constructor yields an owning wrapper; setters and getters forward the held address to
 * NativeApiJNI. getSecond returns a borrowed view rather than a new owner.
 */
package com.elverel.nativeapi.dll;

public class NamedRegionRectList {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public NamedRegionRectList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(NamedRegionRectList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        NativeApiJNI.delete_NamedRegionRectList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public NamedRegionRectList() {
    this(NativeApiJNI.new_NamedRegionRectList__SWIG_0(), true);
  }

  public NamedRegionRectList(String f, WorksheetRegionRectList s) {
    // A null s reaches native code as address zero, through getCPtr.
    this(NativeApiJNI.new_NamedRegionRectList__SWIG_1(f, WorksheetRegionRectList.getCPtr(s), s), true);
  }

  public NamedRegionRectList(NamedRegionRectList other) {
    // Produces a separate owning wrapper from other's address; a null other is passed as zero.
    this(NativeApiJNI.new_NamedRegionRectList__SWIG_2(NamedRegionRectList.getCPtr(other), other), true);
  }

  public void setFirst(String value) {
    NativeApiJNI.NamedRegionRectList_first_set(swigCPtr, this, value);
  }

  public String getFirst() {
    return NativeApiJNI.NamedRegionRectList_first_get(swigCPtr, this);
  }

  public void setSecond(WorksheetRegionRectList value) {
    // Passes the Java object alongside its address, keeping value reachable until the native call
    // returns.
    NativeApiJNI.NamedRegionRectList_second_set(swigCPtr, this, WorksheetRegionRectList.getCPtr(value), value);
  }

  public WorksheetRegionRectList getSecond() {
    long cPtr = NativeApiJNI.NamedRegionRectList_second_get(swigCPtr, this);
    // Zero from native code becomes null; otherwise the wrapper is non-owning, so its delete()
    // never releases the native list.
    return (cPtr == 0) ? null : new WorksheetRegionRectList(cPtr, false);
  }

}

/*
 * Exposes a native vector of NamedRegionRectList entries as a java.util.List, reading size and
 * elements through NativeApiJNI so that AbstractList's iteration and equality run against native
 * storage. It owns or borrows the vector according to its flag and frees an owned one once, in
 * delete.
 */
package com.elverel.nativeapi.dll;

import java.util.AbstractList;

public class DashboardRegionRectList extends AbstractList {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  public DashboardRegionRectList(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(DashboardRegionRectList obj) {
    return obj == null ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if ((swigCPtr != 0L) && (swigCMemOwn)) {
      swigCMemOwn = false;
      NativeApiJNI.delete_DashboardRegionRectList(swigCPtr);
    }
    swigCPtr = 0L;
  }
  
  public int size() {
    // Narrows the native long count to int, so a count above Integer.MAX_VALUE would wrap.
    return (int)_Size();
  }
  
  public DashboardRegionRectList()
  {
    this(NativeApiJNI.new_DashboardRegionRectList__SWIG_0(), true);
  }
  
  public DashboardRegionRectList(long n)
  {
    this(NativeApiJNI.new_DashboardRegionRectList__SWIG_1(n), true);
  }
  
  public long _Size()
  {
    return NativeApiJNI.DashboardRegionRectList__Size(swigCPtr, this);
  }
  
  public long capacity()
  {
    return NativeApiJNI.DashboardRegionRectList_capacity(swigCPtr, this);
  }
  
  public void reserve(long n)
  {
    NativeApiJNI.DashboardRegionRectList_reserve(swigCPtr, this, n);
  }
  
  public boolean isEmpty()
  {
    return NativeApiJNI.DashboardRegionRectList_isEmpty(swigCPtr, this);
  }
  
  public void clear()
  {
    NativeApiJNI.DashboardRegionRectList_clear(swigCPtr, this);
  }
  
  /**
   * This overloads rather than overrides List.add(Object); calls made through the List interface
   * still hit AbstractList's version, which throws UnsupportedOperationException.
   */
  public void add(NamedRegionRectList x)
  {
    NativeApiJNI.DashboardRegionRectList_add(swigCPtr, this, NamedRegionRectList.getCPtr(x), x);
  }
  
  public void push(NamedRegionRectList x)
  {
    NativeApiJNI.DashboardRegionRectList_push(swigCPtr, this, NamedRegionRectList.getCPtr(x), x);
  }
  
  public NamedRegionRectList get(int i)
  {
    // Returns a borrowed wrapper for an element stored inside the native vector; it frees nothing
    // and depends on this list staying alive.
    return new NamedRegionRectList(NativeApiJNI.DashboardRegionRectList_get(swigCPtr, this, i), false);
  }
  
  public void set(int i, NamedRegionRectList val)
  {
    NativeApiJNI.DashboardRegionRectList_set(swigCPtr, this, i, NamedRegionRectList.getCPtr(val), val);
  }
}

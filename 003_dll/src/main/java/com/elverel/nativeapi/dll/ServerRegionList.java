/*
 * Presents a native list of CRect values as a java.util.List. size() and get(int) let AbstractList
 * supply iteration, contains and equality, while the other methods forward to NativeApiJNI.
 * Elements from get are non-owning views, so deleting them never frees list storage.
 */
package com.elverel.nativeapi.dll;

import java.util.AbstractList;

public class ServerRegionList extends AbstractList {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public ServerRegionList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ServerRegionList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        NativeApiJNI.delete_ServerRegionList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Narrows the native long size to int; a size above Integer.MAX_VALUE would wrap, for example
   * 2147483648 becomes -2147483648.
   */
  public int size() {
    return (int) _Size();
  }

  public ServerRegionList() {
    this(NativeApiJNI.new_ServerRegionList__SWIG_0(), true);
  }

  public ServerRegionList(long Sz) {
    this(NativeApiJNI.new_ServerRegionList__SWIG_1(Sz), true);
  }

  public long _Size() {
    return NativeApiJNI.ServerRegionList__Size(swigCPtr, this);
  }

  public long capacity() {
    return NativeApiJNI.ServerRegionList_capacity(swigCPtr, this);
  }

  public void reserve(long Newcapacity) {
    NativeApiJNI.ServerRegionList_reserve(swigCPtr, this, Newcapacity);
  }

  public boolean isEmpty() {
    return NativeApiJNI.ServerRegionList_isEmpty(swigCPtr, this);
  }

  public void clear() {
    NativeApiJNI.ServerRegionList_clear(swigCPtr, this);
  }

  /**
   * Returns void, so it overloads rather than overrides AbstractList.add(Object); an add made
   * through the List interface reaches AbstractList and throws UnsupportedOperationException.
   */
  public void add(CRect val) {
    NativeApiJNI.ServerRegionList_add(swigCPtr, this, CRect.getCPtr(val), val);
  }

  public void push(CRect val) {
    NativeApiJNI.ServerRegionList_push(swigCPtr, this, CRect.getCPtr(val), val);
  }

  /**
   * pos is passed as given, with no Java-side bounds check; the CRect wraps the element without
   * owning it.
   */
  public CRect get(int pos) {
    return new CRect(NativeApiJNI.ServerRegionList_get(swigCPtr, this, pos), false);
  }

  /**
   * Also returns void, so List.set(int, Object) still goes to AbstractList and throws
   * UnsupportedOperationException.
   */
  public void set(int pos, CRect val) {
    NativeApiJNI.ServerRegionList_set(swigCPtr, this, pos, CRect.getCPtr(val), val);
  }

}

/*
 * Wraps a native observable that keeps a collection of Observer registrations. AddObserver,
 * AddObserverToFront and AddObserverPointer register observers, and RemoveObserver and
 * RemoveAllObservers drop them. HasObservers, GetNumObservers and IsObserving query the
 * registrations, and Notify forwards a data pointer. Every call passes swigCPtr; Observer
 * arguments also carry the Java object so it stays reachable during the call.
 */
package com.elverel.nativeapi.dll;

public class Observable {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public Observable(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Observable obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        NativeApiJNI.delete_Observable(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Observable() {
    this(NativeApiJNI.new_Observable(), true);
  }

  public void AddObserver(Observer observer) {
    // A null observer is passed as address zero through getCPtr.
    NativeApiJNI.Observable_AddObserver(swigCPtr, this, Observer.getCPtr(observer), observer);
  }

  public void AddObserverToFront(Observer observer) {
    NativeApiJNI.Observable_AddObserverToFront(swigCPtr, this, Observer.getCPtr(observer), observer);
  }

  public void AddObserverPointer(SWIGTYPE_p_shared_ptrT_Observer_t observer) {
    // Takes the shared-pointer form; only its raw address is passed, not the Java object.
    NativeApiJNI.Observable_AddObserverPointer(swigCPtr, this, SWIGTYPE_p_shared_ptrT_Observer_t.getCPtr(observer));
  }

  public void RemoveObserver(Observer observer) {
    NativeApiJNI.Observable_RemoveObserver(swigCPtr, this, Observer.getCPtr(observer), observer);
  }

  public void RemoveAllObservers() {
    NativeApiJNI.Observable_RemoveAllObservers(swigCPtr, this);
  }

  public boolean HasObservers() {
    return NativeApiJNI.Observable_HasObservers(swigCPtr, this);
  }

  public long GetNumObservers() {
    // The count comes back as a Java long.
    return NativeApiJNI.Observable_GetNumObservers(swigCPtr, this);
  }

  public boolean IsObserving(Observer observer) {
    // Answered by native code; nothing about registrations is tracked in Java.
    return NativeApiJNI.Observable_IsObserving(swigCPtr, this, Observer.getCPtr(observer), observer);
  }

  public void Notify(SWIGTYPE_p_RefCntPtrT_RefCntObject_RefCntObject_t data) {
    // Only the raw address of data is passed, without the Java object.
    NativeApiJNI.Observable_Notify(swigCPtr, this, SWIGTYPE_p_RefCntPtrT_RefCntObject_RefCntObject_t.getCPtr(data));
  }

}

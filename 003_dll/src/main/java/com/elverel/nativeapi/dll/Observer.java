/*
 * Wraps a native observer; Java code gets instances only from an existing native address through
 * the (long, boolean) constructor, since no other constructor is defined. The On… methods forward
 * straight to NativeApiJNI with the Observable's address and Java object. Suspend and IsSuspended
 * set and read a flag held natively.
 */
package com.elverel.nativeapi.dll;

public class Observer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public Observer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Observer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        NativeApiJNI.delete_Observer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void OnObservableAdded(Observable observable) {
    // A null observable is passed as address zero through getCPtr.
    NativeApiJNI.Observer_OnObservableAdded(swigCPtr, this, Observable.getCPtr(observable), observable);
  }

  public void OnObservableRemoved(Observable observable) {
    NativeApiJNI.Observer_OnObservableRemoved(swigCPtr, this, Observable.getCPtr(observable), observable);
  }

  public void StopObserving() {
    NativeApiJNI.Observer_StopObserving(swigCPtr, this);
  }

  public boolean IsSuspended() {
    return NativeApiJNI.Observer_IsSuspended(swigCPtr, this);
  }

  public void Suspend(boolean suspend) {
    // The flag is passed through as given; IsSuspended reads the state back from native code.
    NativeApiJNI.Observer_Suspend(swigCPtr, this, suspend);
  }

  public void OnObservableNotify(Observable source, SWIGTYPE_p_RefCntPtrT_RefCntObject_RefCntObject_t data) {
    // The source travels with its Java object, while data is passed only as a raw address.
    NativeApiJNI.Observer_OnObservableNotify(swigCPtr, this, Observable.getCPtr(source), source, SWIGTYPE_p_RefCntPtrT_RefCntObject_RefCntObject_t.getCPtr(data));
  }

}

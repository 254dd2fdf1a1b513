/*
 * Wraps a native observer as a subclass of Observer, routing each overridden callback to the
 * ThreadSafeObserver entry points in NativeApiJNI rather than the base class's. The base wrapper
 * gets the upcast pointer and this class keeps the derived one. delete frees the derived object
 * first, only when owned, and then runs super.delete.
 */
package com.elverel.nativeapi.dll;

public class ThreadSafeObserver extends com.elverel.nativeapi.dll.Observer {
  private long swigCPtr;

  public ThreadSafeObserver(long cPtr, boolean cMemoryOwn) {
    super(NativeApiJNI.ThreadSafeObserver_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(ThreadSafeObserver obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        NativeApiJNI.delete_ThreadSafeObserver(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  @Override
  public void OnObservableAdded(com.elverel.nativeapi.dll.Observable observable) {
    // Both the pointer and the Java object of the observable are passed; a null observable becomes
    // pointer 0.
    NativeApiJNI.ThreadSafeObserver_OnObservableAdded(swigCPtr, this, com.elverel.nativeapi.dll.Observable.getCPtr(observable), observable);
  }

  @Override
  public void OnObservableRemoved(com.elverel.nativeapi.dll.Observable observable) {
    NativeApiJNI.ThreadSafeObserver_OnObservableRemoved(swigCPtr, this, com.elverel.nativeapi.dll.Observable.getCPtr(observable), observable);
  }

  @Override
  public void StopObserving() {
    NativeApiJNI.ThreadSafeObserver_StopObserving(swigCPtr, this);
  }

  @Override
  public boolean IsSuspended() {
    return NativeApiJNI.ThreadSafeObserver_IsSuspended(swigCPtr, this);
  }

  @Override
  public void Suspend(boolean suspended) {
    NativeApiJNI.ThreadSafeObserver_Suspend(swigCPtr, this, suspended);
  }

}

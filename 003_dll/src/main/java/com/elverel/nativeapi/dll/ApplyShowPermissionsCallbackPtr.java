/*
 * Holds a native reference-counted pointer to an ApplyShowPermissionsCallback and forwards every
 * call through NativeApiJNI using swigCPtr. A pointer can be built from a callback, built empty,
 * or copied from another pointer. Every callback wrapper it hands back is built with ownership
 * false. The owning flag here governs only the pointer object itself, which delete frees at most
 * once.
 */
package com.elverel.nativeapi.dll;

public class ApplyShowPermissionsCallbackPtr {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  public ApplyShowPermissionsCallbackPtr(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(ApplyShowPermissionsCallbackPtr obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        NativeApiJNI.delete_ApplyShowPermissionsCallbackPtr(swigCPtr);
      }
      
      swigCPtr = 0;
    }
  }
  
  public ApplyShowPermissionsCallbackPtr(ApplyShowPermissionsCallback callback) {
    this(NativeApiJNI.new_ApplyShowPermissionsCallbackPtr__SWIG_0(ApplyShowPermissionsCallback.getCPtr(callback), callback), true);
  }

  public ApplyShowPermissionsCallbackPtr() {
    this(NativeApiJNI.new_ApplyShowPermissionsCallbackPtr__SWIG_1(), true);
  }

  public ApplyShowPermissionsCallbackPtr(ApplyShowPermissionsCallbackPtr other) {
    this(NativeApiJNI.new_ApplyShowPermissionsCallbackPtr__SWIG_2(getCPtr(other), other), true);
  }

  /**
   * Returns null when the native pointer is empty, as Get does; __ref__ below does no such check
   * and wraps whatever address comes back.
   */
  public ApplyShowPermissionsCallback __deref__() {
    long cPtr = NativeApiJNI.ApplyShowPermissionsCallbackPtr___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new ApplyShowPermissionsCallback(cPtr, false);
  }

  public ApplyShowPermissionsCallback __ref__() {
    return new ApplyShowPermissionsCallback(NativeApiJNI.ApplyShowPermissionsCallbackPtr___ref__(swigCPtr, this), false);
  }

  public ApplyShowPermissionsCallback Get() {
    long cPtr = NativeApiJNI.ApplyShowPermissionsCallbackPtr_Get(swigCPtr, this);
    return (cPtr == 0) ? null : new ApplyShowPermissionsCallback(cPtr, false);
  }

  /**
   * Runs the permission check through the held native pointer rather than through a Java callback
   * wrapper.
   */
  public boolean IsUserOwnerOrAdmin(int userId, int ownerId) {
    return NativeApiJNI.ApplyShowPermissionsCallbackPtr_IsUserOwnerOrAdmin(swigCPtr, this, userId, ownerId);
  }

  /**
   * AddReference, RemoveReference and UseCount act on the native reference count directly;
   * UseCount reports it as an int.
   */
  public void AddReference() {
    NativeApiJNI.ApplyShowPermissionsCallbackPtr_AddReference(swigCPtr, this);
  }

  public void RemoveReference() {
    NativeApiJNI.ApplyShowPermissionsCallbackPtr_RemoveReference(swigCPtr, this);
  }

  public int UseCount() {
    return NativeApiJNI.ApplyShowPermissionsCallbackPtr_UseCount(swigCPtr, this);
  }

}

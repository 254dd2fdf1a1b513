/*
 * Wraps a native read-write locker that is held as a raw address, and passes each locking and
 * reference-count call to NativeApiJNI along with that address. Objects made by the public
 * constructors own their native object and free it at most once, either on an explicit delete or
 * from finalize. Objects made from a raw address own it only when the caller says so. The
 * accessors return ReadWriteScopedLockerWrapper views that never own what they point at, so a view
 * is usable only while this object is still alive.
 */
package com.elverel.nativeapi.dll;

public class ReadWriteLockerPtr {
  /**
   * Native address. A value of 0 means there is no object, because it was never set or delete has
   * already run.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is the one that must free the native object.
   */
  protected boolean swigCMemOwn;

  public ReadWriteLockerPtr(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ReadWriteLockerPtr obj) {
    // A null wrapper gives address 0, so callers can pass null straight to the native calls.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // The flag is cleared before the native free. A second delete, or finalize after an explicit
      // delete, therefore never frees the same object twice.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        NativeApiJNI.delete_ReadWriteLockerPtr(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ReadWriteLockerPtr(ReadWriteScopedLockerWrapper pointer) {
    // Each public constructor marks the new native object as owned, so this wrapper frees it
    // later.
    this(NativeApiJNI.new_ReadWriteLockerPtr__SWIG_0(ReadWriteScopedLockerWrapper.getCPtr(pointer), pointer), true);
  }

  public ReadWriteLockerPtr() {
    this(NativeApiJNI.new_ReadWriteLockerPtr__SWIG_1(), true);
  }

  public ReadWriteLockerPtr(ReadWriteLockerPtr rhs) {
    this(NativeApiJNI.new_ReadWriteLockerPtr__SWIG_2(ReadWriteLockerPtr.getCPtr(rhs), rhs), true);
  }

  public ReadWriteScopedLockerWrapper __deref__() {
    long cPtr = NativeApiJNI.ReadWriteLockerPtr___deref__(swigCPtr, this);
    // Address 0 becomes null. Otherwise the view is built with ownership false, so deleting the
    // view leaves the object held here in place.
    return (cPtr == 0) ? null : new ReadWriteScopedLockerWrapper(cPtr, false);
  }

  public ReadWriteScopedLockerWrapper __ref__() {
    // Unlike __deref__ and Get, this method does not check the returned address for 0 before
    // wrapping it.
    return new ReadWriteScopedLockerWrapper(NativeApiJNI.ReadWriteLockerPtr___ref__(swigCPtr, this), false);
  }

  public ReadWriteScopedLockerWrapper Get() {
    long cPtr = NativeApiJNI.ReadWriteLockerPtr_Get(swigCPtr, this);
    return (cPtr == 0) ? null : new ReadWriteScopedLockerWrapper(cPtr, false);
  }

  public void upgradeToWriter() {
    NativeApiJNI.ReadWriteLockerPtr_upgradeToWriter(swigCPtr, this);
  }

  public void downgradeToReader() {
    NativeApiJNI.ReadWriteLockerPtr_downgradeToReader(swigCPtr, this);
  }

  public void release() {
    NativeApiJNI.ReadWriteLockerPtr_release(swigCPtr, this);
  }

  public void acquire(boolean write) {
    NativeApiJNI.ReadWriteLockerPtr_acquire(swigCPtr, this, write);
  }

  public boolean try_acquire(boolean write) {
    return NativeApiJNI.ReadWriteLockerPtr_try_acquire(swigCPtr, this, write);
  }

  public void setLock(SWIGTYPE_p_tbb__queuing_rw_mutex inLock) {
    NativeApiJNI.ReadWriteLockerPtr_setLock(swigCPtr, this, SWIGTYPE_p_tbb__queuing_rw_mutex.getCPtr(inLock));
  }

  public void AddReference() {
    NativeApiJNI.ReadWriteLockerPtr_AddReference(swigCPtr, this);
  }

  public void RemoveReference() {
    NativeApiJNI.ReadWriteLockerPtr_RemoveReference(swigCPtr, this);
  }

  public int UseCount() {
    return NativeApiJNI.ReadWriteLockerPtr_UseCount(swigCPtr, this);
  }

}

/*
 * Wraps a native scoped read-write locker that has a RefCntObject base. The derived address is
 * kept here, and the upcast address is handed to the base class. Locking calls go to NativeApiJNI
 * with the derived address, and an owned instance is freed at most once by delete or finalize.
 */
package com.elverel.nativeapi.dll;

public class ReadWriteScopedLockerWrapper extends RefCntObject {
  private long swigCPtr;

  public ReadWriteScopedLockerWrapper(long cPtr, boolean cMemoryOwn) {
    // The base class gets the address converted to its own type, which may differ from cPtr, so
    // reference-count calls act on the base part of the object.
    super(NativeApiJNI.ReadWriteScopedLockerWrapper_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(ReadWriteScopedLockerWrapper obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Clearing the shared flag here is what lets super.delete() finish without throwing. For
      // example, a default-constructed wrapper is freed here, and then the base only zeroes its
      // address.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        NativeApiJNI.delete_ReadWriteScopedLockerWrapper(swigCPtr);
      }
      swigCPtr = 0;
    }
    // This runs even when the derived address was already 0, so the base address is zeroed as
    // well.
    super.delete();
  }

  public ReadWriteScopedLockerWrapper() {
    this(NativeApiJNI.new_ReadWriteScopedLockerWrapper(), true);
  }

  public void upgradeToWriter() {
    NativeApiJNI.ReadWriteScopedLockerWrapper_upgradeToWriter(swigCPtr, this);
  }

  public void downgradeToReader() {
    NativeApiJNI.ReadWriteScopedLockerWrapper_downgradeToReader(swigCPtr, this);
  }

  public void release() {
    NativeApiJNI.ReadWriteScopedLockerWrapper_release(swigCPtr, this);
  }

  public void acquire(boolean write) {
    NativeApiJNI.ReadWriteScopedLockerWrapper_acquire(swigCPtr, this, write);
  }

  public boolean try_acquire(boolean write) {
    return NativeApiJNI.ReadWriteScopedLockerWrapper_try_acquire(swigCPtr, this, write);
  }

  public void setLock(SWIGTYPE_p_tbb__queuing_rw_mutex inLock) {
    NativeApiJNI.ReadWriteScopedLockerWrapper_setLock(swigCPtr, this, SWIGTYPE_p_tbb__queuing_rw_mutex.getCPtr(inLock));
  }

}

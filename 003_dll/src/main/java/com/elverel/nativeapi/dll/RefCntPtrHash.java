/*
 * Owns one native object created by the no-argument constructor and frees it at most once, through
 * delete or finalize. It offers no other operations.
 */
package com.elverel.nativeapi.dll;

public class RefCntPtrHash {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public RefCntPtrHash(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(RefCntPtrHash obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // Clearing the flag first stops finalize from freeing the object a second time after an
        // explicit delete.
        NativeApiJNI.delete_RefCntPtrHash(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public RefCntPtrHash() {
    this(NativeApiJNI.new_RefCntPtrHash(), true);
  }

}

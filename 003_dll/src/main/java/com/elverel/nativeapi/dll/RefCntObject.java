/*
 * Base wrapper for native reference-counted objects. It forwards AddReference, RemoveReference and
 * UseCount to NativeApiJNI with its stored address.
 */
package com.elverel.nativeapi.dll;

public class RefCntObject {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public RefCntObject(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(RefCntObject obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // An owned object cannot be freed from Java. The flag is cleared but the address is kept,
        // so a second delete zeroes the address instead of throwing again.
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
  }

  public void AddReference() {
    NativeApiJNI.RefCntObject_AddReference(swigCPtr, this);
  }

  public void RemoveReference() {
    NativeApiJNI.RefCntObject_RemoveReference(swigCPtr, this);
  }

  public int UseCount() {
    return NativeApiJNI.RefCntObject_UseCount(swigCPtr, this);
  }

}

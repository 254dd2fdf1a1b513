/*
 * The no-argument constructor creates a native object and owns it, finalize falls back to delete,
 * and delete clears ownership before freeing, so the native object is released at most once.
 */
package com.elverel.nativeapi.dll;

public class HasOnlyNormalOrNRSSpecial {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public HasOnlyNormalOrNRSSpecial(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(HasOnlyNormalOrNRSSpecial obj) {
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
        NativeApiJNI.delete_HasOnlyNormalOrNRSSpecial(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public HasOnlyNormalOrNRSSpecial() {
    this(NativeApiJNI.new_HasOnlyNormalOrNRSSpecial(), true);
  }

}

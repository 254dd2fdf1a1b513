/*
 * Holds the address of a native object created by the no-argument constructor and frees it through
 * delete, called directly or from finalize; delete zeroes the address, so repeated calls do
 * nothing.
 */
package com.elverel.nativeapi.dll;

public class HasNoSpecial {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public HasNoSpecial(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(HasNoSpecial obj) {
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
        NativeApiJNI.delete_HasNoSpecial(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public HasNoSpecial() {
    this(NativeApiJNI.new_HasNoSpecial(), true);
  }

}

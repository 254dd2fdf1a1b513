/*
 * Owns a native object created by the no-argument constructor and frees it at most once, through
 * delete or finalization; delete is synchronized and zeroes the pointer, so repeated calls do
 * nothing.
 */
package com.elverel.nativeapi.dll;

public class ThreadInteractionPreventer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public ThreadInteractionPreventer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ThreadInteractionPreventer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        NativeApiJNI.delete_ThreadInteractionPreventer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ThreadInteractionPreventer() {
    this(NativeApiJNI.new_ThreadInteractionPreventer(), true);
  }

}

/*
 * Stores a native address and ownership flag; delete, synchronized against concurrent calls, frees
 * an owned vector through NativeApiJNI once.
 */
package com.elverel.nativeapi.dll;

/**
 * Java handle over a native vector of columns.
 */
public class Columns {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public Columns(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Columns obj) {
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
        NativeApiJNI.delete_Columns(swigCPtr);
      }
      // Zeroed whether or not owned, so a borrowed handle simply stops pointing anywhere.
      swigCPtr = 0;
    }
  }

}

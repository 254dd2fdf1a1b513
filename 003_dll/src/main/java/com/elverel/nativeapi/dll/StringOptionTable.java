/*
 * Wraps a native address; when cMemoryOwn is true, delete frees the table through NativeApiJNI,
 * otherwise it only forgets the address.
 */
package com.elverel.nativeapi.dll;

/**
 * Java handle over a native table of string options.
 */
public class StringOptionTable {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public StringOptionTable(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(StringOptionTable obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * synchronized so an explicit call and the finalizer cannot both free the table.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        NativeApiJNI.delete_StringOptionTable(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}

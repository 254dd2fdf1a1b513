/*
 * Pairs a native address with an ownership flag; delete, called directly or by finalize, frees the
 * native vector through NativeApiJNI only when this wrapper owns it.
 */
package com.elverel.nativeapi.dll;

/**
 * Java handle over a native vector of server tables.
 */
public class ServerTableList {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public ServerTableList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ServerTableList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the native call, so a repeat delete never frees twice.
        swigCMemOwn = false;
        NativeApiJNI.delete_ServerTableList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}

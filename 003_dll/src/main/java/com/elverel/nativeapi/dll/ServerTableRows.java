/*
 * Holds a native address and an ownership flag; owned rows are freed through NativeApiJNI once, on
 * an explicit delete or at finalization.
 */
package com.elverel.nativeapi.dll;

/**
 * Java handle over a native vector of server table rows.
 */
public class ServerTableRows {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public ServerTableRows(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ServerTableRows obj) {
    // A null wrapper maps to address 0 for native calls.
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
        NativeApiJNI.delete_ServerTableRows(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}

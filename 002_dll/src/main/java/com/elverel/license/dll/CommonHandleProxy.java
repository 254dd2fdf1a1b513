/*
 * Wraps a native common handle created for an activation mode, through which callers configure the
 * remote server, communication type and local flag, raise errors and read machine IDs; every
 * instance method passes the stored pointer to LicenseJNI.
 */
package com.elverel.license.dll;

public class CommonHandleProxy {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native pointer; cMemoryOwn decides whether delete frees it.
   */
  public CommonHandleProxy(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(CommonHandleProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LicenseJNI.delete_CommonHandleProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * mode, like the other SWIGTYPE wrappers here, is passed only as its raw pointer, so a null mode
   * reaches the native side as 0.
   */
  public CommonHandleProxy(SWIGTYPE_p_FlxActMode mode) {
    this(LicenseJNI.new_CommonHandleProxy(SWIGTYPE_p_FlxActMode.getCPtr(mode)), true);
  }

  public void ThrowError(String message, SWIGTYPE_p_FlxActError error) {
    LicenseJNI.CommonHandleProxy_ThrowError(swigCPtr, this, message,
        SWIGTYPE_p_FlxActError.getCPtr(error));
  }

  public void ThrowLastError(String message) {
    LicenseJNI.CommonHandleProxy_ThrowLastError(swigCPtr, this, message);
  }

  /**
   * Static, so it needs no handle and works before any proxy exists.
   */
  public static void Trace(String message) {
    LicenseJNI.CommonHandleProxy_Trace(message);
  }

  public void SetRemoteServer(String server) {
    LicenseJNI.CommonHandleProxy_SetRemoteServer(swigCPtr, this, server);
  }

  public void SetCommType(SWIGTYPE_p_flxActCommType commType) {
    LicenseJNI.CommonHandleProxy_SetCommType(swigCPtr, this,
        SWIGTYPE_p_flxActCommType.getCPtr(commType));
  }

  public void SetLocal(boolean local) {
    LicenseJNI.CommonHandleProxy_SetLocal(swigCPtr, this, local);
  }

  public boolean IsLocal() {
    return LicenseJNI.CommonHandleProxy_IsLocal(swigCPtr, this);
  }

  public String GetMachineID1() {
    return LicenseJNI.CommonHandleProxy_GetMachineID1(swigCPtr, this);
  }

  public String GetMachineID2() {
    return LicenseJNI.CommonHandleProxy_GetMachineID2(swigCPtr, this);
  }
}

/*
 * Wraps a native zone ID manager through a raw handle and forwards ID assignment and list
 * validation to NativeApiJNI, passing the wrapper along with each handle; delete frees the native
 * object only when this wrapper owns it.
 */
package com.elverel.nativeapi.dll;

public class ZoneIDManager {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public ZoneIDManager(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ZoneIDManager obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, and it zeroes the handle, so a second call or the finalizer after an explicit
   * delete skips the free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        NativeApiJNI.delete_ZoneIDManager(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ZoneIDManager(long nFirstID) {
    // A manager built from a first ID owns its native instance.
    this(NativeApiJNI.new_ZoneIDManager(nFirstID), true);
  }

  public void AssignID(Zone pZone) {
	NativeApiJNI.ZoneIDManager_AssignID(swigCPtr, this, Zone.getCPtr(pZone), pZone);
  }

  public void ValidateIDs(SWIGTYPE_p_listT_Zone_p_t pZoneList) {
	NativeApiJNI.ZoneIDManager_ValidateIDs(swigCPtr, this, SWIGTYPE_p_listT_Zone_p_t.getCPtr(pZoneList));
  }

}

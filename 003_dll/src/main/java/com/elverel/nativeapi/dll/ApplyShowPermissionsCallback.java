package com.elverel.nativeapi.dll;

/**
 * Java subclasses override IsUserOwnerOrAdmin to answer permission queries from native code.
 */
public class ApplyShowPermissionsCallback extends RefCntObject {
  private long swigCPtr;
  
  public ApplyShowPermissionsCallback(long cPtr, boolean cMemoryOwn) {
    super(NativeApiJNI.ApplyShowPermissionsCallback_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(ApplyShowPermissionsCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Frees this level's native object if owned, then lets RefCntObject release its own handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        NativeApiJNI.delete_ApplyShowPermissionsCallback(swigCPtr);
      }
      
      swigCPtr = 0;
    }
    super.delete();
  }
  
  /**
   * Called when the native side drops the director; clearing ownership first means delete() only
   * zeroes the handles and does not free the object again.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }
  
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    NativeApiJNI.ApplyShowPermissionsCallback_change_ownership(this, swigCPtr, false);
  }
  
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    NativeApiJNI.ApplyShowPermissionsCallback_change_ownership(this, swigCPtr, true);
  }
  
   /*!
    *  \brief Implement this interface to expose the repository's permissions
    *         model to \a libtableau.
    *
    *  During processing of workbooks, \a libtableau may run into sheets marked as
    *  hidden. If the sheet has a \ref ApplyShowPermissionsCallback.IsUserOwnerOrAdmin() "user reference", the callback
    *  implementation here will be called to inform \a libtableau whether to show
    *  the sheet or not. If there is no user reference, the sheet will be hidden.
    */
  public boolean IsUserOwnerOrAdmin(int userId, int ownerId) {
    // The exact base class calls the native method directly; a subclass uses the explicit base
    // version so the native side does not call back into the Java override and loop.
    return (getClass() == ApplyShowPermissionsCallback.class) ? NativeApiJNI.ApplyShowPermissionsCallback_IsUserOwnerOrAdmin(swigCPtr, this, userId, ownerId) : NativeApiJNI.ApplyShowPermissionsCallback_IsUserOwnerOrAdminSwigExplicitApplyShowPermissionsCallback(swigCPtr, this, userId, ownerId);
  }

  public ApplyShowPermissionsCallback() {
    this(NativeApiJNI.new_ApplyShowPermissionsCallback(), true);
    // Connects the Java object as director after construction so native calls reach Java
    // overrides.
    NativeApiJNI.ApplyShowPermissionsCallback_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}

/*
 * Wraps an exception object behind LicenseJNI as a subclass of ExpiredException: this class keeps
 * its own handle, while the superclass receives the handle returned by
 * MaintenanceExpiredException_SWIGUpcast. Both levels share the inherited ownership flag, which
 * delete() clears before chaining to super.delete().
 */
package com.elverel.license.dll;

public class MaintenanceExpiredException extends ExpiredException {
  private long swigCPtr;
  public MaintenanceExpiredException(long cPtr, boolean memOwn) {
    super(LicenseJNI.MaintenanceExpiredException_SWIGUpcast(cPtr), memOwn);
    swigCPtr = cPtr;
  }
  public static long getCPtr(MaintenanceExpiredException obj) { return (obj == null) ? 0 : obj.swigCPtr; }
  protected void finalize() { delete(); }
  /**
   * Frees through this class's own release call when owned, then leaves the flag false so
   * super.delete() finds it cleared.
   */
  public synchronized void delete()
  {
    if( this.swigCPtr != 0 ) {
      if( this.swigCMemOwn ) {
        this.swigCMemOwn = false;
        LicenseJNI.delete_MaintenanceExpiredException( this.swigCPtr);
      }
      this.swigCPtr = 0;
    }
    super.delete();
  }
  /**
   * Wraps an existing handle without ownership, so delete() never frees it.
   */
  public static MaintenanceExpiredException getMaintenanceExpiredException(long exPtr) {
    return new MaintenanceExpiredException(exPtr, false);
  }
        
  /**
   * The message text comes from to_s().
   */
  public String getMessage() { return this.to_s(); }
  public MaintenanceExpiredException( DateTime exct, DateTime exmt  ) {
      this(LicenseJNI.new_MaintenanceExpiredException__SWIG_0(DateTime.getCPtr( exct ), exct, DateTime.getCPtr( exmt ), exmt), true);
  }
  public MaintenanceExpiredException( DateTime exct  ) {
      this(LicenseJNI.new_MaintenanceExpiredException__SWIG_1(DateTime.getCPtr( exct ), exct), true);
  }
  public MaintenanceExpiredException() {
      this(LicenseJNI.new_MaintenanceExpiredException__SWIG_2(), true);
  }
  /**
   * Returns an Exception wrapper that does not own the clone's handle, or null when LicenseJNI
   * returns 0.
   */
  public Exception Clone() {
    long cPtr = LicenseJNI.MaintenanceExpiredException_Clone(this.swigCPtr, this);
    return (cPtr == 0) ? null : new Exception(cPtr, false);
  }
}

/*
 * Follows the same wrapping pattern as MaintenanceExpiredException, under UnlicensedException:
 * this class keeps its own handle, the superclass holds the upcast handle, and one shared
 * ownership flag is cleared before super.delete() runs.
 */
package com.elverel.license.dll;

public class NoLicenseException extends UnlicensedException {
  private long swigCPtr;
  public NoLicenseException(long cPtr, boolean memOwn) {
    super(LicenseJNI.NoLicenseException_SWIGUpcast(cPtr), memOwn);
    swigCPtr = cPtr;
  }
  public static long getCPtr(NoLicenseException obj) { return (obj == null) ? 0 : obj.swigCPtr; }
  protected void finalize() { delete(); }
  public synchronized void delete()
  {
    if( this.swigCPtr != 0 ) {
      if( this.swigCMemOwn ) {
        this.swigCMemOwn = false;
        LicenseJNI.delete_NoLicenseException( this.swigCPtr);
      }
      this.swigCPtr = 0;
    }
    super.delete();
  }
  /**
   * Wraps an existing handle without ownership, so delete() never frees it.
   */
  public static NoLicenseException getNoLicenseException(long exPtr) {
    return new NoLicenseException(exPtr, false);
  }
  public String getMessage() { return this.to_s(); }
  public NoLicenseException( ) {
      this(LicenseJNI.new_NoLicenseException__SWIG_0(), true);
  }
  /**
   * Builds and owns a new exception from a Java String.
   */
  public NoLicenseException( String bull ) {
      this(LicenseJNI.new_NoLicenseException__SWIG_1( bull ), true);
  }
  /**
   * Returns a non-owning wrapper of the clone, or null when the handle is 0.
   */
  public Exception Clone() {
    long cPtr = LicenseJNI.NoLicenseException_Clone(this.swigCPtr, this);
    return (cPtr == 0) ? null : new Exception(cPtr, false);
  }
}

/*
 * Wraps a state record behind LicenseJNI whose four fields are read and written one call at a time
 * through get and set pairs, with only the handle held on the Java side. The no-argument
 * constructor creates and owns a new record, and delete() releases it once, in the same way as
 * LicenseInfoPtr.
 */
package com.elverel.license.dll;

public class LicenseStateInfo {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  public LicenseStateInfo(long cPtr, boolean cMemoryOwn)
  {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr    = cPtr;
  }
  public static long getCPtr( LicenseStateInfo obj ){ return obj == null ? 0 : obj.swigCPtr; }
  protected void finalize() { delete(); }
  public synchronized void delete()
  {
    if ( this.swigCPtr != 0 ) {
      if ( this.swigCMemOwn ) {
        this.swigCMemOwn = false;
        LicenseJNI.delete_LicenseStateInfo( this.swigCPtr );
      }
      this.swigCPtr = 0;
    }
  }
  public void setM_state( int value )  { LicenseJNI.LicenseStateInfo_m_state_set(this.swigCPtr, this, value); }
  public int getM_state()  { return LicenseJNI.LicenseStateInfo_m_state_get(this.swigCPtr, this); }
  /**
   * Passes the license's handle, with a null value sent as 0.
   */
  public void setM_activeLicense( LicenseInfoPtr value )  { LicenseJNI.LicenseStateInfo_m_activeLicense_set( this.swigCPtr, this, LicenseInfoPtr.getCPtr(value), value); }
  /**
   * Returns a non-owning wrapper, or null when the field holds 0, so deleting the returned wrapper
   * never frees the license stored in the field.
   */
  public LicenseInfoPtr getM_activeLicense() {
    long cPtr = LicenseJNI.LicenseStateInfo_m_activeLicense_get(this.swigCPtr, this);
    return (cPtr == 0) ? null : new LicenseInfoPtr(cPtr, false);
  }
  public void setM_expireDays( int value )  { LicenseJNI.LicenseStateInfo_m_expireDays_set(this.swigCPtr, this, value); }
  public int getM_expireDays()  { return LicenseJNI.LicenseStateInfo_m_expireDays_get(this.swigCPtr, this); }
  public void setM_bNeedsRegistration( boolean value ) { LicenseJNI.LicenseStateInfo_m_bNeedsRegistration_set( this.swigCPtr, this, value ); }
  public boolean getM_bNeedsRegistration() { return LicenseJNI.LicenseStateInfo_m_bNeedsRegistration_get( this.swigCPtr, this ); }
  public LicenseStateInfo()  { this(LicenseJNI.new_LicenseStateInfo(), true); }

}

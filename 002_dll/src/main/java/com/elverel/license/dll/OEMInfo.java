/*
 * Gives Java access to a shared OEM settings object behind LicenseJNI: Singleton returns a fresh
 * wrapper around its handle on each call, and field queries take an opaque resource key. The value
 * getters take an opaque output handle for the value and return only a boolean. RegisterSingleton
 * and SetAppVersion are static and need no wrapper.
 */
package com.elverel.license.dll;

public class OEMInfo {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  public OEMInfo( long cPtr, boolean cMemoryOwn )
  {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr    = cPtr;
  }
  public static long getCPtr( OEMInfo obj ){ return obj == null ? 0 : obj.swigCPtr; }
  protected void finalize() { delete(); }
  public synchronized void delete()
  {
    if ( this.swigCPtr != 0 ) {
      if ( this.swigCMemOwn ) {
        this.swigCMemOwn = false;
        LicenseJNI.delete_OEMInfo( this.swigCPtr );
      }
      this.swigCPtr = 0;
    }
  }
  /**
   * Wrappers are built with ownership false, so delete() on them never frees the shared object,
   * and the returned handle is not checked for 0.
   */
  public static OEMInfo Singleton( boolean createIfNecessary  ) {
    return new OEMInfo(LicenseJNI.OEMInfo_Singleton__SWIG_0( createIfNecessary ), false);
  }
  /**
   * The overload without the flag follows the same non-owning rule.
   */
  public static OEMInfo Singleton() {
    return new OEMInfo(LicenseJNI.OEMInfo_Singleton__SWIG_1(), false);
  }
  /**
   * Registers a creator by its handle; a null creator is sent as 0.
   */
  public static void RegisterSingleton( SWIGTYPE_p_f___r_OEMInfo creator ) { LicenseJNI.OEMInfo_RegisterSingleton(SWIGTYPE_p_f___r_OEMInfo.getCPtr( creator )); }
  public boolean GetAsBoolean( SWIGTYPE_p_OEMResourceEnum__OEMResource field ) { return LicenseJNI.OEMInfo_GetAsBoolean( this.swigCPtr, this, SWIGTYPE_p_OEMResourceEnum__OEMResource.getCPtr( field ) ); }
  /**
   * Only value's handle is passed, so any string produced lands in the object behind that handle
   * rather than in a Java String; GetInteger and GetBoolean work the same way.
   */
  public boolean GetString( SWIGTYPE_p_OEMResourceEnum__OEMResource field, SWIGTYPE_p_TString value ) { return LicenseJNI.OEMInfo_GetString( this.swigCPtr, this, SWIGTYPE_p_OEMResourceEnum__OEMResource.getCPtr( field ), SWIGTYPE_p_TString.getCPtr( value )); }
  public boolean GetInteger( SWIGTYPE_p_OEMResourceEnum__OEMResource field, SWIGTYPE_p_int value ) { return LicenseJNI.OEMInfo_GetInteger( this.swigCPtr, this, SWIGTYPE_p_OEMResourceEnum__OEMResource.getCPtr( field ), SWIGTYPE_p_int.getCPtr( value )); }
  public boolean GetBoolean( SWIGTYPE_p_OEMResourceEnum__OEMResource field, SWIGTYPE_p_bool value ) { return LicenseJNI.OEMInfo_GetBoolean( this.swigCPtr, this, SWIGTYPE_p_OEMResourceEnum__OEMResource.getCPtr( field ), SWIGTYPE_p_bool.getCPtr( value ) ); }
  public boolean HasStringResource( SWIGTYPE_p_OEMResourceEnum__OEMResource field ) { return LicenseJNI.OEMInfo_HasStringResource( this.swigCPtr, this, SWIGTYPE_p_OEMResourceEnum__OEMResource.getCPtr( field ) ); }
  public boolean IsOEM() { return LicenseJNI.OEMInfo_IsOEM( this.swigCPtr, this );  }
  public boolean IsValidOEM() { return LicenseJNI.OEMInfo_IsValidOEM( this.swigCPtr, this ); }
  public String OEMName() { return LicenseJNI.OEMInfo_OEMName( this.swigCPtr, this ); }
  /**
   * Static, so it applies without any OEMInfo instance.
   */
  public static void SetAppVersion( int version ) { LicenseJNI.OEMInfo_SetAppVersion( version ); }
  public boolean GetVersionPrefix( SWIGTYPE_p_TString value ) {
    return LicenseJNI.OEMInfo_GetVersionPrefix( this.swigCPtr, this, SWIGTYPE_p_TString.getCPtr( value ) );
  }
}

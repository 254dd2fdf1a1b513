/*
 * Wraps a handle (a long) to a license record held behind LicenseJNI and forwards every query and
 * update to that bridge, passing both the handle and the wrapper itself. The Lookup calls start
 * from one wrapper and return new wrappers that own the handle they receive, while __deref__ hands
 * out an Info that does not own its handle. delete() releases an owned handle once and zeroes it,
 * and finalize() calls it as a fallback, so callers may release early but need not.
 */
package com.elverel.license.dll;

public class LicenseInfoPtr {
  /**
   * Handle of the wrapped object; 0 means none was given or delete() has run, after which the
   * methods still pass 0 to LicenseJNI.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must release the handle; wrappers built with false, such as those from
   * LicenseStateInfo.getM_activeLicense, never free it.
   */
  protected boolean swigCMemOwn;
  public LicenseInfoPtr(long cPtr, boolean cMemoryOwn)
  {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr    = cPtr;
  }
  /**
   * Lets other wrappers pass this one's handle across; null maps to 0, so a null argument to
   * IsPreferredTo or the copy constructor reaches LicenseJNI as 0.
   */
  public static long getCPtr( LicenseInfoPtr obj ){ return obj == null ? 0 : obj.swigCPtr; }
  /**
   * Runs delete() when the garbage collector reclaims the wrapper; after an explicit delete() this
   * does nothing because the handle is already 0.
   */
  protected void finalize() { delete(); }
  /**
   * Synchronized so that two threads, or a thread and the finalizer, cannot both see an owned
   * handle and free it twice. The flag is cleared before the release call, so a repeated call
   * cannot free again; the handle is zeroed even when not owned, which detaches the wrapper
   * without freeing anything.
   */
  public synchronized void delete()
  {
    if ( this.swigCPtr != 0 ) {
      if ( this.swigCMemOwn ) {
        this.swigCMemOwn = false;
        LicenseJNI.delete_LicenseInfoPtr( this.swigCPtr );
      }
      this.swigCPtr = 0;
    }
  }
  public Info __deref__() {
    // Passing this alongside the handle keeps the wrapper reachable for the whole call, so
    // finalize cannot release the object mid-call; every forwarding method below does the same.
    long cPtr = LicenseJNI.LicenseInfoPtr___deref__(this.swigCPtr, this);
    // The Info is built with ownership false: it never frees what it points to, so deleting it
    // leaves this record untouched.
    return (cPtr == 0) ? null : new Info(cPtr, false);
  }
  /**
   * Takes ownership of a freshly created object.
   */
  public LicenseInfoPtr()  { this(LicenseJNI.new_LicenseInfoPtr__SWIG_0(), true); }
  /**
   * Passes rhs's handle (0 if rhs is null) and owns the resulting copy; rhs keeps its own handle
   * and ownership.
   */
  public LicenseInfoPtr( LicenseInfoPtr rhs )  { this(LicenseJNI.new_LicenseInfoPtr__SWIG_1( getCPtr( rhs ), rhs), true); }
  public LicenseInfoPtr Lookup(Criteria crit, SWIGTYPE_p_std__mapT_std__string_TString_t creds)  {
    // Each Lookup overload returns a new owning wrapper without checking the result; if LicenseJNI
    // returns 0, that wrapper's delete() simply skips freeing. This overload also passes the
    // credentials map by handle.
    return new LicenseInfoPtr(LicenseJNI.LicenseInfoPtr_Lookup__SWIG_0(this.swigCPtr, this, Criteria.getCPtr(crit), crit, SWIGTYPE_p_std__mapT_std__string_TString_t.getCPtr(creds)), true);
  }
  public LicenseInfoPtr Lookup(Criteria crit)  {
    return new LicenseInfoPtr(LicenseJNI.LicenseInfoPtr_Lookup__SWIG_1(this.swigCPtr, this, Criteria.getCPtr(crit), crit), true);
  }
  /**
   * Also passes filePath as a Java String and the handle factory by handle, with a null hfc sent
   * as 0.
   */
  public LicenseInfoPtr Lookup(Criteria crit, String filePath, CommonHandleFactory hfc) {
    return new LicenseInfoPtr(LicenseJNI.LicenseInfoPtr_Lookup__SWIG_2(this.swigCPtr, this, Criteria.getCPtr(crit), crit, filePath, CommonHandleFactory.getCPtr(hfc), hfc), true);
  }
  public SWIGTYPE_p_std__mapT_std__string_TString_t LookupFeatureFIDs(Criteria crit, CommonHandleFactory hfc)  {
    return new SWIGTYPE_p_std__mapT_std__string_TString_t(LicenseJNI.LicenseInfoPtr_LookupFeatureFIDs(this.swigCPtr, this, Criteria.getCPtr(crit), crit, CommonHandleFactory.getCPtr(hfc), hfc), true);
  }
  public LicenseInfoPtr LookupTrial( Criteria crit, CommonHandleFactory hfc  ) {
    return new LicenseInfoPtr( LicenseJNI.LicenseInfoPtr_LookupTrial(this.swigCPtr, this, Criteria.getCPtr(crit), crit, CommonHandleFactory.getCPtr(hfc), hfc), true);
  }
  public LicenseInfoList LookupAll(Criteria crit) {
    // Returns every match as a LicenseInfoList that owns its handle, where the Lookup calls return
    // a single LicenseInfoPtr.
    return new LicenseInfoList(LicenseJNI.LicenseInfoPtr_LookupAll(this.swigCPtr, this, Criteria.getCPtr(crit), crit), true);
  }
  /**
   * Nothing is cached on the Java side; each getter and setter here is a separate LicenseJNI call
   * on the current handle.
   */
  public String GetFeature()  { return LicenseJNI.LicenseInfoPtr_GetFeature(this.swigCPtr, this); }
  public boolean IsValid()  { return LicenseJNI.LicenseInfoPtr_IsValid(this.swigCPtr, this); }
  public void MarkInvalid()  { LicenseJNI.LicenseInfoPtr_MarkInvalid(this.swigCPtr, this); }
  public boolean IsPermanent()  { return LicenseJNI.LicenseInfoPtr_IsPermanent(this.swigCPtr, this); }
  public DateTime GetExpiration()  {
    // Each date getter returns a new owning DateTime, so every call yields a separate wrapper that
    // releases its own handle.
    return new DateTime(LicenseJNI.LicenseInfoPtr_GetExpiration(this.swigCPtr, this), true);
  }
  public DateTime GetMaintenanceExpiration()  {
    return new DateTime(LicenseJNI.LicenseInfoPtr_GetMaintenanceExpiration(this.swigCPtr, this), true);
  }
  public String GetMaintenanceExpirationString()  { return LicenseJNI.LicenseInfoPtr_GetMaintenanceExpirationString(this.swigCPtr, this); }
  public String GetExpirationString()  { return LicenseJNI.LicenseInfoPtr_GetExpirationString(this.swigCPtr, this); }
  public DateTime GetIssueDate()  {
    return new DateTime(LicenseJNI.LicenseInfoPtr_GetIssueDate(this.swigCPtr, this), true);
  }
  public boolean IsActivated()  { return LicenseJNI.LicenseInfoPtr_IsActivated(this.swigCPtr, this); }
  public String GetNotice()  { return LicenseJNI.LicenseInfoPtr_GetNotice(this.swigCPtr, this); }
  public String GetSignature()  { return LicenseJNI.LicenseInfoPtr_GetSignature(this.swigCPtr, this); }
  public String GetSerial()  { return LicenseJNI.LicenseInfoPtr_GetSerial(this.swigCPtr, this); }
  public String GetFulfillmentID()  { return LicenseJNI.LicenseInfoPtr_GetFulfillmentID(this.swigCPtr, this); }
  public void SetFulfillmentID( String fid )  { LicenseJNI.LicenseInfoPtr_SetFulfillmentID(this.swigCPtr, this, fid); }
  public int GetDaysRemaining()  { return LicenseJNI.LicenseInfoPtr_GetDaysRemaining(this.swigCPtr, this); }
  public int GetWarnDays()  { return LicenseJNI.LicenseInfoPtr_GetWarnDays(this.swigCPtr, this); }
  /**
   * rmindays is forwarded unchanged; the comparison itself is made behind LicenseJNI, not in this
   * class.
   */
  public boolean ShouldWarn( int rmindays )  { return LicenseJNI.LicenseInfoPtr_ShouldWarn(this.swigCPtr, this, rmindays); }
  public int GetMaintenanceDaysRemaining()  { return LicenseJNI.LicenseInfoPtr_GetMaintenanceDaysRemaining(this.swigCPtr, this); }
  public boolean IsTrial()  { return LicenseJNI.LicenseInfoPtr_IsTrial(this.swigCPtr, this); }
  public boolean IsOffline()  { return LicenseJNI.LicenseInfoPtr_IsOffline(this.swigCPtr, this); }
  public boolean RequiresRegistration() {
    return LicenseJNI.LicenseInfoPtr_RequiresRegistration(this.swigCPtr, this);
  }
  /**
   * rhs is passed by handle, so a null rhs reaches LicenseJNI as 0; pref goes across as a Java
   * String.
   */
  public boolean IsPreferredTo( LicenseInfoPtr rhs, String pref )  { return LicenseJNI.LicenseInfoPtr_IsPreferredTo(this.swigCPtr, this, LicenseInfoPtr.getCPtr(rhs), rhs, pref ); }
  public boolean HasAttribute( String attr )  { return LicenseJNI.LicenseInfoPtr_HasAttribute(this.swigCPtr, this, attr ); }
  public String GetAttribute( String attr )  { return LicenseJNI.LicenseInfoPtr_GetAttribute(this.swigCPtr, this, attr ); }
  public boolean HasCapability( String cap , String info )  { return LicenseJNI.LicenseInfoPtr_HasCapability(this.swigCPtr, this, cap, info ); }
  public String GetCapability( String cap , String info)  { return LicenseJNI.LicenseInfoPtr_GetCapability(this.swigCPtr, this, cap, info ); }
  public int GetLicensedViewers()  { return LicenseJNI.LicenseInfoPtr_GetLicensedViewers(this.swigCPtr, this); }
  public void SetLicensedViewers( int viewers )  { LicenseJNI.LicenseInfoPtr_SetLicensedViewers(this.swigCPtr, this, viewers); }
  public int GetLicensedInteractors()  { return LicenseJNI.LicenseInfoPtr_GetLicensedInteractors(this.swigCPtr, this); }
  public void SetLicensedInteractors( int interactors )  { LicenseJNI.LicenseInfoPtr_SetLicensedInteractors(this.swigCPtr, this, interactors); }
  public int GetLicensedCores()  { return LicenseJNI.LicenseInfoPtr_GetLicensedCores(this.swigCPtr, this); }
  public void SetLicensedCores( int cores )  { LicenseJNI.LicenseInfoPtr_SetLicensedCores(this.swigCPtr, this, cores); }
  public boolean HasGuestUser()  { return LicenseJNI.LicenseInfoPtr_HasGuestUser(this.swigCPtr, this); }
  public void SetGuestUser( boolean guest )  { LicenseJNI.LicenseInfoPtr_SetGuestUser(this.swigCPtr, this, guest); }
  public boolean HasGuestBranding()  { return LicenseJNI.LicenseInfoPtr_HasGuestBranding(this.swigCPtr, this); }
  public void SetGuestBranding( boolean guest )  { LicenseJNI.LicenseInfoPtr_SetGuestBranding(this.swigCPtr, this, guest); }
  public boolean GetNoPeriodicCheck()  { return LicenseJNI.LicenseInfoPtr_GetNoPeriodicCheck(this.swigCPtr, this); }
  public boolean GetNoInitialSQL()  { return LicenseJNI.LicenseInfoPtr_GetNoInitialSQL(this.swigCPtr, this); }
  public String GetRegForm()  { return LicenseJNI.LicenseInfoPtr_GetRegForm(this.swigCPtr, this); }

}

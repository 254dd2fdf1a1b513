/*
 * Wraps a native license-info object behind a raw address, forwarding every instance method to a
 * matching static call on LicenseJNI with that address and the wrapper itself. Static lookup
 * methods build native results and hand back new owning wrappers (LicenseInfoPtr, LicenseInfoList
 * or a map wrapper), while the constructors either adopt an existing address or create a fresh
 * native object. Native memory is released through delete, reached explicitly or from finalize,
 * and only when this wrapper owns it.
 */
package com.elverel.license.dll;

public class Info {
  /**
   * Address of the native object; 0 means no object is attached or it has already been released.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper is responsible for freeing the native object; cleared once delete
   * has run.
   */
  protected boolean swigCMemOwn;
  
  /**
   * Adopts an existing native address; pass cMemoryOwn false when something else frees it, or
   * delete will free it a second time.
   */
  public Info(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Yields 0 for a null wrapper, so callers can pass null through to native code as an address of
   * 0.
   */
  public static long getCPtr(Info obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Relies on delete being repeatable, since an explicit delete may already have zeroed the
   * address.
   */
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so a concurrent explicit call and finalizer cannot both see a nonzero owned
   * address and free it twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native free, so any later call skips the free even if the
        // free itself fails.
        swigCMemOwn = false;
        LicenseJNI.delete_Info(swigCPtr);
      }
      // Zeroed even for non-owned addresses, so this wrapper no longer refers to memory it does
      // not control.
      swigCPtr = 0;
    }
  }
  
  /**
   * The result is marked owning (true), so the caller's LicenseInfoPtr frees the native result;
   * the three Lookup overloads reach distinct native entry points by argument list.
   */
  public static LicenseInfoPtr Lookup(Criteria criteria, SWIGTYPE_p_std__mapT_std__string_TString_t featureFIDs) {
    return new LicenseInfoPtr(LicenseJNI.Info_Lookup__SWIG_0(Criteria.getCPtr(criteria), criteria, SWIGTYPE_p_std__mapT_std__string_TString_t.getCPtr(featureFIDs)), true);
  }
  
  public static LicenseInfoPtr Lookup(Criteria criteria) {
    return new LicenseInfoPtr(LicenseJNI.Info_Lookup__SWIG_1(Criteria.getCPtr(criteria), criteria), true);
  }
  
  /**
   * Returns a newly owned map wrapper; the caller must keep it alive or delete it once the lookup
   * is finished.
   */
  public static SWIGTYPE_p_std__mapT_std__string_TString_t LookupFeatureFIDs(Criteria oldCriteria, CommonHandleFactory handlers) {
    return new SWIGTYPE_p_std__mapT_std__string_TString_t(LicenseJNI.Info_LookupFeatureFIDs(Criteria.getCPtr(oldCriteria), oldCriteria, CommonHandleFactory.getCPtr(handlers), handlers), true);
  }
  
  public static LicenseInfoPtr LookupTrial(Criteria oldCriteria, CommonHandleFactory handlers) {
    return new LicenseInfoPtr(LicenseJNI.Info_LookupTrial(Criteria.getCPtr(oldCriteria), oldCriteria, CommonHandleFactory.getCPtr(handlers), handlers), true);
  }
  
  public static LicenseInfoPtr Lookup(Criteria criteria, String serverPath, CommonHandleFactory handlers) {
    return new LicenseInfoPtr(LicenseJNI.Info_Lookup__SWIG_2(Criteria.getCPtr(criteria), criteria, serverPath, CommonHandleFactory.getCPtr(handlers), handlers), true);
  }
  
  public static LicenseInfoList LookupAll(Criteria criteria) {
    return new LicenseInfoList(LicenseJNI.Info_LookupAll(Criteria.getCPtr(criteria), criteria), true);
  }
  
  /**
   * Both constructors create the native object from conf's address and mark it owned, so delete
   * frees it.
   */
  public Info(SWIGTYPE_p_config conf, boolean handleServerPaths) {
    this(LicenseJNI.new_Info__SWIG_0(SWIGTYPE_p_config.getCPtr(conf), handleServerPaths), true);
  }
  
  public Info(SWIGTYPE_p_config conf) {
    this(LicenseJNI.new_Info__SWIG_1(SWIGTYPE_p_config.getCPtr(conf)), true);
  }
  
  public String GetFeature() {
    // Passing this alongside the address keeps the wrapper reachable for the whole native call, so
    // the finalizer cannot free the object mid-call.
    return LicenseJNI.Info_GetFeature(swigCPtr, this);
  }
  
  public boolean IsValid() {
    return LicenseJNI.Info_IsValid(swigCPtr, this);
  }
  
  public void MarkInvalid() {
    LicenseJNI.Info_MarkInvalid(swigCPtr, this);
  }
  
  public boolean IsPermanent() {
    return LicenseJNI.Info_IsPermanent(swigCPtr, this);
  }
  
  public DateTime GetExpiration() {
    // Each call returns a separate owning DateTime, so repeated calls produce independent wrappers
    // that each free their own native value.
    return new DateTime(LicenseJNI.Info_GetExpiration(swigCPtr, this), true);
  }
  
  public DateTime GetMaintenanceExpiration() {
    return new DateTime(LicenseJNI.Info_GetMaintenanceExpiration(swigCPtr, this), true);
  }
  
  public String GetMaintenanceExpirationString() {
    return LicenseJNI.Info_GetMaintenanceExpirationString(swigCPtr, this);
  }
  
  public String GetExpirationString() {
    return LicenseJNI.Info_GetExpirationString(swigCPtr, this);
  }
  
  public DateTime GetIssueDate() {
    return new DateTime(LicenseJNI.Info_GetIssueDate(swigCPtr, this), true);
  }
  
  public boolean IsActivated() {
    return LicenseJNI.Info_IsActivated(swigCPtr, this);
  }
  
  public String GetNotice() {
    return LicenseJNI.Info_GetNotice(swigCPtr, this);
  }
  
  public String GetSignature() {
    return LicenseJNI.Info_GetSignature(swigCPtr, this);
  }
  
  public String GetSerial() {
    return LicenseJNI.Info_GetSerial(swigCPtr, this);
  }
  
  public String GetFulfillmentID() {
    return LicenseJNI.Info_GetFulfillmentID(swigCPtr, this);
  }
  
  public void SetFulfillmentID(String fulid) {
    LicenseJNI.Info_SetFulfillmentID(swigCPtr, this, fulid);
  }
  
  public int GetDaysRemaining() {
    return LicenseJNI.Info_GetDaysRemaining(swigCPtr, this);
  }
  
  public int GetWarnDays() {
    return LicenseJNI.Info_GetWarnDays(swigCPtr, this);
  }
  
  public boolean ShouldWarn(int extendedWarnDays) {
    return LicenseJNI.Info_ShouldWarn(swigCPtr, this, extendedWarnDays);
  }
  
  public int GetMaintenanceDaysRemaining() {
    return LicenseJNI.Info_GetMaintenanceDaysRemaining(swigCPtr, this);
  }
  
  public boolean IsTrial() {
    return LicenseJNI.Info_IsTrial(swigCPtr, this);
  }
  
  public boolean IsOffline() {
    return LicenseJNI.Info_IsOffline(swigCPtr, this);
  }
  
  public boolean RequiresRegistration() {
    return LicenseJNI.Info_RequiresRegistration(swigCPtr, this);
  }
  
  public boolean IsPreferredTo(LicenseInfoPtr other, String serverPath) {
    // Passes both other's address (0 when other is null) and the wrapper itself, so other stays
    // reachable during the comparison.
    return LicenseJNI.Info_IsPreferredTo(swigCPtr, this, LicenseInfoPtr.getCPtr(other), other, serverPath);
  }
  
  public boolean HasAttribute(String key) {
    return LicenseJNI.Info_HasAttribute(swigCPtr, this, key);
  }
  
  public String GetAttribute(String key) {
    return LicenseJNI.Info_GetAttribute(swigCPtr, this, key);
  }
  
  public boolean HasCapability(String category, String capableIf) {
    return LicenseJNI.Info_HasCapability(swigCPtr, this, category, capableIf);
  }
  
  public String GetCapability(String category, String incapableIf) {
    return LicenseJNI.Info_GetCapability(swigCPtr, this, category, incapableIf);
  }
  
  public int GetLicensedViewers() {
    return LicenseJNI.Info_GetLicensedViewers(swigCPtr, this);
  }
  
  /**
   * Writes straight through to the native object; the Java side keeps no copy of the count.
   */
  public void SetLicensedViewers(int numViewers) {
    LicenseJNI.Info_SetLicensedViewers(swigCPtr, this, numViewers);
  }
  
  public int GetLicensedInteractors() {
    return LicenseJNI.Info_GetLicensedInteractors(swigCPtr, this);
  }
  
  public void SetLicensedInteractors(int numInteractors) {
    LicenseJNI.Info_SetLicensedInteractors(swigCPtr, this, numInteractors);
  }
  
  public int GetLicensedCores() {
    return LicenseJNI.Info_GetLicensedCores(swigCPtr, this);
  }
  
  public void SetLicensedCores(int cores) {
    LicenseJNI.Info_SetLicensedCores(swigCPtr, this, cores);
  }
  
  public boolean HasGuestUser() {
    return LicenseJNI.Info_HasGuestUser(swigCPtr, this);
  }
  
  public void SetGuestUser(boolean hasUser) {
    LicenseJNI.Info_SetGuestUser(swigCPtr, this, hasUser);
  }
  
  public boolean HasGuestBranding() {
    return LicenseJNI.Info_HasGuestBranding(swigCPtr, this);
  }
  
  public void SetGuestBranding(boolean hasBranding) {
    LicenseJNI.Info_SetGuestBranding(swigCPtr, this, hasBranding);
  }
  
  public boolean GetNoPeriodicCheck() {
    return LicenseJNI.Info_GetNoPeriodicCheck(swigCPtr, this);
  }
  
  public boolean GetNoInitialSQL() {
    return LicenseJNI.Info_GetNoInitialSQL(swigCPtr, this);
  }
  
  public String GetRegForm() {
    return LicenseJNI.Info_GetRegForm(swigCPtr, this);
  }
  
}

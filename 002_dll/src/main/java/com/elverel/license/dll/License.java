/*
 * Static Java entry points to a native licensing library: date-period arithmetic, license and
 * vendor-string attributes, product and entitlement lookups, registration records and grace
 * periods. Every method makes exactly one LicenseJNI call and adds no checks or logic of its own.
 * Wrapped arguments cross as a native pointer plus the Java object, and native results come back
 * as new wrapper objects. Overloads that drop trailing parameters call a separate numbered native
 * entry point, so the missing values are chosen on the native side rather than filled in here.
 * String and primitive results are returned as LicenseJNI gives them.
 */
package com.elverel.license.dll;

import java.util.List;

/**
 * Holds no fields, so the only shared state is whatever the native side keeps behind the set/get
 * pairs below, such as the two handle factories and the salt string.
 */
public class License {
  /**
   * The amount travels as the raw address held by an opaque int64 pointer wrapper, not as a Java
   * number. The start date is passed both as its pointer and as the object, which under the usual
   * SWIG convention keeps it reachable during the call. The true flag makes the new DateTime the
   * owner of the native result.
   */
  public static DateTime AdjustByDatePeriod(DateTime startDate, int datePeriodValue, SWIGTYPE_p_int64_t amount) {
    return new DateTime(LicenseJNI.AdjustByDatePeriod(DateTime.getCPtr(startDate), startDate, datePeriodValue, SWIGTYPE_p_int64_t.getCPtr(amount)), true);
  }

  /**
   * No range check on month or firstMonthOfFiscalYear happens in Java, so any int, including 0 or
   * 13, reaches native code unchanged and its handling is decided there.
   */
  public static int GetFirstMonthInQuarter(int month, int firstMonthOfFiscalYear) {
    return LicenseJNI.GetFirstMonthInQuarter(month, firstMonthOfFiscalYear);
  }

  public static int GetLastMonthInQuarter(int month, int firstMonthOfFiscalYear) {
    return LicenseJNI.GetLastMonthInQuarter(month, firstMonthOfFiscalYear);
  }

  /**
   * Argument order is month, year, then fiscal start month, the same as ConvertToFiscalYear;
   * swapping month and year compiles silently because all three are plain ints.
   */
  public static int ConvertToCalendarYear(int month, int year, int firstMonthOfFiscalYear) {
    return LicenseJNI.ConvertToCalendarYear(month, year, firstMonthOfFiscalYear);
  }

  public static int ConvertToFiscalYear(int month, int year, int firstMonthOfFiscalYear) {
    return LicenseJNI.ConvertToFiscalYear(month, year, firstMonthOfFiscalYear);
  }

  /**
   * The options object is forwarded by pointer and never read or copied here.
   */
  public static DateTime FindStartOfPeriod(DateTime inputDate, int datePeriodValue, DateOptions options) {
    return new DateTime(LicenseJNI.FindStartOfPeriod__SWIG_0(DateTime.getCPtr(inputDate), inputDate, datePeriodValue, DateOptions.getCPtr(options), options), true);
  }

  /**
   * Calls a separate native overload instead of passing a default DateOptions, so any default
   * options are applied on the native side.
   */
  public static DateTime FindStartOfPeriod(DateTime inputDate, int datePeriodValue) {
    return new DateTime(LicenseJNI.FindStartOfPeriod__SWIG_1(DateTime.getCPtr(inputDate), inputDate, datePeriodValue), true);
  }

  /**
   * The difference comes back as an owned opaque int64 pointer wrapper, not a Java long; Java code
   * cannot read the number without further native help.
   */
  public static SWIGTYPE_p_int64_t DatePeriodDifference(DateTime startDate, DateTime endDate, int datePeriodValue, DateOptions options) {
    return new SWIGTYPE_p_int64_t(LicenseJNI.DatePeriodDifference__SWIG_0(DateTime.getCPtr(startDate), startDate, DateTime.getCPtr(endDate), endDate, datePeriodValue, DateOptions.getCPtr(options), options), true);
  }

  public static SWIGTYPE_p_int64_t DatePeriodDifference(DateTime startDate, DateTime endDate, int datePeriodValue) {
    return new SWIGTYPE_p_int64_t(LicenseJNI.DatePeriodDifference__SWIG_1(DateTime.getCPtr(startDate), startDate, DateTime.getCPtr(endDate), endDate, datePeriodValue), true);
  }

  /**
   * Replaces the native value that getSERVER_FACTORY reads back, so a change here is visible to
   * every later caller in the process.
   */
  public static void setSERVER_FACTORY(CommonHandleFactoryPtr value) {
    LicenseJNI.SERVER_FACTORY_set(CommonHandleFactoryPtr.getCPtr(value), value);
  }

  /**
   * A zero native pointer becomes null, so callers must null-check. The false flag means the
   * returned wrapper does not own the factory, and discarding it leaves the native object alone.
   */
  public static CommonHandleFactoryPtr getSERVER_FACTORY() {
    long cPtr = LicenseJNI.SERVER_FACTORY_get();
    return (cPtr == 0) ? null : new CommonHandleFactoryPtr(cPtr, false);
  }

  /**
   * Same pattern as setSERVER_FACTORY, but for a separate native value read back by
   * getAPPLICATION_FACTORY.
   */
  public static void setAPPLICATION_FACTORY(CommonHandleFactoryPtr value) {
    LicenseJNI.APPLICATION_FACTORY_set(CommonHandleFactoryPtr.getCPtr(value), value);
  }

  /**
   * Same zero-to-null mapping and non-owning wrapper as getSERVER_FACTORY.
   */
  public static CommonHandleFactoryPtr getAPPLICATION_FACTORY() {
    long cPtr = LicenseJNI.APPLICATION_FACTORY_get();
    return (cPtr == 0) ? null : new CommonHandleFactoryPtr(cPtr, false);
  }

  /**
   * The string crosses JNI directly, and the rewritten serial number is whatever native code
   * returns.
   */
  public static String FixSerialNumber(String s) {
    return LicenseJNI.FixSerialNumber(s);
  }

  /**
   * Each of these constant getters makes a fresh JNI call with no Java-side cache, so the value
   * always comes from native state.
   */
  public static String getValueNone() {
    return LicenseJNI.valueNone_get();
  }

  public static String getValueCustom() {
    return LicenseJNI.valueCustom_get();
  }

  public static String getValuePermanent() {
    return LicenseJNI.valuePermanent_get();
  }

  public static String getFlexeraDateFormat() {
    return LicenseJNI.flexeraDateFormat_get();
  }

  /**
   * The cap getters return capability names as strings, with no Java-side check that they differ
   * from one another.
   */
  public static String getCapReg() {
    return LicenseJNI.capReg_get();
  }

  public static String getCapWarn() {
    return LicenseJNI.capWarn_get();
  }

  public static String getCapNoLicUI() {
    return LicenseJNI.capNoLicUI_get();
  }

  public static String getCapNoMaintWarn() {
    return LicenseJNI.capNoMaintWarn_get();
  }

  public static String getCapNoServer() {
    return LicenseJNI.capNoServer_get();
  }

  public static String getCapNoGrace() {
    return LicenseJNI.capNoGrace_get();
  }

  public static String getCapNoPublic() {
    return LicenseJNI.capNoPublic_get();
  }

  public static String getCapNoPerCheck() {
    return LicenseJNI.capNoPerCheck_get();
  }

  public static String getCapNoInitSQL() {
    return LicenseJNI.capNoInitSQL_get();
  }

  /**
   * Each attr getter returns one attribute key string, read freshly from native code on every
   * call.
   */
  public static String getAttrCap() {
    return LicenseJNI.attrCap_get();
  }

  public static String getAttrEdition() {
    return LicenseJNI.attrEdition_get();
  }

  public static String getAttrInteractors() {
    return LicenseJNI.attrInteractors_get();
  }

  public static String getAttrViewers() {
    return LicenseJNI.attrViewers_get();
  }

  public static String getAttrCores() {
    return LicenseJNI.attrCores_get();
  }

  public static String getAttrOemName() {
    return LicenseJNI.attrOemName_get();
  }

  public static String getAttrTrialVersion() {
    return LicenseJNI.attrTrialVersion_get();
  }

  public static String getAttrActivationId() {
    return LicenseJNI.attrActivationId_get();
  }

  public static String getAttrFulfillmentId() {
    return LicenseJNI.attrFulfillmentId_get();
  }

  public static String getAttrEntitlementId() {
    return LicenseJNI.attrEntitlementId_get();
  }

  public static String getAttrDCStd() {
    return LicenseJNI.attrDCStd_get();
  }

  public static String getAttrDCCap() {
    return LicenseJNI.attrDCCap_get();
  }

  public static String getAttrMapStd() {
    return LicenseJNI.attrMapStd_get();
  }

  public static String getAttrMapCap() {
    return LicenseJNI.attrMapCap_get();
  }

  public static String getAttrOffline() {
    return LicenseJNI.attrOffline_get();
  }

  public static String getAttrGuestUser() {
    return LicenseJNI.attrGuestUser_get();
  }

  public static String getAttrGuestBranding() {
    return LicenseJNI.attrGuestBranding_get();
  }

  /**
   * Replaces the native value that getSCRCSalt returns, so it affects every later caller in the
   * same process.
   */
  public static void setSCRCSalt(String value) {
    LicenseJNI.sCRCSalt_set(value);
  }

  public static String getSCRCSalt() {
    return LicenseJNI.sCRCSalt_get();
  }

  /**
   * The state is a plain int, so a value outside the native enumeration still reaches native code
   * unchanged.
   */
  public static String LicenseStateAsString(int state) {
    return LicenseJNI.LicenseStateAsString(state);
  }

  /**
   * Capabilities crosses by pointer together with its Java object, and only the formatted string
   * comes back.
   */
  public static String FormatCapabilities(Capabilities capabilities) {
    return LicenseJNI.FormatCapabilities(Capabilities.getCPtr(capabilities), capabilities);
  }

  /**
   * The true flag gives the returned Attributes ownership of a new native object built from the
   * feature string.
   */
  public static Attributes ParseVendorString(String feature) {
    return new Attributes(LicenseJNI.ParseVendorString(feature), true);
  }

  public static String GetVendorStringFromFeatureLines(String key) {
    return LicenseJNI.GetVendorStringFromFeatureLines(key);
  }

  /**
   * Reads the Attributes through its native pointer, and the Java object is not changed by the
   * call.
   */
  public static String FormatVendorString(Attributes attribs) {
    return LicenseJNI.FormatVendorString(Attributes.getCPtr(attribs), attribs);
  }

  /**
   * The getEntitlements flag is forwarded as a boolean, and the result list owns its native
   * storage through the true flag.
   */
  public static ProductInfoList LookupMultipleProducts(CriteriaList criteriaList, CommonHandleFactory parent, boolean getEntitlements) {
    return new ProductInfoList(LicenseJNI.LookupMultipleProducts__SWIG_0(CriteriaList.getCPtr(criteriaList), criteriaList, CommonHandleFactory.getCPtr(parent), parent, getEntitlements), true);
  }

  /**
   * Omits getEntitlements and calls its own native overload, so the default comes from native
   * code, not from this method.
   */
  public static ProductInfoList LookupMultipleProducts(CriteriaList criteriaList, CommonHandleFactory parent) {
    return new ProductInfoList(LicenseJNI.LookupMultipleProducts__SWIG_1(CriteriaList.getCPtr(criteriaList), criteriaList, CommonHandleFactory.getCPtr(parent), parent), true);
  }

  /**
   * Takes one Criteria instead of a CriteriaList, but otherwise matches LookupMultipleProducts,
   * including the owned ProductInfoList result.
   */
  public static ProductInfoList LookupProducts(Criteria criteria, CommonHandleFactory parent, boolean getEntitlements) {
    return new ProductInfoList(LicenseJNI.LookupProducts__SWIG_0(Criteria.getCPtr(criteria), criteria, CommonHandleFactory.getCPtr(parent), parent, getEntitlements), true);
  }

  public static ProductInfoList LookupProducts(Criteria criteria, CommonHandleFactory parent) {
    return new ProductInfoList(LicenseJNI.LookupProducts__SWIG_1(Criteria.getCPtr(criteria), criteria, CommonHandleFactory.getCPtr(parent), parent), true);
  }

  /**
   * No criteria are passed, only the parent factory, whose pointer and object both cross so it
   * stays referenced during the lookup.
   */
  public static ProductInfoList LookupAllProducts(CommonHandleFactory parent) {
    return new ProductInfoList(LicenseJNI.LookupAllProducts(CommonHandleFactory.getCPtr(parent), parent), true);
  }

  /**
   * The raw List comes straight from LicenseJNI without an element type, so callers must cast its
   * elements.
   */
  public static List LookupAllSerialNumbers(CommonHandleFactory parent) {
    return LicenseJNI.LookupAllSerialNumbers(CommonHandleFactory.getCPtr(parent), parent);
  }

  /**
   * Takes criteria, a license pointer wrapper and the parent factory in that order, and returns an
   * owned ProductInfoPtr even for a single product.
   */
  public static ProductInfoPtr LookupProductForLicense(Criteria criteria, LicenseInfoPtr license, CommonHandleFactory parent) {
    return new ProductInfoPtr(LicenseJNI.LookupProductForLicense(Criteria.getCPtr(criteria), criteria, LicenseInfoPtr.getCPtr(license), license, CommonHandleFactory.getCPtr(parent), parent), true);
  }

  public static EntitlementList LookupMultipleEntitlements(CriteriaList criteriaList, CommonHandleFactory parent) {
    return new EntitlementList(LicenseJNI.LookupMultipleEntitlements(CriteriaList.getCPtr(criteriaList), criteriaList, CommonHandleFactory.getCPtr(parent), parent), true);
  }

  /**
   * The entitlement name is passed as a plain string, while the criteria and the factory cross as
   * pointers.
   */
  public static EntitlementInfoPtr LookupEntitlement(CriteriaList criteriaList, String entitlement, CommonHandleFactory parent) {
    return new EntitlementInfoPtr(LicenseJNI.LookupEntitlement(CriteriaList.getCPtr(criteriaList), criteriaList, entitlement, CommonHandleFactory.getCPtr(parent), parent), true);
  }

  /**
   * Like LookupAllSerialNumbers, this returns an untyped List built on the native side.
   */
  public static List ParseSignatures(String signatures) {
    return LicenseJNI.ParseSignatures(signatures);
  }

  /**
   * Each regForm getter returns the name of a registration form, which GetFieldsForForm can take
   * as its argument.
   */
  public static String getRegFormNone() {
    return LicenseJNI.regFormNone_get();
  }

  public static String getRegFormEmail() {
    return LicenseJNI.regFormEmail_get();
  }

  public static String getRegFormShort() {
    return LicenseJNI.regFormShort_get();
  }

  public static String getRegFormShortLoc() {
    return LicenseJNI.regFormShortLoc_get();
  }

  public static String getRegFormStandard() {
    return LicenseJNI.regFormStandard_get();
  }

  public static String getRegFormNoAddress() {
    return LicenseJNI.regFormNoAddress_get();
  }

  public static String getRegFormLong() {
    return LicenseJNI.regFormLong_get();
  }

  /**
   * Each reg getter returns one registration field name, read from native code on every call with
   * no caching.
   */
  public static String getRegFirstName() {
    return LicenseJNI.regFirstName_get();
  }

  public static String getRegLastName() {
    return LicenseJNI.regLastName_get();
  }

  public static String getRegEmail() {
    return LicenseJNI.regEmail_get();
  }

  public static String getRegCompany() {
    return LicenseJNI.regCompany_get();
  }

  public static String getRegSchool() {
    return LicenseJNI.regSchool_get();
  }

  public static String getRegTitle() {
    return LicenseJNI.regTitle_get();
  }

  public static String getRegDepartment() {
    return LicenseJNI.regDepartment_get();
  }

  public static String getRegIndustry() {
    return LicenseJNI.regIndustry_get();
  }

  public static String getRegPhone() {
    return LicenseJNI.regPhone_get();
  }

  public static String getRegAddress() {
    return LicenseJNI.regAddress_get();
  }

  public static String getRegCity() {
    return LicenseJNI.regCity_get();
  }

  public static String getRegState() {
    return LicenseJNI.regState_get();
  }

  public static String getRegZip() {
    return LicenseJNI.regZip_get();
  }

  public static String getRegCountry() {
    return LicenseJNI.regCountry_get();
  }

  public static String getRegQSource() {
    return LicenseJNI.regQSource_get();
  }

  public static String getRegQEmployees() {
    return LicenseJNI.regQEmployees_get();
  }

  public static String getRegQTeamSize() {
    return LicenseJNI.regQTeamSize_get();
  }

  public static String getRegQRevenue() {
    return LicenseJNI.regQRevenue_get();
  }

  public static String getRegQOccupation() {
    return LicenseJNI.regQOccupation_get();
  }

  public static String getRegQAnalysis() {
    return LicenseJNI.regQAnalysis_get();
  }

  public static String getRegQDatabase() {
    return LicenseJNI.regQDatabase_get();
  }

  public static String getRegQTeam() {
    return LicenseJNI.regQTeam_get();
  }

  public static String getRegQSoftware() {
    return LicenseJNI.regQSoftware_get();
  }

  /**
   * The loggingMode int is forwarded unchanged, as in every registration method below.
   */
  public static void Register(Criteria criteria, Info regInfo, RegistrationFields info, int loggingMode) {
    LicenseJNI.Register__SWIG_0(Criteria.getCPtr(criteria), criteria, Info.getCPtr(regInfo), regInfo, RegistrationFields.getCPtr(info), info, loggingMode);
  }

  /**
   * Differs only in passing a RegistrationPoster pointer, which this variant sends on to native
   * code.
   */
  public static void Register(Criteria criteria, Info regInfo, RegistrationFields info, int loggingMode, RegistrationPoster poster) {
    LicenseJNI.Register__SWIG_1(Criteria.getCPtr(criteria), criteria, Info.getCPtr(regInfo), regInfo, RegistrationFields.getCPtr(info), info, loggingMode, RegistrationPoster.getCPtr(poster), poster);
  }

  /**
   * The native overload picked depends only on whether a poster is supplied, mirroring the two
   * Register variants.
   */
  public static void PostRegistrationIfNeeded(Criteria criteria, Info regInfo, int loggingMode) {
    LicenseJNI.PostRegistrationIfNeeded__SWIG_0(Criteria.getCPtr(criteria), criteria, Info.getCPtr(regInfo), regInfo, loggingMode);
  }

  public static void PostRegistrationIfNeeded(Criteria criteria, Info regInfo, int loggingMode, RegistrationPoster poster) {
    LicenseJNI.PostRegistrationIfNeeded__SWIG_1(Criteria.getCPtr(criteria), criteria, Info.getCPtr(regInfo), regInfo, loggingMode, RegistrationPoster.getCPtr(poster), poster);
  }

  /**
   * Takes the same regInfo, ppv and loggingMode triple as IsRegistered, SetRegistered and the
   * grace-period methods.
   */
  public static boolean IsRegistrationPosted(Info regInfo, RegistrationProductVersion ppv, int loggingMode) {
    return LicenseJNI.IsRegistrationPosted(Info.getCPtr(regInfo), regInfo, RegistrationProductVersion.getCPtr(ppv), ppv, loggingMode);
  }

  /**
   * The true flag gives the caller an owned RegistrationFields copy.
   */
  public static RegistrationFields GetLastRegistrationInfo(int loggingMode) {
    return new RegistrationFields(LicenseJNI.GetLastRegistrationInfo(loggingMode), true);
  }

  public static boolean IsRegistered(Info regInfo, RegistrationProductVersion ppv, int loggingMode) {
    return LicenseJNI.IsRegistered(Info.getCPtr(regInfo), regInfo, RegistrationProductVersion.getCPtr(ppv), ppv, loggingMode);
  }

  /**
   * The four SetRegistered overloads each reach a different native entry point, so leaving out ppv
   * or registered lets the native side supply those values.
   */
  public static void SetRegistered(Info regInfo, RegistrationProductVersion ppv, int loggingMode, boolean registered) {
    LicenseJNI.SetRegistered__SWIG_0(Info.getCPtr(regInfo), regInfo, RegistrationProductVersion.getCPtr(ppv), ppv, loggingMode, registered);
  }

  public static void SetRegistered(Info regInfo, RegistrationProductVersion ppv, int loggingMode) {
    LicenseJNI.SetRegistered__SWIG_1(Info.getCPtr(regInfo), regInfo, RegistrationProductVersion.getCPtr(ppv), ppv, loggingMode);
  }

  public static void SetRegistered(Info regInfo, int loggingMode, boolean registered) {
    LicenseJNI.SetRegistered__SWIG_2(Info.getCPtr(regInfo), regInfo, loggingMode, registered);
  }

  public static void SetRegistered(Info regInfo, int loggingMode) {
    LicenseJNI.SetRegistered__SWIG_3(Info.getCPtr(regInfo), regInfo, loggingMode);
  }

  /**
   * Returns the native boolean directly, with no caching between calls.
   */
  public static boolean IsGraceActive(Info regInfo, RegistrationProductVersion ppv, int loggingMode) {
    return LicenseJNI.IsGraceActive(Info.getCPtr(regInfo), regInfo, RegistrationProductVersion.getCPtr(ppv), ppv, loggingMode);
  }

  /**
   * changeIfExpired is forwarded as given; the three-argument overload below leaves that choice to
   * native code.
   */
  public static void StartGracePeriod(Info regInfo, RegistrationProductVersion ppv, int loggingMode, boolean changeIfExpired) {
    LicenseJNI.StartGracePeriod__SWIG_0(Info.getCPtr(regInfo), regInfo, RegistrationProductVersion.getCPtr(ppv), ppv, loggingMode, changeIfExpired);
  }

  public static void StartGracePeriod(Info regInfo, RegistrationProductVersion ppv, int loggingMode) {
    LicenseJNI.StartGracePeriod__SWIG_1(Info.getCPtr(regInfo), regInfo, RegistrationProductVersion.getCPtr(ppv), ppv, loggingMode);
  }

  /**
   * The key is passed as a plain string, and the int result is returned without interpretation.
   */
  public static int ReadLastWarningFromReg(String regKey) {
    return LicenseJNI.ReadLastWarningFromReg(regKey);
  }

  /**
   * The two-argument overload drops demo and calls its own native entry point rather than passing
   * false.
   */
  public static void WriteLastWarningToReg(String regKey, int license, boolean demo) {
    LicenseJNI.WriteLastWarningToReg__SWIG_0(regKey, license, demo);
  }

  public static void WriteLastWarningToReg(String regKey, int license) {
    LicenseJNI.WriteLastWarningToReg__SWIG_1(regKey, license);
  }

  /**
   * Returns an owned RegistrationFields for the named form, usually one of the regForm strings
   * above.
   */
  public static RegistrationFields GetFieldsForForm(String form) {
    return new RegistrationFields(LicenseJNI.GetFieldsForForm(form), true);
  }

  /**
   * Uses the same regInfo, ppv and loggingMode triple as IsRegistered, so the same objects
   * identify the record to remove.
   */
  public static void RemoveRegistrationRegInfoForTest(Info regInfo, RegistrationProductVersion ppv, int loggingMode) {
    LicenseJNI.RemoveRegistrationRegInfoForTest(Info.getCPtr(regInfo), regInfo, RegistrationProductVersion.getCPtr(ppv), ppv, loggingMode);
  }

  public static void RemoveRegistrationPostKeyForTest(Info regInfo, RegistrationProductVersion ppv, int loggingMode) {
    LicenseJNI.RemoveRegistrationPostKeyForTest(Info.getCPtr(regInfo), regInfo, RegistrationProductVersion.getCPtr(ppv), ppv, loggingMode);
  }

  /**
   * All six arguments are forwarded in declared order; the three paths and the two boolean flags
   * are easy to transpose since they share types. The true flag gives the returned
   * VerifierStrategyPtr ownership of the native strategy.
   */
  public static VerifierStrategyPtr createServerVerifierStrategy(String product, String vendorLicensePath, String nonFloatingActiveKeyPath, String floatingActiveKeyPath, boolean RegExp, boolean isNCALS) {
    return new VerifierStrategyPtr(LicenseJNI.createServerVerifierStrategy(product, vendorLicensePath, nonFloatingActiveKeyPath, floatingActiveKeyPath, RegExp, isNCALS), true);
  }

}

/*
 * Holds eight int constants read from LicenseJNI once, when the class is first initialized.
 * Because the initializers are method calls, the values are not compile-time constants and are not
 * inlined into calling classes.
 */
package com.elverel.license.dll;

public final class SOWValues
{
  public final static int SOW_7DAYPERIOD = LicenseJNI.SOW_7DAYPERIOD_get();
  public final static int SOW_SUNDAY = LicenseJNI.SOW_SUNDAY_get();
  public final static int SOW_MONDAY = LicenseJNI.SOW_MONDAY_get();
  public final static int SOW_TUESDAY = LicenseJNI.SOW_TUESDAY_get();
  public final static int SOW_WEDNESDAY = LicenseJNI.SOW_WEDNESDAY_get();
  public final static int SOW_THURSDAY = LicenseJNI.SOW_THURSDAY_get();
  public final static int SOW_FRIDAY = LicenseJNI.SOW_FRIDAY_get();
  public final static int SOW_SATURDAY = LicenseJNI.SOW_SATURDAY_get();
}

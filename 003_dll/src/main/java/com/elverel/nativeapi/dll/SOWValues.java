/*
 * Eight int constants, SOW_7DAYPERIOD and one for each weekday, read from native getters when the
 * class initializes. Because they are runtime values, they cannot serve as switch case labels.
 */
package com.elverel.nativeapi.dll;

public final class SOWValues {
	  public final static int SOW_7DAYPERIOD = NativeApiJNI.SOW_7DAYPERIOD_get();
	  public final static int SOW_SUNDAY = NativeApiJNI.SOW_SUNDAY_get();
	  public final static int SOW_MONDAY = NativeApiJNI.SOW_MONDAY_get();
	  public final static int SOW_TUESDAY = NativeApiJNI.SOW_TUESDAY_get();
	  public final static int SOW_WEDNESDAY = NativeApiJNI.SOW_WEDNESDAY_get();
	  public final static int SOW_THURSDAY = NativeApiJNI.SOW_THURSDAY_get();
	  public final static int SOW_FRIDAY = NativeApiJNI.SOW_FRIDAY_get();
	  public final static int SOW_SATURDAY = NativeApiJNI.SOW_SATURDAY_get();
}

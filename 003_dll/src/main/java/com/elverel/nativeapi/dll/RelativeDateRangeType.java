/*
 * Nine relative date range kinds as int constants, each read from a native getter when the class
 * initializes.
 */
package com.elverel.nativeapi.dll;

public final class RelativeDateRangeType {
	  /**
	   * These values are set at runtime rather than being compile-time constants, so they cannot
	   * be used as switch case labels.
	   */
	  public final static int RangeCurrent = NativeApiJNI.RangeCurrent_get();
	  public final static int RangeCurrentToDate = NativeApiJNI.RangeCurrentToDate_get();
	  public final static int RangeLast1 = NativeApiJNI.RangeLast1_get();
	  public final static int RangeNext1 = NativeApiJNI.RangeNext1_get();
	  public final static int RangeLastN = NativeApiJNI.RangeLastN_get();
	  public final static int RangeNextN = NativeApiJNI.RangeNextN_get();
	  public final static int RangeOther1 = NativeApiJNI.RangeOther1_get();
	  public final static int RangeOtherN = NativeApiJNI.RangeOtherN_get();
	  public final static int RangeInvalid = NativeApiJNI.RangeInvalid_get();
}

/*
 * Holds the integer codes for the ten ordering kinds. Each is read once from the native library
 * through NativeApiJNI when the class is first initialized. Because they are not compile-time
 * constants, they cannot be used as switch case labels.
 */
package com.elverel.nativeapi.dll;

public final class OrderingType {
  public final static int OTField = NativeApiJNI.OTField_get();
  public final static int OTTable = NativeApiJNI.OTTable_get();
  public final static int OTRows = NativeApiJNI.OTRows_get();
  public final static int OTColumns = NativeApiJNI.OTColumns_get();
  public final static int OTPane = NativeApiJNI.OTPane_get();
  public final static int OTRowInPane = NativeApiJNI.OTRowInPane_get();
  public final static int OTColumnInPane = NativeApiJNI.OTColumnInPane_get();
  public final static int OTCellInPane = NativeApiJNI.OTCellInPane_get();
  public final static int OTTableColumnPrecedence = NativeApiJNI.OTTableColumnPrecedence_get();
  public final static int OTPaneColumnPrecedence = NativeApiJNI.OTPaneColumnPrecedence_get();
}

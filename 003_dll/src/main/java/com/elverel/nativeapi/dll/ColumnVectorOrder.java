/*
 * Holds integer codes for column ordering, each read once from the native library at class load
 * rather than fixed here.
 */
package com.elverel.nativeapi.dll;

public final class ColumnVectorOrder {
  public final static int ColumnOrderUnsorted = NativeApiJNI.ColumnOrderUnsorted_get();
  public final static int ColumnOrderBaseDimMeasureAlpha = NativeApiJNI.ColumnOrderBaseDimMeasureAlpha_get();
  public final static int ColumnOrderDimMeasureAlpha = NativeApiJNI.ColumnOrderDimMeasureAlpha_get();
  public final static int ColumnOrderAlpha = NativeApiJNI.ColumnOrderAlpha_get();
  public final static int ColumnOrderInvalid = NativeApiJNI.ColumnOrderInvalid_get();
}

/*
 * Holds the seven percent-mode codes, each fetched from the native library through NativeApiJNI
 * when the class initializes. Because they are not compile-time constants, they cannot serve as
 * switch case labels.
 */
package com.elverel.nativeapi.dll;

public final class PercentMode {
  public final static int PERCENT_CELL_IN_PANE = NativeApiJNI.PERCENT_CELL_IN_PANE_get();
  public final static int PERCENT_ROW_IN_PANE = NativeApiJNI.PERCENT_ROW_IN_PANE_get();
  public final static int PERCENT_COLUMN_IN_PANE = NativeApiJNI.PERCENT_COLUMN_IN_PANE_get();
  public final static int PERCENT_PANE = NativeApiJNI.PERCENT_PANE_get();
  public final static int PERCENT_ROW = NativeApiJNI.PERCENT_ROW_get();
  public final static int PERCENT_COLUMN = NativeApiJNI.PERCENT_COLUMN_get();
  public final static int PERCENT_TABLE = NativeApiJNI.PERCENT_TABLE_get();
}

/*
 * Holds integer codes for groups of columns, each read once from the native library when the class
 * loads, so their values are set natively and not in Java.
 */
package com.elverel.nativeapi.dll;

public final class ColumnGroups {
  public final static int COLS_IN_OUTPUT = NativeApiJNI.COLS_IN_OUTPUT_get();
  public final static int COLS_IN_FILTER_SHELF = NativeApiJNI.COLS_IN_FILTER_SHELF_get();
  public final static int COLS_REF_BY_FILTERS_OR_SORTS = NativeApiJNI.COLS_REF_BY_FILTERS_OR_SORTS_get();
  public final static int COLS_REF_BY_OMEASURES = NativeApiJNI.COLS_REF_BY_OMEASURES_get();
  public final static int COLS_REF_BY_JOIN_LOD = NativeApiJNI.COLS_REF_BY_JOIN_LOD_get();
  public final static int COLS_ON_SHELVES = NativeApiJNI.COLS_ON_SHELVES_get();
  public final static int COLS_ALL = NativeApiJNI.COLS_ALL_get();
}

/*
 * Integer shelf identifiers whose values are read from the native library when the class is first
 * initialized, rather than fixed in Java. Because they come from method calls they are not
 * compile-time constants, so they cannot serve as switch case labels.
 */
package com.elverel.nativeapi.dll;

public final class ShelfType {
  public final static int ST_NONE = NativeApiJNI.ST_NONE_get();
  public final static int ST_COLUMNS_SHELF = NativeApiJNI.ST_COLUMNS_SHELF_get();
  public final static int ST_ROWS_SHELF = NativeApiJNI.ST_ROWS_SHELF_get();
  public final static int ST_PAGES_SHELF = NativeApiJNI.ST_PAGES_SHELF_get();
  public final static int ST_FILTER_SHELF = NativeApiJNI.ST_FILTER_SHELF_get();
  public final static int ST_IMAGE_SHELF = NativeApiJNI.ST_IMAGE_SHELF_get();
  public final static int ST_MEASURES_SHELF = NativeApiJNI.ST_MEASURES_SHELF_get();
  public final static int ST_SHOWME_SHELF = NativeApiJNI.ST_SHOWME_SHELF_get();
  public final static int ST_ENCODING_SHELF = NativeApiJNI.ST_ENCODING_SHELF_get();
  public final static int ST_GEOMETRY_SHELF = NativeApiJNI.ST_GEOMETRY_SHELF_get();
  public final static int ST_END = NativeApiJNI.ST_END_get();
}

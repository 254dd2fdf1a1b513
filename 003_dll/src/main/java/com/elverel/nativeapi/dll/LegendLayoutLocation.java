/*
 * Right and bottom legend placement constants, fetched from native code at class load.
 */
package com.elverel.nativeapi.dll;

public final class LegendLayoutLocation {
  public final static int LocationRight = NativeApiJNI.LocationRight_get();
  public final static int LocationBottom = NativeApiJNI.LocationBottom_get();

}

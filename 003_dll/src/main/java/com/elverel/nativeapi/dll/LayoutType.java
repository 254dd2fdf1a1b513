/*
 * Layout kind constants for cartesian, circular and default layouts, each loaded once from native
 * code.
 */
package com.elverel.nativeapi.dll;

public final class LayoutType {
  public final static int LAYOUT_CARTESIAN = NativeApiJNI.LAYOUT_CARTESIAN_get();
  public final static int LAYOUT_CIRCULAR = NativeApiJNI.LAYOUT_CIRCULAR_get();
  public final static int LAYOUT_DEFAULT = NativeApiJNI.LAYOUT_DEFAULT_get();

}

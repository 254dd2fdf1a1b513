/*
 * Holds the two pivot strategy codes, read from native code when the class loads.
 */
package com.elverel.nativeapi.dll;

public final class FieldPivotStrategy {
  public final static int PIVOT_ON_KEY = NativeApiJNI.PIVOT_ON_KEY_get();
  public final static int PIVOT_ON_ALIAS = NativeApiJNI.PIVOT_ON_ALIAS_get();
}

/*
 * Limit kind constants for none, by field and formula, with int values taken from native getters.
 */
package com.elverel.nativeapi.dll;

public final class LimitType {
  public final static int LimitType_None = NativeApiJNI.LimitType_None_get();
  public final static int LimitType_ByField = NativeApiJNI.LimitType_ByField_get();
  public final static int LimitType_Formula = NativeApiJNI.LimitType_Formula_get();

}

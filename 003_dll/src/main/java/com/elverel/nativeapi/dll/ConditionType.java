/*
 * Holds condition type codes, each read from the native library once at class load.
 */
package com.elverel.nativeapi.dll;

public final class ConditionType {
  public final static int ConditionType_None = NativeApiJNI.ConditionType_None_get();
  public final static int ConditionType_ByField = NativeApiJNI.ConditionType_ByField_get();
  public final static int ConditionType_Formula = NativeApiJNI.ConditionType_Formula_get();
}

/*
 * Integer constants read once from native code when the class is initialized, for comparing plain
 * int values.
 */
package com.elverel.nativeapi.dll;

public final class TopType {
  public final static int TopType_None = NativeApiJNI.TopType_None_get();
  public final static int TopType_Field = NativeApiJNI.TopType_Field_get();
  public final static int TopType_Expression = NativeApiJNI.TopType_Expression_get();
}

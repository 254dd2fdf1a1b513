/*
 * Codes marking a query as MDX or SQL, supplied by native code.
 */
package com.elverel.nativeapi.dll;

public final class dsQueryType {
  public final static int dsMDX = NativeApiJNI.dsMDX_get();
  public final static int dsSQL = NativeApiJNI.dsSQL_get();
}

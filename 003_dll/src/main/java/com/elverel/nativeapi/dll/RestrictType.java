/*
 * Two restriction modes as int constants, read from native code at class load.
 */
package com.elverel.nativeapi.dll;

public final class RestrictType {
	  public final static int RT_INTERSECT = NativeApiJNI.RT_INTERSECT_get();
	  public final static int RT_UNION = NativeApiJNI.RT_UNION_get();
}

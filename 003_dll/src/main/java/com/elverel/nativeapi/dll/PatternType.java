/*
 * Holds the four pattern-match mode codes, each fetched from the native library through
 * NativeApiJNI at class initialization rather than fixed in Java.
 */
package com.elverel.nativeapi.dll;

public final class PatternType {
  public final static int PatternType_StartsWith = NativeApiJNI.PatternType_StartsWith_get();
  public final static int PatternType_EndsWith = NativeApiJNI.PatternType_EndsWith_get();
  public final static int PatternType_Contains = NativeApiJNI.PatternType_Contains_get();
  public final static int PatternType_ExactMatch = NativeApiJNI.PatternType_ExactMatch_get();
}

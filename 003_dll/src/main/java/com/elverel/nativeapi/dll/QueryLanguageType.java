/*
 * Query language codes are plain int fields, each read from native code once when the class
 * initializes.
 */
package com.elverel.nativeapi.dll;

/**
 * Constants that define query languages.
 */
public final class QueryLanguageType {
    public final static int DS_SQL92 = NativeApiJNI.DS_SQL92_get();

    public final static int DS_SQL99 = NativeApiJNI.DS_SQL99_get();

    public final static int DS_MDX = NativeApiJNI.DS_MDX_get();

    public final static int DS_LOCAL = NativeApiJNI.DS_LOCAL_get();

}

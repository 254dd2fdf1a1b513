package com.elverel.nativeapi.dll;

/**
 * Flags for the options of raw data access.
 */
public final class RawDataAccessValueType {
    /**
     * Keep previous setting
     */
    public final static int RAWDATA_PRESERVE_LAST_SAVED = NativeApiJNI.RAWDATA_PRESERVE_LAST_SAVED_get();

    /**
     * Deny access
     */
    public final static int RAWDATA_DENY = NativeApiJNI.RAWDATA_DENY_get();

    /**
     * Allow access
     */
    public final static int RAWDATA_ALLOW = NativeApiJNI.RAWDATA_ALLOW_get();

}

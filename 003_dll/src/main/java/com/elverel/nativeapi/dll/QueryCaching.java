package com.elverel.nativeapi.dll;

/**
 * Various caching strategies used to control query caching.
 */
public final class QueryCaching {
    /**
     * All values come from native code when the class is loaded, so they are not compile-time
     * constants.
     */
    public final static int queryCacheNormal = NativeApiJNI.queryCacheNormal_get();

    /**
     * The query only writes to the cache.
     */
    public final static int queryCacheNoRead = NativeApiJNI.queryCacheNoRead_get();

    /**
     * The query only reads from the cache.
     */
    public final static int queryCacheNoWrite = NativeApiJNI.queryCacheNoWrite_get();

    /**
     * No description of this mode is given here.
     */
    public final static int queryCacheTransient = NativeApiJNI.queryCacheTransient_get();

    /**
     * The query will never be executed.
     */
    public final static int queryCacheNoRun = NativeApiJNI.queryCacheNoRun_get();

    /**
     * The abstract portion of the query will never be executed.
     */
    public final static int queryCacheNoRunAbstract = NativeApiJNI.queryCacheNoRunAbstract_get();

}

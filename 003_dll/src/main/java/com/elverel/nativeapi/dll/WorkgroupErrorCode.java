/*
 * Exposes integer error codes whose values are read from the native library, one getter call per
 * constant, when the class is first initialized. Being computed at run time, they are not constant
 * expressions and cannot serve as switch case labels.
 */
package com.elverel.nativeapi.dll;

public final class WorkgroupErrorCode {
  public final static int WERR_SITE_CAPACITY_EXCEEDED = NativeApiJNI.WERR_SITE_CAPACITY_EXCEEDED_get();

  public final static int WERR_SITE_TRIAL_EXPIRED = NativeApiJNI.WERR_SITE_TRIAL_EXPIRED_get();

  public final static int WERR_DS_MISSING_EXTRACT = NativeApiJNI.WERR_DS_MISSING_EXTRACT_get();

  public final static int WERR_DS_DISABLED_EXTRACT = NativeApiJNI.WERR_DS_DISABLED_EXTRACT_get();

  public final static int WERR_WB_MISSING_EXTRACT = NativeApiJNI.WERR_WB_MISSING_EXTRACT_get();

  public final static int WERR_WB_DISABLED_EXTRACT = NativeApiJNI.WERR_WB_DISABLED_EXTRACT_get();

  public final static int WERR_WB_NO_OVERWRITE = NativeApiJNI.WERR_WB_NO_OVERWRITE_get();

  public final static int WERR_DS_MISSING_EXTRACT_CUBE = NativeApiJNI.WERR_DS_MISSING_EXTRACT_CUBE_get();

  public final static int WERR_WB_MISSING_EXTRACT_CUBE = NativeApiJNI.WERR_WB_MISSING_EXTRACT_CUBE_get();

}

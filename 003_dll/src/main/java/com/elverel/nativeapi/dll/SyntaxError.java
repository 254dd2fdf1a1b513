/*
 * Numeric syntax error codes, ERR_OK among them, whose values come from native getters when the
 * class initializes. A result can only be matched against these fields with equality tests, not
 * with switch labels or literal numbers.
 */
package com.elverel.nativeapi.dll;

public final class SyntaxError {
  public final static int ERR_OK = NativeApiJNI.ERR_OK_get();
  public final static int ERR_THOU_SEP_AFTER_DECIMAL = NativeApiJNI.ERR_THOU_SEP_AFTER_DECIMAL_get();
  public final static int ERR_MULTIPLE_DECIMALS = NativeApiJNI.ERR_MULTIPLE_DECIMALS_get();
  public final static int ERR_BAD_CHARACTER = NativeApiJNI.ERR_BAD_CHARACTER_get();
  public final static int ERR_SIGN_IN_WRONG_POSITION = NativeApiJNI.ERR_SIGN_IN_WRONG_POSITION_get();
  public final static int ERR_EMPTY_NUM = NativeApiJNI.ERR_EMPTY_NUM_get();
  public final static int ERR_GENERIC_BAD_NUM = NativeApiJNI.ERR_GENERIC_BAD_NUM_get();
}

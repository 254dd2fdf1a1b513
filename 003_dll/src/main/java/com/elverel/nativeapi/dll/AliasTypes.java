package com.elverel.nativeapi.dll;

/**
 * Mask values come from the native library at class load; which can be combined is decided there.
 */
public final class AliasTypes {
  /*!< alias type is a dimension key */
  public final static int MASK_ALIAS_KEY = NativeApiJNI.MASK_ALIAS_KEY_get();

  /*!< alias type is a dimension name */
  public final static int MASK_ALIAS_NAME = NativeApiJNI.MASK_ALIAS_NAME_get();

  /*!< alias type is a dimension medium name */
  public final static int MASK_ALIAS_MEDNAME = NativeApiJNI.MASK_ALIAS_MEDNAME_get();

  /*!< alias type is a dimension long name */
  public final static int MASK_ALIAS_LONGNAME = NativeApiJNI.MASK_ALIAS_LONGNAME_get();

}

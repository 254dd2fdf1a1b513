package com.elverel.nativeapi.dll;

/**
 * Values are read from the native library when the class loads, not fixed in Java, so they must
 * not be hard-coded elsewhere.
 */
public final class AliasType {
  /*!< no alias type set */
  public final static int ALIAS_NOTSET = NativeApiJNI.ALIAS_NOTSET_get();

  /*!< BEGIN type delimiter */
  public final static int ALIAS_BEGIN = NativeApiJNI.ALIAS_BEGIN_get();

  /*!< dimension key */
  public final static int ALIAS_KEY = NativeApiJNI.ALIAS_KEY_get();

  /*!< dimension name */
  public final static int ALIAS_KEY_NAME = NativeApiJNI.ALIAS_KEY_NAME_get();

  /*!< dimension medium name */
  public final static int ALIAS_KEY_MEDNAME = NativeApiJNI.ALIAS_KEY_MEDNAME_get();

  /*!< dimension long name */
  public final static int ALIAS_KEY_LONGNAME = NativeApiJNI.ALIAS_KEY_LONGNAME_get();

  /*!< alias for same data value as a dimension name */
  public final static int ALIAS_NAME = NativeApiJNI.ALIAS_NAME_get();

  /*!< alias for same data value as a dimension key */
  public final static int ALIAS_NAME_KEY = NativeApiJNI.ALIAS_NAME_KEY_get();

  /*!< alias for same data value as a dimension medium name */
  public final static int ALIAS_MEDNAME = NativeApiJNI.ALIAS_MEDNAME_get();

  /*!< alias for same data value as a dimension medium key */
  public final static int ALIAS_MEDNAME_KEY = NativeApiJNI.ALIAS_MEDNAME_KEY_get();

  /*!< alias for same data value as a dimension long name */
  public final static int ALIAS_LONGNAME = NativeApiJNI.ALIAS_LONGNAME_get();

  /*!< alias for same data value as a dimension long key */
  public final static int ALIAS_LONGNAME_KEY = NativeApiJNI.ALIAS_LONGNAME_KEY_get();

  /*!< END type delimiter */
  public final static int ALIAS_END = NativeApiJNI.ALIAS_END_get();

}

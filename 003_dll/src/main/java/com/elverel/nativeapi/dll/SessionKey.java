/*
 * Java view of a native session-key record whose fields all live in native memory. Each getter and
 * setter forwards this key's address to NativeApiJNI, and no field value is cached on the Java
 * side. The no-argument constructor creates and owns a new record, which delete(), or finalize()
 * as a fallback, frees exactly once.
 */
package com.elverel.nativeapi.dll;

public class SessionKey {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public SessionKey(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SessionKey obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        NativeApiJNI.delete_SessionKey(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Text fields are read and written through JNI as Java Strings. The same pattern repeats for
   * each field below.
   */
  public void setWorkbookName(String value) {
    NativeApiJNI.SessionKey_workbookName_set(swigCPtr, this, value);
  }

  public String getWorkbookName() {
    return NativeApiJNI.SessionKey_workbookName_get(swigCPtr, this);
  }

  public void setKeychainForMatching(String value) {
    NativeApiJNI.SessionKey_keychainForMatching_set(swigCPtr, this, value);
  }

  public String getKeychainForMatching() {
    return NativeApiJNI.SessionKey_keychainForMatching_get(swigCPtr, this);
  }

  /**
   * Passes the vector wrapper along with its address so the wrapper stays reachable during the
   * call. A null argument becomes address zero.
   */
  public void setSheetNames(TStringVector value) {
    NativeApiJNI.SessionKey_sheetNames_set(swigCPtr, this, TStringVector.getCPtr(value), value);
  }

  /**
   * Returns a non-owning view of the key's own vector, or null when native code returns zero. The
   * view becomes invalid once this key is deleted.
   */
  public TStringVector getSheetNames() {
    long cPtr = NativeApiJNI.SessionKey_sheetNames_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TStringVector(cPtr, false);
  }

  public void setCvName(String value) {
    NativeApiJNI.SessionKey_cvName_set(swigCPtr, this, value);
  }

  public String getCvName() {
    return NativeApiJNI.SessionKey_cvName_get(swigCPtr, this);
  }

  public void setShowCommands(String value) {
    NativeApiJNI.SessionKey_showCommands_set(swigCPtr, this, value);
  }

  public String getShowCommands() {
    return NativeApiJNI.SessionKey_showCommands_get(swigCPtr, this);
  }

  public void setLocale(String value) {
    NativeApiJNI.SessionKey_locale_set(swigCPtr, this, value);
  }

  public String getLocale() {
    return NativeApiJNI.SessionKey_locale_get(swigCPtr, this);
  }

  public void setSiteId(int value) {
    NativeApiJNI.SessionKey_siteId_set(swigCPtr, this, value);
  }

  public int getSiteId() {
    return NativeApiJNI.SessionKey_siteId_get(swigCPtr, this);
  }

  public void setClientNamespace(String value) {
    NativeApiJNI.SessionKey_clientNamespace_set(swigCPtr, this, value);
  }

  public String getClientNamespace() {
    return NativeApiJNI.SessionKey_clientNamespace_get(swigCPtr, this);
  }

  public void setFilename(String value) {
    NativeApiJNI.SessionKey_filename_set(swigCPtr, this, value);
  }

  public String getFilename() {
    return NativeApiJNI.SessionKey_filename_get(swigCPtr, this);
  }

  public void setKeychain(String value) {
    NativeApiJNI.SessionKey_keychain_set(swigCPtr, this, value);
  }

  public String getKeychain() {
    return NativeApiJNI.SessionKey_keychain_get(swigCPtr, this);
  }

  /**
   * The value crosses JNI as a Java long, and no conversion happens on this side.
   */
  public void setLastUpdated(long value) {
    NativeApiJNI.SessionKey_lastUpdated_set(swigCPtr, this, value);
  }

  public long getLastUpdated() {
    return NativeApiJNI.SessionKey_lastUpdated_get(swigCPtr, this);
  }

  /**
   * The new record is owned by this wrapper, so delete() or finalize() frees it.
   */
  public SessionKey() {
    this(NativeApiJNI.new_SessionKey(), true);
  }

}

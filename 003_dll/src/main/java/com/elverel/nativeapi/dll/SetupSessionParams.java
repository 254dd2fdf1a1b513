/*
 * Wraps one native session-setup parameter record so Java code can build it field by field before
 * handing it to native calls that accept it. Each accessor forwards to a matching NativeApiJNI
 * entry point along with the stored native address, and the native record holds the values, not
 * this object. String, number and flag fields are copied across as plain values. Collection and
 * key fields pass or return native addresses wrapped in their own classes. The no-argument
 * constructor allocates and owns a fresh native record; the two-argument constructor adopts an
 * existing one.
 */
package com.elverel.nativeapi.dll;

public class SetupSessionParams {
  /**
   * Native address of the wrapped record; 0 means no record, either from the start or after
   * delete() has run.
   */
  private long swigCPtr;
  /**
   * When true, delete() frees the native record; when false, the record belongs to someone else
   * and this wrapper only refers to it.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address without copying it; pass true only if this wrapper should
   * free that record.
   */
  public SetupSessionParams(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SetupSessionParams obj) {
    // A null wrapper maps to address 0, so native code receives a null pointer rather than Java
    // throwing here.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Releases an owned record at garbage-collection time if delete() was not called first.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native free, so later calls, including the one from
        // finalize(), cannot free the same record twice.
        swigCMemOwn = false;
        NativeApiJNI.delete_SetupSessionParams(swigCPtr);
      }
      // Zeroing happens for owned and non-owned records alike, so after delete() the accessors
      // pass address 0 to native code.
      swigCPtr = 0;
    }
  }

  public void setSessionId(String value) {
    // The Java object goes along with its address so it stays reachable for the length of the
    // native call, and finalize() cannot free the record mid-call.
    NativeApiJNI.SetupSessionParams_sessionId_set(swigCPtr, this, value);
  }

  public String getSessionId() {
    return NativeApiJNI.SetupSessionParams_sessionId_get(swigCPtr, this);
  }

  public void setNewlyCreatedSheetName(String value) {
    NativeApiJNI.SetupSessionParams_newlyCreatedSheetName_set(swigCPtr, this, value);
  }

  public String getNewlyCreatedSheetName() {
    return NativeApiJNI.SetupSessionParams_newlyCreatedSheetName_get(swigCPtr, this);
  }

  public void setVisibleSheets(TStringVector value) {
    // A null vector is sent as address 0; the vector's Java wrapper is passed too, which keeps it
    // reachable during the call.
    NativeApiJNI.SetupSessionParams_visibleSheets_set(swigCPtr, this, TStringVector.getCPtr(value), value);
  }

  public TStringVector getVisibleSheets() {
    long cPtr = NativeApiJNI.SetupSessionParams_visibleSheets_get(swigCPtr, this);
    // A native address of 0 becomes null. Any other address is wrapped with ownership false, so
    // deleting the returned vector frees nothing; the native getter decides where that storage
    // lives.
    return (cPtr == 0) ? null : new TStringVector(cPtr, false);
  }

  public void setSessionCapabilities(IntList value) {
    NativeApiJNI.SetupSessionParams_sessionCapabilities_set(swigCPtr, this, IntList.getCPtr(value), value);
  }

  public IntList getSessionCapabilities() {
    long cPtr = NativeApiJNI.SetupSessionParams_sessionCapabilities_get(swigCPtr, this);
    return (cPtr == 0) ? null : new IntList(cPtr, false);
  }

  public void setSessionAttributes(StringOptionTable value) {
    NativeApiJNI.SetupSessionParams_sessionAttributes_set(swigCPtr, this, StringOptionTable.getCPtr(value), value);
  }

  public StringOptionTable getSessionAttributes() {
    long cPtr = NativeApiJNI.SetupSessionParams_sessionAttributes_get(swigCPtr, this);
    return (cPtr == 0) ? null : new StringOptionTable(cPtr, false);
  }

  public void setSheetAttributes(StringToStringOptionTable value) {
    NativeApiJNI.SetupSessionParams_sheetAttributes_set(swigCPtr, this, StringToStringOptionTable.getCPtr(value), value);
  }

  public StringToStringOptionTable getSheetAttributes() {
    long cPtr = NativeApiJNI.SetupSessionParams_sheetAttributes_get(swigCPtr, this);
    return (cPtr == 0) ? null : new StringToStringOptionTable(cPtr, false);
  }

  public void setUsername(String value) {
    NativeApiJNI.SetupSessionParams_username_set(swigCPtr, this, value);
  }

  public String getUsername() {
    return NativeApiJNI.SetupSessionParams_username_get(swigCPtr, this);
  }

  public void setQueryLimit(long value) {
    NativeApiJNI.SetupSessionParams_queryLimit_set(swigCPtr, this, value);
  }

  public long getQueryLimit() {
    return NativeApiJNI.SetupSessionParams_queryLimit_get(swigCPtr, this);
  }

  public void setIsAuthoring(boolean value) {
    NativeApiJNI.SetupSessionParams_isAuthoring_set(swigCPtr, this, value);
  }

  public boolean getIsAuthoring() {
    return NativeApiJNI.SetupSessionParams_isAuthoring_get(swigCPtr, this);
  }

  public void setIsMetrics(boolean value) {
    NativeApiJNI.SetupSessionParams_isMetrics_set(swigCPtr, this, value);
  }

  public boolean getIsMetrics() {
    return NativeApiJNI.SetupSessionParams_isMetrics_get(swigCPtr, this);
  }

  public void setIsAdminView(boolean value) {
    NativeApiJNI.SetupSessionParams_isAdminView_set(swigCPtr, this, value);
  }

  public boolean getIsAdminView() {
    return NativeApiJNI.SetupSessionParams_isAdminView_get(swigCPtr, this);
  }

  public void setDefaultLocale(String value) {
    NativeApiJNI.SetupSessionParams_defaultLocale_set(swigCPtr, this, value);
  }

  public String getDefaultLocale() {
    return NativeApiJNI.SetupSessionParams_defaultLocale_get(swigCPtr, this);
  }

  public void setDefaultLanguage(String value) {
    NativeApiJNI.SetupSessionParams_defaultLanguage_set(swigCPtr, this, value);
  }

  public String getDefaultLanguage() {
    return NativeApiJNI.SetupSessionParams_defaultLanguage_get(swigCPtr, this);
  }

  public void setKey(SessionKey value) {
    NativeApiJNI.SetupSessionParams_key_set(swigCPtr, this, SessionKey.getCPtr(value), value);
  }

  public SessionKey getKey() {
    long cPtr = NativeApiJNI.SetupSessionParams_key_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SessionKey(cPtr, false);
  }

  public void setShouldInvalidateLayout(boolean value) {
    NativeApiJNI.SetupSessionParams_shouldInvalidateLayout_set(swigCPtr, this, value);
  }

  public boolean getShouldInvalidateLayout() {
    return NativeApiJNI.SetupSessionParams_shouldInvalidateLayout_get(swigCPtr, this);
  }

  public SetupSessionParams() {
    // Allocates a new native record and marks it owned, so delete() or finalize() frees it.
    this(NativeApiJNI.new_SetupSessionParams(), true);
  }

}

/*
 * Wraps a native pointer to a DataServer and forwards each call to NativeApiJNI, passing the raw
 * address together with this wrapper. A DataServer is reached through Get, GetSingleton, __deref__
 * or __ref__. Sessions are addressed by string id and can be created, restored, locked, unlocked
 * and destroyed. Query results are stored and fetched under string keys. The wrapper holds one
 * native address and an ownership flag, and every constructor except the raw-address one takes
 * ownership, so delete, whether called directly or from finalize, releases the native object at
 * most once.
 */
package com.elverel.nativeapi.dll;

public class DataServerPtr {
  /**
   * Native address of the wrapped object; it is 0 after delete, and getCPtr also reports 0 for a
   * null wrapper.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native object in delete; false for an address that is
   * borrowed from elsewhere.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address as it is; pass cMemoryOwn false when something else frees
   * that object.
   */
  public DataServerPtr(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(DataServerPtr obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Can be called any number of times: the address is zeroed, so a second call does nothing.
   * Ownership is cleared before the native delete, so the object is released at most once. Being
   * synchronized stops finalize and an explicit call from both reaching the native delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        NativeApiJNI.delete_DataServerPtr(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public DataServerPtr(DataServer p) {
    // Passing p alongside its address keeps p reachable for the whole native call.
    this(NativeApiJNI.new_DataServerPtr__SWIG_0(DataServer.getCPtr(p), p), true);
  }

  public DataServerPtr() {
    this(NativeApiJNI.new_DataServerPtr__SWIG_1(), true);
  }

  public DataServerPtr(DataServerPtr p) {
    this(NativeApiJNI.new_DataServerPtr__SWIG_2(DataServerPtr.getCPtr(p), p), true);
  }

  /**
   * A zero address from native becomes null; any other address is returned in a DataServer built
   * as non-owning.
   */
  public DataServer __deref__() {
    long cPtr = NativeApiJNI.DataServerPtr___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new DataServer(cPtr, false);
  }

  public DataServer __ref__() {
    return new DataServer(NativeApiJNI.DataServerPtr___ref__(swigCPtr, this), false);
  }

  public DataServer Get() {
    long cPtr = NativeApiJNI.DataServerPtr_Get(swigCPtr, this);
    return (cPtr == 0) ? null : new DataServer(cPtr, false);
  }

  public DataServer GetSingleton() {
    long cPtr = NativeApiJNI.DataServerPtr_GetSingleton(swigCPtr, this);
    return (cPtr == 0) ? null : new DataServer(cPtr, false);
  }

  public void CloseServer() {
    NativeApiJNI.DataServerPtr_CloseServer(swigCPtr, this);
  }

  public java.util.List ListSessions() {
    return NativeApiJNI.DataServerPtr_ListSessions(swigCPtr, this);
  }

  public String CreateSession(String user, String persistenceId) {
    return NativeApiJNI.DataServerPtr_CreateSession(swigCPtr, this, user, persistenceId);
  }

  public String RestoreSession(String persistenceId) {
    return NativeApiJNI.DataServerPtr_RestoreSession(swigCPtr, this, persistenceId);
  }

  public boolean IsSessionBusy(String sessionId) {
    return NativeApiJNI.DataServerPtr_IsSessionBusy(swigCPtr, this, sessionId);
  }

  public String SessionStatus(String sessionId) {
    return NativeApiJNI.DataServerPtr_SessionStatus(swigCPtr, this, sessionId);
  }

  public boolean CancelSessionTask(String sessionId) {
    return NativeApiJNI.DataServerPtr_CancelSessionTask(swigCPtr, this, sessionId);
  }

  /**
   * The returned session handle is built with ownership true; UnlockSession takes the same session
   * id.
   */
  public SWIGTYPE_p_DataSessionPtr LockSession(String sessionId) {
    return new SWIGTYPE_p_DataSessionPtr(NativeApiJNI.DataServerPtr_LockSession(swigCPtr, this, sessionId), true);
  }

  public void UnlockSession(String sessionId) {
    NativeApiJNI.DataServerPtr_UnlockSession(swigCPtr, this, sessionId);
  }

  public void DestroySession(String sessionId) {
    NativeApiJNI.DataServerPtr_DestroySession(swigCPtr, this, sessionId);
  }

  public void StoreQueryResult(String cacheKey, QueryResultPtr queryResult) {
    NativeApiJNI.DataServerPtr_StoreQueryResult(swigCPtr, this, cacheKey, QueryResultPtr.getCPtr(queryResult), queryResult);
  }

  /**
   * The result wrapper is built owning, so its delete releases the native pointer object it holds.
   */
  public QueryResultPtr GetQueryResult(String cacheKey) {
    return new QueryResultPtr(NativeApiJNI.DataServerPtr_GetQueryResult(swigCPtr, this, cacheKey), true);
  }

  public void EraseQueryResult(String cacheKey) {
    NativeApiJNI.DataServerPtr_EraseQueryResult(swigCPtr, this, cacheKey);
  }

  public void ReleaseQueryResultPtr(QueryResultPtr queryResult) {
    NativeApiJNI.DataServerPtr_ReleaseQueryResultPtr(swigCPtr, this, QueryResultPtr.getCPtr(queryResult), queryResult);
  }

  public String Dispatch(String command, StringOptionTable options) {
    return NativeApiJNI.DataServerPtr_Dispatch(swigCPtr, this, command, StringOptionTable.getCPtr(options), options);
  }

  public void AddReference() {
    NativeApiJNI.DataServerPtr_AddReference(swigCPtr, this);
  }

  public void RemoveReference() {
    NativeApiJNI.DataServerPtr_RemoveReference(swigCPtr, this);
  }

  public int UseCount() {
    return NativeApiJNI.DataServerPtr_UseCount(swigCPtr, this);
  }

}

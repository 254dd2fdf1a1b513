/*
 * Wraps the native data server obtained from the static GetSingleton. It forwards session
 * management and query-result storage, keyed by session id, to NativeApiJNI. The wrapper keeps its
 * own address, while the RefCntObject base receives the upcast address of the same object.
 * CloseServer and Dispatch are static and need no instance.
 */
package com.elverel.nativeapi.dll;

import java.util.List;

public class DataServer extends RefCntObject {
  private long swigCPtr;
  
  public DataServer(long cPtr, boolean cMemoryOwn)
  {
    // The base class receives the address converted to its own type, which can differ from cPtr,
    // so each layer passes the right pointer to native code.
    super(NativeApiJNI.DataServer_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(DataServer obj)
  {
    return obj == null ? 0 : obj.swigCPtr;
  }
  
  public synchronized void delete() {
    // An owning wrapper cannot be freed from Java: delete clears ownership and throws, leaving
    // swigCPtr set and skipping the base delete. GetSingleton builds a non-owning wrapper, so its
    // delete just zeroes the address and defers to the base.
    if ((swigCPtr != 0L) && (swigCMemOwn)) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0L;
    super.delete();
  }
  
  public static DataServer GetSingleton()
  {
    // Returns null when native code returns address 0; otherwise every call builds a new
    // non-owning wrapper.
    long cPtr = NativeApiJNI.DataServer_GetSingleton();return cPtr == 0L ? null : new DataServer(cPtr, false);
  }
  
  public static void CloseServer()
  {
    NativeApiJNI.DataServer_CloseServer();
  }
  
  public List ListSessions()
  {
    return NativeApiJNI.DataServer_ListSessions(swigCPtr, this);
  }
  
  public String CreateSession(String sessionID, String path)
  {
    return NativeApiJNI.DataServer_CreateSession(swigCPtr, this, sessionID, path);
  }
  
  public String RestoreSession(String sessionID)
  {
    return NativeApiJNI.DataServer_RestoreSession(swigCPtr, this, sessionID);
  }
  
  public boolean IsSessionBusy(String sessionID)
  {
    return NativeApiJNI.DataServer_IsSessionBusy(swigCPtr, this, sessionID);
  }
  
  public String SessionStatus(String sessionID)
  {
    return NativeApiJNI.DataServer_SessionStatus(swigCPtr, this, sessionID);
  }
  
  public boolean CancelSessionTask(String sessionID)
  {
    return NativeApiJNI.DataServer_CancelSessionTask(swigCPtr, this, sessionID);
  }
  
  public SWIGTYPE_p_DataSessionPtr LockSession(String sessionID)
  {
    // Returns an owning wrapper, while unlocking is a separate call on the same session id.
    return new SWIGTYPE_p_DataSessionPtr(NativeApiJNI.DataServer_LockSession(swigCPtr, this, sessionID), true);
  }
  
  public void UnlockSession(String sessionID)
  {
    NativeApiJNI.DataServer_UnlockSession(swigCPtr, this, sessionID);
  }
  
  public void DestroySession(String sessionID)
  {
    NativeApiJNI.DataServer_DestroySession(swigCPtr, this, sessionID);
  }
  
  public void StoreQueryResult(String sessionID, QueryResultPtr result)
  {
    NativeApiJNI.DataServer_StoreQueryResult(swigCPtr, this, sessionID, QueryResultPtr.getCPtr(result), result);
  }
  
  public QueryResultPtr GetQueryResult(String sessionID)
  {
    // Returns an owning QueryResultPtr with no null check, so it is non-null even when no result
    // was stored.
    return new QueryResultPtr(NativeApiJNI.DataServer_GetQueryResult(swigCPtr, this, sessionID), true);
  }
  
  public void EraseQueryResult(String sessionID)
  {
    NativeApiJNI.DataServer_EraseQueryResult(swigCPtr, this, sessionID);
  }
  
  public void ReleaseQueryResultPtr(QueryResultPtr result)
  {
    NativeApiJNI.DataServer_ReleaseQueryResultPtr(swigCPtr, this, QueryResultPtr.getCPtr(result), result);
  }
  
  public static String Dispatch(String themeName, StringOptionTable sQL)
  {
    return NativeApiJNI.DataServer_Dispatch(themeName, StringOptionTable.getCPtr(sQL), sQL);
  }
}

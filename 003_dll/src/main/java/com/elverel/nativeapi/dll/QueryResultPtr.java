/*
 * Wraps a native reference-counted pointer to a query result, exposing that result's buffer and
 * the reference count calls. Its constructors build owning wrappers, which delete or finalize
 * frees exactly once. Views from __deref__, __ref__ and Get are non-owning.
 */
package com.elverel.nativeapi.dll;

public class QueryResultPtr {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  public QueryResultPtr(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(QueryResultPtr obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        NativeApiJNI.delete_QueryResultPtr(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public QueryResultPtr(QueryResult p) {
    this(NativeApiJNI.new_QueryResultPtr__SWIG_0(QueryResult.getCPtr(p), p), true);
  }
  
  public QueryResultPtr() {
    this(NativeApiJNI.new_QueryResultPtr__SWIG_1(), true);
  }
  
  /**
   * A null r reaches native code as address zero; the new wrapper owns only the copy it creates.
   */
  public QueryResultPtr(QueryResultPtr r) {
    this(NativeApiJNI.new_QueryResultPtr__SWIG_2(getCPtr(r), r), true);
  }
  
  /**
   * __deref__ and Get return null for a zero address; __ref__ below has no such check.
   */
  public QueryResult __deref__() {
    long cPtr = NativeApiJNI.QueryResultPtr___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new QueryResult(cPtr, false);
  }
  
  public QueryResult __ref__() {
    return new QueryResult(NativeApiJNI.QueryResultPtr___ref__(swigCPtr, this), false);
  }
  
  public QueryResult Get() {
    long cPtr = NativeApiJNI.QueryResultPtr_Get(swigCPtr, this);
    return (cPtr == 0) ? null : new QueryResult(cPtr, false);
  }
  
  public byte[] buffer() {
    return NativeApiJNI.QueryResultPtr_buffer(swigCPtr, this);
  }
  
  /**
   * Reference count calls go straight to native code; delete does not balance them.
   */
  public void AddReference() {
    NativeApiJNI.QueryResultPtr_AddReference(swigCPtr, this);
  }
  
  public void RemoveReference() {
    NativeApiJNI.QueryResultPtr_RemoveReference(swigCPtr, this);
  }
  
  public int UseCount() {
    return NativeApiJNI.QueryResultPtr_UseCount(swigCPtr, this);
  }
  
}

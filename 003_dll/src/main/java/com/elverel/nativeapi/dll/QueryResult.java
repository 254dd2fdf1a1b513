/*
 * A native reference-counted query result whose buffer method returns its contents as a Java byte
 * array. When the wrapper is owned, delete frees the native object, then always chains to
 * RefCntObject.delete. The no-argument constructor creates an owned result.
 */
package com.elverel.nativeapi.dll;

public class QueryResult extends RefCntObject {
  private long swigCPtr;
  
  public QueryResult(long cPtr, boolean cMemoryOwn) {
    super(NativeApiJNI.QueryResult_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(QueryResult obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        NativeApiJNI.delete_QueryResult(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  public byte[] buffer() {
    return NativeApiJNI.QueryResult_buffer(swigCPtr, this);
  }
  
  public QueryResult() {
    this(NativeApiJNI.new_QueryResult(), true);
  }
  
}

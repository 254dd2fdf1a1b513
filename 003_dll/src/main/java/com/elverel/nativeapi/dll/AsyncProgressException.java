/*
 * Java view of a native AsyncProgressException that extends TableauException. The constructor
 * passes an upcast handle to the base wrapper while keeping the derived handle in its own
 * swigCPtr. getMessage returns the inherited to_s text.
 */
package com.elverel.nativeapi.dll;

public class AsyncProgressException extends TableauException {
  private long swigCPtr;
  
  public AsyncProgressException(long cPtr, boolean cMemoryOwn) {
    super(NativeApiJNI.AsyncProgressException_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(AsyncProgressException obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * swigCMemOwn is the inherited flag, and it is cleared before super.delete runs.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        NativeApiJNI.delete_AsyncProgressException(swigCPtr);
      }
      
      swigCPtr = 0;
    }
    super.delete();
  }
  
  public static AsyncProgressException getAsyncProgressException(long cPtr) {
    return new AsyncProgressException(cPtr, false);
  }
  
   /**
     * The message of this AsyncProgressException
     @return Description of this exception
    */
  public String getMessage() {
    return to_s();
  }

   /**
     * Exception class constructor
     @param msg Description for this exception
    */
  public AsyncProgressException(String msg) {
    this(NativeApiJNI.new_AsyncProgressException(msg), true);
  }

   /**
     * Clone method
     @return Clone of this exception
    */
  public TableauException Clone() {
    // The clone comes back typed as TableauException and wrapped without ownership, or null when
    // the native call yields no object.
    long cPtr = NativeApiJNI.AsyncProgressException_Clone(swigCPtr, this);
    return (cPtr == 0) ? null : new TableauException(cPtr, false);
  }

  public void Throw() {
    NativeApiJNI.AsyncProgressException_Throw(swigCPtr, this);
  }

}

/*
 * Wraps a native data-source exception that carries an int status code alongside its message. It
 * sits under DataSourceException and passes that class an upcast pointer. Status values are the
 * TDESTATUS constants, which are fetched from native code when the class initializes.
 * GetTDE_Status reads the stored code back. The page-fault checks take their own message and
 * status arguments and leave the decision to native code.
 */
package com.elverel.nativeapi.dll;

public class TdeDataSourceException extends DataSourceException {
  private long swigCPtr;

  public TdeDataSourceException(long cPtr, boolean cMemoryOwn) {
    super(NativeApiJNI.TdeDataSourceException_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(TdeDataSourceException obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Clearing swigCMemOwn before super.delete stops the base chain from freeing the same native
   * object a second time.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        NativeApiJNI.delete_TdeDataSourceException(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Allocates the native exception from the message and status given, and this wrapper owns it.
   */
  public TdeDataSourceException(String message, int status) {
    this(NativeApiJNI.new_TdeDataSourceException(message, status), true);
  }

  public TableauException Clone() {
    long cPtr = NativeApiJNI.TdeDataSourceException_Clone(swigCPtr, this);
    return (cPtr == 0) ? null : new TableauException(cPtr, false);
  }

  public void Throw() {
    NativeApiJNI.TdeDataSourceException_Throw(swigCPtr, this);
  }

  public int GetTDE_Status() {
    return NativeApiJNI.TdeDataSourceException_GetTDE_Status(swigCPtr, this);
  }

  /**
   * Although this is an instance method, the result depends on the message and status passed in as
   * well as on this object. Native code computes it.
   */
  public boolean CanBePageFaultError(String message, int status) {
    return NativeApiJNI.TdeDataSourceException_CanBePageFaultError(swigCPtr, this, message, status);
  }

  public boolean CanBePageFaultErrorNoMsg(String message) {
    return NativeApiJNI.TdeDataSourceException_CanBePageFaultErrorNoMsg(swigCPtr, this, message);
  }

  /**
   * Each constant is read from a native getter, in textual order, during class initialization.
   * That makes them non-constant expressions, so they cannot serve as switch case labels. Class
   * initialization fails if these native methods cannot be resolved.
   */
  public final static int TDESTATUS_OK = NativeApiJNI.TdeDataSourceException_TDESTATUS_OK_get();
  public final static int TDESTATUS_NOSUCHDATABASE = NativeApiJNI.TdeDataSourceException_TDESTATUS_NOSUCHDATABASE_get();
  public final static int TDESTATUS_QUERYERROR = NativeApiJNI.TdeDataSourceException_TDESTATUS_QUERYERROR_get();
  public final static int TDESTATUS_NULLARG = NativeApiJNI.TdeDataSourceException_TDESTATUS_NULLARG_get();
  public final static int TDESTATUS_ERROR = NativeApiJNI.TdeDataSourceException_TDESTATUS_ERROR_get();
  public final static int TDESTATUS_CANCELLED = NativeApiJNI.TdeDataSourceException_TDESTATUS_CANCELLED_get();
  public final static int TDESTATUS_BADINDEX = NativeApiJNI.TdeDataSourceException_TDESTATUS_BADINDEX_get();
  public final static int TDESTATUS_PROTOCOLERROR = NativeApiJNI.TdeDataSourceException_TDESTATUS_PROTOCOLERROR_get();
  public final static int TDESTATUS_NETWORKERROR = NativeApiJNI.TdeDataSourceException_TDESTATUS_NETWORKERROR_get();
  public final static int TDESTATUS_APIOUTOFMEMORY = NativeApiJNI.TdeDataSourceException_TDESTATUS_APIOUTOFMEMORY_get();
  public final static int TDESTATUS_PAGEFAULT = NativeApiJNI.TdeDataSourceException_TDESTATUS_PAGEFAULT_get();

}

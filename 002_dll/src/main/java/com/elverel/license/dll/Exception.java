/*
 * Lets a native error object travel as an unchecked Java exception. Its handle and ownership flag
 * follow the same release rules as DateTime, and getMessage reads the text from the native side
 * through to_s.
 */
package com.elverel.license.dll;

public class Exception extends RuntimeException {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public Exception(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Exception obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LicenseJNI.delete_Exception(swigCPtr);
      }

      swigCPtr = 0;
    }
  }

  /**
   * Borrows the handle, so a wrapper made here never releases the native error.
   */
  public static Exception getException(long cPtr) {
    return new Exception(cPtr, false);
  }

  /**
   * Overridden because the superclass is built without text; after delete() the handle is 0 and
   * to_s forwards 0.
   */
  @Override
  public String getMessage() {
    return this.to_s();
  }

  public Exception(SWIGTYPE_p_ErrorCode__ErrorCodeEnum errorCode, String message) {
    this(LicenseJNI.new_Exception__SWIG_0(SWIGTYPE_p_ErrorCode__ErrorCodeEnum.getCPtr(errorCode), message), true);
  }

  public Exception(Exception e) {
    this(LicenseJNI.new_Exception__SWIG_1(Exception.getCPtr(e), e), true);
  }

  public String to_s() {
    return LicenseJNI.Exception_to_s(swigCPtr, this);
  }

  public SWIGTYPE_p_ErrorCode__ErrorCodeEnum GetErrorCode() {
    return new SWIGTYPE_p_ErrorCode__ErrorCodeEnum(LicenseJNI.Exception_GetErrorCode(swigCPtr, this), true);
  }

  /**
   * The clone is wrapped with false, so calling delete() on it does not release it.
   */
  public Exception Clone() {
    long cPtr = LicenseJNI.Exception_Clone(swigCPtr, this);
    return (cPtr == 0) ? null : new Exception(cPtr, false);
  }

  public void Throw() {
    LicenseJNI.Exception_Throw(swigCPtr, this);
  }


}

/*
 * Wraps a native expiry error and layers it over UnlicensedException. Construction hands the
 * parent an upcast handle, while this class keeps the original handle for its own calls. One
 * inherited flag governs both releases, and delete() runs here first and then in the parent.
 */
package com.elverel.license.dll;

public class ExpiredException extends UnlicensedException {
  /**
   * Separate from the parent's private handle: methods declared here use this one, while inherited
   * methods use the upcast handle.
   */
  private long swigCPtr;

  public ExpiredException(long cPtr, boolean cMemoryOwn) {
    // The parent receives the handle converted to its base type plus the same ownership flag, so
    // two handles refer to one native value under a single shared flag.
    super(LicenseJNI.ExpiredException_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(ExpiredException obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Worked case for an owning wrapper: this method clears the shared flag and releases through
   * delete_ExpiredException, then super.delete() finds the flag false and only zeroes its own
   * handle, so the value is freed once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LicenseJNI.delete_ExpiredException(swigCPtr);
      }

      swigCPtr = 0;
    }
    super.delete();
  }

  public static ExpiredException getExpiredException(long cPtr) {
    return new ExpiredException(cPtr, false);
  }

  @Override
  public String getMessage() {
    return this.to_s();
  }

  public ExpiredException(String message, DateTime expiration_date, DateTime required_date) {
    this(LicenseJNI.new_ExpiredException__SWIG_0(message, DateTime.getCPtr(expiration_date), expiration_date, DateTime.getCPtr(required_date), required_date), true);
  }

  public ExpiredException(ExpiredException exc) {
    this(LicenseJNI.new_ExpiredException__SWIG_1(ExpiredException.getCPtr(exc), exc), true);
  }

  public DateTime GetExpiration() {
    return new DateTime(LicenseJNI.ExpiredException_GetExpiration(swigCPtr, this), true);
  }

  public DateTime GetRequiredDate() {
    return new DateTime(LicenseJNI.ExpiredException_GetRequiredDate(swigCPtr, this), true);
  }

  @Override
  public Exception Clone() {
    long cPtr = LicenseJNI.ExpiredException_Clone(swigCPtr, this);
    return (cPtr == 0) ? null : new Exception(cPtr, false);
  }
}

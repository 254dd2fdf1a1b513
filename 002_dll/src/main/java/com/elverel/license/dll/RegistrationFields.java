/*
 * Holds a long native handle and an ownership flag. delete, synchronized and also run by finalize,
 * passes an owned handle to LicenseJNI.delete_RegistrationFields just once and then sets it to 0.
 * getCPtr returns 0 for null.
 */
package com.elverel.license.dll;

public class RegistrationFields {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public RegistrationFields(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(RegistrationFields obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LicenseJNI.delete_RegistrationFields(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}

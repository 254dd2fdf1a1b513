/*
 * Exception holding a native object's address: the constructor hands the superclass an upcast
 * address and keeps the original, and delete frees it via LicenseJNI when owned before chaining to
 * super.delete().
 */
package com.elverel.license.dll;

public class UnicodeConversionException extends Exception {
  private long swigCPtr;

  public UnicodeConversionException(long cPtr, boolean cMemoryOwn) {
    super(LicenseJNI.UnicodeConversionException_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(UnicodeConversionException obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LicenseJNI.delete_UnicodeConversionException(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
}

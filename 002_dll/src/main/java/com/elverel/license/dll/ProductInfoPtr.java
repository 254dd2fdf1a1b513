/*
 * Keeps a long native handle and an ownership flag. delete clears the flag, calls
 * LicenseJNI.delete_ProductInfoPtr and zeroes the handle, so finalize after an explicit delete
 * does nothing. getCPtr maps null to 0.
 */
package com.elverel.license.dll;

public class ProductInfoPtr {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public ProductInfoPtr(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ProductInfoPtr obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LicenseJNI.delete_ProductInfoPtr(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}

/*
 * Holds a long native handle and an ownership flag. delete, also called from finalize, gives an
 * owned handle once to LicenseJNI.delete_ProductInfo and then zeroes it. getCPtr returns 0 for
 * null.
 */
package com.elverel.license.dll;

public class ProductInfo {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public ProductInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ProductInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LicenseJNI.delete_ProductInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}

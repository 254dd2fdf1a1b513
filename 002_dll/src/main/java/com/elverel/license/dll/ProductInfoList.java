/*
 * Stores a long native handle with an ownership flag. Under the object lock, delete passes an
 * owned handle to LicenseJNI.delete_ProductInfoList once before zeroing it. getCPtr gives 0 when
 * handed null.
 */
package com.elverel.license.dll;

public class ProductInfoList {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public ProductInfoList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ProductInfoList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LicenseJNI.delete_ProductInfoList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}

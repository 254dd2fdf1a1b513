/*
 * Wraps a product object behind LicenseJNI and exposes five static string getters that call
 * LicenseJNI on every use, so nothing is cached in Java. The constructor creates and owns a new
 * object, which delete() releases once.
 */
package com.elverel.license.dll;

public class Product {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  public Product(long cPtr, boolean cMemoryOwn)
  {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr    = cPtr;
  }
  public static long getCPtr( Product obj ){ return obj == null ? 0 : obj.swigCPtr; }
  protected void finalize() { delete(); }
  public synchronized void delete()
  {
    if ( this.swigCPtr != 0 ) {
      if ( this.swigCMemOwn ) {
        this.swigCMemOwn = false;
        LicenseJNI.delete_Product( this.swigCPtr );
      }
      this.swigCPtr = 0;
    }
  }
  public static String getSERVER()     { return LicenseJNI.Product_SERVER_get(); }
  public static String getCAPACITY()     { return LicenseJNI.Product_CAPACITY_get(); }
  public static String getDESKTOP()    { return LicenseJNI.Product_DESKTOP_get(); }
  public static String getREADER()     { return LicenseJNI.Product_READER_get(); }
  public static String getPUBLIC()     { return LicenseJNI.Product_PUBLIC_get(); }
  public Product()  { this(LicenseJNI.new_Product(), true); }

}

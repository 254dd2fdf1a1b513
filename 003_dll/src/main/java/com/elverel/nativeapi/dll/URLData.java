/*
 * Owns a native URL record created empty, from a spec alone, or from a base and a spec. Its target
 * and url strings are read and written through native getters and setters. delete frees the record
 * only on an owning instance and zeroes the pointer, so later calls, including the one from
 * finalize, do nothing.
 */
package com.elverel.nativeapi.dll;

public class URLData {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public URLData(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(URLData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        NativeApiJNI.delete_URLData(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public URLData() {
    this(NativeApiJNI.new_URLData__SWIG_0(), true);
  }

  public URLData(String base, String spec) {
    this(NativeApiJNI.new_URLData__SWIG_1(base, spec), true);
  }

  public URLData(String spec) {
    this(NativeApiJNI.new_URLData__SWIG_2(spec), true);
  }

  public void setTarget(String value) {
    NativeApiJNI.URLData_target_set(swigCPtr, this, value);
  }

  public String getTarget() {
    return NativeApiJNI.URLData_target_get(swigCPtr, this);
  }

  public void setUrl(String value) {
    NativeApiJNI.URLData_url_set(swigCPtr, this, value);
  }

  public String getUrl() {
    return NativeApiJNI.URLData_url_get(swigCPtr, this);
  }

}

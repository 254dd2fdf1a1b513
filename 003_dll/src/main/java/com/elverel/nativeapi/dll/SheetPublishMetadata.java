/*
 * Wraps a native publish-metadata record whose dashboard flag, title, caption, primary datasource
 * and field list are read and written through NativeApiJNI accessors. Each accessor is given the
 * native address plus this wrapper. The record is freed at most once, by delete or by finalize
 * calling it.
 */
package com.elverel.nativeapi.dll;

/**
  * Metadata describing a sheet to be published: whether it is a
  *  dashboard, its title, caption, primary datasource and fields.
  */
public class SheetPublishMetadata {
  private long swigCPtr;
  /**
   * True when delete must free the native record. The no-argument constructor sets it, and the
   * pointer constructor takes the caller's value.
   */
  protected boolean swigCMemOwn;

  public SheetPublishMetadata(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SheetPublishMetadata obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and repeatable: the flag is cleared before the native delete and the pointer is
   * zeroed after it. A second call, or finalize after an explicit call, therefore does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        NativeApiJNI.delete_SheetPublishMetadata(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setIsDashboard(boolean value) {
    NativeApiJNI.SheetPublishMetadata_isDashboard_set(swigCPtr, this, value);
  }

  public boolean getIsDashboard() {
    return NativeApiJNI.SheetPublishMetadata_isDashboard_get(swigCPtr, this);
  }

  public void setTitle(String value) {
    NativeApiJNI.SheetPublishMetadata_title_set(swigCPtr, this, value);
  }

  public String getTitle() {
    return NativeApiJNI.SheetPublishMetadata_title_get(swigCPtr, this);
  }

  public void setCaption(String value) {
    NativeApiJNI.SheetPublishMetadata_caption_set(swigCPtr, this, value);
  }

  public String getCaption() {
    return NativeApiJNI.SheetPublishMetadata_caption_get(swigCPtr, this);
  }

  public void setPrimaryDatasource(String value) {
    NativeApiJNI.SheetPublishMetadata_primaryDatasource_set(swigCPtr, this, value);
  }

  public String getPrimaryDatasource() {
    return NativeApiJNI.SheetPublishMetadata_primaryDatasource_get(swigCPtr, this);
  }

  public void setFields(TStringVector value) {
    NativeApiJNI.SheetPublishMetadata_fields_set(swigCPtr, this, TStringVector.getCPtr(value), value);
  }

  public TStringVector getFields() {
    // The vector is wrapped with ownership false, so deleting the returned TStringVector never
    // frees the native field list. A zero address yields null instead of a wrapper.
    long cPtr = NativeApiJNI.SheetPublishMetadata_fields_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TStringVector(cPtr, false);
  }

  public SheetPublishMetadata() {
    this(NativeApiJNI.new_SheetPublishMetadata(), true);
  }

}

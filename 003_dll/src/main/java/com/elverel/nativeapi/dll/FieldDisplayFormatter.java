/*
 * Wraps a native formatter that turns either a field, or a data source plus field name, into
 * display text; the Java object holds only the native address. Display options are set and read
 * through paired Set/Get calls, each forwarding the stored pointer to native code, and the two
 * Apply overloads return the resulting string. The wrapper frees the native object at most once,
 * through delete or finalization, and only when it owns it.
 */
package com.elverel.nativeapi.dll;

public class FieldDisplayFormatter {
  /**
   * Address of the native object, or 0 once delete has run; every method below forwards this value
   * unchanged.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must free the native object: the public no-argument constructor
   * sets it, while wrappers built with false leave freeing to other code.
   */
  protected boolean swigCMemOwn;
  
  public FieldDisplayFormatter(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Gives 0 for null, so callers can pass an absent formatter to native code without a separate
   * check.
   */
  public static long getCPtr(FieldDisplayFormatter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Lets garbage collection release the native object when delete was never called; if delete
   * already ran, the pointer is 0 and this does nothing.
   */
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized and idempotent: the ownership flag is cleared before the native delete and the
   * pointer is zeroed afterward, so a second call from user code or the finalizer frees nothing
   * again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        NativeApiJNI.delete_FieldDisplayFormatter(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * Creates a new native formatter and takes ownership of it, so delete or finalization will free
   * it.
   */
  public FieldDisplayFormatter() {
    this(NativeApiJNI.new_FieldDisplayFormatter(), true);
  }
  
  public void SetSuppressCaptions(boolean value) {
    NativeApiJNI.FieldDisplayFormatter_SetSuppressCaptions(swigCPtr, this, value);
  }
  
  public boolean GetSuppressCaptions() {
    return NativeApiJNI.FieldDisplayFormatter_GetSuppressCaptions(swigCPtr, this);
  }
  
  public void SetSuppressHierarchyName(boolean value) {
    NativeApiJNI.FieldDisplayFormatter_SetSuppressHierarchyName(swigCPtr, this, value);
  }
  
  public boolean GetSuppressHierarchyName() {
    return NativeApiJNI.FieldDisplayFormatter_GetSuppressHierarchyName(swigCPtr, this);
  }
  
  public void SetSuppressTableCalcDesc(boolean value) {
    NativeApiJNI.FieldDisplayFormatter_SetSuppressTableCalcDesc(swigCPtr, this, value);
  }
  
  public boolean GetSuppressTableCalcDesc() {
    return NativeApiJNI.FieldDisplayFormatter_GetSuppressTableCalcDesc(swigCPtr, this);
  }
  
  public void SetSuppressDefaultAggregation(boolean value) {
    NativeApiJNI.FieldDisplayFormatter_SetSuppressDefaultAggregation(swigCPtr, this, value);
  }
  
  public boolean GetSuppressDefaultAggregation() {
    return NativeApiJNI.FieldDisplayFormatter_GetSuppressDefaultAggregation(swigCPtr, this);
  }
  
  /**
   * A null namespace reaches native code as pointer 0, because Namespace.getCPtr maps null to 0.
   */
  public void SetShowTableCalcOrderingInfo(boolean value, Namespace namespaceObject) {
    NativeApiJNI.FieldDisplayFormatter_SetShowTableCalcOrderingInfo(swigCPtr, this, value, Namespace.getCPtr(namespaceObject), namespaceObject);
  }
  
  public boolean GetShowTableCalcOrderingInfo() {
    return NativeApiJNI.FieldDisplayFormatter_GetShowTableCalcOrderingInfo(swigCPtr, this);
  }
  
  public void SetPrettyPrintDerivation(boolean value) {
    NativeApiJNI.FieldDisplayFormatter_SetPrettyPrintDerivation(swigCPtr, this, value);
  }
  
  public boolean GetPrettyPrintDerivation() {
    return NativeApiJNI.FieldDisplayFormatter_GetPrettyPrintDerivation(swigCPtr, this);
  }
  
  public void SetShowDataSource(boolean value) {
    NativeApiJNI.FieldDisplayFormatter_SetShowDataSource(swigCPtr, this, value);
  }
  
  public boolean GetShowDataSource() {
    return NativeApiJNI.FieldDisplayFormatter_GetShowDataSource(swigCPtr, this);
  }
  
  public void SetAggregateFlag(boolean aggregate) {
    NativeApiJNI.FieldDisplayFormatter_SetAggregateFlag(swigCPtr, this, aggregate);
  }
  
  public boolean GetAggregateFlag() {
    return NativeApiJNI.FieldDisplayFormatter_GetAggregateFlag(swigCPtr, this);
  }
  
  public void SetSuppressAllAggregations(boolean suppress) {
    NativeApiJNI.FieldDisplayFormatter_SetSuppressAllAggregations(swigCPtr, this, suppress);
  }
  
  public boolean GetSuppressAllAggregations() {
    return NativeApiJNI.FieldDisplayFormatter_GetSuppressAllAggregations(swigCPtr, this);
  }
  
  public void SetShowAlternateHierarchy(boolean show) {
    NativeApiJNI.FieldDisplayFormatter_SetShowAlternateHierarchy(swigCPtr, this, show);
  }
  
  public boolean GetShowAlternateHierarachy() {
    return NativeApiJNI.FieldDisplayFormatter_GetShowAlternateHierarachy(swigCPtr, this);
  }
  
  public void SetShowAggExample(boolean show) {
    NativeApiJNI.FieldDisplayFormatter_SetShowAggExample(swigCPtr, this, show);
  }
  
  public boolean GetShowAggExample() {
    return NativeApiJNI.FieldDisplayFormatter_GetShowAggExample(swigCPtr, this);
  }
  
  public void SetLanguageCode(String languageCode) {
    NativeApiJNI.FieldDisplayFormatter_SetLanguageCode(swigCPtr, this, languageCode);
  }
  
  public String GetLanguageCode() {
    return NativeApiJNI.FieldDisplayFormatter_GetLanguageCode(swigCPtr, this);
  }
  
  /**
   * Expects one of the QualificationStyle codes below; the int is passed through with no range
   * check on the Java side.
   */
  public void SetQualificationStyle(int value) {
    NativeApiJNI.FieldDisplayFormatter_SetQualificationStyle(swigCPtr, this, value);
  }
  
  public int GetQualificationStyle() {
    return NativeApiJNI.FieldDisplayFormatter_GetQualificationStyle(swigCPtr, this);
  }
  
  /**
   * A null field is sent as pointer 0 through Field.getCPtr.
   */
  public String Apply(Field field) {
    return NativeApiJNI.FieldDisplayFormatter_Apply__SWIG_0(swigCPtr, this, Field.getCPtr(field), field);
  }
  
  /**
   * Overload for when only a data source and field name are at hand; either argument may be null
   * and is then passed as pointer 0.
   */
  public String Apply(DataSource ds, FieldName name) {
    return NativeApiJNI.FieldDisplayFormatter_Apply__SWIG_1(swigCPtr, this, DataSource.getCPtr(ds), ds, FieldName.getCPtr(name), name);
  }
  
  /**
   * Fetches the string from native code on every call instead of caching it in Java.
   */
  public static String getCnmLatitudeGenerated() {
    return NativeApiJNI.FieldDisplayFormatter_cnmLatitudeGenerated_get();
  }
  
  public static String getCnmLongitudeGenerated() {
    return NativeApiJNI.FieldDisplayFormatter_cnmLongitudeGenerated_get();
  }
  
  /**
   * These values are fetched from native code when the class initializes, so they are not
   * compile-time constants and cannot be used as switch case labels.
   */
  public final static class QualificationStyle {
    public final static int QS_NONE = NativeApiJNI.FieldDisplayFormatter_QS_NONE_get();
    public final static int QS_AFTER = NativeApiJNI.FieldDisplayFormatter_QS_AFTER_get();
    public final static int QS_BEFORE = NativeApiJNI.FieldDisplayFormatter_QS_BEFORE_get();
    public final static int QS_DOTTED = NativeApiJNI.FieldDisplayFormatter_QS_DOTTED_get();
  }
  
}

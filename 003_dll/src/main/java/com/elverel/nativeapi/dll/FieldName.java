/*
 * Wraps a native field name that is also a QualifiedName, so each instance carries two native
 * addresses: its own, and the upcast one held by the base class. The Parse methods and both copy
 * constructors return owning wrappers, and delete releases the derived object before handing off
 * to the base.
 */
package com.elverel.nativeapi.dll;

public class FieldName extends QualifiedName {
  private long swigCPtr;
  
  public FieldName(long cPtr, boolean cMemoryOwn) {
    // The base class receives the pointer converted to its own type, which may differ from cPtr,
    // so both addresses are kept.
    super(NativeApiJNI.FieldName_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(FieldName obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        NativeApiJNI.delete_FieldName(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even after this class has freed the native object; by then the inherited ownership flag
    // is already false.
    super.delete();
  }
  
  public FieldName() {
    this(NativeApiJNI.new_FieldName__SWIG_0(), true);
  }
  
  public FieldName(QualifiedName other) {
    this(NativeApiJNI.new_FieldName__SWIG_1(QualifiedName.getCPtr(other), other), true);
  }
  
  public String FormatDisplay() {
    return NativeApiJNI.FieldName_FormatDisplay(swigCPtr, this);
  }
  
  public String GetLeafValue() {
    return NativeApiJNI.FieldName_GetLeafValue(swigCPtr, this);
  }
  
  /**
   * Each Parse method wraps its native result as a new owning FieldName.
   */
  public static FieldName ParseLocal(String name) {
    return new FieldName(NativeApiJNI.FieldName_ParseLocal(name), true);
  }
  
  public static FieldName ParseGlobal(String name) {
    return new FieldName(NativeApiJNI.FieldName_ParseGlobal(name), true);
  }
  
  public static FieldName ParseUnquoted(String name) {
    return new FieldName(NativeApiJNI.FieldName_ParseUnquoted(name), true);
  }
  
  public FieldName(FieldName other) {
    this(NativeApiJNI.new_FieldName__SWIG_2(FieldName.getCPtr(other), other), true);
  }
  
}

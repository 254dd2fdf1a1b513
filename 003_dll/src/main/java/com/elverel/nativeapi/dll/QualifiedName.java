/*
 * Wraps a native multi-part name. It can be built empty, copied from another QualifiedName, or
 * produced by one of three static parsers, each returning an owning wrapper. Components are added
 * and removed at either end with PushValue/PopValue and PushRoot/PopRoot. They can be read as the
 * full value, by index, or as a TStringVector. Because finalize calls delete and delete clears the
 * ownership flag first, an owned native name is freed at most once.
 */
package com.elverel.nativeapi.dll;

public class QualifiedName {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  public QualifiedName(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(QualifiedName obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
	/**
	 * Releases an owned native name during garbage collection if delete was not called earlier.
	 */
	protected void finalize() {
    delete();
  }
  
  /**
   * Clears ownership before calling the native destructor, so a second call, explicit or from
   * finalize, frees nothing again.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        NativeApiJNI.delete_QualifiedName(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public QualifiedName() {
    this(NativeApiJNI.new_QualifiedName__SWIG_0(), true);
  }
  
  /**
   * Creates a separately owned native copy of qrhs, passed as both address and object.
   */
  public QualifiedName(QualifiedName qrhs) {
    this(NativeApiJNI.new_QualifiedName__SWIG_1(QualifiedName.getCPtr(qrhs), qrhs), true);
  }
  
  public static QualifiedName ParseLocal(String qualifiedName) {
    return new QualifiedName(NativeApiJNI.QualifiedName_ParseLocal(qualifiedName), true);
  }
  
  public static QualifiedName ParseGlobal(String qualifiedName) {
    return new QualifiedName(NativeApiJNI.QualifiedName_ParseGlobal(qualifiedName), true);
  }
  
  public static QualifiedName ParseUnquoted(String qualifiedName) {
    return new QualifiedName(NativeApiJNI.QualifiedName_ParseUnquoted(qualifiedName), true);
  }
  
  public void Clear() {
    NativeApiJNI.QualifiedName_Clear(swigCPtr, this);
  }
  
  public boolean IsEmpty() {
    return NativeApiJNI.QualifiedName_IsEmpty(swigCPtr, this);
  }
  
  /**
   * Returns the native ordering as an int. CompareNoCase is the variant that ignores case.
   */
  public int Compare(QualifiedName rhs) {
    return NativeApiJNI.QualifiedName_Compare(swigCPtr, this, QualifiedName.getCPtr(rhs), rhs);
  }
  
  public int CompareNoCase(QualifiedName rhs) {
    return NativeApiJNI.QualifiedName_CompareNoCase(swigCPtr, this, QualifiedName.getCPtr(rhs), rhs);
  }
  
  public void PushValue(String value) {
    NativeApiJNI.QualifiedName_PushValue(swigCPtr, this, value);
  }
  
  public String PopValue() {
    return NativeApiJNI.QualifiedName_PopValue(swigCPtr, this);
  }
  
  public void PushRoot(String value) {
    NativeApiJNI.QualifiedName_PushRoot(swigCPtr, this, value);
  }
  
  public String PopRoot() {
    return NativeApiJNI.QualifiedName_PopRoot(swigCPtr, this);
  }
  
  public String GetFullValue() {
    return NativeApiJNI.QualifiedName_GetFullValue(swigCPtr, this);
  }
  
  public String GetRootValue() {
    return NativeApiJNI.QualifiedName_GetRootValue(swigCPtr, this);
  }
  
  public void SetRootValue(String value) {
    NativeApiJNI.QualifiedName_SetRootValue(swigCPtr, this, value);
  }
  
  public String GetLeafValue() {
    return NativeApiJNI.QualifiedName_GetLeafValue(swigCPtr, this);
  }
  
  public String GetComponent(long index) {
    return NativeApiJNI.QualifiedName_GetComponent(swigCPtr, this, index);
  }
  
  public long GetNumberOfComponents() {
    return NativeApiJNI.QualifiedName_GetNumberOfComponents(swigCPtr, this);
  }
  
  /**
   * The vector wrapper is built non-owning.
   */
  public TStringVector GetComponents() {
    return new TStringVector(NativeApiJNI.QualifiedName_GetComponents(swigCPtr, this), false);
  }
  
  public long Hash() {
    return NativeApiJNI.QualifiedName_Hash(swigCPtr, this);
  }
  
  /**
   * Exchanges contents on the native side. Both Java wrappers keep their own addresses.
   */
  public void swap(QualifiedName qrhs) {
    NativeApiJNI.QualifiedName_swap(swigCPtr, this, QualifiedName.getCPtr(qrhs), qrhs);
  }
  
}

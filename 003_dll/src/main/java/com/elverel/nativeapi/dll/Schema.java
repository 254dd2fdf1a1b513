/*
 * Java view of a native schema made of columns. Each method passes its own native address, plus
 * argument addresses from their getCPtr helpers, to NativeApiJNI and wraps any returned address in
 * a Java object. The object carries two addresses, the Schema one here and an upcast one kept by
 * the RefCntObject base, and creation and deletion update both.
 */
package com.elverel.nativeapi.dll;

public class Schema extends RefCntObject {
  private long swigCPtr;
  
  public Schema(long cPtr, boolean futureUse) {
    // The base receives the address converted to its own type, which can differ from the Schema
    // address stored here.
    super(NativeApiJNI.Schema_SWIGUpcast(cPtr), futureUse);
    swigCPtr = cPtr;
  }
  
public static long getCPtr(Schema obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * If the inherited ownership flag is set, it is cleared and the exception is thrown before the
   * address is zeroed or the base delete runs; a second call skips the throw, zeroes the address
   * and reaches the base.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  public Schema() {
    this(NativeApiJNI.new_Schema__SWIG_0(), true);
  }
  
  public Schema(Columns cols) {
    this(NativeApiJNI.new_Schema__SWIG_1(Columns.getCPtr(cols), cols), true);
  }
  
  public Schema(Schema other) {
    this(NativeApiJNI.new_Schema__SWIG_2(getCPtr(other), other), true);
  }
  
  public static SchemaPtr Union(SWIGTYPE_p_setT_RefCntPtrT_Schema_RefCntObject_t_t others) {
    return new SchemaPtr(NativeApiJNI.Schema_Union(SWIGTYPE_p_setT_RefCntPtrT_Schema_RefCntObject_t_t.getCPtr(others)), true);
  }
  
  public static SchemaPtr Intersect(SWIGTYPE_p_setT_RefCntPtrT_Schema_RefCntObject_t_t others) {
    return new SchemaPtr(NativeApiJNI.Schema_Intersect(SWIGTYPE_p_setT_RefCntPtrT_Schema_RefCntObject_t_t.getCPtr(others)), true);
  }
  
  public boolean ContainsColumn(FieldName fieldName) {
    return NativeApiJNI.Schema_ContainsColumn__SWIG_0(swigCPtr, this, FieldName.getCPtr(fieldName), fieldName);
  }
  
  public boolean ContainsColumn(Column col) {
    return NativeApiJNI.Schema_ContainsColumn__SWIG_1(swigCPtr, this, Column.getCPtr(col), col);
  }
  
  public long GetIndex(FieldName fieldName) {
    return NativeApiJNI.Schema_GetIndex__SWIG_0(swigCPtr, this, FieldName.getCPtr(fieldName), fieldName);
  }
  
  public long GetIndex(Column col) {
    return NativeApiJNI.Schema_GetIndex__SWIG_1(swigCPtr, this, Column.getCPtr(col), col);
  }
  
  /**
   * A native result of 0 becomes null; any other address gets a non-owning Column, so deleting
   * that Column leaves the native column alone.
   */
  public Column GetColumn(long index) {
    long cPtr = NativeApiJNI.Schema_GetColumn(swigCPtr, this, index);
    return (cPtr == 0) ? null : new Column(cPtr, false);
  }
  
  public long GetNumberOfColumns() {
    return NativeApiJNI.Schema_GetNumberOfColumns(swigCPtr, this);
  }
  
  public Columns GetColumns() {
    return new Columns(NativeApiJNI.Schema_GetColumns(swigCPtr, this), false);
  }
  
  /**
   * Unlike GetColumns, the name vector is created as owner of its native memory.
   */
  public FieldNameVec GetColumnNames() {
    return new FieldNameVec(NativeApiJNI.Schema_GetColumnNames(swigCPtr, this), true);
  }
  
  public void Print() {
    NativeApiJNI.Schema_Print(swigCPtr, this);
  }
  
  public void PrettyPrint() {
    NativeApiJNI.Schema_PrettyPrint(swigCPtr, this);
  }
  
}

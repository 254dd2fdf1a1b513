/*
 * Java wrapper for a native counted pointer to a schema. Constructors obtain a native pointer
 * object and normally take ownership of it; delete, called directly or from finalize, frees it
 * once and zeroes the address. The schema queries mirror those on Schema but go through the
 * pointer's own JNI entry points, and Get or __deref__ hand out non-owning Schema views of the
 * target.
 */
package com.elverel.nativeapi.dll;

public class SchemaPtr {
  private long swigCPtr;
  /**
   * True when this wrapper must free the native pointer object; results of __deref__, Get and
   * __ref__ never set it, since they are not SchemaPtr objects.
   */
  protected boolean swigCMemOwn;
  
  public SchemaPtr(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
public static long getCPtr(SchemaPtr obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Garbage collection ends in delete, so an owning wrapper that was never deleted explicitly
   * still frees its native object.
   */
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized and idempotent: the flag is cleared before the native free and the address zeroed
   * after, so a repeat or concurrent call finds 0 and does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        NativeApiJNI.delete_SchemaPtr(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public SchemaPtr(Schema s) {
    this(NativeApiJNI.new_SchemaPtr__SWIG_0(Schema.getCPtr(s), s), true);
  }
  
  public SchemaPtr() {
    this(NativeApiJNI.new_SchemaPtr__SWIG_1(), true);
  }
  
  /**
   * Builds a second native pointer from the given one; the new wrapper owns that copy separately
   * from the original.
   */
  public SchemaPtr(SchemaPtr s) {
    this(NativeApiJNI.new_SchemaPtr__SWIG_2(getCPtr(s), s), true);
  }
  
  public Schema __deref__() {
    long cPtr = NativeApiJNI.SchemaPtr___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new Schema(cPtr, false);
  }
  
  /**
   * Unlike __deref__ and Get, a 0 result is not turned into null but wrapped as a Schema with
   * address 0.
   */
  public Schema __ref__() {
    return new Schema(NativeApiJNI.SchemaPtr___ref__(swigCPtr, this), false);
  }
  
  public Schema Get() {
    long cPtr = NativeApiJNI.SchemaPtr_Get(swigCPtr, this);
    return (cPtr == 0) ? null : new Schema(cPtr, false);
  }
  
  /**
   * Both set operations return a new owning SchemaPtr, so the caller is responsible for deleting
   * it or leaving it to finalization.
   */
  public SchemaPtr Union(SWIGTYPE_p_setT_RefCntPtrT_Schema_RefCntObject_t_t others) {
    return new SchemaPtr(NativeApiJNI.SchemaPtr_Union(swigCPtr, this, SWIGTYPE_p_setT_RefCntPtrT_Schema_RefCntObject_t_t.getCPtr(others)), true);
  }
  
  public SchemaPtr Intersect(SWIGTYPE_p_setT_RefCntPtrT_Schema_RefCntObject_t_t others) {
    return new SchemaPtr(NativeApiJNI.SchemaPtr_Intersect(swigCPtr, this, SWIGTYPE_p_setT_RefCntPtrT_Schema_RefCntObject_t_t.getCPtr(others)), true);
  }
  
  public boolean ContainsColumn(FieldName fieldName) {
    return NativeApiJNI.SchemaPtr_ContainsColumn__SWIG_0(swigCPtr, this, FieldName.getCPtr(fieldName), fieldName);
  }
  
  public boolean ContainsColumn(Column col) {
    return NativeApiJNI.SchemaPtr_ContainsColumn__SWIG_1(swigCPtr, this, Column.getCPtr(col), col);
  }
  
  public long GetIndex(FieldName fieldName) {
    return NativeApiJNI.SchemaPtr_GetIndex__SWIG_0(swigCPtr, this, FieldName.getCPtr(fieldName), fieldName);
  }
  
  public long GetIndex(Column col) {
    return NativeApiJNI.SchemaPtr_GetIndex__SWIG_1(swigCPtr, this, Column.getCPtr(col), col);
  }
  
  public Column GetColumn(long index) {
    long cPtr = NativeApiJNI.SchemaPtr_GetColumn(swigCPtr, this, index);
    return (cPtr == 0) ? null : new Column(cPtr, false);
  }
  
  public long GetNumberOfColumns() {
    return NativeApiJNI.SchemaPtr_GetNumberOfColumns(swigCPtr, this);
  }
  
  public Columns GetColumns() {
    return new Columns(NativeApiJNI.SchemaPtr_GetColumns(swigCPtr, this), false);
  }
  
  public FieldNameVec GetColumnNames() {
    return new FieldNameVec(NativeApiJNI.SchemaPtr_GetColumnNames(swigCPtr, this), true);
  }
  
  public void Print() {
    NativeApiJNI.SchemaPtr_Print(swigCPtr, this);
  }
  
  public void PrettyPrint() {
    NativeApiJNI.SchemaPtr_PrettyPrint(swigCPtr, this);
  }
  
  public void AddReference() {
    NativeApiJNI.SchemaPtr_AddReference(swigCPtr, this);
  }
  
  public void RemoveReference() {
    NativeApiJNI.SchemaPtr_RemoveReference(swigCPtr, this);
  }
  
  public int UseCount() {
    return NativeApiJNI.SchemaPtr_UseCount(swigCPtr, this);
  }
  
}

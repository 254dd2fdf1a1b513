/*
 * Wraps a native namespace that holds data sources by id and resolves FieldName values into
 * fields, columns, hierarchies, levels and dimensions. It also keeps per-table secondary bindings
 * from a virtual FieldName to a physical one. Every method forwards swigCPtr to NativeApiJNI, and
 * the ownership flag on each returned wrapper decides who releases it. DataSourcePtr results,
 * clones and the temporary field-set pointer are owned. DataSource, Field, Column and the other
 * lookups are borrowed and come back as null when native code returns zero.
 */
package com.elverel.nativeapi.dll;

public class Namespace {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public Namespace(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Namespace obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        NativeApiJNI.delete_Namespace(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Namespace() {
    this(NativeApiJNI.new_Namespace(), true);
  }

  public void AddDataSource(DataSourcePtr s) {
    // The Java argument travels with its address so it stays reachable for the duration of the
    // native call.
    NativeApiJNI.Namespace_AddDataSource(swigCPtr, this, DataSourcePtr.getCPtr(s), s);
  }

  public DataSourcePtr RemoveDataSource(String ds_id) {
    // Always builds an owning DataSourcePtr wrapper; unlike the DataSource and Field lookups, this
    // path never maps to null.
    return new DataSourcePtr(NativeApiJNI.Namespace_RemoveDataSource(swigCPtr, this, ds_id), true);
  }

  public void RemoveAllDataSources() {
    NativeApiJNI.Namespace_RemoveAllDataSources(swigCPtr, this);
  }

  public void DisconnectAllDataSources() {
    NativeApiJNI.Namespace_DisconnectAllDataSources(swigCPtr, this);
  }

  public DataSourcePtr GetDataSource(String ds_id) {
    // Same owning, never-null wrapping as RemoveDataSource.
    return new DataSourcePtr(NativeApiJNI.Namespace_GetDataSource(swigCPtr, this, ds_id), true);
  }

  public boolean HasDataSource(String ds_id) {
    return NativeApiJNI.Namespace_HasDataSource(swigCPtr, this, ds_id);
  }

  public DataSource GetDataSourceByCaption(String caption) {
    long cPtr = NativeApiJNI.Namespace_GetDataSourceByCaption(swigCPtr, this, caption);
    // Borrowed result: null when native code returns zero, otherwise a wrapper whose delete()
    // leaves the native source untouched.
    return (cPtr == 0) ? null : new DataSource(cPtr, false);
  }

  public boolean HasDataSourceCaption(String caption) {
    return NativeApiJNI.Namespace_HasDataSourceCaption(swigCPtr, this, caption);
  }

  public SWIGTYPE_p_std__mapT_TString_RefCntPtrT_DataSource_t_t GetDataSources() {
    // Non-owning wrapper around the native map; the wrapper is always created, with no null
    // mapping.
    return new SWIGTYPE_p_std__mapT_TString_RefCntPtrT_DataSource_t_t(NativeApiJNI.Namespace_GetDataSources(swigCPtr, this), false);
  }

  public Field GetField(FieldName fieldName) {
    long cPtr = NativeApiJNI.Namespace_GetField(swigCPtr, this, FieldName.getCPtr(fieldName), fieldName);
    // Pattern shared by GetColumn, GetHierarchy, GetLevel and GetDimension: zero becomes null,
    // anything else becomes a borrowed wrapper.
    return (cPtr == 0) ? null : new Field(cPtr, false);
  }

  public boolean HasField(FieldName fieldName) {
    return NativeApiJNI.Namespace_HasField(swigCPtr, this, FieldName.getCPtr(fieldName), fieldName);
  }

  public Column GetColumn(FieldName columnField) {
    long cPtr = NativeApiJNI.Namespace_GetColumn(swigCPtr, this, FieldName.getCPtr(columnField), columnField);
    return (cPtr == 0) ? null : new Column(cPtr, false);
  }

  public SWIGTYPE_p_Hierarchy GetHierarchy(FieldName field_name) {
    long cPtr = NativeApiJNI.Namespace_GetHierarchy(swigCPtr, this, FieldName.getCPtr(field_name), field_name);
    return (cPtr == 0) ? null : new SWIGTYPE_p_Hierarchy(cPtr, false);
  }

  public SWIGTYPE_p_Level GetLevel(FieldName field_name) {
    long cPtr = NativeApiJNI.Namespace_GetLevel(swigCPtr, this, FieldName.getCPtr(field_name), field_name);
    return (cPtr == 0) ? null : new SWIGTYPE_p_Level(cPtr, false);
  }

  public SWIGTYPE_p_Dimension GetDimension(FieldName field_name) {
    long cPtr = NativeApiJNI.Namespace_GetDimension(swigCPtr, this, FieldName.getCPtr(field_name), field_name);
    return (cPtr == 0) ? null : new SWIGTYPE_p_Dimension(cPtr, false);
  }

  public FieldName ResolveSecondaryBinding(String table, FieldName fieldName) {
    // Returned FieldName is non-owning and is built even if native code returns zero.
    return new FieldName(NativeApiJNI.Namespace_ResolveSecondaryBinding(swigCPtr, this, table, FieldName.getCPtr(fieldName), fieldName), false);
  }

  public void DefineSecondaryBinding(String table, FieldName virtual_binding, FieldName physical_field) {
    // A null virtual_binding or physical_field is passed as address zero through getCPtr.
    NativeApiJNI.Namespace_DefineSecondaryBinding(swigCPtr, this, table, FieldName.getCPtr(virtual_binding), virtual_binding, FieldName.getCPtr(physical_field), physical_field);
  }

  public void RemoveSecondaryBinding(String table, FieldName virtual_binding) {
    NativeApiJNI.Namespace_RemoveSecondaryBinding(swigCPtr, this, table, FieldName.getCPtr(virtual_binding), virtual_binding);
  }

  public void EnumerateSecondaryBindings(SWIGTYPE_p_setT_FieldName_t table_field_names, String table) {
    // Only the raw address of table_field_names is passed, without the Java object, unlike the
    // FieldName arguments elsewhere.
    NativeApiJNI.Namespace_EnumerateSecondaryBindings(swigCPtr, this, SWIGTYPE_p_setT_FieldName_t.getCPtr(table_field_names), table);
  }

  /**
   * The clone wrapper is created with ownership true, so delete() on it frees the native
   * clone.
   */
  public Namespace Clone() {
    long cPtr = NativeApiJNI.Namespace_Clone(swigCPtr, this);
    // Zero from native code yields null instead of an owning wrapper around address zero.
    return (cPtr == 0) ? null : new Namespace(cPtr, true);
  }

  public SWIGTYPE_p_std__shared_ptrT_GlobalTemporaryFieldSet_t GetGlobalTemporaryFieldSet() {
    // Wrapped as owning, so delete() on the result releases the native shared-pointer holder.
    return new SWIGTYPE_p_std__shared_ptrT_GlobalTemporaryFieldSet_t(NativeApiJNI.Namespace_GetGlobalTemporaryFieldSet(swigCPtr, this), true);
  }

}

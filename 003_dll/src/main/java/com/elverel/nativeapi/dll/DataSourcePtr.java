/*
 * Java handle to a native data-source object, where nearly every method hands the stored native
 * address, together with this wrapper, to a static function in NativeApiJNI and returns what comes
 * back. The only state is that address and a flag saying whether this wrapper must free the native
 * object; delete, called directly or from finalize, frees it at most once and then zeroes the
 * address. Results come back in two forms: wrappers built with true own a freshly produced native
 * value, while wrappers built with false only view memory owned elsewhere and should not be used
 * after that owner is released. Accessors that can see a zero address turn it into null; the rest
 * wrap whatever address comes back.
 */
package com.elverel.nativeapi.dll;

import java.util.List;

/**
 * An instance stays usable until delete runs; after that swigCPtr is 0 and each forwarding method
 * hands the native side a zero address.
 */
public class DataSourcePtr {
  /**
   * Native address of the wrapped handle. A value of 0 means there is no native object or it has
   * already been released, and it is the first argument to the native calls below.
   */
  private long swigCPtr;
  /**
   * True while this wrapper is responsible for freeing the native handle. delete clears it before
   * freeing, so a second delete through this wrapper cannot free the same address again.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address as is; cMemoryOwn decides whether delete will free it. The
   * public constructors and Clone pass true, so their handles are freed through this wrapper.
   */
  public DataSourcePtr(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Unwraps a wrapper for a native call, mapping a null wrapper to address 0 so null arguments
   * pass through without a check here. Example: getCPtr(null) is 0, getCPtr(p) is p's current
   * address, and after p.delete() it is 0 as well.
   */
  public static long getCPtr(DataSourcePtr obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs when the garbage collector reclaims the wrapper, so an owned native handle is freed even
   * if delete was never called; when that happens is up to the collector.
   */
  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit call and the finalizer cannot both reach the native delete at
   * once.
   */
  public synchronized void delete() {
    // A zeroed address means this wrapper was already released or never held anything, so the call
    // does nothing.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is dropped before the native delete runs, so even a repeated call that sees the
        // flag again will find it false.
        swigCMemOwn = false;
        NativeApiJNI.delete_DataSourcePtr(swigCPtr);
      }
      // Zeroed whether or not the handle was owned, so a borrowed wrapper simply forgets its
      // address without freeing it.
      swigCPtr = 0;
    }
  }

  /**
   * Builds a new owning handle around an existing DataSource. r goes across both as an address and
   * as the object itself, which keeps r reachable for the whole native call; a null r reaches the
   * native side as address 0.
   */
  public DataSourcePtr(DataSource r) {
    this(NativeApiJNI.new_DataSourcePtr__SWIG_0(DataSource.getCPtr(r), r), true);
  }

  /**
   * Creates an owning handle through the argument-less native constructor.
   */
  public DataSourcePtr() {
    this(NativeApiJNI.new_DataSourcePtr__SWIG_1(), true);
  }

  /**
   * Copy constructor: the native side builds a second handle from r's address, and this wrapper
   * owns that new address. Deleting this wrapper frees only its own address and leaves r's handle
   * in place.
   */
  public DataSourcePtr(DataSourcePtr r) {
    this(NativeApiJNI.new_DataSourcePtr__SWIG_2(DataSourcePtr.getCPtr(r), r), true);
  }

  /**
   * Borrowed view of the target, or null when the native side reports address 0. The DataSource
   * returned is built with false, so it never frees anything and should not be used once the
   * target is gone.
   */
  public DataSource __deref__() {
    long cPtr = NativeApiJNI.DataSourcePtr___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new DataSource(cPtr, false);
  }

  /**
   * Unlike __deref__ and Get, wraps the returned address without a null check, so a zero address
   * yields a non-null DataSource holding 0.
   */
  public DataSource __ref__() {
    return new DataSource(NativeApiJNI.DataSourcePtr___ref__(swigCPtr, this), false);
  }

  /**
   * Same zero-to-null mapping and borrowed wrapper as __deref__, through a separate native entry
   * point.
   */
  public DataSource Get() {
    long cPtr = NativeApiJNI.DataSourcePtr_Get(swigCPtr, this);
    return (cPtr == 0) ? null : new DataSource(cPtr, false);
  }

  /**
   * Reads a native member and returns a borrowed FieldName, null on a zero address. The three
   * accessors below follow the same pattern for their own members.
   */
  public FieldName getS_lnmOMeasures() {
    long cPtr = NativeApiJNI.DataSourcePtr_s_lnmOMeasures_get(swigCPtr, this);
    return (cPtr == 0) ? null : new FieldName(cPtr, false);
  }

  public FieldName getS_lnmQMeasures() {
    long cPtr = NativeApiJNI.DataSourcePtr_s_lnmQMeasures_get(swigCPtr, this);
    return (cPtr == 0) ? null : new FieldName(cPtr, false);
  }

  public FieldName getS_lnmNumberOfRecords() {
    long cPtr = NativeApiJNI.DataSourcePtr_s_lnmNumberOfRecords_get(swigCPtr, this);
    return (cPtr == 0) ? null : new FieldName(cPtr, false);
  }

  public FieldName getS_lnmForecastIndicator() {
    long cPtr = NativeApiJNI.DataSourcePtr_s_lnmForecastIndicator_get(swigCPtr, this);
    return (cPtr == 0) ? null : new FieldName(cPtr, false);
  }

  /**
   * Returns a new owning handle, so the caller is responsible for deleting it or leaving it to the
   * finalizer. The overload below does the same but also hands newname across as a string.
   */
  public DataSourcePtr Clone() {
    return new DataSourcePtr(NativeApiJNI.DataSourcePtr_Clone__SWIG_0(swigCPtr, this), true);
  }

  public DataSourcePtr Clone(String newname) {
    return new DataSourcePtr(NativeApiJNI.DataSourcePtr_Clone__SWIG_1(swigCPtr, this, newname), true);
  }

  /**
   * The boolean form passes the flag through; the argument-less form below uses a separate native
   * entry point rather than calling this one.
   */
  public void SetModified(boolean yes_or_no) {
    NativeApiJNI.DataSourcePtr_SetModified__SWIG_0(swigCPtr, this, yes_or_no);
  }

  public void SetModified() {
    NativeApiJNI.DataSourcePtr_SetModified__SWIG_1(swigCPtr, this);
  }

  /**
   * Reports whatever the native modified flag holds, as set through the two SetModified forms.
   */
  public boolean IsModified() {
    return NativeApiJNI.DataSourcePtr_IsModified(swigCPtr, this);
  }

  /**
   * SetDownloadable and IsDownloadable write and read the same native setting.
   */
  public void SetDownloadable(boolean yes_or_no) {
    NativeApiJNI.DataSourcePtr_SetDownloadable(swigCPtr, this, yes_or_no);
  }

  public boolean IsDownloadable() {
    return NativeApiJNI.DataSourcePtr_IsDownloadable(swigCPtr, this);
  }

  public boolean IsConnected() {
    return NativeApiJNI.DataSourcePtr_IsConnected(swigCPtr, this);
  }

  public String GetServerVersionString() {
    return NativeApiJNI.DataSourcePtr_GetServerVersionString(swigCPtr, this);
  }

  /**
   * The result is built with true, so each call produces a native value this caller owns and must
   * release through its wrapper.
   */
  public SWIGTYPE_p_VersionNumber GetServerVersion() {
    return new SWIGTYPE_p_VersionNumber(NativeApiJNI.DataSourcePtr_GetServerVersion(swigCPtr, this), true);
  }

  /**
   * Owning DataValue: a fresh native value per call, independent of this handle's lifetime.
   */
  public DataValue GetServerTime() {
    return new DataValue(NativeApiJNI.DataSourcePtr_GetServerTime(swigCPtr, this), true);
  }

  /**
   * Both protocol accessors return owning wrappers, so the caller holds its own native value
   * rather than a view into the handle.
   */
  public SWIGTYPE_p_RefCntPtrT_IProtocol_const_RefCntObject_t GetConstProtocol() {
    return new SWIGTYPE_p_RefCntPtrT_IProtocol_const_RefCntObject_t(NativeApiJNI.DataSourcePtr_GetConstProtocol(swigCPtr, this), true);
  }

  public SWIGTYPE_p_ProtocolRef GetProtocol() {
    return new SWIGTYPE_p_ProtocolRef(NativeApiJNI.DataSourcePtr_GetProtocol(swigCPtr, this), true);
  }

  public boolean HasDataConnection() {
    return NativeApiJNI.DataSourcePtr_HasDataConnection(swigCPtr, this);
  }

  /**
   * GetDataConnection and GetRootConnection return owning wrappers of the same type, which can be
   * passed back into SetRootConnection or the connection-taking methods below.
   */
  public SWIGTYPE_p_RefCntPtrT_DataConnection_RefCntObject_t GetDataConnection() {
    return new SWIGTYPE_p_RefCntPtrT_DataConnection_RefCntObject_t(NativeApiJNI.DataSourcePtr_GetDataConnection(swigCPtr, this), true);
  }

  public SWIGTYPE_p_RefCntPtrT_DataConnection_RefCntObject_t GetRootConnection() {
    return new SWIGTYPE_p_RefCntPtrT_DataConnection_RefCntObject_t(NativeApiJNI.DataSourcePtr_GetRootConnection(swigCPtr, this), true);
  }

  /**
   * Opaque SWIGTYPE arguments go across as bare addresses, without the wrapper object that
   * class-typed arguments such as FieldName also pass; a null pConn becomes address 0.
   */
  public void SetRootConnection(SWIGTYPE_p_RefCntPtrT_DataConnection_RefCntObject_t pConn) {
    NativeApiJNI.DataSourcePtr_SetRootConnection(swigCPtr, this, SWIGTYPE_p_RefCntPtrT_DataConnection_RefCntObject_t.getCPtr(pConn));
  }

  public void DisconnectAll() {
    NativeApiJNI.DataSourcePtr_DisconnectAll(swigCPtr, this);
  }

  public boolean IsLayered() {
    return NativeApiJNI.DataSourcePtr_IsLayered(swigCPtr, this);
  }

  public void SaveOverridableSettings() {
    NativeApiJNI.DataSourcePtr_SaveOverridableSettings(swigCPtr, this);
  }

  /**
   * Owning wrapper around the local overrides value returned by the native side.
   */
  public SWIGTYPE_p_DataSource__LocalOverrides GetLocalOverrides() {
    return new SWIGTYPE_p_DataSource__LocalOverrides(NativeApiJNI.DataSourcePtr_GetLocalOverrides(swigCPtr, this), true);
  }

  /**
   * Passes both the address and the FieldName object, keeping name reachable during the call, and
   * returns the native int result unchanged.
   */
  public int ValidateName(FieldName name) {
    return NativeApiJNI.DataSourcePtr_ValidateName(swigCPtr, this, FieldName.getCPtr(name), name);
  }

  public String GetName() {
    return NativeApiJNI.DataSourcePtr_GetName(swigCPtr, this);
  }

  public void SetCaption(String caption) {
    NativeApiJNI.DataSourcePtr_SetCaption(swigCPtr, this, caption);
  }

  public String GetCaption() {
    return NativeApiJNI.DataSourcePtr_GetCaption(swigCPtr, this);
  }

  public void SetFilename(String filename) {
    NativeApiJNI.DataSourcePtr_SetFilename(swigCPtr, this, filename);
  }

  public String GetFilename() {
    return NativeApiJNI.DataSourcePtr_GetFilename(swigCPtr, this);
  }

  /**
   * Built with false, so this is a view into memory the native handle keeps; it is not freed
   * through the returned wrapper.
   */
  public SWIGTYPE_p_RepositoryLocation GetRepositoryLocation() {
    return new SWIGTYPE_p_RepositoryLocation(NativeApiJNI.DataSourcePtr_GetRepositoryLocation__SWIG_0(swigCPtr, this), false);
  }

  public void ClearRepositoryLocation() {
    NativeApiJNI.DataSourcePtr_ClearRepositoryLocation(swigCPtr, this);
  }

  public int GetPrimaryQueryLanguage() {
    return NativeApiJNI.DataSourcePtr_GetPrimaryQueryLanguage(swigCPtr, this);
  }

  public boolean IsHierarchical() {
    return NativeApiJNI.DataSourcePtr_IsHierarchical(swigCPtr, this);
  }

  /**
   * capability is handed across as a plain int; its meaning is defined on the native side.
   */
  public boolean HasCapability(int capability) {
    return NativeApiJNI.DataSourcePtr_HasCapability(swigCPtr, this, capability);
  }

  public boolean IsCubeDenormDataSource() {
    return NativeApiJNI.DataSourcePtr_IsCubeDenormDataSource(swigCPtr, this);
  }

  /**
   * attrName, attrCaption, valueYesAttr and valueNoAttr each have a set/get pair below that writes
   * and reads a native member directly through strings.
   */
  public void setAttrName(String value) {
    NativeApiJNI.DataSourcePtr_attrName_set(swigCPtr, this, value);
  }

  public String getAttrName() {
    return NativeApiJNI.DataSourcePtr_attrName_get(swigCPtr, this);
  }

  public void setAttrCaption(String value) {
    NativeApiJNI.DataSourcePtr_attrCaption_set(swigCPtr, this, value);
  }

  public String getAttrCaption() {
    return NativeApiJNI.DataSourcePtr_attrCaption_get(swigCPtr, this);
  }

  public void setValueYesAttr(String value) {
    NativeApiJNI.DataSourcePtr_valueYesAttr_set(swigCPtr, this, value);
  }

  public String getValueYesAttr() {
    return NativeApiJNI.DataSourcePtr_valueYesAttr_get(swigCPtr, this);
  }

  public void setValueNoAttr(String value) {
    NativeApiJNI.DataSourcePtr_valueNoAttr_set(swigCPtr, this, value);
  }

  public String getValueNoAttr() {
    return NativeApiJNI.DataSourcePtr_valueNoAttr_get(swigCPtr, this);
  }

  /**
   * Connect and ResetConnection return nothing; their outcome shows only through later calls such
   * as IsConnected.
   */
  public void Connect() {
    NativeApiJNI.DataSourcePtr_Connect(swigCPtr, this);
  }

  public void ResetConnection() {
    NativeApiJNI.DataSourcePtr_ResetConnection(swigCPtr, this);
  }

  public String GetServerName() {
    return NativeApiJNI.DataSourcePtr_GetServerName(swigCPtr, this);
  }

  public String GetCatalogName() {
    return NativeApiJNI.DataSourcePtr_GetCatalogName(swigCPtr, this);
  }

  /**
   * The visitor is passed as a bare address, so the native side receives 0 if visitor is null.
   */
  public void AcceptVisitor(SWIGTYPE_p_DataSourceVisitor visitor) {
    NativeApiJNI.DataSourcePtr_AcceptVisitor(swigCPtr, this, SWIGTYPE_p_DataSourceVisitor.getCPtr(visitor));
  }

  /**
   * AddField reports nothing back; TryAddField below takes the same arguments and returns the
   * native boolean instead.
   */
  public void AddField(Field f) {
    NativeApiJNI.DataSourcePtr_AddField(swigCPtr, this, Field.getCPtr(f), f);
  }

  public boolean TryAddField(Field f) {
    return NativeApiJNI.DataSourcePtr_TryAddField(swigCPtr, this, Field.getCPtr(f), f);
  }

  /**
   * The field to remove is named by a FieldName, not by a Field wrapper.
   */
  public void DeleteField(FieldName name) {
    NativeApiJNI.DataSourcePtr_DeleteField(swigCPtr, this, FieldName.getCPtr(name), name);
  }

  /**
   * Returns a borrowed Field, or null when the native call yields address 0.
   */
  public Field InterpretMetadata(SWIGTYPE_p_MetadataRecord rec) {
    long cPtr = NativeApiJNI.DataSourcePtr_InterpretMetadata(swigCPtr, this, SWIGTYPE_p_MetadataRecord.getCPtr(rec));
    return (cPtr == 0) ? null : new Field(cPtr, false);
  }

  /**
   * Unlike InterpretMetadata, the metadata record returned here is owning and is wrapped without a
   * null check.
   */
  public SWIGTYPE_p_MetadataRecord GetMetadataFromColumn(SWIGTYPE_p_RefCntPtrT_DataConnection_RefCntObject_t pConn, Column column) {
    return new SWIGTYPE_p_MetadataRecord(NativeApiJNI.DataSourcePtr_GetMetadataFromColumn(swigCPtr, this, SWIGTYPE_p_RefCntPtrT_DataConnection_RefCntObject_t.getCPtr(pConn), Column.getCPtr(column), column), true);
  }

  /**
   * Borrowed Column or null. The overload below adds desiredTypeName and uses its own native entry
   * point.
   */
  public Column GetColumnInstance(Column pTemplate, SWIGTYPE_p_ColumnProperties props) {
    long cPtr = NativeApiJNI.DataSourcePtr_GetColumnInstance__SWIG_0(swigCPtr, this, Column.getCPtr(pTemplate), pTemplate, SWIGTYPE_p_ColumnProperties.getCPtr(props));
    return (cPtr == 0) ? null : new Column(cPtr, false);
  }

  public Column GetColumnInstance(Column pTemplate, SWIGTYPE_p_ColumnProperties props, FieldName desiredTypeName) {
    long cPtr = NativeApiJNI.DataSourcePtr_GetColumnInstance__SWIG_1(swigCPtr, this, Column.getCPtr(pTemplate), pTemplate, SWIGTYPE_p_ColumnProperties.getCPtr(props), FieldName.getCPtr(desiredTypeName), desiredTypeName);
    return (cPtr == 0) ? null : new Column(cPtr, false);
  }

  /**
   * Returns a new Java string built from the native result for the given name.
   */
  public String GenerateRemoteName(FieldName name) {
    return NativeApiJNI.DataSourcePtr_GenerateRemoteName(swigCPtr, this, FieldName.getCPtr(name), name);
  }

  public void SetRemoteNameForInstance(Column col) {
    NativeApiJNI.DataSourcePtr_SetRemoteNameForInstance(swigCPtr, this, Column.getCPtr(col), col);
  }

  /**
   * Contrast with getS_lnmOMeasures: this returns an owning FieldName, built with true and never
   * null, while the getter returns a borrowed one that can be null.
   */
  public FieldName GetNameOfOMeasuresCol() {
    return new FieldName(NativeApiJNI.DataSourcePtr_GetNameOfOMeasuresCol(swigCPtr, this), true);
  }

  public FieldName GetNameOfQMeasuresCol() {
    return new FieldName(NativeApiJNI.DataSourcePtr_GetNameOfQMeasuresCol(swigCPtr, this), true);
  }

  /**
   * Owning FieldName, a fresh value per call, like the two measures-column names above.
   */
  public FieldName GetForecastIndicatorName() {
    return new FieldName(NativeApiJNI.DataSourcePtr_GetForecastIndicatorName(swigCPtr, this), true);
  }

  /**
   * HasUtilityDimension can be checked first; GetUtilityDimension below returns null on a zero
   * address.
   */
  public boolean HasUtilityDimension() {
    return NativeApiJNI.DataSourcePtr_HasUtilityDimension(swigCPtr, this);
  }

  /**
   * Borrowed Dimension wrapper, null on a zero address; GetUtilityDimensionName below returns an
   * owning FieldName without a null check.
   */
  public SWIGTYPE_p_Dimension GetUtilityDimension() {
    long cPtr = NativeApiJNI.DataSourcePtr_GetUtilityDimension(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_Dimension(cPtr, false);
  }

  public FieldName GetUtilityDimensionName() {
    return new FieldName(NativeApiJNI.DataSourcePtr_GetUtilityDimensionName(swigCPtr, this), true);
  }

  public void SetUtilityDimension(FieldName dimName) {
    NativeApiJNI.DataSourcePtr_SetUtilityDimension(swigCPtr, this, FieldName.getCPtr(dimName), dimName);
  }

  /**
   * Borrowed and wrapped without a null check, so a zero address gives a non-null wrapper holding
   * 0.
   */
  public SWIGTYPE_p_UtilityMembers GetUtilityMembers() {
    return new SWIGTYPE_p_UtilityMembers(NativeApiJNI.DataSourcePtr_GetUtilityMembers(swigCPtr, this), false);
  }

  /**
   * FieldIsOMeasures and FieldIsQMeasures pass the Field object along with its address and return
   * the native answer.
   */
  public boolean FieldIsOMeasures(Field field) {
    return NativeApiJNI.DataSourcePtr_FieldIsOMeasures(swigCPtr, this, Field.getCPtr(field), field);
  }

  public boolean FieldIsQMeasures(Field field) {
    return NativeApiJNI.DataSourcePtr_FieldIsQMeasures(swigCPtr, this, Field.getCPtr(field), field);
  }

  /**
   * Collection accessors from here to GetAllIndependentDimensions return owning wrappers, so each
   * call gives the caller its own native container.
   */
  public SWIGTYPE_p_std__vectorT_Dimension_p_t GetDimensions() {
    return new SWIGTYPE_p_std__vectorT_Dimension_p_t(NativeApiJNI.DataSourcePtr_GetDimensions(swigCPtr, this), true);
  }

  /**
   * GetMeasures, GetColumns and GetAllColumns each return a new owning Columns value through
   * separate native entry points.
   */
  public Columns GetMeasures() {
    return new Columns(NativeApiJNI.DataSourcePtr_GetMeasures(swigCPtr, this), true);
  }

  public Columns GetColumns() {
    return new Columns(NativeApiJNI.DataSourcePtr_GetColumns(swigCPtr, this), true);
  }

  public Columns GetAllColumns() {
    return new Columns(NativeApiJNI.DataSourcePtr_GetAllColumns(swigCPtr, this), true);
  }

  public SWIGTYPE_p_std__vectorT_Group_p_t GetGroups() {
    return new SWIGTYPE_p_std__vectorT_Group_p_t(NativeApiJNI.DataSourcePtr_GetGroups(swigCPtr, this), true);
  }

  public SWIGTYPE_p_std__vectorT_Hierarchy_p_t GetHierarchies() {
    return new SWIGTYPE_p_std__vectorT_Hierarchy_p_t(NativeApiJNI.DataSourcePtr_GetHierarchies(swigCPtr, this), true);
  }

  public SWIGTYPE_p_std__vectorT_Field_p_t GetFields() {
    return new SWIGTYPE_p_std__vectorT_Field_p_t(NativeApiJNI.DataSourcePtr_GetFields(swigCPtr, this), true);
  }

  public boolean HasAnyVaryingAttributeDimensions() {
    return NativeApiJNI.DataSourcePtr_HasAnyVaryingAttributeDimensions(swigCPtr, this);
  }

  public SWIGTYPE_p_std__vectorT_VaryingAttributeDimension_p_t GetVaryingAttributeDimensions() {
    return new SWIGTYPE_p_std__vectorT_VaryingAttributeDimension_p_t(NativeApiJNI.DataSourcePtr_GetVaryingAttributeDimensions(swigCPtr, this), true);
  }

  public SWIGTYPE_p_std__vectorT_Dimension_p_t GetAllIndependentDimensions() {
    return new SWIGTYPE_p_std__vectorT_Dimension_p_t(NativeApiJNI.DataSourcePtr_GetAllIndependentDimensions(swigCPtr, this), true);
  }

  public boolean HasCustomCalculations() {
    return NativeApiJNI.DataSourcePtr_HasCustomCalculations(swigCPtr, this);
  }

  /**
   * baseDim is passed both as an address and as the FieldName object.
   */
  public boolean HasUserCalculatedMembers(FieldName baseDim) {
    return NativeApiJNI.DataSourcePtr_HasUserCalculatedMembers(swigCPtr, this, FieldName.getCPtr(baseDim), baseDim);
  }

  /**
   * Returns nothing itself; any result reaches the caller only through calcList, whose address and
   * wrapper are both passed, or through native state.
   */
  public void GetLevelServerCalculatedMembers(SWIGTYPE_p_Level level, DataValueVector calcList) {
    NativeApiJNI.DataSourcePtr_GetLevelServerCalculatedMembers(swigCPtr, this, SWIGTYPE_p_Level.getCPtr(level), DataValueVector.getCPtr(calcList), calcList);
  }

  public boolean HasMDXCalculations() {
    return NativeApiJNI.DataSourcePtr_HasMDXCalculations(swigCPtr, this);
  }

  /**
   * Borrowed view of the list; SetMDXCalcList below takes a list by bare address.
   */
  public SWIGTYPE_p_MDXCalculationsList GetMDXCalcList() {
    return new SWIGTYPE_p_MDXCalculationsList(NativeApiJNI.DataSourcePtr_GetMDXCalcList(swigCPtr, this), false);
  }

  public void SetMDXCalcList(SWIGTYPE_p_MDXCalculationsList list) {
    NativeApiJNI.DataSourcePtr_SetMDXCalcList(swigCPtr, this, SWIGTYPE_p_MDXCalculationsList.getCPtr(list));
  }

  /**
   * Borrowed Field or null on a zero address; HasField below returns the native yes/no for the
   * same name.
   */
  public Field GetField(FieldName name) {
    long cPtr = NativeApiJNI.DataSourcePtr_GetField(swigCPtr, this, FieldName.getCPtr(name), name);
    return (cPtr == 0) ? null : new Field(cPtr, false);
  }

  public boolean HasField(FieldName name) {
    return NativeApiJNI.DataSourcePtr_HasField(swigCPtr, this, FieldName.getCPtr(name), name);
  }

  /**
   * GetColumn, GetLevel, GetHierarchy, GetGroup and GetDimension all return borrowed wrappers and
   * turn a zero address into null.
   */
  public Column GetColumn(FieldName name) {
    long cPtr = NativeApiJNI.DataSourcePtr_GetColumn(swigCPtr, this, FieldName.getCPtr(name), name);
    return (cPtr == 0) ? null : new Column(cPtr, false);
  }

  public SWIGTYPE_p_Level GetLevel(FieldName name) {
    long cPtr = NativeApiJNI.DataSourcePtr_GetLevel(swigCPtr, this, FieldName.getCPtr(name), name);
    return (cPtr == 0) ? null : new SWIGTYPE_p_Level(cPtr, false);
  }

  public SWIGTYPE_p_Hierarchy GetHierarchy(FieldName name) {
    long cPtr = NativeApiJNI.DataSourcePtr_GetHierarchy(swigCPtr, this, FieldName.getCPtr(name), name);
    return (cPtr == 0) ? null : new SWIGTYPE_p_Hierarchy(cPtr, false);
  }

  public SWIGTYPE_p_Group GetGroup(FieldName name) {
    long cPtr = NativeApiJNI.DataSourcePtr_GetGroup(swigCPtr, this, FieldName.getCPtr(name), name);
    return (cPtr == 0) ? null : new SWIGTYPE_p_Group(cPtr, false);
  }

  public SWIGTYPE_p_Dimension GetDimension(FieldName name) {
    long cPtr = NativeApiJNI.DataSourcePtr_GetDimension(swigCPtr, this, FieldName.getCPtr(name), name);
    return (cPtr == 0) ? null : new SWIGTYPE_p_Dimension(cPtr, false);
  }

  /**
   * Returned as a Java long as the native side supplies it.
   */
  public long GetNumberOfHierarchies() {
    return NativeApiJNI.DataSourcePtr_GetNumberOfHierarchies(swigCPtr, this);
  }

  /**
   * The Column object travels with its address, keeping it reachable during the call.
   */
  public void LoadColumnCollation(Column pColumn) {
    NativeApiJNI.DataSourcePtr_LoadColumnCollation(swigCPtr, this, Column.getCPtr(pColumn), pColumn);
  }

  /**
   * Built with false: the drill paths stay owned by the native handle.
   */
  public SWIGTYPE_p_DrillPaths GetDrillPaths() {
    return new SWIGTYPE_p_DrillPaths(NativeApiJNI.DataSourcePtr_GetDrillPaths__SWIG_0(swigCPtr, this), false);
  }

  /**
   * Borrowed folders for the given role; role is passed as a bare address.
   */
  public SWIGTYPE_p_FieldFolders GetFieldFolders(SWIGTYPE_p_FolderRole role) {
    return new SWIGTYPE_p_FieldFolders(NativeApiJNI.DataSourcePtr_GetFieldFolders__SWIG_0(swigCPtr, this, SWIGTYPE_p_FolderRole.getCPtr(role)), false);
  }

  public void AddMappedImageSpec(SWIGTYPE_p_RefCntPtrT_MappedImageSpecification_RefCntObject_t spec) {
    NativeApiJNI.DataSourcePtr_AddMappedImageSpec(swigCPtr, this, SWIGTYPE_p_RefCntPtrT_MappedImageSpecification_RefCntObject_t.getCPtr(spec));
  }

  public void DeleteMappedImageSpec(FieldName field) {
    NativeApiJNI.DataSourcePtr_DeleteMappedImageSpec(swigCPtr, this, FieldName.getCPtr(field), field);
  }

  /**
   * Owning container wrapper, while GetMappedImageSpec below returns a borrowed single spec or
   * null.
   */
  public SWIGTYPE_p_std__vectorT_MappedImageSpecification_p_t GetMappedImageSpecs() {
    return new SWIGTYPE_p_std__vectorT_MappedImageSpecification_p_t(NativeApiJNI.DataSourcePtr_GetMappedImageSpecs(swigCPtr, this), true);
  }

  public boolean HasMappedImageSpec(FieldName field) {
    return NativeApiJNI.DataSourcePtr_HasMappedImageSpec(swigCPtr, this, FieldName.getCPtr(field), field);
  }

  public SWIGTYPE_p_MappedImageSpecification GetMappedImageSpec(FieldName field) {
    long cPtr = NativeApiJNI.DataSourcePtr_GetMappedImageSpec(swigCPtr, this, FieldName.getCPtr(field), field);
    return (cPtr == 0) ? null : new SWIGTYPE_p_MappedImageSpecification(cPtr, false);
  }

  public void AddMapProviderDefaults(SWIGTYPE_p_RefCntPtrT_MapProviderDefaults_RefCntObject_t spec) {
    NativeApiJNI.DataSourcePtr_AddMapProviderDefaults(swigCPtr, this, SWIGTYPE_p_RefCntPtrT_MapProviderDefaults_RefCntObject_t.getCPtr(spec));
  }

  public void DeleteMapProviderDefaults(String name) {
    NativeApiJNI.DataSourcePtr_DeleteMapProviderDefaults(swigCPtr, this, name);
  }

  /**
   * Owning wrapper, built without a null check, for the defaults stored under name.
   */
  public SWIGTYPE_p_RefCntPtrT_MapProviderDefaults_RefCntObject_t GetMapProviderDefaults(String name) {
    return new SWIGTYPE_p_RefCntPtrT_MapProviderDefaults_RefCntObject_t(NativeApiJNI.DataSourcePtr_GetMapProviderDefaults(swigCPtr, this, name), true);
  }

  /**
   * Borrowed view of the native action list.
   */
  public SWIGTYPE_p_std__vectorT_RefCntPtrT_ActionSpecification_RefCntObject_t_t DeprecatedGetActions() {
    return new SWIGTYPE_p_std__vectorT_RefCntPtrT_ActionSpecification_RefCntObject_t_t(NativeApiJNI.DataSourcePtr_DeprecatedGetActions__SWIG_0(swigCPtr, this), false);
  }

  /**
   * GetDisplayMemberAliases and SetDisplayMemberAliases read and write the same native flag.
   */
  public boolean GetDisplayMemberAliases() {
    return NativeApiJNI.DataSourcePtr_GetDisplayMemberAliases(swigCPtr, this);
  }

  public void SetDisplayMemberAliases(boolean showAliases) {
    NativeApiJNI.DataSourcePtr_SetDisplayMemberAliases(swigCPtr, this, showAliases);
  }

  /**
   * Owning result; the one-argument overload below uses its own native entry point instead of
   * passing a value for withDefault.
   */
  public SWIGTYPE_p_RefCntPtrT_ConstMemberProperties_RefCntObject_t GetMemberAliases(FieldName dimName, boolean withDefault) {
    return new SWIGTYPE_p_RefCntPtrT_ConstMemberProperties_RefCntObject_t(NativeApiJNI.DataSourcePtr_GetMemberAliases__SWIG_0(swigCPtr, this, FieldName.getCPtr(dimName), dimName, withDefault), true);
  }

  public SWIGTYPE_p_RefCntPtrT_ConstMemberProperties_RefCntObject_t GetMemberAliases(FieldName dimName) {
    return new SWIGTYPE_p_RefCntPtrT_ConstMemberProperties_RefCntObject_t(NativeApiJNI.DataSourcePtr_GetMemberAliases__SWIG_1(swigCPtr, this, FieldName.getCPtr(dimName), dimName), true);
  }

  public void SetMemberAliases(FieldName dimName, SWIGTYPE_p_ConstMemberProperties mp) {
    NativeApiJNI.DataSourcePtr_SetMemberAliases(swigCPtr, this, FieldName.getCPtr(dimName), dimName, SWIGTYPE_p_ConstMemberProperties.getCPtr(mp));
  }

  /**
   * Passes dimensionMembers both as an address and as the DataValueVector object;
   * HintMemberAliasesVec below passes its vector as a bare address only.
   */
  public void HintMemberAliases(FieldName dimName, DataValueVector dimensionMembers) {
    NativeApiJNI.DataSourcePtr_HintMemberAliases(swigCPtr, this, FieldName.getCPtr(dimName), dimName, DataValueVector.getCPtr(dimensionMembers), dimensionMembers);
  }

  public void HintMemberAliasesVec(SWIGTYPE_p_std__vectorT_DataSource__HintedMemberProp_t v) {
    NativeApiJNI.DataSourcePtr_HintMemberAliasesVec(swigCPtr, this, SWIGTYPE_p_std__vectorT_DataSource__HintedMemberProp_t.getCPtr(v));
  }

  public SWIGTYPE_p_RefCntPtrT_ConstMemberProperties_RefCntObject_t GetSemanticValues(FieldName dimName, QualifiedName roleName) {
    return new SWIGTYPE_p_RefCntPtrT_ConstMemberProperties_RefCntObject_t(NativeApiJNI.DataSourcePtr_GetSemanticValues(swigCPtr, this, FieldName.getCPtr(dimName), dimName, QualifiedName.getCPtr(roleName), roleName), true);
  }

  public void SetSemanticValues(FieldName dimName, QualifiedName roleName, SWIGTYPE_p_ConstMemberProperties mp) {
    NativeApiJNI.DataSourcePtr_SetSemanticValues(swigCPtr, this, FieldName.getCPtr(dimName), dimName, QualifiedName.getCPtr(roleName), roleName, SWIGTYPE_p_ConstMemberProperties.getCPtr(mp));
  }

  /**
   * Returns nothing itself; any roles found can reach the caller only through v or native state.
   */
  public void GetOutputSemanticValueRoles(FieldName dimName, SWIGTYPE_p_std__vectorT_QualifiedName_t v) {
    NativeApiJNI.DataSourcePtr_GetOutputSemanticValueRoles(swigCPtr, this, FieldName.getCPtr(dimName), dimName, SWIGTYPE_p_std__vectorT_QualifiedName_t.getCPtr(v));
  }

  /**
   * Borrowed map; SetSemanticRoleDefaults below takes a map by bare address.
   */
  public SWIGTYPE_p_std__mapT_QualifiedName_DataValue_t GetSemanticRoleDefaults() {
    return new SWIGTYPE_p_std__mapT_QualifiedName_DataValue_t(NativeApiJNI.DataSourcePtr_GetSemanticRoleDefaults(swigCPtr, this), false);
  }

  public void SetSemanticRoleDefaults(SWIGTYPE_p_std__mapT_QualifiedName_DataValue_t semDefaults) {
    NativeApiJNI.DataSourcePtr_SetSemanticRoleDefaults(swigCPtr, this, SWIGTYPE_p_std__mapT_QualifiedName_DataValue_t.getCPtr(semDefaults));
  }

  /**
   * Borrowed DateOptions; SetDateOptions below passes the wrapper object along with its address.
   */
  public DateOptions GetDateOptions() {
    return new DateOptions(NativeApiJNI.DataSourcePtr_GetDateOptions(swigCPtr, this), false);
  }

  public void SetDateOptions(DateOptions opts) {
    NativeApiJNI.DataSourcePtr_SetDateOptions(swigCPtr, this, DateOptions.getCPtr(opts), opts);
  }

  public String GetDefaultDateFormat() {
    return NativeApiJNI.DataSourcePtr_GetDefaultDateFormat(swigCPtr, this);
  }

  public void SetDefaultDateFormat(String typeId) {
    NativeApiJNI.DataSourcePtr_SetDefaultDateFormat(swigCPtr, this, typeId);
  }

  public boolean HasDefaultSort(FieldName field) {
    return NativeApiJNI.DataSourcePtr_HasDefaultSort(swigCPtr, this, FieldName.getCPtr(field), field);
  }

  /**
   * Owning sort wrapper, built without a null check, so HasDefaultSort is the separate yes/no
   * query for the same field.
   */
  public SWIGTYPE_p_RefCntPtrT_SortInfo_RefCntObject_t GetDefaultSort(FieldName field) {
    return new SWIGTYPE_p_RefCntPtrT_SortInfo_RefCntObject_t(NativeApiJNI.DataSourcePtr_GetDefaultSort(swigCPtr, this, FieldName.getCPtr(field), field), true);
  }

  public void SetDefaultSort(SWIGTYPE_p_RefCntPtrT_SortInfo_RefCntObject_t psi) {
    NativeApiJNI.DataSourcePtr_SetDefaultSort(swigCPtr, this, SWIGTYPE_p_RefCntPtrT_SortInfo_RefCntObject_t.getCPtr(psi));
  }

  public void ClearDefaultSort(FieldName field) {
    NativeApiJNI.DataSourcePtr_ClearDefaultSort(swigCPtr, this, FieldName.getCPtr(field), field);
  }

  /**
   * Borrowed map of default sorts, owned by the native handle.
   */
  public SWIGTYPE_p_unordered_mapT_FieldName_RefCntPtrT_SortInfo_RefCntObject_t_t GetDefaultSorts() {
    return new SWIGTYPE_p_unordered_mapT_FieldName_RefCntPtrT_SortInfo_RefCntObject_t_t(NativeApiJNI.DataSourcePtr_GetDefaultSorts(swigCPtr, this), false);
  }

  /**
   * Query methods from here through ProcessQuery return owning table wrappers, so each result is
   * the caller's to release.
   */
  public SWIGTYPE_p_RefCntPtrT_Table_RefCntObject_t ExecuteAbstractQuery(SWIGTYPE_p_AbstractQuery aq) {
    return new SWIGTYPE_p_RefCntPtrT_Table_RefCntObject_t(NativeApiJNI.DataSourcePtr_ExecuteAbstractQuery(swigCPtr, this, SWIGTYPE_p_AbstractQuery.getCPtr(aq)), true);
  }

  public SWIGTYPE_p_RefCntPtrT_Table_RefCntObject_t ExecuteMinMaxQuery(SWIGTYPE_p_AbstractQuery query, SWIGTYPE_p_setT_FieldName_t fields) {
    return new SWIGTYPE_p_RefCntPtrT_Table_RefCntObject_t(NativeApiJNI.DataSourcePtr_ExecuteMinMaxQuery(swigCPtr, this, SWIGTYPE_p_AbstractQuery.getCPtr(query), SWIGTYPE_p_setT_FieldName_t.getCPtr(fields)), true);
  }

  /**
   * This overload also takes a SchemaPtr and returns an owning table; the two-argument overload
   * below returns nothing.
   */
  public SWIGTYPE_p_RefCntPtrT_Table_RefCntObject_t ProcessQuery(SWIGTYPE_p_RefCntPtrT_DataConnection_RefCntObject_t pConn, SWIGTYPE_p_Query query, SchemaPtr ptr) {
    return new SWIGTYPE_p_RefCntPtrT_Table_RefCntObject_t(NativeApiJNI.DataSourcePtr_ProcessQuery__SWIG_0(swigCPtr, this, SWIGTYPE_p_RefCntPtrT_DataConnection_RefCntObject_t.getCPtr(pConn), SWIGTYPE_p_Query.getCPtr(query), SchemaPtr.getCPtr(ptr), ptr), true);
  }

  public void ProcessQuery(SWIGTYPE_p_RefCntPtrT_DataConnection_RefCntObject_t pConn, SWIGTYPE_p_Query query) {
    NativeApiJNI.DataSourcePtr_ProcessQuery__SWIG_1(swigCPtr, this, SWIGTYPE_p_RefCntPtrT_DataConnection_RefCntObject_t.getCPtr(pConn), SWIGTYPE_p_Query.getCPtr(query));
  }

  public boolean HasQueryContexts() {
    return NativeApiJNI.DataSourcePtr_HasQueryContexts(swigCPtr, this);
  }

  /**
   * Owning context wrapper; HasQueryContexts above is the separate yes/no query.
   */
  public SWIGTYPE_p_RefCntPtrT_QueryContext_RefCntObject_t GetQueryContext() {
    return new SWIGTYPE_p_RefCntPtrT_QueryContext_RefCntObject_t(NativeApiJNI.DataSourcePtr_GetQueryContext(swigCPtr, this), true);
  }

  /**
   * Both ResolveQueryContext overloads return owning wrappers; the second also takes a context to
   * extend.
   */
  public SWIGTYPE_p_RefCntPtrT_QueryContext_RefCntObject_t ResolveQueryContext(SWIGTYPE_p_ContextSpecificationStack pCss) {
    return new SWIGTYPE_p_RefCntPtrT_QueryContext_RefCntObject_t(NativeApiJNI.DataSourcePtr_ResolveQueryContext__SWIG_0(swigCPtr, this, SWIGTYPE_p_ContextSpecificationStack.getCPtr(pCss)), true);
  }

  public SWIGTYPE_p_RefCntPtrT_QueryContext_RefCntObject_t ResolveQueryContext(SWIGTYPE_p_RefCntPtrT_QueryContext_RefCntObject_t pContextToExtend, SWIGTYPE_p_ContextSpecificationStack pCss) {
    return new SWIGTYPE_p_RefCntPtrT_QueryContext_RefCntObject_t(NativeApiJNI.DataSourcePtr_ResolveQueryContext__SWIG_1(swigCPtr, this, SWIGTYPE_p_RefCntPtrT_QueryContext_RefCntObject_t.getCPtr(pContextToExtend), SWIGTYPE_p_ContextSpecificationStack.getCPtr(pCss)), true);
  }

  public SWIGTYPE_p_RefCntPtrT_QueryContext_RefCntObject_t CreateQueryContext(SWIGTYPE_p_IDataSourceQueryContext user, SWIGTYPE_p_ContextSpecification cs) {
    return new SWIGTYPE_p_RefCntPtrT_QueryContext_RefCntObject_t(NativeApiJNI.DataSourcePtr_CreateQueryContext(swigCPtr, this, SWIGTYPE_p_IDataSourceQueryContext.getCPtr(user), SWIGTYPE_p_ContextSpecification.getCPtr(cs)), true);
  }

  /**
   * sRootContextName and sExtractContextName each have a set/get pair that writes and reads a
   * native member through strings.
   */
  public void setSRootContextName(String value) {
    NativeApiJNI.DataSourcePtr_sRootContextName_set(swigCPtr, this, value);
  }

  public String getSRootContextName() {
    return NativeApiJNI.DataSourcePtr_sRootContextName_get(swigCPtr, this);
  }

  public void setSExtractContextName(String value) {
    NativeApiJNI.DataSourcePtr_sExtractContextName_set(swigCPtr, this, value);
  }

  public String getSExtractContextName() {
    return NativeApiJNI.DataSourcePtr_sExtractContextName_get(swigCPtr, this);
  }

  public boolean HasNamedContext(String name) {
    return NativeApiJNI.DataSourcePtr_HasNamedContext(swigCPtr, this, name);
  }

  /**
   * Owning wrapper for the context stored under name, built without a null check; HasNamedContext
   * is the separate query.
   */
  public SWIGTYPE_p_RefCntPtrT_QueryContext_RefCntObject_t GetNamedContext(String name) {
    return new SWIGTYPE_p_RefCntPtrT_QueryContext_RefCntObject_t(NativeApiJNI.DataSourcePtr_GetNamedContext(swigCPtr, this, name), true);
  }

  public String GetContextName(SWIGTYPE_p_RefCntPtrT_QueryContext_RefCntObject_t pContext) {
    return NativeApiJNI.DataSourcePtr_GetContextName(swigCPtr, this, SWIGTYPE_p_RefCntPtrT_QueryContext_RefCntObject_t.getCPtr(pContext));
  }

  public SWIGTYPE_p_StringLookupTable GetNamedContextParents() {
    return new SWIGTYPE_p_StringLookupTable(NativeApiJNI.DataSourcePtr_GetNamedContextParents(swigCPtr, this), true);
  }

  /**
   * Two ways to store a named context: this one passes an existing context, the overload below
   * passes a parent name, a connection and a specification.
   */
  public void SetNamedContext(String name, SWIGTYPE_p_RefCntPtrT_QueryContext_RefCntObject_t pContext) {
    NativeApiJNI.DataSourcePtr_SetNamedContext__SWIG_0(swigCPtr, this, name, SWIGTYPE_p_RefCntPtrT_QueryContext_RefCntObject_t.getCPtr(pContext));
  }

  public void SetNamedContext(String name, String parentName, SWIGTYPE_p_RefCntPtrT_DataConnection_RefCntObject_t pConn, SWIGTYPE_p_ContextSpecification pCs) {
    NativeApiJNI.DataSourcePtr_SetNamedContext__SWIG_1(swigCPtr, this, name, parentName, SWIGTYPE_p_RefCntPtrT_DataConnection_RefCntObject_t.getCPtr(pConn), SWIGTYPE_p_ContextSpecification.getCPtr(pCs));
  }

  public void ClearNamedContext(String name) {
    NativeApiJNI.DataSourcePtr_ClearNamedContext(swigCPtr, this, name);
  }

  public void AdoptNamedContext(String name) {
    NativeApiJNI.DataSourcePtr_AdoptNamedContext(swigCPtr, this, name);
  }

  /**
   * GetActiveContextName, IsNamedContextActive and SetNamedContextActive read and write native
   * state keyed by context name.
   */
  public String GetActiveContextName() {
    return NativeApiJNI.DataSourcePtr_GetActiveContextName(swigCPtr, this);
  }

  public boolean IsNamedContextActive(String name) {
    return NativeApiJNI.DataSourcePtr_IsNamedContextActive(swigCPtr, this, name);
  }

  public void SetNamedContextActive(String name, boolean active) {
    NativeApiJNI.DataSourcePtr_SetNamedContextActive(swigCPtr, this, name, active);
  }

  /**
   * Borrowed views: the aggregate-type set here and the function list below are not freed through
   * their wrappers.
   */
  public SWIGTYPE_p_setT_AggType_t GetSupportedAggTypes() {
    return new SWIGTYPE_p_setT_AggType_t(NativeApiJNI.DataSourcePtr_GetSupportedAggTypes(swigCPtr, this), false);
  }

  public SWIGTYPE_p_std__vectorT_Expression__Function_const_p_t GetFunctions() {
    return new SWIGTYPE_p_std__vectorT_Expression__Function_const_p_t(NativeApiJNI.DataSourcePtr_GetFunctions(swigCPtr, this), false);
  }

  /**
   * Returns the native List as is, untyped; its element type is not declared here.
   */
  public List GetFunctionNames() {
    return NativeApiJNI.DataSourcePtr_GetFunctionNames(swigCPtr, this);
  }

  public boolean IsValidRemoteReference(FieldName name, SWIGTYPE_p_DataConnection conn) {
    return NativeApiJNI.DataSourcePtr_IsValidRemoteReference(swigCPtr, this, FieldName.getCPtr(name), name, SWIGTYPE_p_DataConnection.getCPtr(conn));
  }

  public String FormatRemoteReference(FieldName name, SWIGTYPE_p_DataConnection conn) {
    return NativeApiJNI.DataSourcePtr_FormatRemoteReference(swigCPtr, this, FieldName.getCPtr(name), name, SWIGTYPE_p_DataConnection.getCPtr(conn));
  }

  public boolean IsAllowedInCalcs(FieldName name) {
    return NativeApiJNI.DataSourcePtr_IsAllowedInCalcs(swigCPtr, this, FieldName.getCPtr(name), name);
  }

  /**
   * maxRowCount and sampleThreshold pass through unchanged; the overload below omits
   * sampleThreshold and uses its own native entry point.
   */
  public SWIGTYPE_p_RefCntPtrT_CategoricalDomain_RefCntObject_t ComputeCategoricalDomain(FieldName colName, SWIGTYPE_p_RefCntPtrT_QueryContext_RefCntObject_t pContext, int maxRowCount, float sampleThreshold) {
    return new SWIGTYPE_p_RefCntPtrT_CategoricalDomain_RefCntObject_t(NativeApiJNI.DataSourcePtr_ComputeCategoricalDomain__SWIG_0(swigCPtr, this, FieldName.getCPtr(colName), colName, SWIGTYPE_p_RefCntPtrT_QueryContext_RefCntObject_t.getCPtr(pContext), maxRowCount, sampleThreshold), true);
  }

  public SWIGTYPE_p_RefCntPtrT_CategoricalDomain_RefCntObject_t ComputeCategoricalDomain(FieldName colName, SWIGTYPE_p_RefCntPtrT_QueryContext_RefCntObject_t pContext, int maxRowCount) {
    return new SWIGTYPE_p_RefCntPtrT_CategoricalDomain_RefCntObject_t(NativeApiJNI.DataSourcePtr_ComputeCategoricalDomain__SWIG_1(swigCPtr, this, FieldName.getCPtr(colName), colName, SWIGTYPE_p_RefCntPtrT_QueryContext_RefCntObject_t.getCPtr(pContext), maxRowCount), true);
  }

  /**
   * Same inputs as the three-argument ComputeCategoricalDomain, but the result is an owning table
   * wrapper.
   */
  public SWIGTYPE_p_RefCntPtrT_Table_RefCntObject_t ComputeCategoricalMultiDomain(FieldName colName, SWIGTYPE_p_RefCntPtrT_QueryContext_RefCntObject_t pContext, int maxRowCount) {
    return new SWIGTYPE_p_RefCntPtrT_Table_RefCntObject_t(NativeApiJNI.DataSourcePtr_ComputeCategoricalMultiDomain(swigCPtr, this, FieldName.getCPtr(colName), colName, SWIGTYPE_p_RefCntPtrT_QueryContext_RefCntObject_t.getCPtr(pContext), maxRowCount), true);
  }

  /**
   * ComputeContainsNull and ComputeColumnWidth each return an owning DataValue built from the
   * native result.
   */
  public DataValue ComputeContainsNull(FieldName colName, SWIGTYPE_p_RefCntPtrT_QueryContext_RefCntObject_t pContext, int maxRowCount) {
    return new DataValue(NativeApiJNI.DataSourcePtr_ComputeContainsNull(swigCPtr, this, FieldName.getCPtr(colName), colName, SWIGTYPE_p_RefCntPtrT_QueryContext_RefCntObject_t.getCPtr(pContext), maxRowCount), true);
  }

  public DataValue ComputeColumnWidth(FieldName colName, SWIGTYPE_p_RefCntPtrT_QueryContext_RefCntObject_t pContext, int maxRowCount) {
    return new DataValue(NativeApiJNI.DataSourcePtr_ComputeColumnWidth(swigCPtr, this, FieldName.getCPtr(colName), colName, SWIGTYPE_p_RefCntPtrT_QueryContext_RefCntObject_t.getCPtr(pContext), maxRowCount), true);
  }

  /**
   * Owning map result for the set of column names passed by address.
   */
  public SWIGTYPE_p_unordered_mapT_FieldName_DataValue_t ComputeColumnWidths(SWIGTYPE_p_setT_FieldName_t colNames, SWIGTYPE_p_RefCntPtrT_QueryContext_RefCntObject_t pContext, int maxRowCount) {
    return new SWIGTYPE_p_unordered_mapT_FieldName_DataValue_t(NativeApiJNI.DataSourcePtr_ComputeColumnWidths(swigCPtr, this, SWIGTYPE_p_setT_FieldName_t.getCPtr(colNames), SWIGTYPE_p_RefCntPtrT_QueryContext_RefCntObject_t.getCPtr(pContext), maxRowCount), true);
  }

  /**
   * Two overloads differ in the second input: a set of measure fields here, a set function filter
   * below; both return an owning QuantitativeDomainPtr.
   */
  public QuantitativeDomainPtr ComputeQuantitativeDomain(FieldName colName, SWIGTYPE_p_setT_FieldName_t measureFields, SWIGTYPE_p_RefCntPtrT_QueryContext_RefCntObject_t pContext, int maxRowCount) {
    return new QuantitativeDomainPtr(NativeApiJNI.DataSourcePtr_ComputeQuantitativeDomain__SWIG_0(swigCPtr, this, FieldName.getCPtr(colName), colName, SWIGTYPE_p_setT_FieldName_t.getCPtr(measureFields), SWIGTYPE_p_RefCntPtrT_QueryContext_RefCntObject_t.getCPtr(pContext), maxRowCount), true);
  }

  public QuantitativeDomainPtr ComputeQuantitativeDomain(FieldName colName, SWIGTYPE_p_RefCntPtrT_SetFunction_RefCntObject_t filter, SWIGTYPE_p_RefCntPtrT_QueryContext_RefCntObject_t pContext, int maxRowCount) {
    return new QuantitativeDomainPtr(NativeApiJNI.DataSourcePtr_ComputeQuantitativeDomain__SWIG_1(swigCPtr, this, FieldName.getCPtr(colName), colName, SWIGTYPE_p_RefCntPtrT_SetFunction_RefCntObject_t.getCPtr(filter), SWIGTYPE_p_RefCntPtrT_QueryContext_RefCntObject_t.getCPtr(pContext), maxRowCount), true);
  }

  /**
   * Returns nothing; any effect stays on the native side.
   */
  public void ComputeQuantitativeProjection(FieldName colName, SWIGTYPE_p_setT_FieldName_t measureFields) {
    NativeApiJNI.DataSourcePtr_ComputeQuantitativeProjection(swigCPtr, this, FieldName.getCPtr(colName), colName, SWIGTYPE_p_setT_FieldName_t.getCPtr(measureFields));
  }

  public SWIGTYPE_p_RefCntPtrT_SetCacheKey_RefCntObject_t ComputeSetFunctionCacheKey(FieldName field, SWIGTYPE_p_RefCntPtrT_SetFunction_RefCntObject_t filter, SWIGTYPE_p_RefCntPtrT_QueryContext_RefCntObject_t pContext) {
    return new SWIGTYPE_p_RefCntPtrT_SetCacheKey_RefCntObject_t(NativeApiJNI.DataSourcePtr_ComputeSetFunctionCacheKey(swigCPtr, this, FieldName.getCPtr(field), field, SWIGTYPE_p_RefCntPtrT_SetFunction_RefCntObject_t.getCPtr(filter), SWIGTYPE_p_RefCntPtrT_QueryContext_RefCntObject_t.getCPtr(pContext)), true);
  }

  /**
   * complementFlag and maxRowCount pass through unchanged; the result is an owning table wrapper.
   */
  public SWIGTYPE_p_RefCntPtrT_Table_RefCntObject_t ComputeCategoricalFilter(FieldName field, SWIGTYPE_p_RefCntPtrT_SetFunction_RefCntObject_t filter, boolean complementFlag, SWIGTYPE_p_RefCntPtrT_QueryContext_RefCntObject_t pContext, int maxRowCount) {
    return new SWIGTYPE_p_RefCntPtrT_Table_RefCntObject_t(NativeApiJNI.DataSourcePtr_ComputeCategoricalFilter(swigCPtr, this, FieldName.getCPtr(field), field, SWIGTYPE_p_RefCntPtrT_SetFunction_RefCntObject_t.getCPtr(filter), complementFlag, SWIGTYPE_p_RefCntPtrT_QueryContext_RefCntObject_t.getCPtr(pContext), maxRowCount), true);
  }

  /**
   * Owning DataValue built from the native row-count result.
   */
  public DataValue ComputeRowCount(SWIGTYPE_p_RefCntPtrT_QueryContext_RefCntObject_t pContext, int maxRowCount) {
    return new DataValue(NativeApiJNI.DataSourcePtr_ComputeRowCount(swigCPtr, this, SWIGTYPE_p_RefCntPtrT_QueryContext_RefCntObject_t.getCPtr(pContext), maxRowCount), true);
  }

  public SWIGTYPE_p_RefCntPtrT_Table_RefCntObject_t ComputeSort(SWIGTYPE_p_SortInfo sort, SWIGTYPE_p_AbstractQuery aq) {
    return new SWIGTYPE_p_RefCntPtrT_Table_RefCntObject_t(NativeApiJNI.DataSourcePtr_ComputeSort(swigCPtr, this, SWIGTYPE_p_SortInfo.getCPtr(sort), SWIGTYPE_p_AbstractQuery.getCPtr(aq)), true);
  }

  /**
   * IsAliasTypesSupported and SetAliasTypesSupported read and write the same native flag.
   */
  public boolean IsAliasTypesSupported() {
    return NativeApiJNI.DataSourcePtr_IsAliasTypesSupported(swigCPtr, this);
  }

  public void SetAliasTypesSupported(boolean supportAliasTypes) {
    NativeApiJNI.DataSourcePtr_SetAliasTypesSupported(swigCPtr, this, supportAliasTypes);
  }

  public boolean IsMeasureCompatibleWithField(FieldName measureName, FieldName fieldName) {
    return NativeApiJNI.DataSourcePtr_IsMeasureCompatibleWithField(swigCPtr, this, FieldName.getCPtr(measureName), measureName, FieldName.getCPtr(fieldName), fieldName);
  }

  /**
   * These three calls return nothing and act only on native state.
   */
  public void IncrementCacheClock() {
    NativeApiJNI.DataSourcePtr_IncrementCacheClock(swigCPtr, this);
  }

  public void PurgeCachedMetadata() {
    NativeApiJNI.DataSourcePtr_PurgeCachedMetadata(swigCPtr, this);
  }

  public void PurgeCachedConnectionData() {
    NativeApiJNI.DataSourcePtr_PurgeCachedConnectionData(swigCPtr, this);
  }

  public void SetLayout(DataSourceLayout lo) {
    NativeApiJNI.DataSourcePtr_SetLayout(swigCPtr, this, DataSourceLayout.getCPtr(lo), lo);
  }

  /**
   * Borrowed layout view; SetLayout above passes the wrapper object along with its address.
   */
  public DataSourceLayout GetLayout() {
    return new DataSourceLayout(NativeApiJNI.DataSourcePtr_GetLayout(swigCPtr, this), false);
  }

  public void SetDefaultLayout() {
    NativeApiJNI.DataSourcePtr_SetDefaultLayout(swigCPtr, this);
  }

  public void Print() {
    NativeApiJNI.DataSourcePtr_Print(swigCPtr, this);
  }

  public String NameToPath(String name) {
    return NativeApiJNI.DataSourcePtr_NameToPath(swigCPtr, this, name);
  }

  public SWIGTYPE_p_RefCntPtrT_Styles_RefCntObject_t GetStyles() {
    return new SWIGTYPE_p_RefCntPtrT_Styles_RefCntObject_t(NativeApiJNI.DataSourcePtr_GetStyles(swigCPtr, this), true);
  }

  public void SetStyles(SWIGTYPE_p_RefCntPtrT_Styles_RefCntObject_t spStyles) {
    NativeApiJNI.DataSourcePtr_SetStyles(swigCPtr, this, SWIGTYPE_p_RefCntPtrT_Styles_RefCntObject_t.getCPtr(spStyles));
  }

  public boolean DimensionIsEffectivelyEmpty(SWIGTYPE_p_Dimension pDim) {
    return NativeApiJNI.DataSourcePtr_DimensionIsEffectivelyEmpty(swigCPtr, this, SWIGTYPE_p_Dimension.getCPtr(pDim));
  }

  public void CollectEmptyDimsAndHierarchies() {
    NativeApiJNI.DataSourcePtr_CollectEmptyDimsAndHierarchies(swigCPtr, this);
  }

  public void SetFilters(SWIGTYPE_p_ContextSpecification cs) {
    NativeApiJNI.DataSourcePtr_SetFilters(swigCPtr, this, SWIGTYPE_p_ContextSpecification.getCPtr(cs));
  }

  /**
   * Borrowed view of the filters; SetFilters above passes its specification by bare address.
   */
  public SWIGTYPE_p_ContextSpecification GetFilters() {
    return new SWIGTYPE_p_ContextSpecification(NativeApiJNI.DataSourcePtr_GetFilters(swigCPtr, this), false);
  }

  /**
   * Owning wrapper around the native temporary field set.
   */
  public SWIGTYPE_p_std__shared_ptrT_TemporaryFieldSet_t GetTemporaryFieldSet() {
    return new SWIGTYPE_p_std__shared_ptrT_TemporaryFieldSet_t(NativeApiJNI.DataSourcePtr_GetTemporaryFieldSet(swigCPtr, this), true);
  }

  /**
   * AddReference, RemoveReference and UseCount act only on the native side; delete and the
   * swigCMemOwn flag do not call or consult them.
   */
  public void AddReference() {
    NativeApiJNI.DataSourcePtr_AddReference(swigCPtr, this);
  }

  public void RemoveReference() {
    NativeApiJNI.DataSourcePtr_RemoveReference(swigCPtr, this);
  }

  public int UseCount() {
    return NativeApiJNI.DataSourcePtr_UseCount(swigCPtr, this);
  }

}

/*
 * Exposes a native data-source object to Java through NativeApiJNI. Each instance method sends its
 * own native pointer and the Java receiver to a matching native function, then wraps any address
 * that comes back. The only state kept here is that raw pointer. It is set in the constructor and
 * zeroed by delete, so later calls pass 0 to the native side. Lookup results are null-checked and
 * wrapped with a false flag, while most value-style results are wrapped unchecked with a true
 * flag. Static members take no instance pointer and work on values not tied to any one DataSource.
 */
package com.elverel.nativeapi.dll;

import java.util.List;

public class DataSource extends RefCntObject {
  /**
   * Raw native address for this derived type. The base class is given the upcast address instead,
   * so the two values may differ, but both must refer to the same native object. A value of zero
   * marks a wrapper whose pointer has been cleared by delete.
   */
  private long swigCPtr;

  /**
   * Wraps an existing native address. cMemoryOwn goes straight to the base class. As delete below
   * shows, a wrapper whose inherited ownership flag is set cannot have its pointer cleared on the
   * first delete call.
   */
  public DataSource(long cPtr, boolean cMemoryOwn) {
    // The base class receives the address converted by DataSource_SWIGUpcast, so its view matches
    // the base type. This class keeps the unconverted address on the next line, and every native
    // call below uses that one.
    super(NativeApiJNI.DataSource_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Returns the address to hand to NativeApiJNI and maps a null wrapper to 0, so callers can pass
   * null without a NullPointerException here. What the native side does with 0 is decided there.
   */
  public static long getCPtr(DataSource obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Synchronized, so two threads cannot act on the same nonzero pointer at once. Trace for a
   * wrapper whose swigCMemOwn is true: the first call clears the flag and throws
   * UnsupportedOperationException before zeroing the pointer or reaching super.delete(). A second
   * call then finds the flag false, zeroes the pointer and goes on to the base class.
   */
  @Override
  public synchronized void delete() {
    // With a zero pointer this block is skipped and only the base-class delete runs, so calling
    // delete again is allowed.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the throw, so this exception is raised at most once per
        // wrapper.
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      // From here on getCPtr returns 0 for this wrapper, and instance methods forward 0 to the
      // native side.
      swigCPtr = 0;
    }
    // Reached on every call that does not throw, including calls on an already cleared wrapper.
    // This lets the base class deal with its own upcast pointer.
    super.delete();
  }

  /**
   * Reads a static native value with no instance pointer. It returns null when the native address
   * is 0, and otherwise a FieldName built with false, the same flag the instance lookups use.
   */
  public static FieldName getS_lnmOMeasures() {
    long cPtr = NativeApiJNI.DataSource_s_lnmOMeasures_get();
    return (cPtr == 0) ? null : new FieldName(cPtr, false);
  }

  /**
   * Same null-check-and-wrap shape as getS_lnmOMeasures, reading a different static native value.
   * The two getters that follow repeat this pattern.
   */
  public static FieldName getS_lnmQMeasures() {
    long cPtr = NativeApiJNI.DataSource_s_lnmQMeasures_get();
    return (cPtr == 0) ? null : new FieldName(cPtr, false);
  }

  public static FieldName getS_lnmNumberOfRecords() {
    long cPtr = NativeApiJNI.DataSource_s_lnmNumberOfRecords_get();
    return (cPtr == 0) ? null : new FieldName(cPtr, false);
  }

  public static FieldName getS_lnmForecastIndicator() {
    long cPtr = NativeApiJNI.DataSource_s_lnmForecastIndicator_get();
    return (cPtr == 0) ? null : new FieldName(cPtr, false);
  }

  /**
   * Wraps whatever address the native clone returns in a new DataSourcePtr flagged true. There is
   * no null check, so a 0 result yields a wrapper holding 0 rather than null.
   */
  public DataSourcePtr Clone() {
    return new DataSourcePtr(NativeApiJNI.DataSource_Clone__SWIG_0(swigCPtr, this), true);
  }

  /**
   * Calls a separate native entry point that also receives name. The overload above passes no
   * name, so any default is chosen on the native side.
   */
  public DataSourcePtr Clone(String name) {
    return new DataSourcePtr(NativeApiJNI.DataSource_Clone__SWIG_1(swigCPtr, this, name), true);
  }

  /**
   * Forwards value unchanged; nothing is stored on the Java side.
   */
  public void SetModified(boolean value) {
    NativeApiJNI.DataSource_SetModified__SWIG_0(swigCPtr, this, value);
  }

  /**
   * Calls its own native entry and passes no value, so the state it sets is decided natively
   * rather than by forwarding true or false from here.
   */
  public void SetModified() {
    NativeApiJNI.DataSource_SetModified__SWIG_1(swigCPtr, this);
  }

  /**
   * Asks the native object on every call; no modified state is cached in Java.
   */
  public boolean IsModified() {
    return NativeApiJNI.DataSource_IsModified(swigCPtr, this);
  }

  /**
   * Like every setter in this class, it keeps no Java copy of the value; IsDownloadable queries
   * the native object each time.
   */
  public void SetDownloadable(boolean value) {
    NativeApiJNI.DataSource_SetDownloadable(swigCPtr, this, value);
  }

  public boolean IsDownloadable() {
    return NativeApiJNI.DataSource_IsDownloadable(swigCPtr, this);
  }

  public boolean IsConnected() {
    return NativeApiJNI.DataSource_IsConnected(swigCPtr, this);
  }

  public String GetServerVersionString() {
    return NativeApiJNI.DataSource_GetServerVersionString(swigCPtr, this);
  }

  /**
   * Wraps the native result with true and no null check, unlike the lookups further down that
   * return null on address 0.
   */
  public SWIGTYPE_p_VersionNumber GetServerVersion() {
    return new SWIGTYPE_p_VersionNumber(NativeApiJNI.DataSource_GetServerVersion(swigCPtr, this), true);
  }

  public DataValue GetServerTime() {
    return new DataValue(NativeApiJNI.DataSource_GetServerTime(swigCPtr, this), true);
  }

  /**
   * The const and non-const protocol accessors return different wrapper types. Each wraps a fresh
   * native result flagged true.
   */
  public SWIGTYPE_p_RefCntPtrT_IProtocol_const_RefCntObject_t GetConstProtocol() {
    return new SWIGTYPE_p_RefCntPtrT_IProtocol_const_RefCntObject_t(NativeApiJNI.DataSource_GetConstProtocol(swigCPtr, this), true);
  }

  public SWIGTYPE_p_ProtocolRef GetProtocol() {
    return new SWIGTYPE_p_ProtocolRef(NativeApiJNI.DataSource_GetProtocol(swigCPtr, this), true);
  }

  public boolean HasDataConnection() {
    return NativeApiJNI.DataSource_HasDataConnection(swigCPtr, this);
  }

  /**
   * Both connection getters return a new wrapper flagged true. They call different native
   * functions, so the root connection and the data connection are fetched separately.
   */
  public SWIGTYPE_p_RefCntPtrT_DataConnection_RefCntObject_t GetDataConnection() {
    return new SWIGTYPE_p_RefCntPtrT_DataConnection_RefCntObject_t(NativeApiJNI.DataSource_GetDataConnection(swigCPtr, this), true);
  }

  public SWIGTYPE_p_RefCntPtrT_DataConnection_RefCntObject_t GetRootConnection() {
    return new SWIGTYPE_p_RefCntPtrT_DataConnection_RefCntObject_t(NativeApiJNI.DataSource_GetRootConnection(swigCPtr, this), true);
  }

  /**
   * Opaque SWIGTYPE arguments are passed by pointer alone. FieldName, Field and Column arguments
   * elsewhere are passed as both pointer and Java object. A null root therefore reaches the native
   * side as 0.
   */
  public void SetRootConnection(SWIGTYPE_p_RefCntPtrT_DataConnection_RefCntObject_t root) {
    NativeApiJNI.DataSource_SetRootConnection(swigCPtr, this, SWIGTYPE_p_RefCntPtrT_DataConnection_RefCntObject_t.getCPtr(root));
  }

  public void DisconnectAll() {
    NativeApiJNI.DataSource_DisconnectAll(swigCPtr, this);
  }

  public boolean IsLayered() {
    return NativeApiJNI.DataSource_IsLayered(swigCPtr, this);
  }

  public void SaveOverridableSettings() {
    NativeApiJNI.DataSource_SaveOverridableSettings(swigCPtr, this);
  }

  public SWIGTYPE_p_DataSource__LocalOverrides GetLocalOverrides() {
    return new SWIGTYPE_p_DataSource__LocalOverrides(NativeApiJNI.DataSource_GetLocalOverrides(swigCPtr, this), true);
  }

  /**
   * Returns the native result as a plain int code. Passing name together with its pointer keeps
   * the FieldName reachable while the native call runs, and the other FieldName-taking methods do
   * the same.
   */
  public int ValidateName(FieldName name) {
    return NativeApiJNI.DataSource_ValidateName(swigCPtr, this, FieldName.getCPtr(name), name);
  }

  public String GetName() {
    return NativeApiJNI.DataSource_GetName(swigCPtr, this);
  }

  public void SetCaption(String caption) {
    NativeApiJNI.DataSource_SetCaption(swigCPtr, this, caption);
  }

  public String GetCaption() {
    return NativeApiJNI.DataSource_GetCaption(swigCPtr, this);
  }

  public void SetFilename(String newFilename) {
    NativeApiJNI.DataSource_SetFilename(swigCPtr, this, newFilename);
  }

  public String GetFilename() {
    return NativeApiJNI.DataSource_GetFilename(swigCPtr, this);
  }

  /**
   * Wrapped with false, as the lookups are, but without their null check. A 0 address yields a
   * wrapper rather than null.
   */
  public SWIGTYPE_p_RepositoryLocation GetRepositoryLocation() {
    return new SWIGTYPE_p_RepositoryLocation(NativeApiJNI.DataSource_GetRepositoryLocation__SWIG_0(swigCPtr, this), false);
  }

  public void ClearRepositoryLocation() {
    NativeApiJNI.DataSource_ClearRepositoryLocation(swigCPtr, this);
  }

  /**
   * Returns the raw int from the native side, with no conversion to a Java enum.
   */
  public int GetPrimaryQueryLanguage() {
    return NativeApiJNI.DataSource_GetPrimaryQueryLanguage(swigCPtr, this);
  }

  public boolean IsHierarchical() {
    return NativeApiJNI.DataSource_IsHierarchical(swigCPtr, this);
  }

  /**
   * Capability is forwarded as a plain int, with no range check in Java.
   */
  public boolean HasCapability(int Capability) {
    return NativeApiJNI.DataSource_HasCapability(swigCPtr, this, Capability);
  }

  public boolean IsCubeDenormDataSource() {
    return NativeApiJNI.DataSource_IsCubeDenormDataSource(swigCPtr, this);
  }

  /**
   * Static setter with no instance pointer, so the value written is not tied to any one
   * DataSource. The paired getter calls DataSource_attrName_get, and the three setter/getter pairs
   * below follow the same pattern.
   */
  public static void setAttrName(String value) {
    NativeApiJNI.DataSource_attrName_set(value);
  }

  public static String getAttrName() {
    return NativeApiJNI.DataSource_attrName_get();
  }

  public static void setAttrCaption(String value) {
    NativeApiJNI.DataSource_attrCaption_set(value);
  }

  public static String getAttrCaption() {
    return NativeApiJNI.DataSource_attrCaption_get();
  }

  public static void setValueYesAttr(String value) {
    NativeApiJNI.DataSource_valueYesAttr_set(value);
  }

  public static String getValueYesAttr() {
    return NativeApiJNI.DataSource_valueYesAttr_get();
  }

  public static void setValueNoAttr(String value) {
    NativeApiJNI.DataSource_valueNoAttr_set(value);
  }

  public static String getValueNoAttr() {
    return NativeApiJNI.DataSource_valueNoAttr_get();
  }

  public void Connect() {
    NativeApiJNI.DataSource_Connect(swigCPtr, this);
  }

  public void ResetConnection() {
    NativeApiJNI.DataSource_ResetConnection(swigCPtr, this);
  }

  public String GetServerName() {
    return NativeApiJNI.DataSource_GetServerName(swigCPtr, this);
  }

  public String GetCatalogName() {
    return NativeApiJNI.DataSource_GetCatalogName(swigCPtr, this);
  }

  /**
   * Visitor is passed by pointer only, so a null Visitor reaches the native call as 0.
   */
  public void AcceptVisitor(SWIGTYPE_p_DataSourceVisitor Visitor) {
    NativeApiJNI.DataSource_AcceptVisitor(swigCPtr, this, SWIGTYPE_p_DataSourceVisitor.getCPtr(Visitor));
  }

  /**
   * AddField returns nothing, while TryAddField below returns the native boolean. Both pass the
   * Field's pointer and the Field object.
   */
  public void AddField(Field Field) {
    NativeApiJNI.DataSource_AddField(swigCPtr, this, Field.getCPtr(Field), Field);
  }

  public boolean TryAddField(Field Field) {
    return NativeApiJNI.DataSource_TryAddField(swigCPtr, this, Field.getCPtr(Field), Field);
  }

  public void DeleteField(FieldName FieldName) {
    NativeApiJNI.DataSource_DeleteField(swigCPtr, this, FieldName.getCPtr(FieldName), FieldName);
  }

  /**
   * Returns null when the native side yields address 0. Otherwise it wraps the address with false,
   * like the other lookups.
   */
  public Field InterpretMetadata(SWIGTYPE_p_MetadataRecord Metadata) {
    long cPtr = NativeApiJNI.DataSource_InterpretMetadata(swigCPtr, this, SWIGTYPE_p_MetadataRecord.getCPtr(Metadata));
    return (cPtr == 0) ? null : new Field(cPtr, false);
  }

  /**
   * The metadata record is wrapped with true and never null-checked. hConnection goes as a bare
   * pointer, and column goes as both pointer and object.
   */
  public SWIGTYPE_p_MetadataRecord GetMetadataFromColumn(SWIGTYPE_p_RefCntPtrT_DataConnection_RefCntObject_t hConnection, Column column) {
    return new SWIGTYPE_p_MetadataRecord(NativeApiJNI.DataSource_GetMetadataFromColumn(swigCPtr, this, SWIGTYPE_p_RefCntPtrT_DataConnection_RefCntObject_t.getCPtr(hConnection), Column.getCPtr(column), column), true);
  }

  /**
   * Both overloads null-check the returned address and wrap it with false. The second also
   * forwards DefaultName, which this one omits and leaves to the native side.
   */
  public Column GetColumnInstance(Column Column, SWIGTYPE_p_ColumnProperties Properties) {
    long cPtr = NativeApiJNI.DataSource_GetColumnInstance__SWIG_0(swigCPtr, this, Column.getCPtr(Column), Column, SWIGTYPE_p_ColumnProperties.getCPtr(Properties));
    return (cPtr == 0) ? null : new Column(cPtr, false);
  }

  public Column GetColumnInstance(Column Column, SWIGTYPE_p_ColumnProperties Properties, FieldName DefaultName) {
    long cPtr = NativeApiJNI.DataSource_GetColumnInstance__SWIG_1(swigCPtr, this, Column.getCPtr(Column), Column, SWIGTYPE_p_ColumnProperties.getCPtr(Properties), FieldName.getCPtr(DefaultName), DefaultName);
    return (cPtr == 0) ? null : new Column(cPtr, false);
  }

  public String GenerateRemoteName(FieldName Name) {
    return NativeApiJNI.DataSource_GenerateRemoteName(swigCPtr, this, FieldName.getCPtr(Name), Name);
  }

  public void SetRemoteNameForInstance(Column Column) {
    NativeApiJNI.DataSource_SetRemoteNameForInstance(swigCPtr, this, Column.getCPtr(Column), Column);
  }

  /**
   * Unlike the static getS_lnmOMeasures, which null-checks and passes false, this instance method
   * always builds a FieldName flagged true. The two methods below do the same for their own native
   * values.
   */
  public FieldName GetNameOfOMeasuresCol() {
    return new FieldName(NativeApiJNI.DataSource_GetNameOfOMeasuresCol(swigCPtr, this), true);
  }

  public FieldName GetNameOfQMeasuresCol() {
    return new FieldName(NativeApiJNI.DataSource_GetNameOfQMeasuresCol(swigCPtr, this), true);
  }

  public FieldName GetForecastIndicatorName() {
    return new FieldName(NativeApiJNI.DataSource_GetForecastIndicatorName(swigCPtr, this), true);
  }

  public boolean HasUtilityDimension() {
    return NativeApiJNI.DataSource_HasUtilityDimension(swigCPtr, this);
  }

  /**
   * May return null when the native address is 0. GetUtilityDimensionName below instead always
   * returns a FieldName, so the two results cannot be tested for absence in the same way.
   */
  public SWIGTYPE_p_Dimension GetUtilityDimension() {
    long cPtr = NativeApiJNI.DataSource_GetUtilityDimension(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_Dimension(cPtr, false);
  }

  public FieldName GetUtilityDimensionName() {
    return new FieldName(NativeApiJNI.DataSource_GetUtilityDimensionName(swigCPtr, this), true);
  }

  public void SetUtilityDimension(FieldName dimension) {
    NativeApiJNI.DataSource_SetUtilityDimension(swigCPtr, this, FieldName.getCPtr(dimension), dimension);
  }

  /**
   * Wrapped with false and not null-checked.
   */
  public SWIGTYPE_p_UtilityMembers GetUtilityMembers() {
    return new SWIGTYPE_p_UtilityMembers(NativeApiJNI.DataSource_GetUtilityMembers(swigCPtr, this), false);
  }

  /**
   * Static, so no DataSource pointer is sent; only the field's pointer and object reach the native
   * call. FieldIsQMeasures below works the same way.
   */
  public static boolean FieldIsOMeasures(Field field) {
    return NativeApiJNI.DataSource_FieldIsOMeasures(Field.getCPtr(field), field);
  }

  public static boolean FieldIsQMeasures(Field field) {
    return NativeApiJNI.DataSource_FieldIsQMeasures(Field.getCPtr(field), field);
  }

  /**
   * Each collection getter from here through GetAllIndependentDimensions returns a fresh wrapper
   * flagged true around the native result. None is null-checked or turned into a Java collection.
   */
  public SWIGTYPE_p_std__vectorT_Dimension_p_t GetDimensions() {
    return new SWIGTYPE_p_std__vectorT_Dimension_p_t(NativeApiJNI.DataSource_GetDimensions(swigCPtr, this), true);
  }

  /**
   * GetMeasures, GetColumns and GetAllColumns each call a different native function and return a
   * Columns wrapper flagged true.
   */
  public Columns GetMeasures() {
    return new Columns(NativeApiJNI.DataSource_GetMeasures(swigCPtr, this), true);
  }

  public Columns GetColumns() {
    return new Columns(NativeApiJNI.DataSource_GetColumns(swigCPtr, this), true);
  }

  public Columns GetAllColumns() {
    return new Columns(NativeApiJNI.DataSource_GetAllColumns(swigCPtr, this), true);
  }

  public SWIGTYPE_p_std__vectorT_Group_p_t GetGroups() {
    return new SWIGTYPE_p_std__vectorT_Group_p_t(NativeApiJNI.DataSource_GetGroups(swigCPtr, this), true);
  }

  public SWIGTYPE_p_std__vectorT_Hierarchy_p_t GetHierarchies() {
    return new SWIGTYPE_p_std__vectorT_Hierarchy_p_t(NativeApiJNI.DataSource_GetHierarchies(swigCPtr, this), true);
  }

  public SWIGTYPE_p_std__vectorT_Field_p_t GetFields() {
    return new SWIGTYPE_p_std__vectorT_Field_p_t(NativeApiJNI.DataSource_GetFields(swigCPtr, this), true);
  }

  public boolean HasAnyVaryingAttributeDimensions() {
    return NativeApiJNI.DataSource_HasAnyVaryingAttributeDimensions(swigCPtr, this);
  }

  public SWIGTYPE_p_std__vectorT_VaryingAttributeDimension_p_t GetVaryingAttributeDimensions() {
    return new SWIGTYPE_p_std__vectorT_VaryingAttributeDimension_p_t(NativeApiJNI.DataSource_GetVaryingAttributeDimensions(swigCPtr, this), true);
  }

  public SWIGTYPE_p_std__vectorT_Dimension_p_t GetAllIndependentDimensions() {
    return new SWIGTYPE_p_std__vectorT_Dimension_p_t(NativeApiJNI.DataSource_GetAllIndependentDimensions(swigCPtr, this), true);
  }

  public boolean HasCustomCalculations() {
    return NativeApiJNI.DataSource_HasCustomCalculations(swigCPtr, this);
  }

  public boolean HasUserCalculatedMembers(FieldName levelId) {
    return NativeApiJNI.DataSource_HasUserCalculatedMembers(swigCPtr, this, FieldName.getCPtr(levelId), levelId);
  }

  /**
   * Returns nothing. The vector is passed by both pointer and object, so any result reaches the
   * caller through that DataValueVector, which the caller must already hold.
   */
  public void GetLevelServerCalculatedMembers(SWIGTYPE_p_Level hierLevel, DataValueVector values) {
    NativeApiJNI.DataSource_GetLevelServerCalculatedMembers(swigCPtr, this, SWIGTYPE_p_Level.getCPtr(hierLevel), DataValueVector.getCPtr(values), values);
  }

  public boolean HasMDXCalculations() {
    return NativeApiJNI.DataSource_HasMDXCalculations(swigCPtr, this);
  }

  /**
   * Wrapped with false and not null-checked. SetMDXCalcList below passes its list by pointer
   * alone.
   */
  public SWIGTYPE_p_MDXCalculationsList GetMDXCalcList() {
    return new SWIGTYPE_p_MDXCalculationsList(NativeApiJNI.DataSource_GetMDXCalcList(swigCPtr, this), false);
  }

  public void SetMDXCalcList(SWIGTYPE_p_MDXCalculationsList MDXCalcList) {
    NativeApiJNI.DataSource_SetMDXCalcList(swigCPtr, this, SWIGTYPE_p_MDXCalculationsList.getCPtr(MDXCalcList));
  }

  /**
   * GetField and the name lookups down to GetDimension all null-check and wrap with false. A 0
   * address from the native side shows up as null to the caller.
   */
  public Field GetField(FieldName name) {
    long cPtr = NativeApiJNI.DataSource_GetField(swigCPtr, this, FieldName.getCPtr(name), name);
    return (cPtr == 0) ? null : new Field(cPtr, false);
  }

  /**
   * Returns a boolean and builds no wrapper, so a name can be tested without allocating one.
   */
  public boolean HasField(FieldName name) {
    return NativeApiJNI.DataSource_HasField(swigCPtr, this, FieldName.getCPtr(name), name);
  }

  public Column GetColumn(FieldName name) {
    long cPtr = NativeApiJNI.DataSource_GetColumn(swigCPtr, this, FieldName.getCPtr(name), name);
    return (cPtr == 0) ? null : new Column(cPtr, false);
  }

  public SWIGTYPE_p_Level GetLevel(FieldName name) {
    long cPtr = NativeApiJNI.DataSource_GetLevel(swigCPtr, this, FieldName.getCPtr(name), name);
    return (cPtr == 0) ? null : new SWIGTYPE_p_Level(cPtr, false);
  }

  public SWIGTYPE_p_Hierarchy GetHierarchy(FieldName name) {
    long cPtr = NativeApiJNI.DataSource_GetHierarchy(swigCPtr, this, FieldName.getCPtr(name), name);
    return (cPtr == 0) ? null : new SWIGTYPE_p_Hierarchy(cPtr, false);
  }

  public SWIGTYPE_p_Group GetGroup(FieldName name) {
    long cPtr = NativeApiJNI.DataSource_GetGroup(swigCPtr, this, FieldName.getCPtr(name), name);
    return (cPtr == 0) ? null : new SWIGTYPE_p_Group(cPtr, false);
  }

  public SWIGTYPE_p_Dimension GetDimension(FieldName name) {
    long cPtr = NativeApiJNI.DataSource_GetDimension(swigCPtr, this, FieldName.getCPtr(name), name);
    return (cPtr == 0) ? null : new SWIGTYPE_p_Dimension(cPtr, false);
  }

  /**
   * The native count comes back as a Java long.
   */
  public long GetNumberOfHierarchies() {
    return NativeApiJNI.DataSource_GetNumberOfHierarchies(swigCPtr, this);
  }

  public void LoadColumnCollation(Column col) {
    NativeApiJNI.DataSource_LoadColumnCollation(swigCPtr, this, Column.getCPtr(col), col);
  }

  /**
   * GetDrillPaths and GetFieldFolders both wrap with false and skip the null check. role is passed
   * by pointer alone.
   */
  public SWIGTYPE_p_DrillPaths GetDrillPaths() {
    return new SWIGTYPE_p_DrillPaths(NativeApiJNI.DataSource_GetDrillPaths__SWIG_0(swigCPtr, this), false);
  }

  public SWIGTYPE_p_FieldFolders GetFieldFolders(SWIGTYPE_p_FolderRole role) {
    return new SWIGTYPE_p_FieldFolders(NativeApiJNI.DataSource_GetFieldFolders__SWIG_0(swigCPtr, this, SWIGTYPE_p_FolderRole.getCPtr(role)), false);
  }

  public void AddMappedImageSpec(SWIGTYPE_p_RefCntPtrT_MappedImageSpecification_RefCntObject_t spec) {
    NativeApiJNI.DataSource_AddMappedImageSpec(swigCPtr, this, SWIGTYPE_p_RefCntPtrT_MappedImageSpecification_RefCntObject_t.getCPtr(spec));
  }

  public void DeleteMappedImageSpec(FieldName name) {
    NativeApiJNI.DataSource_DeleteMappedImageSpec(swigCPtr, this, FieldName.getCPtr(name), name);
  }

  /**
   * Returns a fresh vector wrapper flagged true. By contrast, GetMappedImageSpec below null-checks
   * and wraps with false.
   */
  public SWIGTYPE_p_std__vectorT_MappedImageSpecification_p_t GetMappedImageSpecs() {
    return new SWIGTYPE_p_std__vectorT_MappedImageSpecification_p_t(NativeApiJNI.DataSource_GetMappedImageSpecs(swigCPtr, this), true);
  }

  public boolean HasMappedImageSpec(FieldName name) {
    return NativeApiJNI.DataSource_HasMappedImageSpec(swigCPtr, this, FieldName.getCPtr(name), name);
  }

  public SWIGTYPE_p_MappedImageSpecification GetMappedImageSpec(FieldName name) {
    long cPtr = NativeApiJNI.DataSource_GetMappedImageSpec(swigCPtr, this, FieldName.getCPtr(name), name);
    return (cPtr == 0) ? null : new SWIGTYPE_p_MappedImageSpecification(cPtr, false);
  }

  public void AddMapProviderDefaults(SWIGTYPE_p_RefCntPtrT_MapProviderDefaults_RefCntObject_t defaults) {
    NativeApiJNI.DataSource_AddMapProviderDefaults(swigCPtr, this, SWIGTYPE_p_RefCntPtrT_MapProviderDefaults_RefCntObject_t.getCPtr(defaults));
  }

  public void DeleteMapProviderDefaults(String providerName) {
    NativeApiJNI.DataSource_DeleteMapProviderDefaults(swigCPtr, this, providerName);
  }

  /**
   * Wrapped with true and not null-checked, so even a 0 address yields a non-null wrapper.
   */
  public SWIGTYPE_p_RefCntPtrT_MapProviderDefaults_RefCntObject_t GetMapProviderDefaults(String providerName) {
    return new SWIGTYPE_p_RefCntPtrT_MapProviderDefaults_RefCntObject_t(NativeApiJNI.DataSource_GetMapProviderDefaults(swigCPtr, this, providerName), true);
  }

  /**
   * Wrapped with false and not null-checked.
   */
  public SWIGTYPE_p_std__vectorT_RefCntPtrT_ActionSpecification_RefCntObject_t_t DeprecatedGetActions() {
    return new SWIGTYPE_p_std__vectorT_RefCntPtrT_ActionSpecification_RefCntObject_t_t(NativeApiJNI.DataSource_DeprecatedGetActions__SWIG_0(swigCPtr, this), false);
  }

  public boolean GetDisplayMemberAliases() {
    return NativeApiJNI.DataSource_GetDisplayMemberAliases(swigCPtr, this);
  }

  public void SetDisplayMemberAliases(boolean display) {
    NativeApiJNI.DataSource_SetDisplayMemberAliases(swigCPtr, this, display);
  }

  /**
   * The two-argument form forwards caseSensitive. The one-argument form below calls a separate
   * native entry without it, so that default is chosen natively.
   */
  public SWIGTYPE_p_RefCntPtrT_ConstMemberProperties_RefCntObject_t GetMemberAliases(FieldName level, boolean caseSensitive) {
    return new SWIGTYPE_p_RefCntPtrT_ConstMemberProperties_RefCntObject_t(NativeApiJNI.DataSource_GetMemberAliases__SWIG_0(swigCPtr, this, FieldName.getCPtr(level), level, caseSensitive), true);
  }

  public SWIGTYPE_p_RefCntPtrT_ConstMemberProperties_RefCntObject_t GetMemberAliases(FieldName level) {
    return new SWIGTYPE_p_RefCntPtrT_ConstMemberProperties_RefCntObject_t(NativeApiJNI.DataSource_GetMemberAliases__SWIG_1(swigCPtr, this, FieldName.getCPtr(level), level), true);
  }

  public void SetMemberAliases(FieldName level, SWIGTYPE_p_ConstMemberProperties aliases) {
    NativeApiJNI.DataSource_SetMemberAliases(swigCPtr, this, FieldName.getCPtr(level), level, SWIGTYPE_p_ConstMemberProperties.getCPtr(aliases));
  }

  /**
   * HintMemberAliases passes values for one level as pointer and object. HintMemberAliasesVec
   * below passes its whole vector by pointer alone.
   */
  public void HintMemberAliases(FieldName level, DataValueVector vals) {
    NativeApiJNI.DataSource_HintMemberAliases(swigCPtr, this, FieldName.getCPtr(level), level, DataValueVector.getCPtr(vals), vals);
  }

  public void HintMemberAliasesVec(SWIGTYPE_p_std__vectorT_DataSource__HintedMemberProp_t hintedProps) {
    NativeApiJNI.DataSource_HintMemberAliasesVec(swigCPtr, this, SWIGTYPE_p_std__vectorT_DataSource__HintedMemberProp_t.getCPtr(hintedProps));
  }

  /**
   * Wrapped with true and not null-checked. level goes as pointer and object, and role goes the
   * same way.
   */
  public SWIGTYPE_p_RefCntPtrT_ConstMemberProperties_RefCntObject_t GetSemanticValues(FieldName level, QualifiedName role) {
    return new SWIGTYPE_p_RefCntPtrT_ConstMemberProperties_RefCntObject_t(NativeApiJNI.DataSource_GetSemanticValues(swigCPtr, this, FieldName.getCPtr(level), level, QualifiedName.getCPtr(role), role), true);
  }

  public void SetSemanticValues(FieldName level, QualifiedName role, SWIGTYPE_p_ConstMemberProperties aliases) {
    NativeApiJNI.DataSource_SetSemanticValues(swigCPtr, this, FieldName.getCPtr(level), level, QualifiedName.getCPtr(role), role, SWIGTYPE_p_ConstMemberProperties.getCPtr(aliases));
  }

  /**
   * Returns nothing. roles is passed by pointer alone, so that vector is the only channel for any
   * output.
   */
  public void GetOutputSemanticValueRoles(FieldName level, SWIGTYPE_p_std__vectorT_QualifiedName_t roles) {
    NativeApiJNI.DataSource_GetOutputSemanticValueRoles(swigCPtr, this, FieldName.getCPtr(level), level, SWIGTYPE_p_std__vectorT_QualifiedName_t.getCPtr(roles));
  }

  /**
   * Wrapped with false. SetSemanticRoleDefaults below passes the map by pointer alone.
   */
  public SWIGTYPE_p_std__mapT_QualifiedName_DataValue_t GetSemanticRoleDefaults() {
    return new SWIGTYPE_p_std__mapT_QualifiedName_DataValue_t(NativeApiJNI.DataSource_GetSemanticRoleDefaults(swigCPtr, this), false);
  }

  public void SetSemanticRoleDefaults(SWIGTYPE_p_std__mapT_QualifiedName_DataValue_t roleDefaults) {
    NativeApiJNI.DataSource_SetSemanticRoleDefaults(swigCPtr, this, SWIGTYPE_p_std__mapT_QualifiedName_DataValue_t.getCPtr(roleDefaults));
  }

  /**
   * Wrapped with false, unlike most value getters. SetDateOptions below passes both pointer and
   * object.
   */
  public DateOptions GetDateOptions() {
    return new DateOptions(NativeApiJNI.DataSource_GetDateOptions(swigCPtr, this), false);
  }

  public void SetDateOptions(DateOptions options) {
    NativeApiJNI.DataSource_SetDateOptions(swigCPtr, this, DateOptions.getCPtr(options), options);
  }

  public String GetDefaultDateFormat() {
    return NativeApiJNI.DataSource_GetDefaultDateFormat(swigCPtr, this);
  }

  public void SetDefaultDateFormat(String format) {
    NativeApiJNI.DataSource_SetDefaultDateFormat(swigCPtr, this, format);
  }

  public boolean HasDefaultSort(FieldName f) {
    return NativeApiJNI.DataSource_HasDefaultSort(swigCPtr, this, FieldName.getCPtr(f), f);
  }

  /**
   * Always returns a non-null wrapper flagged true, even for a 0 address. HasDefaultSort above
   * answers the same question as a plain boolean.
   */
  public SWIGTYPE_p_RefCntPtrT_SortInfo_RefCntObject_t GetDefaultSort(FieldName f) {
    return new SWIGTYPE_p_RefCntPtrT_SortInfo_RefCntObject_t(NativeApiJNI.DataSource_GetDefaultSort(swigCPtr, this, FieldName.getCPtr(f), f), true);
  }

  public void SetDefaultSort(SWIGTYPE_p_RefCntPtrT_SortInfo_RefCntObject_t sort) {
    NativeApiJNI.DataSource_SetDefaultSort(swigCPtr, this, SWIGTYPE_p_RefCntPtrT_SortInfo_RefCntObject_t.getCPtr(sort));
  }

  public void ClearDefaultSort(FieldName f) {
    NativeApiJNI.DataSource_ClearDefaultSort(swigCPtr, this, FieldName.getCPtr(f), f);
  }

  /**
   * Wrapped with false and not null-checked.
   */
  public SWIGTYPE_p_unordered_mapT_FieldName_RefCntPtrT_SortInfo_RefCntObject_t_t GetDefaultSorts() {
    return new SWIGTYPE_p_unordered_mapT_FieldName_RefCntPtrT_SortInfo_RefCntObject_t_t(NativeApiJNI.DataSource_GetDefaultSorts(swigCPtr, this), false);
  }

  /**
   * Query results are wrapped with true and never null-checked. Query is passed by pointer alone.
   */
  public SWIGTYPE_p_RefCntPtrT_Table_RefCntObject_t ExecuteAbstractQuery(SWIGTYPE_p_AbstractQuery Query) {
    return new SWIGTYPE_p_RefCntPtrT_Table_RefCntObject_t(NativeApiJNI.DataSource_ExecuteAbstractQuery(swigCPtr, this, SWIGTYPE_p_AbstractQuery.getCPtr(Query)), true);
  }

  public SWIGTYPE_p_RefCntPtrT_Table_RefCntObject_t ExecuteMinMaxQuery(SWIGTYPE_p_AbstractQuery query, SWIGTYPE_p_setT_FieldName_t timeFields) {
    return new SWIGTYPE_p_RefCntPtrT_Table_RefCntObject_t(NativeApiJNI.DataSource_ExecuteMinMaxQuery(swigCPtr, this, SWIGTYPE_p_AbstractQuery.getCPtr(query), SWIGTYPE_p_setT_FieldName_t.getCPtr(timeFields)), true);
  }

  /**
   * This overload takes a schema and returns a table wrapper. The two-argument overload below
   * calls a separate native entry and returns nothing.
   */
  public SWIGTYPE_p_RefCntPtrT_Table_RefCntObject_t ProcessQuery(SWIGTYPE_p_RefCntPtrT_DataConnection_RefCntObject_t hConnection, SWIGTYPE_p_Query query, SchemaPtr schema) {
    return new SWIGTYPE_p_RefCntPtrT_Table_RefCntObject_t(NativeApiJNI.DataSource_ProcessQuery__SWIG_0(swigCPtr, this, SWIGTYPE_p_RefCntPtrT_DataConnection_RefCntObject_t.getCPtr(hConnection), SWIGTYPE_p_Query.getCPtr(query), SchemaPtr.getCPtr(schema), schema), true);
  }

  public void ProcessQuery(SWIGTYPE_p_RefCntPtrT_DataConnection_RefCntObject_t hConnection, SWIGTYPE_p_Query query) {
    NativeApiJNI.DataSource_ProcessQuery__SWIG_1(swigCPtr, this, SWIGTYPE_p_RefCntPtrT_DataConnection_RefCntObject_t.getCPtr(hConnection), SWIGTYPE_p_Query.getCPtr(query));
  }

  public boolean HasQueryContexts() {
    return NativeApiJNI.DataSource_HasQueryContexts(swigCPtr, this);
  }

  public SWIGTYPE_p_RefCntPtrT_QueryContext_RefCntObject_t GetQueryContext() {
    return new SWIGTYPE_p_RefCntPtrT_QueryContext_RefCntObject_t(NativeApiJNI.DataSource_GetQueryContext(swigCPtr, this), true);
  }

  /**
   * The one-argument form passes only the specification stack. The two-argument form below also
   * passes a starting context; each routes to its own native entry.
   */
  public SWIGTYPE_p_RefCntPtrT_QueryContext_RefCntObject_t ResolveQueryContext(SWIGTYPE_p_ContextSpecificationStack ctxSpecStack) {
    return new SWIGTYPE_p_RefCntPtrT_QueryContext_RefCntObject_t(NativeApiJNI.DataSource_ResolveQueryContext__SWIG_0(swigCPtr, this, SWIGTYPE_p_ContextSpecificationStack.getCPtr(ctxSpecStack)), true);
  }

  public SWIGTYPE_p_RefCntPtrT_QueryContext_RefCntObject_t ResolveQueryContext(SWIGTYPE_p_RefCntPtrT_QueryContext_RefCntObject_t context, SWIGTYPE_p_ContextSpecificationStack ctxSpecStack) {
    return new SWIGTYPE_p_RefCntPtrT_QueryContext_RefCntObject_t(NativeApiJNI.DataSource_ResolveQueryContext__SWIG_1(swigCPtr, this, SWIGTYPE_p_RefCntPtrT_QueryContext_RefCntObject_t.getCPtr(context), SWIGTYPE_p_ContextSpecificationStack.getCPtr(ctxSpecStack)), true);
  }

  public SWIGTYPE_p_RefCntPtrT_QueryContext_RefCntObject_t CreateQueryContext(SWIGTYPE_p_IDataSourceQueryContext dsCtx, SWIGTYPE_p_ContextSpecification ctxSpec) {
    return new SWIGTYPE_p_RefCntPtrT_QueryContext_RefCntObject_t(NativeApiJNI.DataSource_CreateQueryContext(swigCPtr, this, SWIGTYPE_p_IDataSourceQueryContext.getCPtr(dsCtx), SWIGTYPE_p_ContextSpecification.getCPtr(ctxSpec)), true);
  }

  /**
   * Static accessors with no instance pointer, so these context names are not tied to a single
   * DataSource.
   */
  public static void setSRootContextName(String value) {
    NativeApiJNI.DataSource_sRootContextName_set(value);
  }

  public static String getSRootContextName() {
    return NativeApiJNI.DataSource_sRootContextName_get();
  }

  public static void setSExtractContextName(String value) {
    NativeApiJNI.DataSource_sExtractContextName_set(value);
  }

  public static String getSExtractContextName() {
    return NativeApiJNI.DataSource_sExtractContextName_get();
  }

  public boolean HasNamedContext(String name) {
    return NativeApiJNI.DataSource_HasNamedContext(swigCPtr, this, name);
  }

  /**
   * Returns a wrapper flagged true whatever HasNamedContext reports for name; the wrapper itself
   * is never null.
   */
  public SWIGTYPE_p_RefCntPtrT_QueryContext_RefCntObject_t GetNamedContext(String name) {
    return new SWIGTYPE_p_RefCntPtrT_QueryContext_RefCntObject_t(NativeApiJNI.DataSource_GetNamedContext(swigCPtr, this, name), true);
  }

  public String GetContextName(SWIGTYPE_p_RefCntPtrT_QueryContext_RefCntObject_t ctx) {
    return NativeApiJNI.DataSource_GetContextName(swigCPtr, this, SWIGTYPE_p_RefCntPtrT_QueryContext_RefCntObject_t.getCPtr(ctx));
  }

  public SWIGTYPE_p_StringLookupTable GetNamedContextParents() {
    return new SWIGTYPE_p_StringLookupTable(NativeApiJNI.DataSource_GetNamedContextParents(swigCPtr, this), true);
  }

  /**
   * There are two ways to set a named context. This one hands over an existing context pointer.
   * The overload below instead gives a parent name, a connection and a specification to the native
   * side.
   */
  public void SetNamedContext(String name, SWIGTYPE_p_RefCntPtrT_QueryContext_RefCntObject_t ctxPtr) {
    NativeApiJNI.DataSource_SetNamedContext__SWIG_0(swigCPtr, this, name, SWIGTYPE_p_RefCntPtrT_QueryContext_RefCntObject_t.getCPtr(ctxPtr));
  }

  public void SetNamedContext(String name, String parentName, SWIGTYPE_p_RefCntPtrT_DataConnection_RefCntObject_t hConnection, SWIGTYPE_p_ContextSpecification ctxSpec) {
    NativeApiJNI.DataSource_SetNamedContext__SWIG_1(swigCPtr, this, name, parentName, SWIGTYPE_p_RefCntPtrT_DataConnection_RefCntObject_t.getCPtr(hConnection), SWIGTYPE_p_ContextSpecification.getCPtr(ctxSpec));
  }

  public void ClearNamedContext(String name) {
    NativeApiJNI.DataSource_ClearNamedContext(swigCPtr, this, name);
  }

  public void AdoptNamedContext(String name) {
    NativeApiJNI.DataSource_AdoptNamedContext(swigCPtr, this, name);
  }

  public String GetActiveContextName() {
    return NativeApiJNI.DataSource_GetActiveContextName(swigCPtr, this);
  }

  public boolean IsNamedContextActive(String name) {
    return NativeApiJNI.DataSource_IsNamedContextActive(swigCPtr, this, name);
  }

  public void SetNamedContextActive(String name, boolean state) {
    NativeApiJNI.DataSource_SetNamedContextActive(swigCPtr, this, name, state);
  }

  /**
   * Wrapped with false and not null-checked. GetFunctions below does the same.
   */
  public SWIGTYPE_p_setT_AggType_t GetSupportedAggTypes() {
    return new SWIGTYPE_p_setT_AggType_t(NativeApiJNI.DataSource_GetSupportedAggTypes(swigCPtr, this), false);
  }

  public SWIGTYPE_p_std__vectorT_Expression__Function_const_p_t GetFunctions() {
    return new SWIGTYPE_p_std__vectorT_Expression__Function_const_p_t(NativeApiJNI.DataSource_GetFunctions(swigCPtr, this), false);
  }

  /**
   * Returns the raw, untyped List produced by the native call. Element types are not checked on
   * the Java side.
   */
  public List GetFunctionNames() {
    return NativeApiJNI.DataSource_GetFunctionNames(swigCPtr, this);
  }

  /**
   * conn is passed by pointer alone, so a null conn becomes 0. FormatRemoteReference below does
   * the same.
   */
  public boolean IsValidRemoteReference(FieldName Name, SWIGTYPE_p_DataConnection conn) {
    return NativeApiJNI.DataSource_IsValidRemoteReference(swigCPtr, this, FieldName.getCPtr(Name), Name, SWIGTYPE_p_DataConnection.getCPtr(conn));
  }

  public String FormatRemoteReference(FieldName Name, SWIGTYPE_p_DataConnection conn) {
    return NativeApiJNI.DataSource_FormatRemoteReference(swigCPtr, this, FieldName.getCPtr(Name), Name, SWIGTYPE_p_DataConnection.getCPtr(conn));
  }

  public boolean IsAllowedInCalcs(FieldName Name) {
    return NativeApiJNI.DataSource_IsAllowedInCalcs(swigCPtr, this, FieldName.getCPtr(Name), Name);
  }

  /**
   * This form also passes fractionThreshold as a float. The three-argument form below calls a
   * separate native entry without it.
   */
  public SWIGTYPE_p_RefCntPtrT_CategoricalDomain_RefCntObject_t ComputeCategoricalDomain(FieldName ColName, SWIGTYPE_p_RefCntPtrT_QueryContext_RefCntObject_t context, int LimitForManyDistinctValuesCheck, float fractionThreshold) {
    return new SWIGTYPE_p_RefCntPtrT_CategoricalDomain_RefCntObject_t(NativeApiJNI.DataSource_ComputeCategoricalDomain__SWIG_0(swigCPtr, this, FieldName.getCPtr(ColName), ColName, SWIGTYPE_p_RefCntPtrT_QueryContext_RefCntObject_t.getCPtr(context), LimitForManyDistinctValuesCheck, fractionThreshold), true);
  }

  public SWIGTYPE_p_RefCntPtrT_CategoricalDomain_RefCntObject_t ComputeCategoricalDomain(FieldName ColName, SWIGTYPE_p_RefCntPtrT_QueryContext_RefCntObject_t context, int LimitForManyDistinctValuesCheck) {
    return new SWIGTYPE_p_RefCntPtrT_CategoricalDomain_RefCntObject_t(NativeApiJNI.DataSource_ComputeCategoricalDomain__SWIG_1(swigCPtr, this, FieldName.getCPtr(ColName), ColName, SWIGTYPE_p_RefCntPtrT_QueryContext_RefCntObject_t.getCPtr(context), LimitForManyDistinctValuesCheck), true);
  }

  /**
   * Like the other Compute methods, it returns a fresh wrapper flagged true and forwards
   * LimitForManyDistinctValuesCheck unchanged as an int.
   */
  public SWIGTYPE_p_RefCntPtrT_Table_RefCntObject_t ComputeCategoricalMultiDomain(FieldName ColName, SWIGTYPE_p_RefCntPtrT_QueryContext_RefCntObject_t context, int LimitForManyDistinctValuesCheck) {
    return new SWIGTYPE_p_RefCntPtrT_Table_RefCntObject_t(NativeApiJNI.DataSource_ComputeCategoricalMultiDomain(swigCPtr, this, FieldName.getCPtr(ColName), ColName, SWIGTYPE_p_RefCntPtrT_QueryContext_RefCntObject_t.getCPtr(context), LimitForManyDistinctValuesCheck), true);
  }

  public DataValue ComputeContainsNull(FieldName ColName, SWIGTYPE_p_RefCntPtrT_QueryContext_RefCntObject_t context, int LimitForManyDistinctValuesCheck) {
    return new DataValue(NativeApiJNI.DataSource_ComputeContainsNull(swigCPtr, this, FieldName.getCPtr(ColName), ColName, SWIGTYPE_p_RefCntPtrT_QueryContext_RefCntObject_t.getCPtr(context), LimitForManyDistinctValuesCheck), true);
  }

  public DataValue ComputeColumnWidth(FieldName ColName, SWIGTYPE_p_RefCntPtrT_QueryContext_RefCntObject_t context, int LimitForManyDistinctValuesCheck) {
    return new DataValue(NativeApiJNI.DataSource_ComputeColumnWidth(swigCPtr, this, FieldName.getCPtr(ColName), ColName, SWIGTYPE_p_RefCntPtrT_QueryContext_RefCntObject_t.getCPtr(context), LimitForManyDistinctValuesCheck), true);
  }

  public SWIGTYPE_p_unordered_mapT_FieldName_DataValue_t ComputeColumnWidths(SWIGTYPE_p_setT_FieldName_t cols, SWIGTYPE_p_RefCntPtrT_QueryContext_RefCntObject_t context, int LimitForManyDistinctValuesCheck) {
    return new SWIGTYPE_p_unordered_mapT_FieldName_DataValue_t(NativeApiJNI.DataSource_ComputeColumnWidths(swigCPtr, this, SWIGTYPE_p_setT_FieldName_t.getCPtr(cols), SWIGTYPE_p_RefCntPtrT_QueryContext_RefCntObject_t.getCPtr(context), LimitForManyDistinctValuesCheck), true);
  }

  /**
   * The overloads differ in their second argument: a set of column names here, a set-function
   * pointer below. Each routes to its own native entry.
   */
  public QuantitativeDomainPtr ComputeQuantitativeDomain(FieldName ColName, SWIGTYPE_p_setT_FieldName_t cols, SWIGTYPE_p_RefCntPtrT_QueryContext_RefCntObject_t context, int LimitForManyDistinctValuesCheck) {
    return new QuantitativeDomainPtr(NativeApiJNI.DataSource_ComputeQuantitativeDomain__SWIG_0(swigCPtr, this, FieldName.getCPtr(ColName), ColName, SWIGTYPE_p_setT_FieldName_t.getCPtr(cols), SWIGTYPE_p_RefCntPtrT_QueryContext_RefCntObject_t.getCPtr(context), LimitForManyDistinctValuesCheck), true);
  }

  public void ComputeQuantitativeProjection(FieldName ColName, SWIGTYPE_p_setT_FieldName_t cols) {
    NativeApiJNI.DataSource_ComputeQuantitativeProjection(swigCPtr, this, FieldName.getCPtr(ColName), ColName, SWIGTYPE_p_setT_FieldName_t.getCPtr(cols));
  }

  public QuantitativeDomainPtr ComputeQuantitativeDomain(FieldName ColName, SWIGTYPE_p_RefCntPtrT_SetFunction_RefCntObject_t rcpSetFunction, SWIGTYPE_p_RefCntPtrT_QueryContext_RefCntObject_t context, int LimitForManyDistinctValuesCheck) {
    return new QuantitativeDomainPtr(NativeApiJNI.DataSource_ComputeQuantitativeDomain__SWIG_1(swigCPtr, this, FieldName.getCPtr(ColName), ColName, SWIGTYPE_p_RefCntPtrT_SetFunction_RefCntObject_t.getCPtr(rcpSetFunction), SWIGTYPE_p_RefCntPtrT_QueryContext_RefCntObject_t.getCPtr(context), LimitForManyDistinctValuesCheck), true);
  }

  public SWIGTYPE_p_RefCntPtrT_SetCacheKey_RefCntObject_t ComputeSetFunctionCacheKey(FieldName ColName, SWIGTYPE_p_RefCntPtrT_SetFunction_RefCntObject_t rcpSetFunction, SWIGTYPE_p_RefCntPtrT_QueryContext_RefCntObject_t context) {
    return new SWIGTYPE_p_RefCntPtrT_SetCacheKey_RefCntObject_t(NativeApiJNI.DataSource_ComputeSetFunctionCacheKey(swigCPtr, this, FieldName.getCPtr(ColName), ColName, SWIGTYPE_p_RefCntPtrT_SetFunction_RefCntObject_t.getCPtr(rcpSetFunction), SWIGTYPE_p_RefCntPtrT_QueryContext_RefCntObject_t.getCPtr(context)), true);
  }

  /**
   * exclude and max are forwarded unchanged, and setFunction and context go as bare pointers.
   */
  public SWIGTYPE_p_RefCntPtrT_Table_RefCntObject_t ComputeCategoricalFilter(FieldName ColName, SWIGTYPE_p_RefCntPtrT_SetFunction_RefCntObject_t setFunction, boolean exclude, SWIGTYPE_p_RefCntPtrT_QueryContext_RefCntObject_t context, int max) {
    return new SWIGTYPE_p_RefCntPtrT_Table_RefCntObject_t(NativeApiJNI.DataSource_ComputeCategoricalFilter(swigCPtr, this, FieldName.getCPtr(ColName), ColName, SWIGTYPE_p_RefCntPtrT_SetFunction_RefCntObject_t.getCPtr(setFunction), exclude, SWIGTYPE_p_RefCntPtrT_QueryContext_RefCntObject_t.getCPtr(context), max), true);
  }

  public DataValue ComputeRowCount(SWIGTYPE_p_RefCntPtrT_QueryContext_RefCntObject_t context, int LimitForManyDistinctValuesCheck) {
    return new DataValue(NativeApiJNI.DataSource_ComputeRowCount(swigCPtr, this, SWIGTYPE_p_RefCntPtrT_QueryContext_RefCntObject_t.getCPtr(context), LimitForManyDistinctValuesCheck), true);
  }

  public SWIGTYPE_p_RefCntPtrT_Table_RefCntObject_t ComputeSort(SWIGTYPE_p_SortInfo sort, SWIGTYPE_p_AbstractQuery query) {
    return new SWIGTYPE_p_RefCntPtrT_Table_RefCntObject_t(NativeApiJNI.DataSource_ComputeSort(swigCPtr, this, SWIGTYPE_p_SortInfo.getCPtr(sort), SWIGTYPE_p_AbstractQuery.getCPtr(query)), true);
  }

  public boolean IsAliasTypesSupported() {
    return NativeApiJNI.DataSource_IsAliasTypesSupported(swigCPtr, this);
  }

  /**
   * _X is forwarded as the new value; nothing is kept in Java.
   */
  public void SetAliasTypesSupported(boolean _X) {
    NativeApiJNI.DataSource_SetAliasTypesSupported(swigCPtr, this, _X);
  }

  public boolean IsMeasureCompatibleWithField(FieldName m, FieldName l) {
    return NativeApiJNI.DataSource_IsMeasureCompatibleWithField(swigCPtr, this, FieldName.getCPtr(m), m, FieldName.getCPtr(l), l);
  }

  public void IncrementCacheClock() {
    NativeApiJNI.DataSource_IncrementCacheClock(swigCPtr, this);
  }

  public void PurgeCachedMetadata() {
    NativeApiJNI.DataSource_PurgeCachedMetadata(swigCPtr, this);
  }

  public void PurgeCachedConnectionData() {
    NativeApiJNI.DataSource_PurgeCachedConnectionData(swigCPtr, this);
  }

  /**
   * SetLayout passes both pointer and object. GetLayout below wraps with false and does not
   * null-check.
   */
  public void SetLayout(DataSourceLayout layout) {
    NativeApiJNI.DataSource_SetLayout(swigCPtr, this, DataSourceLayout.getCPtr(layout), layout);
  }

  public DataSourceLayout GetLayout() {
    return new DataSourceLayout(NativeApiJNI.DataSource_GetLayout(swigCPtr, this), false);
  }

  public void SetDefaultLayout() {
    NativeApiJNI.DataSource_SetDefaultLayout(swigCPtr, this);
  }

  public void Print() {
    NativeApiJNI.DataSource_Print(swigCPtr, this);
  }

  /**
   * Static conversion with no instance pointer; the Java side returns whatever string the native
   * function yields.
   */
  public static String NameToPath(String s) {
    return NativeApiJNI.DataSource_NameToPath(s);
  }

  /**
   * Wrapped with true. SetStyles below passes its argument by pointer alone.
   */
  public SWIGTYPE_p_RefCntPtrT_Styles_RefCntObject_t GetStyles() {
    return new SWIGTYPE_p_RefCntPtrT_Styles_RefCntObject_t(NativeApiJNI.DataSource_GetStyles(swigCPtr, this), true);
  }

  public void SetStyles(SWIGTYPE_p_RefCntPtrT_Styles_RefCntObject_t styles) {
    NativeApiJNI.DataSource_SetStyles(swigCPtr, this, SWIGTYPE_p_RefCntPtrT_Styles_RefCntObject_t.getCPtr(styles));
  }

  /**
   * dim is passed by pointer alone, so a null dim reaches the native call as 0.
   */
  public boolean DimensionIsEffectivelyEmpty(SWIGTYPE_p_Dimension dim) {
    return NativeApiJNI.DataSource_DimensionIsEffectivelyEmpty(swigCPtr, this, SWIGTYPE_p_Dimension.getCPtr(dim));
  }

  public void CollectEmptyDimsAndHierarchies() {
    NativeApiJNI.DataSource_CollectEmptyDimsAndHierarchies(swigCPtr, this);
  }

  public void SetFilters(SWIGTYPE_p_ContextSpecification ctxSpec) {
    NativeApiJNI.DataSource_SetFilters(swigCPtr, this, SWIGTYPE_p_ContextSpecification.getCPtr(ctxSpec));
  }

  /**
   * Wrapped with false and not null-checked. SetFilters above passes its specification by pointer
   * alone.
   */
  public SWIGTYPE_p_ContextSpecification GetFilters() {
    return new SWIGTYPE_p_ContextSpecification(NativeApiJNI.DataSource_GetFilters(swigCPtr, this), false);
  }

  /**
   * Returns a fresh wrapper flagged true around the native result, with no null check.
   */
  public SWIGTYPE_p_std__shared_ptrT_TemporaryFieldSet_t GetTemporaryFieldSet() {
    return new SWIGTYPE_p_std__shared_ptrT_TemporaryFieldSet_t(NativeApiJNI.DataSource_GetTemporaryFieldSet(swigCPtr, this), true);
  }

}

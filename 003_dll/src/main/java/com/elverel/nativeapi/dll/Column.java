/*
 * Exposes a native column object to Java: each instance holds the column's native address in
 * swigCPtr, and each method forwards that address and itself to a matching static NativeApiJNI
 * entry, then returns the result. Object arguments cross the boundary as addresses obtained from
 * getCPtr. Native objects that come back are wrapped in new Java objects, with a boolean flag
 * chosen per method. The superclass Field receives the address converted by Column_SWIGUpcast, so
 * inherited Field methods and this class's methods each use the address suited to their own type.
 * Release goes through delete, which ends in Field's delete.
 */
package com.elverel.nativeapi.dll;

/**
 * Adds no state beyond the native address; every property read or written here lives in the native
 * object, so two wrappers over the same address see the same values.
 */
public class Column extends Field {
  /**
   * Native address of the column; 0 means no object, either because the wrapper was built on 0 or
   * because delete has cleared it.
   */
  private long swigCPtr;

  /**
   * Wraps an existing native column without allocating. cMemoryOwn is handed to Field, which keeps
   * it as swigCMemOwn for delete to read. The Field part gets the upcast address while swigCPtr
   * keeps the address as given, so the two need not be equal.
   */
  public Column(long cPtr, boolean cMemoryOwn) {
    super(NativeApiJNI.Column_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Null maps to 0, so a null Column argument reaches native code as address 0; for example
   * SetBaseColumn(null) passes 0.
   */
  public static long getCPtr(Column obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Synchronized so concurrent calls see the pointer and flag change together. For an owning
   * wrapper the flag is cleared and UnsupportedOperationException is thrown before swigCPtr is
   * zeroed and before Field's delete runs, so nothing is released on that call. A second call then
   * finds the flag false, sets swigCPtr to 0 and goes on to super.delete. Non-owning wrappers go
   * straight to zeroing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Cleared before the throw, so a repeated delete takes the non-owning path instead of
        // throwing again.
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
    // Reached on every path that does not throw, including when swigCPtr was already 0, so Field
    // handles its own part as well.
    super.delete();
  }

  /**
   * Builds a new native column from these values and wraps it with ownership true, so calling
   * delete on the result throws as described above. Each object argument travels as its address
   * plus the object itself, which keeps the Java object reachable for the length of the native
   * call. Role, type and data type ints are passed unchecked.
   */
  public Column(DataSource ds, FieldName fName, String caption, int role, int type, int dataType, SWIGTYPE_p_AggType agg) {
    this(NativeApiJNI.new_Column__SWIG_0(DataSource.getCPtr(ds), ds, FieldName.getCPtr(fName), fName, caption, role, type, dataType, SWIGTYPE_p_AggType.getCPtr(agg)), true);
  }

  /**
   * Creates a new native column copied from toClone under fName in ds, again marked as owned; a
   * null toClone is passed as address 0.
   */
  public Column(DataSource ds, Column toClone, FieldName fName) {
    this(NativeApiJNI.new_Column__SWIG_1(DataSource.getCPtr(ds), ds, Column.getCPtr(toClone), toClone, FieldName.getCPtr(fName), fName), true);
  }

  /**
   * Unlike the copying constructor, returns the copy typed as Field and wrapped with ownership
   * false, or null when native code yields address 0.
   */
  public Field Clone(DataSource ds) {
    long cPtr = NativeApiJNI.Column_Clone(swigCPtr, this, DataSource.getCPtr(ds), ds);
    return (cPtr == 0) ? null : new Field(cPtr, false);
  }

  public boolean HasUserDescription() {
    return NativeApiJNI.Column_HasUserDescription(swigCPtr, this);
  }

  /**
   * Builds a fresh FormattedText wrapper with true on each call; no presence check is made here,
   * HasUserDescription answers that separately.
   */
  public FormattedText GetUserDescription() {
    return new FormattedText(NativeApiJNI.Column_GetUserDescription(swigCPtr, this), true);
  }

  public void ClearUserDescription() {
    NativeApiJNI.Column_ClearUserDescription(swigCPtr, this);
  }

  public void SetUserDescription(FormattedText formatText) {
    NativeApiJNI.Column_SetUserDescription(swigCPtr, this, FormattedText.getCPtr(formatText), formatText);
  }

  /**
   * A separate native entry from SetDefaultDerivation further down; the two are not
   * interchangeable from Java.
   */
  public void SetDefaultDerivations(SWIGTYPE_p_AggType agg) {
    NativeApiJNI.Column_SetDefaultDerivations(swigCPtr, this, SWIGTYPE_p_AggType.getCPtr(agg));
  }

  /**
   * Default role and current role are separate pairs of native entries; the int is passed through
   * unchanged, with no range check in Java.
   */
  public void SetDefaultRole(int role) {
    NativeApiJNI.Column_SetDefaultRole(swigCPtr, this, role);
  }

  public int GetDefaultRole() {
    return NativeApiJNI.Column_GetDefaultRole(swigCPtr, this);
  }

  /**
   * Default type and current type likewise map to separate native entries.
   */
  public void SetDefaultType(int type) {
    NativeApiJNI.Column_SetDefaultType(swigCPtr, this, type);
  }

  public int GetDefaultType() {
    return NativeApiJNI.Column_GetDefaultType(swigCPtr, this);
  }

  public void SetRole(int role) {
    NativeApiJNI.Column_SetRole(swigCPtr, this, role);
  }

  public int GetRole() {
    return NativeApiJNI.Column_GetRole(swigCPtr, this);
  }

  public void SetType(int type) {
    NativeApiJNI.Column_SetType(swigCPtr, this, type);
  }

  public int GetType() {
    return NativeApiJNI.Column_GetType(swigCPtr, this);
  }

  /**
   * Each call returns a new wrapper built with true over whatever address native code returns.
   */
  public SWIGTYPE_p_ColumnProperties GetColumnProperties() {
    return new SWIGTYPE_p_ColumnProperties(NativeApiJNI.Column_GetColumnProperties(swigCPtr, this), true);
  }

  public boolean IsColumn() {
    return NativeApiJNI.Column_IsColumn(swigCPtr, this);
  }

  /**
   * Yields a non-owning Column wrapper, or null for address 0. Because its flag is false, delete
   * on that wrapper never throws and only zeroes it.
   */
  public Column AsColumn() {
    long cPtr = NativeApiJNI.Column_AsColumn__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new Column(cPtr, false);
  }

  public boolean IsCustomized() {
    return NativeApiJNI.Column_IsCustomized(swigCPtr, this);
  }

  public void SetCustomized(boolean x) {
    NativeApiJNI.Column_SetCustomized(swigCPtr, this, x);
  }

  public void SetColumnClass(SWIGTYPE_p_ColumnClass klass) {
    NativeApiJNI.Column_SetColumnClass(swigCPtr, this, SWIGTYPE_p_ColumnClass.getCPtr(klass));
  }

  public SWIGTYPE_p_ColumnClass GetColumnClass() {
    return new SWIGTYPE_p_ColumnClass(NativeApiJNI.Column_GetColumnClass(swigCPtr, this), true);
  }

  public boolean HasCollation() {
    return NativeApiJNI.Column_HasCollation(swigCPtr, this);
  }

  public void SetCollation(Collation collation) {
    NativeApiJNI.Column_SetCollation(swigCPtr, this, Collation.getCPtr(collation), collation);
  }

  /**
   * Unlike GetBaseColumn, no 0 check is made, so a Collation wrapper is returned on every call;
   * HasCollation is the separate presence test.
   */
  public Collation GetCollation() {
    return new Collation(NativeApiJNI.Column_GetCollation(swigCPtr, this), false);
  }

  public boolean IsCaseSensitive() {
    return NativeApiJNI.Column_IsCaseSensitive(swigCPtr, this);
  }

  public int GetPivotStrategy() {
    return NativeApiJNI.Column_GetPivotStrategy(swigCPtr, this);
  }

  public String GetDefaultCaption() {
    return NativeApiJNI.Column_GetDefaultCaption(swigCPtr, this);
  }

  public String GetCaptionWithUtilityMember() {
    return NativeApiJNI.Column_GetCaptionWithUtilityMember(swigCPtr, this);
  }

  public String GetCaptionWithForecast(String arg0) {
    return NativeApiJNI.Column_GetCaptionWithForecast(swigCPtr, this, arg0);
  }

  public void SetDataType(int type) {
    NativeApiJNI.Column_SetDataType(swigCPtr, this, type);
  }

  public int GetDataType() {
    return NativeApiJNI.Column_GetDataType(swigCPtr, this);
  }

  public void SetUserDataType(int arg0) {
    NativeApiJNI.Column_SetUserDataType(swigCPtr, this, arg0);
  }

  public int GetUserDataType() {
    return NativeApiJNI.Column_GetUserDataType(swigCPtr, this);
  }

  public void SetDataTypeCustomized(boolean x) {
    NativeApiJNI.Column_SetDataTypeCustomized(swigCPtr, this, x);
  }

  public boolean IsDataTypeCustomized() {
    return NativeApiJNI.Column_IsDataTypeCustomized(swigCPtr, this);
  }

  public boolean HasPrecision() {
    return NativeApiJNI.Column_HasPrecision(swigCPtr, this);
  }

  /**
   * Precision crosses as a Java char, an unsigned 16-bit value, so its range is 0 to 65535;
   * SetPrecision((char) 10) passes 10.
   */
  public char GetPrecision() {
    return NativeApiJNI.Column_GetPrecision(swigCPtr, this);
  }

  public void SetPrecision(char arg0) {
    NativeApiJNI.Column_SetPrecision(swigCPtr, this, arg0);
  }

  public void ClearPrecision() {
    NativeApiJNI.Column_ClearPrecision(swigCPtr, this);
  }

  public boolean HasScale() {
    return NativeApiJNI.Column_HasScale(swigCPtr, this);
  }

  /**
   * Scale uses the same char mapping as precision, with HasScale and ClearScale as separate native
   * entries.
   */
  public char GetScale() {
    return NativeApiJNI.Column_GetScale(swigCPtr, this);
  }

  public void SetScale(char arg0) {
    NativeApiJNI.Column_SetScale(swigCPtr, this, arg0);
  }

  public void ClearScale() {
    NativeApiJNI.Column_ClearScale(swigCPtr, this);
  }

  public boolean HasWidth() {
    return NativeApiJNI.Column_HasWidth(swigCPtr, this);
  }

  /**
   * Width is a plain int; whether it is set is asked through HasWidth, not by a sentinel value
   * here.
   */
  public int GetWidth() {
    return NativeApiJNI.Column_GetWidth(swigCPtr, this);
  }

  public void SetWidth(int width) {
    NativeApiJNI.Column_SetWidth(swigCPtr, this, width);
  }

  public void ClearWidth() {
    NativeApiJNI.Column_ClearWidth(swigCPtr, this);
  }

  /**
   * Static, so it needs no instance. Each call builds a new QualifiedName wrapper with false, or
   * returns null if the native address is 0; the other three role getters below follow the same
   * pattern.
   */
  public static QualifiedName getSLatitudeSemanticRole() {
    long cPtr = NativeApiJNI.Column_sLatitudeSemanticRole_get();
    return (cPtr == 0) ? null : new QualifiedName(cPtr, false);
  }

  public static QualifiedName getSLongitudeSemanticRole() {
    long cPtr = NativeApiJNI.Column_sLongitudeSemanticRole_get();
    return (cPtr == 0) ? null : new QualifiedName(cPtr, false);
  }

  public static QualifiedName getSGeometrySemanticRole() {
    long cPtr = NativeApiJNI.Column_sGeometrySemanticRole_get();
    return (cPtr == 0) ? null : new QualifiedName(cPtr, false);
  }

  public static QualifiedName getSEmptySemanticRole() {
    long cPtr = NativeApiJNI.Column_sEmptySemanticRole_get();
    return (cPtr == 0) ? null : new QualifiedName(cPtr, false);
  }

  /**
   * The parameterless overload calls its own native entry without passing includeCurrent, so any
   * default is decided in native code.
   */
  public boolean HasSemanticRole(boolean includeCurrent) {
    return NativeApiJNI.Column_HasSemanticRole__SWIG_0(swigCPtr, this, includeCurrent);
  }

  public boolean HasSemanticRole() {
    return NativeApiJNI.Column_HasSemanticRole__SWIG_1(swigCPtr, this);
  }

  /**
   * No 0 check here, unlike the static role getters, so a QualifiedName wrapper is returned every
   * time.
   */
  public QualifiedName GetSemanticRole(boolean includeCurrent) {
    return new QualifiedName(NativeApiJNI.Column_GetSemanticRole__SWIG_0(swigCPtr, this, includeCurrent), false);
  }

  public QualifiedName GetSemanticRole() {
    return new QualifiedName(NativeApiJNI.Column_GetSemanticRole__SWIG_1(swigCPtr, this), false);
  }

  public boolean IsSemanticRoleSetByDS() {
    return NativeApiJNI.Column_IsSemanticRoleSetByDS(swigCPtr, this);
  }

  public void SetSemanticRoleSetByDS(boolean x) {
    NativeApiJNI.Column_SetSemanticRoleSetByDS(swigCPtr, this, x);
  }

  public boolean IsSemanticRoleCustomized() {
    return NativeApiJNI.Column_IsSemanticRoleCustomized(swigCPtr, this);
  }

  /**
   * As with the other overload pairs, the one-argument form calls a separate native entry and does
   * not pass modifyCur.
   */
  public void SetSemanticRole(QualifiedName semRole, boolean modifyCur) {
    NativeApiJNI.Column_SetSemanticRole__SWIG_0(swigCPtr, this, QualifiedName.getCPtr(semRole), semRole, modifyCur);
  }

  public void SetSemanticRole(QualifiedName semRole) {
    NativeApiJNI.Column_SetSemanticRole__SWIG_1(swigCPtr, this, QualifiedName.getCPtr(semRole), semRole);
  }

  /**
   * The no-argument form does not send a value for enable; its effect is set natively.
   */
  public void EnableSemanticRole(boolean enable) {
    NativeApiJNI.Column_EnableSemanticRole__SWIG_0(swigCPtr, this, enable);
  }

  public void EnableSemanticRole() {
    NativeApiJNI.Column_EnableSemanticRole__SWIG_1(swigCPtr, this);
  }

  public void ClearSemanticRole() {
    NativeApiJNI.Column_ClearSemanticRole(swigCPtr, this);
  }

  public boolean IsLevel() {
    return NativeApiJNI.Column_IsLevel(swigCPtr, this);
  }

  /**
   * Null when native code reports address 0; otherwise a wrapper built with false.
   */
  public SWIGTYPE_p_Level AsLevel() {
    long cPtr = NativeApiJNI.Column_AsLevel__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_Level(cPtr, false);
  }

  public boolean IsTableauCalculation() {
    return NativeApiJNI.Column_IsTableauCalculation(swigCPtr, this);
  }

  public boolean IsCustomCalculation() {
    return NativeApiJNI.Column_IsCustomCalculation(swigCPtr, this);
  }

  public boolean IsCustomAggCalculation() {
    return NativeApiJNI.Column_IsCustomAggCalculation(swigCPtr, this);
  }

  public boolean IsCustomTableCalc() {
    return NativeApiJNI.Column_IsCustomTableCalc(swigCPtr, this);
  }

  public boolean IsMDXCalculation() {
    return NativeApiJNI.Column_IsMDXCalculation(swigCPtr, this);
  }

  public boolean IsLocalData() {
    return NativeApiJNI.Column_IsLocalData(swigCPtr, this);
  }

  /**
   * Two native entries; the overload with instProps passes that object's address, and the other
   * passes none.
   */
  public boolean CanCreateInstance() {
    return NativeApiJNI.Column_CanCreateInstance__SWIG_0(swigCPtr, this);
  }

  public boolean CanCreateInstance(SWIGTYPE_p_ColumnProperties instProps) {
    return NativeApiJNI.Column_CanCreateInstance__SWIG_1(swigCPtr, this, SWIGTYPE_p_ColumnProperties.getCPtr(instProps));
  }

  public boolean IsInstance() {
    return NativeApiJNI.Column_IsInstance(swigCPtr, this);
  }

  public boolean IsDerivation() {
    return NativeApiJNI.Column_IsDerivation(swigCPtr, this);
  }

  public boolean IsAggregation() {
    return NativeApiJNI.Column_IsAggregation(swigCPtr, this);
  }

  public boolean IsDateBin() {
    return NativeApiJNI.Column_IsDateBin(swigCPtr, this);
  }

  public boolean IsDateTrunc() {
    return NativeApiJNI.Column_IsDateTrunc(swigCPtr, this);
  }

  public boolean IsNumericBin() {
    return NativeApiJNI.Column_IsNumericBin(swigCPtr, this);
  }

  public boolean IsCategoricalBin() {
    return NativeApiJNI.Column_IsCategoricalBin(swigCPtr, this);
  }

  public void SetBinDefinition(SWIGTYPE_p_BinDefinition def) {
    NativeApiJNI.Column_SetBinDefinition(swigCPtr, this, SWIGTYPE_p_BinDefinition.getCPtr(def));
  }

  /**
   * Returns a wrapper built with false over the native bin definition, without a 0 check.
   */
  public SWIGTYPE_p_BinDefinition GetBinDefinition() {
    return new SWIGTYPE_p_BinDefinition(NativeApiJNI.Column_GetBinDefinition(swigCPtr, this), false);
  }

  public boolean IsTableCalc() {
    return NativeApiJNI.Column_IsTableCalc(swigCPtr, this);
  }

  /**
   * Built with false and without a 0 check; ClearTCProperties and SetTCProperties change the same
   * native state.
   */
  public SWIGTYPE_p_TableCalc__TCProperties GetTCProperties() {
    return new SWIGTYPE_p_TableCalc__TCProperties(NativeApiJNI.Column_GetTCProperties(swigCPtr, this), false);
  }

  public void SetTCProperties(SWIGTYPE_p_TableCalc__TCProperties props) {
    NativeApiJNI.Column_SetTCProperties(swigCPtr, this, SWIGTYPE_p_TableCalc__TCProperties.getCPtr(props));
  }

  public void ClearTCProperties() {
    NativeApiJNI.Column_ClearTCProperties(swigCPtr, this);
  }

  public void SetSolveOrder(String arg0) {
    NativeApiJNI.Column_SetSolveOrder(swigCPtr, this, arg0);
  }

  public String GetSolveOrder() {
    return NativeApiJNI.Column_GetSolveOrder(swigCPtr, this);
  }

  public void SetScopeIsolation(boolean arg0) {
    NativeApiJNI.Column_SetScopeIsolation(swigCPtr, this, arg0);
  }

  public boolean GetScopeIsolation() {
    return NativeApiJNI.Column_GetScopeIsolation(swigCPtr, this);
  }

  /**
   * Derivation and aggregation each come back as a new wrapper built with true on every call.
   */
  public SWIGTYPE_p_AggType GetDerivation() {
    return new SWIGTYPE_p_AggType(NativeApiJNI.Column_GetDerivation(swigCPtr, this), true);
  }

  public SWIGTYPE_p_AggType GetAggregation() {
    return new SWIGTYPE_p_AggType(NativeApiJNI.Column_GetAggregation(swigCPtr, this), true);
  }

  public void SetFormula(String expr) {
    NativeApiJNI.Column_SetFormula__SWIG_0(swigCPtr, this, expr);
  }

  /**
   * Same formula setter with a column class address added; the one-argument form uses a different
   * native entry.
   */
  public void SetFormula(String expr, SWIGTYPE_p_ColumnClass cClass) {
    NativeApiJNI.Column_SetFormula__SWIG_1(swigCPtr, this, expr, SWIGTYPE_p_ColumnClass.getCPtr(cClass));
  }

  public String GetFormula() {
    return NativeApiJNI.Column_GetFormula(swigCPtr, this);
  }

  public SWIGTYPE_p_Expression__ColumnInfo GetExprInfo() {
    return new SWIGTYPE_p_Expression__ColumnInfo(NativeApiJNI.Column_GetExprInfo(swigCPtr, this), false);
  }

  public boolean HasExprInfo() {
    return NativeApiJNI.Column_HasExprInfo(swigCPtr, this);
  }

  /**
   * Takes a wrapper around a reference-counted native pointer and passes only its address.
   */
  public void SetExprInfo(SWIGTYPE_p_RefCntPtrT_Expression__ColumnInfo_RefCntObject_t arg0) {
    NativeApiJNI.Column_SetExprInfo(swigCPtr, this, SWIGTYPE_p_RefCntPtrT_Expression__ColumnInfo_RefCntObject_t.getCPtr(arg0));
  }

  public void ClearExprInfo() {
    NativeApiJNI.Column_ClearExprInfo(swigCPtr, this);
  }

  public SWIGTYPE_p_LevelMemberName GetUtilityMember() {
    return new SWIGTYPE_p_LevelMemberName(NativeApiJNI.Column_GetUtilityMember(swigCPtr, this), false);
  }

  public void SetUtilityMember(SWIGTYPE_p_LevelMemberName arg0) {
    NativeApiJNI.Column_SetUtilityMember(swigCPtr, this, SWIGTYPE_p_LevelMemberName.getCPtr(arg0));
  }

  public SWIGTYPE_p_LevelMemberName GetDefaultUtilityMember() {
    return new SWIGTYPE_p_LevelMemberName(NativeApiJNI.Column_GetDefaultUtilityMember(swigCPtr, this), false);
  }

  public void SetDefaultUtilityMember(SWIGTYPE_p_LevelMemberName arg0) {
    NativeApiJNI.Column_SetDefaultUtilityMember(swigCPtr, this, SWIGTYPE_p_LevelMemberName.getCPtr(arg0));
  }

  public boolean IsDefaultUtilityMemberCustomized() {
    return NativeApiJNI.Column_IsDefaultUtilityMemberCustomized(swigCPtr, this);
  }

  public void SetBaseColumn(Column baseCol) {
    NativeApiJNI.Column_SetBaseColumn(swigCPtr, this, Column.getCPtr(baseCol), baseCol);
  }

  /**
   * Null when native code reports no base column (address 0); otherwise a non-owning Column, so
   * deleting it never throws.
   */
  public Column GetBaseColumn() {
    long cPtr = NativeApiJNI.Column_GetBaseColumn__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new Column(cPtr, false);
  }

  /**
   * Built with false, in contrast to GetForecastBase, which builds its FieldName with true.
   */
  public FieldName GetBaseColumnName() {
    return new FieldName(NativeApiJNI.Column_GetBaseColumnName(swigCPtr, this), false);
  }

  /**
   * Same null-on-0 and non-owning handling as GetBaseColumn.
   */
  public Column GetUnaggregatedColumn() {
    long cPtr = NativeApiJNI.Column_GetUnaggregatedColumn(swigCPtr, this);
    return (cPtr == 0) ? null : new Column(cPtr, false);
  }

  public boolean IsDefaultAggCustomized() {
    return NativeApiJNI.Column_IsDefaultAggCustomized(swigCPtr, this);
  }

  public boolean ServerAggFuncIsComputed() {
    return NativeApiJNI.Column_ServerAggFuncIsComputed(swigCPtr, this);
  }

  /**
   * Java keeps no cached flag, so ServerAggFuncIsComputed always reflects native state after this
   * or ClearComputedServerAggFunc.
   */
  public void ComputeServerAggFunc() {
    NativeApiJNI.Column_ComputeServerAggFunc(swigCPtr, this);
  }

  public void ClearComputedServerAggFunc() {
    NativeApiJNI.Column_ClearComputedServerAggFunc(swigCPtr, this);
  }

  public void SetDefaultDerivation(SWIGTYPE_p_AggType agg) {
    NativeApiJNI.Column_SetDefaultDerivation(swigCPtr, this, SWIGTYPE_p_AggType.getCPtr(agg));
  }

  public SWIGTYPE_p_AggType GetDefaultDerivation() {
    return new SWIGTYPE_p_AggType(NativeApiJNI.Column_GetDefaultDerivation(swigCPtr, this), true);
  }

  /**
   * Returns nothing; results can come back only through the vector whose address is passed, so the
   * caller supplies and keeps that vector.
   */
  public void GetValidAggregations(SWIGTYPE_p_std__vectorT_AggType_t aggTypes) {
    NativeApiJNI.Column_GetValidAggregations(swigCPtr, this, SWIGTYPE_p_std__vectorT_AggType_t.getCPtr(aggTypes));
  }

  public DataValue GetAggParam() {
    return new DataValue(NativeApiJNI.Column_GetAggParam(swigCPtr, this), true);
  }

  public void SetAggParam(DataValue arg0) {
    NativeApiJNI.Column_SetAggParam(swigCPtr, this, DataValue.getCPtr(arg0), arg0);
  }

  /**
   * Carried as a Java long in both directions, with no conversion in Java.
   */
  public long GetFiscalYearStart() {
    return NativeApiJNI.Column_GetFiscalYearStart(swigCPtr, this);
  }

  public void SetFiscalYearStart(long arg0) {
    NativeApiJNI.Column_SetFiscalYearStart(swigCPtr, this, arg0);
  }

  public boolean GetUseDataSourceFiscalYear() {
    return NativeApiJNI.Column_GetUseDataSourceFiscalYear(swigCPtr, this);
  }

  public DateOptions GetDateOptions() {
    return new DateOptions(NativeApiJNI.Column_GetDateOptions(swigCPtr, this), true);
  }

  public SWIGTYPE_p_VTAggType GetVTAggregation() {
    return new SWIGTYPE_p_VTAggType(NativeApiJNI.Column_GetVTAggregation(swigCPtr, this), true);
  }

  public void SetVTAggregation(SWIGTYPE_p_VTAggType arg0) {
    NativeApiJNI.Column_SetVTAggregation(swigCPtr, this, SWIGTYPE_p_VTAggType.getCPtr(arg0));
  }

  public boolean IsVTAggregationCustomized() {
    return NativeApiJNI.Column_IsVTAggregationCustomized(swigCPtr, this);
  }

  public SWIGTYPE_p_VTAggType GetDefaultVTAggregation() {
    return new SWIGTYPE_p_VTAggType(NativeApiJNI.Column_GetDefaultVTAggregation(swigCPtr, this), true);
  }

  public boolean IsDefaultVTAggregationCustomized() {
    return NativeApiJNI.Column_IsDefaultVTAggregationCustomized(swigCPtr, this);
  }

  /**
   * Same out-parameter shape as GetValidAggregations, using the VTAggType vector.
   */
  public void GetValidVTAggregrations(SWIGTYPE_p_std__vectorT_VTAggType_t aggTypes) {
    NativeApiJNI.Column_GetValidVTAggregrations(swigCPtr, this, SWIGTYPE_p_std__vectorT_VTAggType_t.getCPtr(aggTypes));
  }

  public SWIGTYPE_p_ForecastColumnType GetForecastColumnType() {
    return new SWIGTYPE_p_ForecastColumnType(NativeApiJNI.Column_GetForecastColumnType(swigCPtr, this), true);
  }

  public void SetForecastColumnType(SWIGTYPE_p_ForecastColumnType t) {
    NativeApiJNI.Column_SetForecastColumnType(swigCPtr, this, SWIGTYPE_p_ForecastColumnType.getCPtr(t));
  }

  /**
   * New FieldName wrapper built with true on each call.
   */
  public FieldName GetForecastBase() {
    return new FieldName(NativeApiJNI.Column_GetForecastBase(swigCPtr, this), true);
  }

  public void SetForecastBase(FieldName arg0) {
    NativeApiJNI.Column_SetForecastBase(swigCPtr, this, FieldName.getCPtr(arg0), arg0);
  }

  public boolean IsParameter() {
    return NativeApiJNI.Column_IsParameter(swigCPtr, this);
  }

  /**
   * Null for address 0; otherwise a wrapper built with false.
   */
  public SWIGTYPE_p_Parameter AsParameter() {
    long cPtr = NativeApiJNI.Column_AsParameter__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_Parameter(cPtr, false);
  }

  public void SetApproxCnt(int arg0) {
    NativeApiJNI.Column_SetApproxCnt(swigCPtr, this, arg0);
  }

  public int GetApproxCnt() {
    return NativeApiJNI.Column_GetApproxCnt(swigCPtr, this);
  }

  /**
   * Each call wraps the returned reference-counted domain pointer with true.
   */
  public SWIGTYPE_p_RefCntPtrT_Domain_RefCntObject_t GetEmptyDomain() {
    return new SWIGTYPE_p_RefCntPtrT_Domain_RefCntObject_t(NativeApiJNI.Column_GetEmptyDomain(swigCPtr, this), true);
  }

  public void SetIncludeZeroFlag(boolean x) {
    NativeApiJNI.Column_SetIncludeZeroFlag(swigCPtr, this, x);
  }

  public boolean GetIncludeZeroFlag() {
    return NativeApiJNI.Column_GetIncludeZeroFlag(swigCPtr, this);
  }

  /**
   * HasContainsNull and GetContainsNull are separate queries; the getter alone does not say
   * whether the value is known.
   */
  public boolean HasContainsNull() {
    return NativeApiJNI.Column_HasContainsNull(swigCPtr, this);
  }

  public boolean GetContainsNull() {
    return NativeApiJNI.Column_GetContainsNull(swigCPtr, this);
  }

  public void SetContainsNull(boolean x) {
    NativeApiJNI.Column_SetContainsNull(swigCPtr, this, x);
  }

  public String GetRemoteName() {
    return NativeApiJNI.Column_GetRemoteName(swigCPtr, this);
  }

  public void SetRemoteName(String arg0) {
    NativeApiJNI.Column_SetRemoteName(swigCPtr, this, arg0);
  }

  public String GetFamilyName() {
    return NativeApiJNI.Column_GetFamilyName(swigCPtr, this);
  }

  public boolean HasFamilyName() {
    return NativeApiJNI.Column_HasFamilyName(swigCPtr, this);
  }

  public void SetFamilyName(String arg0) {
    NativeApiJNI.Column_SetFamilyName(swigCPtr, this, arg0);
  }

  public boolean IsServerCalculation() {
    return NativeApiJNI.Column_IsServerCalculation(swigCPtr, this);
  }

  public void SetServerCalculation(boolean arg0) {
    NativeApiJNI.Column_SetServerCalculation(swigCPtr, this, arg0);
  }

  public String GetServerFormat() {
    return NativeApiJNI.Column_GetServerFormat(swigCPtr, this);
  }

  public boolean HasServerFormat() {
    return NativeApiJNI.Column_HasServerFormat(swigCPtr, this);
  }

  public void SetServerFormat(String arg0) {
    NativeApiJNI.Column_SetServerFormat(swigCPtr, this, arg0);
  }

  public String GetDefaultFormat() {
    return NativeApiJNI.Column_GetDefaultFormat(swigCPtr, this);
  }

  public boolean HasDefaultFormat() {
    return NativeApiJNI.Column_HasDefaultFormat(swigCPtr, this);
  }

  public void SetDefaultFormat(String arg0) {
    NativeApiJNI.Column_SetDefaultFormat(swigCPtr, this, arg0);
  }

  /**
   * Output is produced by native code; the parameterless overload sends no isVerbose value.
   */
  public void Print(boolean isVerbose) {
    NativeApiJNI.Column_Print__SWIG_0(swigCPtr, this, isVerbose);
  }

  public void Print() {
    NativeApiJNI.Column_Print__SWIG_1(swigCPtr, this);
  }

  public void SetModified(boolean x) {
    NativeApiJNI.Column_SetModified(swigCPtr, this, x);
  }

  /**
   * Both cached-status getters build wrappers with false and make no 0 check.
   */
  public SWIGTYPE_p_CachedLongStatus GetCachedMetaDataStatus() {
    return new SWIGTYPE_p_CachedLongStatus(NativeApiJNI.Column_GetCachedMetaDataStatus(swigCPtr, this), false);
  }

  public SWIGTYPE_p_CachedLongStatus GetCachedSortStatus() {
    return new SWIGTYPE_p_CachedLongStatus(NativeApiJNI.Column_GetCachedSortStatus(swigCPtr, this), false);
  }

  public int GetAliasType() {
    return NativeApiJNI.Column_GetAliasType(swigCPtr, this);
  }

  /**
   * The one-argument overload sends no useDefine flag, leaving that choice to native code.
   */
  public void SetAliasType(int value, boolean useDefine) {
    NativeApiJNI.Column_SetAliasType__SWIG_0(swigCPtr, this, value, useDefine);
  }

  public void SetAliasType(int value) {
    NativeApiJNI.Column_SetAliasType__SWIG_1(swigCPtr, this, value);
  }

  public int GetPersistAliasType() {
    return NativeApiJNI.Column_GetPersistAliasType(swigCPtr, this);
  }

  /**
   * Value is passed through as an int; IsAliasTypeDefined and GetAliasTypesDefined read back the
   * same native state.
   */
  public void SetAliasTypesDefined(int value) {
    NativeApiJNI.Column_SetAliasTypesDefined(swigCPtr, this, value);
  }

  public boolean IsAliasTypeDefined(int value) {
    return NativeApiJNI.Column_IsAliasTypeDefined(swigCPtr, this, value);
  }

  public int GetAliasTypesDefined() {
    return NativeApiJNI.Column_GetAliasTypesDefined(swigCPtr, this);
  }

}

/*
 * Wraps a native relative-date filter model that has a RefCntObject base. Every getter and setter
 * forwards to NativeApiJNI with the stored address, so all model state lives on the native side.
 * The model can be loaded from a filter handle with Init or from text with FromAbbreviation. It is
 * then adjusted through the period, range, anchor and inclusion setters, and turned into filters,
 * formatters, effective ranges or an abbreviation. Filters, formatters, DataValue and DateOptions
 * are returned as new wrappers built with ownership true.
 */
package com.elverel.nativeapi.dll;

public class RelativeDateFilterModel extends RefCntObject {
  /**
   * Address of the derived native object. The base class stores the upcast address separately.
   */
  private long swigCPtr;

  public RelativeDateFilterModel(long cPtr, boolean cMemoryOwn) {
    // The base class receives the address converted to its own type, so AddReference and UseCount
    // act on the base part.
    super(NativeApiJNI.RelativeDateFilterModel_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(RelativeDateFilterModel obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * No finalize is defined here, so this runs only when it is called explicitly.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // A default-constructed model is owned, so its first delete clears the flag and then
        // throws. A second call zeroes this address and then the base address through
        // super.delete().
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public RelativeDateFilterModel() {
    this(NativeApiJNI.new_RelativeDateFilterModel(), true);
  }

  public void Reset() {
    NativeApiJNI.RelativeDateFilterModel_Reset(swigCPtr, this);
  }

  public void Init(SWIGTYPE_p_RefCntPtrT_RelativeDateFilter_RefCntObject_t filterPtr) {
    NativeApiJNI.RelativeDateFilterModel_Init(swigCPtr, this, SWIGTYPE_p_RefCntPtrT_RelativeDateFilter_RefCntObject_t.getCPtr(filterPtr));
  }

  public SWIGTYPE_p_RefCntPtrT_RelativeDateFilter_RefCntObject_t MakeFilter(Field field) {
    // The returned handle wraps a fresh native address with ownership true.
    return new SWIGTYPE_p_RefCntPtrT_RelativeDateFilter_RefCntObject_t(NativeApiJNI.RelativeDateFilterModel_MakeFilter(swigCPtr, this, Field.getCPtr(field), field), true);
  }

  public boolean GetEffectiveRange(Field field, DataValue outDvMin, DataValue outDvMax) {
    // The bounds are written into the two DataValue objects passed in, and the boolean is whatever
    // the native call returns.
    return NativeApiJNI.RelativeDateFilterModel_GetEffectiveRange(swigCPtr, this, Field.getCPtr(field), field, DataValue.getCPtr(outDvMin), outDvMin, DataValue.getCPtr(outDvMax), outDvMax);
  }

  public boolean FormatEffectiveRange(Field field, SWIGTYPE_p_TString outStrMin, SWIGTYPE_p_TString outStrMax, long flags) {
    // The formatted bounds are written through the two native string handles, and flags is passed
    // on unchanged.
    return NativeApiJNI.RelativeDateFilterModel_FormatEffectiveRange(swigCPtr, this, Field.getCPtr(field), field, SWIGTYPE_p_TString.getCPtr(outStrMin), SWIGTYPE_p_TString.getCPtr(outStrMax), flags);
  }

  public SWIGTYPE_p_RefCntPtrT_DataValueDisplayFormatter__Formatter_RefCntObject_t MakeFormatter(Field field, SWIGTYPE_p_DataValueDisplayFormatter__Options options, long flags, boolean attachAliases, boolean attachDateRangeLabel) {
    return new SWIGTYPE_p_RefCntPtrT_DataValueDisplayFormatter__Formatter_RefCntObject_t(NativeApiJNI.RelativeDateFilterModel_MakeFormatter__SWIG_0(swigCPtr, this, Field.getCPtr(field), field, SWIGTYPE_p_DataValueDisplayFormatter__Options.getCPtr(options), flags, attachAliases, attachDateRangeLabel), true);
  }

  public SWIGTYPE_p_RefCntPtrT_DataValueDisplayFormatter__Formatter_RefCntObject_t MakeFormatter(Field field, SWIGTYPE_p_DataValueDisplayFormatter__Options options, long flags, boolean attachAliases) {
    // The shorter overloads call separate native entry points that leave out the trailing
    // booleans, so the values used in their place are chosen on the native side.
    return new SWIGTYPE_p_RefCntPtrT_DataValueDisplayFormatter__Formatter_RefCntObject_t(NativeApiJNI.RelativeDateFilterModel_MakeFormatter__SWIG_1(swigCPtr, this, Field.getCPtr(field), field, SWIGTYPE_p_DataValueDisplayFormatter__Options.getCPtr(options), flags, attachAliases), true);
  }

  public SWIGTYPE_p_RefCntPtrT_DataValueDisplayFormatter__Formatter_RefCntObject_t MakeFormatter(Field field, SWIGTYPE_p_DataValueDisplayFormatter__Options options, long flags) {
    return new SWIGTYPE_p_RefCntPtrT_DataValueDisplayFormatter__Formatter_RefCntObject_t(NativeApiJNI.RelativeDateFilterModel_MakeFormatter__SWIG_2(swigCPtr, this, Field.getCPtr(field), field, SWIGTYPE_p_DataValueDisplayFormatter__Options.getCPtr(options), flags), true);
  }

  public QuantitativeFilterPtr AsQuantitativeFilter(Field field) {
    // Each call wraps a new owning QuantitativeFilterPtr without checking the returned address for
    // 0.
    return new QuantitativeFilterPtr(NativeApiJNI.RelativeDateFilterModel_AsQuantitativeFilter(swigCPtr, this, Field.getCPtr(field), field), true);
  }

  public int GetPeriodType() {
    return NativeApiJNI.RelativeDateFilterModel_GetPeriodType(swigCPtr, this);
  }

  public void SetPeriodType(int periodType) {
    NativeApiJNI.RelativeDateFilterModel_SetPeriodType(swigCPtr, this, periodType);
  }

  public int GetFirstPeriod() {
    return NativeApiJNI.RelativeDateFilterModel_GetFirstPeriod(swigCPtr, this);
  }

  public void SetFirstPeriod(int first) {
    NativeApiJNI.RelativeDateFilterModel_SetFirstPeriod(swigCPtr, this, first);
  }

  public int GetLastPeriod() {
    return NativeApiJNI.RelativeDateFilterModel_GetLastPeriod(swigCPtr, this);
  }

  public void SetLastPeriod(int last) {
    NativeApiJNI.RelativeDateFilterModel_SetLastPeriod(swigCPtr, this, last);
  }

  public boolean IsFutureIncluded() {
    return NativeApiJNI.RelativeDateFilterModel_IsFutureIncluded(swigCPtr, this);
  }

  public void SetFutureIncluded(boolean included) {
    NativeApiJNI.RelativeDateFilterModel_SetFutureIncluded(swigCPtr, this, included);
  }

  public boolean IsNullsIncluded() {
    return NativeApiJNI.RelativeDateFilterModel_IsNullsIncluded(swigCPtr, this);
  }

  public void SetNullsIncluded(boolean included) {
    NativeApiJNI.RelativeDateFilterModel_SetNullsIncluded(swigCPtr, this, included);
  }

  public DataValue GetAnchor() {
    // Each call wraps a fresh native address with ownership true, so every result must be released
    // on its own.
    return new DataValue(NativeApiJNI.RelativeDateFilterModel_GetAnchor(swigCPtr, this), true);
  }

  public void SetAnchor(DataValue anchor) {
    NativeApiJNI.RelativeDateFilterModel_SetAnchor__SWIG_0(swigCPtr, this, DataValue.getCPtr(anchor), anchor);
  }

  public void SetAnchor(DateTime anchor) {
    // The overloads pick separate native entry points according to the Java type of the anchor
    // argument.
    NativeApiJNI.RelativeDateFilterModel_SetAnchor__SWIG_1(swigCPtr, this, DateTime.getCPtr(anchor), anchor);
  }

  public boolean HasAnchor() {
    return NativeApiJNI.RelativeDateFilterModel_HasAnchor(swigCPtr, this);
  }

  public int GetAnchorYear() {
    return NativeApiJNI.RelativeDateFilterModel_GetAnchorYear(swigCPtr, this);
  }

  public int GetAnchorMonth() {
    return NativeApiJNI.RelativeDateFilterModel_GetAnchorMonth(swigCPtr, this);
  }

  public int GetAnchorDay() {
    return NativeApiJNI.RelativeDateFilterModel_GetAnchorDay(swigCPtr, this);
  }

  public int GetAnchorHour() {
    return NativeApiJNI.RelativeDateFilterModel_GetAnchorHour(swigCPtr, this);
  }

  public int GetAnchorMinute() {
    return NativeApiJNI.RelativeDateFilterModel_GetAnchorMinute(swigCPtr, this);
  }

  public int GetAnchorSecond() {
    return NativeApiJNI.RelativeDateFilterModel_GetAnchorSecond(swigCPtr, this);
  }

  public int GetAnchorMilli() {
    return NativeApiJNI.RelativeDateFilterModel_GetAnchorMilli(swigCPtr, this);
  }

  public int GetRangeType(SWIGTYPE_p_unsigned_int out_index) {
    // The type comes back as the return value, and the index is written through the native
    // unsigned int handle passed in.
    return NativeApiJNI.RelativeDateFilterModel_GetRangeType__SWIG_0(swigCPtr, this, SWIGTYPE_p_unsigned_int.getCPtr(out_index));
  }

  public int GetRangeType() {
    return NativeApiJNI.RelativeDateFilterModel_GetRangeType__SWIG_1(swigCPtr, this);
  }

  public void SetRangeType(int type, long index) {
    NativeApiJNI.RelativeDateFilterModel_SetRangeType__SWIG_0(swigCPtr, this, type, index);
  }

  public void SetRangeType(int type) {
    // This overload calls a separate native entry point that takes no index.
    NativeApiJNI.RelativeDateFilterModel_SetRangeType__SWIG_1(swigCPtr, this, type);
  }

  public String ToAbbreviation() {
    // The model state goes out as a Java String here and comes back in through FromAbbreviation.
    // The text format is defined by the native code.
    return NativeApiJNI.RelativeDateFilterModel_ToAbbreviation(swigCPtr, this);
  }

  public void FromAbbreviation(String buffer) {
    NativeApiJNI.RelativeDateFilterModel_FromAbbreviation(swigCPtr, this, buffer);
  }

  public DateOptions GetDateOptions(Column column) {
    // Builds a new owned DateOptions for the given column from the native model.
    return new DateOptions(NativeApiJNI.RelativeDateFilterModel_GetDateOptions(swigCPtr, this, Column.getCPtr(column), column), true);
  }

}

/*
 * Wraps a native reference-counted pointer to a relative date filter model as a Java object that
 * holds the raw native address in swigCPtr. Each model method forwards to a static NativeApiJNI
 * function, passing that address and this wrapper. Ownership is tracked by swigCMemOwn: the public
 * constructors create owning wrappers, and delete(), which finalize() also calls, frees the native
 * object at most once and then zeroes the address. Models returned by __deref__, __ref__ and Get
 * are built with ownership false. Results from MakeFilter, MakeFormatter, AsQuantitativeFilter,
 * GetAnchor and GetDateOptions are built as owning wrappers.
 */
package com.elverel.nativeapi.dll;

public class RelativeDateFilterModelPtr {
	  /**
	   * Native address of the wrapped pointer object; zero means it was never set or has been
	   * deleted. Being transient, it is skipped by Java serialization.
	   */
	  private transient long swigCPtr;
	  /**
	   * True when delete() must free the native object. It is cleared before the free, so a second
	   * delete() cannot free the same address again.
	   */
	  protected transient boolean swigCMemOwn;
	  
	  /**
	   * Adopts an existing native address; pass cMemoryOwn true only when this wrapper should be
	   * the one that frees it.
	   */
	  public RelativeDateFilterModelPtr(long cPtr, boolean cMemoryOwn) {
	    swigCMemOwn = cMemoryOwn;
	    swigCPtr = cPtr;
	  }
	  
	  /**
	   * Gives the address to pass into JNI calls and maps a null wrapper to 0, so callers need no
	   * null check of their own.
	   */
	  public static long getCPtr(RelativeDateFilterModelPtr obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }
	  
	  /**
	   * Releases an owned native object during garbage collection if delete() was never called;
	   * after an explicit delete() the address is 0 and this does nothing.
	   */
	  protected void finalize() {
	    delete();
	  }
	  
	  /**
	   * Synchronized so a finalizer and an explicit call cannot both free the same address. If the
	   * wrapper is not owning, only the address is dropped and the native object is left to
	   * whoever owns it.
	   */
	  public synchronized void delete() {
	    if(swigCPtr != 0) {
	      if(swigCMemOwn) {
	        swigCMemOwn = false;
	        NativeApiJNI.delete_RelativeDateFilterModelPtr(swigCPtr);
	      }
	      swigCPtr = 0;
	    }
	  }
	  
	  /**
	   * Builds a new owning native pointer around rp. The rp wrapper is passed along with its
	   * address, which keeps it reachable for the duration of the JNI call.
	   */
	  public RelativeDateFilterModelPtr(RelativeDateFilterModel rp) {
	    this(NativeApiJNI.new_RelativeDateFilterModelPtr__SWIG_0(RelativeDateFilterModel.getCPtr(rp), rp), true);
	  }
	  
	  /**
	   * Creates an owning native pointer without any model argument.
	   */
	  public RelativeDateFilterModelPtr() {
	    this(NativeApiJNI.new_RelativeDateFilterModelPtr__SWIG_1(), true);
	  }
	  
	  /**
	   * Makes a new owning native pointer from rhs; a null rhs passes address 0 to the native
	   * side.
	   */
	  public RelativeDateFilterModelPtr(RelativeDateFilterModelPtr rhs) {
	    this(NativeApiJNI.new_RelativeDateFilterModelPtr__SWIG_2(getCPtr(rhs), rhs), true);
	  }
		  
	  /**
	   * Returns a non-owning view of the pointed-to model, or null when the native call yields
	   * address 0.
	   */
	  public RelativeDateFilterModel __deref__() {
	    long cPtr = NativeApiJNI.RelativeDateFilterModelPtr___deref__(swigCPtr, this);
	    return (cPtr == 0) ? null : new RelativeDateFilterModel(cPtr, false);
	  }
	  
	  /**
	   * Unlike __deref__ and Get, this wraps the returned address without a zero check, so the
	   * result is never null even when the address is 0.
	   */
	  public RelativeDateFilterModel __ref__() {
	    return new RelativeDateFilterModel(NativeApiJNI.RelativeDateFilterModelPtr___ref__(swigCPtr, this), false);
	  }
	  
	  public RelativeDateFilterModel Get() {
	    long cPtr = NativeApiJNI.RelativeDateFilterModelPtr_Get(swigCPtr, this);
	    return (cPtr == 0) ? null : new RelativeDateFilterModel(cPtr, false);
	  }
	  
	  public void Reset() {
	    NativeApiJNI.RelativeDateFilterModelPtr_Reset(swigCPtr, this);
	  }
	  
	  /**
	   * Hands the native pointer behind filterModel to this model; a null argument passes address
	   * 0.
	   */
	  public void Init(SWIGTYPE_p_RefCntPtrT_RelativeDateFilter_RefCntObject_t filterModel) {
	    NativeApiJNI.RelativeDateFilterModelPtr_Init(swigCPtr, this, SWIGTYPE_p_RefCntPtrT_RelativeDateFilter_RefCntObject_t.getCPtr(filterModel));
	  }
	  
	  /**
	   * The returned filter wrapper owns its native object, so deleting it frees that object.
	   */
	  public SWIGTYPE_p_RefCntPtrT_RelativeDateFilter_RefCntObject_t MakeFilter(Field field) {
	    return new SWIGTYPE_p_RefCntPtrT_RelativeDateFilter_RefCntObject_t(NativeApiJNI.RelativeDateFilterModelPtr_MakeFilter(swigCPtr, this, Field.getCPtr(field), field), true);
	  }
	  
	  /**
	   * Passes min and max as native addresses alongside their wrappers and returns the boolean
	   * from the native call unchanged.
	   */
	  public boolean GetEffectiveRange(Field metricField, DataValue min, DataValue max) {
	    return NativeApiJNI.RelativeDateFilterModelPtr_GetEffectiveRange(swigCPtr, this, Field.getCPtr(metricField), metricField, DataValue.getCPtr(min), min, DataValue.getCPtr(max), max);
	  }
	  
	  /**
	   * start and end are passed only as bare native addresses, and dateTruncFunction is forwarded
	   * as is.
	   */
	  public boolean FormatEffectiveRange(Field metricField, SWIGTYPE_p_TString start, SWIGTYPE_p_TString end, long dateTruncFunction) {
	    return NativeApiJNI.RelativeDateFilterModelPtr_FormatEffectiveRange(swigCPtr, this, Field.getCPtr(metricField), metricField, SWIGTYPE_p_TString.getCPtr(start), SWIGTYPE_p_TString.getCPtr(end), dateTruncFunction);
	  }
	  
	  /**
	   * The three MakeFormatter overloads call three separate native entry points. This one passes
	   * both firstEndpoint and excludeFuture, while the shorter ones drop firstEndpoint and then
	   * excludeFuture; each returns an owning wrapper.
	   */
	  public SWIGTYPE_p_RefCntPtrT_DataValueDisplayFormatter__Formatter_RefCntObject_t MakeFormatter(Field metricField, SWIGTYPE_p_DataValueDisplayFormatter__Options options, long dateTruncFunction, boolean firstEndpoint, boolean excludeFuture) {
	    return new SWIGTYPE_p_RefCntPtrT_DataValueDisplayFormatter__Formatter_RefCntObject_t(NativeApiJNI.RelativeDateFilterModelPtr_MakeFormatter__SWIG_0(swigCPtr, this, Field.getCPtr(metricField), metricField, SWIGTYPE_p_DataValueDisplayFormatter__Options.getCPtr(options), dateTruncFunction, firstEndpoint, excludeFuture), true);
	  }
	  
	  public SWIGTYPE_p_RefCntPtrT_DataValueDisplayFormatter__Formatter_RefCntObject_t MakeFormatter(Field metricField, SWIGTYPE_p_DataValueDisplayFormatter__Options options, long dateTruncFunction, boolean excludeFuture) {
	    return new SWIGTYPE_p_RefCntPtrT_DataValueDisplayFormatter__Formatter_RefCntObject_t(NativeApiJNI.RelativeDateFilterModelPtr_MakeFormatter__SWIG_1(swigCPtr, this, Field.getCPtr(metricField), metricField, SWIGTYPE_p_DataValueDisplayFormatter__Options.getCPtr(options), dateTruncFunction, excludeFuture), true);
	  }
	  
	  public SWIGTYPE_p_RefCntPtrT_DataValueDisplayFormatter__Formatter_RefCntObject_t MakeFormatter(Field metricField, SWIGTYPE_p_DataValueDisplayFormatter__Options options, long dateTruncFunction) {
	    return new SWIGTYPE_p_RefCntPtrT_DataValueDisplayFormatter__Formatter_RefCntObject_t(NativeApiJNI.RelativeDateFilterModelPtr_MakeFormatter__SWIG_2(swigCPtr, this, Field.getCPtr(metricField), metricField, SWIGTYPE_p_DataValueDisplayFormatter__Options.getCPtr(options), dateTruncFunction), true);
	  }
	  
	  /**
	   * Returns an owning QuantitativeFilterPtr made from this model for field.
	   */
	  public QuantitativeFilterPtr AsQuantitativeFilter(Field field) {
	    return new QuantitativeFilterPtr(NativeApiJNI.RelativeDateFilterModelPtr_AsQuantitativeFilter(swigCPtr, this, Field.getCPtr(field), field), true);
	  }
	  
	  public int GetPeriodType() {
	    return NativeApiJNI.RelativeDateFilterModelPtr_GetPeriodType(swigCPtr, this);
	  }
	  
	  /**
	   * The period setters write straight through to the native model, and the Java side checks no
	   * range.
	   */
	  public void SetPeriodType(int truncType) {
	    NativeApiJNI.RelativeDateFilterModelPtr_SetPeriodType(swigCPtr, this, truncType);
	  }
	  
	  public int GetFirstPeriod() {
	    return NativeApiJNI.RelativeDateFilterModelPtr_GetFirstPeriod(swigCPtr, this);
	  }
	  
	  public void SetFirstPeriod(int nPeriod) {
	    NativeApiJNI.RelativeDateFilterModelPtr_SetFirstPeriod(swigCPtr, this, nPeriod);
	  }
	  
	  public int GetLastPeriod() {
	    return NativeApiJNI.RelativeDateFilterModelPtr_GetLastPeriod(swigCPtr, this);
	  }
	  
	  public void SetLastPeriod(int nPeriod) {
	    NativeApiJNI.RelativeDateFilterModelPtr_SetLastPeriod(swigCPtr, this, nPeriod);
	  }
	  
	  public boolean IsFutureIncluded() {
	    return NativeApiJNI.RelativeDateFilterModelPtr_IsFutureIncluded(swigCPtr, this);
	  }
	  
	  public void SetFutureIncluded(boolean futureIncluded) {
	    NativeApiJNI.RelativeDateFilterModelPtr_SetFutureIncluded(swigCPtr, this, futureIncluded);
	  }
	  
	  public boolean IsNullsIncluded() {
	    return NativeApiJNI.RelativeDateFilterModelPtr_IsNullsIncluded(swigCPtr, this);
	  }
	  
	  public void SetNullsIncluded(boolean includeNulls) {
	    NativeApiJNI.RelativeDateFilterModelPtr_SetNullsIncluded(swigCPtr, this, includeNulls);
	  }
	  
	  /**
	   * The anchor is wrapped with ownership, so deleting the returned DataValue frees its native
	   * object.
	   */
	  public DataValue GetAnchor() {
	    return new DataValue(NativeApiJNI.RelativeDateFilterModelPtr_GetAnchor(swigCPtr, this), true);
	  }
	  
	  /**
	   * The two SetAnchor overloads reach different native setters, one taking a DataValue and one
	   * taking a DateTime.
	   */
	  public void SetAnchor(DataValue anchor) {
	    NativeApiJNI.RelativeDateFilterModelPtr_SetAnchor__SWIG_0(swigCPtr, this, DataValue.getCPtr(anchor), anchor);
	  }
	  
	  public void SetAnchor(DateTime anchor) {
	    NativeApiJNI.RelativeDateFilterModelPtr_SetAnchor__SWIG_1(swigCPtr, this, DateTime.getCPtr(anchor), anchor);
	  }
	  
	  public boolean HasAnchor() {
	    return NativeApiJNI.RelativeDateFilterModelPtr_HasAnchor(swigCPtr, this);
	  }
	  
	  /**
	   * Each anchor component comes from its own native call, so reading a full timestamp takes
	   * seven calls, from GetAnchorYear through GetAnchorMilli.
	   */
	  public int GetAnchorYear() {
	    return NativeApiJNI.RelativeDateFilterModelPtr_GetAnchorYear(swigCPtr, this);
	  }
	  
	  public int GetAnchorMonth() {
	    return NativeApiJNI.RelativeDateFilterModelPtr_GetAnchorMonth(swigCPtr, this);
	  }
	  
	  public int GetAnchorDay() {
	    return NativeApiJNI.RelativeDateFilterModelPtr_GetAnchorDay(swigCPtr, this);
	  }
	  
	  public int GetAnchorHour() {
	    return NativeApiJNI.RelativeDateFilterModelPtr_GetAnchorHour(swigCPtr, this);
	  }
	  
	  public int GetAnchorMinute() {
	    return NativeApiJNI.RelativeDateFilterModelPtr_GetAnchorMinute(swigCPtr, this);
	  }
	  
	  public int GetAnchorSecond() {
	    return NativeApiJNI.RelativeDateFilterModelPtr_GetAnchorSecond(swigCPtr, this);
	  }
	  
	  public int GetAnchorMilli() {
	    return NativeApiJNI.RelativeDateFilterModelPtr_GetAnchorMilli(swigCPtr, this);
	  }
	  
	  /**
	   * numPeriods goes across as a native unsigned int address rather than a Java value; the
	   * no-argument overload returns only the type.
	   */
	  public int GetRangeType(SWIGTYPE_p_unsigned_int numPeriods) {
	    return NativeApiJNI.RelativeDateFilterModelPtr_GetRangeType__SWIG_0(swigCPtr, this, SWIGTYPE_p_unsigned_int.getCPtr(numPeriods));
	  }
	  
	  public int GetRangeType() {
	    return NativeApiJNI.RelativeDateFilterModelPtr_GetRangeType__SWIG_1(swigCPtr, this);
	  }
	  
	  /**
	   * numPeriods is a Java long carrying a native unsigned count. The one-argument overload
	   * calls a different native setter that takes no count.
	   */
	  public void SetRangeType(int rangeType, long numPeriods) {
	    NativeApiJNI.RelativeDateFilterModelPtr_SetRangeType__SWIG_0(swigCPtr, this, rangeType, numPeriods);
	  }
	  
	  public void SetRangeType(int rangeType) {
	    NativeApiJNI.RelativeDateFilterModelPtr_SetRangeType__SWIG_1(swigCPtr, this, rangeType);
	  }
	  
	  /**
	   * The text conversion happens entirely in native code; this method and FromAbbreviation only
	   * move the string across.
	   */
	  public String ToAbbreviation() {
	    return NativeApiJNI.RelativeDateFilterModelPtr_ToAbbreviation(swigCPtr, this);
	  }
	  
	  public void FromAbbreviation(String text) {
	    NativeApiJNI.RelativeDateFilterModelPtr_FromAbbreviation(swigCPtr, this, text);
	  }
	  
	  /**
	   * Returns an owning DateOptions wrapper built for column.
	   */
	  public DateOptions GetDateOptions(Column column) {
	    return new DateOptions(NativeApiJNI.RelativeDateFilterModelPtr_GetDateOptions(swigCPtr, this, Column.getCPtr(column), column), true);
	  }
	  
	  /**
	   * Reference counting lives on the native side. AddReference, RemoveReference and UseCount
	   * forward to it, and this wrapper keeps no count of its own.
	   */
	  public void AddReference() {
	    NativeApiJNI.RelativeDateFilterModelPtr_AddReference(swigCPtr, this);
	  }
	  
	  public void RemoveReference() {
	    NativeApiJNI.RelativeDateFilterModelPtr_RemoveReference(swigCPtr, this);
	  }
	  
	  public int UseCount() {
	    return NativeApiJNI.RelativeDateFilterModelPtr_UseCount(swigCPtr, this);
	  }
}

/*
 * Wraps a native filters controller so Java code can read and change the filters of a worksheet
 * document through NativeApiJNI. Each instance keeps the raw native address in swigCPtr, while the
 * RefCntObject base is given the upcast address of the same object. Every method forwards swigCPtr
 * and this, converts each wrapped argument to its raw address with that type's getCPtr, and wraps
 * any returned native object in a new Java wrapper marked as its owner. The address stays valid
 * from construction until delete zeroes it, so methods must not be called after delete.
 */
package com.elverel.nativeapi.dll;

/**
 * Java handle whose lifetime is tied to the native object through the ownership flag inherited
 * from RefCntObject.
 */
public class FiltersController extends RefCntObject {
	/**
	 * Raw address of the native controller as its own type; the base class holds the upcast
	 * address, which can differ, so both are kept.
	 */
	private long swigCPtr;
	
	/**
	 * cMemoryOwn decides whether delete frees the native object; the upcast converts cPtr into the
	 * address the base class expects before it is stored there.
	 */
	public FiltersController(long cPtr, boolean cMemoryOwn) {
		super(NativeApiJNI.FiltersController_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}
	
	/**
	 * Returns 0 for a null wrapper, so passing null where a FiltersController is expected hands
	 * the native side a zero address rather than throwing in Java.
	 */
	public static long getCPtr(FiltersController obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	/**
	 * Lets garbage collection release the native object when delete was never called explicitly;
	 * after an explicit delete this call finds swigCPtr at 0 and frees nothing here.
	 */
	protected void finalize() {
		delete();
	}
	
	/**
	 * Synchronized so a direct delete and the finalizer cannot both see a non-zero pointer and
	 * free the native object twice.
	 */
	public synchronized void delete() {
		if(swigCPtr != 0) {
			// Only an owning wrapper frees native memory; a non-owning one just drops its address.
			if(swigCMemOwn) {
				// The flag is cleared before the native delete, so a repeated call skips freeing
				// even if swigCPtr were still set.
				swigCMemOwn = false;
				NativeApiJNI.delete_FiltersController(swigCPtr);
			}
			// Zeroing the address makes later delete calls no-ops for this class.
			swigCPtr = 0;
		}
		// Runs even when this class freed nothing, so the base part always releases its own
		// handle.
		super.delete();
	}
	
	/**
	 * Creates a new native controller and takes ownership of it, so delete or finalization frees
	 * it.
	 */
	public FiltersController() {
		this(NativeApiJNI.new_FiltersController(), true);
	}
	
	/**
	 * Forwards to the native Clear on this controller; it takes no document, unlike most methods
	 * below.
	 */
	public void Clear() {
		NativeApiJNI.FiltersController_Clear(swigCPtr, this);
	}
	
	/**
	 * The role comes back as a plain int from native code, with no Java enum conversion in this
	 * wrapper.
	 */
	public int GetFilterFieldRole(WorksheetDoc doc, FieldName fieldName) {
		return NativeApiJNI.FiltersController_GetFilterFieldRole(swigCPtr, this, WorksheetDoc.getCPtr(doc), doc, FieldName.getCPtr(fieldName), fieldName);
	}
	
	/**
	 * The children of parentItem come back as a native table wrapped with ownership, so the
	 * caller's wrapper is responsible for freeing it.
	 */
	public ServerTablePtr GetHierarchicalFilterChildren(WorksheetDoc doc, FieldName fieldName, TuplePtr parentItem) {
		return new ServerTablePtr(NativeApiJNI.FiltersController_GetHierarchicalFilterChildren(swigCPtr, this, WorksheetDoc.getCPtr(doc), doc, FieldName.getCPtr(fieldName), fieldName, TuplePtr.getCPtr(parentItem), parentItem), true);
	}
	
	public SelectStateVector GetHierarchicalFilterLevels(WorksheetDoc doc, FieldName fieldName) {
		return new SelectStateVector(NativeApiJNI.FiltersController_GetHierarchicalFilterLevels(swigCPtr, this, WorksheetDoc.getCPtr(doc), doc, FieldName.getCPtr(fieldName), fieldName), true);
	}
	
	/**
	 * bSelect chooses between selecting and deselecting the single member tupleToSelect.
	 */
	public void SelectHierarchicalFilterMember(WorksheetDoc doc, FieldName fieldName, TuplePtr tupleToSelect, boolean bSelect) {
		NativeApiJNI.FiltersController_SelectHierarchicalFilterMember(swigCPtr, this, WorksheetDoc.getCPtr(doc), doc, FieldName.getCPtr(fieldName), fieldName, TuplePtr.getCPtr(tupleToSelect), tupleToSelect, bSelect);
	}
	
	/**
	 * Both ends of the range are passed as separate tuple addresses together with their wrapper
	 * objects.
	 */
	public void SelectHierarchicalFilterRange(WorksheetDoc doc, FieldName fieldName, TuplePtr startTuple, TuplePtr endTuple, boolean bSelect) {
		NativeApiJNI.FiltersController_SelectHierarchicalFilterRange(swigCPtr, this, WorksheetDoc.getCPtr(doc), doc, FieldName.getCPtr(fieldName), fieldName, TuplePtr.getCPtr(startTuple), startTuple, TuplePtr.getCPtr(endTuple), endTuple, bSelect);
	}
	
	/**
	 * level is a Java long passed unchanged; Java has no unsigned type, so the wrapper does no
	 * range check.
	 */
	public void SelectHierarchicalFilterLevel(WorksheetDoc doc, FieldName fieldName, long level, boolean bSelect) {
		NativeApiJNI.FiltersController_SelectHierarchicalFilterLevel(swigCPtr, this, WorksheetDoc.getCPtr(doc), doc, FieldName.getCPtr(fieldName), fieldName, level, bSelect);
	}
	
	public void SelectHierarchicalFilterAll(WorksheetDoc doc, FieldName fieldName, boolean bSelect) {
		NativeApiJNI.FiltersController_SelectHierarchicalFilterAll(swigCPtr, this, WorksheetDoc.getCPtr(doc), doc, FieldName.getCPtr(fieldName), fieldName, bSelect);
	}
	
	/**
	 * maxItems is passed through unchanged; any limit on the result size is applied on the native
	 * side.
	 */
	public ServerTablePtr SearchFilter(WorksheetDoc doc, FieldName fieldName, String query, long maxItems) {
		return new ServerTablePtr(NativeApiJNI.FiltersController_SearchFilter(swigCPtr, this, WorksheetDoc.getCPtr(doc), doc, FieldName.getCPtr(fieldName), fieldName, query, maxItems), true);
	}
	
	/**
	 * Alias variant; it maps to a separate native entry point from the overload below, which has
	 * no alias argument.
	 */
	public ServerTablePtr SearchFilterAndGetIndices(WorksheetDoc doc, FieldName fieldName, String query, long maxItems, IntList indices, String alias) {
		return new ServerTablePtr(NativeApiJNI.FiltersController_SearchFilterAndGetIndices__SWIG_0(swigCPtr, this, WorksheetDoc.getCPtr(doc), doc, FieldName.getCPtr(fieldName), fieldName, query, maxItems, IntList.getCPtr(indices), indices, alias), true);
	}
	
	/**
	 * Same search without an alias; indices is passed both as an address and as the IntList
	 * object.
	 */
	public ServerTablePtr SearchFilterAndGetIndices(WorksheetDoc doc, FieldName fieldName, String query, long maxItems, IntList indices) {
		return new ServerTablePtr(NativeApiJNI.FiltersController_SearchFilterAndGetIndices__SWIG_1(swigCPtr, this, WorksheetDoc.getCPtr(doc), doc, FieldName.getCPtr(fieldName), fieldName, query, maxItems, IntList.getCPtr(indices), indices), true);
	}
	
	public ServerTablePtr GetCategoricalFilterSelectedItems(WorksheetDoc doc, FieldName fieldName) {
		return new ServerTablePtr(NativeApiJNI.FiltersController_GetCategoricalFilterSelectedItems(swigCPtr, this, WorksheetDoc.getCPtr(doc), doc, FieldName.getCPtr(fieldName), fieldName), true);
	}
	
	/**
	 * query is passed as a Java string; the native side is handed the text, not an address.
	 */
	public ServerTablePtr GetCategoricalFilterDomain(WorksheetDoc doc, FieldName fieldName, String query) {
		return new ServerTablePtr(NativeApiJNI.FiltersController_GetCategoricalFilterDomain(swigCPtr, this, WorksheetDoc.getCPtr(doc), doc, FieldName.getCPtr(fieldName), fieldName, query), true);
	}
	
	public boolean GetCategoricalFilterIsExclude(WorksheetDoc doc, FieldName fieldName) {
		return NativeApiJNI.FiltersController_GetCategoricalFilterIsExclude(swigCPtr, this, WorksheetDoc.getCPtr(doc), doc, FieldName.getCPtr(fieldName), fieldName);
	}
	
	public boolean GetCategoricalFilterIsAll(WorksheetDoc doc, FieldName fieldName) {
		return NativeApiJNI.FiltersController_GetCategoricalFilterIsAll(swigCPtr, this, WorksheetDoc.getCPtr(doc), doc, FieldName.getCPtr(fieldName), fieldName);
	}
	
	public boolean GetCategoricalFilterIsTypeInList(WorksheetDoc doc, FieldName fieldName) {
		return NativeApiJNI.FiltersController_GetCategoricalFilterIsTypeInList(swigCPtr, this, WorksheetDoc.getCPtr(doc), doc, FieldName.getCPtr(fieldName), fieldName);
	}
	
	public boolean GetCategoricalFilterIsPattern(WorksheetDoc doc, FieldName fieldName) {
		return NativeApiJNI.FiltersController_GetCategoricalFilterIsPattern(swigCPtr, this, WorksheetDoc.getCPtr(doc), doc, FieldName.getCPtr(fieldName), fieldName);
	}
	
	public String GetCategoricalFilterPatternText(WorksheetDoc doc, FieldName fieldName) {
		return NativeApiJNI.FiltersController_GetCategoricalFilterPatternText(swigCPtr, this, WorksheetDoc.getCPtr(doc), doc, FieldName.getCPtr(fieldName), fieldName);
	}
	
	/**
	 * Unlike the other pattern getters, this changes the filter; isExclude and isRemember are
	 * forwarded as given.
	 */
	public void EditCategoricalPatternFilter(WorksheetDoc doc, FieldName fieldName, String pattern, boolean isExclude, boolean isRemember) {
		NativeApiJNI.FiltersController_EditCategoricalPatternFilter(swigCPtr, this, WorksheetDoc.getCPtr(doc), doc, FieldName.getCPtr(fieldName), fieldName, pattern, isExclude, isRemember);
	}
	
	public String GetCategoricalSelectionSummary(WorksheetDoc doc, FieldName fieldName, String aliasName) {
		return NativeApiJNI.FiltersController_GetCategoricalSelectionSummary(swigCPtr, this, WorksheetDoc.getCPtr(doc), doc, FieldName.getCPtr(fieldName), fieldName, aliasName);
	}
	
	/**
	 * Despite the Set prefix it returns a boolean from the native call and takes no value to set.
	 */
	public boolean SetIsSearchable(WorksheetDoc doc, FieldName fieldName) {
		return NativeApiJNI.FiltersController_SetIsSearchable(swigCPtr, this, WorksheetDoc.getCPtr(doc), doc, FieldName.getCPtr(fieldName), fieldName);
	}
	
	public FieldNameVec GetCategoricalFilters(WorksheetDoc doc) {
		return new FieldNameVec(NativeApiJNI.FiltersController_GetCategoricalFilters(swigCPtr, this, WorksheetDoc.getCPtr(doc), doc), true);
	}
	
	/**
	 * Both include and exclude tuple lists are sent in one call together with the mode flags and
	 * an int mode passed through unchanged.
	 */
	public void EditCategoricalFilter(WorksheetDoc doc, FieldName fieldName, TupleVector tuplesToInclude, TupleVector tuplesToExclude, boolean isExcludeMode, boolean isRemember, int mode) {
		NativeApiJNI.FiltersController_EditCategoricalFilter(swigCPtr, this, WorksheetDoc.getCPtr(doc), doc, FieldName.getCPtr(fieldName), fieldName, TupleVector.getCPtr(tuplesToInclude), tuplesToInclude, TupleVector.getCPtr(tuplesToExclude), tuplesToExclude, isExcludeMode, isRemember, mode);
	}
	
	/**
	 * Returns a new owned TupleVector, separate from the manualItems vector passed in.
	 */
	public TupleVector AddManualItemsToCategoricalFilter(WorksheetDoc doc, FieldName fieldName, TupleVector manualItems) {
		return new TupleVector(NativeApiJNI.FiltersController_AddManualItemsToCategoricalFilter(swigCPtr, this, WorksheetDoc.getCPtr(doc), doc, FieldName.getCPtr(fieldName), fieldName, TupleVector.getCPtr(manualItems), manualItems), true);
	}
	
	public QuantitativeFilterPtr GetQuantitativeFilter(WorksheetDoc doc, FieldName fieldName) {
		return new QuantitativeFilterPtr(NativeApiJNI.FiltersController_GetQuantitativeFilter(swigCPtr, this, WorksheetDoc.getCPtr(doc), doc, FieldName.getCPtr(fieldName), fieldName), true);
	}
	
	/**
	 * Absolute-domain lookup takes an alias name; the data-domain lookup below does not.
	 */
	public QuantitativeDomainPtr GetQuantitativeFilterAbsoluteDomain(WorksheetDoc doc, FieldName fieldName, String aliasName) {
		return new QuantitativeDomainPtr(NativeApiJNI.FiltersController_GetQuantitativeFilterAbsoluteDomain(swigCPtr, this, WorksheetDoc.getCPtr(doc), doc, FieldName.getCPtr(fieldName), fieldName, aliasName), true);
	}
	
	public QuantitativeDomainPtr GetQuantitativeFilterDataDomain(WorksheetDoc doc, FieldName fieldName) {
		return new QuantitativeDomainPtr(NativeApiJNI.FiltersController_GetQuantitativeFilterDataDomain(swigCPtr, this, WorksheetDoc.getCPtr(doc), doc, FieldName.getCPtr(fieldName), fieldName), true);
	}
	
	/**
	 * The filter object is passed by address, so the caller still holds its own
	 * QuantitativeFilterPtr wrapper after the call.
	 */
	public void SetQuantitativeFilter(WorksheetDoc doc, FieldName fieldName, QuantitativeFilterPtr quantFilter) {
		NativeApiJNI.FiltersController_SetQuantitativeFilter(swigCPtr, this, WorksheetDoc.getCPtr(doc), doc, FieldName.getCPtr(fieldName), fieldName, QuantitativeFilterPtr.getCPtr(quantFilter), quantFilter);
	}
	
	public RelativeDateFilterModelPtr GetRelativeDateFilterModel(WorksheetDoc doc, FieldName fieldName) {
		return new RelativeDateFilterModelPtr(NativeApiJNI.FiltersController_GetRelativeDateFilterModel(swigCPtr, this, WorksheetDoc.getCPtr(doc), doc, FieldName.getCPtr(fieldName), fieldName), true);
	}
	
	public String GetRelativeDateText(WorksheetDoc doc, FieldName fieldName) {
		return NativeApiJNI.FiltersController_GetRelativeDateText(swigCPtr, this, WorksheetDoc.getCPtr(doc), doc, FieldName.getCPtr(fieldName), fieldName);
	}
	
	public DateOptions GetRelativeDateOptions(WorksheetDoc doc, FieldName fieldName) {
		return new DateOptions(NativeApiJNI.FiltersController_GetRelativeDateOptions(swigCPtr, this, WorksheetDoc.getCPtr(doc), doc, FieldName.getCPtr(fieldName), fieldName), true);
	}
	
	/**
	 * rangeType and anchorDateType are raw ints and anchorDateNumber a long, all passed through
	 * without validation here.
	 */
	public void SetRelativeDateFilter(WorksheetDoc doc, FieldName fieldName, int rangeType, int anchorDateType, long anchorDateNumber) {
		NativeApiJNI.FiltersController_SetRelativeDateFilter(swigCPtr, this, WorksheetDoc.getCPtr(doc), doc, FieldName.getCPtr(fieldName), fieldName, rangeType, anchorDateType, anchorDateNumber);
	}
	
	public void SetRelativeDateFilterAbbrev(WorksheetDoc doc, FieldName fieldName, String rdAbbrevName) {
		NativeApiJNI.FiltersController_SetRelativeDateFilterAbbrev(swigCPtr, this, WorksheetDoc.getCPtr(doc), doc, FieldName.getCPtr(fieldName), fieldName, rdAbbrevName);
	}
	
	public FieldNameVec GetFilterFields(WorksheetDoc doc) {
		return new FieldNameVec(NativeApiJNI.FiltersController_GetFilterFields(swigCPtr, this, WorksheetDoc.getCPtr(doc), doc), true);
	}
	
	/**
	 * The result is wrapped with ownership like every other returned object in this class.
	 */
	public ServerFilterPtr GetFilter(WorksheetDoc doc, FieldName fieldName) {
		return new ServerFilterPtr(NativeApiJNI.FiltersController_GetFilter(swigCPtr, this, WorksheetDoc.getCPtr(doc), doc, FieldName.getCPtr(fieldName), fieldName), true);
	}
	
	public boolean HasModifiedFilters(WorksheetDoc doc) {
		return NativeApiJNI.FiltersController_HasModifiedFilters(swigCPtr, this, WorksheetDoc.getCPtr(doc), doc);
	}
	
	public boolean GetFilterIsModified(WorksheetDoc doc, FieldName fieldName) {
		return NativeApiJNI.FiltersController_GetFilterIsModified(swigCPtr, this, WorksheetDoc.getCPtr(doc), doc, FieldName.getCPtr(fieldName), fieldName);
	}
	
	public boolean GetFilterIsGlobal(WorksheetDoc doc, FieldName fieldName) {
		return NativeApiJNI.FiltersController_GetFilterIsGlobal(swigCPtr, this, WorksheetDoc.getCPtr(doc), doc, FieldName.getCPtr(fieldName), fieldName);
	}
	
	/**
	 * Three RestoreFilter overloads map to three distinct native entry points; this one takes no
	 * document or field.
	 */
	public void RestoreFilter() {
		NativeApiJNI.FiltersController_RestoreFilter__SWIG_0(swigCPtr, this);
	}
	
	public void RestoreFilter(WorksheetDoc doc, FieldName fieldName) {
		NativeApiJNI.FiltersController_RestoreFilter__SWIG_1(swigCPtr, this, WorksheetDoc.getCPtr(doc), doc, FieldName.getCPtr(fieldName), fieldName);
	}
	
	/**
	 * filterId picks a specific filter to restore and is passed as a long without checks.
	 */
	public void RestoreFilter(WorksheetDoc doc, FieldName fieldName, long filterId) {
		NativeApiJNI.FiltersController_RestoreFilter__SWIG_2(swigCPtr, this, WorksheetDoc.getCPtr(doc), doc, FieldName.getCPtr(fieldName), fieldName, filterId);
	}
	
	/**
	 * Two RememberFilters overloads map to separate native entry points; this one also forwards
	 * resetOtherFilters.
	 */
	public void RememberFilters(WorksheetDoc doc, boolean resetOtherFilters) {
		NativeApiJNI.FiltersController_RememberFilters__SWIG_0(swigCPtr, this, WorksheetDoc.getCPtr(doc), doc, resetOtherFilters);
	}
	
	public void RememberFilters(WorksheetDoc doc) {
		NativeApiJNI.FiltersController_RememberFilters__SWIG_1(swigCPtr, this, WorksheetDoc.getCPtr(doc), doc);
	}
	
	public boolean GetCVFilterIsModified(WorksheetDoc doc, FieldName fieldName) {
		return NativeApiJNI.FiltersController_GetCVFilterIsModified(swigCPtr, this, WorksheetDoc.getCPtr(doc), doc, FieldName.getCPtr(fieldName), fieldName);
	}
	
	/**
	 * Returns nothing to Java, so filtersToClear is the only object handed to the native call
	 * besides the document and this controller.
	 */
	public void GetClearedCVFilters(WorksheetDoc doc, FieldNameVec filtersToClear) {
		NativeApiJNI.FiltersController_GetClearedCVFilters(swigCPtr, this, WorksheetDoc.getCPtr(doc), doc, FieldNameVec.getCPtr(filtersToClear), filtersToClear);
	}
	
	/**
	 * Forwards the document and field to the native remove call; nothing is returned to the
	 * caller.
	 */
	public void RemoveFilter(WorksheetDoc doc, FieldName fieldName) {
		NativeApiJNI.FiltersController_RemoveFilter(swigCPtr, this, WorksheetDoc.getCPtr(doc), doc, FieldName.getCPtr(fieldName), fieldName);
	}
}

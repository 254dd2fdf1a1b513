/*
 * Wraps a native dashboard document that is a subtype of BaseSheetDoc, forwarding each method to
 * NativeApiJNI with the subclass address and the wrapper. The constructor gives the base class the
 * upcast address while this class keeps the derived address for its own calls, and both share the
 * inherited ownership flag. Returned worksheets, zones and documents are wrapped as non-owning
 * views, while values such as colors, title, alignments and iterators are wrapped as owning
 * copies. An owning wrapper cannot be released from Java, because delete() throws since the native
 * destructor is not public.
 */
package com.elverel.nativeapi.dll;

public class DashboardDoc extends BaseSheetDoc {
	/**
	 * Derived-type address, kept apart from the base class's own field, which receives the upcast
	 * address that may differ from this one.
	 */
	private long swigCPtr;
	
	public DashboardDoc(long cPtr, boolean cMemoryOwn) {
		// DashboardDoc_SWIGUpcast converts the address to the base type first; the base wrapper
		// gets the same ownership flag.
		super(NativeApiJNI.DashboardDoc_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}
	
	/**
	 * Returns 0 for null, so null arguments reach native code as a null address.
	 */
	public static long getCPtr(DashboardDoc obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	/**
	 * For an owning wrapper, ownership is cleared and then UnsupportedOperationException is
	 * thrown, leaving swigCPtr set and skipping super.delete(). A non-owning wrapper zeroes its
	 * address and then lets the base clear its own.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				// Since the flag was cleared first, a second delete() on the same wrapper does not
				// throw; it zeroes the address and reaches super.delete() with ownership already
				// false.
				throw new UnsupportedOperationException("C++ destructor does not have public access");
			}
			swigCPtr = 0;
		}
		super.delete();
	}
	
	public DashboardDoc() {
		// Owning wrapper around a new native dashboard, so an explicit delete() on it throws.
		this(NativeApiJNI.new_DashboardDoc(), true);
	}
	
	public boolean IsDashboard() {
		return NativeApiJNI.DashboardDoc_IsDashboard(swigCPtr, this);
	}
	
	public DashboardDoc AsDashboard() {
		// Zero result becomes null; otherwise a non-owning view.
		long cPtr = NativeApiJNI.DashboardDoc_AsDashboard__SWIG_0(swigCPtr, this);
		return (cPtr == 0) ? null : new DashboardDoc(cPtr, false);
	}
	
	public void RawAddWorksheet(WorksheetDoc pDoc) {
		// Overloads take either a worksheet wrapper (null sends address 0) or a name string.
		NativeApiJNI.DashboardDoc_RawAddWorksheet__SWIG_0(swigCPtr, this, WorksheetDoc.getCPtr(pDoc), pDoc);
	}
	
	public void RawAddWorksheet(String strName) {
		NativeApiJNI.DashboardDoc_RawAddWorksheet__SWIG_1(swigCPtr, this, strName);
	}
	
	public void RawRemoveWorksheet(WorksheetDoc pDoc) {
		NativeApiJNI.DashboardDoc_RawRemoveWorksheet(swigCPtr, this, WorksheetDoc.getCPtr(pDoc), pDoc);
	}
	
	public boolean HasWorksheet(WorksheetDoc pWorksheetDoc) {
		return NativeApiJNI.DashboardDoc_HasWorksheet__SWIG_0(swigCPtr, this, WorksheetDoc.getCPtr(pWorksheetDoc), pWorksheetDoc);
	}
	
	public boolean HasWorksheet(String szWorksheetName) {
		return NativeApiJNI.DashboardDoc_HasWorksheet__SWIG_1(swigCPtr, this, szWorksheetName);
	}
	
	public WorksheetDoc GetWorksheet(String szWorksheetName) {
		// Zero native result, such as an unmatched name, becomes null; a match is wrapped without
		// ownership.
		long cPtr = NativeApiJNI.DashboardDoc_GetWorksheet(swigCPtr, this, szWorksheetName);
		return (cPtr == 0) ? null : new WorksheetDoc(cPtr, false);
	}
	
	public boolean HasSheet(String szSheetName) {
		return NativeApiJNI.DashboardDoc_HasSheet(swigCPtr, this, szSheetName);
	}
	
	public void OnNameChange(String strOldName, String strNewName) {
		NativeApiJNI.DashboardDoc_OnNameChange(swigCPtr, this, strOldName, strNewName);
	}
	
	public void OnDashCtrlInit() {
		NativeApiJNI.DashboardDoc_OnDashCtrlInit(swigCPtr, this);
	}
	
	public void RawCopyFrom(DashboardDoc pDoc) {
		NativeApiJNI.DashboardDoc_RawCopyFrom(swigCPtr, this, DashboardDoc.getCPtr(pDoc), pDoc);
	}
	
	public void GetWorksheetNames(SWIGTYPE_p_listT_TString_t worksheetNames) {
		// Only the list's address is passed, not the Java object, so the caller must keep
		// worksheetNames reachable until the call returns.
		NativeApiJNI.DashboardDoc_GetWorksheetNames(swigCPtr, this, SWIGTYPE_p_listT_TString_t.getCPtr(worksheetNames));
	}
	
	public void ForAllSheets(SWIGTYPE_p_functionT_void_fRefCntPtrT_BaseSheetDoc_RefCntObject_tF_t fcn) {
		NativeApiJNI.DashboardDoc_ForAllSheets(swigCPtr, this, SWIGTYPE_p_functionT_void_fRefCntPtrT_BaseSheetDoc_RefCntObject_tF_t.getCPtr(fcn));
	}
	
	public void ForAllWorksheets(SWIGTYPE_p_functionT_void_fRefCntPtrT_BaseSheetDoc_RefCntObject_tF_t fcn) {
		NativeApiJNI.DashboardDoc_ForAllWorksheets(swigCPtr, this, SWIGTYPE_p_functionT_void_fRefCntPtrT_BaseSheetDoc_RefCntObject_tF_t.getCPtr(fcn));
	}
	
	public SWIGTYPE_p_listT_TString_t__const_iterator begin() {
		// begin and end each return an owning iterator wrapper over the native name list.
		return new SWIGTYPE_p_listT_TString_t__const_iterator(NativeApiJNI.DashboardDoc_begin(swigCPtr, this), true);
	}
	
	public SWIGTYPE_p_listT_TString_t__const_iterator end() {
		return new SWIGTYPE_p_listT_TString_t__const_iterator(NativeApiJNI.DashboardDoc_end(swigCPtr, this), true);
	}
	
	public SWIGTYPE_p_RefCntPtrT_Styles_RefCntObject_t GetInheritableStyles() {
		return new SWIGTYPE_p_RefCntPtrT_Styles_RefCntObject_t(NativeApiJNI.DashboardDoc_GetInheritableStyles(swigCPtr, this), true);
	}
	
	public ZoneCollection GetZoneCollection() {
		// Both this and CopyZoneCollection wrap their result with ownership false, so deleting the
		// returned wrapper never releases the native collection or copy.
		long cPtr = NativeApiJNI.DashboardDoc_GetZoneCollection__SWIG_0(swigCPtr, this);
		return (cPtr == 0) ? null : new ZoneCollection(cPtr, false);
	}
	
	public ZoneCollection CopyZoneCollection() {
		long cPtr = NativeApiJNI.DashboardDoc_CopyZoneCollection(swigCPtr, this);
		return (cPtr == 0) ? null : new ZoneCollection(cPtr, false);
	}
	
	public void SetZoneCollection(ZoneCollection pCollection, boolean bCollectionIsNew) {
		NativeApiJNI.DashboardDoc_SetZoneCollection__SWIG_0(swigCPtr, this, ZoneCollection.getCPtr(pCollection), pCollection, bCollectionIsNew);
	}
	
	public void SetZoneCollection(ZoneCollection pCollection) {
		// Omits bCollectionIsNew and calls a separate native overload, leaving that choice to
		// native code.
		NativeApiJNI.DashboardDoc_SetZoneCollection__SWIG_1(swigCPtr, this, ZoneCollection.getCPtr(pCollection), pCollection);
	}
	
	public void GetEntireRect(TRect rect) {
		// rect is passed by address along with its Java wrapper, so the native side works on the
		// caller's TRect.
		NativeApiJNI.DashboardDoc_GetEntireRect(swigCPtr, this, TRect.getCPtr(rect), rect);
	}
	
	public boolean GetZoneRect(String szName, SWIGTYPE_p_ZoneType type, TRect rect) {
		// Three overloads locate the zone by name and type, by worksheet name, name and type, or
		// by a Zone object; each passes rect the same way and returns the native boolean.
		return NativeApiJNI.DashboardDoc_GetZoneRect__SWIG_0(swigCPtr, this, szName, SWIGTYPE_p_ZoneType.getCPtr(type), TRect.getCPtr(rect), rect);
	}
	
	public boolean GetZoneRect(String szWorksheetName, String szName, SWIGTYPE_p_ZoneType type, TRect rect) {
		return NativeApiJNI.DashboardDoc_GetZoneRect__SWIG_1(swigCPtr, this, szWorksheetName, szName, SWIGTYPE_p_ZoneType.getCPtr(type), TRect.getCPtr(rect), rect);
	}
	
	public boolean GetZoneRect(Zone pZone, TRect rect) {
		return NativeApiJNI.DashboardDoc_GetZoneRect__SWIG_2(swigCPtr, this, Zone.getCPtr(pZone), pZone, TRect.getCPtr(rect), rect);
	}
	
	public int GetInset() {
		return NativeApiJNI.DashboardDoc_GetInset(swigCPtr, this);
	}
	
	public SWIGTYPE_p_HAlign GetHorizontalAlignment() {
		// Alignment getters return owning wrappers around values copied out of the native call.
		return new SWIGTYPE_p_HAlign(NativeApiJNI.DashboardDoc_GetHorizontalAlignment(swigCPtr, this), true);
	}
	
	public SWIGTYPE_p_VAlign GetVerticalAlignment() {
		return new SWIGTYPE_p_VAlign(NativeApiJNI.DashboardDoc_GetVerticalAlignment(swigCPtr, this), true);
	}
	
	public void SetHorizontalAlignment(SWIGTYPE_p_HAlign eAlignH) {
		NativeApiJNI.DashboardDoc_SetHorizontalAlignment(swigCPtr, this, SWIGTYPE_p_HAlign.getCPtr(eAlignH));
	}
	
	public void SetVerticalAlignment(SWIGTYPE_p_VAlign eAlignV) {
		NativeApiJNI.DashboardDoc_SetVerticalAlignment(swigCPtr, this, SWIGTYPE_p_VAlign.getCPtr(eAlignV));
	}
	
	public void SetIsPixels(boolean fPixel) {
		NativeApiJNI.DashboardDoc_SetIsPixels(swigCPtr, this, fPixel);
	}
	
	public boolean IsPixels() {
		return NativeApiJNI.DashboardDoc_IsPixels(swigCPtr, this);
	}
	
	public void UseInsets(boolean flag) {
		NativeApiJNI.DashboardDoc_UseInsets(swigCPtr, this, flag);
	}
	
	public boolean HasInsets() {
		return NativeApiJNI.DashboardDoc_HasInsets(swigCPtr, this);
	}
	
	public boolean IsStartPage() {
		return NativeApiJNI.DashboardDoc_IsStartPage(swigCPtr, this);
	}
	
	public void SetIsStartPage(boolean fStart) {
		NativeApiJNI.DashboardDoc_SetIsStartPage(swigCPtr, this, fStart);
	}
	
	public Zone AddSupport(SWIGTYPE_p_ZoneType szType, String szName, String szParam) {
		// Returns a non-owning Zone, or null when the native call yields a zero address.
		long cPtr = NativeApiJNI.DashboardDoc_AddSupport(swigCPtr, this, SWIGTYPE_p_ZoneType.getCPtr(szType), szName, szParam);
		return (cPtr == 0) ? null : new Zone(cPtr, false);
	}
	
	public void ReplaceDataSource(String szOld, String szNew) {
		NativeApiJNI.DashboardDoc_ReplaceDataSource(swigCPtr, this, szOld, szNew);
	}
	
	public static SWIGTYPE_p_EncodingType ZoneTypeToEncodingType(SWIGTYPE_p_ZoneType szType) {
		// Static: converts a zone type without needing any document address.
		return new SWIGTYPE_p_EncodingType(NativeApiJNI.DashboardDoc_ZoneTypeToEncodingType(SWIGTYPE_p_ZoneType.getCPtr(szType)), true);
	}
	
	public boolean HasTitle() {
		return NativeApiJNI.DashboardDoc_HasTitle(swigCPtr, this);
	}
	
	public Zone FindTitleZone() {
		long cPtr = NativeApiJNI.DashboardDoc_FindTitleZone(swigCPtr, this);
		return (cPtr == 0) ? null : new Zone(cPtr, false);
	}
	
	public boolean FillInTextBox(Zone pZone, SWIGTYPE_p_TextBox textbox, SWIGTYPE_p_StyledBox stylebox) {
		return NativeApiJNI.DashboardDoc_FillInTextBox(swigCPtr, this, Zone.getCPtr(pZone), pZone, SWIGTYPE_p_TextBox.getCPtr(textbox), SWIGTYPE_p_StyledBox.getCPtr(stylebox));
	}
	
	public SWIGTYPE_p_TextBlockIconCache GetTextBlockIconCache(String szWorksheetName) {
		// Wrapped with ownership false, unlike the other value getters here, so the cache is not
		// released through this wrapper.
		return new SWIGTYPE_p_TextBlockIconCache(NativeApiJNI.DashboardDoc_GetTextBlockIconCache(swigCPtr, this, szWorksheetName), false);
	}
	
	public void SetAllModified(boolean dirty) {
		NativeApiJNI.DashboardDoc_SetAllModified__SWIG_0(swigCPtr, this, dirty);
	}
	
	public void SetAllModified() {
		// No-argument form calls a separate native overload rather than passing a flag from Java.
		NativeApiJNI.DashboardDoc_SetAllModified__SWIG_1(swigCPtr, this);
	}
	
	public boolean IsModified() {
		return NativeApiJNI.DashboardDoc_IsModified(swigCPtr, this);
	}
	
	public FormattedText GetTitle() {
		// Title and color getters return owning wrappers, released by their own delete or
		// finalize.
		return new FormattedText(NativeApiJNI.DashboardDoc_GetTitle(swigCPtr, this), true);
	}
	
	public ColorObject GetBackColor() {
		return new ColorObject(NativeApiJNI.DashboardDoc_GetBackColor(swigCPtr, this), true);
	}
	
	public ColorObject GetBackColorEffective() {
		return new ColorObject(NativeApiJNI.DashboardDoc_GetBackColorEffective(swigCPtr, this), true);
	}
	
	public ColorObject GetBackgroundColor() {
		return new ColorObject(NativeApiJNI.DashboardDoc_GetBackgroundColor(swigCPtr, this), true);
	}
	
	public ColorObject GetTextColor() {
		return new ColorObject(NativeApiJNI.DashboardDoc_GetTextColor(swigCPtr, this), true);
	}
	
	public ColorObject GetWindowColorOverride() {
		return new ColorObject(NativeApiJNI.DashboardDoc_GetWindowColorOverride(swigCPtr, this), true);
	}
	
	public boolean HasWindowColorOverride() {
		return NativeApiJNI.DashboardDoc_HasWindowColorOverride(swigCPtr, this);
	}
	
	public void SetWindowColorOverride(ColorObject color) {
		NativeApiJNI.DashboardDoc_SetWindowColorOverride(swigCPtr, this, ColorObject.getCPtr(color), color);
	}
	
	public boolean IsClear() {
		return NativeApiJNI.DashboardDoc_IsClear(swigCPtr, this);
	}
	
	public void OnObservableNotify(Observable pObservable, SWIGTYPE_p_RefCntPtrT_RefCntObject_RefCntObject_t notice) {
		NativeApiJNI.DashboardDoc_OnObservableNotify(swigCPtr, this, Observable.getCPtr(pObservable), pObservable, SWIGTYPE_p_RefCntPtrT_RefCntObject_RefCntObject_t.getCPtr(notice));
	}
	
	public boolean HasUserReference() {
		return NativeApiJNI.DashboardDoc_HasUserReference(swigCPtr, this);
	}
	
	public void SaveView(SWIGTYPE_p_WorkbookEditor editor, String strWbName) {
		NativeApiJNI.DashboardDoc_SaveView(swigCPtr, this, SWIGTYPE_p_WorkbookEditor.getCPtr(editor), strWbName);
	}
	
	public void SaveToZones() {
		NativeApiJNI.DashboardDoc_SaveToZones(swigCPtr, this);
	}
	
	public void GetZoneAttributes(Zone pZone, SWIGTYPE_p_StringLookupTable pAttrs) {
		NativeApiJNI.DashboardDoc_GetZoneAttributes(swigCPtr, this, Zone.getCPtr(pZone), pZone, SWIGTYPE_p_StringLookupTable.getCPtr(pAttrs));
	}
	
	public BaseSheetDoc Clone(WorkbookDoc pParent) {
		// Declared as BaseSheetDoc, but a nonzero result is wrapped as a non-owning DashboardDoc.
		long cPtr = NativeApiJNI.DashboardDoc_Clone(swigCPtr, this, WorkbookDoc.getCPtr(pParent), pParent);
		return (cPtr == 0) ? null : new DashboardDoc(cPtr, false);
	}
	
	public VizLayoutOptions CopyVLO() {
		long cPtr = NativeApiJNI.DashboardDoc_CopyVLO(swigCPtr, this);
		// The only document-side pointer result here wrapped with ownership true, so deleting that
		// VizLayoutOptions wrapper releases the native copy.
		return (cPtr == 0) ? null : new VizLayoutOptions(cPtr, true);
	}
}

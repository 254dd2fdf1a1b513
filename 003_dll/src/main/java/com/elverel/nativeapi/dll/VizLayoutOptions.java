/*
 * Wraps a native layout-options object behind a Java handle and forwards every option getter and
 * setter through NativeApiJNI using the stored native address. A wrapper either owns its native
 * object or only borrows it. It owns the object when it comes from the no-argument constructor, or
 * when the address is passed in with cMemoryOwn true, and in that case delete frees it once. No
 * per-instance option values are cached in Java, so each call reads or writes native state
 * directly. Static members expose native defaults and keyword strings. The GetKeywords, GetFields
 * and GetParameters methods return nothing and hand results back through vector handles the caller
 * supplies.
 */
package com.elverel.nativeapi.dll;

/**
 * Instance state is only the native address and the ownership flag; every option lives on the
 * native side, so two wrappers holding the same address see each other's changes.
 */
public class VizLayoutOptions {
	/**
	 * Native address of the wrapped object. A value of 0 means there is no object, either because
	 * none was given or because delete has run. Instance methods forward this value unchecked.
	 */
	private long swigCPtr;
	/**
	 * True only while this wrapper is responsible for freeing the native object. delete clears it
	 * before freeing, so a later delete, for example from finalize, cannot free the object a
	 * second time.
	 */
	protected boolean swigCMemOwn;

	/**
	 * Wraps an existing native address as given. With cMemoryOwn false the caller keeps ownership,
	 * and delete only forgets the address without freeing anything.
	 */
	public VizLayoutOptions(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Null-tolerant accessor used when passing a wrapper to native code: a null wrapper maps to
	 * address 0 instead of throwing. A deleted wrapper also yields 0, because delete zeroes
	 * swigCPtr.
	 */
	public static long getCPtr(VizLayoutOptions obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Calls delete when the collector finalizes the wrapper, so an owning wrapper that was never
	 * deleted explicitly still frees its native object. When that happens is up to the collector.
	 */
	protected void finalize() {
		delete();
	}

	/**
	 * Synchronized so that an explicit call and the finalizer cannot both see a nonzero owned
	 * address and free it twice. Example: on an owning wrapper, the first call frees the object
	 * and zeroes the address, and the second call sees 0 and returns. A borrowing wrapper only
	 * drops its address.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				// Ownership is cleared before the native free, so the wrapper has stopped claiming
				// the object by the time freeing begins.
				swigCMemOwn = false;
				NativeApiJNI.delete_VizLayoutOptions(swigCPtr);
			}
			// Zeroed for owners and borrowers alike. After this, every instance method below
			// passes address 0 to NativeApiJNI.
			swigCPtr = 0;
		}
	}

	/**
	 * Static and needs no VizLayoutOptions instance. The pane wrapper is turned into its native
	 * address by that type's own getCPtr.
	 */
	static public boolean ShouldHonorIncludeInTooltips(SWIGTYPE_p_PaneSpecification in_pPane) {
		return NativeApiJNI.VizLayoutOptions_ShouldHonorIncludeInTooltips(SWIGTYPE_p_PaneSpecification.getCPtr(in_pPane));
	}

	/**
	 * Static and void, so any effect lands in the native vector behind in_rVector, which the
	 * caller must create and keep valid for the duration of the call.
	 */
	static public void AppendAllFieldsToken(SWIGTYPE_p_std__vectorT_std__pairT_TString_TString_t_t in_rVector) {
		NativeApiJNI.VizLayoutOptions_AppendAllFieldsToken(SWIGTYPE_p_std__vectorT_std__pairT_TString_TString_t_t.getCPtr(in_rVector));
	}

	/**
	 * Static keyword lookup that works without an options instance. Namespace is passed both as an
	 * address and as an object, which keeps its Java wrapper reachable while native code uses the
	 * address. The method returns nothing, so the keywords reach the caller only through the
	 * vector behind out_rKeywords.
	 */
	static public void GetKeywords(
			SWIGTYPE_p_setT_Field_p_t in_rFilteredFields,
			SWIGTYPE_p_VisualSpecification visualSpec,
			Namespace in_pNS, 
			SWIGTYPE_p_std__vectorT_std__vectorT_std__pairT_TString_TString_t_t_t out_rKeywords,
			boolean isInDesigner) {
		NativeApiJNI.VizLayoutOptions_GetKeywords__SWIG_0(SWIGTYPE_p_setT_Field_p_t.getCPtr(in_rFilteredFields), SWIGTYPE_p_VisualSpecification.getCPtr(visualSpec), Namespace.getCPtr(in_pNS), in_pNS, SWIGTYPE_p_std__vectorT_std__vectorT_std__pairT_TString_TString_t_t_t.getCPtr(out_rKeywords), isInDesigner);
	}

	/**
	 * Same as the five-argument form except that isInDesigner is not passed. It calls a separate
	 * native entry point, so any value used in its place is decided natively, not here.
	 */
	static public void GetKeywords(
			SWIGTYPE_p_setT_Field_p_t in_rFilteredFields,
			SWIGTYPE_p_VisualSpecification visualSpec,
			Namespace in_pNS,
			SWIGTYPE_p_std__vectorT_std__vectorT_std__pairT_TString_TString_t_t_t out_rKeywords) {
		NativeApiJNI.VizLayoutOptions_GetKeywords__SWIG_1(SWIGTYPE_p_setT_Field_p_t.getCPtr(in_rFilteredFields), 
			SWIGTYPE_p_VisualSpecification.getCPtr(visualSpec), Namespace.getCPtr(in_pNS), in_pNS, 
			SWIGTYPE_p_std__vectorT_std__vectorT_std__pairT_TString_TString_t_t_t.getCPtr(out_rKeywords));
	}

	/**
	 * Static. As with the static GetKeywords, results reach the caller only through the vector
	 * behind out_rParams, and the namespace is passed as both address and object.
	 */
	static public void GetParameters(SWIGTYPE_p_VisualSpecification spec, 
			Namespace nameSpace, 
			SWIGTYPE_p_std__vectorT_std__vectorT_std__pairT_TString_TString_t_t_t out_rParams) {
		NativeApiJNI.VizLayoutOptions_GetParameters(SWIGTYPE_p_VisualSpecification.getCPtr(spec), 
			Namespace.getCPtr(nameSpace), nameSpace, 
			SWIGTYPE_p_std__vectorT_std__vectorT_std__pairT_TString_TString_t_t_t.getCPtr(out_rParams));
	}

	/**
	 * Creates a fresh native object and takes ownership of it, so this wrapper must be deleted or
	 * finalized to free it.
	 */
	public VizLayoutOptions() {
		this(NativeApiJNI.new_VizLayoutOptions(), true);
	}

	/**
	 * Each call wraps the returned native address in a new FormattedText marked as owner. That
	 * text is therefore freed by its own delete, independently of this options object.
	 */
	public FormattedText GetTitle() {
		return new FormattedText(NativeApiJNI.VizLayoutOptions_GetTitle(swigCPtr, this), true);
	}

	/**
	 * text is passed as both address and object so its wrapper stays reachable during the call.
	 * This object's ownership flag is not touched.
	 */
	public void SetTitle(FormattedText text) {
		NativeApiJNI.VizLayoutOptions_SetTitle(swigCPtr, this, FormattedText.getCPtr(text), text);
	}

	public void SetAutoTitle() {
		NativeApiJNI.VizLayoutOptions_SetAutoTitle(swigCPtr, this);
	}

	public boolean IsAutoTitle() {
		return NativeApiJNI.VizLayoutOptions_IsAutoTitle(swigCPtr, this);
	}

	/**
	 * SetAddTitle and SetHasTitle are distinct native setters. Nothing on the Java side links them
	 * or keeps them consistent.
	 */
	public void SetAddTitle(boolean in_hasTitle) {
		NativeApiJNI.VizLayoutOptions_SetAddTitle(swigCPtr, this, in_hasTitle);
	}
	/**
	 * Same ownership rule as GetTitle: the returned wrapper owns its native text.
	 */
	public FormattedText GetCaption() {
		return new FormattedText(NativeApiJNI.VizLayoutOptions_GetCaption(swigCPtr, this), true);
	}

	public void SetCaption(FormattedText text) {
		NativeApiJNI.VizLayoutOptions_SetCaption(swigCPtr, this, FormattedText.getCPtr(text), text);
	}

	public void SetAutoCaption() {
		NativeApiJNI.VizLayoutOptions_SetAutoCaption(swigCPtr, this);
	}

	public boolean IsAutoCaption() {
		return NativeApiJNI.VizLayoutOptions_IsAutoCaption(swigCPtr, this);
	}

	/**
	 * SetAddCaption and SetHasCaption likewise go to separate native setters and are not
	 * reconciled here.
	 */
	public void SetAddCaption(boolean in_hasCaption) {
		NativeApiJNI.VizLayoutOptions_SetAddCaption(swigCPtr, this, in_hasCaption);
	}

	public boolean HasWideCaption() {
		return NativeApiJNI.VizLayoutOptions_HasWideCaption(swigCPtr, this);
	}

	public void SetHasWideCaption(boolean in_hasWideCaption) {
		NativeApiJNI.VizLayoutOptions_SetHasWideCaption(swigCPtr, this, in_hasWideCaption);
	}

	/**
	 * The limited title and caption flag is read and written through its own pair of native calls,
	 * separate from the wide-caption flag above.
	 */
	public boolean HasLimitedTitleCaption() {
		return NativeApiJNI.VizLayoutOptions_HasLimitedTitleCaption(swigCPtr, this);
	}

	public void SetLimitedTitleCaption(boolean in_v) {
		NativeApiJNI.VizLayoutOptions_SetLimitedTitleCaption(swigCPtr, this, in_v);
	}

	/**
	 * Each Has* getter and SetHas* setter below reads or writes one native flag per call. There is
	 * no Java copy, so reading back after a set queries the native object again.
	 */
	public boolean HasVisual() {
		return NativeApiJNI.VizLayoutOptions_HasVisual(swigCPtr, this);
	}

	public boolean HasTitle() {
		return NativeApiJNI.VizLayoutOptions_HasTitle(swigCPtr, this);
	}

	public boolean HasCaption() {
		return NativeApiJNI.VizLayoutOptions_HasCaption(swigCPtr, this);
	}

	public boolean HasColorLegend() {
		return NativeApiJNI.VizLayoutOptions_HasColorLegend(swigCPtr, this);
	}

	public boolean HasShapeLegend() {
		return NativeApiJNI.VizLayoutOptions_HasShapeLegend(swigCPtr, this);
	}

	public boolean HasSizeLegend() {
		return NativeApiJNI.VizLayoutOptions_HasSizeLegend(swigCPtr, this);
	}

	public boolean HasMapLegend() {
		return NativeApiJNI.VizLayoutOptions_HasMapLegend(swigCPtr, this);
	}

	public void SetHasVisual(boolean in_hasVisual) {
		NativeApiJNI.VizLayoutOptions_SetHasVisual(swigCPtr, this, in_hasVisual);
	}

	public void SetHasTitle(boolean in_hasTitle) {
		NativeApiJNI.VizLayoutOptions_SetHasTitle(swigCPtr, this, in_hasTitle);
	}

	public void SetHasCaption(boolean in_hasCaption) {
		NativeApiJNI.VizLayoutOptions_SetHasCaption(swigCPtr, this, in_hasCaption);
	}

	public void SetHasColorLegend(boolean in_hasLegend) {
		NativeApiJNI.VizLayoutOptions_SetHasColorLegend(swigCPtr, this, in_hasLegend);
	}

	public void SetHasShapeLegend(boolean in_hasLegend) {
		NativeApiJNI.VizLayoutOptions_SetHasShapeLegend(swigCPtr, this, in_hasLegend);
	}

	public void SetHasSizeLegend(boolean in_hasLegend) {
		NativeApiJNI.VizLayoutOptions_SetHasSizeLegend(swigCPtr, this, in_hasLegend);
	}

	public void SetHasMapLegend(boolean in_hasLegend) {
		NativeApiJNI.VizLayoutOptions_SetHasMapLegend(swigCPtr, this, in_hasLegend);
	}

	/**
	 * The horizontal and vertical centering flags are independent native values. Their starting
	 * values are exposed as DefaultCenterHorz and DefaultCenterVert.
	 */
	public boolean IsCenterHorz() {
		return NativeApiJNI.VizLayoutOptions_IsCenterHorz(swigCPtr, this);
	}

	public boolean IsCenterVert() {
		return NativeApiJNI.VizLayoutOptions_IsCenterVert(swigCPtr, this);
	}

	public void SetCenterHorz(boolean in_centerHorz) {
		NativeApiJNI.VizLayoutOptions_SetCenterHorz(swigCPtr, this, in_centerHorz);
	}

	public void SetCenterVert(boolean in_centerVert) {
		NativeApiJNI.VizLayoutOptions_SetCenterVert(swigCPtr, this, in_centerVert);
	}

	/**
	 * Out-parameter form: the four SWIGTYPE_p_float handles must refer to caller-supplied native
	 * floats, which receive the margins. GetLeftMargin and the related getters return single
	 * values without that setup.
	 */
	public void GetMargins(SWIGTYPE_p_float left, SWIGTYPE_p_float right, SWIGTYPE_p_float top, SWIGTYPE_p_float bottom) {
		NativeApiJNI.VizLayoutOptions_GetMargins(swigCPtr, this, SWIGTYPE_p_float.getCPtr(left), SWIGTYPE_p_float.getCPtr(right), SWIGTYPE_p_float.getCPtr(top), SWIGTYPE_p_float.getCPtr(bottom));
	}

	/**
	 * Arguments are ordered left, right, top, bottom, the same as GetMargins, so swapping top and
	 * right silently sets the wrong sides.
	 */
	public void SetMargins(float left, float right, float top, float bottom) {
		NativeApiJNI.VizLayoutOptions_SetMargins(swigCPtr, this, left, right, top, bottom);
	}

	public float GetLeftMargin() {
		return NativeApiJNI.VizLayoutOptions_GetLeftMargin(swigCPtr, this);
	}

	public float GetRightMargin() {
		return NativeApiJNI.VizLayoutOptions_GetRightMargin(swigCPtr, this);
	}

	public float GetTopMargin() {
		return NativeApiJNI.VizLayoutOptions_GetTopMargin(swigCPtr, this);
	}

	public float GetBottomMargin() {
		return NativeApiJNI.VizLayoutOptions_GetBottomMargin(swigCPtr, this);
	}

	/**
	 * Per-page headers and smart breaks are plain native flags with matching Default constants
	 * near the end of the class.
	 */
	public boolean HasPerPageHeaders() {
		return NativeApiJNI.VizLayoutOptions_HasPerPageHeaders(swigCPtr, this);
	}

	public boolean IsSmartBreaks() {
		return NativeApiJNI.VizLayoutOptions_IsSmartBreaks(swigCPtr, this);
	}

	public void SetHasPerPageHeaders(boolean in_hasPerPageHeaders) {
		NativeApiJNI.VizLayoutOptions_SetHasPerPageHeaders(swigCPtr, this, in_hasPerPageHeaders);
	}

	public void SetSmartBreaks(boolean in_smartBreaks) {
		NativeApiJNI.VizLayoutOptions_SetSmartBreaks(swigCPtr, this, in_smartBreaks);
	}

	/**
	 * Returns a new owning wrapper on each call, unlike DefaultScaleMode, whose wrapper never
	 * frees its native value.
	 */
	public SWIGTYPE_p_ScaleMode GetScaleMode() {
		return new SWIGTYPE_p_ScaleMode(NativeApiJNI.VizLayoutOptions_GetScaleMode(swigCPtr, this), true);
	}

	/**
	 * Only the address of in_scaleMode is passed, not the wrapper object.
	 */
	public void SetScaleMode(SWIGTYPE_p_ScaleMode in_scaleMode) {
		NativeApiJNI.VizLayoutOptions_SetScaleMode(swigCPtr, this, SWIGTYPE_p_ScaleMode.getCPtr(in_scaleMode));
	}

	/**
	 * The scale percent, fit-pages counts and min/max sizes are plain ints forwarded unchanged. No
	 * range check happens in Java, so values such as 0 or negatives reach native code as given.
	 */
	public int GetScalePercent() {
		return NativeApiJNI.VizLayoutOptions_GetScalePercent(swigCPtr, this);
	}

	public void SetScalePercent(int in_scalePercent) {
		NativeApiJNI.VizLayoutOptions_SetScalePercent(swigCPtr, this, in_scalePercent);
	}

	public int GetFitPagesAcross() {
		return NativeApiJNI.VizLayoutOptions_GetFitPagesAcross(swigCPtr, this);
	}

	public void SetFitPagesAcross(int in_fitPagesAcross) {
		NativeApiJNI.VizLayoutOptions_SetFitPagesAcross(swigCPtr, this, in_fitPagesAcross);
	}

	public int GetFitPagesDown() {
		return NativeApiJNI.VizLayoutOptions_GetFitPagesDown(swigCPtr, this);
	}

	public void SetFitPagesDown(int in_fitPagesDown) {
		NativeApiJNI.VizLayoutOptions_SetFitPagesDown(swigCPtr, this, in_fitPagesDown);
	}

	public int GetMinWidth() {
		return NativeApiJNI.VizLayoutOptions_GetMinWidth(swigCPtr, this);
	}

	public int GetMinHeight() {
		return NativeApiJNI.VizLayoutOptions_GetMinHeight(swigCPtr, this);
	}

	public int GetMaxWidth() {
		return NativeApiJNI.VizLayoutOptions_GetMaxWidth(swigCPtr, this);
	}

	public int GetMaxHeight() {
		return NativeApiJNI.VizLayoutOptions_GetMaxHeight(swigCPtr, this);
	}

	/**
	 * SetMin and SetMax set width and height together. ClearMin and ClearMax are separate native
	 * calls, not a set with special values.
	 */
	public void SetMin(int in_minWidth, int in_minHeight) {
		NativeApiJNI.VizLayoutOptions_SetMin(swigCPtr, this, in_minWidth, in_minHeight);
	}

	public void SetMax(int in_maxWidth, int in_maxHeight) {
		NativeApiJNI.VizLayoutOptions_SetMax(swigCPtr, this, in_maxWidth, in_maxHeight);
	}

	public void ClearMin() {
		NativeApiJNI.VizLayoutOptions_ClearMin(swigCPtr, this);
	}

	public void ClearMax() {
		NativeApiJNI.VizLayoutOptions_ClearMax(swigCPtr, this);
	}

	/**
	 * Same owning-wrapper rule as GetScaleMode; DefaultPageOrientation, by contrast, does not own
	 * its value.
	 */
	public SWIGTYPE_p_PageOrientation GetPageOrientation() {
		return new SWIGTYPE_p_PageOrientation(NativeApiJNI.VizLayoutOptions_GetPageOrientation(swigCPtr, this), true);
	}

	public void SetPageOrientation(SWIGTYPE_p_PageOrientation in_orientation) {
		NativeApiJNI.VizLayoutOptions_SetPageOrientation(swigCPtr, this, SWIGTYPE_p_PageOrientation.getCPtr(in_orientation));
	}

	/**
	 * Same owning-wrapper rule as GetScaleMode, applied to the page size.
	 */
	public SWIGTYPE_p_PageSizeOption GetPageSize() {
		return new SWIGTYPE_p_PageSizeOption(NativeApiJNI.VizLayoutOptions_GetPageSize(swigCPtr, this), true);
	}

	public void SetPageSize(SWIGTYPE_p_PageSizeOption in_size) {
		NativeApiJNI.VizLayoutOptions_SetPageSize(swigCPtr, this, SWIGTYPE_p_PageSizeOption.getCPtr(in_size));
	}

	/**
	 * Legend location and direction are passed as raw ints whose meaning is defined natively.
	 * DefaultLegendLocation and DefaultLegendDirection hold their defaults.
	 */
	public int GetLegendLocation() {
		return NativeApiJNI.VizLayoutOptions_GetLegendLocation(swigCPtr, this);
	}

	public int GetLegendDirection() {
		return NativeApiJNI.VizLayoutOptions_GetLegendDirection(swigCPtr, this);
	}

	public void SetLegendLocation(int in_legendLocation) {
		NativeApiJNI.VizLayoutOptions_SetLegendLocation(swigCPtr, this, in_legendLocation);
	}

	public void SetLegendDirection(int in_legendDirection) {
		NativeApiJNI.VizLayoutOptions_SetLegendDirection(swigCPtr, this, in_legendDirection);
	}

	/**
	 * Flag with a matching DefaultUsesPageShelf constant.
	 */
	public boolean UsesPageShelf() {
		return NativeApiJNI.VizLayoutOptions_UsesPageShelf(swigCPtr, this);
	}

	public void SetUsesPageShelf(boolean in_usesPageShelf) {
		NativeApiJNI.VizLayoutOptions_SetUsesPageShelf(swigCPtr, this, in_usesPageShelf);
	}

	/**
	 * The legend-wrapping and automatic legend-content-layout flags are separate native values.
	 */
	public boolean IsWrapLegends() {
		return NativeApiJNI.VizLayoutOptions_IsWrapLegends(swigCPtr, this);
	}

	public void SetWrapLegends(boolean in_v) {
		NativeApiJNI.VizLayoutOptions_SetWrapLegends(swigCPtr, this, in_v);
	}

	public boolean GetAutoLegendContentLayout() {
		return NativeApiJNI.VizLayoutOptions_GetAutoLegendContentLayout(swigCPtr, this);
	}

	public void SetAutoLegendContentLayout(boolean in_v) {
		NativeApiJNI.VizLayoutOptions_SetAutoLegendContentLayout(swigCPtr, this, in_v);
	}

	public boolean HasScrollbars() {
		return NativeApiJNI.VizLayoutOptions_HasScrollbars(swigCPtr, this);
	}

	public void SetHasScrollbars(boolean in_hasScrollbars) {
		NativeApiJNI.VizLayoutOptions_SetHasScrollbars(swigCPtr, this, in_hasScrollbars);
	}

	/**
	 * Sets width and height in one call. GetScrollWidth and GetScrollHeight read them back
	 * separately.
	 */
	public void SetScrollbarMetrics(int in_width, int in_height) {
		NativeApiJNI.VizLayoutOptions_SetScrollbarMetrics(swigCPtr, this, in_width, in_height);
	}

	public int GetScrollWidth() {
		return NativeApiJNI.VizLayoutOptions_GetScrollWidth(swigCPtr, this);
	}

	public int GetScrollHeight() {
		return NativeApiJNI.VizLayoutOptions_GetScrollHeight(swigCPtr, this);
	}

	public boolean HasDropspots() {
		return NativeApiJNI.VizLayoutOptions_HasDropspots(swigCPtr, this);
	}

	public void SetHasDropspots(boolean in_hasDropspots) {
		NativeApiJNI.VizLayoutOptions_SetHasDropspots(swigCPtr, this, in_hasDropspots);
	}

	/**
	 * Each flag from here on is a single native boolean reached by its own getter and setter.
	 * SetExposeDatabaseNote has no matching getter in this class.
	 */
	public boolean IsLayoutForScreen() {
		return NativeApiJNI.VizLayoutOptions_IsLayoutForScreen(swigCPtr, this);
	}

	public void SetLayoutForScreen(boolean in_isLayoutForScreen) {
		NativeApiJNI.VizLayoutOptions_SetLayoutForScreen(swigCPtr, this, in_isLayoutForScreen);
	}

	public boolean IsLimited() {
		return NativeApiJNI.VizLayoutOptions_IsLimited(swigCPtr, this);
	}

	public void SetIsLimited(boolean in_isLimited) {
		NativeApiJNI.VizLayoutOptions_SetIsLimited(swigCPtr, this, in_isLimited);
	}

	public boolean CanHavePages() {
		return NativeApiJNI.VizLayoutOptions_CanHavePages(swigCPtr, this);
	}

	public void SetCanHavePages(boolean in_canHave) {
		NativeApiJNI.VizLayoutOptions_SetCanHavePages(swigCPtr, this, in_canHave);
	}

	public boolean CanHaveDefaultTitle() {
		return NativeApiJNI.VizLayoutOptions_CanHaveDefaultTitle(swigCPtr, this);
	}

	public void SetCanHaveDefaultTitle(boolean in_canHave) {
		NativeApiJNI.VizLayoutOptions_SetCanHaveDefaultTitle(swigCPtr, this, in_canHave);
	}

	public boolean IsDashboard() {
		return NativeApiJNI.VizLayoutOptions_IsDashboard(swigCPtr, this);
	}

	public void SetIsDashboard(boolean in_isDashboard) {
		NativeApiJNI.VizLayoutOptions_SetIsDashboard(swigCPtr, this, in_isDashboard);
	}

	public void SetExposeDatabaseNote(boolean in_v) {
		NativeApiJNI.VizLayoutOptions_SetExposeDatabaseNote(swigCPtr, this, in_v);
	}

	public boolean GetOuterMargin() {
		return NativeApiJNI.VizLayoutOptions_GetOuterMargin(swigCPtr, this);
	}

	public void SetOuterMargin(boolean in_v) {
		NativeApiJNI.VizLayoutOptions_SetOuterMargin(swigCPtr, this, in_v);
	}

	public boolean GetWaitForImages() {
		return NativeApiJNI.VizLayoutOptions_GetWaitForImages(swigCPtr, this);
	}

	public void SetWaitForImages(boolean in_v) {
		NativeApiJNI.VizLayoutOptions_SetWaitForImages(swigCPtr, this, in_v);
	}

	public boolean GetDynamicPageSize() {
		return NativeApiJNI.VizLayoutOptions_GetDynamicPageSize(swigCPtr, this);
	}

	public void SetDynamicPageSize(boolean in_v) {
		NativeApiJNI.VizLayoutOptions_SetDynamicPageSize(swigCPtr, this, in_v);
	}

	/**
	 * Passes only the address of sizeF, not the wrapper object, unlike the Namespace and
	 * FormattedText arguments elsewhere in this class.
	 */
	public void HandleDynamicPageSize(SWIGTYPE_p_QSizeF sizeF) {
		NativeApiJNI.VizLayoutOptions_HandleDynamicPageSize(swigCPtr, this, SWIGTYPE_p_QSizeF.getCPtr(sizeF));
	}

	/**
	 * Flag with a matching DefaultServerQFPermission constant.
	 */
	public boolean GetServerQFPermission() {
		return NativeApiJNI.VizLayoutOptions_GetServerQFPermission(swigCPtr, this);
	}

	public void SetServerQFPermission(boolean in_v) {
		NativeApiJNI.VizLayoutOptions_SetServerQFPermission(swigCPtr, this, in_v);
	}

	/**
	 * Flag with a matching DefaultShiftLabelsForViewport constant.
	 */
	public boolean GetShiftLabelsForViewport() {
		return NativeApiJNI.VizLayoutOptions_GetShiftLabelsForViewport(swigCPtr, this);
	}

	public void SetShiftLabelsForViewport(boolean in_v) {
		NativeApiJNI.VizLayoutOptions_SetShiftLabelsForViewport(swigCPtr, this, in_v);
	}

	/**
	 * The watermark and overlay settings are strings, and the watermark margin is a long.
	 * getSDefaultShowWatermark, getSDefaultWatermarkMargin and getSDefaultShowOverlay return the
	 * matching defaults.
	 */
	public String GetShowWatermark() {
		return NativeApiJNI.VizLayoutOptions_GetShowWatermark(swigCPtr, this);
	}

	public void SetShowWatermark(String in_v) {
		NativeApiJNI.VizLayoutOptions_SetShowWatermark(swigCPtr, this, in_v);
	}

	public long GetWatermarkMargin() {
		return NativeApiJNI.VizLayoutOptions_GetWatermarkMargin(swigCPtr, this);
	}

	public void SetWatermarkMargin(long in_v) {
		NativeApiJNI.VizLayoutOptions_SetWatermarkMargin(swigCPtr, this, in_v);
	}

	public String GetShowOverlay() {
		return NativeApiJNI.VizLayoutOptions_GetShowOverlay(swigCPtr, this);
	}

	public void SetShowOverlay(String in_v) {
		NativeApiJNI.VizLayoutOptions_SetShowOverlay(swigCPtr, this, in_v);
	}

	/**
	 * This static getter and the ones below query native code on every call. The final static
	 * Default fields at the end of the class, by contrast, are read once during class
	 * initialization.
	 */
	static public float getDefaultMarginSize() {
		return NativeApiJNI.VizLayoutOptions_DefaultMarginSize_get();
	}

	/**
	 * The keyword getters each return a string from native code; whether two calls return the same
	 * String instance is not determined here.
	 */
	static public String getSSheetNameKeyword() {
		return NativeApiJNI.VizLayoutOptions_sSheetNameKeyword_get();
	}

	static public String getSPageNameKeyword() {
		return NativeApiJNI.VizLayoutOptions_sPageNameKeyword_get();
	}

	static public String getSPageNumberKeyword() {
		return NativeApiJNI.VizLayoutOptions_sPageNumberKeyword_get();
	}

	static public String getSPageCountKeyword() {
		return NativeApiJNI.VizLayoutOptions_sPageCountKeyword_get();
	}

	static public String getSDatabaseNoteKeyword() {
		return NativeApiJNI.VizLayoutOptions_sDatabaseNoteKeyword_get();
	}

	static public String getSDefaultTitleKeyword() {
		return NativeApiJNI.VizLayoutOptions_sDefaultTitleKeyword_get();
	}

	static public String getSDefaultCaptionKeyword() {
		return NativeApiJNI.VizLayoutOptions_sDefaultCaptionKeyword_get();
	}

	static public String getSWorkbookNameKeyword() {
		return NativeApiJNI.VizLayoutOptions_sWorkbookNameKeyword_get();
	}

	static public String getSFullNameKeyword() {
		return NativeApiJNI.VizLayoutOptions_sFullNameKeyword_get();
	}

	static public String getSUserNameKeyword() {
		return NativeApiJNI.VizLayoutOptions_sUserNameKeyword_get();
	}

	static public String getSLastDataUpdateTimeKeyword() {
		return NativeApiJNI.VizLayoutOptions_sLastDataUpdateTimeKeyword_get();
	}

	static public String getSDataSourceNameKeyword() {
		return NativeApiJNI.VizLayoutOptions_sDataSourceNameKeyword_get();
	}

	static public String getSAllFieldsKeyword() {
		return NativeApiJNI.VizLayoutOptions_sAllFieldsKeyword_get();
	}

	/**
	 * The sOld keyword getters are separate native values alongside the current ones. This class
	 * does not map one set onto the other.
	 */
	static public String getSOldSheetNameKeyword() {
		return NativeApiJNI.VizLayoutOptions_sOldSheetNameKeyword_get();
	}

	static public String getSOldPageNameKeyword() {
		return NativeApiJNI.VizLayoutOptions_sOldPageNameKeyword_get();
	}

	static public String getSOldPageNumberKeyword() {
		return NativeApiJNI.VizLayoutOptions_sOldPageNumberKeyword_get();
	}

	static public String getSOldPageCountKeyword() {
		return NativeApiJNI.VizLayoutOptions_sOldPageCountKeyword_get();
	}

	static public String getSOldDatabaseNoteKeyword() {
		return NativeApiJNI.VizLayoutOptions_sOldDatabaseNoteKeyword_get();
	}

	static public String getSDefaultShowWatermark() {
		return NativeApiJNI.VizLayoutOptions_sDefaultShowWatermark_get();
	}

	static public long getSDefaultWatermarkMargin() {
		return NativeApiJNI.VizLayoutOptions_sDefaultWatermarkMargin_get();
	}

	static public String getSDefaultShowOverlay() {
		return NativeApiJNI.VizLayoutOptions_sDefaultShowOverlay_get();
	}

	/**
	 * The instance GetKeywords overloads pass this object's address, so their results depend on
	 * this options object. The vector behind out_rKeywords is the only output and must stay valid
	 * for the call.
	 */
	public void GetKeywords(Namespace in_pNS, SWIGTYPE_p_std__vectorT_std__vectorT_std__pairT_TString_TString_t_t_t out_rKeywords) {
		NativeApiJNI.VizLayoutOptions_GetKeywords__SWIG_2(swigCPtr, this, Namespace.getCPtr(in_pNS), in_pNS, SWIGTYPE_p_std__vectorT_std__vectorT_std__pairT_TString_TString_t_t_t.getCPtr(out_rKeywords));
	}

	/**
	 * The pane is passed by address only, while in_flag is forwarded unchanged.
	 */
	public void GetKeywords(SWIGTYPE_p_PaneSpecification in_pPane, Namespace in_pNS, boolean in_flag, SWIGTYPE_p_std__vectorT_std__vectorT_std__pairT_TString_TString_t_t_t out_rKeywords) {
		NativeApiJNI.VizLayoutOptions_GetKeywords__SWIG_3(swigCPtr, this, SWIGTYPE_p_PaneSpecification.getCPtr(in_pPane), Namespace.getCPtr(in_pNS), in_pNS, in_flag, SWIGTYPE_p_std__vectorT_std__vectorT_std__pairT_TString_TString_t_t_t.getCPtr(out_rKeywords));
	}

	public void GetKeywords(SWIGTYPE_p_VisualSpecification visualSpec, Namespace in_pNS, boolean in_flag, SWIGTYPE_p_std__vectorT_std__vectorT_std__pairT_TString_TString_t_t_t out_rKeywords) {
		NativeApiJNI.VizLayoutOptions_GetKeywords__SWIG_4(swigCPtr, this, SWIGTYPE_p_VisualSpecification.getCPtr(visualSpec), Namespace.getCPtr(in_pNS), in_pNS, in_flag, SWIGTYPE_p_std__vectorT_std__vectorT_std__pairT_TString_TString_t_t_t.getCPtr(out_rKeywords));
	}

	/**
	 * Both SchemaPtr and Tuple are passed as address plus object, which keeps those wrappers
	 * reachable for the duration of the native call.
	 */
	public void GetKeywords(SchemaPtr in_schema, SWIGTYPE_p_VisualSpecification visualSpec, Namespace in_pNS, Tuple in_tuple, SWIGTYPE_p_std__vectorT_std__vectorT_std__pairT_TString_TString_t_t_t out_rKeywords) {
		NativeApiJNI.VizLayoutOptions_GetKeywords__SWIG_5(swigCPtr, this, SchemaPtr.getCPtr(in_schema), in_schema, SWIGTYPE_p_VisualSpecification.getCPtr(visualSpec), Namespace.getCPtr(in_pNS), in_pNS, Tuple.getCPtr(in_tuple), in_tuple, SWIGTYPE_p_std__vectorT_std__vectorT_std__pairT_TString_TString_t_t_t.getCPtr(out_rKeywords));
	}

	/**
	 * Differs from the boolean-flag overloads by an encoding handle that is passed by address
	 * only.
	 */
	public void GetKeywords(SWIGTYPE_p_PaneSpecification in_pPane, Namespace in_pNS, SWIGTYPE_p_EncodingType in_encoding, SWIGTYPE_p_std__vectorT_std__vectorT_std__pairT_TString_TString_t_t_t out_rKeywords) {
		NativeApiJNI.VizLayoutOptions_GetKeywords__SWIG_6(swigCPtr, this, SWIGTYPE_p_PaneSpecification.getCPtr(in_pPane), Namespace.getCPtr(in_pNS), in_pNS, SWIGTYPE_p_EncodingType.getCPtr(in_encoding), SWIGTYPE_p_std__vectorT_std__vectorT_std__pairT_TString_TString_t_t_t.getCPtr(out_rKeywords));
	}

	public void GetKeywords(SWIGTYPE_p_VisualSpecification visualSpec, Namespace in_pNS, SWIGTYPE_p_EncodingType in_encoding, SWIGTYPE_p_std__vectorT_std__vectorT_std__pairT_TString_TString_t_t_t out_rKeywords) {
		NativeApiJNI.VizLayoutOptions_GetKeywords__SWIG_7(swigCPtr, this, SWIGTYPE_p_VisualSpecification.getCPtr(visualSpec), Namespace.getCPtr(in_pNS), in_pNS, SWIGTYPE_p_EncodingType.getCPtr(in_encoding), SWIGTYPE_p_std__vectorT_std__vectorT_std__pairT_TString_TString_t_t_t.getCPtr(out_rKeywords));
	}

	/**
	 * Takes no pane, specification or namespace, only the output vector, so its result depends on
	 * this object alone.
	 */
	public void GetFixedKeywords(SWIGTYPE_p_std__vectorT_std__vectorT_std__pairT_TString_TString_t_t_t out_rKeywords) {
		NativeApiJNI.VizLayoutOptions_GetFixedKeywords(swigCPtr, this, SWIGTYPE_p_std__vectorT_std__vectorT_std__pairT_TString_TString_t_t_t.getCPtr(out_rKeywords));
	}

	/**
	 * The five-argument form forwards in_extraFlag. The four-argument form below uses a separate
	 * native entry point without it.
	 */
	public void GetFields(SWIGTYPE_p_VisualSpecification visualSpec, Namespace in_pNS, boolean in_flag, SWIGTYPE_p_std__vectorT_std__vectorT_std__pairT_TString_TString_t_t_t out_rFields, boolean in_extraFlag) {
		NativeApiJNI.VizLayoutOptions_GetFields__SWIG_0(swigCPtr, this, SWIGTYPE_p_VisualSpecification.getCPtr(visualSpec), Namespace.getCPtr(in_pNS), in_pNS, in_flag, SWIGTYPE_p_std__vectorT_std__vectorT_std__pairT_TString_TString_t_t_t.getCPtr(out_rFields), in_extraFlag);
	}

	public void GetFields(SWIGTYPE_p_VisualSpecification visualSpec, Namespace in_pNS, boolean in_flag, SWIGTYPE_p_std__vectorT_std__vectorT_std__pairT_TString_TString_t_t_t out_rFields) {
		NativeApiJNI.VizLayoutOptions_GetFields__SWIG_1(swigCPtr, this, SWIGTYPE_p_VisualSpecification.getCPtr(visualSpec), Namespace.getCPtr(in_pNS), in_pNS, in_flag, SWIGTYPE_p_std__vectorT_std__vectorT_std__pairT_TString_TString_t_t_t.getCPtr(out_rFields));
	}

	/**
	 * The Default constants are read from native code once, at class initialization, and never
	 * refreshed. An exception thrown by any of these reads makes class initialization fail.
	 */
	public final static boolean DefaultShowVisual = NativeApiJNI.VizLayoutOptions_DefaultShowVisual_get();
	public final static boolean DefaultShowTitle = NativeApiJNI.VizLayoutOptions_DefaultShowTitle_get();
	public final static boolean DefaultShowCaption = NativeApiJNI.VizLayoutOptions_DefaultShowCaption_get();
	public final static boolean DefaultShowColorLegend = NativeApiJNI.VizLayoutOptions_DefaultShowColorLegend_get();
	public final static boolean DefaultShowShapeLegend = NativeApiJNI.VizLayoutOptions_DefaultShowShapeLegend_get();
	public final static boolean DefaultShowSizeLegend = NativeApiJNI.VizLayoutOptions_DefaultShowSizeLegend_get();
	public final static boolean DefaultShowMapLegend = NativeApiJNI.VizLayoutOptions_DefaultShowMapLegend_get();
	public final static boolean DefaultUsesPageShelf = NativeApiJNI.VizLayoutOptions_DefaultUsesPageShelf_get();
	/**
	 * Wrapped with ownership false, so neither delete nor collection of this wrapper frees the
	 * native value.
	 */
	public final static SWIGTYPE_p_ScaleMode DefaultScaleMode = new SWIGTYPE_p_ScaleMode(NativeApiJNI.VizLayoutOptions_DefaultScaleMode_get(), false);
	public final static int DefaultScalePercent = NativeApiJNI.VizLayoutOptions_DefaultScalePercent_get();
	public final static int DefaultFitPagesAcross = NativeApiJNI.VizLayoutOptions_DefaultFitPagesAcross_get();
	public final static int DefaultFitPagesDown = NativeApiJNI.VizLayoutOptions_DefaultFitPagesDown_get();
	public final static boolean DefaultCenterHorz = NativeApiJNI.VizLayoutOptions_DefaultCenterHorz_get();
	public final static boolean DefaultCenterVert = NativeApiJNI.VizLayoutOptions_DefaultCenterVert_get();
	public final static boolean DefaultPerPageHeaders = NativeApiJNI.VizLayoutOptions_DefaultPerPageHeaders_get();
	public final static boolean DefaultSmartBreaks = NativeApiJNI.VizLayoutOptions_DefaultSmartBreaks_get();
	public final static int DefaultLegendLocation = NativeApiJNI.VizLayoutOptions_DefaultLegendLocation_get();
	public final static int DefaultLegendDirection = NativeApiJNI.VizLayoutOptions_DefaultLegendDirection_get();
	/**
	 * Uses the same non-owning wrapping as DefaultScaleMode, for both page orientation and page
	 * size.
	 */
	public final static SWIGTYPE_p_PageOrientation DefaultPageOrientation = new SWIGTYPE_p_PageOrientation(NativeApiJNI.VizLayoutOptions_DefaultPageOrientation_get(), false);
	public final static SWIGTYPE_p_PageSizeOption DefaultPageSize = new SWIGTYPE_p_PageSizeOption(NativeApiJNI.VizLayoutOptions_DefaultPageSize_get(), false);
	public final static boolean DefaultServerQFPermission = NativeApiJNI.VizLayoutOptions_DefaultServerQFPermission_get();
	public final static boolean DefaultShiftLabelsForViewport = NativeApiJNI.VizLayoutOptions_DefaultShiftLabelsForViewport_get();
}

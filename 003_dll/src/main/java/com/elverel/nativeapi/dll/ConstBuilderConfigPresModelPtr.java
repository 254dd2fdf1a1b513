/*
 * Wraps a native read-only smart pointer to a BuilderConfigPresModel and forwards every accessor
 * through NativeApiJNI, passing the stored address together with the Java wrapper itself. The
 * wrapper keeps the raw address and an ownership flag. delete() issues the native delete only when
 * the flag is set, and finalize() calls delete() so an owned pointer is still released if delete()
 * is never called. Models returned by __deref__, __ref__ and Get are built with ownership false,
 * so deleting those wrappers frees nothing native.
 */
package com.elverel.nativeapi.dll;

public class ConstBuilderConfigPresModelPtr {
	/**
	 * Native address of the wrapped pointer; zero means none was supplied or delete() has already
	 * run.
	 */
	private long swigCPtr;
	/**
	 * True while this wrapper is responsible for the native delete; protected so subclasses can
	 * read and clear it.
	 */
	protected boolean swigCMemOwn;
	
	public ConstBuilderConfigPresModelPtr(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}
	
	/**
	 * Maps null to 0, so a null argument reaches native code as a null address instead of throwing
	 * here.
	 */
	public static long getCPtr(ConstBuilderConfigPresModelPtr obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	protected void finalize() {
		delete();
	}
	
	/**
	 * Synchronized and repeatable: the first call clears ownership, issues the native delete and
	 * zeroes the address, so a later call (for example finalize after an explicit delete) does
	 * nothing. A non-owning wrapper only forgets its address.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				// Ownership is cleared before the native call so the native delete cannot be
				// issued a second time for this wrapper.
				swigCMemOwn = false;
				NativeApiJNI.delete_ConstBuilderConfigPresModelPtr(swigCPtr);
			}
			swigCPtr = 0;
		}
	}
	
	public ConstBuilderConfigPresModelPtr(BuilderConfigPresModel p) {
		// Passes both the address and p so p stays reachable during the call; the new native
		// pointer is owned by this wrapper.
		this(NativeApiJNI.new_ConstBuilderConfigPresModelPtr__SWIG_0(BuilderConfigPresModel.getCPtr(p), p), true);
	}
	
	public ConstBuilderConfigPresModelPtr() {
		this(NativeApiJNI.new_ConstBuilderConfigPresModelPtr__SWIG_1(), true);
	}
	
	public ConstBuilderConfigPresModelPtr(ConstBuilderConfigPresModelPtr p) {
		// A null p sends address 0 to the native copy constructor; the resulting pointer is owned
		// by this wrapper.
		this(NativeApiJNI.new_ConstBuilderConfigPresModelPtr__SWIG_2(ConstBuilderConfigPresModelPtr.getCPtr(p), p), true);
	}
	
	/**
	 * A zero native result becomes null; otherwise a non-owning view of the pointee.
	 */
	public BuilderConfigPresModel __deref__() {
		long cPtr = NativeApiJNI.ConstBuilderConfigPresModelPtr___deref__(swigCPtr, this);
		return (cPtr == 0) ? null : new BuilderConfigPresModel(cPtr, false);
	}
	
	/**
	 * Unlike __deref__ and Get there is no zero check, so a wrapper is returned even for address
	 * 0.
	 */
	public BuilderConfigPresModel __ref__() {
		return new BuilderConfigPresModel(NativeApiJNI.ConstBuilderConfigPresModelPtr___ref__(swigCPtr, this), false);
	}
	
	public BuilderConfigPresModel Get() {
		long cPtr = NativeApiJNI.ConstBuilderConfigPresModelPtr_Get(swigCPtr, this);
		return (cPtr == 0) ? null : new BuilderConfigPresModel(cPtr, false);
	}
	
	/**
	 * Each getter passes swigCPtr as it stands, including 0 after delete(); the Java side does no
	 * check.
	 */
	public boolean GetIsAuthoringMode() {
		return NativeApiJNI.ConstBuilderConfigPresModelPtr_GetIsAuthoringMode(swigCPtr, this);
	}
	
	public boolean GetIsRenderCapable() {
		return NativeApiJNI.ConstBuilderConfigPresModelPtr_GetIsRenderCapable(swigCPtr, this);
	}
	
	public boolean GetAddVizData() {
		return NativeApiJNI.ConstBuilderConfigPresModelPtr_GetAddVizData(swigCPtr, this);
	}
	
	public boolean GetAddActions() {
		return NativeApiJNI.ConstBuilderConfigPresModelPtr_GetAddActions(swigCPtr, this);
	}
	
	public boolean GetAddHeaders() {
		return NativeApiJNI.ConstBuilderConfigPresModelPtr_GetAddHeaders(swigCPtr, this);
	}
	
	public boolean GetAddPages() {
		return NativeApiJNI.ConstBuilderConfigPresModelPtr_GetAddPages(swigCPtr, this);
	}
	
	public boolean GetAddMarkLabels() {
		return NativeApiJNI.ConstBuilderConfigPresModelPtr_GetAddMarkLabels(swigCPtr, this);
	}
	
	public boolean GetAddSelection() {
		return NativeApiJNI.ConstBuilderConfigPresModelPtr_GetAddSelection(swigCPtr, this);
	}
	
	public boolean GetAddHighlighting() {
		return NativeApiJNI.ConstBuilderConfigPresModelPtr_GetAddHighlighting(swigCPtr, this);
	}
	
	public boolean GetAddDroplines() {
		return NativeApiJNI.ConstBuilderConfigPresModelPtr_GetAddDroplines(swigCPtr, this);
	}
	
	public long GetRenderComplexityLimit() {
		return NativeApiJNI.ConstBuilderConfigPresModelPtr_GetRenderComplexityLimit(swigCPtr, this);
	}
	
	public boolean GetOnlyGroupByAll() {
		return NativeApiJNI.ConstBuilderConfigPresModelPtr_GetOnlyGroupByAll(swigCPtr, this);
	}
	
	public boolean GetRenderImagesAsUrls() {
		return NativeApiJNI.ConstBuilderConfigPresModelPtr_GetRenderImagesAsUrls(swigCPtr, this);
	}
	
	public boolean GetAddImageDictionary() {
		return NativeApiJNI.ConstBuilderConfigPresModelPtr_GetAddImageDictionary(swigCPtr, this);
	}
	
	public boolean GetIntegerCoordinates() {
		return NativeApiJNI.ConstBuilderConfigPresModelPtr_GetIntegerCoordinates(swigCPtr, this);
	}
	
	public boolean GetAddColorDictionary() {
		return NativeApiJNI.ConstBuilderConfigPresModelPtr_GetAddColorDictionary(swigCPtr, this);
	}
	
	public boolean GetLossyEncodeImages() {
		return NativeApiJNI.ConstBuilderConfigPresModelPtr_GetLossyEncodeImages(swigCPtr, this);
	}
	
	public boolean GetCachePresModels() {
		return NativeApiJNI.ConstBuilderConfigPresModelPtr_GetCachePresModels(swigCPtr, this);
	}
	
	public boolean GetForInternalUse() {
		return NativeApiJNI.ConstBuilderConfigPresModelPtr_GetForInternalUse(swigCPtr, this);
	}
	
	public float GetDevicePixelRatio() {
		return NativeApiJNI.ConstBuilderConfigPresModelPtr_GetDevicePixelRatio(swigCPtr, this);
	}
	
	public long GetFilterTileSize() {
		return NativeApiJNI.ConstBuilderConfigPresModelPtr_GetFilterTileSize(swigCPtr, this);
	}
	
	public int GetImageSizeLimit() {
		return NativeApiJNI.ConstBuilderConfigPresModelPtr_GetImageSizeLimit(swigCPtr, this);
	}
	
	public SWIGTYPE_p_RefCntPtrT_Parameters_RefCntObject_t AsParameters() {
		// Unlike the model accessors, this result and GetDefaultParamID's are wrapped with
		// ownership true, so their own delete releases the native copies.
		return new SWIGTYPE_p_RefCntPtrT_Parameters_RefCntObject_t(NativeApiJNI.ConstBuilderConfigPresModelPtr_AsParameters(swigCPtr, this), true);
	}
	
	public SWIGTYPE_p_PresModelParameterID GetDefaultParamID() {
		return new SWIGTYPE_p_PresModelParameterID(NativeApiJNI.ConstBuilderConfigPresModelPtr_GetDefaultParamID(swigCPtr, this), true);
	}
}

/*
 * Wraps a native handle to a parameter control rather than the control itself, and offers the same
 * operations as ParameterCtrl. Each operation is forwarded through its own NativeApiJNI entry
 * point on the handle's address. The handle can be built from a ParameterCtrl, from another
 * handle, or empty, and each of these constructors creates a new owned native handle. __deref__,
 * __ref__ and Get return non-owning ParameterCtrl views of the target, so deleting a view never
 * frees the control. Only an owning instance frees the native handle, once, through delete or
 * finalization.
 */
package com.elverel.nativeapi.dll;

import java.util.List;

public class ParameterCtrlPtr {
  /**
   * Native address of the handle; it is zero after delete.
   */
  private long swigCPtr;
  /**
   * Set to true by the public constructors; tells delete whether to free the native handle.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native handle address without creating a new one; passing true makes this
   * wrapper responsible for freeing it.
   */
  public ParameterCtrlPtr(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ParameterCtrlPtr obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and guarded by the zero check, so a second call or a later finalization frees
   * nothing. The ownership flag is cleared before the native free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        NativeApiJNI.delete_ParameterCtrlPtr(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Builds a new owned native handle for the given control; a null control passes address 0.
   */
  public ParameterCtrlPtr(ParameterCtrl obj) {
    this(NativeApiJNI.new_ParameterCtrlPtr__SWIG_0(ParameterCtrl.getCPtr(obj), obj), true);
  }

  public ParameterCtrlPtr() {
    this(NativeApiJNI.new_ParameterCtrlPtr__SWIG_1(), true);
  }

  /**
   * Builds a second owned native handle from src's address, so each wrapper later frees only its
   * own handle.
   */
  public ParameterCtrlPtr(ParameterCtrlPtr src) {
    this(NativeApiJNI.new_ParameterCtrlPtr__SWIG_2(ParameterCtrlPtr.getCPtr(src), src), true);
  }

  /**
   * Returns null when the native side reports address 0; otherwise returns a view that does not
   * own the control.
   */
  public ParameterCtrl __deref__() {
    long cPtr = NativeApiJNI.ParameterCtrlPtr___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new ParameterCtrl(cPtr, false);
  }

  /**
   * Unlike __deref__ and Get, wraps the returned address with no zero check, so it never returns
   * null. The view never frees the control.
   */
  public ParameterCtrl __ref__() {
    return new ParameterCtrl(NativeApiJNI.ParameterCtrlPtr___ref__(swigCPtr, this), false);
  }

  /**
   * Same null handling and ownership as __deref__, but through a separate native entry point.
   */
  public ParameterCtrl Get() {
    long cPtr = NativeApiJNI.ParameterCtrlPtr_Get(swigCPtr, this);
    return (cPtr == 0) ? null : new ParameterCtrl(cPtr, false);
  }

  /**
   * An instance method here that forwards the handle address, whereas ParameterCtrl offers
   * MakeFormatter as static.
   */
  public SWIGTYPE_p_RefCntPtrT_DataValueDisplayFormatter__Formatter_RefCntObject_t MakeFormatter(SWIGTYPE_p_Parameter parameter, int mode) {
    return new SWIGTYPE_p_RefCntPtrT_DataValueDisplayFormatter__Formatter_RefCntObject_t(NativeApiJNI.ParameterCtrlPtr_MakeFormatter(swigCPtr, this, SWIGTYPE_p_Parameter.getCPtr(parameter), mode), true);
  }

  public SWIGTYPE_p_ConstPresentationModelPtr GetPresentationModel(String viewPath) {
    return new SWIGTYPE_p_ConstPresentationModelPtr(NativeApiJNI.ParameterCtrlPtr_GetPresentationModel__SWIG_0(swigCPtr, this, viewPath), true);
  }

  public SWIGTYPE_p_ConstPresentationModelPtr GetPresentationModel() {
    return new SWIGTYPE_p_ConstPresentationModelPtr(NativeApiJNI.ParameterCtrlPtr_GetPresentationModel__SWIG_1(swigCPtr, this), true);
  }

  public SWIGTYPE_p_RefCntPtrT_CommandsPresModel_const_RefCntObject_t GetCommandsPresModel() {
    return new SWIGTYPE_p_RefCntPtrT_CommandsPresModel_const_RefCntObject_t(NativeApiJNI.ParameterCtrlPtr_GetCommandsPresModel(swigCPtr, this), true);
  }

  public FieldName GetParameterName() {
    return new FieldName(NativeApiJNI.ParameterCtrlPtr_GetParameterName(swigCPtr, this), true);
  }

  public SWIGTYPE_p_ParameterCtrlTypes__DisplayMode GetDisplayMode() {
    return new SWIGTYPE_p_ParameterCtrlTypes__DisplayMode(NativeApiJNI.ParameterCtrlPtr_GetDisplayMode(swigCPtr, this), true);
  }

  public void Update() {
    NativeApiJNI.ParameterCtrlPtr_Update(swigCPtr, this);
  }

  public void SetMaxDomainSize(int maxDomainSize) {
    NativeApiJNI.ParameterCtrlPtr_SetMaxDomainSize(swigCPtr, this, maxDomainSize);
  }

  public void SetDisplayMode(SWIGTYPE_p_ParameterCtrlTypes__DisplayMode newDisplayMode) {
    NativeApiJNI.ParameterCtrlPtr_SetDisplayMode(swigCPtr, this, SWIGTYPE_p_ParameterCtrlTypes__DisplayMode.getCPtr(newDisplayMode));
  }

  public void SetDisplayFlags(long displayFlags) {
    NativeApiJNI.ParameterCtrlPtr_SetDisplayFlags(swigCPtr, this, displayFlags);
  }

  public void SetTitle(FormattedText title) {
    NativeApiJNI.ParameterCtrlPtr_SetTitle(swigCPtr, this, FormattedText.getCPtr(title), title);
  }

  public void ResetTitle() {
    NativeApiJNI.ParameterCtrlPtr_ResetTitle(swigCPtr, this);
  }

  public FormattedText GetDefaultTitle() {
    return new FormattedText(NativeApiJNI.ParameterCtrlPtr_GetDefaultTitle(swigCPtr, this), true);
  }

  public void GetAttributes(SWIGTYPE_p_StringLookupTable attr) {
    NativeApiJNI.ParameterCtrlPtr_GetAttributes(swigCPtr, this, SWIGTYPE_p_StringLookupTable.getCPtr(attr));
  }

  public void SetAttributes(SWIGTYPE_p_StringLookupTable attr) {
    NativeApiJNI.ParameterCtrlPtr_SetAttributes(swigCPtr, this, SWIGTYPE_p_StringLookupTable.getCPtr(attr));
  }

  /**
   * The four overloads drop trailing arguments one at a time. Each reaches its own native entry
   * point and wraps the result with an ownership flag of true.
   */
  public SWIGTYPE_p_RefCntPtrT_ParameterCtrlPresModel_RefCntObject_t BuildPresentationModel(SWIGTYPE_p_WorkbookEditor wbEditor, String _dates, SWIGTYPE_p_Renderer outRenderer) {
    return new SWIGTYPE_p_RefCntPtrT_ParameterCtrlPresModel_RefCntObject_t(NativeApiJNI.ParameterCtrlPtr_BuildPresentationModel__SWIG_0(swigCPtr, this, SWIGTYPE_p_WorkbookEditor.getCPtr(wbEditor), _dates, SWIGTYPE_p_Renderer.getCPtr(outRenderer)), true);
  }

  public SWIGTYPE_p_RefCntPtrT_ParameterCtrlPresModel_RefCntObject_t BuildPresentationModel(SWIGTYPE_p_WorkbookEditor wbEditor, String _dates) {
    return new SWIGTYPE_p_RefCntPtrT_ParameterCtrlPresModel_RefCntObject_t(NativeApiJNI.ParameterCtrlPtr_BuildPresentationModel__SWIG_1(swigCPtr, this, SWIGTYPE_p_WorkbookEditor.getCPtr(wbEditor), _dates), true);
  }

  public SWIGTYPE_p_RefCntPtrT_ParameterCtrlPresModel_RefCntObject_t BuildPresentationModel(SWIGTYPE_p_WorkbookEditor wbEditor) {
    return new SWIGTYPE_p_RefCntPtrT_ParameterCtrlPresModel_RefCntObject_t(NativeApiJNI.ParameterCtrlPtr_BuildPresentationModel__SWIG_2(swigCPtr, this, SWIGTYPE_p_WorkbookEditor.getCPtr(wbEditor)), true);
  }

  public SWIGTYPE_p_RefCntPtrT_ParameterCtrlPresModel_RefCntObject_t BuildPresentationModel() {
    return new SWIGTYPE_p_RefCntPtrT_ParameterCtrlPresModel_RefCntObject_t(NativeApiJNI.ParameterCtrlPtr_BuildPresentationModel__SWIG_3(swigCPtr, this), true);
  }

  /**
   * Returns null on address 0; otherwise a non-owning view of the sheet document.
   */
  public BaseSheetDoc GetBaseSheetDoc() {
    long cPtr = NativeApiJNI.ParameterCtrlPtr_GetBaseSheetDoc__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new BaseSheetDoc(cPtr, false);
  }

  /**
   * Passes the native list through unchanged, as a raw List.
   */
  public List GetDefaultDateTimeFormatArray() {
    return NativeApiJNI.ParameterCtrlPtr_GetDefaultDateTimeFormatArray(swigCPtr, this);
  }

  /**
   * An instance method, unlike ParameterCtrl's static accessor, because the native call takes the
   * handle address. The table is wrapped without ownership, and the method returns null on address
   * 0.
   */
  public SWIGTYPE_p_ParameterCtrl__DisplayModeEncodings getS_displayModeEncodings() {
    long cPtr = NativeApiJNI.ParameterCtrlPtr_s_displayModeEncodings_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_ParameterCtrl__DisplayModeEncodings(cPtr, false);
  }

  public SWIGTYPE_p_ParameterCtrl__DisplayFlagEncodings getS_displayFlagEncodings() {
    long cPtr = NativeApiJNI.ParameterCtrlPtr_s_displayFlagEncodings_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_ParameterCtrl__DisplayFlagEncodings(cPtr, false);
  }

}

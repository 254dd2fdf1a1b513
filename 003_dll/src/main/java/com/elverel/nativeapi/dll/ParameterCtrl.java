/*
 * Wraps a native parameter control object, held as a raw address in swigCPtr. Each method forwards
 * to a matching NativeApiJNI call that takes this address together with the wrapper itself. An
 * instance either owns the native object, as the public document constructors arrange, or merely
 * views one, and only an owner frees it, once, through delete or finalization. Most results are
 * wrapped with an ownership flag of true. The base sheet document and the static encoding tables
 * are wrapped with false, as borrowed views.
 */
package com.elverel.nativeapi.dll;

import java.util.List;

public class ParameterCtrl {
  /**
   * Native address of the wrapped object; it is zero once delete has run or when the wrapper was
   * built around address 0.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the native object; delete clears it
   * before freeing.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address. If two wrappers both adopt the same address with true, each
   * calls delete_ParameterCtrl on it.
   */
  public ParameterCtrl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns the address to hand to native calls, with 0 standing in for a null wrapper.
   */
  public static long getCPtr(ParameterCtrl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Frees an owned native object when the garbage collector finalizes the wrapper; an earlier call
   * to delete makes this do nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that concurrent calls from user code and from the finalizer cannot both pass
   * the ownership check.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Cleared before the native free so that a repeated call cannot free the same address
        // again.
        swigCMemOwn = false;
        NativeApiJNI.delete_ParameterCtrl(swigCPtr);
      }
      // Zeroed even for non-owning wrappers, so getCPtr reports 0 afterwards.
      swigCPtr = 0;
    }
  }

  /**
   * Creates a new native control for the named field in a workbook document and takes ownership of
   * it. Each Java argument is passed along with its address, so it stays reachable for the
   * duration of the call.
   */
  public ParameterCtrl(WorkbookDoc wbDoc, FieldName fieldName) {
    this(NativeApiJNI.new_ParameterCtrl__SWIG_0(WorkbookDoc.getCPtr(wbDoc), wbDoc, FieldName.getCPtr(fieldName), fieldName), true);
  }

  /**
   * Same as the workbook constructor, but builds the control from a sheet document through a
   * separate native entry point.
   */
  public ParameterCtrl(BaseSheetDoc baseSheetDoc, FieldName fieldName) {
    this(NativeApiJNI.new_ParameterCtrl__SWIG_1(BaseSheetDoc.getCPtr(baseSheetDoc), baseSheetDoc, FieldName.getCPtr(fieldName), fieldName), true);
  }

  /**
   * Static, so it needs no control instance and works only from the given parameter and mode.
   */
  public static SWIGTYPE_p_RefCntPtrT_DataValueDisplayFormatter__Formatter_RefCntObject_t MakeFormatter(SWIGTYPE_p_Parameter parameter, int mode) {
    return new SWIGTYPE_p_RefCntPtrT_DataValueDisplayFormatter__Formatter_RefCntObject_t(NativeApiJNI.ParameterCtrl_MakeFormatter(SWIGTYPE_p_Parameter.getCPtr(parameter), mode), true);
  }

  public SWIGTYPE_p_ConstPresentationModelPtr GetPresentationModel(String viewPath) {
    return new SWIGTYPE_p_ConstPresentationModelPtr(NativeApiJNI.ParameterCtrl_GetPresentationModel__SWIG_0(swigCPtr, this, viewPath), true);
  }

  public SWIGTYPE_p_ConstPresentationModelPtr GetPresentationModel() {
    return new SWIGTYPE_p_ConstPresentationModelPtr(NativeApiJNI.ParameterCtrl_GetPresentationModel__SWIG_1(swigCPtr, this), true);
  }

  public SWIGTYPE_p_RefCntPtrT_CommandsPresModel_const_RefCntObject_t GetCommandsPresModel() {
    return new SWIGTYPE_p_RefCntPtrT_CommandsPresModel_const_RefCntObject_t(NativeApiJNI.ParameterCtrl_GetCommandsPresModel(swigCPtr, this), true);
  }

  public FieldName GetParameterName() {
    return new FieldName(NativeApiJNI.ParameterCtrl_GetParameterName(swigCPtr, this), true);
  }

  public SWIGTYPE_p_ParameterCtrlTypes__DisplayMode GetDisplayMode() {
    return new SWIGTYPE_p_ParameterCtrlTypes__DisplayMode(NativeApiJNI.ParameterCtrl_GetDisplayMode(swigCPtr, this), true);
  }

  public void Update() {
    NativeApiJNI.ParameterCtrl_Update(swigCPtr, this);
  }

  public void SetMaxDomainSize(int maxDomainSize) {
    NativeApiJNI.ParameterCtrl_SetMaxDomainSize(swigCPtr, this, maxDomainSize);
  }

  public void SetDisplayMode(SWIGTYPE_p_ParameterCtrlTypes__DisplayMode newDisplayMode) {
    NativeApiJNI.ParameterCtrl_SetDisplayMode(swigCPtr, this, SWIGTYPE_p_ParameterCtrlTypes__DisplayMode.getCPtr(newDisplayMode));
  }

  public void SetDisplayFlags(long displayFlags) {
    NativeApiJNI.ParameterCtrl_SetDisplayFlags(swigCPtr, this, displayFlags);
  }

  public void SetTitle(FormattedText title) {
    NativeApiJNI.ParameterCtrl_SetTitle(swigCPtr, this, FormattedText.getCPtr(title), title);
  }

  public void ResetTitle() {
    NativeApiJNI.ParameterCtrl_ResetTitle(swigCPtr, this);
  }

  public FormattedText GetDefaultTitle() {
    return new FormattedText(NativeApiJNI.ParameterCtrl_GetDefaultTitle(swigCPtr, this), true);
  }

  public void GetAttributes(SWIGTYPE_p_StringLookupTable attr) {
    NativeApiJNI.ParameterCtrl_GetAttributes(swigCPtr, this, SWIGTYPE_p_StringLookupTable.getCPtr(attr));
  }

  public void SetAttributes(SWIGTYPE_p_StringLookupTable attr) {
    NativeApiJNI.ParameterCtrl_SetAttributes(swigCPtr, this, SWIGTYPE_p_StringLookupTable.getCPtr(attr));
  }

  public SWIGTYPE_p_RefCntPtrT_ParameterCtrlPresModel_RefCntObject_t BuildPresentationModel(SWIGTYPE_p_WorkbookEditor wbEditor, String _dates, SWIGTYPE_p_Renderer outRenderer) {
    return new SWIGTYPE_p_RefCntPtrT_ParameterCtrlPresModel_RefCntObject_t(NativeApiJNI.ParameterCtrl_BuildPresentationModel__SWIG_0(swigCPtr, this, SWIGTYPE_p_WorkbookEditor.getCPtr(wbEditor), _dates, SWIGTYPE_p_Renderer.getCPtr(outRenderer)), true);
  }

  public SWIGTYPE_p_RefCntPtrT_ParameterCtrlPresModel_RefCntObject_t BuildPresentationModel(SWIGTYPE_p_WorkbookEditor wbEditor, String _dates) {
    return new SWIGTYPE_p_RefCntPtrT_ParameterCtrlPresModel_RefCntObject_t(NativeApiJNI.ParameterCtrl_BuildPresentationModel__SWIG_1(swigCPtr, this, SWIGTYPE_p_WorkbookEditor.getCPtr(wbEditor), _dates), true);
  }

  public SWIGTYPE_p_RefCntPtrT_ParameterCtrlPresModel_RefCntObject_t BuildPresentationModel(SWIGTYPE_p_WorkbookEditor wbEditor) {
    return new SWIGTYPE_p_RefCntPtrT_ParameterCtrlPresModel_RefCntObject_t(NativeApiJNI.ParameterCtrl_BuildPresentationModel__SWIG_2(swigCPtr, this, SWIGTYPE_p_WorkbookEditor.getCPtr(wbEditor)), true);
  }

  public SWIGTYPE_p_RefCntPtrT_ParameterCtrlPresModel_RefCntObject_t BuildPresentationModel() {
    return new SWIGTYPE_p_RefCntPtrT_ParameterCtrlPresModel_RefCntObject_t(NativeApiJNI.ParameterCtrl_BuildPresentationModel__SWIG_3(swigCPtr, this), true);
  }

  /**
   * Returns null when the native side gives address 0; otherwise it returns a non-owning view, so
   * deleting that view never frees the sheet document.
   */
  public BaseSheetDoc GetBaseSheetDoc() {
    long cPtr = NativeApiJNI.ParameterCtrl_GetBaseSheetDoc__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new BaseSheetDoc(cPtr, false);
  }

  /**
   * Returns the list straight from the native call, as a raw List with no element type.
   */
  public List GetDefaultDateTimeFormatArray() {
    return NativeApiJNI.ParameterCtrl_GetDefaultDateTimeFormatArray(swigCPtr, this);
  }

  /**
   * Reads a shared native table on each call and wraps it without ownership; returns null when the
   * address is 0.
   */
  public static SWIGTYPE_p_ParameterCtrl__DisplayModeEncodings getS_displayModeEncodings() {
    long cPtr = NativeApiJNI.ParameterCtrl_s_displayModeEncodings_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_ParameterCtrl__DisplayModeEncodings(cPtr, false);
  }

  /**
   * Same handling as the display mode table: null on address 0, otherwise a non-owning view.
   */
  public static SWIGTYPE_p_ParameterCtrl__DisplayFlagEncodings getS_displayFlagEncodings() {
    long cPtr = NativeApiJNI.ParameterCtrl_s_displayFlagEncodings_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_ParameterCtrl__DisplayFlagEncodings(cPtr, false);
  }

}

package com.elverel.nativeapi.dll;

import java.util.List;

/** <p> A nativeapi model of the sheets of one or more workbooks and
  *  their attributes: visible or hidden, published or unpublished,
  *  new or original.</p>
  *
  */
public class SheetInfoModel {
  /**
   * Address of the native object; 0 means it has been deleted or was never set, and every JNI call
   * passes it through unchanged.
   */
  private long swigCPtr;
  /**
   * When true, this wrapper frees the native object in delete(); when false the memory belongs to
   * someone else and is never freed here.
   */
  protected boolean swigCMemOwn;

  /**
   * Wraps an existing native pointer without copying it; cMemoryOwn decides whether delete() will
   * free it.
   */
  public SheetInfoModel(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper so native calls receive a null pointer instead of a Java
   * NullPointerException.
   */
  public static long getCPtr(SheetInfoModel obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Frees the native object when the wrapper is collected if delete() was not called; finalization
   * timing is not guaranteed, so explicit delete() is preferred.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and idempotent: the pointer is zeroed after the first call, so repeated or
   * concurrent calls, including one from finalize, free the native object at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native delete so a re-entrant call cannot free twice.
        swigCMemOwn = false;
        NativeApiJNI.delete_SheetInfoModel(swigCPtr);
      }
      // The pointer is zeroed even for non-owned objects; any later method call then passes 0 to
      // native code.
      swigCPtr = 0;
    }
  }

  /**
    * Add a new sheet to the SheetInfoModel with an associated
    * workbook and sheet name pair.
    *
    * @param workbookName the name of the workbook to which the
    *  sheet is associated
    * @param sheetName the name of the sheet
    */
  public void AddSheet(String workbookName, String sheetName) {
    // The wrapper itself is passed along with the pointer so it stays reachable, and cannot be
    // finalized, while the native call runs.
    NativeApiJNI.SheetInfoModel_AddSheet__SWIG_0(swigCPtr, this, workbookName, sheetName);
  }

  /**
    * Add a new sheet to the SheetInfoModel using a name only.
    *
    * @param sheetName the name of the sheet
    */
  public void AddSheet(String sheetName) {
    NativeApiJNI.SheetInfoModel_AddSheet__SWIG_1(swigCPtr, this, sheetName);
  }

  /**
    * Rename an existing sheet in the SheetInfoModel from an old
    * name to a new one.
    *
    * @param oldSheetName the old name of the sheet
    * @param newSheetName the new name of the sheet
    */
  public void RenameSheet(String oldSheetName, String newSheetName) {
    NativeApiJNI.SheetInfoModel_RenameSheet(swigCPtr, this, oldSheetName, newSheetName);
  }

  /**
    * Delete an existing sheet from the SheetInfoModel.
    *
    * @param sheetName the name of the sheet
    */
  public void DeleteSheet(String sheetName) {
    NativeApiJNI.SheetInfoModel_DeleteSheet(swigCPtr, this, sheetName);
  }

  /**
    * Tests whether a sheet, regardless of its attributes,
    * is part of the SheetInfoModel.
    *
    * @param sheetName the sheet to test for, regardless of
    *  any attributes like visibility
    * @returns whether the sheet is part of the SheetInfoModel
    */
  public boolean SheetExists(String sheetName) {
    return NativeApiJNI.SheetInfoModel_SheetExists(swigCPtr, this, sheetName);
  }

  /**
    * Remove all workbook and session information from the
    * SheetInfoModel.
    */
  public void Clear() {
    NativeApiJNI.SheetInfoModel_Clear(swigCPtr, this);
  }

  /**
    * Remove all workbook information from the model.
    */
  public void ClearWorkbookInfo() {
    NativeApiJNI.SheetInfoModel_ClearWorkbookInfo(swigCPtr, this);
  }

  /**
    * Remove all session information from the model.
    */
  public void ClearSessionInfo() {
    NativeApiJNI.SheetInfoModel_ClearSessionInfo(swigCPtr, this);
  }

  /**
    * Sets the sheet to a visible state.
    *
    * @param sheetName the sheet to set the state on
    */
  public void SetSheetVisible(String sheetName) {
    NativeApiJNI.SheetInfoModel_SetSheetVisible(swigCPtr, this, sheetName);
  }

  /**
    * Sets the sheet to a hidden state.
    *
    * @param sheetName the sheet to set the state on
    */
  public void SetSheetHidden(String sheetName) {
    NativeApiJNI.SheetInfoModel_SetSheetHidden(swigCPtr, this, sheetName);
  }

  /**
    * Sets the sheet to a published state
    *
    * @param sheetName the sheet to set the state on
    */
  public void SetSheetPublished(String sheetName) {
    NativeApiJNI.SheetInfoModel_SetSheetPublished(swigCPtr, this, sheetName);
  }

  /**
    * Sets the sheet to an unpublished state
    *
    * @param sheetName the sheet to set the state on
    */
  public void SetSheetUnpublished(String sheetName) {
    NativeApiJNI.SheetInfoModel_SetSheetUnpublished(swigCPtr, this, sheetName);
  }

  /**
    * Sets the sheet to a new state.
    *
    * @param sheetName the sheet to set the state on
    */
  public void SetSheetNew(String sheetName) {
    NativeApiJNI.SheetInfoModel_SetSheetNew(swigCPtr, this, sheetName);
  }

  /**
    * Sets the sheet to an original state.
    *
    * @param sheetName the sheet to set the state on
    */
  public void SetSheetOriginal(String sheetName) {
    NativeApiJNI.SheetInfoModel_SetSheetOriginal(swigCPtr, this, sheetName);
  }

  /**
    * Checks a visible attribute of a sheet.
    *
    * @param sheetName the sheet to check.
    * @returns whether the attribute is set on the sheet
    */
  public boolean IsSheetVisible(String sheetName) {
    return NativeApiJNI.SheetInfoModel_IsSheetVisible(swigCPtr, this, sheetName);
  }

  /**
    * Checks a hidden attribute of a sheet.
    *
    * @param sheetName the sheet to check.
    * @returns whether the attribute is set on the sheet
    */
  public boolean IsSheetHidden(String sheetName) {
    return NativeApiJNI.SheetInfoModel_IsSheetHidden(swigCPtr, this, sheetName);
  }

  /**
    * Checks a published attribute of a sheet.
    *
    * @param sheetName the sheet to check.
    * @returns whether the attribute is set on the sheet
    */
  public boolean IsSheetPublished(String sheetName) {
    return NativeApiJNI.SheetInfoModel_IsSheetPublished(swigCPtr, this, sheetName);
  }

  /**
    * Checks an unpublished attribute of a sheet.
    *
    * @param sheetName the sheet to check.
    * @returns whether the attribute is set on the sheet
    */
  public boolean IsSheetUnpublished(String sheetName) {
    return NativeApiJNI.SheetInfoModel_IsSheetUnpublished(swigCPtr, this, sheetName);
  }

  /**
    * Checks a new attribute of a sheet.
    *
    * @param sheetName the sheet to check.
    * @returns whether the attribute is set on the sheet
    */
  public boolean IsSheetNew(String sheetName) {
    return NativeApiJNI.SheetInfoModel_IsSheetNew(swigCPtr, this, sheetName);
  }

  /**
    * Checks an original attribute of a sheet.
    *
    * @param sheetName the sheet to check.
    * @returns whether the attribute is set on the sheet
    */
  public boolean IsSheetOriginal(String sheetName) {
    return NativeApiJNI.SheetInfoModel_IsSheetOriginal(swigCPtr, this, sheetName);
  }

  /**
    * Returns the list of visible sheets.
    *
    * @returns a list of sheets which are marked as visible
    */
  public List GetVisibleSheets() {
    // The returned List is raw; its element type is decided on the native side.
    return NativeApiJNI.SheetInfoModel_GetVisibleSheets(swigCPtr, this);
  }

  /**
    * Returns the list of hidden sheets.
    *
    * @returns a list of sheets which are marked as hidden
    */
  public List GetHiddenSheets() {
    return NativeApiJNI.SheetInfoModel_GetHiddenSheets(swigCPtr, this);
  }

  /**
    * Returns the list of published sheets.
    *
    * @returns a list of sheets which are marked as published
    */
  public List GetPublishedSheets() {
    return NativeApiJNI.SheetInfoModel_GetPublishedSheets(swigCPtr, this);
  }

  /**
    * Returns the list of un-published sheets.
    *
    * @returns a list of sheets which are marked as unpublished
    */
  public List GetUnpublishedSheets() {
    return NativeApiJNI.SheetInfoModel_GetUnpublishedSheets(swigCPtr, this);
  }

  /**
    * Returns the list of new sheets.
    *
    * @returns a list of sheets which are marked as new
    */
  public List GetNewSheets() {
    return NativeApiJNI.SheetInfoModel_GetNewSheets(swigCPtr, this);
  }

  /**
    * Returns the list of original sheets.
    *
    * @returns a list of sheets which are marked as original
    */
  public List GetOriginalSheets() {
    return NativeApiJNI.SheetInfoModel_GetOriginalSheets(swigCPtr, this);
  }

  /**
    * Returns the list of sheets matching the given SheetAttributeSpec.
    *
    * @returns a list of sheets which match the SheetAttributeSpec requirements
    */
  public List GetSheets(SheetAttributeSpec attributes) {
    // A null spec is passed to native code as pointer 0.
    return NativeApiJNI.SheetInfoModel_GetSheets__SWIG_0(swigCPtr, this, SheetAttributeSpec.getCPtr(attributes), attributes);
  }

  /**
    * Returns the list of all sheets.
    *
    * @returns a list of all sheets
    */
  public List GetSheets() {
    return NativeApiJNI.SheetInfoModel_GetSheets__SWIG_1(swigCPtr, this);
  }

  /**
   * Allocates a new native model that this wrapper owns and frees in delete().
   */
  public SheetInfoModel() {
    this(NativeApiJNI.new_SheetInfoModel(), true);
  }

}

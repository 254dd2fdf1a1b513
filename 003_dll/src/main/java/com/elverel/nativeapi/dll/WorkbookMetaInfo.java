/*
 * Wraps a native workbook metadata object holding a default view name and an ExtractAndDCInfoList,
 * reached through the raw pointer swigCPtr. swigCMemOwn says whether this wrapper must free that
 * object, which delete does at most once and finalize triggers on collection.
 */
package com.elverel.nativeapi.dll;

public class WorkbookMetaInfo {
  private long swigCPtr;

  protected boolean swigCMemOwn;

  public WorkbookMetaInfo (long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr (WorkbookMetaInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize () {
    delete();
  }

  /**
   * Clearing swigCMemOwn before the native free, and zeroing the pointer afterwards, make repeat
   * calls (including the one from finalize) do nothing.
   */
  public synchronized void delete () {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        NativeApiJNI.delete_WorkbookMetaInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public WorkbookMetaInfo (String defaultViewName, ExtractAndDCInfoList cdiInfoList) {
    this(NativeApiJNI.new_WorkbookMetaInfo(defaultViewName, ExtractAndDCInfoList.getCPtr(cdiInfoList), cdiInfoList), true
        );
  }

  public String getDefaultViewName () {
    return NativeApiJNI.WorkbookMetaInfo_getDefaultViewName(swigCPtr, this);
  }

  public ExtractAndDCInfoList getExtractAndDCInfoList () {
    // The result is an owned wrapper, so it frees its own native object on delete or finalization.
    return new ExtractAndDCInfoList(NativeApiJNI.WorkbookMetaInfo_getExtractAndDCInfoList(swigCPtr, this),
        true);
  }

}

/*
 * Wraps a native record holding a name, a caption, extract flags, an extract class and two string
 * attribute tables. Both constructors create an owned native record, and the getters read through
 * the handle. The table getters return non-owning wrappers. After construction, only the name, the
 * caption and the DB name can be changed.
 */
package com.elverel.nativeapi.dll;

public class ExtractAndDCInfo {
   public ExtractAndDCInfo(long cPtr, boolean cMemoryOwn) {
     swigCMemOwn = cMemoryOwn;
     swigCPtr = cPtr;
  }
  /**
   * A null wrapper maps to handle 0.
   */
  public static long getCPtr(ExtractAndDCInfo obj) {
     return (obj == null) ? 0 : obj.swigCPtr;
  }
  protected void finalize() {
     delete();
  }
  public synchronized void delete() {
     if (swigCPtr != 0) {
        if (swigCMemOwn) {
           swigCMemOwn = false;
           NativeApiJNI.delete_ExtractAndDCInfo(swigCPtr);
        }
        swigCPtr = 0;
     }
  }

  public ExtractAndDCInfo() {
  this(NativeApiJNI.new_ExtractAndDCInfo__SWIG_0(), true);
  }
  /**
   * Takes the attribute tables as SWIGTYPE_p_StringLookupTable handles. getConnectionAttrs and
   * getKeychainAttrs hand them back as StringOptionTable wrappers.
   */
  public ExtractAndDCInfo(String name, String caption, SWIGTYPE_p_StringLookupTable connectionAttrs, SWIGTYPE_p_StringLookupTable keychainAttrs, boolean hasExtract, boolean isActive, boolean extractIncrementable, String extractClass, boolean isHierarchical) {
    this(
            NativeApiJNI.new_ExtractAndDCInfo__SWIG_1(name, caption, SWIGTYPE_p_StringLookupTable.getCPtr(connectionAttrs), SWIGTYPE_p_StringLookupTable.getCPtr(keychainAttrs), hasExtract, isActive, extractIncrementable, extractClass, isHierarchical), true);
  }
  public String getName() {
    return NativeApiJNI.ExtractAndDCInfo_getName(swigCPtr, this);
  }
  public String getCaption() {
    return NativeApiJNI.ExtractAndDCInfo_getCaption(swigCPtr, this);
  }
  public String getExtractClass() {
    return NativeApiJNI.ExtractAndDCInfo_getExtractClass(swigCPtr, this);
  }
  public boolean getHasExtract() {
    return NativeApiJNI.ExtractAndDCInfo_getHasExtract(swigCPtr, this);
  }
  public boolean getExtractActive() {
    return NativeApiJNI.ExtractAndDCInfo_getExtractActive(swigCPtr, this);
  }
  public boolean getExtractIncrementable() {
    return NativeApiJNI.ExtractAndDCInfo_getExtractIncrementable(swigCPtr, this);
  }
  public boolean getIsHierarchical() {
    return NativeApiJNI.ExtractAndDCInfo_getIsHierarchical(swigCPtr, this);
  }
  /**
   * This is a borrowed wrapper: calling delete() on it does not free the native table.
   */
  public StringOptionTable getConnectionAttrs() {
    return new StringOptionTable(NativeApiJNI.ExtractAndDCInfo_getConnectionAttrs(swigCPtr, this), false);
  }
  public StringOptionTable getKeychainAttrs() {
    return new StringOptionTable(NativeApiJNI.ExtractAndDCInfo_getKeychainAttrs(swigCPtr, this), false);
  }
  public void setName(String value) {
    NativeApiJNI.ExtractAndDCInfo_setName(swigCPtr, this, value);
  }
  public void setCaption(String value) {
    NativeApiJNI.ExtractAndDCInfo_setCaption(swigCPtr, this, value);
  }
  /**
   * There is no matching getter; the value is only written to native code.
   */
  public void setDBName(String value) {
    NativeApiJNI.ExtractAndDCInfo_setDBName(swigCPtr, this, value);
  }
  private long swigCPtr;
  protected boolean swigCMemOwn;
}

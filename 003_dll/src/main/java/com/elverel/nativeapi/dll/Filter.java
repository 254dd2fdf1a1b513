/*
 * Wraps a reference-counted native filter and exposes its field name, filter group, equality test
 * and cloning. Java code cannot destroy the native filter through this class: delete throws
 * whenever the wrapper is marked as owner.
 */
package com.elverel.nativeapi.dll;

public class Filter extends RefCntObject {
  private long swigCPtr;
  
  public Filter(long cPtr, boolean cMemoryOwn) {
    super(NativeApiJNI.Filter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(Filter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // The flag is cleared before throwing, so a second delete call skips this branch, zeroes
        // the pointer and goes on to the base class.
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  public void SetFieldName(FieldName fieldName) {
    NativeApiJNI.Filter_SetFieldName(swigCPtr, this, FieldName.getCPtr(fieldName), fieldName);
  }
  
  public FieldName GetFieldName() {
    // The returned name does not own its native object, so deleting it frees nothing.
    return new FieldName(NativeApiJNI.Filter_GetFieldName(swigCPtr, this), false);
  }
  
  /**
   * Takes one of the FilterGroup constants declared below.
   */
  public void SetFilterGroup(int newGroup) {
    NativeApiJNI.Filter_SetFilterGroup(swigCPtr, this, newGroup);
  }
  
  public int GetFilterGroup() {
    return NativeApiJNI.Filter_GetFilterGroup(swigCPtr, this);
  }
  
  public boolean IsEqual(Filter other) {
    return NativeApiJNI.Filter_IsEqual(swigCPtr, this, Filter.getCPtr(other), other);
  }
  
  public Filter Clone() {
    long cPtr = NativeApiJNI.Filter_Clone(swigCPtr, this);
    // Returns null when native cloning yields 0; otherwise the clone is wrapped without ownership.
    return (cPtr == 0) ? null : new Filter(cPtr, false);
  }
  
  /**
   * Group codes for SetFilterGroup and GetFilterGroup, read from native code at class load.
   */
  public final static int FilterGroupLocal = NativeApiJNI.Filter_FilterGroupLocal_get();
  public final static int FilterGroupGlobal = NativeApiJNI.Filter_FilterGroupGlobal_get();
  public final static int FilterGroupDatasource = NativeApiJNI.Filter_FilterGroupDatasource_get();
  public final static int FilterGroupFirstShared = NativeApiJNI.Filter_FilterGroupFirstShared_get();
  public final static int FilterGroupDefault = NativeApiJNI.Filter_FilterGroupDefault_get();
  public final static int FilterGroupInvalid = NativeApiJNI.Filter_FilterGroupInvalid_get();
  
}

/*
 * Wraps a native field object of a data source and exposes its identity, descriptions, roles, kind
 * tests, user attributes, visibility, captions, pivot strategy and alias settings. Each method
 * passes the stored handle to NativeApiJNI. Native object results come back as wrappers that do
 * not own them, except for GetUserDescription and GetNamespaceSiblings. RefCntObject receives an
 * upcast handle, while this class keeps its own handle for the Field calls.
 */
package com.elverel.nativeapi.dll;

public class Field extends RefCntObject {
   public Field(long cPtr, boolean cMemoryOwn) {
    // The upcast is needed because the superclass handle must point at the base part of the native
    // object, which can sit at a different address from the Field handle.
    super(NativeApiJNI.Field_SWIGUpcast(cPtr), cMemoryOwn);
     swigCPtr = cPtr;
  }
  public static long getCPtr(Field obj) {
     return (obj == null) ? 0 : obj.swigCPtr;
  }
  /**
   * When this wrapper owns the object, delete() clears the flag and throws
   * UnsupportedOperationException before it zeroes the handle or calls super.delete(). A later
   * call then takes the other branch: it zeroes the handle and runs super.delete(). For a
   * non-owning wrapper, the first call does both.
   */
  public synchronized void delete() {
     if (swigCPtr != 0) {
        if (swigCMemOwn) {
           swigCMemOwn = false;
           throw new UnsupportedOperationException("C++ destructor does not have public access");
        }
        swigCPtr = 0;
     }
    super.delete();
  }

  /**
   * Returns null when native code yields handle 0; otherwise the new wrapper is created without
   * ownership.
   */
  public Field Clone(DataSource dataSource) {
    long cPtr = NativeApiJNI.Field_Clone(swigCPtr, this, DataSource.getCPtr(dataSource), dataSource);
    return (cPtr == 0) ? null : new Field(cPtr, false);
  }
  public DataSource GetDataSource() {
    long cPtr = NativeApiJNI.Field_GetDataSource(swigCPtr, this);
    return (cPtr == 0) ? null : new DataSource(cPtr, false);
  }
  /**
   * Unlike Clone and GetDataSource, there is no zero check here, so a handle of 0 still yields a
   * FieldName wrapper.
   */
  public FieldName GetName() {
    return new FieldName(NativeApiJNI.Field_GetName(swigCPtr, this), false);
  }
  public FieldName GetUniqueName() {
    return new FieldName(NativeApiJNI.Field_GetUniqueName(swigCPtr, this), false);
  }
  public long GetOrdinal() {
    return NativeApiJNI.Field_GetOrdinal(swigCPtr, this);
  }
  public void SetOrdinal(long ordinal) {
    NativeApiJNI.Field_SetOrdinal(swigCPtr, this, ordinal);
  }
  public String GetDescription() {
    return NativeApiJNI.Field_GetDescription(swigCPtr, this);
  }
  public boolean HasUserDescription() {
    return NativeApiJNI.Field_HasUserDescription(swigCPtr, this);
  }
  /**
   * Unlike the other object results here, this wrapper is created with ownership true, so the
   * returned wrapper is responsible for the native text.
   */
  public FormattedText GetUserDescription() {
    return new FormattedText(NativeApiJNI.Field_GetUserDescription(swigCPtr, this), true);
  }
  public void ClearUserDescription() {
    NativeApiJNI.Field_ClearUserDescription(swigCPtr, this);
  }
  public void SetUserDescription(FormattedText fmtText) {
    NativeApiJNI.Field_SetUserDescription(swigCPtr, this, FormattedText.getCPtr(fmtText), fmtText);
  }
  /**
   * Static, so it needs no field instance; the value is read from native code on each call.
   */
  public static int getUNKNOWN_COUNT() {
    return NativeApiJNI.Field_UNKNOWN_COUNT_get();
  }
  public int GetApproxCnt() {
    return NativeApiJNI.Field_GetApproxCnt(swigCPtr, this);
  }
  public int GetRole() {
    return NativeApiJNI.Field_GetRole(swigCPtr, this);
  }
  public int GetType() {
    return NativeApiJNI.Field_GetType(swigCPtr, this);
  }
  public boolean HasDimensionRole() {
    return NativeApiJNI.Field_HasDimensionRole(swigCPtr, this);
  }
  public boolean HasMeasureRole() {
    return NativeApiJNI.Field_HasMeasureRole(swigCPtr, this);
  }
  public boolean IsCategorical() {
    return NativeApiJNI.Field_IsCategorical(swigCPtr, this);
  }
  public boolean IsQuantitative() {
    return NativeApiJNI.Field_IsQuantitative(swigCPtr, this);
  }
  public boolean IsColumn() {
    return NativeApiJNI.Field_IsColumn(swigCPtr, this);
  }
  /**
   * Returns null when native code yields handle 0. AsDimension, AsGroup and AsHierarchy follow the
   * same rule, and each returns a non-owning wrapper.
   */
  public Column AsColumn() {
    long cPtr = NativeApiJNI.Field_AsColumn__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new Column(cPtr, false);
  }
  public boolean IsDimension() {
    return NativeApiJNI.Field_IsDimension(swigCPtr, this);
  }
  public SWIGTYPE_p_Dimension AsDimension() {
    long cPtr = NativeApiJNI.Field_AsDimension__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_Dimension(cPtr, false);
  }
  public boolean IsGroup() {
    return NativeApiJNI.Field_IsGroup(swigCPtr, this);
  }
  public SWIGTYPE_p_Group AsGroup() {
    long cPtr = NativeApiJNI.Field_AsGroup__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_Group(cPtr, false);
  }
  public boolean IsHierarchy() {
    return NativeApiJNI.Field_IsHierarchy(swigCPtr, this);
  }
  public SWIGTYPE_p_Hierarchy AsHierarchy() {
    long cPtr = NativeApiJNI.Field_AsHierarchy__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_Hierarchy(cPtr, false);
  }
  /**
   * Returns a non-owning wrapper around the field's attribute table. AddUserAttributes and
   * SetLocalizedServerCaptions below pass such tables by handle only.
   */
  public SWIGTYPE_p_StringLookupTable GetUserAttributes() {
    return new SWIGTYPE_p_StringLookupTable(NativeApiJNI.Field_GetUserAttributes(swigCPtr, this), false);
  }
  public boolean HasUserAttributes() {
    return NativeApiJNI.Field_HasUserAttributes(swigCPtr, this);
  }
  public boolean HasUserAttribute(String attrName) {
    return NativeApiJNI.Field_HasUserAttribute(swigCPtr, this, attrName);
  }
  public String GetUserAttribute(String attrName) {
    return NativeApiJNI.Field_GetUserAttribute(swigCPtr, this, attrName);
  }
  public void SetUserAttribute(String attrName, String attrValue) {
    NativeApiJNI.Field_SetUserAttribute(swigCPtr, this, attrName, attrValue);
  }
  public void RemoveUserAttribute(String attrName) {
    NativeApiJNI.Field_RemoveUserAttribute(swigCPtr, this, attrName);
  }
  public void AddUserAttributes(SWIGTYPE_p_StringLookupTable attrs) {
    NativeApiJNI.Field_AddUserAttributes(swigCPtr, this, SWIGTYPE_p_StringLookupTable.getCPtr(attrs));
  }
  public boolean IsHidden() {
    return NativeApiJNI.Field_IsHidden(swigCPtr, this);
  }
  /**
   * Hidden and auto-hidden are separate flags, each with its own setter.
   */
  public void SetHidden(boolean hidden) {
    NativeApiJNI.Field_SetHidden(swigCPtr, this, hidden);
  }
  public boolean IsAutoHidden() {
    return NativeApiJNI.Field_IsAutoHidden(swigCPtr, this);
  }
  public void SetAutoHidden(boolean autoHidden) {
    NativeApiJNI.Field_SetAutoHidden(swigCPtr, this, autoHidden);
  }
  public boolean IsLayered() {
    return NativeApiJNI.Field_IsLayered(swigCPtr, this);
  }
  public void SetLayered(boolean layered) {
    NativeApiJNI.Field_SetLayered__SWIG_0(swigCPtr, this, layered);
  }
  /**
   * This no-argument overload calls a separate native entry point, and the value used is decided
   * there.
   */
  public void SetLayered() {
    NativeApiJNI.Field_SetLayered__SWIG_1(swigCPtr, this);
  }
  public String GetDisplayFolder() {
    return NativeApiJNI.Field_GetDisplayFolder(swigCPtr, this);
  }
  public boolean HasDisplayFolder() {
    return NativeApiJNI.Field_HasDisplayFolder(swigCPtr, this);
  }
  public void SetDisplayFolder(String displayFolder) {
    NativeApiJNI.Field_SetDisplayFolder(swigCPtr, this, displayFolder);
  }
  /**
   * GetCaption is the plain getter. User captions and server captions each have a
   * Has/Clear/Set/Get group, and localized server captions are kept as a lookup table.
   */
  public String GetCaption() {
    return NativeApiJNI.Field_GetCaption(swigCPtr, this);
  }
  public String GetDefaultCaption() {
    return NativeApiJNI.Field_GetDefaultCaption(swigCPtr, this);
  }
  public boolean HasUserCaption() {
    return NativeApiJNI.Field_HasUserCaption(swigCPtr, this);
  }
  public void ClearUserCaption() {
    NativeApiJNI.Field_ClearUserCaption(swigCPtr, this);
  }
  public void SetUserCaption(String alias) {
    NativeApiJNI.Field_SetUserCaption(swigCPtr, this, alias);
  }
  public String GetUserCaption() {
    return NativeApiJNI.Field_GetUserCaption(swigCPtr, this);
  }
  public boolean HasServerCaption() {
    return NativeApiJNI.Field_HasServerCaption(swigCPtr, this);
  }
  public void ClearServerCaption() {
    NativeApiJNI.Field_ClearServerCaption(swigCPtr, this);
  }
  public void SetServerCaption(String alias) {
    NativeApiJNI.Field_SetServerCaption(swigCPtr, this, alias);
  }
  public String GetServerCaption() {
    return NativeApiJNI.Field_GetServerCaption(swigCPtr, this);
  }
  public boolean HasLocalizedServerCaptions() {
    return NativeApiJNI.Field_HasLocalizedServerCaptions(swigCPtr, this);
  }
  public void ClearLocalizedServerCaptions() {
    NativeApiJNI.Field_ClearLocalizedServerCaptions(swigCPtr, this);
  }
  public void SetLocalizedServerCaptions(SWIGTYPE_p_StringLookupTable lookupTable) {
    NativeApiJNI.Field_SetLocalizedServerCaptions(swigCPtr, this, SWIGTYPE_p_StringLookupTable.getCPtr(lookupTable));
  }
  public SWIGTYPE_p_StringLookupTable GetLocalizedServerCaptions() {
    return new SWIGTYPE_p_StringLookupTable(NativeApiJNI.Field_GetLocalizedServerCaptions(swigCPtr, this), false);
  }
  /**
   * Created with ownership true, so the returned vector wrapper holds the native vector, not this
   * field.
   */
  public SWIGTYPE_p_std__vectorT_Field_p_t GetNamespaceSiblings() {
    return new SWIGTYPE_p_std__vectorT_Field_p_t(NativeApiJNI.Field_GetNamespaceSiblings(swigCPtr, this), true);
  }
  public int GetDefaultPivotStrategy() {
    return NativeApiJNI.Field_GetDefaultPivotStrategy(swigCPtr, this);
  }
  public int GetPivotStrategy() {
    return NativeApiJNI.Field_GetPivotStrategy(swigCPtr, this);
  }
  public void SetPivotStrategy(int strategy) {
    NativeApiJNI.Field_SetPivotStrategy(swigCPtr, this, strategy);
  }
  public boolean IsTemporary() {
    return NativeApiJNI.Field_IsTemporary(swigCPtr, this);
  }
  public void SetTemporary(boolean temporary) {
    NativeApiJNI.Field_SetTemporary(swigCPtr, this, temporary);
  }
  public SWIGTYPE_p_CachedLongStatus GetCachedStatus() {
    return new SWIGTYPE_p_CachedLongStatus(NativeApiJNI.Field_GetCachedStatus(swigCPtr, this), false);
  }
  public int GetAliasType() {
    return NativeApiJNI.Field_GetAliasType(swigCPtr, this);
  }
  /**
   * The one-argument overload below calls a separate native entry point; it does not pass a Java
   * default for autoCalculate.
   */
  public void SetAliasType(int aliasGroup, boolean autoCalculate) {
    NativeApiJNI.Field_SetAliasType__SWIG_0(swigCPtr, this, aliasGroup, autoCalculate);
  }
  public void SetAliasType(int aliasGroup) {
    NativeApiJNI.Field_SetAliasType__SWIG_1(swigCPtr, this, aliasGroup);
  }
  public boolean IsAliasTypeDefined(int aliasGroup) {
    return NativeApiJNI.Field_IsAliasTypeDefined(swigCPtr, this, aliasGroup);
  }
  /**
   * This is Field's own handle. It is kept apart from the upcast handle given to RefCntObject so
   * that Field calls get the pointer they expect.
   */
  private long swigCPtr;
}

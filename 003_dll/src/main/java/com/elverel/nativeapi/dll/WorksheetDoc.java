/*
 * Wraps a native worksheet document that is also a BaseSheetDoc. The constructor hands the base
 * class an upcast pointer while keeping the worksheet pointer in its own swigCPtr, and each
 * instance method forwards that pointer plus this wrapper to a matching NativeApiJNI entry point.
 * Results come back as wrappers that either own their native object (freed by their own delete) or
 * borrow it (ownership false, freeing nothing). A zero pointer turns into null only where the
 * method checks for it, and ownership is tracked by the inherited swigCMemOwn flag.
 */
package com.elverel.nativeapi.dll;

public class WorksheetDoc extends BaseSheetDoc {
  /**
   * Pointer to the worksheet view of the native object; the base class keeps its own pointer from
   * WorksheetDoc_SWIGUpcast, so the two must not be mixed.
   */
  private long swigCPtr;

  public WorksheetDoc (long cPtr, boolean cMemoryOwn) {
    super(NativeApiJNI.WorksheetDoc_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr (WorksheetDoc obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Frees nothing natively. When the wrapper owns its object, it drops ownership and throws
   * UnsupportedOperationException, leaving swigCPtr set and skipping super.delete. A non-owning
   * wrapper zeroes its pointer and then lets the base class run its own delete.
   */
  public synchronized void delete () {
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
   * Creates a new native worksheet and marks it owned, so a later delete on this wrapper takes the
   * throwing branch above.
   */
  public WorksheetDoc (Namespace ns, SWIGTYPE_p_RefCntPtrT_LocalDataNamespace_RefCntObject_t ldnsRef) {
    this(NativeApiJNI.new_WorksheetDoc(Namespace.getCPtr(ns), ns, SWIGTYPE_p_RefCntPtrT_LocalDataNamespace_RefCntObject_t
        .getCPtr(ldnsRef)), true
        );
  }

  public boolean IsWorksheet () {
    return NativeApiJNI.WorksheetDoc_IsWorksheet(swigCPtr, this);
  }

  public WorksheetDoc AsWorksheet () {
    // A zero result becomes null; otherwise the wrapper is non-owning, so deleting it never
    // touches the native object.
    long cPtr = NativeApiJNI.WorksheetDoc_AsWorksheet__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new WorksheetDoc(cPtr, false);
  }

  public void SetAllModified (boolean makeModified) {
    NativeApiJNI.WorksheetDoc_SetAllModified__SWIG_0(swigCPtr, this, makeModified);
  }

  /**
   * Uses a separate native entry point from the boolean overload; which flag value it applies is
   * decided natively.
   */
  public void SetAllModified () {
    NativeApiJNI.WorksheetDoc_SetAllModified__SWIG_1(swigCPtr, this);
  }

  public boolean IsModified () {
    return NativeApiJNI.WorksheetDoc_IsModified(swigCPtr, this);
  }

  public void InvalidateDSStyles () {
    NativeApiJNI.WorksheetDoc_InvalidateDSStyles(swigCPtr, this);
  }

  public boolean IsClear () {
    return NativeApiJNI.WorksheetDoc_IsClear(swigCPtr, this);
  }

  public boolean IsEmptyViz () {
    return NativeApiJNI.WorksheetDoc_IsEmptyViz(swigCPtr, this);
  }

  public void ResetViewsToDefaults (SWIGTYPE_p_WorkbookEditor editor) {
    NativeApiJNI.WorksheetDoc_ResetViewsToDefaults(swigCPtr, this, SWIGTYPE_p_WorkbookEditor.getCPtr(editor));
  }

  public void IssueAdHocWarnings () {
    NativeApiJNI.WorksheetDoc_IssueAdHocWarnings(swigCPtr, this);
  }

  /**
   * The returned pair wrapper owns its native value, unlike the borrowed pointers returned by the
   * getters below.
   */
  public SWIGTYPE_p_std__pairT_DataSource_p_DataSource_p_t ShouldPreferJoin () {
    return new SWIGTYPE_p_std__pairT_DataSource_p_DataSource_p_t(NativeApiJNI.WorksheetDoc_ShouldPreferJoin(swigCPtr,
        this), true);
  }

  public SWIGTYPE_p_std__pairT_DataSource_p_DataSource_p_t NoRequiredLinkFieldInPlay () {
    return new SWIGTYPE_p_std__pairT_DataSource_p_DataSource_p_t(NativeApiJNI.WorksheetDoc_NoRequiredLinkFieldInPlay(swigCPtr,
        this), true);
  }

  /**
   * Wrapped without a null check, so a zero native pointer yields a Namespace holding 0 rather
   * than null.
   */
  public Namespace GetNamespace () {
    return new Namespace(NativeApiJNI.WorksheetDoc_GetNamespace(swigCPtr, this), false);
  }

  public SWIGTYPE_p_LocalDataNamespace GetLocalDataNamespace () {
    return new SWIGTYPE_p_LocalDataNamespace(NativeApiJNI.WorksheetDoc_GetLocalDataNamespace(swigCPtr, this), false
        );
  }

  public void RawSetLocalDataNamespace (SWIGTYPE_p_RefCntPtrT_LocalDataNamespace_RefCntObject_t ldnRef) {
    NativeApiJNI.WorksheetDoc_RawSetLocalDataNamespace(swigCPtr, this, SWIGTYPE_p_RefCntPtrT_LocalDataNamespace_RefCntObject_t
        .getCPtr(ldnRef));
  }

  public SWIGTYPE_p_VisualSpecification GetVisualSpecification () {
    return new SWIGTYPE_p_VisualSpecification(NativeApiJNI.WorksheetDoc_GetVisualSpecification__SWIG_0(swigCPtr,
        this), false);
  }

  public void SetVisualSpecification (SWIGTYPE_p_VisualSpecification spec) {
    NativeApiJNI.WorksheetDoc_SetVisualSpecification(swigCPtr, this, SWIGTYPE_p_VisualSpecification.getCPtr(spec));
  }

  public SWIGTYPE_p_ViewSpecification GetViewSpecification () {
    return new SWIGTYPE_p_ViewSpecification(NativeApiJNI.WorksheetDoc_GetViewSpecification(swigCPtr, this), false
        );
  }

  /**
   * Both pane getters return null for a zero pointer, so callers must check before use; the Id
   * getter below instead returns an owned value.
   */
  public SWIGTYPE_p_PaneSpecification GetDefaultPaneSpecification () {
    long cPtr = NativeApiJNI.WorksheetDoc_GetDefaultPaneSpecification(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_PaneSpecification(cPtr, false);
  }

  public SWIGTYPE_p_PaneSpecification GetActivePaneSpecification () {
    long cPtr = NativeApiJNI.WorksheetDoc_GetActivePaneSpecification(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_PaneSpecification(cPtr, false);
  }

  public SWIGTYPE_p_PaneSpecificationId GetActivePaneSpecificationId () {
    return new SWIGTYPE_p_PaneSpecificationId(NativeApiJNI.WorksheetDoc_GetActivePaneSpecificationId(swigCPtr,
        this), true);
  }

  public void SetActivePaneSpecification (SWIGTYPE_p_PaneSpecificationId id) {
    NativeApiJNI.WorksheetDoc_SetActivePaneSpecification(swigCPtr, this, SWIGTYPE_p_PaneSpecificationId.getCPtr(id));
  }

  /**
   * Passing field as well as its pointer keeps that Java object reachable until the native call
   * returns.
   */
  public boolean IsCompatible (FieldName field) {
    return NativeApiJNI.WorksheetDoc_IsCompatible(swigCPtr, this, FieldName.getCPtr(field), field);
  }

  public void ResetCompatibilityChecker () {
    NativeApiJNI.WorksheetDoc_ResetCompatibilityChecker(swigCPtr, this);
  }

  public String GetMapSourceName () {
    return NativeApiJNI.WorksheetDoc_GetMapSourceName(swigCPtr, this);
  }

  public boolean HasMapSource () {
    return NativeApiJNI.WorksheetDoc_HasMapSource(swigCPtr, this);
  }

  public boolean ReferencesMapSource (String displayName) {
    return NativeApiJNI.WorksheetDoc_ReferencesMapSource(swigCPtr, this, displayName);
  }

  public String GetPrimaryDataSourceName () {
    return NativeApiJNI.WorksheetDoc_GetPrimaryDataSourceName(swigCPtr, this);
  }

  public boolean CanContain (Field field) {
    return NativeApiJNI.WorksheetDoc_CanContain__SWIG_0(swigCPtr, this, Field.getCPtr(field), field);
  }

  public boolean CanContain (SWIGTYPE_p_setT_Field_p_t fields) {
    return NativeApiJNI.WorksheetDoc_CanContain__SWIG_1(swigCPtr, this, SWIGTYPE_p_setT_Field_p_t.getCPtr(fields));
  }

  /**
   * Static, so it checks the fields against the given namespace and visual specification without
   * needing a worksheet instance.
   */
  public static boolean CanContain (Namespace ns, SWIGTYPE_p_VisualSpecification spec, SWIGTYPE_p_setT_Field_p_t fields) {
    return NativeApiJNI.WorksheetDoc_CanContain__SWIG_2(Namespace.getCPtr(ns), ns, SWIGTYPE_p_VisualSpecification.getCPtr(spec), SWIGTYPE_p_setT_Field_p_t
        .getCPtr(fields));
  }

  public SWIGTYPE_p_WorksheetData GetWorksheetData () {
    return new SWIGTYPE_p_WorksheetData(NativeApiJNI.WorksheetDoc_GetWorksheetData(swigCPtr, this), false);
  }

  public void SetPartitionModel (SWIGTYPE_p_RefCntPtrT_PartitionModel_RefCntObject_t model) {
    NativeApiJNI.WorksheetDoc_SetPartitionModel(swigCPtr, this, SWIGTYPE_p_RefCntPtrT_PartitionModel_RefCntObject_t
        .getCPtr(model));
  }

  /**
   * Unlike the setter's argument, the result is owned by the returned wrapper and freed by its
   * delete.
   */
  public SWIGTYPE_p_RefCntPtrT_PartitionModel_RefCntObject_t GetPartitionModel () {
    return new SWIGTYPE_p_RefCntPtrT_PartitionModel_RefCntObject_t(NativeApiJNI.WorksheetDoc_GetPartitionModel(swigCPtr,
        this), true);
  }

  public void SetCardsData (SWIGTYPE_p_CardsFormatter__CardsData data) {
    NativeApiJNI.WorksheetDoc_SetCardsData(swigCPtr, this, SWIGTYPE_p_CardsFormatter__CardsData.getCPtr(data));
  }

  public void UpdateCardsData () {
    NativeApiJNI.WorksheetDoc_UpdateCardsData(swigCPtr, this);
  }

  public SWIGTYPE_p_CardsFormatter__CardsData GetCardsData () {
    long cPtr = NativeApiJNI.WorksheetDoc_GetCardsData(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_CardsFormatter__CardsData(cPtr, false);
  }

  public boolean HasData () {
    return NativeApiJNI.WorksheetDoc_HasData(swigCPtr, this);
  }

  public boolean HasUserReference () {
    return NativeApiJNI.WorksheetDoc_HasUserReference(swigCPtr, this);
  }

  public void SetSpecValid (boolean flag) {
    NativeApiJNI.WorksheetDoc_SetSpecValid(swigCPtr, this, flag);
  }

  public boolean IsSpecValid () {
    return NativeApiJNI.WorksheetDoc_IsSpecValid(swigCPtr, this);
  }

  /**
   * Declared as BaseSheetDoc but built as a non-owning WorksheetDoc whenever the pointer is
   * nonzero, so the caller cannot free the clone through this wrapper.
   */
  public BaseSheetDoc Clone (WorkbookDoc wb) {
    long cPtr = NativeApiJNI.WorksheetDoc_Clone(swigCPtr, this, WorkbookDoc.getCPtr(wb), wb);
    return (cPtr == 0) ? null : new WorksheetDoc(cPtr, false);
  }

  /**
   * Owned result: the ColorObject wrapper frees its native value on its own delete.
   */
  public ColorObject GetBackgroundColor () {
    return new ColorObject(NativeApiJNI.WorksheetDoc_GetBackgroundColor(swigCPtr, this), true);
  }

}

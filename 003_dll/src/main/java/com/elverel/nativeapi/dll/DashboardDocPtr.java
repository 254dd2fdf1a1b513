/*
 * Wraps a native smart pointer to a dashboard document, held as a raw address (swigCPtr) plus a
 * flag saying whether this wrapper must free it. Every public method forwards to a static
 * NativeApiJNI entry point, passing that address and `this`. Argument wrappers are reduced to
 * their addresses through their own getCPtr helpers. Results come back either as plain values or
 * as new Java wrappers: those built with ownership false only borrow the native object, while
 * those built with true take responsibility for their own native copy. A pointer is either adopted
 * through the (long, boolean) constructor or created natively through one of the three other
 * constructors, which always own it. It is released once by delete(), called directly or from
 * finalize(). After that the address is 0, and every later call hands 0 to the native side.
 */
package com.elverel.nativeapi.dll;

/**
 * A pointer class used for {@link DashboardDoc} objects.
 * @see DashboardDoc
 */
public class DashboardDocPtr {
  /**
   * Native address of the wrapped smart pointer. The value 0 means no native object, either from
   * construction with 0 or after delete() has run.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the native pointer. delete() clears it
   * before freeing, so the free happens at most once per wrapper.
   */
  protected boolean swigCMemOwn;
  
  /**
   * Adopts an existing native address without copying it. If cMemoryOwn is true, delete() will
   * later call delete_DashboardDocPtr on cPtr. Two owning wrappers for the same address would each
   * free it, so at most one wrapper should be given true.
   */
  public DashboardDocPtr(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * A null wrapper maps to address 0, which lets callers pass null arguments straight into
   * NativeApiJNI calls without a separate check.
   */
  public static long getCPtr(DashboardDocPtr obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
 
  /**
   * Release is left to garbage collection and so happens at no fixed time; call delete() directly
   * for prompt release. The deprecation warning on finalize is suppressed here.
   */
  @Override
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }
  
  /**
   * synchronized so that an explicit delete() and the finalizer cannot both pass the checks and
   * free the same address. Worked case: an owning wrapper's first call clears the flag, frees the
   * pointer and sets the address to 0. A second call sees 0 and does nothing. A non-owning wrapper
   * only drops its address and frees nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        NativeApiJNI.delete_DashboardDocPtr(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * Asks the native side to build a new smart pointer around pObj's address and owns the result.
   * pObj itself is also passed so that it stays reachable during the call; a null pObj is sent as
   * address 0.
   */
  public DashboardDocPtr(DashboardDoc 
pObj) {
            this(NativeApiJNI.new_DashboardDocPtr__SWIG_0(DashboardDoc.getCPtr(pObj),
                    pObj), 
            true);
          }
   
      /**
       * Builds an empty native smart pointer with no document argument, owned by this wrapper.
       */
      public DashboardDocPtr() {
            this(NativeApiJNI.new_DashboardDocPtr__SWIG_1(), 
            true);
          }
   
      /**
       * Makes a separate native pointer object from src's address. Each wrapper owns its own
       * pointer object, so deleting one does not free the other's.
       */
      public DashboardDocPtr(DashboardDocPtr 
src) {
            this(NativeApiJNI.new_DashboardDocPtr__SWIG_2(DashboardDocPtr.getCPtr(src),
                    src), 
            true);
          }
  /**
   * Returns a borrowing DashboardDoc (ownership false) or null when the native side returns 0.
   * Dropping or deleting the result never frees the document; it stays usable only while the
   * native document lives.
   */
  public DashboardDoc  __deref__() {
                        long cPtr = NativeApiJNI.DashboardDocPtr___deref__(swigCPtr, this);
                        return (cPtr == 0) ? null : new DashboardDoc(cPtr, false);
                      }
    /**
     * Unlike __deref__ and Get, the returned address is not checked for 0, so this always returns
     * a wrapper, possibly holding address 0.
     */
    public DashboardDoc  __ref__() {
              return new DashboardDoc(NativeApiJNI.DashboardDocPtr___ref__(swigCPtr, this), false);
            }
    /**
     * Same null-on-0 handling and borrowing result as __deref__.
     */
    public DashboardDoc  Get() {
                        long cPtr = NativeApiJNI.DashboardDocPtr_Get(swigCPtr, this);
                        return (cPtr == 0) ? null : new DashboardDoc(cPtr, false);
                      }
   
      public  boolean IsDashboard() {
                  return NativeApiJNI.DashboardDocPtr_IsDashboard(swigCPtr, this);
              }
    /**
     * Returns null when the native call yields 0; otherwise a borrowing DashboardDoc.
     */
    public DashboardDoc  AsDashboard() {
                        long cPtr = NativeApiJNI.DashboardDocPtr_AsDashboard__SWIG_0(swigCPtr, this);
                        return (cPtr == 0) ? null : new DashboardDoc(cPtr, false);
                      }
   
      /**
       * Overload that identifies the worksheet by its wrapper's address; the next overload takes a
       * worksheet name instead.
       */
      public  void RawAddWorksheet(WorksheetDoc  
sDoc) {
                  NativeApiJNI.DashboardDocPtr_RawAddWorksheet__SWIG_0(swigCPtr, this, WorksheetDoc.getCPtr(sDoc),
                    sDoc);
                 
              }
   
      public  void RawAddWorksheet(String  
wsName) {
                  NativeApiJNI.DashboardDocPtr_RawAddWorksheet__SWIG_1(swigCPtr, this, wsName);
                 
              }
   
      public  void RawRemoveWorksheet(WorksheetDoc  
sDoc) {
                  NativeApiJNI.DashboardDocPtr_RawRemoveWorksheet(swigCPtr, this, WorksheetDoc.getCPtr(sDoc),
                    sDoc);
                 
              }
   
      /**
       * Two overloads: one looks up by worksheet wrapper, the other by name string.
       */
      public  boolean HasWorksheet(WorksheetDoc  
sDoc) {
                  return NativeApiJNI.DashboardDocPtr_HasWorksheet__SWIG_0(swigCPtr, this, WorksheetDoc.getCPtr(sDoc),
                    sDoc);
              }
   
      public  boolean HasWorksheet(String  
name) {
                  return NativeApiJNI.DashboardDocPtr_HasWorksheet__SWIG_1(swigCPtr, this, name);
              }
    /**
     * Returns a borrowing WorksheetDoc or null when the native lookup returns 0.
     */
    public WorksheetDoc  GetWorksheet(String  
name) {
                        long cPtr = NativeApiJNI.DashboardDocPtr_GetWorksheet(swigCPtr, this, name);
                        return (cPtr == 0) ? null : new WorksheetDoc(cPtr, false);
                      }
   
      public  boolean HasSheet(String  
name) {
                  return NativeApiJNI.DashboardDocPtr_HasSheet(swigCPtr, this, name);
              }
   
      /**
       * Both the old and new names are passed through unchanged as strings.
       */
      public  void OnNameChange(String  
oldName, String  
newName) {
                  NativeApiJNI.DashboardDocPtr_OnNameChange(swigCPtr, this, oldName, newName);
                 
              }
   
      public  void OnDashCtrlInit() {
                  NativeApiJNI.DashboardDocPtr_OnDashCtrlInit(swigCPtr, this);
                 
              }
   
      /**
       * The source dashboard is passed by address along with its wrapper, so the source stays
       * reachable during the call.
       */
      public  void RawCopyFrom(DashboardDoc  
pDash) {
                  NativeApiJNI.DashboardDocPtr_RawCopyFrom(swigCPtr, this, DashboardDoc.getCPtr(pDash),
                    pDash);
                 
              }
   
      /**
       * The method returns nothing, so any result comes back through the list object the caller
       * supplies. Only that list's address is passed.
       */
      public  void GetWorksheetNames(SWIGTYPE_p_listT_TString_t worksheetNames) {
                  NativeApiJNI.DashboardDocPtr_GetWorksheetNames(swigCPtr, this, SWIGTYPE_p_listT_TString_t.getCPtr(worksheetNames));
                 
              }
   
      /**
       * Only the function object's address is passed. The caller keeps the wrapper, and the native
       * function it points to must still exist when the call runs.
       */
      public  void ForAllSheets(SWIGTYPE_p_functionT_void_fRefCntPtrT_BaseSheetDoc_RefCntObject_tF_t fcn) {
                  NativeApiJNI.DashboardDocPtr_ForAllSheets(swigCPtr, this, SWIGTYPE_p_functionT_void_fRefCntPtrT_BaseSheetDoc_RefCntObject_tF_t.getCPtr(fcn));
                 
              }
   
      /**
       * Takes the same kind of function argument as ForAllSheets and passes it the same way, by
       * address only.
       */
      public  void ForAllWorksheets(SWIGTYPE_p_functionT_void_fRefCntPtrT_BaseSheetDoc_RefCntObject_tF_t fcn) {
                  NativeApiJNI.DashboardDocPtr_ForAllWorksheets(swigCPtr, this, SWIGTYPE_p_functionT_void_fRefCntPtrT_BaseSheetDoc_RefCntObject_tF_t.getCPtr(fcn));
                 
              }
   
      /**
       * The iterator is wrapped with ownership true, so the returned wrapper is responsible for
       * its own native copy. The same holds for end().
       */
      public SWIGTYPE_p_listT_TString_t__const_iterator  begin() {
                      return new SWIGTYPE_p_listT_TString_t__const_iterator(NativeApiJNI.DashboardDocPtr_begin(swigCPtr, this), true);
                    }
   
      public SWIGTYPE_p_listT_TString_t__const_iterator  end() {
                      return new SWIGTYPE_p_listT_TString_t__const_iterator(NativeApiJNI.DashboardDocPtr_end(swigCPtr, this), true);
                    }
   
      /**
       * The returned styles pointer is wrapped as owning, so each call yields an independent Java
       * wrapper.
       */
      public SWIGTYPE_p_RefCntPtrT_Styles_RefCntObject_t  GetInheritableStyles() {
                      return new SWIGTYPE_p_RefCntPtrT_Styles_RefCntObject_t(NativeApiJNI.DashboardDocPtr_GetInheritableStyles(swigCPtr, this), 
                      true);
                    }
   
      /**
       * Returns a borrowing ZoneCollection, or null for address 0.
       */
      public ZoneCollection GetZoneCollection() {
                        long cPtr = NativeApiJNI.DashboardDocPtr_GetZoneCollection__SWIG_0(swigCPtr, this);
                        return (cPtr == 0) ? null : new ZoneCollection(cPtr, false);
                      }
   
      /**
       * The result is also wrapped with ownership false, so this Java wrapper never frees the
       * returned collection, even though it comes from a separate native call.
       */
      public ZoneCollection CopyZoneCollection() {
                        long cPtr = NativeApiJNI.DashboardDocPtr_CopyZoneCollection(swigCPtr, this);
                        return (cPtr == 0) ? null : new ZoneCollection(cPtr, false);
                      }
   
      /**
       * Two overloads: this one passes fRefreshZones explicitly, while the one-argument form
       * leaves that choice to the native side.
       */
      public  void SetZoneCollection(ZoneCollection  
pNewColl, 
            boolean  
fRefreshZones) {
                  NativeApiJNI.DashboardDocPtr_SetZoneCollection__SWIG_0(swigCPtr, this, ZoneCollection.getCPtr(pNewColl),
                    pNewColl, 
                  fRefreshZones);
                 
              }
   
      public  void SetZoneCollection(ZoneCollection  
pNewColl) {
                  NativeApiJNI.DashboardDocPtr_SetZoneCollection__SWIG_1(swigCPtr, this, ZoneCollection.getCPtr(pNewColl),
                    pNewColl);
                 
              }
   
      /**
       * Returns nothing; the rectangle is exchanged through the TRect the caller passes, which is
       * sent by address together with its wrapper.
       */
      public  void GetEntireRect(TRect  
rect) {
                  NativeApiJNI.DashboardDocPtr_GetEntireRect(swigCPtr, this, TRect.getCPtr(rect),
                    rect);
                 
              }
   
      /**
       * Three GetZoneRect overloads pick the zone by name with a context, by zone name plus sheet
       * name with a context, or by Zone wrapper. All write through the caller's TRect and report a
       * boolean.
       */
      public  boolean GetZoneRect(String  
name, 
            SWIGTYPE_p_ZoneType  
eContext, 
            TRect  
rect) {
                  return NativeApiJNI.DashboardDocPtr_GetZoneRect__SWIG_0(swigCPtr, this, name,
                    SWIGTYPE_p_ZoneType.getCPtr(eContext), 
                  TRect.getCPtr(rect),
                    rect);
              }
   
      public  boolean GetZoneRect(String  
zoneName, 
            String  
shtName, 
            SWIGTYPE_p_ZoneType  
eContext, 
            TRect  
rect) {
                  return NativeApiJNI.DashboardDocPtr_GetZoneRect__SWIG_1(swigCPtr, this, zoneName, shtName,
                    SWIGTYPE_p_ZoneType.getCPtr(eContext), 
                  TRect.getCPtr(rect),
                    rect);
              }
   
      public  boolean GetZoneRect(Zone  
pZone, 
            TRect  
rect) {
                  return NativeApiJNI.DashboardDocPtr_GetZoneRect__SWIG_2(swigCPtr, this, Zone.getCPtr(pZone),
                    pZone, 
                  TRect.getCPtr(rect),
                    rect);
              }
   
      /**
       * Returns the native int directly, with no conversion on the Java side.
       */
      public  int GetInset() {
                  return NativeApiJNI.DashboardDocPtr_GetInset(swigCPtr, this);
              }
   
      /**
       * The alignment value comes back wrapped as an opaque owning pointer type, not a Java enum.
       * GetVerticalAlignment does the same for VAlign.
       */
      public SWIGTYPE_p_HAlign  GetHorizontalAlignment() {
                      return new SWIGTYPE_p_HAlign(NativeApiJNI.DashboardDocPtr_GetHorizontalAlignment(swigCPtr, this), true);
                    }
   
      public SWIGTYPE_p_VAlign  GetVerticalAlignment() {
                      return new SWIGTYPE_p_VAlign(NativeApiJNI.DashboardDocPtr_GetVerticalAlignment(swigCPtr, this), true);
                    }
   
      /**
       * Only the alignment's address is passed, not its wrapper object.
       */
      public  void SetHorizontalAlignment(SWIGTYPE_p_HAlign  
inAlign) {
                  NativeApiJNI.DashboardDocPtr_SetHorizontalAlignment(swigCPtr, this, SWIGTYPE_p_HAlign.getCPtr(inAlign));
                 
              }
   
      public  void SetVerticalAlignment(SWIGTYPE_p_VAlign  
inAlign) {
                  NativeApiJNI.DashboardDocPtr_SetVerticalAlignment(swigCPtr, this, SWIGTYPE_p_VAlign.getCPtr(inAlign));
                 
              }
   
      public  void SetIsPixels(boolean  
inIsPixels) {
                  NativeApiJNI.DashboardDocPtr_SetIsPixels(swigCPtr, this, inIsPixels);
                 
              }
   
      public  boolean IsPixels() {
                  return NativeApiJNI.DashboardDocPtr_IsPixels(swigCPtr, this);
              }
   
      public  void UseInsets(boolean  
inUseInsets) {
                  NativeApiJNI.DashboardDocPtr_UseInsets(swigCPtr, this, inUseInsets);
                 
              }
   
      public  boolean HasInsets() {
                  return NativeApiJNI.DashboardDocPtr_HasInsets(swigCPtr, this);
              }
   
      public  boolean IsStartPage() {
                  return NativeApiJNI.DashboardDocPtr_IsStartPage(swigCPtr, this);
              }
   
      public  void SetIsStartPage(boolean  
inIsStartPage) {
                  NativeApiJNI.DashboardDocPtr_SetIsStartPage(swigCPtr, this, inIsStartPage);
                 
              }
   
      /**
       * The zone type is passed by address and both strings as given. The result is a borrowing
       * Zone, or null when the native side returns 0.
       */
      public Zone  AddSupport(SWIGTYPE_p_ZoneType  
eType, 
            String  
strZoneName, 
            String  
strColumnName) {
                        long cPtr = NativeApiJNI.DashboardDocPtr_AddSupport(swigCPtr, this, SWIGTYPE_p_ZoneType.getCPtr(eType),
                    strZoneName, strColumnName);
                        return (cPtr == 0) ? null : new Zone(cPtr, false);
                      }
   
      public  void ReplaceDataSource(String  
oldDataName, 
            String  
newDataName) {
                  NativeApiJNI.DashboardDocPtr_ReplaceDataSource(swigCPtr, this, oldDataName, newDataName);
                 
              }
   
      /**
       * Converts one opaque zone-type pointer into an owning opaque encoding-type wrapper; no
       * Java-side mapping is involved.
       */
      public SWIGTYPE_p_EncodingType  ZoneTypeToEncodingType(SWIGTYPE_p_ZoneType  
eType) {
                      return new SWIGTYPE_p_EncodingType(NativeApiJNI.DashboardDocPtr_ZoneTypeToEncodingType(swigCPtr, this, SWIGTYPE_p_ZoneType.getCPtr(eType)), 
                      true);
                    }
   
      public  boolean HasTitle() {
                  return NativeApiJNI.DashboardDocPtr_HasTitle(swigCPtr, this);
              }
    /**
     * Returns null when no zone comes back (address 0); otherwise a borrowing Zone.
     */
    public Zone  FindTitleZone() {
                        long cPtr = NativeApiJNI.DashboardDocPtr_FindTitleZone(swigCPtr, this);
                        return (cPtr == 0) ? null : new Zone(cPtr, false);
                      }
   
      /**
       * outText and outStyle are passed by address only, so results reach the caller through those
       * objects. The boolean is returned as the native side reports it.
       */
      public  boolean FillInTextBox(Zone  
pZone, 
            SWIGTYPE_p_TextBox  
outText, 
            SWIGTYPE_p_StyledBox  
outStyle) {
                  return NativeApiJNI.DashboardDocPtr_FillInTextBox(swigCPtr, this, Zone.getCPtr(pZone),
                    pZone, 
                  SWIGTYPE_p_TextBox.getCPtr(outText), 
                  SWIGTYPE_p_StyledBox.getCPtr(outStyle));
              }
   
      /**
       * The cache is wrapped with ownership false and with no zero check, so the result is always
       * a non-null borrowing wrapper.
       */
      public SWIGTYPE_p_TextBlockIconCache  GetTextBlockIconCache(String  
strColumnName) {
                      return new SWIGTYPE_p_TextBlockIconCache(NativeApiJNI.DashboardDocPtr_GetTextBlockIconCache(swigCPtr, this, strColumnName), 
                      false);
                    }
   
      /**
       * The no-argument overload that follows leaves the flag value to the native side.
       */
      public  void SetAllModified(boolean  
dirty) {
                  NativeApiJNI.DashboardDocPtr_SetAllModified__SWIG_0(swigCPtr, this, dirty);
                 
              }
   
      public  void SetAllModified() {
                  NativeApiJNI.DashboardDocPtr_SetAllModified__SWIG_1(swigCPtr, this);
                 
              }
   
      public  boolean IsModified() {
                  return NativeApiJNI.DashboardDocPtr_IsModified(swigCPtr, this);
              }
   
      /**
       * Each color and title getter wraps its result with ownership true. Every call therefore
       * creates a new owning wrapper and never returns a shared Java object.
       */
      public FormattedText  GetTitle() {
                      return new FormattedText(NativeApiJNI.DashboardDocPtr_GetTitle(swigCPtr, this), true);
                    }
   
      public ColorObject  GetBackColor() {
                      return new ColorObject(NativeApiJNI.DashboardDocPtr_GetBackColor(swigCPtr, this), true);
                    }
   
      public ColorObject  GetBackColorEffective() {
                      return new ColorObject(NativeApiJNI.DashboardDocPtr_GetBackColorEffective(swigCPtr, this), true);
                    }
   
      public ColorObject  GetBackgroundColor() {
                      return new ColorObject(NativeApiJNI.DashboardDocPtr_GetBackgroundColor(swigCPtr, this), true);
                    }
   
      public ColorObject  GetTextColor() {
                      return new ColorObject(NativeApiJNI.DashboardDocPtr_GetTextColor(swigCPtr, this), true);
                    }
   
      public ColorObject  GetWindowColorOverride() {
                      return new ColorObject(NativeApiJNI.DashboardDocPtr_GetWindowColorOverride(swigCPtr, this), true);
                    }
   
      public  boolean HasWindowColorOverride() {
                  return NativeApiJNI.DashboardDocPtr_HasWindowColorOverride(swigCPtr, this);
              }
   
      /**
       * The color is passed both by address and as its wrapper object.
       */
      public  void SetWindowColorOverride(ColorObject  
r) {
                  NativeApiJNI.DashboardDocPtr_SetWindowColorOverride(swigCPtr, this, ColorObject.getCPtr(r),
                    r);
                 
              }
   
      public  boolean IsClear() {
                  return NativeApiJNI.DashboardDocPtr_IsClear(swigCPtr, this);
              }
   
      /**
       * The args smart pointer is passed by address only; the observable is passed along with its
       * wrapper.
       */
      public  void OnObservableNotify(Observable  
observable, 
            SWIGTYPE_p_RefCntPtrT_RefCntObject_RefCntObject_t  
args) {
                  NativeApiJNI.DashboardDocPtr_OnObservableNotify(swigCPtr, this, Observable.getCPtr(observable),
                    observable, 
                  SWIGTYPE_p_RefCntPtrT_RefCntObject_RefCntObject_t.getCPtr(args));
                 
              }
   
      public  boolean HasUserReference() {
                  return NativeApiJNI.DashboardDocPtr_HasUserReference(swigCPtr, this);
              }
   
      /**
       * The editor is passed by address only, followed by the view name string.
       */
      public  void SaveView(SWIGTYPE_p_WorkbookEditor  
pEditor, 
            String  
strViewName) {
                  NativeApiJNI.DashboardDocPtr_SaveView(swigCPtr, this, SWIGTYPE_p_WorkbookEditor.getCPtr(pEditor),
                    strViewName);
                 
              }
   
      public  void SaveToZones() {
                  NativeApiJNI.DashboardDocPtr_SaveToZones(swigCPtr, this);
                 
              }
   
      /**
       * Nothing is returned; attributes come back through the lookup table the caller supplies,
       * passed by address.
       */
      public  void GetZoneAttributes(Zone  
pZone, 
            SWIGTYPE_p_StringLookupTable  
attrs) {
                  NativeApiJNI.DashboardDocPtr_GetZoneAttributes(swigCPtr, this, Zone.getCPtr(pZone),
                    pZone, 
                  SWIGTYPE_p_StringLookupTable.getCPtr(attrs));
                 
              }
    /**
     * Declared to return BaseSheetDoc but constructs a DashboardDoc, so the result can be cast to
     * DashboardDoc. It does not own its address and is null when the native side returns 0.
     */
    public BaseSheetDoc  Clone(WorkbookDoc  
newWb) {
                        long cPtr = NativeApiJNI.DashboardDocPtr_Clone(swigCPtr, this, WorkbookDoc.getCPtr(newWb),
                    newWb);
                        return (cPtr == 0) ? null : new DashboardDoc(cPtr, false);
                      }
   
      /**
       * Unlike GetVizLayoutOptions, the result is wrapped with ownership true, so this Java
       * wrapper is responsible for the returned copy. It is null when the address is 0.
       */
      public VizLayoutOptions CopyVLO() {
                        long cPtr = NativeApiJNI.DashboardDocPtr_CopyVLO(swigCPtr, this);
                        return (cPtr == 0) ? null : new VizLayoutOptions(cPtr, true);
                      }
    /**
     * Returns a borrowing WorkbookDoc, or null for address 0.
     */
    public WorkbookDoc  GetWorkbookDoc() {
                        long cPtr = NativeApiJNI.DashboardDocPtr_GetWorkbookDoc(swigCPtr, this);
                        return (cPtr == 0) ? null : new WorkbookDoc(cPtr, false);
                      }
   
      public  void SetWorkbookDoc(WorkbookDoc  
wb) {
                  NativeApiJNI.DashboardDocPtr_SetWorkbookDoc(swigCPtr, this, WorkbookDoc.getCPtr(wb),
                    wb);
                 
              }
   
      public  boolean IsWorksheet() {
                  return NativeApiJNI.DashboardDocPtr_IsWorksheet(swigCPtr, this);
              }
    /**
     * Returns null when the native call yields 0; otherwise a borrowing WorksheetDoc.
     */
    public WorksheetDoc  AsWorksheet() {
                        long cPtr = NativeApiJNI.DashboardDocPtr_AsWorksheet__SWIG_0(swigCPtr, this);
                        return (cPtr == 0) ? null : new WorksheetDoc(cPtr, false);
                      }
   
      public boolean IsStoryboard() {
                  return NativeApiJNI.DashboardDocPtr_IsStoryboard(swigCPtr, this);
              }
   
      /**
       * The storyboard result is wrapped as an owning opaque smart-pointer type, with no zero
       * check.
       */
      public SWIGTYPE_p_RefCntPtrT_StoryboardDoc_const_RefCntObject_t  AsStoryboard() {
                      return new SWIGTYPE_p_RefCntPtrT_StoryboardDoc_const_RefCntObject_t(NativeApiJNI.DashboardDocPtr_AsStoryboard__SWIG_0(swigCPtr, this), 
                      true);
                    }
   
      /**
       * Two overloads, one with an explicit fForceEdits flag and one without. SaveViewPosition
       * follows the same pattern below.
       */
      public  void SaveViewInfo(SWIGTYPE_p_WorkbookEditor  
pEditor, 
            boolean  
fForceEdits) {
                  NativeApiJNI.DashboardDocPtr_SaveViewInfo__SWIG_0(swigCPtr, this, SWIGTYPE_p_WorkbookEditor.getCPtr(pEditor),
                    fForceEdits);
                 
              }
   
      public  void SaveViewInfo(SWIGTYPE_p_WorkbookEditor  
pEditor) {
                  NativeApiJNI.DashboardDocPtr_SaveViewInfo__SWIG_1(swigCPtr, this, SWIGTYPE_p_WorkbookEditor.getCPtr(pEditor));
                 
              }
   
      public  void SaveViewPosition(SWIGTYPE_p_WorkbookEditor  
pEditor, 
            boolean  
fForceEdits) {
                  NativeApiJNI.DashboardDocPtr_SaveViewPosition__SWIG_0(swigCPtr, this, SWIGTYPE_p_WorkbookEditor.getCPtr(pEditor),
                    fForceEdits);
                 
              }
   
      public  void SaveViewPosition(SWIGTYPE_p_WorkbookEditor  
pEditor) {
                  NativeApiJNI.DashboardDocPtr_SaveViewPosition__SWIG_1(swigCPtr, this, SWIGTYPE_p_WorkbookEditor.getCPtr(pEditor));
                 
              }
   
      public  void ClosingAllViews() {
                  NativeApiJNI.DashboardDocPtr_ClosingAllViews(swigCPtr, this);
                 
              }
   
      public  void CloseAllViews() {
                  NativeApiJNI.DashboardDocPtr_CloseAllViews(swigCPtr, this);
                 
              }
   
      /**
       * The Observable does not own its address and is not checked for 0, so it is never null
       * here.
       */
      public  Observable GetObservable() {
                  return new Observable(NativeApiJNI.DashboardDocPtr_GetObservable(swigCPtr, this), false);
              }
   
      public  void SetName(String  
name) {
                  NativeApiJNI.DashboardDocPtr_SetName(swigCPtr, this, name);
                 
              }
   
      public  String GetName() {
                  return NativeApiJNI.DashboardDocPtr_GetName(swigCPtr, this);
              }
   
      public  void SetModified(boolean  
bMod) {
                  NativeApiJNI.DashboardDocPtr_SetModified__SWIG_0(swigCPtr, this, bMod);
                 
              }
   
      public  void SetModified() {
                  NativeApiJNI.DashboardDocPtr_SetModified__SWIG_1(swigCPtr, this);
                 
              }
   
      /**
       * Returns a borrowing wrapper with no zero check. Use CopyVLO for an owned copy.
       */
      public  VizLayoutOptions GetVizLayoutOptions() {
                  return new VizLayoutOptions(NativeApiJNI.DashboardDocPtr_GetVizLayoutOptions(swigCPtr, this), false);
              }
   
      public  void SetVizLayoutOptions(VizLayoutOptions  
vlo) {
                  NativeApiJNI.DashboardDocPtr_SetVizLayoutOptions(swigCPtr, this, VizLayoutOptions.getCPtr(vlo),
                    vlo);
                 
              }
   
      public  VizLayoutOptions GetRawVizLayoutOptions() {
                  return new VizLayoutOptions(NativeApiJNI.DashboardDocPtr_GetRawVizLayoutOptions(swigCPtr, this), false);
              }
   
      /**
       * The stylesheet wrapper borrows its address (ownership false), as does GetRawStylesheet.
       */
      public  SWIGTYPE_p_VisualStylesheet GetStylesheet() {
                  return new SWIGTYPE_p_VisualStylesheet(NativeApiJNI.DashboardDocPtr_GetStylesheet__SWIG_0(swigCPtr, this), false);
              }
   
      public  void SetStylesheet(SWIGTYPE_p_VisualStylesheet  
v) {
                  NativeApiJNI.DashboardDocPtr_SetStylesheet(swigCPtr, this, SWIGTYPE_p_VisualStylesheet.getCPtr(v));
                 
              }
   
      public  SWIGTYPE_p_VisualStylesheet GetRawStylesheet() {
                  return new SWIGTYPE_p_VisualStylesheet(NativeApiJNI.DashboardDocPtr_GetRawStylesheet(swigCPtr, this), false);
              }
   
      public  boolean GetLockUpdates() {
                  return NativeApiJNI.DashboardDocPtr_GetLockUpdates(swigCPtr, this);
              }
   
      public  void SetLockUpdates(boolean  
lockUpdates) {
                  NativeApiJNI.DashboardDocPtr_SetLockUpdates(swigCPtr, this, lockUpdates);
                 
              }
   
      public  boolean GetLockQuickFilters() {
                  return NativeApiJNI.DashboardDocPtr_GetLockQuickFilters(swigCPtr, this);
              }
   
      public  void SetLockQuickFilters(boolean  
lockQuickFilters) {
                  NativeApiJNI.DashboardDocPtr_SetLockQuickFilters(swigCPtr, this, lockQuickFilters);
                 
              }
   
      /**
       * The location wrapper does not own its address and is not checked for 0.
       */
      public  SWIGTYPE_p_RepositoryLocation GetRepositoryLocation() {
                  return new SWIGTYPE_p_RepositoryLocation(NativeApiJNI.DashboardDocPtr_GetRepositoryLocation__SWIG_0(swigCPtr, this), false);
              }
   
      /**
       * Returns an owning ColorObject wrapper, created fresh on each call.
       */
      public  ColorObject GetTabColor() {
                  return new ColorObject(NativeApiJNI.DashboardDocPtr_GetTabColor(swigCPtr, this), true);
              }
   
      public  void SetTabColor(ColorObject  
pTabColor) {
                  NativeApiJNI.DashboardDocPtr_SetTabColor(swigCPtr, this, ColorObject.getCPtr(pTabColor),
                    pTabColor);
                 
              }
   
      /**
       * Adjusts the native count only. delete() never calls AddReference or RemoveReference; it
       * frees through delete_DashboardDocPtr instead.
       */
      public  void AddReference() {
                  NativeApiJNI.DashboardDocPtr_AddReference(swigCPtr, this);
                 
              }
   
      public  void RemoveReference() {
                  NativeApiJNI.DashboardDocPtr_RemoveReference(swigCPtr, this);
                 
              }
   
      /**
       * Returns the native int as-is; after delete() the call is made with address 0.
       */
      public  int UseCount() {
                  return NativeApiJNI.DashboardDocPtr_UseCount(swigCPtr, this);
              }
  
}

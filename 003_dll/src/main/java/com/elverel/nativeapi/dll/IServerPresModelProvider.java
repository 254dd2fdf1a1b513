/*
 * Exposes a native provider, addressed per sheet by string id, that returns view, filter,
 * geometry, frame and link data as strings, plus handles to menus, layout info, the dashboard
 * controller and temporary files. It extends RefCntObject and keeps two addresses: its own, used
 * for these calls, and a converted base address handed to RefCntObject. Most handles it returns
 * are owned by the caller; the zone attribute map is the exception and comes back as a non-owning
 * view. Its delete refuses to destroy an owned native object and otherwise hands off to
 * RefCntObject.delete.
 */
package com.elverel.nativeapi.dll;

public class IServerPresModelProvider extends RefCntObject {
  /**
   * Address of the derived native object; the base class keeps the upcast address from the
   * constructor.
   */
  private long swigCPtr;

  public IServerPresModelProvider(long cPtr, boolean cMemoryOwn) {
    // The native upcast turns the derived address into the base type's address before RefCntObject
    // stores it, since under C++ inheritance the two addresses can differ.
    super(NativeApiJNI.IServerPresModelProvider_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IServerPresModelProvider obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * With ownership set, the flag is cleared and an exception thrown before swigCPtr is zeroed or
   * the base delete runs; a second call sees the flag false, zeroes the address and reaches
   * RefCntObject.delete.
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
   * Only the address of pSheetDoc is passed, not its wrapper object.
   */
  public String GetSheetFilters(SWIGTYPE_p_RefCntPtrT_WorksheetDoc_RefCntObject_t pSheetDoc) {
    return NativeApiJNI.IServerPresModelProvider_GetSheetFilters(swigCPtr, this, SWIGTYPE_p_RefCntPtrT_WorksheetDoc_RefCntObject_t.getCPtr(pSheetDoc));
  }

  public String GetView(String sheetId) {
    return NativeApiJNI.IServerPresModelProvider_GetView(swigCPtr, this, sheetId);
  }

  public String GetViewGeometry(String sheetId) {
    return NativeApiJNI.IServerPresModelProvider_GetViewGeometry(swigCPtr, this, sheetId);
  }

  public String GetParameterCtrl(String sheetId) {
    return NativeApiJNI.IServerPresModelProvider_GetParameterCtrl(swigCPtr, this, sheetId);
  }

  public SWIGTYPE_p_std__vectorT_RefCntPtrT_LegacyMenuPresModel_const_RefCntObject_t_t GetMenus(String sheetId) {
    // The returned menu vector handle is owned by the caller, as is the view id map from
    // GetViewIds.
    return new SWIGTYPE_p_std__vectorT_RefCntPtrT_LegacyMenuPresModel_const_RefCntObject_t_t(NativeApiJNI.IServerPresModelProvider_GetMenus(swigCPtr, this, sheetId), true);
  }

  public SWIGTYPE_p_std__mapT_TString_TString_t GetViewIds() {
    return new SWIGTYPE_p_std__mapT_TString_TString_t(NativeApiJNI.IServerPresModelProvider_GetViewIds(swigCPtr, this), true);
  }

  /**
   * Zone wrappers are passed both as an address and as an object, which keeps the Zone reachable
   * during the native call.
   */
  public String GetFrame(Zone pZone) {
    return NativeApiJNI.IServerPresModelProvider_GetFrame(swigCPtr, this, Zone.getCPtr(pZone), pZone);
  }

  /**
   * Returns nothing; the format map is handed over by address rather than returned.
   */
  public void GetFormat(Zone pZone, SWIGTYPE_p_std__mapT_TString_TString_t format) {
    NativeApiJNI.IServerPresModelProvider_GetFormat(swigCPtr, this, Zone.getCPtr(pZone), pZone, SWIGTYPE_p_std__mapT_TString_TString_t.getCPtr(format));
  }

  public boolean GetAutoUpdate() {
    return NativeApiJNI.IServerPresModelProvider_GetAutoUpdate(swigCPtr, this);
  }

  public String GetCacheUrlInfo(String sheetId) {
    return NativeApiJNI.IServerPresModelProvider_GetCacheUrlInfo(swigCPtr, this, sheetId);
  }

  public SWIGTYPE_p_RefCntPtrT_CommandsPresModel_const_RefCntObject_t GetQuickFilterCommands(SWIGTYPE_p_WorkbookEditor pWorkbookEditor, SWIGTYPE_p_RefCntPtrT_BuilderVars_const_RefCntObject_t pBuilderVars, SWIGTYPE_p_ZoneController pZoneController) {
    // All three inputs go as bare addresses; the returned command model handle is owned by the
    // caller.
    return new SWIGTYPE_p_RefCntPtrT_CommandsPresModel_const_RefCntObject_t(NativeApiJNI.IServerPresModelProvider_GetQuickFilterCommands(swigCPtr, this, SWIGTYPE_p_WorkbookEditor.getCPtr(pWorkbookEditor), SWIGTYPE_p_RefCntPtrT_BuilderVars_const_RefCntObject_t.getCPtr(pBuilderVars), SWIGTYPE_p_ZoneController.getCPtr(pZoneController)), true);
  }

  public SWIGTYPE_p_RefCntPtrT_SheetLayoutInfoPresModel_const_RefCntObject_t GetSheetLayoutInfo(String sheetId) {
    return new SWIGTYPE_p_RefCntPtrT_SheetLayoutInfoPresModel_const_RefCntObject_t(NativeApiJNI.IServerPresModelProvider_GetSheetLayoutInfo(swigCPtr, this, sheetId), true);
  }

  public String GetLinkTarget() {
    return NativeApiJNI.IServerPresModelProvider_GetLinkTarget(swigCPtr, this);
  }

  public SWIGTYPE_p_RefCntPtrT_DashboardController_RefCntObject_t GetDashboardControllerPtr() {
    return new SWIGTYPE_p_RefCntPtrT_DashboardController_RefCntObject_t(NativeApiJNI.IServerPresModelProvider_GetDashboardControllerPtr(swigCPtr, this), true);
  }

  public boolean FormatExternalUrlForSheet(String sourceUrl, SWIGTYPE_p_TString result) {
    // Returns only a boolean; the result handle is passed by address alongside the source URL.
    return NativeApiJNI.IServerPresModelProvider_FormatExternalUrlForSheet(swigCPtr, this, sourceUrl, SWIGTYPE_p_TString.getCPtr(result));
  }

  public boolean HasModifiedAxes(SWIGTYPE_p_RefCntPtrT_WorksheetDoc_RefCntObject_t pSheetDoc) {
    return NativeApiJNI.IServerPresModelProvider_HasModifiedAxes(swigCPtr, this, SWIGTYPE_p_RefCntPtrT_WorksheetDoc_RefCntObject_t.getCPtr(pSheetDoc));
  }

  public String AddDashboardTempFile(String inputFile, String baseUrl, String baseFileName, String overrideContentType) {
    return NativeApiJNI.IServerPresModelProvider_AddDashboardTempFile__SWIG_0(swigCPtr, this, inputFile, baseUrl, baseFileName, overrideContentType);
  }

  public String AddDashboardTempFile(String inputFile, String baseUrl, String baseFileName) {
    // Overload without overrideContentType, routed to its own native entry point.
    return NativeApiJNI.IServerPresModelProvider_AddDashboardTempFile__SWIG_1(swigCPtr, this, inputFile, baseUrl, baseFileName);
  }

  public SWIGTYPE_p_RefCntPtrT_RefCntObject_RefCntObject_t GetDashboardTempFile(String url, boolean bUseTemplate) {
    return new SWIGTYPE_p_RefCntPtrT_RefCntObject_RefCntObject_t(NativeApiJNI.IServerPresModelProvider_GetDashboardTempFile(swigCPtr, this, url, bUseTemplate), true);
  }

  public SWIGTYPE_p_unordered_mapT_TString_TString_t GetZoneAttributeMap(long zoneId) {
    // Passes false, unlike the other handle-returning methods here, so the returned map is marked
    // as not owning the native map.
    return new SWIGTYPE_p_unordered_mapT_TString_TString_t(NativeApiJNI.IServerPresModelProvider_GetZoneAttributeMap(swigCPtr, this, zoneId), false);
  }

  public void BuildToolbarCommands(SWIGTYPE_p_WorkbookController pWorkbookController, SWIGTYPE_p_RefCntPtrT_WorkbookPresModel_RefCntObject_t pWorkbookModel) {
    // Both arguments are passed as bare addresses and nothing is returned.
    NativeApiJNI.IServerPresModelProvider_BuildToolbarCommands(swigCPtr, this, SWIGTYPE_p_WorkbookController.getCPtr(pWorkbookController), SWIGTYPE_p_RefCntPtrT_WorkbookPresModel_RefCntObject_t.getCPtr(pWorkbookModel));
  }

}

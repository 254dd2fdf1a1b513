/*
 * Exposes a native server object to Java through JNI, sending each call to a static native method
 * on NativeApiJNI. Instance methods pass both the raw address in swigCPtr and the wrapper itself.
 * The superclass RefCntObject is handed the upcast address, while this class keeps the original
 * address for its own calls. Static methods act without any instance, and GetSingleton is the way
 * to obtain a wrapper. Overloads with fewer arguments call their own native entry points instead
 * of filling in defaults on the Java side.
 */
package com.elverel.nativeapi.dll;

import java.math.BigInteger;
import java.util.List;

public class VQLServer extends RefCntObject {
  /**
   * Native address of this server, used by every instance method; delete() sets it to zero, and
   * after that the instance methods pass zero to native code.
   */
  private long swigCPtr;

  /**
   * The upcast address goes to the superclass so RefCntObject works on its own base view of the
   * object, while cPtr itself is kept for calls specific to this class. The ownership flag is kept
   * by the superclass as swigCMemOwn.
   */
  public VQLServer(long cPtr, boolean cMemoryOwn) {
    super(NativeApiJNI.VQLServer_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Maps a null wrapper to address 0, so callers can pass an absent server as a zero pointer to
   * native calls.
   */
  public static long getCPtr(VQLServer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Synchronized so two threads cannot both see a non-zero swigCPtr. When this wrapper owns the
   * memory, the flag is cleared before the throw, because the native destructor cannot be called.
   * The first call therefore throws and leaves swigCPtr set. A second call finds ownership false,
   * zeroes swigCPtr and reaches super.delete(). A wrapper that never owned its memory, like the
   * one from GetSingleton, skips the throw.
   */
  @Override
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
   * The counters wrapper is created with ownership false, so the Java side will not try to free
   * the native counters it points at.
   */
  public static TableauCounters GetTableauCounters() {
    return new TableauCounters(NativeApiJNI.VQLServer_GetTableauCounters(), false);
  }

  /**
   * A zero address from native code becomes null instead of a wrapper around address 0. Each call
   * builds a fresh non-owning wrapper, so two results are never the same Java object even when
   * they hold the same address.
   */
  public static VQLServer GetSingleton() {
    long cPtr = NativeApiJNI.VQLServer_GetSingleton();
    return (cPtr == 0) ? null : new VQLServer(cPtr, false);
  }

  /**
   * Static and takes no address, so it does not use or clear the swigCPtr of any existing wrapper.
   */
  public static void CloseServer() {
    NativeApiJNI.VQLServer_CloseServer();
  }

  public static boolean IsLanguageSupported(String sLanguage) {
    return NativeApiJNI.VQLServer_IsLanguageSupported(sLanguage);
  }

  public static boolean IsLocaleSupported(String sLocale) {
    return NativeApiJNI.VQLServer_IsLocaleSupported(sLocale);
  }

  /**
   * The seconds value is a Java long and is passed through unchanged.
   */
  public static void SetMinSessionTime(long iSeconds) {
    NativeApiJNI.VQLServer_SetMinSessionTime(iSeconds);
  }

  public String GetDocumentVersion() {
    return NativeApiJNI.VQLServer_GetDocumentVersion(swigCPtr, this);
  }

  /**
   * Returns a raw List whose element type is not checked at compile time; callers cast the
   * elements themselves.
   */
  public List ListSessions() {
    return NativeApiJNI.VQLServer_ListSessions(swigCPtr, this);
  }

  public String CreateSession(String sDBName, String sOptions, boolean bFull) {
    return NativeApiJNI.VQLServer_CreateSession__SWIG_0(swigCPtr, this, sDBName, sOptions, bFull);
  }

  /**
   * Has its own native entry point, so the value used in place of bFull is chosen in native code,
   * not here.
   */
  public String CreateSession(String sDBName, String sOptions) {
    return NativeApiJNI.VQLServer_CreateSession__SWIG_1(swigCPtr, this, sDBName, sOptions);
  }

  public String RestoreSession(String sSession) {
    return NativeApiJNI.VQLServer_RestoreSession(swigCPtr, this, sSession);
  }

  public boolean IsSessionBusy(String sSession) {
    return NativeApiJNI.VQLServer_IsSessionBusy(swigCPtr, this, sSession);
  }

  public String SessionStatus(String sSession) {
    return NativeApiJNI.VQLServer_SessionStatus(swigCPtr, this, sSession);
  }

  public boolean CancelSessionTask(String sSession) {
    return NativeApiJNI.VQLServer_CancelSessionTask(swigCPtr, this, sSession);
  }

  /**
   * The returned wrapper owns its native memory (flag true), so the Java side is responsible for
   * releasing it. UnlockSession takes only the session string, so unlocking does not touch or free
   * this wrapper.
   */
  public VQLSessionPtr LockSession(String sSession) {
    return new VQLSessionPtr(NativeApiJNI.VQLServer_LockSession(swigCPtr, this, sSession), true);
  }

  public void UnlockSession(String sSession) {
    NativeApiJNI.VQLServer_UnlockSession(swigCPtr, this, sSession);
  }

  public void DestroySession(String sSession) {
    NativeApiJNI.VQLServer_DestroySession(swigCPtr, this, sSession);
  }

  public boolean CloseLRUSession() {
    return NativeApiJNI.VQLServer_CloseLRUSession(swigCPtr, this);
  }

  public void CloseAllSessions() {
    NativeApiJNI.VQLServer_CloseAllSessions(swigCPtr, this);
  }

  public String SK() {
    return NativeApiJNI.VQLServer_SK(swigCPtr, this);
  }

  public String ProjectWorkbookFromFile(String sTwbFileName, String sModel, TStringVector pSettings) {
    // The settings vector goes in both as an address and as the Java object. Holding the object as
    // an argument keeps it reachable for the whole native call.
    return NativeApiJNI.VQLServer_ProjectWorkbookFromFile(swigCPtr, this, sTwbFileName, sModel, TStringVector.getCPtr(pSettings), pSettings);
  }

  public String ProjectWorkbookFromXMLString(String sXML, TStringVector pSettings) {
    return NativeApiJNI.VQLServer_ProjectWorkbookFromXMLString(swigCPtr, this, sXML, TStringVector.getCPtr(pSettings), pSettings);
  }

  /**
   * One of three overloads that differ only in dropping trailing list arguments (pDSSources, then
   * sFilters). Each has its own native entry, so what the native side does without them is decided
   * there.
   */
  public String OutputWorkbookFromFile(String sTwbFileName, String sModel, String sType, String sOptions, String sSettings, String sPivotFilters, String sPageSettings, String sWindowSettings, List sFilters, List pDSSources) {
    return NativeApiJNI.VQLServer_OutputWorkbookFromFile__SWIG_0(swigCPtr, this, sTwbFileName, sModel, sType, sOptions, sSettings, sPivotFilters, sPageSettings, sWindowSettings, sFilters, pDSSources);
  }

  public String OutputWorkbookFromFile(String sTwbFileName, String sModel, String sType, String sOptions, String sSettings, String sPivotFilters, String sPageSettings, String sWindowSettings, List sFilters) {
    return NativeApiJNI.VQLServer_OutputWorkbookFromFile__SWIG_1(swigCPtr, this, sTwbFileName, sModel, sType, sOptions, sSettings, sPivotFilters, sPageSettings, sWindowSettings, sFilters);
  }

  public String OutputWorkbookFromFile(String sTwbFileName, String sModel, String sType, String sOptions, String sSettings, String sPivotFilters, String sPageSettings, String sWindowSettings) {
    return NativeApiJNI.VQLServer_OutputWorkbookFromFile__SWIG_2(swigCPtr, this, sTwbFileName, sModel, sType, sOptions, sSettings, sPivotFilters, sPageSettings, sWindowSettings);
  }

  /**
   * Mirrors the file-based overloads but takes the workbook as an XML string and has no model
   * argument; the same three-step trailing-argument pattern applies.
   */
  public String OutputWorkbookFromXMLString(String sXML, String sType, String sOptions, String sSettings, String sPivotFilter, String sPageSettings, String sWindowSettings, List sFilters, List pDSSources) {
    return NativeApiJNI.VQLServer_OutputWorkbookFromXMLString__SWIG_0(swigCPtr, this, sXML, sType, sOptions, sSettings, sPivotFilter, sPageSettings, sWindowSettings, sFilters, pDSSources);
  }

  public String OutputWorkbookFromXMLString(String sXML, String sType, String sOptions, String sSettings, String sPivotFilter, String sPageSettings, String sWindowSettings, List sFilters) {
    return NativeApiJNI.VQLServer_OutputWorkbookFromXMLString__SWIG_1(swigCPtr, this, sXML, sType, sOptions, sSettings, sPivotFilter, sPageSettings, sWindowSettings, sFilters);
  }

  public String OutputWorkbookFromXMLString(String sXML, String sType, String sOptions, String sSettings, String sPivotFilter, String sPageSettings, String sWindowSettings) {
    return NativeApiJNI.VQLServer_OutputWorkbookFromXMLString__SWIG_2(swigCPtr, this, sXML, sType, sOptions, sSettings, sPivotFilter, sPageSettings, sWindowSettings);
  }

  /**
   * Takes a page-settings argument that the XML-string variant below does not take.
   */
  public String OutputBookmarkFromFile(String sTwbxFileName, String sType, String sOptions, String sSettings, String sBMName, String sPivotFilter, String sPageSettings) {
    return NativeApiJNI.VQLServer_OutputBookmarkFromFile(swigCPtr, this, sTwbxFileName, sType, sOptions, sSettings, sBMName, sPivotFilter, sPageSettings);
  }

  public String OutputBookmarkFromXMLString(String sXML, String sType, String sOptions, String sSettings, String sBMName, String sPivotFilter) {
    return NativeApiJNI.VQLServer_OutputBookmarkFromXMLString(swigCPtr, this, sXML, sType, sOptions, sSettings, sBMName, sPivotFilter);
  }

  /**
   * The file variant takes sModel and the XML-string variant does not; the remaining arguments
   * match in the same order.
   */
  public String OutputDataSourceFromFile(String sTdsxFileName, String sType, String sOptions, String sSettings, String sModel, String sFormat, String sPivotFilter) {
    return NativeApiJNI.VQLServer_OutputDataSourceFromFile(swigCPtr, this, sTdsxFileName, sType, sOptions, sSettings, sModel, sFormat, sPivotFilter);
  }

  public String OutputDataSourceFromXMLString(String sXML, String sType, String sOptions, String sSettings, String sFormat, String sPivotFilter) {
    return NativeApiJNI.VQLServer_OutputDataSourceFromXMLString(swigCPtr, this, sXML, sType, sOptions, sSettings, sFormat, sPivotFilter);
  }

  public String EditWorkbookOnDownloadFromFile(String sTwbFileName, String sType, String sOptions, String sPageSettings, String sDashboard) {
    return NativeApiJNI.VQLServer_EditWorkbookOnDownloadFromFile(swigCPtr, this, sTwbFileName, sType, sOptions, sPageSettings, sDashboard);
  }

  public String EditWorkbookOnDownloadFromXMLString(String sXML, String sType, String sOptions, String sPageSettings) {
    return NativeApiJNI.VQLServer_EditWorkbookOnDownloadFromXMLString(swigCPtr, this, sXML, sType, sOptions, sPageSettings);
  }

  public String UpdateDataSourceVersionFromFile(String sTdsxFileName, String sOptions) {
    return NativeApiJNI.VQLServer_UpdateDataSourceVersionFromFile(swigCPtr, this, sTdsxFileName, sOptions);
  }

  public String UpdateDataSourceVersionFromXMLString(String sXML) {
    return NativeApiJNI.VQLServer_UpdateDataSourceVersionFromXMLString(swigCPtr, this, sXML);
  }

  /**
   * Despite its name, the first argument is passed through as the file argument of the file-based
   * native call.
   */
  public String UpdateWorkbookVersionFromFile(String sXML, String sOptions) {
    return NativeApiJNI.VQLServer_UpdateWorkbookVersionFromFile(swigCPtr, this, sXML, sOptions);
  }

  public String UpdateWorkbookVersionFromXMLString(String sXML) {
    return NativeApiJNI.VQLServer_UpdateWorkbookVersionFromXMLString(swigCPtr, this, sXML);
  }

  public WorkbookMetaInfo GetWorkbookMetaInfoFromFile(String sTwbFileName) {
    // Metadata wrappers are created with ownership true, so each call gives the caller a separate
    // native object to release; the XML variant below does the same.
    return new WorkbookMetaInfo(NativeApiJNI.VQLServer_GetWorkbookMetaInfoFromFile(swigCPtr, this, sTwbFileName), true);
  }

  public WorkbookMetaInfo GetWorkbookMetaInfoFromXMLString(String sXML) {
    return new WorkbookMetaInfo(NativeApiJNI.VQLServer_GetWorkbookMetaInfoFromXMLString(swigCPtr, this, sXML), true);
  }

  public ExtractAndDCInfo GetDSExtractAndDCInfoFromFile(String sTDSFileName) {
    // Owned wrapper again; the ExtractAndDCInfo from either source belongs to the caller.
    return new ExtractAndDCInfo(NativeApiJNI.VQLServer_GetDSExtractAndDCInfoFromFile(swigCPtr, this, sTDSFileName), true);
  }

  public ExtractAndDCInfo GetDSExtractAndDCInfoFromXMLString(String sXML) {
    return new ExtractAndDCInfo(NativeApiJNI.VQLServer_GetDSExtractAndDCInfoFromXMLString(swigCPtr, this, sXML), true);
  }

  /**
   * The input table is passed by address, and the result is a new owning StringOptionTable,
   * separate from stOptions.
   */
  public StringOptionTable ExtractKeychainAttributes(StringOptionTable stOptions) {
    return new StringOptionTable(NativeApiJNI.VQLServer_ExtractKeychainAttributes(swigCPtr, this, StringOptionTable.getCPtr(stOptions), stOptions), true);
  }

  public String GetFriendlyDataSourceName(String sUrl, String sOptions) {
    return NativeApiJNI.VQLServer_GetFriendlyDataSourceName(swigCPtr, this, sUrl, sOptions);
  }

  public String GetFriendlyAuthenticationName(String sAuth, String sOptions) {
    return NativeApiJNI.VQLServer_GetFriendlyAuthenticationName(swigCPtr, this, sAuth, sOptions);
  }

  /**
   * Raw List result, as with ListSessions; the element type comes from native code.
   */
  public List GetAllowedAuthenticationChanges(String sAuth) {
    return NativeApiJNI.VQLServer_GetAllowedAuthenticationChanges(swigCPtr, this, sAuth);
  }

  /**
   * Both option tables are passed as address and object pairs, the same way
   * ProjectWorkbookFromFile passes its settings.
   */
  public boolean AuthSingleKey(StringOptionTable stConns, StringOptionTable stConnAttrs) {
    return NativeApiJNI.VQLServer_AuthSingleKey(swigCPtr, this, StringOptionTable.getCPtr(stConns), stConns, StringOptionTable.getCPtr(stConnAttrs), stConnAttrs);
  }

  /**
   * BigInteger lets the size limit carry values above Long.MAX_VALUE, while the row limit fits in
   * a long. Returns nothing, so any outcome other than normal return comes from the native call.
   */
  public void ValidatePublicWorkbookFromFile(String sDocument, long iMaxPublicRows, BigInteger iMaxPublicSize, boolean bExtendedAPI, String sOptions, String sUserContext) {
    NativeApiJNI.VQLServer_ValidatePublicWorkbookFromFile__SWIG_0(swigCPtr, this, sDocument, iMaxPublicRows, iMaxPublicSize, bExtendedAPI, sOptions, sUserContext);
  }

  /**
   * Each shorter overload drops one more trailing argument (sUserContext, then sOptions, then
   * bExtendedAPI) and calls a native entry numbered one higher.
   */
  public void ValidatePublicWorkbookFromFile(String sDocument, long iMaxPublicRows, BigInteger iMaxPublicSize, boolean bExtendedAPI, String sOptions) {
    NativeApiJNI.VQLServer_ValidatePublicWorkbookFromFile__SWIG_1(swigCPtr, this, sDocument, iMaxPublicRows, iMaxPublicSize, bExtendedAPI, sOptions);
  }

  public void ValidatePublicWorkbookFromFile(String sDocument, long iMaxPublicRows, BigInteger iMaxPublicSize, boolean bExtendedAPI) {
    NativeApiJNI.VQLServer_ValidatePublicWorkbookFromFile__SWIG_2(swigCPtr, this, sDocument, iMaxPublicRows, iMaxPublicSize, bExtendedAPI);
  }

  public void ValidatePublicWorkbookFromFile(String sDocument, long iMaxPublicRows, BigInteger iMaxPublicSize) {
    NativeApiJNI.VQLServer_ValidatePublicWorkbookFromFile__SWIG_3(swigCPtr, this, sDocument, iMaxPublicRows, iMaxPublicSize);
  }

  /**
   * Returns nothing; the result of the update is whatever the native call leaves behind at sDest.
   */
  public void UpdateArchiveFile(String sDocument, String sKeychain, String sSource, String sDest) {
    NativeApiJNI.VQLServer_UpdateArchiveFile(swigCPtr, this, sDocument, sKeychain, sSource, sDest);
  }

  /**
   * The file variant takes sService and the XML-string variant does not.
   */
  public String EditConnectionsFromFile(String sDocument, String sOptions, String sService, String sConnection) {
    return NativeApiJNI.VQLServer_EditConnectionsFromFile(swigCPtr, this, sDocument, sOptions, sService, sConnection);
  }

  public String EditConnectionsFromXMLString(String sXML, String sOptions, String sConnection) {
    return NativeApiJNI.VQLServer_EditConnectionsFromXMLString(swigCPtr, this, sXML, sOptions, sConnection);
  }

  /**
   * Unlike CreateSession, takes no database name or options, only the server instance.
   */
  public String CreateSessionId() {
    return NativeApiJNI.VQLServer_CreateSessionId(swigCPtr, this);
  }

}

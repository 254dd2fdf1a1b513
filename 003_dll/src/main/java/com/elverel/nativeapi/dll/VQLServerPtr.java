/*
 * Wraps a native handle stored as a long address and forwards each operation to NativeApiJNI,
 * passing both that address and this object. swigCPtr and swigCMemOwn share one lifecycle: a
 * nonzero swigCPtr is the live handle, and swigCMemOwn says whether this wrapper must release it.
 * delete clears both, so methods called after it send address 0 to the native side. Methods
 * returning VQLServer build non-owning views, while LockSession, the metadata getters and
 * ExtractKeychainAttributes return wrappers that own their result addresses.
 */
package com.elverel.nativeapi.dll;

import java.math.BigInteger;
import java.util.List;

public class VQLServerPtr {
   /**
    * Native address of the wrapped object; 0 means there is no handle, either because the wrapper
    * was built with 0 or because delete has run.
    */
   private long swigCPtr;
   /**
    * True only while this wrapper must release the native object. delete clears it before the
    * release call, so the same address is never released twice.
    */
   protected boolean swigCMemOwn;

   /**
    * Adopts an existing address. Pass true only when no other wrapper owns the same address;
    * otherwise two wrappers would each call delete_VQLServerPtr on it.
    */
   public VQLServerPtr(long cPtr, boolean cMemoryOwn) {
      this.swigCMemOwn = cMemoryOwn;
      this.swigCPtr = cPtr;
   }

   /**
    * Null-safe way for other code to read the private address when passing a wrapper to native
    * calls; getCPtr(null) yields 0L.
    */
   public static long getCPtr(VQLServerPtr obj) {
      return obj == null?0L:obj.swigCPtr;
   }

   /**
    * Runs when the garbage collector finalizes the object, so an owning wrapper that was never
    * deleted is released only then. The synchronized delete lets finalization and an explicit
    * delete overlap without harm.
    */
   protected void finalize() {
      this.delete();
   }

   /**
    * Idempotent: the first call releases the handle if this wrapper owns it and zeroes the
    * address, and later calls see 0 and return at once.
    */
   public synchronized void delete() {
      if(this.swigCPtr != 0L) {
         if(this.swigCMemOwn) {
            // Ownership is dropped before the native release so that a repeated delete cannot
            // release the same address again.
            this.swigCMemOwn = false;
            NativeApiJNI.delete_VQLServerPtr(this.swigCPtr);
         }

         // Zeroed even when the wrapper does not own the handle, which detaches it without
         // touching native memory.
         this.swigCPtr = 0L;
      }

   }

   /**
    * Wraps the address returned for rawPtr as owned; a null rawPtr sends address 0 to the native
    * constructor.
    */
   public VQLServerPtr(VQLServer rawPtr) {
      this(NativeApiJNI.new_VQLServerPtr__SWIG_0(VQLServer.getCPtr(rawPtr), rawPtr), true);
   }

   public VQLServerPtr() {
      this(NativeApiJNI.new_VQLServerPtr__SWIG_1(), true);
   }

   /**
    * Copy form: the new wrapper owns whatever address new_VQLServerPtr__SWIG_2 returns, separately
    * from other, so deleting one wrapper does not release the other's address.
    */
   public VQLServerPtr(VQLServerPtr other) {
      this(NativeApiJNI.new_VQLServerPtr__SWIG_2(getCPtr(other), other), true);
   }

   /**
    * Maps a native result of 0 to null; otherwise returns a VQLServer built with ownership false,
    * which will not release the address it views.
    */
   public VQLServer __deref__() {
      long cPtr = NativeApiJNI.VQLServerPtr___deref__(this.swigCPtr, this);
      return cPtr == 0L?null:new VQLServer(cPtr, false);
   }

   /**
    * Unlike __deref__ and Get, no 0 check is made, so a 0 address still yields a non-owning
    * VQLServer wrapper.
    */
   public VQLServer __ref__() {
      return new VQLServer(NativeApiJNI.VQLServerPtr___ref__(this.swigCPtr, this), false);
   }

   public VQLServer Get() {
      long cPtr = NativeApiJNI.VQLServerPtr_Get(this.swigCPtr, this);
      return cPtr == 0L?null:new VQLServer(cPtr, false);
   }

   /**
    * The TableauCounters is built with ownership false, so this wrapper does not release its
    * address.
    */
   public TableauCounters GetTableauCounters() {
      return new TableauCounters(NativeApiJNI.VQLServerPtr_GetTableauCounters(this.swigCPtr, this), false);
   }

   /**
    * Same null mapping as Get: address 0 gives null, and anything else gives a non-owning
    * VQLServer.
    */
   public VQLServer GetSingleton() {
      long cPtr = NativeApiJNI.VQLServerPtr_GetSingleton(this.swigCPtr, this);
      return cPtr == 0L?null:new VQLServer(cPtr, false);
   }

   public void CloseServer() {
      NativeApiJNI.VQLServerPtr_CloseServer(this.swigCPtr, this);
   }

   public boolean IsLanguageSupported(String lang) {
      return NativeApiJNI.VQLServerPtr_IsLanguageSupported(this.swigCPtr, this, lang);
   }

   public boolean IsLocaleSupported(String locale) {
      return NativeApiJNI.VQLServerPtr_IsLocaleSupported(this.swigCPtr, this, locale);
   }

   public void SetMinSessionTime(long seconds) {
      NativeApiJNI.VQLServerPtr_SetMinSessionTime(this.swigCPtr, this, seconds);
   }

   public String GetDocumentVersion() {
      return NativeApiJNI.VQLServerPtr_GetDocumentVersion(this.swigCPtr, this);
   }

   /**
    * Returns the raw List produced by the native call; this method fixes no element type.
    */
   public List ListSessions() {
      return NativeApiJNI.VQLServerPtr_ListSessions(this.swigCPtr, this);
   }

   /**
    * The two-argument overload below calls a separate native entry rather than passing a default
    * readOnlySession from Java.
    */
   public String CreateSession(String dataSrcName, String useOddbKeychainInitValue, boolean readOnlySession) {
      return NativeApiJNI.VQLServerPtr_CreateSession__SWIG_0(this.swigCPtr, this, dataSrcName, useOddbKeychainInitValue, readOnlySession);
   }

   public String CreateSession(String dataSrcName, String useOddbKeychainInitValue) {
      return NativeApiJNI.VQLServerPtr_CreateSession__SWIG_1(this.swigCPtr, this, dataSrcName, useOddbKeychainInitValue);
   }

   public String RestoreSession(String sessionId) {
      return NativeApiJNI.VQLServerPtr_RestoreSession(this.swigCPtr, this, sessionId);
   }

   public boolean IsSessionBusy(String sessionId) {
      return NativeApiJNI.VQLServerPtr_IsSessionBusy(this.swigCPtr, this, sessionId);
   }

   public String SessionStatus(String sessionId) {
      return NativeApiJNI.VQLServerPtr_SessionStatus(this.swigCPtr, this, sessionId);
   }

   public boolean CancelSessionTask(String sessionId) {
      return NativeApiJNI.VQLServerPtr_CancelSessionTask(this.swigCPtr, this, sessionId);
   }

   /**
    * The returned VQLSessionPtr owns its address. Deleting that wrapper and calling UnlockSession
    * are separate steps here, and neither triggers the other.
    */
   public VQLSessionPtr LockSession(String sessionId) {
      return new VQLSessionPtr(NativeApiJNI.VQLServerPtr_LockSession(this.swigCPtr, this, sessionId), true);
   }

   public void UnlockSession(String sessionId) {
      NativeApiJNI.VQLServerPtr_UnlockSession(this.swigCPtr, this, sessionId);
   }

   public void DestroySession(String sessionId) {
      NativeApiJNI.VQLServerPtr_DestroySession(this.swigCPtr, this, sessionId);
   }

   public boolean CloseLRUSession() {
      return NativeApiJNI.VQLServerPtr_CloseLRUSession(this.swigCPtr, this);
   }

   public void CloseAllSessions() {
      NativeApiJNI.VQLServerPtr_CloseAllSessions(this.swigCPtr, this);
   }

   public String SK() {
      return NativeApiJNI.VQLServerPtr_SK(this.swigCPtr, this);
   }

   /**
    * pageNames is sent both as its address and as the object; a null TStringVector sends address
    * 0.
    */
   public String ProjectWorkbookFromFile(String fileName, String deviceLayout, TStringVector pageNames) {
      return NativeApiJNI.VQLServerPtr_ProjectWorkbookFromFile(this.swigCPtr, this, fileName, deviceLayout, TStringVector.getCPtr(pageNames), pageNames);
   }

   public String ProjectWorkbookFromXMLString(String workbookXML, TStringVector pageNames) {
      return NativeApiJNI.VQLServerPtr_ProjectWorkbookFromXMLString(this.swigCPtr, this, workbookXML, TStringVector.getCPtr(pageNames), pageNames);
   }

   /**
    * Ten-argument form. The nine- and eight-argument overloads drop displayables and then
    * excludePageList, and each calls its own native entry.
    */
   public String OutputWorkbookFromFile(String workbookFileName, String pathPrefix, String returnMultipleIncludePageList, String outputMode, String compress, String cacheMode, String outputFormat, String rawOutput, List excludePageList, List displayables) {
      return NativeApiJNI.VQLServerPtr_OutputWorkbookFromFile__SWIG_0(this.swigCPtr, this, workbookFileName, pathPrefix, returnMultipleIncludePageList, outputMode, compress, cacheMode, outputFormat, rawOutput, excludePageList, displayables);
   }

   public String OutputWorkbookFromFile(String workbookFileName, String pathPrefix, String returnMultipleIncludePageList, String outputMode, String compress, String cacheMode, String outputFormat, String rawOutput, List excludePageList) {
      return NativeApiJNI.VQLServerPtr_OutputWorkbookFromFile__SWIG_1(this.swigCPtr, this, workbookFileName, pathPrefix, returnMultipleIncludePageList, outputMode, compress, cacheMode, outputFormat, rawOutput, excludePageList);
   }

   public String OutputWorkbookFromFile(String workbookFileName, String pathPrefix, String returnMultipleIncludePageList, String outputMode, String compress, String cacheMode, String outputFormat, String rawOutput) {
      return NativeApiJNI.VQLServerPtr_OutputWorkbookFromFile__SWIG_2(this.swigCPtr, this, workbookFileName, pathPrefix, returnMultipleIncludePageList, outputMode, compress, cacheMode, outputFormat, rawOutput);
   }

   /**
    * Same overload pattern as OutputWorkbookFromFile: the shorter forms drop displayables and then
    * excludePageList, each through its own native entry.
    */
   public String OutputWorkbookFromXMLString(String workbookXML, String deviceLayout, String outputMode, String compress, String cacheMode, String outputFormat, String imagePrefix, List excludePageList, List displayables) {
      return NativeApiJNI.VQLServerPtr_OutputWorkbookFromXMLString__SWIG_0(this.swigCPtr, this, workbookXML, deviceLayout, outputMode, compress, cacheMode, outputFormat, imagePrefix, excludePageList, displayables);
   }

   public String OutputWorkbookFromXMLString(String workbookXML, String deviceLayout, String outputMode, String compress, String cacheMode, String outputFormat, String imagePrefix, List excludePageList) {
      return NativeApiJNI.VQLServerPtr_OutputWorkbookFromXMLString__SWIG_1(this.swigCPtr, this, workbookXML, deviceLayout, outputMode, compress, cacheMode, outputFormat, imagePrefix, excludePageList);
   }

   public String OutputWorkbookFromXMLString(String workbookXML, String deviceLayout, String outputMode, String compress, String cacheMode, String outputFormat, String imagePrefix) {
      return NativeApiJNI.VQLServerPtr_OutputWorkbookFromXMLString__SWIG_2(this.swigCPtr, this, workbookXML, deviceLayout, outputMode, compress, cacheMode, outputFormat, imagePrefix);
   }

   public String OutputBookmarkFromFile(String twbFileName, String deviceLayout, String dataSourcePrefix, String imagePrefix, String outputMode, String outputFormat, String rawOutput) {
      return NativeApiJNI.VQLServerPtr_OutputBookmarkFromFile(this.swigCPtr, this, twbFileName, deviceLayout, dataSourcePrefix, imagePrefix, outputMode, outputFormat, rawOutput);
   }

   public String OutputBookmarkFromXMLString(String twbXML, String deviceLayout, String dataSourcePrefix, String outputMode, String outputFormat, String rawOutput) {
      return NativeApiJNI.VQLServerPtr_OutputBookmarkFromXMLString(this.swigCPtr, this, twbXML, deviceLayout, dataSourcePrefix, outputMode, outputFormat, rawOutput);
   }

   public String OutputDataSourceFromFile(String datasourceXMLFileName, String deviceLayout, String returnMultipleIncludeNamedDataSObjects, String outputMode, String outputFormat, String rawOutput, String workingDirectoryHint) {
      return NativeApiJNI.VQLServerPtr_OutputDataSourceFromFile(this.swigCPtr, this, datasourceXMLFileName, deviceLayout, returnMultipleIncludeNamedDataSObjects, outputMode, outputFormat, rawOutput, workingDirectoryHint);
   }

   public String OutputDataSourceFromXMLString(String datasourceXML, String deviceLayout, String outputMode, String outputFormat, String rawOutput, String workingDirectoryHint) {
      return NativeApiJNI.VQLServerPtr_OutputDataSourceFromXMLString(this.swigCPtr, this, datasourceXML, deviceLayout, outputMode, outputFormat, rawOutput, workingDirectoryHint);
   }

   public String EditWorkbookOnDownloadFromFile(String twbFileName, String fromDialect, String toDialect, String cacheMode, String workingDirectoryHint) {
      return NativeApiJNI.VQLServerPtr_EditWorkbookOnDownloadFromFile(this.swigCPtr, this, twbFileName, fromDialect, toDialect, cacheMode, workingDirectoryHint);
   }

   public String EditWorkbookOnDownloadFromXMLString(String workbookXML, String fromDialect, String toDialect, String workingDirectoryHint) {
      return NativeApiJNI.VQLServerPtr_EditWorkbookOnDownloadFromXMLString(this.swigCPtr, this, workbookXML, fromDialect, toDialect, workingDirectoryHint);
   }

   /**
    * Each file-based update has an XML-string twin. Only the file forms take a target version
    * argument; the string forms pass the document alone.
    */
   public String UpdateDataSourceVersionFromFile(String datasourceXMLFileName, String tdsVersionToUpdateTo) {
      return NativeApiJNI.VQLServerPtr_UpdateDataSourceVersionFromFile(this.swigCPtr, this, datasourceXMLFileName, tdsVersionToUpdateTo);
   }

   public String UpdateDataSourceVersionFromXMLString(String datasourceXML) {
      return NativeApiJNI.VQLServerPtr_UpdateDataSourceVersionFromXMLString(this.swigCPtr, this, datasourceXML);
   }

   public String UpdateWorkbookVersionFromFile(String workbookTWBFileName, String versionToUpdateTo) {
      return NativeApiJNI.VQLServerPtr_UpdateWorkbookVersionFromFile(this.swigCPtr, this, workbookTWBFileName, versionToUpdateTo);
   }

   public String UpdateWorkbookVersionFromXMLString(String updateWorkbookXML) {
      return NativeApiJNI.VQLServerPtr_UpdateWorkbookVersionFromXMLString(this.swigCPtr, this, updateWorkbookXML);
   }

   public WorkbookMetaInfo GetWorkbookMetaInfoFromFile(String fileName) {
      // Unlike the VQLServer views, the result wrapper is built with ownership true, so it
      // releases its address on delete.
      return new WorkbookMetaInfo(NativeApiJNI.VQLServerPtr_GetWorkbookMetaInfoFromFile(this.swigCPtr, this, fileName), true);
   }

   public WorkbookMetaInfo GetWorkbookMetaInfoFromXMLString(String twbxml) {
      return new WorkbookMetaInfo(NativeApiJNI.VQLServerPtr_GetWorkbookMetaInfoFromXMLString(this.swigCPtr, this, twbxml), true);
   }

   public ExtractAndDCInfo GetDSExtractAndDCInfoFromFile(String datasourceXMLFileName) {
      return new ExtractAndDCInfo(NativeApiJNI.VQLServerPtr_GetDSExtractAndDCInfoFromFile(this.swigCPtr, this, datasourceXMLFileName), true);
   }

   public ExtractAndDCInfo GetDSExtractAndDCInfoFromXMLString(String dsXML) {
      return new ExtractAndDCInfo(NativeApiJNI.VQLServerPtr_GetDSExtractAndDCInfoFromXMLString(this.swigCPtr, this, dsXML), true);
   }

   public StringOptionTable ExtractKeychainAttributes(StringOptionTable optionTable) {
      // optionTable goes in by address. The result is a new owning StringOptionTable, separate
      // from the input wrapper.
      return new StringOptionTable(NativeApiJNI.VQLServerPtr_ExtractKeychainAttributes(this.swigCPtr, this, StringOptionTable.getCPtr(optionTable), optionTable), true);
   }

   public String GetFriendlyDataSourceName(String zip, String name) {
      return NativeApiJNI.VQLServerPtr_GetFriendlyDataSourceName(this.swigCPtr, this, zip, name);
   }

   public String GetFriendlyAuthenticationName(String name, String dataSourceType) {
      return NativeApiJNI.VQLServerPtr_GetFriendlyAuthenticationName(this.swigCPtr, this, name, dataSourceType);
   }

   public List GetAllowedAuthenticationChanges(String authenticationName) {
      return NativeApiJNI.VQLServerPtr_GetAllowedAuthenticationChanges(this.swigCPtr, this, authenticationName);
   }

   /**
    * Both tables go in by address; a null for either sends 0 for that argument.
    */
   public boolean AuthSingleKey(StringOptionTable keychainValues, StringOptionTable options) {
      return NativeApiJNI.VQLServerPtr_AuthSingleKey(this.swigCPtr, this, StringOptionTable.getCPtr(keychainValues), keychainValues, StringOptionTable.getCPtr(options), options);
   }

   /**
    * checksum crosses JNI as a BigInteger object. The overloads below drop the trailing arguments
    * in turn, down to filename, filesize and checksum, each through its own native entry.
    */
   public void ValidatePublicWorkbookFromFile(String filename, long filesize, BigInteger checksum, boolean encrypted, String knownIssueTypes, String knownIssueNames) {
      NativeApiJNI.VQLServerPtr_ValidatePublicWorkbookFromFile__SWIG_0(this.swigCPtr, this, filename, filesize, checksum, encrypted, knownIssueTypes, knownIssueNames);
   }

   public void ValidatePublicWorkbookFromFile(String filename, long filesize, BigInteger checksum, boolean encrypted, String knownIssueTypes) {
      NativeApiJNI.VQLServerPtr_ValidatePublicWorkbookFromFile__SWIG_1(this.swigCPtr, this, filename, filesize, checksum, encrypted, knownIssueTypes);
   }

   public void ValidatePublicWorkbookFromFile(String filename, long filesize, BigInteger checksum, boolean encrypted) {
      NativeApiJNI.VQLServerPtr_ValidatePublicWorkbookFromFile__SWIG_2(this.swigCPtr, this, filename, filesize, checksum, encrypted);
   }

   public void ValidatePublicWorkbookFromFile(String filename, long filesize, BigInteger checksum) {
      NativeApiJNI.VQLServerPtr_ValidatePublicWorkbookFromFile__SWIG_3(this.swigCPtr, this, filename, filesize, checksum);
   }

   public void UpdateArchiveFile(String twbFileName, String olddsURI, String newdsURI, String excludeUnchangedDataSource) {
      NativeApiJNI.VQLServerPtr_UpdateArchiveFile(this.swigCPtr, this, twbFileName, olddsURI, newdsURI, excludeUnchangedDataSource);
   }

   /**
    * The XML-string form has no oldAuthenticationAttrName parameter; only the file form takes it.
    */
   public String EditConnectionsFromFile(String filename, String oldAuthenticationAttrName, String newAuthenticationAttrName, String newAuthenticationAttrValue) {
      return NativeApiJNI.VQLServerPtr_EditConnectionsFromFile(this.swigCPtr, this, filename, oldAuthenticationAttrName, newAuthenticationAttrName, newAuthenticationAttrValue);
   }

   public String EditConnectionsFromXMLString(String xml, String newAuthenticationAttrName, String newAuthenticationAttrValue) {
      return NativeApiJNI.VQLServerPtr_EditConnectionsFromXMLString(this.swigCPtr, this, xml, newAuthenticationAttrName, newAuthenticationAttrValue);
   }

   public String CreateSessionId() {
      return NativeApiJNI.VQLServerPtr_CreateSessionId(this.swigCPtr, this);
   }

   /**
    * AddReference and RemoveReference go straight to the native side with no Java-side counting.
    * UseCount returns whatever int the native side reports.
    */
   public void AddReference() {
      NativeApiJNI.VQLServerPtr_AddReference(this.swigCPtr, this);
   }

   public void RemoveReference() {
      NativeApiJNI.VQLServerPtr_RemoveReference(this.swigCPtr, this);
   }

   public int UseCount() {
      return NativeApiJNI.VQLServerPtr_UseCount(this.swigCPtr, this);
   }
}

/*
 * Wraps a native data-source error and extends the TableauException wrapper. This class keeps its
 * own derived-type address, while the parent is handed the upcast one. Callers set or read several
 * values on the native object: an error category from the nested Type codes, the data source name
 * and caption, the query string, free-form key/text attributes and a reported flag. getMessage
 * returns the parent's to_s text. delete frees the derived native object first and then hands over
 * to the parent's delete.
 */
package com.elverel.nativeapi.dll;

public class DataSourceException extends TableauException {
  /**
   * Address of the derived native type, kept separately because the parent constructor receives
   * the address converted by the upcast call instead.
   */
  private long swigCPtr;

  /**
   * The ownership flag is stored by the parent; this class reads and clears that same inherited
   * swigCMemOwn in delete.
   */
  public DataSourceException(long cPtr, boolean cMemoryOwn) {
    super(NativeApiJNI.DataSourceException_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(DataSourceException obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears the shared ownership flag before the native delete, so the flag is already false by the
   * time super.delete runs. Zeroing the address makes repeated calls skip the native delete here.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        NativeApiJNI.delete_DataSourceException(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Category codes are read from native once, when Type is first loaded. Java never fixes their
   * values, so pass these fields to SetType and compare GetType or DecodeTypeName results against
   * them rather than against literals.
   */
  public final static class Type {
    public final static int BadPassword = NativeApiJNI.DataSourceException_BadPassword_get();
    public final static int Disconnect = NativeApiJNI.DataSourceException_Disconnect_get();
    public final static int NoDriver = NativeApiJNI.DataSourceException_NoDriver_get();
    public final static int UnableToConnect = NativeApiJNI.DataSourceException_UnableToConnect_get();
    public final static int Unknown = NativeApiJNI.DataSourceException_Unknown_get();
    public final static int UnsupportedOperation = NativeApiJNI.DataSourceException_UnsupportedOperation_get();
    public final static int ArithmeticAbort = NativeApiJNI.DataSourceException_ArithmeticAbort_get();
    public final static int Unlicensed = NativeApiJNI.DataSourceException_Unlicensed_get();
    public final static int OEMBindingFailure = NativeApiJNI.DataSourceException_OEMBindingFailure_get();
    public final static int OperationCanceled = NativeApiJNI.DataSourceException_OperationCanceled_get();
    public final static int ImpersonationFailure = NativeApiJNI.DataSourceException_ImpersonationFailure_get();
    public final static int InsufficientResources = NativeApiJNI.DataSourceException_InsufficientResources_get();
    public final static int TupleLimitExceeded = NativeApiJNI.DataSourceException_TupleLimitExceeded_get();
    public final static int UnknownColumn = NativeApiJNI.DataSourceException_UnknownColumn_get();
    public final static int QueryCompilation = NativeApiJNI.DataSourceException_QueryCompilation_get();
    public final static int RowSizeLimit = NativeApiJNI.DataSourceException_RowSizeLimit_get();
    public final static int DataServerNoAuth = NativeApiJNI.DataSourceException_DataServerNoAuth_get();
    public final static int NotFound = NativeApiJNI.DataSourceException_NotFound_get();
    public final static int NoPermission = NativeApiJNI.DataSourceException_NoPermission_get();
    public final static int SchemaChanged = NativeApiJNI.DataSourceException_SchemaChanged_get();
    public final static int OAuthFailure = NativeApiJNI.DataSourceException_OAuthFailure_get();
    public final static int ExpiredPassword = NativeApiJNI.DataSourceException_ExpiredPassword_get();
    public final static int AccessTokenFailure = NativeApiJNI.DataSourceException_AccessTokenFailure_get();
  }

  /**
   * Wraps an existing address without taking ownership, so delete on the result only forgets the
   * address.
   */
  public static DataSourceException getDataSourceException(long obj) {
    return new DataSourceException(obj, false);
  }

  /**
   * The text comes from the parent's to_s and is fetched from the native object on each call.
   */
  public String getMessage() {
    return to_s();
  }

  /**
   * Creates a new native exception carrying msg, and this wrapper owns it.
   */
  public DataSourceException(String msg) {
    this(NativeApiJNI.new_DataSourceException(msg), true);
  }

  /**
   * A zero address becomes null; otherwise the clone is wrapped as a non-owning TableauException,
   * not as this subclass.
   */
  public TableauException Clone() {
    long cPtr = NativeApiJNI.DataSourceException_Clone(swigCPtr, this);
    return (cPtr == 0) ? null : new TableauException(cPtr, false);
  }

  public void Throw() {
    NativeApiJNI.DataSourceException_Throw(swigCPtr, this);
  }

  public void SetType(int type) {
    NativeApiJNI.DataSourceException_SetType(swigCPtr, this, type);
  }

  public int GetType() {
    return NativeApiJNI.DataSourceException_GetType(swigCPtr, this);
  }

  /**
   * Static lookup from a type name to one of the Type codes, needing no instance; GetTypeName goes
   * the other way for this object.
   */
  public static int DecodeTypeName(String name) {
    return NativeApiJNI.DataSourceException_DecodeTypeName(name);
  }

  public String GetTypeName() {
    return NativeApiJNI.DataSourceException_GetTypeName(swigCPtr, this);
  }

  public void SetDataSourceName(String dataSourceName) {
    NativeApiJNI.DataSourceException_SetDataSourceName(swigCPtr, this, dataSourceName);
  }

  public String GetDataSourceName() {
    return NativeApiJNI.DataSourceException_GetDataSourceName(swigCPtr, this);
  }

  public void SetDataSourceCaption(String dataSourceCaption) {
    NativeApiJNI.DataSourceException_SetDataSourceCaption(swigCPtr, this, dataSourceCaption);
  }

  public String GetDataSourceCaption() {
    return NativeApiJNI.DataSourceException_GetDataSourceCaption(swigCPtr, this);
  }

  public void SetQueryString(String queryString) {
    NativeApiJNI.DataSourceException_SetQueryString(swigCPtr, this, queryString);
  }

  public String GetQueryString() {
    return NativeApiJNI.DataSourceException_GetQueryString(swigCPtr, this);
  }

  /**
   * Attributes are string pairs looked up by key. GetAttributeKeys lists the keys as a list, and
   * GetAttributes exposes the whole native table.
   */
  public void SetAttribute(String key, String text) {
    NativeApiJNI.DataSourceException_SetAttribute(swigCPtr, this, key, text);
  }

  public String GetAttribute(String key) {
    return NativeApiJNI.DataSourceException_GetAttribute(swigCPtr, this, key);
  }

  public java.util.List GetAttributeKeys() {
    return NativeApiJNI.DataSourceException_GetAttributeKeys(swigCPtr, this);
  }

  /**
   * The table wrapper is built without ownership.
   */
  public SWIGTYPE_p_StringLookupTable GetAttributes() {
    return new SWIGTYPE_p_StringLookupTable(NativeApiJNI.DataSourceException_GetAttributes(swigCPtr, this), false);
  }

  public void SetReported(boolean b) {
    NativeApiJNI.DataSourceException_SetReported(swigCPtr, this, b);
  }

  public boolean IsReported() {
    return NativeApiJNI.DataSourceException_IsReported(swigCPtr, this);
  }

}

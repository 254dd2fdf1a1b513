/*
 * Carries a native map-provider error. Its state is an int error type taken from the nested Type
 * constants, a map source name, string attributes keyed by name, and two connection flags. One
 * flag asks that the connection be closed and the other records that it was. Every getter and
 * setter calls native code on the held pointer, so the Java object keeps no copies. The
 * constructors differ in how the message is formed: from a nested exception, a string, a string
 * list, or a display string with an attribute name and an optional close flag.
 */
package com.elverel.nativeapi.dll;

public class MapProviderException extends TableauException {
  private long swigCPtr;

  public MapProviderException(long cPtr, boolean cMemoryOwn) {
    // The base class gets the upcast pointer, while later native calls here use the unconverted
    // one in swigCPtr.
    super(NativeApiJNI.MapProviderException_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(MapProviderException obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        NativeApiJNI.delete_MapProviderException(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Called after the local pointer is cleared, so the superclass releases its own view even when
    // this one was already zero.
    super.delete();
  }

  public static MapProviderException getMapProviderException(long args) {
    // Wraps without ownership, so deleting this object never frees that native error.
    return new MapProviderException(args, false);
  }

  @Override
  public String getMessage() {
    // Routes the Java message through to_s, so native text appears in stack traces.
    return to_s();
  }

  public MapProviderException(int provider_map_error_type, TableauException nested) {
    // Passes both the nested pointer and the Java object. A null nested exception becomes pointer
    // zero through getCPtr.
    this(NativeApiJNI.new_MapProviderException__SWIG_0(provider_map_error_type, TableauException.getCPtr(nested), nested), true);
  }

  public MapProviderException(int provider_map_error_type, String message) {
    this(NativeApiJNI.new_MapProviderException__SWIG_1(provider_map_error_type, message), true);
  }

  public MapProviderException(int provider_map_error_type, SWIGTYPE_p_listT_TString_t messages) {
    // The message list crosses by pointer only, without its Java wrapper object.
    this(NativeApiJNI.new_MapProviderException__SWIG_2(provider_map_error_type, SWIGTYPE_p_listT_TString_t.getCPtr(messages)), true);
  }

  public MapProviderException(int provider_map_error_type, String display_string, String attr_name, boolean should_close_connection) {
    this(NativeApiJNI.new_MapProviderException__SWIG_3(provider_map_error_type, display_string, attr_name, should_close_connection), true);
  }

  public MapProviderException(int provider_map_error_type, String display_string, String attr_name) {
    // Omits the should_close_connection argument and calls a separate native overload instead.
    this(NativeApiJNI.new_MapProviderException__SWIG_4(provider_map_error_type, display_string, attr_name), true);
  }

  public TableauException Clone() {
    long cPtr = NativeApiJNI.MapProviderException_Clone(swigCPtr, this);
    return (cPtr == 0) ? null : new TableauException(cPtr, false);
  }

  public void Throw() {
    // Hands control to native code to raise the stored error there.
    NativeApiJNI.MapProviderException_Throw(swigCPtr, this);
  }

  public void SetType(int provider_map_error_type) {
    // Expects one of the Type codes; the value is stored natively without a Java-side range check.
    NativeApiJNI.MapProviderException_SetType(swigCPtr, this, provider_map_error_type);
  }

  public int GetType() {
    // Returns the code last set by a constructor or SetType.
    return NativeApiJNI.MapProviderException_GetType(swigCPtr, this);
  }

  public void SetMapSourceName(String display_string) {
    NativeApiJNI.MapProviderException_SetMapSourceName(swigCPtr, this, display_string);
  }

  public String GetMapSourceName() {
    return NativeApiJNI.MapProviderException_GetMapSourceName(swigCPtr, this);
  }

  public void SetAttribute(String attr_name, String attr_value) {
    // Attributes are name-to-value strings kept natively; setting the same name again goes to the
    // same native call.
    NativeApiJNI.MapProviderException_SetAttribute(swigCPtr, this, attr_name, attr_value);
  }

  public String GetAttribute(String attr_name) {
    return NativeApiJNI.MapProviderException_GetAttribute(swigCPtr, this, attr_name);
  }

  public java.util.List GetAttributeKeys() {
    // Returns a raw List built by the native call, with no element type on the Java side.
    return NativeApiJNI.MapProviderException_GetAttributeKeys(swigCPtr, this);
  }

  public boolean GetShouldCloseConnection() {
    // The request flag, which the connection-flag constructor or SetShouldCloseConnection sets.
    return NativeApiJNI.MapProviderException_GetShouldCloseConnection(swigCPtr, this);
  }

  public void SetShouldCloseConnection(boolean should_close_connection) {
    NativeApiJNI.MapProviderException_SetShouldCloseConnection(swigCPtr, this, should_close_connection);
  }

  public boolean GetDidCloseConnection() {
    // Records whether closing happened, and is stored apart from the request flag with its own
    // setter.
    return NativeApiJNI.MapProviderException_GetDidCloseConnection(swigCPtr, this);
  }

  public void SetDidCloseConnection(boolean did_close_connection) {
    NativeApiJNI.MapProviderException_SetDidCloseConnection(swigCPtr, this, did_close_connection);
  }


  /**
   * Error type codes for provider_map_error_type. They are plain ints read from native getters
   * when Type initializes, so compare them by value.
   */
  public static final class Type {
    public final static int BadPassword = NativeApiJNI.MapProviderException_BadPassword_get();
    public final static int Disconnected = NativeApiJNI.MapProviderException_Disconnected_get();
    public final static int UnableToConnect = NativeApiJNI.MapProviderException_UnableToConnect_get();
    public final static int BadParameter = NativeApiJNI.MapProviderException_BadParameter_get();
    public final static int BadRegion = NativeApiJNI.MapProviderException_BadRegion_get();
    public final static int Unknown = NativeApiJNI.MapProviderException_Unknown_get();
    public final static int InternalError = NativeApiJNI.MapProviderException_InternalError_get();
    public final static int CacheFailure = NativeApiJNI.MapProviderException_CacheFailure_get();
    public final static int BadResponse = NativeApiJNI.MapProviderException_BadResponse_get();
    public final static int BadFile = NativeApiJNI.MapProviderException_BadFile_get();
    public final static int LocalTileNotFound = NativeApiJNI.MapProviderException_LocalTileNotFound_get();
    public final static int ProxyAuthenticationNeeded = NativeApiJNI.MapProviderException_ProxyAuthenticationNeeded_get();
    public final static int UnsupportedVersion = NativeApiJNI.MapProviderException_UnsupportedVersion_get();
    public final static int ServerError = NativeApiJNI.MapProviderException_ServerError_get();
    public final static int BlankTileIntermittent = NativeApiJNI.MapProviderException_BlankTileIntermittent_get();
    public final static int BlankTileRegion = NativeApiJNI.MapProviderException_BlankTileRegion_get();
    public final static int HttpForbidden = NativeApiJNI.MapProviderException_HttpForbidden_get();
  }
}

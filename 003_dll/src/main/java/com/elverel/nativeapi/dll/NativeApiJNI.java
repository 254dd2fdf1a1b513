package com.elverel.nativeapi.dll;
import java.util.List;

/**
 * Java entry points into the tabnativeapijava library. Each method binds by its exact name to a
 * symbol in that library, so renaming one, or changing its parameter types, leaves it unlinked and
 * the first call throws UnsatisfiedLinkError. Where a method takes a long followed by a wrapper
 * object, the long is the address of the native object and the wrapper is passed only so the Java
 * object stays reachable for the whole call. That way it cannot be collected, and its native
 * memory freed, while native code still uses the address.
 */
public class NativeApiJNI {
  static {
    // The library must be loaded before any native method below is called. That is why loading
    // happens in the static initializer, which runs before first use of the class.
    try {
        java.lang.System.loadLibrary("tabnativeapijava");
    } catch (UnsatisfiedLinkError e) {
      // The message covers dependent libraries too, because the operating system reports a missing
      // dependency of the named library through the same error.
      java.lang.System.out.println("Native code library \'tabnativeapijava\' or a dependent library failed to load. \n" + e);
      // The whole JVM process exits with status 1 rather than continuing. If it continued, every
      // later call into this class would fail with unlinked methods.
      java.lang.System.exit(1);
    }
    // This is itself a native call, so it has to follow the successful load. Moving it above
    // loadLibrary would fail before the library is present.
    swig_module_init();
  }

  /**
   * The numbered suffixes give each overload of the same native constructor or method its own
   * entry point. The wrapper picks one by number, so renumbering changes which native overload is
   * reached. Constructors return the new native address, which the caller owns and must later
   * release through the matching delete method.
   */
  public final static native long new_TStringVector__SWIG_0();
  public final static native long new_TStringVector__SWIG_1(long jarg1);
  /**
   * Sizes and capacities come back as long, so a count above the int range still fits. Element
   * access below takes an int index, so only the first Integer.MAX_VALUE elements are reachable.
   */
  public final static native long TStringVector__Size(long jarg1, TStringVector jarg1_);
  public final static native long TStringVector_capacity(long jarg1, TStringVector jarg1_);
  public final static native void TStringVector_reserve(long jarg1, TStringVector jarg1_, long jarg2);
  public final static native boolean TStringVector_isEmpty(long jarg1, TStringVector jarg1_);
  public final static native void TStringVector_clear(long jarg1, TStringVector jarg1_);
  public final static native void TStringVector_add(long jarg1, TStringVector jarg1_, String jarg2);
  public final static native void TStringVector_push(long jarg1, TStringVector jarg1_, String jarg2);
  /**
   * The index is passed unchecked from Java. Any range handling happens in native code.
   */
  public final static native String TStringVector_get(long jarg1, TStringVector jarg1_, int jarg2);
  public final static native void TStringVector_set(long jarg1, TStringVector jarg1_, int jarg2, String jarg3);
  /**
   * This frees the native object at the given address. It must run at most once per address, and
   * the address must not be used after it. Passing an address owned by another wrapper frees
   * memory that wrapper still points at.
   */
  public final static native void delete_TStringVector(long jarg1);
  public final static native long new_StringVector__SWIG_0();
  public final static native long new_StringVector__SWIG_1(long jarg1);
  public final static native long StringVector__Size(long jarg1, StringVector jarg1_);
  public final static native long StringVector_capacity(long jarg1, StringVector jarg1_);
  public final static native void StringVector_reserve(long jarg1, StringVector jarg1_, long jarg2);
  public final static native boolean StringVector_isEmpty(long jarg1, StringVector jarg1_);
  public final static native void StringVector_clear(long jarg1, StringVector jarg1_);
  public final static native void StringVector_add(long jarg1, StringVector jarg1_, String jarg2);
  public final static native void StringVector_push(long jarg1, StringVector jarg1_, String jarg2);
  public final static native String StringVector_get(long jarg1, StringVector jarg1_, int jarg2);
  public final static native void StringVector_set(long jarg1, StringVector jarg1_, int jarg2, String jarg3);
  public final static native void delete_StringVector(long jarg1);
  /**
   * Both overloads here take two raw addresses and no wrapper object. Nothing on the Java side
   * keeps either referenced native object alive during the call.
   */
  public final static native void TableauException_ToString__SWIG_0(long jarg1, long jarg1_);
  public final static native void TableauException_ToString__SWIG_1(long jarg1, long jarg1_);
  public final static native long new_TableauException__SWIG_0(String jarg1);
  /**
   * Copy constructors take the address of an existing native exception. The source stays owned by
   * its own wrapper and still needs its own delete.
   */
  public final static native long new_TableauException__SWIG_1(long jarg1);
  public final static native void delete_TableauException(long jarg1);
  public final static native long new_TableauException__SWIG_2(long jarg1, TableauException jarg2_);
  /**
   * Clone returns the address of a new native object, which the caller owns independently of the
   * original.
   */
  public final static native long TableauException_Clone(long jarg1, TableauException jarg1_);
  public final static native void TableauException_Throw(long jarg1, TableauException jarg1_);
  public final static native long TableauException_GetMessages(long jarg1, TableauException jarg1_);
  public final static native String TableauException_to_s(long jarg1, TableauException jarg1_);
  public final static native String TableauException_CollateMessagesForLog(long jarg1, TableauException jarg1_);
  /**
   * A raw java.util.List is built on the native side. Its element type is not checked by the
   * compiler, so callers cast each element.
   */
  public final static native List TableauException_GetMessagesVector(long jarg1, TableauException jarg1_);
  public final static native void TableauException_SetMessage(long jarg1, TableauException jarg1_, String jarg2);
  public final static native void TableauException_StackMessageFront(long jarg1, TableauException jarg1_, String jarg2);
  public final static native void TableauException_StackMessage(long jarg1, TableauException jarg1_, String jarg2);
  /**
   * This is a free function taking only a message, with no object address, so it does not act on
   * any particular exception instance.
   */
  public final static native void StackExceptionAndRethrow(String jarg1);
  public final static native long new_LogicException__SWIG_0(String jarg1);
  public final static native long new_LogicException__SWIG_1();
  public final static native long new_LogicException__SWIG_2(long jarg1, String jarg2);
  public final static native void delete_LogicException(long jarg1);
  public final static native long LogicException_Clone(long jarg1, LogicException jarg1_);
  public final static native void LogicException_Throw(long jarg1, LogicException jarg1_);
  public final static native String LogicException_CollateMessagesForLog(long jarg1, LogicException jarg1_);
  public final static native String LogicException_to_s(long jarg1, LogicException jarg1_);
  public final static native long new_TableauCancelException__SWIG_0();
  public final static native long new_TableauCancelException__SWIG_1(String jarg1);
  public final static native long new_TableauCancelException__SWIG_2(long jarg1);
  public final static native void delete_TableauCancelException(long jarg1);
  public final static native long TableauCancelException_Clone(long jarg1, TableauCancelException jarg1_);
  public final static native void TableauCancelException_Throw(long jarg1, TableauCancelException jarg1_);
  public final static native long new_TableauOutOfMemoryException__SWIG_0();
  public final static native void delete_TableauOutOfMemoryException(long jarg1);
  public final static native long new_TableauOutOfMemoryException__SWIG_1(String jarg1);
  public final static native long new_TableauOutOfMemoryException__SWIG_2(long jarg1);
  public final static native long TableauOutOfMemoryException_Clone(long jarg1, TableauOutOfMemoryException jarg1_);
  public final static native void TableauOutOfMemoryException_Throw(long jarg1, TableauOutOfMemoryException jarg1_);
  public final static native long new_AbortException__SWIG_0(String jarg1);
  public final static native long new_AbortException__SWIG_1(long jarg1, AbortException jarg1_);
  public final static native void delete_AbortException(long jarg1);
  public final static native long AbortException_Clone(long jarg1, AbortException jarg1_);
  public final static native void AbortException_Throw(long jarg1, AbortException jarg1_);
  public final static native String AbortException_to_s(long jarg1, AbortException jarg1_);
  public final static native long new_AsyncProgressException(String jarg1);
  public final static native void delete_AsyncProgressException(long jarg1);
  public final static native long AsyncProgressException_Clone(long jarg1, AsyncProgressException jarg1_);
  public final static native void AsyncProgressException_Throw(long jarg1, AsyncProgressException jarg1_);
  public final static native long new_FileAccessDeniedException(String jarg1);
  public final static native long FileAccessDeniedException_Clone(long jarg1, FileAccessDeniedException jarg1_);
  public final static native void FileAccessDeniedException_Throw(long jarg1, FileAccessDeniedException jarg1_);
  public final static native void delete_FileAccessDeniedException(long jarg1);
  /**
   * Enum values are read from the library at run time instead of being written as Java literals.
   * Java-side constants therefore always match the loaded library, but they cannot be used before
   * class initialization has loaded it.
   */
  public final static native int PublicValidationException_NotAnArchive_get();
  public final static native int PublicValidationException_RowLimitExceeded_get();
  public final static native int PublicValidationException_NoExtract_get();
  public final static native int PublicValidationException_ExtractNotActive_get();
  public final static native int PublicValidationException_SizeLimitExceeded_get();
  public final static native int PublicValidationException_ContainsUserFilter_get();
  public final static native int PublicValidationException_ContainsCustomSQL_get();
  public final static native int PublicValidationException_ContainsCube_get();
  public final static native int PublicValidationException_ContainsCustomScript_get();
  /**
   * The int argument is expected to be one of the PublicValidationException values above.
   */
  public final static native long new_PublicValidationException(String jarg1, int jarg2);
  public final static native void delete_PublicValidationException(long jarg1);
  public final static native int PublicValidationException_GetType(long jarg1, PublicValidationException jarg1_);
  public final static native long PublicValidationException_Clone(long jarg1, PublicValidationException jarg1_);
  public final static native void PublicValidationException_Throw(long jarg1, PublicValidationException jarg1_);
  public final static native int ResourceGovernorException_Resource_QueryTime_get();
  /**
   * The int argument is a resource value such as the one returned by
   * ResourceGovernorException_Resource_QueryTime_get. The long argument is the limit, which
   * GetLimit returns.
   */
  public final static native long new_ResourceGovernorException(int jarg1, long jarg2);
  public final static native void delete_ResourceGovernorException(long jarg1);
  public final static native long ResourceGovernorException_Clone(long jarg1, ResourceGovernorException jarg1_);
  public final static native void ResourceGovernorException_Throw(long jarg1, ResourceGovernorException jarg1_);
  public final static native int ResourceGovernorException_GetResource(long jarg1, ResourceGovernorException jarg1_);
  public final static native long ResourceGovernorException_GetLimit(long jarg1, ResourceGovernorException jarg1_);
  public final static native long new_DataSourceException(String jarg1);
  public final static native void delete_DataSourceException(long jarg1);
  public final static native long DataSourceException_Clone(long jarg1, DataSourceException jarg1_);
  public final static native void DataSourceException_Throw(long jarg1, DataSourceException jarg1_);
  public final static native int DataSourceException_BadPassword_get();
  public final static native int DataSourceException_Disconnect_get();
  public final static native int DataSourceException_NoDriver_get();
  public final static native int DataSourceException_UnableToConnect_get();
  public final static native int DataSourceException_Unknown_get();
  public final static native int DataSourceException_UnsupportedOperation_get();
  public final static native int DataSourceException_ArithmeticAbort_get();
  public final static native int DataSourceException_Unlicensed_get();
  public final static native int DataSourceException_OEMBindingFailure_get();
  public final static native int DataSourceException_OperationCanceled_get();
  public final static native int DataSourceException_ImpersonationFailure_get();
  public final static native int DataSourceException_InsufficientResources_get();
  public final static native int DataSourceException_TupleLimitExceeded_get();
  public final static native int DataSourceException_UnknownColumn_get();
  public final static native int DataSourceException_QueryCompilation_get();
  public final static native int DataSourceException_RowSizeLimit_get();
  public final static native int DataSourceException_DataServerNoAuth_get();
  public final static native int DataSourceException_NotFound_get();
  public final static native int DataSourceException_NoPermission_get();
  public final static native int DataSourceException_SchemaChanged_get();
  public final static native int DataSourceException_OAuthFailure_get();
  public final static native int DataSourceException_ExpiredPassword_get();
  public final static native int DataSourceException_AccessTokenFailure_get();
  /**
   * The type is set as a plain int. Values outside the DataSourceException constants are not
   * rejected on the Java side.
   */
  public final static native void DataSourceException_SetType(long jarg1, DataSourceException jarg1_, int jarg2);
  public final static native int DataSourceException_GetType(long jarg1, DataSourceException jarg1_);
  /**
   * This is static: it maps a type name to one of the DataSourceException constants without
   * needing an instance.
   */
  public final static native int DataSourceException_DecodeTypeName(String jarg1);
  public final static native String DataSourceException_GetTypeName(long jarg1, DataSourceException jarg1_);
  public final static native void DataSourceException_SetDataSourceName(long jarg1, DataSourceException jarg1_, String jarg2);
  public final static native String DataSourceException_GetDataSourceName(long jarg1, DataSourceException jarg1_);
  public final static native void DataSourceException_SetDataSourceCaption(long jarg1, DataSourceException jarg1_, String jarg2);
  public final static native String DataSourceException_GetDataSourceCaption(long jarg1, DataSourceException jarg1_);
  public final static native void DataSourceException_SetQueryString(long jarg1, DataSourceException jarg1_, String jarg2);
  public final static native String DataSourceException_GetQueryString(long jarg1, DataSourceException jarg1_);
  public final static native void DataSourceException_SetAttribute(long jarg1, DataSourceException jarg1_, String jarg2, String jarg3);
  public final static native String DataSourceException_GetAttribute(long jarg1, DataSourceException jarg1_, String jarg2);
  public final static native List DataSourceException_GetAttributeKeys(long jarg1, DataSourceException jarg1_);
  /**
   * This returns a native address rather than a Java collection. Use GetAttributeKeys and
   * GetAttribute for Java values.
   */
  public final static native long DataSourceException_GetAttributes(long jarg1, DataSourceException jarg1_);
  public final static native void DataSourceException_SetReported(long jarg1, DataSourceException jarg1_, boolean jarg2);
  public final static native boolean DataSourceException_IsReported(long jarg1, DataSourceException jarg1_);
  /**
   * The int argument is expected to be a TDESTATUS value from the list below.
   */
  public final static native long new_TdeDataSourceException(String jarg1, int jarg2);
  public final static native void delete_TdeDataSourceException(long jarg1);
  public final static native long TdeDataSourceException_Clone(long jarg1, TdeDataSourceException jarg1_);
  public final static native void TdeDataSourceException_Throw(long jarg1, TdeDataSourceException jarg1_);
  public final static native int TdeDataSourceException_GetTDE_Status(long jarg1, TdeDataSourceException jarg1_);
  /**
   * The String and int arguments are passed as given. The NoMsg variant takes only the string.
   */
  public final static native boolean TdeDataSourceException_CanBePageFaultError(long jarg1, TdeDataSourceException jarg1_, String jarg2, int jarg3);
  public final static native boolean TdeDataSourceException_CanBePageFaultErrorNoMsg(long jarg1, TdeDataSourceException jarg1_, String jarg2);
  public final static native int TdeDataSourceException_TDESTATUS_OK_get();
  public final static native int TdeDataSourceException_TDESTATUS_NOSUCHDATABASE_get();
  public final static native int TdeDataSourceException_TDESTATUS_QUERYERROR_get();
  public final static native int TdeDataSourceException_TDESTATUS_NULLARG_get();
  public final static native int TdeDataSourceException_TDESTATUS_ERROR_get();
  public final static native int TdeDataSourceException_TDESTATUS_CANCELLED_get();
  public final static native int TdeDataSourceException_TDESTATUS_BADINDEX_get();
  public final static native int TdeDataSourceException_TDESTATUS_PROTOCOLERROR_get();
  public final static native int TdeDataSourceException_TDESTATUS_NETWORKERROR_get();
  public final static native int TdeDataSourceException_TDESTATUS_APIOUTOFMEMORY_get();
  public final static native int TdeDataSourceException_TDESTATUS_PAGEFAULT_get();
  public final static native int MapProviderException_BadPassword_get();
  public final static native int MapProviderException_Disconnected_get();
  public final static native int MapProviderException_UnableToConnect_get();
  public final static native int MapProviderException_BadParameter_get();
  public final static native int MapProviderException_BadRegion_get();
  public final static native int MapProviderException_Unknown_get();
  public final static native int MapProviderException_InternalError_get();
  public final static native int MapProviderException_CacheFailure_get();
  public final static native int MapProviderException_BadResponse_get();
  public final static native int MapProviderException_BadFile_get();
  public final static native int MapProviderException_LocalTileNotFound_get();
  public final static native int MapProviderException_ProxyAuthenticationNeeded_get();
  public final static native int MapProviderException_UnsupportedVersion_get();
  public final static native int MapProviderException_ServerError_get();
  public final static native int MapProviderException_BlankTileIntermittent_get();
  public final static native int MapProviderException_BlankTileRegion_get();
  public final static native int MapProviderException_HttpForbidden_get();
  /**
   * This overload takes a raw address plus the wrapper of an existing TableauException, so that
   * wrapper stays alive while the new exception is built from it.
   */
  public final static native long new_MapProviderException__SWIG_0(int jarg1, long jarg2, TableauException jarg2_);
  public final static native long new_MapProviderException__SWIG_1(int jarg1, String jarg2);
  public final static native long new_MapProviderException__SWIG_2(int jarg1, long jarg2);
  public final static native long new_MapProviderException__SWIG_3(int jarg1, String jarg2, String jarg3, boolean jarg4);
  public final static native long new_MapProviderException__SWIG_4(int jarg1, String jarg2, String jarg3);
  public final static native void delete_MapProviderException(long jarg1);
  public final static native long MapProviderException_Clone(long jarg1, MapProviderException jarg1_);
  public final static native void MapProviderException_Throw(long jarg1, MapProviderException jarg1_);
  public final static native void MapProviderException_SetType(long jarg1, MapProviderException jarg1_, int jarg2);
  public final static native int MapProviderException_GetType(long jarg1, MapProviderException jarg1_);
  public final static native void MapProviderException_SetMapSourceName(long jarg1, MapProviderException jarg1_, String jarg2);
  public final static native String MapProviderException_GetMapSourceName(long jarg1, MapProviderException jarg1_);
  public final static native void MapProviderException_SetAttribute(long jarg1, MapProviderException jarg1_, String jarg2, String jarg3);
  public final static native String MapProviderException_GetAttribute(long jarg1, MapProviderException jarg1_, String jarg2);
  public final static native List MapProviderException_GetAttributeKeys(long jarg1, MapProviderException jarg1_);
  public final static native boolean MapProviderException_GetShouldCloseConnection(long jarg1, MapProviderException jarg1_);
  public final static native void MapProviderException_SetShouldCloseConnection(long jarg1, MapProviderException jarg1_, boolean jarg2);
  public final static native boolean MapProviderException_GetDidCloseConnection(long jarg1, MapProviderException jarg1_);
  public final static native void MapProviderException_SetDidCloseConnection(long jarg1, MapProviderException jarg1_, boolean jarg2);
  public final static native long new_CommandDeniedException__SWIG_0(String jarg1);
  public final static native long new_CommandDeniedException__SWIG_1(long jarg1, CommandDeniedException jarg1_);
  public final static native long CommandDeniedException_Clone(long jarg1, CommandDeniedException jarg1_);
  public final static native void CommandDeniedException_Throw(long jarg1, CommandDeniedException jarg1_);
  public final static native void delete_CommandDeniedException(long jarg1);
  public final static native long new_ImmutableSessionException__SWIG_0(String jarg1);
  public final static native long new_ImmutableSessionException__SWIG_1(long jarg1, ImmutableSessionException jarg1_);
  public final static native long ImmutableSessionException_Clone(long jarg1, ImmutableSessionException jarg1_);
  public final static native void ImmutableSessionException_Throw(long jarg1, ImmutableSessionException jarg1_);
  public final static native void delete_ImmutableSessionException(long jarg1);
  /**
   * These are field setters and getters for plain structs. Each reads or writes one int field in
   * native memory at the given address.
   */
  public final static native void tagPOINT_x_set(long jarg1, tagPOINT jarg1_, int jarg2);
  public final static native int tagPOINT_x_get(long jarg1, tagPOINT jarg1_);
  public final static native void tagPOINT_y_set(long jarg1, tagPOINT jarg1_, int jarg2);
  public final static native int tagPOINT_y_get(long jarg1, tagPOINT jarg1_);
  public final static native long new_tagPOINT();
  public final static native void delete_tagPOINT(long jarg1);
  public final static native void tagSIZE_cx_set(long jarg1, tagSIZE jarg1_, int jarg2);
  public final static native int tagSIZE_cx_get(long jarg1, tagSIZE jarg1_);
  public final static native void tagSIZE_cy_set(long jarg1, tagSIZE jarg1_, int jarg2);
  public final static native int tagSIZE_cy_get(long jarg1, tagSIZE jarg1_);
  public final static native long new_tagSIZE();
  public final static native void delete_tagSIZE(long jarg1);
  public final static native void tagRECT_left_set(long jarg1, tagRECT jarg1_, int jarg2);
  public final static native int tagRECT_left_get(long jarg1, tagRECT jarg1_);
  public final static native void tagRECT_top_set(long jarg1, tagRECT jarg1_, int jarg2);
  public final static native int tagRECT_top_get(long jarg1, tagRECT jarg1_);
  public final static native void tagRECT_right_set(long jarg1, tagRECT jarg1_, int jarg2);
  public final static native int tagRECT_right_get(long jarg1, tagRECT jarg1_);
  public final static native void tagRECT_bottom_set(long jarg1, tagRECT jarg1_, int jarg2);
  public final static native int tagRECT_bottom_get(long jarg1, tagRECT jarg1_);
  public final static native long new_tagRECT();
  public final static native void delete_tagRECT(long jarg1);
  public final static native long new_CSize__SWIG_0();
  public final static native long new_CSize__SWIG_1(int jarg1, int jarg2);
  public final static native long new_CSize__SWIG_2(long jarg1);
  public final static native long new_CSize__SWIG_3(long jarg1);
  public final static native long new_CSize__SWIG_4(long jarg1);
  /**
   * Coordinates are plain ints. No overflow or sign checks happen on the Java side.
   */
  public final static native void CSize_SetSize(long jarg1, CSize jarg1_, int jarg2, int jarg3);
  public final static native void delete_CSize(long jarg1);
  public final static native long new_CPoint__SWIG_0();
  public final static native long new_CPoint__SWIG_1(int jarg1, int jarg2);
  public final static native long new_CPoint__SWIG_2(long jarg1);
  public final static native long new_CPoint__SWIG_3(long jarg1);
  public final static native long new_CPoint__SWIG_4(long jarg1);
  public final static native void CPoint_Offset__SWIG_0(long jarg1, CPoint jarg1_, int jarg2, int jarg3);
  /**
   * The two long-argument Offset overloads take addresses of different native argument types.
   * Which one applies is fixed by the suffix, not by the Java signature, since both look identical
   * from Java.
   */
  public final static native void CPoint_Offset__SWIG_1(long jarg1, CPoint jarg1_, long jarg2);
  public final static native void CPoint_Offset__SWIG_2(long jarg1, CPoint jarg1_, long jarg2);
  public final static native void CPoint_SetPoint(long jarg1, CPoint jarg1_, int jarg2, int jarg3);
  public final static native void delete_CPoint(long jarg1);
  public final static native long new_CRect__SWIG_0();
  public final static native long new_CRect__SWIG_1(int jarg1, int jarg2, int jarg3, int jarg4);
  public final static native long new_CRect__SWIG_2(long jarg1);
  public final static native long new_CRect__SWIG_3(long jarg1);
  public final static native long new_CRect__SWIG_4(long jarg1, long jarg2);
  public final static native long new_CRect__SWIG_5(long jarg1, long jarg2);
  /**
   * Width and Height are computed natively from the stored edges. For left 10 and right 4 the
   * width is -6 unless NormalizeRect has been called first.
   */
  public final static native int CRect_Width(long jarg1, CRect jarg1_);
  public final static native int CRect_Height(long jarg1, CRect jarg1_);
  public final static native long CRect_Size(long jarg1, CRect jarg1_);
  public final static native long CRect_TopLeft__SWIG_0(long jarg1, CRect jarg1_);
  public final static native long CRect_BottomRight__SWIG_0(long jarg1, CRect jarg1_);
  public final static native long CRect_CenterPoint(long jarg1, CRect jarg1_);
  public final static native void CRect_SwapLeftRight__SWIG_0(long jarg1, CRect jarg1_);
  /**
   * This overload takes only an address and no wrapper, so the caller must keep the CRect
   * referenced during the call.
   */
  public final static native void CRect_SwapLeftRight__SWIG_1(long jarg1);
  /**
   * The predicate methods return int, not boolean. Test against zero, with nonzero meaning true.
   */
  public final static native int CRect_IsRectEmpty(long jarg1, CRect jarg1_);
  public final static native int CRect_IsRectNull(long jarg1, CRect jarg1_);
  public final static native int CRect_PtInRect(long jarg1, CRect jarg1_, long jarg2);
  public final static native void CRect_SetRect__SWIG_0(long jarg1, CRect jarg1_, int jarg2, int jarg3, int jarg4, int jarg5);
  public final static native void CRect_SetRect__SWIG_1(long jarg1, CRect jarg1_, long jarg2, long jarg3);
  public final static native void CRect_SetRectEmpty(long jarg1, CRect jarg1_);
  /**
   * The long arguments in CopyRect, EqualRect, PtInRect and similar methods are addresses of other
   * native objects. The objects behind them must stay alive until the call returns.
   */
  public final static native void CRect_CopyRect(long jarg1, CRect jarg1_, long jarg2);
  public final static native int CRect_EqualRect(long jarg1, CRect jarg1_, long jarg2);
  public final static native void CRect_InflateRect__SWIG_0(long jarg1, CRect jarg1_, int jarg2, int jarg3);
  public final static native void CRect_InflateRect__SWIG_1(long jarg1, CRect jarg1_, long jarg2);
  public final static native void CRect_InflateRect__SWIG_2(long jarg1, CRect jarg1_, long jarg2);
  public final static native void CRect_InflateRect__SWIG_3(long jarg1, CRect jarg1_, int jarg2, int jarg3, int jarg4, int jarg5);
  public final static native void CRect_DeflateRect__SWIG_0(long jarg1, CRect jarg1_, int jarg2, int jarg3);
  public final static native void CRect_DeflateRect__SWIG_1(long jarg1, CRect jarg1_, long jarg2);
  public final static native void CRect_DeflateRect__SWIG_2(long jarg1, CRect jarg1_, long jarg2);
  public final static native void CRect_DeflateRect__SWIG_3(long jarg1, CRect jarg1_, int jarg2, int jarg3, int jarg4, int jarg5);
  public final static native void CRect_OffsetRect__SWIG_0(long jarg1, CRect jarg1_, int jarg2, int jarg3);
  public final static native void CRect_OffsetRect__SWIG_1(long jarg1, CRect jarg1_, long jarg2);
  public final static native void CRect_OffsetRect__SWIG_2(long jarg1, CRect jarg1_, long jarg2);
  public final static native void CRect_NormalizeRect(long jarg1, CRect jarg1_);
  public final static native void CRect_MoveToY(long jarg1, CRect jarg1_, int jarg2);
  public final static native void CRect_MoveToX(long jarg1, CRect jarg1_, int jarg2);
  public final static native void CRect_MoveToXY__SWIG_0(long jarg1, CRect jarg1_, int jarg2, int jarg3);
  public final static native void CRect_MoveToXY__SWIG_1(long jarg1, CRect jarg1_, long jarg2);
  /**
   * The two address arguments are the source rectangles. The result is written into the rectangle
   * at jarg1, and the int return reports success as nonzero.
   */
  public final static native int CRect_IntersectRect(long jarg1, CRect jarg1_, long jarg2, long jarg3);
  public final static native int CRect_UnionRect(long jarg1, CRect jarg1_, long jarg2, long jarg3);
  public final static native int CRect_SubtractRect(long jarg1, CRect jarg1_, long jarg2, long jarg3);
  /**
   * This returns the address of a new native object, which the caller owns and must release.
   */
  public final static native long CRect_MulDiv(long jarg1, CRect jarg1_, int jarg2, int jarg3);
  public final static native void delete_CRect(long jarg1);
  /**
   * AddReference and RemoveReference must be paired. An extra RemoveReference can release the
   * object while other holders still use it. A missing one keeps it alive indefinitely.
   */
  public final static native void RefCntObject_AddReference(long jarg1, RefCntObject jarg1_);
  public final static native void RefCntObject_RemoveReference(long jarg1, RefCntObject jarg1_);
  /**
   * The use count is a snapshot. It can change as soon as other holders add or remove references.
   */
  public final static native int RefCntObject_UseCount(long jarg1, RefCntObject jarg1_);
  public final static native long new_RefCntPtrHash();
  public final static native void delete_RefCntPtrHash(long jarg1);
  public final static native long new_AliasedDataValueVector__SWIG_0();
  public final static native long new_AliasedDataValueVector__SWIG_1(long jarg1);
  public final static native long AliasedDataValueVector__Size(long jarg1, AliasedDataValueVector jarg1_);
  public final static native long AliasedDataValueVector_capacity(long jarg1, AliasedDataValueVector jarg1_);
  public final static native void AliasedDataValueVector_reserve(long jarg1, AliasedDataValueVector jarg1_, long jarg2);
  public final static native boolean AliasedDataValueVector_isEmpty(long jarg1, AliasedDataValueVector jarg1_);

}

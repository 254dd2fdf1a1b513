package com.elverel.nativeapi.dll;
import java.math.BigInteger;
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
  /**
   * The wrapper argument after each address keeps that Java object reachable until the native call
   * returns, so its finalizer cannot free the address while native code is still using it.
   */
  public final static native void AliasedDataValueVector_clear(long jarg1, AliasedDataValueVector jarg1_);
  public final static native void AliasedDataValueVector_add(long jarg1, AliasedDataValueVector jarg1_, long jarg2, AliasedDataValue jarg2_);
  public final static native void AliasedDataValueVector_push(long jarg1, AliasedDataValueVector jarg1_, long jarg2, AliasedDataValue jarg2_);
  public final static native long AliasedDataValueVector_get(long jarg1, AliasedDataValueVector jarg1_, int jarg2);
  public final static native void AliasedDataValueVector_set(long jarg1, AliasedDataValueVector jarg1_, int jarg2, long jarg3, AliasedDataValue jarg3_);
  /**
   * Delete methods take only the address. Once this returns, the address is invalid, so the owning
   * wrapper must clear its pointer and must not call it a second time.
   */
  public final static native void delete_AliasedDataValueVector(long jarg1);
  /**
   * The SWIG_0 and SWIG_1 suffixes pick between C++ overloads that share a name. Here 0 builds an
   * empty vector and 1 takes a single long, such as an initial element count.
   */
  public final static native long new_DataValueVector__SWIG_0();
  public final static native long new_DataValueVector__SWIG_1(long jarg1);
  /**
   * The size comes back as a long so that an unsigned native count never turns negative in Java;
   * callers narrowing it to int must handle values above Integer.MAX_VALUE.
   */
  public final static native long DataValueVector__Size(long jarg1, DataValueVector jarg1_);
  public final static native long DataValueVector_capacity(long jarg1, DataValueVector jarg1_);
  public final static native void DataValueVector_reserve(long jarg1, DataValueVector jarg1_, long jarg2);
  public final static native boolean DataValueVector_isEmpty(long jarg1, DataValueVector jarg1_);
  public final static native void DataValueVector_clear(long jarg1, DataValueVector jarg1_);
  public final static native void DataValueVector_add(long jarg1, DataValueVector jarg1_, long jarg2, DataValue jarg2_);
  public final static native void DataValueVector_push(long jarg1, DataValueVector jarg1_, long jarg2, DataValue jarg2_);
  /**
   * The index is a Java int. The result is the native address of the element, which the caller has
   * to wrap before using it.
   */
  public final static native long DataValueVector_get(long jarg1, DataValueVector jarg1_, int jarg2);
  /**
   * Set passes the element as an address plus its wrapper, the same pairing used for the vector
   * itself, so the value stays alive until native code has handled it.
   */
  public final static native void DataValueVector_set(long jarg1, DataValueVector jarg1_, int jarg2, long jarg3, DataValue jarg3_);
  public final static native void delete_DataValueVector(long jarg1);
  public final static native long new_TupleVector__SWIG_0();
  public final static native long new_TupleVector__SWIG_1(long jarg1);
  public final static native long TupleVector__Size(long jarg1, TupleVector jarg1_);
  public final static native long TupleVector_capacity(long jarg1, TupleVector jarg1_);
  public final static native void TupleVector_reserve(long jarg1, TupleVector jarg1_, long jarg2);
  public final static native boolean TupleVector_isEmpty(long jarg1, TupleVector jarg1_);
  public final static native void TupleVector_clear(long jarg1, TupleVector jarg1_);
  public final static native void TupleVector_add(long jarg1, TupleVector jarg1_, long jarg2, TuplePtr jarg2_);
  public final static native void TupleVector_push(long jarg1, TupleVector jarg1_, long jarg2, TuplePtr jarg2_);
  public final static native long TupleVector_get(long jarg1, TupleVector jarg1_, int jarg2);
  public final static native void TupleVector_set(long jarg1, TupleVector jarg1_, int jarg2, long jarg3, TuplePtr jarg3_);
  public final static native void delete_TupleVector(long jarg1);
  public final static native long new_FieldNameVec__SWIG_0();
  public final static native long new_FieldNameVec__SWIG_1(long jarg1);
  public final static native long FieldNameVec__Size(long jarg1, FieldNameVec jarg1_);
  public final static native long FieldNameVec_capacity(long jarg1, FieldNameVec jarg1_);
  public final static native void FieldNameVec_reserve(long jarg1, FieldNameVec jarg1_, long jarg2);
  public final static native boolean FieldNameVec_isEmpty(long jarg1, FieldNameVec jarg1_);
  public final static native void FieldNameVec_clear(long jarg1, FieldNameVec jarg1_);
  public final static native void FieldNameVec_add(long jarg1, FieldNameVec jarg1_, long jarg2, FieldName jarg2_);
  public final static native void FieldNameVec_push(long jarg1, FieldNameVec jarg1_, long jarg2, FieldName jarg2_);
  public final static native long FieldNameVec_get(long jarg1, FieldNameVec jarg1_, int jarg2);
  public final static native void FieldNameVec_set(long jarg1, FieldNameVec jarg1_, int jarg2, long jarg3, FieldName jarg3_);
  public final static native void delete_FieldNameVec(long jarg1);
  public final static native long new_Columns__SWIG_0();
  public final static native long new_Columns__SWIG_1(long jarg1);
  public final static native long Columns__Size(long jarg1, Columns jarg1_);
  public final static native long Columns_capacity(long jarg1, Columns jarg1_);
  public final static native void Columns_reserve(long jarg1, Columns jarg1_, long jarg2);
  public final static native boolean Columns_isEmpty(long jarg1, Columns jarg1_);
  public final static native void Columns_clear(long jarg1, Columns jarg1_);
  public final static native void Columns_add(long jarg1, Columns jarg1_, long jarg2, Column jarg2_);
  public final static native void Columns_push(long jarg1, Columns jarg1_, long jarg2, Column jarg2_);
  public final static native long Columns_get(long jarg1, Columns jarg1_, int jarg2);
  public final static native void Columns_set(long jarg1, Columns jarg1_, int jarg2, long jarg3, Column jarg3_);
  public final static native void delete_Columns(long jarg1);
  public final static native long new_DetailedErrorMsgList__SWIG_0();
  public final static native long new_DetailedErrorMsgList__SWIG_1(long jarg1);
  public final static native long DetailedErrorMsgList__Size(long jarg1, DetailedErrorMsgList jarg1_);
  public final static native long DetailedErrorMsgList_capacity(long jarg1, DetailedErrorMsgList jarg1_);
  public final static native void DetailedErrorMsgList_reserve(long jarg1, DetailedErrorMsgList jarg1_, long jarg2);
  public final static native boolean DetailedErrorMsgList_isEmpty(long jarg1, DetailedErrorMsgList jarg1_);
  public final static native void DetailedErrorMsgList_clear(long jarg1, DetailedErrorMsgList jarg1_);
  public final static native void DetailedErrorMsgList_add(long jarg1, DetailedErrorMsgList jarg1_, long jarg2, DetailedErrorMsgPtr jarg2_);
  public final static native void DetailedErrorMsgList_push(long jarg1, DetailedErrorMsgList jarg1_, long jarg2, DetailedErrorMsgPtr jarg2_);
  public final static native long DetailedErrorMsgList_get(long jarg1, DetailedErrorMsgList jarg1_, int jarg2);
  public final static native void DetailedErrorMsgList_set(long jarg1, DetailedErrorMsgList jarg1_, int jarg2, long jarg3, DetailedErrorMsgPtr jarg3_);
  public final static native void delete_DetailedErrorMsgList(long jarg1);
  public final static native long new_WarningMsgList__SWIG_0();
  public final static native long new_WarningMsgList__SWIG_1(long jarg1);
  public final static native long WarningMsgList__Size(long jarg1, WarningMsgList jarg1_);
  public final static native long WarningMsgList_capacity(long jarg1, WarningMsgList jarg1_);
  public final static native void WarningMsgList_reserve(long jarg1, WarningMsgList jarg1_, long jarg2);
  public final static native boolean WarningMsgList_isEmpty(long jarg1, WarningMsgList jarg1_);
  public final static native void WarningMsgList_clear(long jarg1, WarningMsgList jarg1_);
  public final static native void WarningMsgList_add(long jarg1, WarningMsgList jarg1_, long jarg2, WarningMsgPtr jarg2_);
  public final static native void WarningMsgList_push(long jarg1, WarningMsgList jarg1_, long jarg2, WarningMsgPtr jarg2_);
  public final static native long WarningMsgList_get(long jarg1, WarningMsgList jarg1_, int jarg2);
  public final static native void WarningMsgList_set(long jarg1, WarningMsgList jarg1_, int jarg2, long jarg3, WarningMsgPtr jarg3_);
  public final static native void delete_WarningMsgList(long jarg1);
  /**
   * The three overloads build a smart pointer from a raw document (0), an empty pointer (1), or a
   * copy of another pointer (2). Any of them must later be matched by delete_DashboardDocPtr.
   */
  public final static native long new_DashboardDocPtr__SWIG_0(long jarg1, DashboardDoc jarg1_);
  public final static native long new_DashboardDocPtr__SWIG_1();
  public final static native long new_DashboardDocPtr__SWIG_2(long jarg1, DashboardDocPtr jarg1_);
  public final static native void delete_DashboardDocPtr(long jarg1);
  /**
   * The deref, ref and Get methods each return the address of the object being pointed to. That
   * address belongs to the smart pointer, so it must not be passed to a delete method.
   */
  public final static native long DashboardDocPtr___deref__(long jarg1, DashboardDocPtr jarg1_);
  public final static native long DashboardDocPtr___ref__(long jarg1, DashboardDocPtr jarg1_);
  public final static native long DashboardDocPtr_Get(long jarg1, DashboardDocPtr jarg1_);
  public final static native boolean DashboardDocPtr_IsDashboard(long jarg1, DashboardDocPtr jarg1_);
  public final static native long DashboardDocPtr_AsDashboard__SWIG_0(long jarg1, DashboardDocPtr jarg1_);
  public final static native void DashboardDocPtr_RawAddWorksheet__SWIG_0(long jarg1, DashboardDocPtr jarg1_, long jarg2, WorksheetDoc jarg2_);
  public final static native void DashboardDocPtr_RawAddWorksheet__SWIG_1(long jarg1, DashboardDocPtr jarg1_, String jarg2);
  public final static native void DashboardDocPtr_RawRemoveWorksheet(long jarg1, DashboardDocPtr jarg1_, long jarg2, WorksheetDoc jarg2_);
  public final static native boolean DashboardDocPtr_HasWorksheet__SWIG_0(long jarg1, DashboardDocPtr jarg1_, long jarg2, WorksheetDoc jarg2_);
  public final static native boolean DashboardDocPtr_HasWorksheet__SWIG_1(long jarg1, DashboardDocPtr jarg1_, String jarg2);
  public final static native long DashboardDocPtr_GetWorksheet(long jarg1, DashboardDocPtr jarg1_, String jarg2);
  public final static native boolean DashboardDocPtr_HasSheet(long jarg1, DashboardDocPtr jarg1_, String jarg2);
  public final static native void DashboardDocPtr_OnNameChange(long jarg1, DashboardDocPtr jarg1_, String jarg2, String jarg3);
  public final static native void DashboardDocPtr_OnDashCtrlInit(long jarg1, DashboardDocPtr jarg1_);
  public final static native void DashboardDocPtr_RawCopyFrom(long jarg1, DashboardDocPtr jarg1_, long jarg2, DashboardDoc jarg2_);
  /**
   * Output arguments given only as a long, with no wrapper after them, are addresses of native
   * containers that the caller must keep alive for the length of the call.
   */
  public final static native void DashboardDocPtr_GetWorksheetNames(long jarg1, DashboardDocPtr jarg1_, long jarg2);
  public final static native void DashboardDocPtr_ForAllSheets(long jarg1, DashboardDocPtr jarg1_, long jarg2);
  public final static native void DashboardDocPtr_ForAllWorksheets(long jarg1, DashboardDocPtr jarg1_, long jarg2);
  /**
   * Begin and end return native iterator addresses, which are only meaningful while this pointer
   * and its collection are left unchanged.
   */
  public final static native long DashboardDocPtr_begin(long jarg1, DashboardDocPtr jarg1_);
  public final static native long DashboardDocPtr_end(long jarg1, DashboardDocPtr jarg1_);
  public final static native long DashboardDocPtr_GetInheritableStyles(long jarg1, DashboardDocPtr jarg1_);
  public final static native long DashboardDocPtr_GetZoneCollection__SWIG_0(long jarg1, DashboardDocPtr jarg1_);
  public final static native long DashboardDocPtr_CopyZoneCollection(long jarg1, DashboardDocPtr jarg1_);
  /**
   * The SWIG_1 form leaves out the trailing boolean and relies on the native default for it.
   */
  public final static native void DashboardDocPtr_SetZoneCollection__SWIG_0(long jarg1, DashboardDocPtr jarg1_, long jarg2, ZoneCollection jarg2_, boolean jarg3);
  public final static native void DashboardDocPtr_SetZoneCollection__SWIG_1(long jarg1, DashboardDocPtr jarg1_, long jarg2, ZoneCollection jarg2_);
  public final static native void DashboardDocPtr_GetEntireRect(long jarg1, DashboardDocPtr jarg1_, long jarg2, TRect jarg2_);
  /**
   * The zone rectangle is written into the TRect passed last, and the boolean result tells whether
   * a matching zone was found. When it is false, treat the rectangle as unset.
   */
  public final static native boolean DashboardDocPtr_GetZoneRect__SWIG_0(long jarg1, DashboardDocPtr jarg1_, String jarg2, long jarg3, long jarg4, TRect jarg4_);
  /**
   * This overload narrows the lookup with a second name string. SWIG_2 identifies the zone by a
   * Zone object instead of a name.
   */
  public final static native boolean DashboardDocPtr_GetZoneRect__SWIG_1(long jarg1, DashboardDocPtr jarg1_, String jarg2, String jarg3, long jarg4, long jarg5, TRect jarg5_);
  public final static native boolean DashboardDocPtr_GetZoneRect__SWIG_2(long jarg1, DashboardDocPtr jarg1_, long jarg2, Zone jarg2_, long jarg3, TRect jarg3_);
  /**
   * This is the only geometry accessor here that returns a plain Java int rather than a native
   * address.
   */
  public final static native int DashboardDocPtr_GetInset(long jarg1, DashboardDocPtr jarg1_);
  public final static native long DashboardDocPtr_GetHorizontalAlignment(long jarg1, DashboardDocPtr jarg1_);
  public final static native long DashboardDocPtr_GetVerticalAlignment(long jarg1, DashboardDocPtr jarg1_);
  public final static native void DashboardDocPtr_SetHorizontalAlignment(long jarg1, DashboardDocPtr jarg1_, long jarg2);
  public final static native void DashboardDocPtr_SetVerticalAlignment(long jarg1, DashboardDocPtr jarg1_, long jarg2);
  public final static native void DashboardDocPtr_SetIsPixels(long jarg1, DashboardDocPtr jarg1_, boolean jarg2);
  public final static native boolean DashboardDocPtr_IsPixels(long jarg1, DashboardDocPtr jarg1_);
  public final static native void DashboardDocPtr_UseInsets(long jarg1, DashboardDocPtr jarg1_, boolean jarg2);
  public final static native boolean DashboardDocPtr_HasInsets(long jarg1, DashboardDocPtr jarg1_);
  public final static native boolean DashboardDocPtr_IsStartPage(long jarg1, DashboardDocPtr jarg1_);
  public final static native void DashboardDocPtr_SetIsStartPage(long jarg1, DashboardDocPtr jarg1_, boolean jarg2);
  public final static native long DashboardDocPtr_AddSupport(long jarg1, DashboardDocPtr jarg1_, long jarg2, String jarg3, String jarg4);
  public final static native void DashboardDocPtr_ReplaceDataSource(long jarg1, DashboardDocPtr jarg1_, String jarg2, String jarg3);
  public final static native long DashboardDocPtr_ZoneTypeToEncodingType(long jarg1, DashboardDocPtr jarg1_, long jarg2);
  public final static native boolean DashboardDocPtr_HasTitle(long jarg1, DashboardDocPtr jarg1_);
  public final static native long DashboardDocPtr_FindTitleZone(long jarg1, DashboardDocPtr jarg1_);
  public final static native boolean DashboardDocPtr_FillInTextBox(long jarg1, DashboardDocPtr jarg1_, long jarg2, Zone jarg2_, long jarg3, long jarg4);
  public final static native long DashboardDocPtr_GetTextBlockIconCache(long jarg1, DashboardDocPtr jarg1_, String jarg2);
  /**
   * The SWIG_1 form takes the native default for the flag.
   */
  public final static native void DashboardDocPtr_SetAllModified__SWIG_0(long jarg1, DashboardDocPtr jarg1_, boolean jarg2);
  public final static native void DashboardDocPtr_SetAllModified__SWIG_1(long jarg1, DashboardDocPtr jarg1_);
  public final static native boolean DashboardDocPtr_IsModified(long jarg1, DashboardDocPtr jarg1_);
  public final static native long DashboardDocPtr_GetTitle(long jarg1, DashboardDocPtr jarg1_);
  public final static native long DashboardDocPtr_GetBackColor(long jarg1, DashboardDocPtr jarg1_);
  public final static native long DashboardDocPtr_GetBackColorEffective(long jarg1, DashboardDocPtr jarg1_);
  public final static native long DashboardDocPtr_GetBackgroundColor(long jarg1, DashboardDocPtr jarg1_);
  public final static native long DashboardDocPtr_GetTextColor(long jarg1, DashboardDocPtr jarg1_);
  public final static native long DashboardDocPtr_GetWindowColorOverride(long jarg1, DashboardDocPtr jarg1_);
  public final static native boolean DashboardDocPtr_HasWindowColorOverride(long jarg1, DashboardDocPtr jarg1_);
  public final static native void DashboardDocPtr_SetWindowColorOverride(long jarg1, DashboardDocPtr jarg1_, long jarg2, ColorObject jarg2_);
  public final static native boolean DashboardDocPtr_IsClear(long jarg1, DashboardDocPtr jarg1_);
  public final static native void DashboardDocPtr_OnObservableNotify(long jarg1, DashboardDocPtr jarg1_, long jarg2, Observable jarg2_, long jarg3);
  public final static native boolean DashboardDocPtr_HasUserReference(long jarg1, DashboardDocPtr jarg1_);
  public final static native void DashboardDocPtr_SaveView(long jarg1, DashboardDocPtr jarg1_, long jarg2, String jarg3);
  public final static native void DashboardDocPtr_SaveToZones(long jarg1, DashboardDocPtr jarg1_);
  public final static native void DashboardDocPtr_GetZoneAttributes(long jarg1, DashboardDocPtr jarg1_, long jarg2, Zone jarg2_, long jarg3);
  public final static native long DashboardDocPtr_Clone(long jarg1, DashboardDocPtr jarg1_, long jarg2, WorkbookDoc jarg2_);
  public final static native long DashboardDocPtr_CopyVLO(long jarg1, DashboardDocPtr jarg1_);
  public final static native long DashboardDocPtr_GetWorkbookDoc(long jarg1, DashboardDocPtr jarg1_);
  public final static native void DashboardDocPtr_SetWorkbookDoc(long jarg1, DashboardDocPtr jarg1_, long jarg2, WorkbookDoc jarg2_);
  public final static native boolean DashboardDocPtr_IsWorksheet(long jarg1, DashboardDocPtr jarg1_);
  public final static native long DashboardDocPtr_AsWorksheet__SWIG_0(long jarg1, DashboardDocPtr jarg1_);
  public final static native boolean DashboardDocPtr_IsStoryboard(long jarg1, DashboardDocPtr jarg1_);
  public final static native long DashboardDocPtr_AsStoryboard__SWIG_0(long jarg1, DashboardDocPtr jarg1_);
  public final static native void DashboardDocPtr_SaveViewInfo__SWIG_0(long jarg1, DashboardDocPtr jarg1_, long jarg2, boolean jarg3);
  public final static native void DashboardDocPtr_SaveViewInfo__SWIG_1(long jarg1, DashboardDocPtr jarg1_, long jarg2);
  public final static native void DashboardDocPtr_SaveViewPosition__SWIG_0(long jarg1, DashboardDocPtr jarg1_, long jarg2, boolean jarg3);
  public final static native void DashboardDocPtr_SaveViewPosition__SWIG_1(long jarg1, DashboardDocPtr jarg1_, long jarg2);
  public final static native void DashboardDocPtr_ClosingAllViews(long jarg1, DashboardDocPtr jarg1_);
  public final static native void DashboardDocPtr_CloseAllViews(long jarg1, DashboardDocPtr jarg1_);
  public final static native long DashboardDocPtr_GetObservable(long jarg1, DashboardDocPtr jarg1_);
  public final static native void DashboardDocPtr_SetName(long jarg1, DashboardDocPtr jarg1_, String jarg2);
  public final static native String DashboardDocPtr_GetName(long jarg1, DashboardDocPtr jarg1_);
  public final static native void DashboardDocPtr_SetModified__SWIG_0(long jarg1, DashboardDocPtr jarg1_, boolean jarg2);
  public final static native void DashboardDocPtr_SetModified__SWIG_1(long jarg1, DashboardDocPtr jarg1_);
  public final static native long DashboardDocPtr_GetVizLayoutOptions(long jarg1, DashboardDocPtr jarg1_);
  public final static native void DashboardDocPtr_SetVizLayoutOptions(long jarg1, DashboardDocPtr jarg1_, long jarg2, VizLayoutOptions jarg2_);
  public final static native long DashboardDocPtr_GetRawVizLayoutOptions(long jarg1, DashboardDocPtr jarg1_);
  public final static native long DashboardDocPtr_GetStylesheet__SWIG_0(long jarg1, DashboardDocPtr jarg1_);
  public final static native void DashboardDocPtr_SetStylesheet(long jarg1, DashboardDocPtr jarg1_, long jarg2);
  public final static native long DashboardDocPtr_GetRawStylesheet(long jarg1, DashboardDocPtr jarg1_);
  public final static native boolean DashboardDocPtr_GetLockUpdates(long jarg1, DashboardDocPtr jarg1_);
  public final static native void DashboardDocPtr_SetLockUpdates(long jarg1, DashboardDocPtr jarg1_, boolean jarg2);
  public final static native boolean DashboardDocPtr_GetLockQuickFilters(long jarg1, DashboardDocPtr jarg1_);
  public final static native void DashboardDocPtr_SetLockQuickFilters(long jarg1, DashboardDocPtr jarg1_, boolean jarg2);
  public final static native long DashboardDocPtr_GetRepositoryLocation__SWIG_0(long jarg1, DashboardDocPtr jarg1_);
  public final static native long DashboardDocPtr_GetTabColor(long jarg1, DashboardDocPtr jarg1_);
  public final static native void DashboardDocPtr_SetTabColor(long jarg1, DashboardDocPtr jarg1_, long jarg2, ColorObject jarg2_);
  /**
   * These reference count calls act directly on the native count. Every AddReference needs a
   * matching RemoveReference, or the object leaks or is freed too early.
   */
  public final static native void DashboardDocPtr_AddReference(long jarg1, DashboardDocPtr jarg1_);
  public final static native void DashboardDocPtr_RemoveReference(long jarg1, DashboardDocPtr jarg1_);
  /**
   * The value returned by UseCount reflects the count only at the moment of the call.
   */
  public final static native int DashboardDocPtr_UseCount(long jarg1, DashboardDocPtr jarg1_);
  public final static native long new_ParameterCtrlPtr__SWIG_0(long jarg1, ParameterCtrl jarg1_);
  public final static native long new_ParameterCtrlPtr__SWIG_1();
  public final static native long new_ParameterCtrlPtr__SWIG_2(long jarg1, ParameterCtrlPtr jarg1_);
  public final static native void delete_ParameterCtrlPtr(long jarg1);
  public final static native long ParameterCtrlPtr___deref__(long jarg1, ParameterCtrlPtr jarg1_);
  public final static native long ParameterCtrlPtr___ref__(long jarg1, ParameterCtrlPtr jarg1_);
  public final static native long ParameterCtrlPtr_Get(long jarg1, ParameterCtrlPtr jarg1_);
  /**
   * The trailing int is passed through to native code unchanged. No range check is made on the
   * Java side.
   */
  public final static native long ParameterCtrlPtr_MakeFormatter(long jarg1, ParameterCtrlPtr jarg1_, long jarg2, int jarg3);
  public final static native long ParameterCtrlPtr_GetPresentationModel__SWIG_0(long jarg1, ParameterCtrlPtr jarg1_, String jarg2);
  public final static native long ParameterCtrlPtr_GetPresentationModel__SWIG_1(long jarg1, ParameterCtrlPtr jarg1_);
  public final static native long ParameterCtrlPtr_GetCommandsPresModel(long jarg1, ParameterCtrlPtr jarg1_);
  public final static native long ParameterCtrlPtr_GetParameterName(long jarg1, ParameterCtrlPtr jarg1_);
  public final static native long ParameterCtrlPtr_GetDisplayMode(long jarg1, ParameterCtrlPtr jarg1_);
  public final static native void ParameterCtrlPtr_Update(long jarg1, ParameterCtrlPtr jarg1_);
  public final static native void ParameterCtrlPtr_SetMaxDomainSize(long jarg1, ParameterCtrlPtr jarg1_, int jarg2);
  public final static native void ParameterCtrlPtr_SetDisplayMode(long jarg1, ParameterCtrlPtr jarg1_, long jarg2);
  public final static native void ParameterCtrlPtr_SetDisplayFlags(long jarg1, ParameterCtrlPtr jarg1_, long jarg2);
  public final static native void ParameterCtrlPtr_SetTitle(long jarg1, ParameterCtrlPtr jarg1_, long jarg2, FormattedText jarg2_);
  public final static native void ParameterCtrlPtr_ResetTitle(long jarg1, ParameterCtrlPtr jarg1_);
  public final static native long ParameterCtrlPtr_GetDefaultTitle(long jarg1, ParameterCtrlPtr jarg1_);
  public final static native void ParameterCtrlPtr_GetAttributes(long jarg1, ParameterCtrlPtr jarg1_, long jarg2);
  public final static native void ParameterCtrlPtr_SetAttributes(long jarg1, ParameterCtrlPtr jarg1_, long jarg2);
  /**
   * The four overloads drop trailing arguments from right to left, with native defaults filling in
   * whatever is left out.
   */
  public final static native long ParameterCtrlPtr_BuildPresentationModel__SWIG_0(long jarg1, ParameterCtrlPtr jarg1_, long jarg2, String jarg3, long jarg4);
  public final static native long ParameterCtrlPtr_BuildPresentationModel__SWIG_1(long jarg1, ParameterCtrlPtr jarg1_, long jarg2, String jarg3);
  public final static native long ParameterCtrlPtr_BuildPresentationModel__SWIG_2(long jarg1, ParameterCtrlPtr jarg1_, long jarg2);
  public final static native long ParameterCtrlPtr_BuildPresentationModel__SWIG_3(long jarg1, ParameterCtrlPtr jarg1_);
  public final static native long ParameterCtrlPtr_GetBaseSheetDoc__SWIG_0(long jarg1, ParameterCtrlPtr jarg1_);
  /**
   * This call hands back a Java List built on the native side, not a native address, so there is
   * nothing to delete afterwards.
   */
  public final static native List ParameterCtrlPtr_GetDefaultDateTimeFormatArray(long jarg1, ParameterCtrlPtr jarg1_);
  /**
   * This reads a native static table through an instance pointer. The address returned refers to
   * shared storage and must never be freed.
   */
  public final static native long ParameterCtrlPtr_s_displayModeEncodings_get(long jarg1, ParameterCtrlPtr jarg1_);
  public final static native long ParameterCtrlPtr_s_displayFlagEncodings_get(long jarg1, ParameterCtrlPtr jarg1_);
  /**
   * Same overload pattern as the other pointer wrappers: SWIG_0 wraps an existing Schema, and
   * SWIG_1 builds an empty pointer.
   */
  public final static native long new_SchemaPtr__SWIG_0(long jarg1, Schema jarg1_);
  public final static native long new_SchemaPtr__SWIG_1();
  /**
   * Copy-constructs a new SchemaPtr from an existing one and returns the new native address. The
   * copy is a separate handle, so it needs its own delete_SchemaPtr call. SchemaPtr has no default
   * or raw-object constructor declared here.
   */
  public final static native long new_SchemaPtr__SWIG_2(long jarg1, SchemaPtr jarg1_);
  /**
   * Frees the native pointer object at this address. The address must not be used after this call,
   * and it must be deleted only once, otherwise the native object is freed twice. No wrapper
   * argument is passed because the wrapper is releasing its own handle.
   */
  public final static native void delete_SchemaPtr(long jarg1);
  /**
   * Both deref and ref return the address of the object this pointer refers to, not a new pointer
   * object. Ownership of that address stays with the pointer, so it must not be passed to
   * delete_SchemaPtr.
   */
  public final static native long SchemaPtr___deref__(long jarg1, SchemaPtr jarg1_);
  public final static native long SchemaPtr___ref__(long jarg1, SchemaPtr jarg1_);
  public final static native long SchemaPtr_Get(long jarg1, SchemaPtr jarg1_);
  /**
   * The second argument is the raw address of another schema, with no wrapper passed to keep it
   * alive. The caller must hold a reference to that schema's owner until the call returns. The
   * result is a new native address that the caller becomes responsible for.
   */
  public final static native long SchemaPtr_Union(long jarg1, SchemaPtr jarg1_, long jarg2);
  public final static native long SchemaPtr_Intersect(long jarg1, SchemaPtr jarg1_, long jarg2);
  /**
   * The __SWIG_n suffixes number the native overloads of one method. Here _0 takes a FieldName and
   * _1 takes a Column. Each native argument is again an address paired with its wrapper so both
   * stay reachable during the call.
   */
  public final static native boolean SchemaPtr_ContainsColumn__SWIG_0(long jarg1, SchemaPtr jarg1_, long jarg2, FieldName jarg2_);
  public final static native boolean SchemaPtr_ContainsColumn__SWIG_1(long jarg1, SchemaPtr jarg1_, long jarg2, Column jarg2_);
  public final static native long SchemaPtr_GetIndex__SWIG_0(long jarg1, SchemaPtr jarg1_, long jarg2, FieldName jarg2_);
  public final static native long SchemaPtr_GetIndex__SWIG_1(long jarg1, SchemaPtr jarg1_, long jarg2, Column jarg2_);
  /**
   * The second argument is a column position passed as a long. The valid range is whatever the
   * native schema accepts; nothing on the Java side checks it.
   */
  public final static native long SchemaPtr_GetColumn(long jarg1, SchemaPtr jarg1_, long jarg2);
  public final static native long SchemaPtr_GetNumberOfColumns(long jarg1, SchemaPtr jarg1_);
  public final static native long SchemaPtr_GetColumns(long jarg1, SchemaPtr jarg1_);
  public final static native long SchemaPtr_GetColumnNames(long jarg1, SchemaPtr jarg1_);
  public final static native void SchemaPtr_Print(long jarg1, SchemaPtr jarg1_);
  public final static native void SchemaPtr_PrettyPrint(long jarg1, SchemaPtr jarg1_);
  /**
   * AddReference and RemoveReference change the native reference count directly, and UseCount
   * reads it back. Every AddReference must be balanced by a RemoveReference. An extra
   * RemoveReference can free the object while handles to it still exist; a missing one keeps it
   * alive indefinitely. The same rule holds for every *_AddReference, *_RemoveReference and
   * *_UseCount pair in this class.
   */
  public final static native void SchemaPtr_AddReference(long jarg1, SchemaPtr jarg1_);
  public final static native void SchemaPtr_RemoveReference(long jarg1, SchemaPtr jarg1_);
  public final static native int SchemaPtr_UseCount(long jarg1, SchemaPtr jarg1_);
  /**
   * Three construction forms repeat for each pointer type below. _SWIG_0 wraps an existing native
   * object given by address and wrapper. _SWIG_1 creates an empty pointer. _SWIG_2 copies another
   * pointer. Each returned address needs exactly one matching delete_* call.
   */
  public final static native long new_TuplePtr__SWIG_0(long jarg1, Tuple jarg1_);
  /**
   * Creates a pointer with no target. Calling deref or any forwarded method on it before a target
   * is assigned depends on native behavior that is not guarded on the Java side.
   */
  public final static native long new_TuplePtr__SWIG_1();
  public final static native long new_TuplePtr__SWIG_2(long jarg1, TuplePtr jarg1_);
  public final static native void delete_TuplePtr(long jarg1);
  public final static native long TuplePtr___deref__(long jarg1, TuplePtr jarg1_);
  public final static native long TuplePtr___ref__(long jarg1, TuplePtr jarg1_);
  public final static native long TuplePtr_Get(long jarg1, TuplePtr jarg1_);
  public final static native long TuplePtr_GetDataValue(long jarg1, TuplePtr jarg1_, long jarg2);
  public final static native long TuplePtr_GetSize(long jarg1, TuplePtr jarg1_);
  public final static native long TuplePtr_GetValues(long jarg1, TuplePtr jarg1_);
  /**
   * The hash comes back as a long. Narrowing it to int for hashCode drops the upper 32 bits.
   */
  public final static native long TuplePtr_Hash(long jarg1, TuplePtr jarg1_);
  public final static native void TuplePtr_AddReference(long jarg1, TuplePtr jarg1_);
  public final static native void TuplePtr_RemoveReference(long jarg1, TuplePtr jarg1_);
  public final static native int TuplePtr_UseCount(long jarg1, TuplePtr jarg1_);
  public final static native long new_QuantitativeFilterPtr__SWIG_0(long jarg1, QuantitativeFilter jarg1_);
  public final static native long new_QuantitativeFilterPtr__SWIG_1();
  public final static native long new_QuantitativeFilterPtr__SWIG_2(long jarg1, QuantitativeFilterPtr jarg1_);
  public final static native void delete_QuantitativeFilterPtr(long jarg1);
  public final static native long QuantitativeFilterPtr___deref__(long jarg1, QuantitativeFilterPtr jarg1_);
  public final static native long QuantitativeFilterPtr___ref__(long jarg1, QuantitativeFilterPtr jarg1_);
  public final static native long QuantitativeFilterPtr_Get(long jarg1, QuantitativeFilterPtr jarg1_);
  /**
   * Takes a raw address with no wrapper, so the caller must keep the object behind that address
   * alive until the call returns.
   */
  public final static native long QuantitativeFilterPtr_Cast(long jarg1, QuantitativeFilterPtr jarg1_, long jarg2);
  public final static native long QuantitativeFilterPtr_Clone(long jarg1, QuantitativeFilterPtr jarg1_);
  public final static native boolean QuantitativeFilterPtr_Contains(long jarg1, QuantitativeFilterPtr jarg1_, long jarg2, Filter jarg2_);
  public final static native boolean QuantitativeFilterPtr_IsEqual(long jarg1, QuantitativeFilterPtr jarg1_, long jarg2, Filter jarg2_);
  /**
   * Enum-like values such as included values, filter group and period type cross the boundary as
   * plain ints. A value the native enum does not define is not rejected on the Java side.
   */
  public final static native void QuantitativeFilterPtr_SetIncludedValues(long jarg1, QuantitativeFilterPtr jarg1_, int jarg2);
  public final static native int QuantitativeFilterPtr_GetIncludedValues(long jarg1, QuantitativeFilterPtr jarg1_);
  public final static native void QuantitativeFilterPtr_SetMinValue(long jarg1, QuantitativeFilterPtr jarg1_, long jarg2, DataValue jarg2_);
  public final static native long QuantitativeFilterPtr_GetMinValue(long jarg1, QuantitativeFilterPtr jarg1_);
  public final static native void QuantitativeFilterPtr_SetMaxValue(long jarg1, QuantitativeFilterPtr jarg1_, long jarg2, DataValue jarg2_);
  public final static native long QuantitativeFilterPtr_GetMaxValue(long jarg1, QuantitativeFilterPtr jarg1_);
  public final static native void QuantitativeFilterPtr_SetFieldName(long jarg1, QuantitativeFilterPtr jarg1_, long jarg2, FieldName jarg2_);
  public final static native long QuantitativeFilterPtr_GetFieldName(long jarg1, QuantitativeFilterPtr jarg1_);
  public final static native void QuantitativeFilterPtr_SetFilterGroup(long jarg1, QuantitativeFilterPtr jarg1_, int jarg2);
  public final static native int QuantitativeFilterPtr_GetFilterGroup(long jarg1, QuantitativeFilterPtr jarg1_);
  /**
   * These getters read enum constants through a pointer instance, so they need a valid pointer
   * handle even though the values they return are the same for every filter.
   */
  public final static native int QuantitativeFilterPtr_FilterGroupLocal_get(long jarg1, QuantitativeFilterPtr jarg1_);
  public final static native int QuantitativeFilterPtr_FilterGroupGlobal_get(long jarg1, QuantitativeFilterPtr jarg1_);
  public final static native int QuantitativeFilterPtr_FilterGroupDatasource_get(long jarg1, QuantitativeFilterPtr jarg1_);
  public final static native int QuantitativeFilterPtr_FilterGroupFirstShared_get(long jarg1, QuantitativeFilterPtr jarg1_);
  public final static native int QuantitativeFilterPtr_FilterGroupDefault_get(long jarg1, QuantitativeFilterPtr jarg1_);
  public final static native int QuantitativeFilterPtr_FilterGroupInvalid_get(long jarg1, QuantitativeFilterPtr jarg1_);
  public final static native void QuantitativeFilterPtr_AddReference(long jarg1, QuantitativeFilterPtr jarg1_);
  public final static native void QuantitativeFilterPtr_RemoveReference(long jarg1, QuantitativeFilterPtr jarg1_);
  public final static native int QuantitativeFilterPtr_UseCount(long jarg1, QuantitativeFilterPtr jarg1_);
  public final static native long new_QuantitativeDomainPtr__SWIG_0(long jarg1, QuantitativeDomain jarg1_);
  public final static native long new_QuantitativeDomainPtr__SWIG_1();
  public final static native long new_QuantitativeDomainPtr__SWIG_2(long jarg1, QuantitativeDomainPtr jarg1_);
  public final static native void delete_QuantitativeDomainPtr(long jarg1);
  public final static native long QuantitativeDomainPtr___deref__(long jarg1, QuantitativeDomainPtr jarg1_);
  public final static native long QuantitativeDomainPtr___ref__(long jarg1, QuantitativeDomainPtr jarg1_);
  public final static native long QuantitativeDomainPtr_Get(long jarg1, QuantitativeDomainPtr jarg1_);
  public final static native boolean QuantitativeDomainPtr_IsQuantitativeDomain(long jarg1, QuantitativeDomainPtr jarg1_);
  public final static native long QuantitativeDomainPtr_AsQuantitativeDomain(long jarg1, QuantitativeDomainPtr jarg1_);
  public final static native long QuantitativeDomainPtr_GetMax(long jarg1, QuantitativeDomainPtr jarg1_);
  public final static native long QuantitativeDomainPtr_GetMin(long jarg1, QuantitativeDomainPtr jarg1_);
  public final static native long QuantitativeDomainPtr_GetPosMin(long jarg1, QuantitativeDomainPtr jarg1_);
  public final static native boolean QuantitativeDomainPtr_IncludesNull(long jarg1, QuantitativeDomainPtr jarg1_);
  public final static native boolean QuantitativeDomainPtr_IncludesNeg(long jarg1, QuantitativeDomainPtr jarg1_);
  public final static native boolean QuantitativeDomainPtr_IncludesZero(long jarg1, QuantitativeDomainPtr jarg1_);
  public final static native long QuantitativeDomainPtr_GetNullValueCount(long jarg1, QuantitativeDomainPtr jarg1_);
  public final static native long QuantitativeDomainPtr_GetNegValueCount(long jarg1, QuantitativeDomainPtr jarg1_);
  public final static native long QuantitativeDomainPtr_GetZeroValueCount(long jarg1, QuantitativeDomainPtr jarg1_);
  /**
   * _SWIG_0 widens the domain by a single DataValue, while _SWIG_1 merges in another
   * QuantitativeDomain.
   */
  public final static native void QuantitativeDomainPtr_ExpandDomain__SWIG_0(long jarg1, QuantitativeDomainPtr jarg1_, long jarg2, DataValue jarg2_);
  public final static native void QuantitativeDomainPtr_ExpandDomain__SWIG_1(long jarg1, QuantitativeDomainPtr jarg1_, long jarg2, QuantitativeDomain jarg2_);
  public final static native boolean QuantitativeDomainPtr_IsEmpty(long jarg1, QuantitativeDomainPtr jarg1_);
  public final static native int QuantitativeDomainPtr_GetType(long jarg1, QuantitativeDomainPtr jarg1_);
  public final static native int QuantitativeDomainPtr_GetDataType(long jarg1, QuantitativeDomainPtr jarg1_);
  public final static native boolean QuantitativeDomainPtr_IsCategoricalDomain(long jarg1, QuantitativeDomainPtr jarg1_);
  public final static native long QuantitativeDomainPtr_AsCategoricalDomain(long jarg1, QuantitativeDomainPtr jarg1_);
  public final static native void QuantitativeDomainPtr_AddReference(long jarg1, QuantitativeDomainPtr jarg1_);
  public final static native void QuantitativeDomainPtr_RemoveReference(long jarg1, QuantitativeDomainPtr jarg1_);
  public final static native int QuantitativeDomainPtr_UseCount(long jarg1, QuantitativeDomainPtr jarg1_);
  public final static native long new_RelativeDateFilterModelPtr__SWIG_0(long jarg1, RelativeDateFilterModel jarg1_);
  public final static native long new_RelativeDateFilterModelPtr__SWIG_1();
  public final static native long new_RelativeDateFilterModelPtr__SWIG_2(long jarg1, RelativeDateFilterModelPtr jarg1_);
  public final static native void delete_RelativeDateFilterModelPtr(long jarg1);
  public final static native long RelativeDateFilterModelPtr___deref__(long jarg1, RelativeDateFilterModelPtr jarg1_);
  public final static native long RelativeDateFilterModelPtr___ref__(long jarg1, RelativeDateFilterModelPtr jarg1_);
  public final static native long RelativeDateFilterModelPtr_Get(long jarg1, RelativeDateFilterModelPtr jarg1_);
  public final static native void RelativeDateFilterModelPtr_Reset(long jarg1, RelativeDateFilterModelPtr jarg1_);
  public final static native void RelativeDateFilterModelPtr_Init(long jarg1, RelativeDateFilterModelPtr jarg1_, long jarg2);
  public final static native long RelativeDateFilterModelPtr_MakeFilter(long jarg1, RelativeDateFilterModelPtr jarg1_, long jarg2, Field jarg2_);
  /**
   * The two DataValue arguments act as output slots that the native side fills in. The boolean
   * result reports whether a range was produced. When it returns false, the contents of those
   * slots should not be relied on.
   */
  public final static native boolean RelativeDateFilterModelPtr_GetEffectiveRange(long jarg1, RelativeDateFilterModelPtr jarg1_, long jarg2, Field jarg2_, long jarg3, DataValue jarg3_, long jarg4, DataValue jarg4_);
  /**
   * The three trailing longs are raw addresses with no paired wrappers. Their owners must stay
   * reachable for the whole call.
   */
  public final static native boolean RelativeDateFilterModelPtr_FormatEffectiveRange(long jarg1, RelativeDateFilterModelPtr jarg1_, long jarg2, Field jarg2_, long jarg3, long jarg4, long jarg5);
  /**
   * The three MakeFormatter overloads differ only in how many trailing booleans they pass. The
   * shorter forms leave the omitted flags to native defaults.
   */
  public final static native long RelativeDateFilterModelPtr_MakeFormatter__SWIG_0(long jarg1, RelativeDateFilterModelPtr jarg1_, long jarg2, Field jarg2_, long jarg3, long jarg4, boolean jarg5, boolean jarg6);
  public final static native long RelativeDateFilterModelPtr_MakeFormatter__SWIG_1(long jarg1, RelativeDateFilterModelPtr jarg1_, long jarg2, Field jarg2_, long jarg3, long jarg4, boolean jarg5);
  public final static native long RelativeDateFilterModelPtr_MakeFormatter__SWIG_2(long jarg1, RelativeDateFilterModelPtr jarg1_, long jarg2, Field jarg2_, long jarg3, long jarg4);
  public final static native long RelativeDateFilterModelPtr_AsQuantitativeFilter(long jarg1, RelativeDateFilterModelPtr jarg1_, long jarg2, Field jarg2_);
  public final static native int RelativeDateFilterModelPtr_GetPeriodType(long jarg1, RelativeDateFilterModelPtr jarg1_);
  public final static native void RelativeDateFilterModelPtr_SetPeriodType(long jarg1, RelativeDateFilterModelPtr jarg1_, int jarg2);
  public final static native int RelativeDateFilterModelPtr_GetFirstPeriod(long jarg1, RelativeDateFilterModelPtr jarg1_);
  public final static native void RelativeDateFilterModelPtr_SetFirstPeriod(long jarg1, RelativeDateFilterModelPtr jarg1_, int jarg2);
  public final static native int RelativeDateFilterModelPtr_GetLastPeriod(long jarg1, RelativeDateFilterModelPtr jarg1_);
  public final static native void RelativeDateFilterModelPtr_SetLastPeriod(long jarg1, RelativeDateFilterModelPtr jarg1_, int jarg2);
  public final static native boolean RelativeDateFilterModelPtr_IsFutureIncluded(long jarg1, RelativeDateFilterModelPtr jarg1_);
  public final static native void RelativeDateFilterModelPtr_SetFutureIncluded(long jarg1, RelativeDateFilterModelPtr jarg1_, boolean jarg2);
  public final static native boolean RelativeDateFilterModelPtr_IsNullsIncluded(long jarg1, RelativeDateFilterModelPtr jarg1_);
  public final static native void RelativeDateFilterModelPtr_SetNullsIncluded(long jarg1, RelativeDateFilterModelPtr jarg1_, boolean jarg2);
  public final static native long RelativeDateFilterModelPtr_GetAnchor(long jarg1, RelativeDateFilterModelPtr jarg1_);
  public final static native void RelativeDateFilterModelPtr_SetAnchor__SWIG_0(long jarg1, RelativeDateFilterModelPtr jarg1_, long jarg2, DataValue jarg2_);
  /**
   * One SetAnchor overload takes a DataValue and the other a DateTime. The anchor can be read back
   * whole with GetAnchor or field by field with the GetAnchor* getters below. HasAnchor is the
   * only test shown for whether an anchor is set, so check it before reading the anchor fields.
   */
  public final static native void RelativeDateFilterModelPtr_SetAnchor__SWIG_1(long jarg1, RelativeDateFilterModelPtr jarg1_, long jarg2, DateTime jarg2_);
  public final static native boolean RelativeDateFilterModelPtr_HasAnchor(long jarg1, RelativeDateFilterModelPtr jarg1_);
  public final static native int RelativeDateFilterModelPtr_GetAnchorYear(long jarg1, RelativeDateFilterModelPtr jarg1_);
  public final static native int RelativeDateFilterModelPtr_GetAnchorMonth(long jarg1, RelativeDateFilterModelPtr jarg1_);
  public final static native int RelativeDateFilterModelPtr_GetAnchorDay(long jarg1, RelativeDateFilterModelPtr jarg1_);
  public final static native int RelativeDateFilterModelPtr_GetAnchorHour(long jarg1, RelativeDateFilterModelPtr jarg1_);
  public final static native int RelativeDateFilterModelPtr_GetAnchorMinute(long jarg1, RelativeDateFilterModelPtr jarg1_);
  public final static native int RelativeDateFilterModelPtr_GetAnchorSecond(long jarg1, RelativeDateFilterModelPtr jarg1_);
  public final static native int RelativeDateFilterModelPtr_GetAnchorMilli(long jarg1, RelativeDateFilterModelPtr jarg1_);
  /**
   * The range-type get and set overloads come in two forms: _SWIG_0 takes an extra long argument
   * and _SWIG_1 does not.
   */
  public final static native int RelativeDateFilterModelPtr_GetRangeType__SWIG_0(long jarg1, RelativeDateFilterModelPtr jarg1_, long jarg2);
  public final static native int RelativeDateFilterModelPtr_GetRangeType__SWIG_1(long jarg1, RelativeDateFilterModelPtr jarg1_);
  public final static native void RelativeDateFilterModelPtr_SetRangeType__SWIG_0(long jarg1, RelativeDateFilterModelPtr jarg1_, int jarg2, long jarg3);
  public final static native void RelativeDateFilterModelPtr_SetRangeType__SWIG_1(long jarg1, RelativeDateFilterModelPtr jarg1_, int jarg2);
  public final static native String RelativeDateFilterModelPtr_ToAbbreviation(long jarg1, RelativeDateFilterModelPtr jarg1_);
  /**
   * Parses the string form produced by ToAbbreviation back into this model. Strings cross the
   * boundary as Java Strings, so the JNI layer performs the character conversion in both
   * directions.
   */
  public final static native void RelativeDateFilterModelPtr_FromAbbreviation(long jarg1, RelativeDateFilterModelPtr jarg1_, String jarg2);
  public final static native long RelativeDateFilterModelPtr_GetDateOptions(long jarg1, RelativeDateFilterModelPtr jarg1_, long jarg2, Column jarg2_);
  public final static native void RelativeDateFilterModelPtr_AddReference(long jarg1, RelativeDateFilterModelPtr jarg1_);
  public final static native void RelativeDateFilterModelPtr_RemoveReference(long jarg1, RelativeDateFilterModelPtr jarg1_);
  public final static native int RelativeDateFilterModelPtr_UseCount(long jarg1, RelativeDateFilterModelPtr jarg1_);
  public final static native long new_DetailedErrorMsgPtr__SWIG_0(long jarg1, DetailedErrorMsg jarg1_);
  public final static native long new_DetailedErrorMsgPtr__SWIG_1();
  public final static native long new_DetailedErrorMsgPtr__SWIG_2(long jarg1, DetailedErrorMsgPtr jarg1_);
  public final static native void delete_DetailedErrorMsgPtr(long jarg1);
  public final static native long DetailedErrorMsgPtr___deref__(long jarg1, DetailedErrorMsgPtr jarg1_);
  public final static native long DetailedErrorMsgPtr___ref__(long jarg1, DetailedErrorMsgPtr jarg1_);
  public final static native long DetailedErrorMsgPtr_Get(long jarg1, DetailedErrorMsgPtr jarg1_);
  /**
   * The three NotifyOfException overloads drop the trailing String arguments one at a time, from
   * two strings down to none.
   */
  public final static native void DetailedErrorMsgPtr_NotifyOfException__SWIG_0(long jarg1, DetailedErrorMsgPtr jarg1_, long jarg2, Observable jarg2_, String jarg3, String jarg4);
  public final static native void DetailedErrorMsgPtr_NotifyOfException__SWIG_1(long jarg1, DetailedErrorMsgPtr jarg1_, long jarg2, Observable jarg2_, String jarg3);
  public final static native void DetailedErrorMsgPtr_NotifyOfException__SWIG_2(long jarg1, DetailedErrorMsgPtr jarg1_, long jarg2, Observable jarg2_);
  public final static native String DetailedErrorMsgPtr_GetError(long jarg1, DetailedErrorMsgPtr jarg1_);
  public final static native long DetailedErrorMsgPtr_GetDetails(long jarg1, DetailedErrorMsgPtr jarg1_);
  public final static native String DetailedErrorMsgPtr_GetQueryString(long jarg1, DetailedErrorMsgPtr jarg1_);
  public final static native String DetailedErrorMsgPtr_GetDataSourceName(long jarg1, DetailedErrorMsgPtr jarg1_);
  public final static native String DetailedErrorMsgPtr_GetDataSourceCaption(long jarg1, DetailedErrorMsgPtr jarg1_);
  /**
   * Returns a raw List with no element type. Callers cast the elements themselves, and any type
   * mismatch appears as a ClassCastException only when an element is read.
   */
  public final static native List DetailedErrorMsgPtr_GetDetailsVector(long jarg1, DetailedErrorMsgPtr jarg1_);
  public final static native void DetailedErrorMsgPtr_AddReference(long jarg1, DetailedErrorMsgPtr jarg1_);
  public final static native void DetailedErrorMsgPtr_RemoveReference(long jarg1, DetailedErrorMsgPtr jarg1_);
  public final static native int DetailedErrorMsgPtr_UseCount(long jarg1, DetailedErrorMsgPtr jarg1_);
  public final static native long new_WarningMsgPtr__SWIG_0(long jarg1, WarningMsg jarg1_);
  public final static native long new_WarningMsgPtr__SWIG_1();
  public final static native long new_WarningMsgPtr__SWIG_2(long jarg1, WarningMsgPtr jarg1_);
  public final static native void delete_WarningMsgPtr(long jarg1);
  public final static native long WarningMsgPtr___deref__(long jarg1, WarningMsgPtr jarg1_);
  public final static native long WarningMsgPtr___ref__(long jarg1, WarningMsgPtr jarg1_);
  public final static native long WarningMsgPtr_Get(long jarg1, WarningMsgPtr jarg1_);
  public final static native String WarningMsgPtr_GetTitle(long jarg1, WarningMsgPtr jarg1_);
  public final static native String WarningMsgPtr_GetText(long jarg1, WarningMsgPtr jarg1_);
  public final static native int WarningMsgPtr_GetType(long jarg1, WarningMsgPtr jarg1_);
  public final static native String WarningMsgPtr_GetUniqueId(long jarg1, WarningMsgPtr jarg1_);
  public final static native void WarningMsgPtr_AddReference(long jarg1, WarningMsgPtr jarg1_);
  public final static native void WarningMsgPtr_RemoveReference(long jarg1, WarningMsgPtr jarg1_);
  public final static native int WarningMsgPtr_UseCount(long jarg1, WarningMsgPtr jarg1_);
  public final static native long new_DataSourcePtr__SWIG_0(long jarg1, DataSource jarg1_);
  public final static native long new_DataSourcePtr__SWIG_1();
  public final static native long new_DataSourcePtr__SWIG_2(long jarg1, DataSourcePtr jarg1_);
  public final static native void delete_DataSourcePtr(long jarg1);
  public final static native long DataSourcePtr___deref__(long jarg1, DataSourcePtr jarg1_);
  public final static native long DataSourcePtr___ref__(long jarg1, DataSourcePtr jarg1_);
  public final static native long DataSourcePtr_Get(long jarg1, DataSourcePtr jarg1_);
  /**
   * These _get methods read static native members through a pointer instance. The returned address
   * belongs to native static storage, so it must never be passed to a delete_* call.
   */
  public final static native long DataSourcePtr_s_lnmOMeasures_get(long jarg1, DataSourcePtr jarg1_);
  public final static native long DataSourcePtr_s_lnmQMeasures_get(long jarg1, DataSourcePtr jarg1_);
  public final static native long DataSourcePtr_s_lnmNumberOfRecords_get(long jarg1, DataSourcePtr jarg1_);
  public final static native long DataSourcePtr_s_lnmForecastIndicator_get(long jarg1, DataSourcePtr jarg1_);
  /**
   * Returns a new native handle, separate from this one. The overload with a String passes an
   * extra argument to the native clone.
   */
  public final static native long DataSourcePtr_Clone__SWIG_0(long jarg1, DataSourcePtr jarg1_);
  public final static native long DataSourcePtr_Clone__SWIG_1(long jarg1, DataSourcePtr jarg1_, String jarg2);
  /**
   * The overload without a flag leaves the modified value to the native default.
   */
  public final static native void DataSourcePtr_SetModified__SWIG_0(long jarg1, DataSourcePtr jarg1_, boolean jarg2);
  public final static native void DataSourcePtr_SetModified__SWIG_1(long jarg1, DataSourcePtr jarg1_);
  public final static native boolean DataSourcePtr_IsModified(long jarg1, DataSourcePtr jarg1_);
  public final static native void DataSourcePtr_SetDownloadable(long jarg1, DataSourcePtr jarg1_, boolean jarg2);
  public final static native boolean DataSourcePtr_IsDownloadable(long jarg1, DataSourcePtr jarg1_);
  public final static native boolean DataSourcePtr_IsConnected(long jarg1, DataSourcePtr jarg1_);
  public final static native String DataSourcePtr_GetServerVersionString(long jarg1, DataSourcePtr jarg1_);
  public final static native long DataSourcePtr_GetServerVersion(long jarg1, DataSourcePtr jarg1_);
  public final static native long DataSourcePtr_GetServerTime(long jarg1, DataSourcePtr jarg1_);
  /**
   * GetConstProtocol and GetProtocol both return addresses owned by the data source. Those
   * addresses are only valid while this data source is alive.
   */
  public final static native long DataSourcePtr_GetConstProtocol(long jarg1, DataSourcePtr jarg1_);
  public final static native long DataSourcePtr_GetProtocol(long jarg1, DataSourcePtr jarg1_);
  public final static native boolean DataSourcePtr_HasDataConnection(long jarg1, DataSourcePtr jarg1_);
  public final static native long DataSourcePtr_GetDataConnection(long jarg1, DataSourcePtr jarg1_);
  /**
   * Every binding here passes the native address as a long, paired with the Java wrapper that owns
   * it; the wrapper argument does nothing on the Java side except stay referenced, so the garbage
   * collector cannot finalize it and free the native object while the call is still running.
   */
  public final static native long DataSourcePtr_GetRootConnection(long jarg1, DataSourcePtr jarg1_);
  public final static native void DataSourcePtr_SetRootConnection(long jarg1, DataSourcePtr jarg1_, long jarg2);
  public final static native void DataSourcePtr_DisconnectAll(long jarg1, DataSourcePtr jarg1_);
  public final static native boolean DataSourcePtr_IsLayered(long jarg1, DataSourcePtr jarg1_);
  public final static native void DataSourcePtr_SaveOverridableSettings(long jarg1, DataSourcePtr jarg1_);
  public final static native long DataSourcePtr_GetLocalOverrides(long jarg1, DataSourcePtr jarg1_);
  /**
   * Every argument passed by value is passed twice, once as its native address and once as its
   * wrapper, so that wrapper also stays reachable for the whole call.
   */
  public final static native int DataSourcePtr_ValidateName(long jarg1, DataSourcePtr jarg1_, long jarg2, FieldName jarg2_);
  public final static native String DataSourcePtr_GetName(long jarg1, DataSourcePtr jarg1_);
  public final static native void DataSourcePtr_SetCaption(long jarg1, DataSourcePtr jarg1_, String jarg2);
  public final static native String DataSourcePtr_GetCaption(long jarg1, DataSourcePtr jarg1_);
  public final static native void DataSourcePtr_SetFilename(long jarg1, DataSourcePtr jarg1_, String jarg2);
  public final static native String DataSourcePtr_GetFilename(long jarg1, DataSourcePtr jarg1_);
  /**
   * The __SWIG_0 and __SWIG_1 suffixes separate overloads of a single native method, because these
   * flat static entry points cannot be overloaded by native signature alone.
   */
  public final static native long DataSourcePtr_GetRepositoryLocation__SWIG_0(long jarg1, DataSourcePtr jarg1_);
  public final static native void DataSourcePtr_ClearRepositoryLocation(long jarg1, DataSourcePtr jarg1_);
  public final static native int DataSourcePtr_GetPrimaryQueryLanguage(long jarg1, DataSourcePtr jarg1_);
  public final static native boolean DataSourcePtr_IsHierarchical(long jarg1, DataSourcePtr jarg1_);
  public final static native boolean DataSourcePtr_HasCapability(long jarg1, DataSourcePtr jarg1_, int jarg2);
  public final static native boolean DataSourcePtr_IsCubeDenormDataSource(long jarg1, DataSourcePtr jarg1_);
  /**
   * The _set and _get pairs read and write a field of the native object directly, with no method
   * logic in between; a set here changes shared native state and stays in effect after the call
   * returns.
   */
  public final static native void DataSourcePtr_attrName_set(long jarg1, DataSourcePtr jarg1_, String jarg2);
  public final static native String DataSourcePtr_attrName_get(long jarg1, DataSourcePtr jarg1_);
  public final static native void DataSourcePtr_attrCaption_set(long jarg1, DataSourcePtr jarg1_, String jarg2);
  public final static native String DataSourcePtr_attrCaption_get(long jarg1, DataSourcePtr jarg1_);
  public final static native void DataSourcePtr_valueYesAttr_set(long jarg1, DataSourcePtr jarg1_, String jarg2);
  public final static native String DataSourcePtr_valueYesAttr_get(long jarg1, DataSourcePtr jarg1_);
  public final static native void DataSourcePtr_valueNoAttr_set(long jarg1, DataSourcePtr jarg1_, String jarg2);
  public final static native String DataSourcePtr_valueNoAttr_get(long jarg1, DataSourcePtr jarg1_);
  public final static native void DataSourcePtr_Connect(long jarg1, DataSourcePtr jarg1_);
  public final static native void DataSourcePtr_ResetConnection(long jarg1, DataSourcePtr jarg1_);
  public final static native String DataSourcePtr_GetServerName(long jarg1, DataSourcePtr jarg1_);
  public final static native String DataSourcePtr_GetCatalogName(long jarg1, DataSourcePtr jarg1_);
  public final static native void DataSourcePtr_AcceptVisitor(long jarg1, DataSourcePtr jarg1_, long jarg2);
  public final static native void DataSourcePtr_AddField(long jarg1, DataSourcePtr jarg1_, long jarg2, Field jarg2_);
  public final static native boolean DataSourcePtr_TryAddField(long jarg1, DataSourcePtr jarg1_, long jarg2, Field jarg2_);
  public final static native void DataSourcePtr_DeleteField(long jarg1, DataSourcePtr jarg1_, long jarg2, FieldName jarg2_);
  /**
   * A long argument with no wrapper next to it is an address whose Java holder is not passed in,
   * so the caller alone must keep the native object alive until this call returns.
   */
  public final static native long DataSourcePtr_InterpretMetadata(long jarg1, DataSourcePtr jarg1_, long jarg2);
  public final static native long DataSourcePtr_GetMetadataFromColumn(long jarg1, DataSourcePtr jarg1_, long jarg2, long jarg3, Column jarg3_);
  public final static native long DataSourcePtr_GetColumnInstance__SWIG_0(long jarg1, DataSourcePtr jarg1_, long jarg2, Column jarg2_, long jarg3);
  public final static native long DataSourcePtr_GetColumnInstance__SWIG_1(long jarg1, DataSourcePtr jarg1_, long jarg2, Column jarg2_, long jarg3, long jarg4, FieldName jarg4_);
  public final static native String DataSourcePtr_GenerateRemoteName(long jarg1, DataSourcePtr jarg1_, long jarg2, FieldName jarg2_);
  public final static native void DataSourcePtr_SetRemoteNameForInstance(long jarg1, DataSourcePtr jarg1_, long jarg2, Column jarg2_);
  public final static native long DataSourcePtr_GetNameOfOMeasuresCol(long jarg1, DataSourcePtr jarg1_);
  public final static native long DataSourcePtr_GetNameOfQMeasuresCol(long jarg1, DataSourcePtr jarg1_);
  public final static native long DataSourcePtr_GetForecastIndicatorName(long jarg1, DataSourcePtr jarg1_);
  public final static native boolean DataSourcePtr_HasUtilityDimension(long jarg1, DataSourcePtr jarg1_);
  public final static native long DataSourcePtr_GetUtilityDimension(long jarg1, DataSourcePtr jarg1_);
  public final static native long DataSourcePtr_GetUtilityDimensionName(long jarg1, DataSourcePtr jarg1_);
  public final static native void DataSourcePtr_SetUtilityDimension(long jarg1, DataSourcePtr jarg1_, long jarg2, FieldName jarg2_);
  public final static native long DataSourcePtr_GetUtilityMembers(long jarg1, DataSourcePtr jarg1_);
  public final static native boolean DataSourcePtr_FieldIsOMeasures(long jarg1, DataSourcePtr jarg1_, long jarg2, Field jarg2_);
  public final static native boolean DataSourcePtr_FieldIsQMeasures(long jarg1, DataSourcePtr jarg1_, long jarg2, Field jarg2_);
  public final static native long DataSourcePtr_GetDimensions(long jarg1, DataSourcePtr jarg1_);
  public final static native long DataSourcePtr_GetMeasures(long jarg1, DataSourcePtr jarg1_);
  public final static native long DataSourcePtr_GetColumns(long jarg1, DataSourcePtr jarg1_);
  public final static native long DataSourcePtr_GetAllColumns(long jarg1, DataSourcePtr jarg1_);
  public final static native long DataSourcePtr_GetGroups(long jarg1, DataSourcePtr jarg1_);
  public final static native long DataSourcePtr_GetHierarchies(long jarg1, DataSourcePtr jarg1_);
  public final static native long DataSourcePtr_GetFields(long jarg1, DataSourcePtr jarg1_);
  public final static native boolean DataSourcePtr_HasAnyVaryingAttributeDimensions(long jarg1, DataSourcePtr jarg1_);
  public final static native long DataSourcePtr_GetVaryingAttributeDimensions(long jarg1, DataSourcePtr jarg1_);
  public final static native long DataSourcePtr_GetAllIndependentDimensions(long jarg1, DataSourcePtr jarg1_);
  public final static native boolean DataSourcePtr_HasCustomCalculations(long jarg1, DataSourcePtr jarg1_);
  public final static native boolean DataSourcePtr_HasUserCalculatedMembers(long jarg1, DataSourcePtr jarg1_, long jarg2, FieldName jarg2_);
  /**
   * Results come back through the DataValueVector passed in, so the caller must create and own
   * that vector before the call, and its contents can be read only once the call has returned.
   */
  public final static native void DataSourcePtr_GetLevelServerCalculatedMembers(long jarg1, DataSourcePtr jarg1_, long jarg2, long jarg3, DataValueVector jarg3_);
  public final static native boolean DataSourcePtr_HasMDXCalculations(long jarg1, DataSourcePtr jarg1_);
  public final static native long DataSourcePtr_GetMDXCalcList(long jarg1, DataSourcePtr jarg1_);
  public final static native void DataSourcePtr_SetMDXCalcList(long jarg1, DataSourcePtr jarg1_, long jarg2);
  public final static native long DataSourcePtr_GetField(long jarg1, DataSourcePtr jarg1_, long jarg2, FieldName jarg2_);
  public final static native boolean DataSourcePtr_HasField(long jarg1, DataSourcePtr jarg1_, long jarg2, FieldName jarg2_);
  public final static native long DataSourcePtr_GetColumn(long jarg1, DataSourcePtr jarg1_, long jarg2, FieldName jarg2_);
  public final static native long DataSourcePtr_GetLevel(long jarg1, DataSourcePtr jarg1_, long jarg2, FieldName jarg2_);
  public final static native long DataSourcePtr_GetHierarchy(long jarg1, DataSourcePtr jarg1_, long jarg2, FieldName jarg2_);
  public final static native long DataSourcePtr_GetGroup(long jarg1, DataSourcePtr jarg1_, long jarg2, FieldName jarg2_);
  public final static native long DataSourcePtr_GetDimension(long jarg1, DataSourcePtr jarg1_, long jarg2, FieldName jarg2_);
  public final static native long DataSourcePtr_GetNumberOfHierarchies(long jarg1, DataSourcePtr jarg1_);
  public final static native void DataSourcePtr_LoadColumnCollation(long jarg1, DataSourcePtr jarg1_, long jarg2, Column jarg2_);
  public final static native long DataSourcePtr_GetDrillPaths__SWIG_0(long jarg1, DataSourcePtr jarg1_);
  public final static native long DataSourcePtr_GetFieldFolders__SWIG_0(long jarg1, DataSourcePtr jarg1_, long jarg2);
  public final static native void DataSourcePtr_AddMappedImageSpec(long jarg1, DataSourcePtr jarg1_, long jarg2);
  public final static native void DataSourcePtr_DeleteMappedImageSpec(long jarg1, DataSourcePtr jarg1_, long jarg2, FieldName jarg2_);
  public final static native long DataSourcePtr_GetMappedImageSpecs(long jarg1, DataSourcePtr jarg1_);
  public final static native boolean DataSourcePtr_HasMappedImageSpec(long jarg1, DataSourcePtr jarg1_, long jarg2, FieldName jarg2_);
  public final static native long DataSourcePtr_GetMappedImageSpec(long jarg1, DataSourcePtr jarg1_, long jarg2, FieldName jarg2_);
  public final static native void DataSourcePtr_AddMapProviderDefaults(long jarg1, DataSourcePtr jarg1_, long jarg2);
  public final static native void DataSourcePtr_DeleteMapProviderDefaults(long jarg1, DataSourcePtr jarg1_, String jarg2);
  public final static native long DataSourcePtr_GetMapProviderDefaults(long jarg1, DataSourcePtr jarg1_, String jarg2);
  public final static native long DataSourcePtr_DeprecatedGetActions__SWIG_0(long jarg1, DataSourcePtr jarg1_);
  public final static native boolean DataSourcePtr_GetDisplayMemberAliases(long jarg1, DataSourcePtr jarg1_);
  public final static native void DataSourcePtr_SetDisplayMemberAliases(long jarg1, DataSourcePtr jarg1_, boolean jarg2);
  public final static native long DataSourcePtr_GetMemberAliases__SWIG_0(long jarg1, DataSourcePtr jarg1_, long jarg2, FieldName jarg2_, boolean jarg3);
  public final static native long DataSourcePtr_GetMemberAliases__SWIG_1(long jarg1, DataSourcePtr jarg1_, long jarg2, FieldName jarg2_);
  public final static native void DataSourcePtr_SetMemberAliases(long jarg1, DataSourcePtr jarg1_, long jarg2, FieldName jarg2_, long jarg3);
  public final static native void DataSourcePtr_HintMemberAliases(long jarg1, DataSourcePtr jarg1_, long jarg2, FieldName jarg2_, long jarg3, DataValueVector jarg3_);
  public final static native void DataSourcePtr_HintMemberAliasesVec(long jarg1, DataSourcePtr jarg1_, long jarg2);
  public final static native long DataSourcePtr_GetSemanticValues(long jarg1, DataSourcePtr jarg1_, long jarg2, FieldName jarg2_, long jarg3, QualifiedName jarg3_);
  public final static native void DataSourcePtr_SetSemanticValues(long jarg1, DataSourcePtr jarg1_, long jarg2, FieldName jarg2_, long jarg3, QualifiedName jarg3_, long jarg4);
  /**
   * The output goes into the object at the third address instead of being returned, so that
   * address must point to a live, writable native object.
   */
  public final static native void DataSourcePtr_GetOutputSemanticValueRoles(long jarg1, DataSourcePtr jarg1_, long jarg2, FieldName jarg2_, long jarg3);
  public final static native long DataSourcePtr_GetSemanticRoleDefaults(long jarg1, DataSourcePtr jarg1_);
  public final static native void DataSourcePtr_SetSemanticRoleDefaults(long jarg1, DataSourcePtr jarg1_, long jarg2);
  public final static native long DataSourcePtr_GetDateOptions(long jarg1, DataSourcePtr jarg1_);
  public final static native void DataSourcePtr_SetDateOptions(long jarg1, DataSourcePtr jarg1_, long jarg2, DateOptions jarg2_);
  public final static native String DataSourcePtr_GetDefaultDateFormat(long jarg1, DataSourcePtr jarg1_);
  public final static native void DataSourcePtr_SetDefaultDateFormat(long jarg1, DataSourcePtr jarg1_, String jarg2);
  public final static native boolean DataSourcePtr_HasDefaultSort(long jarg1, DataSourcePtr jarg1_, long jarg2, FieldName jarg2_);
  public final static native long DataSourcePtr_GetDefaultSort(long jarg1, DataSourcePtr jarg1_, long jarg2, FieldName jarg2_);
  public final static native void DataSourcePtr_SetDefaultSort(long jarg1, DataSourcePtr jarg1_, long jarg2);
  public final static native void DataSourcePtr_ClearDefaultSort(long jarg1, DataSourcePtr jarg1_, long jarg2, FieldName jarg2_);
  public final static native long DataSourcePtr_GetDefaultSorts(long jarg1, DataSourcePtr jarg1_);
  public final static native long DataSourcePtr_ExecuteAbstractQuery(long jarg1, DataSourcePtr jarg1_, long jarg2);
  public final static native long DataSourcePtr_ExecuteMinMaxQuery(long jarg1, DataSourcePtr jarg1_, long jarg2, long jarg3);
  public final static native long DataSourcePtr_ProcessQuery__SWIG_0(long jarg1, DataSourcePtr jarg1_, long jarg2, long jarg3, long jarg4, SchemaPtr jarg4_);
  public final static native void DataSourcePtr_ProcessQuery__SWIG_1(long jarg1, DataSourcePtr jarg1_, long jarg2, long jarg3);
  public final static native boolean DataSourcePtr_HasQueryContexts(long jarg1, DataSourcePtr jarg1_);
  public final static native long DataSourcePtr_GetQueryContext(long jarg1, DataSourcePtr jarg1_);
  public final static native long DataSourcePtr_ResolveQueryContext__SWIG_0(long jarg1, DataSourcePtr jarg1_, long jarg2);
  public final static native long DataSourcePtr_ResolveQueryContext__SWIG_1(long jarg1, DataSourcePtr jarg1_, long jarg2, long jarg3);
  public final static native long DataSourcePtr_CreateQueryContext(long jarg1, DataSourcePtr jarg1_, long jarg2, long jarg3);
  /**
   * These context name fields are read and written through the instance pointer, but any change to
   * them is native state and is not held on the Java side.
   */
  public final static native void DataSourcePtr_sRootContextName_set(long jarg1, DataSourcePtr jarg1_, String jarg2);
  public final static native String DataSourcePtr_sRootContextName_get(long jarg1, DataSourcePtr jarg1_);
  public final static native void DataSourcePtr_sExtractContextName_set(long jarg1, DataSourcePtr jarg1_, String jarg2);
  public final static native String DataSourcePtr_sExtractContextName_get(long jarg1, DataSourcePtr jarg1_);
  public final static native boolean DataSourcePtr_HasNamedContext(long jarg1, DataSourcePtr jarg1_, String jarg2);
  public final static native long DataSourcePtr_GetNamedContext(long jarg1, DataSourcePtr jarg1_, String jarg2);
  public final static native String DataSourcePtr_GetContextName(long jarg1, DataSourcePtr jarg1_, long jarg2);
  public final static native long DataSourcePtr_GetNamedContextParents(long jarg1, DataSourcePtr jarg1_);
  public final static native void DataSourcePtr_SetNamedContext__SWIG_0(long jarg1, DataSourcePtr jarg1_, String jarg2, long jarg3);
  public final static native void DataSourcePtr_SetNamedContext__SWIG_1(long jarg1, DataSourcePtr jarg1_, String jarg2, String jarg3, long jarg4, long jarg5);
  public final static native void DataSourcePtr_ClearNamedContext(long jarg1, DataSourcePtr jarg1_, String jarg2);
  public final static native void DataSourcePtr_AdoptNamedContext(long jarg1, DataSourcePtr jarg1_, String jarg2);
  public final static native String DataSourcePtr_GetActiveContextName(long jarg1, DataSourcePtr jarg1_);
  public final static native boolean DataSourcePtr_IsNamedContextActive(long jarg1, DataSourcePtr jarg1_, String jarg2);
  public final static native void DataSourcePtr_SetNamedContextActive(long jarg1, DataSourcePtr jarg1_, String jarg2, boolean jarg3);
  public final static native long DataSourcePtr_GetSupportedAggTypes(long jarg1, DataSourcePtr jarg1_);
  public final static native long DataSourcePtr_GetFunctions(long jarg1, DataSourcePtr jarg1_);
  /**
   * This is the only binding here that returns a Java collection instead of a native address, so
   * no native ownership comes with the result.
   */
  public final static native List DataSourcePtr_GetFunctionNames(long jarg1, DataSourcePtr jarg1_);
  public final static native boolean DataSourcePtr_IsValidRemoteReference(long jarg1, DataSourcePtr jarg1_, long jarg2, FieldName jarg2_, long jarg3);
  public final static native String DataSourcePtr_FormatRemoteReference(long jarg1, DataSourcePtr jarg1_, long jarg2, FieldName jarg2_, long jarg3);
  public final static native boolean DataSourcePtr_IsAllowedInCalcs(long jarg1, DataSourcePtr jarg1_, long jarg2, FieldName jarg2_);
  /**
   * The two overloads differ only by the trailing float; the shorter one lets the native side
   * choose that value itself.
   */
  public final static native long DataSourcePtr_ComputeCategoricalDomain__SWIG_0(long jarg1, DataSourcePtr jarg1_, long jarg2, FieldName jarg2_, long jarg3, int jarg4, float jarg5);
  public final static native long DataSourcePtr_ComputeCategoricalDomain__SWIG_1(long jarg1, DataSourcePtr jarg1_, long jarg2, FieldName jarg2_, long jarg3, int jarg4);
  public final static native long DataSourcePtr_ComputeCategoricalMultiDomain(long jarg1, DataSourcePtr jarg1_, long jarg2, FieldName jarg2_, long jarg3, int jarg4);
  public final static native long DataSourcePtr_ComputeContainsNull(long jarg1, DataSourcePtr jarg1_, long jarg2, FieldName jarg2_, long jarg3, int jarg4);
  public final static native long DataSourcePtr_ComputeColumnWidth(long jarg1, DataSourcePtr jarg1_, long jarg2, FieldName jarg2_, long jarg3, int jarg4);
  public final static native long DataSourcePtr_ComputeColumnWidths(long jarg1, DataSourcePtr jarg1_, long jarg2, long jarg3, int jarg4);
  public final static native long DataSourcePtr_ComputeQuantitativeDomain__SWIG_0(long jarg1, DataSourcePtr jarg1_, long jarg2, FieldName jarg2_, long jarg3, long jarg4, int jarg5);
  public final static native long DataSourcePtr_ComputeQuantitativeDomain__SWIG_1(long jarg1, DataSourcePtr jarg1_, long jarg2, FieldName jarg2_, long jarg3, long jarg4, int jarg5);
  public final static native void DataSourcePtr_ComputeQuantitativeProjection(long jarg1, DataSourcePtr jarg1_, long jarg2, FieldName jarg2_, long jarg3);
  public final static native long DataSourcePtr_ComputeSetFunctionCacheKey(long jarg1, DataSourcePtr jarg1_, long jarg2, FieldName jarg2_, long jarg3, long jarg4);
  public final static native long DataSourcePtr_ComputeCategoricalFilter(long jarg1, DataSourcePtr jarg1_, long jarg2, FieldName jarg2_, long jarg3, boolean jarg4, long jarg5, int jarg6);
  public final static native long DataSourcePtr_ComputeRowCount(long jarg1, DataSourcePtr jarg1_, long jarg2, int jarg3);
  public final static native long DataSourcePtr_ComputeSort(long jarg1, DataSourcePtr jarg1_, long jarg2, long jarg3);
  public final static native boolean DataSourcePtr_IsAliasTypesSupported(long jarg1, DataSourcePtr jarg1_);
  public final static native void DataSourcePtr_SetAliasTypesSupported(long jarg1, DataSourcePtr jarg1_, boolean jarg2);
  public final static native boolean DataSourcePtr_IsMeasureCompatibleWithField(long jarg1, DataSourcePtr jarg1_, long jarg2, FieldName jarg2_, long jarg3, FieldName jarg3_);
  public final static native void DataSourcePtr_IncrementCacheClock(long jarg1, DataSourcePtr jarg1_);
  public final static native void DataSourcePtr_PurgeCachedMetadata(long jarg1, DataSourcePtr jarg1_);
  public final static native void DataSourcePtr_PurgeCachedConnectionData(long jarg1, DataSourcePtr jarg1_);
  public final static native void DataSourcePtr_SetLayout(long jarg1, DataSourcePtr jarg1_, long jarg2, DataSourceLayout jarg2_);
  public final static native long DataSourcePtr_GetLayout(long jarg1, DataSourcePtr jarg1_);
  public final static native void DataSourcePtr_SetDefaultLayout(long jarg1, DataSourcePtr jarg1_);
  public final static native void DataSourcePtr_Print(long jarg1, DataSourcePtr jarg1_);
  public final static native String DataSourcePtr_NameToPath(long jarg1, DataSourcePtr jarg1_, String jarg2);
  public final static native long DataSourcePtr_GetStyles(long jarg1, DataSourcePtr jarg1_);
  public final static native void DataSourcePtr_SetStyles(long jarg1, DataSourcePtr jarg1_, long jarg2);
  public final static native boolean DataSourcePtr_DimensionIsEffectivelyEmpty(long jarg1, DataSourcePtr jarg1_, long jarg2);
  public final static native void DataSourcePtr_CollectEmptyDimsAndHierarchies(long jarg1, DataSourcePtr jarg1_);
  public final static native void DataSourcePtr_SetFilters(long jarg1, DataSourcePtr jarg1_, long jarg2);
  public final static native long DataSourcePtr_GetFilters(long jarg1, DataSourcePtr jarg1_);
  public final static native long DataSourcePtr_GetTemporaryFieldSet(long jarg1, DataSourcePtr jarg1_);
  /**
   * AddReference and RemoveReference change a native reference count and must stay balanced; an
   * extra remove can release the object while Java code still holds its address.
   */
  public final static native void DataSourcePtr_AddReference(long jarg1, DataSourcePtr jarg1_);
  public final static native void DataSourcePtr_RemoveReference(long jarg1, DataSourcePtr jarg1_);
  /**
   * UseCount reads that same reference count; a value of one means this reference is the only
   * holder.
   */
  public final static native int DataSourcePtr_UseCount(long jarg1, DataSourcePtr jarg1_);
  /**
   * Overload 0 wraps an existing model, overload 1 creates an empty pointer, and overload 2 copies
   * another pointer; every address returned here must later be passed exactly once to
   * delete_BuilderConfigPresModelPtr.
   */
  public final static native long new_BuilderConfigPresModelPtr__SWIG_0(long jarg1, BuilderConfigPresModel jarg1_);
  public final static native long new_BuilderConfigPresModelPtr__SWIG_1();
  public final static native long new_BuilderConfigPresModelPtr__SWIG_2(long jarg1, BuilderConfigPresModelPtr jarg1_);
  /**
   * This frees the native pointer object at the given address; calling it twice on the same
   * address, or using that address after the call, touches freed memory.
   */
  public final static native void delete_BuilderConfigPresModelPtr(long jarg1);
  /**
   * Both the deref and ref bindings return the address of the object being pointed to, and it
   * stays valid only as long as the pointer wrapper it came from is still alive.
   */
  public final static native long BuilderConfigPresModelPtr___deref__(long jarg1, BuilderConfigPresModelPtr jarg1_);
  public final static native long BuilderConfigPresModelPtr___ref__(long jarg1, BuilderConfigPresModelPtr jarg1_);
  public final static native long BuilderConfigPresModelPtr_Get(long jarg1, BuilderConfigPresModelPtr jarg1_);
  /**
   * The boolean Get and Set pairs below write flags on the shared pointed-to model, so a change
   * made through one pointer is seen by every other pointer to that same model.
   */
  public final static native boolean BuilderConfigPresModelPtr_GetIsAuthoringMode(long jarg1, BuilderConfigPresModelPtr jarg1_);
  public final static native void BuilderConfigPresModelPtr_SetIsAuthoringMode(long jarg1, BuilderConfigPresModelPtr jarg1_, boolean jarg2);
  public final static native boolean BuilderConfigPresModelPtr_GetIsRenderCapable(long jarg1, BuilderConfigPresModelPtr jarg1_);
  public final static native void BuilderConfigPresModelPtr_SetIsRenderCapable(long jarg1, BuilderConfigPresModelPtr jarg1_, boolean jarg2);
  public final static native boolean BuilderConfigPresModelPtr_GetAddVizData(long jarg1, BuilderConfigPresModelPtr jarg1_);
  public final static native void BuilderConfigPresModelPtr_SetAddVizData(long jarg1, BuilderConfigPresModelPtr jarg1_, boolean jarg2);
  public final static native boolean BuilderConfigPresModelPtr_GetAddActions(long jarg1, BuilderConfigPresModelPtr jarg1_);
  public final static native void BuilderConfigPresModelPtr_SetAddActions(long jarg1, BuilderConfigPresModelPtr jarg1_, boolean jarg2);
  public final static native boolean BuilderConfigPresModelPtr_GetAddHeaders(long jarg1, BuilderConfigPresModelPtr jarg1_);
  public final static native void BuilderConfigPresModelPtr_SetAddHeaders(long jarg1, BuilderConfigPresModelPtr jarg1_, boolean jarg2);
  /**
   * Each accessor takes the native address and the Java wrapper that owns it. Passing the wrapper
   * keeps it reachable for the whole call, so a finalizer or cleaner cannot free the native object
   * while the native method is still using the address.
   */
  public final static native boolean BuilderConfigPresModelPtr_GetAddPages(long jarg1, BuilderConfigPresModelPtr jarg1_);
  public final static native void BuilderConfigPresModelPtr_SetAddPages(long jarg1, BuilderConfigPresModelPtr jarg1_, boolean jarg2);
  public final static native boolean BuilderConfigPresModelPtr_GetAddMarkLabels(long jarg1, BuilderConfigPresModelPtr jarg1_);
  public final static native void BuilderConfigPresModelPtr_SetAddMarkLabels(long jarg1, BuilderConfigPresModelPtr jarg1_, boolean jarg2);
  public final static native boolean BuilderConfigPresModelPtr_GetAddSelection(long jarg1, BuilderConfigPresModelPtr jarg1_);
  public final static native void BuilderConfigPresModelPtr_SetAddSelection(long jarg1, BuilderConfigPresModelPtr jarg1_, boolean jarg2);
  public final static native boolean BuilderConfigPresModelPtr_GetAddHighlighting(long jarg1, BuilderConfigPresModelPtr jarg1_);
  public final static native void BuilderConfigPresModelPtr_SetAddHighlighting(long jarg1, BuilderConfigPresModelPtr jarg1_, boolean jarg2);
  public final static native boolean BuilderConfigPresModelPtr_GetAddDroplines(long jarg1, BuilderConfigPresModelPtr jarg1_);
  public final static native void BuilderConfigPresModelPtr_SetAddDroplines(long jarg1, BuilderConfigPresModelPtr jarg1_, boolean jarg2);
  /**
   * A value returned as a Java long may exceed the int range. Keep it as long when storing it or
   * passing it back to the setter below.
   */
  public final static native long BuilderConfigPresModelPtr_GetRenderComplexityLimit(long jarg1, BuilderConfigPresModelPtr jarg1_);
  public final static native void BuilderConfigPresModelPtr_SetRenderComplexityLimit(long jarg1, BuilderConfigPresModelPtr jarg1_, long jarg2);
  public final static native boolean BuilderConfigPresModelPtr_GetOnlyGroupByAll(long jarg1, BuilderConfigPresModelPtr jarg1_);
  public final static native void BuilderConfigPresModelPtr_SetOnlyGroupByAll(long jarg1, BuilderConfigPresModelPtr jarg1_, boolean jarg2);
  public final static native boolean BuilderConfigPresModelPtr_GetRenderImagesAsUrls(long jarg1, BuilderConfigPresModelPtr jarg1_);
  public final static native void BuilderConfigPresModelPtr_SetRenderImagesAsUrls(long jarg1, BuilderConfigPresModelPtr jarg1_, boolean jarg2);
  public final static native boolean BuilderConfigPresModelPtr_GetAddImageDictionary(long jarg1, BuilderConfigPresModelPtr jarg1_);
  public final static native void BuilderConfigPresModelPtr_SetAddImageDictionary(long jarg1, BuilderConfigPresModelPtr jarg1_, boolean jarg2);
  public final static native boolean BuilderConfigPresModelPtr_GetIntegerCoordinates(long jarg1, BuilderConfigPresModelPtr jarg1_);
  public final static native void BuilderConfigPresModelPtr_SetIntegerCoordinates(long jarg1, BuilderConfigPresModelPtr jarg1_, boolean jarg2);
  public final static native boolean BuilderConfigPresModelPtr_GetAddColorDictionary(long jarg1, BuilderConfigPresModelPtr jarg1_);
  public final static native void BuilderConfigPresModelPtr_SetAddColorDictionary(long jarg1, BuilderConfigPresModelPtr jarg1_, boolean jarg2);
  public final static native boolean BuilderConfigPresModelPtr_GetLossyEncodeImages(long jarg1, BuilderConfigPresModelPtr jarg1_);
  public final static native void BuilderConfigPresModelPtr_SetLossyEncodeImages(long jarg1, BuilderConfigPresModelPtr jarg1_, boolean jarg2);
  public final static native boolean BuilderConfigPresModelPtr_GetCachePresModels(long jarg1, BuilderConfigPresModelPtr jarg1_);
  public final static native void BuilderConfigPresModelPtr_SetCachePresModels(long jarg1, BuilderConfigPresModelPtr jarg1_, boolean jarg2);
  public final static native boolean BuilderConfigPresModelPtr_GetForInternalUse(long jarg1, BuilderConfigPresModelPtr jarg1_);
  public final static native void BuilderConfigPresModelPtr_SetForInternalUse(long jarg1, BuilderConfigPresModelPtr jarg1_, boolean jarg2);
  /**
   * The device pixel ratio is a float here and in BuilderVarsPtr. Rounding it to an int would lose
   * fractional ratios.
   */
  public final static native float BuilderConfigPresModelPtr_GetDevicePixelRatio(long jarg1, BuilderConfigPresModelPtr jarg1_);
  public final static native void BuilderConfigPresModelPtr_SetDevicePixelRatio(long jarg1, BuilderConfigPresModelPtr jarg1_, float jarg2);
  public final static native long BuilderConfigPresModelPtr_GetFilterTileSize(long jarg1, BuilderConfigPresModelPtr jarg1_);
  public final static native void BuilderConfigPresModelPtr_SetFilterTileSize(long jarg1, BuilderConfigPresModelPtr jarg1_, long jarg2);
  /**
   * The image size limit is an int here, while the filter tile size is a long. Do not mix up the
   * two setter signatures when forwarding values.
   */
  public final static native int BuilderConfigPresModelPtr_GetImageSizeLimit(long jarg1, BuilderConfigPresModelPtr jarg1_);
  public final static native void BuilderConfigPresModelPtr_SetImageSizeLimit(long jarg1, BuilderConfigPresModelPtr jarg1_, int jarg2);
  /**
   * Returns a native address. The Java caller decides whether to wrap it with ownership, and
   * wrapping it twice with ownership would free it twice.
   */
  public final static native long BuilderConfigPresModelPtr_AsParameters(long jarg1, BuilderConfigPresModelPtr jarg1_);
  public final static native long BuilderConfigPresModelPtr_GetDefaultParamID(long jarg1, BuilderConfigPresModelPtr jarg1_);
  /**
   * Three constructor overloads return a new native address: one wraps an existing object, one
   * takes no arguments, and one copies another pointer of the same kind. The caller owns the
   * result and must release it with the matching delete call.
   */
  public final static native long new_ConstBuilderConfigPresModelPtr__SWIG_0(long jarg1, BuilderConfigPresModel jarg1_);
  public final static native long new_ConstBuilderConfigPresModelPtr__SWIG_1();
  public final static native long new_ConstBuilderConfigPresModelPtr__SWIG_2(long jarg1, ConstBuilderConfigPresModelPtr jarg1_);
  /**
   * Frees the native object at this address. Call it at most once per address, and do not use the
   * address or any value derived from it afterwards.
   */
  public final static native void delete_ConstBuilderConfigPresModelPtr(long jarg1);
  /**
   * Both this call and the next return a raw native address, not a new owned object. The result is
   * valid only while the pointer it came from is alive, so it must never be passed to a delete
   * call.
   */
  public final static native long ConstBuilderConfigPresModelPtr___deref__(long jarg1, ConstBuilderConfigPresModelPtr jarg1_);
  public final static native long ConstBuilderConfigPresModelPtr___ref__(long jarg1, ConstBuilderConfigPresModelPtr jarg1_);
  /**
   * Returns the address held by the wrapper without transferring ownership.
   */
  public final static native long ConstBuilderConfigPresModelPtr_Get(long jarg1, ConstBuilderConfigPresModelPtr jarg1_);
  /**
   * The const pointer has getters only. Settings must be written through the non-const pointer
   * before it is handed to a holder as a const configuration.
   */
  public final static native boolean ConstBuilderConfigPresModelPtr_GetIsAuthoringMode(long jarg1, ConstBuilderConfigPresModelPtr jarg1_);
  public final static native boolean ConstBuilderConfigPresModelPtr_GetIsRenderCapable(long jarg1, ConstBuilderConfigPresModelPtr jarg1_);
  public final static native boolean ConstBuilderConfigPresModelPtr_GetAddVizData(long jarg1, ConstBuilderConfigPresModelPtr jarg1_);
  public final static native boolean ConstBuilderConfigPresModelPtr_GetAddActions(long jarg1, ConstBuilderConfigPresModelPtr jarg1_);
  public final static native boolean ConstBuilderConfigPresModelPtr_GetAddHeaders(long jarg1, ConstBuilderConfigPresModelPtr jarg1_);
  public final static native boolean ConstBuilderConfigPresModelPtr_GetAddPages(long jarg1, ConstBuilderConfigPresModelPtr jarg1_);
  public final static native boolean ConstBuilderConfigPresModelPtr_GetAddMarkLabels(long jarg1, ConstBuilderConfigPresModelPtr jarg1_);
  public final static native boolean ConstBuilderConfigPresModelPtr_GetAddSelection(long jarg1, ConstBuilderConfigPresModelPtr jarg1_);
  public final static native boolean ConstBuilderConfigPresModelPtr_GetAddHighlighting(long jarg1, ConstBuilderConfigPresModelPtr jarg1_);
  public final static native boolean ConstBuilderConfigPresModelPtr_GetAddDroplines(long jarg1, ConstBuilderConfigPresModelPtr jarg1_);
  public final static native long ConstBuilderConfigPresModelPtr_GetRenderComplexityLimit(long jarg1, ConstBuilderConfigPresModelPtr jarg1_);
  public final static native boolean ConstBuilderConfigPresModelPtr_GetOnlyGroupByAll(long jarg1, ConstBuilderConfigPresModelPtr jarg1_);
  public final static native boolean ConstBuilderConfigPresModelPtr_GetRenderImagesAsUrls(long jarg1, ConstBuilderConfigPresModelPtr jarg1_);
  public final static native boolean ConstBuilderConfigPresModelPtr_GetAddImageDictionary(long jarg1, ConstBuilderConfigPresModelPtr jarg1_);
  public final static native boolean ConstBuilderConfigPresModelPtr_GetIntegerCoordinates(long jarg1, ConstBuilderConfigPresModelPtr jarg1_);
  public final static native boolean ConstBuilderConfigPresModelPtr_GetAddColorDictionary(long jarg1, ConstBuilderConfigPresModelPtr jarg1_);
  public final static native boolean ConstBuilderConfigPresModelPtr_GetLossyEncodeImages(long jarg1, ConstBuilderConfigPresModelPtr jarg1_);
  public final static native boolean ConstBuilderConfigPresModelPtr_GetCachePresModels(long jarg1, ConstBuilderConfigPresModelPtr jarg1_);
  public final static native boolean ConstBuilderConfigPresModelPtr_GetForInternalUse(long jarg1, ConstBuilderConfigPresModelPtr jarg1_);
  public final static native float ConstBuilderConfigPresModelPtr_GetDevicePixelRatio(long jarg1, ConstBuilderConfigPresModelPtr jarg1_);
  public final static native long ConstBuilderConfigPresModelPtr_GetFilterTileSize(long jarg1, ConstBuilderConfigPresModelPtr jarg1_);
  public final static native int ConstBuilderConfigPresModelPtr_GetImageSizeLimit(long jarg1, ConstBuilderConfigPresModelPtr jarg1_);
  public final static native long ConstBuilderConfigPresModelPtr_AsParameters(long jarg1, ConstBuilderConfigPresModelPtr jarg1_);
  public final static native long ConstBuilderConfigPresModelPtr_GetDefaultParamID(long jarg1, ConstBuilderConfigPresModelPtr jarg1_);
  public final static native long new_BuilderVarsPtr__SWIG_0(long jarg1, BuilderVars jarg1_);
  public final static native long new_BuilderVarsPtr__SWIG_1();
  public final static native long new_BuilderVarsPtr__SWIG_2(long jarg1, BuilderVarsPtr jarg1_);
  public final static native void delete_BuilderVarsPtr(long jarg1);
  public final static native long BuilderVarsPtr___deref__(long jarg1, BuilderVarsPtr jarg1_);
  public final static native long BuilderVarsPtr___ref__(long jarg1, BuilderVarsPtr jarg1_);
  public final static native long BuilderVarsPtr_Get(long jarg1, BuilderVarsPtr jarg1_);
  /**
   * The second argument is a raw native address with no Java wrapper. Nothing keeps its owner
   * reachable during the call, so the caller must hold a reference to that owner itself.
   */
  public final static native boolean BuilderVarsPtr_CanDoClientRendering(long jarg1, BuilderVarsPtr jarg1_, long jarg2);
  /**
   * The configuration is passed with its wrapper, so that wrapper stays reachable during the call.
   */
  public final static native void BuilderVarsPtr_SetBuilderConfig(long jarg1, BuilderVarsPtr jarg1_, long jarg2, ConstBuilderConfigPresModelPtr jarg2_);
  public final static native long BuilderVarsPtr_GetBuilderConfig(long jarg1, BuilderVarsPtr jarg1_);
  public final static native void BuilderVarsPtr_SetClientRenderMode(long jarg1, BuilderVarsPtr jarg1_, boolean jarg2);
  public final static native boolean BuilderVarsPtr_IsClientRenderMode(long jarg1, BuilderVarsPtr jarg1_);
  public final static native void BuilderVarsPtr_SetDevicePixelRatio(long jarg1, BuilderVarsPtr jarg1_, float jarg2);
  public final static native float BuilderVarsPtr_GetDevicePixelRatio(long jarg1, BuilderVarsPtr jarg1_);
  /**
   * Here the filter tile size is an int, while the configuration pointer uses a long. Narrowing a
   * configuration value into this setter can silently truncate it.
   */
  public final static native void BuilderVarsPtr_SetFilterTileSize(long jarg1, BuilderVarsPtr jarg1_, int jarg2);
  public final static native int BuilderVarsPtr_GetFilterTileSize(long jarg1, BuilderVarsPtr jarg1_);
  public final static native void BuilderVarsPtr_SetImageSizeLimit(long jarg1, BuilderVarsPtr jarg1_, int jarg2);
  public final static native int BuilderVarsPtr_GetImageSizeLimit(long jarg1, BuilderVarsPtr jarg1_);
  /**
   * The data segment and the helpers below are set and read as bare addresses. The Java side does
   * not track who owns them.
   */
  public final static native void BuilderVarsPtr_SetDataSegment(long jarg1, BuilderVarsPtr jarg1_, long jarg2);
  public final static native long BuilderVarsPtr_GetDataSegment(long jarg1, BuilderVarsPtr jarg1_);
  public final static native void BuilderVarsPtr_SetServerSessionHelper(long jarg1, BuilderVarsPtr jarg1_, long jarg2);
  public final static native long BuilderVarsPtr_GetServerSessionHelper(long jarg1, BuilderVarsPtr jarg1_);
  public final static native void BuilderVarsPtr_SetCommandsPresModelHelper(long jarg1, BuilderVarsPtr jarg1_, long jarg2);
  public final static native long BuilderVarsPtr_GetCommandsPresModelHelper(long jarg1, BuilderVarsPtr jarg1_);
  /**
   * Reference-count controls. Each AddReference must be balanced by exactly one RemoveReference.
   * An unbalanced removal can free the target while other holders still use it.
   */
  public final static native void BuilderVarsPtr_AddReference(long jarg1, BuilderVarsPtr jarg1_);
  public final static native void BuilderVarsPtr_RemoveReference(long jarg1, BuilderVarsPtr jarg1_);
  /**
   * Reports the current count. Another thread can change it right after this returns, so it is
   * suitable for diagnostics but not for deciding whether to free.
   */
  public final static native int BuilderVarsPtr_UseCount(long jarg1, BuilderVarsPtr jarg1_);
  public final static native long new_ReadWriteLockerPtr__SWIG_0(long jarg1, ReadWriteScopedLockerWrapper jarg1_);
  public final static native long new_ReadWriteLockerPtr__SWIG_1();
  public final static native long new_ReadWriteLockerPtr__SWIG_2(long jarg1, ReadWriteLockerPtr jarg1_);
  public final static native void delete_ReadWriteLockerPtr(long jarg1);
  public final static native long ReadWriteLockerPtr___deref__(long jarg1, ReadWriteLockerPtr jarg1_);
  public final static native long ReadWriteLockerPtr___ref__(long jarg1, ReadWriteLockerPtr jarg1_);
  public final static native long ReadWriteLockerPtr_Get(long jarg1, ReadWriteLockerPtr jarg1_);
  /**
   * Upgrading or downgrading assumes a lock is already held. Call acquire or a successful
   * try_acquire first, and pair each of them with release.
   */
  public final static native void ReadWriteLockerPtr_upgradeToWriter(long jarg1, ReadWriteLockerPtr jarg1_);
  public final static native void ReadWriteLockerPtr_downgradeToReader(long jarg1, ReadWriteLockerPtr jarg1_);
  public final static native void ReadWriteLockerPtr_release(long jarg1, ReadWriteLockerPtr jarg1_);
  /**
   * The boolean argument selects the acquire mode and is passed through unchanged. acquire may
   * block, while try_acquire returns false instead of waiting.
   */
  public final static native void ReadWriteLockerPtr_acquire(long jarg1, ReadWriteLockerPtr jarg1_, boolean jarg2);
  public final static native boolean ReadWriteLockerPtr_try_acquire(long jarg1, ReadWriteLockerPtr jarg1_, boolean jarg2);
  /**
   * Points this locker at another native lock by raw address. The lock must outlive the locker.
   */
  public final static native void ReadWriteLockerPtr_setLock(long jarg1, ReadWriteLockerPtr jarg1_, long jarg2);
  public final static native void ReadWriteLockerPtr_AddReference(long jarg1, ReadWriteLockerPtr jarg1_);
  public final static native void ReadWriteLockerPtr_RemoveReference(long jarg1, ReadWriteLockerPtr jarg1_);
  public final static native int ReadWriteLockerPtr_UseCount(long jarg1, ReadWriteLockerPtr jarg1_);
  public final static native long new_ApplyShowPermissionsCallbackPtr__SWIG_0(long jarg1, ApplyShowPermissionsCallback jarg1_);
  public final static native long new_ApplyShowPermissionsCallbackPtr__SWIG_1();
  public final static native long new_ApplyShowPermissionsCallbackPtr__SWIG_2(long jarg1, ApplyShowPermissionsCallbackPtr jarg1_);
  public final static native void delete_ApplyShowPermissionsCallbackPtr(long jarg1);
  public final static native long ApplyShowPermissionsCallbackPtr___deref__(long jarg1, ApplyShowPermissionsCallbackPtr jarg1_);
  public final static native long ApplyShowPermissionsCallbackPtr___ref__(long jarg1, ApplyShowPermissionsCallbackPtr jarg1_);
  public final static native long ApplyShowPermissionsCallbackPtr_Get(long jarg1, ApplyShowPermissionsCallbackPtr jarg1_);
  /**
   * The two int arguments are passed straight to the native callback. A false result comes from
   * that callback.
   */
  public final static native boolean ApplyShowPermissionsCallbackPtr_IsUserOwnerOrAdmin(long jarg1, ApplyShowPermissionsCallbackPtr jarg1_, int jarg2, int jarg3);
  public final static native void ApplyShowPermissionsCallbackPtr_AddReference(long jarg1, ApplyShowPermissionsCallbackPtr jarg1_);
  public final static native void ApplyShowPermissionsCallbackPtr_RemoveReference(long jarg1, ApplyShowPermissionsCallbackPtr jarg1_);
  public final static native int ApplyShowPermissionsCallbackPtr_UseCount(long jarg1, ApplyShowPermissionsCallbackPtr jarg1_);
  /**
   * Takes no object and returns a value computed on the native side.
   */
  public final static native long GetUserDefaultLCID();
  /**
   * The increment and get calls act on the native counters directly. The Java side does no
   * synchronization of its own.
   */
  public final static native void TableauCounters_incrementNumModelCacheHits(long jarg1, TableauCounters jarg1_);
  public final static native void TableauCounters_incrementNumModelCacheMisses(long jarg1, TableauCounters jarg1_);
  public final static native void TableauCounters_incrementNumModelCachePartialHits(long jarg1, TableauCounters jarg1_);
  public final static native int TableauCounters_getNumModelCacheHits(long jarg1, TableauCounters jarg1_);
  public final static native int TableauCounters_getNumModelCachePartialHits(long jarg1, TableauCounters jarg1_);
  public final static native int TableauCounters_getNumModelCacheMisses(long jarg1, TableauCounters jarg1_);
  /**
   * Returns the address of a shared instance. Deleting it through delete_TableauCounters would
   * affect every user of that instance.
   */
  public final static native long TableauCounters_GetInstance();
  public final static native void delete_TableauCounters(long jarg1);
  /**
   * These constant getters read fixed values from native code. Use them in place of literal
   * numbers so the two sides stay in step.
   */
  public final static native int ColorObject_RGB_get();
  public final static native int ColorObject_HSV_get();
  public final static native int ColorObject_Transparent_get();
  public final static native int ColorObject_Opaque_get();
  public final static native long new_ColorObject__SWIG_0();
  /**
   * Builds a color by parsing a string on the native side. The Java side does not check the text
   * before passing it.
   */
  public final static native long new_ColorObject__SWIG_1(String jarg1);
  /**
   * Two float overloads exist, taking three or four components. The trailing int is passed to
   * native code as-is, and the int overloads below follow the same layout.
   */
  public final static native long new_ColorObject__SWIG_2(float jarg1, float jarg2, float jarg3, int jarg4);
  public final static native long new_ColorObject__SWIG_3(float jarg1, float jarg2, float jarg3, float jarg4, int jarg5);
  public final static native long new_ColorObject__SWIG_4(int jarg1, int jarg2, int jarg3, int jarg4);
  public final static native long new_ColorObject__SWIG_5(int jarg1, int jarg2, int jarg3, int jarg4, int jarg5);
  /**
   * This single-int overload and the two-object overload are separate native constructors. They
   * are selected by argument count and type.
   */
  public final static native long new_ColorObject__SWIG_6(int jarg1);
  public final static native long new_ColorObject__SWIG_7(long jarg1, ColorObject jarg1_, long jarg2, ColorObject jarg2_);
  /**
   * The channel values are passed as longs. Java does no range check, so clamping, if any, happens
   * in native code.
   */
  public final static native void ColorObject_SetRGBA(long jarg1, ColorObject jarg1_, long jarg2, long jarg3, long jarg4, long jarg5);
  public final static native void ColorObject_SetHSVA(long jarg1, ColorObject jarg1_, float jarg2, float jarg3, float jarg4, float jarg5);
  public final static native void ColorObject_SetAlpha(long jarg1, ColorObject jarg1_, long jarg2);
  /**
   * These are static factories with no receiver, and each returns a newly owned address that must
   * be deleted.
   */
  public final static native long ColorObject_FromRGB(long jarg1);
  public final static native long ColorObject_FromQRGB(long jarg1);
  public final static native long ColorObject_Red(long jarg1, ColorObject jarg1_);
  public final static native long ColorObject_Green(long jarg1, ColorObject jarg1_);
  public final static native long ColorObject_Blue(long jarg1, ColorObject jarg1_);
  public final static native long ColorObject_Alpha(long jarg1, ColorObject jarg1_);
  public final static native String ColorObject_String(long jarg1, ColorObject jarg1_);
  public final static native String ColorObject_RGBAString(long jarg1, ColorObject jarg1_);
  public final static native float ColorObject_Hue(long jarg1, ColorObject jarg1_);
  public final static native float ColorObject_Saturation(long jarg1, ColorObject jarg1_);
  public final static native float ColorObject_Value(long jarg1, ColorObject jarg1_);
  /**
   * The last three arguments are native addresses that receive the hue, saturation and value. They
   * must point to writable storage for the duration of the call.
   */
  public final static native void ColorObject_GetHSV(long jarg1, ColorObject jarg1_, long jarg2, long jarg3, long jarg4);
  public final static native boolean ColorObject_IsLight(long jarg1, ColorObject jarg1_);
  public final static native boolean ColorObject_IsDark(long jarg1, ColorObject jarg1_);
  /**
   * Derived colors come back as new native addresses owned by the caller, while the receiver is
   * left unchanged.
   */
  public final static native long ColorObject_Lighten(long jarg1, ColorObject jarg1_);
  public final static native long ColorObject_Darken(long jarg1, ColorObject jarg1_);
  public final static native long ColorObject_Monochrome(long jarg1, ColorObject jarg1_);
  public final static native long ColorObject_ContrastingColor(long jarg1, ColorObject jarg1_);
  public final static native long ColorObject_Saturate(long jarg1, ColorObject jarg1_, float jarg2);
  public final static native long ColorObject_Desaturate(long jarg1, ColorObject jarg1_, float jarg2);
  public final static native long ColorObject_Average(long jarg1, ColorObject jarg1_, long jarg2, ColorObject jarg2_);
  public final static native long ColorObject_AlphaBlend(long jarg1, ColorObject jarg1_, long jarg2, ColorObject jarg2_);
  /**
   * The final float argument is forwarded unchanged to the native call.
   */
  public final static native long ColorObject_Fog(long jarg1, ColorObject jarg1_, long jarg2, ColorObject jarg2_, float jarg3);
  public final static native boolean ColorObject_IsOpaque(long jarg1, ColorObject jarg1_);
  public final static native boolean ColorObject_IsPartiallyTransparent(long jarg1, ColorObject jarg1_);
  public final static native boolean ColorObject_IsCompletelyTransparent(long jarg1, ColorObject jarg1_);
  public final static native void delete_ColorObject(long jarg1);
  /**
   * Three overloads: with two strings, with one, or with neither. The Observable wrapper is passed
   * alongside its address so it stays reachable during notification.
   */
  public final static native void DetailedErrorMsg_NotifyOfException__SWIG_0(long jarg1, Observable jarg1_, String jarg2, String jarg3);
  public final static native void DetailedErrorMsg_NotifyOfException__SWIG_1(long jarg1, Observable jarg1_, String jarg2);
  public final static native void DetailedErrorMsg_NotifyOfException__SWIG_2(long jarg1, Observable jarg1_);
  /**
   * The second argument is a bare address.
   */
  public final static native long new_DetailedErrorMsg(String jarg1, long jarg2, String jarg3, String jarg4, String jarg5);
  public final static native String DetailedErrorMsg_GetError(long jarg1, DetailedErrorMsg jarg1_);
  /**
   * GetDetails returns an address, while GetDetailsVector returns a Java List built on the native
   * side. The raw List type carries no element type, so callers must cast the elements.
   */
  public final static native long DetailedErrorMsg_GetDetails(long jarg1, DetailedErrorMsg jarg1_);
  public final static native String DetailedErrorMsg_GetQueryString(long jarg1, DetailedErrorMsg jarg1_);
  public final static native String DetailedErrorMsg_GetDataSourceName(long jarg1, DetailedErrorMsg jarg1_);
  public final static native String DetailedErrorMsg_GetDataSourceCaption(long jarg1, DetailedErrorMsg jarg1_);
  public final static native List DetailedErrorMsg_GetDetailsVector(long jarg1, DetailedErrorMsg jarg1_);
  /**
   * Sentinel values for limits. Compare against these rather than against literals.
   */
  public final static native long ResourceLimits_limitNone_get();
  public final static native long ResourceLimits_limitDefault_get();
  public final static native long new_ResourceLimits__SWIG_0();
  /**
   * Times are in milliseconds, as the field names say, and are held as longs.
   */
  public final static native void ResourceLimits_maxQueryTimeMS_set(long jarg1, ResourceLimits jarg1_, long jarg2);
  public final static native long ResourceLimits_maxQueryTimeMS_get(long jarg1, ResourceLimits jarg1_);
  public final static native void ResourceLimits_maxAsyncWaitMS_set(long jarg1, ResourceLimits jarg1_, long jarg2);
  public final static native long ResourceLimits_maxAsyncWaitMS_get(long jarg1, ResourceLimits jarg1_);
  /**
   * Copy constructor. The copy is a separate native object and must be deleted on its own.
   */
  public final static native long new_ResourceLimits__SWIG_1(long jarg1, ResourceLimits jarg1_);
  public final static native void delete_ResourceLimits(long jarg1);
  public final static native long new_TSize__SWIG_0();
  public final static native long new_TSize__SWIG_1(int jarg1, int jarg2);
  public final static native long new_TSize__SWIG_2(long jarg1, TSize jarg1_);
  /**
   * Unlike the copy overload, this one receives an address without a wrapper, so the source
   * object's owner must stay reachable during the call.
   */
  public final static native long new_TSize__SWIG_3(long jarg1);
  /**
   * Builds a size from a point.
   */
  public final static native long new_TSize__SWIG_4(long jarg1, TPoint jarg1_);
  /**
   * Resizes the existing native object in place.
   */
  public final static native void TSize_SetSize(long jarg1, TSize jarg1_, int jarg2, int jarg3);
  public final static native void delete_TSize(long jarg1);
  public final static native long new_TPoint__SWIG_0();
  public final static native long new_TPoint__SWIG_1(int jarg1, int jarg2);
  /**
   * Each "long jargN" is the raw native address behind a proxy, and the "jargN_" object that
   * follows it is the same proxy, passed so the JVM keeps it reachable until the native call
   * returns. Passing a handle without its proxy lets the collector finalize the proxy and free the
   * native object mid-call.
   */
  public final static native long new_TPoint__SWIG_2(long jarg1, TPoint jarg1_);
  public final static native long new_TPoint__SWIG_3(long jarg1, TSize jarg1_);
  /**
   * The "__SWIG_n" suffixes number the C++ overloads of one name, because JNI entry points cannot
   * be overloaded by the native side's parameter types. The numbers must match the native
   * library's exported symbols exactly, so renaming or renumbering any of them breaks linking at
   * the first call.
   */
  public final static native long new_TPoint__SWIG_4(long inPointVARIANT);
  public final static native void TPoint_Offset__SWIG_0(long jarg1, TPoint jarg1_, int jarg2, int jarg3);
  public final static native void TPoint_Offset__SWIG_1(long jarg1, TPoint jarg1_, long jarg2, TPoint jarg2_);
  public final static native void TPoint_Offset__SWIG_2(long jarg1, TPoint jarg1_, long jarg2, TSize jarg2_);
  public final static native void TPoint_SetPoint(long jarg1, TPoint jarg1_, int jarg2, int jarg3);
  /**
   * This frees the native TPoint at the given address. Call it at most once per address and never
   * use the address afterwards, or native memory is freed twice or read after release.
   */
  public final static native void delete_TPoint(long jarg1);
  public final static native long new_TRect__SWIG_0();
  public final static native long new_TRect__SWIG_1(int jarg1, int jarg2, int jarg3, int jarg4);
  public final static native long new_TRect__SWIG_2(long jarg1, TRect jarg1_);
  public final static native long new_TRect__SWIG_4(long jarg1, TPoint jarg1_, long jarg2, TSize jarg2_);
  public final static native long new_TRect__SWIG_5(long jarg1, TPoint jarg1_, long jarg2, TPoint jarg2_);
  /**
   * Like new_TPoint__SWIG_4, this overload takes only an address and no proxy, so nothing on the
   * Java side keeps the source object reachable during the call. The caller must hold that object
   * until this returns.
   */
  public final static native long new_TRect__SWIG_6(long jarg1);
  public final static native int TRect_Width(long jarg1, TRect jarg1_);
  public final static native int TRect_Height(long jarg1, TRect jarg1_);
  /**
   * This returns the address of a native object created by value for the result. The Java wrapper
   * that receives it owns that memory and must release it.
   */
  public final static native long TRect_Size(long jarg1, TRect jarg1_);
  public final static native long TRect_TopLeft__SWIG_0(long jarg1, TRect jarg1_);
  public final static native long TRect_BottomRight__SWIG_0(long jarg1, TRect jarg1_);
  public final static native long TRect_CenterPoint(long jarg1, TRect jarg1_);
  public final static native void TRect_SwapLeftRight__SWIG_0(long jarg1, TRect jarg1_);
  public final static native boolean TRect_IsRectEmpty(long jarg1, TRect jarg1_);
  public final static native boolean TRect_IsRectNull(long jarg1, TRect jarg1_);
  public final static native boolean TRect_PtInRect(long jarg1, TRect jarg1_, long jarg2, TPoint jarg2_);
  public final static native void TRect_SetRect__SWIG_0(long jarg1, TRect jarg1_, int jarg2, int jarg3, int jarg4, int jarg5);
  public final static native void TRect_SetRect__SWIG_1(long jarg1, TRect jarg1_, long jarg2, TPoint jarg2_, long jarg3, TPoint jarg3_);
  public final static native void TRect_SetRectEmpty(long jarg1, TRect jarg1_);
  public final static native void TRect_CopyRect(long jarg1, TRect jarg1_, long jarg2, TRect jarg2_);
  public final static native boolean TRect_EqualRect(long jarg1, TRect jarg1_, long jarg2, TRect jarg2_);
  public final static native void TRect_InflateRect__SWIG_0(long jarg1, TRect jarg1_, int jarg2, int jarg3);
  public final static native void TRect_InflateRect__SWIG_1(long jarg1, TRect jarg1_, long jarg2, TSize jarg2_);
  public final static native void TRect_InflateRect__SWIG_2(long jarg1, TRect jarg1_, long jarg2, TRect jarg2_);
  public final static native void TRect_InflateRect__SWIG_3(long jarg1, TRect jarg1_, int jarg2, int jarg3, int jarg4, int jarg5);
  public final static native void TRect_DeflateRect__SWIG_0(long jarg1, TRect jarg1_, int jarg2, int jarg3);
  public final static native void TRect_DeflateRect__SWIG_1(long jarg1, TRect jarg1_, long jarg2, TSize jarg2_);
  public final static native void TRect_DeflateRect__SWIG_2(long jarg1, TRect jarg1_, long jarg2, TRect jarg2_);
  public final static native void TRect_DeflateRect__SWIG_3(long jarg1, TRect jarg1_, int jarg2, int jarg3, int jarg4, int jarg5);
  public final static native void TRect_OffsetRect__SWIG_0(long jarg1, TRect jarg1_, int jarg2, int jarg3);
  public final static native void TRect_OffsetRect__SWIG_1(long jarg1, TRect jarg1_, long jarg2, TSize jarg2_);
  public final static native void TRect_OffsetRect__SWIG_2(long jarg1, TRect jarg1_, long jarg2, TPoint jarg2_);
  public final static native void TRect_NormalizeRect(long jarg1, TRect jarg1_);
  public final static native void TRect_MoveToY(long jarg1, TRect jarg1_, int jarg2);
  public final static native void TRect_MoveToX(long jarg1, TRect jarg1_, int jarg2);
  public final static native void TRect_MoveToXY__SWIG_0(long jarg1, TRect jarg1_, int jarg2, int jarg3);
  public final static native void TRect_MoveToXY__SWIG_1(long jarg1, TRect jarg1_, long jarg2, TPoint jarg2_);
  /**
   * These three take two more rectangles besides the target. The boolean result comes straight
   * from the native call, and the Java side adds no check that the addresses differ or are
   * non-zero.
   */
  public final static native boolean TRect_IntersectRect(long jarg1, TRect jarg1_, long jarg2, TRect jarg2_, long jarg3, TRect jarg3_);
  public final static native boolean TRect_UnionRect(long jarg1, TRect jarg1_, long jarg2, TRect jarg2_, long jarg3, TRect jarg3_);
  public final static native boolean TRect_SubtractRect(long jarg1, TRect jarg1_, long jarg2, TRect jarg2_, long jarg3, TRect jarg3_);
  /**
   * Each delete_ entry frees memory owned by a proxy. Only proxies that own their native object
   * may call it; proxies that wrap borrowed addresses must not.
   */
  public final static native void delete_TRect(long jarg1);
  /**
   * The *_get entries with no handle read native constants or static fields. The values are
   * defined only in the native library, so Java code must fetch them at run time and never copy
   * them as literals.
   */
  public final static native int WarningMsg_LINK_ERROR_get();
  public final static native int WarningMsg_OVERLAP_TEXT_get();
  public final static native int WarningMsg_INVALID_WORKSHEET_get();
  public final static native int WarningMsg_OPEN_BOOK_get();
  public final static native int WarningMsg_OPEN_DATASOURCE_get();
  public final static native int WarningMsg_OPEN_SHEET_get();
  public final static native int WarningMsg_LOCALDATA_AMBIGUITY_get();
  public final static native int WarningMsg_LOCALDATA_MISMATCH_get();
  public final static native int WarningMsg_MISSING_LOCAL_TILE_get();
  public final static native int WarningMsg_MAP_TILE_DOWNLOAD_get();
  public final static native int WarningMsg_MAP_TILE_INTERMITTENT_get();
  public final static native int WarningMsg_MAP_TILE_REGION_get();
  public final static native int WarningMsg_MAP_SERVER_FORBIDDEN_get();
  public final static native int WarningMsg_DM_CANNOT_SCORE_get();
  public final static native int WarningMsg_DM_SCORING_NOT_REC_get();
  public final static native int WarningMsg_LOCAL_DATA_LIBRARY_MISSING_get();
  public final static native int WarningMsg_DM_MISSING_MODEL_get();
  public final static native int WarningMsg_DI_PREFER_JOIN_get();
  public final static native int WarningMsg_DI_NO_LINK_get();
  public final static native int WarningMsg_LOCALDATA_NO_GEOMETRY_get();
  public final static native int WarningMsg_LOCALDATA_NO_GEOMETRY_UPGRADE_get();
  public final static native int WarningMsg_DI_NO_RELATIONSHIPS_get();
  /**
   * The three constructors differ only in whether the title and text are given as strings or as
   * int identifiers; the last int is the same in all three.
   */
  public final static native long new_WarningMsg__SWIG_0(java.lang.String jarg1, java.lang.String jarg2, int jarg3);
  public final static native long new_WarningMsg__SWIG_1(int jarg1, java.lang.String jarg2, int jarg3);
  public final static native long new_WarningMsg__SWIG_2(int jarg1, int jarg2, int jarg3);
  public final static native java.lang.String WarningMsg_GetTitle(long jarg1, WarningMsg jarg1_);
  public final static native java.lang.String WarningMsg_GetText(long jarg1, WarningMsg jarg1_);
  public final static native int WarningMsg_GetType(long jarg1, WarningMsg jarg1_);
  public final static native java.lang.String WarningMsg_GetUniqueId(long jarg1, WarningMsg jarg1_);
  /**
   * Get and GetMutable both return an address for the process context without taking any proxy, so
   * the native side decides which instance they return. The Java caller does not own that memory
   * and must not delete it.
   */
  public final static native long ProcessContext_Get();
  public final static native long ProcessContext_GetMutable();
  public final static native long new_ProcessContext();
  /**
   * Handler, factory and manager accessors pass bare longs with no proxy, so nothing here keeps
   * the referenced native objects alive. The caller must keep whatever the setter receives alive
   * for as long as the context may use it.
   */
  public final static native long ProcessContext_GetDefaultDataErrorHandler(long jarg1, ProcessContext jarg1_);
  public final static native void ProcessContext_SetDefaultDataErrorHandler(long jarg1, ProcessContext jarg1_, long jarg2);
  public final static native long ProcessContext_GetDefaultLinkErrorHandler(long jarg1, ProcessContext jarg1_);
  public final static native void ProcessContext_SetDefaultLinkErrorHandler(long jarg1, ProcessContext jarg1_, long jarg2);
  public final static native long ProcessContext_GetDisplayContextFactory(long jarg1, ProcessContext jarg1_);
  public final static native void ProcessContext_SetDisplayContextFactory(long jarg1, ProcessContext jarg1_, long jarg2);
  public final static native long ProcessContext_GetTimeoutMgr(long jarg1, ProcessContext jarg1_);
  public final static native void ProcessContext_SetTimeoutMgr(long jarg1, ProcessContext jarg1_, long jarg2);
  public final static native long ProcessContext_GetRServeConfig(long jarg1, ProcessContext jarg1_);
  public final static native void ProcessContext_SetRServeConfig(long jarg1, ProcessContext jarg1_, long jarg2);
  public final static native int SessionContext_UseCacheIfAvailable_get();
  /**
   * Check this before SessionContext_Get when a session may be absent; the Java side adds no guard
   * of its own.
   */
  public final static native boolean SessionContext_HasSessionContext();
  public final static native long SessionContext_Get();
  public final static native long SessionContext_GetMutable();
  /**
   * CalculateLowestQueryCacheTS is static and takes an int, while GetLowestQueryCacheTS reads from
   * an instance. SetLowestQueryCacheTSOffset__SWIG_1 is the overload that leaves out the int
   * argument.
   */
  public final static native long SessionContext_CalculateLowestQueryCacheTS(int jarg1);
  public final static native long new_SessionContext__SWIG_0(long jarg1, VQLSession jarg1_);
  public final static native long new_SessionContext__SWIG_1();
  public final static native long SessionContext_GetShapeManager(long jarg1, SessionContext jarg1_);
  public final static native void SessionContext_SetShapeManager(long jarg1, SessionContext jarg1_, long jarg2);
  public final static native long SessionContext_GetPreferences(long jarg1, SessionContext jarg1_);
  public final static native void SessionContext_SetPreferences(long jarg1, SessionContext jarg1_, long jarg2);
  public final static native long SessionContext_GetIdentityResolver(long jarg1, SessionContext jarg1_);
  public final static native void SessionContext_SetIdentityResolver(long jarg1, SessionContext jarg1_, long jarg2);
  public final static native long SessionContext_GetIdentityDirectory(long jarg1, SessionContext jarg1_);
  public final static native void SessionContext_SetIdentityDirectory(long jarg1, SessionContext jarg1_, long jarg2);
  public final static native long SessionContext_GetWorkbookController(long jarg1, SessionContext jarg1_);
  public final static native void SessionContext_SetWorkbookController(long jarg1, SessionContext jarg1_, long jarg2);
  public final static native long SessionContext_GetProtocolPool(long jarg1, SessionContext jarg1_);
  public final static native void SessionContext_SetProtocolPool(long jarg1, SessionContext jarg1_, long jarg2);
  public final static native long SessionContext_GetParameterDS(long jarg1, SessionContext jarg1_);
  /**
   * SetParameterDS, SetResourceLimits and SetBuilderVars take a proxy as well as an address,
   * unlike the other setters in this class. Their arguments are wrapped C++ class types, while the
   * bare-long setters take pointers.
   */
  public final static native void SessionContext_SetParameterDS(long jarg1, SessionContext jarg1_, long jarg2, DataSourcePtr jarg2_);
  public final static native long SessionContext_GetModelCache(long jarg1, SessionContext jarg1_);
  public final static native void SessionContext_SetModelCache(long jarg1, SessionContext jarg1_, long jarg2);
  public final static native long SessionContext_GetApplicationStylesheet(long jarg1, SessionContext jarg1_);
  public final static native void SessionContext_SetApplicationStylesheet(long jarg1, SessionContext jarg1_, long jarg2);
  public final static native long SessionContext_GetResourceLimits(long jarg1, SessionContext jarg1_);
  public final static native void SessionContext_SetResourceLimits(long jarg1, SessionContext jarg1_, long jarg2, ResourceLimits jarg2_);
  public final static native long SessionContext_GetMasterProgress(long jarg1, SessionContext jarg1_);
  public final static native void SessionContext_SetMasterProgress(long jarg1, SessionContext jarg1_, long jarg2);
  public final static native long SessionContext_GetProgressInfo(long jarg1, SessionContext jarg1_);
  public final static native void SessionContext_SetProgressInfo(long jarg1, SessionContext jarg1_, long jarg2);
  /**
   * This returns an address into the session's native storage, not a copied count. Using it after
   * the session is destroyed reads freed memory.
   */
  public final static native long SessionContext_ServerLockCountReference(long jarg1, SessionContext jarg1_);
  public final static native long SessionContext_GetVQLSession(long jarg1, SessionContext jarg1_);
  public final static native long SessionContext_GetLowestQueryCacheTS(long jarg1, SessionContext jarg1_);
  public final static native void SessionContext_SetLowestQueryCacheTSOffset__SWIG_0(long jarg1, SessionContext jarg1_, int jarg2);
  public final static native void SessionContext_SetLowestQueryCacheTSOffset__SWIG_1(long jarg1, SessionContext jarg1_);
  public final static native long SessionContext_GetObservable(long jarg1, SessionContext jarg1_);
  public final static native long SessionContext_GetWorkbookLocaleManager(long jarg1, SessionContext jarg1_);
  public final static native void SessionContext_SetWorkbookLocaleManager(long jarg1, SessionContext jarg1_, long jarg2);
  public final static native long SessionContext_GetLanguage(long jarg1, SessionContext jarg1_);
  public final static native void SessionContext_SetLanguage(long jarg1, SessionContext jarg1_, long jarg2);
  public final static native java.lang.String SessionContext_GetDefaultLanguage(long jarg1, SessionContext jarg1_);
  public final static native void SessionContext_SetDefaultLanguage(long jarg1, SessionContext jarg1_, java.lang.String jarg2);
  public final static native java.lang.String SessionContext_GetDefaultLocale(long jarg1, SessionContext jarg1_);
  public final static native void SessionContext_SetDefaultLocale(long jarg1, SessionContext jarg1_, java.lang.String jarg2);
  public final static native java.lang.String SessionContext_GetSessionId(long jarg1, SessionContext jarg1_);
  public final static native void SessionContext_SetSessionId(long jarg1, SessionContext jarg1_, java.lang.String jarg2);
  public final static native java.lang.String SessionContext_GetUserName(long jarg1, SessionContext jarg1_);
  public final static native void SessionContext_SetUserName(long jarg1, SessionContext jarg1_, java.lang.String jarg2);
  public final static native java.lang.String SessionContext_GetSiteName(long jarg1, SessionContext jarg1_);
  public final static native void SessionContext_SetSiteName(long jarg1, SessionContext jarg1_, java.lang.String jarg2);
  public final static native long SessionContext_GetRevisionInfo(long jarg1, SessionContext jarg1_);
  /**
   * When the native code throws, the exception reaches Java only if the native library maps it;
   * SWIG does not translate C++ exceptions by default.
   */
  public final static native void SessionContext_ThrowIfSharedSession(long jarg1, SessionContext jarg1_);
  public final static native void SessionContext_SetThrowIfSharedSessionFunction(long jarg1, SessionContext jarg1_, long jarg2);
  public final static native void SessionContext_SetBuilderVars(long jarg1, SessionContext jarg1_, long jarg2, BuilderVarsPtr jarg2_);
  public final static native long SessionContext_GetBuilderVars(long jarg1, SessionContext jarg1_);
  public final static native void SessionContext_SetHasWorkbookEditorOnStack(long jarg1, SessionContext jarg1_, boolean jarg2);
  public final static native boolean SessionContext_GetHasWorkbookEditorOnStack(long jarg1, SessionContext jarg1_);
  /**
   * After this call, GetVQLSession on the same context may no longer return the detached session.
   * Callers holding a previously fetched address must not assume it stays valid.
   */
  public final static native void SessionContext_DetachVQLSession(long jarg1, SessionContext jarg1_);
  public final static native void SessionContext_SetUserAttribute(long jarg1, SessionContext jarg1_, java.lang.String jarg2, java.lang.String jarg3);
  public final static native java.lang.String SessionContext_GetUserAttribute(long jarg1, SessionContext jarg1_, java.lang.String jarg2);
  public final static native boolean SessionContext_HasUserAttribute(long jarg1, SessionContext jarg1_, java.lang.String jarg2);
  public final static native void SessionContext_SetWorkgroupSession(long jarg1, SessionContext jarg1_, long jarg2);
  public final static native long SessionContext_GetWorkgroupSession(long jarg1, SessionContext jarg1_);
  /**
   * The thread context is set per thread through ThreadContext_Set. Call ThreadContext_IsSet first
   * on threads that have not installed one.
   */
  public final static native long ThreadContext_Get();
  public final static native long ThreadContext_GetMutable();
  /**
   * Only an address is passed, so the installed context must stay alive while this thread can
   * reach it through ThreadContext_Get.
   */
  public final static native void ThreadContext_Set(long jarg1);
  public final static native boolean ThreadContext_IsSet();
  public final static native long new_ThreadContext();
  public final static native long ThreadContext_GetProcessContext(long jarg1, ThreadContext jarg1_);
  public final static native void ThreadContext_SetProcessContext(long jarg1, ThreadContext jarg1_, long jarg2);
  public final static native long ThreadContext_GetSessionContext(long jarg1, ThreadContext jarg1_);
  /**
   * The session is passed as a SessionContextPtr proxy, unlike the bare-long setters around it, so
   * the native side receives a smart-pointer value rather than a plain pointer.
   */
  public final static native void ThreadContext_SetSessionContext(long jarg1, ThreadContext jarg1_, long jarg2, SessionContextPtr jarg2_);
  public final static native long ThreadContext_GetProgressState(long jarg1, ThreadContext jarg1_);
  public final static native void ThreadContext_SetProgressState(long jarg1, ThreadContext jarg1_, long jarg2);
  public final static native long ThreadContext_GetLinkErrorHandler(long jarg1, ThreadContext jarg1_);
  public final static native void ThreadContext_SetLinkErrorHandler(long jarg1, ThreadContext jarg1_, long jarg2);
  public final static native long ThreadContext_GetDataErrorHandler(long jarg1, ThreadContext jarg1_);
  public final static native void ThreadContext_SetDataErrorHandler(long jarg1, ThreadContext jarg1_, long jarg2);
  public final static native boolean ThreadContext_CanInteract(long jarg1, ThreadContext jarg1_);
  public final static native void ThreadContext_SetCanInteract(long jarg1, ThreadContext jarg1_, boolean jarg2);
  /**
   * Both callback arguments are bare addresses with no proxy. They must stay valid until the
   * thread context is destroyed and the callback runs.
   */
  public final static native void ThreadContext_AddDestructCallback(long jarg1, ThreadContext jarg1_, long jarg2, long jarg3);
  public final static native java.lang.String ThreadContext_GetHTTPRequestID(long jarg1, ThreadContext jarg1_);
  public final static native void ThreadContext_SetHTTPRequestID(long jarg1, ThreadContext jarg1_, java.lang.String jarg2);
  public final static native void ThreadContext_ClearHTTPRequestID(long jarg1, ThreadContext jarg1_);
  /**
   * A restorer is created and deleted around a scope. delete_SessionContextRestorer must run, for
   * example in a finally block, or the effect on the session context is not undone.
   */
  public final static native long new_SessionContextRestorer__SWIG_0();
  public final static native long new_SessionContextRestorer__SWIG_1(long jarg1, SessionContextPtr jarg1_);
  public final static native void delete_SessionContextRestorer(long jarg1);
  /**
   * A preventer is paired with delete_ThreadInteractionPreventer in the same way. Leaving it
   * undeleted leaves the thread's interaction state as the preventer set it.
   */
  public final static native long new_ThreadInteractionPreventer();
  public final static native void delete_ThreadInteractionPreventer(long jarg1);
  public final static native long new_AliasedDataValue__SWIG_0();
  public final static native long new_AliasedDataValue__SWIG_1(long jarg1, DataValue jarg1_);
  public final static native long new_AliasedDataValue__SWIG_2(long jarg1, DataValue jarg1_, java.lang.String jarg2);
  /**
   * This copy constructor takes another AliasedDataValue and returns a new native object that the
   * caller owns and must delete.
   */
  public final static native long new_AliasedDataValue__SWIG_3(long jarg1, AliasedDataValue jarg1_);
  public final static native void delete_AliasedDataValue(long jarg1);
  public final static native long AliasedDataValue_GetValue(long jarg1, AliasedDataValue jarg1_);
  public final static native boolean AliasedDataValue_HasAlias(long jarg1, AliasedDataValue jarg1_);
  public final static native java.lang.String AliasedDataValue_GetAlias(long jarg1, AliasedDataValue jarg1_);
  public final static native void AliasedDataValue_SetValue(long jarg1, AliasedDataValue jarg1_, long jarg2, DataValue jarg2_);
  public final static native void AliasedDataValue_SetAlias(long jarg1, AliasedDataValue jarg1_, java.lang.String jarg2);
  /**
   * The boolean picks a comparison mode, and the __SWIG_1 overload leaves it out. The int result
   * follows the native ordering sign convention.
   */
  public final static native int AliasedDataValue_Compare__SWIG_0(long jarg1, AliasedDataValue jarg1_, long jarg2, AliasedDataValue jarg2_, boolean jarg3);
  public final static native int AliasedDataValue_Compare__SWIG_1(long jarg1, AliasedDataValue jarg1_, long jarg2, AliasedDataValue jarg2_);
  /**
   * GetCaption is separate from the user, server and localized caption getters. Which of them it
   * returns is decided natively, so do not assume it equals any one of them.
   */
  public final static native java.lang.String Captioned_GetCaption(long jarg1, Captioned jarg1_);
  public final static native java.lang.String Captioned_GetDefaultCaption(long jarg1, Captioned jarg1_);
  public final static native boolean Captioned_HasUserCaption(long jarg1, Captioned jarg1_);
  public final static native void Captioned_ClearUserCaption(long jarg1, Captioned jarg1_);
  public final static native void Captioned_SetUserCaption(long jarg1, Captioned jarg1_, java.lang.String jarg2);
  public final static native java.lang.String Captioned_GetUserCaption(long jarg1, Captioned jarg1_);
  public final static native boolean Captioned_HasServerCaption(long jarg1, Captioned jarg1_);
  public final static native void Captioned_ClearServerCaption(long jarg1, Captioned jarg1_);
  public final static native void Captioned_SetServerCaption(long jarg1, Captioned jarg1_, java.lang.String jarg2);
  public final static native java.lang.String Captioned_GetServerCaption(long jarg1, Captioned jarg1_);
  public final static native boolean Captioned_HasLocalizedServerCaptions(long jarg1, Captioned jarg1_);
  public final static native void Captioned_ClearLocalizedServerCaptions(long jarg1, Captioned jarg1_);
  /**
   * Localized captions are passed as a bare address, so the caller must keep the collection alive
   * until it is set or cleared.
   */
  public final static native void Captioned_SetLocalizedServerCaptions(long jarg1, Captioned jarg1_, long jarg2);
  public final static native long Captioned_GetLocalizedServerCaptions(long jarg1, Captioned jarg1_);
  /**
   * Only Captioned proxies that own their native object may call delete_Captioned.
   */
  public final static native void delete_Captioned(long jarg1);
  public final static native int LOCALE_USER_DEFAULT_get();
  public final static native int Collation_ACCENT_SENSITIVE_get();
  public final static native int Collation_ACCENT_INSENSITIVE_get();
  public final static native int Collation_CASE_SENSITIVE_get();
  public final static native int Collation_CASE_INSENSITIVE_get();
  public final static native int Collation_CASE_UPPERFIRST_get();
  public final static native int Collation_CASE_LOWERFIRST_get();
  public final static native int Collation_SORT_STRING_get();
  public final static native int Collation_SORT_WORD_get();
  public final static native int Collation_SORT_DICTIONARY_get();
  public final static native int Collation_SORT_PHONEBOOK_get();
  public final static native int Collation_PUNCT_SENSITIVE_get();
  public final static native int Collation_PUNCT_INSENSITIVE_get();
  public final static native int Collation_PUNCT_QUATERNARY_get();
  /**
   * s_binary and s_unknown are native static strings. The set entries change them for every
   * Collation in the process, not just one instance.
   */
  public final static native void Collation_s_binary_set(java.lang.String jarg1);
  public final static native java.lang.String Collation_s_binary_get();
  public final static native void Collation_s_unknown_set(java.lang.String jarg1);
  public final static native java.lang.String Collation_s_unknown_get();
  public final static native long Collation_s_unknownCharset_get();
  /**
   * LCIDFromLocale__SWIG_1 is the same lookup as __SWIG_0 without the second argument.
   */
  public final static native long Collation_LCIDFromLocale__SWIG_0(java.lang.String jarg1, long jarg2);
  public final static native long Collation_LCIDFromLocale__SWIG_1(java.lang.String jarg1);
  /**
   * Five constructors cover construction from numeric ids or a locale string, with or without
   * extra flags, plus a default. Each returned address must be freed with delete_Collation.
   */
  public final static native long new_Collation__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native long new_Collation__SWIG_1(long jarg1, long jarg2);
  public final static native long new_Collation__SWIG_2(java.lang.String jarg1, long jarg2);
  public final static native long new_Collation__SWIG_3(java.lang.String jarg1);
  public final static native long new_Collation__SWIG_4();
  public final static native void delete_Collation(long jarg1);
  public final static native boolean Collation_HasCharsetID(long jarg1, Collation jarg1_);
  public final static native long Collation_GetCharsetID(long jarg1, Collation jarg1_);
  public final static native int Collation_Compare(long jarg1, Collation jarg1_, java.lang.String jarg2, java.lang.String jarg3);
  public final static native long Collation_Search__SWIG_0(long jarg1, Collation jarg1_, java.lang.String jarg2, java.lang.String jarg3);
  /**
   * The two longs in these Search overloads are passed unchecked to the native side. Their meaning
   * and the not-found return value are defined only there.
   */
  public final static native long Collation_Search__SWIG_1(long jarg1, Collation jarg1_, java.lang.String jarg2, java.lang.String jarg3, long jarg4, long jarg5);
  public final static native long Collation_Search__SWIG_2(long jarg1, Collation jarg1_, java.lang.String jarg2, java.lang.String jarg3, long jarg4);
  /**
   * Replace, Lower, Upper and the trim calls write into the native object at the jarg2 address
   * instead of returning a Java string. That address must point at a live, writable native string.
   */
  public final static native void Collation_Replace(long jarg1, Collation jarg1_, long jarg2, java.lang.String jarg3, java.lang.String jarg4, java.lang.String jarg5);
  public final static native boolean Collation_StartsWith(long jarg1, Collation jarg1_, java.lang.String jarg2, java.lang.String jarg3);
  public final static native boolean Collation_EndsWith(long jarg1, Collation jarg1_, java.lang.String jarg2, java.lang.String jarg3);
  public final static native void Collation_Lower(long jarg1, Collation jarg1_, long jarg2, java.lang.String jarg3);
  public final static native void Collation_Upper(long jarg1, Collation jarg1_, long jarg2, java.lang.String jarg3);
  public final static native void Collation_LTrim(long jarg1, Collation jarg1_, long jarg2, java.lang.String jarg3);
  public final static native void Collation_RTrim(long jarg1, Collation jarg1_, long jarg2, java.lang.String jarg3);
  public final static native void Collation_Trim(long jarg1, Collation jarg1_, long jarg2, java.lang.String jarg3);
  /**
   * Hash takes the string being hashed, while GetHashCode hashes the collation itself; the two are
   * not interchangeable.
   */
  public final static native long Collation_Hash(long jarg1, Collation jarg1_, java.lang.String jarg2);
  public final static native long Collation_GetLocale(long jarg1, Collation jarg1_);
  public final static native long Collation_GetCmpFlags(long jarg1, Collation jarg1_);
  public final static native boolean Collation_HasWordSort(long jarg1, Collation jarg1_);
  public final static native boolean Collation_IsWindowsSpecific(long jarg1, Collation jarg1_);
  public final static native boolean Collation_IsApproximation(long jarg1, Collation jarg1_);
  public final static native void Collation_UseWordSort__SWIG_0(long jarg1, Collation jarg1_, boolean jarg2);
  public final static native void Collation_UseWordSort__SWIG_1(long jarg1, Collation jarg1_);
  public final static native long Collation_GetHashCode(long jarg1, Collation jarg1_);
  public final static native boolean Collation_IsCaseSensitive(long jarg1, Collation jarg1_);
  /**
   * IsLess, IsEqual and IsEquivalent compare two collations, not strings. Use Compare to order
   * text.
   */
  public final static native boolean Collation_IsLess(long jarg1, Collation jarg1_, long jarg2, Collation jarg2_);
  public final static native boolean Collation_IsEqual(long jarg1, Collation jarg1_, long jarg2, Collation jarg2_);
  public final static native boolean Collation_IsEquivalent(long jarg1, Collation jarg1_, long jarg2, Collation jarg2_);
  public final static native java.lang.String Collation_GetName(long jarg1, Collation jarg1_);
  public final static native java.lang.String Collation_GetLanguage(long jarg1, Collation jarg1_);
  public final static native java.lang.String Collation_GetDisplayCountry(long jarg1, Collation jarg1_);
  public final static native java.lang.String Collation_GetDisplayLanguage(long jarg1, Collation jarg1_);
	/**
	 * Instance calls take the native address as a long plus the owning Java wrapper; passing the
	 * wrapper keeps it reachable for the duration of the call, so its native object cannot be
	 * released by the wrapper while the native side is still using the address.
	 */
	public final static native String Collation_GetDescription(long jarg1,
			Collation jarg1_);

	/**
	 * Overloads are told apart by a __SWIG_n suffix because each Java name here maps to one native
	 * symbol; the variant with fewer arguments relies on the native side's default for the omitted
	 * trailing parameter.
	 */
	public final static native long Collation_Clone__SWIG_0(long jarg1,
			Collation jarg1_, boolean jarg2);

	public final static native long Collation_Clone__SWIG_1(long jarg1,
			Collation jarg1_);

	public final static native long Collation_CopyWithCharset(long jarg1,
			Collation jarg1_, long jarg2);

	/**
	 * Both collations travel as address and wrapper pairs, so each must stay reachable until the
	 * call returns.
	 */
	public final static native boolean Equivalent(long jarg1, Collation jarg1_,
			long jarg2, Collation jarg2_);

	/**
	 * The native hash comes back as a long; narrowing it to an int for hashCode drops the high
	 * bits.
	 */
	public final static native long CollationHash(long jarg1, Collation jarg1_);

	/**
	 * Returns the address of a newly created native hash functor; it must be paired with exactly
	 * one delete_CollationHashFunc, because a second delete frees the same memory twice and
	 * skipping it leaks.
	 */
	public final static native long new_CollationHashFunc();

	/**
	 * Takes only the address, with no wrapper, so nothing here keeps an owner alive; the address
	 * is invalid once this returns and must not be used again.
	 */
	public final static native void delete_CollationHashFunc(long jarg1);

	/**
	 * Returns an address rather than a wrapper; whether the caller owns the object behind it is
	 * decided by the wrapper that receives it, not by this declaration.
	 */
	public final static native long GetUnknownCollation();

	public final static native long GetBinaryCollation();

	/**
	 * The five MakeCollatorName overloads drop trailing int arguments one at a time, from four
	 * down to none; each shorter form uses the native defaults for the ints it leaves out.
	 */
	public final static native String MakeCollatorName__SWIG_0(String jarg1,
			int jarg2, int jarg3, int jarg4, int jarg5);

	public final static native String MakeCollatorName__SWIG_1(String jarg1,
			int jarg2, int jarg3, int jarg4);

	public final static native String MakeCollatorName__SWIG_2(String jarg1,
			int jarg2, int jarg3);

	public final static native String MakeCollatorName__SWIG_3(String jarg1,
			int jarg2);

	public final static native String MakeCollatorName__SWIG_4(String jarg1);

	/**
	 * Same pattern as MakeCollatorName: the boolean and the four ints are trailing parameters,
	 * removed right to left across the six overloads.
	 */
	public final static native String CollatorNameFromLocaleName__SWIG_0(
			String jarg1, boolean jarg2, int jarg3, int jarg4, int jarg5,
			int jarg6);

	public final static native String CollatorNameFromLocaleName__SWIG_1(
			String jarg1, boolean jarg2, int jarg3, int jarg4, int jarg5);

	public final static native String CollatorNameFromLocaleName__SWIG_2(
			String jarg1, boolean jarg2, int jarg3, int jarg4);

	public final static native String CollatorNameFromLocaleName__SWIG_3(
			String jarg1, boolean jarg2, int jarg3);

	public final static native String CollatorNameFromLocaleName__SWIG_4(
			String jarg1, boolean jarg2);

	public final static native String CollatorNameFromLocaleName__SWIG_5(
			String jarg1);

	/**
	 * Clones a field into the given data source; the result is a new native address, and its
	 * ownership is settled by the wrapper built around it.
	 */
	public final static native long Field_Clone(long jarg1, Field jarg1_,
			long jarg2, DataSource jarg2_);

	public final static native long Field_GetDataSource(long jarg1,
			Field jarg1_);

	/**
	 * Name getters return an address, not a Java string, so the caller must wrap it before use.
	 */
	public final static native long Field_GetName(long jarg1, Field jarg1_);

	public final static native long Field_GetUniqueName(long jarg1,
			Field jarg1_);

	public final static native long Field_GetOrdinal(long jarg1, Field jarg1_);

	public final static native void Field_SetOrdinal(long jarg1,
			Field jarg1_, long jarg2);

	public final static native String Field_GetDescription(long jarg1,
			Field jarg1_);

	public final static native boolean Field_HasUserDescription(long jarg1,
			Field jarg1_);

	public final static native long Field_GetUserDescription(long jarg1,
			Field jarg1_);

	public final static native void Field_ClearUserDescription(long jarg1,
			Field jarg1_);

	public final static native void Field_SetUserDescription(long jarg1,
			Field jarg1_, long jarg2, FormattedText jarg2_);

	/**
	 * Constant getters read a native value on each call; callers usually cache the result, so a
	 * changed native constant only takes effect after the wrapper's static initialisation runs
	 * again.
	 */
	public final static native int Field_UNKNOWN_COUNT_get();

	/**
	 * The approximate count is an int; compare it against the Field_UNKNOWN_COUNT_get value rather
	 * than assuming any fixed sentinel.
	 */
	public final static native int Field_GetApproxCnt(long jarg1,
			Field jarg1_);

	public final static native int Field_GetRole(long jarg1, Field jarg1_);

	public final static native int Field_GetType(long jarg1, Field jarg1_);

	public final static native boolean Field_HasDimensionRole(long jarg1,
			Field jarg1_);

	public final static native boolean Field_HasMeasureRole(long jarg1,
			Field jarg1_);

	public final static native boolean Field_IsCategorical(long jarg1,
			Field jarg1_);

	public final static native boolean Field_IsQuantitative(long jarg1,
			Field jarg1_);

	public final static native boolean Field_IsColumn(long jarg1, Field jarg1_);

	/**
	 * The AsColumn, AsDimension, AsGroup, AsHierarchy, AsLevel and AsParameter casts should follow
	 * a true result from the matching Is check; what a failed cast returns is decided natively.
	 */
	public final static native long Field_AsColumn__SWIG_0(long jarg1,
			Field jarg1_);

	public final static native boolean Field_IsDimension(long jarg1,
			Field jarg1_);

	public final static native long Field_AsDimension__SWIG_0(long jarg1,
			Field jarg1_);

	public final static native boolean Field_IsGroup(long jarg1, Field jarg1_);

	public final static native long Field_AsGroup__SWIG_0(long jarg1,
			Field jarg1_);

	public final static native boolean Field_IsHierarchy(long jarg1,
			Field jarg1_);

	public final static native long Field_AsHierarchy__SWIG_0(long jarg1,
			Field jarg1_);

	public final static native long Field_GetUserAttributes(long jarg1,
			Field jarg1_);

	public final static native boolean Field_HasUserAttributes(long jarg1,
			Field jarg1_);

	public final static native boolean Field_HasUserAttribute(long jarg1,
			Field jarg1_, String jarg2);

	public final static native String Field_GetUserAttribute(long jarg1,
			Field jarg1_, String jarg2);

	public final static native void Field_SetUserAttribute(long jarg1,
			Field jarg1_, String jarg2, String jarg3);

	public final static native void Field_RemoveUserAttribute(long jarg1,
			Field jarg1_, String jarg2);

	/**
	 * jarg2 is the raw address of an attribute collection with no wrapper passed alongside, so the
	 * caller must keep that collection alive until this returns.
	 */
	public final static native void Field_AddUserAttributes(long jarg1,
			Field jarg1_, long jarg2);

	public final static native boolean Field_IsHidden(long jarg1, Field jarg1_);

	public final static native void Field_SetHidden(long jarg1, Field jarg1_,
			boolean jarg2);

	public final static native boolean Field_IsAutoHidden(long jarg1,
			Field jarg1_);

	public final static native void Field_SetAutoHidden(long jarg1,
			Field jarg1_, boolean jarg2);

	public final static native boolean Field_IsLayered(long jarg1,
			Field jarg1_);

	/**
	 * The overload without the boolean uses the native default for the layered flag.
	 */
	public final static native void Field_SetLayered__SWIG_0(long jarg1,
			Field jarg1_, boolean jarg2);

	public final static native void Field_SetLayered__SWIG_1(long jarg1,
			Field jarg1_);

	public final static native String Field_GetDisplayFolder(long jarg1,
			Field jarg1_);

	public final static native boolean Field_HasDisplayFolder(long jarg1,
			Field jarg1_);

	public final static native void Field_SetDisplayFolder(long jarg1,
			Field jarg1_, String jarg2);

	public final static native String Field_GetCaption(long jarg1,
			Field jarg1_);

	public final static native String Field_GetDefaultCaption(long jarg1,
			Field jarg1_);

	public final static native boolean Field_HasUserCaption(long jarg1,
			Field jarg1_);

	public final static native void Field_ClearUserCaption(long jarg1,
			Field jarg1_);

	public final static native void Field_SetUserCaption(long jarg1,
			Field jarg1_, String jarg2);

	public final static native String Field_GetUserCaption(long jarg1,
			Field jarg1_);

	public final static native boolean Field_HasServerCaption(long jarg1,
			Field jarg1_);

	public final static native void Field_ClearServerCaption(long jarg1,
			Field jarg1_);

	public final static native void Field_SetServerCaption(long jarg1,
			Field jarg1_, String jarg2);

	public final static native String Field_GetServerCaption(long jarg1,
			Field jarg1_);

	public final static native boolean Field_HasLocalizedServerCaptions(
			long jarg1, Field jarg1_);

	public final static native void Field_ClearLocalizedServerCaptions(
			long jarg1, Field jarg1_);

	public final static native void Field_SetLocalizedServerCaptions(
			long jarg1, Field jarg1_, long jarg2);

	public final static native long Field_GetLocalizedServerCaptions(
			long jarg1, Field jarg1_);

	public final static native long Field_GetNamespaceSiblings(long jarg1,
			Field jarg1_);

	public final static native int Field_GetDefaultPivotStrategy(long jarg1,
			Field jarg1_);

	public final static native int Field_GetPivotStrategy(long jarg1,
			Field jarg1_);

	public final static native void Field_SetPivotStrategy(long jarg1,
			Field jarg1_, int jarg2);

	public final static native boolean Field_IsTemporary(long jarg1,
			Field jarg1_);

	public final static native void Field_SetTemporary(long jarg1,
			Field jarg1_, boolean jarg2);

	public final static native long Field_GetCachedStatus(long jarg1,
			Field jarg1_);

	public final static native int Field_GetAliasType(long jarg1,
			Field jarg1_);

	/**
	 * The boolean is an optional trailing flag; _SWIG_1 relies on its native default.
	 */
	public final static native void Field_SetAliasType__SWIG_0(long jarg1,
			Field jarg1_, int jarg2, boolean jarg3);

	public final static native void Field_SetAliasType__SWIG_1(long jarg1,
			Field jarg1_, int jarg2);

	public final static native boolean Field_IsAliasTypeDefined(long jarg1,
			Field jarg1_, int jarg2);

	/**
	 * Enum values are fetched from native code rather than hard-coded, so the Java constants
	 * always match whatever library is loaded.
	 */
	public final static native int ROLE_DIMENSION_get();

	public final static native int ROLE_MEASURE_get();

	public final static native int ROLE_UNKNOWN_get();

	public final static native String StringFromFieldRole(int jarg1);

	public final static native int FieldRoleFromString(String jarg1);

	public final static native int TYPE_QUANTITATIVE_get();

	public final static native int TYPE_ORDINAL_get();

	public final static native int TYPE_NOMINAL_get();

	public final static native int TYPE_UNKNOWN_get();

	public final static native String StringFromFieldType(int jarg1);

	public final static native int FieldTypeFromString(String jarg1);

	public final static native int IS_CATEGORICAL_get();

	public final static native int IS_NOMINAL_get();

	public final static native int IS_ORDINAL_get();

	public final static native int IS_QUANTITATIVE_get();

	/**
	 * Takes two int enum values and compares them natively; the meaning of the combination lives
	 * on the native side.
	 */
	public final static native boolean IsType(int jarg1, int jarg2);

	public final static native int PIVOT_ON_KEY_get();

	public final static native int PIVOT_ON_ALIAS_get();

	public final static native String StringFromPivotStrategy(int jarg1);

	public final static native int PivotStrategyFromString(String jarg1);

	/**
	 * ALIAS_BEGIN and ALIAS_END bound the alias enum; iterate from BEGIN up to END, excluding END,
	 * so the NOTSET sentinel is never included.
	 */
	public final static native int ALIAS_NOTSET_get();

	public final static native int ALIAS_BEGIN_get();

	public final static native int ALIAS_KEY_get();

	public final static native int ALIAS_KEY_NAME_get();

	public final static native int ALIAS_KEY_MEDNAME_get();

	public final static native int ALIAS_KEY_LONGNAME_get();

	public final static native int ALIAS_NAME_get();

	public final static native int ALIAS_NAME_KEY_get();

	public final static native int ALIAS_MEDNAME_get();

	public final static native int ALIAS_MEDNAME_KEY_get();

	public final static native int ALIAS_LONGNAME_get();

	public final static native int ALIAS_LONGNAME_KEY_get();

	public final static native int ALIAS_END_get();

	/**
	 * The MASK values are bit masks meant for the alias set returned by
	 * Column_GetAliasTypesDefined, not ordinary enum values; combine them with bitwise operators.
	 */
	public final static native int MASK_ALIAS_KEY_get();

	public final static native int MASK_ALIAS_NAME_get();

	public final static native int MASK_ALIAS_MEDNAME_get();

	public final static native int MASK_ALIAS_LONGNAME_get();

	public final static native String StringFromAliasType(int jarg1);

	public final static native int AliasTypeFromString(String jarg1);

	/**
	 * jarg4 to jarg6 are enum ints and jarg7 is a raw address with no wrapper, so the caller keeps
	 * the object behind jarg7 alive until the constructor returns.
	 */
	public final static native long new_Column__SWIG_0(long jarg1,
			DataSource jarg1_, long jarg2, FieldName jarg2_, String jarg3,
			int jarg4, int jarg5, int jarg6, long jarg7);

	/**
	 * Builds a column from an existing column under a new field name; all three objects are passed
	 * as address and wrapper pairs.
	 */
	public final static native long new_Column__SWIG_1(long jarg1,
			DataSource jarg1_, long jarg2, Column jarg2_, long jarg3,
			FieldName jarg3_);

	public final static native long Column_Clone(long jarg1, Column jarg1_,
			long jarg2, DataSource jarg2_);

	public final static native boolean Column_HasUserDescription(long jarg1,
			Column jarg1_);

	public final static native long Column_GetUserDescription(long jarg1,
			Column jarg1_);

	public final static native void Column_ClearUserDescription(long jarg1,
			Column jarg1_);

	public final static native void Column_SetUserDescription(long jarg1,
			Column jarg1_, long jarg2, FormattedText jarg2_);

	public final static native void Column_SetDefaultDerivations(long jarg1,
			Column jarg1_, long jarg2);

	public final static native void Column_SetDefaultRole(long jarg1,
			Column jarg1_, int jarg2);

	public final static native int Column_GetDefaultRole(long jarg1,
			Column jarg1_);

	public final static native void Column_SetDefaultType(long jarg1,
			Column jarg1_, int jarg2);

	public final static native int Column_GetDefaultType(long jarg1,
			Column jarg1_);

	public final static native void Column_SetRole(long jarg1, Column jarg1_,
			int jarg2);

	public final static native int Column_GetRole(long jarg1, Column jarg1_);

	public final static native void Column_SetType(long jarg1, Column jarg1_,
			int jarg2);

	public final static native int Column_GetType(long jarg1, Column jarg1_);

	public final static native long Column_GetColumnProperties(long jarg1,
			Column jarg1_);

	public final static native boolean Column_IsColumn(long jarg1,
			Column jarg1_);

	public final static native long Column_AsColumn__SWIG_0(long jarg1,
			Column jarg1_);

	public final static native boolean Column_IsCustomized(long jarg1,
			Column jarg1_);

	public final static native void Column_SetCustomized(long jarg1,
			Column jarg1_, boolean jarg2);

	public final static native void Column_SetColumnClass(long jarg1,
			Column jarg1_, long jarg2);

	public final static native long Column_GetColumnClass(long jarg1,
			Column jarg1_);

	public final static native boolean Column_HasCollation(long jarg1,
			Column jarg1_);

	public final static native void Column_SetCollation(long jarg1,
			Column jarg1_, long jarg2, Collation jarg2_);

	public final static native long Column_GetCollation(long jarg1,
			Column jarg1_);

	public final static native boolean Column_IsCaseSensitive(long jarg1,
			Column jarg1_);

	public final static native int Column_GetPivotStrategy(long jarg1,
			Column jarg1_);

	public final static native String Column_GetDefaultCaption(long jarg1,
			Column jarg1_);

	public final static native String Column_GetCaptionWithUtilityMember(
			long jarg1, Column jarg1_);

	public final static native String Column_GetCaptionWithForecast(long jarg1,
			Column jarg1_, String jarg2);

	public final static native void Column_SetDataType(long jarg1,
			Column jarg1_, int jarg2);

	public final static native int Column_GetDataType(long jarg1,
			Column jarg1_);

	public final static native void Column_SetUserDataType(long jarg1,
			Column jarg1_, int jarg2);

	public final static native int Column_GetUserDataType(long jarg1,
			Column jarg1_);

	public final static native void Column_SetDataTypeCustomized(long jarg1,
			Column jarg1_, boolean jarg2);

	public final static native boolean Column_IsDataTypeCustomized(long jarg1,
			Column jarg1_);

	public final static native boolean Column_HasPrecision(long jarg1,
			Column jarg1_);

	/**
	 * Precision and scale cross the boundary as a Java char, an unsigned 16-bit value; callers
	 * convert it to an int before doing arithmetic or printing it.
	 */
	public final static native char Column_GetPrecision(long jarg1,
			Column jarg1_);

	/**
	 * Check Has before Get and call Clear to unset; with nothing set, the value Get returns is not
	 * defined by this interface.
	 */
	public final static native void Column_SetPrecision(long jarg1,
			Column jarg1_, char jarg2);

	public final static native void Column_ClearPrecision(long jarg1,
			Column jarg1_);

	public final static native boolean Column_HasScale(long jarg1,
			Column jarg1_);

	public final static native char Column_GetScale(long jarg1, Column jarg1_);

	public final static native void Column_SetScale(long jarg1, Column jarg1_,
			char jarg2);

	public final static native void Column_ClearScale(long jarg1, Column jarg1_);

	public final static native boolean Column_HasWidth(long jarg1,
			Column jarg1_);

	/**
	 * The width is a signed int; check HasWidth first, as with precision and scale.
	 */
	public final static native int Column_GetWidth(long jarg1, Column jarg1_);

	public final static native void Column_SetWidth(long jarg1, Column jarg1_,
			int jarg2);

	public final static native void Column_ClearWidth(long jarg1, Column jarg1_);

	/**
	 * The static semantic-role names come back as addresses to shared native objects; the wrapper
	 * must not delete them.
	 */
	public final static native long Column_sLatitudeSemanticRole_get();

	public final static native long Column_sLongitudeSemanticRole_get();

	public final static native long Column_sGeometrySemanticRole_get();

	public final static native long Column_sEmptySemanticRole_get();

	/**
	 * The boolean on HasSemanticRole and GetSemanticRole is an optional trailing argument; the
	 * _SWIG_1 forms use the native default.
	 */
	public final static native boolean Column_HasSemanticRole__SWIG_0(
			long jarg1, Column jarg1_, boolean jarg2);

	public final static native boolean Column_HasSemanticRole__SWIG_1(
			long jarg1, Column jarg1_);

	public final static native long Column_GetSemanticRole__SWIG_0(long jarg1,
			Column jarg1_, boolean jarg2);

	public final static native long Column_GetSemanticRole__SWIG_1(long jarg1,
			Column jarg1_);

	public final static native boolean Column_IsSemanticRoleSetByDS(long jarg1,
			Column jarg1_);

	public final static native void Column_SetSemanticRoleSetByDS(long jarg1,
			Column jarg1_, boolean jarg2);

	public final static native boolean Column_IsSemanticRoleCustomized(
			long jarg1, Column jarg1_);

	/**
	 * The optional trailing boolean follows the same convention as the other overloads.
	 */
	public final static native void Column_SetSemanticRole__SWIG_0(long jarg1,
			Column jarg1_, long jarg2, QualifiedName jarg2_, boolean jarg3);

	public final static native void Column_SetSemanticRole__SWIG_1(long jarg1,
			Column jarg1_, long jarg2, QualifiedName jarg2_);

	public final static native void Column_EnableSemanticRole__SWIG_0(
			long jarg1, Column jarg1_, boolean jarg2);

	public final static native void Column_EnableSemanticRole__SWIG_1(
			long jarg1, Column jarg1_);

	public final static native void Column_ClearSemanticRole(long jarg1,
			Column jarg1_);

	public final static native boolean Column_IsLevel(long jarg1,
			Column jarg1_);

	public final static native long Column_AsLevel__SWIG_0(long jarg1,
			Column jarg1_);

	public final static native boolean Column_IsTableauCalculation(long jarg1,
			Column jarg1_);

	public final static native boolean Column_IsCustomCalculation(long jarg1,
			Column jarg1_);

	public final static native boolean Column_IsCustomAggCalculation(
			long jarg1, Column jarg1_);

	public final static native boolean Column_IsCustomTableCalc(long jarg1,
			Column jarg1_);

	public final static native boolean Column_IsMDXCalculation(long jarg1,
			Column jarg1_);

	public final static native boolean Column_IsLocalData(long jarg1,
			Column jarg1_);

	public final static native boolean Column_CanCreateInstance__SWIG_0(
			long jarg1, Column jarg1_);

	/**
	 * jarg2 is a raw address with no wrapper, so its lifetime is the caller's responsibility.
	 */
	public final static native boolean Column_CanCreateInstance__SWIG_1(
			long jarg1, Column jarg1_, long jarg2);

	public final static native boolean Column_IsInstance(long jarg1,
			Column jarg1_);

	public final static native boolean Column_IsDerivation(long jarg1,
			Column jarg1_);

	public final static native boolean Column_IsAggregation(long jarg1,
			Column jarg1_);

	public final static native boolean Column_IsDateBin(long jarg1,
			Column jarg1_);

	public final static native boolean Column_IsDateTrunc(long jarg1,
			Column jarg1_);

	public final static native boolean Column_IsNumericBin(long jarg1,
			Column jarg1_);

	public final static native boolean Column_IsCategoricalBin(long jarg1,
			Column jarg1_);

	public final static native void Column_SetBinDefinition(long jarg1,
			Column jarg1_, long jarg2);

	public final static native long Column_GetBinDefinition(long jarg1,
			Column jarg1_);

	public final static native boolean Column_IsTableCalc(long jarg1,
			Column jarg1_);

	public final static native long Column_GetTCProperties(long jarg1,
			Column jarg1_);

	public final static native void Column_SetTCProperties(long jarg1,
			Column jarg1_, long jarg2);

	public final static native void Column_ClearTCProperties(long jarg1,
			Column jarg1_);

	public final static native void Column_SetSolveOrder(long jarg1,
			Column jarg1_, String jarg2);

	public final static native String Column_GetSolveOrder(long jarg1,
			Column jarg1_);

	public final static native void Column_SetScopeIsolation(long jarg1,
			Column jarg1_, boolean jarg2);

	public final static native boolean Column_GetScopeIsolation(long jarg1,
			Column jarg1_);

	public final static native long Column_GetDerivation(long jarg1,
			Column jarg1_);

	public final static native long Column_GetAggregation(long jarg1,
			Column jarg1_);

	public final static native void Column_SetFormula__SWIG_0(long jarg1,
			Column jarg1_, String jarg2);

	/**
	 * jarg3 is a raw address passed without a wrapper.
	 */
	public final static native void Column_SetFormula__SWIG_1(long jarg1,
			Column jarg1_, String jarg2, long jarg3);

	public final static native String Column_GetFormula(long jarg1,
			Column jarg1_);

	public final static native long Column_GetExprInfo(long jarg1,
			Column jarg1_);

	public final static native boolean Column_HasExprInfo(long jarg1,
			Column jarg1_);

	public final static native void Column_SetExprInfo(long jarg1,
			Column jarg1_, long jarg2);

	public final static native void Column_ClearExprInfo(long jarg1,
			Column jarg1_);

	public final static native long Column_GetUtilityMember(long jarg1,
			Column jarg1_);

	public final static native void Column_SetUtilityMember(long jarg1,
			Column jarg1_, long jarg2);

	public final static native long Column_GetDefaultUtilityMember(long jarg1,
			Column jarg1_);

	public final static native void Column_SetDefaultUtilityMember(long jarg1,
			Column jarg1_, long jarg2);

	public final static native boolean Column_IsDefaultUtilityMemberCustomized(
			long jarg1, Column jarg1_);

	public final static native void Column_SetBaseColumn(long jarg1,
			Column jarg1_, long jarg2, Column jarg2_);

	public final static native long Column_GetBaseColumn__SWIG_0(long jarg1,
			Column jarg1_);

	public final static native long Column_GetBaseColumnName(long jarg1,
			Column jarg1_);

	public final static native long Column_GetUnaggregatedColumn(long jarg1,
			Column jarg1_);

	public final static native boolean Column_IsDefaultAggCustomized(
			long jarg1, Column jarg1_);

	public final static native boolean Column_ServerAggFuncIsComputed(
			long jarg1, Column jarg1_);

	public final static native void Column_ComputeServerAggFunc(long jarg1,
			Column jarg1_);

	public final static native void Column_ClearComputedServerAggFunc(
			long jarg1, Column jarg1_);

	public final static native void Column_SetDefaultDerivation(long jarg1,
			Column jarg1_, long jarg2);

	public final static native long Column_GetDefaultDerivation(long jarg1,
			Column jarg1_);

	/**
	 * Output parameter: jarg2 is the address of a caller-owned collection that the native code
	 * fills, so it must exist before the call and outlive it.
	 */
	public final static native void Column_GetValidAggregations(long jarg1,
			Column jarg1_, long jarg2);

	public final static native long Column_GetAggParam(long jarg1,
			Column jarg1_);

	public final static native void Column_SetAggParam(long jarg1,
			Column jarg1_, long jarg2, DataValue jarg2_);

	public final static native long Column_GetFiscalYearStart(long jarg1,
			Column jarg1_);

	public final static native void Column_SetFiscalYearStart(long jarg1,
			Column jarg1_, long jarg2);

	public final static native boolean Column_GetUseDataSourceFiscalYear(
			long jarg1, Column jarg1_);

	public final static native long Column_GetDateOptions(long jarg1,
			Column jarg1_);

	public final static native long Column_GetVTAggregation(long jarg1,
			Column jarg1_);

	public final static native void Column_SetVTAggregation(long jarg1,
			Column jarg1_, long jarg2);

	public final static native boolean Column_IsVTAggregationCustomized(
			long jarg1, Column jarg1_);

	public final static native long Column_GetDefaultVTAggregation(long jarg1,
			Column jarg1_);

	public final static native boolean Column_IsDefaultVTAggregationCustomized(
			long jarg1, Column jarg1_);

	/**
	 * Also fills the caller-owned collection at jarg2; the spelling of the name must match the
	 * native symbol exactly, or linking fails.
	 */
	public final static native void Column_GetValidVTAggregrations(long jarg1,
			Column jarg1_, long jarg2);

	public final static native long Column_GetForecastColumnType(long jarg1,
			Column jarg1_);

	public final static native void Column_SetForecastColumnType(long jarg1,
			Column jarg1_, long jarg2);

	public final static native long Column_GetForecastBase(long jarg1,
			Column jarg1_);

	public final static native void Column_SetForecastBase(long jarg1,
			Column jarg1_, long jarg2, FieldName jarg2_);

	public final static native boolean Column_IsParameter(long jarg1,
			Column jarg1_);

	public final static native long Column_AsParameter__SWIG_0(long jarg1,
			Column jarg1_);

	public final static native void Column_SetApproxCnt(long jarg1,
			Column jarg1_, int jarg2);

	public final static native int Column_GetApproxCnt(long jarg1,
			Column jarg1_);

	public final static native long Column_GetEmptyDomain(long jarg1,
			Column jarg1_);

	public final static native void Column_SetIncludeZeroFlag(long jarg1,
			Column jarg1_, boolean jarg2);

	public final static native boolean Column_GetIncludeZeroFlag(long jarg1,
			Column jarg1_);

	public final static native boolean Column_HasContainsNull(long jarg1,
			Column jarg1_);

	public final static native boolean Column_GetContainsNull(long jarg1,
			Column jarg1_);

	public final static native void Column_SetContainsNull(long jarg1,
			Column jarg1_, boolean jarg2);

	public final static native String Column_GetRemoteName(long jarg1,
			Column jarg1_);

	public final static native void Column_SetRemoteName(long jarg1,
			Column jarg1_, String jarg2);

	public final static native String Column_GetFamilyName(long jarg1,
			Column jarg1_);

	public final static native boolean Column_HasFamilyName(long jarg1,
			Column jarg1_);

	public final static native void Column_SetFamilyName(long jarg1,
			Column jarg1_, String jarg2);

	public final static native boolean Column_IsServerCalculation(long jarg1,
			Column jarg1_);

	public final static native void Column_SetServerCalculation(long jarg1,
			Column jarg1_, boolean jarg2);

	public final static native String Column_GetServerFormat(long jarg1,
			Column jarg1_);

	public final static native boolean Column_HasServerFormat(long jarg1,
			Column jarg1_);

	public final static native void Column_SetServerFormat(long jarg1,
			Column jarg1_, String jarg2);

	public final static native String Column_GetDefaultFormat(long jarg1,
			Column jarg1_);

	public final static native boolean Column_HasDefaultFormat(long jarg1,
			Column jarg1_);

	public final static native void Column_SetDefaultFormat(long jarg1,
			Column jarg1_, String jarg2);

	/**
	 * The trailing boolean is optional; _SWIG_1 uses the native default.
	 */
	public final static native void Column_Print__SWIG_0(long jarg1,
			Column jarg1_, boolean jarg2);

	public final static native void Column_Print__SWIG_1(long jarg1,
			Column jarg1_);

	public final static native void Column_SetModified(long jarg1,
			Column jarg1_, boolean jarg2);

	public final static native long Column_GetCachedMetaDataStatus(long jarg1,
			Column jarg1_);

	public final static native long Column_GetCachedSortStatus(long jarg1,
			Column jarg1_);

	public final static native int Column_GetAliasType(long jarg1,
			Column jarg1_);

	public final static native void Column_SetAliasType__SWIG_0(long jarg1,
			Column jarg1_, int jarg2, boolean jarg3);

	public final static native void Column_SetAliasType__SWIG_1(long jarg1,
			Column jarg1_, int jarg2);

	public final static native int Column_GetPersistAliasType(long jarg1,
			Column jarg1_);

	/**
	 * Takes a bit set built from the MASK_ALIAS values.
	 */
	public final static native void Column_SetAliasTypesDefined(long jarg1,
			Column jarg1_, int jarg2);

	public final static native boolean Column_IsAliasTypeDefined(long jarg1,
			Column jarg1_, int jarg2);

	public final static native int Column_GetAliasTypesDefined(long jarg1,
			Column jarg1_);

	/**
	 * These are sort orders for SortColumnVector and CreateColumnSortIndex; ColumnOrderInvalid
	 * marks an unusable order and is not a real sort.
	 */
	public final static native int ColumnOrderUnsorted_get();

	public final static native int ColumnOrderBaseDimMeasureAlpha_get();

	public final static native int ColumnOrderDimMeasureAlpha_get();

	public final static native int ColumnOrderAlpha_get();

	public final static native int ColumnOrderInvalid_get();

	/**
	 * Sorts the native column vector in place; the boolean result reports whether the native sort
	 * succeeded.
	 */
	public final static native boolean SortColumnVector(int jarg1, long jarg2,
			Columns jarg2_);

	/**
	 * Writes the sorted index order into the caller's LayoutIDList and leaves the column vector
	 * itself unchanged.
	 */
	public final static native boolean CreateColumnSortIndex(int jarg1,
			long jarg2, Columns jarg2_, long jarg3, LayoutIDList jarg3_);
  /**
   * Enum-like constants are read from the native side at runtime rather than hard-coded, so Java
   * values always match what the native library expects even if its numbering differs.
   */
  public final static native int SOW_7DAYPERIOD_get();
  public final static native int SOW_SUNDAY_get();
  public final static native int SOW_MONDAY_get();
  public final static native int SOW_TUESDAY_get();
  public final static native int SOW_WEDNESDAY_get();
  public final static native int SOW_THURSDAY_get();
  public final static native int SOW_FRIDAY_get();
  public final static native int SOW_SATURDAY_get();
  public final static native int FYS_JANUARY_get();
  public final static native int FYS_FEBRUARY_get();
  public final static native int FYS_MARCH_get();
  public final static native int FYS_APRIL_get();
  public final static native int FYS_MAY_get();
  public final static native int FYS_JUNE_get();
  public final static native int FYS_JULY_get();
  public final static native int FYS_AUGUST_get();
  public final static native int FYS_SEPTEMBER_get();
  public final static native int FYS_OCTOBER_get();
  public final static native int FYS_NOVEMBER_get();
  public final static native int FYS_DECEMBER_get();
  /**
   * Constructors return the address of a newly allocated native object as a long; the caller owns
   * that memory and must later pass the address to the matching delete method.
   */
  public final static native long new_DateOptions__SWIG_0();
  public final static native long new_DateOptions__SWIG_1(int jarg1);
  public final static native long new_DateOptions__SWIG_3(int jarg1, int jarg2);
  /**
   * Member accessors take the raw native address plus the owning Java wrapper; the wrapper
   * argument keeps that object reachable for the duration of the call so its native memory is not
   * released mid-call.
   */
  public final static native void DateOptions_startOfWeek_set(long jarg1, DateOptions jarg1_, int jarg2);
  public final static native int DateOptions_startOfWeek_get(long jarg1, DateOptions jarg1_);
  public final static native void DateOptions_fiscalYearStart_set(long jarg1, DateOptions jarg1_, int jarg2);
  public final static native int DateOptions_fiscalYearStart_get(long jarg1, DateOptions jarg1_);
  /**
   * Frees the native object at the given address; calling it twice for the same address, or using
   * the address afterwards, touches freed native memory, so each address must be deleted exactly
   * once.
   */
  public final static native void delete_DateOptions(long jarg1);
  public final static native double DateTime_s_accuracy_get();
  /**
   * Values of unsigned 64-bit native quantities are returned as BigInteger because a Java long
   * cannot hold the upper half of that range without turning negative.
   */
  public final static native java.math.BigInteger DateTime_s_scaling_get();
  public final static native java.math.BigInteger DateTime_s_pureTimeEpoch_get();
  public final static native java.math.BigInteger DateTime_s_baseDateEpoch_get();
  /**
   * Unlike the BigInteger getters above, these return a long address of a native DateTime object
   * rather than a numeric value.
   */
  public final static native long DateTime_PureTimeEpoch_get();
  public final static native long DateTime_BaseDateEpoch_get();
  public final static native java.math.BigInteger DateTime_minGregorianDate_get();
  public final static native java.math.BigInteger DateTime_maxGregorianDate_get();
  /**
   * Returns a native object address, not a timestamp; the result needs wrapping and eventual
   * deletion like any constructor result.
   */
  public final static native long DateTime_GetLocalTime();
  public final static native long DateTime_GetUniversalTime();
  public final static native int DateTime_LastDay(int jarg1, int jarg2);
  public final static native int DateTime_FirstWeek__SWIG_0(int jarg1, int jarg2, int jarg3, long jarg4, DateOptions jarg4_);
  public final static native int DateTime_FirstWeek__SWIG_1(int jarg1, int jarg2, int jarg3);
  public final static native int DateTime_LastWeek__SWIG_0(int jarg1, int jarg2, int jarg3, long jarg4, DateOptions jarg4_);
  public final static native int DateTime_LastWeek__SWIG_1(int jarg1, int jarg2, int jarg3);
  /**
   * Overloads with a suffix differ only in which trailing arguments are supplied; the shorter
   * forms let the native side apply its own defaults for the omitted ones.
   */
  public final static native boolean DateTime_ParseDateTime__SWIG_0(String jarg1, String jarg2, long jarg3);
  /**
   * A bare long followed by its wrapper is a native object pointer; a bare long with no wrapper
   * after it is passed through as a plain native address or value without keeping any Java object
   * alive.
   */
  public final static native boolean DateTime_ParseDateTime__SWIG_1(String jarg1, String jarg2, long jarg3, DateTime jarg3_, long jarg4);
  public final static native boolean DateTime_ParseDateTime__SWIG_2(String jarg1, String jarg2, long jarg3, DateTime jarg3_);
  public final static native boolean DateTime_ParseDateTimeSilently__SWIG_0(String jarg1, String jarg2, long jarg3, DateTime jarg3_, long jarg4);
  public final static native boolean DateTime_ParseDateTimeSilently__SWIG_1(String jarg1, String jarg2, long jarg3, DateTime jarg3_);
  /**
   * The boolean selects between two native interpretations of the same Unix time value; the
   * overload without it uses the native default.
   */
  public final static native long DateTime_FromUnixTime__SWIG_0(long jarg1, boolean jarg2);
  public final static native long DateTime_FromUnixTime__SWIG_1(long jarg1);
  public final static native long DateTime_FromOleDate(double jarg1);
  public final static native long DateTime_FromQDateTime(long jarg1);
  /**
   * Accepts a BigInteger so the full unsigned 64-bit native representation can be passed in; a
   * value outside that range cannot be represented natively.
   */
  public final static native long DateTime_FromValue(java.math.BigInteger jarg1);
  public final static native java.math.BigInteger DateTime_OleDateToFixedPrecision(double jarg1);
  public final static native double DateTime_OleDateFromFixedPrecision__SWIG_0(java.math.BigInteger jarg1, boolean jarg2);
  public final static native double DateTime_OleDateFromFixedPrecision__SWIG_1(java.math.BigInteger jarg1);
  public final static native java.math.BigInteger DateTime_TotalMillisecondsFromMinDateTimeUTC();
  public final static native boolean DateTime_IsFractionTruncated(double jarg1);
  public final static native long new_DateTime__SWIG_0();
  /**
   * The seven-argument form ends in a double for the fractional part; each shorter overload drops
   * the last field in turn and leaves it to the native default.
   */
  public final static native long new_DateTime__SWIG_1(int jarg1, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6, double jarg7);
  public final static native long new_DateTime__SWIG_2(int jarg1, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6);
  public final static native long new_DateTime__SWIG_3(int jarg1, int jarg2, int jarg3, int jarg4, int jarg5);
  public final static native long new_DateTime__SWIG_4(int jarg1, int jarg2, int jarg3, int jarg4);
  public final static native long new_DateTime__SWIG_5(int jarg1, int jarg2, int jarg3);
  public final static native long new_DateTime__SWIG_6(String jarg1, String jarg2);
  /**
   * Exchanges the native state of two objects in place; both addresses stay owned by their
   * original wrappers.
   */
  public final static native void DateTime_swap(long jarg1, DateTime jarg1_, long jarg2, DateTime jarg2_);
  public final static native void DateTime_ParseDateTime__SWIG_3(long jarg1, DateTime jarg1_, String jarg2, long jarg3, long jarg4);
  public final static native void DateTime_ParseDateTime__SWIG_4(long jarg1, DateTime jarg1_, String jarg2, long jarg3);
  public final static native void DateTime_ParseDateTime__SWIG_5(long jarg1, DateTime jarg1_, String jarg2);
  public final static native void DateTime_Validate(long jarg1, DateTime jarg1_);
  public final static native boolean DateTime_IsValid(long jarg1, DateTime jarg1_);
  public final static native void DateTime_SetDateTime__SWIG_0(long jarg1, DateTime jarg1_, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6, int jarg7, double jarg8);
  public final static native void DateTime_SetDateTime__SWIG_1(long jarg1, DateTime jarg1_, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6, int jarg7);
  public final static native void DateTime_SetDateTime__SWIG_2(long jarg1, DateTime jarg1_, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6);
  public final static native void DateTime_SetDateTime__SWIG_3(long jarg1, DateTime jarg1_, int jarg2, int jarg3, int jarg4, int jarg5);
  public final static native void DateTime_SetDateTime__SWIG_4(long jarg1, DateTime jarg1_, int jarg2, int jarg3, int jarg4);
  public final static native void DateTime_SetDateTime__SWIG_5(long jarg1, DateTime jarg1_, int jarg2, int jarg3);
  public final static native void DateTime_SetDateTime__SWIG_6(long jarg1, DateTime jarg1_, int jarg2);
  /**
   * The Silently variants report failure through the boolean result instead of raising an error,
   * so callers must check the return value.
   */
  public final static native boolean DateTime_SetDateTimeSilently__SWIG_0(long jarg1, DateTime jarg1_, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6, int jarg7, double jarg8);
  public final static native boolean DateTime_SetDateTimeSilently__SWIG_1(long jarg1, DateTime jarg1_, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6, int jarg7);
  public final static native boolean DateTime_SetDateTimeSilently__SWIG_2(long jarg1, DateTime jarg1_, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6);
  public final static native boolean DateTime_SetDateTimeSilently__SWIG_3(long jarg1, DateTime jarg1_, int jarg2, int jarg3, int jarg4, int jarg5);
  public final static native boolean DateTime_SetDateTimeSilently__SWIG_4(long jarg1, DateTime jarg1_, int jarg2, int jarg3, int jarg4);
  public final static native boolean DateTime_SetDateTimeSilently__SWIG_5(long jarg1, DateTime jarg1_, int jarg2, int jarg3);
  public final static native boolean DateTime_SetDateTimeSilently__SWIG_6(long jarg1, DateTime jarg1_, int jarg2);
  public final static native void DateTime_SetTime__SWIG_0(long jarg1, DateTime jarg1_, int jarg2, int jarg3, int jarg4, double jarg5);
  public final static native void DateTime_SetTime__SWIG_1(long jarg1, DateTime jarg1_, int jarg2, int jarg3, int jarg4);
  public final static native boolean DateTime_SetUnixTime__SWIG_0(long jarg1, DateTime jarg1_, long jarg2, boolean jarg3);
  public final static native boolean DateTime_SetUnixTime__SWIG_1(long jarg1, DateTime jarg1_, long jarg2);
  public final static native int DateTime_GetYear(long jarg1, DateTime jarg1_);
  public final static native int DateTime_GetQuarter(long jarg1, DateTime jarg1_);
  public final static native int DateTime_GetMonth(long jarg1, DateTime jarg1_);
  public final static native int DateTime_GetDay(long jarg1, DateTime jarg1_);
  public final static native int DateTime_GetHour(long jarg1, DateTime jarg1_);
  public final static native int DateTime_GetMinute(long jarg1, DateTime jarg1_);
  public final static native int DateTime_GetSecond(long jarg1, DateTime jarg1_);
  public final static native double DateTime_GetFraction(long jarg1, DateTime jarg1_);
  public final static native int DateTime_GetDayOfYear(long jarg1, DateTime jarg1_);
  public final static native int DateTime_GetDayOfWeek(long jarg1, DateTime jarg1_);
  public final static native int DateTime_GetWeek__SWIG_0(long jarg1, DateTime jarg1_);
  public final static native int DateTime_GetWeek__SWIG_1(long jarg1, DateTime jarg1_, int jarg2);
  public final static native int DateTime_GetDaysSinceEpoch(long jarg1, DateTime jarg1_);
  public final static native boolean DateTime_HasDate(long jarg1, DateTime jarg1_);
  public final static native boolean DateTime_HasTime(long jarg1, DateTime jarg1_);
  public final static native long DateTime_GetDate(long jarg1, DateTime jarg1_);
  public final static native double DateTime_ToOleDate(long jarg1, DateTime jarg1_);
  /**
   * The second long is a native output address that receives the result; the boolean reports
   * whether the conversion succeeded.
   */
  public final static native boolean DateTime_GetAsUnixTime(long jarg1, DateTime jarg1_, long jarg2);
  public final static native java.math.BigInteger DateTime_GetRepresentation(long jarg1, DateTime jarg1_);
  public final static native int DateTime_GetMilliseconds(long jarg1, DateTime jarg1_);
  public final static native String DateTime_Format(long jarg1, DateTime jarg1_, String jarg2);
  public final static native long DateTime_LocalFromUTC(long jarg1, DateTime jarg1_);
  public final static native long DateTime_UTCFromLocal(long jarg1, DateTime jarg1_);
  public final static native int DateTime_GetFiscalYear(long jarg1, DateTime jarg1_, int jarg2);
  public final static native int DateTime_GetFiscalQuarter(long jarg1, DateTime jarg1_, int jarg2);
  public final static native int DateTime_GetFiscalWeek(long jarg1, DateTime jarg1_, long jarg2, DateOptions jarg2_);
  public final static native long DateTime_FiscalWeekStart(int jarg1, int jarg2, long jarg3, DateOptions jarg3_);
  public final static native long DateTime_FiscalYearStart(int jarg1, int jarg2);
  public final static native long DateTime_FromFiscalYear__SWIG_0(int jarg1, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6, int jarg7, double jarg8);
  public final static native long DateTime_FromFiscalYear__SWIG_1(int jarg1, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6, int jarg7);
  public final static native long DateTime_FromFiscalYear__SWIG_2(int jarg1, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6);
  public final static native long DateTime_FromFiscalYear__SWIG_3(int jarg1, int jarg2, int jarg3, int jarg4, int jarg5);
  public final static native long DateTime_FromFiscalYear__SWIG_4(int jarg1, int jarg2, int jarg3, int jarg4);
  public final static native long DateTime_FromFiscalYear__SWIG_5(int jarg1, int jarg2, int jarg3);
  public final static native long DateTime_FiscalQuarterStart(int jarg1, int jarg2, int jarg3);
  public final static native int DateTime_GetDaysSinceStartOfWeek__SWIG_0(long jarg1, DateTime jarg1_, long jarg2, DateOptions jarg2_);
  public final static native int DateTime_GetDaysSinceStartOfWeek__SWIG_1(int jarg1, long jarg2, DateOptions jarg2_);
  public final static native void delete_DateTime(long jarg1);
  public final static native int PeriodYear_get();
  public final static native int PeriodQuarter_get();
  public final static native int PeriodMonth_get();
  public final static native int PeriodWeek_get();
  public final static native int PeriodDay_get();
  public final static native int PeriodHour_get();
  public final static native int PeriodMinute_get();
  public final static native int PeriodSecond_get();
  /**
   * The trailing long is a raw amount passed by value, while the first pair identifies the
   * DateTime to adjust; a new native object address is returned.
   */
  public final static native long AdjustByDatePeriod(long jarg1, DateTime jarg1_, int jarg2, long jarg3);
  public final static native int GetFirstMonthInQuarter(int jarg1, int jarg2);
  public final static native int GetLastMonthInQuarter(int jarg1, int jarg2);
  public final static native int ConvertToCalendarYear(int jarg1, int jarg2, int jarg3);
  public final static native int ConvertToFiscalYear(int jarg1, int jarg2, int jarg3);
  public final static native long FindStartOfPeriod__SWIG_0(long jarg1, DateTime jarg1_, int jarg2, long jarg3, DateOptions jarg3_);
  public final static native long FindStartOfPeriod__SWIG_1(long jarg1, DateTime jarg1_, int jarg2);
  /**
   * Returns a raw 64-bit count of periods between two DateTime objects; the DateOptions overload
   * lets week and fiscal boundaries follow the given start of week and fiscal year start.
   */
  public final static native long DatePeriodDifference__SWIG_0(long jarg1, DateTime jarg1_, long jarg2, DateTime jarg2_, int jarg3, long jarg4, DateOptions jarg4_);
  public final static native long DatePeriodDifference__SWIG_1(long jarg1, DateTime jarg1_, long jarg2, DateTime jarg2_, int jarg3);
  public final static native long DateTimeSpan_OleSpanToFixedPrecision(double jarg1);
  public final static native double DateTimeSpan_OleSpanFromFixedPrecision__SWIG_0(long jarg1, boolean jarg2);
  public final static native double DateTimeSpan_OleSpanFromFixedPrecision__SWIG_1(long jarg1);
  /**
   * The single-long overload builds a span from a raw native representation value, while the
   * double overload builds it from an OLE-style span.
   */
  public final static native long new_DateTimeSpan__SWIG_0(long jarg1);
  public final static native long new_DateTimeSpan__SWIG_1();
  public final static native long new_DateTimeSpan__SWIG_2(double jarg1);
  public final static native long new_DateTimeSpan__SWIG_3(long jarg1, long jarg2, long jarg3, long jarg4, double jarg5);
  public final static native long new_DateTimeSpan__SWIG_4(long jarg1, long jarg2, long jarg3, long jarg4);
  public final static native void DateTimeSpan_SetDateTimeSpan__SWIG_0(long jarg1, DateTimeSpan jarg1_, long jarg2, long jarg3, long jarg4, long jarg5, double jarg6);
  public final static native void DateTimeSpan_SetDateTimeSpan__SWIG_1(long jarg1, DateTimeSpan jarg1_, long jarg2, long jarg3, long jarg4, long jarg5);
  public final static native long DateTimeSpan_GetTotalDays(long jarg1, DateTimeSpan jarg1_);
  public final static native long DateTimeSpan_GetTotalHours(long jarg1, DateTimeSpan jarg1_);
  public final static native long DateTimeSpan_GetTotalMinutes(long jarg1, DateTimeSpan jarg1_);
  public final static native long DateTimeSpan_GetTotalSeconds(long jarg1, DateTimeSpan jarg1_);
  public final static native long DateTimeSpan_GetTotalMilliseconds(long jarg1, DateTimeSpan jarg1_);
  public final static native int DateTimeSpan_GetDays(long jarg1, DateTimeSpan jarg1_);
  public final static native int DateTimeSpan_GetHours(long jarg1, DateTimeSpan jarg1_);
  public final static native int DateTimeSpan_GetMinutes(long jarg1, DateTimeSpan jarg1_);
  public final static native int DateTimeSpan_GetSeconds(long jarg1, DateTimeSpan jarg1_);
  public final static native double DateTimeSpan_GetFraction(long jarg1, DateTimeSpan jarg1_);
  public final static native void DateTimeSpan_swap(long jarg1, DateTimeSpan jarg1_, long jarg2, DateTimeSpan jarg2_);
  /**
   * Returns an ordering value comparing the two spans rather than a boolean.
   */
  public final static native int DateTimeSpan_Compare(long jarg1, DateTimeSpan jarg1_, long jarg2, DateTimeSpan jarg2_);
  public final static native double DateTimeSpan_ToOleSpan(long jarg1, DateTimeSpan jarg1_);
  public final static native long DateTimeSpan_GetRepresentation(long jarg1, DateTimeSpan jarg1_);
  public final static native void delete_DateTimeSpan(long jarg1);
  public final static native boolean IsNumeric(int jarg1);
  public final static native boolean IsTemporal(int jarg1);
  public final static native int UNKNOWN_ORDINAL_get();
  public final static native int DataValue_Normal_get();
  public final static native int DataValue_Null_get();
  public final static native int DataValue_All_get();
  public final static native int DataValue_Wildcard_get();
  public final static native int DataValue_Skipped_get();
  public final static native int DataValue_NoAccess_get();
  public final static native int DataValue_Ragged_get();
  public final static native int DataValue_Error_get();
  public final static native int DataValue_ManyValues_get();
  public final static native int DataValue_Missing_get();
  /**
   * Sentinel values are exposed as Java char because the native field is an unsigned 8-bit
   * quantity; char is the only unsigned primitive Java offers.
   */
  public final static native char DataValue_NO_PRECISION_get();
  public final static native char DataValue_NO_SCALE_get();
  public final static native long new_DataValue__SWIG_0();
  public final static native long new_DataValue__SWIG_1(int jarg1, int jarg2);
  public final static native long new_DataValue__SWIG_2(boolean jarg1);
  public final static native long new_DataValue__SWIG_3(long jarg1);
  public final static native long new_DataValue__SWIG_4(int jarg1);
  /**
   * Precision and scale are passed as char for the same unsigned 8-bit reason; the NO_PRECISION
   * and NO_SCALE sentinels mark them as absent.
   */
  public final static native long new_DataValue__SWIG_6(double jarg1, char jarg2, char jarg3);
  public final static native long new_DataValue__SWIG_7(long jarg1, DateTime jarg1_, int jarg2);
  /**
   * String values carry a Collation object so comparisons on the native side follow that collation
   * instead of plain code-point order.
   */
  public final static native long new_DataValue__SWIG_8(long jarg1, Collation jarg1_, String jarg2);
  public final static native long new_DataValue__SWIG_9(long jarg1);
  public final static native long new_DataValue__SWIG_10(long jarg1, TuplePtr jarg1_);
  /**
   * Copy-constructs from another DataValue; the new address is independently owned and must be
   * deleted separately from the source.
   */
  public final static native long new_DataValue__SWIG_11(long jarg1, DataValue jarg1_);
  public final static native void delete_DataValue(long jarg1);
  public final static native void DataValue_SetBool(long jarg1, DataValue jarg1_, boolean jarg2);
  public final static native void DataValue_SetInt(long jarg1, DataValue jarg1_, long jarg2);
  public final static native void DataValue_SetReal(long jarg1, DataValue jarg1_, double jarg2);
  public final static native void DataValue_SetDecimal(long jarg1, DataValue jarg1_, double jarg2, char jarg3, char jarg4);
  public final static native void DataValue_SetDate(long jarg1, DataValue jarg1_, long jarg2, DateTime jarg2_);
  public final static native void DataValue_SetDatetime(long jarg1, DataValue jarg1_, long jarg2, DateTime jarg2_);
  public final static native void DataValue_SetString__SWIG_0(long jarg1, DataValue jarg1_, long jarg2, Collation jarg2_, String jarg3);
  public final static native void DataValue_SetString__SWIG_1(long jarg1, DataValue jarg1_, long jarg2);
  public final static native void DataValue_SetTuple(long jarg1, DataValue jarg1_, long jarg2, TuplePtr jarg2_);
  public final static native boolean DataValue_IsSpecial__SWIG_0(long jarg1, DataValue jarg1_);
  public final static native boolean DataValue_IsSpecial__SWIG_1(long jarg1, DataValue jarg1_, int jarg2);
  public final static native int DataValue_GetSpecial(long jarg1, DataValue jarg1_);
  /**
   * Turns this value into one of the DataValue special kinds such as Null or Missing; the second
   * int is passed through to the native side unchanged.
   */
  public final static native void DataValue_MakeSpecial(long jarg1, DataValue jarg1_, int jarg2, int jarg3);
  public final static native boolean DataValue_IsEqual(long jarg1, DataValue jarg1_, long jarg2, DataValue jarg2_);
  public final static native boolean DataValue_IsLess(long jarg1, DataValue jarg1_, long jarg2, DataValue jarg2_);
  public final static native boolean DataValue_IsNumeric(long jarg1, DataValue jarg1_);
  public final static native boolean DataValue_GetBool(long jarg1, DataValue jarg1_);
  public final static native long DataValue_GetInt(long jarg1, DataValue jarg1_);
  public final static native double DataValue_GetReal(long jarg1, DataValue jarg1_);
  public final static native long DataValue_GetDate(long jarg1, DataValue jarg1_);
  public final static native long DataValue_GetDatetime(long jarg1, DataValue jarg1_);
  /**
   * Getters returning long hand back native object addresses that the caller must wrap before use.
   */
  public final static native long DataValue_GetAny(long jarg1, DataValue jarg1_);
  public final static native String DataValue_GetString(long jarg1, DataValue jarg1_);
  /**
   * Companion to GetString that returns the native string without the processing GetString
   * applies; which one to use depends on the native behaviour.
   */
  public final static native String DataValue_GetStringRaw(long jarg1, DataValue jarg1_);
  public final static native long DataValue_GetTuple(long jarg1, DataValue jarg1_);
  public final static native long DataValue_GetCollation(long jarg1, DataValue jarg1_);
  public final static native int DataValue_GetOrdinal(long jarg1, DataValue jarg1_);
  public final static native void DataValue_SetOrdinal__SWIG_0(long jarg1, DataValue jarg1_, int jarg2);
  /**
   * The no-argument overload resets the ordinal on the native side instead of setting an explicit
   * value.
   */
  public final static native void DataValue_SetOrdinal__SWIG_1(long jarg1, DataValue jarg1_);
  public final static native boolean DataValue_HasPrecision(long jarg1, DataValue jarg1_);
  public final static native char DataValue_GetPrecision(long jarg1, DataValue jarg1_);
  public final static native boolean DataValue_HasScale(long jarg1, DataValue jarg1_);
  public final static native char DataValue_GetScale(long jarg1, DataValue jarg1_);
  public final static native int DataValue_GetDataType(long jarg1, DataValue jarg1_);
  public final static native long DataValue_Hash(long jarg1, DataValue jarg1_);
  public final static native void DataValue_Accept(long jarg1, DataValue jarg1_, long jarg2);
  /**
   * Raises the native incorrect-data-type error; reaching Java as an exception depends on the
   * native wrapper translating it.
   */
  public final static native void RaiseIncorrectDataType();
  public final static native int DT_INTEGER_get();
  public final static native int DT_REAL_get();
  public final static native int DT_STRING_get();
  public final static native int DT_DATETIME_get();
  public final static native int DT_BOOLEAN_get();
  public final static native int DT_DATE_get();
  public final static native int DT_TUPLE_get();
  public final static native int DT_UNKNOWN_get();
  public final static native int Domain_GetType(long jarg1, Domain jarg1_);
  public final static native int Domain_GetDataType(long jarg1, Domain jarg1_);
  public final static native boolean Domain_IsCategoricalDomain(long jarg1, Domain jarg1_);
  public final static native boolean Domain_IsQuantitativeDomain(long jarg1, Domain jarg1_);
  /**
   * Down-casts return the address of the same native domain viewed as the subtype; check the
   * matching Is method first, since the result for the wrong kind is decided natively.
   */
  public final static native long Domain_AsCategoricalDomain(long jarg1, Domain jarg1_);
  public final static native long Domain_AsQuantitativeDomain(long jarg1, Domain jarg1_);
  public final static native void Domain_ExpandDomain(long jarg1, Domain jarg1_, long jarg2, DataValue jarg2_);
  public final static native boolean Domain_IsEmpty(long jarg1, Domain jarg1_);
  /**
   * Both ints are enum values read from the native side through the getters above, not raw numbers
   * chosen in Java.
   */
  public final static native long new_CategoricalDomain__SWIG_0(int jarg1, int jarg2);
  public final static native long new_CategoricalDomain__SWIG_1(long jarg1, CategoricalDomain jarg1_);
  public final static native boolean CategoricalDomain_IsCategoricalDomain(long jarg1, CategoricalDomain jarg1_);
  public final static native long CategoricalDomain_AsCategoricalDomain(long jarg1, CategoricalDomain jarg1_);
  public final static native boolean CategoricalDomain_IsEmpty(long jarg1, CategoricalDomain jarg1_);
  public final static native long CategoricalDomain_Size(long jarg1, CategoricalDomain jarg1_);
  public final static native void CategoricalDomain_ExpandDomain__SWIG_0(long jarg1, CategoricalDomain jarg1_, long jarg2, DataValue jarg2_);
  public final static native void CategoricalDomain_ExpandDomain__SWIG_1(long jarg1, CategoricalDomain jarg1_, long jarg2, CategoricalDomain jarg2_);
  /**
   * Returns the address of a native collection rather than a Java list, so it must be wrapped
   * before iteration.
   */
  public final static native long CategoricalDomain_GetValues(long jarg1, CategoricalDomain jarg1_);
  public final static native long CategoricalDomain_GetUniqueMembers(long jarg1, CategoricalDomain jarg1_);
  public final static native boolean CategoricalDomain_InDomain(long jarg1, CategoricalDomain jarg1_, long jarg2, DataValue jarg2_);
  public final static native boolean CategoricalDomain_ContainsAllValue(long jarg1, CategoricalDomain jarg1_);
  public final static native boolean CategoricalDomain_ContainsNullValue(long jarg1, CategoricalDomain jarg1_);
  public final static native void CategoricalDomain_Clear(long jarg1, CategoricalDomain jarg1_);
  /**
   * Reserve only pre-sizes native storage for the expected number of values; it does not change
   * the domain's contents.
   */
  public final static native void CategoricalDomain_Reserve(long jarg1, CategoricalDomain jarg1_, long jarg2);
  /**
   * Set operations return a new native domain address owned by the caller; neither input is
   * changed.
   */
  public final static native long CategoricalDomain_Intersect(long jarg1, CategoricalDomain jarg1_, long jarg2, CategoricalDomain jarg2_);
  public final static native long CategoricalDomain_Difference(long jarg1, CategoricalDomain jarg1_, long jarg2, CategoricalDomain jarg2_);
  public final static native long new_QuantitativeDomain__SWIG_0(int jarg1, int jarg2);
	/**
	 * Copy constructor overload: takes the handle of an existing QuantitativeDomain and returns
	 * the handle of a new native object, which the caller then owns.
	 */
	public final static native long new_QuantitativeDomain__SWIG_1(long jarg1,
			QuantitativeDomain jarg1_);

	public final static native boolean QuantitativeDomain_IsQuantitativeDomain(
			long jarg1, QuantitativeDomain jarg1_);

	/**
	 * Returns a handle for the same domain viewed as a QuantitativeDomain; pair with
	 * IsQuantitativeDomain before relying on the result.
	 */
	public final static native long QuantitativeDomain_AsQuantitativeDomain(
			long jarg1, QuantitativeDomain jarg1_);

	/**
	 * Returns a handle to a native value, not a Java number; it must be wrapped before use and may
	 * refer to storage owned by the domain.
	 */
	public final static native long QuantitativeDomain_GetMax(long jarg1,
			QuantitativeDomain jarg1_);

	public final static native long QuantitativeDomain_GetMin(long jarg1,
			QuantitativeDomain jarg1_);

	/**
	 * Smallest positive value in the domain, kept apart from GetMin so that callers needing a
	 * strictly positive bound can use it when negatives or zero are present.
	 */
	public final static native long QuantitativeDomain_GetPosMin(long jarg1,
			QuantitativeDomain jarg1_);

	public final static native boolean QuantitativeDomain_IncludesNull(
			long jarg1, QuantitativeDomain jarg1_);

	public final static native boolean QuantitativeDomain_IncludesNeg(
			long jarg1, QuantitativeDomain jarg1_);

	public final static native boolean QuantitativeDomain_IncludesZero(
			long jarg1, QuantitativeDomain jarg1_);

	/**
	 * Count results come back as long handles or unsigned values widened to long; callers should
	 * treat them as non-negative.
	 */
	public final static native long QuantitativeDomain_GetNullValueCount(
			long jarg1, QuantitativeDomain jarg1_);

	public final static native long QuantitativeDomain_GetNegValueCount(
			long jarg1, QuantitativeDomain jarg1_);

	public final static native long QuantitativeDomain_GetZeroValueCount(
			long jarg1, QuantitativeDomain jarg1_);

	/**
	 * Grows the domain to include one value; the second handle and object refer to a DataValue.
	 */
	public final static native void QuantitativeDomain_ExpandDomain__SWIG_0(
			long jarg1, QuantitativeDomain jarg1_, long jarg2, DataValue jarg2_);

	/**
	 * Grows the domain to cover another domain; both handle and wrapper of the second domain must
	 * be live.
	 */
	public final static native void QuantitativeDomain_ExpandDomain__SWIG_1(
			long jarg1, QuantitativeDomain jarg1_, long jarg2,
			QuantitativeDomain jarg2_);

	public final static native boolean QuantitativeDomain_IsEmpty(long jarg1,
			QuantitativeDomain jarg1_);

	/**
	 * Creates a native Namespace; the handle must later be released with delete_Namespace exactly
	 * once, or the native memory leaks or is freed twice.
	 */
	public final static native long new_Namespace();

	public final static native void delete_Namespace(long jarg1);

	/**
	 * Adds a data source by smart-pointer handle, so the namespace shares ownership rather than
	 * copying the source.
	 */
	public final static native void Namespace_AddDataSource(long jarg1,
			Namespace jarg1_, long jarg2, DataSourcePtr jarg2_);

	/**
	 * Removes by name and returns a handle to the removed source, letting the caller keep it alive
	 * after removal.
	 */
	public final static native long Namespace_RemoveDataSource(long jarg1,
			Namespace jarg1_, String jarg2);

	public final static native void Namespace_RemoveAllDataSources(long jarg1,
			Namespace jarg1_);

	/**
	 * Disconnects without removing, so sources stay registered and can reconnect later.
	 */
	public final static native void Namespace_DisconnectAllDataSources(
			long jarg1, Namespace jarg1_);

	public final static native long Namespace_GetDataSource(long jarg1,
			Namespace jarg1_, String jarg2);

	public final static native boolean Namespace_HasDataSource(long jarg1,
			Namespace jarg1_, String jarg2);

	/**
	 * Lookup by caption is separate from lookup by name; the two keys are not interchangeable.
	 */
	public final static native long Namespace_GetDataSourceByCaption(
			long jarg1, Namespace jarg1_, String jarg2);

	public final static native boolean Namespace_HasDataSourceCaption(
			long jarg1, Namespace jarg1_, String jarg2);

	public final static native long Namespace_GetDataSources(long jarg1,
			Namespace jarg1_);

	public final static native long Namespace_GetField(long jarg1,
			Namespace jarg1_, long jarg2, FieldName jarg2_);

	public final static native boolean Namespace_HasField(long jarg1,
			Namespace jarg1_, long jarg2, FieldName jarg2_);

	public final static native long Namespace_GetColumn(long jarg1,
			Namespace jarg1_, long jarg2, FieldName jarg2_);

	public final static native long Namespace_GetHierarchy(long jarg1,
			Namespace jarg1_, long jarg2, FieldName jarg2_);

	public final static native long Namespace_GetLevel(long jarg1,
			Namespace jarg1_, long jarg2, FieldName jarg2_);

	public final static native long Namespace_GetDimension(long jarg1,
			Namespace jarg1_, long jarg2, FieldName jarg2_);

	/**
	 * Resolves a secondary binding keyed by a string plus a field name; Define, Remove and Resolve
	 * take the same key pair.
	 */
	public final static native long Namespace_ResolveSecondaryBinding(
			long jarg1, Namespace jarg1_, String jarg2, long jarg3,
			FieldName jarg3_);

	public final static native void Namespace_DefineSecondaryBinding(long jarg1,
			Namespace jarg1_, String jarg2, long jarg3, FieldName jarg3_,
			long jarg4, FieldName jarg4_);

	public final static native void Namespace_RemoveSecondaryBinding(long jarg1,
			Namespace jarg1_, String jarg2, long jarg3, FieldName jarg3_);

	/**
	 * The third argument is a native handle supplied by the caller that receives the enumeration,
	 * and the string selects which bindings are listed.
	 */
	public final static native void Namespace_EnumerateSecondaryBindings(
			long jarg1, Namespace jarg1_, long jarg2, String jarg3);

	/**
	 * Returns a new native Namespace the caller owns and must delete separately from the original.
	 */
	public final static native long Namespace_Clone(long jarg1,
			Namespace jarg1_);

	public final static native long Namespace_GetGlobalTemporaryFieldSet(
			long jarg1, Namespace jarg1_);

	/**
	 * Default and copy constructors for QualifiedName; each returned handle needs a matching
	 * delete_QualifiedName.
	 */
	public final static native long new_QualifiedName__SWIG_0();

	public final static native void delete_QualifiedName(long jarg1);

	public final static native long new_QualifiedName__SWIG_1(long jarg1,
			QualifiedName jarg1_);

	/**
	 * Static parsers return new native objects from a string; Local, Global and Unquoted differ in
	 * how the string's quoting and prefix are read.
	 */
	public final static native long QualifiedName_ParseLocal(String jarg1);

	public final static native long QualifiedName_ParseGlobal(String jarg1);

	public final static native long QualifiedName_ParseUnquoted(String jarg1);

	public final static native void QualifiedName_Clear(long jarg1,
			QualifiedName jarg1_);

	public final static native boolean QualifiedName_IsEmpty(long jarg1,
			QualifiedName jarg1_);

	/**
	 * Returns an ordering int, negative, zero or positive, in the usual compare convention;
	 * CompareNoCase ignores letter case.
	 */
	public final static native int QualifiedName_Compare(long jarg1,
			QualifiedName jarg1_, long jarg2, QualifiedName jarg2_);

	public final static native int QualifiedName_CompareNoCase(long jarg1,
			QualifiedName jarg1_, long jarg2, QualifiedName jarg2_);

	/**
	 * Push and Pop work at the leaf end of the name; PushRoot and PopRoot work at the root end.
	 * Popping an empty name depends on native behaviour.
	 */
	public final static native void QualifiedName_PushValue(long jarg1,
			QualifiedName jarg1_, String jarg2);

	public final static native String QualifiedName_PopValue(long jarg1,
			QualifiedName jarg1_);

	public final static native void QualifiedName_PushRoot(long jarg1,
			QualifiedName jarg1_, String jarg2);

	public final static native String QualifiedName_PopRoot(long jarg1,
			QualifiedName jarg1_);

	public final static native String QualifiedName_GetFullValue(long jarg1,
			QualifiedName jarg1_);

	public final static native String QualifiedName_GetRootValue(long jarg1,
			QualifiedName jarg1_);

	public final static native void QualifiedName_SetRootValue(long jarg1,
			QualifiedName jarg1_, String jarg2);

	public final static native String QualifiedName_GetLeafValue(long jarg1,
			QualifiedName jarg1_);

	/**
	 * The component index is passed as a long; it should be below GetNumberOfComponents.
	 */
	public final static native String QualifiedName_GetComponent(long jarg1,
			QualifiedName jarg1_, long jarg2);

	public final static native long QualifiedName_GetNumberOfComponents(
			long jarg1, QualifiedName jarg1_);

	public final static native long QualifiedName_GetComponents(long jarg1,
			QualifiedName jarg1_);

	public final static native long QualifiedName_Hash(long jarg1,
			QualifiedName jarg1_);

	/**
	 * Exchanges contents of the two native names in place; neither handle changes.
	 */
	public final static native void QualifiedName_swap(long jarg1,
			QualifiedName jarg1_, long jarg2, QualifiedName jarg2_);

	/**
	 * FieldName constructors: default, from a QualifiedName handle, and copy; release with
	 * delete_FieldName.
	 */
	public final static native long new_FieldName__SWIG_0();

	public final static native long new_FieldName__SWIG_1(long jarg1,
			QualifiedName jarg1_);

	public final static native String FieldName_FormatDisplay(long jarg1,
			FieldName jarg1_);

	public final static native String FieldName_GetLeafValue(long jarg1,
			FieldName jarg1_);

	public final static native long FieldName_ParseLocal(String jarg1);

	public final static native long FieldName_ParseGlobal(String jarg1);

	public final static native long FieldName_ParseUnquoted(String jarg1);

	public final static native long new_FieldName__SWIG_2(long jarg1,
			FieldName jarg1_);

	public final static native void delete_FieldName(long jarg1);

	/**
	 * Builds a local name from a field name and returns a new native object.
	 */
	public final static native long MakeLocalName(long jarg1, FieldName jarg1_);

	/**
	 * Builds a global name by qualifying the field name with the given string.
	 */
	public final static native long MakeGlobalName(String jarg1, long jarg2,
			FieldName jarg2_);

	public final static native long new_IndexedFieldName__SWIG_0();

	/**
	 * Pairs a field name with an index passed as a long.
	 */
	public final static native long new_IndexedFieldName__SWIG_1(long jarg1,
			FieldName jarg1_, long jarg2);

	public final static native boolean IndexedFieldName_IsEmpty(long jarg1,
			IndexedFieldName jarg1_);

	public final static native void delete_IndexedFieldName(long jarg1);

	/**
	 * Converts a whole FieldNameVec in one call and returns a handle to the resulting collection.
	 */
	public final static native long MakeLocalNames(long jarg1,
			FieldNameVec jarg1_);

	/**
	 * Sentinel index value read from the native side; compare against this rather than a
	 * hard-coded number.
	 */
	public final static native int INVALID_INDEX_get();

	public final static native long new_Schema__SWIG_0();

	public final static native long new_Schema__SWIG_1(long jarg1,
			Columns jarg1_);

	public final static native long new_Schema__SWIG_2(long jarg1,
			Schema jarg1_);

	/**
	 * Union and Intersect take one handle, a collection of schemas, and return a new schema
	 * handle.
	 */
	public final static native long Schema_Union(long jarg1);

	public final static native long Schema_Intersect(long jarg1);

	public final static native boolean Schema_ContainsColumn__SWIG_0(long jarg1,
			Schema jarg1_, long jarg2, FieldName jarg2_);

	public final static native boolean Schema_ContainsColumn__SWIG_1(long jarg1,
			Schema jarg1_, long jarg2, Column jarg2_);

	/**
	 * Returns the column position for a name or column; a missing column is reported with the
	 * native sentinel, see INVALID_INDEX_get.
	 */
	public final static native long Schema_GetIndex__SWIG_0(long jarg1,
			Schema jarg1_, long jarg2, FieldName jarg2_);

	public final static native long Schema_GetIndex__SWIG_1(long jarg1,
			Schema jarg1_, long jarg2, Column jarg2_);

	/**
	 * Column lookup by position; the position should be below GetNumberOfColumns.
	 */
	public final static native long Schema_GetColumn(long jarg1, Schema jarg1_,
			long jarg2);

	public final static native long Schema_GetNumberOfColumns(long jarg1,
			Schema jarg1_);

	public final static native long Schema_GetColumns(long jarg1, Schema jarg1_);

	public final static native long Schema_GetColumnNames(long jarg1,
			Schema jarg1_);

	public final static native void Schema_Print(long jarg1, Schema jarg1_);

	public final static native void Schema_PrettyPrint(long jarg1, Schema jarg1_);

	/**
	 * Enumeration constants are fetched from native code so Java stays in step with native values;
	 * do not cache them as literals.
	 */
	public final static native int TC_NONE_get();

	public final static native int TC_CUMULATIVE_get();

	public final static native int TC_WINDOW_get();

	public final static native int TC_DIFF_get();

	public final static native int TC_PCTDIFF_get();

	public final static native int TC_PCTVALUE_get();

	public final static native int TC_PCTTOTAL_get();

	public final static native int TC_RANK_get();

	public final static native int TC_PCTRANK_get();

	public final static native int TC_CUSTOM_get();

	public final static native int OTField_get();

	public final static native int OTTable_get();

	public final static native int OTRows_get();

	public final static native int OTColumns_get();

	public final static native int OTPane_get();

	public final static native int OTRowInPane_get();

	public final static native int OTColumnInPane_get();

	public final static native int OTCellInPane_get();

	public final static native int OTTableColumnPrecedence_get();

	public final static native int OTPaneColumnPrecedence_get();

	/**
	 * Builds a tuple from a vector of data values; position arguments to GetDataValue should be
	 * below GetSize.
	 */
	public final static native long new_Tuple(long jarg1,
			DataValueVector jarg1_);

	public final static native long Tuple_GetDataValue(long jarg1,
			Tuple jarg1_, long jarg2);

	public final static native long Tuple_GetSize(long jarg1, Tuple jarg1_);

	public final static native long Tuple_GetValues(long jarg1, Tuple jarg1_);

	public final static native long Tuple_Hash(long jarg1, Tuple jarg1_);

	/**
	 * Predicate objects with explicit deletes; each new_ must be matched by its delete_.
	 */
	public final static native long new_HasNoSpecial();

	public final static native void delete_HasNoSpecial(long jarg1);

	public final static native long new_HasOnlyNormalOrNRSSpecial();

	public final static native void delete_HasOnlyNormalOrNRSSpecial(long jarg1);

	public final static native boolean TupleContainsAll(long jarg1,
			Tuple jarg1_);

	public final static native boolean TupleContainsMissing(long jarg1,
			Tuple jarg1_);

	public final static native int DS_SQL92_get();

	public final static native int DS_SQL99_get();

	public final static native int DS_MDX_get();

	public final static native int DS_LOCAL_get();

	public final static native int DS_NOTCONNECTED_get();

	public final static native int DS_CONNECTED_get();

	public final static native int VNR_OKAY_get();

	public final static native int VNR_EMPTY_get();

	public final static native int VNR_RESERVED_get();

	public final static native int VNR_COLUMN_EXISTS_get();

	/**
	 * Static field names owned by the native library; the returned handles refer to shared data
	 * and must not be deleted.
	 */
	public final static native long DataSource_s_lnmOMeasures_get();

	public final static native long DataSource_s_lnmQMeasures_get();

	public final static native long DataSource_s_lnmNumberOfRecords_get();

	public final static native long DataSource_s_lnmForecastIndicator_get();

	/**
	 * Clone overloads; the string form gives the copy a new name. The result is a new native
	 * object.
	 */
	public final static native long DataSource_Clone__SWIG_0(long jarg1,
			DataSource jarg1_);

	public final static native long DataSource_Clone__SWIG_1(long jarg1,
			DataSource jarg1_, String jarg2);

	/**
	 * The overload without a flag follows the native default argument.
	 */
	public final static native void DataSource_SetModified__SWIG_0(long jarg1,
			DataSource jarg1_, boolean jarg2);

	public final static native void DataSource_SetModified__SWIG_1(long jarg1,
			DataSource jarg1_);

	public final static native boolean DataSource_IsModified(long jarg1,
			DataSource jarg1_);

	public final static native void DataSource_SetDownloadable(long jarg1,
			DataSource jarg1_, boolean jarg2);

	public final static native boolean DataSource_IsDownloadable(long jarg1,
			DataSource jarg1_);

	public final static native boolean DataSource_IsConnected(long jarg1,
			DataSource jarg1_);

	public final static native String DataSource_GetServerVersionString(
			long jarg1, DataSource jarg1_);

	public final static native long DataSource_GetServerVersion(long jarg1,
			DataSource jarg1_);

	public final static native long DataSource_GetServerTime(long jarg1,
			DataSource jarg1_);

	public final static native long DataSource_GetConstProtocol(long jarg1,
			DataSource jarg1_);

	public final static native long DataSource_GetProtocol(long jarg1,
			DataSource jarg1_);

	public final static native boolean DataSource_HasDataConnection(long jarg1,
			DataSource jarg1_);

	public final static native long DataSource_GetDataConnection(long jarg1,
			DataSource jarg1_);

	public final static native long DataSource_GetRootConnection(long jarg1,
			DataSource jarg1_);

	public final static native void DataSource_SetRootConnection(long jarg1,
			DataSource jarg1_, long jarg2);

	public final static native void DataSource_DisconnectAll(long jarg1,
			DataSource jarg1_);

	public final static native boolean DataSource_IsLayered(long jarg1,
			DataSource jarg1_);

	public final static native void DataSource_SaveOverridableSettings(
			long jarg1, DataSource jarg1_);

	public final static native long DataSource_GetLocalOverrides(long jarg1,
			DataSource jarg1_);

	/**
	 * Returns one of the VNR_ codes: okay, empty, reserved, or column exists.
	 */
	public final static native int DataSource_ValidateName(long jarg1,
			DataSource jarg1_, long jarg2, FieldName jarg2_);

	public final static native String DataSource_GetName(long jarg1,
			DataSource jarg1_);

	public final static native void DataSource_SetCaption(long jarg1,
			DataSource jarg1_, String jarg2);

	public final static native String DataSource_GetCaption(long jarg1,
			DataSource jarg1_);

	public final static native void DataSource_SetFilename(long jarg1,
			DataSource jarg1_, String jarg2);

	public final static native String DataSource_GetFilename(long jarg1,
			DataSource jarg1_);

	public final static native long DataSource_GetRepositoryLocation__SWIG_0(
			long jarg1, DataSource jarg1_);

	public final static native void DataSource_ClearRepositoryLocation(
			long jarg1, DataSource jarg1_);

	public final static native int DataSource_GetPrimaryQueryLanguage(
			long jarg1, DataSource jarg1_);

	public final static native boolean DataSource_IsHierarchical(long jarg1,
			DataSource jarg1_);

	public final static native boolean DataSource_HasCapability(long jarg1,
			DataSource jarg1_, int jarg2);

	public final static native boolean DataSource_IsCubeDenormDataSource(
			long jarg1, DataSource jarg1_);

	/**
	 * Setters replace process-wide native static strings, affecting every data source.
	 */
	public final static native void DataSource_attrName_set(String jarg1);

	public final static native String DataSource_attrName_get();

	public final static native void DataSource_attrCaption_set(String jarg1);

	public final static native String DataSource_attrCaption_get();

	public final static native void DataSource_valueYesAttr_set(String jarg1);

	public final static native String DataSource_valueYesAttr_get();

	public final static native void DataSource_valueNoAttr_set(String jarg1);

	public final static native String DataSource_valueNoAttr_get();

	public final static native void DataSource_Connect(long jarg1,
			DataSource jarg1_);

	public final static native void DataSource_ResetConnection(long jarg1,
			DataSource jarg1_);

	public final static native String DataSource_GetServerName(long jarg1,
			DataSource jarg1_);

	public final static native String DataSource_GetCatalogName(long jarg1,
			DataSource jarg1_);

	public final static native void DataSource_AcceptVisitor(long jarg1,
			DataSource jarg1_, long jarg2);

	public final static native void DataSource_AddField(long jarg1,
			DataSource jarg1_, long jarg2, Field jarg2_);

	/**
	 * Same as AddField but reports failure as false instead of raising an error.
	 */
	public final static native boolean DataSource_TryAddField(long jarg1,
			DataSource jarg1_, long jarg2, Field jarg2_);

	public final static native void DataSource_DeleteField(long jarg1,
			DataSource jarg1_, long jarg2, FieldName jarg2_);

	public final static native long DataSource_InterpretMetadata(long jarg1,
			DataSource jarg1_, long jarg2);

	public final static native long DataSource_GetMetadataFromColumn(long jarg1,
			DataSource jarg1_, long jarg2, long jarg3, Column jarg3_);

	/**
	 * Second overload also takes an explicit instance name as a FieldName.
	 */
	public final static native long DataSource_GetColumnInstance__SWIG_0(
			long jarg1, DataSource jarg1_, long jarg2, Column jarg2_, long jarg3);

	public final static native long DataSource_GetColumnInstance__SWIG_1(
			long jarg1, DataSource jarg1_, long jarg2, Column jarg2_, long jarg3,
			long jarg4, FieldName jarg4_);

	public final static native String DataSource_GenerateRemoteName(long jarg1,
			DataSource jarg1_, long jarg2, FieldName jarg2_);

	public final static native void DataSource_SetRemoteNameForInstance(
			long jarg1, DataSource jarg1_, long jarg2, Column jarg2_);

	public final static native long DataSource_GetNameOfOMeasuresCol(long jarg1,
			DataSource jarg1_);

	public final static native long DataSource_GetNameOfQMeasuresCol(long jarg1,
			DataSource jarg1_);

	public final static native long DataSource_GetForecastIndicatorName(
			long jarg1, DataSource jarg1_);

	public final static native boolean DataSource_HasUtilityDimension(
			long jarg1, DataSource jarg1_);

	public final static native long DataSource_GetUtilityDimension(long jarg1,
			DataSource jarg1_);

	public final static native long DataSource_GetUtilityDimensionName(
			long jarg1, DataSource jarg1_);

	public final static native void DataSource_SetUtilityDimension(long jarg1,
			DataSource jarg1_, long jarg2, FieldName jarg2_);

	public final static native long DataSource_GetUtilityMembers(long jarg1,
			DataSource jarg1_);

	/**
	 * Static tests taking a Field, not a DataSource.
	 */
	public final static native boolean DataSource_FieldIsOMeasures(long jarg1,
			Field jarg1_);

	public final static native boolean DataSource_FieldIsQMeasures(long jarg1,
			Field jarg1_);

	public final static native long DataSource_GetDimensions(long jarg1,
			DataSource jarg1_);

	public final static native long DataSource_GetMeasures(long jarg1,
			DataSource jarg1_);

	public final static native long DataSource_GetColumns(long jarg1,
			DataSource jarg1_);

	public final static native long DataSource_GetAllColumns(long jarg1,
			DataSource jarg1_);

	public final static native long DataSource_GetGroups(long jarg1,
			DataSource jarg1_);

	public final static native long DataSource_GetHierarchies(long jarg1,
			DataSource jarg1_);

	public final static native long DataSource_GetFields(long jarg1,
			DataSource jarg1_);

	public final static native boolean DataSource_HasAnyVaryingAttributeDimensions(
			long jarg1, DataSource jarg1_);

	public final static native long DataSource_GetVaryingAttributeDimensions(
			long jarg1, DataSource jarg1_);

	public final static native long DataSource_GetAllIndependentDimensions(
			long jarg1, DataSource jarg1_);

	public final static native boolean DataSource_HasCustomCalculations(long jarg1,
			DataSource jarg1_);

	public final static native boolean DataSource_HasUserCalculatedMembers(
			long jarg1, DataSource jarg1_, long jarg2, FieldName jarg2_);

	/**
	 * Results are written into the DataValueVector passed as the third handle; nothing is
	 * returned.
	 */
	public final static native void DataSource_GetLevelServerCalculatedMembers(
			long jarg1, DataSource jarg1_, long jarg2, long jarg3,
			DataValueVector jarg3_);

	public final static native boolean DataSource_HasMDXCalculations(long jarg1,
			DataSource jarg1_);

	public final static native long DataSource_GetMDXCalcList(long jarg1,
			DataSource jarg1_);

	public final static native void DataSource_SetMDXCalcList(long jarg1,
			DataSource jarg1_, long jarg2);

	public final static native long DataSource_GetField(long jarg1,
			DataSource jarg1_, long jarg2, FieldName jarg2_);

	public final static native boolean DataSource_HasField(long jarg1,
			DataSource jarg1_, long jarg2, FieldName jarg2_);

	public final static native long DataSource_GetColumn(long jarg1,
			DataSource jarg1_, long jarg2, FieldName jarg2_);

	public final static native long DataSource_GetLevel(long jarg1,
			DataSource jarg1_, long jarg2, FieldName jarg2_);

	public final static native long DataSource_GetHierarchy(long jarg1,
			DataSource jarg1_, long jarg2, FieldName jarg2_);

	public final static native long DataSource_GetGroup(long jarg1,
			DataSource jarg1_, long jarg2, FieldName jarg2_);

	public final static native long DataSource_GetDimension(long jarg1,
			DataSource jarg1_, long jarg2, FieldName jarg2_);

	public final static native long DataSource_GetNumberOfHierarchies(long jarg1,
			DataSource jarg1_);

	public final static native void DataSource_LoadColumnCollation(long jarg1,
			DataSource jarg1_, long jarg2, Column jarg2_);

	public final static native long DataSource_GetDrillPaths__SWIG_0(long jarg1,
			DataSource jarg1_);

	public final static native long DataSource_GetFieldFolders__SWIG_0(
			long jarg1, DataSource jarg1_, long jarg2);

	public final static native void DataSource_AddMappedImageSpec(long jarg1,
			DataSource jarg1_, long jarg2);

	public final static native void DataSource_DeleteMappedImageSpec(long jarg1,
			DataSource jarg1_, long jarg2, FieldName jarg2_);

	public final static native long DataSource_GetMappedImageSpecs(long jarg1,
			DataSource jarg1_);

	public final static native boolean DataSource_HasMappedImageSpec(long jarg1,
			DataSource jarg1_, long jarg2, FieldName jarg2_);

	public final static native long DataSource_GetMappedImageSpec(long jarg1,
			DataSource jarg1_, long jarg2, FieldName jarg2_);

	public final static native void DataSource_AddMapProviderDefaults(long jarg1,
			DataSource jarg1_, long jarg2);

	public final static native void DataSource_DeleteMapProviderDefaults(
			long jarg1, DataSource jarg1_, String jarg2);

	public final static native long DataSource_GetMapProviderDefaults(long jarg1,
			DataSource jarg1_, String jarg2);

	public final static native long DataSource_DeprecatedGetActions__SWIG_0(
			long jarg1, DataSource jarg1_);

	public final static native boolean DataSource_GetDisplayMemberAliases(
			long jarg1, DataSource jarg1_);

	public final static native void DataSource_SetDisplayMemberAliases(long jarg1,
			DataSource jarg1_, boolean jarg2);

	/**
	 * The boolean selects a variant of the lookup; the two-argument overload uses the native
	 * default.
	 */
	public final static native long DataSource_GetMemberAliases__SWIG_0(long jarg1,
			DataSource jarg1_, long jarg2, FieldName jarg2_, boolean jarg3);

	public final static native long DataSource_GetMemberAliases__SWIG_1(long jarg1,
			DataSource jarg1_, long jarg2, FieldName jarg2_);

	public final static native void DataSource_SetMemberAliases(long jarg1,
			DataSource jarg1_, long jarg2, FieldName jarg2_, long jarg3);

	public final static native void DataSource_HintMemberAliases(long jarg1,
			DataSource jarg1_, long jarg2, FieldName jarg2_, long jarg3,
			DataValueVector jarg3_);

	public final static native void DataSource_HintMemberAliasesVec(long jarg1,
			DataSource jarg1_, long jarg2);

	public final static native long DataSource_GetSemanticValues(long jarg1,
			DataSource jarg1_, long jarg2, FieldName jarg2_, long jarg3,
			QualifiedName jarg3_);

	public final static native void DataSource_SetSemanticValues(long jarg1,
			DataSource jarg1_, long jarg2, FieldName jarg2_, long jarg3,
			QualifiedName jarg3_, long jarg4);

	/**
	 * Output roles are written into the object behind the third handle.
	 */
	public final static native void DataSource_GetOutputSemanticValueRoles(
			long jarg1, DataSource jarg1_, long jarg2, FieldName jarg2_, long jarg3);

	public final static native long DataSource_GetSemanticRoleDefaults(long jarg1,
			DataSource jarg1_);

	public final static native void DataSource_SetSemanticRoleDefaults(long jarg1,
			DataSource jarg1_, long jarg2);

	public final static native long DataSource_GetDateOptions(long jarg1,
			DataSource jarg1_);

	public final static native void DataSource_SetDateOptions(long jarg1,
			DataSource jarg1_, long jarg2, DateOptions jarg2_);

	public final static native String DataSource_GetDefaultDateFormat(long jarg1,
			DataSource jarg1_);

	public final static native void DataSource_SetDefaultDateFormat(long jarg1,
			DataSource jarg1_, String jarg2);

	public final static native boolean DataSource_HasDefaultSort(long jarg1,
			DataSource jarg1_, long jarg2, FieldName jarg2_);

	public final static native long DataSource_GetDefaultSort(long jarg1,
			DataSource jarg1_, long jarg2, FieldName jarg2_);

	public final static native void DataSource_SetDefaultSort(long jarg1,
			DataSource jarg1_, long jarg2);

	public final static native void DataSource_ClearDefaultSort(long jarg1,
			DataSource jarg1_, long jarg2, FieldName jarg2_);

	public final static native long DataSource_GetDefaultSorts(long jarg1,
			DataSource jarg1_);

	/**
	 * Query execution calls block until native code returns and may need an active connection, see
	 * Connect.
	 */
	public final static native long DataSource_ExecuteAbstractQuery(long jarg1,
			DataSource jarg1_, long jarg2);

	public final static native long DataSource_ExecuteMinMaxQuery(long jarg1,
			DataSource jarg1_, long jarg2, long jarg3);

	/**
	 * The result schema is written through the SchemaPtr handle passed last.
	 */
	public final static native long DataSource_ProcessQuery__SWIG_0(long jarg1,
			DataSource jarg1_, long jarg2, long jarg3, long jarg4,
			SchemaPtr jarg4_);

	public final static native void DataSource_ProcessQuery__SWIG_1(long jarg1,
			DataSource jarg1_, long jarg2, long jarg3);

	public final static native boolean DataSource_HasQueryContexts(long jarg1,
			DataSource jarg1_);

	public final static native long DataSource_GetQueryContext(long jarg1,
			DataSource jarg1_);

	/**
	 * The second overload takes an extra handle that narrows resolution.
	 */
	public final static native long DataSource_ResolveQueryContext__SWIG_0(
			long jarg1, DataSource jarg1_, long jarg2);

	public final static native long DataSource_ResolveQueryContext__SWIG_1(
			long jarg1, DataSource jarg1_, long jarg2, long jarg3);
  /**
   * Each pointer here comes as a pair: a long address, then the Java object that owns it as
   * jargN_. The object is passed so that it stays reachable, and cannot be finalized, while the
   * native code still uses the address. Both values must describe the same object.
   */
  static public final native long DataSource_CreateQueryContext(long jarg1, DataSource jarg1_, long jarg2, long jarg3);
  /**
   * A static native string is reached only through this _set/_get pair. There is no Java field to
   * read or write directly, so every change goes through the setter.
   */
  static public final native void DataSource_sRootContextName_set(String jarg1);
  static public final native String DataSource_sRootContextName_get();
  static public final native void DataSource_sExtractContextName_set(String jarg1);
  static public final native String DataSource_sExtractContextName_get();
  static public final native boolean DataSource_HasNamedContext(long jarg1, DataSource jarg1_, String jarg2);
  static public final native long DataSource_GetNamedContext(long jarg1, DataSource jarg1_, String jarg2);
  static public final native String DataSource_GetContextName(long jarg1, DataSource jarg1_, long jarg2);
  static public final native long DataSource_GetNamedContextParents(long jarg1, DataSource jarg1_);
  /**
   * Overloads share a name and differ only by the __SWIG_n suffix, because native methods are
   * bound by name. Each suffix has its own argument list, so pick the one whose parameter count
   * matches the call you want.
   */
  static public final native void DataSource_SetNamedContext__SWIG_0(long jarg1, DataSource jarg1_, String jarg2, long jarg3);
  static public final native void DataSource_SetNamedContext__SWIG_1(long jarg1, DataSource jarg1_, String jarg2, String jarg3, long jarg4, long jarg5);
  static public final native void DataSource_ClearNamedContext(long jarg1, DataSource jarg1_, String jarg2);
  static public final native void DataSource_AdoptNamedContext(long jarg1, DataSource jarg1_, String jarg2);
  static public final native String DataSource_GetActiveContextName(long jarg1, DataSource jarg1_);
  static public final native boolean DataSource_IsNamedContextActive(long jarg1, DataSource jarg1_, String jarg2);
  static public final native void DataSource_SetNamedContextActive(long jarg1, DataSource jarg1_, String jarg2, boolean jarg3);
  static public final native long DataSource_GetSupportedAggTypes(long jarg1, DataSource jarg1_);
  static public final native long DataSource_GetFunctions(long jarg1, DataSource jarg1_);
  /**
   * This is the only method that returns a Java List. Others return collections as native
   * addresses, so code that expects a List cannot be pointed at them.
   */
  static public final native List DataSource_GetFunctionNames(long jarg1, DataSource jarg1_);
  static public final native boolean DataSource_IsValidRemoteReference(long jarg1, DataSource jarg1_, long jarg2, FieldName jarg2_, long jarg3);
  static public final native String DataSource_FormatRemoteReference(long jarg1, DataSource jarg1_, long jarg2, FieldName jarg2_, long jarg3);
  static public final native boolean DataSource_IsAllowedInCalcs(long jarg1, DataSource jarg1_, long jarg2, FieldName jarg2_);
  /**
   * This overload takes one more float than __SWIG_1. Both return a native address that the caller
   * must manage.
   */
  static public final native long DataSource_ComputeCategoricalDomain__SWIG_0(long jarg1, DataSource jarg1_, long jarg2, FieldName jarg2_, long jarg3, int jarg4, float jarg5);
  static public final native long DataSource_ComputeCategoricalDomain__SWIG_1(long jarg1, DataSource jarg1_, long jarg2, FieldName jarg2_, long jarg3, int jarg4);
  static public final native long DataSource_ComputeCategoricalMultiDomain(long jarg1, DataSource jarg1_, long jarg2, FieldName jarg2_, long jarg3, int jarg4);
  static public final native long DataSource_ComputeContainsNull(long jarg1, DataSource jarg1_, long jarg2, FieldName jarg2_, long jarg3, int jarg4);
  static public final native long DataSource_ComputeColumnWidth(long jarg1, DataSource jarg1_, long jarg2, FieldName jarg2_, long jarg3, int jarg4);
  static public final native long DataSource_ComputeColumnWidths(long jarg1, DataSource jarg1_, long jarg2, long jarg3, int jarg4);
  /**
   * This overload and __SWIG_1 have the same parameter types. Only the suffix tells them apart, so
   * swapping the suffix still compiles but runs the other native routine.
   */
  static public final native long DataSource_ComputeQuantitativeDomain__SWIG_0(long jarg1, DataSource jarg1_, long jarg2, FieldName jarg2_, long jarg3, long jarg4, int jarg5);
  static public final native void DataSource_ComputeQuantitativeProjection(long jarg1, DataSource jarg1_, long jarg2, FieldName jarg2_, long jarg3);
  static public final native long DataSource_ComputeQuantitativeDomain__SWIG_1(long jarg1, DataSource jarg1_, long jarg2, FieldName jarg2_, long jarg3, long jarg4, int jarg5);
  static public final native long DataSource_ComputeSetFunctionCacheKey(long jarg1, DataSource jarg1_, long jarg2, FieldName jarg2_, long jarg3, long jarg4);
  static public final native long DataSource_ComputeCategoricalFilter(long jarg1, DataSource jarg1_, long jarg2, FieldName jarg2_, long jarg3, boolean jarg4, long jarg5, int jarg6);
  static public final native long DataSource_ComputeRowCount(long jarg1, DataSource jarg1_, long jarg2, int jarg3);
  static public final native long DataSource_ComputeSort(long jarg1, DataSource jarg1_, long jarg2, long jarg3);
  static public final native boolean DataSource_IsAliasTypesSupported(long jarg1, DataSource jarg1_);
  static public final native void DataSource_SetAliasTypesSupported(long jarg1, DataSource jarg1_, boolean jarg2);
  static public final native boolean DataSource_IsMeasureCompatibleWithField(long jarg1, DataSource jarg1_, long jarg2, FieldName jarg2_, long jarg3, FieldName jarg3_);
  static public final native void DataSource_IncrementCacheClock(long jarg1, DataSource jarg1_);
  static public final native void DataSource_PurgeCachedMetadata(long jarg1, DataSource jarg1_);
  static public final native void DataSource_PurgeCachedConnectionData(long jarg1, DataSource jarg1_);
  static public final native void DataSource_SetLayout(long jarg1, DataSource jarg1_, long jarg2, DataSourceLayout jarg2_);
  static public final native long DataSource_GetLayout(long jarg1, DataSource jarg1_);
  static public final native void DataSource_SetDefaultLayout(long jarg1, DataSource jarg1_);
  static public final native void DataSource_Print(long jarg1, DataSource jarg1_);
  static public final native String DataSource_NameToPath(String jarg1);
  static public final native long DataSource_GetStyles(long jarg1, DataSource jarg1_);
  static public final native void DataSource_SetStyles(long jarg1, DataSource jarg1_, long jarg2);
  static public final native boolean DataSource_DimensionIsEffectivelyEmpty(long jarg1, DataSource jarg1_, long jarg2);
  static public final native void DataSource_CollectEmptyDimsAndHierarchies(long jarg1, DataSource jarg1_);
  static public final native void DataSource_SetFilters(long jarg1, DataSource jarg1_, long jarg2);
  static public final native long DataSource_GetFilters(long jarg1, DataSource jarg1_);
  static public final native long DataSource_GetTemporaryFieldSet(long jarg1, DataSource jarg1_);
  /**
   * This returns the address of a new native DataSourceLayout. It stays alive until
   * delete_DataSourceLayout is called with that address.
   */
  static public final native long new_DataSourceLayout();
  /**
   * The DataSourceLayout accessors take only the raw address and no companion object. The caller
   * must keep the owning object reachable for the whole call.
   */
  static public final native void DataSourceLayout_SetShouldShowStructure(long jarg1, boolean jarg2);
  static public final native boolean DataSourceLayout_GetShouldShowStructure(long jarg1);
  static public final native void DataSourceLayout_SetShouldShowHiddenFields(long jarg1, boolean jarg2);
  static public final native boolean DataSourceLayout_GetShouldShowHiddenFields(long jarg1);
  /**
   * This sets the three schema percentages in one call, in the order read back by the getters
   * below: dimensions, measures, groups.
   */
  static public final native void DataSourceLayout_SetSchemaPercentages(long jarg1, double jarg2, double jarg3, double jarg4);
  static public final native double DataSourceLayout_GetPercentageForDimensions(long jarg1);
  static public final native double DataSourceLayout_GetPercentageForMeasures(long jarg1);
  static public final native double DataSourceLayout_GetPercentageForGroups(long jarg1);
  static public final native void DataSourceLayout_SetOrderingForDimensions(long jarg1, int jarg2);
  static public final native void DataSourceLayout_SetOrderingForMeasures(long jarg1, int jarg2);
  static public final native int DataSourceLayout_GetOrderingForDimensions(long jarg1);
  static public final native int DataSourceLayout_GetOrderingForMeasures(long jarg1);
  static public final native void DataSourceLayout_SetPristine(long jarg1);
  static public final native boolean DataSourceLayout_IsPristine(long jarg1);
  /**
   * This frees the native layout. Passing the same address again, or using it after this call,
   * refers to freed memory, so the address must be dropped once this runs.
   */
  static public final native void delete_DataSourceLayout(long jarg1);
  static public final native void Filter_SetFieldName(long jarg1, Filter jarg1_, long jarg2, FieldName jarg2_);
  static public final native long Filter_GetFieldName(long jarg1, Filter jarg1_);
  static public final native void Filter_SetFilterGroup(long jarg1, Filter jarg1_, int jarg2);
  static public final native int Filter_GetFilterGroup(long jarg1, Filter jarg1_);
  static public final native boolean Filter_IsEqual(long jarg1, Filter jarg1_, long jarg2, Filter jarg2_);
  /**
   * This returns a new native filter address, separate from the source filter. Each of the two
   * must be released on its own.
   */
  static public final native long Filter_Clone(long jarg1, Filter jarg1_);
  /**
   * The filter-group constants are read from the native side rather than copied into Java. Their
   * values therefore always match the native library that is loaded.
   */
  static public final native int Filter_FilterGroupLocal_get();
  static public final native int Filter_FilterGroupGlobal_get();
  static public final native int Filter_FilterGroupDatasource_get();
  static public final native int Filter_FilterGroupFirstShared_get();
  static public final native int Filter_FilterGroupDefault_get();
  static public final native int Filter_FilterGroupInvalid_get();
  /**
   * Here the protocol is passed as a bare address with no owning object, so the caller must keep
   * that owner reachable.
   */
  static public final native boolean ProtocolBase_CheckConnectOnThread(long jarg1);
  /**
   * __SWIG_1 omits the boolean, so the native code supplies its default value for it.
   */
  static public final native void ProtocolBase_SetInitialSQLAllowed__SWIG_0(String jarg1, boolean jarg2);
  static public final native void ProtocolBase_SetInitialSQLAllowed__SWIG_1(String jarg1);
  static public final native boolean ProtocolBase_IsInitialSQLAllowed(String jarg1);
  static public final native long ProtocolBase_DetectDriverBitness(long jarg1);
  static public final native boolean ProtocolBase_Prefer32BitDrivers();
  static public final native boolean ProtocolBase_MatchesConnectionAttr(long jarg1, long jarg2);
  static public final native String ProtocolBase_GetConnectionAttribute(long jarg1, ProtocolBase jarg1_, String jarg2);
  static public final native boolean ProtocolBase_HasConnectionAttribute(long jarg1, ProtocolBase jarg1_, String jarg2);
  static public final native String ProtocolBase_GetServerVersionString(long jarg1, ProtocolBase jarg1_);
  static public final native long ProtocolBase_GetServerVersionNumber(long jarg1, ProtocolBase jarg1_);
  static public final native String ProtocolBase_GetDriverVersionString(long jarg1, ProtocolBase jarg1_);
  static public final native boolean ProtocolBase_MatchesConnectionInfo(long jarg1, ProtocolBase jarg1_, long jarg2);
  static public final native boolean ProtocolBase_HasCapability(long jarg1, ProtocolBase jarg1_, int jarg2);
  static public final native boolean ProtocolBase_IsCapabilityDefined(long jarg1, ProtocolBase jarg1_, int jarg2);
  static public final native void ProtocolBase_SetCapability(long jarg1, ProtocolBase jarg1_, int jarg2, boolean jarg3);
  static public final native void ProtocolBase_SetAllowableCustomization(long jarg1, ProtocolBase jarg1_, int jarg2);
  static public final native void ProtocolBase_ApplyCustomizations(long jarg1, ProtocolBase jarg1_, long jarg2);
  /**
   * This returns the address of a weak reference, which is not the same thing as the protocol
   * itself.
   */
  static public final native long ProtocolBase_GetWeakPointer(long jarg1, ProtocolBase jarg1_);
  /**
   * The boolean-taking overload and __SWIG_1 reach the same native call. __SWIG_1 relies on the
   * native default value for the flag.
   */
  static public final native long ProtocolBase_GetConnectionInfo__SWIG_0(long jarg1, ProtocolBase jarg1_, boolean jarg2);
  static public final native long ProtocolBase_GetConnectionInfo__SWIG_1(long jarg1, ProtocolBase jarg1_);
  static public final native void ProtocolBase_SetDisconnected__SWIG_0(long jarg1, ProtocolBase jarg1_, boolean jarg2);
  static public final native void ProtocolBase_SetDisconnected__SWIG_1(long jarg1, ProtocolBase jarg1_);
  static public final native void ProtocolBase_CheckConnectionState(long jarg1, ProtocolBase jarg1_);
  static public final native boolean ProtocolBase_IsConnected(long jarg1, ProtocolBase jarg1_);
  static public final native long ProtocolBase_GetCreationTime(long jarg1, ProtocolBase jarg1_);
  static public final native long ProtocolBase_GetDataRefreshTime(long jarg1, ProtocolBase jarg1_);
  static public final native long ProtocolBase_GetConnectionStateRef(long jarg1, ProtocolBase jarg1_);
  static public final native long ProtocolBase_GetTempTables(long jarg1, ProtocolBase jarg1_);
  /**
   * Checking, adding and removing temp tables all take the table name as an address plus its
   * QualifiedName owner, under the pairing rule above.
   */
  static public final native boolean ProtocolBase_HasTempTable(long jarg1, ProtocolBase jarg1_, long jarg2, QualifiedName jarg2_);
  static public final native void ProtocolBase_AddTempTable(long jarg1, ProtocolBase jarg1_, long jarg2, QualifiedName jarg2_);
  static public final native void ProtocolBase_RemoveTempTable(long jarg1, ProtocolBase jarg1_, long jarg2, QualifiedName jarg2_);
  static public final native long ProtocolBase_RunQueryImpl(long jarg1, ProtocolBase jarg1_, long jarg2, long jarg3);
  static public final native boolean ProtocolBase_CanCancelQueries(long jarg1, ProtocolBase jarg1_);
  static public final native long ProtocolBase_GetCancelType(long jarg1, ProtocolBase jarg1_);
  static public final native void ProtocolBase_EnumerateStoredProcs__SWIG_0(long jarg1, ProtocolBase jarg1_, long jarg2, long jarg3, boolean jarg4);
  static public final native void ProtocolBase_EnumerateStoredProcs__SWIG_1(long jarg1, ProtocolBase jarg1_, long jarg2, long jarg3);
  static public final native void ProtocolBase_EnumerateStoredProcColumns(long jarg1, ProtocolBase jarg1_, long jarg2, long jarg3, QualifiedName jarg3_, long jarg4);
  static public final native void ProtocolBase_EnumerateLinkedServers(long jarg1, ProtocolBase jarg1_, long jarg2, long jarg3, TStringVector jarg3_);
  static public final native void ProtocolBase_PurgeMetadataCache(long jarg1, ProtocolBase jarg1_);
  static public final native void ProtocolBase_ReadMetadata__SWIG_0(long jarg1, ProtocolBase jarg1_, long jarg2, long jarg3);
  static public final native void ProtocolBase_ReadMetadata__SWIG_1(long jarg1, ProtocolBase jarg1_, long jarg2, long jarg3);
  static public final native void ProtocolBase_SetTopStyle(long jarg1, ProtocolBase jarg1_, long jarg2);
  static public final native long ProtocolBase_GetTopStyle(long jarg1, ProtocolBase jarg1_);
  static public final native long ProtocolBase_GetDialectHandle(long jarg1, ProtocolBase jarg1_);
  static public final native long ProtocolBase_GetDialectProperties(long jarg1, ProtocolBase jarg1_);
  static public final native long ProtocolBase_GetConnectionProperties(long jarg1, ProtocolBase jarg1_);
  static public final native long ProtocolBase_GetUIProperties(long jarg1, ProtocolBase jarg1_);
  static public final native void ProtocolBase_SetNullLiteralStyle(long jarg1, ProtocolBase jarg1_, boolean jarg2);
  static public final native long ProtocolBase_GetSQLGetInfoCache(long jarg1, ProtocolBase jarg1_);
  static public final native long ProtocolBase_GetProtocolLimitations(long jarg1, ProtocolBase jarg1_);
  static public final native long ProtocolBase_GetProtocolProperties(long jarg1, ProtocolBase jarg1_);
  static public final native void ProtocolBase_UseMetadataCache(boolean jarg1);
  /**
   * This registers a protocol under a string name, together with four native function addresses.
   * Later lookups such as Protocol_GetProtocolConstructor use that same name.
   */
  static public final native void Protocol_RegisterProtocol(String jarg1, long jarg2, long jarg3, long jarg4, long jarg5);
  static public final native void Protocol_RegisterExtDestructor(String jarg1, long jarg2);
  static public final native void Protocol_GetProtocolClasses(long jarg1, TStringVector jarg1_);
  static public final native long Protocol_GetProtocolConstructor(String jarg1);
  static public final native void Protocol_SetProtocolConstructor(String jarg1, long jarg2);
  /**
   * This builds a protocol from a connection-info address. The result is a native address that the
   * caller must manage.
   */
  static public final native long Protocol_ConstructProtocol(long jarg1);
  static public final native void Protocol_NormalizeConnectionInfo(long jarg1);
  static public final native void Protocol_StripPrivateAttributes(long jarg1);
  static public final native void Protocol_DestructExternalResources(long jarg1);
  /**
   * This takes no arguments and releases external resources for every registered protocol, unlike
   * Protocol_DestructExternalResources, which takes one connection.
   */
  static public final native void Protocol_DestructAllExternalResources();
  static public final native void Protocol_RegisterDatabase(String jarg1, long jarg2, long jarg3, long jarg4);
  static public final native void Protocol_ConstructDatabase(long jarg1, long jarg2, Collation jarg2_);
  static public final native void Protocol_EditDatabase(long jarg1);
  static public final native void Protocol_DestructDatabase(long jarg1);
  static public final native void Protocol_SetDatabaseConstructor(String jarg1, long jarg2);
  static public final native void Protocol_ConfigureDatabase(long jarg1);
  /**
   * __SWIG_1 drops the second argument, so the native default is used for it.
   */
  static public final native long Protocol_GetConnectionPropertiesWithoutPassword__SWIG_0(long jarg1, long jarg2);
  static public final native long Protocol_GetConnectionPropertiesWithoutPassword__SWIG_1(long jarg1);
  static public final native void Protocol_SanitizeConnectString(long jarg1);
  static public final native long Protocol_GetDriverBitness(long jarg1);
  /**
   * The attribute-name and value strings are static native globals reached through _set/_get. A
   * _set changes the value seen by every later _get in the whole process.
   */
  static public final native void Protocol_attrAccessMode_set(String jarg1);
  static public final native String Protocol_attrAccessMode_get();
  static public final native void Protocol_attrTxnMaxCount_set(String jarg1);
  static public final native String Protocol_attrTxnMaxCount_get();
  static public final native void Protocol_attrTxnMaxMsec_set(String jarg1);
  static public final native String Protocol_attrTxnMaxMsec_get();
  static public final native void Protocol_attrTransaction_set(String jarg1);
  static public final native String Protocol_attrTransaction_get();
  static public final native void Protocol_valueReadOnly_set(String jarg1);
  static public final native String Protocol_valueReadOnly_get();
  static public final native void Protocol_valueReadWrite_set(String jarg1);
  static public final native String Protocol_valueReadWrite_get();
  static public final native void Protocol_RegisterCollation(String jarg1, long jarg2);
  static public final native long Protocol_ConstructCollation(String jarg1, long jarg2);
  static public final native boolean Protocol_IsExclusiveConnection(long jarg1, Protocol jarg1_);
  static public final native boolean Protocol_HasSubstitutionVariables(long jarg1, Protocol jarg1_);
  static public final native void Protocol_GetSubstitutionVariables__SWIG_0(long jarg1, Protocol jarg1_, long jarg2, TStringVector jarg2_, long jarg3, TStringVector jarg3_);
  static public final native void Protocol_GetSubstitutionVariables__SWIG_1(long jarg1, Protocol jarg1_, long jarg2, TStringVector jarg2_);
  static public final native boolean Protocol_MatchesConnectionInfo__SWIG_0(long jarg1, Protocol jarg1_, long jarg2);
  /**
   * This overload takes no Protocol owner: it compares two raw addresses, whereas __SWIG_0 is
   * called on an instance.
   */
  static public final native boolean Protocol_MatchesConnectionInfo__SWIG_1(long jarg1, long jarg2);
  static public final native long Protocol_GetBaseDialect(long jarg1, Protocol jarg1_);
  static public final native void Protocol_EnumerateDatabases(long jarg1, Protocol jarg1_, long jarg2, long jarg3, TStringVector jarg3_);
  static public final native long Protocol_CountDatabases(long jarg1, Protocol jarg1_, long jarg2);
  static public final native void Protocol_EnumerateSchemas(long jarg1, Protocol jarg1_, long jarg2, long jarg3, TStringVector jarg3_);
  static public final native long Protocol_CountSchemas(long jarg1, Protocol jarg1_, long jarg2);
  static public final native void Protocol_EnumerateTables__SWIG_0(long jarg1, Protocol jarg1_, long jarg2, long jarg3, boolean jarg4);
  static public final native void Protocol_EnumerateTables__SWIG_1(long jarg1, Protocol jarg1_, long jarg2, long jarg3);
  static public final native long Protocol_CountTables(long jarg1, Protocol jarg1_, long jarg2);
  static public final native void Protocol_ReadForeignKeys(long jarg1, Protocol jarg1_, long jarg2, long jarg3);
  static public final native long Protocol_GetCollation(long jarg1, Protocol jarg1_);
  static public final native String Protocol_TruncateRemoteAlias(long jarg1, Protocol jarg1_, String jarg2, int jarg3);
  static public final native String Protocol_MangleRemoteAlias(long jarg1, Protocol jarg1_, String jarg2, String jarg3);
  static public final native long Protocol_RunQuery(long jarg1, Protocol jarg1_, long jarg2, long jarg3);
  /**
   * __SWIG_2 and __SWIG_3 take no Protocol owner, so their first long is the only link to the
   * object.
   */
  static public final native void Protocol_LogCommand__SWIG_0(long jarg1, Protocol jarg1_, String jarg2, long jarg3);
  static public final native void Protocol_LogCommand__SWIG_1(long jarg1, Protocol jarg1_, String jarg2);
  static public final native void Protocol_LogCommand__SWIG_2(long jarg1, String jarg2, long jarg3);
  static public final native void Protocol_LogCommand__SWIG_3(long jarg1, String jarg2);
  static public final native void Protocol_ExecuteSQLImmediate(long jarg1, Protocol jarg1_, String jarg2);
  /**
   * StartTransaction reports its outcome as a boolean. EndTransaction's __SWIG_1 overload relies
   * on the native default value for the commit flag.
   */
  static public final native boolean Protocol_StartTransaction(long jarg1, Protocol jarg1_, long jarg2);
  static public final native void Protocol_EndTransaction__SWIG_0(long jarg1, Protocol jarg1_, boolean jarg2);
  static public final native void Protocol_EndTransaction__SWIG_1(long jarg1, Protocol jarg1_);
  static public final native boolean Protocol_CreateTable(long jarg1, Protocol jarg1_, long jarg2, QualifiedName jarg2_, long jarg3);
  static public final native boolean Protocol_InsertData(long jarg1, Protocol jarg1_, long jarg2, QualifiedName jarg2_, long jarg3, long jarg4);
  static public final native void Protocol_PackageDatabase__SWIG_0(long jarg1, Protocol jarg1_, long jarg2);
  static public final native void Protocol_PackageDatabase__SWIG_1(long jarg1, Protocol jarg1_);
  static public final native void Protocol_SetGUIDPrefix(long jarg1, Protocol jarg1_, String jarg2);
  static public final native String Protocol_GetGUIDPrefix(long jarg1, Protocol jarg1_);
  static public final native void Protocol_SetGUIDPrefixRegExp(long jarg1, Protocol jarg1_, String jarg2);
  static public final native String Protocol_GetGUIDPrefixRegExp(long jarg1, Protocol jarg1_);
  static public final native String Protocol_AllocateGUID(long jarg1, Protocol jarg1_);
  static public final native void Protocol_SetSessionID(long jarg1, Protocol jarg1_, String jarg2);
  static public final native String Protocol_GetSessionID(long jarg1, Protocol jarg1_);
  /**
   * __SWIG_1 takes one fewer output address than __SWIG_0.
   */
  static public final native void Protocol_GetIsolationLevelCapability__SWIG_0(long jarg1, Protocol jarg1_, String jarg2, long jarg3, long jarg4, long jarg5);
  static public final native void Protocol_GetIsolationLevelCapability__SWIG_1(long jarg1, Protocol jarg1_, String jarg2, long jarg3, long jarg4);
  static public final native void Protocol_SetIsolationLevelViaSQL(long jarg1, Protocol jarg1_, int jarg2);
  static public final native void Protocol_AttachDataConnectionAttributes(long jarg1, Protocol jarg1_, long jarg2, DataSourceException jarg2_);
  /**
   * The Include_* constants are the values accepted by QuantitativeFilter_SetIncludedValues and
   * returned by GetIncludedValues.
   */
  static public final native int QuantitativeFilter_Include_All_get();
  static public final native int QuantitativeFilter_Include_NonNull_get();
  static public final native int QuantitativeFilter_Include_Null_get();
  static public final native int QuantitativeFilter_Include_InRange_get();
  static public final native int QuantitativeFilter_Include_InRangeOrNull_get();
  /**
   * This converts a filter address to a quantitative filter address. A result of 0 means a null
   * native pointer.
   */
  static public final native long QuantitativeFilter_Cast(long jarg1);
  /**
   * The min and max arguments are each passed as an address plus a DataValue owner, so both owners
   * must stay reachable during the call.
   */
  static public final native long new_QuantitativeFilter__SWIG_0(long jarg1, FieldName jarg1_, int jarg2, long jarg3, DataValue jarg3_, long jarg4, DataValue jarg4_);
  /**
   * This overload takes an existing quantitative filter and returns the address of a new native
   * object.
   */
  static public final native long new_QuantitativeFilter__SWIG_1(long jarg1, QuantitativeFilter jarg1_);
  static public final native long QuantitativeFilter_Clone(long jarg1, QuantitativeFilter jarg1_);
  static public final native boolean QuantitativeFilter_Contains(long jarg1, QuantitativeFilter jarg1_, long jarg2, Filter jarg2_);
  static public final native boolean QuantitativeFilter_IsEqual(long jarg1, QuantitativeFilter jarg1_, long jarg2, Filter jarg2_);
  static public final native void QuantitativeFilter_SetIncludedValues(long jarg1, QuantitativeFilter jarg1_, int jarg2);
  static public final native int QuantitativeFilter_GetIncludedValues(long jarg1, QuantitativeFilter jarg1_);
  static public final native void QuantitativeFilter_SetMinValue(long jarg1, QuantitativeFilter jarg1_, long jarg2, DataValue jarg2_);
  static public final native long QuantitativeFilter_GetMinValue(long jarg1, QuantitativeFilter jarg1_);
  static public final native void QuantitativeFilter_SetMaxValue(long jarg1, QuantitativeFilter jarg1_, long jarg2, DataValue jarg2_);
  static public final native long QuantitativeFilter_GetMaxValue(long jarg1, QuantitativeFilter jarg1_);
  /**
   * The CAP_* getters return the capability ids that ProtocolBase_HasCapability,
   * IsCapabilityDefined and SetCapability take as their int argument. They are read from the
   * native side, so they always match the loaded library.
   */
  static public final native int CAP_AUTH_DB_IMPERSONATE_get();
  static public final native int CAP_AUTH_REVALIDATE_ALWAYS_ON_PUBLISH_get();
  static public final native int CAP_AUTH_RESTORE_ATTRIBUTES_AFTER_PUBLISH_get();
  static public final native int CAP_AUTH_ALLOW_MANAGED_KEYCHAIN_get();
  static public final native int CAP_FUNCTION_AGGREGATE_get();
  static public final native int CAP_LOCAL_ALIASES_get();
  static public final native int CAP_DATABASE_NOTE_get();
  static public final native int CAP_64BIT_CALCULATIONS_get();
  static public final native int CAP_ARITHMETIC_OPS_EXTEND_PRECISION_get();
  static public final native int CAP_CREATE_TEMP_TABLES_get();
  static public final native int CAP_FAST_METADATA_get();
  static public final native int CAP_ENUM_WITH_PERMISSIONS_get();
	/**
	 * Every getter here is a static native method, so the JVM binds it on first call to a symbol
	 * in an already loaded native library. If that library is not loaded, or has no matching
	 * symbol, the call throws UnsatisfiedLinkError rather than returning a default value.
	 */
	public final static native int CAP_ENUM_WITH_REMOTE_FILTERING_get();
	public final static native int CAP_ENUM_PUBLIC_SYNONYMS_get();
	public final static native int CAP_INDEX_TEMP_TABLES_get();
	public final static native int CAP_INDEX_ON_PRIMARY_KEY_get();
	public final static native int CAP_INDEX_ON_FOREIGN_KEY_get();
	public final static native int CAP_COMPRESSED_COLUMNS_get();
	public final static native int CAP_SELECT_INTO_get();
	public final static native int CAP_SELECT_TOP_INTO_get();
	public final static native int CAP_REMOTE_SETS_get();
	public final static native int CAP_UNDERLYING_DATA_TUPLE_get();
	public final static native int CAP_UNDERLYING_DATA_TABLE_get();
	public final static native int CAP_UNDERLYING_DATA_ALLTUPLES_get();
	public final static native int CAP_SERVER_ALIASES_FOR_MEMBERS_get();
	public final static native int CAP_SERVER_CAPTIONS_FOR_COLUMNS_get();
	public final static native int CAP_SERVER_ORDERING_FOR_COLUMNS_get();
	public final static native int CAP_SERVER_HAS_PERSPECTIVES_get();
	/**
	 * Each method is an independent lookup with no ordering dependency on the others. Adding or
	 * removing one only requires a matching change to the native exports, not to its neighbours.
	 */
	public final static native int CAP_USES_ICU_get();
	public final static native int CAP_APPEND_TABLE_get();
	public final static native int CAP_PERSISTED_COMPUTED_COLUMNS_get();
	public final static native int CAP_COMPILE_QUERY_FUNCTIONS_get();
	public final static native int CAP_MULTIPLE_CONNECTIONS_FROM_SAME_IP_get();
	public final static native int CAP_QUERY_JOIN_ASSUME_CONSTRAINED_get();
	public final static native int CAP_QUERY_FUNCTIONS_SUPPORT_LOOKUP_get();
	public final static native int CAP_QUERY_EXTRACT_RANGES_get();
	public final static native int CAP_QUERY_BOOLEXPR_TO_INTEXPR_get();
	public final static native int CAP_QUERY_BOOL_IDENTIFIER_TO_LOGICAL_get();
	public final static native int CAP_QUERY_CASE_PROMOTES_CHAR_get();
	public final static native int CAP_QUERY_CASE_MATCHES_NULL_get();
	public final static native int CAP_QUERY_COLLATION_RETURNED_get();
	public final static native int CAP_QUERY_FROM_REQUIRES_ALIAS_get();
	public final static native int CAP_QUERY_GROUP_BY_BOOL_get();
	public final static native int CAP_QUERY_GROUP_BY_DEGREE_get();
	public final static native int CAP_QUERY_GROUP_BY_ALIAS_get();
	public final static native int CAP_QUERY_GROUP_ALLOW_DUPLICATES_get();
	public final static native int CAP_QUERY_INOUT_JOINS_get();
	public final static native int CAP_QUERY_INITIAL_SQL_SPLIT_STATEMENTS_get();
	public final static native int CAP_QUERY_JOIN_ACROSS_SCHEMAS_get();
	public final static native int CAP_QUERY_NAKED_JOINS_get();
	public final static native int CAP_QUERY_JOIN_MISMATCHED_VARCHAR_WIDTHS_get();
	public final static native int CAP_QUERY_SELECT_ALIASES_SORTED_get();
	public final static native int CAP_QUERY_SORT_BY_get();
	public final static native int CAP_QUERY_SORT_BY_DEGREE_get();
	public final static native int CAP_QUERY_SORT_BY_NON_NUMERIC_get();
	public final static native int CAP_QUERY_SUBQUERIES_get();
	public final static native int CAP_QUERY_SUBQUERIES_WITH_TOP_get();
	public final static native int CAP_QUERY_WRAP_SUBQUERY_WITH_TOP_get();
	public final static native int CAP_QUERY_SUBQUERY_QUERY_CONTEXT_get();
	public final static native int CAP_QUERY_SUBQUERY_DATASOURCE_CONTEXT_get();
	public final static native int CAP_QUERY_USE_TEMP_TABLE_NAMES_AS_SUBQUERY_ALIASES_get();
	public final static native int CAP_QUERY_TOP_BY_VALUE_get();
	public final static native int CAP_QUERY_TOP_N_get();
	public final static native int CAP_QUERY_TOP_0_get();
	public final static native int CAP_QUERY_TOP_0_METADATA_get();
	public final static native int CAP_QUERY_WHERE_FALSE_METADATA_get();
	public final static native int CAP_QUERY_TOP_PERCENT_get();
	public final static native int CAP_QUERY_TOP_SAMPLE_get();
	public final static native int CAP_QUERY_TOP_SAMPLE_PERCENT_get();
	public final static native int CAP_QUERY_TOP_SAMPLE_FAST_get();
	public final static native int CAP_QUERY_NONADDITIVE_TOTALS_LOCALLY_get();
	public final static native int CAP_QUERY_ALL_AGGS_NONADDITIVE_get();
	public final static native int CAP_QUERY_DBASYNCHSTATUS_get();
	public final static native int CAP_DEFAULT_VISUAL_TOTALS_NOT_SERVER_get();
	public final static native int CAP_MDX_CREATE_SETS_get();
	public final static native int CAP_MDX_DEFINE_SETS_get();
	public final static native int CAP_MDX_DEFINE_MEMBERS_get();
	public final static native int CAP_MDX_HAS_ALL_LEVEL_get();
	public final static native int CAP_MDX_NONUNIQUE_NAMES_get();
	public final static native int CAP_MDX_SHARED_MEMBERS_get();
	public final static native int CAP_MDX_WHERE_ON_ROWS_get();
	public final static native int CAP_MDX_WHERE_CAN_HAVE_SETS_get();
	public final static native int CAP_MDX_CAN_FIND_STARTSWITH_get();
	public final static native int CAP_MDX_CAN_FIND_ENDSWITH_get();
	public final static native int CAP_MDX_CAN_FIND_CONTAINS_get();
	public final static native int CAP_MDX_CAN_FIND_ON_ALIASES_get();
	public final static native int CAP_MDX_ALTERNATE_HIER_get();
	public final static native int CAP_MDX_CAN_COUNT_SETS_get();
	public final static native int CAP_MDX_CAN_CHANGE_ACCTS_DIM_get();
	public final static native int CAP_MDX_CAN_RETRIEVE_ORDINALS_get();
	public final static native int CAP_MDX_CAN_HIERARCHIZE_CALCULATED_MEMBERS_get();
	public final static native int CAP_MDX_NON_ROOT_CALCULATIONS_get();
	public final static native int CAP_MDX_CAN_SLICE_RELATED_HIERARCHIES_get();
	public final static native int CAP_MDX_USE_NONEMPTYCROSSJOIN_get();
	/**
	 * The spelling of this name is part of the native symbol and must match the library exactly.
	 * Correcting it here alone would make this call fail to link.
	 */
	public final static native int CAP_MDX_SIMULATANEOUS_HIERARCHIES_get();
	public final static native int CAP_MDX_STRING_MEASURES_get();
	public final static native int CAP_MDX_RAGGED_HIERARCHIES_get();
	public final static native int CAP_MDX_HAS_VISUALTOTALS_get();
	public final static native int CAP_MDX_CAN_DEFINE_AGGREGATE_MEMBERS_get();
	public final static native int CAP_INCOMPATIBLE_FIELDS_get();
	public final static native int CAP_MDX_MEMBER_RANGES_get();
	public final static native int CAP_MDX_TIME_INTELLIGENCE_SLICERS_get();
	/**
	 * As with every name in this class, the exact spelling is part of the native symbol and must
	 * stay identical on both sides.
	 */
	public final static native int CAP_MDX_CALCULATIONS_ON_TIME_INTELLIGENCE_HEIRACHIES_get();
	public final static native int CAP_MDX_HAS_DATE_CALCULATION_SUPPORT_get();
	public final static native int CAP_TIME_DEFAULT_PIVOT_ON_ALIAS_get();
	public final static native int CAP_MDX_DATA_MINING_get();
	public final static native int CAP_MDX_DRILL_THROUGH_REPORTS_get();
	public final static native int CAP_UTILITY_DIMENSION_get();
	public final static native int CAP_SUBSTITUTION_VARIABLES_get();
	public final static native int CAP_MDX_DRILL_THROUGH_SUPPORTS_RETURN_get();
	public final static native int CAP_MDX_ISNUMERIC_get();
	public final static native int CAP_MDX_NEEDS_TODDATE_DISAMBIGUATION_get();
	public final static native int CAP_MDX_USE_DATASET_get();
	public final static native int CAP_MDX_TOTAL_LEVEL_COUNTS_get();
	public final static native int CAP_MDX_USE_EMPTY_COLUMNS_get();
	public final static native int CAP_MDX_SCOPE_ISOLATION_get();
	public final static native int CAP_MDX_SUPPORTS_ALIASTYPES_get();
	public final static native int CAP_WORD_SORT_get();
	public final static native int CAP_DAX_MEASURES_get();
	public final static native int CAP_FAST_COUNT_get();
	public final static native int CAP_QUERY_JOIN_PREDICATE_REQUIRES_SCOPE_get();
	public final static native int CAP_INSERT_AS_BATCH_TRANSACTION_get();
	public final static native int CAP_QUERY_HAVING_REQUIRES_GROUP_BY_get();
	public final static native int CAP_QUERY_HAVING_UNSUPPORTED_get();
	public final static native int CAP_QUERY_JOIN_PUSH_DOWN_CONDITION_EXPRESSIONS_get();
	public final static native int CAP_QUERY_JOIN_REQUIRES_SCOPE_get();
	public final static native int CAP_QUERY_JOIN_REQUIRES_SUBQUERY_get();
	public final static native int CAP_QUERY_NULL_REQUIRES_CAST_get();
	/**
	 * The TOPSTYLE getters return three separate values. Nothing in this class says whether they
	 * are mutually exclusive, so callers must not assume it from the Java side.
	 */
	public final static native int CAP_QUERY_TOPSTYLE_TOP_get();
	public final static native int CAP_QUERY_TOPSTYLE_LIMIT_get();
	public final static native int CAP_QUERY_TOPSTYLE_ROWNUM_get();
	public final static native int CAP_SUPPRESS_DISPLAY_LIMITATIONS_get();
	public final static native int CAP_SUPPRESS_DISCOVERY_QUERIES_get();
	public final static native int CAP_SUPPRESS_CONNECTION_POOLING_get();
	public final static native int CAP_ODBC_USE_NATIVE_PROTOCOL_get();
	public final static native int CAP_ODBC_FORCE_SINGLE_ROW_BINDING_get();
	public final static native int CAP_ODBC_TRIM_VARCHAR_PADDING_get();
	public final static native int CAP_ODBC_CURSOR_DYNAMIC_get();
	public final static native int CAP_ODBC_CURSOR_FORWARD_ONLY_get();
	public final static native int CAP_ODBC_CURSOR_KEYSET_DRIVEN_get();
	public final static native int CAP_ODBC_CURSOR_STATIC_get();
	public final static native int CAP_ODBC_ERROR_IGNORE_FALSE_ALARM_get();
	public final static native int CAP_ODBC_ERROR_IGNORE_SQLNODATA_FOR_COMMAND_QUERIES_get();
	public final static native int CAP_ODBC_FETCH_ABORT_FORCE_CANCEL_STATEMENT_get();
	public final static native int CAP_ODBC_FETCH_BUFFERS_RESIZABLE_get();
	public final static native int CAP_ODBC_FETCH_BUFFERS_SIZE_FIXED_get();
	public final static native int CAP_ODBC_FETCH_BUFFERS_SIZE_SMALL_get();
	public final static native int CAP_ODBC_FETCH_BUFFERS_SIZE_MEDIUM_get();
	public final static native int CAP_ODBC_FETCH_BUFFERS_SIZE_MASSIVE_get();
	public final static native int CAP_ODBC_FETCH_CONTINUE_ON_ERROR_get();
	public final static native int CAP_ODBC_FETCH_ESTIMATE_ROW_COUNT_get();
	public final static native int CAP_ODBC_FETCH_IGNORE_FRACTIONAL_SECONDS_get();
	public final static native int CAP_ODBC_IMPORT_ERASE_BUFFERS_get();
	public final static native int CAP_ODBC_IMPORT_TRANSLATE_DATA_PARALLEL_get();
	public final static native int CAP_ODBC_EXPORT_ALLOW_CHAR_UTF8_get();
	public final static native int CAP_ODBC_EXPORT_BIND_FORCE_TARGET_METADATA_get();
	public final static native int CAP_ODBC_EXPORT_BIND_PREFER_TARGET_METADATA_get();
	public final static native int CAP_ODBC_EXPORT_BUFFERS_RESIZABLE_get();
	public final static native int CAP_ODBC_EXPORT_BUFFERS_SIZE_FIXED_get();
	public final static native int CAP_ODBC_EXPORT_BUFFERS_SIZE_SMALL_get();
	public final static native int CAP_ODBC_EXPORT_BUFFERS_SIZE_MEDIUM_get();
	public final static native int CAP_ODBC_EXPORT_BUFFERS_SIZE_MASSIVE_get();
	/**
	 * The name carries a size in its text, but the method returns only the capability's identifier
	 * from native code, not a byte count. Do not use this result as a buffer length.
	 */
	public final static native int CAP_ODBC_EXPORT_BUFFERS_SIZE_LIMIT_512KB_get();
	public final static native int CAP_ODBC_EXPORT_CONTINUE_ON_ERROR_get();
	public final static native int CAP_ODBC_EXPORT_DATA_BULK_get();
	public final static native int CAP_ODBC_EXPORT_DATA_BULK_VIA_INSERT_get();
	public final static native int CAP_ODBC_EXPORT_DATA_BULK_VIA_ROWSET_get();
	public final static native int CAP_ODBC_EXPORT_FORCE_INDICATE_NTS_get();
	public final static native int CAP_ODBC_EXPORT_FORCE_SINGLE_ROW_BINDING_get();
	public final static native int CAP_ODBC_EXPORT_FORCE_SINGLE_ROW_BINDING_WITH_TIMESTAMPS_get();
	public final static native int CAP_ODBC_EXPORT_FORCE_STRING_WIDTH_FROM_SOURCE_get();
	public final static native int CAP_ODBC_EXPORT_SUPPRESS_STRING_WIDTH_VALIDATION_get();
	public final static native int CAP_ODBC_EXPORT_TRANSACTIONS_COMMIT_ONCE_WHEN_COMPLETE_get();
	public final static native int CAP_ODBC_EXPORT_TRANSACTIONS_COMMIT_EACH_STATEMENT_get();
	public final static native int CAP_ODBC_EXPORT_TRANSACTIONS_COMMIT_BATCH_SMALL_get();
	public final static native int CAP_ODBC_EXPORT_TRANSACTIONS_COMMIT_BATCH_MEDIUM_get();
	public final static native int CAP_ODBC_EXPORT_TRANSACTIONS_COMMIT_BATCH_MASSIVE_get();
	public final static native int CAP_ODBC_EXPORT_TRANSACTIONS_COMMIT_INTERVAL_SHORT_get();
	public final static native int CAP_ODBC_EXPORT_TRANSACTIONS_COMMIT_INTERVAL_MEDIUM_get();
	public final static native int CAP_ODBC_EXPORT_TRANSACTIONS_COMMIT_INTERVAL_LONG_get();
	public final static native int CAP_ODBC_EXPORT_TRANSACTIONS_COMMIT_BYTES_SMALL_get();
	public final static native int CAP_ODBC_EXPORT_TRANSACTIONS_COMMIT_BYTES_MEDIUM_get();
	public final static native int CAP_ODBC_EXPORT_TRANSACTIONS_COMMIT_BYTES_MASSIVE_get();
	public final static native int CAP_ODBC_EXPORT_TRANSLATE_DATA_PARALLEL_get();
	public final static native int CAP_ODBC_BIND_BOOL_AS_WCHAR_TFLITERAL_get();
	public final static native int CAP_ODBC_BIND_BOOL_AS_WCHAR_01LITERAL_get();
	public final static native int CAP_ODBC_BIND_DETECT_ALIAS_CASE_FOLDING_get();
	public final static native int CAP_ODBC_BIND_SUPPRESS_COERCE_TO_STRING_get();
	public final static native int CAP_ODBC_BIND_SUPPRESS_INT64_get();
	public final static native int CAP_ODBC_BIND_SUPPRESS_PREFERRED_CHAR_get();
	public final static native int CAP_ODBC_BIND_SUPPRESS_PREFERRED_TYPES_get();
	public final static native int CAP_ODBC_BIND_SUPPRESS_WIDE_CHAR_get();
	public final static native int CAP_ODBC_BIND_FORCE_DATE_AS_CHAR_get();
	public final static native int CAP_ODBC_BIND_FORCE_DATETIME_AS_CHAR_get();
	/**
	 * The getters with a LENGTH suffix in the name return a capability identifier like the others,
	 * not a length.
	 */
	public final static native int CAP_ODBC_BIND_FORCE_DATE_AS_CHAR_LENGTH_get();
	public final static native int CAP_ODBC_BIND_FORCE_DATETIME_AS_CHAR_LENGTH_get();
	public final static native int CAP_ODBC_BIND_FORCE_SIGNED_get();
	public final static native int CAP_ODBC_BIND_FORCE_SMALL_STRING_BUFFERS_get();
	public final static native int CAP_ODBC_BIND_FORCE_MEDIUM_STRING_BUFFERS_get();
	public final static native int CAP_ODBC_BIND_FORCE_MAX_STRING_BUFFERS_get();
	public final static native int CAP_ODBC_REBIND_SKIP_UNBIND_get();
	public final static native int CAP_ODBC_UNBIND_AUTO_get();
	public final static native int CAP_ODBC_UNBIND_BATCH_get();
	public final static native int CAP_ODBC_UNBIND_EACH_get();
	public final static native int CAP_ODBC_UNBIND_PARAMETERS_BATCH_get();
	public final static native int CAP_ODBC_METADATA_DATETIME2_SUPPORTED_get();
	public final static native int CAP_ODBC_METADATA_FORCE_NUM_PREC_RADIX_10_get();
	public final static native int CAP_ODBC_METADATA_FORCE_LENGTH_AS_PRECISION_get();
	public final static native int CAP_ODBC_METADATA_FORCE_UTF8_IDENTIFIERS_get();
	public final static native int CAP_ODBC_METADATA_PREFER_EXISTING_WIDTH_get();
	public final static native int CAP_ODBC_METADATA_STRING_LENGTH_UNKNOWN_get();
	public final static native int CAP_ODBC_METADATA_STRING_TRUST_OCTET_LENGTH_get();
	public final static native int CAP_ODBC_METADATA_PREFER_EXISTING_COLLATION_get();
	public final static native int CAP_ODBC_METADATA_SUPPRESS_EXECUTED_QUERY_get();
	public final static native int CAP_ODBC_METADATA_SUPPRESS_PREPARED_QUERY_get();
	public final static native int CAP_ODBC_METADATA_SUPPRESS_SQLCOLUMNS_API_get();
	public final static native int CAP_ODBC_METADATA_SUPPRESS_SELECT_STAR_get();
	public final static native int CAP_ODBC_METADATA_SUPPRESS_SQLFOREIGNKEYS_API_get();
	public final static native int CAP_ODBC_METADATA_FORCE_SQLFOREIGNKEYS_NATIVE_QUERY_get();
	public final static native int CAP_ODBC_METADATA_FORCE_DESC_TYPE_get();
	public final static native int CAP_ODBC_METADATA_FORCE_UNKNOWN_AS_STRING_get();
	public final static native int CAP_ODBC_SUPPRESS_INFO_SCHEMA_PG_TEMP_TABLES_get();
	public final static native int CAP_ODBC_SUPPRESS_INACCESSIBLE_CATALOGS_get();
	public final static native int CAP_ODBC_SUPPRESS_PREPARED_QUERY_FOR_ALL_COMMAND_QUERIES_get();
	public final static native int CAP_ODBC_SUPPRESS_PREPARED_QUERY_FOR_DDL_COMMAND_QUERIES_get();
	public final static native int CAP_ODBC_SUPPRESS_PREPARED_QUERY_FOR_DML_COMMAND_QUERIES_get();
	public final static native int CAP_ODBC_SUPPRESS_SYS_SCHEMA_TABLES_get();
	public final static native int CAP_ODBC_SUPPRESS_SYSPROGRESS_SCHEMA_TABLES_get();
	public final static native int CAP_ODBC_SUPPRESS_INFO_SCHEMA_TABLES_get();
	public final static native int CAP_ODBC_SUPPRESS_INFO_SCHEMA_STORED_PROCS_get();
	public final static native int CAP_ODBC_SUPPRESS_SYS_SCHEMA_STORED_PROCS_get();
	public final static native int CAP_ODBC_SUPPRESS_PG_TEMP_SCHEMA_TABLES_get();
	public final static native int CAP_ODBC_SUPPRESS_CATALOG_NAME_get();
	public final static native int CAP_ODBC_TRANSACTIONS_SUPPRESS_AUTO_COMMIT_get();
	public final static native int CAP_ODBC_TRANSACTIONS_SUPPRESS_EXPLICIT_COMMIT_get();
	public final static native int CAP_ODBC_TRANSACTIONS_COMMIT_INVALIDATES_PREPARED_QUERY_get();
	public final static native int CAP_SELECT_STAR_ONLY_get();
	public final static native int CAP_DEFAULT_HIERACHY_IS_BAD_CHOICE_get();
	public final static native int CAP_DATABASE_MARKED_READONLY_get();
	public final static native int CAP_ODS_MISMATCH_get();
	public final static native int CAP_SUPPRESS_TEST_CONNECTION_get();
	public final static native int CAP_EXTRACT_PRESERVE_STAR_SCHEMA_get();
	public final static native int CAP_EXTRACT_ONLY_get();
	public final static native int CAP_NON_MICROSOFT_PERCENT_FORMAT_get();
	public final static native int CAP_HANA_DETECT_ANALYTIC_get();
	public final static native int CAP_SAPBW_SKIP_VERSION_CHECK_get();
	public final static native int CAP_ODBC_DRIVER_HIVE_ASSUME_LATEST_get();
	public final static native int CAP_QUERY_INCLUDE_GROUP_BY_COLUMNS_IN_SELECT_get();
	public final static native int CAP_QUERY_INCLUDE_HAVING_COLUMNS_IN_SELECT_get();
	/**
	 * The four isolation-level getters and the two SET_ISOLATION_LEVEL getters that follow are
	 * separate native lookups. Their relative numeric order is defined by the native library, so
	 * comparing them with less-than or greater-than relies on that library and not on this class.
	 */
	public final static native int CAP_ISOLATION_LEVEL_READ_UNCOMMITTED_get();
	public final static native int CAP_ISOLATION_LEVEL_READ_COMMITTED_get();
	public final static native int CAP_ISOLATION_LEVEL_REPEATABLE_READS_get();
	public final static native int CAP_ISOLATION_LEVEL_SERIALIZABLE_get();
	public final static native int CAP_SET_ISOLATION_LEVEL_VIA_SQL_get();
	public final static native int CAP_SET_ISOLATION_LEVEL_VIA_ODBC_API_get();
  /**
   * Each constant is read from the native library at call time through its _get accessor, so
   * callers must not assume fixed integer values; compare only against the value these accessors
   * return.
   */
  public final static native int CAP_ORACLE_SHOW_PRIVATE_SYNONYMS_get();
  public final static native int CAP_SHOW_EXTRACT_DATA_HINTS_get();

  public final static native int CAP_DEFERS_CONNECTION_VERIFICATION_get();
  public final static native int CAP_DATASERVER_QUERY_CACHING_get();
  public final static native int CAP_DATASERVER_PROTOCOL_POOL_SHARING_get();
  public final static native int CAP_QUERY_JOIN_PK_ONLY_get();
  public final static native int CAP_QUERY_CAN_CULL_ANY_JOIN_get();
  public final static native int CAP_QUERY_BLENDING_REMOTE_MAPPING_TABLES_get();
  public final static native int CAP_QUERY_BLENDING_PREFER_LOCAL_MAPPING_TABLES_get();
  public final static native int CAP_QUERY_BLENDING_ALWAYS_USE_LOCAL_MAPPING_TABLES_get();
  public final static native int CAP_SUPPRESS_QUICK_FILTER_ACCELERATION_VIEWS_get();
  public final static native int CAP_USE_SERVER_FORMATTING_get();
  public final static native int CAP_SUPPORTS_CUSTOM_START_OF_WEEK_get();
  public final static native int CAP_SUPPORTS_TABLEAU_REFERENTIAL_INTEGRITY_get();
  public final static native int CAP_ADM_ROLE_FINDER_get();
  public final static native int CAP_ADM_FIELD_RENAMER_get();
  public final static native int CAP_CONNECT_STORED_PROCEDURE_get();
  public final static native int CAP_STORED_PROCEDURE_PREFER_TEMP_TABLE_get();
  public final static native int CAP_QUERY_QUALIFY_ONLY_JOIN_RELATION_FIELDS_get();
  public final static native int CAP_QUERY_RECOMPILE_FAILED_QUERY_get();
  public final static native int CAP_BIGQUERY_FORCE_GROUP_EACH_get();
  public final static native int CAP_BIGQUERY_FORCE_JOIN_EACH_get();
  public final static native int CAP_BIGQUERY_SUPPRESS_GROUP_EACH_get();
  public final static native int CAP_BIGQUERY_SUPPRESS_JOIN_EACH_get();
  public final static native int CAP_TERADATA_METADATA_FORCE_EXPLICIT_SELECT_QUERY_get();
  public final static native int DSO_ALPHABETIC_get();
  public final static native int DSO_ORDINAL_get();
  public final static native int dsMDX_get();
  public final static native int dsSQL_get();
  public final static native int queryCacheNormal_get();
  public final static native int queryCacheNoRead_get();
  public final static native int queryCacheNoWrite_get();
  public final static native int queryCacheTransient_get();
  public final static native int queryCacheNoRun_get();
  public final static native int queryCacheNoRunAbstract_get();
  /**
   * SWIG calling convention used throughout: the first long is the raw native pointer of the
   * receiver and the following object argument is the same wrapper passed alongside it, so the
   * wrapper is still referenced while the native call runs. Passing a pointer that does not belong
   * to that wrapper, or a pointer whose native object was already deleted, is not detected here.
   */
  public final static native long BaseSheetDoc_GetWorkbookDoc(long jarg1, BaseSheetDoc jarg1_);
  /**
   * The WorkbookDoc is passed as a raw pointer plus its wrapper; the pointer must refer to a live
   * native workbook for as long as the sheet keeps it.
   */
  public final static native void BaseSheetDoc_SetWorkbookDoc(long jarg1, BaseSheetDoc jarg1_, long jarg2, WorkbookDoc jarg2_);
  public final static native boolean BaseSheetDoc_IsWorksheet(long jarg1, BaseSheetDoc jarg1_);
  /**
   * The __SWIG_0 suffix marks one overload of the same native method; the numbered variants differ
   * only in the arguments they take. A caller should check the matching Is method first, since
   * this returns a raw pointer the wrapper side has to interpret.
   */
  public final static native long BaseSheetDoc_AsWorksheet__SWIG_0(long jarg1, BaseSheetDoc jarg1_);
  public final static native boolean BaseSheetDoc_IsDashboard(long jarg1, BaseSheetDoc jarg1_);
  public final static native long BaseSheetDoc_AsDashboard__SWIG_0(long jarg1, BaseSheetDoc jarg1_);
  public final static native boolean BaseSheetDoc_IsStoryboard(long jarg1, BaseSheetDoc jarg1_);
  public final static native long BaseSheetDoc_AsStoryboard__SWIG_0(long jarg1, BaseSheetDoc jarg1_);
  public final static native boolean BaseSheetDoc_HasSheet(long jarg1, BaseSheetDoc jarg1_, String jarg2);
  /**
   * __SWIG_0 and __SWIG_1 are two overloads of the same native method: the _1 variant omits the
   * trailing boolean, so the native default for that argument applies.
   */
  public final static native void BaseSheetDoc_SaveViewInfo__SWIG_0(long jarg1, BaseSheetDoc jarg1_, long jarg2, boolean jarg3);
  public final static native void BaseSheetDoc_SaveViewInfo__SWIG_1(long jarg1, BaseSheetDoc jarg1_, long jarg2);
  public final static native void BaseSheetDoc_SaveViewPosition__SWIG_0(long jarg1, BaseSheetDoc jarg1_, long jarg2, boolean jarg3);
  public final static native void BaseSheetDoc_SaveViewPosition__SWIG_1(long jarg1, BaseSheetDoc jarg1_, long jarg2);
  public final static native void BaseSheetDoc_ClosingAllViews(long jarg1, BaseSheetDoc jarg1_);
  public final static native void BaseSheetDoc_CloseAllViews(long jarg1, BaseSheetDoc jarg1_);
  public final static native long BaseSheetDoc_GetObservable(long jarg1, BaseSheetDoc jarg1_);
  public final static native void BaseSheetDoc_SetName(long jarg1, BaseSheetDoc jarg1_, String jarg2);
  public final static native String BaseSheetDoc_GetName(long jarg1, BaseSheetDoc jarg1_);
  /**
   * The variant without a boolean argument relies on the native default value rather than passing
   * one explicitly.
   */
  public final static native void BaseSheetDoc_SetAllModified__SWIG_0(long jarg1, BaseSheetDoc jarg1_, boolean jarg2);
  public final static native void BaseSheetDoc_SetAllModified__SWIG_1(long jarg1, BaseSheetDoc jarg1_);
  public final static native void BaseSheetDoc_SetModified__SWIG_0(long jarg1, BaseSheetDoc jarg1_, boolean jarg2);
  public final static native void BaseSheetDoc_SetModified__SWIG_1(long jarg1, BaseSheetDoc jarg1_);
  public final static native boolean BaseSheetDoc_IsModified(long jarg1, BaseSheetDoc jarg1_);
  /**
   * Returned longs for object results are native pointers, not values; a zero result is the native
   * null pointer and must not be wrapped as if it referred to an object.
   */
  public final static native long BaseSheetDoc_GetBackgroundColor(long jarg1, BaseSheetDoc jarg1_);
  public final static native boolean BaseSheetDoc_IsClear(long jarg1, BaseSheetDoc jarg1_);
  public final static native long BaseSheetDoc_GetVizLayoutOptions(long jarg1, BaseSheetDoc jarg1_);
  public final static native void BaseSheetDoc_SetVizLayoutOptions(long jarg1, BaseSheetDoc jarg1_, long jarg2, VizLayoutOptions jarg2_);
  public final static native long BaseSheetDoc_GetRawVizLayoutOptions(long jarg1, BaseSheetDoc jarg1_);
  public final static native long BaseSheetDoc_GetStylesheet__SWIG_0(long jarg1, BaseSheetDoc jarg1_);
  public final static native void BaseSheetDoc_SetStylesheet(long jarg1, BaseSheetDoc jarg1_, long jarg2);
  public final static native long BaseSheetDoc_GetRawStylesheet(long jarg1, BaseSheetDoc jarg1_);
  public final static native boolean BaseSheetDoc_GetLockUpdates(long jarg1, BaseSheetDoc jarg1_);
  public final static native void BaseSheetDoc_SetLockUpdates(long jarg1, BaseSheetDoc jarg1_, boolean jarg2);
  public final static native boolean BaseSheetDoc_GetLockQuickFilters(long jarg1, BaseSheetDoc jarg1_);
  public final static native void BaseSheetDoc_SetLockQuickFilters(long jarg1, BaseSheetDoc jarg1_, boolean jarg2);
  public final static native long BaseSheetDoc_GetRepositoryLocation__SWIG_0(long jarg1, BaseSheetDoc jarg1_);
  public final static native long BaseSheetDoc_GetTabColor(long jarg1, BaseSheetDoc jarg1_);
  public final static native void BaseSheetDoc_SetTabColor(long jarg1, BaseSheetDoc jarg1_, long jarg2, ColorObject jarg2_);
  public final static native boolean BaseSheetDoc_HasUserReference(long jarg1, BaseSheetDoc jarg1_);
  public final static native long BaseSheetDoc_Clone(long jarg1, BaseSheetDoc jarg1_, long jarg2, WorkbookDoc jarg2_);
  /**
   * Creates a native WorkbookDoc and returns its pointer; the Java side owns it and must release
   * it exactly once through delete_WorkbookDoc.
   */
  public final static native long new_WorkbookDoc(String jarg1);
  /**
   * Frees the native object; any pointer to it, including pointers to sheets obtained from it,
   * must not be used afterwards, and calling this twice on the same pointer is not guarded here.
   */
  public final static native void delete_WorkbookDoc(long jarg1);
  public final static native void WorkbookDoc_SetName(long jarg1, WorkbookDoc jarg1_, String jarg2);
  public final static native String WorkbookDoc_GetName(long jarg1, WorkbookDoc jarg1_);
  public final static native long WorkbookDoc_GetObservable(long jarg1, WorkbookDoc jarg1_);
  public final static native void WorkbookDoc_SetFileName(long jarg1, WorkbookDoc jarg1_, String jarg2);
  public final static native String WorkbookDoc_GetFileName(long jarg1, WorkbookDoc jarg1_);
  /**
   * An unsigned or wider native integer is carried as a Java long; values beyond the Java range
   * are not checked on this side.
   */
  public final static native void WorkbookDoc_SetFileVersion(long jarg1, WorkbookDoc jarg1_, long jarg2);
  public final static native long WorkbookDoc_GetFileVersion(long jarg1, WorkbookDoc jarg1_);
  public final static native long WorkbookDoc_GetNamespace(long jarg1, WorkbookDoc jarg1_);
  public final static native long WorkbookDoc_GetMapNamespace(long jarg1, WorkbookDoc jarg1_);
  public final static native long WorkbookDoc_GetMutableNamespace(long jarg1, WorkbookDoc jarg1_);
  public final static native long WorkbookDoc_GetMutableMapNamespace(long jarg1, WorkbookDoc jarg1_);
  public final static native long WorkbookDoc_GetLocalDataNamespace(long jarg1, WorkbookDoc jarg1_);
  public final static native long WorkbookDoc_GetLocalDataNamespacePtr(long jarg1, WorkbookDoc jarg1_);
  /**
   * The Raw methods take and return bare native pointers without a Java wrapper argument, so
   * nothing on this side keeps the passed object reachable during the call.
   */
  public final static native void WorkbookDoc_RawAddSheet(long jarg1, WorkbookDoc jarg1_, long jarg2);
  public final static native long WorkbookDoc_RawNewWorksheet(long jarg1, WorkbookDoc jarg1_, String jarg2);
  public final static native long WorkbookDoc_RawNewDashboard(long jarg1, WorkbookDoc jarg1_, String jarg2);
  public final static native long WorkbookDoc_RawNewStoryboard(long jarg1, WorkbookDoc jarg1_, String jarg2);
  public final static native long WorkbookDoc_RawSetLocalDataNamespace(long jarg1, WorkbookDoc jarg1_, long jarg2);
  /**
   * Returns a native pointer to the removed sheet; ownership handling of that result is decided by
   * the wrapper that calls this.
   */
  public final static native long WorkbookDoc_RemoveSheet(long jarg1, WorkbookDoc jarg1_, String jarg2);
  public final static native String WorkbookDoc_UniquifySheetName(long jarg1, WorkbookDoc jarg1_, String jarg2);
  public final static native void WorkbookDoc_RenameSheet(long jarg1, WorkbookDoc jarg1_, String jarg2, String jarg3);
  public final static native String WorkbookDoc_GetRenameSheetErrMsg(long jarg1, WorkbookDoc jarg1_, String jarg2);
  public final static native String WorkbookDoc_GetNextWorksheetName(long jarg1, WorkbookDoc jarg1_);
  public final static native String WorkbookDoc_GetNextDashboardName(long jarg1, WorkbookDoc jarg1_);
  /**
   * Counts come back as long because the native count type is wider than a Java int.
   */
  public final static native long WorkbookDoc_GetNumberOfWorksheets(long jarg1, WorkbookDoc jarg1_);
  public final static native long WorkbookDoc_GetNumberOfDashboards(long jarg1, WorkbookDoc jarg1_);
  public final static native long WorkbookDoc_GetNumberOfStoryboards(long jarg1, WorkbookDoc jarg1_);
  /**
   * These name lists are built as java.util.List objects directly by the native side instead of
   * being returned as pointers.
   */
  public final static native List WorkbookDoc_GetWorksheetNames(long jarg1, WorkbookDoc jarg1_);
  public final static native List WorkbookDoc_GetDashboardNames(long jarg1, WorkbookDoc jarg1_);
  public final static native List WorkbookDoc_GetStoryboardNames(long jarg1, WorkbookDoc jarg1_);
  public final static native long WorkbookDoc_GetBaseSheets(long jarg1, WorkbookDoc jarg1_);
  public final static native long WorkbookDoc_GetWorksheets(long jarg1, WorkbookDoc jarg1_);
  public final static native long WorkbookDoc_GetDashboards(long jarg1, WorkbookDoc jarg1_);
  public final static native long WorkbookDoc_GetStoryboards(long jarg1, WorkbookDoc jarg1_);
  public final static native boolean WorkbookDoc_HasBaseSheet(long jarg1, WorkbookDoc jarg1_, String jarg2);
  public final static native boolean WorkbookDoc_HasWorksheet(long jarg1, WorkbookDoc jarg1_, String jarg2);
  public final static native boolean WorkbookDoc_HasDashboard(long jarg1, WorkbookDoc jarg1_, String jarg2);
  public final static native boolean WorkbookDoc_HasStoryboard(long jarg1, WorkbookDoc jarg1_, String jarg2);
  public final static native long WorkbookDoc_GetBaseSheet(long jarg1, WorkbookDoc jarg1_, String jarg2);
  public final static native long WorkbookDoc_GetWorksheet(long jarg1, WorkbookDoc jarg1_, String jarg2);
  public final static native long WorkbookDoc_GetDashboard(long jarg1, WorkbookDoc jarg1_, String jarg2);
  public final static native long WorkbookDoc_GetStoryboard(long jarg1, WorkbookDoc jarg1_, String jarg2);
  public final static native boolean WorkbookDoc_HasMultipleRefs(long jarg1, WorkbookDoc jarg1_, String jarg2);
  public final static native void WorkbookDoc_GoToSheet(long jarg1, WorkbookDoc jarg1_, long jarg2, String jarg3);
  public final static native void WorkbookDoc_ActivateSheet__SWIG_0(long jarg1, WorkbookDoc jarg1_, String jarg2, boolean jarg3);
  public final static native void WorkbookDoc_ActivateSheet__SWIG_1(long jarg1, WorkbookDoc jarg1_, String jarg2);
  public final static native String WorkbookDoc_GetActiveSheet(long jarg1, WorkbookDoc jarg1_);
  public final static native long WorkbookDoc_GetSchemaViewerSelector(long jarg1, WorkbookDoc jarg1_);
  public final static native boolean WorkbookDoc_IsEmpty(long jarg1, WorkbookDoc jarg1_);
  public final static native boolean WorkbookDoc_IsModified(long jarg1, WorkbookDoc jarg1_);
  public final static native void WorkbookDoc_SetModifiedFlag__SWIG_0(long jarg1, WorkbookDoc jarg1_, boolean jarg2);
  public final static native void WorkbookDoc_SetModifiedFlag__SWIG_1(long jarg1, WorkbookDoc jarg1_);
  public final static native void WorkbookDoc_SetAllModifiedFlag(long jarg1, WorkbookDoc jarg1_, boolean jarg2);
  public final static native boolean WorkbookDoc_ContainsDataSource(long jarg1, WorkbookDoc jarg1_, String jarg2);
  public final static native long WorkbookDoc_GetDataSourceNames(long jarg1, WorkbookDoc jarg1_);
  /**
   * The string vector is passed both as its raw pointer and as its wrapper so the wrapper stays
   * reachable while the native call reads it.
   */
  public final static native void WorkbookDoc_SetDataSourceNames(long jarg1, WorkbookDoc jarg1_, long jarg2, TStringVector jarg2_);
  public final static native void WorkbookDoc_SetInlineDataSources(long jarg1, WorkbookDoc jarg1_, boolean jarg2);
  public final static native boolean WorkbookDoc_GetInlineDataSources(long jarg1, WorkbookDoc jarg1_);
  /**
   * The kUpgradeExtract accessors supply the only valid values for SetUpgradeExtractState and for
   * comparing results of GetUpgradeExtractState.
   */
  public final static native int WorkbookDoc_kUpgradeExtractUnknown_get();
  public final static native int WorkbookDoc_kUpgradeExtractManual_get();
  public final static native int WorkbookDoc_kUpgradeExtractAuto_get();
  public final static native void WorkbookDoc_SetUpgradeExtractState(long jarg1, WorkbookDoc jarg1_, int jarg2);
  public final static native int WorkbookDoc_GetUpgradeExtractState(long jarg1, WorkbookDoc jarg1_);
  public final static native long WorkbookDoc_GetDataSourceRelationships(long jarg1, WorkbookDoc jarg1_);
  public final static native long WorkbookDoc_GetMutableDataSourceRelationships(long jarg1, WorkbookDoc jarg1_);
  /**
   * FieldName arguments follow the pointer-plus-wrapper convention; the pointer must come from
   * that same FieldName wrapper.
   */
  public final static native boolean WorkbookDoc_HasParameter(long jarg1, WorkbookDoc jarg1_, long jarg2, FieldName jarg2_);
  public final static native long WorkbookDoc_GetParameter(long jarg1, WorkbookDoc jarg1_, long jarg2, FieldName jarg2_);
  public final static native long WorkbookDoc_GetParameters(long jarg1, WorkbookDoc jarg1_);
  public final static native boolean WorkbookDoc_ContainsMapSource(long jarg1, WorkbookDoc jarg1_, String jarg2);
  public final static native long WorkbookDoc_GetMapSourceNames(long jarg1, WorkbookDoc jarg1_);
  public final static native void WorkbookDoc_SetMapSourceNames(long jarg1, WorkbookDoc jarg1_, long jarg2, TStringVector jarg2_);
  public final static native List WorkbookDoc_GetReferencedMapSourceNames(long jarg1, WorkbookDoc jarg1_);
  public final static native void WorkbookDoc_SetInlineMapSources(long jarg1, WorkbookDoc jarg1_, boolean jarg2);
  public final static native boolean WorkbookDoc_GetInlineMapSources(long jarg1, WorkbookDoc jarg1_);
  public final static native long WorkbookDoc_GetReferencedSemanticRoles(long jarg1, WorkbookDoc jarg1_);
  public final static native boolean WorkbookDoc_HasCustomSemanticRoles(long jarg1, WorkbookDoc jarg1_);
  public final static native boolean WorkbookDoc_HasCustomGeographicRoles(long jarg1, WorkbookDoc jarg1_);
  public final static native long WorkbookDoc_GetSharedView(long jarg1, WorkbookDoc jarg1_, String jarg2);
  public final static native void WorkbookDoc_SetSharedView(long jarg1, WorkbookDoc jarg1_, String jarg2, long jarg3);
  public final static native void WorkbookDoc_RemoveSharedView(long jarg1, WorkbookDoc jarg1_, String jarg2);
  public final static native long WorkbookDoc_GetSharedViews(long jarg1, WorkbookDoc jarg1_);
  /**
   * Both Log overloads take a single long, so they are told apart only by their suffix; each must
   * be paired with the native argument type it was generated for.
   */
  public final static native void WorkbookDoc_Log__SWIG_0(long jarg1, WorkbookDoc jarg1_, long jarg2);
  public final static native void WorkbookDoc_Log__SWIG_1(long jarg1, WorkbookDoc jarg1_, long jarg2);
  public final static native long WorkbookDoc_GetHistory(long jarg1, WorkbookDoc jarg1_);
  public final static native void WorkbookDoc_Undo(long jarg1, WorkbookDoc jarg1_);
  public final static native void WorkbookDoc_Redo(long jarg1, WorkbookDoc jarg1_);
  public final static native long WorkbookDoc_GetCommitCount(long jarg1, WorkbookDoc jarg1_);
  public final static native void WorkbookDoc_IncrementCommitCount(long jarg1, WorkbookDoc jarg1_);
  public final static native void WorkbookDoc_RememberTemporaryDatabase(long jarg1, WorkbookDoc jarg1_, long jarg2);
  public final static native void WorkbookDoc_DropTemporaryDatabases(long jarg1, WorkbookDoc jarg1_);
  public final static native long WorkbookDoc_GetRepositoryLocation__SWIG_0(long jarg1, WorkbookDoc jarg1_);
  public final static native void WorkbookDoc_SetPresentationMode(long jarg1, WorkbookDoc jarg1_, boolean jarg2);
  public final static native boolean WorkbookDoc_GetPresentationMode(long jarg1, WorkbookDoc jarg1_);
  public final static native void WorkbookDoc_SetFilmstripMode(long jarg1, WorkbookDoc jarg1_, boolean jarg2);
  public final static native boolean WorkbookDoc_GetFilmstripMode(long jarg1, WorkbookDoc jarg1_);
  public final static native long WorkbookDoc_GetStyleThemeProvider(long jarg1, WorkbookDoc jarg1_);
  public final static native long WorkbookDoc_GetShapeOverrides(long jarg1, WorkbookDoc jarg1_);
  public final static native boolean WorkbookDoc_HasUserReference(long jarg1, WorkbookDoc jarg1_);
  public final static native long WorkbookDoc_GetActionList(long jarg1, WorkbookDoc jarg1_);
  public final static native long WorkbookDoc_GetMutableActionList(long jarg1, WorkbookDoc jarg1_);
  public final static native long WorkbookDoc_GetScriptHandler(long jarg1, WorkbookDoc jarg1_);
  public final static native long WorkbookDoc_GetReferencedColorPalettes(long jarg1, WorkbookDoc jarg1_);
  public final static native void WorkbookDoc_SetLocale(long jarg1, WorkbookDoc jarg1_, String jarg2);
  public final static native String WorkbookDoc_GetLocale(long jarg1, WorkbookDoc jarg1_);
  public final static native void WorkbookDoc_SetLCID(long jarg1, WorkbookDoc jarg1_, long jarg2);
  public final static native long WorkbookDoc_GetLCID(long jarg1, WorkbookDoc jarg1_);
  public final static native long WorkbookDoc_GetLocaleManager(long jarg1, WorkbookDoc jarg1_);
  public final static native long WorkbookDoc_GetLanguageCode(long jarg1, WorkbookDoc jarg1_);
  public final static native boolean WorkbookDoc_GetIsAutomaticLocale(long jarg1, WorkbookDoc jarg1_);
  public final static native void WorkbookDoc_SetIsAutomaticLocale(long jarg1, WorkbookDoc jarg1_, boolean jarg2);
  /**
   * Returns a pointer to a new native workbook; as with new_WorkbookDoc, whoever wraps it is
   * responsible for deleting it once.
   */
  public final static native long WorkbookDoc_Clone(long jarg1, WorkbookDoc jarg1_);
  /**
   * Constructs a native WorksheetDoc from a Namespace pointer with its wrapper and a second bare
   * pointer; both must refer to live native objects.
   */
  public final static native long new_WorksheetDoc(long jarg1, Namespace jarg1_, long jarg2);
  /**
   * WorksheetDoc repeats several BaseSheetDoc methods under its own names, so calls through a
   * WorksheetDoc wrapper reach the worksheet-specific native implementation.
   */
  public final static native boolean WorksheetDoc_IsWorksheet(long jarg1, WorksheetDoc jarg1_);
  public final static native long WorksheetDoc_AsWorksheet__SWIG_0(long jarg1, WorksheetDoc jarg1_);
  public final static native void WorksheetDoc_SetAllModified__SWIG_0(long jarg1, WorksheetDoc jarg1_, boolean jarg2);
  public final static native void WorksheetDoc_SetAllModified__SWIG_1(long jarg1, WorksheetDoc jarg1_);
  public final static native boolean WorksheetDoc_IsModified(long jarg1, WorksheetDoc jarg1_);
  public final static native void WorksheetDoc_InvalidateDSStyles(long jarg1, WorksheetDoc jarg1_);
  public final static native boolean WorksheetDoc_IsClear(long jarg1, WorksheetDoc jarg1_);
  public final static native boolean WorksheetDoc_IsEmptyViz(long jarg1, WorksheetDoc jarg1_);
  public final static native void WorksheetDoc_ResetViewsToDefaults(long jarg1, WorksheetDoc jarg1_, long jarg2);
  public final static native void WorksheetDoc_IssueAdHocWarnings(long jarg1, WorksheetDoc jarg1_);
  /**
   * Returns a pointer to a native result object rather than a Java boolean, even though the name
   * reads as a yes or no question.
   */
  public final static native long WorksheetDoc_ShouldPreferJoin(long jarg1, WorksheetDoc jarg1_);
  public final static native long WorksheetDoc_NoRequiredLinkFieldInPlay(long jarg1, WorksheetDoc jarg1_);
  public final static native long WorksheetDoc_GetNamespace(long jarg1, WorksheetDoc jarg1_);
  public final static native long WorksheetDoc_GetLocalDataNamespace(long jarg1, WorksheetDoc jarg1_);
  public final static native void WorksheetDoc_RawSetLocalDataNamespace(long jarg1, WorksheetDoc jarg1_, long jarg2);
  public final static native long WorksheetDoc_GetVisualSpecification__SWIG_0(long jarg1, WorksheetDoc jarg1_);
  public final static native void WorksheetDoc_SetVisualSpecification(long jarg1, WorksheetDoc jarg1_, long jarg2);
  public final static native long WorksheetDoc_GetViewSpecification(long jarg1, WorksheetDoc jarg1_);
  public final static native long WorksheetDoc_GetDefaultPaneSpecification(long jarg1, WorksheetDoc jarg1_);
  public final static native long WorksheetDoc_GetActivePaneSpecification(long jarg1, WorksheetDoc jarg1_);
  public final static native long WorksheetDoc_GetActivePaneSpecificationId(long jarg1, WorksheetDoc jarg1_);
  public final static native void WorksheetDoc_SetActivePaneSpecification(long jarg1, WorksheetDoc jarg1_, long jarg2);
  public final static native boolean WorksheetDoc_IsCompatible(long jarg1, WorksheetDoc jarg1_, long jarg2, FieldName jarg2_);
  public final static native void WorksheetDoc_ResetCompatibilityChecker(long jarg1, WorksheetDoc jarg1_);
  public final static native String WorksheetDoc_GetMapSourceName(long jarg1, WorksheetDoc jarg1_);
  public final static native boolean WorksheetDoc_HasMapSource(long jarg1, WorksheetDoc jarg1_);
  public final static native boolean WorksheetDoc_ReferencesMapSource(long jarg1, WorksheetDoc jarg1_, String jarg2);
  public final static native String WorksheetDoc_GetPrimaryDataSourceName(long jarg1, WorksheetDoc jarg1_);
  /**
   * Field arguments follow the pointer-plus-wrapper convention; only the _0 overload of CanContain
   * is declared here.
   */
  public final static native boolean WorksheetDoc_CanContain__SWIG_0(long jarg1, WorksheetDoc jarg1_, long jarg2, Field jarg2_);
  /**
   * Convention used throughout: the first long is the native address of the receiver, and the
   * object argument after it is the matching Java proxy. The proxy is passed so it stays
   * reachable, and is not collected, while the native code uses its address.
   */
  public final static native boolean WorksheetDoc_CanContain__SWIG_1(long jarg1, WorksheetDoc jarg1_, long jarg2);
  public final static native boolean WorksheetDoc_CanContain__SWIG_2(long jarg1, Namespace jarg1_, long jarg2, long jarg3);
  public final static native long WorksheetDoc_GetWorksheetData(long jarg1, WorksheetDoc jarg1_);
  public final static native void WorksheetDoc_SetPartitionModel(long jarg1, WorksheetDoc jarg1_, long jarg2);
  public final static native long WorksheetDoc_GetPartitionModel(long jarg1, WorksheetDoc jarg1_);
  public final static native void WorksheetDoc_SetCardsData(long jarg1, WorksheetDoc jarg1_, long jarg2);
  public final static native void WorksheetDoc_UpdateCardsData(long jarg1, WorksheetDoc jarg1_);
  public final static native long WorksheetDoc_GetCardsData(long jarg1, WorksheetDoc jarg1_);
  public final static native boolean WorksheetDoc_HasData(long jarg1, WorksheetDoc jarg1_);
  public final static native boolean WorksheetDoc_HasUserReference(long jarg1, WorksheetDoc jarg1_);
  public final static native void WorksheetDoc_SetSpecValid(long jarg1, WorksheetDoc jarg1_, boolean jarg2);
  public final static native boolean WorksheetDoc_IsSpecValid(long jarg1, WorksheetDoc jarg1_);
  /**
   * Returns the address of a new native worksheet tied to the given workbook. Whichever proxy
   * wraps the result decides who frees it.
   */
  public final static native long WorksheetDoc_Clone(long jarg1, WorksheetDoc jarg1_, long jarg2, WorkbookDoc jarg2_);
  public final static native long WorksheetDoc_GetBackgroundColor(long jarg1, WorksheetDoc jarg1_);

  /**
   * Allocates a native dashboard and returns its address. Zero means no object, and the caller
   * must wrap the address before using it.
   */
  public final static native long new_DashboardDoc();
  public final static native boolean DashboardDoc_IsDashboard(long jarg1, DashboardDoc jarg1_);
  /**
   * Returns the receiver's address viewed as a dashboard. Pair it with IsDashboard rather than
   * assuming the cast succeeds.
   */
  public final static native long DashboardDoc_AsDashboard__SWIG_0(long jarg1, DashboardDoc jarg1_);
  /**
   * The __SWIG_n suffixes separate native overloads. Here overload 0 takes a worksheet object and
   * overload 1 takes a worksheet name as a String.
   */
  public final static native void DashboardDoc_RawAddWorksheet__SWIG_0(long jarg1, DashboardDoc jarg1_, long jarg2, WorksheetDoc jarg2_);
  public final static native void DashboardDoc_RawAddWorksheet__SWIG_1(long jarg1, DashboardDoc jarg1_, String jarg2);
  public final static native void DashboardDoc_RawRemoveWorksheet(long jarg1, DashboardDoc jarg1_, long jarg2, WorksheetDoc jarg2_);
  public final static native boolean DashboardDoc_HasWorksheet__SWIG_0(long jarg1, DashboardDoc jarg1_, long jarg2, WorksheetDoc jarg2_);
  public final static native boolean DashboardDoc_HasWorksheet__SWIG_1(long jarg1, DashboardDoc jarg1_, String jarg2);
  public final static native long DashboardDoc_GetWorksheet(long jarg1, DashboardDoc jarg1_, String jarg2);
  public final static native boolean DashboardDoc_HasSheet(long jarg1, DashboardDoc jarg1_, String jarg2);
  public final static native void DashboardDoc_OnNameChange(long jarg1, DashboardDoc jarg1_, String jarg2, String jarg3);
  public final static native void DashboardDoc_OnDashCtrlInit(long jarg1, DashboardDoc jarg1_);
  public final static native void DashboardDoc_RawCopyFrom(long jarg1, DashboardDoc jarg1_, long jarg2, DashboardDoc jarg2_);
  /**
   * The second long is the address of a native container or callback. The results are written into
   * it or passed to it, not returned.
   */
  public final static native void DashboardDoc_GetWorksheetNames(long jarg1, DashboardDoc jarg1_, long jarg2);
  public final static native void DashboardDoc_ForAllSheets(long jarg1, DashboardDoc jarg1_, long jarg2);
  public final static native void DashboardDoc_ForAllWorksheets(long jarg1, DashboardDoc jarg1_, long jarg2);
  /**
   * begin and end return addresses of native iterators. They are only meaningful as a pair on the
   * same dashboard, and only while that dashboard is unchanged.
   */
  public final static native long DashboardDoc_begin(long jarg1, DashboardDoc jarg1_);
  public final static native long DashboardDoc_end(long jarg1, DashboardDoc jarg1_);
  public final static native long DashboardDoc_GetInheritableStyles(long jarg1, DashboardDoc jarg1_);
  public final static native long DashboardDoc_GetZoneCollection__SWIG_0(long jarg1, DashboardDoc jarg1_);
  public final static native long DashboardDoc_CopyZoneCollection(long jarg1, DashboardDoc jarg1_);
  public final static native void DashboardDoc_SetZoneCollection__SWIG_0(long jarg1, DashboardDoc jarg1_, long jarg2, ZoneCollection jarg2_, boolean jarg3);
  public final static native void DashboardDoc_SetZoneCollection__SWIG_1(long jarg1, DashboardDoc jarg1_, long jarg2, ZoneCollection jarg2_);
  /**
   * The rectangle is an out-parameter. Its native address is filled in place, and the TRect proxy
   * is passed so it stays reachable during the call.
   */
  public final static native void DashboardDoc_GetEntireRect(long jarg1, DashboardDoc jarg1_, long jarg2, TRect jarg2_);
  /**
   * Returns false when no matching zone rectangle could be produced. In that case do not read the
   * out rectangle.
   */
  public final static native boolean DashboardDoc_GetZoneRect__SWIG_0(long jarg1, DashboardDoc jarg1_, String jarg2, long jarg3, long jarg4, TRect jarg4_);
  public final static native boolean DashboardDoc_GetZoneRect__SWIG_1(long jarg1, DashboardDoc jarg1_, String jarg2, String jarg3, long jarg4, long jarg5, TRect jarg5_);
  public final static native boolean DashboardDoc_GetZoneRect__SWIG_2(long jarg1, DashboardDoc jarg1_, long jarg2, Zone jarg2_, long jarg3, TRect jarg3_);
  public final static native int DashboardDoc_GetInset(long jarg1, DashboardDoc jarg1_);
  public final static native long DashboardDoc_GetHorizontalAlignment(long jarg1, DashboardDoc jarg1_);
  public final static native long DashboardDoc_GetVerticalAlignment(long jarg1, DashboardDoc jarg1_);
  public final static native void DashboardDoc_SetHorizontalAlignment(long jarg1, DashboardDoc jarg1_, long jarg2);
  public final static native void DashboardDoc_SetVerticalAlignment(long jarg1, DashboardDoc jarg1_, long jarg2);
  public final static native void DashboardDoc_SetIsPixels(long jarg1, DashboardDoc jarg1_, boolean jarg2);
  public final static native boolean DashboardDoc_IsPixels(long jarg1, DashboardDoc jarg1_);
  public final static native void DashboardDoc_UseInsets(long jarg1, DashboardDoc jarg1_, boolean jarg2);
  public final static native boolean DashboardDoc_HasInsets(long jarg1, DashboardDoc jarg1_);
  public final static native boolean DashboardDoc_IsStartPage(long jarg1, DashboardDoc jarg1_);
  public final static native void DashboardDoc_SetIsStartPage(long jarg1, DashboardDoc jarg1_, boolean jarg2);
  public final static native long DashboardDoc_AddSupport(long jarg1, DashboardDoc jarg1_, long jarg2, String jarg3, String jarg4);
  public final static native void DashboardDoc_ReplaceDataSource(long jarg1, DashboardDoc jarg1_, String jarg2, String jarg3);
  /**
   * Static helper with no receiver. It takes a zone type value and returns an encoding type value.
   */
  public final static native long DashboardDoc_ZoneTypeToEncodingType(long jarg1);
  public final static native boolean DashboardDoc_HasTitle(long jarg1, DashboardDoc jarg1_);
  public final static native long DashboardDoc_FindTitleZone(long jarg1, DashboardDoc jarg1_);
  public final static native boolean DashboardDoc_FillInTextBox(long jarg1, DashboardDoc jarg1_, long jarg2, Zone jarg2_, long jarg3, long jarg4);
  public final static native long DashboardDoc_GetTextBlockIconCache(long jarg1, DashboardDoc jarg1_, String jarg2);
  /**
   * Overload 0 takes an explicit flag. Overload 1 takes none and relies on the native default.
   */
  public final static native void DashboardDoc_SetAllModified__SWIG_0(long jarg1, DashboardDoc jarg1_, boolean jarg2);
  public final static native void DashboardDoc_SetAllModified__SWIG_1(long jarg1, DashboardDoc jarg1_);
  public final static native boolean DashboardDoc_IsModified(long jarg1, DashboardDoc jarg1_);
  public final static native long DashboardDoc_GetTitle(long jarg1, DashboardDoc jarg1_);
  public final static native long DashboardDoc_GetBackColor(long jarg1, DashboardDoc jarg1_);
  public final static native long DashboardDoc_GetBackColorEffective(long jarg1, DashboardDoc jarg1_);
  public final static native long DashboardDoc_GetBackgroundColor(long jarg1, DashboardDoc jarg1_);
  public final static native long DashboardDoc_GetTextColor(long jarg1, DashboardDoc jarg1_);
  public final static native long DashboardDoc_GetWindowColorOverride(long jarg1, DashboardDoc jarg1_);
  public final static native boolean DashboardDoc_HasWindowColorOverride(long jarg1, DashboardDoc jarg1_);
  public final static native void DashboardDoc_SetWindowColorOverride(long jarg1, DashboardDoc jarg1_, long jarg2, ColorObject jarg2_);
  public final static native boolean DashboardDoc_IsClear(long jarg1, DashboardDoc jarg1_);
  public final static native void DashboardDoc_OnObservableNotify(long jarg1, DashboardDoc jarg1_, long jarg2, Observable jarg2_, long jarg3);
  public final static native boolean DashboardDoc_HasUserReference(long jarg1, DashboardDoc jarg1_);
  public final static native void DashboardDoc_SaveView(long jarg1, DashboardDoc jarg1_, long jarg2, String jarg3);
  public final static native void DashboardDoc_SaveToZones(long jarg1, DashboardDoc jarg1_);
  public final static native void DashboardDoc_GetZoneAttributes(long jarg1, DashboardDoc jarg1_, long jarg2, Zone jarg2_, long jarg3);
  public final static native long DashboardDoc_Clone(long jarg1, DashboardDoc jarg1_, long jarg2, WorkbookDoc jarg2_);
  public final static native long DashboardDoc_CopyVLO(long jarg1, DashboardDoc jarg1_);
  /**
   * Enum constants are read from native code through getters, not copied as Java literals. This
   * keeps Java in step with the native values, so never cache or hard-code the returned numbers.
   */
  public final static native int SPECIAL_VALUES_HIDE_AND_WARN_get();
  public final static native int SPECIAL_VALUES_HIDE_get();
  public final static native int SPECIAL_VALUES_HIDE_BREAK_LINES_get();
  public final static native int SPECIAL_VALUES_SHOW_get();
  public final static native int NoLabels_get();
  public final static native int NormalLabels_get();



  /**
   * Percent-of scopes for table calculations, ranging from a single cell within a pane up to the
   * whole table.
   */
  public final static native int PERCENT_CELL_IN_PANE_get();
  public final static native int PERCENT_ROW_IN_PANE_get();
  public final static native int PERCENT_COLUMN_IN_PANE_get();
  public final static native int PERCENT_PANE_get();
  public final static native int PERCENT_ROW_get();
  public final static native int PERCENT_COLUMN_get();
  public final static native int PERCENT_TABLE_get();
  /**
   * Column selection modes, fetched from native code like the other constants.
   */
  public final static native int COLS_IN_OUTPUT_get();
  public final static native int COLS_IN_FILTER_SHELF_get();
  public final static native int COLS_REF_BY_FILTERS_OR_SORTS_get();
  public final static native int COLS_REF_BY_OMEASURES_get();
  public final static native int COLS_REF_BY_JOIN_LOD_get();
  public final static native int COLS_ON_SHELVES_get();
  public final static native int COLS_ALL_get();
  /**
   * Shelf type constants. ST_END closes the range, so treat it as a bound and never as a shelf.
   */
  public final static native int ST_NONE_get();
  public final static native int ST_COLUMNS_SHELF_get();
  public final static native int ST_ROWS_SHELF_get();
  public final static native int ST_PAGES_SHELF_get();
  public final static native int ST_FILTER_SHELF_get();
  public final static native int ST_IMAGE_SHELF_get();
  public final static native int ST_MEASURES_SHELF_get();
  public final static native int ST_SHOWME_SHELF_get();
  public final static native int ST_ENCODING_SHELF_get();
  public final static native int ST_GEOMETRY_SHELF_get();
  public final static native int ST_END_get();

  /**
   * Set-combination modes: intersection or union.
   */
  public final static native int RT_INTERSECT_get();
  public final static native int RT_UNION_get();



  public final static native int LAYOUT_CARTESIAN_get();
  public final static native int LAYOUT_CIRCULAR_get();
  public final static native int LAYOUT_DEFAULT_get();

  public final static native long new_FieldDisplayFormatter();
  /**
   * Frees the native formatter behind the address. Call it exactly once per address from
   * new_FieldDisplayFormatter, and never use the address afterwards.
   */
  public final static native void delete_FieldDisplayFormatter(long jarg1);
  public final static native void FieldDisplayFormatter_SetSuppressCaptions(long jarg1, FieldDisplayFormatter jarg1_, boolean jarg2);
  public final static native boolean FieldDisplayFormatter_GetSuppressCaptions(long jarg1, FieldDisplayFormatter jarg1_);
  public final static native void FieldDisplayFormatter_SetSuppressHierarchyName(long jarg1, FieldDisplayFormatter jarg1_, boolean jarg2);
  public final static native boolean FieldDisplayFormatter_GetSuppressHierarchyName(long jarg1, FieldDisplayFormatter jarg1_);
  public final static native void FieldDisplayFormatter_SetSuppressTableCalcDesc(long jarg1, FieldDisplayFormatter jarg1_, boolean jarg2);
  public final static native boolean FieldDisplayFormatter_GetSuppressTableCalcDesc(long jarg1, FieldDisplayFormatter jarg1_);
  public final static native void FieldDisplayFormatter_SetSuppressDefaultAggregation(long jarg1, FieldDisplayFormatter jarg1_, boolean jarg2);
  public final static native boolean FieldDisplayFormatter_GetSuppressDefaultAggregation(long jarg1, FieldDisplayFormatter jarg1_);
  /**
   * Enabling table-calculation ordering info also takes a Namespace. The namespace is passed as an
   * address plus its proxy, just like the receiver.
   */
  public final static native void FieldDisplayFormatter_SetShowTableCalcOrderingInfo(long jarg1, FieldDisplayFormatter jarg1_, boolean jarg2, long jarg3, Namespace jarg3_);
  public final static native boolean FieldDisplayFormatter_GetShowTableCalcOrderingInfo(long jarg1, FieldDisplayFormatter jarg1_);
  public final static native void FieldDisplayFormatter_SetPrettyPrintDerivation(long jarg1, FieldDisplayFormatter jarg1_, boolean jarg2);
  public final static native boolean FieldDisplayFormatter_GetPrettyPrintDerivation(long jarg1, FieldDisplayFormatter jarg1_);
  public final static native void FieldDisplayFormatter_SetShowDataSource(long jarg1, FieldDisplayFormatter jarg1_, boolean jarg2);
  public final static native boolean FieldDisplayFormatter_GetShowDataSource(long jarg1, FieldDisplayFormatter jarg1_);
  public final static native void FieldDisplayFormatter_SetAggregateFlag(long jarg1, FieldDisplayFormatter jarg1_, boolean jarg2);
  public final static native boolean FieldDisplayFormatter_GetAggregateFlag(long jarg1, FieldDisplayFormatter jarg1_);
  public final static native void FieldDisplayFormatter_SetSuppressAllAggregations(long jarg1, FieldDisplayFormatter jarg1_, boolean jarg2);
  public final static native boolean FieldDisplayFormatter_GetSuppressAllAggregations(long jarg1, FieldDisplayFormatter jarg1_);
  public final static native void FieldDisplayFormatter_SetShowAlternateHierarchy(long jarg1, FieldDisplayFormatter jarg1_, boolean jarg2);
  /**
   * This native symbol name has a spelling that differs from its setter. It must stay exactly as
   * written to bind.
   */
  public final static native boolean FieldDisplayFormatter_GetShowAlternateHierarachy(long jarg1, FieldDisplayFormatter jarg1_);
  public final static native void FieldDisplayFormatter_SetShowAggExample(long jarg1, FieldDisplayFormatter jarg1_, boolean jarg2);
  public final static native boolean FieldDisplayFormatter_GetShowAggExample(long jarg1, FieldDisplayFormatter jarg1_);
  public final static native void FieldDisplayFormatter_SetLanguageCode(long jarg1, FieldDisplayFormatter jarg1_, String jarg2);
  public final static native String FieldDisplayFormatter_GetLanguageCode(long jarg1, FieldDisplayFormatter jarg1_);
  /**
   * Qualification styles passed to SetQualificationStyle and returned by GetQualificationStyle.
   * They are plain ints, so no check here keeps other values out.
   */
  public final static native int FieldDisplayFormatter_QS_NONE_get();
  public final static native int FieldDisplayFormatter_QS_AFTER_get();
  public final static native int FieldDisplayFormatter_QS_BEFORE_get();
  public final static native int FieldDisplayFormatter_QS_DOTTED_get();
  public final static native void FieldDisplayFormatter_SetQualificationStyle(long jarg1, FieldDisplayFormatter jarg1_, int jarg2);
  public final static native int FieldDisplayFormatter_GetQualificationStyle(long jarg1, FieldDisplayFormatter jarg1_);
  /**
   * Formats a field into its display string using the flags set on this formatter. Overload 1
   * instead resolves a field name within a data source.
   */
  public final static native String FieldDisplayFormatter_Apply__SWIG_0(long jarg1, FieldDisplayFormatter jarg1_, long jarg2, Field jarg2_);
  public final static native String FieldDisplayFormatter_Apply__SWIG_1(long jarg1, FieldDisplayFormatter jarg1_, long jarg2, DataSource jarg2_, long jarg3, FieldName jarg3_);
  /**
   * Native string constants for generated latitude and longitude names. Read them at run time
   * rather than copying them.
   */
  public final static native String FieldDisplayFormatter_cnmLatitudeGenerated_get();
  public final static native String FieldDisplayFormatter_cnmLongitudeGenerated_get();


  public final static native int LayoutHorizontal_get();
  public final static native int LayoutVertical_get();

  public final static native int LocationRight_get();
  public final static native int LocationBottom_get();


  /**
   * Static members take only the native address, with no receiver proxy.
   */
  public final static native boolean VizLayoutOptions_ShouldHonorIncludeInTooltips(long jarg1);
  public final static native void VizLayoutOptions_AppendAllFieldsToken(long jarg1);
  /**
   * Here the first pair is two longs, an address and a second long, not an address and a proxy.
   * The arguments must be passed in exactly this order.
   */
  public final static native void VizLayoutOptions_GetKeywords__SWIG_0(long jarg1, long jarg1_, long jarg2, Namespace jarg2_, long jarg3, boolean jarg4);
  public final static native void VizLayoutOptions_GetKeywords__SWIG_1(long jarg1, long jarg1_, long jarg2, Namespace jarg2_, long jarg3);
  /**
   * The receiver slot is followed by a Namespace proxy, and the output goes to the container at
   * the last address.
   */
  public final static native void VizLayoutOptions_GetParameters(long jarg1, long jarg1_, Namespace jarg1__, long jarg2);
  /**
   * Each address from new_VizLayoutOptions must be released exactly once through
   * delete_VizLayoutOptions.
   */
  public final static native long new_VizLayoutOptions();
  public final static native void delete_VizLayoutOptions(long jarg1);
  public final static native long VizLayoutOptions_GetTitle(long jarg1, VizLayoutOptions jarg1_);
  public final static native void VizLayoutOptions_SetTitle(long jarg1, VizLayoutOptions jarg1_, long jarg2, FormattedText jarg2_);
  /**
   * Switches the title back to automatic. IsAutoTitle reports the state that results.
   */
  public final static native void VizLayoutOptions_SetAutoTitle(long jarg1, VizLayoutOptions jarg1_);
  public final static native boolean VizLayoutOptions_IsAutoTitle(long jarg1, VizLayoutOptions jarg1_);
  public final static native void VizLayoutOptions_SetAddTitle(long jarg1, VizLayoutOptions jarg1_, boolean jarg2);
  public final static native long VizLayoutOptions_GetCaption(long jarg1, VizLayoutOptions jarg1_);
  public final static native void VizLayoutOptions_SetCaption(long jarg1, VizLayoutOptions jarg1_, long jarg2, FormattedText jarg2_);
  public final static native void VizLayoutOptions_SetAutoCaption(long jarg1, VizLayoutOptions jarg1_);
  public final static native boolean VizLayoutOptions_IsAutoCaption(long jarg1, VizLayoutOptions jarg1_);
  public final static native void VizLayoutOptions_SetAddCaption(long jarg1, VizLayoutOptions jarg1_, boolean jarg2);
  public final static native boolean VizLayoutOptions_HasWideCaption(long jarg1, VizLayoutOptions jarg1_);
  public final static native void VizLayoutOptions_SetHasWideCaption(long jarg1, VizLayoutOptions jarg1_, boolean jarg2);
  public final static native boolean VizLayoutOptions_HasLimitedTitleCaption(long jarg1, VizLayoutOptions jarg1_);
  public final static native void VizLayoutOptions_SetLimitedTitleCaption(long jarg1, VizLayoutOptions jarg1_, boolean jarg2);


  public final static native boolean VizLayoutOptions_HasVisual(long jarg1, VizLayoutOptions jarg1_);
  public final static native boolean VizLayoutOptions_HasTitle(long jarg1, VizLayoutOptions jarg1_);
  public final static native boolean VizLayoutOptions_HasCaption(long jarg1, VizLayoutOptions jarg1_);
  public final static native boolean VizLayoutOptions_HasColorLegend(long jarg1, VizLayoutOptions jarg1_);
  public final static native boolean VizLayoutOptions_HasShapeLegend(long jarg1, VizLayoutOptions jarg1_);
  public final static native boolean VizLayoutOptions_HasSizeLegend(long jarg1, VizLayoutOptions jarg1_);
  public final static native boolean VizLayoutOptions_HasMapLegend(long jarg1, VizLayoutOptions jarg1_);
  public final static native void VizLayoutOptions_SetHasVisual(long jarg1, VizLayoutOptions jarg1_, boolean jarg2);
  public final static native void VizLayoutOptions_SetHasTitle(long jarg1, VizLayoutOptions jarg1_, boolean jarg2);
  public final static native void VizLayoutOptions_SetHasCaption(long jarg1, VizLayoutOptions jarg1_, boolean jarg2);
  public final static native void VizLayoutOptions_SetHasColorLegend(long jarg1, VizLayoutOptions jarg1_, boolean jarg2);
  public final static native void VizLayoutOptions_SetHasShapeLegend(long jarg1, VizLayoutOptions jarg1_, boolean jarg2);
  public final static native void VizLayoutOptions_SetHasSizeLegend(long jarg1, VizLayoutOptions jarg1_, boolean jarg2);
  public final static native void VizLayoutOptions_SetHasMapLegend(long jarg1, VizLayoutOptions jarg1_, boolean jarg2);
  public final static native boolean VizLayoutOptions_IsCenterHorz(long jarg1, VizLayoutOptions jarg1_);
  public final static native boolean VizLayoutOptions_IsCenterVert(long jarg1, VizLayoutOptions jarg1_);
  public final static native void VizLayoutOptions_SetCenterHorz(long jarg1, VizLayoutOptions jarg1_, boolean jarg2);
  public final static native void VizLayoutOptions_SetCenterVert(long jarg1, VizLayoutOptions jarg1_, boolean jarg2);
  /**
   * The four longs are native addresses of float slots that receive the margins. The order follows
   * SetMargins, for example left, right, top and bottom, matching the single getters.
   */
  public final static native void VizLayoutOptions_GetMargins(long jarg1, VizLayoutOptions jarg1_, long jarg2, long jarg3, long jarg4, long jarg5);
  /**
   * Sets all four margins in one call. Use the single getters below to read one back.
   */
  public final static native void VizLayoutOptions_SetMargins(long jarg1, VizLayoutOptions jarg1_, float jarg2, float jarg3, float jarg4, float jarg5);
  public final static native float VizLayoutOptions_GetLeftMargin(long jarg1, VizLayoutOptions jarg1_);
  public final static native float VizLayoutOptions_GetRightMargin(long jarg1, VizLayoutOptions jarg1_);
  public final static native float VizLayoutOptions_GetTopMargin(long jarg1, VizLayoutOptions jarg1_);
  public final static native float VizLayoutOptions_GetBottomMargin(long jarg1, VizLayoutOptions jarg1_);
  public final static native boolean VizLayoutOptions_HasPerPageHeaders(long jarg1, VizLayoutOptions jarg1_);
  public final static native boolean VizLayoutOptions_IsSmartBreaks(long jarg1, VizLayoutOptions jarg1_);
  public final static native void VizLayoutOptions_SetHasPerPageHeaders(long jarg1, VizLayoutOptions jarg1_, boolean jarg2);
  public final static native void VizLayoutOptions_SetSmartBreaks(long jarg1, VizLayoutOptions jarg1_, boolean jarg2);
  public final static native long VizLayoutOptions_GetScaleMode(long jarg1, VizLayoutOptions jarg1_);
  public final static native void VizLayoutOptions_SetScaleMode(long jarg1, VizLayoutOptions jarg1_, long jarg2);
  /**
   * Scale percent and fit-pages counts are plain ints. ScaleMode decides which of them applies.
   */
  public final static native int VizLayoutOptions_GetScalePercent(long jarg1, VizLayoutOptions jarg1_);
  public final static native void VizLayoutOptions_SetScalePercent(long jarg1, VizLayoutOptions jarg1_, int jarg2);
  public final static native int VizLayoutOptions_GetFitPagesAcross(long jarg1, VizLayoutOptions jarg1_);
  public final static native void VizLayoutOptions_SetFitPagesAcross(long jarg1, VizLayoutOptions jarg1_, int jarg2);
  public final static native int VizLayoutOptions_GetFitPagesDown(long jarg1, VizLayoutOptions jarg1_);
  public final static native void VizLayoutOptions_SetFitPagesDown(long jarg1, VizLayoutOptions jarg1_, int jarg2);
  public final static native int VizLayoutOptions_GetMinWidth(long jarg1, VizLayoutOptions jarg1_);
  public final static native int VizLayoutOptions_GetMinHeight(long jarg1, VizLayoutOptions jarg1_);
  public final static native int VizLayoutOptions_GetMaxWidth(long jarg1, VizLayoutOptions jarg1_);
  public final static native int VizLayoutOptions_GetMaxHeight(long jarg1, VizLayoutOptions jarg1_);
  /**
   * SetMin and SetMax take width then height. ClearMin and ClearMax remove the bound instead of
   * setting it to zero.
   */
  public final static native void VizLayoutOptions_SetMin(long jarg1, VizLayoutOptions jarg1_, int jarg2, int jarg3);
  public final static native void VizLayoutOptions_SetMax(long jarg1, VizLayoutOptions jarg1_, int jarg2, int jarg3);
  public final static native void VizLayoutOptions_ClearMin(long jarg1, VizLayoutOptions jarg1_);
  public final static native void VizLayoutOptions_ClearMax(long jarg1, VizLayoutOptions jarg1_);
  public final static native long VizLayoutOptions_GetPageOrientation(long jarg1, VizLayoutOptions jarg1_);
  public final static native void VizLayoutOptions_SetPageOrientation(long jarg1, VizLayoutOptions jarg1_, long jarg2);
  /**
   * Returns the address of a native page size value. The caller wraps it in a proxy.
   */
  public final static native long VizLayoutOptions_GetPageSize(long jarg1, VizLayoutOptions jarg1_);
  /**
   * Instance methods here take the native object's address as a long, followed by the Java wrapper
   * that owns it. The wrapper is passed so it stays reachable, and its native memory is not freed,
   * until the native call returns. A stale or zero address is not checked on the Java side.
   */
  public final static native void VizLayoutOptions_SetPageSize(long jarg1, VizLayoutOptions jarg1_, long jarg2);
  public final static native int VizLayoutOptions_GetLegendLocation(long jarg1, VizLayoutOptions jarg1_);
  public final static native int VizLayoutOptions_GetLegendDirection(long jarg1, VizLayoutOptions jarg1_);
  public final static native void VizLayoutOptions_SetLegendLocation(long jarg1, VizLayoutOptions jarg1_, int jarg2);
  public final static native void VizLayoutOptions_SetLegendDirection(long jarg1, VizLayoutOptions jarg1_, int jarg2);
  public final static native boolean VizLayoutOptions_UsesPageShelf(long jarg1, VizLayoutOptions jarg1_);
  public final static native void VizLayoutOptions_SetUsesPageShelf(long jarg1, VizLayoutOptions jarg1_, boolean jarg2);
  public final static native boolean VizLayoutOptions_IsWrapLegends(long jarg1, VizLayoutOptions jarg1_);
  public final static native void VizLayoutOptions_SetWrapLegends(long jarg1, VizLayoutOptions jarg1_, boolean jarg2);
  public final static native boolean VizLayoutOptions_GetAutoLegendContentLayout(long jarg1, VizLayoutOptions jarg1_);
  public final static native void VizLayoutOptions_SetAutoLegendContentLayout(long jarg1, VizLayoutOptions jarg1_, boolean jarg2);
  public final static native boolean VizLayoutOptions_HasScrollbars(long jarg1, VizLayoutOptions jarg1_);
  public final static native void VizLayoutOptions_SetHasScrollbars(long jarg1, VizLayoutOptions jarg1_, boolean jarg2);
  public final static native void VizLayoutOptions_SetScrollbarMetrics(long jarg1, VizLayoutOptions jarg1_, int jarg2, int jarg3);
  public final static native int VizLayoutOptions_GetScrollWidth(long jarg1, VizLayoutOptions jarg1_);
  public final static native int VizLayoutOptions_GetScrollHeight(long jarg1, VizLayoutOptions jarg1_);
  public final static native boolean VizLayoutOptions_HasDropspots(long jarg1, VizLayoutOptions jarg1_);
  public final static native void VizLayoutOptions_SetHasDropspots(long jarg1, VizLayoutOptions jarg1_, boolean jarg2);
  public final static native boolean VizLayoutOptions_IsLayoutForScreen(long jarg1, VizLayoutOptions jarg1_);
  public final static native void VizLayoutOptions_SetLayoutForScreen(long jarg1, VizLayoutOptions jarg1_, boolean jarg2);
  public final static native boolean VizLayoutOptions_IsLimited(long jarg1, VizLayoutOptions jarg1_);
  public final static native void VizLayoutOptions_SetIsLimited(long jarg1, VizLayoutOptions jarg1_, boolean jarg2);
  public final static native boolean VizLayoutOptions_CanHavePages(long jarg1, VizLayoutOptions jarg1_);
  public final static native void VizLayoutOptions_SetCanHavePages(long jarg1, VizLayoutOptions jarg1_, boolean jarg2);
  public final static native boolean VizLayoutOptions_CanHaveDefaultTitle(long jarg1, VizLayoutOptions jarg1_);
  public final static native void VizLayoutOptions_SetCanHaveDefaultTitle(long jarg1, VizLayoutOptions jarg1_, boolean jarg2);
  public final static native boolean VizLayoutOptions_IsDashboard(long jarg1, VizLayoutOptions jarg1_);
  public final static native void VizLayoutOptions_SetIsDashboard(long jarg1, VizLayoutOptions jarg1_, boolean jarg2);
  public final static native void VizLayoutOptions_SetExposeDatabaseNote(long jarg1, VizLayoutOptions jarg1_, boolean jarg2);
  /**
   * Outer margin, wait-for-images and dynamic page size are boolean flags, not sizes.
   */
  public final static native boolean VizLayoutOptions_GetOuterMargin(long jarg1, VizLayoutOptions jarg1_);
  public final static native void VizLayoutOptions_SetOuterMargin(long jarg1, VizLayoutOptions jarg1_, boolean jarg2);
  public final static native boolean VizLayoutOptions_GetWaitForImages(long jarg1, VizLayoutOptions jarg1_);
  public final static native void VizLayoutOptions_SetWaitForImages(long jarg1, VizLayoutOptions jarg1_, boolean jarg2);
  public final static native boolean VizLayoutOptions_GetDynamicPageSize(long jarg1, VizLayoutOptions jarg1_);
  public final static native void VizLayoutOptions_SetDynamicPageSize(long jarg1, VizLayoutOptions jarg1_, boolean jarg2);
  /**
   * The second long is the address of another native object, passed without its Java wrapper. The
   * caller must keep that object alive until this call returns.
   */
  public final static native void VizLayoutOptions_HandleDynamicPageSize(long jarg1, VizLayoutOptions jarg1_, long jarg2);
  public final static native boolean VizLayoutOptions_GetServerQFPermission(long jarg1, VizLayoutOptions jarg1_);
  public final static native void VizLayoutOptions_SetServerQFPermission(long jarg1, VizLayoutOptions jarg1_, boolean jarg2);
  public final static native boolean VizLayoutOptions_GetShiftLabelsForViewport(long jarg1, VizLayoutOptions jarg1_);
  public final static native void VizLayoutOptions_SetShiftLabelsForViewport(long jarg1, VizLayoutOptions jarg1_, boolean jarg2);
  /**
   * Watermark and overlay settings travel as Java strings and cross the JNI boundary as text on
   * each call.
   */
  public final static native String VizLayoutOptions_GetShowWatermark(long jarg1, VizLayoutOptions jarg1_);
  public final static native void VizLayoutOptions_SetShowWatermark(long jarg1, VizLayoutOptions jarg1_, String jarg2);
  /**
   * The watermark margin is an opaque native handle. Store it and pass it back only to this family
   * of calls; do not do arithmetic on it.
   */
  public final static native long VizLayoutOptions_GetWatermarkMargin(long jarg1, VizLayoutOptions jarg1_);
  public final static native void VizLayoutOptions_SetWatermarkMargin(long jarg1, VizLayoutOptions jarg1_, long jarg2);
  public final static native String VizLayoutOptions_GetShowOverlay(long jarg1, VizLayoutOptions jarg1_);
  public final static native void VizLayoutOptions_SetShowOverlay(long jarg1, VizLayoutOptions jarg1_, String jarg2);
  /**
   * Each default is read from native code on every call rather than cached as a Java constant.
   * Callers that need the value often should keep it themselves.
   */
  public final static native boolean VizLayoutOptions_DefaultShowVisual_get();
  public final static native boolean VizLayoutOptions_DefaultShowTitle_get();
  public final static native boolean VizLayoutOptions_DefaultShowCaption_get();
  public final static native boolean VizLayoutOptions_DefaultShowColorLegend_get();
  public final static native boolean VizLayoutOptions_DefaultShowShapeLegend_get();
  public final static native boolean VizLayoutOptions_DefaultShowSizeLegend_get();
  public final static native boolean VizLayoutOptions_DefaultShowMapLegend_get();
  public final static native boolean VizLayoutOptions_DefaultUsesPageShelf_get();
  /**
   * Scale mode, page orientation and page size defaults come back as handles (long), unlike the
   * int-valued scale percent and fit-pages counts.
   */
  public final static native long VizLayoutOptions_DefaultScaleMode_get();
  public final static native int VizLayoutOptions_DefaultScalePercent_get();
  public final static native int VizLayoutOptions_DefaultFitPagesAcross_get();
  public final static native int VizLayoutOptions_DefaultFitPagesDown_get();
  public final static native boolean VizLayoutOptions_DefaultCenterHorz_get();
  public final static native boolean VizLayoutOptions_DefaultCenterVert_get();
  public final static native boolean VizLayoutOptions_DefaultPerPageHeaders_get();
  public final static native boolean VizLayoutOptions_DefaultSmartBreaks_get();
  public final static native int VizLayoutOptions_DefaultLegendLocation_get();
  public final static native int VizLayoutOptions_DefaultLegendDirection_get();
  public final static native long VizLayoutOptions_DefaultPageOrientation_get();
  public final static native long VizLayoutOptions_DefaultPageSize_get();
  /**
   * This is the only float default in the group.
   */
  public final static native float VizLayoutOptions_DefaultMarginSize_get();
  public final static native boolean VizLayoutOptions_DefaultServerQFPermission_get();
  public final static native boolean VizLayoutOptions_DefaultShiftLabelsForViewport_get();
  /**
   * These keyword strings are the placeholders recognised in titles and captions. The Old variants
   * are kept alongside the current ones, so text using either spelling can be matched.
   */
  public final static native String VizLayoutOptions_sSheetNameKeyword_get();
  public final static native String VizLayoutOptions_sPageNameKeyword_get();
  public final static native String VizLayoutOptions_sPageNumberKeyword_get();
  public final static native String VizLayoutOptions_sPageCountKeyword_get();
  public final static native String VizLayoutOptions_sDatabaseNoteKeyword_get();
  public final static native String VizLayoutOptions_sDefaultTitleKeyword_get();
  public final static native String VizLayoutOptions_sDefaultCaptionKeyword_get();
  public final static native String VizLayoutOptions_sWorkbookNameKeyword_get();
  public final static native String VizLayoutOptions_sFullNameKeyword_get();
  public final static native String VizLayoutOptions_sUserNameKeyword_get();
  public final static native String VizLayoutOptions_sLastDataUpdateTimeKeyword_get();
  public final static native String VizLayoutOptions_sDataSourceNameKeyword_get();
  public final static native String VizLayoutOptions_sAllFieldsKeyword_get();
  public final static native String VizLayoutOptions_sOldSheetNameKeyword_get();
  public final static native String VizLayoutOptions_sOldPageNameKeyword_get();
  public final static native String VizLayoutOptions_sOldPageNumberKeyword_get();
  public final static native String VizLayoutOptions_sOldPageCountKeyword_get();
  public final static native String VizLayoutOptions_sOldDatabaseNoteKeyword_get();
  /**
   * These return the values that the watermark and overlay setters above start from.
   */
  public final static native String VizLayoutOptions_sDefaultShowWatermark_get();
  public final static native long VizLayoutOptions_sDefaultWatermarkMargin_get();
  public final static native String VizLayoutOptions_sDefaultShowOverlay_get();
  /**
   * The numbered suffixes distinguish native overloads of the same method, each with a different
   * argument list. Choose the overload by its parameter types, not by its number. Long arguments
   * that have no wrapper after them are raw addresses, so the caller must keep their owners alive
   * for the call.
   */
  public final static native void VizLayoutOptions_GetKeywords__SWIG_2(long jarg1, VizLayoutOptions jarg1_, long jarg2, Namespace jarg3, long jarg4);
  public final static native void VizLayoutOptions_GetKeywords__SWIG_3(long jarg1, VizLayoutOptions jarg1_, long jarg2, long jarg3, Namespace jarg4, boolean jarg5, long jarg6);
  public final static native void VizLayoutOptions_GetKeywords__SWIG_4(long jarg1, VizLayoutOptions jarg1_, long jarg2, long jarg3, Namespace jarg4, boolean jarg5, long jarg6);
  /**
   * This overload also takes a schema and a tuple wrapper, each paired with its address, so both
   * stay reachable during the call.
   */
  public final static native void VizLayoutOptions_GetKeywords__SWIG_5(long jarg1, VizLayoutOptions jarg1_, long jarg2, SchemaPtr jarg3, long jarg4, long jarg5, Namespace jarg6, long jarg7, Tuple jarg8, long jarg9);
  public final static native void VizLayoutOptions_GetKeywords__SWIG_6(long jarg1, VizLayoutOptions jarg1_, long jarg2, long jarg3, Namespace jarg4, long jarg5, long jarg6);
  public final static native void VizLayoutOptions_GetKeywords__SWIG_7(long jarg1, VizLayoutOptions jarg1_, long jarg2, long jarg3, Namespace jarg4, long jarg5, long jarg6);
  /**
   * Fixed keywords need only an output container, with no namespace or data context.
   */
  public final static native void VizLayoutOptions_GetFixedKeywords(long jarg1, VizLayoutOptions jarg1_, long jarg2);
  /**
   * The two GetFields overloads differ by a trailing boolean.
   */
  public final static native void VizLayoutOptions_GetFields__SWIG_0(long jarg1, VizLayoutOptions jarg1_, long jarg2, long jarg3, Namespace jarg4, boolean jarg5, long jarg6, boolean jarg7);
  public final static native void VizLayoutOptions_GetFields__SWIG_1(long jarg1, VizLayoutOptions jarg1_, long jarg2, long jarg3, Namespace jarg4, boolean jarg5, long jarg6);
  /**
   * The size-mode values are read from native code, so compare results against these getters
   * rather than against literal numbers.
   */
  public final static native int SizeModeAuto_get();
  public final static native int SizeModeFixed_get();
  public final static native int SizeModeMin_get();
  public final static native int SizeModeMax_get();
  public final static native int SizeModeRange_get();
  /**
   * This reads the mode out of a VizLayoutOptions; the helper holds no state of its own for it.
   */
  public final static native int VizLayoutOptionsSizeHelper_GetSizeMode(long jarg1, VizLayoutOptions jarg1_);
  public final static native String VizLayoutOptionsSizeHelper_GetSizeSettingsDescription(long jarg1, VizLayoutOptions jarg1_);
  /**
   * Each address returned by new_ must be released exactly once through the matching delete_.
   * Releasing it twice, or using it afterwards, touches freed native memory.
   */
  public final static native long new_VizLayoutOptionsSizeHelper();
  public final static native void delete_VizLayoutOptionsSizeHelper(long jarg1);
  /**
   * The constructor overloads combine an int region code, an optional TRect and an optional
   * field-name vector. Passing a wrapper together with its address keeps that argument alive while
   * it is copied or referenced.
   */
  public final static native long new_WorksheetRegionRect__SWIG_0(int jarg1);
  public final static native long new_WorksheetRegionRect__SWIG_1();
  public final static native long new_WorksheetRegionRect__SWIG_2(long jarg1, TRect jarg1_, int jarg2);
  public final static native long new_WorksheetRegionRect__SWIG_3(long jarg1, TRect jarg1_);
  public final static native long new_WorksheetRegionRect__SWIG_4(int jarg1, long jarg2, FieldNameVec jarg2_);
  public final static native long new_WorksheetRegionRect__SWIG_5(long jarg1, TRect jarg1_, int jarg2, long jarg3, FieldNameVec jarg3_);
  /**
   * The region code r is an int, taking the VIZ_REGION_ values below.
   */
  public final static native void WorksheetRegionRect_r_set(long jarg1, WorksheetRegionRect jarg1_, int jarg2);
  public final static native int WorksheetRegionRect_r_get(long jarg1, WorksheetRegionRect jarg1_);
  /**
   * fns is set from a FieldNameVec address and read back as a bare address. The result has no
   * wrapper tying its lifetime to the vector it came from, so do not use it after the owning rect
   * is deleted.
   */
  public final static native void WorksheetRegionRect_fns_set(long jarg1, WorksheetRegionRect jarg1_, long jarg2, FieldNameVec jarg2_);
  public final static native long WorksheetRegionRect_fns_get(long jarg1, WorksheetRegionRect jarg1_);
  /**
   * Whether a region counts as a legend is decided in native code from r, so Java does not need to
   * know the legend range bounds.
   */
  public final static native boolean WorksheetRegionRect_IsLegendRegion(long jarg1, WorksheetRegionRect jarg1_);
  public final static native void delete_WorksheetRegionRect(long jarg1);
  /**
   * A new pres model is created with native defaults. Each setter below writes a single field and
   * leaves the others unchanged.
   */
  public final static native long new_BuilderConfigPresModel();
  public final static native boolean BuilderConfigPresModel_GetIsAuthoringMode(long jarg1, BuilderConfigPresModel jarg1_);
  public final static native void BuilderConfigPresModel_SetIsAuthoringMode(long jarg1, BuilderConfigPresModel jarg1_, boolean jarg2);
  public final static native boolean BuilderConfigPresModel_GetIsRenderCapable(long jarg1, BuilderConfigPresModel jarg1_);
  public final static native void BuilderConfigPresModel_SetIsRenderCapable(long jarg1, BuilderConfigPresModel jarg1_, boolean jarg2);
  public final static native boolean BuilderConfigPresModel_GetAddVizData(long jarg1, BuilderConfigPresModel jarg1_);
  public final static native void BuilderConfigPresModel_SetAddVizData(long jarg1, BuilderConfigPresModel jarg1_, boolean jarg2);
  public final static native boolean BuilderConfigPresModel_GetAddActions(long jarg1, BuilderConfigPresModel jarg1_);
  public final static native void BuilderConfigPresModel_SetAddActions(long jarg1, BuilderConfigPresModel jarg1_, boolean jarg2);
  public final static native boolean BuilderConfigPresModel_GetAddHeaders(long jarg1, BuilderConfigPresModel jarg1_);
  public final static native void BuilderConfigPresModel_SetAddHeaders(long jarg1, BuilderConfigPresModel jarg1_, boolean jarg2);
  public final static native boolean BuilderConfigPresModel_GetAddPages(long jarg1, BuilderConfigPresModel jarg1_);
  public final static native void BuilderConfigPresModel_SetAddPages(long jarg1, BuilderConfigPresModel jarg1_, boolean jarg2);
  public final static native boolean BuilderConfigPresModel_GetAddMarkLabels(long jarg1, BuilderConfigPresModel jarg1_);
  public final static native void BuilderConfigPresModel_SetAddMarkLabels(long jarg1, BuilderConfigPresModel jarg1_, boolean jarg2);
  public final static native boolean BuilderConfigPresModel_GetAddSelection(long jarg1, BuilderConfigPresModel jarg1_);
  public final static native void BuilderConfigPresModel_SetAddSelection(long jarg1, BuilderConfigPresModel jarg1_, boolean jarg2);
  public final static native boolean BuilderConfigPresModel_GetAddHighlighting(long jarg1, BuilderConfigPresModel jarg1_);
  public final static native void BuilderConfigPresModel_SetAddHighlighting(long jarg1, BuilderConfigPresModel jarg1_, boolean jarg2);
  public final static native boolean BuilderConfigPresModel_GetAddDroplines(long jarg1, BuilderConfigPresModel jarg1_);
  public final static native void BuilderConfigPresModel_SetAddDroplines(long jarg1, BuilderConfigPresModel jarg1_, boolean jarg2);
  /**
   * The render complexity limit and filter tile size are longs, while the image size limit is an
   * int. Keep these widths when forwarding values to them.
   */
  public final static native long BuilderConfigPresModel_GetRenderComplexityLimit(long jarg1, BuilderConfigPresModel jarg1_);
  public final static native void BuilderConfigPresModel_SetRenderComplexityLimit(long jarg1, BuilderConfigPresModel jarg1_, long jarg2);
  public final static native boolean BuilderConfigPresModel_GetOnlyGroupByAll(long jarg1, BuilderConfigPresModel jarg1_);
  public final static native void BuilderConfigPresModel_SetOnlyGroupByAll(long jarg1, BuilderConfigPresModel jarg1_, boolean jarg2);
  public final static native boolean BuilderConfigPresModel_GetRenderImagesAsUrls(long jarg1, BuilderConfigPresModel jarg1_);
  public final static native void BuilderConfigPresModel_SetRenderImagesAsUrls(long jarg1, BuilderConfigPresModel jarg1_, boolean jarg2);
  public final static native boolean BuilderConfigPresModel_GetAddImageDictionary(long jarg1, BuilderConfigPresModel jarg1_);
  public final static native void BuilderConfigPresModel_SetAddImageDictionary(long jarg1, BuilderConfigPresModel jarg1_, boolean jarg2);
  public final static native boolean BuilderConfigPresModel_GetIntegerCoordinates(long jarg1, BuilderConfigPresModel jarg1_);
  public final static native void BuilderConfigPresModel_SetIntegerCoordinates(long jarg1, BuilderConfigPresModel jarg1_, boolean jarg2);
  public final static native boolean BuilderConfigPresModel_GetAddColorDictionary(long jarg1, BuilderConfigPresModel jarg1_);
  public final static native void BuilderConfigPresModel_SetAddColorDictionary(long jarg1, BuilderConfigPresModel jarg1_, boolean jarg2);
  public final static native boolean BuilderConfigPresModel_GetLossyEncodeImages(long jarg1, BuilderConfigPresModel jarg1_);
  public final static native void BuilderConfigPresModel_SetLossyEncodeImages(long jarg1, BuilderConfigPresModel jarg1_, boolean jarg2);
  public final static native boolean BuilderConfigPresModel_GetCachePresModels(long jarg1, BuilderConfigPresModel jarg1_);
  public final static native void BuilderConfigPresModel_SetCachePresModels(long jarg1, BuilderConfigPresModel jarg1_, boolean jarg2);
  public final static native boolean BuilderConfigPresModel_GetForInternalUse(long jarg1, BuilderConfigPresModel jarg1_);
  public final static native void BuilderConfigPresModel_SetForInternalUse(long jarg1, BuilderConfigPresModel jarg1_, boolean jarg2);
  /**
   * The device pixel ratio is a float, for example 2.0 on a high-density screen.
   */
  public final static native float BuilderConfigPresModel_GetDevicePixelRatio(long jarg1, BuilderConfigPresModel jarg1_);
  public final static native void BuilderConfigPresModel_SetDevicePixelRatio(long jarg1, BuilderConfigPresModel jarg1_, float jarg2);
  public final static native long BuilderConfigPresModel_GetFilterTileSize(long jarg1, BuilderConfigPresModel jarg1_);
  public final static native void BuilderConfigPresModel_SetFilterTileSize(long jarg1, BuilderConfigPresModel jarg1_, long jarg2);
  public final static native int BuilderConfigPresModel_GetImageSizeLimit(long jarg1, BuilderConfigPresModel jarg1_);
  public final static native void BuilderConfigPresModel_SetImageSizeLimit(long jarg1, BuilderConfigPresModel jarg1_, int jarg2);
  /**
   * AsParameters and GetDefaultParamID return native handles, not Java objects. Wrap them before
   * keeping them.
   */
  public final static native long BuilderConfigPresModel_AsParameters(long jarg1, BuilderConfigPresModel jarg1_);
  public final static native long BuilderConfigPresModel_GetDefaultParamID(long jarg1, BuilderConfigPresModel jarg1_);
  public final static native int VIZ_REGION_TABLE_get();
  public final static native int VIZ_REGION_ROWHEADERS_get();
  public final static native int VIZ_REGION_LEFTAXIS_get();
  public final static native int VIZ_REGION_RIGHTAXIS_get();
  public final static native int VIZ_REGION_COLUMNHEADERS_get();
  public final static native int VIZ_REGION_BOTTOMAXIS_get();
  public final static native int VIZ_REGION_TOPAXIS_get();
  public final static native int VIZ_REGION_UPPERLEFT_get();
  public final static native int VIZ_REGION_UPPERRIGHT_get();
  public final static native int VIZ_REGION_LOWERLEFT_get();
  public final static native int VIZ_REGION_LOWERRIGHT_get();
  public final static native int VIZ_REGION_TITLE_get();
  public final static native int VIZ_REGION_CAPTION_get();
  public final static native int VIZ_REGION_COLORLEGEND_get();
  public final static native int VIZ_REGION_SHAPELEGEND_get();
  public final static native int VIZ_REGION_SIZELEGEND_get();
  public final static native int VIZ_REGION_MAPLEGEND_get();
  public final static native int VIZ_REGION_COLORLEGENDTITLE_get();
  public final static native int VIZ_REGION_SHAPELEGENDTITLE_get();
  public final static native int VIZ_REGION_SIZELEGENDTITLE_get();
  public final static native int VIZ_REGION_MAPLEGENDTITLE_get();
  public final static native int VIZ_REGION_COLORLEGENDBODY_get();
  public final static native int VIZ_REGION_SHAPELEGENDBODY_get();
  public final static native int VIZ_REGION_SIZELEGENDBODY_get();
  public final static native int VIZ_REGION_MAPLEGENDBODY_get();
  /**
   * The BEGIN_ and END_ values below mark ranges of the region codes (table, caption, legend,
   * legend title, legend body). Read them from these getters rather than assuming any ordering.
   */
  public final static native int VIZ_REGION_END_get();
  public final static native int VIZ_REGION_BEGIN_get();
  public final static native int VIZ_REGION_BEGIN_TABLE_get();
  public final static native int VIZ_REGION_END_TABLE_get();
  public final static native int VIZ_REGION_BEGIN_CAPTION_get();
  public final static native int VIZ_REGION_END_CAPTION_get();
  public final static native int VIZ_REGION_BEGIN_LEGEND_get();
  public final static native int VIZ_REGION_END_LEGEND_get();
  public final static native int VIZ_REGION_BEGIN_LEGEND_TITLE_get();
  public final static native int VIZ_REGION_END_LEGEND_TITLE_get();
  public final static native int VIZ_REGION_BEGIN_LEGEND_BODY_get();
  public final static native int VIZ_REGION_END_LEGEND_BODY_get();
  /**
   * The X and Y header codes sit alongside the specific header regions.
   */
  public final static native int VIZ_REGION_XHEADERS_get();
  public final static native int VIZ_REGION_YHEADERS_get();
  /**
   * These enum values are read from native code each time and are compared as plain ints; nothing
   * here checks that a value is in range.
   */
  public final static native int Domain_Relevant_get();
  public final static native int Domain_Context_get();
  public final static native int Domain_Database_get();
  public final static native int RangeType_All_get();
  public final static native int RangeType_Selected_get();
  public final static native int RangeType_Manual_get();
  public final static native int PatternType_StartsWith_get();
  public final static native int PatternType_EndsWith_get();
  public final static native int PatternType_Contains_get();
  public final static native int PatternType_ExactMatch_get();
  public final static native int FilterType_None_get();
  public final static native int FilterType_Field_get();
  public final static native int FilterType_Expression_get();
  public final static native int TopType_None_get();
  public final static native int TopType_Field_get();
  public final static native int TopType_Expression_get();
  public final static native int ConditionType_None_get();
  public final static native int ConditionType_ByField_get();
  public final static native int ConditionType_Formula_get();
  public final static native int LimitType_None_get();
  public final static native int LimitType_ByField_get();
  public final static native int LimitType_Formula_get();
  /**
   * RangeInvalid marks a relative-range value that has no meaning, as opposed to any of the valid
   * range kinds listed before it.
   */
  public final static native int RangeCurrent_get();
  public final static native int RangeCurrentToDate_get();
  public final static native int RangeLast1_get();
  public final static native int RangeNext1_get();
  public final static native int RangeLastN_get();
  public final static native int RangeNextN_get();
  public final static native int RangeOther1_get();
  public final static native int RangeOtherN_get();
  public final static native int RangeInvalid_get();
  public final static native int FilterMode_Local_get();
  public final static native int FilterMode_Global_get();
  public final static native int FilterMode_Shared_get();
  /**
   * The selection and loading states each have four values, with UNKNOWN covering the case where
   * the selection state has not been decided.
   */
  public final static native int ALL_SELECTED_get();
  public final static native int NONE_SELECTED_get();
  public final static native int SOME_SELECTED_get();
  public final static native int UNKNOWN_SELECTED_get();
  public final static native int ALL_LOADED_get();
  public final static native int NONE_LOADED_get();
  public final static native int SOME_LOADED_get();
    /**
     * Each long argument is the raw address of a native object, and the proxy object passed beside
     * it, such as jarg1_ here, keeps that Java wrapper reachable so it cannot be collected and
     * free the native object during the call. Passing a zero address or a handle that was already
     * deleted reaches native code unchecked, so callers must pass only live handles.
     */
    public final static native long new_ParameterCtrl__SWIG_0(long jarg1, WorkbookDoc jarg1_, long jarg2, FieldName jarg2_);
    public final static native long new_ParameterCtrl__SWIG_1(long jarg1, BaseSheetDoc jarg1_, long jarg2, FieldName jarg2_);
    /**
     * Frees the native ParameterCtrl behind the handle. Call it exactly once per handle from the
     * new_ParameterCtrl calls; using the handle afterwards or freeing it twice reaches freed
     * native memory.
     */
    public final static native void delete_ParameterCtrl(long jarg1);
    /**
     * Unlike the other members, this takes only an address with no ParameterCtrl proxy, so nothing
     * here keeps a Java wrapper alive for the call.
     */
    public final static native long ParameterCtrl_MakeFormatter(long jarg1, int jarg2);
    public final static native long ParameterCtrl_GetPresentationModel__SWIG_0(long jarg1, ParameterCtrl jarg1_, String jarg2);
    public final static native long ParameterCtrl_GetPresentationModel__SWIG_1(long jarg1, ParameterCtrl jarg1_);
    public final static native long ParameterCtrl_GetCommandsPresModel(long jarg1, ParameterCtrl jarg1_);
    public final static native long ParameterCtrl_GetParameterName(long jarg1, ParameterCtrl jarg1_);
    public final static native long ParameterCtrl_GetDisplayMode(long jarg1, ParameterCtrl jarg1_);
    public final static native void ParameterCtrl_Update(long jarg1, ParameterCtrl jarg1_);
    public final static native void ParameterCtrl_SetMaxDomainSize(long jarg1, ParameterCtrl jarg1_, int jarg2);
    public final static native void ParameterCtrl_SetDisplayMode(long jarg1, ParameterCtrl jarg1_, long jarg2);
    public final static native void ParameterCtrl_SetDisplayFlags(long jarg1, ParameterCtrl jarg1_, long jarg2);
    public final static native void ParameterCtrl_SetTitle(long jarg1, ParameterCtrl jarg1_, long jarg2, FormattedText jarg2_);
    public final static native void ParameterCtrl_ResetTitle(long jarg1, ParameterCtrl jarg1_);
    public final static native long ParameterCtrl_GetDefaultTitle(long jarg1, ParameterCtrl jarg1_);
    public final static native void ParameterCtrl_GetAttributes(long jarg1, ParameterCtrl jarg1_, long jarg2);
    public final static native void ParameterCtrl_SetAttributes(long jarg1, ParameterCtrl jarg1_, long jarg2);
    /**
     * The __SWIG_0 to __SWIG_3 overloads take four, three, two and then only the handle argument.
     * The shorter forms appear to leave the trailing arguments to native defaults, so all four
     * must stay in step with the native signature.
     */
    public final static native long ParameterCtrl_BuildPresentationModel__SWIG_0(long jarg1, ParameterCtrl jarg1_, long jarg2, String jarg3, long jarg4);
    public final static native long ParameterCtrl_BuildPresentationModel__SWIG_1(long jarg1, ParameterCtrl jarg1_, long jarg2, String jarg3);
    public final static native long ParameterCtrl_BuildPresentationModel__SWIG_2(long jarg1, ParameterCtrl jarg1_, long jarg2);
    public final static native long ParameterCtrl_BuildPresentationModel__SWIG_3(long jarg1, ParameterCtrl jarg1_);
    public final static native long ParameterCtrl_GetBaseSheetDoc__SWIG_0(long jarg1, ParameterCtrl jarg1_);
    /**
     * Returns a java.util.List built on the native side. Its element type is not declared, so
     * callers must cast each element themselves.
     */
    public final static native List ParameterCtrl_GetDefaultDateTimeFormatArray(long jarg1, ParameterCtrl jarg1_);

    /**
     * This and the next static getter read native static tables. Each returns an address, not a
     * copy, so it must never be passed to a delete_ call.
     */
    public final static native long ParameterCtrl_s_displayModeEncodings_get();

    public final static native long ParameterCtrl_s_displayFlagEncodings_get();

    /**
     * Creates a native RelativeDateFilterModel with no Java proxy to tie its lifetime to. The
     * caller owns the returned address.
     */
    public final static native long new_RelativeDateFilterModel();
    public final static native void RelativeDateFilterModel_Reset(long jarg1, RelativeDateFilterModel jarg1_);
    public final static native void RelativeDateFilterModel_Init(long jarg1, RelativeDateFilterModel jarg1_, long jarg2);
    public final static native long RelativeDateFilterModel_MakeFilter(long jarg1, RelativeDateFilterModel jarg1_, long jarg2, Field jarg2_);
    /**
     * The two DataValue handles look like output slots: the native call fills them, and the
     * boolean reports whether a range could be worked out. Read them only when it returns true.
     */
    public final static native boolean RelativeDateFilterModel_GetEffectiveRange(long jarg1, RelativeDateFilterModel jarg1_, long jarg2, Field jarg2_, long jarg3, DataValue jarg3_, long jarg4, DataValue jarg4_);
    public final static native boolean RelativeDateFilterModel_FormatEffectiveRange(long jarg1, RelativeDateFilterModel jarg1_, long jarg2, Field jarg2_, long jarg3, long jarg4, long jarg5);
    /**
     * The __SWIG_0 to __SWIG_2 forms drop the trailing booleans one at a time, from two flags down
     * to none.
     */
    public final static native long RelativeDateFilterModel_MakeFormatter__SWIG_0(long jarg1, RelativeDateFilterModel jarg1_, long jarg2, Field jarg2_, long jarg3, long jarg4, boolean jarg5, boolean jarg6);
    public final static native long RelativeDateFilterModel_MakeFormatter__SWIG_1(long jarg1, RelativeDateFilterModel jarg1_, long jarg2, Field jarg2_, long jarg3, long jarg4, boolean jarg5);
    public final static native long RelativeDateFilterModel_MakeFormatter__SWIG_2(long jarg1, RelativeDateFilterModel jarg1_, long jarg2, Field jarg2_, long jarg3, long jarg4);
    public final static native long RelativeDateFilterModel_AsQuantitativeFilter(long jarg1, RelativeDateFilterModel jarg1_, long jarg2, Field jarg2_);
    public final static native int RelativeDateFilterModel_GetPeriodType(long jarg1, RelativeDateFilterModel jarg1_);
    public final static native void RelativeDateFilterModel_SetPeriodType(long jarg1, RelativeDateFilterModel jarg1_, int jarg2);
    public final static native int RelativeDateFilterModel_GetFirstPeriod(long jarg1, RelativeDateFilterModel jarg1_);
    public final static native void RelativeDateFilterModel_SetFirstPeriod(long jarg1, RelativeDateFilterModel jarg1_, int jarg2);
    public final static native int RelativeDateFilterModel_GetLastPeriod(long jarg1, RelativeDateFilterModel jarg1_);
    public final static native void RelativeDateFilterModel_SetLastPeriod(long jarg1, RelativeDateFilterModel jarg1_, int jarg2);
    public final static native boolean RelativeDateFilterModel_IsFutureIncluded(long jarg1, RelativeDateFilterModel jarg1_);
    public final static native void RelativeDateFilterModel_SetFutureIncluded(long jarg1, RelativeDateFilterModel jarg1_, boolean jarg2);
    public final static native boolean RelativeDateFilterModel_IsNullsIncluded(long jarg1, RelativeDateFilterModel jarg1_);
    public final static native void RelativeDateFilterModel_SetNullsIncluded(long jarg1, RelativeDateFilterModel jarg1_, boolean jarg2);
    public final static native long RelativeDateFilterModel_GetAnchor(long jarg1, RelativeDateFilterModel jarg1_);
    /**
     * There are two setter overloads, one for a DataValue and one for a DateTime. The anchor
     * getters below return the parts as ints, so HasAnchor should be checked before trusting them.
     */
    public final static native void RelativeDateFilterModel_SetAnchor__SWIG_0(long jarg1, RelativeDateFilterModel jarg1_, long jarg2, DataValue jarg2_);
    public final static native void RelativeDateFilterModel_SetAnchor__SWIG_1(long jarg1, RelativeDateFilterModel jarg1_, long jarg2, DateTime jarg2_);
    public final static native boolean RelativeDateFilterModel_HasAnchor(long jarg1, RelativeDateFilterModel jarg1_);
    public final static native int RelativeDateFilterModel_GetAnchorYear(long jarg1, RelativeDateFilterModel jarg1_);
    public final static native int RelativeDateFilterModel_GetAnchorMonth(long jarg1, RelativeDateFilterModel jarg1_);
    public final static native int RelativeDateFilterModel_GetAnchorDay(long jarg1, RelativeDateFilterModel jarg1_);
    public final static native int RelativeDateFilterModel_GetAnchorHour(long jarg1, RelativeDateFilterModel jarg1_);
    public final static native int RelativeDateFilterModel_GetAnchorMinute(long jarg1, RelativeDateFilterModel jarg1_);
    public final static native int RelativeDateFilterModel_GetAnchorSecond(long jarg1, RelativeDateFilterModel jarg1_);
    public final static native int RelativeDateFilterModel_GetAnchorMilli(long jarg1, RelativeDateFilterModel jarg1_);
    /**
     * The __SWIG_0 form takes an extra address argument that __SWIG_1 leaves out. The setters
     * follow the same pattern.
     */
    public final static native int RelativeDateFilterModel_GetRangeType__SWIG_0(long jarg1, RelativeDateFilterModel jarg1_, long jarg2);
    public final static native int RelativeDateFilterModel_GetRangeType__SWIG_1(long jarg1, RelativeDateFilterModel jarg1_);
    public final static native void RelativeDateFilterModel_SetRangeType__SWIG_0(long jarg1, RelativeDateFilterModel jarg1_, int jarg2, long jarg3);
    public final static native void RelativeDateFilterModel_SetRangeType__SWIG_1(long jarg1, RelativeDateFilterModel jarg1_, int jarg2);
    /**
     * This and FromAbbreviation convert between the model and a string. Round-tripping relies on
     * the native parser accepting exactly what ToAbbreviation writes.
     */
    public final static native String RelativeDateFilterModel_ToAbbreviation(long jarg1, RelativeDateFilterModel jarg1_);
    public final static native void RelativeDateFilterModel_FromAbbreviation(long jarg1, RelativeDateFilterModel jarg1_, String jarg2);
    public final static native long RelativeDateFilterModel_GetDateOptions(long jarg1, RelativeDateFilterModel jarg1_, long jarg2, Column jarg2_);

    public final static native long IRelativeDateFilterEdit_GetField(long jarg1, IRelativeDateFilterEdit jarg1_);
    public final static native void IRelativeDateFilterEdit_Init(long jarg1, IRelativeDateFilterEdit jarg1_, long jarg2, RelativeDateFilterModel jarg2_, long jarg3);
    /**
     * Like the other Apply overload, but with a trailing address argument. The boolean result
     * comes straight from native code.
     */
    public final static native boolean IRelativeDateFilterEdit_Apply__SWIG_0(long jarg1, IRelativeDateFilterEdit jarg1_, long jarg2, RelativeDateFilterModel jarg2_, boolean jarg3, long jarg4);
    public final static native boolean IRelativeDateFilterEdit_Apply__SWIG_1(long jarg1, IRelativeDateFilterEdit jarg1_, long jarg2, RelativeDateFilterModel jarg2_, boolean jarg3);
    public final static native void IRelativeDateFilterEdit_Commit(long jarg1, IRelativeDateFilterEdit jarg1_);
    public final static native boolean IRelativeDateFilterEdit_IsFilterPresent(long jarg1, IRelativeDateFilterEdit jarg1_);
    public final static native boolean IRelativeDateFilterEdit_IsForceDirty(long jarg1, IRelativeDateFilterEdit jarg1_);
    public final static native boolean IRelativeDateFilterEdit_HasApply(long jarg1, IRelativeDateFilterEdit jarg1_);
    /**
     * Frees the native object behind the edit handle. There is no new_ binding for this type here,
     * so handles reach Java from other native calls; delete only those the caller owns.
     */
    public final static native void delete_IRelativeDateFilterEdit(long jarg1);

    /**
     * These getters return native enum values as ints. Read them at runtime rather than copying
     * the numbers, because the native side defines them.
     */
    public final static native int Percent_get();
    public final static native int EntireView_get();
    public final static native int FitWidth_get();
    public final static native int FitHeight_get();
    public final static native int FTV_Auto_get();
    public final static native int FTV_Show_get();
    public final static native int FTV_Hide_get();

    /**
     * These free predicates take a raw zone-type value, not a Zone handle. They pass a plain long
     * with no proxy argument.
     */
    public final static native boolean IsLegend(long jarg1);
    public final static native boolean IsVizSupport(long jarg1);
    public final static native boolean IsNonViz(long jarg1);
    public final static native boolean IsStandAlone(long jarg1);
    public final static native boolean IsLayout(long jarg1);
    public final static native boolean IsPaired(long jarg1);
    public final static native boolean IsTransparentZoneType(long jarg1);

    /**
     * These getters return native string constants used as attribute keys, for example with
     * Zone_SetAttribute and Zone_GetAttribute.
     */
    public final static native String c_KeyExpandedParam_get();
    public final static native String c_KeyReferencePath_get();
    public final static native String c_KeyDontShow_get();
    public final static native String c_KeyIsCentered_get();
    public final static native String c_KeyIsScaled_get();
    public final static native String c_KeyForceUpdate_get();
    public final static native String c_KeyIdentityFilter_get();
    public final static native String c_KeyUserCreated_get();
    public final static native String c_KeyMruIndex_get();

    public final static native long new_ZoneKey__SWIG_0();
    /**
     * The overloads take from three arguments down to one. __SWIG_3 and __SWIG_4 both take a
     * single long, so the native side distinguishes them by the C++ parameter type, not by Java.
     */
    public final static native long new_ZoneKey__SWIG_1(long jarg1, String jarg2, String jarg3);
    public final static native long new_ZoneKey__SWIG_2(long jarg1, String jarg2);
    public final static native long new_ZoneKey__SWIG_3(long jarg1);
    public final static native long new_ZoneKey__SWIG_4(long jarg1);
    /**
     * This is the native sentinel for an unassigned ID. Compare IDs with this value rather than
     * with a literal.
     */
    public final static native long ZoneKey_UnintializedID_get();
    public final static native long ZoneKey_GetType(long jarg1, ZoneKey jarg1_);
    public final static native void ZoneKey_SetType(long jarg1, ZoneKey jarg1_, long jarg2);
    public final static native String ZoneKey_GetName(long jarg1, ZoneKey jarg1_);
    public final static native void ZoneKey_SetName(long jarg1, ZoneKey jarg1_, String jarg2);
    public final static native String ZoneKey_GetParam(long jarg1, ZoneKey jarg1_);
    public final static native void ZoneKey_SetParam(long jarg1, ZoneKey jarg1_, String jarg2);
    public final static native long ZoneKey_GetText(long jarg1, ZoneKey jarg1_);
    public final static native void ZoneKey_SetText(long jarg1, ZoneKey jarg1_, long jarg2, FormattedText jarg2_);
    public final static native long ZoneKey_GetID(long jarg1, ZoneKey jarg1_);
    public final static native void ZoneKey_SetID(long jarg1, ZoneKey jarg1_, long jarg2);
    /**
     * Frees a native ZoneKey. It must be called once for each key the caller owns.
     */
    public final static native void delete_ZoneKey(long jarg1);

    public final static native long new_ZoneIDManager(long jarg1);
    /**
     * Gives the zone an ID through the manager. The zone handle must stay alive for the whole
     * call, which the Zone proxy argument ensures.
     */
    public final static native void ZoneIDManager_AssignID(long jarg1, ZoneIDManager jarg1_, long jarg2, Zone jarg2_);
    public final static native void ZoneIDManager_ValidateIDs(long jarg1, ZoneIDManager jarg1_, long jarg2);
    public final static native void delete_ZoneIDManager(long jarg1);

    public final static native long new_Zone__SWIG_0();
    /**
     * This is the copy-construct form: it yields a new native zone the caller must free with
     * delete_Zone.
     */
    public final static native long new_Zone__SWIG_1(long jarg1, Zone jarg1_);
    public final static native long new_Zone__SWIG_2(int jarg1, int jarg2, long jarg3, long jarg4, long jarg5);
    public final static native long new_Zone__SWIG_3(int jarg1, int jarg2, long jarg3, long jarg4);
    public final static native long new_Zone__SWIG_4(int jarg1, int jarg2, long jarg3, long jarg4, String jarg5, long jarg6, boolean jarg7, boolean jarg8);
    public final static native void delete_Zone(long jarg1);
    /**
     * Returns a new native zone, which presumably needs its own delete_Zone, separate from the
     * source.
     */
    public final static native long Zone_Clone(long jarg1, Zone jarg1_);

    public final static native void Zone_Set__SWIG_0(long jarg1, Zone jarg1_, int jarg2, int jarg3, long jarg4, long jarg5);
    /**
     * The four trailing longs look like addresses of native out-values that the call writes. They
     * must point to writable native storage.
     */
    public final static native void Zone_Get(long jarg1, Zone jarg1_, long jarg2, long jarg3, long jarg4, long jarg5);
    public final static native void Zone_Transform(long jarg1, Zone jarg1_, int jarg2, int jarg3, long jarg4, long jarg5);
    public final static native void Zone_Set__SWIG_1(long jarg1, Zone jarg1_, long jarg2, Zone jarg2_);
    public final static native void Zone_SetSize__SWIG_0(long jarg1, Zone jarg1_, long jarg2, Zone jarg2_);
    public final static native void Zone_SetSize__SWIG_1(long jarg1, Zone jarg1_, long jarg2, long jarg3);

    public final static native int Zone_GetX(long jarg1, Zone jarg1_);
    public final static native int Zone_GetY(long jarg1, Zone jarg1_);
    public final static native int Zone_GetX2(long jarg1, Zone jarg1_);
    public final static native int Zone_GetY2(long jarg1, Zone jarg1_);
    public final static native int Zone_GetWidth(long jarg1, Zone jarg1_);
    public final static native int Zone_GetHeight(long jarg1, Zone jarg1_);
    /**
     * The int selects a side. Side values come from native code and are not listed in this class.
     */
    public final static native int Zone_GetSide(long jarg1, Zone jarg1_, int jarg2);

    public final static native void Zone_SetX(long jarg1, Zone jarg1_, int jarg2);
    public final static native void Zone_SetY(long jarg1, Zone jarg1_, int jarg2);
    public final static native void Zone_SetX2(long jarg1, Zone jarg1_, int jarg2);
    public final static native void Zone_SetY2(long jarg1, Zone jarg1_, int jarg2);
    public final static native void Zone_OffsetX(long jarg1, Zone jarg1_, int jarg2);
    public final static native void Zone_OffsetY(long jarg1, Zone jarg1_, int jarg2);

    public final static native void Zone_SetVisible(long jarg1, Zone jarg1_, boolean jarg2);
    public final static native boolean Zone_IsVisible(long jarg1, Zone jarg1_);
    public final static native boolean Zone_IsFixedSize(long jarg1, Zone jarg1_);
    public final static native void Zone_SetIsFixedSize(long jarg1, Zone jarg1_, boolean jarg2);
    public final static native int Zone_GetFixedSize(long jarg1, Zone jarg1_);
    public final static native void Zone_SetFixedSize(long jarg1, Zone jarg1_, int jarg2);
    public final static native long Zone_GetKey(long jarg1, Zone jarg1_);
    public final static native void Zone_Init(long jarg1, Zone jarg1_, long jarg2);
    public final static native String Zone_GetName(long jarg1, Zone jarg1_);
    public final static native void Zone_SetName(long jarg1, Zone jarg1_, String jarg2);
    public final static native String Zone_GetParam(long jarg1, Zone jarg1_);
    public final static native void Zone_SetParam(long jarg1, Zone jarg1_, String jarg2);
    public final static native long Zone_GetText(long jarg1, Zone jarg1_);
    public final static native void Zone_SetText(long jarg1, Zone jarg1_, long jarg2, FormattedText jarg2_);
    public final static native void Zone_SetAttribute(long jarg1, Zone jarg1_, String jarg2, String jarg3);
    public final static native String Zone_GetAttribute(long jarg1, Zone jarg1_, String jarg2);
    /**
     * Returns a native-built List of key strings, whose element type is not declared. Use it with
     * Zone_GetAttribute to read the values.
     */
    public final static native List Zone_GetAttributeKeys(long jarg1, Zone jarg1_);
    public final static native void Zone_RemoveAttribute(long jarg1, Zone jarg1_, String jarg2);
    /**
     * Returns an address for the native attribute collection, not a Java copy. Do not delete it
     * unless the caller owns it.
     */
    public final static native long Zone_GetAttributes(long jarg1, Zone jarg1_);
    public final static native void Zone_SetAttributes(long jarg1, Zone jarg1_, long jarg2);
    public final static native long Zone_GetType(long jarg1, Zone jarg1_);
    public final static native void Zone_SetType(long jarg1, Zone jarg1_, long jarg2);
    public final static native boolean Zone_HasURL(long jarg1, Zone jarg1_);
    public final static native String Zone_GetURL(long jarg1, Zone jarg1_);
    public final static native void Zone_SetURL(long jarg1, Zone jarg1_, String jarg2);
    public final static native boolean Zone_HasTip(long jarg1, Zone jarg1_);
    public final static native String Zone_GetTip(long jarg1, Zone jarg1_);
    public final static native void Zone_SetTip(long jarg1, Zone jarg1_, String jarg2);
    public final static native boolean Zone_HasErrorAction(long jarg1, Zone jarg1_);
    public final static native void Zone_SetErrorAction(long jarg1, Zone jarg1_, String jarg2);
    public final static native String Zone_GetErrorAction(long jarg1, Zone jarg1_);
    public final static native boolean Zone_HasErrorURL(long jarg1, Zone jarg1_);
    public final static native void Zone_SetErrorURL(long jarg1, Zone jarg1_, String jarg2);
    public final static native String Zone_GetErrorURL(long jarg1, Zone jarg1_);
    public final static native boolean Zone_HasErrorText(long jarg1, Zone jarg1_);
    public final static native void Zone_SetErrorText(long jarg1, Zone jarg1_, String jarg2);
    public final static native String Zone_GetErrorText(long jarg1, Zone jarg1_);
    public final static native boolean Zone_HasScroll(long jarg1, Zone jarg1_);
    public final static native void Zone_SetScroll(long jarg1, Zone jarg1_, String jarg2);
    public final static native String Zone_GetScroll(long jarg1, Zone jarg1_);
    public final static native boolean Zone_HasContextMenu(long jarg1, Zone jarg1_);
    public final static native void Zone_SetHasContextMenu(long jarg1, Zone jarg1_, boolean jarg2);
    public final static native boolean Zone_ShouldSuppressDialogs(long jarg1, Zone jarg1_);
    public final static native void Zone_SetSuppressDialogs(long jarg1, Zone jarg1_, boolean jarg2);
    public final static native boolean Zone_HasTitle(long jarg1, Zone jarg1_);
    public final static native void Zone_SetHasTitle(long jarg1, Zone jarg1_, boolean jarg2);
    public final static native boolean Zone_HasCaption(long jarg1, Zone jarg1_);
    public final static native void Zone_SetHasCaption(long jarg1, Zone jarg1_, boolean jarg2);
    public final static native boolean Zone_HasTransparentBackground(long jarg1, Zone jarg1_);
    public final static native void Zone_SetHasTransparentBackground(long jarg1, Zone jarg1_, boolean jarg2);
    public final static native boolean Zone_IsRemovable(long jarg1, Zone jarg1_);
    public final static native void Zone_SetIsRemovable(long jarg1, Zone jarg1_, boolean jarg2);
    public final static native long Zone_GetLayoutInfo__SWIG_0(long jarg1, Zone jarg1_);
    public final static native void Zone_SetLayoutInfo(long jarg1, Zone jarg1_, long jarg2);
    public final static native boolean Zone_HasLayoutCache(long jarg1, Zone jarg1_);
    public final static native void Zone_ClearLayoutCache(long jarg1, Zone jarg1_);
    /**
     * Call this only after Zone_HasLayoutCache returns true. It returns a raw address.
     */
    public final static native long Zone_GetLayoutCache(long jarg1, Zone jarg1_);
    public final static native boolean Zone_NeedsDefaultSize(long jarg1, Zone jarg1_);
    public final static native void Zone_SetNeedsDefaultSize(long jarg1, Zone jarg1_, boolean jarg2);
    public final static native boolean Zone_IsEqualBox(long jarg1, Zone jarg1_, long jarg2, Zone jarg2_);
    public final static native boolean Zone_IsOverlappingBox(long jarg1, Zone jarg1_, long jarg2, Zone jarg2_);
    public final static native boolean Zone_HasEdge(long jarg1, Zone jarg1_, long jarg2, Zone jarg2_);
    public final static native void Zone_GetSideHalf(long jarg1, Zone jarg1_, int jarg2, long jarg3, Zone jarg3_);
    /**
     * The __SWIG_0 to __SWIG_4 forms drop the trailing int arguments one at a time, from four down
     * to none. The other zone's handle is written as the output.
     */
    public final static native void Zone_GetSideEdge__SWIG_0(long jarg1, Zone jarg1_, int jarg2, long jarg3, Zone jarg3_, int jarg4, int jarg5, int jarg6, int jarg7);
    public final static native void Zone_GetSideEdge__SWIG_1(long jarg1, Zone jarg1_, int jarg2, long jarg3, Zone jarg3_, int jarg4, int jarg5, int jarg6);
    public final static native void Zone_GetSideEdge__SWIG_2(long jarg1, Zone jarg1_, int jarg2, long jarg3, Zone jarg3_, int jarg4, int jarg5);
    public final static native void Zone_GetSideEdge__SWIG_3(long jarg1, Zone jarg1_, int jarg2, long jarg3, Zone jarg3_, int jarg4);
    public final static native void Zone_GetSideEdge__SWIG_4(long jarg1, Zone jarg1_, int jarg2, long jarg3, Zone jarg3_);
    public final static native boolean Zone_IsIn(long jarg1, Zone jarg1_, int jarg2, int jarg3);
    public final static native int Zone_FindSide__SWIG_0(long jarg1, Zone jarg1_, int jarg2, int jarg3);
    public final static native int Zone_FindAnySide(long jarg1, Zone jarg1_, int jarg2, int jarg3);
    public final static native int Zone_FindSide__SWIG_1(long jarg1, Zone jarg1_, int jarg2, int jarg3, boolean jarg4);
    public final static native boolean Zone_IsNearSide__SWIG_0(long jarg1, Zone jarg1_, int jarg2, int jarg3, int jarg4, int jarg5);
    public final static native boolean Zone_IsNearSide__SWIG_1(long jarg1, Zone jarg1_, long jarg2, Zone jarg2_, int jarg3, int jarg4, long jarg5);
    /**
     * These getters give native direction values. Compare Zone_GetDirection results against them,
     * never against literals.
     */
    public final static native int Zone_None_get();
    public final static native int Zone_Horizontal_get();
    public final static native int Zone_Vertical_get();
    public final static native int Zone_GetDirection(long jarg1, Zone jarg1_);

    /**
     * The boolean flag is passed to the native constructor unchanged. The __SWIG_1 form also takes
     * a ZoneIDManager handle, which should outlive the collection unless the native side copies
     * it.
     */
    public final static native long new_ZoneCollection__SWIG_0(boolean jarg1);
    public final static native long new_ZoneCollection__SWIG_1(boolean jarg1, long jarg2, ZoneIDManager jarg2_);
    public final static native long new_ZoneCollection__SWIG_2(long jarg1, ZoneCollection jarg1_);
    public final static native void delete_ZoneCollection(long jarg1);
    public final static native boolean ZoneCollection_IsEmpty(long jarg1, ZoneCollection jarg1_);
    /**
     * BeginTopLevel and EndTopLevel return native iterator addresses. Use the pair as a half-open
     * range, which is empty when both are equal, and free each iterator once if the caller owns
     * it.
     */
    public final static native long ZoneCollection_BeginTopLevel(long jarg1, ZoneCollection jarg1_);
    public final static native long ZoneCollection_EndTopLevel(long jarg1, ZoneCollection jarg1_);
    /**
     * The FindZone forms return the address of a zone, or presumably zero when none matches. Check
     * the result before wrapping it.
     */
    public final static native long ZoneCollection_FindZone__SWIG_0(long jarg1, ZoneCollection jarg1_, long jarg2, ZoneKey jarg2_);
    public final static native long ZoneCollection_FindZone__SWIG_1(long jarg1, ZoneCollection jarg1_, String jarg2, long jarg3);
    public final static native long ZoneCollection_FindZone__SWIG_2(long jarg1, ZoneCollection jarg1_, String jarg2, String jarg3, long jarg4);
    /**
     * Results go into the native container passed as the address argument, not into a return
     * value. GetZones and the other collectors below follow the same pattern.
     */
    public final static native void ZoneCollection_FindZones(long jarg1, ZoneCollection jarg1_, String jarg2, long jarg3);
    public final static native long ZoneCollection_FindAnyZone(long jarg1, ZoneCollection jarg1_, long jarg2, ZoneKey jarg2_);
    public final static native long ZoneCollection_FindParent(long jarg1, ZoneCollection jarg1_, long jarg2, Zone jarg2_);
    public final static native long ZoneCollection_FindParentLayout(long jarg1, ZoneCollection jarg1_, long jarg2, Zone jarg2_);
    public final static native long ZoneCollection_FindParentLayoutForEdge(long jarg1, ZoneCollection jarg1_, long jarg2, Zone jarg2_);
    public final static native long ZoneCollection_FindAnyParent(long jarg1, ZoneCollection jarg1_, long jarg2, Zone jarg2_, long jarg3);
    public final static native void ZoneCollection_GetZones(long jarg1, ZoneCollection jarg1_, long jarg2);
    public final static native void ZoneCollection_GetLayoutZones(long jarg1, ZoneCollection jarg1_, long jarg2);
    public final static native void ZoneCollection_GetNonLayoutZones(long jarg1, ZoneCollection jarg1_, long jarg2);
    public final static native long ZoneCollection_GetRootLayout(long jarg1, ZoneCollection jarg1_);
  /**
   * Returns a raw native address, not a Java object. A caller must wrap it before use, and 0 means
   * no object. Who owns the returned memory depends on the wrapper built around it.
   */
  public final static native long ZoneCollection_GetZoneIDManager(long jarg1, ZoneCollection jarg1_);
  public final static native int ZoneCollection_GetZoneCount(long jarg1, ZoneCollection jarg1_);
  public final static native int ZoneCollection_GetLayoutZoneCount(long jarg1, ZoneCollection jarg1_);
  public final static native int ZoneCollection_GetNonLayoutZoneCount(long jarg1, ZoneCollection jarg1_);
  public final static native boolean ZoneCollection_IsValidZone(long jarg1, Zone jarg1_);
  public final static native boolean ZoneCollection_NotValidZone(long jarg1, Zone jarg1_);
  public final static native void ZoneCollection_Layout(long jarg1, ZoneCollection jarg1_);
  public final static native boolean ZoneCollection_HasFlowLayout(long jarg1, ZoneCollection jarg1_);
  /**
   * Both addresses are passed together with their wrappers, so the collection and the zone each
   * stay reachable until the call returns.
   */
  public final static native boolean ZoneCollection_ZoneIsInDynamicLayout(long jarg1, ZoneCollection jarg1_, long jarg2, Zone jarg2_);
  public final static native boolean ZoneCollection_ZoneCanCauseDynamicLayout(long jarg1, ZoneCollection jarg1_, long jarg2, Zone jarg2_);
  public final static native void ZoneCollection_SetLayoutOptions(long jarg1, ZoneCollection jarg1_, long jarg2, VizLayoutOptions jarg2_);
  public final static native void ZoneCollection_PreviewSizeConstraints(long jarg1, ZoneCollection jarg1_, long jarg2, long jarg3);
  public final static native void ZoneCollection_Clear(long jarg1, ZoneCollection jarg1_);
  public final static native void ZoneCollection_CopyZonesFrom(long jarg1, ZoneCollection jarg1_, long jarg2, ZoneCollection jarg2_);
  /**
   * Overloads with a __SWIG_n suffix share one native function. Each drops one more trailing
   * argument, and the native side supplies its default for what is left out. Renumbering or
   * reordering them breaks the link to the native symbols.
   */
  public final static native long ZoneCollection_DefaultCreate__SWIG_0(long jarg1, ZoneCollection jarg1_, long jarg2, boolean jarg3);
  public final static native long ZoneCollection_DefaultCreate__SWIG_1(long jarg1, ZoneCollection jarg1_, long jarg2);
  public final static native long ZoneCollection_DefaultCreate__SWIG_2(long jarg1, ZoneCollection jarg1_);
  public final static native long ZoneCollection_CreateAtEdge__SWIG_0(long jarg1, ZoneCollection jarg1_, int jarg2, long jarg3);
  public final static native long ZoneCollection_CreateAtEdge__SWIG_1(long jarg1, ZoneCollection jarg1_, int jarg2);
  /**
   * Preview variants return a boolean and take a second zone address, which the native side fills
   * in. The caller therefore has to supply a live Zone and keep it alive; passing 0 hands the
   * native code a null pointer.
   */
  public final static native boolean ZoneCollection_CreateAtEdgePreview(long jarg1, ZoneCollection jarg1_, int jarg2, long jarg3, long jarg4, Zone jarg4_);
  public final static native long ZoneCollection_CreateSupportZone__SWIG_0(long jarg1, ZoneCollection jarg1_, String jarg2, long jarg3, int jarg4);
  public final static native long ZoneCollection_CreateSupportZone__SWIG_1(long jarg1, ZoneCollection jarg1_, String jarg2, long jarg3);
  public final static native long ZoneCollection_CreateSupportZoneFreeForm__SWIG_0(long jarg1, ZoneCollection jarg1_, String jarg2, long jarg3, int jarg4, int jarg5, int jarg6);
  public final static native long ZoneCollection_CreateSupportZoneFreeForm__SWIG_1(long jarg1, ZoneCollection jarg1_, String jarg2, long jarg3, int jarg4, int jarg5);
  public final static native long ZoneCollection_CreateTitle__SWIG_0(long jarg1, ZoneCollection jarg1_, int jarg2);
  public final static native long ZoneCollection_CreateTitle__SWIG_1(long jarg1, ZoneCollection jarg1_);
  public final static native long ZoneCollection_CreateAtPoint(long jarg1, ZoneCollection jarg1_, int jarg2, int jarg3, long jarg4);
  public final static native boolean ZoneCollection_CreateAtPointPreview(long jarg1, ZoneCollection jarg1_, int jarg2, int jarg3, long jarg4, long jarg5, Zone jarg5_, long jarg6);
  public final static native long ZoneCollection_CreateFreeFormZone__SWIG_0(long jarg1, ZoneCollection jarg1_, int jarg2, int jarg3, long jarg4);
  public final static native long ZoneCollection_CreateFreeFormZone__SWIG_1(long jarg1, ZoneCollection jarg1_, int jarg2, int jarg3);
  public final static native boolean ZoneCollection_CreateFreeFormZonePreview(long jarg1, ZoneCollection jarg1_, int jarg2, int jarg3, long jarg4, long jarg5, Zone jarg5_);
  public final static native void ZoneCollection_NestIfNeeded(long jarg1, ZoneCollection jarg1_, long jarg2, Zone jarg2_);
  /**
   * The overloads of this method drop arguments from the end only, so _SWIG_2 is the full call
   * with both the boolean and the trailing address left at their defaults.
   */
  public final static native void ZoneCollection_Delete__SWIG_0(long jarg1, ZoneCollection jarg1_, long jarg2, Zone jarg2_, boolean jarg3, long jarg4);
  public final static native void ZoneCollection_Delete__SWIG_1(long jarg1, ZoneCollection jarg1_, long jarg2, Zone jarg2_, boolean jarg3);
  public final static native void ZoneCollection_Delete__SWIG_2(long jarg1, ZoneCollection jarg1_, long jarg2, Zone jarg2_);
  /**
   * Keyed by a ZoneKey rather than a Zone. The boolean result reports whether the delete happened;
   * it is not an error code.
   */
  public final static native boolean ZoneCollection_DeletePlusChildren(long jarg1, ZoneCollection jarg1_, long jarg2, ZoneKey jarg2_);
  public final static native boolean ZoneCollection_DeleteKeepChildren(long jarg1, ZoneCollection jarg1_, long jarg2, ZoneKey jarg2_);
  public final static native void ZoneCollection_DeleteInvalid(long jarg1, ZoneCollection jarg1_);
  public final static native boolean ZoneCollection_MoveToDefault(long jarg1, ZoneCollection jarg1_, long jarg2, Zone jarg2_);
  public final static native boolean ZoneCollection_MoveToPoint(long jarg1, ZoneCollection jarg1_, long jarg2, Zone jarg2_, int jarg3, int jarg4);
  public final static native boolean ZoneCollection_MoveToPointPreview(long jarg1, ZoneCollection jarg1_, long jarg2, Zone jarg2_, int jarg3, int jarg4, long jarg5, Zone jarg5_, long jarg6);
  public final static native boolean ZoneCollection_MoveToPointFreeForm(long jarg1, ZoneCollection jarg1_, long jarg2, Zone jarg2_, int jarg3, int jarg4, int jarg5, int jarg6);
  public final static native boolean ZoneCollection_MoveToPointFreeFormPreview(long jarg1, ZoneCollection jarg1_, long jarg2, Zone jarg2_, int jarg3, int jarg4, int jarg5, int jarg6, long jarg7, Zone jarg7_, long jarg8);
  public final static native void ZoneCollection_MoveToEdge(long jarg1, ZoneCollection jarg1_, long jarg2, Zone jarg2_, int jarg3);
  public final static native boolean ZoneCollection_MoveToEdgePreview(long jarg1, ZoneCollection jarg1_, long jarg2, Zone jarg2_, int jarg3, long jarg4, Zone jarg4_);
  public final static native boolean ZoneCollection_MoveFreeFormZone(long jarg1, ZoneCollection jarg1_, long jarg2, Zone jarg2_, int jarg3, int jarg4, int jarg5, int jarg6);
  public final static native boolean ZoneCollection_MoveFreeFormZonePreview(long jarg1, ZoneCollection jarg1_, long jarg2, Zone jarg2_, int jarg3, int jarg4, int jarg5, int jarg6, long jarg7, Zone jarg7_);
  public final static native boolean ZoneCollection_MoveFreeFormZoneInZOrder(long jarg1, ZoneCollection jarg1_, long jarg2, Zone jarg2_, int jarg3);
  public final static native boolean ZoneCollection_MoveFreeFormZoneToFront(long jarg1, ZoneCollection jarg1_, long jarg2, Zone jarg2_);
  public final static native boolean ZoneCollection_MoveFreeFormZoneToBack(long jarg1, ZoneCollection jarg1_, long jarg2, Zone jarg2_);
  public final static native boolean ZoneCollection_IsInWindow(long jarg1, ZoneCollection jarg1_, int jarg2, int jarg3);
  public final static native boolean ZoneCollection_IsNearEdge__SWIG_0(long jarg1, ZoneCollection jarg1_, int jarg2, int jarg3, long jarg4);
  public final static native boolean ZoneCollection_IsNearEdge__SWIG_1(long jarg1, ZoneCollection jarg1_, int jarg2, int jarg3, int jarg4, long jarg5);
  public final static native boolean ZoneCollection_IsFreeFormZone(long jarg1, ZoneCollection jarg1_, long jarg2, ZoneKey jarg2_);
  public final static native boolean ZoneCollection_CanBeFreeFormZone(long jarg1, ZoneCollection jarg1_, long jarg2, ZoneKey jarg2_);
  /**
   * Only overload 3 of FindZone appears here, so a Java caller has no way to reach the other
   * native forms of this method.
   */
  public final static native boolean ZoneCollection_FindZone__SWIG_3(long jarg1, ZoneCollection jarg1_, int jarg2, int jarg3, long jarg4);
  public final static native boolean ZoneCollection_FindNearSide__SWIG_0(long jarg1, ZoneCollection jarg1_, int jarg2, int jarg3, long jarg4);
  public final static native boolean ZoneCollection_FindNearSide__SWIG_1(long jarg1, ZoneCollection jarg1_, int jarg2, int jarg3);
  public final static native boolean ZoneCollection_FindCommonEdge__SWIG_0(long jarg1, ZoneCollection jarg1_, int jarg2, int jarg3, long jarg4, long jarg5, long jarg6);
  public final static native boolean ZoneCollection_FindCommonEdge__SWIG_1(long jarg1, ZoneCollection jarg1_, int jarg2, int jarg3, long jarg4, long jarg5);
  public final static native boolean ZoneCollection_FindCommonEdge__SWIG_2(long jarg1, ZoneCollection jarg1_, int jarg2, int jarg3, long jarg4);
  public final static native boolean ZoneCollection_FindShortestEdge(long jarg1, ZoneCollection jarg1_, int jarg2, int jarg3, long jarg4, Zone jarg4_);
  public final static native boolean ZoneCollection_FindLongestEdge(long jarg1, ZoneCollection jarg1_, int jarg2, int jarg3, long jarg4, Zone jarg4_);
  public final static native boolean ZoneCollection_FindMaxDistances(long jarg1, ZoneCollection jarg1_, long jarg2, Zone jarg2_, long jarg3, long jarg4);
  public final static native boolean ZoneCollection_FindBorderZones(long jarg1, ZoneCollection jarg1_, long jarg2, Zone jarg2_, long jarg3);
  public final static native void ZoneCollection_AdjustZones(long jarg1, ZoneCollection jarg1_, long jarg2, Zone jarg2_, int jarg3, boolean jarg4, long jarg5);
  public final static native void ZoneCollection_MergeLayoutZones(long jarg1, ZoneCollection jarg1_, long jarg2, Zone jarg2_, long jarg3, Zone jarg3_);
  public final static native void ZoneCollection_RawAdd__SWIG_0(long jarg1, ZoneCollection jarg1_, long jarg2, Zone jarg2_, boolean jarg3);
  public final static native void ZoneCollection_RawAdd__SWIG_1(long jarg1, ZoneCollection jarg1_, long jarg2, Zone jarg2_);
  public final static native void ZoneCollection_RawRegisterChild(long jarg1, ZoneCollection jarg1_, long jarg2, Zone jarg2_);
  public final static native void ZoneCollection_Validate(long jarg1, ZoneCollection jarg1_);
  public final static native long ZoneCollection_GetView__SWIG_0(long jarg1, ZoneCollection jarg1_);
  public final static native void ZoneCollection_WouldScroll(long jarg1, ZoneCollection jarg1_, int jarg2, int jarg3, int jarg4, int jarg5, long jarg6, long jarg7);
  public final static native boolean ZoneCollection_Resize(long jarg1, ZoneCollection jarg1_, int jarg2, int jarg3);
  public final static native int ZoneCollection_GetWidth(long jarg1, ZoneCollection jarg1_);
  public final static native int ZoneCollection_GetHeight(long jarg1, ZoneCollection jarg1_);
  public final static native int ZoneCollection_GetPPWidth(long jarg1, ZoneCollection jarg1_);
  public final static native int ZoneCollection_GetPPHeight(long jarg1, ZoneCollection jarg1_);
  public final static native long ZoneCollection_GetTransform(long jarg1, ZoneCollection jarg1_);
  public final static native void ZoneCollection_SetIsPixels(long jarg1, ZoneCollection jarg1_, boolean jarg2);
  public final static native boolean ZoneCollection_IsPixels(long jarg1, ZoneCollection jarg1_);
  public final static native void ZoneCollection_UseInsets(long jarg1, ZoneCollection jarg1_, boolean jarg2);
  public final static native boolean ZoneCollection_HasInsets(long jarg1, ZoneCollection jarg1_);
  /**
   * Enum constants are read from native code through getters and not written as Java literals. The
   * Java values therefore always follow the native build, and call sites should never hardcode
   * them.
   */
  public final static native int ZS_Top_get();
  public final static native int ZS_Bottom_get();
  public final static native int ZS_Left_get();
  public final static native int ZS_Right_get();
  public final static native int ZRA_Top_get();
  public final static native int ZRA_Bottom_get();
  public final static native int ZRA_Left_get();
  public final static native int ZRA_Right_get();
  public final static native int ZRA_TopLeft_get();
  public final static native int ZRA_TopRight_get();
  public final static native int ZRA_BottomLeft_get();
  public final static native int ZRA_BottomRight_get();
  /**
   * Returned as BigInteger because these bit masks are unsigned 64-bit values, and Java's long
   * cannot hold values with the top bit set as positive numbers. Combine them with
   * BigInteger.and/or, not with long arithmetic, to keep the high bits.
   */
  public final static native BigInteger MetricsScopeBits_None_get();
  public final static native BigInteger MetricsScopeBits_CompIdMask_get();
  public final static native BigInteger MetricsScopeBits_FlagMask_get();
  public final static native BigInteger MetricsScopeBits_SubscopeMask_get();
  public final static native BigInteger MetricsScopeBits_AvailMask_get();
  public final static native BigInteger MetricsScopeBits_FilterMask_get();
  public final static native BigInteger MetricsScopeBits_AllMask_get();
  public final static native BigInteger MetricsScopeBits_CompId_None_get();
  public final static native BigInteger MetricsScopeBits_CompId_Core_get();
  public final static native BigInteger MetricsScopeBits_CompId_Desktop_get();
  public final static native BigInteger MetricsScopeBits_CompId_Server_get();
  public final static native BigInteger MetricsScopeBits_CompId_DataEngine_get();
  public final static native BigInteger MetricsScopeBits_CompId_ProtocolServer_get();
  public final static native BigInteger MetricsScopeBits_CompId_Test_get();
  public final static native BigInteger MetricsScopeBits_CompId_Tools_get();
  public final static native BigInteger MetricsScopeBits_CompId_Browser_get();
  public final static native BigInteger MetricsScopeBits_CompId_Avail1_get();
  public final static native BigInteger MetricsScopeBits_CompId_Avail2_get();
  public final static native BigInteger MetricsScopeBits_CompId_Avail3_get();
  public final static native BigInteger MetricsScopeBits_CompId_Avail4_get();
  public final static native BigInteger MetricsScopeBits_OpenState_get();
  public final static native BigInteger MetricsScopeBits_Bit_Avail1_get();
  public final static native BigInteger MetricsScopeBits_ExtendedBits_get();
  public final static native BigInteger MetricsScopeBits_UserTime_get();
  public final static native BigInteger MetricsScopeBits_NoSubscopes_get();
  public final static native BigInteger MetricsScopeBits_PlugInData_get();
  public final static native BigInteger MetricsScopeBits_DisableScope_get();
  public final static native BigInteger MetricsScopeBits_Bit_Avail2_get();
  public final static native BigInteger MetricsScopeBits_ElapsedTime_get();
  public final static native BigInteger MetricsScopeBits_MemoryMonitor_get();
  public final static native BigInteger MetricsScopeBits_SourceLocation_get();
  public final static native BigInteger MetricsScopeBits_HitCount_get();
  /**
   * Also a 64-bit unsigned value, carried as BigInteger for the same reason as the scope bits
   * above.
   */
  public final static native BigInteger AllRoots_get();
  /**
   * Field accessors come in _set/_get pairs on a native struct. Unsigned 32-bit fields are widened
   * to Java long so that values above Integer.MAX_VALUE stay positive. Values outside 0..2^32-1
   * are passed without any check on this side.
   */
  public final static native void MetricsEventHeader_version_set(long jarg1, MetricsEventHeader jarg1_, long jarg2);
  public final static native long MetricsEventHeader_version_get(long jarg1, MetricsEventHeader jarg1_);
  public final static native void MetricsEventHeader_eventType_set(long jarg1, MetricsEventHeader jarg1_, long jarg2);
  public final static native long MetricsEventHeader_eventType_get(long jarg1, MetricsEventHeader jarg1_);
  public final static native void MetricsEventHeader_clientId_set(long jarg1, MetricsEventHeader jarg1_, long jarg2);
  public final static native long MetricsEventHeader_clientId_get(long jarg1, MetricsEventHeader jarg1_);
  public final static native void MetricsEventHeader_compId_set(long jarg1, MetricsEventHeader jarg1_, long jarg2);
  public final static native long MetricsEventHeader_compId_get(long jarg1, MetricsEventHeader jarg1_);
  public final static native void MetricsEventHeader_counter_set(long jarg1, MetricsEventHeader jarg1_, long jarg2);
  public final static native long MetricsEventHeader_counter_get(long jarg1, MetricsEventHeader jarg1_);
  /**
   * The address returned by new_ must later be released by exactly one delete_ call with that same
   * address. Calling delete twice, or using the address after delete, touches freed native memory.
   */
  public final static native long new_MetricsEventHeader();
  public final static native void delete_MetricsEventHeader(long jarg1);
  public final static native int MetricsStreamHeader_Text_get();
  public final static native int MetricsStreamHeader_Binary_get();
  /**
   * A static constant read from native code, not a per-instance field. Compare it with
   * signature_get to check a stream header.
   */
  public final static native long MetricsStreamHeader_Signature_get();
  public final static native long new_MetricsStreamHeader();
  public final static native void MetricsStreamHeader_signature_set(long jarg1, MetricsStreamHeader jarg1_, long jarg2);
  public final static native long MetricsStreamHeader_signature_get(long jarg1, MetricsStreamHeader jarg1_);
  public final static native void MetricsStreamHeader_flags_set(long jarg1, MetricsStreamHeader jarg1_, long jarg2);
  public final static native long MetricsStreamHeader_flags_get(long jarg1, MetricsStreamHeader jarg1_);
  public final static native void MetricsStreamHeader_numEvents_set(long jarg1, MetricsStreamHeader jarg1_, long jarg2);
  public final static native long MetricsStreamHeader_numEvents_get(long jarg1, MetricsStreamHeader jarg1_);
  public final static native void MetricsStreamHeader_numBytes_set(long jarg1, MetricsStreamHeader jarg1_, long jarg2);
  public final static native long MetricsStreamHeader_numBytes_get(long jarg1, MetricsStreamHeader jarg1_);
  public final static native void delete_MetricsStreamHeader(long jarg1);
  /**
   * Overload 0 takes no arguments. Overload 1 fills the processor and user fields in that order
   * from the two doubles.
   */
  public final static native long new_MetricsTimes__SWIG_0();
  public final static native long new_MetricsTimes__SWIG_1(double jarg1, double jarg2);
  public final static native void MetricsTimes_processor_set(long jarg1, MetricsTimes jarg1_, double jarg2);
  public final static native double MetricsTimes_processor_get(long jarg1, MetricsTimes jarg1_);
  public final static native void MetricsTimes_user_set(long jarg1, MetricsTimes jarg1_, double jarg2);
  public final static native double MetricsTimes_user_get(long jarg1, MetricsTimes jarg1_);
  public final static native double MetricsTimes_total(long jarg1, MetricsTimes jarg1_);
  public final static native void delete_MetricsTimes(long jarg1);
  public final static native void MetricsTimeStack_OpenScope(long jarg1, MetricsTimeStack jarg1_);
  public final static native void MetricsTimeStack_CloseScope(long jarg1, MetricsTimeStack jarg1_);
  public final static native long MetricsTimeStack_GetTop(long jarg1, MetricsTimeStack jarg1_);
  /**
   * Updates the top entry of the stack, so a scope must have been opened with OpenScope first.
   */
  public final static native void MetricsTimeStack_UpdateTop(long jarg1, MetricsTimeStack jarg1_, double jarg2, double jarg3);
  public final static native long new_MetricsTimeStack();
  public final static native void delete_MetricsTimeStack(long jarg1);
  /**
   * The BigInteger argument carries the unsigned 64-bit scope bits. Overloads without it leave the
   * bits at the native default. Overloads 2 and 3 add a String and an int in front of the value.
   */
  public final static native long new_MetricsScope__SWIG_0(long jarg1, MetricsValue jarg1_, BigInteger jarg2);
  public final static native long new_MetricsScope__SWIG_1(long jarg1, MetricsValue jarg1_);
  /**
   * Java Strings are converted to native strings by the JNI layer for the length of the call only,
   * so native code that keeps the pointer after returning would be holding memory it no longer
   * owns.
   */
  public final static native long new_MetricsScope__SWIG_2(String jarg1, int jarg2, long jarg3, MetricsValue jarg3_, BigInteger jarg4);
  public final static native long new_MetricsScope__SWIG_3(String jarg1, int jarg2, long jarg3, MetricsValue jarg3_);
  public final static native void delete_MetricsScope(long jarg1);
  public final static native boolean MetricsScope_IsOpen(long jarg1, MetricsScope jarg1_);
  public final static native boolean MetricsScope_Open__SWIG_0(long jarg1, MetricsScope jarg1_, long jarg2, MetricsValue jarg2_, String jarg3, int jarg4);
  public final static native boolean MetricsScope_Open__SWIG_1(long jarg1, MetricsScope jarg1_, long jarg2, MetricsValue jarg2_, String jarg3);
  public final static native boolean MetricsScope_Open__SWIG_2(long jarg1, MetricsScope jarg1_, long jarg2, MetricsValue jarg2_);
  public final static native void MetricsScope_Close(long jarg1, MetricsScope jarg1_);
  public final static native void MetricsScope_Emit(long jarg1, MetricsScope jarg1_, long jarg2, MetricsValue jarg2_, long jarg3, MetricsValue jarg3_);
  public final static native int MetricsManager_NoPolicySpecified_get();
  public final static native int MetricsManager_AlwaysReconnect_get();
  public final static native int MetricsManager_DefaultPolicy_get();
  public final static native long new_MetricsManager();
  public final static native void delete_MetricsManager(long jarg1);
  /**
   * Static accessors with no wrapper argument. GetInstance returns a raw address to a shared
   * manager, and after FreeInstance any address obtained earlier must not be used.
   */
  public final static native long MetricsManager_GetInstance();
  public final static native void MetricsManager_FreeInstance();
  public final static native long MetricsManager_GetPlugin(long jarg1, MetricsManager jarg1_);
  public final static native void MetricsManager_SetThreadInitFunction(long jarg1, MetricsManager jarg1_, long jarg2);
  /**
   * Takes only an address, with no wrapper object, so nothing on the Java side keeps the argument
   * reachable during the call.
   */
  public final static native String MetricsManager_GetConnectionStatusString__SWIG_0(long jarg1, boolean jarg2);
  public final static native String MetricsManager_GetConnectionStatusString__SWIG_1(long jarg1);
  public final static native void MetricsManager_Start(long jarg1, MetricsManager jarg1_);
  public final static native void MetricsManager_Shutdown(long jarg1, MetricsManager jarg1_);
  public final static native void MetricsManager_Connect(long jarg1, MetricsManager jarg1_);
  public final static native void MetricsManager_Disconnect(long jarg1, MetricsManager jarg1_);
  /**
   * The int argument is optional; overload 1 leaves it at its native default. The boolean result
   * tells the caller whether the wait ended because the condition was met.
   */
  public final static native boolean MetricsManager_WaitUntil__SWIG_0(long jarg1, MetricsManager jarg1_, long jarg2, int jarg3);
  public final static native boolean MetricsManager_WaitUntil__SWIG_1(long jarg1, MetricsManager jarg1_, long jarg2);
  public final static native String MetricsManager_GetIpAddress(long jarg1, MetricsManager jarg1_);
  public final static native void MetricsManager_SetIpAddress(long jarg1, MetricsManager jarg1_, String jarg2);
  public final static native boolean MetricsManager_UsesLoopbackAddress(long jarg1, MetricsManager jarg1_);
  public final static native int MetricsManager_GetPort(long jarg1, MetricsManager jarg1_);
  public final static native void MetricsManager_SetPort(long jarg1, MetricsManager jarg1_, int jarg2);
  public final static native void MetricsManager_SetReconnectionPolicy(long jarg1, MetricsManager jarg1_, int jarg2);
  public final static native int MetricsManager_GetReconnectionPolicy(long jarg1, MetricsManager jarg1_);
  public final static native boolean MetricsManager_IsRunning(long jarg1, MetricsManager jarg1_);
  public final static native boolean MetricsManager_IsShuttingDown(long jarg1, MetricsManager jarg1_);
  public final static native boolean MetricsManager_IsConnected(long jarg1, MetricsManager jarg1_);
  public final static native boolean MetricsManager_IsWritable(long jarg1, MetricsManager jarg1_);
  public final static native void MetricsManager_EnterStandaloneMode(long jarg1, MetricsManager jarg1_);
  public final static native boolean MetricsManager_IsInStandaloneMode(long jarg1, MetricsManager jarg1_);
  /**
   * Context ids are unsigned 64-bit, hence BigInteger. Overload 1 leaves the int argument at its
   * native default.
   */
  public final static native BigInteger MetricsManager_GetNextContextId__SWIG_0(long jarg1, MetricsManager jarg1_, int jarg2);
  public final static native BigInteger MetricsManager_GetNextContextId__SWIG_1(long jarg1, MetricsManager jarg1_);
  public final static native long MetricsManager_GetCurrentContext(long jarg1, MetricsManager jarg1_);
  public final static native BigInteger MetricsManager_GetCurrentContextId(long jarg1, MetricsManager jarg1_);
  public final static native BigInteger MetricsManager_GetCurrentParentContextId(long jarg1, MetricsManager jarg1_);
  public final static native long MetricsManager_GetComponentId(long jarg1, MetricsManager jarg1_);
  /**
   * Returns a long rather than void. The native setter reports a value back through it.
   */
  public final static native long MetricsManager_SetComponentId(long jarg1, MetricsManager jarg1_, long jarg2);
  public final static native long MetricsManager_GetConnectionStatus(long jarg1, MetricsManager jarg1_);
  public final static native BigInteger MetricsManager_GetBits(long jarg1, MetricsManager jarg1_);
  public final static native boolean MetricsManager_AreWritesPending(long jarg1, MetricsManager jarg1_);
  public final static native void MetricsManager_MergeRemoteEvents(long jarg1, MetricsManager jarg1_, long jarg2);
  /**
   * Bits go in and come out as BigInteger. The returned value is whatever the native setter
   * reports, and the boolean argument of overload 0 is left at its default in overload 1.
   */
  public final static native BigInteger MetricsManager_SetBits__SWIG_0(long jarg1, MetricsManager jarg1_, BigInteger jarg2, boolean jarg3);
  public final static native BigInteger MetricsManager_SetBits__SWIG_1(long jarg1, MetricsManager jarg1_, BigInteger jarg2);
  /**
   * Only overload 0 of SetBitsAbsolute appears, so Java callers always have to pass the boolean
   * explicitly.
   */
  public final static native BigInteger MetricsManager_SetBitsAbsolute__SWIG_0(long jarg1, MetricsManager jarg1_, BigInteger jarg2, boolean jarg3);
    /**
     * Bit masks cross the native boundary as BigInteger so that a full unsigned 64-bit mask fits,
     * from 0 to 2^64-1; a value with bit 63 set would read as negative in a Java long. Negative
     * values or values wider than 64 bits have no native equivalent.
     */
    public final static native BigInteger MetricsManager_SetBitsAbsolute__SWIG_1(long jarg1, MetricsManager jarg1_, BigInteger jarg2);

    /**
     * In each native method, the long first argument is the raw native address of the receiver.
     * The proxy object passed beside it keeps the Java wrapper reachable, so it is not collected
     * while the native call is still running.
     */
    public final static native BigInteger MetricsManager_ClearBits__SWIG_0(long jarg1, MetricsManager jarg1_, BigInteger jarg2, boolean jarg3);
    /**
     * This overload takes no boolean and runs the same native operation with that flag at its
     * native default.
     */
    public final static native BigInteger MetricsManager_ClearBits__SWIG_1(long jarg1, MetricsManager jarg1_, BigInteger jarg2);

    /**
     * The returned int identifies the subscription, and the same value must later go to
     * MetricsManager_Unsubscribe. Both long arguments are native addresses.
     */
    public final static native int MetricsManager_Subscribe(long jarg1, MetricsManager jarg1_, long jarg2, long jarg3);

    /**
     * The int here should be one returned by MetricsManager_Subscribe on the same manager.
     */
    public final static native void MetricsManager_Unsubscribe(long jarg1, MetricsManager jarg1_, int jarg2);


    /**
     * The delegate is passed by native address only. The Java side does not keep it alive, so it
     * must outlive its registration on the manager.
     */
    public final static native void MetricsManager_SetLogDelegate(long jarg1, MetricsManager jarg1_, long jarg2);

    public final static native void MetricsManager_Log(long jarg1, MetricsManager jarg1_, String jarg2);

    /**
     * The returned long is a native address, not an owned object, and must not be passed to
     * delete_MetricsContext unless the native side hands over ownership.
     */
    public final static native long MetricsManager_GetThreadContext(long jarg1, MetricsManager jarg1_);

    public final static native String MetricsManager_GetStartingDirectory(long jarg1, MetricsManager jarg1_);

    public final static native long MetricsManager_GetParameters(long jarg1, MetricsManager jarg1_);

    public final static native boolean MetricsManager_HasParameter(long jarg1, MetricsManager jarg1_, String jarg2);


    /**
     * This is a static check on a single unsigned 64-bit mask and needs no manager instance.
     */
    public final static native boolean TestBits(BigInteger jarg1);

    /**
     * The result is an unsigned 64-bit value returned as BigInteger, not a native object address.
     */
    public final static native BigInteger MetricsContext_Create(boolean jarg1);

    /**
     * Both identifiers are unsigned 64-bit values. The returned address is owned by the caller and
     * must be released exactly once with delete_MetricsContext.
     */
    public final static native long new_MetricsContext(BigInteger jarg1, BigInteger jarg2);

    public final static native void MetricsContext_OpenScope(long jarg1, MetricsContext jarg1_);

    /**
     * After this call, the address is dangling. Using it again in any MetricsContext_* method, or
     * deleting it twice, is undefined behaviour on the native side.
     */
    public final static native void delete_MetricsContext(long jarg1);

    public final static native void MetricsContext_Close(long jarg1, MetricsContext jarg1_);

    public final static native void MetricsContext_Enable(long jarg1, MetricsContext jarg1_, boolean jarg2);

    public final static native boolean MetricsContext_IsEnabled(long jarg1, MetricsContext jarg1_);

    public final static native void MetricsContext_AttachToThread(long jarg1, MetricsContext jarg1_);

    public final static native void MetricsContext_DetachFromThread(long jarg1, MetricsContext jarg1_);

    public final static native BigInteger MetricsContext_GetParentContextId(long jarg1, MetricsContext jarg1_);

    public final static native BigInteger MetricsContext_GetContextId(long jarg1, MetricsContext jarg1_);

    public final static native void MetricsContext_SetComponentId(long jarg1, MetricsContext jarg1_, long jarg2);

    public final static native void MetricsContext_SetName(long jarg1, MetricsContext jarg1_, String jarg2);

    public final static native void MetricsContext_AddAttribute(long jarg1, MetricsContext jarg1_, String jarg2, String jarg3);

    public final static native void MetricsContext_AddNameValue(long jarg1, MetricsContext jarg1_, String jarg2, String jarg3);

    public final static native long MetricsContext_GetTimeStack(long jarg1, MetricsContext jarg1_);

    public final static native int MetricsContext_GetThreadId(long jarg1, MetricsContext jarg1_);

    public final static native void MetricsContext_SetThreadId(long jarg1, MetricsContext jarg1_, int jarg2);

    public final static native void MetricsContext_Validate(long jarg1, MetricsContext jarg1_);


    /**
     * The new_MetricsValue overloads differ only in the Java type of the argument, which selects
     * the native constructor. Two of them, SWIG_1 and SWIG_8, both take a long, so they are told
     * apart only by name and must not be swapped.
     */
    public final static native long new_MetricsValue__SWIG_0(BigInteger jarg1);

    public final static native long new_MetricsValue__SWIG_1(long jarg1);

    public final static native long new_MetricsValue__SWIG_2(int jarg1);


    public final static native long new_MetricsValue__SWIG_5(boolean jarg1);

    public final static native long new_MetricsValue__SWIG_6(double jarg1);

    public final static native long new_MetricsValue__SWIG_7(String jarg1);

    /**
     * Here the long argument is a native address, while in new_MetricsValue__SWIG_1 the long is a
     * plain numeric value.
     */
    public final static native long new_MetricsValue__SWIG_8(long jarg1);

    /**
     * The returned address is owned by the caller and must be released with delete_MetricsValue,
     * as for the constructors.
     */
    public final static native long MetricsValue_FromCurrentTime();

    /**
     * The first argument is the native address of the header, with its proxy passed alongside to
     * keep it reachable.
     */
    public final static native long new_MetricsValue__SWIG_9(long jarg1, MetricsEventHeader jarg1_);

    /**
     * Call this exactly once for each address obtained from a new_MetricsValue overload or from
     * MetricsValue_FromCurrentTime.
     */
    public final static native void delete_MetricsValue(long jarg1);

    /**
     * These getters read native enum constants at run time instead of hard-coding them, so the
     * Java values always match the native library in use.
     */
    public final static native int MetricsOutput_ClientOwnedStream_get();

    public final static native int MetricsOutput_SingleFile_get();

    public final static native int MetricsOutput_OneFilePerRootContext_get();

    public final static native int MetricsOutput_Format_Raw_get();

    public final static native int MetricsOutput_Format_TMX_get();

    public final static native int MetricsOutput_Format_XML_get();

    public final static native int MetricsOutput_Format_CSV_get();

    public final static native int MetricsOutput_Format_TAB_get();

    public final static native int MetricsOutput_Format_Buffered_get();

    /**
     * The two ints should come from the MetricsOutput_*_get getters: one gives the output mode and
     * the other the format. Release the result with delete_MetricsOutput.
     */
    public final static native long new_MetricsOutput(int jarg1, int jarg2);

    public final static native void delete_MetricsOutput(long jarg1);

    public final static native void MetricsOutput_SetRowDefinition(long jarg1, MetricsOutput jarg1_, String jarg2);

    public final static native boolean MetricsOutput_HasError(long jarg1, MetricsOutput jarg1_);

    public final static native long MetricsOutput_GetErrors(long jarg1, MetricsOutput jarg1_);

    /**
     * The unsigned 64-bit argument is a context id; the SWIG_1 overload omits it.
     */
    public final static native void MetricsOutput_OpenFile__SWIG_0(long jarg1, MetricsOutput jarg1_, String jarg2, BigInteger jarg3);

    public final static native void MetricsOutput_OpenFile__SWIG_1(long jarg1, MetricsOutput jarg1_, String jarg2);

    /**
     * The returned BigInteger is the id of the newly opened context and may be passed to
     * MetricsOutput_Finish__SWIG_0 or MetricsOutput_WriteToBuffer__SWIG_0.
     */
    public final static native BigInteger MetricsOutput_OpenNewContextAndFile(long jarg1, MetricsOutput jarg1_, String jarg2);

    public final static native void MetricsOutput_SetWildcardedOutputFile(long jarg1, MetricsOutput jarg1_, String jarg2);

    /**
     * The SWIG_0 overload finishes the context with the given id. SWIG_1 takes no id and leaves
     * the choice to the native default.
     */
    public final static native void MetricsOutput_Finish__SWIG_0(long jarg1, MetricsOutput jarg1_, BigInteger jarg2);

    public final static native void MetricsOutput_Finish__SWIG_1(long jarg1, MetricsOutput jarg1_);

    public final static native void MetricsOutput_Close(long jarg1, MetricsOutput jarg1_);

    public final static native void MetricsOutput_SetError(long jarg1, MetricsOutput jarg1_, String jarg2);

    public final static native void MetricsOutput_MuteVolatileData(long jarg1, MetricsOutput jarg1_);

    public final static native void MetricsOutput_WriteToBuffer__SWIG_0(long jarg1, MetricsOutput jarg1_, BigInteger jarg2);

    public final static native void MetricsOutput_WriteToBuffer__SWIG_1(long jarg1, MetricsOutput jarg1_);

    /**
     * The returned long is a native address into the buffer held by the output. Its lifetime is
     * tied to the MetricsOutput that returned it.
     */
    public final static native long MetricsOutput_GetBuffer__SWIG_0(long jarg1, MetricsOutput jarg1_, BigInteger jarg2);

    public final static native long MetricsOutput_GetBuffer__SWIG_1(long jarg1, MetricsOutput jarg1_);

    /**
     * The three overloads drop trailing arguments in turn. SWIG_1 omits the boolean, and SWIG_2
     * also omits the separator char. The longs are native addresses.
     */
    public final static native void WriteCsvHeader__SWIG_0(long jarg1, long jarg2, char jarg3, boolean jarg4);
    public final static native void WriteCsvHeader__SWIG_1(long jarg1, long jarg2, char jarg3);
    public final static native void WriteCsvHeader__SWIG_2(long jarg1, long jarg2);

    /**
     * The overload pattern for rows mirrors the one for WriteCsvHeader, so headers and rows should
     * be written with the same separator.
     */
    public final static native void WriteCsvRow__SWIG_0(long jarg1, long jarg2, char jarg3, boolean jarg4);
    public final static native void WriteCsvRow__SWIG_1(long jarg1, long jarg2, char jarg3);
    public final static native void WriteCsvRow__SWIG_2(long jarg1, long jarg2);

    /**
     * The _set and _get pairs read and write fields of the native struct in place. Setting a
     * string field copies it into native memory through JNI.
     */
    public final static native void MetricsFilter_value_set(long jarg1, MetricsFilter jarg1_, int jarg2);

    public final static native int MetricsFilter_value_get(long jarg1, MetricsFilter jarg1_);

    /**
     * The bit field is an unsigned 64-bit mask, carried as BigInteger for the same reason as the
     * MetricsManager bit methods.
     */
    public final static native void MetricsFilter_bit_set(long jarg1, MetricsFilter jarg1_, BigInteger jarg2);

    public final static native BigInteger MetricsFilter_bit_get(long jarg1, MetricsFilter jarg1_);

    public final static native void MetricsFilter_name_set(long jarg1, MetricsFilter jarg1_, String jarg2);

    public final static native String MetricsFilter_name_get(long jarg1, MetricsFilter jarg1_);

    public final static native void MetricsFilter_mnemonic_set(long jarg1, MetricsFilter jarg1_, String jarg2);

    public final static native String MetricsFilter_mnemonic_get(long jarg1, MetricsFilter jarg1_);

    public final static native void MetricsFilter_symbol_set(long jarg1, MetricsFilter jarg1_, String jarg2);

    public final static native String MetricsFilter_symbol_get(long jarg1, MetricsFilter jarg1_);

    /**
     * The caller owns the returned address and must release it with delete_MetricsFilter.
     */
    public final static native long new_MetricsFilter();

    public final static native void delete_MetricsFilter(long jarg1);

    /**
     * The returned long points to a native collection that the caller does not create, so it is
     * not paired with any delete_ method here.
     */
    public final static native long MetricsBitsUtils_GetFilters();

    public final static native long MetricsBitsUtils_GetMetricsBitsMap();

    public final static native BigInteger MetricsBitsUtils_GetMetricsBitFromMnemonic(String jarg1);

    /**
     * This returns the combined mask for a list of mnemonics, for example the OR of the bits that
     * MetricsBitsUtils_GetMetricsBitFromMnemonic gives for each entry.
     */
    public final static native BigInteger MetricsBitsUtils_GetMetricsBitsFromMnemonicList(String jarg1);

    /**
     * The boolean selects a variant of the name list; SWIG_1 omits it and uses the native default.
     */
    public final static native String MetricsBitsUtils_GetMetricsNameListFromBits__SWIG_0(BigInteger jarg1, boolean jarg2);
    public final static native String MetricsBitsUtils_GetMetricsNameListFromBits__SWIG_1(BigInteger jarg1);

    public final static native long MetricsBitsUtils_GetMetricsBitMapWithFlag(long jarg1);

    public final static native String MetricsBitsUtils_GetComponentName__SWIG_0(long jarg1, boolean jarg2);
    public final static native String MetricsBitsUtils_GetComponentName__SWIG_1(long jarg1);

    public final static native long new_MetricsBitsUtils();

    public final static native void delete_MetricsBitsUtils(long jarg1);

    /**
     * Committed memory is reported as an unsigned 64-bit byte count, which can exceed
     * Long.MAX_VALUE only in principle but is typed to match the native value.
     */
    public final static native BigInteger MetricsMemoryUtils_GetMemoryCommitted();

    /**
     * The String overload passes a label to the native emitter; the SWIG_1 overload emits without
     * one.
     */
    public final static native void MetricsMemoryUtils_EmitGlobalMemoryMetrics__SWIG_0(String jarg1);
    public final static native void MetricsMemoryUtils_EmitGlobalMemoryMetrics__SWIG_1();

    public final static native void MetricsMemoryUtils_EmitProcessMemoryMetrics__SWIG_0(String jarg1);
    public final static native void MetricsMemoryUtils_EmitProcessMemoryMetrics__SWIG_1();

    public final static native long new_MetricsMemoryUtils();

    public final static native void delete_MetricsMemoryUtils(long jarg1);

    /**
     * The caller owns the result. No delete_BuilderVars is declared here, so its release is not
     * done through this class.
     */
    public final static native long new_BuilderVars();

    public final static native boolean BuilderVars_CanDoClientRendering(long jarg1, BuilderVars jarg1_, long jarg2);

    /**
     * The configuration is passed by native address with its proxy alongside, so the proxy stays
     * reachable for the duration of the call only, not afterwards.
     */
    public final static native void BuilderVars_SetBuilderConfig(long jarg1, BuilderVars jarg1_, long jarg2, ConstBuilderConfigPresModelPtr jarg2_);

    public final static native long BuilderVars_GetBuilderConfig(long jarg1, BuilderVars jarg1_);

    public final static native void BuilderVars_SetClientRenderMode(long jarg1, BuilderVars jarg1_, boolean jarg2);

    public final static native boolean BuilderVars_IsClientRenderMode(long jarg1, BuilderVars jarg1_);

    public final static native void BuilderVars_SetDevicePixelRatio(long jarg1, BuilderVars jarg1_, float jarg2);

    public final static native float BuilderVars_GetDevicePixelRatio(long jarg1, BuilderVars jarg1_);

    public final static native void BuilderVars_SetFilterTileSize(long jarg1, BuilderVars jarg1_, int jarg2);

    public final static native int BuilderVars_GetFilterTileSize(long jarg1, BuilderVars jarg1_);

    public final static native void BuilderVars_SetImageSizeLimit(long jarg1, BuilderVars jarg1_, int jarg2);

    public final static native int BuilderVars_GetImageSizeLimit(long jarg1, BuilderVars jarg1_);

    public final static native void BuilderVars_SetDataSegment(long jarg1, BuilderVars jarg1_, long jarg2);

    public final static native long BuilderVars_GetDataSegment(long jarg1, BuilderVars jarg1_);

    public final static native void BuilderVars_SetServerSessionHelper(long jarg1, BuilderVars jarg1_, long jarg2);

    public final static native long BuilderVars_GetServerSessionHelper(long jarg1, BuilderVars jarg1_);

    public final static native void BuilderVars_SetCommandsPresModelHelper(long jarg1, BuilderVars jarg1_, long jarg2);

    public final static native long BuilderVars_GetCommandsPresModelHelper(long jarg1, BuilderVars jarg1_);

    /**
     * The caller owns the returned address and must release it once with delete_PresModelCache.
     */
    public final static native long new_PresModelCache();

    public final static native void delete_PresModelCache(long jarg1);

    public final static native void PresModelCache_Invalidate(long jarg1, PresModelCache jarg1_);

    public final static native void PresModelCache_AddScene(long jarg1, PresModelCache jarg1_, String jarg2, long jarg3);

    public final static native long PresModelCache_GetScene(long jarg1, PresModelCache jarg1_, String jarg2);

    public final static native void PresModelCache_AddLabels(long jarg1, PresModelCache jarg1_, String jarg2, long jarg3);

    public final static native long PresModelCache_GetLabels(long jarg1, PresModelCache jarg1_, String jarg2);

    public final static native void PresModelCache_AddVizData(long jarg1, PresModelCache jarg1_, String jarg2, long jarg3);

    public final static native long PresModelCache_GetVizData(long jarg1, PresModelCache jarg1_, String jarg2);

    public final static native void PresModelCache_AddImageDictionary(long jarg1, PresModelCache jarg1_, String jarg2, long jarg3);

    public final static native long PresModelCache_GetImageDictionary(long jarg1, PresModelCache jarg1_, String jarg2);

    public final static native void PresModelCache_AddColorDictionary(long jarg1, PresModelCache jarg1_, String jarg2, long jarg3);

    public final static native long PresModelCache_GetColorDictionary(long jarg1, PresModelCache jarg1_, String jarg2);

    /**
     * The data builder and data dictionary are stored without a key, so each Add replaces the
     * single stored entry.
     */
    public final static native void PresModelCache_AddDataBuilder(long jarg1, PresModelCache jarg1_, long jarg2);

    public final static native long PresModelCache_GetDataBuilder(long jarg1, PresModelCache jarg1_);

    public final static native void PresModelCache_AddDataDictionary(long jarg1, PresModelCache jarg1_, long jarg2);

    public final static native long PresModelCache_GetDataDictionary(long jarg1, PresModelCache jarg1_);

    /**
     * These return java.util.List directly, so the native code builds the Java list itself. Both
     * the raw List type and its element type are decided on the native side.
     */
    public final static native List IServerSessionHelper_GetModifiedSheets(long jarg1, IServerSessionHelper jarg1_);

    public final static native List IServerSessionHelper_GetSheets(long jarg1, IServerSessionHelper jarg1_);

    public final static native long IServerSessionHelper_GetLoadedWorkbookProjectionResults(long jarg1, IServerSessionHelper jarg1_);

    public final static native boolean IServerSessionHelper_IsWorkbookModified(long jarg1, IServerSessionHelper jarg1_);

    public final static native long IServerSessionHelper_GetServerPresModelProvider(long jarg1, IServerSessionHelper jarg1_, String jarg2);

    public final static native boolean IServerSessionHelper_SupportsPresModelCaching(long jarg1, IServerSessionHelper jarg1_);

    public final static native void IServerSessionHelper_EnableCaching(long jarg1, IServerSessionHelper jarg1_, boolean jarg2);

    public final static native long IServerSessionHelper_GetPresModelCache(long jarg1, IServerSessionHelper jarg1_);

    /**
     * This swaps the session's cache by native address. The Java side does not track ownership of
     * either the old cache or the new one.
     */
    public final static native void IServerSessionHelper_SetPresModelCache(long jarg1, IServerSessionHelper jarg1_, long jarg2);

    public final static native String IServerPresModelProvider_GetSheetFilters(long jarg1, IServerPresModelProvider jarg1_, long jarg2);

    public final static native String IServerPresModelProvider_GetView(long jarg1, IServerPresModelProvider jarg1_, String jarg2);

    public final static native String IServerPresModelProvider_GetViewGeometry(long jarg1, IServerPresModelProvider jarg1_, String jarg2);

    public final static native String IServerPresModelProvider_GetParameterCtrl(long jarg1, IServerPresModelProvider jarg1_, String jarg2);

    public final static native long IServerPresModelProvider_GetMenus(long jarg1, IServerPresModelProvider jarg1_, String jarg2);

    public final static native long IServerPresModelProvider_GetViewIds(long jarg1, IServerPresModelProvider jarg1_);

    public final static native String IServerPresModelProvider_GetFrame(long jarg1, IServerPresModelProvider jarg1_, long jarg2, Zone jarg2_);

    public final static native void IServerPresModelProvider_GetFormat(long jarg1, IServerPresModelProvider jarg1_, long jarg2, Zone jarg2_, long jarg3);

    public final static native boolean IServerPresModelProvider_GetAutoUpdate(long jarg1, IServerPresModelProvider jarg1_);

    public final static native String IServerPresModelProvider_GetCacheUrlInfo(long jarg1, IServerPresModelProvider jarg1_, String jarg2);

    public final static native long IServerPresModelProvider_GetQuickFilterCommands(long jarg1, IServerPresModelProvider jarg1_, long jarg2, long jarg3, long jarg4);

    public final static native long IServerPresModelProvider_GetSheetLayoutInfo(long jarg1, IServerPresModelProvider jarg1_, String jarg2);

    public final static native String IServerPresModelProvider_GetLinkTarget(long jarg1, IServerPresModelProvider jarg1_);

    public final static native long IServerPresModelProvider_GetDashboardControllerPtr(long jarg1, IServerPresModelProvider jarg1_);

    public final static native boolean IServerPresModelProvider_FormatExternalUrlForSheet(long jarg1, IServerPresModelProvider jarg1_, String jarg2, long jarg3);

    public final static native boolean IServerPresModelProvider_HasModifiedAxes(long jarg1, IServerPresModelProvider jarg1_, long jarg2);

    public final static native String IServerPresModelProvider_AddDashboardTempFile__SWIG_0(long jarg1, IServerPresModelProvider jarg1_, String jarg2, String jarg3, String jarg4, String jarg5);
    public final static native String IServerPresModelProvider_AddDashboardTempFile__SWIG_1(long jarg1, IServerPresModelProvider jarg1_, String jarg2, String jarg3, String jarg4);

    public final static native long IServerPresModelProvider_GetDashboardTempFile(long jarg1, IServerPresModelProvider jarg1_, String jarg2, boolean jarg3);

    public final static native long IServerPresModelProvider_GetZoneAttributeMap(long jarg1, IServerPresModelProvider jarg1_, long jarg2);

    public final static native void IServerPresModelProvider_BuildToolbarCommands(long jarg1, IServerPresModelProvider jarg1_, long jarg2, long jarg3);

    /**
     * This static accessor and InvalidatePresModelCache act on a process-wide cache, separate from
     * instances made by new_PresModelCache.
     */
    public final static native long GetPresModelCache();

    public final static native void InvalidatePresModelCache();

    /**
     * The caller owns the returned address and must release it once with delete_TextStyleOverride.
     */
    public final static native long new_TextStyleOverride();

    public final static native void delete_TextStyleOverride(long jarg1);

    public final static native boolean TextStyleOverride_HasFontOverride(long jarg1, TextStyleOverride jarg1_);

    public final static native boolean TextStyleOverride_HasPointSizeOverride(long jarg1, TextStyleOverride jarg1_);

    public final static native boolean TextStyleOverride_HasAlignmentOverride(long jarg1, TextStyleOverride jarg1_);

    public final static native boolean TextStyleOverride_HasTextColorOverride(long jarg1, TextStyleOverride jarg1_);

    public final static native boolean TextStyleOverride_HasIndentOverride(long jarg1, TextStyleOverride jarg1_);

    public final static native boolean TextStyleOverride_HasLeftMarginOverride(long jarg1, TextStyleOverride jarg1_);

    public final static native boolean TextStyleOverride_HasRightMarginOverride(long jarg1, TextStyleOverride jarg1_);

    public final static native boolean TextStyleOverride_HasBoldOverride(long jarg1, TextStyleOverride jarg1_);

    public final static native boolean TextStyleOverride_HasItalicOverride(long jarg1, TextStyleOverride jarg1_);

    public final static native boolean TextStyleOverride_HasUnderlineOverride(long jarg1, TextStyleOverride jarg1_);

    public final static native boolean TextStyleOverride_HasHyperlinkOverride(long jarg1, TextStyleOverride jarg1_);

    public final static native boolean TextStyleOverride_HasAutoURLOverride(long jarg1, TextStyleOverride jarg1_);

    public final static native String TextStyleOverride_GetFont(long jarg1, TextStyleOverride jarg1_);

    /**
     * Point size and alignment cross as long, while indent and margins cross as int. Each setter
     * must use the same width as its getter.
     */
    public final static native long TextStyleOverride_GetPointSize(long jarg1, TextStyleOverride jarg1_);

    public final static native long TextStyleOverride_GetAlignment(long jarg1, TextStyleOverride jarg1_);

    public final static native long TextStyleOverride_GetTextColor(long jarg1, TextStyleOverride jarg1_);

    public final static native boolean TextStyleOverride_GetBold(long jarg1, TextStyleOverride jarg1_);

    public final static native boolean TextStyleOverride_GetItalic(long jarg1, TextStyleOverride jarg1_);

    public final static native boolean TextStyleOverride_GetUnderline(long jarg1, TextStyleOverride jarg1_);

    public final static native String TextStyleOverride_GetHyperlink(long jarg1, TextStyleOverride jarg1_);

    public final static native boolean TextStyleOverride_GetAutoURL(long jarg1, TextStyleOverride jarg1_);

    public final static native int TextStyleOverride_GetIndent(long jarg1, TextStyleOverride jarg1_);

    public final static native int TextStyleOverride_GetLeftMargin(long jarg1, TextStyleOverride jarg1_);

    public final static native int TextStyleOverride_GetRightMargin(long jarg1, TextStyleOverride jarg1_);

    public final static native void TextStyleOverride_SetFont(long jarg1, TextStyleOverride jarg1_, String jarg2);

    public final static native void TextStyleOverride_SetPointSize(long jarg1, TextStyleOverride jarg1_, long jarg2);

    public final static native void TextStyleOverride_SetAlignment(long jarg1, TextStyleOverride jarg1_, long jarg2);

    /**
     * The colour is given as a native address, with its proxy passed to keep it reachable during
     * the call.
     */
    public final static native void TextStyleOverride_SetTextColor(long jarg1, TextStyleOverride jarg1_, long jarg2, ColorObject jarg2_);

    public final static native void TextStyleOverride_SetBold(long jarg1, TextStyleOverride jarg1_, boolean jarg2);

    public final static native void TextStyleOverride_SetItalic(long jarg1, TextStyleOverride jarg1_, boolean jarg2);

    public final static native void TextStyleOverride_SetUnderline(long jarg1, TextStyleOverride jarg1_, boolean jarg2);

    public final static native void TextStyleOverride_SetHyperlink(long jarg1, TextStyleOverride jarg1_, String jarg2);

    public final static native void TextStyleOverride_SetAutoURL(long jarg1, TextStyleOverride jarg1_, boolean jarg2);

    public final static native void TextStyleOverride_SetIndent(long jarg1, TextStyleOverride jarg1_, int jarg2);

    public final static native void TextStyleOverride_SetLeftMargin(long jarg1, TextStyleOverride jarg1_, int jarg2);

    public final static native void TextStyleOverride_SetRightMargin(long jarg1, TextStyleOverride jarg1_, int jarg2);

    /**
     * This presumably reports true once ClearAll has run or no Set* call has been made; each
     * Clear* method resets only its own Has*Override flag.
     */
    public final static native boolean TextStyleOverride_IsClear(long jarg1, TextStyleOverride jarg1_);

    public final static native void TextStyleOverride_ClearAll(long jarg1, TextStyleOverride jarg1_);

    public final static native void TextStyleOverride_ClearFont(long jarg1, TextStyleOverride jarg1_);

    public final static native void TextStyleOverride_ClearPointSize(long jarg1, TextStyleOverride jarg1_);

    public final static native void TextStyleOverride_ClearAlignment(long jarg1, TextStyleOverride jarg1_);

    public final static native void TextStyleOverride_ClearTextColor(long jarg1, TextStyleOverride jarg1_);

    public final static native void TextStyleOverride_ClearIndent(long jarg1, TextStyleOverride jarg1_);

    public final static native void TextStyleOverride_ClearLeftMargin(long jarg1, TextStyleOverride jarg1_);

    public final static native void TextStyleOverride_ClearRightMargin(long jarg1, TextStyleOverride jarg1_);

    public final static native void TextStyleOverride_ClearBold(long jarg1, TextStyleOverride jarg1_);

    public final static native void TextStyleOverride_ClearItalic(long jarg1, TextStyleOverride jarg1_);

    public final static native void TextStyleOverride_ClearUnderline(long jarg1, TextStyleOverride jarg1_);

    public final static native void TextStyleOverride_ClearHyperlink(long jarg1, TextStyleOverride jarg1_);

    public final static native void TextStyleOverride_ClearAutoURL(long jarg1, TextStyleOverride jarg1_);

    /**
     * The result is a new native object at the returned address. The Java side decides its
     * ownership, and neither input is consumed.
     */
    public final static native long TextStyleOverride_Union(long jarg1, TextStyleOverride jarg1_, long jarg2, TextStyleOverride jarg2_);

    /**
     * SWIG_0 creates a run with no explicit style. SWIG_1 attaches the given override to the text.
     */
    public final static native long new_TextRun__SWIG_0(String jarg1);

    public final static native long new_TextRun__SWIG_1(long jarg1, TextStyleOverride jarg1_, String jarg2);

    public final static native void delete_TextRun(long jarg1);

    public final static native long TextRun_GetStyleOverride(long jarg1, TextRun jarg1_);

    public final static native String TextRun_GetText(long jarg1, TextRun jarg1_);

    /**
     * The length is returned as an int counted on the native side, which may not equal
     * String.length() for characters outside the Basic Multilingual Plane.
     */
    public final static native int TextRun_GetLength(long jarg1, TextRun jarg1_);

    public final static native long new_FormattedText__SWIG_0();

    public final static native long new_FormattedText__SWIG_1(String jarg1);

    public final static native void delete_FormattedText(long jarg1);

    /**
     * The Add overloads append, respectively, another FormattedText, an existing TextRun, or a
     * style plus text, which builds a new run from the pair.
     */
    public final static native void FormattedText_Add__SWIG_0(long jarg1, FormattedText jarg1_, long jarg2, FormattedText jarg2_);

    public final static native void FormattedText_Add__SWIG_1(long jarg1, FormattedText jarg1_, long jarg2, TextRun jarg2_);

    public final static native void FormattedText_Add__SWIG_2(long jarg1, FormattedText jarg1_, long jarg2, TextStyleOverride jarg2_, String jarg3);
  /**
   * Instance methods take the native object address as a long, followed by the Java wrapper that
   * owns it. The wrapper argument lets the native side reach the Java object, and passing it also
   * keeps that object reachable for the length of the call. That matters because collecting the
   * wrapper during a call could free the native memory the long points to.
   */
  public final static native void FormattedText_Add__SWIG_3(long jarg1, FormattedText jarg1_, String jarg2);
  public final static native long FormattedText_GetRunCount(long jarg1, FormattedText jarg1_);
  /**
   * A long return that is neither a count nor an index is a native address. A Java wrapper must
   * take it before it can be used, and it means nothing outside the process that created it.
   */
  public final static native long FormattedText_GetRun(long jarg1, FormattedText jarg1_, long jarg2);
  public final static native boolean FormattedText_IsSimple(long jarg1, FormattedText jarg1_);
  public final static native long FormattedText_GetCharCount(long jarg1, FormattedText jarg1_);
  public final static native void FormattedText_Empty(long jarg1, FormattedText jarg1_);
  public final static native boolean FormattedText_IsEmpty(long jarg1, FormattedText jarg1_);
  public final static native String FormattedText_ToString(long jarg1, FormattedText jarg1_);
  public final static native String FormattedText_ToStringSingleLine(long jarg1, FormattedText jarg1_);
  /**
   * Overloads that differ only in a __SWIG_n suffix stand for one native function, where a lower
   * number takes more arguments. Here __SWIG_1 drops the trailing int, so the native default for
   * that argument applies.
   */
  public final static native int FormattedText_Find__SWIG_0(long jarg1, FormattedText jarg1_, String jarg2, int jarg3);
  public final static native int FormattedText_Find__SWIG_1(long jarg1, FormattedText jarg1_, String jarg2);
  public final static native int FormattedText_FindNoCase__SWIG_0(long jarg1, FormattedText jarg1_, String jarg2, int jarg3);
  public final static native int FormattedText_FindNoCase__SWIG_1(long jarg1, FormattedText jarg1_, String jarg2);
  /**
   * The returned long is a native address, and the FormattedText passed third travels the same way
   * as the receiver, as an address followed by its wrapper.
   */
  public final static native long FormattedText_Replace(long jarg1, FormattedText jarg1_, String jarg2, long jarg3, FormattedText jarg3_);
  public final static native long FormattedText_ReplaceNoCase(long jarg1, FormattedText jarg1_, String jarg2, long jarg3, FormattedText jarg3_);
  public final static native int FormattedText_Compare(long jarg1, FormattedText jarg1_, long jarg2, FormattedText jarg2_);
  public final static native int FormattedText_CompareNoCase(long jarg1, FormattedText jarg1_, long jarg2, FormattedText jarg2_);
  public final static native boolean FormattedText_Equals(long jarg1, FormattedText jarg1_, long jarg2, FormattedText jarg2_);
  public final static native long FormattedText_Left(long jarg1, FormattedText jarg1_, long jarg2);
  public final static native long FormattedText_Right(long jarg1, FormattedText jarg1_, long jarg2);
  public final static native long FormattedText_Mid__SWIG_0(long jarg1, FormattedText jarg1_, long jarg2, int jarg3);
  public final static native long FormattedText_Mid__SWIG_1(long jarg1, FormattedText jarg1_, long jarg2);
  public final static native long FormattedText_Append__SWIG_0(long jarg1, FormattedText jarg1_, String jarg2);
  public final static native long FormattedText_Append__SWIG_1(long jarg1, FormattedText jarg1_, long jarg2, FormattedText jarg2_);
  public final static native long FormattedText_Prefix(long jarg1, FormattedText jarg1_, String jarg2);
  public final static native long FormattedText_Delete(long jarg1, FormattedText jarg1_, String jarg2, boolean jarg3);
  public final static native long FormattedText_ReplaceText(long jarg1, FormattedText jarg1_, String jarg2);
  public final static native long FormattedText_Normalize(long jarg1, FormattedText jarg1_);
  /**
   * Iterator addresses returned here are only meaningful while the FormattedText they came from is
   * alive and unchanged.
   */
  public final static native long FormattedText_begin(long jarg1, FormattedText jarg1_);
  public final static native long FormattedText_end(long jarg1, FormattedText jarg1_);
  public final static native long FormattedText_rbegin(long jarg1, FormattedText jarg1_);
  public final static native long FormattedText_rend(long jarg1, FormattedText jarg1_);
  /**
   * Builds a new native FormattedText from an existing one. Whoever wraps the returned address
   * becomes its owner and must release it.
   */
  public final static native long new_FormattedText__SWIG_2(long jarg1, FormattedText jarg1_);
  /**
   * Returns nothing, so any result has to come through the FormattedText passed second, whose
   * address is jarg2.
   */
  public final static native void ReadFormattedText(String jarg1, long jarg2, FormattedText jarg2_);
  /**
   * The first and third arguments are raw addresses with no wrapper. The Java compiler cannot
   * check their type, so a wrong address reaches native code unchecked.
   */
  public final static native void ResolveTextStyle(long jarg1, long jarg2, TextStyleOverride jarg2_, long jarg3);
  /**
   * The second argument is a bare address. Nothing here ties its lifetime to a Java object, so the
   * caller must keep the native object alive for the length of the call.
   */
  public final static native void CollectFormattedTextTokens(long jarg1, FormattedText jarg1_, long jarg2);
  public final static native String MakeEscapedToken(String jarg1);
  public final static native String MakeToken(String jarg1);
  public final static native long EscapeMetacharacters(long jarg1, FormattedText jarg1_);
  public final static native long UnescapeMetacharacters(long jarg1, FormattedText jarg1_);
  public final static native long EscapeMetaCharactersMinusTokens(long jarg1, FormattedText jarg1_, long jarg2);
  public final static native long UnescapeMetaCharactersMinusTokens(long jarg1, FormattedText jarg1_, long jarg2);
  /**
   * Methods like this take only a bare long with no wrapper, so the native code receives the
   * address and nothing else.
   */
  public final static native int GetPrimaryLanguage(long jarg1);
  /**
   * Methods ending in _get read a native constant each time they are called. The values come from
   * the native library, so Java code should not hard-code the numbers in their place.
   */
  public final static native int SYSTEM_IMPERIAL_get();
  public final static native int SYSTEM_METRIC_get();
  public final static native int GetMeasureSystem(long jarg1);
  /**
   * Returns a long, not an int, so the result can hold the full 64-bit range of the native value.
   */
  public final static native long ParseInteger(String jarg1);
  /**
   * These _get methods return the native parse error codes. GetParseErrorMessage takes one of
   * these codes as its int argument.
   */
  public final static native int ERR_OK_get();
  public final static native int ERR_THOU_SEP_AFTER_DECIMAL_get();
  public final static native int ERR_MULTIPLE_DECIMALS_get();
  public final static native int ERR_BAD_CHARACTER_get();
  public final static native int ERR_SIGN_IN_WRONG_POSITION_get();
  public final static native int ERR_EMPTY_NUM_get();
  public final static native int ERR_GENERIC_BAD_NUM_get();
  public final static native String GetParseErrorMessage(int jarg1);
  /**
   * __SWIG_1 leaves out the last long argument and takes the native default for it. The same holds
   * for the other paired overloads in this file.
   */
  public final static native double ParseLocalFloat__SWIG_0(String jarg1, long jarg2, long jarg3);
  public final static native double ParseLocalFloat__SWIG_1(String jarg1, long jarg2);
  public final static native String CleanLocalFloat__SWIG_0(String jarg1, long jarg2, long jarg3);
  public final static native String CleanLocalFloat__SWIG_1(String jarg1, long jarg2);
  public final static native String FormatLocalInt__SWIG_0(long jarg1, long jarg2);
  public final static native String FormatLocalInt__SWIG_1(long jarg1);
  /**
   * The BigInteger overloads carry values too large for a Java long. Values beyond 64 bits,
   * including unsigned 64-bit values above Long.MAX_VALUE, should go through these.
   */
  public final static native String FormatLocalInt__SWIG_2(BigInteger jarg1, long jarg2);
  public final static native String FormatLocalInt__SWIG_3(BigInteger jarg1);
  public final static native String FormatLocalInt__SWIG_4(int jarg1, long jarg2);
  public final static native String FormatLocalInt__SWIG_5(int jarg1);
  /**
   * Overloads __SWIG_0 through __SWIG_4 drop trailing arguments one at a time, from five arguments
   * down to one. __SWIG_5 and __SWIG_6 take the number as a String in place of a double.
   */
  public final static native String FormatLocalFloat__SWIG_0(double jarg1, String jarg2, int jarg3, boolean jarg4, long jarg5);
  public final static native String FormatLocalFloat__SWIG_1(double jarg1, String jarg2, int jarg3, boolean jarg4);
  public final static native String FormatLocalFloat__SWIG_2(double jarg1, String jarg2, int jarg3);
  public final static native String FormatLocalFloat__SWIG_3(double jarg1, String jarg2);
  public final static native String FormatLocalFloat__SWIG_4(double jarg1);
  public final static native String FormatLocalFloat__SWIG_5(String jarg1, int jarg2, boolean jarg3, long jarg4);
  public final static native String FormatLocalFloat__SWIG_6(String jarg1, int jarg2, boolean jarg3);
  public final static native String FormatLocalCurrency__SWIG_0(double jarg1, long jarg2);
  public final static native String FormatLocalCurrency__SWIG_1(double jarg1);
  public final static native String FormatLocalCurrency__SWIG_2(String jarg1, boolean jarg2, long jarg3);
  public final static native String FormatLocalCurrency__SWIG_3(String jarg1, boolean jarg2);
  public final static native String SpaceBetweenWords();
  public final static native String SpaceAfterColon();
  public final static native String L18N_GetListSeparator__SWIG_0(long jarg1);
  public final static native String L18N_GetListSeparator__SWIG_1();
  public final static native String GetDecimalPoint__SWIG_0(long jarg1);
  public final static native String GetDecimalPoint__SWIG_1();
  public final static native String GetThousandsSeparator__SWIG_0(long jarg1);
  public final static native String GetThousandsSeparator__SWIG_1();
  /**
   * Returns nothing, so any change must land on the native object at the address jarg1.
   */
  public final static native void StripThousandsSeparator(long jarg1);
  public final static native int FindInvalidCharInFloat__SWIG_0(String jarg1, boolean jarg2, long jarg3);
  public final static native int FindInvalidCharInFloat__SWIG_1(String jarg1, boolean jarg2);
  public final static native int FindInvalidCharInFloat__SWIG_2(String jarg1);
  /**
   * The name is kept as it appears in the native library. Correcting its spelling here would break
   * linking, because the native symbol name is built from this method name.
   */
  public final static native long StripMultiplerSuffix(long jarg1);
  public final static native int CompareLocal__SWIG_0(String jarg1, String jarg2, long jarg3);
  public final static native int CompareLocal__SWIG_1(String jarg1, String jarg2);
  /**
   * Sorts the native string vector in place and returns nothing, so the result is visible only
   * through that same vector.
   */
  public final static native void LocalSort__SWIG_0(long jarg1, TStringVector jarg1_, boolean jarg2);
  public final static native void LocalSort__SWIG_1(long jarg1, TStringVector jarg1_);
  public final static native String NLSFormatDateTime(long jarg1, DateTime jarg1_, String jarg2, String jarg3, long jarg4);
  public final static native String NLSFormatDate(long jarg1, DateTime jarg1_, long jarg2, long jarg3);
  public final static native String GetLocalizedStr(int jarg1, long jarg2);
  /**
   * Both arguments are bare native addresses.
   */
  public final static native boolean CreateExpressionFont(long jarg1, long jarg2);
  public final static native String GetLocaleFormat__SWIG_0(long jarg1, long jarg2);
  public final static native String GetLocaleFormat__SWIG_1(long jarg1);
  /**
   * There are int and BigInteger forms of the size argument. The BigInteger form covers sizes
   * beyond the int range.
   */
  public final static native String FormatSize__SWIG_0(int jarg1, long jarg2, int jarg3);
  public final static native String FormatSize__SWIG_1(int jarg1, long jarg2);
  public final static native String FormatSize__SWIG_2(BigInteger jarg1, long jarg2, int jarg3);
  public final static native String FormatSize__SWIG_3(BigInteger jarg1, long jarg2);
  public final static native void TestGetExpressionFontInfo(long jarg1, long jarg2, long jarg3);
  /**
   * Methods named delete_ free native memory. Call one at most once per address, and never use the
   * address again afterwards, since calling it twice, or touching the object after, reads or frees
   * memory that is already gone.
   */
  public final static native void delete_Observer(long jarg1);
  public final static native void Observer_OnObservableAdded(long jarg1, Observer jarg1_, long jarg2, Observable jarg2_);
  public final static native void Observer_OnObservableRemoved(long jarg1, Observer jarg1_, long jarg2, Observable jarg2_);
  public final static native void Observer_StopObserving(long jarg1, Observer jarg1_);
  public final static native boolean Observer_IsSuspended(long jarg1, Observer jarg1_);
  public final static native void Observer_Suspend(long jarg1, Observer jarg1_, boolean jarg2);
  /**
   * Notifies one observer. The last argument is a bare address, so its meaning is set on the
   * native side.
   */
  public final static native void Observer_OnObservableNotify(long jarg1, Observer jarg1_, long jarg2, Observable jarg2_, long jarg3);
  public final static native void ThreadSafeObserver_OnObservableAdded(long jarg1, ThreadSafeObserver jarg1_, long jarg2, Observable jarg2_);
  public final static native void ThreadSafeObserver_OnObservableRemoved(long jarg1, ThreadSafeObserver jarg1_, long jarg2, Observable jarg2_);
  public final static native void ThreadSafeObserver_StopObserving(long jarg1, ThreadSafeObserver jarg1_);
  public final static native boolean ThreadSafeObserver_IsSuspended(long jarg1, ThreadSafeObserver jarg1_);
  public final static native void ThreadSafeObserver_Suspend(long jarg1, ThreadSafeObserver jarg1_, boolean jarg2);
  public final static native void delete_ThreadSafeObserver(long jarg1);
  /**
   * The caller owns the returned Observable and must free it with delete_Observable.
   */
  public final static native long new_Observable();
  public final static native void delete_Observable(long jarg1);
  /**
   * An Observable holds a native reference to each observer it is given. An observer freed with
   * delete_Observer while still added leaves the Observable pointing at freed memory, so remove it
   * with RemoveObserver first.
   */
  public final static native void Observable_AddObserver(long jarg1, Observable jarg1_, long jarg2, Observer jarg2_);
  public final static native void Observable_AddObserverToFront(long jarg1, Observable jarg1_, long jarg2, Observer jarg2_);
  /**
   * Unlike AddObserver, this takes the observer as a bare address with no wrapper argument.
   */
  public final static native void Observable_AddObserverPointer(long jarg1, Observable jarg1_, long jarg2);
  public final static native void Observable_RemoveObserver(long jarg1, Observable jarg1_, long jarg2, Observer jarg2_);
  public final static native void Observable_RemoveAllObservers(long jarg1, Observable jarg1_);
  public final static native boolean Observable_HasObservers(long jarg1, Observable jarg1_);
  /**
   * The count is a long, the same width the native side uses, so it can exceed the int range.
   */
  public final static native long Observable_GetNumObservers(long jarg1, Observable jarg1_);
  public final static native boolean Observable_IsObserving(long jarg1, Observable jarg1_, long jarg2, Observer jarg2_);
  public final static native void Observable_Notify(long jarg1, Observable jarg1_, long jarg2);
  /**
   * Returns nothing. The results are written through the long arguments, which are addresses of
   * native storage.
   */
  public final static native void GetAppVersionInfo__SWIG_0(long jarg1, long jarg2, long jarg3, long jarg4);
  public final static native void GetAppVersionInfo__SWIG_1(long jarg1, long jarg2, long jarg3, long jarg4, long jarg5);
  public final static native String GetAppBuildVersion();
  /**
   * The build date comes back as a raw long. Its unit and epoch are fixed on the native side.
   */
  public final static native long GetAppBuildDate();
  public final static native String GetAppProductVersion__SWIG_0(boolean jarg1);
  public final static native String GetAppProductVersion__SWIG_1();
  public final static native String GetAppExternalVersion__SWIG_0(boolean jarg1);
  public final static native String GetAppExternalVersion__SWIG_1();
  public final static native String GetAppAboutVersion__SWIG_0(boolean jarg1);
  public final static native String GetAppAboutVersion__SWIG_1();
  /**
   * Each _get returns the native value of one constant. Compare results against these values, not
   * against numbers written out in Java.
   */
  public final static native int RAWDATA_PRESERVE_LAST_SAVED_get();
  public final static native int RAWDATA_DENY_get();
  public final static native int RAWDATA_ALLOW_get();
  public final static native int intentUnknown_get();
  public final static native int intentOpen_get();
  public final static native int intentPublish_get();
  public final static native int intentConnect_get();
  public final static native int WURL_UNKNOWN_get();
  public final static native int WURL_CREATE_DS_PUBLISH_get();
  public final static native int WURL_CREATE_PROJECTS_get();
  public final static native int WURL_CREATE_VIEWS_get();
  public final static native int WURL_CREATE_WORKBOOKS_get();
  public final static native int WURL_CHECK_SITE_QUOTA_DS_get();
  public final static native int WURL_CHECK_SITE_QUOTA_WB_get();
  public final static native int WURL_DATASERVER_get();
  public final static native int WURL_DS_EXISTS_get();
  public final static native int WURL_DS_PERMISSIONS_TEMPLATE_get();
  public final static native int WURL_DS_NO_EXTRACT_TEMPLATE_get();
  public final static native int WURL_DS_get();
  public final static native int WURL_FILE_UPLOAD_APPEND_get();
  public final static native int WURL_FILE_UPLOAD_CREATE_get();
  public final static native int WURL_FILE_UPLOAD_DELETE_get();
  public final static native int WURL_FILE_UPLOAD_STATUS_get();
  public final static native int WURL_GET_WB_PUBLISH_KEY_get();
  public final static native int WURL_GET_PUBLIC_KEY_get();
  public final static native int WURL_LEXICON_get();
  public final static native int WURL_LIST_PROJECTS_TEMPLATE_get();
  public final static native int WURL_LIST_USERS_get();
  public final static native int WURL_LIST_VIEWS_get();
  public final static native int WURL_LOGIN_get();
  public final static native int WURL_LOGOUT_get();
  public final static native int WURL_LOOKUP_IDENTITIES_get();
  public final static native int WURL_MANAGED_METADATA_get();
  public final static native int WURL_MEMBER_OF_get();
  public final static native int WURL_METADATA_get();
  public final static native int WURL_MY_FILE_QUOTA_get();
  public final static native int WURL_PROJECTS_get();
  public final static native int WURL_PROJECT_EXISTS_get();
  public final static native int WURL_PROJECT_PERMISSIONS_TEMPLATE_get();
  public final static native int WURL_PUBLISHED_DS_get();
  public final static native int WURL_RESET_PASSWORD_get();
  public final static native int WURL_SCHEDULES_get();
  public final static native int WURL_SEARCH_TEMPLATE_get();
  public final static native int WURL_SEARCH_IDENTITIES_TEMPLATE_get();
  public final static native int WURL_SYSTEM_STATUS_get();
  public final static native int WURL_TAG_get();
  public final static native int WURL_TAGS_get();
  public final static native int WURL_THUMBNAIL_LOCAL_URL_TEMPLATE_get();
  public final static native int WURL_THUMBNAIL_URL_TEMPLATE_get();
  public final static native int WURL_THUMBNAIL_LOCAL_UNK_URL_TEMPLATE_get();
  public final static native int WURL_THUMBNAIL_UNK_URL_TEMPLATE_get();
  public final static native int WURL_UPDATE_DS_PUBLISH_get();
  public final static native int WURL_USERS_get();
  public final static native int WURL_VIEW_EXISTS_get();
  public final static native int WURL_VIEWS_get();
  public final static native int WURL_WB_PERMISSIONS_TEMPLATE_get();
  public final static native int WURL_WHOAMI_get();
  public final static native int WURL_WORKBOOKS_get();
  public final static native int WURL_WORKBOOKS_EXTERNAL_USE_get();
  public final static native int WURL_WORKBOOK_EXISTS_get();
  public final static native int WURL_WORKBOOK_VALIDATE_get();
  public final static native int WURL_GET_GROUP_MEMBERS_get();
  /**
   * WURL_SIZE reads like a count of the WURL values, not a valid value itself, but nothing here
   * confirms that. Check the native side before using it as a loop bound.
   */
  public final static native int WURL_SIZE_get();
  public final static native int WERR_SITE_CAPACITY_EXCEEDED_get();
  public final static native int WERR_SITE_TRIAL_EXPIRED_get();
  public final static native int WERR_DS_MISSING_EXTRACT_get();
  public final static native int WERR_DS_DISABLED_EXTRACT_get();
  public final static native int WERR_WB_MISSING_EXTRACT_get();
  public final static native int WERR_WB_DISABLED_EXTRACT_get();
  public final static native int WERR_WB_NO_OVERWRITE_get();
  public final static native int WERR_DS_MISSING_EXTRACT_CUBE_get();
  public final static native int WERR_WB_MISSING_EXTRACT_CUBE_get();
  /**
   * __SWIG_0 wraps an existing FiltersController, __SWIG_1 builds an empty pointer, and __SWIG_2
   * copies another FiltersControllerPtr. Each returned address must later be freed with
   * delete_FiltersControllerPtr.
   */
  public final static native long new_FiltersControllerPtr__SWIG_0(long jarg1, FiltersController jarg1_);
  public final static native long new_FiltersControllerPtr__SWIG_1();
  public final static native long new_FiltersControllerPtr__SWIG_2(long jarg1, FiltersControllerPtr jarg1_);
  public final static native void delete_FiltersControllerPtr(long jarg1);
  /**
   * Both this and ___ref__ return an address inside the pointer. That address is valid only while
   * this FiltersControllerPtr still holds its target.
   */
  public final static native long FiltersControllerPtr___deref__(long jarg1, FiltersControllerPtr jarg1_);
  public final static native long FiltersControllerPtr___ref__(long jarg1, FiltersControllerPtr jarg1_);
  public final static native long FiltersControllerPtr_Get(long jarg1, FiltersControllerPtr jarg1_);
  /**
   * After Clear, addresses obtained earlier through Get, ___deref__ or ___ref__ must not be used.
   */
  public final static native void FiltersControllerPtr_Clear(long jarg1, FiltersControllerPtr jarg1_);
  /**
   * The FiltersControllerPtr methods all take the pointer, the WorksheetDoc and the FieldName,
   * each passed as an address followed by its wrapper. The wrappers keep these three alive for the
   * length of the call.
   */
  public final static native int FiltersControllerPtr_GetFilterFieldRole(long jarg1, FiltersControllerPtr jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_);
  public final static native long FiltersControllerPtr_GetHierarchicalFilterChildren(long jarg1, FiltersControllerPtr jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_, long jarg4, TuplePtr jarg4_);
  public final static native long FiltersControllerPtr_GetHierarchicalFilterLevels(long jarg1, FiltersControllerPtr jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_);
  public final static native void FiltersControllerPtr_SelectHierarchicalFilterMember(long jarg1, FiltersControllerPtr jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_, long jarg4, TuplePtr jarg4_, boolean jarg5);
  public final static native void FiltersControllerPtr_SelectHierarchicalFilterRange(long jarg1, FiltersControllerPtr jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_, long jarg4, TuplePtr jarg4_, long jarg5, TuplePtr jarg5_, boolean jarg6);
  public final static native void FiltersControllerPtr_SelectHierarchicalFilterLevel(long jarg1, FiltersControllerPtr jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_, long jarg4, boolean jarg5);
  public final static native void FiltersControllerPtr_SelectHierarchicalFilterAll(long jarg1, FiltersControllerPtr jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_, boolean jarg4);
  public final static native long FiltersControllerPtr_SearchFilter(long jarg1, FiltersControllerPtr jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_, String jarg4, long jarg5);
  /**
   * __SWIG_1 leaves out the final String and takes the native default for it. The IntList, passed
   * as jarg6, is presumably where the native code writes the matching indices.
   */
  public final static native long FiltersControllerPtr_SearchFilterAndGetIndices__SWIG_0(long jarg1, FiltersControllerPtr jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_, String jarg4, long jarg5, long jarg6, IntList jarg6_, String jarg7);
  public final static native long FiltersControllerPtr_SearchFilterAndGetIndices__SWIG_1(long jarg1, FiltersControllerPtr jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_, String jarg4, long jarg5, long jarg6, IntList jarg6_);
  public final static native long FiltersControllerPtr_GetCategoricalFilterSelectedItems(long jarg1, FiltersControllerPtr jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_);
  public final static native long FiltersControllerPtr_GetCategoricalFilterDomain(long jarg1, FiltersControllerPtr jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_, String jarg4);
  public final static native boolean FiltersControllerPtr_GetCategoricalFilterIsExclude(long jarg1, FiltersControllerPtr jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_);
  public final static native boolean FiltersControllerPtr_GetCategoricalFilterIsAll(long jarg1, FiltersControllerPtr jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_);
  public final static native boolean FiltersControllerPtr_GetCategoricalFilterIsTypeInList(long jarg1, FiltersControllerPtr jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_);
  public final static native boolean FiltersControllerPtr_GetCategoricalFilterIsPattern(long jarg1, FiltersControllerPtr jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_);
  public final static native String FiltersControllerPtr_GetCategoricalFilterPatternText(long jarg1, FiltersControllerPtr jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_);
  public final static native void FiltersControllerPtr_EditCategoricalPatternFilter(long jarg1, FiltersControllerPtr jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_, String jarg4, boolean jarg5, boolean jarg6);
  public final static native String FiltersControllerPtr_GetCategoricalSelectionSummary(long jarg1, FiltersControllerPtr jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_, String jarg4);
  public final static native boolean FiltersControllerPtr_SetIsSearchable(long jarg1, FiltersControllerPtr jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_);
  public final static native long FiltersControllerPtr_GetCategoricalFilters(long jarg1, FiltersControllerPtr jarg1_, long jarg2, WorksheetDoc jarg2_);
  /**
   * jarg4 and jarg5 are two separate TupleVector addresses. jarg8 is an int whose allowed values
   * are set on the native side.
   */
  public final static native void FiltersControllerPtr_EditCategoricalFilter(long jarg1, FiltersControllerPtr jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_, long jarg4, TupleVector jarg4_, long jarg5, TupleVector jarg5_, boolean jarg6, boolean jarg7, int jarg8);
  public final static native long FiltersControllerPtr_AddManualItemsToCategoricalFilter(long jarg1, FiltersControllerPtr jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_, long jarg4, TupleVector jarg4_);
  public final static native long FiltersControllerPtr_GetQuantitativeFilter(long jarg1, FiltersControllerPtr jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_);
  public final static native long FiltersControllerPtr_GetQuantitativeFilterAbsoluteDomain(long jarg1, FiltersControllerPtr jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_, String jarg4);
  public final static native long FiltersControllerPtr_GetQuantitativeFilterDataDomain(long jarg1, FiltersControllerPtr jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_);
  public final static native void FiltersControllerPtr_SetQuantitativeFilter(long jarg1, FiltersControllerPtr jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_, long jarg4, QuantitativeFilterPtr jarg4_);
  public final static native long FiltersControllerPtr_GetRelativeDateFilterModel(long jarg1, FiltersControllerPtr jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_);
  /**
   * Each argument is passed twice, as a raw native address and as the wrapper object it came from.
   * Passing the wrapper keeps it reachable, so it cannot be garbage-collected and free its native
   * memory while this call is still running.
   */
  public final static native String FiltersControllerPtr_GetRelativeDateText(long jarg1, FiltersControllerPtr jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_);
  /**
   * A long return value is a native address. The caller must wrap it in the matching Java type
   * before use and must not do arithmetic on it.
   */
  public final static native long FiltersControllerPtr_GetRelativeDateOptions(long jarg1, FiltersControllerPtr jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_);
  public final static native void FiltersControllerPtr_SetRelativeDateFilter(long jarg1, FiltersControllerPtr jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_, int jarg4, int jarg5, long jarg6);
  public final static native void FiltersControllerPtr_SetRelativeDateFilterAbbrev(long jarg1, FiltersControllerPtr jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_, String jarg4);
  public final static native long FiltersControllerPtr_GetFilterFields(long jarg1, FiltersControllerPtr jarg1_, long jarg2, WorksheetDoc jarg2_);
  public final static native long FiltersControllerPtr_GetFilter(long jarg1, FiltersControllerPtr jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_);
  public final static native boolean FiltersControllerPtr_HasModifiedFilters(long jarg1, FiltersControllerPtr jarg1_, long jarg2, WorksheetDoc jarg2_);
  public final static native boolean FiltersControllerPtr_GetFilterIsModified(long jarg1, FiltersControllerPtr jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_);
  public final static native boolean FiltersControllerPtr_GetFilterIsGlobal(long jarg1, FiltersControllerPtr jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_);
  /**
   * The overloads of one native name are told apart only by the numbered suffix, and each suffix
   * has its own argument list. Renumbering or reordering them breaks the binding to the native
   * symbols.
   */
  public final static native void FiltersControllerPtr_RestoreFilter__SWIG_0(long jarg1, FiltersControllerPtr jarg1_);
  public final static native void FiltersControllerPtr_RestoreFilter__SWIG_1(long jarg1, FiltersControllerPtr jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_);
  public final static native void FiltersControllerPtr_RestoreFilter__SWIG_2(long jarg1, FiltersControllerPtr jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_, long jarg4);
  /**
   * The trailing boolean is the only difference from the next overload, which takes one argument
   * fewer.
   */
  public final static native void FiltersControllerPtr_RememberFilters__SWIG_0(long jarg1, FiltersControllerPtr jarg1_, long jarg2, WorksheetDoc jarg2_, boolean jarg3);
  public final static native void FiltersControllerPtr_RememberFilters__SWIG_1(long jarg1, FiltersControllerPtr jarg1_, long jarg2, WorksheetDoc jarg2_);
  public final static native boolean FiltersControllerPtr_GetCVFilterIsModified(long jarg1, FiltersControllerPtr jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_);
  /**
   * Nothing is returned here. The result is written into the vector passed as the third pair, so
   * that vector must already exist.
   */
  public final static native void FiltersControllerPtr_GetClearedCVFilters(long jarg1, FiltersControllerPtr jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldNameVec jarg3_);
  public final static native void FiltersControllerPtr_RemoveFilter(long jarg1, FiltersControllerPtr jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_);
  /**
   * AddReference, RemoveReference and UseCount work on the native reference count. Every
   * AddReference must be balanced by exactly one RemoveReference, or the object either leaks or is
   * freed while still in use.
   */
  public final static native void FiltersControllerPtr_AddReference(long jarg1, FiltersControllerPtr jarg1_);
  public final static native void FiltersControllerPtr_RemoveReference(long jarg1, FiltersControllerPtr jarg1_);
  public final static native int FiltersControllerPtr_UseCount(long jarg1, FiltersControllerPtr jarg1_);
  /**
   * The first constructor wraps an existing object, the second builds an empty handle, and the
   * third copies another handle. A copied handle shares the target, so each one must still be
   * deleted separately.
   */
  public final static native long new_ServerWorksheetPtr__SWIG_0(long jarg1, ServerWorksheet jarg1_);
  public final static native long new_ServerWorksheetPtr__SWIG_1();
  public final static native long new_ServerWorksheetPtr__SWIG_2(long jarg1, ServerWorksheetPtr jarg1_);
  /**
   * Frees the native handle at this address. Calling it twice on the same address, or using the
   * address afterwards, touches freed native memory.
   */
  public final static native void delete_ServerWorksheetPtr(long jarg1);
  /**
   * Both dereference operators return a raw address to the object the handle points at. That
   * address is only valid while the handle that produced it is alive.
   */
  public final static native long ServerWorksheetPtr___deref__(long jarg1, ServerWorksheetPtr jarg1_);
  public final static native long ServerWorksheetPtr___ref__(long jarg1, ServerWorksheetPtr jarg1_);
  public final static native long ServerWorksheetPtr_Get(long jarg1, ServerWorksheetPtr jarg1_);
  public final static native long ServerWorksheetPtr_GetWorksheetDoc(long jarg1, ServerWorksheetPtr jarg1_);
  public final static native int ServerWorksheetPtr_GetFilterType(long jarg1, ServerWorksheetPtr jarg1_, long jarg2, FieldName jarg2_);
  public final static native void ServerWorksheetPtr_AddReference(long jarg1, ServerWorksheetPtr jarg1_);
  public final static native void ServerWorksheetPtr_RemoveReference(long jarg1, ServerWorksheetPtr jarg1_);
  public final static native int ServerWorksheetPtr_UseCount(long jarg1, ServerWorksheetPtr jarg1_);
  public final static native long new_ServerFilterPtr__SWIG_0(long jarg1, ServerFilter jarg1_);
  public final static native long new_ServerFilterPtr__SWIG_1();
  public final static native long new_ServerFilterPtr__SWIG_2(long jarg1, ServerFilterPtr jarg1_);
  public final static native void delete_ServerFilterPtr(long jarg1);
  public final static native long ServerFilterPtr___deref__(long jarg1, ServerFilterPtr jarg1_);
  public final static native long ServerFilterPtr___ref__(long jarg1, ServerFilterPtr jarg1_);
  public final static native long ServerFilterPtr_Get(long jarg1, ServerFilterPtr jarg1_);
  public final static native long ServerFilterPtr_GetWorkbook(long jarg1, ServerFilterPtr jarg1_);
  public final static native long ServerFilterPtr_GetWorksheet(long jarg1, ServerFilterPtr jarg1_);
  public final static native long ServerFilterPtr_GetServerWorksheet(long jarg1, ServerFilterPtr jarg1_);
  public final static native long ServerFilterPtr_GetFieldName(long jarg1, ServerFilterPtr jarg1_);
  public final static native String ServerFilterPtr_GetFieldCaption(long jarg1, ServerFilterPtr jarg1_);
  public final static native int ServerFilterPtr_GetFieldRole(long jarg1, ServerFilterPtr jarg1_);
  public final static native String ServerFilterPtr_GetTitleText(long jarg1, ServerFilterPtr jarg1_);
  public final static native boolean ServerFilterPtr_IsGlobal(long jarg1, ServerFilterPtr jarg1_);
  /**
   * These calls return java.util.List without an element type, so callers must cast each element
   * to the expected type.
   */
  public final static native List ServerFilterPtr_GetTargetSheets(long jarg1, ServerFilterPtr jarg1_);
  public final static native List ServerFilterPtr_GetRelevantDomains(long jarg1, ServerFilterPtr jarg1_);
  public final static native boolean ServerFilterPtr_GetSuppressDomainOptions(long jarg1, ServerFilterPtr jarg1_);
  public final static native boolean ServerFilterPtr_IsModified(long jarg1, ServerFilterPtr jarg1_);
  public final static native void ServerFilterPtr_Remember(long jarg1, ServerFilterPtr jarg1_);
  /**
   * Clear and Restore take a bare long with no wrapper object next to it, so nothing here keeps
   * any owning Java object reachable during the call.
   */
  public final static native void ServerFilterPtr_Clear(long jarg1, ServerFilterPtr jarg1_, long jarg2);
  public final static native void ServerFilterPtr_Restore(long jarg1, ServerFilterPtr jarg1_, long jarg2);
  public final static native String ServerFilterPtr_GetConditionString(long jarg1, ServerFilterPtr jarg1_);
  public final static native String ServerFilterPtr_GetLimitString(long jarg1, ServerFilterPtr jarg1_);
  public final static native long ServerFilterPtr_GetCategoricalFilterModel(long jarg1, ServerFilterPtr jarg1_);
  /**
   * The selected-items overloads differ by argument count: none, a field name plus a long, or a
   * field name only.
   */
  public final static native long ServerFilterPtr_GetCategoricalFilterSelectedItems__SWIG_0(long jarg1, ServerFilterPtr jarg1_);
  public final static native long ServerFilterPtr_GetCategoricalFilterSelectedItems__SWIG_1(long jarg1, ServerFilterPtr jarg1_, long jarg2, FieldName jarg2_, long jarg3);
  public final static native long ServerFilterPtr_GetCategoricalFilterSelectedItems__SWIG_2(long jarg1, ServerFilterPtr jarg1_, long jarg2, FieldName jarg2_);
  /**
   * The domain lookup is overloaded by key type: a string, an int, or a raw long. The matching
   * Java method decides which native overload is used.
   */
  public final static native long ServerFilterPtr_GetCategoricalFilterDomain__SWIG_0(long jarg1, ServerFilterPtr jarg1_, String jarg2);
  public final static native long ServerFilterPtr_GetCategoricalFilterDomain__SWIG_1(long jarg1, ServerFilterPtr jarg1_, int jarg2);
  public final static native long ServerFilterPtr_GetCategoricalFilterDomain__SWIG_2(long jarg1, ServerFilterPtr jarg1_, long jarg2);
  public final static native long ServerFilterPtr_GetCategoricalFilterMultiDomain__SWIG_0(long jarg1, ServerFilterPtr jarg1_, String jarg2);
  public final static native long ServerFilterPtr_GetCategoricalFilterMultiDomain__SWIG_1(long jarg1, ServerFilterPtr jarg1_, int jarg2);
  public final static native boolean ServerFilterPtr_GetCategoricalFilterIsExclude(long jarg1, ServerFilterPtr jarg1_);
  public final static native boolean ServerFilterPtr_GetCategoricalFilterIsAll(long jarg1, ServerFilterPtr jarg1_);
  public final static native String ServerFilterPtr_GetCategoricalSelectionSummary(long jarg1, ServerFilterPtr jarg1_, String jarg2);
  public final static native int ServerFilterPtr_GetRangeType(long jarg1, ServerFilterPtr jarg1_);
  public final static native boolean ServerFilterPtr_GetCategoricalFilterIsTypeInList(long jarg1, ServerFilterPtr jarg1_);
  public final static native boolean ServerFilterPtr_SupportsTiling(long jarg1, ServerFilterPtr jarg1_);
  public final static native boolean ServerFilterPtr_GetCategoricalFilterIsPattern(long jarg1, ServerFilterPtr jarg1_);
  public final static native String ServerFilterPtr_GetCategoricalFilterPatternText(long jarg1, ServerFilterPtr jarg1_);
  public final static native void ServerFilterPtr_EditCategoricalPatternFilter(long jarg1, ServerFilterPtr jarg1_, String jarg2, boolean jarg3, boolean jarg4);
  /**
   * The two tuple vectors are separate arguments, followed by two flags and an int. Swapping the
   * vectors or the flags compiles without error and changes the request silently.
   */
  public final static native void ServerFilterPtr_EditCategoricalFilter(long jarg1, ServerFilterPtr jarg1_, long jarg2, TupleVector jarg2_, long jarg3, TupleVector jarg3_, boolean jarg4, boolean jarg5, int jarg6);
  public final static native long ServerFilterPtr_AddManualItemsToCategoricalFilter(long jarg1, ServerFilterPtr jarg1_, long jarg2, TupleVector jarg2_);
  public final static native long ServerFilterPtr_Search(long jarg1, ServerFilterPtr jarg1_, String jarg2, long jarg3);
  /**
   * The integer list is the fourth pair of arguments. The extra trailing string is the only
   * difference from the next overload.
   */
  public final static native long ServerFilterPtr_SearchAndGetIndices__SWIG_0(long jarg1, ServerFilterPtr jarg1_, String jarg2, long jarg3, long jarg4, IntList jarg4_, String jarg5);
  public final static native long ServerFilterPtr_SearchAndGetIndices__SWIG_1(long jarg1, ServerFilterPtr jarg1_, String jarg2, long jarg3, long jarg4, IntList jarg4_);
  public final static native boolean ServerFilterPtr_IsFilterSearchable(long jarg1, ServerFilterPtr jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_);
  /**
   * Takes a tuple handle and returns the address of its children. Both the filter and the tuple
   * must stay alive until that result has been wrapped.
   */
  public final static native long ServerFilterPtr_GetChildren(long jarg1, ServerFilterPtr jarg1_, long jarg2, TuplePtr jarg2_);
  public final static native int ServerFilterPtr_GetLevelCount(long jarg1, ServerFilterPtr jarg1_);
  public final static native long ServerFilterPtr_GetLevels(long jarg1, ServerFilterPtr jarg1_);
  public final static native void ServerFilterPtr_SelectMember(long jarg1, ServerFilterPtr jarg1_, long jarg2, TuplePtr jarg2_, boolean jarg3);
  public final static native void ServerFilterPtr_SelectRange(long jarg1, ServerFilterPtr jarg1_, long jarg2, TuplePtr jarg2_, long jarg3, TuplePtr jarg3_, boolean jarg4);
  public final static native void ServerFilterPtr_SelectLevel(long jarg1, ServerFilterPtr jarg1_, long jarg2, boolean jarg3);
  public final static native void ServerFilterPtr_SelectAll(long jarg1, ServerFilterPtr jarg1_, boolean jarg2);
  public final static native long ServerFilterPtr_GetQuantitativeFilterModel(long jarg1, ServerFilterPtr jarg1_);
  public final static native long ServerFilterPtr_GetQuantitativeFilter(long jarg1, ServerFilterPtr jarg1_);
  public final static native long ServerFilterPtr_GetQuantitativeFilterAbsoluteDomain(long jarg1, ServerFilterPtr jarg1_, String jarg2);
  public final static native long ServerFilterPtr_GetQuantitativeFilterDataDomain(long jarg1, ServerFilterPtr jarg1_);
  public final static native void ServerFilterPtr_SetQuantitativeFilter(long jarg1, ServerFilterPtr jarg1_, long jarg2, QuantitativeFilterPtr jarg2_);
  public final static native long ServerFilterPtr_GetRelativeDateFilter(long jarg1, ServerFilterPtr jarg1_);
  public final static native long ServerFilterPtr_GetRelativeDateFilterModel(long jarg1, ServerFilterPtr jarg1_);
  public final static native String ServerFilterPtr_GetRelativeDateText(long jarg1, ServerFilterPtr jarg1_);
  /**
   * The two ints and the trailing long are forwarded to native code unchecked. Callers must supply
   * values the native side accepts.
   */
  public final static native void ServerFilterPtr_SetRDPeriodAndRange(long jarg1, ServerFilterPtr jarg1_, int jarg2, int jarg3, long jarg4);
  public final static native void ServerFilterPtr_SetRDAbbrev(long jarg1, ServerFilterPtr jarg1_, String jarg2);
  public final static native boolean ServerFilterPtr_RDNoTime(long jarg1, ServerFilterPtr jarg1_);
  public final static native long ServerFilterPtr_GetRelativeDateOptions(long jarg1, ServerFilterPtr jarg1_);
  public final static native void ServerFilterPtr_SetDisplayMode(long jarg1, ServerFilterPtr jarg1_, long jarg2);
  public final static native long ServerFilterPtr_GetDisplayMode(long jarg1, ServerFilterPtr jarg1_);
  public final static native List ServerFilterPtr_GetDateFormatArray(long jarg1, ServerFilterPtr jarg1_, String jarg2);
  public final static native List ServerFilterPtr_GetNumberFormatArray(long jarg1, ServerFilterPtr jarg1_, String jarg2);
  public final static native List ServerFilterPtr_GetDefaultDateTimeFormatArray(long jarg1, ServerFilterPtr jarg1_);
  /**
   * Observer callbacks receive an Observable handle. The long after it is forwarded to native code
   * without being interpreted on this side.
   */
  public final static native void ServerFilterPtr_OnObservableNotify(long jarg1, ServerFilterPtr jarg1_, long jarg2, Observable jarg2_, long jarg3);
  public final static native void ServerFilterPtr_AddReference(long jarg1, ServerFilterPtr jarg1_);
  public final static native void ServerFilterPtr_RemoveReference(long jarg1, ServerFilterPtr jarg1_);
  public final static native int ServerFilterPtr_UseCount(long jarg1, ServerFilterPtr jarg1_);
  public final static native void ServerFilterPtr_OnObservableAdded(long jarg1, ServerFilterPtr jarg1_, long jarg2, Observable jarg2_);
  public final static native void ServerFilterPtr_OnObservableRemoved(long jarg1, ServerFilterPtr jarg1_, long jarg2, Observable jarg2_);
  public final static native void ServerFilterPtr_StopObserving(long jarg1, ServerFilterPtr jarg1_);
  public final static native boolean ServerFilterPtr_IsSuspended(long jarg1, ServerFilterPtr jarg1_);
  /**
   * The boolean is the requested suspension state. IsSuspended reads that state back.
   */
  public final static native void ServerFilterPtr_Suspend(long jarg1, ServerFilterPtr jarg1_, boolean jarg2);
  public final static native long new_ServerTablePtr__SWIG_0(long jarg1, ServerTable jarg1_);
  public final static native long new_ServerTablePtr__SWIG_1();
  public final static native long new_ServerTablePtr__SWIG_2(long jarg1, ServerTablePtr jarg1_);
  public final static native void delete_ServerTablePtr(long jarg1);
  public final static native long ServerTablePtr___deref__(long jarg1, ServerTablePtr jarg1_);
  public final static native long ServerTablePtr___ref__(long jarg1, ServerTablePtr jarg1_);
  public final static native long ServerTablePtr_Get(long jarg1, ServerTablePtr jarg1_);
  public final static native void ServerTablePtr_SetName(long jarg1, ServerTablePtr jarg1_, String jarg2);
  public final static native String ServerTablePtr_GetName(long jarg1, ServerTablePtr jarg1_);
  public final static native long ServerTablePtr_GetSchema(long jarg1, ServerTablePtr jarg1_);
  public final static native boolean ServerTablePtr_IsSelected(long jarg1, ServerTablePtr jarg1_, long jarg2, Column jarg2_);
  public final static native void ServerTablePtr_SelectColumn__SWIG_0(long jarg1, ServerTablePtr jarg1_, long jarg2, Column jarg2_, boolean jarg3);
  public final static native void ServerTablePtr_SelectColumn__SWIG_1(long jarg1, ServerTablePtr jarg1_, long jarg2, Column jarg2_);
  /**
   * begin and end return native iterator addresses. They are valid only while the table is
   * unchanged, so clear or any add call can invalidate them.
   */
  public final static native long ServerTablePtr_begin__SWIG_0(long jarg1, ServerTablePtr jarg1_);
  public final static native long ServerTablePtr_end__SWIG_0(long jarg1, ServerTablePtr jarg1_);
  public final static native void ServerTablePtr_clear(long jarg1, ServerTablePtr jarg1_);
  public final static native void ServerTablePtr_AddTuple(long jarg1, ServerTablePtr jarg1_, long jarg2, TuplePtr jarg2_);
  /**
   * AddTuples and AddRows take two bare addresses with no wrappers, so nothing here keeps their
   * owners reachable during the call.
   */
  public final static native void ServerTablePtr_AddTuples(long jarg1, ServerTablePtr jarg1_, long jarg2, long jarg3);
  public final static native void ServerTablePtr_AddRow(long jarg1, ServerTablePtr jarg1_, long jarg2, ServerTableRow jarg2_);
  public final static native void ServerTablePtr_AddRows(long jarg1, ServerTablePtr jarg1_, long jarg2, long jarg3);
  public final static native long ServerTablePtr_size(long jarg1, ServerTablePtr jarg1_);
  public final static native long ServerTablePtr_GetData(long jarg1, ServerTablePtr jarg1_);
  /**
   * The actual size is stored separately from the row count. Setting it does not add or remove
   * rows.
   */
  public final static native void ServerTablePtr_SetActualSize(long jarg1, ServerTablePtr jarg1_, long jarg2);
  public final static native long ServerTablePtr_GetActualSize(long jarg1, ServerTablePtr jarg1_);
  public final static native void ServerTablePtr_AddReference(long jarg1, ServerTablePtr jarg1_);
  public final static native void ServerTablePtr_RemoveReference(long jarg1, ServerTablePtr jarg1_);
  public final static native int ServerTablePtr_UseCount(long jarg1, ServerTablePtr jarg1_);
  /**
   * The second list constructor takes a long that is forwarded to native code. It is not checked
   * here.
   */
  public final static native long new_ServerTableList__SWIG_0();
  public final static native long new_ServerTableList__SWIG_1(long jarg1);
  /**
   * Size and capacity come back as long, but get and set index with int. Indices beyond the int
   * range cannot be reached through these methods.
   */
  public final static native long ServerTableList__Size(long jarg1, ServerTableList jarg1_);
  public final static native long ServerTableList_capacity(long jarg1, ServerTableList jarg1_);
  public final static native void ServerTableList_reserve(long jarg1, ServerTableList jarg1_, long jarg2);
  public final static native boolean ServerTableList_isEmpty(long jarg1, ServerTableList jarg1_);
  public final static native void ServerTableList_clear(long jarg1, ServerTableList jarg1_);
  /**
   * add and push both take a table handle and are separate native entries. Which one a caller
   * should use depends on the native behavior, not on anything declared here.
   */
  public final static native void ServerTableList_add(long jarg1, ServerTableList jarg1_, long jarg2, ServerTablePtr jarg2_);
  public final static native void ServerTableList_push(long jarg1, ServerTableList jarg1_, long jarg2, ServerTablePtr jarg2_);
  /**
   * get returns an address inside the list. An index outside 0 to size minus 1 is passed straight
   * to native code, with no Java bounds check here.
   */
  public final static native long ServerTableList_get(long jarg1, ServerTableList jarg1_, int jarg2);
  public final static native void ServerTableList_set(long jarg1, ServerTableList jarg1_, int jarg2, long jarg3, ServerTablePtr jarg3_);
  /**
   * Frees the list itself. Handles returned earlier by get must not be used after this call.
   */
  public final static native void delete_ServerTableList(long jarg1);
  public final static native long new_ServerTableRows__SWIG_0();
  public final static native long new_ServerTableRows__SWIG_1(long jarg1);
  public final static native long ServerTableRows__Size(long jarg1, ServerTableRows jarg1_);
  public final static native long ServerTableRows_capacity(long jarg1, ServerTableRows jarg1_);
  public final static native void ServerTableRows_reserve(long jarg1, ServerTableRows jarg1_, long jarg2);
  public final static native boolean ServerTableRows_isEmpty(long jarg1, ServerTableRows jarg1_);
  public final static native void ServerTableRows_clear(long jarg1, ServerTableRows jarg1_);
  public final static native void ServerTableRows_add(long jarg1, ServerTableRows jarg1_, long jarg2, ServerTableRow jarg2_);
  public final static native void ServerTableRows_push(long jarg1, ServerTableRows jarg1_, long jarg2, ServerTableRow jarg2_);
  public final static native long ServerTableRows_get(long jarg1, ServerTableRows jarg1_, int jarg2);
  public final static native void ServerTableRows_set(long jarg1, ServerTableRows jarg1_, int jarg2, long jarg3, ServerTableRow jarg3_);
  public final static native void delete_ServerTableRows(long jarg1);
  public final static native long new_DataServerPtr__SWIG_0(long jarg1, DataServer jarg1_);
  public final static native long new_DataServerPtr__SWIG_1();
  public final static native long new_DataServerPtr__SWIG_2(long jarg1, DataServerPtr jarg1_);
  public final static native void delete_DataServerPtr(long jarg1);
  public final static native long DataServerPtr___deref__(long jarg1, DataServerPtr jarg1_);
  public final static native long DataServerPtr___ref__(long jarg1, DataServerPtr jarg1_);
  public final static native long DataServerPtr_Get(long jarg1, DataServerPtr jarg1_);
  /**
   * GetSingleton is called through a handle but returns a raw address. The caller must wrap it
   * before use.
   */
  public final static native long DataServerPtr_GetSingleton(long jarg1, DataServerPtr jarg1_);
  public final static native void DataServerPtr_CloseServer(long jarg1, DataServerPtr jarg1_);
  public final static native List DataServerPtr_ListSessions(long jarg1, DataServerPtr jarg1_);
  /**
   * Sessions are identified by the returned string, which is the key every later session call
   * expects.
   */
  public final static native String DataServerPtr_CreateSession(long jarg1, DataServerPtr jarg1_, String jarg2, String jarg3);
  public final static native String DataServerPtr_RestoreSession(long jarg1, DataServerPtr jarg1_, String jarg2);
  public final static native boolean DataServerPtr_IsSessionBusy(long jarg1, DataServerPtr jarg1_, String jarg2);
  public final static native String DataServerPtr_SessionStatus(long jarg1, DataServerPtr jarg1_, String jarg2);
  public final static native boolean DataServerPtr_CancelSessionTask(long jarg1, DataServerPtr jarg1_, String jarg2);
  /**
   * LockSession must be paired with UnlockSession for the same session string, or the session
   * stays locked.
   */
  public final static native long DataServerPtr_LockSession(long jarg1, DataServerPtr jarg1_, String jarg2);
  public final static native void DataServerPtr_UnlockSession(long jarg1, DataServerPtr jarg1_, String jarg2);
  public final static native void DataServerPtr_DestroySession(long jarg1, DataServerPtr jarg1_, String jarg2);
  /**
   * Query results are stored under a string key. GetQueryResult returns an address for that key,
   * and EraseQueryResult removes the entry.
   */
  public final static native void DataServerPtr_StoreQueryResult(long jarg1, DataServerPtr jarg1_, String jarg2, long jarg3, QueryResultPtr jarg3_);
  public final static native long DataServerPtr_GetQueryResult(long jarg1, DataServerPtr jarg1_, String jarg2);
  public final static native void DataServerPtr_EraseQueryResult(long jarg1, DataServerPtr jarg1_, String jarg2);
  /**
   * Releases a query-result handle through the server instead of through a Java-side delete.
   */
  public final static native void DataServerPtr_ReleaseQueryResultPtr(long jarg1, DataServerPtr jarg1_, long jarg2, QueryResultPtr jarg2_);
  /**
   * Dispatch sends a string plus an option table and returns a string. The table must stay alive
   * for the whole call.
   */
  public final static native String DataServerPtr_Dispatch(long jarg1, DataServerPtr jarg1_, String jarg2, long jarg3, StringOptionTable jarg3_);
  public final static native void DataServerPtr_AddReference(long jarg1, DataServerPtr jarg1_);
  public final static native void DataServerPtr_RemoveReference(long jarg1, DataServerPtr jarg1_);
  public final static native int DataServerPtr_UseCount(long jarg1, DataServerPtr jarg1_);
  public final static native long new_VQLServerPtr__SWIG_0(long jarg1, VQLServer jarg1_);
  public final static native long new_VQLServerPtr__SWIG_1();
  public final static native long new_VQLServerPtr__SWIG_2(long jarg1, VQLServerPtr jarg1_);
  public final static native void delete_VQLServerPtr(long jarg1);
  public final static native long VQLServerPtr___deref__(long jarg1, VQLServerPtr jarg1_);
  public final static native long VQLServerPtr___ref__(long jarg1, VQLServerPtr jarg1_);
  public final static native long VQLServerPtr_Get(long jarg1, VQLServerPtr jarg1_);
  public final static native long VQLServerPtr_GetTableauCounters(long jarg1, VQLServerPtr jarg1_);
  /**
   * As with the data server, GetSingleton returns a raw address that the caller must wrap before
   * use.
   */
  public final static native long VQLServerPtr_GetSingleton(long jarg1, VQLServerPtr jarg1_);
  public final static native void VQLServerPtr_CloseServer(long jarg1, VQLServerPtr jarg1_);
  public final static native boolean VQLServerPtr_IsLanguageSupported(long jarg1, VQLServerPtr jarg1_, String jarg2);
  /**
   * Instance methods take the target object as a pair: a long holding the native address, then the
   * Java proxy it came from. The proxy is passed along so it stays reachable for the length of the
   * call, and the native memory is not released while the address is in use. A zero or stale
   * address is never checked on the Java side.
   */
  public final static native boolean VQLServerPtr_IsLocaleSupported(long jarg1, VQLServerPtr jarg1_, String jarg2);
  public final static native void VQLServerPtr_SetMinSessionTime(long jarg1, VQLServerPtr jarg1_, long jarg2);
  public final static native String VQLServerPtr_GetDocumentVersion(long jarg1, VQLServerPtr jarg1_);
  public final static native List VQLServerPtr_ListSessions(long jarg1, VQLServerPtr jarg1_);
  /**
   * The __SWIG_n suffixes separate overloads of one native method. Each variant leaves off
   * trailing arguments, so the native side supplies its own defaults for them. Here the variant
   * without the boolean is __SWIG_1, and the numbers must stay paired with the native symbols.
   */
  public final static native String VQLServerPtr_CreateSession__SWIG_0(long jarg1, VQLServerPtr jarg1_, String jarg2, String jarg3, boolean jarg4);
  public final static native String VQLServerPtr_CreateSession__SWIG_1(long jarg1, VQLServerPtr jarg1_, String jarg2, String jarg3);
  public final static native String VQLServerPtr_RestoreSession(long jarg1, VQLServerPtr jarg1_, String jarg2);
  public final static native boolean VQLServerPtr_IsSessionBusy(long jarg1, VQLServerPtr jarg1_, String jarg2);
  public final static native String VQLServerPtr_SessionStatus(long jarg1, VQLServerPtr jarg1_, String jarg2);
  public final static native boolean VQLServerPtr_CancelSessionTask(long jarg1, VQLServerPtr jarg1_, String jarg2);
  /**
   * The long returned here is a native value handed back unchanged; its meaning and lifetime are
   * decided on the native side, not by this class.
   */
  public final static native long VQLServerPtr_LockSession(long jarg1, VQLServerPtr jarg1_, String jarg2);
  public final static native void VQLServerPtr_UnlockSession(long jarg1, VQLServerPtr jarg1_, String jarg2);
  public final static native void VQLServerPtr_DestroySession(long jarg1, VQLServerPtr jarg1_, String jarg2);
  public final static native boolean VQLServerPtr_CloseLRUSession(long jarg1, VQLServerPtr jarg1_);
  public final static native void VQLServerPtr_CloseAllSessions(long jarg1, VQLServerPtr jarg1_);
  public final static native String VQLServerPtr_SK(long jarg1, VQLServerPtr jarg1_);
  /**
   * Native-object arguments appear as an address and its proxy, as with the receiver, for example
   * (jarg4, jarg4_) for the TStringVector.
   */
  public final static native String VQLServerPtr_ProjectWorkbookFromFile(long jarg1, VQLServerPtr jarg1_, String jarg2, String jarg3, long jarg4, TStringVector jarg4_);
  public final static native String VQLServerPtr_ProjectWorkbookFromXMLString(long jarg1, VQLServerPtr jarg1_, String jarg2, long jarg3, TStringVector jarg3_);
  /**
   * Three arities of the same call: _0 takes two trailing Lists, _1 takes one, and _2 takes none.
   * Callers choose by how many optional lists they pass. The List parameters are raw, so no
   * element type is checked at compile time.
   */
  public final static native String VQLServerPtr_OutputWorkbookFromFile__SWIG_0(long jarg1, VQLServerPtr jarg1_, String jarg2, String jarg3, String jarg4, String jarg5, String jarg6, String jarg7, String jarg8, String jarg9, List jarg10, List jarg11);
  public final static native String VQLServerPtr_OutputWorkbookFromFile__SWIG_1(long jarg1, VQLServerPtr jarg1_, String jarg2, String jarg3, String jarg4, String jarg5, String jarg6, String jarg7, String jarg8, String jarg9, List jarg10);
  public final static native String VQLServerPtr_OutputWorkbookFromFile__SWIG_2(long jarg1, VQLServerPtr jarg1_, String jarg2, String jarg3, String jarg4, String jarg5, String jarg6, String jarg7, String jarg8, String jarg9);
  public final static native String VQLServerPtr_OutputWorkbookFromXMLString__SWIG_0(long jarg1, VQLServerPtr jarg1_, String jarg2, String jarg3, String jarg4, String jarg5, String jarg6, String jarg7, String jarg8, List jarg9, List jarg10);
  public final static native String VQLServerPtr_OutputWorkbookFromXMLString__SWIG_1(long jarg1, VQLServerPtr jarg1_, String jarg2, String jarg3, String jarg4, String jarg5, String jarg6, String jarg7, String jarg8, List jarg9);
  public final static native String VQLServerPtr_OutputWorkbookFromXMLString__SWIG_2(long jarg1, VQLServerPtr jarg1_, String jarg2, String jarg3, String jarg4, String jarg5, String jarg6, String jarg7, String jarg8);
  public final static native String VQLServerPtr_OutputBookmarkFromFile(long jarg1, VQLServerPtr jarg1_, String jarg2, String jarg3, String jarg4, String jarg5, String jarg6, String jarg7, String jarg8);
  public final static native String VQLServerPtr_OutputBookmarkFromXMLString(long jarg1, VQLServerPtr jarg1_, String jarg2, String jarg3, String jarg4, String jarg5, String jarg6, String jarg7);
  public final static native String VQLServerPtr_OutputDataSourceFromFile(long jarg1, VQLServerPtr jarg1_, String jarg2, String jarg3, String jarg4, String jarg5, String jarg6, String jarg7, String jarg8);
  public final static native String VQLServerPtr_OutputDataSourceFromXMLString(long jarg1, VQLServerPtr jarg1_, String jarg2, String jarg3, String jarg4, String jarg5, String jarg6, String jarg7);
  public final static native String VQLServerPtr_EditWorkbookOnDownloadFromFile(long jarg1, VQLServerPtr jarg1_, String jarg2, String jarg3, String jarg4, String jarg5, String jarg6);
  public final static native String VQLServerPtr_EditWorkbookOnDownloadFromXMLString(long jarg1, VQLServerPtr jarg1_, String jarg2, String jarg3, String jarg4, String jarg5);
  public final static native String VQLServerPtr_UpdateDataSourceVersionFromFile(long jarg1, VQLServerPtr jarg1_, String jarg2, String jarg3);
  public final static native String VQLServerPtr_UpdateDataSourceVersionFromXMLString(long jarg1, VQLServerPtr jarg1_, String jarg2);
  public final static native String VQLServerPtr_UpdateWorkbookVersionFromFile(long jarg1, VQLServerPtr jarg1_, String jarg2, String jarg3);
  public final static native String VQLServerPtr_UpdateWorkbookVersionFromXMLString(long jarg1, VQLServerPtr jarg1_, String jarg2);
  /**
   * Returns a raw native address rather than a proxy object. The caller is expected to wrap it in
   * the matching proxy class before using it, and nothing here records who frees it.
   */
  public final static native long VQLServerPtr_GetWorkbookMetaInfoFromFile(long jarg1, VQLServerPtr jarg1_, String jarg2);
  public final static native long VQLServerPtr_GetWorkbookMetaInfoFromXMLString(long jarg1, VQLServerPtr jarg1_, String jarg2);
  public final static native long VQLServerPtr_GetDSExtractAndDCInfoFromFile(long jarg1, VQLServerPtr jarg1_, String jarg2);
  public final static native long VQLServerPtr_GetDSExtractAndDCInfoFromXMLString(long jarg1, VQLServerPtr jarg1_, String jarg2);
  /**
   * Takes a StringOptionTable as address plus proxy and returns another native address, which the
   * caller must wrap in the same way.
   */
  public final static native long VQLServerPtr_ExtractKeychainAttributes(long jarg1, VQLServerPtr jarg1_, long jarg2, StringOptionTable jarg2_);
  public final static native String VQLServerPtr_GetFriendlyDataSourceName(long jarg1, VQLServerPtr jarg1_, String jarg2, String jarg3);
  public final static native String VQLServerPtr_GetFriendlyAuthenticationName(long jarg1, VQLServerPtr jarg1_, String jarg2, String jarg3);
  public final static native List VQLServerPtr_GetAllowedAuthenticationChanges(long jarg1, VQLServerPtr jarg1_, String jarg2);
  public final static native boolean VQLServerPtr_AuthSingleKey(long jarg1, VQLServerPtr jarg1_, long jarg2, StringOptionTable jarg2_, long jarg3, StringOptionTable jarg3_);
  /**
   * The BigInteger argument carries a native integer too wide for a signed Java long, such as an
   * unsigned 64-bit value. Values that are negative or above 2^64-1 cannot be represented on the
   * native side. Variants _1 to _3 drop the trailing String and boolean arguments one at a time.
   */
  public final static native void VQLServerPtr_ValidatePublicWorkbookFromFile__SWIG_0(long jarg1, VQLServerPtr jarg1_, String jarg2, long jarg3, BigInteger jarg4, boolean jarg5, String jarg6, String jarg7);
  public final static native void VQLServerPtr_ValidatePublicWorkbookFromFile__SWIG_1(long jarg1, VQLServerPtr jarg1_, String jarg2, long jarg3, BigInteger jarg4, boolean jarg5, String jarg6);
  public final static native void VQLServerPtr_ValidatePublicWorkbookFromFile__SWIG_2(long jarg1, VQLServerPtr jarg1_, String jarg2, long jarg3, BigInteger jarg4, boolean jarg5);
  public final static native void VQLServerPtr_ValidatePublicWorkbookFromFile__SWIG_3(long jarg1, VQLServerPtr jarg1_, String jarg2, long jarg3, BigInteger jarg4);
  public final static native void VQLServerPtr_UpdateArchiveFile(long jarg1, VQLServerPtr jarg1_, String jarg2, String jarg3, String jarg4, String jarg5);
  public final static native String VQLServerPtr_EditConnectionsFromFile(long jarg1, VQLServerPtr jarg1_, String jarg2, String jarg3, String jarg4, String jarg5);
  public final static native String VQLServerPtr_EditConnectionsFromXMLString(long jarg1, VQLServerPtr jarg1_, String jarg2, String jarg3, String jarg4);
  public final static native String VQLServerPtr_CreateSessionId(long jarg1, VQLServerPtr jarg1_);
  /**
   * AddReference, RemoveReference and UseCount operate on the native object's own count of
   * holders. Each AddReference call needs a later RemoveReference, or the count stays raised.
   */
  public final static native void VQLServerPtr_AddReference(long jarg1, VQLServerPtr jarg1_);
  public final static native void VQLServerPtr_RemoveReference(long jarg1, VQLServerPtr jarg1_);
  public final static native int VQLServerPtr_UseCount(long jarg1, VQLServerPtr jarg1_);
  /**
   * Constructors return the address of a newly made native VQLSessionPtr. _0 builds one from a
   * VQLSession, _1 takes no arguments, and _2 copies another VQLSessionPtr.
   */
  public final static native long new_VQLSessionPtr__SWIG_0(long jarg1, VQLSession jarg1_);
  public final static native long new_VQLSessionPtr__SWIG_1();
  public final static native long new_VQLSessionPtr__SWIG_2(long jarg1, VQLSessionPtr jarg1_);
  /**
   * Frees the native object at this address. After this call the address must not be passed to any
   * other method here, and it must not be freed a second time. Only the address is passed, so the
   * caller has to keep the proxy alive until this call returns.
   */
  public final static native void delete_VQLSessionPtr(long jarg1);
  /**
   * Both calls return native addresses, not Java objects. The caller wraps the result and must not
   * use it after the owning VQLSessionPtr is deleted, since the address depends on that object.
   */
  public final static native long VQLSessionPtr___deref__(long jarg1, VQLSessionPtr jarg1_);
  public final static native long VQLSessionPtr___ref__(long jarg1, VQLSessionPtr jarg1_);
  public final static native long VQLSessionPtr_Get(long jarg1, VQLSessionPtr jarg1_);
  public final static native String VQLSessionPtr_attrApplyCustomizedViews_get(long jarg1, VQLSessionPtr jarg1_);
  public final static native String VQLSessionPtr_attrCVData_get(long jarg1, VQLSessionPtr jarg1_);
  public final static native String VQLSessionPtr_attrDisableSharedSessions_get(long jarg1, VQLSessionPtr jarg1_);
  public final static native void VQLSessionPtr_Clear(long jarg1, VQLSessionPtr jarg1_);
  /**
   * The TSize is passed by address with its proxy. The extra long after it is a plain value, not
   * part of an address and proxy pair.
   */
  public final static native void VQLSessionPtr_SetSessionPortSize(long jarg1, VQLSessionPtr jarg1_, long jarg2, TSize jarg2_, long jarg3);
  public final static native long VQLSessionPtr_GetSessionPortSize(long jarg1, VQLSessionPtr jarg1_);
  public final static native long VQLSessionPtr_GetSessionUIMetrics(long jarg1, VQLSessionPtr jarg1_);
  /**
   * The Observable is passed as address plus proxy. The trailing long has no proxy next to it, so
   * it is a plain value or an address the caller converts itself.
   */
  public final static native void VQLSessionPtr_OnObservableNotify(long jarg1, VQLSessionPtr jarg1_, long jarg2, Observable jarg2_, long jarg3);
  public final static native void VQLSessionPtr_ReceiveActivateSheetMsg(long jarg1, VQLSessionPtr jarg1_, String jarg2, boolean jarg3);
  public final static native long VQLSessionPtr_GetErrors(long jarg1, VQLSessionPtr jarg1_);
  public final static native long VQLSessionPtr_GetWarnings(long jarg1, VQLSessionPtr jarg1_);
  public final static native long VQLSessionPtr_GetSessionContext(long jarg1, VQLSessionPtr jarg1_);
  public final static native long VQLSessionPtr_GetResultsCache(long jarg1, VQLSessionPtr jarg1_);
  public final static native long VQLSessionPtr_GetResourceLimits(long jarg1, VQLSessionPtr jarg1_);
  public final static native void VQLSessionPtr_SetResourceLimits(long jarg1, VQLSessionPtr jarg1_, long jarg2, ResourceLimits jarg2_);
  public final static native void VQLSessionPtr_DisableModelCache(long jarg1, VQLSessionPtr jarg1_);
  /**
   * Three bare longs with no proxies beside them. Whatever they carry, nothing in this class keeps
   * any Java owner of those values alive during the call.
   */
  public final static native void VQLSessionPtr_Initialize(long jarg1, VQLSessionPtr jarg1_, long jarg2, long jarg3, long jarg4);
  public final static native void VQLSessionPtr_Shutdown(long jarg1, VQLSessionPtr jarg1_);
  /**
   * _1 leaves off the int, and the native side then uses its default for it.
   */
  public final static native void VQLSessionPtr_ClearState__SWIG_0(long jarg1, VQLSessionPtr jarg1_, int jarg2);
  public final static native void VQLSessionPtr_ClearState__SWIG_1(long jarg1, VQLSessionPtr jarg1_);
  public final static native boolean VQLSessionPtr_HasOpenWorkbook(long jarg1, VQLSessionPtr jarg1_);
  public final static native long VQLSessionPtr_GetWorkbook(long jarg1, VQLSessionPtr jarg1_);
  public final static native long VQLSessionPtr_GetWorkbookController(long jarg1, VQLSessionPtr jarg1_);
  public final static native long VQLSessionPtr_GetLoadedWorkbookProjectionResults(long jarg1, VQLSessionPtr jarg1_);
  public final static native void VQLSessionPtr_OnUndo(long jarg1, VQLSessionPtr jarg1_);
  public final static native void VQLSessionPtr_OnRedo(long jarg1, VQLSessionPtr jarg1_);
  public final static native long VQLSessionPtr_GetUndoPosition(long jarg1, VQLSessionPtr jarg1_);
  public final static native void VQLSessionPtr_ClearHistory(long jarg1, VQLSessionPtr jarg1_);
  public final static native void VQLSessionPtr_LoadWorkbookFromFile__SWIG_0(long jarg1, VQLSessionPtr jarg1_, String jarg2, String jarg3, long jarg4, TStringVector jarg4_);
  public final static native void VQLSessionPtr_LoadWorkbookFromFile__SWIG_1(long jarg1, VQLSessionPtr jarg1_, String jarg2, String jarg3);
  public final static native void VQLSessionPtr_LoadWorkbookFromXMLString__SWIG_0(long jarg1, VQLSessionPtr jarg1_, String jarg2, String jarg3, List jarg4);
  public final static native void VQLSessionPtr_LoadWorkbookFromXMLString__SWIG_1(long jarg1, VQLSessionPtr jarg1_, String jarg2, String jarg3);
  public final static native void VQLSessionPtr_LoadWorkbookAsyncFromFile__SWIG_0(long jarg1, VQLSessionPtr jarg1_, String jarg2, String jarg3, List jarg4);
  public final static native void VQLSessionPtr_LoadWorkbookAsyncFromFile__SWIG_1(long jarg1, VQLSessionPtr jarg1_, String jarg2, String jarg3);
  public final static native void VQLSessionPtr_LoadWorkbookAsyncFromXMLString__SWIG_0(long jarg1, VQLSessionPtr jarg1_, String jarg2, String jarg3, List jarg4);
  public final static native void VQLSessionPtr_LoadWorkbookAsyncFromXMLString__SWIG_1(long jarg1, VQLSessionPtr jarg1_, String jarg2, String jarg3);
  /**
   * jarg2 is a bare native address with no proxy beside it, so nothing here keeps its owner
   * reachable. The caller must hold on to that object until the call returns.
   */
  public final static native void VQLSessionPtr_LoadWorkbookFromDOM__SWIG_0(long jarg1, VQLSessionPtr jarg1_, long jarg2, String jarg3, boolean jarg4);
  public final static native void VQLSessionPtr_LoadWorkbookFromDOM__SWIG_1(long jarg1, VQLSessionPtr jarg1_, long jarg2, String jarg3);
  public final static native void VQLSessionPtr_CheckpointWorkbook(long jarg1, VQLSessionPtr jarg1_);
  public final static native void VQLSessionPtr_RevertWorkbook(long jarg1, VQLSessionPtr jarg1_);
  public final static native void VQLSessionPtr_SetRevertKeychain(long jarg1, VQLSessionPtr jarg1_, String jarg2);
  public final static native String VQLSessionPtr_GetRevertKeychain(long jarg1, VQLSessionPtr jarg1_);
  public final static native void VQLSessionPtr_SetPublicAddressOnDataServerDataConnections(long jarg1, VQLSessionPtr jarg1_, String jarg2);
  public final static native String VQLSessionPtr_SaveWorkbook(long jarg1, VQLSessionPtr jarg1_, boolean jarg2);
  public final static native void VQLSessionPtr_SaveWorkbookFile(long jarg1, VQLSessionPtr jarg1_, String jarg2);
  public final static native void VQLSessionPtr_SaveWorkbookFileWithArchive(long jarg1, VQLSessionPtr jarg1_, String jarg2, boolean jarg3);
  public final static native void VQLSessionPtr_SetAttribute(long jarg1, VQLSessionPtr jarg1_, String jarg2, String jarg3);
  public final static native String VQLSessionPtr_GetAttribute(long jarg1, VQLSessionPtr jarg1_, String jarg2);
  public final static native boolean VQLSessionPtr_HasAttribute(long jarg1, VQLSessionPtr jarg1_, String jarg2);
  public final static native boolean VQLSessionPtr_HasCapabilities(long jarg1, VQLSessionPtr jarg1_);
  public final static native boolean VQLSessionPtr_HasCapability(long jarg1, VQLSessionPtr jarg1_, int jarg2);
  /**
   * Takes the size-constraint vector by address and proxy, and returns a native address the caller
   * must wrap.
   */
  public final static native long VQLSessionPtr_GetCompositeSizeConstraint(long jarg1, VQLSessionPtr jarg1_, long jarg2, TStringLayoutSizeConstraintVec jarg2_);
  public final static native void VQLSessionPtr_SetCapability(long jarg1, VQLSessionPtr jarg1_, int jarg2);
  public final static native void VQLSessionPtr_ClearCapabilities(long jarg1, VQLSessionPtr jarg1_);
  public final static native void VQLSessionPtr_NewDataSourceFromDataServer(long jarg1, VQLSessionPtr jarg1_, String jarg2, String jarg3);
  public final static native String VQLSessionPtr_NewDatasourceFromFile(long jarg1, VQLSessionPtr jarg1_, String jarg2, String jarg3, String jarg4);
  public final static native String VQLSessionPtr_NewDatasourceFromXMLString(long jarg1, VQLSessionPtr jarg1_, String jarg2, String jarg3, String jarg4);
  public final static native List VQLSessionPtr_GetDatasources(long jarg1, VQLSessionPtr jarg1_);
  public final static native String VQLSessionPtr_CreateDatasourceXMLFromExtractFile(long jarg1, VQLSessionPtr jarg1_, String jarg2, String jarg3);
  public final static native void VQLSessionPtr_SaveDataSourceFile(long jarg1, VQLSessionPtr jarg1_, String jarg2, String jarg3);
  public final static native void VQLSessionPtr_ResetDataSource(long jarg1, VQLSessionPtr jarg1_, String jarg2);
  public final static native void VQLSessionPtr_RefreshDataSource(long jarg1, VQLSessionPtr jarg1_, String jarg2);
  public final static native void VQLSessionPtr_RefreshData(long jarg1, VQLSessionPtr jarg1_);
  /**
   * _1 leaves off the boolean, which the native side then fills in with its default.
   */
  public final static native void VQLSessionPtr_RefreshCachedData__SWIG_0(long jarg1, VQLSessionPtr jarg1_, int jarg2, boolean jarg3);
  public final static native void VQLSessionPtr_RefreshCachedData__SWIG_1(long jarg1, VQLSessionPtr jarg1_, int jarg2);
  public final static native boolean VQLSessionPtr_CheckDataSourcesSupportSubscriptions(long jarg1, VQLSessionPtr jarg1_, String jarg2);
  public final static native boolean VQLSessionPtr_PingConnections(long jarg1, VQLSessionPtr jarg1_, long jarg2, StringOptionTable jarg2_, String jarg3);
  /**
   * The long argument has no proxy beside it. It is passed to the native side unchanged, whether
   * it holds a value or an address.
   */
  public final static native String VQLSessionPtr_SaveCustomizedView(long jarg1, VQLSessionPtr jarg1_, long jarg2);
  public final static native boolean VQLSessionPtr_LoadCustomizedViewFromXMLString(long jarg1, VQLSessionPtr jarg1_, String jarg2);
  public final static native boolean VQLSessionPtr_LoadCustomizedViewsFromXMLStrings(long jarg1, VQLSessionPtr jarg1_, long jarg2, TStringVector jarg2_);
  /**
   * Overload pairs such as RememberSheet and RememberView differ only in the trailing boolean,
   * which _1 leaves off.
   */
  public final static native void VQLSessionPtr_RememberSheet__SWIG_0(long jarg1, VQLSessionPtr jarg1_, long jarg2, WorksheetDoc jarg2_, boolean jarg3);
  public final static native void VQLSessionPtr_RememberSheet__SWIG_1(long jarg1, VQLSessionPtr jarg1_, long jarg2, WorksheetDoc jarg2_);
  public final static native void VQLSessionPtr_RememberView__SWIG_0(long jarg1, VQLSessionPtr jarg1_, long jarg2, WorksheetImagePtr jarg2_, boolean jarg3);
  public final static native void VQLSessionPtr_RememberView__SWIG_1(long jarg1, VQLSessionPtr jarg1_, long jarg2, WorksheetImagePtr jarg2_);
  public final static native void VQLSessionPtr_WriteThumbnail(long jarg1, VQLSessionPtr jarg1_, String jarg2, String jarg3, long jarg4);
  public final static native void VQLSessionPtr_WriteResourceThumbnail(long jarg1, VQLSessionPtr jarg1_, String jarg2, String jarg3, String jarg4);
  public final static native long VQLSessionPtr_ComputeMetadata(long jarg1, VQLSessionPtr jarg1_, long jarg2);
  public final static native String VQLSessionPtr_SaveSharedViews__SWIG_0(long jarg1, VQLSessionPtr jarg1_);
  /**
   * _1 adds a bare long that _0 lacks; otherwise the two are the same call.
   */
  public final static native String VQLSessionPtr_SaveSharedViews__SWIG_1(long jarg1, VQLSessionPtr jarg1_, long jarg2);
  public final static native boolean VQLSessionPtr_LoadSharedViewFromFile(long jarg1, VQLSessionPtr jarg1_, String jarg2);
  public final static native boolean VQLSessionPtr_LoadSharedViewFromXMLString__SWIG_0(long jarg1, VQLSessionPtr jarg1_, String jarg2);
  /**
   * _1 puts a bare long in front of the XML string. Keep the argument order when calling it.
   */
  public final static native boolean VQLSessionPtr_LoadSharedViewFromXMLString__SWIG_1(long jarg1, VQLSessionPtr jarg1_, long jarg2, String jarg3);
  public final static native boolean VQLSessionPtr_HasDashboard(long jarg1, VQLSessionPtr jarg1_, String jarg2);
  public final static native long VQLSessionPtr_GetDashboard(long jarg1, VQLSessionPtr jarg1_, String jarg2);
  public final static native List VQLSessionPtr_GetDashboards(long jarg1, VQLSessionPtr jarg1_);
  public final static native String VQLSessionPtr_NewSheet(long jarg1, VQLSessionPtr jarg1_);
  public final static native boolean VQLSessionPtr_HasSheet(long jarg1, VQLSessionPtr jarg1_, String jarg2);
  public final static native long VQLSessionPtr_GetSheet(long jarg1, VQLSessionPtr jarg1_, String jarg2);
  public final static native void VQLSessionPtr_SetActiveSheet(long jarg1, VQLSessionPtr jarg1_, String jarg2);
  public final static native String VQLSessionPtr_GetActiveSheet(long jarg1, VQLSessionPtr jarg1_);
  public final static native boolean VQLSessionPtr_TryAndSwitchSheets(long jarg1, VQLSessionPtr jarg1_);
  public final static native boolean VQLSessionPtr_LoadSheetFromFile(long jarg1, VQLSessionPtr jarg1_, long jarg2, WorksheetDoc jarg2_, String jarg3, String jarg4);
  public final static native boolean VQLSessionPtr_LoadSheetFromXMLString(long jarg1, VQLSessionPtr jarg1_, long jarg2, WorksheetDoc jarg2_, String jarg3, String jarg4);
  public final static native boolean VQLSessionPtr_HasBaseSheet(long jarg1, VQLSessionPtr jarg1_, String jarg2);
  public final static native boolean VQLSessionPtr_HasWorksheet(long jarg1, VQLSessionPtr jarg1_, String jarg2);
  public final static native long VQLSessionPtr_GetBaseSheet(long jarg1, VQLSessionPtr jarg1_, String jarg2);
  public final static native String VQLSessionPtr_GetFirstAuthoringSheet(long jarg1, VQLSessionPtr jarg1_);
  public final static native String VQLSessionPtr_GetCurrentSheetNameFromPublishedSheetName(long jarg1, VQLSessionPtr jarg1_, String jarg2);
  public final static native String VQLSessionPtr_GetPublishedSheetNameFromCurrentSheetName(long jarg1, VQLSessionPtr jarg1_, String jarg2);
  /**
   * The BaseSheetDoc is passed as address plus proxy. The sheet object must stay alive until the
   * call returns.
   */
  public final static native String VQLSessionPtr_GetSheetID(long jarg1, VQLSessionPtr jarg1_, long jarg2, BaseSheetDoc jarg2_);
  public final static native void VQLSessionPtr_StashPublishedSheetName(long jarg1, VQLSessionPtr jarg1_, long jarg2, BaseSheetDoc jarg2_, String jarg3);
  public final static native boolean VQLSessionPtr_IsPublishedSheetNameStashed(long jarg1, VQLSessionPtr jarg1_, long jarg2, BaseSheetDoc jarg2_);
  public final static native String VQLSessionPtr_GetFirstSheetName(long jarg1, VQLSessionPtr jarg1_, long jarg2, BaseSheetDoc jarg2_);
  /**
   * _0 picks the sheet by its native object and _1 by a String. The String versions take the sheet
   * name first, then the attribute name.
   */
  public final static native String VQLSessionPtr_GetSheetAttribute__SWIG_0(long jarg1, VQLSessionPtr jarg1_, long jarg2, BaseSheetDoc jarg2_, String jarg3);
  public final static native String VQLSessionPtr_GetSheetAttribute__SWIG_1(long jarg1, VQLSessionPtr jarg1_, String jarg2, String jarg3);
  public final static native void VQLSessionPtr_ClearSheetAttribute(long jarg1, VQLSessionPtr jarg1_, String jarg2, String jarg3);
  /**
   * Only the variant that picks the sheet by its BaseSheetDoc object is declared here.
   */
  public final static native void VQLSessionPtr_SetSheetAttribute__SWIG_0(long jarg1, VQLSessionPtr jarg1_, long jarg2, BaseSheetDoc jarg2_, String jarg3, String jarg4);
	/**
	 * Methods with the same base name and a numbered suffix are separate overloads of one native
	 * method. Each suffix is bound to exactly one native symbol, so a suffix must never be renamed
	 * or reused for a different argument list.
	 */
	public static final native void VQLSessionPtr_SetSheetAttribute__SWIG_1(long jarg1, VQLSessionPtr jarg1_,
			String jarg2, String jarg3, String jarg4);

	/**
	 * Object arguments arrive in pairs: first the raw pointer as a long, then its Java wrapper.
	 * Swapping or leaving out either half changes the signature, and the native library will then
	 * fail to link the method.
	 */
	public static final native void VQLSessionPtr_SetSheetAttribute__SWIG_2(long jarg1, VQLSessionPtr jarg1_,
			long jarg2, BaseSheetDoc jarg2_, long jarg3);

	public static final native boolean VQLSessionPtr_GetSheetIsModified(long jarg1, VQLSessionPtr jarg1_,
			String jarg2);

	/**
	 * A long return value is a raw native pointer. Before use it has to be wrapped in the matching
	 * Java class, and whether that wrapper owns the memory is decided on the Java side.
	 */
	public static final native long VQLSessionPtr_GetFiltersController(long jarg1, VQLSessionPtr jarg1_);

	public static final native void VQLSessionPtr_ClearFilter(long jarg1, VQLSessionPtr jarg1_, long jarg2,
			WorksheetDoc jarg2_, long jarg3, FieldName jarg3_);

	public static final native void VQLSessionPtr_ClearFilters(long jarg1, VQLSessionPtr jarg1_, long jarg2,
			WorksheetDoc jarg2_);

	/**
	 * The boolean in overload 0 is an extra argument that overload 1 leaves out. Calling overload
	 * 1 relies on whatever default the native side applies, which cannot be seen here.
	 */
	public static final native void VQLSessionPtr_RememberParameters__SWIG_0(long jarg1, VQLSessionPtr jarg1_,
			boolean jarg2);

	public static final native void VQLSessionPtr_RememberParameters__SWIG_1(long jarg1, VQLSessionPtr jarg1_);

	public static final native void VQLSessionPtr_RestoreParameter(long jarg1, VQLSessionPtr jarg1_, long jarg2,
			FieldName jarg2_);

	public static final native boolean VQLSessionPtr_GetParameterIsModified__SWIG_0(long jarg1,
			VQLSessionPtr jarg1_, long jarg2, FieldName jarg2_, boolean jarg3);

	public static final native boolean VQLSessionPtr_GetParameterIsModified__SWIG_1(long jarg1,
			VQLSessionPtr jarg1_, long jarg2, FieldName jarg2_);

	public static final native boolean VQLSessionPtr_HasModifiedParameters(long jarg1, VQLSessionPtr jarg1_);

	public static final native long VQLSessionPtr_GetSortFields(long jarg1, VQLSessionPtr jarg1_, long jarg2,
			WorksheetDoc jarg2_);

	public static final native boolean VQLSessionPtr_HasModifiedSorts(long jarg1, VQLSessionPtr jarg1_,
			long jarg2, WorksheetDoc jarg2_);

	public static final native boolean VQLSessionPtr_GetSortIsModified__SWIG_0(long jarg1, VQLSessionPtr jarg1_,
			long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_, boolean jarg4);

	public static final native boolean VQLSessionPtr_GetSortIsModified__SWIG_1(long jarg1, VQLSessionPtr jarg1_,
			long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_);

	/**
	 * The last pointer and wrapper pair is a field-name vector that the native call fills in as
	 * output. The caller has to create it beforehand and keep it alive until the call returns.
	 */
	public static final native void VQLSessionPtr_GetClearedSorts(long jarg1, VQLSessionPtr jarg1_,
			long jarg2, WorksheetDoc jarg2_, boolean jarg3, long jarg4, FieldNameVec jarg4_);

	public static final native void VQLSessionPtr_ClearSort(long jarg1, VQLSessionPtr jarg1_, long jarg2,
			WorksheetDoc jarg2_, long jarg3, FieldName jarg3_);

	public static final native void VQLSessionPtr_RestoreSort__SWIG_0(long jarg1, VQLSessionPtr jarg1_);

	public static final native void VQLSessionPtr_RestoreSort__SWIG_1(long jarg1, VQLSessionPtr jarg1_,
			long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_);

	public static final native void VQLSessionPtr_RememberSorts__SWIG_0(long jarg1, VQLSessionPtr jarg1_,
			long jarg2, WorksheetDoc jarg2_, boolean jarg3);

	public static final native void VQLSessionPtr_RememberSorts__SWIG_1(long jarg1, VQLSessionPtr jarg1_,
			long jarg2, WorksheetDoc jarg2_);

	public static final native void VQLSessionPtr_RememberShowHistory__SWIG_0(long jarg1, VQLSessionPtr jarg1_,
			long jarg2, WorksheetDoc jarg2_, boolean jarg3);

	public static final native void VQLSessionPtr_RememberShowHistory__SWIG_1(long jarg1, VQLSessionPtr jarg1_,
			long jarg2, WorksheetDoc jarg2_);

	public static final native boolean VQLSessionPtr_GetShowHistoryIsModified(long jarg1, VQLSessionPtr jarg1_,
			long jarg2, WorksheetDoc jarg2_);

	/**
	 * Two longs follow the indexed field name. The first is that name's pointer; the second is a
	 * separate plain value, not a pointer, and the optional trailing boolean comes after it.
	 */
	public static final native boolean VQLSessionPtr_GetFixedAxisIsModified__SWIG_0(long jarg1,
			VQLSessionPtr jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, IndexedFieldName jarg3_,
			long jarg4, boolean jarg5);

	public static final native boolean VQLSessionPtr_GetFixedAxisIsModified__SWIG_1(long jarg1,
			VQLSessionPtr jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, IndexedFieldName jarg3_,
			long jarg4);

	public static final native boolean VQLSessionPtr_HasModifiedFixedAxes(long jarg1, VQLSessionPtr jarg1_,
			long jarg2, WorksheetDoc jarg2_);

	public static final native void VQLSessionPtr_RestoreFixedAxes__SWIG_0(long jarg1, VQLSessionPtr jarg1_);

	public static final native void VQLSessionPtr_RestoreFixedAxes__SWIG_1(long jarg1, VQLSessionPtr jarg1_,
			long jarg2, WorksheetDoc jarg2_);

	/**
	 * Overloads 2 and 3 pick out the sheet by string instead of by document. Overload 3 takes a
	 * bare long with no wrapper beside it, so nothing keeps that object reachable during the call.
	 */
	public static final native void VQLSessionPtr_RestoreFixedAxes__SWIG_2(long jarg1, VQLSessionPtr jarg1_,
			String jarg2);

	public static final native void VQLSessionPtr_RestoreFixedAxes__SWIG_3(long jarg1, VQLSessionPtr jarg1_,
			long jarg2, String jarg3);

	public static final native void VQLSessionPtr_RememberFixedAxes__SWIG_0(long jarg1, VQLSessionPtr jarg1_,
			long jarg2, WorksheetDoc jarg2_, boolean jarg3);

	public static final native void VQLSessionPtr_RememberFixedAxes__SWIG_1(long jarg1, VQLSessionPtr jarg1_,
			long jarg2, WorksheetDoc jarg2_);

	/**
	 * The int identifies a shelf and is passed straight through as a native integer. Its meaning
	 * and the range of accepted values are set on the native side.
	 */
	public static final native void VQLSessionPtr_RestoreShelf__SWIG_0(long jarg1, VQLSessionPtr jarg1_,
			int jarg2);

	public static final native void VQLSessionPtr_RestoreShelf__SWIG_1(long jarg1, VQLSessionPtr jarg1_,
			long jarg2, WorksheetDoc jarg2_, int jarg3);

	public static final native void VQLSessionPtr_RememberShelves__SWIG_0(long jarg1, VQLSessionPtr jarg1_,
			long jarg2, WorksheetDoc jarg2_, boolean jarg3);

	public static final native void VQLSessionPtr_RememberShelves__SWIG_1(long jarg1, VQLSessionPtr jarg1_,
			long jarg2, WorksheetDoc jarg2_);

	public static final native boolean VQLSessionPtr_HasModifiedShelves(long jarg1, VQLSessionPtr jarg1_,
			long jarg2, WorksheetDoc jarg2_);

	public static final native boolean VQLSessionPtr_GetShelfIsModified__SWIG_0(long jarg1,
			VQLSessionPtr jarg1_, long jarg2, WorksheetDoc jarg2_, int jarg3, boolean jarg4);

	public static final native boolean VQLSessionPtr_GetShelfIsModified__SWIG_1(long jarg1,
			VQLSessionPtr jarg1_, long jarg2, WorksheetDoc jarg2_, int jarg3);

	public static final native boolean VQLSessionPtr_GetEncodingShelfIsModified__SWIG_0(long jarg1,
			VQLSessionPtr jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, long jarg4, boolean jarg5);

	public static final native boolean VQLSessionPtr_GetEncodingShelfIsModified__SWIG_1(long jarg1,
			VQLSessionPtr jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, long jarg4);

	/**
	 * jarg4 is a bare long with no wrapper; from the void return it looks like an output
	 * collection the native side fills in. Whoever passes it must keep the object it points to
	 * alive until the call finishes.
	 */
	public static final native void VQLSessionPtr_GetNewShelfFields(long jarg1, VQLSessionPtr jarg1_,
			long jarg2, WorksheetDoc jarg2_, int jarg3, long jarg4, boolean jarg5);

	public static final native String VQLSessionPtr_GetShelfExpr(long jarg1, VQLSessionPtr jarg1_, long jarg2,
			WorksheetDoc jarg2_, int jarg3, boolean jarg4);

	public static final native String VQLSessionPtr_GetEncodingExpr(long jarg1, VQLSessionPtr jarg1_,
			long jarg2, WorksheetDoc jarg2_, long jarg3, long jarg4, boolean jarg5);

	public static final native void VQLSessionPtr_RememberFields(long jarg1, VQLSessionPtr jarg1_, long jarg2,
			WorkbookDoc jarg2_, boolean jarg3);

	public static final native boolean VQLSessionPtr_HasModifiedFields(long jarg1, VQLSessionPtr jarg1_,
			long jarg2, WorkbookDoc jarg2_);

	public static final native void VQLSessionPtr_GetModifiedFields(long jarg1, VQLSessionPtr jarg1_,
			long jarg2, WorkbookDoc jarg2_, long jarg3, boolean jarg4);

	public static final native boolean VQLSessionPtr_HasModifiedReferenceLines(long jarg1, VQLSessionPtr jarg1_,
			long jarg2, WorksheetDoc jarg2_);

	public static final native void VQLSessionPtr_RememberReferenceLines(long jarg1, VQLSessionPtr jarg1_,
			long jarg2, WorksheetDoc jarg2_, boolean jarg3);

	public static final native void VQLSessionPtr_CollectReferenceLineFieldChanges__SWIG_0(long jarg1,
			VQLSessionPtr jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, long jarg4, boolean jarg5);

	public static final native void VQLSessionPtr_CollectReferenceLineFieldChanges__SWIG_1(long jarg1,
			VQLSessionPtr jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, long jarg4);

	/**
	 * Zone and encoding calls take a single bare long. With no wrapper argument, the caller alone
	 * has to keep the object behind that pointer alive for the whole call.
	 */
	public static final native void VQLSessionPtr_RememberZones(long jarg1, VQLSessionPtr jarg1_, long jarg2);

	public static final native boolean VQLSessionPtr_GetHasModifiedZones(long jarg1, VQLSessionPtr jarg1_,
			long jarg2);

	public static final native boolean VQLSessionPtr_GetEncodingsAreModified(long jarg1, VQLSessionPtr jarg1_,
			long jarg2);

	public static final native long VQLSessionPtr_GetModifiedEncodings(long jarg1, VQLSessionPtr jarg1_,
			long jarg2);

	public static final native void VQLSessionPtr_RememberEncodings(long jarg1, VQLSessionPtr jarg1_,
			long jarg2);

	public static final native boolean VQLSessionPtr_GetSelectionIsModifiedForSheet__SWIG_0(long jarg1,
			VQLSessionPtr jarg1_, String jarg2, long jarg3, boolean jarg4);

	public static final native boolean VQLSessionPtr_GetSelectionIsModifiedForSheet__SWIG_1(long jarg1,
			VQLSessionPtr jarg1_, String jarg2, long jarg3);

	public static final native boolean VQLSessionPtr_GetSelectionIsModified__SWIG_0(long jarg1,
			VQLSessionPtr jarg1_, String jarg2, boolean jarg3);

	public static final native boolean VQLSessionPtr_GetSelectionIsModified__SWIG_1(long jarg1,
			VQLSessionPtr jarg1_, String jarg2);

	public static final native void VQLSessionPtr_RememberSelection(long jarg1, VQLSessionPtr jarg1_,
			long jarg2, WorksheetImagePtr jarg2_, boolean jarg3);

	public static final native boolean VQLSessionPtr_GetHighlightIsModifiedForSheet__SWIG_0(long jarg1,
			VQLSessionPtr jarg1_, String jarg2, long jarg3, boolean jarg4);

	public static final native boolean VQLSessionPtr_GetHighlightIsModifiedForSheet__SWIG_1(long jarg1,
			VQLSessionPtr jarg1_, String jarg2, long jarg3);

	public static final native boolean VQLSessionPtr_GetHighlightIsModified__SWIG_0(long jarg1,
			VQLSessionPtr jarg1_, String jarg2, boolean jarg3);

	public static final native boolean VQLSessionPtr_GetHighlightIsModified__SWIG_1(long jarg1,
			VQLSessionPtr jarg1_, String jarg2);

	public static final native void VQLSessionPtr_RememberHighlight(long jarg1, VQLSessionPtr jarg1_,
			long jarg2, WorksheetImagePtr jarg2_, boolean jarg3);

	public static final native void VQLSessionPtr_RememberHighlightSelection(long jarg1, VQLSessionPtr jarg1_,
			long jarg2, WorksheetImagePtr jarg2_, boolean jarg3);

	public static final native void VQLSessionPtr_RememberHighlightState(long jarg1, VQLSessionPtr jarg1_,
			long jarg2, WorksheetImagePtr jarg2_, boolean jarg3);

	public static final native boolean VQLSessionPtr_GetHighlightSelectionIsModifiedForSheet__SWIG_0(
			long jarg1, VQLSessionPtr jarg1_, String jarg2, long jarg3, boolean jarg4);

	public static final native boolean VQLSessionPtr_GetHighlightSelectionIsModifiedForSheet__SWIG_1(
			long jarg1, VQLSessionPtr jarg1_, String jarg2, long jarg3);

	public static final native boolean VQLSessionPtr_GetHighlightSelectionIsModified__SWIG_0(long jarg1,
			VQLSessionPtr jarg1_, String jarg2, boolean jarg3);

	public static final native boolean VQLSessionPtr_GetHighlightSelectionIsModified__SWIG_1(long jarg1,
			VQLSessionPtr jarg1_, String jarg2);

	/**
	 * These are three overloads with 5, 4 and 3 trailing arguments. Each one drops a single
	 * trailing argument, starting from the end, so the arguments that remain keep their order.
	 */
	public static final native boolean VQLSessionPtr_GetHighlightStateIsModifiedForSheet__SWIG_0(long jarg1,
			VQLSessionPtr jarg1_, String jarg2, long jarg3, boolean jarg4, long jarg5);

	public static final native boolean VQLSessionPtr_GetHighlightStateIsModifiedForSheet__SWIG_1(long jarg1,
			VQLSessionPtr jarg1_, String jarg2, long jarg3, boolean jarg4);

	public static final native boolean VQLSessionPtr_GetHighlightStateIsModifiedForSheet__SWIG_2(long jarg1,
			VQLSessionPtr jarg1_, String jarg2, long jarg3);

	public static final native boolean VQLSessionPtr_GetHighlightStateIsModified__SWIG_0(long jarg1,
			VQLSessionPtr jarg1_, String jarg2, boolean jarg3, long jarg4);

	public static final native boolean VQLSessionPtr_GetHighlightStateIsModified__SWIG_1(long jarg1,
			VQLSessionPtr jarg1_, String jarg2, boolean jarg3);

	public static final native boolean VQLSessionPtr_GetHighlightStateIsModified__SWIG_2(long jarg1,
			VQLSessionPtr jarg1_, String jarg2);

	public static final native boolean VQLSessionPtr_IsWorkbookModified(long jarg1, VQLSessionPtr jarg1_);

	public static final native void VQLSessionPtr_HandleWorkbookSaved(long jarg1, VQLSessionPtr jarg1_,
			String jarg2);

	public static final native void VQLSessionPtr_RememberCurrentPage(long jarg1, VQLSessionPtr jarg1_,
			long jarg2, WorksheetImagePtr jarg2_, boolean jarg3);

	public static final native boolean VQLSessionPtr_GetCurrentPageIsModifiedForSheet__SWIG_0(long jarg1,
			VQLSessionPtr jarg1_, String jarg2, long jarg3, boolean jarg4);

	public static final native boolean VQLSessionPtr_GetCurrentPageIsModifiedForSheet__SWIG_1(long jarg1,
			VQLSessionPtr jarg1_, String jarg2, long jarg3);

	public static final native boolean VQLSessionPtr_GetCurrentPageIsModified__SWIG_0(long jarg1,
			VQLSessionPtr jarg1_, String jarg2, boolean jarg3);

	public static final native boolean VQLSessionPtr_GetCurrentPageIsModified__SWIG_1(long jarg1,
			VQLSessionPtr jarg1_, String jarg2);

	/**
	 * The long returned is a native layout pointer. The name of the next method suggests this one
	 * creates a layout even when one already exists, so callers should choose between the two
	 * deliberately.
	 */
	public static final native long VQLSessionPtr_NewLayout(long jarg1, VQLSessionPtr jarg1_, long jarg2,
			BaseSheetDoc jarg2_);

	public static final native long VQLSessionPtr_NewLayoutIfDoesntExist(long jarg1, VQLSessionPtr jarg1_,
			long jarg2, BaseSheetDoc jarg2_);

	/**
	 * Overloads 0 and 1 look up the same thing, one by a numeric id and one by a string. Java
	 * picks between them from the static type of the argument, so passing an int or a long reaches
	 * overload 0.
	 */
	public static final native boolean VQLSessionPtr_HasLayout__SWIG_0(long jarg1, VQLSessionPtr jarg1_,
			long jarg2);

	public static final native boolean VQLSessionPtr_HasLayout__SWIG_1(long jarg1, VQLSessionPtr jarg1_,
			String jarg2);

	public static final native long VQLSessionPtr_GetActiveLayout(long jarg1, VQLSessionPtr jarg1_);

	public static final native long VQLSessionPtr_GetLayout__SWIG_0(long jarg1, VQLSessionPtr jarg1_,
			long jarg2);

	public static final native long VQLSessionPtr_GetLayout__SWIG_1(long jarg1, VQLSessionPtr jarg1_,
			String jarg2);

	public static final native long VQLSessionPtr_GetLayoutID(long jarg1, VQLSessionPtr jarg1_, long jarg2,
			DashboardImagePtr jarg2_);

	public static final native long VQLSessionPtr_GetLayouts__SWIG_0(long jarg1, VQLSessionPtr jarg1_,
			long jarg2, BaseSheetDoc jarg2_);

	public static final native long VQLSessionPtr_GetLayouts__SWIG_1(long jarg1, VQLSessionPtr jarg1_);

	public static final native long VQLSessionPtr_GetOuterLayouts(long jarg1, VQLSessionPtr jarg1_, long jarg2);

	public static final native long VQLSessionPtr_GetNestedLayouts(long jarg1, VQLSessionPtr jarg1_,
			long jarg2);

	public static final native void VQLSessionPtr_InvalidateZoneLayouts(long jarg1, VQLSessionPtr jarg1_);

	public static final native boolean VQLSessionPtr_HasView(long jarg1, VQLSessionPtr jarg1_, String jarg2);

	public static final native long VQLSessionPtr_GetView__SWIG_0(long jarg1, VQLSessionPtr jarg1_,
			String jarg2);

	public static final native long VQLSessionPtr_GetView__SWIG_1(long jarg1, VQLSessionPtr jarg1_,
			long jarg2);

	public static final native boolean VQLSessionPtr_HasViewID(long jarg1, VQLSessionPtr jarg1_, long jarg2,
			WorksheetImagePtr jarg2_);

	public static final native String VQLSessionPtr_GetViewID(long jarg1, VQLSessionPtr jarg1_, long jarg2,
			WorksheetImagePtr jarg2_);

	/**
	 * The return type is a raw List, so the element type is not checked at compile time. Callers
	 * have to cast each element themselves and will get a ClassCastException if the type is wrong.
	 */
	public static final native List VQLSessionPtr_GetViews__SWIG_0(long jarg1, VQLSessionPtr jarg1_,
			long jarg2, WorksheetDoc jarg2_);

	public static final native List VQLSessionPtr_GetViews__SWIG_1(long jarg1, VQLSessionPtr jarg1_);

	public static final native long VQLSessionPtr_GetAllViews(long jarg1, VQLSessionPtr jarg1_);

	public static final native long VQLSessionPtr_GetViewForSheet__SWIG_0(long jarg1, VQLSessionPtr jarg1_,
			String jarg2, long jarg3);

	public static final native long VQLSessionPtr_GetViewForSheet__SWIG_1(long jarg1, VQLSessionPtr jarg1_,
			String jarg2, String jarg3);

	public static final native String VQLSessionPtr_GetViewForLayout(long jarg1, VQLSessionPtr jarg1_,
			String jarg2, long jarg3);

	public static final native long VQLSessionPtr_GetSheetInfoModel(long jarg1, VQLSessionPtr jarg1_);

	public static final native String VQLSessionPtr_UploadWorkbookExtracts(long jarg1, VQLSessionPtr jarg1_,
			String jarg2);

	public static final native String VQLSessionPtr_RefreshWorkbookExtracts(long jarg1, VQLSessionPtr jarg1_,
			String jarg2);

	public static final native String VQLSessionPtr_IncrementWorkbookExtracts(long jarg1, VQLSessionPtr jarg1_,
			String jarg2, long jarg3);

	public static final native void VQLSessionPtr_DownloadWorkbookExtracts(long jarg1, VQLSessionPtr jarg1_,
			String jarg2);

	public static final native void VQLSessionPtr_DeleteExtracts(long jarg1, VQLSessionPtr jarg1_,
			String jarg2, String jarg3);

	public static final native String VQLSessionPtr_ReplaceWorkbookExtracts(long jarg1, VQLSessionPtr jarg1_,
			String jarg2, String jarg3);

	public static final native String VQLSessionPtr_AppendWorkbookExtracts(long jarg1, VQLSessionPtr jarg1_,
			String jarg2, String jarg3);

	public static final native String VQLSessionPtr_DuplicateWorkbookExtracts(long jarg1, VQLSessionPtr jarg1_,
			String jarg2);

	/**
	 * Returns a raw List, and the int is an age threshold used by the native side. A List that is
	 * null or empty is passed back unchanged.
	 */
	public static final native List VQLSessionPtr_EnumerateExtractsOlderThan(long jarg1,
			VQLSessionPtr jarg1_, String jarg2, int jarg3);

	/**
	 * The size comes back as a Java long, which is signed. A native value of 2^63 or more would
	 * therefore show up here as a negative number.
	 */
	public static final native long VQLSessionPtr_GetExtractsSize(long jarg1, VQLSessionPtr jarg1_,
			String jarg2, String jarg3);

	public static final native String VQLSessionPtr_GetExtractsID(long jarg1, VQLSessionPtr jarg1_);

	public static final native String VQLSessionPtr_GetExtractTaskSummary(long jarg1, VQLSessionPtr jarg1_);

	public static final native void VQLSessionPtr_CheckExtractsStatus(long jarg1, VQLSessionPtr jarg1_);

	/**
	 * Returns nothing. Any error reaches Java as an exception thrown through JNI, so callers
	 * should wrap it the same way they wrap other calls that can throw.
	 */
	public static final native void VQLSessionPtr_ThrowLoadWorkbookAsyncErrors(long jarg1, VQLSessionPtr jarg1_);

	public static final native boolean VQLSessionPtr_CheckConnection__SWIG_0(long jarg1, VQLSessionPtr jarg1_,
			long jarg2, StringOptionTable jarg2_, boolean jarg3);

	public static final native boolean VQLSessionPtr_CheckConnection__SWIG_1(long jarg1, VQLSessionPtr jarg1_,
			long jarg2, StringOptionTable jarg2_);

	public static final native String VQLSessionPtr_GetOAuthUsername(long jarg1, VQLSessionPtr jarg1_,
			String jarg2, String jarg3, String jarg4);

	public static final native String VQLSessionPtr_CreateMappingKeychainFromFile(long jarg1,
			VQLSessionPtr jarg1_, String jarg2);

	public static final native String VQLSessionPtr_GetLoadKeychain(long jarg1, VQLSessionPtr jarg1_);

	public static final native String VQLSessionPtr_GetCommandName(long jarg1, VQLSessionPtr jarg1_,
			String jarg2, String jarg3);

	/**
	 * Overload 1 adds one boolean after the existing one rather than before it. Because the two
	 * booleans sit side by side, mixing up their order still compiles and gives no warning.
	 */
	public static final native long VQLSessionPtr_GetWorldUpdate__SWIG_0(long jarg1, VQLSessionPtr jarg1_,
			String jarg2, boolean jarg3);

	public static final native long VQLSessionPtr_GetWorldUpdate__SWIG_1(long jarg1, VQLSessionPtr jarg1_,
			String jarg2, boolean jarg3, boolean jarg4);

	/**
	 * This does the same work as GetWorldUpdate but returns a raw List instead of a pointer, so no
	 * native memory ever needs to be released.
	 */
	public static final native List VQLSessionPtr_GetWorldUpdateSerialized__SWIG_0(long jarg1,
			VQLSessionPtr jarg1_, String jarg2, boolean jarg3);

	public static final native List VQLSessionPtr_GetWorldUpdateSerialized__SWIG_1(long jarg1,
			VQLSessionPtr jarg1_, String jarg2, boolean jarg3, boolean jarg4);

	public static final native void VQLSessionPtr_PresetLocale(long jarg1, VQLSessionPtr jarg1_, String jarg2);

	public static final native void VQLSessionPtr_UpdateWorkbookLocale(long jarg1, VQLSessionPtr jarg1_,
			String jarg2);

	public static final native void VQLSessionPtr_SetLanguage(long jarg1, VQLSessionPtr jarg1_, String jarg2);

	public static final native void VQLSessionPtr_SetDefaultLanguageAndLocale(long jarg1, VQLSessionPtr jarg1_,
			String jarg2, String jarg3);

	public static final native boolean VQLSessionPtr_IsUpdateCacheable(long jarg1, VQLSessionPtr jarg1_);

	public static final native void VQLSessionPtr_SetUpdateCacheable(long jarg1, VQLSessionPtr jarg1_,
			boolean jarg2);

	public static final native boolean VQLSessionPtr_IsAuthoring(long jarg1, VQLSessionPtr jarg1_);

	public static final native void VQLSessionPtr_SetAuthoring(long jarg1, VQLSessionPtr jarg1_, boolean jarg2);

	public static final native boolean VQLSessionPtr_IsMetricsView(long jarg1, VQLSessionPtr jarg1_);

	public static final native void VQLSessionPtr_SetIsMetricsView(long jarg1, VQLSessionPtr jarg1_,
			boolean jarg2);

	public static final native boolean VQLSessionPtr_IsAdminView(long jarg1, VQLSessionPtr jarg1_);

	public static final native void VQLSessionPtr_SetUserName(long jarg1, VQLSessionPtr jarg1_, String jarg2);

	/**
	 * The boolean and the int are passed through unchanged. This method returns a String, which
	 * Java manages, unlike the calls that hand back a pointer.
	 */
	public static final native String VQLSessionPtr_GetPersistableKeychain(long jarg1, VQLSessionPtr jarg1_,
			boolean jarg2, int jarg3);

	/**
	 * Returns a native handle as a long, not an object that has been wrapped.
	 */
	public static final native long VQLSessionPtr_GetSessionKey(long jarg1, VQLSessionPtr jarg1_);

	/**
	 * The call passes two pointer and wrapper pairs, first the bootstrap attributes and then a
	 * DateTime. Both wrappers must still be alive when the call is made.
	 */
	public static final native boolean VQLSessionPtr_PerformPreBootstrapOperations(long jarg1,
			VQLSessionPtr jarg1_, long jarg2, BootstrapAttributes jarg2_, long jarg3, DateTime jarg3_);
  /**
   * A long argument followed by a proxy-typed argument of the same number is one value: the long
   * is the native address and the proxy is the Java object that holds it. Passing the proxy keeps
   * it reachable until the call returns, so its finalizer cannot free the native object mid-call.
   * Passing 0 as the address hands a null pointer to native code.
   */
  public final static native void VQLSessionPtr_MakePossibleCandidate(long jarg1, VQLSessionPtr jarg1_, long jarg2, ReadWriteLockerPtr jarg2_);
  /**
   * Methods that differ only by a __SWIG_n suffix are overloads of one native function. Each
   * higher suffix drops trailing arguments, and the native side fills those in with its own
   * defaults. Here _1 is _0 without the final boolean.
   */
  public final static native boolean VQLSessionPtr_CloneAndRecreateData__SWIG_0(long jarg1, VQLSessionPtr jarg1_, long jarg2, ReadWriteLockerPtr jarg2_, boolean jarg3);
  public final static native boolean VQLSessionPtr_CloneAndRecreateData__SWIG_1(long jarg1, VQLSessionPtr jarg1_, long jarg2, ReadWriteLockerPtr jarg2_);
  public final static native void VQLSessionPtr_ThrowIfSharedSession(long jarg1, VQLSessionPtr jarg1_);
  /**
   * Returns a raw List, so element types are not checked at compile time. Callers must cast each
   * element to the type the native side puts in.
   */
  public final static native List VQLSessionPtr_GetCachedWorldUpdate(long jarg1, VQLSessionPtr jarg1_, String jarg2);
  public final static native void VQLSessionPtr_SetCachedWorldUpdate(long jarg1, VQLSessionPtr jarg1_, String jarg2, List jarg3);
  /**
   * A long return value is a native address. Whether the caller must later free it depends on the
   * proxy that wraps it, not on this declaration. A bare address with no wrapper keeps nothing
   * alive.
   */
  public final static native long VQLSessionPtr_ConstructDashboardImage(long jarg1, VQLSessionPtr jarg1_, long jarg2, long jarg3, BaseSheetDoc jarg3_, long jarg4);
  public final static native long VQLSessionPtr_GetLocker(long jarg1, VQLSessionPtr jarg1_);
  public final static native void VQLSessionPtr_SetCurrentState(long jarg1, VQLSessionPtr jarg1_, int jarg2);
  public final static native boolean VQLSessionPtr_IsUsingSharedSessionData(long jarg1, VQLSessionPtr jarg1_);
  public final static native boolean VQLSessionPtr_IsPossibleCandidateForSharing(long jarg1, VQLSessionPtr jarg1_);
  public final static native boolean VQLSessionPtr_IsNew(long jarg1, VQLSessionPtr jarg1_);
  public final static native boolean VQLSessionPtr_IsUsingPrivateSessionData(long jarg1, VQLSessionPtr jarg1_);
  public final static native boolean VQLSessionPtr_ShouldKeepOnClearSession(long jarg1, VQLSessionPtr jarg1_);
  public final static native void VQLSessionPtr_PrepareShared(long jarg1, VQLSessionPtr jarg1_);
  public final static native void VQLSessionPtr_InitializeWithSessionKey(long jarg1, VQLSessionPtr jarg1_, long jarg2, SessionKey jarg2_);
  public final static native void VQLSessionPtr_CloseOnlyWorkbook(long jarg1, VQLSessionPtr jarg1_);
  public final static native void VQLSessionPtr_UpdateTimestamp(long jarg1, VQLSessionPtr jarg1_);
  public final static native boolean VQLSessionPtr_GetIsUsingOndemandTiles(long jarg1, VQLSessionPtr jarg1_);
  public final static native void VQLSessionPtr_SetIsUsingOndemandTiles(long jarg1, VQLSessionPtr jarg1_, boolean jarg2);
  public final static native long VQLSessionPtr_GetServerTempFileOwner(long jarg1, VQLSessionPtr jarg1_);
  public final static native void VQLSessionPtr_ValidateAndSetPossibleActiveSheet(long jarg1, VQLSessionPtr jarg1_, String jarg2);
  public final static native long VQLSessionPtr_GetLayoutSizeConstraints(long jarg1, VQLSessionPtr jarg1_);
  public final static native boolean VQLSessionPtr_IsOnlyOwnerOfSharedData(long jarg1, VQLSessionPtr jarg1_);
  public final static native long VQLSessionPtr_GetWorldUpdateImpl(long jarg1, VQLSessionPtr jarg1_, String jarg2, boolean jarg3, boolean jarg4);
  public final static native void VQLSessionPtr_RegisterLayout(long jarg1, VQLSessionPtr jarg1_, long jarg2, DashboardImagePtr jarg2_, long jarg3);
  public final static native String VQLSessionPtr_RegisterView(long jarg1, VQLSessionPtr jarg1_, long jarg2, WorksheetImagePtr jarg2_);
  /**
   * Each AddReference must be matched by exactly one RemoveReference. An unmatched call leaves the
   * count that UseCount reports too high or too low.
   */
  public final static native void VQLSessionPtr_AddReference(long jarg1, VQLSessionPtr jarg1_);
  public final static native void VQLSessionPtr_RemoveReference(long jarg1, VQLSessionPtr jarg1_);
  /**
   * Returns the reference count as an int snapshot. It can change as soon as another thread calls
   * AddReference or RemoveReference.
   */
  public final static native int VQLSessionPtr_UseCount(long jarg1, VQLSessionPtr jarg1_);
  public final static native void VQLSessionPtr_OnObservableAdded(long jarg1, VQLSessionPtr jarg1_, long jarg2, Observable jarg2_);
  public final static native void VQLSessionPtr_OnObservableRemoved(long jarg1, VQLSessionPtr jarg1_, long jarg2, Observable jarg2_);
  public final static native void VQLSessionPtr_StopObserving(long jarg1, VQLSessionPtr jarg1_);
  public final static native boolean VQLSessionPtr_IsSuspended(long jarg1, VQLSessionPtr jarg1_);
  public final static native void VQLSessionPtr_Suspend(long jarg1, VQLSessionPtr jarg1_, boolean jarg2);
  /**
   * The three constructors return the address of a new native smart-pointer object. _0 wraps an
   * existing WorksheetImage, _1 builds an empty one, and _2 copies another WorksheetImagePtr. Each
   * address returned must reach delete_WorksheetImagePtr exactly once. Never freeing it leaks the
   * object, and freeing it twice corrupts native memory.
   */
  public final static native long new_WorksheetImagePtr__SWIG_0(long jarg1, WorksheetImage jarg1_);
  public final static native long new_WorksheetImagePtr__SWIG_1();
  public final static native long new_WorksheetImagePtr__SWIG_2(long jarg1, WorksheetImagePtr jarg1_);
  /**
   * Takes only the address and no proxy, because the proxy is being torn down. After this call the
   * address is dangling and must not be passed to any other method.
   */
  public final static native void delete_WorksheetImagePtr(long jarg1);
  /**
   * These return the address of the pointed-to WorksheetImage without transferring ownership. That
   * address is valid only while the WorksheetImagePtr it came from is still alive.
   */
  public final static native long WorksheetImagePtr___deref__(long jarg1, WorksheetImagePtr jarg1_);
  public final static native long WorksheetImagePtr___ref__(long jarg1, WorksheetImagePtr jarg1_);
  public final static native long WorksheetImagePtr_Get(long jarg1, WorksheetImagePtr jarg1_);
  public final static native long WorksheetImagePtr_RegionNames_get(long jarg1, WorksheetImagePtr jarg1_);
  public final static native String WorksheetImagePtr_attrLinkSessionInfo_get(long jarg1, WorksheetImagePtr jarg1_);
  public final static native long WorksheetImagePtr_GetWorkbook(long jarg1, WorksheetImagePtr jarg1_);
  public final static native long WorksheetImagePtr_GetWorksheet(long jarg1, WorksheetImagePtr jarg1_);
  public final static native long WorksheetImagePtr_GetServerWorksheet(long jarg1, WorksheetImagePtr jarg1_);
  public final static native long WorksheetImagePtr_GetPortSize(long jarg1, WorksheetImagePtr jarg1_);
  /**
   * _1 is _0 without the trailing boolean, and the native default supplies that flag.
   */
  public final static native void WorksheetImagePtr_SetPortSize__SWIG_0(long jarg1, WorksheetImagePtr jarg1_, long jarg2, TSize jarg2_, boolean jarg3);
  public final static native void WorksheetImagePtr_SetPortSize__SWIG_1(long jarg1, WorksheetImagePtr jarg1_, long jarg2, TSize jarg2_);
  public final static native void WorksheetImagePtr_SetRegionSize(long jarg1, WorksheetImagePtr jarg1_, long jarg2, long jarg3, TSize jarg3_);
  public final static native long WorksheetImagePtr_GetTileSize(long jarg1, WorksheetImagePtr jarg1_);
  public final static native void WorksheetImagePtr_SetTileSize(long jarg1, WorksheetImagePtr jarg1_, long jarg2, TSize jarg2_);
  public final static native long WorksheetImagePtr_GetPageNumber(long jarg1, WorksheetImagePtr jarg1_);
  public final static native void WorksheetImagePtr_SetPageNumber(long jarg1, WorksheetImagePtr jarg1_, long jarg2);
  public final static native void WorksheetImagePtr_SetPageName(long jarg1, WorksheetImagePtr jarg1_, long jarg2);
  public final static native void WorksheetImagePtr_SetRawPageNumber(long jarg1, WorksheetImagePtr jarg1_, long jarg2);
  public final static native void WorksheetImagePtr_ToggleTrails(long jarg1, WorksheetImagePtr jarg1_);
  public final static native boolean WorksheetImagePtr_GetTrailsToggle(long jarg1, WorksheetImagePtr jarg1_);
  public final static native List WorksheetImagePtr_GetPageNames(long jarg1, WorksheetImagePtr jarg1_);
  public final static native long WorksheetImagePtr_GetCurrentPageDescriptor(long jarg1, WorksheetImagePtr jarg1_);
  public final static native List WorksheetImagePtr_GetCaptions(long jarg1, WorksheetImagePtr jarg1_);
  public final static native long WorksheetImagePtr_GetWarnings(long jarg1, WorksheetImagePtr jarg1_);
  public final static native void WorksheetImagePtr_ClearWarnings(long jarg1, WorksheetImagePtr jarg1_);
  public final static native void WorksheetImagePtr_SetAttribute(long jarg1, WorksheetImagePtr jarg1_, String jarg2, String jarg3);
  public final static native String WorksheetImagePtr_GetAttribute(long jarg1, WorksheetImagePtr jarg1_, String jarg2);
  public final static native long WorksheetImagePtr_GetLayoutOptions(long jarg1, WorksheetImagePtr jarg1_);
  public final static native List WorksheetImagePtr_GetLegendFormat(long jarg1, WorksheetImagePtr jarg1_);
  public final static native long WorksheetImagePtr_GetZoomPan(long jarg1, WorksheetImagePtr jarg1_);
  public final static native void WorksheetImagePtr_SetZoomPan(long jarg1, WorksheetImagePtr jarg1_, long jarg2);
  public final static native boolean WorksheetImagePtr_IsMap(long jarg1, WorksheetImagePtr jarg1_);
  public final static native int WorksheetImagePtr_GetFloatingToolbarVisibility(long jarg1, WorksheetImagePtr jarg1_);
  public final static native void WorksheetImagePtr_SetFloatingToolbarVisibility(long jarg1, WorksheetImagePtr jarg1_, int jarg2);
  /**
   * _0 takes no region list, while _1 passes a WorksheetRegionRectList whose address and proxy
   * travel together.
   */
  public final static native void WorksheetImagePtr_SetImageCacheOutDated__SWIG_0(long jarg1, WorksheetImagePtr jarg1_);
  public final static native void WorksheetImagePtr_SetImageCacheOutDated__SWIG_1(long jarg1, WorksheetImagePtr jarg1_, long jarg2, WorksheetRegionRectList jarg2_);
  public final static native boolean WorksheetImagePtr_ImageCacheUpToDate(long jarg1, WorksheetImagePtr jarg1_);
  public final static native String WorksheetImagePtr_FillCache(long jarg1, WorksheetImagePtr jarg1_, String jarg2, String jarg3, int jarg4);
  public final static native void WorksheetImagePtr_ClearCache(long jarg1, WorksheetImagePtr jarg1_);
  public final static native void WorksheetImagePtr_InvalidatePresModelCache(long jarg1, WorksheetImagePtr jarg1_);
  public final static native int WorksheetImagePtr_GetFieldNameId(long jarg1, WorksheetImagePtr jarg1_, long jarg2, FieldNameVec jarg2_);
  public final static native String WorksheetImagePtr_GetLegendTitle(long jarg1, WorksheetImagePtr jarg1_, int jarg2, long jarg3, FieldNameVec jarg3_);
  public final static native boolean WorksheetImagePtr_IsLegendCategorical(long jarg1, WorksheetImagePtr jarg1_, int jarg2, long jarg3, FieldNameVec jarg3_);
  public final static native boolean WorksheetImagePtr_IsLegendInline(long jarg1, WorksheetImagePtr jarg1_, int jarg2, long jarg3, FieldNameVec jarg3_);
  public final static native boolean WorksheetImagePtr_IsLegendVertical(long jarg1, WorksheetImagePtr jarg1_, int jarg2, long jarg3, FieldNameVec jarg3_);
  public final static native long WorksheetImagePtr_GetColumnWidth(long jarg1, WorksheetImagePtr jarg1_, int jarg2, long jarg3, FieldNameVec jarg3_);
  public final static native boolean WorksheetImagePtr_GetAutoUpdate(long jarg1, WorksheetImagePtr jarg1_);
  public final static native long WorksheetImagePtr_GetHighlightSpecification(long jarg1, WorksheetImagePtr jarg1_);
  public final static native void WorksheetImagePtr_SetHighlightSpecification(long jarg1, WorksheetImagePtr jarg1_, long jarg2);
  public final static native boolean WorksheetImagePtr_ToggleHighlight(long jarg1, WorksheetImagePtr jarg1_, int jarg2, long jarg3, FieldNameVec jarg3_);
  public final static native boolean WorksheetImagePtr_GetHighlightState(long jarg1, WorksheetImagePtr jarg1_, int jarg2, long jarg3, FieldNameVec jarg3_);
  public final static native boolean WorksheetImagePtr_GetHighlightEnabled(long jarg1, WorksheetImagePtr jarg1_, int jarg2, long jarg3, FieldNameVec jarg3_);
  public final static native void WorksheetImagePtr_SetSelectionCollection(long jarg1, WorksheetImagePtr jarg1_, long jarg2);
  public final static native long WorksheetImagePtr_GetSelectionCollection(long jarg1, WorksheetImagePtr jarg1_);
  public final static native long WorksheetImagePtr_GetVisualController(long jarg1, WorksheetImagePtr jarg1_);
  public final static native boolean WorksheetImagePtr_IsTransparencyFeatureOn(long jarg1, WorksheetImagePtr jarg1_);
  public final static native void WorksheetImagePtr_SetLayoutManager(long jarg1, WorksheetImagePtr jarg1_, long jarg2, ILayoutManager jarg2_);
  public final static native long WorksheetImagePtr_GetLayoutManager(long jarg1, WorksheetImagePtr jarg1_);
  public final static native boolean WorksheetImagePtr_HasVisualModel(long jarg1, WorksheetImagePtr jarg1_);
  public final static native long WorksheetImagePtr_GetVisualModel(long jarg1, WorksheetImagePtr jarg1_);
  public final static native void WorksheetImagePtr_EnsureVisualModel(long jarg1, WorksheetImagePtr jarg1_);
  public final static native long WorksheetImagePtr_GetVisualModelForExport(long jarg1, WorksheetImagePtr jarg1_, long jarg2, VizLayoutOptions jarg2_, long jarg3);
  public final static native long WorksheetImagePtr_GetVisualModelForLayoutExport(long jarg1, WorksheetImagePtr jarg1_, long jarg2);
  public final static native boolean WorksheetImagePtr_HasLayout(long jarg1, WorksheetImagePtr jarg1_);
  public final static native void WorksheetImagePtr_InvalidateLayout(long jarg1, WorksheetImagePtr jarg1_);
  /**
   * The plain-int overloads (_1) omit the FieldNameVec. They work only where the native side can
   * find the region from the int alone.
   */
  public final static native boolean WorksheetImagePtr_HasRegion__SWIG_0(long jarg1, WorksheetImagePtr jarg1_, int jarg2, long jarg3, FieldNameVec jarg3_);
  public final static native boolean WorksheetImagePtr_HasRegion__SWIG_1(long jarg1, WorksheetImagePtr jarg1_, int jarg2);
  public final static native long WorksheetImagePtr_GetRegionBounds__SWIG_0(long jarg1, WorksheetImagePtr jarg1_, int jarg2, long jarg3, FieldNameVec jarg3_);
  public final static native long WorksheetImagePtr_GetRegionBounds__SWIG_1(long jarg1, WorksheetImagePtr jarg1_, int jarg2);
  public final static native long WorksheetImagePtr_GetAllRegionBounds(long jarg1, WorksheetImagePtr jarg1_);
  public final static native long WorksheetImagePtr_GetRegionLocal__SWIG_0(long jarg1, WorksheetImagePtr jarg1_, int jarg2, long jarg3, FieldNameVec jarg3_);
  public final static native long WorksheetImagePtr_GetRegionLocal__SWIG_1(long jarg1, WorksheetImagePtr jarg1_, int jarg2);
  /**
   * The TRect argument is passed as an address and proxy pair like every other struct, not as
   * separate coordinates.
   */
  public final static native long WorksheetImagePtr_GetTileBounds(long jarg1, WorksheetImagePtr jarg1_, int jarg2, int jarg3, long jarg4, TRect jarg4_);
  public final static native long WorksheetImagePtr_GetMultipleTileBounds(long jarg1, WorksheetImagePtr jarg1_, int jarg2, int jarg3, int jarg4, int jarg5, long jarg6, TRect jarg6_);
  public final static native boolean WorksheetImagePtr_IsRegionTiled(long jarg1, WorksheetImagePtr jarg1_, int jarg2);
  public final static native long WorksheetImagePtr_GetPaneGeometry(long jarg1, WorksheetImagePtr jarg1_);
  public final static native long WorksheetImagePtr_GetLegendFieldNames(long jarg1, WorksheetImagePtr jarg1_, int jarg2);
  public final static native void WorksheetImagePtr_WriteImage(long jarg1, WorksheetImagePtr jarg1_, String jarg2, String jarg3);
  /**
   * The String arguments cross into native code as converted copies. A null String reaches native
   * code as a null pointer.
   */
  public final static native void WorksheetImagePtr_WriteImageRegion__SWIG_0(long jarg1, WorksheetImagePtr jarg1_, String jarg2, String jarg3, int jarg4, long jarg5, FieldNameVec jarg5_);
  public final static native void WorksheetImagePtr_WriteImageRegion__SWIG_1(long jarg1, WorksheetImagePtr jarg1_, String jarg2, String jarg3, int jarg4);
  public final static native void WorksheetImagePtr_WriteImageTile__SWIG_0(long jarg1, WorksheetImagePtr jarg1_, String jarg2, String jarg3, int jarg4, int jarg5, int jarg6, long jarg7, FieldNameVec jarg7_);
  public final static native void WorksheetImagePtr_WriteImageTile__SWIG_1(long jarg1, WorksheetImagePtr jarg1_, String jarg2, String jarg3, int jarg4, int jarg5, int jarg6);
  /**
   * The five tooltip overloads go from four trailing booleans (_0) down to none (_4). Each drop
   * leaves one more flag to its native default, taken from the end of the list first.
   */
  public final static native String WorksheetImagePtr_GetRegionTooltip__SWIG_0(long jarg1, WorksheetImagePtr jarg1_, long jarg2, WorksheetRegionRect jarg2_, long jarg3, TPoint jarg3_, boolean jarg4, boolean jarg5, boolean jarg6, boolean jarg7);
  public final static native String WorksheetImagePtr_GetRegionTooltip__SWIG_1(long jarg1, WorksheetImagePtr jarg1_, long jarg2, WorksheetRegionRect jarg2_, long jarg3, TPoint jarg3_, boolean jarg4, boolean jarg5, boolean jarg6);
  public final static native String WorksheetImagePtr_GetRegionTooltip__SWIG_2(long jarg1, WorksheetImagePtr jarg1_, long jarg2, WorksheetRegionRect jarg2_, long jarg3, TPoint jarg3_, boolean jarg4, boolean jarg5);
  public final static native String WorksheetImagePtr_GetRegionTooltip__SWIG_3(long jarg1, WorksheetImagePtr jarg1_, long jarg2, WorksheetRegionRect jarg2_, long jarg3, TPoint jarg3_, boolean jarg4);
  public final static native String WorksheetImagePtr_GetRegionTooltip__SWIG_4(long jarg1, WorksheetImagePtr jarg1_, long jarg2, WorksheetRegionRect jarg2_, long jarg3, TPoint jarg3_);
  public final static native boolean WorksheetImagePtr_IsPtSelected(long jarg1, WorksheetImagePtr jarg1_, long jarg2, WorksheetRegionRect jarg2_);
  public final static native long WorksheetImagePtr_GetSummaryStatistics(long jarg1, WorksheetImagePtr jarg1_, boolean jarg2);
  public final static native int WorksheetImagePtr_CountSelectedTuples(long jarg1, WorksheetImagePtr jarg1_);
  public final static native void WorksheetImagePtr_SelectionTrigger(long jarg1, WorksheetImagePtr jarg1_, long jarg2);
  public final static native void WorksheetImagePtr_MarkRegionsDirty(long jarg1, WorksheetImagePtr jarg1_, long jarg2, long jarg3, WorksheetRegionRectList jarg3_);
  public final static native void WorksheetImagePtr_SelectRegion(long jarg1, WorksheetImagePtr jarg1_, long jarg2, WorksheetRegionRect jarg2_, int jarg3);
  public final static native String WorksheetImagePtr_GetDragSelectUbertip(long jarg1, WorksheetImagePtr jarg1_, long jarg2, WorksheetRegionRect jarg2_);
  public final static native void WorksheetImagePtr_SelectNone(long jarg1, WorksheetImagePtr jarg1_);
  public final static native int WorksheetImagePtr_GetSelectionModifiedId(long jarg1, WorksheetImagePtr jarg1_);
  /**
   * _1 omits the boolean that _0 passes, and the native default supplies it.
   */
  public final static native long WorksheetImagePtr_Zoom__SWIG_0(long jarg1, WorksheetImagePtr jarg1_, int jarg2, boolean jarg3);
  public final static native long WorksheetImagePtr_Zoom__SWIG_1(long jarg1, WorksheetImagePtr jarg1_, int jarg2);
  /**
   * ZoomRect _0 through _2 drop the trailing booleans in the same last-first order.
   */
  public final static native long WorksheetImagePtr_ZoomRect__SWIG_0(long jarg1, WorksheetImagePtr jarg1_, long jarg2, WorksheetRegionRect jarg2_, long jarg3, TPoint jarg3_, boolean jarg4, boolean jarg5);
  public final static native long WorksheetImagePtr_ZoomRect__SWIG_1(long jarg1, WorksheetImagePtr jarg1_, long jarg2, WorksheetRegionRect jarg2_, long jarg3, TPoint jarg3_, boolean jarg4);
  public final static native long WorksheetImagePtr_ZoomRect__SWIG_2(long jarg1, WorksheetImagePtr jarg1_, long jarg2, WorksheetRegionRect jarg2_, long jarg3, TPoint jarg3_);
  public final static native long WorksheetImagePtr_PanDelta(long jarg1, WorksheetImagePtr jarg1_, int jarg2, long jarg3, TPoint jarg3_, long jarg4, TSize jarg4_);
  public final static native String WorksheetImagePtr_GetQuickSortTooltip(long jarg1, WorksheetImagePtr jarg1_, boolean jarg2);
  public final static native int WorksheetImagePtr_GetQuickSortState(long jarg1, WorksheetImagePtr jarg1_, boolean jarg2);
  public final static native void WorksheetImagePtr_DoQuickSort(long jarg1, WorksheetImagePtr jarg1_, boolean jarg2);
  public final static native long WorksheetImagePtr_GetExternalLinks(long jarg1, WorksheetImagePtr jarg1_, int jarg2);
  public final static native void WorksheetImagePtr_ExportImage(long jarg1, WorksheetImagePtr jarg1_, String jarg2, String jarg3, long jarg4, VizLayoutOptions jarg4_);
  public final static native void WorksheetImagePtr_ExportPdf(long jarg1, WorksheetImagePtr jarg1_, String jarg2, long jarg3, VizLayoutOptions jarg3_);
  public final static native int WorksheetImagePtr_GetExportDataState(long jarg1, WorksheetImagePtr jarg1_);
  /**
   * _1 omits the TPoint. The native side then chooses its own point, since no address is passed.
   */
  public final static native void WorksheetImagePtr_ExportData__SWIG_0(long jarg1, WorksheetImagePtr jarg1_, String jarg2, String jarg3, String jarg4, String jarg5, long jarg6, TPoint jarg6_);
  public final static native void WorksheetImagePtr_ExportData__SWIG_1(long jarg1, WorksheetImagePtr jarg1_, String jarg2, String jarg3, String jarg4, String jarg5);
  /**
   * The state getters return an int code whose meaning is defined on the native side. Compare it
   * only against the values that side uses.
   */
  public final static native int WorksheetImagePtr_GetUnderlyingDataState__SWIG_0(long jarg1, WorksheetImagePtr jarg1_, long jarg2, TPoint jarg2_);
  public final static native int WorksheetImagePtr_GetUnderlyingDataState__SWIG_1(long jarg1, WorksheetImagePtr jarg1_);
  /**
   * The GetUnderlyingData overloads drop the trailing TPoint, then the boolean, from _0 to _2. The
   * leading long is passed as a plain number with no proxy.
   */
  public final static native long WorksheetImagePtr_GetUnderlyingData__SWIG_0(long jarg1, WorksheetImagePtr jarg1_, long jarg2, boolean jarg3, long jarg4, TPoint jarg4_);
  public final static native long WorksheetImagePtr_GetUnderlyingData__SWIG_1(long jarg1, WorksheetImagePtr jarg1_, long jarg2, boolean jarg3);
  public final static native long WorksheetImagePtr_GetUnderlyingData__SWIG_2(long jarg1, WorksheetImagePtr jarg1_, long jarg2);
  /**
   * The String returned here is a Java copy of the native result, so it stays valid after the
   * native object is released.
   */
  public final static native String WorksheetImagePtr_GetUnderlyingDataAsFile__SWIG_0(long jarg1, WorksheetImagePtr jarg1_, boolean jarg2, boolean jarg3, long jarg4, TPoint jarg4_);
  public final static native String WorksheetImagePtr_GetUnderlyingDataAsFile__SWIG_1(long jarg1, WorksheetImagePtr jarg1_, boolean jarg2, boolean jarg3);
  public final static native String WorksheetImagePtr_GetUnderlyingDataAsFile__SWIG_2(long jarg1, WorksheetImagePtr jarg1_, boolean jarg2);
  public final static native int WorksheetImagePtr_GetKeepOnlyState(long jarg1, WorksheetImagePtr jarg1_, boolean jarg2);
  public final static native void WorksheetImagePtr_KeepOnly(long jarg1, WorksheetImagePtr jarg1_, boolean jarg2);
  public final static native int WorksheetImagePtr_GetHideDataState(long jarg1, WorksheetImagePtr jarg1_);
  public final static native void WorksheetImagePtr_HideData(long jarg1, WorksheetImagePtr jarg1_, boolean jarg2);
  public final static native int WorksheetImagePtr_GetExportCrosstabState(long jarg1, WorksheetImagePtr jarg1_);
  /**
   * The overloads drop the trailing booleans from _0 to _2, last first. _2 takes nothing but the
   * pointer.
   */
  public final static native String WorksheetImagePtr_ExportCrosstab__SWIG_0(long jarg1, WorksheetImagePtr jarg1_, boolean jarg2, boolean jarg3);
  public final static native String WorksheetImagePtr_ExportCrosstab__SWIG_1(long jarg1, WorksheetImagePtr jarg1_, boolean jarg2);
  public final static native String WorksheetImagePtr_ExportCrosstab__SWIG_2(long jarg1, WorksheetImagePtr jarg1_);
    /**
     * Every binding takes the native address as a long together with the Java wrapper that owns
     * it. Under the usual SWIG convention the wrapper argument only keeps its owner reachable, so
     * the garbage collector cannot finalize it and free the native object while the call is
     * running. Keep passing the live wrapper, never null, with its own address.
     */
    public final static native long WorksheetImagePtr_GetAllDrillInfo(long worksheetImagePtr, WorksheetImagePtr jarg1);
    public final static native void WorksheetImagePtr_DoLabelDrill(long worksheetImagePtr, WorksheetImagePtr jarg1, long worksheetRegionRect, WorksheetRegionRect jarg2, boolean jarg3);
    public final static native int WorksheetImagePtr_GetLabelDrillState(long worksheetImagePtr, WorksheetImagePtr jarg1, boolean jarg2);
    public final static native void WorksheetImagePtr_LabelDrill(long worksheetImagePtr, WorksheetImagePtr jarg1, boolean jarg2);
    /**
     * The observable arrives as an address plus its wrapper, but observableArgs is a bare address
     * with no companion object. Whatever holds that argument must keep it alive until this call
     * returns, because nothing on the Java side pins it.
     */
    public final static native void WorksheetImagePtr_OnObservableNotify(long worksheetImagePtr, WorksheetImagePtr jarg1, long observable, Observable jarg2, long observableArgs);
    public final static native void WorksheetImagePtr_ComputeLayout(long worksheetImagePtr, WorksheetImagePtr jarg1);
    /**
     * The returned long is a native address, not a count. It is only meaningful once wrapped in
     * the matching proxy class, and a value of 0 means no object was returned.
     */
    public final static native long WorksheetImagePtr_GetDirtyRegions(long worksheetImagePtr, WorksheetImagePtr jarg1);
    public final static native void WorksheetImagePtr_ClearDirtyRegions(long worksheetImagePtr, WorksheetImagePtr jarg1);
    public final static native void WorksheetImagePtr_CollectDirtyRegions(long worksheetImagePtr, WorksheetImagePtr jarg1);
    public final static native long WorksheetImagePtr_GetActionURLsToLaunch(long worksheetImagePtr, WorksheetImagePtr jarg1);
    public final static native void WorksheetImagePtr_ClearActionURLsToLaunch(long worksheetImagePtr, WorksheetImagePtr jarg1);
    public final static native boolean WorksheetImagePtr_GetExternalUrl(long worksheetImagePtr, WorksheetImagePtr jarg1, long urlData);
    public final static native long WorksheetImagePtr_GetServerLegendSizer(long worksheetImagePtr, WorksheetImagePtr jarg1);
    /**
     * This sits beside GetDirtyRegions, and the "Ref" name suggests it hands back a reference into
     * the image rather than a separate object. A wrapper built on it should not free the memory,
     * and should not be used after the image is released.
     */
    public final static native long WorksheetImagePtr_GetDirtyRegionsRef(long worksheetImagePtr, WorksheetImagePtr jarg1);
    public final static native long WorksheetImagePtr_ObserveSceneChanges(long worksheetImagePtr, WorksheetImagePtr jarg1, long observable, Observable jarg2);
    public final static native void WorksheetImagePtr_CopyLayoutState(long worksheetImagePtr, WorksheetImagePtr jarg1, long worksheetImage, WorksheetImage jarg2);
    public final static native void WorksheetImagePtr_MakeShareable(long worksheetImagePtr, WorksheetImagePtr jarg1);
    public final static native void WorksheetImagePtr_ClearSessionData(long worksheetImagePtr, WorksheetImagePtr jarg1);
    public final static native void WorksheetImagePtr_SetAutoUpdate(long worksheetImagePtr, WorksheetImagePtr jarg1, boolean jarg2);
    public final static native void WorksheetImagePtr_QuickFilterCreated(long worksheetImagePtr, WorksheetImagePtr jarg1, long jarg2, long fieldName, FieldName jarg3);
    public final static native void WorksheetImagePtr_SetQuickFilterTitle(long worksheetImagePtr, WorksheetImagePtr jarg1, long jarg2, long fieldName, FieldName jarg3, long formattedText, FormattedText jarg4);
    public final static native boolean WorksheetImagePtr_IsQuickFilterInvalid(long worksheetImagePtr, WorksheetImagePtr jarg1, long jarg2, long fieldName, FieldName jarg3);
    public final static native boolean WorksheetImagePtr_SetQuickFilterInvalid(long worksheetImagePtr, WorksheetImagePtr jarg1, long jarg2, long fieldName, FieldName jarg3);
    public final static native boolean WorksheetImagePtr_IsQuickFilterVisible(long worksheetImagePtr, WorksheetImagePtr jarg1, long jarg2, long fieldName, FieldName jarg3);
    public final static native void WorksheetImagePtr_QuickFilterCausedLayout(long worksheetImagePtr, WorksheetImagePtr jarg1, long jarg2);
    public final static native void WorksheetImagePtr_QuickFilterRenamed(long worksheetImagePtr,  WorksheetImagePtr jarg1, long jarg2, String jarg3, String jarg4);
    /**
     * The long returned here is an opaque native value. Callers pair it with
     * CompleteComputeVisualModel on the same image, which takes a long of its own.
     */
    public final static native long WorksheetImagePtr_BeginComputeVisualModel(long worksheetImagePtr, WorksheetImagePtr jarg1, long jarg2);
    public final static native void WorksheetImagePtr_CompleteComputeVisualModel(long worksheetImagePtr, WorksheetImagePtr jarg1, long jarg2);
    public final static native boolean WorksheetImagePtr_FormatExternalUrl(long worksheetImagePtr, WorksheetImagePtr jarg1, long jarg2);
    public final static native void WorksheetImagePtr_AddReference(long worksheetImagePtr, WorksheetImagePtr jarg1);
    public final static native void WorksheetImagePtr_RemoveReference(long worksheetImagePtr, WorksheetImagePtr jarg1);
    /**
     * The count is returned as an int. Any check against it reads the native value at the moment
     * of the call and can be stale by the time the caller acts on it.
     */
    public final static native int WorksheetImagePtr_UseCount(long worksheetImagePtr, WorksheetImagePtr jarg1);
    public final static native void WorksheetImagePtr_OnObservableAdded(long worksheetImagePtr, WorksheetImagePtr jarg1, long observable, Observable jarg2);
    public final static native void WorksheetImagePtr_OnObservableRemoved(long worksheetImagePtr, WorksheetImagePtr jarg1, long observable, Observable jarg2);
    public final static native void WorksheetImagePtr_StopObserving(long worksheetImagePtr, WorksheetImagePtr jarg1);
    public final static native boolean WorksheetImagePtr_IsSuspended(long worksheetImagePtr, WorksheetImagePtr jarg1);
    public final static native void WorksheetImagePtr_Suspend(long worksheetImagePtr, WorksheetImagePtr jarg1, boolean jarg2);

    /**
     * Overloaded native constructors are told apart by the __SWIG_n suffix, because JNI names
     * cannot overload. _0 is the no-argument form and _1 takes a single long. Each returns the
     * address of a newly allocated native object, which the Java side must later release through
     * the matching delete_ binding.
     */
    public final static native long new_PointList__SWIG_0();
    public final static native long new_PointList__SWIG_1(long jarg1);
    /**
     * Sizes and capacities come back as long, but get and set index with int. Any index past
     * Integer.MAX_VALUE cannot be reached through these bindings, so convert with a range check
     * rather than a bare cast.
     */
    public final static native long PointList__Size(long pointList, PointList jarg1);
    public final static native long PointList_capacity(long pointList, PointList jarg1);
    public final static native void PointList_reserve(long pointList, PointList jarg1, long jarg2);
    public final static native boolean PointList_isEmpty(long pointList, PointList jarg1);
    public final static native void PointList_clear(long pointList, PointList jarg1);
    /**
     * add and push have the same signature and append the given element. The element is passed as
     * an address plus its wrapper, like the container itself.
     */
    public final static native void PointList_add(long pointList, PointList jarg1, long id, TPoint jarg2);
    public final static native void PointList_push(long pointList, PointList jarg1, long id, TPoint jarg2);
    /**
     * The int argument is the element index, and the returned long is the address of that element.
     * How an out-of-range index is handled is decided on the native side, so check it against the
     * size before calling.
     */
    public final static native long PointList_get(long pointList, PointList jarg1, int jarg2);
    public final static native void PointList_set(long pointList, PointList jarg1, int jarg2, long id, TPoint jarg3);
    /**
     * The delete_ bindings take only the address, with no wrapper, since they are called while the
     * owner is being torn down. Calling one twice on the same address, or using the address
     * afterwards, touches freed native memory.
     */
    public final static native void delete_PointList(long pointList);

    /**
     * Three constructor overloads exist. _0 wraps a DashboardImage given as an address plus its
     * wrapper, _1 takes no arguments, and _2 builds from another DashboardImagePtr.
     */
    public final static native long new_DashboardImagePtr__SWIG_0(long jarg1, DashboardImage jarg1_);
    public final static native long new_DashboardImagePtr__SWIG_1();
    public final static native long new_DashboardImagePtr__SWIG_2(long dashboardImagePtr, DashboardImagePtr jarg1);
    public final static native void delete_DashboardImagePtr(long dashboardImagePtr);
    /**
     * __deref__ and __ref__ carry the names SWIG gives to the C++ operator-> and operator* on the
     * pointer class. The address they return belongs to the object the pointer refers to, so it
     * must not be deleted by the caller.
     */
    public final static native long DashboardImagePtr___deref__(long dashboardImagePtr, DashboardImagePtr jarg1);
    public final static native long DashboardImagePtr___ref__(long dashboardImagePtr, DashboardImagePtr jarg1);
    public final static native long DashboardImagePtr_Get(long dashboardImagePtr, DashboardImagePtr jarg1);
    public final static native void DashboardImagePtr_SetMinScrollbarSize(long dashboardImagePtr, DashboardImagePtr jarg1, int jarg2);
    public final static native long DashboardImagePtr_MakeVisualID(long dashboardImagePtr, DashboardImagePtr jarg1, String jarg2, String jarg3);
    public final static native long DashboardImagePtr_GetWorkbook(long dashboardImagePtr, DashboardImagePtr jarg1);
    public final static native long DashboardImagePtr_GetDashboard(long dashboardImagePtr, DashboardImagePtr jarg1);
    public final static native long DashboardImagePtr_GetDashboardController(long dashboardImagePtr, DashboardImagePtr jarg1);
    public final static native boolean DashboardImagePtr_IsStoryboard(long dashboardImagePtr, DashboardImagePtr jarg1);
    public final static native long DashboardImagePtr_GetStoryboard__SWIG_0(long dashboardImagePtr, DashboardImagePtr jarg1);
    public final static native long DashboardImagePtr_GetServerTempFileOwner(long dashboardImagePtr, DashboardImagePtr jarg1);
    public final static native long DashboardImagePtr_GetWorksheet(long dashboardImagePtr, DashboardImagePtr jarg1);
    public final static native String DashboardImagePtr_GetName(long dashboardImagePtr, DashboardImagePtr jarg1);
    public final static native long DashboardImagePtr_GetPortSize(long dashboardImagePtr, DashboardImagePtr jarg1);
    public final static native void DashboardImagePtr_SetPortSize__SWIG_0(long dashboardImagePtr, DashboardImagePtr jarg1, long size, TSize jarg2);
    public final static native void DashboardImagePtr_SetPortSize__SWIG_1(long dashboardImagePtr, DashboardImagePtr jarg1, long size, TSize jarg2, long jarg3);
    public final static native void DashboardImagePtr_Bootstrap__SWIG_0(long dashboardImagePtr, DashboardImagePtr jarg1, long size, TSize jarg2, long jarg3, BuilderConfigPresModelPtr jarg4);
    public final static native void DashboardImagePtr_Bootstrap__SWIG_1(long dashboardImagePtr, DashboardImagePtr jarg1, long size, TSize jarg2, long jarg3, long jarg4, BuilderConfigPresModelPtr jarg5);
    public final static native void DashboardImagePtr_UpdateBuilderConfig(long dashboardImagePtr, DashboardImagePtr jarg1, long type, BuilderConfigPresModelPtr jarg2);
    public final static native void DashboardImagePtr_SyncPortSizeToSession(long dashboardImagePtr, DashboardImagePtr jarg1);
    public final static native boolean DashboardImagePtr_IsStaticLayout(long dashboardImagePtr, DashboardImagePtr jarg1);
    public final static native boolean DashboardImagePtr_IsDashboard(long dashboardImagePtr, DashboardImagePtr jarg1);
    public final static native long DashboardImagePtr_GetZones(long dashboardImagePtr, DashboardImagePtr jarg1);
    public final static native long DashboardImagePtr_GetAllOrderedZones(long dashboardImagePtr, DashboardImagePtr jarg1);
    public final static native boolean DashboardImagePtr_HasZone(long dashboardImagePtr, DashboardImagePtr jarg1, long zoneKey, ZoneKey jarg2);
    public final static native long DashboardImagePtr_GetZone(long dashboardImagePtr, DashboardImagePtr jarg1, long id, ZoneKey jarg2);
    public final static native void DashboardImagePtr_SetZone(long dashboardImagePtr, DashboardImagePtr jarg1, long id, Zone jarg2);
    public final static native String DashboardImagePtr_GetWebZoneURL(long dashboardImagePtr, DashboardImagePtr jarg1, long id, ZoneKey jarg2);
    /**
     * Unlike most getters, this one and GetViewNames return a java.util.List built on the native
     * side, not an address. The List is raw, so element types are not checked at compile time.
     */
    public final static native  List DashboardImagePtr_GetZoneFormat(long dashboardImagePtr, DashboardImagePtr jarg1, long id);
    public final static native long DashboardImagePtr_FindZoneController(long dashboardImagePtr, DashboardImagePtr jarg1, long id, Zone jarg2);
    public final static native void DashboardImagePtr_SetActiveZone(long dashboardImagePtr, DashboardImagePtr jarg1, long id, WorksheetImage jarg2);
    public final static native void DashboardImagePtr_SetInitialActiveZone(long dashboardImagePtr, DashboardImagePtr jarg1, long id);
    public final static native long DashboardImagePtr_UpdateZoneCollection(long dashboardImagePtr, DashboardImagePtr jarg1);
    public final static native List DashboardImagePtr_GetViewNames(long dashboardImagePtr, DashboardImagePtr jarg1);
    public final static native long DashboardImagePtr_GetView(long dashboardImagePtr, DashboardImagePtr jarg1, String jarg2);
    public final static native long DashboardImagePtr_GetViewTransitive(long dashboardImagePtr, DashboardImagePtr jarg1, String jarg2);
    public final static native long DashboardImagePtr_GetViews(long dashboardImagePtr, DashboardImagePtr jarg1);
    public final static native long DashboardImagePtr_GetAllViews(long dashboardImagePtr, DashboardImagePtr jarg1);
    public final static native long DashboardImagePtr_GetParamCtrl(long dashboardImagePtr, DashboardImagePtr jarg1, String jarg2);
    public final static native long DashboardImagePtr_GetParameterCtrlManager(long dashboardImagePtr, DashboardImagePtr jarg1);
    public final static native boolean DashboardImagePtr_SetParameterByText(long dashboardImagePtr, DashboardImagePtr jarg1, String jarg2, String jarg3);
    public final static native boolean DashboardImagePtr_SetParameterByValue(long dashboardImagePtr, DashboardImagePtr jarg1, String jarg2, long dataValue, DataValue jarg3);
    /**
     * The export calls mix three kinds of argument: Java Strings, a raw List, and native
     * containers passed as an address plus its wrapper. The PointList and VizLayoutOptions
     * wrappers must stay live until the call returns.
     */
    public final static native void DashboardImagePtr_ExportImage(long dashboardImagePtr, DashboardImagePtr jarg1, String jarg2, String jarg3, List jarg4, long pointList, PointList jarg5, long vizLayoutOptions, VizLayoutOptions jarg6);
    public final static native void DashboardImagePtr_ExportPdf(long dashboardImagePtr, DashboardImagePtr jarg1, String jarg2, List jarg3, long pointList, PointList jarg4, long vizLayoutOptions, VizLayoutOptions jarg5);
    public final static native boolean DashboardImagePtr_ApplyLink(long dashboardImagePtr, DashboardImagePtr jarg1, String jarg2, String jarg3, String jarg4, String jarg5);
    public final static native boolean DashboardImagePtr_SetAutoUpdate(long dashboardImagePtr, DashboardImagePtr jarg1, boolean jarg2);
    public final static native void DashboardImagePtr_SetAutoUpdateFlag__SWIG_0(long dashboardImagePtr, DashboardImagePtr jarg1, boolean jarg2, boolean jarg3);
    public final static native void DashboardImagePtr_SetAutoUpdateFlag__SWIG_1(long dashboardImagePtr, DashboardImagePtr jarg1, boolean jarg2);
    public final static native boolean DashboardImagePtr_GetAutoUpdate(long dashboardImagePtr, DashboardImagePtr jarg1);
    /**
     * The _1 overload takes the same leading arguments as _0 but omits the VizLayoutOptions pair.
     */
    public final static native String DashboardImagePtr_WriteImage__SWIG_0(long dashboardImagePtr, DashboardImagePtr jarg1, long jarg2, String jarg3, String jarg4, long vizLayoutOptions, VizLayoutOptions jarg5);
    public final static native String DashboardImagePtr_WriteImage__SWIG_1(long dashboardImagePtr, DashboardImagePtr jarg1, long jarg2, String jarg3, String jarg4);
    public final static native void DashboardImagePtr_WriteTitleImage(long dashboardImagePtr, DashboardImagePtr jarg1, String jarg2, String jarg3);
    public final static native void DashboardImagePtr_InvalidateZoneLayout(long dashboardImagePtr, DashboardImagePtr jarg1);
    public final static native void DashboardImagePtr_EnsureZoneLayout(long dashboardImagePtr, DashboardImagePtr jarg1);
    public final static native String DashboardImagePtr_DoLayout(long dashboardImagePtr, DashboardImagePtr jarg1, String jarg2);
    public final static native void DashboardImagePtr_OnObservableNotify(long dashboardImagePtr, DashboardImagePtr jarg1, long observable, Observable jarg2, long observableArgs);
    public final static native void DashboardImagePtr_Validate(long dashboardImagePtr, DashboardImagePtr jarg1);
    public final static native boolean DashboardImagePtr_IsValid(long dashboardImagePtr, DashboardImagePtr jarg1);
    public final static native long DashboardImagePtr_GetTitleBackground(long dashboardImagePtr, DashboardImagePtr jarg1);
    public final static native void DashboardImagePtr_ClearResultsCache(long dashboardImagePtr, DashboardImagePtr jarg1);
    public final static native long DashboardImagePtr_SweepDirtyRegions(long dashboardImagePtr, DashboardImagePtr jarg1);
    public final static native long DashboardImagePtr_GetSizeConstraint(long dashboardImagePtr, DashboardImagePtr jarg1);
    public final static native boolean DashboardImagePtr_HasZoneLayout(long dashboardImagePtr, DashboardImagePtr jarg1);
    /**
     * The page number is passed as a bare long alongside another long. Neither has a wrapper, so
     * they are plain values or addresses whose lifetime the caller manages.
     */
    public final static native void DashboardImagePtr_SetPageNumber(long dashboardImagePtr, DashboardImagePtr jarg1, long jarg2, long pageNumber);
    /**
     * _1 is the same call as _0 without the trailing boolean.
     */
    public final static native void DashboardImagePtr_SetRawPageNumber__SWIG_0(long dashboardImagePtr, DashboardImagePtr jarg1, long jarg2, long pageNumber, boolean jarg3);
    public final static native void DashboardImagePtr_SetRawPageNumber__SWIG_1(long dashboardImagePtr, DashboardImagePtr jarg1, long jarg2, long pageNumber);
    public final static native void DashboardImagePtr_CopyLayoutState(long dashboardImagePtr, DashboardImagePtr jarg1, long dashboardImage, DashboardImage jarg2);
    public final static native void DashboardImagePtr_HandleSetPortSizeCommand(long dashboardImagePtr, DashboardImagePtr jarg1, long size, TSize jarg2, long jarg3);
    public final static native void DashboardImagePtr_ClearSessionData(long dashboardImagePtr, DashboardImagePtr jarg1);
    public final static native void DashboardImagePtr_MakeShareable(long dashboardImagePtr, DashboardImagePtr jarg1);
    /**
     * _1 drops the boolean argument that _0 takes. The value _1 uses in its place is set natively.
     */
    public final static native void DashboardImagePtr_EnsureWorldIsUpToDate__SWIG_0(long dashboardImagePtr, DashboardImagePtr jarg1, boolean jarg2);
    public final static native void DashboardImagePtr_EnsureWorldIsUpToDate__SWIG_1(long dashboardImagePtr, DashboardImagePtr jarg1);
    public final static native String DashboardImagePtr_GetWebzoneLinkTarget(long dashboardImagePtr, DashboardImagePtr jarg1);
    public final static native void DashboardImagePtr_SetPortSizeValues(long dashboardImagePtr, DashboardImagePtr jarg1, long size, TSize jarg2, long jarg3);
    public final static native void DashboardImagePtr_DoSetPortSize(long dashboardImagePtr, DashboardImagePtr jarg1);
    public final static native void DashboardImagePtr_AddReference(long dashboardImagePtr, DashboardImagePtr jarg1);
    public final static native void DashboardImagePtr_RemoveReference(long dashboardImagePtr, DashboardImagePtr jarg1);
    public final static native int DashboardImagePtr_UseCount(long dashboardImagePtr, DashboardImagePtr jarg1);
    public final static native void DashboardImagePtr_OnObservableAdded(long dashboardImagePtr, DashboardImagePtr jarg1, long observable, Observable jarg2);
    public final static native void DashboardImagePtr_OnObservableRemoved(long dashboardImagePtr, DashboardImagePtr jarg1, long observable, Observable jarg2);
    public final static native void DashboardImagePtr_StopObserving(long dashboardImagePtr,DashboardImagePtr jarg1);
    public final static native boolean DashboardImagePtr_IsSuspended(long dashboardImagePtr, DashboardImagePtr jarg1);
    public final static native void DashboardImagePtr_Suspend(long dashboardImagePtr, DashboardImagePtr jarg1, boolean jarg2);

    public final static native long new_WorksheetImageList__SWIG_0();
    public final static native long new_WorksheetImageList__SWIG_1(long jarg1);
    public final static native long WorksheetImageList__Size(long worksheetImageList, WorksheetImageList jarg1);
    public final static native long WorksheetImageList_capacity(long worksheetImageList, WorksheetImageList jarg1);
    public final static native void WorksheetImageList_reserve(long worksheetImageList, WorksheetImageList jarg1, long jarg2);
    public final static native boolean WorksheetImageList_isEmpty(long worksheetImageList, WorksheetImageList jarg1);
    public final static native void WorksheetImageList_clear(long worksheetImageList, WorksheetImageList jarg1);
    public final static native void WorksheetImageList_add(long worksheetImageList, WorksheetImageList jarg1, long id, WorksheetImagePtr jarg2);
    public final static native void WorksheetImageList_push(long worksheetImageList, WorksheetImageList jarg1, long id, WorksheetImagePtr jarg2);
    public final static native long WorksheetImageList_get(long worksheetImageList, WorksheetImageList jarg1, int jarg2);
    public final static native void WorksheetImageList_set(long worksheetImageList, WorksheetImageList jarg1, int jarg2, long id, WorksheetImagePtr jarg3);
    public final static native void delete_WorksheetImageList(long worksheetImageList);

    public final static native long new_DrillInfoLevelPair__SWIG_0();
    /**
     * A level pair holds two ints, reachable through first_get/first_set and
     * second_get/second_set.
     */
    public final static native long new_DrillInfoLevelPair__SWIG_1(int jarg1, int jarg2);
    public final static native long new_DrillInfoLevelPair__SWIG_2(long drillInfoLevelPair, DrillInfoLevelPair jarg1);
    public final static native void DrillInfoLevelPair_first_set(long drillInfoLevelPair, DrillInfoLevelPair jarg1, int jarg2);
    public final static native int DrillInfoLevelPair_first_get(long drillInfoLevelPair, DrillInfoLevelPair jarg1);
    public final static native void DrillInfoLevelPair_second_set(long drillInfoLevelPair, DrillInfoLevelPair jarg1, int jarg2);
    public final static native int DrillInfoLevelPair_second_get(long drillInfoLevelPair, DrillInfoLevelPair jarg1);
    public final static native void delete_DrillInfoLevelPair(long drillInfoLevelPair);

    public final static native long new_DrillInfoLabelPair__SWIG_0();
    /**
     * A label pair holds a CRect, passed by address plus wrapper, and an int. first_get returns
     * the rectangle's address, not a copy held by Java, so it is tied to the lifetime of the pair.
     */
    public final static native long new_DrillInfoLabelPair__SWIG_1(long rect, CRect jarg1, int jarg2);
    public final static native long new_DrillInfoLabelPair__SWIG_2(long drillInfoLabelPair, DrillInfoLabelPair jarg1);
    public final static native void DrillInfoLabelPair_first_set(long drillInfoLabelPair, DrillInfoLabelPair jarg1, long rect, CRect jarg2);
    public final static native long DrillInfoLabelPair_first_get(long drillInfoLabelPair, DrillInfoLabelPair jarg1);
    public final static native void DrillInfoLabelPair_second_set(long drillInfoLabelPair, DrillInfoLabelPair jarg1, int jarg2);
    public final static native int DrillInfoLabelPair_second_get(long drillInfoLabelPair, DrillInfoLabelPair jarg1);
    public final static native void delete_DrillInfoLabelPair(long drillInfoLabelPair);

    public final static native long new_DrillInfoLabelVec__SWIG_0();
    public final static native long new_DrillInfoLabelVec__SWIG_1(long jarg1);
    public final static native long DrillInfoLabelVec__Size(long drillInfoLabelVec, DrillInfoLabelVec jarg1);
    public final static native long DrillInfoLabelVec_capacity(long drillInfoLabelVec, DrillInfoLabelVec jarg1);
    public final static native void DrillInfoLabelVec_reserve(long drillInfoLabelVec, DrillInfoLabelVec jarg1, long jarg2);
    public final static native boolean DrillInfoLabelVec_isEmpty(long drillInfoLabelVec, DrillInfoLabelVec jarg1);
    public final static native void DrillInfoLabelVec_clear(long drillInfoLabelVec, DrillInfoLabelVec jarg1);
    public final static native void DrillInfoLabelVec_add(long drillInfoLabelVec, DrillInfoLabelVec jarg1, long id, DrillInfoLabelPair jarg2);
    public final static native void DrillInfoLabelVec_push(long drillInfoLabelVec, DrillInfoLabelVec jarg1, long id, DrillInfoLabelPair jarg2);
    public final static native long DrillInfoLabelVec_get(long drillInfoLabelVec, DrillInfoLabelVec jarg1, int jarg2);
    public final static native void DrillInfoLabelVec_set(long drillInfoLabelVec, DrillInfoLabelVec jarg1, int jarg2, long id, DrillInfoLabelPair jarg3);
    public final static native void delete_DrillInfoLabelVec(long drillInfoLabelVec);

    public final static native long new_DrillInfoLevels__SWIG_0();
    public final static native long new_DrillInfoLevels__SWIG_1(long jarg1);
    public final static native long DrillInfoLevels__Size(long drillInfoLevels, DrillInfoLevels jarg1);
    public final static native long DrillInfoLevels_capacity(long drillInfoLevels, DrillInfoLevels jarg1);
    public final static native void DrillInfoLevels_reserve(long drillInfoLevels, DrillInfoLevels jarg1, long jarg2);
    public final static native boolean DrillInfoLevels_isEmpty(long drillInfoLevels, DrillInfoLevels jarg1);
    public final static native void DrillInfoLevels_clear(long drillInfoLevels, DrillInfoLevels jarg1);
    public final static native void DrillInfoLevels_add(long drillInfoLevels, DrillInfoLevels jarg1, long id, DrillInfoLevelPair jarg2);
    public final static native void DrillInfoLevels_push(long drillInfoLevels, DrillInfoLevels jarg1, long id, DrillInfoLevelPair jarg2);
    public final static native long DrillInfoLevels_get(long drillInfoLevels, DrillInfoLevels jarg1, int jarg2);
    public final static native void DrillInfoLevels_set(long drillInfoLevels, DrillInfoLevels jarg1, int jarg2, long id, DrillInfoLevelPair jarg3);
    public final static native void delete_DrillInfoLevels(long drillInfoLevels);

    /**
     * DrillInfoLabels is a list of DrillInfoLabelVec, and each DrillInfoLabelVec is a list of
     * DrillInfoLabelPair. An element returned by get lives inside its parent container and must
     * not outlive it.
     */
    public final static native long new_DrillInfoLabels__SWIG_0();
    public final static native long new_DrillInfoLabels__SWIG_1(long jarg1);
    public final static native long DrillInfoLabels__Size(long drillInfoLabels, DrillInfoLabels jarg1);
    public final static native long DrillInfoLabels_capacity(long drillInfoLabels, DrillInfoLabels jarg1);
    public final static native void DrillInfoLabels_reserve(long drillInfoLabels, DrillInfoLabels jarg1, long jarg2);
    public final static native boolean DrillInfoLabels_isEmpty(long drillInfoLabels, DrillInfoLabels jarg1);
    public final static native void DrillInfoLabels_clear(long drillInfoLabels, DrillInfoLabels jarg1);
    public final static native void DrillInfoLabels_add(long drillInfoLabels, DrillInfoLabels jarg1, long id, DrillInfoLabelVec jarg2);
    public final static native void DrillInfoLabels_push(long drillInfoLabels, DrillInfoLabels jarg1, long id, DrillInfoLabelVec jarg2);
    public final static native long DrillInfoLabels_get(long drillInfoLabels, DrillInfoLabels jarg1, int jarg2);
    public final static native void DrillInfoLabels_set(long drillInfoLabels, DrillInfoLabels jarg1, int jarg2, long id, DrillInfoLabelVec jarg3);
    public final static native void delete_DrillInfoLabels(long drillInfoLabels);

    /**
     * Only the constructors and the size accessor of URLDataList are bound here.
     */
    public final static native long new_URLDataList__SWIG_0();
    public final static native long new_URLDataList__SWIG_1(long jarg1);
    public final static native long URLDataList__Size(long urlDataList, URLDataList jarg1);
  /**
   * URLDataList exposes only capacity, reserve, isEmpty, clear, add, push, get, set and delete
   * here. Code that needs its size or a new instance cannot get them through this class.
   */
  public final static native long URLDataList_capacity(long jarg1, URLDataList jarg1_);
  public final static native void URLDataList_reserve(long jarg1, URLDataList jarg1_, long jarg2);
  public final static native boolean URLDataList_isEmpty(long jarg1, URLDataList jarg1_);
  public final static native void URLDataList_clear(long jarg1, URLDataList jarg1_);
  public final static native void URLDataList_add(long jarg1, URLDataList jarg1_, long jarg2, URLData jarg2_);
  public final static native void URLDataList_push(long jarg1, URLDataList jarg1_, long jarg2, URLData jarg2_);
  public final static native long URLDataList_get(long jarg1, URLDataList jarg1_, int jarg2);
  public final static native void URLDataList_set(long jarg1, URLDataList jarg1_, int jarg2, long jarg3, URLData jarg3_);
  /**
   * Every delete_ entry frees the native object behind the address. The address must not be used
   * again, and it must not be passed to delete twice. The only argument is the raw long, so the
   * caller has to stop using the proxy before or right after this call.
   */
  public final static native void delete_URLDataList(long jarg1);

  /**
   * The __SWIG_0, __SWIG_1 and __SWIG_2 suffixes keep overloaded native constructors apart under
   * unique names. Each returns the address of a newly created native object, which the caller then
   * owns and must release through the matching delete_ entry.
   */
  public final static native long new_DisplayURLDataList__SWIG_0();
  public final static native long new_DisplayURLDataList__SWIG_1(long jarg1);
  /**
   * Size, capacity and reserve use long while get and set take an int index. Elements past the int
   * range can be counted but not addressed.
   */
  public final static native long DisplayURLDataList__Size(long jarg1, DisplayURLDataList jarg1_);
  public final static native long DisplayURLDataList_capacity(long jarg1, DisplayURLDataList jarg1_);
  public final static native void DisplayURLDataList_reserve(long jarg1, DisplayURLDataList jarg1_, long jarg2);
  public final static native boolean DisplayURLDataList_isEmpty(long jarg1, DisplayURLDataList jarg1_);
  public final static native void DisplayURLDataList_clear(long jarg1, DisplayURLDataList jarg1_);
  /**
   * add and push have the same signature. Both take the element's native address plus its proxy,
   * so the element proxy stays alive until the native side has taken what it needs.
   */
  public final static native void DisplayURLDataList_add(long jarg1, DisplayURLDataList jarg1_, long jarg2, DisplayURLData jarg2_);
  public final static native void DisplayURLDataList_push(long jarg1, DisplayURLDataList jarg1_, long jarg2, DisplayURLData jarg2_);
  /**
   * get returns a native address rather than a Java object. The caller has to wrap it before use,
   * and the index is not checked on the Java side.
   */
  public final static native long DisplayURLDataList_get(long jarg1, DisplayURLDataList jarg1_, int jarg2);
  /**
   * set takes the index first, then the new element's address and its proxy. The proxy keeps the
   * source element alive during the call.
   */
  public final static native void DisplayURLDataList_set(long jarg1, DisplayURLDataList jarg1_, int jarg2, long jarg3, DisplayURLData jarg3_);
  public final static native void delete_DisplayURLDataList(long jarg1);

  public final static native long new_ServerRegionList__SWIG_0();
  public final static native long new_ServerRegionList__SWIG_1(long jarg1);
  public final static native long ServerRegionList__Size(long jarg1, ServerRegionList jarg1_);
  public final static native long ServerRegionList_capacity(long jarg1, ServerRegionList jarg1_);
  public final static native void ServerRegionList_reserve(long jarg1, ServerRegionList jarg1_, long jarg2);
  public final static native boolean ServerRegionList_isEmpty(long jarg1, ServerRegionList jarg1_);
  public final static native void ServerRegionList_clear(long jarg1, ServerRegionList jarg1_);
  public final static native void ServerRegionList_add(long jarg1, ServerRegionList jarg1_, long jarg2, CRect jarg2_);
  public final static native void ServerRegionList_push(long jarg1, ServerRegionList jarg1_, long jarg2, CRect jarg2_);
  public final static native long ServerRegionList_get(long jarg1, ServerRegionList jarg1_, int jarg2);
  public final static native void ServerRegionList_set(long jarg1, ServerRegionList jarg1_, int jarg2, long jarg3, CRect jarg3_);
  public final static native void delete_ServerRegionList(long jarg1);

  public final static native long new_ZoneArray__SWIG_0();
  public final static native long new_ZoneArray__SWIG_1(long jarg1);
  public final static native long ZoneArray__Size(long jarg1, ZoneArray jarg1_);
  public final static native long ZoneArray_capacity(long jarg1, ZoneArray jarg1_);
  public final static native void ZoneArray_reserve(long jarg1, ZoneArray jarg1_, long jarg2);
  public final static native boolean ZoneArray_isEmpty(long jarg1, ZoneArray jarg1_);
  public final static native void ZoneArray_clear(long jarg1, ZoneArray jarg1_);
  public final static native void ZoneArray_add(long jarg1, ZoneArray jarg1_, long jarg2, Zone jarg2_);
  public final static native void ZoneArray_push(long jarg1, ZoneArray jarg1_, long jarg2, Zone jarg2_);
  public final static native long ZoneArray_get(long jarg1, ZoneArray jarg1_, int jarg2);
  public final static native void ZoneArray_set(long jarg1, ZoneArray jarg1_, int jarg2, long jarg3, Zone jarg3_);
  public final static native void delete_ZoneArray(long jarg1);

  public final static native long new_WorksheetRegionRectList__SWIG_0();
  public final static native long new_WorksheetRegionRectList__SWIG_1(long jarg1);
  public final static native long WorksheetRegionRectList__Size(long jarg1, WorksheetRegionRectList jarg1_);
  public final static native long WorksheetRegionRectList_capacity(long jarg1, WorksheetRegionRectList jarg1_);
  public final static native void WorksheetRegionRectList_reserve(long jarg1, WorksheetRegionRectList jarg1_, long jarg2);
  public final static native boolean WorksheetRegionRectList_isEmpty(long jarg1, WorksheetRegionRectList jarg1_);
  public final static native void WorksheetRegionRectList_clear(long jarg1, WorksheetRegionRectList jarg1_);
  public final static native void WorksheetRegionRectList_add(long jarg1, WorksheetRegionRectList jarg1_, long jarg2, WorksheetRegionRect jarg2_);
  public final static native void WorksheetRegionRectList_push(long jarg1, WorksheetRegionRectList jarg1_, long jarg2, WorksheetRegionRect jarg2_);
  public final static native long WorksheetRegionRectList_get(long jarg1, WorksheetRegionRectList jarg1_, int jarg2);
  public final static native void WorksheetRegionRectList_set(long jarg1, WorksheetRegionRectList jarg1_, int jarg2, long jarg3, WorksheetRegionRect jarg3_);
  public final static native void delete_WorksheetRegionRectList(long jarg1);

  public final static native long new_NamedRegionRectList__SWIG_0();
  /**
   * This pair constructor takes a Java String for the first field and a list address plus proxy
   * for the second. The String is converted across JNI on every call.
   */
  public final static native long new_NamedRegionRectList__SWIG_1(String jarg1, long jarg2, WorksheetRegionRectList jarg2_);
  public final static native long new_NamedRegionRectList__SWIG_2(long jarg1, NamedRegionRectList jarg1_);
  /**
   * first_set and first_get read and write the String half of the pair. second_set and second_get
   * do the same for the list half. second_get returns only an address.
   */
  public final static native void NamedRegionRectList_first_set(long jarg1, NamedRegionRectList jarg1_, String jarg2);
  public final static native String NamedRegionRectList_first_get(long jarg1, NamedRegionRectList jarg1_);
  public final static native void NamedRegionRectList_second_set(long jarg1, NamedRegionRectList jarg1_, long jarg2, WorksheetRegionRectList jarg2_);
  public final static native long NamedRegionRectList_second_get(long jarg1, NamedRegionRectList jarg1_);
  public final static native void delete_NamedRegionRectList(long jarg1);

  public final static native long new_DashboardRegionRectList__SWIG_0();
  public final static native long new_DashboardRegionRectList__SWIG_1(long jarg1);
  public final static native long DashboardRegionRectList__Size(long jarg1, DashboardRegionRectList jarg1_);
  public final static native long DashboardRegionRectList_capacity(long jarg1, DashboardRegionRectList jarg1_);
  public final static native void DashboardRegionRectList_reserve(long jarg1, DashboardRegionRectList jarg1_, long jarg2);
  public final static native boolean DashboardRegionRectList_isEmpty(long jarg1, DashboardRegionRectList jarg1_);
  public final static native void DashboardRegionRectList_clear(long jarg1, DashboardRegionRectList jarg1_);
  public final static native void DashboardRegionRectList_add(long jarg1, DashboardRegionRectList jarg1_, long jarg2, NamedRegionRectList jarg2_);
  public final static native void DashboardRegionRectList_push(long jarg1, DashboardRegionRectList jarg1_, long jarg2, NamedRegionRectList jarg2_);
  public final static native long DashboardRegionRectList_get(long jarg1, DashboardRegionRectList jarg1_, int jarg2);
  public final static native void DashboardRegionRectList_set(long jarg1, DashboardRegionRectList jarg1_, int jarg2, long jarg3, NamedRegionRectList jarg3_);
  public final static native void delete_DashboardRegionRectList(long jarg1);

  /**
   * The *Ptr types carry a use count that the caller can change by hand. Every AddReference must
   * be matched by one RemoveReference, or the count never falls back to where it started. UseCount
   * reports the current count as an int.
   */
  public final static native long new_ServerTempFilePtr__SWIG_0(long jarg1, ServerTempFile jarg1_);
  /**
   * The __SWIG_1 overload takes no target, so the resulting pointer may hold nothing. Check it
   * before dereferencing.
   */
  public final static native long new_ServerTempFilePtr__SWIG_1();
  public final static native long new_ServerTempFilePtr__SWIG_2(long jarg1, ServerTempFilePtr jarg1_);
  public final static native void delete_ServerTempFilePtr(long jarg1);
  /**
   * __deref__ and __ref__ give the address of the pointed-to object. They expose the pointer's
   * member-access and dereference operators, and they return raw addresses, not proxies.
   */
  public final static native long ServerTempFilePtr___deref__(long jarg1, ServerTempFilePtr jarg1_);
  public final static native long ServerTempFilePtr___ref__(long jarg1, ServerTempFilePtr jarg1_);
  public final static native long ServerTempFilePtr_Get(long jarg1, ServerTempFilePtr jarg1_);
  public final static native String ServerTempFilePtr_GetPath(long jarg1, ServerTempFilePtr jarg1_);
  public final static native String ServerTempFilePtr_GetName(long jarg1, ServerTempFilePtr jarg1_);
  public final static native String ServerTempFilePtr_GetMimeType(long jarg1, ServerTempFilePtr jarg1_);
  public final static native void ServerTempFilePtr_AddReference(long jarg1, ServerTempFilePtr jarg1_);
  public final static native void ServerTempFilePtr_RemoveReference(long jarg1, ServerTempFilePtr jarg1_);
  public final static native int ServerTempFilePtr_UseCount(long jarg1, ServerTempFilePtr jarg1_);

  public final static native long new_ExtractAndDCInfoList__SWIG_0();
  public final static native long new_ExtractAndDCInfoList__SWIG_1(long jarg1);
  public final static native long ExtractAndDCInfoList__Size(long jarg1, ExtractAndDCInfoList jarg1_);
  public final static native long ExtractAndDCInfoList_capacity(long jarg1, ExtractAndDCInfoList jarg1_);
  public final static native void ExtractAndDCInfoList_reserve(long jarg1, ExtractAndDCInfoList jarg1_, long jarg2);
  public final static native boolean ExtractAndDCInfoList_isEmpty(long jarg1, ExtractAndDCInfoList jarg1_);
  public final static native void ExtractAndDCInfoList_clear(long jarg1, ExtractAndDCInfoList jarg1_);
  public final static native void ExtractAndDCInfoList_add(long jarg1, ExtractAndDCInfoList jarg1_, long jarg2, ExtractAndDCInfo jarg2_);
  public final static native void ExtractAndDCInfoList_push(long jarg1, ExtractAndDCInfoList jarg1_, long jarg2, ExtractAndDCInfo jarg2_);
  public final static native long ExtractAndDCInfoList_get(long jarg1, ExtractAndDCInfoList jarg1_, int jarg2);
  public final static native void ExtractAndDCInfoList_set(long jarg1, ExtractAndDCInfoList jarg1_, int jarg2, long jarg3, ExtractAndDCInfo jarg3_);
  public final static native void delete_ExtractAndDCInfoList(long jarg1);

  public final static native long new_TStringLayoutSizeConstraint__SWIG_0();
  public final static native long new_TStringLayoutSizeConstraint__SWIG_1(String jarg1, long jarg2, LayoutSizeConstraint jarg2_);
  public final static native long new_TStringLayoutSizeConstraint__SWIG_2(long jarg1, TStringLayoutSizeConstraint jarg1_);
  public final static native void TStringLayoutSizeConstraint_first_set(long jarg1, TStringLayoutSizeConstraint jarg1_, String jarg2);
  public final static native String TStringLayoutSizeConstraint_first_get(long jarg1, TStringLayoutSizeConstraint jarg1_);
  public final static native void TStringLayoutSizeConstraint_second_set(long jarg1, TStringLayoutSizeConstraint jarg1_, long jarg2, LayoutSizeConstraint jarg2_);
  public final static native long TStringLayoutSizeConstraint_second_get(long jarg1, TStringLayoutSizeConstraint jarg1_);
  public final static native void delete_TStringLayoutSizeConstraint(long jarg1);

  public final static native long new_TStringLayoutSizeConstraintVec__SWIG_0();
  public final static native long new_TStringLayoutSizeConstraintVec__SWIG_1(long jarg1);
  public final static native long TStringLayoutSizeConstraintVec__Size(long jarg1, TStringLayoutSizeConstraintVec jarg1_);
  public final static native long TStringLayoutSizeConstraintVec_capacity(long jarg1, TStringLayoutSizeConstraintVec jarg1_);
  public final static native void TStringLayoutSizeConstraintVec_reserve(long jarg1, TStringLayoutSizeConstraintVec jarg1_, long jarg2);
  public final static native boolean TStringLayoutSizeConstraintVec_isEmpty(long jarg1, TStringLayoutSizeConstraintVec jarg1_);
  public final static native void TStringLayoutSizeConstraintVec_clear(long jarg1, TStringLayoutSizeConstraintVec jarg1_);
  public final static native void TStringLayoutSizeConstraintVec_add(long jarg1, TStringLayoutSizeConstraintVec jarg1_, long jarg2, TStringLayoutSizeConstraint jarg2_);
  public final static native void TStringLayoutSizeConstraintVec_push(long jarg1, TStringLayoutSizeConstraintVec jarg1_, long jarg2, TStringLayoutSizeConstraint jarg2_);
  public final static native long TStringLayoutSizeConstraintVec_get(long jarg1, TStringLayoutSizeConstraintVec jarg1_, int jarg2);
  public final static native void TStringLayoutSizeConstraintVec_set(long jarg1, TStringLayoutSizeConstraintVec jarg1_, int jarg2, long jarg3, TStringLayoutSizeConstraint jarg3_);
  public final static native void delete_TStringLayoutSizeConstraintVec(long jarg1);

  public final static native long new_SessionContextPtr__SWIG_0(long jarg1, SessionContext jarg1_);
  public final static native long new_SessionContextPtr__SWIG_1();
  public final static native long new_SessionContextPtr__SWIG_2(long jarg1, SessionContextPtr jarg1_);
  public final static native void delete_SessionContextPtr(long jarg1);
  public final static native long SessionContextPtr___deref__(long jarg1, SessionContextPtr jarg1_);
  public final static native long SessionContextPtr___ref__(long jarg1, SessionContextPtr jarg1_);
  public final static native long SessionContextPtr_Get(long jarg1, SessionContextPtr jarg1_);
  public final static native boolean SessionContextPtr_HasSessionContext(long jarg1, SessionContextPtr jarg1_);
  public final static native long SessionContextPtr_GetMutable(long jarg1, SessionContextPtr jarg1_);
  /**
   * This takes an int argument and returns a long. The separate GetLowestQueryCacheTS reads a
   * stored value, while this entry computes one from the argument.
   */
  public final static native long SessionContextPtr_CalculateLowestQueryCacheTS(long jarg1, SessionContextPtr jarg1_, int jarg2);
  public final static native long SessionContextPtr_GetShapeManager(long jarg1, SessionContextPtr jarg1_);
  /**
   * Setters that take only a long, with no proxy, leave nothing on the Java side holding the
   * source object reachable. The caller must keep that object alive across the call.
   */
  public final static native void SessionContextPtr_SetShapeManager(long jarg1, SessionContextPtr jarg1_, long jarg2);
  public final static native long SessionContextPtr_GetPreferences(long jarg1, SessionContextPtr jarg1_);
  public final static native void SessionContextPtr_SetPreferences(long jarg1, SessionContextPtr jarg1_, long jarg2);
  public final static native long SessionContextPtr_GetIdentityResolver(long jarg1, SessionContextPtr jarg1_);
  public final static native void SessionContextPtr_SetIdentityResolver(long jarg1, SessionContextPtr jarg1_, long jarg2);
  public final static native long SessionContextPtr_GetIdentityDirectory(long jarg1, SessionContextPtr jarg1_);
  public final static native void SessionContextPtr_SetIdentityDirectory(long jarg1, SessionContextPtr jarg1_, long jarg2);
  public final static native long SessionContextPtr_GetWorkbookController(long jarg1, SessionContextPtr jarg1_);
  public final static native void SessionContextPtr_SetWorkbookController(long jarg1, SessionContextPtr jarg1_, long jarg2);
  public final static native long SessionContextPtr_GetProtocolPool(long jarg1, SessionContextPtr jarg1_);
  public final static native void SessionContextPtr_SetProtocolPool(long jarg1, SessionContextPtr jarg1_, long jarg2);
  public final static native long SessionContextPtr_GetParameterDS(long jarg1, SessionContextPtr jarg1_);
  /**
   * Unlike the raw-long setters, this one and the other setters that take a proxy (ResourceLimits,
   * BuilderVarsPtr) keep the argument's Java wrapper alive for the call.
   */
  public final static native void SessionContextPtr_SetParameterDS(long jarg1, SessionContextPtr jarg1_, long jarg2, DataSourcePtr jarg2_);
  public final static native long SessionContextPtr_GetModelCache(long jarg1, SessionContextPtr jarg1_);
  public final static native void SessionContextPtr_SetModelCache(long jarg1, SessionContextPtr jarg1_, long jarg2);
  public final static native long SessionContextPtr_GetApplicationStylesheet(long jarg1, SessionContextPtr jarg1_);
  public final static native void SessionContextPtr_SetApplicationStylesheet(long jarg1, SessionContextPtr jarg1_, long jarg2);
  public final static native long SessionContextPtr_GetResourceLimits(long jarg1, SessionContextPtr jarg1_);
  public final static native void SessionContextPtr_SetResourceLimits(long jarg1, SessionContextPtr jarg1_, long jarg2, ResourceLimits jarg2_);
  public final static native long SessionContextPtr_GetMasterProgress(long jarg1, SessionContextPtr jarg1_);
  public final static native void SessionContextPtr_SetMasterProgress(long jarg1, SessionContextPtr jarg1_, long jarg2);
  public final static native long SessionContextPtr_GetProgressInfo(long jarg1, SessionContextPtr jarg1_);
  public final static native void SessionContextPtr_SetProgressInfo(long jarg1, SessionContextPtr jarg1_, long jarg2);
  public final static native long SessionContextPtr_ServerLockCountReference(long jarg1, SessionContextPtr jarg1_);
  public final static native long SessionContextPtr_GetVQLSession(long jarg1, SessionContextPtr jarg1_);
  public final static native long SessionContextPtr_GetLowestQueryCacheTS(long jarg1, SessionContextPtr jarg1_);
  /**
   * There are two overloads: __SWIG_0 passes an explicit int offset and __SWIG_1 passes none. The
   * two suffixes must stay paired with their signatures.
   */
  public final static native void SessionContextPtr_SetLowestQueryCacheTSOffset__SWIG_0(long jarg1, SessionContextPtr jarg1_, int jarg2);
  public final static native void SessionContextPtr_SetLowestQueryCacheTSOffset__SWIG_1(long jarg1, SessionContextPtr jarg1_);
  public final static native long SessionContextPtr_GetObservable(long jarg1, SessionContextPtr jarg1_);
  public final static native long SessionContextPtr_GetWorkbookLocaleManager(long jarg1, SessionContextPtr jarg1_);
  public final static native void SessionContextPtr_SetWorkbookLocaleManager(long jarg1, SessionContextPtr jarg1_, long jarg2);
  public final static native long SessionContextPtr_GetLanguage(long jarg1, SessionContextPtr jarg1_);
  public final static native void SessionContextPtr_SetLanguage(long jarg1, SessionContextPtr jarg1_, long jarg2);
  public final static native String SessionContextPtr_GetDefaultLanguage(long jarg1, SessionContextPtr jarg1_);
  public final static native void SessionContextPtr_SetDefaultLanguage(long jarg1, SessionContextPtr jarg1_, String jarg2);
  public final static native String SessionContextPtr_GetDefaultLocale(long jarg1, SessionContextPtr jarg1_);
  public final static native void SessionContextPtr_SetDefaultLocale(long jarg1, SessionContextPtr jarg1_, String jarg2);
  public final static native String SessionContextPtr_GetSessionId(long jarg1, SessionContextPtr jarg1_);
  public final static native void SessionContextPtr_SetSessionId(long jarg1, SessionContextPtr jarg1_, String jarg2);
  public final static native String SessionContextPtr_GetUserName(long jarg1, SessionContextPtr jarg1_);
  public final static native void SessionContextPtr_SetUserName(long jarg1, SessionContextPtr jarg1_, String jarg2);
  public final static native String SessionContextPtr_GetSiteName(long jarg1, SessionContextPtr jarg1_);
  public final static native void SessionContextPtr_SetSiteName(long jarg1, SessionContextPtr jarg1_, String jarg2);
  public final static native long SessionContextPtr_GetRevisionInfo(long jarg1, SessionContextPtr jarg1_);
  public final static native void SessionContextPtr_ThrowIfSharedSession(long jarg1, SessionContextPtr jarg1_);
  /**
   * The function argument is passed as a raw address with no proxy, so its lifetime is the
   * caller's responsibility.
   */
  public final static native void SessionContextPtr_SetThrowIfSharedSessionFunction(long jarg1, SessionContextPtr jarg1_, long jarg2);
  public final static native void SessionContextPtr_SetBuilderVars(long jarg1, SessionContextPtr jarg1_, long jarg2, BuilderVarsPtr jarg2_);
  public final static native long SessionContextPtr_GetBuilderVars(long jarg1, SessionContextPtr jarg1_);
  /**
   * This boolean flag is read back by GetHasWorkbookEditorOnStack. Writes and reads go to the same
   * native session object, so concurrent callers share it.
   */
  public final static native void SessionContextPtr_SetHasWorkbookEditorOnStack(long jarg1, SessionContextPtr jarg1_, boolean jarg2);
  public final static native boolean SessionContextPtr_GetHasWorkbookEditorOnStack(long jarg1, SessionContextPtr jarg1_);
  public final static native void SessionContextPtr_DetachVQLSession(long jarg1, SessionContextPtr jarg1_);
  /**
   * User attributes are keyed by String. HasUserAttribute lets a caller test for a key before
   * GetUserAttribute reads it.
   */
  public final static native void SessionContextPtr_SetUserAttribute(long jarg1, SessionContextPtr jarg1_, String jarg2, String jarg3);
  public final static native String SessionContextPtr_GetUserAttribute(long jarg1, SessionContextPtr jarg1_, String jarg2);
  public final static native boolean SessionContextPtr_HasUserAttribute(long jarg1, SessionContextPtr jarg1_, String jarg2);
  public final static native void SessionContextPtr_SetWorkgroupSession(long jarg1, SessionContextPtr jarg1_, long jarg2);
  public final static native long SessionContextPtr_GetWorkgroupSession(long jarg1, SessionContextPtr jarg1_);
  public final static native void SessionContextPtr_AddReference(long jarg1, SessionContextPtr jarg1_);
  public final static native void SessionContextPtr_RemoveReference(long jarg1, SessionContextPtr jarg1_);
  public final static native int SessionContextPtr_UseCount(long jarg1, SessionContextPtr jarg1_);

  public final static native long new_EnsureLayoutPair__SWIG_0();
  /**
   * This constructor fills the boolean first field and the long second field directly. No proxy is
   * passed, because neither field is a wrapped object.
   */
  public final static native long new_EnsureLayoutPair__SWIG_1(boolean jarg1, long jarg2);
  public final static native long new_EnsureLayoutPair__SWIG_2(long jarg1, EnsureLayoutPair jarg1_);
  public final static native void EnsureLayoutPair_first_set(long jarg1, EnsureLayoutPair jarg1_, boolean jarg2);
  public final static native boolean EnsureLayoutPair_first_get(long jarg1, EnsureLayoutPair jarg1_);
  public final static native void EnsureLayoutPair_second_set(long jarg1, EnsureLayoutPair jarg1_, long jarg2);
  public final static native long EnsureLayoutPair_second_get(long jarg1, EnsureLayoutPair jarg1_);
  public final static native void delete_EnsureLayoutPair(long jarg1);

  public final static native long new_QueryResultPtr__SWIG_0(long jarg1, QueryResult jarg1_);
  public final static native long new_QueryResultPtr__SWIG_1();
  public final static native long new_QueryResultPtr__SWIG_2(long jarg1, QueryResultPtr jarg1_);
  public final static native void delete_QueryResultPtr(long jarg1);
  public final static native long QueryResultPtr___deref__(long jarg1, QueryResultPtr jarg1_);
  public final static native long QueryResultPtr___ref__(long jarg1, QueryResultPtr jarg1_);
  public final static native long QueryResultPtr_Get(long jarg1, QueryResultPtr jarg1_);
  /**
   * The result is returned as a Java byte array. Changing that array does not write back into the
   * native result.
   */
  public final static native byte[] QueryResultPtr_buffer(long jarg1, QueryResultPtr jarg1_);
  public final static native void QueryResultPtr_AddReference(long jarg1, QueryResultPtr jarg1_);
  public final static native void QueryResultPtr_RemoveReference(long jarg1, QueryResultPtr jarg1_);
  public final static native int QueryResultPtr_UseCount(long jarg1, QueryResultPtr jarg1_);

  public final static native long new_MapTStringInt__SWIG_0();
  public final static native long new_MapTStringInt__SWIG_1(long jarg1, MapTStringInt jarg1_);
  public final static native long MapTStringInt_size(long jarg1, MapTStringInt jarg1_);
  public final static native boolean MapTStringInt_empty(long jarg1, MapTStringInt jarg1_);
  public final static native void MapTStringInt_clear(long jarg1, MapTStringInt jarg1_);
  /**
   * Keys cross JNI as Strings on every call. has_key is separate from get, so callers that need to
   * tell a missing key apart should test first.
   */
  public final static native int MapTStringInt_get(long jarg1, MapTStringInt jarg1_, String jarg2);
  public final static native void MapTStringInt_set(long jarg1, MapTStringInt jarg1_, String jarg2, int jarg3);
  /**
   * del removes one key. clear removes all of them, and size and empty then reflect that change.
   */
  public final static native void MapTStringInt_del(long jarg1, MapTStringInt jarg1_, String jarg2);
  public final static native boolean MapTStringInt_has_key(long jarg1, MapTStringInt jarg1_, String jarg2);
  public final static native void delete_MapTStringInt(long jarg1);

  public final static native long new_IntList__SWIG_0();
  public final static native long new_IntList__SWIG_1(long jarg1);
  public final static native long IntList__Size(long jarg1, IntList jarg1_);
  public final static native long IntList_capacity(long jarg1, IntList jarg1_);
  public final static native void IntList_reserve(long jarg1, IntList jarg1_, long jarg2);
  public final static native boolean IntList_isEmpty(long jarg1, IntList jarg1_);
  public final static native void IntList_clear(long jarg1, IntList jarg1_);
  /**
   * IntList elements are plain ints passed by value, so add and push need no element proxy.
   */
  public final static native void IntList_add(long jarg1, IntList jarg1_, int jarg2);
  public final static native void IntList_push(long jarg1, IntList jarg1_, int jarg2);
  /**
   * The int index is not bounds-checked on the Java side; any range check happens in native code.
   */
  public final static native int IntList__get(long jarg1, IntList jarg1_, int jarg2);
  public final static native void IntList_set(long jarg1, IntList jarg1_, int jarg2, int jarg3);
  /**
   * This frees the native object at the given address. Call it only once per address, and never
   * use that address again afterwards.
   */
  public final static native void delete_IntList(long jarg1);
  /**
   * The __SWIG_0 and __SWIG_1 suffixes separate overloads of one native constructor, since these
   * bindings cannot share a name. Both return the address of a new native vector, which the caller
   * then owns.
   */
  public final static native long new_SelectStateVector__SWIG_0();
  public final static native long new_SelectStateVector__SWIG_1(long jarg1);
  /**
   * The size comes back as a long so that an unsigned native count fits without turning negative.
   */
  public final static native long SelectStateVector__Size(long jarg1, SelectStateVector jarg1_);
  public final static native long SelectStateVector_capacity(long jarg1, SelectStateVector jarg1_);
  /**
   * This argument is a requested capacity, not a size; it does not change the count returned by
   * SelectStateVector__Size.
   */
  public final static native void SelectStateVector_reserve(long jarg1, SelectStateVector jarg1_, long jarg2);
  public final static native boolean SelectStateVector_isEmpty(long jarg1, SelectStateVector jarg1_);
  public final static native void SelectStateVector_clear(long jarg1, SelectStateVector jarg1_);
  /**
   * Both add and push take a single int element, so a SelectStateVector holds int-coded values,
   * not objects.
   */
  public final static native void SelectStateVector_add(long jarg1, SelectStateVector jarg1_, int jarg2);
  public final static native void SelectStateVector_push(long jarg1, SelectStateVector jarg1_, int jarg2);
  /**
   * The index is an int even though sizes are returned as long, so elements past Integer.MAX_VALUE
   * cannot be addressed.
   */
  public final static native int SelectStateVector__get(long jarg1, SelectStateVector jarg1_, int jarg2);
  public final static native void SelectStateVector_set(long jarg1, SelectStateVector jarg1_, int jarg2, int jarg3);
  /**
   * Do not pass an address whose native object has already been freed.
   */
  public final static native void delete_SelectStateVector(long jarg1);
  /**
   * LayoutIDList uses the same vector layout as SelectStateVector, except that its elements are
   * passed as long.
   */
  public final static native long new_LayoutIDList__SWIG_0();
  public final static native long new_LayoutIDList__SWIG_1(long jarg1);
  public final static native long LayoutIDList__Size(long jarg1, LayoutIDList jarg1_);
  public final static native long LayoutIDList_capacity(long jarg1, LayoutIDList jarg1_);
  public final static native void LayoutIDList_reserve(long jarg1, LayoutIDList jarg1_, long jarg2);
  public final static native boolean LayoutIDList_isEmpty(long jarg1, LayoutIDList jarg1_);
  public final static native void LayoutIDList_clear(long jarg1, LayoutIDList jarg1_);
  public final static native void LayoutIDList_add(long jarg1, LayoutIDList jarg1_, long jarg2);
  public final static native void LayoutIDList_push(long jarg1, LayoutIDList jarg1_, long jarg2);
  /**
   * The element comes back as a long value, not as an object address to wrap.
   */
  public final static native long LayoutIDList__get(long jarg1, LayoutIDList jarg1_, int jarg2);
  public final static native void LayoutIDList_set(long jarg1, LayoutIDList jarg1_, int jarg2, long jarg3);
  public final static native void delete_LayoutIDList(long jarg1);
  /**
   * The ILayoutManager entry points match DashboardImage_Validate, IsValid, HasZoneLayout,
   * GetTitleBackground and related methods below, so both receive the same shape of call.
   */
  public final static native void ILayoutManager_Validate(long jarg1, ILayoutManager jarg1_);
  public final static native boolean ILayoutManager_IsValid(long jarg1, ILayoutManager jarg1_);
  public final static native boolean ILayoutManager_HasZoneLayout(long jarg1, ILayoutManager jarg1_);
  public final static native long ILayoutManager_GetTitleBackground(long jarg1, ILayoutManager jarg1_);
  public final static native boolean ILayoutManager_IsDashboard(long jarg1, ILayoutManager jarg1_);
  public final static native long ILayoutManager_GetDashboard(long jarg1, ILayoutManager jarg1_);
  /**
   * The returned long is the address of a native result, not a count.
   */
  public final static native long ILayoutManager_SweepDirtyRegions(long jarg1, ILayoutManager jarg1_);
  public final static native void ILayoutManager_ClearResultsCache(long jarg1, ILayoutManager jarg1_);
  public final static native void ILayoutManager_SetActiveZone(long jarg1, ILayoutManager jarg1_, long jarg2, WorksheetImage jarg2_);
  /**
   * This releases the native object behind an ILayoutManager wrapper. Call it once only.
   */
  public final static native void delete_ILayoutManager(long jarg1);
  /**
   * These getters read native constant values at run time instead of hard-coding them in Java, so
   * Java cannot drift from the native definitions.
   */
  public final static native int DashboardImage_WorksheetFlavor_get();
  public final static native int DashboardImage_DashboardFlavor_get();
  public final static native int DashboardImage_StoryboardFlavor_get();
  /**
   * This static setter takes no object address, so it applies to every DashboardImage in the
   * native library.
   */
  public final static native void DashboardImage_SetMinScrollbarSize(int jarg1);
  /**
   * The three arguments pass straight through to the native constructor. The returned address
   * belongs to the caller until delete is called on it.
   */
  public final static native long new_DashboardImage(long jarg1, int jarg2, long jarg3);
  public final static native long DashboardImage_MakeVisualID(long jarg1, DashboardImage jarg1_, String jarg2, String jarg3);
  public final static native long DashboardImage_GetWorkbook(long jarg1, DashboardImage jarg1_);
  public final static native long DashboardImage_GetDashboard(long jarg1, DashboardImage jarg1_);
  public final static native long DashboardImage_GetDashboardController(long jarg1, DashboardImage jarg1_);
  public final static native boolean DashboardImage_IsStoryboard(long jarg1, DashboardImage jarg1_);
  /**
   * This is the only overload of GetStoryboard bound here, which is why the name still carries its
   * __SWIG_0 suffix.
   */
  public final static native long DashboardImage_GetStoryboard__SWIG_0(long jarg1, DashboardImage jarg1_);
  public final static native long DashboardImage_GetServerTempFileOwner(long jarg1, DashboardImage jarg1_);
  public final static native long DashboardImage_GetWorksheet(long jarg1, DashboardImage jarg1_);
  public final static native String DashboardImage_GetName(long jarg1, DashboardImage jarg1_);
  public final static native long DashboardImage_GetPortSize(long jarg1, DashboardImage jarg1_);
  /**
   * The two SetPortSize overloads differ only by the trailing long, which the __SWIG_1 form passes
   * through to native code.
   */
  public final static native void DashboardImage_SetPortSize__SWIG_0(long jarg1, DashboardImage jarg1_, long jarg2, TSize jarg2_);
  public final static native void DashboardImage_SetPortSize__SWIG_1(long jarg1, DashboardImage jarg1_, long jarg2, TSize jarg2_, long jarg3);
  /**
   * Each object parameter arrives as a pair: its native address, then its Java wrapper, which
   * stays reachable during the call. A wrapper that does not match its address gives undefined
   * native behaviour.
   */
  public final static native void DashboardImage_Bootstrap__SWIG_0(long jarg1, DashboardImage jarg1_, long jarg2, TSize jarg2_, long jarg3, BuilderConfigPresModelPtr jarg3_);
  public final static native void DashboardImage_Bootstrap__SWIG_1(long jarg1, DashboardImage jarg1_, long jarg2, TSize jarg2_, long jarg3, long jarg4, BuilderConfigPresModelPtr jarg4_);
  public final static native void DashboardImage_UpdateBuilderConfig(long jarg1, DashboardImage jarg1_, long jarg2, BuilderConfigPresModelPtr jarg2_);
  public final static native void DashboardImage_SyncPortSizeToSession(long jarg1, DashboardImage jarg1_);
  public final static native boolean DashboardImage_IsStaticLayout(long jarg1, DashboardImage jarg1_);
  public final static native boolean DashboardImage_IsDashboard(long jarg1, DashboardImage jarg1_);
  public final static native long DashboardImage_GetZones(long jarg1, DashboardImage jarg1_);
  public final static native long DashboardImage_GetAllOrderedZones(long jarg1, DashboardImage jarg1_);
  /**
   * Check HasZone before calling GetZone; Java does not check what GetZone returns for a missing
   * key.
   */
  public final static native boolean DashboardImage_HasZone(long jarg1, DashboardImage jarg1_, long jarg2, ZoneKey jarg2_);
  public final static native long DashboardImage_GetZone(long jarg1, DashboardImage jarg1_, long jarg2, ZoneKey jarg2_);
  public final static native void DashboardImage_SetZone(long jarg1, DashboardImage jarg1_, long jarg2, Zone jarg2_);
  public final static native String DashboardImage_GetWebZoneURL(long jarg1, DashboardImage jarg1_, long jarg2, ZoneKey jarg2_);
  /**
   * This and the other List returns are built in native code and passed back as raw java.util.List
   * objects. Their element types are not checked at compile time.
   */
  public final static native List DashboardImage_GetZoneFormat(long jarg1, DashboardImage jarg1_, long jarg2);
  public final static native long DashboardImage_FindZoneController(long jarg1, DashboardImage jarg1_, long jarg2, Zone jarg2_);
  public final static native void DashboardImage_SetActiveZone(long jarg1, DashboardImage jarg1_, long jarg2, WorksheetImage jarg2_);
  public final static native void DashboardImage_SetInitialActiveZone(long jarg1, DashboardImage jarg1_, long jarg2);
  public final static native long DashboardImage_UpdateZoneCollection(long jarg1, DashboardImage jarg1_);
  public final static native List DashboardImage_GetViewNames(long jarg1, DashboardImage jarg1_);
  /**
   * GetView and GetViewTransitive take the view name as a Java String, which is converted at the
   * native boundary.
   */
  public final static native long DashboardImage_GetView(long jarg1, DashboardImage jarg1_, String jarg2);
  public final static native long DashboardImage_GetViewTransitive(long jarg1, DashboardImage jarg1_, String jarg2);
  public final static native long DashboardImage_GetViews(long jarg1, DashboardImage jarg1_);
  public final static native long DashboardImage_GetAllViews(long jarg1, DashboardImage jarg1_);
  public final static native long DashboardImage_GetParamCtrl(long jarg1, DashboardImage jarg1_, String jarg2);
  public final static native long DashboardImage_GetParameterCtrlManager(long jarg1, DashboardImage jarg1_);
  /**
   * The boolean result reports whether the native side accepted the value; a false return does not
   * throw.
   */
  public final static native boolean DashboardImage_SetParameterByText(long jarg1, DashboardImage jarg1_, String jarg2, String jarg3);
  public final static native boolean DashboardImage_SetParameterByValue(long jarg1, DashboardImage jarg1_, String jarg2, long jarg3, DataValue jarg3_);
  /**
   * The image export takes a target path-like String, a format-like String and a raw List, plus
   * PointList and VizLayoutOptions each passed as an address and wrapper pair.
   */
  public final static native void DashboardImage_ExportImage(long jarg1, DashboardImage jarg1_, String jarg2, String jarg3, List jarg4, long jarg5, PointList jarg5_, long jarg6, VizLayoutOptions jarg6_);
  public final static native void DashboardImage_ExportPdf(long jarg1, DashboardImage jarg1_, String jarg2, List jarg3, long jarg4, PointList jarg4_, long jarg5, VizLayoutOptions jarg5_);
  public final static native boolean DashboardImage_ApplyLink(long jarg1, DashboardImage jarg1_, String jarg2, String jarg3, String jarg4, String jarg5);
  public final static native boolean DashboardImage_SetAutoUpdate(long jarg1, DashboardImage jarg1_, boolean jarg2);
  /**
   * The one-flag overload passes only the first boolean to native code. Any default for the second
   * flag is applied there.
   */
  public final static native void DashboardImage_SetAutoUpdateFlag__SWIG_0(long jarg1, DashboardImage jarg1_, boolean jarg2, boolean jarg3);
  public final static native void DashboardImage_SetAutoUpdateFlag__SWIG_1(long jarg1, DashboardImage jarg1_, boolean jarg2);
  public final static native boolean DashboardImage_GetAutoUpdate(long jarg1, DashboardImage jarg1_);
  /**
   * Both WriteImage overloads return a String from native code; __SWIG_1 simply leaves out the
   * VizLayoutOptions pair.
   */
  public final static native String DashboardImage_WriteImage__SWIG_0(long jarg1, DashboardImage jarg1_, long jarg2, String jarg3, String jarg4, long jarg5, VizLayoutOptions jarg5_);
  public final static native String DashboardImage_WriteImage__SWIG_1(long jarg1, DashboardImage jarg1_, long jarg2, String jarg3, String jarg4);
  public final static native void DashboardImage_WriteTitleImage(long jarg1, DashboardImage jarg1_, String jarg2, String jarg3);
  /**
   * InvalidateZoneLayout and EnsureZoneLayout are separate calls. Code that reads zones after an
   * invalidation should call EnsureZoneLayout first.
   */
  public final static native void DashboardImage_InvalidateZoneLayout(long jarg1, DashboardImage jarg1_);
  public final static native void DashboardImage_EnsureZoneLayout(long jarg1, DashboardImage jarg1_);
  public final static native String DashboardImage_DoLayout(long jarg1, DashboardImage jarg1_, String jarg2);
  /**
   * The observable's address and its wrapper are passed together, and the trailing long goes
   * through unchanged.
   */
  public final static native void DashboardImage_OnObservableNotify(long jarg1, DashboardImage jarg1_, long jarg2, Observable jarg2_, long jarg3);
  public final static native void DashboardImage_Validate(long jarg1, DashboardImage jarg1_);
  public final static native boolean DashboardImage_IsValid(long jarg1, DashboardImage jarg1_);
  public final static native long DashboardImage_GetTitleBackground(long jarg1, DashboardImage jarg1_);
  public final static native void DashboardImage_ClearResultsCache(long jarg1, DashboardImage jarg1_);
  public final static native long DashboardImage_SweepDirtyRegions(long jarg1, DashboardImage jarg1_);
  public final static native long DashboardImage_GetSizeConstraint(long jarg1, DashboardImage jarg1_);
  public final static native boolean DashboardImage_HasZoneLayout(long jarg1, DashboardImage jarg1_);
  public final static native void DashboardImage_SetPageNumber(long jarg1, DashboardImage jarg1_, long jarg2, long jarg3);
  /**
   * The trailing boolean is the only difference between the two SetRawPageNumber overloads.
   */
  public final static native void DashboardImage_SetRawPageNumber__SWIG_0(long jarg1, DashboardImage jarg1_, long jarg2, long jarg3, boolean jarg4);
  public final static native void DashboardImage_SetRawPageNumber__SWIG_1(long jarg1, DashboardImage jarg1_, long jarg2, long jarg3);
  /**
   * The source DashboardImage is passed by address and wrapper, so both objects must still be
   * alive during the call.
   */
  public final static native void DashboardImage_CopyLayoutState(long jarg1, DashboardImage jarg1_, long jarg2, DashboardImage jarg2_);
  public final static native void DashboardImage_HandleSetPortSizeCommand(long jarg1, DashboardImage jarg1_, long jarg2, TSize jarg2_, long jarg3);
  public final static native void DashboardImage_ClearSessionData(long jarg1, DashboardImage jarg1_);
  public final static native void DashboardImage_MakeShareable(long jarg1, DashboardImage jarg1_);
  /**
   * The boolean overload and the no-argument overload reach separate native entry points.
   */
  public final static native void DashboardImage_EnsureWorldIsUpToDate__SWIG_0(long jarg1, DashboardImage jarg1_, boolean jarg2);
  public final static native void DashboardImage_EnsureWorldIsUpToDate__SWIG_1(long jarg1, DashboardImage jarg1_);
  public final static native String DashboardImage_GetWebzoneLinkTarget(long jarg1, DashboardImage jarg1_);
  public final static native void DashboardImage_SetPortSizeValues(long jarg1, DashboardImage jarg1_, long jarg2, TSize jarg2_, long jarg3);
  public final static native void DashboardImage_DoSetPortSize(long jarg1, DashboardImage jarg1_);
  /**
   * This returns the address of a new native FiltersController, which the caller must release with
   * delete_FiltersController.
   */
  public final static native long new_FiltersController();
  public final static native void FiltersController_Clear(long jarg1, FiltersController jarg1_);
  /**
   * The field role comes back as an int. Compare it with the values from UNKNOWN_get through
   * RELATIVE_DATE_get rather than with literals.
   */
  public final static native int FiltersController_GetFilterFieldRole(long jarg1, FiltersController jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_);
  public final static native long FiltersController_GetHierarchicalFilterChildren(long jarg1, FiltersController jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_, long jarg4, TuplePtr jarg4_);
  public final static native long FiltersController_GetHierarchicalFilterLevels(long jarg1, FiltersController jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_);
  /**
   * Hierarchical selection methods identify the member by a TuplePtr address and wrapper pair, and
   * the trailing boolean goes straight to native code.
   */
  public final static native void FiltersController_SelectHierarchicalFilterMember(long jarg1, FiltersController jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_, long jarg4, TuplePtr jarg4_, boolean jarg5);
  public final static native void FiltersController_SelectHierarchicalFilterRange(long jarg1, FiltersController jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_, long jarg4, TuplePtr jarg4_, long jarg5, TuplePtr jarg5_, boolean jarg6);
  public final static native void FiltersController_SelectHierarchicalFilterLevel(long jarg1, FiltersController jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_, long jarg4, boolean jarg5);
  public final static native void FiltersController_SelectHierarchicalFilterAll(long jarg1, FiltersController jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_, boolean jarg4);
  public final static native long FiltersController_SearchFilter(long jarg1, FiltersController jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_, String jarg4, long jarg5);
  /**
   * This overload differs from __SWIG_1 only by the trailing String. The IntList pair is passed so
   * that native code can fill it with indices.
   */
  public final static native long FiltersController_SearchFilterAndGetIndices__SWIG_0(long jarg1, FiltersController jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_, String jarg4, long jarg5, long jarg6, IntList jarg6_, String jarg7);
  public final static native long FiltersController_SearchFilterAndGetIndices__SWIG_1(long jarg1, FiltersController jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_, String jarg4, long jarg5, long jarg6, IntList jarg6_);
  public final static native long FiltersController_GetCategoricalFilterSelectedItems(long jarg1, FiltersController jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_);
  public final static native long FiltersController_GetCategoricalFilterDomain(long jarg1, FiltersController jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_, String jarg4);
  public final static native boolean FiltersController_GetCategoricalFilterIsExclude(long jarg1, FiltersController jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_);
  public final static native boolean FiltersController_GetCategoricalFilterIsAll(long jarg1, FiltersController jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_);
  public final static native boolean FiltersController_GetCategoricalFilterIsTypeInList(long jarg1, FiltersController jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_);
  public final static native boolean FiltersController_GetCategoricalFilterIsPattern(long jarg1, FiltersController jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_);
  public final static native String FiltersController_GetCategoricalFilterPatternText(long jarg1, FiltersController jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_);
  public final static native void FiltersController_EditCategoricalPatternFilter(long jarg1, FiltersController jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_, String jarg4, boolean jarg5, boolean jarg6);
  public final static native String FiltersController_GetCategoricalSelectionSummary(long jarg1, FiltersController jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_, String jarg4);
  public final static native boolean FiltersController_SetIsSearchable(long jarg1, FiltersController jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_);
  public final static native long FiltersController_GetCategoricalFilters(long jarg1, FiltersController jarg1_, long jarg2, WorksheetDoc jarg2_);
  /**
   * The two TupleVector pairs, two booleans and final int are passed in native order; swapping
   * arguments of the same type still compiles but changes meaning.
   */
  public final static native void FiltersController_EditCategoricalFilter(long jarg1, FiltersController jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_, long jarg4, TupleVector jarg4_, long jarg5, TupleVector jarg5_, boolean jarg6, boolean jarg7, int jarg8);
  public final static native long FiltersController_AddManualItemsToCategoricalFilter(long jarg1, FiltersController jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_, long jarg4, TupleVector jarg4_);
  public final static native long FiltersController_GetQuantitativeFilter(long jarg1, FiltersController jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_);
  public final static native long FiltersController_GetQuantitativeFilterAbsoluteDomain(long jarg1, FiltersController jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_, String jarg4);
  public final static native long FiltersController_GetQuantitativeFilterDataDomain(long jarg1, FiltersController jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_);
  public final static native void FiltersController_SetQuantitativeFilter(long jarg1, FiltersController jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_, long jarg4, QuantitativeFilterPtr jarg4_);
  public final static native long FiltersController_GetRelativeDateFilterModel(long jarg1, FiltersController jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_);
  public final static native String FiltersController_GetRelativeDateText(long jarg1, FiltersController jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_);
  public final static native long FiltersController_GetRelativeDateOptions(long jarg1, FiltersController jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_);
  /**
   * The two ints and the long are passed as plain values with no range check on the Java side.
   */
  public final static native void FiltersController_SetRelativeDateFilter(long jarg1, FiltersController jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_, int jarg4, int jarg5, long jarg6);
  public final static native void FiltersController_SetRelativeDateFilterAbbrev(long jarg1, FiltersController jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_, String jarg4);
  public final static native long FiltersController_GetFilterFields(long jarg1, FiltersController jarg1_, long jarg2, WorksheetDoc jarg2_);
  public final static native long FiltersController_GetFilter(long jarg1, FiltersController jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_);
  public final static native boolean FiltersController_HasModifiedFilters(long jarg1, FiltersController jarg1_, long jarg2, WorksheetDoc jarg2_);
  public final static native boolean FiltersController_GetFilterIsModified(long jarg1, FiltersController jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_);
  public final static native boolean FiltersController_GetFilterIsGlobal(long jarg1, FiltersController jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_);
  /**
   * Three RestoreFilter overloads: no arguments, one sheet and field, or one sheet and field plus
   * an extra long.
   */
  public final static native void FiltersController_RestoreFilter__SWIG_0(long jarg1, FiltersController jarg1_);
  public final static native void FiltersController_RestoreFilter__SWIG_1(long jarg1, FiltersController jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_);
  public final static native void FiltersController_RestoreFilter__SWIG_2(long jarg1, FiltersController jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_, long jarg4);
  public final static native void FiltersController_RememberFilters__SWIG_0(long jarg1, FiltersController jarg1_, long jarg2, WorksheetDoc jarg2_, boolean jarg3);
  public final static native void FiltersController_RememberFilters__SWIG_1(long jarg1, FiltersController jarg1_, long jarg2, WorksheetDoc jarg2_);
  public final static native boolean FiltersController_GetCVFilterIsModified(long jarg1, FiltersController jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_);
  /**
   * This returns void. The FieldNameVec passed in is the output, and native code fills it.
   */
  public final static native void FiltersController_GetClearedCVFilters(long jarg1, FiltersController jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldNameVec jarg3_);
  public final static native void FiltersController_RemoveFilter(long jarg1, FiltersController jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_);
  /**
   * Frees the native FiltersController; do not call it twice on the same address.
   */
  public final static native void delete_FiltersController(long jarg1);
  /**
   * These getters supply the field-role codes returned by GetFilterFieldRole and
   * ServerFilter_GetFieldRole.
   */
  public final static native int UNKNOWN_get();
  public final static native int CATEGORICAL_get();
  public final static native int HIERARCHICAL_get();
  public final static native int QUANTITATIVE_get();
  public final static native int RELATIVE_DATE_get();
  /**
   * A ServerFilter is built from one WorksheetDoc and one FieldName; both must stay alive for the
   * constructor call.
   */
  public final static native long new_ServerFilter(long jarg1, WorksheetDoc jarg1_, long jarg2, FieldName jarg2_);
  public final static native long ServerFilter_GetWorkbook(long jarg1, ServerFilter jarg1_);
  public final static native long ServerFilter_GetWorksheet(long jarg1, ServerFilter jarg1_);
  public final static native long ServerFilter_GetServerWorksheet(long jarg1, ServerFilter jarg1_);
  public final static native long ServerFilter_GetFieldName(long jarg1, ServerFilter jarg1_);
  public final static native String ServerFilter_GetFieldCaption(long jarg1, ServerFilter jarg1_);
  public final static native int ServerFilter_GetFieldRole(long jarg1, ServerFilter jarg1_);
  public final static native String ServerFilter_GetTitleText(long jarg1, ServerFilter jarg1_);
  public final static native boolean ServerFilter_IsGlobal(long jarg1, ServerFilter jarg1_);
  public final static native List ServerFilter_GetTargetSheets(long jarg1, ServerFilter jarg1_);
  public final static native List ServerFilter_GetRelevantDomains(long jarg1, ServerFilter jarg1_);
  public final static native boolean ServerFilter_GetSuppressDomainOptions(long jarg1, ServerFilter jarg1_);
  public final static native boolean ServerFilter_IsModified(long jarg1, ServerFilter jarg1_);
  public final static native void ServerFilter_Remember(long jarg1, ServerFilter jarg1_);
  /**
   * Clear and Restore each pass a trailing long straight through to native code.
   */
  public final static native void ServerFilter_Clear(long jarg1, ServerFilter jarg1_, long jarg2);
  public final static native void ServerFilter_Restore(long jarg1, ServerFilter jarg1_, long jarg2);
  public final static native String ServerFilter_GetConditionString(long jarg1, ServerFilter jarg1_);
  public final static native String ServerFilter_GetLimitString(long jarg1, ServerFilter jarg1_);
  public final static native long ServerFilter_GetCategoricalFilterModel(long jarg1, ServerFilter jarg1_);
  /**
   * The three GetCategoricalFilterSelectedItems overloads take no arguments, a field plus a long,
   * or a field alone.
   */
  public final static native long ServerFilter_GetCategoricalFilterSelectedItems__SWIG_0(long jarg1, ServerFilter jarg1_);
  public final static native long ServerFilter_GetCategoricalFilterSelectedItems__SWIG_1(long jarg1, ServerFilter jarg1_, long jarg2, FieldName jarg2_, long jarg3);
  public final static native long ServerFilter_GetCategoricalFilterSelectedItems__SWIG_2(long jarg1, ServerFilter jarg1_, long jarg2, FieldName jarg2_);
  /**
   * The domain overloads are told apart by argument type only (String, int or long), so a
   * literal's type decides which native function runs.
   */
  public final static native long ServerFilter_GetCategoricalFilterDomain__SWIG_0(long jarg1, ServerFilter jarg1_, String jarg2);
  public final static native long ServerFilter_GetCategoricalFilterDomain__SWIG_1(long jarg1, ServerFilter jarg1_, int jarg2);
  public final static native long ServerFilter_GetCategoricalFilterDomain__SWIG_2(long jarg1, ServerFilter jarg1_, long jarg2);
  public final static native long ServerFilter_GetCategoricalFilterMultiDomain__SWIG_0(long jarg1, ServerFilter jarg1_, String jarg2);
  public final static native long ServerFilter_GetCategoricalFilterMultiDomain__SWIG_1(long jarg1, ServerFilter jarg1_, int jarg2);
  public final static native boolean ServerFilter_GetCategoricalFilterIsExclude(long jarg1, ServerFilter jarg1_);
  public final static native boolean ServerFilter_GetCategoricalFilterIsAll(long jarg1, ServerFilter jarg1_);
  /**
   * Each member pairs a native address (the long) with its Java wrapper of the same type. The
   * wrapper is passed so it stays reachable, and thus not collected, while the native call runs on
   * the address.
   */
  public final static native String ServerFilter_GetCategoricalSelectionSummary(long jarg1, ServerFilter jarg1_, String jarg2);
  public final static native int ServerFilter_GetRangeType(long jarg1, ServerFilter jarg1_);
  public final static native boolean ServerFilter_GetCategoricalFilterIsTypeInList(long jarg1, ServerFilter jarg1_);
  public final static native boolean ServerFilter_SupportsTiling(long jarg1, ServerFilter jarg1_);
  public final static native boolean ServerFilter_GetCategoricalFilterIsPattern(long jarg1, ServerFilter jarg1_);
  public final static native String ServerFilter_GetCategoricalFilterPatternText(long jarg1, ServerFilter jarg1_);
  public final static native void ServerFilter_EditCategoricalPatternFilter(long jarg1, ServerFilter jarg1_, String jarg2, boolean jarg3, boolean jarg4);
  /**
   * The two TupleVector arguments each come as an address plus its wrapper. The four trailing
   * flags and the int reach the native side unchanged, in this order.
   */
  public final static native void ServerFilter_EditCategoricalFilter(long jarg1, ServerFilter jarg1_, long jarg2, TupleVector jarg2_, long jarg3, TupleVector jarg3_, boolean jarg4, boolean jarg5, int jarg6);
  /**
   * The returned long is a native address that the caller wraps. Whether the caller owns it
   * depends on the wrapper built around it, not on this declaration.
   */
  public final static native long ServerFilter_AddManualItemsToCategoricalFilter(long jarg1, ServerFilter jarg1_, long jarg2, TupleVector jarg2_);
  public final static native long ServerFilter_Search(long jarg1, ServerFilter jarg1_, String jarg2, long jarg3);
  /**
   * This overload takes one more string than the one below it. Native overloads with the same name
   * get __SWIG_n suffixes, because each static native here needs a unique name.
   */
  public final static native long ServerFilter_SearchAndGetIndices__SWIG_0(long jarg1, ServerFilter jarg1_, String jarg2, long jarg3, long jarg4, IntList jarg4_, String jarg5);
  /**
   * The IntList is passed by address, so indices the native side writes into it show up through
   * the caller's IntList wrapper.
   */
  public final static native long ServerFilter_SearchAndGetIndices__SWIG_1(long jarg1, ServerFilter jarg1_, String jarg2, long jarg3, long jarg4, IntList jarg4_);
  /**
   * Unlike its neighbours, this takes a WorksheetDoc and a FieldName, not a ServerFilter instance.
   * That makes it act like a static member.
   */
  public final static native boolean ServerFilter_IsFilterSearchable(long jarg1, WorksheetDoc jarg1_, long jarg2, FieldName jarg2_);
  public final static native long ServerFilter_GetChildren(long jarg1, ServerFilter jarg1_, long jarg2, TuplePtr jarg2_);
  public final static native int ServerFilter_GetLevelCount(long jarg1, ServerFilter jarg1_);
  public final static native long ServerFilter_GetLevels(long jarg1, ServerFilter jarg1_);
  public final static native void ServerFilter_SelectMember(long jarg1, ServerFilter jarg1_, long jarg2, TuplePtr jarg2_, boolean jarg3);
  public final static native void ServerFilter_SelectRange(long jarg1, ServerFilter jarg1_, long jarg2, TuplePtr jarg2_, long jarg3, TuplePtr jarg3_, boolean jarg4);
  public final static native void ServerFilter_SelectLevel(long jarg1, ServerFilter jarg1_, long jarg2, boolean jarg3);
  public final static native void ServerFilter_SelectAll(long jarg1, ServerFilter jarg1_, boolean jarg2);
  public final static native long ServerFilter_GetQuantitativeFilterModel(long jarg1, ServerFilter jarg1_);
  public final static native long ServerFilter_GetQuantitativeFilter(long jarg1, ServerFilter jarg1_);
  public final static native long ServerFilter_GetQuantitativeFilterAbsoluteDomain(long jarg1, ServerFilter jarg1_, String jarg2);
  public final static native long ServerFilter_GetQuantitativeFilterDataDomain(long jarg1, ServerFilter jarg1_);
  public final static native void ServerFilter_SetQuantitativeFilter(long jarg1, ServerFilter jarg1_, long jarg2, QuantitativeFilterPtr jarg2_);
  public final static native long ServerFilter_GetRelativeDateFilter(long jarg1, ServerFilter jarg1_);
  public final static native long ServerFilter_GetRelativeDateFilterModel(long jarg1, ServerFilter jarg1_);
  public final static native String ServerFilter_GetRelativeDateText(long jarg1, ServerFilter jarg1_);
  public final static native void ServerFilter_SetRDPeriodAndRange(long jarg1, ServerFilter jarg1_, int jarg2, int jarg3, long jarg4);
  public final static native void ServerFilter_SetRDAbbrev(long jarg1, ServerFilter jarg1_, String jarg2);
  public final static native boolean ServerFilter_RDNoTime(long jarg1, ServerFilter jarg1_);
  public final static native long ServerFilter_GetRelativeDateOptions(long jarg1, ServerFilter jarg1_);
  public final static native void ServerFilter_SetDisplayMode(long jarg1, ServerFilter jarg1_, long jarg2);
  public final static native long ServerFilter_GetDisplayMode(long jarg1, ServerFilter jarg1_);
  /**
   * These format arrays come back as a raw List. The element type is fixed only by the native
   * side, so callers must cast.
   */
  public final static native List ServerFilter_GetDateFormatArray(long jarg1, ServerFilter jarg1_, String jarg2);
  public final static native List ServerFilter_GetNumberFormatArray(long jarg1, ServerFilter jarg1_, String jarg2);
  public final static native List ServerFilter_GetDefaultDateTimeFormatArray(long jarg1, ServerFilter jarg1_);
  /**
   * The third long is passed through untouched. The native side alone gives it meaning.
   */
  public final static native void ServerFilter_OnObservableNotify(long jarg1, ServerFilter jarg1_, long jarg2, Observable jarg2_, long jarg3);
  /**
   * The constructor returns the address of a newly allocated native object. Each such object must
   * be freed exactly once, through delete_FilterSearchComputer.
   */
  public final static native long new_FilterSearchComputer__SWIG_0(long jarg1, long jarg2, Field jarg2_, long jarg3, Namespace jarg3_, String jarg4, long jarg5, long jarg6);
  public final static native long new_FilterSearchComputer__SWIG_1(long jarg1, long jarg2, Field jarg2_, long jarg3, Namespace jarg3_, String jarg4, long jarg5);
  /**
   * DoSearch comes before the result getters below, which read what the search produced.
   */
  public final static native void FilterSearchComputer_DoSearch(long jarg1, FilterSearchComputer jarg1_);
  public final static native long FilterSearchComputer_GetResult(long jarg1, FilterSearchComputer jarg1_);
  public final static native void FilterSearchComputer_GetIndices(long jarg1, FilterSearchComputer jarg1_, long jarg2, IntList jarg2_);
  public final static native long FilterSearchComputer_GetSelected(long jarg1, FilterSearchComputer jarg1_);
  /**
   * Every delete_ entry takes only the address and frees the native object. Calling it twice on
   * the same address, or using the address afterwards, reaches freed memory.
   */
  public final static native void delete_FilterSearchComputer(long jarg1);
  public final static native void StringOptionTable_put(long jarg1, StringOptionTable jarg1_, String jarg2, String jarg3);
  public final static native String StringOptionTable_get(long jarg1, StringOptionTable jarg1_, String jarg2);
  public final static native List StringOptionTable_getKeys(long jarg1, StringOptionTable jarg1_);
  public final static native long new_StringOptionTable();
  public final static native void delete_StringOptionTable(long jarg1);
  /**
   * put takes three strings, so this table maps a key to an inner string-to-string table. getMap
   * returns that structure as a native address.
   */
  public final static native void StringToStringOptionTable_put(long jarg1, StringToStringOptionTable jarg1_, String jarg2, String jarg3, String jarg4);
  public final static native long StringToStringOptionTable_getMap(long jarg1, StringToStringOptionTable jarg1_);
  public final static native long new_StringToStringOptionTable();
  public final static native void delete_StringToStringOptionTable(long jarg1);
  /**
   * ServerStartup reads its options from a StringOptionTable built beforehand. It returns whether
   * startup succeeded.
   */
  public final static native boolean ServerStartup(long jarg1, StringOptionTable jarg1_);
  public final static native void ServerShutdown();
  /**
   * This takes no arguments and acts on the native side for the thread that calls it.
   */
  public final static native void InitializeForegroundThread();
  /**
   * The four ServerTableRow constructors drop trailing arguments one at a time, down to the
   * no-argument form.
   */
  public final static native long new_ServerTableRow__SWIG_0(long jarg1, TuplePtr jarg1_, boolean jarg2, String jarg3);
  public final static native long new_ServerTableRow__SWIG_1(long jarg1, TuplePtr jarg1_, boolean jarg2);
  public final static native long new_ServerTableRow__SWIG_2(long jarg1, TuplePtr jarg1_);
  public final static native long new_ServerTableRow__SWIG_3();
  /**
   * Each field of a native struct is reached through a _set/_get pair on the object's address,
   * with no field visible on the Java side.
   */
  public final static native void ServerTableRow_m_t_set(long jarg1, ServerTableRow jarg1_, long jarg2, TuplePtr jarg2_);
  public final static native long ServerTableRow_m_t_get(long jarg1, ServerTableRow jarg1_);
  public final static native void ServerTableRow_m_row_selected_set(long jarg1, ServerTableRow jarg1_, boolean jarg2);
  public final static native boolean ServerTableRow_m_row_selected_get(long jarg1, ServerTableRow jarg1_);
  public final static native void ServerTableRow_m_row_display_set(long jarg1, ServerTableRow jarg1_, String jarg2);
  public final static native String ServerTableRow_m_row_display_get(long jarg1, ServerTableRow jarg1_);
  public final static native void ServerTableRow_m_cell_display_set(long jarg1, ServerTableRow jarg1_, long jarg2, TStringVector jarg2_);
  public final static native long ServerTableRow_m_cell_display_get(long jarg1, ServerTableRow jarg1_);
  public final static native void delete_ServerTableRow(long jarg1);
  public final static native long new_ServerTable__SWIG_0(long jarg1, SchemaPtr jarg1_);
  /**
   * The ServerTable overloads build from a schema, from another table, or from a bare address. The
   * last has no wrapper to keep alive during the call.
   */
  public final static native long new_ServerTable__SWIG_1(long jarg1, ServerTable jarg1_);
  public final static native long new_ServerTable__SWIG_2(long jarg1);
  public final static native void ServerTable_SetName(long jarg1, ServerTable jarg1_, String jarg2);
  public final static native String ServerTable_GetName(long jarg1, ServerTable jarg1_);
  public final static native long ServerTable_GetSchema(long jarg1, ServerTable jarg1_);
  public final static native boolean ServerTable_IsSelected(long jarg1, ServerTable jarg1_, long jarg2, Column jarg2_);
  public final static native void ServerTable_SelectColumn__SWIG_0(long jarg1, ServerTable jarg1_, long jarg2, Column jarg2_, boolean jarg3);
  public final static native void ServerTable_SelectColumn__SWIG_1(long jarg1, ServerTable jarg1_, long jarg2, Column jarg2_);
  /**
   * begin and end return native iterator addresses. They are valid only while the table lives and
   * is not cleared or added to.
   */
  public final static native long ServerTable_begin__SWIG_0(long jarg1, ServerTable jarg1_);
  public final static native long ServerTable_end__SWIG_0(long jarg1, ServerTable jarg1_);
  public final static native void ServerTable_clear(long jarg1, ServerTable jarg1_);
  public final static native void ServerTable_AddTuple(long jarg1, ServerTable jarg1_, long jarg2, TuplePtr jarg2_);
  /**
   * AddTuples and AddRows take two bare longs, which read as a native begin/end range. The range
   * must stay valid for the whole call.
   */
  public final static native void ServerTable_AddTuples(long jarg1, ServerTable jarg1_, long jarg2, long jarg3);
  public final static native void ServerTable_AddRow(long jarg1, ServerTable jarg1_, long jarg2, ServerTableRow jarg2_);
  public final static native void ServerTable_AddRows(long jarg1, ServerTable jarg1_, long jarg2, long jarg3);
  public final static native long ServerTable_size(long jarg1, ServerTable jarg1_);
  public final static native long ServerTable_GetData(long jarg1, ServerTable jarg1_);
  /**
   * The actual size is stored apart from the size() count. Setting it does not add or drop rows.
   */
  public final static native void ServerTable_SetActualSize(long jarg1, ServerTable jarg1_, long jarg2);
  public final static native long ServerTable_GetActualSize(long jarg1, ServerTable jarg1_);
  public final static native long new_ServerWorksheet(long jarg1, WorksheetDoc jarg1_);
  public final static native long ServerWorksheet_GetWorksheetDoc(long jarg1, ServerWorksheet jarg1_);
  public final static native int ServerWorksheet_GetFilterType(long jarg1, ServerWorksheet jarg1_, long jarg2, FieldName jarg2_);
  public final static native void SessionKey_workbookName_set(long jarg1, SessionKey jarg1_, String jarg2);
  public final static native String SessionKey_workbookName_get(long jarg1, SessionKey jarg1_);
  public final static native void SessionKey_keychainForMatching_set(long jarg1, SessionKey jarg1_, String jarg2);
  public final static native String SessionKey_keychainForMatching_get(long jarg1, SessionKey jarg1_);
  public final static native void SessionKey_sheetNames_set(long jarg1, SessionKey jarg1_, long jarg2, TStringVector jarg2_);
  public final static native long SessionKey_sheetNames_get(long jarg1, SessionKey jarg1_);
  public final static native void SessionKey_cvName_set(long jarg1, SessionKey jarg1_, String jarg2);
  public final static native String SessionKey_cvName_get(long jarg1, SessionKey jarg1_);
  public final static native void SessionKey_showCommands_set(long jarg1, SessionKey jarg1_, String jarg2);
  public final static native String SessionKey_showCommands_get(long jarg1, SessionKey jarg1_);
  public final static native void SessionKey_locale_set(long jarg1, SessionKey jarg1_, String jarg2);
  public final static native String SessionKey_locale_get(long jarg1, SessionKey jarg1_);
  public final static native void SessionKey_siteId_set(long jarg1, SessionKey jarg1_, int jarg2);
  public final static native int SessionKey_siteId_get(long jarg1, SessionKey jarg1_);
  public final static native void SessionKey_clientNamespace_set(long jarg1, SessionKey jarg1_, String jarg2);
  public final static native String SessionKey_clientNamespace_get(long jarg1, SessionKey jarg1_);
  public final static native void SessionKey_filename_set(long jarg1, SessionKey jarg1_, String jarg2);
  public final static native String SessionKey_filename_get(long jarg1, SessionKey jarg1_);
  public final static native void SessionKey_keychain_set(long jarg1, SessionKey jarg1_, String jarg2);
  public final static native String SessionKey_keychain_get(long jarg1, SessionKey jarg1_);
  /**
   * lastUpdated crosses as a long. Its unit is set by the native side.
   */
  public final static native void SessionKey_lastUpdated_set(long jarg1, SessionKey jarg1_, long jarg2);
  public final static native long SessionKey_lastUpdated_get(long jarg1, SessionKey jarg1_);
  public final static native long new_SessionKey();
  public final static native void delete_SessionKey(long jarg1);
  public final static native long new_SheetAttributeSpec();
  /**
   * Each Set call on the spec returns a long, the address the native setter returns. That lets the
   * wrapper chain setters.
   */
  public final static native long SheetAttributeSpec_SetVisible(long jarg1, SheetAttributeSpec jarg1_);
  public final static native long SheetAttributeSpec_SetHidden(long jarg1, SheetAttributeSpec jarg1_);
  /**
   * Each attribute has a FilteringBy query, which tells whether the spec restricts on it, and a
   * Get query for the required value. Get is meaningful only when FilteringBy is true.
   */
  public final static native boolean SheetAttributeSpec_FilteringByVisible(long jarg1, SheetAttributeSpec jarg1_);
  public final static native boolean SheetAttributeSpec_GetVisible(long jarg1, SheetAttributeSpec jarg1_);
  public final static native long SheetAttributeSpec_SetNew(long jarg1, SheetAttributeSpec jarg1_);
  public final static native long SheetAttributeSpec_SetOriginal(long jarg1, SheetAttributeSpec jarg1_);
  public final static native boolean SheetAttributeSpec_FilteringByNew(long jarg1, SheetAttributeSpec jarg1_);
  public final static native boolean SheetAttributeSpec_GetNew(long jarg1, SheetAttributeSpec jarg1_);
  public final static native long SheetAttributeSpec_SetPublished(long jarg1, SheetAttributeSpec jarg1_);
  public final static native long SheetAttributeSpec_SetUnpublished(long jarg1, SheetAttributeSpec jarg1_);
  public final static native boolean SheetAttributeSpec_FilteringByPublished(long jarg1, SheetAttributeSpec jarg1_);
  public final static native boolean SheetAttributeSpec_GetPublished(long jarg1, SheetAttributeSpec jarg1_);
  public final static native void delete_SheetAttributeSpec(long jarg1);
  /**
   * AddSheet takes one or two strings. The shorter form leaves the second value to the native
   * default.
   */
  public final static native void SheetInfoModel_AddSheet__SWIG_0(long jarg1, SheetInfoModel jarg1_, String jarg2, String jarg3);
  public final static native void SheetInfoModel_AddSheet__SWIG_1(long jarg1, SheetInfoModel jarg1_, String jarg2);
  public final static native void SheetInfoModel_RenameSheet(long jarg1, SheetInfoModel jarg1_, String jarg2, String jarg3);
  public final static native void SheetInfoModel_DeleteSheet(long jarg1, SheetInfoModel jarg1_, String jarg2);
  public final static native boolean SheetInfoModel_SheetExists(long jarg1, SheetInfoModel jarg1_, String jarg2);
  public final static native void SheetInfoModel_Clear(long jarg1, SheetInfoModel jarg1_);
  public final static native void SheetInfoModel_ClearWorkbookInfo(long jarg1, SheetInfoModel jarg1_);
  public final static native void SheetInfoModel_ClearSessionInfo(long jarg1, SheetInfoModel jarg1_);
  public final static native void SheetInfoModel_SetSheetVisible(long jarg1, SheetInfoModel jarg1_, String jarg2);
  public final static native void SheetInfoModel_SetSheetHidden(long jarg1, SheetInfoModel jarg1_, String jarg2);
  public final static native void SheetInfoModel_SetSheetPublished(long jarg1, SheetInfoModel jarg1_, String jarg2);
  public final static native void SheetInfoModel_SetSheetUnpublished(long jarg1, SheetInfoModel jarg1_, String jarg2);
  public final static native void SheetInfoModel_SetSheetNew(long jarg1, SheetInfoModel jarg1_, String jarg2);
  public final static native void SheetInfoModel_SetSheetOriginal(long jarg1, SheetInfoModel jarg1_, String jarg2);
  public final static native boolean SheetInfoModel_IsSheetVisible(long jarg1, SheetInfoModel jarg1_, String jarg2);
  public final static native boolean SheetInfoModel_IsSheetHidden(long jarg1, SheetInfoModel jarg1_, String jarg2);
  public final static native boolean SheetInfoModel_IsSheetPublished(long jarg1, SheetInfoModel jarg1_, String jarg2);
  public final static native boolean SheetInfoModel_IsSheetUnpublished(long jarg1, SheetInfoModel jarg1_, String jarg2);
  public final static native boolean SheetInfoModel_IsSheetNew(long jarg1, SheetInfoModel jarg1_, String jarg2);
  public final static native boolean SheetInfoModel_IsSheetOriginal(long jarg1, SheetInfoModel jarg1_, String jarg2);
  public final static native List SheetInfoModel_GetVisibleSheets(long jarg1, SheetInfoModel jarg1_);
  public final static native List SheetInfoModel_GetHiddenSheets(long jarg1, SheetInfoModel jarg1_);
  public final static native List SheetInfoModel_GetPublishedSheets(long jarg1, SheetInfoModel jarg1_);
  public final static native List SheetInfoModel_GetUnpublishedSheets(long jarg1, SheetInfoModel jarg1_);
  public final static native List SheetInfoModel_GetNewSheets(long jarg1, SheetInfoModel jarg1_);
  public final static native List SheetInfoModel_GetOriginalSheets(long jarg1, SheetInfoModel jarg1_);
  /**
   * GetSheets with a spec returns only the sheets that match its active filters. Without a spec,
   * no filter is applied.
   */
  public final static native List SheetInfoModel_GetSheets__SWIG_0(long jarg1, SheetInfoModel jarg1_, long jarg2, SheetAttributeSpec jarg2_);
  public final static native List SheetInfoModel_GetSheets__SWIG_1(long jarg1, SheetInfoModel jarg1_);
  public final static native long new_SheetInfoModel();
  public final static native void delete_SheetInfoModel(long jarg1);
  public final static native long new_LayoutSizeConstraint();
  /**
   * The four width and height limits are plain ints with no check here. Keeping min at or below
   * max is left to the native side and the callers.
   */
  public final static native void LayoutSizeConstraint_minWidth_set(long jarg1, LayoutSizeConstraint jarg1_, int jarg2);
  public final static native int LayoutSizeConstraint_minWidth_get(long jarg1, LayoutSizeConstraint jarg1_);
  public final static native void LayoutSizeConstraint_minHeight_set(long jarg1, LayoutSizeConstraint jarg1_, int jarg2);
  public final static native int LayoutSizeConstraint_minHeight_get(long jarg1, LayoutSizeConstraint jarg1_);
  public final static native void LayoutSizeConstraint_maxWidth_set(long jarg1, LayoutSizeConstraint jarg1_, int jarg2);
  public final static native int LayoutSizeConstraint_maxWidth_get(long jarg1, LayoutSizeConstraint jarg1_);
  public final static native void LayoutSizeConstraint_maxHeight_set(long jarg1, LayoutSizeConstraint jarg1_, int jarg2);
  public final static native int LayoutSizeConstraint_maxHeight_get(long jarg1, LayoutSizeConstraint jarg1_);
  public final static native void delete_LayoutSizeConstraint(long jarg1);
  /**
   * In the callback classes, the plain method dispatches virtually and may reach a Java override.
   * The SwigExplicit variant calls the native base implementation directly, so an override can
   * call it without recursing into itself.
   */
  public final static native boolean ApplyShowPermissionsCallback_IsUserOwnerOrAdmin(long jarg1, ApplyShowPermissionsCallback jarg1_, int jarg2, int jarg3);
  public final static native boolean ApplyShowPermissionsCallback_IsUserOwnerOrAdminSwigExplicitApplyShowPermissionsCallback(long jarg1, ApplyShowPermissionsCallback jarg1_, int jarg2, int jarg3);
  public final static native void delete_ApplyShowPermissionsCallback(long jarg1);
  public final static native long new_ApplyShowPermissionsCallback();
  /**
   * director_connect binds a Java subclass instance to its native object so native virtual calls
   * reach Java. mem_own says whether Java owns the native memory, and weak_global picks a weak or
   * strong JNI global reference to the Java object.
   */
  public final static native void ApplyShowPermissionsCallback_director_connect(ApplyShowPermissionsCallback obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * change_ownership moves ownership of the native object between the Java and native sides.
   * take_or_release selects the direction.
   */
  public final static native void ApplyShowPermissionsCallback_change_ownership(ApplyShowPermissionsCallback obj, long cptr, boolean take_or_release);
  public final static native void ApplyShowCommandsParams_revertType_set(long jarg1, ApplyShowCommandsParams jarg1_, String jarg2);
  public final static native String ApplyShowCommandsParams_revertType_get(long jarg1, ApplyShowCommandsParams jarg1_);
  public final static native void ApplyShowCommandsParams_refresh_set(long jarg1, ApplyShowCommandsParams jarg1_, boolean jarg2);
  public final static native boolean ApplyShowCommandsParams_refresh_get(long jarg1, ApplyShowCommandsParams jarg1_);
  public final static native void ApplyShowCommandsParams_checkpoint_set(long jarg1, ApplyShowCommandsParams jarg1_, boolean jarg2);
  public final static native boolean ApplyShowCommandsParams_checkpoint_get(long jarg1, ApplyShowCommandsParams jarg1_);
  public final static native void ApplyShowCommandsParams_unknownParams_set(long jarg1, ApplyShowCommandsParams jarg1_, String jarg2);
  public final static native String ApplyShowCommandsParams_unknownParams_get(long jarg1, ApplyShowCommandsParams jarg1_);
  /**
   * The callback is stored through a smart-pointer wrapper type. The params object holds the
   * callback by pointer rather than by copy.
   */
  public final static native void ApplyShowCommandsParams_permissionsCallback_set(long jarg1, ApplyShowCommandsParams jarg1_, long jarg2, ApplyShowPermissionsCallbackPtr jarg2_);
  public final static native long ApplyShowCommandsParams_permissionsCallback_get(long jarg1, ApplyShowCommandsParams jarg1_);
  public final static native long new_ApplyShowCommandsParams();
  public final static native void delete_ApplyShowCommandsParams(long jarg1);
  /**
   * The session is likewise stored as a pointer wrapper, so the params refer to a live session
   * rather than a snapshot of it.
   */
  public final static native void BootstrapSessionActionParams_session_set(long jarg1, BootstrapSessionActionParams jarg1_, long jarg2, VQLSessionPtr jarg2_);
  public final static native long BootstrapSessionActionParams_session_get(long jarg1, BootstrapSessionActionParams jarg1_);
  public final static native void BootstrapSessionActionParams_sheetId_set(long jarg1, BootstrapSessionActionParams jarg1_, String jarg2);
  public final static native String BootstrapSessionActionParams_sheetId_get(long jarg1, BootstrapSessionActionParams jarg1_);
  public final static native void BootstrapSessionActionParams_ascParams_set(long jarg1, BootstrapSessionActionParams jarg1_, String jarg2);
  public final static native String BootstrapSessionActionParams_ascParams_get(long jarg1, BootstrapSessionActionParams jarg1_);
  public final static native void BootstrapSessionActionParams_locale_set(long jarg1, BootstrapSessionActionParams jarg1_, String jarg2);
  public final static native String BootstrapSessionActionParams_locale_get(long jarg1, BootstrapSessionActionParams jarg1_);
  public final static native void BootstrapSessionActionParams_language_set(long jarg1, BootstrapSessionActionParams jarg1_, String jarg2);
  public final static native String BootstrapSessionActionParams_language_get(long jarg1, BootstrapSessionActionParams jarg1_);
  public final static native void BootstrapSessionActionParams_browserRenderingSupportedAndConfigured_set(long jarg1, BootstrapSessionActionParams jarg1_, boolean jarg2);
  public final static native boolean BootstrapSessionActionParams_browserRenderingSupportedAndConfigured_get(long jarg1, BootstrapSessionActionParams jarg1_);
  public final static native void BootstrapSessionActionParams_browserRenderingThreshHold_set(long jarg1, BootstrapSessionActionParams jarg1_, int jarg2);
  public final static native int BootstrapSessionActionParams_browserRenderingThreshHold_get(long jarg1, BootstrapSessionActionParams jarg1_);
  /**
   * devicePixelRatio is the only float field, so fractional ratios survive the crossing. The size,
   * threshold and tile values are all ints.
   */
  public final static native void BootstrapSessionActionParams_devicePixelRatio_set(long jarg1, BootstrapSessionActionParams jarg1_, float jarg2);
  public final static native float BootstrapSessionActionParams_devicePixelRatio_get(long jarg1, BootstrapSessionActionParams jarg1_);
  public final static native void BootstrapSessionActionParams_imageSizeLimit_set(long jarg1, BootstrapSessionActionParams jarg1_, int jarg2);
  public final static native int BootstrapSessionActionParams_imageSizeLimit_get(long jarg1, BootstrapSessionActionParams jarg1_);
  public final static native void BootstrapSessionActionParams_filterTileSize_set(long jarg1, BootstrapSessionActionParams jarg1_, int jarg2);
  public final static native int BootstrapSessionActionParams_filterTileSize_get(long jarg1, BootstrapSessionActionParams jarg1_);
  public final static native void BootstrapSessionActionParams_width_set(long jarg1, BootstrapSessionActionParams jarg1_, int jarg2);
  public final static native int BootstrapSessionActionParams_width_get(long jarg1, BootstrapSessionActionParams jarg1_);
  public final static native void BootstrapSessionActionParams_height_set(long jarg1, BootstrapSessionActionParams jarg1_, int jarg2);
  public final static native int BootstrapSessionActionParams_height_get(long jarg1, BootstrapSessionActionParams jarg1_);
  /**
   * Setting showCommandsParams passes the nested params object by address. What is stored, a copy
   * or a reference, is decided natively.
   */
  public final static native void BootstrapSessionActionParams_showCommandsParams_set(long jarg1, BootstrapSessionActionParams jarg1_, long jarg2, ApplyShowCommandsParams jarg2_);
  public final static native long BootstrapSessionActionParams_showCommandsParams_get(long jarg1, BootstrapSessionActionParams jarg1_);
  /**
   * Each accessor takes the raw native address first and the owning Java wrapper second; the
   * wrapper is passed so it stays reachable and is not collected while the native call runs on its
   * address.
   */
  public final static native void BootstrapSessionActionParams_keychainStrForSubscriptions_set(long jarg1, BootstrapSessionActionParams jarg1_, String jarg2);
  public final static native String BootstrapSessionActionParams_keychainStrForSubscriptions_get(long jarg1, BootstrapSessionActionParams jarg1_);
  public final static native void BootstrapSessionActionParams_queryCacheDelta_set(long jarg1, BootstrapSessionActionParams jarg1_, int jarg2);
  public final static native int BootstrapSessionActionParams_queryCacheDelta_get(long jarg1, BootstrapSessionActionParams jarg1_);
  public final static native void BootstrapSessionActionParams_clientNum_set(long jarg1, BootstrapSessionActionParams jarg1_, String jarg2);
  public final static native String BootstrapSessionActionParams_clientNum_get(long jarg1, BootstrapSessionActionParams jarg1_);
  /**
   * Returns the address of a newly allocated native object; the Java wrapper that receives it must
   * call the matching delete exactly once, since a second call would free the same memory twice.
   */
  public final static native long new_BootstrapSessionActionParams();
  /**
   * Frees the native object at the given address; any wrapper still holding that address must not
   * be used afterwards.
   */
  public final static native void delete_BootstrapSessionActionParams(long jarg1);
  public final static native void SetupSessionParams_sessionId_set(long jarg1, SetupSessionParams jarg1_, String jarg2);
  public final static native String SetupSessionParams_sessionId_get(long jarg1, SetupSessionParams jarg1_);
  public final static native void SetupSessionParams_newlyCreatedSheetName_set(long jarg1, SetupSessionParams jarg1_, String jarg2);
  public final static native String SetupSessionParams_newlyCreatedSheetName_get(long jarg1, SetupSessionParams jarg1_);
  /**
   * Struct-valued fields are passed as an address plus wrapper, so the setter reads the native
   * vector through the address while the wrapper argument keeps it alive for the call.
   */
  public final static native void SetupSessionParams_visibleSheets_set(long jarg1, SetupSessionParams jarg1_, long jarg2, TStringVector jarg2_);
  /**
   * Returns the address of the field inside the parent object rather than a separate allocation,
   * so a wrapper built on it must not outlive the parent or free it.
   */
  public final static native long SetupSessionParams_visibleSheets_get(long jarg1, SetupSessionParams jarg1_);
  public final static native void SetupSessionParams_sessionCapabilities_set(long jarg1, SetupSessionParams jarg1_, long jarg2, IntList jarg2_);
  public final static native long SetupSessionParams_sessionCapabilities_get(long jarg1, SetupSessionParams jarg1_);
  public final static native void SetupSessionParams_sessionAttributes_set(long jarg1, SetupSessionParams jarg1_, long jarg2, StringOptionTable jarg2_);
  public final static native long SetupSessionParams_sessionAttributes_get(long jarg1, SetupSessionParams jarg1_);
  public final static native void SetupSessionParams_sheetAttributes_set(long jarg1, SetupSessionParams jarg1_, long jarg2, StringToStringOptionTable jarg2_);
  public final static native long SetupSessionParams_sheetAttributes_get(long jarg1, SetupSessionParams jarg1_);
  public final static native void SetupSessionParams_username_set(long jarg1, SetupSessionParams jarg1_, String jarg2);
  public final static native String SetupSessionParams_username_get(long jarg1, SetupSessionParams jarg1_);
  /**
   * The native field is held in a Java long, so any value range the native side enforces is not
   * checked here.
   */
  public final static native void SetupSessionParams_queryLimit_set(long jarg1, SetupSessionParams jarg1_, long jarg2);
  public final static native long SetupSessionParams_queryLimit_get(long jarg1, SetupSessionParams jarg1_);
  public final static native void SetupSessionParams_isAuthoring_set(long jarg1, SetupSessionParams jarg1_, boolean jarg2);
  public final static native boolean SetupSessionParams_isAuthoring_get(long jarg1, SetupSessionParams jarg1_);
  public final static native void SetupSessionParams_isMetrics_set(long jarg1, SetupSessionParams jarg1_, boolean jarg2);
  public final static native boolean SetupSessionParams_isMetrics_get(long jarg1, SetupSessionParams jarg1_);
  public final static native void SetupSessionParams_isAdminView_set(long jarg1, SetupSessionParams jarg1_, boolean jarg2);
  public final static native boolean SetupSessionParams_isAdminView_get(long jarg1, SetupSessionParams jarg1_);
  public final static native void SetupSessionParams_defaultLocale_set(long jarg1, SetupSessionParams jarg1_, String jarg2);
  public final static native String SetupSessionParams_defaultLocale_get(long jarg1, SetupSessionParams jarg1_);
  public final static native void SetupSessionParams_defaultLanguage_set(long jarg1, SetupSessionParams jarg1_, String jarg2);
  public final static native String SetupSessionParams_defaultLanguage_get(long jarg1, SetupSessionParams jarg1_);
  /**
   * The session key is set from another native object's address; whether it is copied or
   * referenced is decided on the native side.
   */
  public final static native void SetupSessionParams_key_set(long jarg1, SetupSessionParams jarg1_, long jarg2, SessionKey jarg2_);
  public final static native long SetupSessionParams_key_get(long jarg1, SetupSessionParams jarg1_);
  public final static native void SetupSessionParams_shouldInvalidateLayout_set(long jarg1, SetupSessionParams jarg1_, boolean jarg2);
  public final static native boolean SetupSessionParams_shouldInvalidateLayout_get(long jarg1, SetupSessionParams jarg1_);
  public final static native long new_SetupSessionParams();
  public final static native void delete_SetupSessionParams(long jarg1);
  public final static native void BootstrapSessionActionResponse_sheetName_set(long jarg1, BootstrapSessionActionResponse jarg1_, String jarg2);
  public final static native String BootstrapSessionActionResponse_sheetName_get(long jarg1, BootstrapSessionActionResponse jarg1_);
  /**
   * Layout ids cross the boundary as a Java long, which is signed, so an id at or above 2^63 on
   * the native side would read back as negative.
   */
  public final static native void BootstrapSessionActionResponse_layoutId_set(long jarg1, BootstrapSessionActionResponse jarg1_, long jarg2);
  public final static native long BootstrapSessionActionResponse_layoutId_get(long jarg1, BootstrapSessionActionResponse jarg1_);
  public final static native void BootstrapSessionActionResponse_allowSubscriptions_set(long jarg1, BootstrapSessionActionResponse jarg1_, boolean jarg2);
  public final static native boolean BootstrapSessionActionResponse_allowSubscriptions_get(long jarg1, BootstrapSessionActionResponse jarg1_);
  public final static native void BootstrapSessionActionResponse_loadedWorkbook_set(long jarg1, BootstrapSessionActionResponse jarg1_, boolean jarg2);
  public final static native boolean BootstrapSessionActionResponse_loadedWorkbook_get(long jarg1, BootstrapSessionActionResponse jarg1_);
  public final static native void BootstrapSessionActionResponse_clientGuid_set(long jarg1, BootstrapSessionActionResponse jarg1_, String jarg2);
  public final static native String BootstrapSessionActionResponse_clientGuid_get(long jarg1, BootstrapSessionActionResponse jarg1_);
  public final static native void BootstrapSessionActionResponse_newSessionId_set(long jarg1, BootstrapSessionActionResponse jarg1_, String jarg2);
  public final static native String BootstrapSessionActionResponse_newSessionId_get(long jarg1, BootstrapSessionActionResponse jarg1_);
  public final static native void BootstrapSessionActionResponse_worldUpdateChunks_set(long jarg1, BootstrapSessionActionResponse jarg1_, long jarg2, TStringVector jarg2_);
  public final static native long BootstrapSessionActionResponse_worldUpdateChunks_get(long jarg1, BootstrapSessionActionResponse jarg1_);
  public final static native long new_BootstrapSessionActionResponse();
  public final static native void delete_BootstrapSessionActionResponse(long jarg1);
  public final static native void SetupSessionResponse_compositeSize_set(long jarg1, SetupSessionResponse jarg1_, long jarg2, LayoutSizeConstraint jarg2_);
  public final static native long SetupSessionResponse_compositeSize_get(long jarg1, SetupSessionResponse jarg1_);
  public final static native void SetupSessionResponse_layoutSizeConstraints_set(long jarg1, SetupSessionResponse jarg1_, long jarg2, TStringLayoutSizeConstraintVec jarg2_);
  public final static native long SetupSessionResponse_layoutSizeConstraints_get(long jarg1, SetupSessionResponse jarg1_);
  public final static native long new_SetupSessionResponse();
  public final static native void delete_SetupSessionResponse(long jarg1);
  /**
   * Returns the result bytes as a new Java array, so callers get a copy of the buffer contents
   * rather than a view into native memory.
   */
  public final static native byte[] QueryResult_buffer(long jarg1, QueryResult jarg1_);
  public final static native long new_QueryResult();
  public final static native void delete_QueryResult(long jarg1);
  /**
   * Static with no instance argument; the returned address points to a shared native singleton,
   * and wrappers around it must not delete it.
   */
  public final static native long DataServer_GetSingleton();
  /**
   * Closes the singleton server; addresses obtained earlier from GetSingleton should not be used
   * after this call.
   */
  public final static native void DataServer_CloseServer();
  public final static native List DataServer_ListSessions(long jarg1, DataServer jarg1_);
  public final static native String DataServer_CreateSession(long jarg1, DataServer jarg1_, String jarg2, String jarg3);
  public final static native String DataServer_RestoreSession(long jarg1, DataServer jarg1_, String jarg2);
  public final static native boolean DataServer_IsSessionBusy(long jarg1, DataServer jarg1_, String jarg2);
  public final static native String DataServer_SessionStatus(long jarg1, DataServer jarg1_, String jarg2);
  public final static native boolean DataServer_CancelSessionTask(long jarg1, DataServer jarg1_, String jarg2);
  /**
   * Each successful lock is expected to be paired with UnlockSession on the same session id; the
   * returned long is a native address, not a status code.
   */
  public final static native long DataServer_LockSession(long jarg1, DataServer jarg1_, String jarg2);
  public final static native void DataServer_UnlockSession(long jarg1, DataServer jarg1_, String jarg2);
  public final static native void DataServer_DestroySession(long jarg1, DataServer jarg1_, String jarg2);
  /**
   * Hands a result pointer to the server under a string key; storing twice under the same key
   * leaves the outcome to the native side.
   */
  public final static native void DataServer_StoreQueryResult(long jarg1, DataServer jarg1_, String jarg2, long jarg3, QueryResultPtr jarg3_);
  /**
   * Returns a native address for the stored result; callers give it back through
   * ReleaseQueryResultPtr when done, and must not delete it directly.
   */
  public final static native long DataServer_GetQueryResult(long jarg1, DataServer jarg1_, String jarg2);
  public final static native void DataServer_EraseQueryResult(long jarg1, DataServer jarg1_, String jarg2);
  public final static native void DataServer_ReleaseQueryResultPtr(long jarg1, DataServer jarg1_, long jarg2, QueryResultPtr jarg2_);
  /**
   * Static dispatch that takes no server instance; the option table is passed by address, with its
   * wrapper keeping it reachable for the call.
   */
  public final static native String DataServer_Dispatch(String jarg1, long jarg2, StringOptionTable jarg2_);
  /**
   * SWIG numbers overloads with __SWIG_n suffixes; _0 is the no-argument constructor and _1 takes
   * every field explicitly.
   */
  public final static native long new_ExtractAndDCInfo__SWIG_0();
  /**
   * Nine positional arguments in a fixed native order: name, caption, two table addresses, three
   * flags, a string and one more flag; reordering them on the Java side silently swaps values of
   * the same type.
   */
  public final static native long new_ExtractAndDCInfo__SWIG_1(String jarg1, String jarg2, long jarg3, long jarg4, boolean jarg5, boolean jarg6, boolean jarg7, String jarg8, boolean jarg9);
  public final static native String ExtractAndDCInfo_getName(long jarg1, ExtractAndDCInfo jarg1_);
  public final static native String ExtractAndDCInfo_getCaption(long jarg1, ExtractAndDCInfo jarg1_);
  public final static native String ExtractAndDCInfo_getExtractClass(long jarg1, ExtractAndDCInfo jarg1_);
  public final static native boolean ExtractAndDCInfo_getHasExtract(long jarg1, ExtractAndDCInfo jarg1_);
  public final static native boolean ExtractAndDCInfo_getExtractActive(long jarg1, ExtractAndDCInfo jarg1_);
  public final static native boolean ExtractAndDCInfo_getExtractIncrementable(long jarg1, ExtractAndDCInfo jarg1_);
  public final static native boolean ExtractAndDCInfo_getIsHierarchical(long jarg1, ExtractAndDCInfo jarg1_);
  /**
   * Returns the address of an attribute table held by this object; it lives only as long as its
   * owner.
   */
  public final static native long ExtractAndDCInfo_getConnectionAttrs(long jarg1, ExtractAndDCInfo jarg1_);
  public final static native long ExtractAndDCInfo_getKeychainAttrs(long jarg1, ExtractAndDCInfo jarg1_);
  public final static native void ExtractAndDCInfo_setName(long jarg1, ExtractAndDCInfo jarg1_, String jarg2);
  public final static native void ExtractAndDCInfo_setCaption(long jarg1, ExtractAndDCInfo jarg1_, String jarg2);
  public final static native void ExtractAndDCInfo_setDBName(long jarg1, ExtractAndDCInfo jarg1_, String jarg2);
  public final static native void delete_ExtractAndDCInfo(long jarg1);
  /**
   * The info list is passed by address; whether the workbook takes ownership of it or copies it is
   * decided natively.
   */
  public final static native long new_WorkbookMetaInfo(String jarg1, long jarg2, ExtractAndDCInfoList jarg2_);
  public final static native String WorkbookMetaInfo_getDefaultViewName(long jarg1, WorkbookMetaInfo jarg1_);
  public final static native long WorkbookMetaInfo_getExtractAndDCInfoList(long jarg1, WorkbookMetaInfo jarg1_);
  public final static native void delete_WorkbookMetaInfo(long jarg1);
  public final static native long VQLServer_GetTableauCounters();
  public final static native long VQLServer_GetSingleton();
  public final static native void VQLServer_CloseServer();
  public final static native boolean VQLServer_IsLanguageSupported(String jarg1);
  public final static native boolean VQLServer_IsLocaleSupported(String jarg1);
  /**
   * Static, so the minimum session time applies server-wide rather than to one instance.
   */
  public final static native void VQLServer_SetMinSessionTime(long jarg1);
  public final static native String VQLServer_GetDocumentVersion(long jarg1, VQLServer jarg1_);
  public final static native List VQLServer_ListSessions(long jarg1, VQLServer jarg1_);
  /**
   * Overload _0 takes an extra flag; _1 lets the native default supply it, so both must stay in
   * step with the native signatures.
   */
  public final static native String VQLServer_CreateSession__SWIG_0(long jarg1, VQLServer jarg1_, String jarg2, String jarg3, boolean jarg4);
  public final static native String VQLServer_CreateSession__SWIG_1(long jarg1, VQLServer jarg1_, String jarg2, String jarg3);
  public final static native String VQLServer_RestoreSession(long jarg1, VQLServer jarg1_, String jarg2);
  public final static native boolean VQLServer_IsSessionBusy(long jarg1, VQLServer jarg1_, String jarg2);
  public final static native String VQLServer_SessionStatus(long jarg1, VQLServer jarg1_, String jarg2);
  public final static native boolean VQLServer_CancelSessionTask(long jarg1, VQLServer jarg1_, String jarg2);
  public final static native long VQLServer_LockSession(long jarg1, VQLServer jarg1_, String jarg2);
  public final static native void VQLServer_UnlockSession(long jarg1, VQLServer jarg1_, String jarg2);
  public final static native void VQLServer_DestroySession(long jarg1, VQLServer jarg1_, String jarg2);
  /**
   * Returns false when no session could be closed, for example when none are open.
   */
  public final static native boolean VQLServer_CloseLRUSession(long jarg1, VQLServer jarg1_);
  public final static native void VQLServer_CloseAllSessions(long jarg1, VQLServer jarg1_);
  public final static native String VQLServer_SK(long jarg1, VQLServer jarg1_);
  public final static native String VQLServer_ProjectWorkbookFromFile(long jarg1, VQLServer jarg1_, String jarg2, String jarg3, long jarg4, TStringVector jarg4_);
  public final static native String VQLServer_ProjectWorkbookFromXMLString(long jarg1, VQLServer jarg1_, String jarg2, long jarg3, TStringVector jarg3_);
  /**
   * The three overloads differ only in trailing List arguments, which mirror native default
   * parameters; dropping a List falls back to the native default rather than passing null.
   */
  public final static native String VQLServer_OutputWorkbookFromFile__SWIG_0(long jarg1, VQLServer jarg1_, String jarg2, String jarg3, String jarg4, String jarg5, String jarg6, String jarg7, String jarg8, String jarg9, List jarg10, List jarg11);
  public final static native String VQLServer_OutputWorkbookFromFile__SWIG_1(long jarg1, VQLServer jarg1_, String jarg2, String jarg3, String jarg4, String jarg5, String jarg6, String jarg7, String jarg8, String jarg9, List jarg10);
  public final static native String VQLServer_OutputWorkbookFromFile__SWIG_2(long jarg1, VQLServer jarg1_, String jarg2, String jarg3, String jarg4, String jarg5, String jarg6, String jarg7, String jarg8, String jarg9);
  public final static native String VQLServer_OutputWorkbookFromXMLString__SWIG_0(long jarg1, VQLServer jarg1_, String jarg2, String jarg3, String jarg4, String jarg5, String jarg6, String jarg7, String jarg8, List jarg9, List jarg10);
  public final static native String VQLServer_OutputWorkbookFromXMLString__SWIG_1(long jarg1, VQLServer jarg1_, String jarg2, String jarg3, String jarg4, String jarg5, String jarg6, String jarg7, String jarg8, List jarg9);
  public final static native String VQLServer_OutputWorkbookFromXMLString__SWIG_2(long jarg1, VQLServer jarg1_, String jarg2, String jarg3, String jarg4, String jarg5, String jarg6, String jarg7, String jarg8);
  public final static native String VQLServer_OutputBookmarkFromFile(long jarg1, VQLServer jarg1_, String jarg2, String jarg3, String jarg4, String jarg5, String jarg6, String jarg7, String jarg8);
  public final static native String VQLServer_OutputBookmarkFromXMLString(long jarg1, VQLServer jarg1_, String jarg2, String jarg3, String jarg4, String jarg5, String jarg6, String jarg7);
  public final static native String VQLServer_OutputDataSourceFromFile(long jarg1, VQLServer jarg1_, String jarg2, String jarg3, String jarg4, String jarg5, String jarg6, String jarg7, String jarg8);
  public final static native String VQLServer_OutputDataSourceFromXMLString(long jarg1, VQLServer jarg1_, String jarg2, String jarg3, String jarg4, String jarg5, String jarg6, String jarg7);
  public final static native String VQLServer_EditWorkbookOnDownloadFromFile(long jarg1, VQLServer jarg1_, String jarg2, String jarg3, String jarg4, String jarg5, String jarg6);
  public final static native String VQLServer_EditWorkbookOnDownloadFromXMLString(long jarg1, VQLServer jarg1_, String jarg2, String jarg3, String jarg4, String jarg5);
  public final static native String VQLServer_UpdateDataSourceVersionFromFile(long jarg1, VQLServer jarg1_, String jarg2, String jarg3);
  public final static native String VQLServer_UpdateDataSourceVersionFromXMLString(long jarg1, VQLServer jarg1_, String jarg2);
  public final static native String VQLServer_UpdateWorkbookVersionFromFile(long jarg1, VQLServer jarg1_, String jarg2, String jarg3);
  public final static native String VQLServer_UpdateWorkbookVersionFromXMLString(long jarg1, VQLServer jarg1_, String jarg2);
  /**
   * Returns a native address to a newly produced meta info object, which the caller's wrapper owns
   * and must delete.
   */
  public final static native long VQLServer_GetWorkbookMetaInfoFromFile(long jarg1, VQLServer jarg1_, String jarg2);
  public final static native long VQLServer_GetWorkbookMetaInfoFromXMLString(long jarg1, VQLServer jarg1_, String jarg2);
  public final static native long VQLServer_GetDSExtractAndDCInfoFromFile(long jarg1, VQLServer jarg1_, String jarg2);
  public final static native long VQLServer_GetDSExtractAndDCInfoFromXMLString(long jarg1, VQLServer jarg1_, String jarg2);
  /**
   * Produces a new native table from the given option table's address; the input wrapper must stay
   * reachable for the whole call.
   */
  public final static native long VQLServer_ExtractKeychainAttributes(long jarg1, VQLServer jarg1_, long jarg2, StringOptionTable jarg2_);
  public final static native String VQLServer_GetFriendlyDataSourceName(long jarg1, VQLServer jarg1_, String jarg2, String jarg3);
  public final static native String VQLServer_GetFriendlyAuthenticationName(long jarg1, VQLServer jarg1_, String jarg2, String jarg3);
  public final static native List VQLServer_GetAllowedAuthenticationChanges(long jarg1, VQLServer jarg1_, String jarg2);
  /**
   * Both tables are passed by address and wrapper together so neither is collected while the
   * native side compares them.
   */
  public final static native boolean VQLServer_AuthSingleKey(long jarg1, VQLServer jarg1_, long jarg2, StringOptionTable jarg2_, long jarg3, StringOptionTable jarg3_);
  /**
   * The unsigned 64-bit argument is carried as a BigInteger, since a Java long cannot represent
   * values at or above 2^63; overloads _1 to _3 drop trailing parameters in favour of native
   * defaults.
   */
  public final static native void VQLServer_ValidatePublicWorkbookFromFile__SWIG_0(long jarg1, VQLServer jarg1_, String jarg2, long jarg3, BigInteger jarg3_, boolean jarg4, String jarg5, String jarg6);
  public final static native void VQLServer_ValidatePublicWorkbookFromFile__SWIG_1(long jarg1, VQLServer jarg1_, String jarg2, long jarg3, BigInteger jarg3_, boolean jarg4, String jarg5);
  public final static native void VQLServer_ValidatePublicWorkbookFromFile__SWIG_2(long jarg1, VQLServer jarg1_, String jarg2, long jarg3, BigInteger jarg3_, boolean jarg4);
  public final static native void VQLServer_ValidatePublicWorkbookFromFile__SWIG_3(long jarg1, VQLServer jarg1_, String jarg2, long jarg3, BigInteger jarg3_);
  public final static native void VQLServer_UpdateArchiveFile(long jarg1, VQLServer jarg1_, String jarg2, String jarg3, String jarg4, String jarg5);
  public final static native String VQLServer_EditConnectionsFromFile(long jarg1, VQLServer jarg1_, String jarg2, String jarg3, String jarg4, String jarg5);
  public final static native String VQLServer_EditConnectionsFromXMLString(long jarg1, VQLServer jarg1_, String jarg2, String jarg3, String jarg4);
  public final static native String VQLServer_CreateSessionId(long jarg1, VQLServer jarg1_);
  public final static native void SheetPublishMetadata_isDashboard_set(long jarg1, SheetPublishMetadata jarg1_, boolean jarg2);
  public final static native boolean SheetPublishMetadata_isDashboard_get(long jarg1, SheetPublishMetadata jarg1_);
  public final static native void SheetPublishMetadata_title_set(long jarg1, SheetPublishMetadata jarg1_, String jarg2);
  public final static native String SheetPublishMetadata_title_get(long jarg1, SheetPublishMetadata jarg1_);
  public final static native void SheetPublishMetadata_caption_set(long jarg1, SheetPublishMetadata jarg1_, String jarg2);
  public final static native String SheetPublishMetadata_caption_get(long jarg1, SheetPublishMetadata jarg1_);
  public final static native void SheetPublishMetadata_primaryDatasource_set(long jarg1, SheetPublishMetadata jarg1_, String jarg2);
  public final static native String SheetPublishMetadata_primaryDatasource_get(long jarg1, SheetPublishMetadata jarg1_);
  public final static native void SheetPublishMetadata_fields_set(long jarg1, SheetPublishMetadata jarg1_, long jarg2, TStringVector jarg2_);
  public final static native long SheetPublishMetadata_fields_get(long jarg1, SheetPublishMetadata jarg1_);
  public final static native long new_SheetPublishMetadata();
  public final static native void delete_SheetPublishMetadata(long jarg1);
  /**
   * The constants are read from native code at run time rather than compiled into Java, so their
   * values always match the loaded library.
   */
  public final static native int SESSION_USING_SHARED_DATA_get();
  public final static native int SESSION_USING_PRIVATE_DATA_get();
  public final static native int SESSION_POSSIBLE_CANDIDATE_get();
  public final static native int SESSION_STATE_NEW_get();
  public final static native void BootstrapAttributes_locale_set(long jarg1, BootstrapAttributes jarg1_, String jarg2);
  public final static native String BootstrapAttributes_locale_get(long jarg1, BootstrapAttributes jarg1_);
  public final static native void BootstrapAttributes_showCommands_set(long jarg1, BootstrapAttributes jarg1_, String jarg2);
  public final static native String BootstrapAttributes_showCommands_get(long jarg1, BootstrapAttributes jarg1_);
  /**
   * Port size is copied from a TSize object by address; the TSize wrapper must stay alive until
   * the call returns.
   */
  public final static native void BootstrapAttributes_portSize_set(long jarg1, BootstrapAttributes jarg1_, long jarg2, TSize jarg2_);
  public final static native long BootstrapAttributes_portSize_get(long jarg1, BootstrapAttributes jarg1_);
  public final static native void BootstrapAttributes_isAuthoringMode_set(long jarg1, BootstrapAttributes jarg1_, boolean jarg2);
  public final static native boolean BootstrapAttributes_isAuthoringMode_get(long jarg1, BootstrapAttributes jarg1_);
  public final static native void BootstrapAttributes_isRenderCapable_set(long jarg1, BootstrapAttributes jarg1_, boolean jarg2);
  public final static native boolean BootstrapAttributes_isRenderCapable_get(long jarg1, BootstrapAttributes jarg1_);
  public final static native void BootstrapAttributes_renderLimit_set(long jarg1, BootstrapAttributes jarg1_, int jarg2);
  public final static native int BootstrapAttributes_renderLimit_get(long jarg1, BootstrapAttributes jarg1_);
  /**
   * Device pixel ratio crosses as a 32-bit float, so precision beyond float is lost.
   */
  public final static native void BootstrapAttributes_devicePixelRatio_set(long jarg1, BootstrapAttributes jarg1_, float jarg2);
  public final static native float BootstrapAttributes_devicePixelRatio_get(long jarg1, BootstrapAttributes jarg1_);
  public final static native long new_BootstrapAttributes();
  public final static native void delete_BootstrapAttributes(long jarg1);
  /**
   * The locker wraps a read-write lock that is attached later through setLock; acquire and release
   * calls only take effect on an attached lock.
   */
  public final static native long new_ReadWriteScopedLockerWrapper();
  /**
   * Upgrading requires the lock to be held for reading first, and downgrading requires it to be
   * held for writing; calling either in the wrong state is left to native behaviour.
   */
  public final static native void ReadWriteScopedLockerWrapper_upgradeToWriter(long jarg1, ReadWriteScopedLockerWrapper jarg1_);
  public final static native void ReadWriteScopedLockerWrapper_downgradeToReader(long jarg1, ReadWriteScopedLockerWrapper jarg1_);
  public final static native void ReadWriteScopedLockerWrapper_release(long jarg1, ReadWriteScopedLockerWrapper jarg1_);
  /**
   * The boolean chooses between a write and a read acquisition; acquire blocks, while try_acquire
   * returns false instead of waiting.
   */
  public final static native void ReadWriteScopedLockerWrapper_acquire(long jarg1, ReadWriteScopedLockerWrapper jarg1_, boolean jarg2);
  public final static native boolean ReadWriteScopedLockerWrapper_try_acquire(long jarg1, ReadWriteScopedLockerWrapper jarg1_, boolean jarg2);
  /**
   * Attaches the lock by raw address; the lock must outlive this wrapper's use of it.
   */
  public final static native void ReadWriteScopedLockerWrapper_setLock(long jarg1, ReadWriteScopedLockerWrapper jarg1_, long jarg2);
  public final static native void delete_ReadWriteScopedLockerWrapper(long jarg1);
  /**
   * The two int arguments go straight through to the native callback; any callback override on the
   * native side decides the result.
   */
  public final static native boolean BootstrapCallbackProvider_IsUserOwnerOrAdmin(long jarg1, BootstrapCallbackProvider jarg1_, int jarg2, int jarg3);
  public final static native void delete_BootstrapCallbackProvider(long jarg1);
  public final static native long new_BootstrapCallbackProvider();
  /**
   * Overload _0 takes a flag, and _1 uses the native default for it.
   */
  public final static native long new_VQLSession__SWIG_0(boolean jarg1);
  public final static native long new_VQLSession__SWIG_1();
  /**
   * Attribute name strings come from native constants, so the Java side always uses the same keys
   * as the library.
   */
  public final static native String VQLSession_attrApplyCustomizedViews_get();
  public final static native String VQLSession_attrCVData_get();
  public final static native String VQLSession_attrDisableSharedSessions_get();
  public final static native void VQLSession_Clear(long jarg1, VQLSession jarg1_);
  /**
   * Takes the port size by address together with a separate long parameter, whose meaning is
   * defined natively.
   */
  public final static native void VQLSession_SetSessionPortSize(long jarg1, VQLSession jarg1_, long jarg2, TSize jarg2_, long jarg3);
  /**
   * Convention for every instance call below: a long holding a native address comes first,
   * followed by the Java object it belongs to. Passing both keeps the Java wrapper reachable for
   * the whole call, so its native object is not released while native code still uses the address.
   * A zero address is not checked on this side.
   */
  public final static native long VQLSession_GetSessionPortSize(long jarg1, VQLSession jarg2);
  public final static native long VQLSession_GetSessionUIMetrics(long jarg1, VQLSession jarg2);
  /**
   * Each object argument is paired with its own preceding long address in the same way, so the
   * argument count is always two per wrapped object plus the plain values.
   */
  public final static native void VQLSession_OnObservableNotify(long jarg1, VQLSession jarg2, long jarg3, Observable jarg4, long jarg5);
  public final static native void VQLSession_ReceiveActivateSheetMsg(long jarg1, VQLSession jarg2, String jarg3, boolean jarg4);
  public final static native long VQLSession_GetErrors(long jarg1, VQLSession jarg2);
  public final static native long VQLSession_GetWarnings(long jarg1, VQLSession jarg2);
  public final static native long VQLSession_GetSessionContext(long jarg1, VQLSession jarg2);
  public final static native long VQLSession_GetResultsCache(long jarg1, VQLSession jarg2);
  public final static native long VQLSession_GetResourceLimits(long jarg1, VQLSession jarg2);
  /**
   * The limits object travels as address plus wrapper, like the session itself. Whether native
   * code keeps the address after the call returns cannot be decided from this declaration, so the
   * caller keeps its wrapper alive if that matters.
   */
  public final static native void VQLSession_SetResourceLimits(long jarg1, VQLSession jarg2, long jarg3, ResourceLimits jarg4);
  public final static native void VQLSession_DisableModelCache(long jarg1, VQLSession jarg2);
  /**
   * Static operations take no session pair. Initialize gets three raw addresses with no Java
   * objects beside them, so nothing here keeps their owners reachable during the call.
   */
  public final static native void VQLSession_Initialize(long jarg1, long jarg2, long jarg3);
  /**
   * Shutdown and both ClearState forms are static and act on whatever native state they reach, not
   * on one session.
   */
  public final static native void VQLSession_Shutdown();
  /**
   * Overloads of one native method are split into numbered variants, because the Java names must
   * be unique for the native symbols. The lower number carries the extra argument, and the higher
   * number is the shorter form, which presumably relies on a native default.
   */
  public final static native void VQLSession_ClearState__SWIG_0(int jarg1);
  /**
   * This is the argument-less form of ClearState, paired with the int form above.
   */
  public final static native void VQLSession_ClearState__SWIG_1();
  public final static native boolean VQLSession_HasOpenWorkbook(long jarg1, VQLSession jarg2);
  public final static native long VQLSession_GetWorkbook(long jarg1, VQLSession jarg2);
  public final static native long VQLSession_GetWorkbookController(long jarg1, VQLSession jarg2);
  public final static native long VQLSession_GetLoadedWorkbookProjectionResults(long jarg1, VQLSession jarg2);
  public final static native void VQLSession_OnUndo(long jarg1, VQLSession jarg2);
  public final static native void VQLSession_OnRedo(long jarg1, VQLSession jarg2);
  public final static native long VQLSession_GetUndoPosition(long jarg1, VQLSession jarg2);
  public final static native void VQLSession_ClearHistory(long jarg1, VQLSession jarg2);
  /**
   * The file form takes a string vector as address plus wrapper. The XML and async forms below
   * take a java.util.List in that position, so the two families convert their extra argument in
   * different ways.
   */
  public final static native void VQLSession_LoadWorkbookFromFile__SWIG_0(long jarg1, VQLSession jarg2, String jarg3, String jarg4, long jarg5, TStringVector jarg6);
  public final static native void VQLSession_LoadWorkbookFromFile__SWIG_1(long jarg1, VQLSession jarg2, String jarg3, String jarg4);
  /**
   * A raw List crosses into native code with no element type checked here; the element type must
   * match what the native side expects.
   */
  public final static native void VQLSession_LoadWorkbookFromXMLString__SWIG_0(long jarg1, VQLSession jarg2, String jarg3, String jarg4, List jarg5);
  public final static native void VQLSession_LoadWorkbookFromXMLString__SWIG_1(long jarg1, VQLSession jarg2, String jarg3, String jarg4);
  public final static native void VQLSession_LoadWorkbookAsyncFromFile__SWIG_0(long jarg1, VQLSession jarg2, String jarg3, String jarg4, List jarg5);
  public final static native void VQLSession_LoadWorkbookAsyncFromFile__SWIG_1(long jarg1, VQLSession jarg2, String jarg3, String jarg4);
  public final static native void VQLSession_LoadWorkbookAsyncFromXMLString__SWIG_0(long jarg1, VQLSession jarg2, String jarg3, String jarg4, List jarg5);
  public final static native void VQLSession_LoadWorkbookAsyncFromXMLString__SWIG_1(long jarg1, VQLSession jarg2, String jarg3, String jarg4);
  /**
   * Loading from a DOM passes a bare address with no wrapper object. The caller must keep the DOM
   * owner reachable until this call returns.
   */
  public final static native void VQLSession_LoadWorkbookFromDOM__SWIG_0(long jarg1, VQLSession jarg2, long jarg3, String jarg4, boolean jarg5);
  public final static native void VQLSession_LoadWorkbookFromDOM__SWIG_1(long jarg1, VQLSession jarg2, long jarg3, String jarg4);
  public final static native void VQLSession_CheckpointWorkbook(long jarg1, VQLSession jarg2);
  public final static native void VQLSession_RevertWorkbook(long jarg1, VQLSession jarg2);
  public final static native void VQLSession_SetRevertKeychain(long jarg1, VQLSession jarg2, String jarg3);
  public final static native String VQLSession_GetRevertKeychain(long jarg1, VQLSession jarg2);
  public final static native void VQLSession_SetPublicAddressOnDataServerDataConnections(long jarg1, VQLSession jarg2, String jarg3);
  /**
   * Returns a String, while SaveWorkbookFile writes to a path and returns nothing.
   */
  public final static native String VQLSession_SaveWorkbook(long jarg1, VQLSession jarg2, boolean jarg3);
  public final static native void VQLSession_SaveWorkbookFile(long jarg1, VQLSession jarg2, String jarg3);
  public final static native void VQLSession_SaveWorkbookFileWithArchive(long jarg1, VQLSession jarg2, String jarg3, boolean jarg4);
  public final static native void VQLSession_SetAttribute(long jarg1, VQLSession jarg2, String jarg3, String jarg4);
  public final static native String VQLSession_GetAttribute(long jarg1, VQLSession jarg2, String jarg3);
  public final static native boolean VQLSession_HasAttribute(long jarg1, VQLSession jarg2, String jarg3);
  public final static native boolean VQLSession_HasCapabilities(long jarg1, VQLSession jarg2);
  public final static native boolean VQLSession_HasCapability(long jarg1, VQLSession jarg2, int jarg3);
  /**
   * Unlike its neighbours, this takes no session; its only argument is a constraint vector, as
   * address plus wrapper.
   */
  public final static native long VQLSession_GetCompositeSizeConstraint(long jarg1, TStringLayoutSizeConstraintVec jarg2);
  public final static native void VQLSession_SetCapability(long jarg1, VQLSession jarg2, int jarg3);
  public final static native void VQLSession_ClearCapabilities(long jarg1, VQLSession jarg2);
  public final static native void VQLSession_NewDataSourceFromDataServer(long jarg1, VQLSession jarg2, String jarg3, String jarg4);
  public final static native String VQLSession_NewDatasourceFromFile(long jarg1, VQLSession jarg2, String jarg3, String jarg4, String jarg5);
  public final static native String VQLSession_NewDatasourceFromXMLString(long jarg1, VQLSession jarg2, String jarg3, String jarg4, String jarg5);
  /**
   * Returns a raw List built on the native side; element types are not checked here.
   */
  public final static native List VQLSession_GetDatasources(long jarg1, VQLSession jarg2);
  public final static native String VQLSession_CreateDatasourceXMLFromExtractFile(long jarg1, VQLSession jarg2, String jarg3, String jarg4);
  public final static native void VQLSession_SaveDataSourceFile(long jarg1, VQLSession jarg2, String jarg3, String jarg4);
  public final static native void VQLSession_ResetDataSource(long jarg1, VQLSession jarg2, String jarg3);
  public final static native void VQLSession_RefreshDataSource(long jarg1, VQLSession jarg2, String jarg3);
  public final static native void VQLSession_RefreshData(long jarg1, VQLSession jarg2);
  public final static native void VQLSession_RefreshCachedData__SWIG_0(long jarg1, VQLSession jarg2, int jarg3, boolean jarg4);
  public final static native void VQLSession_RefreshCachedData__SWIG_1(long jarg1, VQLSession jarg2, int jarg3);
  public final static native boolean VQLSession_CheckDataSourcesSupportSubscriptions(long jarg1, VQLSession jarg2, String jarg3);
  /**
   * No session pair either; this call acts only on the option table and string passed in.
   */
  public final static native boolean VQLSession_PingConnections(long jarg1, StringOptionTable jarg2, String jarg3);
  public final static native String VQLSession_SaveCustomizedView(long jarg1, VQLSession jarg2, long jarg3);
  public final static native boolean VQLSession_LoadCustomizedViewFromXMLString(long jarg1, VQLSession jarg2, String jarg3);
  /**
   * Takes many views in one vector and returns one boolean, so a false result does not say which
   * entry failed.
   */
  public final static native boolean VQLSession_LoadCustomizedViewsFromXMLStrings(long jarg1, VQLSession jarg2, long jarg3, TStringVector jarg4);
  public final static native void VQLSession_RememberSheet__SWIG_0(long jarg1, VQLSession jarg2, long jarg3, WorksheetDoc jarg4, boolean jarg5);
  public final static native void VQLSession_RememberSheet__SWIG_1(long jarg1, VQLSession jarg2, long jarg3, WorksheetDoc jarg4);
  public final static native void VQLSession_RememberView__SWIG_0(long jarg1, VQLSession jarg2, long jarg3, WorksheetImagePtr jarg4, boolean jarg5);
  public final static native void VQLSession_RememberView__SWIG_1(long jarg1, VQLSession jarg2, long jarg3, WorksheetImagePtr jarg4);
  public final static native void VQLSession_WriteThumbnail(long jarg1, VQLSession jarg2, String jarg3, String jarg4, long jarg5);
  public final static native void VQLSession_WriteResourceThumbnail(long jarg1, VQLSession jarg2, String jarg3, String jarg4, String jarg5);
  /**
   * The long argument and the returned long are both bare native addresses, with no wrapper tying
   * the result's lifetime to a Java object.
   */
  public final static native long VQLSession_ComputeMetadata(long jarg1, VQLSession jarg2, long jarg3);
  public final static native String VQLSession_SaveSharedViews__SWIG_0(long jarg1, VQLSession jarg2);
  public final static native String VQLSession_SaveSharedViews__SWIG_1(long jarg1, VQLSession jarg2, long jarg3);
  public final static native boolean VQLSession_LoadSharedViewFromFile(long jarg1, VQLSession jarg2, String jarg3);
  public final static native boolean VQLSession_LoadSharedViewFromXMLString__SWIG_0(long jarg1, VQLSession jarg2, String jarg3);
  /**
   * This variant puts an extra address before the XML string; the shorter form above omits it.
   */
  public final static native boolean VQLSession_LoadSharedViewFromXMLString__SWIG_1(long jarg1, VQLSession jarg2, long jarg3, String jarg4);
  public final static native boolean VQLSession_HasDashboard(long jarg1, VQLSession jarg2, String jarg3);
  public final static native long VQLSession_GetDashboard(long jarg1, VQLSession jarg2, String jarg3);
  public final static native List VQLSession_GetDashboards(long jarg1, VQLSession jarg2);
  public final static native String VQLSession_NewSheet(long jarg1, VQLSession jarg2);
  public final static native boolean VQLSession_HasSheet(long jarg1, VQLSession jarg2, String jarg3);
  public final static native long VQLSession_GetSheet(long jarg1, VQLSession jarg2, String jarg3);
  public final static native void VQLSession_SetActiveSheet(long jarg1, VQLSession jarg2, String jarg3);
  public final static native String VQLSession_GetActiveSheet(long jarg1, VQLSession jarg2);
  public final static native boolean VQLSession_TryAndSwitchSheets(long jarg1, VQLSession jarg2);
  /**
   * A boolean result reports success. The sheet document is passed as address plus wrapper and is
   * the object being filled.
   */
  public final static native boolean VQLSession_LoadSheetFromFile(long jarg1, VQLSession jarg2, long jarg3, WorksheetDoc jarg4, String jarg5, String jarg6);
  public final static native boolean VQLSession_LoadSheetFromXMLString(long jarg1, VQLSession jarg2, long jarg3, WorksheetDoc jarg4, String jarg5, String jarg6);
  public final static native boolean VQLSession_HasBaseSheet(long jarg1, VQLSession jarg2, String jarg3);
  public final static native boolean VQLSession_HasWorksheet(long jarg1, VQLSession jarg2, String jarg3);
  public final static native long VQLSession_GetBaseSheet(long jarg1, VQLSession jarg2, String jarg3);
  public final static native String VQLSession_GetFirstAuthoringSheet(long jarg1, VQLSession jarg2);
  public final static native String VQLSession_GetCurrentSheetNameFromPublishedSheetName(long jarg1, VQLSession jarg2, String jarg3);
  public final static native String VQLSession_GetPublishedSheetNameFromCurrentSheetName(long jarg1, VQLSession jarg2, String jarg3);
  /**
   * Many sheet queries take a BaseSheetDoc as address plus wrapper, while the string-keyed
   * variants look a sheet up by name instead.
   */
  public final static native String VQLSession_GetSheetID(long jarg1, VQLSession jarg2, long jarg3, BaseSheetDoc jarg4);
  public final static native void VQLSession_StashPublishedSheetName(long jarg1, VQLSession jarg2, long jarg3, BaseSheetDoc jarg4, String jarg5);
  public final static native boolean VQLSession_IsPublishedSheetNameStashed(long jarg1, VQLSession jarg2, long jarg3, BaseSheetDoc jarg4);
  public final static native String VQLSession_GetFirstSheetName(long jarg1, VQLSession jarg2, long jarg3, BaseSheetDoc jarg4);
  /**
   * Variant 0 names the sheet by document object; variant 1 names it by string. Both return a
   * String.
   */
  public final static native String VQLSession_GetSheetAttribute__SWIG_0(long jarg1, VQLSession jarg2, long jarg3, BaseSheetDoc jarg4, String jarg5);
  public final static native String VQLSession_GetSheetAttribute__SWIG_1(long jarg1, VQLSession jarg2, String jarg3, String jarg4);
  public final static native void VQLSession_ClearSheetAttribute(long jarg1, VQLSession jarg2, String jarg3, String jarg4);
  public final static native void VQLSession_SetSheetAttribute__SWIG_0(long jarg1, VQLSession jarg2, long jarg3, BaseSheetDoc jarg4, String jarg5, String jarg6);
  public final static native void VQLSession_SetSheetAttribute__SWIG_1(long jarg1, VQLSession jarg2, String jarg3, String jarg4, String jarg5);
  /**
   * Variant 2 passes a bare long as the value, so the attribute value here is a native address
   * rather than a string.
   */
  public final static native void VQLSession_SetSheetAttribute__SWIG_2(long jarg1, VQLSession jarg2, long jarg3, BaseSheetDoc jarg4, long jarg5);
  public final static native boolean VQLSession_GetSheetIsModified(long jarg1, VQLSession jarg2, String jarg3);
  public final static native long VQLSession_GetFiltersController(long jarg1, VQLSession jarg2);
  public final static native void VQLSession_ClearFilter(long jarg1, VQLSession jarg2, long jarg3, WorksheetDoc jarg4, long jarg5, FieldName jarg6);
  public final static native void VQLSession_ClearFilters(long jarg1, VQLSession jarg2, long jarg3, WorksheetDoc jarg4);
  /**
   * Remember/IsModified pairs: a Remember call captures a baseline, and the matching IsModified or
   * HasModified call compares current state against it. Asking before any Remember depends on
   * native behaviour not visible here.
   */
  public final static native void VQLSession_RememberParameters__SWIG_0(long jarg1, VQLSession jarg2, boolean jarg3);
  public final static native void VQLSession_RememberParameters__SWIG_1(long jarg1, VQLSession jarg2);
  public final static native void VQLSession_RestoreParameter(long jarg1, VQLSession jarg2, long jarg3, FieldName jarg4);
  /**
   * Variant 0 adds a trailing boolean, and variant 1 leaves it out; the same pattern repeats for
   * the other IsModified queries below.
   */
  public final static native boolean VQLSession_GetParameterIsModified__SWIG_0(long jarg1, VQLSession jarg2, long jarg3, FieldName jarg4, boolean jarg5);
  public final static native boolean VQLSession_GetParameterIsModified__SWIG_1(long jarg1, VQLSession jarg2, long jarg3, FieldName jarg4);
  public final static native boolean VQLSession_HasModifiedParameters(long jarg1, VQLSession jarg2);
  public final static native long VQLSession_GetSortFields(long jarg1, VQLSession jarg2, long jarg3, WorksheetDoc jarg4);
  public final static native boolean VQLSession_HasModifiedSorts(long jarg1, VQLSession jarg2, long jarg3, WorksheetDoc jarg4);
  public final static native boolean VQLSession_GetSortIsModified__SWIG_0(long jarg1, VQLSession jarg2, long jarg3, WorksheetDoc jarg4, long jarg5, FieldName jarg6, boolean jarg7);
  public final static native boolean VQLSession_GetSortIsModified__SWIG_1(long jarg1, VQLSession jarg2, long jarg3, WorksheetDoc jarg4, long jarg5, FieldName jarg6);
  /**
   * Returns nothing. Results go into the FieldNameVec passed last, so the caller supplies and owns
   * the output vector.
   */
  public final static native void VQLSession_GetClearedSorts(long jarg1, VQLSession jarg2, long jarg3, WorksheetDoc jarg4, boolean jarg5, long jarg6, FieldNameVec jarg7);
  public final static native void VQLSession_ClearSort(long jarg1, VQLSession jarg2, long jarg3, WorksheetDoc jarg4, long jarg5, FieldName jarg6);
  /**
   * With no sheet argument, variant 0 restores sorts without naming a sheet; variant 1 restores
   * one field on one sheet.
   */
  public final static native void VQLSession_RestoreSort__SWIG_0(long jarg1, VQLSession jarg2);
  public final static native void VQLSession_RestoreSort__SWIG_1(long jarg1, VQLSession jarg2, long jarg3, WorksheetDoc jarg4, long jarg5, FieldName jarg6);
  public final static native void VQLSession_RememberSorts__SWIG_0(long jarg1, VQLSession jarg2, long jarg3, WorksheetDoc jarg4, boolean jarg5);
  public final static native void VQLSession_RememberSorts__SWIG_1(long jarg1, VQLSession jarg2, long jarg3, WorksheetDoc jarg4);
  public final static native void VQLSession_RememberShowHistory__SWIG_0(long jarg1, VQLSession jarg2, long jarg3, WorksheetDoc jarg4, boolean jarg5);
  public final static native void VQLSession_RememberShowHistory__SWIG_1(long jarg1, VQLSession jarg2, long jarg3, WorksheetDoc jarg4);
  public final static native boolean VQLSession_GetShowHistoryIsModified(long jarg1, VQLSession jarg2, long jarg3, WorksheetDoc jarg4);
  /**
   * An indexed field name and an extra bare address are both passed. Only the last object pair has
   * a wrapper; the final long has none.
   */
  public final static native boolean VQLSession_GetFixedAxisIsModified__SWIG_0(long jarg1, VQLSession jarg2, long jarg3, WorksheetDoc jarg4, long jarg5, IndexedFieldName jarg6, long jarg7, boolean jarg8);
  public final static native boolean VQLSession_GetFixedAxisIsModified__SWIG_1(long jarg1, VQLSession jarg2, long jarg3, WorksheetDoc jarg4, long jarg5, IndexedFieldName jarg6, long jarg7);
  public final static native boolean VQLSession_HasModifiedFixedAxes(long jarg1, VQLSession jarg2, long jarg3, WorksheetDoc jarg4);
  public final static native void VQLSession_RestoreFixedAxes__SWIG_0(long jarg1, VQLSession jarg2);
  public final static native void VQLSession_RestoreFixedAxes__SWIG_1(long jarg1, VQLSession jarg2, long jarg3, WorksheetDoc jarg4);
  /**
   * Variants 2 and 3 name the sheet by string instead of a document. Variant 3 adds a bare address
   * before that name.
   */
  public final static native void VQLSession_RestoreFixedAxes__SWIG_2(long jarg1, VQLSession jarg2, String jarg3);
  public final static native void VQLSession_RestoreFixedAxes__SWIG_3(long jarg1, VQLSession jarg2, long jarg3, String jarg4);
  public final static native void VQLSession_RememberFixedAxes__SWIG_0(long jarg1, VQLSession jarg2, long jarg3, WorksheetDoc jarg4, boolean jarg5);
  public final static native void VQLSession_RememberFixedAxes__SWIG_1(long jarg1, VQLSession jarg2, long jarg3, WorksheetDoc jarg4);
  /**
   * The int selects which shelf. Its valid range is fixed on the native side, and no bounds check
   * happens here.
   */
  public final static native void VQLSession_RestoreShelf__SWIG_0(long jarg1, VQLSession jarg2, int jarg3);
  public final static native void VQLSession_RestoreShelf__SWIG_1(long jarg1, VQLSession jarg2, long jarg3, WorksheetDoc jarg4, int jarg5);
  public final static native void VQLSession_RememberShelves__SWIG_0(long jarg1, VQLSession jarg2, long jarg3, WorksheetDoc jarg4, boolean jarg5);
  public final static native void VQLSession_RememberShelves__SWIG_1(long jarg1, VQLSession jarg2, long jarg3, WorksheetDoc jarg4);
  public final static native boolean VQLSession_HasModifiedShelves(long jarg1, VQLSession jarg2, long jarg3, WorksheetDoc jarg4);
  public final static native boolean VQLSession_GetShelfIsModified__SWIG_0(long jarg1, VQLSession jarg2, long jarg3, WorksheetDoc jarg4, int jarg5, boolean jarg6);
  public final static native boolean VQLSession_GetShelfIsModified__SWIG_1(long jarg1, VQLSession jarg2, long jarg3, WorksheetDoc jarg4, int jarg5);
  /**
   * The two bare longs after the sheet pair have no wrappers, so their owners must stay alive
   * until the call returns.
   */
  public final static native boolean VQLSession_GetEncodingShelfIsModified__SWIG_0(long jarg1, VQLSession jarg2, long jarg3, WorksheetDoc jarg4, long jarg5, long jarg6, boolean jarg7);
  public final static native boolean VQLSession_GetEncodingShelfIsModified__SWIG_1(long jarg1, VQLSession jarg2, long jarg3, WorksheetDoc jarg4, long jarg5, long jarg6);
  /**
   * Output is written into the bare address passed as the sixth argument. Nothing is returned.
   */
  public final static native void VQLSession_GetNewShelfFields(long jarg1, VQLSession jarg2, long jarg3, WorksheetDoc jarg4, int jarg5, long jarg6, boolean jarg7);
  public final static native String VQLSession_GetShelfExpr(long jarg1, VQLSession jarg2, long jarg3, WorksheetDoc jarg4, int jarg5, boolean jarg6);
  public final static native String VQLSession_GetEncodingExpr(long jarg1, VQLSession jarg2, long jarg3, WorksheetDoc jarg4, long jarg5, long jarg6, boolean jarg7);
  public final static native void VQLSession_RememberFields(long jarg1, VQLSession jarg2, long jarg3, WorkbookDoc jarg4, boolean jarg5);
  public final static native boolean VQLSession_HasModifiedFields(long jarg1, VQLSession jarg2, long jarg3, WorkbookDoc jarg4);
  /**
   * Results are written through the bare address in the fifth argument, and the boolean follows
   * it.
   */
  public final static native void VQLSession_GetModifiedFields(long jarg1, VQLSession jarg2, long jarg3, WorkbookDoc jarg4, long jarg5, boolean jarg6);
  public final static native boolean VQLSession_HasModifiedReferenceLines(long jarg1, VQLSession jarg2, long jarg3, WorksheetDoc jarg4);
  public final static native void VQLSession_RememberReferenceLines(long jarg1, VQLSession jarg2, long jarg3, WorksheetDoc jarg4, boolean jarg5);
  public final static native void VQLSession_CollectReferenceLineFieldChanges__SWIG_0(long jarg1, VQLSession jarg2, long jarg3, WorksheetDoc jarg4, long jarg5, long jarg6, boolean jarg7);
  public final static native void VQLSession_CollectReferenceLineFieldChanges__SWIG_1(long jarg1, VQLSession jarg2, long jarg3, WorksheetDoc jarg4, long jarg5, long jarg6);
  /**
   * Zone and encoding methods take one bare address after the session pair, with no wrapper to
   * keep its owner alive.
   */
  public final static native void VQLSession_RememberZones(long jarg1, VQLSession jarg2, long jarg3);
  public final static native boolean VQLSession_GetHasModifiedZones(long jarg1, VQLSession jarg2, long jarg3);
  public final static native boolean VQLSession_GetEncodingsAreModified(long jarg1, VQLSession jarg2, long jarg3);
  public final static native long VQLSession_GetModifiedEncodings(long jarg1, VQLSession jarg2, long jarg3);
  public final static native void VQLSession_RememberEncodings(long jarg1, VQLSession jarg2, long jarg3);
  /**
   * "ForSheet" variants add a bare address after the sheet name; the plain forms take the name
   * alone.
   */
  public final static native boolean VQLSession_GetSelectionIsModifiedForSheet__SWIG_0(long jarg1, VQLSession jarg2, String jarg3, long jarg4, boolean jarg5);
  public final static native boolean VQLSession_GetSelectionIsModifiedForSheet__SWIG_1(long jarg1, VQLSession jarg2, String jarg3, long jarg4);
  public final static native boolean VQLSession_GetSelectionIsModified__SWIG_0(long jarg1, VQLSession jarg2, String jarg3, boolean jarg4);
  public final static native boolean VQLSession_GetSelectionIsModified__SWIG_1(long jarg1, VQLSession jarg2, String jarg3);
  /**
   * The selection, highlight and highlight-state Remember calls each take a worksheet image as
   * address plus wrapper, and they have no shorter variant.
   */
  public final static native void VQLSession_RememberSelection(long jarg1, VQLSession jarg2, long jarg3, WorksheetImagePtr jarg4, boolean jarg5);
  public final static native boolean VQLSession_GetHighlightIsModifiedForSheet__SWIG_0(long jarg1, VQLSession jarg2, String jarg3, long jarg4, boolean jarg5);
  public final static native boolean VQLSession_GetHighlightIsModifiedForSheet__SWIG_1(long jarg1, VQLSession jarg2, String jarg3, long jarg4);
  public final static native boolean VQLSession_GetHighlightIsModified__SWIG_0(long jarg1, VQLSession jarg2, String jarg3, boolean jarg4);
  public final static native boolean VQLSession_GetHighlightIsModified__SWIG_1(long jarg1, VQLSession jarg2, String jarg3);
  public final static native void VQLSession_RememberHighlight(long jarg1, VQLSession jarg2, long jarg3, WorksheetImagePtr jarg4, boolean jarg5);
  public final static native void VQLSession_RememberHighlightSelection(long jarg1, VQLSession jarg2, long jarg3, WorksheetImagePtr jarg4, boolean jarg5);
  public final static native void VQLSession_RememberHighlightState(long jarg1, VQLSession jarg2, long jarg3, WorksheetImagePtr jarg4, boolean jarg5);
  public final static native boolean VQLSession_GetHighlightSelectionIsModifiedForSheet__SWIG_0(long jarg1, VQLSession jarg2, String jarg3, long jarg4, boolean jarg5);
  public final static native boolean VQLSession_GetHighlightSelectionIsModifiedForSheet__SWIG_1(long jarg1, VQLSession jarg2, String jarg3, long jarg4);
  public final static native boolean VQLSession_GetHighlightSelectionIsModified__SWIG_0(long jarg1, VQLSession jarg2, String jarg3, boolean jarg4);
  public final static native boolean VQLSession_GetHighlightSelectionIsModified__SWIG_1(long jarg1, VQLSession jarg2, String jarg3);
  /**
   * This family has three forms, dropping trailing arguments one at a time: the extra address,
   * then the boolean.
   */
  public final static native boolean VQLSession_GetHighlightStateIsModifiedForSheet__SWIG_0(long jarg1, VQLSession jarg2, String jarg3, long jarg4, boolean jarg5, long jarg6);
  public final static native boolean VQLSession_GetHighlightStateIsModifiedForSheet__SWIG_1(long jarg1, VQLSession jarg2, String jarg3, long jarg4, boolean jarg5);
  public final static native boolean VQLSession_GetHighlightStateIsModifiedForSheet__SWIG_2(long jarg1, VQLSession jarg2, String jarg3, long jarg4);
  /**
   * Variant 0 places a bare address after the boolean; variant 1 stops at the boolean.
   */
  public final static native boolean VQLSession_GetHighlightStateIsModified__SWIG_0(long jarg1, VQLSession jarg2, String jarg3, boolean jarg4, long jarg5);
  public final static native boolean VQLSession_GetHighlightStateIsModified__SWIG_1(long jarg1, VQLSession jarg2, String jarg3, boolean jarg4);
	/**
	 * Throughout this class, a long followed by an object of a wrapper type (here jarg1 and
	 * jarg1_) is one argument: the long is the native address and the object is the Java wrapper
	 * it came from. Passing the wrapper keeps it reachable for the length of the call, so its
	 * native object cannot be freed mid-call. Both halves must describe the same object.
	 */
	public final static native boolean VQLSession_GetHighlightStateIsModified__SWIG_2(long jarg1, VQLSession jarg1_, String jarg2);
	public final static native boolean VQLSession_IsWorkbookModified(long jarg1, VQLSession jarg1_);
	public final static native void VQLSession_HandleWorkbookSaved(long jarg1, VQLSession jarg1_, String jarg2);
	public final static native void VQLSession_RememberCurrentPage(long jarg1, VQLSession jarg1_, long jarg2, WorksheetImagePtr jarg2_, boolean jarg3);
	/**
	 * The __SWIG_0 and __SWIG_1 variants are one overloaded operation. The _1 form drops the
	 * trailing boolean, so the native side supplies that argument itself. Keep each pair in step
	 * when either one changes.
	 */
	public final static native boolean VQLSession_GetCurrentPageIsModifiedForSheet__SWIG_0(long jarg1, VQLSession jarg1_, String jarg2, long jarg3, boolean jarg4);
	public final static native boolean VQLSession_GetCurrentPageIsModifiedForSheet__SWIG_1(long jarg1, VQLSession jarg1_, String jarg2, long jarg3);
	public final static native boolean VQLSession_GetCurrentPageIsModified__SWIG_0(long jarg1, VQLSession jarg1_, String jarg2, boolean jarg3);
	public final static native boolean VQLSession_GetCurrentPageIsModified__SWIG_1(long jarg1, VQLSession jarg1_, String jarg2);
	/**
	 * A long return value that is not a count is a native address. The caller wraps it and must
	 * not use it after the owning native object is gone.
	 */
	public final static native long VQLSession_NewLayout(long jarg1, VQLSession jarg1_, long jarg2, BaseSheetDoc jarg2_);
	public final static native long VQLSession_NewLayoutIfDoesntExist(long jarg1, VQLSession jarg1_, long jarg2, BaseSheetDoc jarg2_);
	/**
	 * This overload and the next look up a layout by different keys: a raw long here, a String in
	 * __SWIG_1. They are not interchangeable.
	 */
	public final static native boolean VQLSession_HasLayout__SWIG_0(long jarg1, VQLSession jarg1_, long jarg2);
	public final static native boolean VQLSession_HasLayout__SWIG_1(long jarg1, VQLSession jarg1_, String jarg2);
	public final static native long VQLSession_GetActiveLayout(long jarg1, VQLSession jarg1_);
	public final static native long VQLSession_GetLayout__SWIG_0(long jarg1, VQLSession jarg1_, long jarg2);
	public final static native long VQLSession_GetLayout__SWIG_1(long jarg1, VQLSession jarg1_, String jarg2);
	public final static native long VQLSession_GetLayoutID(long jarg1, VQLSession jarg1_, long jarg2, DashboardImagePtr jarg2_);
	public final static native long VQLSession_GetLayouts__SWIG_0(long jarg1, VQLSession jarg1_, long jarg2, BaseSheetDoc jarg2_);
	public final static native long VQLSession_GetLayouts__SWIG_1(long jarg1, VQLSession jarg1_);
	/**
	 * The long argument here has no paired wrapper object, so it is a plain value rather than a
	 * native address, unlike the layout argument of NewLayout.
	 */
	public final static native long VQLSession_GetOuterLayouts(long jarg1, VQLSession jarg1_, long jarg2);
	public final static native long VQLSession_GetNestedLayouts(long jarg1, VQLSession jarg1_, long jarg2);
	public final static native void VQLSession_InvalidateZoneLayouts(long jarg1, VQLSession jarg1_);
	public final static native boolean VQLSession_HasView(long jarg1, VQLSession jarg1_, String jarg2);
	public final static native long VQLSession_GetView__SWIG_0(long jarg1, VQLSession jarg1_, String jarg2);
	public final static native long VQLSession_GetView__SWIG_1(long jarg1, VQLSession jarg1_, long jarg2);
	public final static native boolean VQLSession_HasViewID(long jarg1, VQLSession jarg1_, long jarg2, WorksheetImagePtr jarg2_);
	public final static native String VQLSession_GetViewID(long jarg1, VQLSession jarg1_, long jarg2, WorksheetImagePtr jarg2_);
	/**
	 * List is a raw type here, so the element type is fixed only by the native code. Callers cast
	 * each element, and a mismatch shows up only at run time.
	 */
	public final static native List VQLSession_GetViews__SWIG_0(long jarg1, VQLSession jarg1_, long jarg2, WorksheetDoc jarg2_);
	public final static native List VQLSession_GetViews__SWIG_1(long jarg1, VQLSession jarg1_);
	public final static native long VQLSession_GetAllViews(long jarg1, VQLSession jarg1_);
	public final static native long VQLSession_GetViewForSheet__SWIG_0(long jarg1, VQLSession jarg1_, String jarg2, long jarg3);
	public final static native long VQLSession_GetViewForSheet__SWIG_1(long jarg1, VQLSession jarg1_, String jarg2, String jarg3);
	public final static native String VQLSession_GetViewForLayout(long jarg1, VQLSession jarg1_, String jarg2, long jarg3);
	public final static native long VQLSession_GetSheetInfoModel(long jarg1, VQLSession jarg1_);
	public final static native String VQLSession_UploadWorkbookExtracts(long jarg1, VQLSession jarg1_, String jarg2);
	public final static native String VQLSession_RefreshWorkbookExtracts(long jarg1, VQLSession jarg1_, String jarg2);
	/**
	 * jarg3 is a bare long with no wrapper object after it, so it is passed as a number, not as a
	 * native address.
	 */
	public final static native String VQLSession_IncrementWorkbookExtracts(long jarg1, VQLSession jarg1_, String jarg2, long jarg3);
	public final static native void VQLSession_DownloadWorkbookExtracts(long jarg1, VQLSession jarg1_, String jarg2);
	public final static native void VQLSession_DeleteExtracts(long jarg1, VQLSession jarg1_, String jarg2, String jarg3);
	public final static native String VQLSession_ReplaceWorkbookExtracts(long jarg1, VQLSession jarg1_, String jarg2, String jarg3);
	public final static native String VQLSession_AppendWorkbookExtracts(long jarg1, VQLSession jarg1_, String jarg2, String jarg3);
	public final static native String VQLSession_DuplicateWorkbookExtracts(long jarg1, VQLSession jarg1_, String jarg2);
	/**
	 * The int is passed as a 32-bit value, so a threshold larger than Integer.MAX_VALUE cannot be
	 * expressed through this call.
	 */
	public final static native List VQLSession_EnumerateExtractsOlderThan(long jarg1, VQLSession jarg1_, String jarg2, int jarg3);
	public final static native long VQLSession_GetExtractsSize(long jarg1, VQLSession jarg1_, String jarg2, String jarg3);
	public final static native String VQLSession_GetExtractsID(long jarg1, VQLSession jarg1_);
	public final static native String VQLSession_GetExtractTaskSummary(long jarg1, VQLSession jarg1_);
	public final static native void VQLSession_CheckExtractsStatus(long jarg1, VQLSession jarg1_);
	public final static native void VQLSession_ThrowLoadWorkbookAsyncErrors(long jarg1, VQLSession jarg1_);
	public final static native boolean VQLSession_CheckConnection__SWIG_0(long jarg1, VQLSession jarg1_, long jarg2, StringOptionTable jarg2_, boolean jarg3);
	public final static native boolean VQLSession_CheckConnection__SWIG_1(long jarg1, VQLSession jarg1_, long jarg2, StringOptionTable jarg2_);
	public final static native String VQLSession_GetOAuthUsername(long jarg1, VQLSession jarg1_, String jarg2, String jarg3, String jarg4);
	public final static native String VQLSession_CreateMappingKeychainFromFile(long jarg1, VQLSession jarg1_, String jarg2);
	public final static native String VQLSession_GetLoadKeychain(long jarg1, VQLSession jarg1_);
	/**
	 * This is static on the native side: it takes no session address and can be called without a
	 * VQLSession.
	 */
	public final static native String VQLSession_GetCommandName(String jarg1, String jarg2);
	public final static native long VQLSession_GetWorldUpdate__SWIG_0(long jarg1, VQLSession jarg1_, String jarg2, boolean jarg3);
	public final static native long VQLSession_GetWorldUpdate__SWIG_1(long jarg1, VQLSession jarg1_, String jarg2, boolean jarg3, boolean jarg4);
	/**
	 * This call takes the same arguments as GetWorldUpdate but returns a Java List instead of a
	 * native address, so its result needs no native cleanup from the caller.
	 */
	public final static native List VQLSession_GetWorldUpdateSerialized__SWIG_0(long jarg1, VQLSession jarg1_, String jarg2, boolean jarg3);
	public final static native List VQLSession_GetWorldUpdateSerialized__SWIG_1(long jarg1, VQLSession jarg1_, String jarg2, boolean jarg3, boolean jarg4);
	public final static native void VQLSession_PresetLocale(long jarg1, VQLSession jarg1_, String jarg2);
	public final static native void VQLSession_UpdateWorkbookLocale(long jarg1, VQLSession jarg1_, String jarg2);
	public final static native void VQLSession_SetLanguage(long jarg1, VQLSession jarg1_, String jarg2);
	public final static native void VQLSession_SetDefaultLanguageAndLocale(long jarg1, VQLSession jarg1_, String jarg2, String jarg3);
	public final static native boolean VQLSession_IsUpdateCacheable(long jarg1, VQLSession jarg1_);
	public final static native void VQLSession_SetUpdateCacheable(long jarg1, VQLSession jarg1_, boolean jarg2);
	public final static native boolean VQLSession_IsAuthoring(long jarg1, VQLSession jarg1_);
	public final static native void VQLSession_SetAuthoring(long jarg1, VQLSession jarg1_, boolean jarg2);
	public final static native boolean VQLSession_IsMetricsView(long jarg1, VQLSession jarg1_);
	public final static native void VQLSession_SetIsMetricsView(long jarg1, VQLSession jarg1_, boolean jarg2);
	public final static native boolean VQLSession_IsAdminView(long jarg1, VQLSession jarg1_);
	public final static native void VQLSession_SetUserName(long jarg1, VQLSession jarg1_, String jarg2);
	public final static native String VQLSession_GetPersistableKeychain(long jarg1, VQLSession jarg1_, boolean jarg2, int jarg3);
	public final static native long VQLSession_GetSessionKey(long jarg1, VQLSession jarg1_);
	public final static native boolean VQLSession_PerformPreBootstrapOperations(long jarg1, VQLSession jarg1_, long jarg2, BootstrapAttributes jarg2_, long jarg3, DateTime jarg3_);
	public final static native void VQLSession_MakePossibleCandidate(long jarg1, VQLSession jarg1_, long jarg2, ReadWriteLockerPtr jarg2_);
	public final static native boolean VQLSession_CloneAndRecreateData__SWIG_0(long jarg1, VQLSession jarg1_, long jarg2, ReadWriteLockerPtr jarg2_, boolean jarg3);
	public final static native boolean VQLSession_CloneAndRecreateData__SWIG_1(long jarg1, VQLSession jarg1_, long jarg2, ReadWriteLockerPtr jarg2_);
	public final static native void VQLSession_ThrowIfSharedSession(long jarg1, VQLSession jarg1_);
	public final static native List VQLSession_GetCachedWorldUpdate(long jarg1, VQLSession jarg1_, String jarg2);
	/**
	 * The List passed in crosses into native code. Its element type must match what the native
	 * side expects, because the raw type here cannot enforce it.
	 */
	public final static native void VQLSession_SetCachedWorldUpdate(long jarg1, VQLSession jarg1_, String jarg2, List jarg3);
	public final static native long VQLSession_ConstructDashboardImage(long jarg1, VQLSession jarg1_, long jarg2, long jarg3, BaseSheetDoc jarg3_, long jarg4);
	public final static native long VQLSession_GetLocker(long jarg1, VQLSession jarg1_);
	/**
	 * The state is passed as a plain int, so any int value reaches the native code. Callers should
	 * pass only the values the native side defines.
	 */
	public final static native void VQLSession_SetCurrentState(long jarg1, VQLSession jarg1_, int jarg2);
	public final static native boolean VQLSession_IsUsingSharedSessionData(long jarg1, VQLSession jarg1_);
	public final static native boolean VQLSession_IsPossibleCandidateForSharing(long jarg1, VQLSession jarg1_);
	public final static native boolean VQLSession_IsNew(long jarg1, VQLSession jarg1_);
	public final static native boolean VQLSession_IsUsingPrivateSessionData(long jarg1, VQLSession jarg1_);
	public final static native boolean VQLSession_ShouldKeepOnClearSession(long jarg1, VQLSession jarg1_);
	public final static native void VQLSession_PrepareShared(long jarg1, VQLSession jarg1_);
	public final static native void VQLSession_InitializeWithSessionKey(long jarg1, VQLSession jarg1_, long jarg2, SessionKey jarg2_);
	public final static native void VQLSession_CloseOnlyWorkbook(long jarg1, VQLSession jarg1_);
	public final static native void VQLSession_UpdateTimestamp(long jarg1, VQLSession jarg1_);
	public final static native boolean VQLSession_GetIsUsingOndemandTiles(long jarg1, VQLSession jarg1_);
	public final static native void VQLSession_SetIsUsingOndemandTiles(long jarg1, VQLSession jarg1_, boolean jarg2);
	public final static native long VQLSession_GetServerTempFileOwner(long jarg1, VQLSession jarg1_);
	public final static native void VQLSession_ValidateAndSetPossibleActiveSheet(long jarg1, VQLSession jarg1_, String jarg2);
	public final static native long VQLSession_GetLayoutSizeConstraints(long jarg1, VQLSession jarg1_);
	public final static native boolean VQLSession_IsOnlyOwnerOfSharedData(long jarg1, VQLSession jarg1_);
	/**
	 * The arguments match those of GetWorldUpdate__SWIG_1, which has all three trailing
	 * parameters, but this entry point is declared separately.
	 */
	public final static native long VQLSession_GetWorldUpdateImpl(long jarg1, VQLSession jarg1_, String jarg2, boolean jarg3, boolean jarg4);
	public final static native void VQLSession_RegisterLayout(long jarg1, VQLSession jarg1_, long jarg2, DashboardImagePtr jarg2_, long jarg3);
	public final static native String VQLSession_RegisterView(long jarg1, VQLSession jarg1_, long jarg2, WorksheetImagePtr jarg2_);
	/**
	 * The __SWIG_1 form drops the trailing boolean, and the native default is used in its place.
	 */
	public final static native String VQLSessionDelegate_CreateSession__SWIG_0(String jarg1, String jarg2, boolean jarg3);
	public final static native String VQLSessionDelegate_CreateSession__SWIG_1(String jarg1, String jarg2);
	public final static native long VQLSessionDelegate_GetDestroySessionAction(String jarg1);
	public final static native long VQLSessionDelegate_SetupSession(long jarg1, SetupSessionParams jarg1_);
	public final static native long VQLSessionDelegate_BootstrapSession(long jarg1, BootstrapSessionActionParams jarg1_);
	public final static native String VQLSessionDelegate_ExecuteCommandForSession(long jarg1, VQLSessionPtr jarg1_, String jarg2, String jarg3, long jarg4, StringOptionTable jarg4_);
	/**
	 * Every address returned by a new_ function here must be released exactly once through the
	 * matching delete_ function. Releasing it twice, or using it after release, acts on freed
	 * native memory.
	 */
	public final static native long new_VQLSessionDelegate();
	/**
	 * This takes only the address, with no wrapper object, so the caller has to keep its wrapper
	 * alive until the call returns.
	 */
	public final static native void delete_VQLSessionDelegate(long jarg1);
	public final static native long new_DestroySessionAction(String jarg1);
	public final static native void delete_DestroySessionAction(long jarg1);
	public final static native void DestroySessionAction_Undo(long jarg1, DestroySessionAction jarg1_);
	public final static native void DestroySessionAction_Complete(long jarg1, DestroySessionAction jarg1_);
	/**
	 * Both arguments are bare addresses with no wrapper objects, so nothing here keeps their Java
	 * owners reachable during construction.
	 */
	public final static native long new_DelayedEditsRef(long jarg1, long jarg2);
	public final static native void delete_DelayedEditsRef(long jarg1);
	public final static native long DelayedEditsRef_GetDelayedEdits(long jarg1, DelayedEditsRef jarg1_);
	public final static native long DelayedEditsRef_GetEditor(long jarg1, DelayedEditsRef jarg1_);
	/**
	 * These _get functions read native constants each time they are called. The values are not
	 * fixed in Java, so compare them against the returned values rather than against literals.
	 */
	public final static native int WorksheetImage_SelectSimple_get();
	public final static native int WorksheetImage_SelectToggle_get();
	public final static native int WorksheetImage_SelectRange_get();
	public final static native int WorksheetImage_MouseMenu_get();
	public final static native int WorksheetImage_DRILLNONE_get();
	public final static native int WorksheetImage_DRILLDOWN_get();
	public final static native int WorksheetImage_DRILLUP_get();
	public final static native int WorksheetImage_DRILLBOTH_get();
	/**
	 * This returns a native address for a constant object, not a number.
	 */
	public final static native long WorksheetImage_RegionNames_get();
	public final static native String WorksheetImage_attrLinkSessionInfo_get();
	/**
	 * The jarg4 argument has no paired wrapper object, unlike the three arguments before it.
	 */
	public final static native long new_WorksheetImage(long jarg1, WorkbookDoc jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, ILayoutManager jarg3_, long jarg4);
	public final static native long WorksheetImage_GetWorkbook(long jarg1, WorksheetImage jarg1_);
	public final static native long WorksheetImage_GetWorksheet(long jarg1, WorksheetImage jarg1_);
	public final static native long WorksheetImage_GetServerWorksheet(long jarg1, WorksheetImage jarg1_);
	public final static native long WorksheetImage_GetPortSize(long jarg1, WorksheetImage jarg1_);
	/**
	 * SetPortSize__SWIG_1 is the same operation without the trailing boolean.
	 */
	public final static native void WorksheetImage_SetPortSize__SWIG_0(long jarg1, WorksheetImage jarg1_, long jarg2, TSize jarg2_, boolean jarg3);
	public final static native void WorksheetImage_SetPortSize__SWIG_1(long jarg1, WorksheetImage jarg1_, long jarg2, TSize jarg2_);
	public final static native void WorksheetImage_SetRegionSize(long jarg1, WorksheetImage jarg1_, long jarg2, long jarg3, TSize jarg3_);
	public final static native long WorksheetImage_GetTileSize(long jarg1, WorksheetImage jarg1_);
	public final static native void WorksheetImage_SetTileSize(long jarg1, WorksheetImage jarg1_, long jarg2, TSize jarg2_);
	public final static native long WorksheetImage_GetPageNumber(long jarg1, WorksheetImage jarg1_);
	public final static native void WorksheetImage_SetPageNumber(long jarg1, WorksheetImage jarg1_, long jarg2);
	public final static native void WorksheetImage_SetPageName(long jarg1, WorksheetImage jarg1_, long jarg2);
	public final static native void WorksheetImage_SetRawPageNumber(long jarg1, WorksheetImage jarg1_, long jarg2);
	public final static native void WorksheetImage_ToggleTrails(long jarg1, WorksheetImage jarg1_);
	public final static native boolean WorksheetImage_GetTrailsToggle(long jarg1, WorksheetImage jarg1_);
	public final static native List WorksheetImage_GetPageNames(long jarg1, WorksheetImage jarg1_);
	public final static native long WorksheetImage_GetCurrentPageDescriptor(long jarg1, WorksheetImage jarg1_);
	public final static native List WorksheetImage_GetCaptions(long jarg1, WorksheetImage jarg1_);
	public final static native long WorksheetImage_GetWarnings(long jarg1, WorksheetImage jarg1_);
	public final static native void WorksheetImage_ClearWarnings(long jarg1, WorksheetImage jarg1_);
	public final static native void WorksheetImage_SetAttribute(long jarg1, WorksheetImage jarg1_, String jarg2, String jarg3);
	public final static native String WorksheetImage_GetAttribute(long jarg1, WorksheetImage jarg1_, String jarg2);
	public final static native long WorksheetImage_GetLayoutOptions(long jarg1, WorksheetImage jarg1_);
	public final static native List WorksheetImage_GetLegendFormat(long jarg1, WorksheetImage jarg1_);
	public final static native long WorksheetImage_GetZoomPan(long jarg1, WorksheetImage jarg1_);
	public final static native void WorksheetImage_SetZoomPan(long jarg1, WorksheetImage jarg1_, long jarg2);
	public final static native boolean WorksheetImage_IsMap(long jarg1, WorksheetImage jarg1_);
	public final static native int WorksheetImage_GetFloatingToolbarVisibility(long jarg1, WorksheetImage jarg1_);
	public final static native void WorksheetImage_SetFloatingToolbarVisibility(long jarg1, WorksheetImage jarg1_, int jarg2);
	/**
	 * With no region list, this form marks the image cache out of date as a whole. The __SWIG_1
	 * form takes a list of regions instead.
	 */
	public final static native void WorksheetImage_SetImageCacheOutDated__SWIG_0(long jarg1, WorksheetImage jarg1_);
	public final static native void WorksheetImage_SetImageCacheOutDated__SWIG_1(long jarg1, WorksheetImage jarg1_, long jarg2, WorksheetRegionRectList jarg2_);
	public final static native boolean WorksheetImage_ImageCacheUpToDate(long jarg1, WorksheetImage jarg1_);
	public final static native String WorksheetImage_FillCache(long jarg1, WorksheetImage jarg1_, String jarg2, String jarg3, int jarg4);
	public final static native void WorksheetImage_ClearCache(long jarg1, WorksheetImage jarg1_);
	public final static native void WorksheetImage_InvalidatePresModelCache(long jarg1, WorksheetImage jarg1_);
	/**
	 * Across these legend and region calls, the int picks a region and the FieldNameVec pair names
	 * the fields within it. Each _1 overload drops the field names.
	 */
	public final static native int WorksheetImage_GetFieldNameId(long jarg1, WorksheetImage jarg1_, long jarg2, FieldNameVec jarg2_);
	public final static native String WorksheetImage_GetLegendTitle(long jarg1, WorksheetImage jarg1_, int jarg2, long jarg3, FieldNameVec jarg3_);
	public final static native boolean WorksheetImage_IsLegendCategorical(long jarg1, WorksheetImage jarg1_, int jarg2, long jarg3, FieldNameVec jarg3_);
	public final static native boolean WorksheetImage_IsLegendInline(long jarg1, WorksheetImage jarg1_, int jarg2, long jarg3, FieldNameVec jarg3_);
	public final static native boolean WorksheetImage_IsLegendVertical(long jarg1, WorksheetImage jarg1_, int jarg2, long jarg3, FieldNameVec jarg3_);
	public final static native long WorksheetImage_GetColumnWidth(long jarg1, WorksheetImage jarg1_, int jarg2, long jarg3, FieldNameVec jarg3_);
	public final static native boolean WorksheetImage_GetAutoUpdate(long jarg1, WorksheetImage jarg1_);
	public final static native long WorksheetImage_GetHighlightSpecification(long jarg1, WorksheetImage jarg1_);
	public final static native void WorksheetImage_SetHighlightSpecification(long jarg1, WorksheetImage jarg1_, long jarg2);
	public final static native boolean WorksheetImage_ToggleHighlight(long jarg1, WorksheetImage jarg1_, int jarg2, long jarg3, FieldNameVec jarg3_);
	public final static native boolean WorksheetImage_GetHighlightState(long jarg1, WorksheetImage jarg1_, int jarg2, long jarg3, FieldNameVec jarg3_);
	public final static native boolean WorksheetImage_GetHighlightEnabled(long jarg1, WorksheetImage jarg1_, int jarg2, long jarg3, FieldNameVec jarg3_);
	public final static native void WorksheetImage_SetSelectionCollection(long jarg1, WorksheetImage jarg1_, long jarg2);
	public final static native long WorksheetImage_GetSelectionCollection(long jarg1, WorksheetImage jarg1_);
	public final static native long WorksheetImage_GetVisualController(long jarg1, WorksheetImage jarg1_);
	public final static native boolean WorksheetImage_IsTransparencyFeatureOn(long jarg1, WorksheetImage jarg1_);
	public final static native void WorksheetImage_SetLayoutManager(long jarg1, WorksheetImage jarg1_, long jarg2, ILayoutManager jarg2_);
	public final static native long WorksheetImage_GetLayoutManager(long jarg1, WorksheetImage jarg1_);
	public final static native boolean WorksheetImage_HasVisualModel(long jarg1, WorksheetImage jarg1_);
	public final static native long WorksheetImage_GetVisualModel(long jarg1, WorksheetImage jarg1_);
	public final static native void WorksheetImage_EnsureVisualModel(long jarg1, WorksheetImage jarg1_);
	public final static native long WorksheetImage_GetVisualModelForExport(long jarg1, WorksheetImage jarg1_, long jarg2, VizLayoutOptions jarg2_, long jarg3);
	public final static native long WorksheetImage_GetVisualModelForLayoutExport(long jarg1, WorksheetImage jarg1_, long jarg2);
	public final static native boolean WorksheetImage_HasLayout(long jarg1, WorksheetImage jarg1_);
	public final static native void WorksheetImage_InvalidateLayout(long jarg1, WorksheetImage jarg1_);
	public final static native boolean WorksheetImage_HasRegion__SWIG_0(long jarg1, WorksheetImage jarg1_, int jarg2, long jarg3, FieldNameVec jarg3_);
	public final static native boolean WorksheetImage_HasRegion__SWIG_1(long jarg1, WorksheetImage jarg1_, int jarg2);
	public final static native long WorksheetImage_GetRegionBounds__SWIG_0(long jarg1, WorksheetImage jarg1_, int jarg2, long jarg3, FieldNameVec jarg3_);
	public final static native long WorksheetImage_GetRegionBounds__SWIG_1(long jarg1, WorksheetImage jarg1_, int jarg2);
	public final static native long WorksheetImage_GetAllRegionBounds(long jarg1, WorksheetImage jarg1_);
	public final static native long WorksheetImage_GetRegionLocal__SWIG_0(long jarg1, WorksheetImage jarg1_, int jarg2, long jarg3, FieldNameVec jarg3_);
	public final static native long WorksheetImage_GetRegionLocal__SWIG_1(long jarg1, WorksheetImage jarg1_, int jarg2);
	/**
	 * The two ints are passed as plain values. The TRect pair is a native address with its wrapper
	 * and must point to a live rectangle.
	 */
	public final static native long WorksheetImage_GetTileBounds(long jarg1, WorksheetImage jarg1_, int jarg2, int jarg3, long jarg4, TRect jarg4_);
	/**
	 * The four ints come before the rectangle. Keep that order; the signature gives no other clue
	 * to which int is which.
	 */
	public final static native long WorksheetImage_GetMultipleTileBounds(long jarg1, WorksheetImage jarg1_, int jarg2, int jarg3, int jarg4, int jarg5, long jarg6, TRect jarg6_);
	/**
	 * This is static on the native side: it takes only a region value and needs no WorksheetImage.
	 */
	public final static native boolean WorksheetImage_IsRegionTiled(int jarg1);
	public final static native long WorksheetImage_GetPaneGeometry(long jarg1, WorksheetImage jarg1_);
	public final static native long WorksheetImage_GetLegendFieldNames(long jarg1, WorksheetImage jarg1_, int jarg2);
	/**
	 * Both strings are handed to native code as they are. The Java side does no checking of them.
	 */
	public final static native void WorksheetImage_WriteImage(long jarg1, WorksheetImage jarg1_, String jarg2, String jarg3);
	public final static native void WorksheetImage_WriteImageRegion__SWIG_0(long jarg1, WorksheetImage jarg1_, String jarg2, String jarg3, int jarg4, long jarg5, FieldNameVec jarg5_);
	public final static native void WorksheetImage_WriteImageRegion__SWIG_1(long jarg1, WorksheetImage jarg1_, String jarg2, String jarg3, int jarg4);
	/**
	 * The _1 overload drops the trailing FieldNameVec pair.
	 */
	public final static native void WorksheetImage_WriteImageTile__SWIG_0(long jarg1, WorksheetImage jarg1_, String jarg2, String jarg3, int jarg4, int jarg5, int jarg6, long jarg7, FieldNameVec jarg7_);
	public final static native void WorksheetImage_WriteImageTile__SWIG_1(long jarg1, WorksheetImage jarg1_, String jarg2, String jarg3, int jarg4, int jarg5, int jarg6);
	/**
	 * The four trailing booleans are positional flags. __SWIG_1 omits the last one, and the native
	 * default is used in its place.
	 */
	public final static native String WorksheetImage_GetRegionTooltip__SWIG_0(long jarg1, WorksheetImage jarg1_, long jarg2, WorksheetRegionRect jarg2_, long jarg3, TPoint jarg3_, boolean jarg4, boolean jarg5, boolean jarg6, boolean jarg7);
	public final static native String WorksheetImage_GetRegionTooltip__SWIG_1(long jarg1, WorksheetImage jarg1_, long jarg2, WorksheetRegionRect jarg2_, long jarg3, TPoint jarg3_, boolean jarg4, boolean jarg5, boolean jarg6);
  /**
   * Overloads of one native method are told apart by the __SWIG_n suffix, because JNI symbol names
   * carry no parameter types. Each suffix binds one fixed argument list, so adding or reordering
   * an overload on the native side renumbers these and both sides must change together.
   */
  public final static native String WorksheetImage_GetRegionTooltip__SWIG_2(long jarg1, WorksheetImage jarg2, long jarg3, WorksheetRegionRect jarg4, long jarg5, TPoint jarg6, boolean jarg7, boolean jarg8);
  public final static native String WorksheetImage_GetRegionTooltip__SWIG_3(long jarg1, WorksheetImage jarg2, long jarg3, WorksheetRegionRect jarg4, long jarg5, TPoint jarg6, boolean jarg7);
  /**
   * This is the shortest GetRegionTooltip form; the two trailing booleans of __SWIG_2 are left to
   * native default values, which are not visible from Java.
   */
  public final static native String WorksheetImage_GetRegionTooltip__SWIG_4(long jarg1, WorksheetImage jarg2, long jarg3, WorksheetRegionRect jarg4, long jarg5, TPoint jarg6);
  public final static native boolean WorksheetImage_IsPtSelected(long jarg1, WorksheetImage jarg2, long jarg3, WorksheetRegionRect jarg4);
  /**
   * Methods that return long hand back a raw native pointer, not a number. The caller must wrap it
   * in the matching proxy type, and whether that proxy owns the memory depends on how the native
   * side returns it.
   */
  public final static native long WorksheetImage_GetSummaryStatistics(long jarg1, WorksheetImage jarg2, boolean jarg3);
  public final static native int WorksheetImage_CountSelectedTuples(long jarg1, WorksheetImage jarg2);
  public final static native void WorksheetImage_SelectionTrigger(long jarg1, WorksheetImage jarg2, long jarg3);
  /**
   * The region list goes in as pointer plus wrapper, like every other object argument; the long
   * before it is presumably the owning image or list pointer, so the argument order has to match
   * the native signature exactly.
   */
  public final static native void WorksheetImage_MarkRegionsDirty(long jarg1, WorksheetImage jarg2, long jarg3, long jarg4, WorksheetRegionRectList jarg5);
  public final static native void WorksheetImage_SelectRegion(long jarg1, WorksheetImage jarg2, long jarg3, WorksheetRegionRect jarg4, int jarg5);
  public final static native String WorksheetImage_GetDragSelectUbertip(long jarg1, WorksheetImage jarg2, long jarg3, WorksheetRegionRect jarg4);
  public final static native void WorksheetImage_SelectNone(long jarg1, WorksheetImage jarg2);
  public final static native int WorksheetImage_GetSelectionModifiedId(long jarg1, WorksheetImage jarg2);
  /**
   * Zoom __SWIG_1 drops the trailing boolean of __SWIG_0; the native default fills it in.
   */
  public final static native long WorksheetImage_Zoom__SWIG_0(long jarg1, WorksheetImage jarg2, int jarg3, boolean jarg4);
  public final static native long WorksheetImage_Zoom__SWIG_1(long jarg1, WorksheetImage jarg2, int jarg3);
  /**
   * ZoomRect has three forms that differ only in how many trailing booleans are passed, from two
   * down to none.
   */
  public final static native long WorksheetImage_ZoomRect__SWIG_0(long jarg1, WorksheetImage jarg2, long jarg3, WorksheetRegionRect jarg4, long jarg5, TPoint jarg6, boolean jarg7, boolean jarg8);
  public final static native long WorksheetImage_ZoomRect__SWIG_1(long jarg1, WorksheetImage jarg2, long jarg3, WorksheetRegionRect jarg4, long jarg5, TPoint jarg6, boolean jarg7);
  public final static native long WorksheetImage_ZoomRect__SWIG_2(long jarg1, WorksheetImage jarg2, long jarg3, WorksheetRegionRect jarg4, long jarg5, TPoint jarg6);
  /**
   * PanDelta takes an int, a point and a size; the point and size each arrive as pointer plus
   * wrapper.
   */
  public final static native long WorksheetImage_PanDelta(long jarg1, WorksheetImage jarg2, int jarg3, long jarg4, TPoint jarg5, long jarg6, TSize jarg7);
  public final static native String WorksheetImage_GetQuickSortTooltip(long jarg1, WorksheetImage jarg2, boolean jarg3);
  public final static native int WorksheetImage_GetQuickSortState(long jarg1, WorksheetImage jarg2, boolean jarg3);
  public final static native void WorksheetImage_DoQuickSort(long jarg1, WorksheetImage jarg2, boolean jarg3);
  public final static native long WorksheetImage_GetExternalLinks(long jarg1, WorksheetImage jarg2, int jarg3);
  public final static native void WorksheetImage_ExportImage(long jarg1, WorksheetImage jarg2, String jarg3, String jarg4, long jarg5, VizLayoutOptions jarg6);
  public final static native void WorksheetImage_ExportPdf(long jarg1, WorksheetImage jarg2, String jarg3, long jarg4, VizLayoutOptions jarg5);
  public final static native int WorksheetImage_GetExportDataState(long jarg1, WorksheetImage jarg2);
  /**
   * ExportData __SWIG_1 is __SWIG_0 with the trailing point left out.
   */
  public final static native void WorksheetImage_ExportData__SWIG_0(long jarg1, WorksheetImage jarg2, String jarg3, String jarg4, String jarg5, String jarg6, long jarg7, TPoint jarg8);
  public final static native void WorksheetImage_ExportData__SWIG_1(long jarg1, WorksheetImage jarg2, String jarg3, String jarg4, String jarg5, String jarg6);
  public final static native int WorksheetImage_GetUnderlyingDataState__SWIG_0(long jarg1, WorksheetImage jarg2, long jarg3, TPoint jarg4);
  public final static native int WorksheetImage_GetUnderlyingDataState__SWIG_1(long jarg1, WorksheetImage jarg2);
  /**
   * GetUnderlyingData also has three forms; each shorter one drops trailing arguments, first the
   * point, then the boolean.
   */
  public final static native long WorksheetImage_GetUnderlyingData__SWIG_0(long jarg1, WorksheetImage jarg2, long jarg3, boolean jarg4, long jarg5, TPoint jarg6);
  public final static native long WorksheetImage_GetUnderlyingData__SWIG_1(long jarg1, WorksheetImage jarg2, long jarg3, boolean jarg4);
  public final static native long WorksheetImage_GetUnderlyingData__SWIG_2(long jarg1, WorksheetImage jarg2, long jarg3);
  /**
   * The string result of GetUnderlyingDataAsFile is built on the native side; the shorter
   * overloads drop the point and then the second boolean.
   */
  public final static native String WorksheetImage_GetUnderlyingDataAsFile__SWIG_0(long jarg1, WorksheetImage jarg2, boolean jarg3, boolean jarg4, long jarg5, TPoint jarg6);
  public final static native String WorksheetImage_GetUnderlyingDataAsFile__SWIG_1(long jarg1, WorksheetImage jarg2, boolean jarg3, boolean jarg4);
  public final static native String WorksheetImage_GetUnderlyingDataAsFile__SWIG_2(long jarg1, WorksheetImage jarg2, boolean jarg3);
  public final static native int WorksheetImage_GetKeepOnlyState(long jarg1, WorksheetImage jarg2, boolean jarg3);
  public final static native void WorksheetImage_KeepOnly(long jarg1, WorksheetImage jarg2, boolean jarg3);
  public final static native int WorksheetImage_GetHideDataState(long jarg1, WorksheetImage jarg2);
  public final static native void WorksheetImage_HideData(long jarg1, WorksheetImage jarg2, boolean jarg3);
  public final static native int WorksheetImage_GetExportCrosstabState(long jarg1, WorksheetImage jarg2);
  /**
   * ExportCrosstab goes from two booleans down to none across __SWIG_0 to __SWIG_2.
   */
  public final static native String WorksheetImage_ExportCrosstab__SWIG_0(long jarg1, WorksheetImage jarg2, boolean jarg3, boolean jarg4);
  public final static native String WorksheetImage_ExportCrosstab__SWIG_1(long jarg1, WorksheetImage jarg2, boolean jarg3);
  public final static native String WorksheetImage_ExportCrosstab__SWIG_2(long jarg1, WorksheetImage jarg2);
  public final static native long WorksheetImage_GetAllDrillInfo(long jarg1, WorksheetImage jarg2);
  public final static native void WorksheetImage_DoLabelDrill(long jarg1, WorksheetImage jarg2, long jarg3, WorksheetRegionRect jarg4, boolean jarg5);
  public final static native int WorksheetImage_GetLabelDrillState(long jarg1, WorksheetImage jarg2, boolean jarg3);
  public final static native void WorksheetImage_LabelDrill(long jarg1, WorksheetImage jarg2, boolean jarg3);
  public final static native void WorksheetImage_OnObservableNotify(long jarg1, WorksheetImage jarg2, long jarg3, Observable jarg4, long jarg5);
  public final static native void WorksheetImage_ComputeLayout(long jarg1, WorksheetImage jarg2);
  /**
   * GetDirtyRegions and GetDirtyRegionsRef both return raw pointers. The Ref form suggests a
   * reference into the image that is only valid while the image lives, so it should not outlive
   * its WorksheetImage proxy.
   */
  public final static native long WorksheetImage_GetDirtyRegions(long jarg1, WorksheetImage jarg2);
  public final static native void WorksheetImage_ClearDirtyRegions(long jarg1, WorksheetImage jarg2);
  public final static native void WorksheetImage_CollectDirtyRegions(long jarg1, WorksheetImage jarg2);
  public final static native long WorksheetImage_GetActionURLsToLaunch(long jarg1, WorksheetImage jarg2);
  public final static native void WorksheetImage_ClearActionURLsToLaunch(long jarg1, WorksheetImage jarg2);
  public final static native boolean WorksheetImage_GetExternalUrl(long jarg1, WorksheetImage jarg2, long jarg3);
  public final static native long WorksheetImage_GetServerLegendSizer(long jarg1, WorksheetImage jarg2);
  /**
   * This pointer refers to state held by the image; it must not be freed through a proxy that
   * claims ownership.
   */
  public final static native long WorksheetImage_GetDirtyRegionsRef(long jarg1, WorksheetImage jarg2);
  public final static native long WorksheetImage_ObserveSceneChanges(long jarg1, WorksheetImage jarg2, long jarg3, Observable jarg4);
  public final static native void WorksheetImage_CopyLayoutState(long jarg1, WorksheetImage jarg2, long jarg3, WorksheetImage jarg4);
  public final static native void WorksheetImage_MakeShareable(long jarg1, WorksheetImage jarg2);
  public final static native void WorksheetImage_ClearSessionData(long jarg1, WorksheetImage jarg2);
  public final static native void WorksheetImage_SetAutoUpdate(long jarg1, WorksheetImage jarg2, boolean jarg3);
  public final static native void WorksheetImage_QuickFilterCreated(long jarg1, WorksheetImage jarg2, long jarg3, long jarg4, FieldName jarg5);
  public final static native void WorksheetImage_SetQuickFilterTitle(long jarg1, WorksheetImage jarg2, long jarg3, long jarg4, FieldName jarg5, long jarg6, FormattedText jarg7);
  public final static native boolean WorksheetImage_IsQuickFilterInvalid(long jarg1, WorksheetImage jarg2, long jarg3, long jarg4, FieldName jarg5);
  public final static native boolean WorksheetImage_SetQuickFilterInvalid(long jarg1, WorksheetImage jarg2, long jarg3, long jarg4, FieldName jarg5);
  public final static native boolean WorksheetImage_IsQuickFilterVisible(long jarg1, WorksheetImage jarg2, long jarg3, long jarg4, FieldName jarg5);
  public final static native void WorksheetImage_QuickFilterCausedLayout(long jarg1, WorksheetImage jarg2, long jarg3);
  public final static native void WorksheetImage_QuickFilterRenamed(long jarg1, WorksheetImage jarg2, long jarg3, String jarg4, String jarg5);
  /**
   * Begin and Complete come as a pair: the long returned by BeginComputeVisualModel is the handle
   * that CompleteComputeVisualModel expects as its third argument.
   */
  public final static native long WorksheetImage_BeginComputeVisualModel(long jarg1, WorksheetImage jarg2, long jarg3);
  public final static native void WorksheetImage_CompleteComputeVisualModel(long jarg1, WorksheetImage jarg2, long jarg3);
  public final static native boolean WorksheetImage_FormatExternalUrl(long jarg1, WorksheetImage jarg2, long jarg3);
  /**
   * Field accessors for plain structs take only the raw pointer, with no wrapper, so the caller
   * must keep the owning proxy alive across the call.
   */
  public final static native void WorksheetPaneGeometry_bHasXQAxis_set(long jarg1, boolean jarg2);
  public final static native boolean WorksheetPaneGeometry_bHasXQAxis_get(long jarg1);
  /**
   * The setter copies or assigns into the native struct field; the getter returns a pointer into
   * the struct, which becomes invalid once the struct is deleted.
   */
  public final static native void WorksheetPaneGeometry_xWidths_set(long jarg1, long jarg2, IntList jarg3);
  public final static native long WorksheetPaneGeometry_xWidths_get(long jarg1);
  public final static native void WorksheetPaneGeometry_bHasYQAxis_set(long jarg1, boolean jarg2);
  public final static native boolean WorksheetPaneGeometry_bHasYQAxis_get(long jarg1);
  public final static native void WorksheetPaneGeometry_yHeights_set(long jarg1, long jarg2, IntList jarg3);
  public final static native long WorksheetPaneGeometry_yHeights_get(long jarg1);
  /**
   * Every new_X has a matching delete_X. A pointer from new_X must be released exactly once
   * through delete_X; freeing it twice, or using it after the free, touches released native
   * memory.
   */
  public final static native long new_WorksheetPaneGeometry();
  public final static native void delete_WorksheetPaneGeometry(long jarg1);
  public final static native void WorksheetDrillInfo_ys_set(long jarg1, int jarg2);
  public final static native int WorksheetDrillInfo_ys_get(long jarg1);
  public final static native void WorksheetDrillInfo_yx_set(long jarg1, long jarg2, DrillInfoLevels jarg3);
  public final static native long WorksheetDrillInfo_yx_get(long jarg1);
  public final static native void WorksheetDrillInfo_xs_set(long jarg1, int jarg2);
  public final static native int WorksheetDrillInfo_xs_get(long jarg1);
  public final static native void WorksheetDrillInfo_xy_set(long jarg1, long jarg2, DrillInfoLevels jarg3);
  public final static native long WorksheetDrillInfo_xy_get(long jarg1);
  public final static native long new_WorksheetDrillInfo();
  public final static native void delete_WorksheetDrillInfo(long jarg1);
  /**
   * The provider holds a WorksheetImagePtr, which is passed as pointer plus wrapper like other
   * object arguments.
   */
  public final static native long new_ServerLegendSizerProvider(long jarg1, WorksheetImagePtr jarg2);
  public final static native long ServerLegendSizerProvider_GetSizer(long jarg1, ServerLegendSizerProvider jarg2);
  public final static native void ServerLegendSizerProvider_m_sizerSource_set(long jarg1, ServerLegendSizerProvider jarg2, long jarg3, WorksheetImagePtr jarg4);
  public final static native long ServerLegendSizerProvider_m_sizerSource_get(long jarg1, ServerLegendSizerProvider jarg2);
  public final static native void delete_ServerLegendSizerProvider(long jarg1);
  /**
   * The three URLData constructors take no strings, two strings or one string; the native side
   * fills in the rest.
   */
  public final static native long new_URLData__SWIG_0();
  public final static native long new_URLData__SWIG_1(String jarg1, String jarg2);
  public final static native long new_URLData__SWIG_2(String jarg1);
  public final static native void URLData_target_set(long jarg1, URLData jarg2, String jarg3);
  public final static native String URLData_target_get(long jarg1, URLData jarg2);
  public final static native void URLData_url_set(long jarg1, URLData jarg2, String jarg3);
  public final static native String URLData_url_get(long jarg1, URLData jarg2);
  public final static native void delete_URLData(long jarg1);
  /**
   * DisplayURLData has its own constructors and delete; it is upcast to its base through
   * DisplayURLData_SWIGUpcast.
   */
  public final static native long new_DisplayURLData__SWIG_0();
  public final static native long new_DisplayURLData__SWIG_1(String jarg1, String jarg2, String jarg3);
  public final static native long new_DisplayURLData__SWIG_2(String jarg1, String jarg2);
  public final static native void DisplayURLData_display_set(long jarg1, DisplayURLData jarg2, String jarg3);
  public final static native String DisplayURLData_display_get(long jarg1, DisplayURLData jarg2);
  public final static native void delete_DisplayURLData(long jarg1);
  /**
   * SharedUtil functions are static on the native side, so they take no object pointer for
   * SharedUtil itself, even though new_SharedUtil and delete_SharedUtil exist.
   */
  public final static native long SharedUtil_GetColumnJsonFieldTypes();
  public final static native long SharedUtil_GetColumnJsonRoles();
  public final static native long SharedUtil_GetWorksheetRegionRectRegionNamesMap();
  public final static native String SharedUtil_GetModifiedSheetsJson(long jarg1, VQLSessionPtr jarg2);
  public final static native String SharedUtil_GetMenuCommandsJson(long jarg1, WorksheetImagePtr jarg2, long jarg3, VQLSessionPtr jarg4);
  public final static native String SharedUtil_GetFilterItems(long jarg1, VQLSessionPtr jarg2, long jarg3, WorksheetDoc jarg4, long jarg5, FieldName jarg6, int jarg7, int jarg8, String jarg9);
  public final static native long SharedUtil_DataValueFromJson(String jarg1);
  public final static native long SharedUtil_ZoneKeyFromParams(String jarg1, String jarg2, String jarg3, String jarg4);
  /**
   * DataValueToJson __SWIG_1 leaves out the trailing boolean.
   */
  public final static native String SharedUtil_DataValueToJson__SWIG_0(long jarg1, DataValue jarg2, boolean jarg3);
  public final static native String SharedUtil_DataValueToJson__SWIG_1(long jarg1, DataValue jarg2);
  public final static native String SharedUtil_ServerTableToJson(long jarg1, ServerTablePtr jarg2);
  public final static native String SharedUtil_ServerTableAndIndicesToJson(long jarg1, ServerTablePtr jarg2, long jarg3, IntList jarg4);
  public final static native String SharedUtil_FieldNameToJson(long jarg1, FieldName jarg2);
  public final static native String SharedUtil_ServerFilterPtrToJson(String jarg1, int jarg2, long jarg3, ServerFilterPtr jarg4, long jarg5, VQLSessionPtr jarg6);
  public final static native String SharedUtil_GetZoneTypeName(long jarg1, Zone jarg2);
  public final static native String SharedUtil_GetKeepOnlyResponse(long jarg1, VQLSessionPtr jarg2);
  public final static native String SharedUtil_SheetToJson(long jarg1, VQLSessionPtr jarg2, long jarg3, WorksheetDoc jarg4);
  public final static native String SharedUtil_ParameterValueToJson(long jarg1, ParameterCtrlPtr jarg2);
  public final static native String SharedUtil_ParameterAliasToJson(long jarg1, ParameterCtrlPtr jarg2);
  public final static native String SharedUtil_ParameterAutoCompleteJson(long jarg1, ParameterCtrlPtr jarg2, String jarg3);
  public final static native String SharedUtil_ServerFilterDomainChildrenToJson(long jarg1, ServerFilterPtr jarg2, long jarg3, VQLSessionPtr jarg4, int jarg5, String jarg6);
  public final static native long new_SharedUtil();
  public final static native void delete_SharedUtil(long jarg1);
  /**
   * The session counters are process-wide statics read and bumped through JNI. The shown code says
   * nothing about thread safety, and ResetCounters clears all of them together.
   */
  public final static native long SharedSessionsCounters_GetLoadWorkbookTotalHits();
  public final static native long SharedSessionsCounters_GetTransitionsToPrivateSessionData();
  public final static native long SharedSessionsCounters_GetPartialSharedHits();
  public final static native long SharedSessionsCounters_GetPartialPossibleCandidateHits();
  public final static native long SharedSessionsCounters_GetFullSharedHits();
  public final static native long SharedSessionsCounters_GetFullPossibleCandidateHits();
  public final static native long SharedSessionsCounters_GetCacheInserts();
  public final static native void SharedSessionsCounters_IncrementLoadWorkbookTotalHits();
  public final static native void SharedSessionsCounters_IncrementTransitionsToPrivateSessionData();
  public final static native void SharedSessionsCounters_IncrementPartialSharedHits();
  public final static native void SharedSessionsCounters_IncrementPartialPossibleCandidateHits();
  public final static native void SharedSessionsCounters_IncrementFullSharedHits();
  public final static native void SharedSessionsCounters_IncrementFullPossibleCandidateHits();
  public final static native void SharedSessionsCounters_IncrementCacheInserts();
  public final static native void SharedSessionsCounters_ResetCounters();
  public final static native long new_SharedSessionsCounters();
  public final static native void delete_SharedSessionsCounters(long jarg1);
  /**
   * The capability getters read native constants at runtime instead of copying them into Java, so
   * Java always sees the native library's current values.
   */
  public final static native int Capabilities_FILTER_get();
  public final static native int Capabilities_EXCLUDE_get();
  public final static native int Capabilities_KEEP_ONLY_get();
  public final static native int Capabilities_EXPORT_IMAGE_get();
  public final static native int Capabilities_EXPORT_DATA_get();
  public final static native int Capabilities_EXPORT_XML_get();
  public final static native int Capabilities_VIEW_UNDERLYING_get();
  public final static native int Capabilities_AUTHOR_get();
  public final static native int Capabilities_SELECT_get();
  public final static native int Capabilities_HIGHLIGHT_get();
  public final static native int Capabilities_TOOLTIP_get();
  public final static native int Capabilities_URL_LINK_get();
  public final static native int Capabilities_STATEFUL_URL_get();
  public final static native int Capabilities_SHARE_VIEW_get();
  public final static native int Capabilities_WEB_AUTHORING_get();
  public final static native long new_Capabilities();
  public final static native void delete_Capabilities(long jarg1);
  /**
   * ServerTempFile is created from three strings; the owner below keeps track of files by name.
   */
  public final static native long new_ServerTempFile(String jarg1, String jarg2, String jarg3);
  public final static native String ServerTempFile_GetPath(long jarg1, ServerTempFile jarg2);
  public final static native String ServerTempFile_GetName(long jarg1, ServerTempFile jarg2);
  public final static native String ServerTempFile_GetMimeType(long jarg1, ServerTempFile jarg2);
  public final static native long new_ServerTempFileOwner();
  public final static native void delete_ServerTempFileOwner(long jarg1);
  /**
   * AddServerTempFile returns a string; the shorter overload drops the last string argument.
   */
  public final static native String ServerTempFileOwner_AddServerTempFile__SWIG_0(long jarg1, ServerTempFileOwner jarg2, String jarg3, String jarg4, String jarg5, String jarg6);
  public final static native String ServerTempFileOwner_AddServerTempFile__SWIG_1(long jarg1, ServerTempFileOwner jarg2, String jarg3, String jarg4, String jarg5);
  /**
   * GetServerTempFile looks a file up by string; the boolean changes how the lookup behaves, and
   * the result is a raw pointer into the owner's storage.
   */
  public final static native long ServerTempFileOwner_GetServerTempFile(long jarg1, ServerTempFileOwner jarg2, String jarg3, boolean jarg4);
  /**
   * An upcast turns a derived-class pointer into its base-class pointer. It must run on the native
   * side because, with multiple inheritance, the base address can differ from the derived one;
   * reusing the derived long as-is would point at the wrong object.
   */
  public final static native long LogicException_SWIGUpcast(long jarg1);
  public final static native long TableauCancelException_SWIGUpcast(long jarg1);
  public final static native long TableauOutOfMemoryException_SWIGUpcast(long jarg1);
  public final static native long AsyncProgressException_SWIGUpcast(long jarg1);
  public final static native long FileAccessDeniedException_SWIGUpcast(long jarg1);
  public final static native long PublicValidationException_SWIGUpcast(long jarg1);
  public final static native long ResourceGovernorException_SWIGUpcast(long jarg1);
  public final static native long DataSourceException_SWIGUpcast(long jarg1);
  public final static native long TdeDataSourceException_SWIGUpcast(long jarg1);
  public final static native long MapProviderException_SWIGUpcast(long jarg1);
  public final static native long CommandDeniedException_SWIGUpcast(long jarg1);
  public final static native long ImmutableSessionException_SWIGUpcast(long jarg1);
  public final static native long CSize_SWIGUpcast(long jarg1);
  public final static native long CPoint_SWIGUpcast(long jarg1);
  public final static native long CRect_SWIGUpcast(long jarg1);
  public final static native long DetailedErrorMsg_SWIGUpcast(long jarg1);
  public final static native long TSize_SWIGUpcast(long jarg1);
  public final static native long TPoint_SWIGUpcast(long jarg1);
  public final static native long TRect_SWIGUpcast(long jarg1);
  public final static native long WarningMsg_SWIGUpcast(long jarg1);
  public final static native long ProcessContext_SWIGUpcast(long jarg1);
  public final static native long SessionContext_SWIGUpcast(long jarg1);
  public final static native long ThreadContext_SWIGUpcast(long jarg1);
  public final static native long Field_SWIGUpcast(long jarg1);
  public final static native long Column_SWIGUpcast(long jarg1);
  public final static native long Domain_SWIGUpcast(long jarg1);
  public final static native long CategoricalDomain_SWIGUpcast(long jarg1);
  public final static native long QuantitativeDomain_SWIGUpcast(long jarg1);
  public final static native long FieldName_SWIGUpcast(long jarg1);
  public final static native long Schema_SWIGUpcast(long jarg1);
  public final static native long Tuple_SWIGUpcast(long jarg1);
  public final static native long DataSource_SWIGUpcast(long jarg1);
  public final static native long Filter_SWIGUpcast(long jarg1);
  public final static native long Protocol_SWIGUpcast(long jarg1);
  public final static native long QuantitativeFilter_SWIGUpcast(long jarg1);
  public final static native long BaseSheetDoc_SWIGUpcast(long jarg1);
  public final static native long WorksheetDoc_SWIGUpcast(long jarg1);
  public final static native long DashboardDoc_SWIGUpcast(long jarg1);
  public final static native long WorksheetRegionRect_SWIGUpcast(long jarg1);
  public final static native long RelativeDateFilterModel_SWIGUpcast(long jarg1);
  public final static native long BuilderVars_SWIGUpcast(long jarg1);
  public final static native long IServerSessionHelper_SWIGUpcast(long jarg1);
  public final static native long IServerPresModelProvider_SWIGUpcast(long jarg1);
  public final static native long ThreadSafeObserver_SWIGUpcast(long jarg1);
  public final static native long DashboardImage_SWIGUpcast(long jarg1);
  public final static native long FiltersController_SWIGUpcast(long jarg1);
  public final static native long ServerFilter_SWIGUpcast(long jarg1);
  public final static native long ServerTable_SWIGUpcast(long jarg1);
  public final static native long ServerWorksheet_SWIGUpcast(long jarg1);
  public final static native long ApplyShowPermissionsCallback_SWIGUpcast(long jarg1);
  public final static native long QueryResult_SWIGUpcast(long jarg1);
  public final static native long DataServer_SWIGUpcast(long jarg1);
  public final static native long VQLServer_SWIGUpcast(long jarg1);
  public final static native long ReadWriteScopedLockerWrapper_SWIGUpcast(long jarg1);
  public final static native long VQLSession_SWIGUpcast(long jarg1);
  public final static native long DestroySessionAction_SWIGUpcast(long jarg1);
  public final static native long DelayedEditsRef_SWIGUpcast(long jarg1);
  /**
   * WorksheetImage's upcast is needed whenever an image is passed where a base-class pointer is
   * expected.
   */
  public final static native long WorksheetImage_SWIGUpcast(long jarg1);
  public final static native long DisplayURLData_SWIGUpcast(long jarg1);
  public final static native long ServerTempFile_SWIGUpcast(long jarg1);

  // Called from native code to forward the director callback to the Java implementation.
  public static boolean SwigDirector_ApplyShowPermissionsCallback_IsUserOwnerOrAdmin(ApplyShowPermissionsCallback self, int nRecordedFlags, int fixedFlags) {
    // Native code calls this static entry point when a C++ virtual call reaches a Java subclass.
    // The flags are passed through unchanged and the Java result goes back to C++.
    return self.IsUserOwnerOrAdmin(nRecordedFlags, fixedFlags);
  }

  /**
   * This must run once, when the library loads, before any director callback, so that the native
   * side can find the static callback methods above.
   */
  private final static native void swig_module_init();
}

package com.elverel.nativeapi.dll;
import java.util.List;

/**
 * Static native entry points for the methods of a session object; every method takes the object's
 * raw pointer as a long, followed by the Java wrapper that owns that pointer. The pointer is what
 * the native side works on, while the wrapper argument keeps the owning Java object reachable for
 * the length of the call so it cannot be collected and free the memory mid-call. Callers must pass
 * both, and they must agree with each other.
 */
public class NativeApiJNI {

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

}

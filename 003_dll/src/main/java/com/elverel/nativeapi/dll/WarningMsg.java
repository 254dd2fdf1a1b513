/*
 * Wraps a native warning-message object for Java. Each instance keeps the native address for its
 * own calls and hands an upcast address to RefCntObject, whose ownership flag decides whether
 * native memory may be released. A constructor either adopts an existing address or asks the
 * native side to build a new object, and every getter forwards the stored address to NativeApiJNI.
 * The nested Type holds the warning kinds read from native code, which the iWhatType arguments and
 * GetType use.
 */
package com.elverel.nativeapi.dll;

public class WarningMsg extends RefCntObject {
  private long swigCPtr;

  public WarningMsg(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the address converted to its base type, while this class keeps the
    // original, so each level calls native code with the address of the type it wraps.
    super(NativeApiJNI.WarningMsg_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(WarningMsg obj) {
    // A null wrapper maps to address 0, which is what native calls receive for a missing object.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // An owning handle is not freed here: the flag is cleared first, then the exception leaves
      // swigCPtr set and skips super.delete. A non-owning handle zeroes its address and lets the
      // superclass finish.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Each constant is fetched from native code when Type is first initialized, so the native
   * library must be loaded by then. The values are not compile-time constants and cannot serve as
   * switch case labels.
   */
  public static final class Type {
    public final static int LINK_ERROR = NativeApiJNI.WarningMsg_LINK_ERROR_get();
    public final static int OVERLAP_TEXT = NativeApiJNI.WarningMsg_OVERLAP_TEXT_get();
    public final static int INVALID_WORKSHEET = NativeApiJNI.WarningMsg_INVALID_WORKSHEET_get();
    public final static int OPEN_BOOK = NativeApiJNI.WarningMsg_OPEN_BOOK_get();
    public final static int OPEN_DATASOURCE = NativeApiJNI.WarningMsg_OPEN_DATASOURCE_get();
    public final static int OPEN_SHEET = NativeApiJNI.WarningMsg_OPEN_SHEET_get();
    public final static int LOCALDATA_AMBIGUITY = NativeApiJNI.WarningMsg_LOCALDATA_AMBIGUITY_get();
    public final static int LOCALDATA_MISMATCH = NativeApiJNI.WarningMsg_LOCALDATA_MISMATCH_get();
    public final static int MISSING_LOCAL_TILE = NativeApiJNI.WarningMsg_MISSING_LOCAL_TILE_get();
    public final static int MAP_TILE_DOWNLOAD = NativeApiJNI.WarningMsg_MAP_TILE_DOWNLOAD_get();
    public final static int MAP_TILE_INTERMITTENT = NativeApiJNI.WarningMsg_MAP_TILE_INTERMITTENT_get();
    public final static int MAP_TILE_REGION = NativeApiJNI.WarningMsg_MAP_TILE_REGION_get();
    public final static int MAP_SERVER_FORBIDDEN = NativeApiJNI.WarningMsg_MAP_SERVER_FORBIDDEN_get();
    public final static int DM_CANNOT_SCORE = NativeApiJNI.WarningMsg_DM_CANNOT_SCORE_get();
    public final static int DM_SCORING_NOT_REC = NativeApiJNI.WarningMsg_DM_SCORING_NOT_REC_get();
    public final static int LOCAL_DATA_LIBRARY_MISSING = NativeApiJNI.WarningMsg_LOCAL_DATA_LIBRARY_MISSING_get();
    public final static int DM_MISSING_MODEL = NativeApiJNI.WarningMsg_DM_MISSING_MODEL_get();
    public final static int DI_PREFER_JOIN = NativeApiJNI.WarningMsg_DI_PREFER_JOIN_get();
    public final static int DI_NO_LINK = NativeApiJNI.WarningMsg_DI_NO_LINK_get();
    public final static int LOCALDATA_NO_GEOMETRY = NativeApiJNI.WarningMsg_LOCALDATA_NO_GEOMETRY_get();
    public final static int LOCALDATA_NO_GEOMETRY_UPGRADE = NativeApiJNI.WarningMsg_LOCALDATA_NO_GEOMETRY_UPGRADE_get();
    public final static int DI_NO_RELATIONSHIPS = NativeApiJNI.WarningMsg_DI_NO_RELATIONSHIPS_get();
  }

  /**
   * Each overload creates a new native object that this handle owns (cMemoryOwn true).
   */
  public WarningMsg(String szTitle, String szText, int iWhatType) {
    this(NativeApiJNI.new_WarningMsg__SWIG_0(szTitle, szText, iWhatType), true);
  }

  public WarningMsg(int iWhatType, String szUniqueId, int iLine) {
    this(NativeApiJNI.new_WarningMsg__SWIG_1(iWhatType, szUniqueId, iLine), true);
  }

  public WarningMsg(int iWhatType, int x, int y) {
    this(NativeApiJNI.new_WarningMsg__SWIG_2(iWhatType, x, y), true);
  }

  public String GetTitle() {
    return NativeApiJNI.WarningMsg_GetTitle(swigCPtr, this);
  }

  public String GetText() {
    return NativeApiJNI.WarningMsg_GetText(swigCPtr, this);
  }

  public int GetType() {
    return NativeApiJNI.WarningMsg_GetType(swigCPtr, this);
  }

  public String GetUniqueId() {
    return NativeApiJNI.WarningMsg_GetUniqueId(swigCPtr, this);
  }

}

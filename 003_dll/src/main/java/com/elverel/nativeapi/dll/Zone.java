/*
 * Wraps a native layout zone. A zone is a positioned rectangle with a caption, a type, text,
 * string attributes, link, tip and error settings, and display flags, and it also offers
 * hit-testing and side geometry. Every instance method passes its own handle and the Java object
 * to a NativeApiJNI call, so all state lives natively and Java holds only the handle and an
 * ownership flag. Constructors that build a zone own it and free it in delete(). Wrappers made
 * from returned handles, such as Clone's result, are non-owning, and most getters either return
 * plain values or wrap handles without ownership.
 */
package com.elverel.nativeapi.dll;

import java.util.List;

public class Zone {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * With cMemoryOwn false the zone is only borrowed, and delete() will not free it. Clone and
   * ZoneArray.get build their results this way.
   */
  public Zone(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Zone obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native free and the handle is zeroed after it, so repeated
   * calls and a later finalize do nothing. After this, any method sends handle 0 to the native
   * side.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        NativeApiJNI.delete_Zone(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * These values are read from the native library when the class initializes. That makes them not
   * compile-time constants, so they cannot be switch case labels and must be compared with ==.
   */
  public static final class Direction {
    public final static int None = NativeApiJNI.Zone_None_get();
    public final static int Horizontal = NativeApiJNI.Zone_Horizontal_get();
    public final static int Vertical = NativeApiJNI.Zone_Vertical_get();
  }


  public Zone() {
    this(NativeApiJNI.new_Zone__SWIG_0(), true);
  }

  public Zone(Zone z) {
    // Copies another zone into a new native object that this wrapper owns. getCPtr sends a null
    // argument as handle 0.
    this(NativeApiJNI.new_Zone__SWIG_1(Zone.getCPtr(z), z), true);
  }

  /**
   * The sizes cx and cy are long while x and y are int. Get hands the sizes back through unsigned
   * int pointers, so natively the sizes are unsigned and the positions signed.
   */
  public Zone(int x, int y, long cx, long cy, SWIGTYPE_p_ZoneType eType) {
    this(NativeApiJNI.new_Zone__SWIG_2(x, y, cx, cy, SWIGTYPE_p_ZoneType.getCPtr(eType)), true);
  }

  public Zone(int x, int y, long cx, long cy) {
    this(NativeApiJNI.new_Zone__SWIG_3(x, y, cx, cy), true);
  }

  public Zone(int x, int y, long cx, long cy, String caption, SWIGTYPE_p_ZoneType eType, boolean isFixedSize, boolean isRemovable) {
    this(NativeApiJNI.new_Zone__SWIG_4(x, y, cx, cy, caption, SWIGTYPE_p_ZoneType.getCPtr(eType), isFixedSize, isRemovable), true);
  }

  public Zone Clone() {
    // The returned wrapper does not own the clone, so deleting or collecting it leaves the native
    // copy in place.
    long cPtr = NativeApiJNI.Zone_Clone(swigCPtr, this);
    return (cPtr == 0) ? null : new Zone(cPtr, false);
  }

  public void Set(int x, int y, long cx, long cy) {
    NativeApiJNI.Zone_Set__SWIG_0(swigCPtr, this, x, y, cx, cy);
  }

  /**
   * Results come back through the four pointer wrappers rather than a return value. Each wrapper
   * must refer to writable native storage of the matching type before the call.
   */
  public void Get(SWIGTYPE_p_int x, SWIGTYPE_p_int y, SWIGTYPE_p_unsigned_int cx, SWIGTYPE_p_unsigned_int cy) {
    NativeApiJNI.Zone_Get(swigCPtr, this, SWIGTYPE_p_int.getCPtr(x), SWIGTYPE_p_int.getCPtr(y), SWIGTYPE_p_unsigned_int.getCPtr(cx), SWIGTYPE_p_unsigned_int.getCPtr(cy));
  }

  public void Transform(int dx, int dy, long dWidth, long dHeight) {
    NativeApiJNI.Zone_Transform(swigCPtr, this, dx, dy, dWidth, dHeight);
  }

  public void Set(Zone pZone) {
    NativeApiJNI.Zone_Set__SWIG_1(swigCPtr, this, Zone.getCPtr(pZone), pZone);
  }

  public void SetSize(Zone pZone) {
    NativeApiJNI.Zone_SetSize__SWIG_0(swigCPtr, this, Zone.getCPtr(pZone), pZone);
  }

  public void SetSize(long cx, long cy) {
    NativeApiJNI.Zone_SetSize__SWIG_1(swigCPtr, this, cx, cy);
  }

  public int GetX() {
    return NativeApiJNI.Zone_GetX(swigCPtr, this);
  }

  public int GetY() {
    return NativeApiJNI.Zone_GetY(swigCPtr, this);
  }

  public int GetX2() {
    return NativeApiJNI.Zone_GetX2(swigCPtr, this);
  }

  public int GetY2() {
    return NativeApiJNI.Zone_GetY2(swigCPtr, this);
  }

  public int GetWidth() {
    return NativeApiJNI.Zone_GetWidth(swigCPtr, this);
  }

  public int GetHeight() {
    return NativeApiJNI.Zone_GetHeight(swigCPtr, this);
  }

  public int GetSide(int eSide) {
    return NativeApiJNI.Zone_GetSide(swigCPtr, this, eSide);
  }

  public void SetX(int x) {
    NativeApiJNI.Zone_SetX(swigCPtr, this, x);
  }

  public void SetY(int y) {
    NativeApiJNI.Zone_SetY(swigCPtr, this, y);
  }

  public void SetX2(int x2) {
    NativeApiJNI.Zone_SetX2(swigCPtr, this, x2);
  }

  public void SetY2(int y2) {
    NativeApiJNI.Zone_SetY2(swigCPtr, this, y2);
  }

  public void OffsetX(int dx) {
    NativeApiJNI.Zone_OffsetX(swigCPtr, this, dx);
  }

  public void OffsetY(int dy) {
    NativeApiJNI.Zone_OffsetY(swigCPtr, this, dy);
  }

  public void SetVisible(boolean bVisible) {
    NativeApiJNI.Zone_SetVisible(swigCPtr, this, bVisible);
  }

  public boolean IsVisible() {
    return NativeApiJNI.Zone_IsVisible(swigCPtr, this);
  }

  public boolean IsFixedSize() {
    return NativeApiJNI.Zone_IsFixedSize(swigCPtr, this);
  }

  public void SetIsFixedSize(boolean bFixedSize) {
    NativeApiJNI.Zone_SetIsFixedSize(swigCPtr, this, bFixedSize);
  }

  public int GetFixedSize() {
    return NativeApiJNI.Zone_GetFixedSize(swigCPtr, this);
  }

  public void SetFixedSize(int fixedSize) {
    NativeApiJNI.Zone_SetFixedSize(swigCPtr, this, fixedSize);
  }

  /**
   * The key handle is wrapped without ownership and with no zero check, so a native zero yields a
   * ZoneKey holding handle 0 rather than null.
   */
  public ZoneKey GetKey() {
    return new ZoneKey(NativeApiJNI.Zone_GetKey(swigCPtr, this), false);
  }

  public void Init(long key) {
    NativeApiJNI.Zone_Init(swigCPtr, this, key);
  }

  public String GetName() {
    return NativeApiJNI.Zone_GetName(swigCPtr, this);
  }

  public void SetName(String name) {
    NativeApiJNI.Zone_SetName(swigCPtr, this, name);
  }

  public String GetParam() {
    return NativeApiJNI.Zone_GetParam(swigCPtr, this);
  }

  public void SetParam(String param) {
    NativeApiJNI.Zone_SetParam(swigCPtr, this, param);
  }

  public FormattedText GetText() {
    // Same pattern as GetKey: the FormattedText is a non-owning view, and it is never null even if
    // the native call returns 0.
    return new FormattedText(NativeApiJNI.Zone_GetText(swigCPtr, this), false);
  }

  public void SetText(FormattedText ftext) {
    NativeApiJNI.Zone_SetText(swigCPtr, this, FormattedText.getCPtr(ftext), ftext);
  }

  public void SetAttribute(String name, String value) {
    NativeApiJNI.Zone_SetAttribute(swigCPtr, this, name, value);
  }

  public String GetAttribute(String name) {
    return NativeApiJNI.Zone_GetAttribute(swigCPtr, this, name);
  }

  public List GetAttributeKeys() {
    // Returns the raw List built by the native call. The Java side does not check the element
    // types.
    return NativeApiJNI.Zone_GetAttributeKeys(swigCPtr, this);
  }

  public void RemoveAttribute(String name) {
    NativeApiJNI.Zone_RemoveAttribute(swigCPtr, this, name);
  }

  public SWIGTYPE_p_StringLookupTable GetAttributes() {
    // Non-owning wrapper of the native attribute table. SetAttributes takes such a table by handle
    // alone.
    return new SWIGTYPE_p_StringLookupTable(NativeApiJNI.Zone_GetAttributes(swigCPtr, this), false);
  }

  public void SetAttributes(SWIGTYPE_p_StringLookupTable attributes) {
    NativeApiJNI.Zone_SetAttributes(swigCPtr, this, SWIGTYPE_p_StringLookupTable.getCPtr(attributes));
  }

  public SWIGTYPE_p_ZoneType GetType() {
    // Unlike the handles wrapped by GetKey, GetText or GetAttributes, this one is wrapped with
    // ownership true, so the returned type object belongs to the caller.
    return new SWIGTYPE_p_ZoneType(NativeApiJNI.Zone_GetType(swigCPtr, this), true);
  }

  public void SetType(SWIGTYPE_p_ZoneType eNewType) {
    NativeApiJNI.Zone_SetType(swigCPtr, this, SWIGTYPE_p_ZoneType.getCPtr(eNewType));
  }

  public boolean HasURL() {
    return NativeApiJNI.Zone_HasURL(swigCPtr, this);
  }

  public String GetURL() {
    return NativeApiJNI.Zone_GetURL(swigCPtr, this);
  }

  public void SetURL(String url) {
    NativeApiJNI.Zone_SetURL(swigCPtr, this, url);
  }

  public boolean HasTip() {
    return NativeApiJNI.Zone_HasTip(swigCPtr, this);
  }

  public String GetTip() {
    return NativeApiJNI.Zone_GetTip(swigCPtr, this);
  }

  public void SetTip(String tip) {
    NativeApiJNI.Zone_SetTip(swigCPtr, this, tip);
  }

  public boolean HasErrorAction() {
    return NativeApiJNI.Zone_HasErrorAction(swigCPtr, this);
  }

  public void SetErrorAction(String action) {
    NativeApiJNI.Zone_SetErrorAction(swigCPtr, this, action);
  }

  public String GetErrorAction() {
    return NativeApiJNI.Zone_GetErrorAction(swigCPtr, this);
  }

  public boolean HasErrorURL() {
    return NativeApiJNI.Zone_HasErrorURL(swigCPtr, this);
  }

  public void SetErrorURL(String url) {
    NativeApiJNI.Zone_SetErrorURL(swigCPtr, this, url);
  }

  public String GetErrorURL() {
    return NativeApiJNI.Zone_GetErrorURL(swigCPtr, this);
  }

  public boolean HasErrorText() {
    return NativeApiJNI.Zone_HasErrorText(swigCPtr, this);
  }

  public void SetErrorText(String errorText) {
    NativeApiJNI.Zone_SetErrorText(swigCPtr, this, errorText);
  }

  public String GetErrorText() {
    return NativeApiJNI.Zone_GetErrorText(swigCPtr, this);
  }

  public boolean HasScroll() {
    return NativeApiJNI.Zone_HasScroll(swigCPtr, this);
  }

  public void SetScroll(String strScroll) {
    NativeApiJNI.Zone_SetScroll(swigCPtr, this, strScroll);
  }

  public String GetScroll() {
    return NativeApiJNI.Zone_GetScroll(swigCPtr, this);
  }

  public boolean HasContextMenu() {
    return NativeApiJNI.Zone_HasContextMenu(swigCPtr, this);
  }

  public void SetHasContextMenu(boolean bHasContextMenu) {
    NativeApiJNI.Zone_SetHasContextMenu(swigCPtr, this, bHasContextMenu);
  }

  public boolean ShouldSuppressDialogs() {
    return NativeApiJNI.Zone_ShouldSuppressDialogs(swigCPtr, this);
  }

  public void SetSuppressDialogs(boolean bSuppressDialogs) {
    NativeApiJNI.Zone_SetSuppressDialogs(swigCPtr, this, bSuppressDialogs);
  }

  public boolean HasTitle() {
    return NativeApiJNI.Zone_HasTitle(swigCPtr, this);
  }

  public void SetHasTitle(boolean bHasTitle) {
    NativeApiJNI.Zone_SetHasTitle(swigCPtr, this, bHasTitle);
  }

  public boolean HasCaption() {
    return NativeApiJNI.Zone_HasCaption(swigCPtr, this);
  }

  public void SetHasCaption(boolean bHasCaption) {
    NativeApiJNI.Zone_SetHasCaption(swigCPtr, this, bHasCaption);
  }

  public boolean HasTransparentBackground() {
    return NativeApiJNI.Zone_HasTransparentBackground(swigCPtr, this);
  }

  public void SetHasTransparentBackground(boolean value) {
    NativeApiJNI.Zone_SetHasTransparentBackground(swigCPtr, this, value);
  }

  public boolean IsRemovable() {
    return NativeApiJNI.Zone_IsRemovable(swigCPtr, this);
  }

  public void SetIsRemovable(boolean bIsRemovable) {
    NativeApiJNI.Zone_SetIsRemovable(swigCPtr, this, bIsRemovable);
  }

  public SWIGTYPE_p_IZoneLayoutInfo GetLayoutInfo() {
    long cPtr = NativeApiJNI.Zone_GetLayoutInfo__SWIG_0(swigCPtr, this);
    // A zero handle becomes null, so a zone without layout info gives null. A non-null result does
    // not own the info.
    return (cPtr == 0) ? null : new SWIGTYPE_p_IZoneLayoutInfo(cPtr, false);
  }

  public void SetLayoutInfo(SWIGTYPE_p_IZoneLayoutInfo pNewInfo) {
    // Passes only the handle, and getCPtr turns a null argument into 0.
    NativeApiJNI.Zone_SetLayoutInfo(swigCPtr, this, SWIGTYPE_p_IZoneLayoutInfo.getCPtr(pNewInfo));
  }

  public boolean HasLayoutCache() {
    return NativeApiJNI.Zone_HasLayoutCache(swigCPtr, this);
  }

  public void ClearLayoutCache() {
    NativeApiJNI.Zone_ClearLayoutCache(swigCPtr, this);
  }

  public SWIGTYPE_p_ZoneLayoutCache GetLayoutCache() {
    // Unlike GetLayoutInfo, a zero handle is wrapped here rather than turned into null.
    return new SWIGTYPE_p_ZoneLayoutCache(NativeApiJNI.Zone_GetLayoutCache(swigCPtr, this), false);
  }

  public boolean NeedsDefaultSize() {
    return NativeApiJNI.Zone_NeedsDefaultSize(swigCPtr, this);
  }

  public void SetNeedsDefaultSize(boolean bFlag) {
    NativeApiJNI.Zone_SetNeedsDefaultSize(swigCPtr, this, bFlag);
  }

  public boolean IsEqualBox(Zone pZone) {
    // The box comparisons pass the other zone's handle along with the object, and a null zone is
    // sent as handle 0.
    return NativeApiJNI.Zone_IsEqualBox(swigCPtr, this, Zone.getCPtr(pZone), pZone);
  }

  public boolean IsOverlappingBox(Zone pZone) {
    return NativeApiJNI.Zone_IsOverlappingBox(swigCPtr, this, Zone.getCPtr(pZone), pZone);
  }

  public boolean HasEdge(Zone pZone) {
    return NativeApiJNI.Zone_HasEdge(swigCPtr, this, Zone.getCPtr(pZone), pZone);
  }

  /**
   * These calls return void, so any result can only reach the caller through changes to this zone
   * or to pZone.
   */
  public void GetSideHalf(int eSide, Zone pZone) {
    NativeApiJNI.Zone_GetSideHalf(swigCPtr, this, eSide, Zone.getCPtr(pZone), pZone);
  }

  public void GetSideEdge(int eSide, Zone pZone, int thickness, int minEnd, int maxEnd, int inset) {
    // Each shorter GetSideEdge overload calls its own native entry point. It leaves out the
    // trailing inset, maxEnd, minEnd or thickness, so the native side supplies those values.
    NativeApiJNI.Zone_GetSideEdge__SWIG_0(swigCPtr, this, eSide, Zone.getCPtr(pZone), pZone, thickness, minEnd, maxEnd, inset);
  }

  public void GetSideEdge(int eSide, Zone pZone, int thickness, int minEnd, int maxEnd) {
    NativeApiJNI.Zone_GetSideEdge__SWIG_1(swigCPtr, this, eSide, Zone.getCPtr(pZone), pZone, thickness, minEnd, maxEnd);
  }

  public void GetSideEdge(int eSide, Zone pZone, int thickness, int minEnd) {
    NativeApiJNI.Zone_GetSideEdge__SWIG_2(swigCPtr, this, eSide, Zone.getCPtr(pZone), pZone, thickness, minEnd);
  }

  public void GetSideEdge(int eSide, Zone pZone, int thickness) {
    NativeApiJNI.Zone_GetSideEdge__SWIG_3(swigCPtr, this, eSide, Zone.getCPtr(pZone), pZone, thickness);
  }

  public void GetSideEdge(int eSide, Zone pZone) {
    NativeApiJNI.Zone_GetSideEdge__SWIG_4(swigCPtr, this, eSide, Zone.getCPtr(pZone), pZone);
  }

  public boolean IsIn(int x, int y) {
    return NativeApiJNI.Zone_IsIn(swigCPtr, this, x, y);
  }

  public int FindSide(int x, int y) {
    // FindSide(x, y) and FindSide(x, y, bExact) map to separate native entry points. The
    // two-argument form passes no bExact value from Java.
    return NativeApiJNI.Zone_FindSide__SWIG_0(swigCPtr, this, x, y);
  }

  public int FindAnySide(int x, int y) {
    return NativeApiJNI.Zone_FindAnySide(swigCPtr, this, x, y);
  }

  public int FindSide(int x, int y, boolean bExact) {
    return NativeApiJNI.Zone_FindSide__SWIG_1(swigCPtr, this, x, y, bExact);
  }

  public boolean IsNearSide(int x, int y, int innerDelim, int outerDelim) {
    return NativeApiJNI.Zone_IsNearSide__SWIG_0(swigCPtr, this, x, y, innerDelim, outerDelim);
  }

  public boolean IsNearSide(Zone pOuter, int x, int y, SWIGTYPE_p_ZoneSide side) {
    // This overload also takes an outer zone and a ZoneSide pointer. Both are sent as handles, so
    // a null for either becomes 0.
    return NativeApiJNI.Zone_IsNearSide__SWIG_1(swigCPtr, this, Zone.getCPtr(pOuter), pOuter, x, y, SWIGTYPE_p_ZoneSide.getCPtr(side));
  }

  public int GetDirection() {
    return NativeApiJNI.Zone_GetDirection(swigCPtr, this);
  }

}

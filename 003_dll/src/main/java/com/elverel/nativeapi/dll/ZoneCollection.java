/*
 * Wraps a native zone collection in a Java object that holds its address as a long and forwards
 * every call to a static method in NativeApiJNI, passing that address and this wrapper. A wrapper
 * either adopts an existing address, with the caller choosing whether Java owns it, or asks the
 * native side to build a new collection that Java then owns. delete frees the native object at
 * most once, and only when owned, then zeroes the address; finalize also calls delete. Zones,
 * layouts, views and the ZoneIDManager come back wrapped with ownership false, so dropping those
 * wrappers frees nothing, while the two iterator accessors return owning wrappers. Many methods
 * hand results back through caller-supplied list, pointer-to-int, pointer-to-bool or
 * pointer-to-pointer wrappers rather than through return values.
 */
package com.elverel.nativeapi.dll;

public class ZoneCollection {
  /**
   * Native address of the collection; 0 means none or already released. Instance methods pass it
   * without checking, so after delete they hand address 0 to the native side.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native object. delete clears it before freeing, so the
   * object is freed at most once through this wrapper.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts the address as given, with no validation. With cMemoryOwn true this wrapper frees it on
   * delete, so two owning wrappers over one address would each try to free it.
   */
  public ZoneCollection(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Maps a null wrapper to address 0 instead of throwing NullPointerException; the constructors
   * and CopyZonesFrom use it when another collection is passed as an argument.
   */
  public static long getCPtr(ZoneCollection obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs on the garbage collector's schedule, so calling delete explicitly is the only way to
   * release native memory at a known point.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so a delete call racing with finalize cannot see the same nonzero address twice.
   * For an owned wrapper, the first call frees the object, clears the flag and zeroes the address,
   * and a second call sees 0 and does nothing. For a wrapper that does not own its object, the
   * address is only zeroed.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Cleared before the native free, so ownership is already gone by the time the native
        // object is freed.
        swigCMemOwn = false;
        NativeApiJNI.delete_ZoneCollection(swigCPtr);
      }
      // Zeroed in both the owned and the unowned case, so the wrapper stops pointing at the object
      // either way.
      swigCPtr = 0;
    }
  }

  /**
   * Builds a fresh native collection that this wrapper owns; use_insets is forwarded unchanged.
   */
  public ZoneCollection(boolean use_insets) {
    this(NativeApiJNI.new_ZoneCollection__SWIG_0(use_insets), true);
  }

  /**
   * Passes both the manager's address and its wrapper; a null manager becomes address 0 through
   * ZoneIDManager.getCPtr.
   */
  public ZoneCollection(boolean use_insets, ZoneIDManager zoneIDManager) {
    this(NativeApiJNI.new_ZoneCollection__SWIG_1(use_insets, ZoneIDManager.getCPtr(zoneIDManager), zoneIDManager), true);
  }

  /**
   * Asks the native side for a copy of addr that this new wrapper owns; addr keeps its own
   * ownership. A null addr is passed as address 0.
   */
  public ZoneCollection(ZoneCollection addr) {
    this(NativeApiJNI.new_ZoneCollection__SWIG_2(ZoneCollection.getCPtr(addr), addr), true);
  }

  public boolean IsEmpty() {
    return NativeApiJNI.ZoneCollection_IsEmpty(swigCPtr, this);
  }

  /**
   * The iterator wrapper is created with ownership true, unlike the zone results, so it frees its
   * own native copy. Use it together with EndTopLevel to bound the top-level list.
   */
  public SWIGTYPE_p_listT_Zone_p_t__const_iterator BeginTopLevel() {
    return new SWIGTYPE_p_listT_Zone_p_t__const_iterator(NativeApiJNI.ZoneCollection_BeginTopLevel(swigCPtr, this), true);
  }

  /**
   * Returns the end marker that pairs with the iterator from BeginTopLevel.
   */
  public SWIGTYPE_p_listT_Zone_p_t__const_iterator EndTopLevel() {
    return new SWIGTYPE_p_listT_Zone_p_t__const_iterator(NativeApiJNI.ZoneCollection_EndTopLevel(swigCPtr, this), true);
  }

  /**
   * A native result of 0 (no match) becomes null; any other address is wrapped as a non-owning
   * Zone, the same convention used by every Zone-returning method below.
   */
  public Zone FindZone(ZoneKey zoneID) {
    long cPtr = NativeApiJNI.ZoneCollection_FindZone__SWIG_0(swigCPtr, this, ZoneKey.getCPtr(zoneID), zoneID);
    return (cPtr == 0) ? null : new Zone(cPtr, false);
  }

  /**
   * Looks a zone up by name and type rather than by key, and returns null when the native side
   * reports no match.
   */
  public Zone FindZone(String name, SWIGTYPE_p_ZoneType zoneType) {
    long cPtr = NativeApiJNI.ZoneCollection_FindZone__SWIG_1(swigCPtr, this, name, SWIGTYPE_p_ZoneType.getCPtr(zoneType));
    return (cPtr == 0) ? null : new Zone(cPtr, false);
  }

  /**
   * Narrows the name lookup with an instance name as well.
   */
  public Zone FindZone(String name, String instanceName, SWIGTYPE_p_ZoneType zoneType) {
    long cPtr = NativeApiJNI.ZoneCollection_FindZone__SWIG_2(swigCPtr, this, name, instanceName, SWIGTYPE_p_ZoneType.getCPtr(zoneType));
    return (cPtr == 0) ? null : new Zone(cPtr, false);
  }

  /**
   * Fills the caller's list with the zones that match the name; nothing is returned, so results
   * exist only in zoneList.
   */
  public void FindZones(String name, SWIGTYPE_p_listT_Zone_p_t zoneList) {
    NativeApiJNI.ZoneCollection_FindZones(swigCPtr, this, name, SWIGTYPE_p_listT_Zone_p_t.getCPtr(zoneList));
  }

  /**
   * Looks a zone up by key like FindZone(ZoneKey) but through a separate native entry, and also
   * yields null when the result is 0.
   */
  public Zone FindAnyZone(ZoneKey zoneID) {
    long cPtr = NativeApiJNI.ZoneCollection_FindAnyZone(swigCPtr, this, ZoneKey.getCPtr(zoneID), zoneID);
    return (cPtr == 0) ? null : new Zone(cPtr, false);
  }

  /**
   * Returns null when the native side yields no parent, for example for a zone it treats as top
   * level.
   */
  public Zone FindParent(Zone zone) {
    long cPtr = NativeApiJNI.ZoneCollection_FindParent(swigCPtr, this, Zone.getCPtr(zone), zone);
    return (cPtr == 0) ? null : new Zone(cPtr, false);
  }

  /**
   * The layout is wrapped without ownership, and a native result of 0 becomes null.
   */
  public SWIGTYPE_p_ZoneLayout FindParentLayout(Zone zone) {
    long cPtr = NativeApiJNI.ZoneCollection_FindParentLayout(swigCPtr, this, Zone.getCPtr(zone), zone);
    return (cPtr == 0) ? null : new SWIGTYPE_p_ZoneLayout(cPtr, false);
  }

  public SWIGTYPE_p_ZoneLayout FindParentLayoutForEdge(Zone zone) {
    long cPtr = NativeApiJNI.ZoneCollection_FindParentLayoutForEdge(swigCPtr, this, Zone.getCPtr(zone), zone);
    return (cPtr == 0) ? null : new SWIGTYPE_p_ZoneLayout(cPtr, false);
  }

  /**
   * Searches for a parent of the given type; the type travels as an address taken from its
   * wrapper.
   */
  public Zone FindAnyParent(Zone zone, SWIGTYPE_p_ZoneType type) {
    long cPtr = NativeApiJNI.ZoneCollection_FindAnyParent(swigCPtr, this, Zone.getCPtr(zone), zone, SWIGTYPE_p_ZoneType.getCPtr(type));
    return (cPtr == 0) ? null : new Zone(cPtr, false);
  }

  /**
   * GetZones, GetLayoutZones and GetNonLayoutZones all fill a caller-owned list rather than
   * returning one.
   */
  public void GetZones(SWIGTYPE_p_listT_Zone_p_t zones) {
    NativeApiJNI.ZoneCollection_GetZones(swigCPtr, this, SWIGTYPE_p_listT_Zone_p_t.getCPtr(zones));
  }

  public void GetLayoutZones(SWIGTYPE_p_listT_Zone_p_t zones) {
    NativeApiJNI.ZoneCollection_GetLayoutZones(swigCPtr, this, SWIGTYPE_p_listT_Zone_p_t.getCPtr(zones));
  }

  public void GetNonLayoutZones(SWIGTYPE_p_listT_Zone_p_t zones) {
    NativeApiJNI.ZoneCollection_GetNonLayoutZones(swigCPtr, this, SWIGTYPE_p_listT_Zone_p_t.getCPtr(zones));
  }

  /**
   * May return null when the native side reports no root layout.
   */
  public SWIGTYPE_p_ZoneFreeFormLayout GetRootLayout() {
    long cPtr = NativeApiJNI.ZoneCollection_GetRootLayout(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_ZoneFreeFormLayout(cPtr, false);
  }

  /**
   * Unlike the Find methods there is no zero check here, so a wrapper is always returned, without
   * ownership.
   */
  public ZoneIDManager GetZoneIDManager() {
    return new ZoneIDManager(NativeApiJNI.ZoneCollection_GetZoneIDManager(swigCPtr, this), false);
  }

  /**
   * The three counters read the native totals directly and pair with the three list-filling
   * getters.
   */
  public int GetZoneCount() {
    return NativeApiJNI.ZoneCollection_GetZoneCount(swigCPtr, this);
  }

  public int GetLayoutZoneCount() {
    return NativeApiJNI.ZoneCollection_GetLayoutZoneCount(swigCPtr, this);
  }

  public int GetNonLayoutZoneCount() {
    return NativeApiJNI.ZoneCollection_GetNonLayoutZoneCount(swigCPtr, this);
  }

  /**
   * Static: no collection address is passed, only the zone's address and wrapper. NotValidZone
   * below takes the same arguments.
   */
  public static boolean IsValidZone(Zone zone) {
    return NativeApiJNI.ZoneCollection_IsValidZone(Zone.getCPtr(zone), zone);
  }

  public static boolean NotValidZone(Zone zone) {
    return NativeApiJNI.ZoneCollection_NotValidZone(Zone.getCPtr(zone), zone);
  }

  public void Layout() {
    NativeApiJNI.ZoneCollection_Layout(swigCPtr, this);
  }

  public boolean HasFlowLayout() {
    return NativeApiJNI.ZoneCollection_HasFlowLayout(swigCPtr, this);
  }

  public boolean ZoneIsInDynamicLayout(Zone zone) {
    return NativeApiJNI.ZoneCollection_ZoneIsInDynamicLayout(swigCPtr, this, Zone.getCPtr(zone), zone);
  }

  public boolean ZoneCanCauseDynamicLayout(Zone zone) {
    return NativeApiJNI.ZoneCollection_ZoneCanCauseDynamicLayout(swigCPtr, this, Zone.getCPtr(zone), zone);
  }

  /**
   * The options object is passed by address; this call does not change ownership of the options
   * wrapper.
   */
  public void SetLayoutOptions(VizLayoutOptions options) {
    NativeApiJNI.ZoneCollection_SetLayoutOptions(swigCPtr, this, VizLayoutOptions.getCPtr(options), options);
  }

  /**
   * Both sizes come back through the pointer wrappers; the method itself returns nothing.
   */
  public void PreviewSizeConstraints(SWIGTYPE_p_int minWidth, SWIGTYPE_p_int minHeight) {
    NativeApiJNI.ZoneCollection_PreviewSizeConstraints(swigCPtr, this, SWIGTYPE_p_int.getCPtr(minWidth), SWIGTYPE_p_int.getCPtr(minHeight));
  }

  public void Clear() {
    NativeApiJNI.ZoneCollection_Clear(swigCPtr, this);
  }

  /**
   * Passes the source's address; a null source becomes address 0 through getCPtr.
   */
  public void CopyZonesFrom(ZoneCollection source) {
    NativeApiJNI.ZoneCollection_CopyZonesFrom(swigCPtr, this, ZoneCollection.getCPtr(source), source);
  }

  /**
   * The three DefaultCreate overloads differ only in which arguments are passed; each returns null
   * when the native side yields 0.
   */
  public Zone DefaultCreate(SWIGTYPE_p_ZoneType zoneType, boolean xMajor) {
    long cPtr = NativeApiJNI.ZoneCollection_DefaultCreate__SWIG_0(swigCPtr, this, SWIGTYPE_p_ZoneType.getCPtr(zoneType), xMajor);
    return (cPtr == 0) ? null : new Zone(cPtr, false);
  }

  public Zone DefaultCreate(SWIGTYPE_p_ZoneType zoneType) {
    long cPtr = NativeApiJNI.ZoneCollection_DefaultCreate__SWIG_1(swigCPtr, this, SWIGTYPE_p_ZoneType.getCPtr(zoneType));
    return (cPtr == 0) ? null : new Zone(cPtr, false);
  }

  public Zone DefaultCreate() {
    long cPtr = NativeApiJNI.ZoneCollection_DefaultCreate__SWIG_2(swigCPtr, this);
    return (cPtr == 0) ? null : new Zone(cPtr, false);
  }

  /**
   * The edge is forwarded as a plain int, with no range check on the Java side.
   */
  public Zone CreateAtEdge(int edge, SWIGTYPE_p_ZoneType type) {
    long cPtr = NativeApiJNI.ZoneCollection_CreateAtEdge__SWIG_0(swigCPtr, this, edge, SWIGTYPE_p_ZoneType.getCPtr(type));
    return (cPtr == 0) ? null : new Zone(cPtr, false);
  }

  public Zone CreateAtEdge(int edge) {
    long cPtr = NativeApiJNI.ZoneCollection_CreateAtEdge__SWIG_1(swigCPtr, this, edge);
    return (cPtr == 0) ? null : new Zone(cPtr, false);
  }

  /**
   * Preview variants take a caller-supplied Zone and return a boolean instead of creating and
   * returning a new Zone.
   */
  public boolean CreateAtEdgePreview(int edge, SWIGTYPE_p_ZoneType type, Zone preview) {
    return NativeApiJNI.ZoneCollection_CreateAtEdgePreview(swigCPtr, this, edge, SWIGTYPE_p_ZoneType.getCPtr(type), Zone.getCPtr(preview), preview);
  }

  /**
   * The overload without instance calls a separate native entry rather than passing a Java-side
   * default.
   */
  public Zone CreateSupportZone(String name, SWIGTYPE_p_ZoneType zoneType, int instance) {
    long cPtr = NativeApiJNI.ZoneCollection_CreateSupportZone__SWIG_0(swigCPtr, this, name, SWIGTYPE_p_ZoneType.getCPtr(zoneType), instance);
    return (cPtr == 0) ? null : new Zone(cPtr, false);
  }

  public Zone CreateSupportZone(String name, SWIGTYPE_p_ZoneType zoneType) {
    long cPtr = NativeApiJNI.ZoneCollection_CreateSupportZone__SWIG_1(swigCPtr, this, name, SWIGTYPE_p_ZoneType.getCPtr(zoneType));
    return (cPtr == 0) ? null : new Zone(cPtr, false);
  }

  /**
   * The four-argument overload drops extra and calls its own native entry.
   */
  public Zone CreateSupportZoneFreeForm(String name, SWIGTYPE_p_ZoneType zoneType, int instance, int order, int extra) {
    long cPtr = NativeApiJNI.ZoneCollection_CreateSupportZoneFreeForm__SWIG_0(swigCPtr, this, name, SWIGTYPE_p_ZoneType.getCPtr(zoneType), instance, order, extra);
    return (cPtr == 0) ? null : new Zone(cPtr, false);
  }

  public Zone CreateSupportZoneFreeForm(String name, SWIGTYPE_p_ZoneType zoneType, int instance, int order) {
    long cPtr = NativeApiJNI.ZoneCollection_CreateSupportZoneFreeForm__SWIG_1(swigCPtr, this, name, SWIGTYPE_p_ZoneType.getCPtr(zoneType), instance, order);
    return (cPtr == 0) ? null : new Zone(cPtr, false);
  }

  public Zone CreateTitle(int instance) {
    long cPtr = NativeApiJNI.ZoneCollection_CreateTitle__SWIG_0(swigCPtr, this, instance);
    return (cPtr == 0) ? null : new Zone(cPtr, false);
  }

  public Zone CreateTitle() {
    long cPtr = NativeApiJNI.ZoneCollection_CreateTitle__SWIG_1(swigCPtr, this);
    return (cPtr == 0) ? null : new Zone(cPtr, false);
  }

  public Zone CreateAtPoint(int x, int y, SWIGTYPE_p_ZoneType type) {
    long cPtr = NativeApiJNI.ZoneCollection_CreateAtPoint(swigCPtr, this, x, y, SWIGTYPE_p_ZoneType.getCPtr(type));
    return (cPtr == 0) ? null : new Zone(cPtr, false);
  }

  /**
   * pToSplit is a pointer-to-pointer wrapper, so the native side can write a layout address back
   * through it.
   */
  public boolean CreateAtPointPreview(int x, int y, SWIGTYPE_p_ZoneType type, Zone creatingZone, SWIGTYPE_p_p_ZoneLayout pToSplit) {
    return NativeApiJNI.ZoneCollection_CreateAtPointPreview(swigCPtr, this, x, y, SWIGTYPE_p_ZoneType.getCPtr(type), Zone.getCPtr(creatingZone), creatingZone, SWIGTYPE_p_p_ZoneLayout.getCPtr(pToSplit));
  }

  /**
   * Both CreateFreeFormZone overloads take a point, and the shorter one omits the type.
   */
  public Zone CreateFreeFormZone(int x, int y, SWIGTYPE_p_ZoneType type) {
    long cPtr = NativeApiJNI.ZoneCollection_CreateFreeFormZone__SWIG_0(swigCPtr, this, x, y, SWIGTYPE_p_ZoneType.getCPtr(type));
    return (cPtr == 0) ? null : new Zone(cPtr, false);
  }

  public Zone CreateFreeFormZone(int x, int y) {
    long cPtr = NativeApiJNI.ZoneCollection_CreateFreeFormZone__SWIG_1(swigCPtr, this, x, y);
    return (cPtr == 0) ? null : new Zone(cPtr, false);
  }

  public boolean CreateFreeFormZonePreview(int x, int y, SWIGTYPE_p_ZoneType type, Zone creatingZone) {
    return NativeApiJNI.ZoneCollection_CreateFreeFormZonePreview(swigCPtr, this, x, y, SWIGTYPE_p_ZoneType.getCPtr(type), Zone.getCPtr(creatingZone), creatingZone);
  }

  /**
   * Forwards the zone with no result; the caller learns nothing back from this call.
   */
  public void NestIfNeeded(Zone zone) {
    NativeApiJNI.ZoneCollection_NestIfNeeded(swigCPtr, this, Zone.getCPtr(zone), zone);
  }

  /**
   * The three Delete overloads drop trailing arguments. The Zone wrapper passed in keeps its
   * address, because this method only reads it.
   */
  public void Delete(Zone zone, boolean cleanUp, SWIGTYPE_p_ZoneLayout pDeletingLayout) {
    NativeApiJNI.ZoneCollection_Delete__SWIG_0(swigCPtr, this, Zone.getCPtr(zone), zone, cleanUp, SWIGTYPE_p_ZoneLayout.getCPtr(pDeletingLayout));
  }

  public void Delete(Zone zone, boolean cleanUp) {
    NativeApiJNI.ZoneCollection_Delete__SWIG_1(swigCPtr, this, Zone.getCPtr(zone), zone, cleanUp);
  }

  public void Delete(Zone zone) {
    NativeApiJNI.ZoneCollection_Delete__SWIG_2(swigCPtr, this, Zone.getCPtr(zone), zone);
  }

  /**
   * Deletion by key reports its outcome as a boolean, unlike Delete(Zone), which returns nothing.
   */
  public boolean DeletePlusChildren(ZoneKey zoneID) {
    return NativeApiJNI.ZoneCollection_DeletePlusChildren(swigCPtr, this, ZoneKey.getCPtr(zoneID), zoneID);
  }

  public boolean DeleteKeepChildren(ZoneKey zoneID) {
    return NativeApiJNI.ZoneCollection_DeleteKeepChildren(swigCPtr, this, ZoneKey.getCPtr(zoneID), zoneID);
  }

  /**
   * Takes no arguments; it acts only on this collection's address.
   */
  public void DeleteInvalid() {
    NativeApiJNI.ZoneCollection_DeleteInvalid(swigCPtr, this);
  }

  public boolean MoveToDefault(Zone zone) {
    return NativeApiJNI.ZoneCollection_MoveToDefault(swigCPtr, this, Zone.getCPtr(zone), zone);
  }

  /**
   * Moves to a single point, while the FreeForm variants below take two corner pairs.
   */
  public boolean MoveToPoint(Zone zone, int x, int y) {
    return NativeApiJNI.ZoneCollection_MoveToPoint(swigCPtr, this, Zone.getCPtr(zone), zone, x, y);
  }

  public boolean MoveToPointPreview(Zone zone, int x, int y, Zone movingZone, SWIGTYPE_p_p_ZoneLayout pToSplit) {
    return NativeApiJNI.ZoneCollection_MoveToPointPreview(swigCPtr, this, Zone.getCPtr(zone), zone, x, y, Zone.getCPtr(movingZone), movingZone, SWIGTYPE_p_p_ZoneLayout.getCPtr(pToSplit));
  }

  /**
   * The four coordinates are passed exactly as given, with no ordering check in Java.
   */
  public boolean MoveToPointFreeForm(Zone zone, int xTL, int yTL, int xBR, int yBR) {
    return NativeApiJNI.ZoneCollection_MoveToPointFreeForm(swigCPtr, this, Zone.getCPtr(zone), zone, xTL, yTL, xBR, yBR);
  }

  public boolean MoveToPointFreeFormPreview(Zone zone, int xTL, int yTL, int xBR, int yBR, Zone movingZone, SWIGTYPE_p_p_ZoneLayout pToSplit) {
    return NativeApiJNI.ZoneCollection_MoveToPointFreeFormPreview(swigCPtr, this, Zone.getCPtr(zone), zone, xTL, yTL, xBR, yBR, Zone.getCPtr(movingZone), movingZone, SWIGTYPE_p_p_ZoneLayout.getCPtr(pToSplit));
  }

  /**
   * Unlike MoveToPoint, this returns nothing.
   */
  public void MoveToEdge(Zone zone, int edge) {
    NativeApiJNI.ZoneCollection_MoveToEdge(swigCPtr, this, Zone.getCPtr(zone), zone, edge);
  }

  public boolean MoveToEdgePreview(Zone zone, int edge, Zone toMove) {
    return NativeApiJNI.ZoneCollection_MoveToEdgePreview(swigCPtr, this, Zone.getCPtr(zone), zone, edge, Zone.getCPtr(toMove), toMove);
  }

  public boolean MoveFreeFormZone(Zone zone, int xTL, int yTL, int xBR, int yBR) {
    return NativeApiJNI.ZoneCollection_MoveFreeFormZone(swigCPtr, this, Zone.getCPtr(zone), zone, xTL, yTL, xBR, yBR);
  }

  public boolean MoveFreeFormZonePreview(Zone zone, int xTL, int yTL, int xBR, int yBR, Zone toMove) {
    return NativeApiJNI.ZoneCollection_MoveFreeFormZonePreview(swigCPtr, this, Zone.getCPtr(zone), zone, xTL, yTL, xBR, yBR, Zone.getCPtr(toMove), toMove);
  }

  /**
   * moveBy is passed through unchanged; MoveFreeFormZoneToFront and MoveFreeFormZoneToBack below
   * take no step count.
   */
  public boolean MoveFreeFormZoneInZOrder(Zone zone, int moveBy) {
    return NativeApiJNI.ZoneCollection_MoveFreeFormZoneInZOrder(swigCPtr, this, Zone.getCPtr(zone), zone, moveBy);
  }

  public boolean MoveFreeFormZoneToFront(Zone zone) {
    return NativeApiJNI.ZoneCollection_MoveFreeFormZoneToFront(swigCPtr, this, Zone.getCPtr(zone), zone);
  }

  public boolean MoveFreeFormZoneToBack(Zone zone) {
    return NativeApiJNI.ZoneCollection_MoveFreeFormZoneToBack(swigCPtr, this, Zone.getCPtr(zone), zone);
  }

  public boolean IsInWindow(int x, int y) {
    return NativeApiJNI.ZoneCollection_IsInWindow(swigCPtr, this, x, y);
  }

  /**
   * This overload lets the native side pick the tolerance, and the next one passes eps explicitly.
   */
  public boolean IsNearEdge(int x, int y, SWIGTYPE_p_ZoneSide zoneSide) {
    return NativeApiJNI.ZoneCollection_IsNearEdge__SWIG_0(swigCPtr, this, x, y, SWIGTYPE_p_ZoneSide.getCPtr(zoneSide));
  }

  public boolean IsNearEdge(int x, int y, int eps, SWIGTYPE_p_ZoneSide zoneSide) {
    return NativeApiJNI.ZoneCollection_IsNearEdge__SWIG_1(swigCPtr, this, x, y, eps, SWIGTYPE_p_ZoneSide.getCPtr(zoneSide));
  }

  public boolean IsFreeFormZone(ZoneKey zoneID) {
    return NativeApiJNI.ZoneCollection_IsFreeFormZone(swigCPtr, this, ZoneKey.getCPtr(zoneID), zoneID);
  }

  public boolean CanBeFreeFormZone(ZoneKey zoneID) {
    return NativeApiJNI.ZoneCollection_CanBeFreeFormZone(swigCPtr, this, ZoneKey.getCPtr(zoneID), zoneID);
  }

  /**
   * Differs from the other FindZone overloads in returning a boolean and writing the found zone
   * through result, instead of returning a Zone.
   */
  public boolean FindZone(int x, int y, SWIGTYPE_p_p_Zone result) {
    return NativeApiJNI.ZoneCollection_FindZone__SWIG_3(swigCPtr, this, x, y, SWIGTYPE_p_p_Zone.getCPtr(result));
  }

  public boolean FindNearSide(int x, int y, SWIGTYPE_p_ZoneSide side) {
    return NativeApiJNI.ZoneCollection_FindNearSide__SWIG_0(swigCPtr, this, x, y, SWIGTYPE_p_ZoneSide.getCPtr(side));
  }

  public boolean FindNearSide(int x, int y) {
    return NativeApiJNI.ZoneCollection_FindNearSide__SWIG_1(swigCPtr, this, x, y);
  }

  /**
   * The shorter overloads drop zone2, then zone1, and each calls its own native entry.
   */
  public boolean FindCommonEdge(int x, int y, SWIGTYPE_p_ZoneType type, SWIGTYPE_p_p_Zone zone1, SWIGTYPE_p_p_Zone zone2) {
    return NativeApiJNI.ZoneCollection_FindCommonEdge__SWIG_0(swigCPtr, this, x, y, SWIGTYPE_p_ZoneType.getCPtr(type), SWIGTYPE_p_p_Zone.getCPtr(zone1), SWIGTYPE_p_p_Zone.getCPtr(zone2));
  }

  public boolean FindCommonEdge(int x, int y, SWIGTYPE_p_ZoneType type, SWIGTYPE_p_p_Zone zone1) {
    return NativeApiJNI.ZoneCollection_FindCommonEdge__SWIG_1(swigCPtr, this, x, y, SWIGTYPE_p_ZoneType.getCPtr(type), SWIGTYPE_p_p_Zone.getCPtr(zone1));
  }

  public boolean FindCommonEdge(int x, int y, SWIGTYPE_p_ZoneType type) {
    return NativeApiJNI.ZoneCollection_FindCommonEdge__SWIG_2(swigCPtr, this, x, y, SWIGTYPE_p_ZoneType.getCPtr(type));
  }

  /**
   * FindShortestEdge and FindLongestEdge take a caller-supplied Zone and report only a boolean.
   */
  public boolean FindShortestEdge(int x, int y, Zone zone) {
    return NativeApiJNI.ZoneCollection_FindShortestEdge(swigCPtr, this, x, y, Zone.getCPtr(zone), zone);
  }

  public boolean FindLongestEdge(int x, int y, Zone zone) {
    return NativeApiJNI.ZoneCollection_FindLongestEdge(swigCPtr, this, x, y, Zone.getCPtr(zone), zone);
  }

  /**
   * Both distances are written through the int pointer wrappers; the boolean is the native result.
   */
  public boolean FindMaxDistances(Zone zone, SWIGTYPE_p_int maxDistH, SWIGTYPE_p_int maxDistV) {
    return NativeApiJNI.ZoneCollection_FindMaxDistances(swigCPtr, this, Zone.getCPtr(zone), zone, SWIGTYPE_p_int.getCPtr(maxDistH), SWIGTYPE_p_int.getCPtr(maxDistV));
  }

  /**
   * The border zones are appended to or written into the caller's list by the native side.
   */
  public boolean FindBorderZones(Zone zone, SWIGTYPE_p_listT_Zone_p_t result) {
    return NativeApiJNI.ZoneCollection_FindBorderZones(swigCPtr, this, Zone.getCPtr(zone), zone, SWIGTYPE_p_listT_Zone_p_t.getCPtr(result));
  }

  /**
   * dX, vert and edgeMove are forwarded as given; nothing is returned.
   */
  public void AdjustZones(Zone borderZone, int dX, boolean vert, SWIGTYPE_p_ZoneEdgeMove edgeMove) {
    NativeApiJNI.ZoneCollection_AdjustZones(swigCPtr, this, Zone.getCPtr(borderZone), borderZone, dX, vert, SWIGTYPE_p_ZoneEdgeMove.getCPtr(edgeMove));
  }

  public void MergeLayoutZones(Zone zone1, Zone zone2) {
    NativeApiJNI.ZoneCollection_MergeLayoutZones(swigCPtr, this, Zone.getCPtr(zone1), zone1, Zone.getCPtr(zone2), zone2);
  }

  /**
   * The overload without fromPreview calls a separate native entry rather than passing false from
   * Java.
   */
  public void RawAdd(Zone zone, boolean fromPreview) {
    NativeApiJNI.ZoneCollection_RawAdd__SWIG_0(swigCPtr, this, Zone.getCPtr(zone), zone, fromPreview);
  }

  public void RawAdd(Zone zone) {
    NativeApiJNI.ZoneCollection_RawAdd__SWIG_1(swigCPtr, this, Zone.getCPtr(zone), zone);
  }

  public void RawRegisterChild(Zone zone) {
    NativeApiJNI.ZoneCollection_RawRegisterChild(swigCPtr, this, Zone.getCPtr(zone), zone);
  }

  public void Validate() {
    NativeApiJNI.ZoneCollection_Validate(swigCPtr, this);
  }

  /**
   * Wrapped without ownership and without a zero check, like GetTransform below.
   */
  public SWIGTYPE_p_ZoneViewTransform GetView() {
    return new SWIGTYPE_p_ZoneViewTransform(NativeApiJNI.ZoneCollection_GetView__SWIG_0(swigCPtr, this), false);
  }

  /**
   * Returns nothing; both flags come back through the bool pointer wrappers.
   */
  public void WouldScroll(int dX, int dY, int dW, int dH, SWIGTYPE_p_bool changeX, SWIGTYPE_p_bool changeY) {
    NativeApiJNI.ZoneCollection_WouldScroll(swigCPtr, this, dX, dY, dW, dH, SWIGTYPE_p_bool.getCPtr(changeX), SWIGTYPE_p_bool.getCPtr(changeY));
  }

  /**
   * Returns the native success flag; width and height are not checked on the Java side.
   */
  public boolean Resize(int width, int height) {
    return NativeApiJNI.ZoneCollection_Resize(swigCPtr, this, width, height);
  }

  public int GetWidth() {
    return NativeApiJNI.ZoneCollection_GetWidth(swigCPtr, this);
  }

  public int GetHeight() {
    return NativeApiJNI.ZoneCollection_GetHeight(swigCPtr, this);
  }

  public int GetPPWidth() {
    return NativeApiJNI.ZoneCollection_GetPPWidth(swigCPtr, this);
  }

  public int GetPPHeight() {
    return NativeApiJNI.ZoneCollection_GetPPHeight(swigCPtr, this);
  }

  public SWIGTYPE_p_ZoneTransform GetTransform() {
    return new SWIGTYPE_p_ZoneTransform(NativeApiJNI.ZoneCollection_GetTransform(swigCPtr, this), false);
  }

  /**
   * Sets the flag that IsPixels reads back.
   */
  public void SetIsPixels(boolean isPixels) {
    NativeApiJNI.ZoneCollection_SetIsPixels(swigCPtr, this, isPixels);
  }

  public boolean IsPixels() {
    return NativeApiJNI.ZoneCollection_IsPixels(swigCPtr, this);
  }

  /**
   * Sets the flag that HasInsets reports, which the constructors also accept as use_insets.
   */
  public void UseInsets(boolean use) {
    NativeApiJNI.ZoneCollection_UseInsets(swigCPtr, this, use);
  }

  public boolean HasInsets() {
    return NativeApiJNI.ZoneCollection_HasInsets(swigCPtr, this);
  }

}

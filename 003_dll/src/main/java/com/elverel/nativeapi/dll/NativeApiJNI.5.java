package com.elverel.nativeapi.dll;

import java.util.List;

/**
 * Native accessor methods for builder configuration, builder variables, read-write locks,
 * callbacks, colors, error messages, resource limits and sizes and points. Methods that act on a
 * wrapped object take the native pointer of that object as their first argument.
 */
public class NativeApiJNI {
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
}

/*
 * Wraps a native collation object behind a long handle so Java code can compare, search, hash,
 * trim and change case of strings under locale-aware rules. Each instance method forwards its
 * handle, plus the wrapper itself, to a NativeApiJNI entry point. Passing the wrapper keeps it
 * reachable for the length of the call. Constructors that build a new native object take
 * ownership, and delete() frees that object once. Static members read or write native state shared
 * by every instance, including the option codes grouped in the nested classes.
 */
package com.elverel.nativeapi.dll;

public class Collation {
  /**
   * Address of the native collation; delete() sets it to 0, and getCPtr reports 0 from then on.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the native object; delete() clears it
   * before freeing so the free runs at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing handle as given; pass cMemoryOwn true only when nothing else will free that
   * native object.
   */
  public Collation(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns the raw handle for native calls, mapping a null wrapper to 0.
   */
  public static long getCPtr(Collation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Fallback release when the garbage collector reclaims a wrapper that was never deleted;
   * finalization timing is not guaranteed, so call delete() explicitly when done.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit call and the finalizer cannot free the same native object twice.
   * The handle is zeroed even when the wrapper does not own it. For example, a wrapper built with
   * cMemoryOwn false just forgets the address and frees nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        NativeApiJNI.delete_Collation(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Changes a static value held on the native side, so the new value is seen by every Collation,
   * not just one instance.
   */
  public static void setS_binary(String value) {
    NativeApiJNI.Collation_s_binary_set(value);
  }

  public static String getS_binary() {
    return NativeApiJNI.Collation_s_binary_get();
  }

  public static void setS_unknown(String value) {
    NativeApiJNI.Collation_s_unknown_set(value);
  }

  public static String getS_unknown() {
    return NativeApiJNI.Collation_s_unknown_get();
  }

  /**
   * Read once when the class initializes and wrapped with ownership false, so this wrapper never
   * frees the native value.
   */
  public final static SWIGTYPE_p_uint16_t s_unknownCharset = new SWIGTYPE_p_uint16_t(NativeApiJNI.Collation_s_unknownCharset_get(), false);

  /**
   * Option codes are fetched from the native side when the class loads, so their numbers are
   * defined there rather than here.
   */
  public static final class AccentOpt {
    public final static int ACCENT_SENSITIVE = NativeApiJNI.Collation_ACCENT_SENSITIVE_get();
    public final static int ACCENT_INSENSITIVE = NativeApiJNI.Collation_ACCENT_INSENSITIVE_get();
  }

  public static final class CaseOpt {
    public final static int CASE_SENSITIVE = NativeApiJNI.Collation_CASE_SENSITIVE_get();
    public final static int CASE_INSENSITIVE = NativeApiJNI.Collation_CASE_INSENSITIVE_get();
    public final static int CASE_UPPERFIRST = NativeApiJNI.Collation_CASE_UPPERFIRST_get();
    public final static int CASE_LOWERFIRST = NativeApiJNI.Collation_CASE_LOWERFIRST_get();
  }

  public static final class SortOpt {
    public final static int SORT_STRING = NativeApiJNI.Collation_SORT_STRING_get();
    public final static int SORT_WORD = NativeApiJNI.Collation_SORT_WORD_get();
    public final static int SORT_DICTIONARY = NativeApiJNI.Collation_SORT_DICTIONARY_get();
    public final static int SORT_PHONEBOOK = NativeApiJNI.Collation_SORT_PHONEBOOK_get();
  }

  public static final class PunctOpt {
    public final static int PUNCT_SENSITIVE = NativeApiJNI.Collation_PUNCT_SENSITIVE_get();
    public final static int PUNCT_INSENSITIVE = NativeApiJNI.Collation_PUNCT_INSENSITIVE_get();
    public final static int PUNCT_QUATERNARY = NativeApiJNI.Collation_PUNCT_QUATERNARY_get();
  }

  /**
   * Converts a locale string to a numeric identifier; the one-argument overload leaves the type
   * choice to the native default.
   */
  public static long LCIDFromLocale(String loc, long type) {
    return NativeApiJNI.Collation_LCIDFromLocale__SWIG_0(loc, type);
  }

  public static long LCIDFromLocale(String loc) {
    return NativeApiJNI.Collation_LCIDFromLocale__SWIG_1(loc);
  }

  /**
   * Each public constructor creates a fresh native collation and takes ownership, so every new
   * wrapper must be deleted or finalized to release it.
   */
  public Collation(long localeType, long cmpFlags, SWIGTYPE_p_uint16_t charsetId) {
    this(NativeApiJNI.new_Collation__SWIG_0(localeType, cmpFlags, SWIGTYPE_p_uint16_t.getCPtr(charsetId)), true);
  }

  public Collation(long localeType, long cmpFlags) {
    this(NativeApiJNI.new_Collation__SWIG_1(localeType, cmpFlags), true);
  }

  public Collation(String spec, SWIGTYPE_p_uint16_t charsetId) {
    this(NativeApiJNI.new_Collation__SWIG_2(spec, SWIGTYPE_p_uint16_t.getCPtr(charsetId)), true);
  }

  public Collation(String spec) {
    this(NativeApiJNI.new_Collation__SWIG_3(spec), true);
  }

  public Collation() {
    this(NativeApiJNI.new_Collation__SWIG_4(), true);
  }

  public boolean HasCharsetID() {
    return NativeApiJNI.Collation_HasCharsetID(swigCPtr, this);
  }

  /**
   * Returns a new owning wrapper around the native result, released independently of this
   * collation.
   */
  public SWIGTYPE_p_uint16_t GetCharsetID() {
    return new SWIGTYPE_p_uint16_t(NativeApiJNI.Collation_GetCharsetID(swigCPtr, this), true);
  }

  public int Compare(String sz1, String sz2) {
    return NativeApiJNI.Collation_Compare(swigCPtr, this, sz1, sz2);
  }

  /**
   * Search results come back as new owning wrappers around native integers; the overloads differ
   * only in passing a start and length, or a single offset, by handle.
   */
  public SWIGTYPE_p_int32_t Search(String sz, String sub) {
    return new SWIGTYPE_p_int32_t(NativeApiJNI.Collation_Search__SWIG_0(swigCPtr, this, sz, sub), true);
  }

  public SWIGTYPE_p_int32_t Search(String sz, String sub, SWIGTYPE_p_int32_t start, SWIGTYPE_p_int32_t len) {
    return new SWIGTYPE_p_int32_t(NativeApiJNI.Collation_Search__SWIG_1(swigCPtr, this, sz, sub, SWIGTYPE_p_int32_t.getCPtr(start), SWIGTYPE_p_int32_t.getCPtr(len)), true);
  }

  public SWIGTYPE_p_int32_t Search(String sz, String sub, SWIGTYPE_p_int32_t offset) {
    return new SWIGTYPE_p_int32_t(NativeApiJNI.Collation_Search__SWIG_2(swigCPtr, this, sz, sub, SWIGTYPE_p_int32_t.getCPtr(offset)), true);
  }

  /**
   * Writes its result into the caller's native character vector instead of returning a string;
   * Lower, Upper, LTrim, RTrim and Trim follow the same output pattern.
   */
  public void Replace(SWIGTYPE_p_std__vectorT_TChar_t out, String szInput, String sub, String sz) {
    NativeApiJNI.Collation_Replace(swigCPtr, this, SWIGTYPE_p_std__vectorT_TChar_t.getCPtr(out), szInput, sub, sz);
  }

  public boolean StartsWith(String sz, String prefix) {
    return NativeApiJNI.Collation_StartsWith(swigCPtr, this, sz, prefix);
  }

  public boolean EndsWith(String sz, String suffix) {
    return NativeApiJNI.Collation_EndsWith(swigCPtr, this, sz, suffix);
  }

  public void Lower(SWIGTYPE_p_std__vectorT_TChar_t out, String in) {
    NativeApiJNI.Collation_Lower(swigCPtr, this, SWIGTYPE_p_std__vectorT_TChar_t.getCPtr(out), in);
  }

  public void Upper(SWIGTYPE_p_std__vectorT_TChar_t out, String in) {
    NativeApiJNI.Collation_Upper(swigCPtr, this, SWIGTYPE_p_std__vectorT_TChar_t.getCPtr(out), in);
  }

  public void LTrim(SWIGTYPE_p_std__vectorT_TChar_t out, String input) {
    NativeApiJNI.Collation_LTrim(swigCPtr, this, SWIGTYPE_p_std__vectorT_TChar_t.getCPtr(out), input);
  }

  public void RTrim(SWIGTYPE_p_std__vectorT_TChar_t out, String input) {
    NativeApiJNI.Collation_RTrim(swigCPtr, this, SWIGTYPE_p_std__vectorT_TChar_t.getCPtr(out), input);
  }

  public void Trim(SWIGTYPE_p_std__vectorT_TChar_t out, String input) {
    NativeApiJNI.Collation_Trim(swigCPtr, this, SWIGTYPE_p_std__vectorT_TChar_t.getCPtr(out), input);
  }

  public long Hash(String s) {
    return NativeApiJNI.Collation_Hash(swigCPtr, this, s);
  }

  public long GetLocale() {
    return NativeApiJNI.Collation_GetLocale(swigCPtr, this);
  }

  public long GetCmpFlags() {
    return NativeApiJNI.Collation_GetCmpFlags(swigCPtr, this);
  }

  /**
   * Queries like this read native state on every call; the wrapper caches nothing.
   */
  public boolean HasWordSort() {
    return NativeApiJNI.Collation_HasWordSort(swigCPtr, this);
  }

  public boolean IsWindowsSpecific() {
    return NativeApiJNI.Collation_IsWindowsSpecific(swigCPtr, this);
  }

  public boolean IsApproximation() {
    return NativeApiJNI.Collation_IsApproximation(swigCPtr, this);
  }

  /**
   * The no-argument overload leaves the word-sort flag to the native default.
   */
  public void UseWordSort(boolean fWord) {
    NativeApiJNI.Collation_UseWordSort__SWIG_0(swigCPtr, this, fWord);
  }

  public void UseWordSort() {
    NativeApiJNI.Collation_UseWordSort__SWIG_1(swigCPtr, this);
  }

  /**
   * Hashes the collation itself, unlike Hash, which hashes a string argument under this collation.
   */
  public long GetHashCode() {
    return NativeApiJNI.Collation_GetHashCode(swigCPtr, this);
  }

  public boolean IsCaseSensitive() {
    return NativeApiJNI.Collation_IsCaseSensitive(swigCPtr, this);
  }

  /**
   * A null argument reaches the native side as handle 0, through getCPtr.
   */
  public boolean IsLess(Collation other) {
    return NativeApiJNI.Collation_IsLess(swigCPtr, this, Collation.getCPtr(other), other);
  }

  public boolean IsEqual(Collation other) {
    return NativeApiJNI.Collation_IsEqual(swigCPtr, this, Collation.getCPtr(other), other);
  }

  public boolean IsEquivalent(Collation other) {
    return NativeApiJNI.Collation_IsEquivalent(swigCPtr, this, Collation.getCPtr(other), other);
  }

  public String GetName() {
    return NativeApiJNI.Collation_GetName(swigCPtr, this);
  }

  public String GetLanguage() {
    return NativeApiJNI.Collation_GetLanguage(swigCPtr, this);
  }

  public String GetDisplayCountry() {
    return NativeApiJNI.Collation_GetDisplayCountry(swigCPtr, this);
  }

  public String GetDisplayLanguage() {
    return NativeApiJNI.Collation_GetDisplayLanguage(swigCPtr, this);
  }

  public String GetDescription() {
    return NativeApiJNI.Collation_GetDescription(swigCPtr, this);
  }

  /**
   * Clones and charset copies come back as new owning wrappers, so each copy is released
   * separately from this one.
   */
  public Collation Clone(boolean fWithCharsetID) {
    return new Collation(NativeApiJNI.Collation_Clone__SWIG_0(swigCPtr, this, fWithCharsetID), true);
  }

  public Collation Clone() {
    return new Collation(NativeApiJNI.Collation_Clone__SWIG_1(swigCPtr, this), true);
  }

  public Collation CopyWithCharset(SWIGTYPE_p_uint16_t charsetId) {
    return new Collation(NativeApiJNI.Collation_CopyWithCharset(swigCPtr, this, SWIGTYPE_p_uint16_t.getCPtr(charsetId)), true);
  }

}

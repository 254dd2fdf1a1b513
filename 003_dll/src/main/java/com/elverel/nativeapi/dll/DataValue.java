/*
 * Wraps a native data value that can hold a boolean, an integer, a real or decimal, a date or
 * datetime, a collated string, a tuple, or a marker from the Special codes. Values are built by
 * the overloaded constructors or changed in place by the Set methods, then read back by the Get
 * methods. IsEqual and IsLess compare them and Hash hashes them, all natively. Every constructor
 * except the raw-address one creates a new native value and owns it, and delete releases it at
 * most once.
 */
package com.elverel.nativeapi.dll;

public class DataValue {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public DataValue(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(DataValue obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Can be called repeatedly; ownership is cleared before the native delete and the address is
   * zeroed, so the value is released at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        NativeApiJNI.delete_DataValue(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Special codes are ints read from native when this nested class first loads. IsSpecial,
   * GetSpecial and MakeSpecial take or return them.
   */
  public final static class Special {
    public final static int Normal = NativeApiJNI.DataValue_Normal_get();
    public final static int Null = NativeApiJNI.DataValue_Null_get();
    public final static int All = NativeApiJNI.DataValue_All_get();
    public final static int Wildcard = NativeApiJNI.DataValue_Wildcard_get();
    public final static int Skipped = NativeApiJNI.DataValue_Skipped_get();
    public final static int NoAccess = NativeApiJNI.DataValue_NoAccess_get();
    public final static int Ragged = NativeApiJNI.DataValue_Ragged_get();
    public final static int Error = NativeApiJNI.DataValue_Error_get();
    public final static int ManyValues = NativeApiJNI.DataValue_ManyValues_get();
    public final static int Missing = NativeApiJNI.DataValue_Missing_get();
  }

  /**
   * Char values read from native. They have the same type as the precision and scale arguments of
   * the decimal constructor and SetDecimal, and as the results of GetPrecision and GetScale.
   */
  public final static char NO_PRECISION = NativeApiJNI.DataValue_NO_PRECISION_get();
  public final static char NO_SCALE = NativeApiJNI.DataValue_NO_SCALE_get();

  public DataValue() {
    this(NativeApiJNI.new_DataValue__SWIG_0(), true);
  }

  /**
   * Takes two ints, unlike DataValue(int), and reaches a separate native constructor.
   */
  public DataValue(int index, int count) {
    this(NativeApiJNI.new_DataValue__SWIG_1(index, count), true);
  }

  public DataValue(boolean v) {
    this(NativeApiJNI.new_DataValue__SWIG_2(v), true);
  }

  /**
   * Java picks the overload by argument type: new DataValue(5) goes to DataValue(int) below, while
   * new DataValue(5L) reaches this one. This single long is a value, unlike the address taken by
   * the two-argument constructor.
   */
  public DataValue(long v) {
    this(NativeApiJNI.new_DataValue__SWIG_3(v), true);
  }

  public DataValue(int i) {
    this(NativeApiJNI.new_DataValue__SWIG_4(i), true);
  }

  /**
   * precision and scale are Java chars, which are 16-bit and unsigned; NO_PRECISION and NO_SCALE
   * are values of this type.
   */
  public DataValue(double v, char precision, char scale) {
    this(NativeApiJNI.new_DataValue__SWIG_6(v, precision, scale), true);
  }

  /**
   * dt is passed as a plain int next to the DateTime's address.
   */
  public DataValue(DateTime v, int dt) {
    this(NativeApiJNI.new_DataValue__SWIG_7(DateTime.getCPtr(v), v, dt), true);
  }

  public DataValue(Collation c, String v) {
    this(NativeApiJNI.new_DataValue__SWIG_8(Collation.getCPtr(c), c, v), true);
  }

  public DataValue(SWIGTYPE_p_RefCntPtrT_IndirectString_RefCntObject_t p) {
    this(NativeApiJNI.new_DataValue__SWIG_9(SWIGTYPE_p_RefCntPtrT_IndirectString_RefCntObject_t.getCPtr(p)), true);
  }

  public DataValue(TuplePtr t) {
    this(NativeApiJNI.new_DataValue__SWIG_10(TuplePtr.getCPtr(t), t), true);
  }

  /**
   * Builds a new owned native value from other's address; other's wrapper and its ownership are
   * left as they were.
   */
  public DataValue(DataValue other) {
    this(NativeApiJNI.new_DataValue__SWIG_11(DataValue.getCPtr(other), other), true);
  }

  public void SetBool(boolean v) {
    NativeApiJNI.DataValue_SetBool(swigCPtr, this, v);
  }

  public void SetInt(long v) {
    NativeApiJNI.DataValue_SetInt(swigCPtr, this, v);
  }

  public void SetReal(double v) {
    NativeApiJNI.DataValue_SetReal(swigCPtr, this, v);
  }

  public void SetDecimal(double v, char precision, char scale) {
    NativeApiJNI.DataValue_SetDecimal(swigCPtr, this, v, precision, scale);
  }

  public void SetDate(DateTime v) {
    NativeApiJNI.DataValue_SetDate(swigCPtr, this, DateTime.getCPtr(v), v);
  }

  public void SetDatetime(DateTime v) {
    NativeApiJNI.DataValue_SetDatetime(swigCPtr, this, DateTime.getCPtr(v), v);
  }

  public void SetString(Collation c, String v) {
    NativeApiJNI.DataValue_SetString__SWIG_0(swigCPtr, this, Collation.getCPtr(c), c, v);
  }

  public void SetString(SWIGTYPE_p_RefCntPtrT_IndirectString_RefCntObject_t v) {
    NativeApiJNI.DataValue_SetString__SWIG_1(swigCPtr, this, SWIGTYPE_p_RefCntPtrT_IndirectString_RefCntObject_t.getCPtr(v));
  }

  public void SetTuple(TuplePtr t) {
    NativeApiJNI.DataValue_SetTuple(swigCPtr, this, TuplePtr.getCPtr(t), t);
  }

  /**
   * Without an argument it asks native whether any special marker is set; the overload below
   * checks for one given Special code.
   */
  public boolean IsSpecial() {
    return NativeApiJNI.DataValue_IsSpecial__SWIG_0(swigCPtr, this);
  }

  public boolean IsSpecial(int special) {
    return NativeApiJNI.DataValue_IsSpecial__SWIG_1(swigCPtr, this, special);
  }

  public int GetSpecial() {
    return NativeApiJNI.DataValue_GetSpecial(swigCPtr, this);
  }

  /**
   * Turns this value into the given special marker along with an ordinal; GetOrdinal reads the
   * ordinal back.
   */
  public void MakeSpecial(int special, int ordinal) {
    NativeApiJNI.DataValue_MakeSpecial(swigCPtr, this, special, ordinal);
  }

  public boolean IsEqual(DataValue other) {
    return NativeApiJNI.DataValue_IsEqual(swigCPtr, this, DataValue.getCPtr(other), other);
  }

  public boolean IsLess(DataValue other) {
    return NativeApiJNI.DataValue_IsLess(swigCPtr, this, DataValue.getCPtr(other), other);
  }

  public boolean IsNumeric() {
    return NativeApiJNI.DataValue_IsNumeric(swigCPtr, this);
  }

  public boolean GetBool() {
    return NativeApiJNI.DataValue_GetBool(swigCPtr, this);
  }

  public long GetInt() {
    return NativeApiJNI.DataValue_GetInt(swigCPtr, this);
  }

  public double GetReal() {
    return NativeApiJNI.DataValue_GetReal(swigCPtr, this);
  }

  /**
   * Date, datetime and tuple results come back in new owning wrappers, so each one frees its own
   * native object when deleted. The collation below is wrapped without ownership.
   */
  public DateTime GetDate() {
    return new DateTime(NativeApiJNI.DataValue_GetDate(swigCPtr, this), true);
  }

  public DateTime GetDatetime() {
    return new DateTime(NativeApiJNI.DataValue_GetDatetime(swigCPtr, this), true);
  }

  public long GetAny() {
    return NativeApiJNI.DataValue_GetAny(swigCPtr, this);
  }

  public String GetString() {
    return NativeApiJNI.DataValue_GetString(swigCPtr, this);
  }

  public String GetStringRaw() {
    return NativeApiJNI.DataValue_GetStringRaw(swigCPtr, this);
  }

  public TuplePtr GetTuple() {
    return new TuplePtr(NativeApiJNI.DataValue_GetTuple(swigCPtr, this), true);
  }

  public Collation GetCollation() {
    return new Collation(NativeApiJNI.DataValue_GetCollation(swigCPtr, this), false);
  }

  public int GetOrdinal() {
    return NativeApiJNI.DataValue_GetOrdinal(swigCPtr, this);
  }

  public void SetOrdinal(int ordinal) {
    NativeApiJNI.DataValue_SetOrdinal__SWIG_0(swigCPtr, this, ordinal);
  }

  /**
   * This overload passes no ordinal and calls a separate native entry from SetOrdinal(int).
   */
  public void SetOrdinal() {
    NativeApiJNI.DataValue_SetOrdinal__SWIG_1(swigCPtr, this);
  }

  public boolean HasPrecision() {
    return NativeApiJNI.DataValue_HasPrecision(swigCPtr, this);
  }

  public char GetPrecision() {
    return NativeApiJNI.DataValue_GetPrecision(swigCPtr, this);
  }

  public boolean HasScale() {
    return NativeApiJNI.DataValue_HasScale(swigCPtr, this);
  }

  public char GetScale() {
    return NativeApiJNI.DataValue_GetScale(swigCPtr, this);
  }

  public int GetDataType() {
    return NativeApiJNI.DataValue_GetDataType(swigCPtr, this);
  }

  public long Hash() {
    return NativeApiJNI.DataValue_Hash(swigCPtr, this);
  }

  public void Accept(SWIGTYPE_p_DataValueInspector visitor) {
    NativeApiJNI.DataValue_Accept(swigCPtr, this, SWIGTYPE_p_DataValueInspector.getCPtr(visitor));
  }

}

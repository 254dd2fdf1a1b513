/*
 * Holds a native counted reference to a Tuple, created empty, from a tuple, or as a copy of
 * another TuplePtr. The native reference is freed at most once, when delete or finalization runs
 * on an owning instance. Accessors forward through this reference and return non-owning Tuple,
 * DataValue and DataValueVector wrappers.
 */
package com.elverel.nativeapi.dll;

public class TuplePtr {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public TuplePtr(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(TuplePtr obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        NativeApiJNI.delete_TuplePtr(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public TuplePtr(Tuple tuple) {
    this(NativeApiJNI.new_TuplePtr__SWIG_0(Tuple.getCPtr(tuple), tuple), true);
  }

  public TuplePtr() {
    this(NativeApiJNI.new_TuplePtr__SWIG_1(), true);
  }

  public TuplePtr(TuplePtr copy) {
    this(NativeApiJNI.new_TuplePtr__SWIG_2(TuplePtr.getCPtr(copy), copy), true);
  }

  public Tuple __deref__() {
    // A zero native pointer becomes null; Get does the same, while __ref__ wraps whatever comes
    // back without a check.
    long cPtr = NativeApiJNI.TuplePtr___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new Tuple(cPtr, false);
  }

  public Tuple __ref__() {
    return new Tuple(NativeApiJNI.TuplePtr___ref__(swigCPtr, this), false);
  }

  public Tuple Get() {
    long cPtr = NativeApiJNI.TuplePtr_Get(swigCPtr, this);
    return (cPtr == 0) ? null : new Tuple(cPtr, false);
  }

  public DataValue GetDataValue(long columnIndex) {
    return new DataValue(NativeApiJNI.TuplePtr_GetDataValue(swigCPtr, this, columnIndex), false);
  }

  public long GetSize() {
    return NativeApiJNI.TuplePtr_GetSize(swigCPtr, this);
  }

  public DataValueVector GetValues() {
    return new DataValueVector(NativeApiJNI.TuplePtr_GetValues(swigCPtr, this), false);
  }

  public long Hash() {
    return NativeApiJNI.TuplePtr_Hash(swigCPtr, this);
  }

  public void AddReference() {
    // These call native code directly and never touch swigCMemOwn, so they have no effect on
    // whether delete frees anything.
    NativeApiJNI.TuplePtr_AddReference(swigCPtr, this);
  }

  public void RemoveReference() {
    NativeApiJNI.TuplePtr_RemoveReference(swigCPtr, this);
  }

  public int UseCount() {
    return NativeApiJNI.TuplePtr_UseCount(swigCPtr, this);
  }

}

/*
 * Wraps a native tuple of data values built from a DataValueVector. Its column accessors hand back
 * wrappers created with false, so they do not own their native data and rely on the tuple still
 * existing.
 */
package com.elverel.nativeapi.dll;

public class Tuple extends com.elverel.nativeapi.dll.RefCntObject {
  private long swigCPtr;

  public Tuple(long cPtr, boolean cMemoryOwn) {
    super(NativeApiJNI.Tuple_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(Tuple obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      // As in ThreadContext, an owning instance throws rather than freeing, and the pointer is
      // kept until a second call.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public Tuple(DataValueVector values) {
    this(NativeApiJNI.new_Tuple(DataValueVector.getCPtr(values), values), true);
  }

  public DataValue GetDataValue(long columnIndex) {
    return new DataValue(NativeApiJNI.Tuple_GetDataValue(swigCPtr, this, columnIndex), false);
  }

  public long GetSize() {
    return NativeApiJNI.Tuple_GetSize(swigCPtr, this);
  }

  public DataValueVector GetValues() {
    return new DataValueVector(NativeApiJNI.Tuple_GetValues(swigCPtr, this), false);
  }

  public long Hash() {
    return NativeApiJNI.Tuple_Hash(swigCPtr, this);
  }

}

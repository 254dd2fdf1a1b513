/*
 * Holds a native object pairing a field name with an index, reached through a pointer. The public
 * constructors create that object natively and own it, while the pointer constructor adopts an
 * existing one with the ownership flag it is given. delete frees the object only when owned and
 * then zeroes the pointer, so a later call from finalize does nothing.
 */
package com.elverel.nativeapi.dll;

public class IndexedFieldName {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IndexedFieldName(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(IndexedFieldName obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        NativeApiJNI.delete_IndexedFieldName(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public IndexedFieldName() {
    this(NativeApiJNI.new_IndexedFieldName__SWIG_0(), true);
  }

  public IndexedFieldName(FieldName field_name, long index) {
    this(NativeApiJNI.new_IndexedFieldName__SWIG_1(FieldName.getCPtr(field_name), field_name, index), true);
  }

  public boolean IsEmpty() {
    return NativeApiJNI.IndexedFieldName_IsEmpty(swigCPtr, this);
  }

}

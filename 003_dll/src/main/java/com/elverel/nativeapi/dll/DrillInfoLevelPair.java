/*
 * Holds a native pair of two ints, exposed as first and second, through a handle and an ownership
 * flag. Each read and write goes straight to native memory on every call; nothing is stored in
 * Java fields.
 */
package com.elverel.nativeapi.dll;

public class DrillInfoLevelPair {
   public DrillInfoLevelPair(long cPtr, boolean cMemoryOwn) {
     swigCMemOwn = cMemoryOwn;
     swigCPtr = cPtr;
  }
  public static long getCPtr(DrillInfoLevelPair obj) {
     return (obj == null) ? 0 : obj.swigCPtr;
  }
  protected void finalize() {
     delete();
  }
  public synchronized void delete() {
     if (swigCPtr != 0) {
        if (swigCMemOwn) {
           swigCMemOwn = false;
           NativeApiJNI.delete_DrillInfoLevelPair(swigCPtr);
        }
        swigCPtr = 0;
     }
  }

  public DrillInfoLevelPair() {
  this(NativeApiJNI.new_DrillInfoLevelPair__SWIG_0(), true);
  }
  public DrillInfoLevelPair(int start, int end) {
    this(
            NativeApiJNI.new_DrillInfoLevelPair__SWIG_1(start, end), true);
  }
  /**
   * Copies p into a new native pair that this wrapper owns. p is passed along with its handle so
   * that p stays reachable during the call.
   */
  public DrillInfoLevelPair(DrillInfoLevelPair p) {
    this(
            NativeApiJNI.new_DrillInfoLevelPair__SWIG_2(DrillInfoLevelPair.getCPtr(p), p), true);
  }
  public void setFirst(int value) {
    NativeApiJNI.DrillInfoLevelPair_first_set(swigCPtr, this, value);
  }
  public int getFirst() {
    return NativeApiJNI.DrillInfoLevelPair_first_get(swigCPtr, this);
  }
  public void setSecond(int value) {
    NativeApiJNI.DrillInfoLevelPair_second_set(swigCPtr, this, value);
  }
  public int getSecond() {
    return NativeApiJNI.DrillInfoLevelPair_second_get(swigCPtr, this);
  }
  private long swigCPtr;
  protected boolean swigCMemOwn;
}

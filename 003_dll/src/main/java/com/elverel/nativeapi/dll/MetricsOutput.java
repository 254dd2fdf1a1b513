/*
 * Controls a native metrics output object whose mode and format are fixed at construction from the
 * nested Mode and Format constants, with files opened, finished and closed, or data written to a
 * buffer, through NativeApiJNI. A context id returned by OpenNewContextAndFile has the BigInteger
 * type that Finish, WriteToBuffer and GetBuffer accept. GetBuffer's result is the type
 * MetricsManager.MergeRemoteEvents takes, and errors set with SetError are read back through
 * HasError and GetErrors.
 */
package com.elverel.nativeapi.dll;

import java.math.BigInteger;

public class MetricsOutput {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public MetricsOutput(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(MetricsOutput obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        NativeApiJNI.delete_MetricsOutput(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Both ints go to native unchecked; pass Mode and Format values, which are read from native when
   * those classes initialize.
   */
  public MetricsOutput(int mode, int format) {
    this(NativeApiJNI.new_MetricsOutput(mode, format), true);
  }

  public void SetRowDefinition(String path) {
    NativeApiJNI.MetricsOutput_SetRowDefinition(swigCPtr, this, path);
  }

  public boolean HasError() {
    return NativeApiJNI.MetricsOutput_HasError(swigCPtr, this);
  }

  public StringVector GetErrors() {
    // Non-owning view of the error list: deleting the StringVector leaves the native strings to
    // this object.
    return new StringVector(NativeApiJNI.MetricsOutput_GetErrors(swigCPtr, this), false);
  }

  public void OpenFile(String fileName, BigInteger contextId) {
    // contextId travels as a BigInteger; the one-argument overload calls its own native entry
    // point without one.
    NativeApiJNI.MetricsOutput_OpenFile__SWIG_0(swigCPtr, this, fileName, contextId);
  }

  public void OpenFile(String fileName) {
    NativeApiJNI.MetricsOutput_OpenFile__SWIG_1(swigCPtr, this, fileName);
  }

  public BigInteger OpenNewContextAndFile(String fileName) {
    return NativeApiJNI.MetricsOutput_OpenNewContextAndFile(swigCPtr, this, fileName);
  }

  public void SetWildcardedOutputFile(String path) {
    NativeApiJNI.MetricsOutput_SetWildcardedOutputFile(swigCPtr, this, path);
  }

  /**
   * Takes the same BigInteger context id as OpenFile and WriteToBuffer; the overload without it
   * uses its own native entry point.
   */
  public void Finish(BigInteger contextId) {
    NativeApiJNI.MetricsOutput_Finish__SWIG_0(swigCPtr, this, contextId);
  }

  public void Finish() {
    NativeApiJNI.MetricsOutput_Finish__SWIG_1(swigCPtr, this);
  }

  public void Close() {
    NativeApiJNI.MetricsOutput_Close(swigCPtr, this);
  }

  public void SetError(String error) {
    NativeApiJNI.MetricsOutput_SetError(swigCPtr, this, error);
  }

  public void MuteVolatileData() {
    NativeApiJNI.MetricsOutput_MuteVolatileData(swigCPtr, this);
  }

  public void WriteToBuffer(BigInteger contextId) {
    NativeApiJNI.MetricsOutput_WriteToBuffer__SWIG_0(swigCPtr, this, contextId);
  }

  public void WriteToBuffer() {
    NativeApiJNI.MetricsOutput_WriteToBuffer__SWIG_1(swigCPtr, this);
  }

  public SWIGTYPE_p_MetricsValueBufferPtr GetBuffer(BigInteger contextId) {
    // Owning wrapper, so deleting it or letting it be collected frees the returned buffer handle.
    return new SWIGTYPE_p_MetricsValueBufferPtr(NativeApiJNI.MetricsOutput_GetBuffer__SWIG_0(swigCPtr, this, contextId), true);
  }

  public SWIGTYPE_p_MetricsValueBufferPtr GetBuffer() {
    return new SWIGTYPE_p_MetricsValueBufferPtr(NativeApiJNI.MetricsOutput_GetBuffer__SWIG_1(swigCPtr, this), true);
  }

  /**
   * Like Format below, these values come from native at class initialization, so they are not
   * compile-time constants.
   */
  public final static class Mode {
    public final static int ClientOwnedStream = NativeApiJNI.MetricsOutput_ClientOwnedStream_get();
    public final static int SingleFile = NativeApiJNI.MetricsOutput_SingleFile_get();
    public final static int OneFilePerRootContext = NativeApiJNI.MetricsOutput_OneFilePerRootContext_get();
  }

  public final static class Format {
    public final static int Format_Raw = NativeApiJNI.MetricsOutput_Format_Raw_get();
    public final static int Format_TMX = NativeApiJNI.MetricsOutput_Format_TMX_get();
    public final static int Format_XML = NativeApiJNI.MetricsOutput_Format_XML_get();
    public final static int Format_CSV = NativeApiJNI.MetricsOutput_Format_CSV_get();
    public final static int Format_TAB = NativeApiJNI.MetricsOutput_Format_TAB_get();
    public final static int Format_Buffered = NativeApiJNI.MetricsOutput_Format_Buffered_get();
  }

}

/*
 * Java exception backed by a native exception object, either built from a file path or wrapped
 * from an existing pointer; its message text comes from the native side.
 */
package com.elverel.nativeapi.dll;

public class FileAccessDeniedException extends TableauException {
  private long swigCPtr;
  
  public FileAccessDeniedException(long cPtr, boolean cMemoryOwn) {
    super(NativeApiJNI.FileAccessDeniedException_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(FileAccessDeniedException obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        NativeApiJNI.delete_FileAccessDeniedException(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  /**
   * Wraps an existing native exception without taking ownership, so deleting the result never
   * frees the native object.
   */
  static public FileAccessDeniedException getFileAccessDeniedException(long cPtr) {
    return new FileAccessDeniedException(cPtr, false);
  }
  
  /**
   * Overrides the Java message so that getMessage and stack traces show the native description
   * returned by to_s.
   */
  public String getMessage() {
    return to_s();
  }
  
  public FileAccessDeniedException(String filePath) {
    this(NativeApiJNI.new_FileAccessDeniedException(filePath), true);
  }
  
  /**
   * Returns null when native cloning yields 0; otherwise the copy is wrapped as the base exception
   * type without ownership, so delete on it frees nothing.
   */
  public TableauException Clone() {
    long cPtr = NativeApiJNI.FileAccessDeniedException_Clone(swigCPtr, this);
    return (cPtr == 0) ? null : new TableauException(cPtr, false);
  }
  
  public void Throw() {
    NativeApiJNI.FileAccessDeniedException_Throw(swigCPtr, this);
  }
  
}

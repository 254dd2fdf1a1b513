/*
 * Wraps a native validation exception as a Java TableauException. The constructor hands the upcast
 * base address to the superclass and keeps the derived address here for type-specific calls. The
 * nested Type constants are read from native code when that class initializes, for comparison with
 * GetType. getMessage defers to to_s.
 */
package com.elverel.nativeapi.dll;

public class PublicValidationException extends TableauException {
  /**
   * Address of the derived native object, kept apart from the upcast base address passed to the
   * superclass.
   */
  private long swigCPtr;
  
  public PublicValidationException(long cPtr, boolean memoryOwn) {
    super(NativeApiJNI.PublicValidationException_SWIGUpcast(cPtr), memoryOwn);
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(PublicValidationException obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
	/**
	 * Lets garbage collection release an owned native exception when delete was never called.
	 */
	protected void finalize() {
    delete();
  }
  
  /**
   * Frees the native exception only when owned, then zeroes the address. It always finishes by
   * calling super.delete.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        NativeApiJNI.delete_PublicValidationException(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  /**
   * Wraps an existing native exception without taking ownership.
   */
  public static PublicValidationException getPublicValidationException(long cPtr) {
    return new PublicValidationException(cPtr, /* memoryOwn= */ false);
  }
  
  public String getMessage() {
    return to_s();
  }
  
  /**
   * Creates a new native exception that this wrapper owns.
   */
  public PublicValidationException(String what, int type) {
    this(NativeApiJNI.new_PublicValidationException(what, type), true);
  }
  
  public static final class Type {
    public final static int NotAnArchive = NativeApiJNI.PublicValidationException_NotAnArchive_get();
    public final static int RowLimitExceeded = NativeApiJNI.PublicValidationException_RowLimitExceeded_get();
    public final static int NoExtract = NativeApiJNI.PublicValidationException_NoExtract_get();
    public final static int ExtractNotActive = NativeApiJNI.PublicValidationException_ExtractNotActive_get();
    public final static int SizeLimitExceeded = NativeApiJNI.PublicValidationException_SizeLimitExceeded_get();
    public final static int ContainsUserFilter = NativeApiJNI.PublicValidationException_ContainsUserFilter_get();
    public final static int ContainsCustomSQL = NativeApiJNI.PublicValidationException_ContainsCustomSQL_get();
    public final static int ContainsCube = NativeApiJNI.PublicValidationException_ContainsCube_get();
    public final static int ContainsCustomScript = NativeApiJNI.PublicValidationException_ContainsCustomScript_get();
  }
  
  public int GetType() {
    return NativeApiJNI.PublicValidationException_GetType(swigCPtr, this);
  }
  
  /**
   * Returns null for a zero address. Otherwise the clone comes back as a plain, non-owning
   * TableauException.
   */
  public TableauException Clone() {
    long cPtr = NativeApiJNI.PublicValidationException_Clone(swigCPtr, this);
    return (cPtr == 0) ? null : new TableauException(cPtr, false);
  }
  
  public void Throw() {
    NativeApiJNI.PublicValidationException_Throw(swigCPtr, this);
  }
  
}

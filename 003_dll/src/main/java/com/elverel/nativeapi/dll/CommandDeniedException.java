/*
 * Wraps a native command-denied exception as a subclass of the parent exception wrapper, sharing
 * the ownership flag inherited from it. delete() frees this level first and then calls the
 * superclass release.
 */
package com.elverel.nativeapi.dll;

public class CommandDeniedException extends TableauException {
  /**
   * Handle to the derived native object; the superclass keeps its own upcast handle.
   */
  private long swigCPtr;

  public CommandDeniedException(long cPtr, boolean cMemoryOwn) {
    // Upcasts natively so the superclass receives a pointer of its own type.
    super(NativeApiJNI.CommandDeniedException_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(CommandDeniedException obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Clears the inherited ownership flag before the native free, then calls the superclass delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        NativeApiJNI.delete_CommandDeniedException(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Wraps a pointer without ownership, so the caller stays responsible for freeing it.
   */
  public static CommandDeniedException getCommandDeniedException(long ptr) {
    return new CommandDeniedException(ptr, false);
  }

  public String getMessage()
  {
      return to_s();
  }

  public CommandDeniedException(String message) {
    this(NativeApiJNI.new_CommandDeniedException__SWIG_0(message), true);
  }

  public CommandDeniedException(CommandDeniedException exception) {
    this(NativeApiJNI.new_CommandDeniedException__SWIG_1(CommandDeniedException.getCPtr(exception), exception), true);
  }

  /**
   * Returns null when the native clone yields 0; otherwise it returns a non-owning wrapper of the
   * parent type.
   */
  public TableauException Clone() {
      long cppPointer = NativeApiJNI.CommandDeniedException_Clone(swigCPtr, this);
      return (cppPointer == 0) ? null : new TableauException(cppPointer, false);
  }

  public void Throw() {
    NativeApiJNI.CommandDeniedException_Throw(swigCPtr, this);
  }

}

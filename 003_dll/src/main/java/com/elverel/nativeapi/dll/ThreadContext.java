/*
 * Wraps a native thread context held as a raw pointer and reaches it through calls on
 * NativeApiJNI. Get and GetMutable wrap an existing native context without taking ownership, while
 * the no-argument constructor allocates one and marks it as owned. Every instance method passes
 * its own pointer and this to the native side. Each getter returns a fresh wrapper marked as
 * owning its result.
 */
package com.elverel.nativeapi.dll;

public class ThreadContext extends com.elverel.nativeapi.dll.RefCntObject {
  /**
   * Pointer to the native object as its own type, kept beside the upcast pointer the superclass
   * holds; it becomes zero once the wrapper is deleted.
   */
  private long swigCPtr;

  public ThreadContext(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the pointer converted to its base type, since the two addresses need not
    // be equal.
    super(NativeApiJNI.ThreadContext_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(ThreadContext obj) {
    // A null wrapper maps to pointer 0, which is what the setters below forward to native code
    // when given null.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      // An owning wrapper cannot free the native object here: the flag is cleared and an exception
      // thrown before the pointer is zeroed, so a second call skips this branch, zeroes the
      // pointer and reaches super.delete.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static ThreadContext Get() {
    // Passing false means this wrapper's delete never reaches the exception branch.
    return new ThreadContext(NativeApiJNI.ThreadContext_Get(), false);
  }

  public static ThreadContext GetMutable() {
    return new ThreadContext(NativeApiJNI.ThreadContext_GetMutable(), false);
  }

  public static void Set(com.elverel.nativeapi.dll.SWIGTYPE_p_RefCntPtrT_ThreadContext_RefCntObject_t threadContext) {
    NativeApiJNI.ThreadContext_Set(com.elverel.nativeapi.dll.SWIGTYPE_p_RefCntPtrT_ThreadContext_RefCntObject_t.getCPtr(threadContext));
  }

  public static boolean IsSet() {
    return NativeApiJNI.ThreadContext_IsSet();
  }

  public ThreadContext() {
    this(NativeApiJNI.new_ThreadContext(), true);
  }

  public com.elverel.nativeapi.dll.SWIGTYPE_p_RefCntPtrT_ProcessContext_RefCntObject_t GetProcessContext() {
    // The result is created with true, as owning the value native code returned.
    return new SWIGTYPE_p_RefCntPtrT_ProcessContext_RefCntObject_t(NativeApiJNI.ThreadContext_GetProcessContext(swigCPtr, this), true);
  }

  public void SetProcessContext(com.elverel.nativeapi.dll.SWIGTYPE_p_RefCntPtrT_ProcessContext_RefCntObject_t context) {
    NativeApiJNI.ThreadContext_SetProcessContext(swigCPtr, this, com.elverel.nativeapi.dll.SWIGTYPE_p_RefCntPtrT_ProcessContext_RefCntObject_t.getCPtr(context));
  }

  public SessionContextPtr GetSessionContext() {
    return new SessionContextPtr(NativeApiJNI.ThreadContext_GetSessionContext(swigCPtr, this), true);
  }

  public void SetSessionContext(SessionContextPtr context) {
    // Unlike the other setters, the SessionContextPtr object itself is passed too, keeping it
    // reachable during the native call.
    NativeApiJNI.ThreadContext_SetSessionContext(swigCPtr, this, SessionContextPtr.getCPtr(context), context);
  }

  public com.elverel.nativeapi.dll.SWIGTYPE_p_RefCntPtrT_ProgressState_RefCntObject_t GetProgressState() {
    return new SWIGTYPE_p_RefCntPtrT_ProgressState_RefCntObject_t(NativeApiJNI.ThreadContext_GetProgressState(swigCPtr, this), true);
  }

  public void SetProgressState(com.elverel.nativeapi.dll.SWIGTYPE_p_RefCntPtrT_ProgressState_RefCntObject_t progressState) {
    NativeApiJNI.ThreadContext_SetProgressState(swigCPtr, this, com.elverel.nativeapi.dll.SWIGTYPE_p_RefCntPtrT_ProgressState_RefCntObject_t.getCPtr(progressState));
  }

  public com.elverel.nativeapi.dll.SWIGTYPE_p_RefCntPtrT_ILinkErrorHandler_RefCntObject_t GetLinkErrorHandler() {
    return new SWIGTYPE_p_RefCntPtrT_ILinkErrorHandler_RefCntObject_t(NativeApiJNI.ThreadContext_GetLinkErrorHandler(swigCPtr, this), true);
  }

  public void SetLinkErrorHandler(com.elverel.nativeapi.dll.SWIGTYPE_p_RefCntPtrT_ILinkErrorHandler_RefCntObject_t errorHandler) {
    NativeApiJNI.ThreadContext_SetLinkErrorHandler(swigCPtr, this, com.elverel.nativeapi.dll.SWIGTYPE_p_RefCntPtrT_ILinkErrorHandler_RefCntObject_t.getCPtr(errorHandler));
  }

  public com.elverel.nativeapi.dll.SWIGTYPE_p_RefCntPtrT_IDataErrorHandler_RefCntObject_t GetDataErrorHandler() {
    return new SWIGTYPE_p_RefCntPtrT_IDataErrorHandler_RefCntObject_t(NativeApiJNI.ThreadContext_GetDataErrorHandler(swigCPtr, this), true);
  }

  public void SetDataErrorHandler(com.elverel.nativeapi.dll.SWIGTYPE_p_RefCntPtrT_IDataErrorHandler_RefCntObject_t errorHandler) {
    NativeApiJNI.ThreadContext_SetDataErrorHandler(swigCPtr, this, com.elverel.nativeapi.dll.SWIGTYPE_p_RefCntPtrT_IDataErrorHandler_RefCntObject_t.getCPtr(errorHandler));
  }

  public boolean CanInteract() {
    return NativeApiJNI.ThreadContext_CanInteract(swigCPtr, this);
  }

  public void SetCanInteract(boolean canInteract) {
    NativeApiJNI.ThreadContext_SetCanInteract(swigCPtr, this, canInteract);
  }

  public void AddDestructCallback(com.elverel.nativeapi.dll.SWIGTYPE_p_f_p_void__void callback, com.elverel.nativeapi.dll.SWIGTYPE_p_void data) {
    // Only the raw addresses of callback and data reach native code; this wrapper keeps no
    // reference to either wrapper object.
    NativeApiJNI.ThreadContext_AddDestructCallback(swigCPtr, this, SWIGTYPE_p_f_p_void__void.getCPtr(callback), SWIGTYPE_p_void.getCPtr(data));
  }

  public String GetHTTPRequestID() {
    return NativeApiJNI.ThreadContext_GetHTTPRequestID(swigCPtr, this);
  }

  public void SetHTTPRequestID(String httpRequestID) {
    NativeApiJNI.ThreadContext_SetHTTPRequestID(swigCPtr, this, httpRequestID);
  }

  public void ClearHTTPRequestID() {
    NativeApiJNI.ThreadContext_ClearHTTPRequestID(swigCPtr, this);
  }

}

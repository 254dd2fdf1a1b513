/*
 * Wraps a native process context, which is a reference-counted object, and exposes getters and
 * setters for its default data and link error handlers, display context factory, timeout manager
 * and RServe configuration. Get and GetMutable return wrappers over an existing native context
 * that they do not own, while the no-argument constructor creates a new, owned one. Each accessor
 * forwards the stored address and this wrapper to NativeApiJNI, and values travel as
 * reference-counted pointer wrappers addressed through their getCPtr.
 */
package com.elverel.nativeapi.dll;

public class ProcessContext extends RefCntObject {
  /**
   * Address as a ProcessContext; the base class holds the upcast address, which may differ, while
   * every call in this class uses this one.
   */
  private long swigCPtr;

  public ProcessContext(long cPtr, boolean cMemoryOwn) {
    // The base constructor receives the address converted by ProcessContext_SWIGUpcast, together
    // with the same ownership flag.
    super(NativeApiJNI.ProcessContext_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(ProcessContext obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Deleting an owned instance throws UnsupportedOperationException, because the native destructor
   * cannot be called from here. For a non-owned instance the address is zeroed and cleanup
   * continues in RefCntObject.delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static ProcessContext Get() {
    // Created with ownership false, so this class's delete does not throw for the returned wrapper
    // and only clears its address; GetMutable behaves the same way.
    return new ProcessContext(NativeApiJNI.ProcessContext_Get(), false);
  }

  public static ProcessContext GetMutable() {
    return new ProcessContext(NativeApiJNI.ProcessContext_GetMutable(), false);
  }

  public ProcessContext() {
    // Creates a native context and marks it owned, so delete on this instance throws instead of
    // freeing it.
    this(NativeApiJNI.new_ProcessContext(), true);
  }

  public SWIGTYPE_p_RefCntPtrT_IDataErrorHandler_RefCntObject_t GetDefaultDataErrorHandler() {
    // Each getter wraps the returned native value with true as the ownership argument.
    return new SWIGTYPE_p_RefCntPtrT_IDataErrorHandler_RefCntObject_t(NativeApiJNI.ProcessContext_GetDefaultDataErrorHandler(swigCPtr, this), true);
  }

  public void SetDefaultDataErrorHandler(SWIGTYPE_p_RefCntPtrT_IDataErrorHandler_RefCntObject_t dataErrorHandler) {
    // Each setter passes the argument's address through getCPtr, so a null handler is passed as
    // address zero.
    NativeApiJNI.ProcessContext_SetDefaultDataErrorHandler(swigCPtr, this, SWIGTYPE_p_RefCntPtrT_IDataErrorHandler_RefCntObject_t.getCPtr(dataErrorHandler));
  }

  public SWIGTYPE_p_RefCntPtrT_ILinkErrorHandler_RefCntObject_t GetDefaultLinkErrorHandler() {
    return new SWIGTYPE_p_RefCntPtrT_ILinkErrorHandler_RefCntObject_t(NativeApiJNI.ProcessContext_GetDefaultLinkErrorHandler(swigCPtr, this), true);
  }

  public void SetDefaultLinkErrorHandler(SWIGTYPE_p_RefCntPtrT_ILinkErrorHandler_RefCntObject_t linkErrorHandler) {
    NativeApiJNI.ProcessContext_SetDefaultLinkErrorHandler(swigCPtr, this, SWIGTYPE_p_RefCntPtrT_ILinkErrorHandler_RefCntObject_t.getCPtr(linkErrorHandler));
  }

  public SWIGTYPE_p_RefCntPtrT_DisplayContextFactory_RefCntObject_t GetDisplayContextFactory() {
    return new SWIGTYPE_p_RefCntPtrT_DisplayContextFactory_RefCntObject_t(NativeApiJNI.ProcessContext_GetDisplayContextFactory(swigCPtr, this), true);
  }

  public void SetDisplayContextFactory(SWIGTYPE_p_RefCntPtrT_DisplayContextFactory_RefCntObject_t displayContextFactory) {
    NativeApiJNI.ProcessContext_SetDisplayContextFactory(swigCPtr, this, SWIGTYPE_p_RefCntPtrT_DisplayContextFactory_RefCntObject_t.getCPtr(displayContextFactory));
  }

  public SWIGTYPE_p_RefCntPtrT_TimeoutMgr_RefCntObject_t GetTimeoutMgr() {
    return new SWIGTYPE_p_RefCntPtrT_TimeoutMgr_RefCntObject_t(NativeApiJNI.ProcessContext_GetTimeoutMgr(swigCPtr, this), true);
  }

  public void SetTimeoutMgr(SWIGTYPE_p_RefCntPtrT_TimeoutMgr_RefCntObject_t timeoutMgr) {
    NativeApiJNI.ProcessContext_SetTimeoutMgr(swigCPtr, this, SWIGTYPE_p_RefCntPtrT_TimeoutMgr_RefCntObject_t.getCPtr(timeoutMgr));
  }

  public SWIGTYPE_p_RefCntPtrT_RServeConfig_RefCntObject_t GetRServeConfig() {
    return new SWIGTYPE_p_RefCntPtrT_RServeConfig_RefCntObject_t(NativeApiJNI.ProcessContext_GetRServeConfig(swigCPtr, this), true);
  }

  public void SetRServeConfig(SWIGTYPE_p_RefCntPtrT_RServeConfig_RefCntObject_t rServeConfig) {
    NativeApiJNI.ProcessContext_SetRServeConfig(swigCPtr, this, SWIGTYPE_p_RefCntPtrT_RServeConfig_RefCntObject_t.getCPtr(rServeConfig));
  }

}

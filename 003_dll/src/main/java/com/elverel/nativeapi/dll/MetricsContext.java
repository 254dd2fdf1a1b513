/*
 * Wraps a native metrics context identified by a context id and a parent id. Both ids are
 * BigInteger, so unsigned 64-bit values keep their full range. Create obtains a new id natively
 * from an enable flag, and the two-id constructor builds an owned context object around existing
 * ids. A context can open a scope, take a name, component, attributes and name-value pairs, attach
 * to or detach from the current thread, and close. Each step is a direct native call on the held
 * pointer.
 */
package com.elverel.nativeapi.dll;

public class MetricsContext {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public MetricsContext(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(MetricsContext obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        NativeApiJNI.delete_MetricsContext(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public static java.math.BigInteger Create(boolean enable) {
    // Returns only an id, not a context object; the two-id constructor turns ids into a wrapper.
    return NativeApiJNI.MetricsContext_Create(enable);
  }

  public MetricsContext(java.math.BigInteger context_id, java.math.BigInteger parent_context_id) {
    // The parent id links this context to another; both ids are passed to native code unchanged.
    this(NativeApiJNI.new_MetricsContext(context_id, parent_context_id), true);
  }

  public void OpenScope() {
    NativeApiJNI.MetricsContext_OpenScope(swigCPtr, this);
  }

  public void Close() {
    NativeApiJNI.MetricsContext_Close(swigCPtr, this);
  }

  public void Enable(boolean enable) {
    NativeApiJNI.MetricsContext_Enable(swigCPtr, this, enable);
  }

  public boolean IsEnabled() {
    return NativeApiJNI.MetricsContext_IsEnabled(swigCPtr, this);
  }

  public void AttachToThread() {
    // Nothing in Java tracks attachment, so matching each AttachToThread with a DetachFromThread
    // is up to the caller.
    NativeApiJNI.MetricsContext_AttachToThread(swigCPtr, this);
  }

  public void DetachFromThread() {
    NativeApiJNI.MetricsContext_DetachFromThread(swigCPtr, this);
  }

  public java.math.BigInteger GetParentContextId() {
    return NativeApiJNI.MetricsContext_GetParentContextId(swigCPtr, this);
  }

  public java.math.BigInteger GetContextId() {
    return NativeApiJNI.MetricsContext_GetContextId(swigCPtr, this);
  }

  public void SetComponentId(SWIGTYPE_p_MetricsComponentId component) {
    NativeApiJNI.MetricsContext_SetComponentId(swigCPtr, this, SWIGTYPE_p_MetricsComponentId.getCPtr(component));
  }

  public void SetName(String name) {
    NativeApiJNI.MetricsContext_SetName(swigCPtr, this, name);
  }

  public void AddAttribute(String key, String value) {
    NativeApiJNI.MetricsContext_AddAttribute(swigCPtr, this, key, value);
  }

  public void AddNameValue(String name, String value) {
    NativeApiJNI.MetricsContext_AddNameValue(swigCPtr, this, name, value);
  }

  public MetricsTimeStack GetTimeStack() {
    // Passes false as the ownership flag, so this Java wrapper is not treated as the owner of the
    // native time stack.
    return new MetricsTimeStack(NativeApiJNI.MetricsContext_GetTimeStack(swigCPtr, this), false);
  }

  public int GetThreadId() {
    return NativeApiJNI.MetricsContext_GetThreadId(swigCPtr, this);
  }

  public void SetThreadId(int threadId) {
    // Overrides the stored thread id with a plain int, independently of AttachToThread.
    NativeApiJNI.MetricsContext_SetThreadId(swigCPtr, this, threadId);
  }

  public void Validate() {
    NativeApiJNI.MetricsContext_Validate(swigCPtr, this);
  }

}

/*
 * Wraps a native callback provider whose one query forwards an owner id and a user id to native
 * code and returns the boolean answer. Its lifetime follows the delete-once, owned-address scheme.
 */
package com.elverel.nativeapi.dll;

public class BootstrapCallbackProvider {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  public BootstrapCallbackProvider(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(BootstrapCallbackProvider obj) {
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0L) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        NativeApiJNI.delete_BootstrapCallbackProvider(swigCPtr);
      }
      
      swigCPtr = 0L;
    }
  }

  public boolean IsUserOwnerOrAdmin(int ownerId, int userId)
  {
    return NativeApiJNI.BootstrapCallbackProvider_IsUserOwnerOrAdmin(swigCPtr, this, ownerId, userId);
  }
  
  
  public BootstrapCallbackProvider() {
    // Allocates a fresh native provider and owns it, so delete or finalize will free it.
    this(NativeApiJNI.new_BootstrapCallbackProvider(), true);
  }
}

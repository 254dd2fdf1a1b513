/*
 * Exposes static session operations that forward straight to NativeApiJNI and need no instance. An
 * instance, if built, follows the same owned-address lifecycle as the other wrappers. Session
 * creation returns a String. Setup and bootstrap pass their parameter wrappers by address and
 * return newly built owning response wrappers. ExecuteCommandForSession sends a command and its
 * option table against the session held by a VQLSessionPtr.
 */
package com.elverel.nativeapi.dll;

public class VQLSessionDelegate {
   private long swigCPtr;
   protected boolean swigCMemOwn;

   public VQLSessionDelegate(long cPtr, boolean cMemoryOwn) {
      this.swigCMemOwn = cMemoryOwn;
      this.swigCPtr = cPtr;
   }

   public static long getCPtr(VQLSessionDelegate obj) {
      return obj == null?0L:obj.swigCPtr;
   }

   protected void finalize() {
      this.delete();
   }

   public synchronized void delete() {
      if(this.swigCPtr != 0L) {
         if(this.swigCMemOwn) {
            this.swigCMemOwn = false;
            NativeApiJNI.delete_VQLSessionDelegate(this.swigCPtr);
         }

         this.swigCPtr = 0L;
      }

   }

   public static String CreateSession(String user, String oddbKeyChain, boolean readonly) {
      return NativeApiJNI.VQLSessionDelegate_CreateSession__SWIG_0(user, oddbKeyChain, readonly);
   }

   public static String CreateSession(String user, String oddbKeyChain) {
      return NativeApiJNI.VQLSessionDelegate_CreateSession__SWIG_1(user, oddbKeyChain);
   }

   /**
    * The returned wrapper is built with ownership true.
    */
   public static SWIGTYPE_p_RefCntPtrT_DestroySessionAction_RefCntObject_t GetDestroySessionAction(String sessionID) {
      return new SWIGTYPE_p_RefCntPtrT_DestroySessionAction_RefCntObject_t(NativeApiJNI.VQLSessionDelegate_GetDestroySessionAction(sessionID), true);
   }

   public static SetupSessionResponse SetupSession(SetupSessionParams params) {
      return new SetupSessionResponse(NativeApiJNI.VQLSessionDelegate_SetupSession(SetupSessionParams.getCPtr(params), params), true);
   }

   public static BootstrapSessionActionResponse BootstrapSession(BootstrapSessionActionParams params) {
      return new BootstrapSessionActionResponse(NativeApiJNI.VQLSessionDelegate_BootstrapSession(BootstrapSessionActionParams.getCPtr(params), params), true);
   }

   /**
    * A null sessionPtr or options sends address 0 for that argument.
    */
   public static String ExecuteCommandForSession(VQLSessionPtr sessionPtr, String commandBuffer, String commandTypeBuffer, StringOptionTable options) {
      return NativeApiJNI.VQLSessionDelegate_ExecuteCommandForSession(VQLSessionPtr.getCPtr(sessionPtr), sessionPtr, commandBuffer, commandTypeBuffer, StringOptionTable.getCPtr(options), options);
   }

   /**
    * Owning instance; none of the static methods reads it.
    */
   public VQLSessionDelegate() {
      this(NativeApiJNI.new_VQLSessionDelegate(), true);
   }
}

/*
 * Offers two static queries over a VizLayoutOptions, which is passed by address (0 when layout is
 * null). One returns the size mode as an int and the other a size description as a String. An
 * instance follows the same owned-address lifecycle as the other wrappers, but neither query needs
 * one.
 */
package com.elverel.nativeapi.dll;

public class VizLayoutOptionsSizeHelper {
   private long swigCPtr;
   protected boolean swigCMemOwn;

   public VizLayoutOptionsSizeHelper(long cPtr, boolean cMemoryOwn) {
      this.swigCMemOwn = cMemoryOwn;
      this.swigCPtr = cPtr;
   }

   public static long getCPtr(VizLayoutOptionsSizeHelper obj) {
      return obj == null?0L:obj.swigCPtr;
   }

   protected void finalize() {
      this.delete();
   }

   public synchronized void delete() {
      if(this.swigCPtr != 0L) {
         if(this.swigCMemOwn) {
            this.swigCMemOwn = false;
            NativeApiJNI.delete_VizLayoutOptionsSizeHelper(this.swigCPtr);
         }

         this.swigCPtr = 0L;
      }

   }

   public static int GetSizeMode(VizLayoutOptions layout) {
      return NativeApiJNI.VizLayoutOptionsSizeHelper_GetSizeMode(VizLayoutOptions.getCPtr(layout), layout);
   }

   public static String GetSizeSettingsDescription(VizLayoutOptions layout) {
      return NativeApiJNI.VizLayoutOptionsSizeHelper_GetSizeSettingsDescription(VizLayoutOptions.getCPtr(layout), layout);
   }

   /**
    * Owning instance; neither static query uses it.
    */
   public VizLayoutOptionsSizeHelper() {
      this(NativeApiJNI.new_VizLayoutOptionsSizeHelper(), true);
   }
}

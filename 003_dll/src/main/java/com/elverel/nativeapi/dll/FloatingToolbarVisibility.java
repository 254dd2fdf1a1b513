/*
 * Exposes three floating-toolbar visibility codes, each read once from NativeApiJNI when the class
 * loads.
 */
package com.elverel.nativeapi.dll;

public final class FloatingToolbarVisibility {
  public final static int FTV_Auto = NativeApiJNI.FTV_Auto_get();
  public final static int FTV_Show = NativeApiJNI.FTV_Show_get();
  public final static int FTV_Hide = NativeApiJNI.FTV_Hide_get();
  
}

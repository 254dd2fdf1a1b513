/*
 * Holds region codes as int constants whose values come from NativeApiJNI getters, each called
 * once during class initialization. Because the values are set by method calls, they are not
 * compile-time constants, so they cannot serve as switch case labels and are not inlined into code
 * that uses them.
 */
package com.elverel.nativeapi.dll;

/**
 * Final and holding only static fields, so it serves just as a namespace for the codes.
 */
public final class VizImageRegion {
   /**
    * Initializers run in textual order, one getter call per field, on first use of the class.
    */
   public static final int VIZ_REGION_TABLE = NativeApiJNI.VIZ_REGION_TABLE_get();
   public static final int VIZ_REGION_ROWHEADERS = NativeApiJNI.VIZ_REGION_ROWHEADERS_get();
   public static final int VIZ_REGION_LEFTAXIS = NativeApiJNI.VIZ_REGION_LEFTAXIS_get();
   public static final int VIZ_REGION_RIGHTAXIS = NativeApiJNI.VIZ_REGION_RIGHTAXIS_get();
   public static final int VIZ_REGION_COLUMNHEADERS = NativeApiJNI.VIZ_REGION_COLUMNHEADERS_get();
   public static final int VIZ_REGION_BOTTOMAXIS = NativeApiJNI.VIZ_REGION_BOTTOMAXIS_get();
   public static final int VIZ_REGION_TOPAXIS = NativeApiJNI.VIZ_REGION_TOPAXIS_get();
   public static final int VIZ_REGION_UPPERLEFT = NativeApiJNI.VIZ_REGION_UPPERLEFT_get();
   public static final int VIZ_REGION_UPPERRIGHT = NativeApiJNI.VIZ_REGION_UPPERRIGHT_get();
   public static final int VIZ_REGION_LOWERLEFT = NativeApiJNI.VIZ_REGION_LOWERLEFT_get();
   public static final int VIZ_REGION_LOWERRIGHT = NativeApiJNI.VIZ_REGION_LOWERRIGHT_get();
   public static final int VIZ_REGION_TITLE = NativeApiJNI.VIZ_REGION_TITLE_get();
   public static final int VIZ_REGION_CAPTION = NativeApiJNI.VIZ_REGION_CAPTION_get();
   public static final int VIZ_REGION_COLORLEGEND = NativeApiJNI.VIZ_REGION_COLORLEGEND_get();
   public static final int VIZ_REGION_SHAPELEGEND = NativeApiJNI.VIZ_REGION_SHAPELEGEND_get();
   public static final int VIZ_REGION_SIZELEGEND = NativeApiJNI.VIZ_REGION_SIZELEGEND_get();
   public static final int VIZ_REGION_MAPLEGEND = NativeApiJNI.VIZ_REGION_MAPLEGEND_get();
   public static final int VIZ_REGION_COLORLEGENDTITLE = NativeApiJNI.VIZ_REGION_COLORLEGENDTITLE_get();
   public static final int VIZ_REGION_SHAPELEGENDTITLE = NativeApiJNI.VIZ_REGION_SHAPELEGENDTITLE_get();
   public static final int VIZ_REGION_SIZELEGENDTITLE = NativeApiJNI.VIZ_REGION_SIZELEGENDTITLE_get();
   public static final int VIZ_REGION_MAPLEGENDTITLE = NativeApiJNI.VIZ_REGION_MAPLEGENDTITLE_get();
   public static final int VIZ_REGION_COLORLEGENDBODY = NativeApiJNI.VIZ_REGION_COLORLEGENDBODY_get();
   public static final int VIZ_REGION_SHAPELEGENDBODY = NativeApiJNI.VIZ_REGION_SHAPELEGENDBODY_get();
   public static final int VIZ_REGION_SIZELEGENDBODY = NativeApiJNI.VIZ_REGION_SIZELEGENDBODY_get();
   public static final int VIZ_REGION_MAPLEGENDBODY = NativeApiJNI.VIZ_REGION_MAPLEGENDBODY_get();
   /**
    * The BEGIN and END names from here on get no Java-side checks; any ordering among the codes
    * comes only from the values NativeApiJNI returns.
    */
   public static final int VIZ_REGION_END = NativeApiJNI.VIZ_REGION_END_get();
   public static final int VIZ_REGION_BEGIN = NativeApiJNI.VIZ_REGION_BEGIN_get();
   public static final int VIZ_REGION_BEGIN_TABLE = NativeApiJNI.VIZ_REGION_BEGIN_TABLE_get();
   public static final int VIZ_REGION_END_TABLE = NativeApiJNI.VIZ_REGION_END_TABLE_get();
   public static final int VIZ_REGION_BEGIN_CAPTION = NativeApiJNI.VIZ_REGION_BEGIN_CAPTION_get();
   public static final int VIZ_REGION_END_CAPTION = NativeApiJNI.VIZ_REGION_END_CAPTION_get();
   public static final int VIZ_REGION_BEGIN_LEGEND = NativeApiJNI.VIZ_REGION_BEGIN_LEGEND_get();
   public static final int VIZ_REGION_END_LEGEND = NativeApiJNI.VIZ_REGION_END_LEGEND_get();
   public static final int VIZ_REGION_BEGIN_LEGEND_TITLE = NativeApiJNI.VIZ_REGION_BEGIN_LEGEND_TITLE_get();
   public static final int VIZ_REGION_END_LEGEND_TITLE = NativeApiJNI.VIZ_REGION_END_LEGEND_TITLE_get();
   public static final int VIZ_REGION_BEGIN_LEGEND_BODY = NativeApiJNI.VIZ_REGION_BEGIN_LEGEND_BODY_get();
   public static final int VIZ_REGION_END_LEGEND_BODY = NativeApiJNI.VIZ_REGION_END_LEGEND_BODY_get();
   /**
    * Adding a region means adding a field here and a matching getter in NativeApiJNI.
    */
   public static final int VIZ_REGION_XHEADERS = NativeApiJNI.VIZ_REGION_XHEADERS_get();
   public static final int VIZ_REGION_YHEADERS = NativeApiJNI.VIZ_REGION_YHEADERS_get();
}

/*
 * Domain constants whose values are read from the native side when the class initializes. Because
 * they are not compile-time constants, they cannot serve as switch case labels.
 */
package com.elverel.nativeapi.dll;

public final class DomainType {
  public final static int Domain_Relevant = NativeApiJNI.Domain_Relevant_get();
  public final static int Domain_Context = NativeApiJNI.Domain_Context_get();
  public final static int Domain_Database = NativeApiJNI.Domain_Database_get();
}

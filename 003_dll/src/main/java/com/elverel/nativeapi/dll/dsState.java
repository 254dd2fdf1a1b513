/*
 * Codes for a connected or not-connected data source, supplied natively.
 */
package com.elverel.nativeapi.dll;

public final class dsState {
  public final static int DS_NOTCONNECTED = NativeApiJNI.DS_NOTCONNECTED_get();
  public final static int DS_CONNECTED = NativeApiJNI.DS_CONNECTED_get();
}

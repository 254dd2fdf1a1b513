/*
 * Exposes a native stream-header record to Java through a raw address held in swigCPtr. Every
 * getter and setter forwards that address plus this wrapper to a NativeApiJNI accessor, so no
 * field value is cached on the Java side. The ownership flag chosen at construction decides
 * whether delete() passes the address to delete_MetricsStreamHeader. After delete() the address is
 * zero, and later accessor calls hand zero to native code.
 */
package com.elverel.nativeapi.dll;

public class MetricsStreamHeader {
  /**
   * Native address of the wrapped object; set to zero once delete() has run.
   */
  private long swigCPtr;
  /**
   * True only when delete() should release the native object; cleared before the release so a
   * repeated delete() skips it.
   */
  protected boolean swigCMemOwn;

  public MetricsStreamHeader(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Maps a null wrapper to zero, so callers can pass null straight into native calls.
   */
  public static long getCPtr(MetricsStreamHeader obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * synchronized so an explicit delete() and the finalizer thread cannot both release the same
   * address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        NativeApiJNI.delete_MetricsStreamHeader(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public MetricsStreamHeader() {
    // Wrappers made here own their native object; wrappers built with the two-argument constructor
    // own it only if cMemoryOwn is true.
    this(NativeApiJNI.new_MetricsStreamHeader(), true);
  }

  public void setSignature(long value) {
    NativeApiJNI.MetricsStreamHeader_signature_set(swigCPtr, this, value);
  }

  public long getSignature() {
    return NativeApiJNI.MetricsStreamHeader_signature_get(swigCPtr, this);
  }

  public void setFlags(long value) {
    NativeApiJNI.MetricsStreamHeader_flags_set(swigCPtr, this, value);
  }

  public long getFlags() {
    return NativeApiJNI.MetricsStreamHeader_flags_get(swigCPtr, this);
  }

  public void setNumEvents(long value) {
    NativeApiJNI.MetricsStreamHeader_numEvents_set(swigCPtr, this, value);
  }

  public long getNumEvents() {
    return NativeApiJNI.MetricsStreamHeader_numEvents_get(swigCPtr, this);
  }

  public void setNumBytes(long value) {
    NativeApiJNI.MetricsStreamHeader_numBytes_set(swigCPtr, this, value);
  }

  public long getNumBytes() {
    return NativeApiJNI.MetricsStreamHeader_numBytes_get(swigCPtr, this);
  }

  /**
   * Both values are fetched from native code once, when this nested class is first initialised.
   */
  public final static class Flags {
    public final static int Text = NativeApiJNI.MetricsStreamHeader_Text_get();
    public final static int Binary = NativeApiJNI.MetricsStreamHeader_Binary_get();
  }

  /**
   * Read once from native code at class initialisation, separate from the per-instance signature
   * field reached through getSignature.
   */
  public final static long Signature = NativeApiJNI.MetricsStreamHeader_Signature_get();

}

/*
 * Wraps a native sizer provider built from a worksheet image handle, with the same lifetime rules
 * as the other wrappers. The constructor yields an owning wrapper. GetSizer and getM_sizerSource
 * return non-owning wrappers, or null when the call yields zero.
 */
package com.elverel.nativeapi.dll;

public class ServerLegendSizerProvider {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public ServerLegendSizerProvider(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ServerLegendSizerProvider obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        NativeApiJNI.delete_ServerLegendSizerProvider(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * sizerSource is sent by address (null becomes zero); the new provider is owned and later freed
   * by this wrapper.
   */
  public ServerLegendSizerProvider(WorksheetImagePtr sizerSource) {
    this(NativeApiJNI.new_ServerLegendSizerProvider(WorksheetImagePtr.getCPtr(sizerSource), sizerSource), true);
  }

  public SWIGTYPE_p_AdaptiveLegendSizer GetSizer() {
    long cPtr = NativeApiJNI.ServerLegendSizerProvider_GetSizer(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_AdaptiveLegendSizer(cPtr, false);
  }

  /**
   * Stores a new source through NativeApiJNI; a null value is sent as address zero.
   */
  public void setM_sizerSource(WorksheetImagePtr value) {
    NativeApiJNI.ServerLegendSizerProvider_m_sizerSource_set(swigCPtr, this, WorksheetImagePtr.getCPtr(value), value);
  }

  /**
   * The returned handle does not own its address, so deleting it leaves the stored source intact.
   */
  public WorksheetImagePtr getM_sizerSource() {
    long cPtr = NativeApiJNI.ServerLegendSizerProvider_m_sizerSource_get(swigCPtr, this);
    return (cPtr == 0) ? null : new WorksheetImagePtr(cPtr, false);
  }

}

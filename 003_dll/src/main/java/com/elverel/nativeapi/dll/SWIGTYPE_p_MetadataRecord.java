package com.elverel.nativeapi.dll;

/**
 * Opaque handle to a native MetadataRecord; it never owns or frees what it points to.
 */
public class SWIGTYPE_p_MetadataRecord {
  private long swigCPtr;

  protected SWIGTYPE_p_MetadataRecord(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  /**
   * Starts at address 0, the value getCPtr also gives for a null wrapper.
   */
  protected SWIGTYPE_p_MetadataRecord() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_MetadataRecord obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}

package com.elverel.nativeapi.dll;

/**
 * Opaque handle to a native StreamingXml::XmlParser; it never owns or frees what it points to.
 */
public class SWIGTYPE_p_StreamingXml__XmlParser {
  private long swigCPtr;

  protected SWIGTYPE_p_StreamingXml__XmlParser(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_StreamingXml__XmlParser() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_StreamingXml__XmlParser obj) {
    // A null handle yields address 0, so native code receives a null pointer instead.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}

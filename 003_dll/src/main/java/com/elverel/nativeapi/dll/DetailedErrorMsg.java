/*
 * Java view of a native error record that carries an error text, a list of detail strings, a query
 * and a data-source name and caption. Static NotifyOfException overloads report an error against
 * an Observable without needing an instance. Unlike the sibling wrappers, this class defines no
 * finalizer. It also cannot free an object it owns, because delete throws for owned instances.
 */
package com.elverel.nativeapi.dll;

import java.util.List;

public class DetailedErrorMsg extends RefCntObject {
  private long swigCPtr;

  public DetailedErrorMsg(long cPtr, boolean cMemoryOwn) {
    super(NativeApiJNI.DetailedErrorMsg_SWIGUpcast(cPtr), cMemoryOwn);
    this.swigCPtr = cPtr;
  }

  public static long getCPtr(DetailedErrorMsg obj) {
    return obj == null ? 0L : obj.swigCPtr;
  }

  /**
   * If the wrapper owns the object, the flag is cleared and UnsupportedOperationException is
   * thrown. In that case swigCPtr keeps its value and super.delete() is never reached. Borrowed
   * wrappers just zero the address and continue to the base class.
   */
  public synchronized void delete() {
    if(this.swigCPtr != 0L) {
      if(this.swigCMemOwn) {
        this.swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }

      this.swigCPtr = 0L;
    }

    super.delete();
  }

  public static void NotifyOfException(Observable object, String message, String caption) {
    // A null Observable becomes address zero through getCPtr. The shorter overloads call separate
    // native entry points rather than filling in values here.
    NativeApiJNI.DetailedErrorMsg_NotifyOfException__SWIG_0(Observable.getCPtr(object), object, message, caption);
  }

  public static void NotifyOfException(Observable object, String message) {
    NativeApiJNI.DetailedErrorMsg_NotifyOfException__SWIG_1(Observable.getCPtr(object), object, message);
  }

  public static void NotifyOfException(Observable object) {
    NativeApiJNI.DetailedErrorMsg_NotifyOfException__SWIG_2(Observable.getCPtr(object), object);
  }

  public DetailedErrorMsg(String error, SWIGTYPE_p_listT_TString_t details, String query, String datasource, String datasourceCaption) {
    // The details list is passed by address only; Java keeps no reference to it.
    this(NativeApiJNI.new_DetailedErrorMsg(error, SWIGTYPE_p_listT_TString_t.getCPtr(details), query, datasource, datasourceCaption), true);
  }

  public String GetError() {
    return NativeApiJNI.DetailedErrorMsg_GetError(this.swigCPtr, this);
  }

  public SWIGTYPE_p_listT_TString_t GetDetails() {
    // Returns a borrowed wrapper over the native list; deleting that wrapper frees nothing.
    return new SWIGTYPE_p_listT_TString_t(NativeApiJNI.DetailedErrorMsg_GetDetails(this.swigCPtr, this), false);
  }

  public String GetQueryString() {
    return NativeApiJNI.DetailedErrorMsg_GetQueryString(this.swigCPtr, this);
  }

  public String GetDataSourceName() {
    return NativeApiJNI.DetailedErrorMsg_GetDataSourceName(this.swigCPtr, this);
  }

  public String GetDataSourceCaption() {
    return NativeApiJNI.DetailedErrorMsg_GetDataSourceCaption(this.swigCPtr, this);
  }

  public List GetDetailsVector() {
    // Unlike GetDetails, this returns the details as a raw Java List built by the native side.
    return NativeApiJNI.DetailedErrorMsg_GetDetailsVector(this.swigCPtr, this);
  }
}

/*
 * Wraps a native presentation-model cache behind a Java object that holds its address in swigCPtr.
 * Scene, label, viz-data, image-dictionary and color-dictionary models are stored and fetched by
 * string key, while a data builder and a data dictionary are held without a key. Each method
 * forwards the stored address plus this wrapper to a NativeApiJNI function. delete, called
 * directly or from finalize, releases the native object only when this wrapper owns it.
 */
package com.elverel.nativeapi.dll;

public class PresModelCache {
  /**
   * Native address of the wrapped object; it is zero once delete has run, and any later call then
   * passes address zero to native code.
   */
  private long swigCPtr;
  /**
   * Marks whether this wrapper must free the native object; delete clears it before freeing, so a
   * repeated call cannot free the object twice.
   */
  protected boolean swigCMemOwn;

  public PresModelCache(long cPtr, boolean cMemoryOwn) {
swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns zero for a null wrapper, so a null argument reaches native code as a zero address.
   */
  public static long getCPtr(PresModelCache obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets garbage collection release an owned native object that was never deleted explicitly.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit call and the finalizer cannot both see a nonzero owned address and
   * free it twice; the address is zeroed whether or not the object was owned.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        NativeApiJNI.delete_PresModelCache(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Allocates a new native cache and takes ownership of it, so delete will free it.
   */
  public PresModelCache() {
    this(NativeApiJNI.new_PresModelCache(), true);
  }

  public void Invalidate() {
    // Passing this along with the address keeps the wrapper reachable while the native call runs,
    // so finalize cannot free the object mid-call.
    NativeApiJNI.PresModelCache_Invalidate(swigCPtr, this);
  }

  public void AddScene(String key, SWIGTYPE_p_RefCntPtrT_ScenePresModel_const_RefCntObject_t scene) {
    // The argument's native address is taken with getCPtr, so a null scene is passed as address
    // zero.
    NativeApiJNI.PresModelCache_AddScene(swigCPtr, this, key, SWIGTYPE_p_RefCntPtrT_ScenePresModel_const_RefCntObject_t.getCPtr(scene));
  }

  public SWIGTYPE_p_RefCntPtrT_ScenePresModel_const_RefCntObject_t GetScene(String key) {
    // The returned value is wrapped with true as the ownership argument; the same holds for every
    // Get method here.
    return new SWIGTYPE_p_RefCntPtrT_ScenePresModel_const_RefCntObject_t(NativeApiJNI.PresModelCache_GetScene(swigCPtr, this, key), true);
  }

  public void AddLabels(String key, SWIGTYPE_p_RefCntPtrT_ScenePresModel_const_RefCntObject_t labels) {
    NativeApiJNI.PresModelCache_AddLabels(swigCPtr, this, key, SWIGTYPE_p_RefCntPtrT_ScenePresModel_const_RefCntObject_t.getCPtr(labels));
  }

  public SWIGTYPE_p_RefCntPtrT_ScenePresModel_const_RefCntObject_t GetLabels(String key) {
    return new SWIGTYPE_p_RefCntPtrT_ScenePresModel_const_RefCntObject_t(NativeApiJNI.PresModelCache_GetLabels(swigCPtr, this, key), true);
  }

  public void AddVizData(String key, SWIGTYPE_p_RefCntPtrT_VizDataPresModel_const_RefCntObject_t vizData) {
    NativeApiJNI.PresModelCache_AddVizData(swigCPtr, this, key, SWIGTYPE_p_RefCntPtrT_VizDataPresModel_const_RefCntObject_t.getCPtr(vizData));
  }

  public SWIGTYPE_p_RefCntPtrT_VizDataPresModel_const_RefCntObject_t GetVizData(String key) {
    return new SWIGTYPE_p_RefCntPtrT_VizDataPresModel_const_RefCntObject_t(NativeApiJNI.PresModelCache_GetVizData(swigCPtr, this, key), true);
  }

  public void AddImageDictionary(String key, SWIGTYPE_p_RefCntPtrT_ImageDictionaryPresModel_const_RefCntObject_t image) {
    NativeApiJNI.PresModelCache_AddImageDictionary(swigCPtr, this, key, SWIGTYPE_p_RefCntPtrT_ImageDictionaryPresModel_const_RefCntObject_t.getCPtr(image));
  }

  public SWIGTYPE_p_RefCntPtrT_ImageDictionaryPresModel_const_RefCntObject_t GetImageDictionary(String key) {
    return new SWIGTYPE_p_RefCntPtrT_ImageDictionaryPresModel_const_RefCntObject_t(NativeApiJNI.PresModelCache_GetImageDictionary(swigCPtr, this, key), true);
  }

  public void AddColorDictionary(String key, SWIGTYPE_p_RefCntPtrT_ColorDictionaryPresModel_const_RefCntObject_t color) {
    NativeApiJNI.PresModelCache_AddColorDictionary(swigCPtr, this, key, SWIGTYPE_p_RefCntPtrT_ColorDictionaryPresModel_const_RefCntObject_t.getCPtr(color));
  }

  public SWIGTYPE_p_RefCntPtrT_ColorDictionaryPresModel_const_RefCntObject_t GetColorDictionary(String key) {
    return new SWIGTYPE_p_RefCntPtrT_ColorDictionaryPresModel_const_RefCntObject_t(NativeApiJNI.PresModelCache_GetColorDictionary(swigCPtr, this, key), true);
  }

  /**
   * Unlike the keyed models, the data builder and data dictionary are added and fetched without a
   * key.
   */
  public void AddDataBuilder(SWIGTYPE_p_RefCntPtrT_DataPresModelsBuilder_RefCntObject_t db) {
    NativeApiJNI.PresModelCache_AddDataBuilder(swigCPtr, this, SWIGTYPE_p_RefCntPtrT_DataPresModelsBuilder_RefCntObject_t.getCPtr(db));
  }

  public SWIGTYPE_p_RefCntPtrT_DataPresModelsBuilder_RefCntObject_t GetDataBuilder() {
    return new SWIGTYPE_p_RefCntPtrT_DataPresModelsBuilder_RefCntObject_t(NativeApiJNI.PresModelCache_GetDataBuilder(swigCPtr, this), true);
  }

  public void AddDataDictionary(SWIGTYPE_p_RefCntPtrT_DataDictionaryPresModel_const_RefCntObject_t dictionary) {
    NativeApiJNI.PresModelCache_AddDataDictionary(swigCPtr, this, SWIGTYPE_p_RefCntPtrT_DataDictionaryPresModel_const_RefCntObject_t.getCPtr(dictionary));
  }

  public SWIGTYPE_p_RefCntPtrT_DataDictionaryPresModel_const_RefCntObject_t GetDataDictionary() {
    return new SWIGTYPE_p_RefCntPtrT_DataDictionaryPresModel_const_RefCntObject_t(NativeApiJNI.PresModelCache_GetDataDictionary(swigCPtr, this), true);
  }

}

package com.elverel.nativeapi.dll;

/**
* \class Captioned
* \brief An object that can display a caption
*
* This class is the base class for any object that can be represented to the user via a caption.
*/
public class Captioned {
  private long swigCPtr;
  /**
   * Protected so that subclasses' delete methods can read and clear the same ownership flag.
   */
  protected boolean swigCMemOwn;

  /**
   * No native call is made here; the wrapper only records the pointer and whether it is
   * responsible for freeing it.
   */
  public Captioned(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Captioned obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Safe to call more than once: the flag is cleared before the native free and the pointer is
   * zeroed afterwards. Every method afterwards passes a zero handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        NativeApiJNI.delete_Captioned(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
		\return The caption of this element.
		\sa HasUserCaption
	*/
  public String GetCaption() {
    return NativeApiJNI.Captioned_GetCaption(swigCPtr, this);
  }

  /**
		\brief Obtains the default-generated caption
		\return The default caption.
	*/
  public String GetDefaultCaption() {
    return NativeApiJNI.Captioned_GetDefaultCaption(swigCPtr, this);
  }

  /**
		\return Returns true if this element has user-assigned caption
	*/
  public boolean HasUserCaption() {
    return NativeApiJNI.Captioned_HasUserCaption(swigCPtr, this);
  }

  /**
		\brief Clears the caption
		Clears the user-assigned caption so there is no user-assigned caption.
	*/
  public void ClearUserCaption() {
    NativeApiJNI.Captioned_ClearUserCaption(swigCPtr, this);
  }

  /**
		\brief Sets the caption
		Sets the user-assigned caption
	*/
  public void SetUserCaption(String userCaption) {
    NativeApiJNI.Captioned_SetUserCaption(swigCPtr, this, userCaption);
  }

  /**
		\return The user-assigned caption
	*/
  public String GetUserCaption() {
    return NativeApiJNI.Captioned_GetUserCaption(swigCPtr, this);
  }

  /**
   \return Returns true if the server set a caption for this element
 */
public boolean HasServerCaption() {
    return NativeApiJNI.Captioned_HasServerCaption(swigCPtr, this);
  }

/**
 \brief Clears the caption set by the server
 Clears the server-assigned caption so there is no server-assigned caption.
 */
public void ClearServerCaption() {
    NativeApiJNI.Captioned_ClearServerCaption(swigCPtr, this);
  }

/**
 \brief Sets the caption
 Sets the server-assigned caption
 */
public void SetServerCaption(String serverCaption) {
    NativeApiJNI.Captioned_SetServerCaption(swigCPtr, this, serverCaption);
  }

/**
 \return The server-set caption
 */
public String GetServerCaption() {
    return NativeApiJNI.Captioned_GetServerCaption(swigCPtr, this);
  }

 /**
 \return Returns true if the server set localized captions for this element
*/
public boolean HasLocalizedServerCaptions() {
  return NativeApiJNI.Captioned_HasLocalizedServerCaptions(swigCPtr, this);
}

/**
\brief Clears the localized caption set by the server
Clears the server-assigned localized captions so there are no server-assigned captions.
*/
public void ClearLocalizedServerCaptions() {
  NativeApiJNI.Captioned_ClearLocalizedServerCaptions(swigCPtr, this);
}

/**
\brief Sets the localized caption
Sets the server-assigned localized captions.
*/
public void SetLocalizedServerCaptions(SWIGTYPE_p_StringLookupTable serverCaption) {
  // Only the native pointer of the table is passed; a null table passes zero.
  NativeApiJNI.Captioned_SetLocalizedServerCaptions(swigCPtr, this, SWIGTYPE_p_StringLookupTable.getCPtr(serverCaption));
}

/**
\return The localized captions set by the server
*/
public SWIGTYPE_p_StringLookupTable GetLocalizedServerCaptions() {
  // The returned table is not owned by the wrapper and refers to storage inside this object, so it
  // must not outlive this Captioned.
  return new SWIGTYPE_p_StringLookupTable(NativeApiJNI.Captioned_GetLocalizedServerCaptions(swigCPtr, this), false);
}

}

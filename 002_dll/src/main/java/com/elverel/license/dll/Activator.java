/*
 * Drives license activation through a native activator object reached by pointer: each method
 * forwards its arguments with that pointer to LicenseJNI and returns the native result unchanged.
 * Serial numbers are activated online or offline, offline requests and responses are exchanged as
 * strings, and activations can be returned, removed or resynced. After delete the pointer is zero,
 * and later calls pass that zero on.
 */
package com.elverel.license.dll;

import java.util.List;

public class Activator {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public Activator(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Activator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Idempotent: the pointer is zeroed on the first call, and the ownership flag is cleared before
   * freeing so a later or concurrent call, including the finalizer, cannot free the native
   * activator twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LicenseJNI.delete_Activator(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Creates and owns a new native activator for the given major protocol version; it is freed by
   * delete or, failing that, by the finalizer.
   */
  public Activator(int protocolVersionMajor) {
    this(LicenseJNI.new_Activator__SWIG_0(protocolVersionMajor), true);
  }

  /**
   * Passing factoryPtr itself beside its pointer keeps the wrapper reachable, so its finalizer
   * cannot free the factory while the native constructor runs.
   */
  public Activator(CommonHandleFactoryPtr factoryPtr) {
    this(LicenseJNI.new_Activator__SWIG_1(CommonHandleFactoryPtr.getCPtr(factoryPtr), factoryPtr),
        true);
  }

  public String LoadASR(String asr) {
    return LicenseJNI.Activator_LoadASR(swigCPtr, this, asr);
  }

  public boolean ValidateSerialNumber(String serialNumber, String productVersion) {
    return LicenseJNI.Activator_ValidateSerialNumber(swigCPtr, this, serialNumber, productVersion);
  }

  public void Activate(String serialNumber, String productVersion, boolean offline) {
    LicenseJNI.Activator_Activate__SWIG_0(swigCPtr, this, serialNumber, productVersion, offline);
  }

  /**
   * Omits the offline flag and calls a separate native overload, so the default is chosen on the
   * native side rather than here.
   */
  public void Activate(String serialNumber, String productVersion) {
    LicenseJNI.Activator_Activate__SWIG_1(swigCPtr, this, serialNumber, productVersion);
  }

  /**
   * The raw List is handed to the native layer as is, with no element type checked in Java.
   */
  public void Activate(List serialNumbers, String productVersion, boolean offline) {
    LicenseJNI.Activator_Activate__SWIG_2(swigCPtr, this, serialNumbers, productVersion, offline);
  }

  public void Activate(List serialNumbers, String productVersion) {
    LicenseJNI.Activator_Activate__SWIG_3(swigCPtr, this, serialNumbers, productVersion);
  }

  public void ActivateFromASR(String asr) {
    LicenseJNI.Activator_ActivateFromASR(swigCPtr, this, asr);
  }

  public void ActivateResourceASR(String licenseId) {
    LicenseJNI.Activator_ActivateResourceASR(swigCPtr, this, licenseId);
  }

  public void ActivateOEMResourceASR(String bootstrapCode) {
    LicenseJNI.Activator_ActivateOEMResourceASR(swigCPtr, this, bootstrapCode);
  }

  public String GenerateOfflineActivationRequestRb(String serialNumber) {
    return LicenseJNI.Activator_GenerateOfflineActivationRequestRb(swigCPtr, this, serialNumber);
  }

  public String GenerateOfflineActivationRequest(String serialNumber) {
    return LicenseJNI.Activator_GenerateOfflineActivationRequest(swigCPtr, this, serialNumber);
  }

  public String GenerateOfflineReturnRequest(String serialNumber) {
    return LicenseJNI.Activator_GenerateOfflineReturnRequest(swigCPtr, this, serialNumber);
  }

  public boolean ProcessOfflineActivationResponse(String responseFile) {
    return LicenseJNI.Activator_ProcessOfflineActivationResponse(swigCPtr, this, responseFile);
  }

  public boolean ProcessOfflineReturnResponse(String responseFile) {
    return LicenseJNI.Activator_ProcessOfflineReturnResponse(swigCPtr, this, responseFile);
  }

  public void Remove(String trustedId) {
    LicenseJNI.Activator_Remove(swigCPtr, this, trustedId);
  }

  public void Return(String trustedId) {
    LicenseJNI.Activator_Return(swigCPtr, this, trustedId);
  }

  public void ReturnAll(Criteria criteria, String productVersion) {
    LicenseJNI.Activator_ReturnAll(swigCPtr, this, Criteria.getCPtr(criteria), criteria,
        productVersion);
  }

  /**
   * A null criteria becomes pointer 0 through getCPtr.
   */
  public boolean ResyncAll(Criteria criteria) {
    return LicenseJNI.Activator_ResyncAll(swigCPtr, this, Criteria.getCPtr(criteria), criteria);
  }

  public boolean Resync(String serialNumber, SWIGTYPE_p_setT_TString_t archivePath) {
    return LicenseJNI.Activator_Resync__SWIG_0(swigCPtr, this, serialNumber,
        SWIGTYPE_p_setT_TString_t.getCPtr(archivePath));
  }

  public boolean Resync(String serialNumber) {
    return LicenseJNI.Activator_Resync__SWIG_1(swigCPtr, this, serialNumber);
  }

  public String GetMachineID1() {
    return LicenseJNI.Activator_GetMachineID1(swigCPtr, this);
  }

  public String GetMachineID2() {
    return LicenseJNI.Activator_GetMachineID2(swigCPtr, this);
  }
}

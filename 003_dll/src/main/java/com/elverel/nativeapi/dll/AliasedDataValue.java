package com.elverel.nativeapi.dll;

/*!
 *
 *  @ingroup Data
 *
 *  This represents a data element that is aliased.  The AliasedDataValue holds an alias as a string and a
 *  DataValue for the actual value of the element.
 *
 */
public class AliasedDataValue {
  /**
   * Native handle; 0 after delete(), and any later call passes 0 to the native side.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  public AliasedDataValue(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(AliasedDataValue obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Flag cleared before the native delete and handle zeroed after, so a second call or a finalize
   * after an explicit delete frees nothing twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        NativeApiJNI.delete_AliasedDataValue(swigCPtr);
      }
      
      swigCPtr = 0;
    }
  }
  
  public AliasedDataValue() {
    this(NativeApiJNI.new_AliasedDataValue__SWIG_0(), true);
  }

   /**
     * Construct an alias from the provided DataValue.
     * @param val data value for element
    */
  public AliasedDataValue(DataValue val) {
    this(NativeApiJNI.new_AliasedDataValue__SWIG_1(DataValue.getCPtr(val), val), true);
  }

  /**
    * Construct an alias from the provided Value and alias.
    * @param val data value for element
    * @param alias element alias
    */
  public AliasedDataValue(DataValue val, String alias) {
    this(NativeApiJNI.new_AliasedDataValue__SWIG_2(DataValue.getCPtr(val), val, alias), true);
  }

  /**
   * Construct an alias from the provided AliasedDataValue.
   * @param ADV A AliasedDataValue passed in.
   */
  public AliasedDataValue(AliasedDataValue ADV) {
    this(NativeApiJNI.new_AliasedDataValue__SWIG_3(getCPtr(ADV), ADV), true);
  }

  /**
   * Obtain the DataValue of this element.
   * @return The data value
   */
  public DataValue GetValue() {
    // The returned DataValue does not own its handle; it points into this element and must not be
    // used after this element is deleted.
    return new DataValue(NativeApiJNI.AliasedDataValue_GetValue(swigCPtr, this), false);
  }

  /**
    * Check to see if an alias has been set by the query application.
    * @return True if an alias has been set.
    */
  public boolean HasAlias() {
    return NativeApiJNI.AliasedDataValue_HasAlias(swigCPtr, this);
  }

  /**
   * Returns the display alias for this DataValue element.  Optionally, an empty string may
   * be returned if no alias was provided by the aggregation algorithm.
   * @return The alias for this element.
   */
  public String GetAlias() {
    return NativeApiJNI.AliasedDataValue_GetAlias(swigCPtr, this);
  }

  /**
   * Set the DataValue of this element.
   * @param val data value for an aggregate population element
   */
  public void SetValue(DataValue val) {
    NativeApiJNI.AliasedDataValue_SetValue(swigCPtr, this, DataValue.getCPtr(val), val);
  }

  /**
   * Set the alias for this element.
   * @param alias The aliased element
   */
  public void SetAlias(String alias) {
    NativeApiJNI.AliasedDataValue_SetAlias(swigCPtr, this, alias);
  }

  /// The comparison overloads of this function
  public static int Compare(AliasedDataValue lhs, AliasedDataValue rhs, boolean ignoreAlias) {
    return NativeApiJNI.AliasedDataValue_Compare__SWIG_0(getCPtr(lhs), lhs, getCPtr(rhs), rhs, ignoreAlias);
  }

  /**
   * Without the flag, the native default decides whether the alias takes part in the comparison.
   */
  public static int Compare(AliasedDataValue lhs, AliasedDataValue rhs) {
    return NativeApiJNI.AliasedDataValue_Compare__SWIG_1(getCPtr(lhs), lhs, getCPtr(rhs), rhs);
  }

}

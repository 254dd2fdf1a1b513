/*
 * Holds native display settings for a data source schema. These cover whether the structure and
 * hidden fields are shown, three percentages for dimensions, measures and groups, an ordering code
 * for dimensions and one for measures, and a pristine marker. Each setter and getter forwards the
 * raw address to NativeApiJNI. The no-argument constructor creates and owns a fresh native layout,
 * which delete releases at most once.
 */
package com.elverel.nativeapi.dll;

public class DataSourceLayout {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public DataSourceLayout(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(DataSourceLayout obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Zeroes the address after any native delete so later calls do nothing here. Ownership is
   * cleared first, so the native layout is released at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        NativeApiJNI.delete_DataSourceLayout(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public DataSourceLayout() {
    this(NativeApiJNI.new_DataSourceLayout(), true);
  }

  public void SetShouldShowStructure(boolean b) {
    NativeApiJNI.DataSourceLayout_SetShouldShowStructure(swigCPtr, b);
  }

  public boolean GetShouldShowStructure() {
    return NativeApiJNI.DataSourceLayout_GetShouldShowStructure(swigCPtr);
  }

  public void SetShouldShowHiddenFields(boolean b) {
    NativeApiJNI.DataSourceLayout_SetShouldShowHiddenFields(swigCPtr, b);
  }

  public boolean GetShouldShowHiddenFields() {
    return NativeApiJNI.DataSourceLayout_GetShouldShowHiddenFields(swigCPtr);
  }

  /**
   * The three percentages are set together in one call and read back one at a time by the three
   * getters below.
   */
  public void SetSchemaPercentages(double percentageForDimensions, double percentageForMeasures, double percentageForGroups) {
    NativeApiJNI.DataSourceLayout_SetSchemaPercentages(swigCPtr, percentageForDimensions, percentageForMeasures, percentageForGroups);
  }

  public double GetPercentageForDimensions() {
    return NativeApiJNI.DataSourceLayout_GetPercentageForDimensions(swigCPtr);
  }

  public double GetPercentageForMeasures() {
    return NativeApiJNI.DataSourceLayout_GetPercentageForMeasures(swigCPtr);
  }

  public double GetPercentageForGroups() {
    return NativeApiJNI.DataSourceLayout_GetPercentageForGroups(swigCPtr);
  }

  /**
   * Orderings are plain ints handed to native unchanged; the matching getters return them as ints.
   */
  public void SetOrderingForDimensions(int value) {
    NativeApiJNI.DataSourceLayout_SetOrderingForDimensions(swigCPtr, value);
  }

  public void SetOrderingForMeasures(int value) {
    NativeApiJNI.DataSourceLayout_SetOrderingForMeasures(swigCPtr, value);
  }

  public int GetOrderingForDimensions() {
    return NativeApiJNI.DataSourceLayout_GetOrderingForDimensions(swigCPtr);
  }

  public int GetOrderingForMeasures() {
    return NativeApiJNI.DataSourceLayout_GetOrderingForMeasures(swigCPtr);
  }

  /**
   * SetPristine takes no argument; IsPristine reports the marker as kept by native.
   */
  public void SetPristine() {
    NativeApiJNI.DataSourceLayout_SetPristine(swigCPtr);
  }

  public boolean IsPristine() {
    return NativeApiJNI.DataSourceLayout_IsPristine(swigCPtr);
  }

}

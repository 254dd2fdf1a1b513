/*
 * Holds a native pointer-like object that refers to a ServerWorksheet and forwards the document
 * and filter-type queries through it, plus three reference calls. The wrapper owns the holder when
 * built by its public constructors and frees it in delete, which finalize also calls. The
 * worksheet itself is reached through __deref__, __ref__ or Get as wrappers created with ownership
 * false.
 */
package com.elverel.nativeapi.dll;

public class ServerWorksheetPtr {
    private long swigCPtr;
    protected boolean swigCMemOwn;

    public ServerWorksheetPtr(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    public static long getCPtr(ServerWorksheetPtr obj) {
        return obj == null ? 0L : obj.swigCPtr;
    }

    @Override
    @SuppressWarnings("deprecation")
    protected void finalize() {
        this.delete();
    }

    public synchronized void delete() {
        // Idempotent: the flag is cleared before delete_ServerWorksheetPtr and the handle is
        // zeroed afterwards, so a later call from finalize frees nothing again.
        if (this.swigCPtr != 0L) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                NativeApiJNI.delete_ServerWorksheetPtr(this.swigCPtr);
            }
            this.swigCPtr = 0L;
        }
    }

    public ServerWorksheetPtr(ServerWorksheet ptr) {
        this(NativeApiJNI.new_ServerWorksheetPtr__SWIG_0(ServerWorksheet.getCPtr(ptr), ptr), true);
    }

    public ServerWorksheetPtr() {
        this(NativeApiJNI.new_ServerWorksheetPtr__SWIG_1(), true);
    }

    public ServerWorksheetPtr(ServerWorksheetPtr other) {
        this(NativeApiJNI.new_ServerWorksheetPtr__SWIG_2(ServerWorksheetPtr.getCPtr(other), other), true);
    }

    public ServerWorksheet __deref__() {
        long ptr = NativeApiJNI.ServerWorksheetPtr___deref__(this.swigCPtr, this);
        // A zero native address becomes null.
        return ptr == 0L ? null : new ServerWorksheet(ptr, false);
    }

    public ServerWorksheet __ref__() {
        // No zero check, unlike __deref__ and Get.
        return new ServerWorksheet(NativeApiJNI.ServerWorksheetPtr___ref__(this.swigCPtr, this), false);
    }

    public ServerWorksheet Get() {
        long ptr = NativeApiJNI.ServerWorksheetPtr_Get(this.swigCPtr, this);
        return ptr == 0L ? null : new ServerWorksheet(ptr, false);
    }

    public WorksheetDoc GetWorksheetDoc() {
        // Non-owning, like ServerWorksheet.GetWorksheetDoc.
        return new WorksheetDoc(NativeApiJNI.ServerWorksheetPtr_GetWorksheetDoc(this.swigCPtr, this), false);
    }

    public int GetFilterType(FieldName fieldName) {
        return NativeApiJNI.ServerWorksheetPtr_GetFilterType(this.swigCPtr, this, FieldName.getCPtr(fieldName), fieldName);
    }

    public void AddReference() {
        // These forward to native calls and do not change swigCMemOwn.
        NativeApiJNI.ServerWorksheetPtr_AddReference(this.swigCPtr, this);
    }

    public void RemoveReference() {
        NativeApiJNI.ServerWorksheetPtr_RemoveReference(this.swigCPtr, this);
    }

    public int UseCount() {
        return NativeApiJNI.ServerWorksheetPtr_UseCount(this.swigCPtr, this);
    }
}

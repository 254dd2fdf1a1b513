/*
 * Wraps a native worksheet built from a WorksheetDoc. As in ServerTable, RefCntObject receives the
 * upcast handle and this class keeps its own. It exposes the document and an int filter type for
 * each field name.
 */
package com.elverel.nativeapi.dll;

public class ServerWorksheet extends RefCntObject {
    private long swigCPtr;

    public ServerWorksheet(long cPtr, boolean cMemoryOwn) {
        super(NativeApiJNI.ServerWorksheet_SWIGUpcast(cPtr), cMemoryOwn);
        this.swigCPtr = cPtr;
    }

    public static long getCPtr(ServerWorksheet obj) {
        return obj == null ? 0L : obj.swigCPtr;
    }

    @Override
    public synchronized void delete() {
        if (this.swigCPtr != 0L) {
            // Owning instances throw on the first delete after clearing the flag; a later call
            // zeroes the handle and reaches super.delete.
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                throw new UnsupportedOperationException("C++ destructor does not have public access");
            }
            this.swigCPtr = 0L;
        }
        super.delete();
    }

    public ServerWorksheet(WorksheetDoc doc) {
        this(NativeApiJNI.new_ServerWorksheet(WorksheetDoc.getCPtr(doc), doc), true);
    }

    public WorksheetDoc GetWorksheetDoc() {
        // The WorksheetDoc wrapper is non-owning, so dropping it never frees the native document
        // through it.
        return new WorksheetDoc(NativeApiJNI.ServerWorksheet_GetWorksheetDoc(this.swigCPtr, this), false);
    }

    public int GetFilterType(FieldName fieldName) {
        // Returns the native int unchanged; a null fieldName is passed as handle 0.
        return NativeApiJNI.ServerWorksheet_GetFilterType(this.swigCPtr, this, FieldName.getCPtr(fieldName), fieldName);
    }
}

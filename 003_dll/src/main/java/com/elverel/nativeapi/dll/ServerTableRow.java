/*
 * Wraps a native row record with four fields: a tuple pointer, a selected flag, a display string
 * and a vector of cell display strings. Each Java getter and setter reads or writes one field
 * through NativeApiJNI. When the wrapper owns the record, it frees it on delete or finalize.
 */
package com.elverel.nativeapi.dll;

public class ServerTableRow {
    private long swigCPtr;
    protected boolean swigCMemOwn;

    public ServerTableRow(long cPtr, boolean cMemoryOwn) {
        // Raw constructor used by other wrappers; the caller decides whether this instance frees
        // the record.
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    public static long getCPtr(ServerTableRow obj) {
        return obj == null ? 0L : obj.swigCPtr;
    }

    @Override
    @SuppressWarnings("deprecation")
    protected void finalize() {
        this.delete();
    }

    public synchronized void delete() {
        // Idempotent: the owner flag is cleared before delete_ServerTableRow and the handle is
        // then zeroed, so a second call does nothing.
        if (this.swigCPtr != 0L) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                NativeApiJNI.delete_ServerTableRow(this.swigCPtr);
            }
            this.swigCPtr = 0L;
        }
    }

    public ServerTableRow(TuplePtr tuple, boolean selected, String display) {
        // The overloads drop trailing arguments from right to left, and each calls its own native
        // constructor, so the values used for omitted arguments are decided natively.
        this(NativeApiJNI.new_ServerTableRow__SWIG_0(TuplePtr.getCPtr(tuple), tuple, selected, display), true);
    }

    public ServerTableRow(TuplePtr tuple, boolean selected) {
        this(NativeApiJNI.new_ServerTableRow__SWIG_1(TuplePtr.getCPtr(tuple), tuple, selected), true);
    }

    public ServerTableRow(TuplePtr tuple) {
        this(NativeApiJNI.new_ServerTableRow__SWIG_2(TuplePtr.getCPtr(tuple), tuple), true);
    }

    public ServerTableRow() {
        this(NativeApiJNI.new_ServerTableRow__SWIG_3(), true);
    }

    public void setM_t(TuplePtr value) {
        // The tuple handle is passed along with the wrapper; a null value becomes 0.
        NativeApiJNI.ServerTableRow_m_t_set(this.swigCPtr, this, TuplePtr.getCPtr(value), value);
    }

    public TuplePtr getM_t() {
        long ptr = NativeApiJNI.ServerTableRow_m_t_get(this.swigCPtr, this);
        // Returns a non-owning view of the stored field, or null when the native address is 0.
        return ptr == 0L ? null : new TuplePtr(ptr, false);
    }

    public void setM_row_selected(boolean value) {
        NativeApiJNI.ServerTableRow_m_row_selected_set(this.swigCPtr, this, value);
    }

    public boolean getM_row_selected() {
        return NativeApiJNI.ServerTableRow_m_row_selected_get(this.swigCPtr, this);
    }

    public void setM_row_display(String value) {
        NativeApiJNI.ServerTableRow_m_row_display_set(this.swigCPtr, this, value);
    }

    public String getM_row_display() {
        return NativeApiJNI.ServerTableRow_m_row_display_get(this.swigCPtr, this);
    }

    public void setM_cell_display(TStringVector value) {
        NativeApiJNI.ServerTableRow_m_cell_display_set(this.swigCPtr, this, TStringVector.getCPtr(value), value);
    }

    public TStringVector getM_cell_display() {
        long ptr = NativeApiJNI.ServerTableRow_m_cell_display_get(this.swigCPtr, this);
        // Same pattern as getM_t: the view does not own the vector, and a zero address gives null.
        return ptr == 0L ? null : new TStringVector(ptr, false);
    }
}

/*
 * Holds a native pointer-like object that refers to a ServerTable and offers the same table
 * operations through it, plus three reference calls. The wrapper owns the native holder when built
 * through its public constructors and frees it in delete, which finalize also calls. The table
 * itself is reached through __deref__, __ref__ or Get, which hand back ServerTable wrappers
 * created with ownership false, so their delete skips the throwing branch.
 */
package com.elverel.nativeapi.dll;

public class ServerTablePtr {
    /**
     * Native handle of the holder; it is zero after delete.
     */
    private long swigCPtr;
    /**
     * True while this wrapper is responsible for freeing the native holder; the constructor sets
     * it, and delete clears it before the native free.
     */
    protected boolean swigCMemOwn;

    public ServerTablePtr(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    public static long getCPtr(ServerTablePtr obj) {
        // A null wrapper maps to handle 0.
        return obj == null ? 0L : obj.swigCPtr;
    }

    @Override
    @SuppressWarnings("deprecation")
    protected void finalize() {
        this.delete();
    }

    public synchronized void delete() {
        // Synchronized and idempotent. The flag is cleared before delete_ServerTablePtr and the
        // handle is zeroed afterwards, so a second call, from user code or finalize, frees nothing
        // twice.
        if (this.swigCPtr != 0L) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                NativeApiJNI.delete_ServerTablePtr(this.swigCPtr);
            }
            this.swigCPtr = 0L;
        }
    }

    public ServerTablePtr(ServerTable ptr) {
        // A null table reaches the native constructor as handle 0.
        this(NativeApiJNI.new_ServerTablePtr__SWIG_0(ServerTable.getCPtr(ptr), ptr), true);
    }

    public ServerTablePtr() {
        this(NativeApiJNI.new_ServerTablePtr__SWIG_1(), true);
    }

    public ServerTablePtr(ServerTablePtr other) {
        this(NativeApiJNI.new_ServerTablePtr__SWIG_2(ServerTablePtr.getCPtr(other), other), true);
    }

    public ServerTable __deref__() {
        long ptr = NativeApiJNI.ServerTablePtr___deref__(this.swigCPtr, this);
        // A zero native address becomes null rather than a wrapper around 0.
        return ptr == 0L ? null : new ServerTable(ptr, false);
    }

    public ServerTable __ref__() {
        // Unlike __deref__ and Get, there is no zero check here: a zero result still yields a
        // ServerTable wrapper with handle 0.
        return new ServerTable(NativeApiJNI.ServerTablePtr___ref__(this.swigCPtr, this), false);
    }

    public ServerTable Get() {
        long ptr = NativeApiJNI.ServerTablePtr_Get(this.swigCPtr, this);
        return ptr == 0L ? null : new ServerTable(ptr, false);
    }

    public void SetName(String name) {
        // The table methods from here on forward through the holder itself, so they work without
        // calling Get first.
        NativeApiJNI.ServerTablePtr_SetName(this.swigCPtr, this, name);
    }

    public String GetName() {
        return NativeApiJNI.ServerTablePtr_GetName(this.swigCPtr, this);
    }

    public SchemaPtr GetSchema() {
        // Built as owner, like the SchemaPtr from ServerTable.GetSchema.
        return new SchemaPtr(NativeApiJNI.ServerTablePtr_GetSchema(this.swigCPtr, this), true);
    }

    public boolean IsSelected(Column column) {
        return NativeApiJNI.ServerTablePtr_IsSelected(this.swigCPtr, this, Column.getCPtr(column), column);
    }

    public void SelectColumn(Column column, boolean select) {
        NativeApiJNI.ServerTablePtr_SelectColumn__SWIG_0(this.swigCPtr, this, Column.getCPtr(column), column, select);
    }

    public void SelectColumn(Column column) {
        NativeApiJNI.ServerTablePtr_SelectColumn__SWIG_1(this.swigCPtr, this, Column.getCPtr(column), column);
    }

    public SWIGTYPE_p_ServerTable__Rows__iterator begin() {
        return new SWIGTYPE_p_ServerTable__Rows__iterator(NativeApiJNI.ServerTablePtr_begin__SWIG_0(this.swigCPtr, this), true);
    }

    public SWIGTYPE_p_ServerTable__Rows__iterator end() {
        return new SWIGTYPE_p_ServerTable__Rows__iterator(NativeApiJNI.ServerTablePtr_end__SWIG_0(this.swigCPtr, this), true);
    }

    public void clear() {
        NativeApiJNI.ServerTablePtr_clear(this.swigCPtr, this);
    }

    public void AddTuple(TuplePtr tuple) {
        NativeApiJNI.ServerTablePtr_AddTuple(this.swigCPtr, this, TuplePtr.getCPtr(tuple), tuple);
    }

    public void AddTuples(SWIGTYPE_p_Table__RowsIterator begin, SWIGTYPE_p_Table__RowsIterator end) {
        NativeApiJNI.ServerTablePtr_AddTuples(this.swigCPtr, this, SWIGTYPE_p_Table__RowsIterator.getCPtr(begin), SWIGTYPE_p_Table__RowsIterator.getCPtr(end));
    }

    public void AddRow(ServerTableRow row) {
        NativeApiJNI.ServerTablePtr_AddRow(this.swigCPtr, this, ServerTableRow.getCPtr(row), row);
    }

    public void AddRows(SWIGTYPE_p_ServerTable__Rows__const_iterator begin, SWIGTYPE_p_ServerTable__Rows__const_iterator end) {
        NativeApiJNI.ServerTablePtr_AddRows(this.swigCPtr, this, SWIGTYPE_p_ServerTable__Rows__const_iterator.getCPtr(begin), SWIGTYPE_p_ServerTable__Rows__const_iterator.getCPtr(end));
    }

    public long size() {
        return NativeApiJNI.ServerTablePtr_size(this.swigCPtr, this);
    }

    public ServerTableRows GetData() {
        // Non-owning, so the returned rows wrapper never frees native memory.
        return new ServerTableRows(NativeApiJNI.ServerTablePtr_GetData(this.swigCPtr, this), false);
    }

    public void SetActualSize(long size) {
        NativeApiJNI.ServerTablePtr_SetActualSize(this.swigCPtr, this, size);
    }

    public long GetActualSize() {
        return NativeApiJNI.ServerTablePtr_GetActualSize(this.swigCPtr, this);
    }

    public void AddReference() {
        // AddReference, RemoveReference and UseCount forward to native calls of the same name;
        // none of them touches swigCMemOwn, so Java-side ownership is unchanged.
        NativeApiJNI.ServerTablePtr_AddReference(this.swigCPtr, this);
    }

    public void RemoveReference() {
        NativeApiJNI.ServerTablePtr_RemoveReference(this.swigCPtr, this);
    }

    public int UseCount() {
        return NativeApiJNI.ServerTablePtr_UseCount(this.swigCPtr, this);
    }
}

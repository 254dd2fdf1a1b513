/*
 * Wraps a native table object for Java code. Every method forwards to a NativeApiJNI call, passing
 * the stored native handle and the wrapper itself, and wraps any returned handle in a new Java
 * object. The class extends RefCntObject and gives the base a separately upcast handle while
 * keeping its own handle for the calls here. Values go in through AddTuple, AddTuples, AddRow and
 * AddRows, and come back out through the begin/end iterators or GetData.
 */
package com.elverel.nativeapi.dll;

public class ServerTable extends RefCntObject {
    /**
     * Native address as this class sees it; it is sent as the receiver handle on every native call
     * and is zero once delete has reset it.
     */
    private long swigCPtr;

    /**
     * Java requires the super call first, so the base receives the pointer converted by
     * ServerTable_SWIGUpcast while this class keeps the unconverted cPtr; the two values may
     * differ, so one cannot stand in for the other.
     */
    public ServerTable(long cPtr, boolean cMemoryOwn) {
        super(NativeApiJNI.ServerTable_SWIGUpcast(cPtr), cMemoryOwn);
        this.swigCPtr = cPtr;
    }

    public static long getCPtr(ServerTable obj) {
        // A null wrapper becomes handle 0, which is how a missing argument reaches the native
        // side.
        return obj == null ? 0L : obj.swigCPtr;
    }

    @Override
    public synchronized void delete() {
        if (this.swigCPtr != 0L) {
            // The three wrapping constructors pass ownership true, so deleting such an instance
            // throws; the flag is cleared before the throw, so a second call skips the throw,
            // zeroes the handle and reaches super.delete.
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                throw new UnsupportedOperationException("C++ destructor does not have public access");
            }
            this.swigCPtr = 0L;
        }
        super.delete();
    }

    public ServerTable(SchemaPtr schema) {
        this(NativeApiJNI.new_ServerTable__SWIG_0(SchemaPtr.getCPtr(schema), schema), true);
    }

    public ServerTable(ServerTable other) {
        this(NativeApiJNI.new_ServerTable__SWIG_1(ServerTable.getCPtr(other), other), true);
    }

    public ServerTable(SWIGTYPE_p_Table table) {
        this(NativeApiJNI.new_ServerTable__SWIG_2(SWIGTYPE_p_Table.getCPtr(table)), true);
    }

    public void SetName(String name) {
        // Each call also passes this, which keeps the wrapper reachable until the native call
        // returns.
        NativeApiJNI.ServerTable_SetName(this.swigCPtr, this, name);
    }

    public String GetName() {
        return NativeApiJNI.ServerTable_GetName(this.swigCPtr, this);
    }

    /**
     * The returned SchemaPtr is built with ownership true, unlike the wrapper that GetData
     * returns.
     */
    public SchemaPtr GetSchema() {
        return new SchemaPtr(NativeApiJNI.ServerTable_GetSchema(this.swigCPtr, this), true);
    }

    public boolean IsSelected(Column column) {
        return NativeApiJNI.ServerTable_IsSelected(this.swigCPtr, this, Column.getCPtr(column), column);
    }

    public void SelectColumn(Column column, boolean select) {
        NativeApiJNI.ServerTable_SelectColumn__SWIG_0(this.swigCPtr, this, Column.getCPtr(column), column, select);
    }

    public void SelectColumn(Column column) {
        NativeApiJNI.ServerTable_SelectColumn__SWIG_1(this.swigCPtr, this, Column.getCPtr(column), column);
    }

    public SWIGTYPE_p_ServerTable__Rows__iterator begin() {
        // Each call to begin or end yields a fresh iterator wrapper constructed as owner.
        return new SWIGTYPE_p_ServerTable__Rows__iterator(NativeApiJNI.ServerTable_begin__SWIG_0(this.swigCPtr, this), true);
    }

    public SWIGTYPE_p_ServerTable__Rows__iterator end() {
        return new SWIGTYPE_p_ServerTable__Rows__iterator(NativeApiJNI.ServerTable_end__SWIG_0(this.swigCPtr, this), true);
    }

    public void clear() {
        NativeApiJNI.ServerTable_clear(this.swigCPtr, this);
    }

    public void AddTuple(TuplePtr tuple) {
        NativeApiJNI.ServerTable_AddTuple(this.swigCPtr, this, TuplePtr.getCPtr(tuple), tuple);
    }

    public void AddTuples(SWIGTYPE_p_Table__RowsIterator begin, SWIGTYPE_p_Table__RowsIterator end) {
        // Only the iterator handles are passed here, not the wrappers themselves, so a null begin
        // or end arrives as 0.
        NativeApiJNI.ServerTable_AddTuples(this.swigCPtr, this, SWIGTYPE_p_Table__RowsIterator.getCPtr(begin), SWIGTYPE_p_Table__RowsIterator.getCPtr(end));
    }

    public void AddRow(ServerTableRow row) {
        NativeApiJNI.ServerTable_AddRow(this.swigCPtr, this, ServerTableRow.getCPtr(row), row);
    }

    public void AddRows(SWIGTYPE_p_ServerTable__Rows__const_iterator begin, SWIGTYPE_p_ServerTable__Rows__const_iterator end) {
        NativeApiJNI.ServerTable_AddRows(this.swigCPtr, this, SWIGTYPE_p_ServerTable__Rows__const_iterator.getCPtr(begin), SWIGTYPE_p_ServerTable__Rows__const_iterator.getCPtr(end));
    }

    public long size() {
        return NativeApiJNI.ServerTable_size(this.swigCPtr, this);
    }

    public ServerTableRows GetData() {
        // Built with ownership false, so discarding the returned ServerTableRows never frees
        // native memory through this wrapper.
        return new ServerTableRows(NativeApiJNI.ServerTable_GetData(this.swigCPtr, this), false);
    }

    public void SetActualSize(long size) {
        NativeApiJNI.ServerTable_SetActualSize(this.swigCPtr, this, size);
    }

    public long GetActualSize() {
        return NativeApiJNI.ServerTable_GetActualSize(this.swigCPtr, this);
    }
}

/*
 * Wraps a native file record that holds a path, a name and a MIME type, each read back through a
 * NativeApiJNI getter. The handles are split the same way as in ServerTable: RefCntObject gets the
 * upcast handle and this class keeps its own.
 */
package com.elverel.nativeapi.dll;

public class ServerTempFile extends RefCntObject {
    private long swigCPtr;

    public ServerTempFile(long cPtr, boolean cMemoryOwn) {
        super(NativeApiJNI.ServerTempFile_SWIGUpcast(cPtr), cMemoryOwn);
        this.swigCPtr = cPtr;
    }

    public static long getCPtr(ServerTempFile obj) {
        return obj == null ? 0L : obj.swigCPtr;
    }

    @Override
    public synchronized void delete() {
        if (this.swigCPtr != 0L) {
            // Instances built from path, name and mimeType are owners, so the first delete throws
            // after clearing the flag; a second call zeroes the handle and reaches super.delete.
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                throw new UnsupportedOperationException("C++ destructor does not have public access");
            }
            this.swigCPtr = 0L;
        }
        super.delete();
    }

    public ServerTempFile(String path, String name, String mimeType) {
        // The three strings go to the native constructor unchanged.
        this(NativeApiJNI.new_ServerTempFile(path, name, mimeType), true);
    }

    public String GetPath() {
        return NativeApiJNI.ServerTempFile_GetPath(this.swigCPtr, this);
    }

    public String GetName() {
        return NativeApiJNI.ServerTempFile_GetName(this.swigCPtr, this);
    }

    public String GetMimeType() {
        return NativeApiJNI.ServerTempFile_GetMimeType(this.swigCPtr, this);
    }
}

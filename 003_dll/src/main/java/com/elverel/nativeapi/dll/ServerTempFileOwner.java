/*
 * Wraps a native object that takes file records through AddServerTempFile and looks them up by a
 * string id through GetServerTempFile. An instance made with the no-argument constructor owns the
 * native object and frees it once in delete, which finalize also calls.
 */
package com.elverel.nativeapi.dll;

public class ServerTempFileOwner {
    private long swigCPtr;
    protected boolean swigCMemOwn;

    public ServerTempFileOwner(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    public static long getCPtr(ServerTempFileOwner obj) {
        return obj == null ? 0L : obj.swigCPtr;
    }

    @Override
    @SuppressWarnings("deprecation")
    protected void finalize() {
        this.delete();
    }

    public synchronized void delete() {
        // Idempotent: the flag is cleared before the native free and the handle is zeroed
        // afterwards.
        if (this.swigCPtr != 0L) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                NativeApiJNI.delete_ServerTempFileOwner(this.swigCPtr);
            }
            this.swigCPtr = 0L;
        }
    }

    public ServerTempFileOwner() {
        this(NativeApiJNI.new_ServerTempFileOwner(), true);
    }

    public String AddServerTempFile(String path, String name, String mimeType, String nameHint) {
        // Both overloads return the native string result unchanged; the shorter one leaves out
        // nameHint and calls a separate native overload.
        return NativeApiJNI.ServerTempFileOwner_AddServerTempFile__SWIG_0(this.swigCPtr, this, path, name, mimeType, nameHint);
    }

    public String AddServerTempFile(String path, String name, String mimeType) {
        return NativeApiJNI.ServerTempFileOwner_AddServerTempFile__SWIG_1(this.swigCPtr, this, path, name, mimeType);
    }

    public ServerTempFilePtr GetServerTempFile(String id, boolean create) {
        // The create flag is passed straight through, and the result is always wrapped as an
        // owning ServerTempFilePtr.
        return new ServerTempFilePtr(NativeApiJNI.ServerTempFileOwner_GetServerTempFile(this.swigCPtr, this, id, create), true);
    }
}

/*
 * Holds a native pointer-like object that refers to a ServerTempFile and forwards the path, name
 * and MIME type queries through it, plus three reference calls. The wrapper owns the holder when
 * built by its public constructors and frees it once in delete, which finalize also reaches. The
 * referenced record is exposed through __deref__, __ref__ and Get as wrappers created with
 * ownership false.
 */
package com.elverel.nativeapi.dll;

public class ServerTempFilePtr {
    private long swigCPtr;
    protected boolean swigCMemOwn;

    public ServerTempFilePtr(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    public static long getCPtr(ServerTempFilePtr obj) {
        return obj == null ? 0L : obj.swigCPtr;
    }

    @Override
    @SuppressWarnings("deprecation")
    protected void finalize() {
        this.delete();
    }

    public synchronized void delete() {
        // Clearing the flag before delete_ServerTempFilePtr and then zeroing the handle makes
        // repeated calls harmless.
        if (this.swigCPtr != 0L) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                NativeApiJNI.delete_ServerTempFilePtr(this.swigCPtr);
            }
            this.swigCPtr = 0L;
        }
    }

    public ServerTempFilePtr(ServerTempFile ptr) {
        // A null record reaches the native constructor as handle 0.
        this(NativeApiJNI.new_ServerTempFilePtr__SWIG_0(ServerTempFile.getCPtr(ptr), ptr), true);
    }

    public ServerTempFilePtr() {
        this(NativeApiJNI.new_ServerTempFilePtr__SWIG_1(), true);
    }

    public ServerTempFilePtr(ServerTempFilePtr other) {
        this(NativeApiJNI.new_ServerTempFilePtr__SWIG_2(ServerTempFilePtr.getCPtr(other), other), true);
    }

    public ServerTempFile __deref__() {
        long ptr = NativeApiJNI.ServerTempFilePtr___deref__(this.swigCPtr, this);
        // A zero native address maps to null.
        return ptr == 0L ? null : new ServerTempFile(ptr, false);
    }

    public ServerTempFile __ref__() {
        // No zero check here, so a zero result is still wrapped.
        return new ServerTempFile(NativeApiJNI.ServerTempFilePtr___ref__(this.swigCPtr, this), false);
    }

    public ServerTempFile Get() {
        long ptr = NativeApiJNI.ServerTempFilePtr_Get(this.swigCPtr, this);
        return ptr == 0L ? null : new ServerTempFile(ptr, false);
    }

    public String GetPath() {
        return NativeApiJNI.ServerTempFilePtr_GetPath(this.swigCPtr, this);
    }

    public String GetName() {
        return NativeApiJNI.ServerTempFilePtr_GetName(this.swigCPtr, this);
    }

    public String GetMimeType() {
        return NativeApiJNI.ServerTempFilePtr_GetMimeType(this.swigCPtr, this);
    }

    public void AddReference() {
        // These three forward to native calls and leave swigCMemOwn untouched.
        NativeApiJNI.ServerTempFilePtr_AddReference(this.swigCPtr, this);
    }

    public void RemoveReference() {
        NativeApiJNI.ServerTempFilePtr_RemoveReference(this.swigCPtr, this);
    }

    public int UseCount() {
        return NativeApiJNI.ServerTempFilePtr_UseCount(this.swigCPtr, this);
    }
}

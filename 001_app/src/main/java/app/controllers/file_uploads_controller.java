/*
 * Defines the Ruby class FileUploadsController on the JRuby runtime, as a subclass of whatever the
 * ApplicationController constant resolves to, with actions that create an upload record, append
 * request-body bytes to it at an offset, report its state and delete it. Loading runs load, then
 * __file__, then class_0, which makes the class-level setup calls and binds each Ruby method name
 * to a static Java method here through RuntimeHelpers.def. The actions share the current upload
 * through the @upload instance variable. Failures are answered by calls that take a status symbol,
 * an errors.* message key and the exception, the same shape render_error accepts.
 */
package app.controllers;

import org.jruby.Ruby;
import org.jruby.RubyBoolean;
import org.jruby.RubyClass;
import org.jruby.RubyFixnum;
import org.jruby.RubyHash;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyModule;
import org.jruby.RubyString;
import org.jruby.RubySymbol;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.ast.executable.RuntimeCache;
import org.jruby.exceptions.JumpException;
import org.jruby.internal.runtime.methods.CallConfiguration;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.parser.StaticScope;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.CallSite;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class file_uploads_controller extends AbstractScript {
    // Location: app/controllers/file_uploads_controller.rb
    private static void setPosition(ThreadContext context, int i) {
        // Records this script's file name and the given line on the thread context, so Ruby
        // backtraces and warnings raised from here point at the controller's source location.
        context.setFileAndLine("app/controllers/file_uploads_controller.rb", i);
    }
    public file_uploads_controller() {
        // The AbstractScript constructor runs first, so the fields assigned below overwrite any
        // defaults it sets.
        super();
        filename = "app/controllers/file_uploads_controller.rb";
        // Each instance gets its own RuntimeCache. Every call site, symbol, string, constant and
        // instance-variable accessor used by the static methods is read from this cache through
        // the script argument, so those methods only work with an instance built by this
        // constructor.
        super.runtimeCache = new RuntimeCache();
        // Called with an empty descriptor, so no cache slots are pre-declared here. The byte lists
        // below are placed by explicit index instead.
        initFromDescriptor("");
        // Encoding slot 0 is ASCII-8BIT, and every byte list below is tagged with it through
        // getEncoding0, so strings built from the cache carry that encoding.
        setEncoding(0, "ASCII-8BIT");
        // The first argument to setByteList is the slot that getStringN or getString(runtime, N,
        // ...) reads later. Slot 6 here is what getString6 returns in write, so moving or
        // renumbering a line pairs a different literal with that reader.
        setByteList(6, "java.servlet_request", getEncoding0());
        // Slots 7 and 8 are the two fixed pieces of the write log line. With an appended size of
        // 50 and an id rendered as abc, that line reads: Appended 50 bytes to upload abc.
        setByteList(7, "Appended ", getEncoding0());
        setByteList(0, "java", getEncoding0());
        // Slots 5, 9, 11 and 12 hold errors.* message keys. They are passed as the second argument
        // of the error calls in create, write, get_upload_file and check_user_can_publish.
        setByteList(5, "errors.upload.create", getEncoding0());
        setByteList(11, "errors.html_404.missing_or_unauthorized_resource.upload", getEncoding0());
        // Slot 13 is the template that render_response renders. Slot 14 is the content type that
        // both render methods set.
        setByteList(13, "file_uploads/upload.xml", getEncoding0());
        // Slot 16 is the CRLF separator that render_error hands to call site 91 together with a
        // value taken from the exception.
        setByteList(16, "\r\n", getEncoding0());
        setByteList(9, "errors.upload.append", getEncoding0());
        setByteList(15, "File upload error: ", getEncoding0());
        // Slot 4 is the key that create assigns the new upload's identifier under.
        setByteList(4, "X-Upload-Id", getEncoding0());
        setByteList(12, "errors.permissions.upload", getEncoding0());
        setByteList(8, " bytes to upload ", getEncoding0());
        // Slot 2 is what getString2 returns in class_0. It is the second argument of call site 5,
        // next to a symbol from the cache.
        setByteList(2, "", getEncoding0());
        setByteList(14, "text/xml", getEncoding0());
        // Slot 1 is passed with the file_upload_service symbol to call site 4 in the class body.
        setByteList(1, "fileUploadService", getEncoding0());
        setByteList(10, "Deleted upload ", getEncoding0());
        // Slot 17 is the error template that render_error renders in place of the upload template.
        setByteList(17, "shared/error.xml", getEncoding0());
        // Slot 3 is the prefix of the log line written after an upload is created. Slot 10, above,
        // is the matching prefix for deletes.
        setByteList(3, "Created file upload with id: ", getEncoding0());
    }
    /**
     * Top-level body of the script. It first passes the string in slot 0 to call site 0 with self
     * as receiver. Only then does it resolve ApplicationController and open the class, so whatever
     * that first call loads is in place before the superclass constant is looked up. The rest-args
     * parameter is accepted and ignored.
     */
    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = true)
    public static IRubyObject __file__(file_uploads_controller script, ThreadContext context, IRubyObject self,
            IRubyObject[] args, Block block) {
        script.getCallSite0().call(context, self, self, script.getString0(context.runtime, 32));
        return class_0$RUBY$FileUploadsController(script, context, script.getConstant1(context, "ApplicationController"), Block.NULL_BLOCK);
    }

    /**
     * Instance entry point required by AbstractScript. It passes this instance along as the
     * script, so the static body reads this object's cache.
     */
    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return file_uploads_controller.__file__(this, context, self, args, block);
    }

    /**
     * Opens or reopens FileUploadsController under the current namespace. defineOrGetClassUnder
     * reuses an existing class of that name, and prepareSuperClass checks that the resolved
     * superclass object is a class. While the class body scope is pushed, the body makes its
     * class-level calls and then defines every method. The value returned is the last def, which
     * is render_error.
     */
    public static IRubyObject class_0$RUBY$FileUploadsController(file_uploads_controller script, ThreadContext context, IRubyObject superClassObject, Block block) {
        RubyClass superClass = RuntimeHelpers.prepareSuperClass(context.runtime, superClassObject);
        RubyModule localCpath = RuntimeHelpers.prepareClassNamespace(context, context.nil);
        RubyClass clazz = localCpath.defineOrGetClassUnder("FileUploadsController", superClass);
        StaticScope scope = script.getScope0(context, ",0,0,-1");
        // Pushes the class as the current frame and scope, so the calls and defs below run with
        // the class as self. The matching pop in the finally block runs even if a class-level call
        // raises, which keeps the thread context's stacks balanced.
        context.preCompiledClassDummyScope(clazz, scope);
        try {
            // The first class-level call passes the symbol verify_authenticity_token to call site
            // 1 on the class. The next call does the same for check_user_can_publish, with no
            // options, so it is not limited to particular actions.
            script.getCallSite1().call(
                    context,
                    clazz,
                    clazz,
                    script.getSymbol0(
                            context.runtime,
                            "verify_authenticity_token"));
            script.getCallSite2().call(
                    context,
                    clazz,
                    clazz,
                    script.getSymbol1(
                            context.runtime,
                            "check_user_can_publish"));
            // Passes get_upload_file with a hash whose only key lists write, upload_status and
            // delete. create is not in that list, and it builds @upload itself instead of loading
            // it.
            script.getCallSite3().call(
                    context,
                    clazz,
                    clazz,
                    script.getSymbol2(
                            context.runtime,
                            "get_upload_file"),
                    RuntimeHelpers.constructHash(
                            context.runtime,
                            script.getSymbol3(
                                    context.runtime,
                                    "only"),
                            RuntimeHelpers.constructRubyArray(
                                    context.runtime,
                                    script.getSymbol4(
                                            context.runtime,
                                            "write"),
                                    script.getSymbol5(
                                            context.runtime,
                                            "upload_status"),
                                    script.getSymbol6(
                                            context.runtime,
                                            "delete"))));
            // Passes the symbol file_upload_service together with the slot-1 string to call site
            // 4.
            script.getCallSite4().call(
                    context,
                    clazz,
                    clazz,
                    script.getSymbol7(
                            context.runtime,
                            "file_upload_service"),
                    script.getString1(
                            context.runtime,
                            32));
            script.getCallSite5().call(
                    context,
                    clazz,
                    clazz,
                    script.getSymbol8(
                            context.runtime,
                            ""),
                    script.getString2(
                            context.runtime,
                            32));
            // Each def binds a Ruby method name to the static Java method whose name is given as a
            // string. Renaming a Java method without updating that string breaks the binding. The
            // empty scope string for create matches its FrameFullScopeNone configuration, because
            // create keeps its locals in Java variables.
            RuntimeHelpers.def(
                    context,
                    clazz,
                    script,
                    "create",
                    "method__1$RUBY$create",
                    "",
                    0,
                    "app/controllers/file_uploads_controller.rb",
                    26,
                    CallConfiguration.FrameFullScopeNone,
                    "NONE");
            // The variable list offset, original_file_size, body_stream, upload_data_size, e fixes
            // slots 0 to 4 of the dynamic scope. write reads and writes those slots by position,
            // so the order here and in that method must agree. FrameNoneScopeFull is what lets
            // write use context.getCurrentScope.
            RuntimeHelpers.def(
                    context,
                    clazz,
                    script,
                    "write",
                    "method__2$RUBY$write",
                    "offset;original_file_size;body_stream;upload_data_size;e,0,0,-1",
                    0,
                    "app/controllers/file_uploads_controller.rb",
                    41,
                    CallConfiguration.FrameNoneScopeFull,
                    "NONE");
            RuntimeHelpers.def(
                    context,
                    clazz,
                    script,
                    "upload_status",
                    "method__3$RUBY$upload_status",
                    ",0,0,-1",
                    0,
                    "app/controllers/file_uploads_controller.rb",
                    75,
                    CallConfiguration.FrameNoneScopeNone,
                    "NONE");
            // delete declares file_size in its scope list but holds it in a Java local, because
            // its configuration allocates no scope.
            RuntimeHelpers.def(
                    context,
                    clazz,
                    script,
                    "delete",
                    "method__4$RUBY$delete",
                    "file_size,0,0,-1",
                    0,
                    "app/controllers/file_uploads_controller.rb",
                    81,
                    CallConfiguration.FrameNoneScopeNone,
                    "NONE");
            // A no-argument call on the class, placed after the four action definitions and before
            // the helper definitions. Because it runs in sequence, moving a def from one side of
            // it to the other changes which definitions come after it.
            script.getCallSite(68).call(
                    context,
                    clazz,
                    clazz);
            // get_upload_file declares upload_id in scope slot 0 and e in slot 1. It runs with a
            // full scope for the same reason as write.
            RuntimeHelpers.def(
                    context,
                    clazz,
                    script,
                    "get_upload_file",
                    "method__5$RUBY$get_upload_file",
                    "upload_id;e,0,0,-1",
                    0,
                    "app/controllers/file_uploads_controller.rb",
                    94,
                    CallConfiguration.FrameNoneScopeFull,
                    "NONE");
            RuntimeHelpers.def(
                    context,
                    clazz,
                    script,
                    "check_user_can_publish",
                    "method__6$RUBY$check_user_can_publish",
                    ",0,0,-1",
                    0,
                    "app/controllers/file_uploads_controller.rb",
                    105,
                    CallConfiguration.FrameNoneScopeNone,
                    "NONE");
            // The arity code -2 and the parameter list give one required argument,
            // uploaded_chunk_size, and one optional argument, total_file_size. The Java method
            // checks the same bounds itself.
            RuntimeHelpers.def(
                    context,
                    clazz,
                    script,
                    "render_response",
                    "method__7$RUBY$render_response",
                    "uploaded_chunk_size;total_file_size,1,1,-1",
                    -2,
                    "app/controllers/file_uploads_controller.rb",
                    115,
                    CallConfiguration.FrameNoneScopeNone,
                    "quploaded_chunk_size;ototal_file_size");
            // The arity code -3 gives two required arguments, status and message_key, and one
            // optional argument, exception. Its return value is the value of the whole class body.
            return RuntimeHelpers.def(
                    context,
                    clazz,
                    script,
                    "render_error",
                    "method__8$RUBY$render_error",
                    "status;message_key;exception,2,1,-1",
                    -3,
                    "app/controllers/file_uploads_controller.rb",
                    127,
                    CallConfiguration.FrameNoneScopeDummy,
                    "qstatus;qmessage_key;oexception");
        } finally {
            // Always pops the class frame and scope pushed by preCompiledClassDummyScope, whether
            // the body finished normally or raised.
            context.postCompiledClass();
        }
    }

    /**
     * create builds a new upload, logs its id, exposes the id under the X-Upload-Id key and then
     * answers with a call carrying zero. Any Ruby error that matches the rescue class computed
     * from self is answered with internal_server_error and the errors.upload.create key instead.
     * The previous $! value is saved on entry and put back on every exit path, including
     * control-flow jumps, so a rescued error does not leak into the caller's $!.
     */
    @JRubyMethod(name = "create", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__1$RUBY$create(file_uploads_controller script, ThreadContext context, IRubyObject self, Block block) {
        // Starts as nil, so the rescue call always has a defined value for the exception if the
        // handler is reached.
        IRubyObject ex = context.nil;
        IRubyObject errorInfo = context.getErrorInfo();
        IRubyObject result;
        try {
            try {
                // Assigns @upload from call site 6. Its receiver comes from call site 7 on self.
                // Its single argument comes from call site 8, which combines call site 9 on self
                // with call site 10 applied to @cur_user. If @cur_user was never set, the read
                // yields nil and call site 10 receives nil.
                script.setVariable0(context.runtime, "@upload", self, script.getCallSite6().call(
                        context,
                        self,
                        script.getCallSite7().call(
                                context,
                                self,
                                self),
                        script.getCallSite8().call(
                                context,
                                self,
                                script.getCallSite9().call(
                                        context,
                                        self,
                                        self),
                                script.getCallSite(10).call(
                                        context,
                                        self,
                                        script.getVariable0(
                                                context.runtime,
                                                "@cur_user",
                                                self)))));
                // Logging happens only after @upload is assigned. The line is the slot-3 prefix
                // followed by call site 13's result on @upload, converted with asString. For an id
                // rendered as 42, the line reads: Created file upload with id: 42.
                script.getCallSite(11).call(
                        context,
                        self,
                        script.getCallSite(12).call(
                                context,
                                self,
                                self),
                        RubyString.newStringLight(
                                context.runtime,
                                20).append(
                                script.getString3(
                                        context.runtime,
                                        32)).append(
                                script.getCallSite(13).call(
                                        context,
                                        self,
                                        script.getVariable1(
                                                context.runtime,
                                                "@upload",
                                                self)).asString()));
                // The receiver of the assignment is call site 14 applied to call site 15's result
                // on self. It is computed before the value, matching left-to-right evaluation.
                IRubyObject attrReceiver = script.getCallSite(14).call(
                        context,
                        self,
                        script.getCallSite(15).call(
                                context,
                                self,
                                self));
                // The value assigned is call site 18's result on @upload.
                IRubyObject attrValue = script.getCallSite(18).call(
                        context,
                        self,
                        script.getVariable2(
                                context.runtime,
                                "@upload",
                                self));
                // Stores attrValue under the key X-Upload-Id on the receiver.
                // selectAttrAsgnCallSite picks one of the two call sites depending on whether the
                // receiver is self.
                RuntimeHelpers.doAttrAsgn(
                        attrReceiver,
                        RuntimeHelpers.selectAttrAsgnCallSite(
                                attrReceiver,
                                self,
                                script.getCallSite(16),
                                script.getCallSite(17)),
                        script.getString4(
                                context.runtime,
                                32),
                        attrValue,
                        context,
                        self);
                // The normal result of create is call site 19 on self with the argument 0. Earlier
                // values are not returned.
                result = script.getCallSite(19).call(
                        context,
                        self,
                        self,
                        RubyFixnum.zero(
                                context.runtime));
            } catch (JumpException.FlowControlException e) {
                throw e;
            } catch (Throwable e) {
                // The rescue class is evaluated only when an error actually occurs, from a chain
                // of three call sites starting at self. A non-matching error is rethrown as is,
                // without a response.
                if (RuntimeHelpers.isJavaExceptionHandled(
                        e,
                        script.getCallSite(20).call(
                                context,
                                self,
                                script.getCallSite(21).call(
                                        context,
                                        self,
                                        script.getCallSite(22).call(
                                                context,
                                                self,
                                                self))),
                        context).isTrue()) {
                    // The error is stored as the current error info first, so the $! read on the
                    // next line returns this exception.
                    RuntimeHelpers.storeExceptionInErrorInfo(
                            e,
                            context);
                    ex = RuntimeHelpers.getGlobalVariable(
                            context.runtime,
                            "$!");
                    // The rescue answer passes internal_server_error, the slot-5 key and the
                    // caught exception, in that order. This matches render_error's parameters
                    // status, message_key and exception.
                    result = script.getCallSite(23).call(
                            context,
                            self,
                            self,
                            script.getSymbol9(
                                    context.runtime,
                                    "internal_server_error"),
                            script.getString5(
                                    context.runtime,
                                    32),
                            ex);
                    // Clears $! once the error has been handled, so a later caller does not see
                    // this exception.
                    RuntimeHelpers.clearErrorInfo(context);
                } else {
                    throw e;
                }
            }
        } catch (JumpException.FlowControlException e) {
            // On a control-flow jump the saved error info is put back before the jump continues,
            // just as on a normal return.
            context.setErrorInfo(errorInfo);
            throw e;
        }
        context.setErrorInfo(errorInfo);
        return result;
    }

    public static IRubyObject method__1$RUBY$create(file_uploads_controller script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return file_uploads_controller.method__1$RUBY$create(script, context, self, block);
    }

    /**
     * write appends the request body to the upload at the offset taken from the request. It
     * records the size before and after the append, logs the difference and answers with it. Its
     * five locals live in the dynamic scope because the rescue handlers share slot 4 with the
     * body.
     */
    @JRubyMethod(name = "write", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__2$RUBY$write(file_uploads_controller script, ThreadContext context, IRubyObject self, Block block) {
        DynamicScope scope = context.getCurrentScope();
        IRubyObject[] values = scope.getValues();
        // Every scope slot starts at nil, so the OrNil reads below and the rescue handlers never
        // see Java null in a slot that has not been written yet.
        RuntimeHelpers.fillNil(
                values,
                context.runtime);
        IRubyObject errorInfo = context.getErrorInfo();
        IRubyObject result;
        try {
            try {
                // The offset is call site 24 applied to a lookup with the symbol offset on call
                // site 26's result on self. It is stored in slot 0 before anything else so it can
                // be read when the append is made.
                IRubyObject offset = script.getCallSite(24).call(
                        context,
                        self,
                        script.getCallSite(25).call(
                                context,
                                self,
                                script.getCallSite(26).call(
                                        context,
                                        self,
                                        self),
                                script.getSymbol(
                                        context.runtime,
                                        10,
                                        "offset")));
                scope.setValueZeroDepthZero(offset);
                // Captured before the append replaces @upload, so slot 1 holds the size as it was
                // before this request's bytes were added.
                IRubyObject original_file_size = script.getCallSite(27).call(
                        context,
                        self,
                        script.getVariable3(
                                context.runtime,
                                "@upload",
                                self));
                scope.setValueOneDepthZero(original_file_size);
                // Read the raw servlet input stream when available, otherwise the request body
                IRubyObject body_stream = script.getCallSite(28).call(
                        context,
                        self,
                        script.getCallSite(29).call(
                                context,
                                self,
                                script.getCallSite(30).call(
                                        context,
                                        self,
                                        self)),
                        script.getSymbol(
                                context.runtime,
                                11,
                                "to_inputstream")).isTrue() ? script.getCallSite(31).call(
                        context,
                        self,
                        script.getCallSite(32).call(
                                context,
                                self,
                                script.getCallSite(33).call(
                                        context,
                                        self,
                                        self))) : script.getCallSite(34).call(
                        context,
                        self,
                        script.getCallSite(35).call(
                                context,
                                self,
                                script.getCallSite(36).call(
                                        context,
                                        self,
                                        self),
                                script.getString6(
                                        context.runtime,
                                        32)));
                scope.setValueTwoDepthZero(body_stream);
                // Replaces @upload with call site 37's result. It is called on call site 38's
                // result with four arguments in this order: the current @upload, the body stream,
                // the offset, and call site 39's value looked up on call site 40's result. The
                // offset and stream are read back from slots 0 and 2, so those slots must be
                // filled first.
                script.setVariable1(
                        context.runtime,
                        "@upload",
                        self,
                        script.getCallSite(37).call(
                                context,
                                self,
                                script.getCallSite(38).call(
                                        context,
                                        self,
                                        self),
                                RuntimeHelpers.constructObjectArray(
                                        script.getVariable4(
                                                context.runtime,
                                                "@upload",
                                                self),
                                        scope.getValueTwoDepthZeroOrNil(context.nil),
                                        scope.getValueZeroDepthZeroOrNil(context.nil),
                                        script.getCallSite(39).call(
                                                context,
                                                self,
                                                script.getCallSite(40).call(
                                                        context,
                                                        self,
                                                        self),
                                                script.getSymbol(
                                                        context.runtime,
                                                        12,
                                                        "")))));
                // upload_data_size, in slot 3, is call site 41 applied to call site 42's result on
                // the new @upload, with the pre-append size from slot 1 as argument. It must run
                // after the reassignment above, or it would compare the old upload with itself.
                scope.setValueThreeDepthZero(script.getCallSite(41).call(
                        context,
                        self,
                        script.getCallSite(42).call(
                                context,
                                self,
                                script.getVariable5(
                                        context.runtime,
                                        "@upload",
                                        self)),
                        scope.getValueOneDepthZeroOrNil(context.nil)));
                // Builds the log line as the slot-7 text, then the slot-3 value, then the slot-8
                // text, then call site 45 on @upload. For example, Appended 50 bytes to upload
                // abc.
                script.getCallSite(43).call(
                        context,
                        self,
                        script.getCallSite(44).call(
                                context,
                                self,
                                self),
                        RubyString.newStringLight(
                                context.runtime,
                                40).append(
                                script.getString7(
                                        context.runtime,
                                        32)).append(
                                scope.getValueThreeDepthZeroOrNil(context.nil).asString()).append(
                                script.getString8(
                                        context.runtime,
                                        32)).append(
                                script.getCallSite(45).call(
                                        context,
                                        self,
                                        script.getVariable6(
                                                context.runtime,
                                                "@upload",
                                                self)).asString()));
                // The normal answer is call site 46 on self with the appended size from slot 3.
                result = script.getCallSite(46).call(
                        context,
                        self,
                        self,
                        scope.getValueThreeDepthZeroOrNil(context.nil));
            } catch (JumpException.FlowControlException e) {
                throw e;
            } catch (Throwable e) {
                // Two rescue clauses are tried in order, and the first whose class matches wins.
                // This first one evaluates a chain of five call sites from self. It answers
                // internal_server_error with a key derived from the exception through call sites
                // 54 and 53, plus a value from call site 55 on the exception.
                if (RuntimeHelpers.isJavaExceptionHandled(
                        e,
                        script.getCallSite(47).call(
                                context,
                                self,
                                script.getCallSite(48).call(
                                        context,
                                        self,
                                        script.getCallSite(49).call(
                                                context,
                                                self,
                                                script.getCallSite(50).call(
                                                        context,
                                                        self,
                                                        script.getCallSite(51).call(
                                                                context,
                                                                self,
                                                                self))))),
                        context).isTrue()) {
                    RuntimeHelpers.storeExceptionInErrorInfo(
                            e,
                            context);
                    // The exception is written into scope slot 4, named e. The same slot is read
                    // again when the answer's arguments are built.
                    values[4] = RuntimeHelpers.getGlobalVariable(
                            context.runtime,
                            "$!");
                    result = script.getCallSite(52).call(
                            context,
                            self,
                            self,
                            script.getSymbol9(
                                    context.runtime,
                                    "internal_server_error"),
                            script.getCallSite(53).call(
                                    context,
                                    self,
                                    script.getCallSite(54).call(
                                            context,
                                            self,
                                            values[4])),
                            script.getCallSite(55).call(
                                    context,
                                    self,
                                    values[4]));
                    RuntimeHelpers.clearErrorInfo(context);
                } else if (RuntimeHelpers.isJavaExceptionHandled(
                        e,
                        script.getCallSite(56).call(
                                context,
                                self,
                                script.getCallSite(57).call(
                                        context,
                                        self,
                                        script.getCallSite(58).call(
                                                context,
                                                self,
                                                self))),
                        context).isTrue()) {
                    RuntimeHelpers.storeExceptionInErrorInfo(
                            e,
                            context);
                    values[4] = RuntimeHelpers.getGlobalVariable(
                            context.runtime,
                            "$!");
                    result = script.getCallSite(59).call(
                            context,
                            self,
                            self,
                            script.getSymbol9(
                                    context.runtime,
                                    "internal_server_error"),
                            script.getString9(
                                    context.runtime,
                                    32),
                            values[4]);
                    RuntimeHelpers.clearErrorInfo(context);
                } else {
                    // Errors that match neither clause are rethrown unchanged, and the outer
                    // handler restores the saved error info first.
                    throw e;
                }
            }
        } catch (JumpException.FlowControlException e) {
            context.setErrorInfo(errorInfo);
            throw e;
        }
        context.setErrorInfo(errorInfo);
        return result;
    }

    /**
     * Array-argument form. checkArgumentCount raises ArgumentError if any argument is given, then
     * delegates to the block-only form.
     */
    public static IRubyObject method__2$RUBY$write(file_uploads_controller script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return file_uploads_controller.method__2$RUBY$write(script, context, self, block);
    }

    @JRubyMethod(name = "upload_status", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__3$RUBY$upload_status(file_uploads_controller script, ThreadContext context, IRubyObject self, Block block) {
        IRubyObject result = script.getCallSite(60).call(
                context,
                self,
                self,
                RubyFixnum.zero(
                        context.runtime));
        return result;
    }

    public static IRubyObject method__3$RUBY$upload_status(file_uploads_controller script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return file_uploads_controller.method__3$RUBY$upload_status(script, context, self, block);
    }

    @JRubyMethod(name = "delete", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__4$RUBY$delete(file_uploads_controller script, ThreadContext context, IRubyObject self, Block block) {
        IRubyObject file_size = context.nil;
        file_size = script.getCallSite(61).call(
                context,
                self,
                script.getVariable7(
                        context.runtime,
                        "@upload",
                        self));
        script.getCallSite(62).call(
                context,
                self,
                script.getCallSite(63).call(
                        context,
                        self,
                        self),
                script.getVariable8(
                        context.runtime,
                        "@upload",
                        self));
        // The log line is the slot-10 prefix followed by call site 66 on @upload. For an id
        // rendered as 7, it reads: Deleted upload 7.
        script.getCallSite(64).call(
                context,
                self,
                script.getCallSite(65).call(
                        context,
                        self,
                        self),
                RubyString.newStringLight(
                        context.runtime,
                        20).append(
                        script.getString(
                                context.runtime,
                                10,
                                32)).append(
                        script.getCallSite(66).call(
                                context,
                                self,
                                script.getVariable9(
                                        context.runtime,
                                        "@upload",
                                        self)).asString()));
        // Unlike write, the answer passes two arguments: 0 first and the captured size second.
        IRubyObject result = script.getCallSite(67).call(
                context,
                self,
                self,
                RubyFixnum.zero(
                        context.runtime),
                file_size);
        return result;
    }

    public static IRubyObject method__4$RUBY$delete(file_uploads_controller script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return file_uploads_controller.method__4$RUBY$delete(script, context, self, block);
    }

    @JRubyMethod(name = "get_upload_file", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__5$RUBY$get_upload_file(file_uploads_controller script, ThreadContext context, IRubyObject self, Block block) {
        DynamicScope scope = context.getCurrentScope();
        IRubyObject errorInfo = context.getErrorInfo();
        IRubyObject result;
        try {
            try {
                // upload_id is kept in scope slot 0. It is taken from a lookup with the symbol
                // upload_id on call site 70's result on self.
                scope.setValueZeroDepthZero(script.getCallSite(69).call(
                        context,
                        self,
                        script.getCallSite(70).call(
                                context,
                                self,
                                self),
                        script.getSymbol(
                                context.runtime,
                                13,
                                "upload_id")));
                // Call site 71 receives the upload_id and a second value built from call site 74
                // on self and call site 75 on @cur_user. The assignment expression yields the
                // value assigned, which becomes the method's result.
                result = script.setVariable2(
                        context.runtime,
                        "@upload",
                        self,
                        script.getCallSite(71).call(
                                context,
                                self,
                                script.getCallSite(72).call(
                                        context,
                                        self,
                                        self),
                                scope.getValueZeroDepthZeroOrNil(context.nil),
                                script.getCallSite(73).call(
                                        context,
                                        self,
                                        script.getCallSite(74).call(
                                                context,
                                                self,
                                                self),
                                        script.getCallSite(75).call(
                                                context,
                                                self,
                                                script.getVariable(
                                                        context.runtime,
                                                        10,
                                                        "@cur_user",
                                                        self)))));
            } catch (JumpException.FlowControlException e) {
                throw e;
            } catch (Throwable e) {
                if (RuntimeHelpers.isJavaExceptionHandled(
                        e,
                        script.getCallSite(76).call(
                                context,
                                self,
                                script.getCallSite(77).call(
                                        context,
                                        self,
                                        script.getCallSite(78).call(
                                                context,
                                                self,
                                                self))),
                        context).isTrue()) {
                    RuntimeHelpers.storeExceptionInErrorInfo(
                            e,
                            context);
                    // The caught exception goes into slot 1, named e, but nothing after this reads
                    // it.
                    scope.setValueOneDepthZero(RuntimeHelpers.getGlobalVariable(
                            context.runtime,
                            "$!"));
                    script.getCallSite(79).call(
                            context,
                            self,
                            self,
                            script.getSymbol(
                                    context.runtime,
                                    14,
                                    "not_found"),
                            script.getString(
                                    context.runtime,
                                    11,
                                    32));
                    // The rescue path returns false rather than the value of the not_found call.
                    result = context.runtime.getFalse();
                    context.pollThreadEvents();
                    RuntimeHelpers.clearErrorInfo(context);
                } else {
                    throw e;
                }
            }
        } catch (JumpException.FlowControlException e) {
            context.setErrorInfo(errorInfo);
            throw e;
        }
        context.setErrorInfo(errorInfo);
        return result;
    }

    public static IRubyObject method__5$RUBY$get_upload_file(file_uploads_controller script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return file_uploads_controller.method__5$RUBY$get_upload_file(script, context, self, block);
    }

    /**
     * Two tests are combined as an or: call site 81 runs only when call site 80's result is falsy,
     * so a truthy first test skips the second. Passing returns nil. Failing answers forbidden with
     * the slot-12 key and returns false.
     */
    @JRubyMethod(name = "check_user_can_publish", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__6$RUBY$check_user_can_publish(file_uploads_controller script, ThreadContext context, IRubyObject self, Block block) {
        IRubyObject canPublish = script.getCallSite(80).call(
                context,
                self,
                self);
        if (!canPublish.isTrue()) {
            canPublish = script.getCallSite(81).call(
                    context,
                    self,
                    self);
        }
        IRubyObject result;
        if (canPublish.isTrue()) {
            result = context.nil;
        } else {
            script.getCallSite(82).call(
                    context,
                    self,
                    self,
                    script.getSymbol(
                            context.runtime,
                            15,
                            "forbidden"),
                    script.getString(
                            context.runtime,
                            12,
                            32));
            result = context.runtime.getFalse();
            context.pollThreadEvents();
        }
        return result;
    }

    public static IRubyObject method__6$RUBY$check_user_can_publish(file_uploads_controller script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return file_uploads_controller.method__6$RUBY$check_user_can_publish(script, context, self, block);
    }

    @JRubyMethod(name = "render_response", frame = true, required = 1, optional = 1, rest = false)
    public static IRubyObject method__7$RUBY$render_response(file_uploads_controller script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // Raises ArgumentError unless one or two arguments were passed, so args[0] below is always
        // present.
        Arity.raiseArgumentError(
                context.runtime,
                args,
                1,
                2);
        IRubyObject uploaded_chunk_size = args[0];
        IRubyObject optionalArg = RuntimeHelpers.elementOrNull(
                args,
                1);
        IRubyObject total_file_size = null;
        if (optionalArg != null) {
            total_file_size = optionalArg;
        } else {
            total_file_size = script.getCallSite(83).call(
                    context,
                    self,
                    script.getVariable(
                            context.runtime,
                            11,
                            "@upload",
                            self));
        }
        IRubyObject uploadId = script.getCallSite(84).call(
                context,
                self,
                script.getVariable(
                        context.runtime,
                        12,
                        "@upload",
                        self));
        script.setVariable3(
                context.runtime,
                "@upload_id",
                self,
                uploadId);
        script.setVariable4(
                context.runtime,
                "@uploaded_chunk_size",
                self,
                uploaded_chunk_size);
        script.setVariable5(
                context.runtime,
                "@total_file_size",
                self,
                total_file_size);
        // Options are template file_uploads/upload.xml, layout false, a fixed status symbol and
        // content type text/xml. The content type is set after the hash is built. Symbol slots 16
        // to 18 and 20 are shared with render_error, so a slot must keep naming the same symbol in
        // both methods.
        CallSite callSite = script.getCallSite(85);
        Ruby runtime = context.runtime;
        RubySymbol templateKey = script.getSymbol(
                context.runtime,
                16,
                "template");
        RubyString template = script.getString(
                context.runtime,
                13,
                32);
        RubySymbol layoutKey = script.getSymbol(
                context.runtime,
                17,
                "layout");
        RubyBoolean layout = context.runtime.getFalse();
        context.pollThreadEvents();
        RubyHash options = RuntimeHelpers.constructHash(
                runtime,
                templateKey,
                template,
                layoutKey,
                layout,
                script.getSymbol(
                        context.runtime,
                        18,
                        "status"),
                script.getSymbol(
                        context.runtime,
                        19,
                        ""));
        options.fastASetCheckString(
                context.runtime,
                script.getSymbol(
                        context.runtime,
                        20,
                        "content_type"),
                script.getString(
                        context.runtime,
                        14,
                        32));
        return callSite.call(
                context,
                self,
                self,
                options);
    }

    @JRubyMethod(name = "render_error", frame = true, required = 2, optional = 1, rest = false)
    public static IRubyObject method__8$RUBY$render_error(file_uploads_controller script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.raiseArgumentError(
                context.runtime,
                args,
                2,
                3);
        IRubyObject status = args[0];
        IRubyObject message_key = args[1];
        IRubyObject optionalArg = RuntimeHelpers.elementOrNull(
                args,
                2);
        IRubyObject exception = null;
        if (optionalArg != null) {
            exception = optionalArg;
        } else {
            exception = context.nil;
        }
        // Logging runs only for a truthy exception. It writes the slot-15 prefix plus call site 88
        // on the exception. A second call then passes call site 91's combination of call site 92's
        // exception value and the CRLF string.
        if (exception.isTrue()) {
            script.getCallSite(86).call(
                    context,
                    self,
                    script.getCallSite(87).call(
                            context,
                            self,
                            self),
                    RubyString.newStringLight(
                            context.runtime,
                            20).append(
                            script.getString(
                                    context.runtime,
                                    15,
                                    32)).append(
                            script.getCallSite(88).call(
                                    context,
                                    self,
                                    exception).asString()));
            script.getCallSite(89).call(
                    context,
                    self,
                    script.getCallSite(90).call(
                            context,
                            self,
                            self),
                    script.getCallSite(91).call(
                            context,
                            self,
                            script.getCallSite(92).call(
                                    context,
                                    self,
                                    exception),
                            script.getString(
                                    context.runtime,
                                    16,
                                    32)));
        }
        // @message is call site 93 applied to a cached constant and the message key. It is set
        // before rendering, so the template can read it.
        script.setVariable6(
                context.runtime,
                "@message",
                self,
                script.getCallSite(93).call(
                        context,
                        self,
                        script.getConstant0(
                                context,
                                ""),
                        message_key));
        CallSite callSite = script.getCallSite(94);
        Ruby runtime = context.runtime;
        RubySymbol templateKey = script.getSymbol(
                context.runtime,
                16,
                "template");
        RubyString template = script.getString(
                context.runtime,
                17,
                32);
        RubySymbol layoutKey = script.getSymbol(
                context.runtime,
                17,
                "layout");
        RubyBoolean layout = context.runtime.getFalse();
        context.pollThreadEvents();
        // Unlike render_response, the status entry is the caller's status argument. The template
        // is shared/error.xml, with the same layout false and text/xml content type.
        RubyHash options = RuntimeHelpers.constructHash(
                runtime,
                templateKey,
                template,
                layoutKey,
                layout,
                script.getSymbol(
                        context.runtime,
                        18,
                        "status"),
                status);
        options.fastASetCheckString(
                context.runtime,
                script.getSymbol(
                        context.runtime,
                        20,
                        "content_type"),
                script.getString(
                        context.runtime,
                        14,
                        32));
        return callSite.call(
                context,
                self,
                self,
                options);
    }

    /**
     * Array-argument form of the class body. It accepts no extra arguments and delegates with the
     * given superclass object.
     */
    public static IRubyObject class_0$RUBY$FileUploadsController(file_uploads_controller script, ThreadContext context, IRubyObject superClassObject, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(
                context.getRuntime(),
                args,
                0,
                0);
        return file_uploads_controller.class_0$RUBY$FileUploadsController(script, context, superClassObject, block);
    }

    /**
     * preLoad sets up the top-level scope and applies the wrap flag. postLoad in the finally block
     * undoes that setup even if the script body raises.
     */
    public IRubyObject load(ThreadContext context, IRubyObject self, boolean wrap) {
        try {
            RuntimeHelpers.preLoad(
                    context,
                    ",0,0,-2",
                    wrap);
            return __file__(this, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
        } finally {
            RuntimeHelpers.postLoad(context);
        }
    }

    /**
     * Standalone entry point. It builds a fresh JRuby runtime whose argv holds the command-line
     * arguments, and runs the script with the top-level self and no wrapping.
     */
    public static void main(String[] args) {
        AbstractScript script;
        script = new file_uploads_controller();
        // The script path is the class file's resource URL. If that resource cannot be found,
        // getResource returns null and the toString call throws a NullPointerException before any
        // Ruby code runs.
        String scriptPath = file_uploads_controller.class.getClassLoader().getResource("app/controllers/file_uploads_controller.class").toString();
        script.setFilename(scriptPath);
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(scriptPath);
        Ruby ruby = Ruby.newInstance(config);
        ThreadContext context = ruby.getCurrentContext();
        script.load(context, ruby.getTopSelf(), false);
    }
}

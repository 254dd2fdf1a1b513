/*
 * Defines the Ruby class Api::FileUploadsController, a subclass of Api::ApplicationController,
 * with two actions. create obtains an upload session id for the authenticated user and builds a
 * resource path from it, then renders api/file_upload.xml with status 201. append takes the
 * @tempfile of the value stored under :tableau_file, checks its size against a limit and passes a
 * buffered stream of it, with the user and upload id, to another call; it times that call and
 * renders the same template with status 200. Loading runs __file__, which builds the class body,
 * registers check_post_request for create and check_put_request for append, and then defines both
 * actions. Each action keeps its locals in numbered scope slots and does its risky work inside a
 * separate rescue wrapper. Every rescue handler ends the action with nil, so the render at the end
 * of an action runs only when its wrapper finishes normally.
 */
package app.controllers.api;

import org.jruby.Ruby;
import org.jruby.RubyBoolean;
import org.jruby.RubyClass;
import org.jruby.RubyFixnum;
import org.jruby.RubyHash;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyString;
import org.jruby.RubySymbol;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.ast.executable.RuntimeCache;
import org.jruby.exceptions.JumpException;
import org.jruby.internal.runtime.methods.CallConfiguration;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.CallSite;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class file_uploads_controller extends AbstractScript {
    /**
     * Records the Ruby source file name and the given line on the thread context, which is where
     * Ruby backtraces read their file and line positions.
     */
    private static void setPosition(ThreadContext context, int line) {
        context.setFileAndLine("app/controllers/api/file_uploads_controller.rb", line);
    }
    
    /**
     * Stores every message fragment, path piece and template name in an indexed table that the
     * methods below read back with getString(index) or getStringN. An index here must match the
     * index used at the read site: for example, slot 10 holds "api/file_upload.xml", which both
     * actions read as their template.
     */
    public file_uploads_controller() {
        filename = "app/controllers/api/file_uploads_controller.rb";
        super.runtimeCache = new RuntimeCache();
        initFromDescriptor("");
        // Encoding slot 0 is ASCII-8BIT, and each string entry is created in that encoding through
        // getEncoding0().
        setEncoding(0, "ASCII-8BIT");
        setByteList(7, "/sites/", getEncoding0());
        setByteList(18, "'.", getEncoding0());
        setByteList(2, "' does not have enough permission to create a file upload.", getEncoding0());
        setByteList(9, "FileUpload created with the following uri: '", getEncoding0());
        setByteList(13, "Appended ", getEncoding0());
        setByteList(6, "/api/", getEncoding0());
        setByteList(14, " bytes to file upload '", getEncoding0());
        setByteList(16, "", getEncoding0());
        setByteList(12, "', which exceeds a size limit of '", getEncoding0());
        setByteList(22, "' could not be found.", getEncoding0());
        setByteList(19, "There was a problem reading or writing to the file upload due to '", getEncoding0());
        setByteList(21, "' owned by user '", getEncoding0());
        setByteList(23, "Failed to append to a file upload due to '", getEncoding0());
        setByteList(5, "'", getEncoding0());
        setByteList(10, "api/file_upload.xml", getEncoding0());
        setByteList(15, "", getEncoding0());
        setByteList(20, "File upload with id '", getEncoding0());
        setByteList(0, "RestApiUserFileUploadService", getEncoding0());
        setByteList(1, "User '", getEncoding0());
        setByteList(3, "Failed to create a file upload due to '", getEncoding0());
        setByteList(11, "Failed to append to a file upload because the upload size is '", getEncoding0());
        setByteList(17, "' does not have enough permission to append to file upload '", getEncoding0());
        setByteList(4, "' backtrace is '", getEncoding0());
        setByteList(8, "/file_uploads/", getEncoding0());
    }
    /**
     * Resolves the constant Api, checks that it is a module, and looks up ApplicationController
     * inside it. That class becomes the superclass passed to the class-body builder, so loading
     * fails here if Api is missing or is not a module.
     */
    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = true)
    public static IRubyObject __file__(file_uploads_controller $self, ThreadContext context, IRubyObject self, IRubyObject[] $args, Block $block) {
        return class_0$RUBY$FileUploadsController($self, context, $self.getConstantFrom(RuntimeHelpers.checkIsModule($self.getConstant9(context, "Api")), context, "ApplicationController", 10), Block.NULL_BLOCK);
    }
    /**
     * Instance entry point that delegates to the static form, passing this object as the holder of
     * the caches and the string table.
     */
    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] $args, Block $block) {
        return __file__(this, context, self, $args, $block);
    }
    /**
     * Builds the class body. It validates the superclass, then defines FileUploadsController under
     * Api or reopens it if it already exists. It pushes a class scope, runs the class-level calls
     * and defines the two actions. The finally block pops the class scope even when a class-level
     * call raises, which keeps the context's scope stack balanced for the rest of the load.
     */
    public static IRubyObject class_0$RUBY$FileUploadsController(file_uploads_controller $self, ThreadContext context, IRubyObject superClass, Block $block) {
        RubyClass superClazz = RuntimeHelpers.prepareSuperClass(context.runtime, superClass);
        RubyClass $class$FileUploadsController = RuntimeHelpers.prepareClassNamespace(context, $self.getConstant0(context, "Api")).defineOrGetClassUnder("FileUploadsController", superClazz);
        context.preCompiledClassDummyScope($class$FileUploadsController, $self.getScope0(context, ",0,0,-1"));
        try {
            $self.getCallSite0().call(context, $class$FileUploadsController, $class$FileUploadsController, $self.getConstant1(context, "ApiSupport"));

            // Passes the symbol :rest_api_file_upload_service together with the string
            // RestApiUserFileUploadService from slot 0 to a class-level call.
            $self.getCallSite1().call(context, $class$FileUploadsController, $class$FileUploadsController, $self.getSymbol0(context.runtime, "rest_api_file_upload_service"), $self.getString0(context.runtime, 32));

            // Each of these three statements takes a value from a chain of five nested calls that
            // starts at the class itself, then passes the result to one more class-level call.
            $self.getCallSite2().call(context, $class$FileUploadsController, $class$FileUploadsController, $self.getCallSite3().call(context, $class$FileUploadsController, $self.getCallSite4().call(context, $class$FileUploadsController, $self.getCallSite5().call(context, $class$FileUploadsController, $self.getCallSite6().call(context, $class$FileUploadsController, $self.getCallSite7().call(context, $class$FileUploadsController, $class$FileUploadsController))))));

            $self.getCallSite8().call(context, $class$FileUploadsController, $class$FileUploadsController, $self.getCallSite9().call(context, $class$FileUploadsController, $self.getCallSite(10).call(context, $class$FileUploadsController, $self.getCallSite(11).call(context, $class$FileUploadsController, $self.getCallSite(12).call(context, $class$FileUploadsController, $self.getCallSite(13).call(context, $class$FileUploadsController, $class$FileUploadsController))))));

            $self.getCallSite(14).call(context, $class$FileUploadsController, $class$FileUploadsController, $self.getCallSite(15).call(context, $class$FileUploadsController, $self.getCallSite(16).call(context, $class$FileUploadsController, $self.getCallSite(17).call(context, $class$FileUploadsController, $self.getCallSite(18).call(context, $class$FileUploadsController, $self.getCallSite(19).call(context, $class$FileUploadsController, $class$FileUploadsController))))));

            // Registers :check_post_request with the options hash {only: [:create]}, and the next
            // statement registers :check_put_request with {only: [:append]}. Each one therefore
            // applies to a single action.
            $self.getCallSite(20).call(context, $class$FileUploadsController, $class$FileUploadsController, $self.getSymbol1(context.runtime, "check_post_request"), RuntimeHelpers.constructHash(context.runtime, $self.getSymbol2(context.runtime, "only"), RuntimeHelpers.constructRubyArray(context.runtime, $self.getSymbol3(context.runtime, "create"))));

            $self.getCallSite(21).call(context, $class$FileUploadsController, $class$FileUploadsController, $self.getSymbol4(context.runtime, "check_put_request"), RuntimeHelpers.constructHash(context.runtime, $self.getSymbol2(context.runtime, "only"), RuntimeHelpers.constructRubyArray(context.runtime, $self.getSymbol5(context.runtime, "append"))));

            // Defines the action by binding the named static method. The descriptor string lists
            // the local slots in order, so in create slot 0 is authenticated_user, 1 is
            // upload_session_id, 2 is ex and 3 is resource_uri; the bodies below address these
            // slots by number.
            RuntimeHelpers.def(context, $class$FileUploadsController, $self, "create", "method__1$RUBY$create", "authenticated_user;upload_session_id;ex;resource_uri,0,0,-1", 0, "app/controllers/api/file_uploads_controller.rb", 24, CallConfiguration.FrameFullScopeFull, "NONE");
            // The append descriptor gives slots 0 to 11: authenticated_user, upload_id, tempfile,
            // size_limit, upload_size, input_stream, buffered_stream, beginning_time, file_upload,
            // ending_time, upload_time and ex. The dvars indexes in append use these positions.
            return RuntimeHelpers.def(context, $class$FileUploadsController, $self, "append", "method__5$RUBY$append", "authenticated_user;upload_id;tempfile;size_limit;upload_size;input_stream;buffered_stream;beginning_time;file_upload;ending_time;upload_time;ex,0,0,-1", 0, "app/controllers/api/file_uploads_controller.rb", 48, CallConfiguration.FrameFullScopeFull, "NONE");
        } finally {
            context.postCompiledClass();
        }
    }

    @JRubyMethod(name = "create", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__1$RUBY$create(file_uploads_controller $self, ThreadContext context, IRubyObject self, Block $block) {
        DynamicScope $scope = context.getCurrentScope();
        // authenticated_user (slot 0) must be set before the rescue wrapper runs, because the
        // wrapper and both handlers read it.
        $scope.setValueZeroDepthZero($self.getCallSite(22).call(context, self, self));

        // The wrapper's return value is ignored, because it writes upload_session_id into slot 1.
        // If a handler fires, it throws a return jump that ends create here, so the path and
        // render below are skipped.
        chained_2_rescue_1$RUBY$SYNTHETICcreate($self, context, self, $block);
        // Builds resource_uri as "/api/" + a value derived from @api_version + "/sites/" + a value
        // derived from @site + "/file_uploads/" + upload_session_id. For example, if the derived
        // values are "2.0" and "finance" and the session id is "12:AB", the path is
        // "/api/2.0/sites/finance/file_uploads/12:AB".
        $scope.setValueThreeDepthZero(RubyString.newStringLight(context.runtime, 60).append($self.getString6(context.runtime, 32)).append($self.getCallSite(35).call(context, self, $self.getVariable2(context.runtime, "@api_version", self)).asString()).append($self.getString7(context.runtime, 32)).append($self.getCallSite(36).call(context, self, $self.getVariable3(context.runtime, "@site", self)).asString()).append($self.getString8(context.runtime, 32)).append($scope.getValueOneDepthZeroOrNil(context.nil).asString()));

        // Wraps resource_uri in the message "FileUpload created with the following uri: '...'" and
        // passes it to a call on the object returned by another call on the controller.
        $self.getCallSite(37).call(context, self, $self.getCallSite(38).call(context, self, self), RubyString.newStringLight(context.runtime, 30).append($self.getString9(context.runtime, 32)).append($scope.getValueThreeDepthZeroOrNil(context.nil).asString()).append($self.getString5(context.runtime, 32)));

        CallSite $site = $self.getCallSite(39);
        Ruby $runtime = context.runtime;
        
        RubySymbol $symbol2 = $self.getSymbol6(context.runtime, "template");
        RubyString $string10 = $self.getString(context.runtime, 10, 32);
        RubySymbol $symbol3 = $self.getSymbol7(context.runtime, "layout");
        RubyBoolean $false9 = context.runtime.getFalse();
        // Lets pending thread events, such as a raise or kill from another thread, take effect
        // before the response hash is built.
        context.pollThreadEvents();
        RubySymbol $symbol4 = $self.getSymbol8(context.runtime, "status");
        // The response options are template "api/file_upload.xml", layout false and status 201,
        // and location is set to resource_uri. The locals hash carries @api_version and a nested
        // file_upload hash whose upload_id is the session id; file_size is the result of a call
        // with 0.
        RubyHash render_data = RuntimeHelpers.constructHash($runtime, $symbol2, $string10, $symbol3, $false9, $symbol4, $self.getFixnum0(context.runtime, 201));
        render_data.fastASetCheckString(context.runtime, $self.getSymbol9(context.runtime, "location"), $scope.getValueThreeDepthZeroOrNil(context.nil));

        render_data.fastASetCheckString(context.runtime, $self.getSymbol(context.runtime, 10, "locals"), RuntimeHelpers.constructHash(context.runtime, $self.getSymbol(context.runtime, 11, "api_version"), $self.getVariable4(context.runtime, "@api_version", self), $self.getSymbol(context.runtime, 12, "file_upload"), RuntimeHelpers.constructHash(context.runtime, $self.getSymbol(context.runtime, 13, "upload_id"), $scope.getValueOneDepthZeroOrNil(context.nil), $self.getSymbol(context.runtime, 14, "file_size"), $self.getCallSite(40).call(context, self, self, RubyFixnum.zero(context.runtime)))));

        // The hash is passed to a single call on the controller, and that call's result becomes
        // the result of create.
        return $site.call(context, self, self, render_data);
    }

    /**
     * Runs the session-creation call with authenticated_user and stores its result in slot 1.
     * Rescue rules: Ruby control-flow jumps pass through untouched; PermissionDeniedException goes
     * to the first handler; anything else matching StandardError goes to the second; other
     * throwables propagate. The caller's $! is saved on entry and restored on both the normal and
     * the jump exits, so a handled error does not leak into later code.
     */
    public static IRubyObject chained_2_rescue_1$RUBY$SYNTHETICcreate(file_uploads_controller $self, ThreadContext context, IRubyObject self, Block $block) {
        DynamicScope $scope = context.getCurrentScope();
        IRubyObject $errorInfo = context.getErrorInfo();
        IRubyObject result;
        try {
            try {
                result = $scope.setValueOneDepthZero($self.getCallSite(23).call(context, self, $self.getCallSite(24).call(context, self, self), $scope.getValueZeroDepthZeroOrNil(context.nil)));
            } catch (JumpException.FlowControlException jumpExcptn) {
                throw jumpExcptn;
            } catch (Throwable throwExcptn) {
                // The PermissionDeniedException test runs before the StandardError test, so an
                // exception matching both reaches the permission handler.
                if (RuntimeHelpers.isJavaExceptionHandled(throwExcptn, $self.getConstant2(context, "PermissionDeniedException"), context).isTrue()) {
                    // The caught exception is placed in $! while the handler runs, because the
                    // general handler reads it from there, and it is cleared again afterwards.
                    RuntimeHelpers.storeExceptionInErrorInfo(throwExcptn, context);
                    result = chained_3_rescue_line_29($self, context, self, $block);
                    RuntimeHelpers.clearErrorInfo(context);
                } else {
                    if (!RuntimeHelpers.isJavaExceptionHandled(throwExcptn, context.runtime.getStandardError(), context).isTrue()) {
                        throw throwExcptn;
                    }
                    RuntimeHelpers.storeExceptionInErrorInfo(throwExcptn, context);
                    result = chained_4_rescue_line_33($self, context, self, $block);
                    RuntimeHelpers.clearErrorInfo(context);
                }
            }
        } catch (JumpException.FlowControlException jumpExcptn) {
            context.setErrorInfo($errorInfo);
            throw jumpExcptn;
        }
        context.setErrorInfo($errorInfo);
        return result;
    }
    
    // Logs the permission failure, renders the error and returns from the action.
    public static IRubyObject chained_3_rescue_line_29(file_uploads_controller $self, ThreadContext context, IRubyObject self, Block $block) {
        DynamicScope $scope = context.getCurrentScope();
        $self.getCallSite(25).call(context, self, $self.getCallSite(26).call(context, self, self), RubyString.newStringLight(context.runtime, 30).append($self.getString1(context.runtime, 32)).append($self.getCallSite(27).call(context, self, $scope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append($self.getString2(context.runtime, 32)));

        $self.getCallSite(28).call(context, self, self, $self.getVariable0(context.runtime, "@api_version", self), $self.getCallSite(29).call(context, self, $scope.getValueZeroDepthZeroOrNil(context.nil)));
        // Throws a return jump with nil instead of returning normally. The jump escapes the rescue
        // wrapper, and create stops before it builds the resource path or renders status 201.
        throw RuntimeHelpers.returnJump(context.nil, context);
    }
    public static IRubyObject chained_4_rescue_line_33(file_uploads_controller $self, ThreadContext context, IRubyObject self, Block $block) {
        DynamicScope $scope = context.getCurrentScope();
        $scope.setValueTwoDepthZero(RuntimeHelpers.getGlobalVariable(context.runtime, "$!"));

        $self.getCallSite(30).call(context, self, $self.getCallSite(31).call(context, self, self), RubyString.newStringLight(context.runtime, 50).append($self.getString3(context.runtime, 32)).append($self.getCallSite(32).call(context, self, $scope.getValueTwoDepthZeroOrNil(context.nil)).asString()).append($self.getString4(context.runtime, 32)).append($self.getCallSite(33).call(context, self, $scope.getValueTwoDepthZeroOrNil(context.nil)).asString()).append($self.getString5(context.runtime, 32)));

        $self.getCallSite(34).call(context, self, self, $self.getVariable1(context.runtime, "@api_version", self));
        throw RuntimeHelpers.returnJump(context.nil, context);
    }
    /**
     * Array-argument entry point. It rejects any arguments, because the action takes none, then
     * runs the same body.
     */
    public static IRubyObject method__1$RUBY$create(file_uploads_controller $self, ThreadContext context, IRubyObject self, IRubyObject[] $args, Block $block) {
        RuntimeHelpers.checkArgumentCount(context, $args, 0);
        return method__1$RUBY$create($self, context, self, $block);
    }
    @JRubyMethod(name = "append", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__5$RUBY$append(file_uploads_controller $self, ThreadContext context, IRubyObject self, Block $block) {
        DynamicScope $scope = context.getCurrentScope();
        
        // Every local slot starts as nil because later code reads dvars entries directly, without
        // the nil-defaulting accessors. tempfile, for example, stays nil when its assignment is
        // skipped.
        IRubyObject[] $dvars = $scope.getValues();
        RuntimeHelpers.fillNil($dvars, context.runtime);
        $scope.setValueZeroDepthZero($self.getCallSite(41).call(context, self, self));

        // As in create, this call's return value is unused. If it finishes normally, file_upload
        // in slot 8 has been set, because every failure path throws a return jump that ends append
        // before the render.
        chained_6_rescue_2$RUBY$SYNTHETICappend($self, context, self, $block);
        CallSite $site = $self.getCallSite(100);
        Ruby $runtime = context.runtime;
        
        RubySymbol $symbol2 = $self.getSymbol6(context.runtime, "template");
        RubyString $string10 = $self.getString(context.runtime, 10, 32);
        RubySymbol $symbol3 = $self.getSymbol7(context.runtime, "layout");
        RubyBoolean $false9 = context.runtime.getFalse();
        context.pollThreadEvents();
        RubySymbol $symbol4 = $self.getSymbol8(context.runtime, "status");
        // Same template and layout as create, but with status 200 and no location. upload_id and
        // file_size in the locals both come from calls on file_upload, so the response describes
        // what the service returned, not the request parameters.
        RubyHash render_data = RuntimeHelpers.constructHash($runtime, $symbol2, $string10, $symbol3, $false9, $symbol4, $self.getFixnum1(context.runtime, 200));
        
        render_data.fastASetCheckString(context.runtime, $self.getSymbol(context.runtime, 10, "locals"), RuntimeHelpers.constructHash(context.runtime, $self.getSymbol(context.runtime, 11, "api_version"), $self.getVariable(context.runtime, 11, "@api_version", self), $self.getSymbol(context.runtime, 12, "file_upload"), RuntimeHelpers.constructHash(context.runtime, $self.getSymbol(context.runtime, 13, "upload_id"), $self.getCallSite(101).call(context, self, $dvars[8]), $self.getSymbol(context.runtime, 14, "file_size"), $self.getCallSite(102).call(context, self, self, $self.getCallSite(103).call(context, self, $dvars[8])))));

        return $site.call(context, self, self, render_data);
    }

    /**
     * Performs the append itself inside four ordered rescue clauses: PermissionDeniedException,
     * FileUploadException, NotFoundException and then Exception. The first match wins, so moving
     * the broad Exception test earlier would change which handler runs for an exception that
     * matches more than one. Unmatched throwables propagate, and the caller's $! is restored on
     * every exit.
     */
    public static IRubyObject chained_6_rescue_2$RUBY$SYNTHETICappend(file_uploads_controller $self, ThreadContext context, IRubyObject self, Block $block) {
        DynamicScope $scope = context.getCurrentScope();
        IRubyObject[] $dvars = $scope.getValues();
        IRubyObject $errorInfo = context.getErrorInfo();
        IRubyObject result;
        try {
            try {
                // upload_id is read under the key :uploadSessionId from the result of a call on
                // the controller.
                $scope.setValueOneDepthZero($self.getCallSite(42).call(context, self, $self.getCallSite(43).call(context, self, self), $self.getSymbol(context.runtime, 15, "uploadSessionId")));

                // tempfile is assigned only when the check on the :tableau_file value is false. It
                // is then read from that value's @tempfile instance variable; otherwise it keeps
                // the nil set at the start of append.
                if (!$self.getCallSite(44).call(context, self, $self.getCallSite(45).call(context, self, $self.getCallSite(46).call(context, self, self), $self.getSymbol(context.runtime, 16, "tableau_file"))).isTrue()) {
                    $scope.setValueTwoDepthZero($self.getCallSite(47).call(context, self, $self.getCallSite(48).call(context, self, $self.getCallSite(49).call(context, self, self), $self.getSymbol(context.runtime, 16, "tableau_file")), $self.getSymbol(context.runtime, 17, "@tempfile")));
                }
                // size_limit (slot 3) comes from a call chain on the controller and is compared
                // with the upload size below.
                $scope.setValueThreeDepthZero($self.getCallSite(50).call(context, self, $self.getCallSite(51).call(context, self, self)));

                // The request must carry a payload and a readable upload file.
                IRubyObject payloadPresent = $self.getCallSite(52).call(context, self, $self.getCallSite(53).call(context, self, $self.getCallSite(54).call(context, self, self), $self.getSymbol(context.runtime, 18, "request_payload")));
                // This is a short-circuit AND. When the :request_payload check is false, the
                // second test is skipped. Otherwise the result becomes the negation of a call on
                // tempfile: if that call returns true, the combined value becomes false and the
                // action takes the early exit.
                if (payloadPresent.isTrue()) {
                    payloadPresent = RuntimeHelpers.negate($self.getCallSite(55).call(context, self, $scope.getValueTwoDepthZeroOrNil(context.nil)), context.runtime);
                }
                if (!payloadPresent.isTrue()) {
                    // The early exit calls one method with only @api_version, then ends append
                    // with nil before any size check or stream is opened.
                    $self.getCallSite(56).call(context, self, self, $self.getVariable5(context.runtime, "@api_version", self));
                    throw RuntimeHelpers.returnJump(context.nil, context);
                }

                // upload_size is derived from tempfile and is used for the limit test, the
                // oversize message and the success message.
                $dvars[4] = $self.getCallSite(57).call(context, self, $scope.getValueTwoDepthZeroOrNil(context.nil));

                // This runs when the comparison of upload_size with size_limit is true. It builds
                // "Failed to append to a file upload because the upload size is '<size>', which
                // exceeds a size limit of '<limit>'". The following call receives @api_version and
                // the result of a call on size_limit with a value derived from 1; append then ends
                // with nil.
                if ($self.getCallSite(58).call(context, self, $dvars[4], $scope.getValueThreeDepthZeroOrNil(context.nil)).isTrue()) {
                    $self.getCallSite(59).call(context, self, $self.getCallSite(60).call(context, self, self), RubyString.newStringLight(context.runtime, 50).append($self.getString(context.runtime, 11, 32)).append($dvars[4].asString()).append($self.getString(context.runtime, 12, 32)).append($scope.getValueThreeDepthZeroOrNil(context.nil).asString()).append($self.getString5(context.runtime, 32)));

                    $self.getCallSite(61).call(context, self, self, $self.getVariable6(context.runtime, "@api_version", self), $self.getCallSite(62).call(context, self, $scope.getValueThreeDepthZeroOrNil(context.nil), $self.getCallSite(63).call(context, self, RubyFixnum.one(context.runtime))));
                    throw RuntimeHelpers.returnJump(context.nil, context);
                }
                // input_stream comes from a three-call chain starting at the controller, applied
                // to a value derived from tempfile. buffered_stream wraps input_stream through a
                // second chain of the same shape.
                $dvars[5] = $self.getCallSite(64).call(context, self, $self.getCallSite(65).call(context, self, $self.getCallSite(66).call(context, self, $self.getCallSite(67).call(context, self, self))), $self.getCallSite(68).call(context, self, $scope.getValueTwoDepthZeroOrNil(context.nil)));

                $dvars[6] = $self.getCallSite(69).call(context, self, $self.getCallSite(70).call(context, self, $self.getCallSite(71).call(context, self, $self.getCallSite(72).call(context, self, self))), $dvars[5]);

                // beginning_time and ending_time are taken from calls on Time just before and just
                // after the append call, so upload_time measures only that call.
                $dvars[7] = $self.getCallSite(73).call(context, self, $self.getConstant3(context, "Time"));

                // The upload call receives authenticated_user, upload_id and buffered_stream, and
                // its result is kept as file_upload for the render.
                $dvars[8] = $self.getCallSite(74).call(context, self, $self.getCallSite(75).call(context, self, self), $scope.getValueZeroDepthZeroOrNil(context.nil), $scope.getValueOneDepthZeroOrNil(context.nil), $dvars[6]);

                $dvars[9] = $self.getCallSite(76).call(context, self, $self.getConstant4(context, "Time"));

                $dvars[10] = $self.getCallSite(77).call(context, self, $dvars[9], $dvars[7]);
                // Builds the success message from "Appended " + upload_size + " bytes to file
                // upload '" + upload_id, followed by upload_time, then passes it to a call on the
                // object returned by another call.
                result = $self.getCallSite(78).call(context, self, $self.getCallSite(79).call(context, self, self), RubyString.newStringLight(context.runtime, 70).append($self.getString(context.runtime, 13, 32)).append($dvars[4].asString()).append($self.getString(context.runtime, 14, 32)).append($scope.getValueOneDepthZeroOrNil(context.nil).asString()).append($self.getString(context.runtime, 15, 32)).append($dvars[10].asString()).append($self.getString(context.runtime, 16, 32)));
            } catch (JumpException.FlowControlException jumpExcptn) {
                throw jumpExcptn;
            } catch (Throwable throwExcptn) {
                if (RuntimeHelpers.isJavaExceptionHandled(throwExcptn, $self.getConstant5(context, "PermissionDeniedException"), context).isTrue()) {
                    RuntimeHelpers.storeExceptionInErrorInfo(throwExcptn, context);
                    result = chained_7_rescue_line_77($self, context, self, $block);
                    RuntimeHelpers.clearErrorInfo(context);
                } else if (RuntimeHelpers.isJavaExceptionHandled(throwExcptn, $self.getConstant6(context, "FileUploadException"), context).isTrue()) {
                    RuntimeHelpers.storeExceptionInErrorInfo(throwExcptn, context);
                    result = chained_8_rescue_line_81($self, context, self, $block);
                    RuntimeHelpers.clearErrorInfo(context);
                } else if (RuntimeHelpers.isJavaExceptionHandled(throwExcptn, $self.getConstant7(context, "NotFoundException"), context).isTrue()) {
                    RuntimeHelpers.storeExceptionInErrorInfo(throwExcptn, context);
                    result = chained_9_rescue_line_85($self, context, self, $block);
                    RuntimeHelpers.clearErrorInfo(context);
                } else {
                    if (!RuntimeHelpers.isJavaExceptionHandled(throwExcptn, $self.getConstant8(context, "Exception"), context).isTrue()) {
                        throw throwExcptn;
                    }
                    RuntimeHelpers.storeExceptionInErrorInfo(throwExcptn, context);
                    result = chained_10_rescue_line_89($self, context, self, $block);
                    RuntimeHelpers.clearErrorInfo(context);
                }
            }
        } catch (JumpException.FlowControlException jumpExcptn) {
            context.setErrorInfo($errorInfo);
            throw jumpExcptn;
        }
        context.setErrorInfo($errorInfo);
        return result;
    }
    
    public static IRubyObject chained_7_rescue_line_77(file_uploads_controller $self, ThreadContext context, IRubyObject self, Block $block) {
        DynamicScope $scope = context.getCurrentScope();
        $scope.getValues();
        
        $self.getCallSite(80).call(context, self, $self.getCallSite(81).call(context, self, self), RubyString.newStringLight(context.runtime, 50).append($self.getString1(context.runtime, 32)).append($self.getCallSite(82).call(context, self, $scope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append($self.getString(context.runtime, 17, 32)).append($scope.getValueOneDepthZeroOrNil(context.nil).asString()).append($self.getString(context.runtime, 18, 32)));

        $self.getCallSite(83).call(context, self, self, $self.getVariable7(context.runtime, "@api_version", self), $self.getCallSite(84).call(context, self, $scope.getValueZeroDepthZeroOrNil(context.nil)), $scope.getValueOneDepthZeroOrNil(context.nil));
        throw RuntimeHelpers.returnJump(context.nil, context);
    }
    public static IRubyObject chained_8_rescue_line_81(file_uploads_controller $self, ThreadContext context, IRubyObject self, Block $block) {
        DynamicScope $scope = context.getCurrentScope();
        IRubyObject[] $dvars = $scope.getValues();
        $dvars[11] = RuntimeHelpers.getGlobalVariable(context.runtime, "$!");

        $self.getCallSite(85).call(context, self, $self.getCallSite(86).call(context, self, self), RubyString.newStringLight(context.runtime, 30).append($self.getString(context.runtime, 19, 32)).append($self.getCallSite(87).call(context, self, $dvars[11]).asString()).append($self.getString5(context.runtime, 32)));

        $self.getCallSite(88).call(context, self, self, $self.getVariable8(context.runtime, "@api_version", self), $scope.getValueOneDepthZeroOrNil(context.nil));
        throw RuntimeHelpers.returnJump(context.nil, context);
    }
    public static IRubyObject chained_9_rescue_line_85(file_uploads_controller $self, ThreadContext context, IRubyObject self, Block $block) {
        DynamicScope $scope = context.getCurrentScope();
        $scope.getValues();

        $self.getCallSite(89).call(context, self, $self.getCallSite(90).call(context, self, self), RubyString.newStringLight(context.runtime, 50).append($self.getString(context.runtime, 20, 32)).append($scope.getValueOneDepthZeroOrNil(context.nil).asString()).append($self.getString(context.runtime, 21, 32)).append($self.getCallSite(91).call(context, self, $scope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append($self.getString(context.runtime, 22, 32)));

        $self.getCallSite(92).call(context, self, self, $self.getVariable9(context.runtime, "@api_version", self), $scope.getValueOneDepthZeroOrNil(context.nil), $self.getCallSite(93).call(context, self, $self.getCallSite(94).call(context, self, $scope.getValueZeroDepthZeroOrNil(context.nil))));
        throw RuntimeHelpers.returnJump(context.nil, context);
    }
    public static IRubyObject chained_10_rescue_line_89(file_uploads_controller $self, ThreadContext context, IRubyObject self, Block $block) {
        DynamicScope $scope = context.getCurrentScope();
        IRubyObject[] $dvars = $scope.getValues();
        $dvars[11] = RuntimeHelpers.getGlobalVariable(context.runtime, "$!");

        $self.getCallSite(95).call(context, self, $self.getCallSite(96).call(context, self, self), RubyString.newStringLight(context.runtime, 50).append($self.getString(context.runtime, 23, 32)).append($self.getCallSite(97).call(context, self, $dvars[11]).asString()).append($self.getString4(context.runtime, 32)).append($self.getCallSite(98).call(context, self, $dvars[11]).asString()).append($self.getString5(context.runtime, 32)));

        $self.getCallSite(99).call(context, self, self, $self.getVariable(context.runtime, 10, "@api_version", self), $scope.getValueOneDepthZeroOrNil(context.nil));
        throw RuntimeHelpers.returnJump(context.nil, context);
    }
    public static IRubyObject method__5$RUBY$append(file_uploads_controller $self, ThreadContext context, IRubyObject self, IRubyObject[] $args, Block $block) {
        RuntimeHelpers.checkArgumentCount(context, $args, 0);
        return method__5$RUBY$append($self, context, self, $block);
    }
    /**
     * Array-argument entry point for the class body. It requires exactly zero arguments, then
     * delegates.
     */
    public static IRubyObject class_0$RUBY$FileUploadsController(file_uploads_controller $self, ThreadContext context, IRubyObject superClass, IRubyObject[] $args, Block $block) {
        Arity.checkArgumentCount(context.getRuntime(), $args, 0, 0);
        return class_0$RUBY$FileUploadsController($self, context, superClass, $block);
    }
    /**
     * Runs the whole file at the top level: it sets up the load scope, then runs __file__ with no
     * arguments or block. postLoad runs on both the normal path and the failure path, so the load
     * state is torn down once whether or not the body raises, and the throwable is rethrown
     * unchanged.
     */
    public IRubyObject load(ThreadContext context, IRubyObject self, boolean wrap) {
        try {
            RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);

            IRubyObject result = __file__(this, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
            RuntimeHelpers.postLoad(context);
            return result;
        } catch (Throwable t) {
            RuntimeHelpers.postLoad(context);
            throw t;
        }
    }
    /**
     * Standalone entry point. It names the script after the URL of this class's own resource,
     * creates a Ruby runtime with the command-line arguments as ARGV, and loads the file with the
     * runtime's top-level object as self.
     */
    public static void main(String[] args) {
        file_uploads_controller instance = new file_uploads_controller();
        String file = "app/controllers/api/file_uploads_controller.class";
        String filename = file_uploads_controller.class.getClassLoader().getResource(file).toString();
        instance.setFilename(filename);
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(filename);
        Ruby runtime = Ruby.newInstance(config);
        instance.load(runtime.getCurrentContext(), runtime.getTopSelf(), false);
    }
}

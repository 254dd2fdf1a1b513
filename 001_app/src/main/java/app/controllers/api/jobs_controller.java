/*
 * Defines the Ruby class Api::JobsController, a subclass of Api::ApplicationController, on the
 * JRuby runtime and gives it one action, show, which reports a job's status. Loading the script
 * runs the class body: it resolves the superclass, makes a series of class-level calls, registers
 * :check_get_request for show and binds show to a static Java method. show first runs a rescue
 * wrapper that fills the job view model and job into the shared dynamic scope, and each of its
 * rescue handlers renders or logs an error and then throws a return jump so show ends early. On
 * success show builds a UTC date formatter and a location URI, then renders the job template with
 * status 200.
 */
package app.controllers.api;

import org.jruby.Ruby;
import org.jruby.RubyBoolean;
import org.jruby.RubyClass;
import org.jruby.RubyHash;
import org.jruby.RubyString;
import org.jruby.RubySymbol;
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

//! Jobs api

public class jobs_controller extends org.jruby.ast.executable.AbstractScript {
    /**
     * Sets the runtime's current file and line so that errors and backtraces point at the .rb path
     * instead of this Java class.
     */
    private static void setPosition(ThreadContext context, int line) {
        context.setFileAndLine("app/controllers/api/jobs_controller.rb", line);
    }
    
    /**
     * Fills the script's string table: each setByteList index is the slot that later getString,
     * getStringN and getString(runtime, index, ...) calls read, so renumbering an entry changes
     * which text every such call gets. All entries use the ASCII-8BIT encoding registered at slot
     * 0.
     */
    public jobs_controller () {
        filename = "app/controllers/api/jobs_controller.rb";
        // The runtime cache holds the call sites, constants, symbols and strings that the get*
        // helpers look up by index; it must exist before initFromDescriptor and the setByteList
        // calls use it.
        super.runtimeCache = new RuntimeCache();
        initFromDescriptor("");
        setEncoding(0, "ASCII-8BIT");
        setByteList(5, "errors.forbidden.detail.admin_only_job_operation", getEncoding0());
        setByteList(7, "Job ", getEncoding0());
        setByteList(11, "Failed to query job due to ", getEncoding0());
        setByteList(14, "UTC", getEncoding0());
        setByteList(16, "/sites/", getEncoding0());
        setByteList(15, "/api/", getEncoding0());
        setByteList(4, "errors.forbidden.summary", getEncoding0());
        setByteList(19, "Asynchronous", getEncoding0());
        setByteList(3, " is not a system admin and cannot perform query job operation", getEncoding0());
        setByteList(17, "/jobs/", getEncoding0());
        setByteList(10, "errors.resource_not_found.detail.job_invalid", getEncoding0());
        setByteList(0, "RestApiAsyncJobService", getEncoding0());
        setByteList(8, " was not found", getEncoding0());
        setByteList(6, "api/error.xml", getEncoding0());
        setByteList(18, "api/job.xml", getEncoding0());
        setByteList(12, " backtrace is ", getEncoding0());
        setByteList(2, "User ", getEncoding0());
        setByteList(1, "Querying job status for job id ", getEncoding0());
        setByteList(13, "yyyy-MM-dd'T'HH:mm:ssX", getEncoding0());
        setByteList(9, "errors.resource_not_found.summary", getEncoding0());
    }

    /**
     * Entry point for the script body: it finds Api, fails through checkIsModule unless Api is a
     * module, reads ApplicationController from it as the superclass and runs the class body.
     */
    @org.jruby.anno.JRubyMethod(name = "__file__", optional = 0, required = 0, rest = true, frame = true)
    public static IRubyObject __file__(jobs_controller script, ThreadContext context, IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] args, Block block) {
        return class_0$RUBY$JobsController(script, context, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 19)), context, "ApplicationController", 20), Block.NULL_BLOCK);
    }

    /**
     * Instance form that lets the script runtime run the body; it only hands off to the static
     * method with this script.
     */
    public IRubyObject __file__(ThreadContext context, IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] args, Block block) {
        return __file__(this, context, self, args, block);
    }

    /**
     * Runs the body of class Api::JobsController. defineOrGetClassUnder returns the class already
     * defined under Api by that name or creates a new one, so a reload reopens the same class
     * instead of making a second one.
     */
    public static IRubyObject class_0$RUBY$JobsController(jobs_controller script, ThreadContext context, IRubyObject superClassObject, Block block) {
        RubyClass superClass = RuntimeHelpers.prepareSuperClass(context.runtime, superClassObject);
        RubyClass clazz = RuntimeHelpers.prepareClassNamespace(context, script.getConstant0(context, "Api")).defineOrGetClassUnder("JobsController", superClass);
        // Pushes a scope for the class body; the matching postCompiledClass in the finally block
        // pops it even when a class-level call raises, so the thread context is not left pointing
        // into the class.
        context.preCompiledClassDummyScope(clazz, script.getScope0(context, ",0,0,-1"));
        try {
            // The first class-level call, made with the ApiSupport constant as its argument.
            script.getCallSite0().call(context, clazz, clazz, script.getConstant1(context, "ApiSupport"));
            // Each of these lines calls one site on the class with the value of a chain of calls
            // that starts from the class itself; the order of the lines is the order of the
            // class-level statements, so moving one can change what the later ones see.
            script.getCallSite1().call(context, clazz, clazz, script.getCallSite2().call(context, clazz, script.getCallSite3().call(context, clazz, script.getCallSite4().call(context, clazz, clazz))));
            script.getCallSite5().call(context, clazz, clazz, script.getCallSite6().call(context, clazz, script.getCallSite7().call(context, clazz, script.getCallSite8().call(context, clazz, clazz))));
            script.getCallSite9().call(context, clazz, clazz, script.getCallSite(10).call(context, clazz, script.getCallSite(11).call(context, clazz, script.getCallSite(12).call(context, clazz, script.getCallSite(13).call(context, clazz, script.getCallSite(14).call(context, clazz, script.getCallSite(15).call(context, clazz, clazz)))))));
            script.getCallSite(16).call(context, clazz, clazz, script.getCallSite(17).call(context, clazz, script.getCallSite(18).call(context, clazz, script.getCallSite(19).call(context, clazz, script.getCallSite(20).call(context, clazz, script.getCallSite(21).call(context, clazz, clazz))))));
            script.getCallSite(22).call(context, clazz, clazz, script.getCallSite(23).call(context, clazz, script.getCallSite(24).call(context, clazz, script.getCallSite(25).call(context, clazz, script.getCallSite(26).call(context, clazz, script.getCallSite(27).call(context, clazz, clazz))))));
            script.getCallSite(28).call(context, clazz, clazz, script.getCallSite(29).call(context, clazz, script.getCallSite(30).call(context, clazz, script.getCallSite(31).call(context, clazz, script.getCallSite(32).call(context, clazz, script.getCallSite(33).call(context, clazz, clazz))))));
            script.getCallSite(34).call(context, clazz, clazz, script.getCallSite(35).call(context, clazz, script.getCallSite(36).call(context, clazz, script.getCallSite(37).call(context, clazz, script.getCallSite(38).call(context, clazz, script.getCallSite(39).call(context, clazz, script.getCallSite(40).call(context, clazz, clazz)))))));
            // Passes the symbol :rest_api_async_job_service together with the string
            // "RestApiAsyncJobService" from string slot 0.
            script.getCallSite(41).call(context, clazz, clazz, script.getSymbol0(context.runtime, "rest_api_async_job_service"), script.getString0(context.runtime, 32));
            // Registers :check_get_request with the options hash {only: [:show]}, so that hook is
            // tied to the show action alone.
            script.getCallSite(42).call(context, clazz, clazz, script.getSymbol1(context.runtime, "check_get_request"), RuntimeHelpers.constructHash(context.runtime, script.getSymbol2(context.runtime, "only"), RuntimeHelpers.constructRubyArray(context.runtime, script.getSymbol3(context.runtime, "show"))));
            // Binds show to method__1$RUBY$show with six scope slots named in the descriptor
            // string and zero required arguments; this is the last statement of the class body, so
            // its value is what loading returns.
            return RuntimeHelpers.def(context, clazz, script, "show", "method__1$RUBY$show",
                    "job_view_model;job;ex;error;date_formatter;resource_uri,0,0,-1", 0,
                    "app/controllers/api/jobs_controller.rb", 28, CallConfiguration.FrameFullScopeFull, "NONE");
        } finally {
            context.postCompiledClass();
        }
    }

    // Scope slots: 0 job_view_model, 1 job, 2 ex, 3 error, 4 date_formatter, 5 resource_uri
    @org.jruby.anno.JRubyMethod(name = "show", optional = 0, required = 0, rest = false, frame = true)
    public static IRubyObject method__1$RUBY$show(jobs_controller script, ThreadContext context, IRubyObject self, Block block) {
        // show and the rescue helpers it calls share this one DynamicScope, which is how the job
        // view model and job loaded in the helper reach the render below.
        DynamicScope scope = context.getCurrentScope();
        IRubyObject[] scopeArray = scope.getValues();
        // Sets every slot to nil first, so any read of a local that has not been assigned yet,
        // such as error on the success path, gets nil.
        RuntimeHelpers.fillNil(scopeArray, context.runtime);
        // loads the job; the rescue handlers render the error and return from show
        chained_2_rescue_1$RUBY$SYNTHETICshow(script, context, self, block);
        // Slot 4 becomes a formatter built from the pattern "yyyy-MM-dd'T'HH:mm:ssX" in string
        // slot 13; the next line sets its zone to the one named "UTC", and this must happen before
        // the formatter is passed into the locals.
        scopeArray[4] = script.getCallSite(94).call(context, self, script.getConstant(context, "SimpleDateFormat", 17), script.getString(context.runtime, 13, 32));
        script.getCallSite(95).call(context, self, scopeArray[4], script.getCallSite(96).call(context, self, script.getConstant(context, "TimeZone", 18), script.getString(context.runtime, 14, 32)));
        // Slot 5 becomes the location URI "/api/" + apiVersion + "/sites/" + siteLuid + "/jobs/" +
        // jobLuid, where each value is looked up by its symbol key on an object that a call on
        // self returns; for example apiVersion 3.1, siteLuid s1 and jobLuid j9 give
        // "/api/3.1/sites/s1/jobs/j9". The 60 is only the starting capacity of the buffer, and
        // longer values make it grow.
        scopeArray[5] = RubyString.newStringLight(context.runtime, 60)
                .append(script.getString(context.runtime, 15, 32))
                .append(script.getCallSite(97).call(context, self, script.getCallSite(98).call(context, self, self), script.getSymbol(context.runtime, 12, "apiVersion")).asString())
                .append(script.getString(context.runtime, 16, 32))
                .append(script.getCallSite(99).call(context, self, script.getCallSite(100).call(context, self, self), script.getSymbol(context.runtime, 13, "siteLuid")).asString())
                .append(script.getString(context.runtime, 17, 32))
                .append(script.getCallSite(101).call(context, self, script.getCallSite(102).call(context, self, self), script.getSymbol4(context.runtime, "jobLuid")).asString());
        CallSite renderSite = script.getCallSite(103);
        Ruby runtime = context.runtime;
        RubySymbol templateKey = script.getSymbol5(context.runtime, "template");
        RubyString template = script.getString(context.runtime, 18, 32);
        RubySymbol layoutKey = script.getSymbol6(context.runtime, "layout");
        RubyBoolean layout = context.runtime.getFalse();
        // Lets pending thread events, such as a kill or raise sent from another thread, take
        // effect before the render arguments are built.
        context.pollThreadEvents();
        // The render options are template "api/job.xml", layout false and status 200, with
        // :location and :locals added below.
        RubyHash tmpHash = RuntimeHelpers.constructHash(runtime, templateKey, template, layoutKey, layout,
                script.getSymbol7(context.runtime, "status"),
                script.getFixnum2(context.runtime, 200));
        tmpHash.fastASetCheckString(context.runtime, script.getSymbol(context.runtime, 14, "location"), scopeArray[5]);
        Ruby localsRuntime = context.runtime;
        RubySymbol localsKey = script.getSymbol8(context.runtime, "locals");
        // The job id, progress and the three timestamps come from the job in slot 1, while the job
        // type, status notes, operation and entity name come from the job view model in slot 0;
        // job_mode is always the fixed string "Asynchronous".
        RubyHash localsHash = RuntimeHelpers.constructHash(context.runtime,
                script.getSymbol9(context.runtime, "api_version"),
                script.getVariable5(context.runtime, "@api_version", self),
                script.getSymbol(context.runtime, 11, "job_id"),
                script.getCallSite(104).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil)),
                script.getSymbol(context.runtime, 15, "job_type"),
                script.getCallSite(105).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil)));
        localsHash.fastASetCheckString(context.runtime, script.getSymbol(context.runtime, 16, "job_mode"), script.getString(context.runtime, 19, 32));
        localsHash.fastASetCheckString(context.runtime, script.getSymbol(context.runtime, 17, "job_progress"), script.getCallSite(106).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil)));
        localsHash.fastASetCheckString(context.runtime, script.getSymbol(context.runtime, 18, "job_created_at"), script.getCallSite(107).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil)));
        localsHash.fastASetCheckString(context.runtime, script.getSymbol(context.runtime, 19, "job_updated_at"), script.getCallSite(108).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil)));
        localsHash.fastASetCheckString(context.runtime, script.getSymbol(context.runtime, 20, "job_completed_at"), script.getCallSite(109).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil)));
        localsHash.fastASetCheckString(context.runtime, script.getSymbol(context.runtime, 21, "date_formatter"), scopeArray[4]);
        localsHash.fastASetCheckString(context.runtime, script.getSymbol(context.runtime, 22, "status_notes"), script.getCallSite(110).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil)));
        localsHash.fastASetCheckString(context.runtime, script.getSymbol(context.runtime, 23, "operation"), script.getCallSite(111).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil)));
        localsHash.fastASetCheckString(context.runtime, script.getSymbol(context.runtime, 24, "entity_name"), script.getCallSite(112).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil)));
        tmpHash.fastASetCheckString(localsRuntime, localsKey, localsHash);
        // The render call's value is what show returns on the success path.
        return renderSite.call(context, self, self, tmpHash);
    }

    /**
     * Rescue wrapper around loading the job. It dispatches on the thrown exception in the order of
     * the rescue clauses: two classes that it gets from call chains on self, then Exception, then
     * StandardError. Exceptions that match none of them are rethrown.
     */
    public static IRubyObject chained_2_rescue_1$RUBY$SYNTHETICshow(jobs_controller script, ThreadContext context, IRubyObject self, Block block) {
        DynamicScope scope = context.getCurrentScope();
        scope.getValues();
        // Keeps the error info from before the block, so that $! is put back both after a normal
        // finish and when a jump leaves the block.
        IRubyObject prevErrorInfo = context.getErrorInfo();
        IRubyObject result;
        try {
            try {
                // Sends the message "Querying job status for job id " + jobLuid to an object
                // obtained from self before the lookup, so the id is recorded even when the lookup
                // fails.
                script.getCallSite(43).call(context, self, script.getCallSite(44).call(context, self, self),
                        RubyString.newStringLight(context.runtime, 20)
                        .append(script.getString1(context.runtime, 32))
                        .append(script.getCallSite(45).call(context, self, script.getCallSite(46).call(context, self, self), script.getSymbol4(context.runtime, "jobLuid")).asString()));
                // Slot 0 (job_view_model) is the value of call site 47 on an object from self,
                // given a second value from self and the jobLuid; slot 1 (job) then comes from
                // call site 52 on that view model, and the wrapper returns the job.
                scope.setValueZeroDepthZero(script.getCallSite(47).call(context, self, script.getCallSite(48).call(context, self, self), script.getCallSite(49).call(context, self, self), script.getCallSite(50).call(context, self, script.getCallSite(51).call(context, self, self), script.getSymbol4(context.runtime, "jobLuid"))));
                result = scope.setValueOneDepthZero(script.getCallSite(52).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil)));
            } catch (JumpException.FlowControlException flow) {
                throw flow;
            } catch (Throwable t) {
                // The rescue class is built fresh on every failure from a chain of five calls
                // starting from self; when it matches, the exception is stored as $! so the
                // handler can read it.
                if (RuntimeHelpers.isJavaExceptionHandled(t, script.getCallSite(53).call(context, self, script.getCallSite(54).call(context, self, script.getCallSite(55).call(context, self, script.getCallSite(56).call(context, self, script.getCallSite(57).call(context, self, self))))), context).isTrue()) {
                    RuntimeHelpers.storeExceptionInErrorInfo(t, context);
                    result = chained_3_rescue_line_33(script, context, self, block);
                    RuntimeHelpers.clearErrorInfo(context);
                } else if (RuntimeHelpers.isJavaExceptionHandled(t, script.getCallSite(65).call(context, self, script.getCallSite(66).call(context, self, script.getCallSite(67).call(context, self, script.getCallSite(68).call(context, self, script.getCallSite(69).call(context, self, self))))), context).isTrue()) {
                    RuntimeHelpers.storeExceptionInErrorInfo(t, context);
                    result = chained_4_rescue_line_38(script, context, self, block);
                    RuntimeHelpers.clearErrorInfo(context);
                } else if (RuntimeHelpers.isJavaExceptionHandled(t, script.getConstant(context, "Exception", 16), context).isTrue()) {
                    RuntimeHelpers.storeExceptionInErrorInfo(t, context);
                    result = chained_5_rescue_line_43(script, context, self, block);
                    RuntimeHelpers.clearErrorInfo(context);
                } else {
                    // The last clause handles only StandardError and rethrows any other throwable
                    // unchanged.
                    if (!RuntimeHelpers.isJavaExceptionHandled(t, context.runtime.getStandardError(), context).isTrue()) {
                        throw t;
                    }
                    RuntimeHelpers.storeExceptionInErrorInfo(t, context);
                    result = chained_6_rescue_line_47(script, context, self, block);
                    RuntimeHelpers.clearErrorInfo(context);
                }
            }
        } catch (JumpException.FlowControlException flow) {
            context.setErrorInfo(prevErrorInfo);
            throw flow;
        }
        context.setErrorInfo(prevErrorInfo);
        return result;
    }
    
    // Non-admin user: renders a 403 error and returns from show
    public static IRubyObject chained_3_rescue_line_33(jobs_controller script, ThreadContext context, IRubyObject self, Block block) {
        DynamicScope scope = context.getCurrentScope();
        scope.getValues();
        // Slot 2 (ex) takes the current $!, which the wrapper set just before calling this
        // handler.
        scope.setValueTwoDepthZero(RuntimeHelpers.getGlobalVariable(context.runtime, "$!"));
        // Sends the message "User " + a value from @cur_user + " is not a system admin and cannot
        // perform query job operation" to an object obtained from self.
        script.getCallSite(58).call(context, self, script.getCallSite(59).call(context, self, self),
                RubyString.newStringLight(context.runtime, 30).append(script.getString2(context.runtime, 32))
                .append(script.getCallSite(60).call(context, self, script.getVariable0(context.runtime, "@cur_user", self)).asString())
                .append(script.getString3(context.runtime, 32)));
        // Slot 3 (error) is built from Api::Error, the code Api::ErrorCode::MUST_BE_ADMIN_USER and
        // two values computed from the keys "errors.forbidden.summary" and
        // "errors.forbidden.detail.admin_only_job_operation".
        scope.setValueThreeDepthZero(script.getCallSite(61).call(context, self,
                script.getConstantFrom3(RuntimeHelpers.checkIsModule(script.getConstant2(context, "Api")), context, "Error"),
                script.getConstantFrom6(RuntimeHelpers.checkIsModule(script.getConstantFrom5(RuntimeHelpers.checkIsModule(script.getConstant4(context, "Api")), context, "ErrorCode")), context, "MUST_BE_ADMIN_USER"),
                script.getCallSite(62).call(context, self, script.getConstant7(context, ""), script.getString4(context.runtime, 32)),
                script.getCallSite(63).call(context, self, script.getConstant8(context, ""), script.getString5(context.runtime, 32))));
        CallSite renderSite = script.getCallSite(64);
        Ruby runtime = context.runtime;
        RubySymbol templateKey = script.getSymbol5(context.runtime, "template");
        RubyString template = script.getString6(context.runtime, 32);
        RubySymbol layoutKey = script.getSymbol6(context.runtime, "layout");
        RubyBoolean layout = context.runtime.getFalse();
        context.pollThreadEvents();
        // Renders "api/error.xml" without a layout and with status 403; its locals are only
        // api_version and the error from slot 3.
        RubyHash tmpHash = RuntimeHelpers.constructHash(runtime, templateKey, template, layoutKey, layout,
                script.getSymbol7(context.runtime, "status"),
                script.getFixnum0(context.runtime, 403));
        tmpHash.fastASetCheckString(context.runtime, script.getSymbol8(context.runtime, "locals"),
                RuntimeHelpers.constructHash(context.runtime,
                script.getSymbol9(context.runtime, "api_version"),
                script.getVariable1(context.runtime, "@api_version", self),
                script.getSymbol(context.runtime, 10, "error"),
                scope.getValueThreeDepthZeroOrNil(context.nil)));
        renderSite.call(context, self, self, tmpHash);
        // Returns nil from show itself instead of going back to the wrapper, so the success render
        // in show never runs after an error response.
        throw RuntimeHelpers.returnJump(context.nil, context);
    }
    
    // Unknown job: renders a 404 error and returns from show
    public static IRubyObject chained_4_rescue_line_38(jobs_controller script, ThreadContext context, IRubyObject self, Block block) {
        DynamicScope scope = context.getCurrentScope();
        scope.getValues();
        scope.setValueTwoDepthZero(RuntimeHelpers.getGlobalVariable(context.runtime, "$!"));
        // Sends the message "Job " + jobLuid + " was not found" to an object obtained from self;
        // for example jobLuid j9 gives "Job j9 was not found".
        script.getCallSite(70).call(context, self, script.getCallSite(71).call(context, self, self),
                RubyString.newStringLight(context.runtime, 30).append(script.getString7(context.runtime, 32))
                .append(script.getCallSite(72).call(context, self, script.getCallSite(73).call(context, self, self), script.getSymbol4(context.runtime, "jobLuid")).asString())
                .append(script.getString8(context.runtime, 32)));
        // Builds the error with Api::ErrorCode::JOB_NOT_FOUND, the summary key
        // "errors.resource_not_found.summary" and the detail key
        // "errors.resource_not_found.detail.job_invalid" together with {job_id: jobLuid}, so the
        // detail can name the missing id.
        scope.setValueThreeDepthZero(script.getCallSite(74).call(context, self,
                script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant9(context, "Api")), context, "Error", 10),
                script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 11)), context, "ErrorCode", 12)), context, "JOB_NOT_FOUND", 13),
                script.getCallSite(75).call(context, self, script.getConstant(context, "", 14), script.getString9(context.runtime, 32)),
                script.getCallSite(76).call(context, self, script.getConstant(context, "", 15),
                        script.getString(context.runtime, 10, 32),
                        RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 11, "job_id"),
                        script.getCallSite(77).call(context, self, script.getCallSite(78).call(context, self, self), script.getSymbol4(context.runtime, "jobLuid"))))));
        CallSite renderSite = script.getCallSite(79);
        Ruby runtime = context.runtime;
        RubySymbol templateKey = script.getSymbol5(context.runtime, "template");
        RubyString template = script.getString6(context.runtime, 32);
        RubySymbol layoutKey = script.getSymbol6(context.runtime, "layout");
        RubyBoolean layout = context.runtime.getFalse();
        context.pollThreadEvents();
        // Same error template as the 403 handler, this time with status 404.
        RubyHash tmpHash = RuntimeHelpers.constructHash(runtime, templateKey, template, layoutKey, layout,
                script.getSymbol7(context.runtime, "status"),
                script.getFixnum1(context.runtime, 404));
        tmpHash.fastASetCheckString(context.runtime, script.getSymbol8(context.runtime, "locals"),
                RuntimeHelpers.constructHash(context.runtime,
                script.getSymbol9(context.runtime, "api_version"),
                script.getVariable2(context.runtime, "@api_version", self),
                script.getSymbol(context.runtime, 10, "error"),
                scope.getValueThreeDepthZeroOrNil(context.nil)));
        renderSite.call(context, self, self, tmpHash);
        // Ends show with nil through a return jump, as the other handlers do.
        throw RuntimeHelpers.returnJump(context.nil, context);
    }
    
    // Any other exception: logs message and backtrace, then hands off and returns from show
    public static IRubyObject chained_5_rescue_line_43(jobs_controller script, ThreadContext context, IRubyObject self, Block block) {
        DynamicScope scope = context.getCurrentScope();
        scope.getValues();
        scope.setValueTwoDepthZero(RuntimeHelpers.getGlobalVariable(context.runtime, "$!"));
        // The message has the form "Failed to query job due to " + one value of ex + " backtrace
        // is " + another value of ex, both read from slot 2.
        script.getCallSite(80).call(context, self, script.getCallSite(81).call(context, self, self),
                RubyString.newStringLight(context.runtime, 40)
                .append(script.getString(context.runtime, 11, 32))
                .append(script.getCallSite(82).call(context, self, scope.getValueTwoDepthZeroOrNil(context.nil)).asString())
                .append(script.getString(context.runtime, 12, 32))
                .append(script.getCallSite(83).call(context, self, scope.getValueTwoDepthZeroOrNil(context.nil)).asString()));
        // Calls self with @api_version and the jobLuid; this handler renders nothing itself, so
        // any response comes from that call.
        script.getCallSite(84).call(context, self, self, script.getVariable3(context.runtime, "@api_version", self),
                script.getCallSite(85).call(context, self, script.getCallSite(86).call(context, self, self), script.getSymbol4(context.runtime, "jobLuid")));
        throw RuntimeHelpers.returnJump(context.nil, context);
    }
    
    public static IRubyObject chained_6_rescue_line_47(jobs_controller script, ThreadContext context, IRubyObject self, Block block) {
        DynamicScope scope = context.getCurrentScope();
        scope.getValues();
        scope.setValueTwoDepthZero(RuntimeHelpers.getGlobalVariable(context.runtime, "$!"));
        script.getCallSite(87).call(context, self, script.getCallSite(88).call(context, self, self),
                RubyString.newStringLight(context.runtime, 40)
                .append(script.getString(context.runtime, 11, 32))
                .append(script.getCallSite(89).call(context, self, scope.getValueTwoDepthZeroOrNil(context.nil)).asString())
                .append(script.getString(context.runtime, 12, 32))
                .append(script.getCallSite(90).call(context, self, scope.getValueTwoDepthZeroOrNil(context.nil)).asString()));
        script.getCallSite(91).call(context, self, self, script.getVariable4(context.runtime, "@api_version", self),
                script.getCallSite(92).call(context, self, script.getCallSite(93).call(context, self, self), script.getSymbol4(context.runtime, "jobLuid")));
        throw RuntimeHelpers.returnJump(context.nil, context);
    }

    /**
     * Array-argument form of show: checkArgumentCount raises an ArgumentError when any argument is
     * given, then the work is handed to the fixed-arity form.
     */
    public static IRubyObject method__1$RUBY$show(jobs_controller script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__1$RUBY$show(script, context, self, block);
    }
    
    /**
     * Array-argument form of the class-body runner; the 0, 0 bounds reject any argument before the
     * body runs.
     */
    public static IRubyObject class_0$RUBY$JobsController(jobs_controller script, ThreadContext context, IRubyObject superClassObject, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        
        return class_0$RUBY$JobsController(script, context,superClassObject, block);
    }
    

    /**
     * Runs the whole script: preLoad sets up the top-level scope and postLoad is called on both
     * the success path and the failure path, so a raising class body does not leave the load state
     * in place.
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
     * Starts the script without a Ruby launcher: it builds a fresh runtime whose argv is the Java
     * args and loads the script against the top-level self.
     */
    public static void main(String[] args) {
        org.jruby.ast.executable.AbstractScript script;
        script = new jobs_controller();

        // The script is identified by the URL of its own .class resource, and that URL serves as
        // both the script filename and the configured script name.
        java.net.URL url = jobs_controller.class.getClassLoader().getResource("app/controllers/api/jobs_controller.class");
        String path = url.toString();
        script.setFilename(path);

        org.jruby.RubyInstanceConfig config = new org.jruby.RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(path);

        org.jruby.Ruby ruby = org.jruby.Ruby.newInstance(config);
        ThreadContext context = ruby.getCurrentContext();
        IRubyObject self  = ruby.getTopSelf();
        script.load(context, self, false);
    }

}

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
    private static void setPosition(ThreadContext context, int line) {
        context.setFileAndLine("app/controllers/api/jobs_controller.rb", line);
    }
    
    public jobs_controller () {
        filename = "app/controllers/api/jobs_controller.rb";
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

    @org.jruby.anno.JRubyMethod(name = "__file__", optional = 0, required = 0, rest = true, frame = true)
    public static IRubyObject __file__(jobs_controller clazz, ThreadContext context, IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] args, Block block) {
        return class_0$RUBY$JobsController(clazz, context, clazz.getConstantFrom(RuntimeHelpers.checkIsModule(clazz.getConstant(context, "Api", 19)), context, "ApplicationController", 20), Block.NULL_BLOCK);
    }

    public IRubyObject __file__(ThreadContext context, IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] args, Block block) {
        return __file__(this, context, self, args, block);
    }

    public static IRubyObject class_0$RUBY$JobsController(jobs_controller clazz, ThreadContext context, IRubyObject self, Block block) {
        RubyClass superClass = RuntimeHelpers.prepareSuperClass(context.runtime, self);
        RubyClass tmpClass = RuntimeHelpers.prepareClassNamespace(context, clazz.getConstant0(context, "Api")).defineOrGetClassUnder("JobsController", superClass);
        context.preCompiledClassDummyScope(tmpClass, clazz.getScope0(context, ",0,0,-1"));
        try {
            clazz.getCallSite0().call(context, tmpClass, tmpClass, clazz.getConstant1(context, "ApiSupport"));
            clazz.getCallSite1().call(context, tmpClass, tmpClass, clazz.getCallSite2().call(context, tmpClass, clazz.getCallSite3().call(context, tmpClass, clazz.getCallSite4().call(context, tmpClass, tmpClass))));
            clazz.getCallSite5().call(context, tmpClass, tmpClass, clazz.getCallSite6().call(context, tmpClass, clazz.getCallSite7().call(context, tmpClass, clazz.getCallSite8().call(context, tmpClass, tmpClass))));
            clazz.getCallSite9().call(context, tmpClass, tmpClass, clazz.getCallSite(10).call(context, tmpClass, clazz.getCallSite(11).call(context, tmpClass, clazz.getCallSite(12).call(context, tmpClass, clazz.getCallSite(13).call(context, tmpClass, clazz.getCallSite(14).call(context, tmpClass, clazz.getCallSite(15).call(context, tmpClass, tmpClass)))))));
            clazz.getCallSite(16).call(context, tmpClass, tmpClass, clazz.getCallSite(17).call(context, tmpClass, clazz.getCallSite(18).call(context, tmpClass, clazz.getCallSite(19).call(context, tmpClass, clazz.getCallSite(20).call(context, tmpClass, clazz.getCallSite(21).call(context, tmpClass, tmpClass))))));
            clazz.getCallSite(22).call(context, tmpClass, tmpClass, clazz.getCallSite(23).call(context, tmpClass, clazz.getCallSite(24).call(context, tmpClass, clazz.getCallSite(25).call(context, tmpClass, clazz.getCallSite(26).call(context, tmpClass, clazz.getCallSite(27).call(context, tmpClass, tmpClass))))));
            clazz.getCallSite(28).call(context, tmpClass, tmpClass, clazz.getCallSite(29).call(context, tmpClass, clazz.getCallSite(30).call(context, tmpClass, clazz.getCallSite(31).call(context, tmpClass, clazz.getCallSite(32).call(context, tmpClass, clazz.getCallSite(33).call(context, tmpClass, tmpClass))))));
            clazz.getCallSite(34).call(context, tmpClass, tmpClass, clazz.getCallSite(35).call(context, tmpClass, clazz.getCallSite(36).call(context, tmpClass, clazz.getCallSite(37).call(context, tmpClass, clazz.getCallSite(38).call(context, tmpClass, clazz.getCallSite(39).call(context, tmpClass, clazz.getCallSite(40).call(context, tmpClass, tmpClass)))))));
            clazz.getCallSite(41).call(context, tmpClass, tmpClass, clazz.getSymbol0(context.runtime, "rest_api_async_job_service"), clazz.getString0(context.runtime, 32));
            clazz.getCallSite(42).call(context, tmpClass, tmpClass, clazz.getSymbol1(context.runtime, "check_get_request"), RuntimeHelpers.constructHash(context.runtime, clazz.getSymbol2(context.runtime, "only"), RuntimeHelpers.constructRubyArray(context.runtime, clazz.getSymbol3(context.runtime, "show"))));
            return RuntimeHelpers.def(context, tmpClass, clazz, "show", "method__1$RUBY$show",
                    "job_view_model;job;ex;error;date_formatter;resource_uri,0,0,-1", 0,
                    "app/controllers/api/jobs_controller.rb", 28, CallConfiguration.FrameFullScopeFull, "NONE");
        } finally {
            context.postCompiledClass();
        }
    }

    // Scope slots: 0 job_view_model, 1 job, 2 ex, 3 error, 4 date_formatter, 5 resource_uri
    @org.jruby.anno.JRubyMethod(name = "show", optional = 0, required = 0, rest = false, frame = true)
    public static IRubyObject method__1$RUBY$show(jobs_controller clazz, ThreadContext context, IRubyObject self, Block block) {
        DynamicScope scope = context.getCurrentScope();
        IRubyObject[] scopeArray = scope.getValues();
        RuntimeHelpers.fillNil(scopeArray, context.runtime);
        // loads the job; the rescue handlers render the error and return from show
        chained_2_rescue_1$RUBY$SYNTHETICshow(clazz, context, self, block);
        scopeArray[4] = clazz.getCallSite(94).call(context, self, clazz.getConstant(context, "SimpleDateFormat", 17), clazz.getString(context.runtime, 13, 32));
        clazz.getCallSite(95).call(context, self, scopeArray[4], clazz.getCallSite(96).call(context, self, clazz.getConstant(context, "TimeZone", 18), clazz.getString(context.runtime, 14, 32)));
        scopeArray[5] = RubyString.newStringLight(context.runtime, 60)
                .append(clazz.getString(context.runtime, 15, 32))
                .append(clazz.getCallSite(97).call(context, self, clazz.getCallSite(98).call(context, self, self), clazz.getSymbol(context.runtime, 12, "apiVersion")).asString())
                .append(clazz.getString(context.runtime, 16, 32))
                .append(clazz.getCallSite(99).call(context, self, clazz.getCallSite(100).call(context, self, self), clazz.getSymbol(context.runtime, 13, "siteLuid")).asString())
                .append(clazz.getString(context.runtime, 17, 32))
                .append(clazz.getCallSite(101).call(context, self, clazz.getCallSite(102).call(context, self, self), clazz.getSymbol4(context.runtime, "jobLuid")).asString());
        CallSite renderSite = clazz.getCallSite(103);
        Ruby runtime = context.runtime;
        RubySymbol templateKey = clazz.getSymbol5(context.runtime, "template");
        RubyString template = clazz.getString(context.runtime, 18, 32);
        RubySymbol layoutKey = clazz.getSymbol6(context.runtime, "layout");
        RubyBoolean layout = context.runtime.getFalse();
        context.pollThreadEvents();
        RubyHash tmpHash = RuntimeHelpers.constructHash(runtime, templateKey, template, layoutKey, layout,
                clazz.getSymbol7(context.runtime, "status"),
                clazz.getFixnum2(context.runtime, 200));
        tmpHash.fastASetCheckString(context.runtime, clazz.getSymbol(context.runtime, 14, "location"), scopeArray[5]);
        Ruby localsRuntime = context.runtime;
        RubySymbol localsKey = clazz.getSymbol8(context.runtime, "locals");
        RubyHash localsHash = RuntimeHelpers.constructHash(context.runtime,
                clazz.getSymbol9(context.runtime, "api_version"),
                clazz.getVariable5(context.runtime, "@api_version", self),
                clazz.getSymbol(context.runtime, 11, "job_id"),
                clazz.getCallSite(104).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil)),
                clazz.getSymbol(context.runtime, 15, "job_type"),
                clazz.getCallSite(105).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil)));
        localsHash.fastASetCheckString(context.runtime, clazz.getSymbol(context.runtime, 16, "job_mode"), clazz.getString(context.runtime, 19, 32));
        localsHash.fastASetCheckString(context.runtime, clazz.getSymbol(context.runtime, 17, "job_progress"), clazz.getCallSite(106).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil)));
        localsHash.fastASetCheckString(context.runtime, clazz.getSymbol(context.runtime, 18, "job_created_at"), clazz.getCallSite(107).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil)));
        localsHash.fastASetCheckString(context.runtime, clazz.getSymbol(context.runtime, 19, "job_updated_at"), clazz.getCallSite(108).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil)));
        localsHash.fastASetCheckString(context.runtime, clazz.getSymbol(context.runtime, 20, "job_completed_at"), clazz.getCallSite(109).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil)));
        localsHash.fastASetCheckString(context.runtime, clazz.getSymbol(context.runtime, 21, "date_formatter"), scopeArray[4]);
        localsHash.fastASetCheckString(context.runtime, clazz.getSymbol(context.runtime, 22, "status_notes"), clazz.getCallSite(110).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil)));
        localsHash.fastASetCheckString(context.runtime, clazz.getSymbol(context.runtime, 23, "operation"), clazz.getCallSite(111).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil)));
        localsHash.fastASetCheckString(context.runtime, clazz.getSymbol(context.runtime, 24, "entity_name"), clazz.getCallSite(112).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil)));
        tmpHash.fastASetCheckString(localsRuntime, localsKey, localsHash);
        return renderSite.call(context, self, self, tmpHash);
    }

    public static IRubyObject chained_2_rescue_1$RUBY$SYNTHETICshow(jobs_controller clazz, ThreadContext context, IRubyObject self, Block block) {
        DynamicScope scope = context.getCurrentScope();
        scope.getValues();
        IRubyObject prevErrorInfo = context.getErrorInfo();
        IRubyObject result;
        try {
            try {
                clazz.getCallSite(43).call(context, self, clazz.getCallSite(44).call(context, self, self),
                        RubyString.newStringLight(context.runtime, 20)
                        .append(clazz.getString1(context.runtime, 32))
                        .append(clazz.getCallSite(45).call(context, self, clazz.getCallSite(46).call(context, self, self), clazz.getSymbol4(context.runtime, "jobLuid")).asString()));
                scope.setValueZeroDepthZero(clazz.getCallSite(47).call(context, self, clazz.getCallSite(48).call(context, self, self), clazz.getCallSite(49).call(context, self, self), clazz.getCallSite(50).call(context, self, clazz.getCallSite(51).call(context, self, self), clazz.getSymbol4(context.runtime, "jobLuid"))));
                result = scope.setValueOneDepthZero(clazz.getCallSite(52).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil)));
            } catch (JumpException.FlowControlException flow) {
                throw flow;
            } catch (Throwable t) {
                if (RuntimeHelpers.isJavaExceptionHandled(t, clazz.getCallSite(53).call(context, self, clazz.getCallSite(54).call(context, self, clazz.getCallSite(55).call(context, self, clazz.getCallSite(56).call(context, self, clazz.getCallSite(57).call(context, self, self))))), context).isTrue()) {
                    RuntimeHelpers.storeExceptionInErrorInfo(t, context);
                    result = chained_3_rescue_line_33(clazz, context, self, block);
                    RuntimeHelpers.clearErrorInfo(context);
                } else if (RuntimeHelpers.isJavaExceptionHandled(t, clazz.getCallSite(65).call(context, self, clazz.getCallSite(66).call(context, self, clazz.getCallSite(67).call(context, self, clazz.getCallSite(68).call(context, self, clazz.getCallSite(69).call(context, self, self))))), context).isTrue()) {
                    RuntimeHelpers.storeExceptionInErrorInfo(t, context);
                    result = chained_4_rescue_line_38(clazz, context, self, block);
                    RuntimeHelpers.clearErrorInfo(context);
                } else if (RuntimeHelpers.isJavaExceptionHandled(t, clazz.getConstant(context, "Exception", 16), context).isTrue()) {
                    RuntimeHelpers.storeExceptionInErrorInfo(t, context);
                    result = chained_5_rescue_line_43(clazz, context, self, block);
                    RuntimeHelpers.clearErrorInfo(context);
                } else {
                    if (!RuntimeHelpers.isJavaExceptionHandled(t, context.runtime.getStandardError(), context).isTrue()) {
                        throw t;
                    }
                    RuntimeHelpers.storeExceptionInErrorInfo(t, context);
                    result = chained_6_rescue_line_47(clazz, context, self, block);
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
    public static IRubyObject chained_3_rescue_line_33(jobs_controller clazz, ThreadContext context, IRubyObject self, Block block) {
        DynamicScope scope = context.getCurrentScope();
        scope.getValues();
        scope.setValueTwoDepthZero(RuntimeHelpers.getGlobalVariable(context.runtime, "$!"));
        clazz.getCallSite(58).call(context, self, clazz.getCallSite(59).call(context, self, self),
                RubyString.newStringLight(context.runtime, 30).append(clazz.getString2(context.runtime, 32))
                .append(clazz.getCallSite(60).call(context, self, clazz.getVariable0(context.runtime, "@cur_user", self)).asString())
                .append(clazz.getString3(context.runtime, 32)));
        scope.setValueThreeDepthZero(clazz.getCallSite(61).call(context, self,
                clazz.getConstantFrom3(RuntimeHelpers.checkIsModule(clazz.getConstant2(context, "Api")), context, "Error"),
                clazz.getConstantFrom6(RuntimeHelpers.checkIsModule(clazz.getConstantFrom5(RuntimeHelpers.checkIsModule(clazz.getConstant4(context, "Api")), context, "ErrorCode")), context, "MUST_BE_ADMIN_USER"),
                clazz.getCallSite(62).call(context, self, clazz.getConstant7(context, ""), clazz.getString4(context.runtime, 32)),
                clazz.getCallSite(63).call(context, self, clazz.getConstant8(context, ""), clazz.getString5(context.runtime, 32))));
        CallSite renderSite = clazz.getCallSite(64);
        Ruby runtime = context.runtime;
        RubySymbol templateKey = clazz.getSymbol5(context.runtime, "template");
        RubyString template = clazz.getString6(context.runtime, 32);
        RubySymbol layoutKey = clazz.getSymbol6(context.runtime, "layout");
        RubyBoolean layout = context.runtime.getFalse();
        context.pollThreadEvents();
        RubyHash tmpHash = RuntimeHelpers.constructHash(runtime, templateKey, template, layoutKey, layout,
                clazz.getSymbol7(context.runtime, "status"),
                clazz.getFixnum0(context.runtime, 403));
        tmpHash.fastASetCheckString(context.runtime, clazz.getSymbol8(context.runtime, "locals"),
                RuntimeHelpers.constructHash(context.runtime,
                clazz.getSymbol9(context.runtime, "api_version"),
                clazz.getVariable1(context.runtime, "@api_version", self),
                clazz.getSymbol(context.runtime, 10, "error"),
                scope.getValueThreeDepthZeroOrNil(context.nil)));
        renderSite.call(context, self, self, tmpHash);
        throw RuntimeHelpers.returnJump(context.nil, context);
    }
    
    // Unknown job: renders a 404 error and returns from show
    public static IRubyObject chained_4_rescue_line_38(jobs_controller clazz, ThreadContext context, IRubyObject self, Block block) {
        DynamicScope scope = context.getCurrentScope();
        scope.getValues();
        scope.setValueTwoDepthZero(RuntimeHelpers.getGlobalVariable(context.runtime, "$!"));
        clazz.getCallSite(70).call(context, self, clazz.getCallSite(71).call(context, self, self),
                RubyString.newStringLight(context.runtime, 30).append(clazz.getString7(context.runtime, 32))
                .append(clazz.getCallSite(72).call(context, self, clazz.getCallSite(73).call(context, self, self), clazz.getSymbol4(context.runtime, "jobLuid")).asString())
                .append(clazz.getString8(context.runtime, 32)));
        scope.setValueThreeDepthZero(clazz.getCallSite(74).call(context, self,
                clazz.getConstantFrom(RuntimeHelpers.checkIsModule(clazz.getConstant9(context, "Api")), context, "Error", 10),
                clazz.getConstantFrom(RuntimeHelpers.checkIsModule(clazz.getConstantFrom(RuntimeHelpers.checkIsModule(clazz.getConstant(context, "Api", 11)), context, "ErrorCode", 12)), context, "JOB_NOT_FOUND", 13),
                clazz.getCallSite(75).call(context, self, clazz.getConstant(context, "", 14), clazz.getString9(context.runtime, 32)),
                clazz.getCallSite(76).call(context, self, clazz.getConstant(context, "", 15),
                        clazz.getString(context.runtime, 10, 32),
                        RuntimeHelpers.constructHash(context.runtime, clazz.getSymbol(context.runtime, 11, "job_id"),
                        clazz.getCallSite(77).call(context, self, clazz.getCallSite(78).call(context, self, self), clazz.getSymbol4(context.runtime, "jobLuid"))))));
        CallSite renderSite = clazz.getCallSite(79);
        Ruby runtime = context.runtime;
        RubySymbol templateKey = clazz.getSymbol5(context.runtime, "template");
        RubyString template = clazz.getString6(context.runtime, 32);
        RubySymbol layoutKey = clazz.getSymbol6(context.runtime, "layout");
        RubyBoolean layout = context.runtime.getFalse();
        context.pollThreadEvents();
        RubyHash tmpHash = RuntimeHelpers.constructHash(runtime, templateKey, template, layoutKey, layout,
                clazz.getSymbol7(context.runtime, "status"),
                clazz.getFixnum1(context.runtime, 404));
        tmpHash.fastASetCheckString(context.runtime, clazz.getSymbol8(context.runtime, "locals"),
                RuntimeHelpers.constructHash(context.runtime,
                clazz.getSymbol9(context.runtime, "api_version"),
                clazz.getVariable2(context.runtime, "@api_version", self),
                clazz.getSymbol(context.runtime, 10, "error"),
                scope.getValueThreeDepthZeroOrNil(context.nil)));
        renderSite.call(context, self, self, tmpHash);
        throw RuntimeHelpers.returnJump(context.nil, context);
    }
    
    // Any other exception: logs message and backtrace, then hands off and returns from show
    public static IRubyObject chained_5_rescue_line_43(jobs_controller clazz, ThreadContext context, IRubyObject self, Block block) {
        DynamicScope scope = context.getCurrentScope();
        scope.getValues();
        scope.setValueTwoDepthZero(RuntimeHelpers.getGlobalVariable(context.runtime, "$!"));
        clazz.getCallSite(80).call(context, self, clazz.getCallSite(81).call(context, self, self),
                RubyString.newStringLight(context.runtime, 40)
                .append(clazz.getString(context.runtime, 11, 32))
                .append(clazz.getCallSite(82).call(context, self, scope.getValueTwoDepthZeroOrNil(context.nil)).asString())
                .append(clazz.getString(context.runtime, 12, 32))
                .append(clazz.getCallSite(83).call(context, self, scope.getValueTwoDepthZeroOrNil(context.nil)).asString()));
        clazz.getCallSite(84).call(context, self, self, clazz.getVariable3(context.runtime, "@api_version", self),
                clazz.getCallSite(85).call(context, self, clazz.getCallSite(86).call(context, self, self), clazz.getSymbol4(context.runtime, "jobLuid")));
        throw RuntimeHelpers.returnJump(context.nil, context);
    }
    
    public static IRubyObject chained_6_rescue_line_47(jobs_controller clazz, ThreadContext context, IRubyObject self, Block block) {
        DynamicScope scope = context.getCurrentScope();
        scope.getValues();
        scope.setValueTwoDepthZero(RuntimeHelpers.getGlobalVariable(context.runtime, "$!"));
        clazz.getCallSite(87).call(context, self, clazz.getCallSite(88).call(context, self, self),
                RubyString.newStringLight(context.runtime, 40)
                .append(clazz.getString(context.runtime, 11, 32))
                .append(clazz.getCallSite(89).call(context, self, scope.getValueTwoDepthZeroOrNil(context.nil)).asString())
                .append(clazz.getString(context.runtime, 12, 32))
                .append(clazz.getCallSite(90).call(context, self, scope.getValueTwoDepthZeroOrNil(context.nil)).asString()));
        clazz.getCallSite(91).call(context, self, self, clazz.getVariable4(context.runtime, "@api_version", self),
                clazz.getCallSite(92).call(context, self, clazz.getCallSite(93).call(context, self, self), clazz.getSymbol4(context.runtime, "jobLuid")));
        throw RuntimeHelpers.returnJump(context.nil, context);
    }

    public static IRubyObject method__1$RUBY$show(jobs_controller clazz, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__1$RUBY$show(clazz, context, self, block);
    }
    
    public static IRubyObject class_0$RUBY$JobsController(jobs_controller clazz, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        
        return class_0$RUBY$JobsController(clazz, context,self, block);
    }
    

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

    public static void main(String[] args) {
        org.jruby.ast.executable.AbstractScript script;
        script = new jobs_controller();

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

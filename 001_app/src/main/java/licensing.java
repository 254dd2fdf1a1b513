/*
 * Loading this script runs a Ruby top-level body on the JRuby runtime. The body makes calls on the
 * top-level self, stores the result of a chained call as the constant License, and then defines
 * two Ruby classes. ServerLicense gets a class method, instance, that builds one
 * ServerLicenseHelper and keeps it in the class variable @@inst. ServerLicenseHelper computes path
 * constants when its class body runs, declares class variables for core refresh timing and a
 * testing flag, and defines instance methods that share state through instance variables. setup
 * stores @cfg, @opts, @logfile and the retry settings, so methods that read these get nil until
 * setup has run; verifier, strategy, machine_ip, machine_cores and machine_cores_consistent
 * compute a value on first use and cache it in an instance variable.
 */
import java.net.URL;

import org.jruby.MetaClass;
import org.jruby.Ruby;
import org.jruby.RubyBoolean;
import org.jruby.RubyClass;
import org.jruby.RubyFixnum;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyModule;
import org.jruby.RubyString;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.ast.executable.RuntimeCache;
import org.jruby.internal.runtime.methods.CallConfiguration;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.CallSite;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;
import org.jruby.util.ByteList;

/**
 * Every Ruby method is a static Java method that takes this script object as its first argument,
 * so the call-site, constant, regexp, string and instance-variable caches held by one instance are
 * shared by all of them. The numbered accessors, such as getCallSite(n), getString(n) and
 * getVariable(n), pick a cache slot. The numbers are not meaningful in themselves, but each must
 * stay paired with the same slot across the constructor and the methods.
 */
public class licensing extends AbstractScript {
    /**
     * Records "./licensing.rb" and the given line in the thread context, so that error backtraces
     * and the current-position helpers report a position in the Ruby source.
     */
    private static void setPosition(ThreadContext ctx, int i) {
        ctx.setFileAndLine("./licensing.rb", i);
    }
    /**
     * Fills the runtime cache that the methods read by index. The position of a setByteList entry
     * in the constructor does not matter, but its index does. getString5 reads slot 5,
     * getByteList4 reads slot 4 ("class variable"), getByteList(16) reads "instance-variable", and
     * getByteList(17) reads the regexp source ", *". getString(runtime, 0xc, ...) reads slot 12,
     * the key "licensing.tries". Renumbering a slot here without updating every reader makes those
     * readers get a different string.
     */
    public licensing(){
        // This relative name is also the base for ServerLicenseHelper's path constants, because
        // the class body passes script.filename to the File calls. main replaces it with the
        // class-file URL before loading.
        this.filename = "./licensing.rb";
        this.runtimeCache = new RuntimeCache();
        initFromDescriptor("");
        // All byte lists below use the encoding in slot 0, so the path and key strings are raw
        // bytes rather than UTF-8 text.
        setEncoding(0,"ASCII-8BIT");
        setByteList(1,"java",getEncoding0());
        setByteList(6,"../",getEncoding0());
        setByteList(0,"singleton",getEncoding0());
        setByteList(13,"licensing.sleep_between_tries",getEncoding0());
        setByteList(12,"licensing.tries",getEncoding0());
        setByteList(10,"/",getEncoding0());
        setByteList(15,"default",getEncoding0());
        setByteList(4,"class variable",getEncoding0());
        setByteList(8,"server_trial.asr",getEncoding0());
        setByteList(18,"Test",getEncoding0());
        setByteList(2,"tab-license-dll.jar",getEncoding0());
        setByteList(7,"../../../../../appsuite-1.3/res/others/",getEncoding0());
        setByteList(19,".",getEncoding0());
        setByteList(14,"licensing.random_extra_sleep",getEncoding0());
        setByteList(17,", *",getEncoding0());
        setByteList(9,"initializer.asr",getEncoding0());
        setByteList(11,"",getEncoding0());
        setByteList(16,"instance-variable",getEncoding0());
        setByteList(3,"core_licenses",getEncoding0());
        setByteList(5,"../../../../../../lib/",getEncoding0());
    }

    /**
     * Runs the top-level body in order. Call sites 0 to 2 each receive self and one cached string
     * (slots 0, 1 and 2). License is assigned from a chain of calls. Call site 7 receives the
     * slot-3 string. Then the two class bodies run. ServerLicense.instance looks up
     * ServerLicenseHelper only when it is called, so calling it before this body has finished
     * reaches Ruby's missing-constant handling.
     */
    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = true)
    public static IRubyObject __file__(licensing script, ThreadContext ctx, IRubyObject self, IRubyObject[] args, Block block) {
        CallSite cs0 = script.getCallSite(0);
        cs0.call(ctx,self, self, script.getString0(ctx.runtime, 0x20));
        cs0 = script.getCallSite(1);
        cs0.call(ctx,self, self, script.getString1(ctx.runtime, 0x20));
        cs0 = script.getCallSite(2);
        cs0.call(ctx,self, self, script.getString2(ctx.runtime, 0x20));
        cs0 = script.getCallSite(3);
        // The four call sites are fetched first and then applied innermost-out. Call site 6 runs
        // on self, and each later site is called on the previous result: 6, then 5, then 4, then
        // 3.
        CallSite ms1 = script.getCallSite(4);
        CallSite ms2 = script.getCallSite(5);
        CallSite ms3 = script.getCallSite(6);
        IRubyObject r = ms3.call(ctx,self, self);
        r = ms2.call(ctx,self, r);
        r = ms1.call(ctx,self, r);
        // The final value of the chain becomes the constant License in the current lexical scope.
        // The helper methods later look up nested names such as License::Product,
        // License::Criteria and License::CachingVerifier through it.
        RuntimeHelpers.setConstantInCurrent(cs0.call(ctx,self, r), ctx, "License");
        cs0 = script.getCallSite(7);
        cs0.call(ctx,self, self, script.getString3(ctx.runtime, 0x20));
        class_0$RUBY$ServerLicense(script, ctx, self, Block.NULL_BLOCK);
        // The value of the whole script is the value of the ServerLicenseHelper class body, which
        // is the result of its last method definition.
        r = class_2$RUBY$ServerLicenseHelper(script, ctx, self, Block.NULL_BLOCK);
        return r;
    }

    /**
     * Instance entry point required by the script interface. It forwards to the static body with
     * this object as the shared cache holder.
     */
    public IRubyObject __file__(ThreadContext ctx, IRubyObject self, IRubyObject[] args, Block block) {
        return __file__(this, ctx, self, args, block);
    }
    /**
     * Opens or creates the class ServerLicense in the current lexical namespace. Because the
     * superclass argument is null, an existing class is reopened unchanged.
     * preCompiledClassDummyScope pushes the class-body frame, and the finally block pops it even
     * if a call in the body raises, which keeps the thread context balanced.
     */
    public static IRubyObject class_0$RUBY$ServerLicense(licensing script, ThreadContext ctx, IRubyObject self, Block block) {
        RubyModule module = RuntimeHelpers.prepareClassNamespace(ctx, ctx.nil);
        RubyClass rcl = module.defineOrGetClassUnder("ServerLicense",null);
        ctx.preCompiledClassDummyScope(rcl,script.getScope0(ctx, ",0,0,-1"));
        try{
            RuntimeHelpers.defs(ctx, rcl, rcl, script, "instance",
                    "method__1$RUBY$instance", ",0,0,-1", 0, "./licensing.rb", 31,
                    CallConfiguration.FrameNoneScopeDummy, "NONE");
            CallSite cs1 = script.getCallSite(10);
            // Passes the symbol new to call site 10 with the class as receiver. Whatever that call
            // returns is the value of the class body.
            IRubyObject r = cs1.call(ctx, rcl, rcl, script.getSymbol0(ctx.runtime, "new"));
            return r;
        }
        finally{
            ctx.postCompiledClass();
        }
    }
    @JRubyMethod(name = "instance", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__1$RUBY$instance(licensing script, ThreadContext ctx, IRubyObject self, Block block) {
        RubyModule cvc = ctx.getCurrentScope().getStaticScope().getModule();
        ByteList cvn = null;
        if (cvc == null) cvc = self.getMetaClass();
        if (cvc.fastIsClassVarDefined("@@inst")) cvn = script.getByteList4();
        else if (cvc.isSingleton()) {
            IRubyObject attcvc = ((MetaClass) cvc).getAttached();
            if (attcvc instanceof RubyModule && ((RubyModule) attcvc).fastIsClassVarDefined("@@inst")) cvn = script.getByteList4();
        }
        IRubyObject r;
        // Branch for @@inst not yet defined anywhere along the lookup. fastSetClassVariable both
        // creates the variable and returns the stored value, so r is the new helper.
        if (cvn == null) {
            CallSite cs0 = script.getCallSite(8);
            IRubyObject rcv = script.getConstant0(ctx, "ServerLicenseHelper");
            r = cs0.call(ctx,self, rcv);
            r = RuntimeHelpers.fastSetClassVariable(ctx, ctx.runtime, self,"@@inst", r);
        } else {
         r = RuntimeHelpers.fastFetchClassVariable(ctx, ctx.runtime, self, "@@inst");
         // The variable exists but holds nil or false, for example after it was reset. The helper
         // is rebuilt through a separate call site (9), with its own cache.
         if (!r.isTrue()) {
            CallSite cs1 = script.getCallSite(9);
            IRubyObject rcv = script.getConstant1(ctx, "ServerLicenseHelper");
            r = cs1.call(ctx,self, rcv);
            r = RuntimeHelpers.fastSetClassVariable(ctx, ctx.runtime, self, "@@inst", r);
        }
        }
        // Gives the runtime a chance to act on pending thread events, such as a Thread#raise or
        // kill aimed at this thread, before the value is returned.
        ctx.pollThreadEvents();
        return r;
    }
    /**
     * Array-arity entry used when the method is invoked with an argument array. It raises
     * ArgumentError unless the array is empty, then delegates to the fixed-arity body.
     */
    public static IRubyObject method__1$RUBY$instance(licensing script, ThreadContext ctx, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(ctx, args, 0);
        return method__1$RUBY$instance(script, ctx, self, block);
    }
    /**
     * Array-arity entry for the class body itself. Arity.checkArgumentCount with 0 and 0 rejects
     * any argument before the body runs.
     */
    public static IRubyObject class_0$RUBY$ServerLicense(licensing script, ThreadContext ctx, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(ctx.getRuntime(),args,0,0);
        return class_0$RUBY$ServerLicense(script, ctx, self, block);
    }
    /**
     * Opens or creates ServerLicenseHelper and runs its class body. It passes the Singleton
     * constant to call site 11 with the class as receiver. It derives three candidate directories
     * from script.filename and picks one as ASR_BASE_PATH. From that it derives TRIAL_ASR and
     * INITIAL_ASR and declares the class variables. It also registers every instance method. The
     * finally block pops the class frame even when a call raises.
     */
    public static IRubyObject class_2$RUBY$ServerLicenseHelper(licensing script, ThreadContext ctx, IRubyObject self, Block block) {
        RubyModule module = RuntimeHelpers.prepareClassNamespace(ctx, ctx.nil);
        RubyClass rcl = module.defineOrGetClassUnder("ServerLicenseHelper",null);
        ctx.preCompiledClassDummyScope(rcl,script.getScope1(ctx, "asr_base_relative_path;asr_base_path;asr_base_deeper_path;asr_base_test_path,0,0,-1"));
        try{
            CallSite cs0 = script.getCallSite(11);
            IRubyObject rcv = script.getConstant2(ctx, "Singleton");
            cs0.call(ctx,rcl, rcl, rcv);
            // The slot-5 relative path is shared by two candidates. It is joined once onto a base
            // derived from the file name, and once onto a base that first had the slot-6 segment
            // added.
            IRubyObject asr_base_relative_path = script.getString5(ctx.runtime, 0x20);
            // asr_base_path is call site 12 applied to the result of call site 13 on File with the
            // script's file name, plus the relative path. So the result depends on whether the
            // script was loaded with "./licensing.rb" or with main's URL string.
            IRubyObject asr_base_path = script.getCallSite(12).call(ctx, rcl,
                    script.getCallSite(13).call(ctx, rcl, script.getConstant3(ctx, "File"),
                            RubyString.newString(ctx.runtime, script.filename)),
                    asr_base_relative_path);
            // The deeper candidate adds one extra step. The slot-6 string is combined with the
            // file-based result (call site 15) before the relative path is applied (call site 14).
            IRubyObject asr_base_deeper_path = script.getCallSite(14).call(ctx, rcl,
                    script.getCallSite(15).call(ctx, rcl,
                            script.getCallSite(16).call(ctx, rcl, script.getConstant4(ctx, "File"),
                                    RubyString.newString(ctx.runtime, script.filename)),
                            script.getString6(ctx.runtime, 0x20)),
                    asr_base_relative_path);
            // The test candidate skips the shared relative path and uses the slot-7 string
            // directly on the file-based value.
            IRubyObject asr_base_test_path = script.getCallSite(17).call(ctx, rcl,
                    script.getCallSite(18).call(ctx, rcl, script.getConstant5(ctx, "File"),
                            RubyString.newString(ctx.runtime, script.filename)),
                    script.getString7(ctx.runtime, 0x20));
            // ASR_BASE_PATH is the first location holding the trial file: test path, base path, else the deeper path
            if (script.getCallSite(19).call(ctx, rcl, script.getConstant6(ctx, "File"),
                    script.getCallSite(20).call(ctx, rcl, script.getConstant7(ctx, "File"),
                            script.getCallSite(21).call(ctx, rcl, asr_base_test_path,
                                    script.getString8(ctx.runtime, 0x20)))).isTrue()) {
                // Chosen when the check on the test path (call sites 19 to 21, using the slot-8
                // file name) is truthy. The test path therefore wins even when the other
                // candidates also qualify.
                RuntimeHelpers.setConstantInCurrent(asr_base_test_path, ctx, "ASR_BASE_PATH");
            } else if (script.getCallSite(22).call(ctx, rcl, script.getConstant8(ctx, "File"),
                    script.getCallSite(23).call(ctx, rcl, script.getConstant9(ctx, "File"),
                            script.getCallSite(24).call(ctx, rcl, asr_base_path,
                                    script.getString8(ctx.runtime, 0x20)))).isTrue()) {
                // Reached only when the test-path check is falsy. The same three-step check is
                // repeated on asr_base_path through separate call sites (22 to 24).
                RuntimeHelpers.setConstantInCurrent(asr_base_path, ctx, "ASR_BASE_PATH");
            } else {
                // Fallback with no check. When neither earlier check passes, the deeper path
                // becomes ASR_BASE_PATH whether or not anything exists there.
                RuntimeHelpers.setConstantInCurrent(asr_base_deeper_path, ctx, "ASR_BASE_PATH");
            }
            // TRIAL_ASR is built inside-out. Call site 27 combines ASR_BASE_PATH with the slot-8
            // string, call site 26 is applied to that on File, and call site 25 is applied to the
            // result on File. Because ASR_BASE_PATH is read back as a constant here, it must have
            // been set by the branch above first.
            CallSite cs9 = script.getCallSite(25);
            IRubyObject clc66 = script.getConstant(ctx, "File", 0xa);
            CallSite cs14 = script.getCallSite(26);
            IRubyObject clc67 = script.getConstant(ctx, "File", 0xb);
            CallSite cs22 = script.getCallSite(27);
            IRubyObject clc69 = script.getConstant(ctx, "ASR_BASE_PATH", 0xc);
            IRubyObject vl70 = script.getString8(ctx.runtime, 0x20);
            IRubyObject mcall72 = cs22.call(ctx,rcl, clc69, vl70);
            IRubyObject mcall85 = cs14.call(ctx,rcl, clc67, mcall72);
            RuntimeHelpers.setConstantInCurrent(cs9.call(ctx,rcl, clc66, mcall85), ctx, "TRIAL_ASR");
            // INITIAL_ASR repeats the TRIAL_ASR pattern with the slot-9 string and call sites 28
            // to 30. The two constants differ only in that string.
            CallSite cs23 = script.getCallSite(28);
            IRubyObject clc93 = script.getConstant(ctx, "File", 0xd);
            CallSite cs24 = script.getCallSite(29);
            IRubyObject clc94 = script.getConstant(ctx, "File", 0xe);
            CallSite cs25 = script.getCallSite(30);
            IRubyObject clc65 = script.getConstant(ctx, "ASR_BASE_PATH", 0xf);
            IRubyObject vl28 = script.getString9(ctx.runtime, 0x20);
            IRubyObject mcall96 = cs25.call(ctx,rcl, clc65, vl28);
            IRubyObject mcall97 = cs24.call(ctx,rcl, clc94, mcall96);
            RuntimeHelpers.setConstantInCurrent(cs23.call(ctx,rcl, clc93, mcall97), ctx, "INITIAL_ASR");
            // setup is registered with arity -3, meaning two required arguments and one optional.
            // Its three parameters occupy a full dynamic scope, in which its body stores them.
            RuntimeHelpers.def(ctx, rcl, script, "setup",
                    "method__3$RUBY$setup", "cfg;logfile_base;opts,2,1,-1", -3, "./licensing.rb", 68,
                    CallConfiguration.FrameNoneScopeFull, "qcfg;qlogfile_base;oopts");
            RuntimeHelpers.def(ctx, rcl, script, "need_license?",
                    "method__4$RUBY$need_license_p_", "has_license,0,0,-1", 0, "./licensing.rb", 91,
                    CallConfiguration.FrameNoneScopeDummy, "NONE");
            RuntimeHelpers.def(ctx, rcl, script, "need_valid_license?",
                    "method__5$RUBY$need_valid_license_p_", ",0,0,-1", 0, "./licensing.rb", 127,
                    CallConfiguration.FrameNoneScopeNone, "NONE");
            RuntimeHelpers.def(ctx, rcl, script, "need_registration?",
                    "method__6$RUBY$need_registration_p_", ",0,0,-1", 0, "./licensing.rb", 133,
                    CallConfiguration.FrameNoneScopeNone, "NONE");
            RuntimeHelpers.def(ctx, rcl, script, "requests_registration?",
                    "method__7$RUBY$requests_registration_p_", ",0,0,-1", 0, "./licensing.rb", 139,
                    CallConfiguration.FrameNoneScopeNone, "NONE");
            RuntimeHelpers.def(ctx, rcl, script, "no_periodic_check?",
                    "method__8$RUBY$no_periodic_check_p_", ",0,0,-1", 0, "./licensing.rb", 146,
                    CallConfiguration.FrameNoneScopeNone, "NONE");
            RuntimeHelpers.def(ctx, rcl, script, "",
                    "", ",0,0,-1", 0, "./licensing.rb", 150,
                    CallConfiguration.FrameNoneScopeNone, "NONE");
            RuntimeHelpers.def(ctx, rcl, script, "is_trial?",
                    "method__10$RUBY$is_trial_p_", ",0,0,-1", 0, "./licensing.rb", 154,
                    CallConfiguration.FrameNoneScopeNone, "NONE");
            RuntimeHelpers.def(ctx, rcl, script, "is_oemlicense?",
                    "method__11$RUBY$is_oemlicense_p_", ",0,0,-1", 0, "./licensing.rb", 158,
                    CallConfiguration.FrameNoneScopeNone, "NONE");
            RuntimeHelpers.def(ctx, rcl, script, "log_license_info",
                    "method__12$RUBY$log_license_info", ",0,0,-1", 0, "./licensing.rb", 162,
                    CallConfiguration.FrameNoneScopeNone, "NONE");
            RuntimeHelpers.def(ctx, rcl, script, "is_core_license?",
                    "method__13$RUBY$is_core_license_p_", ",0,0,-1", 0, "./licensing.rb", 166,
                    CallConfiguration.FrameNoneScopeNone, "NONE");
            RuntimeHelpers.def(ctx, rcl, script, "capacity_cores",
                    "method__14$RUBY$capacity_cores", ",0,0,-1", 0, "./licensing.rb", 170,
                    CallConfiguration.FrameNoneScopeNone, "NONE");
            RuntimeHelpers.def(ctx, rcl, script, "capacity_interactors",
                    "method__15$RUBY$capacity_interactors", ",0,0,-1", 0, "./licensing.rb", 174,
                    CallConfiguration.FrameNoneScopeNone, "NONE");
            RuntimeHelpers.def(ctx, rcl, script, "capacity_viewers",
                    "method__16$RUBY$capacity_viewers", ",0,0,-1", 0, "./licensing.rb", 178,
                    CallConfiguration.FrameNoneScopeNone, "NONE");
            RuntimeHelpers.def(ctx, rcl, script, "has_guest_user?",
                    "method__17$RUBY$has_guest_user_p_", ",0,0,-1", 0, "./licensing.rb", 182,
                    CallConfiguration.FrameNoneScopeNone, "NONE");
            RuntimeHelpers.def(ctx, rcl, script, "has_guest_branding?",
                    "method__18$RUBY$has_guest_branding_p_", ",0,0,-1", 0, "./licensing.rb", 186,
                    CallConfiguration.FrameNoneScopeNone, "NONE");
            RuntimeHelpers.def(ctx, rcl, script, "no_initial_sql?",
                    "method__19$RUBY$no_initial_sql_p_", ",0,0,-1", 0, "./licensing.rb", 190,
                    CallConfiguration.FrameNoneScopeNone, "NONE");
            RuntimeHelpers.def(ctx, rcl, script, "data_source_capabilities",
                    "method__20$RUBY$data_source_capabilities", ",0,0,-1", 0, "./licensing.rb", 197,
                    CallConfiguration.FrameNoneScopeDummy, "NONE");
            RuntimeHelpers.def(ctx, rcl, script, "map_source_capabilities",
                    "method__21$RUBY$map_source_capabilities", ",0,0,-1", 0, "./licensing.rb", 208,
                    CallConfiguration.FrameNoneScopeDummy, "NONE");
            // @@core_refresh_delay is declared once, when the class body runs. It is the result of
            // call site 122 with the fixnum 60 as receiver and 60 as argument.
            // periodic_core_refresh reads it on every call.
            CallSite cs32 = script.getCallSite(122);
            IRubyObject vl173 = script.getFixnum0(ctx.runtime, 0x3c);
            IRubyObject mcall175 = cs32.call(ctx,rcl, vl173, 60L);
            RuntimeHelpers.fastDeclareClassVariable(ctx, ctx.runtime, rcl, "@@core_refresh_delay", mcall175);
            // @@last_core_refresh_check starts as the result of call site 123 on Time, evaluated
            // when the class is defined rather than when an instance is created. Until
            // reset_core_refresh runs, the refresh interval is counted from class load.
            CallSite cs33 = script.getCallSite(123);
            rcv = script.getConstant(ctx, "Time", 0x31);
            IRubyObject mcall166 = cs33.call(ctx,rcl, rcv);
            RuntimeHelpers.fastDeclareClassVariable(ctx, ctx.runtime, rcl, "@@last_core_refresh_check", mcall166);
            // reset_core_refresh takes zero or one argument (arity -1). Its optional time
            // parameter defaults to nil inside the body.
            RuntimeHelpers.def(ctx, rcl, script, "reset_core_refresh",
                    "method__22$RUBY$reset_core_refresh", "time,0,1,-1", -1, "./licensing.rb", 226,
                    CallConfiguration.FrameNoneScopeDummy, "otime");
            RuntimeHelpers.def(ctx, rcl, script, "periodic_core_refresh",
                    "method__23$RUBY$periodic_core_refresh", ",0,0,-1", 0, "./licensing.rb", 231,
                    CallConfiguration.FrameNoneScopeDummy, "NONE");
            RuntimeHelpers.def(ctx, rcl, script, "machine_ip",
                    "method__24$RUBY$machine_ip", ",0,0,-1", 0, "./licensing.rb", 238,
                    CallConfiguration.FrameNoneScopeFull, "NONE");
            RuntimeHelpers.def(ctx, rcl, script, "machine_cores",
                    "method__25$RUBY$machine_cores", ",0,0,-1", 0, "./licensing.rb", 246,
                    CallConfiguration.FrameNoneScopeNone, "NONE");
            RuntimeHelpers.def(ctx, rcl, script, "machine_cores_consistent",
                    "method__26$RUBY$machine_cores_consistent", ",0,0,-1", 0, "./licensing.rb", 253,
                    CallConfiguration.FrameNoneScopeNone, "NONE");
            RuntimeHelpers.def(ctx, rcl, script, "machine_is_primary_server",
                    "method__27$RUBY$machine_is_primary_server", ",0,0,-1", 0, "./licensing.rb", 258,
                    CallConfiguration.FrameNoneScopeNone, "NONE");
            RuntimeHelpers.def(ctx, rcl, script, "machine_needs_no_license",
                    "method__28$RUBY$machine_needs_no_license", ",0,0,-1", 0, "./licensing.rb", 262,
                    CallConfiguration.FrameNoneScopeNone, "NONE");
            RuntimeHelpers.def(ctx, rcl, script, "is_server_ha_enabled?",
                    "method__29$RUBY$is_server_ha_enabled_p_", ",0,0,-1", 0, "./licensing.rb", 266,
                    CallConfiguration.FrameNoneScopeNone, "NONE");
            // @@testing is declared as false, so testing? returns false until testing= changes it.
            // The pollThreadEvents call between building the value and declaring the variable does
            // not alter the value.
            IRubyObject assign_tmp;
            Ruby runtime = ctx.runtime;
            IRubyObject vl202 = ctx.runtime.getFalse();
            assign_tmp = vl202;
            ctx.pollThreadEvents();
            RuntimeHelpers.fastDeclareClassVariable(ctx, runtime, rcl, "@@testing", assign_tmp);
            RuntimeHelpers.def(ctx, rcl, script, "testing?",
                    "method__30$RUBY$testing_p_", ",0,0,-1", 0, "./licensing.rb", 273,
                    CallConfiguration.FrameNoneScopeDummy, "NONE");
            RuntimeHelpers.def(ctx, rcl, script, "testing=",
                    "method__31$RUBY$testing_equal_", "value,1,0,-1", 1, "./licensing.rb", 277,
                    CallConfiguration.FrameNoneScopeDummy, "qvalue");
            RuntimeHelpers.def(ctx, rcl, script, "clear_cached_license",
                    "method__32$RUBY$clear_cached_license", ",0,0,-1", 0, "./licensing.rb", 284,
                    CallConfiguration.FrameNoneScopeNone, "NONE");
            // Call site 160 is called with the class as both caller and receiver and no arguments,
            // after clear_cached_license and before criteria. Its position among the definitions
            // is therefore the position at which it takes effect on the class.
            CallSite cs28 = script.getCallSite(160);
            cs28.call(ctx,rcl, rcl);
            // criteria keeps product, app_ver and oemname in a full dynamic scope (slots 0, 1 and
            // 2). The body writes and reads them by those slot numbers.
            RuntimeHelpers.def(ctx, rcl, script, "criteria",
                    "method__33$RUBY$criteria", "product;app_ver;oemname,0,0,-1", 0, "./licensing.rb", 295,
                    CallConfiguration.FrameNoneScopeFull, "NONE");
            RuntimeHelpers.def(ctx, rcl, script, "capacity_criteria",
                    "method__34$RUBY$capacity_criteria", "product;app_ver;oemname,0,0,-1", 0, "./licensing.rb", 306,
                    CallConfiguration.FrameNoneScopeFull, "NONE");
            // verifier declares a tries local in its descriptor, but the body keeps the counter in
            // a Java variable instead.
            RuntimeHelpers.def(ctx, rcl, script, "verifier",
                    "method__35$RUBY$verifier", "tries,0,0,-1", 0, "./licensing.rb", 317,
                    CallConfiguration.FrameNoneScopeDummy, "NONE");
            RuntimeHelpers.def(ctx, rcl, script, "strategy",
                    "method__36$RUBY$strategy", ",0,0,-1", 0, "./licensing.rb", 333,
                    CallConfiguration.FrameFullScopeDummy, "NONE");
            RuntimeHelpers.def(ctx, rcl, script, "no_license?",
                    "method__37$RUBY$no_license_p_", ",0,0,-1", 0, "./licensing.rb", 340,
                    CallConfiguration.FrameNoneScopeNone, "NONE");
            RuntimeHelpers.def(ctx, rcl, script, "info",
                    "", ",0,0,-1", 0, "./licensing.rb", 346,
                    CallConfiguration.FrameFullScopeDummy, "NONE");
            // The value of this last definition is the value of the whole class body, and so of
            // the script load.
            return RuntimeHelpers.def(ctx, rcl, script, "check_registration",
                    "method__39$RUBY$check_registration", "consider_grace;lic_state,1,0,-1", 1, "./licensing.rb", 360,
                    CallConfiguration.FrameNoneScopeDummy, "qconsider_grace");
        }
        finally{
            ctx.postCompiledClass();
        }
    }
    @JRubyMethod(name = "setup", frame = true, required = 2, optional = 1, rest = false)
    public static IRubyObject method__3$RUBY$setup(licensing script, ThreadContext ctx, IRubyObject self, IRubyObject[] args, Block block) {
        DynamicScope scopevar = ctx.getCurrentScope();
        // Raises ArgumentError unless there are two or three arguments, so args[0] and args[1]
        // below are always present.
        Arity.raiseArgumentError(ctx.runtime, args, 2, 3);
        scopevar.setValueZeroDepthZero(args[0]);
        scopevar.setValueOneDepthZero(args[1]);
        // elementOrNull returns null when no third argument was given, and opts is then set to nil
        // rather than left unset.
        IRubyObject r_arg = RuntimeHelpers.elementOrNull(args, 2);
        if (r_arg != null) scopevar.setValueTwoDepthZero(r_arg);
        else scopevar.setValueTwoDepthZero(ctx.nil);
        IRubyObject vl0 = scopevar.getValueZeroDepthZeroOrNil(ctx.nil);
        // The numbered setVariable and getVariable accessors for "@cfg" use different cache slots
        // but all read and write the same instance variable on self.
        script.setVariable0(ctx.runtime, "@cfg", self, vl0);
        IRubyObject vl1 = scopevar.getValueTwoDepthZeroOrNil(ctx.nil);
        script.setVariable1(ctx.runtime, "@opts", self, vl1);
        CallSite cs0 = script.getCallSite(31);
        // @logfile is built in a string with an initial capacity of 0x28 bytes, which grows as
        // parts are appended. The parts are the call chain 33, 32, 31 applied to @cfg, then "/",
        // then logfile_base, then the slot-11 string.
        RubyString rstr = RubyString.newStringLight(ctx.runtime, 0x28);
        CallSite cs1 = script.getCallSite(32);
        CallSite cs2 = script.getCallSite(33);
        IRubyObject vl3 = script.getVariable0(ctx.runtime, "@cfg", self);
        IRubyObject r = cs2.call(ctx,self, vl3);
        r = cs1.call(ctx,self, r);
        r = cs0.call(ctx,self, r);
        // asString makes a string from whatever the chain returns, so a non-string result is
        // converted rather than rejected before it is appended.
        r = r.asString();
        rstr.append(r);
        IRubyObject vl4 = script.getString(ctx.runtime, 0xa, 0x20);
        rstr.append(vl4);
        IRubyObject vl5 = scopevar.getValueOneDepthZeroOrNil(ctx.nil);
        // logfile_base is also converted with asString. A nil argument is accepted and contributes
        // its string form.
        r = vl5.asString();
        rstr.append(r);
        IRubyObject vl6 = script.getString(ctx.runtime, 0xb, 0x20);
        rstr.append(vl6);
        IRubyObject vl7 = rstr;
        script.setVariable2(ctx.runtime, "@logfile", self, vl7);
        IRubyObject vl8 = RubyFixnum.one(ctx.runtime);
        script.setVariable3(ctx.runtime, "@tries", self, vl8);
        IRubyObject vl9 = RubyFixnum.zero(ctx.runtime);
        script.setVariable4(ctx.runtime, "@sleep_between", self, vl9);
        IRubyObject vl10 = RubyFixnum.zero(ctx.runtime);
        script.setVariable5(ctx.runtime, "@random_extra_sleep", self, vl10);
        cs0 = script.getCallSite(34);
        IRubyObject vl11 = script.getVariable1(ctx.runtime, "@cfg", self);
        IRubyObject vl12 = script.getString(ctx.runtime, 0xc, 0x20);
        // Tests @cfg against the slot-12 key "licensing.tries". Only on a truthy result is the
        // value fetched again through call site 36 and passed through call site 35 before it
        // replaces the default.
        r = cs0.call(ctx,self, vl11, vl12);
if (r.isTrue()) {
            cs1 = script.getCallSite(35);
            cs2 = script.getCallSite(36);
            IRubyObject vl13 = script.getVariable2(ctx.runtime, "@cfg", self);
            IRubyObject vl14 = script.getString(ctx.runtime, 0xc, 0x20);
            IRubyObject mcall15 = cs2.call(ctx,self, vl13, vl14);
            IRubyObject vl16 = cs1.call(ctx,self, mcall15);
            r = script.setVariable6(ctx.runtime, "@tries", self, vl16);
} else {
r = ctx.nil;
}
        cs0 = script.getCallSite(37);
        IRubyObject vl17 = script.getVariable3(ctx.runtime, "@tries", self);
        // Rechecks @tries with call site 37 against 0, and sets it back to 1 when that check is
        // truthy. verifier uses @tries to bound its retry loop, so this step controls how many
        // attempts are made.
        r = cs0.call(ctx,self, vl17, 0L);
if (r.isTrue()) {
            IRubyObject vl19 = RubyFixnum.one(ctx.runtime);
            r = script.setVariable7(ctx.runtime, "@tries", self, vl19);
} else {
r = ctx.nil;
}
        cs0 = script.getCallSite(38);
        IRubyObject vl20 = script.getVariable4(ctx.runtime, "@cfg", self);
        IRubyObject vl21 = script.getString(ctx.runtime, 0xd, 0x20);
        // The same fetch-then-convert pattern for the slot-13 key "licensing.sleep_between_tries".
        // Call sites 38 to 40 feed @sleep_between.
        r = cs0.call(ctx,self, vl20, vl21);
if (r.isTrue()) {
            cs1 = script.getCallSite(39);
            cs2 = script.getCallSite(40);
            IRubyObject vl22 = script.getVariable5(ctx.runtime, "@cfg", self);
            IRubyObject vl23 = script.getString(ctx.runtime, 0xd, 0x20);
            IRubyObject mcall24 = cs2.call(ctx,self, vl22, vl23);
            IRubyObject vl25 = cs1.call(ctx,self, mcall24);
            r = script.setVariable8(ctx.runtime, "@sleep_between", self, vl25);
} else {
r = ctx.nil;
}
        cs0 = script.getCallSite(41);
        IRubyObject vl26 = script.getVariable6(ctx.runtime, "@cfg", self);
        IRubyObject vl27 = script.getString(ctx.runtime, 0xe, 0x20);
        // The same pattern for the slot-14 key "licensing.random_extra_sleep" (call sites 41 to
        // 43). Its outcome becomes the return value of setup.
        r = cs0.call(ctx,self, vl26, vl27);
if (r.isTrue()) {
            cs1 = script.getCallSite(42);
            cs2 = script.getCallSite(43);
            IRubyObject vl28 = script.getVariable7(ctx.runtime, "@cfg", self);
            IRubyObject vl29 = script.getString(ctx.runtime, 0xe, 0x20);
            IRubyObject mcall30 = cs2.call(ctx,self, vl28, vl29);
            IRubyObject vl31 = cs1.call(ctx,self, mcall30);
            r = script.setVariable9(ctx.runtime, "@random_extra_sleep", self, vl31);
} else {
r = ctx.nil;
}
        return r;
    }
    @JRubyMethod(name = "need_license?", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__4$RUBY$need_license_p_(licensing script, ThreadContext ctx, IRubyObject self, Block block) {
        IRubyObject r;
        IRubyObject has_license;
        // has_license starts as nil and is overwritten only on the deepest branch. The earlier
        // returns never read it.
        has_license = ctx.nil;
        CallSite cs0 = script.getCallSite(44);
        r = cs0.call(ctx,self, self);
if (r.isTrue()) {
            r = ctx.runtime.getTrue();
            ctx.pollThreadEvents();
} else {
            CallSite cs1 = script.getCallSite(45);
            r = cs1.call(ctx,self, self);
if (r.isTrue()) {
                CallSite cs2 = script.getCallSite(46);
                IRubyObject rcv = script.getConstant(ctx, "CoreLicenses", 0x10);
                CallSite cs3 = script.getCallSite(47);
                IRubyObject mcall8 = cs3.call(ctx,self, self);
                CallSite cs4 = script.getCallSite(48);
                IRubyObject mcall9 = cs4.call(ctx,self, self);
                // CoreLicenses is passed two values computed on self by call sites 47 and 48, in
                // that order, before call site 46 runs.
                r = cs2.call(ctx,self, rcv, mcall8, mcall9);
                if (r.isTrue()) {
                    r = ctx.runtime.getFalse();
                    ctx.pollThreadEvents();
} else {
                    CallSite cs5 = script.getCallSite(49);
                    r = cs5.call(ctx,self, self);
if (r.isTrue()) {
                        r = ctx.runtime.getTrue();
                        ctx.pollThreadEvents();
} else {
                        cs2 = script.getCallSite(50);
                        r = cs2.call(ctx,self, self);
// Call site 51 on CoreLicenses runs only when call site 50 on self is truthy. Its result is
// overwritten, so it matters only for what it does to CoreLicenses before the lookup that follows.
if (r.isTrue()) {
                            rcv = script.getConstant(ctx, "CoreLicenses", 0x11);
                            cs3 = script.getCallSite(51);
                            r = cs3.call(ctx,self, rcv);
} else {
r = ctx.nil;
}
                        rcv = script.getConstant(ctx, "CoreLicenses", 0x12);
                        // The lookup passes three values computed on self, by call sites 53, 54
                        // and 55 in that order, to call site 52 on CoreLicenses.
                        mcall8 = script.getCallSite(52).call(ctx,self, rcv, script.getCallSite(53).call(ctx,self, self), script.getCallSite(54).call(ctx,self, self), script.getCallSite(55).call(ctx,self, self));
                        has_license = mcall8;
                        CallSite cs6 = script.getCallSite(56);
                        IRubyObject vl13 = has_license;
                        // negate gives true exactly when has_license is nil or false. Only then is
                        // call site 56 consulted, so a second lookup happens only when the first
                        // yielded nothing and call site 56 on self is truthy.
                        r = RuntimeHelpers.negate(vl13, ctx.runtime);
                        if (r.isTrue()) {
                            r = cs6.call(ctx,self, self);
                        }
                        if (r.isTrue()) {
                            rcv = script.getConstant(ctx, "CoreLicenses", 0x13);
                            cs3 = script.getCallSite(57);
                            // Call site 57 acts on CoreLicenses before the second lookup. The
                            // lookup uses a fresh set of call sites (58 to 61), and its result
                            // replaces has_license.
                            cs3.call(ctx,self, rcv);
                            rcv = script.getConstant(ctx, "CoreLicenses", 0x14);
                            mcall8 = script.getCallSite(58).call(ctx,self, rcv, script.getCallSite(59).call(ctx,self, self), script.getCallSite(60).call(ctx,self, self), script.getCallSite(61).call(ctx,self, self));
                            has_license = mcall8;
                        }
                        CallSite cs7 = script.getCallSite(62);
                        IRubyObject vl15 = has_license;
                        // The final answer inverts has_license. Example: if the second lookup
                        // returns a license object, negate gives false, call site 62 runs on self,
                        // and need_license? returns false.
                        r = RuntimeHelpers.negate(vl15, ctx.runtime);
                        if (r.isTrue()) {
                            r = ctx.runtime.getTrue();
                            ctx.pollThreadEvents();
} else {
                            cs7.call(ctx,self, self);
                            r = ctx.runtime.getFalse();
                            ctx.pollThreadEvents();
}
}
}
} else {
                // Reached when call site 45 on self is falsy. No CoreLicenses call is made on this
                // path.
                r = ctx.runtime.getFalse();
                ctx.pollThreadEvents();
}
}
        return r;
    }
    /**
     * Argument-array twin of need_license?. It rejects any argument, then runs the body above.
     */
    public static IRubyObject method__4$RUBY$need_license_p_(licensing script, ThreadContext ctx, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(ctx, args, 0);
        return method__4$RUBY$need_license_p_(script, ctx, self, block);
    }
    @JRubyMethod(name = "need_valid_license?", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__5$RUBY$need_valid_license_p_(licensing script, ThreadContext ctx, IRubyObject self, Block block) {
        IRubyObject r;
        CallSite cs0 = script.getCallSite(63);
        r = cs0.call(ctx,self, self);
if (r.isTrue()) {
r = ctx.runtime.getTrue();
            ctx.pollThreadEvents();
} else {
r = ctx.nil;
}
        return r;
    }
    public static IRubyObject method__5$RUBY$need_valid_license_p_(licensing script, ThreadContext ctx, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(ctx, args, 0);
        return method__5$RUBY$need_valid_license_p_(script, ctx, self, block);
    }
    @JRubyMethod(name = "need_registration?", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__6$RUBY$need_registration_p_(licensing script, ThreadContext ctx, IRubyObject self, Block block) {
        IRubyObject r;
        CallSite cs0 = script.getCallSite(64);
        r = ctx.runtime.getTrue();
        ctx.pollThreadEvents();
r = cs0.call(ctx,self, self, r);
        return r;
    }
    public static IRubyObject method__6$RUBY$need_registration_p_(licensing script, ThreadContext ctx, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(ctx, args, 0);
        return method__6$RUBY$need_registration_p_(script, ctx, self, block);
    }
    @JRubyMethod(name = "requests_registration?", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__7$RUBY$requests_registration_p_(licensing script, ThreadContext ctx, IRubyObject self, Block block) {
        IRubyObject r;
        CallSite cs0 = script.getCallSite(65);
        r = ctx.runtime.getFalse();
        ctx.pollThreadEvents();
r = cs0.call(ctx,self, self, r);
        return r;
    }
    public static IRubyObject method__7$RUBY$requests_registration_p_(licensing script, ThreadContext ctx, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(ctx, args, 0);
        return method__7$RUBY$requests_registration_p_(script, ctx, self, block);
    }
    @JRubyMethod(name = "no_periodic_check?", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__8$RUBY$no_periodic_check_p_(licensing script, ThreadContext ctx, IRubyObject self, Block block) {
        IRubyObject r;
        CallSite cs0 = script.getCallSite(66);
        r = cs0.call(ctx,self, self);
if (r.isTrue()) {
r = ctx.runtime.getFalse();
            ctx.pollThreadEvents();
} else {
            cs0 = script.getCallSite(67);
            CallSite cs1 = script.getCallSite(68);
            r = cs1.call(ctx,self, self);
r = cs0.call(ctx,self, r);
}
        return r;
    }
    public static IRubyObject method__8$RUBY$no_periodic_check_p_(licensing script, ThreadContext ctx, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(ctx, args, 0);
        return method__8$RUBY$no_periodic_check_p_(script, ctx, self, block);
    }
    @JRubyMethod(name = "is_asr?", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__9$RUBY$is_asr_p_(licensing script, ThreadContext ctx, IRubyObject self, Block block) {
        IRubyObject r;
        CallSite cs0 = script.getCallSite(69);
        CallSite cs1 = script.getCallSite(70);
        r = cs1.call(ctx,self, self);
r = cs0.call(ctx,self, r);
        return r;
    }
    public static IRubyObject method__9$RUBY$is_asr_p_(licensing script, ThreadContext ctx, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(ctx, args, 0);
        return method__9$RUBY$is_asr_p_(script, ctx, self, block);
    }
    @JRubyMethod(name = "is_trial?", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__10$RUBY$is_trial_p_(licensing script, ThreadContext ctx, IRubyObject self, Block block) {
        IRubyObject r;
        CallSite cs0 = script.getCallSite(71);
        CallSite cs1 = script.getCallSite(72);
        r = cs1.call(ctx,self, self);
r = cs0.call(ctx,self, r);
        return r;
    }
    public static IRubyObject method__10$RUBY$is_trial_p_(licensing script, ThreadContext ctx, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(ctx, args, 0);
        return method__10$RUBY$is_trial_p_(script, ctx, self, block);
    }
    @JRubyMethod(name = "is_oemlicense?", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__11$RUBY$is_oemlicense_p_(licensing script, ThreadContext ctx, IRubyObject self, Block block) {
        IRubyObject r;
        CallSite cs0 = script.getCallSite(73);
        CallSite cs1 = script.getCallSite(74);
        r = cs1.call(ctx,self, self);
r = cs0.call(ctx,self, r);
        return r;
    }
    public static IRubyObject method__11$RUBY$is_oemlicense_p_(licensing script, ThreadContext ctx, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(ctx, args, 0);
        return method__11$RUBY$is_oemlicense_p_(script, ctx, self, block);
    }
    @JRubyMethod(name = "log_license_info", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__12$RUBY$log_license_info(licensing script, ThreadContext ctx, IRubyObject self, Block block) {
        IRubyObject r;
        CallSite cs0 = script.getCallSite(75);
        CallSite cs1 = script.getCallSite(76);
        r = cs1.call(ctx,self, self);
r = cs0.call(ctx,self, r);
        return r;
    }
    public static IRubyObject method__12$RUBY$log_license_info(licensing script, ThreadContext ctx, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(ctx, args, 0);
        return method__12$RUBY$log_license_info(script, ctx, self, block);
    }
    @JRubyMethod(name = "is_core_license?", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__13$RUBY$is_core_license_p_(licensing script, ThreadContext ctx, IRubyObject self, Block block) {
        IRubyObject r;
        CallSite cs0 = script.getCallSite(77);
        r = cs0.call(ctx,self, self);
if (r.isTrue()) {
r = ctx.runtime.getFalse();
            ctx.pollThreadEvents();
} else {
            cs0 = script.getCallSite(78);
            CallSite cs2 = script.getCallSite(79);
            IRubyObject vl9 = cs2.call(ctx,self, self);
            r = cs0.call(ctx,self, vl9, 0L);
}
        return r;
    }
    public static IRubyObject method__13$RUBY$is_core_license_p_(licensing script, ThreadContext ctx, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(ctx, args, 0);
        return method__13$RUBY$is_core_license_p_(script, ctx, self, block);
    }
    @JRubyMethod(name = "capacity_cores", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__14$RUBY$capacity_cores(licensing script, ThreadContext ctx, IRubyObject self, Block block) {
        IRubyObject r;
        CallSite cs0 = script.getCallSite(80);
        r = cs0.call(ctx,self, self);
if (r.isTrue()) {
r = RubyFixnum.zero(ctx.runtime);
} else {
            cs0 = script.getCallSite(81);
            CallSite cs1 = script.getCallSite(82);
            r = cs1.call(ctx,self, self);
r = cs0.call(ctx,self, r);
}
        return r;
    }
    public static IRubyObject method__14$RUBY$capacity_cores(licensing script, ThreadContext ctx, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(ctx, args, 0);
        return method__14$RUBY$capacity_cores(script, ctx, self, block);
    }
    @JRubyMethod(name = "capacity_interactors", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__15$RUBY$capacity_interactors(licensing script, ThreadContext ctx, IRubyObject self, Block block) {
        IRubyObject r;
        CallSite cs0 = script.getCallSite(83);
        r = cs0.call(ctx,self, self);
if (r.isTrue()) {
r = RubyFixnum.zero(ctx.runtime);
} else {
            cs0 = script.getCallSite(84);
            CallSite cs1 = script.getCallSite(85);
            r = cs1.call(ctx,self, self);
r = cs0.call(ctx,self, r);
}
        return r;
    }
    public static IRubyObject method__15$RUBY$capacity_interactors(licensing script, ThreadContext ctx, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(ctx, args, 0);
        return method__15$RUBY$capacity_interactors(script, ctx, self, block);
    }
    @JRubyMethod(name = "capacity_viewers", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__16$RUBY$capacity_viewers(licensing script, ThreadContext ctx, IRubyObject self, Block block) {
        IRubyObject r;
        CallSite cs0 = script.getCallSite(86);
        r = cs0.call(ctx,self, self);
if (r.isTrue()) {
r = RubyFixnum.zero(ctx.runtime);
} else {
            cs0 = script.getCallSite(87);
            CallSite cs1 = script.getCallSite(88);
            r = cs1.call(ctx,self, self);
r = cs0.call(ctx,self, r);
}
        return r;
    }
    public static IRubyObject method__16$RUBY$capacity_viewers(licensing script, ThreadContext ctx, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(ctx, args, 0);
        return method__16$RUBY$capacity_viewers(script, ctx, self, block);
    }
    @JRubyMethod(name = "has_guest_user?", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__17$RUBY$has_guest_user_p_(licensing script, ThreadContext ctx, IRubyObject self, Block block) {
        IRubyObject r;
        CallSite cs0;
        CallSite cs1;
        cs0 = script.getCallSite(89);
        cs1 = script.getCallSite(90);
        r = cs0.call(ctx,self, self);
        r = RuntimeHelpers.negate(r, ctx.runtime);
if (r.isTrue()) {
            IRubyObject vl5 = script.getCallSite(91).call(ctx,self, self);
            r = cs1.call(ctx,self, vl5);
}
        return r;
    }
    public static IRubyObject method__17$RUBY$has_guest_user_p_(licensing script, ThreadContext ctx, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(ctx, args, 0);
        return method__17$RUBY$has_guest_user_p_(script, ctx, self, block);
    }
    @JRubyMethod(name = "has_guest_branding?", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__18$RUBY$has_guest_branding_p_(licensing script, ThreadContext ctx, IRubyObject self, Block block) {
        IRubyObject r;
        CallSite cs0;
        CallSite cs1;
        cs0 = script.getCallSite(92);
        cs1 = script.getCallSite(93);
        r = cs0.call(ctx,self, self);
        r = RuntimeHelpers.negate(r, ctx.runtime);
if (r.isTrue()) {
            IRubyObject vl5 = script.getCallSite(94).call(ctx,self, self);
            r = cs1.call(ctx,self, vl5);
}
        return r;
    }
    public static IRubyObject method__18$RUBY$has_guest_branding_p_(licensing script, ThreadContext ctx, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(ctx, args, 0);
        return method__18$RUBY$has_guest_branding_p_(script, ctx, self, block);
    }
    @JRubyMethod(name = "no_initial_sql?", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__19$RUBY$no_initial_sql_p_(licensing script, ThreadContext ctx, IRubyObject self, Block block) {
        IRubyObject r;
        CallSite cs0;
        CallSite cs1;
        cs0 = script.getCallSite(95);
        cs1 = script.getCallSite(96);
        r = cs0.call(ctx,self, self);
        r = RuntimeHelpers.negate(r, ctx.runtime);
if (r.isTrue()) {
            IRubyObject vl5 = script.getCallSite(97).call(ctx,self, self);
            r = cs1.call(ctx,self, vl5);
}
        return r;
    }
    public static IRubyObject method__19$RUBY$no_initial_sql_p_(licensing script, ThreadContext ctx, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(ctx, args, 0);
        return method__19$RUBY$no_initial_sql_p_(script, ctx, self, block);
    }
    @JRubyMethod(name = "data_source_capabilities", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__20$RUBY$data_source_capabilities(licensing script, ThreadContext ctx, IRubyObject self, Block block) {
        IRubyObject r;
        CallSite cs0 = script.getCallSite(98);
        CallSite cs2 = script.getCallSite(99);
        CallSite cs3 = script.getCallSite(100);
        IRubyObject mcall18 = cs3.call(ctx,self, self);
        CallSite cs4 = script.getCallSite(101);
        // checkIsModule raises a TypeError if License is not a class or module. The nested License
        // constant is then read from inside it, not from the top level.
        IRubyObject rcv = script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(ctx, "License", 0x15)), ctx, "License", 0x16);
        IRubyObject mcall22 = cs4.call(ctx,self, rcv);
        IRubyObject rcv24 = cs2.call(ctx,self, mcall18, mcall22);
        CallSite cs5 = script.getCallSite(102);
        IRubyObject clc26 = script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(ctx, "License", 0x17)), ctx, "License", 0x18);
        IRubyObject mcall28 = cs5.call(ctx,self, clc26);
        r = cs0.call(ctx,self, rcv24, mcall28);
        if (r.isTrue()) {
            IRubyObject mcall50 = script.getCallSite(103).call(ctx,self,
                    script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(ctx, "License", 0x19)), ctx, "License", 0x1a));
            IRubyObject mcall54 = script.getCallSite(104).call(ctx,self,
                    script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(ctx, "License", 0x1b)), ctx, "License", 0x1c));
            IRubyObject mcall58 = script.getCallSite(105).call(ctx,self,
                    script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(ctx, "License", 0x1d)), ctx, "License", 0x1e));
            // The second value is built from two calls evaluated in this order: call site 107 on
            // self, then call site 108 on License::License. Call site 106 combines them.
            IRubyObject mcall60 = script.getCallSite(107).call(ctx,self, self);
            IRubyObject mcall68 = script.getCallSite(108).call(ctx,self,
                    script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(ctx, "License", 0x1f)), ctx, "License", 0x20));
            IRubyObject mcall72 = script.getCallSite(106).call(ctx,self, mcall60, mcall68);
            // constructHash takes alternating keys and values, so the four arguments produce two
            // pairs: mcall50 => mcall54 and mcall58 => mcall72.
            r = RuntimeHelpers.constructHash(ctx.runtime, mcall50, mcall54, mcall58, mcall72);
        } else {
            IRubyObject mcall86 = script.getCallSite(109).call(ctx,self,
                    script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(ctx, "License", 0x21)), ctx, "License", 0x22));
            IRubyObject vl90 = script.getString(ctx.runtime, 0xf, 0x20);
            r = RuntimeHelpers.constructHash(ctx.runtime, mcall86, vl90);
        }
        return r;
    }
    public static IRubyObject method__20$RUBY$data_source_capabilities(licensing script, ThreadContext ctx, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(ctx, args, 0);
        return method__20$RUBY$data_source_capabilities(script, ctx, self, block);
    }
    @JRubyMethod(name = "map_source_capabilities", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__21$RUBY$map_source_capabilities(licensing script, ThreadContext ctx, IRubyObject self, Block block) {
        IRubyObject r;
        CallSite cs0 = script.getCallSite(110);
        CallSite cs2 = script.getCallSite(111);
        CallSite cs3 = script.getCallSite(112);
        IRubyObject mcall18 = cs3.call(ctx,self, self);
        CallSite cs4 = script.getCallSite(113);
        IRubyObject rcv = script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(ctx, "License", 0x23)), ctx, "License", 0x24);
        IRubyObject mcall22 = cs4.call(ctx,self, rcv);
        IRubyObject rcv24 = cs2.call(ctx,self, mcall18, mcall22);
        CallSite cs5 = script.getCallSite(114);
        IRubyObject clc26 = script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(ctx, "License", 0x25)), ctx, "License", 0x26);
        IRubyObject mcall28 = cs5.call(ctx,self, clc26);
        r = cs0.call(ctx,self, rcv24, mcall28);
        if (r.isTrue()) {
            IRubyObject mcall50 = script.getCallSite(115).call(ctx,self,
                    script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(ctx, "License", 0x27)), ctx, "License", 0x28));
            IRubyObject mcall54 = script.getCallSite(116).call(ctx,self,
                    script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(ctx, "License", 0x29)), ctx, "License", 0x2a));
            IRubyObject mcall58 = script.getCallSite(117).call(ctx,self,
                    script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(ctx, "License", 0x2b)), ctx, "License", 0x2c));
            IRubyObject mcall60 = script.getCallSite(119).call(ctx,self, self);
            IRubyObject mcall68 = script.getCallSite(120).call(ctx,self,
                    script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(ctx, "License", 0x2d)), ctx, "License", 0x2e));
            IRubyObject mcall72 = script.getCallSite(118).call(ctx,self, mcall60, mcall68);
            r = RuntimeHelpers.constructHash(ctx.runtime, mcall50, mcall54, mcall58, mcall72);
        } else {
            IRubyObject mcall86 = script.getCallSite(121).call(ctx,self,
                    script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(ctx, "License", 0x2f)), ctx, "License", 0x30));
            IRubyObject vl90 = script.getString(ctx.runtime, 0xf, 0x20);
            r = RuntimeHelpers.constructHash(ctx.runtime, mcall86, vl90);
        }
        return r;
    }
    public static IRubyObject method__21$RUBY$map_source_capabilities(licensing script, ThreadContext ctx, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(ctx, args, 0);
        return method__21$RUBY$map_source_capabilities(script, ctx, self, block);
    }
    @JRubyMethod(name = "reset_core_refresh", frame = true, required = 0, optional = 1, rest = false)
    public static IRubyObject method__22$RUBY$reset_core_refresh(licensing script, ThreadContext ctx, IRubyObject self, IRubyObject[] args, Block block) {
        IRubyObject r;
        // Raises ArgumentError for more than one argument, so elementOrNull below sees either one
        // element or none.
        Arity.raiseArgumentError(ctx.runtime, args, 0, 1);
        IRubyObject vl0 = RuntimeHelpers.elementOrNull(args, 0);
        if (vl0 != null) {
            r = vl0;
        } else {
r = ctx.nil;
        }
        CallSite cs0 = script.getCallSite(124);
        IRubyObject vl2 = r;
        if (cs0.call(ctx,self, vl2).isTrue()) {
            cs0 = script.getCallSite(125);
            IRubyObject rcv = script.getConstant(ctx, "Time", 0x32);
            r = cs0.call(ctx,self, rcv);
        }
        // The class variable is resolved from self's class hierarchy, so the value is shared by
        // every instance, and by periodic_core_refresh.
        r = RuntimeHelpers.fastSetClassVariable(ctx, ctx.runtime, self,"@@last_core_refresh_check", r);
        return r;
    }
    @JRubyMethod(name = "periodic_core_refresh", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__23$RUBY$periodic_core_refresh(licensing script, ThreadContext ctx, IRubyObject self, Block block) {
        IRubyObject r;
        CallSite cs0 = script.getCallSite(126);
        CallSite cs1 = script.getCallSite(127);
        IRubyObject rcv = script.getConstant(ctx, "Time", 0x33);
        IRubyObject mcall8 = cs1.call(ctx,self, rcv);
        IRubyObject rcv9 = RuntimeHelpers.fastFetchClassVariable(ctx, ctx.runtime, self, "@@last_core_refresh_check");
        cs1 = script.getCallSite(128);
        CallSite cs2 = script.getCallSite(129);
        CallSite cs3 = script.getCallSite(130);
        IRubyObject mcall11 = RuntimeHelpers.fastFetchClassVariable(ctx, ctx.runtime, self, "@@core_refresh_delay");
        IRubyObject vl12 = mcall11;
        IRubyObject mcall13 = cs1.call(ctx,self, rcv9, vl12);
        r = cs0.call(ctx,self, mcall8, mcall13);
if (r.isTrue()) {
            // Call site 129 on self runs before the CoreLicenses call. The two values from self
            // (call sites 131 and 132) are computed only after it.
            cs2.call(ctx,self, self);
            rcv = script.getConstant(ctx, "CoreLicenses", 0x34);
            mcall8 = script.getCallSite(131).call(ctx,self, self);
            mcall11 = script.getCallSite(132).call(ctx,self, self);
            r = cs3.call(ctx,self, rcv, mcall8, mcall11);
        } else {
r = ctx.nil;
        }
        return r;
    }
    public static IRubyObject method__23$RUBY$periodic_core_refresh(licensing script, ThreadContext ctx, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(ctx, args, 0);
        return method__23$RUBY$periodic_core_refresh(script, ctx, self, block);
    }
    @JRubyMethod(name = "machine_ip", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__24$RUBY$machine_ip(licensing script, ThreadContext ctx, IRubyObject self, Block block) {
        IRubyObject r;
        ByteList existence_check_result = !self.getInstanceVariables().fastHasInstanceVariable("@worker_ip") ? null : script.getByteList(16);
        if (existence_check_result == null) {
            CallSite cs0 = script.getCallSite(133);
            CallSite cs1 = script.getCallSite(134);
            CallSite cs2 = script.getCallSite(135);
            CallSite cs3 = script.getCallSite(136);
            IRubyObject vl4 = script.getVariable8(ctx.runtime, "@cfg", self);
            IRubyObject mcall5 = cs3.call(ctx,self, vl4);
            IRubyObject mcall6 = cs2.call(ctx,self, mcall5);
            // The regexp comes from the slot-17 source ", *", a comma followed by any number of
            // spaces, with option bits 512. It is passed to call site 134 on a value derived from
            // @cfg.
            IRubyObject vl6 = script.getRegexp0(ctx.runtime,script.getByteList(17), 512);
            IRubyObject mcall8 = cs1.call(ctx,self, mcall6, vl6);
            CallSite cs10 = script.getCallSite(137);
            IRubyObject vl11 = script.getVariable9(ctx.runtime, "@cfg", self);
            IRubyObject mcall12 = cs10.call(ctx,self, vl11);
            // The final value combines the regexp step's result with a second value from @cfg
            // (call site 137) through call site 133, and is stored in @worker_ip.
            r = cs0.call(ctx,self, mcall8, mcall12);
            r = script.setVariable(ctx.runtime, 10, "@worker_ip", self, r);
} else {
            r = script.getVariable(ctx.runtime, 10, "@worker_ip", self);
            if (!r.isTrue()) {
                CallSite cs4 = script.getCallSite(138);
                CallSite cs5 = script.getCallSite(139);
                CallSite cs6 = script.getCallSite(140);
                CallSite cs7 = script.getCallSite(141);
                IRubyObject vl15 = script.getVariable(ctx.runtime, 11, "@cfg", self);
                IRubyObject mcall16 = cs7.call(ctx,self, vl15);
                IRubyObject mcall17 = cs6.call(ctx,self, mcall16);
                IRubyObject vl17 = script.getRegexp1(ctx.runtime,script.getByteList(17), 512);
                IRubyObject mcall19 = cs5.call(ctx,self, mcall17, vl17);
                CallSite cs11 = script.getCallSite(142);
                IRubyObject vl21 = script.getVariable(ctx.runtime, 12, "@cfg", self);
                IRubyObject mcall22 = cs11.call(ctx,self, vl21);
                r = cs4.call(ctx,self, mcall19, mcall22);
                r = script.setVariable(ctx.runtime, 11, "@worker_ip", self, r);
}
        }
        ctx.pollThreadEvents();
        return r;
    }
    public static IRubyObject method__24$RUBY$machine_ip(licensing script, ThreadContext ctx, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(ctx, args, 0);
        return method__24$RUBY$machine_ip(script, ctx, self, block);
    }
    @JRubyMethod(name = "machine_cores", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__25$RUBY$machine_cores(licensing script, ThreadContext ctx, IRubyObject self, Block block) {
        IRubyObject r;
        ByteList existence_check_result = !self.getInstanceVariables().fastHasInstanceVariable("@machine_cores") ? null : script.getByteList(16);
        if (existence_check_result == null) {
            CallSite cs0 = script.getCallSite(143);
            CallSite cs1 = script.getCallSite(144);
            IRubyObject mcall5 = cs1.call(ctx,self, self);
            r = cs0.call(ctx,self, mcall5);
            r = script.setVariable(ctx.runtime, 12, "@machine_cores", self, r);
        } else {
            r = script.getVariable(ctx.runtime, 13, "@machine_cores", self);
            if (!r.isTrue()) {
                CallSite cs2 = script.getCallSite(145);
                CallSite cs3 = script.getCallSite(146);
                IRubyObject mcall7 = cs3.call(ctx,self, self);
                r = cs2.call(ctx,self, mcall7);
                r = script.setVariable(ctx.runtime, 13, "@machine_cores", self, r);
}
        }
        ctx.pollThreadEvents();
        return r;
    }
    public static IRubyObject method__25$RUBY$machine_cores(licensing script, ThreadContext ctx, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(ctx, args, 0);
        return method__25$RUBY$machine_cores(script, ctx, self, block);
    }
    @JRubyMethod(name = "machine_cores_consistent", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__26$RUBY$machine_cores_consistent(licensing script, ThreadContext ctx, IRubyObject self, Block block) {
        IRubyObject r;
        CallSite cs0 = script.getCallSite(147);
        // A truthy call site 147 on self returns true at once, without reading or writing the
        // cache. The cached @machine_cores_consistent is used only when that check is falsy.
        r = cs0.call(ctx,self, self);
if (r.isTrue()) {
            r = ctx.runtime.getTrue();
            ctx.pollThreadEvents();
            return r;
}
        ByteList existence_check_result = !self.getInstanceVariables().fastHasInstanceVariable("@machine_cores_consistent") ? null : script.getByteList(16);
        if (existence_check_result == null) {
            cs0 = script.getCallSite(148);
            CallSite cs1 = script.getCallSite(149);
            IRubyObject mcall5 = cs1.call(ctx,self, self);
            r = cs0.call(ctx,self, mcall5);
            r = script.setVariable(ctx.runtime, 14, "@machine_cores_consistent", self, r);
} else {
            r = script.getVariable(ctx.runtime, 14, "@machine_cores_consistent", self);
            if (!r.isTrue()) {
                CallSite cs2 = script.getCallSite(150);
                CallSite cs3 = script.getCallSite(151);
                IRubyObject mcall7 = cs3.call(ctx,self, self);
                r = cs2.call(ctx,self, mcall7);
                r = script.setVariable(ctx.runtime, 15, "@machine_cores_consistent", self, r);
}
        }
        ctx.pollThreadEvents();
        return r;
    }
    public static IRubyObject method__26$RUBY$machine_cores_consistent(licensing script, ThreadContext ctx, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(ctx, args, 0);
        return method__26$RUBY$machine_cores_consistent(script, ctx, self, block);
    }
    @JRubyMethod(name = "machine_is_primary_server", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__27$RUBY$machine_is_primary_server(licensing script, ThreadContext ctx, IRubyObject self, Block block) {
        // Compares, through call site 152, the result of call site 153 on @cfg with the fixnum 0.
        // The result is not cached, so each call re-reads @cfg.
        IRubyObject r;
        CallSite cs0 = script.getCallSite(152);
        CallSite cs1 = script.getCallSite(153);
        IRubyObject vl5 = script.getVariable(ctx.runtime, 15, "@cfg", self);
        IRubyObject mcall6 = cs1.call(ctx,self, vl5);
        r = cs0.call(ctx,self, mcall6, 0L);
        return r;
    }
    public static IRubyObject method__27$RUBY$machine_is_primary_server(licensing script, ThreadContext ctx, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(ctx, args, 0);
        return method__27$RUBY$machine_is_primary_server(script, ctx, self, block);
    }
    @JRubyMethod(name = "machine_needs_no_license", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__28$RUBY$machine_needs_no_license(licensing script, ThreadContext ctx, IRubyObject self, Block block) {
        // Returns @opts itself when it is nil or false, which is the case when setup got no third
        // argument. Otherwise it returns call site 154 on @opts.
        IRubyObject r;
        r = script.getVariable(ctx.runtime, 16, "@opts", self);
if (r.isTrue()) {
            CallSite cs0 = script.getCallSite(154);
            IRubyObject vl0 = script.getVariable(ctx.runtime, 17, "@opts", self);
            r = cs0.call(ctx,self, vl0);
        }
        return r;
    }
    public static IRubyObject method__28$RUBY$machine_needs_no_license(licensing script, ThreadContext ctx, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(ctx, args, 0);
        return method__28$RUBY$machine_needs_no_license(script, ctx, self, block);
    }
    @JRubyMethod(name = "is_server_ha_enabled?", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__29$RUBY$is_server_ha_enabled_p_(licensing script, ThreadContext ctx, IRubyObject self, Block block) {
        // Chains three checks with short-circuit evaluation. First, call site 155 compares a value
        // from @cfg with 0. Then @opts is checked. Then call site 157 is called on @opts. The
        // first falsy result is returned. Example: with no opts passed to setup, the second step
        // yields nil and call site 157 is never called.
        IRubyObject r;
        CallSite cs0 = script.getCallSite(155);
        CallSite cs2 = script.getCallSite(156);
        IRubyObject vl5 = script.getVariable(ctx.runtime, 18, "@cfg", self);
        IRubyObject mcall6 = cs2.call(ctx,self, vl5);
        r = cs0.call(ctx,self, mcall6, 0L);
r = r.isTrue() ? script.getVariable(ctx.runtime, 19, "@opts", self) : r;
r = r.isTrue() ? script.getCallSite(157).call(ctx,self, script.getVariable(ctx.runtime, 20, "@opts", self)) : r;
        return r;
    }
    public static IRubyObject method__29$RUBY$is_server_ha_enabled_p_(licensing script, ThreadContext ctx, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(ctx, args, 0);
        return method__29$RUBY$is_server_ha_enabled_p_(script, ctx, self, block);
    }
    @JRubyMethod(name = "testing?", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__30$RUBY$testing_p_(licensing script, ThreadContext ctx, IRubyObject self, Block block) {
        IRubyObject r;
        IRubyObject vl0 = RuntimeHelpers.fastFetchClassVariable(ctx, ctx.runtime, self, "@@testing");
        r = vl0;
        return r;
    }
    public static IRubyObject method__30$RUBY$testing_p_(licensing script, ThreadContext ctx, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(ctx, args, 0);
        return method__30$RUBY$testing_p_(script, ctx, self, block);
    }
    @JRubyMethod(name = "testing=", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__31$RUBY$testing_equal_(licensing script, ThreadContext ctx, IRubyObject self, IRubyObject newValue, Block block) {
        IRubyObject r;
        IRubyObject value = newValue;
        CallSite cs0 = script.getCallSite(159);
        CallSite cs1 = script.getCallSite(158);
        IRubyObject mcall5 = RuntimeHelpers.fastFetchClassVariable(ctx, ctx.runtime, self, "@@testing");
        IRubyObject vl6 = value;
        IRubyObject mcall7 = cs1.call(ctx,self, mcall5, vl6);
        r = RuntimeHelpers.negate(mcall7, ctx.runtime);
if (r.isTrue()) {
            cs0.call(ctx,self, self);
}
        r = RuntimeHelpers.fastSetClassVariable(ctx, ctx.runtime, self,"@@testing", value);
        return r;
    }
    /**
     * Argument-array twin of testing=. It requires exactly one argument and passes args[0] on as
     * the new value.
     */
    public static IRubyObject method__31$RUBY$testing_equal_(licensing script, ThreadContext ctx, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(ctx, args, 1);
        return method__31$RUBY$testing_equal_(script, ctx, self, args[0], block);
    }
    @JRubyMethod(name = "clear_cached_license", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__32$RUBY$clear_cached_license(licensing script, ThreadContext ctx, IRubyObject self, Block block) {
        IRubyObject r;
        IRubyObject vl0 = ctx.nil;
        r = script.setVariable(ctx.runtime, 16, "@verifier", self, vl0);
        return r;
    }
    public static IRubyObject method__32$RUBY$clear_cached_license(licensing script, ThreadContext ctx, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(ctx, args, 0);
        return method__32$RUBY$clear_cached_license(script, ctx, self, block);
    }
    @JRubyMethod(name = "criteria", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__33$RUBY$criteria(licensing script, ThreadContext ctx, IRubyObject self, Block block) {
        DynamicScope scopevar = ctx.getCurrentScope();
        CallSite cs0 = script.getCallSite(161);
        RubyString rstr = RubyString.newStringLight(ctx.runtime, 0x14);
        CallSite cs1 = script.getCallSite(162);
        IRubyObject r = cs0.call(ctx,self, self);
        // When call site 161 is falsy, nil is used instead of "Test". nil converts to an empty
        // string, so product is then just the product value.
        r = r.isTrue() ? script.getString(ctx.runtime, 0x12, 0x20) : ctx.nil;
        r = r.asString();
        rstr.append(r);
        IRubyObject vl2 = script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(ctx, "License", 0x35)), ctx, "Product", 0x36);
        r = cs1.call(ctx,self, vl2);
        r = r.asString();
        rstr.append(r);
        scopevar.setValueZeroDepthZero(rstr);
        CallSite cs2 = script.getCallSite(163);
        CallSite cs3 = script.getCallSite(164);
        CallSite cs4 = script.getCallSite(165);
        CallSite cs5 = script.getCallSite(166);
        IRubyObject vl7 = script.getVariable(ctx.runtime, 21, "@cfg", self);
        IRubyObject vl8 = cs5.call(ctx,self, vl7);
        IRubyObject vl9 = cs4.call(ctx,self, vl8);
        IRubyObject vl10 = script.getString(ctx.runtime, 0x13, 0x20);
        IRubyObject vl11 = cs3.call(ctx,self, vl9, vl10);
        // app_ver results from a chain on @cfg: call sites 166 and 165, then call site 164 with
        // ".", then call site 163 with 0. It is stored in scope slot 1 because call site 168 reads
        // it back from there.
        IRubyObject mcall16 = cs2.call(ctx,self, vl11, RubyFixnum.zero(ctx.runtime));
        scopevar.setValueOneDepthZero(mcall16);
        cs0 = script.getCallSite(167);
        IRubyObject rcv = script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(ctx, "License", 0x37)), ctx, "", 0x38);
        cs1 = script.getCallSite(168);
        IRubyObject vl19 = scopevar.getValueOneDepthZeroOrNil(ctx.nil);
        IRubyObject mcall20 = cs1.call(ctx,self, vl19);
        // Call site 167 on a License value receives the processed app_ver. Its result is
        // discarded, so it matters only for its effect before oemname is read.
        cs0.call(ctx,self, rcv, mcall20);
        cs2 = script.getCallSite(169);
        cs3 = script.getCallSite(170);
        rcv = script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(ctx, "License", 0x39)), ctx, "", 0x3a);
        RubyBoolean rb = ctx.runtime.getTrue();
        ctx.pollThreadEvents();
        IRubyObject mcall24 = cs3.call(ctx,self, rcv, rb);
        // oemname, scope slot 2, is call site 169 applied to the result of call site 170, which
        // gets a License value and true. The value is computed after the app_ver step above.
        scopevar.setValueTwoDepthZero(cs2.call(ctx,self, mcall24));
        cs2 = script.getCallSite(171);
        rcv = script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(ctx, "License", 0x3b)), ctx, "Criteria", 0x3c);
        IRubyObject vl22 = scopevar.getValueZeroDepthZeroOrNil(ctx.nil);
        IRubyObject vl23 = scopevar.getValueTwoDepthZeroOrNil(ctx.nil);
        cs1 = script.getCallSite(172);
        CallSite cs6 = script.getCallSite(173);
        CallSite cs7 = script.getCallSite(174);
        IRubyObject vl27 = script.getVariable(ctx.runtime, 22, "@cfg", self);
        IRubyObject vl28 = cs7.call(ctx,self, vl27);
        IRubyObject mcall30 = cs6.call(ctx,self, vl28);
        IRubyObject vl33 = cs1.call(ctx,self, mcall30);
        cs3 = script.getCallSite(175);
        CallSite cs8 = script.getCallSite(176);
        CallSite cs9 = script.getCallSite(177);
        CallSite cs10 = script.getCallSite(178);
        IRubyObject vl35 = script.getVariable(ctx.runtime, 23, "@cfg", self);
        IRubyObject vl36 = cs10.call(ctx,self, vl35);
        IRubyObject mcall38 = cs9.call(ctx,self, vl36);
        IRubyObject mcall40 = cs8.call(ctx,self, mcall38);
        IRubyObject vl45 = cs3.call(ctx,self, mcall40);
        CallSite cs11 = script.getCallSite(179);
        CallSite cs12 = script.getCallSite(180);
        IRubyObject vl47 = script.getVariable(ctx.runtime, 24, "@cfg", self);
        IRubyObject vl48 = cs12.call(ctx,self, vl47);
        IRubyObject vl57 = cs11.call(ctx,self, vl48);
        // constructObjectArray passes the five values as separate arguments in a fixed order:
        // product, oemname, then the three @cfg-derived values. Reordering them changes what
        // Criteria receives.
        IRubyObject rcv58 = cs2.call(ctx,self, rcv, RuntimeHelpers.constructObjectArray(vl22, vl23, vl33, vl45, vl57));
        return rcv58;
    }
    public static IRubyObject method__33$RUBY$criteria(licensing script, ThreadContext ctx, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(ctx, args, 0);
        return method__33$RUBY$criteria(script, ctx, self, block);
    }
    @JRubyMethod(name = "capacity_criteria", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__34$RUBY$capacity_criteria(licensing script, ThreadContext ctx, IRubyObject self, Block block) {
        DynamicScope scopevar = ctx.getCurrentScope();
        CallSite cs0 = script.getCallSite(181);
        RubyString rstr = RubyString.newStringLight(ctx.runtime, 0x14);
        CallSite cs1 = script.getCallSite(182);
        IRubyObject r = cs0.call(ctx,self, self);
        r = r.isTrue() ? script.getString(ctx.runtime, 0x12, 0x20) : ctx.nil;
        r = r.asString();
        rstr.append(r);
        IRubyObject vl2 = script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(ctx, "License", 0x3d)), ctx, "Product", 0x3e);
        r = cs1.call(ctx,self, vl2);
        r = r.asString();
        rstr.append(r);
        scopevar.setValueZeroDepthZero(rstr);
        CallSite cs2 = script.getCallSite(183);
        CallSite cs3 = script.getCallSite(184);
        CallSite cs4 = script.getCallSite(185);
        CallSite cs5 = script.getCallSite(186);
        IRubyObject vl7 = script.getVariable(ctx.runtime, 25, "@cfg", self);
        IRubyObject vl8 = cs5.call(ctx,self, vl7);
        IRubyObject vl9 = cs4.call(ctx,self, vl8);
        IRubyObject vl10 = script.getString(ctx.runtime, 0x13, 0x20);
        IRubyObject vl11 = cs3.call(ctx,self, vl9, vl10);
        IRubyObject mcall16 = cs2.call(ctx,self, vl11, RubyFixnum.zero(ctx.runtime));
        scopevar.setValueOneDepthZero(mcall16);
        cs0 = script.getCallSite(187);
        IRubyObject rcv = script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(ctx, "License", 0x3f)), ctx, "", 0x40);
        cs1 = script.getCallSite(188);
        IRubyObject vl19 = scopevar.getValueOneDepthZeroOrNil(ctx.nil);
        IRubyObject mcall20 = cs1.call(ctx,self, vl19);
        cs0.call(ctx,self, rcv, mcall20);
        cs2 = script.getCallSite(189);
        cs3 = script.getCallSite(190);
        rcv = script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(ctx, "License", 0x41)), ctx, "", 0x42);
        RubyBoolean rb = ctx.runtime.getTrue();
        ctx.pollThreadEvents();
        IRubyObject mcall24 = cs3.call(ctx,self, rcv, rb);
        scopevar.setValueTwoDepthZero(cs2.call(ctx,self, mcall24));
        cs2 = script.getCallSite(191);
        rcv = script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(ctx, "License", 0x43)), ctx, "Criteria", 0x44);
        IRubyObject vl22 = scopevar.getValueZeroDepthZeroOrNil(ctx.nil);
        IRubyObject vl23 = scopevar.getValueTwoDepthZeroOrNil(ctx.nil);
        cs1 = script.getCallSite(192);
        CallSite cs6 = script.getCallSite(193);
        CallSite cs7 = script.getCallSite(194);
        IRubyObject vl27 = script.getVariable(ctx.runtime, 26, "@cfg", self);
        IRubyObject vl28 = cs7.call(ctx,self, vl27);
        IRubyObject mcall30 = cs6.call(ctx,self, vl28);
        IRubyObject vl33 = cs1.call(ctx,self, mcall30);
        cs3 = script.getCallSite(195);
        CallSite cs8 = script.getCallSite(196);
        CallSite cs9 = script.getCallSite(197);
        CallSite cs10 = script.getCallSite(198);
        IRubyObject vl35 = script.getVariable(ctx.runtime, 27, "@cfg", self);
        IRubyObject vl36 = cs10.call(ctx,self, vl35);
        IRubyObject mcall38 = cs9.call(ctx,self, vl36);
        IRubyObject mcall40 = cs8.call(ctx,self, mcall38);
        IRubyObject vl45 = cs3.call(ctx,self, mcall40);
        CallSite cs11 = script.getCallSite(199);
        CallSite cs12 = script.getCallSite(200);
        IRubyObject vl47 = script.getVariable(ctx.runtime, 28, "@cfg", self);
        IRubyObject vl48 = cs12.call(ctx,self, vl47);
        IRubyObject vl57 = cs11.call(ctx,self, vl48);
        IRubyObject rcv58 = cs2.call(ctx,self, rcv, RuntimeHelpers.constructObjectArray(vl22, vl23, vl33, vl45, vl57));
        return rcv58;
    }
    public static IRubyObject method__34$RUBY$capacity_criteria(licensing script, ThreadContext ctx, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(ctx, args, 0);
        return method__34$RUBY$capacity_criteria(script, ctx, self, block);
    }
    @JRubyMethod(name = "verifier", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__35$RUBY$verifier(licensing script, ThreadContext ctx, IRubyObject self, Block block) {
        IRubyObject r;
        IRubyObject tries = ctx.nil;
        // A truthy cached verifier is returned here without running the retry loop. Only a newly
        // built verifier, or one rebuilt after clear_cached_license, goes through the loop.
        if (script.getVariable(ctx.runtime, 29, "@verifier", self).isTrue()) {
            return script.getVariable(ctx.runtime, 30, "@verifier", self);
}
        ByteList existence_check_result = !self.getInstanceVariables().fastHasInstanceVariable("@verifier") ? null : script.getByteList(16);
        if (existence_check_result == null) {
            CallSite cs0 = script.getCallSite(201);
            IRubyObject vl3 = script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(ctx, "License", 0x45)), ctx, "CachingVerifier", 0x46);
            CallSite cs1 = script.getCallSite(202);
            IRubyObject vl4 = script.getVariable(ctx.runtime, 31, "@logfile", self);
            IRubyObject mcall16 = cs1.call(ctx,self, vl4);
            CallSite cs9 = script.getCallSite(203);
            IRubyObject mcall18 = cs9.call(ctx,self, self);
            CallSite cs10 = script.getCallSite(204);
            IRubyObject mcall20 = cs10.call(ctx,self, self);
            IRubyObject mcall5 = cs0.call(ctx,self, vl3, mcall16, mcall18, mcall20);
            script.setVariable(ctx.runtime, 17, "@verifier", self, mcall5);
} else if (!script.getVariable(ctx.runtime, 32, "@verifier", self).isTrue()) {
            CallSite cs2 = script.getCallSite(205);
            IRubyObject vl8 = script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(ctx, "License", 0x47)), ctx, "CachingVerifier", 0x48);
            CallSite cs3 = script.getCallSite(206);
            IRubyObject vl9 = script.getVariable(ctx.runtime, 33, "@logfile", self);
            IRubyObject mcall23 = cs3.call(ctx,self, vl9);
            CallSite cs11 = script.getCallSite(207);
            IRubyObject mcall25 = cs11.call(ctx,self, self);
            CallSite cs12 = script.getCallSite(208);
            IRubyObject mcall27 = cs12.call(ctx,self, self);
            IRubyObject mcall10 = cs2.call(ctx,self, vl8, mcall23, mcall25, mcall27);
            script.setVariable(ctx.runtime, 18, "@verifier", self, mcall10);
        }
        ctx.pollThreadEvents();
        // The counter starts at 0 on every call and lives only in this Java frame, so retries
        // never carry over between calls.
        tries = RubyFixnum.zero(ctx.runtime);
        // retry until the verifier is satisfied or the configured number of tries is used up
        while (script.getCallSite(218).call(ctx,self, tries, script.getVariable(ctx.runtime, 41, "@tries", self)).isTrue()) {
            CallSite cs5 = script.getCallSite(209);
            IRubyObject vl31 = script.getVariable(ctx.runtime, 34, "@verifier", self);
            // Each pass re-checks the verifier with call site 209 before waiting. A falsy check
            // ends the method on the first pass without any sleep.
            IRubyObject mcall32 = cs5.call(ctx,self, vl31);
            if (RuntimeHelpers.negate(mcall32, ctx.runtime).isTrue()) {
                return script.getVariable(ctx.runtime, 35, "@verifier", self);
            }
            CallSite cs6 = script.getCallSite(210);
            // The counter is advanced with call site 210 and 1, and the new value is then compared
            // with @tries through call site 211.
            tries = cs6.call(ctx,self, tries, 1L);
            CallSite cs7 = script.getCallSite(211);
            IRubyObject vl41 = script.getVariable(ctx.runtime, 36, "@tries", self);
            r = cs7.call(ctx,self, tries, vl41);
            // r starts as the result of call site 211. If that is truthy, it is replaced by the
            // check of @sleep_between against 0, and if that is falsy, by the check of
            // @random_extra_sleep against 0. A falsy call site 211 result is left in r, so no
            // sleep happens on that pass.
            if (r.isTrue()) {
                cs7 = script.getCallSite(212);
                IRubyObject vl45 = script.getVariable(ctx.runtime, 37, "@sleep_between", self);
                r = cs7.call(ctx,self, vl45, 0L);
                if (!r.isTrue()) {
                    cs7 = script.getCallSite(213);
                    IRubyObject vl53 = script.getVariable(ctx.runtime, 38, "@random_extra_sleep", self);
                    r = cs7.call(ctx,self, vl53, 0L);
                }
            }
            // When r is truthy, call site 214 runs on self with a duration. The duration combines
            // @sleep_between with call site 216 applied to the result of call site 217 on self and
            // @random_extra_sleep.
            if (r.isTrue()) {
                cs6 = script.getCallSite(214);
                cs7 = script.getCallSite(215);
                IRubyObject vl58 = script.getVariable(ctx.runtime, 39, "@sleep_between", self);
                CallSite cs8 = script.getCallSite(216);
                CallSite cs12 = script.getCallSite(217);
                IRubyObject mcall60 = cs12.call(ctx,self, self);
                IRubyObject vl62 = script.getVariable(ctx.runtime, 40, "@random_extra_sleep", self);
                IRubyObject mcall63 = cs8.call(ctx,self, mcall60, vl62);
                IRubyObject mcall65 = cs7.call(ctx,self, vl58, mcall63);
                cs6.call(ctx,self, self, mcall65);
            }
        }
        ctx.pollThreadEvents();
        // Reached when the loop condition turns falsy. The verifier is returned even though its
        // last check was truthy, so callers must inspect it themselves.
        r = script.getVariable(ctx.runtime, 42, "@verifier", self);
        return r;
    }
    public static IRubyObject method__35$RUBY$verifier(licensing script, ThreadContext ctx, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(ctx, args, 0);
        return method__35$RUBY$verifier(script, ctx, self, block);
    }
    @JRubyMethod(name = "strategy", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__36$RUBY$strategy(licensing script, ThreadContext ctx, IRubyObject self, Block block) {
        IRubyObject r;
        ByteList existence_check_result = !self.getInstanceVariables().fastHasInstanceVariable("@strategy") ? null : script.getByteList(16);
        if (existence_check_result == null) {
            CallSite cs0 = script.getCallSite(219);
            IRubyObject vl3 = script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(ctx, "License", 0x49)), ctx, "ServerVerifierStrategy", 0x4a);
            // TRIAL_ASR and INITIAL_ASR are looked up from this lexical scope, so they resolve to
            // the constants set when the ServerLicenseHelper class body ran.
            IRubyObject vl4 = script.getConstant(ctx, "TRIAL_ASR", 0x4b);
            IRubyObject vl5 = script.getConstant(ctx, "INITIAL_ASR", 0x4c);
            CallSite cs1 = script.getCallSite(220);
            CallSite cs2 = script.getCallSite(221);
            CallSite cs3 = script.getCallSite(222);
            IRubyObject vl7 = script.getVariable(ctx.runtime, 43, "@cfg", self);
            IRubyObject vl8 = cs3.call(ctx,self, vl7);
            IRubyObject mcall10 = cs2.call(ctx,self, vl8);
            IRubyObject vl11 = cs1.call(ctx,self, mcall10);
            CallSite cs4 = script.getCallSite(223);
            CallSite cs5 = script.getCallSite(224);
            CallSite cs6 = script.getCallSite(225);
            CallSite cs7 = script.getCallSite(226);
            IRubyObject vl13 = script.getVariable(ctx.runtime, 44, "@cfg", self);
            IRubyObject vl14 = cs7.call(ctx,self, vl13);
            IRubyObject mcall16 = cs6.call(ctx,self, vl14);
            IRubyObject mcall18 = cs5.call(ctx,self, mcall16);
            IRubyObject vl19 = cs4.call(ctx,self, mcall18);
            CallSite cs8 = script.getCallSite(227);
            CallSite cs9 = script.getCallSite(228);
            IRubyObject vl21 = script.getVariable(ctx.runtime, 45, "@cfg", self);
            IRubyObject vl22 = cs9.call(ctx,self, vl21);
            IRubyObject vl25 = cs8.call(ctx,self, vl22);
            CallSite cs10 = script.getCallSite(229);
            CallSite cs11 = script.getCallSite(230);
            IRubyObject vl27 = script.getVariable(ctx.runtime, 46, "@cfg", self);
            IRubyObject vl28 = cs11.call(ctx,self, vl27);
            IRubyObject vl31 = cs10.call(ctx,self, vl28);
            IRubyObject rcv = cs0.call(ctx,self, vl3, new IRubyObject[]{vl4, vl5, vl11, vl19, vl25, vl31});
            r = script.setVariable(ctx.runtime, 19, "@strategy", self, rcv);
        } else {
            r = script.getVariable(ctx.runtime, 47, "@strategy", self);
            if (!r.isTrue()) {
                CallSite cs12 = script.getCallSite(231);
                IRubyObject vl34 = script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(ctx, "License", 0x4d)), ctx, "ServerVerifierStrategy", 0x4e);
                IRubyObject vl35 = script.getConstant(ctx, "TRIAL_ASR", 0x4f);
                IRubyObject vl36 = script.getConstant(ctx, "INITIAL_ASR", 0x50);
                CallSite cs24 = script.getCallSite(232);
                CallSite cs25 = script.getCallSite(233);
                CallSite cs26 = script.getCallSite(234);
                IRubyObject vl38 = script.getVariable(ctx.runtime, 48, "@cfg", self);
                IRubyObject vl39 = cs26.call(ctx,self, vl38);
                IRubyObject mcall41 = cs25.call(ctx,self, vl39);
                IRubyObject vl42 = cs24.call(ctx,self, mcall41);
                CallSite cs27 = script.getCallSite(235);
                CallSite cs28 = script.getCallSite(236);
                CallSite cs29 = script.getCallSite(237);
                CallSite cs30 = script.getCallSite(238);
                IRubyObject vl44 = script.getVariable(ctx.runtime, 49, "@cfg", self);
                IRubyObject vl45 = cs30.call(ctx,self, vl44);
                IRubyObject mcall47 = cs29.call(ctx,self, vl45);
                IRubyObject mcall49 = cs28.call(ctx,self, mcall47);
                IRubyObject vl50 = cs27.call(ctx,self, mcall49);
                CallSite cs31 = script.getCallSite(239);
                CallSite cs32 = script.getCallSite(240);
                IRubyObject vl52 = script.getVariable(ctx.runtime, 50, "@cfg", self);
                IRubyObject vl53 = cs32.call(ctx,self, vl52);
                IRubyObject vl56 = cs31.call(ctx,self, vl53);
                CallSite cs33 = script.getCallSite(241);
                CallSite cs34 = script.getCallSite(242);
                IRubyObject vl58 = script.getVariable(ctx.runtime, 51, "@cfg", self);
                IRubyObject vl59 = cs34.call(ctx,self, vl58);
                IRubyObject vl62 = cs33.call(ctx,self, vl59);
                IRubyObject rcv = cs12.call(ctx,self, vl34, new IRubyObject[]{vl35, vl36, vl42, vl50, vl56, vl62});
                r = script.setVariable(ctx.runtime, 20, "@strategy", self, rcv);
}
        }
        ctx.pollThreadEvents();
        return r;
    }
    public static IRubyObject method__36$RUBY$strategy(licensing script, ThreadContext ctx, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(ctx, args, 0);
        return method__36$RUBY$strategy(script, ctx, self, block);
    }
    @JRubyMethod(name = "no_license?", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__37$RUBY$no_license_p_(licensing script, ThreadContext ctx, IRubyObject self, Block block) {
        IRubyObject r;
        CallSite cs0 = script.getCallSite(243);
        CallSite cs1 = script.getCallSite(244);
        IRubyObject vl5 = cs1.call(ctx,self, self);
        r = cs0.call(ctx,self, vl5);
        return r;
    }
    public static IRubyObject method__37$RUBY$no_license_p_(licensing script, ThreadContext ctx, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(ctx, args, 0);
        return method__37$RUBY$no_license_p_(script, ctx, self, block);
    }
    @JRubyMethod(name = "info", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__38$RUBY$info(licensing script, ThreadContext ctx, IRubyObject self, Block block) {
        IRubyObject r;
        CallSite cs0 = script.getCallSite(245);
        r = cs0.call(ctx,self, self);
if (r.isTrue()) {
            CallSite cs1 = script.getCallSite(246);
            CallSite cs2 = script.getCallSite(247);
            IRubyObject vl8 = cs2.call(ctx,self, self);
            cs1.call(ctx,self, vl8);
            cs1 = script.getCallSite(248);
            cs2 = script.getCallSite(249);
            IRubyObject vl6 = script.getConstant(ctx, "License", 0x51);
            IRubyObject mcall7 = script.getConstantFrom(RuntimeHelpers.checkIsModule(vl6), ctx, "NoLicenseException", 0x52);
            IRubyObject vl8_3 = cs2.call(ctx,self, mcall7);
            cs1.call(ctx,self, self, vl8_3);
        }
        CallSite cs3 = script.getCallSite(250);
        CallSite cs4 = script.getCallSite(251);
        CallSite cs5 = script.getCallSite(252);
        IRubyObject vl12 = cs5.call(ctx,self, self);
        IRubyObject vl14 = cs4.call(ctx,self, vl12);
        r = cs3.call(ctx,self, vl14);
        return r;
    }
    public static IRubyObject method__38$RUBY$info(licensing script, ThreadContext ctx, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(ctx, args, 0);
        return method__38$RUBY$info(script, ctx, self, block);
    }
    @JRubyMethod(name = "check_registration", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__39$RUBY$check_registration(licensing script, ThreadContext ctx, IRubyObject self, IRubyObject consider_grace_arg, Block block) {
        IRubyObject r;
        IRubyObject consider_grace = consider_grace_arg;
        IRubyObject lic_state;
        CallSite cs0 = script.getCallSite(253);
        CallSite cs1 = script.getCallSite(254);
        IRubyObject vl5 = cs1.call(ctx,self, self);
        lic_state = cs0.call(ctx,self, vl5);
        CallSite cs2 = script.getCallSite(255);
        // r takes the raw consider_grace value. When it is falsy, the grace test is skipped and
        // that falsy value makes the check below fail.
        r = consider_grace;
if (r.isTrue()) {
            CallSite cs3 = script.getCallSite(256);
            IRubyObject vl12 = lic_state;
            IRubyObject mcall13 = cs3.call(ctx,self, vl12);
            IRubyObject vl16 = script.getConstant(ctx, "License", 0x53);
            // LicenseState must be a module inside License, and GraceActive is read from inside
            // it. checkIsModule raises a TypeError if either step finds something else.
            IRubyObject vl18 = script.getConstantFrom(RuntimeHelpers.checkIsModule(vl16), ctx, "LicenseState", 0x54);
            IRubyObject vl19 = script.getConstantFrom(RuntimeHelpers.checkIsModule(vl18), ctx, "GraceActive", 0x55);
            r = cs2.call(ctx,self, mcall13, vl19);
}
    if (r.isTrue()) {
        r = ctx.runtime.getFalse();
        ctx.pollThreadEvents();
        return r;
    }
        CallSite cs4 = script.getCallSite(257);
        CallSite cs5 = script.getCallSite(258);
        IRubyObject vl23 = cs5.call(ctx,self, self);
        r = cs4.call(ctx,self, vl23);
        return r;
    }
    /**
     * Argument-array twin of check_registration. It requires exactly one argument and passes it on
     * as consider_grace.
     */
    public static IRubyObject method__39$RUBY$check_registration(licensing script, ThreadContext ctx, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(ctx, args, 1);
        return method__39$RUBY$check_registration(script, ctx, self, args[0], block);
    }
    public static IRubyObject class_2$RUBY$ServerLicenseHelper(licensing script, ThreadContext ctx, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(ctx.getRuntime(),args,0,0);
        return class_2$RUBY$ServerLicenseHelper(script, ctx, self, block);
    }
    /**
     * Runs the top-level body between preLoad and postLoad. The catch calls postLoad before
     * rethrowing, so the load frame is popped once on both the normal and the exceptional path,
     * and the original Throwable propagates unchanged.
     */
    public IRubyObject load(ThreadContext ctx, IRubyObject self, boolean wrap) {
        try{
            RuntimeHelpers.preLoad(ctx, ",0,0,-2", wrap);
            IRubyObject val = __file__(this, ctx, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
            RuntimeHelpers.postLoad(ctx);
            return val;
        }        catch (Throwable e) {
            RuntimeHelpers.postLoad(ctx);
            throw e;
        }
    }
    /**
     * Standalone entry point. It creates a fresh runtime whose argv is the process arguments, then
     * loads this script with the runtime's top-level self and wrap set to false.
     */
    public static void main(String[] args){
        licensing script = new licensing();
        // The class must be reachable through its own class loader as the resource
        // "licensing.class". Otherwise classLoc is null and the toString calls below throw a
        // NullPointerException.
        URL classLoc = licensing.class.getClassLoader().getResource("licensing.class");
        // Replacing the filename here changes the base that the ServerLicenseHelper class body
        // uses for its path constants. Running through main can therefore select a different
        // ASR_BASE_PATH than loading under "./licensing.rb".
        script.setFilename(classLoc.toString());
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(classLoc.toString());
        Ruby r = Ruby.newInstance(config);
        ThreadContext ctx = r.getCurrentContext();
        IRubyObject self = r.getTopSelf();
        script.load(ctx, self, false);
    }
}

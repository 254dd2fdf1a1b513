/*
 * Defines the Ruby class LandingController inside a JRuby runtime, with ApplicationController as
 * its superclass. The class body passes SessionExpirable to a class-level call, then declares
 * :allow_guest_user and :check_maintenance_mode, each with only: [:index]. It defines index,
 * login_complete, worker_hosts and intra_cluster?, and stores @@WORKER_HOSTS, a value derived from
 * AppConfig. worker_hosts reads that class variable back. intra_cluster? compares the caller's
 * remote address with the local address and then with each worker's addresses through two nested
 * blocks. @@WORKER_HOSTS is computed when the class body runs, so later changes to AppConfig are
 * not reflected until the body runs again.
 */
package app.controllers;

import org.jruby.Ruby;
import org.jruby.RubyBoolean;
import org.jruby.RubyClass;
import org.jruby.RubyHash;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubySymbol;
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

public class landing_controller extends AbstractScript {
    private static void setPosition(ThreadContext context, int i) {
        context.setFileAndLine("app/controllers/landing_controller.rb", i);
    }
    public landing_controller() {
        filename = "app/controllers/landing_controller.rb";
        runtimeCache = new RuntimeCache();
        initFromDescriptor("");
        setEncoding(0, "ASCII-8BIT");
        setByteList(0,"landing/login_complete.html",getEncoding0());
        setByteList(1,", *",getEncoding0());
    }
    @JRubyMethod(name = "__file__", required = 0, optional = 0, rest = true, frame = true)
    public static IRubyObject __file__(landing_controller scriptObject, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return defineLandingController(scriptObject, context, scriptObject.getConstant5(context,"ApplicationController"), Block.NULL_BLOCK);
    }
    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return __file__(this, context, self, args, block);
    }
    /**
     * Runs the class body with the class as receiver, step by step from top to bottom. The body
     * returns whatever the last def returns. postCompiledClass in finally restores the frame if
     * any step raises.
     */
    public static IRubyObject defineLandingController(landing_controller scriptObject, ThreadContext context, IRubyObject superClassObject, Block block) {
        context.getCurrentScope().getValues();
        RubyClass superclass = RuntimeHelpers.prepareSuperClass(context.runtime, superClassObject);
        RubyClass clazz = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetClassUnder("LandingController", superclass);
        context.preCompiledClass(clazz, scriptObject.getScope0(context, ",0,0,-1"));
        context.getCurrentScope();
        try {
            scriptObject.getCallSite0().call(context, clazz, clazz, scriptObject.getConstant0(context,"SessionExpirable"));
            // Each of the two hashes is built fresh as {only: [:index]}, so both declarations
            // carry the same restriction to the index action.
            scriptObject.getCallSite1().call(context, clazz, clazz, scriptObject.getSymbol0(context.runtime,"allow_guest_user"), RuntimeHelpers.constructHash(context.runtime, scriptObject.getSymbol1(context.runtime,"only"), RuntimeHelpers.constructRubyArray(context.runtime, scriptObject.getSymbol2(context.runtime,"index"))));
            scriptObject.getCallSite2().call(context, clazz, clazz, scriptObject.getSymbol3(context.runtime,"check_maintenance_mode"), RuntimeHelpers.constructHash(context.runtime, scriptObject.getSymbol1(context.runtime,"only"), RuntimeHelpers.constructRubyArray(context.runtime, scriptObject.getSymbol2(context.runtime,"index"))));
            RuntimeHelpers.def(context, clazz, scriptObject, "index", "method__1$RUBY$index", ",0,0,-1", 0, "app/controllers/landing_controller.rb", 17, CallConfiguration.FrameFullScopeFull, "NONE");
            RuntimeHelpers.def(context, clazz, scriptObject, "login_complete", "method__2$RUBY$login_complete", ",0,0,-1", 0, "app/controllers/landing_controller.rb", 38, CallConfiguration.FrameNoneScopeNone, "NONE");
            scriptObject.getCallSite(26).call(context, clazz, clazz);
            // AppConfig passes through call site 29, then call site 28, then call site 27. Call
            // site 27 also receives a regexp for a comma followed by any number of spaces, and its
            // result becomes @@WORKER_HOSTS.
            RuntimeHelpers.fastDeclareClassVariable(context, context.runtime, clazz, "@@WORKER_HOSTS", scriptObject.getCallSite(27).call(context, clazz, scriptObject.getCallSite(28).call(context, clazz, scriptObject.getCallSite(29).call(context, clazz, scriptObject.getConstant2(context,"AppConfig"))), scriptObject.getRegexp0(context.runtime, scriptObject.getByteList1(), 512)));
            RuntimeHelpers.def(context, clazz, scriptObject, "worker_hosts", "method__3$RUBY$worker_hosts", ",0,0,-1", 0, "app/controllers/landing_controller.rb", 44, CallConfiguration.FrameNoneScopeDummy, "NONE");
            // The descriptor names one local, remote_ip; intra_cluster? keeps it in scope slot 0,
            // and the innermost block reads it back from there.
            return RuntimeHelpers.def(context, clazz, scriptObject, "intra_cluster?", "method__4$RUBY$intra_cluster_p_", "remote_ip,0,0,-1", 0, "app/controllers/landing_controller.rb", 48, CallConfiguration.FrameFullScopeFull, "NONE");
        }
        finally {context.postCompiledClass();
        }
    }
    @JRubyMethod(name = "index", required = 0, optional = 0, rest = false, frame = true)
    public static IRubyObject method__1$RUBY$index(landing_controller scriptObject, ThreadContext context, IRubyObject self, Block block) {
        IRubyObject result;
        // Debug flags change only when the ConfigurationSupport check is falsy. A :debug key sets
        // the :debug entry to true, and an :ndebug key sets it to nil. Both checks run in order,
        // so when both keys are present the :debug entry ends up nil.
        if (!scriptObject.getCallSite3().call(context, self, scriptObject.getConstant1(context,"ConfigurationSupport")).isTrue()) {
            if (scriptObject.getCallSite4().call(context, self, scriptObject.getCallSite5().call(context, self, self), scriptObject.getSymbol4(context.runtime,"debug")).isTrue()) {IRubyObject recv = scriptObject.getCallSite6().call(context, self, self);CallSite site = RuntimeHelpers.selectAttrAsgnCallSite(recv, self, scriptObject.getCallSite7(), scriptObject.getCallSite8());RubySymbol symbol = scriptObject.getSymbol4(context.runtime,"debug");RubyBoolean rbool = context.runtime.getTrue();context.pollThreadEvents();RuntimeHelpers.doAttrAsgn(recv, site, symbol, rbool, context, self);}
            if (scriptObject.getCallSite9().call(context, self, scriptObject.getCallSite(10).call(context, self, self), scriptObject.getSymbol5(context.runtime,"ndebug")).isTrue()) {IRubyObject recv = scriptObject.getCallSite(11).call(context, self, self);RuntimeHelpers.doAttrAsgn(recv, RuntimeHelpers.selectAttrAsgnCallSite(recv, self, scriptObject.getCallSite(12), scriptObject.getCallSite(13)), scriptObject.getSymbol4(context.runtime,"debug"), context.nil, context, self);}
        }
        // On every call, copies the :notice entry of the object from call site 18 into the :notice
        // entry of the object from call site 14. This happens whether or not the debug branch ran.
        IRubyObject recv = scriptObject.getCallSite(14).call(context, self, self);RuntimeHelpers.doAttrAsgn(recv, RuntimeHelpers.selectAttrAsgnCallSite(recv, self, scriptObject.getCallSite(15), scriptObject.getCallSite(16)), scriptObject.getSymbol6(context.runtime,"notice"), scriptObject.getCallSite(17).call(context, self, scriptObject.getCallSite(18).call(context, self, self), scriptObject.getSymbol6(context.runtime,"notice")), context, self);
        // When call site 19 is truthy, call site 20 gets a hash with five keys: controller: :auth,
        // action: :index, destination from call site 21, only_path: true, and prefix from @prefix.
        // The last two keys are set after the hash is built, and prefix is nil if @prefix was
        // never assigned.
        if (scriptObject.getCallSite(19).call(context, self, self).isTrue()) {CallSite site = scriptObject.getCallSite(20);RubyHash hash = RuntimeHelpers.constructHash(context.runtime, scriptObject.getSymbol7(context.runtime,"controller"), scriptObject.getSymbol8(context.runtime,"auth"), scriptObject.getSymbol9(context.runtime,"action"), scriptObject.getSymbol2(context.runtime,"index"), scriptObject.getSymbol(context.runtime, 10,"destination"), scriptObject.getCallSite(21).call(context, self, self));Ruby runtime = context.runtime;RubySymbol symbol = scriptObject.getSymbol(context.runtime, 11,"only_path");RubyBoolean rbool = context.runtime.getTrue();context.pollThreadEvents();hash.fastASetCheckString(runtime, symbol, rbool);hash.fastASetCheckString(context.runtime, scriptObject.getSymbol(context.runtime, 12,"prefix"), scriptObject.getVariable0(context.runtime, "@prefix", self));result = site.call(context, self, self, hash);}
        else {result = scriptObject.getCallSite(22).call(context, self, self, scriptObject.getCallSite(23).call(context, self, self, scriptObject.getCallSite(24).call(context, self, self)));}
        return result;
    }
    /**
     * This wrapper, like the other array-argument entries below, rejects any argument with
     * ArgumentError and then delegates to the fixed-arity body.
     */
    public static IRubyObject method__1$RUBY$index(landing_controller scriptObject, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);return method__1$RUBY$index(scriptObject, context, self, block);
    }
    @JRubyMethod(name = "login_complete", required = 0, optional = 0, rest = false, frame = true)
    public static IRubyObject method__2$RUBY$login_complete(landing_controller scriptObject, ThreadContext context, IRubyObject self, Block block) {
        // Passes {template: "landing/login_complete.html"}, taken from byte-list slot 0, to call
        // site 25 on self.
        return scriptObject.getCallSite(25).call(context, self, self, RuntimeHelpers.constructHash(context.runtime, scriptObject.getSymbol(context.runtime, 13,"template"), scriptObject.getString0(context.runtime,32)));
    }
    public static IRubyObject method__2$RUBY$login_complete(landing_controller scriptObject, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);return method__2$RUBY$login_complete(scriptObject, context, self, block);
    }
    @JRubyMethod(name = "worker_hosts", required = 0, optional = 0, rest = false, frame = true)
    public static IRubyObject method__3$RUBY$worker_hosts(landing_controller scriptObject, ThreadContext context, IRubyObject self, Block block) {
        // The lookup starts from self, so it resolves through self's class to the value stored
        // while the class body ran.
        return RuntimeHelpers.fastFetchClassVariable(context, context.runtime, self, "@@WORKER_HOSTS");
    }
    public static IRubyObject method__3$RUBY$worker_hosts(landing_controller scriptObject, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);return method__3$RUBY$worker_hosts(scriptObject, context, self, block);
    }
    @JRubyMethod(name = "intra_cluster?", required = 0, optional = 0, rest = false, frame = true)
    public static IRubyObject method__4$RUBY$intra_cluster_p_(landing_controller scriptObject, ThreadContext context, IRubyObject self, Block block) {
        // remote_ip is computed once through call site 30 and kept in slot 0 of this method's
        // scope. The nested block then reads that same value instead of calling again.
        DynamicScope dynamicScope;
        (dynamicScope = context.getCurrentScope()).setValueZeroDepthZero(scriptObject.getCallSite(30).call(context, self, self));
        // First check: call site 31 tests the value from LocalIpAddress (through call site 32)
        // against remote_ip. A truthy answer returns true at once and skips the worker scan.
        if (scriptObject.getCallSite(31).call(context, self, scriptObject.getCallSite(32).call(context, self, scriptObject.getConstant3(context,"LocalIpAddress")), dynamicScope.getValueZeroDepthZeroOrNil(context.nil)).isTrue()) {RubyBoolean rbool = context.runtime.getTrue();
            context.pollThreadEvents();
            return rbool;
        }
        // Otherwise call site 33 iterates the collection from call site 34 with block_0, and the
        // blocks' return values are discarded. Once the iteration completes, the method returns
        // false.
        scriptObject.getCallSite(33).callIter(context, self, scriptObject.getCallSite(34).call(context, self, self), RuntimeHelpers.createBlock(context, self, scriptObject.getBlockBody1(context, "block_0$RUBY$intra_cluster_,1,worker,false,2,app/controllers/landing_controller.rb,51,false")));
        RubyBoolean rbool = context.runtime.getFalse();
        context.pollThreadEvents();
        return rbool;
    }
    /**
     * Slot 0 is set to nil, the block argument is processed, and then slot 0 receives the worker.
     * block_1 is created from this scope, so its scope chain leads here and then on to
     * intra_cluster?.
     */
    public static IRubyObject block_0$RUBY$intra_cluster_(landing_controller scriptObject, ThreadContext context, IRubyObject self, IRubyObject _worker, Block block) {
        DynamicScope _dynScope;
        (_dynScope = context.getCurrentScope()).setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        _dynScope.setValueZeroDepthZero(_worker);
        // Call site 35, on the IPUtil value from call site 36, receives the worker and iterates
        // with block_1, one address at a time.
        return scriptObject.getCallSite(35).callIter(context, self, scriptObject.getCallSite(36).call(context, self, scriptObject.getConstant4(context,"IPUtil")), _dynScope.getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, scriptObject.getBlockBody0(context, "block_1$RUBY$intra_cluster_,1,address,false,2,app/controllers/landing_controller.rb,52,true")));
    }
    public static IRubyObject block_1$RUBY$intra_cluster_(landing_controller scriptObject, ThreadContext context, IRubyObject self, IRubyObject _address, Block block) {
        DynamicScope _dynScope = context.getCurrentScope();
        IRubyObject address;
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        // An address matches when call site 37, applied to remote_ip and to the result of call
        // site 38 on the address, is truthy. On a match call site 39 is called with true;
        // otherwise the block yields nil.
        address = _address;
        // remote_ip lives two captured scopes up, in intra_cluster?
        if (scriptObject.getCallSite(37).call(context, self, _dynScope.getNextCapturedScope().getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil), scriptObject.getCallSite(38).call(context, self, address)).isTrue()) {CallSite site = scriptObject.getCallSite(39);RubyBoolean rbool = context.runtime.getTrue();context.pollThreadEvents();return site.call(context, self, self, rbool);}else {return context.nil;}
    }
    public static IRubyObject method__4$RUBY$intra_cluster_p_(landing_controller scriptObject, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);return method__4$RUBY$intra_cluster_p_(scriptObject, context, self, block);
    }
    public static IRubyObject defineLandingController(landing_controller scriptObject, ThreadContext context, IRubyObject superClassObject, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return defineLandingController(scriptObject, context, superClassObject, block);
    }
    /**
     * postLoad sits in finally so the thread context is restored even if defining the class or any
     * class-level call raises.
     */
    public IRubyObject load(ThreadContext context, IRubyObject self, boolean wrap) {
        try {
            RuntimeHelpers.preLoad(context,",0,0,-2",wrap);
            IRubyObject result = __file__(this, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
            return result;
        } finally {RuntimeHelpers.postLoad(context);
        }
    }
    /**
     * Standalone entry: the class file's own resource URL serves as the script name and args
     * become ARGV of a new runtime, then the script loads at top self without wrapping.
     */
    public static void main(String[] args) {
        landing_controller script = new landing_controller();
        String scriptFile = landing_controller.class.getClassLoader().getResource("app/controllers/landing_controller.class").toString();
        script.setFilename(scriptFile);
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(scriptFile);
        Ruby ruby = Ruby.newInstance(config);
        script.load(ruby.getCurrentContext(), ruby.getTopSelf(), false);
    }
    
}

/*
 * Builds the Ruby module LicensingControlled when the script loads, and runs its body once through
 * load or main. The body makes a call on the module with the string "thread". It then registers
 * the methods license, periodic_check_licensed, check_startup_tasks and check_licensed, and sets
 * two class variables: @@last_license_check starts as nil, and @@last_license_check_lock holds a
 * value obtained from a call on the Mutex constant. periodic_check_licensed does its work inside a
 * block handed to a call on that lock, reading and updating the shared @@last_license_check there.
 * Both periodic_check_licensed and check_licensed test a ConfigurationSupport value and the
 * AppConfig setting "wgserver.licensing.disabled" before they run their other checks.
 */
package app.mixins;

import org.jruby.Ruby;
import org.jruby.RubyBoolean;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyModule;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.ast.executable.RuntimeCache;
import org.jruby.exceptions.JumpException;
import org.jruby.internal.runtime.methods.CallConfiguration;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.CallSite;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * Loadable script for app/mixins/licensing_controlled.rb. Each Ruby method is a static method that
 * takes the script instance, and each has a second overload that takes an argument array, checks
 * its count and then delegates.
 */
public class licensing_controlled extends AbstractScript {
    private static void setPosition(ThreadContext context, int n) {
        context.setFileAndLine("app/mixins/licensing_controlled.rb", n);
    }

    public licensing_controlled() {
        this.filename = "app/mixins/licensing_controlled.rb";
        super.runtimeCache = new RuntimeCache();
        this.initFromDescriptor("");
        this.setEncoding(0, "ASCII-8BIT");
        this.setByteList(0, "thread", this.getEncoding0());
        this.setByteList(2, "startup", this.getEncoding0());
        this.setByteList(5, "/auth/unlicensed", this.getEncoding0());
        this.setByteList(3, "http://", this.getEncoding0());
        this.setByteList(1, "wgserver.licensing.disabled", this.getEncoding0());
        this.setByteList(4, "/auth/uninitialized", this.getEncoding0());
    }

    @JRubyMethod(name={"__file__"}, frame=true, required=0, optional=0, rest=true)
    public static IRubyObject __file__(licensing_controlled licensingControlled, ThreadContext ec, IRubyObject self, IRubyObject[] args, Block blk) {
        // The incoming args and block are ignored: an empty array and no block are passed, so the
        // body's zero-argument check always passes.
        return licensing_controlled.module__0$RUBY$LicensingControlled(licensingControlled, ec, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }

    public IRubyObject __file__(ThreadContext ec, IRubyObject self, IRubyObject[] args, Block blk) {
        return licensing_controlled.__file__(this, ec, self, args, blk);
    }

    public static IRubyObject module__0$RUBY$LicensingControlled(licensing_controlled licensingControlled, ThreadContext context, IRubyObject self, Block block) {
        // defineOrGetModuleUnder returns an existing LicensingControlled if there is one, so
        // running the body again adds the methods to the same module instead of creating a new
        // one.
        RubyModule module = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("LicensingControlled");
        // The scope pushed here is popped by postCompiledClass in the finally block, even when a
        // definition or call raises.
        context.preCompiledClassDummyScope(module, licensingControlled.getScope0(context, ",0,0,-1"));
        try {
            // This call on the module, with the string "thread", runs before any method below is
            // defined.
            licensingControlled.getCallSite0().call(context, module, module, licensingControlled.getString0(context.runtime, 32));
            RuntimeHelpers.def(context, module, licensingControlled, "license", "method__1$RUBY$license", ",0,0,-1", 0, "app/mixins/licensing_controlled.rb", 14, CallConfiguration.FrameNoneScopeDummy, "NONE");
            // Both class variables are assigned each time the body runs, so running it again
            // resets the last-check value to nil and replaces the lock.
            RuntimeHelpers.fastDeclareClassVariable(context, context.runtime, module, "@@last_license_check", context.nil);
            RuntimeHelpers.fastDeclareClassVariable(context, context.runtime, module, "@@last_license_check_lock", licensingControlled.getCallSite2().call(context, module, licensingControlled.getConstant1(context, "Mutex")));
            // Registered with a full frame and scope, unlike its neighbours, because its body
            // creates a block.
            RuntimeHelpers.def(context, module, licensingControlled, "periodic_check_licensed", "method__2$RUBY$periodic_check_licensed", ",0,0,-1", 0, "app/mixins/licensing_controlled.rb", 23, CallConfiguration.FrameFullScopeFull, "NONE");
            RuntimeHelpers.def(context, module, licensingControlled, "check_startup_tasks", "method__3$RUBY$check_startup_tasks", "protocol,0,0,-1", 0, "app/mixins/licensing_controlled.rb", 43, CallConfiguration.FrameNoneScopeDummy, "NONE");
            RuntimeHelpers.def(context, module, licensingControlled, "check_licensed", "method__4$RUBY$check_licensed", ",0,0,-1", 0, "app/mixins/licensing_controlled.rb", 69, CallConfiguration.FrameNoneScopeFull, "NONE");
            return context.nil;
        }
        finally {
            context.postCompiledClass();
        }
    }

    @JRubyMethod(name={"license"}, frame=true, required=0, optional=0, rest=false)
    public static IRubyObject method__1$RUBY$license(licensing_controlled licensingControlled, ThreadContext context, IRubyObject self, Block block) {
        // The ServerLicenseWorkgroup constant is looked up through the runtime cache, and the
        // value of a single call on it is returned.
        return licensingControlled.getCallSite1().call(context, self, licensingControlled.getConstant0(context, "ServerLicenseWorkgroup"));
    }

    public static IRubyObject method__1$RUBY$license(licensing_controlled licensingControlled, ThreadContext ec, IRubyObject self, IRubyObject[] args, Block block) {
        // Any argument makes checkArgumentCount raise an ArgumentError before the body runs.
        RuntimeHelpers.checkArgumentCount(ec, args, 0);
        return licensing_controlled.method__1$RUBY$license(licensingControlled, ec, self, block);
    }

    @JRubyMethod(name={"periodic_check_licensed"}, frame=true, required=0, optional=0, rest=false)
    public static IRubyObject method__2$RUBY$periodic_check_licensed(licensing_controlled licensingControlled, ThreadContext context, IRubyObject self, Block block) {
        // The block runs as part of a call on the object held in @@last_license_check_lock, and
        // whatever that call returns is the method's result.
        return licensingControlled.getCallSite3().callIter(context, self, RuntimeHelpers.fastFetchClassVariable(context, context.runtime, self, "@@last_license_check_lock"), RuntimeHelpers.createBlock(context, self, licensingControlled.getBlockBody0(context, "block_0$RUBY$periodic_check_licensed,-1,,false,0,app/mixins/licensing_controlled.rb,24,false")));
    }

    public static IRubyObject block_0$RUBY$periodic_check_licensed(licensing_controlled licensingControlled, ThreadContext context, IRubyObject self, IRubyObject blockArg, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        // A redo restarts the block body.
        while (true) {
            try {
                // The check is due if the first call on @@last_license_check is truthy. If not, a
                // second test compares a value from the Time constant with one built from
                // @@last_license_check and the fixnum 8. If neither is truthy, the method returns
                // true without checking.
                IRubyObject due = licensingControlled.getCallSite4().call(context, self, RuntimeHelpers.fastFetchClassVariable(context, context.runtime, self, "@@last_license_check"));
                if (!due.isTrue()) {
                    due = licensingControlled.getCallSite5().call(context, self, licensingControlled.getCallSite6().call(context, self, licensingControlled.getConstant2(context, "Time")), licensingControlled.getCallSite7().call(context, self, RuntimeHelpers.fastFetchClassVariable(context, context.runtime, self, "@@last_license_check"), licensingControlled.getCallSite8().call(context, self, licensingControlled.getFixnum0(context.runtime, 8))));
                }
                IRubyObject result;
                if (due.isTrue()) {
                    // disabled ends up true only when the ConfigurationSupport call is falsy and
                    // the AppConfig value for slot 1's key compares truthy against true. Example:
                    // ConfigurationSupport gives false, so the negation is true; then a setting
                    // that matches true makes disabled true.
                    IRubyObject disabled = RuntimeHelpers.negate(licensingControlled.getCallSite9().call(context, self, licensingControlled.getConstant3(context, "ConfigurationSupport")), context.runtime);
                    if (disabled.isTrue()) {
                        CallSite callSite = licensingControlled.getCallSite(10);
                        IRubyObject setting = licensingControlled.getCallSite(11).call(context, self, licensingControlled.getConstant4(context, "AppConfig"), licensingControlled.getString1(context.runtime, 32));
                        RubyBoolean trueValue = context.runtime.getTrue();
                        // Pending thread events are handled here, before the comparison call runs.
                        context.pollThreadEvents();
                        disabled = callSite.call(context, self, setting, trueValue);
                    }
                    // There are three outcomes. If disabled, the result of call site 12 on self is
                    // returned. Otherwise call site 13 runs on self: if it is truthy, a fresh
                    // value from Time is stored in @@last_license_check and returned; if it is
                    // falsy, nil is returned and the time stamp is left alone, so the next call is
                    // due again.
                    result = disabled.isTrue() ? licensingControlled.getCallSite(12).call(context, self, self) : (licensingControlled.getCallSite(13).call(context, self, self).isTrue() ? RuntimeHelpers.fastSetClassVariable(context, context.runtime, self, "@@last_license_check", licensingControlled.getCallSite(14).call(context, self, licensingControlled.getConstant5(context, "Time"))) : context.nil);
                } else {
                    result = context.runtime.getTrue();
                    context.pollThreadEvents();
                }
                return result;
            }
            catch (JumpException.RedoJump redoJump) {
            }
        }
    }

    public static IRubyObject method__2$RUBY$periodic_check_licensed(licensing_controlled licensingControlled, ThreadContext ec, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(ec, args, 0);
        return licensing_controlled.method__2$RUBY$periodic_check_licensed(licensingControlled, ec, self, block);
    }

    @JRubyMethod(name={"check_startup_tasks"}, frame=true, required=0, optional=0, rest=false)
    public static IRubyObject method__3$RUBY$check_startup_tasks(licensing_controlled licensingControlled, ThreadContext context, IRubyObject self, Block block) {
        // protocol stays nil unless the redirect branch below assigns it.
        IRubyObject protocol = context.nil;
        // Startup work is pending only when the StartupInfo call is falsy and a value taken from
        // self does not match "startup". When nothing is pending, the method returns true.
        IRubyObject pending = RuntimeHelpers.negate(licensingControlled.getCallSite(15).call(context, self, licensingControlled.getConstant6(context, "StartupInfo")), context.runtime);
        if (pending.isTrue()) {
            pending = RuntimeHelpers.negate(licensingControlled.getCallSite(16).call(context, self, licensingControlled.getCallSite(17).call(context, self, self), licensingControlled.getString2(context.runtime, 32)), context.runtime);
        }
        if (pending.isTrue()) {
            // When call site 18 is truthy, call site 19 runs on self and false is returned, so no
            // redirect happens.
            if (licensingControlled.getCallSite(18).call(context, self, self).isTrue()) {
                licensingControlled.getCallSite(19).call(context, self, self);
                RubyBoolean falseValue = context.runtime.getFalse();
                context.pollThreadEvents();
                return falseValue;
            }
            // The redirect is chosen when either call site 20 or call site 21 is truthy, with the
            // second tried only if the first is falsy.
            IRubyObject redirectToStartup = licensingControlled.getCallSite(20).call(context, self, self);
            if (!redirectToStartup.isTrue()) {
                redirectToStartup = licensingControlled.getCallSite(21).call(context, self, self);
            }
            if (redirectToStartup.isTrue()) {
                protocol = licensingControlled.getString3(context.runtime, 32);
                licensingControlled.getCallSite(22).call(context, self, self, RuntimeHelpers.constructHash(context.runtime, licensingControlled.getSymbol0(context.runtime, "controller"), licensingControlled.getString2(context.runtime, 32), licensingControlled.getSymbol1(context.runtime, "protocol"), protocol));
            } else {
                // The other path passes "/auth/uninitialized"; both paths then return false.
                licensingControlled.getCallSite(23).call(context, self, self, licensingControlled.getString4(context.runtime, 32));
            }
            RubyBoolean falseValue = context.runtime.getFalse();
            context.pollThreadEvents();
            return falseValue;
        }
        RubyBoolean trueValue = context.runtime.getTrue();
        context.pollThreadEvents();
        return trueValue;
    }

    public static IRubyObject method__3$RUBY$check_startup_tasks(licensing_controlled licensingControlled, ThreadContext ec, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(ec, args, 0);
        return licensing_controlled.method__3$RUBY$check_startup_tasks(licensingControlled, ec, self, block);
    }

    @JRubyMethod(name={"check_licensed"}, frame=true, required=0, optional=0, rest=false)
    public static IRubyObject method__4$RUBY$check_licensed(licensing_controlled licensingControlled, ThreadContext context, IRubyObject self, Block block) {
        // First gate: a value derived from self is compared against false. Only when that
        // comparison is truthy does the disabled test, the same one as in periodic_check_licensed,
        // run; a truthy result returns true at once.
        CallSite callSite = licensingControlled.getCallSite(24);
        IRubyObject receiver = licensingControlled.getCallSite(25).call(context, self, licensingControlled.getCallSite(26).call(context, self, self));
        RubyBoolean falseValue = context.runtime.getFalse();
        context.pollThreadEvents();
        if (callSite.call(context, self, receiver, falseValue).isTrue()) {
            IRubyObject disabled = RuntimeHelpers.negate(licensingControlled.getCallSite(27).call(context, self, licensingControlled.getConstant7(context, "ConfigurationSupport")), context.runtime);
            if (disabled.isTrue()) {
                CallSite settingSite = licensingControlled.getCallSite(28);
                IRubyObject setting = licensingControlled.getCallSite(29).call(context, self, licensingControlled.getConstant8(context, "AppConfig"), licensingControlled.getString1(context.runtime, 32));
                RubyBoolean trueValue = context.runtime.getTrue();
                context.pollThreadEvents();
                disabled = settingSite.call(context, self, setting, trueValue);
            }
            if (disabled.isTrue()) {
                RubyBoolean trueValue = context.runtime.getTrue();
                context.pollThreadEvents();
                return trueValue;
            }
        }
        // Second gate, reached when the first gate did not return: the same kind of comparison
        // against false, plus call site 33 on a value from self. When both are truthy, call site
        // 35 runs with "/auth/unlicensed" and false is returned.
        CallSite checkSite = licensingControlled.getCallSite(30);
        IRubyObject checkReceiver = licensingControlled.getCallSite(31).call(context, self, licensingControlled.getCallSite(32).call(context, self, self));
        RubyBoolean checkFalse = context.runtime.getFalse();
        context.pollThreadEvents();
        if (checkSite.call(context, self, checkReceiver, checkFalse).isTrue() && licensingControlled.getCallSite(33).call(context, self, licensingControlled.getCallSite(34).call(context, self, self)).isTrue()) {
            licensingControlled.getCallSite(35).call(context, self, self, licensingControlled.getString5(context.runtime, 32));
            RubyBoolean result = context.runtime.getFalse();
            context.pollThreadEvents();
            return result;
        }
        // When neither gate returns, the method's result is that of call site 36 on self.
        return licensingControlled.getCallSite(36).call(context, self, self);
    }

    public static IRubyObject method__4$RUBY$check_licensed(licensing_controlled licensingControlled, ThreadContext ec, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(ec, args, 0);
        return licensing_controlled.method__4$RUBY$check_licensed(licensingControlled, ec, self, block);
    }

    public static IRubyObject module__0$RUBY$LicensingControlled(licensing_controlled licensingControlled, ThreadContext ec, IRubyObject self, IRubyObject[] args, Block block) {
        // The module body accepts exactly zero arguments.
        Arity.checkArgumentCount(ec.getRuntime(), args, 0, 0);
        return licensing_controlled.module__0$RUBY$LicensingControlled(licensingControlled, ec, self, block);
    }

    /**
     * preLoad and postLoad bracket the body; postLoad runs on both normal and exceptional exits,
     * and any throwable is rethrown unchanged.
     */
    public IRubyObject load(ThreadContext context, IRubyObject self, boolean wrap) {
        try {
            RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
            IRubyObject result = licensing_controlled.__file__(this, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
            RuntimeHelpers.postLoad(context);
            return result;
        }
        catch (Throwable e) {
            RuntimeHelpers.postLoad(context);
            throw e;
        }
    }

    /**
     * Runs the script in a new runtime, with the command-line args as ARGV and the class file's
     * URL as the script name. If the class loader cannot find the class file, getResource returns
     * null and toString throws.
     */
    public static void main(String[] args) {
        licensing_controlled cls = new licensing_controlled();
        String file = licensing_controlled.class.getClassLoader().getResource("app/mixins/licensing_controlled.class").toString();
        cls.setFilename(file);
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(file);
        Ruby runtime = Ruby.newInstance(config);
        cls.load(runtime.getCurrentContext(), runtime.getTopSelf(), false);
    }
}

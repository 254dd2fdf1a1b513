/*
 * Defines HistUser under ActiveRecord::Base at load time and gives it two singleton methods,
 * capture and capture_system_user. Each takes one object, builds a hash of user attributes from
 * it, and sends that hash through calls on HistUser, with a fallback call when the first result is
 * falsy. load runs __file__, which resolves ActiveRecord::Base and runs the class body. The body
 * passes all nine attribute symbols to call site 0 before defining both methods. The methods share
 * one RuntimeCache: call sites 1 to 16 serve capture, 17 to 26 serve capture_system_user, and
 * symbol slots 0 to 8 hold the same names everywhere.
 */
package app.models;

import org.jruby.Ruby;
import org.jruby.RubyClass;
import org.jruby.RubyHash;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyModule;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.ast.executable.RuntimeCache;
import org.jruby.internal.runtime.methods.CallConfiguration;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.CallSite;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * Compiled script defining the HistUser model and its "capture" and
 * "capture_system_user" class methods.
 */
public class hist_user extends AbstractScript {
    /**
     * Stores hist_user.rb and the given line on the context for error positions and backtraces.
     */
    private static void setPosition(ThreadContext context, int line) {
        context.setFileAndLine("app/models/hist_user.rb", line);
    }
    public hist_user() {
        // The per-instance RuntimeCache is indexed, and each slot caches the first name it sees.
        // For this reason capture_system_user reuses symbol slots 1 to 5 for the same keys that
        // capture and the class body put there.
        filename = "app/models/hist_user.rb"; super.runtimeCache = new RuntimeCache();
        this.initFromDescriptor("");
    }
    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = true)
    public static IRubyObject __file__(hist_user script, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
        // The constant slots for ActiveRecord and Base are 5 and 6 because slots 0 to 4 belong to
        // the capture methods.
        RubyModule activeRecord;activeRecord = RuntimeHelpers.checkIsModule(script.getConstant5(context, "ActiveRecord"));
        return class_0$RUBY$HistUser(script, context, script.getConstantFrom6(activeRecord, context, "Base"), Block.NULL_BLOCK);
    }
    public IRubyObject __file__(ThreadContext context, IRubyObject $self,IRubyObject[] $args,Block $block) {
        return __file__(this, context, $self, $args, $block);
    }
    public static IRubyObject class_0$RUBY$HistUser(hist_user script, ThreadContext context, IRubyObject RubySuperClass, Block aBlock) {
        // Ensures Base is a class before using it as HistUser's superclass.
        RubyClass superClass = RuntimeHelpers.prepareSuperClass(context.runtime, RubySuperClass);
        CallSite var_rcp = script.getCallSite0();
        RubyClass $class;
        // Reopens HistUser if it already exists and makes it the body's frame and scope. The
        // finally block pops that frame and scope on every exit.
        context.preCompiledClassDummyScope(($class = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetClassUnder("HistUser", superClass)), script.getScope0(context, ",0,0,-1"));
        try {
   
                    // Nine symbols exceed the fixed-argument call forms, so they are passed as one
                    // array to call site 0, which is invoked on the class.
                    var_rcp.call(context, $class, $class, new IRubyObject[]{ script.getSymbol0(context.runtime, "user_id"), script.getSymbol1(context.runtime, "name"), script.getSymbol2(context.runtime, "domain_name"), script.getSymbol3(context.runtime, "email"), script.getSymbol4(context.runtime, "system_user_id"), script.getSymbol5(context.runtime, "system_admin_level"), script.getSymbol6(context.runtime, "hist_licensing_role_id"), script.getSymbol7(context.runtime, "site_admin_level"), script.getSymbol8(context.runtime, "publisher_tristate")});
                    RuntimeHelpers.defs(context, $class, $class, script, "capture", "method__1$RUBY$capture", "user;attrs;hist_user,1,0,-1", 1, "app/models/hist_user.rb", 20, CallConfiguration.FrameNoneScopeDummy, "quser");
                    IRubyObject var_defn = RuntimeHelpers.defs(context, $class, $class, script, "capture_system_user", "method__2$RUBY$capture_system_user", "sys_user;attrs;hist_user,1,0,-1", 1, "app/models/hist_user.rb", 39, CallConfiguration.FrameNoneScopeDummy, "");
                    return var_defn;
        } finally {
            context.postCompiledClass();
        }
    }
@JRubyMethod(name = "capture", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__1$RUBY$capture(hist_user script, ThreadContext context, IRubyObject $self, IRubyObject userArg, Block $block) {
        IRubyObject user = userArg;
        // Only nil and false are rejected, and either one returns nil without touching the
        // database or the user object.
        if (user.isTrue()) {
            // The hash starts with three pairs. :domain_name takes two steps: call site 4 on user,
            // then call site 3 on that result.
            RubyHash attrs = RuntimeHelpers.constructHash(context.runtime, script.getSymbol0(context.runtime, "user_id"), script.getCallSite1().call(context, $self, user), script.getSymbol1(context.runtime, "name"), script.getCallSite2().call(context, $self, user), script.getSymbol2(context.runtime, "domain_name"), script.getCallSite3().call(context, $self, script.getCallSite4().call(context, $self, user)));
            // The remaining pairs are added one by one after the literal pairs, so the hash ends
            // with all nine keys in the same order as the class body's list.
            attrs.fastASetCheckString(context.runtime, script.getSymbol3(context.runtime, "email"), script.getCallSite5().call(context, $self, user));
            attrs.fastASetCheckString(context.runtime, script.getSymbol4(context.runtime, "system_user_id"), script.getCallSite6().call(context, $self, user));
            // :system_admin_level is also derived in two steps, with call site 8 on user and then
            // call site 7 on its result.
            attrs.fastASetCheckString(context.runtime, script.getSymbol5(context.runtime, "system_admin_level"), script.getCallSite7().call(context, $self, script.getCallSite8().call(context, $self, user)));
            IRubyObject tmp1 = script.getConstant0(context, "HistLicensingRole");
            // :hist_licensing_role_id comes from call site 9 invoked on the HistLicensingRole
            // constant, with the value of call site 10 on user as its argument. HistLicensingRole
            // must therefore be defined when capture runs.
            attrs.fastASetCheckString(context.runtime, script.getSymbol6(context.runtime, "hist_licensing_role_id"), script.getCallSite9().call(context, $self, tmp1, script.getCallSite(10).call(context, $self, user)));
            attrs.fastASetCheckString(context.runtime, script.getSymbol7(context.runtime, "site_admin_level"), script.getCallSite(11).call(context, $self, user));
            attrs.fastASetCheckString(context.runtime, script.getSymbol8(context.runtime, "publisher_tristate"), script.getCallSite(12).call(context, $self, user));
            IRubyObject qs = attrs;
            // Call site 14 takes HistUser and the full hash, and call site 13 is applied to what
            // it returns.
            IRubyObject quser = script.getCallSite(13).call(context, $self, script.getCallSite(14).call(context, $self, script.getConstant1(context, "HistUser"), qs));
            // use the first result if truthy, else the fallback call with the same attributes
            if (!quser.isTrue()) {
                // When that result is nil or false, call site 15 is invoked on HistUser with the
                // same nine-key hash.
                quser = script.getCallSite(15).call(context, $self, script.getConstant2(context, "HistUser"), qs);
            }
            // The chosen value passes through call site 16, and its result is the return value.
            return script.getCallSite(16).call(context, $self, quser);
        }
        return context.nil;
    }

    public static IRubyObject method__1$RUBY$capture(hist_user script, ThreadContext context, IRubyObject $self, IRubyObject[] args, Block $block) {
            // Rejects any argument count other than one before the typed capture runs.
            RuntimeHelpers.checkArgumentCount(context, args, 1);
        IRubyObject user = args[0];
        return method__1$RUBY$capture(script, context, $self, user, $block);
    }
@JRubyMethod(name = "capture_system_user", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__2$RUBY$capture_system_user(hist_user script, ThreadContext context, IRubyObject $self, IRubyObject sysUserArg, Block $block) {
        IRubyObject sys_user = sysUserArg;
        // As in capture, a nil or false argument makes the method return nil at once.
        if (sys_user.isTrue()) {
            // This hash has only five keys: :name, :domain_name, :email, :system_user_id and
            // :system_admin_level. :user_id, :hist_licensing_role_id, :site_admin_level and
            // :publisher_tristate are never set here. Only :domain_name takes two steps, using
            // call site 19 and then call site 18.
            RubyHash attrs = RuntimeHelpers.constructHash(context.runtime, script.getSymbol1(context.runtime, "name"), script.getCallSite(17).call(context, $self, sys_user), script.getSymbol2(context.runtime, "domain_name"), script.getCallSite(18).call(context, $self, script.getCallSite(19).call(context, $self, sys_user)), script.getSymbol3(context.runtime, "email"), script.getCallSite(20).call(context, $self, sys_user));
            // Unlike capture, :system_admin_level is read directly from sys_user through one call
            // site rather than through a nested call.
            attrs.fastASetCheckString(context.runtime, script.getSymbol4(context.runtime, "system_user_id"), script.getCallSite(21).call(context, $self, sys_user));
            attrs.fastASetCheckString(context.runtime, script.getSymbol5(context.runtime, "system_admin_level"), script.getCallSite(22).call(context, $self, sys_user));
            IRubyObject qs = attrs;
            // Call site 24 receives HistUser and the five-key hash, and call site 23 is applied to
            // its result.
            IRubyObject quser = script.getCallSite(23).call(context, $self, script.getCallSite(24).call(context, $self, script.getConstant3(context, "HistUser"), qs));
            // use the first result if truthy, else the fallback call with the same attributes
            if (!quser.isTrue()) {
                // The fallback uses its own call site and constant slot but the same five-key
                // hash.
                quser = script.getCallSite(25).call(context, $self, script.getConstant4(context, "HistUser"), qs);
            }
            // Call site 26 is applied to the chosen value, and its result is the method's return
            // value.
            return script.getCallSite(26).call(context, $self, quser);
        }
        return context.nil;
    }
public static IRubyObject method__2$RUBY$capture_system_user(hist_user script, ThreadContext context, IRubyObject $self, IRubyObject[] args, Block $block) {
        // Accepts exactly one argument and raises an argument error for any other count.
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        IRubyObject sys_user = args[0];
        return method__2$RUBY$capture_system_user(script, context, $self, sys_user, $block);
    }
public static IRubyObject class_0$RUBY$HistUser(hist_user script, ThreadContext context, IRubyObject $self, IRubyObject[] args, Block block) {
        // The class body accepts no arguments, so a non-empty array raises before the body runs.
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_0$RUBY$HistUser(script, context, $self, block);
    }
public IRubyObject load(ThreadContext context, IRubyObject self, boolean wrap) {
        try {
            // The finally block's postLoad undoes preLoad's scope setup even when resolving
            // ActiveRecord or defining the class raises.
            RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
            return __file__(this, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
        } finally {
            RuntimeHelpers.postLoad(context);
        }
    }
public static void main(String[] args) {
        hist_user script = new hist_user();
        // grab full path of current file from Java classloader
        String filename = hist_user.class.getClassLoader().getResource("app/models/hist_user.class").toString();
        script.setFilename(filename);

        // run config
        RubyInstanceConfig config = new RubyInstanceConfig();
        // The process arguments become ARGV in the new runtime.
        config.setArgv(args);
        config.setScriptFileName(filename);

        // run the script
        Ruby ruby = Ruby.newInstance(config);
        // Loads the file into the fresh runtime's top self without wrapping, so HistUser and its
        // two methods become top-level definitions.
        script.load(ruby.getCurrentContext(), ruby.getTopSelf(), false);
    }

}

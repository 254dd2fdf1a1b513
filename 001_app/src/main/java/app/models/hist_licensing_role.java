/*
 * Defines HistLicensingRole, a subclass of ActiveRecord::Base, on a JRuby runtime and adds a
 * class-level capture method. Loading goes through __file__, which resolves the superclass and
 * runs the class body. The body opens or reopens the class, makes one class-level call with the
 * symbols licensing_role_id and name, and binds capture. capture copies two values from a role
 * object into a hash and asks HistLicensingRole for a matching record through two chained calls.
 * It uses a second class call when the first yields nil or false, then returns one more call on
 * the record.
 */
package app.models;

import org.jruby.Ruby;
import org.jruby.RubyClass;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyModule;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.ast.executable.RuntimeCache;
import org.jruby.internal.runtime.methods.CallConfiguration;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class hist_licensing_role extends AbstractScript {
    /**
     * Stores the Ruby file name and line on the context for error backtraces.
     */
    private static void setPosition(ThreadContext context, int position) {
        context.setFileAndLine("app/models/hist_licensing_role.rb", position);
    }

    /**
     * The cache has to exist before initFromDescriptor runs, since that call populates it for
     * every lookup below.
     */
    public hist_licensing_role() {
        filename = "app/models/hist_licensing_role.rb";
        super.runtimeCache = new RuntimeCache();
        initFromDescriptor("");
    }

    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = true)
    public static IRubyObject __file__(hist_licensing_role staticScript, ThreadContext context, IRubyObject self, IRubyObject[] argv, Block block) {
        // ActiveRecord must resolve to a module or this raises; its Base constant is the
        // superclass given to the class body.
        return class_0$RUBY$HistLicensingRole(staticScript, context, staticScript.getConstantFrom3(RuntimeHelpers.checkIsModule(staticScript.getConstant2(context, "ActiveRecord")),context, "Base"), Block.NULL_BLOCK);
    }

    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] argv, Block block) {
        return __file__(this, context, self, argv, block);
    }

    public static IRubyObject class_0$RUBY$HistLicensingRole(hist_licensing_role staticScript, ThreadContext context, IRubyObject runtimeSuperClass, Block block) {
        RubyClass __class__;
        {
            RubyClass $super = RuntimeHelpers.prepareSuperClass(context.runtime, runtimeSuperClass);
            RubyModule $parent = RuntimeHelpers.prepareClassNamespace(context, context.nil);
            // An existing HistLicensingRole under this namespace is reused, so loading again adds
            // to the same class.
            __class__ = $parent.defineOrGetClassUnder("HistLicensingRole", $super);
        }
        // Paired with postCompiledClass in the finally block, so the pushed scope is always
        // removed.
        context.preCompiledClassDummyScope(__class__, staticScript.getScope0(context, ",0,0,-1"));
        try {
            // Class-level call with the same two symbols that capture uses as hash keys.
            staticScript.getCallSite0().call(context, __class__, __class__, staticScript.getSymbol0(context.runtime, "licensing_role_id"), staticScript.getSymbol1(context.runtime, "name"));
            // capture is bound with arity one, and its local names are role, attrs and hist_role.
            return RuntimeHelpers.defs(context, __class__, __class__, staticScript, "capture", "method__1$RUBY$capture", "role;attrs;hist_role,1,0,-1", 1, "app/models/hist_licensing_role.rb", 20, CallConfiguration.FrameNoneScopeDummy, "qrole");
        } finally {
            context.postCompiledClass();
        }
    }

    @JRubyMethod(name = "capture", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__1$RUBY$capture(hist_licensing_role staticScript, ThreadContext context, IRubyObject self, IRubyObject role$1, Block block) {
        IRubyObject nil;
        nil = context.nil;
        IRubyObject role = role$1;
        // A nil or false role returns nil at once, without any class call.
        if (role.isTrue()) {
            // Both values are zero-argument calls on role, one call site each, giving a two-key
            // hash.
            IRubyObject attrs = RuntimeHelpers.constructHash(context.runtime, staticScript.getSymbol0(context.runtime, "licensing_role_id"), staticScript.getCallSite1().call(context, self, role), staticScript.getSymbol1(context.runtime, "name"), staticScript.getCallSite2().call(context, self, role));
            // First tries a class call with attrs followed by a call on its result; when that is
            // falsy, the branch below calls another class method with the same hash.
            IRubyObject hist_role = staticScript.getCallSite3().call(context, self, staticScript.getCallSite4().call(context, self, staticScript.getConstant0(context, "HistLicensingRole"), attrs));
            if (!hist_role.isTrue()) {
                hist_role = staticScript.getCallSite5().call(context, self, staticScript.getConstant1(context, "HistLicensingRole"), attrs);
            }
            IRubyObject record = hist_role;
            // Returns the result of a zero-argument call on the record rather than the record.
            return staticScript.getCallSite6().call(context, self, record);
        } else {
            return context.nil;
        }
    }

    /**
     * Checks for exactly one argument, raising ArgumentError otherwise.
     */
    public static IRubyObject method__1$RUBY$capture(hist_licensing_role staticScript, ThreadContext context, IRubyObject self, IRubyObject[] argv, Block block) {
        RuntimeHelpers.checkArgumentCount(context, argv, 1);
        return method__1$RUBY$capture(staticScript, context, self, argv[0], block);
    }

    /**
     * No arguments are accepted before delegating.
     */
    public static IRubyObject class_0$RUBY$HistLicensingRole(hist_licensing_role staticScript, ThreadContext context, IRubyObject self, IRubyObject[] argv, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), argv, 0, 0);
        return class_0$RUBY$HistLicensingRole(staticScript, context, self, block);
    }

    /**
     * Whether the body returns or throws, postLoad restores the context that preLoad set up.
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
     * Launcher: a new runtime gets args as ARGV and this class file's class loader URL as its
     * script name, then loads the class at top level without wrapping.
     */
    public static void main(String[] args) {
        hist_licensing_role script = new hist_licensing_role();
        String filename = hist_licensing_role.class.getClassLoader().getResource("app/models/hist_licensing_role.class").toString();
        ((AbstractScript) script).setFilename(filename);
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(filename);
        Ruby ruby = Ruby.newInstance(config);
        script.load(ruby.getCurrentContext(), ruby.getTopSelf(), false);
    }
}

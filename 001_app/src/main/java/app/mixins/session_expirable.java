/*
 * Defines the Ruby module SessionExpirable in a JRuby runtime; loading the script runs the module
 * body, which installs a singleton method included on the module itself. When a class includes the
 * module, Ruby invokes included with that class. The method then calls call site 0 on the class,
 * passing DefaultValues::SESSION_IDLE_LIMIT and the options hash {after_timeout:
 * :session_expired}. The constant is resolved at include time, so DefaultValues must already be
 * defined when any class includes this module.
 */
package app.mixins;

import org.jruby.Ruby;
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

/**
 * Holds the runtime cache for the symbols, constants and single call site used by included; unlike
 * a script with string data, the constructor registers no byte lists or encodings.
 */
public class session_expirable extends AbstractScript {

    private static void setPosition(ThreadContext context, int line) {
        context.setFileAndLine("app/mixins/session_expirable.rb", line);
    }

    public session_expirable() {
        filename = "app/mixins/session_expirable.rb";
        super.runtimeCache = new RuntimeCache();
        this.initFromDescriptor("");
    }

    /**
     * Entry point run on load; its arguments are ignored and the module body runs with none.
     */
    @JRubyMethod(name = {"__file__"}, frame = true, required = 0, optional = 0, rest = true)
    public static IRubyObject __file__(session_expirable script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return module__0$RUBY$SessionExpirable(script, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }

    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return __file__(this, context, self, args, block);
    }

    public static IRubyObject module__0$RUBY$SessionExpirable(session_expirable script, ThreadContext context, IRubyObject self, Block block) {
        RubyModule module;
        // Opens or creates the SessionExpirable module and pushes it as the body's frame; the
        // finally clause pops it even if defining the method throws.
        context.preCompiledClassDummyScope(module = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("SessionExpirable"), script.getScope0(context, ",0,0,-1"));

        try {
            // runs when 'SessionExpirable' is included in a class.  base
            // is that class.  It allows us to set the session idle
            // limit
            RuntimeHelpers.defs(context, module, module, script, "included", "method__1$RUBY$included", "base,1,0,-1", 1, "app/mixins/session_expirable.rb", 13, CallConfiguration.FrameNoneScopeDummy, "qbase");
            return context.nil;
        } finally {
            context.postCompiledClass();
        }
    }

    /**
     * Whatever the call on base returns is handed back to Ruby's include machinery, which does not
     * use the return value of included.
     */
    @JRubyMethod(name = {"included"}, frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__1$RUBY$included(session_expirable script, ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        IRubyObject base = arg;
        // checkIsModule raises a TypeError when DefaultValues is not a class or module, and the
        // options hash is built afresh on every include.
        return script.getCallSite0().call(context, self, base, script.getConstantFrom1(RuntimeHelpers.checkIsModule(script.getConstant0(context, "DefaultValues")), context, "SESSION_IDLE_LIMIT"), RuntimeHelpers.constructHash(context.runtime, script.getSymbol0(context.runtime, "after_timeout"), script.getSymbol1(context.runtime, "session_expired")));
    }

    /**
     * Array form: anything other than exactly one argument raises ArgumentError; otherwise it
     * delegates with args[0] as base.
     */
    public static IRubyObject method__1$RUBY$included(session_expirable script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__1$RUBY$included(script, context, self, args[0], block);
    }

    public static IRubyObject module__0$RUBY$SessionExpirable(session_expirable script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return module__0$RUBY$SessionExpirable(script, context, self, block);
    }

    /**
     * postLoad runs on both the normal and the exception path, so the load state is restored
     * before the Throwable is rethrown.
     */
    public IRubyObject load(ThreadContext context, IRubyObject self, boolean wrap) {
        try {
            RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
            IRubyObject result = __file__(this, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
            RuntimeHelpers.postLoad(context);
            return result;
        } catch (Throwable e) {
            RuntimeHelpers.postLoad(context);
            throw e;
        }
    }

    /**
     * Standalone run: defines the module in a fresh runtime, with this class's classpath URL as
     * the script name and the command-line arguments as ARGV.
     */
    public static void main(String[] args) {
        session_expirable script = new session_expirable();
        String location = session_expirable.class.getClassLoader().getResource("app/mixins/session_expirable.class").toString();
        ((AbstractScript)script).setFilename(location);
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(location);
        Ruby ruby = Ruby.newInstance(config);
        script.load(ruby.getCurrentContext(), ruby.getTopSelf(), false);
    }
}

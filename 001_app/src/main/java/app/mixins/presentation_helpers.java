/*
 * Defines the Ruby module PresentationHelpers, whose single singleton method `included(base)`
 * passes four helper names to base when the module is included. Loading starts at `main` or
 * `load`, goes through `__file__` and the argument-checking `module__0` overload, and ends in the
 * body that creates or reopens the module and registers `included`. The constructor's RuntimeCache
 * holds the call sites and symbols that `included` reads, so an instance must be constructed
 * before any method runs.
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

public class presentation_helpers extends AbstractScript {

    /**
     * Records the given line against this script's file name in the thread context, so errors and
     * backtraces report that position.
     */
    private static void setPosition(ThreadContext context, int lineNumber) {
        context.setFileAndLine("app/mixins/presentation_helpers.rb", lineNumber);
    }

    /**
     * Each instance gets its own RuntimeCache, and the static methods read their call sites and
     * symbols from it through the `script` argument.
     */
    public presentation_helpers() {
        this.filename = "app/mixins/presentation_helpers.rb";
        this.runtimeCache = new RuntimeCache();
        this.initFromDescriptor("");
    }

    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = true)
    public static IRubyObject __file__(presentation_helpers script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // The incoming args and block are ignored; an empty array is passed so that the module
        // body's zero-argument check always passes.
        return module__0$RUBY$PresentationHelpers(script, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }

    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return __file__(this, context, self, args, block);
    }

    public static IRubyObject module__0$RUBY$PresentationHelpers(presentation_helpers script, ThreadContext context, IRubyObject self, Block block) {
        RubyModule PresentationHelpers;
	// Because defineOrGetModuleUnder reuses an existing module of that name, loading the file
	// twice reopens PresentationHelpers instead of replacing it. The pushed scope must be popped
	// by postCompiledClass.
	context.preCompiledClassDummyScope(PresentationHelpers = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("PresentationHelpers"), script.getScope0(context, ",0,0,-1"));
        try {
          // With the module as both target and receiver, `included` becomes a singleton method of
          // PresentationHelpers taking one argument, `base`, which Ruby calls on the module when
          // it is included into a class.
          RuntimeHelpers.defs(context, PresentationHelpers, PresentationHelpers, script, "included", "method__1$RUBY$included", "base,1,0,-1", 1, "app/mixins/presentation_helpers.rb", 14, CallConfiguration.FrameNoneScopeNone, "qbase");
          return context.nil;
        } finally {
          // Runs even if defining the method throws, so the scope pushed above is always popped.
          context.postCompiledClass();
        }
    }

    @JRubyMethod(name = "included", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__1$RUBY$included(presentation_helpers script, ThreadContext context, IRubyObject self, IRubyObject _base_, Block block) {
        IRubyObject base = _base_;
        // Each of the four calls sends a method to `base` with one helper-name symbol, in a fixed
        // order, and the last call's result becomes the return value of `included`.
        script.getCallSite0().call(context, self, base, script.getSymbol0(context.runtime, "page_title"));

        script.getCallSite1().call(context, self, base, script.getSymbol1(context.runtime, "controller_name"));

        script.getCallSite2().call(context, self, base, script.getSymbol2(context.runtime, "displayable_name_link"));

        return script.getCallSite3().call(context, self, base, script.getSymbol3(context.runtime, "displayable_url_link"));
    }

    public static IRubyObject method__1$RUBY$included(presentation_helpers script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // Raises an ArgumentError unless exactly one argument is given.
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__1$RUBY$included(script, context, self, args[0], block);
    }

    public static IRubyObject module__0$RUBY$PresentationHelpers(presentation_helpers script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return module__0$RUBY$PresentationHelpers(script, context, self, block);
    }

    public IRubyObject load(ThreadContext context, IRubyObject self, boolean wrap) {
        try {
            // The top-level scope is prepared before the body runs, and postLoad in the finally
            // block tears it down even when the body raises.
            RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
            return __file__(this, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
        } finally {
            RuntimeHelpers.postLoad(context);
        }
    }

    public static void main(String[] args) {
        presentation_helpers script = new presentation_helpers();
        // The URL of this class's own file becomes both the script's file name and the runtime's
        // script name.
        String name = presentation_helpers.class.getClassLoader().getResource("app/mixins/presentation_helpers.class").toString();
        script.setFilename(name);
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(name);
        Ruby runtime = Ruby.newInstance(config);
        script.load(runtime.getCurrentContext(), runtime.getTopSelf(), false);
    }
}

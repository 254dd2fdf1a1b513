/*
 * Creates or reopens an empty Ruby module named SearchesHelper in a JRuby runtime. It defines no
 * methods, constants or class variables. load runs __file__ between preLoad and postLoad, and
 * __file__ runs the module body, which only pushes and pops the module scope and returns nil. main
 * starts a new runtime and loads the script into it.
 */
package app.helpers;

import org.jruby.Ruby;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyModule;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.ast.executable.RuntimeCache;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class searches_helper extends AbstractScript {
    private static void setPosition(ThreadContext context, int pos) {
        context.setFileAndLine("app/helpers/searches_helper.rb", pos);
    }

    /**
     * No string slots are filled, since the module body reads none.
     */
    public searches_helper() {
        this.filename = "app/helpers/searches_helper.rb";
        this.runtimeCache = new RuntimeCache();
        this.initFromDescriptor("");
    }

    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = true)
    public static IRubyObject __file__(searches_helper searchesHelper, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return module__0$RUBY$SearchesHelper(searchesHelper, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }

    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return __file__(this, context, self, args, block);
    }

    /**
     * The module is defined under the current lexical namespace and reused if it already exists.
     * The finally block pops the pushed scope even though the body does nothing but return nil.
     */
    public static IRubyObject module__0$RUBY$SearchesHelper(searches_helper searchesHelper, ThreadContext context, IRubyObject self, Block block) {
        RubyModule searchesHelperModule;
        context.preCompiledClassDummyScope(searchesHelperModule = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("SearchesHelper"), searchesHelper.getScope0(context, ",0,0,-1"));
        try {
            return context.nil;
        } finally {
            context.postCompiledClass();
        }
    }

    /**
     * Refuses any arguments before running the module body.
     */
    public static IRubyObject module__0$RUBY$SearchesHelper(searches_helper searchesHelper, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return module__0$RUBY$SearchesHelper(searchesHelper, context, self, block);
    }

    /**
     * postLoad sits in a finally block, so the load state is always unwound, even if the body
     * raises.
     */
    public IRubyObject load(ThreadContext context, IRubyObject self, boolean wrap) {
        try {
            RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
            return __file__(this, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
        }
        finally {
            RuntimeHelpers.postLoad(context);
        }
    }

    /**
     * The variable keeps the name scheduleHelper, but it holds a searches_helper. The filename
     * comes from the class file's URL as found by the class loader.
     */
    public static void main(final String[] args) {
        final searches_helper scheduleHelper = new searches_helper();
        final String filename = searches_helper.class.getClassLoader().getResource("app/helpers/searches_helper.class").toString();
        scheduleHelper.setFilename(filename);
        final RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(filename);
        final Ruby ruby = Ruby.newInstance(config);
        scheduleHelper.load(ruby.getCurrentContext(), ruby.getTopSelf(), false);
    }
}

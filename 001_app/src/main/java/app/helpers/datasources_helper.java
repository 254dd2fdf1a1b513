/*
 * Defines or reopens an empty Ruby module DatasourcesHelper through the JRuby runtime. load runs
 * the module body under load bookkeeping, and main starts a new runtime to do that.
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

public class datasources_helper extends AbstractScript {
    private static void setPosition(final ThreadContext context, final int line) {
        context.setFileAndLine("app/helpers/datasources_helper.rb", line);
    }
    /**
     * Sets the Ruby source path and a fresh runtime cache. No string literals are needed.
     */
    public datasources_helper() {
        this.filename = "app/helpers/datasources_helper.rb";
        this.runtimeCache = new RuntimeCache();
        this.initFromDescriptor("");
    }
    
    /**
     * Ignores its arguments and block and runs the module body with none.
     */
    @JRubyMethod(name = { "__file__" }, frame = true, required = 0, optional = 0, rest = true)
    public static IRubyObject __file__(final datasources_helper runningScript, final ThreadContext context, final IRubyObject self, final IRubyObject[] args, final Block block) {
        return module__0$RUBY$DatasourcesHelper(runningScript, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }
    
    public IRubyObject __file__(final ThreadContext context, final IRubyObject self, final IRubyObject[] args, final Block block) {
        return __file__(this, context, self, args, block);
    }
    
    /**
     * Creates the module, or reopens it if it exists. It returns nil without adding members, and
     * pops the class scope in finally even on error.
     */
    public static IRubyObject module__0$RUBY$DatasourcesHelper(final datasources_helper runningScript, final ThreadContext context, final IRubyObject self, final Block block) {
        final RubyModule rubyModule = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("DatasourcesHelper");
        context.preCompiledClassDummyScope(rubyModule, runningScript.getScope0(context, ",0,0,-1"));
        try {
            return context.nil;
        }
        finally {
            context.postCompiledClass();
        }
    }
    
    /**
     * Raises an ArgumentError if any argument is passed, then runs the body.
     */
    public static IRubyObject module__0$RUBY$DatasourcesHelper(final datasources_helper runningScript, final ThreadContext context, final IRubyObject self, final IRubyObject[] args, final Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return module__0$RUBY$DatasourcesHelper(runningScript, context, self, block);
    }
    
    /**
     * postLoad in finally undoes preLoad even when the body raises.
     */
    public IRubyObject load(final ThreadContext context, final IRubyObject self, final boolean wrap) {
        try {
            RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
            return __file__(this, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
        } finally {
            RuntimeHelpers.postLoad(context);
        }
    }
    
    /**
     * Uses the class file's resource URL as the filename, passes the args as ARGV, and loads into
     * a new runtime at top level.
     */
    public static void main(final String[] args) {
        final datasources_helper runtimeScript = new datasources_helper();
        final String name = datasources_helper.class.getClassLoader().getResource("app/helpers/datasources_helper.class").toString();
        runtimeScript.setFilename(name);
        final RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(name);
        final Ruby ruby = Ruby.newInstance(config);
        runtimeScript.load(ruby.getCurrentContext(), ruby.getTopSelf(), false);
    }
}

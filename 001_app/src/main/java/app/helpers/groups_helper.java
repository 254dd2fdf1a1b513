/*
 * Defines or reopens an empty Ruby module GroupsHelper on a JRuby runtime. load brackets the run
 * with preLoad and postLoad and calls __file__, which drops its arguments and calls the module
 * method. That method checks for zero arguments, pushes a scope on the module, runs nothing, pops
 * the scope and returns nil. main builds a fresh runtime and loads the script at top level.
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

public class groups_helper extends AbstractScript {
    private static void setPosition(ThreadContext context, int position) {
        context.setFileAndLine("app/helpers/groups_helper.rb", position);
    }

    public groups_helper() {
        this.filename = "app/helpers/groups_helper.rb";
        this.runtimeCache = new RuntimeCache();
        this.initFromDescriptor("");
    }

    /**
     * Accepts any number of arguments (rest = true) but forwards an empty array and no block, so
     * the zero-argument check in the module method never fails on this path.
     */
    @JRubyMethod(name = {"__file__"}, frame = true, required = 0, optional = 0, rest = true)
    public static IRubyObject __file__(groups_helper self, ThreadContext context, IRubyObject selfArg, IRubyObject[] args, Block block) {
        return module__0$RUBY$GroupsHelper(self, context, selfArg, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }

    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return __file__(this, context, self, args, block);
    }

    public static IRubyObject module__0$RUBY$GroupsHelper(groups_helper self, ThreadContext context, IRubyObject selfArg, Block block) {
        RubyModule GroupsHelper;
        // defineOrGetModuleUnder hands back the existing GroupsHelper if one is already defined,
        // so loading this script twice reopens the module rather than failing.
        context.preCompiledClassDummyScope(GroupsHelper = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("GroupsHelper"), self.getScope0(context, ",0,0,-1"));

        // The finally pops the scope pushed above even if the body throws, which keeps the
        // context's frames balanced.
        try {
            IRubyObject nil = context.nil;
        } finally {
            context.postCompiledClass();
        }
        return context.nil;
    }

    public static IRubyObject module__0$RUBY$GroupsHelper(groups_helper self, ThreadContext context, IRubyObject selfArg, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return module__0$RUBY$GroupsHelper(self, context, selfArg, block);
    }

    /**
     * postLoad runs on both the normal and the exceptional path, so whatever preLoad set up is
     * always undone before nil is returned or the Throwable is rethrown.
     */
    public IRubyObject load(ThreadContext context, IRubyObject self, boolean wrap) {
        try {
            RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
            IRubyObject __file___result = __file__(this, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
            RuntimeHelpers.postLoad(context);
            return __file___result;
        } catch (Throwable e) {
            RuntimeHelpers.postLoad(context);
            throw e;
        }
    }

    public static void main(String[] ignored_args) {
        groups_helper self = new groups_helper();
        String path = groups_helper.class.getClassLoader().getResource("app/helpers/groups_helper.class").toString();
        self.setFilename(path);
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(ignored_args);
        config.setScriptFileName(path);
        Ruby runtime = Ruby.newInstance(config);
        self.load(runtime.getCurrentContext(), runtime.getTopSelf(), false);
    }
}

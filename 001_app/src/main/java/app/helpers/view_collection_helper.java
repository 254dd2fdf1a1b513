/*
 * Defines or reopens the Ruby module ViewCollectionHelper on a JRuby runtime, and the module body
 * adds nothing to it. Control runs load, then __file__, then the module-body method, which enters
 * a scope for the module, returns nil and leaves the scope again.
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

public class view_collection_helper extends AbstractScript {
    private static void setPosition(ThreadContext context, int position) {
        String filename = "app/helpers/view_collection_helper.rb";
        context.setFileAndLine(filename, position);
    }

    /**
     * The RuntimeCache has to exist before initFromDescriptor runs, because that call fills in the
     * inherited runtimeCache.
     */
    public view_collection_helper() {
        filename = "app/helpers/view_collection_helper.rb";
        super.runtimeCache = new RuntimeCache();
        initFromDescriptor("");
    }

    /**
     * Ignores the arguments and block it receives and always runs the module body with none.
     */
    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = true)
    public static IRubyObject __file__(view_collection_helper self, ThreadContext context,
            IRubyObject ruby___recv__, IRubyObject[] rubyArgs, Block block) {
        return module__0$RUBY$ViewCollectionHelper(self, context, ruby___recv__,
                IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }

    public IRubyObject __file__(ThreadContext context, IRubyObject receiver, IRubyObject[] args, Block block) {
        return __file__(this, context, receiver, args, block);
    }

    /**
     * defineOrGetModuleUnder returns an existing module of that name, so a second load reopens it
     * rather than failing. The finally pops the scope pushed above even when the body throws.
     */
    public static IRubyObject module__0$RUBY$ViewCollectionHelper(view_collection_helper self, ThreadContext context, IRubyObject ruby___recv__, Block block) {
        RubyModule rubyModule_ViewCollectionHelper;
        context.preCompiledClassDummyScope(rubyModule_ViewCollectionHelper = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("ViewCollectionHelper"), self.getScope0(context, ",0,0,-1"));
        try {
            return context.nil;
        } finally {
            context.postCompiledClass();
        }
    }

    /**
     * Any argument at all raises a Ruby argument error, since the minimum and maximum counts are
     * both zero.
     */
    public static IRubyObject module__0$RUBY$ViewCollectionHelper(view_collection_helper self, ThreadContext context, IRubyObject ruby___recv__, IRubyObject[] rubyArgs, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), rubyArgs, 0, 0);
        return module__0$RUBY$ViewCollectionHelper(self, context, ruby___recv__, block);
    }

    /**
     * postLoad runs on both the normal and the failing path, so the load state is unwound before
     * the Throwable is rethrown unchanged.
     */
    public IRubyObject load(ThreadContext context, IRubyObject self, boolean jump) {
        try {
            RuntimeHelpers.preLoad(context,
                    ",0,0,-2",
                    jump);
            IRubyObject tmp = __file__(this, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
            RuntimeHelpers.postLoad(context);
            return tmp;
        }catch (Throwable t) {

            RuntimeHelpers.postLoad(context);

            throw t;
        }
    }

    /**
     * The script's own .class resource URL becomes its filename, and the command-line arguments
     * become the new runtime's ARGV.
     */
    public static void main(String[] args) {
        view_collection_helper script = new view_collection_helper();

        String path =
                script.getClass().getClassLoader().getResource("app/helpers/view_collection_helper.class").toString();
        script.setFilename(path);
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(path);

        Ruby runtime = Ruby.newInstance(config);
        script.load(runtime.getCurrentContext(), runtime.getTopSelf(), false);
    }
}

/*
 * Defines or reopens the Ruby module CommentsHelper in the top-level namespace and adds nothing to
 * it. Control runs from main or load into __file__ and then into the module body, which opens the
 * module's class scope and closes it again before returning nil.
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

@SuppressWarnings("all")
public class comments_helper extends AbstractScript {
    private static void setPosition(ThreadContext context, int position) {
        context.setFileAndLine("app/helpers/comments_helper.rb", position);
    }
    
    /**
     * Sets no encodings or byte lists, since the module body uses no string literals.
     */
    public comments_helper() {
        filename="app/helpers/comments_helper.rb";
        runtimeCache = new RuntimeCache();
        initFromDescriptor("");
    }
    
    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = true)
    public static IRubyObject __file__(comments_helper scriptObject, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return module__0$RUBY$CommentsHelper(scriptObject, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }
    
    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return __file__(this, context, self, args, block);
    }
    /**
     * The module still has to be pushed as the current class so that it is created or reopened.
     * The finally block pops it even though the body does nothing.
     */
    public static IRubyObject module__0$RUBY$CommentsHelper(comments_helper scriptObject, ThreadContext context, IRubyObject self, Block block) {
        RubyModule rubyClass;
        context.preCompiledClassDummyScope(rubyClass = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("CommentsHelper"), scriptObject.getScope0(context, ",0,0,-1"));
        try {
            // The module body is empty
            return context.nil;
        } finally {
            context.postCompiledClass();
        }
    }
    
    /**
     * Rejects any positional argument. __file__ always passes an empty array, so the check passes
     * on that path.
     */
    public static IRubyObject module__0$RUBY$CommentsHelper(comments_helper scriptObject, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return module__0$RUBY$CommentsHelper(scriptObject, context, self, block);
    }
    
    /**
     * preLoad and postLoad bracket the module body. postLoad runs in the finally block, so load
     * state is restored even when the body raises.
     */
    public IRubyObject load(ThreadContext context, IRubyObject self, boolean wrap) {
        try {
            RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
            IRubyObject ret$ = __file__(this, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
            return ret$;
        } finally {
            RuntimeHelpers.postLoad(context);
        }
    }
    
    /**
     * Standalone start: points the filename at this class file's resource URL, then loads the
     * module into a new runtime on the top-level self without wrapping.
     */
    public static void main(String[] args) {
        comments_helper script = new comments_helper();
        String scriptFile = comments_helper.class.getClassLoader().getResource("app/helpers/comments_helper.class").toString();
        script.setFilename(scriptFile);
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(scriptFile);
        Ruby runtime = Ruby.newInstance(config);
        script.load(runtime.getCurrentContext(), runtime.getTopSelf(), false);
    }
}

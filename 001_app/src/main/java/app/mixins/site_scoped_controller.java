/*
 * Defines a Ruby module, SiteScopedController, inside a JRuby runtime and registers one instance
 * method on it, with_proper_site_scoping. Loading goes load, then __file__, then the module body.
 * The module body opens or reopens the module, makes a call on it with the FilterSupport constant,
 * and defines the method. At call time the method checks @cur_user and one more condition on self.
 * It then runs the caller's block either through an iterator call on Site or by yielding it
 * directly.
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

public class site_scoped_controller extends AbstractScript {
    private static void setPosition(ThreadContext context, int _lastLine) {
        context.setFileAndLine("app/mixins/site_scoped_controller.rb", _lastLine);
    }

    /**
     * Each instance owns its own RuntimeCache, which the getScope, getCallSite, getConstant and
     * getVariable lookups below draw on.
     */
    public site_scoped_controller() {
        this.filename = "app/mixins/site_scoped_controller.rb";
        this.runtimeCache = new RuntimeCache();
        
        initFromDescriptor("");
    }
    
    /**
     * Any arguments and block passed here are dropped. The module body is always run through its
     * zero-argument overload with an empty array and no block.
     */
    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = true)
    public static IRubyObject __file__(site_scoped_controller script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return module__0$RUBY$SiteScopedController(script, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }
    
    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return __file__(this, context, self, args, block);
    }
    public static IRubyObject module__0$RUBY$SiteScopedController(site_scoped_controller script, ThreadContext context, IRubyObject self, Block block) {
        RubyModule clazz;
        
        // Opens SiteScopedController under the current class namespace, or reuses it if it already
        // exists, and pushes a scope for the module body.
        context.preCompiledClassDummyScope(clazz = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("SiteScopedController"), script.getScope0(context, ",0,0,-1"));
        try {
            // Here the module is both the caller and the receiver, and the FilterSupport constant
            // is the single argument.
            script.getCallSite0().call(context, clazz, clazz, script.getConstant0(context, "FilterSupport"));
            // Registers with_proper_site_scoping as an instance method of the module, backed by
            // method__1 with a full frame and scope. The 21 is the Ruby source line it reports.
            RuntimeHelpers.def(context, clazz, script, "with_proper_site_scoping", "method__1$RUBY$with_proper_site_scoping", ",0,0,-1", 0, "app/mixins/site_scoped_controller.rb", 21, CallConfiguration.FrameFullScopeFull, "NONE");
            return context.nil;
        } finally {
            // Runs in finally, so the scope pushed above is popped even when the call or the
            // definition raises.
            context.postCompiledClass();
        }
    }
    @JRubyMethod(name = "with_proper_site_scoping", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__1$RUBY$with_proper_site_scoping(site_scoped_controller script, ThreadContext context, IRubyObject self, Block block) {
        IRubyObject result;
        
        // The Site path is taken only when this call on @cur_user returns truthy and the second
        // check returns falsy. For example, truthy then nil negates to true, so Site is used.
        // Falsy at this step skips the second check entirely.
        result = script.getCallSite1().call(context, self, script.getVariable0(context.runtime, "@cur_user", self));
        if (result.isTrue()) {
            result = RuntimeHelpers.negate(script.getCallSite2().call(context, self, self, script.getCallSite3().call(context, self, self)), context.runtime);
        }
        // When both checks pass, the block runs inside an iterator call on Site; otherwise it is yielded directly.
        return (result.isTrue()) ?script.getCallSite4().callIter(context, self, script.getConstant1(context, "Site"), RuntimeHelpers.createBlock(context, self, script.getBlockBody0(context, "block_0$RUBY$with_proper_site_scoping,-1,,false,0,app/mixins/site_scoped_controller.rb,23,true"))): block.yieldSpecific(context);
    }
    
    /**
     * Ignores its own argument and yields to the frame block, which is the block given to
     * with_proper_site_scoping. So the caller's block runs inside the call on Site.
     */
    public static IRubyObject block_0$RUBY$with_proper_site_scoping(site_scoped_controller script, ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        
        return context.getFrameBlock().yieldSpecific(context);
    }
    /**
     * The array form rejects any argument count other than zero before it delegates.
     */
    public static IRubyObject method__1$RUBY$with_proper_site_scoping(site_scoped_controller script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__1$RUBY$with_proper_site_scoping(script, context, self, block);
    }
    
    public static IRubyObject module__0$RUBY$SiteScopedController(site_scoped_controller script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        
        return module__0$RUBY$SiteScopedController(script, context, self, block);
    }
    
    public IRubyObject load(ThreadContext context, IRubyObject self, boolean wrap) {
        try {
            // Paired with postLoad in the finally, so load state is restored even if the module
            // body raises.
            RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
            return __file__(this, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
        } finally {
            RuntimeHelpers.postLoad(context);
        }
    }
    public static void main(String[] args) {
        site_scoped_controller script = new site_scoped_controller();
        // The script's filename becomes the class file's resource location, which is also used as
        // the script name for the new runtime.
        String classLoc = site_scoped_controller.class.getClassLoader().getResource("app/mixins/site_scoped_controller.class").toString();
        script.setFilename(classLoc);
        
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(classLoc);
        Ruby ruby = Ruby.newInstance(config);
        // Runs the module body once against the runtime's top-level self, without wrapping.
        script.load(ruby.getCurrentContext(), ruby.getTopSelf(), false);
    }
    
}

/*
 * Defines or reopens the Ruby module AuthHelper in the top-level namespace, and gives it two Ruby
 * methods, show_forgot_password? and forgot_password_path, whose bodies are the static Java
 * methods in this class. Control runs from main or load into __file__, then into the module body.
 * The module body sends call site 0 to the module with the RouteHandling constant, then registers
 * both methods by their Java names. Both methods read flags through call sites on the
 * ConfigurationSupport constant, and forgot_password_path picks between a fixed path string, a
 * call-site result and a call involving Exception.
 */
package app.helpers;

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

@SuppressWarnings("all")
public class auth_helper extends AbstractScript {
    /**
     * Records this script's file and the given line in the thread context, so errors and
     * backtraces point at the Ruby source.
     */
    private static void setPosition(ThreadContext context, int position) {
        context.setFileAndLine("app/helpers/auth_helper.rb", position);
    }
    
    /**
     * Each instance gets its own runtime cache. Slot 0 holds the encoding, and byte list 0 holds
     * "/auth/forgot" in that encoding. forgot_password_path reads byte list 0 back through
     * getString0, so the slot numbers here and there must stay in step.
     */
    public auth_helper() {
        filename="app/helpers/auth_helper.rb";
        runtimeCache = new RuntimeCache();
        initFromDescriptor("");
        setEncoding(0, "ASCII-8BIT");
        setByteList(0, "/auth/forgot", getEncoding0());
    }
    
    /**
     * Any args passed in are ignored: the module body always gets an empty array and no block.
     */
    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = true)
    public static IRubyObject __file__(auth_helper scriptObject, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return module__0$RUBY$AuthHelper(scriptObject, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }
    
    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return __file__(this, context, self, args, block);
    }
    /**
     * preCompiledClassDummyScope makes the module the current class, so the def calls below attach
     * to it. The finally block pops it again, so an exception from the call site or from def
     * cannot leave the context inside the module.
     */
    public static IRubyObject module__0$RUBY$AuthHelper(auth_helper scriptObject, ThreadContext context, IRubyObject self, Block block) {
        RubyModule rubyClass;
        context.preCompiledClassDummyScope(rubyClass = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("AuthHelper"), scriptObject.getScope0(context, ",0,0,-1"));
        try {
            // Runs before the defs, so whatever this call does to the module is already in place
            // when the two methods are added.
            scriptObject.getCallSite0().call(context, rubyClass, rubyClass, scriptObject.getConstant0(context, "RouteHandling"));
            // The Java method names are looked up by name when the Ruby methods are defined
            RuntimeHelpers.def(context, rubyClass, scriptObject, "show_forgot_password?", "method__1$RUBY$show_forgot_password_p_", ",0,0,-1", 0, "app/helpers/auth_helper.rb", 13, CallConfiguration.FrameNoneScopeDummy, "NONE");
            // Registered with a full frame, unlike show_forgot_password?, which is registered with
            // no frame.
            RuntimeHelpers.def(context, rubyClass, scriptObject, "forgot_password_path", "method__2$RUBY$forgot_password_path", ",0,0,-1", 0, "app/helpers/auth_helper.rb", 17, CallConfiguration.FrameFullScopeDummy, "NONE");
            return context.nil;
        } finally {
            context.postCompiledClass();
        }
    }
    
    /**
     * Result chain: if call site 1 gives nil or false, call site 2 is asked and its value is
     * returned as is. For example, false then nil returns nil, not false.
     */
    @JRubyMethod(name = "show_forgot_password?", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__1$RUBY$show_forgot_password_p_(auth_helper scriptObject, ThreadContext context, IRubyObject self, Block block) {
        // Returns the first truthy of the two configuration checks
        IRubyObject result = scriptObject.getCallSite1().call(context, self, scriptObject.getConstant1(context, "ConfigurationSupport"));
        if (!result.isTrue()) {
            result = scriptObject.getCallSite2().call(context, self, scriptObject.getConstant2(context, "ConfigurationSupport"));
        }
        return result;
    }
    
    /**
     * Rejects any positional argument before delegating, so show_forgot_password?(1) raises an
     * argument error.
     */
    public static IRubyObject method__1$RUBY$show_forgot_password_p_(auth_helper scriptObject, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers. checkArgumentCount(context, args, 0);
        return method__1$RUBY$show_forgot_password_p_(scriptObject, context, self, block);
    }
    
    /**
     * Checks in order: if call site 3 is truthy, it returns the fixed path. Otherwise, if call
     * site 4 is falsy, it returns the result of call site 6. Otherwise it returns what call site 5
     * gives.
     */
    @JRubyMethod(name = "forgot_password_path", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__2$RUBY$forgot_password_path(auth_helper scriptObject, ThreadContext context, IRubyObject self, Block block) {
        if (scriptObject.getCallSite3().call(context, self, scriptObject.getConstant3(context, "ConfigurationSupport")).isTrue()) {
            // Builds a new Ruby string from byte list 0, which the constructor sets to
            // "/auth/forgot".
            return scriptObject.getString0(context.runtime, 32);
        } else {
            if (!scriptObject.getCallSite4().call(context, self, scriptObject.getConstant4(context, "ConfigurationSupport")).isTrue()) {
                // Reached only when both checks 3 and 4 are nil or false. Call site 6 is sent to
                // self with the Exception constant as its only argument.
                return scriptObject.getCallSite6().call(context, self, self, scriptObject.getConstant6(context, "Exception"));
            } else {
                return scriptObject.getCallSite5().call(context, self, scriptObject.getConstant5(context, "ConfigurationSupport"));
            }
        }
    }
    
    /**
     * Same zero-argument guard as for show_forgot_password?, followed by the block-only overload.
     */
    public static IRubyObject method__2$RUBY$forgot_password_path(auth_helper scriptObject, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers. checkArgumentCount(context, args, 0);
        return method__2$RUBY$forgot_password_path(scriptObject, context, self, block);
    }
    
    /**
     * Called from __file__ with an empty array, so the 0..0 arity check passes on that path.
     */
    public static IRubyObject module__0$RUBY$AuthHelper(auth_helper scriptObject, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return module__0$RUBY$AuthHelper(scriptObject, context, self, block);
    }
    
    /**
     * postLoad sits in the finally block, so the load state set up by preLoad is undone even when
     * the module body raises.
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
     * Standalone start: the reported filename becomes the URL of this class file as found by the
     * class loader. A new runtime is created with the command-line args as ARGV, and the module is
     * loaded on the top-level self without wrapping.
     */
    public static void main(String[] args) {
        auth_helper script = new auth_helper();
        String scriptFile = auth_helper.class.getClassLoader().getResource("app/helpers/auth_helper.class").toString();
        script.setFilename(scriptFile);
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(scriptFile);
        Ruby runtime = Ruby.newInstance(config);
        script.load(runtime.getCurrentContext(), runtime.getTopSelf(), false);
    }
}

/*
 * Sets up a Ruby class HistConfig, a subclass of ActiveRecord's Base, and gives it a two-argument
 * class method capture. load runs the body __file__ between preLoad and postLoad. The body opens
 * the class, passes the key and value symbols to the first call site, and defines capture with
 * defs. capture builds a hash from the two arguments themselves only when both are truthy. It
 * reuses a record from a lookup or creates one with the fallback call, then returns the result of
 * a final call on that record. main loads the script in a new runtime.
 */
package app.models;

import org.jruby.Ruby;
import org.jruby.RubyClass;
import org.jruby.RubyInstanceConfig;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.ast.executable.RuntimeCache;
import org.jruby.internal.runtime.methods.CallConfiguration;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class hist_config extends AbstractScript {
    /**
     * Sets the thread context's current file to this script's Ruby source name and its line to the
     * given number.
     */
    private static final void setPosition(ThreadContext context, int line) {
        context.setFileAndLine("app/models/hist_config.rb", line);
    }
    /**
     * The runtime cache exists before initFromDescriptor runs, and all later symbol, constant and
     * call-site getters of this script read from it.
     */
    public hist_config() {
        filename = "app/models/hist_config.rb";
        super.runtimeCache = new RuntimeCache();
        this.initFromDescriptor("");
    }
    
    /**
     * Script body: ActiveRecord must resolve to a module for checkIsModule to pass, and its Base
     * constant becomes the superclass. The arguments and block passed in are ignored.
     */
    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = true)
    public static IRubyObject __file__(hist_config script, ThreadContext context, IRubyObject self, IRubyObject[] _args, Block block) {
        return class_0$RUBY$HistConfig(script, context,
                script.getConstantFrom3(RuntimeHelpers.checkIsModule(script.getConstant2(context, "ActiveRecord")), context, "Base"),
                Block.NULL_BLOCK);
    }
    
    /**
     * Instance form that forwards to the static body with this script.
     */
    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] _args, Block block) {
        return __file__(this, context, self, _args, block);
    }
    
    /**
     * Reopens HistConfig in the current namespace if it already exists, otherwise creates it under
     * the prepared superclass. Its body runs inside the frame and scope pushed by
     * preCompiledClassDummyScope.
     */
    public static IRubyObject class_0$RUBY$HistConfig(hist_config script, ThreadContext context, IRubyObject superValue, Block block) {
        RubyClass superClass = RuntimeHelpers.prepareSuperClass(context.runtime, superValue);
        RubyClass sourceClass;
        context.preCompiledClassDummyScope(sourceClass = RuntimeHelpers.prepareClassNamespace(context, context.nil)
                .defineOrGetClassUnder("HistConfig", superClass), script.getScope0(context, ",0,0,-1"));
        try {
            // Class body: declare the attributes, then define the singleton method capture
            script.getCallSite0().call(context, sourceClass, sourceClass,
                    script.getSymbol0(context.runtime, "key"),
                    script.getSymbol1(context.runtime, "value"));
            // Defines capture on the class's singleton, bound to the static method named here with
            // two required arguments. The value of defs is the class body's result.
            return RuntimeHelpers.defs(context, sourceClass, sourceClass, script, "capture", "method__1$RUBY$capture",
                    "key;value;attrs;hist_config,2,0,-1", 2, "app/models/hist_config.rb", 21,
                    CallConfiguration.FrameNoneScopeDummy, "qkey;qvalue");
        } finally {
            // Pops the class frame and scope in every case, including when the attribute call or
            // defs raises.
            context.postCompiledClass();
        }
    }
    
    /**
     * HistConfig.capture(key, value), invoked with the class as self.
     */
    @JRubyMethod(name = "capture", frame = true, required = 2, optional = 0, rest = false)
    public static IRubyObject method__1$RUBY$capture(hist_config script, ThreadContext context, IRubyObject self, IRubyObject keyArg, IRubyObject valueArg, Block block) {
        IRubyObject key = keyArg;
        IRubyObject value = valueArg;
        // key && value
        IRubyObject keyAndValue = key;
        // Emulates Ruby's short-circuit &&. A falsy key becomes the result without looking at
        // value, otherwise value is the result. For example, capture(false, "v") yields false and
        // capture("k", nil) yields nil, and both return nil from capture.
        if (keyAndValue.isTrue()) {
            keyAndValue = value;
        }
        if (keyAndValue.isTrue()) {
            // Unlike the other capture methods, the hash holds the arguments directly with no
            // calls on them: capture("k", "v") looks up {key: "k", value: "v"}.
            IRubyObject attrs = RuntimeHelpers.constructHash(context.runtime,
                    script.getSymbol0(context.runtime, "key"), key,
                    script.getSymbol1(context.runtime, "value"), value);
            // Look up a record for attrs; use the fallback call when nothing is found
            IRubyObject found = script.getCallSite1().call(context, self,
                    script.getCallSite2().call(context, self, script.getConstant0(context, "HistConfig"), attrs));
            // Only nil or false from the lookup triggers the fallback call with the same attrs;
            // any other result is used as is.
            if (!found.isTrue()) {
                found = script.getCallSite3().call(context, self, script.getConstant1(context, "HistConfig"), attrs);
            }
            IRubyObject histConfig = found;
            // The chosen record is passed to one last call, whose value capture returns.
            return script.getCallSite4().call(context, self, histConfig);
        }
        return context.nil;
    }
    
    /**
     * Array form. checkArgumentCount raises an ArgumentError unless exactly two arguments are
     * present, then passes them in order as key and value.
     */
    public static IRubyObject method__1$RUBY$capture(hist_config script, ThreadContext context, IRubyObject self, IRubyObject[] _args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, _args, 2);
        return method__1$RUBY$capture(script, context, self, _args[0], _args[1], block);
    }
    
    /**
     * Array form of the class body that allows zero arguments only, then runs the same body.
     */
    public static IRubyObject class_0$RUBY$HistConfig(hist_config script, ThreadContext context, IRubyObject superValue, IRubyObject[] _args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), _args, 0, 0);
        return class_0$RUBY$HistConfig(script, context, superValue, block);
    }
    
    /**
     * Both paths call postLoad so the state set by preLoad is always undone; the caught Throwable
     * is rethrown unchanged.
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
     * Standalone launcher. It resolves this class file's URL on the classpath and uses it as the
     * script name, passes the program arguments as ARGV, creates a new runtime, and loads the
     * script at top level without wrapping.
     */
    public static void main(String[] args) {
        hist_config script = new hist_config();
        String scriptPath = hist_config.class.getClassLoader().getResource("app/models/hist_config.class").toString();
        script.setFilename(scriptPath);
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(scriptPath);
        Ruby ruby = Ruby.newInstance(config);
        script.load(ruby.getCurrentContext(), ruby.getTopSelf(), false);
    }
    
}

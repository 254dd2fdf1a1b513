/*
 * Defines a top-level Ruby method named config_switch and, when it is called, invokes one of two
 * callables depending on a lookup. Loading runs __file__, which registers
 * method__0$RUBY$config_switch through RuntimeHelpers.def with a four-argument signature. Each
 * call then lands in that static method. It keeps its arguments in slots zero to three of the
 * current DynamicScope and reads them back for the lookup and for the chosen call.
 */
import org.jruby.Ruby;
import org.jruby.RubyInstanceConfig;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.ast.executable.RuntimeCache;
import org.jruby.internal.runtime.methods.CallConfiguration;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class config_switch extends AbstractScript {
    
    private static void setPosition(ThreadContext context, int line) {
        context.setFileAndLine("./config_switch.rb", line);
    }

    /**
     * Points the script at ./config_switch.rb and gives it a fresh RuntimeCache, which backs the
     * call sites that the method body reads through getCallSite0 to getCallSite2.
     */
    public config_switch() {
        this.filename = "./config_switch.rb";
        this.runtimeCache = new RuntimeCache();
        this.initFromDescriptor("");
    }

    @JRubyMethod(name = {"__file__"}, frame = true, required = 0, optional = 0, rest = true)
    public static IRubyObject __file__(config_switch thisScript, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // The descriptor string lists the four local names and then the required count, and the
        // final argument gives the matching parameter list; both must stay aligned with the slot
        // order used in method__0.
        return RuntimeHelpers.def(context, self, thisScript, "config_switch", "method__0$RUBY$config_switch", "config_hash;key;off_lambda;on_lambda,4,0,-1", 4, "./config_switch.rb", 20, CallConfiguration.FrameNoneScopeFull, "qconfig_hash;qkey;qoff_lambda;qon_lambda");
    }
    
    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return __file__(this, context, self, args, block);
    }
    
    // Looked up by name through RuntimeHelpers.def
    @JRubyMethod(name = {"config_switch"}, frame = true, required = 4, optional = 0, rest = false)
    public static IRubyObject method__0$RUBY$config_switch(config_switch thisScript, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        DynamicScope jrubyScope = context.getCurrentScope();
        // Raises ArgumentError unless exactly four arguments arrive, so the array reads below
        // never go past index three.
        Arity.raiseArgumentError(context.runtime, args, 4, 4);
        jrubyScope.setValueZeroDepthZero(args[0]);
        jrubyScope.setValueOneDepthZero(args[1]);
        jrubyScope.setValueTwoDepthZero(args[2]);
        jrubyScope.setValueThreeDepthZero(args[3]);
        // Double negation turns the lookup result into a boolean
        if (RuntimeHelpers.negate(RuntimeHelpers.negate(thisScript.getCallSite0().call(context, self, jrubyScope.getValueZeroDepthZeroOrNil(context.nil), jrubyScope.getValueOneDepthZeroOrNil(context.nil)), context.runtime), context.runtime).isTrue()) {
            // A truthy lookup selects on_lambda from slot three; if the lookup returns nil, the
            // first negate yields true and the second yields false, so control falls to the
            // off_lambda branch instead.
            return thisScript.getCallSite2().call(context, self, jrubyScope.getValueThreeDepthZeroOrNil(context.nil));
        } else {
            return thisScript.getCallSite1().call(context, self, jrubyScope.getValueTwoDepthZeroOrNil(context.nil));
        }
    }

    @Override
    public IRubyObject load(ThreadContext context, IRubyObject self, boolean wrap) {
        try {
            // postLoad runs on both the normal and the throwing path, so the load state opened by
            // preLoad is closed either way; the Throwable is rethrown unchanged.
            RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
            IRubyObject __file__Result = __file__(this, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
            RuntimeHelpers.postLoad(context);
            return __file__Result;
        } catch (Throwable t) {
            RuntimeHelpers.postLoad(context);
            throw t;
        }
    }

    public static void main(String[] args) {
        config_switch script = new config_switch();
        // Uses the class file's resource URL as the script name, then starts a runtime with the
        // command-line arguments as ARGV and loads against the top-level self, which defines
        // config_switch without calling it.
        String filename = config_switch.class.getClassLoader().getResource("config_switch.class").toString();
        script.setFilename(filename);

        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(filename);
        Ruby runtime = Ruby.newInstance(config);
        script.load(runtime.getCurrentContext(), runtime.getTopSelf(), false);
    }

}

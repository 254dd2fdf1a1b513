/*
 * Loads on a runtime by making two calls on the top-level object with the strings set in the
 * constructor. It then runs a chain of four calls starting from self and stores the last value as
 * the constant Tabutil in the current scope. The string calls run before the chain, and the stored
 * constant value is what loading returns.
 */
import org.jruby.Ruby;
import org.jruby.RubyInstanceConfig;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.ast.executable.RuntimeCache;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class tabutil extends AbstractScript {
    private static void setPosition(ThreadContext context, int i) {
        context.setFileAndLine("./tabutil.rb", i);
    }
    public tabutil() {
        filename = "./tabutil.rb";
        super.runtimeCache = new RuntimeCache();
        {
            initFromDescriptor("");
        }
        // The encoding must exist before the byte lists, which read it through getEncoding0.
        setEncoding(0, "ASCII-8BIT");
        setByteList(1, "tab-tabutil-dll.jar", getEncoding0());
        setByteList(0, "java", getEncoding0());
    }
    @JRubyMethod(name="__file__", frame=true, required=0, optional=0, rest=true)
    public static IRubyObject __file__(tabutil script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        script.getCallSite0().call(context, self, self, script.getString0(context.getRuntime(), 32));
        script.getCallSite1().call(context, self, self, script.getString1(context.getRuntime(), 32));
        // Calls nest from the inside out: call site 5 on self, then 4, 3 and 2, each on the
        // previous result; only the outermost value is bound to Tabutil and returned.
        return RuntimeHelpers.setConstantInCurrent(script.getCallSite2().call(context, self, script.getCallSite3().call(context, self, script.getCallSite4().call(context, self, script.getCallSite5().call(context, self, self)))), context, "Tabutil");
    }
    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return __file__(this, context, self, args, block);
    }
    /**
     * postLoad runs in the finally, so it runs whether the body returns or raises.
     */
    public IRubyObject load(ThreadContext context, IRubyObject self, boolean wrap) {
        try {
            RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
            IRubyObject result = __file__(this, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
            return result;
        } finally {
            RuntimeHelpers.postLoad(context);
        }
        
    }
    /**
     * Runs standalone: the class resource URL names the script, the command-line args become
     * Ruby's argv, and the body runs on the top-level self.
     */
    public static void main(String[] args) {
        tabutil script = new tabutil();
        String myClass = tabutil.class.getClassLoader().getResource("tabutil.class").toString();
        script.setFilename(myClass);
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(myClass);
        Ruby runtime = Ruby.newInstance(config);
        script.load(runtime.getCurrentContext(), runtime.getTopSelf(), false);
    }
}

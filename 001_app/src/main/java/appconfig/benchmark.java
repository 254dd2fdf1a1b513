/*
 * Prepares a default configuration name and then loads appconfig/clopt, reporting on standard
 * error when that load raises NoConfiguration. The body first invokes call sites on self with
 * "appconfig" and "customization". It then sets APPCONFIG_CLOPT_DEFAULT from the WG_TEST_SERVICE
 * entry of ENV, or "test" when that entry is missing or false. Because clopt only sets its own
 * default when that constant is not yet defined, this order makes clopt use the value chosen here.
 * A NoConfiguration failure prints the error and a question naming the AppConfig service, then
 * ends with a call on self given the integer 1.
 */
package appconfig;

import org.jruby.Ruby;
import org.jruby.RubyFixnum;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyString;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.ast.executable.RuntimeCache;
import org.jruby.exceptions.JumpException.FlowControlException;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Block;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class benchmark extends AbstractScript {    
    private static void setPosition(ThreadContext context, int line) {
        context.setFileAndLine("./appconfig/benchmark.rb", line);
    }    
    public benchmark() {
        // Each setByteList call below stores a string under an index, and the matching getStringN
        // call later builds a new Ruby string from that stored entry, all in ASCII-8BIT.
        filename = "./appconfig/benchmark.rb";
        super.runtimeCache = new RuntimeCache();
        super.initFromDescriptor("");
            this.setEncoding(0, "ASCII-8BIT");
    this.setByteList(6, "' service initialized?", getEncoding0());
    this.setByteList(3, "test", getEncoding0());
    this.setByteList(0, "appconfig", getEncoding0());
    this.setByteList(1, "customization", getEncoding0());
    this.setByteList(2, "WG_TEST_SERVICE", getEncoding0());    this.setByteList(5, "Is the '", getEncoding0());
    this.setByteList(4, "appconfig/clopt", getEncoding0());
        
    }
    
    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = true)
    public static IRubyObject __file__(benchmark script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        context.getCurrentScope();
        
        script.getCallSite0().call(context, self, self, script.getString0(context.runtime, 32));
        script.getCallSite1().call(context, self, self, script.getString1(context.runtime, 32));
        // A nil or false result from ENV counts as absent here, so an empty string in
        // WG_TEST_SERVICE is still kept, because Ruby treats it as true.
        IRubyObject tmp = script.getCallSite2().call(context, self, script.getConstant0(context, "ENV"), script.getString2(context.runtime, 32));
        if (tmp.isTrue() == false) {
            tmp = script.getString3(context.runtime, 32);
        }
        // The constant must be set before clopt is loaded below; otherwise clopt sees it undefined
        // and writes its own default.
        RuntimeHelpers.setConstantInCurrent(tmp, context, "APPCONFIG_CLOPT_DEFAULT");
        return chained_0_rescue_1$RUBY$SYNTHETIC__file__(script, context, self, args, block);
    }
    
    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return __file__(this, context, self, args, block);
    }
    
    /**
     * Runs the load of appconfig/clopt as a begin/rescue that catches only NoConfiguration. The
     * error info ($!) seen on entry is restored on every exit path, so a rescued error does not
     * leak out to the caller.
     */
    public static IRubyObject chained_0_rescue_1$RUBY$SYNTHETIC__file__(benchmark script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        context.getCurrentScope();
        IRubyObject backref = context.getErrorInfo();
        IRubyObject result;
        try {
            try {
                result = script.getCallSite3().call(context, self, self, script.getString4(context.runtime, 32));
            } catch (FlowControlException ex) {
                throw ex;
            } catch (Throwable ex) {
                // Any exception that is not a NoConfiguration, including other Ruby errors,
                // propagates unchanged.
                if (!RuntimeHelpers.isJavaExceptionHandled(ex, script.getConstant1(context, "NoConfiguration"), context).isTrue()) {
                    throw ex;
                }
                RuntimeHelpers.storeExceptionInErrorInfo(ex, context);
                result = chained_1_rescue_line_17(script, context, self, args, block);
                RuntimeHelpers.clearErrorInfo(context);
            }
        } catch (FlowControlException flow) {
            context.setErrorInfo(backref);
            throw flow;
        }
        context.setErrorInfo(backref);
        return result;
    }
    
    /**
     * Rescue body: keeps the caught exception in local slot 0, prints two lines to $stderr, and
     * returns the result of the final call on self.
     */
    public static IRubyObject chained_1_rescue_line_17(benchmark script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        
            // $! holds the exception that storeExceptionInErrorInfo just recorded, so slot 0
            // receives the NoConfiguration instance.
            currentScope.setValueZeroDepthZero(RuntimeHelpers.getGlobalVariable(context.runtime, "$!"));
        
        script.getCallSite4().call(context, self, RuntimeHelpers.getGlobalVariable(context.runtime, "$stderr"), script.getCallSite5().call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil)));
        // The second message joins "Is the '", the value of a call on AppConfig, and "' service
        // initialized?"; asString turns that value into text even when it is not a String.
        script.getCallSite6().call(context, self, RuntimeHelpers.getGlobalVariable(context.runtime, "$stderr"), (RubyString.newStringLight(context.runtime, 30)).append(script.getString5(context.runtime, 32)).append(script.getCallSite7().call(context, self, script.getConstant2(context, "AppConfig")).asString()).append(script.getString6(context.runtime, 32)));
        
        // The integer 1 is the only argument, and whatever this call returns becomes the result of
        // the whole rescue and of the script load.
        return script.getCallSite8().call(context, self, self, RubyFixnum.one(context.runtime));
    }
    
    
    
    
    public IRubyObject load(ThreadContext context, IRubyObject self, boolean wrap) {
    try {
        RuntimeHelpers.preLoad(context, "", wrap);
        IRubyObject result = __file__(this, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
        RuntimeHelpers.postLoad(context);
        return result;
    } catch (Throwable t) {
        RuntimeHelpers.postLoad(context);
        throw t;
    }
}

public static void main(String[] args) {
      benchmark script = new benchmark();
    String filename = script.getClass().getClassLoader().getResource("appconfig/benchmark.class").toString();
    script.setFilename(filename);
    RubyInstanceConfig config = new RubyInstanceConfig();
    config.setArgv(args);
    config.setScriptFileName(filename);
    Ruby ruby = Ruby.newInstance(config);
    script.load(ruby.getCurrentContext(), ruby.getTopSelf(), false);
}

}

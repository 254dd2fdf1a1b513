/*
 * Defines a DumpReporter class that sets up the Tabutil::Tabutil helper for an application and
 * registers each instance with ObjectSpace together with a block-built callable. Loading passes
 * the string tabutil to call site 0 on the top-level self, then opens DumpReporter and defines
 * initialize plus the class methods setup and force_crash. setup builds an instance through call
 * site 7 and stores it in the global $dump_reporter. initialize hands a converted log directory,
 * the app name, true and the exit flag to Tabutil::Tabutil, then pairs the instance with a block
 * that calls Tabutil. force_crash talks to Tabutil directly.
 */
import org.jruby.Ruby;
import org.jruby.RubyBoolean;
import org.jruby.RubyClass;
import org.jruby.RubyInstanceConfig;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.ast.executable.RuntimeCache;
import org.jruby.internal.runtime.methods.CallConfiguration;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.CallSite;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class dump_reporter extends AbstractScript {
    
    private static void setPosition(ThreadContext context, int line) {
        context.setFileAndLine("./dump_reporter.rb", line);
    }

    public dump_reporter() {
        this.filename = "./dump_reporter.rb";
        this.runtimeCache = new RuntimeCache();
        this.initFromDescriptor("");
        // Byte lists are read by index, not by the order in which they are set: 0 is the library
        // name, 1 is the forward slash and 2 is the backslash, matching getString0 to getString2.
        this.setEncoding(0, "ASCII-8BIT");
        this.setByteList(0, "tabutil", getEncoding0());
        this.setByteList(2, "\\", getEncoding0());
        this.setByteList(1, "/", getEncoding0());
    }

    @JRubyMethod(name = {"__file__"}, frame = true, required = 0, optional = 0, rest = true)
    public static IRubyObject __file__(dump_reporter thisScript, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // Passes the string tabutil to call site 0 on self before the class is opened; the Tabutil
        // constant itself is looked up only later, inside the methods.
        thisScript.getCallSite0().call(context, self, self, thisScript.getString0(context.runtime, 32));
        return dumpReporterClass(thisScript, context, self, Block.NULL_BLOCK);
    }
    
    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return __file__(this, context, self, args, block);
    }
    
    public static IRubyObject dumpReporterClass(dump_reporter thisScript, ThreadContext context, IRubyObject self, Block block) {
        RubyClass dumpReporterClass;
        // With a null superclass, defineOrGetClassUnder creates DumpReporter with the default
        // superclass or returns the existing class, and a dummy class scope is pushed for the
        // body.
        context.preCompiledClassDummyScope(dumpReporterClass = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetClassUnder("DumpReporter", null), thisScript.getScope0(context, ",0,0,-1"));
        try {
            // initialize becomes an instance method, while setup and force_crash are defined on
            // the class itself through defs; the class body returns the result of the last defs.
            RuntimeHelpers.def(context, dumpReporterClass, thisScript, "initialize", "method__1$RUBY$initialize", "app_name;log_dir;exit_on_exception,3,0,-1", 3, "./dump_reporter.rb", 13, CallConfiguration.FrameFullScopeFull, "qapp_name;qlog_dir;qexit_on_exception");
            RuntimeHelpers.defs(context, dumpReporterClass, dumpReporterClass, thisScript, "setup", "method__2$RUBY$setup", "app_name;log_dir;exit_on_exception,3,0,-1", 3, "./dump_reporter.rb", 19, CallConfiguration.FrameNoneScopeDummy, "qapp_name;qlog_dir;qexit_on_exception");
            return RuntimeHelpers.defs(context, dumpReporterClass, dumpReporterClass, thisScript, "force_crash", "method__3$RUBY$force_crash", ",0,0,-1", 0, "./dump_reporter.rb", 23, CallConfiguration.FrameNoneScopeDummy, "NONE");
        } finally {
            // postCompiledClass pops the class scope even when a definition throws, which keeps
            // the frame stack balanced.
            context.postCompiledClass();
        }        
    }
    
    // Looked up by name through RuntimeHelpers.def
    @JRubyMethod(name = {"initialize"}, frame = true, required = 3, optional = 0, rest = false)
    public static IRubyObject method__1$RUBY$initialize(dump_reporter thisScript, ThreadContext context, IRubyObject self, IRubyObject app_name, IRubyObject log_dir, IRubyObject exit_on_exception, Block block) {
        DynamicScope jrubyScope = context.getCurrentScope();
        jrubyScope.setValueZeroDepthZero(app_name);
        jrubyScope.setValueOneDepthZero(log_dir);
        jrubyScope.setValueTwoDepthZero(exit_on_exception);
        CallSite tabutilSetup = thisScript.getCallSite1();
        // Resolves Tabutil::Tabutil: checkIsModule requires the outer Tabutil to be a module, and
        // the inner constant is then looked up within it.
        IRubyObject tabutil = thisScript.getConstantFrom1(RuntimeHelpers.checkIsModule(thisScript.getConstant0(context, "Tabutil")), context, "Tabutil");
        // Forward slashes in the log directory are replaced by backslashes
        IRubyObject convertedLogDir = thisScript.getCallSite2().call(context, self, thisScript.getCallSite3().call(context, self, jrubyScope.getValueOneDepthZeroOrNil(context.nil)), thisScript.getString1(context.runtime, 32), thisScript.getString2(context.runtime, 32));
        // Call site 3 first transforms log_dir, then call site 2 receives the forward slash and
        // the backslash strings in that order.
        IRubyObject appName = jrubyScope.getValueZeroDepthZeroOrNil(context.nil);
        RubyBoolean trueValue = context.runtime.getTrue();
        // Thread events are polled before the Tabutil call, so a pending kill or raise takes
        // effect before the external setup starts.
        context.pollThreadEvents();
        // The four values go as one argument list in this order: converted directory, app name,
        // literal true, then exit_on_exception.
        tabutilSetup.call(context, self, tabutil, RuntimeHelpers.constructObjectArray(convertedLogDir, appName, trueValue, jrubyScope.getValueTwoDepthZeroOrNil(context.nil)));
        // Call site 5 builds a callable from block_0 on self, and call site 4 passes the instance
        // and that callable to ObjectSpace; the result of that call is what initialize returns.
        return thisScript.getCallSite4().call(context, self, thisScript.getConstant2(context, "ObjectSpace"), self, thisScript.getCallSite5().callIter(context, self, self, RuntimeHelpers.createBlock(context, self, thisScript.getBlockBody0(context, "block_0$RUBY$initialize,-1,,false,0,./dump_reporter.rb,16,true"))));
    }
    
    // Looked up by name through the block body descriptor
    public static IRubyObject block_0$RUBY$initialize(dump_reporter thisScript, ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        // Ignores its argument and calls Tabutil through call site 6, resolving the constant
        // afresh each time the block runs.
        return thisScript.getCallSite6().call(context, self, thisScript.getConstant3(context, "Tabutil"));
    }

    public static IRubyObject method__1$RUBY$initialize(dump_reporter thisScript, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 3);
        return method__1$RUBY$initialize(thisScript, context, self, args[0], args[1], args[2], block);
    }

    @JRubyMethod(name = {"setup"}, frame = true, required = 3, optional = 0, rest = false)
    public static IRubyObject method__2$RUBY$setup(dump_reporter thisScript, ThreadContext context, IRubyObject self, IRubyObject app_name, IRubyObject log_dir, IRubyObject exit_on_exception, Block block) {
        // setGlobalVariable returns the stored value, so setup returns the same instance it places
        // in $dump_reporter; a later setup call replaces the earlier global.
        return RuntimeHelpers.setGlobalVariable(thisScript.getCallSite7().call(context, self, thisScript.getConstant4(context, "DumpReporter"), app_name, log_dir, exit_on_exception), context.runtime, "$dump_reporter");
    }
    
    public static IRubyObject method__2$RUBY$setup(dump_reporter thisScript, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 3);
        return method__2$RUBY$setup(thisScript, context, self, args[0], args[1], args[2], block);
    }

    @JRubyMethod(name = {"force_crash"}, frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__3$RUBY$force_crash(dump_reporter thisScript, ThreadContext context, IRubyObject self, Block block) {
        // Resolves the top-level Tabutil constant, not Tabutil::Tabutil, and invokes call site 8
        // on it.
        return thisScript.getCallSite8().call(context, self, thisScript.getConstant5(context, "Tabutil"));
    }
    
    public static IRubyObject method__3$RUBY$force_crash(dump_reporter thisScript, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__3$RUBY$force_crash(thisScript, context, self, block);
    }
    
    public static IRubyObject dumpReporterClass(dump_reporter thisScript, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // Rejects any arguments, then runs the class body with the given block.
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return dumpReporterClass(thisScript, context, self, block);
    }

    @Override
    public IRubyObject load(ThreadContext context, IRubyObject self, boolean wrap) {
        try {
            // postLoad runs on both the normal and the throwing path, so each preLoad is matched
            // by exactly one postLoad.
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
        dump_reporter script = new dump_reporter();
        // Starts a runtime with the command-line arguments as ARGV and loads the script, which
        // defines DumpReporter but creates no instance until setup or new is called.
        String filename = dump_reporter.class.getClassLoader().getResource("dump_reporter.class").toString();
        script.setFilename(filename);

        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(filename);
        Ruby runtime = Ruby.newInstance(config);
        script.load(runtime.getCurrentContext(), runtime.getTopSelf(), false);
    }

}

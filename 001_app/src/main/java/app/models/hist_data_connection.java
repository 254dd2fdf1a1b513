/*
 * Sets up a Ruby class HistDataConnection, a subclass of ActiveRecord's Base, with five attribute
 * symbols and a one-argument class method capture. load runs the script body between preLoad and
 * postLoad. The class body passes the five symbols as one array to the first call site, then
 * defines capture through defs. capture reads five values from a truthy data connection through
 * separate call sites and collects them in a hash under fixed symbol keys. It finds a matching
 * record or falls back to a second call with the same hash, then returns a final call's result.
 * main starts a runtime and loads the script.
 */
package app.models;

import org.jruby.Ruby;
import org.jruby.RubyClass;
import org.jruby.RubyHash;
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

public class hist_data_connection extends AbstractScript {
    /**
     * Sets the thread context's current file to this script's Ruby source name and its line to the
     * given number.
     */
    private static final void setPosition(ThreadContext context, int line) {
        context.setFileAndLine("app/models/hist_data_connection.rb", line);
    }
    /**
     * The runtime cache is installed before initFromDescriptor so that the getter calls used in
     * the methods below have a cache to read from.
     */
    public hist_data_connection() {
        filename = "app/models/hist_data_connection.rb";
        super.runtimeCache = new RuntimeCache();
        this.initFromDescriptor("");
    }
    
    /**
     * Script body: ActiveRecord has to be a module for checkIsModule, and Base within it is passed
     * on as the superclass value. The arguments and block given here play no part.
     */
    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = true)
    public static IRubyObject __file__(hist_data_connection script, ThreadContext context, IRubyObject self, IRubyObject[] _args, Block block) {
        return class_0$RUBY$HistDataConnection(script, context,
                script.getConstantFrom3(RuntimeHelpers.checkIsModule(script.getConstant2(context, "ActiveRecord")), context, "Base"),
                Block.NULL_BLOCK);
    }
    
    /**
     * Instance entry that delegates to the static body with this script.
     */
    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] _args, Block block) {
        return __file__(this, context, self, _args, block);
    }
    
    /**
     * Reuses HistDataConnection if it already exists in the current namespace, otherwise creates
     * it with the prepared superclass. It then runs the body in the scope pushed by
     * preCompiledClassDummyScope.
     */
    public static IRubyObject class_0$RUBY$HistDataConnection(hist_data_connection script, ThreadContext context, IRubyObject superValue, Block block) {
        RubyClass superClass = RuntimeHelpers.prepareSuperClass(context.runtime, superValue);
        RubyClass sourceClass;
        context.preCompiledClassDummyScope(sourceClass = RuntimeHelpers.prepareClassNamespace(context, context.nil)
                .defineOrGetClassUnder("HistDataConnection", superClass), script.getScope0(context, ",0,0,-1"));
        // The five symbols are packed into one object array and handed to the first call site with
        // the class as both caller and receiver. The other two models pass their pair of symbols
        // as separate arguments instead.
        try {
            // Class body: declare the attributes, then define the singleton method capture
            script.getCallSite0().call(context, sourceClass, sourceClass,
                    RuntimeHelpers.constructObjectArray(script.getSymbol0(context.runtime, "data_connection_id"),
                    script.getSymbol1(context.runtime, "server"),
                    script.getSymbol2(context.runtime, "name"),
                    script.getSymbol3(context.runtime, "dbname"),
                    script.getSymbol4(context.runtime, "table_name")));
            // Registers capture on the class's singleton with one required argument, bound to the
            // static method named here. The value returned by defs ends the class body.
            return RuntimeHelpers.defs(context, sourceClass, sourceClass, script, "capture", "method__1$RUBY$capture",
                    "data_connection;attrs;hist_data_connection,1,0,-1", 1, "app/models/hist_data_connection.rb", 20,
                    CallConfiguration.FrameNoneScopeDummy, "qdata_connection");
        } finally {
            // Pops the pushed class frame and scope on every exit path, so an exception in the
            // body does not leave the context unbalanced.
            context.postCompiledClass();
        }
    }
    
    /**
     * HistDataConnection.capture(data_connection), invoked with the class as self.
     */
    @JRubyMethod(name = "capture", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__1$RUBY$capture(hist_data_connection script, ThreadContext context, IRubyObject self, IRubyObject dataConnectionArg, Block block) {
        IRubyObject data_connection = dataConnectionArg;
        // Only truthy input is processed; nil or false returns nil without any lookup or creation.
        if (data_connection.isTrue()) {
            // Each of the five values is a separate call on the argument, so a data connection is
            // read five times. The first three pairs go into the hash at construction.
            RubyHash _hash = RuntimeHelpers.constructHash(context.runtime,
                    script.getSymbol0(context.runtime, "data_connection_id"),
                    script.getCallSite1().call(context, self, data_connection),
                    script.getSymbol1(context.runtime, "server"),
                    script.getCallSite2().call(context, self, data_connection),
                    script.getSymbol2(context.runtime, "name"),
                    script.getCallSite3().call(context, self, data_connection));
            // The last two pairs are added to the same hash one at a time, leaving attrs with five
            // entries: data_connection_id, server, name, dbname and table_name.
            _hash.fastASetCheckString(context.runtime, script.getSymbol3(context.runtime, "dbname"),
                    script.getCallSite4().call(context, self, data_connection));
            _hash.fastASetCheckString(context.runtime, script.getSymbol4(context.runtime, "table_name"),
                    script.getCallSite5().call(context, self, data_connection));
            IRubyObject attrs = _hash;
            // Look up a record for attrs; use the fallback call when nothing is found
            IRubyObject found = script.getCallSite6().call(context, self,
                    script.getCallSite7().call(context, self, script.getConstant0(context, "HistDataConnection"), attrs));
            // The fallback call with the same five-entry hash happens only when the lookup result
            // is nil or false.
            if (!found.isTrue()) {
                found = script.getCallSite8().call(context, self, script.getConstant1(context, "HistDataConnection"), attrs);
            }
            IRubyObject histDataConnection = found;
            // The record is passed to a final call, and that call's value is what capture returns.
            return script.getCallSite9().call(context, self, histDataConnection);
        }
        return context.nil;
    }
    
    /**
     * Array form. checkArgumentCount raises an ArgumentError unless exactly one argument is
     * supplied, then forwards it.
     */
    public static IRubyObject method__1$RUBY$capture(hist_data_connection script, ThreadContext context, IRubyObject self, IRubyObject[] _args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, _args, 1);
        return method__1$RUBY$capture(script, context, self, _args[0], block);
    }
    
    /**
     * Array form of the class body; it rejects any arguments, then defines the class as usual.
     */
    public static IRubyObject class_0$RUBY$HistDataConnection(hist_data_connection script, ThreadContext context, IRubyObject superValue, IRubyObject[] _args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), _args, 0, 0);
        return class_0$RUBY$HistDataConnection(script, context, superValue, block);
    }
    
    /**
     * postLoad runs after success and after any Throwable, so preLoad's state is always undone.
     * The error is rethrown after cleanup.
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
     * Standalone launcher. It uses the URL of this class file from the classpath as the script
     * name, builds a new runtime whose ARGV is the program arguments, and loads the script at top
     * level without wrapping.
     */
    public static void main(String[] args) {
        hist_data_connection script = new hist_data_connection();
        String scriptPath = hist_data_connection.class.getClassLoader().getResource("app/models/hist_data_connection.class")
                .toString();
        script.setFilename(scriptPath);
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(scriptPath);
        Ruby ruby = Ruby.newInstance(config);
        script.load(ruby.getCurrentContext(), ruby.getTopSelf(), false);
    }
    
}

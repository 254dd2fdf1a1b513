/*
 * Loads into a JRuby runtime a module ConnectionParser under Api::Parsers that defines one
 * two-argument method, parse_connection_payload. Loading runs through load, then __file__, then
 * the module body, which opens or creates the module, makes two calls on it and binds the method.
 * The method passes the payload and api_version through a chain of call sites to reach a tsRequest
 * node and then a connection node. It then copies each name/value pair of that node into a new
 * HashMap and returns it, or returns nil when any step gives nothing.
 */
package app.mixins.api.parsers;

import org.jruby.Ruby;
import org.jruby.RubyArray;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyModule;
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

public class connection_parser extends AbstractScript {
    
    private static void setPosition(ThreadContext context, int line) {
        context.setFileAndLine("app/mixins/api/parsers/connection_parser.rb", line);
    }

    /**
     * The strings set by index here are read back by getString0 and getString1 in the method body,
     * so their indexes must stay in step with those getters.
     */
    public connection_parser() {
        filename = "app/mixins/api/parsers/connection_parser.rb";
        this.runtimeCache = new RuntimeCache();
        this.initFromDescriptor("");
        setEncoding(0, "ASCII-8BIT");
        setByteList(0, "tsRequest", getEncoding0());
        setByteList(1, "connection", getEncoding0());
    }

    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = true)
    public static org.jruby.runtime.builtin.IRubyObject __file__(connection_parser script, ThreadContext context, IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] args, org.jruby.runtime.Block block) {
        // Any arguments are dropped, and the module body always runs with no arguments and no
        // block.
        return module__0$RUBY$ConnectionParser(script, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }
    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return __file__(this, context, self, args, block);
    }

    /**
     * Opens the module body: if Api::Parsers::ConnectionParser already exists it is reused, and a
     * new module is defined otherwise.
     */
    public static IRubyObject module__0$RUBY$ConnectionParser(connection_parser script, ThreadContext context, IRubyObject self, org.jruby.runtime.Block block) {
        RubyModule __dummy__0;
        // Pushes a scope for the module body that must be popped again by postCompiledClass in the
        // finally below.
        context.preCompiledClassDummyScope(__dummy__0 = RuntimeHelpers.prepareClassNamespace(context, script.getConstantFrom1(RuntimeHelpers.checkIsModule(script.getConstant0(context, "Api")), context, "Parsers")).defineOrGetModuleUnder("ConnectionParser"), script.getScope0(context, ",0,0,-1"));
        try {
            // Passes the constant Api::Parsers::CommonParser to call site 0 with the module as
            // receiver.
            script.getCallSite0().call(context, __dummy__0, __dummy__0, script.getConstantFrom4(RuntimeHelpers.checkIsModule(script.getConstantFrom3(RuntimeHelpers.checkIsModule(script.getConstant2(context, "Api")), context, "Parsers")), context, "CommonParser"));
            // Call site 4 is called on the module, and its result goes through call sites 3 and 2
            // in turn before being passed to call site 1 on the module.
            script.getCallSite1().call(context, __dummy__0, __dummy__0, script.getCallSite2().call(context, __dummy__0, script.getCallSite3().call(context, __dummy__0, script.getCallSite4().call(context, __dummy__0, __dummy__0))));
            // Binds parse_connection_payload to the static method below, with 2 required arguments
            // and six local slots named in the descriptor, in that order.
            RuntimeHelpers.def(context, __dummy__0, script, "parse_connection_payload", "method__1$RUBY$parse_connection_payload", "payload;api_version;doc;ts_request;connection;connection_req,2,0,-1", 2, "app/mixins/api/parsers/connection_parser.rb", 17, CallConfiguration.FrameFullScopeFull,"qpayload;qapi_version");

            return context.nil;
        } finally {
            // Runs even when the body throws, so the scope pushed above never stays on the
            // context.
            context.postCompiledClass();
        }
    }

    @JRubyMethod(name = "parse_connection_payload", frame = true, required = 2, optional = 0, rest = false)
    public static org.jruby.runtime.builtin.IRubyObject method__1$RUBY$parse_connection_payload(connection_parser script, ThreadContext context, IRubyObject self, IRubyObject payload, IRubyObject api_version, org.jruby.runtime.Block block) {
        DynamicScope scope = context.getCurrentScope();
        org.jruby.runtime.builtin.IRubyObject[] __dummy_scope__ = scope.getValues();
        // Every local slot starts as nil, so connection_req in slot 5 is still nil at the final
        // return when an early check skips its assignment.
        RuntimeHelpers.fillNil(__dummy_scope__, context.runtime);
        scope.setValueZeroDepthZero(payload);
        scope.setValueOneDepthZero(api_version);

        // doc comes from call site 5 with self, payload and api_version; if call site 6 finds doc
        // truthy, nil is returned at once.
        scope.setValueTwoDepthZero(script.getCallSite5().call(context, self, self, scope.getValueZeroDepthZeroOrNil(context.nil), scope.getValueOneDepthZeroOrNil(context.nil)));
        if (script.getCallSite6().call(context, self, scope.getValueTwoDepthZeroOrNil(context.nil)).isTrue()) {
            return context.nil;
        }

        // ts_request is the result of call site 7 on call site 8 of doc, with "tsRequest" as the
        // argument.
        scope.setValueThreeDepthZero(script.getCallSite7().call(context, self, script.getCallSite8().call(context, self, scope.getValueTwoDepthZeroOrNil(context.nil)), script.getString0(context.runtime, 32)));
        if (!script.getCallSite9().call(context, self, scope.getValueThreeDepthZeroOrNil(context.nil)).isTrue()) {

            // This runs only when call site 9 finds ts_request falsy; connection is looked up the
            // same way with "connection" as the argument.
            __dummy_scope__[4] = script.getCallSite(10).call(context, self, script.getCallSite(11).call(context, self, scope.getValueThreeDepthZeroOrNil(context.nil)), script.getString1(context.runtime, 32));
            if (!script.getCallSite(12).call(context, self, __dummy_scope__[4]).isTrue()) {

                // Only reached when call site 12 finds connection falsy; connection_req is built
                // by call site 13 from the HashMap constant.
                __dummy_scope__[5] = script.getCallSite(13).call(context, self, script.getConstant5(context, "HashMap"));
                // Call site 14 is given call site 15's result on connection together with the
                // block, which puts each pair it yields into connection_req.
                script.getCallSite(14).callIter(context, self, script.getCallSite(15).call(context, self, __dummy_scope__[4]), RuntimeHelpers.createBlock(context, self, script.getBlockBody0(context, "block_0$RUBY$parse_connection_payload,2,name;value,true,1,app/mixins/api/parsers/connection_parser.rb,28,true")));
            }
        }
        // This is either the filled connection_req or nil when any check above stopped the chain.
        return __dummy_scope__[5];
    }
    /**
     * The block takes its single argument apart into name and value, so a two-element array [k, v]
     * gives name k and value v, and missing entries become nil.
     */
    public static IRubyObject block_0$RUBY$parse_connection_payload(connection_parser script, ThreadContext context, IRubyObject self, org.jruby.runtime.builtin.IRubyObject _value, org.jruby.runtime.Block blk) {

        DynamicScope scope = context.getCurrentScope();
        IRubyObject _name = context.nil;
        IRubyObject _value1 = context.nil;
        RuntimeHelpers.processBlockArgument(context.runtime, blk);
        RubyArray argValue = RuntimeHelpers.ensureMultipleAssignableRubyArray(_value, context.runtime, true);
        _name = RuntimeHelpers.arrayEntryOrNilZero(argValue);
        _value1 = RuntimeHelpers.arrayEntryOrNilOne(argValue);
        // Reads connection_req from slot 5 one scope up, in the enclosing method, and passes it
        // with name and value to call site 16.
        return script.getCallSite(16).call(context, self, scope.getValueOrNil(5, 1, context.nil), _name, _value1);
    }

    /**
     * An entry point for callers that pass an argument array; any count other than 2 raises an
     * argument error before slots are read.
     */
    public static IRubyObject method__1$RUBY$parse_connection_payload(connection_parser script, ThreadContext context, IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] args, org.jruby.runtime.Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__1$RUBY$parse_connection_payload(script, context, self, args[0], args[1], block);
    }
    public static IRubyObject module__0$RUBY$ConnectionParser(connection_parser script, ThreadContext context, IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] args, org.jruby.runtime.Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return module__0$RUBY$ConnectionParser(script, context, self, block);
    }
 
    public IRubyObject load(ThreadContext context, IRubyObject self, boolean wrap) {
        try {
        // preLoad and postLoad bracket the module body so the load scope is set up before it runs
        // and taken down even when it throws.
        RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
        return __file__(this, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
        } finally {
            RuntimeHelpers.postLoad(context);
        }
    }

    /**
     * Runs the module definition as a standalone program, giving the command-line arguments to a
     * fresh runtime as its argv.
     */
    public static void main(String[] args) {
        connection_parser script = new connection_parser();
        // Uses the URL of this class's own resource as the script file name for both the script
        // and the runtime config.
        String filename = connection_parser.class.getClassLoader().getResource("app/mixins/api/parsers/connection_parser.class").toString();
        script.setFilename(filename);
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(filename);
        Ruby runtime = Ruby.newInstance(config);
        script.load(runtime.getCurrentContext(), runtime.getTopSelf(), false);
    }
}

/*
 * Defines or reopens a Ruby class SearchResult in a running JRuby runtime and attaches its
 * methods, each bound by name to a static Java method here. Loading runs __file__, which executes
 * the class body. New instances keep a primary object in @thing and an options hash in @options.
 * Calls the class does not answer reach method_missing, which forwards them to @thing or to
 * @options depending on a test made on @thing. Instance state lives only in those two instance
 * variables, so one script object serves every instance.
 */
package app.models;

import org.jruby.Ruby;
import org.jruby.RubyArray;
import org.jruby.RubyClass;
import org.jruby.RubyHash;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyModule;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.ast.executable.RuntimeCache;
import org.jruby.ast.util.ArgsUtil;
import org.jruby.exceptions.JumpException;
import org.jruby.internal.runtime.methods.CallConfiguration;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class search_result extends AbstractScript {
    private static void setPosition(ThreadContext context, int line) {
        context.setFileAndLine("app/models/search_result.rb", line);
    } public search_result() {
        // The numbered getCallSite, getSymbol, getVariable and getScope helpers used below all go
        // through this per-instance RuntimeCache.
        filename = "app/models/search_result.rb"; super.runtimeCache = new RuntimeCache(); initFromDescriptor("");
    }
    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = true)
    public static IRubyObject __file__(search_result script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // The incoming arguments and block are ignored, and the class body runs with no block; its
        // result becomes the load result.
        return class_0$RUBY$SearchResult(script, context, self, Block.NULL_BLOCK);
    }
    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // Instance entry that passes this script to the static form, so the static methods use
        // this instance's cache.
        return __file__(this, context, self, args, block);
    }
    public static IRubyObject class_0$RUBY$SearchResult(search_result script, ThreadContext context, IRubyObject self, Block block) {
        RubyClass searchresult; RubyModule current;
        current = RuntimeHelpers.prepareClassNamespace(context, context.nil);
        // With a null superclass, an existing SearchResult is reopened as it is and a new one gets
        // the default superclass; in both cases the body below attaches the methods again.
        searchresult = current.defineOrGetClassUnder("SearchResult", null);
        // Pushes a scope for the class body; the finally block pops it, so an exception while
        // defining methods cannot leave the context inside the class.
        context.preCompiledClassDummyScope(searchresult, script.getScope0(context, ",0,0,-1"));
        try {
            // The first class-body statement is a call on the class itself with the symbol thing,
            // made before any method is attached.
            script.getCallSite0().call(context, searchresult, searchresult, script.getSymbol0(context.runtime, "thing"));
            // Binds initialize to method__1; -2 follows Ruby's arity convention of one required
            // argument plus optional ones.
            RuntimeHelpers.def(context, searchresult, script, "initialize", "method__1$RUBY$initialize", "thing;options,1,1,-1", -2, "app/models/search_result.rb", 13, CallConfiguration.FrameNoneScopeNone, "qthing;ooptions"); 
            RuntimeHelpers.def(context, searchresult, script, "", "method__2$RUBY$id", ",0,0,-1", 0, "app/models/search_result.rb", 21, CallConfiguration.FrameNoneScopeFull, "NONE"); 
            // method_missing is bound with a full frame and scope because its body and its rescue
            // helpers share local slots through the current DynamicScope.
            RuntimeHelpers.def(context, searchresult, script, "method_missing", "method__3$RUBY$method_missing", "methodname;args,1,0,1", -2, "app/models/search_result.rb", 29, CallConfiguration.FrameFullScopeFull, "qmethodname;rargs"); 
            // The value of this last def is what the class body, and therefore load, returns.
            return RuntimeHelpers.def(context, searchresult, script, "[]", "method__6$RUBY$_aref_", "key,1,0,-1", 1, "app/models/search_result.rb", 41, CallConfiguration.FrameNoneScopeFull, ""); 
        } finally {context.postCompiledClass();}
    }
    @JRubyMethod(name = "initialize", frame = true, required = 1, optional = 1, rest = false)
    public static IRubyObject method__1$RUBY$initialize(search_result script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        IRubyObject thing;
        IRubyObject options;
        // Raises ArgumentError unless there are one or two arguments, so args[0] below always
        // exists.
        Arity.raiseArgumentError(context.runtime, args, 1, 2);
        thing = args[0];
        options = RuntimeHelpers.elementOrNull(args, 1);if (options != null) {
        } else {
            options = RubyHash.newHash(context.runtime);
        }
        script.setVariable0(context.runtime, "@thing", self, thing);
        // The stored options value is also the method's return value.
        options = script.setVariable1(context.runtime, "@options", self, options);
        return options;
    }
    @JRubyMethod(name = "id", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__2$RUBY$id(search_result script, ThreadContext context, IRubyObject self, Block block) {
        return script.getCallSite1().call(context, self, script.getVariable0(context.runtime, "@options", self)).isTrue() ? context.nil : script.getCallSite2().call(context, self, script.getVariable1(context.runtime, "@options", self), script.getSymbol1(context.runtime, ""));
    }
    /**
     * Array-form entry that raises ArgumentError on any argument before it delegates.
     */
    public static IRubyObject method__2$RUBY$id(search_result script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__2$RUBY$id(script, context, self, block);
    }

    @JRubyMethod(name = "method_missing", frame = true, required = 1, optional = 0, rest = true)
    public static IRubyObject method__3$RUBY$method_missing(search_result script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        // Needs at least one argument and has no upper bound, so args[0] is safe to read.
        Arity.raiseArgumentError(context.runtime, args, 1, -1);
        // Kept in the scope rather than in Java locals because the rescue helpers read the values
        // back from that same scope.
        currentScope.setValueZeroDepthZero(args[0]);
        currentScope.setValueOneDepthZero(RuntimeHelpers.createSubarray(args, context.runtime, 1));
        return (script.getCallSite3().call(context, self, script.getVariable2(context.runtime, "@thing", self))).isTrue() ? chained_4_rescue_1$RUBY$SYNTHETICmethod_missing(script, context, self, args, block) : script.getCallSite6().callVarargs(context, self, script.getVariable5(context.runtime, "@thing", self), ArgsUtil.convertToJavaArray(RubyArray.newArrayNoCopyLight(context.runtime, RuntimeHelpers.constructObjectArray(currentScope.getValueZeroDepthZeroOrNil(context.nil))).concat(RuntimeHelpers.splatValue(currentScope.getValueOneDepthZeroOrNil(context.nil)))));
    }

    public static IRubyObject chained_4_rescue_1$RUBY$SYNTHETICmethod_missing(search_result script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject errorInfo = context.getErrorInfo();
        IRubyObject result;
        try {
            try {
                result = script.getCallSite4().callVarargs(context, self, script.getVariable3(context.runtime, "@options", self), ArgsUtil.convertToJavaArray(RubyArray.newArrayNoCopyLight(context.runtime, RuntimeHelpers.constructObjectArray(currentScope.getValueZeroDepthZeroOrNil(context.nil))).concat(RuntimeHelpers.splatValue(currentScope.getValueOneDepthZeroOrNil(context.nil)))));
            } catch (JumpException.FlowControlException flowControl) {
                throw flowControl;
            } catch (Throwable rescuedBasicException) {
                // Only StandardError and its subclasses are rescued; anything else propagates
                // unchanged.
                if (!RuntimeHelpers.isJavaExceptionHandled(rescuedBasicException, context.runtime.getStandardError(), context).isTrue()) {
                    throw rescuedBasicException;
                }
                // The error is visible as $! while the fallback runs and is cleared afterwards.
                RuntimeHelpers.storeExceptionInErrorInfo(rescuedBasicException, context);
                result = chained_5_rescue_line_33(script, context, self, args, block);
                RuntimeHelpers.clearErrorInfo(context);
            }
        } catch (JumpException.FlowControlException flowControl) {
            context.setErrorInfo(errorInfo);
            throw flowControl;
        }
        context.setErrorInfo(errorInfo);
        return result;
    }

    public static IRubyObject chained_5_rescue_line_33(search_result script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        return script.getCallSite5().call(context, self, script.getVariable4(context.runtime, "@options", self), currentScope.getValueZeroDepthZeroOrNil(context.nil));
    }

    @JRubyMethod(name = "[]", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__6$RUBY$_aref_(search_result script, ThreadContext context, IRubyObject self, IRubyObject arg0, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueZeroDepthZero(arg0);
        return script.getCallSite7().call(context, self, script.getVariable6(context.runtime, "@options", self), currentScope.getValueZeroDepthZeroOrNil(context.nil));
    }

    /**
     * Array-form entry that requires exactly one argument.
     */
    public static IRubyObject method__6$RUBY$_aref_(search_result script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__6$RUBY$_aref_(script, context, self, args[0], block);
    }

    public static IRubyObject class_0$RUBY$SearchResult(search_result script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_0$RUBY$SearchResult(script, context, self, block);
    }
    /**
     * postLoad sits in finally, so the load bracket opened by preLoad is closed even when defining
     * the class raises.
     */
    public IRubyObject load(ThreadContext context, IRubyObject self, boolean wrap) {
        IRubyObject result;
        try {
            RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
            result = __file__(this, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
        } finally {
            RuntimeHelpers.postLoad(context);
        }
        return result;
    }
    /**
     * Standalone entry: builds a new runtime with the command-line arguments as ARGV, names the
     * script after its own .class resource URL, and loads it against the top-level self without
     * wrapping.
     */
    public static void main(String[] args) {
        search_result script = new search_result(); String url = search_result.class.getClassLoader().getResource("app/models/search_result.class").toString();
        script.setFilename(url); RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args); config.setScriptFileName(url); Ruby ruby = Ruby.newInstance(config);
        script.load(ruby.getCurrentContext(), ruby.getTopSelf(), false);
    }
}

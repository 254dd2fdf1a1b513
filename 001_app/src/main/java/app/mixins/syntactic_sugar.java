/*
 * Defines or reopens a top-level module SyntacticSugar, hooks a block into
 * ActiveSupport::Inflector and installs three methods on the module while it loads. load runs
 * __file__, which enters the module body. That body must finish before any of the methods exist,
 * and it keeps the class scope pushed until its finally block pops it. plural_if_needed is
 * installed twice: once on the module itself and once as an instance method that forwards to the
 * module, so direct and mixed-in calls reach the same branch logic. extract_filters_from keeps its
 * argument in a scope slot and hands a regexp-matching block to a call site.
 */
package app.mixins;

import org.jruby.Ruby;
import org.jruby.RubyFixnum;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyModule;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.ast.executable.RuntimeCache;
import org.jruby.exceptions.JumpException;
import org.jruby.internal.runtime.methods.CallConfiguration;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class syntactic_sugar extends AbstractScript {
    /**
     * Records the Ruby source file and the given line on the thread context, so errors and
     * backtraces point into syntactic_sugar.rb.
     */
    private static void setPosition(ThreadContext context, int line) {
        context.setFileAndLine("app/mixins/syntactic_sugar.rb", line);
    }

    /**
     * Sets up the per-script runtime cache, one ASCII-8BIT encoding and byte lists in slots 0 to
     * 2. Lookups such as getByteList2 read these slots by index, so the slot numbers must stay in
     * step with those calls.
     */
    public syntactic_sugar() {
        this.filename = "app/mixins/syntactic_sugar.rb";
        this.runtimeCache = new RuntimeCache();
        initFromDescriptor("");
        setEncoding(0, "ASCII-8BIT");
        setByteList(1, "vizzes", getEncoding0());
        setByteList(2, "", getEncoding0());
        setByteList(0, "", getEncoding0());
    }

    /**
     * Entry point used by load. It discards its args and block and passes empty ones to the
     * arity-checked module body, which rejects any argument.
     */
    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = true)
    public static IRubyObject __file__(syntactic_sugar script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return module__0$RUBY$SyntacticSugar(script, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }

    /**
     * Instance form that delegates to the static entry point, for callers that hold the script
     * object.
     */
    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return __file__(this, context, self, args, block);
    }

    /**
     * Pushes SyntacticSugar as the current class with its own scope and runs the definitions in
     * order. The finally block always pops the class, so an exception in any definition still
     * leaves the context balanced. The body returns nil.
     */
    public static IRubyObject module__0$RUBY$SyntacticSugar(syntactic_sugar script, ThreadContext context, IRubyObject self, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.getValues();
        RubyModule SyntacticSugar;
        // defineOrGetModuleUnder reopens an existing SyntacticSugar instead of failing, so loading
        // twice redefines the methods on the same module.
        context.preCompiledClass(SyntacticSugar = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("SyntacticSugar"), script.getScope0(context, ",0,0,-1"));
        context.getCurrentScope();
        try {
            {
                // Calls call site 0, with a block, on ActiveSupport::Inflector. checkIsModule
                // raises an error if ActiveSupport is not a module. The block takes the single
                // parameter inflect.
                script.getCallSite0().callIter(context, SyntacticSugar, script.getConstantFrom1(RuntimeHelpers.checkIsModule(script.getConstant0(context, "ActiveSupport")), context, "Inflector"), RuntimeHelpers.createBlock(context, SyntacticSugar, script.getBlockBody0(context, "block_0$RUBY$SyntacticSugar,1,inflect,false,2,app/mixins/syntactic_sugar.rb,12,true")));
                // Defines the singleton method on the SyntacticSugar constant. Looking that
                // constant up by name works here because the module was created just above.
                RuntimeHelpers.defs(context, SyntacticSugar, script.getConstant6(context, "SyntacticSugar"), script, "plural_if_needed", "method__1$RUBY$plural_if_needed", "word;count,2,0,-1", 2, "app/mixins/syntactic_sugar.rb", 16, CallConfiguration.FrameNoneScopeDummy, "qword;qcount");
                // Defines an instance method under the same name, so classes that include the
                // module get it too. Its body forwards to the module.
                RuntimeHelpers.def(context, SyntacticSugar, script, "plural_if_needed", "method__2$RUBY$plural_if_needed", "word;count,2,0,-1", 2, "app/mixins/syntactic_sugar.rb", 24, CallConfiguration.FrameNoneScopeDummy, "qword;qcount");
                // Uses a full frame and scope, unlike the two methods above, because this body
                // stores its argument in a dynamic-scope slot.
                RuntimeHelpers.def(context, SyntacticSugar, script, "extract_filters_from", "method__3$RUBY$extract_filters_from", "", 1, "app/mixins/syntactic_sugar.rb", 28, CallConfiguration.FrameFullScopeFull, "");
                IRubyObject iRubyObject = context.nil;
                return iRubyObject;
            }
        }
        finally {
            context.postCompiledClass();
        }
    }

    /**
     * Calls call site 1 on inflect with the script's strings 0 and 1, giving the inflector a fixed
     * pair of values. That call's result is the block's value.
     */
    public static IRubyObject block_0$RUBY$SyntacticSugar(syntactic_sugar script, ThreadContext context, IRubyObject self, IRubyObject inflect, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        return script.getCallSite1().call(context, self, inflect, script.getString0(context.runtime, 32), script.getString1(context.runtime, 32));
    }

    /**
     * Chooses between two Inflector calls based on count. Call site 2 is tried on count alone;
     * only if it returns nil or false is count tested by call site 3 against the integer 1. A
     * truthy result from either test sends word to call site 4; otherwise word goes to call site
     * 5. For example, if the first test is false and the test against 1 is true, the call site 4
     * branch runs.
     */
    @JRubyMethod(name = "plural_if_needed", frame = true, required = 2, optional = 0, rest = false)
    public static IRubyObject method__1$RUBY$plural_if_needed(syntactic_sugar script, ThreadContext context, IRubyObject self, IRubyObject word, IRubyObject count, Block block) {
        IRubyObject booleanSense = script.getCallSite2().call(context, self, count);
        if (!booleanSense.isTrue()) {
            // This is the right side of an "or": the second test runs only when the first one
            // returned nil or false.
            booleanSense = script.getCallSite3().call(context, self, count, 1L);
        }
        if (booleanSense.isTrue()) {
            return script.getCallSite4().call(context, self, script.getConstantFrom3(RuntimeHelpers.checkIsModule(script.getConstant2(context, "ActiveSupport")), context, "Inflector"), word);
        }
        return script.getCallSite5().call(context, self, script.getConstantFrom5(RuntimeHelpers.checkIsModule(script.getConstant4(context, "ActiveSupport")), context, "Inflector"), word);
    }

    /**
     * Array-argument form used by dynamic dispatch. checkArgumentCount raises unless exactly two
     * arguments arrive, so args[0] and args[1] are in range.
     */
    public static IRubyObject method__1$RUBY$plural_if_needed(syntactic_sugar script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return syntactic_sugar.method__1$RUBY$plural_if_needed(script, context, self, args[0], args[1], block);
    }

    /**
     * Forwards word and count through call site 6 to the SyntacticSugar constant, so the branch
     * logic lives only in the singleton body.
     */
    @JRubyMethod(name = "plural_if_needed", frame = true, required = 2, optional = 0, rest = false)
    public static IRubyObject method__2$RUBY$plural_if_needed(syntactic_sugar script, ThreadContext context, IRubyObject self, IRubyObject word, IRubyObject count, Block block) {
        return script.getCallSite6().call(context, self, script.getConstant7(context, "SyntacticSugar"), word, count);
    }

    public static IRubyObject method__2$RUBY$plural_if_needed(syntactic_sugar script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return syntactic_sugar.method__2$RUBY$plural_if_needed(script, context, self, args[0], args[1], block);
    }

    /**
     * Saves source in scope slot 0 and passes it to call site 8. It then calls call site 7 on that
     * result with a block built from block_1, and whatever call site 7 returns is the method's
     * result.
     */
    @JRubyMethod(name = "extract_filters_from", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__3$RUBY$extract_filters_from(syntactic_sugar script, ThreadContext context, IRubyObject self, IRubyObject source, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        // Slot 0 holds source. Reading it back with the OrNil form gives nil if the slot were
        // empty.
        currentScope.setValueZeroDepthZero(source);
        return script.getCallSite7().callIter(context, self, script.getCallSite8().call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil)), RuntimeHelpers.createBlock(context, self, script.getBlockBody1(context, "block_1$RUBY$extract_filters_from,1,x,false,2,app/mixins/syntactic_sugar.rb,33,false")));
    }

    /**
     * Clears slot 0, then stores the yielded x in it. x is passed to call site 9 with the integer
     * 0, and that result is matched against the cached regexp built from byte list 2. The block
     * returns match3's result.
     */
    public static IRubyObject block_1$RUBY$extract_filters_from(syntactic_sugar script, ThreadContext context, IRubyObject self, IRubyObject x, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        currentScope.setValueZeroDepthZero(x);
        // The loop exists only so that a redo thrown during the match reruns the body; a normal
        // return leaves on the first pass.
        while (true) {
            try {
                return RuntimeHelpers.match3(script.getRegexp0(context.runtime, script.getByteList2(), 512), script.getCallSite9().call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), RubyFixnum.zero(context.runtime)), context);
            }
            catch (JumpException.RedoJump redoJump) {
                // a Ruby "redo" runs the block body again
            }
        }
    }

    /**
     * Array-argument form: exactly one argument is required before args[0] is read.
     */
    public static IRubyObject method__3$RUBY$extract_filters_from(syntactic_sugar script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return syntactic_sugar.method__3$RUBY$extract_filters_from(script, context, self, args[0], block);
    }

    /**
     * Rejects any argument before entering the module body; __file__ relies on this by always
     * passing an empty array.
     */
    public static IRubyObject module__0$RUBY$SyntacticSugar(syntactic_sugar script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return syntactic_sugar.module__0$RUBY$SyntacticSugar(script, context, self, block);
    }

    /**
     * postLoad runs on both success and failure, so the context set up by preLoad is always
     * unwound. The exception is then rethrown unchanged.
     */
    @Override
    public IRubyObject load(ThreadContext context, IRubyObject self, boolean wrap) {
        try {
            RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
            IRubyObject iRubyObject = __file__(this, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
            RuntimeHelpers.postLoad(context);
            return iRubyObject;
        }
        catch (Throwable e) {
            RuntimeHelpers.postLoad(context);
            throw e;
        }
    }

    /**
     * Runs the script on its own. It uses this class file's classpath location as the filename,
     * starts a fresh runtime with the command-line args, and loads against the top-level self
     * without wrapping.
     */
    public static void main(String[] args) {
        syntactic_sugar script = new syntactic_sugar();
        String name = syntactic_sugar.class.getClassLoader().getResource("app/mixins/syntactic_sugar.class").toString();
        script.setFilename(name);
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(name);
        Ruby ruby = Ruby.newInstance(config);
        script.load(ruby.getCurrentContext(), ruby.getTopSelf(), false);
    }
}

/*
 * Builds the Ruby module StateSupport inside a JRuby runtime. It holds an Error class whose
 * superclass is ReportableError, a singleton included hook, and the nested modules ClassMethods,
 * RestrictedInstanceMethods and GeneralInstanceMethods, which hold small state predicates and
 * translators. Control enters through load (main first creates a runtime), passes to __file__ and
 * then to the StateSupport builder, which builds Error, the hook and the three nested modules in
 * that order. Most Ruby methods and module bodies come as a pair of static methods: an array
 * overload checks the argument count and forwards to a fixed-arity one. All of them read
 * constants, call sites, scopes and strings from the one runtime cache that the constructor fills.
 */
package app.mixins;

import org.jruby.Ruby;
import org.jruby.RubyBoolean;
import org.jruby.RubyClass;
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

/**
 * The script instance carries the filename, encoding and string slots that the static methods
 * below read through their script parameter.
 */
public class state_support extends AbstractScript {
    /**
     * Records the Ruby source file and line on the thread context so that backtraces point there.
     */
    private static void setPosition(ThreadContext context, int line) {
        context.setFileAndLine("app/mixins/state_support.rb", line);
    }

    /**
     * Fills the cache before any load. Encoding slot 0 is ASCII-8BIT, and byte-list slots 0 to 4
     * hold the five literal strings that getString0 to getString4 later read by index. The slot
     * numbers, not the order of these calls, decide which text each method gets.
     */
    public state_support() {
        this.filename = "app/mixins/state_support.rb";
        this.runtimeCache = new RuntimeCache();
        this.initFromDescriptor("");
        this.setEncoding(0, "ASCII-8BIT");
        this.setByteList(1, "include GeneralInstanceMethods", getEncoding0());
        this.setByteList(2, "disabled", getEncoding0());
        this.setByteList(0, "include RestrictedInstanceMethods", getEncoding0());
        this.setByteList(3, "active", getEncoding0());
        this.setByteList(4, "unverified", getEncoding0());
    }
    
    /**
     * Entry for the script body. It ignores its own arguments and block and builds StateSupport
     * with an empty argument list, so the zero-count check in the builder's array overload always
     * passes.
     */
    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = true)
    public static IRubyObject __file__(state_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block b) {
        return module__0$RUBY$StateSupport(script, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }
    
    /**
     * Instance form used by load; it forwards to the static form with this script as the cache
     * holder.
     */
    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block b) {
        return __file__(this, context, self, args, b);
    }
    
    /**
     * Opens StateSupport in the current namespace, or reopens it if it already exists, and pushes
     * its scope so that the definitions in the body land in it.
     */
    public static IRubyObject module__0$RUBY$StateSupport(state_support script, ThreadContext context, IRubyObject self, Block b) {
        RubyModule namespace = RuntimeHelpers.prepareClassNamespace(context, context.nil);
        RubyModule module;
        context.preCompiledClassDummyScope(module = namespace.defineOrGetModuleUnder("StateSupport"), script.getScope0(context, ",0,0,-1"));
        try {
            // ReportableError is resolved first and passed in as the superclass, so Error is
            // created while StateSupport's scope is current.
            class_1$RUBY$Error(script, context, script.getConstant0(context, "ReportableError"), Block.NULL_BLOCK);
            // Defines included as a singleton method of StateSupport, so Ruby calls it with the
            // including class on each inclusion. It takes exactly one argument.
            RuntimeHelpers.defs(context, module, module, script, "included", "method__2$RUBY$included", "base,1,0,-1", 1, "app/mixins/state_support.rb", 15, CallConfiguration.FrameFullScopeFull, "qbase");
            // The three nested modules are built in this order as constants under StateSupport.
            // The included hook finds ClassMethods by constant lookup when it runs, so these
            // modules must exist before any class includes StateSupport.
            module__3$RUBY$ClassMethods(script, context, module, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
            module__6$RUBY$RestrictedInstanceMethods(script, context, module, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
            module__9$RUBY$GeneralInstanceMethods(script, context, module, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
            return context.nil;
        } finally {
            // Runs even if a definition raises, so the pushed scope is always popped and later
            // code does not run inside StateSupport.
            context.postCompiledClass();
        }
    }
    
    /**
     * Looks up the namespace again; here it is StateSupport, because that module's scope is
     * current. The Error body is empty, so this only creates or reopens the class and returns nil.
     */
    public static IRubyObject class_1$RUBY$Error(state_support script, ThreadContext context, IRubyObject superClassObject, Block b) {
        RubyClass superClass = RuntimeHelpers.prepareSuperClass(context.runtime, superClassObject);
        RubyClass errorClass;
        context.preCompiledClassDummyScope(errorClass = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetClassUnder("Error", superClass), script.getScope1(context, ",0,0,-1"));
        try {
            return context.nil;
        } finally {
            context.postCompiledClass();
        }
    }
    
    /**
     * Rejects any arguments before forwarding.
     */
    public static IRubyObject class_1$RUBY$Error(state_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block b) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_1$RUBY$Error(script, context, self, b);
    }
    
    @JRubyMethod(name = "included", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__2$RUBY$included(state_support script, ThreadContext context, IRubyObject self, IRubyObject base, Block b) {
        // Stores base in local slot 0 of the current scope. Every later read goes through that
        // slot and falls back to nil if it is unset.
        DynamicScope scope = context.getCurrentScope();
        scope.setValueZeroDepthZero(base);
        // Hands ClassMethods to base through call site 0 before anything else happens.
        script.getCallSite0().call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), script.getConstant1(context, "ClassMethods"));
        // Asks base, through call site 1, about a constant looked up inside the Authorization
        // module. Only a false or nil answer leads to the next line.
        if (!script.getCallSite1().call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), script.getConstantFrom3(RuntimeHelpers.checkIsModule(script.getConstant2(context, "Authorization")), context, "")).isTrue()) {
            // Sends the text "include RestrictedInstanceMethods" (string slot 0) to base through
            // call site 2, so only a base that failed the check above gets this step.
            script.getCallSite2().call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), script.getString0(context.runtime, 32));
        }
        // Always sends "include GeneralInstanceMethods" (string slot 1) through call site 3, and
        // the hook returns whatever that call returns. Example: for a base where call site 1
        // answers true, only call sites 0, 1 and 3 run.
        return script.getCallSite3().call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), script.getString1(context.runtime, 32));
    }
    
    /**
     * Array form used by dynamic dispatch; it rejects any argument count other than one before
     * unpacking args[0].
     */
    public static IRubyObject method__2$RUBY$included(state_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block b) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__2$RUBY$included(script, context, self, args[0], b);
    }
    
    /**
     * Opens or reopens ClassMethods under StateSupport and defines its two methods on it. The
     * try/finally pops the scope just as in the StateSupport builder.
     */
    public static IRubyObject module__3$RUBY$ClassMethods(state_support script, ThreadContext context, IRubyObject self, Block b) {
        RubyModule namespace = RuntimeHelpers.prepareClassNamespace(context, context.nil);
        RubyModule module;
        context.preCompiledClassDummyScope(module = namespace.defineOrGetModuleUnder("ClassMethods"), script.getScope2(context, ",0,0,-1"));
        try {
            RuntimeHelpers.def(context, module, script, "translate_explicit_false_to_state", "method__4$RUBY$translate_explicit_false_to_state", "value,1,0,-1", 1, "app/mixins/state_support.rb", 27, CallConfiguration.FrameNoneScopeFull, "qvalue");
            RuntimeHelpers.def(context, module, script, "active_for_display_func", "method__5$RUBY$active_for_display_func", ",0,0,-1", 0, "app/mixins/state_support.rb", 38, CallConfiguration.FrameFullScopeFull, "NONE");
            return context.nil;
        } finally {
            context.postCompiledClass();
        }
    }
    
    /**
     * Maps a value to a state string with case/when. If RedFalse === value the result is
     * "disabled" (slot 2); if TrueClass === value the result is "active" (slot 3); a value
     * matching neither gives nil. Example: true gives "active" unless RedFalse also matches it.
     */
    @JRubyMethod(name = "translate_explicit_false_to_state", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__4$RUBY$translate_explicit_false_to_state(state_support script, ThreadContext context, IRubyObject self, IRubyObject value, Block b) {
        DynamicScope scope = context.getCurrentScope();
        scope.setValueZeroDepthZero(value);
        IRubyObject caseValue = scope.getValueZeroDepthZeroOrNil(context.nil);
        IRubyObject case_expr;
        // Lets the runtime handle pending thread events before the tests run.
        context.pollThreadEvents();
        case_expr: {
            case_expr = caseValue;
            // The tests run in source order, so a value matched by both constants yields
            // "disabled".
            if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite4(), context, self, case_expr, script.getConstant4(context, "RedFalse"))) {
                return script.getString2(context.runtime, 32);
            }
            if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite5(), context, self, case_expr, script.getConstant5(context, "TrueClass"))) {
                return script.getString3(context.runtime, 32);
            }
            return context.nil;
        }
    }
    
    public static IRubyObject method__4$RUBY$translate_explicit_false_to_state(state_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block b) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__4$RUBY$translate_explicit_false_to_state(script, context, self, args[0], b);
    }
    
    @JRubyMethod(name = "active_for_display_func", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__5$RUBY$active_for_display_func(state_support script, ThreadContext context, IRubyObject self, Block b) {
        // Passes call site 6 on self a block built from block_0 below, so the block body decides
        // the value this method ends with.
        return script.getCallSite6().callIter(context, self, self, RuntimeHelpers.createBlock(context, self, script.getBlockBody0(context, "block_0$RUBY$active_for_display_func,1,value,false,2,app/mixins/state_support.rb,39,true")));
    }
    
    /**
     * The block's result depends only on self. If call site 7 on self is truthy the answer is
     * false; otherwise it is call site 8 on self applied to RedFalse.
     */
    public static IRubyObject block_0$RUBY$active_for_display_func(state_support script, ThreadContext context, IRubyObject self, IRubyObject _value, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        // Both branches leave the enclosing method through a return jump.
        if (script.getCallSite7().call(context, self, self).isTrue()) {
            RubyBoolean result = context.runtime.getFalse();
            // Polls thread events before throwing, matching the false branch in
            // active_for_display?.
            context.pollThreadEvents();
            throw RuntimeHelpers.returnJump(result, context);
        }
        throw RuntimeHelpers.returnJump(script.getCallSite8().call(context, self, script.getConstant6(context, "RedFalse")), context);
    }
    
    /**
     * Array form; it rejects any arguments.
     */
    public static IRubyObject method__5$RUBY$active_for_display_func(state_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block b) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__5$RUBY$active_for_display_func(script, context, self, b);
    }
    
    public static IRubyObject module__3$RUBY$ClassMethods(state_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block b) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return module__3$RUBY$ClassMethods(script, context, self, b);
    }
    
    /**
     * Opens or reopens RestrictedInstanceMethods under StateSupport and defines active? and
     * unverified? on it. These methods run without a frame or scope of their own
     * (FrameNoneScopeNone), which their bodies allow because they keep no locals.
     */
    public static IRubyObject module__6$RUBY$RestrictedInstanceMethods(state_support script, ThreadContext context, IRubyObject self, Block b) {
        RubyModule namespace = RuntimeHelpers.prepareClassNamespace(context, context.nil);
        RubyModule module;
        context.preCompiledClassDummyScope(module = namespace.defineOrGetModuleUnder("RestrictedInstanceMethods"), script.getScope3(context, ",0,0,-1"));
        try {
            RuntimeHelpers.def(context, module, script, "active?", "method__7$RUBY$active_p_", ",0,0,-1", 0, "app/mixins/state_support.rb", 52, CallConfiguration.FrameNoneScopeNone, "NONE");
            RuntimeHelpers.def(context, module, script, "unverified?", "method__8$RUBY$unverified_p_", ",0,0,-1", 0, "app/mixins/state_support.rb", 56, CallConfiguration.FrameNoneScopeNone, "NONE");
            return context.nil;
        } finally {
            context.postCompiledClass();
        }
    }
    
    @JRubyMethod(name = "active?", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__7$RUBY$active_p_(state_support script, ThreadContext context, IRubyObject self, Block b) {
        // Sends call site 9 to the string "active" (slot 3), passing the value that call site 10
        // reads from self. Example: if call site 10 returns "active", the string receives "active"
        // as its argument.
        return script.getCallSite9().call(context, self, script.getString3(context.runtime, 32), script.getCallSite(10).call(context, self, self));
    }
    
    public static IRubyObject method__7$RUBY$active_p_(state_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block b) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__7$RUBY$active_p_(script, context, self, b);
    }
    
    @JRubyMethod(name = "unverified?", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__8$RUBY$unverified_p_(state_support script, ThreadContext context, IRubyObject self, Block b) {
        // Same shape as active?, but with "unverified" from slot 4 and call sites 11 and 12.
        return script.getCallSite(11).call(context, self, script.getString4(context.runtime, 32), script.getCallSite(12).call(context, self, self));
    }
    
    public static IRubyObject method__8$RUBY$unverified_p_(state_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block b) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__8$RUBY$unverified_p_(script, context, self, b);
    }
    
    public static IRubyObject module__6$RUBY$RestrictedInstanceMethods(state_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block b) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return module__6$RUBY$RestrictedInstanceMethods(script, context, self, b);
    }
    
    /**
     * Opens or reopens GeneralInstanceMethods and defines active_for_display? on it. Unlike
     * RestrictedInstanceMethods, the included hook adds this module to every base.
     */
    public static IRubyObject module__9$RUBY$GeneralInstanceMethods(state_support script, ThreadContext context, IRubyObject self, Block b) {
        RubyModule namespace = RuntimeHelpers.prepareClassNamespace(context, context.nil);
        RubyModule module;
        context.preCompiledClassDummyScope(module = namespace.defineOrGetModuleUnder("GeneralInstanceMethods"), script.getScope4(context, ",0,0,-1"));
        try {
            RuntimeHelpers.def(context, module, script, "active_for_display?", "method__10$RUBY$active_for_display_p_", ",0,0,-1", 0, "app/mixins/state_support.rb", 63, CallConfiguration.FrameNoneScopeDummy, "NONE");
            return context.nil;
        } finally {
            context.postCompiledClass();
        }
    }
    
    @JRubyMethod(name = "active_for_display?", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__10$RUBY$active_for_display_p_(state_support script, ThreadContext context, IRubyObject self, Block b) {
        // Short-circuit or: call site 14 runs only when call site 13 on self gives false or nil.
        IRubyObject tmp_or = script.getCallSite(13).call(context, self, self);
        if (!tmp_or.isTrue()) {
            tmp_or = script.getCallSite(14).call(context, self, self);
        }
        // If either check is truthy the result is false. Example: call site 13 returns nil and
        // call site 14 returns "yes"; the or value is "yes", so the method returns false without
        // reaching call site 15.
        if (tmp_or.isTrue()) {
            RubyBoolean result = context.runtime.getFalse();
            context.pollThreadEvents();
            return result;
        }
        // Otherwise the answer is call site 15 on self given RedFalse. This mirrors the block in
        // ClassMethods, which uses a single check instead of two.
        return script.getCallSite(15).call(context, self, script.getConstant7(context, "RedFalse"));
    }
    
    public static IRubyObject method__10$RUBY$active_for_display_p_(state_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block b) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__10$RUBY$active_for_display_p_(script, context, self, b);
    }
    
    public static IRubyObject module__9$RUBY$GeneralInstanceMethods(state_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block b) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return module__9$RUBY$GeneralInstanceMethods(script, context, self, b);
    }
    
    /**
     * Array form used by __file__; it rejects any arguments.
     */
    public static IRubyObject module__0$RUBY$StateSupport(state_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block b) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return module__0$RUBY$StateSupport(script, context, self, b);
    }
    
    /**
     * Runs the whole body between preLoad and postLoad. The finally keeps postLoad paired with
     * preLoad even when building a module raises, and wrap is passed through to preLoad.
     */
    public IRubyObject load(ThreadContext context, IRubyObject self, boolean wrap) {
        try {
            RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
            return __file__(this, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
        } finally {
            RuntimeHelpers.postLoad(context);
        }
    }
    
    /**
     * Standalone start: builds a script, points its filename at its own class resource, creates a
     * runtime whose argv is args, and loads the body against the runtime's top-level self without
     * wrapping.
     */
    public static void main(String[] args) {
        state_support script = new state_support();
        String filename = state_support.class.getClassLoader().getResource("app/mixins/state_support.class").toString();
        script.setFilename(filename);
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(filename);
        Ruby runtime = Ruby.newInstance(config);
        script.load(runtime.getCurrentContext(), runtime.getTopSelf(), false);
    }
}

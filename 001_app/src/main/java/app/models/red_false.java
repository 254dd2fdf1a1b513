/*
 * Defines the Ruby class RedFalse, whose instances print as "false (explicit)" and compare against
 * true and false through <=>. Loading runs load, then __file__, then class_0$RUBY$RedFalse. That
 * routine creates or reopens RedFalse with no explicit superclass, hands the Comparable module to
 * the first call site, and registers two instance methods. Each Ruby method has a fixed-arity form
 * that holds the logic and an argument-array form that checks the count and delegates to it.
 */
package app.models;

import org.jruby.Ruby;
import org.jruby.RubyBoolean;
import org.jruby.RubyClass;
import org.jruby.RubyFixnum;
import org.jruby.RubyInstanceConfig;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.ast.executable.RuntimeCache;
import org.jruby.internal.runtime.methods.CallConfiguration;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.parser.StaticScope;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.CallSite;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class red_false extends AbstractScript {
    private static void setPosition(ThreadContext context, int line) {
        context.setFileAndLine("app/models/red_false.rb", line);
    }

    public red_false() {
        this.filename = "app/models/red_false.rb";
        this.runtimeCache = new RuntimeCache();
        this.initFromDescriptor("");
        // Slot 0 holds the to_s text with ASCII-8BIT encoding, so the string that to_s returns is
        // binary-encoded.
        this.setEncoding(0, "ASCII-8BIT");
        this.setByteList(0, "false (explicit)", this.getEncoding0());
    }

    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = true)
    public static IRubyObject __file__(red_false $scriptClass, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        IRubyObject $class;
        // self is passed as the class path argument, but the class routine ignores it and places
        // RedFalse in the current namespace.
        $class = self;
        IRubyObject rVal = class_0$RUBY$RedFalse($scriptClass, context, $class, Block.NULL_BLOCK);
        return rVal;
    }

    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return __file__(this, context, self, args, block);
    }

    public static IRubyObject class_0$RUBY$RedFalse(red_false $scriptClass, ThreadContext context, IRubyObject $cpath, Block $block) {
        RubyClass clazz;
        clazz = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetClassUnder("RedFalse", null);

        StaticScope $static_scope = $scriptClass.getScope0(context, ",0,0,-1");

        context.preCompiledClassDummyScope(clazz, $static_scope);

        try {
            // The class and the Comparable module go to call site 0 before any method is defined,
            // and the result of that call is discarded.
            $scriptClass.getCallSite0().call(context, clazz, clazz, $scriptClass.getConstant0(context, "Comparable"));
            RuntimeHelpers.def(context, clazz, $scriptClass, "", "method__1$RUBY$to_s", ",0,0,-1", 0, "app/models/red_false.rb", 14, CallConfiguration.FrameNoneScopeNone, "NONE");
            // The value of defining <=> is the value of the class body, and load returns it.
            return RuntimeHelpers.def(context, clazz, $scriptClass, "<=>", "method__2$RUBY$_lt_equal_gt_", "anOther,1,0,-1", 1, "app/models/red_false.rb", 18, CallConfiguration.FrameNoneScopeFull, "qanOther");
        } finally {
            context.postCompiledClass();
        }
    }

    @JRubyMethod(name = "to_s", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__1$RUBY$to_s(red_false $scriptClass, ThreadContext context, IRubyObject self, Block $block) {
        // Returns the string built from byte list slot 0, the text set in the constructor, without
        // reading any state of the receiver.
        return $scriptClass.getString0(context.runtime, 32);
    }

    public static IRubyObject method__1$RUBY$to_s(red_false $scriptClass, ThreadContext context, IRubyObject self, IRubyObject[] args, Block $block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__1$RUBY$to_s($scriptClass, context, self, $block);
    }

    @JRubyMethod(name = "<=>", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__2$RUBY$_lt_equal_gt_(red_false $scriptClass, ThreadContext context, IRubyObject self, IRubyObject anOther, Block $block) {
        DynamicScope $dynamicScope = context.getCurrentScope();
        // The argument is written to local slot 0 of the method's scope and read straight back,
        // with nil if the slot is unset. The case below tests that value.
        $dynamicScope.setValueZeroDepthZero(anOther);

        IRubyObject $dvar0 = $dynamicScope.getValueZeroDepthZeroOrNil(context.nil);
        context.pollThreadEvents();
        // case anOther: false => 0, true => -1, anything else => 1
        IRubyObject $yield0 = $dvar0;
        CallSite $falseSite = $scriptClass.getCallSite1();
        RubyBoolean $false = context.runtime.getFalse();
        context.pollThreadEvents();
        // Each branch calls === on the literal with anOther, so only false and true can match. For
        // nil, false === nil and then true === nil both fail, so the result is 1.
        if (RuntimeHelpers.invokeEqqForCaseWhen($falseSite, context, self, $yield0, $false)) {
            return RubyFixnum.zero(context.runtime);
        }
        CallSite $trueSite = $scriptClass.getCallSite2();
        RubyBoolean $true = context.runtime.getTrue();
        context.pollThreadEvents();
        if (RuntimeHelpers.invokeEqqForCaseWhen($trueSite, context, self, $yield0, $true)) {
            return RubyFixnum.minus_one(context.runtime);
        }
        // Every other value yields 1, other RedFalse instances included, so 0 comes back only for
        // false.
        return RubyFixnum.one(context.runtime);
    }

    public static IRubyObject method__2$RUBY$_lt_equal_gt_(red_false $scriptClass, ThreadContext context, IRubyObject self, IRubyObject[] args, Block $block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        // args[0] is read only after the count check confirms exactly one argument, so an empty
        // array raises a Ruby ArgumentError, not an index error.
        return method__2$RUBY$_lt_equal_gt_($scriptClass, context, self, args[0], $block);
    }

    public static IRubyObject class_0$RUBY$RedFalse(red_false $scriptClass, ThreadContext context, IRubyObject $cpath, IRubyObject[] args, Block $block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_0$RUBY$RedFalse($scriptClass, context, $cpath, $block);
    }

    public IRubyObject load(ThreadContext context, IRubyObject self, boolean wrap) {
        try {
            RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
            IRubyObject rVal = __file__(this, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
            RuntimeHelpers.postLoad(context);
            return rVal;
        } catch (Throwable t) {
            // postLoad runs whether the body returns or throws, so the state pushed by preLoad is
            // always undone.
            RuntimeHelpers.postLoad(context);
            throw t;
        }
    }

    public static void main(String[] args) {
        red_false script = new red_false();
        String filename = red_false.class.getClassLoader().getResource("app/models/red_false.class").toString();
        script.setFilename(filename);

        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(filename);
        Ruby runtime = Ruby.newInstance(config);
        script.load(runtime.getCurrentContext(), runtime.getTopSelf(), false);
    }
}

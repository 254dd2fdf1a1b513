/*
 * Defines or reopens the Ruby class GrayTrue when loaded into a JRuby runtime and passes it the
 * Comparable constant through the first call site. It then installs two instance methods: to_s,
 * which returns the fixed string held in byte-list slot 0, and <=>, which ranks its argument by
 * case equality against false and true. load runs the class body between preLoad and postLoad, and
 * main builds a fresh runtime to call load. The constructor's encoding and string setup must
 * therefore come before any of these calls.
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
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.CallSite;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class gray_true extends AbstractScript {
    /**
     * Records the Ruby source path and the given line in the thread context.
     */
    private static void setPosition(ThreadContext context, int line) {
        context.setFileAndLine("app/models/gray_true.rb", line);
    }

    /**
     * Gives slot 0 the ASCII-8BIT encoding and then the byte list that to_s returns; the encoding
     * must be set first because setByteList reads it back through getEncoding0.
     */
    public gray_true() {
        this.filename = "app/models/gray_true.rb";
        this.runtimeCache = new RuntimeCache();
        this.initFromDescriptor(
            "");
        this.setEncoding(0, "ASCII-8BIT");
        this.setByteList(0, "true (disabled)", this.getEncoding0());
    }

    /**
     * Body of the whole file: it ignores args and the incoming block and always evaluates the
     * class body with an empty block.
     */
    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = true)
    public static IRubyObject __file__(gray_true self, ThreadContext context, IRubyObject selfValue, IRubyObject[] args, Block block) {
        return class_0$RUBY$GrayTrue(self, context, selfValue, Block.NULL_BLOCK);
    }

    /**
     * Instance form that forwards to the static body with this script object as self.
     */
    public IRubyObject __file__(ThreadContext context, IRubyObject selfValue, IRubyObject[] args, Block block) {
        return __file__(this, context, selfValue, args, block);
    }

    /**
     * baseClass stays null, so no superclass is named for GrayTrue; the class is opened in the
     * namespace of the current lexical scope and becomes the target of the definitions below.
     */
    public static IRubyObject class_0$RUBY$GrayTrue(gray_true self, ThreadContext context, IRubyObject selfValue, Block aBlock) {
        RubyClass sourceMetaClass;
        RubyClass baseClass = null;
        // Pushes a class frame whose self is the class; postCompiledClass in finally pops it even
        // when a definition raises, which keeps the context's frame stack balanced.
        context.preCompiledClassDummyScope(sourceMetaClass = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetClassUnder("GrayTrue", baseClass), self.getScope0(context, ",0,0,-1"));
        try {
            // Comparable is resolved at run time and handed to the class through call site 0
            // before either method is defined.
            self.getCallSite0().call(context, sourceMetaClass, sourceMetaClass, self.getConstant0(context, "Comparable"));
            // line 14
            RuntimeHelpers.def(context, sourceMetaClass, self, "", "method__1$RUBY$to_s", ",0,0,-1", 0, "app/models/gray_true.rb", 14, CallConfiguration.FrameNoneScopeNone, "NONE");
            // line 18
            return RuntimeHelpers.def(context, sourceMetaClass, self, "<=>", "method__2$RUBY$_lt_equal_gt_", "anOther,1,0,-1", 1, "app/models/gray_true.rb", 18, CallConfiguration.FrameNoneScopeFull, "qanOther");
        } finally {
            context.postCompiledClass();
        }
    }

    /**
     * Takes no arguments and builds its result from byte-list slot 0, so every call yields "true
     * (disabled)" whatever the receiver holds.
     */
    @JRubyMethod(name = "to_s", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__1$RUBY$to_s(gray_true self, ThreadContext context, IRubyObject selfValue, Block block) {
        return self.getString0(context.runtime, 32);
    }

    /**
     * Array form used for dynamic dispatch: it raises an ArgumentError unless args is empty, then
     * delegates.
     */
    public static IRubyObject method__1$RUBY$to_s(gray_true self, ThreadContext context, IRubyObject selfValue, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__1$RUBY$to_s(self, context, selfValue, block);
    }

    @JRubyMethod(name = "<=>", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__2$RUBY$_lt_equal_gt_(gray_true self, ThreadContext context, IRubyObject selfValue, IRubyObject arg0, Block block) {
        // The argument is stored in local slot 0, where Ruby code sees it as anOther, and read
        // back; if the slot is empty, nil is used.
        DynamicScope dynamicScope = context.getCurrentScope();
        dynamicScope.setValueZeroDepthZero(arg0);
        IRubyObject value = dynamicScope.getValueZeroDepthZeroOrNil(context.nil);
        // Pending thread events are polled before each case test, so another thread can interrupt
        // the comparison between steps.
        context.pollThreadEvents();
        // false compares as 1, true as 0, anything else as -1
        CallSite site = self.getCallSite1();
        RubyBoolean falseValue = context.runtime.getFalse();
        context.pollThreadEvents();
        boolean isCaseEquals;
        // False is tested first, so passing false returns 1 here and never reaches the true test.
        isCaseEquals = RuntimeHelpers.invokeEqqForCaseWhen(site, context, selfValue, value, falseValue);
        if (isCaseEquals) {
            return RubyFixnum.one(context.runtime);
        } else {
            CallSite trueSite = self.getCallSite2();
            RubyBoolean trueValue = context.runtime.getTrue();
            context.pollThreadEvents();
            boolean isTrueCaseEquals;
            // Worked example: comparing with nil fails both tests and falls through to -1, while
            // comparing with true returns 0.
            isTrueCaseEquals = RuntimeHelpers.invokeEqqForCaseWhen(trueSite, context, selfValue, value, trueValue);
            if (isTrueCaseEquals) {
                return RubyFixnum.zero(context.runtime);
            } else {
                return RubyFixnum.minus_one(context.runtime);
            }
        }
    }

    /**
     * Exactly one argument is required, and args[0] is forwarded as the compared value.
     */
    public static IRubyObject method__2$RUBY$_lt_equal_gt_(gray_true self, ThreadContext context, IRubyObject selfValue, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__2$RUBY$_lt_equal_gt_(self, context, selfValue, args[0], block);
    }

    /**
     * Array form of the class body; it accepts no arguments.
     */
    public static IRubyObject class_0$RUBY$GrayTrue(gray_true self, ThreadContext context, IRubyObject selfValue, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_0$RUBY$GrayTrue(self, context, selfValue, block);
    }

    /**
     * postLoad in finally undoes preLoad's setup even if the class body raises; the result is the
     * value of the file body.
     */
    public IRubyObject load(ThreadContext context, IRubyObject selfValue, boolean wrap) {
        try {
            RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
            IRubyObject result = __file__(this, context, selfValue, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
            return result;
        } finally {
            RuntimeHelpers.postLoad(context);
        }
    }

    /**
     * Standalone launcher: it uses this class's own .class resource URL as the script name, passes
     * args as ARGV and loads the body against the runtime's top-level self without wrapping.
     */
    public static void main(String[] args) {
        gray_true gray_trueInstance = new gray_true();
        String fileNamePath = gray_true.class.getClassLoader().getResource("app/models/gray_true.class").toString();
        gray_trueInstance.setFilename(fileNamePath);
            RubyInstanceConfig config = new RubyInstanceConfig();
            config.setArgv(args);
            config.setScriptFileName(fileNamePath);
        Ruby runtime = Ruby.newInstance(config);
        gray_trueInstance.load(runtime.getCurrentContext(), runtime.getTopSelf(), false);
    }
}

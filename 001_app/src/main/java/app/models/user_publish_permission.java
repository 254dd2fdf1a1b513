/*
 * Defines a Ruby class UserPublishPermission in the JRuby runtime when the script is loaded. The
 * class gets an initializer that keeps one value and a <=> that combines call results on both
 * operands. Loading runs load, then __file__, then the class-body method. That method passes
 * Comparable and then :value to class-level call sites, defines the two methods and fills the
 * constants NONE, ALLOWED_IMPLICIT and ALLOWED_EXPLICIT from the Fixnums 0, 1 and 2. The script
 * instance owns the runtime cache through which all of its call-site, constant and symbol lookups
 * go.
 */
package app.models;

import org.jruby.Ruby;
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
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class user_publish_permission extends AbstractScript {
    private static void setPosition(ThreadContext context, int line) {
        context.setFileAndLine("app/models/user_publish_permission.rb", line);
    }

    public user_publish_permission() {
        super();
        this.filename = "app/models/user_publish_permission.rb";
        // The getCallSiteN, getConstantN and getSymbolN lookups used below go through this cache,
        // so it has to exist before any of those lookups run.
        this.runtimeCache = new RuntimeCache();
        this.initFromDescriptor("");
    }

    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = true)
    public static IRubyObject __file__(user_publish_permission script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // Runs the class body with an empty block; the args array and the caller's block are not
        // used.
        return class_0$RUBY$UserPublishPermission(script, context, self, Block.NULL_BLOCK);
    }

    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return __file__(this, context, self, args, block);
    }

    public static IRubyObject class_0$RUBY$UserPublishPermission(user_publish_permission script, ThreadContext context, IRubyObject self, Block block) {
        RubyClass rubyClass;
        // Reopens UserPublishPermission in the current namespace if it exists, otherwise creates
        // it. It then pushes a class frame with a fresh scope so the definitions below land on
        // that class.
        context.preCompiledClassDummyScope(rubyClass = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetClassUnder("UserPublishPermission", null), script.getScope0(context, ",0,0,-1"));

        try {
            // The Comparable module is handed to a call site whose receiver is the class; this
            // happens before any method is defined.
            script.getCallSite0().call(context, rubyClass, rubyClass, script.getConstant0(context, "Comparable"));
            script.getCallSite1().call(context, rubyClass, rubyClass, script.getSymbol0(context.runtime, "value"));
            // Registers initialize as a one-argument method bound to the static method__1 on this
            // script.
            RuntimeHelpers.def(context, rubyClass, script, "initialize", "method__1$RUBY$initialize", "value,1,0,-1", 1, "app/models/user_publish_permission.rb", 16, CallConfiguration.FrameNoneScopeNone, "qvalue");
            RuntimeHelpers.def(context, rubyClass, script, "<=>", "method__2$RUBY$_lt_equal_gt_", "other,1,0,-1", 1, "app/models/user_publish_permission.rb", 20, CallConfiguration.FrameNoneScopeNone, "qother");
            // Each constant is stored in the class being defined and holds what a call site
            // returns for the class and a Fixnum: 0 for NONE, 1 for ALLOWED_IMPLICIT and 2 for
            // ALLOWED_EXPLICIT. The last assignment is the class body's result.
            RuntimeHelpers.setConstantInCurrent(script.getCallSite5().call(context, rubyClass, script.getConstant1(context, "UserPublishPermission"), RubyFixnum.zero(context.runtime)), context, "NONE");
            RuntimeHelpers.setConstantInCurrent(script.getCallSite6().call(context, rubyClass, script.getConstant2(context, "UserPublishPermission"), RubyFixnum.one(context.runtime)), context, "ALLOWED_IMPLICIT");
            return RuntimeHelpers.setConstantInCurrent(script.getCallSite7().call(context, rubyClass, script.getConstant3(context, "UserPublishPermission"), RubyFixnum.two(context.runtime)), context, "ALLOWED_EXPLICIT");
        } finally {
            // Pops the class frame even when a step above raises, so the thread context is not
            // left inside the class.
            context.postCompiledClass();
        }
    }

    @JRubyMethod(name = "initialize", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__1$RUBY$initialize(user_publish_permission script, ThreadContext context, IRubyObject self, IRubyObject other, Block block) {
        IRubyObject value = other;
        // Stores the single argument as @value on the receiver, and the assigned value is what
        // initialize returns.
        return script.setVariable0(context.runtime, "@value", self, value);
    }

    public static IRubyObject method__1$RUBY$initialize(user_publish_permission script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // An array holding anything other than exactly one argument is rejected before delegating;
        // two arguments, for example, raise an ArgumentError.
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__1$RUBY$initialize(script, context, self, args[0], block);
    }

    @JRubyMethod(name = "<=>", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__2$RUBY$_lt_equal_gt_(user_publish_permission script, ThreadContext context, IRubyObject self, IRubyObject other, Block block) {
        // One call site is applied to self and another to other. A third is then invoked on the
        // first result with the second as argument, and its return is the comparison result.
        return script.getCallSite2().call(context, self, script.getCallSite3().call(context, self, self), script.getCallSite4().call(context, self, other));
    }

    public static IRubyObject method__2$RUBY$_lt_equal_gt_(user_publish_permission script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__2$RUBY$_lt_equal_gt_(script, context, self, args[0], block);
    }

    public static IRubyObject class_0$RUBY$UserPublishPermission(user_publish_permission script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // The class body takes no arguments, so a non-empty array is rejected.
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_0$RUBY$UserPublishPermission(script, context, self, block);
    }

    public IRubyObject load(ThreadContext context, IRubyObject self, boolean get) {
        try {
        // preLoad sets up the top-level scope, and postLoad in the finally undoes it even when the
        // class body raises.
        RuntimeHelpers.preLoad(context, ",0,0,-2", get);
        return __file__(this, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
        } finally {
        RuntimeHelpers.postLoad(context);
        }
    }

    public static void main(final String[] args) {
        final user_publish_permission script = new user_publish_permission();
        // Uses the URL of this class's own resource as the script file name. If the class loader
        // cannot find it, getResource returns null and toString throws a NullPointerException.
        final String filename = user_publish_permission.class.getClassLoader().getResource("app/models/user_publish_permission.class").toString();
        script.setFilename(filename);
        final RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(filename);
        // Starts a new runtime with the command-line arguments as ARGV and loads the script
        // against its top-level self.
        final Ruby ruby = Ruby.newInstance(config);
        script.load(ruby.getCurrentContext(), ruby.getTopSelf(), false);
    }
}

/*
 * Defines the Ruby class UserAdminLevel with no explicit superclass. It holds a value in @value,
 * gets <=> for ordering, and is given three class constants, NONE, CONTENT and SYSTEM, built from
 * the integers 0, 1 and 2. The class body runs in a fixed order. It first makes two calls on the
 * class, one with Comparable and one with the :value symbol, then defines initialize and <=>, and
 * only then builds the constants. Each constant comes from a call site on UserAdminLevel, which
 * therefore already has both methods in place.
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

public class user_admin_level extends AbstractScript {
    private static void setPosition(ThreadContext context, int line) {
        context.setFileAndLine("app/models/user_admin_level.rb", line);
    }

    public user_admin_level() {
        this.filename = "app/models/user_admin_level.rb";
        this.runtimeCache = new RuntimeCache();
        this.initFromDescriptor("");
    }

    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = true)
    public static IRubyObject __file__(user_admin_level script, ThreadContext context, IRubyObject $self, IRubyObject[] $scriptArgs, Block $block) {
        return user_admin_level.class_0$RUBY$UserAdminLevel(script, context, $self, Block.NULL_BLOCK);
    }

    public IRubyObject __file__(ThreadContext context, IRubyObject $self, IRubyObject[] $scriptArgs, Block $block) {
        return user_admin_level.__file__(this, context, $self, $scriptArgs, $block);
    }

    /**
     * Opens UserAdminLevel in the current namespace and reuses it if it already exists. Passing
     * null as the superclass leaves the default in effect.
     */
    public static IRubyObject class_0$RUBY$UserAdminLevel(user_admin_level script, ThreadContext context, IRubyObject $self, Block $block) {
        RubyClass UserAdminLevel;
        context.preCompiledClassDummyScope(UserAdminLevel = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetClassUnder("UserAdminLevel", null), script.getScope0(context, ",0,0,-1"));
        try {
            // Both of these calls are made on the class itself, with Comparable and then :value as
            // the argument.
            script.getCallSite0().call(context, UserAdminLevel, UserAdminLevel, script.getConstant0(context, "Comparable"));
            script.getCallSite1().call(context, UserAdminLevel, UserAdminLevel, script.getSymbol0(context.runtime, "value"));
            // initialize and <=> need no frame or scope because neither method keeps local
            // variables in a dynamic scope.
            RuntimeHelpers.def(context, UserAdminLevel, script, "initialize", "method__1$RUBY$initialize", "value,1,0,-1", 1, "app/models/user_admin_level.rb", 16, CallConfiguration.FrameNoneScopeNone, "qvalue");
            RuntimeHelpers.def(context, UserAdminLevel, script, "<=>", "method__2$RUBY$_lt_equal_gt_", "other,1,0,-1", 1, "app/models/user_admin_level.rb",
                                20, CallConfiguration.FrameNoneScopeNone, "qother");
            // The constants are defined after the methods so that whatever the call site does with
            // the class and the integer can already use initialize. Here NONE is built from 0;
            // CONTENT uses 1 and SYSTEM uses 2 in the next two lines.
            RuntimeHelpers.setConstantInCurrent(script.getCallSite5().call(context, UserAdminLevel, script.getConstant1(context, "UserAdminLevel"), RubyFixnum.zero(context.runtime)), context, "NONE");
            RuntimeHelpers.setConstantInCurrent(script.getCallSite6().call(context, UserAdminLevel, script.getConstant2(context, "UserAdminLevel"), RubyFixnum.one(context.runtime)), context, "CONTENT");
            // The value of the last constant assignment is the result of the class body.
            return RuntimeHelpers.setConstantInCurrent(script.getCallSite7().call(context, UserAdminLevel, script.getConstant3(context, "UserAdminLevel"), RubyFixnum.two(context.runtime)), context, "SYSTEM");
        } finally {
            // Pops the class-body scope even if one of the calls above throws.
            context.postCompiledClass();
        }
    }

    @JRubyMethod(name = "initialize", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__1$RUBY$initialize(user_admin_level script, ThreadContext context, IRubyObject $self, IRubyObject value, Block $block) {
        return script.setVariable0(context.runtime, "@value", $self, value);
    }

    /**
     * Array form of initialize. It requires exactly one argument.
     */
    public static IRubyObject method__1$RUBY$initialize(user_admin_level script, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
        RuntimeHelpers.checkArgumentCount(context, $args, 1);
        return user_admin_level.method__1$RUBY$initialize(script, context, $self, $args[0], $block);
    }

    @JRubyMethod(name = "<=>", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__2$RUBY$_lt_equal_gt_(user_admin_level script, ThreadContext context, IRubyObject $self, IRubyObject other, Block $block) {
        return script.getCallSite2().call(context, $self, script.getCallSite3().call(context, $self, $self), script.getCallSite4().call(context, $self, other));
    }

    /**
     * Array form of <=>. It requires exactly one argument.
     */
    public static IRubyObject method__2$RUBY$_lt_equal_gt_(user_admin_level script, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
        RuntimeHelpers.checkArgumentCount(context, $args, 1);
        return user_admin_level.method__2$RUBY$_lt_equal_gt_(script, context, $self, $args[0], $block);
    }

    /**
     * Array form of the class body. It rejects any arguments.
     */
    public static IRubyObject class_0$RUBY$UserAdminLevel(user_admin_level script, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
        Arity.checkArgumentCount(context.getRuntime(), $args, 0, 0);
        return user_admin_level.class_0$RUBY$UserAdminLevel(script, context, $self, $block);
    }

    /**
     * Runs the body between preLoad and postLoad, and postLoad runs even if the body throws.
     */
    public IRubyObject load(ThreadContext context, IRubyObject $self, boolean wrap) {
        IRubyObject ret = null;
        try {
            RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
            ret = user_admin_level.__file__(this, context, $self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
            return ret;
        } finally {
            RuntimeHelpers.postLoad(context);
        }
    }

    /**
     * Creates a new runtime with args as argv and loads the script against the top-level self,
     * unwrapped.
     */
    public static void main(String[] args) {
        user_admin_level script = new user_admin_level();
        String classPath = user_admin_level.class.getClassLoader().getResource("app/models/user_admin_level.class").toString();
        script.setFilename(classPath);
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(classPath);
        Ruby ruby = Ruby.newInstance(config);
        script.load(ruby.getCurrentContext(), ruby.getTopSelf(), false);
    }
}

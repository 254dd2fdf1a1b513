/*
 * Defines the Ruby class LicenseDate, which holds one date value and orders instances against each
 * other. The class body first passes the Comparable constant and then the symbol date to the class
 * through two cached call sites. It then registers four instance methods, initialize, <=>,
 * is_permanent? and get_date, and each one is backed by a static method here. Every Ruby method
 * has two Java entry points: a fixed-argument form, and an array form that checks the argument
 * count and then delegates. load and main follow the same preLoad/postLoad and fresh-runtime path
 * as the other models.
 */
package app.models;

import org.jruby.Ruby;
import org.jruby.RubyClass;
import org.jruby.RubyFixnum;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyModule;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.ast.executable.RuntimeCache;
import org.jruby.internal.runtime.methods.CallConfiguration;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class license_date extends AbstractScript {
    public license_date() {
        filename = "app/models/license_date.rb";
        this.runtimeCache = new RuntimeCache();
        this.initFromDescriptor("");
    }

    private static void setPosition(ThreadContext context, int line) {
        context.setFileAndLine("app/models/license_date.rb", line);
    }

    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = true)
    public static IRubyObject __file__(license_date script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // self is passed as superObj, but the class body never reads it and gives no superclass.
        return class_0$RUBY$LicenseDate(script, context, self, Block.NULL_BLOCK);
    }

    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return __file__(this, context, self, args, block);
    }

    public static IRubyObject class_0$RUBY$LicenseDate(license_date script, ThreadContext context, IRubyObject superObj, Block block) {
        Ruby runtime = context.runtime;
        RubyModule parentModule = RuntimeHelpers.prepareClassNamespace(context, context.nil);
        // A null superclass forces none here, and an existing LicenseDate is reopened rather than
        // replaced.
        RubyClass licenseDateClass = parentModule.defineOrGetClassUnder("LicenseDate", null);
        context.preCompiledClassDummyScope(licenseDateClass, script.getScope0(context, ",0,0,-1"));
        try {
            // Both calls on the class run before any method is defined, so anything they add is in
            // place when initialize and <=> are registered.
            script.getCallSite0().call(context, licenseDateClass, licenseDateClass, script.getConstant0(context, "Comparable"));
            script.getCallSite1().call(context, licenseDateClass, licenseDateClass, script.getSymbol0(runtime, "date"));
            // Each def binds a Ruby name to the static Java method named next to it, with the
            // arity string and required count checked by the array entry points.
            RuntimeHelpers.def(context, licenseDateClass, script, "initialize", "method__1$RUBY$initialize", "date,1,0,-1", 1, "app/models/license_date.rb", 18, CallConfiguration.FrameNoneScopeNone, "qdate");
            RuntimeHelpers.def(context, licenseDateClass, script, "<=>", "method__2$RUBY$_lt_equal_gt_", "other,1,0,-1", 1, "app/models/license_date.rb", 22, CallConfiguration.FrameNoneScopeNone, "qother");
            RuntimeHelpers.def(context, licenseDateClass, script, "is_permanent?", "method__3$RUBY$is_permanent_p_", ",0,0,-1", 0, "app/models/license_date.rb", 32, CallConfiguration.FrameNoneScopeNone, "NONE");
            // The value of the last def becomes the result of the class body, and through __file__
            // the result of load.
            return RuntimeHelpers.def(context, licenseDateClass, script, "get_date", "method__4$RUBY$get_date", ",0,0,-1", 0, "app/models/license_date.rb", 36, CallConfiguration.FrameNoneScopeNone, "NONE");
        } finally {
            context.postCompiledClass();
        }
    }

    @JRubyMethod(name = "initialize", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__1$RUBY$initialize(license_date script, ThreadContext context, IRubyObject self, IRubyObject dateArg, Block block) {
        IRubyObject date = dateArg;
        // The argument is stored in @date unchanged; nothing is validated, so nil or any other
        // object is accepted.
        return script.setVariable0(context.runtime, "@date", self, date);
    }
    
    public static IRubyObject method__1$RUBY$initialize(license_date script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // This raises unless exactly one argument is given, so args[0] always exists on the next
        // line.
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__1$RUBY$initialize(script, context, self, args[0], block);
    }

    @JRubyMethod(name = "<=>", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__2$RUBY$_lt_equal_gt_(license_date script, ThreadContext context, IRubyObject self, IRubyObject otherArg, Block block) {
        IRubyObject other = otherArg;
        // The comparison has three steps checked in order. If the test on the value read from self
        // is true, the result is 1 whatever other holds. Otherwise, if the test on the value read
        // from other is true, the result is -1. If both tests are false, the two values are
        // compared directly. When both tests are true, the result is still 1, because self is
        // checked first.
        if (script.getCallSite2().call(context, self, script.getCallSite3().call(context, self, self)).isTrue()) {
            return RubyFixnum.one(context.runtime);
        } else {
            if (script.getCallSite4().call(context, self, script.getCallSite5().call(context, self, other)).isTrue()) {
                return RubyFixnum.minus_one(context.runtime);
            } else {
                // The result of this last comparison is returned as is, without being clamped to
                // -1, 0 or 1.
                return script.getCallSite6().call(context, self, script.getCallSite7().call(context, self, self), script.getCallSite8().call(context, self, other));
            }
        }
    }
    
    public static IRubyObject method__2$RUBY$_lt_equal_gt_(license_date script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__2$RUBY$_lt_equal_gt_(script, context, self, args[0], block);
    }

    @JRubyMethod(name = "is_permanent?", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__3$RUBY$is_permanent_p_(license_date script, ThreadContext context, IRubyObject self, Block block) {
        // Reads a value from self and passes it to one further call; whatever that call returns is
        // the answer, with no conversion to true or false.
        return script.getCallSite9().call(context, self, script.getCallSite(10).call(context, self, self));
    }
    
    public static IRubyObject method__3$RUBY$is_permanent_p_(license_date script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__3$RUBY$is_permanent_p_(script, context, self, block);
    }

    @JRubyMethod(name = "get_date", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__4$RUBY$get_date(license_date script, ThreadContext context, IRubyObject self, Block block) {
        // Returns the value read from self through the last call site, unchanged.
        return script.getCallSite(11).call(context, self, self);
    }
    
    public static IRubyObject method__4$RUBY$get_date(license_date script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__4$RUBY$get_date(script, context, self, block);
    }

    public static IRubyObject class_0$RUBY$LicenseDate(license_date script, ThreadContext context, IRubyObject superObj, IRubyObject[] args, Block block) {
        // This array form of the class body takes no arguments before it runs the definition.
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_0$RUBY$LicenseDate(script, context, superObj, block);
    }

    public IRubyObject load(ThreadContext context, IRubyObject self, boolean wrap) {
        try {
            RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
            return __file__(this, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
        } finally {
            RuntimeHelpers.postLoad(context);
        }
    }

    public static void main(String[] args) {
        license_date script = new license_date();
        // As in the other models, a missing class resource makes toString throw before a runtime
        // is created.
        String path = license_date.class.getClassLoader().getResource("app/models/license_date.class").toString();
        script.setFilename(path);
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(path);
        Ruby ruby = Ruby.newInstance(config);
        script.load(ruby.getCurrentContext(), ruby.getTopSelf(), false);
    }
}

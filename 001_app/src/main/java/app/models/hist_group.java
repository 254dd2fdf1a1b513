/*
 * Defines HistGroup, a subclass of ActiveRecord::Base, on a JRuby runtime and gives it a
 * class-level capture method. Loading runs __file__, which resolves the superclass and runs the
 * class body. That body opens or reopens the class, makes one class-level call with the symbols
 * group_id, name and domain_name, and binds capture. capture turns a group object into a three-key
 * hash and asks HistGroup for a matching record through two chained calls. It falls back to
 * another class call when that gives a falsy value, then returns a further call on the record.
 */
package app.models;

import org.jruby.Ruby;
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
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class hist_group extends AbstractScript {
    /**
     * Sets the Ruby file and line that the thread context reports in backtraces.
     */
    private static void setPosition(ThreadContext context, int position) {
        context.setFileAndLine("app/models/hist_group.rb", position);
    }

    /**
     * initFromDescriptor comes after the cache assignment because it fills that cache for all
     * later lookups.
     */
    public hist_group() {
        filename = "app/models/hist_group.rb";
        super.runtimeCache = new RuntimeCache();
        initFromDescriptor("");
    }

    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = true)
    public static IRubyObject __file__(hist_group staticScript, ThreadContext context, IRubyObject self, IRubyObject[] argv, Block block) {
        // Fails unless ActiveRecord resolves to a module; the Base constant under it becomes the
        // superclass.
        return class_0$RUBY$HistGroup(staticScript, context, staticScript.getConstantFrom3(RuntimeHelpers.checkIsModule(staticScript.getConstant2(context, "ActiveRecord")),context, "Base"), Block.NULL_BLOCK);
    }

    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] argv, Block block) {
        return __file__(this, context, self, argv, block);
    }

    public static IRubyObject class_0$RUBY$HistGroup(hist_group staticScript, ThreadContext context, IRubyObject runtimeSuperClass, Block block) {
        RubyClass __class__;
        {
            RubyClass $super = RuntimeHelpers.prepareSuperClass(context.runtime, runtimeSuperClass);
            RubyModule $parent = RuntimeHelpers.prepareClassNamespace(context, context.nil);
            // Reopens HistGroup if it already exists under the prepared namespace, and otherwise
            // creates it with $super as the parent.
            __class__ = $parent.defineOrGetClassUnder("HistGroup", $super);
        }
        // The scope pushed here is popped in the finally block, so a raising body call still
        // leaves the context balanced.
        context.preCompiledClassDummyScope(__class__, staticScript.getScope0(context, ",0,0,-1"));
        try {
            // The three symbols are passed as separate arguments and are the same keys that
            // capture builds.
            staticScript.getCallSite0().call(context, __class__, __class__, staticScript.getSymbol0(context.runtime, "group_id"), staticScript.getSymbol1(context.runtime, "name"), staticScript.getSymbol2(context.runtime, "domain_name"));
            return RuntimeHelpers.defs(context, __class__, __class__, staticScript, "capture", "method__1$RUBY$capture", "group;attrs;hist_group,1,0,-1", 1, "app/models/hist_group.rb", 19, CallConfiguration.FrameNoneScopeDummy, "qgroup");
        } finally {
            context.postCompiledClass();
        }
    }

    @JRubyMethod(name = "capture", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__1$RUBY$capture(hist_group staticScript, ThreadContext context, IRubyObject self, IRubyObject group$1, Block block) {
        IRubyObject group = group$1;
        // A nil or false group skips every lookup and returns nil.
        if (group.isTrue()) {
            // group_id and name come from zero-argument calls on group, while domain_name comes
            // from a call on the result of another call on group, so that intermediate result is
            // the receiver of the outer call.
            IRubyObject attrs = RuntimeHelpers.constructHash(context.runtime, staticScript.getSymbol0(context.runtime, "group_id"), staticScript.getCallSite1().call(context, self, group), staticScript.getSymbol1(context.runtime, "name"), staticScript.getCallSite2().call(context, self, group), staticScript.getSymbol2(context.runtime, "domain_name"), staticScript.getCallSite3().call(context, self, staticScript.getCallSite4().call(context, self, group)));
            // Calls a class method on HistGroup with attrs and then a zero-argument method on its
            // result; if that is nil or false, the branch below calls another class method with
            // the same attrs.
            IRubyObject hist_group = staticScript.getCallSite5().call(context, self, staticScript.getCallSite6().call(context, self, staticScript.getConstant0(context, "HistGroup"), attrs));
            if (!hist_group.isTrue()) {
                hist_group = staticScript.getCallSite7().call(context, self, staticScript.getConstant1(context, "HistGroup"), attrs);
            }
            IRubyObject record = hist_group;
            // The caller gets the result of a zero-argument call on the record.
            return staticScript.getCallSite8().call(context, self, record);
        } else {
            return context.nil;
        }
    }

    /**
     * Raises ArgumentError unless exactly one argument is given.
     */
    public static IRubyObject method__1$RUBY$capture(hist_group staticScript, ThreadContext context, IRubyObject self, IRubyObject[] argv, Block block) {
        RuntimeHelpers.checkArgumentCount(context, argv, 1);
        return method__1$RUBY$capture(staticScript, context, self, argv[0], block);
    }

    /**
     * Accepts no arguments before delegating to the four-argument form.
     */
    public static IRubyObject class_0$RUBY$HistGroup(hist_group staticScript, ThreadContext context, IRubyObject self, IRubyObject[] argv, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), argv, 0, 0);
        return class_0$RUBY$HistGroup(staticScript, context, self, block);
    }

    /**
     * postLoad runs on both exits, so each preLoad is undone before the original throwable is
     * rethrown.
     */
    public IRubyObject load(ThreadContext context, IRubyObject self, boolean wrap) {
        try {
            RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
            IRubyObject result = __file__(this, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
            RuntimeHelpers.postLoad(context);
            return result;
        } catch (Throwable t) {
            RuntimeHelpers.postLoad(context);
            throw t;
        }
    }

    /**
     * Starts a fresh runtime with args as ARGV, names the script after this class file's class
     * loader URL, and loads the class at top level.
     */
    public static void main(String[] args) {
        hist_group script = new hist_group();
        String filename = hist_group.class.getClassLoader().getResource("app/models/hist_group.class").toString();
        script.setFilename(filename);
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(filename);
        Ruby ruby = Ruby.newInstance(config);
        script.load(ruby.getCurrentContext(), ruby.getTopSelf(), false);
    }
}

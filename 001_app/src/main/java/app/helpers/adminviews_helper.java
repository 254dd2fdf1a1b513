/*
 * Defines, when loaded into a JRuby runtime, a Ruby module AdminviewsHelper of view helpers. Four
 * of them are fixed predicates that read no arguments or state and always answer false, and
 * tab_name returns the receiver's @view_id instance variable. load runs the module body inside
 * preLoad/postLoad; the body creates or reopens the module and registers each Ruby name against a
 * static Java method here. Every such method has an array overload that checks the argument count
 * and then calls the fixed-arity version.
 */
package app.helpers;

import org.jruby.Ruby;
import org.jruby.RubyBoolean;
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

public class adminviews_helper extends AbstractScript {
    private static void setPosition(ThreadContext context, int t) {
        context.setFileAndLine("app/helpers/adminviews_helper.rb", t);
    }

    /**
     * No string slots are filled because none of these methods reads a constant string; only the
     * runtime cache and the empty descriptor are set up.
     */
    public adminviews_helper() {
        filename = "app/helpers/adminviews_helper.rb";

        super.runtimeCache = new RuntimeCache();
        initFromDescriptor("");
    }

    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = true)
    public static IRubyObject __file__(adminviews_helper script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return module__0$RUBY$AdminviewsHelper(script, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }

    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return __file__(this, context, self, args, block);
    }

    public static IRubyObject module__0$RUBY$AdminviewsHelper(adminviews_helper script, ThreadContext context, IRubyObject AdminviewsHelper, Block block) {
        // Reopens AdminviewsHelper if it already exists, so a repeated load redefines the methods
        // on the same module.
        RubyModule RubyModule = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("AdminviewsHelper");
        context.preCompiledClassDummyScope(RubyModule, script.getScope0(context, ",0,0,-1"));
        try {
            // Arity 3 with all three parameters required; the implementation reads none of them.
            RuntimeHelpers.def(context, RubyModule, script, "should_show_whohasseenthisview", "method__1$RUBY$should_show_whohasseenthisview", "is_embedded;view;cur_user,3,0,-1", 3, "app/helpers/adminviews_helper.rb", 15, CallConfiguration.FrameNoneScopeNone, "qis_embedded;qview;qcur_user");
            // Arity 0 for this and each later definition; any argument passed raises
            // ArgumentError.
            RuntimeHelpers.def(context, RubyModule, script, "should_show_belowview", "method__2$RUBY$should_show_belowview", ",0,0,-1", 0, "app/helpers/adminviews_helper.rb", 20, CallConfiguration.FrameNoneScopeNone, "NONE");
            RuntimeHelpers.def(context, RubyModule, script, "view_invalid?", "method__3$RUBY$view_invalid_p_", ",0,0,-1", 0, "app/helpers/adminviews_helper.rb", 24, CallConfiguration.FrameNoneScopeNone, "NONE");
            RuntimeHelpers.def(context, RubyModule, script, "view_disabled?", "method__4$RUBY$view_disabled_p_", ",0,0,-1", 0, "app/helpers/adminviews_helper.rb", 28, CallConfiguration.FrameNoneScopeNone, "NONE");
            RuntimeHelpers.def(context, RubyModule, script, "tab_name", "method__5$RUBY$tab_name", ",0,0,-1", 0, "app/helpers/adminviews_helper.rb", 32, CallConfiguration.FrameNoneScopeNone, "NONE");
        } finally {
            // Runs even when a definition raises, undoing the scope pushed by
            // preCompiledClassDummyScope.
            context.postCompiledClass();
        }

        return context.nil;
    }

    @JRubyMethod(name = "should_show_whohasseenthisview", frame = true, required = 3, optional = 0, rest = false)
    public static IRubyObject method__1$RUBY$should_show_whohasseenthisview(adminviews_helper script, ThreadContext context, IRubyObject self, IRubyObject is_embedded, IRubyObject view, IRubyObject cur_user, Block block) {
        // Returns false whatever is_embedded, view or cur_user hold; pollThreadEvents lets pending
        // thread events be delivered before the return.
        RubyBoolean false_ = context.runtime.getFalse();

        context.pollThreadEvents();
        return false_;
    }

    public static IRubyObject method__1$RUBY$should_show_whohasseenthisview(adminviews_helper script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // Rejects any count but three, so args[0] to args[2] are always present.
        RuntimeHelpers.checkArgumentCount(context, args, 3);
        return method__1$RUBY$should_show_whohasseenthisview(script, context, self, args[0], args[1], args[2], block);
    }

    @JRubyMethod(name = "should_show_belowview", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__2$RUBY$should_show_belowview(adminviews_helper script, ThreadContext context, IRubyObject self, Block block) {
        // Constant false; no input or state is consulted.
        RubyBoolean false_ = context.runtime.getFalse();

        context.pollThreadEvents();
        return false_;
    }

    public static IRubyObject method__2$RUBY$should_show_belowview(adminviews_helper script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__2$RUBY$should_show_belowview(script, context, self, block);
    }

    @JRubyMethod(name = "view_invalid?", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__3$RUBY$view_invalid_p_(adminviews_helper script, ThreadContext context, IRubyObject self, Block block) {
        // Constant false, so a caller branching on view_invalid? never takes the invalid path.
        RubyBoolean false_ = context.runtime.getFalse();

        context.pollThreadEvents();
        return false_;
    }

    public static IRubyObject method__3$RUBY$view_invalid_p_(adminviews_helper script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__3$RUBY$view_invalid_p_(script, context, self, block);
    }

    @JRubyMethod(name = "view_disabled?", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__4$RUBY$view_disabled_p_(adminviews_helper script, ThreadContext context, IRubyObject self, Block block) {
        // Constant false, so view_disabled? never reports a disabled view.
        RubyBoolean false_ = context.runtime.getFalse();

        context.pollThreadEvents();
        return false_;
    }

    public static IRubyObject method__4$RUBY$view_disabled_p_(adminviews_helper script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__4$RUBY$view_disabled_p_(script, context, self, block);
    }

    @JRubyMethod(name = "tab_name", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__5$RUBY$tab_name(adminviews_helper script, ThreadContext context, IRubyObject self, Block block) {
        // Reads @view_id from whatever object the module is mixed into; the variable lookup is
        // cached under index 0 of this script.
        return script.getVariable0(context.runtime, "@view_id", self);
    }

    public static IRubyObject method__5$RUBY$tab_name(adminviews_helper script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // Rejects any argument before delegating to the zero-argument form.
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__5$RUBY$tab_name(script, context, self, block);
    }

    public static IRubyObject module__0$RUBY$AdminviewsHelper(adminviews_helper script, ThreadContext context, IRubyObject AdminviewsHelper, IRubyObject[] args, Block block) {
        // The module body accepts no arguments; any other count raises before the module is
        // touched.
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return module__0$RUBY$AdminviewsHelper(script, context, AdminviewsHelper, block);
    }

    public IRubyObject load(ThreadContext context, IRubyObject self, boolean wrap) {
        try {
            // postLoad runs in finally so the load frame is always popped, even when the body
            // raises.
            RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
            IRubyObject value = __file__(this, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
            return value;
        } finally {
            RuntimeHelpers.postLoad(context);
        }
    }

    public static void main(String[] args) {
        adminviews_helper script = new adminviews_helper();
        // The class file's own resource URL is used as the script name given to the runtime.
        String loadName = adminviews_helper.class.getClassLoader().getResource("app/helpers/adminviews_helper.class").toString();
        script.setFilename(loadName);
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(loadName);
        // Loads into a fresh runtime's top-level self with wrap false, so the module lands in the
        // global namespace.
        Ruby ruby = Ruby.newInstance(config);
        script.load(ruby.getCurrentContext(), ruby.getTopSelf(), false);
    }
}

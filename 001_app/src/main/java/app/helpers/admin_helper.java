/*
 * Defines, when loaded into a JRuby runtime, a Ruby module AdminHelper whose methods render an
 * HTML checkbox for a setting, turn an integer epoch value into a friendly time, and build
 * tabadminservice URLs. load brackets the module body with preLoad/postLoad; the body creates or
 * reopens the module, makes two calls on it with the "uri" string and the FriendlyTime constant,
 * then registers each Ruby method name against a static Java implementation in this class. Those
 * implementations share the string slots filled by the constructor and reach other Ruby methods
 * through numbered call sites, so slot and call-site indexes must stay matched to their uses.
 */
package app.helpers;

import org.jruby.Ruby;
import org.jruby.RubyBoolean;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyModule;
import org.jruby.RubyString;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.ast.executable.RuntimeCache;
import org.jruby.internal.runtime.methods.CallConfiguration;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class admin_helper extends AbstractScript {
    /**
     * Records the given line number against this helper's Ruby file name in the thread context.
     */
    private static void setPosition(ThreadContext context, int t) {
        context.setFileAndLine("app/helpers/admin_helper.rb", t);
    }

    public admin_helper() {
        filename = "app/helpers/admin_helper.rb";

        // Each string slot below is read back by the same index through getStringN or getString(N,
        // ...), so a slot's index is part of its contract with the methods further down; slot 0's
        // ASCII-8BIT encoding is used for every slot.
        super.runtimeCache = new RuntimeCache();
        initFromDescriptor("");
        setEncoding(0, "ASCII-8BIT");
        setByteList(0, "uri", getEncoding0());
        setByteList(6, "onclick=\"process_global_setting('", getEncoding0());
        setByteList(7, "\',responder);\">", getEncoding0());
        setByteList(10, "tabadmin service internal only URL is ", getEncoding0());
        setByteList(11, "tabadmin service external URL is ", getEncoding0());
        setByteList(2, "CHECKED=\"checked\" ", getEncoding0());
        setByteList(3, "DISABLED=\"disabled\" ", getEncoding0());
        setByteList(9, "/tabadminservice", getEncoding0());
        setByteList(4, "<input type=\'checkbox\' id=\"", getEncoding0());
        setByteList(8, "?", getEncoding0());
        setByteList(1, "true", getEncoding0());
        setByteList(5, "\" ", getEncoding0());
    }

    /**
     * Ignores its own arguments and block and passes an empty array, so the zero-argument check in
     * the module-body overload always passes.
     */
    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = true)
    public static IRubyObject __file__(admin_helper script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return module__0$RUBY$AdminHelper(script, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }

    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return __file__(this, context, self, args, block);
    }

    public static IRubyObject module__0$RUBY$AdminHelper(admin_helper script, ThreadContext context, IRubyObject AdminHelper, Block block) {
        // defineOrGetModuleUnder reopens an existing AdminHelper instead of failing, so a second
        // load re-registers the same methods on the same module.
        RubyModule RubyModule = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("AdminHelper");
        // The dummy scope pushed here must be popped by postCompiledClass in the finally block,
        // even when a call in the body raises.
        context.preCompiledClassDummyScope(RubyModule, script.getScope0(context, ",0,0,-1"));
        try {
            script.getCallSite0().call(context, RubyModule, RubyModule, script.getString0(context.runtime, 32));
            script.getCallSite1().call(context, RubyModule, RubyModule, script.getConstant0(context, "FriendlyTime"));
            // Arity -2 encodes one required plus one optional argument, as -(1+1); the last string
            // marks s as required and should_disable as optional.
            RuntimeHelpers.def(context, RubyModule, script, "render_boolean_setting", "method__1$RUBY$render_boolean_setting", "s;should_disable;truth;disabled,1,1,-1", -2, "app/helpers/admin_helper.rb", 16, CallConfiguration.FrameNoneScopeNone, "qs;oshould_disable");
            RuntimeHelpers.def(context, RubyModule, script, "unix_epoch_integer_to_friendly_datetime", "method__2$RUBY$unix_epoch_integer_to_friendly_datetime", "", 1, "app/helpers/admin_helper.rb", 24, CallConfiguration.FrameNoneScopeDummy, "");
            RuntimeHelpers.def(context, RubyModule, script, "tabadminservice_uri", "method__3$RUBY$tabadminservice_uri", "opts;internal_only;root;params,1,1,-1", -2, "app/helpers/admin_helper.rb", 30, CallConfiguration.FrameNoneScopeDummy, "qopts;ointernal_only");
            // A no-argument call on the module runs after the first three definitions and before
            // the last, so whatever it does takes effect at exactly that point in the definition
            // order.
            script.getCallSite(14).call(context, RubyModule, RubyModule);
            // Arity 1: internal_only is required here, unlike in tabadminservice_uri where it has
            // a default.
            RuntimeHelpers.def(context, RubyModule, script, "tabadminservice_root_url", "method__4$RUBY$tabadminservice_root_url", "internal_only;url,1,0,-1", 1, "app/helpers/admin_helper.rb", 39, CallConfiguration.FrameNoneScopeNone, "qinternal_only");
        } finally {
            context.postCompiledClass();
        }

        return context.nil;
    }

    @JRubyMethod(name = "render_boolean_setting", frame = true, required = 1, optional = 1, rest = false)
    public static IRubyObject method__1$RUBY$render_boolean_setting(admin_helper script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        IRubyObject nil = context.nil;
        IRubyObject truth = nil;
        IRubyObject disabled = nil;
        // Raises ArgumentError unless one or two arguments are given, so args[0] below always
        // exists.
        Arity.raiseArgumentError(context.runtime, args, 1, 2);
        IRubyObject s = args[0];
        IRubyObject should_disable = RuntimeHelpers.elementOrNull(args, 1);
        // An omitted second argument arrives as Java null rather than Ruby nil; only then is it
        // defaulted to false, so an explicit nil is kept and treated as falsy.
        if (!(should_disable != null)) {
            IRubyObject false_ = context.runtime.getFalse();

            context.pollThreadEvents();
            should_disable = false_;
        }

        // The checkbox is marked checked only when call site 3's value for s, compared through
        // call site 2 with the string "true", is truthy.
        if (script.getCallSite2().call(context, self, script.getCallSite3().call(context, self, s), script.getString1(context.runtime, 32)).isTrue()) {
            truth = script.getString2(context.runtime, 32);
        }

        if (should_disable.isTrue()) {
            disabled = script.getString3(context.runtime, 32);
        }

        // truth and disabled stay nil when unset and nil converts to an empty string, so those
        // attributes simply drop out. With both set and s-derived values X and Y the string is
        // <input type='checkbox' id="X" DISABLED="disabled" CHECKED="checked"
        // onclick="process_global_setting('Y',responder);">, which is then passed through call
        // site 4.
        return script.getCallSite4().call(context, self, RubyString.newStringLight(context.runtime, 80).append(script.getString4(context.runtime, 32)).append(script.getCallSite5().call(context, self, s).asString()).append(script.getString5(context.runtime, 32)).append(disabled.asString()).append(truth.asString()).append(script.getString6(context.runtime, 32)).append(script.getCallSite6().call(context, self, s).asString()).append(script.getString7(context.runtime, 32)));
    }

    @JRubyMethod(name = "unix_epoch_integer_to_friendly_datetime", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__2$RUBY$unix_epoch_integer_to_friendly_datetime(admin_helper script, ThreadContext context, IRubyObject self, IRubyObject ms, Block block) {
        // When the call site 7 test of ms against Integer is falsy, the result is nil and no Time
        // is built; otherwise ms and the fixnum 1000 go through call site 10, that result through
        // a call on Time, and that through a call on FriendlyTime.
        return script.getCallSite7().call(context, self, ms, script.getConstant1(context, "Integer")).isTrue() ? script.getCallSite8().call(context, self, script.getConstant2(context, "FriendlyTime"), script.getCallSite9().call(context, self, script.getConstant3(context, "Time"), script.getCallSite(10).call(context, self, ms, script.getFixnum0(context.runtime, 1000)))) : context.nil;
    }

    public static IRubyObject method__2$RUBY$unix_epoch_integer_to_friendly_datetime(admin_helper script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // Array entry point for generic dispatch; rejects any count other than one before
        // unwrapping the single argument.
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__2$RUBY$unix_epoch_integer_to_friendly_datetime(script, context, self, args[0], block);
    }

    @JRubyMethod(name = "tabadminservice_uri", frame = true, required = 1, optional = 1, rest = false)
    public static IRubyObject method__3$RUBY$tabadminservice_uri(admin_helper script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        IRubyObject nil = context.nil;
        IRubyObject root = nil;
        IRubyObject params = nil;
        Arity.raiseArgumentError(context.runtime, args, 1, 2);
        IRubyObject opts = args[0];
        IRubyObject internal_only = RuntimeHelpers.elementOrNull(args, 1);
        // Defaults only when the argument is absent, and to true, so callers get the internal-only
        // root unless they pass false or nil.
        if (!(internal_only != null)) {
            RubyBoolean true_ = context.runtime.getTrue();

            context.pollThreadEvents();
            internal_only = true_;
        }

        root = script.getCallSite(11).call(context, self, self, internal_only);
        params = script.getCallSite(12).call(context, self, opts);
        // Joins root, "?" and params with no escaping, so root R and params P give "R?P", and that
        // string is handed to a call on URI.
        return script.getCallSite(13).call(context, self, script.getConstant4(context, "URI"), RubyString.newStringLight(context.runtime, 30).append(root.asString()).append(script.getString8(context.runtime, 32)).append(params.asString()));
    }

    @JRubyMethod(name = "tabadminservice_root_url", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__4$RUBY$tabadminservice_root_url(admin_helper script, ThreadContext context, IRubyObject self, IRubyObject internal_only, Block block) {
        IRubyObject url;
        // Both branches build the URL as a base value plus "/tabadminservice", then pass a
        // "tabadmin service ... URL is " message ending in that URL to a call on another value
        // taken from self; only the base call and the message prefix differ.
        if (internal_only.isTrue()) {
            url = RubyString.newStringLight(context.runtime, 20).append(script.getCallSite(15).call(context, self, self).asString()).append(script.getString9(context.runtime, 32));
            script.getCallSite(16).call(context, self, script.getCallSite(17).call(context, self, self), RubyString.newStringLight(context.runtime, 20).append(script.getString(context.runtime, 10, 32)).append(url.asString()));
        } else {
            RubyBoolean false_ = context.runtime.getFalse();

            context.pollThreadEvents();
            // The external base comes from a call given nil and false as arguments; a base B
            // yields "B/tabadminservice".
            url = RubyString.newStringLight(context.runtime, 20).append(script.getCallSite(18).call(context, self, self, context.nil, false_).asString()).append(script.getString9(context.runtime, 32));
            script.getCallSite(19).call(context, self, script.getCallSite(20).call(context, self, self), RubyString.newStringLight(context.runtime, 20).append(script.getString(context.runtime, 11, 32)).append(url.asString()));
        }

        // Returns the URL itself; the results of the message calls are discarded.
        return url;
    }

    public static IRubyObject method__4$RUBY$tabadminservice_root_url(admin_helper script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__4$RUBY$tabadminservice_root_url(script, context, self, args[0], block);
    }

    public static IRubyObject module__0$RUBY$AdminHelper(admin_helper script, ThreadContext context, IRubyObject AdminHelper, IRubyObject[] args, Block block) {
        // The module body accepts no arguments; any other count raises before the module is
        // touched.
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return module__0$RUBY$AdminHelper(script, context, AdminHelper, block);
    }

    public IRubyObject load(ThreadContext context, IRubyObject self, boolean wrap) {
        try {
            // postLoad sits in finally so the load frame is popped even when the module body
            // raises.
            RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
            IRubyObject value = __file__(this, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
            return value;
        } finally {
            RuntimeHelpers.postLoad(context);
        }
    }

    public static void main(String[] args) {
        admin_helper script = new admin_helper();
        // The class file's own resource URL becomes the script name reported to the runtime.
        String loadName = admin_helper.class.getClassLoader().getResource("app/helpers/admin_helper.class").toString();
        script.setFilename(loadName);
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(loadName);
        // Each run starts a fresh runtime, and the module is defined from that runtime's top-level
        // self.
        Ruby ruby = Ruby.newInstance(config);
        script.load(ruby.getCurrentContext(), ruby.getTopSelf(), false);
    }
}

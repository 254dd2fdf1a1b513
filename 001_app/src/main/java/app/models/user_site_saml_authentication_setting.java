/*
 * Defines a Ruby class UserSiteSamlAuthenticationSetting that wraps a value checked against the
 * Java enum UserConfiguration::AuthenticationType and turns it into strings. The constructor fills
 * four ASCII-8BIT string slots that the methods read by index. Slot 0 goes to a call site on the
 * top-level self before the class is built, and slot 1 is the message used when a value fails
 * initialize's checks. Slot 2 is the prefix of the key built by method__3, and slot 3 is the text
 * to_s returns on its first branch. The class body passes Comparable to a call site, registers the
 * methods and fills the DEFAULT, SAML and UNKNOWN constants.
 */
package app.models;

import org.jruby.Ruby;
import org.jruby.RubyClass;
import org.jruby.RubyInstanceConfig;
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

public class user_site_saml_authentication_setting extends AbstractScript {
    private static void setPosition(ThreadContext context, int line) {
        context.setFileAndLine("app/models/user_site_saml_authentication_setting.rb", line);
    }

    public user_site_saml_authentication_setting() {
        super();
        this.filename = "app/models/user_site_saml_authentication_setting.rb";
        this.runtimeCache = new RuntimeCache();
        this.initFromDescriptor("");
        // Encoding slot 0 is shared by every stored string below, so all four are ASCII-8BIT byte
        // strings.
        this.setEncoding(0, "ASCII-8BIT");
        this.setByteList(0, "com.elverel.sitesaml.shared.model.UserConfiguration", this.getEncoding0());
        this.setByteList(3, "unknown", this.getEncoding0());
        this.setByteList(1, "Not an AuthenticationType", this.getEncoding0());
        this.setByteList(2, "users.labels.authentication_", this.getEncoding0());
    }

    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = true)
    public static IRubyObject __file__(user_site_saml_authentication_setting script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // Runs before the class is defined, so whatever this call sets up is already in place when
        // the class body looks up UserConfiguration.
        script.getCallSite0().call(context, self, self, script.getString0(context.runtime, 32));
        return class_0$RUBY$UserSiteSamlAuthenticationSetting(script, context, self, Block.NULL_BLOCK);
    }

    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return __file__(this, context, self, args, block);
    }

    public static IRubyObject class_0$RUBY$UserSiteSamlAuthenticationSetting(user_site_saml_authentication_setting script, ThreadContext context, IRubyObject self, Block block) {
        RubyClass rubyClass;
        // Reopens the class in the current namespace if it exists, otherwise creates it, then
        // pushes a class frame so the definitions below land on it.
        context.preCompiledClassDummyScope(rubyClass = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetClassUnder("UserSiteSamlAuthenticationSetting", null), script.getScope0(context, ",0,0,-1"));

        try {
            script.getCallSite1().call(context, rubyClass, rubyClass, script.getConstant0(context, "Comparable"));
            script.getCallSite2().call(context, rubyClass, rubyClass, script.getSymbol0(context.runtime, "java_enum"));
            // initialize runs with a full frame and a dummy scope, unlike <=>, which runs with
            // neither frame nor scope.
            RuntimeHelpers.def(context, rubyClass, script, "initialize", "method__1$RUBY$initialize", "java_enum,1,0,-1", 1, "app/models/user_site_saml_authentication_setting.rb", 21, CallConfiguration.FrameFullScopeDummy, "");
            RuntimeHelpers.def(context, rubyClass, script, "<=>", "method__2$RUBY$_lt_equal_gt_", "other,1,0,-1", 1, "app/models/user_site_saml_authentication_setting.rb", 26, CallConfiguration.FrameNoneScopeNone, "qother");
            RuntimeHelpers.def(context, rubyClass, script, "", "", "key,0,0,-1", 0, "app/models/user_site_saml_authentication_setting.rb", 30, CallConfiguration.FrameNoneScopeDummy, "NONE");
            RuntimeHelpers.def(context, rubyClass, script, "", "method__4$RUBY$to_s", ",0,0,-1", 0, "app/models/user_site_saml_authentication_setting.rb", 35, CallConfiguration.FrameNoneScopeNone, "NONE");
            // DEFAULT comes from a call site on the class with
            // UserConfiguration::AuthenticationType::DEFAULT. checkIsModule requires each step of
            // that path to be a module and raises a TypeError otherwise.
            RuntimeHelpers.setConstantInCurrent(script.getCallSite(15).call(context, rubyClass, script.getConstant4(context, "UserSiteSamlAuthenticationSetting"), script.getConstantFrom7(RuntimeHelpers.checkIsModule(script.getConstantFrom6(RuntimeHelpers.checkIsModule(script.getConstant5(context, "UserConfiguration")), context, "AuthenticationType")), context, "DEFAULT")), context, "DEFAULT");
            // SAML follows the same path but reads the nested constants through the indexed
            // constant slots 10 and 11.
            RuntimeHelpers.setConstantInCurrent(script.getCallSite(16).call(context, rubyClass, script.getConstant8(context, "UserSiteSamlAuthenticationSetting"), script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant9(context, "UserConfiguration")), context, "AuthenticationType", 10)), context, "SAML", 11)), context, "SAML");
            // UNKNOWN passes nil instead of an enum value, so initialize's checks decide how that
            // value is handled. This assignment is the class body's result.
            return RuntimeHelpers.setConstantInCurrent(script.getCallSite(17).call(context, rubyClass, script.getConstant(context, "UserSiteSamlAuthenticationSetting", 12), context.nil), context, "UNKNOWN");
        } finally {
            context.postCompiledClass();
        }
    }

    @JRubyMethod(name = "initialize", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__1$RUBY$initialize(user_site_saml_authentication_setting script, ThreadContext context, IRubyObject self, IRubyObject other, Block block) {
        IRubyObject java_enum = other;
        // The first check is applied to the argument alone.
        IRubyObject result = script.getCallSite3().call(context, self, java_enum);
        // The second check runs only when the first returns nil or false, and it tests the
        // argument against UserConfiguration::AuthenticationType; together the two checks act as
        // an "or".
        if (!result.isTrue()) {
            result = script.getCallSite4().call(context, self, java_enum, script.getConstantFrom2(RuntimeHelpers.checkIsModule(script.getConstant1(context, "UserConfiguration")), context, "AuthenticationType"));
        }
        if (!result.isTrue()) {
            // Reached only when both checks are falsy; the call site at slot 5 then receives the
            // message string at index 1.
            script.getCallSite5().call(context, self, self, script.getString1(context.runtime, 32));
        }
        // Reached whenever the preceding calls return normally. The argument is kept as @java_enum
        // and is also the return value.
        return script.setVariable0(context.runtime, "@java_enum", self, java_enum);
    }

    public static IRubyObject method__1$RUBY$initialize(user_site_saml_authentication_setting script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__1$RUBY$initialize(script, context, self, args[0], block);
    }

    @JRubyMethod(name = "<=>", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__2$RUBY$_lt_equal_gt_(user_site_saml_authentication_setting script, ThreadContext context, IRubyObject self, IRubyObject other, Block block) {
        // The results of one call site on self and another on other are combined by a third call
        // site invoked on the first result.
        return script.getCallSite6().call(context, self, script.getCallSite7().call(context, self, self), script.getCallSite8().call(context, self, other));
    }

    public static IRubyObject method__2$RUBY$_lt_equal_gt_(user_site_saml_authentication_setting script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__2$RUBY$_lt_equal_gt_(script, context, self, args[0], block);
    }

    @JRubyMethod(name = "", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__3$RUBY$to_i18s(user_site_saml_authentication_setting script, ThreadContext context, IRubyObject self, Block block) {
        IRubyObject key = context.nil;
        // Builds a new string with an initial capacity of 20, then appends the prefix at slot 2
        // and the receiver's own string form. For a receiver whose string form is "x", the key is
        // "users.labels.authentication_x".
        key = RubyString.newStringLight(context.getRuntime(), 20).append(script.getString2(context.getRuntime(), 32)).append(self.asString());
        // The key goes to a call site whose receiver is the constant cached at slot 3, and that
        // call's result is the method's result.
        return script.getCallSite9().call(context, self, script.getConstant3(context, ""), key);
    }

    public static IRubyObject method__3$RUBY$to_i18s(user_site_saml_authentication_setting script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // This method takes no arguments, so any non-empty array is rejected before delegating.
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__3$RUBY$to_i18s(script, context, self, block);
    }

    @JRubyMethod(name = "to_s", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__4$RUBY$to_s(user_site_saml_authentication_setting script, ThreadContext context, IRubyObject self, Block block) {
        // A predicate call site is applied to the result of another call on self. When it is
        // truthy, the fixed "unknown" string from slot 3 is returned.
        if (script.getCallSite(10).call(context, self, script.getCallSite(11).call(context, self, self)).isTrue()) {
            return script.getString3(context.runtime, 32);
        } else {
            // Otherwise the result comes from three call sites chained on self, each applied to
            // the previous one's result.
            return script.getCallSite(12).call(context, self, script.getCallSite(13).call(context, self, script.getCallSite(14).call(context, self, self)));
        }
    }

    public static IRubyObject method__4$RUBY$to_s(user_site_saml_authentication_setting script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__4$RUBY$to_s(script, context, self, block);
    }

    public static IRubyObject class_0$RUBY$UserSiteSamlAuthenticationSetting(user_site_saml_authentication_setting script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_0$RUBY$UserSiteSamlAuthenticationSetting(script, context, self, block);
    }

    public IRubyObject load(ThreadContext context, IRubyObject self, boolean get) {
        try {
        // preLoad sets up the top-level scope, and postLoad in the finally restores it even when
        // the class body raises.
        RuntimeHelpers.preLoad(context, ",0,0,-2", get);
        return __file__(this, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
        } finally {
        RuntimeHelpers.postLoad(context);
        }
    }

    public static void main(final String[] args) {
        final user_site_saml_authentication_setting script = new user_site_saml_authentication_setting();
        // If the class loader cannot find this class's resource, getResource returns null and
        // toString throws a NullPointerException.
        final String filename = user_site_saml_authentication_setting.class.getClassLoader().getResource("app/models/user_site_saml_authentication_setting.class").toString();
        script.setFilename(filename);
        final RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(filename);
        final Ruby ruby = Ruby.newInstance(config);
        script.load(ruby.getCurrentContext(), ruby.getTopSelf(), false);
    }
}

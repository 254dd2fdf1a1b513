/*
 * Loading this class into a JRuby runtime first makes one call on the top-level self with the
 * string in slot 0, and then opens the Ruby module KeychainsSupport. Inside the module, the
 * RepositoryBacked constant is passed to a call on the module itself, and a method
 * keychains_settings with no parameters is defined. keychains_settings first builds an options
 * hash and passes it to a call, keeping the result as a local. It then returns a string-keyed hash
 * of URLs for the keychains index, delete and test paths, that kept result, a token string and a
 * debug flag. The constructor fills the string table that these steps read by slot.
 */
package app.mixins;

import org.jruby.Ruby;
import org.jruby.RubyBoolean;
import org.jruby.RubyHash;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyModule;
import org.jruby.RubyString;
import org.jruby.RubySymbol;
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

public class keychains_support extends AbstractScript {

    /**
     * Puts this script's file name and the given line on the thread context for backtraces.
     */
    private static void setPosition(ThreadContext context, int pos) {
        context.setFileAndLine("app/mixins/keychains_support.rb", pos);
    }
    
    /**
     * Slot numbers tie each string to the getStringN call that reads it. For example, slot 3 holds
     * /keychains/index, which getString3 appends to the dataUrl value.
     */
    public keychains_support() {
        this.filename = "app/mixins/keychains_support.rb";
        this.runtimeCache = new RuntimeCache();
        this.initFromDescriptor("");

        setEncoding(0, "ASCII-8BIT");
        setByteList(10, "isDebug", getEncoding0());
        setByteList(0, "uri", getEncoding0());
        setByteList(4, "deleteKeyUrl", getEncoding0());
        setByteList(8, "addKeyUrl", getEncoding0());
        setByteList(1, "__dsType__", getEncoding0());
        setByteList(2, "dataUrl", getEncoding0());
        setByteList(3, "/keychains/index", getEncoding0());
        setByteList(6, "testKeyUrl", getEncoding0());
        setByteList(9, "authenticity_token", getEncoding0());
        setByteList(5, "/keychains/delete/__keyId__", getEncoding0());
        setByteList(7, "/keychains/test/__keyId__", getEncoding0());
    }

    // file: app/mixins/keychains_support.rb

    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = true)
    public static IRubyObject __file__(keychains_support $self, ThreadContext context, IRubyObject $self_, IRubyObject[] $args, Block $block) {
        // This call runs before the module is opened, so whatever it sets up already exists when
        // the module body executes.
        $self.getCallSite0().call(context, $self_, $self_, $self.getString0(context.runtime, 32));
        return module__0$RUBY$KeychainsSupport($self, context, $self_, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }
    public IRubyObject __file__(ThreadContext context, IRubyObject $self_, IRubyObject[] $args, Block $block) {
        return __file__(this, context, $self_, $args, $block);
    }

    /**
     * The module is reopened if it already exists and created otherwise. keychains_settings is
     * registered with no parameters and one local, req_oauth_url.
     */
    public static IRubyObject module__0$RUBY$KeychainsSupport(keychains_support $self, ThreadContext context, IRubyObject $self_, Block $block) {
        RubyModule $KeychainsSupport = null;
        context.preCompiledClassDummyScope($KeychainsSupport = RuntimeHelpers.prepareClassNamespace(context, context.nil).
                defineOrGetModuleUnder("KeychainsSupport"), $self.getScope0(context, ",0,0,-1"));
        try {
            // The receiver here is the module itself, not the top-level self, and the argument is
            // the RepositoryBacked constant looked up from the module's scope.
            $self.getCallSite1().call(context, $KeychainsSupport, $KeychainsSupport, $self.getConstant0(context, "RepositoryBacked"));
            RuntimeHelpers.def(context, $KeychainsSupport, $self, "keychains_settings",
                    "method__1$RUBY$keychains_settings", "req_oauth_url,0,0,-1", 0,
                    "app/mixins/keychains_support.rb", 16, CallConfiguration.FrameNoneScopeFull, "NONE");
        } finally {
            // Running this in finally pops the module scope even if the constant lookup or the
            // method definition raises.
            context.postCompiledClass();
        }
        return context.nil;
    }

    // method: keychains_settings

    @JRubyMethod(name = "keychains_settings", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__1$RUBY$keychains_settings(keychains_support $self, ThreadContext context, IRubyObject $self_, Block $block) {
        DynamicScope $scope = context.getCurrentScope();
        // This call site is fetched up front but only used once the settings hash is complete.
        CallSite callSite = $self.getCallSite2();
        Ruby runtime = context.runtime;
        RubySymbol symbol0 = $self.getSymbol0(context.runtime, "controller");
        RubySymbol symbol1 = $self.getSymbol1(context.runtime, "auth");
        RubySymbol symbol2 = $self.getSymbol2(context.runtime, "action");
        RubySymbol symbol3 = $self.getSymbol3(context.runtime, "request_oauth");
        RubySymbol symbol4 = $self.getSymbol4(context.runtime, "only_path");
        RubyBoolean onlyPath = context.runtime.getTrue();
        // Checks for pending thread events, such as a raise or kill sent from another thread,
        // before any hashes are built.
        context.pollThreadEvents();
        // The options start as controller auth, action request_oauth and only_path true. view_path
        // and data_class are added afterwards, so the hash has five keys before it is passed on.
        RubyHash settings = RuntimeHelpers.constructHash(runtime, symbol0, symbol1, symbol2, symbol3, symbol4, onlyPath);
        // view_path is the result of a call that takes the value fetched from self and the symbol
        // path.
        settings.fastASetCheckString(context.runtime, $self.getSymbol5(context.runtime, "view_path"), ($self.getCallSite3().call(context, $self_, $self.getCallSite4().call(context, $self_, $self_), $self.getSymbol6(context.runtime, "path"))));
        settings.fastASetCheckString(context.runtime, $self.getSymbol7(context.runtime, "data_class"), $self.getString1(context.runtime, 32));
        // Whatever the options call returns is stored as req_oauth_url in scope slot 0. The
        // addKeyUrl entry reads it from there below.
        $scope.setValueZeroDepthZero(callSite.call(context, $self_, $self_, settings));
        // The three URL values each start as an empty string with capacity 20. A prefix from a
        // call on self, converted with asString, is appended, followed by a fixed path. For
        // example, a prefix of /app gives dataUrl /app/keychains/index and deleteKeyUrl
        // /app/keychains/delete/__keyId__.
        RubyHash attributes = RuntimeHelpers.constructHash(context.runtime, $self.getString2(context.runtime, 32), RubyString.newStringLight(context.runtime, 20).append($self.getCallSite5().call(context, $self_, $self_).asString()).append($self.getString3(context.runtime, 32)), $self.getString4(context.runtime, 32), RubyString.newStringLight(context.runtime, 20).append($self.getCallSite6().call(context, $self_, $self_).asString()).append($self.getString5(context.runtime, 32)), $self.getString6(context.runtime, 32), RubyString.newStringLight(context.runtime, 20).append($self.getCallSite7().call(context, $self_, $self_).asString()).append($self.getString7(context.runtime, 32)));
        // addKeyUrl reads the slot set above and falls back to nil if the slot was never set.
        attributes.fastASetCheckString(context.runtime, $self.getString8(context.runtime, 32), $scope.getValueZeroDepthZeroOrNil(context.nil));
        // authenticity_token is always a string, because the call's result is turned into a string
        // with asString and appended to an empty string.
        attributes.fastASetCheckString(context.runtime, $self.getString9(context.runtime, 32), RubyString.newStringLight(context.runtime, 10).append($self.getCallSite8().call(context, $self_, $self_).asString()));
        // isDebug holds the unchanged result of a call on the ConfigurationSupport constant.
        attributes.fastASetCheckString(context.runtime, $self.getString(context.runtime, 10, 32), $self.getCallSite9().call(context, $self_, $self.getConstant1(context, "ConfigurationSupport")));
        return attributes;
    }

    public static IRubyObject method__1$RUBY$keychains_settings(keychains_support $self, ThreadContext context, IRubyObject $self_, IRubyObject[] $args, Block $block) {
        // The array form raises ArgumentError if any arguments are passed, and otherwise
        // delegates.
        RuntimeHelpers.checkArgumentCount(context, $args, 0);
        return method__1$RUBY$keychains_settings($self, context, $self_, $block);
    }

    public static IRubyObject module__0$RUBY$KeychainsSupport(keychains_support $self, ThreadContext context, IRubyObject $self_, IRubyObject[] $args, Block $block) {
        // The module body accepts no arguments, so any that are passed raise before the module is
        // opened.
        Arity.checkArgumentCount(context.getRuntime(), $args, 0, 0);
        return module__0$RUBY$KeychainsSupport($self, context, $self_, $block);
    }

    @Override
    public IRubyObject load(ThreadContext context, IRubyObject $self, boolean wrap) {
        try {
            // preLoad sets up the top-level scope and postLoad in finally tears it down, so a
            // failure in the first call or in the module body still leaves the context clean.
            RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
            return __file__(this, context, $self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
        } finally {
            RuntimeHelpers.postLoad(context);
        }
    }

    public static void main(String[] args) {
        keychains_support script = new keychains_support();
        // The class's own resource URL becomes both the script's file name and the runtime's
        // script file name.
        String source = keychains_support.class.getClassLoader().
                getResource("app/mixins/keychains_support.class").toString();
        script.setFilename(source);
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(source);
        Ruby runtime = Ruby.newInstance(config);
        IRubyObject $self = runtime.getTopSelf();
        ThreadContext context = runtime.getCurrentContext();
        script.load(context, $self, false);
    }
}

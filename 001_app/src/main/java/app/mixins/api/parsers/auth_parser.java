/*
 * Defines or reopens the Ruby module Api::Parsers::AuthParser inside a JRuby runtime and installs
 * its parsing methods on it. Loading runs __file__, which runs the module body: that body calls a
 * method on the module with CommonParser, defines the two public entry points, makes one more call
 * on the module, and then defines three helpers. Both entry points turn the payload into a
 * document, step down to its "tsRequest" child and then to its "credentials" child, and hand that
 * element to the helpers. The helpers return the parsed credentials, site and user, which come
 * back as one Ruby array.
 */
package app.mixins.api.parsers;

import org.jruby.Ruby;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyModule;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.ast.executable.RuntimeCache;
import org.jruby.internal.runtime.methods.CallConfiguration;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class auth_parser extends AbstractScript {
    private static void setPosition(ThreadContext context, int line) {
        context.setFileAndLine("app/mixins/api/parsers/auth_parser.rb", line);
    }

    /**
     * The string slots must be filled here before any method runs, because each getStringN call
     * reads slot N: 0 is "tsRequest", 1 is "credentials", 2 is "site" and 3 is "user".
     */
    public auth_parser() {
        this.filename = "app/mixins/api/parsers/auth_parser.rb";
        this.runtimeCache = new RuntimeCache();
        this.initFromDescriptor("");
        // The encoding is registered first because every setByteList call below reads it back
        // through getEncoding0.
        this.setEncoding(0, "ASCII-8BIT");
        this.setByteList(2, "site", this.getEncoding0());
        this.setByteList(3, "user", this.getEncoding0());
        this.setByteList(1, "credentials", this.getEncoding0());
        this.setByteList(0, "tsRequest", this.getEncoding0());
    }

    @JRubyMethod(
            name = {"__file__"},
            frame = true,
            required = 0,
            optional = 0,
            rest = true
    )
    public static IRubyObject __file__(auth_parser script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // The caller's arguments are dropped and an empty array is passed on, because the module
        // body takes no arguments and the arity check there would reject any.
        return module__0$RUBY$AuthParser(script, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }

    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return __file__(this, context, self, args, block);
    }

    public static IRubyObject module__0$RUBY$AuthParser(auth_parser script, ThreadContext context, IRubyObject self, Block block) {
        RubyModule module;
        // defineOrGetModuleUnder reopens AuthParser if Api::Parsers already holds it, so a second
        // load redefines the methods on the same module. The call fails if Api or Parsers is not a
        // module.
        context.preCompiledClassDummyScope(module = RuntimeHelpers.prepareClassNamespace(context, script.getConstantFrom1(RuntimeHelpers.checkIsModule(script.getConstant0(context, "Api")), context, "Parsers")).defineOrGetModuleUnder("AuthParser"), script.getScope0(context, ",0,0,-1"));

        try {
            // mixes Api::Parsers::CommonParser into the module
            script.getCallSite0().call(context, module, module, script.getConstantFrom4(RuntimeHelpers.checkIsModule(script.getConstantFrom3(RuntimeHelpers.checkIsModule(script.getConstant2(context, "Api")), context, "Parsers")), context, "CommonParser"));
            // The descriptor lists the local variable slots in order, so slot 0 is payload, 1 is
            // api_version, 2 is doc, 3 is ts_request, and so on. The method bodies read and write
            // these positions directly, so any reordering has to match them. ScopeFull gives the
            // body a fresh DynamicScope.
            RuntimeHelpers.def(context, module, script, "parse_login_payload", "method__1$RUBY$parse_login_payload", "payload;api_version;doc;ts_request;credentials;parsed_credentials;parsed_site,2,0,-1", 2, "app/mixins/api/parsers/auth_parser.rb", 15, CallConfiguration.FrameNoneScopeFull, "qpayload;qapi_version");
            RuntimeHelpers.def(context, module, script, "parse_signin_payload", "method__2$RUBY$parse_signin_payload", "payload;api_version;doc;ts_request;credentials_element;parsed_credentials;parsed_site;parsed_user,2,0,-1", 2, "app/mixins/api/parsers/auth_parser.rb", 31, CallConfiguration.FrameNoneScopeFull, "qpayload;qapi_version");
            // methods defined after this call get a different visibility
            script.getCallSite(22).call(context, module, module);
            // parse_credentials is the one method registered with ScopeNone, because its body
            // keeps its locals in Java variables and never reads context.getCurrentScope().
            RuntimeHelpers.def(context, module, script, "parse_credentials", "method__3$RUBY$parse_credentials", "credentials_element;parsed_credentials,1,0,-1", 1, "app/mixins/api/parsers/auth_parser.rb", 50, CallConfiguration.FrameNoneScopeNone, "qcredentials_element");
            RuntimeHelpers.def(context, module, script, "parse_site", "method__4$RUBY$parse_site", "credentials_element;site;parsed_site,1,0,-1", 1, "app/mixins/api/parsers/auth_parser.rb", 55, CallConfiguration.FrameNoneScopeFull, "qcredentials_element");
            RuntimeHelpers.def(context, module, script, "parse_user", "method__5$RUBY$parse_user", "credentials_element;user;parsed_user,1,0,-1", 1, "app/mixins/api/parsers/auth_parser.rb", 61, CallConfiguration.FrameNoneScopeFull, "qcredentials_element");
            // The module body evaluates to nil.
            IRubyObject result = context.nil;
            return result;
        } finally {
            // This always pops the scope that preCompiledClassDummyScope pushed, even when a
            // definition raises, so the thread context stays balanced.
            context.postCompiledClass();
        }
    }

    /**
     * parse_login_payload returns nil when the check on doc is truthy, and otherwise returns a
     * two-element array [parsed_credentials, parsed_site].
     */
    @JRubyMethod(
            name = {"parse_login_payload"},
            frame = true,
            required = 2,
            optional = 0,
            rest = false
    )
    public static IRubyObject method__1$RUBY$parse_login_payload(auth_parser script, ThreadContext context, IRubyObject self, IRubyObject payload, IRubyObject apiVersion, Block block) {
        DynamicScope scope = context.getCurrentScope();
        IRubyObject[] values = scope.getValues();
        // Every local starts as nil. Slots that a failed check skips therefore still hold nil when
        // the result array is built.
        RuntimeHelpers.fillNil(values, context.runtime);
        scope.setValueZeroDepthZero(payload);
        scope.setValueOneDepthZero(apiVersion);
        // doc comes from a call on self with payload and api_version.
        scope.setValueTwoDepthZero(script.getCallSite1().call(context, self, self, scope.getValueZeroDepthZeroOrNil(context.nil), scope.getValueOneDepthZeroOrNil(context.nil)));
        // A truthy check on doc ends the method with nil before any child lookup happens.
        if (script.getCallSite2().call(context, self, scope.getValueTwoDepthZeroOrNil(context.nil)).isTrue()) {
            return context.nil;
        } else {
            // ts_request is looked up from a value derived from doc, under the name "tsRequest"
            // (string slot 0).
            scope.setValueThreeDepthZero(script.getCallSite3().call(context, self, script.getCallSite4().call(context, self, scope.getValueTwoDepthZeroOrNil(context.nil)), script.getString0(context.runtime, 32)));
            if (!script.getCallSite5().call(context, self, scope.getValueThreeDepthZeroOrNil(context.nil)).isTrue()) {
                // credentials goes in slot 4 and is looked up under "credentials" (string slot 1).
                // This runs only when the check on ts_request is falsy.
                values[4] = script.getCallSite6().call(context, self, script.getCallSite7().call(context, self, scope.getValueThreeDepthZeroOrNil(context.nil)), script.getString1(context.runtime, 32));
            }

            // Both helper calls on self get the same credentials value and fill slots 5 and 6. If
            // the check on credentials is truthy, both slots stay nil.
            if (!script.getCallSite8().call(context, self, values[4]).isTrue()) {
                values[5] = script.getCallSite9().call(context, self, self, values[4]);
                values[6] = script.getCallSite(10).call(context, self, self, values[4]);
            }

            // For example, when the credentials branch is skipped, the result is [nil, nil] rather
            // than nil. Only the doc check produces a bare nil.
            return RuntimeHelpers.constructRubyArray(context.runtime, values[5], values[6]);
        }
    }

    public static IRubyObject method__1$RUBY$parse_login_payload(auth_parser script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // This raises a Ruby ArgumentError unless exactly two arguments were passed.
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__1$RUBY$parse_login_payload(script, context, self, args[0], args[1], block);
    }

    /**
     * parse_signin_payload follows the same steps as parse_login_payload, using call sites 11 to
     * 21. It also asks for the user, so its array has three elements: [parsed_credentials,
     * parsed_site, parsed_user].
     */
    @JRubyMethod(
            name = {"parse_signin_payload"},
            frame = true,
            required = 2,
            optional = 0,
            rest = false
    )
    public static IRubyObject method__2$RUBY$parse_signin_payload(auth_parser script, ThreadContext context, IRubyObject self, IRubyObject payload, IRubyObject apiVersion, Block block) {
        DynamicScope scope = context.getCurrentScope();
        IRubyObject[] values = scope.getValues();
        RuntimeHelpers.fillNil(values, context.runtime);
        scope.setValueZeroDepthZero(payload);
        scope.setValueOneDepthZero(apiVersion);
        scope.setValueTwoDepthZero(script.getCallSite(11).call(context, self, self, scope.getValueZeroDepthZeroOrNil(context.nil), scope.getValueOneDepthZeroOrNil(context.nil)));
        if (script.getCallSite(12).call(context, self, scope.getValueTwoDepthZeroOrNil(context.nil)).isTrue()) {
            return context.nil;
        } else {
            scope.setValueThreeDepthZero(script.getCallSite(13).call(context, self, script.getCallSite(14).call(context, self, scope.getValueTwoDepthZeroOrNil(context.nil)), script.getString0(context.runtime, 32)));
            if (!script.getCallSite(15).call(context, self, scope.getValueThreeDepthZeroOrNil(context.nil)).isTrue()) {
                values[4] = script.getCallSite(16).call(context, self, script.getCallSite(17).call(context, self, scope.getValueThreeDepthZeroOrNil(context.nil)), script.getString1(context.runtime, 32));
            }

            if (!script.getCallSite(18).call(context, self, values[4]).isTrue()) {
                values[5] = script.getCallSite(19).call(context, self, self, values[4]);
                values[6] = script.getCallSite(20).call(context, self, self, values[4]);
                // parsed_user (slot 7) is the third helper call on the same credentials_element.
                // It stays nil under the same condition as slots 5 and 6.
                values[7] = script.getCallSite(21).call(context, self, self, values[4]);
            }

            return RuntimeHelpers.constructRubyArray(context.runtime, values[5], values[6], values[7]);
        }
    }

    public static IRubyObject method__2$RUBY$parse_signin_payload(auth_parser script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__2$RUBY$parse_signin_payload(script, context, self, args[0], args[1], block);
    }

    /**
     * parse_credentials returns nil when the check on its argument is truthy. Otherwise it returns
     * the result of one call on that argument.
     */
    @JRubyMethod(
            name = {"parse_credentials"},
            frame = true,
            required = 1,
            optional = 0,
            rest = false
    )
    public static IRubyObject method__3$RUBY$parse_credentials(auth_parser script, ThreadContext context, IRubyObject self, IRubyObject credentialsArg, Block block) {
        IRubyObject parsedCredentials = context.nil;
        IRubyObject credentialsElement = credentialsArg;
        if (!script.getCallSite(23).call(context, self, credentialsElement).isTrue()) {
            parsedCredentials = script.getCallSite(24).call(context, self, credentialsElement);
        }

        return parsedCredentials;
    }

    public static IRubyObject method__3$RUBY$parse_credentials(auth_parser script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__3$RUBY$parse_credentials(script, context, self, args[0], block);
    }

    /**
     * parse_site finds a child named "site" (string slot 2) and returns the result of one more
     * call on it, or nil when that child fails the check. The parsed value sits in scope slot 2
     * and is read back from there.
     */
    @JRubyMethod(
            name = {"parse_site"},
            frame = true,
            required = 1,
            optional = 0,
            rest = false
    )
    public static IRubyObject method__4$RUBY$parse_site(auth_parser script, ThreadContext context, IRubyObject self, IRubyObject credentialsElement, Block block) {
        DynamicScope scope = context.getCurrentScope();
        scope.setValueZeroDepthZero(credentialsElement);
        // Call site 26 derives a value from credentials_element, and call site 25 uses it to look
        // up "site".
        scope.setValueOneDepthZero(script.getCallSite(25).call(context, self, script.getCallSite(26).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil)), script.getString2(context.runtime, 32)));
        if (!script.getCallSite(27).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil)).isTrue()) {
            scope.setValueTwoDepthZero(script.getCallSite(28).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil)));
        }

        return scope.getValueTwoDepthZeroOrNil(context.nil);
    }

    public static IRubyObject method__4$RUBY$parse_site(auth_parser script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__4$RUBY$parse_site(script, context, self, args[0], block);
    }

    /**
     * parse_user works the same way as parse_site but looks up "user" (string slot 3), with call
     * sites 29 to 32. Call site indices must stay distinct from the ones used elsewhere, because
     * each index caches its own target.
     */
    @JRubyMethod(
            name = {"parse_user"},
            frame = true,
            required = 1,
            optional = 0,
            rest = false
    )
    public static IRubyObject method__5$RUBY$parse_user(auth_parser script, ThreadContext context, IRubyObject self, IRubyObject credentialsElement, Block block) {
        DynamicScope scope = context.getCurrentScope();
        scope.setValueZeroDepthZero(credentialsElement);
        scope.setValueOneDepthZero(script.getCallSite(29).call(context, self, script.getCallSite(30).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil)), script.getString3(context.runtime, 32)));
        if (!script.getCallSite(31).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil)).isTrue()) {
            scope.setValueTwoDepthZero(script.getCallSite(32).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil)));
        }

        return scope.getValueTwoDepthZeroOrNil(context.nil);
    }

    public static IRubyObject method__5$RUBY$parse_user(auth_parser script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__5$RUBY$parse_user(script, context, self, args[0], block);
    }

    public static IRubyObject module__0$RUBY$AuthParser(auth_parser script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // The module body accepts exactly zero arguments.
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return module__0$RUBY$AuthParser(script, context, self, block);
    }

    /**
     * preLoad and postLoad must pair up. postLoad runs on the normal path, and also before
     * rethrowing when the body throws.
     */
    public IRubyObject load(ThreadContext context, IRubyObject self, boolean wrap) {
        IRubyObject result;
        try {
            RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
            result = __file__(this, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
        } catch (Throwable e) {
            RuntimeHelpers.postLoad(context);
            throw e;
        }

        RuntimeHelpers.postLoad(context);
        return result;
    }

    /**
     * Runs this module definition in a new runtime, using the class's own resource URL as the
     * script file name.
     */
    public static void main(String[] args) {
        auth_parser script = new auth_parser();
        String fileName = auth_parser.class.getClassLoader().getResource("app/mixins/api/parsers/auth_parser.class").toString();
        script.setFilename(fileName);
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(fileName);
        Ruby ruby = Ruby.newInstance(config);
        script.load(ruby.getCurrentContext(), ruby.getTopSelf(), false);
    }
}

/*
 * Builds the Ruby class Api::AuthController inside a JRuby runtime. load runs the class body,
 * which mixes in support modules, registers request filters, and defines three actions and three
 * filter methods as Ruby methods backed by the static Java methods here. Each action reads request
 * data through numbered call sites and the local-variable slots of the current Ruby scope. Each
 * action ends by rendering an XML template, or an empty response, with an HTTP status. login and
 * signin run their authentication step in a separate begin/rescue method whose handlers end with a
 * return jump, so the action's success render is skipped. The filters share @api_version with the
 * actions, and the string and symbol literals registered in the constructor are fetched later by
 * the same index.
 */
package app.controllers.api;

import org.jruby.Ruby;
import org.jruby.RubyArray;
import org.jruby.RubyBoolean;
import org.jruby.RubyClass;
import org.jruby.RubyHash;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyString;
import org.jruby.RubySymbol;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.ast.executable.RuntimeCache;
import org.jruby.exceptions.JumpException.FlowControlException;
import org.jruby.internal.runtime.methods.CallConfiguration;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.CallSite;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class auth_controller extends AbstractScript {
    /**
     * Records this Ruby source file and the given line on the thread context, so that errors
     * raised afterwards report that position.
     */
    private static void setPosition(ThreadContext context, int i) {
        context.setFileAndLine("app/controllers/api/auth_controller.rb", i);
    }
    /**
     * Fills the literal table. Each setByteList index is the number a later reader passes:
     * getString0 reads index 0, getString8 reads index 8, and getString(runtime, 17, ...) reads
     * index 17. An index here must therefore match every reader, while the order of these calls
     * does not matter. Encoding slot 0 is ASCII-8BIT, and every literal uses it.
     */
    public auth_controller() {
        this.filename = "app/controllers/api/auth_controller.rb";
        // The runtime cache holds the call sites, constants, symbols and strings that the get*
        // helpers below look up by index.
        runtimeCache = new RuntimeCache();
        initFromDescriptor("");
        setEncoding(0, "ASCII-8BIT");
        setByteList(11, "target_site", getEncoding0());
        setByteList(12, " signed in as ", getEncoding0());
        setByteList(15, "errors.signin_error.summary", getEncoding0());
        setByteList(17, "user_id", getEncoding0());
        setByteList(21, "shared/404.html", getEncoding0());
        setByteList(9, "api/login.xml", getEncoding0());
        setByteList(19, "X-Tableau-Auth", getEncoding0());
        setByteList(10, "", getEncoding0());
        setByteList(20, " signed out", getEncoding0());
        setByteList(5, "API login rejected, the user is authenticated via a 3rd-party SAML IdP", getEncoding0());
        setByteList(6, "errors.login_saml_user", getEncoding0());
        setByteList(0, "userService", getEncoding0());
        setByteList(1, "siteSAMLConfigurationService", getEncoding0());
        setByteList(8, "api/error.xml", getEncoding0());
        setByteList(14, "' may not sign in to Server because they are unlicensed.", getEncoding0());
        setByteList(13, "User '", getEncoding0());
        setByteList(16, "errors.signin_error.detail.general", getEncoding0());
        setByteList(2, "contentUrl", getEncoding0());
        setByteList(4, "name", getEncoding0());
        setByteList(7, "errors.login_error.summary", getEncoding0());
        setByteList(18, "api/signin.xml", getEncoding0());
        setByteList(3, "password", getEncoding0());
    }
    // class AuthController
    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = true)
    public static IRubyObject __file__(auth_controller script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // Runs the class body with the top-level constant AuthController as the superclass object,
        // so the class produced is Api::AuthController < AuthController. The incoming block is
        // dropped.
        return class_0$RUBY$AuthController(script, context, script.getConstant(context, "AuthController", 42), Block.NULL_BLOCK);
    }
    /**
     * Instance entry that forwards to the static version with this script.
     */
    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return __file__(this, context, self, args, block);
    }
    // class AuthController
    public static IRubyObject class_0$RUBY$AuthController(auth_controller script, ThreadContext context, IRubyObject superClassObject, Block block) {
        // Turns the superclass object into a RubyClass, raising a Ruby TypeError if it is not a
        // class.
        RubyClass superClass = RuntimeHelpers.prepareSuperClass(context.runtime, superClassObject);
        // Reopens AuthController under Api if it already exists, and otherwise creates it there
        // with the prepared superclass.
        RubyClass clazz = RuntimeHelpers.prepareClassNamespace(context, script.getConstant0(context, "Api")).defineOrGetClassUnder("AuthController", superClass);
        // Pushes a class-body scope with no variables. The finally block pops it with
        // postCompiledClass even when a call below raises.
        context.preCompiledClassDummyScope(clazz, script.getScope0(context, ",0,0,-1"));
        try {
            // Call sites 0 to 2 are each sent to the class with one module constant: ApiSupport,
            // SessionParticipant, then Api::Parsers::AuthParser. The checkIsModule calls raise if
            // Api or Api::Parsers resolves to something that is not a module.
            script.getCallSite0().call(context, clazz, clazz, script.getConstant1(context, "ApiSupport"));
            script.getCallSite1().call(context, clazz, clazz, script.getConstant2(context, "SessionParticipant"));
            script.getCallSite2().call(context, clazz, clazz, script.getConstantFrom5(RuntimeHelpers.checkIsModule(script.getConstantFrom4(RuntimeHelpers.checkIsModule(script.getConstant3(context, "Api")), context, "Parsers")), context, "AuthParser"));
            // Call sites 3 to 6 each get a method-name symbol. set_session is limited by :only to
            // signout, api_call_filter to signin, signout and index, and check_post_request to
            // signin and signout, while check_api_enabled has no limit. check_post_request reads
            // @api_version, which api_call_filter sets and which appears before it here.
            script.getCallSite3().call(context, clazz, clazz, script.getSymbol0(context.runtime, "set_session"), RuntimeHelpers.constructHash(context.runtime, script.getSymbol1(context.runtime, "only"), RuntimeHelpers.constructRubyArray(context.runtime, script.getSymbol2(context.runtime, "signout"))));
            script.getCallSite4().call(context, clazz, clazz, script.getSymbol3(context.runtime, "check_api_enabled"));
            script.getCallSite5().call(context, clazz, clazz, script.getSymbol4(context.runtime, "api_call_filter"), RuntimeHelpers.constructHash(context.runtime, script.getSymbol1(context.runtime, "only"), RuntimeHelpers.constructRubyArray(context.runtime, script.getSymbol5(context.runtime, "signin"), script.getSymbol2(context.runtime, "signout"), script.getSymbol6(context.runtime, "index"))));
            script.getCallSite6().call(context, clazz, clazz, script.getSymbol7(context.runtime, "check_post_request"), RuntimeHelpers.constructHash(context.runtime, script.getSymbol1(context.runtime, "only"), RuntimeHelpers.constructRubyArray(context.runtime, script.getSymbol5(context.runtime, "signin"), script.getSymbol2(context.runtime, "signout"))));
            // Call sites 7 and 8 pair a symbol with a service name string: literal 0 is
            // userService and literal 1 is siteSAMLConfigurationService.
            script.getCallSite7().call(context, clazz, clazz, script.getSymbol8(context.runtime, "user_service"), script.getString0(context.runtime, 32));
            script.getCallSite8().call(context, clazz, clazz, script.getSymbol9(context.runtime, "site_saml_configuration_service"), script.getString1(context.runtime, 32));
            // Each def binds a Ruby method name to the static Java method named in the string. The
            // semicolon list gives the method's variable slots in order; for login these are 0
            // api_version, 1 parsed_credentials, 2 parsed_site, 3 user, 4 auth_setting, 5 ex, 6
            // error and 7 auth_token. The slot accessors and locals[] indices in that method refer
            // to this list.
            RuntimeHelpers.def(context, clazz, script, "login", "method__1$RUBY$login", "api_version;parsed_credentials;parsed_site;user;auth_setting;ex;error;auth_token,0,0,-1", 0, "app/controllers/api/auth_controller.rb", 26, CallConfiguration.FrameFullScopeFull, "NONE");
            // signin slots: 0 parsed_credentials, 1 parsed_site, 2 parsed_user, 3 user_name, 4
            // system_user, 5 user_luid, 6 enforce_licensing, 7 site, 8 signed_in_as_user, 9 ex, 10
            // error, 11 user, 12 auth_token.
            RuntimeHelpers.def(context, clazz, script, "signin", "method__4$RUBY$signin", "parsed_credentials;parsed_site;parsed_user;user_name;system_user;user_luid;enforce_licensing;site;signed_in_as_user;ex;error;user;auth_token,0,0,-1", 0, "app/controllers/api/auth_controller.rb", 73, CallConfiguration.FrameFullScopeFull, "NONE");
            // signout slots are 0 auth_token, 1 session and 2 user. signout runs without a Ruby
            // frame, unlike login and signin.
            RuntimeHelpers.def(context, clazz, script, "signout", "method__8$RUBY$signout", "auth_token;session;user,0,0,-1", 0, "app/controllers/api/auth_controller.rb", 128, CallConfiguration.FrameNoneScopeFull, "NONE");
            // Call site 137 is sent to the class with no arguments, between the three action
            // definitions and the three filter definitions. Moving a def across this call changes
            // which side of it that method is defined on.
            script.getCallSite(137).call(context, clazz, clazz);
            RuntimeHelpers.def(context, clazz, script, "api_call_filter", "method__9$RUBY$api_call_filter", ",0,0,-1", 0, "app/controllers/api/auth_controller.rb", 154, CallConfiguration.FrameNoneScopeFull, "NONE");
            RuntimeHelpers.def(context, clazz, script, "check_post_request", "method__10$RUBY$check_post_request", ",0,0,-1", 0, "app/controllers/api/auth_controller.rb", 162, CallConfiguration.FrameNoneScopeNone, "NONE");
            // The class body's value is the result of this last def.
            return RuntimeHelpers.def(context, clazz, script, "check_api_enabled", "method__11$RUBY$check_api_enabled", ",0,0,-1", 0, "app/controllers/api/auth_controller.rb", 168, CallConfiguration.FrameNoneScopeDummy, "NONE");
            } finally {
                // Pops the class-body scope pushed above, whether the body finished or raised.
                context.postCompiledClass();
            }
    }
    // def login
    @JRubyMethod(name = "login", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__1$RUBY$login(auth_controller script, ThreadContext context, IRubyObject self, Block block) {
        // The def set up this dynamic scope. locals is its value array, indexed by the def's
        // variable list, so locals[4] is auth_setting and locals[7] is auth_token.
        DynamicScope scope = context.getCurrentScope();
        IRubyObject[] locals = scope.getValues();
        // Sets every slot to nil, so a variable read before it is assigned yields Ruby nil rather
        // than a Java null.
        RuntimeHelpers.fillNil(locals, context.runtime);
        // Slot 0 (api_version) is derived by call site 10 from the request's :apiVersion entry. If
        // call site 9 is truthy for that value, login returns nil without rendering.
        if (script.getCallSite9().call(context, self, scope.setValueZeroDepthZero(script.getCallSite(10).call(context, self, self, script.getCallSite(11).call(context, self, script.getCallSite(12).call(context, self, self), script.getSymbol(context.runtime, 10, "apiVersion"))))).isTrue()) {
            return context.nil;
        } else if (RuntimeHelpers.negate(script.getCallSite(13).call(context, self, script.getCallSite(14).call(context, self, script.getCallSite(15).call(context, self, self), script.getSymbol(context.runtime, 10, "apiVersion")), script.getCallSite(16).call(context, self, script.getConstantFrom8(RuntimeHelpers.checkIsModule(script.getConstantFrom7(RuntimeHelpers.checkIsModule(script.getConstant6(context, "Api")), context, "Version")), context, "VERSION1_0"))), context.runtime).isTrue()) {
            script.getCallSite(17).call(context, self, self, scope.getValueZeroDepthZeroOrNil(context.nil));
            return context.nil;
        } else if (RuntimeHelpers.negate(script.getCallSite(18).call(context, self, script.getCallSite(19).call(context, self, self)), context.runtime).isTrue()) {
            script.getCallSite(20).call(context, self, self, script.getCallSite(21).call(context, self, script.getCallSite(22).call(context, self, self)), scope.getValueZeroDepthZeroOrNil(context.nil));
            return context.nil;
        } else {
                // Call site 23 parses request data for api_version, and the result is split like a
                // Ruby multiple assignment. An array is used as is, a value with to_ary is
                // converted, and any other value becomes a one-element array. For example, a
                // result of [creds] leaves parsed_site nil, because arrayEntryOrNilOne returns nil
                // past the end.
                IRubyObject lhsArg = RuntimeHelpers.aryToAry(script.getCallSite(23).call(context, self, self, script.getCallSite(24).call(context, self, script.getCallSite(25).call(context, self, script.getCallSite(26).call(context, self, self))), scope.getValueZeroDepthZeroOrNil(context.nil)));
                RubyArray args = RuntimeHelpers.ensureMultipleAssignableRubyArray(lhsArg, context.runtime, true);
            scope.setValueOneDepthZero(RuntimeHelpers.arrayEntryOrNilZero(args));
            scope.setValueTwoDepthZero(RuntimeHelpers.arrayEntryOrNilOne(args));
            // Implements Ruby 'a || b': call site 28 on parsed_site runs only when call site 27 is
            // falsy for parsed_credentials. If either is truthy, call site 29 receives api_version
            // and login returns nil.
            IRubyObject caseValue = script.getCallSite(27).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil));
            if (!caseValue.isTrue()) {
                caseValue = script.getCallSite(28).call(context, self, scope.getValueTwoDepthZeroOrNil(context.nil));
            }
            if (caseValue.isTrue()) {
                script.getCallSite(29).call(context, self, self, scope.getValueZeroDepthZeroOrNil(context.nil));
                return context.nil;
            }
            // Runs the begin/rescue block. Its LoginError handler renders a 401 and throws a
            // return jump out of login, so reaching the next line means no LoginError was raised.
            chained_2_rescue_1$RUBY$SYNTHETIClogin(script, context, self, block);
            // auth_token (slot 7) is produced by call site 59 only after the rescue block has
            // completed without a jump.
            locals[7] = script.getCallSite(59).call(context, self, self);
            CallSite render = script.getCallSite(60);
            Ruby runtime = context.runtime;
            RubySymbol templateKey = script.getSymbol(context.runtime, 12, "template");
            RubyString template = script.getString9(context.runtime, 32);
            RubySymbol layoutKey = script.getSymbol(context.runtime, 13, "layout");
            RubyBoolean layout = context.runtime.getFalse();
            // Lets the runtime act on pending thread events, such as a kill or raise from another
            // Ruby thread, before the render call.
            context.pollThreadEvents();
            // Success response: api/login.xml (literal 9), layout disabled, status 200.
            RubyHash options = RuntimeHelpers.constructHash(runtime, templateKey, template, layoutKey, layout, script.getSymbol(context.runtime, 14, "status"), script.getFixnum1(context.runtime, 200));
            // Template locals are api_version, contentUrl (taken from parsed_site by call site 61
            // with the 'contentUrl' key) and the auth_token from slot 7.
            options.fastASetCheckString(context.runtime, script.getSymbol(context.runtime, 15, "locals"), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 16, "api_version"), scope.getValueZeroDepthZeroOrNil(context.nil), script.getSymbol(context.runtime, 18, "contentUrl"), script.getCallSite(61).call(context, self, scope.getValueTwoDepthZeroOrNil(context.nil), script.getString2(context.runtime, 32)), script.getSymbol(context.runtime, 19, "auth_token"), locals[7]));
            return render.call(context, self, self, options);
        }
    }
    // begin ... rescue LoginError body of login
    public static IRubyObject chained_2_rescue_1$RUBY$SYNTHETIClogin(auth_controller script, ThreadContext context, IRubyObject self, Block block) {
        // Works directly in login's scope without pushing its own, so the user and auth_setting
        // slots written here stay visible to login afterwards.
        DynamicScope scope = context.getCurrentScope();
        IRubyObject[] locals = scope.getValues();
        // Saves the current $! so it can be restored on each exit. After a begin/rescue finishes,
        // $! reverts to what it was before.
        IRubyObject $ex = context.getErrorInfo();
        IRubyObject result;
        try {
            try {
                IRubyObject receiver = script.getCallSite(30).call(context, self, self);
                // Assigns, under the key :target_site, parsed_site's 'contentUrl' value on the
                // object returned by call site 30. selectAttrAsgnCallSite picks one of two call
                // sites depending on whether that object is self, so a private writer still works
                // on self.
                RuntimeHelpers.doAttrAsgn(receiver, RuntimeHelpers.selectAttrAsgnCallSite(receiver, self, script.getCallSite(31), script.getCallSite(32)), script.getSymbol(context.runtime, 11, "target_site"), script.getCallSite(33).call(context, self, scope.getValueTwoDepthZeroOrNil(context.nil), script.getString2(context.runtime, 32)), context, self);
                // If call site 34 is truthy for parsed_credentials' 'password' entry, call site 36
                // receives the AuthError constant. An error raised there reaches the rescue below
                // like any other and is handled only if it is a LoginError.
                if (script.getCallSite(34).call(context, self, script.getCallSite(35).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil), script.getString3(context.runtime, 32))).isTrue()) {
                    script.getCallSite(36).call(context, self, self, script.getConstant9(context, "AuthError"));
                }
                CallSite authenticate = script.getCallSite(37);
                RubyBoolean flag = context.runtime.getFalse();
                context.pollThreadEvents();
                // user (slot 3) comes from call site 37, called with false, the credentials'
                // 'name' entry and the 'password' entry, in that order.
                scope.setValueThreeDepthZero(authenticate.call(context, self, self, flag, script.getCallSite(38).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil), script.getString4(context.runtime, 32)), script.getCallSite(39).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil), script.getString3(context.runtime, 32))));
                // auth_setting (slot 4) is derived by call site 40 from call site 41's result and
                // a value call site 42 takes from user.
                locals[4] = script.getCallSite(40).call(context, self, script.getCallSite(41).call(context, self, self), script.getCallSite(42).call(context, self, scope.getValueThreeDepthZeroOrNil(context.nil)));
                // Checks whether call site 43 matches auth_setting against a SAML constant found
                // through a chain of six calls starting at self. On a match, the rejection message
                // (literal 5) goes to call site 50, and call site 52 receives a LoginError built
                // with the errors.login_saml_user key. A LoginError raised there is caught by this
                // same method's rescue and ends in the 401 response.
                if (script.getCallSite(43).call(context, self, locals[4], script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getCallSite(44).call(context, self, script.getCallSite(45).call(context, self, script.getCallSite(46).call(context, self, script.getCallSite(47).call(context, self, script.getCallSite(48).call(context, self, script.getCallSite(49).call(context, self, self))))))), context, "SAML", 10)).isTrue()) {
                    script.getCallSite(50).call(context, self, script.getCallSite(51).call(context, self, self), script.getString5(context.runtime, 32));
                    result = script.getCallSite(52).call(context, self, self, script.getCallSite(53).call(context, self, script.getConstant(context, "LoginError", 11), script.getCallSite(54).call(context, self, script.getConstant(context, "", 12), script.getString6(context.runtime, 32))));
                } else {
                    // With no SAML match the block's value is nil, and login ignores it.
                    result = context.nil;
                }
            } catch (FlowControlException ex) {
                throw ex;
            } catch (Throwable ex) {
                if (!RuntimeHelpers.isJavaExceptionHandled(ex, script.getConstant(context, "LoginError", 13), context).isTrue()) {
                    throw ex;
                }
                // Sets $! to the exception while the handler runs.
                RuntimeHelpers.storeExceptionInErrorInfo(ex, context);
                // The handler does not return normally. After rendering it throws a return jump,
                // which skips clearErrorInfo and is caught by the outer catch, which restores $!
                // and rethrows it out of login.
                result = chained_3_rescue_line_63(script, context, self, block);
                RuntimeHelpers.clearErrorInfo(context);
            }
        } catch (FlowControlException ex) {
            context.setErrorInfo($ex);
            throw ex;
        }
        context.setErrorInfo($ex);
        return result;
    }
    // rescue LoginError in login: renders the error and returns from login
    public static IRubyObject chained_3_rescue_line_63(auth_controller script, ThreadContext context, IRubyObject self, Block block) {
        DynamicScope scope = context.getCurrentScope();
        IRubyObject[] locals = scope.getValues();
        // ex (slot 5) takes the LoginError that was just stored in $!.
        locals[5] = RuntimeHelpers.getGlobalVariable(context.runtime, "$!");
        // error (slot 6) is built by call site 55 from Api::Error, the LOGIN_ERROR code, a summary
        // looked up with the errors.login_error.summary key, and a value call site 57 derives from
        // the exception.
        locals[6] = script.getCallSite(55).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 14)), context, "Error", 15), script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 16)), context, "ErrorCode", 17)), context, "LOGIN_ERROR", 18), script.getCallSite(56).call(context, self, script.getConstant(context, "", 19), script.getString7(context.runtime, 32)), script.getCallSite(57).call(context, self, locals[5]));
        CallSite render = script.getCallSite(58);
        Ruby runtime = context.runtime;
        RubySymbol templateKey = script.getSymbol(context.runtime, 12, "template");
        RubyString template = script.getString8(context.runtime, 32);
        RubySymbol layoutKey = script.getSymbol(context.runtime, 13, "layout");
        RubyBoolean layout = context.runtime.getFalse();
        context.pollThreadEvents();
        // Error response: api/error.xml (literal 8), no layout, status 401, with api_version and
        // error as its locals.
        RubyHash options = RuntimeHelpers.constructHash(runtime, templateKey, template, layoutKey, layout, script.getSymbol(context.runtime, 14, "status"), script.getFixnum0(context.runtime, 401));
        options.fastASetCheckString(context.runtime, script.getSymbol(context.runtime, 15, "locals"), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 16, "api_version"), scope.getValueZeroDepthZeroOrNil(context.nil), script.getSymbol(context.runtime, 17, "error"), locals[6]));
        render.call(context, self, self, options);
        // Leaves login with nil, so login's own success render never runs.
        throw RuntimeHelpers.returnJump(context.nil, context);
    }
    /**
     * Entry used with an argument array: it raises a Ruby ArgumentError unless the array is empty,
     * then runs the body.
     */
    public static IRubyObject method__1$RUBY$login(auth_controller script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__1$RUBY$login(script, context, self, block);
    }
    // def signin
    @JRubyMethod(name = "signin", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__4$RUBY$signin(auth_controller script, ThreadContext context, IRubyObject self, Block block) {
        DynamicScope scope = context.getCurrentScope();
        IRubyObject[] locals = scope.getValues();
        RuntimeHelpers.fillNil(locals, context.runtime);
        // Call site 62 parses request data with @api_version, which api_call_filter sets, into
        // parsed_credentials, parsed_site and parsed_user. Entries past the end of the returned
        // array become nil, so a two-element result leaves parsed_user nil.
        IRubyObject lhsArg = RuntimeHelpers.aryToAry(script.getCallSite(62).call(context, self, self, script.getCallSite(63).call(context, self, script.getCallSite(64).call(context, self, script.getCallSite(65).call(context, self, self))), script.getVariable0(context.runtime, "@api_version", self)));
        RubyArray args = RuntimeHelpers.ensureMultipleAssignableRubyArray(lhsArg, context.runtime, true);
        scope.setValueZeroDepthZero(RuntimeHelpers.arrayEntryOrNilZero(args));
        scope.setValueOneDepthZero(RuntimeHelpers.arrayEntryOrNilOne(args));
        scope.setValueTwoDepthZero(RuntimeHelpers.arrayEntryOrNilTwo(args));
        // If call site 66 is truthy for parsed_credentials, or call site 67 is truthy for
        // parsed_site, call site 68 receives @api_version and signin returns nil. parsed_user is
        // not checked here, and the rescue block only reads it conditionally.
        IRubyObject caseValue = script.getCallSite(66).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil));
        if (!caseValue.isTrue()) {
            caseValue = script.getCallSite(67).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil));
        }
        if (caseValue.isTrue()) {
            script.getCallSite(68).call(context, self, self, script.getVariable1(context.runtime, "@api_version", self));
            return context.nil;
        }
        // user_name (slot 3) is the credentials' 'name' entry. system_user (slot 4) is what call
        // site 70 returns for SystemUser and that name, computed before authentication.
        scope.setValueThreeDepthZero(script.getCallSite(69).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), script.getString4(context.runtime, 32)));
        locals[4] = script.getCallSite(70).call(context, self, script.getConstant(context, "SystemUser", 20), scope.getValueThreeDepthZeroOrNil(context.nil));
        // Runs authentication and the optional sign-in-as step. Its handlers and the system-user
        // check leave signin through a return jump, so the lines below run only when the block
        // ends normally.
        chained_5_rescue_2$RUBY$SYNTHETICsignin(script, context, self, block);
        // user (slot 11) is looked up through call site 107 with a value read under the 'user_id'
        // key (literal 17), and only after the rescue block has run.
        locals[11] = script.getCallSite(107).call(context, self, script.getCallSite(108).call(context, self, self), script.getCallSite(109).call(context, self, script.getCallSite(110).call(context, self, script.getCallSite(111).call(context, self, self)), script.getString(context.runtime, 17, 32)));
        // site (slot 7) is overwritten here by call site 112 on user, so the site chosen inside
        // the rescue block is not the one the response reports.
        locals[7] = script.getCallSite(112).call(context, self, locals[11]);
        // auth_token (slot 12) comes from call site 113 with a symbol key.
        locals[12] = script.getCallSite(113).call(context, self, script.getCallSite(114).call(context, self, script.getCallSite(115).call(context, self, self)), script.getSymbol(context.runtime, 20, ""));
        CallSite render = script.getCallSite(116);
        Ruby runtime = context.runtime;
        RubySymbol templateKey = script.getSymbol(context.runtime, 12, "template");
        RubyString template = script.getString(context.runtime, 18, 32);
        RubySymbol layoutKey = script.getSymbol(context.runtime, 13, "layout");
        RubyBoolean layout = context.runtime.getFalse();
        context.pollThreadEvents();
        // Success response: api/signin.xml (literal 18), no layout, status 200.
        RubyHash options = RuntimeHelpers.constructHash(runtime, templateKey, template, layoutKey, layout, script.getSymbol(context.runtime, 14, "status"), script.getFixnum1(context.runtime, 200));
        Ruby localsRuntime = context.runtime;
        RubySymbol localsKey = script.getSymbol(context.runtime, 15, "locals");
        // Builds the template locals in two steps: first api_version, then content_url and
        // site_luid, both taken from site. user_luid from user and auth_token are added next, and
        // the whole hash is stored under :locals.
        RubyHash templateLocals = RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 16, "api_version"), script.getVariable5(context.runtime, "@api_version", self), script.getSymbol(context.runtime, 21, "content_url"), script.getCallSite(117).call(context, self, locals[7]), script.getSymbol(context.runtime, 22, "site_luid"), script.getCallSite(118).call(context, self, locals[7]));
        templateLocals.fastASetCheckString(context.runtime, script.getSymbol(context.runtime, 23, "user_luid"), script.getCallSite(119).call(context, self, locals[11]));
        templateLocals.fastASetCheckString(context.runtime, script.getSymbol(context.runtime, 19, "auth_token"), locals[12]);
        options.fastASetCheckString(localsRuntime, localsKey, templateLocals);
        return render.call(context, self, self, options);
    }
    // begin ... rescue body of signin
    public static IRubyObject chained_5_rescue_2$RUBY$SYNTHETICsignin(auth_controller script, ThreadContext context, IRubyObject self, Block block) {
        DynamicScope scope = context.getCurrentScope();
        IRubyObject[] locals = scope.getValues();
        // Saves $! so it can be restored on each exit, as in login's rescue block.
        IRubyObject $ex = context.getErrorInfo();
        IRubyObject result;
        try {
            try {
                IRubyObject receiver = script.getCallSite(71).call(context, self, self);
                // Makes the same :target_site assignment as login, from parsed_site's 'contentUrl'
                // entry. A 'target_site' value is read back further down to find the site.
                RuntimeHelpers.doAttrAsgn(receiver, RuntimeHelpers.selectAttrAsgnCallSite(receiver, self, script.getCallSite(72), script.getCallSite(73)), script.getSymbol(context.runtime, 11, "target_site"), script.getCallSite(74).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil), script.getString2(context.runtime, 32)), context, self);
                // Slot 5 (user_luid) is filled from parsed_user only when call site 75 returns
                // false for it. Otherwise it keeps the nil set by fillNil.
                if (!script.getCallSite(75).call(context, self, scope.getValueTwoDepthZeroOrNil(context.nil)).isTrue()) {
                    locals[5] = script.getCallSite(76).call(context, self, scope.getValueTwoDepthZeroOrNil(context.nil), script.getString(context.runtime, 10, 32));
                }
                // enforce_licensing (slot 6) is always true here, and it is the first argument of
                // the authentication call.
                RubyBoolean enforceLicensing = context.runtime.getTrue();
                context.pollThreadEvents();
                locals[6] = enforceLicensing;
                // The password check mirrors login: call site 79 receives AuthError when call site
                // 77 is truthy for the 'password' entry.
                if (script.getCallSite(77).call(context, self, script.getCallSite(78).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), script.getString3(context.runtime, 32))).isTrue()) {
                    script.getCallSite(79).call(context, self, self, script.getConstant(context, "AuthError", 21));
                }
                // Authenticates through call site 80 with enforce_licensing, user_name and the
                // password. The return value is discarded, so a failure is seen here only as an
                // exception, which the catch below classifies.
                script.getCallSite(80).call(context, self, self, locals[6], scope.getValueThreeDepthZeroOrNil(context.nil), script.getCallSite(81).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), script.getString3(context.runtime, 32)));
                // When call site 82 is truthy for user_luid, the block ends with nil and the
                // sign-in-as steps are skipped.
                if (script.getCallSite(82).call(context, self, locals[5]).isTrue()) {
                    result = context.nil;
                } else {
                    // Implements Ruby 'system_user && !x': call site 83 runs only when system_user
                    // is truthy. When the whole expression is truthy, call site 84 receives
                    // @api_version and user_name, and signin returns nil through a return jump.
                    IRubyObject rejectSystemUser = locals[4];
                    if (rejectSystemUser.isTrue()) {
                        rejectSystemUser = RuntimeHelpers.negate(script.getCallSite(83).call(context, self, locals[4]), context.runtime);
                    }
                    if (rejectSystemUser.isTrue()) {
                        script.getCallSite(84).call(context, self, self, script.getVariable2(context.runtime, "@api_version", self), scope.getValueThreeDepthZeroOrNil(context.nil));
                        throw RuntimeHelpers.returnJump(context.nil, context);
                    }
                    // site (slot 7) is looked up on Site from the 'target_site' value. If call
                    // site 88 is truthy for the result, call site 89 on Site supplies a
                    // replacement site.
                    locals[7] = script.getCallSite(85).call(context, self, script.getConstant(context, "Site", 22), script.getCallSite(86).call(context, self, script.getCallSite(87).call(context, self, self), script.getString(context.runtime, 11, 32)));
                    if (script.getCallSite(88).call(context, self, locals[7]).isTrue()) {
                        locals[7] = script.getCallSite(89).call(context, self, script.getConstant(context, "Site", 23));
                    }
                    // signed_in_as_user (slot 8) is found on User from user_luid and a value of
                    // site. If call site 92 is truthy for it, call site 93 receives
                    // InvalidSignInAsUser, and that exception class is handled by the first rescue
                    // below.
                    locals[8] = script.getCallSite(90).call(context, self, script.getConstant(context, "User", 24), locals[5], script.getCallSite(91).call(context, self, locals[7]));
                    if (script.getCallSite(92).call(context, self, locals[8]).isTrue()) {
                        script.getCallSite(93).call(context, self, self, script.getConstant(context, "InvalidSignInAsUser", 25));
                    }
                    CallSite signInAs = script.getCallSite(94);
                    // Call site 94 receives, in order, call site 95's result, the target user and
                    // false. Pending thread events are handled just before that call.
                    IRubyObject receiverArg = script.getCallSite(95).call(context, self, self);
                    IRubyObject signedInAsUser = locals[8];
                    RubyBoolean flag = context.runtime.getFalse();
                    context.pollThreadEvents();
                    signInAs.call(context, self, self, receiverArg, signedInAsUser, flag);
                    // The block's value is call site 96 applied to the message '<user_name> signed
                    // in as <value of signed_in_as_user>', with literal 12 in the middle. The
                    // buffer starts at a capacity of 30 and grows as needed.
                    result = script.getCallSite(96).call(context, self, script.getCallSite(97).call(context, self, self), RubyString.newStringLight(context.runtime, 30).append(scope.getValueThreeDepthZeroOrNil(context.nil).asString()).append(script.getString(context.runtime, 12, 32)).append(script.getCallSite(98).call(context, self, locals[8]).asString()));
                }
            } catch (FlowControlException ex) {
                // Non-local jumps pass through unchanged, as in login.
                throw ex;
            } catch (Throwable ex) {
                // Handlers are tried in source order: InvalidSignInAsUser or
                // ActiveRecord::StatementInvalid first, then LoginError. An exception matching
                // both groups therefore goes to the first handler, and anything else propagates.
                if (RuntimeHelpers.isJavaExceptionHandled(ex, script.getConstant(context, "InvalidSignInAsUser", 26), script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "ActiveRecord", 27)), context, "StatementInvalid", 28), context).isTrue()) {
                    RuntimeHelpers.storeExceptionInErrorInfo(ex, context);
                    result = chained_6_rescue_line_108(script, context, self, block);
                    RuntimeHelpers.clearErrorInfo(context);
                } else {
                    if (!RuntimeHelpers.isJavaExceptionHandled(ex, script.getConstant(context, "LoginError", 29), context).isTrue()) {
                        throw ex;
                    }
                    RuntimeHelpers.storeExceptionInErrorInfo(ex, context);
                    result = chained_7_rescue_line_111(script, context, self, block);
                    RuntimeHelpers.clearErrorInfo(context);
                }
            }
        } catch (FlowControlException ex) {
            // Restores the saved $! before a jump leaves, which covers the return jumps from both
            // handlers and from the system-user rejection.
            context.setErrorInfo($ex);
            throw ex;
        }
        context.setErrorInfo($ex);
        return result;
    }
    // rescue InvalidSignInAsUser, ActiveRecord::StatementInvalid in signin
    public static IRubyObject chained_6_rescue_line_108(auth_controller script, ThreadContext context, IRubyObject self, Block block) {
        DynamicScope scope = context.getCurrentScope();
        IRubyObject[] locals = scope.getValues();
        // ex (slot 9) takes the rescued exception, which is not passed on.
        locals[9] = RuntimeHelpers.getGlobalVariable(context.runtime, "$!");
        // Call site 99 receives @api_version and user_luid, and then signin returns nil. No error
        // template is rendered here, so the response comes from whatever call site 99 does.
        script.getCallSite(99).call(context, self, self, script.getVariable3(context.runtime, "@api_version", self), locals[5]);
        throw RuntimeHelpers.returnJump(context.nil, context);
    }
    // rescue LoginError in signin: renders the error and returns from signin
    public static IRubyObject chained_7_rescue_line_111(auth_controller script, ThreadContext context, IRubyObject self, Block block) {
        DynamicScope scope = context.getCurrentScope();
        IRubyObject[] locals = scope.getValues();
        locals[9] = RuntimeHelpers.getGlobalVariable(context.runtime, "$!");
        // An UnlicensedError also sends call site 101 the message "User '<user_name>' may not sign
        // in to Server because they are unlicensed.", built from literals 13 and 14.
        if (script.getCallSite(100).call(context, self, locals[9], script.getConstant(context, "UnlicensedError", 30)).isTrue()) {
            script.getCallSite(101).call(context, self, script.getCallSite(102).call(context, self, self), RubyString.newStringLight(context.runtime, 30).append(script.getString(context.runtime, 13, 32)).append(scope.getValueThreeDepthZeroOrNil(context.nil).asString()).append(script.getString(context.runtime, 14, 32)));
        }
        // error (slot 10) uses LOGIN_ERROR with the signin summary and general detail keys
        // (literals 15 and 16). Unlike login, nothing from the exception is passed, so every
        // LoginError yields the same error body.
        locals[10] = script.getCallSite(103).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 31)), context, "Error", 32), script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 33)), context, "ErrorCode", 34)), context, "LOGIN_ERROR", 35), script.getCallSite(104).call(context, self, script.getConstant(context, "", 36), script.getString(context.runtime, 15, 32)), script.getCallSite(105).call(context, self, script.getConstant(context, "", 37), script.getString(context.runtime, 16, 32)));
        CallSite render = script.getCallSite(106);
        Ruby runtime = context.runtime;
        RubySymbol templateKey = script.getSymbol(context.runtime, 12, "template");
        RubyString template = script.getString8(context.runtime, 32);
        RubySymbol layoutKey = script.getSymbol(context.runtime, 13, "layout");
        RubyBoolean layout = context.runtime.getFalse();
        context.pollThreadEvents();
        // Same error response as login: api/error.xml, no layout, status 401, with @api_version
        // and error as its locals.
        RubyHash options = RuntimeHelpers.constructHash(runtime, templateKey, template, layoutKey, layout, script.getSymbol(context.runtime, 14, "status"), script.getFixnum0(context.runtime, 401));
        options.fastASetCheckString(context.runtime, script.getSymbol(context.runtime, 15, "locals"), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 16, "api_version"), script.getVariable4(context.runtime, "@api_version", self), script.getSymbol(context.runtime, 17, "error"), locals[10]));
        render.call(context, self, self, options);
        // Returns nil from signin, so its success render is skipped.
        throw RuntimeHelpers.returnJump(context.nil, context);
    }
    public static IRubyObject method__4$RUBY$signin(auth_controller script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__4$RUBY$signin(script, context, self, block);
    }
    // def signout
    @JRubyMethod(name = "signout", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__8$RUBY$signout(auth_controller script, ThreadContext context, IRubyObject self, Block block) {
        DynamicScope scope = context.getCurrentScope();
        // auth_token (slot 0) is read by call site 120 from a request object, under the header
        // name in literal 19.
        scope.setValueZeroDepthZero(script.getCallSite(120).call(context, self, script.getCallSite(121).call(context, self, script.getCallSite(122).call(context, self, self)), script.getString(context.runtime, 19, 32)));
        // If call site 123 is truthy for the token, call site 124 receives @api_version and
        // signout returns nil without rendering. The same pattern follows for the session lookup.
        if (script.getCallSite(123).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil)).isTrue()) {
            script.getCallSite(124).call(context, self, self, script.getVariable6(context.runtime, "@api_version", self));
            return context.nil;
        } else {
            // session (slot 1) is looked up on ActiveRecord::SessionStore::Session by the token.
            scope.setValueOneDepthZero(script.getCallSite(125).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "ActiveRecord", 38)), context, "SessionStore", 39)), context, "Session", 40), scope.getValueZeroDepthZeroOrNil(context.nil)));
            if (script.getCallSite(126).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil)).isTrue()) {
                script.getCallSite(127).call(context, self, self, script.getVariable7(context.runtime, "@api_version", self));
                return context.nil;
            } else {
                // user (slot 2) is resolved from the session before call site 131 acts on the
                // session, so the log line below uses the user read first.
                scope.setValueTwoDepthZero(script.getCallSite(128).call(context, self, script.getCallSite(129).call(context, self, self), script.getCallSite(130).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil))));
                script.getCallSite(131).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil));
                // Logs '<value of user> signed out' (literal 20) through call site 132. The buffer
                // starts at a capacity of 20 and grows as needed.
                script.getCallSite(132).call(context, self, script.getCallSite(133).call(context, self, self), RubyString.newStringLight(context.runtime, 20).append(script.getCallSite(134).call(context, self, script.getCallSite(135).call(context, self, scope.getValueTwoDepthZeroOrNil(context.nil))).asString()).append(script.getString(context.runtime, 20, 32)));
                CallSite render = script.getCallSite(136);
                Ruby runtime = context.runtime;
                RubySymbol nothingKey = script.getSymbol(context.runtime, 24, "nothing");
                RubyBoolean nothing = context.runtime.getTrue();
                context.pollThreadEvents();
                // Success: renders nothing, with status 204.
                return render.call(context, self, self, RuntimeHelpers.constructHash(runtime, nothingKey, nothing, script.getSymbol(context.runtime, 14, "status"), script.getFixnum2(context.runtime, 204)));
            }
        }
    }
    public static IRubyObject method__8$RUBY$signout(auth_controller script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__8$RUBY$signout(script, context, self, block);
    }
    // def api_call_filter
    @JRubyMethod(name = "api_call_filter", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__9$RUBY$api_call_filter(auth_controller script, ThreadContext context, IRubyObject self, Block block) {
        // Sets @api_version from the request's :apiVersion entry through call site 138. signin,
        // signout and check_post_request read this instance variable.
        script.setVariable0(context.runtime, "@api_version", self, script.getCallSite(138).call(context, self, self, script.getCallSite(139).call(context, self, script.getCallSite(140).call(context, self, self), script.getSymbol(context.runtime, 10, "apiVersion"))));
        // If call site 141 is truthy for @api_version, the filter returns nil. Otherwise call site
        // 142 receives @api_version plus the request's :controller and :action values, and its
        // result becomes the filter's return value.
        if (script.getCallSite(141).call(context, self, script.getVariable8(context.runtime, "@api_version", self)).isTrue()) {
            return context.nil;
        } else {
            return script.getCallSite(142).call(context, self, self, script.getVariable9(context.runtime, "@api_version", self), script.getCallSite(143).call(context, self, script.getCallSite(144).call(context, self, self), script.getSymbol(context.runtime, 25, "controller")), script.getCallSite(145).call(context, self, script.getCallSite(146).call(context, self, self), script.getSymbol(context.runtime, 26, "action")));
        }
    }
    public static IRubyObject method__9$RUBY$api_call_filter(auth_controller script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__9$RUBY$api_call_filter(script, context, self, block);
    }
    // def check_post_request
    @JRubyMethod(name = "check_post_request", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__10$RUBY$check_post_request(auth_controller script, ThreadContext context, IRubyObject self, Block block) {
        // Returns nil when call site 147 is truthy for call site 148's result. Otherwise call site
        // 149 receives a value from calls 150 and 151 plus @api_version, which reads as nil if
        // api_call_filter has not set it for this request.
        return script.getCallSite(147).call(context, self, script.getCallSite(148).call(context, self, self)).isTrue() ? context.nil : script.getCallSite(149).call(context, self, self, script.getCallSite(150).call(context, self, script.getCallSite(151).call(context, self, self)), script.getVariable(context.runtime, 10, "@api_version", self));
    }
    public static IRubyObject method__10$RUBY$check_post_request(auth_controller script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__10$RUBY$check_post_request(script, context, self, block);
    }
    // def check_api_enabled
    @JRubyMethod(name = "check_api_enabled", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__11$RUBY$check_api_enabled(auth_controller script, ThreadContext context, IRubyObject self, Block block) {
        // Returns nil when call site 152 is truthy for ConfigurationSupport. Otherwise it renders
        // shared/404.html (literal 21) with no layout and status 404.
        if (script.getCallSite(152).call(context, self, script.getConstant(context, "ConfigurationSupport", 41)).isTrue()) {
            return context.nil;
        } else {
            CallSite render = script.getCallSite(153);
            Ruby runtime = context.runtime;
            RubySymbol templateKey = script.getSymbol(context.runtime, 12, "template");
            RubyString template = script.getString(context.runtime, 21, 32);
            RubySymbol layoutKey = script.getSymbol(context.runtime, 13, "layout");
            RubyBoolean layout = context.runtime.getFalse();
            context.pollThreadEvents();
            return render.call(context, self, self, RuntimeHelpers.constructHash(runtime, templateKey, template, layoutKey, layout, script.getSymbol(context.runtime, 14, "status"), script.getFixnum3(context.runtime, 404)));
        }
    }
    public static IRubyObject method__11$RUBY$check_api_enabled(auth_controller script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__11$RUBY$check_api_enabled(script, context, self, block);
    }
    // class AuthController
    public static IRubyObject class_0$RUBY$AuthController(auth_controller script, ThreadContext context, IRubyObject superClassObject, IRubyObject[] args, Block block) {
        // Class-body entry with an argument array: it accepts exactly zero arguments, then runs
        // the body.
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_0$RUBY$AuthController(script, context, superClassObject, block);
    }
    @Override
    public IRubyObject load(ThreadContext context, IRubyObject self, boolean wrap) {
        try {
            RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
            return __file__(this, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
        } finally {
            RuntimeHelpers.postLoad(context);
        }
    }
    /**
     * Standalone entry: builds a new JRuby runtime whose ARGV is the Java arguments. It names the
     * script after this class's resource location and loads it with the runtime's top self,
     * without wrapping.
     */
    public static void main(String[] args) {
        final auth_controller script = new auth_controller();
        String filename = auth_controller.class.getClassLoader().getResource("app/controllers/api/auth_controller.class").toString();
        script.setFilename(filename);
        final RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(filename);
        final Ruby ruby = Ruby.newInstance(config);
        script.load(ruby.getCurrentContext(), ruby.getTopSelf(), false);
    }
}

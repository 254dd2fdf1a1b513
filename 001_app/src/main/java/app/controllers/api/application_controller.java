/*
 * Defines the Ruby class Api::ApplicationController on a JRuby runtime and supplies the Java
 * bodies of its methods. Loading goes through load, then __file__, which opens the class under the
 * Api namespace with ApplicationController as its superclass. The class body makes a series of
 * class-level calls that pass symbols and strings, then binds each Ruby method name to one of the
 * static method__N bodies here. Those bodies reach everything through the script's runtime cache:
 * numbered call sites, constants, symbols, instance variables and the literal strings set up in
 * the constructor. api_call_filter stores @api_version and check_site stores @site, and the later
 * checks read these fields on the same object.
 */
package app.controllers.api;

import org.jruby.Ruby;
import org.jruby.RubyBoolean;
import org.jruby.RubyClass;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyString;
import org.jruby.RubySymbol;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.ast.executable.RuntimeCache;
import org.jruby.exceptions.JumpException;
import org.jruby.internal.runtime.methods.CallConfiguration;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.CallSite;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class application_controller extends AbstractScript {
    /**
     * Records this script's Ruby file name and the given line on the thread context, so errors and
     * backtraces report that position.
     */
    private static void setPosition(ThreadContext context, int line) {
        context.setFileAndLine("app/controllers/api/application_controller.rb", line);
    }

    /**
     * Fills the runtime cache that every method body reads from. The cache is created first
     * because initFromDescriptor, setEncoding and setByteList all store into it. The byte lists
     * are the literal strings that getStringN(...) later returns by slot, all in the encoding at
     * slot 0. For example, slot 3 is the start of the missing-session message and slot 4 is the
     * closing quote appended after the id.
     */
    public application_controller() {
        filename = "app/controllers/api/application_controller.rb";
        super.runtimeCache = new RuntimeCache();
        initFromDescriptor("");
        setEncoding(0,"ASCII-8BIT");
        setByteList(4,"'",getEncoding0());
        setByteList(9,"#",getEncoding0());
        setByteList(0,"VizPortalSiteService",getEncoding0());
        setByteList(11,"shared/404.html",getEncoding0());
        setByteList(8,"User is authenticated for site '%{authenticated_user.getUser().getSite().getLuid()}' and attempted to call '",getEncoding0());
        setByteList(2,"X-Tableau-Auth",getEncoding0());
        setByteList(10,"' to site '",getEncoding0());
        setByteList(3,"There is no active session with the id '",getEncoding0());
        setByteList(5,"Site '",getEncoding0());
        setByteList(6,"' with LUID '",getEncoding0());
        setByteList(7,"' found",getEncoding0());
        setByteList(1,"WARNING: Can't verify CSRF token authenticity",getEncoding0());
    }

    /**
     * Entry point for the script's top-level body. Its whole effect is to define or reopen the
     * class, using the constant ApplicationController, looked up from the current scope, as the
     * superclass.
     */
    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = true)
    public static IRubyObject __file__(application_controller script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return class_0$RUBY$ApplicationController(script, context, script.getConstant6(context, "ApplicationController"), Block.NULL_BLOCK);
    }
    /**
     * Instance form used by AbstractScript; it forwards to the static version with this script as
     * the cache holder.
     */
    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return __file__(this, context, self, args, block);
    }

    /**
     * Runs the class body. The target class is resolved with defineOrGetClassUnder, so if
     * Api::ApplicationController already exists it is reopened, not replaced. A superclass
     * mismatch is handled by the runtime at that point. The class scope is pushed before the try,
     * and the finally block always pops it, even when a call in the body raises.
     */
    public static IRubyObject class_0$RUBY$ApplicationController(application_controller script, ThreadContext context, IRubyObject superClassObject, Block block) {
        RubyClass superClass = RuntimeHelpers.prepareSuperClass(context.runtime, superClassObject);
        RubyClass clazz;
        context.preCompiledClassDummyScope(clazz = RuntimeHelpers.prepareClassNamespace(context, script.getConstant0(context, "Api")).defineOrGetClassUnder("ApplicationController", superClass), script.getScope0(context, ",0,0,-1"));
        try {
            // Call sites 0 through 8 are each invoked on the class with the class as receiver.
            // Site 1 gets the symbol :vizportal_site_service and the literal
            // "VizPortalSiteService". Sites 2 to 8 get one symbol each, naming methods. These
            // calls run before the defs below, so they hand over names, not method objects.
            script.getCallSite0().call(context, clazz, clazz, script.getConstant1(context, "ApiSupport"));
            script.getCallSite1().call(context, clazz, clazz, script.getSymbol0(context.runtime, "vizportal_site_service"), script.getString0(context.runtime, 32));
            script.getCallSite2().call(context, clazz, clazz, script.getSymbol1(context.runtime, "unlicensed_gets_xml_only"));
            script.getCallSite3().call(context, clazz, clazz, script.getSymbol2(context.runtime, "set_session"));
            script.getCallSite4().call(context, clazz, clazz, script.getSymbol3(context.runtime, "check_api_enabled"));
            script.getCallSite5().call(context, clazz, clazz, script.getSymbol4(context.runtime, "ensure_current_session_user_unchanged"));
            // check_authenticated_user_site reads @api_version and @site, which api_call_filter
            // and check_site assign. Its symbol is passed after theirs, so keep these three calls
            // in this order.
            script.getCallSite6().call(context, clazz, clazz, script.getSymbol5(context.runtime, "api_call_filter"));
            script.getCallSite7().call(context, clazz, clazz, script.getSymbol6(context.runtime, "check_site"));
            script.getCallSite8().call(context, clazz, clazz, script.getSymbol7(context.runtime, "check_authenticated_user_site"));
            // Each def binds a Ruby name to a static Java body here. The arguments are the
            // local-variable descriptor, the arity 0, the source position, and the frame/scope
            // configuration that body needs. Descriptor names such as auth_token must stay in the
            // same order as the local slots the body reads.
            RuntimeHelpers.def(context, clazz, script, "verify_authenticity_token", "method__1$RUBY$verify_authenticity_token", ",0,0,-1", 0, "app/controllers/api/application_controller.rb", 25, CallConfiguration.FrameNoneScopeNone, "NONE");
            RuntimeHelpers.def(context, clazz, script, "verified_request?", "method__2$RUBY$verified_request_p_", "auth_token,0,0,-1", 0, "app/controllers/api/application_controller.rb", 32, CallConfiguration.FrameNoneScopeFull, "NONE");
            // Needs a full frame and scope, because it keeps two locals: session_id in slot 0 and
            // session_entity in slot 1.
            RuntimeHelpers.def(context, clazz, script, "ensure_current_session_user_unchanged", "method__3$RUBY$ensure_current_session_user_unchanged", "session_id;session_entity,0,0,-1", 0, "app/controllers/api/application_controller.rb", 42, CallConfiguration.FrameFullScopeFull, "NONE");
            // A no-argument call on the class, made after the first three definitions and before
            // the remaining seven. Moving it changes which definitions come before it.
            script.getCallSite(32).call(context, clazz, clazz);
            RuntimeHelpers.def(context, clazz, script, "api_call_filter", "method__4$RUBY$api_call_filter", ",0,0,-1", 0, "app/controllers/api/application_controller.rb", 54, CallConfiguration.FrameNoneScopeFull, "NONE");
            RuntimeHelpers.def(context, clazz, script, "check_site", "method__5$RUBY$check_site", ",0,0,-1", 0, "app/controllers/api/application_controller.rb", 62, CallConfiguration.FrameFullScopeFull, "NONE");
            RuntimeHelpers.def(context, clazz, script, "check_authenticated_user_site", "method__8$RUBY$check_authenticated_user_site", "authenticated_user,0,0,-1", 0, "app/controllers/api/application_controller.rb", 71, CallConfiguration.FrameNoneScopeFull, "NONE");
            RuntimeHelpers.def(context, clazz, script, "check_get_request", "method__9$RUBY$check_get_request", ",0,0,-1", 0, "app/controllers/api/application_controller.rb", 82, CallConfiguration.FrameNoneScopeNone, "NONE");
            RuntimeHelpers.def(context, clazz, script, "check_post_request", "method__10$RUBY$check_post_request", ",0,0,-1", 0, "app/controllers/api/application_controller.rb", 88, CallConfiguration.FrameNoneScopeNone, "NONE");
            RuntimeHelpers.def(context, clazz, script, "check_delete_request", "method__11$RUBY$check_delete_request", ",0,0,-1", 0, "app/controllers/api/application_controller.rb", 94, CallConfiguration.FrameNoneScopeNone, "NONE");
            RuntimeHelpers.def(context, clazz, script, "check_put_request", "method__12$RUBY$check_put_request", ",0,0,-1", 0, "app/controllers/api/application_controller.rb", 100, CallConfiguration.FrameNoneScopeNone, "NONE");
            // The value of the last def becomes the result of the class body, and so of __file__
            // and load.
            return RuntimeHelpers.def(context, clazz, script, "check_api_enabled", "method__13$RUBY$check_api_enabled", ",0,0,-1", 0, "app/controllers/api/application_controller.rb", 106, CallConfiguration.FrameNoneScopeDummy, "NONE");
        } finally {
            context.postCompiledClass();
        }
    }

    /**
     * If call site 9 returns truthy, it returns nil at once. Otherwise, when site 10 is truthy, it
     * passes the warning text "WARNING: Can't verify CSRF token authenticity" to site 11 on the
     * object from site 12. In both of those non-returning branches, the result comes from site 13.
     */
    @JRubyMethod(name = "verify_authenticity_token", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__1$RUBY$verify_authenticity_token(application_controller script, ThreadContext context, IRubyObject self, Block block) {
        IRubyObject result;
        if (script.getCallSite9().call(context, self, self).isTrue()) {
            result = context.nil;
        } else {

            if (script.getCallSite(10).call(context, self, self).isTrue()) {
                script.getCallSite(11).call(context, self, script.getCallSite(12).call(context, self, self), script.getString1(context.runtime, 32));
            }
            result = script.getCallSite(13).call(context, self, self);
        }

        return result;
    }
    /**
     * Array-argument entry point. It raises an argument error unless no arguments were given, then
     * runs the fixed-arity body. Every method below has the same pair.
     */
    public static IRubyObject method__1$RUBY$verify_authenticity_token(application_controller script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__1$RUBY$verify_authenticity_token(script, context, self, block);
    }

    /**
     * Works like a short-circuit "a || b || c". First it stores in auth_token (slot 0) the value
     * looked up under the "X-Tableau-Auth" key. It then tries each test in turn and returns the
     * first truthy value, or the last value if none is truthy.
     */
    @JRubyMethod(name = "verified_request?", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__2$RUBY$verified_request_p_(application_controller script, ThreadContext context, IRubyObject self, Block block) {
        DynamicScope locals = context.getCurrentScope();

        // The auth_token value is computed before any test, so it is fetched even when the first
        // test already decides the result.
        locals.setValueZeroDepthZero(script.getCallSite(14).call(context, self, script.getCallSite(15).call(context, self, script.getCallSite(16).call(context, self, self)), script.getString2(context.runtime, 32)));

        IRubyObject result;
        IRubyObject negate;
        // First test: the negation of call site 17. When site 17 returns falsy, the method returns
        // true here without making the other calls.
        if ((negate = RuntimeHelpers.negate(script.getCallSite(17).call(context, self, self), context.runtime)).isTrue()) {
            result = negate;
        } else {

            // Second test: call site 18 on site 19's result, given auth_token. A nil slot reads as
            // nil, not as a missing variable.
            result = script.getCallSite(18).call(context, self, script.getCallSite(19).call(context, self, self), locals.getValueZeroDepthZeroOrNil(context.nil));
        }

        // Third test runs only when both earlier ones gave nil or false. Its value is returned
        // whether truthy or not.
        if (!result.isTrue()) {
            result = script.getCallSite(20).call(context, self, self, locals.getValueZeroDepthZeroOrNil(context.nil));
        }

        return result;
    }
    public static IRubyObject method__2$RUBY$verified_request_p_(application_controller script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__2$RUBY$verified_request_p_(script, context, self, block);
    }

    /**
     * Looks up a session id, then uses the constant Session with that id (through site 24) to get
     * session_entity. If site 25 says the entity is absent, it sends an error message. Otherwise
     * it copies a user id from the entity onto the current session user.
     */
    @JRubyMethod(name = "ensure_current_session_user_unchanged", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__3$RUBY$ensure_current_session_user_unchanged(application_controller script, ThreadContext context, IRubyObject self, Block block) {
        DynamicScope locals = context.getCurrentScope();

        locals.setValueZeroDepthZero(script.getCallSite(21).call(context, self, script.getCallSite(22).call(context, self, script.getCallSite(23).call(context, self, self)), script.getSymbol8(context.runtime, "")));

        locals.setValueOneDepthZero(script.getCallSite(24).call(context, self, script.getConstant2(context, "Session"), locals.getValueZeroDepthZeroOrNil(context.nil)));

        IRubyObject result;
        if (script.getCallSite(25).call(context, self, locals.getValueOneDepthZeroOrNil(context.nil)).isTrue()) {
            // Builds the message from slot 3, the id and slot 4. For an id of 42, the text is
            // "There is no active session with the id '42'". That text goes to site 26 on site
            // 27's object, and the return value of that call becomes the method's result.
            result = script.getCallSite(26).call(context, self, script.getCallSite(27).call(context, self, self), RubyString.newStringLight(context.runtime, 30).append(script.getString3(context.runtime, 32)).append(locals.getValueZeroDepthZeroOrNil(context.nil).asString()).append(script.getString4(context.runtime, 32)));
        } else {
            IRubyObject sessionUser;
            // An attribute assignment keyed by :user_id on the object from site 28, with the value
            // site 31 reads from session_entity. selectAttrAsgnCallSite picks site 29 or 30
            // depending on whether that receiver is self. The assigned value is returned.
            result = RuntimeHelpers.doAttrAsgn(sessionUser = script.getCallSite(28).call(context, self, self), RuntimeHelpers.selectAttrAsgnCallSite(sessionUser, self, script.getCallSite(29), script.getCallSite(30)), script.getSymbol9(context.runtime, "user_id"), script.getCallSite(31).call(context, self, locals.getValueOneDepthZeroOrNil(context.nil)), context, self);
        }

        return result;
    }
    public static IRubyObject method__3$RUBY$ensure_current_session_user_unchanged(application_controller script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__3$RUBY$ensure_current_session_user_unchanged(script, context, self, block);
    }

    @JRubyMethod(name = "api_call_filter", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__4$RUBY$api_call_filter(application_controller script, ThreadContext context, IRubyObject self, Block block) {
        script.setVariable0(context.runtime, "@api_version", self, script.getCallSite(33).call(context, self, self, script.getCallSite(34).call(context, self, script.getCallSite(35).call(context, self, self), script.getSymbol(context.runtime, 10, "apiVersion"))));
        // @api_version is read back from the object, not held in a Java local, so the check sees
        // exactly what was stored.
        if (script.getCallSite(36).call(context,self, script.getVariable0(context.runtime, "@api_version", self)).isTrue()) return context.nil;
        else {
            return script.getCallSite(37).call(context, self, self, script.getVariable1(context.runtime, "@api_version", self), script.getCallSite(38).call(context, self, script.getCallSite(39).call(context, self, self), script.getSymbol(context.runtime, 11, "controller")), script.getCallSite(40).call(context, self, script.getCallSite(41).call(context, self, self), script.getSymbol(context.runtime, 12, "action")));
        }
    }
    public static IRubyObject method__4$RUBY$api_call_filter(application_controller script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__4$RUBY$api_call_filter(script, context, self, block);
    }

    /**
     * Delegates to the rescue wrapper, which gives the Ruby begin/rescue behaviour.
     */
    @JRubyMethod(name = "check_site", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__5$RUBY$check_site(application_controller script, ThreadContext context, IRubyObject self, Block block) {
        return chained_6_rescue_1$RUBY$SYNTHETICcheck_site(script, context, self, block);
    }
    public static IRubyObject chained_6_rescue_1$RUBY$SYNTHETICcheck_site(application_controller script, ThreadContext context, IRubyObject self, Block block) {
        // the previous $! is restored once the rescue block is done
        IRubyObject errorInfo = context.getErrorInfo();

        IRubyObject result;
        try {
            try {
                script.setVariable1(context.runtime, "@site", self, script.getCallSite(42).call(context, self, script.getCallSite(43).call(context, self, self), script.getCallSite(44).call(context, self, script.getCallSite(45).call(context, self, self), script.getSymbol(context.runtime, 13, "siteLuid"))));
                result = script.getCallSite(46).call(context, self, script.getCallSite(47).call(context, self, self), RubyString.newStringLight(context.runtime, 50).append(script.getString5(context.runtime, 32)).append(script.getCallSite(48).call(context, self, script.getVariable2(context.runtime, "@site", self)).asString()).append(script.getString6(context.runtime, 32)).append(script.getCallSite(49).call(context, self, script.getVariable3(context.runtime, "@site", self)).asString()).append(script.getString7(context.runtime, 32)));
            } catch (JumpException.FlowControlException fce) {
                throw fce;
            } catch (Throwable t) {
                // Throwables that do not count as StandardError propagate unchanged.
                if (!RuntimeHelpers.isJavaExceptionHandled(t, context.runtime.getStandardError(), context).isTrue()) {
                    throw t;
                }
                // $! holds the exception only while the rescue body runs, and is cleared right
                // after it.
                RuntimeHelpers.storeExceptionInErrorInfo(t, context);
                result = chained_7_rescue_line_66(script, context, self, block);
                RuntimeHelpers.clearErrorInfo(context);
            }
        } catch (JumpException.FlowControlException fce) {
            // Restores the saved $! before a jump leaves this method, the same as on the normal
            // path below.
            context.setErrorInfo(errorInfo);
            throw fce;
        }
        context.setErrorInfo(errorInfo);
        return result;
    }
    public static IRubyObject chained_7_rescue_line_66(application_controller script, ThreadContext context, IRubyObject self, Block block) {
        return script.getCallSite(50).call(context, self, self, script.getVariable4(context.runtime, "@api_version", self), script.getCallSite(51).call(context, self, script.getCallSite(52).call(context, self, self), script.getSymbol(context.runtime, 13, "siteLuid")));
    }
    public static IRubyObject method__5$RUBY$check_site(application_controller script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__5$RUBY$check_site(script, context, self, block);
    }

    @JRubyMethod(name = "check_authenticated_user_site", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__8$RUBY$check_authenticated_user_site(application_controller script, ThreadContext context, IRubyObject self, Block block) {
        DynamicScope locals = context.getCurrentScope();

        if (script.getCallSite(53).call(context, self, script.getConstantFrom4(RuntimeHelpers.checkIsModule(script.getConstant3(context, "Api")), context, "Version"), script.getCallSite(54).call(context, self, script.getVariable5(context.runtime, "@api_version", self))).isTrue()) return context.nil;
        else {


            // authenticated_user is fetched once and then reused for the comparison, the log and
            // the four arguments below.
            locals.setValueZeroDepthZero(script.getCallSite(55).call(context, self, self));

            IRubyObject result;
            // result keeps the comparison value, but it is overwritten on both branches, so the
            // method returns either site 66's value or nil.
            if (RuntimeHelpers.negate(result = script.getCallSite(56).call(context, self, script.getCallSite(57).call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil)), script.getCallSite(58).call(context, self, script.getVariable6(context.runtime, "@site", self))), context.runtime).isTrue()) {
                // The log text is made of slot 8, the controller, "#", the action, the text "' to
                // site '", the site value and a closing quote. For controller "sites" and action
                // "show", the middle reads "...call 'sites#show' to site '...'". Slot 8 is
                // appended verbatim.
                script.getCallSite(59).call(context, self, script.getCallSite(60).call(context, self, self), RubyString.newStringLight(context.runtime, 70).append(script.getString8(context.runtime, 32)).append(script.getCallSite(61).call(context, self, script.getCallSite(62).call(context, self, self), script.getSymbol(context.runtime, 11, "controller")).asString()).append(script.getString9(context.runtime, 32)).append(script.getCallSite(63).call(context, self, script.getCallSite(64).call(context, self, self), script.getSymbol(context.runtime, 12, "action")).asString()).append(script.getString(context.runtime, 10, 32)).append(script.getCallSite(65).call(context, self, script.getVariable7(context.runtime, "@site", self)).asString()).append(script.getString4(context.runtime, 32)));
                // constructObjectArray gives site 66 four separate arguments: @api_version, a
                // value from the user, a value reached through three calls on the user, and a
                // value from @site.
                result = script.getCallSite(66).call(context, self, self, RuntimeHelpers.constructObjectArray(script.getVariable8(context.runtime, "@api_version", self), script.getCallSite(67).call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil)), script.getCallSite(68).call(context, self, script.getCallSite(69).call(context, self, script.getCallSite(70).call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil)))), script.getCallSite(71).call(context, self, script.getVariable9(context.runtime, "@site", self))));
            } else {
                result = context.nil;
            }


            return result;
        }
    }
    public static IRubyObject method__8$RUBY$check_authenticated_user_site(application_controller script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__8$RUBY$check_authenticated_user_site(script, context, self, block);
    }

    @JRubyMethod(name = "check_get_request", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__9$RUBY$check_get_request(application_controller script, ThreadContext context, IRubyObject self, Block block) {
        return script.getCallSite(72).call(context, self, script.getCallSite(73).call(context, self, self)).isTrue() ? context.nil : script.getCallSite(74).call(context,self,self,script.getCallSite(75).call(context, self, script.getCallSite(76).call(context, self, self)), script.getVariable(context.runtime, 10, "@api_version", self));
    }
    public static IRubyObject method__9$RUBY$check_get_request(application_controller script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0); return method__9$RUBY$check_get_request(script, context, self, block);
    }

    /**
     * Same shape as check_get_request, using sites 77 to 81 and variable slot 11.
     */
    @JRubyMethod(name = "check_post_request", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__10$RUBY$check_post_request(application_controller script, ThreadContext context, IRubyObject self, Block block) {
        return script.getCallSite(77).call(context, self, script.getCallSite(78).call(context, self, self)).isTrue() ? context.nil : script.getCallSite(79).call(context,self,self,script.getCallSite(80).call(context, self, script.getCallSite(81).call(context, self, self)), script.getVariable(context.runtime, 11, "@api_version", self));
    }
    public static IRubyObject method__10$RUBY$check_post_request(application_controller script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0); return method__10$RUBY$check_post_request(script, context, self, block);
    }

    /**
     * Same shape, using sites 82 to 86 and variable slot 12.
     */
    @JRubyMethod(name = "check_delete_request", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__11$RUBY$check_delete_request(application_controller script, ThreadContext context, IRubyObject self, Block block) {
        return script.getCallSite(82).call(context, self, script.getCallSite(83).call(context, self, self)).isTrue() ? context.nil : script.getCallSite(84).call(context,self,self,script.getCallSite(85).call(context, self, script.getCallSite(86).call(context, self, self)), script.getVariable(context.runtime, 12, "@api_version", self));
    }
    public static IRubyObject method__11$RUBY$check_delete_request(application_controller script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0); return method__11$RUBY$check_delete_request(script, context, self, block);
    }

    /**
     * Same shape, using sites 87 to 91 and variable slot 13.
     */
    @JRubyMethod(name = "check_put_request", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__12$RUBY$check_put_request(application_controller script, ThreadContext context, IRubyObject self, Block block) {
        return script.getCallSite(87).call(context, self, script.getCallSite(88).call(context, self, self)).isTrue() ? context.nil : script.getCallSite(89).call(context,self,self,script.getCallSite(90).call(context, self, script.getCallSite(91).call(context, self, self)), script.getVariable(context.runtime, 13, "@api_version", self));
    }
    public static IRubyObject method__12$RUBY$check_put_request(application_controller script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0); return method__12$RUBY$check_put_request(script, context, self, block);
    }

    /**
     * If site 92 returns truthy for the ConfigurationSupport constant, it returns nil. Otherwise
     * it makes one call carrying the hash {template: "shared/404.html", layout: false, status:
     * 404}, and returns that call's value.
     */
    @JRubyMethod(name = "check_api_enabled", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__13$RUBY$check_api_enabled(application_controller script, ThreadContext context, IRubyObject self, Block block) {

        IRubyObject result;
        if (script.getCallSite(92).call(context, self, script.getConstant5(context, "ConfigurationSupport")).isTrue()) {
            result = context.nil;
        } else {


            // The call site and the hash parts are fetched into locals first, so that pending
            // thread events are polled just before the call goes out.
            CallSite callSite = script.getCallSite(93);
            Ruby runtime2 = context.runtime;
            RubySymbol symbol = script.getSymbol(context.runtime, 14, "template");
            RubyString string = script.getString(context.runtime, 11, 32);
            RubySymbol symbol2 = script.getSymbol(context.runtime, 15, "layout");
            RubyBoolean false_ = context.runtime.getFalse();
            // Handles any pending events for this Ruby thread, such as a cross-thread raise or
            // kill, before the call is made.
            context.pollThreadEvents();
            result = callSite.call(context, self, self, RuntimeHelpers.constructHash(runtime2, symbol, string, symbol2, false_, script.getSymbol(context.runtime, 16, "status"), script.getFixnum0(context.runtime, 404)));
        }

        return result;
    }
    public static IRubyObject method__13$RUBY$check_api_enabled(application_controller script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0); return method__13$RUBY$check_api_enabled(script, context, self, block);
    }

    /**
     * Array form of the class-body entry, which rejects any arguments before running the body.
     */
    public static IRubyObject class_0$RUBY$ApplicationController(application_controller script, ThreadContext context, IRubyObject superClassObject, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0); return class_0$RUBY$ApplicationController(script, context, superClassObject, block);
    }


    /**
     * preLoad sets up the top-level scope for the load, honouring wrap. postLoad runs on success
     * and before any Throwable is rethrown, so the context is always restored.
     */
    public IRubyObject load(ThreadContext context, IRubyObject self, boolean wrap) {
        try {
            RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
            IRubyObject result = __file__(this, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
            RuntimeHelpers.postLoad(context);
            return result;
        } catch(Throwable t) {
            RuntimeHelpers.postLoad(context);
            throw t;
        }
    }

    /**
     * Standalone launcher. It names the script after the resource URL of this class file, makes a
     * new Ruby runtime whose ARGV is the program arguments, and loads the script with that
     * runtime's top-level self, unwrapped.
     */
    public static void main(String[] args) {
        application_controller script = new application_controller();
        String scriptName = application_controller.class.getClassLoader().getResource("app/controllers/api/application_controller.class").toString();
        script.setFilename(scriptName);
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(scriptName);
        Ruby ruby = Ruby.newInstance(config);
        script.load(ruby.getCurrentContext(), ruby.getTopSelf(), false);
    }
}

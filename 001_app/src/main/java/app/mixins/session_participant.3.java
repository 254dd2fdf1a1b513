package app.mixins;
import org.jruby.RubyBoolean;
import org.jruby.RubyString;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.exceptions.JumpException;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Block;
import org.jruby.runtime.CallSite;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class session_participant extends AbstractScript {
    @JRubyMethod(name = "set_prefix", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__1$RUBY$set_prefix(session_participant su$session_participant, ThreadContext context, IRubyObject $self, Block $block) {
        IRubyObject result;
        // The two AppConfig checks chain like a short-circuit "and": the second runs only if the
        // first is true.
        IRubyObject condition = su$session_participant.getCallSite(19).call(context, $self, su$session_participant.getCallSite(20).call(context, $self, su$session_participant.getConstant3(context, "AppConfig")), su$session_participant.getString4(context.runtime, 32));
        if (condition.isTrue()) {
            condition = su$session_participant.getCallSite(21).call(context, $self, su$session_participant.getCallSite(22).call(context, $self, su$session_participant.getConstant4(context, "AppConfig")));
        }

        if (condition.isTrue()) {
            // @prefix is assigned only when both checks pass. Otherwise any earlier value stays in
            // place.
            su$session_participant.setVariable0(context.runtime, "@prefix", $self, su$session_participant.getString5(context.runtime, 32));
        }

        // The result is always true whether or not @prefix was set.
        result = context.runtime.getTrue();
        context.pollThreadEvents();
        return result;
    }

    public static IRubyObject method__1$RUBY$set_prefix(session_participant su$session_participant, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
        // Every array-taking overload accepts exactly zero arguments. Passing any raises
        // ArgumentError before the body runs.
        RuntimeHelpers.checkArgumentCount(context, $args, 0);
        return method__1$RUBY$set_prefix(su$session_participant, context, $self, $block);
    }

    @JRubyMethod(name = "site_namespace_from_route", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__2$RUBY$site_namespace_from_route(session_participant su$session_participant, ThreadContext context, IRubyObject $self, Block $block) {
        DynamicScope locals = context.getCurrentScope();
        // The value under :site is read into the first local before line 43 clears it. Swapping
        // the two steps would lose the value.
        locals.setValueZeroDepthZero(su$session_participant.getCallSite(23).call(context, $self, su$session_participant.getCallSite(24).call(context, $self, $self), su$session_participant.getSymbol2(context.runtime, "site")));
        IRubyObject target = su$session_participant.getCallSite(25).call(context, $self, $self);
        // The :site entry is set to nil, so a second call within the same request no longer sees
        // the route's site.
        RuntimeHelpers.doAttrAsgn(target, RuntimeHelpers.selectAttrAsgnCallSite(target, $self, su$session_participant.getCallSite(26), su$session_participant.getCallSite(27)), su$session_participant.getSymbol2(context.runtime, "site"), context.nil, context, $self);
        IRubyObject result;
        // If the check on the saved value is true the result is nil, and LinkHelper is not called.
        if (su$session_participant.getCallSite(28).call(context, $self, locals.getValueZeroDepthZeroOrNil(context.nil)).isTrue()) {
            result = context.nil;
        } else {
            // The saved value goes through a regexp-based call with the same fixed string that
            // set_site uses as its fallback namespace. The result is then handed to LinkHelper.
            result = su$session_participant.getCallSite(29).call(context, $self, su$session_participant.getConstant5(context, "LinkHelper"), su$session_participant.getCallSite(30).call(context, $self, locals.getValueZeroDepthZeroOrNil(context.nil), su$session_participant.getRegexp1(context.runtime, su$session_participant.getByteList6(), 512), su$session_participant.getString7(context.runtime, 32)));
        }

        return result;
    }

    public static IRubyObject method__2$RUBY$site_namespace_from_route(session_participant su$session_participant, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
        RuntimeHelpers.checkArgumentCount(context, $args, 0);
        return method__2$RUBY$site_namespace_from_route(su$session_participant, context, $self, $block);
    }

    @JRubyMethod(name = "site_luid_from_request", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__3$RUBY$site_luid_from_request(session_participant su$session_participant, ThreadContext context, IRubyObject $self, Block $block) {
        // Reads the :siteLuid entry from the object returned by a call on self. Nothing is cached,
        // so each call reads it again.
        return su$session_participant.getCallSite(31).call(context, $self, su$session_participant.getCallSite(32).call(context, $self, $self), su$session_participant.getSymbol3(context.runtime, "siteLuid"));
    }

    public static IRubyObject method__3$RUBY$site_luid_from_request(session_participant su$session_participant, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
        RuntimeHelpers.checkArgumentCount(context, $args, 0);
        return method__3$RUBY$site_luid_from_request(su$session_participant, context, $self, $block);
    }

    @JRubyMethod(name = "site_from_request_by_site_luid", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__4$RUBY$site_from_request_by_site_luid(session_participant su$session_participant, ThreadContext context, IRubyObject $self, Block $block) {
        context.getCurrentScope();
        return chained_5_rescue_1$RUBY$SYNTHETICsite_from_request_by_site_luid(su$session_participant, context, $self, $block);
    }

    /**
     * Block body run by the call at line 91. It reads site_luid from self on every run instead of
     * capturing it.
     */
    public static IRubyObject block_0$RUBY$site_from_request_by_site_luid(session_participant su$session_participant, ThreadContext context, IRubyObject $self, IRubyObject blockArg, Block $block) {
        context.getCurrentScope();
        IRubyObject nil = context.nil;
        RuntimeHelpers.processBlockArgument(context.runtime, $block);
        IRubyObject site_luid = su$session_participant.getCallSite(34).call(context, $self, $self);
        // The block leaves through a return jump rather than by falling off its end, so its value
        // becomes the method's return value. If the check on site_luid is true the value is nil.
        // Otherwise Site is queried with {conditions: {luid: site_luid}}.
        throw RuntimeHelpers.returnJump(su$session_participant.getCallSite(35).call(context, $self, site_luid).isTrue() ? context.nil : su$session_participant.getCallSite(36).call(context, $self, su$session_participant.getConstant7(context, "Site"), RuntimeHelpers.constructHash(context.runtime, su$session_participant.getSymbol4(context.runtime, "conditions"), RuntimeHelpers.constructHash(context.runtime, su$session_participant.getSymbol5(context.runtime, "luid"), site_luid))), context);
    }

    // Runs the site lookup block, rescuing ActiveRecord::StatementInvalid.
    public static IRubyObject chained_5_rescue_1$RUBY$SYNTHETICsite_from_request_by_site_luid(session_participant su$session_participant, final ThreadContext context, final IRubyObject $self, Block $block) {
        context.getCurrentScope();
        // The caller's $! is saved here and put back on both exits (lines 104 and 108), so this
        // rescue never leaks its error into the caller's $!.
        IRubyObject errorInfo = context.getErrorInfo();

        IRubyObject result;
        try {
            try {
                result = su$session_participant.getCallSite(33).callIter(context, $self, su$session_participant.getConstant6(context, "Site"), RuntimeHelpers.createBlock(context, $self, su$session_participant.getBlockBody0(context, "block_0$RUBY$site_from_request_by_site_luid,-1,site_luid,false,0,app/mixins/session_participant.rb,63,true")));
            } catch (JumpException.FlowControlException flowControl) {
                throw flowControl;
            } catch (Throwable error) {
                // Only ActiveRecord::StatementInvalid is rescued; any other error is rethrown
                // unchanged.
                if (!RuntimeHelpers.isJavaExceptionHandled(error, su$session_participant.getConstantFrom9(RuntimeHelpers.checkIsModule(su$session_participant.getConstant8(context, "ActiveRecord")), context, "StatementInvalid"), context).isTrue()) {
                    throw error;
                }

                // The error is stored as $! before the rescue body runs, because that body reads
                // it through the global at line 115.
                RuntimeHelpers.storeExceptionInErrorInfo(error, context);
                // The rescue body always ends by throwing a return jump, so line 101 does not run.
                // The jump reaches the outer catch at line 103, which restores the saved $! and
                // rethrows it.
                result = chained_6_rescue_line_67(su$session_participant, context, $self, $block);
                RuntimeHelpers.clearErrorInfo(context);
            }
        } catch (JumpException.FlowControlException flowControl) {
            context.setErrorInfo(errorInfo);
            throw flowControl;
        }

        context.setErrorInfo(errorInfo);
        return result;
    }

    // Rescue body: reports the raised error ($!) and returns nil.
    public static IRubyObject chained_6_rescue_line_67(session_participant su$session_participant, ThreadContext context, IRubyObject $self, Block $block) {
        DynamicScope currentScope = context.getCurrentScope();
        // $! is copied into the first local slot so the report below reads one fixed error object.
        currentScope.setValueZeroDepthZero(RuntimeHelpers.getGlobalVariable(context.runtime, "$!"));
        // The report text is a fixed string, then the result of a call on the error, then a second
        // fixed string, appended in that order.
        su$session_participant.getCallSite(37).call(context, $self, su$session_participant.getCallSite(38).call(context, $self, $self), RubyString.newStringLight(context.runtime, 30).append(su$session_participant.getString8(context.runtime, 32)).append(su$session_participant.getCallSite(39).call(context, $self, currentScope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(su$session_participant.getString9(context.runtime, 32)));
        // The rescue yields nil to the caller by a return jump, not by a normal return.
        throw RuntimeHelpers.returnJump(context.nil, context);
    }

    public static IRubyObject method__4$RUBY$site_from_request_by_site_luid(session_participant su$session_participant, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
        RuntimeHelpers.checkArgumentCount(context, $args, 0);
        return method__4$RUBY$site_from_request_by_site_luid(su$session_participant, context, $self, $block);
    }

    @JRubyMethod(name = "set_site", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__7$RUBY$set_site(session_participant su$session_participant, ThreadContext context, IRubyObject $self, Block $block) {
        IRubyObject nil;
        IRubyObject site_namespace = nil = context.nil;
        IRubyObject current_site = su$session_participant.getCallSite(40).call(context, $self, $self);
        // The Site lookup by url_namespace runs only when the check on current_site is true.
        // Otherwise the value from line 129 is used as is.
        if (su$session_participant.getCallSite(41).call(context, $self, current_site).isTrue()) {
            IRubyObject namespace = su$session_participant.getCallSite(42).call(context, $self, $self);
            // An empty (nil or false) namespace falls back to the same fixed string used at line
            // 48. The lookup therefore always gets a non-nil namespace.
            if (!namespace.isTrue()) {
                namespace = su$session_participant.getString7(context.runtime, 32);
            }

            site_namespace = namespace;
            current_site = su$session_participant.getCallSite(43).call(context, $self, su$session_participant.getConstant(context, "Site", 10), RuntimeHelpers.constructHash(context.runtime, su$session_participant.getSymbol4(context.runtime, "conditions"), RuntimeHelpers.constructHash(context.runtime, su$session_participant.getSymbol6(context.runtime, "url_namespace"), site_namespace)));
        }

        // Site receives the chosen site even when it is nil, so a failed lookup clears any site
        // set before.
        su$session_participant.getCallSite(44).call(context, $self, su$session_participant.getConstant(context, "Site", 11), current_site);
        // The two follow-up checks are independent: the first runs its handler when the check is
        // true, the second when it is false. Both may fire in one call.
        if (su$session_participant.getCallSite(45).call(context, $self, su$session_participant.getCallSite(46).call(context, $self, su$session_participant.getConstant(context, "Site", 12))).isTrue()) {
            su$session_participant.getCallSite(47).call(context, $self, $self);
        }

        if (!su$session_participant.getCallSite(48).call(context, $self, su$session_participant.getCallSite(49).call(context, $self, su$session_participant.getConstant(context, "Site", 13))).isTrue()) {
            su$session_participant.getCallSite(50).call(context, $self, $self);
        }

        // The result is always true, whatever branches ran.
        IRubyObject result = context.runtime.getTrue();
        context.pollThreadEvents();
        return result;
    }

    public static IRubyObject method__7$RUBY$set_site(session_participant su$session_participant, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
        RuntimeHelpers.checkArgumentCount(context, $args, 0);
        return method__7$RUBY$set_site(su$session_participant, context, $self, $block);
    }

    @JRubyMethod(name = "clear_current_site", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__8$RUBY$clear_current_site(session_participant su$session_participant, ThreadContext context, IRubyObject $self, Block $block) {
        // The site is reset on Site before the SessionSite call, so that call sees no current
        // site.
        su$session_participant.getCallSite(51).call(context, $self, su$session_participant.getConstant(context, "Site", 14), context.nil);
        return su$session_participant.getCallSite(52).call(context, $self, su$session_participant.getConstant(context, "SessionSite", 15));
    }

    public static IRubyObject method__8$RUBY$clear_current_site(session_participant su$session_participant, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
        RuntimeHelpers.checkArgumentCount(context, $args, 0);
        return method__8$RUBY$clear_current_site(su$session_participant, context, $self, $block);
    }

    @JRubyMethod(name = "clear_i18n_config", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__9$RUBY$clear_i18n_config(session_participant su$session_participant, ThreadContext context, IRubyObject $self, Block $block) {
        IRubyObject i18n = su$session_participant.getConstant(context, "I18n", 16);
        // Assigns nil through the I18n attribute writer; the result is the assigned nil.
        return RuntimeHelpers.doAttrAsgn(i18n, RuntimeHelpers.selectAttrAsgnCallSite(i18n, $self, su$session_participant.getCallSite(53), su$session_participant.getCallSite(54)), context.nil, context, $self);
    }

    public static IRubyObject method__9$RUBY$clear_i18n_config(session_participant su$session_participant, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
        RuntimeHelpers.checkArgumentCount(context, $args, 0);
        return method__9$RUBY$clear_i18n_config(su$session_participant, context, $self, $block);
    }

    @JRubyMethod(name = "current_site", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__10$RUBY$current_site(session_participant su$session_participant, ThreadContext context, IRubyObject $self, Block $block) {
        // current_site holds no state of its own. It always asks Site, so it reflects the latest
        // set_site or clear_current_site.
        return su$session_participant.getCallSite(55).call(context, $self, su$session_participant.getConstant(context, "Site", 17));
    }

    public static IRubyObject method__10$RUBY$current_site(session_participant su$session_participant, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
        RuntimeHelpers.checkArgumentCount(context, $args, 0);
        return method__10$RUBY$current_site(su$session_participant, context, $self, $block);
    }

    @JRubyMethod(name = "wg_session", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__11$RUBY$wg_session(session_participant su$session_participant, ThreadContext context, IRubyObject $self, Block $block) {
        CallSite lookupSite = su$session_participant.getCallSite(56);
        IRubyObject session = su$session_participant.getCallSite(57).call(context, $self, $self);
        RubyString key = su$session_participant.getString(context.runtime, 10, 32);
        RubyString elementKey = key;
        IRubyObject container = session;
        // Behaves like session[key] ||= SessionInfo.new(true, nil). A stored nil or false counts
        // as missing and is replaced.
        IRubyObject value = lookupSite.call(context, $self, session, key);
        if (!value.isTrue()) {
            // Lazily create and store the session info when the entry is missing.
            CallSite createSite = su$session_participant.getCallSite(58);
            IRubyObject sessionInfo = su$session_participant.getConstant(context, "SessionInfo", 18);
            // This flag is the only difference from vizql_session, which passes false under its
            // own key.
            RubyBoolean flag = context.runtime.getTrue();
            // Gives other threads a chance to interrupt before the new SessionInfo is built.
            context.pollThreadEvents();
            // The stored object is returned, so later calls in the same session share one
            // instance.
            value = RuntimeHelpers.opElementAsgnWithOrPartTwoOneArg(context, $self, container, elementKey, createSite.call(context, $self, sessionInfo, flag, context.nil), su$session_participant.getCallSite(59));
        }

        return value;
    }

    public static IRubyObject method__11$RUBY$wg_session(session_participant su$session_participant, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
        RuntimeHelpers.checkArgumentCount(context, $args, 0);
        return method__11$RUBY$wg_session(su$session_participant, context, $self, $block);
    }

    @JRubyMethod(name = "vizql_session", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__12$RUBY$vizql_session(session_participant su$session_participant, ThreadContext context, IRubyObject $self, Block $block) {
        CallSite lookupSite = su$session_participant.getCallSite(60);
        IRubyObject session = su$session_participant.getCallSite(61).call(context, $self, $self);
        RubyString key = su$session_participant.getString(context.runtime, 11, 32);
        RubyString elementKey = key;
        IRubyObject container = session;
        // Same lazy pattern as wg_session, but SessionInfo gets false under this method's own key.
        IRubyObject value = lookupSite.call(context, $self, session, key);
        if (!value.isTrue()) {
            // Lazily create and store the session info when the entry is missing.
            CallSite createSite = su$session_participant.getCallSite(62);
            IRubyObject sessionInfo = su$session_participant.getConstant(context, "SessionInfo", 19);
            RubyBoolean flag = context.runtime.getFalse();
            context.pollThreadEvents();
            value = RuntimeHelpers.opElementAsgnWithOrPartTwoOneArg(context, $self, container, elementKey, createSite.call(context, $self, sessionInfo, flag, context.nil), su$session_participant.getCallSite(63));
        }

        return value;
    }

    public static IRubyObject method__12$RUBY$vizql_session(session_participant su$session_participant, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
        RuntimeHelpers.checkArgumentCount(context, $args, 0);
        return method__12$RUBY$vizql_session(su$session_participant, context, $self, $block);
    }

    @JRubyMethod(name = "unlicensed_login_as_guest", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__13$RUBY$unlicensed_login_as_guest(session_participant su$session_participant, ThreadContext context, IRubyObject $self, Block $block) {
        // The guest path is taken only when the check on @cur_user is false and the call on self
        // is true. The second call is skipped otherwise.
        IRubyObject loginAsGuest = RuntimeHelpers.negate(su$session_participant.getCallSite(64).call(context, $self, su$session_participant.getVariable0(context.runtime, "@cur_user", $self)), context.runtime);
        if (loginAsGuest.isTrue()) {
            loginAsGuest = su$session_participant.getCallSite(65).call(context, $self, $self);
        }

        // Returns nil when guest login is not attempted.
        return loginAsGuest.isTrue() ? su$session_participant.getCallSite(66).call(context, $self, $self) : context.nil;
    }

    public static IRubyObject method__13$RUBY$unlicensed_login_as_guest(session_participant su$session_participant, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
        RuntimeHelpers.checkArgumentCount(context, $args, 0);
        return method__13$RUBY$unlicensed_login_as_guest(su$session_participant, context, $self, $block);
    }

    @JRubyMethod(name = "cache_user_privileges", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__14$RUBY$cache_user_privileges(session_participant su$session_participant, ThreadContext context, IRubyObject $self, Block $block) {
        IRubyObject session = su$session_participant.getCallSite(67).call(context, $self, $self);
        // :privileged is always rewritten from @cur_user, overwriting the previous session value.
        RuntimeHelpers.doAttrAsgn(session, RuntimeHelpers.selectAttrAsgnCallSite(session, $self, su$session_participant.getCallSite(68), su$session_participant.getCallSite(69)), su$session_participant.getSymbol7(context.runtime, "privileged"), su$session_participant.getCallSite(70).call(context, $self, su$session_participant.getVariable1(context.runtime, "@cur_user", $self)), context, $self);
        // :licensing_role is written only when this check on @cur_user is true. Otherwise the
        // session keeps whatever value it had.
        if (su$session_participant.getCallSite(71).call(context, $self, su$session_participant.getVariable2(context.runtime, "@cur_user", $self)).isTrue()) {
            session = su$session_participant.getCallSite(72).call(context, $self, $self);
            RuntimeHelpers.doAttrAsgn(session, RuntimeHelpers.selectAttrAsgnCallSite(session, $self, su$session_participant.getCallSite(73), su$session_participant.getCallSite(74)), su$session_participant.getSymbol8(context.runtime, "licensing_role"), su$session_participant.getCallSite(75).call(context, $self, su$session_participant.getCallSite(76).call(context, $self, su$session_participant.getVariable3(context.runtime, "@cur_user", $self))), context, $self);
        }

        session = su$session_participant.getCallSite(77).call(context, $self, $self);
        RuntimeHelpers.doAttrAsgn(session, RuntimeHelpers.selectAttrAsgnCallSite(session, $self, su$session_participant.getCallSite(78), su$session_participant.getCallSite(79)), su$session_participant.getSymbol9(context.runtime, "is_publisher"), su$session_participant.getCallSite(80).call(context, $self, su$session_participant.getVariable4(context.runtime, "@cur_user", $self)), context, $self);
        session = su$session_participant.getCallSite(81).call(context, $self, $self);
        RuntimeHelpers.doAttrAsgn(session, RuntimeHelpers.selectAttrAsgnCallSite(session, $self, su$session_participant.getCallSite(82), su$session_participant.getCallSite(83)), su$session_participant.getSymbol(context.runtime, 10, "is_project_leader"), su$session_participant.getCallSite(84).call(context, $self, su$session_participant.getVariable5(context.runtime, "@cur_user", $self)), context, $self);
        // Privileged users not yet marked as publishers get their publisher flag refreshed.
        IRubyObject needsRefresh = su$session_participant.getCallSite(85).call(context, $self, su$session_participant.getCallSite(86).call(context, $self, $self), su$session_participant.getSymbol7(context.runtime, "privileged"));
        if (needsRefresh.isTrue()) {
            needsRefresh = RuntimeHelpers.negate(su$session_participant.getCallSite(87).call(context, $self, su$session_participant.getCallSite(88).call(context, $self, $self), su$session_participant.getSymbol9(context.runtime, "is_publisher")), context.runtime);
        }

        if (needsRefresh.isTrue()) {
            // The two calls on @cur_user run before :is_publisher is re-read at line 279. Moving
            // the write above them would store the value from before the refresh.
            su$session_participant.getCallSite(89).call(context, $self, su$session_participant.getVariable6(context.runtime, "@cur_user", $self));
            su$session_participant.getCallSite(90).call(context, $self, su$session_participant.getVariable7(context.runtime, "@cur_user", $self));
            session = su$session_participant.getCallSite(91).call(context, $self, $self);
            IRubyObject result = RuntimeHelpers.doAttrAsgn(session, RuntimeHelpers.selectAttrAsgnCallSite(session, $self, su$session_participant.getCallSite(92), su$session_participant.getCallSite(93)), su$session_participant.getSymbol9(context.runtime, "is_publisher"), su$session_participant.getCallSite(94).call(context, $self, su$session_participant.getVariable8(context.runtime, "@cur_user", $self)), context, $self);
            // Returns the newly written :is_publisher value. When no refresh happens the method
            // returns nil.
            return result;
        } else {
            return context.nil;
        }
    }

    public static IRubyObject method__14$RUBY$cache_user_privileges(session_participant su$session_participant, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
        RuntimeHelpers.checkArgumentCount(context, $args, 0);
        return method__14$RUBY$cache_user_privileges(su$session_participant, context, $self, $block);
    }
}

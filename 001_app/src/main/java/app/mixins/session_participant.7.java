package app.mixins;
import org.jruby.Ruby;
import org.jruby.RubyBoolean;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.exceptions.JumpException;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.CallSite;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class session_participant extends AbstractScript {

    /**
     * Takes an optional argument, default nil, which is passed with the User constant to the
     * lookup call. Answers false when the check on the looked-up user is true; otherwise it
     * compares a value read from the receiver with :user_id against a value taken from the user.
     */
    @JRubyMethod(name = "guest_user?", frame = true, required = 0, optional = 1, rest = -1)
    public static IRubyObject method__43$RUBY$guest_user_p_(session_participant $self,
            ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        // Raises ArgumentError for more than one argument.
        Arity.raiseArgumentError(context.runtime, args, 0, 1);
        IRubyObject option = RuntimeHelpers.elementOrNull(args, 0);
        if (option != null) {
            currentScope.setValueZeroDepthZero(option);
        } else {
            currentScope.setValueZeroDepthZero(context.nil);
        }
        // local 1 holds the user looked up for the given option
        currentScope.setValueOneDepthZero($self.getCallSite(309)
                .call(context, self, $self.getConstant(context, "User", 46),
                currentScope.getValueZeroDepthZeroOrNil(context.nil)));
        IRubyObject result;
        // When this branch is taken, the user-side comparison is never made, so the lookup result
        // is never asked for its value.
        if ($self.getCallSite(310).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil))
                .isTrue()) {
            result = context.runtime.getFalse();
            context.pollThreadEvents();
        } else {
            result = $self.getCallSite(311)
                    .call(context, self,
                    $self.getCallSite(312)
                    .call(context, self, $self.getCallSite(313).call(context, self, self),
                    $self.getSymbol(context.runtime, 11, "user_id")),
                    $self.getCallSite(314)
                    .call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil)));
        }
        return result;
    }

    /**
     * True only when the first check against the string matches and the second check on the
     * receiver is false; every other path answers false.
     */
    @JRubyMethod(name = "authenticated_user?", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__44$RUBY$authenticated_user_p_(session_participant $self,
            ThreadContext context, IRubyObject self, Block block) {
        if ($self.getCallSite(315)
                .call(context, self, $self.getCallSite(316).call(context, self, self),
                $self.getString(context.runtime, 35, 32)).isTrue()) {
            if ($self.getCallSite(317).call(context, self, self).isTrue()) {
                RubyBoolean rb = context.runtime.getFalse();
                context.pollThreadEvents();
                return rb;
            }
            RubyBoolean rb = context.runtime.getTrue();
            context.pollThreadEvents();
            return rb;
        }
        RubyBoolean rb = context.runtime.getFalse();
        context.pollThreadEvents();
        return rb;
    }

    public static IRubyObject method__44$RUBY$authenticated_user_p_(session_participant $self,
            ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__44$RUBY$authenticated_user_p_($self, context, self, block);
    }

    @JRubyMethod(name = "allow_ticket_auth", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__45$RUBY$allow_ticket_auth(session_participant $self,
            ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.runtime;
        RubyBoolean rb = context.runtime.getTrue();
        context.pollThreadEvents();
        return $self.setVariable6(runtime, "@allow_ticket_auth", self, rb);
    }

    public static IRubyObject method__45$RUBY$allow_ticket_auth(session_participant $self,
            ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__45$RUBY$allow_ticket_auth($self, context, self, block);
    }

    @JRubyMethod(name = "ticket_auth_allowed?", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__46$RUBY$ticket_auth_allowed_p_(session_participant $self,
            ThreadContext context, IRubyObject self, Block block) {
        CallSite callSite = $self.getCallSite(318);
        IRubyObject allowTicketAuth = $self.getVariable(context.runtime, 15, "@allow_ticket_auth", self);
        RubyBoolean rb = context.runtime.getTrue();
        context.pollThreadEvents();
        IRubyObject result = callSite.call(context, self, allowTicketAuth, rb);
        if (!result.isTrue()) {
            result = $self.getCallSite(319)
                    .call(context, self,
                    $self.getCallSite(320)
                    .call(context, self, $self.getConstant(context, "AppConfig", 47)));
        }
        return result;
    }

    public static IRubyObject method__46$RUBY$ticket_auth_allowed_p_(session_participant $self,
            ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__46$RUBY$ticket_auth_allowed_p_($self, context, self, block);
    }

    @JRubyMethod(name = "is_ticket_auth?", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__47$RUBY$is_ticket_auth_p_(session_participant $self,
            ThreadContext context, IRubyObject self, Block block) {
        return $self.getCallSite(321)
                .call(context, self, $self.getCallSite(322).call(context, self, self),
                $self.getSymbol(context.runtime, 32, "ticket_auth"));
    }

    public static IRubyObject method__47$RUBY$is_ticket_auth_p_(session_participant $self,
            ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__47$RUBY$is_ticket_auth_p_($self, context, self, block);
    }

    @JRubyMethod(name = "allow_guest_user", frame = true, required = 0, optional = 1, rest = -1)
    public static IRubyObject method__48$RUBY$allow_guest_user(session_participant $self,
            ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        IRubyObject nil = context.nil;
        Arity.raiseArgumentError(context.runtime, args, 0, 1);
        IRubyObject option = RuntimeHelpers.elementOrNull(args, 0);
        IRubyObject guest;
        if (option != null) {
            guest = option;
        } else {
            RubyBoolean rb = context.runtime.getTrue();
            context.pollThreadEvents();
            guest = rb;
        }
        return $self.setVariable7(context.runtime, "@allow_guest_user", self, guest);
    }

    @JRubyMethod(name = "action_allows_guest?", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__49$RUBY$action_allows_guest_p_(session_participant $self,
            ThreadContext context, IRubyObject self, Block block) {
        IRubyObject result = $self.getCallSite(323)
                .call(context, self, $self.getConstant(context, "ConfigurationSupport", 48));
        if (result.isTrue()) {
            CallSite callSite = $self.getCallSite(324);
            IRubyObject allowGuestUser = $self.getVariable(context.runtime, 16, "@allow_guest_user", self);
            RubyBoolean rb = context.runtime.getTrue();
            context.pollThreadEvents();
            result = callSite.call(context, self, allowGuestUser, rb);
        }
        return result;
    }

    public static IRubyObject method__49$RUBY$action_allows_guest_p_(session_participant $self,
            ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__49$RUBY$action_allows_guest_p_($self, context, self, block);
    }

    /**
     * Same gate as action_allows_guest?, then also requires the User lookup for site_id, default
     * nil, to be falsy; the negation yields a boolean, while the earlier steps may pass on
     * non-boolean falsy values.
     */
    @JRubyMethod(name = "guest_user_allowed?", frame = true, required = 0, optional = 1, rest = -1)
    public static IRubyObject method__50$RUBY$guest_user_allowed_p_(session_participant $self,
            ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        IRubyObject nil = context.nil;
        Arity.raiseArgumentError(context.runtime, args, 0, 1);
        IRubyObject option = RuntimeHelpers.elementOrNull(args, 0);
        IRubyObject site_id;
        if (option != null) {
            site_id = option;
        } else {
            site_id = context.nil;
        }
        IRubyObject result = $self.getCallSite(325)
                .call(context, self, $self.getConstant(context, "ConfigurationSupport", 49));
        if (result.isTrue()) {
            CallSite callSite = $self.getCallSite(326);
            IRubyObject allowGuestUser = $self.getVariable(context.runtime, 17, "@allow_guest_user", self);
            RubyBoolean rb = context.runtime.getTrue();
            context.pollThreadEvents();
            result = callSite.call(context, self, allowGuestUser, rb);
        }
        if (result.isTrue()) {
            result = RuntimeHelpers.negate($self.getCallSite(327)
                    .call(context, self,
                    $self.getCallSite(328)
                    .call(context, self, $self.getConstant(context, "User", 50), site_id)),
                    context.runtime);
        }
        return result;
    }

    /**
     * Answers nil, not false, when the configuration check passes, and the action call is skipped;
     * otherwise it makes the call with the string and answers false.
     */
    @JRubyMethod(name = "guest_pages_allowed?", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__51$RUBY$guest_pages_allowed_p_(session_participant $self,
            ThreadContext context, IRubyObject self, Block block) {
        if ($self.getCallSite(329)
                .call(context, self, $self.getConstant(context, "ConfigurationSupport", 51)).isTrue()) {
            return context.nil;
        }
        $self.getCallSite(330)
                .call(context, self, self, $self.getString(context.runtime, 36, 32));
        RubyBoolean rb = context.runtime.getFalse();
        context.pollThreadEvents();
        return rb;
    }

    public static IRubyObject method__51$RUBY$guest_pages_allowed_p_(session_participant $self,
            ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__51$RUBY$guest_pages_allowed_p_($self, context, self, block);
    }

    /**
     * The site namespace falls back to a fixed string when the receiver's value is falsy. The
     * first Site matching the conditions array is looked up, and the session-clearing call runs
     * when the first check on that site is true or, failing that, the receiver's check on a value
     * of the site is true; otherwise it answers nil.
     */
    @JRubyMethod(name = "clear_guest_session", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__52$RUBY$clear_guest_session(session_participant $self,
            ThreadContext context, IRubyObject self, Block block) {
        IRubyObject nil;
        IRubyObject route_site = nil = context.nil;
        IRubyObject namespace = $self.getCallSite(331).call(context, self, self);
        if (!namespace.isTrue()) {
            namespace = $self.getString7(context.runtime, 32);
        }
        IRubyObject site_namespace = namespace;
        route_site = $self.getCallSite(332)
                .call(context, self, $self.getConstant(context, "Site", 52),
                $self.getSymbol(context.runtime, 33, "first"),
                RuntimeHelpers.constructHash(context.runtime,
                $self.getSymbol4(context.runtime, "conditions"),
                RuntimeHelpers.constructRubyArray(context.runtime,
                $self.getString(context.runtime, 37, 32), site_namespace)));
        IRubyObject mustClear = $self.getCallSite(333).call(context, self, route_site);
        if (!mustClear.isTrue()) {
            mustClear = $self.getCallSite(334)
                    .call(context, self, self,
                    $self.getCallSite(335).call(context, self, route_site));
        }
        return mustClear.isTrue() ? $self.getCallSite(336).call(context, self, self) : context.nil;
    }

    public static IRubyObject method__52$RUBY$clear_guest_session(session_participant $self,
            ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__52$RUBY$clear_guest_session($self, context, self, block);
    }

    @JRubyMethod(name = "custom_protect_from_forgery", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__53$RUBY$custom_protect_from_forgery(session_participant $self,
            ThreadContext context, IRubyObject self, Block block) {
        context.getCurrentScope();
        // Runs the protected body through the rescue wrapper; if no forgery error escapes as a
        // return jump, the method falls through and answers false.
        chained_54_rescue_3$RUBY$SYNTHETICcustom_protect_from_forgery($self, context, self, block);
        RubyBoolean rb = context.runtime.getFalse();
        context.pollThreadEvents();
        return rb;
    }

    public static IRubyObject chained_54_rescue_3$RUBY$SYNTHETICcustom_protect_from_forgery(session_participant $self,
            ThreadContext context, IRubyObject self, Block block) {
        context.getCurrentScope();
        // The error info on entry is saved so it can be put back on both the normal and the jump
        // exits; the rescued exception must not leak into the caller's $!.
        IRubyObject errorInfo = context.getErrorInfo();
        IRubyObject result;
        try {
            try {
                result = $self.getCallSite(337).call(context, self, self);
            } catch (JumpException.FlowControlException e) {
                throw e;
            } catch (Throwable e) {
                // only ActionController::InvalidAuthenticityToken is rescued
                if (!RuntimeHelpers.isJavaExceptionHandled(e,
                        $self.getConstantFrom(RuntimeHelpers.checkIsModule($self.getConstant(context,
                        "ActionController", 53)), context, "InvalidAuthenticityToken", 54), context).isTrue()) {
                    // Any exception other than the rescued class propagates unchanged; the saved
                    // error info is then not put back here.
                    throw e;
                }
                // The exception is stored as the current error info before the handler runs so the
                // handler can read it through $!, and it is cleared right after.
                RuntimeHelpers.storeExceptionInErrorInfo(e, context);
                result = chained_55_rescue_line_527($self, context, self, block);
                RuntimeHelpers.clearErrorInfo(context);
            }
        } catch (JumpException.FlowControlException e) {
            context.setErrorInfo(errorInfo);
            throw e;
        }
        context.setErrorInfo(errorInfo);
        return result;
    }

    /**
     * Handler for ActionController::InvalidAuthenticityToken: keeps the exception from $! in local
     * 0, yields to the caller's block when the call site answers true, then returns true from the
     * enclosing method by a return jump rather than a normal return.
     */
    public static IRubyObject chained_55_rescue_line_527(session_participant $self,
            ThreadContext context, IRubyObject self, Block block) {
        context.getCurrentScope().setValueZeroDepthZero(RuntimeHelpers.getGlobalVariable(context.runtime, "$!"));
        if ($self.getCallSite(338).call(context, self, self).isTrue()) {
            block.yieldSpecific(context);
        }
        RubyBoolean rb = context.runtime.getTrue();
        context.pollThreadEvents();
        // The return jump unwinds through the wrapper's outer catch, which puts back the saved
        // error info before rethrowing, so the caller sees true.
        throw RuntimeHelpers.returnJump(rb, context);
    }

    public static IRubyObject method__53$RUBY$custom_protect_from_forgery(session_participant $self,
            ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__53$RUBY$custom_protect_from_forgery($self, context, self, block);
    }

    @JRubyMethod(name = "perform_session_reset", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__56$RUBY$perform_session_reset(session_participant $self,
            ThreadContext context, IRubyObject self, Block block) {
        $self.getCallSite(339).call(context, self, self);
        $self.getCallSite(340)
                .call(context, self, self,
                $self.getConstantFrom(RuntimeHelpers.checkIsModule($self.getConstant(context,
                "DefaultValues", 55)), context, "SESSION_IDLE_LIMIT", 56));
        return $self.setVariable8(context.runtime, "@form_authenticity_token", self, context.nil);
    }

    public static IRubyObject method__56$RUBY$perform_session_reset(session_participant $self,
            ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__56$RUBY$perform_session_reset($self, context, self, block);
    }

    /**
     * java_site is computed before the SessionSite clear call so the value stored afterward comes
     * from the current Site and not from the state being cleared.
     */
    @JRubyMethod(name = "reset_java_site_to_current", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__57$RUBY$reset_java_site_to_current(session_participant $self,
            ThreadContext context, IRubyObject self, Block block) {
        IRubyObject java_site = context.nil;
        java_site = $self.getCallSite(341)
                .call(context, self, $self.getCallSite(342).call(context, self, self),
                $self.getCallSite(343)
                .call(context, self,
                $self.getCallSite(344)
                .call(context, self, $self.getConstant(context, "Site", 57))));
        $self.getCallSite(345)
                .call(context, self, $self.getConstant(context, "SessionSite", 58));
        return $self.getCallSite(346)
                .call(context, self, $self.getConstant(context, "SessionSite", 59), java_site);
    }

    public static IRubyObject method__57$RUBY$reset_java_site_to_current(session_participant $self,
            ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__57$RUBY$reset_java_site_to_current($self, context, self, block);
    }

    /**
     * Returns true early when both checks on the receiver pass. After that it checks the session
     * and may call the reset step, then either runs the guest and user checks or calls the final
     * redirect-style action and answers false.
     */
    @JRubyMethod(name = "check_authentication", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__58$RUBY$check_authentication(session_participant $self,
            ThreadContext context, IRubyObject self, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject shouldRun = $self.getCallSite(347).call(context, self, self);
        // The first step runs only when the first check is true and the second is false.
        if (shouldRun.isTrue()) {
            shouldRun = RuntimeHelpers.negate($self.getCallSite(348).call(context, self, self),
                    context.runtime);
        }
        if (shouldRun.isTrue()) {
            $self.getCallSite(349).call(context, self, self);
        }
        IRubyObject alreadyAuthenticated = $self.getCallSite(350).call(context, self, self);
        if (alreadyAuthenticated.isTrue()) {
            alreadyAuthenticated = $self.getCallSite(351).call(context, self, self);
        }
        if (alreadyAuthenticated.isTrue()) {
            RubyBoolean rb = context.runtime.getTrue();
            context.pollThreadEvents();
            return rb;
        }
        // local 0 holds the session id, local 1 the regexp match on it
        currentScope.setValueZeroDepthZero($self.getCallSite(352)
                .call(context, self, $self.getCallSite(353).call(context, self, self),
                $self.getString(context.runtime, 38, 32)));
        // Local 0 is replaced only when it is truthy: it becomes nil when the match check is true,
        // and otherwise a value is taken from the match.
        if (currentScope.getValueZeroDepthZeroOrNil(context.nil).isTrue()) {
            currentScope.setValueOneDepthZero($self.getCallSite(354)
                    .call(context, self,
                    $self.getRegexp3(context.runtime, $self.getByteList(39), 512),
                    currentScope.getValueZeroDepthZeroOrNil(context.nil)));
            currentScope.setValueZeroDepthZero($self.getCallSite(355)
                    .call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil)).isTrue() ? context.nil
                    : $self.getCallSite(356)
                    .call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil)));
        }
        IRubyObject sessionGone = currentScope.getValueZeroDepthZeroOrNil(context.nil);
        if (sessionGone.isTrue()) {
            sessionGone = $self.getCallSite(357)
                    .call(context, self,
                    $self.getCallSite(358)
                    .call(context, self, $self.getCallSite(359).call(context, self, self),
                    $self.getSymbol(context.runtime, 34, "id")));
        }
        // The reset runs only when a session id was found, it differs from the current session's
        // id, and no Session row exists for that id.
        if (sessionGone.isTrue()) {
            sessionGone = RuntimeHelpers.negate($self.getCallSite(360)
                    .call(context, self, $self.getConstant(context, "Session", 60),
                    RuntimeHelpers.constructHash(context.runtime,
                    $self.getSymbol(context.runtime, 35, "session_id"),
                    currentScope.getValueZeroDepthZeroOrNil(context.nil))), context.runtime);
        }
        if (sessionGone.isTrue()) {
            $self.getCallSite(361).call(context, self, self);
        }
        if ($self.getCallSite(362).call(context, self, self).isTrue()) {
            IRubyObject needsCheck = $self.getCallSite(363)
                    .call(context, self, $self.getVariable(context.runtime, 18, "@cur_user", self));
            // needsCheck is true when @cur_user fails its check, or when the receiver's check is
            // false.
            if (!needsCheck.isTrue()) {
                needsCheck = RuntimeHelpers.negate($self.getCallSite(364).call(context, self, self),
                        context.runtime);
            }
            if (needsCheck.isTrue()) {
                IRubyObject do_not_allow = $self.getCallSite(365)
                        .call(context, self, $self.getConstant(context, "ConfigurationSupport", 61));
                if (!do_not_allow.isTrue()) {
                    do_not_allow = $self.getCallSite(366)
                            .call(context, self,
                            $self.getConstant(context, "ConfigurationSupport", 62));
                    // With the first setting off and the second on, access is denied only when the
                    // receiver's check on the derived value fails.
                    if (do_not_allow.isTrue()) {
                        do_not_allow = RuntimeHelpers.negate($self.getCallSite(367)
                                .call(context, self, self,
                                $self.getCallSite(368)
                                .call(context, self,
                                $self.getCallSite(369).call(context, self, self))), context.runtime);
                    }
                }
                // On denial the action runs with the receiver's value and the method answers
                // false; otherwise the fallback call runs and the method answers true.
                if (do_not_allow.isTrue()) {
                    $self.getCallSite(370)
                            .call(context, self, self,
                            $self.getCallSite(371).call(context, self, self));
                    RubyBoolean rb = context.runtime.getFalse();
                    context.pollThreadEvents();
                    return rb;
                }
                $self.getCallSite(372).call(context, self, self);
            }
            RubyBoolean rb = context.runtime.getTrue();
            context.pollThreadEvents();
            return rb;
        }
        $self.getCallSite(373)
                .call(context, self, self, $self.getCallSite(374).call(context, self, self));
        RubyBoolean rb = context.runtime.getFalse();
        context.pollThreadEvents();
        return rb;
    }
}

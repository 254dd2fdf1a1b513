package app.mixins;
import org.jruby.RubyBoolean;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.CallSite;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class session_participant extends AbstractScript {

    @JRubyMethod(name = "setup_site_user", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__15$RUBY$setup_site_user(session_participant script,
            ThreadContext context, IRubyObject self, Block block) {
        IRubyObject current_site_id = context.nil;
        current_site_id = context.nil;
        // The site id stays nil unless this check on the site value is falsy, and nil is passed on
        // to call site 99 in that case.
        if (!script.getCallSite(95)
                .call(context, self,
                script.getCallSite(96)
                .call(context, self, script.getConstant(context, "Site", 20))).isTrue()) {
            current_site_id = script.getCallSite(97)
                    .call(context, self,
                    script.getCallSite(98)
                    .call(context, self, script.getConstant(context, "Site", 21)));
        }
        // @cur_user is always reassigned here, even when the lookup yields nil.
        script.setVariable1(context.runtime, "@cur_user", self,
                script.getCallSite(99).call(context, self, self, current_site_id));
        // Call site 101 runs only when this check on @cur_user is falsy; the final check below
        // then reads @cur_user again.
        if (!script.getCallSite(100)
                .call(context, self, script.getVariable9(context.runtime, "@cur_user", self)).isTrue()) {
            script.getCallSite(101).call(context, self, self);
        }
        // The result is the negation of the check on @cur_user
        RubyBoolean result;
        // Returns true when the check on @cur_user is falsy and false when it is truthy, so a
        // caller gets a boolean rather than the user object.
        if (script.getCallSite(102)
                .call(context, self, script.getVariable(context.runtime, 10, "@cur_user", self))
                .isTrue()) {
            result = context.runtime.getFalse();
            context.pollThreadEvents();
        } else {
            result = context.runtime.getTrue();
            context.pollThreadEvents();
        }
        return result;
    }

    /**
     * Array form: raises ArgumentError unless the array is empty, then calls the method above.
     */
    public static IRubyObject method__15$RUBY$setup_site_user(session_participant script,
            ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__15$RUBY$setup_site_user(script, context, self, block);
    }

    @JRubyMethod(name = "setup_site_user_or_default_to_guest", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__16$RUBY$setup_site_user_or_default_to_guest(session_participant script,
            ThreadContext context, IRubyObject self, Block block) {
        // @cur_user is replaced only when call site 103 returns a falsy value; a truthy result
        // keeps the current user.
        if (RuntimeHelpers.negate(script.getCallSite(103).call(context, self, self), context.runtime)
                .isTrue()) {
            script.setVariable2(context.runtime, "@cur_user", self,
                    script.getCallSite(104)
                    .call(context, self, script.getConstant(context, "User", 22)));
        }
        // Always true, whichever branch was taken.
        RubyBoolean result = context.runtime.getTrue();
        context.pollThreadEvents();
        return result;
    }

    public static IRubyObject method__16$RUBY$setup_site_user_or_default_to_guest(session_participant script,
            ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__16$RUBY$setup_site_user_or_default_to_guest(script, context, self, block);
    }

    /**
     * Returns nil when there is no session user, that user when the site check passes, and
     * otherwise a user looked up from the session user and the site.
     */
    @JRubyMethod(name = "session_user_for_site", frame = true, required = 1, optional = 0, rest = -1)
    public static IRubyObject method__17$RUBY$session_user_for_site(session_participant script,
            ThreadContext context, IRubyObject self, IRubyObject site, Block block) {
        // Scope slots: 0 = site argument, 1 = first check result, 2 = session user, 3 = looked-up user
        DynamicScope locals = context.getCurrentScope();
        // Slot numbers must stay as listed above, since every later read goes through these fixed
        // slot accessors.
        locals.setValueZeroDepthZero(site);
        locals.setValueOneDepthZero(script.getCallSite(105).call(context, self, self));
        locals.setValueTwoDepthZero(script.getCallSite(106)
                .call(context, self,
                script.getCallSite(107)
                .call(context, self, script.getConstant(context, "User", 23)),
                script.getCallSite(108)
                .call(context, self, script.getCallSite(109).call(context, self, self),
                script.getSymbol(context.runtime, 11, "user_id"))));
        // When the session user is falsy, this returns nil at once and never reaches the site
        // checks below; call site 111 runs first only when the slot-1 result is falsy.
        if (script.getCallSite(110).call(context, self, locals.getValueTwoDepthZeroOrNil(context.nil))
                .isTrue()) {
            // Slot 1 holds the result of call site 105, taken before the session user is read, so
            // a later change to that state does not alter this branch.
            if (!locals.getValueOneDepthZeroOrNil(context.nil).isTrue()) {
                script.getCallSite(111).call(context, self, self);
            }
            return context.nil;
        }
        // The site passed in is tested on its own first (call site 112); only if that fails is it
        // compared against a value derived from the session user.
        IRubyObject siteMatches = script.getCallSite(112)
                .call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil));
        if (!siteMatches.isTrue()) {
            siteMatches = script.getCallSite(113)
                    .call(context, self,
                    script.getCallSite(114)
                    .call(context, self, locals.getValueTwoDepthZeroOrNil(context.nil)),
                    locals.getValueZeroDepthZeroOrNil(context.nil));
        }
        // On a site match the session user is returned as is, and no lookup by site is made.
        if (siteMatches.isTrue()) {
            return locals.getValueTwoDepthZeroOrNil(context.nil);
        }
        // Clearing slot 3 first means it holds nil, not a value left from an earlier call, if the
        // lookup on the next line raises.
        locals.setValueThreeDepthZero(context.nil);
        locals.setValueThreeDepthZero(script.getCallSite(115)
                .call(context, self, script.getConstant(context, "User", 24),
                script.getCallSite(116)
                .call(context, self, locals.getValueTwoDepthZeroOrNil(context.nil)),
                locals.getValueZeroDepthZeroOrNil(context.nil)));
        // A second lookup runs only when the first result (slot 3) and the session user (call site
        // 118) both test truthy.
        IRubyObject lookupAgain = script.getCallSite(117)
                .call(context, self, locals.getValueThreeDepthZeroOrNil(context.nil));
        if (lookupAgain.isTrue()) {
            lookupAgain = script.getCallSite(118)
                    .call(context, self, locals.getValueTwoDepthZeroOrNil(context.nil));
        }
        if (lookupAgain.isTrue()) {
            locals.setValueThreeDepthZero(script.getCallSite(119)
                    .call(context, self, self,
                    script.getCallSite(120)
                    .call(context, self, locals.getValueTwoDepthZeroOrNil(context.nil)),
                    locals.getValueZeroDepthZeroOrNil(context.nil)));
        }
        // This is the same slot-1 condition as the early return above, so call site 121 runs on
        // this path under the same rule.
        if (!locals.getValueOneDepthZeroOrNil(context.nil).isTrue()) {
            script.getCallSite(121).call(context, self, self);
        }
        // When the looked-up user is falsy, call site 123 gets the receiver from call site 124,
        // the nil or false user and a literal false; the result is still that falsy user.
        if (!script.getCallSite(122)
                .call(context, self, locals.getValueThreeDepthZeroOrNil(context.nil)).isTrue()) {
            CallSite callSite = script.getCallSite(123);
            IRubyObject receiver = script.getCallSite(124).call(context, self, self);
            IRubyObject siteUser = locals.getValueThreeDepthZeroOrNil(context.nil);
            RubyBoolean flag = context.runtime.getFalse();
            context.pollThreadEvents();
            callSite.call(context, self, self, receiver, siteUser, flag);
        }
        return locals.getValueThreeDepthZeroOrNil(context.nil);
    }

    /**
     * Array form: raises ArgumentError unless exactly one argument is given, then passes args[0]
     * as the site.
     */
    public static IRubyObject method__17$RUBY$session_user_for_site(session_participant script,
            ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__17$RUBY$session_user_for_site(script, context, self, args[0], block);
    }

    @JRubyMethod(name = "impersonate_guest_user", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__18$RUBY$impersonate_guest_user(session_participant script,
            ThreadContext context, IRubyObject self, Block block) {
        // @cur_user is set before call site 126 runs, so that call sees the new value; its result
        // is returned.
        script.setVariable3(context.runtime, "@cur_user", self,
                script.getCallSite(125)
                .call(context, self, script.getConstant(context, "User", 25)));
        return script.getCallSite(126).call(context, self, self);
    }

    public static IRubyObject method__18$RUBY$impersonate_guest_user(session_participant script,
            ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__18$RUBY$impersonate_guest_user(script, context, self, block);
    }

    @JRubyMethod(name = "cur_user_is_system_admin?", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__19$RUBY$cur_user_is_system_admin_p_(session_participant script,
            ThreadContext context, IRubyObject self, Block block) {
        // A match from call site 127 is returned at once; otherwise call site 130 is tried with
        // the privileged value and a literal true.
        IRubyObject result = script.getCallSite(127)
                .call(context, self,
                script.getCallSite(128)
                .call(context, self, script.getCallSite(129).call(context, self, self),
                script.getSymbol7(context.runtime, "privileged")),
                script.getString(context.runtime, 12, 32));
        if (!result.isTrue()) {
            CallSite callSite = script.getCallSite(130);
            IRubyObject privileged = script.getCallSite(131)
                    .call(context, self, script.getCallSite(132).call(context, self, self),
                    script.getSymbol7(context.runtime, "privileged"));
            // The literal true is the second argument of call site 130.
            RubyBoolean flag = context.runtime.getTrue();
            context.pollThreadEvents();
            result = callSite.call(context, self, privileged, flag);
        }
        return result;
    }

    public static IRubyObject method__19$RUBY$cur_user_is_system_admin_p_(session_participant script,
            ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__19$RUBY$cur_user_is_system_admin_p_(script, context, self, block);
    }

    @JRubyMethod(name = "cur_user_is_content_admin?", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__20$RUBY$cur_user_is_content_admin_p_(session_participant script,
            ThreadContext context, IRubyObject self, Block block) {
        // Unlike the system admin check, this makes a single comparison with no second attempt.
        return script.getCallSite(133)
                .call(context, self,
                script.getCallSite(134)
                .call(context, self, script.getCallSite(135).call(context, self, self),
                script.getSymbol7(context.runtime, "privileged")),
                script.getString(context.runtime, 13, 32));
    }

    public static IRubyObject method__20$RUBY$cur_user_is_content_admin_p_(session_participant script,
            ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__20$RUBY$cur_user_is_content_admin_p_(script, context, self, block);
    }

    @JRubyMethod(name = "cur_user_is_admin?", frame = true, required = 0, optional = 1, rest = -1)
    public static IRubyObject method__21$RUBY$cur_user_is_admin_p_(session_participant script,
            ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        IRubyObject nil = context.nil;
        // Raises ArgumentError unless zero or one argument is given.
        Arity.raiseArgumentError(context.runtime, args, 0, 1);
        IRubyObject given = RuntimeHelpers.elementOrNull(args, 0);
        // The optional argument defaults to false
        IRubyObject only_system;
        // An explicit nil or false is used as given; only a missing argument takes the default.
        if (given != null) {
            only_system = given;
        } else {
            IRubyObject defaultValue = context.runtime.getFalse();
            context.pollThreadEvents();
            only_system = defaultValue;
        }
        IRubyObject result;
        // With a truthy flag only call site 136 is asked; otherwise call site 138 is tried only
        // when call site 137 returns falsy.
        if (only_system.isTrue()) {
            result = script.getCallSite(136).call(context, self, self);
        } else {
            result = script.getCallSite(137).call(context, self, self);
            if (!result.isTrue()) {
                result = script.getCallSite(138).call(context, self, self);
            }
        }
        return result;
    }

    @JRubyMethod(name = "content_allowed?", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__22$RUBY$content_allowed_p_(session_participant script,
            ThreadContext context, IRubyObject self, Block block) {
        return script.getCallSite(139)
                .call(context, self,
                script.getCallSite(140)
                .call(context, self, script.getConstant(context, "Site", 26)));
    }

    public static IRubyObject method__22$RUBY$content_allowed_p_(session_participant script,
            ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__22$RUBY$content_allowed_p_(script, context, self, block);
    }

    @JRubyMethod(name = "cur_user_is_system_or_content_allowed?", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__23$RUBY$cur_user_is_system_or_content_allowed_p_(session_participant script,
            ThreadContext context, IRubyObject self, Block block) {
        // Picks call site 142 or 143 from the truthiness of call site 141 and returns that result,
        // not a boolean.
        return script.getCallSite(141).call(context, self, self).isTrue()
                ? script.getCallSite(142).call(context, self, self)
                : script.getCallSite(143).call(context, self, self);
    }

    public static IRubyObject method__23$RUBY$cur_user_is_system_or_content_allowed_p_(session_participant script,
            ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__23$RUBY$cur_user_is_system_or_content_allowed_p_(script, context, self, block);
    }

    @JRubyMethod(name = "cur_user_is_interactor?", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__24$RUBY$cur_user_is_interactor_p_(session_participant script,
            ThreadContext context, IRubyObject self, Block block) {
        return script.getCallSite(144)
                .call(context, self,
                script.getCallSite(145)
                .call(context, self, script.getCallSite(146).call(context, self, self),
                script.getSymbol8(context.runtime, "licensing_role")),
                script.getString(context.runtime, 14, 32));
    }

    public static IRubyObject method__24$RUBY$cur_user_is_interactor_p_(session_participant script,
            ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__24$RUBY$cur_user_is_interactor_p_(script, context, self, block);
    }

    @JRubyMethod(name = "cur_user_is_publisher?", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__25$RUBY$cur_user_is_publisher_p_(session_participant script,
            ThreadContext context, IRubyObject self, Block block) {
        // Call site 147 gets the is_publisher value and a literal true.
        CallSite callSite = script.getCallSite(147);
        IRubyObject isPublisher = script.getCallSite(148)
                .call(context, self, script.getCallSite(149).call(context, self, self),
                script.getSymbol9(context.runtime, "is_publisher"));
        RubyBoolean flag = context.runtime.getTrue();
        context.pollThreadEvents();
        return callSite.call(context, self, isPublisher, flag);
    }

    public static IRubyObject method__25$RUBY$cur_user_is_publisher_p_(session_participant script,
            ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__25$RUBY$cur_user_is_publisher_p_(script, context, self, block);
    }

    @JRubyMethod(name = "cur_user_is_project_leader?", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__26$RUBY$cur_user_is_project_leader_p_(session_participant script,
            ThreadContext context, IRubyObject self, Block block) {
        // Call site 150 gets the is_project_leader value and a literal true.
        CallSite callSite = script.getCallSite(150);
        IRubyObject isProjectLeader = script.getCallSite(151)
                .call(context, self, script.getCallSite(152).call(context, self, self),
                script.getSymbol(context.runtime, 10, "is_project_leader"));
        RubyBoolean flag = context.runtime.getTrue();
        context.pollThreadEvents();
        return callSite.call(context, self, isProjectLeader, flag);
    }

    public static IRubyObject method__26$RUBY$cur_user_is_project_leader_p_(session_participant script,
            ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__26$RUBY$cur_user_is_project_leader_p_(script, context, self, block);
    }

    @JRubyMethod(name = "session_expired", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__27$RUBY$session_expired(session_participant script,
            ThreadContext context, IRubyObject self, Block block) {
        // Call site 153 always runs, whatever the branch below.
        script.getCallSite(153).call(context, self, self);
        IRubyObject result;
        // When this check is truthy nothing is assigned and the result is nil.
        if (script.getCallSite(154)
                .call(context, self, script.getCallSite(155).call(context, self, self)).isTrue()) {
            result = context.nil;
        } else {
            // Assigns the translated message to the "notice" entry
            IRubyObject receiver = script.getCallSite(156).call(context, self, self);
            result = RuntimeHelpers.doAttrAsgn(receiver,
                    RuntimeHelpers.selectAttrAsgnCallSite(receiver, self, script.getCallSite(157),
                    script.getCallSite(158)),
                    script.getSymbol(context.runtime, 12, "notice"),
                    script.getCallSite(159)
                    .call(context, self, script.getConstant(context, "I18n", 27),
                    script.getString(context.runtime, 15, 32)), context, self);
        }
        return result;
    }

    public static IRubyObject method__27$RUBY$session_expired(session_participant script,
            ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__27$RUBY$session_expired(script, context, self, block);
    }

    @JRubyMethod(name = "do_license_redirect", frame = true, required = 1, optional = 0, rest = -1)
    public static IRubyObject method__28$RUBY$do_license_redirect(session_participant script,
            ThreadContext context, IRubyObject self, IRubyObject site, Block block) {
        // The site goes into slot 0 of this method's scope so the nested blocks can read it by
        // walking captured scopes.
        context.getCurrentScope().setValueZeroDepthZero(site);
        return script.getCallSite(160)
                .callIter(context, self, self,
                RuntimeHelpers.createBlock(context, self,
                script.getBlockBody5(context,
                "block_1$RUBY$do_license_redirect,1,format,false,2,app/mixins/session_participant.rb,246,false")));
    }

    public static IRubyObject block_1$RUBY$do_license_redirect(session_participant script,
            ThreadContext context, IRubyObject self, IRubyObject format, Block block) {
        DynamicScope locals = context.getCurrentScope();
        // Slot 0 is set to nil before the block argument is processed, so it never holds a stale
        // value while that runs.
        locals.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        locals.setValueZeroDepthZero(format);
        // The four calls on format run in this order, and only the last one's result is returned.
        script.getCallSite(161)
                .callIter(context, self, locals.getValueZeroDepthZeroOrNil(context.nil),
                RuntimeHelpers.createBlock(context, self,
                script.getBlockBody1(context,
                "block_2$RUBY$do_license_redirect,-1,,false,0,app/mixins/session_participant.rb,247,true")));
        script.getCallSite(163)
                .callIter(context, self, locals.getValueZeroDepthZeroOrNil(context.nil),
                RuntimeHelpers.createBlock(context, self,
                script.getBlockBody2(context,
                "block_3$RUBY$do_license_redirect,-1,,false,0,app/mixins/session_participant.rb,252,true")));
        script.getCallSite(165)
                .callIter(context, self, locals.getValueZeroDepthZeroOrNil(context.nil),
                RuntimeHelpers.createBlock(context, self,
                script.getBlockBody3(context,
                "block_4$RUBY$do_license_redirect,-1,,false,0,app/mixins/session_participant.rb,257,false")));
        return script.getCallSite(173)
                .callIter(context, self, locals.getValueZeroDepthZeroOrNil(context.nil),
                RuntimeHelpers.createBlock(context, self,
                script.getBlockBody4(context,
                "block_5$RUBY$do_license_redirect,-1,,false,0,app/mixins/session_participant.rb,272,true")));
    }

    public static IRubyObject block_2$RUBY$do_license_redirect(session_participant script,
            ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        // Reads the site argument of the enclosing method, two scopes up
        script.getCallSite(162)
                .call(context, self, self,
                currentScope.getNextCapturedScope().getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil));
        // Throwing a return jump leaves the enclosing method with false instead of only ending
        // this block, so code after the block call in that method is skipped.
        RubyBoolean result = context.runtime.getFalse();
        context.pollThreadEvents();
        // Returns false from the enclosing method
        throw RuntimeHelpers.returnJump(result, context);
    }
}

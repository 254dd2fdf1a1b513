package app.mixins;
import org.jruby.RubyBoolean;
import org.jruby.RubyFixnum;
import org.jruby.RubyHash;
import org.jruby.RubyString;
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
    public static IRubyObject chained_33_rescue_line_356(session_participant script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
                DynamicScope scope = context.getCurrentScope();
                IRubyObject[] scopeVars = scope.getValues();
        // Keeps the current exception from $! in local slot 6 before the message is built, so the
        // later calls cannot replace it before it is passed to call site 249.
        scopeVars[6] = RuntimeHelpers.getGlobalVariable(context.runtime, "$!");
                // Builds a text from two fixed strings around a value derived from local slot 0
                // and hands it, together with the value derived from the saved exception, to call
                // site 242.
                script.getCallSite(242).call(context, self, script.getCallSite(243).call(context, self, self), script.getCallSite(244).call(context, self, script.getCallSite(245).call(context, self, script.getCallSite(246).call(context, self, script.getString(context.runtime, 29, 32), script.getCallSite(247).call(context, self, script.getCallSite(248).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil)))), script.getString(context.runtime, 30, 32)), script.getCallSite(249).call(context, self, scopeVars[6])));
        // Throws a return jump carrying nil, so the enclosing Ruby method returns nil from inside
        // the rescue instead of going on with the next statement.
        throw RuntimeHelpers.returnJump(context.nil, context);
    }
    
    @JRubyMethod(name = "usage_mode_manage?", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__34$RUBY$usage_mode_manage_p_(session_participant script, ThreadContext context, IRubyObject self, Block block) {
                // True only when the value read under the usage_mode key equals the symbol manage,
                // as decided by call site 250.
                return script.getCallSite(250).call(context, self, script.getCallSite(251).call(context, self, script.getCallSite(252).call(context, self, self), script.getSymbol(context.runtime, 20, "usage_mode")), script.getSymbol(context.runtime, 21, "manage"));
    }
    public static IRubyObject method__34$RUBY$usage_mode_manage_p_(session_participant script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // The array entry point accepts no arguments and delegates to the block-only form, so both
        // paths behave the same.
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__34$RUBY$usage_mode_manage_p_(script, context, self, block);
    }
    
    @JRubyMethod(name = "check_user_cookie", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__35$RUBY$check_user_cookie(session_participant script, ThreadContext context, IRubyObject self, Block block) {
                // Returns nil at once when the AppConfig setting tested here is true. No cookie is
                // read or set in that case.
                if (script.getCallSite(253).call(context, self, script.getCallSite(254).call(context, self, script.getCallSite(255).call(context, self, script.getConstant(context, "AppConfig", 38)))).isTrue()) {
            
            return context.nil;
        }
        IRubyObject result;
        // A new cookie is made only when the condition comparing a value from self with the
        // AppConfig cookie setting holds. Otherwise the existing value is read into @user_cookie.
        if (script.getCallSite(256).call(context, self, script.getCallSite(257).call(context, self, script.getCallSite(258).call(context, self, self), script.getCallSite(259).call(context, self, script.getCallSite(260).call(context, self, script.getConstant(context, "AppConfig", 39))))).isTrue()) {
            // The cookie value is an MD5 digest of four parts in this order: @@host_name, a value
            // derived from Time, a value from self, and the process id ($$), joined by the same
            // separator string. The host, time and process id differ between requests and
            // processes, so two visitors are unlikely to get the same value. Changing the order or
            // the separator changes every new cookie value.
            script.setVariable4(context.runtime, "@user_cookie", self, script.getCallSite(261).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Digest", 40)), context, "MD5", 41), RubyString.newStringLight(context.runtime, 70).append(RuntimeHelpers.fastFetchClassVariable(context, context.runtime, self, "@@host_name").asString()).append(script.getString(context.runtime, 31, 32)).append(script.getCallSite(262).call(context, self, script.getCallSite(263).call(context, self, script.getConstant(context, "Time", 42))).asString()).append(script.getString(context.runtime, 31, 32)).append(script.getCallSite(264).call(context, self, self).asString()).append(script.getString(context.runtime, 31, 32)).append(RuntimeHelpers.getGlobalVariable(context.runtime, "$$").asString())));
            // The receiver is evaluated once and reused, so the attribute assignment below goes to
            // the same object that chose the call site.
            IRubyObject tmp265 = script.getCallSite(265).call(context, self, self);
            CallSite target = RuntimeHelpers.selectAttrAsgnCallSite(tmp265, self, script.getCallSite(266), script.getCallSite(267));
            IRubyObject cookieName = script.getCallSite(268).call(context, self, script.getCallSite(269).call(context, self, script.getConstant(context, "AppConfig", 43)));
            // The options hash takes the value from @user_cookie, which was set just above, so the
            // cookie holds the new digest. The expiry is derived from the integer 2 through two
            // calls, and the secure flag comes from a value read from self.
            RubyHash cookieOptions = RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 22, "value"), script.getVariable(context.runtime, 11, "@user_cookie", self), script.getSymbol(context.runtime, 23, "expires"), script.getCallSite(270).call(context, self, script.getCallSite(271).call(context, self, RubyFixnum.two(context.runtime))), script.getSymbol(context.runtime, 24, "secure"), script.getCallSite(272).call(context, self, script.getCallSite(273).call(context, self, self)));
            RubyBoolean rb = context.runtime.getTrue();
            context.pollThreadEvents();
            // httponly is always set to true for a newly issued cookie.
            cookieOptions.fastASetCheckString(context.runtime, script.getSymbol(context.runtime, 25, "httponly"), rb);
            // The result of the attribute assignment becomes the method's return value on this
            // branch.
            result = RuntimeHelpers.doAttrAsgn(tmp265, target, cookieName, cookieOptions, context, self);
        } else {
            // When no new cookie is issued, @user_cookie is set from the existing value under the
            // AppConfig cookie name. The result of that assignment is returned.
            result = script.setVariable5(context.runtime, "@user_cookie", self, script.getCallSite(274).call(context, self, script.getCallSite(275).call(context, self, self), script.getCallSite(276).call(context, self, script.getCallSite(277).call(context, self, script.getConstant(context, "AppConfig", 44)))));
        }
        return result;
    }
    public static IRubyObject method__35$RUBY$check_user_cookie(session_participant script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__35$RUBY$check_user_cookie(script, context, self, block);
    }
    
    @JRubyMethod(name = "check_system_administrator", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__36$RUBY$check_system_administrator(session_participant script, ThreadContext context, IRubyObject self, Block block) {
                CallSite callSite = script.getCallSite(278);
                RubyBoolean rb = context.runtime.getTrue();
                context.pollThreadEvents();
                // Passes true as the single argument to call site 278.
                return callSite.call(context, self, self, rb);
    }
    public static IRubyObject method__36$RUBY$check_system_administrator(session_participant script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__36$RUBY$check_system_administrator(script, context, self, block);
    }
    
    @JRubyMethod(name = "check_system_or_content_allowed", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__37$RUBY$check_system_or_content_allowed(session_participant script, ThreadContext context, IRubyObject self, Block block) {
                // Exactly one of the two checks runs, chosen by the predicate from call site 279.
                // The chosen check's result is returned unchanged.
                if (script.getCallSite(279).call(context, self, self).isTrue()) {
            return script.getCallSite(280).call(context, self, self);
        } else {
            return script.getCallSite(281).call(context, self, self);
        }
    }
    public static IRubyObject method__37$RUBY$check_system_or_content_allowed(session_participant script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__37$RUBY$check_system_or_content_allowed(script, context, self, block);
    }
    
    @JRubyMethod(name = "check_system_or_site_admin", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__38$RUBY$check_system_or_site_admin(session_participant script, ThreadContext context, IRubyObject self, Block block) {
                // The branch depends on a value obtained from the Site constant, and not on self.
                if (script.getCallSite(282).call(context, self, script.getConstant(context, "Site", 45)).isTrue()) {
            return script.getCallSite(283).call(context, self, self);
        } else {
            return script.getCallSite(284).call(context, self, self);
        }
    }
    public static IRubyObject method__38$RUBY$check_system_or_site_admin(session_participant script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__38$RUBY$check_system_or_site_admin(script, context, self, block);
    }
    
    @JRubyMethod(name = "check_administrator", frame = true, required = 0, optional = 1, rest = -1)
    public static IRubyObject method__39$RUBY$check_administrator(session_participant script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
                DynamicScope scope = context.getCurrentScope();
                // Accepts zero or one argument. With more than one, an ArgumentError is raised
                // before any check runs.
                Arity.raiseArgumentError(context.runtime, args, 0, 1);
        IRubyObject existing = RuntimeHelpers.elementOrNull(args, 0);
        // The optional flag goes into scope slot 0 and defaults to false. The nested blocks read
        // it two scopes up, so it must stay in this slot.
        if (existing != null) {
            scope.setValueZeroDepthZero(existing);
        } else {
            RubyBoolean rb = context.runtime.getFalse();
            context.pollThreadEvents();
            scope.setValueZeroDepthZero(rb);
        }
        // When the check at call site 285 fails, the method returns false without rendering
        // anything.
        if (script.getCallSite(285).call(context, self, self).isTrue()) {
            // The format block may end the method early with false through a return jump. The true
            // below is reached only when no denial happened.
            script.getCallSite(286).callIter(context, self, self, RuntimeHelpers.createBlock(context, self, script.getBlockBody9(context, "block_7$RUBY$check_administrator,1,format,false,2,app/mixins/session_participant.rb,402,false")));
            RubyBoolean rb = context.runtime.getTrue();
            context.pollThreadEvents();
            return rb;
        } else {
            RubyBoolean rb = context.runtime.getFalse();
            context.pollThreadEvents();
            return rb;
        }
    }
    public static IRubyObject block_7$RUBY$check_administrator(session_participant script, ThreadContext context, IRubyObject self, IRubyObject format, Block block) {
                DynamicScope blockScope = context.getCurrentScope();
        // Slot 0 is cleared before the block argument is processed and then filled with format.
        // Both inner blocks read format from this slot.
        blockScope.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        blockScope.setValueZeroDepthZero(format);
        // Two format-specific handlers are registered in turn, and each one enforces the same
        // administrator check for its own format.
        script.getCallSite(287).callIter(context, self, blockScope.getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, script.getBlockBody7(context, "block_8$RUBY$check_administrator,-1,,false,0,app/mixins/session_participant.rb,403,true")));
        return script.getCallSite(290).callIter(context, self, blockScope.getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, script.getBlockBody8(context, "block_9$RUBY$check_administrator,-1,,false,0,app/mixins/session_participant.rb,411,true")));
    }
    public static IRubyObject block_8$RUBY$check_administrator(session_participant script, ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
                DynamicScope blockScope = context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        // Reads the system flag given to check_administrator two captured scopes up, so the flag
        // used here is the caller's and not a block-local value.
        IRubyObject condition = RuntimeHelpers.negate(script.getCallSite(288).call(context, self, self, blockScope.getNextCapturedScope().getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil)), context.runtime);
        
                if (condition.isTrue()) {
            CallSite callSite = script.getCallSite(289);
            // The denial renders a template within a layout with HTTP status 403, and passes the
            // system flag to the template as a local.
            RubyHash options = RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 26, "template"), script.getString(context.runtime, 32, 32), script.getSymbol(context.runtime, 15, "layout"), script.getString(context.runtime, 33, 32), script.getSymbol(context.runtime, 14, "status"), script.getFixnum2(context.runtime, 403));
            options.fastASetCheckString(context.runtime, script.getSymbol(context.runtime, 27, "locals"), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 28, "system"), blockScope.getNextCapturedScope().getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil)));
            callSite.call(context, self, self, options);
            RubyBoolean rb = context.runtime.getFalse();
            context.pollThreadEvents();
            // The return jump leaves check_administrator itself with false, so the method never
            // reaches the true that follows the format block.
            throw RuntimeHelpers.returnJump(rb, context);
        }
        return context.nil;
    }
    public static IRubyObject block_9$RUBY$check_administrator(session_participant script, ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
                DynamicScope blockScope = context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        // Applies the same flag-based check as the other handler, but answers with a plain text
        // body.
        IRubyObject condition = RuntimeHelpers.negate(script.getCallSite(291).call(context, self, self, blockScope.getNextCapturedScope().getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil)), context.runtime);
        
                if (condition.isTrue()) {
            // Responds with text and status 403, then returns false from check_administrator.
            script.getCallSite(292).call(context, self, self, RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 13, "text"), script.getString7(context.runtime, 32), script.getSymbol(context.runtime, 14, "status"), script.getFixnum2(context.runtime, 403)));
            RubyBoolean rb = context.runtime.getFalse();
            context.pollThreadEvents();
            throw RuntimeHelpers.returnJump(rb, context);
        }
        return context.nil;
    }
    
    @JRubyMethod(name = "check_administrator_or_project_leader", frame = true, required = 0, optional = 1, rest = -1)
    public static IRubyObject method__40$RUBY$check_administrator_or_project_leader(session_participant script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
                IRubyObject nil = context.nil;
                // Accepts zero or one argument, and the system flag defaults to false when it is
                // omitted.
                Arity.raiseArgumentError(context.runtime, args, 0, 1);
        IRubyObject existing = RuntimeHelpers.elementOrNull(args, 0);
        IRubyObject system;
        if (existing != null) {
            system = existing;
        } else {
            RubyBoolean rb = context.runtime.getFalse();
            context.pollThreadEvents();
            system = rb;
        }
        // Returns false when the first check fails. When both checks pass it returns true without
        // calling the project-leader check.
        if (script.getCallSite(293).call(context, self, self).isTrue()) {
            if (script.getCallSite(294).call(context, self, self).isTrue()) {
                RubyBoolean rb = context.runtime.getTrue();
                context.pollThreadEvents();
                return rb;
            } else {
                // Otherwise the result depends on call site 295, which receives the system flag.
                return script.getCallSite(295).call(context, self, self, system);
            }
        } else {
            RubyBoolean rb = context.runtime.getFalse();
            context.pollThreadEvents();
            return rb;
        }
    }
    
    @JRubyMethod(name = "check_can_see_groups_and_users", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__41$RUBY$check_can_see_groups_and_users(session_participant script, ThreadContext context, IRubyObject self, Block block) {
                // Returns false at once when the check at call site 296 fails.
                if (script.getCallSite(296).call(context, self, self).isTrue()) {
            final CallSite tmp297 = script.getCallSite(297);
            IRubyObject tmp299 = script.getVariable(context.runtime, 12, "@cur_user", self);
            
            // Call site 298 runs only for a @cur_user that passes call site 297, and it always
            // runs before the response handlers are registered.
            if (tmp297.call(context, self, tmp299).isTrue()) {
                script.getCallSite(298).call(context, self, self);
            }
            script.getCallSite(299).callIter(context, self, self, RuntimeHelpers.createBlock(context, self, script.getBlockBody(context, 11, "block_10$RUBY$check_can_see_groups_and_users,1,format,false,2,app/mixins/session_participant.rb,435,false")));
            // True is returned only when the format block did not deny access.
            RubyBoolean rb = context.runtime.getTrue();
            context.pollThreadEvents();
            return rb;
        } else {
            RubyBoolean rb = context.runtime.getFalse();
            context.pollThreadEvents();
            return rb;
        }
    }
    public static IRubyObject block_10$RUBY$check_can_see_groups_and_users(session_participant script, ThreadContext context, IRubyObject self, IRubyObject format, Block block) {
                DynamicScope blockScope = context.getCurrentScope();
        blockScope.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        blockScope.setValueZeroDepthZero(format);
        return script.getCallSite(300).callIter(context, self, blockScope.getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, script.getBlockBody(context, 10, "block_11$RUBY$check_can_see_groups_and_users,-1,,false,0,app/mixins/session_participant.rb,436,true")));
    }
    public static IRubyObject block_11$RUBY$check_can_see_groups_and_users(session_participant script, ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
                IRubyObject micro;
                context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        // Denial happens when call site 301 is truthy for @cur_user. Otherwise it happens when
        // call site 302 is falsy. The second call runs only if the first is falsy.
        micro = script.getCallSite(301).call(context, self, script.getVariable(context.runtime, 13, "@cur_user", self));
        if (!micro.isTrue()) {
            final CallSite tmp302 = script.getCallSite(302);
            IRubyObject tmp303 = script.getVariable(context.runtime, 14, "@cur_user", self);
            
            micro = RuntimeHelpers.negate(tmp302.call(context, self, tmp303), context.runtime);
        }
        IRubyObject condition = micro;
        if (condition.isTrue()) {
            // The denial sends a text body in a layout with status 403, then returns false from
            // check_can_see_groups_and_users through the return jump.
            script.getCallSite(303).call(context, self, self, RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 13, "text"), script.getString7(context.runtime, 32), script.getSymbol(context.runtime, 15, "layout"), script.getString(context.runtime, 34, 32), script.getSymbol(context.runtime, 14, "status"), script.getFixnum2(context.runtime, 403)));
            RubyBoolean rb = context.runtime.getFalse();
            context.pollThreadEvents();
            throw RuntimeHelpers.returnJump(rb, context);
        }
        return context.nil;
    }
    public static IRubyObject method__41$RUBY$check_can_see_groups_and_users(session_participant script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__41$RUBY$check_can_see_groups_and_users(script, context, self, block);
    }
    
    @JRubyMethod(name = "session_user_exists?", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__42$RUBY$session_user_exists_p_(session_participant script, ThreadContext context, IRubyObject self, Block block) {
                // Taken when the user_id value from self passes call site 304. That case redirects
                // to the auth controller with a destination taken from self, and returns false so
                // the caller can stop.
                if (script.getCallSite(304).call(context, self, script.getCallSite(305).call(context, self, script.getCallSite(306).call(context, self, self), script.getSymbol(context.runtime, 11, "user_id"))).isTrue()) {
            script.getCallSite(307).call(context, self, self, RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 29, "controller"), script.getSymbol(context.runtime, 30, "auth"), script.getSymbol(context.runtime, 31, "destination"), script.getCallSite(308).call(context, self, self)));
            RubyBoolean rb = context.runtime.getFalse();
            context.pollThreadEvents();
            return rb;
        } else {
            // Returns true only when the user_id check does not ask for a redirect.
            RubyBoolean rb = context.runtime.getTrue();
            context.pollThreadEvents();
            return rb;
        }
    }
    public static IRubyObject method__42$RUBY$session_user_exists_p_(session_participant script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__42$RUBY$session_user_exists_p_(script, context, self, block);
    }
    
}

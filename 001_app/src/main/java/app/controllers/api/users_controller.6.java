package app.controllers.api;

import org.jruby.Ruby;
import org.jruby.RubyBoolean;
import org.jruby.RubyHash;
import org.jruby.RubyString;
import org.jruby.RubySymbol;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.exceptions.JumpException;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Block;
import org.jruby.runtime.CallSite;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class users_controller extends AbstractScript {

    /**
     * Reads the paging parameters and loads the site users, dispatching
     * failures to the matching rescue handler.
     */
    public static IRubyObject chained_11_rescue_3$RUBY$SYNTHETICget_site_users(users_controller script,
            ThreadContext context, IRubyObject self, Block block) {
        DynamicScope scope = context.getCurrentScope();
        IRubyObject[] values = scope.getValues();
        IRubyObject savedErrorInfo = context.getErrorInfo();
        IRubyObject result;
        try {
            try {
                // Scope slot three holds the resolved paging values, built from the pageNumber and
                // pageSize parameters with the default page number and size as fallbacks; the user
                // query below reads it back.
                scope.setValueThreeDepthZero(script.getCallSite(314)
                        .call(context, self, script.getConstant(context, "PaginationUtils", 107),
                        RuntimeHelpers.constructObjectArray(script.getCallSite(315)
                        .call(context, self, script.getCallSite(316).call(context, self, self),
                        script.getSymbol(context.runtime, 43, "pageNumber")),
                        script.getCallSite(317)
                        .call(context, self, script.getCallSite(318).call(context, self, self),
                        script.getSymbol(context.runtime, 44, "pageSize")),
                        script.getConstant(context, "DEFAULT_PAGE_NUMBER", 108),
                        script.getConstant(context, "DEFAULT_PAGE_SIZE", 109))));
                // Slot four keeps the loaded users, and the same value becomes the method result
                // when no exception occurs.
                values[4] = result = script.getCallSite(319)
                        .call(context, self, script.getCallSite(320).call(context, self, self),
                        scope.getValueTwoDepthZeroOrNil(context.nil),
                        scope.getValueThreeDepthZeroOrNil(context.nil));
            } catch (JumpException.FlowControlException e) {
                // Control-flow jumps (such as the return thrown by a rescue handler) must pass
                // through untouched; catching them below would treat a normal return from the
                // action as an error.
                throw e;
            } catch (Throwable e) {
                // Handlers are tried in order and the first match wins, so the specific exception
                // types must stay ahead of the generic Exception branch.
                if (RuntimeHelpers.isJavaExceptionHandled(e,
                        script.getConstant(context, "PermissionDeniedException", 110), context).isTrue()) {
                    // The exception is published as $! only while the handler runs, because the
                    // handler reads it from the global; it is cleared again afterwards.
                    RuntimeHelpers.storeExceptionInErrorInfo(e, context);
                    result = chained_12_rescue_line_238(script, context, self, block);
                    RuntimeHelpers.clearErrorInfo(context);
                } else if (RuntimeHelpers.isJavaExceptionHandled(e,
                        script.getConstant(context, "InvalidParameterException", 111), context).isTrue()) {
                    RuntimeHelpers.storeExceptionInErrorInfo(e, context);
                    result = chained_13_rescue_line_242(script, context, self, block);
                    RuntimeHelpers.clearErrorInfo(context);
                } else {
                    // Throwables that are not Ruby-level Exceptions are rethrown unchanged rather
                    // than being logged and rendered as an API error.
                    if (!RuntimeHelpers.isJavaExceptionHandled(e,
                            script.getConstant(context, "Exception", 120), context).isTrue()) {
                        throw e;
                    }
                    RuntimeHelpers.storeExceptionInErrorInfo(e, context);
                    result = chained_14_rescue_line_257(script, context, self, block);
                    RuntimeHelpers.clearErrorInfo(context);
                }
            }
        } catch (JumpException.FlowControlException e) {
            // Restores the error info saved on entry even when a handler leaves through a return
            // jump, so $! seen by the caller is not overwritten by this rescue.
            context.setErrorInfo(savedErrorInfo);
            throw e;
        }
        // Reached only on the normal path or when a rescue handler returns instead of jumping out,
        // as the invalid-parameter handler does when no error code matches.
        context.setErrorInfo(savedErrorInfo);
        return result;
    }

    /** Logs a permission failure for the site, renders the error and returns from the action. */
    public static IRubyObject chained_12_rescue_line_238(users_controller script, ThreadContext context,
            IRubyObject self, Block block) {
        DynamicScope scope = context.getCurrentScope();
        // Slot five keeps the current exception for the remainder of the action.
        scope.getValues()[5] = RuntimeHelpers.getGlobalVariable(context.runtime, "$!");
        script.getCallSite(321)
                .call(context, self, script.getCallSite(322).call(context, self, self),
                RubyString.newStringLight(context.runtime, 50)
                .append(script.getString(context.runtime, 37, 32))
                .append(script.getCallSite(323)
                .call(context, self, scope.getValueTwoDepthZeroOrNil(context.nil)).asString())
                .append(script.getString(context.runtime, 48, 32))
                .append(script.getCallSite(324)
                .call(context, self, script.getCallSite(325).call(context, self, self),
                script.getSymbol(context.runtime, 31, "siteLuid")).asString())
                .append(script.getString(context.runtime, 39, 32)));
        script.getCallSite(326)
                .call(context, self, self,
                script.getVariable(context.runtime, 25, "@api_version", self));
        // Leaves the whole action with nil after the error has been rendered, so the success path
        // in the caller never runs.
        throw RuntimeHelpers.returnJump(context.nil, context);
    }

    /** Handles an invalid paging parameter according to the error code it carries. */
    public static IRubyObject chained_13_rescue_line_242(users_controller script, ThreadContext context,
            IRubyObject self, Block block) {
        IRubyObject[] values = context.getCurrentScope().getValues();
        values[5] = RuntimeHelpers.getGlobalVariable(context.runtime, "$!");
        // The error code is read from the caught exception and compared against each known code
        // with case equality, in the order shown.
        IRubyObject errorCode = script.getCallSite(327)
                .call(context, self, script.getCallSite(328).call(context, self, values[5]));
        // Gives pending thread events a chance to run before the case dispatch.
        context.pollThreadEvents();
        IRubyObject caseValue = errorCode;
        if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(329), context, self, caseValue,
                script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context,
                "RestApiErrorCode", 112)), context, "INVALID_PAGE_NUMBER", 113))) {
            script.getCallSite(330)
                    .call(context, self, script.getCallSite(331).call(context, self, self),
                    RubyString.newStringLight(context.runtime, 20)
                    .append(script.getCallSite(332)
                    .call(context, self, script.getCallSite(333).call(context, self, self),
                    script.getSymbol(context.runtime, 43, "pageNumber")).asString())
                    .append(script.getString(context.runtime, 49, 32)));
            script.getCallSite(334)
                    .call(context, self, self,
                    script.getVariable(context.runtime, 26, "@api_version", self),
                    script.getCallSite(335)
                    .call(context, self, script.getCallSite(336).call(context, self, self),
                    script.getSymbol(context.runtime, 43, "pageNumber")));
            // Returns from the action once the invalid page number has been logged and rendered.
            throw RuntimeHelpers.returnJump(context.nil, context);
        }
        if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(337), context, self, caseValue,
                script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context,
                "RestApiErrorCode", 114)), context, "INVALID_PAGE_SIZE", 115))) {
            script.getCallSite(338)
                    .call(context, self, script.getCallSite(339).call(context, self, self),
                    RubyString.newStringLight(context.runtime, 20)
                    .append(script.getCallSite(340)
                    .call(context, self, script.getCallSite(341).call(context, self, self),
                    script.getSymbol(context.runtime, 44, "pageSize")).asString())
                    .append(script.getString(context.runtime, 50, 32)));
            script.getCallSite(342)
                    .call(context, self, self,
                    script.getVariable(context.runtime, 27, "@api_version", self),
                    script.getCallSite(343)
                    .call(context, self, script.getCallSite(344).call(context, self, self),
                    script.getSymbol(context.runtime, 44, "pageSize")));
            throw RuntimeHelpers.returnJump(context.nil, context);
        }
        // This code belongs to CommonErrorCode, not RestApiErrorCode, so it is a separate branch
        // from the page-size check above even though the constant name is the same. Its error
        // output also includes a value read from AppConfig.
        if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(345), context, self, caseValue,
                script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context,
                "CommonErrorCode", 116)), context, "INVALID_PAGE_SIZE", 117))) {
            script.getCallSite(346)
                    .call(context, self, script.getCallSite(347).call(context, self, self),
                    RubyString.newStringLight(context.runtime, 40)
                    .append(script.getString(context.runtime, 51, 32))
                    .append(script.getCallSite(348)
                    .call(context, self, script.getCallSite(349).call(context, self, self),
                    script.getSymbol(context.runtime, 44, "pageSize")).asString())
                    .append(script.getString(context.runtime, 52, 32))
                    .append(script.getCallSite(350)
                    .call(context, self, script.getConstant(context, "AppConfig", 118),
                    script.getString(context.runtime, 53, 32)).asString()));
            script.getCallSite(351)
                    .call(context, self, self,
                    script.getVariable(context.runtime, 28, "@api_version", self),
                    script.getCallSite(352)
                    .call(context, self, script.getCallSite(353).call(context, self, self),
                    script.getSymbol(context.runtime, 44, "pageSize")),
                    script.getCallSite(354)
                    .call(context, self, script.getConstant(context, "AppConfig", 119),
                    script.getString(context.runtime, 53, 32)));
            throw RuntimeHelpers.returnJump(context.nil, context);
        }
        // An unrecognised error code renders nothing and falls back to the caller with nil, so the
        // action carries on after the rescue.
        return context.nil;
    }

    /** Logs any other failure while loading the site users, renders the error and returns from the action. */
    public static IRubyObject chained_14_rescue_line_257(users_controller script, ThreadContext context,
            IRubyObject self, Block block) {
        IRubyObject[] values = context.getCurrentScope().getValues();
        values[5] = RuntimeHelpers.getGlobalVariable(context.runtime, "$!");
        // Logs the exception through two calls on it, so any exception type reaching this generic
        // handler is reported the same way.
        script.getCallSite(355)
                .call(context, self, script.getCallSite(356).call(context, self, self),
                RubyString.newStringLight(context.runtime, 50)
                .append(script.getString(context.runtime, 54, 32))
                .append(script.getCallSite(357).call(context, self, values[5]).asString())
                .append(script.getString(context.runtime, 43, 32))
                .append(script.getCallSite(358).call(context, self, values[5]).asString())
                .append(script.getString(context.runtime, 39, 32)));
        script.getCallSite(359)
                .call(context, self, self,
                script.getVariable(context.runtime, 29, "@api_version", self),
                script.getCallSite(360)
                .call(context, self, script.getCallSite(361).call(context, self, self),
                script.getSymbol(context.runtime, 31, "siteLuid")));
        // Returns from the action after rendering, as the other handlers do.
        throw RuntimeHelpers.returnJump(context.nil, context);
    }

    public static IRubyObject method__10$RUBY$get_site_users(users_controller script, ThreadContext context,
            IRubyObject self, IRubyObject[] args, Block block) {
        // Accepts only zero arguments; any other count raises before the action body runs.
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__10$RUBY$get_site_users(script, context, self, block);
    }

    /**
     * Adds a user to a group.
     */
    @JRubyMethod(name = "add_user_to_group", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__15$RUBY$add_user_to_group(users_controller script,
            ThreadContext context, IRubyObject self, Block block) {
        DynamicScope locals = context.getCurrentScope();
        // Slot zero holds the value derived from the request together with @api_version; the
        // validity checks and the rescue handlers below all read it.
        locals.setValueZeroDepthZero(script.getCallSite(373)
                .call(context, self, self,
                script.getCallSite(374)
                .call(context, self,
                script.getCallSite(375)
                .call(context, self, script.getCallSite(376).call(context, self, self))),
                script.getVariable(context.runtime, 31, "@api_version", self)));
        // Invalid when the first check on the value is true, or, failing that, when the second
        // check on one of its entries is true. The second check is skipped once the first has
        // already failed.
        IRubyObject isInvalid = script.getCallSite(377)
                .call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil));
        if (!isInvalid.isTrue()) {
            isInvalid = script.getCallSite(378)
                    .call(context, self,
                    script.getCallSite(379)
                    .call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil),
                    script.getString(context.runtime, 56, 32)));
        }
        if (isInvalid.isTrue()) {
            script.getCallSite(380)
                    .call(context, self, self,
                    script.getVariable(context.runtime, 32, "@api_version", self));
            // Returns nil after the error has been rendered, without trying the group change.
            return context.nil;
        }
        // On failure, every rescue branch except a non-matching NotFound code returns from the
        // action itself, so reaching the render below means the add succeeded.
        chained_16_rescue_4$RUBY$SYNTHETICadd_user_to_group(script, context, self, block);
        CallSite renderSite = script.getCallSite(430);
        Ruby runtime = context.runtime;
        RubySymbol templateKey = script.getSymbol(context.runtime, 21, "template");
        RubyString template = script.getString(context.runtime, 62, 32);
        RubySymbol layoutKey = script.getSymbol(context.runtime, 22, "layout");
        RubyBoolean noLayout = context.runtime.getFalse();
        context.pollThreadEvents();
        // Renders the template with no layout and status 200, passing the API version and the user
        // stored in slot one as locals.
        RubyHash options = RuntimeHelpers.constructHash(runtime, templateKey, template, layoutKey, noLayout,
                script.getSymbol(context.runtime, 23, "status"),
                script.getFixnum7(context.runtime, 200));
        options.fastASetCheckString(context.runtime, script.getSymbol(context.runtime, 24, "locals"),
                RuntimeHelpers.constructHash(context.runtime,
                script.getSymbol(context.runtime, 25, "api_version"),
                script.getVariable(context.runtime, 39, "@api_version", self),
                script.getSymbol(context.runtime, 27, "user"), locals.getValueOneDepthZeroOrNil(context.nil)));
        return renderSite.call(context, self, self, options);
    }

    /**
     * Adds the user to the requested group, dispatching failures to the matching rescue handler.
     */
    public static IRubyObject chained_16_rescue_4$RUBY$SYNTHETICadd_user_to_group(users_controller script,
            ThreadContext context, IRubyObject self, Block block) {
        DynamicScope scope = context.getCurrentScope();
        IRubyObject savedErrorInfo = context.getErrorInfo();
        IRubyObject result;
        try {
            try {
                // The add result is stored in slot one, which the success render reads as the
                // user.
                result = scope.setValueOneDepthZero(script.getCallSite(381)
                        .call(context, self, script.getCallSite(382).call(context, self, self),
                        script.getCallSite(383).call(context, self, self),
                        script.getCallSite(384)
                        .call(context, self, script.getCallSite(385).call(context, self, self),
                        script.getSymbol(context.runtime, 48, "groupLuid")),
                        script.getCallSite(386)
                        .call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil),
                        script.getString(context.runtime, 56, 32))));
            } catch (JumpException.FlowControlException e) {
                throw e;
            } catch (Throwable e) {
                // NotFound is checked before the other types so that the handler can tell a
                // missing user from a missing group by error code.
                if (RuntimeHelpers.isJavaExceptionHandled(e,
                        script.getConstant(context, "NotFoundException", 123), context).isTrue()) {
                    RuntimeHelpers.storeExceptionInErrorInfo(e, context);
                    result = chained_17_rescue_line_279(script, context, self, block);
                    RuntimeHelpers.clearErrorInfo(context);
                } else if (RuntimeHelpers.isJavaExceptionHandled(e,
                        script.getConstant(context, "PermissionDeniedException", 128), context).isTrue()) {
                    RuntimeHelpers.storeExceptionInErrorInfo(e, context);
                    result = chained_18_rescue_line_290(script, context, self, block);
                    RuntimeHelpers.clearErrorInfo(context);
                } else if (RuntimeHelpers.isJavaExceptionHandled(e,
                        script.getConstant(context, "AlreadyExistsException", 129), context).isTrue()) {
                    RuntimeHelpers.storeExceptionInErrorInfo(e, context);
                    result = chained_19_rescue_line_294(script, context, self, block);
                    RuntimeHelpers.clearErrorInfo(context);
                } else {
                    // Only Ruby Exceptions reach the generic handler; anything else propagates.
                    if (!RuntimeHelpers.isJavaExceptionHandled(e,
                            script.getConstant(context, "Exception", 130), context).isTrue()) {
                        throw e;
                    }
                    RuntimeHelpers.storeExceptionInErrorInfo(e, context);
                    result = chained_20_rescue_line_298(script, context, self, block);
                    RuntimeHelpers.clearErrorInfo(context);
                }
            }
        } catch (JumpException.FlowControlException e) {
            // Restores $! on every exit, including return jumps thrown by the handlers.
            context.setErrorInfo(savedErrorInfo);
            throw e;
        }
        context.setErrorInfo(savedErrorInfo);
        return result;
    }

    /** Reports a missing site user or group, depending on the error code, and returns from the action. */
    public static IRubyObject chained_17_rescue_line_279(users_controller script, ThreadContext context,
            IRubyObject self, Block block) {
        DynamicScope scope = context.getCurrentScope();
        // Slot two holds the caught exception; slot zero still holds the request value whose entry
        // identifies the user in the messages.
        scope.setValueTwoDepthZero(RuntimeHelpers.getGlobalVariable(context.runtime, "$!"));
        IRubyObject errorCode = script.getCallSite(387)
                .call(context, self,
                script.getCallSite(388)
                .call(context, self, scope.getValueTwoDepthZeroOrNil(context.nil)));
        context.pollThreadEvents();
        IRubyObject caseValue = errorCode;
        if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(389), context, self, caseValue,
                script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context,
                "CommonErrorCode", 124)), context, "SITE_USER_NOT_FOUND", 125))) {
            script.getCallSite(390)
                    .call(context, self, script.getCallSite(391).call(context, self, self),
                    RubyString.newStringLight(context.runtime, 30)
                    .append(script.getString(context.runtime, 40, 32))
                    .append(script.getCallSite(392)
                    .call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil),
                    script.getString(context.runtime, 56, 32)).asString())
                    .append(script.getString(context.runtime, 41, 32)));
            script.getCallSite(393)
                    .call(context, self, self,
                    script.getVariable(context.runtime, 33, "@api_version", self),
                    script.getCallSite(394)
                    .call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil),
                    script.getString(context.runtime, 56, 32)));
        } else if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(395), context, self, caseValue,
                script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context,
                "CommonErrorCode", 126)), context, "GROUP_NOT_FOUND", 127))) {
            script.getCallSite(396)
                    .call(context, self, script.getCallSite(397).call(context, self, self),
                    RubyString.newStringLight(context.runtime, 30)
                    .append(script.getString(context.runtime, 57, 32))
                    .append(script.getCallSite(398)
                    .call(context, self, script.getCallSite(399).call(context, self, self),
                    script.getSymbol(context.runtime, 48, "groupLuid")).asString())
                    .append(script.getString(context.runtime, 41, 32)));
            script.getCallSite(400)
                    .call(context, self, self,
                    script.getVariable(context.runtime, 34, "@api_version", self),
                    script.getCallSite(401)
                    .call(context, self, script.getCallSite(402).call(context, self, self),
                    script.getSymbol(context.runtime, 48, "groupLuid")));
        }
        // Returns from the action even when neither error code matches, in which case nothing has
        // been rendered here.
        throw RuntimeHelpers.returnJump(context.nil, context);
    }

    /** Logs a permission failure for the group change, renders the error and returns from the action. */
    public static IRubyObject chained_18_rescue_line_290(users_controller script, ThreadContext context,
            IRubyObject self, Block block) {
        DynamicScope scope = context.getCurrentScope();
        scope.setValueTwoDepthZero(RuntimeHelpers.getGlobalVariable(context.runtime, "$!"));
        script.getCallSite(403)
                .call(context, self, script.getCallSite(404).call(context, self, self),
                RubyString.newStringLight(context.runtime, 50)
                .append(script.getString(context.runtime, 58, 32))
                .append(script.getCallSite(405)
                .call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil),
                script.getString(context.runtime, 56, 32)).asString())
                .append(script.getString(context.runtime, 59, 32))
                .append(script.getCallSite(406)
                .call(context, self, script.getCallSite(407).call(context, self, self),
                script.getSymbol(context.runtime, 48, "groupLuid")).asString())
                .append(script.getString(context.runtime, 39, 32)));
        // The permission error receives the API version, a value taken from @cur_user, the user
        // entry and the groupLuid parameter, so the caller can report who tried to change which
        // group.
        script.getCallSite(408)
                .call(context, self, self,
                RuntimeHelpers.constructObjectArray(script.getVariable(context.runtime, 35, "@api_version",
                self),
                script.getCallSite(409)
                .call(context, self, script.getVariable(context.runtime, 36, "@cur_user", self)),
                script.getCallSite(410)
                .call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil),
                script.getString(context.runtime, 56, 32)),
                script.getCallSite(411)
                .call(context, self, script.getCallSite(412).call(context, self, self),
                script.getSymbol(context.runtime, 48, "groupLuid"))));
        // Returns from the action after rendering the permission error.
        throw RuntimeHelpers.returnJump(context.nil, context);
    }
}

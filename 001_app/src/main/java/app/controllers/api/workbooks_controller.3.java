package app.controllers.api;

import org.jruby.Ruby;
import org.jruby.RubyBoolean;
import org.jruby.RubyHash;
import org.jruby.RubyString;
import org.jruby.RubySymbol;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.exceptions.JumpException$FlowControlException;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Block;
import org.jruby.runtime.CallSite;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * Compiled Ruby controller that lists workbooks through the REST API.
 */
public class workbooks_controller extends AbstractScript {

    /**
     * Lists the workbooks of a user, paginated, optionally filtered by the "ownedBy" parameter,
     * and renders them with a 200 status.
     */
    @JRubyMethod(name = "list", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__1$RUBY$list(workbooks_controller script, ThreadContext context,
            IRubyObject self, Block block) {
        DynamicScope locals = context.getCurrentScope();
        IRubyObject[] values = locals.getValues();
        // Every local starts as Ruby nil, not Java null. Later reads of locals that were never
        // assigned, such as local 4 after a rescue that falls through, then see nil.
        RuntimeHelpers.fillNil(values, context.runtime);
        // Local 0: pagination parameters
        chained_2_rescue_1$RUBY$SYNTHETIClist(script, context, self, block);
        // Local 2: value derived from the "ownedBy" parameter
        locals.setValueTwoDepthZero(script.getCallSite(235)
                .call(context, self, self,
                script.getCallSite(236)
                .call(context, self, script.getCallSite(237).call(context, self, self),
                script.getSymbol(context.runtime, 38, "ownedBy"))));
        // Together with the block below, this is a short-circuit "first && !second". The second
        // check on params[:ownedBy] runs only when the call on local 2 is truthy. Otherwise
        // invalidOwnedBy stays falsy.
        IRubyObject invalidOwnedBy = script.getCallSite(238)
                .call(context, self, locals.getValueTwoDepthZeroOrNil(context.nil));
        if (invalidOwnedBy.isTrue()) {
            invalidOwnedBy = RuntimeHelpers.negate(script.getCallSite(239)
                    .call(context, self,
                    script.getCallSite(240)
                    .call(context, self, script.getCallSite(241).call(context, self, self),
                    script.getSymbol(context.runtime, 38, "ownedBy"))), context.runtime);
        }
        // The error is reported with @api_version and the raw ownedBy value, and the action
        // returns nil without loading or rendering.
        if (invalidOwnedBy.isTrue()) {
            script.getCallSite(242)
                    .call(context, self, self,
                    script.getVariable2(context.runtime, "@api_version", self),
                    script.getCallSite(243)
                    .call(context, self, script.getCallSite(244).call(context, self, self),
                    script.getSymbol(context.runtime, 38, "ownedBy")),
                    script.getString(context.runtime, 16, 32));
            return context.nil;
        }
        // Local 3 must be set before the loading step, which passes it as the first argument. The
        // permission-denied message also reads it.
        locals.setValueThreeDepthZero(script.getCallSite(245).call(context, self, self));
        // Local 4: the loaded workbooks
        chained_4_rescue_2$RUBY$SYNTHETIClist(script, context, self, block);
        // The render call site and the fixed options are fetched before the event poll. The
        // options hash always sets layout to false and status to 200.
        CallSite renderSite = script.getCallSite(303);
        Ruby runtime = context.runtime;
        RubySymbol templateKey = script.getSymbol(context.runtime, 41, "template");
        RubyString templateName = script.getString(context.runtime, 32, 32);
        RubySymbol layoutKey = script.getSymbol(context.runtime, 42, "layout");
        RubyBoolean noLayout = context.runtime.getFalse();
        context.pollThreadEvents();
        RubyHash options = RuntimeHelpers.constructHash(runtime, templateKey, templateName, layoutKey, noLayout,
                script.getSymbol(context.runtime, 43, "status"),
                script.getFixnum1(context.runtime, 200));
        Ruby localsRuntime = context.runtime;
        RubySymbol localsKey = script.getSymbol(context.runtime, 44, "locals");
        RubyHash templateLocals = RuntimeHelpers.constructHash(context.runtime,
                script.getSymbol(context.runtime, 45, "api_version"),
                script.getVariable9(context.runtime, "@api_version", self),
                script.getSymbol(context.runtime, 46, "workbooks"),
                script.getCallSite(304).call(context, self, values[4]),
                script.getSymbol(context.runtime, 47, "page_size"),
                script.getCallSite(305)
                .call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil)));
        // page_number is computed from two values read from the pagination in local 0, then
        // combined with the literal 1.
        templateLocals.fastASetCheckString(context.runtime, script.getSymbol(context.runtime, 48, "page_number"),
                script.getCallSite(306)
                .call(context, self,
                script.getCallSite(307)
                .call(context, self,
                script.getCallSite(308)
                .call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil)),
                script.getCallSite(309)
                .call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil))), 1L));
        templateLocals.fastASetCheckString(context.runtime,
                script.getSymbol(context.runtime, 49, "total_available"),
                script.getCallSite(310).call(context, self, values[4]));
        // The nested locals hash is attached last, after all four template locals are filled in.
        options.fastASetCheckString(localsRuntime, localsKey, templateLocals);
        // The action's return value is the result of render.
        return renderSite.call(context, self, self, options);
    }

    /**
     * Reads the pagination parameters through PaginationUtils into local 0,
     * rescuing InvalidParameterException.
     */
    public static IRubyObject chained_2_rescue_1$RUBY$SYNTHETIClist(workbooks_controller script,
            ThreadContext context, IRubyObject self, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.getValues();
        // $! is saved here so it can be put back on both the normal exit and the jump exit.
        IRubyObject errorInfo = context.getErrorInfo();
        IRubyObject result;
        try {
            try {
                // Local 0 is written only if the call returns. The two request values fall back to
                // DEFAULT_PAGE_NUMBER and DEFAULT_PAGE_SIZE.
                result = currentScope.setValueZeroDepthZero(script.getCallSite(212)
                        .call(context, self, script.getConstant(context, "PaginationUtils", 20),
                        RuntimeHelpers.constructObjectArray(script.getCallSite(213)
                        .call(context, self, script.getCallSite(214).call(context, self, self),
                        script.getSymbol(context.runtime, 36, "pageNumber")),
                        script.getCallSite(215)
                        .call(context, self, script.getCallSite(216).call(context, self, self),
                        script.getSymbol(context.runtime, 37, "pageSize")),
                        script.getConstant(context, "DEFAULT_PAGE_NUMBER", 21),
                        script.getConstant(context, "DEFAULT_PAGE_SIZE", 22))));
            } catch (JumpException$FlowControlException e) {
                // Return and break jumps pass through untouched. The rescue body ends the action
                // with a return jump thrown from inside the catch block below, so that jump
                // reaches only the outer catch.
                throw e;
            } catch (Throwable e) {
                // Only InvalidParameterException is rescued. Any other error leaves this step
                // unhandled.
                if (!RuntimeHelpers.isJavaExceptionHandled(e,
                        script.getConstant(context, "InvalidParameterException", 23), context).isTrue()) {
                    throw e;
                }
                // $! holds the exception only while the rescue body runs. The body copies it into
                // local 1 first.
                RuntimeHelpers.storeExceptionInErrorInfo(e, context);
                // If the rescue body falls through for an unmatched error code, local 0 was never
                // assigned and stays nil from fillNil. The action then goes on with nil
                // pagination.
                result = chained_3_rescue_line_78(script, context, self, block);
                RuntimeHelpers.clearErrorInfo(context);
            }
        } catch (JumpException$FlowControlException e) {
            // The outer catch puts the caller's $! back before a return jump from the rescue body
            // leaves the action. Without it, the rescued exception would stay visible as $! after
            // the action returns.
            context.setErrorInfo(errorInfo);
            throw e;
        }
        context.setErrorInfo(errorInfo);
        return result;
    }

    /**
     * Rescue body for invalid pagination parameters: reports an invalid page number or page size
     * and returns from the action.
     */
    public static IRubyObject chained_3_rescue_line_78(workbooks_controller script,
            ThreadContext context, IRubyObject self, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.getValues();
        // Local 1 holds the rescued exception. The error code is read from it below.
        currentScope.setValueOneDepthZero(RuntimeHelpers.getGlobalVariable(context.runtime, "$!"));
        IRubyObject errorCodeResult = script.getCallSite(217)
                .call(context, self,
                script.getCallSite(218)
                .call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil)));
        context.pollThreadEvents();
        IRubyObject errorCode = errorCodeResult;
        // This works like a Ruby case/when: the match uses === against RestApiErrorCode constants,
        // not ==.
        if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(219), context, self, errorCode,
                script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context,
                "RestApiErrorCode", 24)), context, "INVALID_PAGE_NUMBER", 25))) {
            script.getCallSite(220)
                    .call(context, self, script.getCallSite(221).call(context, self, self),
                    RubyString.newStringLight(context.runtime, 20)
                    .append(script.getCallSite(222)
                    .call(context, self, script.getCallSite(223).call(context, self, self),
                    script.getSymbol(context.runtime, 36, "pageNumber")).asString())
                    .append(script.getString(context.runtime, 14, 32)));
            script.getCallSite(224)
                    .call(context, self, self,
                    script.getVariable0(context.runtime, "@api_version", self),
                    script.getCallSite(225)
                    .call(context, self, script.getCallSite(226).call(context, self, self),
                    script.getSymbol(context.runtime, 36, "pageNumber")));
            // This return jump makes the list action itself return nil. The owned-by check, the
            // loading step and render are skipped.
            throw RuntimeHelpers.returnJump(context.nil, context);
        }
        // A page-size error is reported against the raw pageSize parameter, just as a page-number
        // error is reported against pageNumber.
        if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(227), context, self, errorCode,
                script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context,
                "RestApiErrorCode", 26)), context, "INVALID_PAGE_SIZE", 27))) {
            script.getCallSite(228)
                    .call(context, self, script.getCallSite(229).call(context, self, self),
                    RubyString.newStringLight(context.runtime, 20)
                    .append(script.getCallSite(230)
                    .call(context, self, script.getCallSite(231).call(context, self, self),
                    script.getSymbol(context.runtime, 37, "pageSize")).asString())
                    .append(script.getString(context.runtime, 15, 32)));
            script.getCallSite(232)
                    .call(context, self, self,
                    script.getVariable1(context.runtime, "@api_version", self),
                    script.getCallSite(233)
                    .call(context, self, script.getCallSite(234).call(context, self, self),
                    script.getSymbol(context.runtime, 37, "pageSize")));
            throw RuntimeHelpers.returnJump(context.nil, context);
        }
        // An InvalidParameterException with any other error code ends up here and is swallowed.
        return context.nil;
    }

    /**
     * Loads the workbooks of the requested user into local 4, rescuing NotFoundException,
     * PermissionDeniedException, InvalidParameterException and Exception.
     */
    public static IRubyObject chained_4_rescue_2$RUBY$SYNTHETIClist(workbooks_controller script,
            ThreadContext context, IRubyObject self, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject[] values = currentScope.getValues();
        IRubyObject errorInfo = context.getErrorInfo();
        IRubyObject result;
        try {
            try {
                // Local 2 chooses between two loaders. Both take the same arguments: local 3, the
                // userLuid parameter and the pagination in local 0. Each logs its own fixed string
                // first.
                if (currentScope.getValueTwoDepthZeroOrNil(context.nil).isTrue()) {
                    script.getCallSite(246)
                            .call(context, self, script.getCallSite(247).call(context, self, self),
                            script.getString(context.runtime, 17, 32));
                    // The loaded result goes into values[4], the same slot that render reads later
                    // as "workbooks" and "total_available".
                    values[4] = result = script.getCallSite(248)
                            .call(context, self, script.getCallSite(249).call(context, self, self),
                            currentScope.getValueThreeDepthZeroOrNil(context.nil),
                            script.getCallSite(250)
                            .call(context, self, script.getCallSite(251).call(context, self, self),
                            script.getSymbol(context.runtime, 39, "userLuid")),
                            currentScope.getValueZeroDepthZeroOrNil(context.nil));
                } else {
                    script.getCallSite(252)
                            .call(context, self, script.getCallSite(253).call(context, self, self),
                            script.getString(context.runtime, 18, 32));
                    values[4] = result = script.getCallSite(254)
                            .call(context, self, script.getCallSite(255).call(context, self, self),
                            currentScope.getValueThreeDepthZeroOrNil(context.nil),
                            script.getCallSite(256)
                            .call(context, self, script.getCallSite(257).call(context, self, self),
                            script.getSymbol(context.runtime, 39, "userLuid")),
                            currentScope.getValueZeroDepthZeroOrNil(context.nil));
                }
            } catch (JumpException$FlowControlException e) {
                throw e;
            } catch (Throwable e) {
                // The clauses are tried in order, so the three specific exception types must stay
                // ahead of the catch-all Exception clause.
                if (RuntimeHelpers.isJavaExceptionHandled(e,
                        script.getConstant(context, "NotFoundException", 28), context).isTrue()) {
                    RuntimeHelpers.storeExceptionInErrorInfo(e, context);
                    result = chained_5_rescue_line_106(script, context, self, block);
                    RuntimeHelpers.clearErrorInfo(context);
                } else if (RuntimeHelpers.isJavaExceptionHandled(e,
                        script.getConstant(context, "PermissionDeniedException", 29), context).isTrue()) {
                    RuntimeHelpers.storeExceptionInErrorInfo(e, context);
                    result = chained_6_rescue_line_110(script, context, self, block);
                    RuntimeHelpers.clearErrorInfo(context);
                } else if (RuntimeHelpers.isJavaExceptionHandled(e,
                        script.getConstant(context, "InvalidParameterException", 30), context).isTrue()) {
                    RuntimeHelpers.storeExceptionInErrorInfo(e, context);
                    result = chained_7_rescue_line_114(script, context, self, block);
                    RuntimeHelpers.clearErrorInfo(context);
                } else {
                    // Anything that is not an Exception is rethrown without a rescue body, and
                    // without resetting $! here.
                    if (!RuntimeHelpers.isJavaExceptionHandled(e,
                            script.getConstant(context, "Exception", 37), context).isTrue()) {
                        throw e;
                    }
                    RuntimeHelpers.storeExceptionInErrorInfo(e, context);
                    result = chained_8_rescue_line_125(script, context, self, block);
                    RuntimeHelpers.clearErrorInfo(context);
                }
            }
        } catch (JumpException$FlowControlException e) {
            context.setErrorInfo(errorInfo);
            throw e;
        }
        // $! is put back to its value on entry on every normal exit, whether or not a rescue body
        // ran.
        context.setErrorInfo(errorInfo);
        return result;
    }

    /** Rescue body for a user that could not be found: reports it and returns from the action. */
    public static IRubyObject chained_5_rescue_line_106(workbooks_controller script,
            ThreadContext context, IRubyObject self, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.getValues();
        currentScope.setValueOneDepthZero(RuntimeHelpers.getGlobalVariable(context.runtime, "$!"));
        script.getCallSite(258)
                .call(context, self, script.getCallSite(259).call(context, self, self),
                RubyString.newStringLight(context.runtime, 30)
                .append(script.getString(context.runtime, 19, 32))
                .append(script.getCallSite(260)
                .call(context, self, script.getCallSite(261).call(context, self, self),
                script.getSymbol(context.runtime, 39, "userLuid")).asString())
                .append(script.getString(context.runtime, 20, 32)));
        script.getCallSite(262)
                .call(context, self, self,
                script.getVariable3(context.runtime, "@api_version", self),
                script.getCallSite(263)
                .call(context, self, script.getCallSite(264).call(context, self, self),
                script.getSymbol(context.runtime, 39, "userLuid")));
        // Only a user that cannot be found is reported, using the userLuid parameter, before the
        // action returns.
        throw RuntimeHelpers.returnJump(context.nil, context);
    }

    /** Rescue body for denied permission: reports it and returns from the action. */
    public static IRubyObject chained_6_rescue_line_110(workbooks_controller script,
            ThreadContext context, IRubyObject self, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.getValues();
        currentScope.setValueOneDepthZero(RuntimeHelpers.getGlobalVariable(context.runtime, "$!"));
        // The message combines local 3, the userLuid parameter and two values read from the
        // rescued exception in local 1.
        script.getCallSite(265)
                .call(context, self, script.getCallSite(266).call(context, self, self),
                RubyString.newStringLight(context.runtime, 90)
                .append(script.getString(context.runtime, 21, 32))
                .append(script.getCallSite(267)
                .call(context, self, currentScope.getValueThreeDepthZeroOrNil(context.nil)).asString())
                .append(script.getString(context.runtime, 22, 32))
                .append(script.getCallSite(268)
                .call(context, self, script.getCallSite(269).call(context, self, self),
                script.getSymbol(context.runtime, 39, "userLuid")).asString())
                .append(script.getString(context.runtime, 23, 32))
                .append(script.getCallSite(270)
                .call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil)).asString())
                .append(script.getString(context.runtime, 24, 32))
                .append(script.getCallSite(271)
                .call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil)).asString())
                .append(script.getString(context.runtime, 25, 32)));
        // The report carries a value derived from @cur_user along with the requested userLuid.
        script.getCallSite(272)
                .call(context, self, self,
                script.getVariable4(context.runtime, "@api_version", self),
                script.getCallSite(273)
                .call(context, self, script.getVariable5(context.runtime, "@cur_user", self)),
                script.getCallSite(274)
                .call(context, self, script.getCallSite(275).call(context, self, self),
                script.getSymbol(context.runtime, 39, "userLuid")));
        throw RuntimeHelpers.returnJump(context.nil, context);
    }

    /**
     * Rescue body for invalid parameters while loading: reports an invalid start index or page size
     * and returns from the action.
     */
    public static IRubyObject chained_7_rescue_line_114(workbooks_controller script,
            ThreadContext context, IRubyObject self, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.getValues();
        currentScope.setValueOneDepthZero(RuntimeHelpers.getGlobalVariable(context.runtime, "$!"));
        IRubyObject errorCodeResult = script.getCallSite(276)
                .call(context, self,
                script.getCallSite(277)
                .call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil)));
        context.pollThreadEvents();
        IRubyObject errorCode = errorCodeResult;
        // In this step, parameter errors carry CommonErrorCode values, not the RestApiErrorCode
        // values used by the pagination step. A start-index error is reported against pageNumber.
        if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(278), context, self, errorCode,
                script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context,
                "CommonErrorCode", 31)), context, "INVALID_START_INDEX", 32))) {
            script.getCallSite(279)
                    .call(context, self, script.getCallSite(280).call(context, self, self),
                    RubyString.newStringLight(context.runtime, 30)
                    .append(script.getString(context.runtime, 26, 32))
                    .append(script.getCallSite(281)
                    .call(context, self, script.getCallSite(282).call(context, self, self),
                    script.getSymbol(context.runtime, 36, "pageNumber")).asString())
                    .append(script.getString(context.runtime, 27, 32)));
            script.getCallSite(283)
                    .call(context, self, self,
                    script.getVariable6(context.runtime, "@api_version", self),
                    script.getCallSite(284)
                    .call(context, self, script.getCallSite(285).call(context, self, self),
                    script.getSymbol(context.runtime, 36, "pageNumber")));
            throw RuntimeHelpers.returnJump(context.nil, context);
        }
        if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(286), context, self, errorCode,
                script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context,
                "CommonErrorCode", 33)), context, "INVALID_PAGE_SIZE", 34))) {
            // The message and the report both include a value looked up in AppConfig with the same
            // key as the second argument.
            script.getCallSite(287)
                    .call(context, self, script.getCallSite(288).call(context, self, self),
                    RubyString.newStringLight(context.runtime, 40)
                    .append(script.getString(context.runtime, 28, 32))
                    .append(script.getCallSite(289)
                    .call(context, self, script.getCallSite(290).call(context, self, self),
                    script.getSymbol(context.runtime, 37, "pageSize")).asString())
                    .append(script.getString(context.runtime, 29, 32))
                    .append(script.getCallSite(291)
                    .call(context, self, script.getConstant(context, "AppConfig", 35),
                    script.getString(context.runtime, 30, 32)).asString()));
            script.getCallSite(292)
                    .call(context, self, self,
                    script.getVariable7(context.runtime, "@api_version", self),
                    script.getCallSite(293)
                    .call(context, self, script.getCallSite(294).call(context, self, self),
                    script.getSymbol(context.runtime, 37, "pageSize")),
                    script.getCallSite(295)
                    .call(context, self, script.getConstant(context, "AppConfig", 36),
                    script.getString(context.runtime, 30, 32)));
            throw RuntimeHelpers.returnJump(context.nil, context);
        }
        // Other error codes fall through with nil. In that case values[4] is never assigned and
        // render reads it as nil.
        return context.nil;
    }
}

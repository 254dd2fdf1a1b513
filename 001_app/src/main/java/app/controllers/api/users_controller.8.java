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
    public static IRubyObject chained_27_rescue_6$RUBY$SYNTHETICget_group_users(users_controller usersController, ThreadContext context, IRubyObject self, Block block) {
        DynamicScope $scope = context.getCurrentScope();
        $scope.getValues();
        IRubyObject excb;
        // Keep the caller's $! so it can be put back once this block ends, whether it ends
        // normally or by a jump. A handled rescue then does not leak its exception into the
        // surrounding code.
        IRubyObject restored_errinfo = context.getErrorInfo();
        IRubyObject result;
        try {
            try {
                // Slot zero of the scope keeps this value for the rest of the action. The
                // permission-denied handler reads it back for its log message.
                $scope.setValueZeroDepthZero(usersController.getCallSite(489).call(context, self, self));
                // Slot one holds the pagination built from the pageNumber and pageSize params.
                // When a param is absent, DEFAULT_PAGE_NUMBER or DEFAULT_PAGE_SIZE is passed in
                // its place. Invalid values raise exceptions with error codes, and those are
                // handled below.
                $scope.setValueOneDepthZero(usersController.getCallSite(490).call(context, self, usersController.getConstant(context, "PaginationUtils", 140), RuntimeHelpers.constructObjectArray(usersController.getCallSite(491).call(context, self, usersController.getCallSite(492).call(context, self, self), usersController.getSymbol(context.runtime, 43, "pageNumber")), usersController.getCallSite(493).call(context, self, usersController.getCallSite(494).call(context, self, self), usersController.getSymbol(context.runtime, 44, "pageSize")), usersController.getConstant(context, "DEFAULT_PAGE_NUMBER", 141), usersController.getConstant(context, "DEFAULT_PAGE_SIZE", 142))));
                // Slot two stores the fetched result. Its value is also the value of the begin
                // block when no exception occurs.
                result = $scope.setValueTwoDepthZero(usersController.getCallSite(495).call(context, self, usersController.getCallSite(496).call(context, self, self), $scope.getValueZeroDepthZeroOrNil(context.nil), usersController.getCallSite(497).call(context, self, usersController.getCallSite(498).call(context, self, self), usersController.getSymbol(context.runtime, 48, "groupLuid")), $scope.getValueOneDepthZeroOrNil(context.nil)));
            } catch (JumpException.FlowControlException e) {
                // Non-local control flow (return, break, next) travels as FlowControlException. It
                // is rethrown untouched so no rescue clause below treats it as an error. The
                // handlers end with exactly such a jump.
                throw e;
            } catch (Throwable e) {
                // Rescue clauses are tried in order; each handler renders a response and returns from the action.
                excb = RuntimeHelpers.isJavaExceptionHandled(e, usersController.getConstant(context, "NotFoundException", 143), context);
                if (excb.isTrue()) {
                    // The handler reads the current exception through $!, so it must be stored
                    // before the call and cleared afterwards.
                    RuntimeHelpers.storeExceptionInErrorInfo(e, context);
                    result = chained_28_rescue_line_347(usersController, context, self, block);
                    RuntimeHelpers.clearErrorInfo(context);
                }
                else {
                    excb = RuntimeHelpers.isJavaExceptionHandled(e, usersController.getConstant(context, "PermissionDeniedException", 144), context);
                    if (excb.isTrue()) {
                        RuntimeHelpers.storeExceptionInErrorInfo(e, context);
                        result = chained_29_rescue_line_351(usersController, context, self, block);
                        RuntimeHelpers.clearErrorInfo(context);
                    }
                    else {
                        excb = RuntimeHelpers.isJavaExceptionHandled(e, usersController.getConstant(context, "InvalidParameterException", 145), context);
                        if (excb.isTrue()) {
                            RuntimeHelpers.storeExceptionInErrorInfo(e, context);
                            result = chained_30_rescue_line_355(usersController, context, self, block);
                            RuntimeHelpers.clearErrorInfo(context);
                        }
                        else {
                            excb = RuntimeHelpers.isJavaExceptionHandled(e, usersController.getConstant(context, "IllegalArgumentException", 154), context);
                            if (excb.isTrue()) {
                                RuntimeHelpers.storeExceptionInErrorInfo(e, context);
                                result = chained_31_rescue_line_369(usersController, context, self, block);
                                RuntimeHelpers.clearErrorInfo(context);
                            }
                            else {
                                // Exception comes last because it matches every subclass. Moving
                                // it earlier would hide the specific handlers above it.
                                excb = RuntimeHelpers.isJavaExceptionHandled(e, usersController.getConstant(context, "Exception", 157), context);
                                if (excb.isTrue()) {
                                    RuntimeHelpers.storeExceptionInErrorInfo(e, context);
                                    result = chained_32_rescue_line_373(usersController, context, self, block);
                                    RuntimeHelpers.clearErrorInfo(context);
                                }else {
                                    // Anything that is not an Exception, and not matched above,
                                    // propagates unchanged to the caller.
                                    throw e;
                                }
                            }
                        }
                    }
                }
            }
        } catch (JumpException.FlowControlException e) {
            // The handlers leave the action through a return jump, so this path, not the normal
            // exit, is the usual way out after an error. $! must be restored here too.
            context.setErrorInfo(restored_errinfo);
            throw e;
        }
        // Normal exit: restore the $! value that was current before the begin block.
        context.setErrorInfo(restored_errinfo);
        return result;
    }
    public static IRubyObject chained_28_rescue_line_347(users_controller usersController, ThreadContext context, IRubyObject self, Block block) {
        DynamicScope $scope = context.getCurrentScope();
        $scope.getValues();
        // Slot three holds the rescued exception ($!) for the rest of this handler.
        $scope.setValueThreeDepthZero(RuntimeHelpers.getGlobalVariable(context.runtime, "$!"));
        usersController.getCallSite(499).call(context, self, usersController.getCallSite(500).call(context, self, self), RubyString.newStringLight(context.runtime, 30).append(usersController.getString(context.runtime, 57, 32)).append(usersController.getCallSite(501).call(context, self, usersController.getCallSite(502).call(context, self, self), usersController.getSymbol(context.runtime, 48, "groupLuid")).asString()).append(usersController.getString(context.runtime, 41, 32)));
        // Renders the not-found response for the requested groupLuid in the caller's API version.
        usersController.getCallSite(503).call(context, self, self, usersController.getVariable(context.runtime, 46, "@api_version", self), usersController.getCallSite(504).call(context, self, usersController.getCallSite(505).call(context, self, self), usersController.getSymbol(context.runtime, 48, "groupLuid")));
        // Returns nil from the whole action, not just from this handler, so nothing after the
        // begin block runs once an error response has been rendered.
        throw RuntimeHelpers.returnJump(context.nil, context);
    }
    public static IRubyObject chained_29_rescue_line_351(users_controller usersController, ThreadContext context, IRubyObject self, Block block) {
        DynamicScope $scope = context.getCurrentScope();
        $scope.getValues();
        $scope.setValueThreeDepthZero(RuntimeHelpers.getGlobalVariable(context.runtime, "$!"));
        // The message combines slot zero, set before the failing call, with the groupLuid param.
        usersController.getCallSite(506).call(context, self, usersController.getCallSite(507).call(context, self, self), RubyString.newStringLight(context.runtime, 50).append(usersController.getString(context.runtime, 37, 32)).append(usersController.getCallSite(508).call(context, self, $scope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(usersController.getString(context.runtime, 68, 32)).append(usersController.getCallSite(509).call(context, self, usersController.getCallSite(510).call(context, self, self), usersController.getSymbol(context.runtime, 48, "groupLuid")).asString()).append(usersController.getString(context.runtime, 39, 32)));
        // Besides the API version and groupLuid, the response is given a value derived from
        // @cur_user.
        usersController.getCallSite(511).call(context, self, self, usersController.getVariable(context.runtime, 47, "@api_version", self), usersController.getCallSite(512).call(context, self, usersController.getVariable(context.runtime, 48, "@cur_user", self)), usersController.getCallSite(513).call(context, self, usersController.getCallSite(514).call(context, self, self), usersController.getSymbol(context.runtime, 48, "groupLuid")));
        throw RuntimeHelpers.returnJump(context.nil, context);
    }
    public static IRubyObject chained_30_rescue_line_355(users_controller usersController, ThreadContext context, IRubyObject self, Block block) {
        DynamicScope $scope = context.getCurrentScope();
        $scope.getValues();
        $scope.setValueThreeDepthZero(RuntimeHelpers.getGlobalVariable(context.runtime, "$!"));
        // The case value is taken from the rescued exception in slot three and compared with each
        // error code using ===.
        IRubyObject caseValue = usersController.getCallSite(515).call(context, self, usersController.getCallSite(516).call(context, self, $scope.getValueThreeDepthZeroOrNil(context.nil)));
        // Gives pending thread events, such as a Thread#raise or kill, a chance to be delivered
        // before the case branches run.
        context.pollThreadEvents();
        // The log message and the error response depend on the error code of the rescued exception.
        if (RuntimeHelpers.invokeEqqForCaseWhen(usersController.getCallSite(517), context, self, caseValue, usersController.getConstantFrom(RuntimeHelpers.checkIsModule(usersController.getConstant(context, "RestApiErrorCode", 146)), context, "INVALID_PAGE_NUMBER", 147))) {
            usersController.getCallSite(518).call(context, self, usersController.getCallSite(519).call(context, self, self), RubyString.newStringLight(context.runtime, 20).append(usersController.getCallSite(520).call(context, self, usersController.getCallSite(521).call(context, self, self), usersController.getSymbol(context.runtime, 43, "pageNumber")).asString()).append(usersController.getString(context.runtime, 49, 32)));
            usersController.getCallSite(522).call(context, self, self, usersController.getVariable(context.runtime, 49, "@api_version", self), usersController.getCallSite(523).call(context, self, usersController.getCallSite(524).call(context, self, self), usersController.getSymbol(context.runtime, 43, "pageNumber")));
        }
        else if (RuntimeHelpers.invokeEqqForCaseWhen(usersController.getCallSite(525), context, self, caseValue, usersController.getConstantFrom(RuntimeHelpers.checkIsModule(usersController.getConstant(context, "RestApiErrorCode", 148)), context, "INVALID_PAGE_SIZE", 149))) {
            usersController.getCallSite(526).call(context, self, usersController.getCallSite(527).call(context, self, self), RubyString.newStringLight(context.runtime, 20).append(usersController.getCallSite(528).call(context, self, usersController.getCallSite(529).call(context, self, self), usersController.getSymbol(context.runtime, 44, "pageSize")).asString()).append(usersController.getString(context.runtime, 50, 32)));
            usersController.getCallSite(530).call(context, self, self, usersController.getVariable(context.runtime, 50, "@api_version", self), usersController.getCallSite(531).call(context, self, usersController.getCallSite(532).call(context, self, self), usersController.getSymbol(context.runtime, 44, "pageSize")));
        }
        else if (RuntimeHelpers.invokeEqqForCaseWhen(usersController.getCallSite(533), context, self, caseValue, usersController.getConstantFrom(RuntimeHelpers.checkIsModule(usersController.getConstant(context, "CommonErrorCode", 150)), context, "INVALID_PAGE_SIZE", 151))) {
            usersController.getCallSite(534).call(context, self, usersController.getCallSite(535).call(context, self, self), RubyString.newStringLight(context.runtime, 40).append(usersController.getString(context.runtime, 51, 32)).append(usersController.getCallSite(536).call(context, self, usersController.getCallSite(537).call(context, self, self), usersController.getSymbol(context.runtime, 44, "pageSize")).asString()).append(usersController.getString(context.runtime, 52, 32)).append(usersController.getCallSite(538).call(context, self, usersController.getConstant(context, "AppConfig", 152), usersController.getString(context.runtime, 53, 32)).asString()));
            usersController.getCallSite(539).call(context, self, self, usersController.getVariable(context.runtime, 51, "@api_version", self), usersController.getCallSite(540).call(context, self, usersController.getCallSite(541).call(context, self, self), usersController.getSymbol(context.runtime, 44, "pageSize")), usersController.getCallSite(542).call(context, self, usersController.getConstant(context, "AppConfig", 153), usersController.getString(context.runtime, 53, 32)));
        }
        // When no error code matches, no branch renders anything, yet the action still returns nil
        // here.
        throw RuntimeHelpers.returnJump(context.nil, context);
    }
    public static IRubyObject chained_31_rescue_line_369(users_controller usersController, ThreadContext context, IRubyObject self, Block block) {
        DynamicScope $scope = context.getCurrentScope();
        $scope.getValues();
        $scope.setValueThreeDepthZero(RuntimeHelpers.getGlobalVariable(context.runtime, "$!"));
        // This shares the log text and AppConfig lookup of the CommonErrorCode page-size branch,
        // so an IllegalArgumentException is reported as a bad pageSize.
        usersController.getCallSite(543).call(context, self, usersController.getCallSite(544).call(context, self, self), RubyString.newStringLight(context.runtime, 40).append(usersController.getString(context.runtime, 51, 32)).append(usersController.getCallSite(545).call(context, self, usersController.getCallSite(546).call(context, self, self), usersController.getSymbol(context.runtime, 44, "pageSize")).asString()).append(usersController.getString(context.runtime, 52, 32)).append(usersController.getCallSite(547).call(context, self, usersController.getConstant(context, "AppConfig", 155), usersController.getString(context.runtime, 53, 32)).asString()));
        usersController.getCallSite(548).call(context, self, self, usersController.getVariable(context.runtime, 52, "@api_version", self), usersController.getCallSite(549).call(context, self, usersController.getCallSite(550).call(context, self, self), usersController.getSymbol(context.runtime, 44, "pageSize")), usersController.getCallSite(551).call(context, self, usersController.getConstant(context, "AppConfig", 156), usersController.getString(context.runtime, 53, 32)));
        throw RuntimeHelpers.returnJump(context.nil, context);
    }
    public static IRubyObject chained_32_rescue_line_373(users_controller usersController, ThreadContext context, IRubyObject self, Block block) {
        DynamicScope $scope = context.getCurrentScope();
        $scope.getValues();
        $scope.setValueThreeDepthZero(RuntimeHelpers.getGlobalVariable(context.runtime, "$!"));
        // The catch-all logs two separate values taken from the rescued exception. The response
        // only names the groupLuid.
        usersController.getCallSite(552).call(context, self, usersController.getCallSite(553).call(context, self, self), RubyString.newStringLight(context.runtime, 50).append(usersController.getString(context.runtime, 69, 32)).append(usersController.getCallSite(554).call(context, self, $scope.getValueThreeDepthZeroOrNil(context.nil)).asString()).append(usersController.getString(context.runtime, 43, 32)).append(usersController.getCallSite(555).call(context, self, $scope.getValueThreeDepthZeroOrNil(context.nil)).asString()).append(usersController.getString(context.runtime, 39, 32)));
        usersController.getCallSite(556).call(context, self, self, usersController.getVariable(context.runtime, 53, "@api_version", self), usersController.getCallSite(557).call(context, self, usersController.getCallSite(558).call(context, self, self), usersController.getSymbol(context.runtime, 48, "groupLuid")));
        throw RuntimeHelpers.returnJump(context.nil, context);
    }

    public static IRubyObject method__26$RUBY$get_group_users(users_controller usersController, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // Array-argument entry point. It rejects any call that passes arguments and then delegates
        // to the block-only overload.
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__26$RUBY$get_group_users(usersController, context, self, block);
    }

    @JRubyMethod(name = "update", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__33$RUBY$update(users_controller usersController, ThreadContext context, IRubyObject self, Block block) {
        DynamicScope $scope = context.getCurrentScope();
        // Slot zero holds the result of a check made with the API version and a value derived from
        // the request.
        $scope.setValueZeroDepthZero(usersController.getCallSite(570).call(context, self, self, usersController.getCallSite(571).call(context, self, usersController.getCallSite(572).call(context, self, usersController.getCallSite(573).call(context, self, self))), usersController.getVariable(context.runtime, 55, "@api_version", self)));
        // When the check holds, a response is rendered and the action returns at once. The update
        // logic and the success render below are skipped, so only one render happens.
        if (usersController.getCallSite(574).call(context, self, $scope.getValueZeroDepthZeroOrNil(context.nil)).isTrue()) {
            usersController.getCallSite(575).call(context, self, self, usersController.getVariable(context.runtime, 56, "@api_version", self));
            return context.nil;
        }
        // Errors raised during the update are handled inside this call. A handler that renders an
        // error leaves the action through a return jump, so the success render below is never
        // reached in that case.
        chained_34_rescue_7$RUBY$SYNTHETICupdate(usersController, context, self, block);
        CallSite renderSite = usersController.getCallSite(685);
        Ruby runtime = context.runtime;
        RubySymbol templateKey = usersController.getSymbol(context.runtime, 21, "template");
        RubyString template = usersController.getString(context.runtime, 86, 32);
        RubySymbol layoutKey = usersController.getSymbol(context.runtime, 22, "layout");
        // layout: false renders the template on its own, without an application layout.
        RubyBoolean layout = context.runtime.getFalse();
        context.pollThreadEvents();
        // The success response always uses status 200.
        RubyHash options = RuntimeHelpers.constructHash(runtime, templateKey, template, layoutKey, layout, usersController.getSymbol(context.runtime, 23, "status"), usersController.getFixnum7(context.runtime, 200));
        Ruby optionsRuntime = context.runtime;
        RubySymbol localsKey = usersController.getSymbol(context.runtime, 24, "locals");
        Ruby localsRuntime = context.runtime;
        RubySymbol apiVersionKey = usersController.getSymbol(context.runtime, 25, "api_version");
        IRubyObject apiVersion = usersController.getVariable(context.runtime, 71, "@api_version", self);
        RubySymbol userKey = usersController.getSymbol(context.runtime, 27, "user");
        // The name, full_name and email fields all come from scope slot one.
        RubyHash user = RuntimeHelpers.constructHash(context.runtime, usersController.getSymbol(context.runtime, 49, "name"), usersController.getCallSite(686).call(context, self, usersController.getCallSite(687).call(context, self, $scope.getValueOneDepthZeroOrNil(context.nil))), usersController.getSymbol(context.runtime, 50, "full_name"), usersController.getCallSite(688).call(context, self, usersController.getCallSite(689).call(context, self, $scope.getValueOneDepthZeroOrNil(context.nil))), usersController.getSymbol(context.runtime, 51, "email"), usersController.getCallSite(690).call(context, self, $scope.getValueOneDepthZeroOrNil(context.nil)));
        // siteRole is added after the hash literal is built, with a string-checking store, so it
        // sits beside the other user fields.
        user.fastASetCheckString(context.runtime, usersController.getSymbol(context.runtime, 52, "siteRole"), usersController.getCallSite(691).call(context, self, usersController.getCallSite(692).call(context, self, $scope.getValueOneDepthZeroOrNil(context.nil))));
        // The template's locals are api_version and user, so the template can reference only these
        // two names.
        options.fastASetCheckString(optionsRuntime, localsKey, RuntimeHelpers.constructHash(localsRuntime, apiVersionKey, apiVersion, userKey, user));
        return renderSite.call(context, self, self, options);
    }

}

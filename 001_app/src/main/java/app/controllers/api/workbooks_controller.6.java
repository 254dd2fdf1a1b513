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

public class workbooks_controller extends AbstractScript {

    // Rescue handler: logs the failure, reports the error and returns from the action.
    public static IRubyObject chained_25_rescue_line_245(workbooks_controller controller,
            ThreadContext context, IRubyObject _self, Block block) {
        DynamicScope scope = context.getCurrentScope();
        // Scope slot 4 holds the caught exception for the rest of this handler.
        scope.getValues()[4] = RuntimeHelpers.getGlobalVariable(context.runtime, "$!");
        controller.getCallSite(489)
                .call(context, _self, controller.getCallSite(490).call(context, _self, _self),
                RubyString.newStringLight(context.runtime, 50)
                .append(controller.getString(context.runtime, 21, 32))
                .append(controller.getCallSite(491)
                .call(context, _self, scope.getValueTwoDepthZeroOrNil(context.nil)).asString())
                .append(controller.getString(context.runtime, 51, 32))
                .append(controller.getCallSite(492)
                .call(context, _self, controller.getCallSite(493).call(context, _self, _self),
                controller.getSymbol(context.runtime, 50, "workbookLuid")).asString())
                .append(controller.getString(context.runtime, 25, 32)));
        controller.getCallSite(494)
                .call(context, _self, _self,
                controller.getVariable(context.runtime, 37, "@api_version", _self),
                controller.getCallSite(495)
                .call(context, _self, scope.getValueTwoDepthZeroOrNil(context.nil)),
                controller.getCallSite(496)
                .call(context, _self, controller.getCallSite(497).call(context, _self, _self),
                controller.getSymbol(context.runtime, 50, "workbookLuid")));
        // This throws rather than returns so the enclosing action itself returns nil once the
        // error has been reported. Nothing after the failed call in that action runs.
        throw RuntimeHelpers.returnJump(context.nil, context);
    }

    // Rescue handler: logs the caught exception, reports the error and returns from the action.
    public static IRubyObject chained_26_rescue_line_249(workbooks_controller controller,
            ThreadContext context, IRubyObject _self, Block block) {
        IRubyObject[] values = context.getCurrentScope().getValues();
        // Slot 4 holds the caught exception; it is passed to two separate calls to build the
        // logged message.
        values[4] = RuntimeHelpers.getGlobalVariable(context.runtime, "$!");
        controller.getCallSite(498)
                .call(context, _self, controller.getCallSite(499).call(context, _self, _self),
                RubyString.newStringLight(context.runtime, 50)
                .append(controller.getString(context.runtime, 52, 32))
                .append(controller.getCallSite(500).call(context, _self, values[4]).asString())
                .append(controller.getString(context.runtime, 24, 32))
                .append(controller.getCallSite(501).call(context, _self, values[4]).asString())
                .append(controller.getString(context.runtime, 25, 32)));
        controller.getCallSite(502)
                .call(context, _self, _self,
                controller.getVariable(context.runtime, 38, "@api_version", _self),
                controller.getCallSite(503)
                .call(context, _self, controller.getCallSite(504).call(context, _self, _self),
                controller.getSymbol(context.runtime, 50, "workbookLuid")));
        // As in the other handler, the return jump ends the enclosing action with nil, skipping
        // its normal response.
        throw RuntimeHelpers.returnJump(context.nil, context);
    }

    public static IRubyObject method__22$RUBY$download_workbook(workbooks_controller controller,
            ThreadContext context, IRubyObject _self, IRubyObject[] args, Block block) {
        // Any argument passed to this entry point raises ArgumentError before the action body
        // runs.
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__22$RUBY$download_workbook(controller, context, _self, block);
    }

    @JRubyMethod(name = "show_preview", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__27$RUBY$show_preview(workbooks_controller controller,
            ThreadContext context, IRubyObject _self, Block block) {
        DynamicScope scope = context.getCurrentScope();
        IRubyObject[] values = scope.getValues();
        // Every local slot is set to nil first so the reads below see nil rather than a Java null
        // for slots not yet assigned.
        RuntimeHelpers.fillNil(values, context.runtime);
        scope.setValueZeroDepthZero(controller.getCallSite(505)
                .call(context, _self, controller.getCallSite(506).call(context, _self, _self),
                controller.getCallSite(507)
                .call(context, _self, controller.getVariable(context.runtime, 39, "@cur_user", _self)),
                controller.getVariable(context.runtime, 40, "@site", _self)));
        scope.setValueOneDepthZero(controller.getCallSite(508)
                .call(context, _self, controller.getCallSite(509).call(context, _self, _self),
                controller.getVariable(context.runtime, 41, "@workbook", _self)));
        scope.setValueTwoDepthZero(controller.getCallSite(510)
                .call(context, _self, controller.getCallSite(511).call(context, _self, _self),
                controller.getCallSite(512)
                .call(context, _self, controller.getConstant(context, "Cap", 48))));
        scope.setValueThreeDepthZero(controller.getCallSite(513)
                .call(context, _self, controller.getCallSite(514).call(context, _self, _self),
                controller.getVariable(context.runtime, 42, "@workbook", _self),
                scope.getValueZeroDepthZeroOrNil(context.nil),
                controller.getCallSite(515)
                .call(context, _self, scope.getValueTwoDepthZeroOrNil(context.nil))));
        // The preview is rendered only when the value in slot three is truthy. Otherwise the error
        // is reported with the current user and workbook, and the action returns nil.
        if (scope.getValueThreeDepthZeroOrNil(context.nil).isTrue()) {
            // Each element is passed through the block_0 body. Slot 4 keeps the collected result,
            // and slot 5 keeps the value derived from it that is sent as the text.
            values[4] = controller.getCallSite(519)
                    .callIter(context, _self, scope.getValueOneDepthZeroOrNil(context.nil),
                    RuntimeHelpers.createBlock(context, _self,
                    controller.getBlockBody0(context,
                    "block_0$RUBY$show_preview,1,a,false,2,app/controllers/api/workbooks_controller.rb,268,false")));
            values[5] = controller.getCallSite(521)
                    .call(context, _self, _self,
                    controller.getCallSite(522).call(context, _self, values[4]));
            CallSite callSite = controller.getCallSite(523);
            // The response carries :text, :content_type and :status 200; :layout => false is added
            // just before the call.
            RubyHash hash = RuntimeHelpers.constructHash(context.runtime,
                    controller.getSymbol(context.runtime, 57, "text"), values[5],
                    controller.getSymbol(context.runtime, 58, "content_type"),
                    controller.getString(context.runtime, 53, 32),
                    controller.getSymbol(context.runtime, 43, "status"),
                    controller.getFixnum1(context.runtime, 200));
            Ruby runtime = context.runtime;
            RubySymbol layoutKey = controller.getSymbol(context.runtime, 42, "layout");
            RubyBoolean falseValue = context.runtime.getFalse();
            // Pending thread events, such as a Thread#raise from another thread, are delivered
            // here, before the response call is made.
            context.pollThreadEvents();
            // A symbol key is stored as is; only String keys would be copied and frozen by this
            // setter.
            hash.fastASetCheckString(runtime, layoutKey, falseValue);
            return callSite.call(context, _self, _self, hash);
        }
        controller.getCallSite(516)
                .call(context, _self, _self,
                controller.getVariable(context.runtime, 43, "@api_version", _self),
                controller.getCallSite(517)
                .call(context, _self, controller.getVariable(context.runtime, 44, "@cur_user", _self)),
                controller.getCallSite(518)
                .call(context, _self, controller.getVariable(context.runtime, 45, "@workbook", _self)));
        return context.nil;
    }

    public static IRubyObject block_0$RUBY$show_preview(workbooks_controller controller,
            ThreadContext context, IRubyObject _self, IRubyObject blockArg, Block block) {
        DynamicScope scope = context.getCurrentScope();
        scope.setValueZeroDepthZero(context.nil);
        // Slot zero is cleared before the block argument is processed, so it never keeps a value
        // from an earlier call of this block.
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        scope.setValueZeroDepthZero(blockArg);
        // A redo restarts the block body.
        while (true) {
            try {
                return controller.getCallSite(520)
                        .call(context, _self, scope.getValueZeroDepthZeroOrNil(context.nil));
            } catch (JumpException.RedoJump jump) {}
        }
    }

    public static IRubyObject method__27$RUBY$show_preview(workbooks_controller controller,
            ThreadContext context, IRubyObject _self, IRubyObject[] args, Block block) {
        // Any argument passed to this entry point raises ArgumentError before the action body
        // runs.
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__27$RUBY$show_preview(controller, context, _self, block);
    }

    @JRubyMethod(name = "show_permissions", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__28$RUBY$show_permissions(workbooks_controller controller,
            ThreadContext context, IRubyObject _self, Block block) {
        DynamicScope scope = context.getCurrentScope();
        // If this check fails, the error is reported with the current user and the workbookLuid
        // parameter, and the action returns nil without rendering.
        if (controller.getCallSite(524).call(context, _self, _self).isTrue()) {
            scope.setValueZeroDepthZero(controller.getCallSite(529).call(context, _self, _self));
            scope.setValueOneDepthZero(controller.getCallSite(530)
                    .call(context, _self, controller.getCallSite(531).call(context, _self, _self),
                    controller.getCallSite(532)
                    .call(context, _self,
                    controller.getCallSite(533)
                    .call(context, _self, controller.getVariable(context.runtime, 48, "@workbook", _self)))));
            // The grantee lookup takes slot zero, the WORKBOOK type constant and a value derived
            // from @workbook, in that order.
            scope.setValueTwoDepthZero(controller.getCallSite(534)
                    .call(context, _self, controller.getCallSite(535).call(context, _self, _self),
                    scope.getValueZeroDepthZeroOrNil(context.nil),
                    controller.getConstantFrom(RuntimeHelpers.checkIsModule(controller.getConstant(context,
                    "Type", 49)), context, "WORKBOOK", 50),
                    controller.getCallSite(536)
                    .call(context, _self, controller.getVariable(context.runtime, 49, "@workbook", _self))));
            CallSite callSite = controller.getCallSite(537);
            Ruby runtime = context.runtime;
            RubySymbol templateKey = controller.getSymbol(context.runtime, 41, "template");
            RubyString template = controller.getString(context.runtime, 54, 32);
            RubySymbol layoutKey = controller.getSymbol(context.runtime, 42, "layout");
            RubyBoolean falseValue = context.runtime.getFalse();
            // Pending thread events are delivered before the response hash is built and the render
            // call is made.
            context.pollThreadEvents();
            // The outer hash holds :template, :layout => false and :status 200; :locals is added
            // last, once it is complete.
            RubyHash hash = RuntimeHelpers.constructHash(runtime, templateKey, template, layoutKey, falseValue,
                    controller.getSymbol(context.runtime, 43, "status"),
                    controller.getFixnum1(context.runtime, 200));
            Ruby localsRuntime = context.runtime;
            RubySymbol localsKey = controller.getSymbol(context.runtime, 44, "locals");
            RubyHash localsHash = RuntimeHelpers.constructHash(context.runtime,
                    controller.getSymbol(context.runtime, 45, "api_version"),
                    controller.getVariable(context.runtime, 50, "@api_version", _self),
                    controller.getSymbol(context.runtime, 59, "resource"),
                    controller.getVariable(context.runtime, 51, "@workbook", _self),
                    controller.getSymbol(context.runtime, 60, "resource_type"),
                    controller.getConstantFrom(RuntimeHelpers.checkIsModule(controller.getConstant(context,
                    "Type", 51)), context, "WORKBOOK", 52));
            // :owner and :grantees come from slots one and two, which were filled above before any
            // hash was built.
            localsHash.fastASetCheckString(context.runtime, controller.getSymbol(context.runtime, 61, "owner"),
                    scope.getValueOneDepthZeroOrNil(context.nil));
            localsHash.fastASetCheckString(context.runtime, controller.getSymbol(context.runtime, 62, "grantees"),
                    scope.getValueTwoDepthZeroOrNil(context.nil));
            hash.fastASetCheckString(localsRuntime, localsKey, localsHash);
            return callSite.call(context, _self, _self, hash);
        }
        controller.getCallSite(525)
                .call(context, _self, _self,
                controller.getVariable(context.runtime, 46, "@api_version", _self),
                controller.getCallSite(526)
                .call(context, _self, controller.getVariable(context.runtime, 47, "@cur_user", _self)),
                controller.getCallSite(527)
                .call(context, _self, controller.getCallSite(528).call(context, _self, _self),
                controller.getSymbol(context.runtime, 50, "workbookLuid")));
        return context.nil;
    }

    public static IRubyObject method__28$RUBY$show_permissions(workbooks_controller controller,
            ThreadContext context, IRubyObject _self, IRubyObject[] args, Block block) {
        // Any argument passed to this entry point raises ArgumentError before the action body
        // runs.
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__28$RUBY$show_permissions(controller, context, _self, block);
    }

    @JRubyMethod(name = "delete_user_permission", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__29$RUBY$delete_user_permission(workbooks_controller controller,
            ThreadContext context, IRubyObject _self, Block block) {
        DynamicScope scope = context.getCurrentScope();
        scope.setValueZeroDepthZero(controller.getCallSite(538)
                .call(context, _self, controller.getCallSite(539).call(context, _self, _self),
                controller.getCallSite(540)
                .call(context, _self, controller.getCallSite(541).call(context, _self, _self),
                controller.getSymbol(context.runtime, 39, "userLuid")),
                controller.getVariable(context.runtime, 52, "@site", _self)));
        // If this check on the user looked up by userLuid is truthy, the error is reported with
        // that userLuid and the action stops before any capability lookup.
        if (controller.getCallSite(542).call(context, _self, scope.getValueZeroDepthZeroOrNil(context.nil))
                .isTrue()) {
            controller.getCallSite(543)
                    .call(context, _self, _self,
                    controller.getVariable(context.runtime, 53, "@api_version", _self),
                    controller.getCallSite(544)
                    .call(context, _self, controller.getCallSite(545).call(context, _self, _self),
                    controller.getSymbol(context.runtime, 39, "userLuid")));
            return context.nil;
        }
        scope.setValueOneDepthZero(controller.getCallSite(546)
                .call(context, _self, controller.getConstant(context, "RestApiCapability", 53),
                controller.getCallSite(547)
                .call(context, _self, controller.getCallSite(548).call(context, _self, _self),
                controller.getSymbol(context.runtime, 63, "capabilityName"))));
        // The capability is looked up with the capabilityMode parameter and the User grantee type.
        // The result in slot two is checked before anything is deleted.
        scope.setValueTwoDepthZero(controller.getCallSite(549)
                .call(context, _self, controller.getCallSite(550).call(context, _self, _self),
                controller.getCallSite(551)
                .call(context, _self,
                controller.getCallSite(552)
                .call(context, _self, controller.getCallSite(553).call(context, _self, _self),
                controller.getSymbol(context.runtime, 64, "capabilityMode"))),
                controller.getConstantFrom(RuntimeHelpers.checkIsModule(controller.getConstant(context,
                "GranteeType", 54)), context, "User", 55)));
        IRubyObject condition = controller.getCallSite(554)
                .call(context, _self, scope.getValueTwoDepthZeroOrNil(context.nil));
        // This is a short-circuit or: the check on slot one only runs when the check on slot two
        // is falsy.
        if (!condition.isTrue()) {
            condition = controller.getCallSite(555)
                    .call(context, _self, scope.getValueOneDepthZeroOrNil(context.nil));
        }
        // When either check holds, the error is reported with the requested capabilityName and
        // capabilityMode, and nothing is deleted.
        if (condition.isTrue()) {
            controller.getCallSite(556)
                    .call(context, _self, _self,
                    controller.getVariable(context.runtime, 54, "@api_version", _self),
                    controller.getCallSite(557)
                    .call(context, _self, controller.getCallSite(558).call(context, _self, _self),
                    controller.getSymbol(context.runtime, 63, "capabilityName")),
                    controller.getCallSite(559)
                    .call(context, _self, controller.getCallSite(560).call(context, _self, _self),
                    controller.getSymbol(context.runtime, 64, "capabilityMode")));
            return context.nil;
        }
        // The returned value is ignored, but when one of its rescue handlers runs, it throws a
        // return jump that leaves this action with nil. The 204 response below is therefore only
        // sent when the call finished without a rescued exception.
        chained_30_rescue_6$RUBY$SYNTHETICdelete_user_permission(controller, context, _self, block);
        CallSite callSite = controller.getCallSite(577);
        Ruby runtime = context.runtime;
        RubySymbol nothingKey = controller.getSymbol(context.runtime, 51, "nothing");
        RubyBoolean trueValue = context.runtime.getTrue();
        // Pending thread events are delivered before the final 204 response call.
        context.pollThreadEvents();
        // A successful deletion answers with no body and status 204.
        return callSite.call(context, _self, _self,
                RuntimeHelpers.constructHash(runtime, nothingKey, trueValue,
                controller.getSymbol(context.runtime, 43, "status"),
                controller.getFixnum2(context.runtime, 204)));
    }

    // Runs the capability deletion, dispatching known Java exceptions to their rescue handlers.
    public static IRubyObject chained_30_rescue_6$RUBY$SYNTHETICdelete_user_permission(workbooks_controller controller,
            ThreadContext context, IRubyObject _self, Block block) {
        DynamicScope scope = context.getCurrentScope();
        // The previous error info is saved so that $! after this method is the same as before it,
        // whether it exits normally or by a jump.
        IRubyObject errorInfo = context.getErrorInfo();
        IRubyObject result;
        try {
            try {
                // The deletion receives the User grantee type, values derived from slots zero and
                // one, and the value in slot two.
                result = controller.getCallSite(561)
                        .call(context, _self, _self,
                        RuntimeHelpers.constructObjectArray(controller.getConstantFrom(RuntimeHelpers.checkIsModule(controller.getConstant(context,
                        "GranteeType", 56)), context, "User", 57),
                        controller.getCallSite(562)
                        .call(context, _self, scope.getValueZeroDepthZeroOrNil(context.nil)),
                        controller.getCallSite(563)
                        .call(context, _self, scope.getValueOneDepthZeroOrNil(context.nil)),
                        scope.getValueTwoDepthZeroOrNil(context.nil)));
            } catch (JumpException.FlowControlException e) {
                throw e;
            } catch (Throwable e) {
                // Rescue clauses are checked in order and the first match wins:
                // ResourceNotFoundException, then PermissionDeniedException, then
                // UnsupportedOperationException. Any other throwable propagates unchanged.
                if (RuntimeHelpers.isJavaExceptionHandled(e,
                        controller.getConstant(context, "ResourceNotFoundException", 58), context).isTrue()) {
                    // The exception is stored as $! so the handler can read it. Every handler here
                    // ends by throwing a return jump, which the outer catch turns into a restore
                    // of the saved error info.
                    RuntimeHelpers.storeExceptionInErrorInfo(e, context);
                    result = chained_31_rescue_line_306(controller, context, _self, block);
                    RuntimeHelpers.clearErrorInfo(context);
                } else if (RuntimeHelpers.isJavaExceptionHandled(e,
                        controller.getConstant(context, "PermissionDeniedException", 59), context).isTrue()) {
                    RuntimeHelpers.storeExceptionInErrorInfo(e, context);
                    result = chained_32_rescue_line_309(controller, context, _self, block);
                    RuntimeHelpers.clearErrorInfo(context);
                } else {
                    if (!RuntimeHelpers.isJavaExceptionHandled(e,
                            controller.getConstant(context, "UnsupportedOperationException", 60), context)
                            .isTrue()) {
                        throw e;
                    }
                    RuntimeHelpers.storeExceptionInErrorInfo(e, context);
                    result = chained_33_rescue_line_312(controller, context, _self, block);
                    RuntimeHelpers.clearErrorInfo(context);
                }
            }
        } catch (JumpException.FlowControlException e) {
            // The saved error info is restored before the jump propagates, so a rescued exception
            // does not stay visible as $! in the caller.
            context.setErrorInfo(errorInfo);
            throw e;
        }
        context.setErrorInfo(errorInfo);
        return result;
    }

    public static IRubyObject chained_31_rescue_line_306(workbooks_controller controller,
            ThreadContext context, IRubyObject _self, Block block) {
        DynamicScope scope = context.getCurrentScope();
        // The report includes the user from slot zero, the workbook and both capability
        // parameters, so the response can name what was not found.
        controller.getCallSite(564)
                .call(context, _self, _self,
                RuntimeHelpers.constructObjectArray(controller.getVariable(context.runtime, 55,
                "@api_version", _self),
                controller.getCallSite(565)
                .call(context, _self, scope.getValueZeroDepthZeroOrNil(context.nil)),
                controller.getCallSite(566)
                .call(context, _self, controller.getVariable(context.runtime, 56, "@workbook", _self)),
                controller.getCallSite(567)
                .call(context, _self, controller.getCallSite(568).call(context, _self, _self),
                controller.getSymbol(context.runtime, 63, "capabilityName")),
                controller.getCallSite(569)
                .call(context, _self, controller.getCallSite(570).call(context, _self, _self),
                controller.getSymbol(context.runtime, 64, "capabilityMode"))));
        // This ends delete_user_permission with nil after reporting, so its 204 response is never
        // rendered on this path.
        throw RuntimeHelpers.returnJump(context.nil, context);
    }

    public static IRubyObject chained_32_rescue_line_309(workbooks_controller controller,
            ThreadContext context, IRubyObject _self, Block block) {
        context.getCurrentScope();
        controller.getCallSite(571)
                .call(context, _self, _self,
                controller.getVariable(context.runtime, 57, "@api_version", _self),
                controller.getCallSite(572)
                .call(context, _self, controller.getVariable(context.runtime, 58, "@cur_user", _self)),
                controller.getCallSite(573)
                .call(context, _self, controller.getVariable(context.runtime, 59, "@workbook", _self)));
        // This ends delete_user_permission with nil after reporting, so its 204 response is never
        // rendered on this path.
        throw RuntimeHelpers.returnJump(context.nil, context);
    }
}

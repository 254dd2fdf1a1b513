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
    // Rescue handler: reports the failure and returns from the enclosing action.
    public static IRubyObject chained_33_rescue_line_312(workbooks_controller RubyClass, ThreadContext context, IRubyObject rubySelf, Block aBlock) {
        context.getCurrentScope();
        RubyClass.getCallSite(574).call(context, rubySelf, rubySelf, RubyClass.getVariable(context.runtime, 60, "@api_version", rubySelf), RubyClass.getCallSite(575).call(context, rubySelf, RubyClass.getCallSite(576).call(context, rubySelf, rubySelf), RubyClass.getSymbol(context.runtime, 63, "capabilityName")));
        throw RuntimeHelpers.returnJump(context.nil, context);
    }

    public static IRubyObject method__29$RUBY$delete_user_permission(workbooks_controller RubyClass, ThreadContext context, IRubyObject rubySelf, IRubyObject[] args, Block blockArg) {
        // The argument-array entry point accepts exactly zero arguments and raises otherwise
        // before delegating.
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__29$RUBY$delete_user_permission(RubyClass, context, rubySelf, blockArg);
    }

    @JRubyMethod(name = "delete_group_permission", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__34$RUBY$delete_group_permission(workbooks_controller RubyClass, ThreadContext context, IRubyObject rubySelf, Block aBlock) {
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject value;
        // Slot zero is derived from the groupLuid parameter together with a value taken from
        // @site.
        currentScope.setValueZeroDepthZero(RubyClass.getCallSite(578).call(context, rubySelf, RubyClass.getCallSite(579).call(context, rubySelf, rubySelf), RubyClass.getCallSite(580).call(context, rubySelf, RubyClass.getCallSite(581).call(context, rubySelf, rubySelf), RubyClass.getSymbol(context.runtime, 40, "groupLuid")), RubyClass.getCallSite(582).call(context, rubySelf, RubyClass.getVariable(context.runtime, 61, "@site", rubySelf))));
        // When this check on the looked-up value in slot zero is truthy, the failure is reported
        // with the groupLuid parameter and no deletion is attempted.
        if (RubyClass.getCallSite(583).call(context, rubySelf, currentScope.getValueZeroDepthZeroOrNil(context.nil)).isTrue()) {
            RubyClass.getCallSite(584).call(context, rubySelf, rubySelf, RubyClass.getVariable(context.runtime, 62, "@api_version", rubySelf), RubyClass.getCallSite(585).call(context, rubySelf, RubyClass.getCallSite(586).call(context, rubySelf, rubySelf), RubyClass.getSymbol(context.runtime, 40, "groupLuid")));
            return context.nil;
        } else {
            // Slots one and two must be filled before the guarded call at line 47. That helper
            // reads slots zero, one and two from this same scope rather than taking them as
            // arguments.
            currentScope.setValueOneDepthZero(RubyClass.getCallSite(587).call(context, rubySelf, RubyClass.getConstant(context, "RestApiCapability", 61), RubyClass.getCallSite(588).call(context, rubySelf, RubyClass.getCallSite(589).call(context, rubySelf, rubySelf), RubyClass.getSymbol(context.runtime, 63, "capabilityName"))));
            // Slot two combines the capabilityMode parameter with GranteeType::Group.
            currentScope.setValueTwoDepthZero(RubyClass.getCallSite(590).call(context, rubySelf, RubyClass.getCallSite(591).call(context, rubySelf, rubySelf), RubyClass.getCallSite(592).call(context, rubySelf, RubyClass.getCallSite(593).call(context, rubySelf, RubyClass.getCallSite(594).call(context, rubySelf, rubySelf), RubyClass.getSymbol(context.runtime, 64, "capabilityMode"))), RubyClass.getConstantFrom(RuntimeHelpers.checkIsModule(RubyClass.getConstant(context, "GranteeType", 62)), context, "Group", 63)));
            // Either test on the mode (slot two) or the capability (slot one) rejects the request.
            // The capability is checked only when the mode check is falsy.
            if ((((value = RubyClass.getCallSite(595).call(context, rubySelf, currentScope.getValueTwoDepthZeroOrNil(context.nil))).isTrue()) ? value : RubyClass.getCallSite(596).call(context, rubySelf, currentScope.getValueOneDepthZeroOrNil(context.nil))).isTrue()) {
                RubyClass.getCallSite(597).call(context, rubySelf, rubySelf, RubyClass.getVariable(context.runtime, 63, "@api_version", rubySelf), RubyClass.getCallSite(598).call(context, rubySelf, RubyClass.getCallSite(599).call(context, rubySelf, rubySelf), RubyClass.getSymbol(context.runtime, 63, "capabilityName")), RubyClass.getCallSite(600).call(context, rubySelf, RubyClass.getCallSite(601).call(context, rubySelf, rubySelf), RubyClass.getSymbol(context.runtime, 64, "capabilityMode")));
                return context.nil;
            } else {
                // The handler's result is discarded. Every shown rescue helper ends by throwing a
                // return jump, so a rescued failure leaves this action with nil and the 204
                // response below is never sent.
                chained_35_rescue_7$RUBY$SYNTHETICdelete_group_permission(RubyClass, context, rubySelf, aBlock);
                CallSite callSite = RubyClass.getCallSite(618);
                Ruby runtime = context.runtime;
                RubySymbol symbol = RubyClass.getSymbol(context.runtime, 51, "nothing");
                RubyBoolean rb = context.runtime.getTrue();
                // Pending thread events are handled here, before the response is produced.
                context.pollThreadEvents();
                // The options are {nothing: true, status: 204}, which produce a response with
                // status 204 and no body.
                return callSite.call(context, rubySelf, rubySelf, RuntimeHelpers.constructHash(runtime, symbol, rb, RubyClass.getSymbol(context.runtime, 43, "status"), RubyClass.getFixnum2(context.runtime, 204)));
            }
        }
    }

    // Runs the guarded call and dispatches handled exceptions to their rescue helpers.
    public static IRubyObject chained_35_rescue_7$RUBY$SYNTHETICdelete_group_permission(workbooks_controller RubyClass, ThreadContext context, IRubyObject rubySelf, Block aBlock) {
        DynamicScope currentScope = context.getCurrentScope();
        // The error info is saved here and put back on normal exit, so the current error seen
        // after this call is the one that was current before it.
        IRubyObject savedGlobalException1 = context.getErrorInfo();
        IRubyObject result;
        try {
            try {
                // Arguments in order are GranteeType::Group, a value taken from slot zero, a value
                // taken from slot one, and the mode in slot two.
                result = RubyClass.getCallSite(602).call(context, rubySelf, rubySelf, RuntimeHelpers.constructObjectArray(RubyClass.getConstantFrom(RuntimeHelpers.checkIsModule(RubyClass.getConstant(context, "GranteeType", 64)), context, "Group", 65), RubyClass.getCallSite(603).call(context, rubySelf, currentScope.getValueZeroDepthZeroOrNil(context.nil)), RubyClass.getCallSite(604).call(context, rubySelf, currentScope.getValueOneDepthZeroOrNil(context.nil)), currentScope.getValueTwoDepthZeroOrNil(context.nil)));
            } catch (JumpException.FlowControlException flowControlError) {
                throw flowControlError;
            } catch (Throwable throwable) {
                // The branches are tested in order and the first match wins. An exception matching
                // more than one of these constants goes to the earliest branch.
                if (RuntimeHelpers.isJavaExceptionHandled(throwable, RubyClass.getConstant(context, "ResourceNotFoundException", 66), context).isTrue()) {
                    // The exception is stored as the current error before the helper runs, so the
                    // helper can read it. It is cleared only if the helper returns normally.
                    RuntimeHelpers.storeExceptionInErrorInfo(throwable, context);
                    result = chained_36_rescue_line_338(RubyClass, context, rubySelf, aBlock);
                    RuntimeHelpers.clearErrorInfo(context);
                } else if (RuntimeHelpers.isJavaExceptionHandled(throwable, RubyClass.getConstant(context, "PermissionDeniedException", 67), context).isTrue()) {
                    RuntimeHelpers.storeExceptionInErrorInfo(throwable, context);
                    result = chained_37_rescue_line_341(RubyClass, context, rubySelf, aBlock);
                    RuntimeHelpers.clearErrorInfo(context);
                } else if (RuntimeHelpers.isJavaExceptionHandled(throwable, RubyClass.getConstant(context, "UnsupportedOperationException", 68), context).isTrue()) {
                    RuntimeHelpers.storeExceptionInErrorInfo(throwable, context);
                    result = chained_38_rescue_line_344(RubyClass, context, rubySelf, aBlock);
                    RuntimeHelpers.clearErrorInfo(context);
                } else {
                    throw throwable;
                }
            }
        } catch (JumpException.FlowControlException flowControlError) {
            // A return jump thrown by a rescue helper lands here, skipping clearErrorInfo.
            // Restoring the saved error info on this path keeps the caller's exception state as it
            // was before the guarded call.
            context.setErrorInfo(savedGlobalException1);
            throw flowControlError;
        }
        context.setErrorInfo(savedGlobalException1);
        return result;
    }

    public static IRubyObject chained_36_rescue_line_338(workbooks_controller RubyClass, ThreadContext context, IRubyObject rubySelf, Block aBlock) {
        DynamicScope currentScope = context.getCurrentScope();
        RubyClass.getCallSite(605).call(context, rubySelf, rubySelf, RuntimeHelpers.constructObjectArray(RubyClass.getVariable(context.runtime, 64, "@api_version", rubySelf), RubyClass.getCallSite(606).call(context, rubySelf, currentScope.getValueZeroDepthZeroOrNil(context.nil)), RubyClass.getCallSite(607).call(context, rubySelf, RubyClass.getVariable(context.runtime, 65, "@workbook", rubySelf)), RubyClass.getCallSite(608).call(context, rubySelf, RubyClass.getCallSite(609).call(context, rubySelf, rubySelf), RubyClass.getSymbol(context.runtime, 63, "capabilityName")), RubyClass.getCallSite(610).call(context, rubySelf, RubyClass.getCallSite(611).call(context, rubySelf, rubySelf), RubyClass.getSymbol(context.runtime, 64, "capabilityMode"))));
        // The failure is reported with the group, the workbook and the requested capability name
        // and mode. The return jump then ends the enclosing action with nil.
        throw RuntimeHelpers.returnJump(context.nil, context);
    }

    public static IRubyObject chained_37_rescue_line_341(workbooks_controller RubyClass, ThreadContext context, IRubyObject rubySelf, Block aBlock) {
        context.getCurrentScope();
        // The failure is reported with the current user and the workbook. The action ends with
        // nil.
        RubyClass.getCallSite(612).call(context, rubySelf, rubySelf, RubyClass.getVariable(context.runtime, 66, "@api_version", rubySelf), RubyClass.getCallSite(613).call(context, rubySelf, RubyClass.getVariable(context.runtime, 67, "@cur_user", rubySelf)), RubyClass.getCallSite(614).call(context, rubySelf, RubyClass.getVariable(context.runtime, 68, "@workbook", rubySelf)));
        throw RuntimeHelpers.returnJump(context.nil, context);
    }

    public static IRubyObject chained_38_rescue_line_344(workbooks_controller RubyClass, ThreadContext context, IRubyObject rubySelf, Block aBlock) {
        context.getCurrentScope();
        // Only the requested capability name is reported. The action ends with nil.
        RubyClass.getCallSite(615).call(context, rubySelf, rubySelf, RubyClass.getVariable(context.runtime, 69, "@api_version", rubySelf), RubyClass.getCallSite(616).call(context, rubySelf, RubyClass.getCallSite(617).call(context, rubySelf, rubySelf), RubyClass.getSymbol(context.runtime, 63, "capabilityName")));
        throw RuntimeHelpers.returnJump(context.nil, context);
    }

    public static IRubyObject method__34$RUBY$delete_group_permission(workbooks_controller RubyClass, ThreadContext context, IRubyObject rubySelf, IRubyObject[] args, Block blockArg) {
        // The argument-array entry point accepts exactly zero arguments and raises otherwise
        // before delegating.
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__34$RUBY$delete_group_permission(RubyClass, context, rubySelf, blockArg);
    }

    @JRubyMethod(name = "add_permissions", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__39$RUBY$add_permissions(workbooks_controller RubyClass, ThreadContext context, IRubyObject rubySelf, Block aBlock) {
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject[] local = currentScope.getValues();
        // Every local slot is filled with nil up front. Slots eight and nine are then nil rather
        // than Java null until they are assigned.
        RuntimeHelpers.fillNil(local, context.runtime);
        IRubyObject value;
        // Slot zero is derived from a request value together with @api_version. Every later check
        // in this action reads it.
        currentScope.setValueZeroDepthZero(RubyClass.getCallSite(619).call(context, rubySelf, rubySelf, RubyClass.getCallSite(620).call(context, rubySelf, RubyClass.getCallSite(621).call(context, rubySelf, RubyClass.getCallSite(622).call(context, rubySelf, rubySelf))), RubyClass.getVariable(context.runtime, 70, "@api_version", rubySelf)));
        // Either test stops the action with nil. The second call runs only when the first check on
        // slot zero is falsy.
        if ((((value = RubyClass.getCallSite(623).call(context, rubySelf, currentScope.getValueZeroDepthZeroOrNil(context.nil))).isTrue()) ? value : RubyClass.getCallSite(624).call(context, rubySelf, rubySelf, RubyClass.getCallSite(625).call(context, rubySelf, RubyClass.getCallSite(626).call(context, rubySelf, currentScope.getValueZeroDepthZeroOrNil(context.nil)), RubyClass.getString(context.runtime, 55, 32)), RubyClass.getCallSite(627).call(context, rubySelf, RubyClass.getCallSite(628).call(context, rubySelf, rubySelf), RubyClass.getSymbol(context.runtime, 50, "workbookLuid")))).isTrue()) {
            return context.nil;
        } else {
            // Both checks must hold before the permissions are added.
            if (((!(value = RubyClass.getCallSite(629).call(context, rubySelf, RubyClass.getCallSite(630).call(context, rubySelf, RubyClass.getCallSite(631).call(context, rubySelf, currentScope.getValueZeroDepthZeroOrNil(context.nil)), RubyClass.getString(context.runtime, 56, 32)))).isTrue()) ? value : RubyClass.getCallSite(632).call(context, rubySelf, RubyClass.getCallSite(633).call(context, rubySelf, RubyClass.getCallSite(634).call(context, rubySelf, currentScope.getValueZeroDepthZeroOrNil(context.nil)), RubyClass.getString(context.runtime, 57, 32)))).isTrue()) {
                // When the check on slot one is truthy, the action ends with nil before anything
                // is changed.
                currentScope.setValueOneDepthZero(RubyClass.getCallSite(636).call(context, rubySelf, rubySelf, currentScope.getValueZeroDepthZeroOrNil(context.nil)));
                if (RubyClass.getCallSite(637).call(context, rubySelf, currentScope.getValueOneDepthZeroOrNil(context.nil)).isTrue()) {
                    return context.nil;
                } else {
                    // Slot two is passed first to the guarded call and is also used to look up the
                    // grantees at line 135.
                    currentScope.setValueTwoDepthZero(RubyClass.getCallSite(638).call(context, rubySelf, rubySelf));
                    // Slots one and two must already hold their values. The guarded call at line
                    // 167 reads slot two as its first argument and slot one as its last.
                    chained_40_rescue_8$RUBY$SYNTHETICadd_permissions(RubyClass, context, rubySelf, aBlock);
                    // Owner and grantees are computed only after the guarded call succeeds, so
                    // they reflect the workbook after the permissions were added.
                    local[8] = RubyClass.getCallSite(673).call(context, rubySelf, RubyClass.getCallSite(674).call(context, rubySelf, rubySelf), RubyClass.getCallSite(675).call(context, rubySelf, RubyClass.getCallSite(676).call(context, rubySelf, RubyClass.getVariable(context.runtime, 82, "@workbook", rubySelf))));
                    local[9] = RubyClass.getCallSite(677).call(context, rubySelf, RubyClass.getCallSite(678).call(context, rubySelf, rubySelf), currentScope.getValueTwoDepthZeroOrNil(context.nil), RubyClass.getConstantFrom(RuntimeHelpers.checkIsModule(RubyClass.getConstant(context, "Type", 80)), context, "WORKBOOK", 81), RubyClass.getCallSite(679).call(context, rubySelf, RubyClass.getVariable(context.runtime, 83, "@workbook", rubySelf)));
                    CallSite callSite = RubyClass.getCallSite(680);
                    Ruby runtime = context.runtime;
                    RubySymbol templateKey = RubyClass.getSymbol(context.runtime, 41, "template");
                    RubyString template = RubyClass.getString(context.runtime, 54, 32);
                    RubySymbol layoutKey = RubyClass.getSymbol(context.runtime, 42, "layout");
                    RubyBoolean layout = context.runtime.getFalse();
                    // Pending thread events are handled here, before the response is produced.
                    context.pollThreadEvents();
                    // The options are {template:, layout: false, status: 200}. The :locals hash is
                    // attached to them at line 149.
                    RubyHash options = RuntimeHelpers.constructHash(runtime, templateKey, template, layoutKey, layout, RubyClass.getSymbol(context.runtime, 43, "status"), RubyClass.getFixnum1(context.runtime, 200));
                    Ruby runtime1 = context.runtime;
                    RubySymbol localsKey = RubyClass.getSymbol(context.runtime, 44, "locals");
                    RubyHash locals = RuntimeHelpers.constructHash(context.runtime, RubyClass.getSymbol(context.runtime, 45, "api_version"), RubyClass.getVariable(context.runtime, 84, "@api_version", rubySelf), RubyClass.getSymbol(context.runtime, 59, "resource"), RubyClass.getVariable(context.runtime, 85, "@workbook", rubySelf), RubyClass.getSymbol(context.runtime, 60, "resource_type"), RubyClass.getConstantFrom(RuntimeHelpers.checkIsModule(RubyClass.getConstant(context, "Type", 82)), context, "WORKBOOK", 83));
                    // Owner and grantees are added to the locals hash after it is built, so they
                    // sit next to api_version, resource and resource_type.
                    locals.fastASetCheckString(context.runtime, RubyClass.getSymbol(context.runtime, 61, "owner"), local[8]);
                    locals.fastASetCheckString(context.runtime, RubyClass.getSymbol(context.runtime, 62, "grantees"), local[9]);
                    options.fastASetCheckString(runtime1, localsKey, locals);
                    return callSite.call(context, rubySelf, rubySelf, options);
                }
            } else {
                // The failure is reported with the same string entry that the check at line 123
                // compares against, and the action ends with nil.
                RubyClass.getCallSite(635).call(context, rubySelf, rubySelf, RubyClass.getVariable(context.runtime, 71, "@api_version", rubySelf), RubyClass.getString(context.runtime, 55, 32));
                return context.nil;
            }
        }
    }

    // Runs the guarded call and dispatches handled exceptions to their rescue helpers.
    public static IRubyObject chained_40_rescue_8$RUBY$SYNTHETICadd_permissions(workbooks_controller RubyClass, ThreadContext context, IRubyObject rubySelf, Block aBlock) {
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.getValues();
        IRubyObject savedGlobalException1 = context.getErrorInfo();
        IRubyObject result;
        try {
            try {
                result = RubyClass.getCallSite(639).call(context, rubySelf, RubyClass.getCallSite(640).call(context, rubySelf, rubySelf), RuntimeHelpers.constructObjectArray(currentScope.getValueTwoDepthZeroOrNil(context.nil), RubyClass.getConstantFrom(RuntimeHelpers.checkIsModule(RubyClass.getConstant(context, "Type", 69)), context, "WORKBOOK", 70), RubyClass.getCallSite(641).call(context, rubySelf, RubyClass.getVariable(context.runtime, 72, "@workbook", rubySelf)), currentScope.getValueOneDepthZeroOrNil(context.nil)));
            } catch (JumpException.FlowControlException flowControlError) {
                throw flowControlError;
            } catch (Throwable throwable) {
                // The branches are tested in order and the first matching exception class wins.
                // Any unmatched throwable propagates unchanged.
                if (RuntimeHelpers.isJavaExceptionHandled(throwable, RubyClass.getConstant(context, "ResourceNotFoundException", 71), context).isTrue()) {
                    RuntimeHelpers.storeExceptionInErrorInfo(throwable, context);
                    result = chained_41_rescue_line_368(RubyClass, context, rubySelf, aBlock);
                    RuntimeHelpers.clearErrorInfo(context);
                } else if (RuntimeHelpers.isJavaExceptionHandled(throwable, RubyClass.getConstant(context, "PermissionDeniedException", 72), context).isTrue()) {
                    RuntimeHelpers.storeExceptionInErrorInfo(throwable, context);
                    result = chained_42_rescue_line_371(RubyClass, context, rubySelf, aBlock);
                    RuntimeHelpers.clearErrorInfo(context);
                } else if (RuntimeHelpers.isJavaExceptionHandled(throwable, RubyClass.getConstant(context, "InvalidCapabilityException", 73), context).isTrue()) {
                    RuntimeHelpers.storeExceptionInErrorInfo(throwable, context);
                    result = chained_43_rescue_line_374(RubyClass, context, rubySelf, aBlock);
                    RuntimeHelpers.clearErrorInfo(context);
                } else if (RuntimeHelpers.isJavaExceptionHandled(throwable, RubyClass.getConstant(context, "PermissionConflictException", 74), context).isTrue()) {
                    RuntimeHelpers.storeExceptionInErrorInfo(throwable, context);
                    result = chained_44_rescue_line_378(RubyClass, context, rubySelf, aBlock);
                    RuntimeHelpers.clearErrorInfo(context);
                } else {
                    throw throwable;
                }
            }
        } catch (JumpException.FlowControlException flowControlError) {
            // A return jump from a rescue helper passes through here. The saved error info is put
            // back before the jump continues outward.
            context.setErrorInfo(savedGlobalException1);
            throw flowControlError;
        }
        context.setErrorInfo(savedGlobalException1);
        return result;
    }

    public static IRubyObject chained_41_rescue_line_368(workbooks_controller RubyClass, ThreadContext context, IRubyObject rubySelf, Block aBlock) {
        context.getCurrentScope().getValues();
        // The failure is reported with the workbookLuid parameter. The return jump ends
        // add_permissions with nil, so no template is rendered.
        RubyClass.getCallSite(642).call(context, rubySelf, rubySelf, RubyClass.getVariable(context.runtime, 73, "@api_version", rubySelf), RubyClass.getCallSite(643).call(context, rubySelf, RubyClass.getCallSite(644).call(context, rubySelf, rubySelf), RubyClass.getSymbol(context.runtime, 50, "workbookLuid")));
        throw RuntimeHelpers.returnJump(context.nil, context);
    }

    public static IRubyObject chained_42_rescue_line_371(workbooks_controller RubyClass, ThreadContext context, IRubyObject rubySelf, Block aBlock) {
        context.getCurrentScope().getValues();
        // The failure is reported with the current user and the workbook. add_permissions ends
        // with nil.
        RubyClass.getCallSite(645).call(context, rubySelf, rubySelf, RubyClass.getVariable(context.runtime, 74, "@api_version", rubySelf), RubyClass.getCallSite(646).call(context, rubySelf, RubyClass.getVariable(context.runtime, 75, "@cur_user", rubySelf)), RubyClass.getCallSite(647).call(context, rubySelf, RubyClass.getVariable(context.runtime, 76, "@workbook", rubySelf)));
        throw RuntimeHelpers.returnJump(context.nil, context);
    }

}

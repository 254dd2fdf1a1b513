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

    public static IRubyObject chained_55_rescue_line_501(workbooks_controller controller, ThreadContext context, IRubyObject self, Block block) {
        context.getCurrentScope().setValueTwoDepthZero(RuntimeHelpers.getGlobalVariable(context.runtime, "$!"));
        controller.getCallSite(839).call(context, self, controller.getCallSite(840).call(context, self, self), RubyString.newStringLight(context.runtime, 50).append((controller.getString(context.runtime, 89, 32))).append(controller.getCallSite(841).call(context, self, controller.getCallSite(842).call(context, self, self), controller.getSymbol(context.runtime, 50, "workbookLuid")).asString()).append(controller.getString(context.runtime, 90, 32)).append(controller.getCallSite(843).call(context, self, controller.getCallSite(844).call(context, self, self), controller.getSymbol(context.runtime, 76, "siteLuid")).asString()).append(controller.getString(context.runtime, 91, 32)));
        controller.getCallSite(845).call(context, self, self, controller.getVariable(context.runtime, 106, "@api_version", self), controller.getCallSite(846).call(context, self, controller.getCallSite(847).call(context, self, self), controller.getSymbol(context.runtime, 50, "workbookLuid")));
        // Unwinds to the enclosing Ruby method with nil, so no code after the rescue runs (no
        // render). It is a FlowControlException, so callers must let it pass untouched.
        throw RuntimeHelpers.returnJump(context.nil, context);
    }

    /**
     * Same pattern as the handler above, but the message reads local slot 0 instead of siteLuid.
     * Slot 0 must be set before this runs, or nil is inserted.
     */
    public static IRubyObject chained_56_rescue_line_505(workbooks_controller controller, ThreadContext context, IRubyObject self, Block block) {
        DynamicScope scope = context.getCurrentScope();
        scope.setValueTwoDepthZero(RuntimeHelpers.getGlobalVariable(context.runtime, "$!"));
        controller.getCallSite(848).call(context, self, controller.getCallSite(849).call(context, self, self), RubyString.newStringLight(context.runtime, 50).append((controller.getString(context.runtime, 21, 32))).append(controller.getCallSite(850).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(controller.getString(context.runtime, 92, 32)).append(controller.getCallSite(851).call(context, self, controller.getCallSite(852).call(context, self, self), controller.getSymbol(context.runtime, 50, "workbookLuid")).asString()).append(controller.getString(context.runtime, 25, 32)));
        controller.getCallSite(853).call(context, self, self, controller.getVariable(context.runtime, 107, "@api_version", self), controller.getCallSite(854).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil)), controller.getCallSite(855).call(context, self, controller.getCallSite(856).call(context, self, self), controller.getSymbol(context.runtime, 50, "workbookLuid")));
        throw RuntimeHelpers.returnJump(context.nil, context);
    }

    /**
     * The message reads $! from slot 2 twice through two different call sites. The first buffer
     * holds 70 characters because this message has more parts.
     */
    public static IRubyObject chained_57_rescue_line_509(workbooks_controller controller, ThreadContext context, IRubyObject self, Block block) {
        DynamicScope scope = context.getCurrentScope();
        scope.setValueTwoDepthZero(RuntimeHelpers.getGlobalVariable(context.runtime, "$!"));
        controller.getCallSite(857).call(context, self, controller.getCallSite(858).call(context, self, self), RubyString.newStringLight(context.runtime, 70).append((controller.getString(context.runtime, 93, 32))).append(controller.getCallSite(859).call(context, self, controller.getCallSite(860).call(context, self, self), controller.getSymbol(context.runtime, 50, "workbookLuid")).asString()).append(controller.getString(context.runtime, 88, 32)).append(controller.getCallSite(861).call(context, self, scope.getValueTwoDepthZeroOrNil(context.nil)).asString()).append(controller.getString(context.runtime, 24, 32)).append(controller.getCallSite(862).call(context, self, scope.getValueTwoDepthZeroOrNil(context.nil)).asString()).append(controller.getString(context.runtime, 25, 32)));
        controller.getCallSite(863).call(context, self, self, controller.getVariable(context.runtime, 108, "@api_version", self), controller.getCallSite(864).call(context, self, controller.getCallSite(865).call(context, self, self), controller.getSymbol(context.runtime, 50, "workbookLuid")));
        throw RuntimeHelpers.returnJump(context.nil, context);
    }

    // Variadic entry point: accepts no arguments and delegates to the fixed-arity body.
    public static IRubyObject method__53$RUBY$list_data_connections(workbooks_controller controller, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // Any non-empty argument array raises an ArgumentError before the body runs.
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__53$RUBY$list_data_connections(controller, context, self, block);
    }

    @JRubyMethod(name = "update", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__58$RUBY$update(workbooks_controller controller, ThreadContext context, IRubyObject self, Block block) {
        DynamicScope scope = context.getCurrentScope();
        // Every local slot starts as nil. That way an early return, or a handler that never
        // assigns slot 3, still leaves readable values.
        RuntimeHelpers.fillNil(scope.getValues(), context.runtime);
        scope.setValueZeroDepthZero(controller.getCallSite(867).call(context, self, self));
        scope.setValueOneDepthZero(controller.getCallSite(868).call(context, self, self, controller.getCallSite(869).call(context, self, controller.getCallSite(870).call(context, self, controller.getCallSite(871).call(context, self, self))), controller.getVariable(context.runtime, 110, "@api_version", self)));
        // Guard on slot 1: when it is truthy, a call with @api_version runs instead and the action
        // returns nil without rendering.
        if (controller.getCallSite(872).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil)).isTrue()) {
            controller.getCallSite(873).call(context, self, self, controller.getVariable(context.runtime, 111, "@api_version", self));
            return context.nil;
        }
        // The return value is ignored. The rescue section leaves its result in local slot 3, and a
        // handler that fires exits the whole action by a non-local return, so the render below
        // only happens on success.
        chained_59_rescue_11$RUBY$SYNTHETICupdate(controller, context, self, block);
        CallSite renderSite = controller.getCallSite(980);
        Ruby runtime = context.runtime;
        RubySymbol templateKey = controller.getSymbol(context.runtime, 41, "template");
        RubyString template = controller.getString(context.runtime, 106, 32);
        RubySymbol layoutKey = controller.getSymbol(context.runtime, 42, "layout");
        RubyBoolean layout = context.runtime.getFalse();
        // Lets pending thread events, such as a Thread#raise or kill, take effect before the
        // response is built.
        context.pollThreadEvents();
        // Fixed render options: a named template, no layout and status 200. Only the locals vary.
        RubyHash options = RuntimeHelpers.constructHash(runtime, templateKey, template, layoutKey, layout, controller.getSymbol(context.runtime, 43, "status"), controller.getFixnum1(context.runtime, 200));
        // "workbook" is local slot 3, which is nil if the update call never assigned it.
        options.fastASetCheckString(context.runtime, controller.getSymbol(context.runtime, 44, "locals"), RuntimeHelpers.constructHash(context.runtime, controller.getSymbol(context.runtime, 45, "api_version"), controller.getVariable(context.runtime, 123, "@api_version", self), controller.getSymbol(context.runtime, 52, "workbook"), scope.getValueThreeDepthZeroOrNil(context.nil)));
        return renderSite.call(context, self, self, options);
    }

    /**
     * Runs the update call under a chain of rescue clauses. Locals are read and written through
     * the caller's scope, not its own.
     */
    public static IRubyObject chained_59_rescue_11$RUBY$SYNTHETICupdate(workbooks_controller controller, ThreadContext context, IRubyObject self, Block block) {
        DynamicScope scope = context.getCurrentScope();
        scope.getValues();
        // Saves the error info active on entry so it can be put back on every exit path.
        IRubyObject ret_or_break = context.getErrorInfo();
        IRubyObject ret;
        try {
            try {
                // The value from slot 1 indexed by a string literal is converted by a call on
                // self, then kept in slot 2 for the update call's last argument.
                IRubyObject result = controller.getCallSite(874).call(context, self, self, controller.getCallSite(875).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil), controller.getString(context.runtime, 84, 32)));
                scope.setValueTwoDepthZero(result);
                result = controller.getCallSite(876).call(context, self, controller.getCallSite(877).call(context, self, self), RuntimeHelpers.constructObjectArray(
                    scope.getValueZeroDepthZeroOrNil(context.nil),
                    controller.getCallSite(878).call(context, self, controller.getCallSite(879).call(context, self, self), controller.getSymbol(context.runtime, 50, "workbookLuid")),
                    controller.getCallSite(880).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil), controller.getString(context.runtime, 95, 32)),
                    controller.getCallSite(881).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil), controller.getString(context.runtime, 96, 32)),
                    scope.getValueTwoDepthZeroOrNil(context.nil)));
                scope.setValueThreeDepthZero(result);
                ret = result;
            } catch (JumpException.FlowControlException fce) {
                // control flow (return/break) is never rescued
                throw fce;
            } catch (Throwable t) {
                // Clauses are tested top to bottom, so the specific exception types must stay
                // ahead of the catch-all Exception clause. Otherwise they would never be reached.
                if (RuntimeHelpers.isJavaExceptionHandled(t, controller.getConstant(context, "NotFoundException", 114), context).isTrue()) {
                    // Error info is set before each handler so that $! inside the handler sees
                    // this exception.
                    RuntimeHelpers.storeExceptionInErrorInfo(t, context);
                    ret = chained_60_rescue_line_532(controller, context, self, block);
                    // Only reached if a handler returns normally. The handlers shown always throw
                    // a return jump, and that jump is caught by the outer block below.
                    RuntimeHelpers.clearErrorInfo(context);
                } else if (RuntimeHelpers.isJavaExceptionHandled(t, controller.getConstant(context, "ResourceNotFoundException", 119), context).isTrue()) {
                    RuntimeHelpers.storeExceptionInErrorInfo(t, context);
                    ret = chained_61_rescue_line_543(controller, context, self, block);
                    RuntimeHelpers.clearErrorInfo(context);
                } else if (RuntimeHelpers.isJavaExceptionHandled(t, controller.getConstant(context, "PermissionDeniedException", 120), context).isTrue()) {
                    RuntimeHelpers.storeExceptionInErrorInfo(t, context);
                    ret = chained_62_rescue_line_547(controller, context, self, block);
                    RuntimeHelpers.clearErrorInfo(context);
                } else if (RuntimeHelpers.isJavaExceptionHandled(t, controller.getConstant(context, "InvalidParameterException", 131), context).isTrue()) {
                    RuntimeHelpers.storeExceptionInErrorInfo(t, context);
                    ret = chained_63_rescue_line_564(controller, context, self, block);
                    RuntimeHelpers.clearErrorInfo(context);
                } else if (RuntimeHelpers.isJavaExceptionHandled(t, controller.getConstant(context, "Exception", 132), context).isTrue()) {
                    RuntimeHelpers.storeExceptionInErrorInfo(t, context);
                    ret = chained_64_rescue_line_569(controller, context, self, block);
                    RuntimeHelpers.clearErrorInfo(context);
                } else {
                    // Exceptions that match no clause propagate unchanged.
                    throw t;
                }
            }
        } catch (JumpException.FlowControlException fce) {
            // A return jump out of a handler lands here, so $! is restored even when the action
            // exits early.
            context.setErrorInfo(ret_or_break);
            throw fce;
        }
        // restore the error info ($!) that was active before the rescue block
        context.setErrorInfo(ret_or_break);
        return ret;
    }

    /**
     * Keeps $! in raw local slot 4, leaving slot 2 (the converted value) intact. It then branches
     * on an error code read from the exception.
     */
    public static IRubyObject chained_60_rescue_line_532(workbooks_controller controller, ThreadContext context, IRubyObject self, Block block) {
        DynamicScope scope = context.getCurrentScope();
        IRubyObject[] temp = scope.getValues();
        temp[4] = RuntimeHelpers.getGlobalVariable(context.runtime, "$!");
        IRubyObject errorCode = controller.getCallSite(882).call(context, self, controller.getCallSite(883).call(context, self, temp[4]));
        context.pollThreadEvents();
        IRubyObject caseValue = errorCode;
        // Workbook not found: the message names workbookLuid and siteLuid, and the follow-up call
        // gets workbookLuid.
        if (RuntimeHelpers.invokeEqqForCaseWhen(controller.getCallSite(884), context, self, caseValue, controller.getConstantFrom(RuntimeHelpers.checkIsModule(controller.getConstant(context, "CommonErrorCode", 115)), context, "WORKBOOK_NOT_FOUND", 116))) {
            controller.getCallSite(885).call(context, self, controller.getCallSite(886).call(context, self, self), RubyString.newStringLight(context.runtime, 50).append((controller.getString(context.runtime, 89, 32))).append(controller.getCallSite(887).call(context, self, controller.getCallSite(888).call(context, self, self), controller.getSymbol(context.runtime, 50, "workbookLuid")).asString()).append(controller.getString(context.runtime, 90, 32)).append(controller.getCallSite(889).call(context, self, controller.getCallSite(890).call(context, self, self), controller.getSymbol(context.runtime, 76, "siteLuid")).asString()).append(controller.getString(context.runtime, 91, 32)));
            controller.getCallSite(891).call(context, self, self, controller.getVariable(context.runtime, 112, "@api_version", self), controller.getCallSite(892).call(context, self, controller.getCallSite(893).call(context, self, self), controller.getSymbol(context.runtime, 50, "workbookLuid")));
        } else if (RuntimeHelpers.invokeEqqForCaseWhen(controller.getCallSite(894), context, self, caseValue, controller.getConstantFrom(RuntimeHelpers.checkIsModule(controller.getConstant(context, "CommonErrorCode", 117)), context, "SITE_USER_NOT_FOUND", 118))) {
            controller.getCallSite(895).call(context, self, controller.getCallSite(896).call(context, self, self), RubyString.newStringLight(context.runtime, 50).append((controller.getString(context.runtime, 19, 32))).append(controller.getCallSite(897).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil), controller.getString(context.runtime, 96, 32)).asString()).append(controller.getString(context.runtime, 90, 32)).append(controller.getCallSite(898).call(context, self, controller.getCallSite(899).call(context, self, self), controller.getSymbol(context.runtime, 76, "siteLuid")).asString()).append(controller.getString(context.runtime, 91, 32)));
            controller.getCallSite(900).call(context, self, self, controller.getVariable(context.runtime, 113, "@api_version", self), controller.getCallSite(901).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil), controller.getString(context.runtime, 96, 32)));
        }
        // When neither code matches, nothing is logged, yet the action still returns nil with no
        // render.
        throw RuntimeHelpers.returnJump(context.nil, context);
    }

    /**
     * Resource not found: reports the value from slot 1 under a string key, the same key used as
     * the update call's third argument, then ends the action with nil.
     */
    public static IRubyObject chained_61_rescue_line_543(workbooks_controller controller, ThreadContext context, IRubyObject self, Block block) {
        DynamicScope scope = context.getCurrentScope();
        scope.getValues();
        controller.getCallSite(902).call(context, self, controller.getCallSite(903).call(context, self, self), RubyString.newStringLight(context.runtime, 50).append((controller.getString(context.runtime, 97, 32))).append(controller.getCallSite(904).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil), controller.getString(context.runtime, 95, 32)).asString()).append(controller.getString(context.runtime, 90, 32)).append(controller.getCallSite(905).call(context, self, controller.getCallSite(906).call(context, self, self), controller.getSymbol(context.runtime, 76, "siteLuid")).asString()).append(controller.getString(context.runtime, 91, 32)));
        controller.getCallSite(907).call(context, self, self, controller.getVariable(context.runtime, 114, "@api_version", self), controller.getCallSite(908).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil), controller.getString(context.runtime, 95, 32)));
        throw RuntimeHelpers.returnJump(context.nil, context);
    }
}

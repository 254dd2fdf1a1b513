package app.controllers.api;

import org.jruby.RubyHash;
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

public class workbooks_controller extends AbstractScript {

    public static IRubyObject chained_62_rescue_line_547(workbooks_controller controller, ThreadContext context, IRubyObject self, Block block) {
        DynamicScope dynamicScope = context.getCurrentScope();
        IRubyObject[] vars = dynamicScope.getValues();
        // Scope slot 4 keeps the exception being rescued ($!) for use below.
        vars[4] = RuntimeHelpers.getGlobalVariable(context.runtime, "$!");
        // The error code is taken from the exception through two calls. Each when-branch then
        // compares it with a constant using ===.
        IRubyObject errorCode = controller.getCallSite(909).call(context, self, controller.getCallSite(910).call(context, self, vars[4]));
        // Lets pending cross-thread events, such as a Thread#raise or kill, take effect before the
        // case dispatch.
        context.pollThreadEvents();
        IRubyObject caseValue = errorCode;
        // Each branch logs a message and renders an error response built from scope slots 0 and 1.
        // Adding a code means adding a matching branch.
        if (RuntimeHelpers.invokeEqqForCaseWhen(controller.getCallSite(911), context, self, caseValue, controller.getConstantFrom(RuntimeHelpers.checkIsModule(controller.getConstant(context, "WorkbookErrorCode", 121)), context, "WORKBOOK_MOVE_INSUFFICIENT_PERMISSIONS_ON_DESTINATION_PROJECT", 122))) {
            // The buffer starts at 50 characters and grows if the appended values are longer.
            controller.getCallSite(912).call(context, self, controller.getCallSite(913).call(context, self, self), RubyString.newStringLight(context.runtime, 50).append(controller.getString(context.runtime, 19, 32)).append(controller.getCallSite(914).call(context, self, dynamicScope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(controller.getString(context.runtime, 98, 32)).append(controller.getCallSite(915).call(context, self, dynamicScope.getValueOneDepthZeroOrNil(context.nil), controller.getString(context.runtime, 95, 32)).asString()).append(controller.getString(context.runtime, 25, 32)));
            controller.getCallSite(916).call(context, self, self, controller.getVariable(context.runtime, 115, "@api_version", self), controller.getCallSite(917).call(context, self, dynamicScope.getValueZeroDepthZeroOrNil(context.nil)), controller.getCallSite(918).call(context, self, dynamicScope.getValueOneDepthZeroOrNil(context.nil), controller.getString(context.runtime, 95, 32)));
        } else if (RuntimeHelpers.invokeEqqForCaseWhen(controller.getCallSite(919), context, self, caseValue, controller.getConstantFrom(RuntimeHelpers.checkIsModule(controller.getConstant(context, "RestApiErrorCode", 123)), context, "INSUFFICIENT_PROJECT_PERMISSIONS", 124))) {
            controller.getCallSite(920).call(context, self, controller.getCallSite(921).call(context, self, self), RubyString.newStringLight(context.runtime, 50).append(controller.getString(context.runtime, 19, 32)).append(controller.getCallSite(922).call(context, self, dynamicScope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(controller.getString(context.runtime, 98, 32)).append(controller.getCallSite(923).call(context, self, dynamicScope.getValueOneDepthZeroOrNil(context.nil), controller.getString(context.runtime, 95, 32)).asString()).append(controller.getString(context.runtime, 25, 32)));
            controller.getCallSite(924).call(context, self, self, controller.getVariable(context.runtime, 116, "@api_version", self), controller.getCallSite(925).call(context, self, dynamicScope.getValueZeroDepthZeroOrNil(context.nil)), controller.getCallSite(926).call(context, self, dynamicScope.getValueOneDepthZeroOrNil(context.nil), controller.getString(context.runtime, 95, 32)));
        } else if (RuntimeHelpers.invokeEqqForCaseWhen(controller.getCallSite(927), context, self, caseValue, controller.getConstantFrom(RuntimeHelpers.checkIsModule(controller.getConstant(context, "WorkbookErrorCode", 125)), context, "WORKBOOK_MOVE_INSUFFICIENT_PERMISSIONS_ON_WORKBOOK", 126))) {
            // Unlike the branches above, the message and response use the workbookLuid value
            // looked up on self, not scope slot 1.
            controller.getCallSite(928).call(context, self, controller.getCallSite(929).call(context, self, self), RubyString.newStringLight(context.runtime, 50).append(controller.getString(context.runtime, 19, 32)).append(controller.getCallSite(930).call(context, self, dynamicScope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(controller.getString(context.runtime, 99, 32)).append(controller.getCallSite(931).call(context, self, controller.getCallSite(932).call(context, self, self), controller.getSymbol(context.runtime, 50, "workbookLuid")).asString()).append(controller.getString(context.runtime, 25, 32)));
            controller.getCallSite(933).call(context, self, self, controller.getVariable(context.runtime, 117, "@api_version", self), controller.getCallSite(934).call(context, self, dynamicScope.getValueZeroDepthZeroOrNil(context.nil)), controller.getCallSite(935).call(context, self, controller.getCallSite(936).call(context, self, self), controller.getSymbol(context.runtime, 50, "workbookLuid")));
        } else if (RuntimeHelpers.invokeEqqForCaseWhen(controller.getCallSite(937), context, self, caseValue, controller.getConstantFrom(RuntimeHelpers.checkIsModule(controller.getConstant(context, "RestApiErrorCode", 127)), context, "WORKBOOK_CHANGE_OWNER_INSUFFICIENT_PERMISSIONS", 128))) {
            controller.getCallSite(938).call(context, self, controller.getCallSite(939).call(context, self, self), RubyString.newStringLight(context.runtime, 50).append(controller.getString(context.runtime, 19, 32)).append(controller.getCallSite(940).call(context, self, dynamicScope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(controller.getString(context.runtime, 100, 32)).append(controller.getCallSite(941).call(context, self, controller.getCallSite(942).call(context, self, self), controller.getSymbol(context.runtime, 50, "workbookLuid")).asString()).append(controller.getString(context.runtime, 25, 32)));
            controller.getCallSite(943).call(context, self, self, controller.getVariable(context.runtime, 118, "@api_version", self), controller.getCallSite(944).call(context, self, dynamicScope.getValueZeroDepthZeroOrNil(context.nil)), controller.getCallSite(945).call(context, self, controller.getCallSite(946).call(context, self, self), controller.getSymbol(context.runtime, 50, "workbookLuid")));
        } else if (RuntimeHelpers.invokeEqqForCaseWhen(controller.getCallSite(947), context, self, caseValue, controller.getConstantFrom(RuntimeHelpers.checkIsModule(controller.getConstant(context, "RestApiErrorCode", 129)), context, "WORKBOOK_CHANGE_DISPLAY_TABS_INSUFFICIENT_PERMISSIONS", 130))) {
            controller.getCallSite(948).call(context, self, controller.getCallSite(949).call(context, self, self), RubyString.newStringLight(context.runtime, 50).append(controller.getString(context.runtime, 19, 32)).append(controller.getCallSite(950).call(context, self, dynamicScope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(controller.getString(context.runtime, 101, 32)).append(controller.getCallSite(951).call(context, self, controller.getCallSite(952).call(context, self, self), controller.getSymbol(context.runtime, 50, "workbookLuid")).asString()).append(controller.getString(context.runtime, 25, 32)));
            controller.getCallSite(953).call(context, self, self, controller.getVariable(context.runtime, 119, "@api_version", self), controller.getCallSite(954).call(context, self, dynamicScope.getValueZeroDepthZeroOrNil(context.nil)), controller.getCallSite(955).call(context, self, controller.getCallSite(956).call(context, self, self), controller.getSymbol(context.runtime, 50, "workbookLuid")));
        }
        // Ends the enclosing Ruby method with nil instead of returning from this helper. Error
        // codes that match none of the branches above also end up here, so nothing is logged or
        // rendered for them.
        throw RuntimeHelpers.returnJump(context.nil, context);
    }

    public static IRubyObject chained_63_rescue_line_564(workbooks_controller controller, ThreadContext context, IRubyObject self, Block block) {
        DynamicScope dynamicScope = context.getCurrentScope();
        IRubyObject[] vars = dynamicScope.getValues();
        // Scope slot 4 keeps the rescued exception.
        vars[4] = RuntimeHelpers.getGlobalVariable(context.runtime, "$!");
        // Slot 5 is derived from workbookLuid and @site. It is reused in both the log message and
        // the response, so it is computed only once.
        vars[5] = controller.getCallSite(957).call(context, self, controller.getCallSite(958).call(context, self, self), controller.getCallSite(959).call(context, self, controller.getCallSite(960).call(context, self, self), controller.getSymbol(context.runtime, 50, "workbookLuid")), controller.getCallSite(961).call(context, self, controller.getVariable(context.runtime, 120, "@site", self)));
        controller.getCallSite(962).call(context, self, controller.getCallSite(963).call(context, self, self), RubyString.newStringLight(context.runtime, 50).append(controller.getString(context.runtime, 102, 32)).append(controller.getCallSite(964).call(context, self, dynamicScope.getValueOneDepthZeroOrNil(context.nil), controller.getString(context.runtime, 95, 32)).asString()).append(controller.getString(context.runtime, 103, 32)).append(controller.getCallSite(965).call(context, self, vars[5]).asString()).append(controller.getString(context.runtime, 104, 32)));
        controller.getCallSite(966).call(context, self, self, RuntimeHelpers.constructObjectArray(controller.getVariable(context.runtime, 121, "@api_version", self), controller.getCallSite(967).call(context, self, controller.getCallSite(968).call(context, self, self), controller.getSymbol(context.runtime, 50, "workbookLuid")), controller.getCallSite(969).call(context, self, dynamicScope.getValueOneDepthZeroOrNil(context.nil), controller.getString(context.runtime, 95, 32)), controller.getCallSite(970).call(context, self, vars[5])));
        // Ends the enclosing action with nil once the error response is rendered, so no code after
        // the rescue runs.
        throw RuntimeHelpers.returnJump(context.nil, context);
    }

    public static IRubyObject chained_64_rescue_line_569(workbooks_controller controller, ThreadContext context, IRubyObject self, Block block) {
        IRubyObject[] vars = context.getCurrentScope().getValues();
        vars[4] = RuntimeHelpers.getGlobalVariable(context.runtime, "$!");
        // The message includes workbookLuid and two values taken from the exception.
        controller.getCallSite(971).call(context, self, controller.getCallSite(972).call(context, self, self), RubyString.newStringLight(context.runtime, 70).append(controller.getString(context.runtime, 105, 32)).append(controller.getCallSite(973).call(context, self, controller.getCallSite(974).call(context, self, self), controller.getSymbol(context.runtime, 50, "workbookLuid")).asString()).append(controller.getString(context.runtime, 88, 32)).append(controller.getCallSite(975).call(context, self, vars[4]).asString()).append(controller.getString(context.runtime, 24, 32)).append(controller.getCallSite(976).call(context, self, vars[4]).asString()).append(controller.getString(context.runtime, 25, 32)));
        controller.getCallSite(977).call(context, self, self, controller.getVariable(context.runtime, 122, "@api_version", self), controller.getCallSite(978).call(context, self, controller.getCallSite(979).call(context, self, self), controller.getSymbol(context.runtime, 50, "workbookLuid")));
        // Ends the enclosing action with nil, as the other rescue handlers do.
        throw RuntimeHelpers.returnJump(context.nil, context);
    }

    /**
     * Accepts only a call with zero arguments; any argument raises an ArgumentError. It then
     * delegates to the fixed-arity version.
     */
    public static IRubyObject method__58$RUBY$update(workbooks_controller controller, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__58$RUBY$update(controller, context, self, block);
    }

    /**
     * frame = true gives the method its own Ruby frame, so self, block and $! handling work as for
     * a normal Ruby method.
     */
    @JRubyMethod(name = "update_connection", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__65$RUBY$update_connection(workbooks_controller controller, ThreadContext context, IRubyObject self, Block block) {
        DynamicScope dynamicScope = context.getCurrentScope();
        // Scope slot 0 is set here and later passed to the update call and to the error handlers.
        dynamicScope.setValueZeroDepthZero(controller.getCallSite(981).call(context, self, self));
        // Scope slot 1 comes from request-derived input together with @api_version. The check
        // below tests it before any update is attempted.
        dynamicScope.setValueOneDepthZero(controller.getCallSite(982).call(context, self, self, controller.getCallSite(983).call(context, self, controller.getCallSite(984).call(context, self, controller.getCallSite(985).call(context, self, self))), controller.getVariable(context.runtime, 124, "@api_version", self)));
        // Invalid request data: log it, respond with an error and stop
        if (controller.getCallSite(986).call(context, self, dynamicScope.getValueOneDepthZeroOrNil(context.nil)).isTrue()) {
            controller.getCallSite(987).call(context, self, controller.getCallSite(988).call(context, self, self), RubyString.newStringLight(context.runtime, 20).append(controller.getString(context.runtime, 107, 32)).append(controller.getCallSite(989).call(context, self, controller.getCallSite(990).call(context, self, controller.getCallSite(991).call(context, self, self))).asString()));
            controller.getCallSite(992).call(context, self, self, controller.getVariable(context.runtime, 125, "@api_version", self));
            // Returns before the rescue chain, so an invalid request never reaches the update
            // call.
            return context.nil;
        }
        return chained_66_rescue_12$RUBY$SYNTHETICupdate_connection(controller, context, self, block);
    }

    public static IRubyObject chained_66_rescue_12$RUBY$SYNTHETICupdate_connection(workbooks_controller controller, ThreadContext context, IRubyObject self, Block block) {
        DynamicScope dynamicScope = context.getCurrentScope();
        // Saved so that $! set by a rescue below does not leak to the caller. It is restored on
        // both the normal path and the flow-control path.
        IRubyObject previousException = context.getErrorInfo();
        IRubyObject result;
        try {
            try /* rescue exception code */ {
                // Slot 2 keeps the update result and is rendered below as dataConnection. Its
                // arguments are slot 0, the workbookLuid and connectionLuid lookups, and slot 1,
                // in that order.
                dynamicScope.setValueTwoDepthZero(controller.getCallSite(993).call(context, self, controller.getCallSite(994).call(context, self, self), RuntimeHelpers.constructObjectArray(dynamicScope.getValueZeroDepthZeroOrNil(context.nil), controller.getCallSite(995).call(context, self, controller.getCallSite(996).call(context, self, self), controller.getSymbol(context.runtime, 50, "workbookLuid")), controller.getCallSite(997).call(context, self, controller.getCallSite(998).call(context, self, self), controller.getSymbol(context.runtime, 78, "connectionLuid")), dynamicScope.getValueOneDepthZeroOrNil(context.nil))));
                CallSite renderSite = controller.getCallSite(999);
                // Lets pending thread events interrupt the action before rendering.
                context.pollThreadEvents();
                // The template is rendered with layout false and status 200.
                RubyHash options = RuntimeHelpers.constructHash(context.runtime, controller.getSymbol(context.runtime, 41, "template"), controller.getString(context.runtime, 108, 32), controller.getSymbol(context.runtime, 42, "layout"), context.runtime.getFalse(), controller.getSymbol(context.runtime, 43, "status"), controller.getFixnum1(context.runtime, 200));
                // Locals are added after the options hash is built. The template receives
                // api_version and dataConnection.
                options.fastASetCheckString(context.runtime, controller.getSymbol(context.runtime, 44, "locals"), RuntimeHelpers.constructHash(context.runtime, controller.getSymbol(context.runtime, 45, "api_version"), controller.getVariable(context.runtime, 126, "@api_version", self), controller.getSymbol(context.runtime, 79, "dataConnection"), dynamicScope.getValueTwoDepthZeroOrNil(context.nil)));
                result = renderSite.call(context, self, self, options);
            } catch (JumpException.FlowControlException flow) {
                throw flow;
            } catch (Throwable exception) {
                if (RuntimeHelpers.isJavaExceptionHandled(exception, controller.getConstant(context, "NotFoundException", 133), context).isTrue()) {
                    // Makes the caught exception visible as $!, which the rescue handlers read
                    // into scope slot 4.
                    RuntimeHelpers.storeExceptionInErrorInfo(exception, context);
                    result = chained_67_rescue_line_591(controller, context, self, block);
                    RuntimeHelpers.clearErrorInfo(context);
                } else if (RuntimeHelpers.isJavaExceptionHandled(exception, controller.getCallSite(1020).call(context, self, controller.getCallSite(1021).call(context, self, controller.getCallSite(1022).call(context, self, controller.getCallSite(1023).call(context, self, controller.getCallSite(1024).call(context, self, self))))), context).isTrue()) {
                    RuntimeHelpers.storeExceptionInErrorInfo(exception, context);
                    result = chained_68_rescue_line_601(controller, context, self, block);
                    RuntimeHelpers.clearErrorInfo(context);
                } else {
                    // Rescue clauses are tried in order, and Exception matches all Ruby errors, so
                    // it must stay last. Throwables it does not match propagate unchanged.
                    if (!RuntimeHelpers.isJavaExceptionHandled(exception, controller.getConstant(context, "Exception", 138), context).isTrue()) {
                        throw exception;
                    }
                    RuntimeHelpers.storeExceptionInErrorInfo(exception, context);
                    result = chained_69_rescue_line_605(controller, context, self, block);
                    RuntimeHelpers.clearErrorInfo(context);
                }
            }
        } catch (JumpException.FlowControlException flow) {
            context.setErrorInfo(previousException);
            throw flow;
        }
        // This point is reached only when the body or a handler completes normally.
        context.setErrorInfo(previousException);
        return result;
    }
}

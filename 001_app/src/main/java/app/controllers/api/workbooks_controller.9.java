package app.controllers.api;

import org.jruby.Ruby;
import org.jruby.RubyBoolean;
import org.jruby.RubyFixnum;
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

public class workbooks_controller extends AbstractScript {

    public static IRubyObject chained_48_rescue_line_444(workbooks_controller script,
            ThreadContext context, IRubyObject self, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject[] values = currentScope.getValues();
        script.getCallSite(754)
                .call(context, self, script.getCallSite(755).call(context, self, self),
                script.getCallSite(756)
                .call(context, self,
                RubyString.newStringLight(context.runtime, 50)
                .append(script.getString(context.runtime, 65, 32))
                .append(script.getCallSite(757)
                .call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil)).asString())
                .append(script.getString(context.runtime, 66, 32))
                .append(script.getCallSite(758).call(context, self, values[8]).asString())
                .append(script.getString(context.runtime, 67, 32)),
                RubyString.newStringLight(context.runtime, 30)
                .append(script.getString(context.runtime, 68, 32))
                .append(script.getCallSite(759).call(context, self, values[8]).asString())
                .append(script.getString(context.runtime, 69, 32))));
        script.getCallSite(760)
                .call(context, self, self,
                script.getVariable(context.runtime, 90, "@api_version", self),
                script.getCallSite(761)
                .call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil)), values[9]);
        // Ends the enclosing Ruby method so it returns nil instead of continuing after the rescue.
        // The jump passes through rescue wrappers as a FlowControlException, so those wrappers
        // must rethrow that type rather than treat it as an error.
        throw RuntimeHelpers.returnJump(context.nil, context);
    }

    public static IRubyObject chained_49_rescue_line_449(workbooks_controller script,
            ThreadContext context, IRubyObject self, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject[] values = currentScope.getValues();
        values[15] = script.getCallSite(762)
                .call(context, self, script.getCallSite(763).call(context, self, self),
                RuntimeHelpers.constructObjectArray(currentScope.getValueZeroDepthZeroOrNil(context.nil),
                script.getCallSite(764)
                .call(context, self, script.getVariable(context.runtime, 91, "@site", self)),
                RubyFixnum.zero(context.runtime), RubyFixnum.zero(context.runtime)));
        script.getCallSite(765)
                .call(context, self, script.getCallSite(766).call(context, self, self),
                RubyString.newStringLight(context.runtime, 70)
                .append(script.getString(context.runtime, 70, 32))
                .append(script.getCallSite(767)
                .call(context, self, script.getVariable(context.runtime, 92, "@site", self))
                .asString()).append(script.getString(context.runtime, 71, 32))
                .append(values[15].asString()).append(script.getString(context.runtime, 72, 32))
                .append(script.getCallSite(768)
                .call(context, self, script.getVariable(context.runtime, 93, "@site", self))
                .asString()).append(script.getString(context.runtime, 69, 32)));
        // Passes six positional arguments, in this order: @api_version, two values derived from
        // @site, slot 9, a value derived from slot 8, and the slot 15 result. The receiver depends
        // on that order.
        script.getCallSite(769)
                .call(context, self, self,
                new IRubyObject[]{script.getVariable(context.runtime, 94, "@api_version", self),
                script.getCallSite(770)
                .call(context, self, script.getVariable(context.runtime, 95, "@site", self)),
                values[9], script.getCallSite(771).call(context, self, values[8]), values[15],
                script.getCallSite(772)
                .call(context, self, script.getVariable(context.runtime, 96, "@site", self))});
        throw RuntimeHelpers.returnJump(context.nil, context);
    }

    public static IRubyObject chained_50_rescue_line_454(workbooks_controller script,
            ThreadContext context, IRubyObject self, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject[] values = currentScope.getValues();
        // Stores the exception being rescued ($!) in slot 14 before the error code is taken from
        // it. This code reads only that slot afterwards.
        values[14] = RuntimeHelpers.getGlobalVariable(context.runtime, "$!");
        IRubyObject errorCode = script.getCallSite(773)
                .call(context, self, script.getCallSite(774).call(context, self, values[14]));
        // Lets pending thread events, such as Thread#raise or kill, be handled before the case
        // dispatch.
        context.pollThreadEvents();
        IRubyObject caseValue = errorCode;
        // Matched with ===, as in a Ruby case/when. checkIsModule raises TypeError if
        // CommonErrorCode is not a class or module.
        if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(775), context, self, caseValue,
                script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context,
                "CommonErrorCode", 95)), context, "FILE_UPLOAD_NOT_FOUND", 96))) {
            script.getCallSite(776)
                    .call(context, self, script.getCallSite(777).call(context, self, self),
                    RubyString.newStringLight(context.runtime, 50)
                    .append(script.getString(context.runtime, 73, 32)).append(values[5].asString())
                    .append(script.getString(context.runtime, 74, 32))
                    .append(script.getCallSite(778)
                    .call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil)).asString())
                    .append(script.getString(context.runtime, 75, 32)));
            script.getCallSite(779)
                    .call(context, self, self,
                    script.getVariable(context.runtime, 97, "@api_version", self), values[5],
                    script.getCallSite(780)
                    .call(context, self,
                    script.getCallSite(781)
                    .call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil))));
        } else if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(782), context, self, caseValue,
                script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context,
                "CommonErrorCode", 97)), context, "PROJECT_NOT_FOUND", 98))) {
            script.getCallSite(783)
                    .call(context, self, script.getCallSite(784).call(context, self, self),
                    RubyString.newStringLight(context.runtime, 50)
                    .append(script.getString(context.runtime, 76, 32))
                    .append(script.getCallSite(785)
                    .call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil),
                    script.getSymbol(context.runtime, 72, "project_luid")).asString())
                    .append(script.getString(context.runtime, 74, 32))
                    .append(script.getCallSite(786)
                    .call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil)).asString())
                    .append(script.getString(context.runtime, 75, 32)));
            script.getCallSite(787)
                    .call(context, self, self,
                    script.getVariable(context.runtime, 98, "@api_version", self),
                    script.getCallSite(788)
                    .call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil),
                    script.getSymbol(context.runtime, 72, "project_luid")));
        }
        // When no code matches, nothing is sent for that error, yet the method still returns nil.
        throw RuntimeHelpers.returnJump(context.nil, context);
    }

    public static IRubyObject chained_51_rescue_line_465(workbooks_controller script,
            ThreadContext context, IRubyObject self, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject[] values = currentScope.getValues();
        values[14] = RuntimeHelpers.getGlobalVariable(context.runtime, "$!");
        IRubyObject errorCode = script.getCallSite(789)
                .call(context, self, script.getCallSite(790).call(context, self, values[14]));
        context.pollThreadEvents();
        IRubyObject caseValue = errorCode;
        // Each branch sends a message and then makes a call with @api_version and the rejected
        // value. The last three branches also pass a fixed string. Every branch except
        // INVALID_WORKBOOK_FILE takes that value from local slot 1 under its own key.
        if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(791), context, self, caseValue,
                script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context,
                "RestApiErrorCode", 100)), context, "INVALID_WORKBOOK_FILE", 101))) {
            script.getCallSite(792)
                    .call(context, self, script.getCallSite(793).call(context, self, self),
                    RubyString.newStringLight(context.runtime, 30)
                    .append(script.getString(context.runtime, 77, 32))
                    .append(script.getCallSite(794).call(context, self, values[8]).asString())
                    .append(script.getString(context.runtime, 78, 32)));
            script.getCallSite(795)
                    .call(context, self, self,
                    script.getVariable(context.runtime, 99, "@api_version", self));
        } else if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(796), context, self, caseValue,
                script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context,
                "RestApiErrorCode", 102)), context, "INVALID_OVERWRITE_PARAMETER", 103))) {
            // The overwrite value is read from the result of call 800 on self, not from local slot
            // 1 as in the embed, show_tabs and oauth branches. Keep that source if you edit this
            // branch.
            script.getCallSite(797)
                    .call(context, self, script.getCallSite(798).call(context, self, self),
                    RubyString.newStringLight(context.runtime, 30)
                    .append(script.getString(context.runtime, 79, 32))
                    .append(script.getCallSite(799)
                    .call(context, self, script.getCallSite(800).call(context, self, self),
                    script.getSymbol(context.runtime, 71, "overwrite")).asString())
                    .append(script.getString(context.runtime, 69, 32)));
            script.getCallSite(801)
                    .call(context, self, self,
                    script.getVariable(context.runtime, 100, "@api_version", self),
                    script.getCallSite(802)
                    .call(context, self, script.getCallSite(803).call(context, self, self),
                    script.getSymbol(context.runtime, 71, "overwrite")),
                    script.getString(context.runtime, 80, 32));
        } else if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(804), context, self, caseValue,
                script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context,
                "RestApiErrorCode", 104)), context, "INVALID_EMBED_PARAMETER", 105))) {
            script.getCallSite(805)
                    .call(context, self, script.getCallSite(806).call(context, self, self),
                    RubyString.newStringLight(context.runtime, 30)
                    .append(script.getString(context.runtime, 81, 32))
                    .append(script.getCallSite(807)
                    .call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil),
                    script.getSymbol(context.runtime, 73, "embed")).asString())
                    .append(script.getString(context.runtime, 69, 32)));
            script.getCallSite(808)
                    .call(context, self, self,
                    script.getVariable(context.runtime, 101, "@api_version", self),
                    script.getCallSite(809)
                    .call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil),
                    script.getSymbol(context.runtime, 73, "embed")),
                    script.getString(context.runtime, 82, 32));
        } else if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(810), context, self, caseValue,
                script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context,
                "RestApiErrorCode", 106)), context, "INVALID_SHOW_TABS_PARAMETER", 107))) {
            script.getCallSite(811)
                    .call(context, self, script.getCallSite(812).call(context, self, self),
                    RubyString.newStringLight(context.runtime, 30)
                    .append(script.getString(context.runtime, 83, 32))
                    .append(script.getCallSite(813)
                    .call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil),
                    script.getSymbol(context.runtime, 74, "show_tabs")).asString())
                    .append(script.getString(context.runtime, 69, 32)));
            script.getCallSite(814)
                    .call(context, self, self,
                    script.getVariable(context.runtime, 102, "@api_version", self),
                    script.getCallSite(815)
                    .call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil),
                    script.getSymbol(context.runtime, 74, "show_tabs")),
                    script.getString(context.runtime, 84, 32));
        } else if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(816), context, self, caseValue,
                script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context,
                "RestApiErrorCode", 108)), context, "INVALID_OAUTH_PARAMETER", 109))) {
            script.getCallSite(817)
                    .call(context, self, script.getCallSite(818).call(context, self, self),
                    RubyString.newStringLight(context.runtime, 30)
                    .append(script.getString(context.runtime, 85, 32))
                    .append(script.getCallSite(819)
                    .call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil),
                    script.getSymbol(context.runtime, 75, "oauth")).asString())
                    .append(script.getString(context.runtime, 69, 32)));
            script.getCallSite(820)
                    .call(context, self, self,
                    script.getVariable(context.runtime, 103, "@api_version", self),
                    script.getCallSite(821)
                    .call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil),
                    script.getSymbol(context.runtime, 75, "oauth")),
                    script.getString(context.runtime, 86, 32));
        }
        // When none of the five codes match, nothing is sent, and the method still returns nil.
        throw RuntimeHelpers.returnJump(context.nil, context);
    }

    public static IRubyObject chained_52_rescue_line_485(workbooks_controller script,
            ThreadContext context, IRubyObject self, Block block) {
        IRubyObject[] values = context.getCurrentScope().getValues();
        // Slot 14 holds the rescued exception, and two separate calls on it are appended to the
        // message.
        values[14] = RuntimeHelpers.getGlobalVariable(context.runtime, "$!");
        script.getCallSite(822)
                .call(context, self, script.getCallSite(823).call(context, self, self),
                RubyString.newStringLight(context.runtime, 70)
                .append(script.getString(context.runtime, 87, 32))
                .append(script.getCallSite(824).call(context, self, values[8]).asString())
                .append(script.getString(context.runtime, 88, 32))
                .append(script.getCallSite(825).call(context, self, values[14]).asString())
                .append(script.getString(context.runtime, 24, 32))
                .append(script.getCallSite(826).call(context, self, values[14]).asString())
                .append(script.getString(context.runtime, 25, 32)));
        // Ends the same way as the other handlers: a call with @api_version and a value derived
        // from slot 8, then a jump that makes the method return nil.
        script.getCallSite(827)
                .call(context, self, self,
                script.getVariable(context.runtime, 104, "@api_version", self),
                script.getCallSite(828).call(context, self, values[8]));
        throw RuntimeHelpers.returnJump(context.nil, context);
    }

    /**
     * Variadic entry point. It raises ArgumentError if any argument is given, then delegates to
     * the fixed-arity form.
     */
    public static IRubyObject method__45$RUBY$publish(workbooks_controller script, ThreadContext context,
            IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__45$RUBY$publish(script, context, self, block);
    }

    /**
     * Sets local slot 0, runs the guarded call that fills slot 1, then calls site 866 with an
     * options hash holding the template, layout false, status 200 and locals.
     */
    @JRubyMethod(name = "list_data_connections", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__53$RUBY$list_data_connections(workbooks_controller script,
            ThreadContext context, IRubyObject self, Block block) {
        DynamicScope locals = context.getCurrentScope();
        locals.setValueZeroDepthZero(script.getCallSite(834).call(context, self, self));
        // The return value is ignored here. The outcome reaches the code below only through local
        // slot 1, which the rescue body sets.
        chained_54_rescue_10$RUBY$SYNTHETIClist_data_connections(script, context, self, block);
        CallSite callSite = script.getCallSite(866);
        Ruby runtime = context.runtime;
        RubySymbol symbol = script.getSymbol(context.runtime, 41, "template");
        RubyString string = script.getString(context.runtime, 94, 32);
        RubySymbol symbol1 = script.getSymbol(context.runtime, 42, "layout");
        RubyBoolean rb = context.runtime.getFalse();
        // Thread events are polled once before the response hash is built, so a pending kill or
        // raise is taken before the call below.
        context.pollThreadEvents();
        RubyHash hash = RuntimeHelpers.constructHash(runtime, symbol, string, symbol1, rb,
                script.getSymbol(context.runtime, 43, "status"),
                script.getFixnum1(context.runtime, 200));
        // :locals is added after the hash is built. Ruby hashes keep insertion order, so the keys
        // are template, layout, status, then locals.
        hash.fastASetCheckString(context.runtime, script.getSymbol(context.runtime, 44, "locals"),
                RuntimeHelpers.constructHash(context.runtime,
                script.getSymbol(context.runtime, 45, "api_version"),
                script.getVariable(context.runtime, 109, "@api_version", self),
                script.getSymbol(context.runtime, 77, "connections"),
                locals.getValueOneDepthZeroOrNil(context.nil)));
        return callSite.call(context, self, self, hash);
    }

    /**
     * Runs call site 835 as a begin/rescue body. The handlers are tried in order:
     * NotFoundException, then PermissionDeniedException, then Exception. A subclass goes to the
     * first handler that matches it, so put narrower classes before Exception. Anything that is
     * not an Exception is rethrown unchanged.
     */
    public static IRubyObject chained_54_rescue_10$RUBY$SYNTHETIClist_data_connections(workbooks_controller script,
            ThreadContext context, IRubyObject self, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject errorInfo = context.getErrorInfo();
        IRubyObject result;
        try {
            try {
                // Slot 1 is written only when call 835 returns. If it raises, slot 1 keeps
                // whatever it held before, and that is the value the caller later places under
                // :connections.
                result = currentScope.setValueOneDepthZero(script.getCallSite(835)
                        .call(context, self, script.getCallSite(836).call(context, self, self),
                        currentScope.getValueZeroDepthZeroOrNil(context.nil),
                        script.getCallSite(837)
                        .call(context, self, script.getCallSite(838).call(context, self, self),
                        script.getSymbol(context.runtime, 50, "workbookLuid"))));
            } catch (JumpException$FlowControlException e) {
                // Return, break and next travel as FlowControlException. They must pass through
                // untouched, because a Ruby rescue does not catch them.
                throw e;
            } catch (Throwable e) {
                if (RuntimeHelpers.isJavaExceptionHandled(e,
                        script.getConstant(context, "NotFoundException", 111), context).isTrue()) {
                    // Sets $! before the handler runs, because handlers read the current exception
                    // from $!.
                    RuntimeHelpers.storeExceptionInErrorInfo(e, context);
                    result = chained_55_rescue_line_501(script, context, self, block);
                    RuntimeHelpers.clearErrorInfo(context);
                } else if (RuntimeHelpers.isJavaExceptionHandled(e,
                        script.getConstant(context, "PermissionDeniedException", 112), context).isTrue()) {
                    RuntimeHelpers.storeExceptionInErrorInfo(e, context);
                    result = chained_56_rescue_line_505(script, context, self, block);
                    RuntimeHelpers.clearErrorInfo(context);
                } else {
                    if (!RuntimeHelpers.isJavaExceptionHandled(e,
                            script.getConstant(context, "Exception", 113), context).isTrue()) {
                        throw e;
                    }
                    RuntimeHelpers.storeExceptionInErrorInfo(e, context);
                    result = chained_57_rescue_line_509(script, context, self, block);
                    RuntimeHelpers.clearErrorInfo(context);
                }
            }
        } catch (JumpException$FlowControlException e) {
            context.setErrorInfo(errorInfo);
            throw e;
        }
        // Restores whatever $! was on entry, so a rescue inside this call does not change the
        // caller's error state.
        context.setErrorInfo(errorInfo);
        return result;
    }
}

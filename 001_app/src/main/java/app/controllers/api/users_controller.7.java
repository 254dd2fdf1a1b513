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
 * Ruby controller actions for group membership, with the rescue handlers each action chains to.
 * Locals live in the current DynamicScope by slot index, so slot numbers must agree across an
 * action and its handlers.
 */
public class users_controller extends AbstractScript {

    public static IRubyObject chained_19_rescue_line_294(users_controller users_controller1, ThreadContext context,
            IRubyObject self_1, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        // Slot two receives the rescued exception, but the log message below reads slot zero, not
        // slot two.
        currentScope.setValueTwoDepthZero(RuntimeHelpers.getGlobalVariable(context.runtime, "$!"));
        users_controller1.getCallSite(413)
                .call(context, self_1, users_controller1.getCallSite(414).call(context, self_1, self_1),
                RubyString.newStringLight(context.runtime, 50)
                .append(users_controller1.getString(context.runtime, 40, 32))
                .append(users_controller1.getCallSite(415)
                .call(context, self_1, currentScope.getValueZeroDepthZeroOrNil(context.nil),
                users_controller1.getString(context.runtime, 56, 32)).asString())
                .append(users_controller1.getString(context.runtime, 60, 32))
                .append(users_controller1.getCallSite(416)
                .call(context, self_1, users_controller1.getCallSite(417).call(context, self_1, self_1),
                users_controller1.getSymbol(context.runtime, 48, "groupLuid")).asString())
                .append(users_controller1.getString(context.runtime, 39, 32)));
        users_controller1.getCallSite(418)
                .call(context, self_1, self_1,
                users_controller1.getVariable(context.runtime, 37, "@api_version", self_1),
                users_controller1.getCallSite(419)
                .call(context, self_1, currentScope.getValueZeroDepthZeroOrNil(context.nil),
                users_controller1.getString(context.runtime, 56, 32)),
                users_controller1.getCallSite(420)
                .call(context, self_1, users_controller1.getCallSite(421).call(context, self_1, self_1),
                users_controller1.getSymbol(context.runtime, 48, "groupLuid")));
        // Unwinds out of the enclosing action, so nothing after the rescued call runs.
        throw RuntimeHelpers.returnJump(context.nil, context);
    }

    public static IRubyObject chained_20_rescue_line_298(users_controller users_controller1, ThreadContext context,
            IRubyObject self_1, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        // Slot two receives the rescued exception, and the log message reads it back from there
        // twice.
        currentScope.setValueTwoDepthZero(RuntimeHelpers.getGlobalVariable(context.runtime, "$!"));
        users_controller1.getCallSite(422)
                .call(context, self_1, users_controller1.getCallSite(423).call(context, self_1, self_1),
                RubyString.newStringLight(context.runtime, 50)
                .append(users_controller1.getString(context.runtime, 61, 32))
                .append(users_controller1.getCallSite(424)
                .call(context, self_1, currentScope.getValueTwoDepthZeroOrNil(context.nil)).asString())
                .append(users_controller1.getString(context.runtime, 43, 32))
                .append(users_controller1.getCallSite(425)
                .call(context, self_1, currentScope.getValueTwoDepthZeroOrNil(context.nil)).asString())
                .append(users_controller1.getString(context.runtime, 39, 32)));
        users_controller1.getCallSite(426)
                .call(context, self_1, self_1,
                users_controller1.getVariable(context.runtime, 38, "@api_version", self_1),
                users_controller1.getCallSite(427)
                .call(context, self_1, currentScope.getValueZeroDepthZeroOrNil(context.nil),
                users_controller1.getString(context.runtime, 56, 32)),
                users_controller1.getCallSite(428)
                .call(context, self_1, users_controller1.getCallSite(429).call(context, self_1, self_1),
                users_controller1.getSymbol(context.runtime, 48, "groupLuid")));
        // Unwinds out of the enclosing action after logging and the follow-up call.
        throw RuntimeHelpers.returnJump(context.nil, context);
    }

    public static IRubyObject method__15$RUBY$add_user_to_group(users_controller users_controller1,
            ThreadContext context, IRubyObject self_1, IRubyObject[] args_0, Block block) {
        // Raises ArgumentError when any argument is passed, then delegates to the fixed-arity
        // form.
        RuntimeHelpers.checkArgumentCount(context, args_0, 0);
        return method__15$RUBY$add_user_to_group(users_controller1, context, self_1, block);
    }

    @JRubyMethod(name = "remove_user_from_group", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__21$RUBY$remove_user_from_group(users_controller users_controller1,
            ThreadContext context, IRubyObject self_1, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        // Slot zero keeps this value for the whole action. It is the second argument of the main
        // call and also appears in the permission-denied log line.
        currentScope.setValueZeroDepthZero(users_controller1.getCallSite(431).call(context, self_1, self_1));
        // Any exception this call does not rescue propagates out of the action.
        chained_22_rescue_5$RUBY$SYNTHETICremove_user_from_group(users_controller1, context, self_1, block);
        CallSite callSite = users_controller1.getCallSite(488);
        Ruby runtime = context.runtime;
        RubySymbol symbol = users_controller1.getSymbol(context.runtime, 39, "nothing");
        RubyBoolean rb = context.runtime.getTrue();
        // Pending thread events such as kill or raise are serviced here, before the response is
        // built.
        context.pollThreadEvents();
        // This response is sent only when the body finishes normally or a not-found code goes
        // unmatched: no body, status 204.
        return callSite.call(context, self_1, self_1,
                RuntimeHelpers.constructHash(runtime, symbol, rb,
                users_controller1.getSymbol(context.runtime, 23, "status"),
                users_controller1.getFixnum6(context.runtime, 204)));
    }

    // Body of remove_user_from_group with its rescue clauses; the error info is restored afterwards.
    public static IRubyObject chained_22_rescue_5$RUBY$SYNTHETICremove_user_from_group(users_controller users_controller1,
            ThreadContext context, IRubyObject self_1, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject errorInfo = context.getErrorInfo();
        IRubyObject result;
        try {
            try {
                result = users_controller1.getCallSite(432)
                        .call(context, self_1, users_controller1.getCallSite(433).call(context, self_1, self_1),
                        currentScope.getValueZeroDepthZeroOrNil(context.nil),
                        users_controller1.getCallSite(434)
                        .call(context, self_1, users_controller1.getCallSite(435).call(context, self_1, self_1),
                        users_controller1.getSymbol(context.runtime, 48, "groupLuid")),
                        users_controller1.getCallSite(436)
                        .call(context, self_1, users_controller1.getCallSite(437).call(context, self_1, self_1),
                        users_controller1.getSymbol(context.runtime, 40, "userLuid")));
            } catch (JumpException$FlowControlException e) {
                // Non-local flow control such as return jumps passes straight through so no rescue
                // branch below can swallow it.
                throw e;
            } catch (Throwable e) {
                // Rescue clauses are tried in order and the first match wins, so NotFoundException
                // and PermissionDeniedException must stay ahead of the general Exception check.
                if (RuntimeHelpers.isJavaExceptionHandled(e,
                        users_controller1.getConstant(context, "NotFoundException", 131), context).isTrue()) {
                    // The exception is stored before the handler runs because each handler reads
                    // it back through $!.
                    RuntimeHelpers.storeExceptionInErrorInfo(e, context);
                    result = chained_23_rescue_line_313(users_controller1, context, self_1, block);
                    RuntimeHelpers.clearErrorInfo(context);
                } else if (RuntimeHelpers.isJavaExceptionHandled(e,
                        users_controller1.getConstant(context, "PermissionDeniedException", 138), context).isTrue()) {
                    RuntimeHelpers.storeExceptionInErrorInfo(e, context);
                    result = chained_24_rescue_line_328(users_controller1, context, self_1, block);
                    RuntimeHelpers.clearErrorInfo(context);
                } else {
                    if (!RuntimeHelpers.isJavaExceptionHandled(e,
                            users_controller1.getConstant(context, "Exception", 139), context).isTrue()) {
                        // Throwables that are not an Exception propagate unchanged, and error info
                        // is left untouched.
                        throw e;
                    }
                    RuntimeHelpers.storeExceptionInErrorInfo(e, context);
                    result = chained_25_rescue_line_332(users_controller1, context, self_1, block);
                    RuntimeHelpers.clearErrorInfo(context);
                }
            }
        } catch (JumpException$FlowControlException e) {
            // The caller's error info is put back even when a jump unwinds through here. A
            // handler's returnJump skips its own clearErrorInfo call, so without this the handled
            // exception would stay visible as $! after the action.
            context.setErrorInfo(errorInfo);
            throw e;
        }
        context.setErrorInfo(errorInfo);
        return result;
    }

    public static IRubyObject chained_23_rescue_line_313(users_controller users_controller1, ThreadContext context,
            IRubyObject self_1, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        // Slot one holds the rescued exception for the rest of this handler.
        currentScope.setValueOneDepthZero(RuntimeHelpers.getGlobalVariable(context.runtime, "$!"));
        // The code is taken from the exception held in slot one, so slot one must be set before
        // this call.
        IRubyObject errorCodeValue = users_controller1.getCallSite(438)
                .call(context, self_1,
                users_controller1.getCallSite(439)
                .call(context, self_1, currentScope.getValueOneDepthZeroOrNil(context.nil)));
        context.pollThreadEvents();
        IRubyObject errorCode = errorCodeValue;
        // Case/when dispatch uses === against each constant in turn. Only the first matching
        // branch runs, and each matching branch ends by unwinding the action.
        if (RuntimeHelpers.invokeEqqForCaseWhen(users_controller1.getCallSite(440), context, self_1, errorCode,
                users_controller1.getConstantFrom(RuntimeHelpers.checkIsModule(users_controller1.getConstant(context,
                "CommonErrorCode", 132)), context, "SITE_USER_NOT_FOUND", 133))) {
            users_controller1.getCallSite(441)
                    .call(context, self_1, users_controller1.getCallSite(442).call(context, self_1, self_1),
                    RubyString.newStringLight(context.runtime, 30)
                    .append(users_controller1.getString(context.runtime, 40, 32))
                    .append(users_controller1.getCallSite(443)
                    .call(context, self_1, users_controller1.getCallSite(444).call(context, self_1, self_1),
                    users_controller1.getSymbol(context.runtime, 40, "userLuid")).asString())
                    .append(users_controller1.getString(context.runtime, 41, 32)));
            users_controller1.getCallSite(445)
                    .call(context, self_1, self_1,
                    users_controller1.getVariable(context.runtime, 40, "@api_version", self_1),
                    users_controller1.getCallSite(446)
                    .call(context, self_1, users_controller1.getCallSite(447).call(context, self_1, self_1),
                    users_controller1.getSymbol(context.runtime, 40, "userLuid")));
            // The returnJump unwinds out of the whole action. After a handled error, the 204
            // response built in remove_user_from_group is never reached.
            throw RuntimeHelpers.returnJump(context.nil, context);
        }
        if (RuntimeHelpers.invokeEqqForCaseWhen(users_controller1.getCallSite(448), context, self_1, errorCode,
                users_controller1.getConstantFrom(RuntimeHelpers.checkIsModule(users_controller1.getConstant(context,
                "RestApiErrorCode", 134)), context, "GROUP_USER_NOT_FOUND", 135))) {
            users_controller1.getCallSite(449)
                    .call(context, self_1, users_controller1.getCallSite(450).call(context, self_1, self_1),
                    RubyString.newStringLight(context.runtime, 40)
                    .append(users_controller1.getString(context.runtime, 40, 32))
                    .append(users_controller1.getCallSite(451)
                    .call(context, self_1, users_controller1.getCallSite(452).call(context, self_1, self_1),
                    users_controller1.getSymbol(context.runtime, 40, "userLuid")).asString())
                    .append(users_controller1.getString(context.runtime, 63, 32))
                    .append(users_controller1.getCallSite(453)
                    .call(context, self_1, users_controller1.getCallSite(454).call(context, self_1, self_1),
                    users_controller1.getSymbol(context.runtime, 48, "groupLuid")).asString()));
            users_controller1.getCallSite(455)
                    .call(context, self_1, self_1,
                    users_controller1.getVariable(context.runtime, 41, "@api_version", self_1),
                    users_controller1.getCallSite(456)
                    .call(context, self_1, users_controller1.getCallSite(457).call(context, self_1, self_1),
                    users_controller1.getSymbol(context.runtime, 40, "userLuid")));
            throw RuntimeHelpers.returnJump(context.nil, context);
        }
        if (RuntimeHelpers.invokeEqqForCaseWhen(users_controller1.getCallSite(458), context, self_1, errorCode,
                users_controller1.getConstantFrom(RuntimeHelpers.checkIsModule(users_controller1.getConstant(context,
                "CommonErrorCode", 136)), context, "GROUP_NOT_FOUND", 137))) {
            users_controller1.getCallSite(459)
                    .call(context, self_1, users_controller1.getCallSite(460).call(context, self_1, self_1),
                    RubyString.newStringLight(context.runtime, 30)
                    .append(users_controller1.getString(context.runtime, 57, 32))
                    .append(users_controller1.getCallSite(461)
                    .call(context, self_1, users_controller1.getCallSite(462).call(context, self_1, self_1),
                    users_controller1.getSymbol(context.runtime, 48, "groupLuid")).asString())
                    .append(users_controller1.getString(context.runtime, 41, 32)));
            users_controller1.getCallSite(463)
                    .call(context, self_1, self_1,
                    users_controller1.getVariable(context.runtime, 42, "@api_version", self_1),
                    users_controller1.getCallSite(464)
                    .call(context, self_1, users_controller1.getCallSite(465).call(context, self_1, self_1),
                    users_controller1.getSymbol(context.runtime, 48, "groupLuid")));
            throw RuntimeHelpers.returnJump(context.nil, context);
        }
        // When the error code matches none of the three cases, the handler returns nil and the
        // action goes on to the 204 response as if the call had succeeded.
        return context.nil;
    }

    public static IRubyObject chained_24_rescue_line_328(users_controller users_controller1, ThreadContext context,
            IRubyObject self_1, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        // Slot one is overwritten with the current exception. Slot zero still holds the value set
        // by the action and feeds the log message below.
        currentScope.setValueOneDepthZero(RuntimeHelpers.getGlobalVariable(context.runtime, "$!"));
        users_controller1.getCallSite(466)
                .call(context, self_1, users_controller1.getCallSite(467).call(context, self_1, self_1),
                RubyString.newStringLight(context.runtime, 70)
                .append(users_controller1.getString(context.runtime, 37, 32))
                .append(users_controller1.getCallSite(468)
                .call(context, self_1, currentScope.getValueZeroDepthZeroOrNil(context.nil)).asString())
                .append(users_controller1.getString(context.runtime, 64, 32))
                .append(users_controller1.getCallSite(469)
                .call(context, self_1, users_controller1.getCallSite(470).call(context, self_1, self_1),
                users_controller1.getSymbol(context.runtime, 40, "userLuid")).asString())
                .append(users_controller1.getString(context.runtime, 65, 32))
                .append(users_controller1.getCallSite(471)
                .call(context, self_1, users_controller1.getCallSite(472).call(context, self_1, self_1),
                users_controller1.getSymbol(context.runtime, 48, "groupLuid")).asString())
                .append(users_controller1.getString(context.runtime, 39, 32)));
        // These arguments go through as a single array, unlike the other handlers, which pass them
        // positionally.
        users_controller1.getCallSite(473)
                .call(context, self_1, self_1,
                RuntimeHelpers.constructObjectArray(users_controller1.getVariable(context.runtime, 43, "@api_version",
                self_1),
                users_controller1.getCallSite(474)
                .call(context, self_1, users_controller1.getVariable(context.runtime, 44, "@cur_user", self_1)),
                users_controller1.getCallSite(475)
                .call(context, self_1, users_controller1.getCallSite(476).call(context, self_1, self_1),
                users_controller1.getSymbol(context.runtime, 48, "groupLuid")),
                users_controller1.getCallSite(477)
                .call(context, self_1, users_controller1.getCallSite(478).call(context, self_1, self_1),
                users_controller1.getSymbol(context.runtime, 40, "userLuid"))));
        throw RuntimeHelpers.returnJump(context.nil, context);
    }

    public static IRubyObject chained_25_rescue_line_332(users_controller users_controller1, ThreadContext context,
            IRubyObject self_1, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        // The log line reads the exception from slot one twice, through two different call sites.
        currentScope.setValueOneDepthZero(RuntimeHelpers.getGlobalVariable(context.runtime, "$!"));
        users_controller1.getCallSite(479)
                .call(context, self_1, users_controller1.getCallSite(480).call(context, self_1, self_1),
                RubyString.newStringLight(context.runtime, 50)
                .append(users_controller1.getString(context.runtime, 66, 32))
                .append(users_controller1.getCallSite(481)
                .call(context, self_1, currentScope.getValueOneDepthZeroOrNil(context.nil)).asString())
                .append(users_controller1.getString(context.runtime, 67, 32))
                .append(users_controller1.getCallSite(482)
                .call(context, self_1, currentScope.getValueOneDepthZeroOrNil(context.nil)).asString())
                .append(users_controller1.getString(context.runtime, 39, 32)));
        users_controller1.getCallSite(483)
                .call(context, self_1, self_1,
                users_controller1.getVariable(context.runtime, 45, "@api_version", self_1),
                users_controller1.getCallSite(484)
                .call(context, self_1, users_controller1.getCallSite(485).call(context, self_1, self_1),
                users_controller1.getSymbol(context.runtime, 48, "groupLuid")),
                users_controller1.getCallSite(486)
                .call(context, self_1, users_controller1.getCallSite(487).call(context, self_1, self_1),
                users_controller1.getSymbol(context.runtime, 40, "userLuid")));
        throw RuntimeHelpers.returnJump(context.nil, context);
    }

    public static IRubyObject method__21$RUBY$remove_user_from_group(users_controller users_controller1,
            ThreadContext context, IRubyObject self_1, IRubyObject[] args, Block block) {
        // Raises ArgumentError when any argument is passed, then delegates to the fixed-arity
        // form.
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__21$RUBY$remove_user_from_group(users_controller1, context, self_1, block);
    }

    @JRubyMethod(name = "get_group_users", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__26$RUBY$get_group_users(users_controller users_controller1, ThreadContext context,
            IRubyObject self_1, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject[] scopeValues = currentScope.getValues();
        // All locals start as Ruby nil rather than Java null. Slots the rescued body never
        // assigned can then be read safely below.
        RuntimeHelpers.fillNil(scopeValues, context.runtime);
        // A rescue handler that unwinds ends the action here, and no page is rendered.
        chained_27_rescue_6$RUBY$SYNTHETICget_group_users(users_controller1, context, self_1, block);
        // Slot four keeps one formatter object. It is configured by the next call and then handed
        // to the template as date_formatter, so both uses see the same settings.
        scopeValues[4] = users_controller1.getCallSite(559)
                .call(context, self_1, users_controller1.getConstant(context, "SimpleDateFormat", 158),
                users_controller1.getString(context.runtime, 44, 32));
        users_controller1.getCallSite(560)
                .call(context, self_1, scopeValues[4],
                users_controller1.getCallSite(561)
                .call(context, self_1, users_controller1.getConstant(context, "TimeZone", 159),
                users_controller1.getString(context.runtime, 45, 32)));
        CallSite callSite = users_controller1.getCallSite(562);
        Ruby runtime = context.runtime;
        RubySymbol symbol = users_controller1.getSymbol(context.runtime, 21, "template");
        RubyString string = users_controller1.getString(context.runtime, 55, 32);
        RubySymbol symbol1 = users_controller1.getSymbol(context.runtime, 22, "layout");
        RubyBoolean rb = context.runtime.getFalse();
        // Thread events are serviced once before the render hash is assembled.
        context.pollThreadEvents();
        // The render options are built first and the locals hash is attached last under :locals.
        RubyHash hash = RuntimeHelpers.constructHash(runtime, symbol, string, symbol1, rb,
                users_controller1.getSymbol(context.runtime, 23, "status"),
                users_controller1.getFixnum7(context.runtime, 200));
        Ruby runtime1 = context.runtime;
        RubySymbol symbol2 = users_controller1.getSymbol(context.runtime, 24, "locals");
        RubyHash localsHash = RuntimeHelpers.constructHash(context.runtime,
                users_controller1.getSymbol(context.runtime, 25, "api_version"),
                users_controller1.getVariable(context.runtime, 54, "@api_version", self_1),
                users_controller1.getSymbol(context.runtime, 42, "users"),
                users_controller1.getCallSite(563).call(context, self_1, currentScope.getValueTwoDepthZeroOrNil(context.nil)),
                users_controller1.getSymbol(context.runtime, 41, "date_formatter"), scopeValues[4]);
        // page_size, page_number and total_count are added one key at a time after the initial
        // locals are set.
        localsHash.fastASetCheckString(context.runtime, users_controller1.getSymbol(context.runtime, 45, "page_size"),
                users_controller1.getCallSite(564).call(context, self_1, currentScope.getValueOneDepthZeroOrNil(context.nil)));
        // page_number combines two values read from slot one and then applies the constant 1 to
        // that result.
        localsHash.fastASetCheckString(context.runtime, users_controller1.getSymbol(context.runtime, 46, "page_number"),
                users_controller1.getCallSite(565)
                .call(context, self_1,
                users_controller1.getCallSite(566)
                .call(context, self_1,
                users_controller1.getCallSite(567).call(context, self_1, currentScope.getValueOneDepthZeroOrNil(context.nil)),
                users_controller1.getCallSite(568).call(context, self_1, currentScope.getValueOneDepthZeroOrNil(context.nil))),
                1L));
        // total_count and users both come from the object held in slot two.
        localsHash.fastASetCheckString(context.runtime, users_controller1.getSymbol(context.runtime, 47, "total_count"),
                users_controller1.getCallSite(569).call(context, self_1, currentScope.getValueTwoDepthZeroOrNil(context.nil)));
        // The locals hash must be attached before the render call, which receives only the outer
        // hash.
        hash.fastASetCheckString(runtime1, symbol2, localsHash);
        return callSite.call(context, self_1, self_1, hash);
    }
}

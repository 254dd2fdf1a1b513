package app.controllers.api;
import org.jruby.RubyFixnum;
import org.jruby.RubyString;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Block;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * Each static method below takes the controller, the thread context and the receiver explicitly.
 * Locals and temporaries live in the caller's DynamicScope, so slot indexes must match the
 * enclosing method's layout.
 */
public class datasources_controller extends AbstractScript {

    /**
     * Rescue handler for the datasource branch. It reads the exception currently in flight, picks
     * an error response by its code, and then forces the enclosing method to return nil.
     */
    public static IRubyObject chained_35_rescue_line_374(datasources_controller controller, ThreadContext context, IRubyObject self, Block block) {
        DynamicScope localVariables = context.getCurrentScope();
        IRubyObject[] temps = localVariables.getValues();
        // Captures $! first, before any other call can replace the current exception. The handler
        // reads it from slot 14 from then on.
        temps[14] = RuntimeHelpers.getGlobalVariable(context.getRuntime(), "$!");
        // The case target is derived from the exception, and each when clause below compares
        // against it with ===. The pollThreadEvents call lets pending thread interrupts run before
        // the comparisons.
        IRubyObject caseTarget = controller.getCallSite(619).call(context, self, controller.getCallSite(620).call(context, self, temps[14]));
        context.pollThreadEvents();
        // checkIsModule raises a TypeError if DatasourceErrorCode resolves to something that is
        // not a class or module. The nested constant is looked up only after that check passes.
        if (RuntimeHelpers.invokeEqqForCaseWhen(controller.getCallSite(621), context, self, caseTarget, controller.getCallSite(622).call(context, self, controller.getConstantFrom(RuntimeHelpers.checkIsModule(controller.getConstant(context, "DatasourceErrorCode", 94)), context, "DATASOURCE_OVERWRITE_INSUFFICIENT_PERMISSIONS", 95)))) {
            // The 50 passed to newStringLight is only an initial capacity. The appended pieces may
            // be longer and the string grows as needed.
            controller.getCallSite(623).call(context, self, controller.getCallSite(624).call(context, self, self), RubyString.newStringLight(context.getRuntime(), 50).append(controller.getString(context.getRuntime(), 54, 32)).append(controller.getCallSite(625).call(context, self, localVariables.getValueOneDepthZeroOrNil(context.nil), controller.getSymbol(context.getRuntime(), 64, "datasource_name")).asString()).append(controller.getString(context.getRuntime(), 55, 32)).append(controller.getCallSite(626).call(context, self, controller.getCallSite(627).call(context, self, self), controller.getSymbol(context.getRuntime(), 65, "overwrite")).asString()).append(controller.getString(context.getRuntime(), 16, 32)));
            controller.getCallSite(628).call(context, self, self, controller.getVariable(context.getRuntime(), 73, "@api_version", self), controller.getCallSite(629).call(context, self, localVariables.getValueOneDepthZeroOrNil(context.nil), controller.getSymbol(context.getRuntime(), 64, "datasource_name")));
        } else {
            // Any code other than the one matched above takes this branch. It builds two separate
            // messages from slot 8, which the enclosing method must have filled before the
            // exception was raised.
            controller.getCallSite(630).call(context, self, controller.getCallSite(631).call(context, self, self), controller.getCallSite(632).call(context, self, RubyString.newStringLight(context.getRuntime(), 50).append(controller.getString(context.getRuntime(), 49, 32)).append(controller.getCallSite(633).call(context, self, localVariables.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(controller.getString(context.getRuntime(), 50, 32)).append(controller.getCallSite(634).call(context, self, temps[8]).asString()).append(controller.getString(context.getRuntime(), 51, 32)), RubyString.newStringLight(context.getRuntime(), 30).append(controller.getString(context.getRuntime(), 52, 32)).append(controller.getCallSite(635).call(context, self, temps[8]).asString()).append(controller.getString(context.getRuntime(), 53, 32))));
            // Slot 9 is also passed through unchanged from the enclosing method's scope, so it has
            // to hold its value at the time of the raise.
            controller.getCallSite(636).call(context, self, self, controller.getVariable(context.getRuntime(), 74, "@api_version", self), controller.getCallSite(637).call(context, self, localVariables.getValueZeroDepthZeroOrNil(context.nil)), temps[9]);
        }
        // This non-local return makes the enclosing method return nil right after the error
        // response. Without it, control would continue past the rescue into code that assumes
        // success.
        throw RuntimeHelpers.returnJump(context.nil, context);
    }

    /**
     * This handler has no case on the exception. Every error that reaches it gets the same logging
     * and response.
     */
    public static IRubyObject chained_36_rescue_line_386(datasources_controller controller, ThreadContext context, IRubyObject self, Block block) {
        DynamicScope localVariables = context.getCurrentScope();
        IRubyObject[] temps = localVariables.getValues();
        // The call runs once and its result is kept in slot 15. That way the logged message and
        // the response below show the same value, rather than two calls that could disagree. The
        // two trailing arguments are the integer 0.
        temps[15] = controller.getCallSite(638).call(context, self, controller.getCallSite(639).call(context, self, self), RuntimeHelpers.constructObjectArray(localVariables.getValueZeroDepthZeroOrNil(context.nil), controller.getCallSite(640).call(context, self, controller.getVariable(context.getRuntime(), 75, "@site", self)), RubyFixnum.zero(context.getRuntime()), RubyFixnum.zero(context.getRuntime())));
        controller.getCallSite(641).call(context, self, controller.getCallSite(642).call(context, self, self), RubyString.newStringLight(context.getRuntime(), 70).append(controller.getString(context.getRuntime(), 56, 32)).append(controller.getCallSite(643).call(context, self, controller.getVariable(context.getRuntime(), 76, "@site", self)).asString()).append(controller.getString(context.getRuntime(), 57, 32)).append(temps[15].asString()).append(controller.getString(context.getRuntime(), 58, 32)).append(controller.getCallSite(644).call(context, self, controller.getVariable(context.getRuntime(), 77, "@site", self)).asString()).append(controller.getString(context.getRuntime(), 53, 32)));
        // The arguments go in one array because there are six of them. Their order here is the
        // order the callee receives them.
        controller.getCallSite(645).call(context, self, self, new IRubyObject[] { controller.getVariable(context.getRuntime(), 78, "@api_version", self), controller.getCallSite(646).call(context, self, controller.getVariable(context.getRuntime(), 79, "@site", self)), temps[9], controller.getCallSite(647).call(context, self, temps[8]), temps[15], controller.getCallSite(648).call(context, self, controller.getVariable(context.getRuntime(), 80, "@site", self)) });
        throw RuntimeHelpers.returnJump(context.nil, context);
    }

    /**
     * Handles file-upload and project lookup failures, told apart by === against CommonErrorCode
     * constants.
     */
    public static IRubyObject chained_37_rescue_line_391(datasources_controller controller, ThreadContext context, IRubyObject self, Block block) {
        DynamicScope localVariables = context.getCurrentScope();
        IRubyObject[] temps = localVariables.getValues();
        temps[14] = RuntimeHelpers.getGlobalVariable(context.getRuntime(), "$!");
        IRubyObject caseTarget = controller.getCallSite(649).call(context, self, controller.getCallSite(650).call(context, self, temps[14]));
        context.pollThreadEvents();
        IRubyObject whenTarget = caseTarget;
        // Branches are tried in order, and the first one whose === match succeeds wins.
        if (RuntimeHelpers.invokeEqqForCaseWhen(controller.getCallSite(651), context, self, whenTarget, controller.getConstantFrom(RuntimeHelpers.checkIsModule(controller.getConstant(context, "CommonErrorCode", 98)), context, "FILE_UPLOAD_NOT_FOUND", 99))) {
            controller.getCallSite(652).call(context, self, controller.getCallSite(653).call(context, self, self), RubyString.newStringLight(context.getRuntime(), 50).append(controller.getString(context.getRuntime(), 59, 32)).append(temps[5].asString()).append(controller.getString(context.getRuntime(), 60, 32)).append(controller.getCallSite(654).call(context, self, localVariables.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(controller.getString(context.getRuntime(), 61, 32)));
            // Slot 5 comes from the enclosing method and is echoed in both the log line and the
            // response.
            controller.getCallSite(655).call(context, self, self, controller.getVariable(context.getRuntime(), 81, "@api_version", self), temps[5], controller.getCallSite(656).call(context, self, controller.getCallSite(657).call(context, self, localVariables.getValueZeroDepthZeroOrNil(context.nil))));
        } else if (RuntimeHelpers.invokeEqqForCaseWhen(controller.getCallSite(658), context, self, whenTarget, controller.getConstantFrom(RuntimeHelpers.checkIsModule(controller.getConstant(context, "CommonErrorCode", 100)), context, "PROJECT_NOT_FOUND", 101))) {
            controller.getCallSite(659).call(context, self, controller.getCallSite(660).call(context, self, self), RubyString.newStringLight(context.getRuntime(), 50).append(controller.getString(context.getRuntime(), 62, 32)).append(controller.getCallSite(661).call(context, self, localVariables.getValueOneDepthZeroOrNil(context.nil), controller.getSymbol(context.getRuntime(), 66, "project_luid")).asString()).append(controller.getString(context.getRuntime(), 60, 32)).append(controller.getCallSite(662).call(context, self, localVariables.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(controller.getString(context.getRuntime(), 61, 32)));
            controller.getCallSite(663).call(context, self, self, controller.getVariable(context.getRuntime(), 82, "@api_version", self), controller.getCallSite(664).call(context, self, localVariables.getValueOneDepthZeroOrNil(context.nil), controller.getSymbol(context.getRuntime(), 66, "project_luid")));
        }
        throw RuntimeHelpers.returnJump(context.nil, context);
    }

    /**
     * Validation failures for the file, overwrite, embed and oauth parameters. Each branch logs
     * and responds with the offending value.
     */
    public static IRubyObject chained_38_rescue_line_402(datasources_controller controller, ThreadContext context, IRubyObject self, Block block) {
        DynamicScope localVariables = context.getCurrentScope();
        IRubyObject[] temps = localVariables.getValues();
        temps[14] = RuntimeHelpers.getGlobalVariable(context.getRuntime(), "$!");
        IRubyObject caseTarget = controller.getCallSite(665).call(context, self, controller.getCallSite(666).call(context, self, temps[14]));
        context.pollThreadEvents();
        IRubyObject whenTarget = caseTarget;
        if (RuntimeHelpers.invokeEqqForCaseWhen(controller.getCallSite(667), context, self, whenTarget, controller.getConstantFrom(RuntimeHelpers.checkIsModule(controller.getConstant(context, "RestApiErrorCode", 103)), context, "INVALID_DATASOURCE_FILE", 104))) {
            controller.getCallSite(668).call(context, self, controller.getCallSite(669).call(context, self, self), RubyString.newStringLight(context.getRuntime(), 30).append(controller.getString(context.getRuntime(), 63, 32)).append(controller.getCallSite(670).call(context, self, temps[8]).asString()).append(controller.getString(context.getRuntime(), 64, 32)));
            // The invalid-file response carries only the API version, with no parameter value.
            controller.getCallSite(671).call(context, self, self, controller.getVariable(context.getRuntime(), 83, "@api_version", self));
        } else if (RuntimeHelpers.invokeEqqForCaseWhen(controller.getCallSite(672), context, self, whenTarget, controller.getConstantFrom(RuntimeHelpers.checkIsModule(controller.getConstant(context, "RestApiErrorCode", 105)), context, "INVALID_OVERWRITE_PARAMETER", 106))) {
            controller.getCallSite(673).call(context, self, controller.getCallSite(674).call(context, self, self), RubyString.newStringLight(context.getRuntime(), 30).append(controller.getString(context.getRuntime(), 65, 32)).append(controller.getCallSite(675).call(context, self, controller.getCallSite(676).call(context, self, self), controller.getSymbol(context.getRuntime(), 65, "overwrite")).asString()).append(controller.getString(context.getRuntime(), 53, 32)));
            // The overwrite value is read a second time for the response rather than reused from
            // the log message. Both reads must see the same params.
            controller.getCallSite(677).call(context, self, self, controller.getVariable(context.getRuntime(), 84, "@api_version", self), controller.getCallSite(678).call(context, self, controller.getCallSite(679).call(context, self, self), controller.getSymbol(context.getRuntime(), 65, "overwrite")), controller.getString(context.getRuntime(), 66, 32));
        } else if (RuntimeHelpers.invokeEqqForCaseWhen(controller.getCallSite(680), context, self, whenTarget, controller.getConstantFrom(RuntimeHelpers.checkIsModule(controller.getConstant(context, "RestApiErrorCode", 107)), context, "INVALID_EMBED_PARAMETER", 108))) {
            controller.getCallSite(681).call(context, self, controller.getCallSite(682).call(context, self, self), RubyString.newStringLight(context.getRuntime(), 30).append(controller.getString(context.getRuntime(), 67, 32)).append(controller.getCallSite(683).call(context, self, localVariables.getValueOneDepthZeroOrNil(context.nil), controller.getSymbol(context.getRuntime(), 67, "embed")).asString()).append(controller.getString(context.getRuntime(), 53, 32)));
            // The embed value comes from the hash in depth-one slot 0. If that slot is unset, nil
            // is read, and the lookup is then sent to nil.
            controller.getCallSite(684).call(context, self, self, controller.getVariable(context.getRuntime(), 85, "@api_version", self), controller.getCallSite(685).call(context, self, localVariables.getValueOneDepthZeroOrNil(context.nil), controller.getSymbol(context.getRuntime(), 67, "embed")), controller.getString(context.getRuntime(), 68, 32));
        } else if (RuntimeHelpers.invokeEqqForCaseWhen(controller.getCallSite(686), context, self, whenTarget, controller.getConstantFrom(RuntimeHelpers.checkIsModule(controller.getConstant(context, "RestApiErrorCode", 109)), context, "INVALID_OAUTH_PARAMETER", 110))) {
            controller.getCallSite(687).call(context, self, controller.getCallSite(688).call(context, self, self), RubyString.newStringLight(context.getRuntime(), 30).append(controller.getString(context.getRuntime(), 69, 32)).append(controller.getCallSite(689).call(context, self, localVariables.getValueOneDepthZeroOrNil(context.nil), controller.getSymbol(context.getRuntime(), 68, "oauth")).asString()).append(controller.getString(context.getRuntime(), 53, 32)));
            controller.getCallSite(690).call(context, self, self, controller.getVariable(context.getRuntime(), 86, "@api_version", self), controller.getCallSite(691).call(context, self, localVariables.getValueOneDepthZeroOrNil(context.nil), controller.getSymbol(context.getRuntime(), 68, "oauth")), controller.getString(context.getRuntime(), 70, 32));
        }
        throw RuntimeHelpers.returnJump(context.nil, context);
    }

    /**
     * Catch-all handler. It logs two values derived from the exception and responds using slot 8.
     */
    public static IRubyObject chained_39_rescue_line_419(datasources_controller controller, ThreadContext context, IRubyObject self, Block block) {
        DynamicScope localVariables = context.getCurrentScope();
        IRubyObject[] temps = localVariables.getValues();
        // The exception is stored in slot 14 because both message parts below read from it.
        temps[14] = RuntimeHelpers.getGlobalVariable(context.getRuntime(), "$!");
        controller.getCallSite(692).call(context, self, controller.getCallSite(693).call(context, self, self), RubyString.newStringLight(context.getRuntime(), 70).append(controller.getString(context.getRuntime(), 71, 32)).append(controller.getCallSite(694).call(context, self, temps[8]).asString()).append(controller.getString(context.getRuntime(), 31, 32)).append(controller.getCallSite(695).call(context, self, temps[14]).asString()).append(controller.getString(context.getRuntime(), 32, 32)).append(controller.getCallSite(696).call(context, self, temps[14]).asString()).append(controller.getString(context.getRuntime(), 16, 32)));
        controller.getCallSite(697).call(context, self, self, controller.getVariable(context.getRuntime(), 87, "@api_version", self), controller.getCallSite(698).call(context, self, temps[8]));
        throw RuntimeHelpers.returnJump(context.nil, context);
    }

    /**
     * Array-argument entry point. checkArgumentCount raises ArgumentError unless exactly zero
     * arguments were given, then it delegates to the fixed-arity variant.
     */
    public static IRubyObject method__32$RUBY$publish(datasources_controller controller, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__32$RUBY$publish(controller, context, self, block);
    }

    /**
     * Registered under the Ruby name update_connection with a frame, and it accepts no arguments.
     */
    @JRubyMethod(name = "update_connection", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__40$RUBY$update_connection(datasources_controller controller, ThreadContext context, IRubyObject self, Block block) {
        DynamicScope localVariables = context.getCurrentScope();
        // Depth-zero slot 0 holds the first value the method computes. Later code, including the
        // rescue path, reads it from this slot.
        localVariables.setValueZeroDepthZero(controller.getCallSite(711).call(context, self, self));
        // Depth-one slot 0 stores a value derived from self and the current @api_version. The
        // guard below tests it.
        localVariables.setValueOneDepthZero(controller.getCallSite(712).call(context, self, self, controller.getCallSite(713).call(context, self, controller.getCallSite(714).call(context, self, controller.getCallSite(715).call(context, self, self))), controller.getVariable(context.getRuntime(), 89, "@api_version", self)));
        // If the guard is truthy, the method logs, responds and returns nil early. In that case
        // the rescue-protected body is never entered.
        if (controller.getCallSite(716).call(context, self, localVariables.getValueOneDepthZeroOrNil(context.nil)).isTrue()) {
            controller.getCallSite(717).call(context, self, controller.getCallSite(718).call(context, self, self), RubyString.newStringLight(context.getRuntime(), 20).append(controller.getString(context.getRuntime(), 72, 32)).append(controller.getCallSite(719).call(context, self, controller.getCallSite(720).call(context, self, controller.getCallSite(721).call(context, self, self))).asString()));
            controller.getCallSite(722).call(context, self, self, controller.getVariable(context.getRuntime(), 90, "@api_version", self));
            return context.nil;
        }
        // The main work runs inside a separate method so that its rescue handlers share this
        // scope's slots.
        return chained_41_rescue_7$RUBY$SYNTHETICupdate_connection(controller, context, self, block);
    }

}

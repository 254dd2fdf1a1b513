package app.controllers.api;

import org.jruby.RubyHash;
import org.jruby.RubyString;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.exceptions.JumpException;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Block;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class users_controller extends AbstractScript {

    /**
     * Runs the body of add_user_to_site inside a rescue for ActiveRecord::RecordInvalid. Any other
     * error, or a jump, keeps its own path out. The result of the body call is also written to
     * slot 4 of the current scope.
     */
    public static IRubyObject chained_2_rescue_1$RUBY$SYNTHETICadd_user_to_site(users_controller controller, ThreadContext context, IRubyObject self, Block block) {
        DynamicScope $scope = context.getCurrentScope();
        IRubyObject[] $jvars = $scope.getValues();
        IRubyObject $errorInfo = context.getErrorInfo();
        IRubyObject $result;
        try {
            try {
                controller.getCallSite(175).call(context, self, controller.getCallSite(176).call(context, self, self), RubyString.newStringLight(context.runtime, 20).append(controller.getString(context.runtime, 14, 32)).append(controller.getCallSite(177).call(context, self, $scope.getValueZeroDepthZeroOrNil(context.nil), controller.getString(context.runtime, 15, 32)).asString()));
                $jvars[4] = $result = controller.getCallSite(178).call(context, self, controller.getConstant(context, "UsersController", 18), new IRubyObject[] {controller.getVariable6(context.runtime, "@cur_user", self), controller.getCallSite(179).call(context, self, controller.getVariable7(context.runtime, "@site", self)), controller.getCallSite(180).call(context, self, $scope.getValueZeroDepthZeroOrNil(context.nil), controller.getString(context.runtime, 15, 32)), controller.getCallSite(181).call(context, self, $scope.getValueZeroDepthZeroOrNil(context.nil), controller.getString(context.runtime, 16, 32)), controller.getCallSite(182).call(context, self, $scope.getValueZeroDepthZeroOrNil(context.nil), controller.getString(context.runtime, 17, 32)), controller.getCallSite(183).call(context, self, $scope.getValueZeroDepthZeroOrNil(context.nil), controller.getString9(context.runtime, 32)), controller.getConstantFrom(RuntimeHelpers.checkIsModule(controller.getConstant(context, "UsersController", 19)), context, "ADD_USER_FROM_API", 20), $scope.getValueOneDepthZeroOrNil(context.nil)});
            } catch (JumpException.FlowControlException flow) {
                // Control-flow jumps such as return, break and next are rethrown untouched so that
                // a Ruby return inside the body is never mistaken for a rescuable error.
                throw flow;
            } catch (Throwable ex) {
                // only ActiveRecord::RecordInvalid is rescued here
                if (!RuntimeHelpers.isJavaExceptionHandled(ex, controller.getConstantFrom(RuntimeHelpers.checkIsModule(controller.getConstant(context, "ActiveRecord", 21)), context, "RecordInvalid", 22), context).isTrue()) {
                    // Any error other than ActiveRecord::RecordInvalid goes on up unchanged, so
                    // callers still see it and the saved error info is never restored on this
                    // path.
                    throw ex;
                }
                // The caught exception is stored as the current error info before the handler
                // runs, because the handler reads it back through $! and would otherwise see the
                // outer value.
                RuntimeHelpers.storeExceptionInErrorInfo(ex, context);
                $result = chained_3_rescue_line_100(controller, context, self, block);
                // Error info is cleared only when the handler returns normally; the handler shown
                // always ends by throwing a return jump, which the outer catch handles instead.
                RuntimeHelpers.clearErrorInfo(context);
            }
        } catch (JumpException.FlowControlException flow) {
            // The error info saved on entry is put back before a jump leaves, so $! outside this
            // method is the same as it was before the call.
            context.setErrorInfo($errorInfo);
            throw flow;
        }
        // On a normal exit the error info is also reset to its value on entry, which keeps $!
        // unchanged for the caller.
        context.setErrorInfo($errorInfo);
        return $result;
    }

    /**
     * Handler for ActiveRecord::RecordInvalid. It builds an Api::Error with code
     * USER_VALIDATION_ERROR, renders it with status 400 and no layout, then throws a return jump
     * so the enclosing Ruby method returns nil at once.
     */
    public static IRubyObject chained_3_rescue_line_100(users_controller controller, ThreadContext context, IRubyObject self, Block block) {
        DynamicScope $scope = context.getCurrentScope();
        IRubyObject[] $jvars = $scope.getValues();
        // $! holds the exception stored by the caller just before this handler runs. It is kept in
        // slot 5 so both parts of the log message read the same object.
        $jvars[5] = RuntimeHelpers.getGlobalVariable(context.runtime, "$!");
        controller.getCallSite(184).call(context, self, controller.getCallSite(185).call(context, self, self), RubyString.newStringLight(context.runtime, 40).append(controller.getString(context.runtime, 18, 32)).append(controller.getCallSite(186).call(context, self, $jvars[5]).asString()).append(controller.getString(context.runtime, 19, 32)).append(controller.getCallSite(187).call(context, self, $jvars[5]).asString()));
        $scope.setValueThreeDepthZero(controller.getCallSite(188).call(context, self, controller.getConstantFrom(RuntimeHelpers.checkIsModule(controller.getConstant(context, "Api", 23)), context, "Error", 24), controller.getConstantFrom(RuntimeHelpers.checkIsModule(controller.getConstantFrom(RuntimeHelpers.checkIsModule(controller.getConstant(context, "Api", 25)), context, "ErrorCode", 26)), context, "USER_VALIDATION_ERROR", 27), controller.getCallSite(189).call(context, self, controller.getConstant(context, "I18n", 28), controller.getString(context.runtime, 20, 32)), controller.getCallSite(190).call(context, self, controller.getConstant(context, "I18n", 29), controller.getString(context.runtime, 21, 32))));
        context.pollThreadEvents();
        RubyHash hash = RuntimeHelpers.constructHash(context.runtime, controller.getSymbol(context.runtime, 21, "template"), controller.getString(context.runtime, 13, 32), controller.getSymbol(context.runtime, 22, "layout"), context.runtime.getFalse(), controller.getSymbol(context.runtime, 23, "status"), controller.getFixnum2(context.runtime, 400));
        hash.fastASetCheckString(context.runtime, controller.getSymbol(context.runtime, 24, "locals"), RuntimeHelpers.constructHash(context.runtime, controller.getSymbol(context.runtime, 25, "api_version"), controller.getVariable8(context.runtime, "@api_version", self), controller.getSymbol(context.runtime, 26, "error"), $scope.getValueThreeDepthZeroOrNil(context.nil)));
        controller.getCallSite(191).call(context, self, self, hash);
        // Throwing the return jump, not returning a value, makes the whole Ruby method end here,
        // so no code after the rescued body runs once the error page is rendered.
        throw RuntimeHelpers.returnJump(context.nil, context);
    }

    /**
     * Entry point for a call with an argument array. More than zero arguments raise an
     * ArgumentError before any work is done.
     */
    public static IRubyObject method__1$RUBY$add_user_to_site(users_controller controller, ThreadContext context, IRubyObject self, IRubyObject[] args, final Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__1$RUBY$add_user_to_site(controller, context, self, block);
    }

    /**
     * Handles remove_user_from_site. Each failing check renders one Api::Error and returns nil.
     * Failures give status 400, or 404 when the user cannot be found. A successful delete answers
     * 204 with no body.
     */
    @JRubyMethod(name = "remove_user_from_site", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__4$RUBY$remove_user_from_site(users_controller controller, ThreadContext context, IRubyObject self, Block block) {
        DynamicScope $scope = context.getCurrentScope();
        IRubyObject[] $jvars = $scope.getValues();
        // Every local slot starts as nil, so a branch that skips an assignment still reads nil and
        // never reads a value left over from an earlier call.
        RuntimeHelpers.fillNil($jvars, context.runtime);
        // The userId parameter is stored in slot 0 inside the condition itself, and later steps
        // read it from there. If the check on it is true, the method returns nil at once and
        // renders nothing.
        if (controller.getCallSite(230).call(context, self, $scope.setValueZeroDepthZero(controller.getCallSite(231).call(context, self, self, controller.getCallSite(232).call(context, self, controller.getCallSite(233).call(context, self, self), controller.getSymbol(context.runtime, 35, "userId"))))).isTrue()) {
            return context.nil;
        } else if (RuntimeHelpers.negate(controller.getCallSite(234).call(context, self, controller.getCallSite(235).call(context, self, controller.getCallSite(236).call(context, self, self), controller.getSymbol(context.runtime, 36, "mapAssetsTo"))), context.runtime).isTrue()) {
            $scope.setValueOneDepthZero(controller.getCallSite(237).call(context, self, controller.getCallSite(238).call(context, self, controller.getCallSite(239).call(context, self, controller.getCallSite(240).call(context, self, self), controller.getSymbol(context.runtime, 36, "mapAssetsTo")))));
            // A target value that fails the first check gets EMPTY_ASSET_TARGET with status 400,
            // before any lookup is made.
            if (controller.getCallSite(241).call(context, self, $scope.getValueOneDepthZeroOrNil(context.nil)).isTrue()) {
                $scope.setValueTwoDepthZero(controller.getCallSite(242).call(context, self, controller.getConstantFrom(RuntimeHelpers.checkIsModule(controller.getConstant(context, "Api", 58)), context, "Error", 59), controller.getConstantFrom(RuntimeHelpers.checkIsModule(controller.getConstantFrom(RuntimeHelpers.checkIsModule(controller.getConstant(context, "Api", 60)), context, "ErrorCode", 61)), context, "EMPTY_ASSET_TARGET", 62), controller.getCallSite(243).call(context, self, controller.getConstant(context, "I18n", 63), controller.getString(context.runtime, 20, 32)), controller.getCallSite(244).call(context, self, controller.getConstant(context, "I18n", 64), controller.getString(context.runtime, 29, 32))));
                context.pollThreadEvents();
                RubyHash hash = RuntimeHelpers.constructHash(context.runtime, controller.getSymbol(context.runtime, 21, "template"), controller.getString(context.runtime, 13, 32), controller.getSymbol(context.runtime, 22, "layout"), context.runtime.getFalse(), controller.getSymbol(context.runtime, 23, "status"), controller.getFixnum2(context.runtime, 400));
                hash.fastASetCheckString(context.runtime, controller.getSymbol(context.runtime, 24, "locals"), RuntimeHelpers.constructHash(context.runtime, controller.getSymbol(context.runtime, 25, "api_version"), controller.getVariable(context.runtime, 12, "@api_version", self), controller.getSymbol(context.runtime, 26, "error"), $scope.getValueTwoDepthZeroOrNil(context.nil)));
                controller.getCallSite(245).call(context, self, self, hash);
                return context.nil;
            }
            $scope.setValueThreeDepthZero(controller.getCallSite(246).call(context, self, controller.getCallSite(247).call(context, self, self), $scope.getValueOneDepthZeroOrNil(context.nil), controller.getVariable(context.runtime, 13, "@site", self)));
            // Slot 4 becomes nil when the lookup result in slot 3 passes the check. Otherwise it
            // holds a value taken from that result, and the checks below test that value.
            $jvars[4] = controller.getCallSite(248).call(context, self, $scope.getValueThreeDepthZeroOrNil(context.nil)).isTrue() ? context.nil : controller.getCallSite(249).call(context, self, $scope.getValueThreeDepthZeroOrNil(context.nil));
            // A target with no matching user gets USER_NOT_FOUND with status 404, and the user_id
            // value is passed into the message.
            if (controller.getCallSite(250).call(context, self, $jvars[4]).isTrue()) {
                $scope.setValueTwoDepthZero(controller.getCallSite(251).call(context, self, controller.getConstantFrom(RuntimeHelpers.checkIsModule(controller.getConstant(context, "Api", 65)), context, "Error", 66), controller.getConstantFrom(RuntimeHelpers.checkIsModule(controller.getConstantFrom(RuntimeHelpers.checkIsModule(controller.getConstant(context, "Api", 67)), context, "ErrorCode", 68)), context, "USER_NOT_FOUND", 69), controller.getCallSite(252).call(context, self, controller.getConstant(context, "I18n", 70), controller.getString(context.runtime, 30, 32)), controller.getCallSite(253).call(context, self, controller.getConstant(context, "I18n", 71), controller.getString(context.runtime, 31, 32), RuntimeHelpers.constructHash(context.runtime, controller.getSymbol(context.runtime, 37, "user_id"), $scope.getValueOneDepthZeroOrNil(context.nil)))));
                context.pollThreadEvents();
                RubyHash hash = RuntimeHelpers.constructHash(context.runtime, controller.getSymbol(context.runtime, 21, "template"), controller.getString(context.runtime, 13, 32), controller.getSymbol(context.runtime, 22, "layout"), context.runtime.getFalse(), controller.getSymbol(context.runtime, 23, "status"), controller.getFixnum4(context.runtime, 404));
                hash.fastASetCheckString(context.runtime, controller.getSymbol(context.runtime, 24, "locals"), RuntimeHelpers.constructHash(context.runtime, controller.getSymbol(context.runtime, 25, "api_version"), controller.getVariable(context.runtime, 14, "@api_version", self), controller.getSymbol(context.runtime, 26, "error"), $scope.getValueTwoDepthZeroOrNil(context.nil)));
                controller.getCallSite(254).call(context, self, self, hash);
                return context.nil;
            } else if (RuntimeHelpers.negate(controller.getCallSite(255).call(context, self, $jvars[4]), context.runtime).isTrue()) {
                $scope.setValueTwoDepthZero(controller.getCallSite(256).call(context, self, controller.getConstantFrom(RuntimeHelpers.checkIsModule(controller.getConstant(context, "Api", 72)), context, "Error", 73), controller.getConstantFrom(RuntimeHelpers.checkIsModule(controller.getConstantFrom(RuntimeHelpers.checkIsModule(controller.getConstant(context, "Api", 74)), context, "ErrorCode", 75)), context, "NONADMIN_ASSET_TARGET", 76), controller.getCallSite(257).call(context, self, controller.getConstant(context, "I18n", 77), controller.getString(context.runtime, 20, 32)), controller.getCallSite(258).call(context, self, controller.getConstant(context, "I18n", 78), controller.getString(context.runtime, 32, 32))));
                context.pollThreadEvents();
                RubyHash hash = RuntimeHelpers.constructHash(context.runtime, controller.getSymbol(context.runtime, 21, "template"), controller.getString(context.runtime, 13, 32), controller.getSymbol(context.runtime, 22, "layout"), context.runtime.getFalse(), controller.getSymbol(context.runtime, 23, "status"), controller.getFixnum2(context.runtime, 400));
                hash.fastASetCheckString(context.runtime, controller.getSymbol(context.runtime, 24, "locals"), RuntimeHelpers.constructHash(context.runtime, controller.getSymbol(context.runtime, 25, "api_version"), controller.getVariable(context.runtime, 15, "@api_version", self), controller.getSymbol(context.runtime, 26, "error"), $scope.getValueTwoDepthZeroOrNil(context.nil)));
                controller.getCallSite(259).call(context, self, self, hash);
                return context.nil;
            } else {
                // Only after every target check passes is the call on User made with the user id
                // and the resolved target, so a bad target never reaches it.
                controller.getCallSite(260).call(context, self, controller.getConstant(context, "User", 79), $scope.getValueZeroDepthZeroOrNil(context.nil), controller.getCallSite(261).call(context, self, controller.getConstant(context, "User", 80), controller.getCallSite(262).call(context, self, $jvars[4])));
            }
        }
        // This array is handed to the delete call below, and in the failure branch its items are
        // turned into the error details.
        $jvars[5] = context.runtime.newArray();
        // The delete is asked not to act if it fails and to refuse when the user still owns
        // assets. Its result is checked for :deleted right after.
        $jvars[6] = controller.getCallSite(263).call(context, self, controller.getConstant(context, "User", 81), RuntimeHelpers.constructObjectArray(controller.getCallSite(264).call(context, self, $scope.getValueZeroDepthZeroOrNil(context.nil)), controller.getVariable(context.runtime, 16, "@cur_user", self), $jvars[5], controller.getConstantFrom(RuntimeHelpers.checkIsModule(controller.getConstant(context, "User", 82)), context, "DO_NOTHING_IF_DELETE_FAILS", 83), controller.getConstantFrom(RuntimeHelpers.checkIsModule(controller.getConstant(context, "User", 84)), context, "REFUSE_TO_DELETE_IF_ASSETS_OWNED", 85)));
        // Without :deleted in the result, the reply is a BAD_REQUEST error with status 400. Its
        // details come from mapping each item gathered in slot 5 into the list in slot 7.
        if (RuntimeHelpers.negate(controller.getCallSite(265).call(context, self, controller.getSymbol(context.runtime, 38, "deleted"), $jvars[6]), context.runtime).isTrue()) {
            $jvars[7] = context.runtime.newArray();
            // Status and error code sit in slots 8 and 9 so the block on the next line can change
            // them before the error is built.
            $jvars[8] = controller.getFixnum2(context.runtime, 400);
            $jvars[9] = controller.getConstantFrom(RuntimeHelpers.checkIsModule(controller.getConstantFrom(RuntimeHelpers.checkIsModule(controller.getConstant(context, "Api", 86)), context, "ErrorCode", 87)), context, "BAD_REQUEST", 88);
            controller.getCallSite(266).callIter(context, self, $jvars[5], RuntimeHelpers.createBlock(context, self, controller.getBlockBody0(context, "block_0$RUBY$remove_user_from_site,1,elem,false,2,app/controllers/api/users_controller.rb,173,false")));
            $scope.setValueTwoDepthZero(controller.getCallSite(269).call(context, self, controller.getConstantFrom(RuntimeHelpers.checkIsModule(controller.getConstant(context, "Api", 95)), context, "Error", 96), $jvars[9], controller.getCallSite(270).call(context, self, controller.getConstant(context, "I18n", 97), controller.getString(context.runtime, 22, 32)), $jvars[7]));
            context.pollThreadEvents();
            RubyHash hash = RuntimeHelpers.constructHash(context.runtime, controller.getSymbol(context.runtime, 21, "template"), controller.getString(context.runtime, 13, 32), controller.getSymbol(context.runtime, 22, "layout"), context.runtime.getFalse(), controller.getSymbol(context.runtime, 23, "status"), $jvars[8]);
            hash.fastASetCheckString(context.runtime, controller.getSymbol(context.runtime, 24, "locals"), RuntimeHelpers.constructHash(context.runtime, controller.getSymbol(context.runtime, 25, "api_version"), controller.getVariable(context.runtime, 17, "@api_version", self), controller.getSymbol(context.runtime, 26, "error"), $scope.getValueTwoDepthZeroOrNil(context.nil)));
            controller.getCallSite(271).call(context, self, self, hash);
            return context.nil;
        } else {
            context.pollThreadEvents();
            // Status 204 with nothing: true sends an empty body, which is the only success answer
            // this method gives.
            controller.getCallSite(272).call(context, self, self, RuntimeHelpers.constructHash(context.runtime, controller.getSymbol(context.runtime, 39, "nothing"), context.runtime.getTrue(), controller.getSymbol(context.runtime, 23, "status"), controller.getFixnum6(context.runtime, 204)));
            return context.nil;
        }
    }

}

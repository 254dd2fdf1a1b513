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

public class datasources_controller extends AbstractScript {

    public static IRubyObject chained_19_rescue_line_247(datasources_controller controller, ThreadContext context, IRubyObject self, Block block) {
        controller.getCallSite(446).call(context, self, self, controller.getVariable(context.runtime, 41, "@api_version", self), controller.getCallSite(447).call(context, self, controller.getVariable(context.runtime, 42, "@cur_user", self)), controller.getCallSite(448).call(context, self, controller.getVariable(context.runtime, 43, "@datasource", self)));
        // A return jump ends the whole enclosing action with nil, not just this handler. So after
        // a rescue, no success response is rendered.
        throw RuntimeHelpers.returnJump(context.nil, context);
    }
    public static IRubyObject chained_20_rescue_line_250(datasources_controller controller, ThreadContext context, IRubyObject self, Block block) {
        controller.getCallSite(449).call(context, self, self, controller.getVariable(context.runtime, 44, "@api_version", self), controller.getCallSite(450).call(context, self, controller.getCallSite(451).call(context, self, self), controller.getSymbol(context.runtime, 56, "capabilityName")));
        throw RuntimeHelpers.returnJump(context.nil, context);
    }
    /**
     * This array-argument entry rejects any arguments with an ArgumentError before delegating to
     * the fixed-arity body.
     */
    public static IRubyObject method__16$RUBY$delete_user_permission(datasources_controller controller, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__16$RUBY$delete_user_permission(controller, context, self, block);
    }
    @JRubyMethod(name = "delete_group_permission", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__21$RUBY$delete_group_permission(datasources_controller controller, ThreadContext context, IRubyObject self, Block block) {
        IRubyObject $_;
        DynamicScope currentScope = context.getCurrentScope();
        // Slot 0 holds the group result, built from params[:groupLuid] and the current @site.
        // Slots 1 and 2 are filled only on the path where the group check passes.
        currentScope.setValueZeroDepthZero(controller.getCallSite(453).call(context, self, controller.getCallSite(454).call(context, self, self), controller.getCallSite(455).call(context, self, controller.getCallSite(456).call(context, self, self), controller.getSymbol(context.runtime, 58, "groupLuid")), controller.getCallSite(457).call(context, self, controller.getVariable(context.runtime, 45, "@site", self))));

        // When call 458 is truthy for slot 0, an error naming the requested groupLuid is reported
        // and the action returns nil without touching permissions.
        if ((controller.getCallSite(458).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil))).isTrue()) {
            controller.getCallSite(459).call(context, self, self, controller.getVariable(context.runtime, 46, "@api_version", self), controller.getCallSite(460).call(context, self, controller.getCallSite(461).call(context, self, self), controller.getSymbol(context.runtime, 58, "groupLuid")));
            return context.nil;
        } else {
            // Slot 1 holds the RestApiCapability built from params[:capabilityName].
            currentScope.setValueOneDepthZero(controller.getCallSite(462).call(context, self, controller.getConstant(context, "RestApiCapability", 62), controller.getCallSite(463).call(context, self, controller.getCallSite(464).call(context, self, self), controller.getSymbol(context.runtime, 56, "capabilityName"))));
            // Slot 2 is derived from params[:capabilityMode], the capability in slot 1 and
            // GranteeType::Group.
            currentScope.setValueTwoDepthZero(controller.getCallSite(465).call(context, self, controller.getCallSite(466).call(context, self, self), controller.getCallSite(467).call(context, self, (controller.getCallSite(468).call(context, self, controller.getCallSite(469).call(context, self, self), controller.getSymbol(context.runtime, 57, "capabilityMode")))), controller.getConstantFrom(RuntimeHelpers.checkIsModule(controller.getConstant(context, "GranteeType", 63)), context, "Group", 64)));

            // This is a short-circuit "or". If call 470 on slot 2 is truthy, the test on slot 1 is
            // skipped. Either one being truthy reports an error that echoes capabilityName and
            // capabilityMode.
            if (!((IRubyObject)($_ = controller.getCallSite(470).call(context, self, currentScope.getValueTwoDepthZeroOrNil(context.nil)))).isTrue()) {
                $_ = controller.getCallSite(471).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil));
            }

            if ($_.isTrue()) {
                controller.getCallSite(472).call(context, self, self, controller.getVariable(context.runtime, 47, "@api_version", self), controller.getCallSite(473).call(context, self, controller.getCallSite(474).call(context, self, self), controller.getSymbol(context.runtime, 56, "capabilityName")), controller.getCallSite(475).call(context, self, controller.getCallSite(476).call(context, self, self), controller.getSymbol(context.runtime, 57, "capabilityMode")));
                return context.nil;
            } else {
                // The result is ignored. If any rescue fires, the return jump has already left
                // this action, so the 204 below is reached only when the call in the helper
                // succeeds without raising.
                chained_22_rescue_4$RUBY$SYNTHETICdelete_group_permission(controller, context, self, block);

                CallSite callSite = controller.getCallSite(493);
                Ruby runtime = context.runtime;
                // Replies with an empty body and status 204 once the removal completed without a
                // rescue.
                RubySymbol nothingSymbol = controller.getSymbol(context.runtime, 54, "nothing");
                RubyBoolean trueValue = context.runtime.getTrue();
                // Pending thread events, such as a kill or raise from another thread, are handled
                // before the response is produced.
                context.pollThreadEvents();
                return callSite.call(context, self, self, RuntimeHelpers.constructHash(runtime, nothingSymbol, trueValue, controller.getSymbol(context.runtime, 31, "status"), controller.getFixnum1(context.runtime, 204)));
            }
        }
    }
    public static IRubyObject chained_22_rescue_4$RUBY$SYNTHETICdelete_group_permission(datasources_controller controller, ThreadContext context, IRubyObject self, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        // The error info ($!) from before this block is saved here. It is put back on normal exit
        // and when a flow-control jump passes through, so a handled exception does not stay
        // visible after the rescue.
        IRubyObject savedExceptionInLocal = context.getErrorInfo();
        IRubyObject RubyException;
        try {
            try {
                    RubyException = controller.getCallSite(477).call(context, self, self, RuntimeHelpers.constructObjectArray(controller.getConstantFrom(RuntimeHelpers.checkIsModule(controller.getConstant(context, "GranteeType", 65)), context, "Group", 66), controller.getCallSite(478).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil)), controller.getCallSite(479).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil)), currentScope.getValueTwoDepthZeroOrNil(context.nil)));
                } catch (JumpException.FlowControlException fce) {
                    throw fce;
                } catch (Throwable t) {
                    // Rescue clauses are tried in order and the first match wins. Each stores the
                    // exception as $! only while its handler runs, then clears it.
                    if (RuntimeHelpers.isJavaExceptionHandled(t, controller.getConstant(context, "ResourceNotFoundException", 67), context).isTrue()) {
                        RuntimeHelpers.storeExceptionInErrorInfo(t, context);
                        // Every handler ends with a return jump, so it never really assigns here.
                        // The jump is thrown from inside this catch, skips the inner handlers and
                        // is caught by the outer FlowControlException clause.
                        RubyException = chained_23_rescue_line_276(controller, context, self,  block);
                        RuntimeHelpers.clearErrorInfo(context);
                    } else if (RuntimeHelpers.isJavaExceptionHandled(t, controller.getConstant(context, "PermissionDeniedException", 68), context).isTrue()) {
                        RuntimeHelpers.storeExceptionInErrorInfo(t, context);
                        RubyException = chained_24_rescue_line_279(controller, context, self,  block);
                        RuntimeHelpers.clearErrorInfo(context);
                    } else if (RuntimeHelpers.isJavaExceptionHandled(t, controller.getConstant(context, "UnsupportedOperationException", 69), context).isTrue()) {
                        RuntimeHelpers.storeExceptionInErrorInfo(t, context);
                        RubyException = chained_25_rescue_line_282(controller, context, self,  block);
                        RuntimeHelpers.clearErrorInfo(context);
                    } else {
                        // An exception matching none of the three classes reaches the caller
                        // unchanged.
                        throw t;
                    }
                }
        } catch (JumpException.FlowControlException fce) {
            context.setErrorInfo(savedExceptionInLocal);
            throw fce;
        }
        context.setErrorInfo(savedExceptionInLocal);
        return RubyException;
    }
    /**
     * Handles ResourceNotFoundException. The reported error carries the API version, the group
     * from slot 0, the datasource, and the requested capability name and mode.
     */
    public static IRubyObject chained_23_rescue_line_276(datasources_controller controller, ThreadContext context, IRubyObject self, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        controller.getCallSite(480).call(context, self, self, RuntimeHelpers.constructObjectArray(controller.getVariable(context.runtime, 48, "@api_version", self), controller.getCallSite(481).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil)), controller.getCallSite(482).call(context, self, controller.getVariable(context.runtime, 49, "@datasource", self)), controller.getCallSite(483).call(context, self, controller.getCallSite(484).call(context, self, self), controller.getSymbol(context.runtime, 56, "capabilityName")), controller.getCallSite(485).call(context, self, controller.getCallSite(486).call(context, self, self), controller.getSymbol(context.runtime, 57, "capabilityMode"))));
        throw RuntimeHelpers.returnJump(context.nil, context);
    }
    /**
     * Handles PermissionDeniedException. The error names the current user and the datasource.
     */
    public static IRubyObject chained_24_rescue_line_279(datasources_controller controller, ThreadContext context, IRubyObject self, Block block) {
        controller.getCallSite(487).call(context, self, self, controller.getVariable(context.runtime, 50, "@api_version", self), controller.getCallSite(488).call(context, self, controller.getVariable(context.runtime, 51, "@cur_user", self)), controller.getCallSite(489).call(context, self, controller.getVariable(context.runtime, 52, "@datasource", self)));
        throw RuntimeHelpers.returnJump(context.nil, context);
    }
    /**
     * Handles UnsupportedOperationException. Only the capability name is echoed back.
     */
    public static IRubyObject chained_25_rescue_line_282(datasources_controller controller, ThreadContext context, IRubyObject self, Block block) {
        controller.getCallSite(490).call(context, self, self, controller.getVariable(context.runtime, 53, "@api_version", self), controller.getCallSite(491).call(context, self, controller.getCallSite(492).call(context, self, self), controller.getSymbol(context.runtime, 56, "capabilityName")));
        throw RuntimeHelpers.returnJump(context.nil, context);
    }
    /**
     * Same zero-argument check as above, for delete_group_permission.
     */
    public static IRubyObject method__21$RUBY$delete_group_permission(datasources_controller controller, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__21$RUBY$delete_group_permission(controller, context, self, block);
    }
    @JRubyMethod(name = "add_permissions", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__26$RUBY$add_permissions(datasources_controller controller, ThreadContext context, IRubyObject self, Block block) {
        IRubyObject $_;
        DynamicScope currentScope = context.getCurrentScope();
        // The scope's value array doubles as scratch storage. Indices 8 and 9 hold the owner and
        // grantees until the locals hash is built, so the scope must have at least ten slots.
        IRubyObject[] restArgs = currentScope.getValues();
        // Every slot starts as nil, so reading a local before it is assigned gives nil rather than
        // a Java null.
        RuntimeHelpers.fillNil(restArgs, context.runtime);

        // Slot 0 holds the parsed request body, checked against @api_version.
        currentScope.setValueZeroDepthZero(controller.getCallSite(494).call(context, self, self, controller.getCallSite(495).call(context, self, controller.getCallSite(496).call(context, self, controller.getCallSite(497).call(context, self, self))), controller.getVariable(context.runtime, 54, "@api_version", self)));

        // The action stops early with nil if call 498 on the body is truthy. Otherwise it also
        // stops if the call using params[:datasourceLuid] is truthy.
        if (!((IRubyObject)($_ = controller.getCallSite(498).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil)))).isTrue()) {
            $_ = controller.getCallSite(499).call(context, self, self, controller.getCallSite(500).call(context, self, controller.getCallSite(501).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil)), controller.getString(context.runtime, 41, 32)), controller.getCallSite(502).call(context, self, controller.getCallSite(503).call(context, self, self), controller.getSymbol(context.runtime, 48, "datasourceLuid")));
        }

        if ($_.isTrue()) {
            return context.nil;
        }

        // This is a short-circuit "and". The second body check runs only when the first is truthy.
        // Both must hold to take the update path; otherwise the error on the else branch is
        // reported.
        if ((($_ = controller.getCallSite(504).call(context, self, controller.getCallSite(505).call(context, self, controller.getCallSite(506).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil)), controller.getString(context.runtime, 42, 32)))).isTrue())){
            $_ = controller.getCallSite(507).call(context, self, controller.getCallSite(508).call(context, self, controller.getCallSite(509).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil)), controller.getString(context.runtime, 43, 32)));
        }

        if ($_.isTrue()) {
            // Slot 1 is derived from the body in slot 0. If call 512 on it is truthy, the action
            // returns nil with nothing rendered.
            currentScope.setValueOneDepthZero(controller.getCallSite(511).call(context, self, self, currentScope.getValueZeroDepthZeroOrNil(context.nil)));

            if ((controller.getCallSite(512).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil))).isTrue()) {
                 return context.nil;
            } else {
                // Slot 2 is set before the rescue helper because the helper reads both slot 2 and
                // slot 1.
                currentScope.setValueTwoDepthZero(controller.getCallSite(513).call(context, self, self));

                // If the update raises a rescued exception, the handler's return jump leaves the
                // action here. Owner and grantees are then never computed and no 200 is rendered.
                chained_27_rescue_5$RUBY$SYNTHETICadd_permissions(controller, context, self, block);
                // Owner and grantees are read after the update, so the response reflects the
                // permissions just applied.
                restArgs[8] = controller.getCallSite(548).call(context, self, controller.getCallSite(549).call(context, self, self), controller.getCallSite(550).call(context, self, controller.getCallSite(551).call(context, self, controller.getVariable(context.runtime, 66, "@datasource", self))));
                restArgs[9] = controller.getCallSite(552).call(context, self, controller.getCallSite(553).call(context, self, self), currentScope.getValueTwoDepthZeroOrNil(context.nil), controller.getConstantFrom(RuntimeHelpers.checkIsModule(controller.getConstant(context, "Type", 81)), context, "DATASOURCE", 82), controller.getCallSite(554).call(context, self, controller.getVariable(context.runtime, 67, "@datasource", self)));

                CallSite callSite = controller.getCallSite(555);
                Ruby runtime = context.runtime;
                RubySymbol templateSymbol = controller.getSymbol(context.runtime, 29, "template");
                RubyString template = controller.getString(context.runtime, 34, 32);
                RubySymbol layoutSymbol = controller.getSymbol(context.runtime, 30, "layout");
                RubyBoolean falseValue = context.runtime.getFalse();
                context.pollThreadEvents();
                // Replies with status 200 using the string template, without a layout.
                RubyHash options = RuntimeHelpers.constructHash(runtime, templateSymbol, template, layoutSymbol, falseValue, controller.getSymbol(context.runtime, 31, "status"), controller.getFixnum0(context.runtime, 200));
                Ruby localsRuntime = context.runtime;
                RubySymbol localsSymbol = controller.getSymbol(context.runtime, 32, "locals");
                RubyHash locals = RuntimeHelpers.constructHash(context.runtime, controller.getSymbol(context.runtime, 33, "api_version"), controller.getVariable(context.runtime, 68, "@api_version", self), controller.getSymbol(context.runtime, 50, "resource"), controller.getVariable(context.runtime, 69, "@datasource", self), controller.getSymbol(context.runtime, 51, "resource_type"), controller.getConstantFrom(RuntimeHelpers.checkIsModule(controller.getConstant(context, "Type", 83)), context, "DATASOURCE", 84));
                // Owner and grantees are added to locals after the fixed keys. Locals is added to
                // the options last, so the render call sees the full hash.
                locals.fastASetCheckString(context.runtime, controller.getSymbol(context.runtime, 52, "owner"), restArgs[8]);
                locals.fastASetCheckString(context.runtime, controller.getSymbol(context.runtime, 53, "grantees"), restArgs[9]);
                options.fastASetCheckString(localsRuntime, localsSymbol, locals);
                return callSite.call(context, self, self, options);
            }
        } else {
            controller.getCallSite(510).call(context, self, self, controller.getVariable(context.runtime, 55, "@api_version", self), controller.getString(context.runtime, 41, 32));
            return context.nil;
        }
    }
    /**
     * Runs the update call with slot 2, Type::DATASOURCE, the datasource from call 516 and slot 1.
     * Its error-info handling matches the group helper.
     */
    public static IRubyObject chained_27_rescue_5$RUBY$SYNTHETICadd_permissions(datasources_controller controller, ThreadContext context, IRubyObject self, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject savedExceptionInLocal = context.getErrorInfo();
        IRubyObject RubyException;
        try {
            try {
                    RubyException = controller.getCallSite(514).call(context, self, controller.getCallSite(515).call(context, self, self), RuntimeHelpers.constructObjectArray(currentScope.getValueTwoDepthZeroOrNil(context.nil), controller.getConstantFrom(RuntimeHelpers.checkIsModule(controller.getConstant(context, "Type", 70)), context, "DATASOURCE", 71), controller.getCallSite(516).call(context, self, controller.getVariable(context.runtime, 56, "@datasource", self)), currentScope.getValueOneDepthZeroOrNil(context.nil)));
                } catch (JumpException.FlowControlException fce) {
                    throw fce;
                } catch (Throwable t) {
                    // There are four rescue classes here, checked in order.
                    // InvalidCapabilityException and PermissionConflictException exist only for
                    // this action.
                    if (RuntimeHelpers.isJavaExceptionHandled(t, controller.getConstant(context, "ResourceNotFoundException", 72), context).isTrue()) {
                        RuntimeHelpers.storeExceptionInErrorInfo(t, context);
                        RubyException = chained_28_rescue_line_306(controller, context, self,  block);
                        RuntimeHelpers.clearErrorInfo(context);
                    } else if (RuntimeHelpers.isJavaExceptionHandled(t, controller.getConstant(context, "PermissionDeniedException", 73), context).isTrue()) {
                        RuntimeHelpers.storeExceptionInErrorInfo(t, context);
                        RubyException = chained_29_rescue_line_309(controller, context, self,  block);
                        RuntimeHelpers.clearErrorInfo(context);
                    } else if (RuntimeHelpers.isJavaExceptionHandled(t, controller.getConstant(context, "InvalidCapabilityException", 74), context).isTrue()) {
                        RuntimeHelpers.storeExceptionInErrorInfo(t, context);
                        RubyException = chained_30_rescue_line_312(controller, context, self,  block);
                        RuntimeHelpers.clearErrorInfo(context);
                    } else if (RuntimeHelpers.isJavaExceptionHandled(t, controller.getConstant(context, "PermissionConflictException", 75), context).isTrue()) {
                        RuntimeHelpers.storeExceptionInErrorInfo(t, context);
                        RubyException = chained_31_rescue_line_316(controller, context, self,  block);
                        RuntimeHelpers.clearErrorInfo(context);
                    } else {
                        throw t;
                    }
                }
        } catch (JumpException.FlowControlException fce) {
            context.setErrorInfo(savedExceptionInLocal);
            throw fce;
        }
        context.setErrorInfo(savedExceptionInLocal);
        return RubyException;
    }
    public static IRubyObject chained_28_rescue_line_306(datasources_controller controller, ThreadContext context, IRubyObject self, Block block) {
        // Handles ResourceNotFoundException. The error echoes params[:datasourceLuid] and then
        // ends the action with nil.
        controller.getCallSite(517).call(context, self, self, controller.getVariable(context.runtime, 57, "@api_version", self), controller.getCallSite(518).call(context, self, controller.getCallSite(519).call(context, self, self), controller.getSymbol(context.runtime, 48, "datasourceLuid")));
        throw RuntimeHelpers.returnJump(context.nil, context);
    }

}

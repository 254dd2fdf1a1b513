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

/**
 * Each Ruby action of this controller is a static method. Call sites, constants, symbols and
 * strings are fetched from the controller by fixed index, so an index must keep pointing at the
 * same entry.
 */
public class workbooks_controller extends AbstractScript {

    public static IRubyObject chained_43_rescue_line_374(workbooks_controller controller, ThreadContext context, IRubyObject self, Block block) {
        DynamicScope scope = context.getCurrentScope();
        // temp is the scope's own value array. Indices 0 to 3 are the slots written through
        // setValue...DepthZero, so helper temps start at 4.
        IRubyObject[] temp = scope.getValues();
        scope.setValueThreeDepthZero(RuntimeHelpers.getGlobalVariable(context.runtime, "$!"));
        temp[4] = controller.getCallSite(648).call(context, self, (scope.getValueThreeDepthZeroOrNil(context.nil)));
        controller.getCallSite(649).call(context, self, self, controller.getVariable(context.runtime, 77, "@api_version", self), controller.getCallSite(650).call(context, self, controller.getCallSite(651).call(context, self, (temp[4]))));
        throw RuntimeHelpers.returnJump(context.nil, context);
    }

    /**
     * Rescue body that branches on whether a value derived from the exception matches
     * GranteeType::User or GranteeType::Group. temp[5] is computed from RestApiCapability before
     * either branch, so both branches pass it as the last argument.
     */
    public static IRubyObject chained_44_rescue_line_378(workbooks_controller controller, ThreadContext context, IRubyObject self, Block block) {
        DynamicScope scope = context.getCurrentScope();
        IRubyObject[] temp = scope.getValues();
        scope.setValueThreeDepthZero(RuntimeHelpers.getGlobalVariable(context.runtime, "$!"));
        temp[4] = controller.getCallSite(652).call(context, self, (scope.getValueThreeDepthZeroOrNil(context.nil)));
        temp[5] = controller.getCallSite(653).call(context, self, controller.getConstant(context, "RestApiCapability", 75), controller.getCallSite(654).call(context, self, (temp[4])));
        if (controller.getCallSite(655).call(context, self, controller.getCallSite(656).call(context, self, (temp[4])), controller.getConstantFrom(RuntimeHelpers.checkIsModule(controller.getConstant(context, "GranteeType", 76)), context, "User", 77)).isTrue()) {
            temp[6] = controller.getCallSite(657).call(context, self, controller.getCallSite(658).call(context, self, self), controller.getCallSite(659).call(context, self, (temp[4])));
            controller.getCallSite(660).call(context, self, self, RuntimeHelpers.constructObjectArray(controller.getVariable(context.runtime, 78, "@api_version", self), controller.getCallSite(661).call(context, self, controller.getVariable(context.runtime, 79, "@workbook", self)), controller.getCallSite(662).call(context, self, (temp[6])), controller.getCallSite(663).call(context, self, (temp[5]))));
        } else if (controller.getCallSite(664).call(context, self, controller.getCallSite(665).call(context, self, (temp[4])), controller.getConstantFrom(RuntimeHelpers.checkIsModule(controller.getConstant(context, "GranteeType", 78)), context, "Group", 79)).isTrue()) {
            temp[7] = controller.getCallSite(666).call(context, self, controller.getCallSite(667).call(context, self, self), controller.getCallSite(668).call(context, self, (temp[4])));
            controller.getCallSite(669).call(context, self, self, RuntimeHelpers.constructObjectArray(controller.getVariable(context.runtime, 80, "@api_version", self), controller.getCallSite(670).call(context, self, controller.getVariable(context.runtime, 81, "@workbook", self)), controller.getCallSite(671).call(context, self, (temp[7])), controller.getCallSite(672).call(context, self, (temp[5]))));
        }
        // When neither grantee type matches, no further call is made and the method still returns
        // nil through the jump.
        throw RuntimeHelpers.returnJump(context.nil, context);
    }

    /**
     * Array-argument entry point. It accepts exactly zero arguments and then delegates to the
     * block-taking overload.
     */
    public static IRubyObject method__39$RUBY$add_permissions(workbooks_controller controller, ThreadContext context, IRubyObject self, IRubyObject[] args, Block aBlock) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__39$RUBY$add_permissions(controller, context, self, aBlock);
    }

    @JRubyMethod(name = "publish", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__45$RUBY$publish(workbooks_controller controller, ThreadContext context, IRubyObject self, Block block) {
        // Scope slots used throughout publish and its helpers: slot zero comes from call 681, slot
        // one is the parsed request_payload, slot two comes from call 685, and slot three is set
        // only below.
        DynamicScope scope = context.getCurrentScope();
        IRubyObject[] temp = scope.getValues();
        // Every temp starts as nil, so temps that are assigned only on some paths read as nil
        // rather than Java null. These include temp[4], temp[8] and temp[9], which are also read
        // in the rescue helpers.
        RuntimeHelpers.fillNil(temp, context.runtime);
        scope.setValueZeroDepthZero(controller.getCallSite(681).call(context, self, self));
        scope.setValueOneDepthZero(controller.getCallSite(682).call(context, self, self, controller.getCallSite(683).call(context, self, controller.getCallSite(684).call(context, self, self), controller.getSymbol(context.runtime, 65, "request_payload")), controller.getVariable(context.runtime, 86, "@api_version", self)));
        scope.setValueTwoDepthZero(controller.getCallSite(685).call(context, self, self, controller.getCallSite(686).call(context, self, self)));
        // Slot three stays nil unless call 687 on the payload is falsy. It is passed as the fourth
        // publish argument either way.
        if (!(controller.getCallSite(687).call(context, self, (scope.getValueOneDepthZeroOrNil(context.nil)))).isTrue()) {
            scope.setValueThreeDepthZero(controller.getCallSite(688).call(context, self, self, (scope.getValueOneDepthZeroOrNil(context.nil))));
        }
        // temp[4] is set only when call 689 on params[:tableau_workbook] is falsy; it is later
        // used as the uploaded file.
        if (!(controller.getCallSite(689).call(context, self, controller.getCallSite(690).call(context, self, controller.getCallSite(691).call(context, self, self), controller.getSymbol(context.runtime, 66, "tableau_workbook")))).isTrue()) {
            temp[4] = controller.getCallSite(692).call(context, self, controller.getCallSite(693).call(context, self, controller.getCallSite(694).call(context, self, self), controller.getSymbol(context.runtime, 66, "tableau_workbook")), controller.getSymbol(context.runtime, 67, "@tempfile"));
        }
        temp[5] = controller.getCallSite(695).call(context, self, controller.getCallSite(696).call(context, self, self), controller.getSymbol(context.runtime, 68, "uploadSessionId"));
        temp[6] = controller.getCallSite(697).call(context, self, controller.getCallSite(698).call(context, self, controller.getCallSite(699).call(context, self, self)), controller.getString(context.runtime, 42, 32));
        temp[7] = controller.getCallSite(700).call(context, self, (temp[6]));
        // The early-exit test is an or-chain, and each step runs only if the previous one was
        // falsy. First comes a check on the payload. Next is the negation of a combined test on
        // temp[4] and temp[5]. Last, when the negated check on temp[5] holds, comes a check on
        // params[:workbookType].
        IRubyObject condition = controller.getCallSite(701).call(context, self, (scope.getValueOneDepthZeroOrNil(context.nil)));
        if (!(condition).isTrue()) {
            condition = RuntimeHelpers.negate(controller.getCallSite(702).call(context, self, controller.getCallSite(703).call(context, self, (temp[4])), controller.getCallSite(704).call(context, self, (temp[5]))), context.runtime);
        }

        if (!(condition).isTrue()) {
            condition = RuntimeHelpers.negate(controller.getCallSite(705).call(context, self, (temp[5])), context.runtime);
            if ((condition).isTrue()) {
                condition = controller.getCallSite(706).call(context, self, controller.getCallSite(707).call(context, self, controller.getCallSite(708).call(context, self, self), controller.getSymbol(context.runtime, 69, "workbookType")));
            }
        }

        // An early exit makes one call with @api_version and returns nil, so nothing is published
        // and the render below is skipped.
        if ((condition).isTrue()) {
            controller.getCallSite(709).call(context, self, self, controller.getVariable(context.runtime, 87, "@api_version", self));
            return context.nil;
        } else {
            controller.getCallSite(710).call(context, self, (scope.getValueTwoDepthZeroOrNil(context.nil)), controller.getString(context.runtime, 58, 32), controller.getCallSite(711).call(context, self, (temp[6])));
            controller.getCallSite(712).call(context, self, (scope.getValueTwoDepthZeroOrNil(context.nil)), controller.getString(context.runtime, 59, 32), controller.getCallSite(713).call(context, self, controller.getCallSite(714).call(context, self, self), (temp[6])));
        }
        // On success this leaves the publish result in temp[13], which the render reads. A rescue
        // body that throws a return jump, as chained_47 does, leaves publish before this point.
        chained_46_rescue_9$RUBY$SYNTHETICpublish(controller, context, self, block);

        // Render the published workbook with status 201 and no layout.
        CallSite renderSite = controller.getCallSite(829);
        Ruby runtime = context.runtime;
        RubySymbol templateKey = controller.getSymbol(context.runtime, 41, "template");
        RubyString template = controller.getString(context.runtime, 37, 32);
        RubySymbol layoutKey = controller.getSymbol(context.runtime, 42, "layout");
        RubyBoolean noLayout = context.runtime.getFalse();
        // Lets pending thread events such as a kill or a cross-thread raise be handled before the
        // response is built.
        context.pollThreadEvents();
        RubyHash options = RuntimeHelpers.constructHash(runtime, templateKey, template, layoutKey, noLayout, controller.getSymbol(context.runtime, 43, "status"), controller.getFixnum3(context.runtime, 201));
        Ruby localsRuntime = context.runtime;
        RubySymbol localsKey = controller.getSymbol(context.runtime, 44, "locals");
        // owner_luid is derived from slot zero. tags and views are added next, and both are
        // derived from the same published workbook.
        RubyHash locals = RuntimeHelpers.constructHash(context.runtime, controller.getSymbol(context.runtime, 45, "api_version"), controller.getVariable(context.runtime, 105, "@api_version", self), controller.getSymbol(context.runtime, 52, "workbook"), (temp[13]), controller.getSymbol(context.runtime, 53, "owner_luid"), controller.getCallSite(830).call(context, self, controller.getCallSite(831).call(context, self, (scope.getValueZeroDepthZeroOrNil(context.nil)))));
        locals.fastASetCheckString(context.runtime, controller.getSymbol(context.runtime, 54, "tags"), controller.getCallSite(832).call(context, self, (temp[13])));
        locals.fastASetCheckString(context.runtime, controller.getSymbol(context.runtime, 55, "views"), controller.getCallSite(833).call(context, self, (temp[13])));
        options.fastASetCheckString(localsRuntime, localsKey, locals);
        return renderSite.call(context, self, self, options);
    }

    /**
     * Publish step wrapped in rescue clauses. It shares the caller's scope, so the temps it writes
     * (8 to 13) are visible to publish and to the rescue bodies.
     */
    public static IRubyObject chained_46_rescue_9$RUBY$SYNTHETICpublish(workbooks_controller controller, ThreadContext context, IRubyObject self, Block block) {
        DynamicScope scope = context.getCurrentScope();
        IRubyObject[] temp = scope.getValues();
        IRubyObject result;
        // The incoming $! is saved here and restored on both normal exit and flow-control exit, so
        // a handled exception does not remain as $! afterwards.
        IRubyObject excp = context.getErrorInfo();
        try {
            try {
                // Without an upload session (call 715 falsy), the resource is built from slot
                // zero, the session id and workbookType. Otherwise it is built as a TABLEAU_FILE
                // source from the tableau_workbook parameter and the temp[4] file.
                if ((RuntimeHelpers.negate(controller.getCallSite(715).call(context, self, (temp[5])), context.runtime)).isTrue()) {
                    temp[8] = controller.getCallSite(716).call(context, self, controller.getCallSite(717).call(context, self, self), (scope.getValueZeroDepthZeroOrNil(context.nil)), (temp[5]), controller.getCallSite(718).call(context, self, controller.getCallSite(719).call(context, self, self), controller.getSymbol(context.runtime, 69, "workbookType")));

                } else {
                    temp[9] = controller.getCallSite(720).call(context, self, controller.getCallSite(721).call(context, self, controller.getCallSite(722).call(context, self, self), controller.getSymbol(context.runtime, 66, "tableau_workbook")));
                    temp[10] = controller.getCallSite(723).call(context, self, controller.getConstant(context, "File", 84), (temp[9]));
                    temp[11] = controller.getCallSite(724).call(context, self, (temp[4]));
                    temp[12] = controller.getCallSite(725).call(context, self, controller.getConstant(context, "File", 85), (temp[11]));
                    temp[8] = controller.getCallSite(726).call(context, self, controller.getConstant(context, "PublishingResource", 86), RuntimeHelpers.constructObjectArray(controller.getConstantFrom(RuntimeHelpers.checkIsModule(controller.getConstant(context, "PublishSource", 87)), context, "TABLEAU_FILE", 88), (temp[9]), (temp[10]), (temp[11]), (temp[12])));
                }
                controller.getCallSite(727).call(context, self, controller.getCallSite(728).call(context, self, self), controller.getCallSite(729).call(context, self, RubyString.newStringLight(context.runtime, 30)
                        .append(controller.getString(context.runtime, 60, 32))
                        .append(controller.getCallSite(730).call(context, self, controller.getCallSite(731).call(context, self, (temp[8]))).asString()).append(controller.getString(context.runtime, 61, 32)), RubyString.newStringLight(context.runtime, 30)
                        .append(controller.getCallSite(732).call(context, self, (temp[8])).asString())
                        .append(controller.getString(context.runtime, 62, 32))
                        .append(controller.getCallSite(733).call(context, self, (temp[8])).asString())));
                // The publish result is kept in temp[13] as well as returned, because publish
                // reads it from there for rendering.
                temp[13] = result = controller.getCallSite(734).call(context, self, controller.getCallSite(735).call(context, self, self), RuntimeHelpers.constructObjectArray((scope.getValueZeroDepthZeroOrNil(context.nil)), (temp[8]), (scope.getValueTwoDepthZeroOrNil(context.nil)), (scope.getValueThreeDepthZeroOrNil(context.nil)), (temp[7])));

            } catch (JumpException.FlowControlException flowControlException) {
                // Ruby control flow such as return, break or next must pass through unhandled
                // rather than be matched by a rescue clause.
                throw flowControlException;
            } catch (Throwable innerThrowable) {
                // Clauses are tried top to bottom and the first match wins. A narrower class must
                // therefore stay above a broader one, and Exception, as the catch-all, must stay
                // last.
                if (RuntimeHelpers.isJavaExceptionHandled(innerThrowable, controller.getConstant(context, "PublishingPermissionDeniedException", 89), context).isTrue()) {
                    // The exception is exposed as $! only while its rescue body runs.
                    RuntimeHelpers.storeExceptionInErrorInfo(innerThrowable, context);

                    result = chained_47_rescue_line_432(controller, context, self, block);

                    RuntimeHelpers.clearErrorInfo(context);
                } else if (RuntimeHelpers.isJavaExceptionHandled(innerThrowable, controller.getConstant(context, "PermissionDeniedException", 92), context).isTrue()) {
                    RuntimeHelpers.storeExceptionInErrorInfo(innerThrowable, context);

                    result = chained_48_rescue_line_444(controller, context, self, block);

                    RuntimeHelpers.clearErrorInfo(context);
                } else if (RuntimeHelpers.isJavaExceptionHandled(innerThrowable, controller.getConstant(context, "StorageQuotaException", 93), context).isTrue()) {
                    RuntimeHelpers.storeExceptionInErrorInfo(innerThrowable, context);

                    result = chained_49_rescue_line_449(controller, context, self, block);

                    RuntimeHelpers.clearErrorInfo(context);
                } else if (RuntimeHelpers.isJavaExceptionHandled(innerThrowable, controller.getConstant(context, "NotFoundException", 94), context).isTrue()) {
                    RuntimeHelpers.storeExceptionInErrorInfo(innerThrowable, context);

                    result = chained_50_rescue_line_454(controller, context, self, block);

                    RuntimeHelpers.clearErrorInfo(context);
                } else if (RuntimeHelpers.isJavaExceptionHandled(innerThrowable, controller.getConstant(context, "InvalidParameterException", 99), context).isTrue()) {
                    RuntimeHelpers.storeExceptionInErrorInfo(innerThrowable, context);

                    result = chained_51_rescue_line_465(controller, context, self, block);

                    RuntimeHelpers.clearErrorInfo(context);
                } else if (RuntimeHelpers.isJavaExceptionHandled(innerThrowable, controller.getConstant(context, "Exception", 110), context).isTrue()) {
                    RuntimeHelpers.storeExceptionInErrorInfo(innerThrowable, context);

                    result = chained_52_rescue_line_485(controller, context, self, block);

                    RuntimeHelpers.clearErrorInfo(context);
                } else {
                    // A throwable that matches no clause is rethrown unchanged.
                    throw innerThrowable;
                }
            }
        } catch (JumpException.FlowControlException flowControlException) {
            // Restores the saved $! before a return or other jump leaves this method.
            context.setErrorInfo(excp);
            throw flowControlException;
        }
        context.setErrorInfo(excp);
        return result;
    }

    /**
     * Rescue body for PublishingPermissionDeniedException. It picks a branch with a case/when
     * (===) on a value derived from the exception.
     */
    public static IRubyObject chained_47_rescue_line_432(workbooks_controller controller, ThreadContext context, IRubyObject self, Block block) {
        DynamicScope scope = context.getCurrentScope();
        IRubyObject[] temp = scope.getValues();
        temp[14] = RuntimeHelpers.getGlobalVariable(context.runtime, "$!");
        IRubyObject whenValue = controller.getCallSite(736).call(context, self, controller.getCallSite(737).call(context, self, (temp[14])));
        context.pollThreadEvents();
        // The no-overwrite case builds its message from the payload's workbook_name and
        // params[:overwrite], and passes workbook_name on.
        if (RuntimeHelpers.invokeEqqForCaseWhen(controller.getCallSite(738), context, self, whenValue, controller.getConstantFrom(RuntimeHelpers.checkIsModule(controller.getConstant(context, "WorkgroupErrorCode", 90)), context, "WERR_WB_NO_OVERWRITE", 91))) {
            controller.getCallSite(739).call(context, self, controller.getCallSite(740).call(context, self, self), RubyString.newStringLight(context.runtime, 50)
                    .append(controller.getString(context.runtime, 63, 32))
                    .append(controller.getCallSite(741).call(context, self, (scope.getValueOneDepthZeroOrNil(context.nil)), controller.getSymbol(context.runtime, 70, "workbook_name")).asString()).append(controller.getString(context.runtime, 64, 32))
                    .append(controller.getCallSite(742).call(context, self, controller.getCallSite(743).call(context, self, self), controller.getSymbol(context.runtime, 71, "overwrite")).asString()).append(controller.getString(context.runtime, 25, 32)));
            controller.getCallSite(744).call(context, self, self, controller.getVariable(context.runtime, 88, "@api_version", self), controller.getCallSite(745).call(context, self, (scope.getValueOneDepthZeroOrNil(context.nil)), controller.getSymbol(context.runtime, 70, "workbook_name")));

        } else {
            // The other case reads temp[8] and temp[9]. These are still nil if the exception was
            // raised before they were assigned, and temp[9] is assigned only on the tableau file
            // path.
            controller.getCallSite(746).call(context, self, controller.getCallSite(747).call(context, self, self), controller.getCallSite(748).call(context, self, RubyString.newStringLight(context.runtime, 50)
                    .append(controller.getString(context.runtime, 65, 32))
                    .append(controller.getCallSite(749).call(context, self, (scope.getValueZeroDepthZeroOrNil(context.nil))).asString()).append(controller.getString(context.runtime, 66, 32))
                    .append(controller.getCallSite(750).call(context, self, (temp[8])).asString()).append(controller.getString(context.runtime, 67, 32)), RubyString.newStringLight(context.runtime, 30)
                    .append(controller.getString(context.runtime, 68, 32))
                    .append(controller.getCallSite(751).call(context, self, (temp[8])).asString())
                    .append(controller.getString(context.runtime, 69, 32))));
            controller.getCallSite(752).call(context, self, self, controller.getVariable(context.runtime, 89, "@api_version", self), controller.getCallSite(753).call(context, self, (scope.getValueZeroDepthZeroOrNil(context.nil))), (temp[9]));
        }
        // Both cases end by returning nil from publish, so the success render is never reached.
        throw RuntimeHelpers.returnJump(context.nil, context);
    }
}

package app.controllers;
import org.jruby.RubyFixnum;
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

public class permissions_controller extends AbstractScript {
    /**
     * Turns a permission reason into a translated message, or nil. Slot 0 holds the reason, slot 1
     * the user passed to LinkHelper, slot 2 the value the permission name comes from, and slot 3 a
     * literal string.
     */
    @JRubyMethod(name = "reason_to_string", frame = true, required = 3)
    public static IRubyObject method__16$RUBY$reason_to_string(permissions_controller recv, ThreadContext context, IRubyObject self, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2, IRubyObject arg3, Block block) {
        // Fills the scope with nil first, so a slot that is never assigned reads as nil rather
        // than as a Java null.
        IRubyObject[] args = context.getCurrentScope().getValues();
        RuntimeHelpers.fillNil(args, context.runtime);
        context.getCurrentScope().setValueZeroDepthZero(arg1);
        context.getCurrentScope().setValueOneDepthZero(arg2);
        context.getCurrentScope().setValueTwoDepthZero(arg3);
        context.getCurrentScope().setValueThreeDepthZero(recv.getString3(context.runtime, 32));
        // Works out the permission name before the case is tested, so the calls on slot 2 run even
        // for reasons that never use it. Only the OWNER and NOT_SPECIFIED branches read args[4].
        args[4] = recv.getCallSite(496).call(context, self, context.getCurrentScope().getValueTwoDepthZeroOrNil(context.nil)).isTrue()?recv.getString3(context.runtime, 32):recv.getCallSite(497).call(context, self, context.getCurrentScope().getValueTwoDepthZeroOrNil(context.nil));
        // The reason is read once. Each when calls Permission::X === reason in the order shown,
        // and the first match wins.
        IRubyObject caseValue = context.getCurrentScope().getValueZeroDepthZeroOrNil(context.nil);
        context.pollThreadEvents();
        boolean isSame;
        isSame = RuntimeHelpers.invokeEqqForCaseWhen(recv.getCallSite(498), context, self, caseValue, 
            recv.getConstantFrom(
                RuntimeHelpers.checkIsModule(recv.getConstant(context, "Permission", 51)), context, "LICENSING_REASON", 52));
        if (isSame) {
        return recv.getCallSite(499).call(context, self, recv.getConstant(context, "I18n", 53), recv.getString(context.runtime, 45, 32), RuntimeHelpers.constructHash(context.runtime, 
                                recv.getSymbol(context.runtime, 31, "scope"), recv.getString(context.runtime, 46, 32)));
        }
        isSame = RuntimeHelpers.invokeEqqForCaseWhen(recv.getCallSite(500), context, self, caseValue, 
            recv.getConstantFrom(
                RuntimeHelpers.checkIsModule(recv.getConstant(context, "Permission", 54)), context, "ADMIN_REASON", 55));
        if (isSame) {
        return recv.getCallSite(501).call(context, self, recv.getConstant(context, "I18n", 56), recv.getString(context.runtime, 47, 32), RuntimeHelpers.constructHash(context.runtime, 
                                recv.getSymbol(context.runtime, 31, "scope"), recv.getString(context.runtime, 46, 32), 
                                recv.getSymbol(context.runtime, 49, "user_name"), 
                                recv.getCallSite(502).call(context, self, recv.getCallSite(503).call(context, self, recv.getConstant(context, "LinkHelper", 57), context.getCurrentScope().getValueOneDepthZeroOrNil(context.nil)))));
        }
        isSame = RuntimeHelpers.invokeEqqForCaseWhen(recv.getCallSite(504), context, self, caseValue, 
            recv.getConstantFrom(
                RuntimeHelpers.checkIsModule(recv.getConstant(context, "Permission", 58)), context, "PROJECT_LEADER_REASON", 59));
        if (isSame) {
        return recv.getCallSite(505).call(context, self, recv.getConstant(context, "I18n", 60), recv.getString(context.runtime, 48, 32), RuntimeHelpers.constructHash(context.runtime, 
                                recv.getSymbol(context.runtime, 31, "scope"), recv.getString(context.runtime, 46, 32), 
                                recv.getSymbol(context.runtime, 49, "user_name"), 
                                recv.getCallSite(506).call(context, self, recv.getCallSite(507).call(context, self, recv.getConstant(context, "LinkHelper", 61), context.getCurrentScope().getValueOneDepthZeroOrNil(context.nil)))));
        }
        isSame = RuntimeHelpers.invokeEqqForCaseWhen(recv.getCallSite(508), context, self, caseValue, 
            recv.getConstantFrom(
                RuntimeHelpers.checkIsModule(recv.getConstant(context, "Permission", 62)), context, "EXPLICIT_REASON", 63));
        if (isSame) {
        // An explicit permission has no reason text, so this branch returns nil, the same as an
        // unmatched reason.
        return context.nil;
        }
        isSame = RuntimeHelpers.invokeEqqForCaseWhen(recv.getCallSite(509), context, self, caseValue, 
            recv.getConstantFrom(
                RuntimeHelpers.checkIsModule(recv.getConstant(context, "Permission", 64)), context, "OWNER_REASON", 65));
        if (isSame) {
        // Only the owner message carries both the linked user name and the permission name.
        return recv.getCallSite(510).call(context, self, recv.getConstant(context, "I18n", 66), recv.getString(context.runtime, 49, 32), RuntimeHelpers.constructHash(context.runtime, 
                                recv.getSymbol(context.runtime, 31, "scope"), recv.getString(context.runtime, 46, 32), 
                                recv.getSymbol(context.runtime, 49, "user_name"), 
                                recv.getCallSite(511).call(context, self, recv.getCallSite(512).call(context, self, recv.getConstant(context, "LinkHelper", 67), context.getCurrentScope().getValueOneDepthZeroOrNil(context.nil))), 
                                recv.getSymbol(context.runtime, 50, "permission_name"), 
                                args[4]));
        }
        isSame = RuntimeHelpers.invokeEqqForCaseWhen(recv.getCallSite(513), context, self, caseValue, 
            recv.getConstantFrom(
                RuntimeHelpers.checkIsModule(recv.getConstant(context, "Permission", 68)), context, "NOT_SPECIFIED_REASON", 69));
        if (isSame) {
        return recv.getCallSite(514).call(context, self, recv.getConstant(context, "I18n", 70), recv.getString(context.runtime, 50, 32), RuntimeHelpers.constructHash(context.runtime, 
                                recv.getSymbol(context.runtime, 31, "scope"), recv.getString(context.runtime, 46, 32), 
                                recv.getSymbol(context.runtime, 50, "permission_name"), 
                                args[4]));
        }
        // A reason matching none of the Permission constants yields nil.
        return context.nil;
    }

    /**
     * Array entry point: it rejects any argument count other than three before delegating.
     */
    public static IRubyObject method__16$RUBY$reason_to_string(permissions_controller recv, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 3);
        return method__16$RUBY$reason_to_string(recv, context, self, args[0], args[1], args[2], block);
    }

    /**
     * Resets the flash notice and details, does the permission work, then renders the partial with
     * an explicit content type.
     */
    @JRubyMethod(name = "set_defaults_for_container", frame = true)
    public static IRubyObject method__17$RUBY$set_defaults_for_container(permissions_controller recv, ThreadContext context, IRubyObject self, Block block) {
        DynamicScope locals = context.getCurrentScope();
        IRubyObject flashNow = recv.getCallSite(515).call(context, self, recv.getCallSite(516).call(context, self, self));
        RuntimeHelpers.doAttrAsgn(flashNow,
                RuntimeHelpers.selectAttrAsgnCallSite(flashNow, self, recv.getCallSite(517), recv.getCallSite(518)),
                recv.getSymbol(context.runtime, 30, "notice"), context.nil, context, self);
        IRubyObject flashNowDetails = recv.getCallSite(519).call(context, self, recv.getCallSite(520).call(context, self, self));
        RuntimeHelpers.doAttrAsgn(flashNowDetails,
                RuntimeHelpers.selectAttrAsgnCallSite(flashNowDetails, self, recv.getCallSite(521), recv.getCallSite(522)),
                recv.getSymbol(context.runtime, 33, "details"), context.nil, context, self);
        // @details ||= ""
        if ((!self.getInstanceVariables().fastHasInstanceVariable("@details") ? null : recv.getByteList(30)) == null) {
            recv.setVariable(context.runtime, 49, "@details", self, recv.getString3(context.runtime, 32));
        } else if (!recv.getVariable(context.runtime, 57, "@details", self).isTrue()) {
            recv.setVariable(context.runtime, 50, "@details", self, recv.getString3(context.runtime, 32));
        }
        context.pollThreadEvents();
        // Slot 0 supplies number_processed for the fallback notice and starts at zero.
        locals.setValueZeroDepthZero(RubyFixnum.zero(context.runtime));
        // Runs the main work inside begin/rescue StandardError. A return from inside it ends this
        // method before the steps below.
        chained_18_rescue_1$RUBY$SYNTHETICset_defaults_for_container(recv, context, self, block);
        CallSite elementRef = recv.getCallSite(572);
        IRubyObject noticeTarget = recv.getCallSite(573).call(context, self, recv.getCallSite(574).call(context, self, self));
        RubySymbol noticeKey = recv.getSymbol(context.runtime, 30, "notice");
        // flash.now[:notice] ||= ...
        if (!elementRef.call(context, self, noticeTarget, noticeKey).isTrue()) {
            RuntimeHelpers.opElementAsgnWithOrPartTwoOneArg(context, self, noticeTarget, noticeKey,
                    recv.getCallSite(575).call(context, self, recv.getConstant(context, "I18n", 83), recv.getString(context.runtime, 59, 32), 
                                RuntimeHelpers.constructHash(context.runtime, 
                                    recv.getSymbol(context.runtime, 31, "scope"), recv.getString(context.runtime, 52, 32), 
                                    recv.getSymbol(context.runtime, 54, "number_processed"), 
                                    locals.getValueZeroDepthZeroOrNil(context.nil))), recv.getCallSite(576));
        }
        IRubyObject detailsTarget = recv.getCallSite(577).call(context, self, recv.getCallSite(578).call(context, self, self));
        // Copies @details into flash.now only after the body has had a chance to add lines to it.
        RuntimeHelpers.doAttrAsgn(detailsTarget,
                RuntimeHelpers.selectAttrAsgnCallSite(detailsTarget, self, recv.getCallSite(579), recv.getCallSite(580)),
                recv.getSymbol(context.runtime, 33, "details"),
                recv.getVariable(context.runtime, 66, "@details", self), context, self);
        return recv.getCallSite(581).call(context, self, self, RuntimeHelpers.constructHash(context.runtime, 
                                    recv.getSymbol(context.runtime, 16, "partial"), recv.getString(context.runtime, 60, 32), 
                                    recv.getSymbol(context.runtime, 55, "content_type"), recv.getString(context.runtime, 61, 32)));
    }

    /**
     * The begin/rescue body of set_defaults_for_container. It saves $! on entry and restores it on
     * every exit.
     */
    public static IRubyObject chained_18_rescue_1$RUBY$SYNTHETICset_defaults_for_container(permissions_controller recv, ThreadContext context, IRubyObject self, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject previousException = context.getErrorInfo();
        IRubyObject result;
        try {
            try {
                // The aggregation_ids check runs only when the multiselect_domain result is falsy,
                // as with ||.
                IRubyObject hasSelection = recv.getCallSite(523).call(context, self, recv.getCallSite(524).call(context, self, recv.getCallSite(525).call(context, self, self), recv.getSymbol(context.runtime, 11, "multiselect_domain")));
                if (!hasSelection.isTrue()) {
                    hasSelection = recv.getCallSite(526).call(context, self, recv.getCallSite(527).call(context, self, recv.getCallSite(528).call(context, self, self), recv.getSymbol(context.runtime, 51, "aggregation_ids")));
                }
                if (!hasSelection.isTrue()) {
                    // Nothing selected explicitly: run the work as an async job and return
                    recv.setVariable(context.runtime, 51, "@model", self,
                            recv.getCallSite(548).call(context, self, recv.getCallSite(549).call(context, self, self), recv.getSymbol(context.runtime, 26, "model")));
                    // Slot 1 is read by the job block through its captured scope, so it must be
                    // assigned before the block is created. It holds a constant looked up on
                    // Object from the multiselect_domain param after two ActiveSupport::Inflector
                    // calls.
                    currentScope.setValueOneDepthZero(recv.getCallSite(550).call(context, self, recv.getConstant(context, "Object", 73),
                            recv.getCallSite(551).call(context, self,
                                    recv.getConstantFrom(RuntimeHelpers.checkIsModule(recv.getConstant(context, "ActiveSupport", 74)), context, "Inflector", 75),
                                    recv.getCallSite(552).call(context, self,
                                            recv.getConstantFrom(RuntimeHelpers.checkIsModule(recv.getConstant(context, "ActiveSupport", 76)), context, "Inflector", 77),
                                            recv.getCallSite(553).call(context, self, recv.getCallSite(554).call(context, self, self), recv.getSymbol(context.runtime, 11, "multiselect_domain"))))));
                    // The job block takes the job as its argument and keeps dest_ids and ref_ids
                    // as its own locals.
                    recv.setVariable(context.runtime, 52, "@job_id", self,
                            recv.getCallSite(555).callIter(context, self, recv.getConstant(context, "AsyncJob", 78),
                                    recv.getString(context.runtime, 57, 32),
                                    recv.getVariable(context.runtime, 62, "@cur_user", self),
                                    RuntimeHelpers.createBlock(context, self,
                                            recv.getBlockBody(context, 42,
                                                    "block_41$RUBY$set_defaults_for_container,1,job;dest_ids;ref_ids,false,2,app/controllers/permissions_controller.rb,521,false"))));
                    recv.getCallSite(562).call(context, self, self);
                    // Returns nil from the whole Ruby method, so set_defaults_for_container skips
                    // its fallback notice, details copy and render.
                    throw RuntimeHelpers.returnJump(context.nil, context);
                }
                IRubyObject flashNow = recv.getCallSite(529).call(context, self, recv.getCallSite(530).call(context, self, self));
                RuntimeHelpers.doAttrAsgn(flashNow,
                        RuntimeHelpers.selectAttrAsgnCallSite(flashNow, self, recv.getCallSite(531), recv.getCallSite(532)),
                        recv.getSymbol(context.runtime, 30, "notice"),
                        recv.getCallSite(533).call(context, self, recv.getConstant(context, "I18n", 71), recv.getString(context.runtime, 51, 32), 
                                RuntimeHelpers.constructHash(context.runtime, 
                                    recv.getSymbol(context.runtime, 31, "scope"), recv.getString(context.runtime, 52, 32))), context, self);
                // Adds to @details in place, which relies on set_defaults_for_container having
                // made @details truthy beforehand.
                recv.getCallSite(534).call(context, self, recv.getVariable(context.runtime, 58, "@details", self),
                        recv.getCallSite(535).call(context, self, recv.getConstant(context, "I18n", 72), recv.getString(context.runtime, 53, 32), 
                                RuntimeHelpers.constructHash(context.runtime, 
                                    recv.getSymbol(context.runtime, 31, "scope"), recv.getString(context.runtime, 52, 32))));
                // Each detail line depends on its own param, so several of them can be added in
                // one request.
                if (recv.getCallSite(536).call(context, self, recv.getCallSite(537).call(context, self, recv.getCallSite(538).call(context, self, self), recv.getSymbol(context.runtime, 11, "multiselect_domain"))).isTrue()) {
                    recv.getCallSite(539).call(context, self, recv.getVariable(context.runtime, 59, "@details", self), recv.getString(context.runtime, 54, 32));
                }
                if (recv.getCallSite(540).call(context, self, recv.getCallSite(541).call(context, self, recv.getCallSite(542).call(context, self, self), recv.getSymbol(context.runtime, 51, "aggregation_ids"))).isTrue()) {
                    recv.getCallSite(543).call(context, self, recv.getVariable(context.runtime, 60, "@details", self), recv.getString(context.runtime, 55, 32));
                }
                result = recv.getCallSite(544).call(context, self, recv.getCallSite(545).call(context, self, recv.getCallSite(546).call(context, self, self), recv.getSymbol(context.runtime, 52, "uniform_ids"))).isTrue()
                        ? recv.getCallSite(547).call(context, self, recv.getVariable(context.runtime, 61, "@details", self), recv.getString(context.runtime, 56, 32))
                        : context.nil;
            } catch (JumpException.FlowControlException e) {
                // Flow-control jumps such as the early return above are rethrown so that rescue
                // StandardError cannot swallow them.
                throw e;
            } catch (Throwable e) {
                // rescue StandardError
                if (!RuntimeHelpers.isJavaExceptionHandled(e, context.runtime.getStandardError(), context).isTrue()) {
                    throw e;
                }
                // $! holds the rescued exception only while the handler runs.
                RuntimeHelpers.storeExceptionInErrorInfo(e, context);
                result = chained_19_rescue_line_544(recv, context, self, block);
                RuntimeHelpers.clearErrorInfo(context);
            }
        } catch (JumpException.FlowControlException e) {
            // Restores the caller's $! on a jump as well as on normal exit, so this begin/rescue
            // leaves $! as it was before.
            context.setErrorInfo(previousException);
            throw e;
        }
        context.setErrorInfo(previousException);
        return result;
    }

    /**
     * Job body. Slot 0 is the job, slot 1 dest_ids and slot 2 ref_ids. The slots are set to nil
     * before the argument is bound.
     */
    public static IRubyObject block_41$RUBY$set_defaults_for_container(permissions_controller recv, ThreadContext context, IRubyObject self, IRubyObject arg0, Block block) {
        DynamicScope locals = context.getCurrentScope();
        locals.setValueZeroDepthZero(context.nil);
        locals.setValueOneDepthZero(context.nil);
        locals.setValueTwoDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        locals.setValueZeroDepthZero(arg0);
        // A redo repeats the body with the job argument kept but dest_ids and ref_ids recomputed.
        while (true) {
            try {
                locals.setValueOneDepthZero(recv.getCallSite(556).call(context, self, self, recv.getCallSite(557).call(context, self, recv.getCallSite(558).call(context, self, self), recv.getSymbol(context.runtime, 51, "aggregation_ids"))));
                // ref_ids comes from dest_ids one id at a time, through the block below.
                locals.setValueTwoDepthZero(recv.getCallSite(559).callIter(context, self, locals.getValueOneDepthZeroOrNil(context.nil),
                        RuntimeHelpers.createBlock(context, self,
                                recv.getBlockBody(context, 41,
                                        "block_42$RUBY$set_defaults_for_container,1,id,false,2,app/controllers/permissions_controller.rb,523,true"))));
                // Arguments in order: @model, ref_ids, the class held in slot 1 of the enclosing
                // method, dest_ids, @cur_user, nil, and the job. @model, @cur_user and params are
                // read when the block runs, not when the job is queued.
                return recv.getCallSite(561).call(context, self, recv.getConstant(context, "Permission", 79),
                        new IRubyObject[]{recv.getVariable(context.runtime, 63, "@model", self),
                                locals.getValueTwoDepthZeroOrNil(context.nil),
                                locals.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil),
                                locals.getValueOneDepthZeroOrNil(context.nil),
                                recv.getVariable(context.runtime, 64, "@cur_user", self), context.nil,
                                locals.getValueZeroDepthZeroOrNil(context.nil)});
            } catch (JumpException.RedoJump jump) {}
        }
    }

    /**
     * Maps one id by passing it to a method on self and returns the result.
     */
    public static IRubyObject block_42$RUBY$set_defaults_for_container(permissions_controller recv, ThreadContext context, IRubyObject self, IRubyObject arg0, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        IRubyObject id = arg0;
        return recv.getCallSite(560).call(context, self, id);
    }
}

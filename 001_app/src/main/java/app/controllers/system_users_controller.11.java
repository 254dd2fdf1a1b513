package app.controllers;
import org.jruby.RubyArray;
import org.jruby.RubyBoolean;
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

/**
 * Compiled controller script; each static method takes the script instance as $self for call
 * sites, constants, symbols and strings, and the Ruby receiver as self.
 */
public class system_users_controller extends AbstractScript {
    // Body of delete_account wrapped in a rescue of StandardError; restores $! when done.
    public static IRubyObject chained_35_rescue_2$RUBY$SYNTHETICdelete_account(system_users_controller $self, ThreadContext context, IRubyObject self, Block aBlock) {
        DynamicScope scope = context.getCurrentScope();
        IRubyObject[] values = scope.getValues();
        final IRubyObject savedException = context.getErrorInfo();
        IRubyObject result;
        try {
            try {
                if ($self.getCallSite(639).call(context, self, $self.getCallSite(640).call(context, self, self)).isTrue()) {
                    IRubyObject receiver = $self.getCallSite(641).call(context, self, $self.getCallSite(642).call(context, self, self));
                    // The notice is first reset to nil, so a stale message from an earlier request
                    // isn't shown if a later step fails or is rescued.
                    RuntimeHelpers.doAttrAsgn(receiver, RuntimeHelpers.selectAttrAsgnCallSite(receiver, self, $self.getCallSite(643), $self.getCallSite(644)), $self.getSymbol(context.runtime, 75, "notice"), context.nil, context, self);
                    // Destructured into three locals; a result with fewer than three elements
                    // leaves the missing ones nil, and extra elements are ignored.
                    RubyArray multipleValues = RuntimeHelpers.ensureMultipleAssignableRubyArray(RuntimeHelpers.aryToAry($self.getCallSite(645).call(context, self, self)), context.runtime, true);
                    scope.setValueZeroDepthZero(RuntimeHelpers.arrayEntryOrNilZero(multipleValues));
                    scope.setValueOneDepthZero(RuntimeHelpers.arrayEntryOrNilOne(multipleValues));
                    scope.setValueTwoDepthZero(RuntimeHelpers.arrayEntryOrNilTwo(multipleValues));
                    // Only the first destructured value is passed into this check alongside the
                    // current user; the other two are stored but not read later in this method.
                    if ($self.getCallSite(646).call(context, self, $self.getConstant(context, "SystemUser", 136), $self.getCallSite(647).call(context, self, $self.getVariable(context.runtime, 70, "@cur_user", self)), scope.getValueZeroDepthZeroOrNil(context.nil)).isTrue()) {
                        // A fresh array is created before the delete call and passed into it, and
                        // it is read back afterwards to build the failure notice, so it has to
                        // exist even when nothing gets added to it.
                        scope.setValueThreeDepthZero(context.runtime.newArray());
                        // The delete call receives both the current user's id and the user object,
                        // plus two User constants that select its failure and asset behaviour.
                        values[4] = $self.getCallSite(648).call(context, self, $self.getConstant(context, "SystemUser", 137), RuntimeHelpers.constructObjectArray($self.getCallSite(649).call(context, self, $self.getCallSite(650).call(context, self, $self.getVariable(context.runtime, 71, "@cur_user", self)), $self.getSymbol(context.runtime, 15, "id")), $self.getVariable(context.runtime, 72, "@cur_user", self), scope.getValueThreeDepthZeroOrNil(context.nil), $self.getConstantFrom(RuntimeHelpers.checkIsModule($self.getConstant(context, "User", 138)), context, "DO_NOTHING_IF_DELETE_FAILS", 139), $self.getConstantFrom(RuntimeHelpers.checkIsModule($self.getConstant(context, "User", 140)), context, "DELETE_ASSETS_WITH_USER", 141)));
                        // The result is compared against the :deleted symbol; only that exact
                        // outcome takes the early return below, and any other value falls through
                        // to the notice path.
                        if ($self.getCallSite(651).call(context, self, $self.getSymbol(context.runtime, 92, "deleted"), values[4]).isTrue()) {
                            $self.getCallSite(652).callIter(context, self, self, $self.getSymbol(context.runtime, 44, "update"), RuntimeHelpers.createBlock(context, self, $self.getBlockBody(context, 29, "block_29$RUBY$delete_account,1,page,false,2,app/controllers/system_users_controller.rb,637,true")));
                            $self.getCallSite(657).call(context, self, self);
                            // The return leaves delete_account right after the page update and the
                            // follow-up call, so no notice is assigned on the success path.
                            throw RuntimeHelpers.returnJump(context.nil, context);
                        }
                        values[5] = $self.getCallSite(658).call(context, self, $self.getConstant(context, "LinkHelper", 143), $self.getString(context.runtime, 130, 32));
                        IRubyObject noticeReceiver = $self.getCallSite(659).call(context, self, $self.getCallSite(660).call(context, self, self));
                        // The notice is built by joining an I18n message with the collected array,
                        // using the same separator string between the pieces, and the link built
                        // above is appended at the end.
                        result = RuntimeHelpers.doAttrAsgn(noticeReceiver, RuntimeHelpers.selectAttrAsgnCallSite(noticeReceiver, self, $self.getCallSite(661), $self.getCallSite(662)), $self.getSymbol(context.runtime, 75, "notice"), $self.getCallSite(663).call(context, self, $self.getCallSite(664).call(context, self, $self.getCallSite(665).call(context, self, $self.getCallSite(666).call(context, self, $self.getCallSite(667).call(context, self, $self.getConstant(context, "I18n", 144), $self.getString(context.runtime, 131, 32)), $self.getString(context.runtime, 119, 32)), $self.getCallSite(668).call(context, self, scope.getValueThreeDepthZeroOrNil(context.nil), $self.getString(context.runtime, 119, 32))), $self.getString(context.runtime, 119, 32)), values[5]), context, self);
                    } else {
                        IRubyObject noticeReceiver = $self.getCallSite(669).call(context, self, $self.getCallSite(670).call(context, self, self));
                        result = RuntimeHelpers.doAttrAsgn(noticeReceiver, RuntimeHelpers.selectAttrAsgnCallSite(noticeReceiver, self, $self.getCallSite(671), $self.getCallSite(672)), $self.getSymbol(context.runtime, 75, "notice"), $self.getCallSite(673).call(context, self, $self.getConstant(context, "I18n", 145), $self.getString(context.runtime, 132, 32)), context, self);
                    }
                } else {
                    IRubyObject noticeReceiver = $self.getCallSite(674).call(context, self, $self.getCallSite(675).call(context, self, self));
                    result = RuntimeHelpers.doAttrAsgn(noticeReceiver, RuntimeHelpers.selectAttrAsgnCallSite(noticeReceiver, self, $self.getCallSite(676), $self.getCallSite(677)), $self.getSymbol(context.runtime, 75, "notice"), $self.getString(context.runtime, 83, 32), context, self);
                }
            }
            catch (JumpException.FlowControlException flowControlException) {
                // Non-local control flow (return, break, redo and the like) passes through
                // untouched, so the StandardError rescue below never swallows the early return
                // thrown after a successful delete.
                throw flowControlException;
            }
            catch (Throwable throwable) {
                // Only errors that Ruby treats as StandardError are rescued here; anything else,
                // including Java errors that don't map to it, propagates to the caller unchanged.
                if (!RuntimeHelpers.isJavaExceptionHandled(throwable, context.runtime.getStandardError(), context).isTrue()) {
                    throw throwable;
                }
                // A rescued error makes the whole body evaluate to nil, and $! is cleared so the
                // handled error doesn't leak into later code.
                result = context.nil;
                RuntimeHelpers.clearErrorInfo(context);
            }
        }
        catch (JumpException.FlowControlException flowControlException) {
            // $! is restored on the flow-control path as well, so an early return leaves the error
            // info exactly as it was on entry.
            context.setErrorInfo(savedException);
            throw flowControlException;
        }
        // On normal and rescued completion alike, the caller's $! is put back before returning.
        context.setErrorInfo(savedException);
        return result;
    }
    
    /**
     * Block handed to the :update call after a successful delete; it passes the page one string
     * assembled from two fixed parts around a value read from AppConfig.
     */
    public static IRubyObject block_29$RUBY$delete_account(system_users_controller $self, ThreadContext context, IRubyObject self, IRubyObject page, Block aBlock) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, aBlock);
        return $self.getCallSite(653).call(context, self, page, RubyString.newStringLight(context.runtime, 30).append($self.getString(context.runtime, 128, 32)).append($self.getCallSite(654).call(context, self, $self.getCallSite(655).call(context, self, $self.getCallSite(656).call(context, self, $self.getConstant(context, "AppConfig", 142)))).asString()).append($self.getString(context.runtime, 129, 32)));
    }
    
    public static IRubyObject block_30$RUBY$delete_account(system_users_controller $self, ThreadContext context, IRubyObject self, IRubyObject p, Block aBlock) {
        DynamicScope scope = context.getCurrentScope();
        // The slot is set to nil before argument processing, so the block local never holds a
        // value carried over from an earlier invocation of the same scope.
        scope.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, aBlock);
        scope.setValueZeroDepthZero(p);
        // A redo inside the block runs the body again.
        while (true) {
            try {
                // The partial name comes from local slot 6 one scope up, and @cur_user is passed
                // to it as the user local.
                $self.getCallSite(681).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), $self.getString(context.runtime, 133, 32), RuntimeHelpers.constructHash(context.runtime, $self.getSymbol(context.runtime, 45, "partial"), scope.getValueOrNil(6, 1, context.nil), $self.getSymbol(context.runtime, 46, "object"), context.nil, $self.getSymbol(context.runtime, 47, "locals"), RuntimeHelpers.constructHash(context.runtime, $self.getSymbol(context.runtime, 59, "user"), $self.getVariable(context.runtime, 73, "@cur_user", self))));
                $self.getCallSite(682).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), $self.getString(context.runtime, 134, 32));
                CallSite callSite = $self.getCallSite(683);
                IRubyObject page = scope.getValueZeroDepthZeroOrNil(context.nil);
                RubyString message = $self.getString(context.runtime, 135, 32);
                IRubyObject notice = $self.getCallSite(684).call(context, self, $self.getCallSite(685).call(context, self, $self.getCallSite(686).call(context, self, self)), $self.getSymbol(context.runtime, 75, "notice"));
                IRubyObject details = $self.getCallSite(687).call(context, self, $self.getCallSite(688).call(context, self, $self.getCallSite(689).call(context, self, self)), $self.getSymbol(context.runtime, 93, "details"));
                // When no details value is present, a fixed string is used in its place, so the
                // call below always receives four arguments.
                if (!details.isTrue()) {
                    details = $self.getString(context.runtime, 83, 32);
                }
                callSite.call(context, self, page, message, notice, details);
                return $self.getCallSite(690).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), $self.getString(context.runtime, 136, 32), $self.getVariable(context.runtime, 74, "@modulus", self), $self.getVariable(context.runtime, 75, "@exponent", self));
            }
            catch (JumpException.RedoJump redoJump) {
            }
        }
    }
    
    /**
     * Array-argument entry point; it rejects any arguments and then delegates to the fixed-arity
     * delete_account.
     */
    public static IRubyObject method__34$RUBY$delete_account(system_users_controller $self, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__34$RUBY$delete_account($self, context, self, block);
    }
    
    /**
     * Sets the changed and failed flags, validates the form, updates the user's password on
     * success, then always loads key parts and returns the page update.
     */
    @JRubyMethod(name = {"change_password"}, frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__36$RUBY$change_password(system_users_controller $self, ThreadContext context, IRubyObject self, Block aBlock) {
        DynamicScope scope = context.getCurrentScope();
        IRubyObject[] values = scope.getValues();
        // Every local starts as nil, so slots that are never assigned on a given branch read as
        // nil rather than stale values.
        RuntimeHelpers.fillNil(values, context.runtime);
        
        // changed and failed both start false; each path below sets at most one of them to true.
        RubyBoolean changed = context.runtime.getFalse();
        context.pollThreadEvents();
        scope.setValueZeroDepthZero(changed);
        
        RubyBoolean failed = context.runtime.getFalse();
        context.pollThreadEvents();
        scope.setValueOneDepthZero(failed);
        
        if ($self.getCallSite(691).call(context, self, $self.getCallSite(692).call(context, self, self)).isTrue()) {
            // Expected to yield the old password and the new password twice; a shorter result
            // leaves the missing entries nil.
            RubyArray passwords = RuntimeHelpers.ensureMultipleAssignableRubyArray(RuntimeHelpers.aryToAry($self.getCallSite(693).call(context, self, self)), context.runtime, true);
            scope.setValueTwoDepthZero(RuntimeHelpers.arrayEntryOrNilZero(passwords));
            scope.setValueThreeDepthZero(RuntimeHelpers.arrayEntryOrNilOne(passwords));
            values[4] = RuntimeHelpers.arrayEntryOrNilTwo(passwords);
            // The first call site is applied to the new password and then to its confirmation; a
            // false result from either one moves on to the length checks.
            IRubyObject bothCheck = $self.getCallSite(694).call(context, self, scope.getValueThreeDepthZeroOrNil(context.nil));
            if (bothCheck.isTrue()) {
                bothCheck = $self.getCallSite(695).call(context, self, values[4]);
            }
            if (!bothCheck.isTrue()) {
                // Both the new password and its confirmation have to pass their length check
                // against 0 before the stored password is changed.
                IRubyObject lengthCheck = $self.getCallSite(696).call(context, self, $self.getCallSite(697).call(context, self, scope.getValueThreeDepthZeroOrNil(context.nil)), 0L);
                if (lengthCheck.isTrue()) {
                    lengthCheck = $self.getCallSite(698).call(context, self, $self.getCallSite(699).call(context, self, values[4]), 0L);
                }
                if (lengthCheck.isTrue()) {
                    // The update only happens when this SystemUser check on the current user and
                    // the old password passes; otherwise the failed flag is set.
                    if ($self.getCallSite(700).call(context, self, $self.getConstant(context, "SystemUser", 146), $self.getCallSite(701).call(context, self, $self.getVariable(context.runtime, 76, "@cur_user", self)), scope.getValueTwoDepthZeroOrNil(context.nil)).isTrue()) {
                        IRubyObject user = $self.getVariable(context.runtime, 77, "@cur_user", self);
                        // The new password and its confirmation are assigned before the save call
                        // on the next lines, so the call on line 144 sees both values.
                        RuntimeHelpers.doAttrAsgn(user, RuntimeHelpers.selectAttrAsgnCallSite(user, self, $self.getCallSite(702), $self.getCallSite(703)), scope.getValueThreeDepthZeroOrNil(context.nil), context, self);
                        
                        IRubyObject sameUser = $self.getVariable(context.runtime, 78, "@cur_user", self);
                        RuntimeHelpers.doAttrAsgn(sameUser, RuntimeHelpers.selectAttrAsgnCallSite(sameUser, self, $self.getCallSite(704), $self.getCallSite(705)), values[4], context, self);
                        
                        $self.getCallSite(706).call(context, self, $self.getVariable(context.runtime, 79, "@cur_user", self));
                        
                        RubyBoolean changedNow = context.runtime.getTrue();
                        context.pollThreadEvents();
                        scope.setValueZeroDepthZero(changedNow);
                        
                        IRubyObject noticeReceiver = $self.getCallSite(707).call(context, self, $self.getCallSite(708).call(context, self, self));
                        RuntimeHelpers.doAttrAsgn(noticeReceiver, RuntimeHelpers.selectAttrAsgnCallSite(noticeReceiver, self, $self.getCallSite(709), $self.getCallSite(710)), $self.getSymbol(context.runtime, 75, "notice"), $self.getString(context.runtime, 137, 32), context, self);
                    } else {
                        IRubyObject noticeReceiver = $self.getCallSite(711).call(context, self, $self.getCallSite(712).call(context, self, self));
                        RuntimeHelpers.doAttrAsgn(noticeReceiver, RuntimeHelpers.selectAttrAsgnCallSite(noticeReceiver, self, $self.getCallSite(713), $self.getCallSite(714)), $self.getSymbol(context.runtime, 75, "notice"), $self.getString(context.runtime, 138, 32), context, self);
                        
                        RubyBoolean failedNow = context.runtime.getTrue();
                        context.pollThreadEvents();
                        scope.setValueOneDepthZero(failedNow);
                    }
                } else {
                    // The same pair of checks is repeated here to decide whether to record an
                    // error on :new_password before the notice is set.
                    IRubyObject mismatch = $self.getCallSite(715).call(context, self, $self.getCallSite(716).call(context, self, scope.getValueThreeDepthZeroOrNil(context.nil)), 0L);
                    if (mismatch.isTrue()) {
                        mismatch = $self.getCallSite(717).call(context, self, $self.getCallSite(718).call(context, self, values[4]), 0L);
                    }
                    // This second pairing checks the confirmation first and the new password
                    // second, so the error is added when either ordering matches.
                    if (!mismatch.isTrue()) {
                        mismatch = $self.getCallSite(719).call(context, self, $self.getCallSite(720).call(context, self, values[4]), 0L);
                        if (mismatch.isTrue()) {
                            mismatch = $self.getCallSite(721).call(context, self, $self.getCallSite(722).call(context, self, scope.getValueThreeDepthZeroOrNil(context.nil)), 0L);
                        }
                    }
                    if (mismatch.isTrue()) {
                        $self.getCallSite(723).call(context, self, $self.getCallSite(724).call(context, self, $self.getCallSite(725).call(context, self, self)), $self.getSymbol(context.runtime, 94, "new_password"), $self.getString(context.runtime, 139, 32));
                    }
                    
                    IRubyObject noticeReceiver = $self.getCallSite(726).call(context, self, $self.getCallSite(727).call(context, self, self));
                    // Here the notice text is taken from the user's error list, joined with a
                    // fixed separator, rather than from a fixed message.
                    RuntimeHelpers.doAttrAsgn(noticeReceiver, RuntimeHelpers.selectAttrAsgnCallSite(noticeReceiver, self, $self.getCallSite(728), $self.getCallSite(729)), $self.getSymbol(context.runtime, 75, "notice"), $self.getCallSite(730).call(context, self, $self.getCallSite(731).call(context, self, $self.getCallSite(732).call(context, self, $self.getCallSite(733).call(context, self, self))), $self.getString(context.runtime, 105, 32)), context, self);
                    
                    RubyBoolean failedNow = context.runtime.getTrue();
                    context.pollThreadEvents();
                    scope.setValueOneDepthZero(failedNow);
                }
            }
        } else {
            IRubyObject noticeReceiver = $self.getCallSite(734).call(context, self, $self.getCallSite(735).call(context, self, self));
            RuntimeHelpers.doAttrAsgn(noticeReceiver, RuntimeHelpers.selectAttrAsgnCallSite(noticeReceiver, self, $self.getCallSite(736), $self.getCallSite(737)), $self.getSymbol(context.runtime, 75, "notice"), $self.getString(context.runtime, 140, 32), context, self);
            
            RubyBoolean failedNow = context.runtime.getTrue();
            context.pollThreadEvents();
            scope.setValueOneDepthZero(failedNow);
        }
        
        // Key parts for the password form.
        RubyArray keyParts = RuntimeHelpers.ensureMultipleAssignableRubyArray(RuntimeHelpers.aryToAry($self.getCallSite(738).call(context, self, self)), context.runtime, true);
        IRubyObject modulus = RuntimeHelpers.arrayEntryOrNilZero(keyParts);
        $self.setVariable(context.runtime, 57, "@modulus", self, modulus);
        IRubyObject exponent = RuntimeHelpers.arrayEntryOrNilOne(keyParts);
        $self.setVariable(context.runtime, 58, "@exponent", self, exponent);
        
        values[5] = $self.getCallSite(739).call(context, self, self);
        return $self.getCallSite(740).callIter(context, self, self, $self.getSymbol(context.runtime, 44, "update"), RuntimeHelpers.createBlock(context, self, $self.getBlockBody(context, 31, "block_31$RUBY$change_password,1,page,false,2,app/controllers/system_users_controller.rb,703,false")));
    }
}

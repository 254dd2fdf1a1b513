package app.mixins;
import org.jruby.RubyBoolean;
import org.jruby.RubyFixnum;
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

public class session_participant extends AbstractScript {

    public static IRubyObject block_22$RUBY$check_trusted_session(session_participant script, ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        // The loop exists only for redo. Any normal path returns on the first pass.
        while (true) {
            try {
                IRubyObject result = script.getCallSite(511).call(context, self, script.getCallSite(512).call(context, self, script.getCallSite(513).call(context, self, self), script.getSymbol(context.runtime, 54, "skip_trusted_check")));
                // The inner session lookup runs only when the skip_trusted_check flag read from
                // the first call is truthy. Its result is negated, so the body below runs only
                // when that lookup is falsy.
                if (result.isTrue()) {
                    result = RuntimeHelpers.negate(script.getCallSite(514).call(context, self, script.getCallSite(515).call(context, self, script.getCallSite(516).call(context, self, self), script.getString(context.runtime, 55, 32))), context.runtime);
                }
                if (result.isTrue()) {
                    // The looked-up User goes into slot zero and is then replaced by call site
                    // 522's result for it. The attribute assignment below receives that replaced
                    // value.
                    currentScope.setValueZeroDepthZero(script.getCallSite(517).call(context, self, script.getCallSite(518).call(context, self, script.getConstant(context, "User", 77)), script.getCallSite(519).call(context, self, script.getCallSite(520).call(context, self, script.getCallSite(521).call(context, self, self), script.getString(context.runtime, 55, 32)))));
                    currentScope.setValueZeroDepthZero(script.getCallSite(522).call(context, self, self, currentScope.getValueZeroDepthZeroOrNil(context.nil)));
                    CallSite attrAsgn = script.getCallSite(523);
                    IRubyObject callSiteResult = script.getCallSite(524).call(context, self, self);
                    IRubyObject nil2 = currentScope.getValueZeroDepthZeroOrNil(context.nil);
                    RubyBoolean aTrue = context.runtime.getTrue();
                    // Thread events are polled right before the assignment, so an interrupt can
                    // land between building the arguments and storing them.
                    context.pollThreadEvents();
                    attrAsgn.call(context, self, self, callSiteResult, nil2, aTrue);
                    IRubyObject callSiteResult1 = script.getCallSite(525).call(context, self, self);
                    // expires_at is set from DefaultValues::SESSION_IDLE_LIMIT passed through call
                    // site 528. checkIsModule raises if DefaultValues is not a module.
                    RuntimeHelpers.doAttrAsgn(callSiteResult1, RuntimeHelpers.selectAttrAsgnCallSite(callSiteResult1, self, script.getCallSite(526), script.getCallSite(527)), script.getSymbol(context.runtime, 41, "expires_at"), script.getCallSite(528).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "DefaultValues", 78)), context, "SESSION_IDLE_LIMIT", 79)), context, self);
                }
                // skip_trusted_check is set to true on every path, including the one that skipped
                // the update. The block's return value is the value of this assignment.
                IRubyObject callSiteResult2 = script.getCallSite(529).call(context, self, self);
                CallSite attrAsgn2 = RuntimeHelpers.selectAttrAsgnCallSite(callSiteResult2, self, script.getCallSite(530), script.getCallSite(531));
                RubySymbol methodSymbol = script.getSymbol(context.runtime, 54, "skip_trusted_check");
                RubyBoolean aTrue2 = context.runtime.getTrue();
                context.pollThreadEvents();
                return RuntimeHelpers.doAttrAsgn(callSiteResult2, attrAsgn2, methodSymbol, aTrue2, context, self);
            } catch (JumpException.RedoJump e) {
            }
        }
    }

    public static IRubyObject method__67$RUBY$check_trusted_session(session_participant script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // These array-taking overloads reject any argument count other than the declared one
        // before delegating to the fixed-arity version.
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__67$RUBY$check_trusted_session(script, context, self, block);
    }

    @JRubyMethod(name = "update_auth_token_from_trusted", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__68$RUBY$update_auth_token_from_trusted(session_participant script, ThreadContext context, IRubyObject self, Block block) {
        IRubyObject result = script.getCallSite(532).call(context, self, script.getCallSite(533).call(context, self, script.getCallSite(534).call(context, self, self), script.getSymbol(context.runtime, 54, "skip_trusted_check")));
        // Uses the same guard as check_trusted_session. _csrf_token is overwritten only when the
        // flag is truthy and the lookup is falsy. Otherwise the method returns nil.
        if (result.isTrue()) {
            result = RuntimeHelpers.negate(script.getCallSite(535).call(context, self, script.getCallSite(536).call(context, self, script.getCallSite(537).call(context, self, self), script.getString(context.runtime, 56, 32))), context.runtime);
        }
        if (result.isTrue()) {
            IRubyObject callSiteResult = script.getCallSite(538).call(context, self, self);
            result = RuntimeHelpers.doAttrAsgn(callSiteResult, RuntimeHelpers.selectAttrAsgnCallSite(callSiteResult, self, script.getCallSite(539), script.getCallSite(540)), script.getSymbol(context.runtime, 55, "_csrf_token"), script.getCallSite(541).call(context, self, script.getCallSite(542).call(context, self, self), script.getString(context.runtime, 56, 32)), context, self);
        } else {
            result = context.nil;
        }
        return result;
    }

    public static IRubyObject method__68$RUBY$update_auth_token_from_trusted(session_participant script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__68$RUBY$update_auth_token_from_trusted(script, context, self, block);
    }

    @JRubyMethod(name = "autocreate_site_user", frame = true, required = 2, optional = 0, rest = -1)
    public static IRubyObject method__69$RUBY$autocreate_site_user(session_participant script, ThreadContext context, IRubyObject self, IRubyObject arg0, IRubyObject arg1, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject[] internalVariables = currentScope.getValues();
        // Every local starts as nil, so slot four reads as nil unless it is assigned below.
        RuntimeHelpers.fillNil(internalVariables, context.runtime);
        currentScope.setValueZeroDepthZero(arg0);
        currentScope.setValueOneDepthZero(arg1);
        // If call site 543 is falsy for the first argument, nothing is built and the result is
        // nil.
        if (script.getCallSite(543).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil)).isTrue()) {
            RubyHash rubyHash = RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 56, "site_id"), currentScope.getValueOneDepthZeroOrNil(context.nil), script.getSymbol(context.runtime, 57, "name"), script.getCallSite(544).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil)), script.getSymbol(context.runtime, 58, "domain_id"), script.getCallSite(545).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil)));
            // licensing_role is stored with a symbol key, just like the other entries, and its
            // value is always the interactor symbol.
            rubyHash.fastASetCheckString(context.runtime, script.getSymbol8(context.runtime, "licensing_role"), script.getSymbol(context.runtime, 59, "interactor"));
            currentScope.setValueTwoDepthZero(rubyHash);
            // Slot three holds the outcome of the User call. A falsy outcome makes the method
            // return nil without touching a user.
            currentScope.setValueThreeDepthZero(script.getCallSite(546).call(context, self, script.getConstant(context, "User", 80), currentScope.getValueTwoDepthZeroOrNil(context.nil), context.nil));
            if (currentScope.getValueThreeDepthZeroOrNil(context.nil).isTrue()) {
                internalVariables[4] = script.getCallSite(547).call(context, self, currentScope.getValueThreeDepthZeroOrNil(context.nil), script.getSymbol(context.runtime, 60, "user"));
                // The user gets its flag set to true and is passed to call site 551 only when the
                // outcome reports created. An existing user is returned untouched.
                if (script.getCallSite(548).call(context, self, currentScope.getValueThreeDepthZeroOrNil(context.nil), script.getSymbol(context.runtime, 61, "created")).isTrue()) {
                    IRubyObject internalVar = internalVariables[4];
                    CallSite attrAsgn = RuntimeHelpers.selectAttrAsgnCallSite(internalVar, self, script.getCallSite(549), script.getCallSite(550));
                    RubyBoolean aTrue = context.runtime.getTrue();
                    context.pollThreadEvents();
                    RuntimeHelpers.doAttrAsgn(internalVar, attrAsgn, aTrue, context, self);
                    script.getCallSite(551).call(context, self, internalVariables[4]);
                }
                return internalVariables[4];
            }
            return context.nil;
        }
        return context.nil;
    }

    public static IRubyObject method__69$RUBY$autocreate_site_user(session_participant script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__69$RUBY$autocreate_site_user(script, context, self, args[0], args[1], block);
    }

    @JRubyMethod(name = "get_or_create_authenticated_user_prefs", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__70$RUBY$get_or_create_authenticated_user_prefs(session_participant script, ThreadContext context, IRubyObject self, Block block) {
        // Each test short-circuits, so the prefs call runs only when all three checks are truthy.
        // Otherwise the result is nil.
        IRubyObject result = script.getCallSite(552).call(context, self, self);
        if (result.isTrue()) {
            result = script.getCallSite(553).call(context, self, script.getCallSite(554).call(context, self, self), script.getSymbol(context.runtime, 62, "system_user_id"));
        }
        if (result.isTrue()) {
            result = script.getCallSite(555).call(context, self, self);
        }
        return result.isTrue() ? script.getCallSite(556).call(context, self, self, script.getCallSite(557).call(context, self, script.getCallSite(558).call(context, self, self), script.getSymbol(context.runtime, 62, "system_user_id"))) : context.nil;
    }

    public static IRubyObject method__70$RUBY$get_or_create_authenticated_user_prefs(session_participant script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__70$RUBY$get_or_create_authenticated_user_prefs(script, context, self, block);
    }

    @JRubyMethod(name = "get_or_create_system_user_prefs", frame = true, required = 1, optional = 0, rest = -1)
    public static IRubyObject method__71$RUBY$get_or_create_system_user_prefs(session_participant script, ThreadContext context, IRubyObject self, IRubyObject arg0, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueZeroDepthZero(arg0);
        // A nil or false argument skips the lookup entirely and returns nil.
        if (currentScope.getValueZeroDepthZeroOrNil(context.nil).isTrue()) {
            // The retry counter starts at zero, and the pref slot is cleared so that a leftover
            // value cannot be returned.
            currentScope.setValueOneDepthZero(RubyFixnum.zero(context.runtime));
            currentScope.setValueTwoDepthZero(context.nil);
            chained_72_rescue_4$RUBY$SYNTHETICget_or_create_system_user_prefs(script, context, self, arg0, block);
            // Runs after the rescue wrapper whether or not it retried. The pref in slot two is
            // then returned, and it can be nil.
            script.getCallSite(577).call(context, self, currentScope.getValueTwoDepthZeroOrNil(context.nil), script.getCallSite(578).call(context, self, self));
            return currentScope.getValueTwoDepthZeroOrNil(context.nil);
        }
        return context.nil;
    }

    /**
     * Runs the body of get_or_create_system_user_prefs inside a rescue that catches only
     * ActiveRecord::StatementInvalid. Both methods share one dynamic scope: slot zero holds the
     * argument, slot one the retry counter, slot two the pref being built and slot three the
     * caught exception.
     */
    public static IRubyObject chained_72_rescue_4$RUBY$SYNTHETICget_or_create_system_user_prefs(session_participant script, ThreadContext context, IRubyObject self, IRubyObject arg0, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject currentException = context.getErrorInfo();
        IRubyObject result;
        // loops again when the rescue handler retries
        while (true) {
            try {
                try {
                    script.getCallSite(559).callIter(context, self, script.getConstant(context, "UserPref", 81), RuntimeHelpers.createBlock(context, self, script.getBlockBody(context, 23, "block_23$RUBY$get_or_create_system_user_prefs,-1,,false,0,app/mixins/session_participant.rb,790,true")));
                    // When this condition holds, a fresh UserPref is built, given the argument and
                    // two values taken from self, and then passed to call site 571. That call's
                    // result becomes the method's result.
                    if (script.getCallSite(561).call(context, self, currentScope.getValueTwoDepthZeroOrNil(context.nil)).isTrue()) {
                        currentScope.setValueTwoDepthZero(script.getCallSite(562).call(context, self, script.getConstant(context, "UserPref", 83)));
                        IRubyObject fetchTarget = currentScope.getValueTwoDepthZeroOrNil(context.nil);
                        RuntimeHelpers.doAttrAsgn(fetchTarget, RuntimeHelpers.selectAttrAsgnCallSite(fetchTarget, self, script.getCallSite(563), script.getCallSite(564)), currentScope.getValueZeroDepthZeroOrNil(context.nil), context, self);
                        IRubyObject fetchTarget2 = currentScope.getValueTwoDepthZeroOrNil(context.nil);
                        RuntimeHelpers.doAttrAsgn(fetchTarget2, RuntimeHelpers.selectAttrAsgnCallSite(fetchTarget2, self, script.getCallSite(565), script.getCallSite(566)), script.getCallSite(567).call(context, self, self), context, self);
                        IRubyObject fetchTarget3 = currentScope.getValueTwoDepthZeroOrNil(context.nil);
                        RuntimeHelpers.doAttrAsgn(fetchTarget3, RuntimeHelpers.selectAttrAsgnCallSite(fetchTarget3, self, script.getCallSite(568), script.getCallSite(569)), script.getCallSite(570).call(context, self, self), context, self);
                        result = script.getCallSite(571).call(context, self, currentScope.getValueTwoDepthZeroOrNil(context.nil));
                        break;
                    }
                    result = context.nil;
                    break;
                } catch (JumpException.FlowControlException e) {
                    throw e;
                } catch (Throwable t) {
                    try {
                        if (RuntimeHelpers.isJavaExceptionHandled(t, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "ActiveRecord", 84)), context, "StatementInvalid", 85), context).isTrue()) {
                            RuntimeHelpers.storeExceptionInErrorInfo(t, context);
                            result = chained_73_rescue_line_805(script, context, self, arg0, block);
                            RuntimeHelpers.clearErrorInfo(context);
                            break;
                        }
                        // Any other exception propagates unchanged, and the error info saved on
                        // entry is put back on the way out.
                        throw t;
                    } catch (JumpException.RetryJump e) {
                    }
                }
            } catch (JumpException.FlowControlException e) {
                // The caller's $! is restored even when a jump leaves the method, so a rescued
                // error never leaks into the surrounding code.
                context.setErrorInfo(currentException);
                throw e;
            }
        }
        context.setErrorInfo(currentException);
        return result;
    }

    public static IRubyObject block_23$RUBY$get_or_create_system_user_prefs(session_participant script, ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        // The block writes its result into slot two of the enclosing method's scope, not its own.
        // The check that follows then reads slot two to decide whether to build a new UserPref.
        return currentScope.getNextCapturedScope().setValueTwoDepthZero(script.getCallSite(560).call(context, self, script.getConstant(context, "UserPref", 82), currentScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil)));
    }

    public static IRubyObject chained_73_rescue_line_805(session_participant script, ThreadContext context, IRubyObject self, IRubyObject arg0, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        // Keeps the rescued exception in slot three so it can be interpolated into the message
        // below.
        currentScope.setValueThreeDepthZero(RuntimeHelpers.getGlobalVariable(context.runtime, "$!"));
        IRubyObject result;
        // The counter in slot one is compared with 0. Because get_or_create_system_user_prefs
        // starts it at zero, the handler's first branch decides whether the failed statement is
        // tried again.
        if (script.getCallSite(572).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), 0L).isTrue()) {
            // The message is the argument followed by the exception text, joined by two fixed
            // string pieces.
            script.getCallSite(573).call(context, self, script.getCallSite(574).call(context, self, self), RubyString.newStringLight(context.runtime, 40).append(script.getString(context.runtime, 57, 32)).append(currentScope.getValueZeroDepthZeroOrNil(context.nil).asString()).append(script.getString(context.runtime, 58, 32)).append(currentScope.getValueThreeDepthZeroOrNil(context.nil).asString()));
            // Adds 1 to the counter before retrying. If this step were removed, the comparison
            // above would give the same answer every time and the retry would never end.
            currentScope.setValueOneDepthZero(script.getCallSite(575).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), 1L));
            context.pollThreadEvents();
            // retryJump throws instead of returning, so result is not assigned on this branch. The
            // jump is caught by the loop in the rescue wrapper.
            result = RuntimeHelpers.retryJump();
        } else {
            result = script.getCallSite(576).call(context, self, self);
        }
        return result;
    }

    public static IRubyObject method__71$RUBY$get_or_create_system_user_prefs(session_participant script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__71$RUBY$get_or_create_system_user_prefs(script, context, self, args[0], block);
    }

    @JRubyMethod(name = "load_stored_prefs", frame = true, required = 2, optional = 0, rest = -1)
    public static IRubyObject method__74$RUBY$load_stored_prefs(session_participant script, ThreadContext context, IRubyObject self, IRubyObject arg0, IRubyObject arg1, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject[] internalVariables = currentScope.getValues();
        RuntimeHelpers.fillNil(internalVariables, context.runtime);
        currentScope.setValueZeroDepthZero(arg0);
        currentScope.setValueOneDepthZero(arg1);
        // The stored pref is looked up by the second argument before anything else.
        currentScope.setValueTwoDepthZero(script.getCallSite(579).call(context, self, script.getConstant(context, "UserPref", 86), currentScope.getValueOneDepthZeroOrNil(context.nil)));
        IRubyObject result = currentScope.getValueOneDepthZeroOrNil(context.nil);
        if (result.isTrue()) {
            result = script.getCallSite(580).call(context, self, currentScope.getValueTwoDepthZeroOrNil(context.nil));
        }
        if (result.isTrue()) {
            result = RuntimeHelpers.negate(script.getCallSite(581).call(context, self, script.getConstant(context, "ConfigurationSupport", 87)), context.runtime);
        }
        // The replacement from call site 582 happens only when the second argument is truthy, call
        // site 580 is truthy for the pref, and ConfigurationSupport reports false.
        if (result.isTrue()) {
            currentScope.setValueTwoDepthZero(script.getCallSite(582).call(context, self, self));
        }
        // Both calls receive nil plus the first argument. The second call's result is the return
        // value.
        if (script.getCallSite(583).call(context, self, currentScope.getValueTwoDepthZeroOrNil(context.nil)).isTrue()) {
            script.getCallSite(584).call(context, self, self, context.nil, currentScope.getValueZeroDepthZeroOrNil(context.nil));
            return script.getCallSite(585).call(context, self, self, context.nil, currentScope.getValueZeroDepthZeroOrNil(context.nil));
        } else {
            currentScope.setValueThreeDepthZero(script.getCallSite(586).call(context, self, currentScope.getValueTwoDepthZeroOrNil(context.nil)));
            // Slot four starts from a new empty hash. The block then iterates over a collection
            // derived from it.
            internalVariables[4] = script.getCallSite(587).call(context, self, self, RubyHash.newHash(context.runtime));
            script.getCallSite(588).callIter(context, self, script.getCallSite(589).call(context, self, internalVariables[4]), RuntimeHelpers.createBlock(context, self, script.getBlockBody(context, 24, "block_24$RUBY$load_stored_prefs,1,k,false,2,app/mixins/session_participant.rb,835,false")));
            script.getCallSite(594).call(context, self, self, script.getCallSite(595).call(context, self, currentScope.getValueTwoDepthZeroOrNil(context.nil)), currentScope.getValueZeroDepthZeroOrNil(context.nil));
            return script.getCallSite(596).call(context, self, self, script.getCallSite(597).call(context, self, currentScope.getValueTwoDepthZeroOrNil(context.nil)), currentScope.getValueZeroDepthZeroOrNil(context.nil));
        }
    }
}

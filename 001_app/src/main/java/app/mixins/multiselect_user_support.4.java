package app.mixins;
import org.jruby.RubyBoolean;
import org.jruby.RubyFixnum;
import org.jruby.RubyString;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.exceptions.JumpException$FlowControlException;
import org.jruby.exceptions.JumpException$RedoJump;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.CallSite;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class multiselect_user_support extends AbstractScript {

    public static IRubyObject block_3$RUBY$ajax_user_render(multiselect_user_support script,
            ThreadContext context, IRubyObject self, IRubyObject page, Block block) {
        DynamicScope locals = context.getCurrentScope();
        IRubyObject[] values = locals.getValues();
        // All four depth-zero slots start as nil, so a redo or an early read never sees a value
        // left from a previous call.
        locals.setValueThreeDepthZero(locals.setValueTwoDepthZero(locals.setValueOneDepthZero(locals.setValueZeroDepthZero(context.nil))));
        RuntimeHelpers.fillNil(values, context.runtime);
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        locals.setValueZeroDepthZero(page);
        // Loop re-runs the block body on a Ruby "redo"
        while (true) {
            try {
                // Slot 1 holds the value from call site 144, taken with :selection from the
                // enclosing scope. Slot 2 holds what call site 145 returns for the
                // AppConfig-derived value and 2. Slot 3 holds the result of call site 148 with
                // GenericMultiSelection, User and slots 1 and 2. Later steps read these slots by
                // number.
                locals.setValueOneDepthZero(script.getCallSite(144)
                        .call(context, self, locals.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil),
                        script.getSymbol(context.runtime, 35, "selection")));
                locals.setValueTwoDepthZero(script.getCallSite(145)
                        .call(context, self,
                        script.getCallSite(146)
                        .call(context, self,
                        script.getCallSite(147)
                        .call(context, self, script.getConstant(context, "AppConfig", 42))), 2L));
                locals.setValueThreeDepthZero(script.getCallSite(148)
                        .call(context, self,
                        script.getConstant(context, "GenericMultiSelection", 43),
                        script.getConstant(context, "User", 44),
                        locals.getValueOneDepthZeroOrNil(context.nil), locals.getValueTwoDepthZeroOrNil(context.nil)));
                script.getCallSite(149)
                        .call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil),
                        script.getString(context.runtime, 70, 32),
                        script.getCallSite(150)
                        .call(context, self, locals.getValueOneDepthZeroOrNil(context.nil)));
                script.getCallSite(151)
                        .call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil),
                        script.getString(context.runtime, 71, 32),
                        RuntimeHelpers.constructHash(context.runtime,
                        script.getSymbol(context.runtime, 36, "partial"),
                        script.getString(context.runtime, 72, 32),
                        script.getSymbol(context.runtime, 37, "object"), context.nil,
                        script.getSymbol(context.runtime, 38, "locals"),
                        RuntimeHelpers.constructHash(context.runtime,
                        script.getSymbol(context.runtime, 39, "cart"),
                        locals.getValueThreeDepthZeroOrNil(context.nil),
                        script.getSymbol(context.runtime, 40, "cart_size"),
                        script.getCallSite(152)
                        .call(context, self, locals.getValueOneDepthZeroOrNil(context.nil)),
                        script.getSymbol(context.runtime, 41, "domain"),
                        script.getString(context.runtime, 73, 32))));
                // Prefer @ids when set, otherwise the selected entries of the selection
                values[4] = script.getVariable9(context.runtime, "@ids", self).isTrue()
                        ? script.getVariable(context.runtime, 10, "@ids", self)
                        : script.getCallSite(153)
                        .call(context, self, locals.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil),
                        script.getSymbol(context.runtime, 42, "selected"));
                script.getCallSite(154)
                        .call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil),
                        script.getString(context.runtime, 74, 32),
                        RuntimeHelpers.constructHash(context.runtime,
                        script.getSymbol(context.runtime, 36, "partial"),
                        script.getString(context.runtime, 75, 32),
                        script.getSymbol(context.runtime, 38, "locals"),
                        script.getCallSite(155)
                        .call(context, self, locals.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil),
                        RuntimeHelpers.constructHash(context.runtime,
                        script.getSymbol(context.runtime, 43, "selected_ids"), values[4],
                        script.getSymbol(context.runtime, 44, "objects"),
                        script.getVariable(context.runtime, 11, "@users", self)))));
                // values[5] starts from string 52 and gets further strings appended by the calls
                // at sites 162 through 176. It is then joined into the final "after" insert.
                values[5] = script.getString(context.runtime, 52, 32);
                if (script.getCallSite(156)
                        .call(context, self, script.getString(context.runtime, 76, 32),
                        script.getCallSite(157)
                        .call(context, self, script.getCallSite(158).call(context, self, self),
                        script.getSymbol(context.runtime, 13, "all"))).isTrue()) {
                    values[6] = script.getCallSite(159)
                            .call(context, self, script.getString(context.runtime, 76, 32),
                            script.getCallSite(160)
                            .call(context, self,
                            script.getCallSite(161).call(context, self, self),
                            script.getSymbol(context.runtime, 45, "multiple_pages_selected")));
                    script.getCallSite(162)
                            .call(context, self, values[5],
                            RubyString.newStringLight(context.runtime, 30)
                            .append(script.getString(context.runtime, 77, 32))
                            .append((values[6].isTrue() ? script.getString(context.runtime, 76, 32)
                            : script.getString(context.runtime, 78, 32)).asString())
                            .append(script.getString(context.runtime, 79, 32)));
                    // Only when multiple pages are selected is string 80 appended as well.
                    if (values[6].isTrue()) {
                        script.getCallSite(163)
                                .call(context, self, values[5],
                                script.getString(context.runtime, 80, 32));
                    }
                } else {
                    script.getCallSite(164)
                            .call(context, self, values[5],
                            script.getString(context.runtime, 81, 32));
                }
                CallSite noticeCallSite = script.getCallSite(165);
                IRubyObject notice = script.getCallSite(166)
                        .call(context, self, script.getCallSite(167).call(context, self, self),
                        script.getSymbol(context.runtime, 33, "notice"));
                // A falsy notice or details value is replaced by string 52, so the call at site
                // 165 always gets a value and its output can be joined as text.
                if (!notice.isTrue()) {
                    notice = script.getString(context.runtime, 52, 32);
                }
                values[7] = noticeCallSite.call(context, self, notice,
                        script.getString(context.runtime, 82, 32),
                        script.getString(context.runtime, 83, 32));
                CallSite detailsCallSite = script.getCallSite(168);
                IRubyObject details = script.getCallSite(169)
                        .call(context, self, script.getCallSite(170).call(context, self, self),
                        script.getSymbol(context.runtime, 32, "details"));
                if (!details.isTrue()) {
                    details = script.getString(context.runtime, 52, 32);
                }
                values[8] = detailsCallSite.call(context, self, details,
                        script.getString(context.runtime, 82, 32),
                        script.getString(context.runtime, 83, 32));
                script.getCallSite(171)
                        .call(context, self, values[5],
                        RubyString.newStringLight(context.runtime, 50)
                        .append(script.getString(context.runtime, 84, 32))
                        .append(values[7].asString())
                        .append(script.getString(context.runtime, 85, 32))
                        .append(values[8].asString())
                        .append(script.getString(context.runtime, 86, 32)));
                script.getCallSite(172)
                        .call(context, self, values[5], script.getString(context.runtime, 87, 32));
                values[9] = script.getCallSite(173)
                        .call(context, self,
                        script.getCallSite(174)
                        .call(context, self, script.getConstant(context, "Site", 45)));
                // Status text is added only when the value from call site 175 with 0 is truthy, so
                // when that check fails the status paragraph is left out and the "after" insert
                // still runs.
                if (script.getCallSite(175).call(context, self, values[9], 0L).isTrue()) {
                    script.getCallSite(176)
                            .call(context, self, values[5],
                            script.getCallSite(177)
                            .call(context, self,
                            script.getCallSite(178)
                            .call(context, self, script.getString(context.runtime, 88, 32),
                            script.getCallSite(179).call(context, self, values[9])),
                            script.getString(context.runtime, 89, 32)));
                }
                // The block's result is the final call at site 180, with :after, string 74 and
                // values[5] wrapped in strings 90 and 91.
                return script.getCallSite(180)
                        .call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil),
                        script.getSymbol(context.runtime, 46, "after"),
                        script.getString(context.runtime, 74, 32),
                        RubyString.newStringLight(context.runtime, 30)
                        .append(script.getString(context.runtime, 90, 32))
                        .append(values[5].asString())
                        .append(script.getString(context.runtime, 91, 32)));
            } catch (JumpException$RedoJump jump) {}
        }
    }

    public static IRubyObject method__5$RUBY$ajax_user_render(multiselect_user_support script,
            ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // Checks for exactly two arguments before passing them to the fixed-arity overload.
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__5$RUBY$ajax_user_render(script, context, self, args[0], args[1],
                block);
    }

    /**
     * Always returns false, whatever options it is given. It only polls thread events so the
     * thread can be interrupted.
     */
    @JRubyMethod(name = "ajax_user_response", frame = true, required = 1, optional = 0, rest = -1)
    public static IRubyObject method__6$RUBY$ajax_user_response(multiselect_user_support script,
            ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        IRubyObject options = arg;
        RubyBoolean rb = context.runtime.getFalse();
        context.pollThreadEvents();
        return rb;
    }

    public static IRubyObject method__6$RUBY$ajax_user_response(multiselect_user_support script,
            ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // Checks for exactly one argument, then calls the single-argument form.
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__6$RUBY$ajax_user_response(script, context, self, args[0], block);
    }

    @JRubyMethod(name = "user_confirm_authentication", frame = true, required = 4, optional = 0, rest = -1)
    public static IRubyObject method__7$RUBY$user_confirm_authentication(multiselect_user_support script,
            ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        DynamicScope locals = context.getCurrentScope();
        IRubyObject[] values = locals.getValues();
        RuntimeHelpers.fillNil(values, context.runtime);
        // Raises ArgumentError unless exactly four arguments are given, before any of them is
        // read.
        Arity.raiseArgumentError(context.runtime, args, 4, 4);
        locals.setValueZeroDepthZero(args[0]);
        locals.setValueOneDepthZero(args[1]);
        locals.setValueTwoDepthZero(args[2]);
        locals.setValueThreeDepthZero(args[3]);
        values[4] = script.getCallSite(181)
                .call(context, self,
                script.getConstant(context, "UserSiteSamlAuthenticationSetting", 46),
                script.getCallSite(182)
                .call(context, self,
                script.getCallSite(183)
                .call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil), RubyFixnum.two(context.runtime))));
        values[5] = script.getCallSite(184)
                .call(context, self, script.getConstant(context, "User", 47),
                locals.getValueOneDepthZeroOrNil(context.nil));
        // The block reads values[4] from the enclosing scope at depth 1, so values[4] must be set
        // before this iteration and must stay in slot 4.
        script.getCallSite(185)
                .callIter(context, self, values[5],
                RuntimeHelpers.createBlock(context, self,
                script.getBlockBody4(context,
                "block_4$RUBY$user_confirm_authentication,1,user,false,2,app/mixins/multiselect_user_support.rb,234,true")));
        // values[6] picks one of two strings by the check at call site 188 on the count from call
        // site 189 against 1. Both the normal and the rescue message keys are built from it.
        values[6] = script.getCallSite(188)
                .call(context, self, script.getCallSite(189).call(context, self, values[5]), 1L)
                .isTrue() ? script.getString(context.runtime, 92, 32)
                : script.getString(context.runtime, 93, 32);
        // Built before the rescue chain because the rescue branch adds an :error entry to this
        // same hash, and the I18n call below reads it afterwards.
        values[7] = RuntimeHelpers.constructHash(context.runtime,
                script.getSymbol(context.runtime, 47, "auth"),
                script.getCallSite(190).call(context, self, values[4]),
                script.getSymbol(context.runtime, 48, "num"),
                script.getCallSite(191).call(context, self, values[5]));
        // Sets values[8] and values[9], either normally or in the rescue branch
        chained_8_rescue_1$RUBY$SYNTHETICuser_confirm_authentication(script, context, self,
                args, block);
        values[11] = script.getCallSite(201)
                .call(context, self, script.getConstant(context, "I18n", 49), values[9], values[7]);
        // @notice is always a one-element array holding the translated message, on success or
        // failure.
        script.setVariable4(context.runtime, "@notice", self,
                RuntimeHelpers.constructRubyArray(context.runtime, values[11]));
        values[12] = script.getCallSite(202)
                .call(context, self, self,
                RuntimeHelpers.constructHash(context.runtime,
                script.getSymbol(context.runtime, 50, "processed"), values[8]));
        // Returns the processed count, the message, a fixed string and the result of call site
        // 202, in that order; callers that unpack the array depend on it.
        return RuntimeHelpers.constructRubyArray(context.runtime, values[8], values[11],
                script.getString(context.runtime, 97, 32), values[12]);
    }

    public static IRubyObject block_4$RUBY$user_confirm_authentication(multiselect_user_support script,
            ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject nil = context.nil;
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        // The attribute assigned comes from call sites 186 and 187, and the value assigned is the
        // outer scope's values[4].
        IRubyObject user = arg;
        // Assigns the outer scope's values[4] to an attribute of each user
        return RuntimeHelpers.doAttrAsgn(user,
                RuntimeHelpers.selectAttrAsgnCallSite(user, self, script.getCallSite(186),
                script.getCallSite(187)), currentScope.getValueOrNil(4, 1, context.nil), context,
                self);
    }

    /**
     * Runs in the caller's scope and writes its slots directly: values[8] and values[9] on
     * success, values[8], values[9] and values[10] on rescue. The caller reads values[9] and
     * values[8] right after this returns, so both branches must set them.
     */
    public static IRubyObject chained_8_rescue_1$RUBY$SYNTHETICuser_confirm_authentication(multiselect_user_support script,
            ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject[] values = currentScope.getValues();
        IRubyObject errorInfo = context.getErrorInfo();
        IRubyObject result;
        try {
            try {
                // When the fourth argument fails the check at call site 192, the call at 193 runs
                // with string 94 before any update. If that call raises a StandardError, the
                // rescue branch handles it like any other failure.
                if (!script.getCallSite(192)
                        .call(context, self, currentScope.getValueThreeDepthZeroOrNil(context.nil)).isTrue()) {
                    script.getCallSite(193)
                            .call(context, self, self, script.getString(context.runtime, 94, 32));
                }
                script.getCallSite(194)
                        .call(context, self, script.getConstant(context, "User", 48), values[5]);
                values[8] = script.getCallSite(195).call(context, self, values[5]);
                values[9] = result = script.getCallSite(196)
                        .call(context, self, script.getString(context.runtime, 95, 32), values[6]);
            } catch (JumpException$FlowControlException e) {
                throw e;
            } catch (Throwable e) {
                // Only StandardError is rescued
                if (!RuntimeHelpers.isJavaExceptionHandled(e, context.runtime.getStandardError(), context).isTrue()) {
                    throw e;
                }
                // The rescue body reads the exception through $!, so it has to be stored before
                // the handler runs and cleared after it.
                RuntimeHelpers.storeExceptionInErrorInfo(e, context);
                result = chained_9_rescue_line_245(script, context, self, args, block);
                RuntimeHelpers.clearErrorInfo(context);
            }
        } catch (JumpException$FlowControlException e) {
            // The error info saved on entry is restored on every exit, normal or by jump, so a
            // rescued error here never leaks into the caller's $!.
            context.setErrorInfo(errorInfo);
            throw e;
        }
        context.setErrorInfo(errorInfo);
        return result;
    }

    /**
     * Rescue branch: the processed count becomes zero, values[9] is built from string 96 with the
     * same values[6] as the normal path, and the exception goes into the translation hash built in
     * values[7].
     */
    public static IRubyObject chained_9_rescue_line_245(multiselect_user_support script,
            ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        IRubyObject[] values = context.getCurrentScope().getValues();
        values[10] = RuntimeHelpers.getGlobalVariable(context.runtime, "$!");
        // Zero replaces the count that the normal path takes from values[5], so the caller reports
        // nothing processed after a failure.
        values[8] = RubyFixnum.zero(context.runtime);
        values[9] = script.getCallSite(197)
                .call(context, self, script.getString(context.runtime, 96, 32), values[6]);
        IRubyObject translationArgs = values[7];
        // Stores the rescued exception under :error
        return RuntimeHelpers.doAttrAsgn(translationArgs,
                RuntimeHelpers.selectAttrAsgnCallSite(translationArgs, self, script.getCallSite(198),
                script.getCallSite(199)),
                script.getSymbol(context.runtime, 49, "error"),
                script.getCallSite(200).call(context, self, values[10]), context, self);
    }
}

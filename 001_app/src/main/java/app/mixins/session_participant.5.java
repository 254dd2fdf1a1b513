package app.mixins;
import org.jruby.Ruby;
import org.jruby.RubyBoolean;
import org.jruby.RubyFixnum;
import org.jruby.RubyString;
import org.jruby.RubySymbol;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.exceptions.JumpException;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.CallSite;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class session_participant extends AbstractScript {

    // Renders a 401 response without a layout, then returns false from the enclosing method.
    public static IRubyObject block_3$RUBY$do_license_redirect(session_participant script,
            ThreadContext context, IRubyObject self, IRubyObject blockArg, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        CallSite renderSite = script.getCallSite(164);
        Ruby runtime = context.runtime;
        RubySymbol textKey = script.getSymbol(context.runtime, 13, "text");
        RubyString text = script.getString7(context.runtime, 32);
        RubySymbol statusKey = script.getSymbol(context.runtime, 14, "status");
        RubyFixnum status = script.getFixnum0(context.runtime, 401);
        RubySymbol layoutKey = script.getSymbol(context.runtime, 15, "layout");
        RubyBoolean layout = context.runtime.getFalse();
        context.pollThreadEvents();
        renderSite.call(context, self, self,
                RuntimeHelpers.constructHash(runtime, textKey, text, statusKey, status, layoutKey, layout));
        RubyBoolean result = context.runtime.getFalse();
        context.pollThreadEvents();
        // The render has to happen before this throw, because the jump leaves the block at once.
        // It carries false out as the return value of the enclosing method, not just of the block.
        throw RuntimeHelpers.returnJump(result, context);
    }

    // Adjusts the value captured two scopes up (a Hash or a String), passes it on, then returns false.
    public static IRubyObject block_4$RUBY$do_license_redirect(session_participant script,
            ThreadContext context, IRubyObject self, IRubyObject blockArg, Block block) {
        DynamicScope locals = context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        // The loop only repeats when a redo restarts the body; every normal pass ends in the
        // return jump.
        while (true) {
            try {
                // The value being adjusted lives two scopes up, so changes made to it here are
                // seen by the enclosing method.
                IRubyObject valueZeroDepthZeroOrNil = locals.getNextCapturedScope().getNextCapturedScope()
                        .getValueZeroDepthZeroOrNil(context.nil);
                context.pollThreadEvents();
                IRubyObject caseValue = valueZeroDepthZeroOrNil;
                // A Hash gets a "format" entry set in place. A String is replaced by a new value
                // chosen by the regexp test. Any other value is passed on unchanged.
                if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(166), context, self, caseValue,
                        script.getConstant(context, "Hash", 28))) {
                    IRubyObject hashValue = locals.getNextCapturedScope().getNextCapturedScope()
                            .getValueZeroDepthZeroOrNil(context.nil);
                    RuntimeHelpers.doAttrAsgn(hashValue,
                            RuntimeHelpers.selectAttrAsgnCallSite(hashValue, self,
                            script.getCallSite(167), script.getCallSite(168)),
                            script.getSymbol(context.runtime, 16, "format"),
                            script.getString(context.runtime, 16, 32), context, self);
                } else if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(169), context, self,
                        caseValue, script.getConstant(context, "String", 29))) {
                    // The regexp is rebuilt from the stored byte list with the given options on
                    // each pass; the match decides which of two strings is combined with the
                    // value.
                    if (RuntimeHelpers.match3(script.getRegexp2(context.runtime,
                            script.getByteList(17), 512),
                            locals.getNextCapturedScope().getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil),
                            context).isTrue()) {
                        locals.getNextCapturedScope().getNextCapturedScope()
                                .setValueZeroDepthZero(script.getCallSite(170)
                                .call(context, self,
                                locals.getNextCapturedScope().getNextCapturedScope()
                                .getValueZeroDepthZeroOrNil(context.nil),
                                script.getString(context.runtime, 18, 32)));
                    } else {
                        locals.getNextCapturedScope().getNextCapturedScope()
                                .setValueZeroDepthZero(script.getCallSite(171)
                                .call(context, self,
                                locals.getNextCapturedScope().getNextCapturedScope()
                                .getValueZeroDepthZeroOrNil(context.nil),
                                script.getString(context.runtime, 19, 32)));
                    }
                }
                // Whatever the branch did, the possibly replaced value is passed on before false
                // is returned from the enclosing method.
                script.getCallSite(172)
                        .call(context, self, self,
                        locals.getNextCapturedScope().getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil));
                RubyBoolean result = context.runtime.getFalse();
                context.pollThreadEvents();
                throw RuntimeHelpers.returnJump(result, context);
            } catch (JumpException.RedoJump redo) {
                // redo restarts the block body
            }
        }
    }

    // Renders a 401 response, then returns false from the enclosing method.
    public static IRubyObject block_5$RUBY$do_license_redirect(session_participant script,
            ThreadContext context, IRubyObject self, IRubyObject blockArg, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        script.getCallSite(174)
                .call(context, self, self,
                RuntimeHelpers.constructHash(context.runtime,
                script.getSymbol(context.runtime, 13, "text"),
                script.getString7(context.runtime, 32),
                script.getSymbol(context.runtime, 14, "status"),
                script.getFixnum0(context.runtime, 401)));
        RubyBoolean result = context.runtime.getFalse();
        context.pollThreadEvents();
        throw RuntimeHelpers.returnJump(result, context);
    }

    public static IRubyObject method__28$RUBY$do_license_redirect(session_participant script,
            ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        // Array-argument entry point: exactly one argument is enforced before delegating.
        return method__28$RUBY$do_license_redirect(script, context, self, args[0], block);
    }

    // Creates a 2048-bit RSA key, stores derived values under string keys and returns two of them.
    @JRubyMethod(name = "generate_session_key", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__29$RUBY$generate_session_key(session_participant script,
            ThreadContext context, IRubyObject self, Block block) {
        DynamicScope locals = context.getCurrentScope();
        IRubyObject[] values = locals.getValues();
        RuntimeHelpers.fillNil(values, context.runtime);
        // Slot 0 holds a new 2048-bit RSA key. Every later value in this method is derived from
        // it.
        locals.setValueZeroDepthZero(script.getCallSite(175)
                .call(context, self,
                script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context,
                "OpenSSL", 30)), context, "PKey", 31)), context, "RSA", 32),
                script.getFixnum1(context.runtime, 2048)));
        IRubyObject target = script.getCallSite(176).call(context, self, self);
        // A value derived from the key is stored under one string key. decrypt_session_key reads
        // that same string key back and later clears it.
        RuntimeHelpers.doAttrAsgn(target,
                RuntimeHelpers.selectAttrAsgnCallSite(target, self, script.getCallSite(177),
                script.getCallSite(178)), script.getString(context.runtime, 20, 32),
                script.getCallSite(179)
                .call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil)), context, self);
        // Slots 1 and 2 are produced by the same call with the same string and differ only in the
        // value taken from the key. These two are what the method returns.
        locals.setValueOneDepthZero(script.getCallSite(180)
                .call(context, self, self, script.getString(context.runtime, 21, 32),
                script.getCallSite(181)
                .call(context, self,
                script.getCallSite(182)
                .call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil)))));
        locals.setValueTwoDepthZero(script.getCallSite(183)
                .call(context, self, self, script.getString(context.runtime, 21, 32),
                script.getCallSite(184)
                .call(context, self,
                script.getCallSite(185)
                .call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil)))));
        // Slot 3 and values[4] are each formed by combining a value taken from the key with a
        // fixed string.
        locals.setValueThreeDepthZero(script.getCallSite(186)
                .call(context, self,
                script.getCallSite(187)
                .call(context, self,
                script.getCallSite(188)
                .call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil)),
                script.getString(context.runtime, 22, 32))));
        values[4] = script.getCallSite(189)
                .call(context, self,
                script.getCallSite(190)
                .call(context, self,
                script.getCallSite(191)
                .call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil)),
                script.getString(context.runtime, 23, 32)));
        IRubyObject target1 = script.getCallSite(192).call(context, self, self);
        // Slot 3 and values[4] are stored under two string keys. decrypt_session_key clears both
        // of those keys again when its clear flag is true.
        RuntimeHelpers.doAttrAsgn(target1,
                RuntimeHelpers.selectAttrAsgnCallSite(target1, self, script.getCallSite(193),
                script.getCallSite(194)), script.getString(context.runtime, 24, 32),
                locals.getValueThreeDepthZeroOrNil(context.nil), context, self);
        IRubyObject target2 = script.getCallSite(195).call(context, self, self);
        RuntimeHelpers.doAttrAsgn(target2,
                RuntimeHelpers.selectAttrAsgnCallSite(target2, self, script.getCallSite(196),
                script.getCallSite(197)), script.getString(context.runtime, 25, 32),
                values[4], context, self);
        // The same two values are also passed through a second target, under separate string keys.
        script.getCallSite(198)
                .call(context, self, script.getCallSite(199).call(context, self, self),
                script.getString(context.runtime, 26, 32),
                locals.getValueThreeDepthZeroOrNil(context.nil));
        script.getCallSite(200)
                .call(context, self, script.getCallSite(201).call(context, self, self),
                script.getString(context.runtime, 27, 32), values[4]);
        return RuntimeHelpers.constructRubyArray(context.runtime, locals.getValueOneDepthZeroOrNil(context.nil),
                locals.getValueTwoDepthZeroOrNil(context.nil));
    }

    public static IRubyObject method__29$RUBY$generate_session_key(session_participant script,
            ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        // Array-argument entry point: no arguments are allowed.
        return method__29$RUBY$generate_session_key(script, context, self, block);
    }

    // Reads the crypted passwords from the params and returns [salt, password, confirmation].
    @JRubyMethod(name = "get_pws_from_parms", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__30$RUBY$get_pws_from_parms(session_participant script,
            ThreadContext context, IRubyObject self, Block block) {
        DynamicScope locals = context.getCurrentScope();
        IRubyObject[] values = locals.getValues();
        RuntimeHelpers.fillNil(values, context.runtime);
        // All three result slots start as nil, so a path that never assigns them returns nil in
        // that position.
        locals.setValueZeroDepthZero(locals.setValueOneDepthZero(locals.setValueTwoDepthZero(context.nil)));
        IRubyObject cryptedPw = script.getCallSite(202)
                .call(context, self, script.getCallSite(203).call(context, self, self),
                script.getSymbol(context.runtime, 17, "crypted_new_password"));
        // A missing or false parameter is replaced by a fixed string, so the calls below never
        // receive nil.
        if (!cryptedPw.isTrue()) {
            cryptedPw = script.getString7(context.runtime, 32);
        }
        locals.setValueThreeDepthZero(cryptedPw);
        IRubyObject cryptedPwConfirm = script.getCallSite(204)
                .call(context, self, script.getCallSite(205).call(context, self, self),
                script.getSymbol(context.runtime, 18, "crypted_new_password_confirm"));
        if (!cryptedPwConfirm.isTrue()) {
            cryptedPwConfirm = script.getString7(context.runtime, 32);
        }
        values[4] = cryptedPwConfirm;
        IRubyObject bothGiven = script.getCallSite(206)
                .call(context, self,
                script.getCallSite(207)
                .call(context, self, locals.getValueThreeDepthZeroOrNil(context.nil)), 0L);
        // The confirmation is only checked when the password check passed, giving a short-circuit
        // "and" of both checks.
        if (bothGiven.isTrue()) {
            bothGiven = script.getCallSite(208)
                    .call(context, self, script.getCallSite(209).call(context, self, values[4]), 0L);
        }
        // Slots 1 and 2 are set only when both checks pass; otherwise they stay nil, unless the
        // override below applies.
        if (bothGiven.isTrue()) {
            CallSite callSite = script.getCallSite(210);
            IRubyObject valueThreeDepthZeroOrNil = locals.getValueThreeDepthZeroOrNil(context.nil);
            RubyBoolean falseValue = context.runtime.getFalse();
            context.pollThreadEvents();
            locals.setValueOneDepthZero(callSite.call(context, self, self, valueThreeDepthZeroOrNil, falseValue));
            CallSite callSite1 = script.getCallSite(211);
            IRubyObject confirmValue = values[4];
            RubyBoolean falseValue1 = context.runtime.getFalse();
            context.pollThreadEvents();
            locals.setValueTwoDepthZero(callSite1.call(context, self, self, confirmValue, falseValue1));
        }
        // The salt (slot 0) is derived from the "crypted" parameter whether or not the passwords
        // were given.
        values[5] = script.getCallSite(212)
                .call(context, self, script.getCallSite(213).call(context, self, self),
                script.getSymbol(context.runtime, 19, "crypted"));
        locals.setValueZeroDepthZero(script.getCallSite(214).call(context, self, self, values[5]));
        // When the ConfigurationSupport check is false, both password slots are forced to the same
        // fixed string, overriding any value set above.
        if (!script.getCallSite(215)
                .call(context, self, script.getConstant(context, "ConfigurationSupport", 33)).isTrue()) {
            locals.setValueOneDepthZero(locals.setValueTwoDepthZero(script.getString7(context.runtime, 32)));
        }
        return RuntimeHelpers.constructRubyArray(context.runtime, locals.getValueZeroDepthZeroOrNil(context.nil),
                locals.getValueOneDepthZeroOrNil(context.nil), locals.getValueTwoDepthZeroOrNil(context.nil));
    }

    public static IRubyObject method__30$RUBY$get_pws_from_parms(session_participant script,
            ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        // Array-argument entry point: no arguments are allowed.
        return method__30$RUBY$get_pws_from_parms(script, context, self, block);
    }

    // The optional second argument (default true) clears the stored key values after reading them.
    @JRubyMethod(name = "decrypt_session_key", frame = true, required = 1, optional = 1, rest = -1)
    public static IRubyObject method__31$RUBY$decrypt_session_key(session_participant script,
            ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        DynamicScope locals = context.getCurrentScope();
        RuntimeHelpers.fillNil(locals.getValues(), context.runtime);
        // Accepts one or two arguments; any other count raises ArgumentError.
        Arity.raiseArgumentError(context.runtime, args, 1, 2);
        locals.setValueZeroDepthZero(args[0]);
        // A missing second argument is null here, not nil, so the default true applies only when
        // it is absent. An explicit nil or false skips the clearing.
        IRubyObject clearArg = RuntimeHelpers.elementOrNull(args, 1);
        if (clearArg != null) {
            locals.setValueOneDepthZero(clearArg);
        } else {
            RubyBoolean trueValue = context.runtime.getTrue();
            context.pollThreadEvents();
            locals.setValueOneDepthZero(trueValue);
        }
        // The stored value is read before the clearing below. The decrypt step therefore still
        // sees it even when the second argument makes this call wipe it.
        locals.setValueTwoDepthZero(script.getCallSite(216)
                .call(context, self, script.getCallSite(217).call(context, self, self),
                script.getString(context.runtime, 20, 32)));
        // Clears the same three string keys that generate_session_key fills, so a cleared key
        // cannot be read a second time.
        if (locals.getValueOneDepthZeroOrNil(context.nil).isTrue()) {
            IRubyObject target = script.getCallSite(218).call(context, self, self);
            RuntimeHelpers.doAttrAsgn(target,
                    RuntimeHelpers.selectAttrAsgnCallSite(target, self, script.getCallSite(219),
                    script.getCallSite(220)), script.getString(context.runtime, 20, 32),
                    context.nil, context, self);
            IRubyObject target1 = script.getCallSite(221).call(context, self, self);
            RuntimeHelpers.doAttrAsgn(target1,
                    RuntimeHelpers.selectAttrAsgnCallSite(target1, self, script.getCallSite(222),
                    script.getCallSite(223)), script.getString(context.runtime, 25, 32),
                    context.nil, context, self);
            IRubyObject target2 = script.getCallSite(224).call(context, self, self);
            RuntimeHelpers.doAttrAsgn(target2,
                    RuntimeHelpers.selectAttrAsgnCallSite(target2, self, script.getCallSite(225),
                    script.getCallSite(226)), script.getString(context.runtime, 24, 32),
                    context.nil, context, self);
        }
        // Depending on the stored value, this returns nil before any decoding is attempted.
        if (script.getCallSite(227).call(context, self, locals.getValueTwoDepthZeroOrNil(context.nil))
                .isTrue()) {
            return context.nil;
        }
        return chained_32_rescue_2$RUBY$SYNTHETICdecrypt_session_key(script, context, self, args,
                block);
    }

    // Decodes the hex argument into bytes, decrypts it with the stored RSA key; StandardError goes to the rescue part.
    public static IRubyObject chained_32_rescue_2$RUBY$SYNTHETICdecrypt_session_key(session_participant script,
            ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject[] values = currentScope.getValues();
        // The error info from before the call is saved here. It is put back on the normal path and
        // on every jump, so a rescued error does not leak to the caller.
        IRubyObject errorInfo = context.getErrorInfo();
        IRubyObject rescueResult;
        try {
            try {
                // Slot 3 holds the byte buffer that block_6 fills. Its size is derived from the
                // hex argument's value combined with 2, which is one byte per pair of hex digits.
                currentScope.setValueThreeDepthZero(script.getCallSite(228)
                        .call(context, self, script.getString(context.runtime, 28, 32),
                        script.getCallSite(229)
                        .call(context, self,
                        script.getCallSite(230)
                        .call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil)),
                        RubyFixnum.two(context.runtime))));
                // Iterates from 0 to a bound computed from the hex argument, 2 and 1, calling
                // block_6 once per index. With the existing two-digit-per-byte layout, index 3
                // reads the digits at positions 6 and 7.
                script.getCallSite(231)
                        .callIter(context, self, RubyFixnum.zero(context.runtime),
                        script.getCallSite(232)
                        .call(context, self,
                        script.getCallSite(233)
                        .call(context, self,
                        script.getCallSite(234)
                        .call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil)),
                        RubyFixnum.two(context.runtime)), 1L),
                        RuntimeHelpers.createBlock(context, self,
                        script.getBlockBody6(context,
                        "block_6$RUBY$decrypt_session_key,1,i,false,2,app/mixins/session_participant.rb,345,false")));
                // Builds an RSA key from the string read out of the stored values in the calling
                // method (slot 2). Passing nil as the second argument means no passphrase is
                // supplied.
                values[4] = script.getCallSite(240)
                        .call(context, self,
                        script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context,
                        "OpenSSL", 34)), context, "PKey", 35)), context, "RSA", 36),
                        currentScope.getValueTwoDepthZeroOrNil(context.nil), context.nil);
                values[5] = script.getCallSite(241)
                        .call(context, self, values[4], currentScope.getValueThreeDepthZeroOrNil(context.nil));
                // The decrypted result leaves through a return jump rather than a plain Java
                // return. That is why the FlowControlException handlers must stay ahead of the
                // Throwable handler: otherwise this return would be treated as a StandardError and
                // rescued.
                throw RuntimeHelpers.returnJump(values[5], context);
            } catch (JumpException.FlowControlException e) {
                throw e;
            } catch (Throwable e) {
                // Only StandardError and its subclasses are rescued; anything else propagates.
                if (!RuntimeHelpers.isJavaExceptionHandled(e,
                        script.getConstant(context, "StandardError", 37), context).isTrue()) {
                    throw e;
                }
                // The rescue handler runs with the caught exception stored as the current error
                // info. That info is cleared once the handler finishes.
                RuntimeHelpers.storeExceptionInErrorInfo(e, context);
                rescueResult = chained_33_rescue_line_356(script, context, self, args, block);
                RuntimeHelpers.clearErrorInfo(context);
            }
        } catch (JumpException.FlowControlException e) {
            context.setErrorInfo(errorInfo);
            throw e;
        }
        context.setErrorInfo(errorInfo);
        return rescueResult;
    }

    // Stores the byte for index i, parsed from the two hex digits at position 2 * i.
    public static IRubyObject block_6$RUBY$decrypt_session_key(session_participant script,
            ThreadContext context, IRubyObject self, IRubyObject blockArg, Block block) {
        DynamicScope locals = context.getCurrentScope();
        locals.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        locals.setValueZeroDepthZero(blockArg);
        // The loop only repeats when a redo restarts the body; the normal path returns on the
        // first pass.
        while (true) {
            try {
                // Slot 3 of the enclosing scope is the buffer created before the loop, so each
                // call writes one element at the block's index.
                IRubyObject valueThreeDepthZeroOrNil = locals.getNextCapturedScope()
                        .getValueThreeDepthZeroOrNil(context.nil);
                return RuntimeHelpers.doAttrAsgn(valueThreeDepthZeroOrNil,
                        RuntimeHelpers.selectAttrAsgnCallSite(valueThreeDepthZeroOrNil, self,
                        script.getCallSite(235), script.getCallSite(236)),
                        locals.getValueZeroDepthZeroOrNil(context.nil),
                        script.getCallSite(237)
                        .call(context, self,
                        script.getCallSite(238)
                        .call(context, self, locals.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil),
                        script.getCallSite(239)
                        .call(context, self, RubyFixnum.two(context.runtime),
                        locals.getValueZeroDepthZeroOrNil(context.nil)), RubyFixnum.two(context.runtime))), context,
                        self);
            } catch (JumpException.RedoJump redo) {
                // redo restarts the block body
            }
        }
    }
}

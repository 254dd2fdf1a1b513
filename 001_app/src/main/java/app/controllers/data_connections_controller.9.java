package app.controllers;
import org.jruby.RubyBoolean;
import org.jruby.RubyFixnum;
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
 * Each Ruby-visible method here has two entry points: a fixed-arity one carrying the logic and an
 * array-taking one that checks the count and forwards to it.
 */
public class data_connections_controller extends AbstractScript {

    /**
     * Applies the port edit only when the c_port parameter matches a fixed flag string; otherwise
     * returns nil and leaves the connection untouched.
     */
    @JRubyMethod(name = "process_port_edit", frame = true, required = 2, optional = 0, rest = -1)
    public static IRubyObject method__29$RUBY$process_port_edit(data_connections_controller script,
            ThreadContext context, IRubyObject self, IRubyObject conn, IRubyObject errors, Block block) {
        DynamicScope locals = context.getCurrentScope();
        // Slot zero holds the connection and slot one the error collection; the branches below
        // read them back from the scope, not from the Java parameters.
        locals.setValueZeroDepthZero(conn);
        locals.setValueOneDepthZero(errors);
        IRubyObject result;
        if (script.getCallSite(427)
                .call(context, self,
                script.getCallSite(428)
                .call(context, self, script.getCallSite(429).call(context, self, self),
                script.getSymbol(context.runtime, 83, "c_port")),
                script.getString(context.runtime, 102, 32)).isTrue()) {
            // This first test on edit_port runs before the pattern check, so its message is
            // recorded instead of the pattern message and the port is not assigned.
            if (script.getCallSite(430)
                    .call(context, self,
                    script.getCallSite(431)
                    .call(context, self, script.getCallSite(432).call(context, self, self),
                    script.getSymbol(context.runtime, 84, "edit_port"))).isTrue()) {
                // On either rejection the result is whatever the error collection call returns,
                // and the port keeps its previous value.
                result = script.getCallSite(433)
                        .call(context, self, locals.getValueOneDepthZeroOrNil(context.nil),
                        script.getCallSite(434)
                        .call(context, self, script.getConstant(context, "I18n", 63),
                        script.getString(context.runtime, 104, 32)));
            } else if (RuntimeHelpers.negate(script.getCallSite(435)
                    .call(context, self,
                    script.getCallSite(436)
                    .call(context, self, script.getCallSite(437).call(context, self, self),
                    script.getSymbol(context.runtime, 84, "edit_port")),
                    script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context,
                    "DefaultValues", 64)), context, "POSITIVE_INTEGER_REGEXP", 65)), context.runtime).isTrue()) {
                // the port does not match the positive integer pattern
                result = script.getCallSite(438)
                        .call(context, self, locals.getValueOneDepthZeroOrNil(context.nil),
                        script.getCallSite(439)
                        .call(context, self, script.getConstant(context, "I18n", 66),
                        script.getString(context.runtime, 105, 32)));
            } else {
                // Reached only when edit_port passes both checks; the raw parameter value is
                // assigned unchanged, with no conversion to an integer.
                IRubyObject connection = locals.getValueZeroDepthZeroOrNil(context.nil);
                // The returned value is the result of the attribute assignment, so callers get the
                // assigned port rather than the connection.
                result = RuntimeHelpers.doAttrAsgn(connection,
                        RuntimeHelpers.selectAttrAsgnCallSite(connection, self,
                        script.getCallSite(440), script.getCallSite(441)),
                        script.getSymbol(context.runtime, 45, "port"),
                        script.getCallSite(442)
                        .call(context, self,
                        script.getCallSite(443).call(context, self, self),
                        script.getSymbol(context.runtime, 84, "edit_port")), context, self);
            }
        } else {
            result = context.nil;
        }
        return result;
    }

    public static IRubyObject method__29$RUBY$process_port_edit(data_connections_controller script,
            ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__29$RUBY$process_port_edit(script, context, self, args[0], args[1],
                block);
    }

    /**
     * Same gate as the port edit but on c_username; the username parameter is assigned without any
     * validation, so a missing parameter assigns whatever the lookup returns.
     */
    @JRubyMethod(name = "process_username_edit", frame = true, required = 2, optional = 0, rest = -1)
    public static IRubyObject method__30$RUBY$process_username_edit(data_connections_controller script,
            ThreadContext context, IRubyObject self, IRubyObject conn, IRubyObject errors, Block block) {
        DynamicScope locals = context.getCurrentScope();
        locals.setValueZeroDepthZero(conn);
        locals.setValueOneDepthZero(errors);
        IRubyObject result;
        if (script.getCallSite(444)
                .call(context, self,
                script.getCallSite(445)
                .call(context, self, script.getCallSite(446).call(context, self, self),
                script.getSymbol(context.runtime, 85, "c_username")),
                script.getString(context.runtime, 102, 32)).isTrue()) {
            IRubyObject connection = locals.getValueZeroDepthZeroOrNil(context.nil);
            result = RuntimeHelpers.doAttrAsgn(connection,
                    RuntimeHelpers.selectAttrAsgnCallSite(connection, self,
                    script.getCallSite(447), script.getCallSite(448)),
                    script.getSymbol(context.runtime, 42, "username"),
                    script.getCallSite(449)
                    .call(context, self, script.getCallSite(450).call(context, self, self),
                    script.getSymbol(context.runtime, 86, "edit_username")), context, self);
        } else {
            result = context.nil;
        }
        return result;
    }

    public static IRubyObject method__30$RUBY$process_username_edit(data_connections_controller script,
            ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__30$RUBY$process_username_edit(script, context, self, args[0],
                args[1], block);
    }

    /**
     * Sets the connection password from either plain or crypted parameter pairs. Slot two and slot
     * three hold the candidate password and its confirmation; values[4] and values[5] hold the
     * crypted pair.
     */
    @JRubyMethod(name = "process_password_edit", frame = true, required = 2, optional = 0, rest = -1)
    public static IRubyObject method__31$RUBY$process_password_edit(data_connections_controller script,
            ThreadContext context, IRubyObject self, IRubyObject conn, IRubyObject errors, Block block) {
        DynamicScope locals = context.getCurrentScope();
        IRubyObject[] values = locals.getValues();
        // Every scope slot starts as nil so later reads of slots two to five never see an unset
        // Java null, whichever branch runs.
        RuntimeHelpers.fillNil(values, context.runtime);
        locals.setValueZeroDepthZero(conn);
        locals.setValueOneDepthZero(errors);
        IRubyObject result;
        if (script.getCallSite(451)
                .call(context, self,
                script.getCallSite(452)
                .call(context, self, script.getCallSite(453).call(context, self, self),
                script.getSymbol(context.runtime, 87, "c_password")),
                script.getString(context.runtime, 102, 32)).isTrue()) {
            IRubyObject password = script.getCallSite(454)
                    .call(context, self, script.getCallSite(455).call(context, self, self),
                    script.getSymbol(context.runtime, 47, "password"));
            // Any falsy lookup (a missing parameter) is replaced by a fixed default string, so the
            // four values below are always strings, never nil.
            if (!password.isTrue()) {
                password = script.getString(context.runtime, 25, 32);
            }
            locals.setValueTwoDepthZero(password);
            IRubyObject passwordConfirmation = script.getCallSite(456)
                    .call(context, self, script.getCallSite(457).call(context, self, self),
                    script.getSymbol(context.runtime, 88, "password_confirmation"));
            if (!passwordConfirmation.isTrue()) {
                passwordConfirmation = script.getString(context.runtime, 25, 32);
            }
            locals.setValueThreeDepthZero(passwordConfirmation);
            IRubyObject crypted = script.getCallSite(458)
                    .call(context, self, script.getCallSite(459).call(context, self, self),
                    script.getSymbol(context.runtime, 89, "crypted"));
            if (!crypted.isTrue()) {
                crypted = script.getString(context.runtime, 25, 32);
            }
            // The crypted pair is written straight into the values array rather than through the
            // setters; both paths address the same scope storage.
            values[4] = crypted;
            IRubyObject cryptedConfirmation = script.getCallSite(460)
                    .call(context, self, script.getCallSite(461).call(context, self, self),
                    script.getSymbol(context.runtime, 90, "crypted_confirmation"));
            if (!cryptedConfirmation.isTrue()) {
                cryptedConfirmation = script.getString(context.runtime, 25, 32);
            }
            values[5] = cryptedConfirmation;
            // Both plain fields are checked against zero; only when both pass this test is the
            // password cleared to nil and the crypted pair ignored.
            IRubyObject blankPasswords = script.getCallSite(462)
                    .call(context, self,
                    script.getCallSite(463)
                    .call(context, self, locals.getValueTwoDepthZeroOrNil(context.nil)), 0L);
            // Short-circuit: the confirmation is only checked if the password itself passed,
            // matching Ruby's and.
            if (blankPasswords.isTrue()) {
                blankPasswords = script.getCallSite(464)
                        .call(context, self,
                        script.getCallSite(465)
                        .call(context, self, locals.getValueThreeDepthZeroOrNil(context.nil)), 0L);
            }
            if (blankPasswords.isTrue()) {
                IRubyObject connection = locals.getValueZeroDepthZeroOrNil(context.nil);
                result = RuntimeHelpers.doAttrAsgn(connection,
                        RuntimeHelpers.selectAttrAsgnCallSite(connection, self,
                        script.getCallSite(466), script.getCallSite(467)),
                        script.getSymbol(context.runtime, 47, "password"), context.nil, context,
                        self);
            } else {
                // With non-empty plain input this falls to the crypted pair; if either crypted
                // value fails the zero check, an error is recorded and the plain values are kept
                // for the checks below.
                IRubyObject hasCrypted = script.getCallSite(468)
                        .call(context, self,
                        script.getCallSite(469).call(context, self, values[4]), 0L);
                if (hasCrypted.isTrue()) {
                    hasCrypted = script.getCallSite(470)
                            .call(context, self,
                            script.getCallSite(471).call(context, self, values[5]), 0L);
                }
                if (RuntimeHelpers.negate(hasCrypted, context.runtime).isTrue()) {
                    // The message is added but the method does not return here; validation
                    // continues with the plain values still in slots two and three.
                    script.getCallSite(472)
                            .call(context, self, locals.getValueOneDepthZeroOrNil(context.nil),
                            script.getCallSite(473)
                            .call(context, self, script.getConstant(context, "I18n", 67),
                            script.getString(context.runtime, 106, 32)));
                } else {
                    // recover the plain values from the crypted ones
                    CallSite decryptSite = script.getCallSite(474);
                    IRubyObject cryptedValue = values[4];
                    RubyBoolean falseValue = context.runtime.getFalse();
                    // Lets pending thread events (such as a kill or raise) run before the decrypt
                    // call, since it passes an explicit false argument and may take time.
                    context.pollThreadEvents();
                    IRubyObject decrypted = decryptSite.call(context, self, self, cryptedValue, falseValue);
                    // A falsy decrypt result falls back to the fixed default string, so a failed
                    // decryption is treated like an empty entry rather than nil.
                    if (!decrypted.isTrue()) {
                        decrypted = script.getString(context.runtime, 25, 32);
                    }
                    // Decrypted values overwrite the plain ones, so the crypted pair wins whenever
                    // both crypted fields are present.
                    locals.setValueTwoDepthZero(decrypted);
                    IRubyObject decryptedConfirmation = script.getCallSite(475)
                            .call(context, self, self, values[5]);
                    if (!decryptedConfirmation.isTrue()) {
                        decryptedConfirmation = script.getString(context.runtime, 25, 32);
                    }
                    locals.setValueThreeDepthZero(decryptedConfirmation);
                }
                // Further checks only run while the error collection passes this test; if an
                // earlier message was added, the method returns nil and the password is not
                // changed.
                if (script.getCallSite(476)
                        .call(context, self, locals.getValueOneDepthZeroOrNil(context.nil)).isTrue()) {
                    // Both password and confirmation must pass this test for the first message;
                    // one alone is not enough.
                    IRubyObject bothBlank = script.getCallSite(477)
                            .call(context, self, locals.getValueTwoDepthZeroOrNil(context.nil));
                    if (bothBlank.isTrue()) {
                        bothBlank = script.getCallSite(478)
                                .call(context, self, locals.getValueThreeDepthZeroOrNil(context.nil));
                    }
                    if (bothBlank.isTrue()) {
                        result = script.getCallSite(479)
                                .call(context, self, locals.getValueOneDepthZeroOrNil(context.nil),
                                script.getCallSite(480)
                                .call(context, self, script.getConstant(context, "I18n", 68),
                                script.getString(context.runtime, 107, 32)));
                    } else {
                        // Ruby or: the confirmation is only checked when the password alone did
                        // not already trigger the mismatch path.
                        IRubyObject mismatch = script.getCallSite(481)
                                .call(context, self,
                                script.getCallSite(482)
                                .call(context, self, locals.getValueTwoDepthZeroOrNil(context.nil)), 0L);
                        if (!mismatch.isTrue()) {
                            mismatch = script.getCallSite(483)
                                    .call(context, self,
                                    script.getCallSite(484)
                                    .call(context, self, locals.getValueThreeDepthZeroOrNil(context.nil)), 0L);
                        }
                        // After a length hit, the pair is still accepted if the two values compare
                        // equal; only unequal values produce the mismatch message.
                        if (mismatch.isTrue()) {
                            mismatch = RuntimeHelpers.negate(script.getCallSite(485)
                                    .call(context, self, locals.getValueTwoDepthZeroOrNil(context.nil),
                                    locals.getValueThreeDepthZeroOrNil(context.nil)), context.runtime);
                        }
                        if (mismatch.isTrue()) {
                            result = script.getCallSite(486)
                                    .call(context, self, locals.getValueOneDepthZeroOrNil(context.nil),
                                    script.getCallSite(487)
                                    .call(context, self,
                                    script.getConstant(context, "I18n", 69),
                                    script.getString(context.runtime, 108, 32)));
                        } else {
                            // The stored password is the result of a call on the plain value, not
                            // the plain text itself.
                            IRubyObject connection = locals.getValueZeroDepthZeroOrNil(context.nil);
                            result = RuntimeHelpers.doAttrAsgn(connection,
                                    RuntimeHelpers.selectAttrAsgnCallSite(connection, self,
                                    script.getCallSite(488),
                                    script.getCallSite(489)),
                                    script.getSymbol(context.runtime, 47, "password"),
                                    script.getCallSite(490)
                                    .call(context, self, self, locals.getValueTwoDepthZeroOrNil(context.nil)),
                                    context, self);
                        }
                    }
                } else {
                    result = context.nil;
                }
            }
        } else {
            result = context.nil;
        }
        return result;
    }

    public static IRubyObject method__31$RUBY$process_password_edit(data_connections_controller script,
            ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__31$RUBY$process_password_edit(script, context, self, args[0],
                args[1], block);
    }

    /**
     * Returns the array of ids to act on. Sources are tried in order: a checked_ids value equal to
     * a fixed marker string, then any other checked_ids value split by a separator, then a single
     * id parameter. With none present the result is an empty array.
     */
    @JRubyMethod(name = "get_connection_ids", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__32$RUBY$get_connection_ids(data_connections_controller script,
            ThreadContext context, IRubyObject self, Block block) {
        DynamicScope locals = context.getCurrentScope();
        locals.setValueZeroDepthZero(context.runtime.newArray());
        if (script.getCallSite(491)
                .call(context, self,
                script.getCallSite(492)
                .call(context, self, script.getCallSite(493).call(context, self, self),
                script.getSymbol(context.runtime, 91, "checked_ids")),
                script.getString(context.runtime, 109, 32)).isTrue()) {
            // Slot one keeps the collection being mapped so the block's per-object call runs over
            // it; slot zero is then replaced by the mapped result.
            locals.setValueOneDepthZero(script.getCallSite(494).call(context, self, self));
            locals.setValueZeroDepthZero(script.getCallSite(495)
                    .callIter(context, self, locals.getValueOneDepthZeroOrNil(context.nil),
                    RuntimeHelpers.createBlock(context, self,
                    script.getBlockBody(context, 19,
                    "block_21$RUBY$get_connection_ids,1,obj,false,2,app/controllers/data_connections_controller.rb,585,true"))));
        } else if (RuntimeHelpers.negate(script.getCallSite(497)
                .call(context, self,
                script.getCallSite(498)
                .call(context, self, script.getCallSite(499).call(context, self, self),
                script.getSymbol(context.runtime, 91, "checked_ids"))), context.runtime).isTrue()) {
            // The checked_ids string is split on a fixed separator and each piece is transformed
            // by block 22.
            locals.setValueZeroDepthZero(script.getCallSite(500)
                    .callIter(context, self,
                    script.getCallSite(501)
                    .call(context, self,
                    script.getCallSite(502)
                    .call(context, self, script.getCallSite(503).call(context, self, self),
                    script.getSymbol(context.runtime, 91, "checked_ids")),
                    script.getString(context.runtime, 110, 32)),
                    RuntimeHelpers.createBlock(context, self,
                    script.getBlockBody(context, 20,
                    "block_22$RUBY$get_connection_ids,1,s,false,2,app/controllers/data_connections_controller.rb,587,false"))));
        } else if (RuntimeHelpers.negate(script.getCallSite(507)
                .call(context, self,
                script.getCallSite(508)
                .call(context, self, script.getCallSite(509).call(context, self, self),
                script.getSymbol(context.runtime, 18, "id"))), context.runtime).isTrue()) {
            // A single id is wrapped in a one-element array so callers always receive an array.
            locals.setValueZeroDepthZero(RuntimeHelpers.constructRubyArray(context.runtime,
                    script.getCallSite(510)
                    .call(context, self,
                    script.getCallSite(511)
                    .call(context, self, script.getCallSite(512).call(context, self, self),
                    script.getSymbol(context.runtime, 18, "id")))));
        }
        return locals.getValueZeroDepthZeroOrNil(context.nil);
    }

    /**
     * Maps one collection element through a single call; the unused nil local and scope fetch have
     * no effect on the result.
     */
    public static IRubyObject block_21$RUBY$get_connection_ids(data_connections_controller script,
            ThreadContext context, IRubyObject self, IRubyObject obj, Block block) {
        context.getCurrentScope();
        IRubyObject nil = context.nil;
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        return script.getCallSite(496).call(context, self, obj);
    }

    /**
     * Each split piece is processed by a call using a fixed string and the integer one; the piece
     * is stored in slot zero first so a redo sees the same value.
     */
    public static IRubyObject block_22$RUBY$get_connection_ids(data_connections_controller script,
            ThreadContext context, IRubyObject self, IRubyObject s, Block block) {
        DynamicScope locals = context.getCurrentScope();
        locals.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        locals.setValueZeroDepthZero(s);
        // a redo re-runs the block body
        while (true) {
            try {
                return script.getCallSite(504)
                        .call(context, self,
                        script.getCallSite(505)
                        .call(context, self,
                        script.getCallSite(506)
                        .call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil),
                        script.getString(context.runtime, 111, 32)),
                        RubyFixnum.one(context.runtime)));
            } catch (JumpException.RedoJump jump) {}
        }
    }

    public static IRubyObject method__32$RUBY$get_connection_ids(data_connections_controller script,
            ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__32$RUBY$get_connection_ids(script, context, self, block);
    }

    @JRubyMethod(name = "start_editing_job", frame = true, required = 1, optional = 0, rest = -1)
    public static IRubyObject method__33$RUBY$start_editing_job(data_connections_controller script,
            ThreadContext context, IRubyObject self, IRubyObject conn, Block block) {
        DynamicScope locals = context.getCurrentScope();
        locals.setValueZeroDepthZero(conn);
        // Slot one holds the connection ids gathered before the job starts, so the block uses that
        // list rather than re-reading parameters when it runs later.
        locals.setValueOneDepthZero(script.getCallSite(513).call(context, self, self));
        return script.setVariable(context.runtime, 17, "@job_id", self,
                script.getCallSite(514)
                .callIter(context, self, script.getConstant(context, "AsyncJob", 70),
                script.getString(context.runtime, 112, 32),
                script.getVariable(context.runtime, 24, "@cur_user", self),
                RuntimeHelpers.createBlock(context, self,
                script.getBlockBody(context, 21,
                "block_23$RUBY$start_editing_job,1,job,false,2,app/controllers/data_connections_controller.rb,598,true"))));
    }

    /**
     * Runs inside the job. It builds the editor from the job and passes the ids first and the
     * connection second; swapping these reads would swap the arguments.
     */
    public static IRubyObject block_23$RUBY$start_editing_job(data_connections_controller script,
            ThreadContext context, IRubyObject self, IRubyObject job, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject nil = context.nil;
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        // reads the ids and the connection from the enclosing method's scope
        return script.getCallSite(515)
                .call(context, self,
                script.getCallSite(516)
                .call(context, self, script.getConstant(context, "DataConnectionEditor", 71),
                job), currentScope.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil),
                currentScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil));
    }
}

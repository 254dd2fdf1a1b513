package app.controllers;
import org.jruby.Ruby;
import org.jruby.RubyArray;
import org.jruby.RubyBoolean;
import org.jruby.RubyFixnum;
import org.jruby.RubyHash;
import org.jruby.RubyRange;
import org.jruby.RubyString;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.exceptions.JumpException;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Block;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * Each static method is the body of one Ruby method or block; call sites, strings and symbols are
 * fetched by fixed index, so an index must never be reused for a different call or literal.
 */
public class data_connections_controller extends AbstractScript {
    /**
     * True only when the element's value is not matched by the value captured two scopes out.
     */
    public static IRubyObject block_15$RUBY$prepare_edit_oauth(data_connections_controller script, ThreadContext context, IRubyObject self, IRubyObject arg0, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        Ruby runtime = context.getRuntime();
        RuntimeHelpers.processBlockArgument(runtime, block);
        IRubyObject dc = arg0;
        return RuntimeHelpers.negate(script.getCallSite(297).call(context, self, script.getCallSite(298).call(context, self, dc), currentScope.getNextCapturedScope().getValueTwoDepthZeroOrNil(runtime.getNil())), runtime);
    }

    /**
     * Loop body over slot 10's collection; the do and while pair lets a Ruby redo run the body
     * again with the same element.
     */
    public static IRubyObject block_16$RUBY$__for__(data_connections_controller script, ThreadContext context, IRubyObject self, IRubyObject arg0, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject[] preArgs = currentScope.getValues();
        Ruby runtime = context.getRuntime();
        RuntimeHelpers.processBlockArgument(runtime, block);
        preArgs[12] = arg0;
        do {
            try {
                // An entry is added only when the test against the captured scope value holds,
                // with keyId and description taken from the element; otherwise the block yields
                // nil.
                return script.getCallSite(326).call(context, self, script.getCallSite(327).call(context, self, preArgs[12]), currentScope.getValueTwoDepthZeroOrNil(runtime.getNil())).isTrue() ? script.getCallSite(328).call(context, self, script.getCallSite(329).call(context, self, preArgs[10], script.getString(runtime, 93, 32)), RuntimeHelpers.constructHash(runtime, script.getSymbol(runtime, 66, "keyId"), script.getCallSite(330).call(context, self, preArgs[12]), script.getSymbol(runtime, 78, "description"), script.getCallSite(331).call(context, self, preArgs[12]))) : runtime.getNil();
            } catch (JumpException.RedoJump jumpExcptn) {}
        } while (true);
    }

    /**
     * Slot zero is cleared before the argument is bound so a new block call never sees the
     * previous element.
     */
    public static IRubyObject block_17$RUBY$prepare_edit_oauth(data_connections_controller script, ThreadContext context, IRubyObject self, IRubyObject arg0, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        currentScope.setValueZeroDepthZero(nil);
        RuntimeHelpers.processBlockArgument(runtime, block);
        currentScope.setValueZeroDepthZero(arg0);
        do {
            try {
                // Produces a two-element array from the element, which suits turning the whole
                // list into key and value pairs.
                return RuntimeHelpers.constructRubyArray(runtime, script.getCallSite(334).call(context, self, currentScope.getValueZeroDepthZeroOrNil(nil)), script.getCallSite(335).call(context, self, script.getCallSite(336).call(context, self, currentScope.getValueZeroDepthZeroOrNil(nil)), script.getString(runtime, 94, 32)));
            } catch (JumpException.RedoJump jumpExcptn) {}
        } while (true);
    }

    public static IRubyObject block_18$RUBY$prepare_edit_oauth(data_connections_controller script, ThreadContext context, IRubyObject self, IRubyObject arg0, Block block) {
        context.getCurrentScope();
        Ruby runtime = context.getRuntime();
        RuntimeHelpers.processBlockArgument(runtime, block);
        IRubyObject dc = arg0;
        // Converts the element's value with the int symbol, for comparison or sorting.
        return script.getCallSite(345).call(context, self, script.getCallSite(346).call(context, self, dc), script.getSymbol(runtime, 79, "int"));
    }

    public static IRubyObject method__23$RUBY$prepare_edit_oauth(data_connections_controller script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__23$RUBY$prepare_edit_oauth(script, context, self, block);
    }

    /**
     * Three required arguments are kept in local slots zero to two; slot three holds the record
     * found from the first argument, loaded with its owner.
     */
    @JRubyMethod(name = "run_connection_test", frame = true, required = 3, optional = 0, rest = -1)
    public static IRubyObject method__24$RUBY$run_connection_test(data_connections_controller script, ThreadContext context, IRubyObject self, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject[] preArgs = currentScope.getValues();
        Ruby runtime = context.getRuntime();
        // Slots above the arguments are set to nil first, because later branches read slots 5 to 8
        // before every path writes them.
        RuntimeHelpers.fillNil(preArgs, runtime);
        currentScope.setValueZeroDepthZero(arg0);
        currentScope.setValueOneDepthZero(arg1);
        currentScope.setValueTwoDepthZero(arg2);
        return chained_25_ensure_1$RUBY$__ensure__(script, context, self, arg0, arg1, arg2, block);
    }

    /**
     * Body of run_connection_test with its ensure clause: whatever slot 5 holds when the body
     * ends, normally or by exception or return jump, gets its cleanup call before control leaves.
     * Slot 5 is set to nil early so the ensure never acts on a stale value.
     */
    public static IRubyObject chained_25_ensure_1$RUBY$__ensure__(data_connections_controller script, ThreadContext context, IRubyObject self, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject[] preArgs = currentScope.getValues();
        Ruby runtime = context.getRuntime();
        IRubyObject result;
        try {
            currentScope.setValueThreeDepthZero(script.getCallSite(354).call(context, self, script.getConstant(context, "DataConnection", 52), currentScope.getValueZeroDepthZeroOrNil(runtime.getNil()), RuntimeHelpers.constructHash(runtime, script.getSymbol(runtime, 53, "include"), script.getSymbol(runtime, 54, "owner"))));
            // When the lookup test holds, a message carrying the first argument is written and the
            // method returns false before any connection is opened.
            if (script.getCallSite(355).call(context, self, currentScope.getValueThreeDepthZeroOrNil(runtime.getNil())).isTrue()) {
                script.getCallSite(356).call(context, self, script.getCallSite(357).call(context, self, self), RubyString.newStringLight(runtime, 20).append(script.getString(runtime, 97, 32)).append(currentScope.getValueZeroDepthZeroOrNil(runtime.getNil()).asString()));
                RubyBoolean rb = runtime.getFalse();
                context.pollThreadEvents();
                throw RuntimeHelpers.returnJump(rb, context);
            }
            preArgs[4] = script.getCallSite(358).call(context, self, currentScope.getValueThreeDepthZeroOrNil(runtime.getNil()));
            preArgs[5] = runtime.getNil();
            IRubyObject cs = preArgs[4];
            // One branch of this test goes through the rescued call, the other calls directly;
            // either way slot 5 holds the value that the ensure clause acts on.
            if (script.getCallSite(359).call(context, self, cs).isTrue()) {
                chained_26_rescue_2$RUBY$SYNTHETICrun_connection_test(script, context, self, arg0, arg1, arg2, block);
            } else {
                preArgs[5] = script.getCallSite(365).call(context, self, cs, script.getCallSite(366).call(context, self, cs));
            }
            preArgs[6] = runtime.getNil();
            // Only Datasource and Workbook are handled; any other kind writes a message naming it
            // and returns false.
            if (script.getCallSite(367).call(context, self, preArgs[4], script.getConstant(context, "Datasource", 54)).isTrue()) {
                // The trailing zero picks the first element of the sequence returned for the value
                // in slot 5.
                preArgs[6] = script.getCallSite(368).call(context, self, script.getCallSite(369).call(context, self, script.getCallSite(370).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "NativeApi", 55)), context, "Server", 56), preArgs[5])), RubyFixnum.zero(runtime));
            } else {
                if (script.getCallSite(371).call(context, self, preArgs[4], script.getConstant(context, "Workbook", 57)).isTrue()) {
                    preArgs[7] = script.getCallSite(372).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "NativeApi", 58)), context, "Server", 59), preArgs[5]);
                    // If the record's value is not matched in the collection from slot 7, the
                    // message names both, and the method returns false instead of picking one.
                    if (RuntimeHelpers.negate(script.getCallSite(373).call(context, self, preArgs[7], script.getCallSite(374).call(context, self, currentScope.getValueThreeDepthZeroOrNil(runtime.getNil()))), runtime).isTrue()) {
                        script.getCallSite(375).call(context, self, script.getCallSite(376).call(context, self, self), RubyString.newStringLight(runtime, 40).append(script.getString(runtime, 98, 32)).append(script.getCallSite(377).call(context, self, currentScope.getValueThreeDepthZeroOrNil(runtime.getNil())).asString()).append(script.getString(runtime, 99, 32)).append(script.getCallSite(378).call(context, self, script.getCallSite(379).call(context, self, preArgs[7])).asString()));
                        RubyBoolean rb = runtime.getFalse();
                        context.pollThreadEvents();
                        throw RuntimeHelpers.returnJump(rb, context);
                    }
                    preArgs[6] = script.getCallSite(380).call(context, self, preArgs[7], script.getCallSite(381).call(context, self, currentScope.getValueThreeDepthZeroOrNil(runtime.getNil())));
                } else {
                    cs = preArgs[4];
                    script.getCallSite(382).call(context, self, script.getCallSite(383).call(context, self, self), RubyString.newStringLight(runtime, 20).append(script.getString(runtime, 100, 32)).append(script.getCallSite(384).call(context, self, cs).asString()));
                    RubyBoolean rb = runtime.getFalse();
                    context.pollThreadEvents();
                    throw RuntimeHelpers.returnJump(rb, context);
                }
            }
            // The block keeps only the server, port, username and password keys of the second
            // argument; which entries remain depends on the receiving call.
            script.getCallSite(385).callIter(context, self, currentScope.getValueOneDepthZeroOrNil(runtime.getNil()), RuntimeHelpers.createBlock(context, self, script.getBlockBody(context, 18, "block_19$RUBY$run_connection_test,2,key;val,true,1,app/controllers/data_connections_controller.rb,499,true")));
            // When a password key is present it is replaced with the result of a call on self
            // before use.
            if (script.getCallSite(387).call(context, self, currentScope.getValueOneDepthZeroOrNil(runtime.getNil()), script.getSymbol(runtime, 47, "password")).isTrue()) {
                cs = currentScope.getValueOneDepthZeroOrNil(runtime.getNil());
                RuntimeHelpers.doAttrAsgn(cs, RuntimeHelpers.selectAttrAsgnCallSite(cs, self, script.getCallSite(388), script.getCallSite(389)), script.getSymbol(runtime, 47, "password"), script.getCallSite(390).call(context, self, self, script.getCallSite(391).call(context, self, currentScope.getValueOneDepthZeroOrNil(runtime.getNil()), script.getSymbol(runtime, 47, "password"))), context, self);
            }
            preArgs[8] = script.getCallSite(392).call(context, self, currentScope.getValueThreeDepthZeroOrNil(runtime.getNil()));
            // A missing or false value is replaced by an empty hash so the keychain calls below
            // always get a hash.
            if (!preArgs[8].isTrue()) {
                preArgs[8] = RubyHash.newHash(runtime);
            }
            preArgs[9] = script.getCallSite(393).call(context, self, script.getConstant(context, "Keychain", 60), script.getCallSite(394).call(context, self, preArgs[4]));
            preArgs[10] = script.getCallSite(395).call(context, self, script.getCallSite(396).call(context, self, script.getCallSite(397).call(context, self, script.getCallSite(398).call(context, self, preArgs[9], preArgs[8])), script.getCallSite(399).call(context, self, preArgs[8])), script.getCallSite(400).call(context, self, currentScope.getValueOneDepthZeroOrNil(runtime.getNil())));
            preArgs[11] = script.getCallSite(401).call(context, self, script.getCallSite(402).call(context, self, preArgs[6], script.getString(runtime, 101, 32)));
            preArgs[12] = script.getCallSite(403).call(context, self, self, script.getCallSite(404).call(context, self, preArgs[11], preArgs[10]));
            preArgs[13] = script.getCallSite(405).call(context, self, script.getConstant(context, "ArrayList", 61));
            preArgs[14] = script.getCallSite(406).call(context, self, script.getCallSite(407).call(context, self, self), preArgs[12], preArgs[13]);
            // The range is inclusive, so the upper bound is the list size minus one. For a list of
            // 3 entries the block runs for indexes 0, 1 and 2; an empty list gives 0..-1 and no
            // runs.
            script.getCallSite(408).callIter(context, self, RubyRange.newInclusiveRange(runtime, context, RubyFixnum.zero(runtime), script.getCallSite(409).call(context, self, script.getCallSite(410).call(context, self, preArgs[13]), 1L)), RuntimeHelpers.createSharedScopeBlock(context, self, 1, script.getBlockCallback1(runtime, "block_20$RUBY$__for__"), false, 2));
            // The return value is slot 14, taken before the loop; the loop only adds to the third
            // argument.
            result = preArgs[14];
        } catch (Throwable e) {
            // ensure clause on abrupt exit
            if (preArgs[5].isTrue()) { script.getCallSite(414).call(context, self, preArgs[5]); }
            throw e;
        }
        // ensure clause on normal exit
        if (preArgs[5].isTrue()) { script.getCallSite(413).call(context, self, preArgs[5]); }
        return result;
    }

    /**
     * Rescue wrapper: only StandardError and its subclasses are handled here; flow control jumps
     * and other errors pass through. The caller's error info is put back on every exit so the
     * rescue leaves no trace in it.
     */
    public static IRubyObject chained_26_rescue_2$RUBY$SYNTHETICrun_connection_test(data_connections_controller script, ThreadContext context, IRubyObject self, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2, Block block) {
        IRubyObject[] preArgs = context.getCurrentScope().getValues();
        IRubyObject excptn = context.getErrorInfo();
        IRubyObject result;
        try {
            try {
                IRubyObject cs = preArgs[4];
                preArgs[5] = result = script.getCallSite(360).call(context, self, cs, script.getCallSite(361).call(context, self, cs));
            } catch (JumpException.FlowControlException flowExcptn) {
                throw flowExcptn;
            } catch (Throwable rubyExcptn) {
                if (!RuntimeHelpers.isJavaExceptionHandled(rubyExcptn, script.getConstant(context, "StandardError", 53), context).isTrue()) {
                    throw rubyExcptn;
                }
                RuntimeHelpers.storeExceptionInErrorInfo(rubyExcptn, context);
                // The rescue body may leave slot 5 nil when its condition is false, and the ensure
                // then skips the cleanup call.
                result = chained_27_rescue_line_472(script, context, self, arg0, arg1, arg2, block);
                RuntimeHelpers.clearErrorInfo(context);
            }
        } catch (JumpException.FlowControlException flowExcptn) {
            context.setErrorInfo(excptn);
            throw flowExcptn;
        }
        context.setErrorInfo(excptn);
        return result;
    }

    /**
     * Rescue body: slot 5 is reassigned only when the test on the object in slot 4 holds;
     * otherwise the result is nil.
     */
    public static IRubyObject chained_27_rescue_line_472(data_connections_controller script, ThreadContext context, IRubyObject self, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2, Block block) {
        IRubyObject[] preArgs = context.getCurrentScope().getValues();
        Ruby runtime = context.getRuntime();
        IRubyObject cs = preArgs[4];
        return script.getCallSite(362).call(context, self, cs).isTrue() ? (preArgs[5] = script.getCallSite(363).call(context, self, cs, script.getCallSite(364).call(context, self, cs))) : runtime.getNil();
    }

    /**
     * Takes each pair as key and value and ignores the value; the result is true only for keys
     * outside server, port, username and password.
     */
    public static IRubyObject block_19$RUBY$run_connection_test(data_connections_controller script, ThreadContext context, IRubyObject self, IRubyObject arg0, Block block) {
        context.getCurrentScope();
        Ruby runtime = context.getRuntime();
        RuntimeHelpers.processBlockArgument(runtime, block);
        RubyArray values = RuntimeHelpers.ensureMultipleAssignableRubyArray(arg0, runtime, true);
        IRubyObject key = RuntimeHelpers.arrayEntryOrNilZero(values);
        RuntimeHelpers.arrayEntryOrNilOne(values);
        return RuntimeHelpers.negate(script.getCallSite(386).call(context, self, RuntimeHelpers.constructRubyArray(runtime, script.getSymbol(runtime, 41, "server"), script.getSymbol(runtime, 45, "port"), script.getSymbol(runtime, 42, "username"), script.getSymbol(runtime, 47, "password")), key), runtime);
    }

    /**
     * Reads entry number arg0 from the list in slot 13 and hands it to the third argument held in
     * the method's scope.
     */
    public static IRubyObject block_20$RUBY$__for__(data_connections_controller script, ThreadContext context, IRubyObject self, IRubyObject arg0, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject[] preArgs = currentScope.getValues();
        Ruby runtime = context.getRuntime();
        RuntimeHelpers.processBlockArgument(runtime, block);
        preArgs[15] = arg0;
        return script.getCallSite(411).call(context, self, currentScope.getValueTwoDepthZeroOrNil(runtime.getNil()), script.getCallSite(412).call(context, self, preArgs[13], preArgs[15]));
    }

    public static IRubyObject method__24$RUBY$run_connection_test(data_connections_controller script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 3);
        return method__24$RUBY$run_connection_test(script, context, self, args[0], args[1], args[2], block);
    }

    /**
     * Does something only when the c_server parameter equals the given string; otherwise returns
     * nil and the arguments stay untouched.
     */
    @JRubyMethod(name = "process_server_edit", frame = true, required = 2, optional = 0, rest = -1)
    public static IRubyObject method__28$RUBY$process_server_edit(data_connections_controller script, ThreadContext context, IRubyObject self, IRubyObject arg0, IRubyObject arg1, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        Ruby runtime = context.getRuntime();
        currentScope.setValueZeroDepthZero(arg0);
        currentScope.setValueOneDepthZero(arg1);
        if (script.getCallSite(415).call(context, self, script.getCallSite(416).call(context, self, script.getCallSite(417).call(context, self, self), script.getSymbol(runtime, 81, "c_server")), script.getString(runtime, 102, 32)).isTrue()) {
            IRubyObject cs = script.getCallSite(418).call(context, self, script.getCallSite(419).call(context, self, script.getCallSite(420).call(context, self, self), script.getSymbol(runtime, 82, "edit_server")));
            // When this test on edit_server holds, a translated message is passed to the second
            // argument; otherwise the edit_server value is set as the server of the first
            // argument.
            if (cs.isTrue()) {
                return script.getCallSite(421).call(context, self, currentScope.getValueOneDepthZeroOrNil(runtime.getNil()), script.getCallSite(422).call(context, self, script.getConstant(context, "I18n", 62), script.getString(runtime, 103, 32)));
            } else {
                cs = currentScope.getValueZeroDepthZeroOrNil(runtime.getNil());
                return RuntimeHelpers.doAttrAsgn(cs, RuntimeHelpers.selectAttrAsgnCallSite(cs, self, script.getCallSite(423), script.getCallSite(424)), script.getSymbol(runtime, 41, "server"), script.getCallSite(425).call(context, self, script.getCallSite(426).call(context, self, self), script.getSymbol(runtime, 82, "edit_server")), context, self);
            }
        } else {
            return runtime.getNil();
        }
    }

    public static IRubyObject method__28$RUBY$process_server_edit(data_connections_controller script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__28$RUBY$process_server_edit(script, context, self, args[0], args[1], block);
    }

}

package app.controllers;

import org.jruby.Ruby;
import org.jruby.RubyArray;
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
 * Ruby controller actions create, import and search_ad, with each block as its own static method.
 * The numbers passed to getCallSite, getConstant, getVariable, getSymbol and getString pick
 * per-site cache slots on script, so a number belongs to the one place that already uses it.
 */
public class groups_controller extends AbstractScript {
    public static IRubyObject block_10$RUBY$create(groups_controller script, ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        // Slot zero is cleared and then holds the block argument, which is the receiver of all
        // four nested callIter calls below.
        currentScope.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        currentScope.setValueZeroDepthZero(arg);
        IRubyObject ifResult;
        // Branches on slot zero of the enclosing method's scope, not on the block argument just
        // stored.
        if (currentScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil).isTrue()) {
            script.getCallSite(344).call(context, self, script.getVariable(context.runtime, 31, "@cur_user", self));
            CallSite dispatchSite = script.getCallSite(345);
            IRubyObject dispatcher = script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "HistoricalEvents", 88)), context, "Dispatcher", 89);
            Ruby runtime = context.runtime;
            RubySymbol isFailure = script.getSymbol(context.runtime, 71, "is_failure");
            RubyBoolean falseValue = context.runtime.getFalse();
            // Pending cross-thread events are handled here, after dispatcher, isFailure and
            // falseValue are evaluated and before the remaining arguments are.
            context.pollThreadEvents();
            // Arguments are positional: the {is_failure: false, worker: ...} hash, @cur_user, a
            // value from Site, a value from @group, then @group itself.
            dispatchSite.call(context, self, dispatcher, RuntimeHelpers.constructObjectArray(RuntimeHelpers.constructHash(runtime, isFailure, falseValue, script.getSymbol(context.runtime, 72, "worker"), script.getCallSite(346).call(context, self, script.getConstant(context, "HistoricalEvent", 90))), script.getVariable(context.runtime, 32, "@cur_user", self), script.getCallSite(347).call(context, self, script.getConstant(context, "Site", 91)), script.getCallSite(348).call(context, self, script.getVariable(context.runtime, 33, "@group", self)), script.getVariable(context.runtime, 34, "@group", self)));
            // assigns the :notice entry of the object returned by the receiver's call site 349
            IRubyObject flash = script.getCallSite(349).call(context, self, self);
            RuntimeHelpers.doAttrAsgn(flash, RuntimeHelpers.selectAttrAsgnCallSite(flash, self, script.getCallSite(350), script.getCallSite(351)), script.getSymbol(context.runtime, 60, "notice"), script.getCallSite(352).call(context, self, script.getCallSite(353).call(context, self, script.getConstant(context, "I18n", 92), script.getString(context.runtime, 65, 32), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 65, "group_name"), script.getCallSite(354).call(context, self, self, script.getCallSite(355).call(context, self, script.getVariable(context.runtime, 35, "@group", self)))))), context, self);
            script.getCallSite(356).callIter(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, script.getBlockBody(context, 10, "block_11$RUBY$create,-1,,false,0,app/controllers/groups_controller.rb,351,true")));
            // Both nested blocks run on the same receiver, and only the second call's result is
            // returned from the block.
            ifResult = script.getCallSite(360).callIter(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, script.getBlockBody(context, 11, "block_12$RUBY$create,-1,,false,0,app/controllers/groups_controller.rb,352,false")));
        }
        else {
            script.getCallSite(364).callIter(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, script.getBlockBody(context, 12, "block_13$RUBY$create,-1,,false,0,app/controllers/groups_controller.rb,354,false")));
            ifResult = script.getCallSite(368).callIter(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, script.getBlockBody(context, 13, "block_14$RUBY$create,-1,,false,0,app/controllers/groups_controller.rb,358,true")));
        }
        return ifResult;
    }
    
    public static IRubyObject block_11$RUBY$create(groups_controller script, ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        return script.getCallSite(357).call(context, self, self, script.getCallSite(358).call(context, self, script.getCallSite(359).call(context, self, script.getConstant(context, "Site", 93)), script.getString(context.runtime, 53, 32)));
    }
    
    public static IRubyObject block_12$RUBY$create(groups_controller script, ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        // Leaves the loop only by returning or by an exception other than redo.
        while (true) {
            try {
                return script.getCallSite(361).call(context, self, self, script.getSymbol(context.runtime, 73, "created"), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 74, "location"), script.getCallSite(362).call(context, self, script.getConstant(context, "LinkHelper", 94), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 36, "controller"), script.getString(context.runtime, 18, 32), script.getSymbol(context.runtime, 75, "method"), script.getString(context.runtime, 17, 32), script.getSymbol(context.runtime, 15, "id"), script.getCallSite(363).call(context, self, script.getVariable(context.runtime, 36, "@group", self), script.getSymbol(context.runtime, 15, "id"))))));
            }
            catch (JumpException.RedoJump redoJump) {
                // redo: run the block body again
            }
        }
    }
    
    public static IRubyObject block_13$RUBY$create(groups_controller script, ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        while (true) {
            try {
                // @groupname is set before the call that uses the "action" hash.
                script.setVariable(context.runtime, 22, "@groupname", self, script.getCallSite(365).call(context, self, script.getCallSite(366).call(context, self, self), script.getSymbol(context.runtime, 61, "group")));
                return script.getCallSite(367).call(context, self, self, RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 14, "action"), script.getString(context.runtime, 28, 32)));
            }
            catch (JumpException.RedoJump redoJump) {
                // redo: run the block body again
            }
        }
    }
    
    public static IRubyObject block_14$RUBY$create(groups_controller script, ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        script.setVariable(context.runtime, 23, "@details", self, script.getCallSite(369).call(context, self, self, script.getSymbol(context.runtime, 61, "group")));
        CallSite renderSite = script.getCallSite(370);
        Ruby runtime = context.runtime;
        RubySymbol template = script.getSymbol(context.runtime, 47, "template");
        RubyString templateName = script.getString(context.runtime, 66, 32);
        RubySymbol layout = script.getSymbol(context.runtime, 48, "layout");
        RubyBoolean falseValue = context.runtime.getFalse();
        context.pollThreadEvents();
        RubyHash options = RuntimeHelpers.constructHash(runtime, template, templateName, layout, falseValue, script.getSymbol(context.runtime, 76, "content_type"), script.getString(context.runtime, 67, 32));
        // Status 403 is added after the hash is built, so the render gets template, layout false,
        // content_type and status.
        options.fastASetCheckString(context.runtime, script.getSymbol(context.runtime, 77, "status"), script.getFixnum3(context.runtime, 403));
        return renderSite.call(context, self, self, options);
    }
    
    public static IRubyObject method__22$RUBY$create(groups_controller script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // Rejects any positional argument before delegating to the zero-argument form.
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__22$RUBY$create(script, context, self, block);
    }
    
    @JRubyMethod(name = { "import" }, frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__23$RUBY$import(groups_controller script, ThreadContext context, IRubyObject self, Block block) {
        script.setVariable(context.runtime, 24, "@title", self, script.getCallSite(371).call(context, self, script.getConstant(context, "I18n", 95), script.getString(context.runtime, 68, 32)));
        IRubyObject flash = script.getCallSite(372).call(context, self, self);
        // Sets flash[:notice] to nil and returns that value. The call site is picked by whether
        // flash is self, which lets self.x = reach a private setter.
        return RuntimeHelpers.doAttrAsgn(flash, RuntimeHelpers.selectAttrAsgnCallSite(flash, self, script.getCallSite(373), script.getCallSite(374)), script.getSymbol(context.runtime, 60, "notice"), context.nil, context, self);
    }
    
    public static IRubyObject method__23$RUBY$import(groups_controller script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__23$RUBY$import(script, context, self, block);
    }
    
    @JRubyMethod(name = { "search_ad" }, frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__24$RUBY$search_ad(groups_controller script, ThreadContext context, IRubyObject self, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject[] temp = currentScope.getValues();
        // temp is the scope's live value array and is written directly below. Every slot starts as
        // nil, so skipped branches leave nil behind, not stale values.
        RuntimeHelpers.fillNil(temp, context.runtime);
        currentScope.setValueZeroDepthZero(script.getCallSite(375).call(context, self, script.getCallSite(376).call(context, self, script.getCallSite(377).call(context, self, self), script.getSymbol(context.runtime, 31, "name"))));
        // Slot one starts as an empty array. Only the lookup block overwrites it, so after a
        // rescued lookup it stays empty.
        currentScope.setValueOneDepthZero(context.runtime.newArray());
        // Stays nil unless something assigns it. When it is truthy, its value fills err_msg in the
        // error message.
        currentScope.setValueTwoDepthZero(context.nil);
        // When this check is true, only @error is set and the lookup is skipped. The code after
        // the if/else still runs, with slot three nil.
        if (script.getCallSite(378).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil)).isTrue()) {
            script.setVariable(context.runtime, 25, "@error", self, script.getCallSite(379).call(context, self, script.getConstant(context, "I18n", 96), script.getString(context.runtime, 69, 32)));
        }
        else {
            // Captured before the lookup and handed back to UpdateUsersSupport after it.
            currentScope.setValueThreeDepthZero(script.getCallSite(380).call(context, self, script.getConstant(context, "UpdateUsersSupport", 97)));
            CallSite lookupSite = script.getCallSite(381);
            IRubyObject groupClass = script.getConstant(context, "Group", 98);
            IRubyObject query = currentScope.getValueZeroDepthZeroOrNil(context.nil);
            RubyBoolean trueValue = context.runtime.getTrue();
            context.pollThreadEvents();
            // The lookup result is split into its first two entries. A missing entry becomes nil,
            // and a non-array result leaves temp[5] nil.
            RubyArray array = RuntimeHelpers.ensureMultipleAssignableRubyArray(RuntimeHelpers.aryToAry(lookupSite.call(context, self, groupClass, query, trueValue)), context.runtime, true);
            temp[4] = RuntimeHelpers.arrayEntryOrNilZero(array);
            temp[5] = RuntimeHelpers.arrayEntryOrNilOne(array);
            // The filter is the fixed prefix, then the escaped temp[4], then the suffix. The
            // capacity of 30 is only a starting size.
            temp[6] = RubyString.newStringLight(context.runtime, 30).append(script.getString(context.runtime, 70, 32)).append(escapeFilterValue(context.runtime, temp[4])).append(script.getString(context.runtime, 71, 32));
            // The block reads temp[6] through its parent scope at depth one, index six, so temp[6]
            // must be assigned first.
            script.getCallSite(382).callIter(context, self, script.getConstant(context, "Group", 99), temp[5], RuntimeHelpers.createBlock(context, self, script.getBlockBody(context, 16, "block_15$RUBY$search_ad,-1,exc,false,0,app/controllers/groups_controller.rb,386,false")));
            if (!script.getCallSite(391).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil)).isTrue()) {
                // Entries zero and one of the block's result go into temp[7] and temp[8]. When the
                // check above is truthy, both stay nil.
                RubyArray array2 = RuntimeHelpers.ensureMultipleAssignableRubyArray(RuntimeHelpers.aryToAry(script.getCallSite(392).callIter(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, script.getBlockBody(context, 17, "block_17$RUBY$search_ad,1,m,false,2,app/controllers/groups_controller.rb,398,true")))), context.runtime, true);
                temp[7] = RuntimeHelpers.arrayEntryOrNilZero(array2);
                temp[8] = RuntimeHelpers.arrayEntryOrNilOne(array2);
            }
            // Both tests are negated and short-circuit, so call site 397 runs only when the first
            // negation is true.
            IRubyObject condition = RuntimeHelpers.negate(script.getCallSite(395).call(context, self, temp[5], script.getCallSite(396).call(context, self, script.getConstant(context, "Domain", 103))), context.runtime);
            if (condition.isTrue()) {
                condition = RuntimeHelpers.negate(script.getCallSite(397).call(context, self, temp[8]), context.runtime);
            }
            if (condition.isTrue()) {
                temp[9] = script.getCallSite(398).call(context, self, script.getCallSite(399).call(context, self, script.getConstant(context, "Domain", 104), temp[5]));
                script.getCallSite(400).callIter(context, self, temp[8], RuntimeHelpers.createBlock(context, self, script.getBlockBody(context, 18, "block_18$RUBY$search_ad,1,thing,false,2,app/controllers/groups_controller.rb,401,true")));
            }
            if (script.getCallSite(405).call(context, self, temp[8]).isTrue()) {
                // Picks the @error text with err_msg when slot two is truthy, else the plain one.
                if (currentScope.getValueTwoDepthZeroOrNil(context.nil).isTrue()) {
                    script.setVariable(context.runtime, 26, "@error", self, script.getCallSite(406).call(context, self, script.getConstant(context, "I18n", 105), script.getString(context.runtime, 74, 32), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 79, "err_msg"), currentScope.getValueTwoDepthZeroOrNil(context.nil))));
                }
                else {
                    script.setVariable(context.runtime, 27, "@error", self, script.getCallSite(407).call(context, self, script.getConstant(context, "I18n", 106), script.getString(context.runtime, 75, 32)));
                }
            }
        }
        // Runs on both branches. A later @error assignment replaces any earlier one.
        temp[10] = script.getCallSite(408).call(context, self, script.getConstant(context, "UpdateUsersSupport", 107), currentScope.getValueThreeDepthZeroOrNil(context.nil));
        if (!script.getCallSite(409).call(context, self, temp[10]).isTrue()) {
            script.setVariable(context.runtime, 28, "@error", self, script.getCallSite(410).call(context, self, script.getCallSite(411).call(context, self, script.getConstant(context, "I18n", 108), script.getString(context.runtime, 76, 32), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 80, "domain_name"), script.getCallSite(412).call(context, self, temp[10], script.getString(context.runtime, 77, 32))))));
        }
        return script.getCallSite(413).callIter(context, self, self, RuntimeHelpers.createBlock(context, self, script.getBlockBody(context, 21, "block_19$RUBY$search_ad,1,format,false,2,app/controllers/groups_controller.rb,418,false")));
    }
    
    public static IRubyObject block_15$RUBY$search_ad(groups_controller script, ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        // Clears the block's slot zero before each call.
        context.getCurrentScope().setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        while (true) {
            try {
                // Every run of the body, including a redo, goes through the rescue wrapper.
                return chained_25_rescue_1$RUBY$SYNTHETICsearch_ad(script, context, self, arg, block);
            }
            catch (JumpException.RedoJump redoJump) {
                // redo: run the block body again
            }
        }
    }
    
    public static IRubyObject chained_25_rescue_1$RUBY$SYNTHETICsearch_ad(groups_controller script, ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        // $! is saved here and restored on normal return and on flow-control jumps.
        IRubyObject savedErrorInfo = context.getErrorInfo();
        IRubyObject result;
        try {
            try {
                // The escaped filter from parent slot six is appended to a fresh string, so the
                // shared value is not changed. The result goes into the method's slot one and is
                // also returned.
                result = currentScope.getNextCapturedScope().setValueOneDepthZero(script.getCallSite(383).callIter(context, self, script.getCallSite(384).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "ActiveDirectory", 100)), context, "Group", 101), script.getSymbol(context.runtime, 33, "all"), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 78, "filter"), RubyString.newStringLight(context.runtime, 10).append(currentScope.getValueOrNil(6, 1, context.nil).asString()))), RuntimeHelpers.createBlock(context, self, script.getBlockBody(context, 15, "block_16$RUBY$search_ad,2,a;b,true,1,app/controllers/groups_controller.rb,388,true"))));
            }
            catch (JumpException.FlowControlException e) {
                // break, next, return and redo pass through unrescued, so a redo still reaches the
                // loop in block_15.
                throw e;
            }
            catch (Throwable e) {
                // rescue only StandardError, everything else propagates
                if (!RuntimeHelpers.isJavaExceptionHandled(e, script.getConstant(context, "StandardError", 102), context).isTrue()) {
                    throw e;
                }
                // $! holds the caught exception only while the handler runs.
                RuntimeHelpers.storeExceptionInErrorInfo(e, context);
                result = chained_26_rescue_line_391(script, context, self, arg, block);
                RuntimeHelpers.clearErrorInfo(context);
            }
        }
        catch (JumpException.FlowControlException e) {
            context.setErrorInfo(savedErrorInfo);
            throw e;
        }
        context.setErrorInfo(savedErrorInfo);
        return result;
    }
    
    /**
     * Escapes the characters that are special in an LDAP search filter as a backslash plus two hex
     * digits. For example, a*(b) becomes a\2a\28b\29. All other characters, including non-ASCII
     * ones, are copied unchanged.
     */
    private static RubyString escapeFilterValue(Ruby runtime, IRubyObject value) {
        String text = value.asString().toString();
        StringBuilder escaped = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            switch (c) {
                case '\\': escaped.append("\\5c"); break;
                case '*': escaped.append("\\2a"); break;
                case '(': escaped.append("\\28"); break;
                case ')': escaped.append("\\29"); break;
                case '\0': escaped.append("\\00"); break;
                default: escaped.append(c);
            }
        }
        return RubyString.newString(runtime, escaped.toString());
    }
    
    public static IRubyObject block_16$RUBY$search_ad(groups_controller script, ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        // The block argument is split into a pair. A missing entry becomes nil and extra entries
        // are ignored.
        RubyArray array = RuntimeHelpers.ensureMultipleAssignableRubyArray(arg, context.runtime, true);
        IRubyObject first = RuntimeHelpers.arrayEntryOrNilZero(array);
        IRubyObject second = RuntimeHelpers.arrayEntryOrNilOne(array);
        return script.getCallSite(385).call(context, self, script.getCallSite(386).call(context, self, first), script.getCallSite(387).call(context, self, second));
    }
}

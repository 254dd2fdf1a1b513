package app.controllers;

import org.jruby.Ruby;
import org.jruby.RubyArray;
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

/**
 * The static methods below take this script so they can reach its call sites, symbols, strings and
 * block bodies by index.
 */
public class groups_controller extends AbstractScript {
    /**
     * Block of group_chosen. It branches on slot one, two captured scopes out, which is the same
     * value block_27 tests. When that value is truthy it makes a bare call on self. Otherwise it
     * passes :update and a block taking page.
     */
    public static IRubyObject block_25$RUBY$group_chosen(groups_controller script, ThreadContext context, IRubyObject self, IRubyObject arg0, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        return (currentScope.getNextCapturedScope().getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil).isTrue()) ? script.getCallSite(466).call(context, self, self) : script.getCallSite(467).callIter(context, self, self, script.getSymbol(context.runtime, 68, "update"), RuntimeHelpers.createBlock(context, self, script.getBlockBody(context, 24, "block_26$RUBY$group_chosen,1,page,false,2,app/controllers/groups_controller.rb,481,true")));
    }

    /**
     * Makes two calls on page in order and returns only the second call's result.
     */
    public static IRubyObject block_26$RUBY$group_chosen(groups_controller script, ThreadContext context, IRubyObject self, IRubyObject arg0, Block block) {
        context.getCurrentScope();
        IRubyObject var_page = context.nil;
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        var_page = arg0;
        // The partial gets a nil :object, and @error under :error in its locals. @error is read
        // when this block runs, not when the block is built.
        script.getCallSite(468).call(context, self, var_page, script.getString(context.runtime, 78, 32), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 81, "partial"), script.getString(context.runtime, 86, 32), script.getSymbol(context.runtime, 82, "object"), context.nil, script.getSymbol(context.runtime, 49, "locals"), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 83, "error"), script.getVariable(context.runtime, 50, "@error", self))));
        return script.getCallSite(469).call(context, self, var_page, script.getString(context.runtime, 87, 32), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 81, "partial"), script.getString(context.runtime, 88, 32)));
    }

    public static IRubyObject block_27$RUBY$group_chosen(groups_controller script, ThreadContext context, IRubyObject self, IRubyObject arg0, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        IRubyObject result;
        if (currentScope.getNextCapturedScope().getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil).isTrue()) {
            CallSite callSite = script.getCallSite(471);
            Ruby runtime = context.runtime;
            RubySymbol templateKey = script.getSymbol(context.runtime, 47, "template");
            RubyString template = script.getString(context.runtime, 89, 32);
            RubySymbol layoutKey = script.getSymbol(context.runtime, 48, "layout");
            RubyBoolean layout = context.runtime.getFalse();
            // Lets pending thread events, such as a Thread#raise or kill, take effect before the
            // options hash is built.
            context.pollThreadEvents();
            RubyHash options = RuntimeHelpers.constructHash(runtime, templateKey, template, layoutKey, layout, script.getSymbol(context.runtime, 76, "content_type"), script.getString(context.runtime, 67, 32));
            // :status is added after the hash is built, so it follows the three keys passed to
            // constructHash.
            options.fastASetCheckString(context.runtime, script.getSymbol(context.runtime, 77, "status"), script.getFixnum5(context.runtime, 200));
            result = callSite.call(context, self, self, options);
        } else {
            Ruby runtime = context.runtime;
            // @notice wins; otherwise a translated message naming the group
            IRubyObject message = script.getVariable(context.runtime, 51, "@notice", self);
            if (!message.isTrue()) {
                // The group name comes from slot zero two scopes out and is passed through call
                // site 473 on self.
                message = script.getCallSite(472).call(context, self, script.getConstant(context, "I18n", 119), script.getString(context.runtime, 90, 32), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 65, "group_name"), script.getCallSite(473).call(context, self, self, currentScope.getNextCapturedScope().getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil))));
            }
            // @message is set in every case on this branch before rendering, so the template never
            // sees a stale value.
            script.setVariable(runtime, 40, "@message", self, message);
            CallSite callSite = script.getCallSite(474);
            Ruby runtime1 = context.runtime;
            RubySymbol templateKey = script.getSymbol(context.runtime, 47, "template");
            RubyString template = script.getString(context.runtime, 66, 32);
            RubySymbol layoutKey = script.getSymbol(context.runtime, 48, "layout");
            RubyBoolean layout = context.runtime.getFalse();
            context.pollThreadEvents();
            RubyHash options = RuntimeHelpers.constructHash(runtime1, templateKey, template, layoutKey, layout, script.getSymbol(context.runtime, 76, "content_type"), script.getString(context.runtime, 67, 32));
            options.fastASetCheckString(context.runtime, script.getSymbol(context.runtime, 77, "status"), script.getFixnum4(context.runtime, 404));
            result = callSite.call(context, self, self, options);
        }
        return result;
    }

    /**
     * The array form rejects any argument count other than zero, then delegates to the fixed-arity
     * form.
     */
    public static IRubyObject method__29$RUBY$group_chosen(groups_controller script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__29$RUBY$group_chosen(script, context, self, block);
    }

    @JRubyMethod(name={"destroy"}, frame=true, required=0, optional=0, rest=-1)
    public static IRubyObject method__31$RUBY$destroy(groups_controller script, ThreadContext context, IRubyObject self, Block block) {
        // The lookup result is split as a multiple assignment. Element 0 becomes @group and
        // element 1 becomes @domain. A missing element yields nil.
        RubyArray ary = RuntimeHelpers.ensureMultipleAssignableRubyArray(RuntimeHelpers.aryToAry(script.getCallSite(475).call(context, self, script.getConstant(context, "Group", 120), script.getCallSite(476).call(context, self, script.getCallSite(477).call(context, self, self), script.getSymbol(context.runtime, 15, "id")))), context.runtime, true);
        IRubyObject var_group = RuntimeHelpers.arrayEntryOrNilZero(ary);
        script.setVariable(context.runtime, 41, "@group", self, var_group);
        IRubyObject var_domain = RuntimeHelpers.arrayEntryOrNilOne(ary);
        script.setVariable(context.runtime, 42, "@domain", self, var_domain);
        CallSite callSite = script.getCallSite(478);
        // checkIsModule raises a TypeError if HistoricalEvents is not a module or class, before
        // Dispatcher is looked up.
        IRubyObject dispatcher = script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "HistoricalEvents", 121)), context, "Dispatcher", 122);
        Ruby runtime = context.runtime;
        RubySymbol isFailureKey = script.getSymbol(context.runtime, 71, "is_failure");
        RubyBoolean isFailure = context.runtime.getFalse();
        context.pollThreadEvents();
        // The event is dispatched with is_failure false before @group is passed to call site 482.
        // As a result, call 481 and the event read @group before that call.
        callSite.call(context, self, dispatcher, RuntimeHelpers.constructObjectArray(RuntimeHelpers.constructHash(runtime, isFailureKey, isFailure, script.getSymbol(context.runtime, 72, "worker"), script.getCallSite(479).call(context, self, script.getConstant(context, "HistoricalEvent", 123))), script.getVariable(context.runtime, 52, "@cur_user", self), script.getCallSite(480).call(context, self, script.getConstant(context, "Site", 124)), script.getCallSite(481).call(context, self, script.getVariable(context.runtime, 53, "@group", self)), script.getVariable(context.runtime, 54, "@group", self)));
        script.getCallSite(482).call(context, self, script.getVariable(context.runtime, 55, "@group", self));
        return script.getCallSite(483).callIter(context, self, self, RuntimeHelpers.createBlock(context, self, script.getBlockBody(context, 30, "block_28$RUBY$destroy,1,format,false,2,app/controllers/groups_controller.rb,517,false")));
    }

    /**
     * Runs two calls on the same format object in order. The first uses block_29 and the second
     * uses block_30. The second call's result is returned.
     */
    public static IRubyObject block_28$RUBY$destroy(groups_controller script, ThreadContext context, IRubyObject self, IRubyObject var_format, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        // The local slot is cleared before argument processing so nothing left from an earlier run
        // is visible while the block argument is handled.
        currentScope.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        currentScope.setValueZeroDepthZero(var_format);
        script.getCallSite(484).callIter(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, script.getBlockBody(context, 28, "block_29$RUBY$destroy,-1,,false,0,app/controllers/groups_controller.rb,518,true")));
        return script.getCallSite(491).callIter(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, script.getBlockBody(context, 29, "block_30$RUBY$destroy,-1,,false,0,app/controllers/groups_controller.rb,520,true")));
    }

    /**
     * Builds controller, action, host and port options. Host and port are each derived from a call
     * on self. The LinkHelper result is then passed to call site 485.
     */
    public static IRubyObject block_29$RUBY$destroy(groups_controller script, ThreadContext context, IRubyObject self, IRubyObject arg0, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        CallSite callSite = script.getCallSite(485);
        CallSite linkCallSite = script.getCallSite(486);
        IRubyObject linkHelper = script.getConstant(context, "LinkHelper", 125);
        RubyHash options = RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 36, "controller"), script.getString(context.runtime, 18, 32), script.getSymbol(context.runtime, 14, "action"), script.getString(context.runtime, 16, 32), script.getSymbol(context.runtime, 91, "host"), script.getCallSite(487).call(context, self, script.getCallSite(488).call(context, self, self)));
        // :port is stored after construction and follows :host in the hash.
        options.fastASetCheckString(context.runtime, script.getSymbol(context.runtime, 92, "port"), script.getCallSite(489).call(context, self, script.getCallSite(490).call(context, self, self)));
        return callSite.call(context, self, self, linkCallSite.call(context, self, linkHelper, options));
    }

    public static IRubyObject block_30$RUBY$destroy(groups_controller script, ThreadContext context, IRubyObject self, IRubyObject arg0, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        return script.getCallSite(492).call(context, self, self, script.getSymbol(context.runtime, 93, "ok"));
    }

    public static IRubyObject method__31$RUBY$destroy(groups_controller script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__31$RUBY$destroy(script, context, self, block);
    }

    /**
     * Slot zero holds ids and slot one holds user_ids. The per-id block adds messages to slot one.
     */
    @JRubyMethod(name={"apply_delete_to_group_ids"}, frame=true, required=2, optional=0, rest=-1)
    public static IRubyObject method__32$RUBY$apply_delete_to_group_ids(groups_controller script, ThreadContext context, IRubyObject self, IRubyObject var_ids, IRubyObject var_user_ids, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueZeroDepthZero(var_ids);
        currentScope.setValueOneDepthZero(var_user_ids);
        if (!currentScope.getValueOneDepthZeroOrNil(context.nil).isTrue()) {
            // A nil or false user_ids becomes a fresh empty array, so the block's calls on slot
            // one never get nil.
            currentScope.setValueOneDepthZero(context.runtime.newArray());
        }
        context.pollThreadEvents();
        // slot two counts the deleted groups and is returned; slot three collects their ids
        currentScope.setValueTwoDepthZero(RubyFixnum.zero(context.runtime));
        currentScope.setValueThreeDepthZero(context.runtime.newArray());
        script.getCallSite(493).callIter(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, script.getBlockBody(context, 32, "block_31$RUBY$apply_delete_to_group_ids,1,id;g;name;user_ids,false,2,app/controllers/groups_controller.rb,529,false")));
        // Runs once after every id has been handled. It runs even when no group was deleted, in
        // which case slot three is still empty.
        script.getCallSite(523).call(context, self, self, currentScope.getValueThreeDepthZeroOrNil(context.nil), script.getString(context.runtime, 18, 32));
        return currentScope.getValueTwoDepthZeroOrNil(context.nil);
    }

    /**
     * Runs once per id. Its slots hold id, g, name and user_ids in that order. The enclosing
     * method's slots are reached through getNextCapturedScope.
     */
    public static IRubyObject block_31$RUBY$apply_delete_to_group_ids(groups_controller script, ThreadContext context, IRubyObject self, IRubyObject var_id, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        // All four slots are reset on each call, so g, name and user_ids from the previous id
        // cannot carry over.
        currentScope.setValueZeroDepthZero(context.nil);
        currentScope.setValueOneDepthZero(context.nil);
        currentScope.setValueTwoDepthZero(context.nil);
        currentScope.setValueThreeDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        currentScope.setValueZeroDepthZero(var_id);
        // a redo restarts the block body
        while (true) {
            // A redo keeps g, name and user_ids as they were set before it, because the resets
            // happen outside this loop.
            try {
                currentScope.setValueOneDepthZero(script.getCallSite(494).call(context, self, script.getConstant(context, "Group", 126), currentScope.getValueZeroDepthZeroOrNil(context.nil)));
                IRubyObject result;
                // The first two checks on g skip the id with a nil result. The count, id list and
                // messages are left unchanged.
                if (script.getCallSite(495).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil)).isTrue()) {
                    result = context.nil;
                } else if (script.getCallSite(496).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil)).isTrue()) {
                    result = context.nil;
                } else if (script.getCallSite(497).call(context, self, script.getConstant(context, "Permission", 127), script.getVariable(context.runtime, 56, "@cur_user", self), script.getString(context.runtime, 37, 32), currentScope.getValueOneDepthZeroOrNil(context.nil)).isTrue()) {
                    // The name is read from g before call site 507, so the message at 176 can
                    // still use it afterwards.
                    currentScope.setValueTwoDepthZero(script.getCallSite(498).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil)));
                    CallSite callSite = script.getCallSite(499);
                    IRubyObject dispatcher = script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "HistoricalEvents", 128)), context, "Dispatcher", 129);
                    Ruby runtime = context.runtime;
                    RubySymbol isFailureKey = script.getSymbol(context.runtime, 71, "is_failure");
                    RubyBoolean isFailure = context.runtime.getFalse();
                    context.pollThreadEvents();
                    callSite.call(context, self, dispatcher, RuntimeHelpers.constructObjectArray(RuntimeHelpers.constructHash(runtime, isFailureKey, isFailure, script.getSymbol(context.runtime, 72, "worker"), script.getCallSite(500).call(context, self, script.getConstant(context, "HistoricalEvent", 130))), script.getVariable(context.runtime, 57, "@cur_user", self), script.getCallSite(501).call(context, self, script.getConstant(context, "Site", 131)), script.getCallSite(502).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil)), currentScope.getValueOneDepthZeroOrNil(context.nil)));
                    // Member ids are collected from GroupUser before call 507 on g. They are then
                    // handed to call 509 on User.
                    currentScope.setValueThreeDepthZero(script.getCallSite(503).callIter(context, self, script.getCallSite(504).call(context, self, script.getConstant(context, "GroupUser", 132), script.getSymbol(context.runtime, 33, "all"), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 94, "select"), script.getString(context.runtime, 91, 32), script.getSymbol(context.runtime, 70, "conditions"), RuntimeHelpers.constructRubyArray(context.runtime, script.getString(context.runtime, 92, 32), script.getCallSite(505).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), script.getSymbol(context.runtime, 15, "id"))))), RuntimeHelpers.createBlock(context, self, script.getBlockBody(context, 31, "block_32$RUBY$apply_delete_to_group_ids,1,t,false,2,app/controllers/groups_controller.rb,541,false"))));
                    script.getCallSite(507).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil));
                    // The raw id from ids is recorded, not g.
                    script.getCallSite(508).call(context, self, currentScope.getNextCapturedScope().getValueThreeDepthZeroOrNil(context.nil), currentScope.getValueZeroDepthZeroOrNil(context.nil));
                    script.getCallSite(509).call(context, self, script.getConstant(context, "User", 133), currentScope.getValueThreeDepthZeroOrNil(context.nil));
                    // Adds 1 per group that passes the permission check. For example, three
                    // permitted ids out of five give a return value of 3.
                    currentScope.getNextCapturedScope().setValueTwoDepthZero(script.getCallSite(510).call(context, self, currentScope.getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil), 1L));
                    // The translated message for a permitted group is added to the enclosing
                    // user_ids slot.
                    script.getCallSite(511).call(context, self, currentScope.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil), script.getCallSite(512).call(context, self, script.getCallSite(513).call(context, self, script.getConstant(context, "I18n", 134), script.getString(context.runtime, 93, 32), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 65, "group_name"), script.getCallSite(514).call(context, self, self, currentScope.getValueTwoDepthZeroOrNil(context.nil))))));
                    result = script.getCallSite(515).call(context, self, currentScope.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil));
                } else {
                    // For a denied group, a message naming the user and the group is added. The
                    // count and id list stay the same.
                    CallSite callSite = script.getCallSite(516);
                    IRubyObject messages = currentScope.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil);
                    CallSite translateCallSite = script.getCallSite(517);
                    IRubyObject i18n = script.getConstant(context, "I18n", 135);
                    RubyString key = script.getString(context.runtime, 94, 32);
                    Ruby runtime = context.runtime;
                    RubySymbol userKey = script.getSymbol(context.runtime, 95, "user");
                    CallSite userCallSite = script.getCallSite(518);
                    IRubyObject userName = script.getCallSite(519).call(context, self, script.getVariable(context.runtime, 58, "@cur_user", self));
                    // Falls back to call site 520 on @cur_user when call 519 gives nil or false.
                    if (!userName.isTrue()) {
                        userName = script.getCallSite(520).call(context, self, script.getVariable(context.runtime, 59, "@cur_user", self));
                    }
                    result = callSite.call(context, self, messages, translateCallSite.call(context, self, i18n, key, RuntimeHelpers.constructHash(runtime, userKey, userCallSite.call(context, self, self, userName), script.getSymbol(context.runtime, 65, "group_name"), script.getCallSite(521).call(context, self, self, script.getCallSite(522).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil))))));
                }
                return result;
            } catch (JumpException.RedoJump jump) {
            }
        }
    }

}

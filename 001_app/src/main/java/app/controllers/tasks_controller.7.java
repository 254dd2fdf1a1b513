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
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Block;
import org.jruby.runtime.CallSite;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

/*
 * Builds the multi-select action menu and the schedule action entries,
 * together with their helper blocks.
 */
public class tasks_controller extends AbstractScript {

    @JRubyMethod(name = "add_multi_select_options", frame = true, required = 1, optional = 0, rest = -1)
    public static IRubyObject method__19$RUBY$add_multi_select_options(tasks_controller controller,
            ThreadContext context, IRubyObject self, IRubyObject args, Block block) {
        DynamicScope scope = context.getCurrentScope();
        IRubyObject[] scopeArray = scope.getValues();
        // Every local slot starts as nil. Slot 4 and every later read with a nil fallback
        // therefore see nil, not null, when the enabled branch below is skipped.
        RuntimeHelpers.fillNil(scopeArray, context.runtime);
        scope.setValueZeroDepthZero(args);
        controller.getCallSite(339).call(context, self, self);
        // local 1 holds the menu items, local 2 whether the entries are enabled
        scope.setValueOneDepthZero(context.runtime.newArray());
        // Local 2 is the negation of the call on @ids, so it is true only when that call returns
        // false or nil. Each entry's "enabled" key copies it, so it must be set before the first
        // entry is built.
        scope.setValueTwoDepthZero(RuntimeHelpers.negate(controller.getCallSite(340)
                .call(context, self, controller.getVariable(context.runtime, 48, "@ids", self)),
                context.runtime));
        CallSite callSite = controller.getCallSite(341);
        IRubyObject menuItems = scope.getValueOneDepthZeroOrNil(context.nil);
        RubyHash hash = RuntimeHelpers.constructHash(context.runtime,
                controller.getSymbol(context.runtime, 47, "value"),
                controller.getString(context.runtime, 76, 32),
                controller.getSymbol(context.runtime, 48, "display"),
                controller.getCallSite(342)
                .call(context, self, controller.getConstant(context, "I18n", 73),
                controller.getString(context.runtime, 77, 32)),
                controller.getSymbol(context.runtime, 49, "confirm"),
                controller.getString(context.runtime, 78, 32));
        hash.fastASetCheckString(context.runtime, controller.getSymbol(context.runtime, 50, "link_width"),
                RubyFixnum.five(context.runtime));
        hash.fastASetCheckString(context.runtime, controller.getSymbol(context.runtime, 51, "enabled"),
                scope.getValueTwoDepthZeroOrNil(context.nil));
        callSite.call(context, self, menuItems, hash);
        // Local 3 starts as a fixed string. It is embedded in the custom_onclick text of the
        // second entry, so it must be final before that hash is built.
        scope.setValueThreeDepthZero(controller.getString(context.runtime, 55, 32));
        if (scope.getValueTwoDepthZeroOrNil(context.nil).isTrue()) {
            // Slot 4 holds the result of running block 13 over @ids. It stays nil when the entries
            // are disabled.
            scopeArray[4] = controller.getCallSite(343)
                    .callIter(context, self, controller.getVariable(context.runtime, 49, "@ids", self),
                    RuntimeHelpers.createBlock(context, self,
                    controller.getBlockBody(context, 13,
                    "block_13$RUBY$add_multi_select_options,1,id,false,2,app/controllers/tasks_controller.rb,460,true")));
            // Local 3 is replaced only when this call on slot 4 is truthy. Otherwise the fixed
            // string from above stays in the onclick text.
            if (controller.getCallSite(346).call(context, self, scopeArray[4]).isTrue()) {
                scope.setValueThreeDepthZero(controller.getCallSite(347)
                        .call(context, self, scopeArray[4], RubyFixnum.zero(context.runtime)));
            }
        }
        CallSite callSite1 = controller.getCallSite(348);
        IRubyObject menuItems1 = scope.getValueOneDepthZeroOrNil(context.nil);
        // The onclick text is joined in a fixed order: a prefix, local 3 as a string, then a
        // suffix. The 30 passed to newStringLight is only a starting capacity, so longer text
        // still fits.
        RubyHash hash1 = RuntimeHelpers.constructHash(context.runtime,
                controller.getSymbol(context.runtime, 47, "value"),
                controller.getString(context.runtime, 79, 32),
                controller.getSymbol(context.runtime, 48, "display"),
                controller.getCallSite(349)
                .call(context, self, controller.getConstant(context, "I18n", 75),
                controller.getString(context.runtime, 80, 32)),
                controller.getSymbol(context.runtime, 52, "custom_onclick"),
                RubyString.newStringLight(context.runtime, 30)
                .append(controller.getString(context.runtime, 81, 32))
                .append(scope.getValueThreeDepthZeroOrNil(context.nil).asString())
                .append(controller.getString(context.runtime, 82, 32)));
        hash1.fastASetCheckString(context.runtime, controller.getSymbol(context.runtime, 50, "link_width"),
                controller.getFixnum2(context.runtime, 10));
        hash1.fastASetCheckString(context.runtime, controller.getSymbol(context.runtime, 51, "enabled"),
                scope.getValueTwoDepthZeroOrNil(context.nil));
        callSite1.call(context, self, menuItems1, hash1);
        CallSite callSite2 = controller.getCallSite(350);
        IRubyObject menuItems2 = scope.getValueOneDepthZeroOrNil(context.nil);
        RubyHash hash2 = RuntimeHelpers.constructHash(context.runtime,
                controller.getSymbol(context.runtime, 53, "action_type"),
                controller.getSymbol(context.runtime, 54, "group"),
                controller.getSymbol(context.runtime, 47, "value"),
                controller.getString(context.runtime, 83, 32),
                controller.getSymbol(context.runtime, 48, "display"),
                controller.getCallSite(351)
                .call(context, self, controller.getConstant(context, "I18n", 76),
                controller.getString(context.runtime, 84, 32)));
        hash2.fastASetCheckString(context.runtime, controller.getSymbol(context.runtime, 49, "confirm"),
                controller.getString(context.runtime, 85, 32));
        hash2.fastASetCheckString(context.runtime, controller.getSymbol(context.runtime, 50, "link_width"),
                controller.getFixnum3(context.runtime, 11));
        hash2.fastASetCheckString(context.runtime, controller.getSymbol(context.runtime, 51, "enabled"),
                scope.getValueTwoDepthZeroOrNil(context.nil));
        callSite2.call(context, self, menuItems2, hash2);
        // Slot 5 is derived from @ids after the three fixed entries are appended. The schedule
        // entries therefore follow them in the list.
        scopeArray[5] = controller.getCallSite(352)
                .call(context, self, self, controller.getVariable(context.runtime, 50, "@ids", self));
        // sort the schedules, then add one menu entry per schedule
        controller.getCallSite(353)
                .callIter(context, self,
                controller.getCallSite(354)
                .callIter(context, self, scopeArray[5],
                RuntimeHelpers.createBlock(context, self,
                controller.getBlockBody(context, 14,
                "block_14$RUBY$add_multi_select_options,2,a;b,true,1,app/controllers/tasks_controller.rb,485,true"))),
                RuntimeHelpers.createBlock(context, self,
                controller.getBlockBody(context, 15,
                "block_15$RUBY$add_multi_select_options,1,schedule,false,2,app/controllers/tasks_controller.rb,485,true")));
        controller.getCallSite(363)
                .call(context, self, scope.getValueOneDepthZeroOrNil(context.nil), context.nil);
        // This entry is added only when the call on @ids is false or nil. It is appended after the
        // schedule entries.
        if (!controller.getCallSite(364)
                .call(context, self, controller.getVariable(context.runtime, 51, "@ids", self)).isTrue()) {
            CallSite callSite3 = controller.getCallSite(365);
            IRubyObject menuItems3 = scope.getValueOneDepthZeroOrNil(context.nil);
            RubyHash hash3 = RuntimeHelpers.constructHash(context.runtime,
                    controller.getSymbol(context.runtime, 47, "value"),
                    controller.getString(context.runtime, 87, 32),
                    controller.getSymbol(context.runtime, 48, "display"),
                    controller.getCallSite(366)
                    .call(context, self, controller.getConstant(context, "I18n", 77),
                    controller.getString(context.runtime, 88, 32)),
                    controller.getSymbol(context.runtime, 49, "confirm"),
                    controller.getString(context.runtime, 89, 32));
            hash3.fastASetCheckString(context.runtime, controller.getSymbol(context.runtime, 50, "link_width"),
                    controller.getFixnum4(context.runtime, 6));
            hash3.fastASetCheckString(context.runtime, controller.getSymbol(context.runtime, 51, "enabled"),
                    scope.getValueTwoDepthZeroOrNil(context.nil));
            callSite3.call(context, self, menuItems3, hash3);
        }
        controller.getCallSite(367)
                .call(context, self, self, scope.getValueOneDepthZeroOrNil(context.nil),
                controller.getString(context.runtime, 56, 32));
        controller.getCallSite(368)
                .call(context, self, self, scope.getValueOneDepthZeroOrNil(context.nil),
                controller.getString(context.runtime, 90, 32));
        // The caller gets the item array under :action_menu_items. This is the same array that
        // every step above filled in place.
        return RuntimeHelpers.constructHash(context.runtime,
                controller.getSymbol(context.runtime, 55, "action_menu_items"),
                scope.getValueOneDepthZeroOrNil(context.nil));
    }

    public static IRubyObject block_13$RUBY$add_multi_select_options(tasks_controller controller,
            ThreadContext context, IRubyObject self, IRubyObject arg0, Block blk) {
        context.getCurrentScope();
        IRubyObject nil = context.nil;
        RuntimeHelpers.processBlockArgument(context.runtime, blk);
        IRubyObject id = arg0;
        return controller.getCallSite(344)
                .call(context, self,
                controller.getCallSite(345)
                .call(context, self, controller.getConstant(context, "ScheduledTask", 74), id));
    }

    /**
     * Comparator for the schedule sort. It receives a pair, and a missing second element reads as
     * nil instead of raising. Both a and b pass through the same two-call chain before the outer
     * call compares them, so both are ranked by the same derived value.
     */
    public static IRubyObject block_14$RUBY$add_multi_select_options(tasks_controller controller,
            ThreadContext context, IRubyObject self, IRubyObject arg0, Block blk) {
        context.getCurrentScope();
        IRubyObject nil = context.nil;
        IRubyObject varNil = context.nil;
        RuntimeHelpers.processBlockArgument(context.runtime, blk);
        RubyArray values = RuntimeHelpers.ensureMultipleAssignableRubyArray(arg0, context.runtime, true);
        IRubyObject a = RuntimeHelpers.arrayEntryOrNilZero(values);
        IRubyObject b = RuntimeHelpers.arrayEntryOrNilOne(values);
        return controller.getCallSite(355)
                .call(context, self,
                controller.getCallSite(356)
                .call(context, self, controller.getCallSite(357).call(context, self, a)),
                controller.getCallSite(358)
                .call(context, self, controller.getCallSite(359).call(context, self, b)));
    }

    /**
     * Appends one entry per schedule to the enclosing method's item array, reached through the
     * captured scope. These entries are always enabled, whatever local 2 holds. Their value is a
     * fixed prefix followed by one attribute of the schedule as a string.
     */
    public static IRubyObject block_15$RUBY$add_multi_select_options(tasks_controller controller,
            ThreadContext context, IRubyObject self, IRubyObject arg0, Block blk) {
        DynamicScope scope = context.getCurrentScope();
        IRubyObject nil = context.nil;
        RuntimeHelpers.processBlockArgument(context.runtime, blk);
        IRubyObject schedule = arg0;
        CallSite callSite = controller.getCallSite(360);
        IRubyObject menuItems = scope.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil);
        Ruby runtime = context.runtime;
        RubySymbol valueKey = controller.getSymbol(context.runtime, 47, "value");
        RubyString value = RubyString.newStringLight(context.runtime, 20)
                .append(controller.getString(context.runtime, 86, 32))
                .append(controller.getCallSite(361).call(context, self, schedule).asString());
        RubySymbol displayKey = controller.getSymbol(context.runtime, 48, "display");
        IRubyObject display = controller.getCallSite(362).call(context, self, schedule);
        RubySymbol enabledKey = controller.getSymbol(context.runtime, 51, "enabled");
        RubyBoolean enabled = context.runtime.getTrue();
        // Lets the runtime deliver pending thread events before the append.
        context.pollThreadEvents();
        return callSite.call(context, self, menuItems,
                RuntimeHelpers.constructHash(runtime, valueKey, value, displayKey, display, enabledKey, enabled));
    }

    /**
     * Array-based entry point. Exactly one argument is required; any other count raises an
     * ArgumentError before delegating.
     */
    public static IRubyObject method__19$RUBY$add_multi_select_options(tasks_controller controller,
            ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__19$RUBY$add_multi_select_options(controller, context, self, args[0], block);
    }

    /**
     * Appends schedule actions to the item list given as the first argument. The second argument
     * selects the label and is embedded in each value. Returns nil when the checks fail and
     * nothing is appended.
     */
    @JRubyMethod(name = "add_schedule_actions", frame = true, required = 2, optional = 0, rest = -1)
    public static IRubyObject method__20$RUBY$add_schedule_actions(tasks_controller controller,
            ThreadContext context, IRubyObject self, IRubyObject args1, IRubyObject args2, Block block) {
        DynamicScope scope = context.getCurrentScope();
        scope.setValueZeroDepthZero(args1);
        scope.setValueOneDepthZero(args2);
        // The flag is a short-circuit chain. A truthy result from the call on @targets disables
        // everything, and each later check runs only while the value so far is truthy. The last
        // evaluated value is kept, so the flag can be any object, not just true or false.
        IRubyObject enabled = RuntimeHelpers.negate(controller.getCallSite(369)
                .call(context, self, controller.getVariable(context.runtime, 52, "@targets", self)),
                context.runtime);
        if (enabled.isTrue()) {
            enabled = controller.getCallSite(370)
                    .call(context, self,
                    RuntimeHelpers.constructRubyArray(context.runtime,
                    controller.getString(context.runtime, 91, 32),
                    controller.getString(context.runtime, 34, 32)),
                    controller.getVariable(context.runtime, 53, "@container_type", self));
        }
        if (enabled.isTrue()) {
            enabled = controller.getCallSite(371)
                    .call(context, self, controller.getVariable(context.runtime, 54, "@ids", self));
        }
        scope.setValueTwoDepthZero(enabled);
        if (scope.getValueTwoDepthZeroOrNil(context.nil).isTrue()) {
            // When every check passes, the flag is replaced by the result of running block 16 over
            // @targets, so that result decides the outcome.
            scope.setValueTwoDepthZero(controller.getCallSite(372)
                    .callIter(context, self, controller.getVariable(context.runtime, 55, "@targets", self),
                    RuntimeHelpers.createBlock(context, self,
                    controller.getBlockBody(context, 16,
                    "block_16$RUBY$add_schedule_actions,1,target,false,2,app/controllers/tasks_controller.rb,521,true"))));
        }
        IRubyObject result;
        // Nothing is appended and nil is returned unless the flag is still truthy here.
        if (scope.getValueTwoDepthZeroOrNil(context.nil).isTrue()) {
            CallSite callSite = controller.getCallSite(376);
            IRubyObject menuItems = scope.getValueZeroDepthZeroOrNil(context.nil);
            // The label depends on comparing the second argument with the same string that block
            // 16 compares it with. The label and the per-target check therefore take the same
            // branch.
            RubyHash hash = RuntimeHelpers.constructHash(context.runtime,
                    controller.getSymbol(context.runtime, 53, "action_type"),
                    controller.getSymbol(context.runtime, 54, "group"),
                    controller.getSymbol(context.runtime, 48, "display"),
                    controller.getCallSite(377)
                    .call(context, self, scope.getValueOneDepthZeroOrNil(context.nil),
                    controller.getString(context.runtime, 56, 32)).isTrue()
                    ? controller.getCallSite(378)
                    .call(context, self, controller.getConstant(context, "I18n", 78),
                    controller.getString(context.runtime, 92, 32))
                    : controller.getCallSite(379)
                    .call(context, self, controller.getConstant(context, "I18n", 79),
                    controller.getString(context.runtime, 93, 32)),
                    controller.getSymbol(context.runtime, 47, "value"),
                    RubyString.newStringLight(context.runtime, 20)
                    .append(controller.getString(context.runtime, 94, 32))
                    .append(scope.getValueOneDepthZeroOrNil(context.nil).asString()));
            hash.fastASetCheckString(context.runtime, controller.getSymbol(context.runtime, 50, "link_width"),
                    controller.getFixnum3(context.runtime, 11));
            hash.fastASetCheckString(context.runtime, controller.getSymbol(context.runtime, 51, "enabled"),
                    scope.getValueTwoDepthZeroOrNil(context.nil));
            callSite.call(context, self, menuItems, hash);
            CallSite callSite1 = controller.getCallSite(380);
            IRubyObject menuItems1 = scope.getValueZeroDepthZeroOrNil(context.nil);
            Ruby runtime = context.runtime;
            RubySymbol valueKey = controller.getSymbol(context.runtime, 47, "value");
            // This entry is always enabled, unlike the group entry above. Its value wraps the
            // second argument between two fixed strings, and the first of those also starts every
            // per-schedule value in block 17.
            RubyString value = RubyString.newStringLight(context.runtime, 30)
                    .append(controller.getString(context.runtime, 95, 32))
                    .append(scope.getValueOneDepthZeroOrNil(context.nil).asString())
                    .append(controller.getString(context.runtime, 96, 32));
            RubySymbol displayKey = controller.getSymbol(context.runtime, 48, "display");
            IRubyObject display = controller.getCallSite(381)
                    .call(context, self, controller.getConstant(context, "I18n", 80),
                    controller.getString(context.runtime, 97, 32));
            RubySymbol enabledKey = controller.getSymbol(context.runtime, 51, "enabled");
            RubyBoolean alwaysEnabled = context.runtime.getTrue();
            context.pollThreadEvents();
            callSite1.call(context, self, menuItems1,
                    RuntimeHelpers.constructHash(runtime, valueKey, value, displayKey, display, enabledKey,
                    alwaysEnabled));
            // one entry per schedule
            controller.getCallSite(382)
                    .callIter(context, self, controller.getCallSite(383).call(context, self, self),
                    RuntimeHelpers.createBlock(context, self,
                    controller.getBlockBody(context, 17,
                    "block_17$RUBY$add_schedule_actions,1,schedule,false,2,app/controllers/tasks_controller.rb,542,true")));
            // The return value is this call's result on the item list, not the list itself.
            result = controller.getCallSite(387)
                    .call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), context.nil);
        } else {
            result = context.nil;
        }
        return result;
    }

    /**
     * Chooses one of two calls on each target, based on the enclosing method's second argument
     * read through the captured scope.
     */
    public static IRubyObject block_16$RUBY$add_schedule_actions(tasks_controller controller,
            ThreadContext context, IRubyObject self, IRubyObject arg0, Block blk) {
        DynamicScope scope = context.getCurrentScope();
        IRubyObject nil = context.nil;
        RuntimeHelpers.processBlockArgument(context.runtime, blk);
        IRubyObject target = arg0;
        return controller.getCallSite(373)
                .call(context, self, scope.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil),
                controller.getString(context.runtime, 56, 32)).isTrue()
                ? controller.getCallSite(374).call(context, self, target)
                : controller.getCallSite(375).call(context, self, target);
    }

    /**
     * Appends one always-enabled entry per schedule to the enclosing method's item list. Its value
     * is joined in order: the shared prefix, the second argument, a separator string, then one
     * attribute of the schedule.
     */
    public static IRubyObject block_17$RUBY$add_schedule_actions(tasks_controller controller,
            ThreadContext context, IRubyObject self, IRubyObject arg0, Block blk) {
        DynamicScope scope = context.getCurrentScope();
        IRubyObject nil = context.nil;
        RuntimeHelpers.processBlockArgument(context.runtime, blk);
        IRubyObject schedule = arg0;
        CallSite callSite = controller.getCallSite(384);
        IRubyObject menuItems = scope.getNextCapturedScope()
                .getValueZeroDepthZeroOrNil(context.nil);
        Ruby runtime = context.runtime;
        RubySymbol valueKey = controller.getSymbol(context.runtime, 47, "value");
        RubyString value = RubyString.newStringLight(context.runtime, 40)
                .append(controller.getString(context.runtime, 95, 32))
                .append(scope.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil).asString())
                .append(controller.getString(context.runtime, 41, 32))
                .append(controller.getCallSite(385).call(context, self, schedule).asString());
        RubySymbol displayKey = controller.getSymbol(context.runtime, 48, "display");
        IRubyObject display = controller.getCallSite(386).call(context, self, schedule);
        RubySymbol enabledKey = controller.getSymbol(context.runtime, 51, "enabled");
        RubyBoolean enabled = context.runtime.getTrue();
        // Lets the runtime deliver pending thread events before the append.
        context.pollThreadEvents();
        return callSite.call(context, self, menuItems,
                RuntimeHelpers.constructHash(runtime, valueKey, value, displayKey, display, enabledKey, enabled));
    }
}

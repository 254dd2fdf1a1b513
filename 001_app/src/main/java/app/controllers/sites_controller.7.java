package app.controllers;

import org.jruby.Ruby;
import org.jruby.RubyBoolean;
import org.jruby.RubyFixnum;
import org.jruby.RubyHash;
import org.jruby.RubyString;
import org.jruby.RubySymbol;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.CallSite;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * Each Ruby method here has a static entry point that takes its arguments directly. Methods with a
 * fixed count also get a second entry point that takes an argument array, checks the count and
 * delegates to the first.
 */
public class sites_controller extends AbstractScript {
    @JRubyMethod(name = "add_multi_select_options", frame = true, required = 1, optional = 0, rest = -1)
    public static IRubyObject method__21$RUBY$add_multi_select_options(sites_controller sites_controller, ThreadContext threadContext, IRubyObject self, IRubyObject ids, Block block) {
        DynamicScope dynamicScope = threadContext.getCurrentScope();
        dynamicScope.setValueZeroDepthZero(ids);
        // This call receives the current @things as an argument, so it must run before @things is
        // reassigned on the next line. Swapping the two lines would pass it the new value instead.
        dynamicScope.setValueOneDepthZero(sites_controller.getCallSite(244).call(threadContext, self, self, RuntimeHelpers.constructObjectArray(sites_controller.getVariable(threadContext.runtime, 16, "@ids", self), sites_controller.getVariable(threadContext.runtime, 17, "@cur_user", self), sites_controller.getVariable(threadContext.runtime, 18, "@selection_changed", self), sites_controller.getVariable(threadContext.runtime, 19, "@things", self), sites_controller.getCallSite(245).call(threadContext, self, self))));
        sites_controller.setVariable(threadContext.runtime, 15, "@things", self, sites_controller.getCallSite(246).call(threadContext, self, dynamicScope.getValueOneDepthZeroOrNil(threadContext.nil), sites_controller.getSymbol(threadContext.runtime, 71, "things")));
        return RuntimeHelpers.constructHash(threadContext.runtime, sites_controller.getSymbol(threadContext.runtime, 72, "action_menu_items"), sites_controller.getCallSite(247).call(threadContext, self, dynamicScope.getValueOneDepthZeroOrNil(threadContext.nil), sites_controller.getSymbol(threadContext.runtime, 70, "actions")));
    }

    /**
     * checkArgumentCount raises ArgumentError unless exactly one argument is given.
     */
    public static IRubyObject method__21$RUBY$add_multi_select_options(sites_controller sites_controller, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__21$RUBY$add_multi_select_options(sites_controller, context, self, args[0], block);
    }

    /**
     * Builds the fixed "add site" menu entry. Its label is looked up through I18n on every call,
     * so it follows the current locale.
     */
    @JRubyMethod(name = "make_add_site_action", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__22$RUBY$make_add_site_action(sites_controller sites_controller, ThreadContext threadContext, IRubyObject self, Block block) {

        return RuntimeHelpers.constructHash(threadContext.runtime, sites_controller.getSymbol(threadContext.runtime, 73, "display"), sites_controller.getCallSite(248).call(threadContext, self, sites_controller.getConstant(threadContext, "I18n", 71), sites_controller.getString(threadContext.runtime, 84, 32)), sites_controller.getSymbol(threadContext.runtime, 74, "custom_onclick"), sites_controller.getString(threadContext.runtime, 85, 32));
    }

    public static IRubyObject method__22$RUBY$make_add_site_action(sites_controller sites_controller, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__22$RUBY$make_add_site_action(sites_controller, context, self, block);
    }

    /**
     * The result of this method is a menu-entry hash whose :enabled value is whatever the
     * short-circuit chain below ended on. That value may be a plain Ruby truthy or falsy object,
     * not strictly true or false.
     */
    @JRubyMethod(name = "add_edit_action", frame = true, required = 2, optional = 0, rest = -1)
    public static IRubyObject method__23$RUBY$add_edit_action(sites_controller sites_controller, ThreadContext threadContext, IRubyObject self, IRubyObject multi_sites, IRubyObject host, Block block) {
        DynamicScope dynamicScope = threadContext.getCurrentScope();
        dynamicScope.setValueZeroDepthZero(multi_sites);
        dynamicScope.setValueOneDepthZero(host);
        // enabled starts as the negation of a check on multi_sites. The second check, which
        // compares against 1, only runs when the first leaves it truthy, like Ruby `a && b`.
        IRubyObject enabled = RuntimeHelpers.negate(sites_controller.getCallSite(249).call(threadContext, self, dynamicScope.getValueZeroDepthZeroOrNil(threadContext.nil)), threadContext.runtime);
        if (enabled.isTrue()) {
            enabled = sites_controller.getCallSite(250).call(threadContext, self, sites_controller.getCallSite(251).call(threadContext, self, dynamicScope.getValueZeroDepthZeroOrNil(threadContext.nil)), 1L);
        }
        dynamicScope.setValueTwoDepthZero(enabled);
        IRubyObject link;
        // A link is built only for an enabled entry. A disabled entry still gets a custom_onclick,
        // because it uses the fixed string from slot 87.
        if (dynamicScope.getValueTwoDepthZeroOrNil(threadContext.nil).isTrue()) {
            CallSite callSite = sites_controller.getCallSite(252);
            // The id comes from the call on multi_sites with 0.
            RubyHash options = RuntimeHelpers.constructHash(threadContext.runtime, sites_controller.getSymbol(threadContext.runtime, 26, "controller"), sites_controller.getString(threadContext.runtime, 51, 32), sites_controller.getSymbol(threadContext.runtime, 18, "action"), sites_controller.getString(threadContext.runtime, 86, 32), sites_controller.getSymbol(threadContext.runtime, 66, "id"), sites_controller.getCallSite(253).call(threadContext, self, dynamicScope.getValueZeroDepthZeroOrNil(threadContext.nil), RubyFixnum.zero(threadContext.runtime)));
            Ruby runtime = threadContext.runtime;
            RubySymbol onlyPath = sites_controller.getSymbol(threadContext.runtime, 75, "only_path");
            RubyBoolean trueValue = threadContext.runtime.getTrue();
            // Lets pending thread events, such as Thread#raise or kill, be handled before the
            // options hash is mutated.
            threadContext.pollThreadEvents();
            // Adds only_path: true to the options after the hash is built. The hash is then passed
            // to call site 252.
            options.fastASetCheckString(runtime, onlyPath, trueValue);

            link = callSite.call(threadContext, self, self, options);
        } else {
            link = sites_controller.getString(threadContext.runtime, 87, 32);
        }
        dynamicScope.setValueThreeDepthZero(link);

        RubyHash hash = RuntimeHelpers.constructHash(threadContext.runtime, sites_controller.getSymbol(threadContext.runtime, 76, "value"), sites_controller.getString(threadContext.runtime, 88, 32), sites_controller.getSymbol(threadContext.runtime, 73, "display"), sites_controller.getCallSite(254).call(threadContext, self, sites_controller.getConstant(threadContext, "I18n", 72), sites_controller.getString(threadContext.runtime, 89, 32)), sites_controller.getSymbol(threadContext.runtime, 77, "link_width"), sites_controller.getFloat0(threadContext.runtime, 3.5));
        hash.fastASetCheckString(threadContext.runtime, sites_controller.getSymbol(threadContext.runtime, 78, "enabled"), dynamicScope.getValueTwoDepthZeroOrNil(threadContext.nil));
        // custom_onclick is the string from slot 90, then the link converted with to_s, then the
        // string from slot 91. The buffer starts with room for 30 characters and grows as needed.
        hash.fastASetCheckString(threadContext.runtime, sites_controller.getSymbol(threadContext.runtime, 74, "custom_onclick"), RubyString.newStringLight(threadContext.runtime, 30).append(sites_controller.getString(threadContext.runtime, 90, 32)).append(dynamicScope.getValueThreeDepthZeroOrNil(threadContext.nil).asString()).append(sites_controller.getString(threadContext.runtime, 91, 32)));

        return hash;
    }

    public static IRubyObject method__23$RUBY$add_edit_action(sites_controller sites_controller, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__23$RUBY$add_edit_action(sites_controller, context, self, args[0], args[1], block);
    }

    /**
     * Exactly eight arguments are required. Slots 8 to 10 are locals: the enabled flag, the
     * confirm text and the addendum.
     */
    @JRubyMethod(name = "add_delete_action", frame = true, required = 8, optional = 0, rest = -1)
    public static IRubyObject method__24$RUBY$add_delete_action(sites_controller sites_controller, ThreadContext threadContext, IRubyObject self, IRubyObject[] args, Block block) {
        DynamicScope dynamicScope = threadContext.getCurrentScope();
        IRubyObject[] array = dynamicScope.getValues();
        // Clears every scope slot to nil before the arguments are stored, so locals 8 to 10 never
        // hold stale values.
        RuntimeHelpers.fillNil(array, threadContext.runtime);
        // Raises ArgumentError unless args has exactly 8 entries. It runs before any args[i]
        // access, so a short array cannot reach the indexing below.
        Arity.raiseArgumentError(threadContext.runtime, args, 8, 8);
        dynamicScope.setValueZeroDepthZero(args[0]);
        dynamicScope.setValueOneDepthZero(args[1]);
        dynamicScope.setValueTwoDepthZero(args[2]);
        dynamicScope.setValueThreeDepthZero(args[3]);
        array[4] = args[4];
        array[5] = args[5];
        array[6] = args[6];
        array[7] = args[7];
        // Enabled requires all five checks in order, each one evaluated only if the one before it
        // was truthy. First, the check on args[0] must fail. Second, the call on args[0] compared
        // with 0 must pass. Third, args[7] compared with 1 must pass. Fourth, the check of args[7]
        // against args[0] must fail. Fifth, the call on args[3] that runs the block on each
        // element must return falsy.
        IRubyObject enabled = RuntimeHelpers.negate(sites_controller.getCallSite(255).call(threadContext, self, dynamicScope.getValueZeroDepthZeroOrNil(threadContext.nil)), threadContext.runtime);
        if (enabled.isTrue()) {
            enabled = sites_controller.getCallSite(256).call(threadContext, self, sites_controller.getCallSite(257).call(threadContext, self, dynamicScope.getValueZeroDepthZeroOrNil(threadContext.nil)), 0L);
        }
        if (enabled.isTrue()) {
            enabled = sites_controller.getCallSite(258).call(threadContext, self, array[7], 1L);
        }
        if (enabled.isTrue()) {
            enabled = RuntimeHelpers.negate(sites_controller.getCallSite(259).call(threadContext, self, array[7], sites_controller.getCallSite(260).call(threadContext, self, dynamicScope.getValueZeroDepthZeroOrNil(threadContext.nil))), threadContext.runtime);
        }
        if (enabled.isTrue()) {
            // The block runs call site 262 on each element s. The negated result of the iterating
            // call decides the last step.
            enabled = RuntimeHelpers.negate(sites_controller.getCallSite(261).callIter(threadContext, self, dynamicScope.getValueThreeDepthZeroOrNil(threadContext.nil), RuntimeHelpers.createBlock(threadContext, self, sites_controller.getBlockBody(threadContext, 22, "block_22$RUBY$add_delete_action,1,s,false,2,app/controllers/sites_controller.rb,348,true"))), threadContext.runtime);
        }
        array[8] = enabled;
        // args[6] is checked against the Array constant. When that check holds, the confirm text
        // is the call with 0 and the addendum is the rest, taken with 1 and a count, combined with
        // the string from slot 92. Otherwise args[6] is the confirm text as it stands, and the
        // addendum is the slot-87 string, shared with the disabled link in add_edit_action.
        if (sites_controller.getCallSite(263).call(threadContext, self, array[6], sites_controller.getConstant(threadContext, "Array", 73)).isTrue()) {
            array[9] = sites_controller.getCallSite(264).call(threadContext, self, array[6], RubyFixnum.zero(threadContext.runtime));
            array[10] = sites_controller.getCallSite(265).call(threadContext, self, sites_controller.getCallSite(266).call(threadContext, self, array[6], RubyFixnum.one(threadContext.runtime), sites_controller.getCallSite(267).call(threadContext, self, array[6])), sites_controller.getString(threadContext.runtime, 92, 32));
        } else {
            array[9] = array[6];
            array[10] = sites_controller.getString(threadContext.runtime, 87, 32);
        }

        // The :value string in slot 93 must stay the same as the first entry of the pair in
        // match_templates that maps it to :confirm_delete.
        RubyHash hash = RuntimeHelpers.constructHash(threadContext.runtime, sites_controller.getSymbol(threadContext.runtime, 76, "value"), sites_controller.getString(threadContext.runtime, 93, 32), sites_controller.getSymbol(threadContext.runtime, 73, "display"), sites_controller.getCallSite(268).call(threadContext, self, sites_controller.getConstant(threadContext, "I18n", 74), sites_controller.getString(threadContext.runtime, 94, 32)), sites_controller.getSymbol(threadContext.runtime, 79, "confirm"), array[9]);
        hash.fastASetCheckString(threadContext.runtime, sites_controller.getSymbol(threadContext.runtime, 80, "addendum"), array[10]);
        // link_width is the Integer 5 here, while add_edit_action uses the Float 3.5.
        hash.fastASetCheckString(threadContext.runtime, sites_controller.getSymbol(threadContext.runtime, 77, "link_width"), RubyFixnum.five(threadContext.runtime));
        hash.fastASetCheckString(threadContext.runtime, sites_controller.getSymbol(threadContext.runtime, 78, "enabled"), array[8]);
        return hash;
    }

    /**
     * Block body for add_delete_action. It takes one argument, s, and returns the result of call
     * site 262 on it.
     */
    public static IRubyObject block_22$RUBY$add_delete_action(sites_controller sites_controller, ThreadContext threadContext, IRubyObject self, IRubyObject arg, Block block) {
        threadContext.getCurrentScope();
        IRubyObject nil = threadContext.nil;
        RuntimeHelpers.processBlockArgument(threadContext.runtime, block);
        IRubyObject s = arg;
        return sites_controller.getCallSite(262).call(threadContext, self, s);
    }

    /**
     * Same eight-argument contract and the same enabled chain as add_delete_action. It returns an
     * Array of three entries that all share one enabled value.
     */
    @JRubyMethod(name = "add_status_action", frame = true, required = 8, optional = 0, rest = -1)
    public static IRubyObject method__25$RUBY$add_status_action(sites_controller sites_controller, ThreadContext threadContext, IRubyObject self, IRubyObject[] args, Block block) {
        DynamicScope dynamicScope = threadContext.getCurrentScope();
        IRubyObject[] array = dynamicScope.getValues();
        RuntimeHelpers.fillNil(array, threadContext.runtime);
        Arity.raiseArgumentError(threadContext.runtime, args, 8, 8);
        dynamicScope.setValueZeroDepthZero(args[0]);
        dynamicScope.setValueOneDepthZero(args[1]);
        dynamicScope.setValueTwoDepthZero(args[2]);
        dynamicScope.setValueThreeDepthZero(args[3]);
        array[4] = args[4];
        array[5] = args[5];
        array[6] = args[6];
        array[7] = args[7];
        IRubyObject enabled = RuntimeHelpers.negate(sites_controller.getCallSite(269).call(threadContext, self, dynamicScope.getValueZeroDepthZeroOrNil(threadContext.nil)), threadContext.runtime);
        if (enabled.isTrue()) {
            enabled = sites_controller.getCallSite(270).call(threadContext, self, sites_controller.getCallSite(271).call(threadContext, self, dynamicScope.getValueZeroDepthZeroOrNil(threadContext.nil)), 0L);
        }
        if (enabled.isTrue()) {
            enabled = sites_controller.getCallSite(272).call(threadContext, self, array[7], 1L);
        }
        if (enabled.isTrue()) {
            enabled = RuntimeHelpers.negate(sites_controller.getCallSite(273).call(threadContext, self, array[7], sites_controller.getCallSite(274).call(threadContext, self, dynamicScope.getValueZeroDepthZeroOrNil(threadContext.nil))), threadContext.runtime);
        }
        if (enabled.isTrue()) {
            enabled = RuntimeHelpers.negate(sites_controller.getCallSite(275).callIter(threadContext, self, dynamicScope.getValueThreeDepthZeroOrNil(threadContext.nil), RuntimeHelpers.createBlock(threadContext, self, sites_controller.getBlockBody(threadContext, 23, "block_23$RUBY$add_status_action,1,s,false,2,app/controllers/sites_controller.rb,366,true"))), threadContext.runtime);
        }
        array[8] = enabled;
        if (sites_controller.getCallSite(277).call(threadContext, self, array[6], sites_controller.getConstant(threadContext, "Array", 75)).isTrue()) {
            array[9] = sites_controller.getCallSite(278).call(threadContext, self, array[6], RubyFixnum.zero(threadContext.runtime));
            array[10] = sites_controller.getCallSite(279).call(threadContext, self, sites_controller.getCallSite(280).call(threadContext, self, array[6], RubyFixnum.one(threadContext.runtime), sites_controller.getCallSite(281).call(threadContext, self, array[6])), sites_controller.getString(threadContext.runtime, 92, 32));
        } else {
            array[9] = array[6];
            array[10] = sites_controller.getString(threadContext.runtime, 87, 32);
        }
        // New list for every call, so callers never share an Array between requests.
        array[11] = threadContext.runtime.newArray();

        CallSite pushSite = sites_controller.getCallSite(282);
        IRubyObject actions = array[11];

        // The group header goes into the list first. Its action_type is :group, it carries the
        // same enabled flag, and its link_width is the Float 5.5.
        RubyHash hash = RuntimeHelpers.constructHash(threadContext.runtime, sites_controller.getSymbol(threadContext.runtime, 81, "action_type"), sites_controller.getSymbol(threadContext.runtime, 82, "group"), sites_controller.getSymbol(threadContext.runtime, 73, "display"), sites_controller.getCallSite(283).call(threadContext, self, sites_controller.getConstant(threadContext, "I18n", 76), sites_controller.getString(threadContext.runtime, 95, 32)), sites_controller.getSymbol(threadContext.runtime, 76, "value"), sites_controller.getString(threadContext.runtime, 96, 32));
        hash.fastASetCheckString(threadContext.runtime, sites_controller.getSymbol(threadContext.runtime, 77, "link_width"), sites_controller.getFloat1(threadContext.runtime, 5.5));
        hash.fastASetCheckString(threadContext.runtime, sites_controller.getSymbol(threadContext.runtime, 78, "enabled"), array[8]);

        pushSite.call(threadContext, self, actions, hash);
        pushSite = sites_controller.getCallSite(284);
        actions = array[11];

        // Value string 97 pairs with :confirm_activate in match_templates. Both action entries use
        // the same direct_object string from slot 100.
        RubyHash hash1 = RuntimeHelpers.constructHash(threadContext.runtime, sites_controller.getSymbol(threadContext.runtime, 76, "value"), sites_controller.getString(threadContext.runtime, 97, 32), sites_controller.getSymbol(threadContext.runtime, 73, "display"), sites_controller.getCallSite(285).call(threadContext, self, sites_controller.getConstant(threadContext, "I18n", 77), sites_controller.getString(threadContext.runtime, 98, 32)), sites_controller.getSymbol(threadContext.runtime, 79, "confirm"), sites_controller.getString(threadContext.runtime, 99, 32));
        hash1.fastASetCheckString(threadContext.runtime, sites_controller.getSymbol(threadContext.runtime, 83, "direct_object"), sites_controller.getString(threadContext.runtime, 100, 32));
        hash1.fastASetCheckString(threadContext.runtime, sites_controller.getSymbol(threadContext.runtime, 78, "enabled"), array[8]);

        pushSite.call(threadContext, self, actions, hash1);
        pushSite = sites_controller.getCallSite(286);
        actions = array[11];

        // Value string 101 pairs with :confirm_suspend in match_templates.
        RubyHash hash2 = RuntimeHelpers.constructHash(threadContext.runtime, sites_controller.getSymbol(threadContext.runtime, 76, "value"), sites_controller.getString(threadContext.runtime, 101, 32), sites_controller.getSymbol(threadContext.runtime, 73, "display"), sites_controller.getCallSite(287).call(threadContext, self, sites_controller.getConstant(threadContext, "I18n", 78), sites_controller.getString(threadContext.runtime, 102, 32)), sites_controller.getSymbol(threadContext.runtime, 79, "confirm"), sites_controller.getString(threadContext.runtime, 103, 32));
        hash2.fastASetCheckString(threadContext.runtime, sites_controller.getSymbol(threadContext.runtime, 83, "direct_object"), sites_controller.getString(threadContext.runtime, 100, 32));
        hash2.fastASetCheckString(threadContext.runtime, sites_controller.getSymbol(threadContext.runtime, 78, "enabled"), array[8]);

        pushSite.call(threadContext, self, actions, hash2);
        return array[11];
    }

    /**
     * Block body for add_status_action. It takes one argument, s, and returns the result of call
     * site 276 on it.
     */
    public static IRubyObject block_23$RUBY$add_status_action(sites_controller sites_controller, ThreadContext threadContext, IRubyObject self, IRubyObject arg, Block block) {
        threadContext.getCurrentScope();
        IRubyObject nil = threadContext.nil;
        RuntimeHelpers.processBlockArgument(threadContext.runtime, block);
        IRubyObject s = arg;
        return sites_controller.getCallSite(276).call(threadContext, self, s);
    }

    /**
     * Maps each action's :value string to the symbol naming its confirmation: slot 93 to delete,
     * 97 to activate, 101 to suspend. Changing one of those strings in an action requires the same
     * change here.
     */
    @JRubyMethod(name = "match_templates", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__26$RUBY$match_templates(sites_controller sites_controller, ThreadContext threadContext, IRubyObject self, Block block) {
        return RuntimeHelpers.constructRubyArray(threadContext.runtime, RuntimeHelpers.constructRubyArray(threadContext.runtime, sites_controller.getString(threadContext.runtime, 93, 32), sites_controller.getSymbol(threadContext.runtime, 84, "confirm_delete")), RuntimeHelpers.constructRubyArray(threadContext.runtime, sites_controller.getString(threadContext.runtime, 97, 32), sites_controller.getSymbol(threadContext.runtime, 85, "confirm_activate")), RuntimeHelpers.constructRubyArray(threadContext.runtime, sites_controller.getString(threadContext.runtime, 101, 32), sites_controller.getSymbol(threadContext.runtime, 86, "confirm_suspend")));
    }

    public static IRubyObject method__26$RUBY$match_templates(sites_controller sites_controller, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__26$RUBY$match_templates(sites_controller, context, self, block);
    }

}
